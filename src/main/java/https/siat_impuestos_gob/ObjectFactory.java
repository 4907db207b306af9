/*
 * Registers with JAXB how the classes of this package map to the XML elements of the invoice web
 * service, so a JAXBContext built on this package can write requests and read replies. It holds
 * one QName per global element, all in one namespace, plus one unqualified codigoPuntoVenta name
 * used under five parent types. No-argument create methods return fresh, empty beans. One-argument
 * create methods wrap an existing bean in a JAXBElement that carries its element name, so the bean
 * can be marshalled as a root. The class has no instance fields, so one instance can serve any
 * number of calls in any order.
 */
package https.siat_impuestos_gob;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _RecepcionPaqueteFacturaElectronicaEstandar_QNAME = new QName("https://siat.impuestos.gob.bo/", "recepcionPaqueteFacturaElectronicaEstandar");
    private static final QName _ValidacionAnulacionFacturaElectronicaEstandar_QNAME = new QName("https://siat.impuestos.gob.bo/", "validacionAnulacionFacturaElectronicaEstandar");
    /**
     * These twenty constants form ten pairs, one request name and one with a Response suffix. Both
     * halves of every pair are declared, so the same context can write a request and read its
     * reply.
     */
    private static final QName _ValidacionRecepcionPaqueteFacturaElectronicaEstandarResponse_QNAME = new QName("https://siat.impuestos.gob.bo/", "validacionRecepcionPaqueteFacturaElectronicaEstandarResponse");
    private static final QName _RecepcionMasivaFacturaElectronicaEstandar_QNAME = new QName("https://siat.impuestos.gob.bo/", "recepcionMasivaFacturaElectronicaEstandar");
    private static final QName _ValidacionRecepcionMasivaFacturaElectronicaEstandar_QNAME = new QName("https://siat.impuestos.gob.bo/", "validacionRecepcionMasivaFacturaElectronicaEstandar");
    private static final QName _ValidacionRecepcionPorCufFacturaElectronicaEstandarResponse_QNAME = new QName("https://siat.impuestos.gob.bo/", "validacionRecepcionPorCufFacturaElectronicaEstandarResponse");
    private static final QName _ValidacionAnulacionFacturaElectronicaEstandarResponse_QNAME = new QName("https://siat.impuestos.gob.bo/", "validacionAnulacionFacturaElectronicaEstandarResponse");
    private static final QName _ValidacionRecepcionMasivaFacturaElectronicaEstandarResponse_QNAME = new QName("https://siat.impuestos.gob.bo/", "validacionRecepcionMasivaFacturaElectronicaEstandarResponse");
    private static final QName _RecepcionPaqueteFacturaElectronicaEstandarResponse_QNAME = new QName("https://siat.impuestos.gob.bo/", "recepcionPaqueteFacturaElectronicaEstandarResponse");
    private static final QName _ValidacionRecepcionPaqueteFacturaElectronicaEstandar_QNAME = new QName("https://siat.impuestos.gob.bo/", "validacionRecepcionPaqueteFacturaElectronicaEstandar");
    private static final QName _ValidacionRecepcionPorCufFacturaElectronicaEstandar_QNAME = new QName("https://siat.impuestos.gob.bo/", "validacionRecepcionPorCufFacturaElectronicaEstandar");
    /**
     * The communication-check names follow the same request and response pattern as the invoice
     * operations. Each constant is initialised on its own, so their order carries no meaning.
     */
    private static final QName _VerificarComunicacion_QNAME = new QName("https://siat.impuestos.gob.bo/", "verificarComunicacion");
    private static final QName _VerificarComunicacionResponse_QNAME = new QName("https://siat.impuestos.gob.bo/", "verificarComunicacionResponse");
    private static final QName _ValidacionRecepcionFacturaElectronicaEstandar_QNAME = new QName("https://siat.impuestos.gob.bo/", "validacionRecepcionFacturaElectronicaEstandar");
    private static final QName _RecepcionFacturaElectronicaEstandar_QNAME = new QName("https://siat.impuestos.gob.bo/", "recepcionFacturaElectronicaEstandar");
    private static final QName _AnulacionFacturaElectronicaEstandar_QNAME = new QName("https://siat.impuestos.gob.bo/", "anulacionFacturaElectronicaEstandar");
    private static final QName _RecepcionFacturaElectronicaEstandarResponse_QNAME = new QName("https://siat.impuestos.gob.bo/", "recepcionFacturaElectronicaEstandarResponse");
    private static final QName _AnulacionFacturaElectronicaEstandarResponse_QNAME = new QName("https://siat.impuestos.gob.bo/", "anulacionFacturaElectronicaEstandarResponse");
    private static final QName _RecepcionMasivaFacturaElectronicaEstandarResponse_QNAME = new QName("https://siat.impuestos.gob.bo/", "recepcionMasivaFacturaElectronicaEstandarResponse");
    private static final QName _ValidacionRecepcionFacturaElectronicaEstandarResponse_QNAME = new QName("https://siat.impuestos.gob.bo/", "validacionRecepcionFacturaElectronicaEstandarResponse");
    /**
     * Unlike the constants above, this name has an empty namespace, so codigoPuntoVenta is written
     * unqualified inside its parent. One constant serves all five scoped factory methods at the
     * end of the class, even though its name mentions only SolicitudValidacionAnulacion.
     */
    private static final QName _SolicitudValidacionAnulacionCodigoPuntoVenta_QNAME = new QName("", "codigoPuntoVenta");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.siat_impuestos_gob
     */
    public ObjectFactory() {
    }

    /**
     * No-argument factories return a new bean with every field unset. JAXB can call them to build
     * objects while unmarshalling, and callers use them to start a message before filling it
     * through setters.
     */
    public ValidacionRecepcionPorCufFacturaElectronicaEstandarResponse createValidacionRecepcionPorCufFacturaElectronicaEstandarResponse() {
        return new ValidacionRecepcionPorCufFacturaElectronicaEstandarResponse();
    }

    public RecepcionPaqueteFacturaElectronicaEstandarResponse createRecepcionPaqueteFacturaElectronicaEstandarResponse() {
        return new RecepcionPaqueteFacturaElectronicaEstandarResponse();
    }

    /**
     * Every element bean has two overloads of its create method. Java picks by argument count: the
     * empty one gives a bare bean, and the one taking a value gives a wrapped element.
     */
    public ValidacionRecepcionPaqueteFacturaElectronicaEstandar createValidacionRecepcionPaqueteFacturaElectronicaEstandar() {
        return new ValidacionRecepcionPaqueteFacturaElectronicaEstandar();
    }

    public ValidacionAnulacionFacturaElectronicaEstandarResponse createValidacionAnulacionFacturaElectronicaEstandarResponse() {
        return new ValidacionAnulacionFacturaElectronicaEstandarResponse();
    }

    public ValidacionRecepcionMasivaFacturaElectronicaEstandarResponse createValidacionRecepcionMasivaFacturaElectronicaEstandarResponse() {
        return new ValidacionRecepcionMasivaFacturaElectronicaEstandarResponse();
    }

    public ValidacionAnulacionFacturaElectronicaEstandar createValidacionAnulacionFacturaElectronicaEstandar() {
        return new ValidacionAnulacionFacturaElectronicaEstandar();
    }

    public ValidacionRecepcionPaqueteFacturaElectronicaEstandarResponse createValidacionRecepcionPaqueteFacturaElectronicaEstandarResponse() {
        return new ValidacionRecepcionPaqueteFacturaElectronicaEstandarResponse();
    }

    /**
     * For example, createRecepcionPaqueteFacturaElectronicaEstandar() returns the plain bean,
     * while the overload taking that bean returns a JAXBElement around it named
     * recepcionPaqueteFacturaElectronicaEstandar.
     */
    public RecepcionPaqueteFacturaElectronicaEstandar createRecepcionPaqueteFacturaElectronicaEstandar() {
        return new RecepcionPaqueteFacturaElectronicaEstandar();
    }

    public RecepcionMasivaFacturaElectronicaEstandar createRecepcionMasivaFacturaElectronicaEstandar() {
        return new RecepcionMasivaFacturaElectronicaEstandar();
    }

    public ValidacionRecepcionMasivaFacturaElectronicaEstandar createValidacionRecepcionMasivaFacturaElectronicaEstandar() {
        return new ValidacionRecepcionMasivaFacturaElectronicaEstandar();
    }

    public RecepcionMasivaFacturaElectronicaEstandarResponse createRecepcionMasivaFacturaElectronicaEstandarResponse() {
        return new RecepcionMasivaFacturaElectronicaEstandarResponse();
    }

    public AnulacionFacturaElectronicaEstandarResponse createAnulacionFacturaElectronicaEstandarResponse() {
        return new AnulacionFacturaElectronicaEstandarResponse();
    }

    public AnulacionFacturaElectronicaEstandar createAnulacionFacturaElectronicaEstandar() {
        return new AnulacionFacturaElectronicaEstandar();
    }

    public RecepcionFacturaElectronicaEstandarResponse createRecepcionFacturaElectronicaEstandarResponse() {
        return new RecepcionFacturaElectronicaEstandarResponse();
    }

    public ValidacionRecepcionFacturaElectronicaEstandarResponse createValidacionRecepcionFacturaElectronicaEstandarResponse() {
        return new ValidacionRecepcionFacturaElectronicaEstandarResponse();
    }

    public ValidacionRecepcionFacturaElectronicaEstandar createValidacionRecepcionFacturaElectronicaEstandar() {
        return new ValidacionRecepcionFacturaElectronicaEstandar();
    }

    /**
     * The communication check is built the same way as the invoice operations, so it goes through
     * the same context and needs no separate registry.
     */
    public VerificarComunicacion createVerificarComunicacion() {
        return new VerificarComunicacion();
    }

    public VerificarComunicacionResponse createVerificarComunicacionResponse() {
        return new VerificarComunicacionResponse();
    }

    public ValidacionRecepcionPorCufFacturaElectronicaEstandar createValidacionRecepcionPorCufFacturaElectronicaEstandar() {
        return new ValidacionRecepcionPorCufFacturaElectronicaEstandar();
    }

    /**
     * Builds the outer bean for a single invoice reception. Its only field,
     * solicitudServicioRecepcion, starts null and is declared required. While it stays null, the
     * SolicitudServicioRecepcion element is left out of the output.
     */
    public RecepcionFacturaElectronicaEstandar createRecepcionFacturaElectronicaEstandar() {
        return new RecepcionFacturaElectronicaEstandar();
    }

    public SolicitudValidacionRecepcion createSolicitudValidacionRecepcion() {
        return new SolicitudValidacionRecepcion();
    }

    public SolicitudAnulacion createSolicitudAnulacion() {
        return new SolicitudAnulacion();
    }

    /**
     * SolicitudRecepcion is the type held in
     * RecepcionFacturaElectronicaEstandar.solicitudServicioRecepcion. A single reception request
     * is therefore built as this bean, then set into that outer bean through
     * setSolicitudServicioRecepcion.
     */
    public SolicitudRecepcion createSolicitudRecepcion() {
        return new SolicitudRecepcion();
    }

    public RecepcionErrorDetalleDto createRecepcionErrorDetalleDto() {
        return new RecepcionErrorDetalleDto();
    }

    public SolicitudValidacionAnulacion createSolicitudValidacionAnulacion() {
        return new SolicitudValidacionAnulacion();
    }

    public SolicitudValidacionRecepcionPorCuf createSolicitudValidacionRecepcionPorCuf() {
        return new SolicitudValidacionRecepcionPorCuf();
    }

    public Respuesta createRespuesta() {
        return new Respuesta();
    }

    @XmlElementDecl(namespace = "https://siat.impuestos.gob.bo/", name = "recepcionPaqueteFacturaElectronicaEstandar")
    public JAXBElement<RecepcionPaqueteFacturaElectronicaEstandar> createRecepcionPaqueteFacturaElectronicaEstandar(RecepcionPaqueteFacturaElectronicaEstandar value) {
        // The arguments are the element name, the declared type and the scope. A null scope makes
        // the declaration global, so the element is recognised as a root. The value is stored as
        // given; a null value gives an element whose isNil() reports true.
        return new JAXBElement<RecepcionPaqueteFacturaElectronicaEstandar>(_RecepcionPaqueteFacturaElectronicaEstandar_QNAME, RecepcionPaqueteFacturaElectronicaEstandar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidacionAnulacionFacturaElectronicaEstandar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://siat.impuestos.gob.bo/", name = "validacionAnulacionFacturaElectronicaEstandar")
    public JAXBElement<ValidacionAnulacionFacturaElectronicaEstandar> createValidacionAnulacionFacturaElectronicaEstandar(ValidacionAnulacionFacturaElectronicaEstandar value) {
        // The declared type passed second is the bean's own class. JAXB compares the runtime class
        // of the value against it to decide whether the written element needs an explicit type
        // attribute.
        return new JAXBElement<ValidacionAnulacionFacturaElectronicaEstandar>(_ValidacionAnulacionFacturaElectronicaEstandar_QNAME, ValidacionAnulacionFacturaElectronicaEstandar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidacionRecepcionPaqueteFacturaElectronicaEstandarResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://siat.impuestos.gob.bo/", name = "validacionRecepcionPaqueteFacturaElectronicaEstandarResponse")
    public JAXBElement<ValidacionRecepcionPaqueteFacturaElectronicaEstandarResponse> createValidacionRecepcionPaqueteFacturaElectronicaEstandarResponse(ValidacionRecepcionPaqueteFacturaElectronicaEstandarResponse value) {
        // Response wrappers cover the reading side. Unmarshalling a reply with this name yields a
        // JAXBElement of this type, and getValue() returns the bean inside.
        return new JAXBElement<ValidacionRecepcionPaqueteFacturaElectronicaEstandarResponse>(_ValidacionRecepcionPaqueteFacturaElectronicaEstandarResponse_QNAME, ValidacionRecepcionPaqueteFacturaElectronicaEstandarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecepcionMasivaFacturaElectronicaEstandar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://siat.impuestos.gob.bo/", name = "recepcionMasivaFacturaElectronicaEstandar")
    public JAXBElement<RecepcionMasivaFacturaElectronicaEstandar> createRecepcionMasivaFacturaElectronicaEstandar(RecepcionMasivaFacturaElectronicaEstandar value) {
        // The masiva, paquete and single-invoice operations each have their own element name and
        // wrapper. Passing a bean to another operation's factory will not compile, because each
        // factory takes only its own bean type.
        return new JAXBElement<RecepcionMasivaFacturaElectronicaEstandar>(_RecepcionMasivaFacturaElectronicaEstandar_QNAME, RecepcionMasivaFacturaElectronicaEstandar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidacionRecepcionMasivaFacturaElectronicaEstandar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://siat.impuestos.gob.bo/", name = "validacionRecepcionMasivaFacturaElectronicaEstandar")
    public JAXBElement<ValidacionRecepcionMasivaFacturaElectronicaEstandar> createValidacionRecepcionMasivaFacturaElectronicaEstandar(ValidacionRecepcionMasivaFacturaElectronicaEstandar value) {
        // The validation of a masiva reception gets its own name, separate from the reception
        // itself, so a check and a submission are never confused on the wire.
        return new JAXBElement<ValidacionRecepcionMasivaFacturaElectronicaEstandar>(_ValidacionRecepcionMasivaFacturaElectronicaEstandar_QNAME, ValidacionRecepcionMasivaFacturaElectronicaEstandar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidacionRecepcionPorCufFacturaElectronicaEstandarResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://siat.impuestos.gob.bo/", name = "validacionRecepcionPorCufFacturaElectronicaEstandarResponse")
    public JAXBElement<ValidacionRecepcionPorCufFacturaElectronicaEstandarResponse> createValidacionRecepcionPorCufFacturaElectronicaEstandarResponse(ValidacionRecepcionPorCufFacturaElectronicaEstandarResponse value) {
        // The reply to a validation por Cuf is registered apart from the plain validation reply.
        // Reading one never produces the other type, because JAXB picks the factory by the
        // element's local name.
        return new JAXBElement<ValidacionRecepcionPorCufFacturaElectronicaEstandarResponse>(_ValidacionRecepcionPorCufFacturaElectronicaEstandarResponse_QNAME, ValidacionRecepcionPorCufFacturaElectronicaEstandarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidacionAnulacionFacturaElectronicaEstandarResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://siat.impuestos.gob.bo/", name = "validacionAnulacionFacturaElectronicaEstandarResponse")
    public JAXBElement<ValidacionAnulacionFacturaElectronicaEstandarResponse> createValidacionAnulacionFacturaElectronicaEstandarResponse(ValidacionAnulacionFacturaElectronicaEstandarResponse value) {
        return new JAXBElement<ValidacionAnulacionFacturaElectronicaEstandarResponse>(_ValidacionAnulacionFacturaElectronicaEstandarResponse_QNAME, ValidacionAnulacionFacturaElectronicaEstandarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidacionRecepcionMasivaFacturaElectronicaEstandarResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://siat.impuestos.gob.bo/", name = "validacionRecepcionMasivaFacturaElectronicaEstandarResponse")
    public JAXBElement<ValidacionRecepcionMasivaFacturaElectronicaEstandarResponse> createValidacionRecepcionMasivaFacturaElectronicaEstandarResponse(ValidacionRecepcionMasivaFacturaElectronicaEstandarResponse value) {
        return new JAXBElement<ValidacionRecepcionMasivaFacturaElectronicaEstandarResponse>(_ValidacionRecepcionMasivaFacturaElectronicaEstandarResponse_QNAME, ValidacionRecepcionMasivaFacturaElectronicaEstandarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecepcionPaqueteFacturaElectronicaEstandarResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://siat.impuestos.gob.bo/", name = "recepcionPaqueteFacturaElectronicaEstandarResponse")
    public JAXBElement<RecepcionPaqueteFacturaElectronicaEstandarResponse> createRecepcionPaqueteFacturaElectronicaEstandarResponse(RecepcionPaqueteFacturaElectronicaEstandarResponse value) {
        // The paquete reception reply is wrapped like every other response. The factory only names
        // the element; what the reply bean contains is defined by its own class.
        return new JAXBElement<RecepcionPaqueteFacturaElectronicaEstandarResponse>(_RecepcionPaqueteFacturaElectronicaEstandarResponse_QNAME, RecepcionPaqueteFacturaElectronicaEstandarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidacionRecepcionPaqueteFacturaElectronicaEstandar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://siat.impuestos.gob.bo/", name = "validacionRecepcionPaqueteFacturaElectronicaEstandar")
    public JAXBElement<ValidacionRecepcionPaqueteFacturaElectronicaEstandar> createValidacionRecepcionPaqueteFacturaElectronicaEstandar(ValidacionRecepcionPaqueteFacturaElectronicaEstandar value) {
        return new JAXBElement<ValidacionRecepcionPaqueteFacturaElectronicaEstandar>(_ValidacionRecepcionPaqueteFacturaElectronicaEstandar_QNAME, ValidacionRecepcionPaqueteFacturaElectronicaEstandar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidacionRecepcionPorCufFacturaElectronicaEstandar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://siat.impuestos.gob.bo/", name = "validacionRecepcionPorCufFacturaElectronicaEstandar")
    public JAXBElement<ValidacionRecepcionPorCufFacturaElectronicaEstandar> createValidacionRecepcionPorCufFacturaElectronicaEstandar(ValidacionRecepcionPorCufFacturaElectronicaEstandar value) {
        // The request side of the validation por Cuf uses the same wrapping pattern as its reply,
        // with a null scope so it can stand as the root of a message.
        return new JAXBElement<ValidacionRecepcionPorCufFacturaElectronicaEstandar>(_ValidacionRecepcionPorCufFacturaElectronicaEstandar_QNAME, ValidacionRecepcionPorCufFacturaElectronicaEstandar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificarComunicacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://siat.impuestos.gob.bo/", name = "verificarComunicacion")
    public JAXBElement<VerificarComunicacion> createVerificarComunicacion(VerificarComunicacion value) {
        // The communication check is wrapped with global scope, so it can be sent as the root of a
        // request by itself, like any invoice operation.
        return new JAXBElement<VerificarComunicacion>(_VerificarComunicacion_QNAME, VerificarComunicacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificarComunicacionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://siat.impuestos.gob.bo/", name = "verificarComunicacionResponse")
    public JAXBElement<VerificarComunicacionResponse> createVerificarComunicacionResponse(VerificarComunicacionResponse value) {
        return new JAXBElement<VerificarComunicacionResponse>(_VerificarComunicacionResponse_QNAME, VerificarComunicacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidacionRecepcionFacturaElectronicaEstandar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://siat.impuestos.gob.bo/", name = "validacionRecepcionFacturaElectronicaEstandar")
    public JAXBElement<ValidacionRecepcionFacturaElectronicaEstandar> createValidacionRecepcionFacturaElectronicaEstandar(ValidacionRecepcionFacturaElectronicaEstandar value) {
        return new JAXBElement<ValidacionRecepcionFacturaElectronicaEstandar>(_ValidacionRecepcionFacturaElectronicaEstandar_QNAME, ValidacionRecepcionFacturaElectronicaEstandar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecepcionFacturaElectronicaEstandar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://siat.impuestos.gob.bo/", name = "recepcionFacturaElectronicaEstandar")
    public JAXBElement<RecepcionFacturaElectronicaEstandar> createRecepcionFacturaElectronicaEstandar(RecepcionFacturaElectronicaEstandar value) {
        // Pairs with the plain factory above. To send a single invoice, fill the bean, pass it
        // here, and marshal the returned JAXBElement instead of the bean.
        return new JAXBElement<RecepcionFacturaElectronicaEstandar>(_RecepcionFacturaElectronicaEstandar_QNAME, RecepcionFacturaElectronicaEstandar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnulacionFacturaElectronicaEstandar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://siat.impuestos.gob.bo/", name = "anulacionFacturaElectronicaEstandar")
    public JAXBElement<AnulacionFacturaElectronicaEstandar> createAnulacionFacturaElectronicaEstandar(AnulacionFacturaElectronicaEstandar value) {
        // The annulment request has the same shape. Its QName and its annotation both use the
        // local name anulacionFacturaElectronicaEstandar, and that equality is what lets a written
        // request be read back.
        return new JAXBElement<AnulacionFacturaElectronicaEstandar>(_AnulacionFacturaElectronicaEstandar_QNAME, AnulacionFacturaElectronicaEstandar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecepcionFacturaElectronicaEstandarResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://siat.impuestos.gob.bo/", name = "recepcionFacturaElectronicaEstandarResponse")
    public JAXBElement<RecepcionFacturaElectronicaEstandarResponse> createRecepcionFacturaElectronicaEstandarResponse(RecepcionFacturaElectronicaEstandarResponse value) {
        return new JAXBElement<RecepcionFacturaElectronicaEstandarResponse>(_RecepcionFacturaElectronicaEstandarResponse_QNAME, RecepcionFacturaElectronicaEstandarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnulacionFacturaElectronicaEstandarResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://siat.impuestos.gob.bo/", name = "anulacionFacturaElectronicaEstandarResponse")
    public JAXBElement<AnulacionFacturaElectronicaEstandarResponse> createAnulacionFacturaElectronicaEstandarResponse(AnulacionFacturaElectronicaEstandarResponse value) {
        // The annulment reply is the last of the ten response wrappers. Every request name
        // declared here has its reply declared as well.
        return new JAXBElement<AnulacionFacturaElectronicaEstandarResponse>(_AnulacionFacturaElectronicaEstandarResponse_QNAME, AnulacionFacturaElectronicaEstandarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecepcionMasivaFacturaElectronicaEstandarResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://siat.impuestos.gob.bo/", name = "recepcionMasivaFacturaElectronicaEstandarResponse")
    public JAXBElement<RecepcionMasivaFacturaElectronicaEstandarResponse> createRecepcionMasivaFacturaElectronicaEstandarResponse(RecepcionMasivaFacturaElectronicaEstandarResponse value) {
        return new JAXBElement<RecepcionMasivaFacturaElectronicaEstandarResponse>(_RecepcionMasivaFacturaElectronicaEstandarResponse_QNAME, RecepcionMasivaFacturaElectronicaEstandarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidacionRecepcionFacturaElectronicaEstandarResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "https://siat.impuestos.gob.bo/", name = "validacionRecepcionFacturaElectronicaEstandarResponse")
    public JAXBElement<ValidacionRecepcionFacturaElectronicaEstandarResponse> createValidacionRecepcionFacturaElectronicaEstandarResponse(ValidacionRecepcionFacturaElectronicaEstandarResponse value) {
        // This is the last globally scoped wrapper; the declarations after it are bound to a
        // parent type instead.
        return new JAXBElement<ValidacionRecepcionFacturaElectronicaEstandarResponse>(_ValidacionRecepcionFacturaElectronicaEstandarResponse_QNAME, ValidacionRecepcionFacturaElectronicaEstandarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "codigoPuntoVenta", scope = SolicitudValidacionAnulacion.class)
    public JAXBElement<Integer> createSolicitudValidacionAnulacionCodigoPuntoVenta(Integer value) {
        // This is a scoped declaration. An element named codigoPuntoVenta is matched to this
        // factory only inside SolicitudValidacionAnulacion, which is the class passed as the third
        // argument. Wrapping the Integer lets a caller mark the element nil, because a JAXBElement
        // holding null reports isNil() as true.
        return new JAXBElement<Integer>(_SolicitudValidacionAnulacionCodigoPuntoVenta_QNAME, Integer.class, SolicitudValidacionAnulacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "codigoPuntoVenta", scope = SolicitudAnulacion.class)
    public JAXBElement<Integer> createSolicitudAnulacionCodigoPuntoVenta(Integer value) {
        // It has the same unqualified name and Integer type as above, but it is scoped to
        // SolicitudAnulacion. JAXB tells these five declarations apart only by scope, so a wrong
        // scope class would route the element to another parent's factory.
        return new JAXBElement<Integer>(_SolicitudValidacionAnulacionCodigoPuntoVenta_QNAME, Integer.class, SolicitudAnulacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "codigoPuntoVenta", scope = SolicitudValidacionRecepcionPorCuf.class)
    public JAXBElement<Integer> createSolicitudValidacionRecepcionPorCufCodigoPuntoVenta(Integer value) {
        // For example, createSolicitudValidacionRecepcionPorCufCodigoPuntoVenta(3) returns an
        // element named codigoPuntoVenta with no namespace, scope
        // SolicitudValidacionRecepcionPorCuf and value 3.
        return new JAXBElement<Integer>(_SolicitudValidacionAnulacionCodigoPuntoVenta_QNAME, Integer.class, SolicitudValidacionRecepcionPorCuf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "codigoPuntoVenta", scope = SolicitudValidacionRecepcion.class)
    public JAXBElement<Integer> createSolicitudValidacionRecepcionCodigoPuntoVenta(Integer value) {
        // This one is scoped to SolicitudValidacionRecepcion. The name and value type stay the
        // same, so only the scope in the annotation and in the constructor differ from the
        // neighbouring factories, and the two must agree.
        return new JAXBElement<Integer>(_SolicitudValidacionAnulacionCodigoPuntoVenta_QNAME, Integer.class, SolicitudValidacionRecepcion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "codigoPuntoVenta", scope = SolicitudRecepcion.class)
    public JAXBElement<Integer> createSolicitudRecepcionCodigoPuntoVenta(Integer value) {
        // The last of the five scoped factories is bound to SolicitudRecepcion, the type nested
        // inside a single reception request. Passing 0 gives an element with value 0, while
        // passing null gives an element that reports nil.
        return new JAXBElement<Integer>(_SolicitudValidacionAnulacionCodigoPuntoVenta_QNAME, Integer.class, SolicitudRecepcion.class, value);
    }

}
