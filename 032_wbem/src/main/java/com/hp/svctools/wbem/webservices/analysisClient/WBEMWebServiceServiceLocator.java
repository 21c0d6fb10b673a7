/*
 * Axis client service that hands out SOAP stubs for the WBEM web service port. It keeps a
 * changeable endpoint address and port name, and each getWBEMWebService or getPort call builds a
 * new WBEMWebServiceSoapBindingStub from their current values. A changed address therefore affects
 * only stubs created afterward. Lookups by name match only the local part "WBEMWebService"; other
 * names fall back to matching by interface or raise ServiceException.
 */
package com.hp.svctools.wbem.webservices.analysisClient;

public class WBEMWebServiceServiceLocator extends org.apache.axis.client.Service implements com.hp.svctools.wbem.webservices.analysisClient.WBEMWebServiceService {

    public WBEMWebServiceServiceLocator() {
    }


    public WBEMWebServiceServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public WBEMWebServiceServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WBEMWebService
    private java.lang.String WBEMWebService_address = "http://wbemservice.example:8080/axis/services/WBEMWebService";
    
    public java.lang.String getWBEMWebServiceAddress() {
        return WBEMWebService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String WBEMWebServiceWSDDServiceName = "WBEMWebService";

    public java.lang.String getWBEMWebServiceWSDDServiceName() {
        return WBEMWebServiceWSDDServiceName;
    }

    public void setWBEMWebServiceWSDDServiceName(java.lang.String name) {
        WBEMWebServiceWSDDServiceName = name;
    }

    /**
     * The stored address is parsed on every call, so a malformed value set earlier only fails
     * here, as ServiceException.
     */
    public WBEMWebService_PortType getWBEMWebService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WBEMWebService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWBEMWebService(endpoint);
    }

    /**
     * Unlike getPort, an AxisFault while building the stub gives null rather than an exception, so
     * callers need to check the result.
     */
    public WBEMWebService_PortType getWBEMWebService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            WBEMWebServiceSoapBindingStub _stub = new WBEMWebServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getWBEMWebServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * The address is not checked here; it is parsed only when a stub is next created.
     */
    public void setWBEMWebServiceEndpointAddress(java.lang.String address) {
        WBEMWebService_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // This matches any interface the port type can be assigned to, including
            // java.rmi.Remote. A null argument makes isAssignableFrom throw, and the catch below
            // wraps that.
            if (com.hp.svctools.wbem.webservices.analysisClient.WBEMWebService_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                WBEMWebServiceSoapBindingStub _stub = new WBEMWebServiceSoapBindingStub(new java.net.URL(WBEMWebService_address), this);
                _stub.setPortName(getWBEMWebServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // This also wraps a malformed stored address or a fault from the stub constructor.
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
        // With no port name, only the interface decides.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, and the QName's namespace is ignored.
        if ("WBEMWebService".equals(inputPortName)) {
            return getWBEMWebService();
        }
        else  {
            // Any other name still returns the stub matched by interface, relabeled with the
            // requested QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://wbemservice.example:8080/axis/services/WBEMWebService", "WBEMWebServiceService");
    }

    private java.util.HashSet ports = null;

    /**
     * The set is built on the first call and reused, and holds one QName.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://wbemservice.example:8080/axis/services/WBEMWebService", "WBEMWebService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// The name must match exactly, case included.
if ("WBEMWebService".equals(portName)) {
            setWBEMWebServiceEndpointAddress(address);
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
        // Only the local part is used; a null QName throws NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
