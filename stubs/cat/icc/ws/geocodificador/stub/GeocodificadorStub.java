/*
 * Stand-in for the remote geocoding service, which can't be reached from here: it publishes the
 * Geocodificador port on localhost and computes each answer from the request against the small
 * data set in geocodificador-dades.txt (see Dades).
 */
package cat.icc.ws.geocodificador.stub;

import java.util.Comparator;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.Point;
import org.locationtech.jts.linearref.LengthIndexedLine;
import org.locationtech.jts.linearref.LocationIndexedLine;

import cat.icc.ws.geocodificador.Adreca;
import cat.icc.ws.geocodificador.AdrecaInversa;
import cat.icc.ws.geocodificador.ArrayOfToponim;
import cat.icc.ws.geocodificador.CaixaUnicaInput;
import cat.icc.ws.geocodificador.Cruilla;
import cat.icc.ws.geocodificador.GeocodificacioInversaInput;
import cat.icc.ws.geocodificador.GeocodificacioInversaOutput;
import cat.icc.ws.geocodificador.Geocodificador;
import cat.icc.ws.geocodificador.IdNom;
import cat.icc.ws.geocodificador.Incidencia;
import cat.icc.ws.geocodificador.InfoAdministrativa;
import cat.icc.ws.geocodificador.Localitzacio;
import cat.icc.ws.geocodificador.LocalitzacioCruilla;
import cat.icc.ws.geocodificador.Localitzacions;
import cat.icc.ws.geocodificador.LocalitzacionsCaixaUnica;
import cat.icc.ws.geocodificador.LocalitzacionsCruilla;
import cat.icc.ws.geocodificador.ObjectFactory;
import cat.icc.ws.geocodificador.ObtenirInfoPuntInput;
import cat.icc.ws.geocodificador.PK2;
import cat.icc.ws.geocodificador.Pks;
import cat.icc.ws.geocodificador.Punt;
import cat.icc.ws.geocodificador.PuntGeografic;
import cat.icc.ws.geocodificador.Toponim;
import cat.icc.ws.geocodificador.Toponims;
import cat.icc.ws.geocodificador.Via;
import cat.icc.ws.geocodificador.stub.Dades.Carrer;
import cat.icc.ws.geocodificador.stub.Dades.Carretera;
import cat.icc.ws.geocodificador.stub.Dades.Lloc;
import cat.icc.ws.geocodificador.stub.Dades.Municipi;

@WebService(endpointInterface = "cat.icc.ws.geocodificador.Geocodificador", serviceName = "geocodificador",
        portName = "wss_1.0", targetNamespace = "http://ws.icc.cat/geocodificador/")
public class GeocodificadorStub implements Geocodificador {

    private static final ObjectFactory OF = new ObjectFactory();
    private static final Pattern ADRECA = Pattern.compile("(.+?)\\s+(\\d+)");

    private final Dades dades = new Dades();

    /** Publishes the stand-in at http://localhost:PORT/geocodificador/ws/wss_1.0 (PORT 8080 by default) until stopped. */
    public static void main(String[] args) {
        String adreca = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/geocodificador/ws/wss_1.0";
        Endpoint.publish(adreca, new GeocodificadorStub());
        System.out.println("Stand-in del servei de geocodificació a " + adreca + "?wsdl");
    }

    @Override
    public Localitzacions localitzaAdreca(Adreca adreca) {
        Localitzacions resposta = OF.createLocalitzacions();
        Localitzacio l = OF.createLocalitzacio();
        l.setAdreca(adreca);
        resposta.getItem().add(l);
        Municipi m = dades.municipi(valor(adreca.getPoblacio()), valor(adreca.getInePoblacio()),
                valor(adreca.getCodiPostal()));
        Via via = valor(adreca.getVia());
        Integer portal = valor(adreca.getPortal());
        Carrer c = m == null || via == null ? null : carrer(m, via);
        if (m == null) {
            l.getIncidencies().add(incidencia(1, "No s'ha trobat la població"));
        } else if (c == null) {
            l.getIncidencies().add(incidencia(2, "No s'ha trobat la via"));
        } else if (portal == null || portal < c.primer() || portal > c.darrer()) {
            l.getIncidencies().add(incidencia(3, "El portal no és a la via"));
        } else {
            double fraccio = (portal - c.primer()) / (double) (c.darrer() - c.primer());
            Coordinate p = new LengthIndexedLine(c.linia()).extractPoint(fraccio * c.linia().getLength());
            Adreca trobada = OF.createAdreca();
            trobada.setPoblacio(OF.createAdrecaPoblacio(m.nom()));
            trobada.setVia(OF.createAdrecaVia(via(c)));
            trobada.setPortal(OF.createAdrecaPortal(portal));
            trobada.setCodiPostal(OF.createAdrecaCodiPostal(m.codiPostal()));
            trobada.setComarca(OF.createAdrecaComarca(idNom(m.idComarca(), m.comarca())));
            trobada.setInePoblacio(OF.createAdrecaInePoblacio(m.ine()));
            l.setEncert(1);
            l.setAdreca(trobada);
            l.setCoordenades(punt(p));
        }
        return resposta;
    }

    @Override
    public LocalitzacionsCruilla localitzaCruilla(Cruilla cruilla) {
        LocalitzacionsCruilla resposta = OF.createLocalitzacionsCruilla();
        LocalitzacioCruilla l = OF.createLocalitzacioCruilla();
        l.setCruilla(cruilla);
        resposta.getItem().add(l);
        Municipi m = dades.municipi(valor(cruilla.getPoblacio()), valor(cruilla.getInePoblacio()), null);
        if (m == null) {
            l.getIncidencies().add(incidencia(1, "No s'ha trobat la població"));
            return resposta;
        }
        if (cruilla.getVies().size() < 2) {
            l.getIncidencies().add(incidencia(4, "Una cruïlla necessita dues vies"));
            return resposta;
        }
        Geometry creuament = null;
        for (Via via : cruilla.getVies()) {
            Carrer c = via == null ? null : carrer(m, via);
            if (c == null) {
                l.getIncidencies().add(incidencia(2, "No s'ha trobat la via"));
                return resposta;
            }
            creuament = creuament == null ? c.linia() : creuament.intersection(c.linia());
        }
        for (Coordinate p : creuament.getCoordinates()) {
            l.getCoordenades().add(punt(p));
        }
        if (l.getCoordenades().isEmpty()) {
            l.getIncidencies().add(incidencia(5, "Les vies no es creuen"));
        } else {
            l.setEncert(1);
        }
        return resposta;
    }

    @Override
    public Toponims localitzaToponim(Toponim toponim) {
        Toponims resposta = OF.createToponims();
        String nom = toponim.getNom();
        for (Lloc lloc : dades.llocs) {
            if (nom != null && !nom.isBlank() && lloc.nom().toLowerCase().contains(nom.trim().toLowerCase())) {
                Toponim t = OF.createToponim();
                t.setNom(lloc.nom());
                t.setX(OF.createToponimX(String.valueOf(lloc.punt().getX())));
                t.setY(OF.createToponimY(String.valueOf(lloc.punt().getY())));
                t.setIdMunicipi(OF.createToponimIdMunicipi(lloc.municipi().ine()));
                t.setNomMunicipi(OF.createToponimNomMunicipi(lloc.municipi().nom()));
                t.setIdComarca(OF.createToponimIdComarca(lloc.municipi().idComarca()));
                t.setNomComarca(OF.createToponimNomComarca(lloc.municipi().comarca()));
                t.setNomTipus(OF.createToponimNomTipus(lloc.tipus()));
                resposta.getItem().add(t);
            }
        }
        if (resposta.getItem().isEmpty()) {
            toponim.getIncidencies().add(incidencia(6, "No s'ha trobat el topònim"));
            resposta.getItem().add(toponim);
        }
        return resposta;
    }

    @Override
    public Pks localitzaPK(PK2 pk2) {
        Pks resposta = OF.createPks();
        resposta.getItem().add(pk2);
        Carretera carretera = dades.carreteres.stream()
                .filter(c -> c.nom().equalsIgnoreCase(pk2.getNomCarretera())).findFirst().orElse(null);
        String km = pk2.getKM() == null ? "" : pk2.getKM().trim().replace(',', '.');
        double metres = carretera == null || !km.matches("\\d+(\\.\\d+)?") ? -1
                : (Double.parseDouble(km) - carretera.kmInici()) * 1000;
        if (carretera == null) {
            pk2.setIncidencies(OF.createPK2Incidencies("No s'ha trobat la carretera"));
        } else if (metres < 0 || metres > carretera.linia().getLength()) {
            pk2.setIncidencies(OF.createPK2Incidencies("El punt quilomètric no és a la carretera"));
        } else {
            pk2.setNomCarretera(carretera.nom());
            pk2.setCoordenades(OF.createPK2Coordenades(punt(new LengthIndexedLine(carretera.linia()).extractPoint(metres))));
        }
        return resposta;
    }

    @Override
    public InfoAdministrativa obtenirInfoPunt(ObtenirInfoPuntInput entrada) {
        InfoAdministrativa resposta = OF.createInfoAdministrativa();
        Point p = entrada.getPuntUTMETRS89() != null ? utmEtrs89(entrada.getPuntUTMETRS89(), Dades.UTM_ETRS89)
                : utmEtrs89(entrada.getPuntUTMED50(), Dades.UTM_ED50);
        Municipi m = p == null ? null : dades.municipiAmb(p);
        if (m != null) {
            resposta.setCodiIne(m.ine());
            resposta.setMunicipi(m.nom());
            resposta.setComarca(m.comarca());
        }
        return resposta;
    }

    @Override
    public GeocodificacioInversaOutput geocodificacioInversa(GeocodificacioInversaInput entrada) {
        GeocodificacioInversaOutput resposta = OF.createGeocodificacioInversaOutput();
        Point p = Stream.of(utmEtrs89(valor(entrada.getPuntUTMETRS89()), Dades.UTM_ETRS89),
                utmEtrs89(valor(entrada.getPuntUTMED50()), Dades.UTM_ED50),
                utmEtrs89(valor(entrada.getPuntLonLatETRS89()), Dades.LONLAT_ETRS89),
                utmEtrs89(valor(entrada.getPuntLonLatED50()), Dades.LONLAT_ED50))
                .filter(Objects::nonNull).findFirst().orElse(null);
        Municipi m = p == null ? null : dades.municipiAmb(p);
        Carrer c = dades.carrers.stream().filter(candidat -> candidat.municipi() == m)
                .min(Comparator.comparingDouble(candidat -> candidat.linia().distance(p))).orElse(null);
        if (c == null) {
            resposta.getIncidencies().add(incidencia(7, "No hi ha cap via a prop del punt"));
            return resposta;
        }
        // Numbers rise along the line: odd ones on its left, even ones on its right.
        double portal = c.primer() + (c.darrer() - c.primer())
                * new LengthIndexedLine(c.linia()).project(p.getCoordinate()) / c.linia().getLength();
        boolean senar = new LocationIndexedLine(c.linia()).project(p.getCoordinate()).getSegment(c.linia())
                .orientationIndex(p.getCoordinate()) > 0;
        AdrecaInversa a = OF.createAdrecaInversa();
        a.setMunicipi(idNom(m.ine(), m.nom()));
        a.setComarca(idNom(m.idComarca(), m.comarca()));
        a.setCodiPostal(m.codiPostal());
        a.setVia(via(c));
        if (senar) {
            a.setPortalSenar(Math.max(1, 2 * (int) Math.round((portal - 1) / 2) + 1));
        } else {
            a.setPortalParell(Math.max(2, 2 * (int) Math.round(portal / 2)));
        }
        a.setDistancia((int) Math.round(c.linia().distance(p)));
        resposta.setAdrecaInversa(a);
        return resposta;
    }

    /**
     * Reads the text as an address ("Carrer Nou 12, Girona"), a crossing ("Carrer Nou i Carrer
     * Santa Clara, Girona") or else a place name, and answers with that operation's result.
     */
    @Override
    public LocalitzacionsCaixaUnica cercaCaixaUnica(CaixaUnicaInput entrada) {
        LocalitzacionsCaixaUnica resposta = OF.createLocalitzacionsCaixaUnica();
        String text = valor(entrada.getEntrada());
        if (text == null || text.isBlank()) {
            return resposta;
        }
        int coma = text.lastIndexOf(',');
        String poblacio = coma < 0 ? null : text.substring(coma + 1).trim();
        text = coma < 0 ? text.trim() : text.substring(0, coma).trim();
        Matcher adreca = ADRECA.matcher(text);
        if (poblacio != null && adreca.matches()) {
            Adreca a = OF.createAdreca();
            a.setPoblacio(OF.createAdrecaPoblacio(poblacio));
            a.setVia(OF.createAdrecaVia(via(adreca.group(1))));
            a.setPortal(OF.createAdrecaPortal(Integer.valueOf(adreca.group(2))));
            resposta.getLocalitzacions().addAll(localitzaAdreca(a).getItem());
        } else if (poblacio != null && text.contains(" i ")) {
            Cruilla c = OF.createCruilla();
            c.setPoblacio(OF.createCruillaPoblacio(poblacio));
            for (String via : text.split(" i ")) {
                c.getVies().add(via(via));
            }
            resposta.getLocalitzacionsCruilla().addAll(localitzaCruilla(c).getItem());
        } else {
            Toponim t = OF.createToponim();
            t.setNom(text);
            ArrayOfToponim toponims = OF.createArrayOfToponim();
            toponims.getItem().addAll(localitzaToponim(t).getItem());
            resposta.setToponims(OF.createLocalitzacionsCaixaUnicaToponims(toponims));
        }
        return resposta;
    }

    /** The street of the municipality with the Via's name, and its type when given; null if none. */
    private Carrer carrer(Municipi m, Via via) {
        String tipus = valor(via.getTipus());
        for (Carrer c : dades.carrers) {
            if (c.municipi() == m && c.nom().equalsIgnoreCase(via.getNom())
                    && (tipus == null || c.tipus().equalsIgnoreCase(tipus))) {
                return c;
            }
        }
        return null;
    }

    /** "Carrer Nou" as a Via of type Carrer named Nou, when its first word is a type of the data. */
    private Via via(String text) {
        Via via = OF.createVia();
        String[] parts = text.trim().split("\\s+", 2);
        if (parts.length == 2 && dades.carrers.stream().anyMatch(c -> c.tipus().equalsIgnoreCase(parts[0]))) {
            via.setTipus(OF.createViaTipus(parts[0]));
            via.setNom(parts[1]);
        } else {
            via.setNom(text.trim());
        }
        return via;
    }

    private static Via via(Carrer c) {
        Via via = OF.createVia();
        via.setTipus(OF.createViaTipus(c.tipus()));
        via.setNom(c.nom());
        via.setValid(true);
        return via;
    }

    private static Point utmEtrs89(PuntGeografic p, String parametres) {
        Double x = p == null ? null : valor(p.getX());
        Double y = p == null ? null : valor(p.getY());
        return x == null || y == null ? null : Dades.aUtmEtrs89(x, y, parametres);
    }

    private static <T> T valor(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    private static Punt punt(Coordinate c) {
        Punt p = OF.createPunt();
        p.setX(Math.round(c.x * 100) / 100.0);
        p.setY(Math.round(c.y * 100) / 100.0);
        return p;
    }

    private static IdNom idNom(String id, String nom) {
        IdNom idNom = OF.createIdNom();
        idNom.setId(id);
        idNom.setNom(nom);
        return idNom;
    }

    private static Incidencia incidencia(int id, String descripcio) {
        Incidencia i = OF.createIncidencia();
        i.setId(id);
        i.setDescripcio(descripcio);
        return i;
    }
}
