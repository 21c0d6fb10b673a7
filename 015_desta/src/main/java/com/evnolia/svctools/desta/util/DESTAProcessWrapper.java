package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.SystemConstants;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.hp.svctools.util.CheckJVMversion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * Entry point of a subprocess that runs a DESTAComponent.
 * <P> The {@link #main(String[]) main()} method reads a {@link DPWrapperInfo} from
 * standard input, which names the component class to construct and the arguments
 * passed to its constructor. See
 *{@link com.evnolia.svctools.desta.util.DESTAProcessLauncher DESTAProcessLauncher} 
 * which launches this class.
 */
public final class DESTAProcessWrapper
implements SystemConstants, SystemStringConstants
{
	private static WindowsNoOrphans m_WnO = new WindowsNoOrphans();
	
	private static ObjectInputStream ms_remoteInput;
	
	private static DESTAComponent ms_dComp;

	/** 
	 * Main method for the subprocess.
	 *<UL>
	 *<LI> Reads the startup info, trying up to five times.
	 *<LI> Calls the static setAsIndependentProcess() method of the named component class.
	 *<LI> Constructs the component, with its default constructor or with the given arguments.
	 *<LI> Runs the component in a new thread.
	 *</UL>
	 * On Windows, it then waits on the director so this process isn't orphaned and sets the process affinity.
	 * If any step fails, the subprocess exits with code 514. Otherwise the main thread
	 * waits until {@link #stopMe()} is called and then exits with code 0.
	 */
	public static void main( String args[] )
	{
		boolean readSuccess;
		DPWrapperInfo wInfo = null;
        
		try
		{
			// This constructor blocks until the parent writes the serialization stream header to
			// standard input.
			ms_remoteInput = new ObjectInputStream( System.in );
			
			// read the startup info sent by the launching process
			Object readObj;
			readSuccess = false;
			for ( int readTries = 0; readTries < 5; readTries++ )
			{
				readObj = null;
				try
				{
					readObj = ms_remoteInput.readObject();
				}
				catch ( IOException io )
				{
					DESTALog.logItem( "Expecting DPWrapperInfo object, but got a " + readObj, io, DESTALog.s_SEV_WARNING );
				}
				// A read that failed or returned another type is retried after 500 ms, up to five
				// times, which is about 2.5 s in all. A ClassNotFoundException is not retried; it
				// goes to the outer handler and exits with 514.
				if ( (readObj instanceof DPWrapperInfo) )
				{
					wInfo = (DPWrapperInfo)readObj;
					readSuccess = true;
					break;
				}
				else
					Thread.sleep( 500 );
			}
			if ( !readSuccess )
				throw new DESTAComponentFailureException( "Didn't get startup info" );

			DESTAController.setIndependentlyStarted( false );
			DESTAController.setSubprocessIdentifierNum( wInfo.getIdentNum() - 1L );

			// load the component class named in the startup info
			Class dComponentClass = Class.forName( wInfo.getDESTACompName() );
			// Invoke the static method specifying no args.
			dComponentClass.getMethod( "setAsIndependentProcess" ).invoke( null );

			if ( wInfo.useDefaultConstructor() )
			{
				ms_dComp = (DESTAComponent)dComponentClass.newInstance();
			}
			else
			{
				ms_dComp = (DESTAComponent)dComponentClass.getConstructor( wInfo.getArgTypes() ).newInstance( wInfo.getArgList() );
			}
			
			if ( ms_dComp == null ) DESTALog.logItem( "Component is NULL", DESTALog.s_SEV_ERROR_FATAL );
			Thread runThread = new Thread( ms_dComp );
			// The main thread is renamed too, so its log entries identify the component.
			DESTALog.greetNewThread( Thread.currentThread(), null, "for " + ms_dComp + " remote process" );
			DESTALog.greetNewThread( runThread, ms_dComp, "remote process" );
			runThread.start();
			ms_processRunning = true;
			if ( CheckJVMversion.isOSwindows() )
			{
				if ( ! AdminServer.LoadWindowsOSdll() )
					DESTALog.logItem("Subprocess may be orphaned", DESTALog.s_SEV_WARNING);
				else
					m_WnO.SubProcessWaitOnDirector();
				// Affinity is set whether or not the DLL loaded. Svctools.Home must be set.
				AdminServer.setWindowsAffinity( System.getProperty( "Svctools.Home" ).getBytes() );	
			}
		}
		catch ( InvocationTargetException ix )
		{
			DESTALog.logItem( "Target constructor of remote DESTAComponent " +
					((wInfo==null)?"":wInfo.getDESTACompName() + " ") +
					"threw an exception in its subprocess, exiting subprocess.", ix.getTargetException(), DESTALog.s_SEV_ERROR_CRIPPLING );
			// Exit the subprocess with error code = 514.
			System.exit( SYSTEM_EXITED_WITH_ERROR );
		}
		catch ( Exception e )
		{
			DESTALog.logItem( "Can't start subprocess for DESTAComponent " +
					((wInfo==null)?"":wInfo.getDESTACompName() + " ") +
					"-- exiting subprocess.", e, DESTALog.s_SEV_ERROR_CRIPPLING );
			// Exit the subprocess with error code = 514.
			System.exit( SYSTEM_EXITED_WITH_ERROR );
		}
		
		// wait until stopMe() is called.
		try
		{
			DESTAProcessWrapper.stopSignal.acquire();
		}
		catch( InterruptedException ie ){}
		DESTALog.logItem( "Subprocess terminated normally.", DESTALog.s_SEV_INFO );
		// Exit the subprocess proper with error code = 0.
		System.exit( 0 );

	}// end of main()
	

	public static boolean ms_processRunning = false;
	private static Latch stopSignal = new Latch();

	public static void shutdownService()
	{
		// This throws NullPointerException if called before main has constructed the component.
		ms_dComp.forceShutdown();
	}

	public static void stopMe()
	{
		// tell the originator the stop has been requested
		System.out.println( "#@#BYE_BYE#@#" );
		stopSignal.release();
	}
	

}// end of class DESTAProcessWrapper
