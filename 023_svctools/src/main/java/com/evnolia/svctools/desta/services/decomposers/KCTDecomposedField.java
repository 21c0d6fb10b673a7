package com.evnolia.svctools.desta.services.decomposers;

/**
 * KCT Decomposed Field
 * 
 */
public class KCTDecomposedField extends DecomposedField {

  protected int m_offset;
  protected String m_parent;
  protected String m_child;

  /** Construct the field */
  public KCTDecomposedField( int eid, int offset, String parent, String child, 
                             Object value ) {
		// The empty tag makes isTagEmpty always true, so a filtering frame drops these fields. KCT
		// frames must be built with filter off to keep them.
		super( eid, value, OUTHEX, "" );
		
		m_offset = offset;
    m_parent = parent;
    m_child = child;
	}

  /**
   * Return a string containing the data, formatted for KCT
   * processing.  The string has the form
   * parent ^ child ^ data ^ offset
   * where binary data is written as the character 0 followed by its
   * hex representation, and other data as its string form.
   */
  protected String getString( boolean getHTML ) {
    char kctDelim = '^';
    String valStr;
    if( m_value instanceof BinLong ) {
      // Binary values get a leading 0. For parent P, child C, hex 1F and offset 8, the result is
      // P^C^01F^8.
      valStr = new StringBuffer().append('0').append(((BinLong)m_value).toHexString()).toString();
    } else if ( m_value instanceof BinBChunk ) {
      valStr = new StringBuffer().append('0').append(((BinBChunk)m_value).toHexString()).toString();
    } else {
      valStr = m_value.toString();
    }
    String retStr = new StringBuffer()
        .append( m_parent ) .append( kctDelim )
        .append( m_child  ) .append( kctDelim )
        .append( valStr   ) .append( kctDelim )
        .append( m_offset ).toString();
    return retStr;
  }
}
