/*
 * Runs every operation of the generated client against ServidorFacturacion, published in-process
 * on a free loopback port. publicar starts one server and one client for the whole class, and
 * detener stops the server. Every test therefore shares the server's memory of received and
 * annulled CUFs. Each invoice gets a fresh random CUF from cuf(), so a test does not collide with
 * CUFs that other tests sent earlier. The helpers build single gzip files or tar.gz packets and
 * the request objects, always with point of sale 0.
 */
package https.siat_impuestos_gob_bo.facturaelectronicaestandar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import https.siat_impuestos_gob.ObjectFactory;
import https.siat_impuestos_gob.Respuesta;
import https.siat_impuestos_gob.SolicitudAnulacion;
import https.siat_impuestos_gob.SolicitudRecepcion;
import https.siat_impuestos_gob.SolicitudValidacionAnulacion;
import https.siat_impuestos_gob.SolicitudValidacionRecepcion;
import https.siat_impuestos_gob.SolicitudValidacionRecepcionPorCuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.zip.GZIPOutputStream;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import servidor.ServidorFacturacion;

/** Every operation through the library's client, against the stand-in server on loopback. */
class IServicioFacturaElectronicaEstandarTest {

    /**
     * A single factory builds the JAXBElement wrappers for every request.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static Endpoint servidor;
    private static IServicioFacturaElectronicaEstandar port;

    @BeforeAll
    static void publicar() throws IOException {
        int puerto;
        // Binding port 0 lets the system pick a free port. The socket is closed before publishing
        // so that Endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        String direccion = "http://127.0.0.1:" + puerto + "/FacturaElectronicaEstandar/ServicioFacturacionService";
        servidor = Endpoint.publish(direccion, new ServidorFacturacion());
        // The client's default address is replaced on the next line with the loopback address of
        // the published server.
        port = new ServicioFacturacionService().getServicioFacturacionPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, direccion);
    }

    @AfterAll
    static void detener() {
        servidor.stop();
    }

    @Test
    void verificaComunicacion() {
        // The server answers 926 here without looking at any state.
        assertEquals(926, port.verificarComunicacion());
    }

    @Test
    void recibeYValidaUnaFactura() throws IOException {
        // For a single invoice, the server parses the XML and takes its CUF at reception time.
        // With no errors it answers 908 straight away, not 901.
        Respuesta recepcion = port.recepcionFacturaElectronicaEstandar(recepcion(gzip(factura(cuf()))));
        assertEquals(908, recepcion.getCodigoEstado().intValue());

        // Validation finds the code in FACTURA mode with an empty error list, so it answers 908
        // with the description VALIDADA.
        Respuesta respuesta = port.validacionRecepcionFacturaElectronicaEstandar(validacionRecepcion(recepcion));
        assertEquals(908, respuesta.getCodigoEstado().intValue());
        assertEquals("VALIDADA", respuesta.getCodigoDescripcion());
    }

    @Test
    void recibeYValidaUnPaqueteObservado() throws IOException {
        // Three entries go in. The third has no cuf element, so the server records a SIN_CUF error
        // naming that entry. A packet reception always answers 901, whatever errors it found.
        Respuesta recepcion = port.recepcionPaqueteFacturaElectronicaEstandar(recepcion(tarGz(
                "a.xml", factura(cuf()), "b.xml", factura(cuf()), "sin-cuf.xml", "<facturaElectronicaEstandar/>")));
        assertEquals(901, recepcion.getCodigoEstado().intValue());

        // The reception has both errors and accepted CUFs, so validation gives 904 rather than
        // 902. It returns just the one error, whose description begins with the entry name.
        Respuesta respuesta = port.validacionRecepcionPaqueteFacturaElectronicaEstandar(validacionRecepcion(recepcion));
        assertEquals(904, respuesta.getCodigoEstado().intValue());
        assertEquals(1, respuesta.getErrores().size());
        assertTrue(respuesta.getErrores().get(0).getDescripcion().contains("sin-cuf.xml"));
    }

    @Test
    void rechazaUnPaqueteSinFacturas() throws IOException {
        // A plain gzip XML is sent where a tar.gz is expected. The server either fails to read it
        // as a tar or finds no files in it. Either way it records exactly one error and no CUF, so
        // validation gives 902. The CUF inside is never registered.
        Respuesta recepcion = port.recepcionPaqueteFacturaElectronicaEstandar(recepcion(gzip(factura(cuf()))));

        Respuesta respuesta = port.validacionRecepcionPaqueteFacturaElectronicaEstandar(validacionRecepcion(recepcion));
        assertEquals(902, respuesta.getCodigoEstado().intValue());
        assertEquals(1, respuesta.getErrores().size());
    }

    @Test
    void recibeYValidaUnEnvioMasivo() throws IOException {
        // Two valid invoices: reception answers 901, and validation then gives 908 with no errors.
        Respuesta recepcion = port.recepcionMasivaFacturaElectronicaEstandar(recepcion(tarGz(
                "1.xml", factura(cuf()), "2.xml", factura(cuf()))));
        assertEquals(901, recepcion.getCodigoEstado().intValue());

        Respuesta respuesta = port.validacionRecepcionMasivaFacturaElectronicaEstandar(validacionRecepcion(recepcion));
        assertEquals(908, respuesta.getCodigoEstado().intValue());
        assertTrue(respuesta.getErrores().isEmpty());
    }

    @Test
    void consultaUnaFacturaPorCuf() throws IOException {
        // The CUF is kept so the invoice can be looked up by it after reception.
        String cuf = cuf();
        Respuesta recepcion = port.recepcionFacturaElectronicaEstandar(recepcion(gzip(factura(cuf))));

        // A lookup by CUF returns the code of the reception that carried it, so the two codes
        // match.
        Respuesta respuesta = port.validacionRecepcionPorCufFacturaElectronicaEstandar(porCuf(cuf));
        assertEquals(908, respuesta.getCodigoEstado().intValue());
        assertEquals(recepcion.getCodigoRecepcion(), respuesta.getCodigoRecepcion());
    }

    @Test
    void anulaUnaFacturaYValidaLaAnulacion() throws IOException {
        String cuf = cuf();
        // The invoice must be received first; annulling an unknown CUF gives 906.
        port.recepcionFacturaElectronicaEstandar(recepcion(gzip(factura(cuf))));

        SolicitudAnulacion anulacion = new SolicitudAnulacion();
        anulacion.setCodigoPuntoVenta(FACTORY.createSolicitudAnulacionCodigoPuntoVenta(0));
        anulacion.setCuf(cuf);
        // An annulment gets its own new code, and that code is what validacionAnulacion checks.
        Respuesta anulada = port.anulacionFacturaElectronicaEstandar(anulacion);
        assertEquals(905, anulada.getCodigoEstado().intValue());
        assertNotNull(anulada.getCodigoRecepcion());

        SolicitudValidacionAnulacion validacion = new SolicitudValidacionAnulacion();
        validacion.setCodigoPuntoVenta(FACTORY.createSolicitudValidacionAnulacionCodigoPuntoVenta(0));
        validacion.setCodigoRecepcion(anulada.getCodigoRecepcion());
        assertEquals(905, port.validacionAnulacionFacturaElectronicaEstandar(validacion).getCodigoEstado().intValue());
        // Once a CUF is annulled, the lookup by CUF answers 905 instead of 908, because the server
        // checks annulments before receptions.
        assertEquals(905, port.validacionRecepcionPorCufFacturaElectronicaEstandar(porCuf(cuf)).getCodigoEstado().intValue());
    }

    /**
     * Gives 32 uppercase hex characters from a random UUID, so each CUF is new to the shared
     * server, which would reject a repeat as CUF_REPETIDO.
     */
    private static String cuf() {
        return UUID.randomUUID().toString().replace("-", "").toUpperCase();
    }

    /**
     * A minimal invoice; the server reads only the first element named cuf, in any namespace.
     */
    private static String factura(String cuf) {
        return "<facturaElectronicaEstandar><cabecera><nitEmisor>1234567</nitEmisor><cuf>" + cuf
                + "</cuf><montoTotal>100.00</montoTotal></cabecera></facturaElectronicaEstandar>";
    }

    private static SolicitudRecepcion recepcion(byte[] archivo) {
        SolicitudRecepcion solicitud = new SolicitudRecepcion();
        solicitud.setCodigoPuntoVenta(FACTORY.createSolicitudRecepcionCodigoPuntoVenta(0));
        solicitud.setArchivo(archivo);
        return solicitud;
    }

    private static SolicitudValidacionRecepcion validacionRecepcion(Respuesta recepcion) {
        SolicitudValidacionRecepcion solicitud = new SolicitudValidacionRecepcion();
        solicitud.setCodigoPuntoVenta(FACTORY.createSolicitudValidacionRecepcionCodigoPuntoVenta(0));
        solicitud.setCodigoRecepcion(recepcion.getCodigoRecepcion());
        return solicitud;
    }

    private static SolicitudValidacionRecepcionPorCuf porCuf(String cuf) {
        SolicitudValidacionRecepcionPorCuf solicitud = new SolicitudValidacionRecepcionPorCuf();
        solicitud.setCodigoPuntoVenta(FACTORY.createSolicitudValidacionRecepcionPorCufCodigoPuntoVenta(0));
        solicitud.setCuf(cuf);
        return solicitud;
    }

    /**
     * The gzip stream must be closed before toByteArray so the trailer is in the returned bytes.
     */
    private static byte[] gzip(String xml) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(xml.getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    /** Names and contents alternate: name, xml, name, xml... */
    private static byte[] tarGz(String... archivos) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (TarArchiveOutputStream tar = new TarArchiveOutputStream(new GZIPOutputStream(bytes))) {
            // Arguments are read in pairs, so an odd count throws ArrayIndexOutOfBoundsException
            // at archivos[i + 1].
            for (int i = 0; i < archivos.length; i += 2) {
                byte[] contenido = archivos[i + 1].getBytes(StandardCharsets.UTF_8);
                TarArchiveEntry entrada = new TarArchiveEntry(archivos[i]);
                // The size is written into the entry header, so it must be set before
                // putArchiveEntry and must equal the bytes written for that entry.
                entrada.setSize(contenido.length);
                tar.putArchiveEntry(entrada);
                tar.write(contenido);
                tar.closeArchiveEntry();
            }
        }
        return bytes.toByteArray();
    }
}
