package cat.icc.ws.geocodificador;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per PK2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PK2", propOrder = {
    "nomCarretera",
    "coordenades",
    "extensio",
    "coordenadesGeografiques",
    "coordenadesUTM",
    "coordenadesLonLat",
    "coordenadesETRS89UTM",
    "coordenadesETRS89LonLat",
    "indicadorExactitud",
    "indicadorConfianca",
    "processamentInformacio",
    "respostaMultiple",
    "pkXY",
    "incidencies",
    "km"
})
public class PK2 {

    // Required and not nillable: a null here gives an element that fails the schema rather than a
    // nil one.
    @XmlElement(required = true)
    protected String nomCarretera;
    // Element names in this type are mostly lower-case ("coordenades", "extensio",
    // "coordenadesUTM") while others are capitalised; they must match the schema exactly, as
    // written, or unmarshalling leaves the field null.
    @XmlElementRef(name = "coordenades", type = JAXBElement.class, required = false)
    protected JAXBElement<Punt> coordenades;
    @XmlElementRef(name = "extensio", type = JAXBElement.class, required = false)
    protected JAXBElement<Punt> extensio;
    // A Boolean wrapped in JAXBElement: null field means absent, isNil() means nil, otherwise
    // getValue() gives the flag.
    @XmlElementRef(name = "CoordenadesGeografiques", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> coordenadesGeografiques;
    @XmlElementRef(name = "coordenadesUTM", type = JAXBElement.class, required = false)
    protected JAXBElement<PuntGeografic> coordenadesUTM;
    @XmlElementRef(name = "coordenadesLonLat", type = JAXBElement.class, required = false)
    protected JAXBElement<PuntGeografic> coordenadesLonLat;
    @XmlElementRef(name = "coordenadesETRS89UTM", type = JAXBElement.class, required = false)
    protected JAXBElement<PuntGeografic> coordenadesETRS89UTM;
    @XmlElementRef(name = "coordenadesETRS89LonLat", type = JAXBElement.class, required = false)
    protected JAXBElement<PuntGeografic> coordenadesETRS89LonLat;
    @XmlElementRef(name = "IndicadorExactitud", type = JAXBElement.class, required = false)
    protected JAXBElement<IdNom> indicadorExactitud;
    @XmlElementRef(name = "IndicadorConfianca", type = JAXBElement.class, required = false)
    protected JAXBElement<String> indicadorConfianca;
    @XmlElementRef(name = "ProcessamentInformacio", type = JAXBElement.class, required = false)
    protected JAXBElement<ProcessamentInformacio> processamentInformacio;
    @XmlElementRef(name = "RespostaMultiple", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> respostaMultiple;
    // Element name is "PkXY" with that capitalisation, not the field name.
    @XmlElementRef(name = "PkXY", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pkXY;
    // Here Incidencies is a single optional string, not a list as in Localitzacio, so code shared
    // between the types cannot treat them alike.
    @XmlElementRef(name = "Incidencies", type = JAXBElement.class, required = false)
    protected JAXBElement<String> incidencies;
    // Kilometre value kept as a String, not a number; required and nillable, so a null km is sent
    // as a nil KM element.
    @XmlElement(name = "KM", required = true, nillable = true)
    protected String km;

    /**
     * Obté el valor de la propietat nomCarretera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomCarretera() {
        return nomCarretera;
    }

    /**
     * Estableix el valor de la propietat nomCarretera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomCarretera(String value) {
        this.nomCarretera = value;
    }

    /**
     * Obté el valor de la propietat coordenades.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Punt }{@code >}
     *     
     */
    public JAXBElement<Punt> getCoordenades() {
        return coordenades;
    }

    /**
     * Estableix el valor de la propietat coordenades.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Punt }{@code >}
     *     
     */
    public void setCoordenades(JAXBElement<Punt> value) {
        this.coordenades = value;
    }

    /**
     * Obté el valor de la propietat extensio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Punt }{@code >}
     *     
     */
    public JAXBElement<Punt> getExtensio() {
        return extensio;
    }

    /**
     * Estableix el valor de la propietat extensio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Punt }{@code >}
     *     
     */
    public void setExtensio(JAXBElement<Punt> value) {
        this.extensio = value;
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
     * Estableix el valor de la propietat coordenadesGeografiques.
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
     * Obté el valor de la propietat coordenadesUTM.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public JAXBElement<PuntGeografic> getCoordenadesUTM() {
        return coordenadesUTM;
    }

    /**
     * Estableix el valor de la propietat coordenadesUTM.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public void setCoordenadesUTM(JAXBElement<PuntGeografic> value) {
        this.coordenadesUTM = value;
    }

    /**
     * Obté el valor de la propietat coordenadesLonLat.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public JAXBElement<PuntGeografic> getCoordenadesLonLat() {
        return coordenadesLonLat;
    }

    /**
     * Estableix el valor de la propietat coordenadesLonLat.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public void setCoordenadesLonLat(JAXBElement<PuntGeografic> value) {
        this.coordenadesLonLat = value;
    }

    /**
     * Obté el valor de la propietat coordenadesETRS89UTM.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public JAXBElement<PuntGeografic> getCoordenadesETRS89UTM() {
        return coordenadesETRS89UTM;
    }

    /**
     * Estableix el valor de la propietat coordenadesETRS89UTM.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public void setCoordenadesETRS89UTM(JAXBElement<PuntGeografic> value) {
        this.coordenadesETRS89UTM = value;
    }

    /**
     * Obté el valor de la propietat coordenadesETRS89LonLat.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public JAXBElement<PuntGeografic> getCoordenadesETRS89LonLat() {
        return coordenadesETRS89LonLat;
    }

    /**
     * Estableix el valor de la propietat coordenadesETRS89LonLat.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public void setCoordenadesETRS89LonLat(JAXBElement<PuntGeografic> value) {
        this.coordenadesETRS89LonLat = value;
    }

    /**
     * Obté el valor de la propietat indicadorExactitud.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdNom }{@code >}
     *     
     */
    public JAXBElement<IdNom> getIndicadorExactitud() {
        return indicadorExactitud;
    }

    /**
     * Estableix el valor de la propietat indicadorExactitud.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdNom }{@code >}
     *     
     */
    public void setIndicadorExactitud(JAXBElement<IdNom> value) {
        this.indicadorExactitud = value;
    }

    /**
     * Obté el valor de la propietat indicadorConfianca.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIndicadorConfianca() {
        return indicadorConfianca;
    }

    /**
     * Estableix el valor de la propietat indicadorConfianca.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIndicadorConfianca(JAXBElement<String> value) {
        this.indicadorConfianca = value;
    }

    /**
     * Obté el valor de la propietat processamentInformacio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProcessamentInformacio }{@code >}
     *     
     */
    public JAXBElement<ProcessamentInformacio> getProcessamentInformacio() {
        return processamentInformacio;
    }

    /**
     * Estableix el valor de la propietat processamentInformacio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProcessamentInformacio }{@code >}
     *     
     */
    public void setProcessamentInformacio(JAXBElement<ProcessamentInformacio> value) {
        this.processamentInformacio = value;
    }

    /**
     * Obté el valor de la propietat respostaMultiple.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getRespostaMultiple() {
        return respostaMultiple;
    }

    /**
     * Estableix el valor de la propietat respostaMultiple.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setRespostaMultiple(JAXBElement<Boolean> value) {
        this.respostaMultiple = value;
    }

    /**
     * Obté el valor de la propietat pkXY.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPkXY() {
        return pkXY;
    }

    /**
     * Estableix el valor de la propietat pkXY.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPkXY(JAXBElement<String> value) {
        this.pkXY = value;
    }

    /**
     * Obté el valor de la propietat incidencies.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIncidencies() {
        return incidencies;
    }

    /**
     * Estableix el valor de la propietat incidencies.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIncidencies(JAXBElement<String> value) {
        this.incidencies = value;
    }

    /**
     * Obté el valor de la propietat km.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKM() {
        // Accessor is named getKM, following the element name rather than the field name.
        return km;
    }

    /**
     * Estableix el valor de la propietat km.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKM(String value) {
        this.km = value;
    }

}
