package com.evnolia.svctools.desta.util;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;

/*
** This subclass of Thread listens for a thread-dump
**  request - typically a telnet connection to the 
**  port given by the DESTA.ThreadDumpPort property.
*/

public class DESTAThreadDumper extends Thread {

    // this boolean will be false if we can't load the lib - it's optional
    private static boolean libLoaded;

    static {
	// The native DESTADebug library is only loaded when not on Windows,
	// or on Windows with a pre-Java 2 VM. Without it, threads can't be dumped.
        if( (!CheckJVMversion.isOSwindows()) || CheckJVMversion.isJVMpreJava2() ) {
            try { 
                System.loadLibrary( "DESTADebug" );
                libLoaded = true;
            } catch( UnsatisfiedLinkError noLib ) {
                libLoaded = false;
            }
        }
    }


    public final static boolean s_DEFAULT_THREAD_DUMP = false; 

    
    private static boolean ms_dumpThreads = false;
    private static boolean first = true;
    private static boolean done = false;
    private static java.text.DateFormat s_dateTimeFmt =
                java.text.DateFormat.getDateTimeInstance( java.text.DateFormat.LONG,
                    java.text.DateFormat.LONG );
    private static java.util.Date now;
        private static ServerSocket serverSocket = null;


    /**
     * The native thread dump method - calls up to DESTADebug
     */
    public static native void dumpThreads();


    public static boolean getDumpThreads() {
        return ms_dumpThreads;
    }
    
    /**
	 * Run method when this thread is up and listening
     */
    public void run() {	
	setName(getName() + ": DESTAThreadDumper");

	// listen for dump requests on the configured port
        Socket socket = null;
		try {
                	Integer portFromProps = new Integer(DRI.getProperty("DESTA.ThreadDumpPort"));
                    serverSocket = new java.net.ServerSocket(portFromProps.intValue());
			while( !done ) {
            	            socket = serverSocket.accept();
                         	try {
            	            PrintWriter out = new PrintWriter(new BufferedWriter(new OutputStreamWriter(socket.getOutputStream())));

                            // dump output goes to the err stream of the jvm
                            now = new java.util.Date();
                    
                            System.err.println( "___.\n" + s_dateTimeFmt.format(now) );
                            System.err.println( "Socket Thread Dump Requested:" );
                            if( libLoaded) {
                                dumpThreads();
								out.println("**** Threads dumped. Closing connection. ****");
                            } else {
                                System.err.println( "ERROR - Dump Library not loaded!" );
                                System.err.println( "Can't dump threads" );
								out.println("**** ERROR - Dump library not loaded. Can't dump threads");
                            }
							out.close();
							socket.close();
				} catch(IOException ce) {
					System.err.println( "Thread dump connection failed: " + ce );
				} finally {
					try {
						socket.close();
					} catch(IOException ce) {
					}
				}
			}
		} catch(java.io.IOException e) {
			if( !done ) {
				System.err.println( "Thread dump listener stopped: " + e );
			}
		} 
		catch(Exception ee) {
			System.err.println( "Thread dump listener could not start: " + ee );
		}
    }


    // the first call only records the flag; later calls also dump the threads
    public static void setDumpThreads(boolean dumpThreadsEnable) {
        ms_dumpThreads = dumpThreadsEnable;	
        if ( first ) {
            first = false;
        } else {
            now = new java.util.Date();
            System.err.println( "___.\n" + s_dateTimeFmt.format(now) );
            System.err.println( "Thread Dump Requested:" );
            if( libLoaded ) {
                try {
                    dumpThreads();
                } catch( java.lang.UnsatisfiedLinkError ule ) {
                    System.err.println( "ERROR - Can't find dumpThreads method" );
                }
                
            } else {
                System.err.println( "ERROR - Dump Library not loaded!" );
                System.err.println( "Can't dump threads" );
            }
        }
    }  
	
	/*
	**  Kill this thread
	**
	*/
	public static void shutdown() {
		done = true;
		try {
			serverSocket.close();
		} catch(IOException e) {
		}
	}
}
