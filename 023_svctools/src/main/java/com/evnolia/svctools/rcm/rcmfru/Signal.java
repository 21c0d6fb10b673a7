/*
 * Single-use hand-off of a tree and a status from a message thread to a waiting thread, guarded by
 * this object's monitor.
 */
package com.evnolia.svctools.rcm.rcmfru;

import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTALog;

public class Signal
{
  private boolean available = false;
  private DecomposedTree theTree;
  private int status;

  public Signal()
  {
  }
  
  public synchronized void setData( DecomposedTree inTree, int inStatus )
  {
    // Only the first call stores data; later calls still wake waiters but leave the result
    // unchanged.
    if ( !available )
      {
        theTree = inTree;
        status = inStatus;
        available = true;
      }
    notifyAll();
  }

  public synchronized DecomposedTree getDataWithWait()
  {
    while ( !available )
      {
        try
          {
            // An interrupt is logged and the wait resumes, so only setData ends it; the tree
            // returned may be null.
            wait();
          }
        catch( InterruptedException exp )
          {
            DESTALog.logItem( "Signal : Exception - " + exp, 4 );
          }
      }
    return theTree;
  }

  /**
   * Does not wait; read it after getDataWithWait returns to get the matching status.
   */
  public synchronized int getRetStatus()
  {
    return status;
  }
  
  
  public static void main(String argv[])
  {
    System.out.println("Got here !!!");
  }
}
