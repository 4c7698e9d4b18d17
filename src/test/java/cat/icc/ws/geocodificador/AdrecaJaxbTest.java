/*
 * Checks that a JAXB round trip of an Adreca through XML keeps three states of its JAXBElement
 * fields apart: a valued poblacio, a nil codiPostal, and an inePoblacio that was never set.
 */
package cat.icc.ws.geocodificador;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class AdrecaJaxbTest {

    @Test
    void aJaxbElementFieldKeepsAbsentNilAndValuedApart() throws Exception {
        ObjectFactory of = new ObjectFactory();
        Adreca adreca = of.createAdreca();
        adreca.setPoblacio(of.createAdrecaPoblacio("Girona"));
        JAXBElement<String> nil = of.createAdrecaCodiPostal(null);
        nil.setNil(true);
        adreca.setCodiPostal(nil);
        JAXBContext context = JAXBContext.newInstance("cat.icc.ws.geocodificador");

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(of.createAdreca(adreca), xml);
        // Unmarshalling with the declared type Adreca.class reads the root element as an Adreca
        // whatever its name, and getValue unwraps the returned JAXBElement.
        Adreca llegida = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), Adreca.class).getValue();

        assertEquals("Girona", llegida.getPoblacio().getValue());
        assertTrue(llegida.getCodiPostal().isNil());
        assertNull(llegida.getCodiPostal().getValue());
        // A field that was never set comes back as a null JAXBElement, not as a nil one.
        assertNull(llegida.getInePoblacio());
    }
}
