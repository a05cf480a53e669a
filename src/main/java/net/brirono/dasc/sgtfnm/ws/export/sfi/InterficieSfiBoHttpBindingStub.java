/*
 * Calls a wrapped document/literal SOAP 1.1 service with four operations on SFI titles: two look a
 * title up, one lists its documents and one checks it against a date. The static block describes
 * each operation once through _initOperationDesc. Each public method packs its arguments in order
 * into an array and hands them, with its descriptor, to _invoke. _invoke builds a fresh Axis Call
 * per request, registers the vo beans and the DocumentSfi array type, sends the call to the
 * endpoint stored by the constructor and returns the raw result for the method to cast.
 */
package net.brirono.dasc.sgtfnm.ws.export.sfi;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.ser.ArrayDeserializerFactory;
import org.apache.axis.encoding.ser.ArraySerializerFactory;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

import net.brirono.dasc.sgtfnm.ws.export.sfi.vo.DadesControl;
import net.brirono.dasc.sgtfnm.ws.export.sfi.vo.DocumentSfi;
import net.brirono.dasc.sgtfnm.ws.export.sfi.vo.TitolSfi;
import net.brirono.dasc.sgtfnm.ws.export.sfi.vo.TitolSfiInDate;

/**
 * Interfície sfi
 */
public class InterficieSfiBoHttpBindingStub extends org.apache.axis.client.Stub implements InterficieSfiBoPortType {
    /**
     * Namespace of the operation elements, their in0..inN children and the out return element.
     */
    private static final String NS = "http://sfi.export.ws.sgtfnm.dasc.brirono.net";
    /**
     * Namespace of the bean and array XML types registered in _invoke.
     */
    private static final String VO_NS = "http://vo.sfi.export.ws.sgtfnm.dasc.brirono.net";
    private static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";

    /**
     * The four public methods use indices 0 to 3 directly, so the order of this array matters.
     */
    static OperationDesc [] _operations;

    static {
        _operations = new OperationDesc[] {
            _initOperationDesc("existeixTitolInDate", "TitolSfiInDate", TitolSfiInDate.class, new String[] {"string", "dateTime"}, new Class[] {String.class, Calendar.class}),
            _initOperationDesc("getDadesTitolPerNif", "TitolSfi", TitolSfi.class, new String[] {"string", "string"}, new Class[] {String.class, String.class}),
            _initOperationDesc("getDocumentsTitol", "ArrayOfDocumentSfi", DocumentSfi[].class, new String[] {"string"}, new Class[] {String.class}),
            _initOperationDesc("getDadesTitolPerNum", "TitolSfi", TitolSfi.class, new String[] {"string"}, new Class[] {String.class})
        };
    }

    /**
     * paramTypes and paramClasses are parallel arrays read with the same index, so paramTypes must
     * be at least as long as paramClasses; e.g. existeixTitolInDate gets in0 as xsd:string with
     * String and in1 as xsd:dateTime with Calendar. Every part is marked nillable, so null
     * arguments are allowed.
     */
    private static OperationDesc _initOperationDesc(String name, String returnType, Class returnClass, String[] paramTypes, Class[] paramClasses) {
        OperationDesc oper = new OperationDesc();
        oper.setName(name);
        for (int i = 0; i < paramClasses.length; i++) {
            ParameterDesc param = new ParameterDesc(new QName(NS, "in" + i), ParameterDesc.IN, new QName(XSD_NS, paramTypes[i]), paramClasses[i], false, false);
            param.setNillable(true);
            oper.addParameter(param);
        }
        oper.setReturnType(new QName(VO_NS, returnType));
        oper.setReturnClass(returnClass);
        oper.setReturnQName(new QName(NS, "out"));
        // Wrapped style with literal use: the parts become children of an element named after the
        // operation, with no SOAP encoding.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        return oper;
    }

    public InterficieSfiBoHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * params must follow the in0..inN order of oper, because Axis matches arguments to parts by
     * position.
     */
    private Object _invoke(OperationDesc oper, Object[] params) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        try {
            org.apache.axis.client.Call _call = super._createCall();
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            _call.setOperation(oper);
            // No encoding style, because the messages are literal, not SOAP-encoded.
            _call.setEncodingStyle(null);
            // All four vo beans are mapped on every call, whichever operation runs, each under
            // VO_NS and its simple class name.
            Class[] beanClasses = {DadesControl.class, DocumentSfi.class, TitolSfi.class, TitolSfiInDate.class};
            for (int i = 0; i < beanClasses.length; i++) {
                QName qName = new QName(VO_NS, beanClasses[i].getSimpleName());
                _call.registerTypeMapping(beanClasses[i], qName, new BeanSerializerFactory(beanClasses[i], qName), new BeanDeserializerFactory(beanClasses[i], qName), false);
            }
            // The array type ArrayOfDocumentSfi is mapped on its own, with DocumentSfi as its item
            // type, so getDocumentsTitol's answer turns into DocumentSfi[].
            QName itemType = new QName(VO_NS, "DocumentSfi");
            _call.registerTypeMapping(DocumentSfi[].class, new QName(VO_NS, "ArrayOfDocumentSfi"), new ArraySerializerFactory(itemType, itemType), new ArrayDeserializerFactory(itemType), false);
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI("");
            // No xsi:type attributes and no multi-ref hrefs, so every value is written inline as
            // plain literal XML.
            _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
            _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
            _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
            _call.setOperationName(new QName(NS, oper.getName()));
            setRequestHeaders(_call);
            setAttachments(_call);
            Object _resp = _call.invoke(params);
            // A RemoteException handed back as a value is rethrown, so callers get either the
            // result or an exception.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return _resp;
        }
        catch (javax.xml.rpc.ServiceException _t) {
            // AxisFault is a RemoteException; faults from invoke itself, such as a refused
            // connection, pass through unchanged.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * The registration number goes as in0 and the date as in1, the order given to
     * _initOperationDesc.
     */
    public TitolSfiInDate existeixTitolInDate(String numeroRegistre, Calendar data) throws java.rmi.RemoteException {
        return (TitolSfiInDate) _invoke(_operations[0], new Object[] {numeroRegistre, data});
    }

    /**
     * nif goes as in0 and numeroRegistre as in1.
     */
    public TitolSfi getDadesTitolPerNif(String nif, String numeroRegistre) throws java.rmi.RemoteException {
        return (TitolSfi) _invoke(_operations[1], new Object[] {nif, numeroRegistre});
    }

    public DocumentSfi[] getDocumentsTitol(String numeroRegistre) throws java.rmi.RemoteException {
        return (DocumentSfi[]) _invoke(_operations[2], new Object[] {numeroRegistre});
    }

    public TitolSfi getDadesTitolPerNum(String numeroRegistre) throws java.rmi.RemoteException {
        return (TitolSfi) _invoke(_operations[3], new Object[] {numeroRegistre});
    }

}
