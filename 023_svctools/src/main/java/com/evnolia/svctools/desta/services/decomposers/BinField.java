package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

import java.io.Serializable;

/**
 * Instances of this class and its subclasses creates the core of the template for
 * decomposing the binary in a {@link BinFrame}.  
 *
 * A frame's worth of data is decomposed by,
 * <li>looping through each {@link BinField} in the frame.</li>
 * <li>calling the <code>decode</code> method for the {@link BinField}.</li>
 * <li>when <code>decode</code> is called for each {@link BinField}, it extracts
 *     its own data from the binary input and optionally stores that data in the 
 *     output {@link DecomposedFrame}.
 *     <p>
 *     Each {@link BinField} is responsible for providing the decomposer
 *     with the length of its own data.
 *     </p></li>
 */
public abstract class BinField implements Serializable
{
	/**
	 * This is fixed so that serialized fields stay readable; changing it breaks deserialization of
	 * stored instances.
	 */
	static final long serialVersionUID = 1000000;
	/** Entity identifier (EID) */
	protected int m_eid = 0;
	/** The size of this field*/
	protected int m_size = -1;
	/** The default format while decoding fields. */
	public static final int BINFORMHEX = 2;
	/** Decimal format */
	public static final int BINFORMDEC = 3;
	/** The format for this field */
	protected int m_format = BINFORMHEX;


	/** The tag to give to this field */
	protected String m_anaTag = new String("");
	/** The stub which is parent to this field.  Since {@link BinField} objects can be shared
	 *  with multiple {@link BinFrame} objects, this reference can change.
	 */
	protected BinDecomposer m_decomp = null;
	
	/** This is what level of output messages this field cares about */
	private int reportingLevelFromKCT = 2;

	/** Don't report anything in a dump of this field. */
	public final static int REPORT_NONE = 0;
	/** Report everything for this field. */
	public final static int REPORT_FULL = 1;	/* all reports */
	/** Report the important stuff for this field. */
	public final static int REPORT_BRIEF = 2;	/* brief reports */

	/**
	 * The numbers do not follow verbosity: FULL is 1 and BRIEF is 2. Levels must be compared by
	 * value, never by order.
	 */
	public final static int	MAX_REPORT_TYPE = REPORT_BRIEF;
	public final static int	DEFAULT_REPORT_TYPE = REPORT_BRIEF;

	/** the run-time reporting level shared by all fields */
    	private static int reportLevel = REPORT_BRIEF;


	// /Constructor/ ******************************
	
	/**
	 * This shouldn't be instantiated directly, call
	 * the superconstructor.
	 *
	 * @param size Counted in this number of elements of the type
	 * @param eid EID
	 * @param tag A more descriptive label for this field
	 * @param form The format of the field
	 */
	public  BinField(int size, int eid, String tag, int form)
	{
		// The size is stored as given; how many bytes one element takes is up to the subclass.
		m_size = size;
		m_eid = eid;
		m_anaTag = tag;
		m_format = form;
	}

	/**
	 * Decode this field
	 *
	 * @param offset Offset in inoutbuff where this field starts
	 * @param inbuff Raw input
	 * @param frame Output Frame which will receive the field data
	 *
	 * @exception DESTAException if passed along from the read and decode
	 *   field methods
	 *
	 * @return The size of data from inbuff which that was decoded.
	 */
	public abstract int decode(int offset, byte[] inbuff, DecomposedFrame frame) 
		throws DESTAException;

	/**
	 * Export this field
	 *
	 * @param frame Frame to receive the field output
	 *
	 * @exception DESTAException On error dumping the output
	 */
	public abstract void export(DecomposedFrame frame) throws DESTAException;

	/** 
	 * get the entity identifier for this field.
	 *
	 * @return The EID set with the {@link #BinField(int, int, String, int)}
	 */
	public int getEID() { return m_eid; }

	/** 
	 * return the current format of the field.
	 *
	 * @return The format set in the {@link #BinField(int, int, String, int)}
	 */
	public int getFormat() { return m_format; }

	/**
	 * get the runtime reporting level of this field.  This was set with the
	 * KCT function.  	
	 *
	 * @see #REPORT_NONE
	 * @see #REPORT_BRIEF
	 * @see #REPORT_FULL
	 */
	public int getReportingLevel()
	{
		// This per-field level defaults to REPORT_BRIEF and is separate from the static run-time
		// level.
		return reportingLevelFromKCT;
	}
    	//  get a copy of the integer run-time report level
    	public static int getRunTimeReportingLevel(){ return reportLevel; }
	

	/**
	 * get the size of this field
	 *
	 * @return The size of the field in bytes.
	 */
	public int getSize() { return (m_size); }

	/**
	 * return the current tag.  Subclasses should always
	 * use the same value for this -- it's set at construction.
	 *
	 * @return A descriptve label for the field.  Use a short name 
	 *  that would be acceptable as part of a database column name.
	 */
	public String getTag() { return m_anaTag; }

	/**
	 * At the lowest reporting level of REPORT_NONE, no debugging.
	 * At the next level of REPORT_BRIEF, the report is abreviated.
	 * At REPORT_FULL, show all debugging. 
	 * 
     * Return true if this field is approved for reporting at the report level.
     * This controls the amount of reporting done for the field based on
     * this runtime setting and the default setting that is an attribute
     * of this field.
     *
     * This routine compares the user's run time setting with the report
     * level set for this field.
     */
    public boolean isLevelApproved(int CArunLevel) {
	// All Full level fields are sent to output. 
	// All Brief level fields are sent to output.
	// All None level fields are suppressed.
	if(reportingLevelFromKCT==REPORT_FULL) {
		// A FULL field is shown only at run level FULL. A BRIEF field is shown at FULL or BRIEF. A
		// NONE field is never shown.
		if (CArunLevel == REPORT_FULL) { return true;}
		else if (CArunLevel == REPORT_BRIEF) {return false;}
			// Ask for nothing, get nothing... 
		else if(CArunLevel == REPORT_NONE) {return false;}
	}
	else if(reportingLevelFromKCT==REPORT_BRIEF) {
		// All full and brief level messages are sent to output 
		if (CArunLevel == REPORT_FULL) { return true;}
		else if (CArunLevel == REPORT_BRIEF) {return true;}
			// Ask for nothing, get nothing... 
		else if(CArunLevel == REPORT_NONE) {return false;}

	}
	// fields set to no output are always suppressed
	else if(reportingLevelFromKCT == REPORT_NONE) {return false;}
	// Reached only when the run level is not 0, 1 or 2, because the setters keep the field level
	// within those three values.
	throw new RuntimeException("bad reporting level set by user" + 
		"execution level=" + CArunLevel + "field level=" + reportingLevelFromKCT);
    }

	/**
	 * Read the field into the internal data buffer.
	 *
	 * <p>Call this method before attempting to get the real data stored 
	 * in the field with an {@link #export}.
	 *
	 * @param offset Either the offset in the inbuff or the offset in 
	 *		the incoming record
	 * @param inbuff Reference to the event data (which started as an incoming
	 * 		record and had asynchronous changes applied to it since)
	 *
	 * @exception DESTAException if the field could not be read
	 */
	public abstract void read(int offset, byte[] inbuff) throws DESTAException;

	/**
	 * set the parent stub to this field.  Since a field can be shared with
     	 * multiple forms, this has to change.
	 *
	 * @param decomp The new decompose buffer.
	 */
	public void setDecomp(BinDecomposer decomp) { m_decomp = decomp; }
	/**
	 * set the run-time reporting level to the brief reporting mode.
	 * 
	 * @see #REPORT_NONE
	 * @see #REPORT_BRIEF
	 * @see #REPORT_FULL
	 */
	public void setReportLevelBrief()
	{
		// The level is per instance, and fields can be shared between frames, so this changes it
		// for every frame holding this field.
		reportingLevelFromKCT = REPORT_BRIEF;
	}
	/**
	 * set the run-time reporting level to the full reporting mode.
	 * 
	 * @see #REPORT_NONE
	 * @see #REPORT_BRIEF
	 * @see #REPORT_FULL
	 */
	public void setReportLevelFull()
	{
		reportingLevelFromKCT = REPORT_FULL;
	}
	/**
	 * set the run-time reporting level to "no report mode".
	 * 
	 * @see #REPORT_NONE
	 * @see #REPORT_BRIEF
	 * @see #REPORT_FULL
	 */
	public void setReportLevelNoOutput()
	{
		reportingLevelFromKCT = REPORT_NONE;
	}


	/*  set the run-time report level shared by all fields */
	public static void setRunTimeReportingLevel(int newValue) {
		// The value is static and not checked, so it applies to every field. A value outside 0 to
		// 2 makes isLevelApproved throw for FULL and BRIEF fields.
		reportLevel = newValue;
	}


	/** KCT extraction method, called by BinDecomposer.processFrame;
	 * needs to be implemented in all subclasses 
	 */
	public abstract int 		
		KCTdecode(String frameName, String colName, 
			int offset, byte[] inbuff, KCTDecomposedFrame currOutFrame)
			throws DESTAException;
	/** KCT export method, called by BinDecomposer.exportField */
        public abstract void
		KCTexport(String frameName, String colName, 
			int offset, KCTDecomposedFrame currOutFrame)
			throws DESTAException;
	
}
