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
 * This is the wrapper process for various DESTAComponents that are configured to run in a separate process on the machine.
 */
public final class DESTAProcessWrapper
implements SystemConstants, SystemStringConstants {
	private static final int m_s1Min = 60000;
	private static WindowsNoOrphans m_WnO = new WindowsNoOrphans();


	private static ObjectInputStream ms_remoteInput;


	// Subprocess's Component, one per wrapper process
	private static DESTAComponent	ms_dComp;

	public static void main(String[] args)
	{
		DPWrapperInfo dpwrapinfo = null;

		try {


			// Get the startup info object from the parent process:
			ms_remoteInput =
			new ObjectInputStream(System.in);

			{
				// Use the startup info for the constructor params set in the
				// root-level DESTAComponent instance:
				boolean gotDPWrapperInfo = false;
				// Up to five reads, with 500 ms sleeps between them. Any object that is not a
				// DPWrapperInfo is dropped and the next one read. An IOException is logged and
				// retried; other read failures reach the outer catch and exit with 514.
				for (int i = 0; i < 5; i++) {
					Object robj = null;
					try {
						robj = ms_remoteInput.readObject();
					} catch (IOException ioe) {
						DESTALog.logItem(
						"Expecting DPWrapperInfo object, but got a " + robj,
						ioe,
						DESTALog.s_SEV_WARNING);
						// Continue toward timeout if available
					}

					if (robj instanceof DPWrapperInfo) {
						dpwrapinfo = (DPWrapperInfo) robj;
						gotDPWrapperInfo = true;
						break;
					}

					Thread.sleep(500L);
				}
				if (!gotDPWrapperInfo) {
					throw new DESTAComponentFailureException(
					"Didn't get startup info");
				}
			}
			DESTAController.setIndependentlyStarted(false);
			// The controller stores one less than the number the parent sent.
			DESTAController.setSubprocessIdentifierNum(dpwrapinfo.getIdentNum() - 1);

			Class cdesta = Class.forName(dpwrapinfo.getDESTACompName());


			// The component class must have a public no-argument setAsIndependentProcess. It is
			// invoked with a null target, so it must be static.
			java.lang.reflect.Method mSet = cdesta.getMethod("setAsIndependentProcess", null);

			// Mark the component class as running in its own process
			mSet.invoke(null, null);

			{
				// Get the appropriate DESTAComponent constructor per the
				// parameter values and instantiate the component:
				Class atypes[] = dpwrapinfo.getArgTypes();

				// Use the subclass constructor that is initialized with the
				// same args as the params of the parent class proxy:
				if (dpwrapinfo.useDefaultConstructor()) {
					// Requires a public no-argument constructor.
					ms_dComp =
					(DESTAComponent) cdesta.newInstance();
				} else {
					// getConstructor matches declared parameter types exactly, so getArgTypes must
					// list them as declared, using primitive classes for primitive parameters.
					ms_dComp =
					(DESTAComponent) cdesta.getConstructor(
							atypes).newInstance(
							dpwrapinfo.getArgList());

				}

				if (ms_dComp == null) {
					DESTALog.logItem("Component is NULL", DESTALog.s_SEV_ERROR_FATAL);
				}

			}

			// Run the component in its own thread.
			Thread r = new Thread(ms_dComp);
			// Both threads are renamed before r starts, so the component runs under its greeted
			// name.
			DESTALog.greetNewThread( //  Greet the new thread
				Thread.currentThread(),
				null,
				"for "
					+ ms_dComp
					+ " remote process");
			DESTALog.greetNewThread( //  Greet the new thread
				r,
				ms_dComp,
				"remote process");

			r.start();
			// Set only after the component thread has started.
			ms_processRunning = true;

			// Try to keep this process from living longer than the
			// parent process.
			if (CheckJVMversion.isOSwindows()) {
				if (AdminServer.LoadWindowsOSdll()==false) {
					DESTALog.logItem(
						"Subprocess may be orphaned",
						DESTALog.s_SEV_WARNING);
				} else {
                       // Have the native library watch the parent process
                       m_WnO.SubProcessWaitOnDirector();
                  }
					AdminServer.setWindowsAffinity(System.getProperty("Svctools.Home").getBytes());
			} 

		} catch (java.lang.reflect.InvocationTargetException ite) {
			DESTALog.logItem(
			"Target constructor of remote DESTAComponent "
				+ (dpwrapinfo == null ? "" : dpwrapinfo.getDESTACompName() + " ")
				+ "threw an exception in its subprocess, exiting subprocess.",
			ite.getTargetException(),
			DESTALog.s_SEV_ERROR_CRIPPLING);
			//  Exit abnormally because component construction fails
			System.exit(514);

		} catch (Exception ex) {
			DESTALog.logItem(
			"Can't start subprocess for DESTAComponent "
				+ (dpwrapinfo == null ? "" : dpwrapinfo.getDESTACompName() + " ")
				+ "-- exiting subprocess.",
			ex,
			DESTALog.s_SEV_ERROR_CRIPPLING);
			//  Exit abnormally because component construction fails
			System.exit(514);
		}

		// Wait until stopMe() signals that it's time to leave.
		try {
			// main blocks here until stopMe releases the latch. An interrupt falls through to the
			// same normal exit.
			stopSignal.acquire();
		} catch (java.lang.InterruptedException ie) {
			// ignore
		}

		//Controller-initiated process stop:
		DESTALog.logItem(
		"Subprocess terminated normally.",
		DESTALog.s_SEV_INFO);

		// Take pipeline down:
		System.exit(0);
	}

	public static boolean ms_processRunning = false;

	private static Latch stopSignal = new Latch();

	public static void shutdownService() {
		// Requires main to have created the component first.
		ms_dComp.forceShutdown();
	}

	public static void stopMe() {
		// The marker is written to standard output before the latch is released, so it always
		// precedes the System.exit in main.
		System.out.println("#@#BYE_BYE#@#");
		stopSignal.release();
	}
}
