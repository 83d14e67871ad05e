/*
 * Example: builds both StUF-BG services from the WSDL URL given as the first argument, or from the
 * built-in location when none is given, and prints the endpoint address of each port.
 */
import java.net.URL;

import javax.xml.ws.BindingProvider;

import nl.callerio.stuf.sector.bg._0204.StUFBGAsynchroon;
import nl.callerio.stuf.sector.bg._0204.StUFBGSynchroon;

public class StUFBGExample {

    public static void main(String[] args) throws Exception {
        URL wsdl = args.length > 0 ? new URL(args[0]) : null;
        StUFBGAsynchroon asynchroon = wsdl == null ? new StUFBGAsynchroon() : new StUFBGAsynchroon(wsdl);
        StUFBGSynchroon synchroon = wsdl == null ? new StUFBGSynchroon() : new StUFBGSynchroon(wsdl);
        System.out.println(address(asynchroon.getStUFBGAsynchronePort()));
        System.out.println(address(synchroon.getStUFBGSynchronePort()));
    }

    private static Object address(Object port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

}
