package com.evnolia.svctools.ccat.rule.castor;

/**
 * Class RuleIdFieldHandler.
 */
class RuleIdFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {
    private final CCATRuleDescriptor descriptor;

      //----------------/
     //- Constructors -/
    //----------------/

    RuleIdFieldHandler(
            final CCATRuleDescriptor descriptor
    ) {
        super();
        this.descriptor = descriptor;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     * @throws java.lang.IllegalStateException
     * @return the value of the field.
     */
    public java.lang.Object getValue(
            final java.lang.Object object)
    throws IllegalStateException {
        com.evnolia.svctools.ccat.rule.castor.CCATRule target = (com.evnolia.svctools.ccat.rule.castor.CCATRule) object;
        return target.getRuleID();
    }

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance which is used by the Castor Class
     * Descriptor when unmarshaling XML.
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        return new RuleID();
    }

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     * @throws java.lang.IllegalStateException
     * @throws java.lang.IllegalArgumentException
     */
    public void setValue(
            final java.lang.Object object,
            final java.lang.Object value)
    throws IllegalStateException, IllegalArgumentException {
        try {
            com.evnolia.svctools.ccat.rule.castor.CCATRule target = (com.evnolia.svctools.ccat.rule.castor.CCATRule) object;
            target.setRuleID( (com.evnolia.svctools.ccat.rule.castor.RuleID) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
}
