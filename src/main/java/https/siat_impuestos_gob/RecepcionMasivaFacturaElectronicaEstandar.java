package https.siat_impuestos_gob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para recepcionMasivaFacturaElectronicaEstandar complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="recepcionMasivaFacturaElectronicaEstandar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://siat.impuestos.gob.bo/}SolicitudServicioRecepcion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recepcionMasivaFacturaElectronicaEstandar", propOrder = {
    "solicitudServicioRecepcion"
})
public class RecepcionMasivaFacturaElectronicaEstandar {

    // The element is required in the schema, but JAXB does not stop a null here on marshalling by
    // default; the caller must set it before sending or the request will not match the schema.
    @XmlElement(name = "SolicitudServicioRecepcion", required = true)
    protected SolicitudRecepcion solicitudServicioRecepcion;

    /**
     * Obtiene el valor de la propiedad solicitudServicioRecepcion.
     *
     * @return
     *     possible object is
     *     {@link SolicitudRecepcion }
     *
     */
    public SolicitudRecepcion getSolicitudServicioRecepcion() {
        // Returns whatever was last set, with no copy, so changes to the returned object show up
        // in the request.
        return solicitudServicioRecepcion;
    }

    /**
     * Define el valor de la propiedad solicitudServicioRecepcion.
     *
     * @param value
     *     allowed object is
     *     {@link SolicitudRecepcion }
     *
     */
    public void setSolicitudServicioRecepcion(SolicitudRecepcion value) {
        // The reference is stored as given; setting null leaves a request that breaks the required
        // element rule.
        this.solicitudServicioRecepcion = value;
    }

}
