package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTANativeException;
import com.evnolia.svctools.desta.core.DESTAUnsupportedPlatformException;
import com.evnolia.svctools.desta.util.CheckJVMversion;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.SynchronizedInt;

/**
 * Java wrapper for C code native methods to read the NT eventlog.
 * This loads the NTReader library for all methods in this class.
 */
final class NTLogSnooper {

	/**
	 * The name of the JNI library.
	 */
	private static final String ms_nativeLibrary = "NTReader";

	/**
	 * True iff this JVM is running on a platform that won't support 
	 * the NT eventlog native methods used in this file.
	 */
	private static boolean ms_unsupportedPlatform = false;

	/**
	 * True iff the NTReader native library could not be loaded.
	 */
	private static boolean ms_cannotOpenNativeLibrary = false;

	static {
		// Runs once when the class loads. Failures are recorded in the flags rather than thrown,
		// so the class still loads and the constructor reports the problem.
		try {
			String osname = CheckJVMversion.getOSname();
			String osarch = System.getProperty( "os.arch" );

			if( osarch == null ) {
				// A missing os.arch becomes an empty string, so the message does not contain
				// "null".
				osarch = "";
			}

			// On a non-Windows platform the native library is never loaded.
			if( ! CheckJVMversion.isOSwindows() ) {
				throw new DESTAUnsupportedPlatformException
				( "NT event logging not supported on " +
						osname + ", " + osarch );
			}

			System.loadLibrary( ms_nativeLibrary );

		} catch ( DESTAUnsupportedPlatformException e ) {
			DESTALog.logItem(String.valueOf(e),3);
			// by not rethrowing it, we allow the class to be loaded

			ms_unsupportedPlatform = true;

		} catch ( Throwable e ) {
			// Throwable also catches the UnsatisfiedLinkError thrown by loadLibrary when the
			// library cannot be found.
			DESTALog.logItem( "", e, 5 );

			ms_cannotOpenNativeLibrary = true;
		}
	}

	/**
	 * backref to the EvtReader that uses this 
	 * <code>NTLogSnooper</code>
	 */
	private EvtReader m_reader;

	/**
	 *  Constructor
	 *  @param reader the EvtReader to which this reader is attached
	 *  @exception DESTAException if the platform is unsupported or the
	 *             native library could not be loaded
	 */
	public NTLogSnooper( EvtReader reader )
	throws DESTAException {
		// The platform check comes first, so a non-Windows host always gets
		// DESTAUnsupportedPlatformException.
		if( ms_unsupportedPlatform ) {
			throw new DESTAUnsupportedPlatformException();
		}

		if( ms_cannotOpenNativeLibrary ) {
			throw new DESTAComponentFailureException
			( "Can't load " + ms_nativeLibrary + " library" );
		}

		m_reader = reader;
	}
	/* ======================= operation ==================================*/
	/**
	 * Does whatever it takes to close the NT Read Event Log.
	 * @throw DESTANativeException if anything goes wrong
	 */
 	native void closeEventLog()
 	throws DESTANativeException;
	
	/** 
	 * Called from native code to have the reader kill itself.
	 */  
	private void killReaderCallback() {	
		((NTReader)m_reader).justKillMe();  
  	}

	
	/** 
	 * open the named NT Event Log
	 * @param pLogTypeName
	 * @throw DESTANativeException if anything goes wrong
	 */
 	native void openEventLog( String pLogTypeName)
 	throws DESTANativeException;

 	native void readEventLog( )
 	throws DESTANativeException;
	
	/**
	 * CALLEE from native code with the raw data of an event read from
	 * the eventlog.  Sends the event and updates the event log marker.
	 */   
	private void readEventLogCallback(byte[] someBytes) {   

		// An empty array is ignored. A null array throws NullPointerException before the try
		// block, back into the native caller.
		if(someBytes.length <= 0)
			return;   

		try {	   
			/*
	   		 * Create the Event Descriptor from the raw data
	   		 */ 
			EventDescriptor ed = new EventDescriptor();
			m_reader.fillDescriptor( someBytes, ed );		

			/*
	   		 * Send the event
	   		 */
			m_reader.sendEvent( new RawEvent( ed, someBytes ) );
			DESTALog.logItem("NTReader Sent live event",1);		    
		} catch ( Exception e1 ) {
			DESTALog.logItem( "Error Sending NT Event", e1,
					4 );
		}	   

		//Now handle writing out the EventLogMarker
		try {	   
			// The marker is updated even when sending the event failed.
			EventLogMarker prev_eMarker = m_reader.getEventLogMarker(someBytes);
			EventLogMarker current_eMarker = m_reader.getOldELM();
			// The marker built from this event is written when none is stored yet, or replaces the
			// stored one only when its date is strictly later, so older or same-dated events never move it back.
			if(current_eMarker == null || prev_eMarker.getEntryDate().after(current_eMarker.getEntryDate()))
				m_reader.writeOldELM(prev_eMarker);
		} catch ( Exception e2 ) {		    
			DESTALog.logItem( "Problem with "+
					"EventLogMarker: ",e2, 4 );
		}	      
	}   
 		

	/**
	 * Called from native code; moves the reader from state 0 to state 1.
	 */
	private void setCanStartScavenge() {
		// Only state 0 moves to 1. In any other state the call does nothing.
		if(m_reader.m_State.get() == 0)
			m_reader.m_State.set(1);
	}  
	
	native void scavengeOpen( String logTypeName )
	throws DESTANativeException;
		
	native byte[] scavengeRead( )
	throws DESTANativeException;

	native void scavengeClose( )
	throws DESTANativeException;

}
