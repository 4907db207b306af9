package https.siat_impuestos_gob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para recepcionPaqueteFacturaElectronicaEstandarResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="recepcionPaqueteFacturaElectronicaEstandarResponse">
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
@XmlType(name = "recepcionPaqueteFacturaElectronicaEstandarResponse", propOrder = {
    "respuestaServicioFacturacion"
})
public class RecepcionPaqueteFacturaElectronicaEstandarResponse {

    // Bound by field to RespuestaServicioFacturacion; because the schema gives minOccurs 0, this
    // stays null when the reply omits the element.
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
        // Can be null after unmarshalling an empty reply, so check it before reading its fields.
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
        // Setting null is valid for this type and drops the element on marshalling.
        this.respuestaServicioFacturacion = value;
    }

}
