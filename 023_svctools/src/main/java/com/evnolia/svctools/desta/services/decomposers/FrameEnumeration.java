package com.evnolia.svctools.desta.services.decomposers;

import java.util.Enumeration;

/**
 * Enumeration to iterate through all the fields in a DecomposedBin.
 * 
 */
public class FrameEnumeration {
  
  protected Enumeration m_frames = null;
  protected Enumeration m_fields = null;
  protected DecomposedFrame m_currFrame = null;
  protected DecomposedField m_currField = null;

  /**
   * Constructor.
   */
  public FrameEnumeration( DecomposedBin parent ) {
    m_frames = parent.getFrames();
    visitFrame();
  }
  
  /**
   * Check if there are more items to be enumerated.
   *
   * @return <code>true</code> if more elements exist, <code>false</code> 
   * otherwise.
   */
  public boolean hasMoreElements() {
    // The next field is fetched ahead of time, so a null current field means the end.
    return( m_currField != null );
  }
  
  /**
   * Return the next element in the enumeration, and put its label into the
   * buffer supplied.
   *
   * @param labelBuffer StringBuffer for the label
   * @return next field in the enumeration
   */
  public DecomposedField nextElement( StringBuffer labelBuffer ) {
    DecomposedField retField = m_currField;
    if( labelBuffer != null ) {
      labelBuffer.setLength( 0 );
      // The label must be read before visitFrame, which may move m_currFrame to the next frame.
      // Calling this at the end with a non-null buffer fails on the null field.
      labelBuffer.append( m_currFrame.getLabel( m_currField.getEID() ) );
    }
    visitFrame();
    return( retField );
  }
  
  /**
   * Advance to the next field of all the frames; if there is at least one
   * more field to be visited it sets currFrame to its frame and currField to
   * that field; otherwise, currFrame and currField are both null to
   * indicate that we are at the end of the enumeration.
  */
  protected void visitFrame() {
    // Frames with no fields are skipped here.
    while( m_frames.hasMoreElements() &&
           ( ( m_fields == null ) || ( !m_fields.hasMoreElements() ) ) ) {
      m_currFrame = (DecomposedFrame)m_frames.nextElement();
      m_fields = m_currFrame.getFields();
    }
    // The end is reached only when no frames remain and the current frame has no fields left. A
    // parent with no frames also ends here.
    if( !m_frames.hasMoreElements() &&
         ( ( m_fields == null ) || !m_fields.hasMoreElements() ) ) {
      m_currFrame = null;
      m_fields = null;
      m_currField = null;
    } else {
      m_currField = (DecomposedField)m_fields.nextElement();
    }
  }
}
