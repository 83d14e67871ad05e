/*
 * Service endpoint interface of the asynchronous StUF-BG service, the one-way side: a StUF message
 * is handed to the service and no answer comes back.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "StUFBGAsynchroonPortType", targetNamespace = "http://www.callerio.nl/StUF/sector/bg/0204")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface StUFBGAsynchroonPortType {


    /**
     * 
     * @param bericht
     */
    @WebMethod
    @Oneway
    public void ontvangBericht(
        @WebParam(name = "bericht", partName = "bericht")
        String bericht);

}
