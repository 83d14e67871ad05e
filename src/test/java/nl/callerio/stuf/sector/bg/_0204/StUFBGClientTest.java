package nl.callerio.stuf.sector.bg._0204;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

/**
 * Each client, built from the shipped WSDL's URL, hands out a port bound to the address that the
 * WSDL declares for it.
 */
public class StUFBGClientTest {

    private static URL wsdl() throws Exception {
        return new File("src/main/webapp/WEB-INF/wsdl/bg0204.wsdl").toURI().toURL();
    }

    private static Object address(Object port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void asynchronousPortIsBoundToTheDeclaredAddress() throws Exception {
        StUFBGAsynchroonPortType port = new StUFBGAsynchroon(wsdl()).getStUFBGAsynchronePort();
        assertEquals("http://localhost:8080/StUFBGAsynchroon", address(port));
    }

    @Test
    public void synchronousPortIsBoundToTheDeclaredAddress() throws Exception {
        StUFBGSynchroonPortType port = new StUFBGSynchroon(wsdl()).getStUFBGSynchronePort();
        assertEquals("http://localhost:8080/StUFBGSynchroon", address(port));
    }

}
