/*
 * Runs a component in a separate child process and relays between the two. startup applies
 * optional heap-size and extra-parameter properties, launches the child, opens its three standard
 * streams, starts the RemoteOutput and RemoteError reader threads, and then sends one serialized
 * DPWrapperInfo on the child's stdin. RemoteOutput turns marker strings on the child's stdout into
 * controller calls. An idle marker arms a ShutDownTimer that stops the subprocess three seconds
 * later unless it is removed first. shutdown waits for the child to exit; shutdownNOW does not
 * wait and destroys it. Both then stop the readers and close the child's stdin.
 */
package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAProcessLauncher;
import com.evnolia.svctools.desta.util.DPWrapperInfo;
import com.hp.svctools.util.DRI;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.ObjectOutputStream;
import java.util.Hashtable;
import java.util.Timer;
import java.util.TimerTask;

final class DESTAProcess_Proc extends DESTAProcess implements SystemConstants
{

    /**
     * Shared by all instances and keyed by Moniker, so a second timer created for the same moniker
     * replaces the first one's entry. Every access in this class locks the table itself.
     */
    public static Hashtable s_shutDownTimers = new Hashtable();

    DESTAProcess_Proc(String dCompanentName)
      throws ClassNotFoundException
    {
        super(dCompanentName);
        // Fetched once and reused in the moniker, in the reader-thread greeting labels, and in the
        // DPWrapperInfo sent to the child.
        m_mydcIdentNum = DESTAController.getNCIdentifierNum();
    }

    Process m_proc = null;
    RemoteOutput m_remOutput = null;
    RemoteError m_remError = null;
    private ObjectOutputStream m_toRemote = null;
    private BufferedReader m_fromRemote = null;
    private BufferedReader m_fromRemoteError = null;
    private long m_mydcIdentNum = 0;
    private boolean m_immediateShutdown = false;

    public Moniker getMoniker()
    {
        // Built lazily on the first call and cached, with an empty first argument and this
        // object's own identifier number.
        if(m_dCompMoniker == null)
            m_dCompMoniker = new Moniker("", m_dCompName, m_mydcIdentNum);
        return m_dCompMoniker;
    }

    void startup()
    {
        try
        {
            DPWrapperInfo info = null;
            
            // *** try setting memory size requested if desta.subprocess.maxHeapSize
            // *** is set.
            String memorySize = null;
            memorySize = DRI.getProperty( "desta.subprocess.maxHeapSize" );
            
            // The property value is handed to the launcher as is, with no parsing or range check
            // here.
            if( memorySize != null )
            	DESTAProcessLauncher.setMaxHeap( memorySize );
            
            // *** try setting any extra parameters requested by desta.subprocess.extraParams
            String params = DRI.getProperty( "desta.subprocess.extraParams" );
            if( params != null )
            {
            	// None of these characters is a regex metacharacter, so split cuts at the literal
            	// sequence. For example, "-Da=1!@#-Db=2" yields the two parameters "-Da=1" and
            	// "-Db=2".
            	String[] paramArr = params.split( "!@#" );
            	DESTAProcessLauncher.setExtraParams( paramArr );
            }
               
            m_proc = DESTAProcessLauncher.launchProcess();
            // The streams can only be wrapped once the process exists. Constructing the
            // ObjectOutputStream writes its stream header to the child straight away.
            m_toRemote = new ObjectOutputStream(m_proc.getOutputStream());
            m_fromRemote = new BufferedReader(new InputStreamReader(
                m_proc.getInputStream()));
            m_fromRemoteError = new BufferedReader(new InputStreamReader(
                m_proc.getErrorStream()));

            // Both readers are running before the DPWrapperInfo is written, so the child's output
            // is already being consumed when it starts acting on that object.
            m_remOutput = new RemoteOutput();
            DESTALog.greetNewThread(m_remOutput, m_remOutput,
                "for " + m_dCompName + ":" + m_mydcIdentNum);
            m_remOutput.start();

            m_remError = new RemoteError();
            DESTALog.greetNewThread(m_remError, m_remError,
                "for " + m_dCompName + ":" + m_mydcIdentNum);
            m_remError.start();

            // With the default constructor only the class name and identifier are sent. Otherwise
            // the descriptor's argument types and values go too, so the child can pick a matching
            // constructor.
            if(m_tryDefaultConstructor)
                info = new DPWrapperInfo(m_dCompName, m_mydcIdentNum);
            else
                info = new DPWrapperInfo(m_dCompName,
                    m_dcDesc.getConstructorArgTypeList(),
                    m_dcDesc.getConstructorArgList(),
                    m_mydcIdentNum);
            m_toRemote.writeObject(info);
            // Without the flush the object could stay in the stream's buffer, and the child would
            // never receive it.
            m_toRemote.flush();
        }
        catch (Exception e)
        {
            // A failure after the launch destroys the child and closes its streams; if the launch
            // itself failed, m_proc stays null and shutdown returns at once.
            DESTALog.logItem("Can't run DESTAComponent " + m_dCompName,
                e, 5);
            if(m_proc != null)
            {
                m_proc.destroy();
                closeQuietly(m_toRemote);
                closeQuietly(m_fromRemote);
                closeQuietly(m_fromRemoteError);
            }
        }
    }

    /**
     * A null stream is ignored and a failing close is swallowed, so every close in the startup
     * failure path is still attempted.
     */
    private static void closeQuietly(java.io.Closeable c)
    {
        if(c == null)
            return;
        try
        {
            c.close();
        }
        catch (IOException ioE)
        {
            // nothing more to do with a stream that won't close
        }
    }

    /**
     * Returns at once when no child was launched.
     */
    void shutdown()
    {
        if(m_proc == null)
            return;
        try
        {
            // Waits with no timeout; an interrupt only ends the wait early.
            m_proc.waitFor();  // the shut down must be complete in the target process
        }
        catch (InterruptedException ie)
        {}

        try
        {
            // Each reader gets the same three steps: clear its flag, interrupt it, and join for up
            // to 5 seconds. Thread.join waits on the thread object, which releases this monitor,
            // so the reader can still enter its own synchronized(this) check while being joined.
            synchronized(m_remOutput)
            {
                m_remOutput.m_readFromRemote = false;
                m_remOutput.interrupt();
                try
                {
                    m_remOutput.join(5000);
                }
                catch (java.lang.InterruptedException je)
                {}
            }
            synchronized(m_remError)
            {
                m_remError.m_readFromRemote = false;
                m_remError.interrupt();
                try
                {
                    m_remError.join(5000);
                }
                catch (java.lang.InterruptedException je)
                {}
            }
            // Closing the child's stdin tells it nothing more will be sent.
            m_toRemote.close();
        }
        catch (ThreadDeath dt)
        {
            DESTALog.logItem("My thread was stopped.", dt,
                1);
        }
        catch (Exception exc)
        {
            DESTALog.logItem("Exception waiting for subprocess to finish.",
                exc, 4);
        }
        catch (Error er)
        {
            DESTALog.logItem("ERROR waiting for subprocess to finish.",
                er, 6);
            throw er;
        }
        // Forces both readers to end even when they have not finished within their 5-second joins.
        m_remOutput.stop();
        m_remError.stop();
        DESTALog.logItem("Process: I'm dead: " + m_dCompMoniker,
            1);
    }                
    
    /**
     * Unlike shutdown, this neither waits for the child to exit nor returns silently when there is
     * no child. The controller is told the service stopped in both cases.
     */
    void shutdownNOW()
    {
        if(m_proc == null)
        {
            DESTAController.serviceStopped(m_dCompName);
            return;
        }
        try
        {
            synchronized(m_remOutput)
            {
                m_remOutput.m_readFromRemote = false;
                m_remOutput.interrupt();
                try
                {
                    m_remOutput.join(5000);
                }
                catch (java.lang.InterruptedException je)
                {}
            }
            synchronized(m_remError)
            {
                m_remError.m_readFromRemote = false;
                m_remError.interrupt();
                try
                {
                    m_remError.join(5000);
                }
                catch (java.lang.InterruptedException je)
                {}
            }
            m_toRemote.close();
        }
        catch (Exception exc)
        {
            DESTALog.logItem("Exception waiting for subprocess to finish.",
                exc, 4);
        }
        catch (Error er)
        {
            DESTALog.logItem("ERROR waiting for subprocess to finish.",
                er, 6);
            throw er;
        }
        m_remOutput.stop();
        m_remError.stop();
        // The child is killed only after its readers have been stopped and its stdin closed.
        m_proc.destroy();
        DESTALog.logItem("Destroyed the subprocess: " + m_dCompMoniker,
            3);
        DESTAController.serviceStopped(m_dCompName);
    }

    /**
     * exitValue throws IllegalThreadStateException while the child has not yet terminated, and
     * only that exception marks it running. A null process or one that has exited gives false.
     */
    public boolean isRunning()
    {
    	boolean isRunning = false;
    	try {
    		if( m_proc != null )
    			  m_proc.exitValue();
    	} catch( IllegalThreadStateException e )
    	{
    		isRunning = true;
    	}
    	return isRunning;
    }

    /**
     * A subprocess has no component object in this JVM.
     */
    public DESTAComponent getDESTAComponent()
    {
        return null;
    }

    public boolean isSubProcess()
    {
        return true;
    }

    // ----------------
    // Other Classes
    // ----------------

    private final class RemoteOutput extends Thread
    {

        /**
         * Cleared by shutdown and shutdownNOW. It is read under this thread's monitor only after
         * each line arrives, so a reader blocked in readLine notices the change only on its next
         * line or at end of stream.
         */
        boolean m_readFromRemote = true;

        public void run()
        {
            String inMsg = null;
            boolean isDone = false;
            try
            {
                while(!isDone)
                {
                    inMsg = m_fromRemote.readLine();
                    // A null line means the child's stdout ended. That is treated as the child
                    // being gone: the subprocess is stopped with false, a stop is reported, and
                    // the marker loop ends.
                    if (inMsg == null)
                    {
                        DESTAController
                            .stopSubProcess(getMoniker(), false);
                        DESTAController.serviceStopped(m_dCompName); 
                        break;
                    }
                    // Markers are found anywhere in a line with indexOf and tested in this order,
                    // so the first match wins.
                    if (inMsg.indexOf("#&#SUBPROC STARTED#&#") > -1)
                    {
                        DESTAController.serviceStarted(m_dCompName);
                    }
                    else if (inMsg.indexOf("#@#IDLE#@#") > -1)
                    {
                        if(DESTAProcessWatcher.showstuff)
                        {
                            System.out.println("GOT IDLE!");
                            DESTAController.showMeTheStuff();
                        }
                        // stop the idle subprocess after a short delay
                        (new ShutDownTimer(getMoniker())).schedule(3000);
                    }
                    else if (inMsg.indexOf("#@#BUSY#@#") > -1)
                    {
                        if(DESTAProcessWatcher.showstuff)
                        {
                            System.out.println("GOT BUSY!");
                            DESTAController.showMeTheStuff();
                        }
                    }
                    else if (inMsg.indexOf("#@#BYE_BYE#@#") > -1)
                    {
                        if(DESTAProcessWatcher.showstuff)
                        {
                            System.out.println("GOT BYE BYE!");
                            DESTAController.showMeTheStuff();
                        }
                        // The second argument is true only when no controller-wide shutdown is
                        // already in progress. Reading continues afterwards, until end of stream
                        // or until the flag is cleared.
                        DESTAController
                            .stopSubProcess(getMoniker(), !DESTAController.isShutdownInProgress());
                        DESTAController.serviceStopped(m_dCompName); 
                    }
                    else
                    {
                        // Lines without a marker are echoed to standard output, prefixed with the
                        // component initials and "> ".
                        System.out.println(m_dCompInitials + "> " + inMsg);
                    }
                    synchronized (this)
                    {
                        isDone = !m_readFromRemote;
                    }
                }
                // Once the flag is cleared, the remaining lines are echoed as they come, with no
                // marker handling, until the stream ends. Printing under the DESTALog class lock
                // keeps these lines whole with respect to other code that holds that lock.
                while((inMsg = m_fromRemote.readLine()) != null)
                {
                    synchronized (DESTALog.class)
                    {
                        System.out.println(m_dCompInitials + "> " + inMsg);
                    }
                }
            }
            catch (java.io.InterruptedIOException ie)
            {
                // An interrupted read or any other exception is handled like a lost child: the
                // subprocess is stopped with false and a stop is reported.
                DESTALog.logItem("Hey, someone interrupted me!", ie,
                    1);
                DESTAController
                    .stopSubProcess(getMoniker(), false);
                        DESTAController.serviceStopped(m_dCompName); 
            }
            catch (Exception exc)
            {
                DESTALog.logItem(
                    "Exception in subprocess remote output thread.", exc,
                    4);
                DESTAController
                    .stopSubProcess(getMoniker(), false);
                        DESTAController.serviceStopped(m_dCompName); 
            }
            try
            {
                // Reached on every path out of the loops, so the stdout reader is closed however
                // the thread ends.
                m_fromRemote.close();
            }
            catch (java.io.IOException ioException)
            {
                DESTALog.logItem("Problem closing remote output stream: ",
                    ioException, 3);
            }
        }
    }

    private final class RemoteError extends Thread
    {

        boolean m_readFromRemote = true;

        public void run()
        {
            String inMsg = null;
            boolean isDone = false;
            try
            {
                while(!isDone)
                {
                    // Same two-phase loop as RemoteOutput, but for stderr. It has no markers and
                    // makes no controller calls; even its failures are only logged.
                    inMsg = m_fromRemoteError.readLine();
                    if (inMsg == null)
                        break;
                    synchronized (DESTALog.class)
                    {
                        System.err.println(m_dCompInitials + "> " + inMsg);
                    }
                    synchronized (this)
                    {
                        isDone = !m_readFromRemote;
                    }
                }
                while((inMsg = m_fromRemoteError.readLine()) != null)
                {
                    synchronized (DESTALog.class)
                    {
                        System.err.println(m_dCompInitials + "> " + inMsg);
                    }
                }
            }
            catch (java.io.InterruptedIOException ie)
            {
                DESTALog.logItem("Hey, someone interrupted me!", ie,
                    1);
            }
            catch (Exception exc)
            {
                DESTALog.logItem("Exception in subprocess remote error thread.",
                    exc, 4);
            }
            try
            {
                m_fromRemoteError.close();
            }
            catch (java.io.IOException ioException)
            {
                DESTALog.logItem("Problem closing remote error stream: ",
                    ioException, 3);
            }
        }
    }

    /**
     * Registers itself in s_shutDownTimers on construction. remove and run both hold the table
     * lock, so a remove that wins the lock sets m_removed and the pending run then returns without
     * stopping anything.
     */
    public final class ShutDownTimer extends TimerTask
    {
        Moniker m_moniker = null;
        private boolean m_removed = false;
        private ShutDownTimer()
        {
        }
        public ShutDownTimer(Moniker moniker)
        {
            m_moniker = moniker;
            synchronized(s_shutDownTimers)
            {
                s_shutDownTimers.put(m_moniker, this);
            }
        }
        public void schedule(long when)
        {
            // Each call creates its own Timer, so each armed timer has a separate timer thread and
            // the delay is in milliseconds.
            java.util.Timer timer = new java.util.Timer();
            timer.schedule(this, when);
        }
        public void remove()
        {
            synchronized(s_shutDownTimers)
            {
                s_shutDownTimers.remove(m_moniker);
                m_removed = true;
                this.cancel();
                if(s_shutDownTimers.isEmpty())
                    s_shutDownTimers.clear();
            }
        }
        public void run()
        {
            synchronized(s_shutDownTimers)
            {
                if(m_removed)
                    return;
                // Stops the subprocess with true and then drops its own table entry.
                DESTAController
                    .stopSubProcess(m_moniker, true);
                s_shutDownTimers.remove(m_moniker);
                if(s_shutDownTimers.isEmpty())
                    s_shutDownTimers.clear();
            }
        }
    }
}
