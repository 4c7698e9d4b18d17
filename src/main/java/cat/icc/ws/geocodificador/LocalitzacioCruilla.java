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
 * <p>Classe Java per LocalitzacioCruilla complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalitzacioCruilla", propOrder = {
    "encert",
    "cruilla",
    "coordenades",
    "incidencies",
    "coordenadesUTM",
    "coordenadesLonLat",
    "coordenadesETRS89UTM",
    "coordenadesETRS89LonLat",
    "indicadorExactitud",
    "indicadorConfianca",
    "processamentInformacio",
    "respostaMultiple",
    "cruillaXY"
})
public class LocalitzacioCruilla {

    // Primitive int: an absent element reads as 0, and the value is always written.
    @XmlElement(name = "Encert")
    protected int encert;
    // Required and nillable: a null Cruilla is sent as a nil element, not left out.
    @XmlElement(name = "Cruilla", required = true, nillable = true)
    protected Cruilla cruilla;
    // Unlike Localitzacio, coordinates here are a repeated element mapped to a list, with no
    // setter; a null entry in the list is written as a nil element.
    @XmlElement(name = "Coordenades", required = true, nillable = true)
    protected List<Punt> coordenades;
    @XmlElement(name = "Incidencies", nillable = true)
    protected List<Incidencia> incidencies;
    // The four coordinate lists below are plain repeated elements instead of optional single
    // JAXBElements; each stays null until its getter is first called.
    @XmlElement(name = "CoordenadesUTM", nillable = true)
    protected List<PuntGeografic> coordenadesUTM;
    @XmlElement(name = "CoordenadesLonLat", nillable = true)
    protected List<PuntGeografic> coordenadesLonLat;
    @XmlElement(name = "CoordenadesETRS89UTM", nillable = true)
    protected List<PuntGeografic> coordenadesETRS89UTM;
    @XmlElement(name = "CoordenadesETRS89LonLat", nillable = true)
    protected List<PuntGeografic> coordenadesETRS89LonLat;
    // Absent, nil and valued are three states: null field, JAXBElement with isNil() true, or a
    // JAXBElement carrying a value.
    @XmlElementRef(name = "IndicadorExactitud", type = JAXBElement.class, required = false)
    protected JAXBElement<IdNom> indicadorExactitud;
    @XmlElementRef(name = "IndicadorConfianca", type = JAXBElement.class, required = false)
    protected JAXBElement<String> indicadorConfianca;
    @XmlElementRef(name = "ProcessamentInformacio", type = JAXBElement.class, required = false)
    protected JAXBElement<ProcessamentInformacio> processamentInformacio;
    // Kept as JAXBElement so a nil value is distinct from false; getValue() can be null.
    @XmlElementRef(name = "RespostaMultiple", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> respostaMultiple;
    @XmlElementRef(name = "CruillaXY", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cruillaXY;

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
     * Obté el valor de la propietat cruilla.
     * 
     * @return
     *     possible object is
     *     {@link Cruilla }
     *     
     */
    public Cruilla getCruilla() {
        return cruilla;
    }

    /**
     * Estableix el valor de la propietat cruilla.
     * 
     * @param value
     *     allowed object is
     *     {@link Cruilla }
     *     
     */
    public void setCruilla(Cruilla value) {
        this.cruilla = value;
    }

    /**
     * Gets the value of the coordenades property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coordenades property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoordenades().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Punt }
     * 
     * 
     */
    public List<Punt> getCoordenades() {
        // Created on first access, so callers never see null and any change to the returned list
        // goes straight into this object.
        if (coordenades == null) {
            coordenades = new ArrayList<Punt>();
        }
        return this.coordenades;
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
        // Same lazy rule: an empty list and an absent element look the same after unmarshalling.
        if (incidencies == null) {
            incidencies = new ArrayList<Incidencia>();
        }
        return this.incidencies;
    }

    /**
     * Gets the value of the coordenadesUTM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coordenadesUTM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoordenadesUTM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PuntGeografic }
     * 
     * 
     */
    public List<PuntGeografic> getCoordenadesUTM() {
        // Entries are held in element order; the order of these lists is kept during marshalling.
        if (coordenadesUTM == null) {
            coordenadesUTM = new ArrayList<PuntGeografic>();
        }
        return this.coordenadesUTM;
    }

    /**
     * Gets the value of the coordenadesLonLat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coordenadesLonLat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoordenadesLonLat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PuntGeografic }
     * 
     * 
     */
    public List<PuntGeografic> getCoordenadesLonLat() {
        if (coordenadesLonLat == null) {
            coordenadesLonLat = new ArrayList<PuntGeografic>();
        }
        return this.coordenadesLonLat;
    }

    /**
     * Gets the value of the coordenadesETRS89UTM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coordenadesETRS89UTM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoordenadesETRS89UTM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PuntGeografic }
     * 
     * 
     */
    public List<PuntGeografic> getCoordenadesETRS89UTM() {
        if (coordenadesETRS89UTM == null) {
            coordenadesETRS89UTM = new ArrayList<PuntGeografic>();
        }
        return this.coordenadesETRS89UTM;
    }

    /**
     * Gets the value of the coordenadesETRS89LonLat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coordenadesETRS89LonLat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoordenadesETRS89LonLat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PuntGeografic }
     * 
     * 
     */
    public List<PuntGeografic> getCoordenadesETRS89LonLat() {
        if (coordenadesETRS89LonLat == null) {
            coordenadesETRS89LonLat = new ArrayList<PuntGeografic>();
        }
        return this.coordenadesETRS89LonLat;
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
     * Obté el valor de la propietat cruillaXY.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCruillaXY() {
        return cruillaXY;
    }

    /**
     * Estableix el valor de la propietat cruillaXY.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCruillaXY(JAXBElement<String> value) {
        this.cruillaXY = value;
    }

}
