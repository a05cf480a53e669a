/*
 * Calls a SOAP 1.1 RPC/encoded service with eight operations, each taking one bean and returning
 * another. The static block builds one OperationDesc per operation through _initOperationDesc.
 * Each public method picks its descriptor by array index and passes its argument to _invoke.
 * _invoke creates a fresh Axis Call per request, reads the input and return classes back out of
 * the descriptor to register bean serializers, and sends the request to the endpoint stored by the
 * constructor. Endpoint, port name, headers and attachments are state inherited from the Axis Stub
 * base class.
 */
package net.brirono.dasc.interfaces.Services;

public class WSInterfacesServiceSoapBindingStub extends org.apache.axis.client.Stub implements WSInterfacesService {
    /**
     * Indexed by position: the public methods use fixed indices 0 to 7, so reordering this array
     * without changing them would run one operation's descriptor for another's call.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Index 3 pairs the operation name getEPITRBNOM0001Interface with the EPITRB0001 beans;
        // the name given here, not the package, is what goes on the wire.
        _operations = new org.apache.axis.description.OperationDesc[] {
            _initOperationDesc("getEPINOM0001Interface", net.brirono.dasc.interfaces.EPINOM0001.EPINOM0001ParmInputImpl.class, net.brirono.dasc.interfaces.EPINOM0001.EPINOM0001ParmOutputImpl.class),
            _initOperationDesc("getARPNOM0001Interface", net.brirono.dasc.interfaces.ARPNOM0001.ARPNOM0001ParmInputImpl.class, net.brirono.dasc.interfaces.ARPNOM0001.ARPNOM0001ParmOutputImpl.class),
            _initOperationDesc("getEPIRND0001Interface", net.brirono.dasc.interfaces.EPIRND0001.EPIRND0001ParmInputImpl.class, net.brirono.dasc.interfaces.EPIRND0001.EPIRND0001ParmOutputImpl.class),
            _initOperationDesc("getEPITRBNOM0001Interface", net.brirono.dasc.interfaces.EPITRB0001.EPITRB0001ParmInputImpl.class, net.brirono.dasc.interfaces.EPITRB0001.EPITRB0001ParmOutputImpl.class),
            _initOperationDesc("getVAAING0001Interface", net.brirono.dasc.interfaces.VAAING0001.VAAING0001ParmInputImpl.class, net.brirono.dasc.interfaces.VAAING0001.VAAING0001ParmOutputImpl.class),
            _initOperationDesc("getSADING0001Interface", net.brirono.dasc.interfaces.SADING0001.SADING0001ParmInputImpl.class, net.brirono.dasc.interfaces.SADING0001.SADING0001ParmOutputImpl.class),
            _initOperationDesc("getCETING0001Interface", net.brirono.dasc.interfaces.CETING0001.CETING0001ParmInputImpl.class, net.brirono.dasc.interfaces.CETING0001.CETING0001ParmOutputImpl.class),
            _initOperationDesc("getSADVAL0001Interface", net.brirono.dasc.interfaces.SADVAL0001.SADVAL0001ParmInputImpl.class, net.brirono.dasc.interfaces.SADVAL0001.SADVAL0001ParmOutputImpl.class)
        };
    }

    // The XML type of a parameter bean: its class name in the namespace of its package
    private static javax.xml.namespace.QName _xmlType(java.lang.Class beanClass) {
        // _invoke registers serializers under exactly these QNames, so the server must use the
        // same namespace and simple class name, e.g. local name EPINOM0001ParmInputImpl for the
        // EPINOM0001 input bean.
        return new javax.xml.namespace.QName(org.apache.axis.wsdl.fromJava.Namespaces.makeNamespace(beanClass.getName()), beanClass.getSimpleName());
    }

    /**
     * Describes one RPC/encoded operation with a single unqualified part named in0, carried in
     * neither header, and a return part named after the operation plus Return, e.g.
     * getSADVAL0001InterfaceReturn; _invoke relies on parameter 0 and the return descriptor being
     * set here.
     */
    private static org.apache.axis.description.OperationDesc _initOperationDesc(java.lang.String name, java.lang.Class inputClass, java.lang.Class outputClass) {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(name);
        oper.addParameter(new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, _xmlType(inputClass), inputClass, false, false));
        oper.setReturnType(_xmlType(outputClass));
        oper.setReturnClass(outputClass);
        oper.setReturnQName(new javax.xml.namespace.QName("", name + "Return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        return oper;
    }

    /**
     * Only stores the endpoint and service, and nothing is contacted here; a null endpoint is
     * reported only when an operation runs, as NoEndPointException.
     */
    public WSInterfacesServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * Shared by all eight public methods; in0 is wrapped in a one-element argument array, matching
     * the single in0 part of every descriptor.
     */
    private java.lang.Object _invoke(org.apache.axis.description.OperationDesc oper, java.lang.Object in0) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        try {
            // A new Call per request, so the mappings and options set below do not carry over
            // between operations; a ServiceException from here becomes the AxisFault at the
            // bottom.
            org.apache.axis.client.Call _call = super._createCall();
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            _call.setOperation(oper);
            // SOAP 1.1 section 5 encoding, matching the ENCODED use set in _initOperationDesc.
            _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
            // The first entry is the in0 parameter and the second the return, so both the request
            // bean and the response bean get a BeanSerializer/BeanDeserializer keyed by their
            // class and the QName from _xmlType.
            org.apache.axis.description.ParameterDesc[] beans = {oper.getParameter(0), oper.getReturnParamDesc()};
            for (int i = 0; i < beans.length; i++) {
                java.lang.Class beanClass = beans[i].getJavaType();
                javax.xml.namespace.QName qName = beans[i].getTypeQName();
                _call.registerTypeMapping(beanClass, qName, new org.apache.axis.encoding.ser.BeanSerializerFactory(beanClass, qName), new org.apache.axis.encoding.ser.BeanDeserializerFactory(beanClass, qName), false);
            }
            // A SOAPAction header is sent, with an empty value.
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("");
            _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
            // All eight operations share this namespace for the operation element; only the local
            // name changes.
            _call.setOperationName(new javax.xml.namespace.QName("http://Services.interfaces.dasc.brirono.net", oper.getName()));
            // Headers and attachments come from whatever was set on the Stub before the call;
            // attachments in the answer are read only after a successful invoke.
            setRequestHeaders(_call);
            setAttachments(_call);
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {in0});
            // A RemoteException handed back as a value instead of thrown is rethrown, so callers
            // get either the bean or an exception.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return _resp;
        }
        catch (javax.xml.rpc.ServiceException _t) {
            // AxisFault is itself a RemoteException; faults raised by invoke, such as a refused
            // connection, pass through unchanged.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * The operation methods differ only in descriptor index and result type; the cast holds when
     * the server answers with the type registered as this operation's return.
     */
    public net.brirono.dasc.interfaces.EPINOM0001.EPINOM0001ParmOutputImpl getEPINOM0001Interface(net.brirono.dasc.interfaces.EPINOM0001.EPINOM0001ParmInputImpl in0) throws java.rmi.RemoteException {
        return (net.brirono.dasc.interfaces.EPINOM0001.EPINOM0001ParmOutputImpl) _invoke(_operations[0], in0);
    }

    public net.brirono.dasc.interfaces.ARPNOM0001.ARPNOM0001ParmOutputImpl getARPNOM0001Interface(net.brirono.dasc.interfaces.ARPNOM0001.ARPNOM0001ParmInputImpl in0) throws java.rmi.RemoteException {
        return (net.brirono.dasc.interfaces.ARPNOM0001.ARPNOM0001ParmOutputImpl) _invoke(_operations[1], in0);
    }

    public net.brirono.dasc.interfaces.EPIRND0001.EPIRND0001ParmOutputImpl getEPIRND0001Interface(net.brirono.dasc.interfaces.EPIRND0001.EPIRND0001ParmInputImpl in0) throws java.rmi.RemoteException {
        return (net.brirono.dasc.interfaces.EPIRND0001.EPIRND0001ParmOutputImpl) _invoke(_operations[2], in0);
    }

    public net.brirono.dasc.interfaces.EPITRB0001.EPITRB0001ParmOutputImpl getEPITRBNOM0001Interface(net.brirono.dasc.interfaces.EPITRB0001.EPITRB0001ParmInputImpl in0) throws java.rmi.RemoteException {
        return (net.brirono.dasc.interfaces.EPITRB0001.EPITRB0001ParmOutputImpl) _invoke(_operations[3], in0);
    }

    public net.brirono.dasc.interfaces.VAAING0001.VAAING0001ParmOutputImpl getVAAING0001Interface(net.brirono.dasc.interfaces.VAAING0001.VAAING0001ParmInputImpl in0) throws java.rmi.RemoteException {
        return (net.brirono.dasc.interfaces.VAAING0001.VAAING0001ParmOutputImpl) _invoke(_operations[4], in0);
    }

    public net.brirono.dasc.interfaces.SADING0001.SADING0001ParmOutputImpl getSADING0001Interface(net.brirono.dasc.interfaces.SADING0001.SADING0001ParmInputImpl in0) throws java.rmi.RemoteException {
        return (net.brirono.dasc.interfaces.SADING0001.SADING0001ParmOutputImpl) _invoke(_operations[5], in0);
    }

    public net.brirono.dasc.interfaces.CETING0001.CETING0001ParmOutputImpl getCETING0001Interface(net.brirono.dasc.interfaces.CETING0001.CETING0001ParmInputImpl in0) throws java.rmi.RemoteException {
        return (net.brirono.dasc.interfaces.CETING0001.CETING0001ParmOutputImpl) _invoke(_operations[6], in0);
    }

    public net.brirono.dasc.interfaces.SADVAL0001.SADVAL0001ParmOutputImpl getSADVAL0001Interface(net.brirono.dasc.interfaces.SADVAL0001.SADVAL0001ParmInputImpl in0) throws java.rmi.RemoteException {
        return (net.brirono.dasc.interfaces.SADVAL0001.SADVAL0001ParmOutputImpl) _invoke(_operations[7], in0);
    }

}
