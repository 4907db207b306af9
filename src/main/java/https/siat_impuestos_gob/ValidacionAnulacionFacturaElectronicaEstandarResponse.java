package https.siat_impuestos_gob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para validacionAnulacionFacturaElectronicaEstandarResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="validacionAnulacionFacturaElectronicaEstandarResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://siat.impuestos.gob.bo/}RespuestaServicioFacturacion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validacionAnulacionFacturaElectronicaEstandarResponse", propOrder = {
    "respuestaServicioFacturacion"
})
public class ValidacionAnulacionFacturaElectronicaEstandarResponse {

    // Bound by field to RespuestaServicioFacturacion, which the schema lets be absent, so this may
    // be null after the response is read.
    @XmlElement(name = "RespuestaServicioFacturacion")
    protected Respuesta respuestaServicioFacturacion;

    /**
     * Obtiene el valor de la propiedad respuestaServicioFacturacion.
     *
     * @return
     *     possible object is
     *     {@link Respuesta }
     *
     */
    public Respuesta getRespuestaServicioFacturacion() {
        // Null when the reply carried no answer element; check before use.
        return respuestaServicioFacturacion;
    }

    /**
     * Define el valor de la propiedad respuestaServicioFacturacion.
     *
     * @param value
     *     allowed object is
     *     {@link Respuesta }
     *
     */
    public void setRespuestaServicioFacturacion(Respuesta value) {
        // Null is allowed here and makes the marshaller leave out the element.
        this.respuestaServicioFacturacion = value;
    }

}
