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
 * <p>Classe Java per Localitzacio complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Localitzacio", propOrder = {
    "encert",
    "adreca",
    "coordenades",
    "extensio",
    "incidencies",
    "coordenadesUTM",
    "coordenadesLonLat",
    "coordenadesETRS89UTM",
    "coordenadesETRS89LonLat",
    "extensioUTM",
    "extensioLonLat",
    "extensioETRS89UTM",
    "extensioETRS89LonLat",
    "indicadorExactitud",
    "indicadorConfianca",
    "processamentInformacio",
    "respostaMultiple",
    "adrecaXY"
})
public class Localitzacio {

    // Primitive int, so an absent Encert element leaves 0 and cannot be told apart from a real 0;
    // it is always written on marshalling.
    @XmlElement(name = "Encert")
    protected int encert;
    // Required and nillable: the element is always emitted, and a null field is written with
    // xsi:nil rather than omitted.
    @XmlElement(name = "Adreca", required = true, nillable = true)
    protected Adreca adreca;
    // Like Adreca, a null value is marshalled as a nil element, not dropped.
    @XmlElement(name = "Coordenades", required = true, nillable = true)
    protected Punt coordenades;
    // Wrapped in JAXBElement so three states stay distinct: null means the element is absent, a
    // JAXBElement with isNil() true means present but nil, otherwise it carries a value.
    @XmlElementRef(name = "Extensio", type = JAXBElement.class, required = false)
    protected JAXBElement<Punt> extensio;
    // The list is left null until first read; an empty list and a missing element both marshal to
    // no Incidencies entries.
    @XmlElement(name = "Incidencies", nillable = true)
    protected List<Incidencia> incidencies;
    // The eight coordinate and extent fields below share this type, so each needs its own
    // JAXBElement with the matching element name; swapping names between them would change the XML
    // without any compile error.
    @XmlElementRef(name = "CoordenadesUTM", type = JAXBElement.class, required = false)
    protected JAXBElement<PuntGeografic> coordenadesUTM;
    @XmlElementRef(name = "CoordenadesLonLat", type = JAXBElement.class, required = false)
    protected JAXBElement<PuntGeografic> coordenadesLonLat;
    @XmlElementRef(name = "CoordenadesETRS89UTM", type = JAXBElement.class, required = false)
    protected JAXBElement<PuntGeografic> coordenadesETRS89UTM;
    @XmlElementRef(name = "CoordenadesETRS89LonLat", type = JAXBElement.class, required = false)
    protected JAXBElement<PuntGeografic> coordenadesETRS89LonLat;
    @XmlElementRef(name = "ExtensioUTM", type = JAXBElement.class, required = false)
    protected JAXBElement<PuntGeografic> extensioUTM;
    @XmlElementRef(name = "ExtensioLonLat", type = JAXBElement.class, required = false)
    protected JAXBElement<PuntGeografic> extensioLonLat;
    @XmlElementRef(name = "ExtensioETRS89UTM", type = JAXBElement.class, required = false)
    protected JAXBElement<PuntGeografic> extensioETRS89UTM;
    @XmlElementRef(name = "ExtensioETRS89LonLat", type = JAXBElement.class, required = false)
    protected JAXBElement<PuntGeografic> extensioETRS89LonLat;
    // Same absent, nil or valued rule as the other JAXBElement fields; the IdNom content is
    // reached through getValue().
    @XmlElementRef(name = "IndicadorExactitud", type = JAXBElement.class, required = false)
    protected JAXBElement<IdNom> indicadorExactitud;
    @XmlElementRef(name = "IndicadorConfianca", type = JAXBElement.class, required = false)
    protected JAXBElement<String> indicadorConfianca;
    @XmlElementRef(name = "ProcessamentInformacio", type = JAXBElement.class, required = false)
    protected JAXBElement<ProcessamentInformacio> processamentInformacio;
    // Boolean inside JAXBElement lets a nil element be kept apart from false; read it through
    // getValue() and check for null.
    @XmlElementRef(name = "RespostaMultiple", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> respostaMultiple;
    @XmlElementRef(name = "AdrecaXY", type = JAXBElement.class, required = false)
    protected JAXBElement<String> adrecaXY;

    /**
     * Obté el valor de la propietat encert.
     * 
     */
    public int getEncert() {
        return encert;
    }

    /**
     * Estableix el valor de la propietat encert.
     * 
     */
    public void setEncert(int value) {
        this.encert = value;
    }

    /**
     * Obté el valor de la propietat adreca.
     * 
     * @return
     *     possible object is
     *     {@link Adreca }
     *     
     */
    public Adreca getAdreca() {
        return adreca;
    }

    /**
     * Estableix el valor de la propietat adreca.
     * 
     * @param value
     *     allowed object is
     *     {@link Adreca }
     *     
     */
    public void setAdreca(Adreca value) {
        this.adreca = value;
    }

    /**
     * Obté el valor de la propietat coordenades.
     * 
     * @return
     *     possible object is
     *     {@link Punt }
     *     
     */
    public Punt getCoordenades() {
        return coordenades;
    }

    /**
     * Estableix el valor de la propietat coordenades.
     * 
     * @param value
     *     allowed object is
     *     {@link Punt }
     *     
     */
    public void setCoordenades(Punt value) {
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
        // May return null when the element was absent; callers must check before calling
        // getValue().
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
     * Gets the value of the incidencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incidencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncidencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Incidencia }
     * 
     * 
     */
    public List<Incidencia> getIncidencies() {
        // Lazy creation means this getter never returns null, and the returned list is the stored
        // one, so adding to it changes what gets marshalled.
        if (incidencies == null) {
            incidencies = new ArrayList<Incidencia>();
        }
        return this.incidencies;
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
     * Obté el valor de la propietat extensioUTM.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public JAXBElement<PuntGeografic> getExtensioUTM() {
        return extensioUTM;
    }

    /**
     * Estableix el valor de la propietat extensioUTM.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public void setExtensioUTM(JAXBElement<PuntGeografic> value) {
        this.extensioUTM = value;
    }

    /**
     * Obté el valor de la propietat extensioLonLat.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public JAXBElement<PuntGeografic> getExtensioLonLat() {
        return extensioLonLat;
    }

    /**
     * Estableix el valor de la propietat extensioLonLat.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public void setExtensioLonLat(JAXBElement<PuntGeografic> value) {
        this.extensioLonLat = value;
    }

    /**
     * Obté el valor de la propietat extensioETRS89UTM.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public JAXBElement<PuntGeografic> getExtensioETRS89UTM() {
        return extensioETRS89UTM;
    }

    /**
     * Estableix el valor de la propietat extensioETRS89UTM.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public void setExtensioETRS89UTM(JAXBElement<PuntGeografic> value) {
        this.extensioETRS89UTM = value;
    }

    /**
     * Obté el valor de la propietat extensioETRS89LonLat.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public JAXBElement<PuntGeografic> getExtensioETRS89LonLat() {
        return extensioETRS89LonLat;
    }

    /**
     * Estableix el valor de la propietat extensioETRS89LonLat.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PuntGeografic }{@code >}
     *     
     */
    public void setExtensioETRS89LonLat(JAXBElement<PuntGeografic> value) {
        this.extensioETRS89LonLat = value;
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
     * Obté el valor de la propietat adrecaXY.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAdrecaXY() {
        return adrecaXY;
    }

    /**
     * Estableix el valor de la propietat adrecaXY.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAdrecaXY(JAXBElement<String> value) {
        this.adrecaXY = value;
    }

}
