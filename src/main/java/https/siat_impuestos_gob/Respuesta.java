package https.siat_impuestos_gob;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para respuesta complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="respuesta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEstado" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codigoDescripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoRecepcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errores" type="{https://siat.impuestos.gob.bo/}recepcionErrorDetalleDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuesta", propOrder = {
    "codigoEstado",
    "codigoDescripcion",
    "codigoRecepcion",
    "errores"
})
public class Respuesta {

    // Integer rather than int, so an answer without codigoEstado gives null. Calling intValue() on
    // it then throws NullPointerException.
    protected Integer codigoEstado;
    protected String codigoDescripcion;
    // This is the code that the validation requests send back. It may be null when the answer
    // omits it.
    protected String codigoRecepcion;
    // Stays null until getErrores is first called. There is no setter: JAXB fills the field
    // directly, and callers add to the list that getErrores returns.
    protected List<RecepcionErrorDetalleDto> errores;

    /**
     * Obtiene el valor de la propiedad codigoEstado.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoEstado() {
        return codigoEstado;
    }

    /**
     * Define el valor de la propiedad codigoEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoEstado(Integer value) {
        this.codigoEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoDescripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoDescripcion() {
        return codigoDescripcion;
    }

    /**
     * Define el valor de la propiedad codigoDescripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoDescripcion(String value) {
        this.codigoDescripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoRecepcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRecepcion() {
        return codigoRecepcion;
    }

    /**
     * Define el valor de la propiedad codigoRecepcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoRecepcion(String value) {
        this.codigoRecepcion = value;
    }

    /**
     * Gets the value of the errores property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errores property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecepcionErrorDetalleDto }
     * 
     * 
     */
    public List<RecepcionErrorDetalleDto> getErrores() {
        // Created lazily, so getErrores never returns null, and an answer with no errores elements
        // yields an empty list. The list is live: adding to it, as with addAll, changes this
        // object.
        if (errores == null) {
            errores = new ArrayList<RecepcionErrorDetalleDto>();
        }
        return this.errores;
    }

}
