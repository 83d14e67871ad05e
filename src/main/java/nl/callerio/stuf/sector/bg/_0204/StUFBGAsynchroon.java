/*
 * Builds JAX-WS client proxies for the asynchronous StUF-BG service. A fixed WSDL URL is parsed
 * once when the class loads. A parse failure is kept and raised only by the constructors that rely
 * on that default; the constructors that take a URL use the caller's location instead. Callers
 * create a service instance, then ask it for the port proxy that implements
 * StUFBGAsynchroonPortType.
 */
package nl.callerio.stuf.sector.bg._0204;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StUFBGAsynchroon", targetNamespace = "http://www.callerio.nl/StUF/sector/bg/0204", wsdlLocation = "file:/mnt/tera1/home/devuser/dev/projects/brmo/brmo-stufbg204/src/main/webapp/WEB-INF/wsdl/bg0204.wsdl")
public class StUFBGAsynchroon
    extends Service
{

    private final static URL STUFBGASYNCHROON_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException, or null when the URL parsed; after class loading
     * exactly one of this field and the location field is non-null.
     */
    private final static WebServiceException STUFBGASYNCHROON_EXCEPTION;
    private final static QName STUFBGASYNCHROON_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "StUFBGAsynchroon");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/mnt/tera1/home/devuser/dev/projects/brmo/brmo-stufbg204/src/main/webapp/WEB-INF/wsdl/bg0204.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        STUFBGASYNCHROON_WSDL_LOCATION = url;
        STUFBGASYNCHROON_EXCEPTION = e;
    }

    public StUFBGAsynchroon() {
        super(__getWsdlLocation(), STUFBGASYNCHROON_QNAME);
    }

    public StUFBGAsynchroon(WebServiceFeature... features) {
        super(__getWsdlLocation(), STUFBGASYNCHROON_QNAME, features);
    }

    /**
     * Skips the built-in location entirely, so a bad default URL never affects this path; the
     * service QName stays the fixed one.
     */
    public StUFBGAsynchroon(URL wsdlLocation) {
        super(wsdlLocation, STUFBGASYNCHROON_QNAME);
    }

    public StUFBGAsynchroon(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, STUFBGASYNCHROON_QNAME, features);
    }

    public StUFBGAsynchroon(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StUFBGAsynchroon(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns StUFBGAsynchroonPortType
     */
    @WebEndpoint(name = "StUFBGAsynchronePort")
    public StUFBGAsynchroonPortType getStUFBGAsynchronePort() {
        // The port QName has to match a port declared in the WSDL that was loaded, or the Service
        // base cannot bind the proxy.
        return super.getPort(new QName("http://www.callerio.nl/StUF/sector/bg/0204", "StUFBGAsynchronePort"), StUFBGAsynchroonPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StUFBGAsynchroonPortType
     */
    @WebEndpoint(name = "StUFBGAsynchronePort")
    public StUFBGAsynchroonPortType getStUFBGAsynchronePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.callerio.nl/StUF/sector/bg/0204", "StUFBGAsynchronePort"), StUFBGAsynchroonPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception object on every call, so each default construction
        // after a failed parse fails the same way.
        if (STUFBGASYNCHROON_EXCEPTION!= null) {
            throw STUFBGASYNCHROON_EXCEPTION;
        }
        return STUFBGASYNCHROON_WSDL_LOCATION;
    }

}
