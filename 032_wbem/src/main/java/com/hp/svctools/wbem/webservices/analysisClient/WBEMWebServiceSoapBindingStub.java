/*
 * Client stub for the WBEMWebService port. Each operation builds a Call through createCall,
 * declares its parameters in the order its argument array is built, and hands both to invoke,
 * which sets an xsd:string return type, adds request headers and attachments, sends the request
 * and collects reply attachments. The endpoint and any username, password, timeout or port name
 * cached on the stub are applied to each new Call.
 */
package com.hp.svctools.wbem.webservices.analysisClient;

/**
 * Client stub of the WBEMWebService port: SOAP 1.1 RPC/encoded calls over the Axis client.
 */
public class WBEMWebServiceSoapBindingStub extends org.apache.axis.client.Stub implements com.hp.svctools.wbem.webservices.analysisClient.WBEMWebService_PortType {

    /**
     * Namespace of every operation QName, so the server matches calls by this URI plus the
     * operation name.
     */
    private static final java.lang.String NAMESPACE = "http://wbem-host.example:8080/axis/services/WBEMWebService";

    public WBEMWebServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service gets a fresh default Axis Service; nothing is contacted until an
        // operation is called.
        super.service = (service == null) ? new org.apache.axis.client.Service() : service;
        super.cachedEndpoint = endpointURL;
    }

    private org.apache.axis.client.Call createCall(java.lang.String operation) throws java.rmi.RemoteException {
        // Without an endpoint no Call can be aimed, so every operation fails here with
        // NoEndPointException.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        try {
            org.apache.axis.client.Call _call = super._createCall();
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            // Only values set on the stub are copied, so unset ones keep the Call's defaults.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
            _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, operation));
            return _call;
        }
        catch (javax.xml.rpc.ServiceException _t) {
            // A ServiceException from creating the Call is rethrown as an AxisFault, which is a
            // RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Declares each name as an input xsd:string in the order given; that order must match the
     * argument array.
     */
    private void addStringParams(org.apache.axis.client.Call _call, java.lang.String... names) {
        for (java.lang.String name : names) {
            _call.addParameter(name, org.apache.axis.Constants.XSD_STRING, java.lang.String.class, javax.xml.rpc.ParameterMode.IN);
        }
    }

    private java.lang.String invoke(org.apache.axis.client.Call _call, java.lang.Object[] args) throws java.rmi.RemoteException {
        _call.setReturnType(org.apache.axis.Constants.XSD_STRING, java.lang.String.class);
        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(args);
        extractAttachments(_call);
        return (java.lang.String) _resp;
    }

    public java.lang.String getInstance(java.lang.String in0, java.lang.String className, java.lang.String qualifier, java.lang.String[] in3, java.lang.String[] attributes, boolean in5) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall("getInstance");
        addStringParams(_call, "in0", "className", "qualifier");
        // Arrays go as SOAP arrays and the boolean is boxed last, matching the argument array
        // position by position.
        _call.addParameter("in3", org.apache.axis.Constants.SOAP_ARRAY, java.lang.String[].class, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter("attributes", org.apache.axis.Constants.SOAP_ARRAY, java.lang.String[].class, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter("in5", org.apache.axis.Constants.XSD_BOOLEAN, boolean.class, javax.xml.rpc.ParameterMode.IN);
        return invoke(_call, new java.lang.Object[] {in0, className, qualifier, in3, attributes, Boolean.valueOf(in5)});
    }

    public java.lang.String enumerateInstances(java.lang.String in0, java.lang.String className, java.lang.String qualifier, java.lang.String[] in3, boolean in4) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall("enumerateInstances");
        addStringParams(_call, "in0", "className", "qualifier");
        _call.addParameter("in3", org.apache.axis.Constants.SOAP_ARRAY, java.lang.String[].class, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter("in4", org.apache.axis.Constants.XSD_BOOLEAN, boolean.class, javax.xml.rpc.ParameterMode.IN);
        return invoke(_call, new java.lang.Object[] {in0, className, qualifier, in3, Boolean.valueOf(in4)});
    }
}
