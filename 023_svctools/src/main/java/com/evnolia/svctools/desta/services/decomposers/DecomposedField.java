package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;
import com.evnolia.svctools.knowledge.AnalyzerEidList;

import java.io.Serializable;
import java.text.CharacterIterator;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.text.StringCharacterIterator;
import java.util.Date;
import java.util.TimeZone;

/**
 * DecomposedField is the output object of each field as it is decomposed.
 * The DecomposedField will have the Field's EID and displayable string as 
 * required by the Decomposed Frame object.
 * 
 */


public class DecomposedField implements Serializable {
	
	/** The serial version UID */
	static final long serialVersionUID = 1000000;
	
  /**
   * Constants to indicate what format should be used for display of int
   * binary data.  The possible formats are hex or decimal.
   */
  public static final int OUTDEC = 3;
  public static final int OUTHEX = 2;

  /**
   * Data members
   */
  protected int m_eid;
  protected int m_outFormat;
  protected Object m_value;
  
  /** This is the default string used as a replacement for any null fields */  
  protected final static String s_defaultNullStr = "*** NULL ***";
  
  /**
   * Tag information
   */
  protected String m_anaTag;
  
  /**
   * Decoration class
   */
  protected String m_decorClass;
  
  /**
   * Formatting information used for dates.
   */
  protected static SimpleDateFormat s_dateFormatter = 
      new SimpleDateFormat( "EEE, d MMM yyyy HH:mm:ss " );
  protected static DecimalFormat s_decimalFormatter = 
      new DecimalFormat( "00" );
  protected static DecimalFormat s_signedDecimalFormatter = 
      new DecimalFormat( "+00;-00" );
  
	/** static property to indicate whether everything is tagged */
 	protected static final String TAG_PROP_NAME = "CA.TagAll";
	
	/** static variable for this run to hold the tag property */
	protected static boolean s_tagAll = false;
	
	/** static that indicates whether the tag has been read this run  */
	protected static boolean s_tagRead = false;
	
	/** static that indicates whether the eids have been read this run  */
	protected static boolean s_eidsRead = false;

  /** Whether the text came from a BitToText translation.  Default is false. */
  protected boolean i_derivedFromBTT = false;

	/** Boolean value to tell the Decomposers whether or not this field
	 *   should be displayed on output.  Default is to be displayed. */
	protected boolean displayOutput=true;  
  

	/**
	 * Constructor.  A null value is replaced with the default null string,
	 * and the decoration class is chosen from the type of the value.
	 */
	public DecomposedField(int eid, Object value, int outFormat, String anaTag) {
		m_eid = eid;
		m_value = value;
    m_outFormat = outFormat;
    m_anaTag = anaTag;

    // The null replacement keeps later toString calls from failing. It is made only here, so
    // setValue does not apply it.
    if (m_value == null) {
			m_value = DecomposedField.s_defaultNullStr;
      DESTALog.logItem( 
          "Null Decomposed Field found, replaced with default *** NULL *** string.",
          4 );
    }

    // The decoration class is fixed from the value's type at construction. A later setValue does
    // not change it.
    if( m_value instanceof BinLong ) {
      m_decorClass = "clITM_EL_Num";
		} else if( m_value instanceof Date ) {
      m_decorClass = "clITM_EL_Dat";
		} else {
			m_decorClass = "clITM_EL_Str";
		}
    
    //Read the System Property to determine if we should tag everything
    //If not read, read it
    readTagProp();
	}
	
	/**
	 * Should the field have a tag?
	 * @return <code>true</code> if the field has a blank tag, <code>false</code>
	 * if otherwise.
	 */
	public boolean TagAll() {
		// Returns true when the tag is blank. The tag must be non-null, or equals throws.
		return (getTag().equals(""));
	}
	
	/**
   * Examines a string for special characters, mainly that should
   * not appear within quotes and replaces them with their appropriate
   * representation for later decoration or HTML presentation.
	 *
   * @param inStr the string to examine.
   * @param getHTML <code>true</code> if HTML should be generated, 
   * <code>false</code> otherwise.
   * @return the cleaned up string.
   */
	private String fixSpecialChars( String inStr, boolean getHTML ) {		
		char[] stringSpecialChars = 
      {'\"', '\\'};
		char[] HTMLSpecialChars = 
      {'\"', '\\', '&', '<', '>'};
    String[] HTMLReplacementStrings = 
      { "", "", "&amp;", "&lt;", "&gt;" };
			    
    // This first pass is a fast path: a string with no special characters is returned as the same
    // object, with nothing logged.
    boolean special = false;
    if( getHTML ) {
      for( int j = 0; j < HTMLSpecialChars.length; j++ ) {
        if( inStr.indexOf( HTMLSpecialChars[j] ) >= 0 ) {
          special = true;
          break;
        }
      }
    } else {
      for( int j = 0; j < stringSpecialChars.length; j++ ) {
        if( inStr.indexOf( stringSpecialChars[j] ) >= 0 ) {
          special = true;
          break;
        }
      }
    }
    if( !special ) {
      return inStr;
    }

		StringBuffer retStr = new StringBuffer( inStr.length() + 10 );
		StringCharacterIterator inStrIter = new StringCharacterIterator( inStr );
			
		// Quotes and backslashes are always dropped, never escaped. In HTML mode &, < and > also
		// become entities, so a<"b> yields a&lt;b&gt;.
		for( char c = inStrIter.first(); 
         c != CharacterIterator.DONE; 
         c = inStrIter.next() ) {
      special = false;
			if( getHTML ) {
        for( int j = 0; j < HTMLSpecialChars.length; j++ ) {
          if( c == HTMLSpecialChars[j] ) {
            retStr.append(HTMLReplacementStrings[j]);
            special = true;
            break;
          }
        }
      } else {
        for( int j = 0; j < stringSpecialChars.length; j++ ) {
          if( c == stringSpecialChars[j] ) {
            special = true;
            break;
          }
        }
      }
      if( !special ) {
        retStr.append( c );
      }
		}
    DESTALog.logItem(
      "Fixed special characters in DecomposedField. " +
      System.getProperty( "line.separator" ) +
      "Old: [" + inStr + 
      "], New: [" + retStr + "].", 
      2 );
    return retStr.toString();
	}
  
  /**
   * Return the date formatted into a brief string.  The date format is
   * EEE, d MMM yyyy HH:mm:ss followed by the time zone offset as
   * +HHmm or -HHmm.
   *
   * @return String the date string in a readable format.
   */
  protected String getDateString() {
    // Setup needed to get time zone offset and daylight time
    TimeZone thisTZ = TimeZone.getDefault();
    // The zone of the shared formatter is reset to the current default on every call, so the date
    // text and the appended offset agree.
    s_dateFormatter.setTimeZone( thisTZ );
    
    String dateStr = s_dateFormatter.format( (Date)m_value );
    
    // Get the zone's full offset at that date, daylight saving included, in minutes.
    // For example, -240 is written as "-04" and "00", and 330 as "+05" and "30".
    int localOffset = thisTZ.getOffset( ((Date)m_value).getTime() ) / 1000 / 60;
    
    // Produce the date string with the correct time zone offset.
    dateStr += (localOffset < 0 ? "-" : "+") + s_decimalFormatter.format( Math.abs( localOffset ) / 60 ) +
        s_decimalFormatter.format( Math.abs( localOffset ) % 60 );
    
    return dateStr;
  }
	
	/**
   * Get the Decorator class.
	 * @return Decorator class
	 */
	public String getDecorClass() {
		return m_decorClass;
	}
	
	/**
	 * Gets the string to be decorated from the DecomposedField.
   *
	 * @return String to be decorated
	 */
	public String getDecorValue() {
		Object thisData = getValue();
		String val;
    if( thisData instanceof BinLong ) {
      // Numbers and strings are wrapped in double quotes. Dates are written unquoted as whole
      // seconds since the epoch.
      val = (char)34 + ((BinLong)thisData).toBinString() + (char)34;
		} else if( thisData instanceof Date ) {
      val = new Long(((Date)thisData).getTime() / 1000).toString();
		} else {
			// Quotes and backslashes are stripped first, so the text cannot close the quoted value
			// early.
			val = (char)34 + fixSpecialChars(thisData.toString(), false) + (char)34;
		}
		return val;
	}
  
  /**
   * Return true of false depending on whether or not the output of this
   * DecomposedField should be displayed according to the displayOutput boolean
   * value.
   *
   * @return true indicates the output should be displayed, false indicates it 
   * should not be displayed.
   */
  public boolean getDisplayOutput() {
    return displayOutput;
  }  
  
  /**
   * Return the value of the EID.
   *
   * @return int value of the EID for this DecomposedField.
   */
  public int getEID() {
    return m_eid;
  }
  
  /* Return a String containing the HTML source for display of this data.
   *
   * @return String containing the HTML source.
   */
  public String getHTML() {
    if (displayOutput) {
      // A hidden field yields an empty string rather than null.
      return getString(true);
    } else {
      return "";
    }
  }

  /**
   * Return the value of outFormat.
   *
   * @return int value of the outFormat for this DecomposedField.
   */
  public int getOutFormat() {
    return m_outFormat;
  }
  
  /**
   * Return a String containing the necessary output for HTML
   * or non-HTML output of this data.
   *
   * @param getHTML determines whether to get HTML or non-HTML output.
   * @return String containing the HTML or non-HTML string.
   */
  protected String getString( boolean getHTML ) {
    String retStr;
    // Branch order matters. A BinLong takes the first branch only for HTML, so a BinLong in text
    // mode is handled by the later branches.
    if( m_value instanceof BinLong && getHTML ) {
      retStr = ((BinLong)m_value).toHTML(m_outFormat);
		} else if( ( m_value instanceof BinData ) && 
               ( ( m_outFormat == OUTDEC ) || ( m_outFormat == OUTHEX ) ) ) {
      if( getHTML ) {
        retStr = ((BinData)m_value).toHTML(m_outFormat);
      } else {
        retStr = ((BinData)m_value).toString(m_outFormat);
      }
		} else if( m_value instanceof Date ) {
      // Dates ignore getHTML, so both modes give the same text.
      retStr = getDateString();
		} else {
      String tmpStr = fixSpecialChars(m_value.toString(), getHTML);
      // Multi-line text is wrapped in pre so its line breaks survive in HTML.
      if( getHTML && ( tmpStr.indexOf("\n") >= 0 ) ) {
        retStr = "<pre>" + tmpStr + "</pre>";
      } else {
        retStr = tmpStr;
      }
		}
    return retStr;
  }
  
  /**
   * Return the tag information.
   *
   * @return Analysis tag for this DecomposedField.
   */
  public String getTag() { 
    return m_anaTag;
  }

  /**
   * Return the data as text output, non-HTML.
   * getTrans is short for getTranslated, since it returns a "translated"
   * string of the DecomposedField value.
   *
   * @return String containing the string output.
   */
	public String getTrans() {
    if (displayOutput) {
      return getString(false);
    } else {
      return "";
    }
	}
	
	/**
	 * Return the value of the DecomposedField as text output, and if the 
	 * DecomposedField is a BinLong, then output the value portion of the 
	 * DecomposedField in Hexadecimal. 
	 *
	 * @return String containing the hex output if the DecomposedField is a 
	 * BinLong; else it outputs the value of the DecomposedField.
	 */
	public String getTransForDecor() {
		// A BinLong is always hex here, whatever m_outFormat holds.
		if (m_value instanceof BinLong ) {
			BinLong m_valueCast = (BinLong)m_value;
			return (m_valueCast.toHexString());
		} else {
			return getString( false );
		}
	}
  
	/**
   * Return the value (Data) for the field.
   * @return Object value of the DecomposedField.
   */
  public Object getValue() {
    return m_value;
  }
  
  /**
   * Return the value for the field.  If the data is binary numeric (BinLong)
   * and the output format is hex, return its hex representation; otherwise
   * return its plain string form.
   *
   * @return String representation of the data value.
   */
  public String getValueAsString() {
		if (m_value instanceof BinLong) {
      // Only OUTHEX gives hex. OUTDEC and any other value give the plain toString form.
      if( m_outFormat == OUTHEX ) {
        return (((BinLong)m_value).toHexString());
      } else {
			  return (m_value.toString());
      }
		} else {
			return (m_value.toString());
		}
  }
  
	/**
	 * Should the field have a tag?
	 * @return <code>true</code> if the field has a blank tag, or if we are not
	 * in tag all mode and this eid is not active;
	 * <code>false</code> if otherwise.
	 */
  public boolean isTagEmpty() {
  		
		//If not read, read the System Property to determine if we should tag everything
		if (!s_tagRead)
			readTagProp();
			
		//If not read, read the AnalyzerEidList to see what to tag
		if (!s_eidsRead)
			readEIDs();
		
		// In tag-all mode only a blank tag counts as empty. Otherwise a non-blank tag still counts
		// as empty when its EID is not active in AnalyzerEidList.
		if (s_tagAll)
			return (TagAll());
		
		//tagging only what is in the AnalyzerEidList?
		else {

			//if the tag is not blank, there is something to tag
			if (!(getTag().equals("")))
				return !(AnalyzerEidList.isActive(getEID()));

			//the field must not have any useful data
			else
				return true;
		}
  }

	/** 
	 * Read in the AnalyzerEidList vector (static) only once per run.
	 * If the vector has no elements, instantiate a BinDecompKnowledge object
	 * so that the vector will be loaded.  
	 */
	public void readEIDs() {
		if (!s_eidsRead) {
			// Constructing BinDecompKnowledge is done only for its side effect of filling the
			// list. The flag is set even if the list stays empty, so no second load is tried.
			if (AnalyzerEidList.getVector().size() == 0) {
				new BinDecompKnowledge();
			}
			s_eidsRead = true;
		}
	}

	/** Static method to read the property which indicates what we should
   * tag (everything or only what's in the knowledge file.)
	 */
	public static void readTagProp() {
		if (!s_tagRead) {
      String tagProp=null;
			try {
        // Any exception from DRI counts as the property being absent, which leaves tag-all off.
        tagProp = DRI.getProperty( TAG_PROP_NAME );
      } catch( Exception e ) {
      }
      // The value is compared case-insensitively, so "TRUE" also enables tag-all. It is read once
      // per run, and later property changes are ignored.
      s_tagAll = ( ( tagProp != null ) && tagProp.toLowerCase().equals( "true" ) );
			s_tagRead = true;
		}
	}
  
  /**
   * Set the Decorator class
   * @param className the Decorator class
   */
  public void setDecorClass( String className ) {
    m_decorClass = className;
  }

  /**
   * Set the displayOutput boolean to indicate whether or not this 
   * DecomposedField should be displayed on output.
   *
   * @param flag boolean flag to indicate true or false.
   */
  public void setDisplayOutput( boolean flag ) {
    displayOutput = flag;
  }
  
/** Marks the text as derived from a BitToText translation. */
  public void setTextFromBitToTextTranslation() {
    i_derivedFromBTT = true;
  }
  
  /**
   * Set the value of the field from an object.
   *
   * @param value Object containing the value to set in the field
   */
  public void setValue( Object value ) {
     // Callers must not pass null: unlike the constructor, no replacement is made, and the
     // decoration class is left unchanged.
     m_value = value;
  }
  
  /** Returns true if this field text was from a BitToText translation. */
  public boolean wasTextFromBitToTextTranslation() {
    return i_derivedFromBTT;
  }

}
