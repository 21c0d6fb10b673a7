/*
 * Axis client stub that describes its two operations once in a static table and sends both through
 * one private invoke, picking the descriptor by its position in that table. The constructor
 * supplies a default Axis Service when given none and keeps the endpoint URL, which invoke
 * requires. Each request gets a fresh Call that takes the stub's cached settings, then the
 * operation's SOAP 1.1 options. The reply is cast or converted to a String, and a RemoteException
 * that comes back as the reply is rethrown.
 */
package com.evnolia.svctools.webservices;

/**
 * Client stub for the sidbuilderSOAP port: each operation sends one unqualified string part
 * (RPC/literal) to the endpoint and returns the string part of the reply.
 */
public class SidbuilderSOAPStub extends org.apache.axis.client.Stub implements com.evnolia.svctools.webservices.Sidbuilder_PortType {

    /**
     * Shared by every stub instance; the index of each entry is the op number that the public
     * methods pass to invoke.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The order is fixed: sidgenByName passes 0 and sidgenByUID passes 1, so swapping entries
        // would send each call under the other's descriptor.
        _operations = new org.apache.axis.description.OperationDesc[2];
        _operations[0] = _initOperationDesc("sidgenByName");
        _operations[1] = _initOperationDesc("sidgenByUID");
    }

    private static org.apache.axis.description.OperationDesc _initOperationDesc(java.lang.String name) {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(name);
        // The part name is the operation name plus "Input", e.g. "sidgenByName" gives
        // "sidgenByNameInput"; the two false flags keep it out of the SOAP headers in both
        // directions.
        org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", name + "Input"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        // The reply element follows the same scheme, e.g. "sidgenByUIDOutput".
        oper.setReturnQName(new javax.xml.namespace.QName("", name + "Output"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        return oper;
    }

    public SidbuilderSOAPStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A service passed in must be an Axis client Service, since it is cast to one below.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Copies onto the new Call only the settings that were set on the stub, so Axis defaults apply
     * to the rest; any failure becomes an AxisFault.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    private java.lang.String invoke(int op, java.lang.String input) throws java.rmi.RemoteException {
        // No Call is built without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[op]);
        _call.setUseSOAPAction(true);
        // A SOAPAction header is sent, but its value is empty.
        _call.setSOAPActionURI("");
        // With no encoding style, no xsi:type attributes and no multi-refs, the message stays
        // plain literal XML.
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Only the operation element is qualified by this namespace; the part names stay
        // unqualified.
        _call.setOperationName(new javax.xml.namespace.QName("http://com.hp.svctools/sidbuilder/", _operations[op].getName()));

        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {input});

        // Axis can hand back a fault as the reply object instead of throwing it.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        try {
            return (java.lang.String) _resp;
        } catch (java.lang.Exception _exception) {
            // Used when the reply is not already a String.
            return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
        }
    }

    public java.lang.String sidgenByName(java.lang.String sidgenByNameInput) throws java.rmi.RemoteException {
        return invoke(0, sidgenByNameInput);
    }

    public java.lang.String sidgenByUID(java.lang.String sidgenByUIDInput) throws java.rmi.RemoteException {
        return invoke(1, sidgenByUIDInput);
    }

}
