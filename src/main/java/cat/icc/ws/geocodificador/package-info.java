/**
 * This namespace qualifies every element ref in the package, so the refs to X, Id and the like
 * resolve here.
 */
@XmlSchema(namespace = "http://ws.icc.cat/geocodificador/")
package cat.icc.ws.geocodificador;

import javax.xml.bind.annotation.XmlSchema;
