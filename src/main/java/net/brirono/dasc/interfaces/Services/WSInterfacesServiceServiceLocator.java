/*
 * Axis service locator that builds SOAP binding stubs for WSInterfacesService. Its mutable state
 * is the endpoint address and the WSDD port name, both read each time a stub is made, so the
 * setters affect only stubs created afterwards. Lookups go through getWSInterfacesService or the
 * generic JAX-RPC getPort methods, and getPorts lists the single port WSInterfacesService.
 */
package net.brirono.dasc.interfaces.Services;

public class WSInterfacesServiceServiceLocator extends org.apache.axis.client.Service implements WSInterfacesServiceService {

    public WSInterfacesServiceServiceLocator() {
    }


    public WSInterfacesServiceServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Service metadata comes from the WSDL location for the given service name; the Axis
     * constructor may throw ServiceException.
     */
    public WSInterfacesServiceServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WSInterfacesService
    private java.lang.String WSInterfacesService_address = "https://services.example/WSInterfacesIseries/services/WSInterfacesService";

    public java.lang.String getWSInterfacesServiceAddress() {
        return WSInterfacesService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String WSInterfacesServiceWSDDServiceName = "WSInterfacesService";

    public java.lang.String getWSInterfacesServiceWSDDServiceName() {
        return WSInterfacesServiceWSDDServiceName;
    }

    /**
     * Changing it does not rename stubs already handed out.
     */
    public void setWSInterfacesServiceWSDDServiceName(java.lang.String name) {
        WSInterfacesServiceWSDDServiceName = name;
    }

    /**
     * Parses the current address on each call; a malformed value surfaces as a ServiceException
     * wrapping the MalformedURLException.
     */
    public WSInterfacesService getWSInterfacesService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WSInterfacesService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWSInterfacesService(endpoint);
    }

    /**
     * Creates a new stub per call. An AxisFault from the stub constructor yields null rather than
     * an exception, so callers must null-check, as the proxy does.
     */
    public WSInterfacesService getWSInterfacesService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            WSInterfacesServiceSoapBindingStub _stub = new WSInterfacesServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getWSInterfacesServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setWSInterfacesServiceEndpointAddress(java.lang.String address) {
        WSInterfacesService_address = address;
    }


    // Use to get a proxy class for WSInterfacesService
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Any failure here, including a malformed address or a null class argument, is wrapped in
        // ServiceException.
        try {
            // Accepts WSInterfacesService or any subtype of it; for example Remote.class fails
            // this test and falls through to the exception below.
            if (WSInterfacesService.class.isAssignableFrom(serviceEndpointInterface)) {
                WSInterfacesServiceSoapBindingStub _stub = new WSInterfacesServiceSoapBindingStub(new java.net.URL(WSInterfacesService_address), this);
                _stub.setPortName(getWSInterfacesServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name the lookup is by interface class alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace with local name WSInterfacesService
        // gets a stub at the current address; the class argument is then ignored.
        if ("WSInterfacesService".equals(inputPortName)) {
            return getWSInterfacesService();
        }
        else  {
            // Other names still need a matching class; the stub is built as in the class lookup
            // and then renamed to the full requested QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://Services.interfaces.dasc.brirono.net", "WSInterfacesServiceService");
    }

    /**
     * Built on the first getPorts call and holds the single known port QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://Services.interfaces.dasc.brirono.net", "WSInterfacesService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only the exact local name WSInterfacesService is accepted; the new address applies to stubs
// created afterwards.
if ("WSInterfacesService".equals(portName)) {
            setWSInterfacesServiceEndpointAddress(address);
        }
        else
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Delegates with the local part only, so the QName's namespace has no effect.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
