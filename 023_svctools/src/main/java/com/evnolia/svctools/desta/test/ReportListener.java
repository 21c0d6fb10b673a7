package com.evnolia.svctools.desta.test;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * ReportListener.java - 
 * Test module to subscribe to, collect and report all Report data sent by DESTA.
 * Returns/reports all data received.
 *
 */
public class ReportListener 
	extends DESTAComponent 
	implements IndependentProcess
{
	/**
	 * outFile - 
	 * Name of the HTML file the reports are written to.
	 */
	public String outFile = "report.htm";
		
	//
	// A utility FileWriter
	//
	private PrintWriter outWriter	= null;

    /**
     * ReportListener - 
	 * Constructor - subscribes to DESTAProblemReport messages.
     * @throws Exception - 
     */
    public ReportListener() throws Exception 
	{
		//
		// Subscribe to a DESTAProblemReport
		//
		try {
			// The subscription is sent from the constructor, before main can change outFile, so it
			// does not depend on the output file.
			SubscribeMessage msg = new 
				SubscribeMessage (DESTAProblemReport.class);
			
			m_commMan.sendMsg (msg);
		} catch (Exception e) {
			// A failed subscription is printed and passed on to the caller.
			System.err.println ("Could not\tsubscribe to DESTAProblemReport messages: " + e);
			throw e;
		}
    } 
	
	/**
	 * handleMessage - 
	 * Writes received DESTAProblemReports to the output file
	 * 
	 * @param msg 
	 */
	public void handleMessage (DESTAMessage msg)
	{
		try {
			if (msg instanceof DataMessage) {
				DataMessage dm = (DataMessage) msg;
				Object data = dm.getData();
				
				System.err.println ("Got\ta " + dm.getDataType() + " message.");
				
				if (data instanceof DESTAProblemReport) {
					// outWriter is opened only in startProcessingData, so this write relies on
					// handleMessage being called from that loop. A null writer throws here and the
					// outer catch reports it.
					outWriter.println (((DESTAProblemReport)data).toHTML());
				}
			}
			//
			// Execute any CommandMessages against this component
			//
			else if (msg instanceof CommandMessage) {
				CommandMessage cm = (CommandMessage) msg;
				
				try {
					// Command failures are caught here so that they are reported apart from data
					// errors.
					cm.execute (this);
				} catch (Exception e) {
	    			System.out.println("Exception\tcaught executing\tcommand message "+cm+e);
				}
			}	
		}catch (Exception e){
			System.err.println ("Error during handleMessage: "+ e);
		}
	}	
		    
    
	/**
 	 * main - 
 	 * An optional first argument names the output file.
     */
    public static void main(String[] argv) 
	{
		try {
			ReportListener rl = new ReportListener();
			if (argv.length >0){
				rl.outFile = argv[0];
			}
			
			// An existing output file is removed before the loop opens it, so reports from an
			// earlier run do not remain.
			File output = new File (rl.outFile);
			if (output.exists()) output.delete();
			rl.startProcessingData();
		} catch (Exception e) {
			System.err.println ("ERROR: "+e);
		}
	}
    
	/**
	 * Continuously reads from the Message Queue until it encounters
	 * a ShutdownMessage, after which it closes the output file and returns.
	 */
	public void startProcessingData() 
	{
		//
		// Open the outFile
		//
		try {
			outWriter = new PrintWriter (new FileWriter (outFile));
			
			// Only a ShutdownMessage ends this loop. Errors in a single message are caught inside
			// it. An exception from getQueueMessageBlock leaves through the outer catch, which
			// closes the writer.
			while (true) {
	        	DESTAMessage incomingMsg = getQueueMessageBlock();	
				try {	
					if (incomingMsg instanceof ControlMessage) {
	    			
						if (incomingMsg instanceof ShutdownMessage) {
	    					System.out.println ("Time to shutdown"); 		  
	      					try {  	    
	      						// A failed shutdown is only printed and the loop still exits.
	      						shutdownComm (false); 	  	 	    
	      					} catch (Exception E) {
	  	    					System.out.println ("ERROR: Can't send\tthe ShutdownMessage"+E);
	      					}
						// exit the event loop 
	      					break;	   
	      				}	    	
	      				// Control messages other than Shutdown are dropped here and never reach
	      				// handleMessage.
	      				System.out.println ("< ignore all control\tmessages except\tShutdown");
					} else {
						handleMessage (incomingMsg);
					}
				} catch (Exception e) {
					System.out.println ("ERROR\thandling\tincoming\tmessage: "+e);
				}
		  	} //end while
		  
			//
			// Clean up the output file...
			//
			
			outWriter.close();
		
		} catch (Exception e) {
			System.out.println ("ERROR\topening\toutput File:\t" + e);
			if (outWriter != null) outWriter.close();
		}
    }
    
	/**
	 * @see DESTAComponent.startProcessingData 
	 */
	public void stopProcessingData() {}
}
