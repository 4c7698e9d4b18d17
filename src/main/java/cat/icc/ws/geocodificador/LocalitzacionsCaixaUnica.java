package cat.icc.ws.geocodificador;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per localitzacionsCaixaUnica complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localitzacionsCaixaUnica", propOrder = {
    "localitzacions",
    "localitzacionsCruilla",
    "toponims"
})
public class LocalitzacionsCaixaUnica {

    // Nillable list: null entries are written as nil elements, and the list stays null until its
    // getter first runs.
    @XmlElement(nillable = true)
    protected List<Localitzacio> localitzacions;
    // Same rule as localitzacions; both lists can be empty at once in a valid object.
    @XmlElement(nillable = true)
    protected List<LocalitzacioCruilla> localitzacionsCruilla;
    // Unlike the two lists, toponims is a single optional wrapper: null means absent, and isNil()
    // marks a nil element.
    @XmlElementRef(name = "toponims", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfToponim> toponims;

    /**
     * Gets the value of the localitzacions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localitzacions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalitzacions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Localitzacio }
     * 
     * 
     */
    public List<Localitzacio> getLocalitzacions() {
        // Created on first read, so callers can add without a null check; changes go straight into
        // this object.
        if (localitzacions == null) {
            localitzacions = new ArrayList<Localitzacio>();
        }
        return this.localitzacions;
    }

    /**
     * Gets the value of the localitzacionsCruilla property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localitzacionsCruilla property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalitzacionsCruilla().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalitzacioCruilla }
     * 
     * 
     */
    public List<LocalitzacioCruilla> getLocalitzacionsCruilla() {
        // Same lazy rule; the returned list is the stored one, not a copy.
        if (localitzacionsCruilla == null) {
            localitzacionsCruilla = new ArrayList<LocalitzacioCruilla>();
        }
        return this.localitzacionsCruilla;
    }

    /**
     * Obté el valor de la propietat toponims.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfToponim }{@code >}
     *     
     */
    public JAXBElement<ArrayOfToponim> getToponims() {
        return toponims;
    }

    /**
     * Estableix el valor de la propietat toponims.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfToponim }{@code >}
     *     
     */
    public void setToponims(JAXBElement<ArrayOfToponim> value) {
        this.toponims = value;
    }

}
