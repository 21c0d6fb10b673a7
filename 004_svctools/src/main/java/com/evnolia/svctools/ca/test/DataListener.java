package com.evnolia.svctools.ca.test;

import com.evnolia.svctools.ca.services.eventreaders.RawEvent;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * A DESTA component that subscribes to RawEvent and
 * DecomposedBin data, writes each received data item as
 * HTML into one of several output files, and executes
 * command messages.  It runs until a ShutdownMessage
 * arrives.
 */
public class DataListener extends DESTAComponent
                     implements IndependentProcess
{
    /*************************************************************
                    Variables
    */
    public String outFileBase = "Data.html";
    /**
     * The order must match s_Event, s_Decomp and s_FRU, and the writer array is sized from this
     * array.
     */
    public String[] outFilePrefix = new String[] {
    "Event", "Decomp", "FRU" };
    private static final int s_Event = 0;
    private static final int s_Decomp = 1;
    private static final int s_FRU = 2;

    /**
     * The writers are only opened by startProcessingData. handleMessage writes to them without
     * checking for null.
     */
    private PrintWriter[] outWriter;
    
    /*************************************************************
                    Methods
    **************************************************************/
    /*************************************************************
     *
     *   METHOD:main
     *   Create and kick off a DataListener object.
     *
     *   @parameter: args[0] = output file base name
     *
     **************************************************************/
    public static void main( String[] args )
    { 
        try {
            // Create a DataListener object
            DataListener obj = new DataListener();
            // Extract the target
            if ( args.length > 0 )
            {
                obj.outFileBase = args[0];
            }
            // Start processing
            obj.startProcessingData();
        }
        catch(Exception x) {
            System.err.println( "ERROR: " + x );
        }
    }
    
    /**
     * Subscriptions are sent at construction. A failure is only printed, and the object is still
     * built with no subscription in place.
     */
    public DataListener()
         throws Exception
    {
        // Create the writers
        outWriter = new PrintWriter[outFilePrefix.length];

        // subscribe to the message that we want to receive from the
        // registry.
        try {
            /* Subscribe to the Data Messages we want */
            SubscribeMessage subscribeMsg = null;
            subscribeMsg = 
                new SubscribeMessage(RawEvent.class);
            m_commMan.sendMsg(subscribeMsg);
            subscribeMsg =
                new SubscribeMessage(DecomposedBin.class);
            m_commMan.sendMsg(subscribeMsg);
        } catch(Exception x) {
            System.err.println(
                "Could not subscribe to " +
                "com.evnolia.svctools.ca.services.eventreaders.RawEvent" +
                " messages: " +
                x);
        }
    }
    
    /*************************************************************
     *
     *   METHOD:handleMessage
     *
     *   @parameter: DESTAMessage msg - A message that needs to
     *                                handled.
     *
     **************************************************************/
    public void handleMessage( DESTAMessage msg )
    {
        try {
            if( msg instanceof DataMessage )
            {
                // See if we can handle this message. If we can
                // act on it based on type.
                DataMessage msgR = (DataMessage) msg;
                
                System.err.println(
                    "Got a " + msgR.getDataType() + " message." );

                // Find out what type of reply we got.
                DESTAData data = msgR.getData();
                // RawEvent is tested first. DecomposedTree and DecomposedNode go to the FRU file,
                // and everything else, including DecomposedBin, goes to the Decomp file.
                if ( data instanceof RawEvent )
                {
                    data.toHTML( outWriter[s_Event] );
                } else
                if ( data instanceof DecomposedTree
                  || data instanceof DecomposedNode )
                {
                    data.toHTML( outWriter[s_FRU] );
                } else
                {
                    data.toHTML( outWriter[s_Decomp] );
                }
            }
            else if ( msg instanceof CommandMessage )
            {
                // If this is a CommandMessage, we will try to act on it.
                // Cast it as a CommandMessage.
                CommandMessage cMsg = ( CommandMessage ) msg;
        
                // Execute the command.  This can throw Exceptions.
                try {
                    cMsg.execute( this );
                }
                catch ( Exception inner )
                {
                    // Log the exception
                    DESTALog.logItem(
                        "Exception caught executing command message " +
                        cMsg,
                        inner, 4 );
                }
            } 
        } catch(Exception x) {
            System.err.println( "Error during handleMessage: " + x );
        }
    }

    /*************************************************************
     *
     *   METHOD:startProcessingData
     *   Wait for data and handle it.
     *
     **************************************************************/
    public void startProcessingData()
    {
        // Open the output files 
        try
        {
            File aFile = new File( outFileBase );
            for ( int i = 0; i < outFilePrefix.length; i++ )
            {
                File outFile;
                // The prefix goes on the file name and not on the path. "out/Data.html" gives
                // "out/EventData.html", while a bare "Data.html" gives "EventData.html" in the
                // working directory.
                if ( aFile.getParent() == null )
                {
                    outFile = new File( outFilePrefix[i]+aFile.getName() );
                } else
                {
                    outFile = new File(
                        aFile.getParent(),
                        outFilePrefix[i]+aFile.getName() );
                }
                if ( outFile.exists() )
                {
                    outFile.delete();
                }
                outWriter[i] = new PrintWriter( new FileWriter( outFile ) );
            }

            // Receive all messages from the queue and handle them.  If
            // we get a control message, determine whether we care about
            // it or not.  If so, execute or otherwise handle it.  If not,
            // ignore it and go on.
            while ( true ) {
                /* Wait for a message */
                DESTAMessage msg = getQueueMessageBlock();
                try {
                    // Non-control messages go to handleMessage. Control messages are sorted here,
                    // and only ShutdownMessage has an effect.
                    if ( ! ( msg instanceof ControlMessage ) )
                    {
                        handleMessage( msg );
                    }
                    else
                    {
                        if ( msg instanceof ShutdownMessage )
                        {
                            System.out.println( "Time to shutdown" );
                            // Forward the ShutdownMessage
                            try
                            {
                                // A failure to forward the shutdown is printed and does not
                                // prevent exiting the loop.
                                shutdownComm( false );
                            } catch( Exception c )
                            {
                                System.out.println( "ERROR: Can't send the ShutdownMessage" + c );
                            }
                            System.out.println( "Exiting as requested" );
                            // This break is the only way out of the loop, so the writers are
                            // closed only after a ShutdownMessage.
                            break;
                        } else
                        {
                            System.out.println(
                                "< ignore all control messages except Shutdown" );
                            continue; // throw it away
                        }
                    } /* else ControlMessage */
                }
                catch(Exception x) {
                    // An exception on one message is reported and the loop carries on with the
                    // next.
                    System.out.println( "ERROR handling incoming message." );
                }
            }

            // Close the outputs
            for ( int i = 0; i < outFilePrefix.length; i++ )
            {
                // The PrintWriters do not flush automatically, so output still buffered is written
                // only here on close.
                outWriter[i].close();
            }
        } catch( Exception x )
        {
            // If any file cannot be opened, no messages are processed at all.
            System.out.println( "ERROR opening output File: " + x );
        }

    } // startProcessingData()

    /*************************************************************
     *
     *   METHOD:stopProcessingData
     *   Nothing to do here; the message loop ends on a ShutdownMessage.
     **************************************************************/
    public void stopProcessingData()
    {
    }

} // DataListener
