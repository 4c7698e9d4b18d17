package cat.icc.ws.geocodificador;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CaixaUnicaInput complex type.
 * 
 * <p>El fragment de l'esquema següent especifica el contingut que s'espera
 * que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="CaixaUnicaInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.icc.cat/geocodificador/}Entrada" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaixaUnicaInput", propOrder = {
    "entrada"
})
public class CaixaUnicaInput {

    // The single search string. A null field omits the Entrada element, and a nil JAXBElement
    // sends xsi:nil.
    @XmlElementRef(name = "Entrada", type = JAXBElement.class, required = false)
    protected JAXBElement<String> entrada;

    /**
     * Obté el valor de la propietat entrada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEntrada() {
        // Null means no search text was set.
        return entrada;
    }

    /**
     * Defineix el valor de la propietat entrada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEntrada(JAXBElement<String> value) {
        this.entrada = value;
    }

}
