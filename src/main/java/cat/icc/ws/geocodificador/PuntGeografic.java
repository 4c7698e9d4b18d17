package cat.icc.ws.geocodificador;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse für PuntGeografic complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PuntGeografic"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}X" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}Y" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntGeografic", propOrder = {
    "x",
    "y"
})
public class PuntGeografic {

    // A null field means X is absent and nothing is written; a JAXBElement whose value is nil
    // writes X with xsi:nil, which is how the two cases stay apart.
    @XmlElementRef(name = "X", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> x;
    // Same rule as X: null omits Y, while a nil JAXBElement writes an explicit empty Y.
    @XmlElementRef(name = "Y", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> y;

    /**
     * Ruft den Wert der x-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getX() {
        // The value read back is the wrapper; call getValue() on it, and check for null first
        // because an absent X leaves this field null.
        return x;
    }

    /**
     * Legt den Wert der x-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setX(JAXBElement<Double> value) {
        // The value is stored as given and never checked, so its element name must match X with no
        // namespace or the output will not fit the schema.
        this.x = value;
    }

    /**
     * Ruft den Wert der y-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getY() {
        return y;
    }

    /**
     * Legt den Wert der y-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setY(JAXBElement<Double> value) {
        this.y = value;
    }

}
