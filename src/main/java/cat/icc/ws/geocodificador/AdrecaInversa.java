package cat.icc.ws.geocodificador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per AdrecaInversa complex type.
 * 
 * <p>El fragment de l'esquema següent especifica el contingut que s'espera
 * que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="AdrecaInversa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="municipi" type="{http://ws.icc.cat/geocodificador/}IdNom" minOccurs="0"/>
 *         &lt;element name="comarca" type="{http://ws.icc.cat/geocodificador/}IdNom" minOccurs="0"/>
 *         &lt;element name="llogaret" type="{http://ws.icc.cat/geocodificador/}IdNom" minOccurs="0"/>
 *         &lt;element name="codiPostal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="via" type="{http://ws.icc.cat/geocodificador/}Via" minOccurs="0"/>
 *         &lt;element name="portalParell" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="portalSenar" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="distancia" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdrecaInversa", propOrder = {
    "municipi",
    "comarca",
    "llogaret",
    "codiPostal",
    "via",
    "portalParell",
    "portalSenar",
    "distancia"
})
public class AdrecaInversa {

    // Unlike Adreca, these fields are plain values, so null only means the element is absent and
    // nil cannot be expressed.
    protected IdNom municipi;
    protected IdNom comarca;
    protected IdNom llogaret;
    protected String codiPostal;
    protected Via via;
    // The even and odd portal numbers are separate fields, and either one can be null on its own.
    protected Integer portalParell;
    protected Integer portalSenar;
    // Distancia is the distance to the nearest address found; its unit is not stated here.
    protected Integer distancia;

    /**
     * Obté el valor de la propietat municipi.
     * 
     * @return
     *     possible object is
     *     {@link IdNom }
     *     
     */
    public IdNom getMunicipi() {
        return municipi;
    }

    /**
     * Defineix el valor de la propietat municipi.
     * 
     * @param value
     *     allowed object is
     *     {@link IdNom }
     *     
     */
    public void setMunicipi(IdNom value) {
        this.municipi = value;
    }

    /**
     * Obté el valor de la propietat comarca.
     * 
     * @return
     *     possible object is
     *     {@link IdNom }
     *     
     */
    public IdNom getComarca() {
        return comarca;
    }

    /**
     * Defineix el valor de la propietat comarca.
     * 
     * @param value
     *     allowed object is
     *     {@link IdNom }
     *     
     */
    public void setComarca(IdNom value) {
        this.comarca = value;
    }

    /**
     * Obté el valor de la propietat llogaret.
     * 
     * @return
     *     possible object is
     *     {@link IdNom }
     *     
     */
    public IdNom getLlogaret() {
        return llogaret;
    }

    /**
     * Defineix el valor de la propietat llogaret.
     * 
     * @param value
     *     allowed object is
     *     {@link IdNom }
     *     
     */
    public void setLlogaret(IdNom value) {
        this.llogaret = value;
    }

    /**
     * Obté el valor de la propietat codiPostal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiPostal() {
        return codiPostal;
    }

    /**
     * Defineix el valor de la propietat codiPostal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiPostal(String value) {
        this.codiPostal = value;
    }

    /**
     * Obté el valor de la propietat via.
     * 
     * @return
     *     possible object is
     *     {@link Via }
     *     
     */
    public Via getVia() {
        return via;
    }

    /**
     * Defineix el valor de la propietat via.
     * 
     * @param value
     *     allowed object is
     *     {@link Via }
     *     
     */
    public void setVia(Via value) {
        this.via = value;
    }

    /**
     * Obté el valor de la propietat portalParell.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPortalParell() {
        // Returns null when the response has no even portal number.
        return portalParell;
    }

    /**
     * Defineix el valor de la propietat portalParell.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPortalParell(Integer value) {
        this.portalParell = value;
    }

    /**
     * Obté el valor de la propietat portalSenar.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPortalSenar() {
        return portalSenar;
    }

    /**
     * Defineix el valor de la propietat portalSenar.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPortalSenar(Integer value) {
        this.portalSenar = value;
    }

    /**
     * Obté el valor de la propietat distancia.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDistancia() {
        // Check for null before unboxing.
        return distancia;
    }

    /**
     * Defineix el valor de la propietat distancia.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDistancia(Integer value) {
        this.distancia = value;
    }

}
