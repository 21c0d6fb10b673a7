/*
 * Drives an EvtAnalyzer through one run and logs the problem reports it sends back. main runs this
 * component's message loop on its own thread. Meanwhile driveEvtAna, on the main thread, starts
 * the analyzer, asks the local director for the analyzer's moniker, then sends either a
 * report-problems or a register-knowledge request. The two threads share m_eaMon: the message
 * thread fills it from an AckMessage, and the driver polls it. main returns only after both the
 * analyzer thread and the component thread have ended.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.ca.services.analysis.EvtProblem;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.messages.services.RegisterKnowledgeMessage;
import com.evnolia.svctools.desta.messages.services.ReportProblemsMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;

public final class EvtAnalyzerTest extends DESTAComponent implements IndependentProcess
{
    /**
     * Volatile so that the driver's polling loop sees the moniker written by the message-handling
     * thread.
     */
    private volatile Moniker m_eaMon = null;
    private boolean         m_started = false;
    private boolean		m_shutdown = false;
    private static final String	endl = System.getProperty( "line.separator" );
    
    
    public EvtAnalyzerTest() throws DESTAComponentFailureException
    {
        super();

        // Subscribing in the constructor means reports are requested before the analyzer starts; a
        // failed subscription is only logged, and the component runs on without receiving reports.
        try 
        {
            // subscribe for DESTAProblemReport messages --
            SubscribeMessage sm = new SubscribeMessage( DESTAProblemReport.class );
            super.m_commMan.sendMsg( sm );
        } 
        catch ( Exception ex ) 
        {
            DESTALog.logItem( "Exception in EvtAnalyzerTest trying to subscribe: ", ex, 5 );
        }	                    
    }

    public static void main( String[] args )
    {
	DESTALog.logItem( "EvtAnalyzerTest main started.", 1 );
	
	EvtAnalyzerTest instance;
	
	try
	{
	    instance = new EvtAnalyzerTest();
	}
	catch ( DESTAComponentFailureException e )
	{
	    DESTALog.logItem( "Event Analysis Driver failed to start, shutting down.", e, 4 );
	    return;
	}
	
	 // The message loop gets its own thread so the main thread stays free to drive the analyzer;
	 // that thread is joined after driveEvtAna returns, including when driveEvtAna gives up early.
	 Thread  driverThread = new Thread( instance, "EvtAnalyzerTest" );
	 driverThread.start();

	 try 
	 {
	     driveEvtAna( instance );
	     
	     //  wait for component to terminate
	     driverThread.join();
	 } 
	 catch ( InterruptedException ie ) 
	 {
	     DESTALog.logItem( "Event Analysis Driver interrupted, why??", ie, 4 );
	}
	
	DESTALog.logItem( "EvtAnalyzerTest main stopping.", 1 );

    }// main
    
    private static void driveEvtAna( EvtAnalyzerTest etest ) throws InterruptedException
    {
	// These are the files used to initially configure EvtAnalyzer,
	// These values should be command line arguments, and/or obtained
	// from a setup file.
	String 		configFile 		= "decor.cls";
	File[] 		initFiles 		= { new File( "decorManual.ins" ), new File( "decorAuto.ins" ) };
	String  	ruleFile	 	= "dummy620.krs";
	Integer		heapSize 		= new Integer( 37 );
	Integer		traceLevel 		= new Integer( 0 );
	
	EvtAnalyzer eva;
	try
	{
	    // Passes the auto file before the manual file, the reverse of their order in initFiles.
	    eva = new EvtAnalyzer( configFile, initFiles[1].toString(), initFiles[0].toString(), heapSize, traceLevel );
	}
	catch ( Exception ex )
	{
	    DESTALog.logItem( "Got an exception trying to instantiate EvtAnalyzer: " + ex, 6 );
	    return;
	} 
	
	Thread evaThread = new Thread( eva, "EvtAnalyzer" );
	evaThread.start();
	
	// Gives the analyzer thread five seconds to start before its moniker is requested.
	Thread.sleep( 5000 );

	// Get the EvtAnalyzer's moniker --
	etest.sendMsg( new DESTAServiceRequestMessage( Moniker.getLocalDirectorMoniker(), "com.evnolia.svctools.ca.services.analysis.EvtAnalyzer" ) );

	// hang around for some reasonable amount of time, waiting for the
	// EvtAnalyzer moniker --
	int waitinterval = 500;
	int maxwait = 25000;
	// 25000 / 500 allows at most 50 polls, so the moniker is awaited for about 25 seconds beyond
	// the earlier sleep.
	int iterations = maxwait / waitinterval;
	int i;
	for ( i = 0; ( etest.getEvtAnaMon() == null ) && ( i < iterations ); i++ ) 
	{
	    Thread.sleep( waitinterval );
	} 
	
	if ( etest.getEvtAnaMon() == null ) 
	{
	    DESTALog.logItem( "No EvtAnalyzer Moniker received.", 6 );
	    return;
	}

	// The following is code to set up EvtAnalyzer before we actually send
	// RptProblems request messages to it . . . 
	if ( initFiles[0].exists() ) 
	{
	    // If the manual file exists, problems are requested at once; otherwise the rule file is
	    // sent for registration, and no problem request is sent from here.
	    etest.sendMsg( new ReportProblemsMessage( etest.getEvtAnaMon(), true ) );
	} 
	else 
	{
	    // Send the RegisterKnowledgeMessage --
	    RegisterKnowledgeMessage rkm = new RegisterKnowledgeMessage( etest.getEvtAnaMon(), true );
	    rkm.setRuleSetFileName( ruleFile.toString() );
	    etest.sendMsg( rkm );
	}
	
	// now wait for the Analyzer to shutdown --
	evaThread.join();

    }
    
    public Moniker getEvtAnaMon()
    {
	return( m_eaMon );
    }
    
    public void sendMsg( DESTAMessage m )
    {
	try 
	{
	    super.m_commMan.sendMsg( m );
	}
	catch ( Exception e )
	{
	    DESTALog.logItem( String.valueOf( super.m_commMan.getMoniker() ) + " error while sending DESTAMessage: ", e, 6 );
        }
    }

    //------------------------------------------------------------------
    // Message handling
    //------------------------------------------------------------------
    
    public void handleMessage( DESTAMessage msg ) 
    {
	// Dispatch is left to the message's handleMe, with this component as the target; a
	// NoSuchMethodException from it is logged and the message is dropped.
	try 
	{
	    msg.handleMe( this );
	} 
	catch ( NoSuchMethodException nsme ) 
	{
	    DESTALog.logItem( "Unexpected message class " + msg.getClass().getName() + " received, ignoring message.", 4 );
	}
    }
    
    public void processMessage( DataMessage msg ) throws NoSuchMethodException
    {
  	if ( msg instanceof ProblemReportMessage ) 
	{
		// Only ProblemReportMessage data is cast to EvtProblem, then logged as both plain text and
		// HTML at level 2; any other DataMessage goes to the else branch.
		EvtProblem ep = ( EvtProblem ) msg.getData();
		
		DESTALog.logItem(
			  "Here's the EvtProblem String output:" + endl
			+ ep.toString()                              + endl
			+ "----------- and here's the HTML output:"  + endl
			+ ep.toHTML()                                 + endl
			+ "----------- end of HTML output.",2  );
	
	    
        } 
	else 
	{
	    DESTALog.logItem( "Unexpected message class " + msg.getClass().getName() + " received, ignoring message.", 4 );
	}
   
    }
    
    public void processMessage( AckMessage msg ) 
    {
	Moniker m = msg.getReturnedMoniker();
	
	DESTALog.logItem( "Return Moniker: " + m, 1 );
	if ( m != null ) 
	{
	    // Any returned moniker whose text contains EvtAnalyzer is taken as the analyzer's, which
	    // ends the driver's wait; other monikers are logged and ignored, and a null moniker is
	    // only logged above.
	    if ( m.toString().indexOf( "EvtAnalyzer" ) >= 0 ) 
	    {
		m_eaMon = m;
	    } 
	    else 
	    {
		    DESTALog.logItem( "Unexpected Return Moniker: " + m, 4 );
	    }
	}
    } //	processMessage	
    
    public void processMessage( CommandMessage msg ) 
    {
	try 
	{
 	    // Commands run against this component, and any exception is logged so that the message
 	    // loop continues.
 	    msg.execute( this );
	}
	catch ( Exception e )
	{
	    DESTALog.logItem( "Exception caught executing command message " + msg, e, 4 );
	}
    }
    public void processMessage( ControlMessage msg ) 
    {
	if ( msg instanceof ShutdownMessage ) 
	{
	    try 
	    {
		// The comm manager is shut down only when the no-resend flag is clear; stopProcessingData
		// runs afterwards whether or not that step throws. Other control messages are ignored.
		if ( !( ( ShutdownMessage ) msg ).noResend() ) 
		{
		    super.shutdownComm( true );
		    DESTALog.logItem( "EvtAnalyzer has shut down its Comm Manager", 1 );
	         } 
		else 
		{
		    DESTALog.logItem( "No need for EvtAnalyzer to shut down its Comm Manager", 1 );
	         }
	    }
	    catch ( Exception e )
	    {
		DESTALog.logItem( "Can't send the ShutdownMessage: ", e, 3 );
	    } 
      
	    super.stopProcessingData();
	}	        
    }	     
    
}
