/*
 * Service contract that the locator class implements: it gives the current address of the HTTP
 * port and a stub for that port, either at that address or at a given URL.
 */
package net.brirono.dasc.sgtfnm.ws.export.sfi;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Interfície sfi
 */
public interface InterficieSfiBo extends Service {
    public java.lang.String getInterficieSfiBoHttpPortAddress();

    public net.brirono.dasc.sgtfnm.ws.export.sfi.InterficieSfiBoPortType getInterficieSfiBoHttpPort() throws ServiceException;

    public net.brirono.dasc.sgtfnm.ws.export.sfi.InterficieSfiBoPortType getInterficieSfiBoHttpPort(URL portAddress) throws ServiceException;
}
