/*
 * Client-side locator that hands out SidbuilderSOAPStub proxies for the sidbuilder port. It keeps
 * two mutable instance fields, the endpoint address and the WSDD port name. Every stub factory
 * reads both fields when it creates a stub, so the setters must be called before getsidbuilderSOAP
 * or getPort for a change to apply. The default address is the web interface server's protocol
 * prefix followed by a fixed path.
 */
package com.evnolia.svctools.webservices;

public class Sidbuilder_ServiceLocator extends org.apache.axis.client.Service implements com.evnolia.svctools.webservices.Sidbuilder_Service {

    public Sidbuilder_ServiceLocator() {
    }


    public Sidbuilder_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public Sidbuilder_ServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for sidbuilderSOAP
    private java.lang.String sidbuilderSOAP_address = com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer.getProtocol()
                                                                   + "localhost:8080/sidbuilder/services/sidbuilderSOAP";

    public java.lang.String getsidbuilderSOAPAddress() {
        return sidbuilderSOAP_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String sidbuilderSOAPWSDDServiceName = "sidbuilderSOAP";

    public java.lang.String getsidbuilderSOAPWSDDServiceName() {
        return sidbuilderSOAPWSDDServiceName;
    }

    public void setsidbuilderSOAPWSDDServiceName(java.lang.String name) {
        sidbuilderSOAPWSDDServiceName = name;
    }

    /**
     * Parses the stored address on every call, so a malformed value set through
     * setsidbuilderSOAPEndpointAddress surfaces here as a ServiceException wrapping the
     * MalformedURLException.
     */
    public com.evnolia.svctools.webservices.Sidbuilder_PortType getsidbuilderSOAP() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(sidbuilderSOAP_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getsidbuilderSOAP(endpoint);
    }

    public com.evnolia.svctools.webservices.Sidbuilder_PortType getsidbuilderSOAP(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // An AxisFault while building the stub is swallowed and reported as a null return,
            // unlike getPort, which wraps failures in ServiceException; callers must check for
            // null.
            com.evnolia.svctools.webservices.SidbuilderSOAPStub _stub = new com.evnolia.svctools.webservices.SidbuilderSOAPStub(portAddress, this);
            _stub.setPortName(getsidbuilderSOAPWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Affects only stubs created after this call, since each factory reads this field when it
     * builds a stub.
     */
    public void setsidbuilderSOAPEndpointAddress(java.lang.String address) {
        sidbuilderSOAP_address = address;
    }


    // Use to get a proxy class for sidbuilderSOAP
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches the port type or any subinterface of it; every failure inside the try,
            // including a bad address, is rethrown wrapped in a ServiceException.
            if (com.evnolia.svctools.webservices.Sidbuilder_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                com.evnolia.svctools.webservices.SidbuilderSOAPStub _stub = new com.evnolia.svctools.webservices.SidbuilderSOAPStub(new java.net.URL(sidbuilderSOAP_address), this);
                _stub.setPortName(getsidbuilderSOAPWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the requested interface is neither the port type nor a subtype of it.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back to choosing the stub by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        if ("sidbuilderSOAP".equals(inputPortName)) {
            return getsidbuilderSOAP();
        }
        else  {
            // For any other local part the stub is still chosen by interface and only relabelled
            // with the given port name; the cast relies on getPort returning an
            // org.apache.axis.client.Stub.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://com.hp.svctools/sidbuilder/", "sidbuilder");
    }

    private java.util.HashSet ports = null;

    /**
     * Creates the one-entry port set on the first call and reuses it afterwards.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://com.hp.svctools/sidbuilder/", "sidbuilderSOAP"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {

// Only the exact local name sidbuilderSOAP is accepted, and the address is stored unchecked, so an
// invalid URL fails only later in getsidbuilderSOAP or getPort.
if ("sidbuilderSOAP".equals(portName)) {
            setsidbuilderSOAPEndpointAddress(address);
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
        // A null QName throws a NullPointerException from getLocalPart rather than a
        // ServiceException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
