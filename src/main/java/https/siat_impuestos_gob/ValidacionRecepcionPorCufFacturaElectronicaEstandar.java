package https.siat_impuestos_gob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para validacionRecepcionPorCufFacturaElectronicaEstandar complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="validacionRecepcionPorCufFacturaElectronicaEstandar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://siat.impuestos.gob.bo/}SolicitudServicioValidacionRecepcionPorCuf"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validacionRecepcionPorCufFacturaElectronicaEstandar", propOrder = {
    "solicitudServicioValidacionRecepcionPorCuf"
})
public class ValidacionRecepcionPorCufFacturaElectronicaEstandar {

    // The schema makes this element required, but a null still marshals unless schema validation
    // is enabled; the caller has to set it before sending, or the request will not match the
    // schema the service checks against.
    @XmlElement(name = "SolicitudServicioValidacionRecepcionPorCuf", required = true)
    protected SolicitudValidacionRecepcionPorCuf solicitudServicioValidacionRecepcionPorCuf;

    /**
     * Obtiene el valor de la propiedad solicitudServicioValidacionRecepcionPorCuf.
     * 
     * @return
     *     possible object is
     *     {@link SolicitudValidacionRecepcionPorCuf }
     *     
     */
    public SolicitudValidacionRecepcionPorCuf getSolicitudServicioValidacionRecepcionPorCuf() {
        // Returns the stored reference itself, so any change to it also alters this request.
        return solicitudServicioValidacionRecepcionPorCuf;
    }

    /**
     * Define el valor de la propiedad solicitudServicioValidacionRecepcionPorCuf.
     * 
     * @param value
     *     allowed object is
     *     {@link SolicitudValidacionRecepcionPorCuf }
     *     
     */
    public void setSolicitudServicioValidacionRecepcionPorCuf(SolicitudValidacionRecepcionPorCuf value) {
        // The reference is kept as given; a null leaves the required element out of the request.
        this.solicitudServicioValidacionRecepcionPorCuf = value;
    }

}
