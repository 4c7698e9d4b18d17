package cat.icc.ws.geocodificador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per InfoAdministrativa complex type.
 * 
 * <p>El fragment de l'esquema següent especifica el contingut que s'espera
 * que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="InfoAdministrativa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiIne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="municipi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comarca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoAdministrativa", propOrder = {
    "codiIne",
    "municipi",
    "comarca"
})
public class InfoAdministrativa {

    // All three fields are optional strings; a null value means the element is absent.
    protected String codiIne;
    protected String municipi;
    protected String comarca;

    /**
     * Obté el valor de la propietat codiIne.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiIne() {
        // The INE code is kept as a String, so leading zeros are not lost.
        return codiIne;
    }

    /**
     * Defineix el valor de la propietat codiIne.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiIne(String value) {
        this.codiIne = value;
    }

    /**
     * Obté el valor de la propietat municipi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipi() {
        return municipi;
    }

    /**
     * Defineix el valor de la propietat municipi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipi(String value) {
        this.municipi = value;
    }

    /**
     * Obté el valor de la propietat comarca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComarca() {
        return comarca;
    }

    /**
     * Defineix el valor de la propietat comarca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComarca(String value) {
        this.comarca = value;
    }

}
