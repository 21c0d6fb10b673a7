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
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Rule set for the clENT_Errlog SysType_39 entries listed below; evidence text and a packed hex
 * theory ID are built from the current entry held in sf.
 */
public class GS1280_RBOX extends AnalysisRuleset
{
	// Event header fields: OS type, unique id count, unique id prefix
	private static int[] m_tagEIDs =
	{
		7012358,
		7012372,		7012373
	};
	private static String[] m_interestList =
	{
		"clENT_Errlog SysType_39"
	};
	private static String m_version = "Rev_061110";
	private int indx_rsRboxErr = -1;
	private int indx_rsZboxErr = -1;
	private int indx_rsEV7CoreErr = -1;
	private int indx_rsSysErr = -1;
	private int indx_rsIO7Err = -1;
	private int indx_rsIOACRD = -1;
	private int indx_rsIOAUCE = -1;
	private int indx_rsGCT_available = -1;
	private int indx_rsGCT_position = -1;
	private int indx_rsGCT_CID = -1;
	private int indx_rsReadMe = -1;
	/******************************************************************************/
	/*                           Configuration Variables                          */
	/******************************************************************************/
	private String cnscRuleSetName  = "GS1280 Rbox Rule";
	private String cnscRuleSetRevision = "061110";
	private String cnscRuleQualifier = "Released Version";
	private long   cnicThresholdEnable  =  1L;
	/**
	 * 1440 * 60 = 86400, the number of seconds in a day; the callout expiration uses the same
	 * value.
	 */
	private long   cnIPSBE_CSU_Expiration = 1440L * 60;
	private long   cnCalloutExpiration = 1440L * 60;
	private long   cnirIpThreshold = 5L;
	private long   cnirIoThreshold  = 5L;
	private long cnicDefGestation = 120L;
	private long cnrcRuleId  = 1L;
	private long cnCFG_NODE_P_E = 19L;
	private long cnCFG_SNODE_CTRL_MOD = 46L;
	private long cnCFG_SNODE_SYS_DWR = 62L;
	private long cnFD_NODE_FRU_DESC = 21L;
	private long cnFD_SNODE_CPU_CHIP = 60L;
	private long cnSNODE_CPU_MODULE = 34L;
	/**
	* Initialize the rule base.
	*/
	public GS1280_RBOX()
	{
		// The lists are registered before any learned slot is allocated.
		setIntrestList(m_interestList);
		setEIDList(m_tagEIDs);
		setAllTaggedEIDList(m_allTaggedEIDs);
		setVersion( m_version );
		/******************************************************************************/
		/*                          Learned Variable Storage                          */
		/******************************************************************************/
		//               int     obj     result
		initLearned(      10,      0,       1);
		// Error Type Variables
		indx_rsEV7CoreErr = addIntLearned();
		// Each add call hands out the next slot in call order, so reordering these lines changes
		// which slot each index names.
		indx_rsGCT_available = addIntLearned();
		indx_rsGCT_CID = addObjLearned();
		indx_rsGCT_position = addIntLearned();
		indx_rsIO7Err     = addIntLearned();
		indx_rsIOACRD     = addIntLearned();
		indx_rsIOAUCE     = addIntLearned();
		indx_rsRboxErr    = addIntLearned();
		indx_rsReadMe     = addIntLearned();
		indx_rsSysErr     = addIntLearned();
		indx_rsZboxErr    = addIntLearned();
	}
	public void reset()
	{
		// A fresh SystemFunctions is created first; both builders read the current entry through
		// sf.
		sf = new SystemFunctions();
		resetEids();
		resetLearned();
	}
	public boolean canRegister()
	{
		return(true);
	}
	/**
	 * additionalInfo must not be null, because equals is called on it; an empty string adds no
	 * extra line.
	 */
	private String fMcBuildEvidence(String additionalInfo)
	{
		printTrace(">fMcBuildEvidence");
		// local variables
		long fieldValue = 0, fieldPosition = 0, fieldSize=0;
		String fieldString = "", headerCommonString="";
		String fieldType = "";
		long uniqueIdCount = 0;
		long uniqueIdPrefix = 0;
		long eventTime=0;
		// Output Variables
		String CSREvidenceString = " !fMcBuildEvidence! -";
		DESTAList filteredFrameList = null;
		long uniqueIdCountValue = 0;
		long uniqueIdPrefixValue = 0;
		long timeAsLocalValue = 0;
		Enumeration frameList,fieldList;
		DecomposedFrame df;
		DecomposedField df2;

		// Test the event header frames for the unique event id.
		filteredFrameList = new MemDESTAList();
		frameList = sf.getCurrEntry().getFrames();

		while (frameList.hasMoreElements())
		{
			DecomposedFrame af = (DecomposedFrame)frameList.nextElement();
			if (af.getEIDF()==7012352)
			{
				filteredFrameList.add(af);
			}
		}

		boolean test_eENT_ERRLOG_HDR = false;
		long headerCommonSubprocessorCount=0;
		frameList = filteredFrameList.elements();

		//Go through each event header frame picking out each field
		while (frameList.hasMoreElements())
		{
			df =(DecomposedFrame)frameList.nextElement();
			fieldList = df.getFields();
			headerCommonSubprocessorCount=0;

			while (fieldList.hasMoreElements())
			{
				df2 = (DecomposedField)fieldList.nextElement();

				switch(df2.getEID())
				{
					case 7012372:

						if (checkFieldTag(df2,"Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT"))
						{
							uniqueIdCountValue = ((BinLong)df2.getValue()).longValue();
							headerCommonSubprocessorCount+=1;
							break;
						}
						// not tagged as the count: tested as the prefix
					case 7012373:

						if (checkFieldTag(df2,"Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX"))
						{
							uniqueIdPrefixValue = ((BinLong)df2.getValue()).longValue();
							headerCommonSubprocessorCount+=1;
						}

						break;
				}

			}

			// Only a frame yielding both tagged fields is accepted, and the first such frame ends
			// the scan.
			if (headerCommonSubprocessorCount==2)
			{
				test_eENT_ERRLOG_HDR = true;
				break;//Done
			}

		}

		if (test_eENT_ERRLOG_HDR != false)
		{
			// Only the low 16 bits are kept: 0x12345 gives 0x2345. With no accepted header both
			// parts stay 0, so the id prints as 0.0.
			uniqueIdCount = BaseSystemFunctions.getBitFld(uniqueIdCountValue, 15, 0);
			uniqueIdPrefix = BaseSystemFunctions.getBitFld(uniqueIdPrefixValue, 15, 0);
		}

		// Test the TLV processing support frames for the event time.
		filteredFrameList = new MemDESTAList();
		frameList = sf.getCurrEntry().getFrames();

		while (frameList.hasMoreElements())
		{
			DecomposedFrame af = (DecomposedFrame)frameList.nextElement();
			if (af.getEIDF()==393216)
			{
				filteredFrameList.add(af);
			}
		}

		boolean test_TLV_PS_F00 = false;
		long tlvProcessingSupportSubProcessorCount=0;
		frameList = filteredFrameList.elements();

		//Go through each TLV header frame picking out each field
		while (frameList.hasMoreElements())
		{
			df =(DecomposedFrame)frameList.nextElement();
			fieldList = df.getFields();
			tlvProcessingSupportSubProcessorCount=0;

			while (fieldList.hasMoreElements())
			{
				df2 = (DecomposedField)fieldList.nextElement();

				switch(df2.getEID())
				{
					case 393220:

						if (checkFieldTag(df2,"TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
						{
							// Milliseconds are turned into seconds, so 1500 ms becomes 1.
							timeAsLocalValue = (((Date)df2.getValue()).getTime())/1000;
							tlvProcessingSupportSubProcessorCount+=1;
						}

						break;
				}

			}

			if (tlvProcessingSupportSubProcessorCount==1)
			{
				test_TLV_PS_F00 = true;
				break;//Done
			}

		}

		// Logic
		if (test_TLV_PS_F00 != false)
		{
			// With no accepted TLV frame, eventTime stays 0 and that value is still formatted.
			eventTime = timeAsLocalValue;
		}

		String tempString="";

		String timeString = sf.fsDateToString(eventTime);
		// A value of 1 means normal thresholds; any other value marks the evidence as using
		// lowered thresholds.
		if (this.cnicThresholdEnable == 1L)
		{
			tempString = this.cnscRuleQualifier;
		} else {
			tempString = this.cnscRuleQualifier + " - Lowered Thresholds";
		}
		CSREvidenceString = "Rule Set  : " + this.cnscRuleSetName + " " +
			this.cnscRuleSetRevision + "\n"+
			"Qualifiers: " + tempString + "\n" +
			"Event Id  : " + uniqueIdPrefix + "." + uniqueIdCount + "\n"+
			"Event Time: " + timeString ;

		if (!additionalInfo.equals(""))
			CSREvidenceString = CSREvidenceString + "\n" + "Additional Information: " +
				additionalInfo;

		printTrace("<fMcBuildEvidence");
		return(CSREvidenceString);
	}
	private String fMcBuildTheoryID(long eventCode)
	{
		printTrace(">fMcBuildTheoryID");
		// local variables
		long fieldValue = 0, fieldPosition = 0, fieldSize=0;
		long lfcErrorClass=0;
		long lfcOSType, lfcMajorClass, lfcMinorClass;
		long lfcMessageNumber=0;
		long tempValue = 0;
		long machineCheckCode;
		String fieldString = "";
		// Output Variables
		String theoryIDString = " !fMcBuildTheoryID ";
		DESTAList filteredFrameList = null;
		long osTypeValue = 0;
		long dsrMessageNumberValue = 0;
		long majorClassValue = 0;
		long minorClassValue = 0;
		long machineCheckCodeValue = 0;
		// dissect rule ID
		long ruleId = cnrcRuleId;
		Enumeration frameList,fieldList;
		DecomposedFrame df;
		DecomposedField df2;

		// Test Event Header for OS type, message number and event class.
		filteredFrameList = new MemDESTAList();
		frameList = sf.getCurrEntry().getFrames();

		while (frameList.hasMoreElements())
		{
			DecomposedFrame af = (DecomposedFrame)frameList.nextElement();

			if (af.getEIDF()==7012352)
			{
				filteredFrameList.add(af);
			}
		}

		boolean test_eENT_ERRLOG_HDR = false;
		frameList = filteredFrameList.elements();
		long commonSubprocessorCount=0;

		while (frameList.hasMoreElements())
		{
			df =(DecomposedFrame)frameList.nextElement();
			fieldList = df.getFields();
			commonSubprocessorCount=0;

			while (fieldList.hasMoreElements())
			{
				df2 = (DecomposedField)fieldList.nextElement();

				// A field not tagged as expected is tested against the next case's tag.
				switch(df2.getEID())
				{
					case 7012358:

						if (checkFieldTag(df2,"Event_Header_Common_Fields_V2_0_OS_TYPE"))
						{
							osTypeValue = ((BinLong)df2.getValue()).intValue();
							commonSubprocessorCount+=1;
							break;
						}
					case 7012366:

						if (checkFieldTag(df2,"Event_Header_Common_Fields_V2_0_DSR_MSG_NUM"))
						{
							dsrMessageNumberValue = ((BinLong)df2.getValue()).intValue();
							commonSubprocessorCount+=1;
							break;
						}
					case 7012364:

						if (checkFieldTag(df2,"Event_Header_Common_Fields_V2_0_MAJOR_CLASS"))
						{
							majorClassValue = ( (BinLong) df2.getValue()).longValue();
							commonSubprocessorCount+=1;
							break;
						}
					case 7012365:

						if (checkFieldTag(df2,"Event_Header_Common_Fields_V2_0_MINOR_CLASS"))
						{
							minorClassValue = ( (BinLong) df2.getValue()).longValue();
							commonSubprocessorCount+=1;
						}

						break;
				}
			}

			// All four tagged fields must come from the same frame; otherwise the message number
			// used below stays 0.
			if (commonSubprocessorCount==4)
			{
				test_eENT_ERRLOG_HDR = true;
				break;//Done
			}

		}

		if (test_eENT_ERRLOG_HDR != false)
		{
			lfcOSType = osTypeValue;
			lfcMessageNumber = dsrMessageNumberValue;
			lfcMajorClass = majorClassValue;
			lfcMinorClass = minorClassValue;
		}

		// Test the machine check subpacket for the machine check code.
		filteredFrameList = new MemDESTAList();
		frameList = sf.getCurrEntry().getFrames();

		while (frameList.hasMoreElements())
		{
			DecomposedFrame af = (DecomposedFrame)frameList.nextElement();

			if (af.getEIDF()==55771136)
			{
				filteredFrameList.add(af);
			}
		}

		boolean test_Subpkt_C14 = false;
		frameList = filteredFrameList.elements();
		long subpacketSubprocessorCount=0;

		while (frameList.hasMoreElements())
		{
			df =(DecomposedFrame)frameList.nextElement();
			fieldList = df.getFields();
			subpacketSubprocessorCount=0;

			while (fieldList.hasMoreElements())
			{
				df2 = (DecomposedField)fieldList.nextElement();

				switch(df2.getEID())
				{
					case 55771137:

						if (checkFieldTag(df2,"Subpkt_C14_T01_V01_MACHINE_CHECK_CODE"))
						{
							machineCheckCodeValue = ((BinLong)df2.getValue()).longValue();
							subpacketSubprocessorCount+=1;
						}

						break;
				}
			}

			if (subpacketSubprocessorCount==1)
			{
				test_Subpkt_C14 = true;
				break;//Done
			}

		}

		if (test_Subpkt_C14 != false)
		{
			machineCheckCode = machineCheckCodeValue;
		}

		// assemble theory ID
		eventCode = eventCode & 0x0FFF;
		long subType = 5;
		// Part 1 - ruleID
		tempValue = 0;

		// tempValue is still 0 here, so this just places the low 4 bits of ruleId in the top
		// nibble; with cnrcRuleId 1 the nibble is 1.
		tempValue = BaseSystemFunctions.setBitFld(tempValue, 63, 60, (BaseSystemFunctions.getBitFld(tempValue, 63, 60) |  BaseSystemFunctions.getBitFld(ruleId, 3, 0)));
		// Part 2 - EventCode
		tempValue = BaseSystemFunctions.setBitFld(tempValue, 59, 48, (BaseSystemFunctions.getBitFld(eventCode, 11, 0) ));
		// Part 3 - 127 with the high bit of the byte forced to 1
		long tempValueInt=127;
		// 127 | 0x80 = 0xFF, so bits 47..40 are all ones.
		tempValueInt = BaseSystemFunctions.setBitFld(tempValueInt, 7, 0, (BaseSystemFunctions.getBitFld(tempValueInt, 7, 0) | 0x80));
		tempValue = BaseSystemFunctions.setBitFld(tempValue, 47, 40, (BaseSystemFunctions.getBitFld(tempValueInt, 7, 0)));
		// Part 4 - DSR message number
		tempValue = BaseSystemFunctions.setBitFld(tempValue, 39, 8, (BaseSystemFunctions.getBitFld(lfcMessageNumber, 31, 0) ));
		// Part 5 - Error Type
		tempValue = BaseSystemFunctions.setBitFld(tempValue, 7, 0, (BaseSystemFunctions.getBitFld(subType, 7, 0) ));
		// Hex string of the assembled theory ID
		theoryIDString = "" + BaseSystemFunctions.getBitFldString(tempValue, 63, 0, "x");

		printTrace("<fMcBuildTheoryID");

		return (theoryIDString);

	}

  // Builds the list of interpreted entries that belongs to the code held in
  // the low bits of the given value; returns null for an unknown code.
  private DESTAList fMcCreateCList(long code)
  {
    // The entry and exit traces run on every call, matched or not, because the method has no early
    // return.
    this.printTrace(">fMcCreateCList");
    DESTAList lCHeadPtr = null;
    DESTAList lCListPtr = null;
    Object lPString = null;
    String mcName = " !fMcCreateCList! -";
    long showSize = 0L;

    // Every insert in every branch passes 1 as its first argument. The variable is set again
    // before each call but never takes another value.
    long lcdCEntry = 0L;
    // Only the value getBitFld(code, 15, 0) returns decides the branch, so two codes that give the
    // same field value always build the same list. The field is read again for each test, and code
    // is never modified in between. Every compared value is below 65536 and none appears twice, so
    // the order of the tests does not change the result. A value added below an existing test for
    // the same value would never be reached.
    if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6145)
    {
      // lCHeadPtr is still null here, so every branch starts from null rather than from a list
      // left by an earlier call. Field values 6145 through 6155, 6160 through 6163, 6166, 6176
      // through 6179, 6182 and 6274 through 6283 each build this same four-entry list. A change to
      // it has to be repeated in every one of those branches.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      // These four keys end every list from 6145 to 6283 except 6167, and they end all lists from
      // 10263 upward. They always come in the order 23737, 23738, 23740, 23739, with 23740 before
      // 23739, so insertion order here is not numeric order.
      lPString = BaseSystemFunctions.Interpret(23737L);
      // Each insert passes in the value the previous insert returned and stores the new return
      // value back into lCListPtr. A call whose result is not stored breaks that chain for every
      // entry after it.
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      // lCHeadPtr takes whatever the last fsInsertListVal call of the branch returned. Nothing
      // else built in the branch reaches the caller.
      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6146)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6147)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6148)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6149)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6150)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6151)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6152)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6153)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6154)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6155)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6160)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6161)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6162)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6163)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6164)
    {
      lCListPtr = lCHeadPtr;

      // Builds 7 entries: 6145, then 10259 and 10260, then the common four. The 6165 branch builds
      // the identical list, so the two must be changed together.
      lcdCEntry = 1L;





      lPString = BaseSystemFunctions.Interpret(6145L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10259L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10260L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6165)
    {
      // Builds the same 7 entries as the 6164 branch.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;





      lPString = BaseSystemFunctions.Interpret(6145L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10259L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10260L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6166)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6167)
    {
      // Builds 10 entries, and it is the only list below 10263 in which the common four are not
      // last. 14136 comes first, then the common four. The tail is 12323, 12579, 12835 and 13091,
      // the four keys the 14147 branch builds, followed by 14147 itself.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14136L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(12323L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(12579L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(12835L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(13091L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14147L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6176)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6177)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6178)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6179)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6180)
    {
      // Builds 17 entries: 6161 through 6166, 6179, 14161 through 14165, 18491, then the common
      // four. The 6181 branch is identical. The 10263 and 18488 branches add 18478 and 18479 just
      // before 18491.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;


      lPString = BaseSystemFunctions.Interpret(6161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6166L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6179L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18491L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6181)
    {
      // Builds the same 17 entries as the 6180 branch.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;


      lPString = BaseSystemFunctions.Interpret(6161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6166L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6179L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18491L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6182)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6274)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6275)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6276)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6277)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6278)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6279)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6280)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6281)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6282)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6283)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 10263)
    {
      // Builds 19 entries: the 6180 list with 18478 and 18479 inserted before 18491. The 18488
      // branch builds exactly the same list.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;


      lPString = BaseSystemFunctions.Interpret(6161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6166L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6179L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18491L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 12304)
    {
      // Builds just two entries and no common four. The 12309 branch is identical. The same 10259,
      // 10260 pair also appears in the 6164, 6165, 18472, 18473, 18491 and 18492 lists.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10259L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10260L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 12309)
    {
      // Same two entries as the 12304 branch.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10259L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10260L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 14146)
    {
      // Builds four entries but not the common four, so this list shares no key with the lists of
      // 6145 to 6283 other than through 10263, 18478 and 18479.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10263L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10264L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 14147)
    {
      // These four keys are the same ones the 6167 branch inserts just before 14147, in the same
      // order.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(12323L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(12579L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(12835L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(13091L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 18472)
    {
      // Builds 40 entries in this order: 6146 through 6154, 6274 through 6282, 10259 and 10260,
      // 18464 through 18471, 18474 through 18479, 18491 and 18492, then the common four. 18472 and
      // 18473 themselves are not among them.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      // Interpret receives these numbers directly, and the method never calls itself. A value here
      // that is also a tested field value, such as 6146, does not pull in the list of that branch.
      lPString = BaseSystemFunctions.Interpret(6146L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6147L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6148L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6149L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6150L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6151L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6152L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6153L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6154L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6274L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6275L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6276L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6277L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6278L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6279L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6280L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6281L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6282L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10259L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10260L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18464L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18465L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18466L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18467L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18468L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18469L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18470L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18471L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18474L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18475L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18476L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18477L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18491L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18492L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 18473)
    {
      // Builds 41 entries: the 18472 list with 18480 added after 18479. It is the only list that
      // contains 18480.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6146L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6147L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6148L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6149L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6150L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6151L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6152L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6153L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6154L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6274L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6275L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6276L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6277L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6278L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6279L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6280L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6281L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6282L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10259L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10260L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18464L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18465L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18466L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18467L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18468L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18469L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18470L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18471L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18474L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18475L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18476L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18477L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18480L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18491L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18492L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 18484)
    {
      // Builds 37 entries: 6146 through 6154, 6161 through 6166, 6179, 6274 through 6282, 14161
      // through 14165, 18476, 18478, 18479, then the common four. The 18485 branch is identical.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6146L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6147L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6148L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6149L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6150L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6151L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6152L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6153L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6154L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6166L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6179L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6274L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6275L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6276L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6277L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6278L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6279L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6280L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6281L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6282L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18476L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 18485)
    {
      // Builds the same 37 entries as the 18484 branch.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6146L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6147L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6148L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6149L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6150L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6151L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6152L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6153L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6154L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6166L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6179L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6274L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6275L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6276L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6277L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6278L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6279L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6280L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6281L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6282L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18476L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 18486)
    {
      // Builds 39 entries: the 18484 list with 10263 added after 6282 and 18491 added after 18479.
      // The 18487 branch is identical.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6146L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6147L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6148L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6149L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6150L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6151L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6152L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6153L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6154L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6166L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6179L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6274L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6275L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6276L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6277L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6278L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6279L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6280L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6281L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6282L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10263L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18476L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18491L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 18487)
    {
      // Builds the same 39 entries as the 18486 branch.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6146L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6147L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6148L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6149L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6150L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6151L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6152L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6153L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6154L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6166L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6179L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6274L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6275L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6276L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6277L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6278L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6279L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6280L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6281L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6282L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10263L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18476L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18491L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 18488)
    {
      // Builds the same 19 entries as the 10263 branch, in the same order, so the two must be kept
      // in step.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6166L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6179L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18491L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 18489)
    {
      // Builds 24 entries: 6155, 6167, 6283, 14136, 18464 through 18471, 18474 through 18479,
      // 18491 and 18492, then the common four. It is the only list besides 18490 holding 6155 and
      // 6283.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6155L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6167L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6283L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14136L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18464L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18465L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18466L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18467L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18468L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18469L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18470L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18471L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18474L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18475L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18476L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18477L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18491L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18492L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 18490)
    {
      // Builds 22 entries: the 18489 list without 6167 and 14136.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6155L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6283L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18464L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18465L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18466L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18467L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18468L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18469L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18470L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18471L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18474L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18475L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18476L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18477L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18491L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18492L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 18491)
    {
      // Builds 38 entries: the 18472 list without 18491 and 18492, so this list does not contain
      // 18491 itself. The 18492 branch is identical.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6146L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6147L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6148L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6149L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6150L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6151L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6152L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6153L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6154L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6274L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6275L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6276L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6277L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6278L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6279L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6280L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6281L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6282L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10259L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10260L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18464L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18465L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18466L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18467L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18468L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18469L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18470L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18471L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18474L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18475L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18476L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18477L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 18492)
    {
      // Builds the same 38 entries as the 18491 branch.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6146L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6147L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6148L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6149L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6150L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6151L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6152L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6153L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6154L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6274L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6275L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6276L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6277L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6278L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6279L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6280L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6281L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6282L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10259L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10260L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18464L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18465L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18466L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18467L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18468L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18469L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18470L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18471L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18474L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18475L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18476L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18477L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    if (showSize == 1L) {
      super.sf.fsGetListSize(lCHeadPtr);
    }
    // Reached for unknown codes too, so every entry trace has a matching exit trace.
    this.printTrace("<fMcCreateCList");

    // Returns null when no test matched, because lCHeadPtr is only assigned inside a branch. For
    // example, a field value of 6156, 6168 or 18474 falls into a gap between handled values and
    // gets null. Callers must expect null as well as a list.
    return lCHeadPtr;
  }

    /*
     * Builds the list of codes related to the code held in the low 16 bits of the value,
     * chaining one list insertion per entry. Unknown codes give a null list.
     */
    private DESTAList fMcCreateKList(long fValue) {
        // The entry and exit trace lines pair up on every path because no branch returns early. A
        // return added inside a branch would leave this line without its matching exit line.
        this.printTrace(">fMcCreateKList");
        // These hold the steps of the first six chains only; later branches declare their step
        // variables inline. None of them is read after its own branch ends.
        DESTAList lKlist1 = null;
        DESTAList lKlist2 = null;
        DESTAList lKlist3 = null;
        DESTAList lKlist4 = null;
        DESTAList lKlist5 = null;
        DESTAList lKlist6 = null;
        DESTAList lKlist7 = null;
        DESTAList lKlist8 = null;
        DESTAList lKlist9 = null;
        DESTAList lKlist10 = null;
        DESTAList lKlist11 = null;
        DESTAList lKlist12 = null;
        DESTAList lKlist13 = null;
        DESTAList lKlist14 = null;
        DESTAList lKlist15 = null;
        DESTAList lKlist16 = null;
        DESTAList lKlist17 = null;
        DESTAList lKlist18 = null;
        DESTAList lKlist19 = null;
        DESTAList lKlist20 = null;
        DESTAList lKlist21 = null;
        DESTAList lKlist22 = null;
        DESTAList lKlist23 = null;
        DESTAList lKlist24 = null;
        DESTAList lKlist25 = null;
        DESTAList lKlist26 = null;
        DESTAList lKlist27 = null;
        DESTAList lKlist28 = null;
        DESTAList lKlist29 = null;
        DESTAList lKlist30 = null;
        DESTAList lKlist31 = null;
        DESTAList lKlist32 = null;
        DESTAList lKlist33 = null;
        DESTAList lKlist34 = null;
        DESTAList lKlist35 = null;
        DESTAList lKlist36 = null;
        DESTAList lKlist37 = null;
        DESTAList lKlist38 = null;
        DESTAList lKlist39 = null;
        DESTAList lKlist40 = null;
        DESTAList lKlist41 = null;
        DESTAList lKlist42 = null;
        DESTAList lKlist43 = null;
        DESTAList lKlist44 = null;
        DESTAList lKlist45 = null;
        DESTAList lKlist46 = null;
        DESTAList lKlist47 = null;
        String lError = " !fMcCreateKList! -";
        long lKlistSize = 0L;
        long lNewKlistReq = 0L;
        // ret also seeds every chain, so each list is built up from null rather than from another
        // branch's result.
        DESTAList ret = null;
        // The field is read again in every condition, but each key appears only once, so at most
        // one branch runs and branch order never changes which list comes back. Keys are tested in
        // ascending order, and the entries inside every branch are also in ascending order. Codes
        // that appear only as entries have no branch of their own and give a null result: 6160,
        // 6176 to 6178, 6180 to 6182, 10258, 12304, 12309, 14146 and 18484 to 18490.
        if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6145L) {
            // Lists are flat. 6164 and 6165 are keys with eight entries of their own, yet this
            // branch adds only those two codes and nothing from their lists. No branch lists its
            // own key.
            lKlist1 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), ret);
            lKlist2 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist1);
            ret = lKlist2;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6146L) {
            // Each chain starts from ret, which is still null at this point. Every later insertion
            // is handed the list returned by the one before it, and ret takes the last result.
            lKlist3 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            lKlist4 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist3);
            lKlist5 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist4);
            lKlist6 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist5);
            lKlist7 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist6);
            lKlist8 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist7);
            lKlist9 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist8);
            lKlist10 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist9);
            lKlist11 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist10);
            ret = lKlist11;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6147L) {
            lKlist12 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            lKlist13 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist12);
            lKlist14 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist13);
            lKlist15 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist14);
            lKlist16 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist15);
            lKlist17 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist16);
            lKlist18 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist17);
            lKlist19 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist18);
            lKlist20 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist19);
            ret = lKlist20;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6148L) {
            lKlist21 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            lKlist22 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist21);
            lKlist23 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist22);
            lKlist24 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist23);
            lKlist25 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist24);
            lKlist26 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist25);
            lKlist27 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist26);
            lKlist28 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist27);
            lKlist29 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist28);
            ret = lKlist29;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6149L) {
            lKlist30 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            lKlist31 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist30);
            lKlist32 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist31);
            lKlist33 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist32);
            lKlist34 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist33);
            lKlist35 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist34);
            lKlist36 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist35);
            lKlist37 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist36);
            lKlist38 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist37);
            ret = lKlist38;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6150L) {
            lKlist39 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            lKlist40 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist39);
            lKlist41 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist40);
            lKlist42 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist41);
            lKlist43 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist42);
            lKlist44 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist43);
            lKlist45 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist44);
            lKlist46 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist45);
            lKlist47 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist46);
            ret = lKlist47;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6151L) {
            DESTAList lKlist48 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist49 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist48);
            DESTAList lKlist50 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist49);
            DESTAList lKlist51 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist50);
            DESTAList lKlist52 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist51);
            DESTAList lKlist53 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist52);
            DESTAList lKlist54 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist53);
            DESTAList lKlist55 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist54);
            DESTAList lKlist56 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist55);
            ret = lKlist56;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6152L) {
            DESTAList lKlist57 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist58 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist57);
            DESTAList lKlist59 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist58);
            DESTAList lKlist60 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist59);
            DESTAList lKlist61 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist60);
            DESTAList lKlist62 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist61);
            DESTAList lKlist63 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist62);
            DESTAList lKlist64 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist63);
            DESTAList lKlist65 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist64);
            ret = lKlist65;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6153L) {
            DESTAList lKlist66 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist67 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist66);
            DESTAList lKlist68 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist67);
            DESTAList lKlist69 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist68);
            DESTAList lKlist70 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist69);
            DESTAList lKlist71 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist70);
            DESTAList lKlist72 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist71);
            DESTAList lKlist73 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist72);
            DESTAList lKlist74 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist73);
            ret = lKlist74;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6154L) {
            DESTAList lKlist75 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist76 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist75);
            DESTAList lKlist77 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist76);
            DESTAList lKlist78 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist77);
            DESTAList lKlist79 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist78);
            DESTAList lKlist80 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist79);
            DESTAList lKlist81 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist80);
            DESTAList lKlist82 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist81);
            DESTAList lKlist83 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist82);
            ret = lKlist83;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6155L) {
            DESTAList lKlist84 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), ret);
            DESTAList lKlist85 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist84);
            ret = lKlist85;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6161L) {
            DESTAList lKlist86 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist87 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist86);
            DESTAList lKlist88 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist87);
            DESTAList lKlist89 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist88);
            DESTAList lKlist90 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist89);
            DESTAList lKlist91 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist90);
            DESTAList lKlist92 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist91);
            DESTAList lKlist93 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist92);
            ret = lKlist93;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6162L) {
            DESTAList lKlist94 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist95 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist94);
            DESTAList lKlist96 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist95);
            DESTAList lKlist97 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist96);
            DESTAList lKlist98 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist97);
            DESTAList lKlist99 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist98);
            DESTAList lKlist100 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist99);
            DESTAList lKlist101 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist100);
            ret = lKlist101;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6163L) {
            DESTAList lKlist102 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist103 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist102);
            DESTAList lKlist104 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist103);
            DESTAList lKlist105 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist104);
            DESTAList lKlist106 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist105);
            DESTAList lKlist107 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist106);
            DESTAList lKlist108 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist107);
            DESTAList lKlist109 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist108);
            ret = lKlist109;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6164L) {
            DESTAList lKlist110 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist111 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist110);
            DESTAList lKlist112 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist111);
            DESTAList lKlist113 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist112);
            DESTAList lKlist114 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist113);
            DESTAList lKlist115 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist114);
            DESTAList lKlist116 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist115);
            DESTAList lKlist117 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist116);
            ret = lKlist117;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6165L) {
            DESTAList lKlist118 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist119 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist118);
            DESTAList lKlist120 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist119);
            DESTAList lKlist121 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist120);
            DESTAList lKlist122 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist121);
            DESTAList lKlist123 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist122);
            DESTAList lKlist124 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist123);
            DESTAList lKlist125 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist124);
            ret = lKlist125;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6166L) {
            DESTAList lKlist126 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist127 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist126);
            DESTAList lKlist128 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist127);
            DESTAList lKlist129 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist128);
            DESTAList lKlist130 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist129);
            DESTAList lKlist131 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist130);
            DESTAList lKlist132 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist131);
            DESTAList lKlist133 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist132);
            ret = lKlist133;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6167L) {
            DESTAList lKlist134 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), ret);
            ret = lKlist134;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6179L) {
            DESTAList lKlist135 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist136 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist135);
            DESTAList lKlist137 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist136);
            DESTAList lKlist138 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist137);
            DESTAList lKlist139 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist138);
            DESTAList lKlist140 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist139);
            DESTAList lKlist141 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist140);
            DESTAList lKlist142 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist141);
            ret = lKlist142;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6274L) {
            DESTAList lKlist143 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist144 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist143);
            DESTAList lKlist145 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist144);
            DESTAList lKlist146 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist145);
            DESTAList lKlist147 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist146);
            DESTAList lKlist148 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist147);
            DESTAList lKlist149 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist148);
            DESTAList lKlist150 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist149);
            DESTAList lKlist151 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist150);
            ret = lKlist151;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6275L) {
            DESTAList lKlist152 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist153 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist152);
            DESTAList lKlist154 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist153);
            DESTAList lKlist155 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist154);
            DESTAList lKlist156 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist155);
            DESTAList lKlist157 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist156);
            DESTAList lKlist158 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist157);
            DESTAList lKlist159 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist158);
            DESTAList lKlist160 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist159);
            ret = lKlist160;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6276L) {
            DESTAList lKlist161 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist162 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist161);
            DESTAList lKlist163 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist162);
            DESTAList lKlist164 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist163);
            DESTAList lKlist165 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist164);
            DESTAList lKlist166 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist165);
            DESTAList lKlist167 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist166);
            DESTAList lKlist168 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist167);
            DESTAList lKlist169 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist168);
            ret = lKlist169;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6277L) {
            DESTAList lKlist170 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist171 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist170);
            DESTAList lKlist172 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist171);
            DESTAList lKlist173 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist172);
            DESTAList lKlist174 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist173);
            DESTAList lKlist175 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist174);
            DESTAList lKlist176 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist175);
            DESTAList lKlist177 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist176);
            DESTAList lKlist178 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist177);
            ret = lKlist178;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6278L) {
            DESTAList lKlist179 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist180 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist179);
            DESTAList lKlist181 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist180);
            DESTAList lKlist182 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist181);
            DESTAList lKlist183 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist182);
            DESTAList lKlist184 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist183);
            DESTAList lKlist185 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist184);
            DESTAList lKlist186 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist185);
            DESTAList lKlist187 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist186);
            ret = lKlist187;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6279L) {
            DESTAList lKlist188 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist189 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist188);
            DESTAList lKlist190 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist189);
            DESTAList lKlist191 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist190);
            DESTAList lKlist192 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist191);
            DESTAList lKlist193 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist192);
            DESTAList lKlist194 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist193);
            DESTAList lKlist195 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist194);
            DESTAList lKlist196 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist195);
            ret = lKlist196;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6280L) {
            DESTAList lKlist197 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist198 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist197);
            DESTAList lKlist199 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist198);
            DESTAList lKlist200 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist199);
            DESTAList lKlist201 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist200);
            DESTAList lKlist202 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist201);
            DESTAList lKlist203 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist202);
            DESTAList lKlist204 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist203);
            DESTAList lKlist205 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist204);
            ret = lKlist205;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6281L) {
            DESTAList lKlist206 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist207 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist206);
            DESTAList lKlist208 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist207);
            DESTAList lKlist209 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist208);
            DESTAList lKlist210 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist209);
            DESTAList lKlist211 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist210);
            DESTAList lKlist212 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist211);
            DESTAList lKlist213 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist212);
            DESTAList lKlist214 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist213);
            ret = lKlist214;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6282L) {
            DESTAList lKlist215 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist216 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist215);
            DESTAList lKlist217 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist216);
            DESTAList lKlist218 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist217);
            DESTAList lKlist219 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist218);
            DESTAList lKlist220 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist219);
            DESTAList lKlist221 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist220);
            DESTAList lKlist222 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist221);
            DESTAList lKlist223 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist222);
            ret = lKlist223;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6283L) {
            DESTAList lKlist224 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), ret);
            DESTAList lKlist225 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist224);
            ret = lKlist225;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 10259L) {
            DESTAList lKlist226 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), ret);
            DESTAList lKlist227 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist226);
            DESTAList lKlist228 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(12304L), lKlist227);
            DESTAList lKlist229 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(12309L), lKlist228);
            DESTAList lKlist230 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist229);
            DESTAList lKlist231 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist230);
            DESTAList lKlist232 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18491L), lKlist231);
            DESTAList lKlist233 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18492L), lKlist232);
            ret = lKlist233;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 10260L) {
            DESTAList lKlist234 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), ret);
            DESTAList lKlist235 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist234);
            DESTAList lKlist236 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(12304L), lKlist235);
            DESTAList lKlist237 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(12309L), lKlist236);
            DESTAList lKlist238 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist237);
            DESTAList lKlist239 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist238);
            DESTAList lKlist240 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18491L), lKlist239);
            DESTAList lKlist241 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18492L), lKlist240);
            ret = lKlist241;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 10263L) {
            DESTAList lKlist242 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14146L), ret);
            ret = lKlist242;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 10264L) {
            DESTAList lKlist243 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14146L), ret);
            DESTAList lKlist244 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist243);
            DESTAList lKlist245 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist244);
            ret = lKlist245;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 12323L) {
            DESTAList lKlist246 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), ret);
            DESTAList lKlist247 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14147L), lKlist246);
            ret = lKlist247;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 12579L) {
            DESTAList lKlist248 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), ret);
            DESTAList lKlist249 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14147L), lKlist248);
            ret = lKlist249;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 12835L) {
            DESTAList lKlist250 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), ret);
            DESTAList lKlist251 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14147L), lKlist250);
            ret = lKlist251;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 13091L) {
            DESTAList lKlist252 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), ret);
            DESTAList lKlist253 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14147L), lKlist252);
            ret = lKlist253;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 14136L) {
            DESTAList lKlist254 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), ret);
            DESTAList lKlist255 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist254);
            ret = lKlist255;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 14147L) {
            DESTAList lKlist256 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), ret);
            ret = lKlist256;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 14161L) {
            DESTAList lKlist257 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), ret);
            DESTAList lKlist258 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist257);
            DESTAList lKlist259 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist258);
            DESTAList lKlist260 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist259);
            DESTAList lKlist261 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist260);
            DESTAList lKlist262 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist261);
            DESTAList lKlist263 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist262);
            DESTAList lKlist264 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist263);
            DESTAList lKlist265 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist264);
            DESTAList lKlist266 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist265);
            DESTAList lKlist267 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist266);
            DESTAList lKlist268 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist267);
            DESTAList lKlist269 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist268);
            DESTAList lKlist270 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist269);
            ret = lKlist270;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 14162L) {
            DESTAList lKlist271 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), ret);
            DESTAList lKlist272 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist271);
            DESTAList lKlist273 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist272);
            DESTAList lKlist274 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist273);
            DESTAList lKlist275 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist274);
            DESTAList lKlist276 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist275);
            DESTAList lKlist277 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist276);
            DESTAList lKlist278 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist277);
            DESTAList lKlist279 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist278);
            DESTAList lKlist280 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist279);
            DESTAList lKlist281 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist280);
            DESTAList lKlist282 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist281);
            DESTAList lKlist283 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist282);
            DESTAList lKlist284 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist283);
            ret = lKlist284;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 14163L) {
            DESTAList lKlist285 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), ret);
            DESTAList lKlist286 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist285);
            DESTAList lKlist287 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist286);
            DESTAList lKlist288 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist287);
            DESTAList lKlist289 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist288);
            DESTAList lKlist290 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist289);
            DESTAList lKlist291 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist290);
            DESTAList lKlist292 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist291);
            DESTAList lKlist293 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist292);
            DESTAList lKlist294 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist293);
            DESTAList lKlist295 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist294);
            DESTAList lKlist296 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist295);
            DESTAList lKlist297 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist296);
            DESTAList lKlist298 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist297);
            ret = lKlist298;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 14164L) {
            DESTAList lKlist299 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), ret);
            DESTAList lKlist300 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist299);
            DESTAList lKlist301 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist300);
            DESTAList lKlist302 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist301);
            DESTAList lKlist303 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist302);
            DESTAList lKlist304 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist303);
            DESTAList lKlist305 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist304);
            DESTAList lKlist306 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist305);
            DESTAList lKlist307 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist306);
            DESTAList lKlist308 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist307);
            DESTAList lKlist309 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist308);
            DESTAList lKlist310 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist309);
            DESTAList lKlist311 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist310);
            DESTAList lKlist312 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist311);
            ret = lKlist312;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 14165L) {
            DESTAList lKlist313 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), ret);
            DESTAList lKlist314 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist313);
            DESTAList lKlist315 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist314);
            DESTAList lKlist316 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist315);
            DESTAList lKlist317 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist316);
            DESTAList lKlist318 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist317);
            DESTAList lKlist319 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist318);
            DESTAList lKlist320 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist319);
            DESTAList lKlist321 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist320);
            DESTAList lKlist322 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist321);
            DESTAList lKlist323 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist322);
            DESTAList lKlist324 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist323);
            DESTAList lKlist325 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist324);
            DESTAList lKlist326 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist325);
            ret = lKlist326;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18464L) {
            DESTAList lKlist327 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist328 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist327);
            DESTAList lKlist329 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist328);
            DESTAList lKlist330 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist329);
            ret = lKlist330;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18465L) {
            DESTAList lKlist331 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist332 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist331);
            DESTAList lKlist333 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist332);
            DESTAList lKlist334 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist333);
            ret = lKlist334;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18466L) {
            DESTAList lKlist335 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist336 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist335);
            DESTAList lKlist337 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist336);
            DESTAList lKlist338 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist337);
            ret = lKlist338;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18467L) {
            DESTAList lKlist339 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist340 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist339);
            DESTAList lKlist341 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist340);
            DESTAList lKlist342 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist341);
            ret = lKlist342;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18468L) {
            DESTAList lKlist343 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist344 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist343);
            DESTAList lKlist345 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist344);
            DESTAList lKlist346 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist345);
            ret = lKlist346;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18469L) {
            DESTAList lKlist347 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist348 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist347);
            DESTAList lKlist349 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist348);
            DESTAList lKlist350 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist349);
            ret = lKlist350;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18470L) {
            DESTAList lKlist351 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist352 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist351);
            DESTAList lKlist353 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist352);
            DESTAList lKlist354 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist353);
            ret = lKlist354;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18471L) {
            DESTAList lKlist355 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist356 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist355);
            DESTAList lKlist357 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist356);
            DESTAList lKlist358 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist357);
            ret = lKlist358;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18474L) {
            DESTAList lKlist359 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist360 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist359);
            DESTAList lKlist361 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist360);
            DESTAList lKlist362 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist361);
            ret = lKlist362;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18475L) {
            DESTAList lKlist363 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist364 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist363);
            DESTAList lKlist365 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist364);
            DESTAList lKlist366 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist365);
            ret = lKlist366;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18476L) {
            DESTAList lKlist367 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist368 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist367);
            DESTAList lKlist369 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist368);
            DESTAList lKlist370 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist369);
            DESTAList lKlist371 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist370);
            DESTAList lKlist372 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist371);
            DESTAList lKlist373 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist372);
            DESTAList lKlist374 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist373);
            ret = lKlist374;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18477L) {
            DESTAList lKlist375 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist376 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist375);
            DESTAList lKlist377 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist376);
            DESTAList lKlist378 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist377);
            DESTAList lKlist379 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist378);
            DESTAList lKlist380 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist379);
            DESTAList lKlist381 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist380);
            DESTAList lKlist382 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist381);
            ret = lKlist382;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18478L) {
            DESTAList lKlist383 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), ret);
            DESTAList lKlist384 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14146L), lKlist383);
            DESTAList lKlist385 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist384);
            DESTAList lKlist386 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist385);
            DESTAList lKlist387 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist386);
            DESTAList lKlist388 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist387);
            DESTAList lKlist389 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist388);
            DESTAList lKlist390 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist389);
            DESTAList lKlist391 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist390);
            DESTAList lKlist392 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist391);
            DESTAList lKlist393 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist392);
            ret = lKlist393;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18479L) {
            DESTAList lKlist394 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), ret);
            DESTAList lKlist395 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14146L), lKlist394);
            DESTAList lKlist396 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist395);
            DESTAList lKlist397 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist396);
            DESTAList lKlist398 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist397);
            DESTAList lKlist399 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist398);
            DESTAList lKlist400 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist399);
            DESTAList lKlist401 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist400);
            DESTAList lKlist402 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist401);
            DESTAList lKlist403 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist402);
            DESTAList lKlist404 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist403);
            ret = lKlist404;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18480L) {
            DESTAList lKlist405 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), ret);
            ret = lKlist405;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18491L) {
            DESTAList lKlist406 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), ret);
            DESTAList lKlist407 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist406);
            DESTAList lKlist408 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist407);
            DESTAList lKlist409 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist408);
            DESTAList lKlist410 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist409);
            DESTAList lKlist411 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist410);
            DESTAList lKlist412 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist411);
            DESTAList lKlist413 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist412);
            ret = lKlist413;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18492L) {
            DESTAList lKlist414 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist415 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist414);
            DESTAList lKlist416 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist415);
            DESTAList lKlist417 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist416);
            ret = lKlist417;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 23737L) {
            DESTAList lKlist418 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6145L), ret);
            DESTAList lKlist419 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6146L), lKlist418);
            DESTAList lKlist420 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6147L), lKlist419);
            DESTAList lKlist421 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6148L), lKlist420);
            DESTAList lKlist422 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6149L), lKlist421);
            DESTAList lKlist423 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6150L), lKlist422);
            DESTAList lKlist424 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6151L), lKlist423);
            DESTAList lKlist425 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6152L), lKlist424);
            DESTAList lKlist426 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6153L), lKlist425);
            DESTAList lKlist427 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6154L), lKlist426);
            DESTAList lKlist428 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6155L), lKlist427);
            DESTAList lKlist429 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6160L), lKlist428);
            DESTAList lKlist430 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), lKlist429);
            DESTAList lKlist431 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist430);
            DESTAList lKlist432 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist431);
            DESTAList lKlist433 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist432);
            DESTAList lKlist434 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist433);
            DESTAList lKlist435 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist434);
            DESTAList lKlist436 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), lKlist435);
            DESTAList lKlist437 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6176L), lKlist436);
            DESTAList lKlist438 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6177L), lKlist437);
            DESTAList lKlist439 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6178L), lKlist438);
            DESTAList lKlist440 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6179L), lKlist439);
            DESTAList lKlist441 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist440);
            DESTAList lKlist442 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist441);
            DESTAList lKlist443 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6182L), lKlist442);
            DESTAList lKlist444 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6274L), lKlist443);
            DESTAList lKlist445 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6275L), lKlist444);
            DESTAList lKlist446 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6276L), lKlist445);
            DESTAList lKlist447 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6277L), lKlist446);
            DESTAList lKlist448 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6278L), lKlist447);
            DESTAList lKlist449 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6279L), lKlist448);
            DESTAList lKlist450 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6280L), lKlist449);
            DESTAList lKlist451 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6281L), lKlist450);
            DESTAList lKlist452 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6282L), lKlist451);
            DESTAList lKlist453 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6283L), lKlist452);
            DESTAList lKlist454 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10258L), lKlist453);
            DESTAList lKlist455 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10259L), lKlist454);
            DESTAList lKlist456 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10260L), lKlist455);
            DESTAList lKlist457 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist456);
            DESTAList lKlist458 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10264L), lKlist457);
            DESTAList lKlist459 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist458);
            DESTAList lKlist460 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist459);
            DESTAList lKlist461 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist460);
            DESTAList lKlist462 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist461);
            DESTAList lKlist463 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist462);
            DESTAList lKlist464 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist463);
            DESTAList lKlist465 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist464);
            ret = lKlist465;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 23738L) {
            DESTAList lKlist466 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6145L), ret);
            DESTAList lKlist467 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6146L), lKlist466);
            DESTAList lKlist468 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6147L), lKlist467);
            DESTAList lKlist469 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6148L), lKlist468);
            DESTAList lKlist470 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6149L), lKlist469);
            DESTAList lKlist471 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6150L), lKlist470);
            DESTAList lKlist472 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6151L), lKlist471);
            DESTAList lKlist473 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6152L), lKlist472);
            DESTAList lKlist474 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6153L), lKlist473);
            DESTAList lKlist475 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6154L), lKlist474);
            DESTAList lKlist476 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6155L), lKlist475);
            DESTAList lKlist477 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6160L), lKlist476);
            DESTAList lKlist478 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), lKlist477);
            DESTAList lKlist479 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist478);
            DESTAList lKlist480 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist479);
            DESTAList lKlist481 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist480);
            DESTAList lKlist482 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist481);
            DESTAList lKlist483 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist482);
            DESTAList lKlist484 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), lKlist483);
            DESTAList lKlist485 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6176L), lKlist484);
            DESTAList lKlist486 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6177L), lKlist485);
            DESTAList lKlist487 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6178L), lKlist486);
            DESTAList lKlist488 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6179L), lKlist487);
            DESTAList lKlist489 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist488);
            DESTAList lKlist490 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist489);
            DESTAList lKlist491 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6182L), lKlist490);
            DESTAList lKlist492 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6274L), lKlist491);
            DESTAList lKlist493 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6275L), lKlist492);
            DESTAList lKlist494 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6276L), lKlist493);
            DESTAList lKlist495 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6277L), lKlist494);
            DESTAList lKlist496 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6278L), lKlist495);
            DESTAList lKlist497 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6279L), lKlist496);
            DESTAList lKlist498 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6280L), lKlist497);
            DESTAList lKlist499 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6281L), lKlist498);
            DESTAList lKlist500 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6282L), lKlist499);
            DESTAList lKlist501 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6283L), lKlist500);
            DESTAList lKlist502 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10258L), lKlist501);
            DESTAList lKlist503 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10259L), lKlist502);
            DESTAList lKlist504 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10260L), lKlist503);
            DESTAList lKlist505 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist504);
            DESTAList lKlist506 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10264L), lKlist505);
            DESTAList lKlist507 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist506);
            DESTAList lKlist508 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist507);
            DESTAList lKlist509 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist508);
            DESTAList lKlist510 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist509);
            DESTAList lKlist511 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist510);
            DESTAList lKlist512 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist511);
            DESTAList lKlist513 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist512);
            ret = lKlist513;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 23739L) {
            DESTAList lKlist514 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6145L), ret);
            DESTAList lKlist515 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6146L), lKlist514);
            DESTAList lKlist516 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6147L), lKlist515);
            DESTAList lKlist517 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6148L), lKlist516);
            DESTAList lKlist518 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6149L), lKlist517);
            DESTAList lKlist519 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6150L), lKlist518);
            DESTAList lKlist520 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6151L), lKlist519);
            DESTAList lKlist521 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6152L), lKlist520);
            DESTAList lKlist522 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6153L), lKlist521);
            DESTAList lKlist523 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6154L), lKlist522);
            DESTAList lKlist524 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6155L), lKlist523);
            DESTAList lKlist525 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6160L), lKlist524);
            DESTAList lKlist526 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), lKlist525);
            DESTAList lKlist527 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist526);
            DESTAList lKlist528 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist527);
            DESTAList lKlist529 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist528);
            DESTAList lKlist530 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist529);
            DESTAList lKlist531 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist530);
            DESTAList lKlist532 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), lKlist531);
            DESTAList lKlist533 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6176L), lKlist532);
            DESTAList lKlist534 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6177L), lKlist533);
            DESTAList lKlist535 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6178L), lKlist534);
            DESTAList lKlist536 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6179L), lKlist535);
            DESTAList lKlist537 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist536);
            DESTAList lKlist538 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist537);
            DESTAList lKlist539 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6182L), lKlist538);
            DESTAList lKlist540 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6274L), lKlist539);
            DESTAList lKlist541 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6275L), lKlist540);
            DESTAList lKlist542 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6276L), lKlist541);
            DESTAList lKlist543 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6277L), lKlist542);
            DESTAList lKlist544 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6278L), lKlist543);
            DESTAList lKlist545 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6279L), lKlist544);
            DESTAList lKlist546 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6280L), lKlist545);
            DESTAList lKlist547 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6281L), lKlist546);
            DESTAList lKlist548 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6282L), lKlist547);
            DESTAList lKlist549 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6283L), lKlist548);
            DESTAList lKlist550 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10258L), lKlist549);
            DESTAList lKlist551 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10259L), lKlist550);
            DESTAList lKlist552 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10260L), lKlist551);
            DESTAList lKlist553 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist552);
            DESTAList lKlist554 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10264L), lKlist553);
            DESTAList lKlist555 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist554);
            DESTAList lKlist556 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist555);
            DESTAList lKlist557 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist556);
            DESTAList lKlist558 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist557);
            DESTAList lKlist559 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist558);
            DESTAList lKlist560 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist559);
            DESTAList lKlist561 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist560);
            ret = lKlist561;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 23740L) {
            DESTAList lKlist562 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6145L), ret);
            DESTAList lKlist563 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6146L), lKlist562);
            DESTAList lKlist564 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6147L), lKlist563);
            DESTAList lKlist565 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6148L), lKlist564);
            DESTAList lKlist566 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6149L), lKlist565);
            DESTAList lKlist567 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6150L), lKlist566);
            DESTAList lKlist568 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6151L), lKlist567);
            DESTAList lKlist569 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6152L), lKlist568);
            DESTAList lKlist570 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6153L), lKlist569);
            DESTAList lKlist571 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6154L), lKlist570);
            DESTAList lKlist572 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6155L), lKlist571);
            DESTAList lKlist573 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6160L), lKlist572);
            DESTAList lKlist574 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), lKlist573);
            DESTAList lKlist575 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist574);
            DESTAList lKlist576 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist575);
            DESTAList lKlist577 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist576);
            DESTAList lKlist578 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist577);
            DESTAList lKlist579 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist578);
            DESTAList lKlist580 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), lKlist579);
            DESTAList lKlist581 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6176L), lKlist580);
            DESTAList lKlist582 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6177L), lKlist581);
            DESTAList lKlist583 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6178L), lKlist582);
            DESTAList lKlist584 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6179L), lKlist583);
            DESTAList lKlist585 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist584);
            DESTAList lKlist586 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist585);
            DESTAList lKlist587 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6182L), lKlist586);
            DESTAList lKlist588 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6274L), lKlist587);
            DESTAList lKlist589 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6275L), lKlist588);
            DESTAList lKlist590 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6276L), lKlist589);
            DESTAList lKlist591 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6277L), lKlist590);
            DESTAList lKlist592 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6278L), lKlist591);
            DESTAList lKlist593 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6279L), lKlist592);
            DESTAList lKlist594 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6280L), lKlist593);
            DESTAList lKlist595 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6281L), lKlist594);
            DESTAList lKlist596 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6282L), lKlist595);
            DESTAList lKlist597 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6283L), lKlist596);
            DESTAList lKlist598 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10258L), lKlist597);
            DESTAList lKlist599 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10259L), lKlist598);
            DESTAList lKlist600 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10260L), lKlist599);
            DESTAList lKlist601 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist600);
            DESTAList lKlist602 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10264L), lKlist601);
            DESTAList lKlist603 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist602);
            DESTAList lKlist604 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist603);
            DESTAList lKlist605 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist604);
            DESTAList lKlist606 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist605);
            DESTAList lKlist607 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist606);
            DESTAList lKlist608 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist607);
            DESTAList lKlist609 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist608);
            ret = lKlist609;
        }
        if (lKlistSize == 1) {
            sf.fsGetListSize(ret);
        }
        this.printTrace("<fMcCreateKList");
        // This is null when no branch matched. Otherwise it is the result of the last insertion in
        // the matched branch.
        return ret;
    }
    /**
     * Converts one hex digit "0" to "F" into its value 0 to 15. Any error is reported through
     * sf.errmsg and gives 0.
     */
    private long fMcCvtChrToReg(String sValue) {
    /*****************************************************************************
    * FUNCTION
    *   fMcCvtChrToReg
    *
    * DESCRIPTION
    *   This function takes a Hex character from the passed string
    *      and converts it to a register element
    *
    * INPUTS
    *  1) String - One character
    *
    * PARAMETERS
    *  sValue  - String - One character String
    *          - if an invalid character is found and error is displayed
    *
    * RETURNS
    *  long number (register) of hex character
    *
    * ASSUMPTIONS
    *  1) sValue must only be one character and a valid character
    *  2) nothing else in register
    *
    *****************************************************************************/
    printTrace(">fMcCvtChrToReg");
    
    final String sFn = " !fMcCvtChrToReg! -";
    final String sAllowedChar = "0123456789ABCDEF";
    long nReturnVal = 0;
    
    //--- check for 1 character
    if (BaseSystemFunctions.strlen(sValue) != 1){
    sf.errmsg(sFn + 
             "Passed string is not one character in length!");
    printTrace("<fMcCvtChrToReg");
    // The error result is 0, the same as for "0", so callers cannot tell a bad input from a zero
    // digit by the return value.
    return 0;
    }
    //-- check for both 1 char AND a hex-char
    if (BaseSystemFunctions.strfind(sAllowedChar,sValue) == 0){
    // A strfind result of 0 is taken as not found. Lower-case letters are not in the allowed set
    // and fail here.
    sf.errmsg(sFn + "Passed string is not hex character!");
    printTrace("<fMcCvtChrToReg");
    return 0;
    }
    
    // Every branch returns, so each digit leaves exactly one trace exit.
    if (sValue.equals("0")){
    nReturnVal = 0;
    printTrace("<fMcCvtChrToReg");
    return nReturnVal;
    }
    else{if (sValue.equals("1")){
      nReturnVal = 1;
      printTrace("<fMcCvtChrToReg");
      return nReturnVal;
      }
      else{
      if (sValue.equals("2")){
       nReturnVal = 2;
       printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("3")){
        nReturnVal = 3;
        printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("4")){
        nReturnVal = 4;
        printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("5")){
         nReturnVal = 5;
         printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("6")){
         nReturnVal = 6;
         printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("7")){
         nReturnVal = 7;
         printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("8")){
         nReturnVal = 8;
         printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("9")){
         nReturnVal = 9;
         printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("A")){
         nReturnVal = 10;
         printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("B")){
         nReturnVal = 11;
         printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("C")){
         nReturnVal = 12;
         printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("D")){
         nReturnVal = 13;
         printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("E")){
         nReturnVal = 14;
         printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("F")){
         nReturnVal = 15;
         printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
      // Reached only if a character passed both checks above yet matches none of the sixteen
      // digits.
      nReturnVal = 0;
      sf.errmsg(sFn + "No valid character found");
      printTrace("<fMcCvtChrToReg");
      return nReturnVal;
        }
         }
         }
         }
         }
         }
         }
         }
         }
         }
         }
         }
         }
         }
         }
         }
  
    }
    
    /**
     * Builds a 64-bit value from a hex string, four bits per digit.
     */
    private long fMcCvtStrToReg(String sInputHex) {
    /*****************************************************************************
    * FUNCTION
    *   fMcCvtStrToReg
    *
    * DESCRIPTION
    *   This function takes a Hex string and converts it to a 64 bit register
    *
    * INPUTS
    *  1) String - Hex string up to 16 characters long
    *
    * PARAMETERS
    *  sInputHex  - String - Hex string up to 16 characters long
    *          - if an invalid character is found and error is displayed
    *
    * RETURNS
    *  long number containing a 64 bit Register value
    *
    * ASSUMPTIONS
    *  1) User passes in string only containing legal hexadecimal characters
    *
    *****************************************************************************/
    printTrace(">fMcCvtStrToReg");
    final String sFn = " !fMcCvtStrToReg! -";
    final String sLeadingZeroes = "0000000000000000";
    long nInputStringLength = 0;
    long nRegister =0;
    String sExpandedString ="";
    long Index =0;
    long nCurrentChar =0;
    String sShortInputHex = "";
    
    // Prefixing sixteen zeros means a short input gets its missing high digits filled with zero,
    // and a longer input keeps only its trailing digits. For example, "1F" yields the digits
    // "000000000000001F" and the value 31.
    sExpandedString = sLeadingZeroes + sInputHex;
    nInputStringLength = BaseSystemFunctions.strlen(sExpandedString);
    sShortInputHex = BaseSystemFunctions.strsub(sExpandedString,(nInputStringLength-15),nInputStringLength);
    // The character converter only matches upper-case letters, so case is folded here before any
    // digit is looked at.
    sShortInputHex = BaseSystemFunctions.upstr(sShortInputHex);
    
    Index = 16;
    while (Index > 0) {
    // An invalid digit is reported by the character converter and comes back as 0, so that nibble
    // is left zero and the conversion carries on.
    nCurrentChar = fMcCvtChrToReg(BaseSystemFunctions.strsub(sShortInputHex,Index,Index));
    if (Index == 16){
    // Position 16 is the rightmost digit and fills bits 3..0. Each step left moves four bits
    // higher, up to position 1 in bits 63..60.
    nRegister = BaseSystemFunctions.setBitFld(nRegister,3,0,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 15){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,7,4,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 14){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,11,8,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 13){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,15,12,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 12){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,19,16,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 11){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,23,20,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 10){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,27,24,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 9){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,31,28,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 8){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,35,32,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 7){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,39,36,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 6){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,43,40,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 5){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,47,44,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 4){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,51,48,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 3){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,55,52,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 2){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,59,56,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 1) {
    nRegister = BaseSystemFunctions.setBitFld(nRegister,63,60,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
          }
         }
         }
         }
         }
         }
         }
         }
         }
         }
         }
         }
         }
         }
         }
          // Walks from the rightmost position down to 1, so exactly sixteen digits are placed.
          Index = Index -1;
          }
    printTrace("<fMcCvtStrToReg");
    return nRegister;
    }

	/**
	 * Picks the first 0x2000000 frame of the current entry that holds a single FRAME_ID_FLAGS
	 * field, derives TT from its low 16 bits, and maps PP from p1 to a mask. Returns -1 when PP
	 * has no mapping.
	 */
	private long fMcFindCPU (long p1)
	{
		printTrace(">fMcFindCPU");
		long v0 = 0;
		String tag = " !fMcFindCPU! ";
		long v1 = 0;
		long v2 = 0;
		long v3 = 0;
		long v4 = 0;
		Object tmp = null;
		long v6 = 0;
		Object CID = null;
		Object outFld = null;
		Object BID = null;
		Object position = null;
		long available = 0;
		long framesSeen = 0;
		int fieldsSeen = 0;
		Object foundEntry = null;
		Object decoFrms = null;
		DESTAList byType = new MemDESTAList ();
		Enumeration frmEnum = this.sf.getCurrEntry ().getFrames ();
		Object dfn = null;
		while (frmEnum.hasMoreElements ())
		{
			DecomposedFrame frame = (DecomposedFrame) frmEnum.nextElement ();
			// Only frames of this type are collected, in the order the entry yields them, so
			// "first qualifying frame" follows that order.
			if (frame.getEIDF () == 0x2000000)
			{
				byType.add (frame);
			}
		}

		long found = -1;
		int frameCount = 0;
		Enumeration de;
		// Take the frame ID flags from the first frame that holds exactly one of them
		outer:
		for (Enumeration li = byType.elements (); li.hasMoreElements ();)
		{
			de = ((DecomposedFrame) li.nextElement ()).getFields ();
			long flagsSeen = 0;
			while (de.hasMoreElements ())
			{
				DecomposedField field = (DecomposedField) de.nextElement ();
				switch (field.getEID ())
				{
					case 0x2000002:
						// An EID match alone is not enough. The field must also pass the tag check
						// to count toward flagsSeen.
						if (checkFieldTag(field, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS"))
						{
							v6 = ((BinLong) field.getValue ()).longValue ();
							flagsSeen += 1;
						}
						break;
					default :
						break;
				}
			}
			if (flagsSeen == 1)
			{
				found = 1;
				break outer;
			}
		}
		// With no qualifying frame, v2 stays 0, so flags is 0 and TT stays 0. The masks then
		// follow the non-8 branches.
		if (found != -1)
		{
			v2 = v6;
		}
		long TT = 0;
		long flags = BaseSystemFunctions.getBitFld(v2, 15, 0);
		// Only the flag values 1, 17 and 21 set TT. Any other value leaves TT at 0.
		if (flags == 1)
		{
			TT = 8;
		}
		else if (flags == 17)
		{
			TT = 2;
		}
		else if (flags == 21)
		{
			TT = 2;
		}
		long mask = 0;
		// PP is bits 7..0 of p1, so it ranges over 0..255. For example, p1 = 0x103 gives PP = 3,
		// and p1 = 0x1A5 gives PP = 165, which falls through to -1.
		long PP = BaseSystemFunctions.getBitFld(p1, 7, 0);
		// For PP 0 to 7 the mask can depend on TT. From PP 8 upward, TT is not consulted.
		if (PP == 0)
		{
			if (TT == 8)
			{
				mask = 16711935;
			}
			else
			{
				mask = 16711935;
			}
		}
		else if (PP == 1)
		{
			if (TT == 8)
			{
				mask = 1099528339711L;
			}
			else
			{
				mask = 1099528339711L;
			}
		}
		else if (PP == 2)
		{
			if (TT == 8)
			{
				mask = 33489151;
			}
			else
			{
				mask = 33489151;
			}
		}
		else if (PP == 3)
		{
			if (TT == 8)
			{
				mask = 1099545116927L;
			}
			else
			{
				mask = 1099545116927L;
			}
		}
		else if (PP == 4)
		{
			if (TT == 8)
			{
				mask = 16712191;
			}
			else
			{
				mask = 50266367;
			}
		}
		else if (PP == 5)
		{
			if (TT == 8)
			{
				mask = 1099528339967L;
			}
			else
			{
				mask = 1099561894143L;
			}
		}
		else if (PP == 6)
		{
			if (TT == 8)
			{
				mask = 33489407;
			}
			else
			{
				mask = 67043583;
			}
		}
		else if (PP == 7)
		{
			if (TT == 8)
			{
				mask = 1099545117183L;
			}
			else
			{
				mask = 1099578671359L;
			}
		}
		else if (PP == 8)
		{
			mask = 16712447;
		}
		else if (PP == 9)
		{
			mask = 1099528340223L;
		}
		else if (PP == 10)
		{
			mask = 33489663;
		}
		else if (PP == 11)
		{
			mask = 1099545117439L;
		}
		else if (PP == 12)
		{
			mask = 16712703;
		}
		else if (PP == 13)
		{
			mask = 1099528340479L;
		}
		else if (PP == 14)
		{
			mask = 33489919;
		}
		else if (PP == 15)
		{
			mask = 1099545117695L;
		}
		else if (PP == 16)
		{
			mask = 4311679231L;
		}
		else if (PP == 17)
		{
			mask = 1103823307007L;
		}
		else if (PP == 18)
		{
			mask = 4328456447L;
		}
		else if (PP == 19)
		{
			mask = 1103840084223L;
		}
		else if (PP == 20)
		{
			mask = 4311679487L;
		}
		else if (PP == 21)
		{
			mask = 1103823307263L;
		}
		else if (PP == 22)
		{
			mask = 4328456703L;
		}
		else if (PP == 23)
		{
			mask = 1103840084479L;
		}
		else if (PP == 24)
		{
			mask = 4311679743L;
		}
		else if (PP == 25)
		{
			mask = 1103823307519L;
		}
		else if (PP == 26)
		{
			mask = 4328456959L;
		}
		else if (PP == 27)
		{
			mask = 1103840084735L;
		}
		else if (PP == 28)
		{
			mask = 4311679999L;
		}
		else if (PP == 29)
		{
			mask = 1103823307775L;
		}
		else if (PP == 30)
		{
			mask = 4328457215L;
		}
		else if (PP == 31)
		{
			mask = 1103840084991L;
		}
		else if (PP == 32)
		{
			mask = 8606646527L;
		}
		else if (PP == 33)
		{
			mask = 1108118274303L;
		}
		else if (PP == 34)
		{
			mask = 8623423743L;
		}
		else if (PP == 35)
		{
			mask = 1108135051519L;
		}
		else if (PP == 36)
		{
			mask = 8606646783L;
		}
		else if (PP == 37)
		{
			mask = 1108118274559L;
		}
		else if (PP == 38)
		{
			mask = 8623423999L;
		}
		else if (PP == 39)
		{
			mask = 1108135051775L;
		}
		else if (PP == 40)
		{
			mask = 8606647039L;
		}
		else if (PP == 41)
		{
			mask = 1108118274815L;
		}
		else if (PP == 42)
		{
			mask = 8623424255L;
		}
		else if (PP == 43)
		{
			mask = 1108135052031L;
		}
		else if (PP == 44)
		{
			mask = 8606647295L;
		}
		else if (PP == 45)
		{
			mask = 1108118275071L;
		}
		else if (PP == 46)
		{
			mask = 8623424511L;
		}
		else if (PP == 47)
		{
			mask = 1108135052287L;
		}
		else if (PP == 48)
		{
			mask = 12901613823L;
		}
		else if (PP == 49)
		{
			mask = 1112413241599L;
		}
		else if (PP == 50)
		{
			mask = 12918391039L;
		}
		else if (PP == 51)
		{
			mask = 1112430018815L;
		}
		else if (PP == 52)
		{
			mask = 12901614079L;
		}
		else if (PP == 53)
		{
			mask = 1112413241855L;
		}
		else if (PP == 54)
		{
			mask = 12918391295L;
		}
		else if (PP == 55)
		{
			mask = 1112430019071L;
		}
		else if (PP == 56)
		{
			mask = 12901614335L;
		}
		else if (PP == 57)
		{
			mask = 1112413242111L;
		}
		else if (PP == 58)
		{
			mask = 12918391551L;
		}
		else if (PP == 59)
		{
			mask = 1112430019327L;
		}
		else if (PP == 60)
		{
			mask = 12901614591L;
		}
		else if (PP == 61)
		{
			mask = 1112413242367L;
		}
		else if (PP == 62)
		{
			mask = 12918391807L;
		}
		else if (PP == 63)
		{
			mask = 1112430019583L;
		}
		else if (PP == 64)
		{
			mask = 50266367;
		}
		else if (PP == 65)
		{
			mask = 1099561894143L;
		}
		else if (PP == 66)
		{
			mask = 67043583;
		}
		else if (PP == 67)
		{
			mask = 1099578671359L;
		}
		else if (PP == 68)
		{
			mask = 50266623;
		}
		else if (PP == 69)
		{
			mask = 1099561894399L;
		}
		else if (PP == 70)
		{
			mask = 67043839;
		}
		else if (PP == 71)
		{
			mask = 1099578671615L;
		}
		else if (PP == 72)
		{
			mask = 50266879;
		}
		else if (PP == 73)
		{
			mask = 1099561894655L;
		}
		else if (PP == 74)
		{
			mask = 67044095;
		}
		else if (PP == 75)
		{
			mask = 1099578671871L;
		}
		else if (PP == 76)
		{
			mask = 50267135;
		}
		else if (PP == 77)
		{
			mask = 1099561894911L;
		}
		else if (PP == 78)
		{
			mask = 67044351;
		}
		else if (PP == 79)
		{
			mask = 1099578672127L;
		}
		else if (PP == 80)
		{
			mask = 4345233663L;
		}
		else if (PP == 81)
		{
			mask = 1103856861439L;
		}
		else if (PP == 82)
		{
			mask = 4362010879L;
		}
		else if (PP == 83)
		{
			mask = 1103873638655L;
		}
		else if (PP == 84)
		{
			mask = 4345233919L;
		}
		else if (PP == 85)
		{
			mask = 1103856861695L;
		}
		else if (PP == 86)
		{
			mask = 4362011135L;
		}
		else if (PP == 87)
		{
			mask = 1103873638911L;
		}
		else if (PP == 88)
		{
			mask = 4345234175L;
		}
		else if (PP == 89)
		{
			mask = 1103856861951L;
		}
		else if (PP == 90)
		{
			mask = 4362011391L;
		}
		else if (PP == 91)
		{
			mask = 1103873639167L;
		}
		else if (PP == 92)
		{
			mask = 4345234431L;
		}
		else if (PP == 93)
		{
			mask = 1103856862207L;
		}
		else if (PP == 94)
		{
			mask = 4362011647L;
		}
		else if (PP == 95)
		{
			mask = 1103873639423L;
		}
		else if (PP == 96)
		{
			mask = 8640200959L;
		}
		else if (PP == 97)
		{
			mask = 1108151828735L;
		}
		else if (PP == 98)
		{
			mask = 8656978175L;
		}
		else if (PP == 99)
		{
			mask = 1108168605951L;
		}
		else if (PP == 100)
		{
			mask = 8640201215L;
		}
		else if (PP == 101)
		{
			mask = 1108151828991L;
		}
		else if (PP == 102)
		{
			mask = 8656978431L;
		}
		else if (PP == 103)
		{
			mask = 1108168606207L;
		}
		else if (PP == 104)
		{
			mask = 8640201471L;
		}
		else if (PP == 105)
		{
			mask = 1108151829247L;
		}
		else if (PP == 106)
		{
			mask = 8656978687L;
		}
		else if (PP == 107)
		{
			mask = 1108168606463L;
		}
		else if (PP == 108)
		{
			mask = 8640201727L;
		}
		else if (PP == 109)
		{
			mask = 1108151829503L;
		}
		else if (PP == 110)
		{
			mask = 8656978943L;
		}
		else if (PP == 111)
		{
			mask = 1108168606719L;
		}
		else if (PP == 112)
		{
			mask = 12935168255L;
		}
		else if (PP == 113)
		{
			mask = 1112446796031L;
		}
		else if (PP == 114)
		{
			mask = 12951945471L;
		}
		else if (PP == 115)
		{
			mask = 1112463573247L;
		}
		else if (PP == 116)
		{
			mask = 12935168511L;
		}
		else if (PP == 117)
		{
			mask = 1112446796287L;
		}
		else if (PP == 118)
		{
			mask = 12951945727L;
		}
		else if (PP == 119)
		{
			mask = 1112463573503L;
		}
		else if (PP == 120)
		{
			mask = 12935168767L;
		}
		else if (PP == 121)
		{
			mask = 1112446796543L;
		}
		else if (PP == 122)
		{
			mask = 12951945983L;
		}
		else if (PP == 123)
		{
			mask = 1112463573759L;
		}
		else if (PP == 124)
		{
			mask = 12935169023L;
		}
		else if (PP == 125)
		{
			mask = 1112446796799L;
		}
		else if (PP == 126)
		{
			mask = 12951946239L;
		}
		else if (PP == 127)
		{
			mask = 1112463574015L;
		}
		else
		{
			mask = -1;
		}

		printTrace("<fMcFindCPU");
		return mask;
	}


	/**
	 * Looks up a config entry and records availability, the entry and the raw lookup code through
	 * assertLearned. Returns 1 when an entry was found and 0 otherwise.
	 */
	private long fMcGetConfigEntry ()
	{
		printTrace(">fMcGetConfigEntry");
		long v = 0;
		long v0 = 0;
		long v1 = 0;
		long CID = 0;
		long BID = 0;
		long position = 0;
		long count = 0;
		String CIDString = "";
		String BIDString = "";
		String positionString = "";
		String countString = "";
		String tag = " !fMcGetConfigEntry! ";
		Object listEntry = null;
		Object cidEntry = null;
		String dummyString1 = "y";
		String dummyString2 = "y";
		String dummyString3 = "n";
		long dummyLong1 = 0;
		long dummyLong2 = 0;
		long resultCode = 0;
		long dummyLong3 = 0;

		DESTAList result = this.sf.fsFindConfig2(dummyString1, dummyString2, dummyString3, dummyLong1);
		long rc = this.sf.fsGetListValLong(1, result);
		// An rc of 0 means no entry. An rc of 1 or 2 means the entry is taken from list position
		// 2. Any other rc leaves resultCode at 0 and listEntry null, the same as 0.
		if (rc == 0)
		{
			resultCode = 0;
			listEntry = null;
		}
		else if (rc == 1)
		{
			resultCode = 1;
			listEntry = this.sf.fsGetListValObject(2, result);
		}
		else if (rc == 2)
		{
			resultCode = 1;
			listEntry = this.sf.fsGetListValObject(2, result);
		}

		assertLearned(indx_rsGCT_available, resultCode);
		assertLearned(indx_rsGCT_CID, listEntry);
		// The raw rc is recorded here, not resultCode, so 1 and 2 stay distinguishable for later
		// rules.
		assertLearned(indx_rsGCT_position, rc);

		printTrace("<fMcGetConfigEntry");
		return resultCode;
	}

    
    /**
     * Formats a count of seconds as text with units separated by ", ", adding "s" only when a
     * count exceeds one. Zero, negative values and anything under 60 return an empty string.
     * 694861 gives "1 week, 1 day, 1 hour, 1 minute, 1 second".
     */
    private String fMcGetDuration ( long am_Seconds)
    {
        printTrace(">fMcGetDuration");

        //
        // Function to return duration of an event (in secs) to a string
        //
        // RETURN vDuration
        //
        long     lv_SecsPerHour = 3600;
        // 86400 seconds per day and 604800 per week.
        long     lv_SecsPerDay  = lv_SecsPerHour * 24;
        long     lv_SecsPerWeek = lv_SecsPerDay  * 7;

        long lv_Days;
        long lv_Hours;
        long lv_Minutes;
        long lv_Seconds;  
        long lv_Weeks;
        
        String loc_vDuration;
        String loc_providedInfo;

        lv_Days = 0;
        lv_Hours = 0;
        lv_Minutes = 0;
        lv_Seconds = 0;
        lv_Weeks  = 0;
        loc_vDuration  = "";
        loc_providedInfo  = " !fMcGetDuration! ";

        
        // Each branch starts at the largest unit the value reaches. A smaller unit is examined
        // only inside the block of the unit above it.
        if (( am_Seconds >= lv_SecsPerWeek ) )
        {
           lv_Weeks = am_Seconds / lv_SecsPerWeek ;
           // Keep only the remainder below one week before days are tested.
           am_Seconds = am_Seconds - lv_Weeks * lv_SecsPerWeek ;
           loc_vDuration = new StringBuffer().append(lv_Weeks).append(" week").toString(); 
           
           if (lv_Weeks > 1 ) 
           {
              loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
           } 
          
           if (( am_Seconds >= lv_SecsPerDay ))
           {
              lv_Days  = am_Seconds / lv_SecsPerDay  ;
              am_Seconds = am_Seconds - lv_Days  * lv_SecsPerDay  ;
              loc_vDuration = new StringBuffer().append(loc_vDuration).append(", ").append(lv_Days).append(" day").toString(); 
              if (lv_Days > 1) 
              {
                 loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString();
              } 
             
              if (( am_Seconds >= lv_SecsPerHour ))
              {
                 lv_Hours = am_Seconds / lv_SecsPerHour ;
                 am_Seconds = am_Seconds - lv_Hours * lv_SecsPerHour ;
                 loc_vDuration = new StringBuffer().append(loc_vDuration).append(", ").append(lv_Hours).append(" hour").toString(); 
                 if (lv_Hours > 1) 
                 {
                    loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString();
                 } 

                 if (( am_Seconds >= 60 ))
                 {
                    lv_Minutes = am_Seconds / 60;
                    am_Seconds = am_Seconds - lv_Minutes  * 60;
                    loc_vDuration = new StringBuffer().append(loc_vDuration).append(", ").append(lv_Minutes).append(" minute").toString();  
                    if (lv_Minutes > 1 ) 
                    {
                       loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
                    } 

                    // Leftover seconds use > 0 rather than >= 60, so a zero remainder adds
                    // nothing.
                    if (( am_Seconds > 0 ))
                    {
                        loc_vDuration = new StringBuffer().append(loc_vDuration).append(", ").append(am_Seconds).append(" second").toString(); 
                        if (am_Seconds > 1 )
                        {
                           loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
                        } 
                    } 
                  } 
              } 
          }
        } 
        else 
        {
            if (( am_Seconds >= lv_SecsPerDay )) 
            {
                lv_Days  = am_Seconds / lv_SecsPerDay  ;
                loc_vDuration = new StringBuffer().append(lv_Days).append(" day").toString();  
                if (lv_Days > 1) 
                {
                   loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
                } 

                am_Seconds = am_Seconds - lv_Days  * lv_SecsPerDay  ;
                if (( am_Seconds >= lv_SecsPerHour ))
                {
                   lv_Hours = am_Seconds / lv_SecsPerHour ;
                   loc_vDuration = new StringBuffer().append(loc_vDuration).append(", ").append(lv_Hours).append(" hour").toString(); 
                   if (lv_Hours > 1) 
                   {
                      loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
                   } 
                   
                   am_Seconds = am_Seconds - lv_Hours * lv_SecsPerHour ;
                   if (( am_Seconds >= 60 ))
                   {
                       lv_Minutes = am_Seconds / 60;
                       loc_vDuration = new StringBuffer().append(loc_vDuration).append(", ").append(lv_Minutes).append(" minute").toString(); 
                       if (lv_Minutes > 1) 
                       {
                          loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
                        } 
                        
                       am_Seconds = am_Seconds - lv_Minutes * 60;
                       if (( am_Seconds > 0 ))
                       {
                           loc_vDuration = new StringBuffer().append(loc_vDuration).append(", ").append(am_Seconds).append(" second").toString(); 
                           if (am_Seconds > 1) 
                           {
                              loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
                            } 
                        } 
                     }
                  }
              }
            else 
            {
                if (am_Seconds >= lv_SecsPerHour )
                { 
                    lv_Hours = am_Seconds / lv_SecsPerHour ;
                    loc_vDuration = new StringBuffer().append(lv_Hours).append(" hour").toString(); 
                    if (lv_Hours > 1) 
                    {
                        loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
                    } 
                    am_Seconds = am_Seconds - lv_Hours * lv_SecsPerHour ;
                    if (( am_Seconds >= 60 ))
                    {
                       lv_Minutes = am_Seconds / 60;
                       loc_vDuration = new StringBuffer().append(loc_vDuration).append(", ").append(lv_Minutes).append(" minute").toString();
                       if (lv_Minutes > 1) 
                       {
                          loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
                        } 
                        am_Seconds = am_Seconds - lv_Minutes * 60;
                       if (( am_Seconds > 0 ))
                       {
                           loc_vDuration = new StringBuffer().append(loc_vDuration).append(", ").append(am_Seconds).append(" second").toString(); 
                           if (am_Seconds > 1) 
                           {
                              loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
                            } 
                         } 
                       } 
                   }
                 else 
                 { 
                    // Under 60 seconds nothing is appended and the empty string is returned.
                    if ((am_Seconds >= 60)) 
                    {
                        lv_Minutes = am_Seconds / 60;
                        loc_vDuration = new StringBuffer().append(lv_Minutes).append(" minute").toString(); 
                        if (lv_Minutes > 1) 
                        {
                            loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
                         } 
                        am_Seconds = am_Seconds - lv_Minutes * 60;
                        if (( am_Seconds > 0 ))
                        {
                            loc_vDuration = new StringBuffer().append(loc_vDuration).append(", ").append(am_Seconds).append(" second").toString(); 
                            if (am_Seconds > 1) 
                            {
                               loc_vDuration = new StringBuffer().append(loc_vDuration).append("s").toString(); 
                             } 
                        } 
                     } 
                  } 
                }
          } 
 
        printTrace("<fMcGetDuration");
        return loc_vDuration;
    }//function fMcGetDuration

    /**
     * Returns text naming where DUO N sits in its drawer. N is expected to be 0 to 3, and any
     * other value returns "Invalid module number: N". Only N == 0 depends on the board flags of
     * the current entry.
     */
    private String fMcGetDynamicDuoLocation ( long N ) 
    {
        printTrace(">fMcGetDynamicDuoLocation");

        //
        //   Returns the location for N (of 4) Duo within a drawer
        //
        // RETURN cDuoMod
        //
        long lv_PrimLocValue;
        long lv_PrimLocIndx;
        long lv_flagfound;
        long BoardTypeFrmCtrFlgs;
        String cDuoMod;
        String Module;
        DESTAList  Frames;
        Object  FirstDataFrame;
        Object  STLResult;
        Enumeration  fields;
        Object  sField;
        long      z, j;
        Object  fValue;
        long lv_Max_Count;
        Enumeration  elements;
        Object  frame;
        
        lv_PrimLocValue = 0;
        lv_PrimLocIndx = 1;
        lv_flagfound = 0;
        BoardTypeFrmCtrFlgs = 0;
        cDuoMod = "";
        Module  = " !fMcGetDynamicDuoLocation! ";
        lv_Max_Count = 0;
        
        FirstDataFrame = null;
        STLResult = null;
        sField = null;
        fValue = null;
        frame = null;
        // Gather only the frames of the current entry whose EIDF is 0x02000000.
        Frames = new MemDESTAList();
        fields = super.sf.getCurrEntry().getFrames();
        while( fields.hasMoreElements() )
        {
            sField = fields.nextElement(); 
            if ((((DecomposedFrame)sField).getEIDF() ) == 0x02000000 )
            {
                Frames.add((DecomposedFrame) sField);
            } 
        }
        
        z = -1; 
        j = 0; 
        frame = null;
        fields  = null; 
        elements  = Frames.elements(); 
        while (elements.hasMoreElements()) 
        {
            frame = elements.nextElement();
            fields = ((DecomposedFrame)frame).getFields();
            // j counts matching frame-ID flag fields in this frame only.
            j = 0;
            while (fields.hasMoreElements() ) 
            {
                sField = fields.nextElement(); 
                switch( ((DecomposedField)sField).getEID() )
                {
                    case 0x02000002:
                         if ( checkFieldTag( (DecomposedField)sField, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS" ) ) 
                         { 
                            lv_PrimLocValue = ((BinLong) ((DecomposedField)sField).getValue()).longValue();
                            j = j + 1; 
                         } 
                         break;
                } 
             }
            // The first frame holding exactly one such field ends the scan. Frames with none or
            // several matches are passed over.
            if (j == 1)
            {
               z = 1; 
               break;
            }       
         }

        // With no qualifying frame the flags stay 0, and the tests below fall through to the
        // default.
        if ( z != -1 )
           { BoardTypeFrmCtrFlgs = lv_PrimLocValue; }

        // Bits 15:0 equal to 0x1 select 8. 0x11 and 0x15 select 2.
        if (BaseSystemFunctions.getBitFld( BoardTypeFrmCtrFlgs, 15,  0 )  == 0x00000001 )
        {
           lv_flagfound = 8;
        } 
        else if (BaseSystemFunctions.getBitFld( BoardTypeFrmCtrFlgs, 15, 0 ) == 0x00000011 )
           {
              lv_flagfound = 2;
           } 
        else if (BaseSystemFunctions.getBitFld( BoardTypeFrmCtrFlgs, 15, 0 )  == 0x00000015 )
           {
              lv_flagfound = 2; 
           } 

        // Any other pattern, including no flags found, is treated the same as 0x1.
        if (lv_flagfound == 0)
        {
            lv_flagfound = 8;
        } 

        // A flag value of 8 names the third module from the top, and 2 names a 2P drawer. N from 1
        // to 3 does not depend on the flags.
        if (N == 0 )
        {
           if (lv_flagfound == 8) 
           {
              cDuoMod = "Third module from the Top of Drawer";
           } 
           else 
           {
             cDuoMod = "2P Drawer ";
           } 
        }
        else if (N == 1)
           {
              cDuoMod = "Bottom module in Drawer";
           } 
        else if (N == 2)
             {
                 cDuoMod = "Top module in Drawer";
             } 
        else if ( N == 3)
           {
              cDuoMod = "Second module from the Top of Drawer";
           } 
        else 
        {
            cDuoMod = new StringBuffer().append("Invalid module number: ").append(N).toString();
        } 

        printTrace("<fMcGetDynamicDuoLocation");
        return cDuoMod;
    }//function fMcGetDynamicDuoLocation



    /**
     * Builds the FRU record for one component as a list with slots 1 to 7. Slot 1 is a status,
     * slots 2 to 6 are manufacturer, model, part number, serial number and firmware revision, and
     * slot 7 is the description text. The status is 0 when the config tree is unavailable, 2 when
     * the five fields were found or fixed data applies, and 1 otherwise. Component_type bits 7:0
     * select the type, Address_variation carries the physical position, and ulFlag selects the
     * probability and the description detail.
     */
    private DESTAList fMcGetFruDescFruData  (long Component_type,
                                     long Address_variation,
                                     long ulFlag)
    {
        printTrace(">fMcGetFruDescFruData");

        //
        // RETURN FruData
        //               
        // from rsGCT 
        Object  GCT_CID;
        long      GCT_available;

        long      k_part;
        long      k_prom;
        long      k_lromid;
        long      k_IO7id;
        long      k_smrom;
        long      k_swrev;
        long      k_SRAM;

        String CRU_loc_name;
        DESTAList  k_userRecord;
        DESTAList  FruData;
        // Physical location
        long      fru_number;
        long      cts_phys;
        Object  lu_FamilyID;
        
        String Module;
        DESTAList  STLResult;

        // Others temp variables
        String ProbDescriptionCriteria;
        String locations;
        String Manufacturer;
        String Model;
        String PnumberRev;
        String SnumberRev;
        String FirmwareRev;
        Enumeration  fields;
        Object  sField;
        Object  fValue;
        long      flag;
        long      z;
        long      j;
        String fruloc;
        long     v_duo;
        long iv_pos;
        long     uiRTI;
        long     ConnectionObj;
        long     zbox;
        long     chan;
        String FruDescription;
        long     cab;
        long     drw;
        Object  frame;
        DESTAList  Frames;
        Enumeration  elements;

        k_userRecord = null;
        FruData = null;
        locations = "Physical Location : ";
        Manufacturer = "";
        Model = "";
        PnumberRev = "";
        SnumberRev = "";
        FirmwareRev = "";
        GCT_available = 0;
        k_part = 0;
        k_prom = 0;
        k_lromid = 0;
        k_IO7id = 0;
        k_smrom = 0;
        k_swrev   = 0;
        k_SRAM    = 0;
        // Both learned values are read on every call, before the availability check.
        GCT_CID  = getObjLearned( indx_rsGCT_CID );
        GCT_available = getIntLearned( indx_rsGCT_available );
        k_userRecord   = null;
        FruData      = null;
        Frames = null;
        Module  = " !fMcGetFruDescFruData! ";
        STLResult = null;
        ProbDescriptionCriteria = "";
        CRU_loc_name = "";
        cts_phys = 0;
        Manufacturer = "";
        Model = "";
        PnumberRev   = "";
        SnumberRev   = "";
        FirmwareRev  = "";
        FruDescription = "";
        v_duo = 0;
        iv_pos = 0;
        uiRTI = 0;
        drw = 0;
        fields = null;
        sField = null;
        fValue = null;
        flag = 0;
        j = 0;
        fru_number = 0;
        lu_FamilyID = null;
        frame = null;
        
        // Returning the records
        if (GCT_available == 0)
        {
           // Without the config tree, every text slot carries the same unavailable message and
           // slot 1 is 0.
           FruData = super.sf.fsInsertListVal ( 1L, BaseSystemFunctions.Interpret( 0L ), FruData );
           FruData = super.sf.fsInsertListVal ( 2L, BaseSystemFunctions.Interpret( "FRU Config Tree unavailable" ), FruData );
           FruData = super.sf.fsInsertListVal ( 3L, BaseSystemFunctions.Interpret( "FRU Config Tree unavailable" ), FruData );
           FruData = super.sf.fsInsertListVal ( 4L, BaseSystemFunctions.Interpret( "FRU Config Tree unavailable" ), FruData );
           FruData = super.sf.fsInsertListVal ( 5L, BaseSystemFunctions.Interpret( "FRU Config Tree unavailable" ), FruData );
           FruData = super.sf.fsInsertListVal ( 6L, BaseSystemFunctions.Interpret( "FRU Config Tree unavailable" ), FruData ); 
        } 
        else 
        {
            // Types 0x2e, 0x3b, 0x21 and 0x3c share one lookup mask. Every other type uses the
            // 64-bit mask.
            if ( BaseSystemFunctions.getBitFld( Component_type, 7, 0 ) == 0x0000002e )
            { 
                // 0xff00ff00 has no L suffix, so it is a negative int and widens to
                // 0xffffffffff00ff00 when stored in the long.
                cts_phys = 0xff00ff00;  
           } 
            else if ( BaseSystemFunctions.getBitFld( Component_type, 7, 0 ) == 0x0000003b )
               { 
                  cts_phys = 0xff00ff00;  
               } 
            else if ( BaseSystemFunctions.getBitFld( Component_type, 7, 0 ) == 0x00000021 )
               { 
                  cts_phys = 0xff00ff00;  
               } 
            else if ( BaseSystemFunctions.getBitFld( Component_type, 7, 0 ) == 0x0000003c ) // EV7 
             {
                cts_phys = 0xff00ff00;  
              } 
             else 
             {
                // This mask differs from the widened short mask only in bits 47:40, which it
                // clears.
                cts_phys = 0xffff00ffff00ff00L;  
             }

            STLResult = super.sf.fsGetGCTNode( GCT_CID,
                                                          BaseSystemFunctions.Interpret( 21L ),
                                                          BaseSystemFunctions.Interpret( Component_type ),
                                                          Address_variation,
                                                          cts_phys );
            // A value of 1 in slot 1 of the lookup result means slot 2 holds the node. The 0xa0
            // and 0xf0 branches below are reached only when it is not 1.
            if ( super.sf.fsGetListValLong( 1L, STLResult) ==  1 )
            {
                // fill out field records
                fValue = super.sf.fsGetListValObject( 2L, STLResult);
                frame = null;
                // Only frames whose EIDF is 0x001c0000 are searched for the FRU description
                // fields.
                Frames = new MemDESTAList();
                fields = ((DecomposedNode)fValue).getFrames();
                while (fields.hasMoreElements()) 
                {
                    frame = fields.nextElement();
                    if (((DecomposedFrame)frame).getEIDF() == 0x001c0000) 
                    {
                        Frames.add((DecomposedFrame) frame);
                    } 
                }

                z = -1; 
                j = 0; 
                frame = null;
                fields = null; 
                elements = Frames.elements(); 
                while (elements.hasMoreElements()) 
                {
                    frame = elements.nextElement();
                    fields = ((DecomposedFrame)frame).getFields();
                    // j counts tag matches within one frame and is reset for each frame.
                    j = 0;
                    while (fields.hasMoreElements() ) 
                    {
                        sField = fields.nextElement(); 
                        // a field whose tag does not match its case is tried against the following cases
                        switch( ((DecomposedField)sField).getEID() )
                        {
                            case 0x001c0003:
                                if ( checkFieldTag( (DecomposedField)sField, "FRU_Desc_Info_FRU_MANUFACTURER" ) ) 
                                { 
                                   Manufacturer = ((DecomposedField)sField).getValue().toString();

                                   j = j + 1; 
                                   break;
                                } 

                            case 0x001c0005:
                                if ( checkFieldTag( (DecomposedField)sField, "FRU_Desc_Info_FRU_MODEL" ) ) 
                                { 
                                   Model = ((DecomposedField)sField).getValue().toString();

                                   j = j + 1; 
                                   break;
                                } 

                            case 0x001c0007:
                                if ( checkFieldTag( (DecomposedField)sField, "FRU_Desc_Info_FRU_PART_NUMBER" ) ) 
                                { 
                                   PnumberRev = ((DecomposedField)sField).getValue().toString();

                                   j = j + 1; 
                                   break;
                                } 

                            case 0x001c0009:
                                if ( checkFieldTag( (DecomposedField)sField, "FRU_Desc_Info_FRU_SERIAL_NUMBER" ) ) 
                                { 
                                   SnumberRev = ((DecomposedField)sField).getValue().toString();

                                   j = j + 1; 
                                   break;
                                } 

                            case 0x001c000b:
                                if ( checkFieldTag( (DecomposedField)sField, "FRU_Desc_Info_FRU_FIRMWARE_REVLEVEL" ) ) 
                                { 
                                   FirmwareRev = ((DecomposedField)sField).getValue().toString();

                                   j = j + 1; 
                                } 
                                break;
                        } 
                     }
                    // A frame must yield five matches to be used, and scanning stops at the first
                    // such frame.
                    if (j == 5)
                    {
                       z = 1; 
                       break;
                    }       
                 }

                // If no frame reached five matches, FruData stays null here. The same happens for
                // type 0xa0, so the result then holds only what is added as slot 7.
                if (z != -1)
                {
                FruData = super.sf.fsInsertListVal ( 1L, BaseSystemFunctions.Interpret( 2L ), FruData );
                FruData = super.sf.fsInsertListVal ( 2L, BaseSystemFunctions.Interpret(Manufacturer), FruData );
                FruData = super.sf.fsInsertListVal ( 3L, BaseSystemFunctions.Interpret(Model), FruData );
                FruData = super.sf.fsInsertListVal ( 4L, BaseSystemFunctions.Interpret(PnumberRev), FruData );
                FruData = super.sf.fsInsertListVal ( 5L, BaseSystemFunctions.Interpret(SnumberRev), FruData );
                FruData = super.sf.fsInsertListVal ( 6L, BaseSystemFunctions.Interpret(FirmwareRev), FruData );

                if ( flag == 1 )
                {
                   fru_number = super.sf.fsGetListValLong( 1L, FruData);
                } 
                } 
            } 
            else if ( BaseSystemFunctions.getBitFld( Component_type, 7, 0 ) == 0x000000a0 )
               { 
                  // no FRU data is filled in for this component type
               } 
            else if ( BaseSystemFunctions.getBitFld( Component_type, 7, 0 ) == 0x000000f0 )
               { 
                  // Fixed values for type 0xf0, used only when the config tree lookup did not
                  // return a node.
                  FruData = super.sf.fsInsertListVal ( 1L, BaseSystemFunctions.Interpret( 2L ), FruData );
                  FruData = super.sf.fsInsertListVal ( 2L, BaseSystemFunctions.Interpret( "Hewlett-Packard" ), FruData );
                  FruData = super.sf.fsInsertListVal ( 3L, BaseSystemFunctions.Interpret( "Dual AC, 48 Volt Supply" ), FruData );
                  FruData = super.sf.fsInsertListVal ( 4L, BaseSystemFunctions.Interpret( "30-10011-01" ), FruData );
                  FruData = super.sf.fsInsertListVal ( 5L, BaseSystemFunctions.Interpret( "Not available" ), FruData );
                  FruData = super.sf.fsInsertListVal ( 6L, BaseSystemFunctions.Interpret( "No Firmware Present" ), FruData );
               } 
            else 
            {
                // Any other type without a node gets status 1 and "Not available" in every text
                // slot.
                FruData = super.sf.fsInsertListVal ( 1L, BaseSystemFunctions.Interpret( 1L ), FruData );
                FruData = super.sf.fsInsertListVal ( 2L, BaseSystemFunctions.Interpret( "Not available" ), FruData );
                FruData = super.sf.fsInsertListVal ( 3L, BaseSystemFunctions.Interpret( "Not available" ), FruData );
                FruData = super.sf.fsInsertListVal ( 4L, BaseSystemFunctions.Interpret( "Not available" ), FruData );
                FruData = super.sf.fsInsertListVal ( 5L, BaseSystemFunctions.Interpret( "Not available" ), FruData );
                FruData = super.sf.fsInsertListVal ( 6L, BaseSystemFunctions.Interpret( "Not available" ), FruData );
            }
        }

        // When this test is zero, slot 7 is an empty string and the description is skipped. The
        // exit trace is printed before this early return so it stays paired with the entry trace.
        if ( BaseSystemFunctions.getBitFld( ulFlag, 3 ) == 0 )
        {
        // No Description information, return only field info
           FruData = super.sf.fsInsertListVal ( 7L, BaseSystemFunctions.Interpret( "" ), FruData );       // Location 
           printTrace("<fMcGetFruDescFruData");
           return FruData;  
        } 
        else  
        {
            // Only 0x9, 0xc and 0xf have names. Bits 3:0 that pass the test above are 8 to 15
            // here, and the rest fall to "Not specified".
            if ( BaseSystemFunctions.getBitFld( ulFlag, 3, 0 ) == 0x00000009 )
            { 
               ProbDescriptionCriteria = "High"; 
            } 
            else if ( BaseSystemFunctions.getBitFld( ulFlag, 3, 0 ) == 0x0000000c )
               {
                  ProbDescriptionCriteria = "Medium";  
               } 
            else if ( BaseSystemFunctions.getBitFld( ulFlag, 3, 0 ) == 0x0000000f )
                 { 
                    ProbDescriptionCriteria = "Low"; 
             } 
            else 
            {
                ProbDescriptionCriteria = "Not specified";
            } 

             // Only the types below get a description and location. Any other type leaves
             // FruDescription empty and locations at its initial "Physical Location : ".
             if (BaseSystemFunctions.getBitFld( Component_type, 7,  0 ) == 0x00000022)
             { 
                FruDescription = "CPU Module"; 

                // Address_variation: bits 15:8 cabinet, 31:24 drawer, 39:32 DUO position
                v_duo = BaseSystemFunctions.getBitFld( Address_variation, 39,  32 );
                // locations first holds the DUO text and is then wrapped by the cabinet and drawer
                // line. For Address_variation 0x0000000102000500 this reads Cabinet 5 Drawer 2 DUO
                // #1, followed by "Bottom module in Drawer".
                locations = fMcGetDynamicDuoLocation(v_duo);

                cab   = BaseSystemFunctions.getBitFld( Address_variation, 15,  8 );
                drw   = BaseSystemFunctions.getBitFld( Address_variation, 31,  24 );
                locations = new StringBuffer().append("\nPhysical Location : Cabinet ").append(cab).append(" Drawer ").append(drw).append(
                       " DUO #").append(v_duo).append("\n                    ").append(locations).toString(); 
             }
             else if (BaseSystemFunctions.getBitFld( Component_type, 7,  0 ) == 0x00000021)
                  {
                      // Address_variation: bits 15:8 cabinet, 31:24 drawer, 39:32 DUO position,
                      // 47:40 EV7 number, 51:48 ZBOX/channel
                      v_duo = BaseSystemFunctions.getBitFld( Address_variation, 39,  32 );
                      locations = fMcGetDynamicDuoLocation(v_duo);

                      cab   = BaseSystemFunctions.getBitFld( Address_variation, 15,  8 );
                      drw   = BaseSystemFunctions.getBitFld( Address_variation, 31,  24 );

                      ConnectionObj = BaseSystemFunctions.getBitFld( Address_variation, 47,  40 );

                      // Bits 51:48 above 4 select ZBOX 1 with the channel equal to the value minus
                      // 5. So 7 gives ZBOX 1 channel 2, and 3 gives ZBOX 0 channel 3.
                      if (BaseSystemFunctions.getBitFld( Address_variation, 51,  48 ) >  4)
                      { 
                         uiRTI     = 1; 
                         chan      = BaseSystemFunctions.getBitFld( Address_variation, 51,  48 ) - 5; 
                      } 
                      else 
                      {
                         uiRTI     = 0; 
                         chan      = BaseSystemFunctions.getBitFld( Address_variation, 51,  48 ); 
                      }

                      FruDescription = new StringBuffer().append("RIMM (EV7 #").append(ConnectionObj).append("/ZBOX #").append(uiRTI).append(
                             "/Channel #").append(chan).append(")").toString();
                      fruloc = fMcGetRimmLocation(ConnectionObj, uiRTI, chan);
                      locations = new StringBuffer().append("\nPhysical Location : Cabinet #").append(cab).append(" Drawer #").append(drw).append(
                             " DUO #").append(v_duo).append("\n                    ").append(locations).append(
                             "\n                    ").append(fruloc).toString(); 
                  }
                  else if (BaseSystemFunctions.getBitFld( Component_type, 7,  0 ) == 0x0000003c)
                       {
                           // Address_variation: bits 15:8 cabinet, 31:24 drawer, 39:32 DUO position,
                           // 47:40 EV7 number
                           v_duo = BaseSystemFunctions.getBitFld( Address_variation, 39,  32 );
                           locations = fMcGetDynamicDuoLocation(v_duo);

                           ConnectionObj = BaseSystemFunctions.getBitFld( Address_variation, 47,  40 );
                           cab   = BaseSystemFunctions.getBitFld( Address_variation, 15,  8 );
                           drw   = BaseSystemFunctions.getBitFld( Address_variation, 31,  24 );

                           FruDescription = new StringBuffer().append("Processor (EV7 #").append(ConnectionObj).append(")").toString();
                           locations = new StringBuffer().append("\nPhysical Location : Cabinet #").append(cab).append(" Drawer #").append(drw).append(
                                  " DUO #").append(v_duo).append("\n                    ").append(locations).toString(); 
                       }
                       else if (BaseSystemFunctions.getBitFld( Component_type, 7,  0 ) == 0x00000034)
                            {
                                 // Address_variation: bits 15:8 cabinet, 31:24 drawer, 49:48 IO riser position
                                 FruDescription = "IO Riser Module ";

                                 // Bits 49:48 are appended directly after "IO Riser Module " to
                                 // number the riser.
                                 zbox  = BaseSystemFunctions.getBitFld( Address_variation, 49,  48 );

                                 cab   = BaseSystemFunctions.getBitFld( Address_variation, 15,  8 );
                                 drw   = BaseSystemFunctions.getBitFld( Address_variation, 31,  24 );

                                 locations = new StringBuffer().append("\nPhysical Location : Cabinet #").append(cab).append(" Drawer #").append(drw).append(
                                        "\n                    ").append(FruDescription).append(zbox).toString(); 
                            }
                            else if (BaseSystemFunctions.getBitFld( Component_type, 7,  0 ) == 0x0000002e)
                                 {
                                     // Address_variation: bits 15:8 cabinet, 31:24 drawer
                                     FruDescription = "MBM/PBM Combo Module ";

                                     cab   = BaseSystemFunctions.getBitFld( Address_variation, 15,  8 );

                                     drw   = BaseSystemFunctions.getBitFld( Address_variation, 31,  24 );

                                     locations = new StringBuffer().append("\nPhysical Location : Cabinet #").append(cab).append(" Drawer #").append(drw).append(
                                            "\n                    ").append(FruDescription).toString(); 
                                 }
                                 else if (BaseSystemFunctions.getBitFld( Component_type, 7,  0 ) == 0x000000F0)
                                      {
                                          FruDescription = "Power Supply";
                                      // The power supply gets a bare location label with no
                                      // cabinet or drawer.
                                      locations = "\nPhysical Location : ";
                                      } 
            // Slots 2 to 6 are read back from FruData, so the text reflects whichever branch above
            // filled them.
            ProbDescriptionCriteria = new StringBuffer().append("Probability       : ").append(ProbDescriptionCriteria).append(
                   "\nFru Manufacturer  : ").append(super.sf.fsGetListValString( 2L, FruData )).append(
                   "\nFru Model         : ").append(super.sf.fsGetListValString( 3L, FruData )).append("\nFru Part Number   : ").append(
                   super.sf.fsGetListValString( 4L, FruData )).append("\nFru Serial Number : ").append(super.sf.fsGetListValString( 5L, FruData )).append(
                   "\nFru Firmware Rev  : ").append(super.sf.fsGetListValString( 6L, FruData )).toString();
            // add more description regard to this Component_type
            if (BaseSystemFunctions.getBitFld( ulFlag, 4 ) == 0)
            {
               // When this test is zero the FRU description and location are added. Otherwise only
               // the probability and the FRU fields are reported.
               ProbDescriptionCriteria = new StringBuffer().append(ProbDescriptionCriteria).append(
                       "\nFRU Description   : ").append(FruDescription).append(locations).append("\n\n").toString();
            } 

            // Slot 7 is written last on both ulFlag paths.
            FruData = super.sf.fsInsertListVal ( 7L, BaseSystemFunctions.Interpret( ProbDescriptionCriteria ), FruData );
        } 
            
        printTrace("<fMcGetFruDescFruData");
        return FruData;
    }//function fMcGetFruDescFruData

		DecomposedField Event_Header_Common_Fields_V2_0_OS_TYPE=null ;
		DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT=null;
		DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX=null;
		
		/**
		 * Only ZBox 0 or 1, CBox 0 or 1 and RIMM 0 to 4 have a slot; any other combination returns
		 * the empty string. For example, (0, 0, 4) gives "10th RIMM from module connector (CH40
		 * J03)", and (1, 1, 4) gives "10th RIMM from module handle (CH91 J13)".
		 */
		private  String fMcGetRimmLocation(  long   ZBox_Number,   long   CBoxNumberPerZbox,   long   RimmNumberPerCbox                        ) {

		
		printTrace(">fMcGetRimmLocation" ); 
		
		String  sRetVal = "" ;
		String  sZBoxName = " !fMcGetRimmLocation! "  ; 
		
		// Map the ZBox / CBox / RIMM indices to the physical RIMM slot
		if (ZBox_Number == 0L) {
		if (CBoxNumberPerZbox == 0L) {
		if (RimmNumberPerCbox == 0L) {
		sRetVal =  "9th RIMM from module connector (CH00 J05)" ; }
		
		else if (RimmNumberPerCbox == 1L) {
		sRetVal =  "8th RIMM from module connector (CH10 J07)" ; }
		
		else if (RimmNumberPerCbox == 2L) {
		sRetVal =  "7th RIMM from module connector (CH20 J09)" ; }
		
		else if (RimmNumberPerCbox == 3L) {
		sRetVal =  "6th RIMM from module connector (CH30 J11)" ; }
		
		else if (RimmNumberPerCbox == 4L) {
		sRetVal =  "10th RIMM from module connector (CH40 J03)" ; }
		} else if (CBoxNumberPerZbox == 1L) {
		if (RimmNumberPerCbox == 0L) {
		sRetVal =  "2nd RIMM from module connector (CH50 J04)" ; }
		
		else if (RimmNumberPerCbox == 1L) {
		sRetVal =  "3rd RIMM from module connector (CH60 J06)" ; }
		
		else if (RimmNumberPerCbox == 2L) {
		sRetVal =  "4th RIMM from module connector (CH70 J08)" ; }
		
		else if (RimmNumberPerCbox == 3L) {
		sRetVal =  "5th RIMM from module connector (CH80 J10)" ; }
		
		else if (RimmNumberPerCbox == 4L) {
		sRetVal =  "1st RIMM from module connector (CH90 J02)" ; }
		}
		} else if (ZBox_Number == 1L) {
		if (CBoxNumberPerZbox == 0L) {
		if (RimmNumberPerCbox == 0L) {
		sRetVal =  "2nd RIMM from module handle (CH01 J14)" ; }
		
		else if (RimmNumberPerCbox == 1L) {
		sRetVal =  "3rd RIMM from module handle (CH11 J16)" ;}
		
		else if (RimmNumberPerCbox == 2L) {
		sRetVal =  "4th RIMM from module handle (CH21 J18)" ; }
		
		else if (RimmNumberPerCbox == 3L) {
		sRetVal =  "5th RIMM from module handle (CH31 J20)" ; }
		
		else if (RimmNumberPerCbox == 4L) {
		sRetVal =  "1st RIMM from module handle (CH41 J12)" ;}
		} else if (CBoxNumberPerZbox == 1L) {
		if (RimmNumberPerCbox == 0L) {
		sRetVal =  "9th RIMM from module handle (CH51 J15)" ; }
		
		else if (RimmNumberPerCbox == 1L) {
		sRetVal =  "8th RIMM from module handle (CH61 J17)" ; }
		
		else if (RimmNumberPerCbox == 2L) {
		sRetVal =  "7th RIMM from module handle (CH71 J19)" ; }
		
		else if (RimmNumberPerCbox == 3L) {
		sRetVal =  "6th RIMM from module handle (CH81 J21)" ;}
		
		else if (RimmNumberPerCbox == 4L) {
		sRetVal =  "10th RIMM from module handle (CH91 J13)"; }
		}
		}
		printTrace("<fMcGetRimmLocation" ); 
	return(
		sRetVal) ; }
		
		/**
		 * Returns null as soon as any of the three header fields is null, before any frame is
		 * scanned. Subunit_ID picks which ZBox supplies entries 4 to 6. Any value other than 0 or
		 * 1 leaves those entries at 0 and scans no ZBox frames.
		 */
		private  DESTAList fMcGetStateFromEvent( long Subunit_ID ) {
			
		printTrace(">fMcGetStateFromEvent" ); 
		
			// get value from field 'Event_Header_Common_Fields_V2_0_OS_TYPE'
			if (Event_Header_Common_Fields_V2_0_OS_TYPE==null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_OS_TYPE", "fMcGetStateFromEvent") ;
			return( null ) ; } // if
			// OS_TYPE is read through intValue and then widened to long, while the two unique-id
			// fields are read through longValue.
			long Event_Header_Common_Fields_V2_0_OS_TYPE_value = ((BinLong)Event_Header_Common_Fields_V2_0_OS_TYPE.getValue()).intValue( ); 
		
			// get value from field 'Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT'
			if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT==null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fMcGetStateFromEvent") ;
			return( null ) ; } // if
			long Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT_value = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue( ); 
		
			// get value from field 'Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX'
			if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX==null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fMcGetStateFromEvent") ;
			return( null ) ; } // if
			long Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX_value = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue( ); 
		
			long Cbox_Error_Pa = 0L;
			long Cbox_Dram_Err_Adr = 0L;
			long Cbox_Ored_Syndrome = 0L;
			long Rbox_Whoami = 0L;
			long Processor_Id = 0L;
			long Unique_Id_Word;
			long OS_TYPE;
		// local variables ...
		DecomposedField fld;
		DESTAList insertedList = null;
		
		String sFunctionName = " !fMcGetStateFromEvent! ";
		
		String Computer_Name_value = "";
		String Sys_Serial_Num_value = "";
		long Time_As_Local_value = 0L;
		long Zbox0_Error_Pa_value = 0L;
		long Zbox0_Dram_Err_Adr_value = 0L;
		long Zbox0_Ored_Syndrome_value = 0L;
		long Zbox1_Error_Pa_value = 0L;
		long Zbox1_Dram_Err_Adr_value = 0L;
		long Zbox1_Ored_Syndrome_value = 0L;
		long Rbox_Whoami_value = 0L;
		long Processor_Whoami_value = 0L;
		String Dsr_String_value = "";
		String Os_Version_value = "";
		
		// computer name (frames 393216)
			DESTAList Broadcast_UNIQUE_ID_COUNT_allFrameList = new  MemDESTAList ();
			// Each lookup walks the frames of the current entry again and keeps only those whose
			// EIDF matches. Every block below repeats this pattern independently.
			Enumeration  Broadcast_UNIQUE_ID_COUNT_allFrames = super.sf.getCurrEntry().getFrames () ; 
			DecomposedFrame Broadcast_UNIQUE_ID_COUNT_frame = null      ; 
			while(Broadcast_UNIQUE_ID_COUNT_allFrames.hasMoreElements()){
			Broadcast_UNIQUE_ID_COUNT_frame = (DecomposedFrame)Broadcast_UNIQUE_ID_COUNT_allFrames.nextElement() ;
				if(Broadcast_UNIQUE_ID_COUNT_frame.getEIDF()==393216	)
				Broadcast_UNIQUE_ID_COUNT_allFrameList.add(Broadcast_UNIQUE_ID_COUNT_frame);
			} // while
		
		    // 帧
			long Broadcast_UNIQUE_ID_COUNT_frameUsed = -1  ; 
			
			Broadcast_UNIQUE_ID_COUNT_frame = null                  ; 
			
			for(Enumeration FIRENZE = Broadcast_UNIQUE_ID_COUNT_allFrameList.elements(); FIRENZE.hasMoreElements();) {
			Broadcast_UNIQUE_ID_COUNT_frame = (DecomposedFrame)(FIRENZE.nextElement()) ; 
					// 帧中域
					long times = 0L                      ; 
					for(Enumeration Broadcast_UNIQUE_ID_COUNT_frameAllFields = Broadcast_UNIQUE_ID_COUNT_frame.getFields(); Broadcast_UNIQUE_ID_COUNT_frameAllFields.hasMoreElements();) {
					fld = (DecomposedField)Broadcast_UNIQUE_ID_COUNT_frameAllFields.nextElement()     ;
					switch(fld.getEID()){
					   case 393228:
					
					
					// The else branch uses continue, which moves on to the next field of the
					// frame. That has the same effect as the break below.
					if(checkFieldTag( fld, "TLV_Processing_Support_TLV_COMPUTER_NAME")) {
					Computer_Name_value = (fld.getValue()).toString();
					times++;
					} else {continue;}
					break;
					
					default:break;

					} // switch
					
					
					} // for ( ... Fields [ 帧中域 ]
					
					// The first frame holding the field exactly once wins. A frame that holds it
					// twice is skipped, but it has already overwritten the value. If no frame
					// qualifies, the reset after the loop discards whatever was last written.
					if(times==1){
					Broadcast_UNIQUE_ID_COUNT_frameUsed = 1; break;
					}
					
				}
			// for ( ... FIRENZE )
			
			if(Broadcast_UNIQUE_ID_COUNT_frameUsed == -1)
			Computer_Name_value = "";
			
			
		// system serial number (frames 393216)
			DESTAList Broadcast_UNIQUE_ID_PREFIX_allFrameList = new  MemDESTAList ();
			Enumeration  Broadcast_UNIQUE_ID_PREFIX_allFrames = super.sf.getCurrEntry().getFrames () ; 
			DecomposedFrame Broadcast_UNIQUE_ID_PREFIX_frame = null      ; 
			while(Broadcast_UNIQUE_ID_PREFIX_allFrames.hasMoreElements()){
			Broadcast_UNIQUE_ID_PREFIX_frame = (DecomposedFrame)Broadcast_UNIQUE_ID_PREFIX_allFrames.nextElement() ;
				if(Broadcast_UNIQUE_ID_PREFIX_frame.getEIDF()==393216	)
				Broadcast_UNIQUE_ID_PREFIX_allFrameList.add(Broadcast_UNIQUE_ID_PREFIX_frame);
			} // while
		
		    // 帧
			long Broadcast_UNIQUE_ID_PREFIX_frameUsed = -1  ; 
			
			Broadcast_UNIQUE_ID_PREFIX_frame = null                  ; 
			
			for(Enumeration FIRENZE = Broadcast_UNIQUE_ID_PREFIX_allFrameList.elements(); FIRENZE.hasMoreElements();) {
			Broadcast_UNIQUE_ID_PREFIX_frame = (DecomposedFrame)(FIRENZE.nextElement()) ; 
					// 帧中域
					long times = 0L                      ; 
					for(Enumeration Broadcast_UNIQUE_ID_PREFIX_frameAllFields = Broadcast_UNIQUE_ID_PREFIX_frame.getFields(); Broadcast_UNIQUE_ID_PREFIX_frameAllFields.hasMoreElements();) {
					fld = (DecomposedField)Broadcast_UNIQUE_ID_PREFIX_frameAllFields.nextElement()     ;
					switch(fld.getEID()){
					   case 393225:
					
					
					if(checkFieldTag( fld, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")) {
					Sys_Serial_Num_value = (fld.getValue()).toString();
					times++;
					} else {continue;}
					break;
					
					default:break;

					} // switch
					
					
					} // for ( ... Fields [ 帧中域 ]
					
					if(times==1){
					Broadcast_UNIQUE_ID_PREFIX_frameUsed = 1; break;
					}
					
				}
			// for ( ... FIRENZE )
			
			if(Broadcast_UNIQUE_ID_PREFIX_frameUsed == -1)
			Sys_Serial_Num_value = "";
			
			
		// local time in seconds (frames 393216)
			DESTAList Broadcast_OS_TYPE_allFrameList = new  MemDESTAList ();
			Enumeration  Broadcast_OS_TYPE_allFrames = super.sf.getCurrEntry().getFrames () ; 
			DecomposedFrame Broadcast_OS_TYPE_frame = null      ; 
			while(Broadcast_OS_TYPE_allFrames.hasMoreElements()){
			Broadcast_OS_TYPE_frame = (DecomposedFrame)Broadcast_OS_TYPE_allFrames.nextElement() ;
				if(Broadcast_OS_TYPE_frame.getEIDF()==393216	)
				Broadcast_OS_TYPE_allFrameList.add(Broadcast_OS_TYPE_frame);
			} // while
		
		    // 帧
			long Broadcast_OS_TYPE_frameUsed = -1  ; 
			
			Broadcast_OS_TYPE_frame = null                  ; 
			
			for(Enumeration FIRENZE = Broadcast_OS_TYPE_allFrameList.elements(); FIRENZE.hasMoreElements();) {
			Broadcast_OS_TYPE_frame = (DecomposedFrame)(FIRENZE.nextElement()) ; 
					// 帧中域
					long times = 0L                      ; 
					for(Enumeration Broadcast_OS_TYPE_frameAllFields = Broadcast_OS_TYPE_frame.getFields(); Broadcast_OS_TYPE_frameAllFields.hasMoreElements();) {
					fld = (DecomposedField)Broadcast_OS_TYPE_frameAllFields.nextElement()     ;
					switch(fld.getEID()){
					   case 393220:
					
					
					if(checkFieldTag( fld, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
					// Date.getTime gives milliseconds, and integer division turns that into whole
					// seconds, truncating. For example, 1500 ms becomes 1. The cast fails if the
					// field value is not a Date.
					Time_As_Local_value = ((Date)fld.getValue()).getTime() / 1000;
					times++;
					} else {continue;}
					break;
					
					default:break;

					} // switch
					
					
					} // for ( ... Fields [ 帧中域 ]
					
					if(times==1){
					Broadcast_OS_TYPE_frameUsed = 1; break;
					}
					
				}
			// for ( ... FIRENZE )
			
			if(Broadcast_OS_TYPE_frameUsed == -1)
			Time_As_Local_value = 0L;
			
			
		
		// The Subunit_ID 0 and 1 branches differ only in the field IDs and tags they match.
		if (Subunit_ID == 0L) {
		
		
			DESTAList EV_ID_0x55f8000_allFrameList = new  MemDESTAList ();
			Enumeration  EV_ID_0x55f8000_allFrames = super.sf.getCurrEntry().getFrames () ; 
			DecomposedFrame EV_ID_0x55f8000_frame = null      ; 
			while(EV_ID_0x55f8000_allFrames.hasMoreElements()){
			EV_ID_0x55f8000_frame = (DecomposedFrame)EV_ID_0x55f8000_allFrames.nextElement() ;
				if(EV_ID_0x55f8000_frame.getEIDF()==55902208	)
				EV_ID_0x55f8000_allFrameList.add(EV_ID_0x55f8000_frame);
			} // while
		
		    // 帧
			long EV_ID_0x55f8000_frameUsed = -1  ; 
			
			EV_ID_0x55f8000_frame = null                  ; 
			
			for(Enumeration FIRENZE = EV_ID_0x55f8000_allFrameList.elements(); FIRENZE.hasMoreElements();) {
			EV_ID_0x55f8000_frame = (DecomposedFrame)(FIRENZE.nextElement()) ; 
					// 帧中域
					long times = 0L                      ; 
					for(Enumeration EV_ID_0x55f8000_frameAllFields = EV_ID_0x55f8000_frame.getFields(); EV_ID_0x55f8000_frameAllFields.hasMoreElements();) {
					fld = (DecomposedField)EV_ID_0x55f8000_frameAllFields.nextElement()     ;
					// an unmatched tag falls through to the next case's tag check
					switch(fld.getEID()){
					   case 55902231:
					
					
					if(checkFieldTag( fld, "Subpkt_C14_T05_V01_ZBOX0_ERROR_PA")) {
					Zbox0_Error_Pa_value = (((BinLong)fld.getValue()).longValue());
					times++;
					break;
					}
					
					case 55902213:
					
					
					if(checkFieldTag( fld, "Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_ADR")) {
					Zbox0_Dram_Err_Adr_value = (((BinLong)fld.getValue()).longValue());
					times++;
					break;
					}
					
					case 55902233:
					
					
					if(checkFieldTag( fld, "Subpkt_C14_T05_V01_ZBOX0_ORED_SYNDROME")) {
					Zbox0_Ored_Syndrome_value = (((BinLong)fld.getValue()).longValue());
					times++;
					}
					break;
					
					default:break;

					} // switch
					
					
					} // for ( ... Fields [ 帧中域 ]
					
					// A ZBox frame is used only when all three tag checks succeed in it. With
					// fall-through, a field whose own tag fails can still be counted under a later
					// case.
					if(times==3){
					EV_ID_0x55f8000_frameUsed = 1;
					break;
					}
					
				}
			// for ( ... FIRENZE )
			
			if(EV_ID_0x55f8000_frameUsed != -1) {
			Cbox_Error_Pa = Zbox0_Error_Pa_value;
			// Keeps only bits 28..0 of the DRAM error address. For example, 0x3FFFFFFF becomes
			// 0x1FFFFFFF.
			Cbox_Dram_Err_Adr = BaseSystemFunctions.getBitFld(Zbox0_Dram_Err_Adr_value ,28,0);
			Cbox_Ored_Syndrome = Zbox0_Ored_Syndrome_value;
			}
		} else if (Subunit_ID == 1L) {
			
			DESTAList EV_ID_0x55f8000_allFrameList = new  MemDESTAList ();
			Enumeration  EV_ID_0x55f8000_allFrames = super.sf.getCurrEntry().getFrames () ; 
			DecomposedFrame EV_ID_0x55f8000_frame = null      ; 
			while(EV_ID_0x55f8000_allFrames.hasMoreElements()){
			EV_ID_0x55f8000_frame = (DecomposedFrame)EV_ID_0x55f8000_allFrames.nextElement() ;
				if(EV_ID_0x55f8000_frame.getEIDF()==55902208	)
				EV_ID_0x55f8000_allFrameList.add(EV_ID_0x55f8000_frame);
			} // while
		
		    // 帧
			long EV_ID_0x55f8000_frameUsed = -1  ; 
			
			EV_ID_0x55f8000_frame = null                  ; 
			
			for(Enumeration FIRENZE = EV_ID_0x55f8000_allFrameList.elements(); FIRENZE.hasMoreElements();) {
			EV_ID_0x55f8000_frame = (DecomposedFrame)(FIRENZE.nextElement()) ; 
					// 帧中域
					long times = 0L                      ; 
					for(Enumeration EV_ID_0x55f8000_frameAllFields = EV_ID_0x55f8000_frame.getFields(); EV_ID_0x55f8000_frameAllFields.hasMoreElements();) {
					fld = (DecomposedField)EV_ID_0x55f8000_frameAllFields.nextElement()     ;
					// an unmatched tag falls through to the next case's tag check
					switch(fld.getEID()){
					   case 55902232:
					
					
					if(checkFieldTag( fld, "Subpkt_C14_T05_V01_ZBOX1_ERROR_PA")) {
					Zbox1_Error_Pa_value = (((BinLong)fld.getValue()).longValue());
					times++;
					break;
					}
					
					case 55902223:
					
					
					if(checkFieldTag( fld, "Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_ADR")) {
					Zbox1_Dram_Err_Adr_value = (((BinLong)fld.getValue()).longValue());
					times++;
					break;
					}
					
					case 55902234:
					
					
					if(checkFieldTag( fld, "Subpkt_C14_T05_V01_ZBOX1_ORED_SYNDROME")) {
					Zbox1_Ored_Syndrome_value = (((BinLong)fld.getValue()).longValue());
					times++;
					}
					break;
					
					default:break;

					} // switch
					
					
					} // for ( ... Fields [ 帧中域 ]
					
					if(times==3){
					EV_ID_0x55f8000_frameUsed = 1;
					break;
					}
					
				}
			// for ( ... FIRENZE )
			
			if(EV_ID_0x55f8000_frameUsed != -1) {
			Cbox_Error_Pa = Zbox1_Error_Pa_value;
			Cbox_Dram_Err_Adr = BaseSystemFunctions.getBitFld(Zbox1_Dram_Err_Adr_value ,28,0);
			Cbox_Ored_Syndrome = Zbox1_Ored_Syndrome_value;
			}
		}  else  {
			Cbox_Error_Pa = 0;
			Cbox_Dram_Err_Adr = 0;
			Cbox_Ored_Syndrome = 0;
		}
		// The full OS_TYPE value goes into entry 12, while only its low four bits choose the name
		// in entry 13.
		OS_TYPE = Event_Header_Common_Fields_V2_0_OS_TYPE_value;
		
		
		// unique id word: prefix in bits 31..16, count in bits 15..0
		Unique_Id_Word = BaseSystemFunctions.setBitFld(
				BaseSystemFunctions.setBitFld(0L,31,16,BaseSystemFunctions.getBitFld(Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX_value ,15,0))
		,15,0,BaseSystemFunctions.getBitFld(Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT_value ,15,0));
		
		// RBOX and processor WHOAMI (frames 55771136)
			DESTAList RBOX_info_allFrameList = new  MemDESTAList ();
			Enumeration  RBOX_info_allFrames = super.sf.getCurrEntry().getFrames () ; 
			DecomposedFrame RBOX_info_frame = null      ; 
			while(RBOX_info_allFrames.hasMoreElements()){
			RBOX_info_frame = (DecomposedFrame)RBOX_info_allFrames.nextElement() ;
				if(RBOX_info_frame.getEIDF()==55771136	)
				RBOX_info_allFrameList.add(RBOX_info_frame);
			} // while
		
		    // 帧
			long RBOX_info_frameUsed = -1  ; 
			
			RBOX_info_frame = null                  ; 
			
			for(Enumeration FIRENZE = RBOX_info_allFrameList.elements(); FIRENZE.hasMoreElements();) {
			RBOX_info_frame = (DecomposedFrame)(FIRENZE.nextElement()) ; 
					// 帧中域
					long times = 0L                      ; 
					for(Enumeration RBOX_info_frameAllFields = RBOX_info_frame.getFields(); RBOX_info_frameAllFields.hasMoreElements();) {
					fld = (DecomposedField)RBOX_info_frameAllFields.nextElement()     ;
					// an unmatched tag falls through to the next case's tag check
					switch(fld.getEID()){
					   case 55771140:
					
					
					if(checkFieldTag( fld, "Subpkt_C14_T01_V01_RBOX_WHOAMI")) {
					Rbox_Whoami_value = (((BinLong)fld.getValue()).longValue());
					times++;
					break;
					}
					
					case 55771139:
					
					
					if(checkFieldTag( fld, "Subpkt_C14_T01_V01_PROCESSOR_WHAMI")) {
					Processor_Whoami_value = (((BinLong)fld.getValue()).longValue());
					times++;
					}
					break;
					
					default:break;

					} // switch
					
					
					} // for ( ... Fields [ 帧中域 ]
					
					// Both WHOAMI fields must come from the same frame. Otherwise Rbox_Whoami and
					// Processor_Id stay 0, even if one of the two was found.
					if(times==2){
					RBOX_info_frameUsed = 1; 
					break;
					}
					
				}
			// for ( ... FIRENZE )
			
			if(RBOX_info_frameUsed != -1) {
			Rbox_Whoami = Rbox_Whoami_value;
			// Only the low byte of the processor WHOAMI is reported. For example, 0x1A3 gives
			// 0xA3.
			Processor_Id = BaseSystemFunctions.getBitFld(Processor_Whoami_value ,7,0);
			}
		
		// DSR string (frames 393216)
			DESTAList Broadcast_GRID_allFrameList = new  MemDESTAList ();
			Enumeration  Broadcast_GRID_allFrames = super.sf.getCurrEntry().getFrames () ; 
			DecomposedFrame Broadcast_GRID_frame = null      ; 
			while(Broadcast_GRID_allFrames.hasMoreElements()){
			Broadcast_GRID_frame = (DecomposedFrame)Broadcast_GRID_allFrames.nextElement() ;
				if(Broadcast_GRID_frame.getEIDF()==393216	)
				Broadcast_GRID_allFrameList.add(Broadcast_GRID_frame);
			} // while
		
		    // 帧
			long Broadcast_GRID_frameUsed = -1  ; 
			
			Broadcast_GRID_frame = null                  ; 
			
			for(Enumeration FIRENZE = Broadcast_GRID_allFrameList.elements(); FIRENZE.hasMoreElements();) {
			Broadcast_GRID_frame = (DecomposedFrame)(FIRENZE.nextElement()) ; 
					// 帧中域
					long times = 0L                      ; 
					for(Enumeration Broadcast_GRID_frameAllFields = Broadcast_GRID_frame.getFields(); Broadcast_GRID_frameAllFields.hasMoreElements();) {
					fld = (DecomposedField)Broadcast_GRID_frameAllFields.nextElement()     ;
					switch(fld.getEID()){
					   case 393222:
					
					
					if(checkFieldTag( fld, "TLV_Processing_Support_TLV_DSR_STRING")) {
					Dsr_String_value = (fld.getValue()).toString();
					times++;
					} else {continue;}
					break;
					
					default:break;

					} // switch
					
					
					} // for ( ... Fields [ 帧中域 ]
					
					if(times==1){
					Broadcast_GRID_frameUsed = 1; break;
					}
					
				}
			// for ( ... FIRENZE )
			
			if(Broadcast_GRID_frameUsed == -1)
			Dsr_String_value = "";
			
			
		// OS version (frames 393216)
			DESTAList Broadcast_Capabilities_allFrameList = new  MemDESTAList ();
			Enumeration  Broadcast_Capabilities_allFrames = super.sf.getCurrEntry().getFrames () ; 
			DecomposedFrame Broadcast_Capabilities_frame = null      ; 
			while(Broadcast_Capabilities_allFrames.hasMoreElements()){
			Broadcast_Capabilities_frame = (DecomposedFrame)Broadcast_Capabilities_allFrames.nextElement() ;
				if(Broadcast_Capabilities_frame.getEIDF()==393216	)
				Broadcast_Capabilities_allFrameList.add(Broadcast_Capabilities_frame);
			} // while
		
		    // 帧
			long Broadcast_Capabilities_frameUsed = -1  ; 
			
			Broadcast_Capabilities_frame = null                  ; 
			
			for(Enumeration FIRENZE = Broadcast_Capabilities_allFrameList.elements(); FIRENZE.hasMoreElements();) {
			Broadcast_Capabilities_frame = (DecomposedFrame)(FIRENZE.nextElement()) ; 
					// 帧中域
					long times = 0L                      ; 
					for(Enumeration Broadcast_Capabilities_frameAllFields = Broadcast_Capabilities_frame.getFields(); Broadcast_Capabilities_frameAllFields.hasMoreElements();) {
					fld = (DecomposedField)Broadcast_Capabilities_frameAllFields.nextElement()     ;
					switch(fld.getEID()){
					   case 393223:
					
					
					if(checkFieldTag( fld, "TLV_Processing_Support_TLV_OS_VERSION")) {
					Os_Version_value = (fld.getValue()).toString();
					times++;
					} else {continue;}
					break;
					
					default:break;

					} // switch
					
					
					} // for ( ... Fields [ 帧中域 ]
					
					if(times==1){
					Broadcast_Capabilities_frameUsed = 1; break;
					}
					
				}
			// for ( ... FIRENZE )
			
			if(Broadcast_Capabilities_frameUsed == -1)
			Os_Version_value = "";
			
			
		// OS type name from bits 3..0
		String sOsType;
		// The upper bits are ignored, so 0x12 has low nibble 2 and reads as OpenVMS. A nibble of 0
		// or 3 through 15 gives "Unknown".
		if (BaseSystemFunctions.getBitFld(OS_TYPE,3,0) == 1L) {
			sOsType = "UNIX";
		} else if (BaseSystemFunctions.getBitFld(OS_TYPE,3,0) == 2L) {
			sOsType = "OpenVMS";
		} else {
			sOsType = "Unknown";
		}
		
		// build the result list, entries 1..13
		insertedList = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(Computer_Name_value), insertedList);
		insertedList = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(Sys_Serial_Num_value), insertedList);
		insertedList = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(Time_As_Local_value), insertedList);
		// Entries 4 to 6 are 0 when Subunit_ID is not 0 or 1, or when no ZBox frame held all three
		// fields.
		insertedList = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(Cbox_Error_Pa), insertedList);
		insertedList = super.sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(Cbox_Dram_Err_Adr), insertedList);
		insertedList = super.sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(Cbox_Ored_Syndrome), insertedList);
		insertedList = super.sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(Unique_Id_Word), insertedList);
		insertedList = super.sf.fsInsertListVal(8L, BaseSystemFunctions.Interpret(Rbox_Whoami), insertedList);
		insertedList = super.sf.fsInsertListVal(9L, BaseSystemFunctions.Interpret(Processor_Id), insertedList);
		insertedList = super.sf.fsInsertListVal(10L, BaseSystemFunctions.Interpret(Dsr_String_value), insertedList);
		insertedList = super.sf.fsInsertListVal(11L, BaseSystemFunctions.Interpret(Os_Version_value), insertedList);
		insertedList = super.sf.fsInsertListVal(12L, BaseSystemFunctions.Interpret(OS_TYPE), insertedList);
		insertedList = super.sf.fsInsertListVal(13L, BaseSystemFunctions.Interpret(sOsType), insertedList);
		
		
		printTrace("<fMcGetStateFromEvent" ); 
		return( insertedList);
	}

  /**************************************************************************/
  /* Support method - determines the system drawer type                     */
  private DESTAList fMcGetSystemDrawerType()
  {
    printTrace(">fMcGetSystemDrawerType");

    Object obj = getObjLearned(indx_rsGCT_CID);
    long value = 0L;
    Object rObject = null;
    long rI = 0L;
    long rJ = 0L;
    long rK = 0L;
    long rL = 0L;
    long rTempReg = 0L;
    long maxSlots = 0L;
    long node = 0L;
    long ct_drawer0 = 0L;
    long ct_drawer1 = 0L;
    long ct_drawer2 = 0L;
    long ct_drawer3 = 0L;
    long ct_drawer4 = 0L;
    long ct_drawer5 = 0L;
    long ct_drawer6 = 0L;
    long ct_drawer7 = 0L;
    long ct_drawer = 0L;
    long rSa = 0L;
    long rVRev = 0L;
    Object rWork = null;
    String errMsg = " !fMcGetSystemDrawerType! ";
    Object rfgc = null;
    long rNodeId = 0L;
    Object rDeFram = null;
    Object rDeField = null;
    Object rFrames = null;
    Object rFields = null;
    long rS = 0L;
    long rT = 0L;
    int RC = 0;
    long componentIdLabel = 19L;
    long nodeTypeLabel = 46L;
    long drawerNodeType = 9L;
    long mask = 255L;

    DESTAList rLevelList = super.sf.fsGetGCTNode(obj,
        BaseSystemFunctions.Interpret(componentIdLabel),
        BaseSystemFunctions.Interpret(nodeTypeLabel),
        drawerNodeType,
        mask);
    // Position 1 of the GCT list holds the number of matching nodes.
    long nodeCount = super.sf.fsGetListValLong(1L, rLevelList);
    DESTAList rResult;
    if (nodeCount > 0L)
    {
      long drawerType = 8L;
      long rPa = nodeCount;
      while (rPa > 0L)
      {
        // Position 1 of the list holds the node count, so the nodes sit at positions 2 to
        // nodeCount+1. rPa walks them from last to first.
        Object rNode = super.sf.fsGetListValObject(rPa + 1L, rLevelList);
        rPa -= 1L;
        Object rNodeFrame = null;
        Object rNodeField = null;
        DESTAList frameList = new MemDESTAList();
        Enumeration frames = ((DecomposedNode) rNode).getFrames();
        Object rFrameObj = null;
        while (frames.hasMoreElements())
        {
          DecomposedFrame frame = (DecomposedFrame) frames.nextElement();
          if (frame.getEIDF() == 68878336)
          {
            frameList.add(frame);
          }
        }
        long found = -1L;
        int matchIndex = 0;
        Enumeration frameEnum = frameList.elements();
        // stop at the first frame holding exactly one node id field
        while (frameEnum.hasMoreElements())
        {
          Enumeration fields = ((DecomposedFrame) frameEnum.nextElement()).getFields();
          long fieldCount = 0L;
          while (fields.hasMoreElements())
          {
            DecomposedField field = (DecomposedField) fields.nextElement();
            if (field.getEID() == 68878343
                && checkFieldTag(field, "GCT_Node_HD_V6_NODE_ID"))
            {
              rNodeId = ((BinLong) field.getValue()).longValue();
              fieldCount += 1L;
            }
          }
          // Frames with zero or several matching node id fields are skipped. A node with no
          // qualifying frame adds to no drawer count.
          if (fieldCount == 1L)
          {
            found = 1L;
            break;
          }
        }
        if (found != -1L)
        {
          // drawer number is in bits 15:8 of the node id
          rTempReg = BaseSystemFunctions.setBitFld(rTempReg, 7, 0, BaseSystemFunctions.getBitFld(rNodeId, 15, 8));
          // Only drawer numbers 0 to 7 are counted. Each ct_drawerN counts the nodes in drawer N,
          // and ct_drawer rises only on the first node of a drawer, so it reaches at most 8 from
          // valid drawers. Any other number sets it to 9, and first sightings of valid drawers
          // after that still add to it.
          if (BaseSystemFunctions.getBitFld(rTempReg, 7, 0) == 0L)
          {
            ct_drawer0 += 1L;
            if (ct_drawer0 == 1L)
            {
              ct_drawer += 1L;
            }
            continue;
          }
          if (BaseSystemFunctions.getBitFld(rTempReg, 7, 0) == 1L)
          {
            ct_drawer1 += 1L;
            if (ct_drawer1 == 1L)
            {
              ct_drawer += 1L;
            }
            continue;
          }
          if (BaseSystemFunctions.getBitFld(rTempReg, 7, 0) == 2L)
          {
            ct_drawer2 += 1L;
            if (ct_drawer2 == 1L)
            {
              ct_drawer += 1L;
            }
            continue;
          }
          if (BaseSystemFunctions.getBitFld(rTempReg, 7, 0) == 3L)
          {
            ct_drawer3 += 1L;
            if (ct_drawer3 == 1L)
            {
              ct_drawer += 1L;
            }
            continue;
          }
          if (BaseSystemFunctions.getBitFld(rTempReg, 7, 0) == 4L)
          {
            ct_drawer4 += 1L;
            if (ct_drawer4 == 1L)
            {
              ct_drawer += 1L;
            }
            continue;
          }
          if (BaseSystemFunctions.getBitFld(rTempReg, 7, 0) == 5L)
          {
            ct_drawer5 += 1L;
            if (ct_drawer5 == 1L)
            {
              ct_drawer += 1L;
            }
            continue;
          }
          if (BaseSystemFunctions.getBitFld(rTempReg, 7, 0) == 6L)
          {
            ct_drawer6 += 1L;
            if (ct_drawer6 == 1L)
            {
              ct_drawer += 1L;
            }
            continue;
          }
          if (BaseSystemFunctions.getBitFld(rTempReg, 7, 0) == 7L)
          {
            ct_drawer7 += 1L;
            if (ct_drawer7 == 1L)
            {
              ct_drawer += 1L;
            }
            continue;
          }
          // unknown drawer number
          ct_drawer = 9L;
        }
      }
      DESTAList list2 = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(drawerType), rLevelList);
      DESTAList list3 = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(ct_drawer), list2);
      // Each insert at position 4 goes in ahead of the counts already there. Inserting from drawer
      // 7 down to drawer 0 therefore leaves drawer 0 at position 4 and drawer 7 at position 11.
      // Position 2 holds drawer type 8 and position 3 holds the number of distinct drawers seen.
      DESTAList list4 = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(ct_drawer7), list3);
      DESTAList list5 = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(ct_drawer6), list4);
      DESTAList list6 = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(ct_drawer5), list5);
      DESTAList list7 = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(ct_drawer4), list6);
      DESTAList list8 = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(ct_drawer3), list7);
      DESTAList list9 = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(ct_drawer2), list8);
      DESTAList list10 = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(ct_drawer1), list9);
      rResult = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(ct_drawer0), list10);
    }
    else
    {
      // When there are no type 9 nodes, type 10 nodes are tried. They are reported as drawer type
      // 2 with one drawer, and the node count goes at position 4.
      DESTAList rLabList = super.sf.fsGetGCTNode(obj,
          BaseSystemFunctions.Interpret(componentIdLabel),
          BaseSystemFunctions.Interpret(nodeTypeLabel),
          10L,
          mask);
      long labCount = super.sf.fsGetListValLong(1L, rLabList);
      if (labCount > 0L)
      {
        long drawerType = 2L;
        long drawerCount = 1L;
        long rCount = labCount;
        DESTAList list3 = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(drawerType), rLabList);
        DESTAList list4 = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(drawerCount), list3);
        rResult = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(rCount), list4);
      }
      else
      {
        super.sf.errmsg("GS1280_RBOX Error - Please escalate a problem report and include the binary errorlog!");
        // When neither node type is found, positions 1, 3 and 4 get 1 and position 2 gets drawer
        // type 0.
        DESTAList list3 = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(1L), rLabList);
        DESTAList list4 = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(0L), list3);
        DESTAList list5 = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(1L), list4);
        rResult = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(1L), list5);
      }
    }
    printTrace("<fMcGetSystemDrawerType");
    return(rResult);
  }

  /**************************************************************************/
  /* Support method - stores a callout for the event unless it is already   */
  /* on the C list, and deletes the callouts of the events on the K list    */

  private DESTAList fMcMultiEvent( String tLiteral, long fruNodeId, long subType)
  {
    printTrace(">fMcMultiEvent");

    String rIRN = "";
    Object obj = null;
    String errMsg = " !fMcMultiEvent! -";
    String rCallOut = "";
    String rTag = "";
    String rIPCallOut = "DEFAULT";
    String rCall = "CallOutCsu";
    String rUniqueID = "";
    String rModel = "GS1280_EV7 GS1280_RBOX GS1280_ZBOX GS1280_IO7 GS1280_SM";
    long rVRev = 1L;
    long rI = 0L;
    long eventOK = 1L;
    long rK = 0L;
    long rL = 0L;
    long maxEvents = 0L;
    long rSa = 0L;
    long l = 0L;
    long valueBIT = 0L;
    long ltLiteral = 0L;
    long node = 0L;
    long rS = 0L;
    DESTAList cList = null;
    Object rfgc = null;
    Object rDeFram = null;

    class CsuListInfo
    {
      long rEventId = 0L;
      final int rEventIdSize = 64;
      String sSysSerialNum = "";
      long rFruNodeId = 0L;
      final int rFruNodeIdSize = 64;
      long rSubType = 0L;
      final int rSubTypeSize = 64;

      public ComplexStorageUnit writeCSU(String name)
      {
        ComplexStorageUnit cwbCsu = new ComplexStorageUnit("GS1280_RBOX", name);
        cwbCsu.setValue("rEventId", new Long(rEventId));
        cwbCsu.setValue("sSysSerialNum", sSysSerialNum);
        cwbCsu.setValue("rFruNodeId", new Long(rFruNodeId));
        cwbCsu.setValue("rSubType", new Long(rSubType));
        return(cwbCsu);
      }

      public void readCSU(ComplexStorageUnit cwbCsu)
      {
        rEventId = cwbCsu.getLongValue("rEventId");
        sSysSerialNum = cwbCsu.getString("sSysSerialNum");
        rFruNodeId = cwbCsu.getLongValue("rFruNodeId");
        rSubType = cwbCsu.getLongValue("rSubType");
        // Four values are written and read, and the size checked here must change together with
        // them.
        GS1280_RBOX.this.checkCSUSize(4, cwbCsu);
      }
    }

    CsuListInfo info = new CsuListInfo();
    CsuListInfo readInfo = new CsuListInfo();
    new CsuListInfo();
    Object rObject = null;
    String rSerialField = "";
    Object rFrames = null;
    Object rFields = null;
    Object rWork = null;
    Object rWord = null;
    long rTempReg = 0L;
    long rVendor = 0L;
    int RC = 0;
    ComplexStorageUnit rCsu = new ComplexStorageUnit("GS1280_RBOX", "");

    /********************************************************************/
    /* CNIC threshold handling disabled: report the default callout.    */
    /********************************************************************/
    if (cnicThresholdEnable != 1L)
    {
      // Nothing is stored or deleted on this path. Position 1 reports 1, and position 2 holds
      // DEFAULT where a unique ID would be.
      DESTAList list1 = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(1L), cList);
      DESTAList list2 = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(rIPCallOut), list1);
      DESTAList list3 = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(rModel), list2);
      printTrace("<fMcMultiEvent");
      return list3;
    }
    // Every callout record stored below gets this gestation, 120 by default.
    long gestation = this.cnicDefGestation;
    Object rNodeFrame = null;
    Object rNodeField = null;

    /* ---------------------------------------------- */
    /* Get the SystemSerialNumber                      */
    /* ---------------------------------------------- */
    DESTAList frameList = new MemDESTAList();
    Enumeration frames = super.sf.getCurrEntry().getFrames();
    Object rFrameObj = null;
    while (frames.hasMoreElements())
    {
      DecomposedFrame frame = (DecomposedFrame) frames.nextElement();
      if (frame.getEIDF() == 393216)
      {
        frameList.add(frame);
      }
    }
    long found = -1L;
    int matchIndex = 0;
    Enumeration frameEnum = frameList.elements();
    // stop at the first frame holding exactly one serial number field
    while (frameEnum.hasMoreElements())
    {
      Enumeration fields = ((DecomposedFrame) frameEnum.nextElement()).getFields();
      long fieldCount = 0L;
      while (fields.hasMoreElements())
      {
        DecomposedField field = (DecomposedField) fields.nextElement();
        if (field.getEID() == 393225
            && checkFieldTag(field, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM"))
        {
          rSerialField = field.getValue().toString();
          fieldCount += 1L;
        }
      }
      // Frames with zero or several serial fields are skipped, and the first frame with exactly
      // one wins.
      if (fieldCount == 1L)
      {
        found = 1L;
        break;
      }
    }
    String rSN;
    // With no frame holding exactly one serial field, or with an empty serial, the text "Not
    // Available" is used. Records from such logs then match one another on that text.
    if (found != -1L)
    {
      rSN = rSerialField;
    }
    else
    {
      rSN = "Not Available";
    }
    if (BaseSystemFunctions.strlen(rSN) == 0)
    {
      rSN = "Not Available";
    }

    /* ---------------------------------------------- */
    /* Base-EventID FLAG                              */
    /* ---------------------------------------------- */
    ltLiteral = BaseSystemFunctions.setBitFld(
        ltLiteral,
        15,
        0,
        BaseSystemFunctions.getBitFld(
            fMcCvtStrToReg(tLiteral),
            63,
            48));
    // ltLiteral now holds bits 63:48 of the converted literal in its low 16 bits. When bits 15:12
    // are 1, 2 or 4, bits 10:8 are cleared, so IDs differing only there share one base ID; for
    // example, 0x1345 becomes 0x1045. The mask keeps bits 15:12, so at most one of the three tests
    // applies.
    if (BaseSystemFunctions.getBitFld(ltLiteral, 15, 12) == 1L)
    {
      ltLiteral =
          BaseSystemFunctions.setBitFld(
              ltLiteral,
              15,
              0,
              (BaseSystemFunctions.getBitFld(ltLiteral, 15, 0) & 0xF8FFL));
    }
    if (BaseSystemFunctions.getBitFld(ltLiteral, 15, 12) == 2L)
    {
      ltLiteral =
          BaseSystemFunctions.setBitFld(
              ltLiteral,
              15,
              0,
              (BaseSystemFunctions.getBitFld(ltLiteral, 15, 0) & 0xF8FFL));
    }
    if (BaseSystemFunctions.getBitFld(ltLiteral, 15, 12) == 4L)
    {
      ltLiteral =
          BaseSystemFunctions.setBitFld(
              ltLiteral,
              15,
              0,
              (BaseSystemFunctions.getBitFld(ltLiteral, 15, 0) & 0xF8FFL));
    }

    /********************************************************************/
    /* Check whether a callout for a related event is already stored    */
    /********************************************************************/
    DESTAList rCList = fMcCreateCList(ltLiteral);
    long iListSize = super.sf.fsGetListSize(rCList);
    if (iListSize > 0L)
    {
      for (; iListSize > 0L; iListSize -= 1L)
      {
        // A stored CallOutCsu record for any C-list event with this serial number blocks storing
        // this one. Once eventOK is 0 it stays 0.
        if (fsComplexMatch2$0(rCall, "ALL", super.sf.fsGetListValLong(iListSize, rCList), rSN) > 0L)
        {
          eventOK = 0L;
          long rMatch = 0L;
        }
      }
    }

    // This joins the low 16 bits of the base event ID, all 64 bits of fruNodeId and the low 8 bits
    // of subType. It is built and returned whether or not a record is stored.
    rUniqueID = new StringBuffer().append(BaseSystemFunctions.getBitFldString(ltLiteral, 15, 0, "x"))
        .append(BaseSystemFunctions.getBitFldString(fruNodeId, 63, 0, "x"))
        .append(BaseSystemFunctions.getBitFldString(subType, 7, 0, "x")).toString();

    // The record is written only when no related record was found. eventOK is still returned at
    // position 1 either way.
    if (eventOK == 1L)
    {
      // Event ID
      info.rEventId = ltLiteral;
      // Serial Number
      info.sSysSerialNum = rSN;
      // FruNodeId
      info.rFruNodeId = fruNodeId;
      // SubType
      info.rSubType = subType;
      // Write value to callout file
      super.sf.fsComplexStore2(rCall, gestation, info.writeCSU(rCall));
    }
    // The result holds eventOK at position 1, the unique ID at position 2 and the model list at
    // position 3.
    DESTAList list3 = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(eventOK), cList);
    DESTAList list4 = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(rUniqueID), list3);
    DESTAList list5 = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(rModel), list4);

    /********************************************************************/
    /* Delete the callouts of the events this one supersedes            */
    /********************************************************************/
    DESTAList rKList = fMcCreateKList(ltLiteral);
    long kListSize = super.sf.fsGetListSize(rKList);
    if (kListSize > 0L)
    {
      for (; kListSize > 0L; kListSize -= 1L)
      {
        long rEvent = super.sf.fsGetListValLong(kListSize, rKList);
        long rMatch = fsComplexMatch2$1(rCall, "ALL", rEvent, rSN);
        DESTAList rIdList = fsComplexIdAll2$2(rCall, "ALL", rEvent, rSN);
        // The loop runs until fsComplexReadRp hands back null. rCsu is refilled on each pass
        // before readCSU copies it.
        while (rIdList != null)
        {
          rIdList = super.sf.fsComplexReadRp(rIdList, rCsu);
          readInfo.readCSU(rCsu);
          long rReadFruNodeId = readInfo.rFruNodeId;
          long rReadSubType = readInfo.rSubType;
          // This string must stay built exactly like rUniqueID above, from the same three bit
          // ranges in the same order, so that it names the callout reported for the superseded
          // event. It uses the K-list event and the FRU node id and subtype read back from the
          // stored record.
          String rOldUniqueID = new StringBuffer()
              .append(BaseSystemFunctions.getBitFldString(rEvent, 15, 0, "x"))
              .append(BaseSystemFunctions.getBitFldString(rReadFruNodeId, 63, 0, "x"))
              .append(BaseSystemFunctions.getBitFldString(rReadSubType, 7, 0, "x")).toString();
          super.sf.fsCalloutDelete(rOldUniqueID);
        }
      }
    }
    printTrace("<fMcMultiEvent");
    return list5;
  }

  /**
   * Steps from the given RBOX node id in the direction of the given local port until the
   * next EV7 known to the GCT is reached. Returns a list holding the search result
   * (1 = found, 2 = back at the start node), the adjacent node id, the filler count,
   * the connection count and the FRU call-out text.
   */
  private DESTAList fMrFindAdjacentEV7(long parm_RBOX_LocalPort, long parm_RBOX_NodeID_Address)
  {
    printTrace(">fMrFindAdjacentEV7");
    Object rsGCT_CID = getObjLearned(indx_rsGCT_CID);
    long rsGCT_available = getIntLearned(indx_rsGCT_available);
    String tempIL_Tag = " !fMrFindAdjacentEV7 ";
    String tempL_LocationInfo = "";
    String tempL_FruName = "";
    String tempL_Partnum = "";
    String tempL_LocationSouth = "";
    String tempL_LocationNorth = "";
    long tempLL_LowerLimit = 0;
    long tempL_UpperLimit = 0;
    long tempL_TempAddress = 0;
    long tempL_AdjNodeIDAddress = 0;
    long tempL_EV7_AdjNodeId = 0;
    long tempL_GctNodeSelector = 0;
    long tempLxx_Side = 0;
    long tempL_fillerCnt = 0;
    long tempL_Drawer = 0;
    long tempL_VtType = 0;
    long tempL_SfmUnum = 0;
    long tempLxb_Wrapped = 0;
    long tempL_BadPort = 0;
    long tempL_connectionNum = 0;
    long tempL_EV7_Rem_NodeId = 0;
    DESTAList tempL_list_Ev7List = null;
    DESTAList tempL_list_OutputList = null;

    // Without a GCT no search can run. The result is zeros in positions 1 to 4 and an empty
    // call-out text, so result 0 tells the caller nothing was searched.
    if (rsGCT_available == 0) {
      tempL_list_OutputList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(0L), tempL_list_OutputList);
      tempL_list_OutputList = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(0L), tempL_list_OutputList);
      tempL_list_OutputList = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(0L), tempL_list_OutputList);
      tempL_list_OutputList = sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(0L), tempL_list_OutputList);
      tempL_list_OutputList = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(""), tempL_list_OutputList);
      printTrace("<fMrFindAdjacentEV7");
      return tempL_list_OutputList;
    }
    // Positions in the drawer-type list: 1 is the slot configuration, 2 the backplane type (8 and
    // 2 are handled here) and 3 the drawer size.
    DESTAList tempL_list_InputList = fMcGetSystemDrawerType();
    long tempL_DrawerSize = sf.fsGetListValLong(3L, tempL_list_InputList);
    long tempL_SlotConfig = sf.fsGetListValLong(1L, tempL_list_InputList);
    long tempL_DsdbpType = sf.fsGetListValLong(2L, tempL_list_InputList);

    if (tempL_DsdbpType == 8) {
      // The CPU address holds the drawer in bits 31..24 and the cabinet in bits 15..8. The start
      // drawer's backplane becomes the first Low-probability entry of the call-out text.
      tempL_TempAddress = fMcFindCPU(parm_RBOX_NodeID_Address);
      tempL_Drawer = BaseSystemFunctions.getBitFld(tempL_TempAddress, 31, 24);
      long tempL_Cabinet = BaseSystemFunctions.getBitFld(tempL_TempAddress, 15, 8);
      tempL_Partnum = "70-40558-01";
      String tempL_Rbox_LocationInfo = "Drawer " + tempL_Drawer + ", Cabinet " + tempL_Cabinet;
      tempL_LocationInfo = tempL_LocationInfo + "Probability       : Low" +
                           "\nFru Manufacturer  : Compaq" +
                           "\nFru Model         : " +
                           "\nFru Part Number   : " + tempL_Partnum +
                           "\nFru Serial Number : " +
                           "\nFru Firmware Rev  : " +
                           "\nFRU Description   : Backplane - 8P drawer" +
                           "\nPhysical Location : " + tempL_Rbox_LocationInfo +
                           "\n\n";
      // The lower limit bounds the low nibble that ports 0 and 1 step. The upper limit bounds the
      // high nibble that ports 2 and 3 step. Example: slot configuration 8 gives 7 and 7, so both
      // nibbles run 0..7.
      if (tempL_SlotConfig == 1) {
        tempLL_LowerLimit = 1;
        tempL_UpperLimit = 3;
      }
      else if (tempL_SlotConfig == 2) {
        tempLL_LowerLimit = 3;
        tempL_UpperLimit = 3;
      }
      else if (tempL_SlotConfig == 4) {
        if (tempL_DrawerSize == 1) {
          tempLL_LowerLimit = 3;
          tempL_UpperLimit = 7;
        }
        if (tempL_DrawerSize == 2 && tempL_VtType == 2 && tempL_SfmUnum == 2) {
          tempLL_LowerLimit = 7;
          tempL_UpperLimit = 3;
        }
      }
      else if (tempL_SlotConfig == 8) {
        tempLL_LowerLimit = 7;
        tempL_UpperLimit = 7;
      }
      else if (tempL_SlotConfig == 12) {
        tempLL_LowerLimit = 11;
        tempL_UpperLimit = 7;
      }
      else if (tempL_SlotConfig == 16) {
        tempLL_LowerLimit = 15;
        tempL_UpperLimit = 7;
      }
      else {
        // An unknown slot configuration sets both limits to 15, which the check after this table
        // treats as an illegal configuration.
        tempLL_LowerLimit = 15;
        tempL_UpperLimit = 15;
      }
    }
    else if (tempL_DsdbpType == 2) {
      tempL_TempAddress = fMcFindCPU(parm_RBOX_NodeID_Address);
      tempL_Drawer = BaseSystemFunctions.getBitFld(tempL_TempAddress, 31, 24);
      long tempL_Cabinet = BaseSystemFunctions.getBitFld(tempL_TempAddress, 15, 8);
      tempL_Partnum = "54-30392-01";
      String tempL_Rbox_LocationInfo = "Drawer " + tempL_Drawer + ", Cabinet " + tempL_Cabinet;
      tempL_LocationInfo = tempL_LocationInfo + "Probability       : Low" +
                           "\nFru Manufacturer  : Compaq" +
                           "\nFru Model         : " +
                           "\nFru Part Number   : " + tempL_Partnum +
                           "\nFru Serial Number : " +
                           "\nFru Firmware Rev  : " +
                           "\nFRU Description   : Backplane - 2P drawer" +
                           "\nPhysical Location : " + tempL_Rbox_LocationInfo +
                           "\n\n";
      // On the 2P backplane every known slot configuration sets the upper limit to 0. Example:
      // port 2 with high nibble 0 wraps straight back to 0 on the first step, rebuilds the start
      // id and ends with result 2.
      if (tempL_SlotConfig == 1) {
        tempLL_LowerLimit = 1;
        tempL_UpperLimit = 0;
      }
      else if (tempL_SlotConfig == 2) {
        tempLL_LowerLimit = 3;
        tempL_UpperLimit = 0;
      }
      else if (tempL_SlotConfig == 3) {
        tempLL_LowerLimit = 5;
        tempL_UpperLimit = 0;
      }
      else if (tempL_SlotConfig == 4) {
        tempLL_LowerLimit = 7;
        tempL_UpperLimit = 0;
      }
      else {
        tempLL_LowerLimit = 15;
        tempL_UpperLimit = 15;
      }
    }

    // The search runs only for a known slot configuration and a start drawer number not above the
    // slot configuration. Otherwise the illegal-configuration result at the end is returned.
    if (tempL_UpperLimit != 15 && tempL_Drawer <= tempL_SlotConfig) {
      // The GCT lookup selector and the stepping direction depend on the port
      if (parm_RBOX_LocalPort == 0) {
        if (tempL_DsdbpType == 8) {
          tempL_GctNodeSelector = 280375431592960L;
        }
        else {
          tempL_GctNodeSelector = 280375398038528L;
        }
        // Side 0 steps the nibble down and side 1 steps it up, so ports 0 and 3 step down and
        // ports 1 and 2 step up. A port outside 0..3 keeps selector 0 and side 0.
        tempLxx_Side = 0;
      }
      else if (parm_RBOX_LocalPort == 1) {
        if (tempL_DsdbpType == 8) {
          tempL_GctNodeSelector = 280375431592960L;
        }
        else {
          tempL_GctNodeSelector = 280375398038528L;
        }
        tempLxx_Side = 1;
      }
      else if (parm_RBOX_LocalPort == 2) {
        tempL_GctNodeSelector = 281462041541376L;
        tempLxx_Side = 1;
      }
      else if (parm_RBOX_LocalPort == 3) {
        tempL_GctNodeSelector = 281462041541376L;
        tempLxx_Side = 0;
      }
      // The start node id is handled as two 4-bit fields, bits 7..4 and bits 3..0.
      long tempL_HighNibble = BaseSystemFunctions.getBitFld(parm_RBOX_NodeID_Address, 7, 4);
      long tempL_LowNibble = BaseSystemFunctions.getBitFld(parm_RBOX_NodeID_Address, 3, 0);
      long tempLxb_FoundIt = 0;
      // The selector chosen above and the start CPU address pick the GCT nodes to scan.
      DESTAList tempL_list_GctNodes = sf.fsGetGCTNode(rsGCT_CID, BaseSystemFunctions.Interpret(21L),
              BaseSystemFunctions.Interpret(60L), tempL_TempAddress, tempL_GctNodeSelector);
      // Position 1 of the GCT node list holds the node count, and the nodes sit at positions 2 to
      // count+1.
      long tempL_GctNodeCount = sf.fsGetListValLong(1L, tempL_list_GctNodes);
      long tempL_Limit;
      long tempL_RBOX_NodeIDAddressFieldToBeChanged;
      // Ports 0 and 1 move the low nibble within 0..lower limit. Ports 2 and 3 move the high
      // nibble within 0..upper limit. Any other port takes the low-nibble path.
      if (parm_RBOX_LocalPort != 2 && parm_RBOX_LocalPort != 3) {
        tempL_Limit = tempLL_LowerLimit;
        tempL_RBOX_NodeIDAddressFieldToBeChanged = tempL_LowNibble;
      }
      else {
        tempL_Limit = tempL_UpperLimit;
        tempL_RBOX_NodeIDAddressFieldToBeChanged = tempL_HighNibble;
      }

      // Collect the node ids of the other EV7s found in the GCT
      long tempL_Ev7Count = 0;
      // Nodes are read from the last position back to the first.
      while (tempL_GctNodeCount > 0) {
        Object fcvNode = sf.fsGetListValObject(tempL_GctNodeCount + 1, tempL_list_GctNodes);
        tempL_GctNodeCount = tempL_GctNodeCount - 1;
        DESTAList tempL_list_Frames = new MemDESTAList();
        Enumeration frames = ((DecomposedNode) fcvNode).getFrames();
        while (frames.hasMoreElements()) {
          DecomposedFrame fcvDecomposedFrame = (DecomposedFrame) frames.nextElement();
          // Only frames with this EIDF are searched for the node id field.
          if (fcvDecomposedFrame.getEIDF() == 68878336) {
            tempL_list_Frames.add(fcvDecomposedFrame);
          }
        }
        long tempL_NodeFound = -1;
        Enumeration frameElements = tempL_list_Frames.elements();
        // The first qualifying frame stops the scan, so the remote id kept is the one from that
        // frame.
        while (tempL_NodeFound == -1 && frameElements.hasMoreElements()) {
          Enumeration fields = ((DecomposedFrame) frameElements.nextElement()).getFields();
          long tempL_NodeIdCount = 0;
          while (fields.hasMoreElements()) {
            DecomposedField fcvDecomposedField = (DecomposedField) fields.nextElement();
            if (fcvDecomposedField.getEID() == 68878343
                    && checkFieldTag(fcvDecomposedField, "GCT_Node_HD_V6_NODE_ID")) {
              tempL_EV7_Rem_NodeId = ((BinLong) fcvDecomposedField.getValue()).longValue();
              tempL_NodeIdCount = tempL_NodeIdCount + 1;
            }
          }
          // A frame counts only if it holds exactly one node id field and that id differs from the
          // start CPU address. This keeps the start node out of the EV7 list.
          if (tempL_NodeIdCount == 1 && tempL_EV7_Rem_NodeId != tempL_TempAddress) {
            tempL_NodeFound = 1;
          }
        }
        if (tempL_NodeFound != -1) {
          tempL_Ev7Count = tempL_Ev7Count + 1;
          tempL_list_Ev7List = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(tempL_EV7_Rem_NodeId), tempL_list_Ev7List);
        }
      }

      // Step the node id around the ring until an EV7 is found or the start node is reached again
      while (tempLxb_FoundIt == 0) {
        // Side 0 counts down and wraps from 0 to the limit. Side 1 counts up and wraps from the
        // limit to 0. Example: port 0, lower limit 3, low nibble 0 visits 3, 2, 1 and then 0,
        // which rebuilds the start id. Getting back to the start id needs the start nibble to lie
        // within 0..limit; otherwise only a found EV7 ends this loop.
        if (tempLxx_Side == 0) {
          if (tempL_RBOX_NodeIDAddressFieldToBeChanged > 0) {
            tempL_RBOX_NodeIDAddressFieldToBeChanged = tempL_RBOX_NodeIDAddressFieldToBeChanged - 1;
          }
          else {
            tempL_RBOX_NodeIDAddressFieldToBeChanged = tempL_Limit;
            tempLxb_Wrapped = 1;
          }
        }
        else if (tempL_RBOX_NodeIDAddressFieldToBeChanged < tempL_Limit) {
          tempL_RBOX_NodeIDAddressFieldToBeChanged = tempL_RBOX_NodeIDAddressFieldToBeChanged + 1;
        }
        else {
          tempL_RBOX_NodeIDAddressFieldToBeChanged = 0;
          tempLxb_Wrapped = 1;
        }
        long tempL_PortNibble;
        if (parm_RBOX_LocalPort != 2 && parm_RBOX_LocalPort != 3) {
          // Only bits 7..0 are ever written, so the adjacent id never carries higher bits of the
          // start id. The stepped value is cut to 4 bits and the other nibble is copied from the
          // start id. That unchanged nibble becomes the port nibble that picks connector labels
          // below.
          tempL_AdjNodeIDAddress = BaseSystemFunctions.setBitFld(BaseSystemFunctions.setBitFld(tempL_AdjNodeIDAddress, 3, 0,
                  BaseSystemFunctions.getBitFld(tempL_RBOX_NodeIDAddressFieldToBeChanged, 3, 0)), 7, 4,
                  BaseSystemFunctions.getBitFld(parm_RBOX_NodeID_Address, 7, 4));
          tempL_PortNibble = BaseSystemFunctions.getBitFld(parm_RBOX_NodeID_Address, 7, 4);
        }
        else {
          tempL_AdjNodeIDAddress = BaseSystemFunctions.setBitFld(BaseSystemFunctions.setBitFld(tempL_AdjNodeIDAddress, 7, 4,
                  BaseSystemFunctions.getBitFld(tempL_RBOX_NodeIDAddressFieldToBeChanged, 3, 0)), 3, 0,
                  BaseSystemFunctions.getBitFld(parm_RBOX_NodeID_Address, 3, 0));
          tempL_PortNibble = BaseSystemFunctions.getBitFld(parm_RBOX_NodeID_Address, 3, 0);
        }
        // Reaching the start id again means the whole ring was stepped without finding an EV7,
        // giving result 2 with adjacent id 0. The continue skips the call-outs for this step, and
        // the loop ends because the flag is no longer 0.
        if (BaseSystemFunctions.getBitFld(tempL_AdjNodeIDAddress, 7, 0) == BaseSystemFunctions.getBitFld(parm_RBOX_NodeID_Address, 7, 0)) {
          tempL_EV7_AdjNodeId = 0;
          tempLxb_FoundIt = 2;
          continue;
        }
        // The previous drawer and cabinet must be read before the address is replaced, so that
        // each step compares against the position just left.
        long tempL_PrevDrawer = BaseSystemFunctions.getBitFld(tempL_TempAddress, 31, 24);
        long tempL_PrevCabinet = BaseSystemFunctions.getBitFld(tempL_TempAddress, 15, 8);
        tempL_TempAddress = fMcFindCPU(tempL_AdjNodeIDAddress);
        long tempL_NextDrawer = BaseSystemFunctions.getBitFld(tempL_TempAddress, 31, 24);
        long tempL_NextCabinet = BaseSystemFunctions.getBitFld(tempL_TempAddress, 15, 8);

        // Wrapped around within the same 8P drawer: the port is closed by a loopback module
        if (tempLxb_Wrapped == 1 && tempL_NextDrawer == tempL_PrevDrawer && tempL_DsdbpType == 8) {
          if (parm_RBOX_LocalPort == 0) {
            // Port nibble values 0, 1, 4 and 5 map to connectors 0,2 and 1,3. Values 2, 3, 6 and 7
            // map to 4,6 and 5,7. Bit 1 of the nibble picks the pair.
            if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 0) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationNorth = "North 0,2";
              tempL_LocationSouth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 1) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationNorth = "North 0,2";
              tempL_LocationSouth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 4) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationNorth = "North 0,2";
              tempL_LocationSouth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 5) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationNorth = "North 0,2";
              tempL_LocationSouth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 2) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationNorth = "North 4,6";
              tempL_LocationSouth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 3) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationNorth = "North 4,6";
              tempL_LocationSouth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 6) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationNorth = "North 4,6";
              tempL_LocationSouth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 7) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationNorth = "North 4,6";
              tempL_LocationSouth = "South 5,7";
            }
          }
          else if (parm_RBOX_LocalPort == 1) {
            // Port 1 swaps the two labels, so the From end of the connection text shows the South
            // connector.
            if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 0) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationSouth = "North 0,2";
              tempL_LocationNorth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 1) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationSouth = "North 0,2";
              tempL_LocationNorth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 4) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationSouth = "North 0,2";
              tempL_LocationNorth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 5) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationSouth = "North 0,2";
              tempL_LocationNorth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 2) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationSouth = "North 4,6";
              tempL_LocationNorth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 3) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationSouth = "North 4,6";
              tempL_LocationNorth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 6) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationSouth = "North 4,6";
              tempL_LocationNorth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 7) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationSouth = "North 4,6";
              tempL_LocationNorth = "South 5,7";
            }
          }
          else if (parm_RBOX_LocalPort == 2) {
            tempL_FruName = "Loopback Plug-in Module";
            tempL_Partnum = "70-40769-01";
            tempL_LocationNorth = "East 6,7";
            tempL_LocationSouth = "West 0,1";
          }
          else if (parm_RBOX_LocalPort == 3) {
            tempL_FruName = "Loopback Plug-in Module";
            tempL_Partnum = "70-40769-01";
            tempL_LocationSouth = "East 6,7";
            tempL_LocationNorth = "West 0,1";
          }
          else {
            tempL_BadPort = 1;
          }
          // Connection entries are put in front of the text collected so far, while backplane and
          // filler entries are appended. Medium-probability call-outs therefore always precede the
          // Low ones.
          if (tempL_BadPort != 1) {
            tempL_connectionNum = tempL_connectionNum + 1;
            String tempL_ConnectionInfo = "From Drawer " + tempL_PrevDrawer + ", Cabinet " + tempL_PrevCabinet + " " +
                                          tempL_LocationNorth + "\n                     to Drawer " + tempL_NextDrawer +
                                          ", Cabinet " + tempL_NextCabinet + " " + tempL_LocationSouth;
            tempL_LocationInfo = "Probability       : Medium\nFru Manufacturer  : Compaq\nFru Model         : \nFru Part Number   : " +
                                 tempL_Partnum +
                                 "\nFru Serial Number : " +
                                 "\nFru Firmware Rev  : " +
                                 "\nFRU Description   : " + tempL_FruName +
                                 "\nPhysical Location : " + tempL_ConnectionInfo +
                                 "\n\n" + tempL_LocationInfo;
          }
        }

        // Crossed into another drawer: call out its backplane and the connecting cable
        if (tempL_NextDrawer != tempL_PrevDrawer) {
          // This block never runs in the same step as a loopback call-out, because the loopback
          // case needs the drawer to stay the same.
          if (tempL_DsdbpType == 8) {
            tempL_Partnum = "70-40558-01";
            tempL_FruName = "Backplane - 8P drawer";
          }
          else {
            tempL_Partnum = "54-30392-01";
            tempL_FruName = "Backplane - 2P drawer";
          }
          String tempL_Rbox_LocationInfo = "Drawer " + tempL_NextDrawer + ", Cabinet " + tempL_NextCabinet;
          tempL_LocationInfo = tempL_LocationInfo + "Probability       : Low" +
                               "\nFru Manufacturer  : Compaq" +
                               "\nFru Model         : " +
                               "\nFru Part Number   : " + tempL_Partnum +
                               "\nFru Serial Number : " +
                               "\nFru Firmware Rev  : " +
                               "\nFRU Description   : " + tempL_FruName +
                               "\nPhysical Location : " + tempL_Rbox_LocationInfo +
                               "\n\n";
          // Cable choice: the same cabinet on an 8P backplane gives the 0.4M cable, and the same
          // cabinet on a 2P backplane gives the 2M cable with plain North/South labels. A
          // different cabinet gives the 4M cable, and ports 2 and 3 always use the 1M cable.
          if (parm_RBOX_LocalPort == 0) {
            if (tempL_PrevCabinet == tempL_NextCabinet) {
              if (tempL_DsdbpType == 8) {
                if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 0) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationNorth = "North 0,2";
                  tempL_LocationSouth = "South 1,3";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 1) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationNorth = "North 0,2";
                  tempL_LocationSouth = "South 1,3";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 4) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationNorth = "North 0,2";
                  tempL_LocationSouth = "South 1,3";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 5) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationNorth = "North 0,2";
                  tempL_LocationSouth = "South 1,3";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 2) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationNorth = "North 4,6";
                  tempL_LocationSouth = "South 5,7";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 3) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationNorth = "North 4,6";
                  tempL_LocationSouth = "South 5,7";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 6) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationNorth = "North 4,6";
                  tempL_LocationSouth = "South 5,7";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 7) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationNorth = "North 4,6";
                  tempL_LocationSouth = "South 5,7";
                }
              }
              else {
                tempL_FruName = "IP Port Cable (2M)";
                tempL_Partnum = "17-05036-01";
                tempL_LocationNorth = "North";
                tempL_LocationSouth = "South";
              }
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 0) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationNorth = "North 0,2";
              tempL_LocationSouth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 1) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationNorth = "North 0,2";
              tempL_LocationSouth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 4) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationNorth = "North 0,2";
              tempL_LocationSouth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 5) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationNorth = "North 0,2";
              tempL_LocationSouth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 2) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationNorth = "North 4,6";
              tempL_LocationSouth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 3) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationNorth = "North 4,6";
              tempL_LocationSouth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 6) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationNorth = "North 4,6";
              tempL_LocationSouth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 7) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationNorth = "North 4,6";
              tempL_LocationSouth = "South 5,7";
            }
          }
          else if (parm_RBOX_LocalPort == 1) {
            if (tempL_PrevCabinet == tempL_NextCabinet) {
              if (tempL_DsdbpType == 8) {
                if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 0) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationSouth = "North 0,2";
                  tempL_LocationNorth = "South 1,3";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 1) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationSouth = "North 0,2";
                  tempL_LocationNorth = "South 1,3";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 4) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationSouth = "North 0,2";
                  tempL_LocationNorth = "South 1,3";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 5) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationSouth = "North 0,2";
                  tempL_LocationNorth = "South 1,3";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 2) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationSouth = "North 4,6";
                  tempL_LocationNorth = "South 5,7";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 3) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationSouth = "North 4,6";
                  tempL_LocationNorth = "South 5,7";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 6) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationSouth = "North 4,6";
                  tempL_LocationNorth = "South 5,7";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 7) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationSouth = "North 4,6";
                  tempL_LocationNorth = "South 5,7";
                }
              }
              else {
                tempL_FruName = "IP Port Cable (2M)";
                tempL_Partnum = "17-05036-01";
                tempL_LocationNorth = "South";
                tempL_LocationSouth = "North";
              }
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 0) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationSouth = "North 0,2";
              tempL_LocationNorth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 1) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationSouth = "North 0,2";
              tempL_LocationNorth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 4) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationSouth = "North 0,2";
              tempL_LocationNorth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 5) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationSouth = "North 0,2";
              tempL_LocationNorth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 2) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationSouth = "North 4,6";
              tempL_LocationNorth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 3) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationSouth = "North 4,6";
              tempL_LocationNorth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 6) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationSouth = "North 4,6";
              tempL_LocationNorth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 7) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationSouth = "North 4,6";
              tempL_LocationNorth = "South 5,7";
            }
          }
          else if (parm_RBOX_LocalPort == 2) {
            tempL_FruName = "IP Port Cable (1M)";
            tempL_Partnum = "17-05019-02";
            tempL_LocationNorth = "East 6,7";
            tempL_LocationSouth = "West 0,1";
          }
          else if (parm_RBOX_LocalPort == 3) {
            tempL_FruName = "IP Port Cable (1M)";
            tempL_Partnum = "17-05019-02";
            tempL_LocationSouth = "East 6,7";
            tempL_LocationNorth = "West 0,1";
          }
          else {
            tempL_BadPort = 1;
          }
          if (tempL_BadPort != 1) {
            tempL_connectionNum = tempL_connectionNum + 1;
            String tempL_ConnectionInfo = "From Drawer " + tempL_PrevDrawer + ", Cabinet " + tempL_PrevCabinet + " " +
                                          tempL_LocationNorth + "\n                     to Drawer " + tempL_NextDrawer +
                                          ", Cabinet " + tempL_NextCabinet + " " + tempL_LocationSouth;
            tempL_LocationInfo = "Probability       : Medium\nFru Manufacturer  : Compaq\nFru Model         : \nFru Part Number   : " +
                                 tempL_Partnum +
                                 "\nFru Serial Number : " +
                                 "\nFru Firmware Rev  : " +
                                 "\nFRU Description   : " + tempL_FruName +
                                 "\nPhysical Location : " + tempL_ConnectionInfo +
                                 "\n\n" + tempL_LocationInfo;
          }
        }
        // The flag is cleared every step, so a loopback is reported only for the step that
        // wrapped.
        tempLxb_Wrapped = 0;
        // If the CPU address of the new position is one of the collected EV7 ids, the search ends
        // with result 1 and that id as the adjacent node.
        for (long tempLL_loopCount = tempL_Ev7Count; tempLL_loopCount > 0; tempLL_loopCount = tempLL_loopCount - 1) {
          if (tempL_TempAddress == sf.fsGetListValLong(tempLL_loopCount, tempL_list_Ev7List)) {
            tempL_EV7_AdjNodeId = sf.fsGetListValLong(tempLL_loopCount, tempL_list_Ev7List);
            tempLxb_FoundIt = 1;
          }
        }

        // No EV7 at this position, so a filler module must be there
        if (tempLxb_FoundIt == 0) {
          tempL_fillerCnt = tempL_fillerCnt + 1;
          // The filler location comes from the position's CPU address: CPU module in bits 39..32,
          // drawer in 31..24 and cabinet in 15..8.
          long tempL_CpuModule = BaseSystemFunctions.getBitFld(tempL_TempAddress, 39, 32);
          long tempL_FillerDrawer = BaseSystemFunctions.getBitFld(tempL_TempAddress, 31, 24);
          long tempL_FillerCabinet = BaseSystemFunctions.getBitFld(tempL_TempAddress, 15, 8);
          String tempL_DuoLocation = fMcGetDynamicDuoLocation(tempL_CpuModule);
          String tempL_FillerLocation = "\nPhysical Location : Cabinet " + tempL_FillerCabinet +
                                        " Drawer " + tempL_FillerDrawer + " CPU Module " + tempL_CpuModule +
                                        "\n                    " + tempL_DuoLocation;
          tempL_LocationInfo = tempL_LocationInfo + "Probability       : Low" +
                               "\nFru Manufacturer  : Compaq" +
                               "\nFru Model         : " +
                               "\nFru Part Number   : 54-30256-01" +
                               "\nFru Serial Number : " +
                               "\nFru Firmware Rev  : " +
                               "\nFRU Description   : Filler Module" + tempL_FillerLocation +
                               "\n\n";
        }
      }
      // Position 1 is 1 (EV7 found) or 2 (back at the start id). Result 0 comes only from the two
      // early exits.
      tempL_list_OutputList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(tempLxb_FoundIt), tempL_list_OutputList);
      tempL_list_OutputList = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(tempL_EV7_AdjNodeId), tempL_list_OutputList);
      tempL_list_OutputList = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(tempL_fillerCnt), tempL_list_OutputList);
      tempL_list_OutputList = sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(tempL_connectionNum), tempL_list_OutputList);
      tempL_list_OutputList = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(tempL_LocationInfo), tempL_list_OutputList);
      printTrace("<fMrFindAdjacentEV7");
      return tempL_list_OutputList;
    }
    // An illegal configuration gives the same all-zero result as a missing GCT, and also logs an
    // error message.
    tempL_list_OutputList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(0L), tempL_list_OutputList);
    tempL_list_OutputList = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(0L), tempL_list_OutputList);
    tempL_list_OutputList = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(0L), tempL_list_OutputList);
    tempL_list_OutputList = sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(0L), tempL_list_OutputList);
    tempL_list_OutputList = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(""), tempL_list_OutputList);
    sf.errmsg(tempIL_Tag + "*** Illegal configuration detected so no adjacent node found ***");
    printTrace("<fMrFindAdjacentEV7");
    return tempL_list_OutputList;
  }

  /** Get IO7 fru data */
  private String fMrGetIo7FruData(long nodeAddr)
  {
    printTrace(">fMrGetIo7FruData");
    Object cid = getObjLearned(indx_rsGCT_CID);
    long available = getIntLearned(indx_rsGCT_available);

    long RIO_TYPE = 14;
    long GCT_V6_IO7 = 44;
    long GCT_NAME_IO7_CONNECTOR = -71777214277943296L;
    long GCT_NODE_IO7_ADDRESS = -71777214277943296L;
    //Cleared once the connector of this IO7 has been found
    long bFound = 99;
    DESTAList LIOfListOfGctNodes = null;
    long lNode_ID = 0, lNode = 0, lGctNodeId = 0;
    Object oGctNode = null;
    String  sFruDesc="";
    String  sFruManufacturer="";
    String  sFruBarCode="";
    String  sFruModel="";
    String  sFruPartNumber="";
    String  sFruSerialNumber="";
    String  sFruFwRev="";
    String  sFruTypeDescription="";
    String  sFruLocation="";
    long    lCabinetId=0;
    long    lRackAddressLoaction=0;
    // The value 255 means no IO7 connector was matched.
    long    lIO7Connector=255;
    long    lIOPort=0;
    long    lFruInfoLoc=0;
    long    lFruInfoKey=0;
    long    lFruInfoBase=2532196770316543L;
    long    lFruListSize=12;
    long    iUPH=0,iSystemRev=0,iWhami=0,lWhami=0;
    long    iFrameFlags=0;
    String  sTag = " !fMrGetIo7FruData! ";
    long    lIO7Riser=0;
    long    iCabinet=0;
    long    iDrawer=0;
    long    iToCabinet=0;
    long    iToDrawer=0;
    DESTAList dlFruData=null;

    //Find UPH Frame so subpkt UPH can be checked for IO7 type
    long lUPHFrame = -1;
    DESTAList Vframes=new MemDESTAList();
    long lField=0;
    for(Enumeration e = super.sf.getCurrEntry().getFrames();
         e.hasMoreElements();)
    {
      DecomposedFrame oEnumFrame=(DecomposedFrame)e.nextElement();

      long i = oEnumFrame.getEIDF();

      if (i == 0x3570000)
        Vframes.add(oEnumFrame);
    }
    //Vframes is a list of UPH frames.  Check for IO7 type
    for(Enumeration e = Vframes.elements(); e.hasMoreElements();)
    {
      DecomposedFrame oEnumFrame=(DecomposedFrame)e.nextElement();
      lField=0;
      for(Enumeration f = oEnumFrame.getFields();
           f.hasMoreElements();)
      {
        DecomposedField oField=(DecomposedField)f.nextElement();
        switch(oField.getEID())
        {
          //Walk through the fields and look for Field Tags
          case 0x3570003:
            // If this field's tag is not the UPH tag, there is no break, so control falls into the
            // 0x3570002 case and the same field is tested for the IO_SYS_REV tag.
            if(checkFieldTag(oField,"Subpkt_C14_T07_V01_IO7_UPH"))
            {
              iUPH=((BinLong)oField.getValue()).longValue();
              lField++;
              break;
            }
          case 0x3570002:
            if(checkFieldTag(oField,"Subpkt_C14_T07_V01_IO_SYS_REV"))
            {
              iSystemRev=((BinLong)oField.getValue()).longValue();
              lField++;
            }
            break;
        }
      }
      //The UPH Frame for this IO7 has been found.
      if (lField == 2)
      {
        lUPHFrame=1;
        break;
      }
    }

    //Check if IO7 UPH Frame was found
    if (lUPHFrame != -1)
    {
      //Check for Frame 0x2000000
      long lFrame = -1;
      DESTAList Vframes2=new MemDESTAList();

      for(Enumeration e = super.sf.getCurrEntry().getFrames();e.hasMoreElements();)
      {
        DecomposedFrame oEnumFrame=(DecomposedFrame)e.nextElement();

        long i = oEnumFrame.getEIDF();

        if (i == 0x2000000)
          Vframes2.add(oEnumFrame);
      }
      //Vframes2 is a list of 0x2000000 frames.  Check for fields
      for(Enumeration e = Vframes2.elements(); e.hasMoreElements();){
        DecomposedFrame oEnumFrame=(DecomposedFrame)e.nextElement();
        lField=0;
        for(Enumeration f = oEnumFrame.getFields();f.hasMoreElements();)
        {
          DecomposedField oField=(DecomposedField)f.nextElement();
          switch(oField.getEID())
          {
            //Walk through the fields and look for Field Tags
            case 0x2000002:
              if(checkFieldTag(oField,"Subpkt_C05_T19_V2_FRAME_ID_FLAGS"))
              {
                iFrameFlags=((BinLong)oField.getValue()).longValue();
                lField++;
              }
              break;
          }
        }
        //The Frame for this IO7 has been found.
        if (lField == 1)
        {
          lFrame=1;
          break;
        }
      }

      //Frame flags are required
      if (lFrame == -1)
      {
        // Without the 0x2000000 frame flags, the method returns an empty string before any
        // location is built.
        printTrace("<fMrGetIo7FruData");
        return "";
      }

      //Find the index for the WHAMI
      long lWHAMIFrame = -1;
      DESTAList vWHAMIFrames=new MemDESTAList();

      for(Enumeration e = super.sf.getCurrEntry().getFrames();e.hasMoreElements();)
      {
        DecomposedFrame oEnumFrame=(DecomposedFrame)e.nextElement();

        long i = oEnumFrame.getEIDF();

        if (i == 0x3530000)
          vWHAMIFrames.add(oEnumFrame);
      }
      //Check vWHAMIFrames for the WHAMI field
      for(Enumeration e = vWHAMIFrames.elements(); e.hasMoreElements();)
      {
        DecomposedFrame oEnumFrame=(DecomposedFrame)e.nextElement();
        lField=0;
        for(Enumeration f = oEnumFrame.getFields(); f.hasMoreElements();)
        {
          DecomposedField oField=(DecomposedField)f.nextElement();
          switch(oField.getEID())
          {
            //Walk through the fields and look for Field Tags
            case 0x3530003:
              if(checkFieldTag(oField,"Subpkt_C14_T01_V01_PROCESSOR_WHAMI"))
              {
                lWhami=((BinLong)oField.getValue()).longValue();
                lField++;
              }
              break;
          }
        }
        //The Frame for this IO7 has been found.
        if (lField == 1)
        {
          lWHAMIFrame=1;
          break;
        }
      }
      //Check if WHAMI Rec was found

      if (lWHAMIFrame != -1){
        // If no WHAMI frame is found, iWhami stays 0.
        iWhami = lWhami;
      }

      //Extract the physical location from UPH
      BaseSystemFunctions.setBitFld(lRackAddressLoaction,7,0,(BaseSystemFunctions.getBitFld(iWhami,7,0)));

      //Build Cabinet number
      lCabinetId=BaseSystemFunctions.setBitFld(lCabinetId,7,0,BaseSystemFunctions.getBitFld(iUPH,7,0));

      //Build drawer number
      lRackAddressLoaction=BaseSystemFunctions.setBitFld(lRackAddressLoaction,3,0,BaseSystemFunctions.getBitFld(iSystemRev,11,8));

      //Build riser no: of drawer
      if((BaseSystemFunctions.getBitFld(iSystemRev,7,4))==0x2){
        BaseSystemFunctions.setBitFld(lIO7Riser,2,0,BaseSystemFunctions.getBitFld(iSystemRev,14,12));
      } else {
        lIO7Riser=0;
      }

      //RackAddressLocation was built, find connector by location use IO
      //record to get connector data
      if(available != 0){
        //The name and address will be used to collect a list of available node records
        //that match the given addressing information
        DESTAList DListOfGctNodes=super.sf.fsGetGCTNode(cid,BaseSystemFunctions.Interpret(BaseSystemFunctions.getBitFld(RIO_TYPE,7,0)),BaseSystemFunctions.Interpret(BaseSystemFunctions.getBitFld(GCT_V6_IO7,7,0)),GCT_NAME_IO7_CONNECTOR,GCT_NODE_IO7_ADDRESS);

        //The first value of the list is the node count
        lNode=super.sf.fsGetListValLong(1,DListOfGctNodes);

        //No nodes were found
        if (lNode == 0)
        {
          printTrace("<fMrGetIo7FruData");
          // An empty GCT result gives an empty string, so no FRU text is produced.
          return "";
        }

        //A list of the gct nodes was created, check the individual nodes for the information.
        lNode_ID=1+lNode;
        // Index 1 of DListOfGctNodes holds the count, so nodes sit at indexes 2 to lNode+1. This
        // loop visits them from last to first, and lNode_ID tracks the index.
        for(long lCtr=lNode;lCtr>0;lCtr--)
        {
          //Decrement lNode_ID at the end of the loops
          //pull the node record out of the list and check it.
          oGctNode=super.sf.fsGetListValObject(lNode_ID,DListOfGctNodes);
          //Build the list of frames for this node.
          DESTAList   DFramesInNode=new MemDESTAList();
          for(Enumeration f = ((DecomposedNode)oGctNode).getFrames();
               f.hasMoreElements();)
          {
            DecomposedFrame oEnumFrame=(DecomposedFrame)f.nextElement();

            long i = oEnumFrame.getEIDF();

            //Check for frame GCT_v6_node
            if (i == 0x41B0000)
              DFramesInNode.add(oEnumFrame);
          }

          //Walk the GCT_V6 Node Frame
          for(Enumeration a = DFramesInNode.elements(); a.hasMoreElements();){
            DecomposedFrame oEnumFrame=(DecomposedFrame)a.nextElement();
            lField=0;
            for (Enumeration b = oEnumFrame.getFields(); b.hasMoreElements();){
              DecomposedField oField=(DecomposedField)b.nextElement();
              switch(oField.getEID())
              {
                case 0x41B0007:
                  if(checkFieldTag(oField,"GCT_Node_HD_V6_NODE_ID")){
                    lGctNodeId=((BinLong)oField.getValue()).longValue();
                    lField++;
                  }
                  break;
              }
            }
            //Add the node ID when this frame holds it
            if (lField == 1){
              // Each ID is inserted at position 1. Because nodes are visited last to first, the
              // list ends up in the original node order. A node with no GCT_Node_HD_V6_NODE_ID
              // field adds nothing.
              LIOfListOfGctNodes=super.sf.fsInsertListVal(1,BaseSystemFunctions.Interpret(lGctNodeId),LIOfListOfGctNodes);
            }
          }
        lNode_ID--;
        }
        //At this point LIOfListOfGctNodes is a list of NodeIds sorted.
        //Walk the list of NodeIDs (lNode=Node count)
        lNode_ID=1;
        for(long lCtr=lNode;lCtr>0;lCtr--)
        {
          long lNodeVal=super.sf.fsGetListValLong(lNode_ID,LIOfListOfGctNodes);
          //Check the ND_CABINET_NUMBER against UPH.Cabinet and check the drawer
          if((BaseSystemFunctions.getBitFld(lNodeVal,15,8))==(BaseSystemFunctions.getBitFld(lCabinetId,7,0))
             && (BaseSystemFunctions.getBitFld(lNodeVal,39,32))==(BaseSystemFunctions.getBitFld(lRackAddressLoaction,7,0)))
          {
            //Found connector
            lIO7Connector=BaseSystemFunctions.getBitFld(lNodeVal,55,48);
            // Once a match is found, a later miss cannot reset lIO7Connector to 255.
            bFound=0;
            // Setting lCtr to 1 ends the loop after this pass, so the first matching node supplies
            // the connector.
            lCtr=1;
          } else if(bFound!=0){
            //No IO7 riser
            lIO7Connector=255;
          }
          lNode_ID++;
        }
      } else {
        //No IO7 riser
        lIO7Connector=255;
      }
      //IO connector number of the node address
      lIOPort=2* BaseSystemFunctions.getBitFld(nodeAddr,39,32);

      if((BaseSystemFunctions.getBitFld(nodeAddr,43,40))==1){
        lIOPort++;
      }

      //Add FRU_DESCRIPTION and FRU_LOCATION to dlistFruData
      if((BaseSystemFunctions.getBitFld(iFrameFlags,15,0))==17 && lIOPort==0){
        //Description
        lFruInfoLoc=39;
        lFruInfoKey=BaseSystemFunctions.setBitFld(lFruInfoBase,63,48,BaseSystemFunctions.getBitFld(2L,15,0));
        lFruInfoKey=BaseSystemFunctions.setBitFld(lFruInfoKey,39,32,BaseSystemFunctions.getBitFld(6L,7,0));
      } else {
        //Description
        lFruInfoLoc=52;
        lFruInfoKey=BaseSystemFunctions.setBitFld(lFruInfoBase,49,48,BaseSystemFunctions.getBitFld(GCT_NAME_IO7_CONNECTOR,1,0));
      }

      //Physical location Index
      if((BaseSystemFunctions.getBitFld(iFrameFlags,15,0))==17 && lIOPort==0)
      {
        //Physical node address index
        lFruInfoKey=BaseSystemFunctions.setBitFld(lFruInfoKey,31,24,BaseSystemFunctions.getBitFld(nodeAddr,31,24));
        lFruInfoKey=BaseSystemFunctions.setBitFld(lFruInfoKey,15,8,BaseSystemFunctions.getBitFld(nodeAddr,15,8));
      }
      else
      {
        //Upholstery location index
        lFruInfoKey=BaseSystemFunctions.setBitFld(lFruInfoKey,31,24,BaseSystemFunctions.getBitFld(lRackAddressLoaction,7,0));
        lFruInfoKey=BaseSystemFunctions.setBitFld(lFruInfoKey,15,8,BaseSystemFunctions.getBitFld(lIO7Connector,7,0));
      }

      //Read FRU_INFO RECORD
      dlFruData=fMcGetFruDescFruData(lFruInfoLoc,lFruInfoKey,lFruListSize);
      // Item 7 of the FRU data list is used as the description text.
      sFruDesc=super.sf.fsGetListValString(7,dlFruData);

      //If there is no riser description print Text only
      if((BaseSystemFunctions.getBitFld(iFrameFlags,15,0)!=17) || lIOPort!=0 ){
        //Build physical location text
        sFruManufacturer="Compaq";
        sFruBarCode="17-05019-01/02/03";
        sFruModel="";
        sFruPartNumber=sFruBarCode;
        sFruSerialNumber="";
        sFruFwRev="";
        sFruTypeDescription="IO Cable";
        iCabinet=BaseSystemFunctions.getBitFld(nodeAddr,15,8);
        iDrawer=BaseSystemFunctions.getBitFld(nodeAddr,31,24);
        iToCabinet=BaseSystemFunctions.getBitFld(lIO7Connector,7,0);
        iToDrawer=BaseSystemFunctions.getBitFld(lRackAddressLoaction,7,0);
        // The riser module number printed here is the two bits placed at 49..48 of the key, not
        // the value built from IO_SYS_REV.
        lIO7Riser=BaseSystemFunctions.getBitFld(lFruInfoKey,49,48);

        sFruLocation="From Cabinet "+iCabinet+", Drawer "+iDrawer+" Connector# IO"+lIOPort+"\n                      to Cabinet "+iToCabinet+", Drawer "+iToDrawer+" IO Riser Module "+lIO7Riser;
        sFruDesc+="Probability       : Medium"+"\n"
                +"Fru Manufacturer  : "+sFruManufacturer+"\n"
                +"Fru Model         : "+sFruModel+"\n"
                +"Fru Part Number   : "+sFruPartNumber+"\n"
                +"Fru Serial Number : "+sFruSerialNumber+"\n"
                +"Fru Firmware Rev  : "+sFruFwRev+"\n"
                +"FRU Description   : "+sFruTypeDescription+"\n"
                +"Physical Location : "+sFruLocation+"\n\n";
      }
    } else{
      //IO7 UPH Frame was not found
      printTrace("<fMrGetIo7FruData");
      // An empty string is also returned when no frame holds both UPH fields.
      return "";
    }
    printTrace("<fMrGetIo7FruData");
    return sFruDesc;
  }

	/**
	 * Analyses one RBOX IP port error. It compares RBOX_INT across the PAL_Specific and RBOX
	 * subpackets, locates the detecting EV7, and then reports exactly one class. Bits 18..10 give
	 * a parity error or black hole, bit 9 gives a double bit error, and bits 1..0 give thresholded
	 * single-bit errors.
	 */
	private void fMrIPPortError(long rboxPortNum, long rboxFieldChangeReg, long rboxWhoAmI, long rboxLinkIPHeader) {
		printTrace(">fMrIPPortError");
		String sIPPort = "";
		String sTheoryNumber = "";
		String sErrorSummary = "";
		String sEvidence = "";
		long lSameModule = 0L;
		long lSingleSBE = 0L;
		long lMultipleSBE = 0L;
		long lNumMatches = 0L;
		// Never changed, so bit 11 of the theory is always set.
		long lTheoryPrefix = 1L;
		// Cleared when the RBOX_INT values of the PAL_Specific and RBOX subpackets differ
		long lRboxIntMatch = 1L;
		long rRbox_PALInt = 0L;
		long RHbox_int = 0L;
		long rRbox_PALInt_UpDate = 0L;
		long RHbox_int_Update = 0L;
		String sRoHS = "Determine the RoHS status of the product and then use the appropriate parts.\n" +
									 "The parts shown in this callout may not be RoHS compliant!\n\n";

		// Holds one stored single-bit IP port error, written to and read from a complex storage
		// unit under the "IPSBE" key.
		class IPPortSBE {
			String sCompName = "";
			String sSSN = "";
			long dEventTimeStamp = 0;
			long rEventID = 0L;
			final int rEventID$size = 64;
			long rDDynamicDuoFDNodeID = 0L;
			final int rDDynamicDuoFDNodeID$size = 64;
			String sDDynamicDuoSN = "";
			long iDCPU = 0L;
			long rSDynamicDuoFDNodeID = 0L;
			final int rSDynamicDuoFDNodeID$size = 64;
			String sSDynamicDuoSN = "";
			long iSCPU = 0L;
			long rRboxWhoAmI = 0L;
			final int rRboxWhoAmI$size = 64;
			long iRboxPortNum = 0L;
			String sTheoryNumber = "";

			public ComplexStorageUnit writeCSU(String sCSUKey) {
				ComplexStorageUnit memory = new ComplexStorageUnit("GS1280_RBOX", sCSUKey);
				memory.setValue("sCompName", sCompName);
				memory.setValue("sSSN", sSSN);
				memory.setValue("dEventTimeStamp", new Long(dEventTimeStamp));
				memory.setValue("rEventID", new Long(rEventID));
				memory.setValue("rDDynamicDuoFDNodeID", new Long(rDDynamicDuoFDNodeID));
				memory.setValue("sDDynamicDuoSN", sDDynamicDuoSN);
				memory.setValue("iDCPU", new Long(iDCPU));
				memory.setValue("rSDynamicDuoFDNodeID", new Long(rSDynamicDuoFDNodeID));
				memory.setValue("sSDynamicDuoSN", sSDynamicDuoSN);
				memory.setValue("iSCPU", new Long(iSCPU));
				memory.setValue("rRboxWhoAmI", new Long(rRboxWhoAmI));
				memory.setValue("iRboxPortNum", new Long(iRboxPortNum));
				memory.setValue("sTheoryNumber", sTheoryNumber);
				return memory;
			}

			public void readCSU(ComplexStorageUnit memory) {
				sCompName = memory.getString("sCompName");
				sSSN = memory.getString("sSSN");
				dEventTimeStamp = memory.getLongValue("dEventTimeStamp");
				rEventID = memory.getLongValue("rEventID");
				rDDynamicDuoFDNodeID = memory.getLongValue("rDDynamicDuoFDNodeID");
				sDDynamicDuoSN = memory.getString("sDDynamicDuoSN");
				iDCPU = memory.getLongValue("iDCPU");
				rSDynamicDuoFDNodeID = memory.getLongValue("rSDynamicDuoFDNodeID");
				sSDynamicDuoSN =  memory.getString("sSDynamicDuoSN");
				iSCPU = memory.getLongValue("iSCPU");
				rRboxWhoAmI = memory.getLongValue("rRboxWhoAmI");
				iRboxPortNum = memory.getLongValue("iRboxPortNum");
				sTheoryNumber = memory.getString("sTheoryNumber");
				// The 13 must equal the number of keys written in writeCSU. Adding a field means
				// changing writeCSU, readCSU and this count together.
				checkCSUSize(13, memory);
			}

		}
		IPPortSBE sbe = new IPPortSBE();

		// Collect the PAL_Specific subpacket frames
		DESTAList fList = new MemDESTAList();
		Enumeration frameEnum = super.sf.getCurrEntry().getFrames();
		while (frameEnum.hasMoreElements()) {
			DecomposedFrame currentFrame = (DecomposedFrame) frameEnum.nextElement();
			if (currentFrame.getEIDF() == 55771136) {
				fList.add(currentFrame);
			}
		}

		// Use the first frame that holds exactly one RBOX_INT field
		long lPALFrame = -1L;
		frameEnum = fList.elements();
		while (frameEnum.hasMoreElements()) {
			Enumeration fieldEnum = ((DecomposedFrame) frameEnum.nextElement()).getFields();
			// The count restarts for each frame. A frame with zero or several tagged RBOX_INT
			// fields is skipped, and the next frame is tried.
			long iCount = 0L;
			while (fieldEnum.hasMoreElements()) {
				DecomposedField currentField = (DecomposedField) fieldEnum.nextElement();
				switch (currentField.getEID()) {
					case 55771141:
						if (checkFieldTag(currentField, "Subpkt_C14_T01_V01_RBOX_INT")) {
							rRbox_PALInt = ((BinLong) currentField.getValue()).longValue();
							iCount++;
						}
						break;
				}
			}
			if (iCount == 1L) {
				// This is a found flag, not a frame index.
				lPALFrame = 1L;
				break;
			}
		}

		if (lPALFrame != -1L) {
			// The mask 0x11040010 keeps only bits 28, 24, 18 and 4, so the two RBOX_INT copies are
			// compared on those four bits alone. For example, 0x11040011 masks to 0x11040010. If
			// no PAL_Specific frame qualifies, the masked value stays 0.
			rRbox_PALInt_UpDate = BaseSystemFunctions.setBitFld(rRbox_PALInt, 63, 0,
					BaseSystemFunctions.getBitFld(rRbox_PALInt, 63, 0) & 0x11040010L);
		}

		// Collect the RBOX subpacket frames
		fList = new MemDESTAList();
		frameEnum = super.sf.getCurrEntry().getFrames();
		while (frameEnum.hasMoreElements()) {
			DecomposedFrame currentFrame = (DecomposedFrame) frameEnum.nextElement();
			if (currentFrame.getEIDF() == 55967744) {
				fList.add(currentFrame);
			}
		}

		long lRboxFrame = -1L;
		frameEnum = fList.elements();
		while (frameEnum.hasMoreElements()) {
			Enumeration fieldEnum = ((DecomposedFrame) frameEnum.nextElement()).getFields();
			long iCount = 0L;
			while (fieldEnum.hasMoreElements()) {
				DecomposedField currentField = (DecomposedField) fieldEnum.nextElement();
				switch (currentField.getEID()) {
					case 55967760:
						if (checkFieldTag(currentField, "Subpkt_C14_T06_V01_RBOX_INT")) {
							RHbox_int = ((BinLong) currentField.getValue()).longValue();
							iCount++;
						}
						break;
				}
			}
			if (iCount == 1L) {
				lRboxFrame = 1L;
				break;
			}
		}

		if (lRboxFrame != -1L) {
			RHbox_int_Update = BaseSystemFunctions.setBitFld(RHbox_int, 63, 0,
					BaseSystemFunctions.getBitFld(RHbox_int, 63, 0) & 0x11040010L);
		}

		// A mismatch adds the RBOX_INT evidence text to every later callout in this method.
		if (rRbox_PALInt_UpDate != RHbox_int_Update) {
			lRboxIntMatch = 0L;
		}

		DESTAList stateList = fMcGetStateFromEvent(2L);
		String sCompName = super.sf.fsGetListValString(1L, stateList);
		String sSSN = super.sf.fsGetListValString(2L, stateList);
		long dEventTimeStamp = super.sf.fsGetListValDate(3L, stateList);
		long rEventID = super.sf.fsGetListValLong(7L, stateList);
		long lDetectCPU = super.sf.fsGetListValLong(9L, stateList);
		String sSystemType = super.sf.fsGetListValString(10L, stateList);
		String sOSVersion = super.sf.fsGetListValString(11L, stateList);
		super.sf.fsGetListValLong(12L, stateList);
		String sOSType = super.sf.fsGetListValString(13L, stateList);

		// Node ID fields: cabinet is bits 15..8, drawer bits 31..24, module bits 39..32 and EV7
		// number bits 47..40.
		long rCPUNodeID = fMcFindCPU(rboxWhoAmI);
		long lModule = BaseSystemFunctions.getBitFld(rCPUNodeID, 39, 32);
		fMcGetDynamicDuoLocation(lModule);
		long lEv7Num = BaseSystemFunctions.getBitFld(rCPUNodeID, 47, 40);
		long lCabinet = BaseSystemFunctions.getBitFld(rCPUNodeID, 15, 8);
		long lDrawer = BaseSystemFunctions.getBitFld(rCPUNodeID, 31, 24);
		long IsTransmitterSameAsCPU;
		// The transmitter is taken to be the detecting CPU only when bits 8..2 equal exactly 114.
		if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 8, 2) == 114L) {
			IsTransmitterSameAsCPU = 1L;
		} else {
			IsTransmitterSameAsCPU = 0L;
		}

		String sSystemDesc = "System Name   : " + sCompName + "\nSystem Type   : " + sSystemType
				+ "\nSystem Serial : " + sSSN + "\nOS Type       : " + sOSType + "/" + sOSVersion;

		// Build the theory number from the port and the error type
		long lTheory = 0L;
		// Theory layout in bits 11..0. Bit 11 (0x800) is always set, because lTheoryPrefix is
		// fixed at 1. Bit 10 (0x400) is set for EV7 #1. Bits 9..8 hold the port: north 0, south 1,
		// east 2, west 3. Bits 7..0 get the error code later, and bit 7 (0x80) marks a transmitter
		// that is the detecting CPU. Example: EV7 #1, west port, forward clock error, same
		// transmitter gives 0x800|0x400|0x300 = 0xF00, then code 2 and 0x80, so 0xF82.
		if (lTheoryPrefix == 1L) {
			lTheory = BaseSystemFunctions.setBitFld(lTheory, 11, 0, BaseSystemFunctions.getBitFld(lTheory, 11, 0) | 0x800L);
		}
		if (lEv7Num == 1L) {
			lTheory = BaseSystemFunctions.setBitFld(lTheory, 11, 0, BaseSystemFunctions.getBitFld(lTheory, 11, 0) | 0x400L);
		}
		// North counts as the same module only when bit 0 of WhoAmI is 1, and south only when it
		// is 0. East and west are never the same module. Any other port number leaves sIPPort
		// empty and the port bits 0, the same as north.
		if (rboxPortNum == 0L) {
			sIPPort = "North port";
			lTheory = BaseSystemFunctions.setBitFld(lTheory, 11, 0, BaseSystemFunctions.getBitFld(lTheory, 11, 0) | 0L);
			if (BaseSystemFunctions.getBitFld(rboxWhoAmI, 0) == 1L) {
				lSameModule = 1L;
			}
		} else if (rboxPortNum == 1L) {
			sIPPort = "South port";
			lTheory = BaseSystemFunctions.setBitFld(lTheory, 11, 0, BaseSystemFunctions.getBitFld(lTheory, 11, 0) | 0x100L);
			if (BaseSystemFunctions.getBitFld(rboxWhoAmI, 0) == 0L) {
				lSameModule = 1L;
			}
		} else if (rboxPortNum == 2L) {
			sIPPort = "East port";
			lTheory = BaseSystemFunctions.setBitFld(lTheory, 11, 0, BaseSystemFunctions.getBitFld(lTheory, 11, 0) | 0x200L);
		} else if (rboxPortNum == 3L) {
			sIPPort = "West port";
			lTheory = BaseSystemFunctions.setBitFld(lTheory, 11, 0, BaseSystemFunctions.getBitFld(lTheory, 11, 0) | 0x300L);
		}

		long lFruPriority;
		// The detecting module gets priority 12 only when the link crosses modules and the other
		// CPU transmitted. In every other case it gets 9.
		if (lSameModule == 1L) {
			lFruPriority = 9L;
		} else if (IsTransmitterSameAsCPU == 0L) {
			lFruPriority = 12L;
		} else {
			lFruPriority = 9L;
		}
		// OR-ing 0xff0000000000 sets the EV7 number field (bits 47..40) to all ones. Both EV7s of
		// a module therefore yield the same node ID. For example, 0x010203040506 becomes
		// 0xff0203040506.
		long rDetectDuoNodeID = BaseSystemFunctions.getBitFld(rCPUNodeID, 63, 0) | 0xff0000000000L;
		DESTAList detectFruList = fMcGetFruDescFruData(cnSNODE_CPU_MODULE, rDetectDuoNodeID, lFruPriority);
		String sDetectDuoSN = super.sf.fsGetListValString(5L, detectFruList);

		long lCalloutExpiration;
		// With the threshold disabled, expiration and gestation become 0 and the single-bit
		// threshold becomes 1.
		if (cnicThresholdEnable == 1L) {
			lCalloutExpiration = this.cnCalloutExpiration;
		} else {
			lCalloutExpiration = 0L;
		}
		long lBlackHole;
		// The link counts as black-holed when bit 2 of the IP header is 0.
		if (BaseSystemFunctions.getBitFld(rboxLinkIPHeader, 2) == 0L) {
			lBlackHole = 1L;
		} else {
			lBlackHole = 0L;
		}

		// Bit 11 takes precedence, so a parity error is reported even when timer bits are also
		// set. Bit 9 and bits 1..0 are examined only when bits 18..10 are all zero.
		if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 18, 10) != 0L) {
			if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 11) == 1L) {
				// Buffer parity error
				String sSummary = sIPPort + " Buffer Parity Error detected by CPU" + lDetectCPU;
				String sFRUList = sRoHS + super.sf.fsGetListValString(7L, detectFruList);
				String sErrorDesc = sIPPort + " Buffer Parity Error detected by CPU" + lDetectCPU + "."
						+ "\n\nThe error occurred on EV7 #" + lEv7Num
						+ " on the CPU module identified in the FRU List."
						+ "\n\nThis is a serious error, which can propagate corrupt data onto the system"
						+ "\nmesh.  The CPU module identified in the FRU List should be replaced immediately.";
				long lGestation;
				if (cnicThresholdEnable == 1L) {
					lGestation = this.cnicDefGestation;
				} else {
					lGestation = 0L;
				}
				// Parity theories always use code 1. They ignore the transmitter flag and are
				// called out whether or not the link black-holed.
				String sTheoryID = fMcBuildTheoryID(BaseSystemFunctions.setBitFld(lTheory, 7, 0, 1L));
				String sEvidenceText = fMcBuildEvidence("");
				// A callout is made only when position 1 of the multi-event result equals 1.
				DESTAList multiList = fMcMultiEvent(sTheoryID, 0L, 0L);
				if (super.sf.fsGetListValLong(1L, multiList) == 1L) {
					String sResourceName = super.sf.fsGetListValString(2L, multiList);
					String sResourceType = super.sf.fsGetListValString(3L, multiList);
					super.sf.fsCallout2(sTheoryID, sSystemDesc, sSummary, sFRUList, sErrorDesc, lGestation,
							lCalloutExpiration, sResourceName, sResourceType, sEvidenceText);
				}
			} else {
				// Black hole
				String sSummary = "Black Hole condition detected by CPU" + lDetectCPU + "'s " + sIPPort;
				String sCause = "A Black Hole condition was detected by CPU" + lDetectCPU + "'s " + sIPPort
						+ "\n\nA black hole can result from several error conditions.  The condition(s)"
						+ "\nthat caused this black hole event are listed.";
				// Each set timer bit overwrites the error code, so the highest set bit in 10..18
				// wins. With bits 10 and 14 both set, the code is 5 and both cause texts are
				// appended.
				if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 10) == 1L) {
					sCause = sCause + "\n\nA Forward Clock Error was reported";
					lTheory = BaseSystemFunctions.setBitFld(lTheory, 7, 0, 2L);
				}
				if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 12) == 1L) {
					sCause = sCause + "\n\nResponse Timer Expired was reported";
					lTheory = BaseSystemFunctions.setBitFld(lTheory, 7, 0, 3L);
				}
				if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 13) == 1L) {
					sCause = sCause + "\n\nRequest Timer Expired was reported";
					lTheory = BaseSystemFunctions.setBitFld(lTheory, 7, 0, 4L);
				}
				if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 14) == 1L) {
					sCause = sCause + "\n\nForward Timer Expired was reported";
					lTheory = BaseSystemFunctions.setBitFld(lTheory, 7, 0, 5L);
				}
				if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 15) == 1L) {
					sCause = sCause + "\n\nRIO Timer Expired was reported";
					lTheory = BaseSystemFunctions.setBitFld(lTheory, 7, 0, 6L);
				}
				if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 16) == 1L) {
					sCause = sCause + "\n\nWIO Timer Expired was reported";
					lTheory = BaseSystemFunctions.setBitFld(lTheory, 7, 0, 7L);
				}
				if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 17) == 1L) {
					sCause = sCause + "\n\nFanout Timer Expired was reported";
					lTheory = BaseSystemFunctions.setBitFld(lTheory, 7, 0, 8L);
				}
				if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 18) == 1L) {
					sCause = sCause + "\n\nFanin Timer Expired was reported";
					lTheory = BaseSystemFunctions.setBitFld(lTheory, 7, 0, 9L);
				}
				if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 10) == 1L) {
					sCause = sCause + "\n\nDouble Bit Error in IP Packet Header";
				}
				if (IsTransmitterSameAsCPU == 1L) {
					// Codes never exceed 13, so they fit below bit 7 and the 0x80 flag cannot
					// collide with them.
					lTheory = BaseSystemFunctions.setBitFld(lTheory, 7, 0, BaseSystemFunctions.getBitFld(lTheory, 7, 0) | 0x80L);
				}
				String sTheoryID = fMcBuildTheoryID(lTheory);
				String sFRUList = super.sf.fsGetListValString(7L, detectFruList);
				String sErrorDesc;
				if (lSameModule == 0L) {
					String sLinkDesc = sCause
							+ "\n\nThis error was detected on a link between two EV7s on two separate"
							+ "\nCPU Modules.  The FRU list includes all components in the path between the two EV7 CPUs."
							+ "\n\nThe detecting CPU was EV7 #" + lEv7Num + " on CPU module "
							+ lModule + " in drawer " + lDrawer + "\ncabinet " + lCabinet
							+ " identified in the FRU List";
					// Position 1 equal to 1 means an adjacent EV7 was found. Position 2 is its
					// node ID, and position 5 is appended to the FRU list. When the adjacent EV7
					// is not found, the FRU list names only the detecting module.
					DESTAList adjList = fMrFindAdjacentEV7(rboxPortNum, rboxWhoAmI);
					if (super.sf.fsGetListValLong(1L, adjList) == 1L) {
						long rAdjCPUNodeID = super.sf.fsGetListValLong(2L, adjList);
						long lAdjEv7Num = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 47, 40);
						long lAdjModule = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 39, 32);
						long lAdjCabinet = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 15, 8);
						long lAdjDrawer = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 31, 24);
						long rAdjDuoNodeID = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 63, 0) | 0xff0000000000L;
						if (IsTransmitterSameAsCPU == 0L) {
							sErrorDesc = sLinkDesc + "\n\nThe transmitting CPU was EV7 #"
									+ lAdjEv7Num + " on CPU module " + lAdjModule + " in drawer "
									+ lAdjDrawer + "\ncabinet " + lAdjCabinet
									+ " identified in the FRU List";
							// The other CPU transmitted, so the adjacent module is listed first at
							// priority 9, ahead of the detecting module's entries.
							DESTAList adjFruList = fMcGetFruDescFruData(cnSNODE_CPU_MODULE, rAdjDuoNodeID, 9L);
							String sFRUTemp = super.sf.fsGetListValString(7L, adjFruList) + sFRUList;
							sFRUList = sFRUTemp + super.sf.fsGetListValString(5L, adjList);
						} else {
							sErrorDesc = sLinkDesc
									+ "\n\nThe transmitting CPU was the same one that detected the error and is thus the high"
									+ "\nprobability FRU.  The adjacent CPU is EV7 #" + lAdjEv7Num
									+ " on CPU module " + lAdjModule + " in drawer " + lAdjDrawer
									+ "\ncabinet " + lAdjCabinet + " identified in the FRU List";
							DESTAList adjFruList = fMcGetFruDescFruData(cnSNODE_CPU_MODULE, rAdjDuoNodeID, 12L);
							String sFRUTemp = sFRUList + super.sf.fsGetListValString(7L, adjFruList);
							sFRUList = sFRUTemp + super.sf.fsGetListValString(5L, adjList);
						}
					} else {
						sErrorDesc = sLinkDesc
								+ "\n\nThe analysis function could not identify the adjacent CPU for this problem."
								+ "\nManual analysis of this error condition is required and a trained product support"
								+ "\nresource should be contacted.";
					}
				} else {
					sErrorDesc = sCause
							+ "\n\nThis error was detected on a link between two EV7s on the same module"
							+ "\nNo other FRUs have been implicated by this error."
							+ "\n\nThe detecting CPU was EV7 #" + lEv7Num
							+ " on the CPU module identified in the FRU List.";
				}
				long lGestation;
				if (cnicThresholdEnable == 1L) {
					lGestation = this.cnicDefGestation;
				} else {
					lGestation = 0L;
				}
				if (lRboxIntMatch != 1L) {
					sEvidence = "\nDifferences between the value of the RBOX_INT register in the PAL_Specific\nsubpacket and the RBOX subpacket indicate that this error may have occurred\nafter the initial error and MAY be the result, not the cause of the event.\nFurther review of this failure event should be considered.";
				}
				String sEvidenceText = fMcBuildEvidence(sEvidence);
				// The RoHS notice is prepended only when the FRU list holds more than one
				// character.
				if (BaseSystemFunctions.strlen(sFRUList) > 1) {
					sFRUList = sRoHS + sFRUList;
				}
				// In this branch, nothing is called out when header bit 2 is 1.
				if (lBlackHole == 1L) {
					DESTAList multiList = fMcMultiEvent(sTheoryID, 0L, 0L);
					if (super.sf.fsGetListValLong(1L, multiList) == 1L) {
						String sResourceName = super.sf.fsGetListValString(2L, multiList);
						String sResourceType = super.sf.fsGetListValString(3L, multiList);
						super.sf.fsCallout2(sTheoryID, sSystemDesc, sSummary, sFRUList, sErrorDesc, lGestation,
								lCalloutExpiration, sResourceName, sResourceType, sEvidenceText);
					}
				}
			}
		} else if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 9) == 1L) {
			// Double bit error in an IP packet header
			String sSummary;
			String sCause;
			long lDbeTheory;
			// A double bit error uses code 10 when the link black-holed and code 11 when it did
			// not.
			if (BaseSystemFunctions.getBitFld(rboxLinkIPHeader, 2) == 0L) {
				sSummary = "Black Hole condition detected by CPU" + lDetectCPU + "'s " + sIPPort;
				sCause = "A Black Hole condition was detected by CPU" + lDetectCPU + "'s " + sIPPort
						+ "\n\nThis was caused by a Double Bit Error in an IP packet header";
				lDbeTheory = BaseSystemFunctions.setBitFld(lTheory, 7, 0, 10L);
			} else {
				sSummary = "Double Bit Error detected by CPU" + lDetectCPU + "'s " + sIPPort;
				sCause = "Double Bit Error detected by CPU" + lDetectCPU + "'s " + sIPPort
						+ "\nThe link did not black hole. The data was either consumed locally or sent on"
						+ "\nits way with a garbage code.";
				lDbeTheory = BaseSystemFunctions.setBitFld(lTheory, 7, 0, 11L);
			}
			if (IsTransmitterSameAsCPU == 1L) {
				lDbeTheory = BaseSystemFunctions.setBitFld(lDbeTheory, 7, 0,
						BaseSystemFunctions.getBitFld(lDbeTheory, 7, 0) | 0x80L);
			}
			String sTheoryID = fMcBuildTheoryID(lDbeTheory);
			String sFRUList = super.sf.fsGetListValString(7L, detectFruList);
			String sErrorDesc;
			if (lSameModule == 0L) {
				String sLinkDesc = sCause
						+ "\n\nThis error was detected on a link between two EV7s on two separate"
						+ "\nCPU Modules.  The FRU list below includes all components in the path between the two EV7 CPUs."
						+ "\n\nThe detecting CPU was EV7 #" + lEv7Num + " on CPU module "
						+ lModule + " in drawer " + lDrawer + "\ncabinet " + lCabinet
						+ " identified in the FRU List";
				DESTAList adjList = fMrFindAdjacentEV7(rboxPortNum, rboxWhoAmI);
				if (super.sf.fsGetListValLong(1L, adjList) == 1L) {
					long rAdjCPUNodeID = super.sf.fsGetListValLong(2L, adjList);
					long lAdjEv7Num = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 47, 40);
					long lAdjModule = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 39, 32);
					long lAdjCabinet = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 15, 8);
					long lAdjDrawer = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 31, 24);
					long rAdjDuoNodeID = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 63, 0) | 0xff0000000000L;
					if (IsTransmitterSameAsCPU == 0L) {
						sErrorDesc = sLinkDesc + "\n\nThe transmitting CPU was EV7 #"
								+ lAdjEv7Num + " on CPU module " + lAdjModule + " in drawer "
								+ lAdjDrawer + "\ncabinet " + lAdjCabinet + " called out below";
						DESTAList adjFruList = fMcGetFruDescFruData(cnSNODE_CPU_MODULE, rAdjDuoNodeID, 9L);
						String sFRUTemp = super.sf.fsGetListValString(7L, adjFruList) + sFRUList;
						sFRUList = sFRUTemp + super.sf.fsGetListValString(5L, adjList);
					} else {
						sErrorDesc = sLinkDesc
								+ "\n\nThe transmitting CPU was the same one that detected the error and is thus the high"
								+ "\nprobability FRU.  The adjacent CPU is EV7 #" + lAdjEv7Num
								+ " on CPU module " + lAdjModule + " in drawer " + lAdjDrawer
								+ "\ncabinet " + lAdjCabinet + " identified in the FRU list.";
						DESTAList adjFruList = fMcGetFruDescFruData(cnSNODE_CPU_MODULE, rAdjDuoNodeID, 12L);
						String sFRUTemp = sFRUList + super.sf.fsGetListValString(7L, adjFruList);
						sFRUList = sFRUTemp + super.sf.fsGetListValString(5L, adjList);
					}
				} else {
					sErrorDesc = sLinkDesc
							+ "\n\nThe analysis function could not identify the adjacent CPU for this problem."
							+ "\nManual analysis of this error condition is required and a trained product support"
							+ "\nresource should be contacted.";
				}
			} else {
				sErrorDesc = sCause
						+ "\n\nThis error was detected on a link between two EV7s on the same module"
						+ "\nNo other FRUs have been implicated by this error."
						+ "\n\nThe detecting CPU was EV7 #" + lEv7Num
						+ " on the CPU module identified in the FRU list.";
			}
			long lGestation;
			if (cnicThresholdEnable == 1L) {
				lGestation = this.cnicDefGestation;
			} else {
				lGestation = 0L;
			}
			if (lRboxIntMatch != 1L) {
				sEvidence = "\nDifferences between the value of the RBOX_INT register in the PAL_Specific\nsubpacket and the RBOX subpacket indicate that this error may have occurred\nafter the initial error and MAY be the result, not the cause of the event.\nFurther review of this failure event should be considered.";
			}
			String sEvidenceText = fMcBuildEvidence(sEvidence);
			if (BaseSystemFunctions.strlen(sFRUList) > 1) {
				sFRUList = sRoHS + sFRUList;
			}
			DESTAList multiList = fMcMultiEvent(sTheoryID, 0L, 0L);
			if (super.sf.fsGetListValLong(1L, multiList) == 1L) {
				String sResourceName = super.sf.fsGetListValString(2L, multiList);
				String sResourceType = super.sf.fsGetListValString(3L, multiList);
				super.sf.fsCallout2(sTheoryID, sSystemDesc, sSummary, sFRUList, sErrorDesc, lGestation,
						lCalloutExpiration, sResourceName, sResourceType, sEvidenceText);
			}
		} else if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 1, 0) != 0L) {
			// Single bit errors are stored and called out once the threshold is reached
			if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 1) == 1L) {
				// The & 0x7ff clears the bit 11 prefix for single-bit theories. Multiple SBEs use
				// code 12 and a single SBE uses code 13. If bits 1 and 0 are both set, the
				// single-SBE theory and summary overwrite these. Example: EV7 #0 on the south port
				// gives 0x900, which masks to 0x100 and becomes 0x10D for code 13.
				lTheory = BaseSystemFunctions.setBitFld(BaseSystemFunctions.setBitFld(lTheory, 11, 0,
						BaseSystemFunctions.getBitFld(lTheory, 11, 0) & 0x7ffL), 7, 0, 12L);
				sTheoryNumber = fMcBuildTheoryID(lTheory);
				sErrorSummary = "Multiple Single Bit Errors detected by CPU" + lDetectCPU + "'s " + sIPPort;
				lMultipleSBE = 1L;
			}
			if (BaseSystemFunctions.getBitFld(rboxFieldChangeReg, 0) == 1L) {
				sTheoryNumber = fMcBuildTheoryID(BaseSystemFunctions.setBitFld(BaseSystemFunctions.setBitFld(lTheory, 11, 0,
						BaseSystemFunctions.getBitFld(lTheory, 11, 0) & 0x7ffL), 7, 0, 13L));
				sErrorSummary = "Single Bit Error detected by CPU" + lDetectCPU + "'s " + sIPPort;
				lSingleSBE = 1L;
			}
			String sFRUList = super.sf.fsGetListValString(7L, detectFruList);
			// This is always true here, because bits 1..0 are nonzero, so at least one flag is
			// set.
			if (lSingleSBE == 1L || lMultipleSBE == 1L) {
				sbe.sCompName = sCompName;
				sbe.sSSN = sSSN;
				sbe.dEventTimeStamp = dEventTimeStamp;
				sbe.rEventID = rEventID;
				sbe.rDDynamicDuoFDNodeID = rDetectDuoNodeID;
				sbe.sDDynamicDuoSN = sDetectDuoSN;
				sbe.iDCPU = lEv7Num;
				sbe.rRboxWhoAmI = rboxWhoAmI;
				sbe.iRboxPortNum = rboxPortNum;
				sbe.sTheoryNumber = sTheoryNumber;
				String sErrorDesc;
				if (lSameModule == 0L) {
					sErrorDesc = sErrorSummary
							+ "\n\nThis error condition was detected on a link between two EV7s on two separate"
							+ "\nCPU Modules and has exceeded the threshold."
							+ "\n\nThe detecting CPU was EV7 #" + lEv7Num + " on CPU module "
							+ lModule + " in drawer " + lDrawer + " cabinet " + lCabinet;
					DESTAList adjList = fMrFindAdjacentEV7(rboxPortNum, rboxWhoAmI);
					if (super.sf.fsGetListValLong(1L, adjList) == 1L) {
						long rAdjCPUNodeID = super.sf.fsGetListValLong(2L, adjList);
						long lAdjEv7Num = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 47, 40);
						long lAdjModule = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 39, 32);
						long lAdjCabinet = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 15, 8);
						long lAdjDrawer = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 31, 24);
						long rAdjDuoNodeID = BaseSystemFunctions.getBitFld(rAdjCPUNodeID, 63, 0) | 0xff0000000000L;
						DESTAList adjFruList = fMcGetFruDescFruData(cnSNODE_CPU_MODULE, rAdjDuoNodeID, 9L);
						String sAdjDuoSN = super.sf.fsGetListValString(5L, adjFruList);
						sbe.rSDynamicDuoFDNodeID = rAdjDuoNodeID;
						sbe.sSDynamicDuoSN = sAdjDuoSN;
						sbe.iSCPU = lAdjEv7Num;
						sErrorDesc = sErrorDesc + "\nThe transmitting CPU was EV7 #" + lAdjEv7Num
								+ " on CPU module " + lAdjModule + " in drawer " + lAdjDrawer
								+ " cabinet " + lAdjCabinet;
						String sFRUTemp = super.sf.fsGetListValString(7L, adjFruList) + sFRUList;
						sFRUList = sFRUTemp + super.sf.fsGetListValString(5L, adjList);
					}
				} else {
					sbe.rSDynamicDuoFDNodeID = rDetectDuoNodeID;
					sbe.sSDynamicDuoSN = sDetectDuoSN;
					// Flipping bit 0 of the EV7 number and keeping only bit 0 gives the other EV7
					// of the pair. EV7 #0 gives 1, and EV7 #1 gives 0.
					long lSrcEv7Num = lEv7Num;
					// The other EV7 on the same module
					sbe.iSCPU = BaseSystemFunctions.getBitFld(BaseSystemFunctions.setBitFld(lSrcEv7Num, 3, 0,
							BaseSystemFunctions.getBitFld(lSrcEv7Num, 3, 0) ^ 1L), 0);
					sErrorDesc = sErrorSummary
							+ "\n\nThis error condition was detected on a link between two EV7s on the same module"
							+ "\nand has exceeded the threshold. No other FRUs have been implicated by this error."
							+ "\n\nThe detecting CPU was EV7 #" + lEv7Num
							+ " on the CPU module identified in the FRU list.";
				}
				String sCSUKey = "IPSBE";
				// The record is stored before the match count is taken, so the count can include
				// the current event.
				super.sf.fsComplexStore2(sCSUKey, cnIPSBE_CSU_Expiration, sbe.writeCSU(sCSUKey));
				long lIpThreshold;
				if (cnicThresholdEnable == 1L) {
					lIpThreshold = this.cnirIpThreshold;
				} else {
					lIpThreshold = 1L;
				}
				if (lSingleSBE == 1L) {
					// The match is keyed by system serial, detecting module node ID and theory
					// number.
					lNumMatches = fsComplexMatch2$6(sCSUKey, "DEFAULT", sSSN, rDetectDuoNodeID, sTheoryNumber);
				} else if (lMultipleSBE == 1L) {
					lNumMatches = fsComplexMatch2$7(sCSUKey, "DEFAULT", sSSN, rDetectDuoNodeID, sTheoryNumber);
				}
				DESTAList idList = fsComplexIdAll2$8(sCSUKey, "DEFAULT", sSSN, rDetectDuoNodeID, sTheoryNumber);
				// With the threshold enabled, at least cnirIpThreshold matches are needed. With it
				// disabled, the limit is 1.
				if (lNumMatches >= lIpThreshold) {
					// Clear the stored entries before the callout
					while (idList != null) {
						// fsComplexDeleteRp is called until it returns null, clearing all matching
						// stored records before the callout.
						idList = super.sf.fsComplexDeleteRp(idList);
					}
					long lGestation;
					if (cnicThresholdEnable == 1L) {
						lGestation = this.cnicDefGestation;
					} else {
						lGestation = 0L;
					}
					// Single-bit callouts name their resource directly, so they are not gated by
					// fMcMultiEvent.
					String sResourceName = "CPUmodule" + sDetectDuoSN;
					if (BaseSystemFunctions.strlen(sFRUList) > 1) {
						sFRUList = sRoHS + sFRUList;
					}
					String sResourceType = "DEFAULT";
					if (lRboxIntMatch != 1L) {
						sEvidence = "\nDifferences between the value of the RBOX_INT register in the PAL_Specific\nsubpacket and the RBOX subpacket indicate that this error may have occurred\nafter the initial error and MAY be the result, not the cause of the event.\nFurther review of this failure event should be considered.";
					}
					String sEvidenceText = fMcBuildEvidence(sEvidence);
					super.sf.fsCallout2(sTheoryNumber, sSystemDesc, sErrorSummary, sFRUList, sErrorDesc, lGestation,
							lCalloutExpiration, sResourceName, sResourceType, sEvidenceText);
				}
			}
		}
		printTrace("<fMrIPPortError");
	}
	private void fMrLocalPortError(long rEventID, long rEventRAW, long dEventTimeStamp)
	{
		printTrace(">fMrLocalPortError");

		DESTAList destaErrorInfoList = null;
		String  sCompName   = " !fMrLocalPortError ";
		String  sDataPattern = "";
		String  sEvidence    = "";
		String  sReasonTxt = "";

		String  sSysName = "";
		String  sSysModel = "";
		String  sSysSerNum = "";
		String  sOSVersion = "";
		String  sOSType = "";
		String  sDMDPartNum = "";
		String  sFRUNodeType = "";
		String  sFRUPartNum = "";
		long    lCalloutPriority = 0;

		long lCPUSysIDSTime = 0;
		long lCPUSysIDETime = 0;
		long lCPUSysIDUTime = 0;
		long lCPUSysIDLTime = 0;
		long lCPUDetectNodeID = 0;
		long lCPUDetectCPU = 0;
		long lSysIDSupportLevel = 0;

		long lIsLocalEvent = 1L;

		DESTAList dstaState = null;
		DESTAList dstaFruDescFruData  = null;
		DESTAList dstaFruDescRecord   = null;
		DESTAList dstaReasonRecord    = null;

		long lCPUSlot = 0;
		long lFiredEV7 = 0;
		long lStoredEV7 = 0;
		long lNodeID = 0;
		long lZBox0ErrListIndex = 0;
		long lZBox1ErrListIndex = 0;
		long lCBoxErrListIndex = 0;
		long lInvalidRegErrListIndex = 0;
		long lCNodeID = 0;            // node id of f-node that has cbox parity error
		long lZNodeID = 0;            // node id of f-node that has zbox parity error
		long lFaninNodeID = 0;        // node id of f-node that has fanin timer error
		long lNonPriorityNodeID = 0;
		long lRboxNodeID = 0;

		String sRBoxDetectCPUID = "";
		long lRboxCPUModuleSlot = 0;
		long lRboxMainIndex = 0;
		String sRboxSerialNumber  = "";

		class IOPortSBE
		{
			String sCompName = "";
			String sSSN = "";
			long dEventTimeStamp = 0L;
			long rEventID = 0L;
			final int rEventID$size = 64;
			long rDDynamicDuoFDNodeID = 0L;
			final int rDDynamicDuoFDNodeID$size = 64;
			String sDDynamicDuoSN = "";
			long iDCPU = 0L;
			long rSDynamicDuoFDNodeID = 0L;
			final int rSDynamicDuoFDNodeID$size = 64;
			String sSDynamicDuoSN = "";
			long iSCPU = 0L;
			long rRboxWhoAmI = 0L;
			final int rRboxWhoAmI$size = 64;
			long iRboxPortNum = 0L;
			String sTheoryNumber = "";

			public ComplexStorageUnit writeCSU(String sName)
			{
				ComplexStorageUnit unit = new ComplexStorageUnit("GS1280_RBOX", sName);
				unit.setValue("sCompName", sCompName);
				unit.setValue("sSSN", sSSN);
				unit.setValue("dEventTimeStamp", new Long(dEventTimeStamp));
				unit.setValue("rEventID", new Long(rEventID));
				unit.setValue("rDDynamicDuoFDNodeID", new Long(rDDynamicDuoFDNodeID));
				unit.setValue("sDDynamicDuoSN", sDDynamicDuoSN);
				unit.setValue("iDCPU", new Long(iDCPU));
				unit.setValue("rSDynamicDuoFDNodeID", new Long(rSDynamicDuoFDNodeID));
				unit.setValue("sSDynamicDuoSN", sSDynamicDuoSN);
				unit.setValue("iSCPU", new Long(iSCPU));
				unit.setValue("rRboxWhoAmI", new Long(rRboxWhoAmI));
				unit.setValue("iRboxPortNum", new Long(iRboxPortNum));
				unit.setValue("sTheoryNumber", sTheoryNumber);
				return unit;
			}

			public void readCSU(ComplexStorageUnit unit)
			{
				sCompName = unit.getString("sCompName");
				sSSN = unit.getString("sSSN");
				dEventTimeStamp = unit.getLongValue("dEventTimeStamp");
				rEventID = unit.getLongValue("rEventID");
				rDDynamicDuoFDNodeID = unit.getLongValue("rDDynamicDuoFDNodeID");
				sDDynamicDuoSN = unit.getString("sDDynamicDuoSN");
				iDCPU = unit.getLongValue("iDCPU");
				rSDynamicDuoFDNodeID = unit.getLongValue("rSDynamicDuoFDNodeID");
				sSDynamicDuoSN = unit.getString("sSDynamicDuoSN");
				iSCPU = unit.getLongValue("iSCPU");
				rRboxWhoAmI = unit.getLongValue("rRboxWhoAmI");
				iRboxPortNum = unit.getLongValue("iRboxPortNum");
				sTheoryNumber = unit.getString("sTheoryNumber");
				GS1280_RBOX.this.checkCSUSize(13, unit);
			}
		}

		IOPortSBE aEvent = new IOPortSBE();
		IOPortSBE mEvent = new IOPortSBE();


		// Get system state data for the event
		destaErrorInfoList = fMcGetStateFromEvent(2L);

		sSysName = sf.fsGetListValString(1L, destaErrorInfoList);
		sSysSerNum = sf.fsGetListValString(2L, destaErrorInfoList);
		sf.fsGetListValDate(3L, destaErrorInfoList);
		lSysIDSupportLevel = sf.fsGetListValLong(7L, destaErrorInfoList);
		lCPUDetectNodeID = sf.fsGetListValLong(8L, destaErrorInfoList);
		lCPUDetectCPU = sf.fsGetListValLong(9L, destaErrorInfoList);
		sSysModel = sf.fsGetListValString(10L, destaErrorInfoList);
		sOSVersion = sf.fsGetListValString(11L, destaErrorInfoList);
		lCPUSlot = sf.fsGetListValLong(12L, destaErrorInfoList);
		sOSType = sf.fsGetListValString(13L, destaErrorInfoList);
		lCPUSlot = fMcFindCPU(lCPUDetectNodeID);

		long lDynamicNodeID = BaseSystemFunctions.getBitFld(lCPUSlot, 39, 32);
		String sDynamicLocation = fMcGetDynamicDuoLocation(lDynamicNodeID);
		lFiredEV7 = BaseSystemFunctions.getBitFld(lCPUSlot, 47, 40);
		BaseSystemFunctions.getBitFld(lCPUSlot, 15, 8);
		BaseSystemFunctions.getBitFld(lCPUSlot, 31, 24);

		// Full node id of the detecting CPU module, with the system prefix set
		lCPUDetectNodeID = BaseSystemFunctions.getBitFld(lCPUSlot, 63, 0) | 0xff0000000000L;

		dstaFruDescFruData = fMcGetFruDescFruData(cnSNODE_CPU_MODULE, lCPUDetectNodeID, 9L);

		sFRUPartNum = sf.fsGetListValString(5L, dstaFruDescFruData);

		lRboxNodeID = lCPUDetectNodeID;
		lStoredEV7 = lFiredEV7;

		// Populate small system header evidence
		sEvidence = new String(
			"System Name   : " + sSysName + 
			"\nSystem Type   : " + sSysModel +
			"\nSystem Serial : " + sSysSerNum +
			"\nOS Type       : " + sOSType + "/" + sOSVersion);


		long lCallOutPrioritySra = 0L;   
		if (lIsLocalEvent == 1L)
		{
			lCallOutPrioritySra = BaseSystemFunctions.setBitFld(lCallOutPrioritySra, 11, 0, BaseSystemFunctions.getBitFld(lCallOutPrioritySra, 11, 0) | 0x800L);
		}
		if (lFiredEV7 == 1L)
		{
			lCallOutPrioritySra = BaseSystemFunctions.setBitFld(lCallOutPrioritySra, 11, 0, BaseSystemFunctions.getBitFld(lCallOutPrioritySra, 11, 0) | 0x400L);
		}

                String sDetNodeIDLabel = "Local Port";
                long cnTrue = 1;

                long lExpirationTime = 0;
                if ( cnicThresholdEnable == cnTrue)
                    lExpirationTime = cnCalloutExpiration;

                // Local Port : CBox Buffer Parity Error

              if (BaseSystemFunctions.getBitFld(rEventRAW, 0) == cnTrue)
                {
                    String sCalloutDescription = new String(sDetNodeIDLabel + " CBox Buffer Parity Error detected by CPU" + lCPUDetectCPU);
                    sReasonTxt = sf.fsGetListValString(7L, dstaFruDescFruData);

                     String sCompDetail = new String(sDetNodeIDLabel + " CBox Buffer Parity Error detected by CPU" + lCPUDetectCPU + "." +

                        "\n\nThe error occurred on EV7 #" + lFiredEV7 + " on the CPU module identified in the FRU List." + 
	                    "\n\nThis is a serious error, which can propagate corrupt data.  The CPU module" + 
                        "\nidentified in the FRU List should be replaced immediately." + 
                        "\n\nThe detecting CPU was EV7 #" + lFiredEV7 + " on the CPU module identified in the FRU List."); 


                    long lExpire = 0;
                    if ( cnicThresholdEnable == cnTrue)
                        lExpire = cnicDefGestation;

                    // CBox Buffer Parity Error detected by CPU (callout ID 32)
                    lCallOutPrioritySra = BaseSystemFunctions.setBitFld(lCallOutPrioritySra, 7, 0, 32L);

                    String sFDL = sReasonTxt;

                    String sTheoryNumber = fMcBuildTheoryID(lCallOutPrioritySra);
                    String sSNTGCB = fMcBuildEvidence("");
                
                    if ( BaseSystemFunctions.strlen(sFDL) > 1 )
                      sFDL = new String("Determine the RoHS status of the product and then use the appropriate parts.\n" +
                                    "The parts shown in this callout may not be RoHS compliant!\n\n" + sFDL );

                    destaErrorInfoList = fMcMultiEvent(sTheoryNumber, 0L, 0L);
                    if (sf.fsGetListValLong(1L, destaErrorInfoList) == cnTrue) 
                    {       
                        String sFruNum = sf.fsGetListValString(2L, destaErrorInfoList);
                        String sFruSerNum = sf.fsGetListValString(3L, destaErrorInfoList);

                        sf.fsCallout2(sTheoryNumber, sEvidence, sCalloutDescription, sFDL, sCompDetail, lExpire, lExpirationTime, sFruNum, sFruSerNum, sSNTGCB);			
                    }  
                }    

        
                // Local Port : ZBox0 Buffer Parity Error

                if (BaseSystemFunctions.getBitFld(rEventRAW, 1) == 1L)
                {
                    String sCalloutDescription = new String(sDetNodeIDLabel + " ZBox-0 Buffer Parity Error detected by CPU" + lCPUDetectCPU);
                    sReasonTxt = sf.fsGetListValString(7L, dstaFruDescFruData);

                     String sCompDetail = new String(sDetNodeIDLabel + " ZBox-0 Buffer Parity Error detected by CPU" + lCPUDetectCPU + "." +

                        "\n\nThe error occurred on EV7 #" + lFiredEV7 + " on the CPU module identified in the FRU List." + 
                        "\n\nThis is a serious error, which can propagate corrupt data.  The CPU module" + 
                        "\nidentified below should be replaced immediately." + 
                        "\n\nThe detecting CPU was EV7 #" + lFiredEV7 + " on the CPU module identified in the FRU List."); 


                    long lExpire = 0;
                    if ( cnicThresholdEnable == cnTrue)
                        lExpire = cnicDefGestation;

                    // ZBox-0 Buffer Parity Error detected by CPU (callout ID 33)
                    lCallOutPrioritySra = BaseSystemFunctions.setBitFld(lCallOutPrioritySra, 7, 0, 33L);

                    String sFDL = sReasonTxt;

                    String sTheoryNumber = fMcBuildTheoryID(lCallOutPrioritySra);
                    String sSNTGCB = fMcBuildEvidence("");
                
                    if ( BaseSystemFunctions.strlen(sFDL) > 1 )
                      sFDL = new String("Determine the RoHS status of the product and then use the appropriate parts.\n" +
                                    "The parts shown in this callout may not be RoHS compliant!\n\n" + sFDL );

                    destaErrorInfoList = fMcMultiEvent(sTheoryNumber, 0L, 0L);
                    if (sf.fsGetListValLong(1L, destaErrorInfoList) == cnTrue) 
                    {       
                        String sFruNum = sf.fsGetListValString(2L, destaErrorInfoList);
                        String sFruSerNum = sf.fsGetListValString(3L, destaErrorInfoList);

                        sf.fsCallout2(sTheoryNumber, sEvidence, sCalloutDescription, sFDL, sCompDetail, lExpire, lExpirationTime, sFruNum, sFruSerNum, sSNTGCB);			
                    }  
                }  

        
                // Local Port : ZBox1 Buffer Parity Error
                if (BaseSystemFunctions.getBitFld(rEventRAW, 2) == 1L)	
                {
                    String sCalloutDescription = new String(sDetNodeIDLabel + " ZBox-1 Buffer Parity Error detected by CPU" + lCPUDetectCPU);
                    sReasonTxt = sf.fsGetListValString(7L, dstaFruDescFruData);

                     String sCompDetail = new String(sDetNodeIDLabel + " ZBox-1 Buffer Parity Error detected by CPU" + lCPUDetectCPU + "." +

                        "\n\nThe error occurred on EV7 #" + lFiredEV7 + " on the CPU module identified in the FRU List." + 
                        "\n\nThis is a serious error, which can propagate corrupt data.  The CPU module" + 
                        "\nidentified below should be replaced immediately." + 
                        "\n\nThe detecting CPU was EV7 #" + lFiredEV7 + " on the CPU module identified in the FRU List."); 


                    long lExpire = 0;
                    if ( cnicThresholdEnable == cnTrue)
                        lExpire = cnicDefGestation;

                    // ZBox-1 Buffer Parity Error detected by CPU (callout ID 34)
                    lCallOutPrioritySra = BaseSystemFunctions.setBitFld(lCallOutPrioritySra, 7, 0, 34L);

                    String sFDL = sReasonTxt;

                    String sTheoryNumber = fMcBuildTheoryID(lCallOutPrioritySra);
                    String sSNTGCB = fMcBuildEvidence("");
                
                    destaErrorInfoList = fMcMultiEvent(sTheoryNumber, 0L, 0L);
                    if (sf.fsGetListValLong(1L, destaErrorInfoList) == cnTrue) 
                    {       
                        String sFruNum = sf.fsGetListValString(2L, destaErrorInfoList);
                        String sFruSerNum = sf.fsGetListValString(3L, destaErrorInfoList);

                        sf.fsCallout2(sTheoryNumber, sEvidence, sCalloutDescription, sFDL, sCompDetail, lExpire, lExpirationTime, sFruNum, sFruSerNum, sSNTGCB);			
                    }  
                }  

        
                // Local Port : Router Table Parity Error
                if (BaseSystemFunctions.getBitFld(rEventRAW, 3) == 1L)	
                {
                  String sCalloutDescription = new String(sDetNodeIDLabel + " Router Table Parity Error detected by CPU" + lCPUDetectCPU);
                    sReasonTxt = sf.fsGetListValString(7L, dstaFruDescFruData);

                   String sCompDetail = new String(sDetNodeIDLabel + " Router Table Parity Error detected by CPU" + lCPUDetectCPU + "." +

                        "\n\nThe error occurred on EV7 #" + lFiredEV7 + " on the CPU module identified in the FRU List." + 
                        "\n\nThis is a serious error, which can propagate corrupt data.  The CPU module" + 
                        "\nidentified below should be replaced immediately." + 
                        "\n\nThe detecting CPU was EV7 #" + lFiredEV7 + " on the CPU module identifed in the FRU List."); 


                    long lExpire = 0;
                    if ( cnicThresholdEnable == cnTrue)
                        lExpire = cnicDefGestation;

                    // Router Table Parity Error detected by CPU (callout ID 35)
                    lCallOutPrioritySra = BaseSystemFunctions.setBitFld(lCallOutPrioritySra, 7, 0, 35L);

                    String sFDL = sReasonTxt;

                    String sTheoryNumber = fMcBuildTheoryID(lCallOutPrioritySra);
                    String sSNTGCB = fMcBuildEvidence("");
                
                    if ( BaseSystemFunctions.strlen(sFDL) > 1 )
                      sFDL = new String("Determine the RoHS status of the product and then use the appropriate parts.\n" +
                                    "The parts shown in this callout may not be RoHS compliant!\n\n" + sFDL );

                    destaErrorInfoList = fMcMultiEvent(sTheoryNumber, 0L, 0L);
                    if (sf.fsGetListValLong(1L, destaErrorInfoList) == cnTrue) 
                    {       
                        String sFruNum = sf.fsGetListValString(2L, destaErrorInfoList);
                        String sFruSerNum = sf.fsGetListValString(3L, destaErrorInfoList);

                        sf.fsCallout2(sTheoryNumber, sEvidence, sCalloutDescription, sFDL, sCompDetail, lExpire, lExpirationTime, sFruNum, sFruSerNum, sSNTGCB);			
                    }  
                }   


                // Local Port : ZBox0 Fanin Timer Expired Error
                if (BaseSystemFunctions.getBitFld(rEventRAW, 4) == 1L)	
                {
                    String sCalloutDescription = new String(sDetNodeIDLabel + " ZBox-0 Fanin Timer Expired Error detected by CPU" + lCPUDetectCPU);
                    sReasonTxt = sf.fsGetListValString(7L, dstaFruDescFruData);

                     String sCompDetail = new String(sDetNodeIDLabel + " ZBox-0 Fanin Timer Expired Error detected by CPU" + lCPUDetectCPU +  "." +

                        "\n\nThe error occurred on EV7 #" + lFiredEV7 + " on the CPU module identified in the FRU List." + 
                        "\n\nThis error may be the result of a Black-Hole condition in the Interprocessor" + 
                        "\nand for that reason additional analysis should be performed before replacing the." + 
                        "\nFRU identified below." +
                        "\n\nThe detecting CPU was EV7 #" + lFiredEV7 + " on the CPU module identified in the FRU List."); 


                    long lExpire = 0;
                    if ( cnicThresholdEnable == cnTrue)
                        lExpire = cnicDefGestation;

                    // ZBox-0 Fanin Timer Expired Error detected by CPU (callout ID 36)
                    lCallOutPrioritySra = BaseSystemFunctions.setBitFld(lCallOutPrioritySra, 7, 0, 36L);

                    String sFDL = sReasonTxt;

                    String sTheoryNumber = fMcBuildTheoryID(lCallOutPrioritySra);
                    String sSNTGCB = fMcBuildEvidence("");
                
                    if ( BaseSystemFunctions.strlen(sFDL) > 1 )
                      sFDL = new String("Determine the RoHS status of the product and then use the appropriate parts.\n" +
                                    "The parts shown in this callout may not be RoHS compliant!\n\n" + sFDL );

                    destaErrorInfoList = fMcMultiEvent(sTheoryNumber, 0L, 0L);
                    if (sf.fsGetListValLong(1L, destaErrorInfoList) == cnTrue) 
                    {       
                        String sFruNum = sf.fsGetListValString(2L, destaErrorInfoList);
                        String sFruSerNum = sf.fsGetListValString(3L, destaErrorInfoList);

                        sf.fsCallout2(sTheoryNumber, sEvidence, sCalloutDescription, sFDL, sCompDetail, lExpire, lExpirationTime, sFruNum, sFruSerNum, sSNTGCB);			
                    }  
                } 

        
                // Local Port : ZBox1 Fanin Timer Expired Error
                if (BaseSystemFunctions.getBitFld(rEventRAW, 5) == 1L)	
                {
                    String sCalloutDescription = new String(sDetNodeIDLabel + " ZBox-1 Fanin Timer Expired Error detected by CPU" + lCPUDetectCPU);
                    sReasonTxt = sf.fsGetListValString(7L, dstaFruDescFruData);

                     String sCompDetail = new String(sDetNodeIDLabel + " ZBox-1 Fanin Timer Expired Error detected by CPU" + lCPUDetectCPU +  "." +
                        "\n\nThe error occurred on EV7 #" + lFiredEV7 + " on the CPU module identified in the FRU List." + 
                        "\n\nThis error may be the result of a Black-Hole condition in the Interprocessor" + 
                        "\nand for that reason additional analysis should be performed before replacing the" + 
                        "\nFRU identified in the FRU List."  +
                        "\n\nThe detecting CPU was EV7 #" + lFiredEV7  + " on the CPU module identified in the FRU List."); 



                    long lExpire = 0;
                    if ( cnicThresholdEnable == cnTrue)
                        lExpire = cnicDefGestation;

                    // ZBox-1 Fanin Timer Expired Error detected by CPU (callout ID 37)
                    lCallOutPrioritySra = BaseSystemFunctions.setBitFld(lCallOutPrioritySra, 7, 0, 37L);

                    String sFDL = sReasonTxt;

                    String sTheoryNumber = fMcBuildTheoryID(lCallOutPrioritySra);
                    String sSNTGCB = fMcBuildEvidence("");
                
                    if ( BaseSystemFunctions.strlen(sFDL) > 1 )
                      sFDL = new String("Determine the RoHS status of the product and then use the appropriate parts.\n" +
                                    "The parts shown in this callout may not be RoHS compliant!\n\n" + sFDL );

                    destaErrorInfoList = fMcMultiEvent(sTheoryNumber, 0L, 0L);
                    if (sf.fsGetListValLong(1L, destaErrorInfoList) == cnTrue) 
                    {       
                        String sFruNum = sf.fsGetListValString(2L, destaErrorInfoList);
                        String sFruSerNum = sf.fsGetListValString(3L, destaErrorInfoList);

                        sf.fsCallout2(sTheoryNumber, sEvidence, sCalloutDescription, sFDL, sCompDetail, lExpire, lExpirationTime, sFruNum, sFruSerNum, sSNTGCB);			
                    } 
                }

                // Local Port : CBox CSR Bad Data received error
                if (BaseSystemFunctions.getBitFld(rEventRAW, 6) == 1L)	
                {
                    String sCalloutDescription = new String(sDetNodeIDLabel + " CSR Bad Data Received Error detected by CPU" + lCPUDetectCPU);
                    sReasonTxt = sf.fsGetListValString(7L, dstaFruDescFruData);

                    String sCompDetail = new String(sDetNodeIDLabel + " CSR Bad Data Received Error detected by CPU" + lCPUDetectCPU +  "." +
                        "\n\nThe error occurred on EV7 #" + lFiredEV7  +  " on the CPU module identified in the FRU List." + 
						"\n\nA Write IO pack was received by the CSR box that had one or both of the data ticks" +
                        "\nmarked as BAD_DATA. The specified register was NOT written and a WrIOAck was returned" + 
                        "\n\nThe detecting CPU was EV7 #" + lFiredEV7  + " on the CPU module identified in the FRU List."); 


                    long lExpire = 0;
                    if ( cnicThresholdEnable == cnTrue)
                        lExpire = cnicDefGestation;

                    // CBox CSR Bad Data Received Error detected by CPU (callout ID 38)
                    lCallOutPrioritySra = BaseSystemFunctions.setBitFld(lCallOutPrioritySra, 7, 0, 38L);

                    String sFDL = sReasonTxt;

                    String sTheoryNumber = fMcBuildTheoryID(lCallOutPrioritySra);
                    String sSNTGCB = fMcBuildEvidence("");
                
                    if ( BaseSystemFunctions.strlen(sFDL) > 1 )
                      sFDL = new String("Determine the RoHS status of the product and then use the appropriate parts.\n" +
                                    "The parts shown in this callout may not be RoHS compliant!\n\n" + sFDL );

                    destaErrorInfoList = fMcMultiEvent(sTheoryNumber, 0L, 0L);
                    if (sf.fsGetListValLong(1L, destaErrorInfoList) == cnTrue) 
                    {       
                        String sFruNum = sf.fsGetListValString(2L, destaErrorInfoList);
                        String sFruSerNum = sf.fsGetListValString(3L, destaErrorInfoList);

                        sf.fsCallout2(sTheoryNumber, sEvidence, sCalloutDescription, sFDL, sCompDetail, lExpire, lExpirationTime, sFruNum, sFruSerNum, sSNTGCB);			
                    } 
                }

		printTrace("<fMrLocalPortError");
	}

    /**
     * Reads RBOX_INT from the entry and asserts one learned flag per error source it shows. If no
     * T01 RBOX_INT frame is found, nothing is asserted.
     */
    public void Marvel_Common_Dispatch(String params) {
        printTrace(">" + "Marvel_Common_Dispatch");

        // Returning here comes before addCalledRule, so the rule stays unmarked and inference
        // calls it again on the next pass.
        if ((sf.getMode() != 1) && (sf.getMode() != 2) )
        {
           return;
        }


        long Subpkt_C14_T01_V01_RBOX_INTl = 0;
        long Subpkt_C14_T06_V01_RBOX_INTl = 0;
        long c14T01_rboxIntl = 0;
        long hit_count = 0;
        boolean ELIST_C14_T06_V1 = false;
        long c14T04_C_STAT = 0;
        long uniqueIdCount = 0;
        long uniqueIdPrefix = 0;
        boolean deliciousIsIdentified = false;
        boolean ELIST_C14_T01_V1 = false;
        long c14T06_rboxIntl = 0;
        long c14T04_error_reg = 0;
        long ev7Error = 0;
        boolean ELIST_C14_T04_V1 = false;

        addCalledRule("Marvel_Common_Dispatch");

        DESTAList ELIST_Event_Header_Common_Fields_V2_0 = new MemDESTAList();

        // Only frames whose EIDF matches this header kind are collected; all other frames of the
        // entry are ignored.
        for (Enumeration frames = sf.getCurrEntry().getFrames();frames.hasMoreElements();)
        {
           DecomposedFrame DChimera = (DecomposedFrame)frames.nextElement();

           if (DChimera.getEIDF() == 7012352)
           {
              ELIST_Event_Header_Common_Fields_V2_0.add(DChimera);
           }
        }

                // Look for element UNIQUE_ID in the FieldList( frame) structures of
                //        ELIST_Event_Header_Common_Fields_V2_0 ...
        deliciousIsIdentified = false;

        // The first frame that yields two tagged matches wins, and later frames are not read.
        for (Enumeration DElements = ELIST_Event_Header_Common_Fields_V2_0.elements() ; ( ( DElements.hasMoreElements()  ) ) ; )
        {
           DecomposedFrame DThisIsRealEllen = (DecomposedFrame)DElements.nextElement();

           long loopIterator = 0;

           for (Enumeration i = DThisIsRealEllen.getFields();i.hasMoreElements();)
           {
              DecomposedField f = (DecomposedField)i.nextElement();

              switch (f.getEID())
              {
                 case 7012372:
                                // Fill in UNIQUE_ID_COUNT from fields in FieldList.
                    if (checkFieldTag(f, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT"))
                    {
                       uniqueIdCount = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                    // A field not tagged as the count is checked as the prefix.
                 case 7012373:
			// Fill in UNIQUE_ID_PREFIX from fields in FieldList.
                    if (checkFieldTag(f, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX"))
                    {
                       uniqueIdPrefix = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                    }
                    break;

              }
           }

                        // Both parts of the unique id were found in this frame.
           if (loopIterator == 2)
           {
              deliciousIsIdentified = true;

              break;
           }
        }

                // If node is identified, mask the uniqueIdCount and uniqueIdPrefix.
        if (deliciousIsIdentified)
        {
                        // Get the count bits.
           long countSetToBits = BaseSystemFunctions.getBitFld( uniqueIdCount, 15, 0 );

           // Keeps bits 15 down to 0, so 0x12345 becomes 0x2345. The prefix is masked the same
           // way.
           uniqueIdCount = countSetToBits;

                        // Get the prefix bits.
           long prefixSetToBits = BaseSystemFunctions.getBitFld(uniqueIdPrefix, 15, 0);

           uniqueIdPrefix = prefixSetToBits;
        }

        DESTAList ELIST_C14_SSP_V1 = new MemDESTAList();

        for (Enumeration frames1 = sf.getCurrEntry().getFrames();frames1.hasMoreElements();)
        {
           DecomposedFrame DChimera1 = (DecomposedFrame)frames1.nextElement();

           if (DChimera1.getEIDF() == 55771136)
           {
              ELIST_C14_SSP_V1.add(DChimera1);
           }
        }

                // Look for element SUBPKT_C14_T01_V01_RBOX_INT in the FieldList( frame)
                // structures of ELIST_C14_SSP_V1 ...
        ELIST_C14_T01_V1 = false;

        // Only the first frame carrying a tagged RBOX_INT field is used. Later T01 frames are
        // ignored.
        for (Enumeration DElements1 = ELIST_C14_SSP_V1.elements() ; ( ( DElements1.hasMoreElements()  ) ) ; )
        {
           DecomposedFrame DThisIsRealEllen1 = (DecomposedFrame)DElements1.nextElement();

           long loopIterator1 = 0;

           for (Enumeration i1 = DThisIsRealEllen1.getFields();i1.hasMoreElements();)
           {
              DecomposedField f1 = (DecomposedField)i1.nextElement();

              switch (f1.getEID())
              {
                 case 55771141:

                    if (checkFieldTag(f1, "Subpkt_C14_T01_V01_RBOX_INT"))
                    {
                       Subpkt_C14_T01_V01_RBOX_INTl = ((BinLong)f1.getValue()).longValue();

                       loopIterator1 += 1;
                    }
                    break;

              }
           }

                        // Check to see if the c14T01_Rbox_IntL flags can be asserted.
           if (loopIterator1 == 1)
           {
              ELIST_C14_T01_V1 = true;

              // The value is copied only when the field was found, so c14T01_rboxIntl stays 0
              // otherwise.
              c14T01_rboxIntl = Subpkt_C14_T01_V01_RBOX_INTl;

              break;
           }
        }

        DESTAList ELIST_C14_T06_V1_List = new MemDESTAList();

        for (Enumeration frames2 = sf.getCurrEntry().getFrames();frames2.hasMoreElements();)
        {
           DecomposedFrame DChimera2 = (DecomposedFrame)frames2.nextElement();

           if (DChimera2.getEIDF() == 55967744)
           {
              ELIST_C14_T06_V1_List.add(DChimera2);
           }
        }

                // Look for element SUBPKT_C14_T06_V01_RBOX_INT in the FieldList( frame)
                // structures of ELIST_C14_T06_V1 ...
        ELIST_C14_T06_V1 = false;

        for (Enumeration DElements2 = ELIST_C14_T06_V1_List.elements() ; ( ( DElements2.hasMoreElements()  ) ) ; )
        {
           DecomposedFrame DThisIsRealEllen2 = (DecomposedFrame)DElements2.nextElement();

           long loopIterator2 = 0;

           for (Enumeration i2 = DThisIsRealEllen2.getFields();i2.hasMoreElements();)
           {
              DecomposedField f2 = (DecomposedField)i2.nextElement();

              switch (f2.getEID())
              {
                 case 55967760:

                    if (checkFieldTag(f2, "Subpkt_C14_T06_V01_RBOX_INT"))
                    {
                       Subpkt_C14_T06_V01_RBOX_INTl = ((BinLong)f2.getValue()).longValue();

                       loopIterator2 += 1;
                    }
                    break;

              }
           }

                        // Checks to see if the c14T06_Rbox_Int flags can be asserted.
           if (loopIterator2 == 1)
           {
              ELIST_C14_T06_V1 = true;

              c14T06_rboxIntl = Subpkt_C14_T06_V01_RBOX_INTl;

              break;
           }
        }

                // If C14_T01 and C14_T06 are both present but different, use C14_T06 data.
        if ((ELIST_C14_T01_V1) && (ELIST_C14_T06_V1) && (c14T01_rboxIntl != c14T06_rboxIntl))
        {
           // T06 only replaces a T01 value. A T06 frame with no T01 frame asserts nothing, because
           // the checks below need ELIST_C14_T01_V1.
           c14T01_rboxIntl = c14T06_rboxIntl;
        }

                // Assert the learned flags for the error sources indicated in RBOX_INT.
        if (ELIST_C14_T01_V1)
        {
                        // Get Configuration table entry.
           fMcGetConfigEntry();

           // Each group below is tested on its own, so one RBOX_INT value can assert several
           // flags. For example, bits 28 and 29 together assert both RboxErr and IO7Err.
           if ((BaseSystemFunctions.getBitFld(c14T01_rboxIntl, 28) == 0x1) || ( BaseSystemFunctions.getBitFld( c14T01_rboxIntl, 4 ) == 0x1) )
           {
              assertLearned(indx_rsRboxErr, 1);

              hit_count += 1;
           }

           // Bits 26, 27, 2 or 3 mark a Zbox error.
           if ((BaseSystemFunctions.getBitFld(c14T01_rboxIntl, 26) == 0x1) || (BaseSystemFunctions.getBitFld(c14T01_rboxIntl, 27) == 0x1)
                   || (BaseSystemFunctions.getBitFld(c14T01_rboxIntl, 2) == 0x1) || (BaseSystemFunctions.getBitFld(c14T01_rboxIntl, 3) == 0x1))
           {
              assertLearned(indx_rsZboxErr, 1);

              hit_count += 1;
           }

           // Bits 29 or 10 mark an IO7 error.
           if ((BaseSystemFunctions.getBitFld(c14T01_rboxIntl, 29) == 0x1) || ( BaseSystemFunctions.getBitFld( c14T01_rboxIntl, 10 ) == 0x1) )
           {
              assertLearned( indx_rsIO7Err, 1);

              hit_count += 1;
           }

           // Bits 0, 1 or 25 mark an EV7 error directly. The T04 C_STAT frames are searched only
           // when none of these is set.
           if ((BaseSystemFunctions.getBitFld(c14T01_rboxIntl, 0) == 0x1) || (BaseSystemFunctions.getBitFld(c14T01_rboxIntl, 1) == 0x1) || ( BaseSystemFunctions.getBitFld( c14T01_rboxIntl, 25 ) == 0x1) )
           {
              ev7Error = 1;
           }

           else
           {
              // Frames are collected again from the whole entry, with the same first-match rule as
              // above.
              DESTAList ELIST_C14_T04_V1_List = new MemDESTAList();

              for (Enumeration frames3 = sf.getCurrEntry().getFrames();frames3.hasMoreElements();)
              {
                 DecomposedFrame DChimera3 = (DecomposedFrame)frames3.nextElement();

                 if (DChimera3.getEIDF() == 55836672)
                 {
                    ELIST_C14_T04_V1_List.add(DChimera3);
                 }
              }

                                // Look for element SUBPKT_C14_T04_V01_C_STAT in the FieldList( frame)
                                // structures of ELIST_C14_T04_V1 ...
              ELIST_C14_T04_V1 = false;

              for (Enumeration DElements3 = ELIST_C14_T04_V1_List.elements() ; ( ( DElements3.hasMoreElements()  ) ) ; )
              {
                 DecomposedFrame DThisIsRealEllen3 = (DecomposedFrame)DElements3.nextElement();

                 long loopIterator3 = 0;

                 for (Enumeration i3 = DThisIsRealEllen3.getFields();i3.hasMoreElements();)
                 {
                    DecomposedField f3 = (DecomposedField)i3.nextElement();

                    switch (f3.getEID())
                    {
                       case 55836678:

                          if (checkFieldTag(f3, "Subpkt_C14_T04_V01_C_STAT"))
                          {
                             c14T04_error_reg = ((BinLong)f3.getValue()).longValue();

                             loopIterator3 += 1;
                          }
                          break;

                    }
                 }

                                        // Checks to see if the c14T04_c_stat flag can be asserted.
                 if (loopIterator3 == 1)
                 {
                    ELIST_C14_T04_V1 = true;

                    c14T04_C_STAT = c14T04_error_reg;

                    break;
                 }
              }

                        // Examine the current SSP.C14.T04 event packet, sub-packet V1.0.
              if (ELIST_C14_T04_V1)
              {
                                // All data must be masked with only asserted bits.
                 if ((BaseSystemFunctions.getBitFld(c14T04_C_STAT, 4, 0) & 0x1fL) != 0)
                 {
                    // Any of C_STAT bits 4 down to 0 counts. C_STAT 0x20 gives no error, while
                    // 0x21 gives one.
                    ev7Error = 1;
                 }
              }
           }

           // Either source sets ev7Error, and the flag is asserted once however many bits agree.
           if (ev7Error == 1)
           {
              assertLearned(indx_rsEV7CoreErr, 1);

              hit_count += 1;
           }

                        // Check if RBOX_INT contains any indication of system errors.
           if ((BaseSystemFunctions.getBitFld(c14T01_rboxIntl, 16) == 0x1) || (BaseSystemFunctions.getBitFld(c14T01_rboxIntl, 18) == 0x1)
                   || (BaseSystemFunctions.getBitFld(c14T01_rboxIntl, 24) == 0x1))
           {
              // Bits 16, 18 or 24 of RBOX_INT mark a system error.
              assertLearned(indx_rsSysErr, 1);

              hit_count += 1;
           }
        }

        printTrace("<" + "Marvel_Common_Dispatch");
    }

    /**
     * Checks the five switch ports and the local port from a T06 frame, reporting any port with
     * error bits. It runs only after Marvel_Common_Dispatch has asserted the RboxErr flag and
     * GCT_CID is asserted.
     */
    public void RboxErr(String params) {
        printTrace(">" + "RboxErr");

        if ((sf.getMode() != 1) && (sf.getMode() != 2) )
        {
           return;
        }

        // Returning before addCalledRule keeps this rule unmarked, so it is retried on later
        // passes until the flag is asserted.
        if (!isIntAsserted(indx_rsRboxErr))
        {
           return;
        }

        getIntLearned(indx_rsRboxErr);

        // GCT_CID must also be asserted, and until then this rule likewise stays unmarked.
        if (!isObjAsserted(indx_rsGCT_CID))
        {
           return;
        }

        getObjLearned(indx_rsGCT_CID);

        long c14T06_whoAmI = 0;
        long c14T06_n_cfg = 0;
        long c14T06_s_cfg = 0;
        long c14T06_e_cfg = 0;
        long c14T06_w_cfg = 0;
        long c14T06_io_cfg = 0;
        long c14T06_n_err = 0;
        long c14T06_s_err = 0;
        long c14T06_e_err = 0;
        long c14T06_w_err = 0;
        long c14T06_io_err = 0;
        long c14T06_l_err = 0;
        boolean ELIST_C14_T06_V1 = false;

        addCalledRule("RboxErr");

        DESTAList ELIST_C14_T06_V1_List = new MemDESTAList();

        for (Enumeration frames = sf.getCurrEntry().getFrames();frames.hasMoreElements();)
        {
           DecomposedFrame DChimera = (DecomposedFrame)frames.nextElement();

           if (DChimera.getEIDF() == 55967744)
           {
              ELIST_C14_T06_V1_List.add(DChimera);
           }
        }

                        // Look for element SUBPKT_C14_T06_V01_RBOX_WHOAMI in the FieldList( frame)
                        // structures of ELIST_C14_T06_V1 ...
        ELIST_C14_T06_V1 = false;

        // A frame counts only when exactly twelve tagged matches are made in it. If no frame
        // qualifies, every port check below is skipped, even though some values may already have
        // been read.
        for (Enumeration DElements = ELIST_C14_T06_V1_List.elements() ; ( ( DElements.hasMoreElements()  ) ) ; )
        {
           DecomposedFrame DThisIsRealEllen = (DecomposedFrame)DElements.nextElement();

           long loopIterator = 0;

           for (Enumeration i = DThisIsRealEllen.getFields();i.hasMoreElements();)
           {
              DecomposedField f = (DecomposedField)i.nextElement();

              // A field whose tag does not match falls through to the next case's tag check.
              switch (f.getEID())
              {
                 case 55967757:
                                                // Fill in whoAmi from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_WHOAMI"))
                    {
                       // Every field value is cast to BinLong, so a field of any other value type
                       // throws ClassCastException.
                       c14T06_whoAmI = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                 case 55967746:
                                                // Fill in Subpkt_C14_T06_V01_N_CFG from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_N_CFG"))
                    {
                       c14T06_n_cfg = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                 case 55967750:
                                                // Fill in n_err from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_N_ERR"))
                    {
                       c14T06_n_err = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                 case 55967747:
                                                // Fill in Subpkt_C14_T06_V01_S_CFG from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_S_CFG"))
                    {
                       c14T06_s_cfg = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                 case 55967751:
                                                // Fill in s_err from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_S_ERR"))
                    {
                       c14T06_s_err = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                 case 55967748:
                                                // Fill in e_cfg from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_E_CFG"))
                    {
                       c14T06_e_cfg = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                 case 55967752:
                                                // Fill in e_err from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_E_ERR"))
                    {
                       c14T06_e_err = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                 case 55967749:
                                                // Fill in w_cfg from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_W_CFG"))
                    {
                       c14T06_w_cfg = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                 case 55967753:
                                                // Fill in W_err from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_W_ERR"))
                    {
                       c14T06_w_err = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                 case 55967754:
                                                // Fill in IO_CFG from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_IO_CFG"))
                    {
                       c14T06_io_cfg = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                 case 55967755:
                                                // Fill in IO_ERR from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_IO_ERR"))
                    {
                       c14T06_io_err = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                       break;
                    }
                 case 55967756:
                                                // Fill in L_ERR from fields in ELIST_C14_T06_V1.
                    if (checkFieldTag(f, "Subpkt_C14_T06_V01_RBOX_L_ERR"))
                    {
                       c14T06_l_err = ((BinLong)f.getValue()).longValue();

                       loopIterator += 1;
                    }
                    break;

              }
           }

                            // All twelve registers were found in this frame.
           if (loopIterator == 12)
           {
              ELIST_C14_T06_V1 = true;

              break;
           }
        }

                // Examine local switch north port.
        if (ELIST_C14_T06_V1)
        {
                        // Check if Port is enabled.
           if ((BaseSystemFunctions.getBitFld((BaseSystemFunctions.getBitFld(c14T06_n_cfg, 23, 0) & 0x3000L), 23, 0)) == (0x3000L))
           {
                                // Check for errors reported on the port.
              if ((BaseSystemFunctions.getBitFld(c14T06_n_err, 19, 0) & 0x7fe03L) != 0)
              {
                 // A port counts as enabled only when both bits 12 and 13 of its cfg are set
                 // (0x3000). A cfg of 0x1000 skips the port. The error bits tested are 0 to 1 and
                 // 9 to 18 (0x7fe03), and bits 2 to 8 are ignored.
                 fMrIPPortError(0, c14T06_n_err, c14T06_whoAmI, c14T06_n_cfg);
              }
           }
        }

                // Examine local switch south port.
        if (ELIST_C14_T06_V1)
        {
                        // Check if Port is enabled.
           if ((BaseSystemFunctions.getBitFld((BaseSystemFunctions.getBitFld(c14T06_s_cfg, 23, 0) & 0x3000L), 23, 0)) == (0x3000L))
           {
                                // Check for errors reported on the port.
              if ((BaseSystemFunctions.getBitFld(c14T06_s_err, 19, 0) & 0x7fe03L) != 0)
              {
                 // The first argument numbers the port: north 0, south 1, east 2, west 3, I/O 4
                 // and local 5.
                 fMrIPPortError(1, c14T06_s_err, c14T06_whoAmI, c14T06_s_cfg);
              }
           }
        }

                // Examine local switch east port.
        if (ELIST_C14_T06_V1)
        {
                        // Check if Port is enabled.
           if ((BaseSystemFunctions.getBitFld((BaseSystemFunctions.getBitFld(c14T06_e_cfg, 23, 0) & 0x3000L), 23, 0)) == (0x3000L))
           {
                                // Check for errors reported on the port.
              if ((BaseSystemFunctions.getBitFld(c14T06_e_err, 19, 0) & 0x7fe03L) != 0)
              {
                 fMrIPPortError(2, c14T06_e_err, c14T06_whoAmI, c14T06_e_cfg);
              }
           }
        }

                // Examine local switch west port.
        if (ELIST_C14_T06_V1)
        {
                        // Check if Port is enabled.
           if ((BaseSystemFunctions.getBitFld((BaseSystemFunctions.getBitFld(c14T06_w_cfg, 23, 0) & 0x3000L), 23, 0)) == (0x3000L))
           {
                                // Check for errors reported on the port.
              if ((BaseSystemFunctions.getBitFld(c14T06_w_err, 19, 0) & 0x7fe03L) != 0)
              {
                 fMrIPPortError(3, c14T06_w_err, c14T06_whoAmI, c14T06_w_cfg);
              }
           }
        }

                // Examine local switch I/O port.
        if (ELIST_C14_T06_V1)
        {
                        // Check if Port is enabled.
           if ((BaseSystemFunctions.getBitFld((BaseSystemFunctions.getBitFld(c14T06_io_cfg, 23, 0) & 0x4010L), 23, 0)) == (0x4010L))
           {
                                // Check for errors reported on the port.
              if ((BaseSystemFunctions.getBitFld(c14T06_io_err, 15, 0) & 0xfe03L) != 0)
              {
                 // The I/O port needs bits 4 and 14 of its cfg (0x4010). It tests error bits 0 to
                 // 1 and 9 to 15 (0xfe03).
                 fMrIOPortError(4, c14T06_io_err, c14T06_whoAmI, c14T06_io_cfg);
              }
           }
        }

                // Check the local port.
        if (ELIST_C14_T06_V1)
        {
                        // Check for errors reported on the local port.
           if ((BaseSystemFunctions.getBitFld(c14T06_l_err, 7, 0) & 0x7fL) != 0)
           {
              // The local port has no enable check. Any of the low seven L_ERR bits reports it.
              fMrLocalPortError(5, c14T06_l_err, c14T06_whoAmI);
           }
        }

        printTrace("<" + "RboxErr");
    }

    /**
     * Once the ReadMe flag is asserted, this rule only marks itself called. It produces no output
     * of its own.
     */
    public void Rbox_ReadMe(String params) {
        printTrace(">" + "Rbox_ReadMe");

        if ((sf.getMode() != 1) && (sf.getMode() != 2) )
        {
           return;
        }

        if (!isIntAsserted(indx_rsReadMe))
        {
           return;
        }

        getIntLearned(indx_rsReadMe);

        String tag = " %Rbox_ReadMe% ";

        addCalledRule("Rbox_ReadMe");

        printTrace("<" + "Rbox_ReadMe");
    }

    public void inference(DecomposedBin b, CalloutTable ct, ConfigTable cft, StorageUnitTable sut, String params) {
        printTrace(">inference");

        // The current entry is set before loadEids and init, which both work on this bin.
        sf.setCurrEntry(b);
        loadEids(b);
        sf.init("GS1280_RBOX");

        // The tables are stored through static BaseSystemFunctions setters on every call, so each
        // call replaces the previous call's tables.
        BaseSystemFunctions.setCalloutTable(ct);
        BaseSystemFunctions.setConfigTable(cft);
        BaseSystemFunctions.setStorageTable(sut);

        resetExiting();
        // Called rules are cleared so that rules marked for an earlier bin run again for this one.
        resetCalledRules();

        int pass = 0;

        // There is no pass limit. The loop ends only when exiting() reports true.
        for (; ! exiting(); )
        {
            // Marvel_Common_Dispatch runs first in each pass, so the flags it asserts are visible
            // to RboxErr and Rbox_ReadMe in the same pass.
            if (!isCalledRule("Marvel_Common_Dispatch"))
            {
               Marvel_Common_Dispatch(params);
            }

            // exiting() is checked after every rule, so a pass can stop partway through.
            if (exiting())
            {
               break;
            }

            if (!isCalledRule("RboxErr"))
            {
               RboxErr(params);
            }

            if (exiting())
            {
               break;
            }

            if (!isCalledRule("Rbox_ReadMe"))
            {
               Rbox_ReadMe(params);
            }

            if (exiting())
            {
               break;
            }

            checkState();
            printTrace("End Pass " + ++pass);
        }
        printTrace("<inference");
    }

    /**
     * all event ids for the tagged events
     **/
    private static int[] m_allTaggedEIDs = {
        393220, 7012372, 7012373, 7012366, 7012364, 7012365, 7012358,
        55771137, 33554434, 1835019, 1835011, 1835013, 1835015, 1835017,
        55771139, 55771140, 55902231, 55902233, 55902232, 55902234,
        393228, 393222, 393223, 393225, 55902213, 55902223, 68878343,
        56033282, 56033283, 55771141, 55967760, 55836678, 55967748,
        55967752, 55967754, 55967755, 55967756, 55967746, 55967750,
        55967747, 55967751, 55967749, 55967753, 55967757
    };

    /** This method resets the cached data */
    public void resetEids()
    {
        // Call this before loading a new bin. loadEids only assigns a field when it is found and
        // its tag checks out, so without a reset a field absent from the next bin would keep the
        // previous bin's value.
        Event_Header_Common_Fields_V2_0_OS_TYPE = null;
        Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
        Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    }

    /**
     * loads the fields associated with the tag eids
     **/
    private void loadEids(DecomposedBin db){
        // getField takes the wanted ids as a Vector of Long, so each int id is boxed in the order
        // of m_tagEIDs.
        Vector eids = new Vector(m_tagEIDs.length);
        for (int i=0;i<m_tagEIDs.length; i++)
            eids.addElement(new Long(m_tagEIDs[i]));
        // The same enumeration and error buffer are passed to every getField call, so each call
        // resumes where the last one stopped. The loop ends only when getField returns null.
        FrameEnumeration fe = new FrameEnumeration(db);
        StringBuffer errors =  new StringBuffer(30);
        DecomposedField df = db.getField(eids,fe,errors);
        do {
            if (df==null) break;
            // These case values must match m_tagEIDs. Any other id returned is ignored.
            switch(df.getEID()) {
                case 7012358:
                    // A field is cached only if checkFieldTag accepts the expected name. If the
                    // same id passes more than once, the last one wins.
                    if(this.checkFieldTag(df,"Event_Header_Common_Fields_V2_0_OS_TYPE"))
                        Event_Header_Common_Fields_V2_0_OS_TYPE=df;
                    break;
                case 7012372:
                    if(this.checkFieldTag(df,"Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT"))
                        Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT=df;
                    break;
                case 7012373:
                    if(this.checkFieldTag(df,"Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX"))
                        Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX=df;
                    break;
            }
            df=db.getField(eids,fe,errors);
        }while (true);
    }

    /**
     * Counts the rows for eventSourceTable and symId whose rEventId equals eventId and whose
     * sSysSerialNum equals serialNum. It returns 0 when none match or when serialNum is null. A
     * row with a null sSysSerialNum throws NullPointerException.
     */
    private int fsComplexMatch2$0(String eventSourceTable, String symId, long eventId, String serialNum) {
        DESTAList orList = sf.fsComplexIdAll(eventSourceTable, symId);
        Enumeration orr = orList.elements();
        ComplexStorageUnit candRow = null;
        while (orr.hasMoreElements()) {
            candRow = (ComplexStorageUnit)orr.nextElement();
            if (candRow.getLongValue("rEventId") == eventId
                    && candRow.getString("sSysSerialNum").equals(serialNum)) {
                continue;
            }
            else
                orList.remove(candRow);
        }
        return orList.size();
    }

    /**
     * Same filter and count as fsComplexMatch2$0.
     */
    private int fsComplexMatch2$1(String eventSourceTable, String symId, long eventId, String serialNum) {
        DESTAList orList = sf.fsComplexIdAll(eventSourceTable, symId);
        Enumeration orr = orList.elements();
        ComplexStorageUnit candRow = null;
        while (orr.hasMoreElements()) {
            candRow = (ComplexStorageUnit)orr.nextElement();
            if (candRow.getLongValue("rEventId") == eventId
                    && candRow.getString("sSysSerialNum").equals(serialNum)) {
                continue;
            }
            else
                orList.remove(candRow);
        }
        return orList.size();
    }

    /**
     * Same filter as fsComplexMatch2$0, but it returns the matching rows. It returns null rather
     * than an empty list when nothing matches, so callers must test for null.
     */
    private DESTAList fsComplexIdAll2$2(String eventSourceTable, String symId, long eventId, String serialNum) {
        DESTAList orList = sf.fsComplexIdAll(eventSourceTable, symId);
        Enumeration orr = orList.elements();
        ComplexStorageUnit candRow = null;
        while (orr.hasMoreElements()) {
            candRow = (ComplexStorageUnit)orr.nextElement();
            if (candRow.getLongValue("rEventId") == eventId
                    && candRow.getString("sSysSerialNum").equals(serialNum)) {
                continue;
            }
            else
                orList.remove(candRow);
        }
        if (orList.isEmpty())
            return null;
        return orList;
    }

    /**
     * Counts the rows whose sSSN, rDDynamicDuoFDNodeID and sTheoryNumber all equal the arguments.
     * The checks short-circuit in that order, so a null sSSN in a row throws before the other
     * fields are read.
     */
    private int fsComplexMatch2$3(String eventSourceTable, String symId, String ssn, long fdNodeId, String theoryNumber) {
        DESTAList orList = sf.fsComplexIdAll(eventSourceTable, symId);
        Enumeration orr = orList.elements();
        ComplexStorageUnit candRow = null;
        while (orr.hasMoreElements()) {
            candRow = (ComplexStorageUnit)orr.nextElement();
            if (candRow.getString("sSSN").equals(ssn)
                    && candRow.getLongValue("rDDynamicDuoFDNodeID") == fdNodeId
                    && candRow.getString("sTheoryNumber").equals(theoryNumber)) {
                continue;
            }
            else
                orList.remove(candRow);
        }
        return orList.size();
    }

    /**
     * Same filter and count as fsComplexMatch2$3.
     */
    private int fsComplexMatch2$4(String eventSourceTable, String symId, String ssn, long fdNodeId, String theoryNumber) {
        DESTAList orList = sf.fsComplexIdAll(eventSourceTable, symId);
        Enumeration orr = orList.elements();
        ComplexStorageUnit candRow = null;
        while (orr.hasMoreElements()) {
            candRow = (ComplexStorageUnit)orr.nextElement();
            if (candRow.getString("sSSN").equals(ssn)
                    && candRow.getLongValue("rDDynamicDuoFDNodeID") == fdNodeId
                    && candRow.getString("sTheoryNumber").equals(theoryNumber)) {
                continue;
            }
            else
                orList.remove(candRow);
        }
        return orList.size();
    }

    /**
     * Same filter as fsComplexMatch2$3, returning the matching rows, or null when there are none.
     */
    private DESTAList fsComplexIdAll2$5(String eventSourceTable, String symId, String ssn, long fdNodeId, String theoryNumber) {
        DESTAList orList = sf.fsComplexIdAll(eventSourceTable, symId);
        Enumeration orr = orList.elements();
        ComplexStorageUnit candRow = null;
        while (orr.hasMoreElements()) {
            candRow = (ComplexStorageUnit)orr.nextElement();
            if (candRow.getString("sSSN").equals(ssn)
                    && candRow.getLongValue("rDDynamicDuoFDNodeID") == fdNodeId
                    && candRow.getString("sTheoryNumber").equals(theoryNumber)) {
                continue;
            }
            else
                orList.remove(candRow);
        }
        if (orList.isEmpty())
            return null;
        return orList;
    }

    /**
     * Same filter and count as fsComplexMatch2$3.
     */
    private int fsComplexMatch2$6(String eventSourceTable, String symId, String ssn, long fdNodeId, String theoryNumber) {
        DESTAList orList = sf.fsComplexIdAll(eventSourceTable, symId);
        Enumeration orr = orList.elements();
        ComplexStorageUnit candRow = null;
        while (orr.hasMoreElements()) {
            candRow = (ComplexStorageUnit)orr.nextElement();
            if (candRow.getString("sSSN").equals(ssn)
                    && candRow.getLongValue("rDDynamicDuoFDNodeID") == fdNodeId
                    && candRow.getString("sTheoryNumber").equals(theoryNumber)) {
                continue;
            }
            else
                orList.remove(candRow);
        }
        return orList.size();
    }

    /**
     * Same filter and count as fsComplexMatch2$3.
     */
    private int fsComplexMatch2$7(String eventSourceTable, String symId, String ssn, long fdNodeId, String theoryNumber) {
        DESTAList orList = sf.fsComplexIdAll(eventSourceTable, symId);
        Enumeration orr = orList.elements();
        ComplexStorageUnit candRow = null;
        while (orr.hasMoreElements()) {
            candRow = (ComplexStorageUnit)orr.nextElement();
            if (candRow.getString("sSSN").equals(ssn)
                    && candRow.getLongValue("rDDynamicDuoFDNodeID") == fdNodeId
                    && candRow.getString("sTheoryNumber").equals(theoryNumber)) {
                continue;
            }
            else
                orList.remove(candRow);
        }
        return orList.size();
    }

    /**
     * Same filter as fsComplexMatch2$3, returning the matching rows, or null when there are none.
     */
    private DESTAList fsComplexIdAll2$8(String eventSourceTable, String symId, String ssn, long fdNodeId, String theoryNumber) {
        DESTAList orList = sf.fsComplexIdAll(eventSourceTable, symId);
        Enumeration orr = orList.elements();
        ComplexStorageUnit candRow = null;
        while (orr.hasMoreElements()) {
            candRow = (ComplexStorageUnit)orr.nextElement();
            if (candRow.getString("sSSN").equals(ssn)
                    && candRow.getLongValue("rDDynamicDuoFDNodeID") == fdNodeId
                    && candRow.getString("sTheoryNumber").equals(theoryNumber)) {
                continue;
            }
            else
                orList.remove(candRow);
        }
        if (orList.isEmpty())
            return null;
        return orList;
    }

    /**
     * Analyses one I/O port error from aVBits1 and bit 2 of aVBits3, checking in this order: bits
     * 15..10 (parity or black hole), then bit 9 (double bit), then bits 1..0 (single bit,
     * thresholded). aVal1 is stored as the port number of a single bit entry.
     */
    private void fMrIOPortError(long aVal1, long aVBits1, long aVBits2, long aVBits3) {
        printTrace(">fMrIOPortError");
        String fruHeader = "";
        String theoryNumber = "";
        String description = "";
        long primaryFlag = 1;
        long frameId = 0;
        long singleBitError = 0;
        long multipleBitError = 0;
        long matchCount = 0;
        long systemDrawerIo = 0;

        /* Define a class to hold multiple values together. */
        class IOPortSBE
        {
            String sCompName = "";
            String sSSN = "";
            long   dEventTimeStamp = 0;
            long   rEventID = 0;
            final int rEventIDSize = 64;
            long   rDDynamicDuoFDNodeID = 0;
            final int rDDynamicDuoFDNodeIDSize = 64;
            String sDDynamicDuoSN = "";
            long   iDCPU = 0;
            long   rSDynamicDuoFDNodeID = 0;
            final int rSDynamicDuoFDNodeIDSize = 64;
            String sSDynamicDuoSN = "";
            long   iSCPU = 0;
            long   rRboxWhoAmI = 0;
            final int rRboxWhoAmISize = 64;
            long   iRboxPortNum = 0;
            String sTheoryNumber = "";

            /**
             * Creates a CSU holding the values of this entry. */
            public ComplexStorageUnit writeCSU(String aTagPrefix)
            {
                // Every field except the ...Size constants is stored, keyed by its own name.
                ComplexStorageUnit csu = new ComplexStorageUnit("GS1280_RBOX", aTagPrefix);
                csu.setValue("sCompName", sCompName);
                csu.setValue("sSSN", sSSN);
                csu.setValue("dEventTimeStamp", new Long(dEventTimeStamp));
                csu.setValue("rEventID", new Long(rEventID));
                csu.setValue("rDDynamicDuoFDNodeID", new Long(rDDynamicDuoFDNodeID));
                csu.setValue("sDDynamicDuoSN", sDDynamicDuoSN);
                csu.setValue("iDCPU", new Long(iDCPU));
                csu.setValue("rSDynamicDuoFDNodeID", new Long(rSDynamicDuoFDNodeID));
                csu.setValue("sSDynamicDuoSN", sSDynamicDuoSN);
                csu.setValue("iSCPU", new Long(iSCPU));
                csu.setValue("rRboxWhoAmI", new Long(rRboxWhoAmI));
                csu.setValue("iRboxPortNum", new Long(iRboxPortNum));
                csu.setValue("sTheoryNumber", sTheoryNumber);
                return(csu);
            }
            /**
             * Read a CSU into this.*/
            public void readCSU (ComplexStorageUnit aCSU)
            {
                sCompName = aCSU.getString("sCompName");
                sSSN = aCSU.getString("sSSN");
                dEventTimeStamp = aCSU.getLongValue("dEventTimeStamp");
                rEventID = aCSU.getLongValue("rEventID");
                rDDynamicDuoFDNodeID = aCSU.getLongValue("rDDynamicDuoFDNodeID");
                sDDynamicDuoSN = aCSU.getString("sDDynamicDuoSN");
                iDCPU = aCSU.getLongValue("iDCPU");
                rSDynamicDuoFDNodeID = aCSU.getLongValue("rSDynamicDuoFDNodeID");
                sSDynamicDuoSN = aCSU.getString("sSDynamicDuoSN");
                iSCPU = aCSU.getLongValue("iSCPU");
                rRboxWhoAmI = aCSU.getLongValue("rRboxWhoAmI");
                iRboxPortNum = aCSU.getLongValue("iRboxPortNum");
                sTheoryNumber = aCSU.getString("sTheoryNumber");
                // 13 is the number of values writeCSU stores; keep the two methods and this count
                // in step when a field is added or removed.
                checkCSUSize(13, aCSU);
            }
        }//end of class definition
        //instantiate ipsbe csu class
        IOPortSBE ipsbeCSU = new IOPortSBE();
        IOPortSBE nipsbeCSU = new IOPortSBE();

        long frameIdFlags = 0;
        String rohsNote = "Determine the RoHS status of the product and then use the appropriate parts.\nThe parts shown in this callout may not be RoHS compliant!\n\n"
                + fruHeader;

        // Collect the frames of the current entry that carry the frame id flags
        List<DecomposedFrame> frames = new ArrayList<>();
        for (Iterator iterator = sf.getCurrEntry().iterator(); iterator.hasNext();) {
            DecomposedFrame frame = (DecomposedFrame) iterator.next();
            if (frame.getEIDF() == 33554432) {
                frames.add(frame);
            }
        }
        long found = -1;
        for (DecomposedFrame frame : frames) {
            long matches = 0;
            for (Iterator fieldIterator = frame.iterator(); fieldIterator.hasNext();) {
                DecomposedField field = (DecomposedField) fieldIterator.next();
                if (field.getEID() == 33554434) {
                    if (checkFieldTag(field, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS")) {
                        frameIdFlags = ((BinLong) field.getValue()).longValue();
                        matches += 1;
                    }
                }
            }
            // A frame counts only if it holds exactly one FRAME_ID_FLAGS field, and the first such
            // frame wins. frameIdFlags may hold a value from a frame with two or more such fields,
            // but it is used only when found is set.
            if (matches == 1) {
                found = 1;
                break;
            }
        }
        // If no frame qualifies, frameId stays 0, which matches neither 17 nor 21, so the port is
        // treated as outside the system drawer.
        if (found != -1) {
            frameId = frameIdFlags;
        }
        // Frame ids 17 and 21 mean the I/O path goes through the system drawer
        if (sf.getBitFld(frameId, 15, 0) != 17) {
            if (sf.getBitFld(frameId, 15, 0) == 21) {
                systemDrawerIo = 1;
            }
        } else {
            systemDrawerIo = 1;
        }

        // SSN and Serial Number
        DESTAList stateList = fMcGetStateFromEvent(2);
        String systemName = sf.fsGetListValString(1, stateList);
        String systemSerial = sf.fsGetListValString(2, stateList);
        long eventTimeStamp = sf.fsGetListValDate(3, stateList);
        long rEventID = sf.fsGetListValLong(7, stateList);
        long rRboxWhoAmI = sf.fsGetListValLong(8, stateList);
        long cpuNumber = sf.fsGetListValLong(9, stateList);
        String systemType = sf.fsGetListValString(10, stateList);
        String osVersion = sf.fsGetListValString(11, stateList);
        sf.fsGetListValLong(12, stateList);
        String osType = sf.fsGetListValString(13, stateList);

        long cpuLocation = fMcFindCPU(rRboxWhoAmI);
        fMcGetDynamicDuoLocation(sf.getBitFld(cpuLocation, 39, 32));
        // ev7Number is bits 47..40 of cpuLocation. It sets bit 10 of the theory and, when 0 with a
        // system drawer frame id, selects the PCI Expander text.
        long ev7Number = sf.getBitFld(cpuLocation, 47, 40);
        sf.getBitFld(cpuLocation, 15, 8);
        sf.getBitFld(cpuLocation, 31, 24);
        // ORing in 0xff0000000000 forces bits 47..40, which hold the EV7 number, to all ones, so
        // every EV7 on one module yields the same node id. Example: cpuLocation 0x010200000000
        // gives ev7Number 1 and node id 0xFF0200000000, and 0x000200000000 gives the same id.
        long cpuModuleNodeId = sf.getBitFld(cpuLocation, 63, 0) | 0xff0000000000L;
        DESTAList cpuFruList = fMcGetFruDescFruData(cnSNODE_CPU_MODULE, cpuModuleNodeId, 9);
        String cpuModuleSerial = sf.fsGetListValString(5, cpuFruList);

        //Concatenate system level data for use in callout
        String n_systemInfo = "System Name   : " + systemName
                + "\nSystem Type   : " + systemType
                + "\nSystem Serial : " + systemSerial
                + "\nOS Type       : " + osType + "/" + osVersion;

        long theoryBits = 0;
        if (primaryFlag == 1) {
            // primaryFlag is always 1 in this method, so bit 11 is always set at this point, and
            // bit 10 marks EV7 number 1. Example: ev7Number 1 with code 16 gives 0xC10, and
            // ev7Number 0 gives 0x810.
            theoryBits = sf.setBitFld(theoryBits, 11, 0, sf.getBitFld(theoryBits, 11, 0) | 0x800L);
        }
        if (ev7Number == 1) {
            theoryBits = sf.setBitFld(theoryBits, 11, 0, sf.getBitFld(theoryBits, 11, 0) | 0x400L);
        }
        String portName = "I/O Port";
        long expiration;
        if (cnicThresholdEnable == 1) {
            expiration = cnCalloutExpiration;
        } else {
            expiration = 0;
        }

        if (sf.getBitFld(aVBits1, 15, 10) != 0) {
            // Bit 11 takes precedence: when it is set, any black hole bits also set in 15..10 are
            // not reported.
            if (sf.getBitFld(aVBits1, 11) == 1) {
                String l_Summary = portName + " Buffer Parity Error detected by CPU" + cpuNumber;
                // Parity callouts list only the CPU module FRU data, while the other paths append
                // the IO7 FRU data from fMrGetIo7FruData.
                String fruData = rohsNote + sf.fsGetListValString(7, cpuFruList);
                String l_Actions1 = new StringBuilder().append(portName).append(" Buffer Parity Error detected by CPU")
                        .append(cpuNumber).append(".").append("\n\nThe error occurred on EV7 #").append(ev7Number)
                        .append(" on the CPU module identified in the FRU List.")
                        .append("\n\nThis is a serious error, which can propagate corrupt data onto the I/O")
                        .append("\nsubsystem.  The CPU module called out below must be replaced immediately.")
                        .append("\n\nThe detecting CPU was EV7 #").append(ev7Number)
                        .append(" on the CPU module identified in the FRU List.").toString();
                long gestation;
                if (cnicThresholdEnable == 1) {
                    gestation = cnicDefGestation;
                } else {
                    gestation = 0;
                }
                String theoryId = fMcBuildTheoryID(sf.setBitFld(theoryBits, 7, 0, 16));
                String l_Evidence = fMcBuildEvidence("");
                DESTAList multiEvent = fMcMultiEvent(theoryId, 0, 0);
                // A callout is made only when fMcMultiEvent returns 1 in its first element; the
                // FRU name and node for the callout come from that same list.
                if (sf.fsGetListValLong(1, multiEvent) == 1) {
                    String fruName = sf.fsGetListValString(2, multiEvent);
                    String fruNode = sf.fsGetListValString(3, multiEvent);
                    sf.fsCallout2(theoryId, n_systemInfo, l_Summary, fruData, l_Actions1, gestation, expiration,
                            fruName, fruNode, l_Evidence);
                }
            } else {
                String l_Summary = "Black Hole condition detected by CPU" + cpuNumber + "'s " + portName;
                String l_Description = new StringBuilder().append("A Black Hole condition was detected by CPU")
                        .append(cpuNumber).append("'s ").append(portName)
                        .append("\n\nA black hole will result from several error conditions.  The condition(s)")
                        .append("\nthat caused this black hole are listed.").toString();
                // Each set bit overwrites the theory code in bits 7..0, so the last one checked
                // wins: with bits 10 and 14 set, the code is 20. Bits 15..10 are nonzero and bit
                // 11 is clear here, so one of bits 10 and 12..15 is always set and the code always
                // ends up in 17..21.
                if (sf.getBitFld(aVBits1, 10) == 1) {
                    l_Description = l_Description + "\n\nA Forward Clock Error was reported";
                    theoryBits = sf.setBitFld(theoryBits, 7, 0, 17);
                }
                if (sf.getBitFld(aVBits1, 12) == 1) {
                    l_Description = l_Description + "\n\nResponse Timer Expired was reported";
                    theoryBits = sf.setBitFld(theoryBits, 7, 0, 18);
                }
                if (sf.getBitFld(aVBits1, 13) == 1) {
                    l_Description = l_Description + "\n\nForward Timer Expired was reported";
                    theoryBits = sf.setBitFld(theoryBits, 7, 0, 19);
                }
                if (sf.getBitFld(aVBits1, 14) == 1) {
                    l_Description = l_Description + "\n\nRIO Timer Expired was reported";
                    theoryBits = sf.setBitFld(theoryBits, 7, 0, 20);
                }
                if (sf.getBitFld(aVBits1, 15) == 1) {
                    l_Description = l_Description + "\n\nWIO Timer Expired was reported";
                    theoryBits = sf.setBitFld(theoryBits, 7, 0, 21);
                }
                // Bit 9 only adds text here; it does not change the theory code.
                if (sf.getBitFld(aVBits1, 9) == 1) {
                    l_Description = l_Description + "\n\nDouble Bit Error in I0 Packet Header";
                }
                String theoryId = fMcBuildTheoryID(theoryBits);
                String cpuFruData = rohsNote + sf.fsGetListValString(7, cpuFruList);
                String r7FruData = fMrGetIo7FruData(cpuLocation);
                String fruData = cpuFruData + r7FruData;
                String linkText = new StringBuilder().append(l_Description)
                        .append("\n\nThis error was detected on a link between the EV7s CPU and the IO7 Controller")
                        .append("\nin a PCI drawer.").toString();
                String fruText;
                // The PCI Expander text applies only to EV7 0 with a system drawer frame id; every
                // other case names the I/O Riser and the cable.
                if (systemDrawerIo == 1 && ev7Number == 0) {
                    fruText = new StringBuilder().append(linkText)
                            .append("\n\nAnother FRU that is implicated in this failure is the PCI Expander module in the")
                            .append("\nSystem Drawer.").toString();
                } else {
                    fruText = new StringBuilder().append(linkText)
                            .append("\n\nOther FRUs that are implicated in this failure are the I/O Riser module in the")
                            .append("\nPCI Drawer and the interconnecting cable.").toString();
                }
                String l_Actions1 = fruText + "\n\nThe detecting CPU was EV7 #" + ev7Number + " on the CPU module called out below.";
                long gestation;
                if (cnicThresholdEnable == 1) {
                    gestation = cnicDefGestation;
                } else {
                    gestation = 0;
                }
                String l_Evidence = fMcBuildEvidence("");
                DESTAList multiEvent = fMcMultiEvent(theoryId, 0, 0);
                if (sf.fsGetListValLong(1, multiEvent) == 1) {
                    String fruName = sf.fsGetListValString(2, multiEvent);
                    String fruNode = sf.fsGetListValString(3, multiEvent);
                    sf.fsCallout2(theoryId, n_systemInfo, l_Summary, fruData, l_Actions1, gestation, expiration,
                            fruName, fruNode, l_Evidence);
                }
            }
        } else {
            if (sf.getBitFld(aVBits1, 9) == 1) {
                String l_Summary;
                String l_Description;
                String theoryId;
                // Reached with bit 9 set and bits 15..10 clear. Bit 2 of aVBits3 clear selects the
                // black hole text and theory 22; set selects the plain double bit text and theory
                // 23.
                if (sf.getBitFld(aVBits3, 2) == 0) {
                    l_Summary = "Black Hole condition detected by CPU" + cpuNumber + "'s " + portName;
                    l_Description = "A Black Hole condition was detected by CPU" + cpuNumber + "'s " + portName
                            + "\n\nThis was caused by a Double Bit Error in an IO packet header";
                    theoryId = fMcBuildTheoryID(sf.setBitFld(theoryBits, 7, 0, 22));
                } else {
                    l_Summary = "Double Bit Error detected by CPU" + cpuNumber + "'s " + portName;
                    l_Description = new StringBuilder().append("Double Bit Error detected by CPU").append(cpuNumber)
                            .append("'s ").append(portName)
                            .append("\n\nThe link did not black hole, therefore it is presumed that the")
                            .append("\ndata was either consumed locally, sent on its way with a garbage")
                            .append("\ncode, or the data was never consumed (speculative reference).").toString();
                    theoryId = fMcBuildTheoryID(sf.setBitFld(theoryBits, 7, 0, 23));
                }
                DESTAList moduleFruList = fMcGetFruDescFruData(cnSNODE_CPU_MODULE, cpuModuleNodeId, 12);
                String cpuFruData = rohsNote + sf.fsGetListValString(7, moduleFruList);
                String r7FruData = fMrGetIo7FruData(cpuLocation);
                String fruData = cpuFruData + r7FruData;
                String linkText = new StringBuilder().append(l_Description)
                        .append("\n\nThis error was detected on a link between the EV7 CPU and an IO7 riser card")
                        .append("\nin a PCI drawer.").toString();
                String fruText;
                if (systemDrawerIo == 1 && ev7Number == 0) {
                    fruText = new StringBuilder().append(linkText)
                            .append("\n\nAnother FRU that is implicated in this failure is the PCI Expander module in the")
                            .append("\nSystem Drawer.").toString();
                } else {
                    fruText = new StringBuilder().append(linkText)
                            .append("\n\nOther FRUs that are implicated in this failure are the I/O Riser module in the")
                            .append("\nPCI Drawer and the interconnecting cable.").toString();
                }
                String l_Actions1 = fruText + "\n\nThe detecting CPU was EV7 #" + ev7Number + " on the CPU module called out below.";
                long gestation;
                if (cnicThresholdEnable == 1) {
                    gestation = cnicDefGestation;
                } else {
                    gestation = 0;
                }
                String l_Evidence = fMcBuildEvidence("");
                DESTAList multiEvent = fMcMultiEvent(theoryId, 0, 0);
                if (sf.fsGetListValLong(1, multiEvent) == 1) {
                    String fruName = sf.fsGetListValString(2, multiEvent);
                    String fruNode = sf.fsGetListValString(3, multiEvent);
                    sf.fsCallout2(theoryId, n_systemInfo, l_Summary, fruData, l_Actions1, gestation, expiration,
                            fruName, fruNode, l_Evidence);
                }
            } else {
                /*-------------------------------------------------------*\
                                  Single Bit Errors - thresholded
                \*-------------------------------------------------------*/
                if (sf.getBitFld(aVBits1, 1, 0) != 0) {
                    if (sf.getBitFld(aVBits1, 0) == 1) {
                        // Masking bits 11..0 with 0x7ff clears only bit 11, the primary flag set
                        // above, and keeps bit 10, so single bit theories are never primary.
                        // Example: with ev7Number 1, 0xC00 becomes 0x400, and code 25 makes it
                        // 0x419.
                        long clearedBits = sf.setBitFld(theoryBits, 11, 0, sf.getBitFld(theoryBits, 11, 0) & 0x7ffL);
                        theoryBits = sf.setBitFld(clearedBits, 7, 0, 25);
                        theoryNumber = fMcBuildTheoryID(theoryBits);
                        description = "Single Bit Error detected by CPU" + cpuNumber + "'s " + portName;
                        singleBitError = 1;
                    }
                    // When bits 0 and 1 are both set, this block runs last, so the theory (24) and
                    // the description are the multiple bit ones. singleBitError is still 1,
                    // though, so the single bit match call below is the one used.
                    if (sf.getBitFld(aVBits1, 1) == 1) {
                        long clearedBits = sf.setBitFld(theoryBits, 11, 0, sf.getBitFld(theoryBits, 11, 0) & 0x7ffL);
                        theoryNumber = fMcBuildTheoryID(sf.setBitFld(clearedBits, 7, 0, 24));
                        description = "Multiple Single Bit Errors detected by CPU" + cpuNumber + "'s " + portName;
                        multipleBitError = 1;
                    }
                    DESTAList moduleFruList = fMcGetFruDescFruData(cnSNODE_CPU_MODULE, cpuModuleNodeId, 12);
                    String cpuFruData = rohsNote + sf.fsGetListValString(7, moduleFruList);
                    String r7FruData = fMrGetIo7FruData(cpuLocation);
                    String fruData = cpuFruData + r7FruData;
                    // Always true here, since bits 1..0 are nonzero and one of the two blocks
                    // above has run.
                    if (singleBitError == 1 || multipleBitError == 1) {
                        // Add the data needed for the ipsbe to the CSU entry
                        ipsbeCSU.sCompName = systemName;
                        ipsbeCSU.sSSN = systemSerial;
                        ipsbeCSU.dEventTimeStamp = eventTimeStamp;
                        ipsbeCSU.rEventID = rEventID;
                        ipsbeCSU.rDDynamicDuoFDNodeID = cpuModuleNodeId;
                        ipsbeCSU.sDDynamicDuoSN = cpuModuleSerial;
                        ipsbeCSU.iDCPU = ev7Number;
                        ipsbeCSU.rRboxWhoAmI = rRboxWhoAmI;
                        ipsbeCSU.iRboxPortNum = aVal1;
                        ipsbeCSU.sTheoryNumber = theoryNumber;
                        String linkText = new StringBuilder().append(description)
                                .append("\n\nThis error was detected on a link between the EV7 CPU and an IO7 riser card")
                                .append("\nin a PCI drawer and has exceeded the threshold.").toString();
                        String fruText;
                        if (systemDrawerIo == 1 && ev7Number == 0) {
                            fruText = new StringBuilder().append(linkText)
                                    .append("\n\nAnother FRU that is implicated in this failure is the PCI Expander module in the")
                                    .append("\nSystem Drawer.").toString();
                        } else {
                            String riserText = new StringBuilder().append(linkText)
                                    .append("\n\nOther FRUs that are implicated in this failure are the I/O Riser module in the")
                                    .append("\nPCI Drawer and the interconnecting cable.").toString();
                            fruText = riserText
                                    + "\n\nInterconnect cables should be replaced before logic or backplane components";
                        }
                        String l_Actions1 = fruText + "\n\nThe detecting CPU was EV7 #" + ev7Number
                                + " on the CPU module called out below.";
                        String n_complexId = "IPSBE";
                        // The entry is stored before counting, so matchCount includes this event.
                        // With the threshold of 5, the fifth matching entry triggers the callout.
                        // The tag prefix and the complex id are the same string for store, match,
                        // id lookup and delete.
                        sf.fsComplexStore2(n_complexId, cnIPSBE_CSU_Expiration, ipsbeCSU.writeCSU(n_complexId));
                        long threshold;
                        if (cnicThresholdEnable == 1) {
                            threshold = cnirIoThreshold;
                        } else {
                            // With thresholding disabled the threshold is 1, so every stored event
                            // calls out at once, with gestation and expiration both 0.
                            threshold = 1;
                        }
                        // Count the matching CSU entries
                        if (singleBitError == 1) {
                            matchCount = fsComplexMatch2$3(n_complexId, "DEFAULT", systemSerial, cpuModuleNodeId, theoryNumber);
                        } else if (multipleBitError == 1) {
                            matchCount = fsComplexMatch2$4(n_complexId, "DEFAULT", systemSerial, cpuModuleNodeId, theoryNumber);
                        }
                        //Get the complex id's so we can delete them later
                        DESTAList complexIDs_IPSBE = fsComplexIdAll2$5(n_complexId, "DEFAULT", systemSerial, cpuModuleNodeId, theoryNumber);
                        if (matchCount >= threshold) {
                            // Delete each CSU once the threshold is reached
                            for (; complexIDs_IPSBE != null; complexIDs_IPSBE = sf.fsComplexDeleteRp(complexIDs_IPSBE)) {}
                            long gestation;
                            if (cnicThresholdEnable == 1) {
                                gestation = cnicDefGestation;
                            } else {
                                gestation = 0;
                            }
                            // Unlike the other paths, the thresholded callout does not consult
                            // fMcMultiEvent. The FRU name is built from the CPU module serial,
                            // with node "DEFAULT".
                            String fruName = "CPUmodule" + cpuModuleSerial;
                            String fruNode = "DEFAULT";
                            String l_Evidence = fMcBuildEvidence("");
                            sf.fsCallout2(theoryNumber, n_systemInfo, description, fruData, l_Actions1, gestation,
                                    expiration, fruName, fruNode, l_Evidence);
                        }
                    }
                }
            }
        }

        printTrace("<fMrIOPortError");
    } //fMrIOPortError
}
