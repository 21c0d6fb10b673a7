package com.hp.commandview.sdm.core.ef;

import com.hp.HpPanDev.SanDevice.Device;
import com.hp.HpPanDev.SanDevice.LoggingIF;
import com.hp.commandview.sdm.core.LogIF;
import com.hp.commandview.sdm.core.eventlog.Logger;
import com.hp.commandview.sdm.core.util.LogMessages;
import com.hp.commandview.sdm.core.util.Message;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Retrieves controller logs from an EVA and stores them into the database
 */
public class ControllerLog {

    /**
     * Constructors
     */
    public ControllerLog() { }


    /**
     * Main function
     *
     * @param myDo Device Object to retrieve the 
     *             data from
     * @param uid UID associated with the Device Object
     * @param arrayType This String represents the type
     *                  of the array. And it's used to 
     *                  determine which LRL's method we 
     *                  need to call.
     * @throws EfException
     */
    public static void run (Device myDo,
			    String uid, 
			    String arrayType) throws EfException {

	int location = 0;
	boolean returnAll = false;

	try {
 
	    LogMessages.logMessages("ControllerLog.run: Enter " + uid + ", arrayType " + arrayType);

	    location = 1;
	    //
	    // Invoke the appropriate LRL based on the type of array we 
	    // are monitoring
	    //
	    if (arrayType.equals("eva")) {

		if (!(myDo instanceof com.hp.HpPanDev.SanDevice.LoggingIF)) {
		    LogMessages.logMessages("ControllerLog.run - unable to cast Device " + myDo.getCaption() + " to 'LoggingIF'");
		    throw new EfException(Message.getLocalizedStr("cl_cast_err"));
		}

		LoggingIF logIf = (LoggingIF)myDo;
		LogIF [] logs = null;

		long lastSeqNum = Logger.getLastSequenceNumber(uid);
		if(lastSeqNum >=0) {
		    LogMessages.logMessages("ControllerLog.run: Getting logs from KeyStore's Last Sequence Number  " + lastSeqNum);
		    logs = logIf.retrieveLogs (lastSeqNum, returnAll);
		} else {
		    LogMessages.logMessages("ControllerLog.run: Couldn't get last SeqNum, getting all logs");
		    logs = logIf.retrieveLogs (returnAll);
		}
		if (logs != null && logs.length > 0) {
		    lastSeqNum = logIf.getLastSeqNum();
		    LogMessages.logMessages("ControllerLog: About to store " + logs.length + " more logs " + lastSeqNum);
		    // store logs
		    Logger.storeLog (logs);
		    // track Controller Log Sequence Number
		    Logger.trackSequenceNumber(logs[logs.length-1]);
		} else {
		    LogMessages.logMessages("ControllerLog: No new logs to store");
		}
	    } else {

		LogMessages.logMessages("ControllerLog for " + arrayType + " is not implemented!");
	    }

	    LogMessages.logMessages("Controllerlog.run: Exit " + uid );
 
	} catch (Exception e) {
 
	    ByteArrayOutputStream baos = new ByteArrayOutputStream (256);
	    e.printStackTrace (new PrintStream(baos));
	    LogMessages.logMessages ("ControllerLog.run: Exception " + e + "\nStack Trace: \n" + baos.toString ());
	    throw new EfException (e.getMessage());

	} catch (LinkageError e) {

	    LogMessages.logMessages ("ControllerLog.run: LinkageError " + e );
	    throw new EfException (e.getMessage());
	}

    } /** run **/

} /** ControllerLog **/
