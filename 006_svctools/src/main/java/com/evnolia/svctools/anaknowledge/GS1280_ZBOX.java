/*
 * Reads the current error-log entry's decomposed frames to build evidence text and a Theory ID for
 * GS1280 Zbox analysis, after registering its event IDs, frame interest list, version and
 * learned-variable slots with the AnalysisRuleset base in the constructor. fMcBuildEvidence pulls
 * the unique event id from Event_Header_Common frames (EIDF 7012352) and the local event time from
 * TLV frames (EIDF 393216), then formats a multi-line text. fMcBuildTheoryID takes the DSR message
 * number from the header frames and packs it with the rule ID, a PL/EL flag, an ID byte and
 * caller-supplied bits into one 64-bit value returned as hex. Both builders read the entry through
 * sf, which reset() replaces, so reset must run before they are called.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

/**
 * Analysis rule set for GS1280 Zbox error log entries.
 */
public class GS1280_ZBOX extends AnalysisRuleset 
{
	// ******** Static Global Variables ******** //
	/******************************************************************************/
    /*    Please specify all event IDs that are checked by this ruleset          */
    /*                                                                           */
    /******************************************************************************/
    private static int [] m_tagEIDs = 
       {
    	   	7012358
    	   	,7012372
    	   	,7012373
    	   	,55902217
    	   	,55902227
    	   	,55902210
    	   	,55902220
    	 }; // End m_tagEIDs
    
    /*****************************************************************************/
    /*    Please specify log frames that needs to be in the log.                 */
    /*****************************************************************************/
    private static String [] m_interestList = 
    {
    	"clENT_Errlog SysType_39"	
    };

    // ******** Rule Ruleset Specific Variables ******** //
    private static String m_version = "Rev_061110"; 
    
    /**
     * Rule configuration values; cnicThresholdEnable, cnrcRuleId and the three cnsc strings below
     * feed the evidence header and the Theory ID built later in this class.
     */
    private long cnicCalloutExpiration = 86400L;
    private long cnicDefGestation = 120L;
    private String cnicRuleId = "";
    private long cnicSNODE_CPU_CHIP = 60L;
    private long cnicSNODE_CPU_MODULE = 34L;
    private long cnicSNODE_RIMM = 33L;
    /**
     * Tested in fMcBuildEvidence: 1 prints the qualifier as it is, while any other value appends "
     * - Lowered Thresholds" to it.
     */
    private long cnicThresholdEnable = 1L;
    private long cnizCalloutExpiration = 86400L;
    private long cnizCE_CSU_Expiration = 86400L;
    private long cnizMBE_CSU_Expiration = 86400L;
    private long cnizPfnThreshold = 2L;
    private long cnizThreshold_Same_Rimm = 50L;
    private long cnizUCE_CSU_Expiration = 86400L;
    /**
     * Only the low four bits are used; they become bits 63-60 of the Theory ID, so the value 2
     * yields a leading hex digit of 2.
     */
    private long cnrcRuleId = 2L;
    /**
     * Printed on the "Qualifiers" line of the evidence text.
     */
    private String cnscRuleQualifier = "Released Version";
    private String cnscRuleSetName = "GS1280 Zbox Rule";
    private String cnscRuleSetRevision = "061110";
 	 
    // ******** Learned Variables for Ruleset ******** //
    // == Indices of the learned variables == //
    private int indx_rsEV7CoreErr = -1;
    /**
     * Each index stays -1 until the constructor assigns the slot returned by addIntLearned or
     * addObjLearned.
     */
    private int indx_rsGCT_available = -1;
    private int indx_rsGCT_CID = -1;
    private int indx_rsGCT_position = -1;
    private int indx_rsIO7Err = -1;
    private int indx_rsIOACRD = -1;
    private int indx_rsIOAUCE = -1;
    private int indx_rsRboxErr = -1;
    private int indx_rsReadMe = -1;
    private int indx_rsSysErr = -1;
    private int indx_rsZboxErr = -1;
	
    // ******** Learned Variables End ******** //

    public GS1280_ZBOX() {
    	// Sets the interest list of log frames specific to this ruleset.
        setIntrestList(m_interestList);
        
        // Sets the list of EIDs that this ruleset will check for.
        setEIDList(m_tagEIDs);
        
        // Sets the list of all tagged EIDs.
        setAllTaggedEIDList(m_allTaggedEIDs);
        
        // Sets version for the ruleset.
        setVersion(m_version);
        
		// Initialize the learned variables.
		initLearned(10, 0, 1);
      		
	// Get indices to the learned variables 
	/*--------------------------------------------------------------*/
	indx_rsEV7CoreErr = addIntLearned();    
	// Slots are handed out in call order, so reordering these calls changes which slot each index
	// field names.
	indx_rsGCT_available = addIntLearned(); 
	// The only object slot; the other ten are integer slots, matching the 10 and 1 passed to
	// initLearned above.
	indx_rsGCT_CID = addObjLearned();
	indx_rsGCT_position = addIntLearned();
	indx_rsIO7Err = addIntLearned();    
	indx_rsIOACRD = addIntLearned();    
	indx_rsIOAUCE = addIntLearned();    
	indx_rsRboxErr = addIntLearned();
	indx_rsReadMe = addIntLearned();  
	indx_rsSysErr = addIntLearned();    	
	indx_rsZboxErr = addIntLearned();   
	
	/*--------------------------------------------------------------*/
    }

    /*********************************************************************/
    /*
    	\method		reset() 
    	\abstract	"starting over" function.  
    */
    /*********************************************************************/
	public void reset() 
	{
		// A fresh SystemFunctions is created for the new start, and the builders below reach the
		// current entry through it via sf.getCurrEntry().
		sf = new SystemFunctions();
    	resetEids();   
    	// Clears learned values left over from earlier processing so that they do not leak into
    	// the next evaluation.
    	resetLearned(); // Needed to clear the learned variable list
	}
    
	public boolean canRegister() {
		// Returns true unconditionally, so registration of this ruleset is never refused.
		return true;
	}
	
    /*********************************************************************/
    /*
        \method: fMcBuildEvidence
        
        \abstract: 
    	  Builds the evidence text: rule set name and revision, qualifiers,
    	  event id and event time, followed by the additional information
    	  when it is not empty.
    		
        \returns: 
    		 The evidence as a String.
    */
    /*****************************************************************/
    private String fMcBuildEvidence(  
    		String _stZeroThroughN
    		) 
    {
    	// Paired with the "<fMcBuildEvidence" trace just before the return.
    	printTrace(">fMcBuildEvidence");
    	
    	// ***** Local Variables ***** //
    	String		l_stR;						//Local Routine Return String.
    	String		l_stPreviousFrameName = "";
    	String		l_stFrameNameLess4;
    	// Event_Header_Common
    	DESTAList			l_lstDetEHCF1;				// Event_Header_Common_Fields_V2_0 Decomposed Frames list.
    	long		l_siDetEHCF1Cur;
    	long		l_siDetEHCF1Cnt;
    	long		l_siUNIQUE_ID_COUNT;		// Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT
    	long		l_siUNIQUE_ID_PREFIX;		// Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX
    	// TLV_Processing_Support_V1_0
    	DESTAList			l_lstDetTLV1;				// TLV_Processing_Support_V1_0 Decomposed Frames list.
    	long		l_siDetTLV1Cur;
    	long  		l_siDetTLV1Cnt;
    	Date		l_stcdtTimeAsLocal; 		// TIME_AS_LOCAL as Date
    	long		l_siTimeAsLocal;			// TIME_AS_LOCAL in seconds
    	// Event Date-Time in seconds
    	long		l_siEventTimeInSeconds;		// Event time in seconds
    	String		l_stEventTimeInDate;		// Event time as text
    	
		// These defaults are what gets printed when no matching frame is found, giving an event id
		// of "0.0" and a time formatted from 0 seconds.
		l_siEventTimeInSeconds	= 0;
		l_stR					= "";
		l_stEventTimeInDate		= ""; 	
		l_stFrameNameLess4		= "";
		l_stcdtTimeAsLocal		= null;		
		l_siDetEHCF1Cnt 		= 0;
    	l_siDetTLV1Cnt  		= 0;
    	l_siUNIQUE_ID_COUNT		= 0;
    	l_siUNIQUE_ID_PREFIX	= 0;
    	l_siTimeAsLocal			= 0;
    	
    	// ---------------------------------------------------------------------- //
    	// Event_Header_Common_Fields_V2_0, EID 7012352
    	// ---------------------------------------------------------------------- //
    	
    	// Create a list of frames
    	l_lstDetEHCF1   = new MemDESTAList();
    	
    	// Create a frame variable
    	DecomposedFrame 	l_frmDecomposed;
		
		// Create an iterator
		Enumeration 		l_stEnum = sf.getCurrEntry().getFrames();
		// First pass: every frame of the current entry whose EIDF is 7012352 is copied into
		// l_lstDetEHCF1, and the fields are read from that list afterwards.
		l_frmDecomposed = null;
		
		// Loop through all the frames in the log and check if there are
		// any relevant frames for Event_Header_Common_Fields_V2_0.
		
		while ( l_stEnum.hasMoreElements() ) 
		{
			// Every element is cast to DecomposedFrame, so the entry's frame enumeration must
			// contain nothing else.
			l_frmDecomposed = (DecomposedFrame)l_stEnum.nextElement();
	        if(l_frmDecomposed.getEIDF() == 7012352)
	        {
	        	l_lstDetEHCF1.add(l_frmDecomposed);
	        }
		}	      
		
		// Loop through the frames and get the fields you want
		boolean l_brIsFound = false;
		// Second pass: frames are read in order, and the loop stops after the first frame in which
		// both unique-id fields were found.
		l_frmDecomposed = null;
		Enumeration	l_enGotFrames1 = l_lstDetEHCF1.elements();
				
		// Loop through all relevant frames looking for relevant fields.
		for (l_siDetEHCF1Cur =  0; l_brIsFound == false && l_enGotFrames1.hasMoreElements();) 
		{
			l_frmDecomposed = (DecomposedFrame) l_enGotFrames1.nextElement();
			
			Enumeration 		l_stEnumField = l_frmDecomposed.getFields();
			DecomposedField l_fldDecomposed;
			// Reset for each frame, so both fields must come from the same frame for the search to
			// end.
			long              l_cntFieldsFound = 0;
		  
			while(l_stEnumField.hasMoreElements()) 
			{
						  l_fldDecomposed = (DecomposedField)l_stEnumField.nextElement();
						  switch (l_fldDecomposed.getEID()) 
						  {
								case 7012372:
								  if (checkFieldTag(l_fldDecomposed, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT"))
								  {
									// The field value is cast to BinLong; another value type would
									// throw ClassCastException.
									l_siUNIQUE_ID_COUNT = ((BinLong)l_fldDecomposed.getValue()).longValue();
									++l_cntFieldsFound;
									break;
								  }
								  // no break - the field is checked for UNIQUE_ID_PREFIX too.
				   	  
							case 7012373:
									  if (checkFieldTag(l_fldDecomposed, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX"))
									  {
										l_siUNIQUE_ID_PREFIX = ((BinLong)l_fldDecomposed.getValue()).longValue();
										++l_cntFieldsFound;
									  }
									  // Ends both the prefix case and the count-tag fall-through,
									  // so a field is counted at most once.
									  break;
						  
						  }  /* End Switch field EID */
		} // while pass all fields log frames
  
			// --- End process fields loop --- //
			// At the end of each frame... see if we've found all of the fields we need			  
			if (l_cntFieldsFound == 2)
			{
			  // A frame with only one of the two fields does not stop the search; later frames are
			  // still examined.
			  l_brIsFound = true;
			}
			
		} // End for loop frames
		
		if (l_brIsFound == true) 
		{			
			// Keeps bits 15-0 of each value; for example a count of 0x12345 becomes 0x2345 (9029).
			l_siUNIQUE_ID_COUNT  = BaseSystemFunctions.getBitFld (l_siUNIQUE_ID_COUNT, 15, 0);
			l_siUNIQUE_ID_PREFIX = BaseSystemFunctions.getBitFld (l_siUNIQUE_ID_PREFIX, 15, 0);		  
		} // l_brIsFound == true
		else 
		{
			// With no complete frame, any partial value read earlier is discarded so that the id
			// prints as "0.0".
			l_siUNIQUE_ID_COUNT  = 0;
			l_siUNIQUE_ID_PREFIX = 0;
		} // l_brIsFound == false
		
		// TLV_Processing_Support_V1_0 EID 393216
			
		// Create a list of frames
		l_lstDetTLV1   = new MemDESTAList();
			
		// Create a frame variable
		l_frmDecomposed = null;
				
		// Create an iterator
		l_stEnum = sf.getCurrEntry().getFrames();
		l_frmDecomposed = null;
				
		
		while ( l_stEnum.hasMoreElements() ) 
		{
				l_frmDecomposed = (DecomposedFrame)l_stEnum.nextElement();
		        // Collects the TLV_Processing_Support frames, which carry the local event time.
		        if (l_frmDecomposed.getEIDF() == 393216) 
		        {
		        	l_lstDetTLV1.add(l_frmDecomposed);
		        }
				
		} // End pass all frames
		
		// Loop through the frames and get the field		
		l_brIsFound = false;
		l_frmDecomposed = null;
		Enumeration	l_enGotFrames2 = l_lstDetTLV1.elements();
				
		for (l_siDetTLV1Cur = 0; l_brIsFound == false && l_enGotFrames2.hasMoreElements(); ) 
		{
				l_frmDecomposed = (DecomposedFrame) l_enGotFrames2.nextElement();
				Enumeration l_stEnumField = l_frmDecomposed.getFields();
				DecomposedField l_fldDecomposed;
				long l_cntFieldsFound = 0;
		  
				while (l_stEnumField.hasMoreElements()) 
				{
						  l_fldDecomposed = (DecomposedField)l_stEnumField.nextElement();
						  switch (l_fldDecomposed.getEID()) 
						  {
										case 393220:
											if (checkFieldTag(l_fldDecomposed, "TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
											{
												l_stcdtTimeAsLocal = (Date)l_fldDecomposed.getValue();
												// Date.getTime() gives milliseconds; integer
												// division truncates to whole seconds, so
												// 1,700,000,000,999 ms gives 1,700,000,000 s.
												l_siTimeAsLocal = l_stcdtTimeAsLocal.getTime()/1000;
												++l_cntFieldsFound;
											}
											break;								
								}  /* End Switch field EID */
				
				} // End Fields
								
				// --- End process fields loop --- //
				// At the end of each frame... see if we've found all of the fields we need			  
				if (l_cntFieldsFound == 1)
				{
				  // A single TIME_AS_LOCAL field is enough to finish the search.
				  l_brIsFound = true;
				}
			} // End Frames
			
			if (l_brIsFound == true) 
		    {			
				l_siEventTimeInSeconds = l_siTimeAsLocal;
		    } // l_brIsFound Build Time
			else 
			{
						// Without a time field the formatted time is the one for 0 seconds.
						l_siEventTimeInSeconds = 0;
			} // l_brIsFound == false
			
			// Time Conversion will be useful
			l_stEventTimeInDate = sf.fsDateToString(l_siEventTimeInSeconds);
			
			String l_stStatus;
			if (cnicThresholdEnable == 1L)
			{
					// For example, with cnicThresholdEnable at 1 the line reads "Qualifiers:
					// Released Version".
					l_stStatus = cnscRuleQualifier;
			}
			else
			{
					l_stStatus = cnscRuleQualifier + " - Lowered Thresholds";
			}
	
			//Rule Set and Version
			l_stR = "Rule Set  : " + cnscRuleSetName + " " +cnscRuleSetRevision +"\n" +
					"Qualifiers: " + l_stStatus + "\n" +
					"Event Id  : " + l_siUNIQUE_ID_PREFIX + "." + l_siUNIQUE_ID_COUNT + "\n" + 
					"Event Time: " +l_stEventTimeInDate;
	
			// The Event Id line reads prefix.count, so prefix 3 and count 17 give "3.17". equals
			// is called on the argument, so callers must pass a non-null string, with "" meaning
			// no extra line.
			if (_stZeroThroughN.equals("") == false)
			{
					l_stR = l_stR + "\n" + "Additional Information: " + _stZeroThroughN;
			} // _stZeroThroughN not blank
				

		//EvidenceFoot
		printTrace("<fMcBuildEvidence");
	    
		// Without extra information the text has four lines: rule set with revision, qualifiers,
		// event id and event time.
		return l_stR;
	    
    }

    
    /*********************************************************************/
    /*
        \method: fMcBuildTheoryID
        \abstract: 
    	  Function builds a 64 bit value.
    	  1 byte (7-0) PL or EL ID
    	  4 bytes (39-8) DSR Msg Num
    	  1 byte (47-40) PL/EL flag
    	  1.5 bytes (59-48) Bits 11-0 of _prBitFld
    	  1/2 byte (63-60) Rule ID
    		
    	  \param: _prBitFld 
    	  \receives: (long) A long value whose bits 11-0 go into the Theory ID.
        \returns: 
    		Hex String value of the long, Theory ID
    	*/
    	/*****************************************************************/
    private String fMcBuildTheoryID(
    				long /* qword */ _prBitFld
    				) 
    {
    	// Paired with the "<fMcBuildTheoryID" trace just before the return.
    	printTrace(">fMcBuildTheoryID");
    	
    	// ** Local Variables ** 
    	long		l_prBitFldPL_EL_DSR;	// Theory ID being built
    	long		l_prBitFld11_0; 		// Bits 11-0
    	long		l_prBitFld7_0;			// Bits 7-0
    	long		l_yrPL_EL_ID;			// Byte Value
    	long		l_yrFlagPL_EL;			// PL/EL Flag
    	long		l_liDSR_MSG_NUM;		// 32 bit, 4 byte value
    	long		l_siPLRuleQualifier;	// Rule ID
    	String		l_stR;					// String representation of the Theory ID	

    	String		l_stPreviousFrameName = "";
    	
    	DESTAList		l_lstDetEHCF1;
    	// EID - 7012352
    	// Frame Variables
    	long		l_siDetEHCF1Cur;
    	// Field Variables
    	long		l_siOS_TYPE;
    	long		l_siDSR_MSG_NUM;
    	long		l_siMAJOR_CLASS;
    	long		l_siMINOR_CLASS;
    
    	DESTAList			l_lstDetC141;
    	// EID - 55771136
    	// Frame Variables
    	long		l_siDetC141Cur;
    	// Field Variables
    	long		l_siMACHINE_CHECK_CODE;
    	// DESTA Variables
    	long		l_stcnmMACHINE_CHECK_CODE;
    	//Init variables
    	l_yrFlagPL_EL		= 127;
    	// cnrcRuleId (2) supplies the rule nibble placed in bits 63-60.
    	l_siPLRuleQualifier	= cnrcRuleId;
    	// Stays 0, and so puts zeros in bits 39-8, unless one header frame yields all four fields
    	// read below.
    	l_liDSR_MSG_NUM		= 0;
    	l_siOS_TYPE			= 0;
    	l_siDSR_MSG_NUM		= 0;
    	l_siMAJOR_CLASS		= 0;
    	l_siMINOR_CLASS		= 0;
    l_siMACHINE_CHECK_CODE = 0;
    	
    	// ---------------------------------------------------------------------- //
    	// Event_Header_Common_Fields_V2_0, EID 7012352
    	// ---------------------------------------------------------------------- //
    	l_lstDetEHCF1 = new MemDESTAList();
    	DecomposedFrame 	l_frmDecomposed;
    	Enumeration 		l_stEnum = sf.getCurrEntry().getFrames();
    	
    	// Gathers the Event_Header_Common frames again, in the same way as fMcBuildEvidence does.
    	while ( l_stEnum.hasMoreElements() ) 
    	{
    		l_frmDecomposed = (DecomposedFrame)l_stEnum.nextElement();
    		if (l_frmDecomposed.getEIDF() == 7012352)
    		{
    			l_lstDetEHCF1.add(l_frmDecomposed);
    		}
    	}
    	
    	boolean l_brIsFound = false;
    	Enumeration	l_enGotFrames1 = l_lstDetEHCF1.elements();
    	
    	for (l_siDetEHCF1Cur = 0; l_brIsFound == false && l_enGotFrames1.hasMoreElements();) 
    	{
    		l_frmDecomposed = (DecomposedFrame) l_enGotFrames1.nextElement();
    		Enumeration l_stEnumField = l_frmDecomposed.getFields();
    		DecomposedField l_fldDecomposed;
    		long l_cntFieldsFound = 0;
    		
    		while (l_stEnumField.hasMoreElements()) 
    		{
    			l_fldDecomposed = (DecomposedField)l_stEnumField.nextElement();
    			switch (l_fldDecomposed.getEID()) 
    			{
    				case 7012358:
    					if (checkFieldTag(l_fldDecomposed, "Event_Header_Common_Fields_V2_0_OS_TYPE"))
    					{
    						l_siOS_TYPE = ((BinLong)l_fldDecomposed.getValue()).intValue();
    						++l_cntFieldsFound;
    						// Each case breaks only when its tag matches.
    						break;
    					}
    					// no break - the field is checked for the next tags too.
    				case 7012366:
    					if (checkFieldTag(l_fldDecomposed, "Event_Header_Common_Fields_V2_0_DSR_MSG_NUM"))
    					{
    						l_siDSR_MSG_NUM = ((BinLong)l_fldDecomposed.getValue()).intValue();
    						++l_cntFieldsFound;
    						break;
    					}
    				// A field from the DSR_MSG_NUM case whose tag did not match falls through to
    				// this check, and a miss here falls on to MINOR_CLASS, whose break ends the
    				// chain.
    				case 7012364:
    					if (checkFieldTag(l_fldDecomposed, "Event_Header_Common_Fields_V2_0_MAJOR_CLASS"))
    					{
    						l_siMAJOR_CLASS = ((BinLong)l_fldDecomposed.getValue()).longValue();
    						++l_cntFieldsFound;
    						break;
    					}
    				case 7012365:
    					if (checkFieldTag(l_fldDecomposed, "Event_Header_Common_Fields_V2_0_MINOR_CLASS"))
    					{
    						l_siMINOR_CLASS = ((BinLong)l_fldDecomposed.getValue()).longValue();
    						++l_cntFieldsFound;
    					}
    					break;
    			}  /* End Switch field EID */
    		} // End Fields
    		
    		// At the end of each frame... see if we've found all of the fields we need
    		if (l_cntFieldsFound == 4)
    		{
    			// All four header fields must be found in the same frame; otherwise the next
    			// header frame is tried.
    			l_brIsFound = true;
    		}
    	} // End Frames
    	
    	if (l_brIsFound == true)
    	{
    		// Of the four header values, only the DSR message number is carried into the Theory
    		// ID.
    		l_liDSR_MSG_NUM = l_siDSR_MSG_NUM;
    	}
    	
    	// ---------------------------------------------------------------------- //
    	// Subpacket C14, EID 55771136
    	// ---------------------------------------------------------------------- //
    	l_lstDetC141 = new MemDESTAList();
    	// Scans Subpacket C14 frames; the first frame carrying a MACHINE_CHECK_CODE field ends the
    	// search.
    	l_stEnum = sf.getCurrEntry().getFrames();
    	
    	while ( l_stEnum.hasMoreElements() ) 
    	{
    		l_frmDecomposed = (DecomposedFrame)l_stEnum.nextElement();
    		if (l_frmDecomposed.getEIDF() == 55771136)
    		{
    			l_lstDetC141.add(l_frmDecomposed);
    		}
    	}
    	
    	l_brIsFound = false;
    	Enumeration	l_enGotFrames2 = l_lstDetC141.elements();
    	
    	for (l_siDetC141Cur = 0; l_brIsFound == false && l_enGotFrames2.hasMoreElements();) 
    	{
    		l_frmDecomposed = (DecomposedFrame) l_enGotFrames2.nextElement();
    		Enumeration l_stEnumField = l_frmDecomposed.getFields();
    		DecomposedField l_fldDecomposed;
    		long l_cntFieldsFound = 0;
    		
    		while (l_stEnumField.hasMoreElements()) 
    		{
    			l_fldDecomposed = (DecomposedField)l_stEnumField.nextElement();
    			switch (l_fldDecomposed.getEID()) 
    			{
    				case 55771137:
    					if (checkFieldTag(l_fldDecomposed, "Subpkt_C14_T01_V01_MACHINE_CHECK_CODE"))
    					{
    						l_siMACHINE_CHECK_CODE = ((BinLong)l_fldDecomposed.getValue()).longValue();
    						++l_cntFieldsFound;
    					}
    					break;
    			}  /* End Switch field EID */
    		} // End Fields
    		
    		if (l_cntFieldsFound == 1)
    		{
    			l_brIsFound = true;
    		}
    	} // End Frames
    	
    	if (l_brIsFound == true)
    	{
    		l_stcnmMACHINE_CHECK_CODE = l_siMACHINE_CHECK_CODE;
    	}
    	
    	// ---------------------------------------------------------------------- //
    	//          Build the Bottom right portion of _prBitFld's value
    	// ---------------------------------------------------------------------- //
    	l_prBitFld11_0 		= BaseSystemFunctions.getBitFld(_prBitFld, (int)11, (int)0);
    	
    	// This may be used to remove low order values if we have to do so.
    	l_prBitFld11_0 = l_prBitFld11_0 & (long)0xFFF; /* 1111 1111 1111*/
    	
    	// Ready to put value on bottom right
    	_prBitFld = BaseSystemFunctions.setBitFld(_prBitFld, (int)11, (int)0, l_prBitFld11_0);
    	
    	// Payload or Error Log ID
    	l_yrPL_EL_ID = 5;
    	// Starting from zero means each setBitFld below fills only its own bit range, and bits not
    	// written stay zero.
    	l_prBitFldPL_EL_DSR = 0;
    	
    	// ---------------------------------------------------------------------- //
    	//          Rule ID in bits 63-60
    	// ---------------------------------------------------------------------- //
    	l_prBitFldPL_EL_DSR = BaseSystemFunctions.setBitFld(l_prBitFldPL_EL_DSR, (int)63, (int)60,
    			BaseSystemFunctions.getBitFld(l_prBitFldPL_EL_DSR, (int)63, (int)60)
    			| BaseSystemFunctions.getBitFld(l_siPLRuleQualifier, (int)3, (int)0));
    	
    	// ---------------------------------------------------------------------- //
    	//          Bits 11-0 of _prBitFld in bits 59-48
    	// ---------------------------------------------------------------------- //
    	l_prBitFldPL_EL_DSR = BaseSystemFunctions.setBitFld(l_prBitFldPL_EL_DSR, (int)59, (int)48,
    			BaseSystemFunctions.getBitFld(_prBitFld, (int)11, (int)0));
    	
    	// ---------------------------------------------------------------------- //
    	//          PL/EL flag in bits 47-40
    	// ---------------------------------------------------------------------- //
    	l_prBitFld7_0 			= BaseSystemFunctions.setBitFld(l_yrFlagPL_EL, (int)7, (int)0,
    			BaseSystemFunctions.getBitFld(l_yrFlagPL_EL, (int)7, (int)0) | (long)0x80); 	// 1000 0000 Makes bit 7 = 1
    	// The flag 127 (0x7F) ORed with 0x80 gives 0xFF, which is what always lands in bits 47-40.
    	l_prBitFldPL_EL_DSR = BaseSystemFunctions.setBitFld(l_prBitFldPL_EL_DSR, (int)47, (int)40,
    			BaseSystemFunctions.getBitFld(l_prBitFld7_0, (int)7, (int)0));
    	
    	// ---------------------------------------------------------------------- //
    	//          DSR Msg Num in bits 39-8
    	// ---------------------------------------------------------------------- //
    	l_prBitFldPL_EL_DSR = BaseSystemFunctions.setBitFld(l_prBitFldPL_EL_DSR, (int)39, (int)8,
    			BaseSystemFunctions.getBitFld(l_liDSR_MSG_NUM, (int)31, (int)0));
    	
    	// ---------------------------------------------------------------------- //
    	//          PL or EL ID in bits 7-0
    	// ---------------------------------------------------------------------- //
    	l_prBitFldPL_EL_DSR = BaseSystemFunctions.setBitFld(l_prBitFldPL_EL_DSR, (int)7, (int)0,
    			BaseSystemFunctions.getBitFld(l_yrPL_EL_ID, (int)7, (int)0));
    	
    	// All 64 bits are rendered with format "x". For example, rule ID 2, caller bits 0x123,
    	// flag 0xFF, DSR number 0x10 and ID 5 pack to 0x2123FF0000001005.
    	l_stR = "" + BaseSystemFunctions.getBitFldString(l_prBitFldPL_EL_DSR, (int)63, (int)0, "x");	
    	printTrace("<fMcBuildTheoryID");	
    	// The caller's value only contributes its bits 11-0; all its higher bits are dropped.
    	return l_stR;
    
    }
 
}
