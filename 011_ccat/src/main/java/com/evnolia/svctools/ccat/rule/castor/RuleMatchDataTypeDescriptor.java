/*
 * Tells Castor how to map a RuleMatchDataType to XML. The constructor registers one field
 * descriptor that binds repeated CCATRule child elements to the rule list. Its handler reads the
 * list as an array and adds parsed rules one at a time. The remaining getters report fixed
 * metadata.
 */
package com.evnolia.svctools.ccat.rule.castor;

/**
 * Class RuleMatchDataTypeDescriptor.
 */
public class RuleMatchDataTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public RuleMatchDataTypeDescriptor() {
        super();
        xmlName = "RuleMatchDataType";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize element descriptors

        //-- _CCATRuleList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.evnolia.svctools.ccat.rule.castor.CCATRule.class, "_CCATRuleList", "CCATRule", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RuleMatchDataType target = (RuleMatchDataType) object;
                return target.getCCATRule();
            }
            // Called once for each CCATRule element. Any failure, such as a value that is not a
            // CCATRule, is rethrown as an IllegalStateException that carries only the original
            // exception's text.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RuleMatchDataType target = (RuleMatchDataType) object;
                    target.addCCATRule( (CCATRule) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies the empty CCATRule that Castor fills from an element before handing it to
            // setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new CCATRule();
            }
        } ;
        desc.setHandler( handler );
        // Required, together with minOccurs 1 below, makes a RuleMatchDataType with no CCATRule
        // child fail validation. Multivalued makes each element go through setValue, which appends
        // rather than replaces.
        desc.setRequired( true );
        desc.setMultivalued( true );
        addFieldDescriptor(desc);

        //-- validation code for: _CCATRuleList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * The constructor never sets nsPrefix, nsURI or identity, so this getter and the two namespace
     * getters return null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return RuleMatchDataType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor itself serves as the type validator, so validation runs through the field
     * validators registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
}
