/*
 * Writes a readable dump of each event to a Reporter's PrintWriter, as HTML or plain text, and
 * passes the descriptor on unchanged. For each descriptor it reads the raw bytes through the
 * connection of the current BinEventFileOrigin and asks EvtDecomposer for all data. It then
 * decodes the bytes and prints a header, giving event number, brief description and file, followed
 * by the decoded bin. Initialize and origin commands supply the reporter and origin, and the
 * finished command closes the connection and the writer. Messages that the decoder sends back are
 * ignored.
 */
package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.handlers.containers.Reporter;
import com.evnolia.svctools.ca.patterns.handlers.results.DecomposedBinDumpResults;
import com.evnolia.svctools.ca.services.decomposers.EvtDecomposer;
import com.evnolia.svctools.ca.services.eventreaders.RawEvent;
import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.SendMessageHandler;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.PrintWriter;

/**
 * Dumps a decomposed event to the output stream
 */
public class DecomposedBinDumpHandler extends CAAbstractHandler<EventDescriptor,EventDescriptor>
                                      implements SendMessageHandler
{
    private static final int s_defaultOrdinal = 
                              CAHandlerConstants.getDefaultOrdinal(DecomposedBinDumpHandler.class);
    /**
     * setOrigin reopens this for each origin; it is null before the first origin and after that
     * origin ends.
     */
    private EvtConnection m_connection = null;
    /**
     * closeHTMLTable writes the closing tag only while this is true and the reporter is HTML, then
     * resets it.
     */
    protected boolean m_htmlTableOpen = false;
    /**
     * A default Reporter is used until an initialize command supplies one.
     */
    protected Reporter m_reporter = new Reporter();
  
    @Override
    public int getDefaultOrdinal()
    {
        return s_defaultOrdinal;
    }
    
    public DecomposedBinDumpHandler()
    {
        super(EventDescriptor.class);
    }
    
    /******************************************************************************************
     * 
     *      T O   P R O C E S S   E V E N T
     *
     */
    public EventDescriptor handleIt(EventDescriptor itemReceived)
    {
        m_in++;
        try
        {
            // The cast expects a byte array; a different object, or a missing connection, throws,
            // and the catch block logs it.
            RawEvent evtToRead = new RawEvent(itemReceived, 
                                              (byte[]) m_connection.retrieveEvent(itemReceived));
            // All data is requested before each translate call.
            EvtDecomposer.requestAllData();
            DecomposedBin decomposedEvent = EvtDecomposer.translate(evtToRead, this);
            int evtNumber = itemReceived.getIntField(16908294);
            PrintWriter pWrite = m_reporter.getPrintWriter();
            // The reporter's HTML flag chooses between the HTML header and the plain-text header.
            if(m_reporter.isHTML())
            {
                pWrite.println("<h4>Event:       </h4> " + evtNumber + "<br>");
                pWrite.println("<h4>Description: </h4>");
                itemReceived.briefToHTML(pWrite);
                pWrite.println("<h4>File:        </h4>" + m_origin.toString());
                pWrite.println("<hr>");
                pWrite.println("</H3></CENTER>");
                decomposedEvent.toHTML(pWrite);
            }
            else
            {
                pWrite.println();
                pWrite.println("Event:       " + evtNumber);
                pWrite.print("Description: ");
                itemReceived.briefToString(pWrite);
                pWrite.println("");
                pWrite.println("File:        " + m_origin);
                pWrite.println("================================================================================");
                decomposedEvent.toString(pWrite);
                pWrite.println();
            }
            // Flushing after each event makes the output appear event by event.
            pWrite.flush();
        }
        catch(Exception exc)
        {
            DESTALog.logItem(m_originDisplayName + ": " + this.getClass().getSimpleName() +
                             " failed to process event " + itemReceived.toString(),
                             exc, 
                             3);
        }
        // The counter rises and the descriptor is returned even when the dump failed, so m_in and
        // m_out stay equal.
        m_out++;
        return itemReceived;

    }
    @Override
    protected boolean handleGetResultsCmd(Object[] cmdArgument)
    {
        for(Object thisArg: cmdArgument)
        {
            if(thisArg != null &&
               thisArg instanceof DecomposedBinDumpResults)
            {
                DecomposedBinDumpResults results = (DecomposedBinDumpResults)thisArg;
                results.setInEventCount(m_in);
                results.setOutEventCount(m_out);
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean handleInitializeCmd(Object[] cmdArgument)
    {
        boolean foundArgument = false;
        // There is no break, so one call can set both a Reporter and an origin; a later argument
        // of the same kind replaces the earlier one.
        for(Object thisArg: cmdArgument)
        {
            if(thisArg != null &&
               thisArg instanceof Reporter)
            {
                m_reporter = (Reporter)thisArg;
                foundArgument = true;
            }
            else if(thisArg != null &&
                    thisArg instanceof BinEventFileOrigin)
            {
                setOrigin((BinEventFileOrigin)thisArg);
                foundArgument = true;
            }
        }
        return foundArgument;
    }
    
    @Override
    protected boolean handleStartOriginCmd(Object[] cmdArgument)
    {
        boolean foundArgument = false;
        // The first BinEventFileOrigin argument wins.
        for(Object cmdArg: cmdArgument)
        {
            if(cmdArg != null &&
               cmdArg instanceof BinEventFileOrigin)
            {
                setOrigin((BinEventFileOrigin)cmdArg);
                foundArgument = true;
                break;
            }
        }
        return foundArgument;
    }
    
    @Override
    protected boolean handleEndOriginCmd(Object[] cmdArgument)
    {
        boolean foundArgument = false;
        for(Object cmdArg: cmdArgument)
        {
            if(cmdArg != null &&
               cmdArg instanceof BinEventFileOrigin)
            {
                clearOrigin((BinEventFileOrigin)cmdArg);
                foundArgument = true;
                break;
            }
        }
        return foundArgument;
    }
    
    /**
     * The old connection is closed before the new one opens, so only one stays open.
     */
    protected void setOrigin(BinEventFileOrigin originToSet) 
    {
        m_origin = originToSet;
        m_originDisplayName = m_origin.toString();
        if(m_connection != null)
            m_connection.close();
        m_connection = EventConnectionFactory.openConnection(m_origin);
    }
    
    /**
     * Nothing happens unless the given origin equals the current one.
     */
    protected void clearOrigin(BinEventFileOrigin originToClear)
    {
        if(originToClear.equals(m_origin))
        {
            if(m_connection != null)
                m_connection.close();
            m_origin = null;
            m_connection = null;
        }
    }

    @Override
    protected boolean handleFinishedCmd(Object[] cmdArgument)
    {
        if(m_connection != null)
        {
            m_connection.close();
        }
        m_origin = null;
        m_connection = null;
        
        // The writer is closed after the closing tag is written, so this reporter's writer cannot
        // take output afterwards.
        PrintWriter pWrite = m_reporter.getPrintWriter();
        closeHTMLTable(pWrite);
        pWrite.flush();
        pWrite.close();
        
        return true;
    }
    /**
     * Resets the counters and closes the connection, but keeps m_origin as it is.
     */
    protected void clear()
    {
        PrintWriter pWrite = m_reporter.getPrintWriter();
        closeHTMLTable(pWrite);
        
        if(m_connection != null)
            m_connection.close();
        m_connection = null;
        m_originDisplayName = null;
        m_in = 0;
        m_out = 0;
    }
    protected void closeHTMLTable(PrintWriter pWrite)
    {
        if(m_htmlTableOpen && m_reporter.isHTML())
        {
            pWrite.println("</TABLE>");
            m_htmlTableOpen = false;
        }
    }

    /**
     * Config messages from the decoder are discarded because this method is empty.
     */
    @Override
    public void sendMessage(DESTAMessage messageToSend)
    {
    }
}
