package https.siat_impuestos_gob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para recepcionPaqueteFacturaElectronicaEstandar complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="recepcionPaqueteFacturaElectronicaEstandar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://siat.impuestos.gob.bo/}SolicitudServicioRecepcion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recepcionPaqueteFacturaElectronicaEstandar", propOrder = {
    "solicitudServicioRecepcion"
})
public class RecepcionPaqueteFacturaElectronicaEstandar {

    // Marked required to match the schema, yet JAXB will still marshal a null without error unless
    // schema validation is on, so this must be set before the call.
    @XmlElement(name = "SolicitudServicioRecepcion", required = true)
    protected SolicitudRecepcion solicitudServicioRecepcion;

    /**
     * Obtiene el valor de la propiedad solicitudServicioRecepcion.
     *
     * @return
     *     possible object is
     *     {@link SolicitudRecepcion }
     *
     */
    public SolicitudRecepcion getSolicitudServicioRecepcion() {
        // Returns the stored reference itself; edits to it change this request.
        return solicitudServicioRecepcion;
    }

    /**
     * Define el valor de la propiedad solicitudServicioRecepcion.
     *
     * @param value
     *     allowed object is
     *     {@link SolicitudRecepcion }
     *
     */
    public void setSolicitudServicioRecepcion(SolicitudRecepcion value) {
        // Stores the reference unchanged; a null here yields a request missing its required
        // element.
        this.solicitudServicioRecepcion = value;
    }

}
