package com.evnolia.svctools.ca.services.analysis.data;

import com.evnolia.svctools.desta.util.DESTAChron;

import java.io.Serializable;

/**
 * This is the base class for a family of objects which are
 * to be retained across all incoming messages.
 */


public class DefaultAnalysisManagedObject
    implements Serializable, AnalysisManagedObject
{
    /**
     * A fixed serialVersionUID keeps earlier serialized objects readable.
     */
    static final long serialVersionUID = 1000000;

    /**
     * This static counter is shared by all instances and is not serialized, so numbering restarts
     * whenever the class is loaded again.
     */
    private static long m_maxSerialNumber = 0L;

    /**
    * Return incremented serial number
    */
    public long getNewSerialNumber() {
        // Pre-increment means the first number handed out is 1.
        return ++m_maxSerialNumber;
    }

    /**
     * These stay null until set by the setters or the ruleset constructor.
     */
    protected DESTAChron  m_expireDate     = null;
    protected DESTAChron  m_gestationDate  = null;
    protected String      m_rulesetName    = null;

/**
* Constructor for AnalysisManagedObject
*/
    protected DefaultAnalysisManagedObject() {}
/**
* Constructor for AnalysisManagedObject
*/
    public DefaultAnalysisManagedObject( String theRulesetName ) {
        m_rulesetName = theRulesetName;
    }

    /** Method used to set the expiration date of this object.
     *
     *  @param expireDate The date on which this object expires
     */
    public void setExpiration(DESTAChron expireDate){
        m_expireDate = expireDate;
    }

    /** Method used to get the expiration date of this object.
     *
     *  @return expireDate The date on which this object expires
     */
    public DESTAChron getExpiration(){
        return m_expireDate;
    }

    public void      setGestation( DESTAChron theGestationDate ) {
        m_gestationDate = theGestationDate;
    }

    public DESTAChron getGestation() {
        return m_gestationDate;
    }

    public String getRuleset() {
        return m_rulesetName;
    }

}
