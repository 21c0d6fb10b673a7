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
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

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
    	l_prBitFld11_0 		= BaseSystemFunctions.getBitFld(_prBitFld, 11, 0);
    	
    	// This may be used to remove low order values if we have to do so.
    	l_prBitFld11_0 = l_prBitFld11_0 & (long)0xFFF; /* 1111 1111 1111*/
    	
    	// Ready to put value on bottom right
    	_prBitFld = BaseSystemFunctions.setBitFld(_prBitFld, 11, 0, l_prBitFld11_0);
    	
    	// Payload or Error Log ID
    	l_yrPL_EL_ID = 5;
    	// Starting from zero means each setBitFld below fills only its own bit range, and bits not
    	// written stay zero.
    	l_prBitFldPL_EL_DSR = 0;
    	
    	// ---------------------------------------------------------------------- //
    	//          Rule ID in bits 63-60
    	// ---------------------------------------------------------------------- //
    	l_prBitFldPL_EL_DSR = BaseSystemFunctions.setBitFld(l_prBitFldPL_EL_DSR, 63, 60,
    			BaseSystemFunctions.getBitFld(l_prBitFldPL_EL_DSR, 63, 60)
    			| BaseSystemFunctions.getBitFld(l_siPLRuleQualifier, 3, 0));
    	
    	// ---------------------------------------------------------------------- //
    	//          Bits 11-0 of _prBitFld in bits 59-48
    	// ---------------------------------------------------------------------- //
    	l_prBitFldPL_EL_DSR = BaseSystemFunctions.setBitFld(l_prBitFldPL_EL_DSR, 59, 48,
    			BaseSystemFunctions.getBitFld(_prBitFld, 11, 0));
    	
    	// ---------------------------------------------------------------------- //
    	//          PL/EL flag in bits 47-40
    	// ---------------------------------------------------------------------- //
    	l_prBitFld7_0 			= BaseSystemFunctions.setBitFld(l_yrFlagPL_EL, 7, 0,
    			BaseSystemFunctions.getBitFld(l_yrFlagPL_EL, 7, 0) | (long)0x80); 	// 1000 0000 Makes bit 7 = 1
    	// The flag 127 (0x7F) ORed with 0x80 gives 0xFF, which is what always lands in bits 47-40.
    	l_prBitFldPL_EL_DSR = BaseSystemFunctions.setBitFld(l_prBitFldPL_EL_DSR, 47, 40,
    			BaseSystemFunctions.getBitFld(l_prBitFld7_0, 7, 0));
    	
    	// ---------------------------------------------------------------------- //
    	//          DSR Msg Num in bits 39-8
    	// ---------------------------------------------------------------------- //
    	l_prBitFldPL_EL_DSR = BaseSystemFunctions.setBitFld(l_prBitFldPL_EL_DSR, 39, 8,
    			BaseSystemFunctions.getBitFld(l_liDSR_MSG_NUM, 31, 0));
    	
    	// ---------------------------------------------------------------------- //
    	//          PL or EL ID in bits 7-0
    	// ---------------------------------------------------------------------- //
    	l_prBitFldPL_EL_DSR = BaseSystemFunctions.setBitFld(l_prBitFldPL_EL_DSR, 7, 0,
    			BaseSystemFunctions.getBitFld(l_yrPL_EL_ID, 7, 0));
    	
    	// All 64 bits are rendered with format "x". For example, rule ID 2, caller bits 0x123,
    	// flag 0xFF, DSR number 0x10 and ID 5 pack to 0x2123FF0000001005.
    	l_stR = "" + BaseSystemFunctions.getBitFldString(l_prBitFldPL_EL_DSR, 63, 0, "x");	
    	printTrace("<fMcBuildTheoryID");	
    	// The caller's value only contributes its bits 11-0; all its higher bits are dropped.
    	return l_stR;
    
    }
 
    
    
    /*
     * fMcCreateCList builds the list of interpreted codes that belong to the
     * code held in the low 16 bits of the given register value
	 */
	private DESTAList fMcCreateCList(long mcreg) {
		// Entry trace marker. The matching "<fMcCreateCList" at the end runs on every path,
		// because the method has no early return. The pair therefore brackets the whole build
		// unless a called helper throws.
		printTrace(">fMcCreateCList");
		// Starts as null rather than as an empty list, so the first insertion of whichever case
		// matches receives null. If the extracted field equals none of the constants below, no
		// insertion runs and the caller gets null back, so callers must handle null rather than an
		// empty list.
		DESTAList cList = null;
		
		String thisProc = " !fMcCreateCList! -";
		
		// flag and size var used for the fsGetListSize call at the end
		long printToLog = 0;
		long traceSize = 0;
		
        // getBitFld(mcreg,15,0) is evaluated afresh in every test of this chain of 52 cases. A
        // value that matches late, such as 0x483C, is extracted 52 times, and an unmatched value
        // runs every test before falling through with cList still null. The case constants are all
        // distinct, so at most one branch runs and the order of tests does not change the result.
        // A new case can go anywhere, as long as its constant is not already used.
        if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1801) {
            // Case 0x1801 gets only the four-entry tail that most cases share: Interpret of
            // 0x5CB9, 0x5CBA, 0x5CBC and 0x5CBB. Each call's returned list is stored back in
            // cList, so the code works whether insertion extends the list in place or hands back a
            // new one. The first argument is 1L in every insertion in this method.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1802) {
            // Case 0x1802 has the same four entries as 0x1801, and so does every case up to
            // 0x180B. Codes 0x1802 to 0x180A also appear as entries in larger lists further down.
            // There they add only their own Interpret result, not this four-entry list, because
            // the method never calls itself.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1803) {
            // Case 0x1803 works as follows. For a field reading 0x1803, the chain fails the 0x1801
            // and 0x1802 tests, matches here, makes four Interpret calls and four insertions, and
            // skips every later test.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1804) {
            // Case 0x1804 gets the four-entry tail. Each case carries its own copy of the calls,
            // so an edit meant for all four-entry cases must be repeated in each branch. Changing
            // one branch leaves the others as they were.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1805) {
            // Case 0x1805 gets the four-entry tail. Within the tail the calls run 0x5CB9, 0x5CBA,
            // 0x5CBC, 0x5CBB, with 0x5CBC before 0x5CBB. Every case that carries the tail uses
            // that same sequence, so a copied or new case should keep it.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1806) {
            // Case 0x1806 gets the four-entry tail and no case-specific codes.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1807) {
            // Case 0x1807 gets the four-entry tail. Interpret runs again for each entry every time
            // this branch runs; nothing in this method stores its results between calls.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1808) {
            // Case 0x1808 gets the four-entry tail. Repeated input is handled by rebuilding: two
            // calls with the same mcreg each start again from null, since cList is a local and no
            // result is cached here.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1809) {
            // Case 0x1809 gets the four-entry tail. Only the field returned by
            // getBitFld(mcreg,15,0) is compared, so any mcreg whose field reads 0x1809 lands here
            // whatever else it holds.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x180A) {
            // Case 0x180A gets the four-entry tail. 0x180A closes the run 0x1802 to 0x180A, which
            // the 0x4828, 0x4829, 0x4834 to 0x4837, 0x483B and 0x483C cases list as nine
            // consecutive entries. 0x1801 and 0x180B are outside that run.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x180B) {
            // Case 0x180B gets the four-entry tail. As an entry, 0x180B is listed only by the
            // 0x4839 and 0x483A cases, each time next to 0x188B.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1810) {
            // Case 0x1810 starts the next run and gets the four-entry tail. There is no case for
            // 0x180C to 0x180F, so a field reading any of those falls through every test and the
            // method returns null.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1811) {
            // Case 0x1811 gets the four-entry tail. 0x1811 to 0x1816, together with 0x1823, form a
            // seven-code block. That block appears as entries in the 0x1824, 0x1825, 0x2817 and
            // 0x4834 to 0x4838 lists.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1812) {
            // Case 0x1812 gets the four-entry tail, the same as 0x1811.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1813) {
            // Case 0x1813 returns exactly the four tail results. The 0x1813 entry that other cases
            // add plays no part when 0x1813 itself is the input.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1814) {
            // Case 0x1814 puts three entries, 0x1801, 0x2813 and 0x2814, before the tail, for
            // seven insertions. Interpret(0x1801) is a single entry here; case 0x1801's list is
            // not pulled in, even though the tail added next has the same codes.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1801),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1815) {
            // Case 0x1815 repeats the seven entries of 0x1814 exactly. The pair 0x2813 and 0x2814
            // also appears together in the 0x3010, 0x3015, 0x4828, 0x4829, 0x483B and 0x483C
            // lists.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1801),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1816) {
            // Case 0x1816 drops back to the plain four-entry tail.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1817) {
            // Case 0x1817 makes ten insertions: 0x3738, the tail, then 0x3023, 0x3123, 0x3223,
            // 0x3323 and 0x3743. It is the only case with entries after the four tail calls. Code
            // that reads the tail as the last four insertions would misread this branch.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3738),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
            // These four entries are exactly what case 0x3743 builds, and 0x3743 itself is added
            // right after them. A field reading 0x1817 therefore yields both the 0x3743 entry and
            // the entries that case 0x3743 would return.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3023),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3123),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3223),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3323),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3743),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1820) {
            // Case 0x1820 gets the four-entry tail. 0x1818 to 0x181F have no case and return null.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1821) {
            // Case 0x1821 gets the four-entry tail. To add an entry, add one more fsInsertListVal
            // line inside this branch and assign its result to cList like the others, because only
            // cList is returned.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1822) {
            // Case 0x1822 gets the four-entry tail, the same as 0x1820 and 0x1821.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1823) {
            // Case 0x1823 gets the four-entry tail. 0x1823 is the one code outside 0x1811 to
            // 0x1816 that joins that block in the larger lists, always placed right after 0x1816.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1824) {
            // Case 0x1824 builds seventeen entries. They are the 0x1811 to 0x1816 block, 0x1823,
            // the run 0x3751 to 0x3755, 0x483B and the tail: 6+1+5+1+4 = 17 Interpret calls and
            // insertions. The first insertion receives null.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1811),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1812),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1815),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1816),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1823),cList);
            // 0x3751 to 0x3755 occur only as entries, never as cases, so a field reading one of
            // them returns null.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3751),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3752),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3753),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3754),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3755),cList);
            // 0x483B is added here as a plain entry. The 38-entry list that case 0x483B builds is
            // not merged in.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1825) {
            // Case 0x1825 repeats the seventeen entries of 0x1824 one for one. The 0x2817 and
            // 0x4838 lists are these seventeen plus 0x482E and 0x482F, so a change to one of these
            // cases should be checked against the other three.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1811),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1812),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1815),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1816),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3751),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3752),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3753),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3754),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3755),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1826) {
            // Case 0x1826 is the last case before 0x1882 and gets only the tail. 0x1827 to 0x1881
            // have no case.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1882) {
            // Case 0x1882 opens the 0x1882 to 0x188B run, each with the four-entry tail. 0x1880
            // and 0x1881 have no case.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1883) {
            // Case 0x1883 gets the four-entry tail. 0x1882 to 0x188A reappear as a nine-entry run
            // in the 0x4828, 0x4829, 0x4834 to 0x4837, 0x483B and 0x483C lists, directly after the
            // 0x1802 to 0x180A run or the 0x1823 entry.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1884) {
            // Case 0x1884 gets the four-entry tail.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1885) {
            // Case 0x1885 gets the four-entry tail, the same four calls in the same order as the
            // other plain cases.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1886) {
            // Case 0x1886 gets the four-entry tail.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1887) {
            // Case 0x1887 gets the four-entry tail. Like every matched case, the branch returns a
            // non-null list, since it makes at least one insertion.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1888) {
            // Case 0x1888 gets the four-entry tail.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1889) {
            // Case 0x1889 gets the four-entry tail.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x188A) {
            // Case 0x188A gets the four-entry tail. 0x188A is the last code of the nine-entry run
            // that the larger lists include.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x188B) {
            // Case 0x188B gets the four-entry tail. Like 0x180B, it appears as an entry only in
            // the 0x4839 and 0x483A lists.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x2817) {
            // Case 0x2817 builds nineteen entries: the 0x1824 list with 0x482E and 0x482F inserted
            // before 0x483B. It is the only case in the 0x28xx range. 0x2813, 0x2814 and 0x2818
            // appear as entries but have no case of their own, so a field reading one of them
            // returns null.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1811),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1812),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1815),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1816),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3751),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3752),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3753),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3754),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3755),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x3010) {
            // Case 0x3010 yields just two entries, 0x2813 and 0x2814, and no tail. The first
            // insertion receives null and the second receives that result. Callers cannot assume
            // every non-null result carries the 0x5CB9 to 0x5CBB entries.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2814),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x3015) {
            // Case 0x3015 is identical to 0x3010. 0x3011 to 0x3014 have no case and return null.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2814),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x3742) {
            // Case 0x3742 yields four entries without the tail: 0x2817 and 0x2818, then 0x482E and
            // 0x482F. 0x2817 is added as a single Interpret result, not expanded into the nineteen
            // entries its own case builds.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2817),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2818),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x3743) {
            // Case 0x3743 yields 0x3023, 0x3123, 0x3223 and 0x3323, the same four that case 0x1817
            // adds before its 0x3743 entry. 0x3742 and 0x3743 are the only cases in the 0x37xx
            // range; 0x3738 occurs only as an entry.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3023),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3123),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3223),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3323),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x4828) {
            // Case 0x4828 makes forty insertions. They are 0x1802 to 0x180A (nine), 0x1882 to
            // 0x188A (nine), 0x2813 and 0x2814, 0x4820 to 0x4827 (eight), 0x482A to 0x482F (six),
            // 0x483B, 0x483C and the tail: 9+9+2+8+6+2+4 = 40.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1802),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1803),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1804),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1805),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1806),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1807),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1808),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1809),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x180A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1882),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1883),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1884),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1885),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1886),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1887),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1888),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1889),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x188A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2814),cList);
            // 0x4820 to 0x4827 run without a gap, then the entries jump to 0x482A. As a result,
            // 0x4828 and 0x4829 appear as entries in no list in this method.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4820),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4821),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4822),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4824),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4825),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4826),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4827),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482D),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483C),cList);
            // The tail closes this list as in most cases, after 0x483C.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x4829) {
            // Case 0x4829 is the 0x4828 list with 0x4830 added after 0x482F, for forty-one
            // insertions. 0x4830 appears in no other list and has no case of its own; 0x4830 to
            // 0x4833 return null.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1802),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1803),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1804),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1805),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1806),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1807),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1808),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1809),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x180A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1882),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1883),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1884),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1885),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1886),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1887),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1888),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1889),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x188A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4820),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4821),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4822),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4824),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4825),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4826),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4827),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482D),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            // This 0x4830 entry is the only difference between this branch and the 0x4828 branch
            // above.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4830),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x4834) {
            // Case 0x4834 makes thirty-seven insertions. They are 0x1802 to 0x180A, the 0x1811 to
            // 0x1816 block with 0x1823, 0x1882 to 0x188A, 0x3751 to 0x3755, then 0x482C, 0x482E,
            // 0x482F and the tail: 9+7+9+5+3+4 = 37. Unlike 0x4828, it has no 0x2813, 0x2814,
            // 0x4820 to 0x4827, 0x482A, 0x482B, 0x482D, 0x483B or 0x483C.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1802),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1803),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1804),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1805),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1806),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1807),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1808),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1809),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x180A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1811),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1812),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1815),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1816),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1882),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1883),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1884),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1885),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1886),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1887),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1888),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1889),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x188A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3751),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3752),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3753),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3754),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3755),cList);
            // 0x482D is skipped between 0x482C and 0x482E here, and likewise in 0x4835 to 0x4837.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x4835) {
            // Case 0x4835 repeats the thirty-seven entries of 0x4834 one for one.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1802),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1803),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1804),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1805),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1806),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1807),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1808),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1809),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x180A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1811),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1812),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1815),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1816),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1882),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1883),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1884),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1885),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1886),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1887),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1888),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1889),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x188A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3751),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3752),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3753),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3754),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3755),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x4836) {
            // Case 0x4836 is the 0x4834 list with 0x2817 after 0x188A and 0x483B after 0x482F, for
            // thirty-nine insertions.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1802),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1803),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1804),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1805),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1806),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1807),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1808),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1809),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x180A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1811),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1812),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1815),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1816),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1882),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1883),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1884),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1885),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1886),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1887),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1888),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1889),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x188A),cList);
            // This entry adds only Interpret(0x2817), not the nineteen entries that case 0x2817
            // builds.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2817),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3751),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3752),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3753),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3754),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3755),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            // 0x483B joins here while 0x483C does not, unlike the 0x4828 and 0x4829 lists, which
            // carry both.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x4837) {
            // Case 0x4837 repeats the thirty-nine entries of 0x4836 one for one.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1802),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1803),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1804),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1805),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1806),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1807),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1808),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1809),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x180A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1811),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1812),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1815),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1816),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1882),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1883),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1884),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1885),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1886),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1887),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1888),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1889),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x188A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2817),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3751),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3752),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3753),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3754),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3755),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x4838) {
            // Case 0x4838 builds the same nineteen entries as case 0x2817, in the same order. A
            // field reading 0x2817 or 0x4838 therefore leads to the same sequence of Interpret
            // calls.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1811),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1812),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1815),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1816),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3751),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3752),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3753),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3754),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3755),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x4839) {
            // Case 0x4839 makes twenty-four insertions. They are 0x180B, 0x1817, 0x188B and
            // 0x3738, then 0x4820 to 0x4827, 0x482A to 0x482F, 0x483B, 0x483C and the tail:
            // 4+8+6+2+4 = 24. None of the 0x1802 to 0x180A or 0x1882 to 0x188A run is included.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x180B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1817),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x188B),cList);
            // 0x3738 is an entry here and also the first entry of case 0x1817. Both are added as
            // single results, so 0x1817's own ten entries are not repeated.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3738),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4820),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4821),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4822),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4824),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4825),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4826),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4827),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482D),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x483A) {
            // Case 0x483A is the 0x4839 list without 0x1817 and 0x3738, for twenty-two insertions.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x180B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x188B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4820),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4821),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4822),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4824),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4825),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4826),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4827),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482D),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            // 0x483B and 0x483C follow 0x482F here just as in the 0x4828 list.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x483B) {
            // Case 0x483B makes thirty-eight insertions: the 0x4828 list with 0x483B and 0x483C
            // left out, so this case never lists itself. Every other entry keeps its position from
            // the 0x4828 list.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1802),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1803),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1804),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1805),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1806),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1807),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1808),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1809),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x180A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1882),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1883),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1884),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1885),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1886),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1887),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1888),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1889),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x188A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4820),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4821),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4822),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4824),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4825),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4826),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4827),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482D),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            // The tail follows 0x482F directly here, since 0x483B and 0x483C are absent.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x483C) {
            // Case 0x483C is the last test and repeats the thirty-eight entries of 0x483B. A field
            // reading 0x483C is compared 52 times before matching. Any field above 0x483C, such as
            // 0x5CB9, matches no case and returns null.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1802),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1803),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1804),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1805),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1806),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1807),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1808),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1809),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x180A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1882),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1883),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1884),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1885),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1886),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1887),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1888),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1889),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x188A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4820),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4821),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4822),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4824),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4825),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4826),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4827),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482D),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        }
		// the list size is only queried when logging is switched on
		if (printToLog == 1) {
			sf.fsGetListSize(cList);
		}
		
		// Exit trace marker. It runs on every path, including the unmatched one that returns null.
		printTrace("<fMcCreateCList");
		// Returns the reference left by the last insertion of the matched case, or null when no
		// case ran. cList is a local, so this class keeps nothing of the list after the return.
		return(cList);
	}
	// ----------------------------------------------------------
	// Builds the DESTA list of related codes for the code held in
	// the low 16 bits of p1_stNxPart2Lookup.
	// ----------------------------------------------------------
	private DESTAList fMcCreateKList( long p1_stNxPart2Lookup )
	{
		// Entry trace. The method has a single return, so a normal completion always writes the
		// matching exit trace below, whether or not a branch matched.
		printTrace( ">fMcCreateKList" );
		
		// Starts as null and stays null unless a branch matches; the first fsInsertListVal call in
		// every branch is handed this null.
		DESTAList		dstList = null;
						
		String sTxt;
		sTxt = " !fMcCreateKList! -";
		
		long bdebug = 0;
		long reserved = 0;

		// Each branch calls getBitFld again on the same argument and compares the result with one
		// literal. The literals run in ascending order from 6145 to 23740 and are all distinct, so
		// at most one branch fires, and branch order only changes how many comparisons run before
		// a match. Every literal fits in 16 bits. A value that matches none of them, for instance
		// 6180, skips every branch and leaves dstList null.
		if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6145L )
		{
			// Key 6145 gives a two-entry list. dstList is only ever updated from what
			// fsInsertListVal returns, so each call's result is passed to the next call. Worked
			// trace: field 6145 → insert Interpret(6164) into null, then Interpret(6165) into that
			// result; the method returns what the second call returned. 6164 and 6165 have
			// branches of their own further down, but their lists are not pulled in here.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			// Every insert in the chain passes 1L as the first argument; only the Interpret result
			// in the second argument changes from call to call.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6146L )
		{
			// Key 6146 starts the nine-code list 6180, 6181, 10263, 18472, 18473, 18484, 18485,
			// 18486, 18487, in that order. The same sequence is written out again for every key
			// from 6147 to 6154 and from 6274 to 6282, eighteen copies in all. An edit meant for
			// the whole group has to be repeated in each of those branches.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			// 10263 is the only code in this nine-code list that has a branch of its own, which
			// yields just 14146. That result is not merged into this list.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6147L )
		{
			// Key 6147, one above 6146, yields the same nine codes in the same order. The list is
			// rebuilt from null by new insert calls on every run of the method.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6148L )
		{
			// Key 6148 continues the 6146 to 6154 run on the nine-code list. Its entries 18472 and
			// 18473 are what set it apart from the eight-code list used by 6161 to 6166 and 6179,
			// which lacks those two codes and adds 18488 instead.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6149L )
		{
			// Key 6149: nine codes, first 6180 and last 18487. fsInsertListVal is called nine
			// times, and the method returns whatever the ninth call returned.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6150L )
		{
			// Key 6150 also uses the nine-code list. Its counterpart 128 higher, 6278, has an
			// identical branch. The same pairing holds across both runs, from 6146 with 6274
			// through 6155 with 6283.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6151L )
		{
			// Key 6151 repeats the nine-code list, with the inserts in ascending code order like
			// every other branch in the chain.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6152L )
		{
			// Key 6152 yields the nine-code list. None of the nine codes equals any key from 6146
			// to 6154, so a list produced here never contains the key that selected it.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6153L )
		{
			// Key 6153 again yields the nine codes. Only 10263 among them has a branch of its own.
			// Feeding any of the other eight codes back into the method returns null.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6154L )
		{
			// Key 6154 closes the lower nine-code run. The next key, 6155, switches to a two-code
			// list, so the boundary of the run sits between these two branches.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6155L )
		{
			// Key 6155 yields only 18489 and 18490, the same pair produced for 6283. This pair
			// also ends several longer lists below, such as those for 18464 and 23737.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6161L )
		{
			// Key 6161 begins the eight-code list 6180, 6181, 10263, 18484, 18485, 18486, 18487,
			// 18488, shared by 6161 through 6166 and by 6179. There is no branch for 6160, so that
			// value falls through to a null result, even though 6160 is listed for 23737 to 23740.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6162L )
		{
			// Key 6162 yields the eight-code list. Compared with the nine-code list of 6146, it
			// keeps 10263 third and then goes straight to 18484, because 18472 and 18473 are
			// absent.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6163L )
		{
			// Key 6163 yields the eight-code list. The same eight codes also form the tail of the
			// fourteen-code lists built for 14161 to 14165.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6164L )
		{
			// Key 6164 yields the eight-code list. 6164 is itself a value in the lists for 6145,
			// 10259, 10260, 14161 to 14165 and 23737 to 23740. Appearing there does not bring this
			// list along; to get it, the method has to be called again with 6164.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6165L )
		{
			// Key 6165 yields the eight-code list, exactly as 6164 does. The two also appear side
			// by side, 6164 then 6165, in every list that contains them.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6166L )
		{
			// Key 6166 is the last of the 6161 to 6166 run on the eight-code list. The key right
			// after it, 6167, maps to a single code instead.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6167L )
		{
			// Key 6167 produces a one-element list holding the Interpret result for 18489. 6167 is
			// in turn a value for 12323, 12579, 12835, 13091, 14136, 14147 and 23737 to 23740.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6179L )
		{
			// Key 6179 is separated by value from the 6161 to 6166 run, yet it shares their
			// eight-code list. Keys 6168 to 6178 have no branch, so like every other unlisted
			// field value they end with a null return.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6274L )
		{
			// Key 6274 opens the upper nine-code run, 6274 to 6282. Each key is 128 above its
			// partner in 6146 to 6154 and is written with the same nine inserts.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6275L )
		{
			// Key 6275, the partner of 6147, yields the nine-code list. Both runs carry the same
			// sequence, so an edit to one run leaves the pair out of step unless it is copied to
			// the other.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6276L )
		{
			// Key 6276 yields the nine-code list. Seven of its codes (6180, 6181, 10263, 18484 to
			// 18487) are shared with the eight-code list; 18472 and 18473 appear only in this one.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6277L )
		{
			// Key 6277 yields the nine-code list, built by nine successive fsInsertListVal calls,
			// each receiving the list returned by the call before it.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6278L )
		{
			// Key 6278, the partner of 6150, yields the nine-code list with the same ascending
			// insert order.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6279L )
		{
			// Key 6279 yields the nine-code list. Worked count: the chain tests 6145 to 6155 (11
			// keys), 6161 to 6167 (7), 6179 (1) and 6274 to 6278 (5) first. A field of 6279
			// therefore fails 24 comparisons and matches on the 25th.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6280L )
		{
			// Key 6280 yields the nine-code list. The list holds Interpret results rather than the
			// raw numbers, so the content for a code depends on Interpret as well as on this
			// table.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6281L )
		{
			// Key 6281 yields the nine-code list, the same as its partner 6153.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6282L )
		{
			// Key 6282 is the last of the nine-code copies. After it, 6283 gets the two-code pair,
			// mirroring 6154 followed by 6155 in the lower run.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6283L )
		{
			// Key 6283 yields 18489 and 18490, the same pair as 6155, its partner 128 below.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 10259L )
		{
			// Key 10259 yields an eight-entry list that no key outside this pair uses: 6164, 6165,
			// 12304, 12309, 18472, 18473, 18491, 18492. 10260 repeats it exactly. 18491 and 18492
			// have branches of their own, while 12304 and 12309 appear nowhere else in the chain.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 12304L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 12309L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18491L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18492L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 10260L )
		{
			// Key 10260 repeats the 10259 list. There is no branch for 10258, which appears only
			// as a value in the 23737 to 23740 lists, so looking it up returns null.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 12304L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 12309L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18491L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18492L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 10263L )
		{
			// Key 10263 yields a single code, 14146, which has no branch of its own. 10263 itself
			// appears as a value in many lists above and below.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 14146L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 10264L )
		{
			// Key 10264 extends the 10263 result with 18486 and 18487, for three inserts in total.
			// The values 10261 and 10262 between them have no branch.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 14146L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 12323L )
		{
			// Key 12323 yields the pair 6167 and 14147. 12579, 12835 and 13091, each 256 above the
			// one before, carry the same pair. Both codes are keys here as well: 6167 looks up to
			// 18489, and 14147 looks up to 6167.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6167L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 14147L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 12579L )
		{
			// Key 12579, 256 above 12323, yields the same 6167, 14147 pair.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6167L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 14147L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 12835L )
		{
			// Key 12835 yields the 6167, 14147 pair. Values between these spaced keys, such as
			// 12324, match nothing and return null.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6167L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 14147L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 13091L )
		{
			// Key 13091 is the last of the four keys that carry the 6167, 14147 pair.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6167L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 14147L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 14136L )
		{
			// Key 14136 yields 6167 and 18489. Because 6167's own lookup gives just 18489, this
			// list holds both a code and the code that one more lookup of it would return.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6167L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 14147L )
		{
			// Key 14147 yields only 6167. If a caller feeds each listed code back in, the lookups
			// chain 12323 → 14147 → 6167 → 18489; the method itself stops after one step.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6167L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 14161L )
		{
			// Key 14161 yields fourteen codes: the six keys 6161 to 6166 first, then the
			// eight-code list those keys map to. A single lookup here returns both those keys and,
			// flattened, what each of them would return.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6161L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6162L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6163L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6166L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 14162L )
		{
			// Key 14162 yields the same fourteen codes as 14161, in the same order.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6161L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6162L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6163L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6166L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 14163L )
		{
			// Key 14163: fourteen inserts, identical to 14161. The first insert again receives the
			// null dstList.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6161L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6162L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6163L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6166L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 14164L )
		{
			// Key 14164 copies the fourteen-code list. 6179, which shares the eight-code list with
			// 6161 to 6166, is not among the six leading keys here.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6161L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6162L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6163L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6166L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 14165L )
		{
			// Key 14165 ends the five-key run 14161 to 14165 on the fourteen-code list.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6161L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6162L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6163L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6166L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18464L )
		{
			// Key 18464 yields 18472, 18473, 18489, 18490. This four-code list belongs to 18464
			// through 18471, 18474, 18475 and 18492, eleven keys in all. A change to the group has
			// to be applied to each copy.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18465L )
		{
			// Key 18465 yields the four-code list. None of its four codes has a branch, so looking
			// any of them up returns null.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18466L )
		{
			// Key 18466 yields the four-code list. The pair 18472, 18473 leads and 18489, 18490
			// follows, which is the order used wherever these four codes appear.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18467L )
		{
			// Key 18467 yields the four-code list through four fsInsertListVal calls.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18468L )
		{
			// Key 18468 yields the four-code list, identical to 18464.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18469L )
		{
			// Key 18469 yields the four-code list.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18470L )
		{
			// Key 18470 yields the four-code list.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18471L )
		{
			// Key 18471 is the last contiguous key on the four-code list. 18472 and 18473 come
			// next numerically but have no branch, and the run resumes at 18474.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18474L )
		{
			// Key 18474 resumes the four-code list after the gap at 18472 and 18473.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18475L )
		{
			// Key 18475 yields the four-code list. The next key, 18476, inserts 18484 to 18487
			// into the middle of it.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18476L )
		{
			// Key 18476 yields eight codes: 18472, 18473, then 18484 to 18487, then 18489, 18490.
			// This is the four-code list with 18484 to 18487 placed between its halves, and it
			// leaves out 18488. 18477 repeats it.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18477L )
		{
			// Key 18477 repeats the 18476 list.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18478L )
		{
			// Key 18478 yields eleven codes: 10263, 14146, 18472, 18473 and 18484 through 18490 (4
			// + 7 = 11). It contains both 10263 and 14146, the code that 10263 yields on its own.
			// 18479 repeats it.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 14146L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18479L )
		{
			// Key 18479 repeats the eleven-code list of 18478.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 14146L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18480L )
		{
			// Key 18480 yields just 18473. The values 18481 to 18490 then have no branch until
			// 18491.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18491L )
		{
			// Key 18491 yields eight codes: 10263, 18472, 18473 and 18486 through 18490. Unlike
			// 18476, it leaves out 18484 and 18485 and includes 18488.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18492L )
		{
			// Key 18492 yields the four-code list shared with 18464. 18491 and 18492 are both
			// values in the 10259 and 10260 lists.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 23737L )
		{
			// Key 23737 yields the largest list, 48 codes: 6145 to 6155, 6160 to 6167, 6176 to
			// 6182, 6274 to 6283, 10258, 10259, 10260, 10263, 10264, then 18484 to 18490. 23738,
			// 23739 and 23740 copy it exactly. Many of these codes are keys of the chain, but as
			// elsewhere their own lists are not folded in. It omits 18472, 18473, 14146 and 14147,
			// even though those codes appear in the lists of several of its members.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6145L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6146L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6147L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6148L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6149L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6150L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6151L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6152L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6153L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6154L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6155L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6160L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6161L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6162L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6163L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6166L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6167L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6176L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6177L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6178L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6179L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6182L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6274L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6275L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6276L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6277L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6278L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6279L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6280L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6281L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6282L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6283L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10258L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10259L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10260L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10264L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 23738L )
		{
			// Key 23738 builds the same 48 codes with 48 inserts. Worked count: 11 + 8 + 7 + 10 +
			// 5 + 7 = 48.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6145L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6146L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6147L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6148L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6149L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6150L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6151L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6152L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6153L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6154L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6155L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6160L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6161L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6162L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6163L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6166L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6167L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6176L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6177L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6178L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6179L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6182L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6274L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6275L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6276L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6277L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6278L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6279L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6280L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6281L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6282L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6283L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10258L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10259L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10260L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10264L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 23739L )
		{
			// Key 23739 copies the 48-code list in the same ascending order.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6145L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6146L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6147L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6148L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6149L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6150L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6151L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6152L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6153L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6154L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6155L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6160L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6161L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6162L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6163L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6166L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6167L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6176L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6177L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6178L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6179L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6182L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6274L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6275L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6276L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6277L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6278L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6279L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6280L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6281L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6282L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6283L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10258L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10259L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10260L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10264L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 23740L )
		{
			// Key 23740 is the highest key in the chain. Any field value above it, or below 6145,
			// reaches the end with dstList still null.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6145L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6146L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6147L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6148L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6149L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6150L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6151L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6152L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6153L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6154L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6155L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6160L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6161L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6162L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6163L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6166L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6167L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6176L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6177L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6178L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6179L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6182L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6274L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6275L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6276L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6277L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6278L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6279L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6280L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6281L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6282L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6283L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10258L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10259L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10260L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10264L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		
		// Runs only when bdebug equals 1. bdebug is set to 0 above and not changed in between, so
		// as written control goes straight to the exit trace. When this block does run,
		// fsGetListSize is handed the list, which may be null if no branch matched, and its return
		// value is not kept.
		if( bdebug == 1L )
		{
			sf.fsGetListSize( dstList );
		}
		// Exit trace, paired with the entry trace. There is only one return, so matched and
		// unmatched lookups both write it.
		printTrace( "<fMcCreateKList" );
		// Returns what the last fsInsertListVal call in the matched branch handed back, or null if
		// no branch matched. A null result is the only sign a caller gets that the code has no
		// entry.
		return dstList;
	}

  /**
   * If thresholds are enabled and the passed address is at least 8192 then
   * a PFN indictment is generated and sent with a message in the form of
   * PFN Indictment of Memory Address: (address in hex)
   */
  private void fMcCreatePfnIndictment(long aiAddress) {
    printTrace(">fMcCreatePfnIndictment");
    String       csRtn     = " !fMcCreatePfnIndictment! -";
    String       csRtnTxt  = "";
    long         liDx      = 0;
    long         liDy      = 0;
    long         liSi      = 0;
    long         liSf      = 0;
    long         liVar     = 0;
    DESTAList    lomlist   = null;

    // This check comes first, so a disabled threshold skips even the address test and the trace
    // exit happens here.
    if (cnicThresholdEnable == 0)  {
      printTrace("<fMcCreatePfnIndictment");
      return;
    }
    // The full 64-bit field of the address is compared, so any address below 8192, including zero,
    // returns without building a list or sending anything.
    if (BaseSystemFunctions.getBitFld(aiAddress, 63, 0) < 8192L) {
      printTrace("<fMcCreatePfnIndictment");
      return;
    }

    // lomlist starts as null and fsInsertListVal returns the list it builds, so each call must
    // store its result back. Entries 1 to 8 hold "PFN", the address, five zeros and "HIGH", in
    // that order.
    lomlist = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("PFN"),lomlist);
    lomlist = sf.fsInsertListVal(2,BaseSystemFunctions.Interpret(aiAddress),lomlist);
    lomlist = sf.fsInsertListVal(3,BaseSystemFunctions.Interpret(0L),lomlist);
    lomlist = sf.fsInsertListVal(4,BaseSystemFunctions.Interpret(0L),lomlist);
    lomlist = sf.fsInsertListVal(5,BaseSystemFunctions.Interpret(0L),lomlist);
    lomlist = sf.fsInsertListVal(6,BaseSystemFunctions.Interpret(0L),lomlist);
    lomlist = sf.fsInsertListVal(7,BaseSystemFunctions.Interpret(0L),lomlist);
    lomlist = sf.fsInsertListVal(8,BaseSystemFunctions.Interpret("HIGH"),lomlist);
    // A zero result from fsIndictment ends the method here, so the message is built and sent only
    // after the list has been accepted.
    if (sf.fsIndictment(lomlist) == 0) {
      printTrace("<fMcCreatePfnIndictment");
      return;
    }

    // The address is written in hex through getBitFldString with the "x" format, taken over bits
    // 63 to 0.
    csRtnTxt = "PFN Indictment of Memory Address: " +
               BaseSystemFunctions.getBitFldString(aiAddress, 63, 0, "x");
    // The two threshold fields set the gestation and the callout expiration of the sent
    // indictment; the return value is stored in liVar.
    liVar = sf.fsSendIndictment(csRtnTxt, cnicDefGestation,
                                  cnicCalloutExpiration, 2L);
    if (liVar == 0) {
    }
    printTrace("<fMcCreatePfnIndictment");
  }




  ////////////////////////////////////////////////////////////////////////////
  // NAME: fMcCvtChrToReg
  //
  // PURPOSE: Convert the passed in character to a one hex register
  //          character.
  //
  // INPUTS:  {String} hex character to parse
  //
  // FLOW:
  // 0. Is input not a single character then error
  // 1. Find if passed string is a valid hex character and if not error
  // 2. For each consecutive hex character return the correct hex value
  //
  // ALGORITHM:
  // 0. Retrieve string of passed parameter
  // 1. If not a single character then return zero and error message
  // 2. If not a valid hex character (0-9 and A-F) then return 0 and error
  //     message
  // 3. Return value is equal to the value of the hex digit, i.e. A equals
  //    1010
  ///////////////////////////////////////////////////////////////////////////
  private long fMcCvtChrToReg(String astr) {
    printTrace(">" + "fMcCvtChrToReg");
    String    la        = " !fMcCvtChrToReg! -";
    String    loperator = "0123456789ABCDEF";
    long      rtnVar    = 0;
    long      liDx      = 0;
    long      l0        = 0;
    long      l1        = 1;
    long      l2        = 2;
    long      l3        = 3;
    long      l4        = 4;
    long      l5        = 5;
    long      l6        = 6;
    long      l7        = 7;
    long      l8        = 8;
    long      l9        = 9;
    long      lA        = 10;
    long      lB        = 11;
    long      lC        = 12;
    long      lD        = 13;
    long      lE        = 14;
    long      lF        = 15;

    // Anything that is not exactly one character, including an empty string, is reported and
    // returns 0. That is the same value a valid "0" returns, so the caller cannot tell the two
    // apart from the result.
    if ( BaseSystemFunctions.strlen(astr) != 1) {
      sf.errmsg(la + "Passed string is not one character in length!");
      printTrace("<" + "fMcCvtChrToReg");
      return(0);
    }

    // A zero from strfind on the digit string is taken to mean that the character is not a hex
    // digit, and the method then reports an error and returns 0.
    liDx = BaseSystemFunctions.strfind(loperator,astr);
    if (liDx == 0) {
      sf.errmsg(la + "Passed string is not hex character!");
      printTrace("<" + "fMcCvtChrToReg");
      return(0);
    }

    // Only the upper-case letters A to F match, which is why fMcCvtStrToReg upper-cases its string
    // before calling this method.
    if (astr.equals("0")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(l0);
    } else if (astr.equals("1")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(l1);
    } else if (astr.equals("2")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(l2);
    } else if (astr.equals("3")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(l3);
    } else if (astr.equals("4")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(l4);
    } else if (astr.equals("5")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(l5);
    } else if (astr.equals("6")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(l6);
    } else if (astr.equals("7")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(l7);
    } else if (astr.equals("8")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(l8);
    } else if (astr.equals("9")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(l9);
    } else if (astr.equals("A")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(lA);
    } else if (astr.equals("B")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(lB);
    } else if (astr.equals("C")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(lC);
    } else if (astr.equals("D")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(lD);
    } else if (astr.equals("E")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(lE);
    } else if (astr.equals("F")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(lF);
    } else {
      sf.errmsg(la + "No valid character found");
      printTrace("<" + "fMcCvtChrToReg");
      return(l0);
    }


  }

  ////////////////////////////////////////////////////////////////////////////
  // NAME: fMcCvtStrToReg
  //
  // PURPOSE: Convert the passed in character string to a 16 register
  //          character.
  //
  // INPUTS:  {String} hex string to parse
  //
  // FLOW:
  // 0. Prepend zeroes and keep the right most 16 characters
  // 1. Set them to upper case
  // 2. For each consecutive hex character convert one character at a time
  //    starting with the right most character.
  // 3. Move up by a hex character for each successive character
  // 4. Return the parsed register
  //
  // ALGORITHM:
  // 0. Pre-pend zeroes to the passed string and keep the right most 16
  //    characters.
  // 1. Set the kept string to upper case.
  // 2. Convert one character at a time; a character that is not a valid hex
  //    character counts as zero. Move up by one hex character (4 bits)
  //    for each successive character.
  ///////////////////////////////////////////////////////////////////////////
  private long fMcCvtStrToReg(String astr) {
    printTrace(">" + "fMcCvtStrToReg");
    String    la        = " !fMcCvtStrToReg! -";
    String    lchar     = "";
    String    lspaces   = "0000000000000000";
    String    lstr      = "";
    long      rtnVar    = 0;
    long      liDx      = 0;
    long      liMaskd   = 0;
    long      liFldv    = 0;

    // Sixteen zeros are put in front so that a short input is left-padded. For example, "1F"
    // becomes "00000000000000001F" before it is cut to its last sixteen characters.
    lstr =  lspaces + astr;
    liDx =  BaseSystemFunctions.strlen(lstr);

    // The kept range runs from liDx-15 to liDx, and the loop below reads it at positions 16 down
    // to 1. An input longer than sixteen characters loses its leftmost, high-order digits, and an
    // empty input becomes sixteen zeros, which gives 0.
    lstr =  BaseSystemFunctions.strsub(lstr,liDx - 15,liDx);
    // Upper-casing lets lowercase hex digits such as "f" match the comparisons in fMcCvtChrToReg.
    lstr =  BaseSystemFunctions.upstr(lstr);


    long liStart = 16;

    // The loop walks from the rightmost character, position 16, down to position 1. Each position
    // ii fills bits 4*(16-ii)+3 to 4*(16-ii), so position 16 fills bits 3..0 and position 1 fills
    // bits 63..60. Tracing "1F" through the padded string: 'F' at position 16 sets bits 3..0 to
    // 15, '1' at position 15 sets bits 7..4 to 1, and the rest stay zero, so the result is 0x1F,
    // which is 31.
    for (long ii = liStart; ii > 0; ii--) {
      lchar = BaseSystemFunctions.strsub(lstr,ii,ii);
      // An invalid character makes fMcCvtChrToReg report an error and return 0, so that nibble
      // stays zero while the other characters still convert.
      liFldv = fMcCvtChrToReg(lchar);
      if (ii == 16) {
        // Only the low four bits of the converted value are used, so a nibble can never spill into
        // the bits of its neighbour.
        rtnVar = BaseSystemFunctions.setBitFld(rtnVar,3,0, BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 15) {
        rtnVar = BaseSystemFunctions.setBitFld(rtnVar,7,4, BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 14) {
        rtnVar = BaseSystemFunctions.setBitFld(rtnVar,11,8,BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 13) {
        rtnVar = BaseSystemFunctions.setBitFld(rtnVar,15,12, BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 12) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,19,16,BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 11) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,23,20, BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 10) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,27,24,BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 9) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,31,28, BaseSystemFunctions.getBitFld(liFldv,3,0));

      } else if (ii == 8) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,35,32,BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 7) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,39,36, BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 6) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,43,40,BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 5) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,47,44, BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 4) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,51,48,BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 3) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,55,52, BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 2) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,59,56,BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 1) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,63,60, BaseSystemFunctions.getBitFld(liFldv,3,0));
      }
    } // end for ii

    printTrace("<" + "fMcCvtStrToReg");
    // The nibbles are written into rtnVar, which starts at zero, and each position is written
    // exactly once.
    return(rtnVar);

  }


// The Actions

//   @@@@    @@@@    @@@@   ##### ######   ####   ####   #####
//  @@  @@  @@  @@  @@  @@    #  #       #      #         #
//  @@      @@  @@  @@        #  #####    ####   ####     #
//  @@      @@@@@@  @@        #  #            #      #    #
//  @@  @@  @@  @@  @@  @@    #  #       #      #  #      #
//   @@@@   @@  @@   @@@@   ##### ######   ####   ####   #####

/************************************************************
 Returns the location of the requested CPU (Chip Id), or -1 if
 the CPU number is out of range
*************************************************************/
   private long fMcFindCPU( long lCPUcurr )
   {
    // The tag that checkFieldTag compares against each field with EID 0x02000002; only fields that
    // pass it supply the value used to pick the frame type.
    final String    S_PATTERN    = "Subpkt_C05_T19_V2_FRAME_ID_FLAGS";

    // Entry marker for tracing; the matching exit marker is printed just before the return, and
    // there is no other exit path from the method.
    printTrace(">fMcFindCPU");

/* Initialization
 */
    long    lBit         =  0,
            lBitFld      =  0,
            RsrcLoc      =  0,
            lFrameType   =  0,
            DoneFlag     =  0,
            lValue       =  0,
            lTemp        =  0,
            work         =  0,
            lThatVal     =  0,
            lNumVals     =  0;

    Object  oVal         = null;
    long    lThisVal     =  0,
            lErrCode     =  0;
    int     iPtrLast     =  0;
    Object  oPtrList     = null,
            oFlagsVal    = null,
            oThatVal     = null;
    String  theString    = " !fMcFindCPU! ";

/* Collect the frames of type 0x02000000
 */
    DESTAList  oEIDFs    = new MemDESTAList();
    // The frames come from sf.getCurrEntry(), so the method reads whichever entry is current when
    // it is called and needs no arguments beyond the CPU number.
    Enumeration    eIDFs           = sf.getCurrEntry().getFrames();

    while( eIDFs.hasMoreElements() )
    {
      DecomposedFrame         oFrame    = ( DecomposedFrame ) eIDFs.nextElement();

      // Only frames whose EIDF is exactly 0x02000000 are kept; with no such frame the list stays
      // empty, the next loop does nothing, and the method carries on with a flag value of 0.
      if( oFrame.getEIDF() == 0x02000000 )
      {
        oEIDFs.add( oFrame );
      }
    }

/* Find the first frame holding exactly one FRAME_ID_FLAGS field
 */
    Enumeration second   = oEIDFs.elements();
    // Walks the collected frames in the order the list enumerates them and stops at the first one
    // whose fields produced exactly one tagged match.
    while( second.hasMoreElements() )
    {
      DecomposedFrame  oDecFrame  = ( DecomposedFrame ) second.nextElement();
      Enumeration thirdsFrame  = oDecFrame.getFields();

      // The match count is reset per frame, so a frame with two tagged fields cannot be saved by
      // matches from an earlier frame; it just moves the search on to the next frame.
      DoneFlag = 0;
      while( thirdsFrame.hasMoreElements() )
      {
        DecomposedField  oDecField = ( DecomposedField ) thirdsFrame.nextElement();
        // The EID is narrowed to int for the switch; fields with any EID other than 0x02000002
        // fall through the switch untouched.
        switch( oDecField.getEID() )
        {
          case 0x02000002:
            {
              // A field with the right EID still counts only if its tag matches the pattern, so
              // several 0x02000002 fields may sit in one frame with just one of them counted.
              if( checkFieldTag( oDecField, S_PATTERN ) )
              {
                oThatVal = oDecField.getValue();
                // The field value is assumed to be a BinLong; any other value type throws a
                // ClassCastException here and aborts the method before the trace exit is printed.
                lThatVal = ( ( BinLong ) oThatVal ).longValue();
                // Every tagged field increments the count and overwrites lThatVal, so after a
                // frame with two matches lThatVal holds the later one while the count is 2.
                DoneFlag++;
              }
              break;
            }
         }
       }
       // Exactly one match ends the frame scan; zero or two and more send the scan on to the next
       // frame.
       if( DoneFlag == 1 )
       {
         break;
       }
      }

      // The flag still reflects the last frame examined, so lValue is taken only when that frame
      // had exactly one match; otherwise lValue stays 0, as when no frame matched at all.
      if( DoneFlag == 1 )
      {
        lValue = lThatVal;
      }

// Get frame type
      if( BaseSystemFunctions.getBitFld( lValue, 15, 0 ) == 0x00000001 )
      {
        // The value getBitFld returns for lValue with bounds 15 and 0 picks the frame type: 0x1
        // gives 8, while 0x11 and 0x15 both give 2. Any other value, including the 0 left when no
        // field matched, leaves the type 0, which the table below treats just like 2 since it only
        // tests for 8.
        lFrameType = 0x00000008;
      }       /* rbox */
      else if( BaseSystemFunctions.getBitFld( lValue, 15, 0 ) == 0x00000011 )
      {
        lFrameType  = 0x00000002;
      }    /* zbox */
      else if( BaseSystemFunctions.getBitFld( lValue, 15, 0 ) == 0x00000015 )
      {
        lFrameType  = 0x00000002;
      }    /* zbox */

/**************************************************************************
!convert cpu number ** to entity handle or port ID or HMM **
**************************************************************************/
      if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000000 )
      {
        // The table is keyed on the value getBitFld returns for lCPUcurr with bounds 7 and 0, so
        // only that field of the CPU number matters. For CPU 0 to 3 both frame-type branches
        // assign the same value, so the frame type changes nothing yet.
        if( lFrameType == 0x00000008 )
        {
          lBitFld = 0x00ff00ffL;
        }
        else         /* rbox, S_PROC_0 */
        {
          lBitFld = 0x00ff00ffL;
        }
      }        /* zbox, S_PROC_0 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000001 )
      {
        // Worked example: CPU 1 gives 0x10000ff00ff, which is the CPU 0 value 0x00ff00ff plus
        // 0x10000000000, so the lowest CPU bit adds bit 40 of the result.
        if( lFrameType == 0x00000008 )
        {
          lBitFld = 0x10000ff00ffL;
        }
        else      /* rbox, S_PROC_1 */
        {
          lBitFld = 0x10000ff00ffL;
        }
      }     /* zbox, S_PROC_1 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000002 )
      {
        // CPU 2 gives 0x01ff00ff, the CPU 0 value plus 0x01000000, so the second CPU bit adds bit
        // 24; CPU 3 below combines both additions into 0x10001ff00ff.
        if( lFrameType == 0x00000008 )
        {
          lBitFld = 0x01ff00ffL;
        }
        else      /* rbox, S_PROC_2 */
        {
          lBitFld = 0x01ff00ffL;
        }
      }     /* zbox, S_PROC_2 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000003 )
      {
        if( lFrameType == 0x00000008 )
        {
          lBitFld = 0x10001ff00ffL;
        }
        else      /* rbox, S_PROC_3 */
        {
          lBitFld = 0x10001ff00ffL;
        }
      }     /* zbox, S_PROC_3 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000004 )
      {
        // From CPU 4 to 7 the frame type matters: type 8 adds 0x100 to the CPU 0 to 3 values,
        // giving 0x00ff01ff here, while any other type adds 0x02000000, giving 0x02ff00ff.
        if( lFrameType == 0x00000008 )
        {
          lBitFld = 0x00ff01ffL;
        }
        else      /* rbox, S_PROC_4 */
        {
          lBitFld = 0x02ff00ffL;
        }
      }     /* zbox, S_PROC_4 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000005 )
      {
        if( lFrameType == 0x00000008 )
        {
          lBitFld = 0x10000ff01ffL;
        }
        else      /* rbox, S_PROC_5 */
        {
          // With a type other than 8, CPU 5 gives 0x10002ff00ff, which equals the value assigned
          // to CPU 65 further down; the same holds for 4, 6 and 7 against 64, 66 and 67.
          lBitFld = 0x10002ff00ffL;
        }
      }     /* zbox, S_PROC_5 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000006 )
      {
        if( lFrameType == 0x00000008 )
        {
          lBitFld = 0x01ff01ffL;
        }
        else      /* rbox, S_PROC_6 */
        {
          lBitFld = 0x03ff00ffL;
        }
      }     /* zbox, S_PROC_6 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000007 )
      {
        if( lFrameType == 0x00000008 )
        {
          lBitFld = 0x10001ff01ffL;
        }
        else      /* rbox, S_PROC_7 */
        {
          lBitFld = 0x10003ff00ffL;
        }
      }     /* zbox, S_PROC_7 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000008 )
      {
        // From CPU 8 up there is no frame-type test. CPU 8 gives 0x00ff02ff, the CPU 0 value plus
        // 0x200, and CPU 12 gives plus 0x300, so the two CPU bits above the lowest pair set bits 8
        // and 9.
        lBitFld = 0x00ff02ffL;
      }                         /*S_PROC_8 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000009 )
      {
        // CPU 9 repeats CPU 8 plus 0x10000000000, the same bit 40 step that separates CPU 0 and
        // CPU 1.
        lBitFld = 0x10000ff02ffL;
      }                        /*S_PROC_9 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000000a )
      {
        lBitFld = 0x01ff02ffL;
      }                        /*S_PROC_10 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000000b )
      {
        lBitFld = 0x10001ff02ffL;
      }                       /*S_PROC_11 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000000c )
      {
        lBitFld = 0x00ff03ffL;
      }                       /*S_PROC_12 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000000d )
      {
        lBitFld = 0x10000ff03ffL;
      }                       /*S_PROC_13 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000000e )
      {
        lBitFld = 0x01ff03ffL;
      }                       /*S_PROC_14 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000000f )
      {
        lBitFld = 0x10001ff03ffL;
      }                       /*S_PROC_15 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000010 )
      {
        // CPU 16 gives 0x100ff00ff, the CPU 0 value plus 0x100000000, so the next CPU bits set
        // bits 32 and 33; CPU 17 to 31 then repeat the pattern of 1 to 15 on top of it.
        lBitFld = 0x100ff00ffL;
      }                       /*S_PROC_16 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000011 )
      {
        lBitFld = 0x10100ff00ffL;
      }                       /*S_PROC_17 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000012 )
      {
        lBitFld = 0x101ff00ffL;
      }                       /*S_PROC_18 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000013 )
      {
        lBitFld = 0x10101ff00ffL;
      }                       /*S_PROC_19 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000014 )
      {
        lBitFld = 0x100ff01ffL;
      }                       /*S_PROC_20 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000015 )
      {
        lBitFld = 0x10100ff01ffL;
      }                       /*S_PROC_21 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000016 )
      {
        lBitFld = 0x101ff01ffL;
      }                       /*S_PROC_22 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000017 )
      {
        lBitFld = 0x10101ff01ffL;
      }                       /*S_PROC_23 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000018 )
      {
        lBitFld = 0x100ff02ffL;
      }                       /*S_PROC_24 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000019 )
      {
        lBitFld = 0x10100ff02ffL;
      }                       /*S_PROC_25 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000001a )
      {
        lBitFld = 0x101ff02ffL;
      }                       /*S_PROC_26 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000001b )
      {
        lBitFld = 0x10101ff02ffL;
      }                       /*S_PROC_27 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000001c )
      {
        lBitFld = 0x100ff03ffL;
      }                       /*S_PROC_28 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000001d )
      {
        lBitFld = 0x10100ff03ffL;
      }                       /*S_PROC_29 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000001e )
      {
        lBitFld = 0x101ff03ffL;
      }                       /*S_PROC_30 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000001f )
      {
        lBitFld = 0x10101ff03ffL;
      }                       /*S_PROC_31 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000020 )
      {
        // CPU 32 sets bit 33 instead of bit 32, giving 0x200ff00ff; CPU 33 to 47 repeat the lower
        // pattern on top of it.
        lBitFld = 0x200ff00ffL;
      }                       /*S_PROC_32 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000021 )
      {
        lBitFld = 0x10200ff00ffL;
      }                       /*S_PROC_33 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000022 )
      {
        lBitFld = 0x201ff00ffL;
      }                       /*S_PROC_34 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000023 )
      {
        lBitFld = 0x10201ff00ffL;
      }                       /*S_PROC_35 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000024 )
      {
        lBitFld = 0x200ff01ffL;
      }                       /*S_PROC_36 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000025 )
      {
        lBitFld = 0x10200ff01ffL;
      }                       /*S_PROC_37 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000026 )
      {
        lBitFld = 0x201ff01ffL;
      }                       /*S_PROC_38 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000027 )
      {
        lBitFld = 0x10201ff01ffL;
      }                       /*S_PROC_39 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000028 )
      {
        lBitFld = 0x200ff02ffL;
      }                       /*S_PROC_40 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000029 )
      {
        lBitFld = 0x10200ff02ffL;
      }                       /*S_PROC_41 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000002a )
      {
        lBitFld = 0x201ff02ffL;
      }                       /*S_PROC_42 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000002b )
      {
        lBitFld = 0x10201ff02ffL;
      }                       /*S_PROC_43 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000002c )
      {
        lBitFld = 0x200ff03ffL;
      }                       /*S_PROC_44 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000002d )
      {
        lBitFld = 0x10200ff03ffL;
      }                       /*S_PROC_45 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000002e )
      {
        lBitFld = 0x201ff03ffL;
      }                       /*S_PROC_46 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000002f )
      {
        lBitFld = 0x10201ff03ffL;
      }                       /*S_PROC_47 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000030 )
      {
        // CPU 48 sets both bits 32 and 33, giving 0x300ff00ff, and 49 to 63 follow the same
        // pattern.
        lBitFld = 0x300ff00ffL;
      }                       /*S_PROC_48 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000031 )
      {
        lBitFld = 0x10300ff00ffL;
      }                       /*S_PROC_49 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000032 )
      {
        lBitFld = 0x301ff00ffL;
      }                       /*S_PROC_50 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000033 )
      {
        lBitFld = 0x10301ff00ffL;
      }                       /*S_PROC_51 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000034 )
      {
        lBitFld = 0x300ff01ffL;
      }                       /*S_PROC_52 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000035 )
      {
        lBitFld = 0x10300ff01ffL;
      }                       /*S_PROC_53 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000036 )
      {
        lBitFld = 0x301ff01ffL;
      }                       /*S_PROC_54 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000037 )
      {
        lBitFld = 0x10301ff01ffL;
      }                       /*S_PROC_55 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000038 )
      {
        lBitFld = 0x300ff02ffL;
      }                       /*S_PROC_56 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000039 )
      {
        lBitFld = 0x10300ff02ffL;
      }                       /*S_PROC_57 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000003a )
      {
        lBitFld = 0x301ff02ffL;
      }                       /*S_PROC_58 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000003b )
      {
        lBitFld = 0x10301ff02ffL;
      }                       /*S_PROC_59 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000003c )
      {
        lBitFld = 0x300ff03ffL;
      }                       /*S_PROC_60 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000003d )
      {
        lBitFld = 0x10300ff03ffL;
      }                       /*S_PROC_61 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000003e )
      {
        lBitFld = 0x301ff03ffL;
      }                       /*S_PROC_62 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000003f )
      {
        lBitFld = 0x10301ff03ffL;
      }                       /*S_PROC_63 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000040 )
      {
        // CPU 64 moves to bit 25, giving 0x02ff00ff, and 65 to 127 rebuild the lower patterns on
        // top of it, with bits 32 and 33 again stepping every 16 numbers, so CPU 80 is
        // 0x102ff00ff.
        lBitFld = 0x02ff00ffL;
      }                         /*S_PROC_64 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000041 )
      {
        lBitFld = 0x10002ff00ffL;
      }                        /*S_PROC_65 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000042 )
      {
        lBitFld = 0x03ff00ffL;
      }                        /*S_PROC_66 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000043 )
      {
        lBitFld = 0x10003ff00ffL;
      }                       /*S_PROC_67 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000044 )
      {
        lBitFld = 0x02ff01ffL;
      }                        /*S_PROC_68 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000045 )
      {
        lBitFld = 0x10002ff01ffL;
      }                        /*S_PROC_69 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000046 )
      {
        lBitFld = 0x03ff01ffL;
      }                        /*S_PROC_70 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000047 )
      {
        lBitFld = 0x10003ff01ffL;
      }                       /*S_PROC_71 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000048 )
      {
        lBitFld = 0x02ff02ffL;
      }                        /*S_PROC_72 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000049 )
      {
        lBitFld = 0x10002ff02ffL;
      }                        /*S_PROC_73 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000004a )
      {
        lBitFld = 0x03ff02ffL;
      }                        /*S_PROC_74 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000004b )
      {
        lBitFld = 0x10003ff02ffL;
      }                       /*S_PROC_75 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000004c )
      {
        lBitFld = 0x02ff03ffL;
      }                        /*S_PROC_76 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000004d )
      {
        lBitFld = 0x10002ff03ffL;
      }                        /*S_PROC_77 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000004e )
      {
        lBitFld = 0x03ff03ffL;
      }                        /*S_PROC_78 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000004f )
      {
        lBitFld = 0x10003ff03ffL;
      }                       /*S_PROC_79 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000050 )
      {
        // Worked example: CPU 0x55, which is 85, is 64 plus 16 plus 4 plus 1, so the result is
        // 0x00ff00ff plus 0x02000000, 0x100000000, 0x100 and 0x10000000000, which is 0x10102ff01ff
        // as assigned two cases below.
        lBitFld = 0x102ff00ffL;
      }                        /*S_PROC_80 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000051 )
      {
        lBitFld = 0x10102ff00ffL;
      }                        /*S_PROC_81 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000052 )
      {
        lBitFld = 0x103ff00ffL;
      }                        /*S_PROC_82 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000053 )
      {
        lBitFld = 0x10103ff00ffL;
      }                       /*S_PROC_83 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000054 )
      {
        lBitFld = 0x102ff01ffL;
      }                        /*S_PROC_84 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000055 )
      {
        lBitFld = 0x10102ff01ffL;
      }                        /*S_PROC_85 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000056 )
      {
        lBitFld = 0x103ff01ffL;
      }                        /*S_PROC_86 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000057 )
      {
        lBitFld = 0x10103ff01ffL;
      }                       /*S_PROC_87 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000058 )
      {
        lBitFld = 0x102ff02ffL;
      }                        /*S_PROC_88 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000059 )
      {
        lBitFld = 0x10102ff02ffL;
      }                        /*S_PROC_89 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000005a )
      {
        lBitFld = 0x103ff02ffL;
      }                        /*S_PROC_90 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000005b )
      {
        lBitFld = 0x10103ff02ffL;
      }                       /*S_PROC_91 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000005c )
      {
        lBitFld = 0x102ff03ffL;
      }                        /*S_PROC_92 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000005d )
      {
        lBitFld = 0x10102ff03ffL;
      }                        /*S_PROC_93 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000005e )
      {
        lBitFld = 0x103ff03ffL;
      }                        /*S_PROC_94 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000005f )
      {
        lBitFld = 0x10103ff03ffL;
      }                       /*S_PROC_95 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000060 )
      {
        // CPU 96 combines bit 25 with bit 33, giving 0x202ff00ff; 97 to 111 again add the
        // lower-bit steps.
        lBitFld = 0x202ff00ffL;
      }                        /*S_PROC_96 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000061 )
      {
        lBitFld = 0x10202ff00ffL;
      }                       /*S_PROC_97 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000062 )
      {
        lBitFld = 0x203ff00ffL;
      }                      /*S_PROC_98 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000063 )
      {
        lBitFld = 0x10203ff00ffL;
      }                      /*S_PROC_99 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000064 )
      {
        lBitFld = 0x202ff01ffL;
      }                       /*S_PROC_100 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000065 )
      {
        lBitFld = 0x10202ff01ffL;
      }                       /*S_PROC_101 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000066 )
      {
        lBitFld = 0x203ff01ffL;
      }                       /*S_PROC_102 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000067 )
      {
        lBitFld = 0x10203ff01ffL;
      }                     /*S_PROC_103 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000068 )
      {
        lBitFld = 0x202ff02ffL;
      }                      /*S_PROC_104 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000069 )
      {
        lBitFld = 0x10202ff02ffL;
      }                      /*S_PROC_105 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000006A )
      {
        lBitFld = 0x203ff02ffL;
      }                      /*S_PROC_106 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000006B )
      {
        lBitFld = 0x10203ff02ffL;
      }                     /*S_PROC_107 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000006C )
      {
        lBitFld = 0x202ff03ffL;
      }                      /*S_PROC_108 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000006D )
      {
        lBitFld = 0x10202ff03ffL;
      }                     /*S_PROC_109 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000006E )
      {
        lBitFld = 0x203ff03ffL;
      }                     /*S_PROC_110 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000006F )
      {
        lBitFld = 0x10203ff03ffL;
      }                    /*S_PROC_111 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000070 )
      {
        // CPU 112 combines bit 25 with bits 32 and 33, giving 0x302ff00ff, which is the start of
        // the last block of sixteen.
        lBitFld = 0x302ff00ffL;
      }                     /*S_PROC_112 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000071 )
      {
        lBitFld = 0x10302ff00ffL;
      }                     /*S_PROC_113 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000072 )
      {
        lBitFld = 0x303ff00ffL;
      }                     /*S_PROC_114 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000073 )
      {
        lBitFld = 0x10303ff00ffL;
      }                    /*S_PROC_115 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000074 )
      {
        lBitFld = 0x302ff01ffL;
      }                     /*S_PROC_116 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000075 )
      {
        lBitFld = 0x10302ff01ffL;
      }                     /*S_PROC_117 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000076 )
      {
        lBitFld = 0x303ff01ffL;
      }                     /*S_PROC_118 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000077 )
      {
        lBitFld = 0x10303ff01ffL;
      }                    /*S_PROC_119 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000078 )
      {
        lBitFld = 0x302ff02ffL;
      }                     /*S_PROC_120 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x00000079 )
      {
        lBitFld = 0x10302ff02ffL;
      }                     /*S_PROC_121 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000007a )
      {
        lBitFld = 0x303ff02ffL;
      }                     /*S_PROC_122 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000007b )
      {
        lBitFld = 0x10303ff02ffL;
      }                     /*S_PROC_123 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000007c )
      {
        lBitFld = 0x302ff03ffL;
      }                     /*S_PROC_124 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000007d )
      {
        lBitFld = 0x10302ff03ffL;
      }                     /*S_PROC_125 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000007e )
      {
        lBitFld = 0x303ff03ffL;
      }                     /*S_PROC_126 */

      else if( BaseSystemFunctions.getBitFld( lCPUcurr, 7, 0 ) == 0x0000007f )
      {
        // 0x7f is the highest number the table covers; its value 0x10303ff03ff carries every step
        // at once.
        lBitFld = 0x10303ff03ffL;
      }                     /*S_PROC_127 */

      else
      {
        // Any value from 0x80 to the top of the field lands here and gives -1, the out-of-range
        // result named in the header.
        lBitFld = -1;
      }

    // The selected value is returned unchanged; nothing from the frame scan is folded into it
    // apart from the frame-type choice for CPU 4 to 7.
    RsrcLoc = lBitFld;

   printTrace("<fMcFindCPU");
   return RsrcLoc;
  }

/************************************************************
 Returns 1 if a config entry was found, else 0; learns the
 availability, the CID and the position of the entry
*************************************************************/
   private long fMcGetConfigEntry()
   {
/* Initialization
 */
    printTrace(">fMcGetConfigEntry");
    // The list returned by the config query is read by position: element 1 holds the entry count
    // and element 2 the CID object.
    DESTAList CfgDevRsrcList = null;
    long lEntCntLoc    = 0;
    long lEntCntLoc1   = 0;
    long lEntCntLoc2   = 0;
    long lEntCntLoc3   = 0;
    long lRC           = 0;
    long lEntIDLoc     = 0;
    long lSWidIDLoc    = 0;
    long lCIDLoc       = 0;
    long lbrxLoc       = 0;
    long lCPULoc      = 0;
    long lCSidxLoc    = 0;

    String  sMsg       = "";
    String  sAck       = "";
    String  sReason    = "";
    String  sContext   = "";
    Object oVal    = null;
    Object oCID    = null;
    String theString   = " !fMcGetConfigEntry! ";

    // The three string flags and the 0L are passed to fsFindConfig2 unchanged, so the query is the
    // same on every call, and the result depends only on what sf holds at that time.
    CfgDevRsrcList = sf.fsFindConfig2( "y", "y", "n", 0L);

    // The count decides every value learned below, because the index and the CID are both set from
    // it.
    lEntCntLoc = sf.fsGetListValLong( 1L, CfgDevRsrcList);

    // A count of 0 learns availability 0 and a null CID. Any count outside 0, 1 and 2 matches no
    // branch and keeps the same defaults, 0 and null, while the count itself is still learned as
    // the position.
    if ( lEntCntLoc == 0 )
    {
        lCSidxLoc = 0;
        oCID      = null;

    } else if ( lEntCntLoc == 1 ) {

         // With one entry, availability becomes 1 and the CID object is read from element 2 of the
         // list.
         lCSidxLoc     = 1;

         oCID  = sf.fsGetListValObject( 2L, CfgDevRsrcList );

    } else if ( lEntCntLoc == 2 ) {

        // Two entries take the same path as one: availability 1 and the CID from element 2, the
        // count 2 being kept only as the learned position.
        lCSidxLoc     = 1;
        oCID  = sf.fsGetListValObject( 2L, CfgDevRsrcList );
    }
/* Learn value: available
*/
    assertLearned( indx_rsGCT_available, lCSidxLoc );
/* Learn value: CID
*/
     assertLearned (indx_rsGCT_CID, oCID);
/* Learn value: position
 */
     assertLearned( indx_rsGCT_position, lEntCntLoc );

   // The three assertLearned calls above run on every path, so even with no entries the slots
   // receive 0, null and 0 before the method returns.
   printTrace("<fMcGetConfigEntry");
   // Returns the availability flag, 1 for counts of one or two and 0 for everything else,
   // including counts above 2.
   return (lCSidxLoc);
  }

	
	/**
	 * Picks the largest unit the duration reaches (604800, 86400, 3600 or 60 seconds) and then
	 * peels off smaller units from the remainder, appending ", N unit" for each and adding "s"
	 * when N is above 1. Durations under 60, including zero and negative values, return an empty
	 * string.
	 */
	private String fMcGetDuration( long duration )
	{

		printTrace(">fMcGetDuration");
		
		long dur = 0;
		String nums;
		
		String tmpStr = " !fMcGetDuration! "; 
		nums = ""; 
		
		// Weeks branch: dur keeps the remainder after whole weeks, so 691200 gives "1 week" with
		// 86400 left, which becomes ", 1 day".
		if( duration >= 0x93A80 ) //WK
		{
			long wk = duration / 0x93A80; 
			dur = duration - ( wk * 0x93A80 ); 

			nums = wk + " week";  
			if ( wk > 1 ) nums += "s";  
            
			if( dur >= 0x15180 ) //DA
			{
				long da = dur / 0x15180; 
				nums += ", " + da + " day"; 
				if ( da > 1 ) nums += "s"; 				
				
				dur = dur - ( da * 0x15180 );
				if( dur >= 0xE10 ) //HR
				{
					long hr = dur / 0xE10; 
					nums += ", " + hr + " hour"; 
					if ( hr > 1 ) nums += "s"; 	
					
					dur = dur - ( hr * 0xE10 );
					if( dur >= 0x3C ) //MN
					{
						long mn = dur / 0x3C; 
						nums += ", " + mn + " minute"; 
						if ( mn > 1 ) nums += "s"; 	
						
						dur = dur - ( mn * 0x3C );
						// Seconds are added only when nonzero, so 3600 gives "1 hour" with no
						// trailing minute or second parts.
						if( dur > 0 ) //SC
						{
							long sc = dur; 
							nums += ", " + sc + " second"; 
									if ( sc > 1 ) nums += "s"; 	
							
						}
			
					}
					
				}				
				
			}				
			
		}
		else
		{
			// Example: 90061 is 1 day (86400), leaving 3661, which is 1 hour, then 61, which is 1
			// minute and 1 second, so the result is "1 day, 1 hour, 1 minute, 1 second".
			if( duration >= 0x15180 ) //DA
			{
				long da = duration / 0x15180; 
				nums = da + " day";  
				if ( da > 1 ) nums += "s";  
				
				dur = duration - ( da * 0x15180 );
				if( dur >= 0xE10 ) //HR
				{
					long hr = dur / 0xE10; 
					nums += ", " + hr + " hour"; 
					if ( hr > 1 ) nums += "s"; 	
					
					dur = dur - ( hr * 0xE10 );
					if( dur >= 0x3C ) //MN
					{
						long mn = dur / 0x3C; 
						nums += ", " + mn + " minute"; 
						if ( mn > 1 ) nums += "s"; 	
						
						dur = dur - ( mn * 0x3C );
						if( dur > 0 ) //SC
						{
							long sc = dur; 
							nums += ", " + sc + " second"; 
									if ( sc > 1 ) nums += "s"; 	
							
						}
			
					}
					
				}				
				
			}
			else
			{
				if ( duration >= 0xE10 ) //HR
				{
					long hr = duration / 0xE10;
					nums = hr + " hour"; 
					if ( hr > 1 ) nums += "s"; 				

					dur = duration - ( hr * 0xE10 );
					if( dur >= 0x3C ) //MN
					{
						long mn = dur / 0x3C; 
						nums += ", " + mn + " minute"; 
						if ( mn > 1 ) nums += "s"; 	
						
						dur = dur - ( mn * 0x3C );
						if( dur > 0 ) //SC
						{
							long sc = dur; 
							nums += ", " + sc + " second"; 
									if ( sc > 1 ) nums += "s"; 	
							
						}
			
					}
					
				}				
				
				else
				{
					// Under 60 seconds neither branch runs, so nums keeps its initial empty value.
					if ( duration >= 0x3C ) //MN
					{
						long mn = duration / 0x3C; 
						nums = mn + " minute"; 
						if ( mn > 1 ) nums += "s"; 	
						
						dur = duration - ( mn * 0x3C );
						if( dur > 0 ) //SC
						{
							long sc = dur; 
							nums += ", " + sc + " second"; 
									if ( sc > 1 ) nums += "s"; 	
							
						}
						
			
					}					
					
				}
				
			}
			
		}

		printTrace("<fMcGetDuration");
		return(nums);
		
		
	}

	/**
	 * Maps a module number (delta) to a position in the drawer. Drawer length comes from the first
	 * frame with EIDF 0x02000000 that holds exactly one tagged frame ID flags field. If there is
	 * no such frame or the flag value is not recognised, the length defaults to 8.
	 */
	private String fMcGetDynamicDuoLocation( long delta )
	{
		printTrace(">fMcGetDynamicDuoLocation");
		
		long eidF;
		long eid;
		long igng;
		
		long drawerLength = 0x00;	
		String strLocation = "";
		
		boolean fndFrameNode;

		int cntr;
		
		BinLong lCcontent;
		
		long id_flg_data;
		int id_flg_dataNid;
		
		DESTAList drawers;		
		
		String tmpStr = " !fMcGetDynamicDuoLocation! "; 

		Enumeration fIter;

		DecomposedFrame tmpFrame;		
		DecomposedField tmpField;

		Enumeration frames;
		
		frames = null;
		
		fndFrameNode = false;
	    drawers = new MemDESTAList();
	    
	    //get the frames of the current entry
		frames = sf.getCurrEntry().getFrames();

		   //collect the frames with EIDF 0x02000000
           while( frames.hasMoreElements() )
           {

               tmpFrame = (DecomposedFrame) frames.nextElement();
               eidF = tmpFrame.getEIDF();

               // Only frames with this EIDF are kept; every other frame of the entry is ignored.
               if( eidF == 0x02000000 )
               {
                      drawers.add(tmpFrame);
               } 
               
           }

           id_flg_data = -1;
           fndFrameNode = false;
           id_flg_dataNid = 0;
           
           Enumeration simpleframes = drawers.elements();

           nextframe:
           while ( simpleframes.hasMoreElements() )
           {
        	   tmpFrame = ( DecomposedFrame )simpleframes.nextElement();
        	           	   
        	   fIter = tmpFrame.getFields();
        	   
        	   cntr = 0;
        	   
        	   while ( fIter.hasMoreElements() )
        	   {
        		   tmpField = (DecomposedField) fIter.nextElement();
        		   
        		   eid = tmpField.getEID();
        		   
        		   // The EID is cast to int so it can be used in the switch; only EID 0x02000002
        		   // with the matching tag is counted.
        		   switch( (int)eid)
		      	  {
		      	       
			            case 0x02000002:
			            	if ( checkFieldTag(tmpField,"Subpkt_C05_T19_V2_FRAME_ID_FLAGS") ) {
			                    lCcontent = (BinLong) tmpField.getValue();
		        				// id_flg_data is overwritten by every match, even in frames later
		        				// rejected for having more than one match, so it is used only when
		        				// fndFrameNode is set.
		        				id_flg_data = lCcontent.longValue();
	                       	    cntr = cntr + 1;
	                        }
			            break;
			            
			      	  }        		   
        		   
        	   }

        	   if( cntr == 1  ) //exactly one frame ID flags field found
        	   {
        		   fndFrameNode = true;
        		   // The labelled break leaves both loops, so the first qualifying frame wins.
        		   break nextframe;
        	   }
            
           } //while   simpleframes   
               
           // igng stays 0 when no frame qualified, so no flag value matches and drawerLength falls
           // back to 8.
           igng = 0;
           
		   if ( fndFrameNode == true )
		   {
			   igng = id_flg_data;
		   }
				
		   long id_flg_fld = BaseSystemFunctions.getBitFld( igng, 15, 0);
		   
		   // Flag value 0x01 gives an 8-module drawer; 0x11 and 0x15 give a 2-module drawer.
		   if (id_flg_fld == 0x01) {
		    	  drawerLength = 8;
		   }
		   else if (id_flg_fld == 0x11) {
		    	   drawerLength = 2;	   
		   }
		   else if (id_flg_fld == 0x15) { 
			   drawerLength = 2;	   
		   }
		    
		   //if the drawer length cannot be determined, default to 8
		   if ( drawerLength == 0 ) 
		   {
			   drawerLength = 8;
		   } 

		   // Only module 0 depends on drawer length: 8 gives the third-from-top text and 2 gives
		   // "2P Drawer ". Modules 1 to 3 have fixed text, and any other value is echoed back as
		   // invalid.
		   if( delta == 0 ) {
		       if( drawerLength == 8 )
		    	   strLocation = "Third module from the Top of Drawer" ;
		       else 
		    	   strLocation = "2P Drawer " ;	   
		   }
		   else if( delta == 1 )
			   strLocation = "Bottom module in Drawer";
		   else if( delta == 2 )
			   strLocation = "Top module in Drawer";
		   else if( delta == 3 )
			   strLocation = "Second module from the Top of Drawer";
		   else
			   strLocation = "Invalid module number: " + delta;
		   
		   printTrace("<fMcGetDynamicDuoLocation");
		   return(strLocation);
		   
	}

    // Maps the low 9 bits of the value to a failed bit position; 999 when no entry matches.
    private long fMcGetFailedBitInOctaword(long bitValue) {

        // The entry trace pairs with the exit trace before the return. The method has no early
        // return, so both messages print on every call that does not throw. Anyone reading the
        // trace can match each entry line to its exit line.
        printTrace(">fMcGetFailedBitInOctaword");
        // The 999 default survives only when no branch below assigns a result. Every result in the
        // table lies between 0 and 200, so 999 can never come from a real match. For example, a
        // field of 3 has no entry, so the method returns 999. A field of 0 also has no entry and
        // returns 999.
        long   result    = 999;
        String os        = " !fMcGetFailedBitInOctaword! ";
        long   cpuID = 0;
        long   dimmNum   = 0;

        // The chain is a first-match lookup, and each key appears only once. The keys rise from 1
        // up to 496 over 137 entries, and their order does not change the result. A new key placed
        // below an identical existing key would never be reached, because the earlier branch wins.
        // Each condition calls getBitFld again, so a field that matches nothing makes one call per
        // entry before it falls through to the default.
        if       (BaseSystemFunctions.getBitFld(bitValue,8,0)==   1) { result=192;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==   2) { result=193;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==   4) { result=194;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==   7) { result= 69;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==   8) { result=195;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  11) { result= 67;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  13) { result= 89;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  14) { result=119;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  16) { result=196;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  19) { result=103;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  21) { result=127;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  22) { result=123;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  25) { result= 87;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  26) { result=107;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  28) { result=106;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  32) { result=197;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  35) { result= 79;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  37) { result= 91;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  38) { result=115;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  41) { result= 75;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  42) { result= 95;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  47) { result=111;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  49) { result= 71;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  50) { result= 83;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  52) { result= 86;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  56) { result= 70;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  59) { result= 99;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  64) { result=198;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  67) { result= 88;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  69) { result= 85;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  70) { result=121;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  73) { result=117;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  74) { result= 77;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  76) { result= 81;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  79) { result=113;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  81) { result=108;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  82) { result= 80;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  84) { result=118;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  88) { result= 74;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  97) { result= 96;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  98) { result= 64;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 100) { result=102;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 104) { result= 90;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 112) { result= 94;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 128) { result=199;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 131) { result=109;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 134) { result= 97;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 137) { result=105;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 138) { result= 73;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 140) { result=101;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 145) { result= 72;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 146) { result=100;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 148) { result=122;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 152) { result=126;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 161) { result=124;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 162) { result= 68;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 164) { result=110;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 168) { result= 66;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 176) { result= 98;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 193) { result= 84;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 194) { result=104;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 196) { result= 82;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 199) { result=125;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 200) { result= 93;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 206) { result= 65;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 208) { result= 76;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 211) { result=112;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 224) { result= 92;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 241) { result=120;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 242) { result=116;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 244) { result=114;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 248) { result= 78;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 256) { result=200;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 259) { result= 14;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 261) { result= 34;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 262) { result=  2;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 265) { result=  6;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 266) { result= 42;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 268) { result= 56;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 271) { result= 44;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 273) { result= 40;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 274) { result= 45;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 276) { result= 47;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 280) { result= 24;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 283) { result= 28;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 285) { result=  4;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 286) { result= 60;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 289) { result= 25;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 290) { result= 20;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 292) { result= 11;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 295) { result=  0;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 296) { result= 32;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 299) { result= 12;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 301) { result= 36;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 302) { result= 48;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 304) { result=  1;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 307) { result= 53;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 310) { result= 16;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 313) { result=  8;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 316) { result= 52;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 321) { result= 33;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 322) { result= 57;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 324) { result= 63;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 327) { result= 10;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 328) { result= 46;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 331) { result= 50;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 336) { result=  5;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 348) { result= 43;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 352) { result= 61;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 372) { result= 23;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 376) { result= 19;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 385) { result= 29;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 386) { result= 13;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 388) { result= 15;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 391) { result= 38;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 392) { result= 39;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 395) { result= 18;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 397) { result= 62;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 398) { result= 22;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 400) { result= 49;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 416) { result= 37;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 434) { result= 17;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 436) { result= 31;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 440) { result= 55;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 448) { result= 51;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 451) { result=  9;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 453) { result= 58;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 454) { result= 30;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 457) { result= 54;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 458) { result= 26;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 460) { result=  3;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 468) { result= 59;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 472) { result= 35;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 481) { result= 21;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 484) { result= 27;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 488) { result=  7;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 496) { result= 41;                        }

        // The exit trace runs after any branch has set the result, including when none matched. It
        // therefore marks the end of every completed call.
        printTrace("<fMcGetFailedBitInOctaword");
        // Callers must check for 999 to spot a field with no entry. They must not treat 0 as a
        // miss, since a field of 295 legitimately maps to 0. The result type is long to match the
        // argument, though every value returned fits in a small int range.
        return result;

    }

    /**
     * Returns a list whose slot 1 is a status (0 when the tree is unavailable, 1 when no node
     * matched, 2 for fixed power-supply data or for data read from the node), slots 2 to 6 hold
     * manufacturer, model, part number, serial number and firmware revision, and slot 7 holds
     * report text or an empty string. The FRU type used throughout is the low byte of lFRU_ID,
     * bits 7..0.
     */
    private DESTAList fMcGetFruDescFruData(long lFRU_ID, long lPhysicalLocation, long ullOptionBits) {
        printTrace(">fMcGetFruDescFruData");
        Object oGCT = getObjLearned(indx_rsGCT_CID);
        long boolIs_ZE_Compaq_EV7_Yoda2 = getIntLearned(indx_rsGCT_available);
        String strFruMfg = "";
        String strFruModel = "";
        String strFruPartNumber = "";
        String strFruSeriesNmbr = "";
        String strFruFirmwareRev = "";
        Object oFRUDesc = null;
        long ullResult = 0L;
        long boolGCTNode_found = 0L;
        long boolFruDesc_found = 0L;
        long boolFruDataVerified = 0L;
        long boolFruDataAvailable = 0L;
        long intEID = 0L;
        long intEA = 0L;
        long nData = 0L;
        long lEID = 0L;
        long lIDF = 0L;
        DESTAList result_list = null;
        Object oGCTNode = null;
        String strTemp = " !fMcGetFruDescFruData! ";
        String strResults = "";
        String strLine = "";
        String strFRUDescription = "";
        String strConfidence = "";
        String strPhysicalLocation = "Physical Location : ";
        Object strModule_id = null;
        String sThisManufacturer = "";
        String sThisModel = "";
        String sThisPart = "";
        String sThisSerial = "";
        String sThisFirmware = "";
        Object oField = null;
        Object oDesFrame = null;
        Object oDecomposedGCT = null;
        Object oFrame = null;
        long nCBOX = 0L;
        long nZBOX = 0L;
        int i = 0;
        // With the availability flag at zero, every text slot gets the same unavailability message
        // and status 0; the report below then prints that message for all five FRU fields.
        if (boolIs_ZE_Compaq_EV7_Yoda2 == 0L) {
            DESTAList tmpList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(0L), result_list);
            tmpList = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret("FRU Config Tree unavailable"), tmpList);
            tmpList = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret("FRU Config Tree unavailable"), tmpList);
            tmpList = sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret("FRU Config Tree unavailable"), tmpList);
            tmpList = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret("FRU Config Tree unavailable"), tmpList);
            result_list = sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret("FRU Config Tree unavailable"), tmpList);
        } else {
            // Location mask used for the GCT node lookup, depending on the FRU type
            long lColor;
            // FRU types 46, 59, 33 and 60 all get the first mask value and every other type gets
            // the second, so adding a type to the first group needs another branch here.
            if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) == 46L)
                lColor = -16711936L;
            else
            if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) == 59L)
                lColor = -16711936L;
            else
            if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) == 33L)
                lColor = -16711936L;
            else
            if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) == 60L)
                lColor = -16711936L;
            else
                lColor = -280375481794816L;
            // The returned list carries the lookup outcome in slot 1 and, only when that outcome
            // is 1, the matching node in slot 2.
            DESTAList gctNodeList = sf.fsGetGCTNode(oGCT, BaseSystemFunctions.Interpret(21L), BaseSystemFunctions.Interpret(lFRU_ID), lPhysicalLocation, lColor);
            long ann_return_type = sf.fsGetListValLong(1L, gctNodeList);
            if (ann_return_type != 1L) {
                // For type 160, when the lookup fails no slot is inserted at all, so result_list
                // keeps whatever value it already had.
                if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) != 160L) {
                    // A power supply (type 240) that is not in the tree still gets status 2 and
                    // fixed descriptive values, so its report looks like a found unit with serial
                    // "Not available".
                    if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) == 240L) {
                        DESTAList tmpList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(2L), result_list);
                        tmpList = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret("Hewlett-Packard"), tmpList);
                        tmpList = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret("Dual AC, 48 Volt Supply"), tmpList);
                        tmpList = sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret("30-10011-01"), tmpList);
                        tmpList = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret("Not available"), tmpList);
                        result_list = sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret("No Firmware Present"), tmpList);
                    } else {
                        // Any other unmatched type gets status 1 with "Not available" in all five
                        // text slots.
                        DESTAList tmpList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(1L), result_list);
                        tmpList = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret("Not available"), tmpList);
                        tmpList = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret("Not available"), tmpList);
                        tmpList = sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret("Not available"), tmpList);
                        tmpList = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret("Not available"), tmpList);
                        result_list = sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret("Not available"), tmpList);
                    }
                }
            } else {
                // The node is cast to DecomposedNode below, so slot 2 must hold one whenever slot
                // 1 is 1.
                oGCTNode = sf.fsGetListValObject(2L, gctNodeList);
                oDecomposedGCT = null;
                oFrame = null;
                // Matching frames are gathered first and scanned afterwards, so the order in which
                // they are scanned is the order getFrames delivered them.
                DESTAList frameList = new MemDESTAList();
                for (Enumeration oFrames = ((DecomposedNode)oGCTNode).getFrames(); oFrames.hasMoreElements();) {
                    oFrame = oFrames.nextElement();
                    long dbg_EIDF = ((DecomposedFrame)oFrame).getEIDF();
                    // Only frames whose EIDF equals 0x1c0000 are kept; frames of any other kind
                    // are never searched for FRU fields.
                    if (dbg_EIDF == 0x1c0000L)
                        frameList.add(oFrame);
                }

                for (Enumeration frameList_enum = frameList.elements(); frameList_enum.hasMoreElements();) {

                    oDesFrame = frameList_enum.nextElement();
                    // The match count restarts for every frame, so all five fields must be found
                    // in one frame; counts are never added up across frames.
                    boolFruDataVerified = 0L;
                    for (Enumeration fields = ((DecomposedFrame)oDesFrame).getFields(); fields.hasMoreElements();) {
                        // Each field's EID picks the starting case; only a field whose tag passes
                        // checkFieldTag stores its value and raises the count.
                        DecomposedField field = (DecomposedField)fields.nextElement();
                        long eid = field.getEID();
                        // A field whose tag does not match falls through to the checks of the following kinds
                        switch ((int)eid) {
                        case 1835011:
                            if (checkFieldTag(field, "FRU_Desc_Info_FRU_MANUFACTURER")) {
                                sThisManufacturer = field.getValue().toString();
                                boolFruDataVerified++;
                                break;
                            }

                        case 1835013:
                            if (checkFieldTag(field, "FRU_Desc_Info_FRU_MODEL")) {
                                sThisModel = field.getValue().toString();
                                boolFruDataVerified++;
                                break;
                            }

                        case 1835015:
                            if (checkFieldTag(field, "FRU_Desc_Info_FRU_PART_NUMBER")) {
                                sThisPart = field.getValue().toString();
                                boolFruDataVerified++;
                                break;
                            }

                        case 1835017:
                            if (checkFieldTag(field, "FRU_Desc_Info_FRU_SERIAL_NUMBER")) {
                                sThisSerial = field.getValue().toString();
                                boolFruDataVerified++;
                                break;
                            }

                        case 1835019:
                            if (checkFieldTag(field, "FRU_Desc_Info_FRU_FIRMWARE_REVLEVEL")) {
                                sThisFirmware = field.getValue().toString();
                                boolFruDataVerified++;
                            }
                            // This break ends the switch for the firmware case whether or not its
                            // tag matched, so a non-matching firmware field is simply ignored.
                            break;
                        }
                    }

                    // The first frame that reaches five matches ends the scan, so later frames
                    // never overwrite its values. The count counts matches, not distinct fields,
                    // so two matches for one tag in a frame also count twice.
                    if (boolFruDataVerified == 5L)
                        break;
                }

                // Only a complete frame fills the list; if none reaches five, no slot is inserted
                // in this branch and the partial values read are discarded.
                if (boolFruDataVerified == 5L) {
                    DESTAList tmpList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(2L), result_list);
                    tmpList = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(sThisManufacturer), tmpList);
                    tmpList = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(sThisModel), tmpList);
                    tmpList = sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(sThisPart), tmpList);
                    tmpList = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(sThisSerial), tmpList);
                    result_list = sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(sThisFirmware), tmpList);
                    if (lEID == 1L) {
                        sf.fsGetListValLong(1L, result_list);
                    }
                }
            }
        }
        // Bit 3 of ullOptionBits switches the report off: when it is clear, slot 7 gets an empty
        // string and the method returns at once without building any text.
        if (BaseSystemFunctions.getBitFld(ullOptionBits, 3) == 0L) {
            result_list = sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(""), result_list);
            printTrace("<fMcGetFruDescFruData");
            return result_list;
        } else {
            // The low four option bits choose the label: 9 gives High, 12 gives Medium, 15 gives
            // Low, and any other value with bit 3 set, such as 8 or 10, gives Not specified.
            if (BaseSystemFunctions.getBitFld(ullOptionBits, 3, 0) != 9L) {
                if (BaseSystemFunctions.getBitFld(ullOptionBits, 3, 0) == 12L) {
                    strConfidence = "Medium";
                } else {
                    if (BaseSystemFunctions.getBitFld(ullOptionBits, 3, 0) == 15L)
                        strConfidence = "Low";
                    else
                        strConfidence = "Not specified";
                }
            } else {
                strConfidence = "High";
            }
            // Physical location bit fields used below: cabinet in bits 15..8, drawer in 31..24,
            // DUO in 39..32, EV7 in 47..40 and the RIMM channel code in 51..48.
            if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) == 34L) {
                strFRUDescription = "CPU Module";
                long nDUO = BaseSystemFunctions.getBitFld(lPhysicalLocation, 39, 32);
                // The string from fMcGetDynamicDuoLocation for the DUO number is put on its own
                // indented line under the cabinet and drawer line.
                String str_addr_JUNK = fMcGetDynamicDuoLocation(nDUO);
                long nCAB = BaseSystemFunctions.getBitFld(lPhysicalLocation, 15, 8);
                long nDRW = BaseSystemFunctions.getBitFld(lPhysicalLocation, 31, 24);
                strPhysicalLocation = new StringBuffer().append("\nPhysical Location : Cabinet ").append(nCAB).append(" Drawer ").append(nDRW).append(" DUO #").append(nDUO).append("\n                    ").append(str_addr_JUNK).toString();
            } else if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) == 33L) {
                long nDUO = BaseSystemFunctions.getBitFld(lPhysicalLocation, 39, 32);
                String str_addr_JUNK = fMcGetDynamicDuoLocation(nDUO);
                long nCAB = BaseSystemFunctions.getBitFld(lPhysicalLocation, 15, 8);
                long nDRW = BaseSystemFunctions.getBitFld(lPhysicalLocation, 31, 24);
                long nEV7 = BaseSystemFunctions.getBitFld(lPhysicalLocation, 47, 40);
                long ullIsEV7MEM_ZBOX_0 = 0L;
                long nCHANNEL;
                // A channel code above 4 selects ZBOX 1 and the channel is the code minus 5; for
                // example, code 7 gives ZBOX 1, channel 2, while code 3 gives ZBOX 0, channel 3.
                // The field is four bits wide, so codes 10 to 15 give channels 5 to 10, which
                // fMcGetRimmLocation maps to an empty string.
                if (BaseSystemFunctions.getBitFld(lPhysicalLocation, 51, 48) > 4L) {
                    ullIsEV7MEM_ZBOX_0 = 1L;
                    nCHANNEL = BaseSystemFunctions.getBitFld(lPhysicalLocation, 51, 48) - 5L;
                } else {
                    nCHANNEL = BaseSystemFunctions.getBitFld(lPhysicalLocation, 51, 48);
                }
                // With EV7 0 and code 7 this reads "RIMM (EV7 #0/ZBOX #1/Channel #2)".
                strFRUDescription = new StringBuffer().append("RIMM (EV7 #").append(nEV7).append("/ZBOX #").append(ullIsEV7MEM_ZBOX_0).append("/").append("Channel #").append(nCHANNEL).append(")").toString();
                String strRIMMLocation = fMcGetRimmLocation(nEV7, ullIsEV7MEM_ZBOX_0, nCHANNEL);
                strPhysicalLocation = new StringBuffer().append("\nPhysical Location : Cabinet #").append(nCAB).append(" Drawer #").append(nDRW).append(" DUO #").append(nDUO).append("\n                    ").append(str_addr_JUNK).append("\n                    ").append(strRIMMLocation).toString();
            } else if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) == 60L) {
                long nDUO = BaseSystemFunctions.getBitFld(lPhysicalLocation, 39, 32);
                String str_addr_JUNK = fMcGetDynamicDuoLocation(nDUO);
                long nEV7 = BaseSystemFunctions.getBitFld(lPhysicalLocation, 47, 40);
                long nCAB = BaseSystemFunctions.getBitFld(lPhysicalLocation, 15, 8);
                long nDRW = BaseSystemFunctions.getBitFld(lPhysicalLocation, 31, 24);
                // The processor text uses only the EV7 number; the DUO and its location string go
                // into the physical location.
                strFRUDescription = new StringBuffer().append("Processor (EV7 #").append(nEV7).append(")").toString();
                strPhysicalLocation = new StringBuffer().append("\nPhysical Location : Cabinet #").append(nCAB).append(" Drawer #").append(nDRW).append(" DUO #").append(nDUO).append("\n                    ").append(str_addr_JUNK).toString();
            } else if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) == 52L) {
                strFRUDescription = "IO Riser Module ";
                // The riser number comes from the two-bit field 49..48, so it ranges from 0 to 3,
                // and it is appended straight after the description text in the location line.
                long nIORiser = BaseSystemFunctions.getBitFld(lPhysicalLocation, 49, 48);
                long nCAB = BaseSystemFunctions.getBitFld(lPhysicalLocation, 15, 8);
                long nDRW = BaseSystemFunctions.getBitFld(lPhysicalLocation, 31, 24);
                strPhysicalLocation = new StringBuffer().append("\nPhysical Location : Cabinet #").append(nCAB).append(" Drawer #").append(nDRW).append("\n                    ").append(strFRUDescription).append(nIORiser).toString();
            } else if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) == 46L) {
                strFRUDescription = "MBM/PBM Combo Module ";
                long nCAB = BaseSystemFunctions.getBitFld(lPhysicalLocation, 15, 8);
                long nDRW = BaseSystemFunctions.getBitFld(lPhysicalLocation, 31, 24);
                strPhysicalLocation = new StringBuffer().append("\nPhysical Location : Cabinet #").append(nCAB).append(" Drawer #").append(nDRW).append("\n                    ").append(strFRUDescription).toString();
            } else if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) == 240L) {
                strFRUDescription = "Power Supply";
                // A power supply gets no cabinet or drawer numbers. Types not listed in this chain
                // keep an empty description and the initial location prefix, which has no leading
                // newline.
                strPhysicalLocation = "\nPhysical Location : ";
            }
            // Slots 2 to 6 are read back from result_list, so the report shows whichever values
            // the lookup branch above inserted, including the fixed or "Not available" texts.
            strLine = new StringBuffer().append("Probability       : ").append(strConfidence).append("\nFru Manufacturer  : ").append(sf.fsGetListValString(2L, result_list)).append("\nFru Model         : ").append(sf.fsGetListValString(3L, result_list)).append("\nFru Part Number   : ").append(sf.fsGetListValString(4L, result_list)).append("\nFru Serial Number : ").append(sf.fsGetListValString(5L, result_list)).append("\nFru Firmware Rev  : ").append(sf.fsGetListValString(6L, result_list)).toString();
            // Bit 4 of ullOptionBits suppresses the description and location lines; when it is
            // clear they are appended with a trailing blank line.
            if (BaseSystemFunctions.getBitFld(ullOptionBits, 4) == 0L)
                strLine = new StringBuffer().append(strLine).append("\nFRU Description   : ").append(strFRUDescription).append(strPhysicalLocation).append("\n\n").toString();
        }
        // Slot 7 is set only after the report is fully built, so it always matches the values in
        // slots 2 to 6.
        result_list = sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(strLine), result_list);
        printTrace("<fMcGetFruDescFruData");
        return result_list;
    }

    /**
     * Maps the EV7 number (0 or 1), the ZBOX number (0 or 1) and the channel (0 to 4) to one of
     * twenty fixed slot texts, and returns an empty string for any other combination. EV7 0 texts
     * count slots from the module connector and EV7 1 texts count them from the module handle. In
     * each CH label the first digit is ZBOX times 5 plus the channel and the second digit is the
     * EV7 number. For example, EV7 1, ZBOX 1, channel 4 gives CH91, the 10th slot from the handle.
     */
    private String fMcGetRimmLocation(long nEV7, long nZBOX, long nCHANNEL) {
        printTrace(">fMcGetRimmLocation");
        String strRIMMLocation = "";
        String strTemp = " !fMcGetRimmLocation! ";
        if (nEV7 == 0L) {
            if (nZBOX == 0L) {
                if (nCHANNEL == 0L)
                    strRIMMLocation = "9th RIMM from module connector (CH00 J05)";
                else
                    if (nCHANNEL == 1L)
                        strRIMMLocation = "8th RIMM from module connector (CH10 J07)";
                    else
                        if (nCHANNEL == 2L)
                            strRIMMLocation = "7th RIMM from module connector (CH20 J09)";
                        else
                            if (nCHANNEL == 3L)
                                strRIMMLocation = "6th RIMM from module connector (CH30 J11)";
                            else
                                if (nCHANNEL == 4L)
                                    strRIMMLocation = "10th RIMM from module connector (CH40 J03)";
            } else
            if (nZBOX == 1L) {
                // For EV7 0, ZBOX 1 covers the slots nearer the connector; for example, channel 2
                // gives CH70, the 4th slot from it.
                if (nCHANNEL == 0L)
                    strRIMMLocation = "2nd RIMM from module connector (CH50 J04)";
                else
                    if (nCHANNEL == 1L)
                        strRIMMLocation = "3rd RIMM from module connector (CH60 J06)";
                    else
                        if (nCHANNEL == 2L)
                            strRIMMLocation = "4th RIMM from module connector (CH70 J08)";
                        else
                            if (nCHANNEL == 3L)
                                strRIMMLocation = "5th RIMM from module connector (CH80 J10)";
                            else
                                if (nCHANNEL == 4L)
                                    strRIMMLocation = "1st RIMM from module connector (CH90 J02)";
            }
        } else
        if (nEV7 == 1L) {
            // For EV7 1 the pattern is mirrored: ZBOX 0 channel 4 is the 1st slot from the handle
            // and channel 0 is the 2nd.
            if (nZBOX == 0L) {
                if (nCHANNEL == 0L)
                    strRIMMLocation = "2nd RIMM from module handle (CH01 J14)";
                else
                    if (nCHANNEL == 1L)
                        strRIMMLocation = "3rd RIMM from module handle (CH11 J16)";
                    else
                        if (nCHANNEL == 2L)
                            strRIMMLocation = "4th RIMM from module handle (CH21 J18)";
                        else
                            if (nCHANNEL == 3L)
                                strRIMMLocation = "5th RIMM from module handle (CH31 J20)";
                            else
                                if (nCHANNEL == 4L)
                                    strRIMMLocation = "1st RIMM from module handle (CH41 J12)";
            } else
            if (nZBOX == 1L) {
                // For EV7 1, ZBOX 1 covers the slots farther from the handle; for example, channel
                // 3 gives CH81, the 6th slot.
                if (nCHANNEL == 0L)
                    strRIMMLocation = "9th RIMM from module handle (CH51 J15)";
                else
                    if (nCHANNEL == 1L)
                        strRIMMLocation = "8th RIMM from module handle (CH61 J17)";
                    else
                        if (nCHANNEL == 2L)
                            strRIMMLocation = "7th RIMM from module handle (CH71 J19)";
                        else
                            if (nCHANNEL == 3L)
                                strRIMMLocation = "6th RIMM from module handle (CH81 J21)";
                            else
                                if (nCHANNEL == 4L)
                                    strRIMMLocation = "10th RIMM from module handle (CH91 J13)";
            }
        }
        // An empty result means the inputs fell outside the mapped ranges; the caller appends it
        // unchanged as the last line of the location text.
        printTrace("<fMcGetRimmLocation");
        return strRIMMLocation;
    }
    /**
     * The three header fields below start as null and must be assigned before fMcGetStateFromEvent
     * is called, because the method returns null as soon as any one of them is still null.
     */
    DecomposedField Event_Header_Common_Fields_V2_0_OS_TYPE = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;

    //===========================================================================
    // fMcGetStateFromEvent
    //===========================================================================

    private DESTAList fMcGetStateFromEvent (
            long Machine_Check_Subpacket_V2_C0n_T01_V01_CPU_Info_Num)
    {
        // Tracing brackets the whole method: this entry mark is matched by the exit mark just
        // before the final return, but the early null returns below skip the exit mark.
        printTrace (">fMcGetStateFromEvent");

        // Each header guard logs the missing field name and gives up with a null result instead of
        // a partly filled list, so a caller must handle null separately from a list of default
        // values.
        if (Event_Header_Common_Fields_V2_0_OS_TYPE == null) {
            traceMissingField ("Event_Header_Common_Fields_V2_0_OS_TYPE",
                    "fMcGetStateFromEvent");
            return null;
        }
        // OS_TYPE is read through intValue and then widened to long, whereas the two unique ID
        // fields below are read through longValue.
        long Event_Header_Common_Fields_V2_0_OS_TYPE_FieldReturn
                = ((BinLong) Event_Header_Common_Fields_V2_0_OS_TYPE.getValue()).intValue();

        long Event_Header_Common_Fields_V2_0_ASIC_REVISION = 0;
        long Event_Header_Common_Fields_V2_0_ASIC_TYPE = 0;
        long Event_Header_Common_Fields_V2_0_MACHINE_ID = 0;
        long Event_Header_Common_Fields_V2_0_MCHK_CODE = 0;
        long Event_Header_Common_Fields_V2_0_OS_TYPE_Bit28to30 = 0;
        long Event_Header_Common_Fields_V2_0_OS_VERSION_MAJ_REV = 0;
        String Event_Header_Common_Fields_V2_0_OS_VER_MIN_REV_PATCH = "";

        // Both UNIQUE_ID values are needed only for the packed ID in slot 7, but a missing one
        // still aborts the whole method.
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
            traceMissingField ("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
                    "fMcGetStateFromEvent");
            return null;
        }
        long Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT_FieldReturn
                = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
            traceMissingField ("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
                    "fMcGetStateFromEvent");
            return null;
        }
        long Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX_FieldReturn
                = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

        String TLV_Processing_Support_TLV_COMPUTER_NAME_COMPUTER_NAME = "";
        String TLV_Processing_Support_TLV_SYS_SERIAL_NUM_SYS_SERIAL_NUM = "";
        long TLV_Processing_Support_TLV_TIME_AS_LOCAL_Local_time = 0;

        long Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX0_DRAM_ERR_ADR = 0;
        long Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX0_ERROR_PA = 0;
        long Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX0_ORED_SYNDROME = 0;
        long Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX1_DRAM_ERR_ADR = 0;
        long Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX1_ERROR_PA = 0;
        long Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX1_ORED_SYNDROME = 0;
        long Machine_Check_Subpacket_V2_C14_T01_V01_PROCESSOR_WHAMI = 0;
        long Machine_Check_Subpacket_V2_C14_T01_V01_RBOX_WHOAMI = 0;

        String TLV_Processing_Support_TLV_DSR_STRING_DSR_STRING = "";
        String TLV_Processing_Support_TLV_OS_VERSION_OS_VERSION = "";

        /* OUTPUT DESTA */
        String odestaComputerName = "";
        String odestaSystemSN = "";
        long odestaLocalTime = 0;
        long odestaMax22ErrorPA = 0;
        long odestaDRAMErrorPA = 0;
        long odestaZBOX2EV7SysClk = 0;
        String odestaDSRNumber = "";
        String odestaOSVersion = "";
        long odestaRBOX = 0;
        String odestaoOSTyep;
        long Event_Header_Common_Fields_V2_0_EVENTS_UNIQUE_ID_COUNT_Bit16to31 = 0;

        // ---------------- CA Internals -----------------------------
        DESTAList zFrames;
        Enumeration frameIter;
        Enumeration frameElems;
        DecomposedFrame zFrame;
        DESTAList z0Frames;
        Enumeration frameIterz0;
        DecomposedFrame z0Frame;
        DESTAList z1Frames;
        Enumeration frameIterz1;
        DecomposedFrame z1Frame;
        Enumeration fieldIter;
        // ---------------- CA Internals -----------------------------

        DESTAList outList = null;
        String fileName = " !fMcGetStateFromEvent! ";
        int index;

        // TLV_ EID 0x60000
        zFrames = new MemDESTAList();
        // A new Enumeration is taken from the entry for every lookup, because an Enumeration can
        // be walked only once and each earlier scan has already used up its own.
        frameIter = sf.getCurrEntry().getFrames();

        // Only frames whose EIDF is 0x60000 are kept, so the field loop below never sees fields
        // from other frame families.
        while (frameIter.hasMoreElements()) {
            zFrame = (DecomposedFrame) frameIter.nextElement();
            if (zFrame.getEIDF() == 0x60000) {
                zFrames.add(zFrame);
            }
        }

        // A FrameReturn of -1 means no frame qualified; it becomes 1 only when a frame matched the
        // wanted field exactly once, and only then is the output value copied.
        long TLV_ProcessingSupport_TLV_COMPUTER_NAME_FrameReturn = -1;
        index = 0;
        frameElems = zFrames.elements();
        while (frameElems.hasMoreElements()) {
            fieldIter = ((DecomposedFrame) frameElems.nextElement()).getFields();
            long numTLV_COMPUTER_NAMEFields = 0;
            while (fieldIter.hasMoreElements()) {
                DecomposedField currField = (DecomposedField) fieldIter.nextElement();
                // A field is counted only when its EID matches and checkFieldTag accepts the
                // expected tag; fields with any other EID are ignored.
                switch (currField.getEID()) {
                case 0x6000C:
                    // CASE: TLV_COMPUTER_NAME
                    if (checkFieldTag (currField,
                            "TLV_Processing_Support_TLV_COMPUTER_NAME")) {
                        TLV_Processing_Support_TLV_COMPUTER_NAME_COMPUTER_NAME
                                = currField.getValue().toString();
                        // The string is overwritten on every match, so in a frame that holds the
                        // field twice the later value is kept, but the count of 2 rejects that
                        // frame and the scan moves on.
                        numTLV_COMPUTER_NAMEFields++;
                    }
                    break;
                }
            }

            // match 1st instance
            if (numTLV_COMPUTER_NAMEFields == 1) {
                // Stopping at the first frame with exactly one match keeps the earliest such
                // frame's value, even if later frames also carry the field.
                TLV_ProcessingSupport_TLV_COMPUTER_NAME_FrameReturn = 1;
                break;
            }
        }
        // When no frame qualifies, odestaComputerName stays the empty string, even if a rejected
        // frame stored a value in the local above.
        if (TLV_ProcessingSupport_TLV_COMPUTER_NAME_FrameReturn != -1) {
            odestaComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME_COMPUTER_NAME;
        }

        // TLV_ EID 0x60000
        zFrames = new MemDESTAList();
        frameIter = sf.getCurrEntry().getFrames();

        while (frameIter.hasMoreElements()) {
            zFrame = (DecomposedFrame) frameIter.nextElement();
            if (zFrame.getEIDF() == 0x60000) {
                zFrames.add(zFrame);
            }
        }

        // Same single-field, first-qualifying-frame lookup as the computer name, this time for the
        // serial number field EID 0x60009, with the empty string as the default.
        long TLV_ProcessingSupport_TLV_SYS_SERIAL_NUM_FrameReturn = -1;
        index = 0;
        frameElems = zFrames.elements();
        while (frameElems.hasMoreElements()) {
            fieldIter = ((DecomposedFrame) frameElems.nextElement()).getFields();
            long numTLV_SYS_SERIAL_NUMFields = 0;
            while (fieldIter.hasMoreElements()) {
                DecomposedField currField = (DecomposedField) fieldIter.nextElement();
                switch (currField.getEID()) {
                case 0x60009:
                    // CASE: TLV_SYS_SERIAL_NUM
                    if (checkFieldTag (currField,
                            "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")) {
                        TLV_Processing_Support_TLV_SYS_SERIAL_NUM_SYS_SERIAL_NUM
                                = currField.getValue().toString();
                        numTLV_SYS_SERIAL_NUMFields++;
                    }
                    break;
                }
            }

            // match 1st instance
            if (numTLV_SYS_SERIAL_NUMFields == 1) {
                TLV_ProcessingSupport_TLV_SYS_SERIAL_NUM_FrameReturn = 1;
                break;
            }
        }
        if (TLV_ProcessingSupport_TLV_SYS_SERIAL_NUM_FrameReturn != -1) {
            odestaSystemSN = TLV_Processing_Support_TLV_SYS_SERIAL_NUM_SYS_SERIAL_NUM;
        }

        // TLV_ EID 0x60000
        zFrames = new MemDESTAList();
        frameIter = sf.getCurrEntry().getFrames();

        while (frameIter.hasMoreElements()) {
            zFrame = (DecomposedFrame) frameIter.nextElement();
            if (zFrame.getEIDF() == 0x60000) {
                zFrames.add(zFrame);
            }
        }

        // Same lookup again for the local time field EID 0x60004, with 0 as the default when no
        // frame qualifies.
        long TLV_ProcessingSupport_TLV_TIME_AS_LOCAL_FrameReturn = -1;
        index = 0;
        frameElems = zFrames.elements();
        while (frameElems.hasMoreElements()) {
            fieldIter = ((DecomposedFrame) frameElems.nextElement()).getFields();
            long numTLV_TIME_AS_LOCALFields = 0;
            while (fieldIter.hasMoreElements()) {
                DecomposedField currField = (DecomposedField) fieldIter.nextElement();
                switch (currField.getEID()) {
                case 0x60004:
                    // CASE: TLV_TIME_AS_LOCAL
                    if (checkFieldTag (currField,
                            "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
                        // The field value is cast to Date, and its millisecond count is divided by
                        // 1000 to give whole seconds; integer division drops the remainder, so
                        // 1699999 ms becomes 1699 s.
                        TLV_Processing_Support_TLV_TIME_AS_LOCAL_Local_time
                                = ((Date) currField.getValue()).getTime() / 1000;
                        numTLV_TIME_AS_LOCALFields++;
                    }
                    break;
                }
            }

            // match 1st instance
            if (numTLV_TIME_AS_LOCALFields == 1) {
                TLV_ProcessingSupport_TLV_TIME_AS_LOCAL_FrameReturn = 1;
                break;
            }
        }
        if (TLV_ProcessingSupport_TLV_TIME_AS_LOCAL_FrameReturn != -1) {
            odestaLocalTime = TLV_Processing_Support_TLV_TIME_AS_LOCAL_Local_time;
        }

        // The argument chooses the ZBOX: 0 reads the ZBOX0 field EIDs, 1 reads the ZBOX1 field
        // EIDs, and any other value leaves slots 4 to 6 at 0; both ZBOX branches search the same
        // 0x3550000 frame family.
        if (Machine_Check_Subpacket_V2_C0n_T01_V01_CPU_Info_Num == 0) {
            // Subpacket_C14_T05_V01_ZBOX0 EID 0x3550000
            z0Frames = new MemDESTAList();
            frameIterz0 = sf.getCurrEntry().getFrames();

            while (frameIterz0.hasMoreElements()) {
                z0Frame = (DecomposedFrame) frameIterz0.nextElement();
                // A frame is kept only when its EIDF equals 0x3550000 exactly, so fields that
                // belong to other subpackets are never matched here.
                if (z0Frame.getEIDF() == 0x3550000) {
                    z0Frames.add(z0Frame);
                }
            }

            long Subpacket_C14_T05_V01_ZBOX0_FrameReturn = -1;
            index = 0;
            frameElems = z0Frames.elements();
            while (frameElems.hasMoreElements()) {
                fieldIter = ((DecomposedFrame) frameElems.nextElement()).getFields();
                // The count is reset for every frame, so all three ZBOX0 fields must be matched
                // inside one frame for that frame to qualify.
                long numSubpkt_C14_T05_V01_ZBOX0Fields = 0;
                while (fieldIter.hasMoreElements()) {
                    DecomposedField currField = (DecomposedField) fieldIter.nextElement();
                    // a field whose tag does not match falls through to the next tag check
                    switch (currField.getEID()) {
                    case 0x3550017:
                        // CASE: Subpkt_C14_T05_V01_ZBOX0_ERROR_PA
                        if (checkFieldTag (currField,
                                "Subpkt_C14_T05_V01_ZBOX0_ERROR_PA")) {
                            Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX0_ERROR_PA
                                    = ((BinLong) currField.getValue()).longValue();
                            numSubpkt_C14_T05_V01_ZBOX0Fields++;
                            // Each break sits inside the successful tag check, so a field whose
                            // EID matches but whose tag is rejected goes on to be tested against
                            // the following tag names.
                            break;
                        }
                    case 0x3550005:
                        // CASE: Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_ADR
                        if (checkFieldTag (currField,
                                "Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_ADR")) {
                            Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX0_DRAM_ERR_ADR
                                    = ((BinLong) currField.getValue()).longValue();
                            numSubpkt_C14_T05_V01_ZBOX0Fields++;
                            break;
                        }
                    case 0x3550019:
                        // CASE: Subpkt_C14_T05_V01_ZBOX0_ORED_SYNDROME
                        if (checkFieldTag (currField,
                                "Subpkt_C14_T05_V01_ZBOX0_ORED_SYNDROME")) {
                            Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX0_ORED_SYNDROME
                                = ((BinLong) currField.getValue()).longValue();
                            numSubpkt_C14_T05_V01_ZBOX0Fields++;
                        }
                        break;
                    }
                }

                // match 1st instance
                if (numSubpkt_C14_T05_V01_ZBOX0Fields == 3) {
                    // Three matched fields are required, one for each of ERROR_PA, DRAM_ERR_ADR
                    // and ORED_SYNDROME; a frame with fewer counts is skipped and the scan goes on
                    // to the next frame.
                    Subpacket_C14_T05_V01_ZBOX0_FrameReturn = 1;
                    break;
                }
            }
            if (Subpacket_C14_T05_V01_ZBOX0_FrameReturn != -1) {
                // ERROR_PA is copied whole into slot 4, while the DRAM address is cut down below.
                odestaMax22ErrorPA = Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX0_ERROR_PA;
                // Only bits 28 to 0 of DRAM_ERR_ADR are kept, so 0x30000040 becomes 0x10000040
                // because bit 29 is dropped.
                odestaDRAMErrorPA = BaseSystemFunctions.getBitFld(
                        Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX0_DRAM_ERR_ADR,
                        28, 0);
                // The ORED_SYNDROME value is copied unchanged into the value that goes to slot 6.
                odestaZBOX2EV7SysClk = Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX0_ORED_SYNDROME;
            }
        }
        else if (Machine_Check_Subpacket_V2_C0n_T01_V01_CPU_Info_Num == 1) {
            // Subpacket_C14_T05_V01_ZBOX1 EID 0x3550000
            z1Frames = new MemDESTAList();
            // Mirrors the ZBOX0 branch in every step, using the ZBOX1 field EIDs 0x3550018,
            // 0x355000F and 0x355001A instead.
            frameIterz1 = sf.getCurrEntry().getFrames();

            while (frameIterz1.hasMoreElements()) {
                z1Frame = (DecomposedFrame) frameIterz1.nextElement();
                if (z1Frame.getEIDF() == 0x3550000) {
                    z1Frames.add(z1Frame);
                }
            }

            long Subpacket_C14_T05_V01_ZBOX1_FrameReturn = -1;
            index = 0;
            frameElems = z1Frames.elements();
            while (frameElems.hasMoreElements()) {
                fieldIter = ((DecomposedFrame) frameElems.nextElement()).getFields();
                long numSubpkt_C14_T05_V01_ZBOX1Fields = 0;
                while (fieldIter.hasMoreElements()) {
                    DecomposedField currField = (DecomposedField) fieldIter.nextElement();
                    // a field whose tag does not match falls through to the next tag check
                    switch (currField.getEID()) {
                    case 0x3550018:
                        // CASE: Subpkt_C14_T05_V01_ZBOX1_ERROR_PA
                        if (checkFieldTag (currField,
                                "Subpkt_C14_T05_V01_ZBOX1_ERROR_PA")) {
                            Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX1_ERROR_PA
                                    = ((BinLong) currField.getValue()).longValue();
                            numSubpkt_C14_T05_V01_ZBOX1Fields++;
                            // As in the ZBOX0 switch, a rejected tag passes on to the next case's
                            // tag check, and the ORED_SYNDROME case ends the switch whatever the
                            // result of its check.
                            break;
                        }
                    case 0x355000F:
                        // CASE: Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_ADR
                        if (checkFieldTag (currField,
                                "Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_ADR")) {
                            Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX1_DRAM_ERR_ADR
                                    = ((BinLong) currField.getValue()).longValue();
                            numSubpkt_C14_T05_V01_ZBOX1Fields++;
                            break;
                        }
                    case 0x355001A:
                        // CASE: Subpkt_C14_T05_V01_ZBOX1_ORED_SYNDROME
                        if (checkFieldTag (currField,
                                "Subpkt_C14_T05_V01_ZBOX1_ORED_SYNDROME")) {
                            Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX1_ORED_SYNDROME
                                = ((BinLong) currField.getValue()).longValue();
                            numSubpkt_C14_T05_V01_ZBOX1Fields++;
                        }
                        break;
                    }
                }

                // match 1st instance
                if (numSubpkt_C14_T05_V01_ZBOX1Fields == 3) {
                    // Three matches within a single frame are again required before the ZBOX1
                    // values are taken.
                    Subpacket_C14_T05_V01_ZBOX1_FrameReturn = 1;
                    break;
                }
            }
            if (Subpacket_C14_T05_V01_ZBOX1_FrameReturn != -1) {
                // The ZBOX1 values are placed in the same output slots as ZBOX0, so the caller
                // cannot tell from slots 4 to 6 which ZBOX was read and has to rely on the
                // argument it passed.
                odestaMax22ErrorPA = Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX1_ERROR_PA;
                odestaDRAMErrorPA = BaseSystemFunctions.getBitFld(
                        Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX1_DRAM_ERR_ADR,
                        28, 0);
                odestaZBOX2EV7SysClk = Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX1_ORED_SYNDROME;
            }
        }
        else {
            // These three values already start at 0, so for any CPU info number other than 0 or 1
            // they simply remain 0.
            odestaMax22ErrorPA = 0;
            odestaDRAMErrorPA = 0;
            odestaZBOX2EV7SysClk = 0;
        }

        // bits 31..16: low 16 bits of UNIQUE_ID_PREFIX
        Event_Header_Common_Fields_V2_0_EVENTS_UNIQUE_ID_COUNT_Bit16to31 
                = BaseSystemFunctions.setBitFld (
                        Event_Header_Common_Fields_V2_0_EVENTS_UNIQUE_ID_COUNT_Bit16to31,
                        31, 16,
                        BaseSystemFunctions.getBitFld (
                                Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX_FieldReturn,
                                15, 0));
        // bits 15..0: low 16 bits of UNIQUE_ID_COUNT
        Event_Header_Common_Fields_V2_0_EVENTS_UNIQUE_ID_COUNT_Bit16to31
                = BaseSystemFunctions.setBitFld (
                        Event_Header_Common_Fields_V2_0_EVENTS_UNIQUE_ID_COUNT_Bit16to31,
                        15, 0,
                        BaseSystemFunctions.getBitFld (
                                Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT_FieldReturn,
                                15, 0));

        // Subpacket_V2_C14_T01_V01_PROC_INFO EID 0x3530000
        zFrames = new MemDESTAList();
        // The processor info lookup reads frames of family 0x3530000 and takes RBOX_WHOAMI and
        // PROCESSOR_WHAMI from the first frame in which both matched.
        frameIter = sf.getCurrEntry().getFrames();

        while (frameIter.hasMoreElements()) {
            zFrame = (DecomposedFrame) frameIter.nextElement();
            if (zFrame.getEIDF() == 0x3530000) {
                zFrames.add(zFrame);
            }
        }

        long Subpacket_C14_T01_V01_PROC_INFO_WI_FrameReturn = -1;
        index = 0;
        frameElems = zFrames.elements();
        while (frameElems.hasMoreElements()) {
            fieldIter = ((DecomposedFrame) frameElems.nextElement()).getFields();
            long numSubpkt_C14_T01_V01_PROC_INFO_WIFields = 0;
            while (fieldIter.hasMoreElements()) {
                DecomposedField currField = (DecomposedField) fieldIter.nextElement();
                // a field whose tag does not match falls through to the next tag check
                switch (currField.getEID()) {
                // A rejected RBOX_WHOAMI tag goes on to the PROCESSOR_WHAMI tag check, as with the
                // ZBOX fields.
                case 0x3530004:
                    // CASE: Subpkt_C14_T01_V01_RBOX_WHOAMI
                    if (checkFieldTag (currField,
                            "Subpkt_C14_T01_V01_RBOX_WHOAMI")) {
                        Machine_Check_Subpacket_V2_C14_T01_V01_RBOX_WHOAMI
                            = ((BinLong) currField.getValue()).longValue();
                        numSubpkt_C14_T01_V01_PROC_INFO_WIFields++;
                        break;
                    }
                case 0x3530003:
                    // CASE: Subpkt_C14_T01_V01_PROCESSOR_WHAMI
                    if (checkFieldTag (currField,
                            "Subpkt_C14_T01_V01_PROCESSOR_WHAMI")) {
                        Machine_Check_Subpacket_V2_C14_T01_V01_PROCESSOR_WHAMI
                                = ((BinLong) currField.getValue()).longValue();
                        numSubpkt_C14_T01_V01_PROC_INFO_WIFields++;
                    }
                    break;
                }
            }

            // match 1st instance
            if (numSubpkt_C14_T01_V01_PROC_INFO_WIFields == 2) {
                // Exactly two matches are needed, one for each WHOAMI field; otherwise slots 8 and
                // 9 stay 0.
                Subpacket_C14_T01_V01_PROC_INFO_WI_FrameReturn = 1;
                break;
            }
        }
        if (Subpacket_C14_T01_V01_PROC_INFO_WI_FrameReturn != -1) {
            // RBOX_WHOAMI goes whole into slot 8.
            odestaRBOX = Machine_Check_Subpacket_V2_C14_T01_V01_RBOX_WHOAMI;
            // Only the low byte of PROCESSOR_WHAMI is kept as the ASIC revision, so 0x1A3 becomes
            // 0xA3.
            Event_Header_Common_Fields_V2_0_ASIC_REVISION 
                = BaseSystemFunctions.getBitFld (
                        Machine_Check_Subpacket_V2_C14_T01_V01_PROCESSOR_WHAMI,
                        7, 0);
        }

        // TLV_ EID 0x60000
        zFrames = new MemDESTAList();
        // Same single-field TLV lookup as above for the DSR string field EID 0x60006, with the
        // empty string as the default.
        frameIter = sf.getCurrEntry().getFrames();

        while (frameIter.hasMoreElements()) {
            zFrame = (DecomposedFrame) frameIter.nextElement();
            if (zFrame.getEIDF() == 0x60000) {
                zFrames.add(zFrame);
            }
        }

        long TLV_ProcessingSupport_TLV_DSR_STRING_FrameReturn = -1;
        index = 0;
        frameElems = zFrames.elements();
        while (frameElems.hasMoreElements()) {
            fieldIter = ((DecomposedFrame) frameElems.nextElement()).getFields();
            long numTLV_DSR_STRINGFields = 0;
            while (fieldIter.hasMoreElements()) {
                DecomposedField currField = (DecomposedField) fieldIter.nextElement();
                switch (currField.getEID()) {
                case 0x60006:
                    // CASE: TLV_DSR_STRING
                    if (checkFieldTag (currField,
                            "TLV_Processing_Support_TLV_DSR_STRING")) {
                        TLV_Processing_Support_TLV_DSR_STRING_DSR_STRING
                                = currField.getValue().toString();
                        numTLV_DSR_STRINGFields++;
                    }
                    break;
                }
            }

            // match 1st instance
            if (numTLV_DSR_STRINGFields == 1) {
                TLV_ProcessingSupport_TLV_DSR_STRING_FrameReturn = 1;
                break;
            }
        }
        if (TLV_ProcessingSupport_TLV_DSR_STRING_FrameReturn != -1) {
            odestaDSRNumber = TLV_Processing_Support_TLV_DSR_STRING_DSR_STRING;
        }

        // TLV_ EID 0x60000
        zFrames = new MemDESTAList();
        // Same single-field TLV lookup for the OS version field EID 0x60007, whose FrameReturn is
        // named after MIN_REV_PATCH but tracks the OS_VERSION match.
        frameIter = sf.getCurrEntry().getFrames();

        while (frameIter.hasMoreElements()) {
            zFrame = (DecomposedFrame) frameIter.nextElement();
            if (zFrame.getEIDF() == 0x60000) {
                zFrames.add(zFrame);
            }
        }

        long TLV_ProcessingSupport_TLV_OS_VER_MIN_REV_PATCH_FrameReturn = -1;
        index = 0;
        frameElems = zFrames.elements();
        while (frameElems.hasMoreElements()) {
            fieldIter = ((DecomposedFrame) frameElems.nextElement()).getFields();
            long numTLV_OS_VERSIONFields = 0;
            while (fieldIter.hasMoreElements()) {
                DecomposedField currField = (DecomposedField) fieldIter.nextElement();
                switch (currField.getEID()) {
                case 0x60007:
                    // CASE: TLV_OS_VERSION
                    if ( checkFieldTag (currField,
                            "TLV_Processing_Support_TLV_OS_VERSION")) {
                        TLV_Processing_Support_TLV_OS_VERSION_OS_VERSION
                                = currField.getValue().toString();
                        numTLV_OS_VERSIONFields++;
                    }
                    break;
                }
            }

            // match 1st instance
            if (numTLV_OS_VERSIONFields == 1) {
                TLV_ProcessingSupport_TLV_OS_VER_MIN_REV_PATCH_FrameReturn = 1;
                break;
            }
        }

        // Only a qualifying frame updates the OS version; otherwise slot 11 gets the empty string.
        if (TLV_ProcessingSupport_TLV_OS_VER_MIN_REV_PATCH_FrameReturn != -1) {
            odestaOSVersion = TLV_Processing_Support_TLV_OS_VERSION_OS_VERSION;
        }

        // OS_TYPE
        Event_Header_Common_Fields_V2_0_OS_TYPE_Bit28to30 = Event_Header_Common_Fields_V2_0_OS_TYPE_FieldReturn;
        // The label depends only on the low four bits of the OS_TYPE value read at the start, so
        // 0x12 gives low bits 2 and the label OpenVMS.
        if (BaseSystemFunctions.getBitFld(Event_Header_Common_Fields_V2_0_OS_TYPE_Bit28to30, 3, 0)
            == 1) {
            // A low nibble of 1 gives UNIX.
            odestaoOSTyep = "UNIX";
        } else if (BaseSystemFunctions.getBitFld(Event_Header_Common_Fields_V2_0_OS_TYPE_Bit28to30, 3, 0)
            == 2) {
            odestaoOSTyep = "OpenVMS";
        } else {
            // Every other low nibble, including 0, gives Unknown, so this string is never left
            // unassigned before slot 13 is filled.
            odestaoOSTyep = "Unknown";
        }

        // insert into outList
        outList = sf.fsInsertListVal (1, BaseSystemFunctions
            .Interpret (odestaComputerName), outList);
        // outList starts as null, and each insert receives the list returned by the previous call;
        // the slot numbers 1 to 13 fix where each value is placed for whatever reads the result.
        outList = sf.fsInsertListVal (2, BaseSystemFunctions
            .Interpret (odestaSystemSN), outList);
        outList = sf.fsInsertListVal (3, BaseSystemFunctions
            .Interpret (odestaLocalTime), outList);
        outList = sf.fsInsertListVal (4, BaseSystemFunctions
            .Interpret (odestaMax22ErrorPA),outList);
        outList = sf.fsInsertListVal (5, BaseSystemFunctions
            .Interpret (odestaDRAMErrorPA), outList);
        outList = sf.fsInsertListVal (6, BaseSystemFunctions
            .Interpret (odestaZBOX2EV7SysClk), outList);
        // Slot 7 holds a value packed earlier: bits 31 to 16 are the low 16 bits of
        // UNIQUE_ID_PREFIX and bits 15 to 0 are the low 16 bits of UNIQUE_ID_COUNT, so a prefix of
        // 0x12345 and a count of 7 give 0x23450007.
        outList = sf.fsInsertListVal (7, BaseSystemFunctions
            .Interpret (
                Event_Header_Common_Fields_V2_0_EVENTS_UNIQUE_ID_COUNT_Bit16to31),
                outList);
        outList = sf.fsInsertListVal (8, BaseSystemFunctions
            .Interpret (odestaRBOX), outList);
        outList = sf.fsInsertListVal (9, BaseSystemFunctions
            .Interpret (Event_Header_Common_Fields_V2_0_ASIC_REVISION),
                outList);
        outList = sf.fsInsertListVal (10, BaseSystemFunctions
            .Interpret (odestaDSRNumber), outList);
        outList = sf.fsInsertListVal (11, BaseSystemFunctions
            .Interpret (odestaOSVersion), outList);
        // Slot 12 receives the whole OS_TYPE value, not just the four bits tested above, and slot
        // 13 receives the label derived from those bits.
        outList = sf.fsInsertListVal (12, BaseSystemFunctions
            .Interpret (Event_Header_Common_Fields_V2_0_OS_TYPE_Bit28to30),
                outList);
        outList = sf.fsInsertListVal (13, BaseSystemFunctions
            .Interpret (odestaoOSTyep), outList);

        printTrace ("<fMcGetStateFromEvent");
        // The list is returned with all thirteen slots filled, using defaults wherever no frame
        // qualified; null is returned only from the earlier header checks.
        return outList;
    }
		
  /**
   * Builds the result with fsInsertListVal at positions 1 to 3: the status, where 1 means the
   * event was new and stored, then the cause id string, then a fixed list of component names. When
   * thresholding is off it returns 1, "DEFAULT" and the same list.
   */
  private DESTAList fMcMultiEvent( String fcBoxId,
                                   long fcFruNodeId,
                                   long fcSubType)
  {
   	printTrace(">fMcMultiEvent");
    	
  // Expanded arguments                    
    String	S6_fcBoxId	= "";
    long	S6_fcFruNodeId	= 0;
    String	S6_fcCallOutId	= " !fMcMultiEvent! -";
    String	S6_fcCauseIdStr	= "";
    String	S6_fcActionId	= "";
    String	S6_fcCallOutName	= "DEFAULT";
    String	L10_fcComponentList	= "CallOutCsu";
    String	L10_fcProblemList	= "";
    long	L11_fcSubType	= 1;
    long	L11_fcCallOutType	= 0;
    long	L11_fcCnicStatus	= 1;
    long	L11_sCsuFound	= 0;
    DESTAList	L11_sState	= null;
    long	L11_sPrioritySaved	= 0;
    long	L11_sEventPriority	= 0;
    long	L11_sMaxCallouts	= 0;
    long	L11_sIndex	= 0;
    long	L11_sCalloutCount	= 0;
    DESTAList	out1Cursor = null;
  // Storage declarations                  
    DESTAList	declCursor = null;
    // Scratch unit that fsComplexReadRp fills on each pass of the read loop below; readCSU then
    // copies its values out.
    ComplexStorageUnit	csu = new ComplexStorageUnit( "GS1280_ZBOX", "");
    // Holds the four values kept per stored event: the event id, serial number, node id and
    // subtype. writeCSU packs them under those names, and readCSU unpacks a unit filled by a read
    // and passes the expected count 4 to checkCSUSize.
    class CsuListInfo
    {
		long rEventId = 0;
		final int rEventIdSize = 64;
		String sSysSerialNum = "";
		long rFruNodeId = 0;
		final int rFruNodeIdSize = 64;
		long rSubType = 0;
		final int rSubTypeSize = 64;
		
		public ComplexStorageUnit writeCSU(String csuIdString)
		{
			ComplexStorageUnit tempCSU = new ComplexStorageUnit("GS1280_ZBOX", csuIdString);
			
			tempCSU.setValue( "rEventId", new Long(rEventId) );
			tempCSU.setValue( "sSysSerialNum", sSysSerialNum );
			tempCSU.setValue( "rFruNodeId", new Long(rFruNodeId) );
			tempCSU.setValue( "rSubType", new Long(rSubType) );
			
			return tempCSU;
		}
		
		public void readCSU(ComplexStorageUnit tempCSU)
		{
			rEventId = tempCSU.getLongValue("rEventId");
			sSysSerialNum = tempCSU.getString("sSysSerialNum");
			rFruNodeId = tempCSU.getLongValue("rFruNodeId");
			rSubType = tempCSU.getLongValue("rSubType");
			checkCSUSize(4, tempCSU);
		}
	}
	
	CsuListInfo readCsuListInfo = new CsuListInfo();
	// storeCsuListInfo is filled only just before the store, and readReadCsuListInfo is
	// overwritten by every record in the delete loop.
	CsuListInfo storeCsuListInfo = new CsuListInfo();
	CsuListInfo readReadCsuListInfo = new CsuListInfo();
	
// Symbol declarations                   

    String	sSysSerialNum	= "";
    long	L22_fcFruPriority	= 0;
    long	L22_a	= 0;
    long	L23_i	= 0;



    long	t2001	= 0;
   	
// Statements                            
S6_fcBoxId =  fcBoxId;
S6_fcFruNodeId =  fcFruNodeId;
// The status starts from the class-level enable flag. Any value other than 1 takes the early
// default return, and a stored match later also sets it to 0.
L11_fcCnicStatus =  cnicThresholdEnable;


  if(((L11_fcCnicStatus) != (1)))
  {
//************************************************************************** 
// Thresholding is disabled: return the default callout                    **
//************************************************************************** 

out1Cursor = super.sf.fsInsertListVal( 1, BaseSystemFunctions.Interpret( (long)1), out1Cursor);
out1Cursor = super.sf.fsInsertListVal( 2, BaseSystemFunctions.Interpret( "DEFAULT"), out1Cursor);
out1Cursor = super.sf.fsInsertListVal( 3, BaseSystemFunctions.Interpret( "GS1280_EV7 GS1280_RBOX GS1280_ZBOX GS1280_IO7 GS1280_SM"), out1Cursor);
   printTrace("<fMcMultiEvent");
   return out1Cursor;
  }
//Determine the system serial number for the callout
    DecomposedFrame decomposedFrame = null;
    Enumeration enumFrames = null;
    Enumeration enumEids = null;
    DecomposedField decomposedField = null;
    long dcbFlag = 0;
    L10_fcProblemList = new String();

  // Set DFC pipe
    DESTAList dfc = null;
    dfc = null;
    // Keeps only the current entry's frames whose EIDF is 0x60000, in their original order, so the
    // serial search below looks at those frames alone.
    dfc = (DESTAList)new MemDESTAList();
    enumFrames = super.sf.getCurrEntry().getFrames();
    while (enumFrames.hasMoreElements()) {
        decomposedFrame = (DecomposedFrame)enumFrames.nextElement();

        if (decomposedFrame.getEIDF() == 0x60000) {
            dfc.add((Object)decomposedFrame);
        }
    }

  // Process DFC: stop at the first frame holding exactly one serial number
    long dcbRepeatCount = 0;
    enumFrames = dfc.elements();
    // The loop ends after the first frame whose count is exactly 1. A frame with two serial fields
    // still overwrites the value, but it is rejected, and the check at the next step replaces the
    // value if no frame qualifies.
    while ((enumFrames.hasMoreElements()) && (dcbFlag == 0)) {
        
        decomposedFrame = (DecomposedFrame)enumFrames.nextElement();
        enumEids = decomposedFrame.getFields();
        // The count is reset for each frame, so it counts matching fields within one frame only.
        dcbRepeatCount = 0;
        while (enumEids.hasMoreElements()) {
            decomposedField = (DecomposedField)enumEids.nextElement();

            switch(decomposedField.getEID()) {
                case 393225:
                    if (checkFieldTag(decomposedField, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")) {
                        L10_fcProblemList = decomposedField.getValue().toString();
                        dcbRepeatCount++;
                    }
                    break;
            }
        }
        if (dcbRepeatCount == 1) {
            dcbFlag = 1;
        }
    }

  if(((dcbFlag) != (1)))             
  {
      L10_fcProblemList = "Not Available";
  }
  // A qualifying frame can still hold an empty serial value, and that is also reported as "Not
  // Available".
  if(((BaseSystemFunctions.strlen(L10_fcProblemList)) == (0)))
  {
      L10_fcProblemList = "Not Available";
  }

  L11_fcCallOutType = 0;
  // Copies bits 63:48 of the converted box id into bits 15:0 of an otherwise zero event id. For
  // example, with bits 15:12 equal to 1, a value of 0x1734 becomes 0x1034 after the mask below.
  L11_fcCallOutType = BaseSystemFunctions.setBitFld(L11_fcCallOutType, 15, 0, BaseSystemFunctions.getBitFld ( fMcCvtStrToReg(S6_fcBoxId), 63, 48 ));

// Clear bits 10:8 of the event id for event types 1, 2 and 4
  if(((BaseSystemFunctions.getBitFld(L11_fcCallOutType, 15, 12)) == (1))) 
  {
      L11_fcCallOutType = BaseSystemFunctions.setBitFld(L11_fcCallOutType, 15, 0, BaseSystemFunctions.getBitFld ( L11_fcCallOutType, 15, 0 ) & 0xF8FFL);
  }
  
  if(((BaseSystemFunctions.getBitFld(L11_fcCallOutType, 15, 12)) == (2))) 
  {
      L11_fcCallOutType = BaseSystemFunctions.setBitFld(L11_fcCallOutType, 15, 0, BaseSystemFunctions.getBitFld ( L11_fcCallOutType, 15, 0 ) & 0xF8FFL);
  }
  
  if(((BaseSystemFunctions.getBitFld(L11_fcCallOutType, 15, 12)) == (4))) 
  {
      L11_fcCallOutType = BaseSystemFunctions.setBitFld(L11_fcCallOutType, 15, 0, BaseSystemFunctions.getBitFld ( L11_fcCallOutType, 15, 0 ) & 0xF8FFL);
  }
  
// Check the events that are already stored in the CSU


   //******************************************************************
   // Get Key frompipe   
   //******************************************************************
  declCursor = fMcCreateCList( L11_fcCallOutType);
  // Entries are read from the highest index down to 1, so every entry in the list is checked.
  L11_sMaxCallouts = super.sf.fsGetListSize(declCursor);
  L11_sIndex = L11_sMaxCallouts;
  if(((L11_sMaxCallouts) > (0)))      
  {
  while(  ((L11_sIndex) > (0)))



   {          
      L11_sEventPriority =  super.sf.fsGetListValLong(L11_sIndex, declCursor);
      // Any positive match for a key and this serial number sets the status to 0. The loop does
      // not break, but later entries cannot set the status back to 1.
      if(((fsComplexMatch2$0( L10_fcComponentList, "ALL", L11_sEventPriority, L10_fcProblemList)) > (0)))        
      {
	L11_fcCnicStatus = 0;

      }
      
      
      L11_sIndex = ((L11_sIndex) - (1));
   }
      
  }
  
  // The cause id joins the event id, the full node id and the low byte of the subtype with no
  // separators. The delete loop rebuilds ids in the same layout.
  S6_fcCauseIdStr =  new StringBuffer().append(BaseSystemFunctions.getBitFldString ( L11_fcCallOutType, 15, 0, "x" )).append("").append(BaseSystemFunctions.getBitFldString ( S6_fcFruNodeId, 
63, 0, "x" )).append("").append(BaseSystemFunctions.getBitFldString ( fcSubType, 7, 0, "x" )).toString();


  // The event is stored only when no stored record matched, so a repeat within the storage period
  // produces status 0 and no new record.
  if(((L11_fcCnicStatus) == (1)))
  {
//******************************************************  
// Save Event for global controls                      *  
//******************************************************                                   
	  String csuId = new String(L10_fcComponentList);
	  
	  storeCsuListInfo.rEventId = L11_fcCallOutType;
	  storeCsuListInfo.sSysSerialNum = L10_fcProblemList;
	  storeCsuListInfo.rFruNodeId = S6_fcFruNodeId;
	  storeCsuListInfo.rSubType = fcSubType;
	  
	  // Stores under the id "CallOutCsu" with a gestation of cnicDefGestation, 120 by default,
	  // taken from the class field.
	  super.sf.fsComplexStore2( csuId, cnicDefGestation, storeCsuListInfo.writeCSU(csuId ) );
  }
  
// The result list is complete here, so the deletions below never change what is returned.
out1Cursor = super.sf.fsInsertListVal( 1, BaseSystemFunctions.Interpret( L11_fcCnicStatus), out1Cursor);
out1Cursor = super.sf.fsInsertListVal( 2, BaseSystemFunctions.Interpret( S6_fcCauseIdStr), out1Cursor);
out1Cursor = super.sf.fsInsertListVal( 3, BaseSystemFunctions.Interpret( "GS1280_EV7 GS1280_RBOX GS1280_ZBOX GS1280_IO7 GS1280_SM"), out1Cursor);

 	 
 //******************************************************************
  // Get Key frompipe   
  //******************************************************************
  
    declCursor = fMcCreateKList( L11_fcCallOutType);
    // A second key list, built from the same event id, drives the deletions and is walked from the
    // last entry down to 1.
    L11_sMaxCallouts = super.sf.fsGetListSize(declCursor);
    L11_sIndex = L11_sMaxCallouts;
    if(((L11_sMaxCallouts) > (0)))      
    {
    while(((L11_sIndex) > (0)))

      {          

      L11_sEventPriority =  super.sf.fsGetListValLong(L11_sIndex, declCursor);
      L11_sCsuFound = fsComplexMatch2$1( L10_fcComponentList, "ALL", L11_sEventPriority, L10_fcProblemList);


//******************************************************                                    
//  List call                                                    
//******************************************************

        L11_sState = fsComplexIdAll2$2( L10_fcComponentList, "ALL", L11_sEventPriority, L10_fcProblemList);
      // The cursor returned for this key and serial number is followed until a read returns null,
      // and each pass handles one stored record.
      while(((L11_sState) != (null)))       
      {
        // Reads the next record into csu and returns the advanced cursor, which ends the loop when
        // it becomes null.
        L11_sState = super.sf.fsComplexReadRp( L11_sState, csu);

		readReadCsuListInfo.readCSU(csu);
		
		long L3_fcFruNodeId = readReadCsuListInfo.rFruNodeId;
		long L3_fcSubType = readReadCsuListInfo.rSubType;                              
		
    	// Uses the key in place of the current event id, together with the stored node id and
    	// subtype, so the id matches the callout that was raised for that earlier event.
    	String L23_fcCauseIdStr =  new StringBuffer().append(BaseSystemFunctions.getBitFldString ( L11_sEventPriority, 15, 0, "x" )).append("").append(BaseSystemFunctions.getBitFldString ( L3_fcFruNodeId, 63, 0, "x" )).append("").append(BaseSystemFunctions.getBitFldString ( L3_fcSubType, 7, 0, "x" )).toString();


//******************************************************  
// CallOut Delete                                       *  
//******************************************************
         super.sf.fsCalloutDelete(L23_fcCauseIdStr);
      }
         
        // Steps to the next lower key only after every record for the current key has been read.
        L11_sIndex = ((L11_sIndex) - (1));
   }
         
     }
   // Returns the list built before the deletions.
   printTrace("<fMcMultiEvent");
     return out1Cursor;
 }

  /**
   ***********************************************************************
   * PRIVATE
   * Class:  GS1280_ZBOX
   * Member: FMzCeErrorTable
   * Output: A list holding the event text (1) and the description (2).
   ***********************************************************************
   * This function selects the event text and the description for a ZBOX
   * error event from the event ID held in bits 7:0 of field 1 of the
   * input list.  Field 2 holds the ZBOX number and field 3 the CPU number.
   ***********************************************************************
   */

  private DESTAList fMzCeErrorTable( DESTAList instTbl )
  {
    // The matching exit trace is written only on a normal return, so an exception from a list read
    // leaves an entry trace with no exit.
    printTrace( ">fMzCeErrorTable" );
    String                procName  = " !fMzCeErrorTable! ";
    String                eventText = "";
    String                defText   = "";
    // The returned list is built only from the two inserts at the end, never from the input list,
    // so the caller's list is not used as the result.
    DESTAList             retTable  = null;
    long                  eventId   = 0;
    long                  zBox      = 0;
    long                  cpuID     = 0;

    // List positions are 1-based here: position 1 is the event ID, 2 the ZBOX number and 3 the CPU
    // number, as the header describes.
    eventId = sf.fsGetListValLong( 1L, instTbl );
    zBox = sf.fsGetListValLong( 2L, instTbl );
    cpuID = sf.fsGetListValLong( 3L, instTbl );
    sf.fsGetListValLong( 4L, instTbl );

    // Bits 7:0 of the ID select the case, so higher bits never affect the choice; for example an
    // ID of 0x107 keeps only 0x07 and takes case 7. The field is at most 255, so the int cast
    // keeps its value.
    switch ( (int)BaseSystemFunctions.getBitFld( eventId, 7, 0 ) )
    {

      // Cases 1 to 6 build their text from the ZBOX and CPU numbers alone, so for these events a
      // list with only three fields is enough.
      case 1: eventText =
      "ZBOX #" + zBox + " on CPU #" + cpuID + " has incorrectly reported a PAR error.";

        defText =
      "ZBOX #" + zBox + " on CPU #" + cpuID + " has reported PAR, without RAID enabled."
      + "\nWhen the RAID system is in use, parity errors are reported when detected in the 5th"
      + "\nchannel.  In this case, the RAID logic has reported a parity error, and the RAID status"
      + "\nindicates that RAID is not in use on this ZBOX.";

        break;

      case 2: eventText =
      "ZBOX #" + zBox + " RAID failure on CPU #" + cpuID
      + " - two SBEs occurred with RAID enabled and PAR was not set";

        defText =
      "PAR did not set when two Single Bit Errors occurred while RAID was enabled in ZBOX #"
      + zBox + " on CPU #" + cpuID + "."
      + "\n\nThe SBEs occurred in the same channel, indicating that this is most likely"
      + "\ndue to a failure in the RAMBUS memory controller on the EV7 chip.";

        break;

      // Cases 3, 4 and 5 share the same event line apart from spacing, so only the description
      // tells them apart: same bit position, different bit positions, or different clock ticks.
      case 3: eventText =
      "Multiple channel failure on ZBOX #" + zBox + " on CPU #" + cpuID
      + " - two SBEs occurred with RAID enabled and PAR was not set";

        defText =
      "PAR did not set when two Single Bit Errors occurred while RAID was enabled in\nZBOX #"
      + zBox + " on CPU #" + cpuID + "."
      + "\n\nThe SBEs were in two different channels, but the bit position within"
      + "\nthose two channels was the same for both SBEs.  When this occurs, the"
      + "\nparity errors used to trigger the RAID logic cancel each other out."
      + "\nThis is a very unlikely error, and the most likely cause is the RAMBUS"
      + "\nmemory interface in the EV7 chip.";

        break;

      case 4: eventText =
      "Multiple channel failure on ZBOX #" + zBox + " on CPU #" + cpuID
      + "- two SBEs occurred with RAID enabled and PAR was not set";

        defText =
      "PAR did not set when two Single Bit Errors occurred while RAID was enabled in\nZBOX #"
      + zBox + " on CPU #" + cpuID + "."
      + "\n\nThe SBEs were in two different channels.  While this is a very unlikely "
      + "\nfailure, the PAR bit should have been set, as the SBEs were in different "
      + "\nbit positions and the resulting RAID parity errors should not have canceled"
      + "\neach other out. The more likely cause is the RAMBUS memory interface in the"
      + "\nEV7 chip.";

        break;

      case 5: eventText =
      "Multiple channel failure on ZBOX #" + zBox + " on CPU #" + cpuID
      + " - two SBEs occurred with RAID enabled and PAR was not set";

        defText =
      "PAR did not set when two Single Bit Errors occurred while RAID was enabled in\nZBOX #"
      + zBox + " on CPU #" + cpuID + "."
      + "\n\nThe SBEs were in two different channels.  While this is a very unlikely "
      + "\nfailure, the PAR bit should have been set, as the SBEs were in different clock "
      + "\nticks and should not have canceled each other out.  The most likely cause is a "
      + "\nproblem with the RAMBUS memory interface in the EV7 chip.";

        break;

      case 6: eventText =
      "ZBOX RAID failure on ZBOX #" + zBox + " on CPU #" + cpuID
      + " - A Single Bit Error occurred with RAID enabled and PAR was not set";

        defText =
      "A Single Bit Error has been reported while RAID was enabled and PAR was not\nset in ZBOX #"
      + zBox + " on CPU #" + cpuID + " and no channel is mapped out."
      + "\n\nThis is most likely due to a failure in the RAMBUS memory interface on the EV7 Chip.";

        break;

      // The braces give this case its own scope, so cases 12 and 13 can declare another variable
      // named channel without a clash.
      case 7:
      {
        // For this event position 4 holds the mapped-out channel number, read as a long.
        long channel = sf.fsGetListValLong( 4L, instTbl );

        eventText =
      "The RAID logic has successfully mapped out RAMBUS channel #" + channel
      + " for ZBOX #" + zBox + " on CPU #" + cpuID;

        defText =
      "RAMBUS Channel #" + channel + " has been mapped out by ZBOX #" + zBox + " on CPU #" + cpuID + "."
      + "\n\nWhen the RAID system maps out a channel it is in response to two or more parity errors"
      + "\ndetected within a single memory transaction.  The mapped out channel will remain mapped"
      + "\nout until such time as the operating system reconfigures the RAID control logic for the"
      + "\nZBOX that detected the fault.  While in this mode, the ZBOX is running without the benefit"
      + "\nof RAID protection.  This warrants immediate action to replace the failing RIMM, and to"
      + "\nrestore the system memory on this ZBOX to its RAID protected state."
      + "\n\nWhile in this mapped out state, Single Bit Errors will continue to be corrected.";

        break;
      }

      case 8:
      {
        // Unlike cases 7, 12 and 13, this case reads position 4 as a string, and it also reads
        // position 5, so callers must supply both as text for event 8.
        String channel = sf.fsGetListValString( 4L, instTbl );
        String isolation = sf.fsGetListValString( 5L, instTbl );

        eventText =
      "Multiple bit failure detected on RAMBUS Channel #" + channel
      + " by ZBOX #" + zBox + " on CPU #" + cpuID;

        // The isolation text from position 5 ends the description with nothing added after it, so
        // any closing punctuation must come from the input.
        defText =
      "A multiple bit failure, masquerading as a single bit failure, was detected\non RAMBUS Channel #"
      + channel + " by ZBOX #" + zBox + " on CPU #" + cpuID + "."
      + "\n\nBecause this failure represents possible data corruption, immediate action"
      + "\nis recommended.  The FRUs listed below should be replaced as soon as possible."
      + "\n\nError syndromes detected in the ZBOX are classified as SBEs whenever the"
      + "\nnumber of bits in the syndrome is odd.  Double bit failures always produce"
      + "\nsyndromes with an even number of bits.  A syndrome has been reported that has"
      + "\nan odd number of bits, however it does not correspond to any of the known"
      + "\nsingle bit syndromes expected from the ZBOX.  By evaluating the syndrome(s)"
      + "\nreported, it was possible to isolate this failure to " + isolation;

        break;
      }

      case 9: eventText =
      "Correctable Errors reported in multiple channels during a single memory read from ZBOX #"
      + zBox + " on CPU #" + cpuID + ".";

        defText =
      "ZBOX #" + zBox + " on CPU #" + cpuID + " has reported SBEs in multiple channels on"
      + "\na single memory read.  This is a highly unlikely RIMM failure mode and is"
      + "\nmore likely caused by power problems, clocking problems, or a problem with"
      + "\nthe EV7's RAMBUS interface logic.";

        break;

      // Events 10 and 11 both cover the parity channel and have no channel number; 11 only adds
      // the note that the same RIMM position failed on several CPUs.
      case 10: eventText =
      "Excessive correctable errors on RAMBUS parity channel, ZBOX #" + zBox + " on CPU #" + cpuID + ".";

        defText =
      "The correctable error threshold has been met or exceeded on the RIMM \ninstalled in the parity channel on ZBOX #"
      + zBox + " on CPU #" + cpuID + "."
      + "\n\nBecause there are no syndromes associated with the parity channel, it is"
      + "\nnot possible to isolate to a specific bit or bit position in the channel.";

        break;

      case 11: eventText =
      "Excessive correctable errors on the RAMBUS parity channel, ZBOX #" + zBox + " on CPU #" + cpuID + ".";

        defText =
      "The correctable error threshold has been met or exceeded on the RIMM \ninstalled in the RAMBUS parity channel for ZBOX #"
      + zBox + " on CPU #" + cpuID + "."
      + "\n\nBecause there are no syndromes associated with the parity channel, it is"
      + "\nnot possible to isolate to a specific bit or bit position in the channel."
      + "\n\nErrors have been reported in the same RIMM position on multiple CPUs.  This potentially "
      + "\ncould be the result of the RIMM or CPU module being moved within the system and this  "
      + "\nshould be reviewed before any FRU replacements are done.";

        break;

      case 12:
      {
        // Cases 12 and 13 read position 4 as a long channel number, and 13 differs from 12 only by
        // the same multi-CPU note that 11 adds to 10.
        long channel = sf.fsGetListValLong( 4L, instTbl );

        eventText =
      "Excessive correctable errors on RAMBUS channel #" + channel
      + ", ZBOX #" + zBox + " on CPU #" + cpuID + ".";

        defText =
      "The correctable error threshold has been met or exceeded on the RIMM \ninstalled in RAMBUS channel #"
      + channel + " ZBOX #" + zBox + " on CPU #" + cpuID + ".";

        break;
      }

      case 13:
      {
        long channel = sf.fsGetListValLong( 4L, instTbl );

        eventText =
      "Excessive correctable errors on the RAMBUS channel #" + channel
      + ", ZBOX #" + zBox + " on CPU #" + cpuID + ".";

        defText =
      "The correctable error threshold has been met or exceeded on the RIMM \ninstalled in RAMBUS channel #"
      + channel + " for ZBOX #" + zBox + " on CPU #" + cpuID + "."
      + "\n\nErrors have been reported in the same RIMM position on multiple CPUs.  This potentially "
      + "\ncould be the result of the RIMM or CPU module being moved within the system and this  "
      + "\nshould be reviewed before any FRU replacements are done.";

        break;
      }

      // Every low-byte value outside 1 to 13, including 0, ends here, so the caller still gets a
      // two-entry list, with the same placeholder in both positions.
      default: eventText = "** Event ID not found - Notify Rule Maintainer **";
        defText = "** Event ID not found - Notify Rule Maintainer **";
        break;

    }

    // Both strings go through Interpret before insertion, so the list holds the interpreted text
    // rather than the raw concatenation; position 1 is the event line and position 2 the
    // description.
    retTable = sf.fsInsertListVal( 1L, BaseSystemFunctions.Interpret( eventText ), retTable );
    retTable = sf.fsInsertListVal( 2L, BaseSystemFunctions.Interpret( defText ), retTable );


    printTrace( "<fMzCeErrorTable" );
    return retTable;

  }


  /**
   ***********************************************************************
   * PRIVATE
   * Class:  GS1280_ZBOX
   * Member: FMzCountBits
   * Output: 1 if an odd number of bits 8:0 is set, otherwise 0.
   ***********************************************************************
   * This is a rule function which counts the bits found set in positions
   * 8:0 of the mask provided to the function and returns their parity.
   ***********************************************************************
   */

  private long fMzCountBits( long mask )
  {
    // Only the nine lowest bits are examined, so any higher bits in the mask never change the
    // result.
    printTrace( ">fMzCountBits" );
    String procName  = " !fMzCountBits! ";                        // The name of this procedure for trace
    // The counter can only reach a value from 0 to 9, because each of the nine tests adds at most
    // one.
    long counter  = 0;                                           // this is the number of set bits in positions 8:0
    long retVal   = 0;
    long countBf  = 0;
    //-------------------------------------------------

    // Count the set bits in positions 8:0
    if ( BaseSystemFunctions.getBitFld( mask, 8 ) == 1 )
    {
      counter++;
    }  // bit position 8
    if ( BaseSystemFunctions.getBitFld( mask, 7 ) == 1 )
    {
      counter++;
    }  // bit position 7
    if ( BaseSystemFunctions.getBitFld( mask, 6 ) == 1 )
    {
      counter++;
    }  // bit position 6
    if ( BaseSystemFunctions.getBitFld( mask, 5 ) == 1 )
    {
      counter++;
    }  // bit position 5
    if ( BaseSystemFunctions.getBitFld( mask, 4 ) == 1 )
    {
      counter++;
    }  // bit position 4
    if ( BaseSystemFunctions.getBitFld( mask, 3 ) == 1 )
    {
      counter++;
    }  // bit position 3
    if ( BaseSystemFunctions.getBitFld( mask, 2 ) == 1 )
    {
      counter++;
    }  // bit position 2
    if ( BaseSystemFunctions.getBitFld( mask, 1 ) == 1 )
    {
      counter++;
    }  // bit position 1
    if ( BaseSystemFunctions.getBitFld( mask, 0 ) == 1 )
    {
      counter++;
    }  // bit position 0

    // The chain maps even counts (0, 2, 4, 6, 8) to 0 and odd counts (1, 3, 5, 7, 9) to 1, and it
    // covers every count the loop-free tests can produce, so retVal is always set by a branch.
    // Example: mask 0x10B has bits 8, 3, 1 and 0 set, so the count is 4 and the result is 0; mask
    // 0x7 gives a count of 3 and a result of 1; mask 0x200 sets only bit 9, so the count is 0 and
    // the result is 0.
    if ( counter == 0 )
    {
      retVal = 0;
    }

    else if ( counter == 2 )
    {
      retVal = 0;
    }

    else if ( counter == 4 )
    {
      retVal = 0;
    }

    else if ( counter == 6 )
    {
      retVal = 0;
    }

    else if ( counter == 8 )
    {
      retVal = 0;
    }

    else if ( counter == 1 )
    {
      // A single set bit counts as odd parity, so a mask with just one bit among 8:0 returns 1.
      retVal = 1;
    }

    else if ( counter == 3 )
    {
      retVal = 1;
    }

    else if ( counter == 5 )
    {
      retVal = 1;
    }

    else if ( counter == 7 )
    {
      retVal = 1;
    }

    else if ( counter == 9 )
    {
      // A count of 9 means every examined bit is set, as in mask 0x1FF, and it is odd, so the
      // result is 1.
      retVal = 1;
    }

    // The exit trace is written on every path, since none of the branches returns early.
    printTrace( "<fMzCountBits" );
    return retVal;


  }


	/**
	* This function takes a group number and a failed bit location and returns a three
	* element list consisting of 3 interpreted values.
	*/


    private DESTAList fMzGetFailedBitLocation(long group, long failedBit) {
        // Entry trace marker. The matching '<' marker is printed just before the return, so a
        // trace that shows the '>' marker with no '<' marker means the call did not return
        // normally, for example because a getBitFld, Interpret or insert call threw. Nothing in
        // this method catches an exception, so any such failure goes straight to the caller.
        printTrace(">fMzGetFailedBitLocation"); 
		String sName=" !fMzGetFailedBitLocation! ";
		// A, D and X start at 0 and change only inside a block whose group test matches. For a
		// group value such as 5 or -1, none of the five blocks runs, so the method returns the
		// triple 0, 0, 0. Group 4 also returns 0, 0, 0 for selector 0x00, and the returned list
		// alone does not tell these two cases apart.
		long A = 0;
		long D = 0;
		long X = 0;
    	// rList is never assigned after this, so the first insert below always receives null as
    	// its list argument. The second and third inserts build on whatever that first call
    	// returned.
    	DESTAList rList = null; 
		long spare = 0;
		// instanceList is reassigned by each of the three inserts and is the value the method
		// returns. Its null starting value is never read.
		DESTAList instanceList = null;



		// The five group tests are separate if statements, not one else-if chain. Because group
		// holds a single value, at most one block runs, so the order of the blocks does not change
		// the result. Every path through a block, including its final else, sets all three of A, D
		// and X, so once a block is entered the starting zeros never reach the list. group is a
		// long and is compared with int literals, which Java widens, so a group of 4294967296
		// matches no block.
		if (group == 0) {
			// The selector is compared against each listed value in ascending order, and the first
			// match wins. getBitFld(failedBit, 7, 0) is called again in every else-if test rather
			// than read once into a local. The row for 0xC8, the last listed row of groups 0 to 3,
			// is therefore reached only after 137 calls, and an unlisted selector also costs 137
			// calls before reaching the else. failedBit is used nowhere else in the method. Trace:
			// group 0 with selector 0x05 skips rows 0x00 to 0x04 and sets A=2, D=0, X=3.
			if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x00) {
				// In groups 0 to 3, each row assigns A, D and X in that order. Across every row of
				// these four tables, A stays within 0 to 7, D within 0 to 3 and X within 0x00 to
				// 0x11. Rows 0x00 to 0x3F keep A within 0 to 3. Anyone editing a row should keep
				// these ranges, because the fallback values 9 and 99 are told apart only by lying
				// outside them.
				A = 0x01;
				D = 0x03;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x01) {
				A = 0x02;
				D = 0x02;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x02) {
				A = 0x02;
				D = 0x01;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x03) {
				A = 0x01;
				D = 0x02;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x04) {
				A = 0x03;
				D = 0x03;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x05) {
				A = 0x02;
				D = 0x00;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x06) {
				A = 0x01;
				D = 0x01;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x07) {
				A = 0x03;
				D = 0x02;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x08) {
				// Trace: selector 0x08 in group 0 gives A=0, D=3, X=3. Selector 0x09 gives A=0,
				// D=1, X=1, so rows in the 0x00 to 0x3F part do not step by a fixed amount from
				// one selector to the next.
				A = 0x00;
				D = 0x03;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x09) {
				A = 0x00;
				D = 0x01;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0A) {
				A = 0x03;
				D = 0x01;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0B) {
				A = 0x00;
				D = 0x02;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0C) {
				A = 0x02;
				D = 0x03;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0D) {
				A = 0x03;
				D = 0x00;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0E) {
				A = 0x00;
				D = 0x01;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0F) {
				A = 0x02;
				D = 0x02;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x10) {
				A = 0x01;
				D = 0x03;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x11) {
				A = 0x03;
				D = 0x00;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x12) {
				A = 0x02;
				D = 0x01;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x13) {
				A = 0x01;
				D = 0x02;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x14) {
				A = 0x03;
				D = 0x03;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x15) {
				A = 0x02;
				D = 0x00;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x16) {
				A = 0x01;
				D = 0x01;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x17) {
				A = 0x03;
				D = 0x02;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x18) {
				A = 0x00;
				D = 0x03;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x19) {
				A = 0x02;
				D = 0x03;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1A) {
				A = 0x03;
				D = 0x01;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1B) {
				A = 0x00;
				D = 0x02;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1C) {
				A = 0x02;
				D = 0x03;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1D) {
				A = 0x03;
				D = 0x00;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1E) {
				A = 0x00;
				D = 0x01;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1F) {
				A = 0x02;
				D = 0x02;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x20) {
				// Trace: selector 0x20 in group 0 gives A=1, D=3, X=9. In group 4 the same
				// selector has no row and gives 9, 9, 99, because the group 4 table stops at 0x15
				// before resuming at 0xC0.
				A = 0x01;
				D = 0x03;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x21) {
				A = 0x03;
				D = 0x01;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x22) {
				A = 0x02;
				D = 0x01;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x23) {
				A = 0x01;
				D = 0x02;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x24) {
				A = 0x03;
				D = 0x03;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x25) {
				A = 0x02;
				D = 0x00;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x26) {
				A = 0x01;
				D = 0x01;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x27) {
				A = 0x03;
				D = 0x02;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x28) {
				A = 0x00;
				D = 0x03;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x29) {
				A = 0x01;
				D = 0x00;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2A) {
				A = 0x03;
				D = 0x01;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2B) {
				A = 0x00;
				D = 0x02;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2C) {
				A = 0x02;
				D = 0x03;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2D) {
				A = 0x03;
				D = 0x00;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2E) {
				A = 0x00;
				D = 0x01;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2F) {
				A = 0x02;
				D = 0x02;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x30) {
				A = 0x01;
				D = 0x03;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x31) {
				A = 0x00;
				D = 0x02;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x32) {
				A = 0x02;
				D = 0x01;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x33) {
				A = 0x01;
				D = 0x02;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x34) {
				A = 0x03;
				D = 0x03;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x35) {
				A = 0x02;
				D = 0x00;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x36) {
				A = 0x01;
				D = 0x01;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x37) {
				A = 0x03;
				D = 0x02;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x38) {
				A = 0x00;
				D = 0x03;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x39) {
				A = 0x01;
				D = 0x00;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3A) {
				A = 0x03;
				D = 0x01;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3B) {
				A = 0x00;
				D = 0x02;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3C) {
				A = 0x02;
				D = 0x03;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3D) {
				A = 0x03;
				D = 0x00;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3E) {
				A = 0x00;
				D = 0x01;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3F) {
				A = 0x02;
				D = 0x02;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x40) {
				// Rows 0x40 to 0x7F form the second part of the table, and here A is always 4 to
				// 7. Over each run of four consecutive rows, D goes 0, 1, 2, 3, and X goes up by
				// one every four rows: from 2 at 0x40 to 3 at 0x44 and on to 0x11 at 0x7C to 0x7F.
				// The same D and X sequence appears in groups 1, 2 and 3, where only A differs.
				// Trace: selector 0x7F sets A=4, D=3, X=0x11.
				A = 0x06;
				D = 0x00;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x41) {
				A = 0x05;
				D = 0x01;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x42) {
				A = 0x04;
				D = 0x02;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x43) {
				A = 0x07;
				D = 0x03;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x44) {
				A = 0x05;
				D = 0x00;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x45) {
				A = 0x04;
				D = 0x01;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x46) {
				A = 0x07;
				D = 0x02;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x47) {
				A = 0x06;
				D = 0x03;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x48) {
				A = 0x04;
				D = 0x00;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x49) {
				A = 0x07;
				D = 0x01;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4A) {
				A = 0x06;
				D = 0x02;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4B) {
				A = 0x05;
				D = 0x03;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4C) {
				A = 0x07;
				D = 0x00;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4D) {
				A = 0x06;
				D = 0x01;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4E) {
				A = 0x05;
				D = 0x02;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4F) {
				A = 0x04;
				D = 0x03;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x50) {
				// Trace: selector 0x50 is the sixteenth row after 0x40, so X has stepped four
				// times from 2 to 6 and D has wrapped back to 0. The row sets A=6, D=0, X=6.
				A = 0x06;
				D = 0x00;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x51) {
				A = 0x05;
				D = 0x01;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x52) {
				A = 0x04;
				D = 0x02;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x53) {
				A = 0x07;
				D = 0x03;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x54) {
				A = 0x05;
				D = 0x00;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x55) {
				A = 0x04;
				D = 0x01;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x56) {
				A = 0x07;
				D = 0x02;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x57) {
				A = 0x06;
				D = 0x03;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x58) {
				A = 0x04;
				D = 0x00;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x59) {
				A = 0x07;
				D = 0x01;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5A) {
				A = 0x06;
				D = 0x02;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5B) {
				A = 0x05;
				D = 0x03;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5C) {
				A = 0x07;
				D = 0x00;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5D) {
				A = 0x06;
				D = 0x01;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5E) {
				A = 0x05;
				D = 0x02;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5F) {
				A = 0x04;
				D = 0x03;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x60) {
				A = 0x06;
				D = 0x00;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x61) {
				A = 0x05;
				D = 0x01;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x62) {
				A = 0x04;
				D = 0x02;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x63) {
				A = 0x07;
				D = 0x03;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x64) {
				// Trace: selector 0x64 in group 0 gives A=5, D=0, X=0x0B. The same selector gives
				// A=4 in group 1, A=6 in group 2 and A=7 in group 3, each with D=0 and X=0x0B.
				A = 0x05;
				D = 0x00;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x65) {
				A = 0x04;
				D = 0x01;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x66) {
				A = 0x07;
				D = 0x02;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x67) {
				A = 0x06;
				D = 0x03;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x68) {
				A = 0x04;
				D = 0x00;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x69) {
				A = 0x07;
				D = 0x01;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6A) {
				A = 0x06;
				D = 0x02;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6B) {
				A = 0x05;
				D = 0x03;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6C) {
				A = 0x07;
				D = 0x00;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6D) {
				A = 0x06;
				D = 0x01;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6E) {
				A = 0x05;
				D = 0x02;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6F) {
				A = 0x04;
				D = 0x03;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x70) {
				A = 0x06;
				D = 0x00;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x71) {
				A = 0x05;
				D = 0x01;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x72) {
				A = 0x04;
				D = 0x02;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x73) {
				A = 0x07;
				D = 0x03;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x74) {
				A = 0x05;
				D = 0x00;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x75) {
				A = 0x04;
				D = 0x01;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x76) {
				A = 0x07;
				D = 0x02;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x77) {
				A = 0x06;
				D = 0x03;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x78) {
				A = 0x04;
				D = 0x00;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x79) {
				A = 0x07;
				D = 0x01;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7A) {
				A = 0x06;
				D = 0x02;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7B) {
				A = 0x05;
				D = 0x03;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7C) {
				A = 0x07;
				D = 0x00;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7D) {
				A = 0x06;
				D = 0x01;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7E) {
				A = 0x05;
				D = 0x02;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7F) {
				A = 0x04;
				D = 0x03;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC0) {
				A = 0x01;
				D = 0x03;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC1) {
				A = 0x04;
				D = 0x00;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC2) {
				A = 0x07;
				D = 0x01;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC3) {
				A = 0x06;
				D = 0x02;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC4) {
				A = 0x05;
				D = 0x03;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC5) {
				A = 0x07;
				D = 0x00;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC6) {
				A = 0x06;
				D = 0x01;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC7) {
				A = 0x05;
				D = 0x02;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC8) {
				A = 0x04;
				D = 0x03;
				X = 0x01;
			} else {
				// Fallback for a selector with no row in this group. The values 9 and 99 lie
				// outside every range a table row assigns (A 0 to 7, D 0 to 3, X 0x00 to 0x11), so
				// a caller can tell an unlisted selector from a real entry. The returned list does
				// not say which group was asked. Trace: selector 0xC9 fails all 137 comparisons
				// and ends here.
				A = 9;
				D = 9;
				X = 99;
			}
		}
		// Group 1 uses the same selector set as group 0, 0x00 to 0x7F and 0xC0 to 0xC8, but with
		// different triples, so the same selector gives different results in different groups.
		// Trace: selector 0x00 gives A=3, D=3, X=1 here and A=1, D=3, X=1 in group 0. Selector
		// 0x01 gives A=3, D=0, X=2 here and A=2, D=2, X=1 in group 0, so in the 0x00 to 0x3F part
		// D and X can differ between groups as well as A.
		if (group == 1){
			// As in every block, the selector is read again for each compared row, and once a row
			// matches no later row is checked. If a selector were listed twice in one chain, only
			// its first row could ever be taken.
			if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x00) {
				A = 0x03;
				D = 0x03;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x01) {
				A = 0x03;
				D = 0x00;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x02) {
				A = 0x01;
				D = 0x01;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x03) {
				A = 0x02;
				D = 0x02;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x04) {
				A = 0x00;
				D = 0x03;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x05) {
				A = 0x00;
				D = 0x02;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x06) {
				A = 0x03;
				D = 0x01;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x07) {
				A = 0x01;
				D = 0x02;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x08) {
				A = 0x02;
				D = 0x03;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x09) {
				A = 0x02;
				D = 0x00;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0A) {
				A = 0x00;
				D = 0x01;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0B) {
				A = 0x03;
				D = 0x02;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0C) {
				A = 0x01;
				D = 0x03;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0D) {
				A = 0x02;
				D = 0x01;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0E) {
				A = 0x02;
				D = 0x01;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0F) {
				A = 0x00;
				D = 0x02;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x10) {
				A = 0x03;
				D = 0x03;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x11) {
				// Trace: selector 0x11 in group 1 gives A=3, D=0, X=6. In group 0 the same
				// selector gives A=3, D=0, X=1, so two groups can agree on A and D and still
				// differ in X.
				A = 0x03;
				D = 0x00;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x12) {
				A = 0x01;
				D = 0x01;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x13) {
				A = 0x02;
				D = 0x02;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x14) {
				A = 0x00;
				D = 0x03;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x15) {
				A = 0x02;
				D = 0x00;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x16) {
				A = 0x03;
				D = 0x01;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x17) {
				A = 0x01;
				D = 0x02;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x18) {
				A = 0x02;
				D = 0x03;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x19) {
				A = 0x02;
				D = 0x00;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1A) {
				A = 0x00;
				D = 0x01;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1B) {
				A = 0x03;
				D = 0x02;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1C) {
				A = 0x01;
				D = 0x03;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1D) {
				A = 0x00;
				D = 0x01;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1E) {
				A = 0x02;
				D = 0x01;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1F) {
				A = 0x00;
				D = 0x02;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x20) {
				A = 0x03;
				D = 0x03;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x21) {
				A = 0x03;
				D = 0x00;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x22) {
				A = 0x01;
				D = 0x01;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x23) {
				A = 0x02;
				D = 0x02;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x24) {
				A = 0x00;
				D = 0x03;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x25) {
				A = 0x03;
				D = 0x02;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x26) {
				A = 0x03;
				D = 0x01;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x27) {
				A = 0x01;
				D = 0x02;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x28) {
				A = 0x02;
				D = 0x03;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x29) {
				A = 0x02;
				D = 0x00;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2A) {
				A = 0x00;
				D = 0x01;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2B) {
				A = 0x03;
				D = 0x02;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2C) {
				A = 0x01;
				D = 0x03;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2D) {
				A = 0x01;
				D = 0x00;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2E) {
				A = 0x02;
				D = 0x01;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2F) {
				A = 0x00;
				D = 0x02;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x30) {
				A = 0x03;
				D = 0x03;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x31) {
				A = 0x03;
				D = 0x00;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x32) {
				A = 0x01;
				D = 0x01;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x33) {
				A = 0x02;
				D = 0x02;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x34) {
				A = 0x00;
				D = 0x03;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x35) {
				A = 0x01;
				D = 0x03;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x36) {
				A = 0x03;
				D = 0x01;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x37) {
				A = 0x01;
				D = 0x02;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x38) {
				A = 0x02;
				D = 0x03;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x39) {
				A = 0x02;
				D = 0x00;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3A) {
				A = 0x00;
				D = 0x01;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3B) {
				A = 0x03;
				D = 0x02;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3C) {
				A = 0x01;
				D = 0x03;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3D) {
				A = 0x01;
				D = 0x00;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3E) {
				A = 0x02;
				D = 0x01;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3F) {
				A = 0x00;
				D = 0x02;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x40) {
				// In group 1's 0x40 to 0x7F part, D and X follow the same sequence as group 0, and
				// only A changes, still within 4 to 7. Trace: selector 0x5A gives A=5, D=2, X=8
				// here, while group 0 gives A=6, D=2, X=8 for it.
				A = 0x05;
				D = 0x00;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x41) {
				A = 0x06;
				D = 0x01;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x42) {
				A = 0x07;
				D = 0x02;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x43) {
				A = 0x04;
				D = 0x03;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x44) {
				A = 0x04;
				D = 0x00;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x45) {
				A = 0x05;
				D = 0x01;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x46) {
				A = 0x06;
				D = 0x02;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x47) {
				A = 0x07;
				D = 0x03;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x48) {
				A = 0x07;
				D = 0x00;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x49) {
				A = 0x04;
				D = 0x01;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4A) {
				A = 0x05;
				D = 0x02;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4B) {
				A = 0x06;
				D = 0x03;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4C) {
				A = 0x06;
				D = 0x00;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4D) {
				A = 0x07;
				D = 0x01;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4E) {
				A = 0x04;
				D = 0x02;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4F) {
				A = 0x05;
				D = 0x03;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x50) {
				A = 0x05;
				D = 0x00;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x51) {
				A = 0x06;
				D = 0x01;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x52) {
				A = 0x07;
				D = 0x02;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x53) {
				A = 0x04;
				D = 0x03;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x54) {
				A = 0x04;
				D = 0x00;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x55) {
				A = 0x05;
				D = 0x01;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x56) {
				A = 0x06;
				D = 0x02;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x57) {
				A = 0x07;
				D = 0x03;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x58) {
				A = 0x07;
				D = 0x00;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x59) {
				A = 0x04;
				D = 0x01;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5A) {
				A = 0x05;
				D = 0x02;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5B) {
				A = 0x06;
				D = 0x03;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5C) {
				A = 0x06;
				D = 0x00;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5D) {
				A = 0x07;
				D = 0x01;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5E) {
				A = 0x04;
				D = 0x02;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5F) {
				A = 0x05;
				D = 0x03;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x60) {
				A = 0x05;
				D = 0x00;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x61) {
				A = 0x06;
				D = 0x01;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x62) {
				A = 0x07;
				D = 0x02;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x63) {
				A = 0x04;
				D = 0x03;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x64) {
				A = 0x04;
				D = 0x00;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x65) {
				A = 0x05;
				D = 0x01;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x66) {
				A = 0x06;
				D = 0x02;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x67) {
				A = 0x07;
				D = 0x03;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x68) {
				// Trace: selector 0x68 sits 0x28 rows after 0x40, which is ten steps of four, so X
				// has risen from 2 to 0x0C and D is back at 0. The row sets A=7.
				A = 0x07;
				D = 0x00;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x69) {
				A = 0x04;
				D = 0x01;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6A) {
				A = 0x05;
				D = 0x02;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6B) {
				A = 0x06;
				D = 0x03;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6C) {
				A = 0x06;
				D = 0x00;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6D) {
				A = 0x07;
				D = 0x01;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6E) {
				A = 0x04;
				D = 0x02;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6F) {
				A = 0x05;
				D = 0x03;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x70) {
				A = 0x05;
				D = 0x00;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x71) {
				A = 0x06;
				D = 0x01;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x72) {
				A = 0x07;
				D = 0x02;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x73) {
				A = 0x04;
				D = 0x03;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x74) {
				A = 0x04;
				D = 0x00;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x75) {
				A = 0x05;
				D = 0x01;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x76) {
				A = 0x06;
				D = 0x02;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x77) {
				A = 0x07;
				D = 0x03;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x78) {
				A = 0x07;
				D = 0x00;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x79) {
				A = 0x04;
				D = 0x01;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7A) {
				A = 0x05;
				D = 0x02;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7B) {
				A = 0x06;
				D = 0x03;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7C) {
				A = 0x06;
				D = 0x00;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7D) {
				A = 0x07;
				D = 0x01;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7E) {
				A = 0x04;
				D = 0x02;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7F) {
				A = 0x05;
				D = 0x03;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC0) {
				A = 0x03;
				D = 0x03;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC1) {
				A = 0x07;
				D = 0x00;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC2) {
				A = 0x04;
				D = 0x01;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC3) {
				A = 0x05;
				D = 0x02;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC4) {
				A = 0x06;
				D = 0x03;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC5) {
				A = 0x06;
				D = 0x00;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC6) {
				A = 0x07;
				D = 0x01;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC7) {
				A = 0x04;
				D = 0x02;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC8) {
				A = 0x05;
				D = 0x03;
				X = 0x01;
			} else {
				// Same fallback as group 0. A selector such as 0x80 or 0xC9 ends here after every
				// row has been compared, giving 9, 9, 99.
				A = 9;
				D = 9;
				X = 99;
			}
		} 
		// Group 2 again covers 0x00 to 0x7F and 0xC0 to 0xC8, with its own triples. Trace:
		// selector 0x19 gives A=3, D=3, X=0, and selector 0x40 gives A=7, D=0, X=2. A caller that
		// passes group 2 with a selector of 0x19 therefore gets a list built from Interpret(3),
		// Interpret(3) and Interpret(0).
		if (group == 2) {
			// Rows 0x00 to 0x3F of group 2 keep A within 0 to 3. Their triples differ from groups
			// 0, 1 and 3 except at 0x00, where all four groups have D=3 and X=1 and only A
			// differs: 1, 3, 0 and 2 for groups 0 to 3.
			if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x00) {
				A = 0x00;
				D = 0x03;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x01) {
				A = 0x01;
				D = 0x02;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x02) {
				A = 0x00;
				D = 0x01;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x03) {
				A = 0x03;
				D = 0x02;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x04) {
				A = 0x02;
				D = 0x03;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x05) {
				A = 0x03;
				D = 0x00;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x06) {
				A = 0x02;
				D = 0x01;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x07) {
				A = 0x00;
				D = 0x02;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x08) {
				A = 0x01;
				D = 0x03;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x09) {
				A = 0x03;
				D = 0x01;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0A) {
				A = 0x01;
				D = 0x01;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0B) {
				A = 0x02;
				D = 0x02;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0C) {
				A = 0x03;
				D = 0x03;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0D) {
				A = 0x02;
				D = 0x00;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0E) {
				A = 0x03;
				D = 0x01;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0F) {
				A = 0x01;
				D = 0x02;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x10) {
				A = 0x00;
				D = 0x03;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x11) {
				// Trace: selector 0x11 in group 2 gives A=2, D=0, X=1, while in group 1 it gives
				// A=3, D=0, X=6.
				A = 0x02;
				D = 0x00;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x12) {
				A = 0x00;
				D = 0x01;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x13) {
				A = 0x03;
				D = 0x02;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x14) {
				A = 0x02;
				D = 0x03;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x15) {
				A = 0x03;
				D = 0x00;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x16) {
				A = 0x02;
				D = 0x01;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x17) {
				A = 0x00;
				D = 0x02;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x18) {
				A = 0x01;
				D = 0x03;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x19) {
				A = 0x03;
				D = 0x03;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1A) {
				A = 0x01;
				D = 0x01;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1B) {
				A = 0x02;
				D = 0x02;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1C) {
				A = 0x03;
				D = 0x03;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1D) {
				A = 0x02;
				D = 0x00;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1E) {
				A = 0x03;
				D = 0x01;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1F) {
				A = 0x01;
				D = 0x02;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x20) {
				A = 0x00;
				D = 0x03;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x21) {
				A = 0x01;
				D = 0x00;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x22) {
				A = 0x00;
				D = 0x01;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x23) {
				A = 0x03;
				D = 0x02;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x24) {
				A = 0x02;
				D = 0x03;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x25) {
				A = 0x03;
				D = 0x00;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x26) {
				A = 0x02;
				D = 0x01;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x27) {
				A = 0x00;
				D = 0x02;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x28) {
				A = 0x01;
				D = 0x03;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x29) {
				A = 0x02;
				D = 0x02;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2A) {
				A = 0x01;
				D = 0x01;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2B) {
				A = 0x02;
				D = 0x02;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2C) {
				A = 0x03;
				D = 0x03;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2D) {
				A = 0x02;
				D = 0x00;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2E) {
				A = 0x03;
				D = 0x01;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2F) {
				A = 0x01;
				D = 0x02;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x30) {
				A = 0x00;
				D = 0x03;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x31) {
				A = 0x01;
				D = 0x00;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x32) {
				A = 0x00;
				D = 0x01;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x33) {
				A = 0x03;
				D = 0x02;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x34) {
				A = 0x02;
				D = 0x03;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x35) {
				A = 0x03;
				D = 0x00;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x36) {
				A = 0x02;
				D = 0x01;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x37) {
				A = 0x00;
				D = 0x02;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x38) {
				A = 0x01;
				D = 0x03;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x39) {
				A = 0x01;
				D = 0x01;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3A) {
				A = 0x01;
				D = 0x01;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3B) {
				A = 0x02;
				D = 0x02;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3C) {
				A = 0x03;
				D = 0x03;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3D) {
				A = 0x02;
				D = 0x00;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3E) {
				A = 0x03;
				D = 0x01;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3F) {
				A = 0x01;
				D = 0x02;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x40) {
				// Trace: selector 0x6B gives A=7, D=3, X=0x0C here. The same selector gives A=5 in
				// group 0, A=6 in group 1 and A=4 in group 3, always with D=3 and X=0x0C, so in
				// this part the four groups hand out A values 4 to 7 between them.
				A = 0x07;
				D = 0x00;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x41) {
				A = 0x04;
				D = 0x01;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x42) {
				A = 0x06;
				D = 0x02;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x43) {
				A = 0x05;
				D = 0x03;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x44) {
				A = 0x06;
				D = 0x00;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x45) {
				A = 0x07;
				D = 0x01;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x46) {
				A = 0x05;
				D = 0x02;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x47) {
				A = 0x04;
				D = 0x03;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x48) {
				A = 0x05;
				D = 0x00;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x49) {
				A = 0x06;
				D = 0x01;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4A) {
				A = 0x04;
				D = 0x02;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4B) {
				A = 0x07;
				D = 0x03;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4C) {
				A = 0x04;
				D = 0x00;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4D) {
				A = 0x05;
				D = 0x01;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4E) {
				A = 0x07;
				D = 0x02;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4F) {
				A = 0x06;
				D = 0x03;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x50) {
				A = 0x07;
				D = 0x00;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x51) {
				A = 0x04;
				D = 0x01;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x52) {
				A = 0x06;
				D = 0x02;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x53) {
				A = 0x05;
				D = 0x03;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x54) {
				A = 0x06;
				D = 0x00;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x55) {
				A = 0x07;
				D = 0x01;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x56) {
				A = 0x05;
				D = 0x02;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x57) {
				A = 0x04;
				D = 0x03;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x58) {
				A = 0x05;
				D = 0x00;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x59) {
				A = 0x06;
				D = 0x01;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5A) {
				A = 0x04;
				D = 0x02;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5B) {
				A = 0x07;
				D = 0x03;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5C) {
				A = 0x04;
				D = 0x00;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5D) {
				A = 0x05;
				D = 0x01;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5E) {
				A = 0x07;
				D = 0x02;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5F) {
				A = 0x06;
				D = 0x03;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x60) {
				A = 0x07;
				D = 0x00;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x61) {
				A = 0x04;
				D = 0x01;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x62) {
				A = 0x06;
				D = 0x02;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x63) {
				A = 0x05;
				D = 0x03;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x64) {
				A = 0x06;
				D = 0x00;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x65) {
				A = 0x07;
				D = 0x01;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x66) {
				A = 0x05;
				D = 0x02;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x67) {
				A = 0x04;
				D = 0x03;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x68) {
				A = 0x05;
				D = 0x00;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x69) {
				A = 0x06;
				D = 0x01;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6A) {
				A = 0x04;
				D = 0x02;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6B) {
				A = 0x07;
				D = 0x03;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6C) {
				A = 0x04;
				D = 0x00;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6D) {
				A = 0x05;
				D = 0x01;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6E) {
				A = 0x07;
				D = 0x02;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6F) {
				A = 0x06;
				D = 0x03;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x70) {
				A = 0x07;
				D = 0x00;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x71) {
				A = 0x04;
				D = 0x01;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x72) {
				A = 0x06;
				D = 0x02;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x73) {
				A = 0x05;
				D = 0x03;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x74) {
				A = 0x06;
				D = 0x00;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x75) {
				A = 0x07;
				D = 0x01;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x76) {
				A = 0x05;
				D = 0x02;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x77) {
				A = 0x04;
				D = 0x03;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x78) {
				A = 0x05;
				D = 0x00;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x79) {
				A = 0x06;
				D = 0x01;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7A) {
				A = 0x04;
				D = 0x02;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7B) {
				A = 0x07;
				D = 0x03;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7C) {
				A = 0x04;
				D = 0x00;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7D) {
				A = 0x05;
				D = 0x01;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7E) {
				A = 0x07;
				D = 0x02;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7F) {
				A = 0x06;
				D = 0x03;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC0) {
				A = 0x00;
				D = 0x03;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC1) {
				A = 0x05;
				D = 0x00;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC2) {
				A = 0x06;
				D = 0x01;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC3) {
				A = 0x04;
				D = 0x02;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC4) {
				A = 0x07;
				D = 0x03;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC5) {
				A = 0x04;
				D = 0x00;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC6) {
				A = 0x05;
				D = 0x01;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC7) {
				A = 0x07;
				D = 0x02;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC8) {
				A = 0x06;
				D = 0x03;
				X = 0x01;
			} else {
				// Fallback for group 2. Selectors 0x80 to 0xBF and anything above 0xC8 end here
				// with 9, 9, 99, the same values the other groups use, so the returned list does
				// not show which table missed.
				A = 9;
				D = 9;
				X = 99;
			}
		}
		// Group 3 covers the same selector set as groups 0 to 2. Trace: selector 0x00 gives A=2,
		// D=3, X=1, and selector 0x2D gives A=0, D=3, X=0.
		if (group == 3) {	
			// A selector reaching the final row of this chain has been compared 137 times, as in
			// groups 0 to 2. Group 4's shorter table ends after 28 comparisons.
			if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x00) {
				A = 0x02;
				D = 0x03;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x01) {
				A = 0x02;
				D = 0x00;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x02) {
				A = 0x03;
				D = 0x01;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x03) {
				A = 0x00;
				D = 0x02;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x04) {
				A = 0x01;
				D = 0x03;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x05) {
				A = 0x03;
				D = 0x02;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x06) {
				A = 0x00;
				D = 0x01;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x07) {
				A = 0x02;
				D = 0x02;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x08) {
				A = 0x03;
				D = 0x03;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x09) {
				A = 0x03;
				D = 0x00;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0A) {
				A = 0x02;
				D = 0x01;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0B) {
				A = 0x01;
				D = 0x02;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0C) {
				A = 0x00;
				D = 0x03;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0D) {
				A = 0x01;
				D = 0x01;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0E) {
				A = 0x01;
				D = 0x01;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0F) {
				A = 0x03;
				D = 0x02;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x10) {
				A = 0x02;
				D = 0x03;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x11) {
				A = 0x02;
				D = 0x00;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x12) {
				A = 0x03;
				D = 0x01;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x13) {
				A = 0x00;
				D = 0x02;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x14) {
				A = 0x01;
				D = 0x03;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x15) {
				// Trace: selector 0x15 in group 3 gives A=3, D=0, X=0. In group 4 the same
				// selector is the last row of the low range and gives A=1, D=0, X=9.
				A = 0x03;
				D = 0x00;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x16) {
				A = 0x00;
				D = 0x01;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x17) {
				A = 0x02;
				D = 0x02;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x18) {
				A = 0x03;
				D = 0x03;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x19) {
				A = 0x03;
				D = 0x00;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1A) {
				A = 0x02;
				D = 0x01;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1B) {
				A = 0x01;
				D = 0x02;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1C) {
				A = 0x00;
				D = 0x03;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1D) {
				A = 0x02;
				D = 0x01;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1E) {
				A = 0x01;
				D = 0x01;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1F) {
				A = 0x03;
				D = 0x02;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x20) {
				A = 0x02;
				D = 0x03;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x21) {
				A = 0x02;
				D = 0x00;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x22) {
				A = 0x03;
				D = 0x01;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x23) {
				A = 0x00;
				D = 0x02;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x24) {
				A = 0x01;
				D = 0x03;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x25) {
				A = 0x01;
				D = 0x00;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x26) {
				A = 0x00;
				D = 0x01;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x27) {
				A = 0x02;
				D = 0x02;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x28) {
				A = 0x03;
				D = 0x03;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x29) {
				A = 0x03;
				D = 0x00;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2A) {
				A = 0x02;
				D = 0x01;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2B) {
				A = 0x01;
				D = 0x02;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2C) {
				A = 0x00;
				D = 0x03;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2D) {
				A = 0x00;
				D = 0x03;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2E) {
				A = 0x01;
				D = 0x01;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2F) {
				A = 0x03;
				D = 0x02;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x30) {
				A = 0x02;
				D = 0x03;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x31) {
				A = 0x02;
				D = 0x00;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x32) {
				A = 0x03;
				D = 0x01;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x33) {
				A = 0x00;
				D = 0x02;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x34) {
				A = 0x01;
				D = 0x03;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x35) {
				A = 0x01;
				D = 0x00;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x36) {
				A = 0x00;
				D = 0x01;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x37) {
				A = 0x02;
				D = 0x02;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x38) {
				A = 0x03;
				D = 0x03;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x39) {
				A = 0x03;
				D = 0x00;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3A) {
				A = 0x02;
				D = 0x01;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3B) {
				A = 0x01;
				D = 0x02;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3C) {
				A = 0x00;
				D = 0x03;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3D) {
				A = 0x01;
				D = 0x02;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3E) {
				A = 0x01;
				D = 0x01;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3F) {
				A = 0x03;
				D = 0x02;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x40) {
				A = 0x04;
				D = 0x00;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x41) {
				A = 0x07;
				D = 0x01;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x42) {
				A = 0x05;
				D = 0x02;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x43) {
				A = 0x06;
				D = 0x03;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x44) {
				A = 0x07;
				D = 0x00;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x45) {
				A = 0x06;
				D = 0x01;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x46) {
				A = 0x04;
				D = 0x02;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x47) {
				A = 0x05;
				D = 0x03;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x48) {
				A = 0x06;
				D = 0x00;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x49) {
				A = 0x05;
				D = 0x01;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4A) {
				A = 0x07;
				D = 0x02;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4B) {
				A = 0x04;
				D = 0x03;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4C) {
				A = 0x05;
				D = 0x00;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4D) {
				A = 0x04;
				D = 0x01;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4E) {
				A = 0x06;
				D = 0x02;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4F) {
				A = 0x07;
				D = 0x03;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x50) {
				A = 0x04;
				D = 0x00;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x51) {
				A = 0x07;
				D = 0x01;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x52) {
				A = 0x05;
				D = 0x02;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x53) {
				A = 0x06;
				D = 0x03;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x54) {
				A = 0x07;
				D = 0x00;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x55) {
				A = 0x06;
				D = 0x01;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x56) {
				A = 0x04;
				D = 0x02;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x57) {
				A = 0x05;
				D = 0x03;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x58) {
				A = 0x06;
				D = 0x00;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x59) {
				A = 0x05;
				D = 0x01;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5A) {
				A = 0x07;
				D = 0x02;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5B) {
				A = 0x04;
				D = 0x03;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5C) {
				A = 0x05;
				D = 0x00;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5D) {
				A = 0x04;
				D = 0x01;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5E) {
				A = 0x06;
				D = 0x02;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5F) {
				A = 0x07;
				D = 0x03;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x60) {
				A = 0x04;
				D = 0x00;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x61) {
				A = 0x07;
				D = 0x01;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x62) {
				A = 0x05;
				D = 0x02;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x63) {
				A = 0x06;
				D = 0x03;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x64) {
				A = 0x07;
				D = 0x00;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x65) {
				A = 0x06;
				D = 0x01;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x66) {
				A = 0x04;
				D = 0x02;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x67) {
				A = 0x05;
				D = 0x03;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x68) {
				A = 0x06;
				D = 0x00;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x69) {
				A = 0x05;
				D = 0x01;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6A) {
				A = 0x07;
				D = 0x02;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6B) {
				A = 0x04;
				D = 0x03;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6C) {
				A = 0x05;
				D = 0x00;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6D) {
				A = 0x04;
				D = 0x01;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6E) {
				A = 0x06;
				D = 0x02;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6F) {
				A = 0x07;
				D = 0x03;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x70) {
				A = 0x04;
				D = 0x00;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x71) {
				A = 0x07;
				D = 0x01;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x72) {
				A = 0x05;
				D = 0x02;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x73) {
				A = 0x06;
				D = 0x03;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x74) {
				A = 0x07;
				D = 0x00;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x75) {
				A = 0x06;
				D = 0x01;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x76) {
				A = 0x04;
				D = 0x02;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x77) {
				A = 0x05;
				D = 0x03;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x78) {
				A = 0x06;
				D = 0x00;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x79) {
				A = 0x05;
				D = 0x01;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7A) {
				A = 0x07;
				D = 0x02;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7B) {
				A = 0x04;
				D = 0x03;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7C) {
				A = 0x05;
				D = 0x00;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7D) {
				A = 0x04;
				D = 0x01;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7E) {
				A = 0x06;
				D = 0x02;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7F) {
				A = 0x07;
				D = 0x03;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC0) {
				A = 0x02;
				D = 0x03;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC1) {
				A = 0x06;
				D = 0x00;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC2) {
				A = 0x05;
				D = 0x01;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC3) {
				A = 0x07;
				D = 0x02;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC4) {
				A = 0x04;
				D = 0x03;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC5) {
				A = 0x05;
				D = 0x00;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC6) {
				A = 0x04;
				D = 0x01;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC7) {
				A = 0x06;
				D = 0x02;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC8) {
				A = 0x07;
				D = 0x03;
				X = 0x01;
			} else {
				// Fallback for group 3, reached by the same unlisted selectors as in groups 0 to
				// 2.
				A = 9;
				D = 9;
				X = 99;
			}
		}
		// Group 4 has a smaller table of 28 rows, for selectors 0x00 to 0x15 and 0xC0 to 0xC5, and
		// D is 0 on every row. A selector that groups 0 to 3 accept, such as 0x20, 0x40 or 0xC6,
		// has no row here and takes the fallback. Trace: selector 0x40 gives 6, 0, 2 in group 0
		// but 9, 9, 99 in group 4.
		if (group == 4) {
			// The longest path through this chain is 28 calls to getBitFld, for 0xC5 or for an
			// unlisted selector.
			if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x00) {
				// Rows 0x00 to 0x11 set A=0 and make X equal to the selector itself. Trace:
				// selector 0x0B gives A=0, D=0, X=0x0B, and selector 0x11 gives A=0, D=0, X=0x11,
				// the largest X any table assigns.
				A = 0x00;
				D = 0x00;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x01) {
				A = 0x00;
				D = 0x00;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x02) {
				A = 0x00;
				D = 0x00;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x03) {
				A = 0x00;
				D = 0x00;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x04) {
				A = 0x00;
				D = 0x00;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x05) {
				A = 0x00;
				D = 0x00;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x06) {
				A = 0x00;
				D = 0x00;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x07) {
				A = 0x00;
				D = 0x00;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x08) {
				A = 0x00;
				D = 0x00;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x09) {
				A = 0x00;
				D = 0x00;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0A) {
				A = 0x00;
				D = 0x00;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0B) {
				A = 0x00;
				D = 0x00;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0C) {
				A = 0x00;
				D = 0x00;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0D) {
				A = 0x00;
				D = 0x00;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0E) {
				A = 0x00;
				D = 0x00;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0F) {
				A = 0x00;
				D = 0x00;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x10) {
				A = 0x00;
				D = 0x00;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x11) {
				A = 0x00;
				D = 0x00;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x12) {
				// From 0x12, A becomes 1 and X starts again from 0. Selectors 0x12, 0x13 and 0x14
				// give X = 0, 1 and 2, and 0x15 then gives X=9. The values X=3 to 8 for A=1 come
				// from the 0xC0 rows further down.
				A = 0x01;
				D = 0x00;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x13) {
				A = 0x01;
				D = 0x00;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x14) {
				A = 0x01;
				D = 0x00;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x15) {
				A = 0x01;
				D = 0x00;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC0) {
				// The 0xC0 to 0xC5 rows carry on the A=1 entries with X = 3 through 8. Across 0x12
				// to 0x15 and 0xC0 to 0xC5, each X from 0 to 9 appears exactly once with A=1.
				// Trace: selector 0xC3 gives A=1, D=0, X=6.
				A = 0x01;
				D = 0x00;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC1) {
				A = 0x01;
				D = 0x00;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC2) {
				A = 0x01;
				D = 0x00;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC3) {
				A = 0x01;
				D = 0x00;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC4) {
				A = 0x01;
				D = 0x00;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC5) {
				A = 0x01;
				D = 0x00;
				X = 0x08;
			} else {
				// Any other group 4 selector ends here, including 0x16 to 0xBF and 0xC6 upward.
				// For such a selector the group 4 result matches the fallback of the other groups.
				A = 9;
				D = 9;
				X = 99;
			}
		}
		// The three inserts are chained: every call after the first is given the list the previous
		// call returned, and only the last result is returned. They must keep this order and this
		// hand-off. Keys 1L, 2L and 3L go with A, D and X, in that order. Only this first call
		// receives rList, which is always null here. Trace: group 0 with selector 0x05 passes
		// Interpret(2) here.
		instanceList = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(A), rList); 
		// Second key, 2L, carries D. Trace: group 0 with selector 0x05 passes Interpret(0) here,
		// and an unlisted selector passes Interpret(9).
		instanceList = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(D), instanceList); 
		// Third key, 3L, carries X, the only one of the three that can exceed 9. It ranges over
		// 0x00 to 0x11 in the tables and is 99 in the fallback. Trace: group 0 with selector 0x05
		// passes Interpret(3) here.
		instanceList = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(X), instanceList); 
		// Exit marker that pairs with the entry marker at the top. It is printed only on the
		// normal return path.
		printTrace("<fMzGetFailedBitLocation");
		// The method keeps no field or other reference to the returned list, so after the return
		// only the caller holds it.
		return instanceList; 
	}

    /**
     * Maps the value of getBitFld(bbo, 5, 0) to a location index. The one-bit codes 1, 2, 4, 8, 16
     * and 32 map to 192 through 197. The fixed codes 7, 11, 13, 14, 19 and so on up to 56 map to 0
     * through 20 in ascending order. Everything else maps to 255. For example, 13 yields 2 and 3
     * yields 255.
     */
    private long fMzGetFailedDirectoryBit(long bbo)
    {
        printTrace(">fMzGetFailedDirectoryBit");
        long loc2EfectedBitLocation = 0L;
        String fName = " !fMzGetFailedDirectoryBit! ";
        long loc1EfectedBitLocation = 1L;
        long loc0EfectedBitLocation;
        // The field is reread for each test; all codes in the chain are distinct, so at most one
        // branch can match and reordering them changes nothing.
        if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 1)
        {
            loc0EfectedBitLocation = 192L;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 2)
        {
            loc0EfectedBitLocation = 193L;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 4)
        {
            loc0EfectedBitLocation = 194L;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 7)
        {
            // Code 7 takes loc2EfectedBitLocation, which is 0, making it the first of the
            // multi-bit codes.
            loc0EfectedBitLocation = loc2EfectedBitLocation;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 8)
        {
            loc0EfectedBitLocation = 195L;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 11)
        {
            // loc1EfectedBitLocation is 1, so every product below just yields its multiplier: 11
            // gives 1, 13 gives 2, 14 gives 3, and so on up to 56 giving 20.
            loc0EfectedBitLocation = loc1EfectedBitLocation;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 13)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 2;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 14)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 3;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 16)
        {
            loc0EfectedBitLocation = 196L;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 19)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 4;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 21)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 5;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 22)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 6;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 25)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 7;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 26)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 8;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 28)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 9;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 31)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 10;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 32)
        {
            loc0EfectedBitLocation = 197L;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 35)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 11;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 37)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 12;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 38)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 13;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 41)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 14;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 42)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 15;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 44)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 16;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 49)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 17;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 50)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 18;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 52)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 19;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 56)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 20;
        }
        else
        {
            // 255 marks an unmapped value, including 0 and codes such as 3; fMzGetSyndromeState
            // treats a result of 255 or more as not located and counts the error by bit count
            // instead.
            loc0EfectedBitLocation = 255L;
        }
        printTrace("<fMzGetFailedDirectoryBit");
        return loc0EfectedBitLocation;
    }

    /**
     * Turns the four-bit mask from getBitFld(EccError, 3, 0), where bit n stands for channel n,
     * into a list: position 1 holds a phrase naming the channels, 2 a phrase for how many, 3 the
     * count. For example, mask 5 yields "channel 0 or 2", "two ... channels." and 2.
     */
    private DESTAList fMzGetFailingChanStrings(long EccError)
    {
        printTrace(">fMzGetFailingChanStrings");
        String fName = " !fMzGetFailingChanStrings!";
        String unusedText1 = "";
        String unusedText2 = "";
        long failingChan = 0L;
        long unusedCount = 0L;
        DESTAList theList = null;
        String s1;
        long failingChanCount;
        // The single-bit masks come first, then the two-bit masks, then the three-bit masks; each
        // sets the count that the second phrase below depends on.
        if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 1)
        {
            s1 = "channel 0";
            failingChanCount = 1L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 2)
        {
            s1 = "channel 1";
            failingChanCount = 1L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 4)
        {
            s1 = "channel 2";
            failingChanCount = 1L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 8)
        {
            s1 = "channel 3";
            failingChanCount = 1L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 3)
        {
            s1 = "channel 0 or 1";
            failingChanCount = 2L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 5)
        {
            s1 = "channel 0 or 2";
            failingChanCount = 2L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 9)
        {
            s1 = "channel 0 or 3";
            failingChanCount = 2L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 6)
        {
            s1 = "channel 1 or 2";
            failingChanCount = 2L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 10)
        {
            s1 = "channel 1 or 3";
            failingChanCount = 2L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 12)
        {
            s1 = "channel 2 or 3";
            failingChanCount = 2L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 7)
        {
            s1 = "channel 0, 1 or 2";
            failingChanCount = 3L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 11)
        {
            s1 = "channel 0, 1 or 3";
            failingChanCount = 3L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 13)
        {
            s1 = "channel 0, 2 or 3";
            failingChanCount = 3L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 14)
        {
            s1 = "channel 1, 2 or 3";
            failingChanCount = 3L;
        }
        else
        {
            // Reached for mask 15 and also for mask 0, so an empty mask is reported with count 4
            // and the all-channels wording.
            s1 = "channel 1, 2, 3, or 4";
            failingChanCount = 4L;
        }
        String s2;
        // The second phrase follows only the count, so any new mask case above must set a count of
        // 1 to 4 to get matching text.
        if (failingChanCount == 1L)
            s2 = "a single RAMBUS channel.";
        else if (failingChanCount == 2L)
            s2 = "two RAMBUS channels.";
        else if (failingChanCount == 3L)
            s2 = "three RAMBUS channels.";
        else
            s2 = "all RAMBUS channels.";
        // Starting from a null list, the three values go to positions 1, 2 and 3 in that order;
        // callers read them back by these positions.
        theList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(s1), theList);
        theList = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(s2), theList);
        theList = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(failingChanCount), theList);
        printTrace("<fMzGetFailingChanStrings");
        return theList;
    }

    /**
     * Reads getBitFld(mzCr3, 8, 0) as four two-bit pairs and sets a channel bit when its pair is
     * all zero. The pairs are not in order: bits 3..2 set result bit 0, bits 5..4 set bit 1, bits
     * 1..0 set bit 2, and bits 7..6 set bit 3. For example, 0x3F leaves only bits 7..6 clear,
     * giving 8, which fMzGetFailingChanStrings reports as "channel 3"; 0xFF gives 0.
     */
    private long fMzGetMBEFailingChan(long mzCr3)
    {
        printTrace(">fMzGetMBEFailingChan");
        long failingChan = 0L;
        String fName = " !fMzGetMBEFailingChan! ";
        long MBEFailure = 0L;
        // Masking failingChan with getBitFld(..., 3, 0) before each OR keeps the result within
        // four bits; the largest result, 15, comes back when the whole field is zero.
        if ((BaseSystemFunctions.getBitFld(mzCr3, 8, 0) & 0xc) == 0)
            failingChan = BaseSystemFunctions.getBitFld(failingChan, 3, 0) | 1L;
        if ((BaseSystemFunctions.getBitFld(mzCr3, 8, 0) & 0x30) == 0)
            failingChan = BaseSystemFunctions.getBitFld(failingChan, 3, 0) | 2L;
        if ((BaseSystemFunctions.getBitFld(mzCr3, 8, 0) & 3) == 0)
            failingChan = BaseSystemFunctions.getBitFld(failingChan, 3, 0) | 4L;
        if ((BaseSystemFunctions.getBitFld(mzCr3, 8, 0) & 0xc0) == 0)
            failingChan = BaseSystemFunctions.getBitFld(failingChan, 3, 0) | 8L;
        printTrace("<fMzGetMBEFailingChan");
        return failingChan;
    }

    /**
     * Returns a four-entry list: position 1 present flag, 2 level, 3 stripe number, 4 error flag.
     * When decoding does not run, the values are 0, 0, 9 and 0, with 9 serving as the no-stripe
     * value.
     */
    private DESTAList fMzGetRaidState(long mcstr)
    {
        printTrace(">fMzGetRaidState");
        String fName = " !fMzGetRaidState! ";
        long raidState = 0L;
        DESTAList retval = null;
        long raidError = 0L;
        long raidPresent = 0L;
        long raidLevel = 0L;
        long loc0RaidStripes = 9L;
        // Decoding runs only when bits 31 and 24 of mcstr are both 1; any other input leaves every
        // output at its default.
        if (BaseSystemFunctions.getBitFld(mcstr, 31) == 1 && BaseSystemFunctions.getBitFld(mcstr, 24) == 1)
        {
            raidPresent = 1L;
            // Builds a seven-bit value: bit 6 from mcstr bit 24 (always 1 inside this branch), bit
            // 5 from bit 29, and bits 4..0 from bits 23..19.
            raidState = BaseSystemFunctions.setBitFld(raidState, 6, 6, BaseSystemFunctions.getBitFld(mcstr, 24));
            raidState = BaseSystemFunctions.setBitFld(raidState, 5, 5, BaseSystemFunctions.getBitFld(mcstr, 29));
            raidState = BaseSystemFunctions.setBitFld(raidState, 4, 0, BaseSystemFunctions.getBitFld(mcstr, 23, 19));
            // 96 means bit 29 is set with none of bits 23..19, giving level 0 and leaving stripes
            // at 9. 112, 104, 100, 98 and 97 each add exactly one low bit and give level 1 with
            // stripe 4, 3, 2, 1 or 0. For example, bits 29 and 21 set give 96 + 4 = 100, so stripe
            // 2.
            if (BaseSystemFunctions.getBitFld(raidState, 6, 0) == 96)
            {
                raidLevel = 0L;
            }
            else if (BaseSystemFunctions.getBitFld(raidState, 6, 0) == 112)
            {
                raidLevel = 1L;
                loc0RaidStripes = 4L;
            }
            else if (BaseSystemFunctions.getBitFld(raidState, 6, 0) == 104)
            {
                raidLevel = 1L;
                loc0RaidStripes = 3L;
            }
            else if (BaseSystemFunctions.getBitFld(raidState, 6, 0) == 100)
            {
                raidLevel = 1L;
                loc0RaidStripes = 2L;
            }
            else if (BaseSystemFunctions.getBitFld(raidState, 6, 0) == 98)
            {
                raidLevel = 1L;
                loc0RaidStripes = 1L;
            }
            else if (BaseSystemFunctions.getBitFld(raidState, 6, 0) == 97)
            {
                raidLevel = 1L;
                loc0RaidStripes = 0L;
            }
            else
            {
                // Any other combination, such as bit 29 clear or two of bits 23..19 set, raises
                // raidError while level stays 0 and stripes 9.
                raidError = 1L;
            }
        }
        // The positions written here are the ones fMzGetSyndromeState reads back, so renumbering
        // them changes its repair test.
        retval = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(raidPresent), retval);
        retval = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(raidLevel), retval);
        retval = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(loc0RaidStripes), retval);
        retval = sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(raidError), retval);
        printTrace("<fMzGetRaidState");
        return retval;
    }

    /**
     * Extends the fMzGetRaidState list with syndrome results for mcstr, bbd1a, bbd1b and bbd2.
     * Positions 1 to 4 come from fMzGetRaidState. Each field that fires writes its trunk, raw
     * value, decoded bit, located trunk, stripe, sector and repair flag at positions 5 to 11. The
     * summary counts and the state mask then go to positions 5 to 8.
     */
    private DESTAList fMzGetSyndromeState(long mcstr, long bbd1a, long bbd1b, long bbd2)
    {
        printTrace(">fMzGetSyndromeState");
        long loc1ErrorBitNum = 0L;
        long loc2EffectedSector = 0L;
        long loc3EffectedStripe = 0L;
        long loc5SECDED = 0L;
        // bit mask of the syndrome fields that were non-zero
        long loc0SyndromeState = 0L;
        Object loc6ErrorBitStringNum = null;
        Object loc7ErrorBitDataString = null;
        long loc8DirBitNum = 0L;
        long loc9DirigualBitNum = 0L;
        long loc10RaidStripes = 9L;
        long loc11CorrectibleChipMasks = 0L;
        long loc12UnCorrectibleChipMasks = 0L;
        long loc13SingleBitErrors = 0L;
        long loc14SyndromeSCuse = 0L;
        long loc17FailedLocationStripe = 0L;
        long loc16FailedLocationSector = 0L;
        long loc15FailedLocationTrunk = 0L;
        long loc18FailingStripeAssumption = 0L;
        long loc4EffectedTrunk = 1L;
        long needsRepair;
        DESTAList retval = null;
        String fName = " !fMzGetSyndromeState! ";
        // By position, loc5SECDED receives the error flag (4), loc10RaidStripes the level (2) and
        // loc18FailingStripeAssumption the stripe number (3). The repair tests below compare
        // against these values.
        retval = fMzGetRaidState(mcstr);
        loc5SECDED = sf.fsGetListValLong(4L, retval);
        loc10RaidStripes = sf.fsGetListValLong(2L, retval);
        loc18FailingStripeAssumption = sf.fsGetListValLong(3L, retval);
        // Syndrome fields are examined only if any of bits 0, 1, 3, 4 or 5 of bbd2's low byte is
        // set (mask 0x3b). Otherwise only the zero counters and an empty state mask are appended.
        if ((BaseSystemFunctions.getBitFld(bbd2, 7, 0) & 0x3b) != 0)
        {
            // Four nine-bit data syndrome fields are handled alike: bbd1a bits 31..23 and 22..14,
            // and bbd1b bits 31..23 and 22..14. They count as trunks 0 to 3 and add state bits 1,
            // 2, 4 and 8. Any number of them may fire in one call.
            if (BaseSystemFunctions.getBitFld(bbd1a, 31, 23) != 0L)
            {
                needsRepair = 0L;
                loc4EffectedTrunk = 0L;
                // getBitFld(loc0SyndromeState, 4, 0) keeps the mask bits already set before adding
                // this field's bit; with both bbd1a fields non-zero the mask becomes 1 | 2 = 3.
                loc0SyndromeState = BaseSystemFunctions.getBitFld(loc0SyndromeState, 4, 0) | 1L;
                loc1ErrorBitNum = BaseSystemFunctions.getBitFld(bbd1a, 31, 23);
                // A value below 999 from fMcGetFailedBitInOctaword is treated as a located bit:
                // its place is looked up and the correctable count rises. Any other value is split
                // by fMzCountBits into single-bit errors (result 1) and uncorrectable masks.
                long loc1errBit = fMcGetFailedBitInOctaword(loc1ErrorBitNum);
                if (loc1errBit < 999L)
                {
                    DESTAList loc1BitSpot = fMzGetFailedBitLocation(loc4EffectedTrunk, loc1errBit);
                    loc11CorrectibleChipMasks++;
                    loc15FailedLocationTrunk = sf.fsGetListValLong(1L, loc1BitSpot);
                    loc17FailedLocationStripe = sf.fsGetListValLong(2L, loc1BitSpot);
                    loc16FailedLocationSector = sf.fsGetListValLong(3L, loc1BitSpot);
                    // needsRepair becomes 1 only when the decoded level is 1 and the located
                    // stripe equals the stripe fMzGetRaidState reported. For example, level 1 with
                    // stripe 2 and a failed bit in stripe 2 sets it.
                    if (loc10RaidStripes == 1L && loc18FailingStripeAssumption == loc17FailedLocationStripe)
                        needsRepair = 1L;
                }
                else if (fMzCountBits(loc1ErrorBitNum) == 1)
                    loc13SingleBitErrors++;
                else
                    loc12UnCorrectibleChipMasks++;
                // These positions 5 to 11 are the same for every block that fires and overlap the
                // summary positions 5 to 8 written at the end.
                retval = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(loc4EffectedTrunk), retval);
                retval = sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(loc1ErrorBitNum), retval);
                retval = sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(loc1errBit), retval);
                retval = sf.fsInsertListVal(8L, BaseSystemFunctions.Interpret(loc15FailedLocationTrunk),
                                            retval);
                retval = sf.fsInsertListVal(9L, BaseSystemFunctions.Interpret(loc17FailedLocationStripe),
                                            retval);
                retval = sf.fsInsertListVal(10L, BaseSystemFunctions.Interpret(loc16FailedLocationSector),
                                            retval);
                retval = sf.fsInsertListVal(11L, BaseSystemFunctions.Interpret(needsRepair), retval);
            }
            // Same steps as the block above, for trunk 1 and state bit 2.
            if (BaseSystemFunctions.getBitFld(bbd1a, 22, 14) != 0L)
            {
                needsRepair = 0L;
                loc4EffectedTrunk = 1L;
                loc0SyndromeState = BaseSystemFunctions.getBitFld(loc0SyndromeState, 4, 0) | 2L;
                loc1ErrorBitNum = BaseSystemFunctions.getBitFld(bbd1a, 22, 14);
                long loc1errBit = fMcGetFailedBitInOctaword(loc1ErrorBitNum);
                if (loc1errBit < 999L)
                {
                    DESTAList loc1BitSpot = fMzGetFailedBitLocation(loc4EffectedTrunk, loc1errBit);
                    loc11CorrectibleChipMasks++;
                    loc15FailedLocationTrunk = sf.fsGetListValLong(1L, loc1BitSpot);
                    loc17FailedLocationStripe = sf.fsGetListValLong(2L, loc1BitSpot);
                    loc16FailedLocationSector = sf.fsGetListValLong(3L, loc1BitSpot);
                    if (loc10RaidStripes == 1L && loc18FailingStripeAssumption == loc17FailedLocationStripe)
                        needsRepair = 1L;
                }
                else if (fMzCountBits(loc1ErrorBitNum) == 1)
                    loc13SingleBitErrors++;
                else
                    loc12UnCorrectibleChipMasks++;
                retval = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(loc4EffectedTrunk), retval);
                retval = sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(loc1ErrorBitNum), retval);
                retval = sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(loc1errBit), retval);
                retval = sf.fsInsertListVal(8L, BaseSystemFunctions.Interpret(loc15FailedLocationTrunk),
                                            retval);
                retval = sf.fsInsertListVal(9L, BaseSystemFunctions.Interpret(loc17FailedLocationStripe),
                                            retval);
                retval = sf.fsInsertListVal(10L, BaseSystemFunctions.Interpret(loc16FailedLocationSector),
                                            retval);
                retval = sf.fsInsertListVal(11L, BaseSystemFunctions.Interpret(needsRepair), retval);
            }
            // Same steps for bbd1b bits 31..23, as trunk 2 with state bit 4.
            if (BaseSystemFunctions.getBitFld(bbd1b, 31, 23) != 0L)
            {
                needsRepair = 0L;
                loc4EffectedTrunk = 2L;
                loc0SyndromeState = BaseSystemFunctions.getBitFld(loc0SyndromeState, 4, 0) | 4L;
                loc1ErrorBitNum = BaseSystemFunctions.getBitFld(bbd1b, 31, 23);
                long loc1errBit = fMcGetFailedBitInOctaword(loc1ErrorBitNum);
                if (loc1errBit < 999L)
                {
                    DESTAList loc1BitSpot = fMzGetFailedBitLocation(loc4EffectedTrunk, loc1errBit);
                    loc11CorrectibleChipMasks++;
                    loc15FailedLocationTrunk = sf.fsGetListValLong(1L, loc1BitSpot);
                    loc17FailedLocationStripe = sf.fsGetListValLong(2L, loc1BitSpot);
                    loc16FailedLocationSector = sf.fsGetListValLong(3L, loc1BitSpot);
                    if (loc10RaidStripes == 1L && loc18FailingStripeAssumption == loc17FailedLocationStripe)
                        needsRepair = 1L;
                }
                else if (fMzCountBits(loc1ErrorBitNum) == 1)
                    loc13SingleBitErrors++;
                else
                    loc12UnCorrectibleChipMasks++;
                retval = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(loc4EffectedTrunk), retval);
                retval = sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(loc1ErrorBitNum), retval);
                retval = sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(loc1errBit), retval);
                retval = sf.fsInsertListVal(8L, BaseSystemFunctions.Interpret(loc15FailedLocationTrunk),
                                            retval);
                retval = sf.fsInsertListVal(9L, BaseSystemFunctions.Interpret(loc17FailedLocationStripe),
                                            retval);
                retval = sf.fsInsertListVal(10L, BaseSystemFunctions.Interpret(loc16FailedLocationSector),
                                            retval);
                retval = sf.fsInsertListVal(11L, BaseSystemFunctions.Interpret(needsRepair), retval);
            }
            // Same steps for bbd1b bits 22..14, as trunk 3 with state bit 8.
            if (BaseSystemFunctions.getBitFld(bbd1b, 22, 14) != 0L)
            {
                needsRepair = 0L;
                loc4EffectedTrunk = 3L;
                loc0SyndromeState = BaseSystemFunctions.getBitFld(loc0SyndromeState, 4, 0) | 8L;
                loc1ErrorBitNum = BaseSystemFunctions.getBitFld(bbd1b, 22, 14);
                long loc1errBit = fMcGetFailedBitInOctaword(loc1ErrorBitNum);
                if (loc1errBit < 999L)
                {
                    DESTAList loc1BitSpot = fMzGetFailedBitLocation(loc4EffectedTrunk, loc1errBit);
                    loc11CorrectibleChipMasks++;
                    loc15FailedLocationTrunk = sf.fsGetListValLong(1L, loc1BitSpot);
                    loc17FailedLocationStripe = sf.fsGetListValLong(2L, loc1BitSpot);
                    loc16FailedLocationSector = sf.fsGetListValLong(3L, loc1BitSpot);
                    if (loc10RaidStripes == 1L && loc18FailingStripeAssumption == loc17FailedLocationStripe)
                        needsRepair = 1L;
                }
                else if (fMzCountBits(loc1ErrorBitNum) == 1)
                    loc13SingleBitErrors++;
                else
                    loc12UnCorrectibleChipMasks++;
                retval = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(loc4EffectedTrunk), retval);
                retval = sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(loc1ErrorBitNum), retval);
                retval = sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(loc1errBit), retval);
                retval = sf.fsInsertListVal(8L, BaseSystemFunctions.Interpret(loc15FailedLocationTrunk),
                                            retval);
                retval = sf.fsInsertListVal(9L, BaseSystemFunctions.Interpret(loc17FailedLocationStripe),
                                            retval);
                retval = sf.fsInsertListVal(10L, BaseSystemFunctions.Interpret(loc16FailedLocationSector),
                                            retval);
                retval = sf.fsInsertListVal(11L, BaseSystemFunctions.Interpret(needsRepair), retval);
            }
            // The directory field, bbd1a bits 10..5, counts as trunk 4 with state bit 0x10. It is
            // decoded by fMzGetFailedDirectoryBit, whose not-found mark is 255 rather than 999.
            if (BaseSystemFunctions.getBitFld(bbd1a, 10, 5) != 0L)
            {
                needsRepair = 0L;
                // Starts from whatever loc1ErrorBitNum the earlier blocks left (0 if none fired)
                // and clears its bits 11..0. The directory field then alone fills the low bits
                // fMzGetFailedDirectoryBit reads.
                long loc19WorkReloc = loc1ErrorBitNum;
                loc19WorkReloc = BaseSystemFunctions.setBitFld(loc19WorkReloc, 11, 0, BaseSystemFunctions.getBitFld(loc19WorkReloc, 11, 0) & 0L);
                loc4EffectedTrunk = 4L;
                loc0SyndromeState = BaseSystemFunctions.getBitFld(loc0SyndromeState, 4, 0) | 0x10L;
                loc1ErrorBitNum = BaseSystemFunctions.setBitFld(loc19WorkReloc, 5, 0, BaseSystemFunctions.getBitFld(bbd1a, 10, 5));
                long loc1errBit = fMzGetFailedDirectoryBit(loc1ErrorBitNum);
                // For example, field 13 decodes to 2, which is located and counted as correctable.
                // Field 3 decodes to 255 and goes to the fMzCountBits split.
                if (loc1errBit < 255L)
                {
                    DESTAList loc1BitSpot = fMzGetFailedBitLocation(loc4EffectedTrunk, loc1errBit);
                    loc11CorrectibleChipMasks++;
                    loc15FailedLocationTrunk = sf.fsGetListValLong(1L, loc1BitSpot);
                    loc17FailedLocationStripe = sf.fsGetListValLong(2L, loc1BitSpot);
                    loc16FailedLocationSector = sf.fsGetListValLong(3L, loc1BitSpot);
                    if (loc10RaidStripes == 1L && loc18FailingStripeAssumption == loc17FailedLocationStripe)
                        needsRepair = 1L;
                }
                else if (fMzCountBits(loc1ErrorBitNum) == 1)
                    loc13SingleBitErrors++;
                else
                    loc12UnCorrectibleChipMasks++;
                retval = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(loc4EffectedTrunk), retval);
                retval = sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(loc1ErrorBitNum), retval);
                retval = sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(loc1errBit), retval);
                retval = sf.fsInsertListVal(8L, BaseSystemFunctions.Interpret(loc15FailedLocationTrunk),
                                            retval);
                retval = sf.fsInsertListVal(9L, BaseSystemFunctions.Interpret(loc17FailedLocationStripe),
                                            retval);
                retval = sf.fsInsertListVal(10L, BaseSystemFunctions.Interpret(loc16FailedLocationSector),
                                            retval);
                retval = sf.fsInsertListVal(11L, BaseSystemFunctions.Interpret(needsRepair), retval);
            }
        }
        // The summary is written after all blocks and also when the bbd2 test fails: position 5
        // holds the single-bit count, 6 the correctable count, 7 the uncorrectable count and 8 the
        // state mask.
        retval = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(loc13SingleBitErrors), retval);
        retval = sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(loc11CorrectibleChipMasks), retval);
        retval = sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(loc12UnCorrectibleChipMasks),
                                    retval);
        retval = sf.fsInsertListVal(8L, BaseSystemFunctions.Interpret(loc0SyndromeState), retval);
        printTrace("<fMzGetSyndromeState");
        return retval;
    }
    /**
     * Decomposed register fields read by fMzUECallout; each is null until set, and any null one
     * makes the method trace and return before doing any analysis.
     */
    DecomposedField Subpkt_C14_T05_V01_ZBOX0_DIFT_ERR_STATUS = null;
    DecomposedField Subpkt_C14_T05_V01_ZBOX1_DIFT_ERR_STATUS = null;
    DecomposedField Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2 = null;
    DecomposedField Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2 = null;

    /**
     * Correctable counterpart of fMzUECallout, called with the same arguments. No copy of this
     * ruleset holds its body, so it reports nothing.
     */
    private void fMzCECallout(long zbox, long zboxErrors, DESTAList Subpkt_UCE)
    {
        printTrace(">fMzCECallout");
    }

    /**
     * Entry point for one ZBOX uncorrectable event: zbox selects the unit (0 or 1), zboxErrors
     * holds the error-summary bits that choose the branch, and Subpkt_UCE is the packet list
     * holding the UCE flag, the error counters, the OW mask and the per-error entries. It always
     * returns after at most one branch, and the trailing trace runs only when no branch matched.
     */
    private void fMzUECallout(long zbox, long zboxErrors, DESTAList Subpkt_UCE)
    {
        printTrace(">fMzUECallout");

        // The guard runs before the value is read because getValue on a null field would throw;
        // returning here means nothing is stored or reported for this event.
        if (Subpkt_C14_T05_V01_ZBOX0_DIFT_ERR_STATUS == null) {
            traceMissingField("Subpkt_C14_T05_V01_ZBOX0_DIFT_ERR_STATUS", "fMzUECallout");
            return;
        }
        // The decomposed value is cast to BinLong, so a field of another value type would fail at
        // this cast.
        long zbox0DiftStatus = ((BinLong) Subpkt_C14_T05_V01_ZBOX0_DIFT_ERR_STATUS.getValue()).longValue();

        if (Subpkt_C14_T05_V01_ZBOX1_DIFT_ERR_STATUS == null) {
            traceMissingField("Subpkt_C14_T05_V01_ZBOX1_DIFT_ERR_STATUS", "fMzUECallout");
            return;
        }
        long zbox1DiftStatus = ((BinLong) Subpkt_C14_T05_V01_ZBOX1_DIFT_ERR_STATUS.getValue()).longValue();

        if (Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2 == null) {
            traceMissingField("Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2", "fMzUECallout");
            return;
        }
        long zbox0DramStatus = ((BinLong) Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2.getValue()).longValue();

        if (Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2 == null) {
            traceMissingField("Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2", "fMzUECallout");
            return;
        }
        long zbox0DramStatusHigh = ((BinLong) Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2.getValue()).longValue();

        if (Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2 == null) {
            traceMissingField("Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2", "fMzUECallout");
            return;
        }
        long zbox1DramStatus = ((BinLong) Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2.getValue()).longValue();

        if (Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2 == null) {
            traceMissingField("Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2", "fMzUECallout");
            return;
        }
        long zbox1DramStatusHigh = ((BinLong) Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2.getValue()).longValue();

        // Per-call working state: the text pieces are filled by whichever branch runs, and the
        // DESTAList accumulators below start null and are grown by fsInsertListVal.
        String theoryId = "";
        String headline = "";
        String rohsSuffix = "";
        String detail = "";
        String evidenceSummary = "";
        String repeatEvidence = "";
        // remainingChans and failedChan carry channel-loop state between passes; noFruEntryNoted
        // makes the missing-FRU note appear at most once; reportFlag is never changed in the code
        // shown, so bit 11 of the theory base is always set.
        long remainingChans = 0L;
        long channelMask = 0L;
        long failedChan = 0L;
        long noFruEntryNoted = 0L;
        long allZeroCount = 0L;
        long allOneCount = 0L;
        long reportFlag = 1L;
        DESTAList cabinetList = null;
        DESTAList chanList = null;
        DESTAList zboxList = null;
        DESTAList wireList = null;
        DESTAList cpuList = null;
        DESTAList drawerList = null;
        DESTAList paList = null;
        DESTAList owList = null;
        DESTAList syndList = null;

        // History record for UCE-class events, persisted under the ZBOXUCE tag; the *$size finals
        // are never written to the storage unit.
        class ZboxUCE {
            String sCompName = "";
            String sSSN = "";
            long dEventTimeStamp = 0L;
            long rEventID = 0L;
            final int rEventID$size = 64;
            long rDynamicDuoFDNodeID = 0L;
            final int rDynamicDuoFDNodeID$size = 64;
            String sDynamicDuoSN = "";
            long iCPUnum = 0L;
            final int iCPUnum$size = 64;
            long rRimmFDNodeId = 0L;
            final int rRimmFDNodeId$size = 64;
            String sRimmSN = "";
            long iFailedChan = 0L;
            long rORedSynd = 0L;
            final int rORedSynd$size = 64;
            long rPA = 0L;
            final int rPA$size = 64;
            long rZboxAddr = 0L;
            final int rZboxAddr$size = 64;
            long rOWMask = 0L;
            final int rOWMask$size = 64;
            long iBogus = 0L;
            long iSBECnt = 0L;
            long iMBECnt = 0L;
            long rChannelMask = 0L;
            final int rChannelMask$size = 64;
            String sTheoryNumber = "";

            /**
             * Copies every data field into a new ComplexStorageUnit under rule set "GS1280_ZBOX"
             * and the given tag, boxing numbers as Long; the 19 keys must stay in step with
             * readCSU.
             */
            public ComplexStorageUnit writeCSU(String itag) {
                ComplexStorageUnit csu = new ComplexStorageUnit("GS1280_ZBOX", itag);
                csu.setValue("sCompName", sCompName);
                csu.setValue("sSSN", sSSN);
                csu.setValue("dEventTimeStamp", new Long(dEventTimeStamp));
                csu.setValue("rEventID", new Long(rEventID));
                csu.setValue("rDynamicDuoFDNodeID", new Long(rDynamicDuoFDNodeID));
                csu.setValue("sDynamicDuoSN", sDynamicDuoSN);
                csu.setValue("iCPUnum", new Long(iCPUnum));
                csu.setValue("rRimmFDNodeId", new Long(rRimmFDNodeId));
                csu.setValue("sRimmSN", sRimmSN);
                csu.setValue("iFailedChan", new Long(iFailedChan));
                csu.setValue("rORedSynd", new Long(rORedSynd));
                csu.setValue("rPA", new Long(rPA));
                csu.setValue("rZboxAddr", new Long(rZboxAddr));
                csu.setValue("rOWMask", new Long(rOWMask));
                csu.setValue("iBogus", new Long(iBogus));
                csu.setValue("iSBECnt", new Long(iSBECnt));
                csu.setValue("iMBECnt", new Long(iMBECnt));
                csu.setValue("rChannelMask", new Long(rChannelMask));
                csu.setValue("sTheoryNumber", sTheoryNumber);
                return csu;
            }

            /**
             * Restores all 19 fields from a unit filled by fsComplexReadRp; checkCSUSize is given
             * 19, so adding or removing a field requires changing that count and writeCSU
             * together.
             */
            public void readCSU(ComplexStorageUnit csu) {
                sCompName = csu.getString("sCompName");
                sSSN = csu.getString("sSSN");
                dEventTimeStamp = csu.getLongValue("dEventTimeStamp");
                rEventID = csu.getLongValue("rEventID");
                rDynamicDuoFDNodeID = csu.getLongValue("rDynamicDuoFDNodeID");
                sDynamicDuoSN = csu.getString("sDynamicDuoSN");
                iCPUnum = csu.getLongValue("iCPUnum");
                rRimmFDNodeId = csu.getLongValue("rRimmFDNodeId");
                sRimmSN = csu.getString("sRimmSN");
                iFailedChan = csu.getLongValue("iFailedChan");
                rORedSynd = csu.getLongValue("rORedSynd");
                rPA = csu.getLongValue("rPA");
                rZboxAddr = csu.getLongValue("rZboxAddr");
                rOWMask = csu.getLongValue("rOWMask");
                iBogus = csu.getLongValue("iBogus");
                iSBECnt = csu.getLongValue("iSBECnt");
                iMBECnt = csu.getLongValue("iMBECnt");
                rChannelMask = csu.getLongValue("rChannelMask");
                sTheoryNumber = csu.getString("sTheoryNumber");
                checkCSUSize(19, csu);
            }
        }

        // uce_csu is the record built for the current event, while lastBadRimmInfo is scratch
        // overwritten by each stored record read back during history scans.
        ZboxUCE uce_csu = new ZboxUCE();
        ZboxUCE lastBadRimmInfo = new ZboxUCE();

        // History record for multiple-bit errors under the ZBOXMBE tag; same layout as ZboxUCE
        // minus iCPUnum, hence 18 stored values.
        class MemMBE {
            String sCompName = "";
            String sSSN = "";
            long dEventTimeStamp = 0L;
            long rEventID = 0L;
            final int rEventID$size = 64;
            long rDynamicDuoFDNodeID = 0L;
            final int rDynamicDuoFDNodeID$size = 64;
            String sDynamicDuoSN = "";
            long rRimmFDNodeId = 0L;
            final int rRimmFDNodeId$size = 64;
            String sRimmSN = "";
            long iFailedChan = 0L;
            long rORedSynd = 0L;
            final int rORedSynd$size = 64;
            long rPA = 0L;
            final int rPA$size = 64;
            long rZboxAddr = 0L;
            final int rZboxAddr$size = 64;
            long rOWMask = 0L;
            final int rOWMask$size = 64;
            long iBogus = 0L;
            long iSBECnt = 0L;
            long iMBECnt = 0L;
            long rChannelMask = 0L;
            final int rChannelMask$size = 64;
            String sTheoryNumber = "";

            /**
             * Writes the 18 data fields; the key set must match readCSU and its checkCSUSize
             * count.
             */
            public ComplexStorageUnit writeCSU(String itag) {
                ComplexStorageUnit csu = new ComplexStorageUnit("GS1280_ZBOX", itag);
                csu.setValue("sCompName", sCompName);
                csu.setValue("sSSN", sSSN);
                csu.setValue("dEventTimeStamp", new Long(dEventTimeStamp));
                csu.setValue("rEventID", new Long(rEventID));
                csu.setValue("rDynamicDuoFDNodeID", new Long(rDynamicDuoFDNodeID));
                csu.setValue("sDynamicDuoSN", sDynamicDuoSN);
                csu.setValue("rRimmFDNodeId", new Long(rRimmFDNodeId));
                csu.setValue("sRimmSN", sRimmSN);
                csu.setValue("iFailedChan", new Long(iFailedChan));
                csu.setValue("rORedSynd", new Long(rORedSynd));
                csu.setValue("rPA", new Long(rPA));
                csu.setValue("rZboxAddr", new Long(rZboxAddr));
                csu.setValue("rOWMask", new Long(rOWMask));
                csu.setValue("iBogus", new Long(iBogus));
                csu.setValue("iSBECnt", new Long(iSBECnt));
                csu.setValue("iMBECnt", new Long(iMBECnt));
                csu.setValue("rChannelMask", new Long(rChannelMask));
                csu.setValue("sTheoryNumber", sTheoryNumber);
                return csu;
            }

            /**
             * Reads the 18 fields back and checks the unit holds exactly that many values.
             */
            public void readCSU(ComplexStorageUnit csu) {
                sCompName = csu.getString("sCompName");
                sSSN = csu.getString("sSSN");
                dEventTimeStamp = csu.getLongValue("dEventTimeStamp");
                rEventID = csu.getLongValue("rEventID");
                rDynamicDuoFDNodeID = csu.getLongValue("rDynamicDuoFDNodeID");
                sDynamicDuoSN = csu.getString("sDynamicDuoSN");
                rRimmFDNodeId = csu.getLongValue("rRimmFDNodeId");
                sRimmSN = csu.getString("sRimmSN");
                iFailedChan = csu.getLongValue("iFailedChan");
                rORedSynd = csu.getLongValue("rORedSynd");
                rPA = csu.getLongValue("rPA");
                rZboxAddr = csu.getLongValue("rZboxAddr");
                rOWMask = csu.getLongValue("rOWMask");
                iBogus = csu.getLongValue("iBogus");
                iSBECnt = csu.getLongValue("iSBECnt");
                iMBECnt = csu.getLongValue("iMBECnt");
                rChannelMask = csu.getLongValue("rChannelMask");
                sTheoryNumber = csu.getString("sTheoryNumber");
                checkCSUSize(18, csu);
            }
        }

        // mbe_csu is filled once with event-wide values and then given per-channel RIMM data
        // before each store; lastBadMBERimmInfo receives each record read during the MBE summary
        // scan.
        MemMBE mbe_csu = new MemMBE();
        MemMBE lastBadMBERimmInfo = new MemMBE();

        // Correctable-error record under the ZBOXCRD tag, carrying wire, tick, octaword and
        // syndrome details; 21 stored values.
        class MemCRD {
            String sCompName = "";
            String sSSN = "";
            long dEventTimeStamp = 0L;
            long rEventID = 0L;
            final int rEventID$size = 64;
            long rDynamicDuoFDNodeID = 0L;
            final int rDynamicDuoFDNodeID$size = 64;
            String sDynamicDuoSN = "";
            long rRboxWhoAmI = 0L;
            final int rRboxWhoAmI$size = 64;
            long rRimmFDNodeId = 0L;
            final int rRimmFDNodeId$size = 64;
            String sRimmSN = "";
            String sPN = "";
            long rSynd = 0L;
            final int rSynd$size = 64;
            long rPA = 0L;
            final int rPA$size = 64;
            long rZboxAddr = 0L;
            final int rZboxAddr$size = 64;
            long rOW = 0L;
            final int rOW$size = 64;
            long iFailedWire = 0L;
            long iFailedTick = 0L;
            long iFailedChan = 0L;
            long rOWMask = 0L;
            final int rOWMask$size = 64;
            long iBogus = 0L;
            long iSBECnt = 0L;
            String sTheoryNumber = "";

            /**
             * Writes all 21 data fields; keep the keys aligned with readCSU.
             */
            public ComplexStorageUnit writeCSU(String itag) {
                ComplexStorageUnit csu = new ComplexStorageUnit("GS1280_ZBOX", itag);
                csu.setValue("sCompName", sCompName);
                csu.setValue("sSSN", sSSN);
                csu.setValue("dEventTimeStamp", new Long(dEventTimeStamp));
                csu.setValue("rEventID", new Long(rEventID));
                csu.setValue("rDynamicDuoFDNodeID", new Long(rDynamicDuoFDNodeID));
                csu.setValue("sDynamicDuoSN", sDynamicDuoSN);
                csu.setValue("rRboxWhoAmI", new Long(rRboxWhoAmI));
                csu.setValue("rRimmFDNodeId", new Long(rRimmFDNodeId));
                csu.setValue("sRimmSN", sRimmSN);
                csu.setValue("sPN", sPN);
                csu.setValue("rSynd", new Long(rSynd));
                csu.setValue("rPA", new Long(rPA));
                csu.setValue("rZboxAddr", new Long(rZboxAddr));
                csu.setValue("rOW", new Long(rOW));
                csu.setValue("iFailedWire", new Long(iFailedWire));
                csu.setValue("iFailedTick", new Long(iFailedTick));
                csu.setValue("iFailedChan", new Long(iFailedChan));
                csu.setValue("rOWMask", new Long(rOWMask));
                csu.setValue("iBogus", new Long(iBogus));
                csu.setValue("iSBECnt", new Long(iSBECnt));
                csu.setValue("sTheoryNumber", sTheoryNumber);
                return csu;
            }

            /**
             * Restores the 21 fields and verifies the count against checkCSUSize(21).
             */
            public void readCSU(ComplexStorageUnit csu) {
                sCompName = csu.getString("sCompName");
                sSSN = csu.getString("sSSN");
                dEventTimeStamp = csu.getLongValue("dEventTimeStamp");
                rEventID = csu.getLongValue("rEventID");
                rDynamicDuoFDNodeID = csu.getLongValue("rDynamicDuoFDNodeID");
                sDynamicDuoSN = csu.getString("sDynamicDuoSN");
                rRboxWhoAmI = csu.getLongValue("rRboxWhoAmI");
                rRimmFDNodeId = csu.getLongValue("rRimmFDNodeId");
                sRimmSN = csu.getString("sRimmSN");
                sPN = csu.getString("sPN");
                rSynd = csu.getLongValue("rSynd");
                rPA = csu.getLongValue("rPA");
                rZboxAddr = csu.getLongValue("rZboxAddr");
                rOW = csu.getLongValue("rOW");
                iFailedWire = csu.getLongValue("iFailedWire");
                iFailedTick = csu.getLongValue("iFailedTick");
                iFailedChan = csu.getLongValue("iFailedChan");
                rOWMask = csu.getLongValue("rOWMask");
                iBogus = csu.getLongValue("iBogus");
                iSBECnt = csu.getLongValue("iSBECnt");
                sTheoryNumber = csu.getString("sTheoryNumber");
                checkCSUSize(21, csu);
            }
        }

        // ce_csu is written only by the directory-bit-21 branch; lastBadCERimmInfo receives each
        // ZBOXCRD record read for the SBE summary table.
        MemCRD ce_csu = new MemCRD();
        MemCRD lastBadCERimmInfo = new MemCRD();
        // A single scratch unit shared by every fsComplexReadRp call; each read overwrites it, so
        // the matching readCSU must follow immediately.
        ComplexStorageUnit csu = new ComplexStorageUnit("GS1280_ZBOX", "");

        // rohsSuffix is still empty here, so the note is just the fixed warning; branches append
        // FRU description text (list slot 7) to form the callout FRU text.
        String rohsNote = "Determine the RoHS status of the product and then use the appropriate parts.\nThe parts shown in this callout may not be RoHS compliant!\n\n" + rohsSuffix;

//Retrieve logged information

        DESTAList mcsnstatedb_current = fMcGetStateFromEvent(zbox);
        // State list slots 1–12 hold, in order: name, serial, date, physical address, ZBOX
        // address, ORed syndrome, event ID, WhoAmI, CPU number, product number, OS name and system
        // type.
        String unitname = sf.fsGetListValString((long)1, mcsnstatedb_current);
        String unitSSN = sf.fsGetListValString((long)2, mcsnstatedb_current);
        long eventdate = sf.fsGetListValDate((long)3, mcsnstatedb_current);
        long physAddr = sf.fsGetListValLong((long)4, mcsnstatedb_current);
        long zboxAddr = sf.fsGetListValLong((long)5, mcsnstatedb_current);
        long oredSynd = sf.fsGetListValLong((long)6, mcsnstatedb_current);
        long eventid = sf.fsGetListValLong((long)7, mcsnstatedb_current);
        long whoAmI = sf.fsGetListValLong((long)8, mcsnstatedb_current);
        long cpuNum = sf.fsGetListValLong((long)9, mcsnstatedb_current);
        String EM_prod_num = sf.fsGetListValString((long)10, mcsnstatedb_current);
        String RS_O_S_name = sf.fsGetListValString((long)11, mcsnstatedb_current);
        long SYS_TYPE = sf.fsGetListValLong((long)12, mcsnstatedb_current);
        // Subpkt_UCE slot 1 is the UCE flag, slots 5–7 the bogus/SBE/MBE counters, slot 8 the OW
        // mask; the per-error entries start at slot 9.
        long uceFlag = sf.fsGetListValLong((long)1, Subpkt_UCE);
        sf.fsGetListValLong((long)2, Subpkt_UCE);
        sf.fsGetListValLong((long)3, Subpkt_UCE);
        sf.fsGetListValLong((long)4, Subpkt_UCE);
        long bogusCnt = sf.fsGetListValLong((long)5, Subpkt_UCE);
        long sbeCnt = sf.fsGetListValLong((long)6, Subpkt_UCE);
        long mbeCnt = sf.fsGetListValLong((long)7, Subpkt_UCE);
        long owMask = sf.fsGetListValLong((long)8, Subpkt_UCE);

//Locate the failing CPU and its dynamic duo module

        long cpuNodeId = fMcFindCPU(whoAmI);
        // Bits 39..32 of the CPU node ID identify the dual-CPU module, and bits 47..40 give the
        // CPU's position inside it, which feeds theory bit 8.
        fMcGetDynamicDuoLocation(BaseSystemFunctions.getBitFld(cpuNodeId, 39, 32));
        long cpuInDuo = BaseSystemFunctions.getBitFld(cpuNodeId, 47, 40);
        BaseSystemFunctions.getBitFld(cpuNodeId, 15, 8);
        BaseSystemFunctions.getBitFld(cpuNodeId, 31, 24);
        // ORing 0xff0000000000 forces bits 47..40 to all ones, turning a CPU node ID into one
        // shared by both CPUs of the module; e.g. position byte 0x01 becomes 0xff.
        long duoNodeId = BaseSystemFunctions.getBitFld(cpuNodeId, 63, 0) | 0xff0000000000L;

        // FRU data slot 5 is the serial and slot 7 the description text; slot 1 equal to 2 is the
        // case in which history is looked up by serial instead of by node ID.
        DESTAList cpuFruData = fMcGetFruDescFruData(cnicSNODE_CPU_MODULE, duoNodeId, (long)9);
        String duoSN = sf.fsGetListValString((long)5, cpuFruData);
        String osType;
        // Only the low four bits of the system type are tested: 1 and 2 select the two named OS
        // strings, and any other value gives "Unknown".
        if (BaseSystemFunctions.getBitFld(SYS_TYPE, 3, 0) == 1L) {
            osType = "UNIX";
        } else if (BaseSystemFunctions.getBitFld(SYS_TYPE, 3, 0) == 2L) {
            osType = "OpenVMS";
        } else {
            osType = "Unknown";
        }

//setup common portion of callout

        String strvalueCommon = ("System Name   : " + unitname + "\n" +
            "System Type   : " + EM_prod_num + "\n" +
            "System Serial : " + unitSSN + "\n" +
            "OS Type       : " + osType + "/" + RS_O_S_name);

//Upper bits of the theory ID carry the flags, the low byte the theory subtype

        long theoryBase = 0L;

        // Each flag is ORed into bits 11..0 so the low subtype byte stays free; e.g. UCE flag 1,
        // ZBOX 0 and CPU position 1 give 0x800|0x400|0x100 = 0xD00, and subtype 18 later makes
        // 0xD12.
        if (reportFlag == 1L) {
            theoryBase = (BaseSystemFunctions.setBitFld(theoryBase, 11, 0, (BaseSystemFunctions.getBitFld(theoryBase, 11, 0) | 0x800L)));
        }
        if (uceFlag == 1L) {
            theoryBase = (BaseSystemFunctions.setBitFld(theoryBase, 11, 0, (BaseSystemFunctions.getBitFld(theoryBase, 11, 0) | 0x400L)));
        }
        // Bit 9 records ZBOX 1 and bit 8 records CPU position 1; together they are the two bits
        // compared in the repeat-count scans.
        if (zbox == 1L) {
            theoryBase = (BaseSystemFunctions.setBitFld(theoryBase, 11, 0, (BaseSystemFunctions.getBitFld(theoryBase, 11, 0) | 0x200L)));
        }
        if (cpuInDuo == 1L) {
            theoryBase = (BaseSystemFunctions.setBitFld(theoryBase, 11, 0, (BaseSystemFunctions.getBitFld(theoryBase, 11, 0) | 0x100L)));
        }

        // Event-wide values are copied into both templates up front; each branch then adds only
        // its RIMM, channel and theory fields before storing.
        mbe_csu.sCompName = unitname;
        mbe_csu.sSSN = unitSSN;
        mbe_csu.dEventTimeStamp = eventdate;
        mbe_csu.rEventID = eventid;
        mbe_csu.rDynamicDuoFDNodeID = duoNodeId;
        mbe_csu.sDynamicDuoSN = duoSN;
        mbe_csu.rORedSynd = oredSynd;
        mbe_csu.rPA = physAddr;
        mbe_csu.rZboxAddr = zboxAddr;
        mbe_csu.rOWMask = owMask;
        mbe_csu.iBogus = bogusCnt;
        mbe_csu.iSBECnt = sbeCnt;
        mbe_csu.iMBECnt = mbeCnt;

        uce_csu.sCompName = unitname;
        uce_csu.sSSN = unitSSN;
        uce_csu.dEventTimeStamp = eventdate;
        uce_csu.rEventID = eventid;
        uce_csu.rDynamicDuoFDNodeID = duoNodeId;
        uce_csu.sDynamicDuoSN = duoSN;
        uce_csu.rORedSynd = oredSynd;
        uce_csu.rPA = physAddr;
        uce_csu.rZboxAddr = zboxAddr;
        uce_csu.rOWMask = owMask;
        uce_csu.iBogus = bogusCnt;
        uce_csu.iSBECnt = sbeCnt;
        uce_csu.iMBECnt = mbeCnt;

        long calloutExpiration;
        // With thresholding on, callouts use cnizCalloutExpiration; with it off, expiration is 0.
        if (cnicThresholdEnable == 1L) {
            calloutExpiration = cnizCalloutExpiration;
        } else {
            calloutExpiration = 0L;
        }

        // The syndrome-pattern scan runs only when the three counters total exactly 5, e.g. 0+0+5
        // or 1+2+2; any other total skips to the error-bit branches.
        long errCount = bogusCnt + sbeCnt + mbeCnt;

        if (errCount == 5L) {
//Classify each logged syndrome as all zeroes or all ones
            while (errCount > 0L) {
                errCount -= 1L;
                // Each entry occupies 7 list slots, with its type at 9+7i and its syndrome at
                // 10+7i; e.g. entry 4 reads slots 37 and 38, and entry 0 reads slots 9 and 10.
                long entryType = sf.fsGetListValLong(9L + errCount * 7L, Subpkt_UCE);
                long entrySynd = sf.fsGetListValLong(10L + errCount * 7L, Subpkt_UCE);
                // Entries of type 4 are matched on syndrome bits 7..0 and all other types on bits
                // 11..0; an entry that matches neither pattern adds to neither count.
                if (entryType != 4L && BaseSystemFunctions.getBitFld(entrySynd, 11, 0) == 68L) {
                    allZeroCount += 1L;
                    continue;
                }
                if (entryType == 4L && BaseSystemFunctions.getBitFld(entrySynd, 7, 0) == 30L) {
                    allZeroCount += 1L;
                    continue;
                }
                if (entryType != 4L && BaseSystemFunctions.getBitFld(entrySynd, 11, 0) == 375L) {
                    allOneCount += 1L;
                    continue;
                }
                if (entryType == 4L && BaseSystemFunctions.getBitFld(entrySynd, 7, 0) == 62L) {
                    allOneCount += 1L;
                }
            }

            // Only all five entries matching the same pattern selects this branch; a mix such as 4
            // zero and 1 one matches neither count and falls through to the error-bit checks.
            if (allZeroCount == 5L) {
                // Subtype 0 is written into the low byte while the flag bits from theoryBase are
                // kept.
                long theoryValue = BaseSystemFunctions.setBitFld(theoryBase, 7, 0, 0L);
                String zeroTheoryId = fMcBuildTheoryID(theoryValue);
                // No single RIMM is implicated: the node ID and serial are left empty, the channel
                // mask is set to 31, which marks all five channel bits, and channel 9 is used.
                uce_csu.rRimmFDNodeId = 0L;
                uce_csu.sRimmSN = "";
                uce_csu.rChannelMask = 31L;
                uce_csu.iFailedChan = 9L;
                uce_csu.sTheoryNumber = zeroTheoryId;
                String uceTag = "ZBOXUCE";
                // The current record is stored before the history query, so the scan below counts
                // this event too.
                sf.fsComplexStore2(uceTag, cnizUCE_CSU_Expiration, uce_csu.writeCSU(uceTag));
                DESTAList uceCsudb_current;
                // When the module has a serial, history is matched by serial so it follows the
                // module; otherwise it is matched by the module's node ID, that is, by location.
                if (sf.fsGetListValLong((long)1, cpuFruData) == 2L) {
                    uceCsudb_current = fsComplexIdAll2$26(uceTag, "DEFAULT", unitSSN, duoSN);
                } else {
                    uceCsudb_current = fsComplexIdAll2$27(uceTag, "DEFAULT", unitSSN, duoNodeId);
                }
                long matchCount = 0L;
                long sameZboxCount = 0L;
                while (uceCsudb_current != null) {
                    // fsComplexReadRp fills the shared csu and returns the next cursor, with null
                    // ending the loop; readCSU must run before the next read overwrites csu.
                    uceCsudb_current = sf.fsComplexReadRp(uceCsudb_current, csu);
                    lastBadRimmInfo.readCSU(csu);
                    // Only stored theories whose characters 4–5 read "00" are counted, and
                    // character 3 is taken as the hex digit of flag bits 11..8.
                    if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 4L, 5L).equals("00")) {
//The flag digit of the stored theory ID encodes its CPU/ZBOX bits
                        long prevZboxBits;
                        // The mapping keeps the low two bits of that hex digit, i.e. theory bits
                        // 9..8 (ZBOX and CPU position); e.g. 'D' = 1101 gives 1. Digits without
                        // bit 11 set, or non-hex characters, map to 15 and are not counted.
                        if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("8")) {
                            prevZboxBits = 0L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("c")) {
                            prevZboxBits = 0L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("C")) {
                            prevZboxBits = 0L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("9")) {
                            prevZboxBits = 1L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("d")) {
                            prevZboxBits = 1L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("D")) {
                            prevZboxBits = 1L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("a")) {
                            prevZboxBits = 2L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("A")) {
                            prevZboxBits = 2L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("e")) {
                            prevZboxBits = 2L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("E")) {
                            prevZboxBits = 2L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("b")) {
                            prevZboxBits = 3L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("B")) {
                            prevZboxBits = 3L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("f")) {
                            prevZboxBits = 3L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("F")) {
                            prevZboxBits = 3L;
                        } else {
                            prevZboxBits = 15L;
                        }
                        // Both bits equal means the same ZBOX on the same CPU position, so the
                        // record counts as both a same-ZBOX and a total match; continue skips the
                        // weaker test.
                        if (prevZboxBits != 15L && BaseSystemFunctions.getBitFld(prevZboxBits, 1, 0)
                                == BaseSystemFunctions.getBitFld(theoryValue, 9, 8)) {
                            sameZboxCount += 1L;
                            matchCount += 1L;
                            continue;
                        }
                        // Only bit 0 (CPU position) equal means the same CPU position but the
                        // other ZBOX, so only the total count increases.
                        if (prevZboxBits != 15L
                                && BaseSystemFunctions.getBitFld(prevZboxBits, 0) == BaseSystemFunctions.getBitFld(theoryValue, 8)) {
                            matchCount += 1L;
                        }
                    }
                }

                String duration = fMcGetDuration(cnizMBE_CSU_Expiration);
                String zeroHeadline = ("ZBOX #" + zbox + " on CPU #" + cpuNum + " read all zeroes (data and ECC check bits)");
                String zeroDetail = ("ZBOX #" + zbox + " on CPU #" + cpuNum + " has reported multiple bit failures in all 4 octawords" +
                    "\nand the directory.  Evaluation of the syndromes indicates that the ZBOX" +
                    "\nreceived all zeroes back from the RAMBUS interface (data and ECC check" +
                    "\nbits).  The most likely cause of this failure is the RAMBUS controller in the EV7 Chip");
                // More total matches than same-ZBOX matches means at least one came from the other
                // ZBOX; e.g. 3 total and 2 same selects the first text, while 3 and 3 selects the
                // second. A single match, which is the record just stored, leaves repeatEvidence
                // empty.
                if (matchCount > sameZboxCount) {
                    repeatEvidence = ("EV7 #" + cpuNum + " has reported this same error " + matchCount + " times within the past" +
                        "\n" + duration + "." +
                        "\n\nHowever the errors have not all been on ZBOX" + zbox + ".");
                } else if (matchCount > 1L) {
                    repeatEvidence = ("EV7 #" + cpuNum + " has reported this same error " + matchCount + " times within the past" +
                        "\n" + duration + "." +
                        "\n\nAll of the errors have been on the same ZBOX...ZBOX" + zbox + ".");
                }
                // The callout names the CPU module FRU (slot 7 of its FRU data) after the fixed
                // warning.
                String fruText = (rohsNote + sf.fsGetListValString((long)7, cpuFruData));
                long gestation;
                if (cnicThresholdEnable == 1L) {
                    gestation = cnicDefGestation;
                } else {
                    gestation = 0L;
                }
                String evidence = fMcBuildEvidence(repeatEvidence);

                // Slot 1 of the fMcMultiEvent result must be 1 for a callout to be raised; slots 2
                // and 3 supply the class type and subtype passed to fsCallout2.
                DESTAList multiEvent = fMcMultiEvent(zeroTheoryId, (long)0, (long)0);
                if (sf.fsGetListValLong((long)1, multiEvent) == 1L) {
                    String classType = sf.fsGetListValString((long)2, multiEvent);
                    String classSubtype = sf.fsGetListValString((long)3, multiEvent);
                    sf.fsCallout2(zeroTheoryId, strvalueCommon, zeroHeadline, fruText, zeroDetail, gestation, calloutExpiration, classType, classSubtype, evidence);
                }
                printTrace("<fMzUECallout");
                return;
            }
            // Checked only when the all-zero case did not match; it mirrors that branch with
            // subtype 17.
            if (allOneCount == 5L) {
                long theoryValue = BaseSystemFunctions.setBitFld(theoryBase, 7, 0, 17L);
                String oneTheoryId = fMcBuildTheoryID(theoryValue);
                uce_csu.rRimmFDNodeId = 0L;
                uce_csu.sRimmSN = "";
                uce_csu.rChannelMask = 31L;
                uce_csu.iFailedChan = 9L;
                uce_csu.sTheoryNumber = oneTheoryId;
                String uceTag = "ZBOXUCE";
                sf.fsComplexStore2(uceTag, cnizUCE_CSU_Expiration, uce_csu.writeCSU(uceTag));
                DESTAList uceCsudb_current;
                if (sf.fsGetListValLong((long)1, cpuFruData) == 2L) {
                    uceCsudb_current = fsComplexIdAll2$28(uceTag, "DEFAULT", unitSSN, duoSN);
                } else {
                    uceCsudb_current = fsComplexIdAll2$29(uceTag, "DEFAULT", unitSSN, duoNodeId);
                }
                long matchCount = 0L;
                long sameZboxCount = 0L;
                while (uceCsudb_current != null) {
                    uceCsudb_current = sf.fsComplexReadRp(uceCsudb_current, csu);
                    lastBadRimmInfo.readCSU(csu);
                    // Stored records whose characters 4–5 are not "ff" or "FF" are skipped before
                    // the flag digit is examined.
                    String subtype = BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 4L, 5L);
                    if (!subtype.equals("ff") && !subtype.equals("FF")) {
                        continue;
                    }
                    long prevZboxBits;
                    if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("8")) {
                        prevZboxBits = 0L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("c")) {
                        prevZboxBits = 0L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("C")) {
                        prevZboxBits = 0L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("9")) {
                        prevZboxBits = 1L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("d")) {
                        prevZboxBits = 1L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("D")) {
                        prevZboxBits = 1L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("a")) {
                        prevZboxBits = 2L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("A")) {
                        prevZboxBits = 2L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("e")) {
                        prevZboxBits = 2L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("E")) {
                        prevZboxBits = 2L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("b")) {
                        prevZboxBits = 3L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("B")) {
                        prevZboxBits = 3L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("f")) {
                        prevZboxBits = 3L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("F")) {
                        prevZboxBits = 3L;
                    } else {
                        prevZboxBits = 15L;
                    }
                    // Same two-level comparison as the all-zero scan: both bits equal counts as a
                    // same-ZBOX match, and CPU-position bit alone counts only toward the total.
                    if (prevZboxBits != 15L && BaseSystemFunctions.getBitFld(prevZboxBits, 1, 0)
                            == BaseSystemFunctions.getBitFld(theoryValue, 9, 8)) {
                        sameZboxCount += 1L;
                        matchCount += 1L;
                        continue;
                    }
                    if (prevZboxBits != 15L
                            && BaseSystemFunctions.getBitFld(prevZboxBits, 0) == BaseSystemFunctions.getBitFld(theoryValue, 8)) {
                        matchCount += 1L;
                    }
                }

                String duration = fMcGetDuration(cnizMBE_CSU_Expiration);
                String oneHeadline = ("ZBOX #" + zbox + " on CPU #" + cpuNum + " read all ones (data and ECC check bits)");
                String oneDetail = ("ZBOX# " + zbox + " on EV7 #" + cpuNum + " has reported multiple bit failures in all 4 octawords" +
                    "\nand the directory.  Evaluation of the syndromes indicates that the ZBOX" +
                    "\nreceived all ones back from the RAMBUS interface (data and ECC check" +
                    "\nbits).  The most likely cause of this failure is the RAMBUS controller in the EV7 Chip");
                // Repeat text is chosen exactly as in the all-zero branch, from matchCount and
                // sameZboxCount.
                if (matchCount > sameZboxCount) {
                    repeatEvidence = ("EV7 #" + cpuNum + " has reported this same error " + matchCount + " times within the past" +
                        "\n" + duration + "." +
                        "\n\nHowever the errors have not all been on ZBOX" + zbox + ".");
                } else if (matchCount > 1L) {
                    repeatEvidence = ("EV7 #" + cpuNum + " has reported this same error " + matchCount + " times within the past" +
                        "\n" + duration + "." +
                        "\n\nAll of the errors have been on the same ZBOX...ZBOX" + zbox + ".");
                }
                String fruText = (rohsNote + sf.fsGetListValString((long)7, cpuFruData));
                long gestation;
                if (cnicThresholdEnable == 1L) {
                    gestation = cnicDefGestation;
                } else {
                    gestation = 0L;
                }
                String evidence = fMcBuildEvidence(repeatEvidence);

                DESTAList multiEvent = fMcMultiEvent(oneTheoryId, (long)0, (long)0);
                if (sf.fsGetListValLong((long)1, multiEvent) == 1L) {
                    String classType = sf.fsGetListValString((long)2, multiEvent);
                    String classSubtype = sf.fsGetListValString((long)3, multiEvent);
                    sf.fsCallout2(oneTheoryId, strvalueCommon, oneHeadline, fruText, oneDetail, gestation, calloutExpiration, classType, classSubtype, evidence);
                }
                printTrace("<fMzUECallout");
                return;
            }
        }

//MAPF, GE3 or DBL multiple bit errors

        if ((BaseSystemFunctions.getBitFld(zboxErrors, 5, 3) & 7L) != 0L) {
            // The returned mask has one bit per data channel 0–3, derived from the ORed syndrome.
            long failingChanMask = fMzGetMBEFailingChan(oredSynd);
            // If OW mask bit 4 is set, channel 0 is added to the mask when missing; e.g. OW mask
            // 0x10 with mask 0b0100 gives 0b0101.
            if (BaseSystemFunctions.getBitFld(owMask, 4) == 1L
                    && BaseSystemFunctions.getBitFld(failingChanMask, 0) == 0L) {
                failingChanMask = BaseSystemFunctions.setBitFld(failingChanMask, 3, 0,
                        BaseSystemFunctions.getBitFld(failingChanMask, 3, 0) | 1L);
            }
            // List slot 1 is the "implicate" text, slot 2 the "isolated to" text and slot 3 the
            // number of failing channels.
            DESTAList chanStrings = fMzGetFailingChanStrings(failingChanMask);
            String implicatedText = sf.fsGetListValString((long)1, chanStrings);
            String isolatedText = sf.fsGetListValString((long)2, chanStrings);
            long failingChanCount = sf.fsGetListValLong((long)3, chanStrings);
            if (BaseSystemFunctions.getBitFld(zboxErrors, 3) == 1L) {
                theoryId = fMcBuildTheoryID(BaseSystemFunctions.setBitFld(theoryBase, 7, 0, 18L));
                headline = ("A RAID Map Failure (MAPF) has been reported by ZBOX #" + zbox + " on CPU #" + cpuNum);
                detail = ("ZBOX #" + zbox + " on CPU #" + cpuNum + " has reported a RAID Map Failure (MAPF).  The RAID logic" +
                    "\nattempts to remap data in each of the 4 RAMBUS data channels using the" +
                    "\nparity channel to substitute data, whenever 2 or more parity errors (PAR)" +
                    "\nare detected.  As it maps each channel, it looks for the best solution by" +
                    "\nchecking the results of each remap.  Ideally, it should find only one" +
                    "\nchannel that maps with no data failures at all." +
                    "\n\nIn this case, none of the remaps attempted by the RAID logic produced a" +
                    "\nunique best result.  This failure could be caused by several possible scenarios." +
                    "\nMultiple channels could have failed during the same memory transaction," +
                    "\nperhaps due to power or clocking problems, or the ZBOX itself could have" +
                    "\ncaused the failure." +
                    "\n\nThe syndromes latched for this error are those that were reported when" +
                    "\nthe initial memory read occurred.  After evaluating those syndromes it" +
                    "\nappears that this failure can be isolated to " + isolatedText + "." +
                    "\nThe syndromes reported implicate " + implicatedText + ".");
            } else if (BaseSystemFunctions.getBitFld(zboxErrors, 4) == 1L) {
                theoryId = fMcBuildTheoryID(BaseSystemFunctions.setBitFld(theoryBase, 7, 0, 19L));
                headline = ("Three or more SBEs have been reported by ZBOX #" + zbox + " on CPU #" + cpuNum);
                detail = ("ZBOX #" + zbox + " on CPU #" + cpuNum + " has reported 3 or more SBEs (GE3).  Whenever three" +
                    "\nor more Single Bit Errors are detected in a single cache block, the ZBOX" +
                    "\nassumes a severe error has occurred.  Because it is unlikely that 3 or more" +
                    "\nSBEs would occur in a single cache block, and multiple bit errors can appear" +
                    "\nlike SBEs when more catastophic events occur, the ZBOX declares this error" +
                    "\nas an uncorrectable event." +
                    "\n\nThe syndromes latched for this error are those that were reported when" +
                    "\nthe initial memory read occurred.  After evaluating those syndromes it" +
                    "\nappears that this failure can be isolated to " + isolatedText + "." +
                    "\nThe syndromes reported implicate " + implicatedText + ".");
            } else if (BaseSystemFunctions.getBitFld(zboxErrors, 5) == 1L) {
                theoryId = fMcBuildTheoryID(BaseSystemFunctions.setBitFld(theoryBase, 7, 0, 20L));
                headline = ("A Double Bit Error (DBL) has been reported by ZBOX #" + zbox + " on CPU #" + cpuNum);
                String dblIntro = ("ZBOX #" + zbox + " on CPU #" + cpuNum + " has reported a Double Bit Error (DBL). Double" +
                    "\nBit Errors are uncorrectable by the ZBOX when RAID is not in use or when a" +
                    "\nchannel has been previously mapped out.");
                // With fewer than four failing channels the detail names the isolated channels;
                // with four it states that the failure cannot be isolated.
                if (failingChanCount < 4L) {
                    detail = (dblIntro +
                        "\n\nThe syndromes latched for this error are those that were reported when" +
                        "\nthe initial memory read occurred.  After evaluating those syndromes it" +
                        "\nappears that this failure can be isolated to " + isolatedText + "." +
                        "\nThe syndromes reported implicate " + implicatedText + ".");
                } else {
                    detail = (dblIntro +
                        "\n\nThe syndromes latched for this error are those that were reported when" +
                        "\nthe initial memory read occurred.  After evaluating those syndromes it" +
                        "\nappears that this failure can not be isolated and all four channels are" +
                        "\nimplicated.  If the one of the channels has been previously mapped out and" +
                        "\nreplaced by the RAID channel, the RAID channel is also implicated.");
                }
            }
            // The RIMM part code is 9 when exactly one channel or all four fail and 12 otherwise;
            // with four channels the mask is forced to 15 so the loop visits 0–3.
            long chanBits = failingChanMask;
            long rimmPartId;
            if (failingChanCount == 1L) {
                rimmPartId = 9L;
            } else {
                rimmPartId = 12L;
            }
            if (failingChanCount == 4L) {
                chanBits = 15L;
                rimmPartId = 9L;
            }
            // The count is saved because the loop below decrements failingChanCount to 0, and
            // cpuPartId needs the original value.
            long totalChanCount = failingChanCount;
//Handle one failing channel per pass, lowest channel first
            for (; failingChanCount > 0L; failingChanCount -= 1L) {
                // Each pass takes the lowest set bit and zeroes chanBits so the later tests in the
                // same pass do nothing; e.g. 0b0110 yields channel 1 and leaves 0b0100, then
                // channel 2 and leaves 0. The bit-3 test is reached only when bits 0–2 are already
                // clear.
                if ((BaseSystemFunctions.getBitFld(chanBits, 3, 0) & 1L) != 0L) {
                    failedChan = 0L;
                    remainingChans = BaseSystemFunctions.getBitFld(chanBits, 3, 0) & 0xeL;
                    chanBits = 0L;
                }
                if ((BaseSystemFunctions.getBitFld(chanBits, 3, 0) & 2L) != 0L) {
                    failedChan = 1L;
                    remainingChans = BaseSystemFunctions.getBitFld(chanBits, 3, 0) & 0xdL;
                    chanBits = 0L;
                }
                if ((BaseSystemFunctions.getBitFld(chanBits, 3, 0) & 4L) != 0L) {
                    failedChan = 2L;
                    remainingChans = BaseSystemFunctions.getBitFld(chanBits, 3, 0) & 0xbL;
                    chanBits = 0L;
                }
                if ((BaseSystemFunctions.getBitFld(chanBits, 3, 0) & 8L) != 0L) {
                    failedChan = 3L;
                    remainingChans = BaseSystemFunctions.getBitFld(chanBits, 3, 0) & 7L;
                }
                // The bits left after removing the chosen channel become the mask for the next
                // pass.
                chanBits = remainingChans;
                // A RIMM slot is channel + 5 × ZBOX, stored in bits 63..48 of the CPU node ID;
                // e.g. ZBOX 1 channel 2 gives slot 7. Slots 0–4 therefore belong to ZBOX 0 and
                // slots 5 and above to ZBOX 1.
                long rimmNodeId = BaseSystemFunctions.setBitFld(cpuNodeId, 63, 48,
                        BaseSystemFunctions.getBitFld(failedChan + zbox * 5L, 15, 0));
                DESTAList rimmFruData = fMcGetFruDescFruData(cnicSNODE_RIMM, rimmNodeId, rimmPartId);
                mbe_csu.rRimmFDNodeId = rimmNodeId;
                mbe_csu.sRimmSN = sf.fsGetListValString((long)5, rimmFruData);
                mbe_csu.rChannelMask = failingChanMask;
                mbe_csu.iFailedChan = failedChan;
                mbe_csu.sTheoryNumber = theoryId;
                String mbeTag = "ZBOXMBE";
                // One ZBOXMBE record is stored per failing channel, each with the whole channel
                // mask and its own channel number.
                sf.fsComplexStore2(mbeTag, cnizMBE_CSU_Expiration, mbe_csu.writeCSU(mbeTag));
                // rohsNote grows with each implicated RIMM's description, so the final FRU text
                // lists every RIMM followed by the CPU module.
                rohsNote = (rohsNote + sf.fsGetListValString((long)7, rimmFruData));
                String crdTag = "ZBOXCRD";
                DESTAList crdCsudb_current;
                // The SBE history for this RIMM is looked up by its serial when FRU slot 1 is 2,
                // and otherwise by its node ID, in which case the location caveat is added once.
                if (sf.fsGetListValLong((long)1, rimmFruData) == 2L) {
                    crdCsudb_current = fsComplexIdAll2$30(crdTag, "DEFAULT", unitSSN, sf.fsGetListValString((long)5, rimmFruData));
                } else {
                    crdCsudb_current = fsComplexIdAll2$31(crdTag, "DEFAULT", unitSSN, rimmNodeId);
                    if (noFruEntryNoted == 0L) {
                        evidenceSummary = "\n\nA valid FRU Config Tree entry could not be found for the FRU(s) implicated\nin this report.  It should be noted that summary data is provided based on\nthe physical location of the failing FRU when the last error was reported.\nCompaq Analyze cannot determine if this FRU failed in another location, or\nif the FRU in the failing location has already been replaced.";
                        noFruEntryNoted = 1L;
                    }
                }
                // Counts the CRD records read for this channel; it is used both to print the
                // header and as the row count of the table below.
                long sbeEntries = 0L;
                if (crdCsudb_current != null) {
                    while (crdCsudb_current != null) {
                        crdCsudb_current = sf.fsComplexReadRp(crdCsudb_current, csu);
                        lastBadCERimmInfo.readCSU(csu);
                        long entryOW = lastBadCERimmInfo.rOW;
                        // Each value is inserted at list position 1, so the n rows just read sit
                        // at positions 1..n even though the lists still hold rows from earlier
                        // channels; the print loop relies on this.
                        owList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(entryOW), owList);
                        syndList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(lastBadCERimmInfo.rSynd), syndList);
                        chanList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(lastBadCERimmInfo.iFailedChan), chanList);
                        wireList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(lastBadCERimmInfo.iFailedWire), wireList);
                        paList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(lastBadCERimmInfo.rPA), paList);
                        long zboxColumn;
                        // The ZBOX column is recovered from the RIMM slot: slot 5 or above means
                        // ZBOX 1, using the channel + 5 × ZBOX layout.
                        if (BaseSystemFunctions.getBitFld(lastBadCERimmInfo.rRimmFDNodeId, 63, 48) >= 5L) {
                            zboxColumn = 1L;
                        } else {
                            zboxColumn = 0L;
                        }
                        zboxList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(zboxColumn), zboxList);
                        cpuList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(cpuNum), cpuList);
                        // Cabinet is bits 15..8 and drawer bits 31..24 of the stored RIMM node ID.
                        long cabinet = BaseSystemFunctions.getBitFld(lastBadCERimmInfo.rRimmFDNodeId, 15, 8);
                        cabinetList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(cabinet), cabinetList);
                        long drawer = BaseSystemFunctions.getBitFld(lastBadCERimmInfo.rRimmFDNodeId, 31, 24);
                        drawerList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(drawer), drawerList);
                        sbeEntries += 1L;
                    }
                }
                if (sbeEntries > 0L) {
                    evidenceSummary = (evidenceSummary +
                        "\n\nSBE summary for the last 24 hours (RIMM in channel " + failedChan + ")" +
                        "\n\nCabinet\tDrawer\tCPU\tZBOX\tChannel\tWire\tAddress\t\tOW/Bit\n");
                }
                // Walks from position sbeEntries down to 1; with insert-at-front, this prints rows
                // in the order they were read.
                for (; sbeEntries > 0L; sbeEntries -= 1L) {
                    long rowSynd = sf.fsGetListValLong(sbeEntries, syndList);
                    long rowOW = sf.fsGetListValLong(sbeEntries, owList);
                    long failedBit;
                    String owText;
                    // Octaword values 0–3 decode the failing bit from the octaword syndrome and
                    // print "OWn"; 4 or more is treated as a directory error and printed as "DIR".
                    if (rowOW < 4L) {
                        failedBit = fMcGetFailedBitInOctaword(rowSynd);
                        owText = ("OW" + rowOW);
                    } else {
                        failedBit = fMzGetFailedDirectoryBit(rowSynd);
                        owText = "DIR";
                    }
                    long rowPA = sf.fsGetListValLong(sbeEntries, paList);
                    long rowCabinet = sf.fsGetListValLong(sbeEntries, cabinetList);
                    long rowDrawer = sf.fsGetListValLong(sbeEntries, drawerList);
                    long rowCpu = sf.fsGetListValLong(sbeEntries, cpuList);
                    long rowZbox = sf.fsGetListValLong(sbeEntries, zboxList);
                    long rowChan = sf.fsGetListValLong(sbeEntries, chanList);
                    long rowWire = sf.fsGetListValLong(sbeEntries, wireList);
                    // Only bits 43..0 of the physical address are printed.
                    evidenceSummary = (evidenceSummary + " " + rowCabinet + "\t " + rowDrawer + "\t " + rowCpu + "\t " +
                        rowZbox + "\t " + rowChan + "\t " + rowWire + "\t " +
                        BaseSystemFunctions.getBitFld(rowPA, 43, 0) + "\t " + owText + "/" + failedBit + "\n");
                }
            }
            long cpuPartId;
            // The CPU-module part code is 15 when fewer than four channels failed and 12 when all
            // four did.
            if (totalChanCount < 4L) {
                cpuPartId = 15L;
            } else {
                cpuPartId = 12L;
            }
            DESTAList cpuModuleFruData = fMcGetFruDescFruData(cnicSNODE_CPU_MODULE, duoNodeId, cpuPartId);
            String fruText = (rohsNote + sf.fsGetListValString((long)7, cpuModuleFruData));
            String mbeTag = "ZBOXMBE";
            DESTAList mbeCsudb_current;
            // The MBE history for the whole module is found by serial or by node ID, as for the
            // UCE scans; it includes the records stored by the channel loop above.
            if (sf.fsGetListValLong((long)1, cpuModuleFruData) == 2L) {
                mbeCsudb_current = fsComplexIdAll2$32(mbeTag, "DEFAULT", unitSSN, duoSN);
            } else {
                mbeCsudb_current = fsComplexIdAll2$33(mbeTag, "DEFAULT", unitSSN, duoNodeId);
            }
            long mbeEntries = 0L;
            if (mbeCsudb_current != null) {
                while (mbeCsudb_current != null) {
                    mbeCsudb_current = sf.fsComplexReadRp(mbeCsudb_current, csu);
                    lastBadMBERimmInfo.readCSU(csu);
                    // Only the columns the MBE table prints are inserted; the new rows take
                    // positions 1..mbeEntries ahead of any SBE rows left in the shared lists.
                    chanList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(lastBadMBERimmInfo.iFailedChan), chanList);
                    paList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(lastBadMBERimmInfo.rPA), paList);
                    long zboxColumn;
                    if (BaseSystemFunctions.getBitFld(lastBadMBERimmInfo.rRimmFDNodeId, 63, 48) >= 5L) {
                        zboxColumn = 1L;
                    } else {
                        zboxColumn = 0L;
                    }
                    zboxList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(zboxColumn), zboxList);
                    cpuList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(cpuNum), cpuList);
                    long cabinet = BaseSystemFunctions.getBitFld(lastBadMBERimmInfo.rRimmFDNodeId, 15, 8);
                    cabinetList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(cabinet), cabinetList);
                    long drawer = BaseSystemFunctions.getBitFld(lastBadMBERimmInfo.rRimmFDNodeId, 31, 24);
                    drawerList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(drawer), drawerList);
                    mbeEntries += 1L;
                }
            }
            if (mbeEntries > 0L) {
                String duration = fMcGetDuration(cnizMBE_CSU_Expiration);
                evidenceSummary = (evidenceSummary + "\n\nMultiple Bit Error summary for this CPU module" +
                    "\nIncludes errors from up to " + duration +
                    "\nprior to the event that triggered this problem report" +
                    "\n\nCabinet\tDrawer\tCPU\tZBOX\tChannel\tAddress\n");
            }
            // Prints the MBE rows from position mbeEntries down to 1, which are exactly the rows
            // inserted by the scan above.
            for (; mbeEntries > 0L; mbeEntries -= 1L) {
                long rowPA = sf.fsGetListValLong(mbeEntries, paList);
                long rowCabinet = sf.fsGetListValLong(mbeEntries, cabinetList);
                long rowDrawer = sf.fsGetListValLong(mbeEntries, drawerList);
                long rowCpu = sf.fsGetListValLong(mbeEntries, cpuList);
                long rowZbox = sf.fsGetListValLong(mbeEntries, zboxList);
                long rowChan = sf.fsGetListValLong(mbeEntries, chanList);
                evidenceSummary = (evidenceSummary + " " + rowCabinet + "\t " + rowDrawer + "\t " + rowCpu + "\t " +
                    rowZbox + "\t " + rowChan + "\t " +
                    BaseSystemFunctions.getBitFld(rowPA, 43, 0) + "\n");
            }
            long gestation;
            if (cnicThresholdEnable == 1L) {
                gestation = cnicDefGestation;
            } else {
                gestation = 0L;
            }
            // The SBE and MBE tables reach the callout only when thresholding is off; otherwise
            // the evidence is built from an empty string.
            String evidence;
            if (cnicThresholdEnable == 0L) {
                evidence = fMcBuildEvidence(evidenceSummary);
            } else {
                evidence = fMcBuildEvidence("");
            }
            // theoryId is the MAPF, GE3 or DBL theory chosen above; the callout is raised only
            // when fMcMultiEvent slot 1 is 1.
            DESTAList multiEvent = fMcMultiEvent(theoryId, (long)0, (long)0);
            if (sf.fsGetListValLong((long)1, multiEvent) == 1L) {
                String classType = sf.fsGetListValString((long)2, multiEvent);
                String classSubtype = sf.fsGetListValString((long)3, multiEvent);
                sf.fsCallout2(theoryId, strvalueCommon, headline, fruText, detail, gestation, calloutExpiration, classType, classSubtype, evidence);
            }
            printTrace("<fMzUECallout");
            return;
        }

//Directory bit 21 read as a 1

        if (BaseSystemFunctions.getBitFld(zboxErrors, 15, 0) == 64L) {
            String dirTheoryId = fMcBuildTheoryID(BaseSystemFunctions.setBitFld(theoryBase, 7, 0, 21L));
            // Implicates channel 0 of this ZBOX, i.e. RIMM slot 5 × ZBOX.
            long rimmNodeId = BaseSystemFunctions.setBitFld(cpuNodeId, 63, 48,
                    BaseSystemFunctions.getBitFld(0L + zbox * 5L, 15, 0));
            DESTAList rimmFruData = fMcGetFruDescFruData(cnicSNODE_RIMM, rimmNodeId, (long)9);
            ce_csu.sCompName = unitname;
            ce_csu.sSSN = unitSSN;
            ce_csu.dEventTimeStamp = eventdate;
            ce_csu.rEventID = eventid;
            ce_csu.rDynamicDuoFDNodeID = duoNodeId;
            ce_csu.sDynamicDuoSN = duoSN;
            ce_csu.rPA = physAddr;
            ce_csu.rZboxAddr = zboxAddr;
            // The stored values make the event look like a directory SBE on channel 0: OW mask 16,
            // octaword 4 (printed as "DIR" in SBE summaries), wire 9, tick 1, syndrome 0, and the
            // SBE count raised by one.
            ce_csu.rOWMask = 16L;
            ce_csu.iBogus = bogusCnt;
            ce_csu.iSBECnt = sbeCnt + 1L;
            ce_csu.rRboxWhoAmI = whoAmI;
            ce_csu.rRimmFDNodeId = rimmNodeId;
            ce_csu.sRimmSN = sf.fsGetListValString((long)5, rimmFruData);
            ce_csu.sPN = sf.fsGetListValString((long)4, rimmFruData);
            ce_csu.rSynd = 0L;
            ce_csu.rOW = 4L;
            ce_csu.iFailedWire = 9L;
            ce_csu.iFailedTick = 1L;
            ce_csu.iFailedChan = 0L;
            ce_csu.sTheoryNumber = dirTheoryId;
            String crdTag = "ZBOXCRD";
            // The record is stored before counting, so sameRimmCount includes this event.
            sf.fsComplexStore2(crdTag, cnizCE_CSU_Expiration, ce_csu.writeCSU(crdTag));
            // Counts stored ZBOXCRD records that match this system's name, serial and theory ID.
            long sameRimmCount = fsComplexMatch2$34(crdTag, "DEFAULT", unitname, unitSSN, dirTheoryId);
            String dirHeadline = ("ZBOX #" + zbox + " on CPU #" + cpuNum + " read Directory bit 21 as a 1.");
            String dirDetail = ("ZBOX #" + zbox + " on CPU #" + cpuNum + " has reported that Directory bit 21 was read as a 1." +
                "\nDirectory bit 21 is unused, and as such, it is not included in the ECC" +
                "\nscheme.  However, its assertion is checked, and it is reported as a" +
                "\ncorrectable error (620).  The operating system ignores this error, and it is" +
                "\ntreated as a single bit error in channel 0 on this ZBOX." +
                "\nIf this event has occurred multiple times on the same DUO, service action" +
                "\nshould be taken.");
            String fruText = (rohsNote + sf.fsGetListValString((long)7, cpuFruData));
            long gestation;
            if (cnicThresholdEnable == 1L) {
                gestation = cnicDefGestation;
            } else {
                gestation = 0L;
            }
            String evidence = fMcBuildEvidence("");
            DESTAList multiEvent = fMcMultiEvent(dirTheoryId, (long)0, (long)0);
            long raiseCallout = sf.fsGetListValLong((long)1, multiEvent);
            // A callout needs both a count of at least cnizThreshold_Same_Rimm and multi-event
            // slot 1 equal to 1; e.g. 49 stored matches only store the record.
            if (sameRimmCount < cnizThreshold_Same_Rimm) {
                raiseCallout = 0L;
            }
            if (raiseCallout == 1L) {
                String classType = sf.fsGetListValString((long)2, multiEvent);
                String classSubtype = sf.fsGetListValString((long)3, multiEvent);
                sf.fsCallout2(dirTheoryId, strvalueCommon, dirHeadline, fruText, dirDetail, gestation, calloutExpiration, classType, classSubtype, evidence);
            }
            printTrace("<fMzUECallout");
            return;
        }

//RIMM temperature calibration error: stored, but no callout is raised

        if (BaseSystemFunctions.getBitFld(zboxErrors, 7) == 1L) {
            // Subtype 22; the channel mask comes from bits 4..0 of the selected ZBOX's DRAM
            // status, and stays 0 if zbox is neither 0 nor 1.
            String tempTheoryId = fMcBuildTheoryID(BaseSystemFunctions.setBitFld(theoryBase, 7, 0, 22L));
            if (zbox == 0L) {
                channelMask = BaseSystemFunctions.getBitFld(zbox0DramStatus, 4, 0);
                BaseSystemFunctions.getBitFld(zbox0DramStatusHigh, 9, 5);
            } else if (zbox == 1L) {
                channelMask = BaseSystemFunctions.getBitFld(zbox1DramStatus, 4, 0);
                BaseSystemFunctions.getBitFld(zbox1DramStatusHigh, 9, 5);
            }
            long tempChan;
            // Exactly one set bit selects channels 0–4, e.g. mask 8 gives channel 3; zero or
            // several bits, e.g. 6, give 9.
            if (BaseSystemFunctions.getBitFld(channelMask, 4, 0) == 1L) {
                tempChan = 0L;
            } else if (BaseSystemFunctions.getBitFld(channelMask, 4, 0) == 2L) {
                tempChan = 1L;
            } else if (BaseSystemFunctions.getBitFld(channelMask, 4, 0) == 4L) {
                tempChan = 2L;
            } else if (BaseSystemFunctions.getBitFld(channelMask, 4, 0) == 8L) {
                tempChan = 3L;
            } else if (BaseSystemFunctions.getBitFld(channelMask, 4, 0) == 16L) {
                tempChan = 4L;
            } else {
                tempChan = 9L;
            }
            // RIMM slot is channel + 5 × ZBOX, as in the MBE branch.
            long rimmNodeId = BaseSystemFunctions.setBitFld(cpuNodeId, 63, 48,
                    BaseSystemFunctions.getBitFld(tempChan + zbox * 5L, 15, 0));
            DESTAList rimmFruData = fMcGetFruDescFruData(cnicSNODE_RIMM, rimmNodeId, (long)9);
            uce_csu.rRimmFDNodeId = rimmNodeId;
            uce_csu.sRimmSN = sf.fsGetListValString((long)5, rimmFruData);
            uce_csu.rChannelMask = channelMask;
            uce_csu.iFailedChan = 9L;
            uce_csu.sTheoryNumber = tempTheoryId;
            String uceTag = "ZBOXUCE";
            // A UCE record with the channel mask and channel 9 is stored, so later scans can see
            // this event.
            sf.fsComplexStore2(uceTag, cnizUCE_CSU_Expiration, uce_csu.writeCSU(uceTag));
            String tempHeadline = ("Temperature Calibration error on a RIMM in ZBOX #" + zbox + "/CPU #" + cpuNum + ".");
            String tempDetail = ("A temperature Calibration error was reported on RAMBUS Channel #" + tempChan +
                " ZBOX #" + zbox + " on CPU #" + cpuNum + "." +
                "\nThis error represents an overtemperature condition on a RIMM and is considered" +
                "\nuncorrectable." +
                "\nNewer versions of system firmware should no longer be reporting this as an error" +
                "\nso the revision of firmware currently installed on the system should be reviewed" +
                "\nbefore any service action is taken.");
            String fruText = (rohsNote + sf.fsGetListValString((long)7, rimmFruData));
            long gestation;
            if (cnicThresholdEnable == 1L) {
                gestation = cnicDefGestation;
            } else {
                gestation = 0L;
            }
            fMcBuildEvidence("");
            // Multi-event slots are read here, but no fsCallout2 call follows.
            DESTAList multiEvent = fMcMultiEvent(tempTheoryId, (long)0, (long)0);
            if (sf.fsGetListValLong((long)1, multiEvent) == 1L) {
                sf.fsGetListValString((long)2, multiEvent);
                sf.fsGetListValString((long)3, multiEvent);
            }
            printTrace("<fMzUECallout");
            return;
        }

//Directory In Flight Table timer expiration

        if (BaseSystemFunctions.getBitFld(zboxErrors, 8) == 1L) {
            // Bit 8 selects subtype 23; this case implicates no FRU, so the FRU text stays empty.
            String timeTheoryId = fMcBuildTheoryID(BaseSystemFunctions.setBitFld(theoryBase, 7, 0, 23L));
            fMcGetFruDescFruData(cnicSNODE_CPU_MODULE, duoNodeId, (long)15);
            // uce_csu still has empty RIMM fields from its defaults, since earlier branches
            // returned before reaching this point.
            uce_csu.sTheoryNumber = timeTheoryId;
            String uceTag = "ZBOXUCE";
            sf.fsComplexStore2(uceTag, cnizUCE_CSU_Expiration, uce_csu.writeCSU(uceTag));
            String timeHeadline = ("A TIME error was reported on, ZBOX #" + zbox + " on CPU #" + cpuNum + ".");
            String timeDetail = ("A TIME error was reported on ZBOX #" + zbox + " on CPU #" + cpuNum + "." +
                "\nThis error represents the expiration of a timer on one of the 32 Directory" +
                "\nIn Flight Table entries in ZBOX #" + zbox +
                ". The most common cause of this event is a" +
                "\nfatal error on one of the IP links in the Hard Partition." +
                "\nThis problem should be referred to a Call Centre for further analysis before" +
                "\nany FRUs are replaced.");
            String fruText = "";
            long gestation;
            if (cnicThresholdEnable == 1L) {
                gestation = cnicDefGestation;
            } else {
                gestation = 0L;
            }
            String evidence = fMcBuildEvidence("");
            DESTAList multiEvent = fMcMultiEvent(timeTheoryId, (long)0, (long)0);
            if (sf.fsGetListValLong((long)1, multiEvent) == 1L) {
                String classType = sf.fsGetListValString((long)2, multiEvent);
                String classSubtype = sf.fsGetListValString((long)3, multiEvent);
                sf.fsCallout2(timeTheoryId, strvalueCommon, timeHeadline, fruText, timeDetail, gestation, calloutExpiration, classType, classSubtype, evidence);
            }
            printTrace("<fMzUECallout");
            return;
        }

//Directory In Flight Table protocol error

        if (BaseSystemFunctions.getBitFld(zboxErrors, 9) == 1L) {
            String diftTheoryId = fMcBuildTheoryID(BaseSystemFunctions.setBitFld(theoryBase, 7, 0, 24L));
            // The DIFT status of the reporting ZBOX is used: zbox 0 picks ZBOX0's register and any
            // other value picks ZBOX1's.
            long zbox0Dift = zbox0DiftStatus;
            long zbox1Dift = zbox1DiftStatus;
            long diftStatus;
            if (zbox == 0L) {
                diftStatus = zbox0Dift;
            } else {
                diftStatus = zbox1Dift;
            }
            String diftCause;
            // Bits 19..0 are decoded only when exactly one bit or none is set; e.g. 0x10 reads as
            // the ACK-merge failure, while 0x30 reads as "Multiple bits set".
            if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 0L) {
                diftCause = "No bits set in DIFT_ERR_STATUS register";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 1L) {
                diftCause = "Framing error on incoming packet from Cbox";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 2L) {
                diftCause = "Framing error on incoming packet from Rbox";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 4L) {
                diftCause = "Unknown command decoded by packet accumulator";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 8L) {
                diftCause = "New entry allocation failed due to empty freelist";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 16L) {
                diftCause = "Incoming ACK failed to merge to any DIFT entry";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 32L) {
                diftCause = "Simultaneous issue of DirRead and DirWrite to MEM channel";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 64L) {
                diftCause = "Simultaneous issue of Forward and Invalidate to FORWARD channel";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 128L) {
                diftCause = "DirRead command logic error";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 256L) {
                diftCause = "DirWrite command logic error";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 512L) {
                diftCause = "Protocol violation or unsupported case detected during DIR write";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 1024L) {
                diftCause = "Forward to Rbox credit underflow";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 2048L) {
                diftCause = "Forward to Rbox credit overflow";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 4096L) {
                diftCause = "Non-block response to Rbox credit underflow";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 8192L) {
                diftCause = "Non-block response to Rbox credit overflow";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 16384L) {
                diftCause = "Block response to Rbox credit underflow";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 32768L) {
                diftCause = "Block response to Rbox credit overflow";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 65536L) {
                diftCause = "DIFT debit counter underflow";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 131072L) {
                diftCause = "DIFT debit counter overflow";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 262144L) {
                diftCause = "Incoming RESPONSE merged to more than one entry";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 524288L) {
                diftCause = "Incoming REQUEST/RESPONSE became the END of more than one linked list";
            } else {
                diftCause = "Multiple bits set in DIFT_ERR_STATUS register";
            }
            // Subtype 24; the record is stored before the callout decision, as in the other
            // branches.
            uce_csu.sTheoryNumber = diftTheoryId;
            String uceTag = "ZBOXUCE";
            sf.fsComplexStore2(uceTag, cnizUCE_CSU_Expiration, uce_csu.writeCSU(uceTag));
            String diftHeadline = ("A DIFT error was reported on, ZBOX #" + zbox + " on CPU #" + cpuNum + ".");
            String diftDetail = ("A DIFT error was reported on ZBOX #" + zbox + " on CPU #" + cpuNum + ". This error" +
                "\nrepresents a Directory In Flight Table protocol error in ZBOX #" + zbox +
                ". The cause" + "\nof this error is: " + "\n[" + diftCause + "]" +
                "\nThis problem should be referred to a Call Centre for further analysis before" +
                "\nany FRUs are replaced.");
            String fruText = "";
            long gestation;
            if (cnicThresholdEnable == 1L) {
                gestation = cnicDefGestation;
            } else {
                gestation = 0L;
            }
            String evidence = fMcBuildEvidence("");
            DESTAList multiEvent = fMcMultiEvent(diftTheoryId, (long)0, (long)0);
            if (sf.fsGetListValLong((long)1, multiEvent) == 1L) {
                String classType = sf.fsGetListValString((long)2, multiEvent);
                String classSubtype = sf.fsGetListValString((long)3, multiEvent);
                sf.fsCallout2(diftTheoryId, strvalueCommon, diftHeadline, fruText, diftDetail, gestation, calloutExpiration, classType, classSubtype, evidence);
            }
            printTrace("<fMzUECallout");
            return;
        }
        // Reached only when no tested bit matched; nothing is stored and no callout is raised.
        printTrace("<fMzUECallout");
    }

	/**
	 * Runs only in mode 1 or 2. In any other mode it returns before addCalledRule, so the
	 * inference loop tries it again on every pass.
	 */
	public void Marvel_Common_Dispatch(String DESTAEventId)
	{
		printTrace(">Marvel_Common_Dispatch");
		if (sf.getMode() != 1 && sf.getMode() != 2) return;

		long S2 = 0, S3 = 0, S4 = 0, S5 = 0, S6 = 0,
			 S7 = 0, S9 = 0, S10 = 0, S11 = 0, S12 = 0,
			 S14 = 0, S15 = 0, S16 = 0, S17 = 0, S18 = 0,
			 S20 = 0, S21 = 0, S22 = 0, S23 = 0, S24 = 0;

		final String rn = "%Marvel_Common_Dispatch% ";
		long VAR = 0, C_STAT = 0;
		long UNIQUE_ID_COUNT = 0, UNIQUE_ID_PREFIX = 0;
		long haveRboxT01 = 0, haveRboxT06 = 0, R = 0;
		String IO7_TID  = null;
		String GCT_EVENT = null, RBOX_INT  = null, GCT_CID = null, MES_T2_BAR = null;

		long I = 0, J = 0;
		int AEC = 0;
		//
		// Reads the R-Box error register and asserts the error rulesets it points to.
		//

		addCalledRule("Marvel_Common_Dispatch");

		// Collect the event header frames

		DESTAList MBX_IOP100 = new MemDESTAList();
		// Every frame whose EIDF is 0x6B0000 is gathered. The search below stops at the first of
		// these frames that holds both unique-id fields.
		Enumeration Frames = sf.getCurrEntry().getFrames();
		while(Frames.hasMoreElements()) {
			DecomposedFrame f = (DecomposedFrame)Frames.nextElement();
			if (f.getEIDF() == 0x6B0000) MBX_IOP100.add(f);
		}

		// AEC is reset to -1 before each search. It changes only when a frame yields every field
		// being sought.
		AEC = -1;
		Enumeration E = MBX_IOP100.elements();
		while(E.hasMoreElements()) {
			DecomposedFrame f = (DecomposedFrame) E.nextElement();
			int matches = 0;
			Enumeration FF = f.getFields();
			while (FF.hasMoreElements()) {
				DecomposedField fld = (DecomposedField)FF.nextElement();
				// A field whose tag does not match is tried against the next tag.
				switch (fld.getEID()) {
					case 0x6B0014:
					if (checkFieldTag(fld,"Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT")) {
						UNIQUE_ID_COUNT = ((BinLong)fld.getValue()).longValue();
						matches++;
						break;
					}
					case 0x6B0015:
					if (checkFieldTag(fld,"Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX"))
					{
						UNIQUE_ID_PREFIX = ((BinLong)fld.getValue()).longValue();
						matches++;
					}
					break;
				}
			}
			if (matches == 2) {AEC = 2; break;}
		}
		if (AEC != -1)
		{
			I =  BaseSystemFunctions.getBitFld(UNIQUE_ID_COUNT, 15, 0);
			J =  BaseSystemFunctions.getBitFld(UNIQUE_ID_PREFIX, 15, 0);
		}

		// Collect the R-Box subpacket frames

		Object RBOX_INTR_STATUS_PTR = null;
		Object GENERAL_STATUS_PTR   = null;

		DESTAList MBX_RBOX_01 = new MemDESTAList();
		Frames = sf.getCurrEntry().getFrames();
		while(Frames.hasMoreElements()) {
			DecomposedFrame f = (DecomposedFrame)Frames.nextElement();
			// Subpacket 1 frames are selected by their EIDF in the same way. Only the first frame
			// that carries RBOX_INT is read.
			if (f.getEIDF() == 0x3530000) MBX_RBOX_01.add(f);
		}

		// Read Rbox Error Register from the Subpacket 1 or Subpacket 6

		long S1_XPART = 0, S6_XPART = 0;
		AEC = -1;
		E = MBX_RBOX_01.elements();
		while(E.hasMoreElements()) {
			DecomposedFrame f = (DecomposedFrame) E.nextElement();
			int matches = 0;
			Enumeration FF = f.getFields();
			while (FF.hasMoreElements()) {
				DecomposedField fld = (DecomposedField)FF.nextElement();
				switch (fld.getEID()) {
					case 0x3530005:
					if (checkFieldTag(fld,"Subpkt_C14_T01_V01_RBOX_INT")) {
						S1_XPART = ((BinLong)fld.getValue()).longValue();
						matches++;
					}
					break;
				}
			}
			if (matches == 1) {AEC = 1; break;}
		}
		// Only a subpacket 1 register sets haveRboxT01, and that flag gates every assertion below.
		// A register found only in subpacket 6 asserts nothing.
		if (AEC != -1)
		{
			VAR = S1_XPART;
			haveRboxT01 = 1;
		}

		DESTAList MBX_RBOX_06 = new MemDESTAList();
		Frames = sf.getCurrEntry().getFrames();
		while(Frames.hasMoreElements()) {
			DecomposedFrame f = (DecomposedFrame)Frames.nextElement();
			if (f.getEIDF() == 0x3560000) MBX_RBOX_06.add(f);
		}

		AEC = -1;
		E = MBX_RBOX_06.elements();
		while(E.hasMoreElements()) {
			DecomposedFrame f = (DecomposedFrame) E.nextElement();
			int matches = 0;
			Enumeration FF = f.getFields();
			while (FF.hasMoreElements()) {
				DecomposedField fld = (DecomposedField)FF.nextElement();
				switch (fld.getEID()) {
					case 0x3560010:
					if (checkFieldTag(fld,"Subpkt_C14_T06_V01_RBOX_INT")) {
						S6_XPART = ((BinLong)fld.getValue()).longValue();
						matches++;
					}
					break;
				}
			}
			if (matches == 1) {AEC = 1; break;}
		}
		if (AEC != -1)
		{
			haveRboxT06 = 1;
		}

		// When both registers are present and differ, the subpacket 6 copy is used
		if (haveRboxT01 == 1 && haveRboxT06 == 1 && S1_XPART != S6_XPART) VAR = S6_XPART;

		// S20 counts how many error classes this entry asserted.
		S20 = 0;
		if (haveRboxT01 == 1)
		{
			fMcGetConfigEntry();

			// UNCORRECTABLE ERROR

 			if (BaseSystemFunctions.getBitFld(VAR, 28) == 1 ||
 				BaseSystemFunctions.getBitFld(VAR,  4) == 1)
			{
				// Bit 28 or bit 4 of the register asserts the R-Box error rule.
				assertLearned(indx_rsRboxErr, 1);
				++S20;
	 		}

			// CORRECTABLE

			if (BaseSystemFunctions.getBitFld(VAR, 26) == 1 ||
				BaseSystemFunctions.getBitFld(VAR, 27) == 1 ||
				BaseSystemFunctions.getBitFld(VAR,  2) == 1 ||
				BaseSystemFunctions.getBitFld(VAR,  3) == 1)
            {
				// Any of bits 26, 27, 2 or 3 asserts the Zbox rule, which ZboxErr needs before it
				// reads the DRAM registers. For example, VAR = 0x4 sets only bit 2, so among the
				// first three classes only this rule is asserted.
				assertLearned(indx_rsZboxErr, 1);
				++S20;
            }

			// IO7

			if (BaseSystemFunctions.getBitFld(VAR, 29) == 1 ||
				BaseSystemFunctions.getBitFld(VAR, 10) == 1)
			{
				// Bit 29 or bit 10 asserts the IO7 rule.
				assertLearned(indx_rsIO7Err, 1);
				++S20;
  			}

			// CPU PORT ERROR

  			if (BaseSystemFunctions.getBitFld(VAR, 0) 	!= 1 &&
				BaseSystemFunctions.getBitFld(VAR, 1) 	!= 1 &&
				BaseSystemFunctions.getBitFld(VAR, 25) 	!= 1)
			{
				// Read C_STAT from packet c14-t04-v01

				DESTAList MBX_RBOX_04 = new MemDESTAList();
				// Reached only when bits 0, 1 and 25 are all clear, as with VAR = 0x4. The
				// core-error decision then depends on C_STAT from subpacket 4. If no subpacket 4
				// frame carries C_STAT, it stays 0 and no core error is found.
				Frames = sf.getCurrEntry().getFrames();
				while(Frames.hasMoreElements()) {
					DecomposedFrame f = (DecomposedFrame)Frames.nextElement();
					if (f.getEIDF() == 0x3540000) MBX_RBOX_04.add(f);
				}

				long S4_XPART = 0;
				AEC = -1;
				E = MBX_RBOX_04.elements();
				while(E.hasMoreElements()) {
					DecomposedFrame f = (DecomposedFrame) E.nextElement();
					int matches = 0;
					Enumeration FF = f.getFields();
					while (FF.hasMoreElements()) {
						DecomposedField fld = (DecomposedField)FF.nextElement();
						switch (fld.getEID()) {
							case 0x3540006:
							if (checkFieldTag(fld,"Subpkt_C14_T04_V01_C_STAT")) {
								S4_XPART = ((BinLong)fld.getValue()).longValue();
								matches++;
							}
							break;
						}
					}
					if (matches == 1) {AEC = 1; break;}
				}
				if (AEC != -1)
				{
					C_STAT = S4_XPART;
				}

				// A core error is raised when any of C_STAT's low five bits is set. For example,
				// with C_STAT = 0x20 the masked value is 0 and R stays 0.
				if ((BaseSystemFunctions.getBitFld(C_STAT, 4, 0) & ((long) 0x1f))	!= 0) R = 1;

			} else R = 1;

			// R is also 1 whenever bit 0, 1 or 25 of the register is set, in which case C_STAT is
			// never read.
			if (R == 1)
			{
				assertLearned(indx_rsEV7CoreErr, 1);
				++S20;
			}

			// SYSTEM
  			if (BaseSystemFunctions.getBitFld(VAR, 16) == 1 ||
				BaseSystemFunctions.getBitFld(VAR, 18) == 1 ||
				BaseSystemFunctions.getBitFld(VAR, 24) == 1)
			{
				// Bit 16, 18 or 24 asserts the system error rule. The classes are tested
				// independently, so one register can assert several rules in a single call.
				assertLearned(indx_rsSysErr, 1);
				++S20;
  			}
		}

		printTrace("<Marvel_Common_Dispatch");
	}

	/**
	 * Only marks itself called, and only once its flag is asserted. Until then it stays uncalled
	 * and is tried again on every pass.
	 */
	public void ReadMe(String DESTAEventId)
	{
		printTrace(">ReadMe");
		if (sf.getMode() != 1 && sf.getMode() != 2) return;
		if (!isIntAsserted(indx_rsReadMe)) return;
		long VAR = getIntLearned(indx_rsReadMe);

		final String rn = " %ReadMe% ";

		addCalledRule("ReadMe");

		printTrace("<ReadMe");
	}

	/**
	 * Needs both the Zbox flag set by the dispatch rule and an object flag under indx_rsGCT_CID.
	 * If either is missing it returns before addCalledRule, so a later pass can run it once the
	 * flag appears.
	 */
	public void ZboxErr(String DESTAEventId)
	{
		printTrace(">ZboxErr");
		if (sf.getMode() != 1 && sf.getMode() != 2) return;
		if (!isIntAsserted(indx_rsZboxErr)) return;
		long VAR = getIntLearned(indx_rsZboxErr);
		
		if (!isObjAsserted(indx_rsGCT_CID)) return;
		Object GCT_CID = getObjLearned(indx_rsGCT_CID);

		long S3 = 0, S4 = 0, S5 = 0, S6 = 0, S8 = 0, S9 = 0, S14 = 0, S15 = 0, S16 = 0, S17 = 0;
		String S7 = "", MID = "";
		long S18 = 0, S19 = 0, S20 = 0;
		Object S10 = null, S11 = null, S12 = null;
		long S13 = 0, S21 = 0, S1 = 0, S23 = 0, S24 = 0, S25 = 0, S26 = 0;
		Object S2 = null;
		int AEC = 0;
		long I = 0, J = 0, K = 0;
		DESTAList L = null;

		// Reads dram error status registers from packet c14-t05-v01 for each Zbox
		// If uncorrectable error, calls specific error reporting logic function (UECallout) for that Zbox
		// If correctable error, calls specific error reporting logic function (CECallout) for that Zbox

		String rn = "%ZboxErr% ";
		addCalledRule("ZboxErr");

		DESTAList MBX_RBOX_05 = new MemDESTAList();
		Enumeration Frames = sf.getCurrEntry().getFrames();
		while(Frames.hasMoreElements()) {
			DecomposedFrame f = (DecomposedFrame) Frames.nextElement();
			// Only frames whose EIDF is 0x3550000 are searched for the eight DRAM registers.
			if (f.getEIDF() == 0x3550000) MBX_RBOX_05.add(f);
		}

		// initializations

		long VA0STAT3       = 0;
		long VA1STAT3       = 0;
		long VA0STAT3UPP16  = 0;
		long VA0SRC         = 0;
		long VA1STAT3LOW16  = 0;
		long VA1SRC         = 0;
		long VA0STAT1       = 0;
		long VA0STAT2       = 0;
		long VA1STAT1       = 0;
		long VA1STAT2       = 0;

		AEC = -1;
		Enumeration E = MBX_RBOX_05.elements();
		while(E.hasMoreElements()) {
			DecomposedFrame f = (DecomposedFrame)E.nextElement();
			int matches = 0;
			Enumeration FF = f.getFields();
			while (FF.hasMoreElements())  {
				DecomposedField fld = (DecomposedField) FF.nextElement();
				// A field whose tag does not match is tried against the next tag.
				switch (fld.getEID()) {
					case 0x3550003:
					if (checkFieldTag(fld,"Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS3")) {
						VA0STAT3        = ((BinLong)fld.getValue()).longValue();
						VA0STAT3UPP16   = ((BinLong)fld.getValue()).longValue();
						matches++;
						break;
					}
					case 0x3550004:
					if (checkFieldTag(fld,"Subpkt_C14_T05_V01_ZBOX0_DRAM_ERROR_CTL")) {
						VA0SRC          = ((BinLong)fld.getValue()).longValue();
						matches++;
						break;
					}
					case 0x3550001:
					if (checkFieldTag(fld,"Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS1")) {
						VA0STAT1        = ((BinLong)fld.getValue()).longValue();
						matches++;
						break;
					}
					case 0x3550002:
					if (checkFieldTag(fld,"Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2")) {
						VA0STAT2        = ((BinLong)fld.getValue()).longValue();
						matches++;
						break;
					}
					case 0x355000D:
					if (checkFieldTag(fld,"Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS3")) {
						VA1STAT3        = ((BinLong)fld.getValue()).longValue();
						VA1STAT3LOW16   = ((BinLong)fld.getValue()).longValue();
						matches++;
						break;
					}
					case 0x355000E:
					if (checkFieldTag(fld,"Subpkt_C14_T05_V01_ZBOX1_DRAM_ERROR_CTL")) {
						VA1SRC          = ((BinLong)fld.getValue()).longValue();
						matches++;
						break;
					}
					case 0x355000B:
					if (checkFieldTag(fld,"Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS1")) {
						VA1STAT1        = ((BinLong)fld.getValue()).longValue();
						matches++;
						break;
					}
					case 0x355000C:
					if (checkFieldTag(fld,"Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2")) {
						VA1STAT2        = ((BinLong)fld.getValue()).longValue();
						matches++;
					}
					break;
				}
			}
			// All eight registers must match within one frame. With fewer, AEC stays -1 and
			// neither Zbox gets a callout.
			if (matches == 8) { AEC = 1; break;}
		}
		if (AEC != -1)
		{
			// Zbox0

			J = VA0STAT3;
			// Zbox0 is examined only when one of its low ten status bits (mask 0x3FF) is set. I =
			// 0 identifies the Zbox, and J carries the whole status3 value into the syndrome
			// lookup and the callouts. VA0STAT3UPP16 holds that same value, so the tests below
			// read the same bits.
			if ((BaseSystemFunctions.getBitFld(VA0STAT3, 15, 0) & 0x03FFL) != 0)
			{
				I = 0;

				// This is a vector based error.

				if ((BaseSystemFunctions.getBitFld(VA0STAT3UPP16, 15, 0) & 0x03F8L) != 0)
				{
					// Any of bits 3..9 (mask 0x3F8) makes the error uncorrectable. Only when none
					// of those bits is set do bits 0..2 (mask 0x7) produce a correctable callout
					// instead.
					K = VA0SRC;
					L = fMzGetSyndromeState(VA0SRC, VA0STAT1, VA0STAT2, J);
    				fMzUECallout(I, J, L);
				}
				else if ((BaseSystemFunctions.getBitFld(VA0STAT3UPP16, 15, 0) & 0x0007L) != 0)
				{
					K = VA0SRC;
					L = fMzGetSyndromeState(VA0SRC, VA0STAT1, VA0STAT2, J);
					fMzCECallout(I, J, L);
				}
				// This test is independent of the two above, and bit 6 also lies inside 0x3F8. So
				// a status of 0x41 gives an uncorrectable callout followed by a correctable one.
				// Each callout gets a fresh syndrome state from fMzGetSyndromeState.
				if ((BaseSystemFunctions.getBitFld(VA0STAT3UPP16, 15, 0) & 0x0040L) != 0)
				{
					K = VA0SRC;
					L = fMzGetSyndromeState(VA0SRC, VA0STAT1, VA0STAT2, J);
					fMzCECallout(I, J, L);
				}
			}

			// Zbox1

			J = VA1STAT3LOW16;
			// Zbox1 repeats the Zbox0 steps with I = 1 and its own control and status registers. J
			// and the mask tests use the one status3 value, stored in both VA1STAT3 and
			// VA1STAT3LOW16.
			if ((BaseSystemFunctions.getBitFld(VA1STAT3, 15, 0) & 0x03FFL) != 0)
			{
				I = 1;

				// This is a vector based error.
				if ((BaseSystemFunctions.getBitFld(VA1STAT3LOW16, 15, 0) & 0x03F8L) != 0)
				{
					K = VA1SRC;
					L = fMzGetSyndromeState(VA1SRC, VA1STAT1, VA1STAT2, J);
					fMzUECallout(I, J, L);
				}
				else if ((BaseSystemFunctions.getBitFld(VA1STAT3LOW16, 15, 0) & 0x0007L) != 0)
				{
					K = VA1SRC;
					L = fMzGetSyndromeState(VA1SRC, VA1STAT1, VA1STAT2, J);
					fMzCECallout(I, J, L);
				}

				if ((BaseSystemFunctions.getBitFld(VA1STAT3LOW16, 15, 0) & 0x0040L) != 0)
				{
					K = VA1SRC;
					L = fMzGetSyndromeState(VA1SRC, VA1STAT1, VA1STAT2, J);
					fMzCECallout(I, J, L);
				}
			}
		}

		printTrace("<ZboxErr");
	}

	/**
	 * Binds the entry and the tables before any rule runs, because every rule reads
	 * sf.getCurrEntry() and the callouts use the static tables set here. suid is passed to each
	 * rule as its event id.
	 */
	public void inference(DecomposedBin theTrace, CalloutTable ct, ConfigTable cfgt, StorageUnitTable stt, String suid) {
		printTrace(">inference");

		sf.setCurrEntry(theTrace);

		loadEids(theTrace);

		sf.init( "GS1280_ZBOX" );

		BaseSystemFunctions.setCalloutTable(ct);
		BaseSystemFunctions.setConfigTable(cfgt);
		BaseSystemFunctions.setStorageTable(stt);

		// Clearing the exit flag and the called-rule set lets this instance analyse a new entry
		// after an earlier one.
		resetExiting();
		resetCalledRules();
		int pn=0;

		// Each pass calls every rule not yet marked called, always in the same order. A flag
		// asserted by Marvel_Common_Dispatch is therefore already visible to ZboxErr within the
		// same pass. The loop ends only when exiting() is true; this is tested after each rule and
		// again at the loop test that follows checkState.
		while (!exiting()) {
			if (!isCalledRule("Marvel_Common_Dispatch")) {
				Marvel_Common_Dispatch(suid);
			}
			if (exiting()) break;
			if (!isCalledRule("ReadMe")) {
				ReadMe(suid);
			}
			if (exiting()) break;
			if (!isCalledRule("ZboxErr")) {
				ZboxErr(suid);
			}
			if (exiting()) break;
			checkState();

			printTrace("End Pass "+(++pn));
		}

		printTrace("<inference");
	}
	/**
	 * This list contains every field id that the rules match in their switches, along with header
	 * and subpacket ids for other fields.
	 */
	private static int[] m_allTaggedEIDs = new int[] {
                        // eids for specific events
                        0x60004,
                        0x6B0014,
                        0x6B0015,
                        0x6B000E,
                        0x6B000C,
                        0x6B000D,
                        0x6B0006,
                        0x3530001,
                        0x2000002,
                        0x1C000B,
                        0x1C0003,
                        0x1C0005,
                        0x1C0007,
                        0x1C0009,
                        0x3530003,
                        0x3530004,
                        0x3550017,
                        0x3550019,
                        0x3550018,
                        0x355001A,
                        0x6000C,
                        0x60006,
                        0x60007,
                        0x60009,
                        0x3550005,
                        0x355000F,
                        0x3550009,
                        0x3550013,
                        0x3550002,
                        0x355000C,
                        0x3530005,
                        0x3540006,
                        0x3560010,
                        0x3550001,
                        0x3550003,
                        0x3550004,
                        0x355000B,
                        0x355000D,
                        0x355000E
	};

	/**
	 * Sets all seven tagged fields to null, so no field reference from an earlier entry remains in
	 * them.
	 */
	public void resetEids() {
		  Event_Header_Common_Fields_V2_0_OS_TYPE=null;
		  Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT=null;
		  Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX=null;
		  Subpkt_C14_T05_V01_ZBOX0_DIFT_ERR_STATUS=null;
		  Subpkt_C14_T05_V01_ZBOX1_DIFT_ERR_STATUS=null;
		  Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2=null;
		  Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2=null;
	}

    // Stores each tagged field of the bin in the member named by its tag.
    private void loadEids(DecomposedBin db) {
      // getField takes the wanted EIDs as a Vector of Long, so each int from m_tagEIDs is boxed.
      // The capacity equals the array length, seven here.
      Vector tagEIDs = new Vector(m_tagEIDs.length);
      for(int i=0; i< m_tagEIDs.length; i++)
          tagEIDs.addElement(new Long(m_tagEIDs[i]));

      // fe and eolsss are created once and passed to every getField call. Because the call
      // arguments never change, fe is what moves the search forward through the bin from one call
      // to the next.
      FrameEnumeration fe = new FrameEnumeration(db);
      StringBuffer eolsss = new StringBuffer(30);
      DecomposedField lf = null;
      // The loop stops at the first null from getField. If a bin holds none of the requested EIDs,
      // the body never runs and all members keep their values.
      for (lf = db.getField(tagEIDs, fe, eolsss);
           lf != null;
           lf = db.getField(tagEIDs, fe, eolsss)) {
         // Cases are chosen by the numeric EID alone. An EID with no case passes through the
         // switch and has no effect.
         switch (lf.getEID()) {
         case 7012358 :
            // A field is stored only when checkFieldTag accepts the expected tag name. If one EID
            // appears more than once and passes each time, the later field overwrites the earlier
            // one.
            if(checkFieldTag(lf, "Event_Header_Common_Fields_V2_0_OS_TYPE"))
               Event_Header_Common_Fields_V2_0_OS_TYPE = lf;
            break;
         case 7012372 :
            if(checkFieldTag(lf, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT"))
               Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = lf;
            break;
         case 7012373 :
            if(checkFieldTag(lf, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX"))
               Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = lf;
            break;
         // The cases are not in the order of m_tagEIDs, which does not matter because the switch
         // selects by value.
         case 55902210 :
            if(checkFieldTag(lf, "Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2"))
               Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2 = lf;
            break;
         case 55902217 :
            if(checkFieldTag(lf, "Subpkt_C14_T05_V01_ZBOX0_DIFT_ERR_STATUS"))
               Subpkt_C14_T05_V01_ZBOX0_DIFT_ERR_STATUS = lf;
            break;
         case 55902220 :
            if(checkFieldTag(lf, "Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2"))
               Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2 = lf;
            break;
         case 55902227 :
            if(checkFieldTag(lf, "Subpkt_C14_T05_V01_ZBOX1_DIFT_ERR_STATUS"))
               Subpkt_C14_T05_V01_ZBOX1_DIFT_ERR_STATUS = lf;
            break;
         }

      }
   }

    // The methods below filter the stored units of a complex id down to the
    // matching ones and return either their count or the list (null if empty).
    private int fsComplexMatch2$0(String sName, String sFilterName, long rEvent, String sSerial){
        // The list starts as every stored unit of sName under sFilterName. Units whose rEventId
        // differs from rEvent, or whose sSysSerialNum differs from sSerial, are removed. With
        // rEvent 12, a unit of event 12 on sSerial stays and a unit of event 13 is removed.
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           // The || short-circuits, so once the event id differs the serial number is not read for
           // that unit.
           if ((cu.getLongValue("rEventId") != rEvent)
            || (!cu.getString("sSysSerialNum").equals(sSerial)))
              uol.remove(cu);
           }
        // Only the size is returned, so 0 means no unit matched and the filtered list is not
        // available to the caller.
        return uol.size();
    }

   /**
    * Applies the same event id and serial number test as fsComplexMatch2$0 and returns the count
    * of units kept.
    */
   private int fsComplexMatch2$1(String sName, String sFilterName, long rEvent, String sSerial){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if ((cu.getLongValue("rEventId") != rEvent)
            || (!cu.getString("sSysSerialNum").equals(sSerial)))
              uol.remove(cu);
           }
        return uol.size();
    }

    /**
     * Uses the same event id and serial test as fsComplexMatch2$0 but returns the filtered list.
     * It returns null rather than an empty list, so callers must test for null before enumerating.
     */
    private DESTAList fsComplexIdAll2$2(String sName, String sFilterName, long rEvent, String sSerial){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if ((cu.getLongValue("rEventId") != rEvent)
            || (!cu.getString("sSysSerialNum").equals(sSerial)))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * A unit is kept only when both sSSN and sRimmSN equal the arguments. A null argument never
     * equals a stored value, so it removes every unit and the method returns null.
     */
    private DESTAList fsComplexIdAll2$3(String sName, String sFilterName, String sSSN, String sRimmSN){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if ((!cu.getString("sSSN").equals(sSSN))
            || (!cu.getString("sRimmSN").equals(sRimmSN)))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * Matches the SSN as a string and the RIMM node as a long. With rRimmFDNodeId 3, a unit on the
     * right SSN but node 4 is removed.
     */
    private DESTAList fsComplexIdAll2$4(String sName, String sFilterName, String sSSN, long rRimmFDNodeId){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
               ||(cu.getLongValue("rRimmFDNodeId") != rRimmFDNodeId))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * Keeps units on the given SSN and dynamic duo serial number, and returns null when none
     * remain.
     */
    private DESTAList fsComplexIdAll2$5(String sName, String sFilterName,
                                      String sSSN, String sDynamicDuoSN){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (! (cu.getString("sSSN").equals(sSSN)) ||
               !cu.getString("sDynamicDuoSN").equals(sDynamicDuoSN))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * The stored key read here is rDynamicDuoFDNodeID, with a capital ID at the end, unlike
     * rRimmFDNodeId elsewhere. The key string must match the stored one exactly or a different
     * value is compared.
     */
    private DESTAList fsComplexIdAll2$6(String sName, String sFilterName, String sSSN,
                                              long rDynamicDuoFDNodeId){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
               ||(cu.getLongValue("rDynamicDuoFDNodeID") != rDynamicDuoFDNodeId))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }
    /**
     * Runs the same SSN and duo serial test as fsComplexIdAll2$5, with the duo serial passed as
     * sDynamicDuo.
     */
    private DESTAList fsComplexIdAll2$7(String sName, String sFilterName, String sSSN,
                                            String sDynamicDuo){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
              || (!(cu.getString("sDynamicDuoSN").equals(sDynamicDuo))))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * Runs the same SSN and duo node id test as fsComplexIdAll2$6, reading the same capital-ID
     * key.
     */
    private DESTAList fsComplexIdAll2$8(String sName, String sFilterName, String sSSN,
                                           long rDynamicDuoFDNodeId){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
               ||(cu.getLongValue("rDynamicDuoFDNodeID") != rDynamicDuoFDNodeId))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }
    /**
     * This is the counting form of the SSN and RIMM test in fsComplexIdAll2$3, and it returns the
     * number kept instead of the list.
     */
    private int fsComplexMatch2$9(String sName, String sFilterName, String sSSN, String sRimmSN){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if ((!cu.getString("sSSN").equals(sSSN))
            || (!cu.getString("sRimmSN").equals(sRimmSN)))
              uol.remove(cu);
           }
        return uol.size();
    }


    /**
     * A unit survives only if all five keys match: SSN, RIMM serial, duo serial (given as sDStr),
     * rRimmFDNodeId equal to rNode, and rPA. Any single mismatch removes it.
     */
    private int fsComplexMatch2$10(String sName, String sFilterName, String sSSN, String sRimmSN,
                                         String sDStr, long rNode, long rPA){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
           || (!cu.getString("sRimmSN").equals(sRimmSN))
           || (!cu.getString("sDynamicDuoSN").equals(sDStr))
           || (cu.getLongValue("rRimmFDNodeId") != rNode )
           || (cu.getLongValue("rPA") != rPA ))
              uol.remove(cu);
           }
        return uol.size();
    }

    /**
     * A list form of the SSN and RIMM serial filter, returning null when nothing matches.
     */
    private DESTAList fsComplexIdAll2$11(String sName, String sFilterName, String sSSN, String sRimm){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
              || (!(cu.getString("sRimmSN").equals(sRimm))))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * A list form of the SSN and RIMM node filter, returning null when nothing matches.
     */
    private DESTAList fsComplexIdAll2$12(String sName, String sFilterName, String sSSN,
                                           long rRimmFDNodeId){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
               ||(cu.getLongValue("rRimmFDNodeId") != rRimmFDNodeId))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * Counts units equal on all four keys. For example, a unit that matches SSN, RIMM and duo but
     * sits on another RIMM node is removed and not counted.
     */
    private int fsComplexMatch2$13(String sName, String sFilterName,
                    String sSSN, String sRimmSN, String sDynamicDuoSN, long rRimmFDNodeId){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))||
                !(cu.getString("sRimmSN").equals(sRimmSN))||
                !(cu.getString("sDynamicDuoSN").equals(sDynamicDuoSN))||
                (cu.getLongValue("rRimmFDNodeId") != rRimmFDNodeId))
              uol.remove(cu);
        }
        return uol.size();
    }

    /**
     * Adds iFailedWire to the four-key test of fsComplexMatch2$13. The stored value is read with
     * getLongValue and compared as a long, so a unit that differs only in failed wire is not
     * counted.
     */
    private int fsComplexMatch2$14(String sName, String sFilterName,
         String sSSN,String sRimmSN,String sDynamicDuoSN,long rRimmFDNodeId, long iFailedWire){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))||
                !(cu.getString("sRimmSN").equals(sRimmSN))||
                !(cu.getString("sDynamicDuoSN").equals(sDynamicDuoSN))||
                !(cu.getLongValue("rRimmFDNodeId") == rRimmFDNodeId)||
                !(cu.getLongValue("iFailedWire") == iFailedWire))
              uol.remove(cu);
        }
        return uol.size();
    }

    /**
     * Uses the same four keys as fsComplexMatch2$13 plus the stored rSynd, which must equal the
     * given syndrome for the unit to be counted.
     */
    private int fsComplexMatch2$15(String sName, String sFilterName,
      String sSSN, String sRimmSN, String sDynamicDuoSN, long rRimmFDNodeId, long rSynd){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))||
                !(cu.getString("sRimmSN").equals(sRimmSN))||
                !(cu.getString("sDynamicDuoSN").equals(sDynamicDuoSN))||
                !(cu.getLongValue("rRimmFDNodeId") == rRimmFDNodeId)||
                (cu.getLongValue("rSynd") != rSynd))

              uol.remove(cu);
        }
        return uol.size();
    }

    /**
     * Applies the five-key test of fsComplexMatch2$10, with the duo serial named sDynamicDuoSN and
     * the RIMM node given as rNode.
     */
    private int fsComplexMatch2$16(String sName, String sFilterName, String sSSN, String sRimmSN,
                                         String sDynamicDuoSN, long rNode, long rPA){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
           || (!cu.getString("sRimmSN").equals(sRimmSN))
           || (!cu.getString("sDynamicDuoSN").equals(sDynamicDuoSN))
           || (cu.getLongValue("rRimmFDNodeId") != rNode )
           || (cu.getLongValue("rPA") != rPA ))
              uol.remove(cu);
           }
        return uol.size();
    }

    /**
     * Keeps units on the given SSN and RIMM serial, and returns null when none remain.
     */
    private DESTAList fsComplexIdAll2$17(String sName, String sFilterName, String sSSN, String sRimm){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
              || (!(cu.getString("sRimmSN").equals(sRimm))))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * Keeps units on the given SSN whose rRimmFDNodeId equals the argument, and returns null when
     * none remain.
     */
    private DESTAList fsComplexIdAll2$18(String sName, String sFilterName, String sSSN,
                                           long rRimmFDNodeId){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
               ||(cu.getLongValue("rRimmFDNodeId") != rRimmFDNodeId))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * Applies the same five-key count as fsComplexMatch2$14, with iFailedWire as the last key.
     */
    private int fsComplexMatch2$19(String sName, String sFilterName,
         String sSSN,String sRimmSN,String sDynamicDuoSN,long rRimmFDNodeId, long iFailedWire){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))||
                !(cu.getString("sRimmSN").equals(sRimmSN))||
                !(cu.getString("sDynamicDuoSN").equals(sDynamicDuoSN))||
                !(cu.getLongValue("rRimmFDNodeId") == rRimmFDNodeId)||
                !(cu.getLongValue("iFailedWire") == iFailedWire))
              uol.remove(cu);
        }
        return uol.size();
    }

    /**
     * Applies the same five-key count as fsComplexMatch2$15, with rSynd as the last key.
     */
    private int fsComplexMatch2$20(String sName, String sFilterName,
      String sSSN, String sRimmSN, String sDynamicDuoSN, long rRimmFDNodeId, long rSynd){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))||
                !(cu.getString("sRimmSN").equals(sRimmSN))||
                !(cu.getString("sDynamicDuoSN").equals(sDynamicDuoSN))||
                !(cu.getLongValue("rRimmFDNodeId") == rRimmFDNodeId)||
                (cu.getLongValue("rSynd") != rSynd))
              uol.remove(cu);
        }
        return uol.size();
    }

    /**
     * Applies the same five-key count as fsComplexMatch2$10, comparing rNode against rRimmFDNodeId
     * and rPA against rPA.
     */
    private int fsComplexMatch2$21(String sName, String sFilterName, String sSSN, String sRimmSN,
                                         String sDynamicDuoSN, long rNode, long rPA){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
           || (!cu.getString("sRimmSN").equals(sRimmSN))
           || (!cu.getString("sDynamicDuoSN").equals(sDynamicDuoSN))
           || (cu.getLongValue("rRimmFDNodeId") != rNode )
           || (cu.getLongValue("rPA") != rPA ))
              uol.remove(cu);
           }
        return uol.size();
    }

    // Counts units on the given SSN, RIMM and dynamic duo but on another node.
    private int fsComplexMatch2$22(String sName, String sFilterName, String sSSN, String sRimmSN,
                                         String sDynamicDuoSN, long rNode){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           // The node test uses == rather than !=, so units on rNode are removed. With rNode 5, a
           // unit on node 7 with the same SSN, RIMM and duo is kept, and one on node 5 is dropped.
           if (!(cu.getString("sSSN").equals(sSSN))
           || (!cu.getString("sRimmSN").equals(sRimmSN))
           || (!cu.getString("sDynamicDuoSN").equals(sDynamicDuoSN))
           || (cu.getLongValue("rRimmFDNodeId")== rNode))
              uol.remove(cu);
           }
        return uol.size();
    }

    // Counts units on the given SSN and RIMM but on another dynamic duo.
    private int fsComplexMatch2$23(String sName, String sFilterName, String sSSN, String sRimmSN,
                                         String sDynamicDuoSN){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           // Written as a keep test: a matching SSN and RIMM with a different duo serial continues
           // the loop, and anything else falls through to the remove below. With sDynamicDuoSN
           // "A", units on duo "B" are kept and units on "A" are removed.
           if ((cu.getString("sSSN").equals(sSSN))
           && (cu.getString("sRimmSN").equals(sRimmSN))
           && (!cu.getString("sDynamicDuoSN").equals(sDynamicDuoSN)))
              continue;
           uol.remove(cu);
        }
        // A nonzero count means the same SSN and RIMM also appear under at least one other dynamic
        // duo.
        return uol.size();
    }

    /**
     * Keeps units on the given SSN and RIMM serial, passed as sRimm, and returns null when none
     * remain.
     */
    private DESTAList fsComplexIdAll2$24(String sName, String sFilterName, String sSSN, String sRimm){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
              || (!(cu.getString("sRimmSN").equals(sRimm))))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * Keeps units on the given SSN and RIMM node id, and returns null when none remain.
     */
    private DESTAList fsComplexIdAll2$25(String sName, String sFilterName, String sSSN,
                                           long rRimmFDNodeId){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
               ||(cu.getLongValue("rRimmFDNodeId") != rRimmFDNodeId))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * Keeps units on the given SSN and duo serial, passed as sDynamicDuo, and returns null when
     * none remain.
     */
    private DESTAList fsComplexIdAll2$26(String sName, String sFilterName, String sSSN,
                                            String sDynamicDuo){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
              || (!(cu.getString("sDynamicDuoSN").equals(sDynamicDuo))))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }

    /**
     * Reads the capital-ID key rDynamicDuoFDNodeID, keeps units on the given SSN and duo node, and
     * returns null when none remain.
     */
    private DESTAList fsComplexIdAll2$27(String sName, String sFilterName, String sSSN,
                                           long rDynamicDuoFDNodeId){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
               ||(cu.getLongValue("rDynamicDuoFDNodeID") != rDynamicDuoFDNodeId))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }
    /**
     * Keeps units on the given SSN and duo serial, and returns null when none remain.
     */
    private DESTAList fsComplexIdAll2$28(String sName, String sFilterName, String sSSN,
                                            String sDynamicDuo){
        DESTAList uol = sf.fsComplexIdAll(sName, sFilterName);
        ComplexStorageUnit cu = null;
        for (Enumeration e = uol.elements(); e.hasMoreElements();) {
           cu = (ComplexStorageUnit) e.nextElement();
           if (!(cu.getString("sSSN").equals(sSSN))
              || (!(cu.getString("sDynamicDuoSN").equals(sDynamicDuo))))
              uol.remove(cu);
           }
        return ( uol.isEmpty() )? null : uol;
    }
  private DESTAList fsComplexIdAll2$29(String complexName, String componentName, String SSN, long nodeID)
  {
    // The list fetched here is the same object that is pruned and returned, so no separate result
    // list is built.
    DESTAList matchingValidatedData = super.sf.fsComplexIdAll(complexName, componentName);
    Enumeration enu = matchingValidatedData.elements();
    ComplexStorageUnit csu = null;
    while (enu.hasMoreElements())
    {
      csu = (ComplexStorageUnit)enu.nextElement();
      // An entry stays only when both tests hold; a match reaches continue and so skips the
      // removal below.
      if (
          csu.getString("sSSN").equals(SSN)
          && csu.getLongValue("rDynamicDuoFDNodeID") == nodeID
         )
      {
        //the current element is what we want
        continue;
      }
      // Entries that fail either test are removed from the list that is being enumerated.
      matchingValidatedData.remove(csu);
    }
    // An empty result becomes null, so callers test for null rather than size; for example, three
    // fetched entries with none matching give null.
    return (matchingValidatedData.isEmpty() ? null : matchingValidatedData);
  }
  
  
  private DESTAList fsComplexIdAll2$30(String complexName, String componentName, String SSN, String rimmSN)
  {
    DESTAList matchingValidatedData = super.sf.fsComplexIdAll(complexName, componentName);
    Enumeration enu = matchingValidatedData.elements();
    ComplexStorageUnit csu = null;
    while (enu.hasMoreElements())
    {
      csu = (ComplexStorageUnit)enu.nextElement();
      // Unlike fsComplexIdAll2$29, both fields here are strings compared with equals, so the match
      // is exact and case-sensitive.
      if (
          csu.getString("sSSN").equals(SSN)
          && csu.getString("sRimmSN").equals(rimmSN)
         )
      {
        //the current element is what we want
        continue;
      }
      matchingValidatedData.remove(csu);
    }
    return (matchingValidatedData.isEmpty() ? null : matchingValidatedData);
  }
  
  private DESTAList fsComplexIdAll2$31(String complexName, String componentName, 
                                       String SSN, long fdNodeId)
  {
    DESTAList matchingValidatedData = super.sf.fsComplexIdAll(complexName, componentName);
    Enumeration enu = matchingValidatedData.elements();
    ComplexStorageUnit csu = null;
    while (enu.hasMoreElements())
    {
      csu = (ComplexStorageUnit)enu.nextElement();
      // Compares rRimmFDNodeId with fdNodeId by long equality, the same way fsComplexIdAll2$29
      // compares rDynamicDuoFDNodeID.
      if (
          csu.getString("sSSN").equals(SSN)
          && csu.getLongValue("rRimmFDNodeId") == fdNodeId
         )
      {
        //the current element is what we want
        continue;
      }
      matchingValidatedData.remove(csu);
    }
    return (matchingValidatedData.isEmpty() ? null : matchingValidatedData);
  }

  
  private DESTAList fsComplexIdAll2$32(String complexName, String componentName, String SSN, String duoSN)
  {
    DESTAList matchingValidatedData = super.sf.fsComplexIdAll(complexName, componentName);
    Enumeration enu = matchingValidatedData.elements();
    ComplexStorageUnit csu = null;
    while (enu.hasMoreElements())
    {
      csu = (ComplexStorageUnit)enu.nextElement();
      // The second test uses sDynamicDuoSN, so an entry with the right sSSN but another
      // sDynamicDuoSN is removed.
      if (
          csu.getString("sSSN").equals(SSN)
          && csu.getString("sDynamicDuoSN").equals(duoSN)
         )
      {
        //the current element is what we want
        continue;
      }
      matchingValidatedData.remove(csu);
    }
    return (matchingValidatedData.isEmpty() ? null : matchingValidatedData);
  }
  
  private DESTAList fsComplexIdAll2$33(String complexName, String componentName, 
                                       String SSN, long fdNodeId)
  {
    DESTAList matchingValidatedData = super.sf.fsComplexIdAll(complexName, componentName);
    Enumeration enu = matchingValidatedData.elements();
    ComplexStorageUnit csu = null;
    while (enu.hasMoreElements())
    {
      csu = (ComplexStorageUnit)enu.nextElement();
      // Tests the same two fields as fsComplexIdAll2$29, so equal arguments give an equal result.
      if (
          csu.getString("sSSN").equals(SSN)
          && csu.getLongValue("rDynamicDuoFDNodeID") == fdNodeId
         )
      {
        continue;
      }
      matchingValidatedData.remove(csu);
    }
    return (matchingValidatedData.isEmpty() ? null : matchingValidatedData);
  }
  
  
  
  private int fsComplexMatch2$34(String complexName, String componentName, 
                                 String resourceCompName, String SSN, String theory)
  {
    DESTAList matchingValidatedData = super.sf.fsComplexIdAll(complexName, componentName);
    Enumeration enu = matchingValidatedData.elements();
    ComplexStorageUnit csu = null;
    while (enu.hasMoreElements())
    {
      csu = (ComplexStorageUnit)enu.nextElement();
      // All three strings must match, sCompName against resourceCompName, sSSN and sTheoryNumber.
      if (
          csu.getString("sCompName").equals(resourceCompName)
          && csu.getString("sSSN").equals(SSN)
          && csu.getString("sTheoryNumber").equals(theory)
         )
      {
        continue;
      }
      matchingValidatedData.remove(csu);
    }
    // Gives the number of entries left rather than the list; five fetched with two matching gives
    // 2.
    return (matchingValidatedData.size());
  }
}
