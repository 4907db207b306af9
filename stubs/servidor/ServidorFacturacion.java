/*
 * Stand-in for the tax service's invoice-reception server, which can't be reached from here. It
 * keeps every reception and annulment in memory and answers the library's client over real
 * SOAP/HTTP, published with javax.xml.ws.Endpoint. Not part of the library jar.
 */
package servidor;

import https.siat_impuestos_gob.RecepcionErrorDetalleDto;
import https.siat_impuestos_gob.Respuesta;
import https.siat_impuestos_gob.SolicitudAnulacion;
import https.siat_impuestos_gob.SolicitudRecepcion;
import https.siat_impuestos_gob.SolicitudValidacionAnulacion;
import https.siat_impuestos_gob.SolicitudValidacionRecepcion;
import https.siat_impuestos_gob.SolicitudValidacionRecepcionPorCuf;
import https.siat_impuestos_gob_bo.facturaelectronicaestandar.IServicioFacturaElectronicaEstandar;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.GZIPInputStream;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.io.IOUtils;
import org.w3c.dom.NodeList;

@WebService(endpointInterface = "https.siat_impuestos_gob_bo.facturaelectronicaestandar.IServicioFacturaElectronicaEstandar",
            serviceName = "ServicioFacturacionService",
            portName = "ServicioFacturacionPort",
            targetNamespace = "https://siat.impuestos.gob.bo/FacturaElectronicaEstandar")
public class ServidorFacturacion implements IServicioFacturaElectronicaEstandar {

    public static final String DIRECCION = "http://localhost:8080/FacturaElectronicaEstandar/ServicioFacturacionService";

    static final int PENDIENTE = 901, RECHAZADA = 902, OBSERVADA = 904, ANULADA = 905,
            ANULACION_RECHAZADA = 906, VALIDADA = 908, COMUNICACION_EXITOSA = 926;

    /** The stand-in's own error codes. */
    static final int ARCHIVO_ILEGIBLE = 1, SIN_CUF = 2, CUF_REPETIDO = 3, CODIGO_DESCONOCIDO = 4,
            MODO_DISTINTO = 5, CUF_NO_RECIBIDO = 6, CUF_YA_ANULADO = 7;

    enum Modo { FACTURA, PAQUETE, MASIVA, ANULACION }

    /** One reception (or annulment) as the server keeps it. */
    static final class Recepcion {
        final Modo modo;
        final List<String> cufs = new ArrayList<String>();
        final List<RecepcionErrorDetalleDto> errores = new ArrayList<RecepcionErrorDetalleDto>();

        Recepcion(Modo modo) {
            this.modo = modo;
        }
    }

    private final Map<String, Recepcion> recepciones = new HashMap<String, Recepcion>();
    /** CUF to the code of the reception that carried it. */
    private final Map<String, String> recepcionPorCuf = new HashMap<String, String>();
    /** CUF to the code of its annulment. */
    private final Map<String, String> anulacionPorCuf = new HashMap<String, String>();

    public static void main(String[] args) {
        String direccion = args.length > 0 ? args[0] : DIRECCION;
        Endpoint.publish(direccion, new ServidorFacturacion());
        System.out.println("Servidor de facturación (stand-in) escuchando en " + direccion);
    }

    @Override
    public int verificarComunicacion() {
        return COMUNICACION_EXITOSA;
    }

    @Override
    public synchronized Respuesta recepcionFacturaElectronicaEstandar(SolicitudRecepcion solicitud) {
        Recepcion recepcion = new Recepcion(Modo.FACTURA);
        try {
            recibir(recepcion, "archivo", IOUtils.toByteArray(new GZIPInputStream(new ByteArrayInputStream(solicitud.getArchivo()))));
        } catch (IOException | RuntimeException e) {
            error(recepcion.errores, ARCHIVO_ILEGIBLE, "archivo: no es un XML comprimido con gzip (" + e.getMessage() + ")");
        }
        return guardar(recepcion, recepcion.errores.isEmpty() ? VALIDADA : RECHAZADA, recepcion.errores);
    }

    @Override
    public synchronized Respuesta recepcionPaqueteFacturaElectronicaEstandar(SolicitudRecepcion solicitud) {
        return recibirTar(Modo.PAQUETE, solicitud);
    }

    @Override
    public synchronized Respuesta recepcionMasivaFacturaElectronicaEstandar(SolicitudRecepcion solicitud) {
        return recibirTar(Modo.MASIVA, solicitud);
    }

    @Override
    public synchronized Respuesta validacionRecepcionFacturaElectronicaEstandar(SolicitudValidacionRecepcion solicitud) {
        return validar(Modo.FACTURA, solicitud.getCodigoRecepcion());
    }

    @Override
    public synchronized Respuesta validacionRecepcionPaqueteFacturaElectronicaEstandar(SolicitudValidacionRecepcion solicitud) {
        return validar(Modo.PAQUETE, solicitud.getCodigoRecepcion());
    }

    @Override
    public synchronized Respuesta validacionRecepcionMasivaFacturaElectronicaEstandar(SolicitudValidacionRecepcion solicitud) {
        return validar(Modo.MASIVA, solicitud.getCodigoRecepcion());
    }

    @Override
    public synchronized Respuesta validacionRecepcionPorCufFacturaElectronicaEstandar(SolicitudValidacionRecepcionPorCuf solicitud) {
        String cuf = solicitud.getCuf();
        if (anulacionPorCuf.containsKey(cuf)) {
            return respuesta(ANULADA, anulacionPorCuf.get(cuf), null);
        }
        if (recepcionPorCuf.containsKey(cuf)) {
            return respuesta(VALIDADA, recepcionPorCuf.get(cuf), null);
        }
        return rechazo(RECHAZADA, CUF_NO_RECIBIDO, "CUF " + cuf + " no recibido");
    }

    @Override
    public synchronized Respuesta anulacionFacturaElectronicaEstandar(SolicitudAnulacion solicitud) {
        String cuf = solicitud.getCuf();
        if (!recepcionPorCuf.containsKey(cuf)) {
            return rechazo(ANULACION_RECHAZADA, CUF_NO_RECIBIDO, "CUF " + cuf + " no recibido");
        }
        if (anulacionPorCuf.containsKey(cuf)) {
            return rechazo(ANULACION_RECHAZADA, CUF_YA_ANULADO, "CUF " + cuf + " ya anulado");
        }
        Respuesta respuesta = guardar(new Recepcion(Modo.ANULACION), ANULADA, null);
        anulacionPorCuf.put(cuf, respuesta.getCodigoRecepcion());
        return respuesta;
    }

    @Override
    public synchronized Respuesta validacionAnulacionFacturaElectronicaEstandar(SolicitudValidacionAnulacion solicitud) {
        Recepcion anulacion = recepciones.get(solicitud.getCodigoRecepcion());
        if (anulacion == null || anulacion.modo != Modo.ANULACION) {
            return rechazo(ANULACION_RECHAZADA, CODIGO_DESCONOCIDO, "código de anulación " + solicitud.getCodigoRecepcion() + " desconocido");
        }
        return respuesta(ANULADA, solicitud.getCodigoRecepcion(), null);
    }

    private Respuesta recibirTar(Modo modo, SolicitudRecepcion solicitud) {
        Recepcion recepcion = new Recepcion(modo);
        try (TarArchiveInputStream tar = new TarArchiveInputStream(new GZIPInputStream(new ByteArrayInputStream(solicitud.getArchivo())))) {
            for (TarArchiveEntry entrada = tar.getNextEntry(); entrada != null; entrada = tar.getNextEntry()) {
                if (entrada.isFile()) {
                    recibir(recepcion, entrada.getName(), IOUtils.toByteArray(tar));
                }
            }
        } catch (IOException | RuntimeException e) {
            error(recepcion.errores, ARCHIVO_ILEGIBLE, "archivo: no es un tar comprimido con gzip (" + e.getMessage() + ")");
        }
        if (recepcion.cufs.isEmpty() && recepcion.errores.isEmpty()) {
            error(recepcion.errores, ARCHIVO_ILEGIBLE, "archivo: el tar no contiene facturas");
        }
        return guardar(recepcion, PENDIENTE, null);
    }

    /** Reads one invoice file and takes its CUF, or records why it can't. */
    private void recibir(Recepcion recepcion, String nombre, byte[] xml) {
        NodeList cufs;
        try {
            DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
            fabrica.setNamespaceAware(true);
            cufs = fabrica.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getElementsByTagNameNS("*", "cuf");
        } catch (Exception e) {
            error(recepcion.errores, ARCHIVO_ILEGIBLE, nombre + ": no es un XML legible (" + e.getMessage() + ")");
            return;
        }
        String cuf = cufs.getLength() == 0 ? "" : cufs.item(0).getTextContent().trim();
        if (cuf.isEmpty()) {
            error(recepcion.errores, SIN_CUF, nombre + ": sin cuf");
        } else if (recepcionPorCuf.containsKey(cuf) || recepcion.cufs.contains(cuf)) {
            error(recepcion.errores, CUF_REPETIDO, nombre + ": CUF " + cuf + " ya recibido");
        } else {
            recepcion.cufs.add(cuf);
        }
    }

    /** Keeps a reception under a new code and answers it with the given state. */
    private Respuesta guardar(Recepcion recepcion, int estado, List<RecepcionErrorDetalleDto> errores) {
        String codigo = UUID.randomUUID().toString();
        recepciones.put(codigo, recepcion);
        for (String cuf : recepcion.cufs) {
            recepcionPorCuf.put(cuf, codigo);
        }
        return respuesta(estado, codigo, errores);
    }

    private Respuesta validar(Modo modo, String codigo) {
        Recepcion recepcion = recepciones.get(codigo);
        if (recepcion == null) {
            return rechazo(RECHAZADA, CODIGO_DESCONOCIDO, "código de recepción " + codigo + " desconocido");
        }
        if (recepcion.modo != modo) {
            return rechazo(RECHAZADA, MODO_DISTINTO, "código de recepción " + codigo + " es de " + recepcion.modo + ", no de " + modo);
        }
        int estado = recepcion.errores.isEmpty() ? VALIDADA : recepcion.cufs.isEmpty() ? RECHAZADA : OBSERVADA;
        return respuesta(estado, codigo, recepcion.errores);
    }

    private static Respuesta rechazo(int estado, int codigoError, String descripcion) {
        List<RecepcionErrorDetalleDto> errores = new ArrayList<RecepcionErrorDetalleDto>();
        error(errores, codigoError, descripcion);
        return respuesta(estado, null, errores);
    }

    private static void error(List<RecepcionErrorDetalleDto> errores, int codigo, String descripcion) {
        RecepcionErrorDetalleDto error = new RecepcionErrorDetalleDto();
        error.setCodigo(codigo);
        error.setDescripcion(descripcion);
        errores.add(error);
    }

    private static Respuesta respuesta(int estado, String codigoRecepcion, List<RecepcionErrorDetalleDto> errores) {
        Respuesta respuesta = new Respuesta();
        respuesta.setCodigoEstado(estado);
        respuesta.setCodigoDescripcion(descripcion(estado));
        respuesta.setCodigoRecepcion(codigoRecepcion);
        if (errores != null) {
            respuesta.getErrores().addAll(errores);
        }
        return respuesta;
    }

    private static String descripcion(int estado) {
        switch (estado) {
            case PENDIENTE: return "PENDIENTE";
            case RECHAZADA: return "RECHAZADA";
            case OBSERVADA: return "OBSERVADA";
            case ANULADA: return "ANULADA";
            case ANULACION_RECHAZADA: return "ANULACION RECHAZADA";
            default: return "VALIDADA";
        }
    }
}
