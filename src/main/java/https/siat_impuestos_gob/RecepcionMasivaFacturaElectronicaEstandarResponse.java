package https.siat_impuestos_gob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para recepcionMasivaFacturaElectronicaEstandarResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="recepcionMasivaFacturaElectronicaEstandarResponse">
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
@XmlType(name = "recepcionMasivaFacturaElectronicaEstandarResponse", propOrder = {
    "respuestaServicioFacturacion"
})
public class RecepcionMasivaFacturaElectronicaEstandarResponse {

    // Bound by field under the element name RespuestaServicioFacturacion; minOccurs 0 means
    // unmarshalling can leave this null when the service sends no answer body.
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
        // Null when the element was missing in the reply, so callers must test for it before use.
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
        // Null is allowed here, since the schema lets the response carry no answer element.
        this.respuestaServicioFacturacion = value;
    }

}
