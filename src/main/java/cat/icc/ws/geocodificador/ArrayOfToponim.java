package cat.icc.ws.geocodificador;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfToponim complex type.
 * 
 * <p>El fragment de l'esquema següent especifica el contingut que s'espera
 * que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfToponim">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ws.icc.cat/geocodificador/}Toponim" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfToponim", propOrder = {
    "item"
})
public class ArrayOfToponim {

    // This stays null until getItem is called or an unmarshal fills it.
    protected List<Toponim> item;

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
     * {@link Toponim }
     * 
     * 
     */
    public List<Toponim> getItem() {
        // The list is created lazily, so callers always get a non-null list they can add to.
        if (item == null) {
            item = new ArrayList<Toponim>();
        }
        // This is the same list object the class holds, so changes made through it are serialized.
        return this.item;
    }

}
