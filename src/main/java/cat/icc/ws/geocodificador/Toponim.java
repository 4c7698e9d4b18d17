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
 * <p>Klasse für Toponim complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Toponim"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Nom" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}X" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}Y" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}IdComarca" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}NomComarca" minOccurs="0"/&gt;
 *         &lt;element name="Comarques" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}IdMunicipi" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}NomMunicipi" minOccurs="0"/&gt;
 *         &lt;element name="Municipis" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}Id" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}IdTipus" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}NomTipus" minOccurs="0"/&gt;
 *         &lt;element name="B5m" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="B50m" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}CoordenadesGeografiques" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}CoordenadesUTM" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}CoordenadesLonLat" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}CoordenadesETRS89UTM" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}CoordenadesETRS89LonLat" minOccurs="0"/&gt;
 *         &lt;element name="PuntReal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Dest50" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Incidencies" type="{http://ws.icc.cat/geocodificador/}Incidencia" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}Bbox" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}IndicadorExactitud" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}IndicadorConfianca" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}ProcessamentInformacio" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}RespostaMultiple" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}ToponimXY" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Toponim", propOrder = {
    "nom",
    "x",
    "y",
    "idComarca",
    "nomComarca",
    "comarques",
    "idMunicipi",
    "nomMunicipi",
    "municipis",
    "id",
    "idTipus",
    "nomTipus",
    "b5M",
    "b50M",
    "coordenadesGeografiques",
    "coordenadesUTM",
    "coordenadesLonLat",
    "coordenadesETRS89UTM",
    "coordenadesETRS89LonLat",
    "puntReal",
    "dest50",
    "incidencies",
    "bbox",
    "indicadorExactitud",
    "indicadorConfianca",
    "processamentInformacio",
    "respostaMultiple",
    "toponimXY"
})
public class Toponim {

    // Nom is required but nillable, so a null value writes Nom with xsi:nil and is not left out,
    // unlike the optional JAXBElement fields.
    @XmlElement(name = "Nom", required = true, nillable = true)
    protected String nom;
    // Unlike PuntGeografic, X here holds a String, so coordinates reach this type as text and are
    // not parsed into numbers.
    @XmlElementRef(name = "X", type = JAXBElement.class, required = false)
    protected JAXBElement<String> x;
    @XmlElementRef(name = "Y", type = JAXBElement.class, required = false)
    protected JAXBElement<String> y;
    @XmlElementRef(name = "IdComarca", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idComarca;
    @XmlElementRef(name = "NomComarca", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomComarca;
    // Each entry is its own repeated Comarques element; a null entry is written as nil, not
    // dropped, because the element is nillable.
    @XmlElement(name = "Comarques", nillable = true)
    protected List<String> comarques;
    @XmlElementRef(name = "IdMunicipi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idMunicipi;
    @XmlElementRef(name = "NomMunicipi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomMunicipi;
    @XmlElement(name = "Municipis", nillable = true)
    protected List<String> municipis;
    @XmlElementRef(name = "Id", type = JAXBElement.class, required = false)
    protected JAXBElement<String> id;
    @XmlElementRef(name = "IdTipus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idTipus;
    @XmlElementRef(name = "NomTipus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomTipus;
    // A plain Boolean has no separate nil state: null leaves B5m out, and there is no way to send
    // it as nil.
    @XmlElement(name = "B5m")
    protected Boolean b5M;
    @XmlElement(name = "B50m")
    protected Boolean b50M;
    // This field holds a Boolean, not a PuntGeografic like the other Coordenades fields, so it
    // does not carry a point.
    @XmlElementRef(name = "CoordenadesGeografiques", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> coordenadesGeografiques;
    @XmlElementRef(name = "CoordenadesUTM", type = JAXBElement.class, required = false)
    protected JAXBElement<PuntGeografic> coordenadesUTM;
    @XmlElementRef(name = "CoordenadesLonLat", type = JAXBElement.class, required = false)
    protected JAXBElement<PuntGeografic> coordenadesLonLat;
    @XmlElementRef(name = "CoordenadesETRS89UTM", type = JAXBElement.class, required = false)
    protected JAXBElement<PuntGeografic> coordenadesETRS89UTM;
    @XmlElementRef(name = "CoordenadesETRS89LonLat", type = JAXBElement.class, required = false)
    protected JAXBElement<PuntGeografic> coordenadesETRS89LonLat;
    @XmlElement(name = "PuntReal")
    protected Boolean puntReal;
    @XmlElement(name = "Dest50")
    protected Boolean dest50;
    // A null entry in this list writes a nil Incidencies element, so callers adding to it should
    // know that null items still appear in the output.
    @XmlElement(name = "Incidencies", nillable = true)
    protected List<Incidencia> incidencies;
    @XmlElementRef(name = "Bbox", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bbox;
    // This is the only field that wraps IdNom, so code reading the exactitude indicator has to
    // unwrap two levels to reach its values.
    @XmlElementRef(name = "IndicadorExactitud", type = JAXBElement.class, required = false)
    protected JAXBElement<IdNom> indicadorExactitud;
    @XmlElementRef(name = "IndicadorConfianca", type = JAXBElement.class, required = false)
    protected JAXBElement<String> indicadorConfianca;
    @XmlElementRef(name = "ProcessamentInformacio", type = JAXBElement.class, required = false)
    protected JAXBElement<ProcessamentInformacio> processamentInformacio;
    @XmlElementRef(name = "RespostaMultiple", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> respostaMultiple;
    @XmlElementRef(name = "ToponimXY", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toponimXY;

    /**
     * Ruft den Wert der nom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        // A null result means Nom was nil or absent; since Nom is required, both cases reach the
        // caller the same way.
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
     * Ruft den Wert der x-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getX() {
        // Returns the wrapper or null; a caller reading the text must check both the field and the
        // wrapper's value for null.
        return x;
    }

    /**
     * Legt den Wert der x-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setX(JAXBElement<String> value) {
        // The element is stored as given with no check, so its name must be X with no namespace, as
        // ObjectFactory.createToponimX gives it.
        this.x = value;
    }

    /**
     * Ruft den Wert der y-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getY() {
        return y;
    }

    /**
     * Legt den Wert der y-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setY(JAXBElement<String> value) {
        this.y = value;
    }

    /**
     * Ruft den Wert der idComarca-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdComarca() {
        return idComarca;
    }

    /**
     * Legt den Wert der idComarca-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdComarca(JAXBElement<String> value) {
        this.idComarca = value;
    }

    /**
     * Ruft den Wert der nomComarca-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomComarca() {
        return nomComarca;
    }

    /**
     * Legt den Wert der nomComarca-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomComarca(JAXBElement<String> value) {
        this.nomComarca = value;
    }

    /**
     * Gets the value of the comarques property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comarques property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComarques().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getComarques() {
        // Created on first use so callers never get null; the list is live, so adding to it
        // changes what is marshalled.
        if (comarques == null) {
            comarques = new ArrayList<String>();
        }
        return this.comarques;
    }

    /**
     * Ruft den Wert der idMunicipi-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdMunicipi() {
        return idMunicipi;
    }

    /**
     * Legt den Wert der idMunicipi-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdMunicipi(JAXBElement<String> value) {
        this.idMunicipi = value;
    }

    /**
     * Ruft den Wert der nomMunicipi-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomMunicipi() {
        return nomMunicipi;
    }

    /**
     * Legt den Wert der nomMunicipi-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomMunicipi(JAXBElement<String> value) {
        this.nomMunicipi = value;
    }

    /**
     * Gets the value of the municipis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the municipis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMunicipis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMunicipis() {
        // Same lazy creation as comarques; an empty list and a list never touched both produce no
        // Municipis elements.
        if (municipis == null) {
            municipis = new ArrayList<String>();
        }
        return this.municipis;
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
     * Ruft den Wert der idTipus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdTipus() {
        return idTipus;
    }

    /**
     * Legt den Wert der idTipus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdTipus(JAXBElement<String> value) {
        this.idTipus = value;
    }

    /**
     * Ruft den Wert der nomTipus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomTipus() {
        return nomTipus;
    }

    /**
     * Legt den Wert der nomTipus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomTipus(JAXBElement<String> value) {
        this.nomTipus = value;
    }

    /**
     * Ruft den Wert der b5M-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isB5M() {
        // May return null even though named like a boolean test; unboxing it straight into a
        // boolean throws a NullPointerException.
        return b5M;
    }

    /**
     * Legt den Wert der b5M-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setB5M(Boolean value) {
        this.b5M = value;
    }

    /**
     * Ruft den Wert der b50M-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isB50M() {
        // Null means B50m was absent; check before unboxing, as with isB5M.
        return b50M;
    }

    /**
     * Legt den Wert der b50M-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setB50M(Boolean value) {
        this.b50M = value;
    }

    /**
     * Ruft den Wert der coordenadesGeografiques-Eigenschaft ab.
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
     * Legt den Wert der coordenadesGeografiques-Eigenschaft fest.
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
     * Ruft den Wert der coordenadesUTM-Eigenschaft ab.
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
     * Legt den Wert der coordenadesUTM-Eigenschaft fest.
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
     * Ruft den Wert der coordenadesLonLat-Eigenschaft ab.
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
     * Legt den Wert der coordenadesLonLat-Eigenschaft fest.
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
     * Ruft den Wert der coordenadesETRS89UTM-Eigenschaft ab.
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
     * Legt den Wert der coordenadesETRS89UTM-Eigenschaft fest.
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
     * Ruft den Wert der coordenadesETRS89LonLat-Eigenschaft ab.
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
     * Legt den Wert der coordenadesETRS89LonLat-Eigenschaft fest.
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
     * Ruft den Wert der puntReal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPuntReal() {
        // Returns null when PuntReal was absent, so a test like if (isPuntReal()) throws when
        // unboxing.
        return puntReal;
    }

    /**
     * Legt den Wert der puntReal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPuntReal(Boolean value) {
        this.puntReal = value;
    }

    /**
     * Ruft den Wert der dest50-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDest50() {
        // Null when Dest50 was absent; compare with Boolean.TRUE to avoid unboxing null.
        return dest50;
    }

    /**
     * Legt den Wert der dest50-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDest50(Boolean value) {
        this.dest50 = value;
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
        // Created on first use and returned live; items added here are written in list order.
        if (incidencies == null) {
            incidencies = new ArrayList<Incidencia>();
        }
        return this.incidencies;
    }

    /**
     * Ruft den Wert der bbox-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBbox() {
        return bbox;
    }

    /**
     * Legt den Wert der bbox-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBbox(JAXBElement<String> value) {
        this.bbox = value;
    }

    /**
     * Ruft den Wert der indicadorExactitud-Eigenschaft ab.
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
     * Legt den Wert der indicadorExactitud-Eigenschaft fest.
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
     * Ruft den Wert der indicadorConfianca-Eigenschaft ab.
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
     * Legt den Wert der indicadorConfianca-Eigenschaft fest.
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
     * Ruft den Wert der processamentInformacio-Eigenschaft ab.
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
     * Legt den Wert der processamentInformacio-Eigenschaft fest.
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
     * Ruft den Wert der respostaMultiple-Eigenschaft ab.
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
     * Legt den Wert der respostaMultiple-Eigenschaft fest.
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
     * Ruft den Wert der toponimXY-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToponimXY() {
        return toponimXY;
    }

    /**
     * Legt den Wert der toponimXY-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setToponimXY(JAXBElement<String> value) {
        this.toponimXY = value;
    }

}
