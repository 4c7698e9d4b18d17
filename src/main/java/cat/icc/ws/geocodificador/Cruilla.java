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
 * Clase Java para Cruilla complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado de esta clase.
 * 
 * <pre>
 * &lt;complexType name="Cruilla">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}Poblacio" minOccurs="0"/>
 *         &lt;element name="Vies" type="{http://ws.icc.cat/geocodificador/}Via" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}Id" minOccurs="0"/>
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}Llogaret" minOccurs="0"/>
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}CoordenadesGeografiques" minOccurs="0"/>
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}Comarca" minOccurs="0"/>
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}InePoblacio" minOccurs="0"/>
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}TrobaTots" minOccurs="0"/>
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}AplicaVariants" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cruilla", propOrder = {
    "poblacio",
    "vies",
    "id",
    "llogaret",
    "coordenadesGeografiques",
    "comarca",
    "inePoblacio",
    "trobaTots",
    "aplicaVariants"
})
public class Cruilla {

    @XmlElementRef(name = "Poblacio", type = JAXBElement.class, required = false)
    protected JAXBElement<String> poblacio;
    // Vies is required and nillable: the list must be present, and single entries can be null and
    // are then written as nil.
    @XmlElement(name = "Vies", required = true, nillable = true)
    protected List<Via> vies;
    // Id is a String wrapped like the other optional elements.
    @XmlElementRef(name = "Id", type = JAXBElement.class, required = false)
    protected JAXBElement<String> id;
    @XmlElementRef(name = "Llogaret", type = JAXBElement.class, required = false)
    protected JAXBElement<IdNom> llogaret;
    @XmlElementRef(name = "CoordenadesGeografiques", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> coordenadesGeografiques;
    @XmlElementRef(name = "Comarca", type = JAXBElement.class, required = false)
    protected JAXBElement<IdNom> comarca;
    @XmlElementRef(name = "InePoblacio", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inePoblacio;
    @XmlElementRef(name = "TrobaTots", type = JAXBElement.class, required = false)
    protected JAXBElement<String> trobaTots;
    @XmlElementRef(name = "AplicaVariants", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aplicaVariants;

    /**
     * Obtiene el valor de la propiedad poblacio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPoblacio() {
        // Null means the Poblacio element is absent.
        return poblacio;
    }

    /**
     * Define el valor de la propiedad poblacio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPoblacio(JAXBElement<String> value) {
        this.poblacio = value;
    }

    /**
     * Gets the value of the vies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Via }
     * 
     * 
     */
    public List<Via> getVies() {
        // The list is created lazily, so this getter never returns null.
        if (vies == null) {
            vies = new ArrayList<Via>();
        }
        // Live list: adding to it is the only way to set the streets, since there is no setter.
        return this.vies;
    }

    /**
     * Obtiene el valor de la propiedad id.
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
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setId(JAXBElement<String> value) {
        // Null removes the element; it does not send nil.
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad llogaret.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdNom }{@code >}
     *     
     */
    public JAXBElement<IdNom> getLlogaret() {
        return llogaret;
    }

    /**
     * Define el valor de la propiedad llogaret.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdNom }{@code >}
     *     
     */
    public void setLlogaret(JAXBElement<IdNom> value) {
        this.llogaret = value;
    }

    /**
     * Obtiene el valor de la propiedad coordenadesGeografiques.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getCoordenadesGeografiques() {
        return coordenadesGeografiques;
    }

    /**
     * Define el valor de la propiedad coordenadesGeografiques.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setCoordenadesGeografiques(JAXBElement<Boolean> value) {
        this.coordenadesGeografiques = value;
    }

    /**
     * Obtiene el valor de la propiedad comarca.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdNom }{@code >}
     *     
     */
    public JAXBElement<IdNom> getComarca() {
        return comarca;
    }

    /**
     * Define el valor de la propiedad comarca.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdNom }{@code >}
     *     
     */
    public void setComarca(JAXBElement<IdNom> value) {
        this.comarca = value;
    }

    /**
     * Obtiene el valor de la propiedad inePoblacio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInePoblacio() {
        return inePoblacio;
    }

    /**
     * Define el valor de la propiedad inePoblacio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInePoblacio(JAXBElement<String> value) {
        this.inePoblacio = value;
    }

    /**
     * Obtiene el valor de la propiedad trobaTots.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrobaTots() {
        return trobaTots;
    }

    /**
     * Define el valor de la propiedad trobaTots.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrobaTots(JAXBElement<String> value) {
        this.trobaTots = value;
    }

    /**
     * Obtiene el valor de la propiedad aplicaVariants.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAplicaVariants() {
        return aplicaVariants;
    }

    /**
     * Define el valor de la propiedad aplicaVariants.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAplicaVariants(JAXBElement<String> value) {
        this.aplicaVariants = value;
    }

}
