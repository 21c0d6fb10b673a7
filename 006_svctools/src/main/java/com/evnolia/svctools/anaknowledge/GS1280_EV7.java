/*
 * Builds the evidence text and the packed theory id for GS1280 EV7 error log entries from the
 * frames of the entry returned by sf.getCurrEntry(). The constructor registers the interest list,
 * EID lists and version, then reserves learned slots whose indices go into the indx_ fields;
 * reset() replaces sf and clears the EIDs and learned values. Each builder walks the entry's
 * frames to collect those of one EIDF, then searches the collected frames for the first one whose
 * tag-checked fields are all present. When no frame qualifies, the values stay at zero. Both
 * builders read sf, which reset() replaces.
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

public class GS1280_EV7 extends AnalysisRuleset
{

	private static String m_version = "Rev_061110";



//for Collection Set 1 *********************************************************************
	private static int m_tagEIDs[] = new int[0];
	/**
	 * The one entry handed to setIntrestList by the constructor.
	 */
	private static String m_interestList[] =
	{
		"clENT_Errlog SysType_39"
	};


	//Private longs constants
	private long cnieCorrCount=5;

	// CNIC (instruction constants)
	private long cnicCalloutExpiration = 60 * 60 * 24;
	private long cnicCsuLifetime = 60 * 60 * 24;
	private long cnicDayInSeconds = 60 * 60 * 24;
	private long cnicDefGestation = 60 * 10;
	private long cnicIndictmentEnable =1;
	private long cnicNodeCpuChip =60;
	private long cnicNodeCpuModule =34;
	private long cnicNodeRimm =33;
	private long cnicThresholdEnable =1; // anything but 1 marks the evidence as "Lowered Thresholds"

	/**
	 * Placed in bits 63..60 of the theory id, so only its low four bits are used.
	 */
	private long cnrcRuleId =4;

	//Private strings
	private String cnscNotAvailable ="NA";
	/**
	 * Printed on the Qualifiers line of the evidence; " - Lowered Thresholds" is appended to it
	 * when cnicThresholdEnable is not 1.
	 */
	private String cnscRuleQualifier ="Released Version";
	private String cnscRuleSetName ="GS1280 EV7 Core";
	private String cnscRuleSetRevision = "061110";

	/**
	 * Slot indices into the learned storage; the instance initializer sets them to -1, and that
	 * runs before the constructor body assigns the real indices.
	 */
	private int indx_rsEV7CoreErr;
	private int indx_rsGCT_available;
	private int indx_rsGCT_CID;
	private int indx_rsGCT_position;
	private int indx_rsIO7Err;
	private int indx_rsIOACRD;
	private int indx_rsIOAUCE;
	private int indx_rsRboxErr;
	private int indx_rsReadMe;
	private int indx_rsSysErr;
	private int indx_rsSystemSerialNumber;
	private int indx_rsZboxErr;


	{ /* learned indices, set in the constructor */
      indx_rsEV7CoreErr		 = -1;
      indx_rsGCT_available	 = -1;
      indx_rsGCT_CID		 = -1;
      indx_rsGCT_position	 = -1;
      indx_rsIO7Err			 = -1;
      indx_rsIOACRD			 = -1;
      indx_rsIOAUCE			 = -1;
      indx_rsRboxErr		 = -1;
      indx_rsReadMe			 = -1;
      indx_rsSysErr			 = -1;
      indx_rsSystemSerialNumber	= -1;
      indx_rsZboxErr		 = -1;
    }


///////////////////
//constructors
///////////////////
        public GS1280_EV7()
        {
            setIntrestList(m_interestList);
            setEIDList(m_tagEIDs);
            setAllTaggedEIDList(m_allTaggedEIDs);
            setVersion(m_version);

            ///////////////////////////////
            // 1) Init for learned Possibles
            ///////////////////////////////
            initLearned(10, 1, 1);

            indx_rsEV7CoreErr          = addIntLearned();
            indx_rsGCT_available       = addIntLearned();
            indx_rsGCT_CID             = addObjLearned();
            indx_rsGCT_position        = addIntLearned();
            indx_rsIO7Err              = addIntLearned();
            indx_rsIOACRD              = addIntLearned();
            indx_rsIOAUCE              = addIntLearned();
            indx_rsRboxErr             = addIntLearned();
            indx_rsReadMe              = addIntLearned();
            indx_rsSysErr              = addIntLearned();
            indx_rsSystemSerialNumber  = addStrLearned();
            indx_rsZboxErr              = addIntLearned();
        } // end constructor




/////////////////////////////////////////////////////////////
// general functions
/////////////////////////////////////////////////////////////

/////////////////////////////
// public API
////////////////////////////
        public void reset()
        {
            // Replaces sf before the EID and learned state are cleared, so later builder calls
            // read entries through the new object.
            sf  = new SystemFunctions();
            resetEids();
            resetLearned();
        }

        public boolean canRegister()
        {
            // Registration is never refused by this ruleset.
            return true;
        }



        /**
         * Returns four lines: rule set name and revision, qualifier, event id as prefix.count and
         * event time, plus an Additional Information line when traceText is not empty.
         */
        private String fMcBuildEvidence(String traceText)
        {   printTrace(">fMcBuildEvidence");
            long mcEventShort       =0;
            long mcEventId          =0;
            long mValueShort        =0;
            long mValueId           =0;
            long mcDateTemp         =0;
            long mcDate             =0;
            String mcAdditionalInfoShort;
            DESTAList mc_Header_V20 = new MemDESTAList();
            DESTAList mc_Header_V21 = new MemDESTAList();

///////////////////////////////////////////////////////////////////////////////////////////////////////////
// Get the EventID for Evidence
///////////////////////////////////////////////////////////////////////////////////////////////////////////
for (Enumeration mc_Header_F1 = sf.getCurrEntry().getFrames(); mc_Header_F1.hasMoreElements() ;)
{
  DecomposedFrame mDecFrame = (DecomposedFrame) mc_Header_F1.nextElement();

  // Only Event_Header_Common_Fields_V2_0 frames are kept for the id search.
  if (mDecFrame.getEIDF() == 0x006B0000)  //Event_Header_Common_Fields_V2_0
  {
        mc_Header_V20.add(mDecFrame);
  }
} // end for Enumeration


//get the EventID for Evidence; the first frame holding both id fields is used
for (Enumeration mc_Header_F3 = mc_Header_V20.elements(); mc_Header_F3.hasMoreElements();)
{
  DecomposedFrame mDecFrame = (DecomposedFrame) mc_Header_F3.nextElement();
  Enumeration mFrameEnum = mDecFrame.getFields();
  long mcFlagMCEvent_ID = 0;

  while (mFrameEnum.hasMoreElements())
  {
         DecomposedField mDecField = (DecomposedField) mFrameEnum.nextElement();

         switch((int)(mDecField.getEID()))
         {
           // When the tag check fails, this case falls into the prefix check; after a match,
           // continue moves on to the next field, so one field is never counted twice.
           case 0x006B0014:
    								//Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT
    								if (checkFieldTag(mDecField, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT"))
    								{
    									mcEventShort = ((BinLong)(mDecField.getValue())).longValue();
    									mcFlagMCEvent_ID +=1;
    									continue;
    								}
    								// falls through to the prefix check

         case 0x006B0015:
    								//Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX

    								if (checkFieldTag(mDecField, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX"))
    								{
    									mcEventId = ((BinLong)(mDecField.getValue())).longValue();
    									mcFlagMCEvent_ID +=1;
    								}

         }//end case
  }//end while for tlv

  // Two counted fields end the search; a frame with fewer is skipped, and both ids stay 0 if no
  // frame qualifies.
  if (mcFlagMCEvent_ID == 2)
  {
     // Only bits 15..0 of each id are printed, e.g. prefix 3 and count 17 give "Event Id  : 3.17".
     mValueShort = BaseSystemFunctions.getBitFld(mcEventShort,15,0);
     mValueId    = BaseSystemFunctions.getBitFld(mcEventId,15,0);
     break;
  }
}//end for mc_Header_V20

///////////////////
// Get the  date
///////////////////
for (Enumeration mc_Header_F2 = sf.getCurrEntry().getFrames(); mc_Header_F2.hasMoreElements() ;)
{
  DecomposedFrame mDecFrame = (DecomposedFrame) mc_Header_F2.nextElement();

  if (mDecFrame.getEIDF() == 0x00060000)  //TLV_Processing_Support_TLV
  {
            mc_Header_V21.add(mDecFrame);
  }
} // end for Enumeration

//get the event time; the first frame holding exactly one time field is used
for (Enumeration mc_Header_F4 = mc_Header_V21.elements(); mc_Header_F4.hasMoreElements();)
{
  DecomposedFrame mDecFrame = (DecomposedFrame) mc_Header_F4.nextElement();
  Enumeration mFrameEnum = mDecFrame.getFields();
  long mcFlagTLV = 0;

  while (mFrameEnum.hasMoreElements())
  {
    DecomposedField mDecField = (DecomposedField) mFrameEnum.nextElement();

    switch((int)(mDecField.getEID()))
      {

        case 0x00060004: //TLV_Processing_Support_TLV_TIME_AS_LOCAL
                 if (checkFieldTag(mDecField, "TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
                   {
                   	// Date milliseconds become whole seconds, e.g. 1500 ms gives 1.
                   	mcDateTemp = ((Date) (mDecField.getValue())).getTime()/1000;
                   	mcFlagTLV +=1;
                   	break;
                   }



      }//end case
  	  }//end while for tlv

      // A frame with no time field is skipped, and mcDate stays 0 if none has one.
      if (mcFlagTLV == 1)
      {
      	mcDate = mcDateTemp;
      	break;
      }
    }//end for mc_Header_V21


// When no time was found, 0 seconds is formatted.
mcAdditionalInfoShort = sf.fsDateToString(mcDate);
/////////////////////////////////////////////////////////////////////////////////////////////////////////
// build the Evidence text
/////////////////////////////////////////////////////////////////////////////////////////////////////////
String mcRawEvidence;

// Both branches build the same text; only the qualifier suffix differs.
if(cnicThresholdEnable == 1)
{
mcRawEvidence = ("Rule Set  : " + cnscRuleSetName + " " +
				cnscRuleSetRevision
				+  "\nQualifiers: " + cnscRuleQualifier
  				+ "\nEvent Id  : " +  mValueId + "." + mValueShort
				+ "\nEvent Time: " +  mcAdditionalInfoShort);

}
else
{
mcRawEvidence = ("Rule Set  : " + cnscRuleSetName + " "
				+  cnscRuleSetRevision
				+  "\nQualifiers: " + cnscRuleQualifier + " - Lowered Thresholds"
	  			+  "\nEvent Id  : " + mValueId + "." + mValueShort
	  			+  "\nEvent Time: " + mcAdditionalInfoShort);

}
// traceText must not be null, since equals is called on it; an empty string adds no line.
if(!traceText.equals(""))
{
  mcRawEvidence = mcRawEvidence + "\n" + "Additional Information: " + traceText;
}


printTrace("<fMcBuildEvidence");
return mcRawEvidence;
}



       /**
        * Packs a 64-bit theory id from cnrcRuleId, the low 12 bits of rawTheoryID, a normalized
        * machine check id, the DSR message number and a fixed event id, and returns it formatted
        * as hex.
        */
       private String fMcBuildTheoryID(long rawTheoryID)
       {   printTrace(">fMcBuildTheoryID");
           // Fixed event id, placed in bits 7..0 of the result.
           long mcEventId=5;
           long mMcCheck=0;
           long mMcCheckShort=0; // DSR message number
           long mFl=0;
           long mRuleId=cnrcRuleId;
           long mNormEventId;

           DESTAList mc_Header_V20 = new MemDESTAList();


//////////////////
// get the header fields
//////////////////
for (Enumeration mc_Header_F2 = sf.getCurrEntry().getFrames(); mc_Header_F2.hasMoreElements() ;)
{
  DecomposedFrame mDecFrame = (DecomposedFrame) mc_Header_F2.nextElement();
  if (mDecFrame.getEIDF() == 0x006B0000)  //Event_Header_Common_Fields_V2_0
  {
        mc_Header_V20.add(mDecFrame);
  }
}//end


long mcOSTypeTemShort = 0;
long mcDsrMsgNumTemShort = 0;
long mcClass0TemShort = 0;
long mcClass1TemShort = 0;
// the first frame holding all four header fields is used
for (Enumeration mc_Header_F3 = mc_Header_V20.elements(); mc_Header_F3.hasMoreElements();)
{
  DecomposedFrame mDecFrame = (DecomposedFrame) mc_Header_F3.nextElement();
  Enumeration mFrameEnum = mDecFrame.getFields();
  long mcFlagTheoryID=0;

  while (mFrameEnum.hasMoreElements())
  {
         DecomposedField mDecField = (DecomposedField) mFrameEnum.nextElement();

         // a field whose tag does not match falls through to the next check
         switch((int)(mDecField.getEID()))
         {
           case 0x006B0006:
    								//Event_Header_Common_Fields_V2_0_OS_TYPE
    								if (checkFieldTag(mDecField, "Event_Header_Common_Fields_V2_0_OS_TYPE"))
    								{
    									 mcOSTypeTemShort = ((BinLong)(mDecField.getValue())).intValue();
    								     mcFlagTheoryID +=1;
    								     continue;
    								}

         case 0x006B000E:
    								//Event_Header_Common_Fields_V2_0_DSR_MSG_NUM
    								if (checkFieldTag(mDecField, "Event_Header_Common_Fields_V2_0_DSR_MSG_NUM"))
    								{
    								   mcDsrMsgNumTemShort = ((BinLong)(mDecField.getValue())).intValue();
    								     mcFlagTheoryID +=1;
    								     continue;
    								}

         case 0x006B000C:
    								//Event_Header_Common_Fields_V2_0_MAJOR_CLASS
    								if (checkFieldTag(mDecField, "Event_Header_Common_Fields_V2_0_MAJOR_CLASS"))
    								{
    									 mcClass0TemShort = ((BinLong)(mDecField.getValue())).longValue();
    								     mcFlagTheoryID +=1;
    								     continue;

    								}
         case 0x006B000D:
    								//Event_Header_Common_Fields_V2_0_MINOR_CLASS
    								if (checkFieldTag(mDecField, "Event_Header_Common_Fields_V2_0_MINOR_CLASS"))
    								{
    									 mcClass1TemShort = ((BinLong)(mDecField.getValue())).longValue();
    								     mcFlagTheoryID +=1;
    								     continue;

    								}

         }//end case
  	  }//end while for tlv
      // Only the DSR message number is kept; OS type and both classes just have to be present.
      // With no complete frame it stays 0.
      if (mcFlagTheoryID == 4) {
						 mMcCheckShort = mcDsrMsgNumTemShort;
						 break;
        }
    }//end for mc_Header_V20

/////////////////////////////
// Get MC register Error type
////////////////////////////
DESTAList mc = new MemDESTAList();

for (Enumeration mcElem = sf.getCurrEntry().getFrames(); mcElem.hasMoreElements();)
{
  DecomposedFrame mDecFrame = (DecomposedFrame) mcElem.nextElement();

  // Only frames of EIDF 0x03530000 are searched for the machine check code.
  if (mDecFrame.getEIDF() == 0x03530000)
  {
			 mc.add(mDecFrame);
  }
} // end for Enumeration



long mcMcCheckShort = 0;
// the first frame holding exactly one machine check code is used
for (Enumeration mcFrameElem = mc.elements(); mcFrameElem.hasMoreElements();)
{

 Enumeration mcFieldElem = ((DecomposedFrame)(mcFrameElem.nextElement())).getFields();
 long mcFlagMcRegister=0;

 while (mcFieldElem.hasMoreElements())
 {
   DecomposedField mcField = (DecomposedField)(mcFieldElem.nextElement());

   switch((int)(mcField.getEID())) //
   {
			case 0x03530001:
			     //Subpkt_C14_T01_V01_MACHINE_CHECK_CODE
					 if (checkFieldTag(mcField, "Subpkt_C14_T01_V01_MACHINE_CHECK_CODE"))
					 {
								mcMcCheckShort = ((BinLong)(mcField.getValue())).longValue();
								mcFlagMcRegister +=1;
								break;
					 }

   } // end switch


 }  // end for Enumeration
 // A frame without the code is skipped; mMcCheck stays 0 if no frame has it.
 if (mcFlagMcRegister==1) {
   mMcCheck=mcMcCheckShort;
   break;
 }
}

// normalize the machine check code
if (BaseSystemFunctions.getBitFld(mMcCheck,31,0) ==0x86L)
{
	// Each listed code maps to one small id. A code of 0 (no machine check frame found) gets 127,
	// like any code not listed.
	mNormEventId=2;
}
else if (BaseSystemFunctions.getBitFld(mMcCheck,31,0) ==0x98L)
{
	mNormEventId=4;
}
else if (BaseSystemFunctions.getBitFld(mMcCheck,31,0) ==0x9aL)
{
	mNormEventId=7;
}
else if (BaseSystemFunctions.getBitFld(mMcCheck,31,0) ==0x202L)
{
	mNormEventId=3;
}
else if (BaseSystemFunctions.getBitFld(mMcCheck,31,0) ==0x208L)
{
	mNormEventId=6;
}
else if (BaseSystemFunctions.getBitFld(mMcCheck,31,0) ==0x204L)
{
	mNormEventId=1;
}
else if (BaseSystemFunctions.getBitFld(mMcCheck,31,0) ==0x206L)
{
	mNormEventId=5;
}
else
{
	mNormEventId = 127;
}

// theory id: rule id (63..60), raw theory id (59..48), normalized event id (47..40),
// DSR message number (39..8), event id (7..0)
rawTheoryID=BaseSystemFunctions.setBitFld(rawTheoryID,11,0,(BaseSystemFunctions.getBitFld(rawTheoryID,11,0) & 0xFFFL));
// mFl is still 0 here, so the OR leaves the low four bits of the rule id, 4, in bits 63..60.
mFl = BaseSystemFunctions.setBitFld(mFl, 63,60,(BaseSystemFunctions.getBitFld(mFl,63,60) | BaseSystemFunctions.getBitFld(mRuleId,3,0) ) );
mFl = BaseSystemFunctions.setBitFld(mFl, 59,48,(BaseSystemFunctions.getBitFld(rawTheoryID,11,0)) );

// Bit 7 is set on the normalized id, so 4 becomes 0x84 and 127 becomes 0xFF.
mNormEventId = BaseSystemFunctions.setBitFld(mNormEventId,7,0,(BaseSystemFunctions.getBitFld(mNormEventId,7,0) | 0x80L));
mFl = BaseSystemFunctions.setBitFld(mFl, 47,40,(BaseSystemFunctions.getBitFld(mNormEventId,7,0)) );

// The DSR message number fills bits 39..8, so only its low 32 bits are kept.
mFl = BaseSystemFunctions.setBitFld(mFl, 39,8,(BaseSystemFunctions.getBitFld(mMcCheckShort,31,0)) );

mFl = BaseSystemFunctions.setBitFld(mFl, 7,0,(BaseSystemFunctions.getBitFld(mcEventId,7,0) ) );

String mFlTxt = "";
// Formats all 64 bits with "x". E.g. raw id 0x001, code 0x98, DSR number 0x10 and event id 5 give
// 0x4001840000001005.
mFlTxt = mFlTxt + BaseSystemFunctions.getBitFldString(mFl,63,0,"x");

printTrace("<fMcBuildTheoryID");
return mFlTxt;

  }
}
