package cat.icc.ws.geocodificador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per obtenirInfoPuntInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenirInfoPuntInput", propOrder = {
    "puntUTMED50",
    "puntUTMETRS89"
})
public class ObtenirInfoPuntInput {

    // Both points are required and nillable, so each is always written, as a nil element when
    // null; one point can be set and the other left null.
    @XmlElement(required = true, nillable = true)
    protected PuntGeografic puntUTMED50;
    @XmlElement(required = true, nillable = true)
    protected PuntGeografic puntUTMETRS89;

    /**
     * Obté el valor de la propietat puntUTMED50.
     * 
     * @return
     *     possible object is
     *     {@link PuntGeografic }
     *     
     */
    public PuntGeografic getPuntUTMED50() {
        return puntUTMED50;
    }

    /**
     * Estableix el valor de la propietat puntUTMED50.
     * 
     * @param value
     *     allowed object is
     *     {@link PuntGeografic }
     *     
     */
    public void setPuntUTMED50(PuntGeografic value) {
        this.puntUTMED50 = value;
    }

    /**
     * Obté el valor de la propietat puntUTMETRS89.
     * 
     * @return
     *     possible object is
     *     {@link PuntGeografic }
     *     
     */
    public PuntGeografic getPuntUTMETRS89() {
        return puntUTMETRS89;
    }

    /**
     * Estableix el valor de la propietat puntUTMETRS89.
     * 
     * @param value
     *     allowed object is
     *     {@link PuntGeografic }
     *     
     */
    public void setPuntUTMETRS89(PuntGeografic value) {
        this.puntUTMETRS89 = value;
    }

}
