package cat.icc.ws.geocodificador;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse für Via complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Via"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}Tipus" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}Article" minOccurs="0"/&gt;
 *         &lt;element name="Nom" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}Id" minOccurs="0"/&gt;
 *         &lt;element name="valid" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Via", propOrder = {
    "tipus",
    "article",
    "nom",
    "id",
    "valid"
})
public class Via {

    @XmlElementRef(name = "Tipus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipus;
    @XmlElementRef(name = "Article", type = JAXBElement.class, required = false)
    protected JAXBElement<String> article;
    @XmlElement(name = "Nom", required = true, nillable = true)
    protected String nom;
    @XmlElementRef(name = "Id", type = JAXBElement.class, required = false)
    protected JAXBElement<String> id;
    // A primitive boolean is always written, so valid defaults to false when never set and appears
    // false in the output.
    protected boolean valid;

    /**
     * Ruft den Wert der tipus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipus() {
        return tipus;
    }

    /**
     * Legt den Wert der tipus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipus(JAXBElement<String> value) {
        this.tipus = value;
    }

    /**
     * Ruft den Wert der article-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArticle() {
        return article;
    }

    /**
     * Legt den Wert der article-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArticle(JAXBElement<String> value) {
        this.article = value;
    }

    /**
     * Ruft den Wert der nom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Legt den Wert der nom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setId(JAXBElement<String> value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der valid-Eigenschaft ab.
     * 
     */
    public boolean isValid() {
        return valid;
    }

    /**
     * Legt den Wert der valid-Eigenschaft fest.
     * 
     */
    public void setValid(boolean value) {
        this.valid = value;
    }

}
