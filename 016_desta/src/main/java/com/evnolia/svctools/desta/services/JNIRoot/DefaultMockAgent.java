/*
 * Runs the packet loop for a mock agent: each header read from the PrivInterface goes to the
 * subclass's dispatch until command 3 arrives or dispatch returns false. Any exception prints its
 * stack trace and ends the loop.
 */
package com.evnolia.svctools.desta.services.JNIRoot;

public abstract class DefaultMockAgent implements MockAgent
{
  public abstract boolean dispatch( PrivInterface pi, PckHdr packet );

  public void serve( PrivInterface pi )
  {
    try {
      boolean running = true;
      while( running ) {
        PckHdr packet = pi.getHeaderPck( );

        // Command 3 from the client ends the session
        if (packet.m_Cmd == 3)
        {
          running = false;
          continue;
        }

        running = dispatch( pi, packet );
      }
    }
    catch (Exception e) { e.printStackTrace(); }
  }

}
