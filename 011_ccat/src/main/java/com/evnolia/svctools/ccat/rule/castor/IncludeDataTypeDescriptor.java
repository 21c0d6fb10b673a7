package com.evnolia.svctools.ccat.rule.castor;

/**
 * Class IncludeDataTypeDescriptor.
 */
public class IncludeDataTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsPrefix and nsURI are never assigned in this class, so they stay null and the element
     * carries no namespace.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public IncludeDataTypeDescriptor() {
        super();
        // The XML element name must match exactly for marshalling and unmarshalling to map it to
        // IncludeDataType.
        xmlName = "IncludeDataType";
        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _cCATIncludeList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.evnolia.svctools.ccat.rule.castor.CCATInclude.class, "_cCATIncludeList", "CCATInclude", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                IncludeDataType target = (IncludeDataType) object;
                return target.getCCATInclude();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    IncludeDataType target = (IncludeDataType) object;
                    target.addCCATInclude( (CCATInclude) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a value that is not a CCATInclude, is rethrown as
                    // IllegalStateException with only the original message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor calls this to get an empty CCATInclude for each element before filling it and
            // passing it to setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new CCATInclude();
            }
        } ;
        desc.setHandler( handler );
        desc.setRequired( true );
        // Because the field is multivalued, each CCATInclude element causes one setValue call,
        // which appends to the list instead of replacing it.
        desc.setMultivalued( true );
        // The field descriptor must be fully configured before it is registered with the class
        // descriptor.
        addFieldDescriptor(desc);
        
        //-- validation code for: _cCATIncludeList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- com.evnolia.svctools.ccat.rule.castor.IncludeDataTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returning null means there is no parent descriptor, so only the field registered in the
        // constructor is described.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return IncludeDataType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
