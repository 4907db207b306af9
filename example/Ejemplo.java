/*
 * Sends one invoice file to the invoice web service, then asks the service to validate that
 * reception, and prints each answer. The client port comes from the generated service class, and
 * an optional second argument redirects it to another address. The file named by the first
 * argument is gzip-compressed in memory and sent with point of sale 0. The reception code in the
 * first answer is then passed to the validation request, so validation depends on reception having
 * returned a code.
 */
import https.siat_impuestos_gob.ObjectFactory;
import https.siat_impuestos_gob.RecepcionErrorDetalleDto;
import https.siat_impuestos_gob.Respuesta;
import https.siat_impuestos_gob.SolicitudRecepcion;
import https.siat_impuestos_gob.SolicitudValidacionRecepcion;
import https.siat_impuestos_gob_bo.facturaelectronicaestandar.IServicioFacturaElectronicaEstandar;
import https.siat_impuestos_gob_bo.facturaelectronicaestandar.ServicioFacturacionService;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.zip.GZIPOutputStream;

import javax.xml.ws.BindingProvider;

/**
 * Envía una factura y valida su recepción.
 * Uso: Ejemplo factura.xml [dirección del servicio]
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        IServicioFacturaElectronicaEstandar port = new ServicioFacturacionService().getServicioFacturacionPort();
        if (args.length > 1) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[1]);
        }
        // This call runs before args[0] is read, so with no arguments it is still made, and the
        // ArrayIndexOutOfBoundsException comes afterwards.
        System.out.println("verificarComunicacion: " + port.verificarComunicacion());

        ByteArrayOutputStream archivo = new ByteArrayOutputStream();
        // Closing the gzip stream writes its trailer, so toByteArray is only called after this
        // block ends.
        try (GZIPOutputStream gzip = new GZIPOutputStream(archivo)) {
            gzip.write(Files.readAllBytes(Paths.get(args[0])));
        }
        ObjectFactory factory = new ObjectFactory();
        SolicitudRecepcion recepcion = new SolicitudRecepcion();
        // The point of sale is wrapped in a JAXBElement from ObjectFactory because the schema
        // marks the element optional and nillable.
        recepcion.setCodigoPuntoVenta(factory.createSolicitudRecepcionCodigoPuntoVenta(0));
        recepcion.setArchivo(archivo.toByteArray());
        Respuesta respuesta = port.recepcionFacturaElectronicaEstandar(recepcion);
        imprimir("recepcionFacturaElectronicaEstandar", respuesta);

        SolicitudValidacionRecepcion validacion = new SolicitudValidacionRecepcion();
        validacion.setCodigoPuntoVenta(factory.createSolicitudValidacionRecepcionCodigoPuntoVenta(0));
        validacion.setCodigoRecepcion(respuesta.getCodigoRecepcion());
        imprimir("validacionRecepcionFacturaElectronicaEstandar", port.validacionRecepcionFacturaElectronicaEstandar(validacion));
    }

    /**
     * getErrores creates an empty list when there is none, so an answer without errors prints only
     * the first line.
     */
    private static void imprimir(String operacion, Respuesta respuesta) {
        System.out.println(operacion + ": " + respuesta.getCodigoEstado() + " " + respuesta.getCodigoDescripcion()
                + " " + respuesta.getCodigoRecepcion());
        for (RecepcionErrorDetalleDto error : respuesta.getErrores()) {
            System.out.println("  error " + error.getCodigo() + ": " + error.getDescripcion());
        }
    }
}
