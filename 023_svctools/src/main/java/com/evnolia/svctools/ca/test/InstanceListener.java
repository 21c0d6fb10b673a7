/*
 * Test component that subscribes to DecomposedBin data and writes each bin it receives, in
 * instance form, to one file. The file is test.ins unless main is given another name. main deletes
 * any old file, then startProcessingData opens the writer and blocks on the message queue.
 * handleMessage needs that writer to be open, and it is closed once a ShutdownMessage ends the
 * loop.
 */
package com.evnolia.svctools.ca.test;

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

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

public class InstanceListener extends DESTAComponent implements IndependentProcess {
    public String outFile = "test.ins";
    private PrintWriter outWriter = null;
	
public InstanceListener() throws Exception {
    super();
    try {
        // A failed subscription is only printed, and the listener starts without it.
        SubscribeMessage sm = new SubscribeMessage(
            decomposedBinClass != null ?
                decomposedBinClass :
                    (decomposedBinClass = classForName("com.evnolia.svctools.desta.services.decomposers.DecomposedBin")));
        m_commMan.sendMsg(sm);
    } catch(Exception e) {
        System.err.println("Could not subscribe to com.evnolia.svctools.desta.services.decomposers.DecomposedBin messages: " + e);
    }
}

// These are all for the subscription
static Class decomposedBinClass;

/**
 * A missing class becomes NoClassDefFoundError, which escapes both the constructor's and main's
 * catch of Exception.
 */
static Class classForName(String cName) {
    try {
        return Class.forName(cName);
    } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

public void handleMessage(com.evnolia.svctools.desta.messages.DESTAMessage msg) {
    if(msg instanceof DataMessage) {
        DataMessage dmsg = (DataMessage) msg;
        DESTAData data = dmsg.getData();
        // Data other than DecomposedBin is ignored.
        if (data instanceof DecomposedBin) {
            DecomposedBin db = (DecomposedBin)data;
            db.toInstance(outWriter);
        }
    } else if(msg instanceof CommandMessage) {
        CommandMessage cmd = (CommandMessage) msg;
        try {
            cmd.execute(this);
        } catch(Exception e) {
            // Command failures are printed here, so message handling goes on.
            System.out.println("Exception caught executing command message " + cmd + e);
        }
    }
}

public static void main(String[] arg) {
	try{
		InstanceListener listener = new InstanceListener();
		if (arg.length > 0) {
			listener.outFile = arg[0];
		}
		File f = new File(listener.outFile);
		// Removes the previous run's output before the writer is opened.
		if (f.exists()) f.delete();

		listener.startProcessingData();
	}
	catch (Exception e){
		System.err.println("ERROR: "+e);
	}
}

public void startProcessingData() {
	// Open the outfile.
	try {
		// handleMessage writes through this writer, so it must be opened before the message loop
		// starts.
		outWriter = new PrintWriter(new FileWriter(outFile));
		// Start processing messages
		for(;;) {
			DESTAMessage m = getQueueMessageBlock();
			// Exceptions thrown by handleMessage are caught here and printed, and the loop goes
			// on.
			try {
				if(!(m instanceof ControlMessage)) {
					handleMessage(m);
				} else {
					// Only a ShutdownMessage stops processing; other control messages are skipped.
					if (!(m instanceof ShutdownMessage)) {
						System.out.println("< ignore all control messages except Shutdown");
						continue;
					}
					try {
						shutdownComm(false);
					} catch(Exception _ee) {
						System.out.println("ERROR: Can't send the ShutdownMessage"+_ee);
					}
					break;
				}
			} catch(Exception e) {
				System.out.println("ERROR handling incoming message: "+e);
			}
		}
		// Closing flushes the buffered instance output.
		outWriter.close();
	} catch(Exception e) {
		System.out.println("ERROR opening output File: "+e);
	}
}

public void stopProcessingData() {
}
}
