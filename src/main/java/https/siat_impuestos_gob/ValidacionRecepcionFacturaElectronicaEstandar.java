package https.siat_impuestos_gob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para validacionRecepcionFacturaElectronicaEstandar complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="validacionRecepcionFacturaElectronicaEstandar">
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
@XmlType(name = "validacionRecepcionFacturaElectronicaEstandar", propOrder = {
    "solicitudServicioValidacionRecepcion"
})
public class ValidacionRecepcionFacturaElectronicaEstandar {

    // Required by the schema, yet JAXB marshals a null without complaint unless validation is
    // enabled; the caller must set it before sending so the request matches the schema.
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
        // Returns the stored reference itself, so changes to it alter this request.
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
        // Stored unchanged; null leaves the required element out of the request.
        this.solicitudServicioValidacionRecepcion = value;
    }

}
