/*
 * Implements a test command that either replays given binary event files over an event connection
 * or produces one synthetic error-log event. execute picks the route from the os.name property. On
 * Tru64/OSF and VMS a native call logs the event. On Linux a header is appended to a fixed log
 * file. On Windows a header goes into a timestamped temp file whose path is passed to a native
 * call. writeCEH builds the header with little-endian fields using swapEndien, writeTLV and native
 * helpers, then back-patches its size fields; the static heartbeat flag and shared connector
 * persist across calls in one VM.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.messages.services.LiveEventsMessage;
import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.origins.TestBinEventFileOrigin;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.util.Vector;

public class CATestCmd extends CACLICommand{

	/**
	 * Read from the Svctools.Home system property at the start of execute and reused by cleanup to
	 * locate the temp directory; being static, it holds the last value read in this VM.
	 */
	protected static String s_svctoolshome = null;
    /**
     * Created lazily by the first sendFileEvents call and shared by every later call and instance
     * in the VM; execute shuts it down after its work but leaves the reference set.
     */
    private static TestConnector m_conn = null;
	/**
	 * Values returned by getOS; the same numbers are written into the header's OS type field, with
	 * Linux mapped to the Tru64/OSF value.
	 */
	private static final int OSTYPE_TRU64_OR_OSF = 1;
	private static final int OSTYPE_VMS = 2;
	private static final int OSTYPE_WINDOWS = 3;
	private static final int OSTYPE_LINUX = 10;
	private static final int OSTYPE_UNDETERMINED = 0;
    /**
     * Static, so once set by main(CACLISyntax, String) it stays in force for later commands in the
     * same VM; when true, exit never ends the VM and writeCEH uses the heartbeat event ids and
     * text.
     */
    private static boolean m_heartBeatCmd = false;
	
	private PrintWriter m_out;
	private PrintWriter m_err;
    /**
     * Cleared only by the PrintWriter constructor so embedded callers keep their VM; exit checks
     * it together with the heartbeat flag.
     */
    private boolean m_exit = true;

	
	/**
	 * Records this class name and the extra 'test' argument in the base class statics before
	 * handing the command-line arguments to the base main.
	 */
	public static void main(String args[]) throws Exception{
		m_commandClassName = "com.evnolia.svctools.ca.cli.CATestCmd";
		m_additions = new String[1];
		m_additions[0] = "test";
		CACLICommand.main(args);
	}
	
	/**
	 * Runs the base main with a single 'test' argument instead of command-line arguments.
	 */
	public static void main(PrintWriter writer) throws Exception{
		m_commandClassName = "com.evnolia.svctools.ca.cli.CATestCmd";
		String [] args = new String[1];
		args[0] = "test";
  
		CACLICommand.main(args);
	}
	
    public static void main(CACLISyntax syntax) throws Exception{
      m_commandClassName = "com.evnolia.svctools.ca.cli.CATestCmd";
      CACLICommand.main(syntax);
    }

    /**
     * The comparison is case-sensitive, so only the exact string HEARTBEAT sets the flag; any
     * other value clears it, and a null cmd throws before the base main runs.
     */
    public static void main(CACLISyntax syntax, String cmd) throws Exception{
      m_commandClassName = "com.evnolia.svctools.ca.cli.CATestCmd";
      if (cmd.equals("HEARTBEAT"))
          m_heartBeatCmd = true;
      else
          m_heartBeatCmd = false;

      CACLICommand.main(syntax);
    } 
 
	/**
	 * A PrintWriter over a stream has no auto-flush, so output stays buffered until exit flushes
	 * it.
	 */
	public CATestCmd(CACLISyntax syntax){
		super(syntax);
		m_out = new PrintWriter(System.out);
		m_err = new PrintWriter(System.err);
	}

	//writes all output to the given writer and never exits the VM
	public CATestCmd(PrintWriter out){
		m_out = out;
		m_err = out;
        m_exit = false;

		// Supplies a fixed 'test' argument list in place of parsed command-line input.
		String[] TempSyntax=new String[1];
		TempSyntax[0]="test";
		m_syntax = new CACommonSyntaxTwo(TempSyntax);	

	}

    /**
     * Flushes both writers on every call, then ends the VM only for a normal, non-embedded run;
     * otherwise it returns, so code after an exit call must tolerate being reached.
     */
    private void exit(int code)
    {
        m_out.flush();
        m_err.flush();

        if (!m_heartBeatCmd && m_exit)
        {
            System.exit(code);
        }
    }
	
	/**
	 * Callers see the outcome only through printed messages and the exit code; with exiting
	 * suppressed, every error path inside this method returns normally.
	 */
	public void execute(){
		int OS = getOS();
		
		// Unsupported platforms stop here, before the native library is loaded.
		if (OS == OSTYPE_UNDETERMINED)
		{
			m_err.println("SEA does not support the TEST command on this OS.");			
			exit(202);		
			return;
		}
		// Must precede any native call, including getHostname, getTLVTime and getNTArch used
		// inside writeCEH; a missing library throws UnsatisfiedLinkError.
		System.loadLibrary("logevt");

		int ret_val = 0;
			
		s_svctoolshome = System.getProperty("Svctools.Home");
	
		// A missing property is only recorded and processing continues; in the Tru64/VMS and
		// Windows branches the native return value replaces this code.
		if (s_svctoolshome == null){
			m_err.println ("Command failed: SVCTOOLS property not defined.");
			ret_val = 194;
		}
		
		Vector vecFiles=null;
		vecFiles = m_syntax.getInputFiles();
		// Input files take priority over the nosystem option; each file is resolved to an absolute
		// path and replayed through sendFileEvents.
		if (m_syntax.getInputFiles()!=null && (vecFiles.size()>0)) {
		      File ceh;
				int i=0;
				while (i < vecFiles.size()){
					String cehTempName = "";
					ceh=new File((String)vecFiles.elementAt(i));
					cehTempName = ceh.getAbsolutePath();
                    sendFileEvents(cehTempName);
					// Waits five seconds after each file; an interrupt stops the loop and skips
					// the remaining files.
					try { 
					    java.lang.Thread.sleep(5000); 
					} catch (InterruptedException e) {
						break;
					}
					i++;
				}
		} else if (m_syntax.noSystem()) {
				m_err.println ("SEA no longer supports the TEST NOSYSTEM command.");
		} else { 	// no file
			// Tru64/OSF and VMS let the native call build and log the event itself, so no header
			// file is written here.
			if (OS == OSTYPE_TRU64_OR_OSF || OS == OSTYPE_VMS)
				ret_val = logevt(s_svctoolshome);    		
			else if (OS == OSTYPE_LINUX)
			{
				RandomAccessFile myWriteFile = null;
				// Fixed log path; the header is appended after existing records rather than
				// overwriting them, and ret_val stays 0 on success.
				String linuxFileName="/var/adm/binary.errlog";
				try {
					File fCEH=new File(linuxFileName);
					myWriteFile = new RandomAccessFile(fCEH,"rw");
				    myWriteFile.seek(myWriteFile.length()); //append mode
					writeCEH(myWriteFile,false);
					myWriteFile.close();
				}catch (FileNotFoundException e) {
					m_err.println("Could not access " + linuxFileName + ".");
					m_err.println("Check for proper installation and file access permissions.");
					try{
						if (myWriteFile != null)
							myWriteFile.close();
					} catch (IOException io_exp) {
						m_err.println(linuxFileName + " I/O Exception." );
						m_err.println("Check for proper installation and file access permissions.");
						exit(202);	
					}
					exit(202);	
				} catch (IOException io_excp) {
					m_err.println(linuxFileName + " I/O Exception." );
					m_err.println("Check for proper installation and file access permissions.");
					try{
						myWriteFile.close();
					} catch (IOException io_exp) {
						m_err.println(linuxFileName + " I/O Exception." );
						m_err.println("Check for proper installation and file access permissions.");
						exit(202);	
					}
					exit(202);	
				} catch (Exception exp) {		
					m_err.println(exp);
					try{
						myWriteFile.close();
					} catch (IOException io_exp) {
						m_err.println(linuxFileName + " I/O Exception." );
						m_err.println("Check for proper installation and file access permissions.");
						exit(202);	
					}
					exit(999);
				}
			}
    		else{
    			RandomAccessFile myWriteFile = null;
    			// Each run gets a unique name from the current time in milliseconds under the
    			// install's temp directory; cleanup later deletes such ceh files once they are old
    			// enough.
    			String cehTempName = s_svctoolshome + File.separatorChar+
						"specific" + File.separatorChar+
						"ca" + File.separatorChar+
						"temp" + File.separatorChar+
                        "ceh" + System.currentTimeMillis() + ".dat";
    
    			try {
    				File fCEH=new File(cehTempName);
    				myWriteFile = new RandomAccessFile(fCEH,"rw");
    			    // The file is new, so the header starts at offset 0 and ends at the file's
    			    // end, which writeCEH's length-based size fields require.
    			    writeCEH(myWriteFile,false);
    				myWriteFile.close();
    			}catch (FileNotFoundException e) {
    				m_err.println("Could not access " + cehTempName + ".");
    				m_err.println("Check for proper installation and file access permissions.");
    				try{
    					if (myWriteFile != null)
    						myWriteFile.close();
    				} catch (IOException io_exp) {
    					m_err.println(cehTempName + " I/O Exception." );
    					m_err.println("Check for proper installation and file access permissions.");
    					exit(202);	
    				}
    				exit(202);	
    			} catch (IOException io_excp) {
    				m_err.println(cehTempName + " I/O Exception." );
    				m_err.println("Check for proper installation and file access permissions.");
    				try{
    					myWriteFile.close();
    				} catch (IOException io_exp) {
    					m_err.println(cehTempName + " I/O Exception." );
    					m_err.println("Check for proper installation and file access permissions.");
    					exit(202);	
    				}
    				exit(202);	
    			} catch (Exception exp) {		
    				m_err.println(exp);
    				try{
    					myWriteFile.close();
    				} catch (IOException io_exp) {
    					m_err.println(cehTempName + " I/O Exception." );
    					m_err.println("Check for proper installation and file access permissions.");
    					exit(202);	
    				}
    				exit(999);
    			}
    			// Reached after the temp file was written or after a suppressed exit; the native
    			// code receives the file path.
    			ret_val = logevt(s_svctoolshome, cehTempName);
    		}//not tru-64
		
		//temp dir clean-up
		cleanup();

		// Runs only in the no-file branch and maps the native or local result code to a message; 0
		// prints nothing and unknown codes are echoed.
		switch (ret_val){
		case 0:
			break;
		// This code still means the event was written, so only a note is printed.
		case 152:
			m_err.println ( "Note: Event write successful, but could not deregister the event source from the registry.");
			break;
		case 202:
			m_err.println ( "Command failed.");
			break;
		case 154:
			m_err.println ( "Command failed: The system arglist or routine is not accessible.");
			break;
		case 194:
			m_err.println ( "Command failed: Svctools.Home property not defined.");
			break;
		case 178:
			m_err.println ( "Command failed: Failed to allocate requested memory.");
			break;
		case 155:
			m_err.println ( "Command failed: I/O error writing to kbinlog.");
			break;
		case 170:
			m_err.println ( "Command failed: Insufficient privileges.");
			break;
		case 162:
			m_err.println ( "Command failed: The routine specified is in a translated image.");
			break;
		case 150:
			m_err.println ( "Command failed: Could not register the event source in the registry.");
			break;
		case 149:
			m_err.println ( "Command failed: Could not set the registry key for the supported types.");
			break;
		case 148:
			m_err.println ( "Command failed: Could not set the registry key for the event message file.");
			break;
		case 147:
			m_err.println ( "Command failed: Unable to create registry key for logfile source.");
			break;	
		case 186:
			m_err.println ( "Command failed: The system returned an unknown error code.");
			break;
		case 153:
			m_err.println ( "Command failed: I/O error opening kbinlog.");
			break;
		case 151:
			m_err.println ( "Command failed: Could not write the event.");
			break;
		default:
			m_err.println ( "Command failed: Unrecognized error code " + ret_val + ".");
		}
		} 
        // Shuts down the shared connector if any file was sent earlier in this VM; a failure is
        // only logged, and only when level 4 is enabled.
        if (m_conn != null)
            try {
                m_conn.shutdown();
            } catch (DESTAException ex) {
                if (DESTALog.isLoggable(4))
                    DESTALog.logItem("", ex, 4);
            }

		// In the file-replay and nosystem paths ret_val is 0 unless the home property was missing.
		exit(ret_val);
	}
	
	/**
	 * Deletes ceh* and nos* files older than 5,400,000 ms (90 minutes) from the temp directory
	 * under the home path; younger files, such as one just written, are kept.
	 */
	protected void cleanup() { 
		//temp dir clean-up
		File cehfile = null;
		File filename = null;
		String cehTempName = s_svctoolshome + File.separatorChar+
			"specific" + File.separatorChar+
			"ca" + File.separatorChar+
			"temp";

		File dir = new File(cehTempName);
		File file;
		String string_files [] = dir.list();
		int num_files = 0;
		boolean err = false;
			
		file=null;

		// list returns null when the directory does not exist or cannot be read; nothing is
		// cleaned then.
		if (string_files == null)
			return;
	
		for (int i=0;i<string_files.length;i++){
			String tempFileName = string_files[i];
			// num_files counts every matching file, old or not, so the warning below depends on
			// the directory's total count.
			if (tempFileName.startsWith("nos")|| tempFileName.startsWith("ceh")){
				num_files++;
				file = new File(dir,tempFileName);
				if (System.currentTimeMillis() - file.lastModified() > 5400000){
					if ( ! file.delete())
						err = true;
				}
			}
		}
		// Warns only when some deletion failed and more than 100 matching files exist; for example
		// 80 files with failed deletions print nothing. Output goes to System.err, not m_err.
		if (err == true && num_files > 100){
			System.err.println("Note: Could not perform cleanup operation of removing old temporary files (nos*.dat and ceh*.dat) in "+cehTempName+".");
			System.err.println("Check directory/file access permissions.");
		}
	} 
	
    /**
     * Replays one binary event file: wraps it in an origin tagged with the local host, opens a
     * connection, and sends its directory in a live-events message through the shared connector.
     */
    public void sendFileEvents ( String sFilename )
    {
        EvtConnection evtConn = null;
        try {
            // Created once and reused, so the connector outlives this call.
            if (m_conn == null)
                m_conn = new TestConnector();
        
            TestBinEventFileOrigin beffo = new TestBinEventFileOrigin(sFilename, InetAddress.getLocalHost());    
            evtConn = EventConnectionFactory.openConnection(beffo);
        
            EventDirectory ed = evtConn.getDirectory();
            ed.getAnaInstructions().setAnalysisMode(1);
            ed.getAnaInstructions().setUiMode(2);
            LiveEventsMessage msg = new LiveEventsMessage();
            msg.setDirectory(ed);

            DESTALog.logItem("CATestCMD-> "+sFilename, 2);
            m_conn.sendMessage(msg);

            // The connection is closed and the directory finished only on success; on failure only
            // the connection is closed below.
            evtConn.close();
            evtConn = null;
            ed.finish(null);
            ed = null;
            System.gc();
        } catch (Exception exc) { 
            DESTALog.logItem("Test command could not send file events.", 
                             exc, 6);
            if (evtConn != null)
                try {
                    evtConn.close();
                } catch (Exception closeExc) {
                    DESTALog.logItem("Test command could not close the event connection.", 
                                     closeExc, 6);
                }
        }
    }
    
	/**
	 * Builds a standalone NT-style record around a CEH: a fixed header, two Unicode strings, a
	 * Unicode description, the CEH, padding to 4 bytes, and a trailing length equal to the leading
	 * one.
	 */
	protected void makeNTNOSevent( String cehTempName){				
		RandomAccessFile myWriteFile = null;

		/*Bits Byte (Bytes)*/
		int NT_Record_Length = 0; 
		int NT_Record_Signature = 0x654C664C;//a la ms'
		int NT_Record_Version = 1;
		// Seconds since the epoch, truncated to int.
		int NT_Time_Generated = (int)(System.currentTimeMillis()/1000);
		int NT_Time_Written = (int)(System.currentTimeMillis()/1000);
		int NT_Record_Number = 999;
		int NT_Event_ID = 4;
		short NT_Event_Type = 1;
		int NT_User_SID_Length = 0;
		int NT_User_SID_Offset = 0;
		int NT_OCU_Index = 0;
		int NT_Data = 0;
		int NT_UNICODE = 0;
		try {
			File fCEH=new File(cehTempName);
			myWriteFile = new RandomAccessFile(fCEH,"rw");
				
			// Placeholder; rewritten at the end with the record's total length.
			myWriteFile.writeInt(NT_Record_Length);
			// RandomAccessFile writes big-endian, so swapping each nonzero field puts
			// little-endian bytes on disk; zero fields need no swap.
			myWriteFile.writeInt(swapEndien(NT_Record_Signature));
			myWriteFile.writeInt(swapEndien(NT_Record_Version));
			myWriteFile.writeInt(swapEndien(NT_Time_Generated));
			myWriteFile.writeInt(swapEndien(NT_Time_Written));
			myWriteFile.writeInt(swapEndien(NT_Record_Number));
			myWriteFile.writeShort(swapEndien((short)NT_Event_ID));
			myWriteFile.writeShort(swapEndien(NT_Event_Type));
			myWriteFile.writeShort(NT_User_SID_Length);
			myWriteFile.writeShort(NT_User_SID_Offset);
			myWriteFile.writeInt(NT_OCU_Index);
			// Writing starts at offset 0, so this slot is at 36; the two later slots land at 44
			// and 48 and the strings start at 52.
			long NT_CEH_Length_Offset = myWriteFile.getFilePointer();
			myWriteFile.writeInt(NT_Data);
			myWriteFile.writeInt(NT_UNICODE);
			long BM_NT_CEH_Length_Offset = myWriteFile.getFilePointer();
			myWriteFile.writeInt(NT_Data);//write CEH length
			long BM_NT_UNICODE_Offset = myWriteFile.getFilePointer();
			myWriteFile.writeInt(NT_Data);//write unicode length
			
			// An 8-character string takes 18 bytes here, so the hostname starts at 70.
			writeUnicodeSwapEndien(myWriteFile, "SEA_TEST");//event name unicode
			writeUnicodeSwapEndien(myWriteFile, getHostname());
        	
			// The offset just past the two strings, not a length measured from their start, is
			// stored in the slot at 36.
			long unicode_length = myWriteFile.getFilePointer();
			myWriteFile.seek(NT_CEH_Length_Offset);
			myWriteFile.writeInt(swapEndien((int)unicode_length));
			myWriteFile.seek(myWriteFile.length());//append mode
			
			writeUnicodeSwapEndien(myWriteFile,"This is an artificial WNT Header generated by the 'wsea test nosystem' command, not through the OS error logging API, and sent directly to SEA's EvtReader.  It is acceptable for the following noncritical fields to be inaccurate: WNT_Record_Number, WNT_User_SID_Length, and WNT_User_SID_Offset." +
			//pad with spaces
			"                                                                                                  ");
			// End of the description; stored in the slot at 48 and used as the start of the
			// embedded CEH.
			long unicode_end = myWriteFile.getFilePointer();
			
			myWriteFile.seek(BM_NT_UNICODE_Offset);
            myWriteFile.writeInt(swapEndien((int)unicode_end));//UNICODE LEN SwapEndien
			myWriteFile.seek(unicode_end);
			
			long BM_CEH_Offset = myWriteFile.getFilePointer();
			// writeCEH needs the CEH to run to the file's end, which holds because the pointer is
			// at unicode_end, the current end.
			writeCEH(myWriteFile,true); 
        	
			// Includes any trailer writeCEH added on Tru64, VMS or Linux, measured before the
			// 4-byte padding below.
			long NT_CEH_Length = myWriteFile.getFilePointer()-BM_CEH_Offset;
			
			long write = myWriteFile.getFilePointer();
			// Pads to a multiple of 4: a pointer of 602 gives 4-2=2 zero bytes; a multiple of 4
			// gives 4, which is skipped.
			int padding = (int)(4-(write%4));
			if (padding != 4)
				for (int i=0;i<padding;i++)
					myWriteFile.writeByte(0);

			// Counts the trailing length field itself: with the pointer at 604 the value is 608,
			// the file size once the field is written.
			long True_Length = myWriteFile.getFilePointer() + 4;
            myWriteFile.writeInt(swapEndien((int)True_Length));
           
			//go back to the beginning of the file make sure beginning of header and end of trailer lengths are true
			myWriteFile.seek(0);
			myWriteFile.writeInt(swapEndien((int)True_Length));
        
			// Filled last because the CEH length is known only after writeCEH returns.
			myWriteFile.seek(BM_NT_CEH_Length_Offset);
			myWriteFile.writeInt(swapEndien((int)NT_CEH_Length));
        	
			myWriteFile.close();
		} catch (FileNotFoundException e) {
			System.err.println("Could not access " + cehTempName + ".");
			System.err.println("Check for proper installation and file access permissions.");
			try{
				if (myWriteFile != null)
					myWriteFile.close();
			} catch (IOException io_exp) {
				System.err.println(cehTempName + " I/O Exception." );
				System.err.println("Check for proper installation and file access permissions.");
				System.exit(202);	
			}
			System.exit(202);	
		} catch (IOException io_excp) {
			System.err.println(cehTempName + " I/O Exception." );
			System.err.println("Check for proper installation and file access permissions.");
			try{
				myWriteFile.close();
			} catch (IOException io_exp) {
				System.err.println(cehTempName + " I/O Exception." );
				System.err.println("Check for proper installation and file access permissions.");
				System.exit(202);	
			}
			System.exit(202);	
		} catch (Exception exp) {		
			System.err.println(exp);
			try{
				myWriteFile.close();
			} catch (IOException io_exp) {
				System.err.println(cehTempName + " I/O Exception." );
				System.err.println("Check for proper installation and file access permissions.");
				System.exit(202);	
			}
			System.exit(999);
		}
	}
	
	/**
	 * Writes a bare CEH with the nosystem description from the start of the named file, without an
	 * NT wrapper.
	 */
	protected void makeNOSevent( String cehTempName){				
		RandomAccessFile myWriteFile = null;
		try {
			File fCEH=new File(cehTempName);
			myWriteFile = new RandomAccessFile(fCEH,"rw");
			writeCEH(myWriteFile,true);
			myWriteFile.close();
		} catch (FileNotFoundException e) {
			System.err.println("Could not access " + cehTempName + ".");
			System.err.println("Check for proper installation and file access permissions.");
			try{
				if (myWriteFile != null)
					myWriteFile.close();
			} catch (IOException io_exp) {
				System.err.println(cehTempName + " I/O Exception." );
				System.err.println("Check for proper installation and file access permissions.");
				System.exit(202);	
			}
			System.exit(202);	
		} catch (IOException io_excp) {
			System.err.println(cehTempName + " I/O Exception." );
			System.err.println("Check for proper installation and file access permissions.");
			try{
				myWriteFile.close();
			} catch (IOException io_exp) {
				System.err.println(cehTempName + " I/O Exception." );
				System.err.println("Check for proper installation and file access permissions.");
				System.exit(202);	
			}
			System.exit(202);	
		} catch (Exception exp) {		
			System.err.println(exp);
			try{
				myWriteFile.close();
			} catch (IOException io_exp) {
				System.err.println(cehTempName + " I/O Exception." );
				System.err.println("Check for proper installation and file access permissions.");
				System.exit(202);	
			}
			System.exit(999);
		}
	}

	/**
	 * Appends one CEH at the file pointer: a header with size placeholders, three TLV entries
	 * (time, hostname, description), zero padding to a multiple of 8 from the CEH start, and on
	 * Tru64/VMS/Linux a checksum trailer. Size fields come from the file length, so the pointer
	 * must be at the file's end on entry; on return it is at the end again so callers can keep
	 * appending.
	 */
	protected void writeCEH(RandomAccessFile myWriteFile, boolean noSystem){
		RandomAccessFile oneWriteFile = null;

	    int CEH_sig = 0xfffffffe;
	    int CEH_ver_number = 2;
	    int CEH_rev_number = 0;
	    int CEH_OS_type = OSTYPE_WINDOWS;
	    int CEH_arch_type = 4;
	    int CEH_event_id = 3564;
	    long CEH_event_seq_number = 0;
	    int CEH_event_report_status = 0;
	    int CEH_log_by_construct = 1;
		int CEH_sys_event_id_1 = 998;
		int CEH_sys_event_id_2 = 99;
		// Heartbeat events keep 998/99; every other run overrides them to 999/99.
		if (!m_heartBeatCmd)
        {
		    CEH_sys_event_id_1 = 999;
		    CEH_sys_event_id_2 = 99;
        }
	    int CEH_binary_size = 1980;
	    int CEH_logger_quorum = 0;
	    long CEH_process_id = 0;
	    int CEH_cpu_mask = 0;
	    int CEH_os_version = 0;
	    int CEH_timestamp = 0;
	    long CEH_alt_event_id = 0;
	    long CEH_wall_time = 0;
	    long CEH_active_set = 0;
	    long CEH_root_ADT = 0;
	    long CEH_mode_flags = 0;
	    int CEH_entry_count = 3;	
		
		try{
			long BM_CEH_Offset = myWriteFile.getFilePointer();
			myWriteFile.writeInt(swapEndien(CEH_sig)); //CEH_Signature
			// Both slots are written as zero now and back-patched once the sizes are known.
			long CEH_Size = myWriteFile.getFilePointer(); //***filler
			myWriteFile.writeInt(0); 
			long CEH_Data_Offset = myWriteFile.getFilePointer(); //***filler
			myWriteFile.writeInt(0);
			myWriteFile.writeShort(swapEndien((short)CEH_ver_number));
			myWriteFile.writeShort(swapEndien((short)CEH_rev_number));
            int tru64_or_osf = getOS();
            //Linux is reported with the Tru64/OSF OS type
            if (tru64_or_osf == OSTYPE_LINUX)
                tru64_or_osf = OSTYPE_TRU64_OR_OSF;
            
            myWriteFile.writeShort(swapEndien((short)tru64_or_osf));
            //only Windows reports the native architecture
			if (tru64_or_osf == OSTYPE_WINDOWS)
				myWriteFile.writeShort(swapEndien((short)getNTArch()));
			else
				myWriteFile.writeShort(swapEndien((short)CEH_arch_type));
			myWriteFile.writeInt(swapEndien(CEH_event_id));
			// Zero-valued fields are written without a swap since byte order does not change zero.
			myWriteFile.writeLong(CEH_event_seq_number);
			myWriteFile.writeInt(CEH_event_report_status);						
            myWriteFile.writeInt(swapEndien(CEH_log_by_construct));
			
			myWriteFile.writeShort(swapEndien((short)CEH_sys_event_id_1));
			myWriteFile.writeShort(swapEndien((short)CEH_sys_event_id_2));
			myWriteFile.writeInt(swapEndien(CEH_binary_size));	
			myWriteFile.writeShort(CEH_logger_quorum);
			myWriteFile.writeLong(CEH_process_id);
			myWriteFile.writeShort(CEH_cpu_mask);
			myWriteFile.writeInt(CEH_os_version);
			myWriteFile.writeInt(CEH_timestamp);	
			myWriteFile.writeLong(CEH_alt_event_id);	
			myWriteFile.writeInt(0);
			myWriteFile.writeLong(CEH_wall_time);
			myWriteFile.writeLong(CEH_active_set);
			myWriteFile.writeLong(CEH_root_ADT);
			myWriteFile.writeLong(CEH_mode_flags);
			myWriteFile.writeLong(0);
            // Must match the three writeTLV calls below.
            myWriteFile.writeInt(swapEndien(CEH_entry_count));
			
            // Type 1 with tag 2 encodes as 1 | 2<<5 = 65; see writeTLV.
            writeTLV(1, 2, this.getTLVTime(), myWriteFile);
            writeTLV(1, 9, getHostname(), myWriteFile);

            String RAH = null;

            // The description depends on the platform, noSystem and the heartbeat flag; it affects
            // the layout only through its length and the TLV padding.
            if (getOS() == OSTYPE_LINUX) {
            	if (noSystem) {
            		RAH = "This is an artificial CEH generated by the 'wsea test nosystem' command, not through the OS error logging API, and sent directly to SEA's EvtReader.  It is acceptable for the following noncritical fields to be inaccurate: Logging_CPU, CPUs_In_Active_Set, DSR_Msg_Num, Chip_Type, Unique_ID_Count, Unique_ID_Pre, OS_Type, and TLV_Role_Based_Svc.";
            	} 
            	else
				{
					RAH = "This is an artificial CEH generated by the 'wsea test' command for Linux.  It is acceptable for the following noncritical fields to be inaccurate: Logging_CPU, CPUs_In_Active_Set, DSR_Msg_Num, Chip_Type, Unique_ID_Count, Unique_ID_Pre, OS_Type, and TLV_Role_Based_Svc.";
				}
			} else {
				if (noSystem) {
					RAH = "This is an artificial CEH generated by the 'wsea test nosystem' command, not through the OS error logging API, and sent directly to SEA's EvtReader.  It is acceptable for the following noncritical fields to be inaccurate: Logging_CPU, CPUs_In_Active_Set, DSR_Msg_Num, Chip_Type, Unique_ID_Count, Unique_ID_Pre, and TLV_Role_Based_Svc.";
                }
                else if (m_heartBeatCmd) {
					RAH = "This is an artificial CEH generated by for the 'wsea n heartbeat' command, and should be wrapped within a system-generated NT header/trailer.  It is acceptable for the following noncritical fields to be inaccurate: Logging_CPU, CPUs_In_Active_Set, DSR_Msg_Num, Chip_Type, Unique_ID_Count, Unique_ID_Pre, and TLV_Role_Based_Svc.";
                }
                else
                {
					RAH = "This is an artificial CEH generated by the 'wsea test' command, and should be wrapped within a system-generated NT header/trailer.  It is acceptable for the following noncritical fields to be inaccurate: Logging_CPU, CPUs_In_Active_Set, DSR_Msg_Num, Chip_Type, Unique_ID_Count, Unique_ID_Pre, and TLV_Role_Based_Svc.";
				}
			}
            writeTLV(1, 10, RAH, myWriteFile);
            
			//Calculate and generate alignment
			myWriteFile.seek(CEH_Size);
			// Measured before the 8-byte padding, so this size excludes the padding that the data
			// length below includes.
			long True_CEH_Size = myWriteFile.length() - BM_CEH_Offset;
			myWriteFile.writeInt(swapEndien((int)True_CEH_Size));
			myWriteFile.seek(myWriteFile.length());//append mode
			long write = myWriteFile.getFilePointer();
			// For example a CEH of 150 bytes gives 8-(150%8)=2 padding bytes, reaching 152; a
			// multiple of 8 gives 8, which is skipped.
			long padding = (8-((write-BM_CEH_Offset))%8);
			if (padding != 8){
				for (long i=0;i<padding;i++){
					myWriteFile.writeByte(0); //pad with '0's so that length is divisible by 8
				}
			}
		
            int OS = getOS();
            // Trailer of a length field and a stop marker; the length, back-patched below, covers
            // the CEH start through the marker, e.g. 152+8=160.
            if (OS == OSTYPE_TRU64_OR_OSF || OS == OSTYPE_VMS || OS == OSTYPE_LINUX) {//append CKSUMStruct
				long BM_CKSUMStruct_Length = myWriteFile.getFilePointer();
				int CKSUMStruct_Length = 0;
				int CKSUMStruct_STOP = 0x5E3C7E25;
				myWriteFile.writeInt(CKSUMStruct_Length);
				myWriteFile.writeInt(swapEndien(CKSUMStruct_STOP));
				
				myWriteFile.seek(BM_CKSUMStruct_Length);
				int CKSUM_Checksum_Length = (int)(myWriteFile.length() - BM_CEH_Offset);
				myWriteFile.writeInt(swapEndien(CKSUM_Checksum_Length));
			}
			else if (OS != OSTYPE_WINDOWS){
				System.err.println("Could not determine OS type.  Aborting writeCEH()");
				System.exit(202);	
			}
			
			// Total including padding and any trailer, written into the second placeholder.
			long CEH_Data_Length = myWriteFile.length() - BM_CEH_Offset;
			myWriteFile.seek(CEH_Data_Offset);
			myWriteFile.writeInt(swapEndien((int)CEH_Data_Length));	
			myWriteFile.seek(myWriteFile.length());//append mode
		} catch (FileNotFoundException e) {
			System.err.println("Could not access " + myWriteFile + ".");
			System.err.println("Check for proper installation and file access permissions.");
			try{
				myWriteFile.close();
			} catch (IOException io_exp) {
				System.err.println(myWriteFile + " I/O Exception." );
				System.err.println("Check for proper installation and file access permissions.");
				System.exit(202);	
			}
			System.exit(202);	
		} catch (IOException io_excp) {
			System.err.println(myWriteFile + " I/O Exception." );
			System.err.println("Check for proper installation and file access permissions.");
			try{
				myWriteFile.close();
			} catch (IOException io_exp) {
				System.err.println(myWriteFile + " I/O Exception." );
				System.err.println("Check for proper installation and file access permissions.");
				System.exit(202);	
			}
			System.exit(202);	
		} catch (Exception exp) {		
			System.err.println(exp);
			try{
				myWriteFile.close();
			} catch (IOException io_exp) {
				System.err.println(myWriteFile + " I/O Exception." );
				System.err.println("Check for proper installation and file access permissions.");
				System.exit(202);	
			}
			System.exit(999);
		}
	}
	
	/**
	 * First match wins, with Tru64/OSF tested before VMS, Windows and Linux; for example a name
	 * containing Linux returns 10 and any unrecognised name returns 0.
	 */
	protected int getOS(){
        String tempName = null;
		tempName = System.getProperty("os.name");
		
		if (((tempName.indexOf("Digital UNIX")) >= 0)||((tempName.indexOf("OSF")) >= 0))
	    	return OSTYPE_TRU64_OR_OSF;
	    else if (tempName.indexOf("VMS") >= 0)
    		return OSTYPE_VMS;
	    else if (tempName.indexOf("Windows") >= 0)
    		return OSTYPE_WINDOWS;
		else if (tempName.indexOf("Linux") >= 0)
			return OSTYPE_LINUX;
    	else
    		return OSTYPE_UNDETERMINED;
	}

	/**
	 * Writes each byte of the string's default-charset encoding followed by a zero byte, then a
	 * two-byte zero terminator; for ASCII text this gives 'A',0,'B',0,0,0 for "AB". An IOException
	 * is ignored here.
	 */
	protected void writeUnicodeSwapEndien(RandomAccessFile writeFile, String input){ 
		byte[] inputBytes = input.getBytes();
		try{
			for (int i =0; i<inputBytes.length; i++){
				writeFile.writeByte(inputBytes[i]);
				writeFile.writeByte(0);
			}
			writeFile.writeByte(0);
			writeFile.writeByte(0);
		} catch (IOException exc){}
	}

	/**
	 * Reverses byte order by shifting low bytes into the result one at a time: 0x11223344 becomes
	 * 0x44332211 after three loop passes and a final OR with the top byte. The arithmetic shift is
	 * harmless because each step masks to 8 bits.
	 */
	public int swapEndien( int big_endien_int){
		int endien5 = big_endien_int;

		int endien6=0;
		int returnInt=0;

		for (int i=1;i<4;i++){
			endien6 = ((endien6|(endien5 & 0x000000ff))<<8);
			endien5 = endien5 >> 8;
		}
		returnInt = endien6 | (endien5 & 0x000000ff);
		return returnInt;
	}

	/**
	 * One pass moves the low byte up: 0x1234 becomes 0x3412.
	 */
	public short swapEndien( short big_endien_int){
		short endien5 = big_endien_int;

		short endien6=0;
		short returnInt=0;

		for (int i=1;i<2;i++){
			endien6 = ((short)((short)(endien6|(endien5 & 0x000000ff))<<8));
			endien5 = (short)(endien5 >> 8);
		}
		returnInt = (short)(endien6 | (endien5 & 0x000000ff));
		return returnInt;
	}
	
	/**
	 * Same scheme over eight bytes: seven loop passes plus a final OR.
	 */
	public long swapEndien( long big_endien_long)
	{
		long endien7 = big_endien_long;

		long endien8=0;
		long returnLong=0;

		for (int i=1;i<8;i++){
			endien8 = ((endien8|(endien7 & 0x00000000000000ff))<<8);
			endien7 = endien7 >> 8;
		}
		returnLong = endien8 | (endien7 & 0x00000000000000ff);
		return returnLong;
	}
	
	/**
	 * Writes one entry: a swapped 16-bit code of type ORed with tag shifted left 5 (type 1, tag 9
	 * gives 289), a swapped 16-bit length, the value's low bytes, a NUL and zero padding. The
	 * length counts the NUL and padding, rounded up to a multiple of 4: 'host1' gives 6, rounded
	 * to 8, so the entry takes 12 bytes.
	 */
	protected void writeTLV(int s_TLV_Type,int s_TLV_Tag,String s_TLV_Value,RandomAccessFile s_writeFile){
		int i2=0;
		short Tag=0;
		int pad_to = 0;
		int tag_length=0;
		
		//encode tag
		Tag = (short)((short)s_TLV_Type | (short)(s_TLV_Tag << 5));//[type][tag]
    
		tag_length = s_TLV_Value.length()+1;//add one for NULL termination
		
		if ((tag_length - s_TLV_Value.length()) <0){
			System.err.println("Error: Tagname length greater than Length");
			System.exit(999);
		}

		try{
			s_writeFile.writeShort(swapEndien(Tag));
			
			// Values shorter than 3 characters still get a 4-byte field: an empty value gives 1
			// plus 3 padding.
			if (tag_length < 4){//aligns the tag length to 4-byte chars
				pad_to = 4-tag_length;
			} else {
				pad_to = 4 - (tag_length % 4);
				if ((pad_to ==4))
					pad_to = 0;
			}
        
			s_writeFile.writeShort(swapEndien((short)(tag_length+pad_to)));
    
			// writeBytes keeps only the low byte of each char, matching the length computed from
			// String.length.
			s_writeFile.writeBytes(s_TLV_Value);
			s_writeFile.writeByte(0); 
    
			for (int i=0;i<pad_to;i++){//aligns the tag length to 4-byte chars
				s_writeFile.writeByte(0);
			}
    
		} catch (IOException exc) {
    
			System.err.println(s_writeFile + " I/O Exception." );
			System.err.println("Check for proper installation and file access permissions.");
			System.exit(202);
		}	
	}
	
    /**
     * Implemented in the logevt library loaded by execute; the int results feed execute's result
     * switch.
     */
    public native int logevt(String SvctoolsHome, String InputFile);
	public native int logevt(String SvctoolsHome);
	/**
	 * These supply TLV values in writeCEH; a null return would fail in writeTLV when its length is
	 * taken.
	 */
	public native String getTLVTime();
	public native  String getHostname();
	/**
	 * Written as the architecture field on Windows only.
	 */
	public native int getNTArch();

}
