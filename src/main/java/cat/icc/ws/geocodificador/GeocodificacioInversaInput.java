package cat.icc.ws.geocodificador;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per geocodificacioInversaInput complex type.
 * 
 * <p>El fragment de l'esquema següent especifica el contingut que s'espera
 * que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="geocodificacioInversaInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}puntUTMED50" minOccurs="0"/>
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}puntUTMETRS89" minOccurs="0"/>
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}puntLonLatED50" minOccurs="0"/>
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}puntLonLatETRS89" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geocodificacioInversaInput", propOrder = {
    "puntUTMED50",
    "puntUTMETRS89",
    "puntLonLatED50",
    "puntLonLatETRS89"
})
public class GeocodificacioInversaInput {

    // The four point fields differ by projection (UTM or LonLat) and datum (ED50 or ETRS89).
    // Nothing in this class limits how many are set, and all of them are serialized.
    @XmlElementRef(name = "puntUTMED50", type = JAXBElement.class, required = false)
    protected JAXBElement<PuntGeografic> puntUTMED50;
    // Same structure as the previous field; only the element name marks which reference system the
    // point is in.
    @XmlElementRef(name = "puntUTMETRS89", type = JAXBElement.class, required = false)
    protected JAXBElement<PuntGeografic> puntUTMETRS89;
    // Coordinates are expected as longitude/latitude in ED50.
    @XmlElementRef(name = "puntLonLatED50", type = JAXBElement.class, required = false)
    protected JAXBElement<PuntGeografic> puntLonLatED50;
    // Coordinates are expected as longitude/latitude in ETRS89.
    @XmlElementRef(name = "puntLonLatETRS89", type = JAXBElement.class, required = false)
    protected JAXBElement<PuntGeografic> puntLonLatETRS89;

    /**
     * Obté el valor de la propietat puntUTMED50.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public JAXBElement<PuntGeografic> getPuntUTMED50() {
        // Returns null when no point of this kind was given.
        return puntUTMED50;
    }

    /**
     * Defineix el valor de la propietat puntUTMED50.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public void setPuntUTMED50(JAXBElement<PuntGeografic> value) {
        // The JAXBElement carries the element name, so it has to match this field.
        this.puntUTMED50 = value;
    }

    /**
     * Obté el valor de la propietat puntUTMETRS89.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public JAXBElement<PuntGeografic> getPuntUTMETRS89() {
        return puntUTMETRS89;
    }

    /**
     * Defineix el valor de la propietat puntUTMETRS89.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public void setPuntUTMETRS89(JAXBElement<PuntGeografic> value) {
        this.puntUTMETRS89 = value;
    }

    /**
     * Obté el valor de la propietat puntLonLatED50.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public JAXBElement<PuntGeografic> getPuntLonLatED50() {
        return puntLonLatED50;
    }

    /**
     * Defineix el valor de la propietat puntLonLatED50.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public void setPuntLonLatED50(JAXBElement<PuntGeografic> value) {
        this.puntLonLatED50 = value;
    }

    /**
     * Obté el valor de la propietat puntLonLatETRS89.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public JAXBElement<PuntGeografic> getPuntLonLatETRS89() {
        return puntLonLatETRS89;
    }

    /**
     * Defineix el valor de la propietat puntLonLatETRS89.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public void setPuntLonLatETRS89(JAXBElement<PuntGeografic> value) {
        this.puntLonLatETRS89 = value;
    }

}
