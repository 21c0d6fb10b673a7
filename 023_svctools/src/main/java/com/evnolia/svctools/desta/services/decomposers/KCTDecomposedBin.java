package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Writer;
import java.util.Enumeration;

/**
 * KCTDecomposedBin.java
 *
 * Class for holding KCTDecomposedFrames.
 *
 */
public class KCTDecomposedBin extends DecomposedBin {
  
  /**
   * Produce HTML output of this KCTDecomposedBin's frames.
   *
   * @param outWriter Writer to write HTML to.
   */
  public void toHTML( Writer outWriter ) {
		Enumeration frames = getFrames();
    try {
      while( frames.hasMoreElements() ) {
        // Every frame must be a KCTDecomposedFrame. A plain frame throws ClassCastException, which
        // is logged and stops the output at that point.
        KCTDecomposedFrame thisFrame = (KCTDecomposedFrame)frames.nextElement();
        thisFrame.toHTML( outWriter );
      }
      // There is a single flush after all frames. Errors are logged, not rethrown.
      outWriter.flush();
    } catch( Exception e ) {
      DESTALog.logItem( "Error during toHTML of " + getClass().getName(), 
                        e, 4 );
    }
    
  }
  
  /**
   * Produce plain text output of this KCTDecomposedBin's frames.
   *
   * @param outWriter Writer to write output to.
   */
  public void toString( Writer outWriter ) {
    try {
			Enumeration frames = getFrames();
      while( frames.hasMoreElements() ) {
        KCTDecomposedFrame thisFrame = (KCTDecomposedFrame)frames.nextElement();
        thisFrame.toString( outWriter );
      }
      outWriter.flush();
    } catch( Exception e ) {
      DESTALog.logItem( "Error during toHTML of " + getClass().getName(), 
                        e, 4 );
    }
  }
}
