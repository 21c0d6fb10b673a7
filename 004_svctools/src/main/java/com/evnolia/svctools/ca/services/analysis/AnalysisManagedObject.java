/*
 * Holds a rule set name plus optional expiration and gestation timestamps for an analysis object,
 * and hands out serial numbers from a counter shared by every instance.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.desta.util.DESTAChron;

import java.io.Serializable;

public class AnalysisManagedObject implements Serializable
{
  static final long serialVersionUID = 1000000L;
    private static long m_maxSerialNumber = 0;
    /**
     * Pre-increments the class-wide counter, so the first call returns 1 and the next 2; being
     * static, the counter is not serialized with instances.
     */
    public long getNewSerialNumber () {return ++m_maxSerialNumber;}
    /**
     * Both dates stay null until set, and the getters return whatever was last stored, null
     * included.
     */
    protected DESTAChron m_expireDate = null;
    protected DESTAChron m_gestationDate = null;
    protected String m_rulesetName = null;
    
    public AnalysisManagedObject (String ruleName) {
        m_rulesetName = ruleName;
    }

    public void setExpiration (DESTAChron d) {
        m_expireDate = d; 
    }
  
    public DESTAChron getExpiration () {
        return (m_expireDate);
    }
    
    public void setGestation (DESTAChron d) {
        m_gestationDate = d;
    }

    public DESTAChron getGestation () {
        return m_gestationDate;
    }

    public String getRuleset () {
        return m_rulesetName;
    }
}
