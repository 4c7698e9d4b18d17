/*
 * Builds the address Carrer Nou 12, Girona through ObjectFactory, sends it to the localitzaAdreca
 * operation of the port whose WSDL URL is the first argument, and prints each location that comes
 * back. A location is printed as a full address line only when it has coordinates, while its
 * incidents are printed in either case.
 */
package cat.icc.ws.geocodificador.exemple;

import java.net.URL;

import cat.icc.ws.geocodificador.Adreca;
import cat.icc.ws.geocodificador.Geocodificador;
import cat.icc.ws.geocodificador.Geocodificador_Service;
import cat.icc.ws.geocodificador.Incidencia;
import cat.icc.ws.geocodificador.Localitzacio;
import cat.icc.ws.geocodificador.ObjectFactory;
import cat.icc.ws.geocodificador.Via;

/**
 * Exemple: localitza l'adreça Carrer Nou 12, Girona amb el servei que publica el WSDL donat com a
 * argument, i n'escriu el resultat.
 */
public class ExempleLocalitzaAdreca {

    public static void main(String[] args) throws Exception {
        // args[0] must be the WSDL URL; with no argument this throws
        // ArrayIndexOutOfBoundsException before any call is made.
        Geocodificador geocodificador = new Geocodificador_Service(new URL(args[0])).getWss10();
        ObjectFactory of = new ObjectFactory();
        Via via = of.createVia();
        via.setTipus(of.createViaTipus("Carrer"));
        via.setNom("Nou");
        Adreca adreca = of.createAdreca();
        adreca.setPoblacio(of.createAdrecaPoblacio("Girona"));
        adreca.setVia(of.createAdrecaVia(via));
        adreca.setPortal(of.createAdrecaPortal(12));

        for (Localitzacio l : geocodificador.localitzaAdreca(adreca).getItem()) {
            if (l.getCoordenades() != null) {
                Adreca trobada = l.getAdreca();
                // The fields come from the address the service returned, not from the one that was
                // sent, and X and Y are printed with two decimals.
                System.out.printf("%s %s %d, %s %s (%s): X=%.2f Y=%.2f%n",
                        trobada.getVia().getValue().getTipus().getValue(), trobada.getVia().getValue().getNom(),
                        trobada.getPortal().getValue(), trobada.getCodiPostal().getValue(),
                        trobada.getPoblacio().getValue(), trobada.getComarca().getValue().getNom(),
                        l.getCoordenades().getX(), l.getCoordenades().getY());
            }
            for (Incidencia i : l.getIncidencies()) {
                System.out.println("Incidència " + i.getId() + ": " + i.getDescripcio());
            }
        }
    }
}
