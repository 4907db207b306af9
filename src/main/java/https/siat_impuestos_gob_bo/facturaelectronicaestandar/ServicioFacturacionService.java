/*
 * Finds the service WSDL on the classpath once, when the class loads, and builds JAX-WS Service
 * instances that hand out IServicioFacturaElectronicaEstandar proxies. The static block stores
 * either the resource URL or a pending WebServiceException. Constructors without a URL go through
 * __getWsdlLocation, which throws that stored exception, while constructors given a URL skip the
 * lookup entirely. A caller creates the service and then calls getServicioFacturacionPort,
 * optionally with features, to get the proxy that performs the SOAP calls.
 */
package https.siat_impuestos_gob_bo.facturaelectronicaestandar;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServicioFacturacionService", 
                  wsdlLocation = "META-INF/wsdl/ServicioFacturacionService.wsdl",
                  targetNamespace = "https://siat.impuestos.gob.bo/FacturaElectronicaEstandar") 
public class ServicioFacturacionService extends Service {

    /**
     * Default service name passed by every constructor except the two that take their own QName.
     */
    private final static QName SERVICIOFACTURACIONSERVICE_QNAME
        = new QName("https://siat.impuestos.gob.bo/FacturaElectronicaEstandar", "ServicioFacturacionService");
    static {
        // Resolved through the class loader, so the path is relative to the classpath root and
        // carries no leading slash.
        URL url = ServicioFacturacionService.class.getClassLoader().getResource("META-INF/wsdl/ServicioFacturacionService.wsdl");
        // A missing WSDL is reported only when the default location is actually used
        WebServiceException exception = null;
        if (url == null) {
            exception = new WebServiceException("Cannot find 'META-INF/wsdl/ServicioFacturacionService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigning these finals before their declarations below is legal in a static initializer;
        // reading them here would not be.
        WSDL_LOCATION = url;
        SERVICIOFACTURACIONSERVICE_EXCEPTION = exception;
    }
    private final static URL WSDL_LOCATION;
    private final static WebServiceException SERVICIOFACTURACIONSERVICE_EXCEPTION;

    /**
     * Throws the stored WebServiceException at construction time if the WSDL resource was not
     * found.
     */
    public ServicioFacturacionService() {
        super(__getWsdlLocation(), SERVICIOFACTURACIONSERVICE_QNAME);
    }

    public ServicioFacturacionService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICIOFACTURACIONSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL directly, so this works even when the classpath resource is absent.
     */
    public ServicioFacturacionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICIOFACTURACIONSERVICE_QNAME);
    }

    public ServicioFacturacionService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICIOFACTURACIONSERVICE_QNAME, features);
    }

    /**
     * Overrides the service QName; it must name a service in the WSDL at wsdlLocation.
     */
    public ServicioFacturacionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServicioFacturacionService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IServicioFacturaElectronicaEstandar
     */
    @WebEndpoint(name = "ServicioFacturacionPort")
    public IServicioFacturaElectronicaEstandar getServicioFacturacionPort() {
        // Creates a dynamic proxy for the port QName, which must match a port in the loaded WSDL
        // for getPort to succeed.
        return super.getPort(new QName("https://siat.impuestos.gob.bo/FacturaElectronicaEstandar", "ServicioFacturacionPort"), IServicioFacturaElectronicaEstandar.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServicioFacturaElectronicaEstandar
     */
    @WebEndpoint(name = "ServicioFacturacionPort")
    public IServicioFacturaElectronicaEstandar getServicioFacturacionPort(WebServiceFeature... features) {
        // Same as the no-argument variant, but applies the given features to the proxy.
        return super.getPort(new QName("https://siat.impuestos.gob.bo/FacturaElectronicaEstandar", "ServicioFacturacionPort"), IServicioFacturaElectronicaEstandar.class, features);
    }

    /**
     * Defers the missing-WSDL failure until a constructor actually needs the default location.
     */
    private static URL __getWsdlLocation() {
        if (SERVICIOFACTURACIONSERVICE_EXCEPTION != null) {
            throw SERVICIOFACTURACIONSERVICE_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
