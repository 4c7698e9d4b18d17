package cat.icc.ws.geocodificador;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per geocodificacioInversaOutput complex type.
 * 
 * <p>El fragment de l'esquema següent especifica el contingut que s'espera
 * que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="geocodificacioInversaOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adrecaInversa" type="{http://ws.icc.cat/geocodificador/}AdrecaInversa" minOccurs="0"/>
 *         &lt;element name="incidencies" type="{http://ws.icc.cat/geocodificador/}Incidencia" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geocodificacioInversaOutput", propOrder = {
    "adrecaInversa",
    "incidencies"
})
public class GeocodificacioInversaOutput {

    // Null when the response has no address element.
    protected AdrecaInversa adrecaInversa;
    // Entries in the incident list can be nil, so code reading it must allow null items.
    @XmlElement(nillable = true)
    protected List<Incidencia> incidencies;

    /**
     * Obté el valor de la propietat adrecaInversa.
     * 
     * @return
     *     possible object is
     *     {@link AdrecaInversa }
     *     
     */
    public AdrecaInversa getAdrecaInversa() {
        return adrecaInversa;
    }

    /**
     * Defineix el valor de la propietat adrecaInversa.
     * 
     * @param value
     *     allowed object is
     *     {@link AdrecaInversa }
     *     
     */
    public void setAdrecaInversa(AdrecaInversa value) {
        this.adrecaInversa = value;
    }

    /**
     * Gets the value of the incidencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incidencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncidencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Incidencia }
     * 
     * 
     */
    public List<Incidencia> getIncidencies() {
        // The list is created on first access, so an empty response still gives an empty list, not
        // null.
        if (incidencies == null) {
            incidencies = new ArrayList<Incidencia>();
        }
        // Live list; changes made through it stay in this object.
        return this.incidencies;
    }

}
