package https.siat_impuestos_gob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para validacionAnulacionFacturaElectronicaEstandar complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="validacionAnulacionFacturaElectronicaEstandar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://siat.impuestos.gob.bo/}SolicitudServicioValidacionAnulacion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validacionAnulacionFacturaElectronicaEstandar", propOrder = {
    "solicitudServicioValidacionAnulacion"
})
public class ValidacionAnulacionFacturaElectronicaEstandar {

    // The schema makes this element required, but the annotation alone does not reject null at
    // runtime; the caller has to fill it before the request is sent, or it will not match the
    // schema.
    @XmlElement(name = "SolicitudServicioValidacionAnulacion", required = true)
    protected SolicitudValidacionAnulacion solicitudServicioValidacionAnulacion;

    /**
     * Obtiene el valor de la propiedad solicitudServicioValidacionAnulacion.
     *
     * @return
     *     possible object is
     *     {@link SolicitudValidacionAnulacion }
     *
     */
    public SolicitudValidacionAnulacion getSolicitudServicioValidacionAnulacion() {
        // Returns the live reference, not a copy, so changes reach the request.
        return solicitudServicioValidacionAnulacion;
    }

    /**
     * Define el valor de la propiedad solicitudServicioValidacionAnulacion.
     *
     * @param value
     *     allowed object is
     *     {@link SolicitudValidacionAnulacion }
     *
     */
    public void setSolicitudServicioValidacionAnulacion(SolicitudValidacionAnulacion value) {
        // The value is kept as given; passing null produces a request without its required
        // element.
        this.solicitudServicioValidacionAnulacion = value;
    }

}
