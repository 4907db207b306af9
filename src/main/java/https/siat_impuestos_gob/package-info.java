/**
 * Sets the XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "https://siat.impuestos.gob.bo/")
package https.siat_impuestos_gob;

import javax.xml.bind.annotation.XmlSchema;
