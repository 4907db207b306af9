package https.siat_impuestos_gob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anulacionFacturaElectronicaEstandarResponse complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="anulacionFacturaElectronicaEstandarResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RespuestaServicioFacturacion" type="{https://siat.impuestos.gob.bo/}respuesta" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anulacionFacturaElectronicaEstandarResponse", propOrder = {
        "respuestaServicioFacturacion"
})
public class AnulacionFacturaElectronicaEstandarResponse {

    // No required flag, matching minOccurs="0": the service may reply without a
    // RespuestaServicioFacturacion element, and unmarshalling then leaves this field null.
    @XmlElement(name = "RespuestaServicioFacturacion")
    protected Respuesta respuestaServicioFacturacion;

    /**
     * Obtiene el valor de la propiedad respuestaServicioFacturacion.
     *
     * @return
     * possible object is
     * {@link Respuesta }
     *
     */
    public Respuesta getRespuestaServicioFacturacion() {
        // Null means the reply carried no RespuestaServicioFacturacion, not that the cancellation
        // succeeded; check for null before reading the result.
        return respuestaServicioFacturacion;
    }

    /**
     * Define el valor de la propiedad respuestaServicioFacturacion.
     *
     * @param value
     * allowed object is
     * {@link Respuesta }
     *
     */
    public void setRespuestaServicioFacturacion(Respuesta value) {
        // Field access is used for binding, so JAXB fills the field directly and this setter is
        // never called during unmarshalling.
        this.respuestaServicioFacturacion = value;
    }

}
