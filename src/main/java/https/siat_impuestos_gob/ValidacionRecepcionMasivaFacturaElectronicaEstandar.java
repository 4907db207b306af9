package https.siat_impuestos_gob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para validacionRecepcionMasivaFacturaElectronicaEstandar complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="validacionRecepcionMasivaFacturaElectronicaEstandar">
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
@XmlType(name = "validacionRecepcionMasivaFacturaElectronicaEstandar", propOrder = {
    "solicitudServicioValidacionRecepcion"
})
public class ValidacionRecepcionMasivaFacturaElectronicaEstandar {

    // Required in the schema, but a null still marshals unless validation is on; it must be set
    // before sending, or the request will not match the schema the service expects.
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
        // Returns the live reference rather than a copy, so any changes made to it reach the
        // request.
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
        // Kept as passed in; a null yields a request without its required element.
        this.solicitudServicioValidacionRecepcion = value;
    }

}
