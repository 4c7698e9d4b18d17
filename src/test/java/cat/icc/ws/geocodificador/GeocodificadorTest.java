/*
 * Before any test runs, publishes GeocodificadorStub with JAX-WS Endpoint and builds one client
 * port from the WSDL the running endpoint serves. Every test shares that static port and endpoint,
 * which are stopped after the last test. Each test builds its request with the ObjectFactory
 * helpers below, calls one operation, and checks the answer against the fixed data that
 * GeocodificadorStub loads.
 */
package cat.icc.ws.geocodificador;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cat.icc.ws.geocodificador.stub.GeocodificadorStub;

/**
 * Each operation of the port, through the client built from the WSDL of the stand-in published on
 * a free localhost port.
 */
class GeocodificadorTest {

    private static final ObjectFactory OF = new ObjectFactory();
    private static Endpoint endpoint;
    private static Geocodificador geocodificador;

    @BeforeAll
    static void publica() throws Exception {
        int port;
        // Binding port 0 lets the system choose a free port; the socket is closed when the try
        // block ends, so Endpoint.publish can bind the same port.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        String adreca = "http://localhost:" + port + "/geocodificador/ws/wss_1.0";
        endpoint = Endpoint.publish(adreca, new GeocodificadorStub());
        // The client reads the WSDL from the running endpoint, so this must follow publish.
        geocodificador = new Geocodificador_Service(new URL(adreca + "?wsdl")).getWss10();
    }

    @AfterAll
    static void atura() {
        endpoint.stop();
    }

    private static Via via(String tipus, String nom) {
        Via via = OF.createVia();
        via.setTipus(OF.createViaTipus(tipus));
        via.setNom(nom);
        return via;
    }

    /**
     * Only poblacio, via and portal are set; every other field of the request stays null, that is,
     * absent from the XML.
     */
    private static Adreca adreca(String poblacio, Via via, int portal) {
        Adreca adreca = OF.createAdreca();
        adreca.setPoblacio(OF.createAdrecaPoblacio(poblacio));
        adreca.setVia(OF.createAdrecaVia(via));
        adreca.setPortal(OF.createAdrecaPortal(portal));
        return adreca;
    }

    /**
     * Both coordinates are wrapped in JAXBElements, as the input types of the point operations
     * expect.
     */
    private static PuntGeografic punt(double x, double y) {
        PuntGeografic p = OF.createPuntGeografic();
        p.setX(OF.createPuntGeograficX(x));
        p.setY(OF.createPuntGeograficY(y));
        return p;
    }

    @Test
    void localitzaAdrecaPlacesThePortalAlongTheStreet() {
        List<Localitzacio> item = geocodificador.localitzaAdreca(adreca("Girona", via("Carrer", "Nou"), 12)).getItem();

        assertEquals(1, item.size());
        Localitzacio l = item.get(0);
        // Encert 1 marks a located address. X follows the portal's share of the street: (12 − 1) /
        // (61 − 1) × 600 m = 110 m east of 485200. Y stays at 4647600 because the street runs due
        // east.
        assertEquals(1, l.getEncert());
        // Portals 1 to 61 along 600 m running east from X 485200.
        assertEquals(485310, l.getCoordenades().getX(), 0.01);
        assertEquals(4647600, l.getCoordenades().getY(), 0.01);
        assertEquals("170792", l.getAdreca().getInePoblacio().getValue());
        assertEquals("Gironès", l.getAdreca().getComarca().getValue().getNom());
        assertEquals(12, l.getAdreca().getPortal().getValue());
    }

    @Test
    void localitzaAdrecaOfAStreetNotInTheDataGivesAnIncidenciaAndNilCoordenades() {
        Localitzacio l = geocodificador.localitzaAdreca(adreca("Girona", via("Carrer", "Inexistent"), 3)).getItem().get(0);

        // Encert 0 with no coordinates; incident 2 means the municipality was found but the street
        // was not, so the request's own address is returned unchanged.
        assertEquals(0, l.getEncert());
        assertNull(l.getCoordenades());
        assertEquals(1, l.getIncidencies().size());
        assertEquals(2, l.getIncidencies().get(0).getId());
        assertEquals("Inexistent", l.getAdreca().getVia().getValue().getNom());
    }

    @Test
    void localitzaCruillaGivesWhereTheStreetsCross() {
        Cruilla cruilla = OF.createCruilla();
        cruilla.setPoblacio(OF.createCruillaPoblacio("Girona"));
        cruilla.getVies().add(via("Carrer", "Nou"));
        cruilla.getVies().add(via("Carrer", "Santa Clara"));

        LocalitzacioCruilla l = geocodificador.localitzaCruilla(cruilla).getItem().get(0);

        assertEquals(1, l.getEncert());
        assertEquals(1, l.getCoordenades().size());
        // The two street lines meet in a single point, 300 m along Carrer Nou, so exactly one
        // coordinate comes back.
        assertEquals(485500, l.getCoordenades().get(0).getX(), 0.01);
        assertEquals(4647600, l.getCoordenades().get(0).getY(), 0.01);
        assertEquals(2, l.getCruilla().getVies().size());
    }

    @Test
    void localitzaToponimGivesThePlaceWithItsMunicipality() {
        Toponim toponim = OF.createToponim();
        // Lower case and part of the name are enough, since matching is case-insensitive
        // containment; the answer carries the stored spelling, as the next assertions check.
        toponim.setNom("montjuïc");

        List<Toponim> item = geocodificador.localitzaToponim(toponim).getItem();

        assertEquals(1, item.size());
        Toponim t = item.get(0);
        assertEquals("Montjuïc", t.getNom());
        // X and Y of a Toponim are strings made by String.valueOf of a double, hence the trailing
        // .0.
        assertEquals("429500.0", t.getX().getValue());
        assertEquals("4579000.0", t.getY().getValue());
        assertEquals("Barcelona", t.getNomMunicipi().getValue());
        assertEquals("Barcelonès", t.getNomComarca().getValue());
        assertEquals("Muntanya", t.getNomTipus().getValue());
    }

    @Test
    void localitzaPKGivesThePointAtThatKilometre() {
        PK2 pk2 = OF.createPK2();
        pk2.setNomCarretera("N-II");
        pk2.setKM("705");

        // The item is the request object itself with its coordinates filled in, so KM stays "705"
        // as it was sent.
        PK2 pk = geocodificador.localitzaPK(pk2).getItem().get(0);

        // 5 km past the start, km 700, along the first segment (4200 m east, 11700 m north).
        double segment = Math.hypot(4200, 11700);
        assertEquals(485800 + 4200 * 5000 / segment, pk.getCoordenades().getValue().getX(), 0.01);
        assertEquals(4648300 + 11700 * 5000 / segment, pk.getCoordenades().getValue().getY(), 0.01);
        assertEquals("705", pk.getKM());
        // On success no incident is set, so the incidencies element is absent and comes back null.
        assertNull(pk.getIncidencies());
    }

    @Test
    void obtenirInfoPuntFindsTheMunicipalityOfAnEd50Point() {
        ObtenirInfoPuntInput entrada = OF.createObtenirInfoPuntInput();
        // ETRS89 (496400, 4681500) in Figueres, given in ED50; the ETRS89 point is left nil.
        entrada.setPuntUTMED50(punt(496493.24, 4681701.82));

        // The ETRS89 point is null, so the ED50 point is converted with its towgs84 shift before
        // the boundary of each municipality is tested.
        InfoAdministrativa info = geocodificador.obtenirInfoPunt(entrada);

        assertEquals("170669", info.getCodiIne());
        assertEquals("Figueres", info.getMunicipi());
        assertEquals("Alt Empordà", info.getComarca());
    }

    @Test
    void geocodificacioInversaGivesTheNearestPortalAndItsDistance() {
        GeocodificacioInversaInput entrada = OF.createGeocodificacioInversaInput();
        // ETRS89 UTM (485400, 4647620): 20 m north, on the left, of Carrer Nou, a third of its way.
        entrada.setPuntLonLatETRS89(OF.createGeocodificacioInversaInputPuntLonLatETRS89(punt(2.823762995, 41.980444295)));

        // The lon/lat point is projected to UTM 31N first. A third of 600 m along portals 1 to 61
        // gives 1 + 60 × 200 / 600 = 21. That number is odd because the point lies left of the
        // line, and 20 is its distance to the line in metres.
        GeocodificacioInversaOutput sortida = geocodificador.geocodificacioInversa(entrada);

        AdrecaInversa a = sortida.getAdrecaInversa();
        assertEquals("Nou", a.getVia().getNom());
        assertEquals("Girona", a.getMunicipi().getNom());
        assertEquals("20", a.getComarca().getId());
        assertEquals(21, a.getPortalSenar());
        // Only one side's portal number is set, and the other stays null.
        assertNull(a.getPortalParell());
        assertEquals(20, a.getDistancia());
        assertEquals(0, sortida.getIncidencies().size());
    }

    @Test
    void cercaCaixaUnicaReadsAPlaceName() {
        CaixaUnicaInput entrada = OF.createCaixaUnicaInput();
        // With no comma the text has no population, so it is read neither as an address nor as a
        // crossing but as a place name, and only toponims are answered.
        entrada.setEntrada(OF.createCaixaUnicaInputEntrada("Castell de Sant Ferran"));

        LocalitzacionsCaixaUnica resposta = geocodificador.cercaCaixaUnica(entrada);

        JAXBElement<ArrayOfToponim> toponims = resposta.getToponims();
        assertEquals(1, toponims.getValue().getItem().size());
        assertEquals("Figueres", toponims.getValue().getItem().get(0).getNomMunicipi().getValue());
        // The address and crossing lists that were not used come back empty, not null.
        assertEquals(0, resposta.getLocalitzacions().size());
        assertEquals(0, resposta.getLocalitzacionsCruilla().size());
    }
}
