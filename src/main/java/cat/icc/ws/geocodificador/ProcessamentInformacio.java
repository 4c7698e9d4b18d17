package cat.icc.ws.geocodificador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ProcessamentInformacio complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessamentInformacio", propOrder = {
    "id",
    "descripcio"
})
public class ProcessamentInformacio {

    // No @XmlElement, so id is optional and not nillable: a null id is left out of the XML
    // entirely.
    protected String id;
    // Required and nillable, so descripcio is always written, as a nil element when null, unlike
    // id.
    @XmlElement(required = true, nillable = true)
    protected String descripcio;

    /**
     * Obté el valor de la propietat id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Estableix el valor de la propietat id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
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
     * Estableix el valor de la propietat descripcio.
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
