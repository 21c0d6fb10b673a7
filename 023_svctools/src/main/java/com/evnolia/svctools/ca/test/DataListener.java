/*
 * Test component that subscribes to RawEvent and DecomposedBin data and writes each data message
 * it receives as HTML into one of three files. main may replace the base file name before
 * startProcessingData deletes old files and opens new ones. startProcessingData then blocks on the
 * message queue until a ShutdownMessage arrives. handleMessage writes through those writers, so
 * messages are only handled once the files are open, and the writers are closed after the loop
 * ends.
 */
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
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

public class DataListener extends DESTAComponent implements IndependentProcess {
    /**
     * Base name of the output files; each file name is one of the prefixes below followed by this
     * name.
     */
    public String outFileBase = "Data.html";
    public String[] outFilePrefix = {
									"Event", 
									"Decomp",
								  	"FRU"
									};
	private static final int s_Event  = 0;
	private static final int s_Decomp = 1;
	private static final int s_FRU    = 2;
    /**
     * Sized from outFilePrefix, which works because field initializers run in textual order. It is
     * indexed by the s_ constants.
     */
    private PrintWriter[] outWriter = new PrintWriter[outFilePrefix.length];
	
public DataListener() throws Exception {
    super();
    // A failed subscription is only printed, and the component carries on without it.
    try { // Subscribe to all RawEvent messages
        SubscribeMessage sm = new SubscribeMessage(
            rawEventClass != null ?
                rawEventClass :
                    (rawEventClass = classForName("com.evnolia.svctools.ca.services.eventreaders.RawEvent")));
        m_commMan.sendMsg(sm);
        sm = new SubscribeMessage(
            decomposedBinClass != null ?
                decomposedBinClass :
                    (decomposedBinClass = classForName("com.evnolia.svctools.desta.services.decomposers.DecomposedBin")));
        m_commMan.sendMsg(sm);
    } catch(Exception e) {
        System.err.println("Could not subscribe to com.evnolia.svctools.ca.services.eventreaders.RawEvent messages: " + e);
    }
}

// These are all for the subscription
static Class rawEventClass;
static Class decomposedBinClass;

/**
 * Turns ClassNotFoundException into NoClassDefFoundError, an Error that neither the constructor's
 * nor main's catch of Exception stops, so a missing class aborts startup.
 */
static Class classForName(String cName) {
    try {
        return Class.forName(cName);
    } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

public void handleMessage(com.evnolia.svctools.desta.messages.DESTAMessage msg) {
	try {
	    if(msg instanceof DataMessage) {
			DataMessage dmsg = (DataMessage) msg;
			System.err.println("Got a " + dmsg.getDataType() + " message.");
			DESTAData data = dmsg.getData();
			// RawEvent goes to the Event file and DecomposedTree or DecomposedNode to the FRU
			// file. Any other data goes to the Decomp file.
			if (data instanceof RawEvent)
				data.toHTML(outWriter[s_Event]);
			else if ((data instanceof DecomposedTree) || 
					 (data instanceof DecomposedNode))
				data.toHTML(outWriter[s_FRU]);
			else
				data.toHTML(outWriter[s_Decomp]);
	    } else if(msg instanceof CommandMessage) {
	        CommandMessage cmd = (CommandMessage) msg;
	        try {
	            // Commands run against this component; a failure is logged and message handling
	            // goes on.
	            cmd.execute(this);
	        } catch(Exception e) {
	            DESTALog.logItem("Exception caught executing command message " + cmd,e,4);
	        }
	    }
	} catch(Exception e) {
		System.err.println("Error during handleMessage: " + e);
	}
}

public static void main(String[] arg) {
    try {
        DataListener listener = new DataListener();
        if (arg.length > 0) {
            listener.outFileBase = arg[0];
        }
        listener.startProcessingData();
	} catch(Exception e) {
		System.err.println("ERROR: "+e);
	}
}

public void startProcessingData() {
	// Open the outfiles.
	try {
		File tmpFile = new File(outFileBase);
		for (int i=0; i<outFilePrefix.length; i++) {
			File outFile;
			// Keeps the directory of the base name. "out/Data.html" gives out/EventData.html,
			// out/DecompData.html and out/FRUData.html, while a bare "Data.html" puts them in the
			// working directory.
			if (tmpFile.getParent() == null) {
				outFile = new File(outFilePrefix[i]+tmpFile.getName());
			} else {
				outFile = new File(tmpFile.getParent(),outFilePrefix[i]+tmpFile.getName());
			}
			// Old output is removed so each run starts with fresh files.
			if (outFile.exists()) {
				outFile.delete();
			}
			outWriter[i] = new PrintWriter(new FileWriter(outFile));
		}
		// Start processing messages
		for(;;) {
			// Waits until a message is queued.
			DESTAMessage m = getQueueMessageBlock();
			try {
				if(!(m instanceof ControlMessage)) {
					handleMessage(m);
				} else {
					// Only a ShutdownMessage ends the loop; other control messages are skipped.
					if (!(m instanceof ShutdownMessage)) {
						System.out.println("< ignore all control messages except Shutdown");
						continue;
					}
					System.out.println("Time to shutdown");
					try {
						// A failure here is printed, and the loop still exits.
						shutdownComm(false);
					} catch(Exception _ee) {
						System.out.println("ERROR: Can't send the ShutdownMessage"+_ee);
					}
					break;
				}
			} catch(Exception e) {
				System.out.println("ERROR handling incoming message.");
			}
		}
		System.out.println("Exiting as requested");
		// Closing flushes whatever the PrintWriters still hold in buffers.
		for (int i=0; i<outFilePrefix.length; i++) outWriter[i].close();
	} catch(Exception e) {
		System.out.println("ERROR opening output File: "+e);
	}
}

public void stopProcessingData() {
}
}
