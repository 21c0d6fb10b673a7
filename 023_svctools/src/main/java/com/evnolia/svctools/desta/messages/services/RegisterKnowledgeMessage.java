/*
 * Command that enrolls or unenrolls rule set files with an Analyzer, using either one file name
 * and data path or parallel vectors of them. Whichever setter ran last decides the mode, and the
 * getters return null for the mode not in effect. execute hands the names and the register flag to
 * the analyzer. Only when an acknowledgement is wanted does it answer with an AckMessage, whose
 * text depends on the direction and the returned error code.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.services.analysis.Analyzer;

import java.util.Enumeration;
import java.util.Vector;

public class RegisterKnowledgeMessage extends CommandMessage
{

    public RegisterKnowledgeMessage(Moniker destination)
    {
        // Starts in single-file mode with register on and empty vectors, so list mode with no
        // names set still holds vectors rather than null.
        m_isSingleFile = true;
        m_register = true;
        m_ruleSetFileNames = new Vector(0);
        m_ruleSetPathNames = new Vector(0);
        // No base constructor is named, so the no-argument one runs and the destination is stored
        // directly in the inherited field.
        m_Destination = destination;
    }

    public RegisterKnowledgeMessage(Moniker destination, boolean ackWanted)
    {
        this(destination);
        m_wantsAck = ackWanted;
    }

    public RegisterKnowledgeMessage(Moniker destination, boolean ackWanted, boolean priority)
    {
        this(destination, ackWanted);
        m_priority = priority;
    }

    public void execute(DESTAComponent nComp)
    {
        int errCode;
        // The cast requires the recipient to be an Analyzer.
        if(m_isSingleFile)
        {
            errCode = ((Analyzer)nComp).registerKnowledge(m_ruleSetFileName, m_ruleSetPathName, m_register);
        } else
        {
            errCode = ((Analyzer)nComp).registerKnowledge(m_ruleSetFileNames, m_ruleSetPathNames, m_register);
        }
        // No reply is sent without an acknowledgement request, even when the analyzer returned an
        // error code.
        if(getAck())
        {
            AckMessage ack;
            // Only zero counts as success; every other code yields a negative acknowledgement.
            if(errCode == 0)
            {
                ack = new AckMessage(getReplyToMoniker(), true);
            } else
            if(m_register)
            {
                // While registering, -7 gets an "already enrolled" text, and any other code is
                // reported with its number. In list mode the file name in these texts is left
                // empty.
                if(errCode == -7)
                    ack = new AckMessage(getReplyToMoniker(), false, (new StringBuffer("Rule set file ")).append(m_isSingleFile ? m_ruleSetFileName : "").append(SystemStringConstants.endl).append("already enrolled, this attempt cancelled.").append(SystemStringConstants.endl).append("See Director's log files for details.").toString());
                else
                    ack = new AckMessage(getReplyToMoniker(), false, (new StringBuffer("Could not register rule set file name ")).append(m_isSingleFile ? m_ruleSetFileName : "").append(SystemStringConstants.endl).append(" as requested, error code = ").append(errCode).append(SystemStringConstants.endl).append("See Director's log files for details.").toString());
            } else
            if(errCode == -999)
                ack = new AckMessage(getReplyToMoniker(), false, (new StringBuffer("Rule set file ")).append(m_isSingleFile ? m_ruleSetFileName : "").append(SystemStringConstants.endl).append("does not appear to be enrolled.").append(SystemStringConstants.endl).append("See Director's log files for details.").toString());
            else
                ack = new AckMessage(getReplyToMoniker(), false, (new StringBuffer("Could not unregister rule set file name ")).append(m_isSingleFile ? m_ruleSetFileName : "").append(SystemStringConstants.endl).append(" as requested, error code = ").append(errCode).append(SystemStringConstants.endl).append("See Director's log files for details.").toString());
            // The acknowledgement copies the command's sequence number and goes to the reply-to
            // moniker.
            ack.setSequenceNumber(getSequenceNumber());
            nComp.sendMessage(ack);
        }
    }

    public String getRuleSetFileName()
    {
        if(m_isSingleFile)
            return m_ruleSetFileName;
        else
            return null;
    }

    public Vector getRuleSetFileNames()
    {
        if(!m_isSingleFile)
            return m_ruleSetFileNames;
        else
            return null;
    }

    public String getRuleSetPathName()
    {
        if(m_isSingleFile)
            return m_ruleSetPathName;
        else
            return null;
    }

    public Vector getRuleSetPathNames()
    {
        if(!m_isSingleFile)
            return m_ruleSetPathNames;
        else
            return null;
    }

    public boolean isRegister()
    {
        return m_register;
    }

    public void setRegister(boolean register)
    {
        m_register = register;
    }

    public void setRuleSetFileName(String ruleSetFileName)
    {
        m_ruleSetFileName = ruleSetFileName;
        // Setting either single value switches to single-file mode, and setting either vector
        // switches to list mode, so mixing them leaves the mode of the last call. For example,
        // setRuleSetFileNames then setRuleSetPathName leaves single mode with no file name set.
        m_isSingleFile = true;
    }

    public void setRuleSetFileNames(Vector ruleSetFileNames)
    {
        m_ruleSetFileNames = ruleSetFileNames;
        m_isSingleFile = false;
    }

    public void setRuleSetPathName(String ruleSetPathName)
    {
        m_ruleSetPathName = ruleSetPathName;
        m_isSingleFile = true;
    }

    public void setRuleSetPathNames(Vector ruleSetPathNames)
    {
        m_ruleSetPathNames = ruleSetPathNames;
        m_isSingleFile = false;
    }

    public String toString()
    {
        if(m_isSingleFile)
            return (new StringBuffer("RegisterKnowledgeMessage contents:")).append(SystemStringConstants.endl).append("Rule File: ").append(m_ruleSetFileName).append(SystemStringConstants.endl).append("Data Path: ").append(m_ruleSetPathName).toString();
        StringBuffer tempBuf = new StringBuffer(200);
        tempBuf.append("RegisterKnowledgeMessage contents:");
        // toString replaces null vectors with empty ones, so calling it changes the message's
        // state.
        if(m_ruleSetFileNames == null)
            m_ruleSetFileNames = new Vector(0);
        if(m_ruleSetPathNames == null)
            m_ruleSetPathNames = new Vector(0);
        Enumeration enumRuleSetFileNames = m_ruleSetFileNames.elements();
        Enumeration enumRuleSetPathNames = m_ruleSetPathNames.elements();
        // Pairs the i-th file with the i-th path. With files [a, b] and paths [p], it prints a
        // with p and b with "null", and paths beyond the file count are not printed.
        for(; enumRuleSetFileNames.hasMoreElements(); tempBuf.append((new StringBuffer(String.valueOf(SystemStringConstants.endl))).append("Rule File: ").append(enumRuleSetFileNames.nextElement()).append(SystemStringConstants.endl).append("Data Path: ").append(enumRuleSetPathNames.hasMoreElements() ? enumRuleSetPathNames.nextElement() : null).toString()));
        return tempBuf.toString();
    }

    static final long serialVersionUID = 0x3d0900L;

    private String m_ruleSetFileName;
    private String m_ruleSetPathName;
    private boolean m_register;
    private boolean m_isSingleFile;
    private Vector m_ruleSetFileNames;
    private Vector m_ruleSetPathNames;

}
