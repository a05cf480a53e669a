/*
 * Axis client service that builds stubs for the single HTTP port of this web service. It keeps a
 * mutable endpoint address, which starts from a hard-coded default, and a port name that each new
 * InterficieSfiBoHttpBindingStub receives. The explicit port methods, getPort and
 * setEndpointAddress all use this one address field and stub construction, so an address change
 * applies only to stubs created afterwards. A malformed address becomes a ServiceException, but an
 * AxisFault while getInterficieSfiBoHttpPort builds a stub yields null instead.
 */
package net.brirono.dasc.sgtfnm.ws.export.sfi;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;

/**
 * Interfície sfi
 */
public class InterficieSfiBoLocator extends Service implements InterficieSfiBo {

    public InterficieSfiBoLocator() {
    }


    /**
     * Passes the Axis engine configuration to the base Service; stubs created here receive this
     * service as their owner.
     */
    public InterficieSfiBoLocator(EngineConfiguration config) {
        super(config);
    }

    /**
     * Lets the base Service read the WSDL at wsdlLoc for the service named sName.
     */
    public InterficieSfiBoLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for InterficieSfiBoHttpPort
    private java.lang.String InterficieSfiBoHttpPort_address = "https://preproduccio.www14.brirono.cat/sgtfnm/services/sfiService";

    public java.lang.String getInterficieSfiBoHttpPortAddress() {
        return InterficieSfiBoHttpPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String InterficieSfiBoHttpPortWSDDServiceName = "InterficieSfiBoHttpPort";

    public java.lang.String getInterficieSfiBoHttpPortWSDDServiceName() {
        return InterficieSfiBoHttpPortWSDDServiceName;
    }

    /**
     * The name is read each time a stub is created, so stubs obtained earlier keep the old name.
     */
    public void setInterficieSfiBoHttpPortWSDDServiceName(java.lang.String name) {
        InterficieSfiBoHttpPortWSDDServiceName = name;
    }

    /**
     * The address is parsed on every call, so a malformed value set earlier surfaces here as a
     * ServiceException wrapping the MalformedURLException.
     */
    public net.brirono.dasc.sgtfnm.ws.export.sfi.InterficieSfiBoPortType getInterficieSfiBoHttpPort() throws ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(InterficieSfiBoHttpPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInterficieSfiBoHttpPort(endpoint);
    }

    public net.brirono.dasc.sgtfnm.ws.export.sfi.InterficieSfiBoPortType getInterficieSfiBoHttpPort(java.net.URL portAddress) throws ServiceException {
        try {
            net.brirono.dasc.sgtfnm.ws.export.sfi.InterficieSfiBoHttpBindingStub _stub = new net.brirono.dasc.sgtfnm.ws.export.sfi.InterficieSfiBoHttpBindingStub(portAddress, this);
            _stub.setPortName(getInterficieSfiBoHttpPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault from the stub constructor is swallowed and null is returned, so callers
            // must check the result, as the proxy class does.
            return null;
        }
    }

    /**
     * Affects only stubs created after this call.
     */
    public void setInterficieSfiBoHttpPortEndpointAddress(java.lang.String address) {
        InterficieSfiBoHttpPort_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // isAssignableFrom accepts the port type itself or any of its supertypes, such as
            // java.rmi.Remote; a null argument throws inside the try and comes back as a
            // ServiceException.
            if (net.brirono.dasc.sgtfnm.ws.export.sfi.InterficieSfiBoPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                net.brirono.dasc.sgtfnm.ws.export.sfi.InterficieSfiBoHttpBindingStub _stub = new net.brirono.dasc.sgtfnm.ws.export.sfi.InterficieSfiBoHttpBindingStub(new java.net.URL(InterficieSfiBoHttpPort_address), this);
                _stub.setPortName(getInterficieSfiBoHttpPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure, including a malformed address, is wrapped; unlike
            // getInterficieSfiBoHttpPort(URL), an AxisFault here is not turned into null.
            throw new ServiceException(t);
        }
        // Reached only when the requested interface is not assignable from the port type.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            // Without a port name, the lookup falls back to matching by interface alone.
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace on portName is ignored.
        if ("InterficieSfiBoHttpPort".equals(inputPortName)) {
            return getInterficieSfiBoHttpPort();
        }
        else  {
            // For any other name, the stub found by interface is renamed to the given QName; if no
            // stub matches, getPort throws before the cast.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://sfi.export.ws.sgtfnm.dasc.brirono.net", "InterficieSfiBo");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built lazily on the first call and holds one entry, the QName of the only port.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://sfi.export.ws.sgtfnm.dasc.brirono.net", "InterficieSfiBoHttpPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws ServiceException {

// Exact, case-sensitive match on the local port name; any other name is rejected with a
// ServiceException.
if ("InterficieSfiBoHttpPort".equals(portName)) {
            setInterficieSfiBoHttpPortEndpointAddress(address);
        }
else
{ // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws ServiceException {
        // Only the local part of the QName is used, as in getPort.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
