/*
 * Wrapper that implements the port-type interface by forwarding each call to a stub obtained from
 * a new InterficieSfiBoLocator. The stub is created in the constructor, and again before any call
 * if the field is still null. _endpoint and the stub's endpoint-address property are kept in step:
 * an endpoint supplied by the caller overrides the stub's address, and otherwise the stub's
 * default address is copied back into _endpoint.
 */
package net.brirono.dasc.sgtfnm.ws.export.sfi;

import java.util.Calendar;

import net.brirono.dasc.sgtfnm.ws.export.sfi.vo.TitolSfi;
import net.brirono.dasc.sgtfnm.ws.export.sfi.vo.TitolSfiInDate;

/**
 * Interfície sfi
 */
public class InterficieSfiBoPortTypeProxy implements InterficieSfiBoPortType {
  private String _endpoint = null;
  private net.brirono.dasc.sgtfnm.ws.export.sfi.InterficieSfiBoPortType interficieSfiBoPortType = null;

  public InterficieSfiBoPortTypeProxy() {
    _initInterficieSfiBoPortTypeProxy();
  }

  public InterficieSfiBoPortTypeProxy(String endpoint) {
    _endpoint = endpoint;
    _initInterficieSfiBoPortTypeProxy();
  }

  /**
   * A ServiceException is swallowed and the locator may also return null, so the stub can stay
   * null; the next method call then retries this initialisation.
   */
  private void _initInterficieSfiBoPortTypeProxy() {
    try {
      interficieSfiBoPortType = (new net.brirono.dasc.sgtfnm.ws.export.sfi.InterficieSfiBoLocator()).getInterficieSfiBoHttpPort();
      if (interficieSfiBoPortType != null) {
        // An endpoint given to the constructor or to setEndpoint wins over the locator's default
        // address.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)interficieSfiBoPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)interficieSfiBoPortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }

  public String getEndpoint() {
    return _endpoint;
  }

  /**
   * Before the stub exists the value is only stored; initialisation applies it later, because
   * _endpoint is then non-null.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (interficieSfiBoPortType != null)
      ((javax.xml.rpc.Stub)interficieSfiBoPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
  }

  public net.brirono.dasc.sgtfnm.ws.export.sfi.InterficieSfiBoPortType getInterficieSfiBoPortType() {
    if (interficieSfiBoPortType == null)
      _initInterficieSfiBoPortTypeProxy();
    return interficieSfiBoPortType;
  }

  /**
   * Each operation follows the same pattern: make sure the stub exists, then delegate the
   * arguments unchanged and let any RemoteException propagate.
   */
  public TitolSfiInDate existeixTitolInDate(String numeroRegistre, Calendar data) throws java.rmi.RemoteException{
    if (interficieSfiBoPortType == null)
      _initInterficieSfiBoPortTypeProxy();
    return interficieSfiBoPortType.existeixTitolInDate(numeroRegistre, data);
  }

  public net.brirono.dasc.sgtfnm.ws.export.sfi.vo.TitolSfi getDadesTitolPerNif(String nif, String numeroRegistre) throws java.rmi.RemoteException{
    if (interficieSfiBoPortType == null)
      _initInterficieSfiBoPortTypeProxy();
    return interficieSfiBoPortType.getDadesTitolPerNif(nif, numeroRegistre);
  }

  public net.brirono.dasc.sgtfnm.ws.export.sfi.vo.DocumentSfi[] getDocumentsTitol(String numeroRegistre) throws java.rmi.RemoteException{
    if (interficieSfiBoPortType == null)
      _initInterficieSfiBoPortTypeProxy();
    return interficieSfiBoPortType.getDocumentsTitol(numeroRegistre);
  }

  public TitolSfi getDadesTitolPerNum(String numeroRegistre) throws java.rmi.RemoteException{
    if (interficieSfiBoPortType == null)
      _initInterficieSfiBoPortTypeProxy();
    return interficieSfiBoPortType.getDadesTitolPerNum(numeroRegistre);
  }

}
