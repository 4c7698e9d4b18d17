/*
 * Stand-in for the remote geocoding service (stubs/): the data that it answers from, read from
 * geocodificador-dades.txt, and the conversion of input points to ETRS89 UTM 31N.
 */
package cat.icc.ws.geocodificador.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.LineString;
import org.locationtech.jts.geom.Point;
import org.locationtech.jts.io.ParseException;
import org.locationtech.jts.io.WKTReader;
import org.locationtech.proj4j.CRSFactory;
import org.locationtech.proj4j.CoordinateReferenceSystem;
import org.locationtech.proj4j.CoordinateTransformFactory;
import org.locationtech.proj4j.ProjCoordinate;

final class Dades {

    record Municipi(String ine, String nom, String idComarca, String comarca, String codiPostal, Geometry limit) {}

    record Carrer(Municipi municipi, String tipus, String nom, int primer, int darrer, LineString linia) {}

    record Carretera(String nom, double kmInici, LineString linia) {}

    record Lloc(String nom, String tipus, Municipi municipi, Point punt) {}

    /** The reference systems of the input points, as proj parameters; ED50 with its shift to ETRS89. */
    static final String UTM_ETRS89 = "+proj=utm +zone=31 +ellps=GRS80 +towgs84=0,0,0 +units=m +no_defs";
    static final String UTM_ED50 = "+proj=utm +zone=31 +ellps=intl +towgs84=-87,-98,-121 +units=m +no_defs";
    static final String LONLAT_ETRS89 = "+proj=longlat +ellps=GRS80 +towgs84=0,0,0 +no_defs";
    static final String LONLAT_ED50 = "+proj=longlat +ellps=intl +towgs84=-87,-98,-121 +no_defs";

    private static final CRSFactory CRS = new CRSFactory();
    private static final CoordinateReferenceSystem DESTI = CRS.createFromParameters("ETRS89 UTM 31N", UTM_ETRS89);
    static final GeometryFactory GEOMETRIES = new GeometryFactory();

    final List<Municipi> municipis = new ArrayList<>();
    final List<Carrer> carrers = new ArrayList<>();
    final List<Carretera> carreteres = new ArrayList<>();
    final List<Lloc> llocs = new ArrayList<>();

    Dades() {
        WKTReader wkt = new WKTReader(GEOMETRIES);
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Dades.class.getResourceAsStream("/geocodificador-dades.txt"), StandardCharsets.UTF_8))) {
            for (String linia; (linia = in.readLine()) != null;) {
                if (linia.isBlank() || linia.startsWith("#")) {
                    continue;
                }
                String[] c = linia.split("\\|");
                switch (c[0]) {
                    case "municipi" -> municipis.add(new Municipi(c[1], c[2], c[3], c[4], c[5], wkt.read(c[6])));
                    case "via" -> carrers.add(new Carrer(perIne(c[1]), c[2], c[3], Integer.parseInt(c[4]),
                            Integer.parseInt(c[5]), (LineString) wkt.read(c[6])));
                    case "carretera" -> carreteres.add(new Carretera(c[1], Double.parseDouble(c[2]),
                            (LineString) wkt.read(c[3])));
                    case "toponim" -> llocs.add(new Lloc(c[1], c[2], perIne(c[3]), (Point) wkt.read(c[4])));
                    default -> throw new IllegalStateException("Línia desconeguda: " + linia);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    private Municipi perIne(String ine) {
        return municipis.stream().filter(m -> m.ine().equals(ine)).findFirst().orElseThrow();
    }

    /** The municipality by its name, else by its INE code, else by its postal code; null if none. */
    Municipi municipi(String nom, String ine, String codiPostal) {
        for (Municipi m : municipis) {
            if (nom != null ? m.nom().equalsIgnoreCase(nom)
                    : ine != null ? m.ine().equals(ine) : m.codiPostal().equals(codiPostal)) {
                return m;
            }
        }
        return null;
    }

    /** The municipality whose boundary holds the point; null if none. */
    Municipi municipiAmb(Point p) {
        return municipis.stream().filter(m -> m.limit().covers(p)).findFirst().orElse(null);
    }

    /** The point (x, y) given in the reference system described by the proj parameters, in ETRS89 UTM 31N. */
    static Point aUtmEtrs89(double x, double y, String parametres) {
        ProjCoordinate desti = new CoordinateTransformFactory()
                .createTransform(CRS.createFromParameters(null, parametres), DESTI)
                .transform(new ProjCoordinate(x, y), new ProjCoordinate());
        return GEOMETRIES.createPoint(new Coordinate(desti.x, desti.y));
    }
}
