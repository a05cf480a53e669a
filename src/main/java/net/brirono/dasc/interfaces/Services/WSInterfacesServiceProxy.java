/*
 * Wraps a lazily created SOAP stub obtained from the locator so callers can use the remote
 * operations without handling service lookup. Construction tries to create the stub and reconciles
 * the endpoint in both directions: a given address is pushed into the stub, otherwise the stub's
 * default address is read back. Each operation first retries creation if the stub is still null,
 * then forwards the call unchanged.
 */
package net.brirono.dasc.interfaces.Services;

public class WSInterfacesServiceProxy implements WSInterfacesService {
  /**
   * Null until a constructor supplies it or initialisation reads the stub's default address; it
   * stays null if stub creation fails and no address was given.
   */
  private String _endpoint = null;
  /**
   * Delegate stub; null when the locator threw ServiceException or returned null.
   */
  private WSInterfacesService wSInterfacesService = null;
  
  public WSInterfacesServiceProxy() {
    _initWSInterfacesServiceProxy();
  }
  
  public WSInterfacesServiceProxy(String endpoint) {
    _endpoint = endpoint;
    _initWSInterfacesServiceProxy();
  }
  
  /**
   * A fresh locator is built on every attempt. A ServiceException, such as one from a malformed
   * default address, is swallowed, leaving the stub null so the next operation call tries again.
   */
  private void _initWSInterfacesServiceProxy() {
    try {
      wSInterfacesService = (new WSInterfacesServiceServiceLocator()).getWSInterfacesService();
      // The locator returns null instead of throwing when the stub constructor raises AxisFault.
      if (wSInterfacesService != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)wSInterfacesService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)wSInterfacesService)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * If no stub exists yet only the field is stored; the next initialisation then pushes it into
   * the stub because _endpoint is non-null.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (wSInterfacesService != null)
      ((javax.xml.rpc.Stub)wSInterfacesService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Returns the underlying stub after the same lazy retry; the result is still null if creation
   * fails again.
   */
  public WSInterfacesService getWSInterfacesService() {
    if (wSInterfacesService == null)
      _initWSInterfacesServiceProxy();
    return wSInterfacesService;
  }
  
  /**
   * Same pattern as every operation below: retry creation if needed, then delegate; a
   * RemoteException from the stub reaches the caller unchanged.
   */
  public net.brirono.dasc.interfaces.EPINOM0001.EPINOM0001ParmOutputImpl getEPINOM0001Interface(net.brirono.dasc.interfaces.EPINOM0001.EPINOM0001ParmInputImpl in0) throws java.rmi.RemoteException{
    if (wSInterfacesService == null)
      _initWSInterfacesServiceProxy();
    return wSInterfacesService.getEPINOM0001Interface(in0);
  }
  
  public net.brirono.dasc.interfaces.ARPNOM0001.ARPNOM0001ParmOutputImpl getARPNOM0001Interface(net.brirono.dasc.interfaces.ARPNOM0001.ARPNOM0001ParmInputImpl in0) throws java.rmi.RemoteException{
    if (wSInterfacesService == null)
      _initWSInterfacesServiceProxy();
    return wSInterfacesService.getARPNOM0001Interface(in0);
  }
  
  public net.brirono.dasc.interfaces.EPIRND0001.EPIRND0001ParmOutputImpl getEPIRND0001Interface(net.brirono.dasc.interfaces.EPIRND0001.EPIRND0001ParmInputImpl in0) throws java.rmi.RemoteException{
    if (wSInterfacesService == null)
      _initWSInterfacesServiceProxy();
    return wSInterfacesService.getEPIRND0001Interface(in0);
  }
  
  public net.brirono.dasc.interfaces.EPITRB0001.EPITRB0001ParmOutputImpl getEPITRBNOM0001Interface(net.brirono.dasc.interfaces.EPITRB0001.EPITRB0001ParmInputImpl in0) throws java.rmi.RemoteException{
    if (wSInterfacesService == null)
      _initWSInterfacesServiceProxy();
    return wSInterfacesService.getEPITRBNOM0001Interface(in0);
  }
  
  public net.brirono.dasc.interfaces.VAAING0001.VAAING0001ParmOutputImpl getVAAING0001Interface(net.brirono.dasc.interfaces.VAAING0001.VAAING0001ParmInputImpl in0) throws java.rmi.RemoteException{
    if (wSInterfacesService == null)
      _initWSInterfacesServiceProxy();
    return wSInterfacesService.getVAAING0001Interface(in0);
  }
  
  public net.brirono.dasc.interfaces.SADING0001.SADING0001ParmOutputImpl getSADING0001Interface(net.brirono.dasc.interfaces.SADING0001.SADING0001ParmInputImpl in0) throws java.rmi.RemoteException{
    if (wSInterfacesService == null)
      _initWSInterfacesServiceProxy();
    return wSInterfacesService.getSADING0001Interface(in0);
  }
  
  public net.brirono.dasc.interfaces.CETING0001.CETING0001ParmOutputImpl getCETING0001Interface(net.brirono.dasc.interfaces.CETING0001.CETING0001ParmInputImpl in0) throws java.rmi.RemoteException{
    if (wSInterfacesService == null)
      _initWSInterfacesServiceProxy();
    return wSInterfacesService.getCETING0001Interface(in0);
  }
  
  public net.brirono.dasc.interfaces.SADVAL0001.SADVAL0001ParmOutputImpl getSADVAL0001Interface(net.brirono.dasc.interfaces.SADVAL0001.SADVAL0001ParmInputImpl in0) throws java.rmi.RemoteException{
    if (wSInterfacesService == null)
      _initWSInterfacesServiceProxy();
    return wSInterfacesService.getSADVAL0001Interface(in0);
  }
  
}
