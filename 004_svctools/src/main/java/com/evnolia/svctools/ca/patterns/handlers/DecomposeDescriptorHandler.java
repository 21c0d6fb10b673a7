/*
 * Turns event descriptors into decomposed bins. For each descriptor it fetches the raw event
 * through a connection opened for the current origin, decodes the bytes with EvtDecomposer and
 * returns the bin. Entry type 113 events produce several sub-bins: all but the last are pushed
 * straight to the next processor, and the last is returned. Origin commands open, replace and
 * close the connection, so a start-origin or initialize command must come before any events. As
 * the SendMessageHandler given to the decoder, it also receives config tree messages during
 * decoding, decomposes them and forwards each tree to the next processor.
 */
package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.handlers.results.DecomposeDescriptorResults;
import com.evnolia.svctools.ca.services.decomposers.EvtDecomposer;
import com.evnolia.svctools.ca.services.eventreaders.RawEvent;
import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.SendMessageHandler;
import com.evnolia.svctools.desta.services.fru.ConfigDecomposer;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.services.fru.RawConfig;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.ProcessSpecial;
import com.evnolia.svctools.knowledge.ProcessSpecialState;
import com.hp.svctools.patterns.Processor;

/**
 * Decomposes the event and sends the decomposed bin along
 */
public class DecomposeDescriptorHandler extends CAAbstractHandler<EventDescriptor,DecomposedBin>
                                        implements SendMessageHandler
{
    private static final int s_defaultOrdinal = 
                              CAHandlerConstants.getDefaultOrdinal(DecomposeDescriptorHandler.class);

    /**
     * This is null until an origin command opens it. Events that arrive earlier fail, and the
     * catch block logs them and returns null.
     */
    EvtConnection m_connection;

    @Override
    public int getDefaultOrdinal()
    {
        return s_defaultOrdinal;
    }
    
    public DecomposeDescriptorHandler()
    {
        super(EventDescriptor.class);
    }
    
    @Override
    public DecomposedBin handleIt(EventDescriptor itemReceived)
    {
        DecomposedBin bin = null;
        m_in++;
        try
        {
            // If the retrieved object is not a byte array, no bin is built, and the event counts
            // as in but not out.
            Object evt = m_connection.retrieveEvent(itemReceived);
            Processor nextProcessor = this.getProcessor().getNext();
            if(evt instanceof byte[])
            {
                byte[] evtBytes = (byte[]) evt;
                if(evtBytes == null)
                {
                    DESTALog.logItem("Error retrieving " + itemReceived, 4);
                }
                else
                {
                    // Passing this handler lets the decoder call sendMessage with any config data
                    // it meets.
                    bin = EvtDecomposer.translate( new RawEvent( itemReceived, evtBytes), this);
                    DecomposedBin priorBin = null;
                    // entry type 113 holds CDL sub-bins
                    if(itemReceived.getEntryType() == 113)
                    {
                        // The state carries the position across successive processCDL calls.
                        // Suppose it yields b1, b2, b3 and then null: bin starts as b1. Then b2
                        // sends b1 and bin becomes b2. Then b3 sends b2 and bin becomes b3. Then
                        // null ends the loop and b3 is returned. Sub-bins thus leave in order, the
                        // last one through the return.
                        ProcessSpecialState state = new ProcessSpecialState(bin);
                        
                        // get the 1st CDL sub-bin
                        bin = ProcessSpecial.processCDL(state);

                        // get all the remaining CDL sub-bins
                        while ((priorBin = ProcessSpecial.processCDL(state)) != null)
                        {
                            // With no next processor, every sub-bin except the last is dropped.
                            if (nextProcessor != null)
                                nextProcessor.process(bin);
                            bin = priorBin;
                        }
                    }
                }
            }
        }
        catch(Exception exc)
        {
            DESTALog.logItem(m_originDisplayName + ": " + this.getClass().getSimpleName() +
                             " error decomposing Event Descriptor: " + itemReceived,
                             exc, 
                             4);
        }
        // Only the returned bin is counted; sub-bins pushed inside the loop are not added to
        // m_out.
        if(bin != null)
            m_out++;
        return bin;
    }
    @Override
    protected boolean handleStartOriginCmd(Object[] cmdArgument)
    {
        boolean foundArgument = false;
        // The first DESTAOrigin argument becomes the origin. The old connection is closed before a
        // new one is opened, so at most one stays open.
        for(Object thisArg: cmdArgument)
        {
            if(thisArg != null &&
               thisArg instanceof DESTAOrigin)
            {
                m_origin = (DESTAOrigin)thisArg;
                m_originDisplayName = m_origin.toString();
                if(m_connection != null)
                {
                    m_connection.close();
                }
                m_connection = EventConnectionFactory.openConnection(m_origin);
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
        for(Object thisArg: cmdArgument)
        {
            // Only an origin equal to the current one ends it; a mismatched end-origin changes
            // nothing and returns false.
            if(thisArg != null &&
               thisArg instanceof DESTAOrigin &&
               m_origin != null && m_origin.equals((DESTAOrigin)thisArg))
            {
                if(m_connection != null)
                {
                    m_connection.close();
                }
                m_origin = null;
                m_connection = null;
                foundArgument = true;
                break;
            }
        }
        return foundArgument;
    }
    @Override
    protected boolean handleFinishedCmd(Object[] cmdArgument)
    {
        // Closes the connection whatever origin is current and clears both fields.
        if(m_connection != null)
        {
            m_connection.close();
        }
        m_origin = null;
        m_connection = null;
        return true;
    }
    @Override
    protected boolean handleGetResultsCmd(Object[] cmdArgument)
    {
        // Only the first DecomposeDescriptorResults argument is filled.
        for(Object thisArg: cmdArgument)
        {
            if(thisArg != null &&
               thisArg instanceof DecomposeDescriptorResults)
            {
                DecomposeDescriptorResults results = (DecomposeDescriptorResults)thisArg;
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
        // Unlike start-origin there is no break, so each DESTAOrigin argument reopens the
        // connection, closing the one before it, and the last one wins.
        for(Object thisArg: cmdArgument)
        {
            if(thisArg != null &&
               thisArg instanceof DESTAOrigin)
            {
                m_origin = (DESTAOrigin)thisArg;
                m_originDisplayName = m_origin.toString();
                if(m_connection != null)
                {
                    m_connection.close();
                }
                m_connection = EventConnectionFactory.openConnection(m_origin);
                foundArgument = true;
            }
        }
        return foundArgument;
    }

    @Override
    public synchronized void sendMessage(DESTAMessage messageToSend)
    {
        // Only a DataMessage carrying RawConfig is handled; other messages are ignored.
        if(messageToSend != null && 
           messageToSend instanceof DataMessage)
        {
            DataMessage msg = ((DataMessage)messageToSend);
            if(msg.getData() instanceof RawConfig)
            {
                RawConfig configTreeData = (RawConfig)msg.getData();
                try
                {
                    DecomposedTree treeDump = ConfigDecomposer.decompTree(configTreeData);
                    Processor nextProcessor = this.getProcessor().getNext();
                    if(nextProcessor != null)
                        nextProcessor.process(treeDump);
                }
                catch(Exception exc)
                {
                    // The error is logged and not rethrown, so it does not reach the caller of
                    // sendMessage.
                    DESTALog.logItem("Error analyzing Config Tree", exc, 4);
                }
            }
        }
    }
}
