package com.evnolia.svctools.stcore.cockpit;

import com.evnolia.svctools.stcore.util.Log;
import com.objectspace.jgl.Pair;
import com.objectspace.jgl.SList;

import java.util.ResourceBundle;

import netscape.javascript.JSObject;

/**
 * This thread-derived class exists just to systematically shutdown
 * proxy connections that are no longer being used.  This gets necessary
 * when windows that needed a proxy connection are first opened, and then
 * later closed.
 */
public class ProxyKillerThread
   extends Thread
{
private static final String CVS =
   "@(#) $RCSfile: ProxyKillerThread.java,v $ $Revision: 1.3 $\n";


/**
 * Created by the first add() and reset to null when run() ends after an exit announcement.
 */
private static ProxyKillerThread single;

private static int timeoutMS;


/**
 * Static initializer.
 */
static {
   try {
      ResourceBundle rb = Pkg.getRB();
      // The bundle value is in seconds: 25 gives 25000 ms between sweeps. A missing or non-numeric
      // value falls back to 25000.
      timeoutMS = Integer.parseInt(rb.getString("killer_thread_tm")) * 1000;
   }
   catch (RuntimeException e) {
      timeoutMS = 25000;
      System.out.println("SW:  ProxyKillerThread: " + e);
   }
}


/**
 * Collection of Pair objects.  window handle {@literal <}<-->{@literal >} Process.
 */
private SList activeWindowSL = new SList();


/**
 * When this boolean is true that means that ST Main Window has announced
 * our impending exit.
 */
private boolean killFlag;


/**
 * Allows for a preparatory announcement for imminently exiting the JVM.
 * Causes us to start winding down.
 * @return The current number of entries in the collection of active windows.
 */
public static int exiting() {

   int sz = 0;
   if (single != null) {
      sz = single.size();
      if (sz > 0) {
         // The thread is only told to finish when entries remain; with none, it keeps sweeping.
         single.scheduleKill();
      }
   }
   return sz;
}


/**
 * Package-private; BrowserLaunchDeputy calls it after opening a window that needed a proxy
 * process.
 */
static void add(JSObject jso, Process p)
{
   if (single == null) {
      single = new ProxyKillerThread();
   }
   Log.println3("ProxyKillerThread: adding an entry");   //$NON-NLS-1$
   single.addEntry(jso, p);
}


private synchronized void addEntry(JSObject jso, Process p) {
   activeWindowSL.add(new Pair(jso, p));
}


private synchronized int size() {
   return activeWindowSL.size();
}


private void scheduleKill() {
   killFlag = true;
   single.interrupt();
}


/**
 * Thread start execution method.
 */
public void run() {
   // do-while so that a sweep always runs after the sleep, and the sweep following killFlag is the
   // last one.
   do {
      try {
         // An interrupt from scheduleKill ends the sleep early, so the final sweep runs at once.
         Thread.sleep(timeoutMS);
      }
      catch (InterruptedException e) { /* ignore */ }
      // Holding the instance lock keeps addEntry and size out for the whole sweep.
      synchronized (single) {
         // The index only advances when the current entry is kept.
         for (int i = 0; i < activeWindowSL.size(); ) {
            Log.println3("ProxyKillerThread examining index=" + i);            //$NON-NLS-1$
            Pair pair = (Pair) activeWindowSL.at(i);
            // Once killFlag is set every remaining process is destroyed; otherwise only those
            // whose window is closed or whose state cannot be read.
            if (
                  (killFlag) ||
                  (!PublicCockpit.webWindowExists((JSObject) pair.first))
            ) {
               Log.println1("ProxyKillerThread killing process at index=" +      //$NON-NLS-1$
                            i);
               ((Process) pair.second).destroy();
               activeWindowSL.remove(i);
            }
            else {
               i++;
            }
         }
      }
   }
   while (!killFlag);

   // The only reason we would break out of this loop is
   // the imminent exiting of the JVM.  When that happens
   // the run() method should return after we set single=null.
   single = null;
}


/**
 * Constructor.
 */
private ProxyKillerThread() {
   // The thread starts as soon as the single instance is built, so the first sweep comes one
   // timeout after the first add.
   start();
}
} //~ class ProxyKillerThread
