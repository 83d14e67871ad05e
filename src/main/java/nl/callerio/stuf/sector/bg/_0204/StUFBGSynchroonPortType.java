/*
 * Service endpoint interface of the synchronous StUF-BG service, the request/response side: a
 * question is sent and the service's answer is returned.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "StUFBGSynchroonPortType", targetNamespace = "http://www.callerio.nl/StUF/sector/bg/0204")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface StUFBGSynchroonPortType {


    /**
     * 
     * @param vraag
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "antwoord", partName = "antwoord")
    public String beantwoordVraag(
        @WebParam(name = "vraag", partName = "vraag")
        String vraag);

}
