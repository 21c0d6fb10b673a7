/*
 * Server-side Axis skeleton for the sidbuilder port type. A static block builds one OperationDesc
 * per operation, recording the input parameter name, XML string types for input and return, the
 * element QName and the SOAP action. Each descriptor is stored both in a flat collection and in a
 * map of lists keyed by operation name. The instance methods only forward each call to a wrapped
 * Sidbuilder_PortType, which by default is a new SidbuilderSOAPImpl.
 */
package com.evnolia.svctools.webservices;

public class SidbuilderSOAPSkeleton implements com.evnolia.svctools.webservices.Sidbuilder_PortType, org.apache.axis.wsdl.Skeleton {
    private com.evnolia.svctools.webservices.Sidbuilder_PortType impl;

    /**
     * Maps an operation name to a List of OperationDesc so that several descriptors can share one
     * name; it is filled only by the static block.
     */
    private static java.util.Map _myOperations = new java.util.Hashtable();
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    /**
    * Returns List of OperationDesc objects with this name
    */
    public static java.util.List getOperationDescByName(java.lang.String methodName) {
        // Returns null for a name under which no OperationDesc was registered.
        return (java.util.List)_myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
      public static java.util.Collection getOperationDescs() {
        // Returns the shared static collection itself, so any change a caller makes to it is seen
        // by every later caller.
        return _myOperationsList;
    }

    static {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.ParameterDesc param;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "sidgenByNameInput"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        _oper = new org.apache.axis.description.OperationDesc("sidgenByName", new org.apache.axis.description.ParameterDesc[] { param }, new javax.xml.namespace.QName("", "sidgenByNameOutput"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://com.hp.svctools/sidbuilder/", "sidgenByName"));
        _oper.setSoapAction("http://com.hp.svctools/sidbuilder/sidgenByName");
        _myOperationsList.add(_oper);
        // Creates the list for a name on first use, so a second descriptor with the same name
        // would be appended instead of replacing the first.
        if (_myOperations.get("sidgenByName") == null) {
            _myOperations.put("sidgenByName", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("sidgenByName")).add(_oper);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "sidgenByUIDInput"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        _oper = new org.apache.axis.description.OperationDesc("sidgenByUID", new org.apache.axis.description.ParameterDesc[] { param }, new javax.xml.namespace.QName("", "sidgenByUIDOutput"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://com.hp.svctools/sidbuilder/", "sidgenByUID"));
        _oper.setSoapAction("http://com.hp.svctools/sidbuilder/sidgenByUID");
        _myOperationsList.add(_oper);
        if (_myOperations.get("sidgenByUID") == null) {
            _myOperations.put("sidgenByUID", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("sidgenByUID")).add(_oper);
    }

    public SidbuilderSOAPSkeleton() {
        this.impl = new com.evnolia.svctools.webservices.SidbuilderSOAPImpl();
    }

    /**
     * Lets the caller supply the implementation that receives the forwarded calls; a null here
     * fails with a NullPointerException on the first forwarded call.
     */
    public SidbuilderSOAPSkeleton(com.evnolia.svctools.webservices.Sidbuilder_PortType impl) {
        this.impl = impl;
    }
    public java.lang.String sidgenByName(java.lang.String sidgenByNameInput) throws java.rmi.RemoteException
    {
        java.lang.String ret = impl.sidgenByName(sidgenByNameInput);
        return ret;
    }

    public java.lang.String sidgenByUID(java.lang.String sidgenByUIDInput) throws java.rmi.RemoteException
    {
        java.lang.String ret = impl.sidgenByUID(sidgenByUIDInput);
        return ret;
    }

}
