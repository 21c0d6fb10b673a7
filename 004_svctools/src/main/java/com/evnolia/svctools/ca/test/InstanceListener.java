/*
 * Test component that subscribes to decomposed bin data and writes each bin it receives to an
 * output file in instance form. main can take the file name as its first argument, deletes any old
 * file of that name, and then runs the message loop. The constructor sends the subscription, so it
 * is in place before any message is read. The loop opens the writer, stops on a shutdown message,
 * ignores other control messages, and passes everything else to handleMessage.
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

//---------------------------------------------------------------------------
public class InstanceListener extends DESTAComponent implements IndependentProcess
{

	/**
	 * Public so that main can replace the default name before the loop opens the file.
	 */
	public String				outFile 			= "test.ins";
	private PrintWriter			outWriter			= null;

	// ---------------------------------------------------------------------------
	public static void main(String[] args) {

		try {
			InstanceListener cli = new InstanceListener();
			if(args.length > 0) {
				cli.outFile = args[0];
			}

			File oFile = new File(cli.outFile);
			// Removing an old file first means a run's output is never mixed with a previous one.
			if(oFile.exists())
				oFile.delete();
			cli.startProcessingData();
		} catch (Exception e) {
			System.err.println("ERROR: " + e);
		}
	}


	// ---------------------------------------------------------------------------
	public InstanceListener() throws Exception {

		try {

			SubscribeMessage m0 = new SubscribeMessage(DecomposedBin.class);
			// A failed subscription is only reported on stderr, so the component still starts and
			// just never gets bin data.
			super.m_commMan.sendMsg(m0);

		} catch (Exception e) {
			System.err.println("Could not subscribe to com.evnolia.svctools.desta.services.decomposers.DecomposedBin messages: " + e);
		}
	}


	public void handleMessage(DESTAMessage msg) {

		if(msg instanceof DataMessage) {
			DataMessage dataMsg = (DataMessage)msg;
			DESTAData data = dataMsg.getData();
			// outWriter is only set in startProcessingData, so bins are written only once the loop
			// is running.
			if(data instanceof DecomposedBin)
				((DecomposedBin)data).toInstance(outWriter);
		} else if(msg instanceof CommandMessage) {

			CommandMessage cMsg = (CommandMessage)msg;

			try {
				// Commands act on this component, and an exception from one is printed without
				// stopping the caller.
				cMsg.execute(this);
			} catch (Exception e) {
				System.out.println("Exception caught executing command message " + cMsg + e);
			}
		}
	}

    /**
     * Controls the process for this component.
     */
    public void startProcessingData()
    {
    	try {
			// FileWriter opened this way truncates the file, and if opening fails the loop never
			// runs.
			outWriter = new PrintWriter(new FileWriter(outFile));
	        while (true)
	        {
	            DESTAMessage message = getQueueMessageBlock();
	
	            try
	            {
	                if (message instanceof ControlMessage)
	                {
	                    if(message instanceof ShutdownMessage)
	                    {
	                        try
	                        {
	                            // Shutdown is handled only here, and the break is what ends the
	                            // otherwise endless loop.
	                            shutdownComm(false);
	                        }
	                        catch (Exception e)
	                        {
	                            System.out.println("ERROR: " + "Can't send the ShutdownMessage" + e);
	                        }
	                        break;
	                    }
	                    else
	                    {
	                        System.out.println("< ignore all control messages except Shutdown");
	                    }
	                }
	                else
	                {
	                    handleMessage(message);
	                }
	            }
	            catch (Exception e)
	            {
	                // Catching per message keeps one bad message from ending the loop.
	                System.out.println("ERROR handling incoming message: " + e);
	            }
	        }
	        // The file is closed, flushing buffered lines, only after a shutdown message breaks
	        // the loop.
	        outWriter.close();
        } catch (Exception e) {
        	System.out.println("ERROR opening output File: " + e);
        }

    }

    public void stopProcessingData() {

    }

}
