/*
 * JAX-WS client for the geocoding service. A static block parses a fixed WSDL URL once and keeps
 * either that URL or the resulting WebServiceException. The constructors without a URL argument
 * fetch the location through __getWsdlLocation, which rethrows that stored exception. Callers then
 * obtain a Geocodificador proxy from getWss10 and invoke operations on it.
 */
package cat.icc.ws.geocodificador;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client del servei de geocodificació.
 * Permet obtenir coordenades geogràfiques a partir d'adreces, carreteres, carrers, etc.
 * 
 */
@WebServiceClient(name = "geocodificador",
                  wsdlLocation = "http://www.icc.cat/geocodificador/ws/wss_1.0?wsdl",
                  targetNamespace = "http://ws.icc.cat/geocodificador/")
@HandlerChain(file = "handler_chain.xml")
public class Geocodificador_Service extends Service {

    private final static URL GEOCODIFICADOR_WSDL_LOCATION;
    private final static WebServiceException GEOCODIFICADOR_EXCEPTION;
    private final static QName GEOCODIFICADOR_QNAME = new QName("http://ws.icc.cat/geocodificador/", "geocodificador");
    static {
        URL url = null;
        WebServiceException e = null;
        // Parsing here rather than in a field initializer keeps a MalformedURLException from
        // aborting class initialization; exactly one of url and e ends up non-null.
        try {
            url = new URL("http://www.icc.cat/geocodificador/ws/wss_1.0?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GEOCODIFICADOR_WSDL_LOCATION = url;
        GEOCODIFICADOR_EXCEPTION = e;
    }

    /**
     * Relies on the fixed WSDL location, so it throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public Geocodificador_Service() {
        super(__getWsdlLocation(), GEOCODIFICADOR_QNAME);
    }

    public Geocodificador_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), GEOCODIFICADOR_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location skips the stored URL and its exception check, while the
     * service name stays fixed.
     */
    public Geocodificador_Service(java.net.URL wsdlLocation) {
        super(wsdlLocation, GEOCODIFICADOR_QNAME);
    }

    public Geocodificador_Service(java.net.URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GEOCODIFICADOR_QNAME, features);
    }

    public Geocodificador_Service(java.net.URL wsdlLocation, javax.xml.namespace.QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Geocodificador_Service(java.net.URL wsdlLocation, javax.xml.namespace.QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns Geocodificador
     */
    @WebEndpoint(name = "wss_1.0")
    public Geocodificador getWss10() {
        // Binds the proxy to the port named wss_1.0 in the service namespace.
        return super.getPort(new QName("http://ws.icc.cat/geocodificador/", "wss_1.0"), Geocodificador.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Geocodificador
     */
    @WebEndpoint(name = "wss_1.0")
    public Geocodificador getWss10(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.icc.cat/geocodificador/", "wss_1.0"), Geocodificador.class, features);
    }

    /**
     * Throws instead of returning null, so constructors never receive a null location from the
     * static block.
     */
    private static URL __getWsdlLocation() {
        if (GEOCODIFICADOR_EXCEPTION != null) {
            throw GEOCODIFICADOR_EXCEPTION;
        }
        return GEOCODIFICADOR_WSDL_LOCATION;
    }

}
