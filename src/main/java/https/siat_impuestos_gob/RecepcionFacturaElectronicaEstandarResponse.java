package https.siat_impuestos_gob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para recepcionFacturaElectronicaEstandarResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="recepcionFacturaElectronicaEstandarResponse">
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
@XmlType(name = "recepcionFacturaElectronicaEstandarResponse", propOrder = {
    "respuestaServicioFacturacion"
})
public class RecepcionFacturaElectronicaEstandarResponse {

    // With FIELD access JAXB binds this field directly under the name
    // RespuestaServicioFacturacion, so renaming the Java field does not change the XML. The schema
    // marks the element minOccurs 0, so after unmarshalling this can be null when the reply has no
    // body.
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
        // May return null if the element was absent from the response; callers must check before
        // reading it.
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
        // Assigning null makes the marshaller omit the element, which the schema allows for this
        // response.
        this.respuestaServicioFacturacion = value;
    }

}
