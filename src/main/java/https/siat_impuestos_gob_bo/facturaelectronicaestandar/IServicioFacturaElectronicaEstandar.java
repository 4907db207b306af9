/*
 * Declares the SOAP client contract for the standard electronic invoice service, one method per
 * remote operation. The JAX-WS runtime turns this interface into a proxy, obtained through
 * ServicioFacturacionService. For each call it marshals the argument with JAXB into the request
 * wrapper class named on the method and reads the result back out of the response wrapper class.
 * @XmlSeeAlso brings the ObjectFactory types into that JAXB context. Nine of the ten operations
 * return a Respuesta, and one takes no argument and returns an int. SolicitudRecepcion serves
 * three operations and SolicitudValidacionRecepcion three more, so on the wire only the wrapper
 * element name tells those calls apart.
 */
package https.siat_impuestos_gob_bo.facturaelectronicaestandar;

import https.siat_impuestos_gob.ObjectFactory;
import https.siat_impuestos_gob.Respuesta;
import https.siat_impuestos_gob.SolicitudAnulacion;
import https.siat_impuestos_gob.SolicitudRecepcion;
import https.siat_impuestos_gob.SolicitudValidacionAnulacion;
import https.siat_impuestos_gob.SolicitudValidacionRecepcion;
import https.siat_impuestos_gob.SolicitudValidacionRecepcionPorCuf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Servicio de Recepción y Validación de Factura Electrónica Estándar.
 */
@WebService(targetNamespace = "https://siat.impuestos.gob.bo/", name = "IServicioFacturaElectronicaEstandar")
@XmlSeeAlso({ObjectFactory.class})
public interface IServicioFacturaElectronicaEstandar {

    // Sends a SolicitudValidacionRecepcionPorCuf inside the validacionRecepcionPorCuf wrapper
    // element. The parameter element has an empty namespace, so it is written unqualified under
    // the qualified wrapper. The reply element RespuestaServicioFacturacion is likewise
    // unqualified and is unmarshalled into Respuesta.
    @WebResult(name = "RespuestaServicioFacturacion", targetNamespace = "")
    @RequestWrapper(localName = "validacionRecepcionPorCufFacturaElectronicaEstandar", targetNamespace = "https://siat.impuestos.gob.bo/", className = "https.siat_impuestos_gob.ValidacionRecepcionPorCufFacturaElectronicaEstandar")
    @WebMethod
    @ResponseWrapper(localName = "validacionRecepcionPorCufFacturaElectronicaEstandarResponse", targetNamespace = "https://siat.impuestos.gob.bo/", className = "https.siat_impuestos_gob.ValidacionRecepcionPorCufFacturaElectronicaEstandarResponse")
    public Respuesta validacionRecepcionPorCufFacturaElectronicaEstandar(
        @WebParam(name = "SolicitudServicioValidacionRecepcionPorCuf", targetNamespace = "")
        SolicitudValidacionRecepcionPorCuf solicitudServicioValidacionRecepcionPorCuf
    );

    // Takes the same SolicitudRecepcion type as the single and masiva reception calls. Only the
    // request wrapper element name distinguishes this operation, so picking the wrong method sends
    // the same data to a different operation without any compile-time error.
    @WebResult(name = "RespuestaServicioFacturacion", targetNamespace = "")
    @RequestWrapper(localName = "recepcionPaqueteFacturaElectronicaEstandar", targetNamespace = "https://siat.impuestos.gob.bo/", className = "https.siat_impuestos_gob.RecepcionPaqueteFacturaElectronicaEstandar")
    @WebMethod
    @ResponseWrapper(localName = "recepcionPaqueteFacturaElectronicaEstandarResponse", targetNamespace = "https://siat.impuestos.gob.bo/", className = "https.siat_impuestos_gob.RecepcionPaqueteFacturaElectronicaEstandarResponse")
    public Respuesta recepcionPaqueteFacturaElectronicaEstandar(
        @WebParam(name = "SolicitudServicioRecepcion", targetNamespace = "")
        SolicitudRecepcion solicitudServicioRecepcion
    );

    // Takes no parameters, so its request wrapper carries no child elements. Unlike every other
    // operation here, the result is a bare int read from an unqualified element named return
    // rather than a Respuesta.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "verificarComunicacion", targetNamespace = "https://siat.impuestos.gob.bo/", className = "https.siat_impuestos_gob.VerificarComunicacion")
    @WebMethod
    @ResponseWrapper(localName = "verificarComunicacionResponse", targetNamespace = "https://siat.impuestos.gob.bo/", className = "https.siat_impuestos_gob.VerificarComunicacionResponse")
    public int verificarComunicacion();

    // Its request type SolicitudValidacionAnulacion is used only by this operation. The result
    // still comes back as the shared RespuestaServicioFacturacion element.
    @WebResult(name = "RespuestaServicioFacturacion", targetNamespace = "")
    @RequestWrapper(localName = "validacionAnulacionFacturaElectronicaEstandar", targetNamespace = "https://siat.impuestos.gob.bo/", className = "https.siat_impuestos_gob.ValidacionAnulacionFacturaElectronicaEstandar")
    @WebMethod
    @ResponseWrapper(localName = "validacionAnulacionFacturaElectronicaEstandarResponse", targetNamespace = "https://siat.impuestos.gob.bo/", className = "https.siat_impuestos_gob.ValidacionAnulacionFacturaElectronicaEstandarResponse")
    public Respuesta validacionAnulacionFacturaElectronicaEstandar(
        @WebParam(name = "SolicitudServicioValidacionAnulacion", targetNamespace = "")
        SolicitudValidacionAnulacion solicitudServicioValidacionAnulacion
    );

    // Shares SolicitudValidacionRecepcion with the masiva and paquete validation operations, and
    // the parameter element name SolicitudServicioValidacionRecepcion is identical in all three.
    // Only the wrapper local name changes between them.
    @WebResult(name = "RespuestaServicioFacturacion", targetNamespace = "")
    @RequestWrapper(localName = "validacionRecepcionFacturaElectronicaEstandar", targetNamespace = "https://siat.impuestos.gob.bo/", className = "https.siat_impuestos_gob.ValidacionRecepcionFacturaElectronicaEstandar")
    @WebMethod
    @ResponseWrapper(localName = "validacionRecepcionFacturaElectronicaEstandarResponse", targetNamespace = "https://siat.impuestos.gob.bo/", className = "https.siat_impuestos_gob.ValidacionRecepcionFacturaElectronicaEstandarResponse")
    public Respuesta validacionRecepcionFacturaElectronicaEstandar(
        @WebParam(name = "SolicitudServicioValidacionRecepcion", targetNamespace = "")
        SolicitudValidacionRecepcion solicitudServicioValidacionRecepcion
    );

    // Uses the same parameter element name, SolicitudServicioRecepcion, and the same type as the
    // paquete and masiva reception operations. Changing the WebParam name here would change the
    // XML sent only for this operation.
    @WebResult(name = "RespuestaServicioFacturacion", targetNamespace = "")
    @RequestWrapper(localName = "recepcionFacturaElectronicaEstandar", targetNamespace = "https://siat.impuestos.gob.bo/", className = "https.siat_impuestos_gob.RecepcionFacturaElectronicaEstandar")
    @WebMethod
    @ResponseWrapper(localName = "recepcionFacturaElectronicaEstandarResponse", targetNamespace = "https://siat.impuestos.gob.bo/", className = "https.siat_impuestos_gob.RecepcionFacturaElectronicaEstandarResponse")
    public Respuesta recepcionFacturaElectronicaEstandar(
        @WebParam(name = "SolicitudServicioRecepcion", targetNamespace = "")
        SolicitudRecepcion solicitudServicioRecepcion
    );

    // Identical in signature to recepcionFacturaElectronicaEstandar and
    // recepcionPaqueteFacturaElectronicaEstandar. The runtime selects the operation solely from
    // the RecepcionMasiva wrapper class and local name.
    @WebResult(name = "RespuestaServicioFacturacion", targetNamespace = "")
    @RequestWrapper(localName = "recepcionMasivaFacturaElectronicaEstandar", targetNamespace = "https://siat.impuestos.gob.bo/", className = "https.siat_impuestos_gob.RecepcionMasivaFacturaElectronicaEstandar")
    @WebMethod
    @ResponseWrapper(localName = "recepcionMasivaFacturaElectronicaEstandarResponse", targetNamespace = "https://siat.impuestos.gob.bo/", className = "https.siat_impuestos_gob.RecepcionMasivaFacturaElectronicaEstandarResponse")
    public Respuesta recepcionMasivaFacturaElectronicaEstandar(
        @WebParam(name = "SolicitudServicioRecepcion", targetNamespace = "")
        SolicitudRecepcion solicitudServicioRecepcion
    );

    // Same request type and parameter element as the other two validacionRecepcion operations. It
    // is routed by the validacionRecepcionMasiva wrapper element.
    @WebResult(name = "RespuestaServicioFacturacion", targetNamespace = "")
    @RequestWrapper(localName = "validacionRecepcionMasivaFacturaElectronicaEstandar", targetNamespace = "https://siat.impuestos.gob.bo/", className = "https.siat_impuestos_gob.ValidacionRecepcionMasivaFacturaElectronicaEstandar")
    @WebMethod
    @ResponseWrapper(localName = "validacionRecepcionMasivaFacturaElectronicaEstandarResponse", targetNamespace = "https://siat.impuestos.gob.bo/", className = "https.siat_impuestos_gob.ValidacionRecepcionMasivaFacturaElectronicaEstandarResponse")
    public Respuesta validacionRecepcionMasivaFacturaElectronicaEstandar(
        @WebParam(name = "SolicitudServicioValidacionRecepcion", targetNamespace = "")
        SolicitudValidacionRecepcion solicitudServicioValidacionRecepcion
    );

    // Its request type SolicitudAnulacion is used only by this operation. The parameter element is
    // SolicitudServicioAnulacion, and the result is unmarshalled from the shared
    // RespuestaServicioFacturacion element.
    @WebResult(name = "RespuestaServicioFacturacion", targetNamespace = "")
    @RequestWrapper(localName = "anulacionFacturaElectronicaEstandar", targetNamespace = "https://siat.impuestos.gob.bo/", className = "https.siat_impuestos_gob.AnulacionFacturaElectronicaEstandar")
    @WebMethod
    @ResponseWrapper(localName = "anulacionFacturaElectronicaEstandarResponse", targetNamespace = "https://siat.impuestos.gob.bo/", className = "https.siat_impuestos_gob.AnulacionFacturaElectronicaEstandarResponse")
    public Respuesta anulacionFacturaElectronicaEstandar(
        @WebParam(name = "SolicitudServicioAnulacion", targetNamespace = "")
        SolicitudAnulacion solicitudServicioAnulacion
    );

    // The third operation taking SolicitudValidacionRecepcion, routed by the
    // validacionRecepcionPaquete wrapper element. Its response wrapper class must match the one
    // named here for the Respuesta to be read back.
    @WebResult(name = "RespuestaServicioFacturacion", targetNamespace = "")
    @RequestWrapper(localName = "validacionRecepcionPaqueteFacturaElectronicaEstandar", targetNamespace = "https://siat.impuestos.gob.bo/", className = "https.siat_impuestos_gob.ValidacionRecepcionPaqueteFacturaElectronicaEstandar")
    @WebMethod
    @ResponseWrapper(localName = "validacionRecepcionPaqueteFacturaElectronicaEstandarResponse", targetNamespace = "https://siat.impuestos.gob.bo/", className = "https.siat_impuestos_gob.ValidacionRecepcionPaqueteFacturaElectronicaEstandarResponse")
    public Respuesta validacionRecepcionPaqueteFacturaElectronicaEstandar(
        @WebParam(name = "SolicitudServicioValidacionRecepcion", targetNamespace = "")
        SolicitudValidacionRecepcion solicitudServicioValidacionRecepcion
    );
}
