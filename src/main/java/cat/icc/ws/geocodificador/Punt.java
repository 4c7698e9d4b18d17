package cat.icc.ws.geocodificador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Punt complex type.
 * 
 * <p>El fragment de l'esquema següent especifica el contingut que s'espera
 * que hi hagi en aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="Punt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Y" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Punt", propOrder = {
    "x",
    "y"
})
public class Punt {

    // X and Y are required doubles, named in upper case in the XML. As primitives they are never
    // null, and an absent element leaves 0.0.
    @XmlElement(name = "X")
    protected double x;
    @XmlElement(name = "Y")
    protected double y;

    /**
     * Obté el valor de la propietat x.
     * 
     */
    public double getX() {
        // A missing X can't be told from a real 0.
        return x;
    }

    /**
     * Defineix el valor de la propietat x.
     * 
     */
    public void setX(double value) {
        this.x = value;
    }

    /**
     * Obté el valor de la propietat y.
     * 
     */
    public double getY() {
        return y;
    }

    /**
     * Defineix el valor de la propietat y.
     * 
     */
    public void setY(double value) {
        this.y = value;
    }

}
