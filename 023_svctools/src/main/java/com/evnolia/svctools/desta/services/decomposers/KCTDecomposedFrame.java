package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Writer;
import java.util.Enumeration;

/**
 * Subclass to produce the specific output format that the KCT service requires.
 * See description in KCTDecomposedField.
 * 
 */
public class KCTDecomposedFrame extends DecomposedFrame {

  /**
   * Constructor.  Just calls the superclass constructor.
   *
   * @param name String for name of the frame
   * @param ver String for version label
   * @param filter boolean True if fields with empty tags are to be filtered
   */
  public KCTDecomposedFrame( String name, String ver, boolean filter ) {
    super( name, ver, filter );
  }

  /**
   * Output the fields one at a time.  Just calls toString.
   * KCT does not use HTML for translation.
   *
   * @param outWriter Writer to write to.
   */
  public void toHTML( Writer outWriter ) {
    // HTML and text output are therefore identical for KCT.
    toString( outWriter );
  }

  /**
   * Produce the output for the fields of this frame.  KCT uses
   * the string format of the decomposed field. (non-HTML format)
   *
   * @param outWriter Writer to write to.
   */
  public void toString( Writer outWriter ) {
    try {
      Enumeration fields = getFields();
      String  endl = System.getProperty( "line.separator" );
      while( fields.hasMoreElements() ) {
        DecomposedField thisField = (DecomposedField)fields.nextElement();
        // getString is called directly, so displayOutput and brief mode are ignored. Every field
        // gets one line, with no label.
        outWriter.write( thisField.getString( false ) );
        outWriter.write( endl );
    }
    } catch( Exception e ) {
      DESTALog.logItem( "Error during toHTML of " + getClass().getName(), 
                        e, 4 );
    }
  }
}
