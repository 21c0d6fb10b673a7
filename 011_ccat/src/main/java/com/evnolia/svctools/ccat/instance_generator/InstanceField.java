package com.evnolia.svctools.ccat.instance_generator;

import java.io.Serializable;

/**
 * Data instance for <em>CrashGroup</em> or <em>CrashInstance</em> class. Please note that the value
 * is stored as a quoted string.  
 *
 */
public class InstanceField implements Serializable {
	
	static final long serialVersionUID = 1000000L;
	private String m_decorClass;
	private String m_Display;
	private String m_Label;
	private String m_Value;
	
	/** No-arg constructor. */
	public InstanceField() {
		m_Label = "";
        // This goes through setValue, so the stored value is the quoted text null, never a null
        // reference.
        setValue(null);
        m_decorClass = "";
		// Display stays null, so getInstance ends with the word null until setDisplay is called.
		m_Display = null;
	}
	
	/** Non-default constructor. */
	public InstanceField(String label, String value, String decorClass, String display) {
		m_Label   = label;
		setValue(value);
		m_decorClass = decorClass;
		m_Display = display;
	}

	/** Logical class of the instance data, e.g. 'problem' or 'device_id'. */
	public String getDecorClass() {
		return m_decorClass;
	}
	
	/** Set the logical class of the instance data. */
	public void setDecorClass(String newDecorClass) {
		m_decorClass = newDecorClass;
	}
	
	public String getInstance() {
		// With decor "problem", label "Bugcheck", value 0x1E and display "D1", this gives: problem
		// Bugcheck "0x1E" D1.
		return getDecorClass() + " " + getLabel()+ " " + getValue() + " " + getDisplay(); 
		
	}
	
	/** Get the show-able instance data. */
	public String getInstanceEvidence() {
		return getLabel() + ": " + getValue();	
	}

	/** Get the data item's value (e.g. Bugcheck Code) as it appears in the Footprint. */
	public String getValue() {
		return m_Value;
	}
	
    /** Get the data item's value (e.g. Bugcheck Code) withOUT leading and trailing quotes. */
    public String getValueNoQuotes() {
        // Every quote, including inner ones, becomes a space, and only the ends are trimmed;
        // "0x1E" yields 0x1E.
        return m_Value.replace('"', ' ').trim();
    }
	
	/** Set the data item's value (e.g. Bugcheck Code). */
	public void setValue(String newValue) {
		// Quotes are always added, even around null, and a value that is already quoted gets a
		// second pair.
		m_Value = '"' + newValue + '"';
	}

	/** Get the item's associated EV data ID. */
	public String getDisplay() {
		return m_Display;		
	}
	
	/** Set the item's associated EV data ID. */
	public void setDisplay(String newDisplay) {
		m_Display = newDisplay;		
	}
	
	/** Get the instance label for this data field  */
	public String getLabel() {
		return m_Label;
	}

	/** Set the instance label for this data field  */
	public void setLabel(String newLabel) {
		m_Label = newLabel;
	}
	
}
