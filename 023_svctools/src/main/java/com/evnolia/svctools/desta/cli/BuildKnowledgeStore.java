/*
 * Command-line tool that asks a Director to register knowledge frames from a jar or directory, or
 * to clear its knowledge. main prepares the arguments and the inherited messaging object. doOption
 * then builds a RegisterFrameMessage or ClearKnowledgeMessage, registers a watch for its
 * AckMessage by sequence number, stores the message in s_outMsg and calls finishAll.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.services.ClearKnowledgeMessage;
import com.evnolia.svctools.desta.messages.services.RegisterFrameMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;

public class BuildKnowledgeStore extends SendDESTAMsg {

    protected static String s_logPrefix = "BuildKnowledgeStore: ";
    protected static String s_usage = "Usage:"+SystemStringConstants.endl+
	"java BuildKnowledgeStore [machine] -clear   (or)"+SystemStringConstants.endl+
	"java BuildKnowledgeStore [machine] [-r] -j jarfile.jar   (or)"+
	SystemStringConstants.endl+
	"java BuildKnowledgeStore [machine] [-r] -d directory"+SystemStringConstants.endl+
	"    Omit [machine] to send to local Director."+SystemStringConstants.endl+
	"    Reverse the order of frame registration with -r.";

    private BuildKnowledgeStore() throws DESTAComponentFailureException {}

    /**
     * Loaded on first use by doBuild or doClearKnowledge and reused afterwards.
     */
    static Class ackMessageClass;

    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
	    // A ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so callers
	    // need not declare it.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    protected static void doBuild(String framesLocation, 
				boolean reverse) 
				    throws IOException
    {
	RegisterFrameMessage rf = new RegisterFrameMessage(
				    s_destMon, 
				    framesLocation,
				    reverse);
	// The message's hash code becomes its sequence number, and the same value is passed to
	// watchForMsg so the ack can be matched to this request.
	rf.setSequenceNumber(rf.hashCode());
	rf.setAck(true);

	// Make sure we don't quit before we process the ack message...
	//
	s_sdmObj.watchForMsg(
	    (ackMessageClass != null ? ackMessageClass :
	     (ackMessageClass =
		classForName(
		    "com.evnolia.svctools.desta.messages.AckMessage"))
	     ), 
	    rf.getSequenceNumber()
	);

	// And hand the message off for sending.
	//
	s_outMsg = rf;
	s_killMyself = false;
    }

    protected static void doClearKnowledge() throws IOException
    {
	ClearKnowledgeMessage ckm = new ClearKnowledgeMessage(
					s_destMon, 
					false);
	ckm.setSequenceNumber(ckm.hashCode());
	ckm.setAck(true);

	// Make sure we don't quit before we process the ack message...
	//
	s_sdmObj.watchForMsg(
	    (ackMessageClass != null ? ackMessageClass :
	     (ackMessageClass =
		classForName(
		    "com.evnolia.svctools.desta.messages.AckMessage"))
	     ), 
	    ckm.getSequenceNumber()
	);

	// And hand the message off for sending.
	//
	s_outMsg = ckm;
	s_killMyself = false;
    }

    /** Build the knowledge store from args[0], or clear knowledge. */

    public static boolean doOption ()
    {
	try {
	    // decide what we're doing and build the message from it
	    
	    if (s_args[0].equalsIgnoreCase("-clear")) {
		doClearKnowledge();
	    }
	    else {
		boolean reverse = false;
		int startArg = 0;
		
		// -r shifts the flag position by one, so exactly startArg+2 arguments are required: "-d
		// dir" has two and "-r -j x.jar" has three.
		if (s_args[0].equalsIgnoreCase("-r")) {
		    reverse = true;
		    startArg = 1;
		}

		if (s_args.length != startArg+2) {
		    DESTALog.logItem(s_logPrefix + s_args[0] + 
		    " bad number of arguments:" + SystemStringConstants.endl + s_usage,
		    6);
		    return false;
		}
		if (s_args[startArg].equalsIgnoreCase("-j") ||
		    s_args[startArg].equalsIgnoreCase("-d")) {
		    doBuild(s_args[startArg+1], reverse);
		}
		else {
		    // Any flag other than -j or -d returns false, which makes main log the usage through
		    // unknownOption.
		    return false;
		}
	    }
	    finishAll();
	} // try

	catch (Exception e) {
	    // Exceptions from building or handing off the message go to exceptionCatcher, and doOption
	    // still returns true.
	    exceptionCatcher(e);
	}

	return true;
    }

    public static void main (String [] args) {
	try {
	    if (!setupArgs(args)) {
		noOption(args);
	    }
	    
	    initSdmObj();
	} // try
	
	catch (DESTAException badInit) {
	    // Any DESTAException from setup, including the one noOption throws after logging usage,
	    // ends main here without running doOption.
	    return;
	} // catch DESTAException
	
	if (!doOption()) {
	    unknownOption();
	}
    } // main

    public static void noOption (String args[]) throws DESTAException {
	DESTALog.logItem(s_logPrefix + "No [-option] specified on command line. " + s_usage,
			6);
	throw new DESTAException();
    } // noOption()

    public static void unknownOption() {
	DESTALog.logItem(s_logPrefix + "Unknown option " + 
			    s_args[0] + ".  " + s_usage,
			    6);
	finishAll();
    }

} // class BuildKnowledgeStore
