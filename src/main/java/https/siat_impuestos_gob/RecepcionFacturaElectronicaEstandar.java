package https.siat_impuestos_gob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds the protected field directly and skips the getter and setter.
 * Logic added to the accessors would therefore not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recepcionFacturaElectronicaEstandar", propOrder = {
    "solicitudServicioRecepcion"
})
public class RecepcionFacturaElectronicaEstandar {

    // The element name starts with an upper-case letter while the field does not. Marshalling
    // writes the element with a null value check, because required = true only shapes the schema.
    @XmlElement(name = "SolicitudServicioRecepcion", required = true)
    protected SolicitudRecepcion solicitudServicioRecepcion;

    /**
     * Obtiene el valor de la propiedad solicitudServicioRecepcion.
     *
     * @return possible object is {@link SolicitudRecepcion }
     *
     */
    public SolicitudRecepcion getSolicitudServicioRecepcion() {
        return solicitudServicioRecepcion;
    }

    /**
     * Define el valor de la propiedad solicitudServicioRecepcion.
     *
     * @param value allowed object is {@link SolicitudRecepcion }
     *
     */
    public void setSolicitudServicioRecepcion(SolicitudRecepcion value) {
        this.solicitudServicioRecepcion = value;
    }

}
