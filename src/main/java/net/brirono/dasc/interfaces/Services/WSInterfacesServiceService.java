/*
 * JAX-RPC service contract implemented by the locator: the default endpoint address, and stub
 * lookup at that address or at a given port URL.
 */
package net.brirono.dasc.interfaces.Services;

public interface WSInterfacesServiceService extends javax.xml.rpc.Service {
    public java.lang.String getWSInterfacesServiceAddress();

    public net.brirono.dasc.interfaces.Services.WSInterfacesService getWSInterfacesService() throws javax.xml.rpc.ServiceException;

    public net.brirono.dasc.interfaces.Services.WSInterfacesService getWSInterfacesService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
