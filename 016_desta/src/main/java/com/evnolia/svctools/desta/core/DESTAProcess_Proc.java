/*
 * Runs a component in a separate JVM started by DESTAProcessLauncher and talks to it over the
 * child's standard streams. startup launches the child and starts two reader threads that echo its
 * stdout and stderr, prefixed with the component initials. It then writes one serialized
 * DPWrapperInfo naming the class, constructor arguments and identifier. The stdout reader also
 * reacts to marker lines: started, idle (which arms a ShutDownTimer to stop the child 3000 ms
 * later), busy and bye-bye. End of stream or a read failure stops the subprocess through
 * DESTAController. shutdown waits for the child to exit on its own. shutdownNOW destroys it.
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

final class DESTAProcess_Proc extends DESTAProcess implements SystemConstants {


   /**
    * Pending idle timers keyed by Moniker, shared by all instances. Every access synchronizes on
    * the table itself. A new timer for the same moniker replaces the earlier entry.
    */
   public static Hashtable s_shutDownTimers = new Hashtable();


   /**
    * The identifier is drawn once at construction. It is used in the moniker, the thread names and
    * the DPWrapperInfo sent to the child.
    */
   DESTAProcess_Proc(String dCompName) throws ClassNotFoundException {
      super(dCompName);
      m_mydcIdentNum = DESTAController.getNCIdentifierNum();
   }

   Process m_proc = null;
   RemoteOutput m_remOutput = null;
   RemoteError m_remError = null;

   private ObjectOutputStream m_toRemote = null;
   private BufferedReader m_fromRemote = null;
   private BufferedReader m_fromRemoteError = null;
   private long m_mydcIdentNum = 0L;
   private boolean m_immediateShutdown = false;

   /**
    * Built once from the component name and identifier, then cached.
    */
   public Moniker getMoniker() {
      if (m_dCompMoniker == null) {
         m_dCompMoniker = new Moniker("", m_dCompName, m_mydcIdentNum);
      }
      return m_dCompMoniker;
   }

   void startup() {
      try {
         // extraParams is split on this separator into separate launcher arguments. For example,
         // "-Da=1!@#-Db=2" becomes ["-Da=1", "-Db=2"].
         final String INT_SEPARATOR = "!@#";

         String maxHeap = DRI.getProperty("desta.subprocess.maxHeapSize");
         if (maxHeap != null) {
             DESTAProcessLauncher.setMaxHeap(maxHeap);
         }

         String extraParams = DRI.getProperty("desta.subprocess.extraParams");
         if (extraParams != null) {
             DESTAProcessLauncher.setExtraParams(extraParams.split(INT_SEPARATOR));
         }
         m_proc = DESTAProcessLauncher.launchProcess();

         // The ObjectOutputStream constructor writes its stream header to the child's stdin at
         // once, before any object.
         m_toRemote = new ObjectOutputStream(m_proc.getOutputStream());

         m_fromRemote = new BufferedReader(new InputStreamReader(m_proc.getInputStream()));
         m_fromRemoteError = new BufferedReader(new InputStreamReader(m_proc.getErrorStream()));

         // The readers start before the wrapper info is sent, so the child's output pipes are
         // drained from the start.
         m_remOutput = new RemoteOutput();
         DESTALog.greetNewThread(m_remOutput, m_remOutput, "for " + m_dCompName + ":" +m_mydcIdentNum);
         m_remOutput.start();

         m_remError = new RemoteError();
         DESTALog.greetNewThread(m_remError, m_remError, "for " + m_dCompName + ":" +m_mydcIdentNum);
         m_remError.start();

         DPWrapperInfo wrapperInfo;
         // With no descriptor, the child gets only the name and identifier. Otherwise it also gets
         // the descriptor's constructor argument types and values.
         if (m_tryDefaultConstructor) {
            wrapperInfo = new DPWrapperInfo(m_dCompName, m_mydcIdentNum);
         } else {
            wrapperInfo = new DPWrapperInfo(m_dCompName,
                                            m_dcDesc.getConstructorArgTypeList(),
                                            m_dcDesc.getConstructorArgList(),
                                            m_mydcIdentNum);
         }
         m_toRemote.writeObject(wrapperInfo);
         m_toRemote.flush();
      } catch (Exception e) {
         // On failure m_proc may still be null, which turns a later shutdown into a no-op.
         DESTALog.logItem("Can't run DESTAComponent " + m_dCompName, e, 5);
      }
   }

   /**
    * Blocks until the child exits by itself. It then clears each reader's flag, interrupts it and
    * waits up to 5000 ms for it before closing the child's stdin. An Error is logged and rethrown.
    */
   void shutdown() {

      if ( m_proc == null ) {
         return;
      }

      try {
         m_proc.waitFor();
      } catch ( InterruptedException e2) {
      }
      try {
         synchronized (m_remOutput) {
            m_remOutput.m_readFromRemote = false;
            m_remOutput.interrupt();
            try {
                m_remOutput.join(5000);
            } catch (InterruptedException e) { }
         }

         synchronized (m_remError) {
            m_remError.m_readFromRemote = false;
            m_remError.interrupt();
            try {
                m_remError.join(5000);
            } catch (InterruptedException e) { }
         }
         m_toRemote.close();
      } catch (ThreadDeath td) {
         DESTALog.logItem("My thread was stopped.", td, 1);
      } catch (Exception e) {
         DESTALog.logItem("Exception waiting for subprocess to finish.", e, 4);
      } catch (Error er) {
         DESTALog.logItem("ERROR waiting for subprocess to finish.", er, 6);
         throw er;
      }
      m_remOutput.stop();
      m_remError.stop();
      DESTALog.logItem("I'm dead: "+m_dCompMoniker, 1);
   }

   /**
    * Does not wait for the child. It stops the readers, kills the process and reports the service
    * stopped. It requires startup to have created both reader threads.
    */
   void shutdownNOW() {

      try {
         synchronized (m_remOutput) {
            m_remOutput.m_readFromRemote = false;
            m_remOutput.interrupt();
            try {
                m_remOutput.join(5000);
            } catch (InterruptedException e) { }
         }

         synchronized (m_remError) {
            m_remError.m_readFromRemote = false;
            m_remError.interrupt();
            try {
                m_remError.join(5000);
            } catch (InterruptedException e) { }
         }
         m_toRemote.close();
      } catch (Exception e) {
         DESTALog.logItem("Exception waiting for subprocess to finish.", e, 4);
      } catch (Error er) {
         DESTALog.logItem("ERROR waiting for subprocess to finish.", er, 6);
         throw er;
      }
      m_remOutput.stop();
      m_remError.stop();
      m_proc.destroy();
      DESTALog.logItem("Destroyed the subprocess: "+m_dCompMoniker, 3);
      DESTAController.serviceStopped(m_dCompName);
   }

   /**
    * exitValue throws IllegalThreadStateException while the child is alive, so the result is true
    * only then. It is false if the child was never launched or has exited.
    */
   public boolean isRunning()
   {
      boolean result = false;
      try
      {
         if(m_proc!=null)
            m_proc.exitValue();
      } catch(IllegalThreadStateException itse)
      {
         result = true;
      }
      return result;
   }

   /**
    * The component object lives in the child JVM, so there is none to return here.
    */
   public DESTAComponent getDESTAComponent() { return null; }
   public boolean isSubProcess() { return true; }

   /**
    * The first loop handles markers and checks m_readFromRemote after each line. Once the flag is
    * cleared, the second loop only echoes what remains until end of stream.
    */
   private final class RemoteOutput extends Thread {
      boolean m_readFromRemote = true;
      public void run() {
         String s = null;
         boolean stop = false;

         ShutDownTimer shutdownTimer = null;

         try {
            while ( !stop ) {
               s = m_fromRemote.readLine();
               if ( s != null ) {
                  // Markers match anywhere in a line, not only as the whole line.
                  if ( s.indexOf("#&#SUBPROC STARTED#&#") > -1 ) {
                     DESTAController.serviceStarted(m_dCompName);
                  } else if (s.indexOf("#@#IDLE#@#") > -1 ){

					  if (DESTAProcessWatcher.showstuff)
						  {
							System.out.println("GOT IDLE!");
							DESTAController.showMeTheStuff();
						  }
                     // Each idle marker registers a new timer under this moniker. A busy marker
                     // only prints diagnostics.
                     shutdownTimer = new ShutDownTimer(getMoniker());
                     shutdownTimer.schedule(3000);
                  } else if (s.indexOf("#@#BUSY#@#") > -1 ){

					if (DESTAProcessWatcher.showstuff)
						{
						  System.out.println("GOT BUSY!");
						  DESTAController.showMeTheStuff();
						}
                  }  else if (s.indexOf("#@#BYE_BYE#@#") > -1 ) {

                     if (DESTAProcessWatcher.showstuff)
                     {
                        System.out.println("GOT BYE BYE!");
                        DESTAController.showMeTheStuff();
                     }
                     // The second argument is true unless the controller is already shutting down.
                     DESTAController.stopSubProcess(getMoniker(), !DESTAController.isShutdownInProgress() );
                     DESTAController.serviceStopped(m_dCompName);
                  } else {
                     System.out.println(m_dCompInitials + "> " + s);
                  }

                  synchronized (this) {
                     stop = !m_readFromRemote;
                  }
               } else {
                  // A null line means the child closed its stdout. The subprocess is stopped with
                  // false and the loop ends.
                  DESTAController.stopSubProcess(getMoniker(), false);
                  DESTAController.serviceStopped(m_dCompName);
                  break;
               }
            }
            while ((s = m_fromRemote.readLine()) != null) {
               synchronized(DESTALog.class) {
                  System.out.println(m_dCompInitials + "> " + s);
               }
            }
         } catch (InterruptedIOException eio) {
            DESTALog.logItem("Hey, someone interrupted me!", eio, 1);
            DESTAController.stopSubProcess(getMoniker(), false);
            DESTAController.serviceStopped(m_dCompName);
         } catch (Exception ex) {
            DESTALog.logItem("Exception in subprocess remote output thread.", ex, 4);
            DESTAController.stopSubProcess(getMoniker(), false);
            DESTAController.serviceStopped(m_dCompName);
         }
         try {
            m_fromRemote.close();
         } catch (IOException ioe) {
            DESTALog.logItem("Problem closing remote output stream: ", ioe, 3);
         }
      }
   }

   /**
    * Echoes the child's stderr to System.err with the initials prefix. It looks for no markers and
    * does not notify the controller at end of stream.
    */
   private final class RemoteError extends Thread {
      boolean m_readFromRemote = true;

      public void run() {
         String s = null;
         boolean stop = false;
         try {
            while (!stop && (s = m_fromRemoteError.readLine()) != null) {
               synchronized(DESTALog.class) {
                  System.err.println(m_dCompInitials + "> " + s);
               }
               synchronized (this) {
                  stop = !m_readFromRemote;
               }
            }
            while ((s = m_fromRemoteError.readLine()) != null) {
               synchronized(DESTALog.class) {
                  System.err.println(m_dCompInitials + "> " + s);
               }
            }
         } catch (InterruptedIOException eio) {
            DESTALog.logItem("Hey, someone interrupted me!", eio, 1);
         } catch (Exception ex) {
            DESTALog.logItem("Exception in subprocess remote error thread.", ex, 4);
         }
         try {
            m_fromRemoteError.close();
         } catch (IOException ioe) {
            DESTALog.logItem("Problem closing remote error stream: ", ioe, 3);
         }
      }
   }

   /**
    * A one-shot task that stops the subprocess for its moniker. It registers itself in
    * s_shutDownTimers when constructed.
    */
   public final class ShutDownTimer extends TimerTask
   {
      Moniker m_moniker = null;


      private ShutDownTimer() {}

      public ShutDownTimer (Moniker moniker)
      {
         m_moniker = moniker;
         synchronized(s_shutDownTimers)
         {
            s_shutDownTimers.put(m_moniker, this);
         }
      }
      /**
       * Each call creates its own Timer to run this task once after the delay in milliseconds.
       */
      public void schedule(long delay)
      {
         Timer timer = new Timer();
         timer.schedule(this, delay);
      }

      /**
       * Unregisters and cancels the task, so a pending idle stop can be withdrawn before it fires.
       */
      public void remove()
      {
         synchronized(s_shutDownTimers)
         {
            s_shutDownTimers.remove(this.m_moniker);
            this.cancel();
            if (s_shutDownTimers.isEmpty())
            {
               s_shutDownTimers.clear();
            }
         }
      }

      /**
       * Stops the subprocess with true while holding the table lock, then unregisters itself.
       */
      public void run()
      {
         synchronized(s_shutDownTimers)
         {
            DESTAController.stopSubProcess(m_moniker, true);
            s_shutDownTimers.remove(this.m_moniker);
            if (s_shutDownTimers.isEmpty())
            {
               s_shutDownTimers.clear();
            }
         }
      }
   }

}
