package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.AnalyzerEidList;
import com.hp.svctools.util.DRI;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.text.CharacterIterator;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.text.StringCharacterIterator;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

/**
 * LIB "Decomposed Field" implementation.
 *
 * This class is a simple container for the value read out of the error log's entries,
 * together with its EID, output format, analyzer tag and translations.
 */
public class DecomposedField implements Serializable {
	static final long serialVersionUID = 1000000L;
	
	/** specifies database entry decimal formatting */
	public static final int OUTDEC = 3;
	
	/** specifies database entry hexadecimal format */
	public static final int OUTHEX = 2;
	
	// LIB field definitions
	/**
	 * mapped event id number
	 */
	protected int m_eid;
	/**
	 * hex, dec, chr
	 */
	protected int m_outFormat;
	
	/**
	 * value of data
	 */
	protected Object m_value;
	
	/**
	 * Default NULL value being displayed
	 */
	protected static final String s_defaultNullStr = "*** NULL ***";
	
	/**
	 * Tag Name from analyzer
	 */
	protected String m_anaTag;
	
	/**
	 * Field Decoration String (Number, Date or String)
	 */
	protected String m_decorClass;
	
	// Delegate to the date / time formatter when necessary.
	protected static SimpleDateFormat s_dateFormatter = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss ");
	/**
	 * Two-digit parts of the zone offset. Hours always carry a sign and minutes do not, e.g. 5
	 * hours gives "+05".
	 */
	protected static DecimalFormat s_decimalFormatter = new DecimalFormat("00");
	protected static DecimalFormat s_signedDecimalFormatter = new DecimalFormat("+00;-00");
	
	// name of the property used for tagging
	protected final static String TAG_PROP_NAME = "CA.TagAll";
	
	// value of the tag property
	protected static boolean s_tagAll = false;
	// set to true after the tag is read from the properties
	protected static boolean s_tagRead = false;
	// set to true after the list of active analyzer eids has been checked
	protected static boolean s_eidsRead = false;
	
    /**
     * Flag to indicate that this DecomposedField originated from a BinToTextTranslation
     */
    protected boolean i_derivedFromBTT = false;
	
    /**
     * Flag to indicate if field is to be displayed during output generation
     */
	protected boolean displayOutput = true;
	
    /**
     * List of translations for a DecomposedField object
     */
	protected DESTAList m_trans = null;
	
    /**
     * List of subtranslations for a DecomposedField object
     */
	protected DESTAList m_subTrans = null;
    
	// LIB method definitions
	/**
	 * Builds DecomposedField.
	 *
	 * @param inEID		event identifier requested
	 * @param inValue mapped value
	 * @param oFormat value format (hex/dec/char)
	 * @param tag the String to use for Analyzer Tagging
	 */
	public DecomposedField(int inEID, Object inValue, int oFormat, String tag) {
		m_eid = inEID;
		m_value = inValue;
		m_outFormat = oFormat;
		m_anaTag = tag;
		
		// After construction m_value is never null. A null input becomes the literal "*** NULL
		// ***" text and is logged. setValue does not repeat this replacement.
		if (m_value == null) {
			m_value = s_defaultNullStr;
			DESTALog.logItem("Null Decomposed Field found, replaced with default *** NULL *** string.", 4);
		}
		
		// The decoration class follows the value type at construction. setValue does not recompute
		// it.
		if (m_value instanceof BinLong)
			m_decorClass = "clITM_EL_Num";
		else if (m_value instanceof Date)
			m_decorClass = "clITM_EL_Dat";
		else
			m_decorClass = "clITM_EL_Str";
		
		// Read the tag property only once
		readTagProp();
	}
	
    /**
     * Set flag to indicate that field output is from a BTT translation
     */
    public void setTextFromBitToTextTranslation() {
        i_derivedFromBTT = true;
    }
    
    /**
     * Determine if field output was derived from a BTT translation
     * @return true if field output is derived from a BTT translation
     */
    public boolean wasTextFromBitToTextTranslation() {
        return i_derivedFromBTT;
    }
    
    /**
     * Reads the tag property once.
     */
	public static void readTagProp() {
		// Read the tag property only once
		if (!DecomposedField.s_tagRead) {
			String propVal = null;
			try {
				propVal = DRI.getProperty(TAG_PROP_NAME);
			} catch (Exception err) {
			}
			
			// Only "true" in any letter case turns tagging on. A missing property, or a lookup
			// that throws, leaves it off.
			DecomposedField.s_tagAll = (propVal == null ? false : (propVal.toLowerCase().equals("true")));
			// Set once per class load, so later changes to the property are not seen.
			DecomposedField.s_tagRead = true;
		}
	}
	
	/**
	 * Read the active EIDS only once
	 */
	public void readEIDs() {
		// Load the knowledge only if no active EIDs are known yet
		if (!s_eidsRead) {
			// Knowledge is loaded by constructing BinDecompKnowledge, and only when the active EID
			// list is still empty.
			if (AnalyzerEidList.getVector().size() == 0) new BinDecompKnowledge();
			
			s_eidsRead = true;  // No matter what, don't try this again.
		}
	}
	
	/**
	 * LIB retrieves the EID (event identifier) associated with LIB.
	 * @return returns the EID (event identifier) associated with LIB.
	 */
	public int getEID() {
		return m_eid;
	}
	
	/**
	 * LIB retrieves output format associated with LIB.
	 * @return returns output format  associated with LIB.
	 */
	public int getOutFormat() {
		return m_outFormat;
	}
	
	/**
	 * LIB retrieves field value.
	 */
	public Object getValue() {
		return m_value;
	}
	
	/**
	 * LIB sets LIB field value.
	 */
	public void setValue(Object value) {
		m_value = value;
	}
	
	public String getValueAsString() {
		// Hex text only for a BinLong with OUTHEX; every other case uses toString.
		if (m_value instanceof BinLong && m_outFormat == OUTHEX)
			return ((BinLong) m_value).toHexString();
		else
			return m_value.toString();
	}
	
	/**
	 * LIB gets the string value of the field.
	 * The output format handles and data types are consolidated here.
	 */
	protected String getString(boolean html) {
		String retVal;
		
		// Checks run in this order: a BinLong in HTML, then BinData in hex or decimal format, then
		// Date, then plain text. Any other value or format combination falls through to toString
		// with special characters fixed.
		if (m_value instanceof BinLong && html == true)
			retVal = ((BinLong) m_value).toHTML(m_outFormat);
		else if (m_value instanceof BinData && ((m_outFormat == OUTHEX) || (m_outFormat == OUTDEC))) {
			if (html)
				retVal = ((BinData) m_value).toHTML(m_outFormat);
			else
				retVal = ((BinData) m_value).toString(m_outFormat);
		} else if (m_value instanceof Date)
			retVal = getDateString();
		else {
			String tempRet = fixSpecialChars(m_value.toString(), html);
			// In HTML, multi-line text is wrapped in <pre> so its line breaks survive.
			if (html && tempRet.indexOf("\n") >= 0)
				retVal = "<pre>" + tempRet + "</pre>";
			else
				retVal = tempRet;
		}
		
		return retVal;
	}
	
	// remove " and \, and for HTML also escape &, < and >
	private String fixSpecialChars(String sv, boolean html) {
		
		// The characters to drop if not HTML.
		char[] specialChars = { '"', '\\' };
		
		char[] irregChars = { '"', '\\', '&', '<', '>' };
		// The substitution for HTML.
		String[] replChars = { "", "", "&amp;", "&lt;", "&gt;" };
		
		// Only do an expensive replacement if a character to be replaced is found.
		int localhit = 0;
		
		// Determine if we need to substitute only the nonHTML or the HTML characters.
		int numRL;
		if (html) {
			numRL = irregChars.length;
			
			for (int i = 0; i < numRL; i++)
				if (sv.indexOf(irregChars[i]) >= 0) {
					localhit = 1;
					break;
				}
		} else {
			numRL = specialChars.length;
			
			for (int i = 0; i < numRL; i++)
				if (sv.indexOf(specialChars[i]) >= 0) {
					localhit = 1;
					break;
				}
		}
		
		// Strings that need no change are returned as they are, without copying or logging.
		if (localhit == 0) return sv;
		
		// A pretty good guess at what we need to accomplish things.
		StringBuffer retBuff = new StringBuffer(sv.length() + 10);
		
		StringCharacterIterator sci = new StringCharacterIterator(sv);
		
		boolean found2Rep;
		// E.g. in HTML, a<"b" becomes a&lt;b. As text, say "hi"\ becomes say hi.
		for (char c = sci.first(); c != CharacterIterator.DONE; c = sci.next()) {
			found2Rep = false;
			
			// Query for HTML or non HTML.
			if (html) {
				for (int i = 0; i < numRL; i++)
					if (c == irregChars[i]) {
						retBuff.append(replChars[i]);
						found2Rep = true;
						break;
					}
			} else {
				for (int i = 0; i < numRL; i++)
					if (c == specialChars[i]) {
						found2Rep = true;
						break;
					}
			}
			
			if (!found2Rep) retBuff.append(c);
		}
		
		// Logged only when at least one character was dropped or replaced.
		DESTALog.logItem("Fixed special characters in DecomposedField. " + System.getProperty("line.separator") + "Old: [" + sv + "], New: [" + retBuff + "].", 2);
		
		return retBuff.toString();
	}
	
	/**
	 * LIB retrieves date portion of field.
	 */
	protected String getDateString() {
		if (m_value instanceof BinDate)
			return m_value.toString();
		else if (m_value instanceof Date)
		{
			TimeZone timeZone = TimeZone.getDefault();
			// s_dateFormatter is static and shared, and its zone is reset to the current default
			// on every call.
			s_dateFormatter.setTimeZone(timeZone);
			String timeDateStr = s_dateFormatter.format((Date) m_value);
			// Offset in minutes is the zone's full offset at that date, daylight saving included.
			// E.g. a raw offset of +5:30 gives m = 330, printed as "+05" then "30", so the
			// text ends with "+0530".
			int m = timeZone.getOffset(((Date) m_value).getTime()) / 1000 / 60;
			return timeDateStr + (m < 0 ? "-" : "+") + s_decimalFormatter.format((Math.abs(m) / 60)) + s_decimalFormatter.format((Math.abs(m) % 60));
		} else
			return "";
	}
	
	/**
	 * LIB generates the String representation of the LIB used for decoration.
	 * @return returns hex text for BinLong values, the plain String representation otherwise.
	 */
	public String getTransForDecor() {
		// A BinLong is always given in hex here, whatever m_outFormat says.
		if (m_value instanceof BinLong)
			return ((BinLong) m_value).toHexString();
		else
			return getString(false);
	}
	
    /**
     * Set the flag for indicating if field data is to be output to file or not
     * @param flag Set to true if field data is to be output to file
     */
    public void setDisplayOutput(boolean flag) {
		displayOutput = flag;
	}
	
    /**
     * Retrieve flag
     * @return true if field data is to be output to file
     */
	public boolean getDisplayOutput() {
		return displayOutput;
	}
	
	public String getTrans() {
		// A hidden field yields an empty string, not null.
		if (displayOutput)
			return getString(false);
		else
			return "";
	}
	
	public String getHTML() {
		if (displayOutput)
			return getString(true);
		else
			return "";
	}
	
	public String getDecorValue() {
		String retVal;
		Object val = getValue();
		
		// A BinLong becomes quoted toBinString text, and a Date becomes unquoted whole seconds
		// since the epoch, e.g. Date(1500) gives 1. Everything else is quoted text with " and \
		// removed.
		if (val instanceof BinLong)
			retVal = '"' + ((BinLong) val).toBinString() + '"';
		else if (val instanceof Date)
			retVal = (new Long(((Date) val).getTime() / 1000)).toString();
		else
			retVal = '"' + fixSpecialChars(val.toString(), false) + '"';
		
		return retVal;
	}
	
	public String getTag() {
		return m_anaTag;
	}
	
	// True if the analyzer tag is empty
	public boolean TagAll() {
		return (getTag()).equals("");
	}
	
	// This is for non null fields
	public boolean isTagEmpty() {
		/*
		 * Determine if we got the tag and eid info,
		 * if not go retrieve it
		 */
		if (!s_tagRead)
			readTagProp();
		if (!s_eidsRead)
			readEIDs();

		/*
		 * When CA.TagAll = True, only the emptiness of the tag decides.
		 */
		if (s_tagAll) {
			return TagAll();
		}
		/*
		 * An empty tag counts as empty.
		 */
		if (getTag().equals(""))
			return true;
		/*
		 * Otherwise the field is only tagged if its eid is in the Analyzer List.
		 */
		return (!AnalyzerEidList.isActive(getEID()));
	}
	
	public boolean isTagAll() {
		return s_tagAll;
	}
	
	/**
	 * LIB retrieves class name attribute associated with LIB.
	 * @return returns class name attribute associated with LIB.
	 */
	public String getDecorClass() {
		String ret;
		ret = m_decorClass;
		
		return ret;
	}
	
	/**
	 * LIB sets the class name attribute associated with LIB.
	 * @param decorClass class name attribute to associate with LIB.
	 */
	public void setDecorClass(String decorClass) {
		m_decorClass = decorClass;
	}
	
	/**
	 * LIB retrieves field value as long (64-bit integer).
	 * No datatype validation is performed.
	 */
	public long getFieldLongValue() {
		// Throws ClassCastException when the value is not a BinLong.
		return ((BinLong) m_value).longValue();
	}
	
	/**
	 * LIB retrieves field value as int (32-bit integer).
	 * No datatype validation is performed.
	 */
	public int getFieldIntValue() {
		return ((BinLong) m_value).intIntValue();
	}
	
	/**
	 * Retrieves field value as string.
	 * No datatype validation is performed.
	 */
	public String getFieldStringValue() {
		return getValueAsString();
	}
	
    /**
     * Sets a translation for a DecomposedField.
     * @param label    Initial string associated with this translation
     * @param trans    Translation text (if present)
     * @param rawValue To be associated with this translation
     * @param isBitStructure To be associated with this translation
     */
	public void setTranslation(String label, String trans, String rawValue, boolean isBitStructure) {
		if (m_trans == null) {
			m_trans = new MemDESTAList<Translation>();
		}
		
		// Argument order differs: rawValue is passed to Translation before trans.
		m_trans.add(new Translation(label, rawValue, trans, isBitStructure));
	}
	
    /**
     * Sets a translation for a DecomposedField.
     * @param label    Translation text (if present)
     * @param isBitStructure To be associated with this translation
     */
	public void setTranslation(String label, boolean isBitStructure) {
		if (m_trans == null) {
			m_trans = new MemDESTAList<Translation>();
		}
		
		m_trans.add(new Translation(label, isBitStructure));
	}
	
    /**
     * Returns a translation entry matching the list index.
     * @param x List index to access
     * @return Translation entry if exists, null otherwise
     */
	public Translation getTranslation(int x) {
		Translation trans = null;
		// Returns null when no translations exist or x is at or past the end.
		if ((m_trans != null) && (m_trans.size() > x)) {
			trans = (Translation) m_trans.at(x);
		}
		
		return trans;
	}
	
    /**
     * Sets details about a subtranslation entry.
     * @param label    Initial string associated with this translation
     * @param trans    Translation text (if present)
     * @param rawValue To be associated with this translation
     * @param isBitStructure To be associated with this translation
     */
	public void setSubTrans(String label, String trans, String rawValue, boolean isBitStructure) {
		if (m_subTrans == null) {
			m_subTrans = new MemDESTAList<Translation>();
		}
		
		// Same argument swap as setTranslation: rawValue goes before trans.
		m_subTrans.add(new Translation(label, rawValue, trans, isBitStructure));
	}
	
    /**
     * Clears all associated translation and subtranslation entries with this DecomposedField.
     */
	public void clearTranslations() {
		// Drops both lists. A later setTranslation or setSubTrans starts a new one.
		m_trans = m_subTrans = null;
	}
	
	/**
	 * LIB executes toString of LIB field.
	 */
	public void toString(ResourceBundle rb, PrintWriter pw, boolean html) {
		if (m_trans != null) {
			int m = m_trans.size();
			Translation js = null;
			
			// Translations are passed level 0 and subtranslations level 3, each with the given
			// bundle, which may be null.
			for (int k = 0; k < m; k++) {
				// Filtering of the translations is up to the caller.
				js = (Translation) m_trans.at(k);
				js.toString(rb, 0, pw, html);
			}
			
			// Subtranslations are only written together with translations.
			if (m_subTrans != null) {
				m = m_subTrans.size();
				for (int k = 0; k < m; k++) {
					((Translation) m_subTrans.at(k)).toString(rb, 3, pw, html);
				}
			}
		}
	}
	
	/**
	 * LIB retrieves String version of LIB field.
	 * @return returns String version of LIB field.
	 */
	public String toString(ResourceBundle rb, boolean html) {
		StringWriter sw = null;
		// Exceptions are logged, and the text written before the failure is still returned.
		try {
			sw = new StringWriter();
			toString(rb, sw, html);
		} catch (Exception ex) {
			DESTALog.logItem("Error in toString for DecomposedField", ex, 4);
		}
		
		return sw == null ? "" : sw.toString();
	}
	
	/**
	 * LIB retrieves String version (or HTML) of LIB field; ouptut is written to writer.
	 */
	public void toString(ResourceBundle rb, Writer writer, boolean html) {
		toString(rb, new PrintWriter(writer), html);
	}
	
	// LIB toString methods
	
	/**
     * Text representation, without a ResourceBundle
	 * @return returns a String representation of the LIB field.
	 */
	@Override
	public String toString() {
		return toString(null, false);
	}

	/**
     * Text representation, using a ResourceBundle
     * @return returns a String representation of the LIB field.
     */
	public String toString(ResourceBundle rb) {
		
		return toString(rb, false);
	}
    
	/**
     * HTML representation, without a ResourceBundle
	 * @return returns a HTML representation of the LIB field.
	 */
	public String toHTML() {
		return toString(null, true);
	}
    
	/**
     * HTML representation, using a ResourceBundle
	 * @return returns a HTML representation of the LIB field.
	 */
	public String toHTML(ResourceBundle rb) {
		return toString(rb, true);
	}
	
	/**
	 * Simple test harness for LIB.
	 */
	public static void main(String[] args) {
		DecomposedField[] df = new DecomposedField[4];
		int num = 0;
		
		df[num++] = new DecomposedField(1, new BinLong(0xFF00FFL, 4), DecomposedField.OUTHEX, "test1");
		df[num++] = new DecomposedField(2, new BinLong(0xFFFFAAAAAAAAAAAAL, 8), DecomposedField.OUTHEX, "test3");
		df[num++] = new DecomposedField(3, "Test String", 0, "test3");
		df[num++] = new DecomposedField(4, new Date(0), 0, "test4");
		
		ListResourceBundle lrb = new ListResourceBundle() {
			private final Object[][] contents =
			{
				{ "Label 1", "32 Bit Integer"},
				{ "Label 2", "64 Bit Integer"},
				{ "Label 3", "String Field"},
				{ "Label 4", "Date Field"},
				{ "Trans 2", "Three"},
				{ "SubTrans 2", "Sub 2"},
				
			};
			@Override
			public Object[][] getContents() {
				return contents;
			}
		};
		
		PrintWriter pw = new PrintWriter(System.out);
		// Nothing appears before the marker line because no translations are set yet, and toString
		// writes only translations.
		pw.println("No Output from here till ======");
		pw.println("<pre>");
		
		for (int i = 0; i < df.length; i++)
			df[i].toString(lrb, pw, false);
		pw.println("</pre>");
		for (int i = 0; i < df.length; i++)
			df[i].toString(lrb, pw, true);
		
		pw.println("======");
		
		df[0].setTranslation("Label 1", "Trans 1", ((BinLong) df[0].getValue()).toRadix(16), false);
		
		df[0].setSubTrans("SubLabel 1", "SubTrans 1", BinLong.toRadix(0xFFL, 16, 1), true);
		df[0].setSubTrans(null, "SubTrans 2", "", false);
		df[0].setTranslation("", "Trans 2", "", true);
		
		BinLong bl = (BinLong) df[1].getValue();
		long val = 0;
		
		df[1].setTranslation("Label 2", "Trans 2", ((BinLong) df[1].getValue()).toRadix(16), false);
		
		val = bl.maskValue(0xFFL);
		df[1].setSubTrans("0xFF", "0xAA", BinLong.toRadix(val, 2, 1), false);
		
		val = bl.maskValue(0xAAL);
		df[1].setSubTrans("0xAA", "0x0F", BinLong.toRadix(val, 2, 1), false);
		
		val = bl.maskValue(0x55L);
		df[1].setSubTrans("0x55", "0x00", BinLong.toRadix(val, 2, 1), false);
		
		val = bl.maskValue(0x8000000000000000L);
		df[1].setSubTrans("0x8000 0000 0000 0000", "0x01", BinLong.toRadix(val, 2, 1), false);
		
		df[2].setTranslation("Label 3", "", (String) df[2].getValue(), false);
		
		df[3].setTranslation("Label 4", "", ((Date) df[3].getValue()).toString(), false);
		
		pw.println("<pre>");
		for (int i = 0; i < df.length; i++)
			df[i].toString(lrb, pw, false);
		pw.println("</pre>");
		
		pw.println("<table>");
		for (int i = 0; i < df.length; i++)
			df[i].toString(lrb, pw, true);
		pw.println("<hr></table>");
		
		pw.close();
	}
}
