package cat.icc.ws.geocodificador;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Adreca complex type.
 * 
 * <p>El fragment de l'esquema següent especifica el contingut que s'espera
 * que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="Adreca">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}Poblacio" minOccurs="0"/>
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}Via" minOccurs="0"/>
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}Portal" minOccurs="0"/>
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}CodiPostal" minOccurs="0"/>
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}Llogaret" minOccurs="0"/>
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}CoordenadesGeografiques" minOccurs="0"/>
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}Comarca" minOccurs="0"/>
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}InePoblacio" minOccurs="0"/>
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}TrobaTots" minOccurs="0"/>
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}PortalTextual" minOccurs="0"/>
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
@XmlType(name = "Adreca", propOrder = {
    "poblacio",
    "via",
    "portal",
    "codiPostal",
    "llogaret",
    "coordenadesGeografiques",
    "comarca",
    "inePoblacio",
    "trobaTots",
    "portalTextual",
    "aplicaVariants"
})
public class Adreca {

    // Poblacio, like every JAXBElement field here, can be in three states: a null field omits the
    // element, an element whose nil flag is set sends xsi:nil, and any other element sends its
    // value.
    @XmlElementRef(name = "Poblacio", type = JAXBElement.class, required = false)
    protected JAXBElement<String> poblacio;
    // Via is wrapped in JAXBElement for the same reason, so a caller can tell an absent Via
    // element from an explicit nil one.
    @XmlElementRef(name = "Via", type = JAXBElement.class, required = false)
    protected JAXBElement<Via> via;
    // Portal is an Integer inside the wrapper, so an element with a null value is not the same as
    // number 0.
    @XmlElementRef(name = "Portal", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> portal;
    // The postal code is kept as a String, so leading zeros survive the round trip to XML.
    @XmlElementRef(name = "CodiPostal", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiPostal;
    // Llogaret and Comarca both carry an IdNom rather than plain text.
    @XmlElementRef(name = "Llogaret", type = JAXBElement.class, required = false)
    protected JAXBElement<IdNom> llogaret;
    // CoordenadesGeografiques is a Boolean flag on the request, not a coordinate value.
    @XmlElementRef(name = "CoordenadesGeografiques", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> coordenadesGeografiques;
    // Element order on the wire follows propOrder, not the order of these fields, so reordering
    // them here changes nothing.
    @XmlElementRef(name = "Comarca", type = JAXBElement.class, required = false)
    protected JAXBElement<IdNom> comarca;
    // InePoblacio is kept as a String, like the other codes.
    @XmlElementRef(name = "InePoblacio", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inePoblacio;
    // TrobaTots, PortalTextual and AplicaVariants are typed as String, not Boolean, so whatever
    // text the caller sets is sent unchanged.
    @XmlElementRef(name = "TrobaTots", type = JAXBElement.class, required = false)
    protected JAXBElement<String> trobaTots;
    @XmlElementRef(name = "PortalTextual", type = JAXBElement.class, required = false)
    protected JAXBElement<String> portalTextual;
    @XmlElementRef(name = "AplicaVariants", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aplicaVariants;

    /**
     * Obté el valor de la propietat poblacio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPoblacio() {
        // Returns the field itself, so null means the element was not present.
        return poblacio;
    }

    /**
     * Defineix el valor de la propietat poblacio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPoblacio(JAXBElement<String> value) {
        // Passing null drops the element from the request; to send xsi:nil instead, pass a
        // JAXBElement with its nil flag set.
        this.poblacio = value;
    }

    /**
     * Obté el valor de la propietat via.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Via }{@code >}
     *     
     */
    public JAXBElement<Via> getVia() {
        // Null means there is no Via element.
        return via;
    }

    /**
     * Defineix el valor de la propietat via.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Via }{@code >}
     *     
     */
    public void setVia(JAXBElement<Via> value) {
        this.via = value;
    }

    /**
     * Obté el valor de la propietat portal.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPortal() {
        // Check for null both on the wrapper and on its value before unboxing, or the unboxing
        // throws NullPointerException.
        return portal;
    }

    /**
     * Defineix el valor de la propietat portal.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPortal(JAXBElement<Integer> value) {
        // The number goes inside a JAXBElement; a bare Integer cannot be stored here.
        this.portal = value;
    }

    /**
     * Obté el valor de la propietat codiPostal.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiPostal() {
        return codiPostal;
    }

    /**
     * Defineix el valor de la propietat codiPostal.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiPostal(JAXBElement<String> value) {
        this.codiPostal = value;
    }

    /**
     * Obté el valor de la propietat llogaret.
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
     * Defineix el valor de la propietat llogaret.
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
     * Obté el valor de la propietat coordenadesGeografiques.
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
     * Defineix el valor de la propietat coordenadesGeografiques.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setCoordenadesGeografiques(JAXBElement<Boolean> value) {
        // A null value inside the wrapper is not the same as false.
        this.coordenadesGeografiques = value;
    }

    /**
     * Obté el valor de la propietat comarca.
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
     * Defineix el valor de la propietat comarca.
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
     * Obté el valor de la propietat inePoblacio.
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
     * Defineix el valor de la propietat inePoblacio.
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
     * Obté el valor de la propietat trobaTots.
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
     * Defineix el valor de la propietat trobaTots.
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
     * Obté el valor de la propietat portalTextual.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPortalTextual() {
        return portalTextual;
    }

    /**
     * Defineix el valor de la propietat portalTextual.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPortalTextual(JAXBElement<String> value) {
        this.portalTextual = value;
    }

    /**
     * Obté el valor de la propietat aplicaVariants.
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
     * Defineix el valor de la propietat aplicaVariants.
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
