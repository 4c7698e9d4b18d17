package cat.icc.ws.geocodificador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Incidencia complex type.
 * 
 * <p>El fragment de l'esquema següent especifica el contingut que s'espera
 * que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="Incidencia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Descripcio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Incidencia", propOrder = {
    "id",
    "descripcio"
})
public class Incidencia {

    // This is a primitive int, so an absent Id reads as 0 and cannot be told apart from an Id of
    // 0.
    @XmlElement(name = "Id")
    protected int id;
    // Descripcio is required but nillable, so it is always written, as nil when the value is null.
    @XmlElement(name = "Descripcio", required = true, nillable = true)
    protected String descripcio;

    /**
     * Obté el valor de la propietat id.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Defineix el valor de la propietat id.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Obté el valor de la propietat descripcio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcio() {
        return descripcio;
    }

    /**
     * Defineix el valor de la propietat descripcio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcio(String value) {
        this.descripcio = value;
    }

}
