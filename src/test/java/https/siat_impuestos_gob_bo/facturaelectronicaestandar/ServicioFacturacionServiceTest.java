/*
 * Checks that a port made from the generated service with no arguments has, as its endpoint
 * address, the same local 8080 address that ServidorFacturacion.DIRECCION uses.
 */
package https.siat_impuestos_gob_bo.facturaelectronicaestandar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

class ServicioFacturacionServiceTest {

    @Test
    void creaElPuertoDesdeElWsdlIncluido() {
        IServicioFacturaElectronicaEstandar port = new ServicioFacturacionService().getServicioFacturacionPort();

        assertEquals("http://localhost:8080/FacturaElectronicaEstandar/ServicioFacturacionService",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
