package cat.icc.ws.geocodificador;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item"
})
@XmlRootElement(name = "localitzacionsCruilla")
public class LocalitzacionsCruilla {

    // Element name defaults to the field name "item" because no @XmlElement is given.
    protected List<LocalitzacioCruilla> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalitzacioCruilla }
     * 
     * 
     */
    public List<LocalitzacioCruilla> getItem() {
        // Never returns null; adding to the returned list changes what is marshalled.
        if (item == null) {
            item = new ArrayList<LocalitzacioCruilla>();
        }
        return this.item;
    }

}
