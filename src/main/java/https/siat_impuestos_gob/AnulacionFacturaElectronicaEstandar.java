package https.siat_impuestos_gob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anulacionFacturaElectronicaEstandar complex type.
 *
 * <p>
 * Contiene el elemento obligatorio SolicitudServicioAnulacion.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anulacionFacturaElectronicaEstandar", propOrder = {
        "solicitudServicioAnulacion"
})
public class AnulacionFacturaElectronicaEstandar {

    // Marked required, so schema validation rejects a request without SolicitudServicioAnulacion;
    // JAXB itself still marshals a null field by leaving the element out rather than failing.
    @XmlElement(name = "SolicitudServicioAnulacion", required = true)
    protected SolicitudAnulacion solicitudServicioAnulacion;

    /**
     * Obtiene el valor de la propiedad solicitudServicioAnulacion.
     *
     * @return
     * possible object is
     * {@link SolicitudAnulacion }
     *
     */
    public SolicitudAnulacion getSolicitudServicioAnulacion() {
        // Returns null when the element was absent or never set; callers must check before reading
        // the request.
        return solicitudServicioAnulacion;
    }

    /**
     * Define el valor de la propiedad solicitudServicioAnulacion.
     *
     * @param solicitudServicioAnulacion
     * allowed object is
     * {@link SolicitudAnulacion }
     *
     */
    public void setSolicitudServicioAnulacion(SolicitudAnulacion solicitudServicioAnulacion) {
        this.solicitudServicioAnulacion = solicitudServicioAnulacion;
    }

}
