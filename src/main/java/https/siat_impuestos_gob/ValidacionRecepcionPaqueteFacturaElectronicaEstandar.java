package https.siat_impuestos_gob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para validacionRecepcionPaqueteFacturaElectronicaEstandar complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="validacionRecepcionPaqueteFacturaElectronicaEstandar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://siat.impuestos.gob.bo/}SolicitudServicioValidacionRecepcion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validacionRecepcionPaqueteFacturaElectronicaEstandar", propOrder = {
    "solicitudServicioValidacionRecepcion"
})
public class ValidacionRecepcionPaqueteFacturaElectronicaEstandar {

    // Required in the schema, but a null still marshals unless validation is enabled; set it
    // before the call, or the request will not conform to the schema the service expects.
    @XmlElement(name = "SolicitudServicioValidacionRecepcion", required = true)
    protected SolicitudValidacionRecepcion solicitudServicioValidacionRecepcion;

    /**
     * Obtiene el valor de la propiedad solicitudServicioValidacionRecepcion.
     *
     * @return
     *     possible object is
     *     {@link SolicitudValidacionRecepcion }
     *
     */
    public SolicitudValidacionRecepcion getSolicitudServicioValidacionRecepcion() {
        // Returns the stored reference, not a copy, so changes made to it alter the request.
        return solicitudServicioValidacionRecepcion;
    }

    /**
     * Define el valor de la propiedad solicitudServicioValidacionRecepcion.
     *
     * @param value
     *     allowed object is
     *     {@link SolicitudValidacionRecepcion }
     *
     */
    public void setSolicitudServicioValidacionRecepcion(SolicitudValidacionRecepcion value) {
        // Stored as given; passing null leaves out the required element from the request.
        this.solicitudServicioValidacionRecepcion = value;
    }

}
