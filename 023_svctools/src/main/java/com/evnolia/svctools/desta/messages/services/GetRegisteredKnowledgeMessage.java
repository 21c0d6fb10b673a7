/*
 * The same message type serves as both request and reply. Executed on an Analyzer, it builds a new
 * instance addressed to the request's source, fills it with the analyzer's registered knowledge
 * file paths, copies the sequence number and sends it. On any other component it only logs at
 * level 6 and sends nothing.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.services.analysis.Analyzer;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Vector;

public class GetRegisteredKnowledgeMessage extends CommandMessage
{

    protected Vector m_registeredKnowledgeFilePaths;

    public GetRegisteredKnowledgeMessage(Moniker _dest)
    {
        super(_dest);
        m_registeredKnowledgeFilePaths = null;
    }

    public GetRegisteredKnowledgeMessage(Moniker _dest, Vector _enrolledFilePaths)
    {
        super(_dest);
        m_registeredKnowledgeFilePaths = null;
        m_registeredKnowledgeFilePaths = _enrolledFilePaths;
    }

    public void execute(DESTAComponent nComp)
    {
        if(nComp instanceof Analyzer)
        {
            Analyzer nAna = (Analyzer)nComp;
            GetRegisteredKnowledgeMessage returnMsg = new GetRegisteredKnowledgeMessage(m_Source);
            // The argument passed to the analyzer's lookup is the executing component's hashCode.
            returnMsg.m_registeredKnowledgeFilePaths = nAna.getRegisteredKnowledgeFilePaths(nComp.hashCode());
            returnMsg.setSequenceNumber(m_msgSequenceNumber);
            nComp.sendMessage(returnMsg);
        } else
        {
            DESTALog.logItem((new StringBuffer("Can't execute GetRegisteredKnowledgeMessage; recipient not an Analyzer subclass but rather a ")).append(nComp.getClass()).toString(), 6);
        }
    }

    /**
     * Returns null on a request built with the one-argument constructor; on a reply it holds the
     * analyzer's result.
     */
    public Vector getRegisteredFilePaths()
    {
        return m_registeredKnowledgeFilePaths;
    }
}
