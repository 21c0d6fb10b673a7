package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAProcessLauncher;
import com.evnolia.svctools.desta.util.DPWrapperInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.ObjectOutputStream;

/**
 * A purpose-specific implementation of DESTAProcess that deals in
 * all things subprocess.
 *
 */
final class DESTAProcess_Proc extends DESTAProcess implements SystemConstants {
	Process m_proc = null;
	RemoteOutput m_remOutput = null;
	RemoteError m_remError = null;
	private ObjectOutputStream m_toRemote = null;
	private BufferedReader m_fromRemote = null;
	private BufferedReader m_fromRemoteError = null;

	// A unique id number created by the parent NodeController, and passed down to the
	// dependent child via the constructor for use by the target component.
	private long m_mydcIdentNum = 0;

	/**
	 * Set to true during shutdown so that we'll know whether or not the
	 * controller has disappeared before its subprocesses.
	 */
	private boolean m_gracefulExit = false;

	/**
	 * Constructor.  This will create an object suitable for monitoring the process
	 * corresponding to the dCompClassName string.  You must call startup() to actually
	 * make the dCompClassName component take control of the Process.
	 * @param dCompClassName The class name of the DESTAComponent this object is managing.
	 * @throws a ClassNotFoundException if it can't find dCompClassName.
	 */
	DESTAProcess_Proc(String dCompClassName) throws ClassNotFoundException {
		super(dCompClassName);
		// The id is read once here, so the moniker, the thread names and the DPWrapperInfo sent to
		// the child all carry the same number.
		m_mydcIdentNum = DESTAController.getNCIdentifierNum();
	}

	// lazily loaded DESTALog class object, used below as a lock for console output
	static Class destaLogClass = null;
	/**
	 * This turns the checked ClassNotFoundException into an Error so it can be used inside a
	 * synchronized expression. Being an Error, it is not caught by the catch (Exception) blocks in
	 * the forwarding threads.
	 */
	static Class classForName(String cls) {
		try {
			return Class.forName(cls);
		} catch (ClassNotFoundException cnfE) {
			throw new NoClassDefFoundError(cnfE.getMessage());
		}
	}

	/**
	 * Another component wants to get at a non-standalone DESTAComponent object that
	 * lives in the same address space.
	 * @return Always null, since the object lives in someone else's address space.
	 */
	public DESTAComponent getDESTAComponent() { return null; }

	/**
	 * Returns the Moniker that describes the DESTAComponent that this
	 * object is managing (wrapping).
	 */
	public Moniker getMoniker() {
		if (m_dCompMoniker == null) {
			// The moniker is built once with an empty first argument and cached, so later calls
			// return the same object.
			m_dCompMoniker = new Moniker("", m_dCompName, m_mydcIdentNum);
		}
		return m_dCompMoniker;
	}

	/**
	 * is the component that this DESTAProcess is managing still running?
	 */
    public boolean isRunning() {
		try {
			// exitValue() throws IllegalThreadStateException while the child has not terminated,
			// so a normal return means it has exited. Requires startup() to have set m_proc.
			m_proc.exitValue();
			return false;
		}
		catch (IllegalThreadStateException itsE) {
			// The process is still running
			return true;
		}
	}

	/**
	 * The managed component always lives in a separate subprocess.
	 */
	public boolean isSubProcess() { return true; }

    /**
	 * Tells the subprocess to die, waits for it, then stops the forwarding threads.
	 */
	void shutdown() {
        m_gracefulExit = true;

        // tell the subsystem that we're shutting down our remote objects.
        if (m_toRemote != null) {
            try {
                DESTALog.logItem("Sending \"die now!\" to "+m_dCompMoniker,
                                 1);
                // The shutdown request goes over the same object stream that carried the
                // DPWrapperInfo. Closing it afterwards also gives the child end-of-stream on its
                // input.
                m_toRemote.writeObject(new Boolean(true));
                m_toRemote.flush();
                m_toRemote.close();
            }
            catch (IOException ioE) {
                // I want to die anyway
            }
        }

        // nothing else to do but wait for the component process to detect
        // the shutdown and die on its own.
        try {
            // This has no timeout and blocks until the child exits. If interrupted, shutdown still
            // goes on to stop the forwarding threads.
            m_proc.waitFor();

        }
        catch (InterruptedException iE) {
            // don't need the process to clean up after itself, I guess.
        }
        // now I'll cause my threads to stop listening to the remote process; no more
        // messages this way, as my objects are now dead.
        try {
            synchronized(m_remOutput) {
                // The flag is written under the thread's own monitor, which run() also takes when
                // it reads the flag. Each join waits at most 5000 ms, so this step can take about
                // 10 s in total.
                m_remOutput.m_readFromRemote = false;
                m_remOutput.interrupt();
                try {
                    m_remOutput.join(5000);
                }
                catch (InterruptedException iE) {}
            }
            synchronized(m_remError) {
                m_remError.m_readFromRemote = false;
                m_remError.interrupt();
                try {
                    m_remError.join(5000);
                }
                catch (InterruptedException iE) {}
            }
        }
        catch(Exception E) {
            DESTALog.logItem("Exception waiting for subprocess to finish.",
                             E, 4);
        }
        catch(Error ER) {
            DESTALog.logItem("ERROR waiting for subprocess to finish.",
                             ER, 6);
            //re-throw
            throw ER;
        }

        // Stop the threads under any circumstances, knowing that no-one
        // is talking to us anyway.
        m_remOutput.stop();
        m_remError.stop();

        if (!m_gracefulExit) {
            // at this point, we should only clean out the data structures
            // for this process, not for the whole tree of subprocesses
            try {
                DESTAController.removeDESTAProcessFully(getMoniker());
            }
            catch(Exception E) {
                DESTALog.logItem("Exception removing DESTA process.",
                                 E, 4);
            }
        }
        DESTALog.logItem("I'm dead: "+m_dCompMoniker, 1);
	}

	/**
     * Launches the subprocess, starts the output forwarding threads and
     * sends the child the information it needs to wrap its component.
	 */
	void startup() {
		try {
            DPWrapperInfo wrapperInfo = null;
			m_proc = DESTAProcessLauncher.launchProcess();
			// The ObjectOutputStream constructor writes its stream header to the child's stdin
			// straight away.
			m_toRemote = new ObjectOutputStream(m_proc.getOutputStream());
			m_fromRemote = new BufferedReader(
				new InputStreamReader(m_proc.getInputStream())
			);
			m_fromRemoteError = new BufferedReader(
				new InputStreamReader(m_proc.getErrorStream())
			);
			// flush the remote System.out
			m_remOutput = new RemoteOutput(this);
			DESTALog.greetNewThread(m_remOutput, m_remOutput, "for "
									+ m_dCompName + ":"
									+m_mydcIdentNum);
			m_remOutput.start();
			// flush the remote System.err
			m_remError = new RemoteError(this);
			DESTALog.greetNewThread(m_remError, m_remError, "for "
									+ m_dCompName + ":"
									+m_mydcIdentNum);
			m_remError.start();

            // pass the child process the information it needs to
            // wrap up its dependent service.
            if (m_tryDefaultConstructor) {
                // pass in Class name and dcIdentNum
                wrapperInfo = new DPWrapperInfo(m_dCompName, m_mydcIdentNum);
            }
            else {
                wrapperInfo = new DPWrapperInfo(m_dCompName,
                                        m_dcDesc.getConstructorArgTypeList(),
                                        m_dcDesc.getConstructorArgList(), m_mydcIdentNum);
            }

			m_toRemote.writeObject(wrapperInfo);
			m_toRemote.flush();
		}
		catch (Exception E) {
			// serviceStarted is reported only when launch, thread start and the send all succeed.
			DESTALog.logItem("Can't run DESTAComponent "+m_dCompName, E,
							 5);
			if (m_proc != null) {
				m_proc.destroy();
				closeQuietly(m_toRemote);
				closeQuietly(m_fromRemote);
				closeQuietly(m_fromRemoteError);
			}
			return;
		}
		DESTAController.serviceStarted(m_dCompName);
	}

	private static void closeQuietly(java.io.Closeable c) {
		if (c == null) return;
		try {
			c.close();
		}
		catch (IOException ioE) {
			// nothing more to do with a stream that won't close
		}
	}

	/**
	 * This thread forwards messages from the
	 * child process's System.out out to local System.out.
	 *
	 */
	private static final class RemoteOutput extends Thread {
		RemoteOutput(DESTAProcess_Proc outer) {
			this.outer = outer;
			m_readFromRemote = true;
		}
		public void run()
		{
			boolean killMe = false;
			String outputLine = null;
			try {
				while (!killMe) {
					// Blank lines are printed as they are; all other lines get a "> " prefix.
					if ((outputLine = outer.m_fromRemote.readLine()) != null) {
						if (!outputLine.equals("")) {
							outputLine = "> " + outputLine;
						}
						System.out.println(outputLine);
					}
					// stop running when no longer needed.
					synchronized(this) {
						// The flag is checked once per pass of the loop, not while readLine() is
						// blocked.
						killMe = !m_readFromRemote;
					}
				}

				// loop around again to get any remaining lines until the stream is closed.
				while ((outputLine = outer.m_fromRemote.readLine()) != null) {
					// The DESTALog class object is the shared console lock. The error thread takes
					// the same lock, so forwarded lines are printed one whole line at a time.
					synchronized (destaLogClass == null ? (destaLogClass = classForName("com.evnolia.svctools.desta.util.DESTALog")):destaLogClass) {
						if (!outputLine.equals("")) {
							outputLine = "> " + outputLine;
						}
						System.out.println(outputLine);
					}
				}
			}
			catch(InterruptedIOException IOE) {
				// Interruption is the expected way out during shutdown, so it is logged at level
				// 1.
				DESTALog.logItem("Hey, someone interrupted me!", IOE,
								 1);
			}
			catch (Exception E) {
				DESTALog.logItem("Exception in subprocess remote output thread.",
								 E, 4);
			}
            try {
                // The reader is closed on every exit path from run(), normal or exceptional.
                outer.m_fromRemote.close();
            }
            catch (java.io.IOException IOE) {
                DESTALog.logItem("Problem closing remote output stream: ",
                                 IOE, 3);
            }
		}

		private final DESTAProcess_Proc outer;

		boolean m_readFromRemote;
	}
	/**
	 * This thread forwards messages from the
     * child process's System.err out to local System.err.
	 *
	 */
	private static final class RemoteError extends Thread {
		RemoteError(DESTAProcess_Proc outer) {
			this.outer = outer;
			m_readFromRemote = true;
		}
		public void run()
		{
			boolean killMe = false;
			String outputLine = null;
			try {
				while (!killMe) {
					// Lines are taken from the child's stderr and printed to local System.err,
					// with the same prefix rule as the output thread.
					if ((outputLine = outer.m_fromRemoteError.readLine()) != null) {
						synchronized (destaLogClass == null ? (destaLogClass = classForName("com.evnolia.svctools.desta.util.DESTALog")):destaLogClass) {
							if (!outputLine.equals("")) {
								outputLine = "> " + outputLine;
							}
							System.err.println(outputLine);
						}
					}
					// stop running when no longer needed.
					synchronized(this) {
						killMe = !m_readFromRemote;
					}
				}

				// loop around again to get any remaining lines until the stream is closed.
				while ((outputLine = outer.m_fromRemoteError.readLine()) != null) {
					synchronized (destaLogClass == null ? (destaLogClass = classForName("com.evnolia.svctools.desta.util.DESTALog")):destaLogClass) {
						if (!outputLine.equals("")) {
							outputLine = "> " + outputLine;
						}
						System.err.println(outputLine);
					}
				}
			}
			catch(InterruptedIOException IOE) {
				DESTALog.logItem("Hey, someone interrupted me!", IOE,
								 1);
			}
			catch (Exception E) {
				DESTALog.logItem("Exception in subprocess remote error thread.",
								 E, 4);
			}
            try {
                // The reader is closed on every exit path from run(), normal or exceptional.
                outer.m_fromRemoteError.close();
            }
            catch (java.io.IOException IOE) {
                DESTALog.logItem("Problem closing remote error stream: ",
                                 IOE, 3);
            }
		}

		private final DESTAProcess_Proc outer;

		boolean m_readFromRemote;
	}
}
