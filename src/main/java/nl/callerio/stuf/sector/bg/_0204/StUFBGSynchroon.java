/*
 * Builds JAX-WS client proxies for the synchronous StUF-BG service, the request/response
 * counterpart of the asynchronous client. Class loading parses one fixed WSDL URL and records
 * either the URL or the resulting error. The no-URL constructors go through __getWsdlLocation and
 * so inherit that outcome, while the remaining constructors pass the caller's URL and optional
 * service name straight to Service. getStUFBGSynchronePort then yields the proxy typed as
 * StUFBGSynchroonPortType.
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

@WebServiceClient(name = "StUFBGSynchroon", targetNamespace = "http://www.callerio.nl/StUF/sector/bg/0204", wsdlLocation = "file:/mnt/tera1/home/devuser/dev/projects/brmo/brmo-stufbg204/src/main/webapp/WEB-INF/wsdl/bg0204.wsdl")
public class StUFBGSynchroon
    extends Service
{

    private final static URL STUFBGSYNCHROON_WSDL_LOCATION;
    /**
     * Non-null only when the fixed URL string could not be parsed, in which case the location
     * field is null.
     */
    private final static WebServiceException STUFBGSYNCHROON_EXCEPTION;
    private final static QName STUFBGSYNCHROON_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "StUFBGSynchroon");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/mnt/tera1/home/devuser/dev/projects/brmo/brmo-stufbg204/src/main/webapp/WEB-INF/wsdl/bg0204.wsdl");
        } catch (MalformedURLException ex) {
            // Deferring the failure keeps the explicit-URL constructors usable even when the
            // built-in string is malformed.
            e = new WebServiceException(ex);
        }
        STUFBGSYNCHROON_WSDL_LOCATION = url;
        STUFBGSYNCHROON_EXCEPTION = e;
    }

    public StUFBGSynchroon() {
        super(__getWsdlLocation(), STUFBGSYNCHROON_QNAME);
    }

    public StUFBGSynchroon(WebServiceFeature... features) {
        super(__getWsdlLocation(), STUFBGSYNCHROON_QNAME, features);
    }

    public StUFBGSynchroon(URL wsdlLocation) {
        super(wsdlLocation, STUFBGSYNCHROON_QNAME);
    }

    public StUFBGSynchroon(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, STUFBGSYNCHROON_QNAME, features);
    }

    /**
     * Lets the caller replace both the WSDL and the service QName, so the port lookup below must
     * still find its port in that WSDL.
     */
    public StUFBGSynchroon(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StUFBGSynchroon(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns StUFBGSynchroonPortType
     */
    @WebEndpoint(name = "StUFBGSynchronePort")
    public StUFBGSynchroonPortType getStUFBGSynchronePort() {
        return super.getPort(new QName("http://www.callerio.nl/StUF/sector/bg/0204", "StUFBGSynchronePort"), StUFBGSynchroonPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StUFBGSynchroonPortType
     */
    @WebEndpoint(name = "StUFBGSynchronePort")
    public StUFBGSynchroonPortType getStUFBGSynchronePort(WebServiceFeature... features) {
        // The features are applied to this proxy only; supported features left out keep their
        // default values.
        return super.getPort(new QName("http://www.callerio.nl/StUF/sector/bg/0204", "StUFBGSynchronePort"), StUFBGSynchroonPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Guards the default constructors so they never hand a null location to the Service base.
        if (STUFBGSYNCHROON_EXCEPTION!= null) {
            throw STUFBGSYNCHROON_EXCEPTION;
        }
        return STUFBGSYNCHROON_WSDL_LOCATION;
    }

}
