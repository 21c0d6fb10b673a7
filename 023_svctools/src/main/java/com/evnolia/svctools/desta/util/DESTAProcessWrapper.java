package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemConstants;
import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

/***
 *** This class is designed to be used with a DESTA controller
 *** that will launch it as a subprocess.  The parent DESTAController and this
 *** DESTAProcessWrapper's DESTAComponent communicate by Java
 *** serialization over the subprocess's standard input.<br>
 ***
 *** This class is NOT "complete" outside a DESTA controller.
 ***
 ***/

public final class DESTAProcessWrapper
        implements SystemConstants, SystemStringConstants {

	/***
	 *** 1 minute == 60,000 millis
	 ***/
    private final static int m_s1Min = 60000;



	// data members
	private static java.io.ObjectInputStream ms_remoteInput;
	private static com.evnolia.svctools.desta.core.DESTAComponent ms_dComp;
	private static RemoteInput ms_rInput;



	/***
	 *** A program only gets launched this way by
	 *** the DESTAProcessLauncher, which passes the process to a parent
	 *** DESTAController.<br>
	 *** The parent Controller communicates with its DESTAComponent's by passing
	 *** serialized objects via stdin.  Therefore, no command
	 *** arguments are passed to this program on the command line.<br>
	 ***/
	public static void main(String[] args) {
		// see if we can get the DESTAComponent info from parent process:
		DPWrapperInfo dpwi = null;
		Thread dCompThread = null;
		try {
			ms_remoteInput = new java.io.ObjectInputStream(System.in);
			Object  tempObj = null;
			// try reading from the remote controller for only so long:
			boolean found = false;
			for (int cycle = 0; cycle < 5; cycle++) {
				// try reading the input stream:
				tempObj = null;
				try {
					tempObj = ms_remoteInput.readObject();
				} catch (java.io.IOException ioe) {
					DESTALog.logItem("Expecting DPWrapperInfo object, but got a " + tempObj,
							ioe, 3);
				}
				if (tempObj instanceof DPWrapperInfo) {
					found = true;
					dpwi = (DPWrapperInfo) tempObj;
					break;
				}
				// wait a bit before trying again
				Thread.sleep(500);
			}

			if (found == false) {
				throw new DESTAComponentFailureException("Didn't get startup info");
			}

			// first, listen to the controller for a "die" command:
			ms_rInput = new RemoteInput();

			DESTAController.setIndependentlyStarted(false);
			DESTAController.setSubprocessIdentifierNum(dpwi.getIdentNum() - 1L);
			java.lang.Class dCompClass =
					Class.forName(dpwi.getDESTACompName());
			java.lang.reflect.Method setIndyMeth =
					dCompClass.getMethod("setAsIndependentProcess", null);
			setIndyMeth.invoke(null, null);

			if (dpwi.useDefaultConstructor() == true) {
				ms_dComp = (DESTAComponent) dCompClass.newInstance();
			} else {
				java.lang.Class[] argClasses = dpwi.getArgTypes();
				java.lang.reflect.Constructor meth = dCompClass.getConstructor(argClasses);
				ms_dComp = (DESTAComponent) meth.newInstance(dpwi.getArgList());
			}

		   	dCompThread = new Thread(ms_dComp);
			DESTALog.greetNewThread(Thread.currentThread(), null,
					"for " + ms_dComp + " remote process");
			DESTALog.greetNewThread(dCompThread, ms_dComp, "remote process");
			dCompThread.start();

			// On Windows, register a WindowsNoOrphans event due in one minute,
			// with a one-minute interval.
			if( CheckJVMversion.isOSwindows() ) {
				ThreadMonitor.addEvent(System.currentTimeMillis() + m_s1Min, new WindowsNoOrphans(), m_s1Min);
			}

		} catch (java.lang.reflect.InvocationTargetException ite) {
			DESTALog.logItem("Target constructor of remote DESTAComponent " +
					(dpwi != null
					? dpwi.getDESTACompName() + " "
					: ""
					) + "threw an exception in its subprocess, exiting subprocess.",
					ite.getTargetException(), 5);
			System.exit(514);
		} catch (Exception e) {
			DESTALog.logItem("Can't start subprocess for DESTAComponent " +
					(dpwi != null
					? dpwi.getDESTACompName() + " "
					: ""
					) + "-- exiting subprocess.", e, 5);
			System.exit(514);
		}
		// wait for the component thread to terminate before the subprocess exits;
		// this ensures that the application thread gets to maintain control of
		// a graceful shutdown.
		for (;;) {
			try {
				dCompThread.join();
				break;
			} catch (InterruptedException ie) {
				// continue
			}
		}
		try {
			ms_remoteInput.close();
		} catch (IOException ioe) {
			DESTALog.logItem("Subprocess didn't close input control stream.",
					1);
		}
		DESTALog.logItem("Subprocess terminated normally.", 2);
		System.exit(0);
	}



    /***
     *** Exits the subprocess with code 522.
     ***/
    public static void shutdownService() {
        System.exit(522);
    }



    /***
     *** Watches the input control stream from the parent process.
     *** A Boolean object is a command to shut the component down.
     *** A read error or any other object means the parent process is
     *** gone or the stream is corrupt, so the subprocess logs this and exits.
     ***/
    private final static class RemoteInput extends java.lang.Thread {
        /***
         *** Starts itself as a daemon thread.
         ***/
        public RemoteInput() {
            super();
            DESTALog.greetNewThread(this, this,
                    "for " + ms_dComp + " remote process");
            setDaemon(true);
            start();
        }

        /***
         *** Logs the lost connection, writes a note to
         *** logs/sub_abnormal_exit.log under Svctools.Home, closes the
         *** input control stream and exits the subprocess.
         ***/
        private void diePainfulDeath(Exception e) {
            String outmsg = "Subprocess unexpectedly disconnected from main process."
                + endl
                + "Main process might be destroyed.  Regardless, the "
                + "input stream is probably corrupt--just log this and die.";
            DESTALog.logItem( outmsg, e, 5);
            try {
                File sigFailFile = new File(System.getProperty("Svctools.Home") + File.separator + "logs",
                        "sub_abnormal_exit.log");
                FileOutputStream fstrm =
                        new FileOutputStream(sigFailFile);
                PrintWriter pw = new java.io.PrintWriter(fstrm);
                pw.println(outmsg + endl +
                        "Got IOException: " + e);
                pw.close();
            } catch (java.io.IOException etwo) {
                // nothing more can be done if the note can't be written
            }
            try {
                ms_remoteInput.close();
            } catch (IOException ioe) {
                DESTALog.logItem("Subprocess didn't close input control stream.",
                        1);
            }
            System.exit(514);
        }

        public void run() {
		for (;;) {
                        try {
                                Object gotObj = ms_remoteInput.readObject();
				// any Boolean from the parent process is a command to die
                                if(!(gotObj instanceof Boolean)) throw new DESTAException(
                                                "Got a non-Boolean object from parent process");
                                DESTALog.logItem("Subprocess got command to die.", 1);
                                ms_dComp.shutdownComm(false);
                                return;
                        } catch (Exception e) {
                                diePainfulDeath(e);
                        }
                }
        }
    }
};
