/*
 * Scans SWCC binary log files in the directory named by the Swcc.Home system property, on a
 * repeating timer rather than on notification. Each pass of scavengeLog calls receiveLiveEvents,
 * which rebuilds v_SwccLogs through findLogs. It then points m_logIdx and a per-log marker file at
 * each log in turn and runs the base-class scan on it. readLog hands a named file to parseLog,
 * which splits it into leader-prefixed records and sends each one as a RawEvent. v_SwccLogs and
 * m_logIdx are the state shared by findLogs, getEventLogName and the per-log pass, so m_logIdx
 * must be set before each base scan starts.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.util.DESTALog;

/**
*  Object for SWCC .log file reading
*/
public final class SwccReader extends EvtReader
{

    /**
     * Read once at class load; if the property is unset this is null, and findLogs then gets a
     * NullPointerException from the File constructor, which it logs.
     */
    protected static final String s_defaultSwccDir = System.getProperty("Swcc.Home");

    protected int os_Type;
    protected String ms_eventLogName = new String("");

    /**
     * Full paths of the matching logs from the latest findLogs call; it is emptied and refilled on
     * each pass, and getEventLogNames returns this same Vector object.
     */
    protected java.util.Vector v_SwccLogs = new java.util.Vector();

// run through the list of available LOG files, wake up on the query time
// and re-read them to see if there is anything new

	private static final int m_kDefScanMsec5min = (00 * 60 * 1000) + (5 * 60 * 1000);
	private static final int m_kDefScanMsec1min = (00 * 60 * 1000) + (1 * 60 * 1000);

    /**
     * Wait between passes in scavengeLog: 0*60*1000 + 5*60*1000 = 300000 ms, until setQueryTime
     * changes it.
     */
    private int m_queryTimeMsec = m_kDefScanMsec5min ; //  5 minute scan by default

	/**
	 * Index into v_SwccLogs of the log being scanned; receiveLiveEvents sets it and
	 * getEventLogName reads it.
	 */
	private int m_logIdx = 0 ;

    protected byte [] m_scavEvtBuf = null;
    protected EventDescriptor m_scavEvtDesc = null;

	/**
	 * Cached Class for this type, filled on first use by the lazy expressions in enrollYourself.
	 */
	static Class swccReaderClass;

    public SwccReader()
        throws DESTAComponentFailureException
    {
    }
    /**
     * Logs the message and returns false without applying any of the changes.
     */
    public boolean changeAttributes(java.util.Enumeration changes)
    {
		DESTALog.logItem(
			getClass().getName() + " received an "
			+ "unexpected non-global configuration change message "
			+ "(probably), changes ignored.",
			4);
		return false;
    }

	static Class classForName(String className) {
		// resolves a class by name, reporting a missing one as NoClassDefFoundError
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	/**
	 * Registers this reader's descriptor with DESTAConfiguration, resolving and caching the class
	 * object on first use; any Throwable during enrollment is logged rather than passed to the
	 * caller.
	 */
	public static void enrollYourself( )
    {
        try {
            com.evnolia.svctools.desta.configuration.DESTACompDescriptor
                codesc = new com.evnolia.svctools.desta.configuration.
                             DESTACompDescriptor((swccReaderClass != null ? swccReaderClass : (swccReaderClass = classForName("com.evnolia.svctools.ca.services.eventreaders.SwccReader"))).getName(),
                               null, null, true,// global
                               false,// platform specific
                               true,// creatable
                               true,// show startup
                               false, // mustinit
                               null); // aliases
            // declare logical attributes
            codesc.setConfigurable(2, true);
            // declare physical attributes
            codesc.setConfigurable(4, true);
            // now enroll it
            com.evnolia.svctools.desta.configuration.DESTAConfiguration.
                      enrollComponent(codesc);
        }  catch (java.lang.Throwable t) {
            DESTALog.logItem("Error enrolling " +
                               (swccReaderClass != null ? swccReaderClass : (swccReaderClass = classForName("com.evnolia.svctools.ca.services.eventreaders.SwccReader"))).getName(),
                               t, 6);
        }
    }

    public void findLogs()
    {
        // Cleared first so that a log removed since the last pass is not scanned again; if listing
        // fails, the vector stays empty for this pass.
        v_SwccLogs.removeAllElements();

        try
        {
            //
            // Get all of the HSZ22 log file names
            //
            String [] logFileNames = (new java.io.File(s_defaultSwccDir)).
                list(new com.evnolia.svctools.desta.util.filters.Start_End_AndFilter("HSZ22",".log"));

            // File.list returns null when the directory does not exist or cannot be read, which
            // leaves no logs for this pass.
            if(logFileNames != null) {
                for(int i = 0 ; i < logFileNames.length ; i++) {
                    // Stores full paths: directory /swcc and listed name HSZ22a.log give
                    // /swcc/HSZ22a.log where the separator is '/'; File.list does not guarantee
                    // any order.
                    v_SwccLogs.addElement(s_defaultSwccDir+java.io.File.separator + logFileNames[i]);
                }
            }
        } catch(java.lang.NullPointerException eNull) {
            DESTALog.logItem("Check if SWCC_HOME environment variable is set.  It should be set immediately to stop multiple log entries.  Check the User Manual for correct settings.", eNull, 4);
        } catch(Exception e) {
            DESTALog.logItem("Could not locate SWCC logs", e, 4);
        }
    }

    public static com.evnolia.svctools.desta.configuration.ConfigurationAttribute[]
        getConfigurationAttributes(Object[] initParams)
    {
        return null;
    }

    protected int getDefaultOS()
    {
        return os_Type;
    }

// get the name of the current log
    public String getEventLogName()
    {
		try {
			// Vector.elementAt throws ArrayIndexOutOfBoundsException when m_logIdx is past the
			// end, including when no logs were found, and an empty name is returned instead.
			return (String)v_SwccLogs.elementAt(m_logIdx) ;
         } catch (ArrayIndexOutOfBoundsException e) {
			 DESTALog.logItem("No " +
					   "SWCC logs are available.", e, 5);
			return "" ;
		}
    }
    public java.util.Vector getEventLogNames()
    {
        return v_SwccLogs;
    }


    /**
     * Walks the file from offset 0, one record at a time. Each record starts with a 4-byte leader
     * followed by header fields, and its length field covers the whole record, header included,
     * because the record is re-read from its start. The walk stops when 4 or fewer bytes remain,
     * when canScavenge turns false, or on a short read; a bad record is skipped by scanning ahead
     * for the next leader.
     */
    protected void parseLog( String swccFile , long readID ) throws DESTAException
    {
        java.io.RandomAccessFile swccLogFile = null;
        try
        {
            long sLocation;
            long lastID;
            long endOfFile;
            int leader = 0;
            int leaderLen = 0;
            int bufLen = 0;

            swccLogFile = new java.io.RandomAccessFile( swccFile, "r" );
            EventDescriptor eventD;
            byte[] buf = null;
            long timeStamp = 0;
            long serialNumber = 0;


            endOfFile = swccLogFile.length();
            while(((endOfFile - swccLogFile.getFilePointer()) > 4) && canScavenge())
            {
                sLocation = swccLogFile.getFilePointer();
                try {
                // Each header field is passed through ReaderContext.swapEndien with its byte width
                // before it is used.
                leader = ReaderContext.swapEndien( swccLogFile.readInt(), 4 );

                if(leader != -3 ) // (0xfffffffd)
                {
                    throw new EvtCorruption( "SwccReader.parseLog:Invalid " +
                        "Leader encountered: 0x" + java.lang.Integer.toHexString(leader) +
                        " should have been 0xFFFFFFFD");
                }
                // The header is five ints and two shorts, 24 bytes in all; these fields are read
                // in order to move past them, and only leader and bufLen steer the parse.
                leaderLen = ReaderContext.swapEndien( swccLogFile.readInt() , 4 );
                bufLen = ReaderContext.swapEndien( swccLogFile.readInt(), 4 );
                timeStamp = ReaderContext.swapEndien( swccLogFile.readInt(), 4 );
                serialNumber = ReaderContext.swapEndien( swccLogFile.readInt(), 4 );
                lastID = ReaderContext.swapEndien( swccLogFile.readShort(), 2 );
                lastID = ReaderContext.swapEndien( swccLogFile.readShort(), 2 );

                // A zero length would never move the file pointer forward, so it is treated as
                // corruption and the resync below moves past it.
                if (bufLen == 0)
                {
                    throw new EvtCorruption( "SwccReader.parseLog:Zero " +
                        "record length encountered");
                }
                // Sized for the full record, because the pointer then goes back to sLocation and
                // the record is re-read from its leader; a record at 0x40 with bufLen 100 leaves
                // the pointer at 0xA4 for the next leader.
                buf = new byte[bufLen];
                // push file pointer back to beginning of leader
                swccLogFile.seek( sLocation );
                // A record that runs past the end of the file stops the parse, and the partial
                // record is not sent.
                if (swccLogFile.read(buf) < bufLen)
                {
                    break;
                }

                    eventD = new EventDescriptor();
                    m_autoContext.fillDescriptor( buf, eventD );
					eventD.setOffset(sLocation) ;
					eventD.setLength(bufLen ) ;
					// The last argument is true only when this record ends at or past the file
					// length taken before the loop.
					sendIt(new RawEvent(eventD, buf), readID, 
						(swccLogFile.getFilePointer()) >= endOfFile);
                } // end outer try

				catch (EvtCorruption gceEvt)
				{
					com.evnolia.svctools.desta.util.DESTALog.logItem(
						"Corrupted Event found at offset 0x" +
						java.lang.Long.toHexString(sLocation) +
						" in file " + swccFile, gceEvt, 3);
					// The resync starts 4 bytes past the bad leader and steps in whole ints, so it
					// only finds a leader (0xfffffffd, the same int as -3) at a multiple of 4
					// bytes from sLocation; if none turns up before 4 or fewer bytes remain, the
					// outer loop ends.
					swccLogFile.seek(sLocation + 4) ;
					// find the next possible leader and continue
					while (
						(endOfFile - swccLogFile.getFilePointer()) > 4 &&
						(leader=ReaderContext.swapEndien(swccLogFile.readInt(),4)) != 0xfffffffd
					){
					}
					
					// undo the last one read
					if (leader == 0xfffffffd) {
						// Backs up over the matched leader so the outer loop reads it as the start
						// of the next record.
						swccLogFile.seek(swccLogFile.getFilePointer()-4) ;
					}

					com.evnolia.svctools.desta.util.DESTALog.logItem(
						"Skipped to position 0x" +
						java.lang.Long.toHexString(swccLogFile.getFilePointer()) +
						" in file " + swccFile, gceEvt, 3);

				}
            }

        } // end try to parse buffer
        catch(java.io.IOException ioe)
        {
            DESTALog.logItem("I/O Exception during read of SWCC log file: " + swccFile,
                             ioe, 4  );
        }
        catch(java.lang.Exception e)
        {
            DESTALog.logItem("Unexpected Exception during read of SWCC log file: " + swccFile,
                             e, 4 );
        }
        finally  {
            // Closing runs in finally so the file is released after a normal end, a break, or any
            // caught exception.
            try {
                if(swccLogFile != null) {
                    swccLogFile.close();
                }
            } catch(java.io.IOException ioe) {
                DESTALog.logItem("Could not close file " + swccFile,ioe,4 );
            } catch(Exception ee) {
                DESTALog.logItem(ee.toString(), 3);
            }
        }
    }

    public void readLog(String logName, long readID) throws DESTAException
    {
        // Delegates straight to parseLog, which passes readID on to sendIt for each record.
        parseLog( logName, readID );
    }

    /**
     * One pass over every log: the list is refreshed, then each log gets its own marker file and a
     * base-class scan. After each scan the date limits and both event log markers are reset and
     * state 2 is set, so the next log starts fresh.
     */
    public void receiveLiveEvents() throws DESTAException
    {
        RawEvent rawEvent = null;
        int nLives = 0;
        findLogs();

		for (int logID = 0 ; logID < v_SwccLogs.size() ; logID++) {
			String logName;
			try {
				logName = (String)v_SwccLogs.elementAt(logID) ;
	        } catch (ArrayIndexOutOfBoundsException e) {
				 DESTALog.logItem(" SWCCKey " +
						   "readLogs Failed: ", e, 4);
				throw new DESTAException("readLog Failed: " + e );
			}

			//
			// Now set-up the marker file
			//
			StringBuffer mFile = new StringBuffer(
				(System.getProperty("Svctools.Home")) +
					java.io.File.separator + "ca" +
					java.io.File.separator + "data" +
					java.io.File.separator ) ;
			// The marker name is the text from the last "HSZ" up to the last ".log", plus
			// Mark.dat; /swcc/HSZ22a.log gives HSZ22aMark.dat under Svctools.Home/ca/data.
			mFile.append(
				logName.substring(
					logName.lastIndexOf("HSZ"),
					logName.lastIndexOf(".log"))

			) ;
			mFile.append("Mark.dat") ;

			m_markerStorageFile = new java.io.File(mFile.toString()) ;
			// Set before the base scan so that getEventLogName reports this log while the scan
			// runs.
			m_logIdx = logID ;
			super.scavengeLog() ;
			m_scavFilter.setDefDateLimits() ;
			setOldELM(null) ;
			setNewELM(null) ;
			m_State.set(2) ;

		} // end for
		DESTALog.logItem("SwccReader.receiveLiveEvents pass complete", 1);
	}

///////////////////////////////////////////////////////////////////////////////
//                  Thread info
//////////////////////////////////////////////////////////////////////////////
    public void run()
    {
        // m_mainThread is recorded before messageThreadStart, which receives it, and before
        // stateMachine runs on this thread.
        m_mainThread = java.lang.Thread.currentThread();
        messageThreadStart(m_mainThread);
        DESTAController.serviceStarted(getClass().getName());

        stateMachine();
    }

	protected void scavengeLog()
	{
		// Each pass re-lists the logs and scans them all, then waits in state 2 for up to
		// m_queryTimeMsec. Exceptions from a pass are logged.
		while (canScavenge())
        {
            try {
				receiveLiveEvents() ;
            }
			catch(Exception e)
			{
				// logged; the next pass tries again
				DESTALog.logItem("SwccReader scan pass failed", e, 4);
			}
            m_State.set(2) ;
			m_State.waitForStateChange(2,m_queryTimeMsec) ;
		}
	}

    public void setQueryTime(int queryTimeSec)
    {
        // Values below one second are raised to one: 0 becomes 1000 ms and 30 becomes 30000 ms.
        if (queryTimeSec < 1)
        {
            queryTimeSec = 1 ;
        }
        m_queryTimeMsec = (queryTimeSec*1000) ;
    }

    public void startProcessingData() {
        m_scavFilter.setDefDateLimits() ;
	}

	public void stopProcessingData(){
        // Replaces state 2, the state scavengeLog waits in, before the base-class stop runs.
        m_State.set(5) ;
        super.stopProcessingData() ;
    }

    public void test()
    {
    }
}
