/**
 * This namespace qualifies the root elements and the type names of the package; the refs to X, Id
 * and the like resolve to the declarations in ObjectFactory, which have no namespace.
 */
@XmlSchema(namespace = "http://ws.icc.cat/geocodificador/")
package cat.icc.ws.geocodificador;

import javax.xml.bind.annotation.XmlSchema;
