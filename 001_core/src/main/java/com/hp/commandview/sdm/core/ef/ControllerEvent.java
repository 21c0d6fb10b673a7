package com.hp.commandview.sdm.core.ef;

import com.hp.HpPanDev.SanDevice.Device;
import com.hp.HpPanDev.SanDevice.EventsIF;
import com.hp.commandview.sdm.core.LogIF;
import com.hp.commandview.sdm.core.eventlog.Logger;
import com.hp.commandview.sdm.core.util.LogMessages;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Retrieves event from an EVA and stores them into the database
 */
public class ControllerEvent {

    static long lastSeqNum = -1L;

    /**
     * Constructors
     */
    public ControllerEvent() { }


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

	try {
 
	    LogMessages.logMessages("ControllerEvent.run: Enter " + uid + ", arrayType " + arrayType);

	    //
	    // Invoke the appropriate LRL based on the type of array we 
	    // are monitoring
	    //
	    if (arrayType.equals("eva")) {
		EventsIF eventsIf = (EventsIF)myDo;
		LogIF [] events = null;

		LogMessages.logMessages("ControllerEvent.run: Getting events");
		events = eventsIf.retrieveEvents ();
		if (events != null) {
		    LogMessages.logMessages("ControllerEvent: About to store " + events.length + " more events");
		    // store event
		    Logger.storeEvent(events);
		} else {
		    LogMessages.logMessages("ControllerEvent: No new events to store");
		}
	    } else {

		LogMessages.logMessages("ControllerEvent for " + arrayType + " is not implemented!");
	    }

	    LogMessages.logMessages("ControllerEvent.run: Exit " + uid );
 
	} catch (Exception e) {
 
	    ByteArrayOutputStream baos = new ByteArrayOutputStream (256);
	    e.printStackTrace (new PrintStream(baos));
	    LogMessages.logMessages ("ControllerEvent.run: Exception " + e + "\n" + baos.toString ());
	    throw new EfException (e.getMessage());

	} catch (LinkageError e) {

	    LogMessages.logMessages ("ControllerEvent.run: LinkageError " + e );
	    throw new EfException (e.getMessage());
	}

    } /** run **/

} /** ControllerEvent **/
