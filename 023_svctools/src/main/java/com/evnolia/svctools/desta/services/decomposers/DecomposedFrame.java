package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * An ordered list of DecomposedFields sharing one labels bundle, named m_name + "Labels". Each
 * field's label is looked up by its EID as a decimal string key.
 */
public class DecomposedFrame implements Serializable {
	
	/** The serial version UID */
	static final long serialVersionUID = 1000000;

  protected String m_name = 
      "";
  protected Vector m_fields = new Vector();
  protected ResourceBundle m_labels = null;
  protected String m_version = new String( "No Specific m_version String Defined" );
  protected int m_eidf = 0;
  /** Filter the output */
  protected boolean m_filter = true;
  /** Decoration information (Decorator class) */
  protected String m_decorClass = "clITM_Group";
  /** Is this frame a parent?  Default is false (not a parent). */
  protected boolean m_parent = false;
  
  /** brief string and booleans for making output brief */
  protected String briefStr = null;
  protected boolean briefOn = false;
  public static String BRIEFKEY = "CA.Brief";
  
  protected static int LABELWIDTH = 23;

  public final static String endl = System.getProperty("line.separator");

  /**
   * Construct and initialize a new DecomposedFrame.
   * @param name name of the DecomposedFrame
   * @param ver String version
   * @param filter whether or not any of the DecomposedFields should be filtered
   * based on the presence of a tag
   */
  public DecomposedFrame( String name, String ver, boolean filter ) {
    m_name = name;
    try {
      // If the English bundle is also missing, the MissingResourceException from the fallback
      // propagates out of the constructor.
      m_labels = ResourceBundle.getBundle( m_name + "Labels", 
                                           Locale.getDefault() );
    } catch( MissingResourceException e ) {
      m_labels = ResourceBundle.getBundle( m_name + "Labels", 
                                           Locale.ENGLISH );
    }
    m_version = ver;
    m_filter = filter;

    // Derive the EIDF from the first key of the labels resource by
    // clearing its low 16 bits.
    Enumeration keys = m_labels.getKeys();
    int tmp = 0;
    if( keys.hasMoreElements() ) {
      String key = (String)keys.nextElement();
      if (key != null) {
        // The first key must be a decimal integer, or NumberFormatException is thrown. A bundle
        // with no keys gives an EIDF of 0.
        tmp = new Integer(key).intValue();
      }
    }
    // Clearing the low 16 bits gives, for example, key 1310725 (0x140005) becoming 1310720
    // (0x140000). The result is stable only if all keys share the same upper 16 bits.
    m_eidf = (tmp >> 16) << 16;
  }

  /**
   * Add a DecomposedField to the frame.  If this DecomposedFrame is
   * filtering, a field with an empty tag is not added.
   *
   * @param newField the field that is to be added.
   */
  public void addField( DecomposedField newField ) {
    // Filtering happens only at add time. A field rejected here is never stored, so it cannot
    // reappear if tagging settings change later.
    if( m_filter && newField.isTagEmpty() ) {
      return;
    } else {
      m_fields.addElement( newField );
    }
  }
  
  /**
   * Returns the decomposed field at the specified index.
   * @param index the index to get the field from
   * @return the decomposed field at specified index
   */
  public DecomposedField at( int index ) {
		return (DecomposedField)m_fields.elementAt( index );
	}
	
	/**
   * Return the decoration class (Decorator class) for the DecomposedFrame.
   *
	 * @return Decorator class
	 */
	public String getDecorClass() {
		return m_decorClass;
	}
  
  /**
   * Return the EIDF
   * @return EIDF number
   */
  public int getEIDF() {
    return m_eidf;
  }

  /** Find the field with the given EID among all fields of this frame.
   * @param eid EID to match up against
   * @param label StringBuffer to manipulate
   * @return the found decomposedField
   */
  public DecomposedField getField( long eid, StringBuffer label ) {
    Enumeration context = getFields();
    return getField( eid, context, label );    
  }
  
  /** Find the field with the given EID using a context for parsing
   * the frame.
   * @param eid EID to match up against
   * @param context used in parsing through the frame
   * @param label StringBuffer to manipulate
   * @return the found decomposedField
   */
  public DecomposedField getField( long eid, Enumeration context, 
                                   StringBuffer label ) {
    Vector EIDS = new Vector();
    EIDS.addElement( new Long( eid ) );
    return getField( EIDS, context, label );
  }

  /** This method allows for parsing a single frame or an entire frame
   * hierarchy for the matching eid(s) within a vector and using a passed in 
   * context for frame parsing.
   * @param EIDS is a vector of longs that represent the EIDs to match up
   * against.
   * @param context current context in the hierarchy used in the parse
   * @param label StringBuffer to add the label to
   * @return the found decomposedField, or null if none matches
   */    
  public DecomposedField getField( Vector EIDS, Enumeration context,
                                   StringBuffer label ) {
    DecomposedField retField=null;
    // The context is consumed up to and including the match, so passing it again resumes after
    // that field.
    while( context.hasMoreElements() ) {
      DecomposedField thisField = (DecomposedField)context.nextElement();
      // EIDS must hold Long values. An Integer with the same number does not equal a Long and
      // never matches.
      if( EIDS.contains( new Long( thisField.getEID() ) ) ) {
        // The label is replaced only on a match. With no match, null is returned and label is left
        // as passed.
        label.setLength(0);
        label.append( getLabel( thisField.getEID() ) );
        retField = thisField;
        break;
      }
    }
    return retField;
  }
  
  /** Return the number of fields */
  public int getFieldCount() {
    return m_fields.size();
  }  
  
  /** Return an enumeration of all fields in this frame */
  public Enumeration getFields() {
    return( m_fields.elements() );
  }
  
  /**
   * Get the label needed for field.
   * @return name of the DecomposedFrame
   */
  public String getLabel() {
    String name = getName();
    return name.substring( name.lastIndexOf( '.' ) + 1 );
  }
  
  /**
   * Get resource string for label
   *
   * @param eid the EID of the field for which the label or name is requested
   * @return label or name for a given DecomposedField.
   */  
  public String getLabel( long eid ) {
    // Throws MissingResourceException if the bundle has no entry for this EID.
    return m_labels.getString( Long.toString( eid ) );
  }
  
  /**
   * Get the last name the fully distinguished name passed in.  If 
   * the name contains periods, that indicates the hierarchy of names.  Return
   * the rightmost name.  Example:  Passing in "First.Second.Third.Fourth"
   * returns "Fourth".
   *
   * @param name the fully distinguished name.
   * @return the rightmost name of the fully qualified name passed in.
   */  
  public String getLastName( String name ) {
    String label = name;
    int dotPosn = name.lastIndexOf( "." );
    // A name ending in a dot is returned whole, e.g. "A.B." stays "A.B.".
    if( ( dotPosn >= 0 ) && ( ( name.length() - dotPosn ) > 1 ) ) {
      label = name.substring( dotPosn + 1 );
    }
    return label;
  }
  
  /**
   * Get name of frame
   * @return name of the DecomposedFrame
   */
  public String getName() {
    return m_name;
  }
  
  /**
   * Accessor to get the m_version string for this DecomposedFrame.
   *
   * @return String containing the value of the DecomposedFrame's m_version
   */
  public String getVersion() {
    return m_version;
  }
  
  /**
   * Is this frame a parent?  Returns <code>true</code> if it is a parent; 
   * <code>false</code> if otherwise.
   *
   * @return <code>true</code> or <code>false</code>, depending on the 
   * m_parent field's value.
   */
  public boolean isParent() {
    return m_parent;
  }
  
  /**
   * Static method to pad a string with spaces to the specified length,
   * always adding at least one space.  Returns the padded string.
   */
  public static String padTo( String str, int len ) {
    StringBuffer tmp = new StringBuffer( len );
    tmp.append( str );
    tmp.append( " " );
    // There is always at least one space. "Speed" padded to 23 becomes 24 characters, and a string
    // longer than len just gets one space.
    for( int i = str.length(); i < len; i++ ) {
      tmp.append( " " );
    }
    return( tmp.toString() );
  }
  
  /**
   * Set the decoration (Decorator) class.
   * @param className
   */
  public void setDecorClass( String className ) {
    m_decorClass = className;
  }
  
  /**
   * Set the m_parent field to the boolean passed in to indicate whether
   * or not this is a parent frame.
   *
   * @param parent boolean value to indicate whether this is a parent frame or not.
   */
  public void setParent( boolean parent ) {
    m_parent = parent;
  }
  
  /**
   * Sets the m_version string to the value passed in.
   *
   * @param ver String containing what should be the new value of the
   * m_version string.
   */
  public void setVersion( String ver ) {
    m_version = ver;
  }
  
  /**
   * Produce HTML for the DecomposedFrame, and return it as
   * a string.
   *
   * @return the HTML String produced
   */
  public String toHTML() {
		StringWriter strWriter = new StringWriter();
		toHTML( strWriter );
		return( strWriter.toString() );
  }
  
  /**
   * Produce HTML for this DecomposedFrame to the passed 
   * Writer.
   *
   * @param outWriter Writer for HTML output
   */
  public void toHTML( Writer outWriter ) {

    int numFields = m_fields.size();

    try {
      // Write the m_version
      outWriter.write( "<P>" );
      outWriter.write( "<B>" );
      outWriter.write( m_version );
      outWriter.write( "</B>" );
      outWriter.write( endl );

      // Beginning Table.
      outWriter.write( "<table border=\"0\" width=\"80%\">" );
      outWriter.write( endl );
      outWriter.flush();

      // For each field of this DecomposedFrame, write...
      // - Label
      // - Translation
      for( int i = 0; i < numFields; i++ ) {
        DecomposedField thisField = (DecomposedField)m_fields.elementAt(i);
        // BTT text is written as is, outside any table row.
        if( thisField.wasTextFromBitToTextTranslation() ) {
          // The field was a string in the BTT file, so put it out as is.
          outWriter.write( thisField.getHTML() );
        } else {
          if( thisField.getDisplayOutput() ) {
            // Beginning TR TD
            outWriter.write( "<tr valign=\"top\">" );
            outWriter.write( endl );
            outWriter.write( "\t<td>" );
      
            // Field label
            outWriter.write( getLabel( thisField.getEID() ) );
            // End TD Begin TD 
            outWriter.write( "</td>" );
            outWriter.write( endl );
            outWriter.write( "\t<td>" );
      
            // Field translation
            outWriter.write( thisField.getHTML() );
            // End TD End TR 
            outWriter.write( "</td>" );
            outWriter.write( endl );
            outWriter.write( "</tr>" );
            outWriter.write( endl );
          }
        }
        // Flushing after each field lets partial output reach the writer if a later field fails.
        // Exceptions are logged and not rethrown.
        outWriter.flush();
      } // End loop over fields of frame.

      // End the table
      outWriter.write( "</table>" );
      outWriter.write( endl );
      outWriter.flush();
      
    } catch( Exception e ) {
      DESTALog.logItem( "Error during toHTML of " + getClass().getName(), 
                        e, 4 );
    }
  }

	/**
   * Produce a string representation of the DecomposedFrame
   *
   * @return the String representation
   */
  public String toString() {
    StringWriter strWriter = new StringWriter();
		toString( strWriter );
		return strWriter.toString();
  }
  
  /**
   * Produce string representation for this DecomposedFrame to the 
   * passed Writer.
   *
   * @param outWriter Writer for the representation
   */
  public void toString( Writer outWriter ) {
    // The brief setting is read once per frame instance and then cached. Only the exact lowercase
    // "true" turns brief mode on.
    if( briefStr == null ) {
      try {
        briefStr = DRI.getProperty( BRIEFKEY );
      } catch( Exception e ) {
        briefStr = null;
      }
      if( briefStr == null ) {
        briefStr = "false";
      }
      if( briefStr.equals( "true" ) ) {
        briefOn = true;
      } else {
        briefOn = false;
      }
    }
    try {
      int numFields = m_fields.size();
      String endl = System.getProperty( "line.separator" );
      for( int i = 0; i < numFields; i++ ) {
        DecomposedField thisField = (DecomposedField)m_fields.elementAt(i);
        // In brief mode, fields with an empty tag are left out.
        if( thisField.getDisplayOutput() &&
            ( !briefOn || !thisField.isTagEmpty() ) ) {
          // BTT text gets no newline and no label, so it follows the previous output directly.
          if( !thisField.wasTextFromBitToTextTranslation() ) {
            outWriter.write( endl );
            outWriter.write( padTo( getLabel( thisField.getEID() ),
                                    LABELWIDTH ) );
          }
          String trans = thisField.getTrans();
          outWriter.write( trans );
        }    
      }
    } catch( Exception e ) {
      DESTALog.logItem( "Error during toHTML of " + getClass().getName(), 
                        e, 4 );
    }
  }
}
