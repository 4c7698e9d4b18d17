package cat.icc.ws.geocodificador;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Servei de geocodificació.
 * 
 * Permet obtenir coordenades geogràfiques a partir d'adreces, carreteres, carrers, etc.
 * 
 */
@WebService(name = "geocodificador", targetNamespace = "http://ws.icc.cat/geocodificador/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers ObjectFactory so JAXB knows the element declarations that the JAXBElement fields
    // refer to.
    ObjectFactory.class
})
public interface Geocodificador {


    /**
     * Localitza una adreça postal.
     * 
     * Geocodifica un punt a través d'una sèrie de atributs com la població, codi postal, via, etc.
     * 
     * @param adreca
     * @return
     *     returns cat.icc.ws.geocodificador.Localitzacions
     */
    @WebMethod(action = "http://www.icc.cat/geocodificador/ws/ws_1.0#localitzaAdreca")
    @WebResult(name = "localitzacions", targetNamespace = "http://ws.icc.cat/geocodificador/", partName = "localitzacions")
    public Localitzacions localitzaAdreca(
        @WebParam(name = "adreca", targetNamespace = "http://ws.icc.cat/geocodificador/", partName = "adreca")
        Adreca adreca);

    /**
     * Localitza una cruïlla entre vies.
     * 
     * @param cruilla
     * @return
     *     returns cat.icc.ws.geocodificador.LocalitzacionsCruilla
     */
    @WebMethod(action = "http://www.icc.cat/geocodificador/ws/ws_1.0#localitzaCruilla")
    @WebResult(name = "localitzacionsCruilla", targetNamespace = "http://ws.icc.cat/geocodificador/", partName = "localitzacionsCruilla")
    public LocalitzacionsCruilla localitzaCruilla(
        @WebParam(name = "cruilla", targetNamespace = "http://ws.icc.cat/geocodificador/", partName = "cruilla")
        Cruilla cruilla);

    /**
     * Localitza un topònim.
     * 
     * @param toponim
     * @return
     *     returns cat.icc.ws.geocodificador.Toponims
     */
    @WebMethod(action = "http://www.icc.cat/geocodificador/ws/ws_1.0#localitzaToponim")
    @WebResult(name = "toponims", targetNamespace = "http://ws.icc.cat/geocodificador/", partName = "toponims")
    public Toponims localitzaToponim(
        @WebParam(name = "toponim", targetNamespace = "http://ws.icc.cat/geocodificador/", partName = "toponim")
        Toponim toponim);

    /**
     * Localitza un punt quilomètric.
     * 
     * @param pk2
     * @return
     *     returns cat.icc.ws.geocodificador.Pks
     */
    @WebMethod(action = "http://www.icc.cat/geocodificador/ws/ws_1.0#localitzaPK")
    @WebResult(name = "pks", targetNamespace = "http://ws.icc.cat/geocodificador/", partName = "pks")
    public Pks localitzaPK(
        @WebParam(name = "pk2", targetNamespace = "http://ws.icc.cat/geocodificador/", partName = "pk2")
        PK2 pk2);

    /**
     * Per a un punt geogràfic, obté el codi INE, el municipi i la comarca que el conté.
     * 
     * @param obtenirInfoPuntInput
     * @return
     *     returns cat.icc.ws.geocodificador.InfoAdministrativa
     */
    @WebMethod(action = "http://www.icc.cat/geocodificador/ws/ws_1.0#obtenirInfoPunt")
    @WebResult(name = "infoAdministrativa", targetNamespace = "http://ws.icc.cat/geocodificador/", partName = "infoAdministrativa")
    public InfoAdministrativa obtenirInfoPunt(
        @WebParam(name = "obtenirInfoPuntInput", targetNamespace = "http://ws.icc.cat/geocodificador/", partName = "obtenirInfoPuntInput")
        ObtenirInfoPuntInput obtenirInfoPuntInput);

    /**
     * Geocodificació inversa d'un punt: dona l'adreça més propera i la distància entre els dos punts.
     * 
     * @param geocodificacioInversaInput
     * @return
     *     returns cat.icc.ws.geocodificador.GeocodificacioInversaOutput
     */
    @WebMethod(action = "http://www.icc.cat/geocodificador/ws/ws_1.0#geocodificacioInversa")
    @WebResult(name = "geocodificacioInversaOutput", targetNamespace = "http://ws.icc.cat/geocodificador/", partName = "geocodificacioInversaOutput")
    public GeocodificacioInversaOutput geocodificacioInversa(
        @WebParam(name = "geocodificacioInversaInput", targetNamespace = "http://ws.icc.cat/geocodificador/", partName = "geocodificacioInversaInput")
        GeocodificacioInversaInput geocodificacioInversaInput);

    /**
     * Cerca a través d'una cadena de caràcters.
     * 
     * @param caixaUnicaInput
     * @return
     *     returns cat.icc.ws.geocodificador.LocalitzacionsCaixaUnica
     */
    @WebMethod(action = "http://www.icc.cat/geocodificador/ws/ws_1.0#cercaCaixaUnica")
    @WebResult(name = "localitzacionsCaixaUnica", targetNamespace = "http://ws.icc.cat/geocodificador/", partName = "localitzacionsCaixaUnica")
    public LocalitzacionsCaixaUnica cercaCaixaUnica(
        @WebParam(name = "caixaUnicaInput", targetNamespace = "http://ws.icc.cat/geocodificador/", partName = "caixaUnicaInput")
        CaixaUnicaInput caixaUnicaInput);

}
