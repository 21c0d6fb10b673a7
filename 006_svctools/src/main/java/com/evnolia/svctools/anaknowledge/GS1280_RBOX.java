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

				switch((int)df2.getEID())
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

				switch((int)df2.getEID())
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
				switch((int)df2.getEID())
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

				switch((int)df2.getEID())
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

}
