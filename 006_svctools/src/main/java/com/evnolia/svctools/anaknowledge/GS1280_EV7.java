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
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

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

         switch(mDecField.getEID())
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

    switch(mDecField.getEID())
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
         switch(mDecField.getEID())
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

   switch(mcField.getEID()) //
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


    /**
     * lCode is used only through getBitFld(lCode,15,0), so two codes that give the same field
     * value get the same sequence of inserts. The result is whatever the last insert of the
     * matching branch returned, or null when no branch matches. Example: a field value of 12304
     * runs exactly two inserts, Interpret(10259) then Interpret(10260). A field value of 6156
     * matches nothing and yields null.
     */
    private DESTAList fMcCreateCList(long lCode) {
        // Pairs with the "<fMcCreateCList" trace written just before the return, so '>' marks
        // entry and '<' marks exit in the trace output. Nothing wraps the body in try/finally, so
        // the two lines appear together only on a normal return.
        printTrace(">fMcCreateCList");
        long lMyRC=0;
        long lMyDebug=0;
        String sMyRoutineId = " !fMcCreateCList! -";

        // each insert extends the list built so far
        DESTAList calist = null;



        // The field is recomputed by getBitFld for every test instead of being held in a local. A
        // value that matches the last key, or no key at all, costs 52 calls. All keys are
        // distinct, so at most one block runs and the order of the tests never changes which one.
        // The first insert receives calist as null because no list exists yet, and each later call
        // gets only what the previous call returned.
        if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6145)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        // 23740 is inserted before 23739 here and in every branch that carries the four-value
        // tail. The pair is not in numeric order, so sorting or regenerating the tail would change
        // the sequence of inserts.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6146)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        // 6146 through 6155 each run the same four inserts as 6145, with nothing in front of them.
        // Every branch is its own copy, so editing one leaves the others unchanged.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6147)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6148)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6149)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6150)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6151)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6152)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6153)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6154)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6155)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6160)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        // The keys jump from 6155 to 6160. A field value of 6156, 6157, 6158 or 6159 therefore
        // passes every test and the method returns null. 6160 through 6163 again carry only the
        // four-value tail.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6161)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6162)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6163)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6164)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6145),calist);
        // 6164 places three values before the tail: Interpret(6145), Interpret(10259) and
        // Interpret(10260), seven inserts in all. 6145 is the key of the first branch, and
        // 10259/10260 are the pair that 12304 and 12309 insert on their own. The same constants
        // recur across branches with no shared helper, so each occurrence must be changed by hand.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10259),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10260),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6165)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6145),calist);
        // 6165 repeats the seven inserts of 6164 in the same order.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10259),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10260),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6166)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        // 6166 goes back to the four-value tail alone.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6167)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14136),calist);
        // 6167 is the one branch where the four-value tail sits in the middle. Interpret(14136)
        // comes first, then the tail, then five more values, ten inserts in all. Any caller that
        // treats the last element as part of the tail is wrong for this code.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        // 12323, 12579, 12835 and 13091 are the same four values, in the same order, that the
        // 14147 branch inserts alone, and the constant 14147 follows them here. The list for 6167
        // therefore carries both the values of 14147 and the number 14147 itself.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(12323),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(12579),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(12835),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(13091),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14147),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6176)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        // No key lies between 6167 and 6176, so field values 6168 to 6175 return null. 6176
        // through 6179 each carry only the four-value tail.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6177)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6178)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6179)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6180)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6161),calist);
        // 6180 inserts seventeen values: 6161 to 6166, then 6179, then 14161 to 14165, then 18491,
        // then the tail. Count: 6 + 1 + 5 + 1 + 4 = 17. Most of 6161..6166 and 6179 are keys of
        // tail-only branches. The exceptions are 6164 and 6165, whose own branches run seven
        // inserts.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6166),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6179),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14165),calist);
        // 18491 sits between the 14161..14165 run and the tail. The same placement appears in
        // 6181, 10263, 18486, 18487 and 18488.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18491),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6181)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6161),calist);
        // 6181 is an exact copy of 6180: the same seventeen inserts in the same order.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6166),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6179),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18491),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6182)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        // 6182 carries only the tail. The next key is 6274, so any field value from 6183 to 6273
        // matches nothing and yields null.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6274)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        // 6274 through 6283 are ten consecutive keys, and each runs only the four-value tail. 6274
        // to 6282 also appear as inserted values in 18472, 18473, 18484 to 18487, 18491 and 18492.
        // 6283 is inserted only by 18489 and 18490.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6275)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6276)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6277)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6278)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6279)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6280)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6281)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6282)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)6283)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)10263)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6161),calist);
        // 10263 builds the 6180 list with 18478 and 18479 added just before 18491, nineteen
        // inserts in all (6 + 1 + 5 + 3 + 4). The 18488 branch runs the very same nineteen inserts
        // as a separate copy. 10263 is also inserted as a value by the 14146, 18486 and 18487
        // branches.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6166),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6179),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14165),calist);
        // 18478 and 18479 always appear together, in this order, in every branch that inserts
        // either of them.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18491),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)12304)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10259),calist);
        // 12304 inserts only Interpret(10259) and Interpret(10260), with no tail, so its list
        // comes from two inserts. The same pair appears ahead of other values in 6164, 6165,
        // 18472, 18473, 18491 and 18492.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10260),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)12309)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10259),calist);
        // 12309 is a copy of 12304. Field values 12305 to 12308 have no branch and return null.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10260),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)14146)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10263),calist);
        // 14146 inserts four values and no tail: 10263 and 10264, then 18478 and 18479. 10263 is
        // also a key in this chain, but 10264 is not.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10264),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)14147)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(12323),calist);
        // These four inserts match the run placed after the tail in 6167, in the same order. The
        // constant 14147 is inserted only by the 6167 branch, and no branch inserts 14146.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(12579),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(12835),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(13091),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)18472)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6146),calist);
        // 18472 inserts forty values. In order: 6146 to 6154 (9), 6274 to 6282 (9), 10259 and
        // 10260 (2), 18464 to 18471 (8), 18474 to 18479 (6), 18491 and 18492 (2), and the tail
        // (4). Every run is ascending except the tail. 6145, 6155 and 6283, which end or start the
        // matching key runs, are not included.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6147),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6148),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6149),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6150),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6151),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6152),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6153),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6154),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6274),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6275),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6276),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6277),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6278),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6279),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6280),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6281),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6282),calist);
        // The 10259/10260 pair separates the 6274..6282 run from the 18464..18471 run. 18473,
        // 18491 and 18492 use the same layout.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10259),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10260),calist);
        // The run stops at 18471 and resumes at 18474, skipping 18472 and 18473, which are the
        // keys of this branch and the next. Every branch that inserts the 18464..18471 run skips
        // that same pair.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18464),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18465),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18466),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18467),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18468),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18469),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18470),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18471),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18474),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18475),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18476),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18477),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        // 18491 and 18492 go in just before the tail. This branch inserts the constants equal to
        // those two keys, while the 18491 and 18492 branches do not insert their own keys.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18491),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18492),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)18473)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6146),calist);
        // 18473 differs from 18472 only by one extra insert, Interpret(18480) after 18479, giving
        // forty-one inserts. 18480 is inserted nowhere else and is not a key.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6147),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6148),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6149),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6150),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6151),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6152),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6153),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6154),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6274),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6275),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6276),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6277),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6278),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6279),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6280),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6281),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6282),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10259),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10260),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18464),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18465),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18466),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18467),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18468),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18469),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18470),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18471),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18474),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18475),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18476),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18477),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18480),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18491),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18492),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)18484)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6146),calist);
        // 18484 inserts thirty-seven values. In order: 6146 to 6154 (9), 6161 to 6166 (6), 6179
        // (1), 6274 to 6282 (9), 14161 to 14165 (5), 18476, 18478 and 18479 (3), and the tail (4).
        // Unlike 18472, it has no 10259/10260 pair, no 18464..18471 run and no 18491/18492.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6147),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6148),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6149),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6150),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6151),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6152),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6153),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6154),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6166),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6179),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6274),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6275),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6276),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6277),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6278),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6279),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6280),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6281),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6282),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14165),calist);
        // From the 18474..18479 span only 18476, 18478 and 18479 are inserted. 18474, 18475 and
        // 18477 are left out, and 18485, 18486 and 18487 use the same selection.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18476),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)18485)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6146),calist);
        // 18485 repeats the thirty-seven inserts of 18484 exactly.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6147),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6148),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6149),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6150),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6151),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6152),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6153),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6154),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6166),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6179),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6274),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6275),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6276),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6277),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6278),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6279),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6280),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6281),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6282),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18476),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)18486)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6146),calist);
        // 18486 is the 18484 list plus two inserts: 10263 between 6282 and 14161, and 18491 after
        // 18479, thirty-nine in all. Trace: a field value of 18486 fails the 45 earlier tests, so
        // getBitFld has run 46 times before this block starts.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6147),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6148),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6149),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6150),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6151),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6152),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6153),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6154),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6166),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6179),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6274),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6275),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6276),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6277),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6278),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6279),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6280),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6281),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6282),calist);
        // 10263 is also a key earlier in the chain. Inserting it does not run that branch; it only
        // adds Interpret(10263) to this list.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10263),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18476),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18491),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)18487)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6146),calist);
        // 18487 repeats the thirty-nine inserts of 18486 exactly.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6147),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6148),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6149),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6150),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6151),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6152),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6153),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6154),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6166),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6179),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6274),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6275),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6276),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6277),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6278),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6279),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6280),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6281),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6282),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10263),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18476),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18491),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)18488)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6161),calist);
        // 18488 runs the same nineteen inserts, in the same order, as 10263: 6161 to 6166, 6179,
        // 14161 to 14165, 18478, 18479, 18491 and the tail. Unlike 18484 to 18487, it has no
        // 6146..6154 or 6274..6282 runs.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6166),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6179),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14161),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14162),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14163),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14164),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14165),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18491),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)18489)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6155),calist);
        // 18489 opens with four single values, 6155, 6167, 6283 and 14136. Then come 18464 to
        // 18471, 18474 to 18479, 18491, 18492 and the tail, for 4 + 8 + 6 + 2 + 4 = 24 inserts.
        // 6155, 6167 and 6283 are each the last key of a consecutive key run, and 14136 is the
        // first value of the 6167 branch.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6167),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6283),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(14136),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18464),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18465),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18466),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18467),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18468),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18469),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18470),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18471),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18474),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18475),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18476),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18477),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18491),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18492),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)18490)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6155),calist);
        // 18490 is 18489 without 6167 and 14136, twenty-two inserts, with the rest in unchanged
        // order.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6283),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18464),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18465),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18466),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18467),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18468),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18469),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18470),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18471),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18474),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18475),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18476),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18477),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18491),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18492),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)18491)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6146),calist);
        // 18491 inserts thirty-eight values: the 18472 list without 18491 and 18492, so 40 − 2 =
        // 38. This branch does not insert the constant equal to its own key, although several
        // other branches do.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6147),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6148),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6149),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6150),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6151),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6152),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6153),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6154),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6274),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6275),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6276),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6277),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6278),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6279),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6280),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6281),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6282),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10259),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10260),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18464),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18465),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18466),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18467),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18468),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18469),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18470),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18471),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18474),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18475),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18476),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18477),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } else 
if (BaseSystemFunctions.getBitFld( lCode ,15,0) == (long)18492)  {calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6146),calist);
        // 18492 repeats the thirty-eight inserts of 18491. It is the last key, so a field value of
        // 18492 is found only after all 52 tests, the same number a non-matching value costs.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6147),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6148),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6149),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6150),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6151),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6152),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6153),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6154),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6274),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6275),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6276),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6277),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6278),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6279),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6280),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6281),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(6282),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10259),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(10260),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18464),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18465),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18466),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18467),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18468),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18469),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18470),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18471),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18474),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18475),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18476),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18477),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18478),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(18479),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23737),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23738),calist);
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23740),calist);
        // This is the last insert of the last branch. The chain has no closing else, so a value
        // outside the 52 keys skips every block and calist keeps its initial null.
        calist=sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(23739),calist);
        } 
        if (lMyDebug == 1) sf.fsGetListSize(calist);
        // Runs on every normal return, matched or not. If getBitFld, Interpret or fsInsertListVal
        // throws, the method ends before this line and only the entry trace appears.
        printTrace("<fMcCreateCList");
// Callers receive either the list returned by the matching branch's last insert or null. Null
// means the field value had no branch, so a caller that uses the list must check for null first.
return  calist;
    }


/**
 * Input slots are problem id, system serial, computer name, node id, FRU serial and part number.
 * The returned list holds the full-match count, then the extra matches without node id, then the
 * extra matches without FRU serial.
 */
private DESTAList fMcCreateErrCSU( DESTAList iAErr )
{
	// Trace entering this module
	printTrace(">fMcCreateErrCSU");

	// Local variables
	String	FUNC_NAME	= " !fMcCreateErrCSU! -";
	
	long	lCntVal1         = 0;
	long	lCntVal2         = 0;
	long	lCntVal3         = 0;
	long	lTraceFlag       = 0;	// Set above zero to read back the counters
	String	lsMatchDefault   = "DEFAULT";
	DESTAList	oAErr		= null;
	String	lsParsedPartNum;
	
	
	//  CSU definition
	class CsuListInfo
	{	
		String	sProblemId      = "";
		String	sComputerName   = "";
		String	sSysSerialNum   = "";
		long	rFdNodeId       = 0;
		final int rFdNodeIdSize		= 64; // bit
		String	sFruSn          = "";
		String	sPartNum        = "";

		
		public ComplexStorageUnit writeCSU( String id ) 
		{
			ComplexStorageUnit csu;
			
			//  Create the new CSU
			csu = new ComplexStorageUnit("GS1280_EV7", id);
			//  Fill the members with the list content
			csu.setValue("sProblemId",sProblemId);
			csu.setValue("sComputerName",sComputerName);
			csu.setValue("sSysSerialNum",sSysSerialNum);
			csu.setValue("rFdNodeId",new Long(rFdNodeId));
			csu.setValue("sFruSn",sFruSn);
			csu.setValue("sPartNum",sPartNum);
			
			return csu;
		}
		
		public void readCSU( ComplexStorageUnit csu )
		{
			//  Read in the values
			sProblemId = csu.getString("sProblemId");
			sComputerName = csu.getString("sComputerName");
			sSysSerialNum = csu.getString("sSysSerialNum");
			rFdNodeId = csu.getLongValue("rFdNodeId");
			sFruSn = csu.getString("sFruSn");
			sPartNum = csu.getString("sPartNum");
			
			//  Check the size 
			checkCSUSize(6,csu);
		}  // End public readCSU
	} // End class CsuListInfo

	// lcCsuInfoIn holds the input as read and lcCsuInfo holds what gets stored; the two differ
	// only in how the part number is filled.
	CsuListInfo lcCsuInfo = new CsuListInfo();
	CsuListInfo lcCsuInfoIn = new CsuListInfo();
	
	// Chosen below from bits 3..0 of cnrcRuleId: 1 to 5 give RBOX, ZBOX, IO7, EV7 and SM, and any
	// other value gives Unk, so the value 4 yields EV7.
	String	lcCsuName;

	/* Get the CSU name from the rule id */
	
	if (BaseSystemFunctions.getBitFld(cnrcRuleId,3,0) == 1)
	{
		lcCsuName	= "RBOX";
	}
	else if (BaseSystemFunctions.getBitFld(cnrcRuleId,3,0) == 2)
		{
			lcCsuName	= "ZBOX";
		}
	else if (BaseSystemFunctions.getBitFld(cnrcRuleId,3,0) == 3)
		{
			lcCsuName	= "IO7";
		}
	else if (BaseSystemFunctions.getBitFld(cnrcRuleId,3,0) == 4)
		{
			lcCsuName	= "EV7";
		}
	else if (BaseSystemFunctions.getBitFld(cnrcRuleId,3,0) == 5)
		{
			lcCsuName	= "SM";
		}
	else
		{
			lcCsuName	= "Unk";
		}// END CASE_IF_ELSE_ELSEIF THEN
	
	if (lcCsuName.equals("Unk"))
	{
		sf.errmsg(FUNC_NAME + "Error detected - Constant cnrcRuleId not properly defined");
	} // END IF
	// All three counters are still 0 here, so this exit returns three zero counts without storing
	// or matching.
	if (BaseSystemFunctions.strlen(lcCsuName) < 2)
	{
		oAErr = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret(lCntVal3),oAErr);
		oAErr = sf.fsInsertListVal(2,BaseSystemFunctions.Interpret(lCntVal2),oAErr);
		oAErr = sf.fsInsertListVal(3,BaseSystemFunctions.Interpret(lCntVal1),oAErr);
		printTrace("<fMcCreateErrCSU");
		return(oAErr);
	} // END IF

	// Getting information from input list
	sf.fsGetListValLong(4,iAErr);
	lcCsuInfoIn.sProblemId = sf.fsGetListValString(1,iAErr);
	lcCsuInfoIn.sSysSerialNum = sf.fsGetListValString(2,iAErr);
	lcCsuInfoIn.sComputerName = sf.fsGetListValString(3,iAErr);
	lcCsuInfoIn.rFdNodeId = sf.fsGetListValLong(4,iAErr);
	lcCsuInfoIn.sFruSn = sf.fsGetListValString(5,iAErr);
	// Part numbers of 12 or more characters are replaced by the strsub(...,1,12) piece. The same
	// lsParsedPartNum feeds both the stored CSU and all three matches, so they compare like with
	// like.
	if (BaseSystemFunctions.strlen(sf.fsGetListValString(6,iAErr)) >= 12)
	{
		lsParsedPartNum = BaseSystemFunctions.strsub(sf.fsGetListValString(6,iAErr),1,12);
	}
	else
	{
		lcCsuInfoIn.sPartNum = sf.fsGetListValString(6,iAErr);
		lsParsedPartNum = lcCsuInfoIn.sPartNum;
	} // END IF

	// Loading information to list for CSU creation
	lcCsuInfo.sProblemId = lcCsuInfoIn.sProblemId;
	lcCsuInfo.sSysSerialNum = lcCsuInfoIn.sSysSerialNum;
	lcCsuInfo.sComputerName = lcCsuInfoIn.sComputerName;
	lcCsuInfo.rFdNodeId = lcCsuInfoIn.rFdNodeId;
	lcCsuInfo.sFruSn = lcCsuInfoIn.sFruSn;
	lcCsuInfo.sPartNum = lsParsedPartNum;
	// Create CSU for current value
	sf.fsComplexStore2(lcCsuName,cnicCsuLifetime,lcCsuInfo.writeCSU(lcCsuName));

	// Match on all identifying fields
	lCntVal1 = fsComplexMatch2$0(lcCsuName,lsMatchDefault,sf.fsGetListValString(1,iAErr),sf.fsGetListValString(2,iAErr),sf.fsGetListValString(3,iAErr),sf.fsGetListValLong(4,iAErr),sf.fsGetListValString(5,iAErr),lsParsedPartNum);

	// Match without the node id
	lCntVal2 = fsComplexMatch2$1(lcCsuName,lsMatchDefault,sf.fsGetListValString(1,iAErr),sf.fsGetListValString(2,iAErr),sf.fsGetListValString(3,iAErr),sf.fsGetListValString(5,iAErr),lsParsedPartNum);

	// Match without the FRU serial number
	lCntVal3 = fsComplexMatch2$2(lcCsuName,lsMatchDefault,sf.fsGetListValString(1,iAErr),sf.fsGetListValString(2,iAErr),sf.fsGetListValString(3,iAErr),sf.fsGetListValLong(4,iAErr),lsParsedPartNum);
			
    // Slots 2 and 3 hold only the surplus over the full-match count, with a floor of zero. For
    // example, lCntVal1=3, lCntVal2=5 and lCntVal3=2 give the list 3, 2, 0.
    oAErr = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret(lCntVal1),oAErr);
	if (lCntVal2 > lCntVal1) 
        {   			
            oAErr =  sf.fsInsertListVal(2,BaseSystemFunctions.Interpret(lCntVal2 - lCntVal1),oAErr);
        }
	else
	{
        oAErr =  sf.fsInsertListVal(2,BaseSystemFunctions.Interpret(0L),oAErr);
	} 
	if (lCntVal3 > lCntVal1) 
        {
				oAErr =  sf.fsInsertListVal(3,BaseSystemFunctions.Interpret(lCntVal3 - lCntVal1),oAErr);
        }
	else
	{
        oAErr =  sf.fsInsertListVal(3,BaseSystemFunctions.Interpret(0L),oAErr);
	} // END IF
	
	// For the literal FRU serial "Not available", slots 2 and 3 are overwritten with 0 after the
	// surplus step, so only the full-match count remains.
	if ("Not available".equals(sf.fsGetListValString(5,iAErr)))
	{
		oAErr = sf.fsInsertListVal(2,BaseSystemFunctions.Interpret(0L),oAErr);
		oAErr = sf.fsInsertListVal(3,BaseSystemFunctions.Interpret(0L),oAErr);
	} // END IF

	// Trace the value for test
	if (lTraceFlag > 0)
	{
		sf.fsGetListValLong(1,oAErr);
		sf.fsGetListValLong(2,oAErr);
		sf.fsGetListValLong(3,oAErr);

	} // END IF

	printTrace("<fMcCreateErrCSU");
	return(oAErr);

}


/**
 * The method returns without indicting if cnicThresholdEnable is 0, if bits 63..40 of rfdNode are
 * not 0xFF, or, when GCT data is learned, if the lookup fails or no frame qualifies.
 */
private void fMcCreateFruIndictment( long rfdNode, long rfdUnit, String rsFruPN )
{
    // Trace entering this module
    printTrace(">fMcCreateFruIndictment");

	// Learned GCT values
	Object	rsCID					= getObjLearned(indx_rsGCT_CID);
	long	rsGCT_available			= getIntLearned(indx_rsGCT_available);

    //Local variables
	long	lfdNode                 = 0;
	long	lchildNode              = 0;  // Node id read from the GCT node
	long	lcGctMask				= -4278255616L;
	long	lFl_get_health_event_AlNum	= 21;
	long	lcGctClass				= 9;
	long	lcGctSubClass			= 0;
	long	lcRanking				= 60;
	long	lcCompIndex				= 0L;
	long	csNode;
		
	DESTAList              fdcdel              = null;
	Object              fdcdNode            = null;
	DESTAList              lrPcls              = null;
	DESTAList              lrIndict            = null;
	
	// Avoid creating indictment if threshold value passed
	if (cnicThresholdEnable == 0)
	{
		printTrace("<fMcCreateFruIndictment");  
		return;   
	}  // End IF

	// Bits 63..40 must hold exactly 0xFF for the node to be handled here.
	if (BaseSystemFunctions.getBitFld(rfdNode,63,40) != 0xFF)
	{
		printTrace("<fMcCreateFruIndictment");  
		return;
	} // end if    

	// Prepare node for GS1280
	if (rfdUnit == 0)
	{
		// Bits 47..40 become 0 for unit 0 and 1 for any other unit. Slot 2 of the indictment
		// carries this changed value.
		rfdNode = BaseSystemFunctions.setBitFld(rfdNode,47,40,0);
	}
	else
	{
		rfdNode = BaseSystemFunctions.setBitFld(rfdNode,47,40,1);
	}

	// csNode is the constant base with bits 55..48 replaced by bits 15..8 of rfdNode; the "| 0"
	// leaves that value unchanged.
	csNode = BaseSystemFunctions.setBitFld(-72057594021216256L,55,48,BaseSystemFunctions.getBitFld(rfdNode,15,8) | 0);

	// The CPU_Node_ID is built from Node_ID*2 + Processor Number
	
	lcCompIndex = (BaseSystemFunctions.getBitFld(rfdNode,39,32) * 2) + rfdUnit;

	// Bits 47..40 of csNode are ORed with the low byte of lcCompIndex. For example, node bits
	// 39..32 of 3 and rfdUnit 1 give 3*2+1 = 7.
	lfdNode = BaseSystemFunctions.setBitFld(csNode,47,40,BaseSystemFunctions.getBitFld(csNode,47,40)|BaseSystemFunctions.getBitFld(lcCompIndex,7,0));

	// Bits 39..32 come from bits 31..24 of rfdNode.
	lfdNode = BaseSystemFunctions.setBitFld(lfdNode,39,32,BaseSystemFunctions.getBitFld(rfdNode,31,24) | 0);

	// Only when the learned flag is 1 is the computed lfdNode used as the GCT lookup key and then
	// replaced. Otherwise it goes into slot 5 as built.
	if (rsGCT_available == 1)
	{

		lrPcls = sf.fsGetGCTNode(rsCID,BaseSystemFunctions.Interpret(lcGctClass),BaseSystemFunctions.Interpret(lcGctSubClass),lfdNode,lcGctMask);

		// Slot 1 must be 1, and slot 2 then holds the node object that is cast to DecomposedNode
		// below.
		if (sf.fsGetListValLong(1,lrPcls) != 1) 
		{
			printTrace("<fMcCreateFruIndictment");
			return;
		}

		fdcdNode = sf.fsGetListValObject(2,lrPcls);     
		
		fdcdel = new MemDESTAList();
		Enumeration frames = ((DecomposedNode)fdcdNode).getFrames();

		// Only frames whose EIDF equals 0x041B0000 are kept for the search.
		while (frames.hasMoreElements()) {
			DecomposedFrame thisFrame = (DecomposedFrame)frames.nextElement();
			if (thisFrame.getEIDF() == 0x041B0000) {
				fdcdel.add(thisFrame);
			} // END IF
		}

		// -1 means no frame qualified, and the check after the loop returns without an indictment.
		long lvFound = -1L;
	
		// Use the first frame that holds exactly one node id field
		loop2:
		for (Enumeration FdsEnum = fdcdel.elements(); FdsEnum.hasMoreElements();) {
			long total = 0L;
			Enumeration fields = ((DecomposedFrame)FdsEnum.nextElement()).getFields();
			while (fields.hasMoreElements()) {
				DecomposedField thisField = (DecomposedField)fields.nextElement();
				switch (thisField.getEID()) {
					case 0x041B0007: {
						if (checkFieldTag(thisField, "GCT_Node_HD_V6_NODE_ID")) {
							lchildNode = ((BinLong) thisField.getValue()).longValue();
							total = total + 1;
						}
						break;
					}
				}
			}
			// A frame qualifies only if exactly one field with EID 0x041B0007 passes
			// checkFieldTag. Rejected frames may overwrite lchildNode, but the qualifying frame
			// sets it just before the break, so the kept value comes from that frame.
			if (total == 1) {
				lvFound = 1;
				break loop2;
			}
		}

		if (lvFound == -1)
		{
			printTrace("<fMcCreateFruIndictment");
			return;
		}
		lfdNode = lchildNode;
	}

	// Build and submit the indictment
	lrIndict = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("COMP"),lrIndict);
	lrIndict = sf.fsInsertListVal(2,BaseSystemFunctions.Interpret(rfdNode),lrIndict);
	lrIndict = sf.fsInsertListVal(3,BaseSystemFunctions.Interpret(lFl_get_health_event_AlNum),lrIndict);
	lrIndict = sf.fsInsertListVal(4,BaseSystemFunctions.Interpret(lcRanking),lrIndict);
	lrIndict = sf.fsInsertListVal(5,BaseSystemFunctions.Interpret(lfdNode),lrIndict);
	lrIndict = sf.fsInsertListVal(6,BaseSystemFunctions.Interpret(lcGctClass),lrIndict);
	lrIndict = sf.fsInsertListVal(7,BaseSystemFunctions.Interpret(lcGctSubClass),lrIndict);
	lrIndict = sf.fsInsertListVal(8,BaseSystemFunctions.Interpret(rsFruPN),lrIndict);
	sf.fsIndictment(lrIndict);

	printTrace("<fMcCreateFruIndictment");

}
  /**
   * Returns the list for one selector. fp goes to getBitFld with arguments 15 and 0, and the
   * result is tested against 65 distinct keys in ascending order. Each key owns a fixed, ascending
   * sequence of codes. Example: a field of 6167 makes one call, fsInsertListVal(1L,
   * Interpret(18489), null), and that call's return is the result. A field of 6160 matches no key,
   * so the method returns null, and callers have to allow for that.
   */
  private DESTAList fMcCreateKList ( long fp)
  {
    // Entry trace, paired with the exit trace before the single return, so every path emits both,
    // including the path where no key matches.
    printTrace (">fMcCreateKList");

    // Starts as null and is the list argument of the first insert in whichever branch runs. Each
    // insert's return value replaces it, so the result is whatever fsInsertListVal returned last.
    // If no branch matches, kl is still null at the return.
    DESTAList kl = null;
    String name = " !fMcCreateKList! -";

    long dflag = 0;
    long result = 0;

    // Every test calls getBitFld(fp, 15, 0) again with the same arguments. The keys are distinct
    // and ascending, so at most one branch runs, and reordering the branches does not change which
    // one that is. A field matching no key is compared against all 65 keys before falling through
    // with kl still null. A new key equal to an existing one would never be reached, because the
    // earlier branch wins.
    if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6145)) {
        // Key 6145 is the first test. It has two codes, 6164 and 6165, so the result is what the
        // second insert returns after receiving the first insert's list. The same 6164, 6165 pair
        // opens the 10259 and 10260 lists and also appears inside the 14161 to 14165 and 23737 to
        // 23740 lists.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6146)) {
        // Key 6146 has nine codes: 6180, 6181, 10263, 18472, 18473, 18484, 18485, 18486, 18487.
        // This exact block is copied for every key from 6146 to 6154 and from 6274 to 6282,
        // eighteen branches in all. Editing one copy alone would make those keys return different
        // lists.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6147)) {
        // Key 6147 uses the same nine codes as 6146. It is the third test, so reaching it costs
        // three getBitFld calls, one per condition evaluated up to and including the match.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6148)) {
        // Key 6148 uses the nine-code block again. Compared with the eight-code set of 6161 to
        // 6166 and 6179, this block adds 18472 and 18473 and leaves out 18488; the other seven
        // codes are shared.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6149)) {
        // Key 6149 uses the nine-code block. As in every branch, the codes are inserted in
        // ascending numeric order. Whether that order survives into the returned list is up to
        // fsInsertListVal.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6150)) {
        // Key 6150 uses the nine-code block. Trace: a field of 6150 fails the five tests for 6145
        // through 6149 and matches on the sixth. It then makes nine inserts, the first with kl
        // still null and each later one with the list the previous insert returned.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6151)) {
        // Key 6151 uses the nine-code block, unchanged from 6146. Every insert in the method
        // passes 1L as its first argument, so only the interpreted code differs between calls.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6152)) {
        // Key 6152 uses the nine-code block. Its codes 18472 and 18473 are also the first two
        // codes of the 18464 to 18471 family further down.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6153)) {
        // Key 6153 uses the nine-code block. The block opens with 6180, 6181 and 10263, the same
        // three codes that open the 6161 to 6166 and 6179 lists.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6154)) {
        // Key 6154 is the last of the first run of nine-code copies. The next key, 6155, uses a
        // different two-code list.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6155)) {
        // Key 6155 has only 18489 and 18490. The 6283 branch holds the identical pair, so the two
        // stay equal only if they are edited together.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6161)) {
        // Key 6161 has eight codes: 6180, 6181, 10263, 18484, 18485, 18486, 18487, 18488. The same
        // block serves keys 6161 through 6166 and 6179, seven copies in all. No branch exists for
        // 6156 through 6160, so those fields fall through to null.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6162)) {
        // Key 6162 uses the eight-code block. Compared with the nine-code block of 6146, it
        // carries 18488 and drops 18472 and 18473.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6163)) {
        // Key 6163 uses the eight-code block. It equals the 14161 to 14165 list with the six
        // leading codes 6161 through 6166 removed; the remaining eight match code for code.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6164)) {
        // Key 6164 uses the eight-code block. The number 6164 also appears as an inserted code in
        // the 6145, 10259, 10260, 14161 to 14165 and 23737 to 23740 branches; as a key, it selects
        // this block.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6165)) {
        // Key 6165 uses the eight-code block. A field of 6165 is read by getBitFld sixteen times
        // before this branch runs, once per test up to and including this one.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6166)) {
        // Key 6166 uses the eight-code block and ends the run of keys 6161 to 6166. The key 6167
        // right after it uses a one-code list.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6167)) {
        // Key 6167 has a single code, 18489, so the result is exactly the return of
        // fsInsertListVal(1L, Interpret(18489), null). It is one of four one-code branches; the
        // others are 10263, 14147 and 18480.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6179)) {
        // Key 6179 uses the eight-code block, the seventh copy shared with 6161 to 6166. No keys
        // lie between 6167 and 6179 or between 6179 and 6274, so fields in those gaps return null.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6274)) {
        // Key 6274 uses the nine-code block, identical to the one for 6146. Keys 6274 to 6282 form
        // the second run of nine copies.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6275)) {
        // Key 6275 uses the nine-code block. Reaching this branch costs 21 getBitFld calls: twenty
        // failed tests for 6145 through 6155, 6161 through 6167, 6179 and 6274, plus this one.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6276)) {
        // Key 6276 uses the nine-code block, in the same order from 6180 to 18487 as every other
        // copy.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6277)) {
        // Key 6277 uses the nine-code block. Its contiguous run 18484 to 18487 also appears in the
        // 6161, 14161, 18476, 18478 and 23737 families.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6278)) {
        // Key 6278 uses the nine-code block: nine inserts, the first passed a null list.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6279)) {
        // Key 6279 uses the nine-code block. A code added to this family has to go into all
        // eighteen copies, including 6146 to 6154, for those keys to keep returning equal lists.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6280)) {
        // Key 6280 uses the nine-code block, unchanged.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6281)) {
        // Key 6281 uses the nine-code block, unchanged. The number 6281 also appears as an
        // inserted code in the 23737 to 23740 lists.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6282)) {
        // Key 6282 is the last copy of the nine-code block in the second run.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6283)) {
        // Key 6283 has 18489 and 18490, the same pair as key 6155. Both nine-code runs are
        // followed by a key with this two-code list.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 10259)) {
        // Key 10259 has eight codes: 6164, 6165, 12304, 12309, 18472, 18473, 18491, 18492. Key
        // 10260 repeats them exactly, and 12304 and 12309 appear in no other branch. No branch
        // exists for 10258, although 23737 to 23740 insert that number, so a field of 10258
        // returns null.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(12304),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(12309),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18491),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18492),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 10260)) {
        // Key 10260 uses the same eight codes as 10259. Keys 10261 and 10262 have no branch and
        // return null.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(12304),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(12309),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18491),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18492),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 10263)) {
        // Key 10263 has a single code, 14146, so its list comes from one insert that starts from
        // null.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(14146),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 10264)) {
        // Key 10264 has 14146 followed by 18486 and 18487, the 10263 list extended by two codes.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(14146),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 12323)) {
        // Key 12323 has the codes 6167 and 14147. Keys 12579, 12835 and 13091 repeat this pair
        // exactly, four copies in all.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6167),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(14147),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 12579)) {
        // Key 12579 uses the 6167, 14147 pair, the same as 12323.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6167),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(14147),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 12835)) {
        // Key 12835 uses the 6167, 14147 pair, the same as 12323.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6167),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(14147),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 13091)) {
        // Key 13091 is the last of the four copies of the 6167, 14147 pair.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6167),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(14147),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 14136)) {
        // Key 14136 has 6167 and 18489. It shares 6167 with the 12323 group and 14147, and 18489
        // with the 6155 and 6167 lists.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6167),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 14147)) {
        // Key 14147 has 6167 alone. The 12323 to 13091 lists contain this code and add 14147 after
        // it.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6167),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 14161)) {
        // Key 14161 has fourteen codes: the six codes 6161 to 6166, then the eight-code block used
        // for 6161 to 6166 and 6179. Keys 14162 through 14165 copy all fourteen exactly.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6161),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6162),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6163),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6166),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 14162)) {
        // Key 14162 uses the fourteen-code list. One match means fourteen Interpret calls and
        // fourteen fsInsertListVal calls.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6161),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6162),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6163),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6166),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 14163)) {
        // Key 14163 uses the fourteen-code list, in the same ascending order as 14161.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6161),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6162),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6163),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6166),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 14164)) {
        // Key 14164 uses the fourteen-code list. Its trailing eight codes have to change together
        // with the 6161 family to keep the two equal.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6161),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6162),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6163),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6166),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 14165)) {
        // Key 14165 is the last of the five fourteen-code copies.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6161),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6162),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6163),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6166),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18464)) {
        // Key 18464 has four codes: 18472, 18473, 18489, 18490. Eleven branches share this list:
        // 18464 to 18471, 18474, 18475 and 18492.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18465)) {
        // Key 18465 uses the four-code list.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18466)) {
        // Key 18466 uses the four-code list. The chain has no keys 18472 or 18473, even though
        // this list inserts those numbers, so fields of 18472 or 18473 return null.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18467)) {
        // Key 18467 uses the four-code list, unchanged.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18468)) {
        // Key 18468 uses the four-code list, unchanged.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18469)) {
        // Key 18469 uses the four-code list, unchanged.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18470)) {
        // Key 18470 uses the four-code list, unchanged.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18471)) {
        // Key 18471 uses the four-code list. The chain then skips to 18474.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18474)) {
        // Key 18474 uses the four-code list, the same as 18464.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18475)) {
        // Key 18475 is the last key using the four-code list before 18476, which adds codes.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18476)) {
        // Key 18476 has eight codes: the four-code list of 18464 with 18484 to 18487 placed
        // between 18473 and 18489, which keeps the ascending order. Key 18477 repeats this list.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18477)) {
        // Key 18477 uses the same eight codes as 18476.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18478)) {
        // Key 18478 has eleven codes: 10263, 14146, 18472, 18473, 18484 to 18488, 18489, 18490.
        // Key 18479 repeats them. Compared with 18476, this list adds 10263, 14146 and 18488.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(14146),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18479)) {
        // Key 18479 uses the eleven-code list of 18478, in the same order.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(14146),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18480)) {
        // Key 18480 has the single code 18473. Keys 18481 to 18490 have no branch, so fields in
        // that range return null.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18491)) {
        // Key 18491 has eight codes that only this key uses: 10263, 18472, 18473, 18486, 18487,
        // 18488, 18489, 18490. Unlike the 18476 list, it has no 18484 or 18485.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18492)) {
        // Key 18492 uses the four-code list of 18464, not the eight codes of the neighbouring key
        // 18491.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 23737)) {
        // Key 23737 has 48 codes, the largest list. Keys 23738, 23739 and 23740 repeat all 48 in
        // the same order. Reaching 23737 costs 62 getBitFld calls, and reaching 23740 costs 65.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6145),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6146),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6147),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6148),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6149),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6150),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6151),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6152),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6153),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6154),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6155),kl);
        // Numbers 6156 to 6159 are skipped here. 6160 is inserted even though no branch takes 6160
        // as a key.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6160),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6161),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6162),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6163),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6166),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6167),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6176),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6177),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6178),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6179),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6182),kl);
        // These ten codes, 6274 to 6283, equal the keys of the ten branches from 6274 to 6283.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6274),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6275),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6276),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6277),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6278),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6279),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6280),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6281),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6282),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6283),kl);
        // Codes 10258 to 10264 follow, without 10261 and 10262.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10258),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10259),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10260),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10264),kl);
        // The list ends with 18484 to 18490. It has neither 18472 nor 18473, which many of the
        // smaller lists carry.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 23738)) {
        // Key 23738 uses the same 48 codes as 23737, in the same order.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6145),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6146),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6147),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6148),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6149),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6150),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6151),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6152),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6153),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6154),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6155),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6160),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6161),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6162),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6163),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6166),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6167),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6176),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6177),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6178),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6179),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6182),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6274),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6275),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6276),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6277),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6278),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6279),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6280),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6281),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6282),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6283),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10258),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10259),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10260),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10264),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 23739)) {
        // Key 23739 uses the same 48 codes as 23737, in the same order.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6145),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6146),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6147),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6148),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6149),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6150),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6151),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6152),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6153),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6154),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6155),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6160),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6161),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6162),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6163),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6166),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6167),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6176),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6177),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6178),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6179),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6182),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6274),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6275),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6276),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6277),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6278),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6279),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6280),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6281),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6282),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6283),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10258),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10259),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10260),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10264),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 23740)) {
        // Key 23740 is the last key. A field above it, or any other unmatched value, has been
        // compared 65 times by this point and leaves kl null.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6145),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6146),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6147),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6148),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6149),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6150),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6151),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6152),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6153),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6154),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6155),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6160),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6161),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6162),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6163),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6166),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6167),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6176),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6177),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6178),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6179),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6182),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6274),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6275),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6276),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6277),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6278),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6279),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6280),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6281),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6282),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6283),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10258),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10259),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10260),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10264),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    }

    if (dflag == 1) sf.fsGetListSize (kl);

    // Exit trace. Every path reaches it, because the method has only this one return.
    printTrace ("<fMcCreateKList");
    // Returns the list from the last fsInsertListVal call of the matched branch, or null when no
    // key matched.
    return ( kl);
  }

  //	 	Function  : fMcCvtChrToReg
  //	 	INPUTS    : one hex ASCII character (as a one character string)
  //                        ex: A
  //	 	OUTPUTS   : returns a bit field representation of the hex character
  //                        ex: 1010
  private long fMcCvtChrToReg  (String sCharHex)
  {
  printTrace(">fMcCvtChrToReg");
                                                                                
  	// This prefix is added to every error message so the log shows which helper rejected the
  	// input.
  	String sLogBaseString = " !fMcCvtChrToReg! -";
	long retn = 0;
  	String sHexChars = "0123456789ABCDEF";
	long iCharPos = 0;
	long iHexCharPos = 0;
								                                                                
  	long iStringLength = BaseSystemFunctions.strlen(sCharHex);
  	// Length is checked first because strfind on a longer string could match a run such as "AB"
  	// inside the table and pass the next check.
  	if (iStringLength != 1){
	     	sf.errmsg(sLogBaseString + "Passed string is not one character in length!");
		retn = 0;
		printTrace("<fMcCvtChrToReg");
		return retn;
	}
                                                                                
	// Finding the character in the table is only a membership test, and a position of 0 counts as
	// not found. The position is not used for the value, which the chain below assigns.
	iCharPos = BaseSystemFunctions.strfind(sHexChars,sCharHex);
  	if (iCharPos == 0){
	     	sf.errmsg(sLogBaseString + "Passed string is not hex character!");
		retn = 0;
		printTrace("<fMcCvtChrToReg");
		return retn;
	}
	// Each branch maps one upper-case digit to its value, for example "A" gives 10 and "F" gives
	// 15, so a successful result always fits in the low four bits.
	if (sCharHex.equals("0")){
                retn =  0;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else if (sCharHex.equals("1")){
                retn =  1;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("2")){
                retn =  2;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("3")){
                retn =  3;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("4")){
                retn =  4;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("5")){
                retn =  5;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("6")){
                retn =  6;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("7")){
                retn =  7;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("8")){
                retn =  8;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("9")){
                retn =  9;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("A")){
                retn =  10;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("B")){
                retn =  11;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("C")){
                retn =  12;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("D")){
                retn =  13;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("E")){
                retn =  14;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("F")){
                retn =  15;
		printTrace("<fMcCvtChrToReg");
		return retn;
	}
                                                                                
     	// This is reached only when a character passed both checks above yet matched no branch.
     	// Like the other failures it yields 0, which callers cannot tell apart from a real "0"
     	// digit.
     	retn = 0;
     	sf.errmsg(sLogBaseString +"No valid character found");
	printTrace("<fMcCvtChrToReg");
     	return retn;
  }	
                                                                                
                                                                                
  //	 	Function  : fMcCvtStrToReg
  //	 	INPUTS    : string representation of hex number
  //                        ex: 123abc
  //	 	OUTPUTS   : returns the string in the form of a bit field
  //                        Only the last 16 characters of the string are used;
  //                        a character that is not hex is reported and counts as 0.
  //                        Valid chars are 0123456789ABCDEF a-f
  private long fMcCvtStrToReg  (String sTextHex)
  {
  printTrace(">fMcCvtStrToReg");
                                                                                
  	String sLogBaseString = " !fMcCvtStrToReg! -";
	long iHexPos = 0;
	String sHexString = "";
                                                                                
	long iReturn = 0;
                                                                                
    	long iStringLen = 0;
  	String sEndNumberPortion = "";
  	String sString16Chars = "";
  	String sTxtString = "";
  	long iTxtStringLen = 0;
	long iColHex = 0;
                                                                                
  	sTxtString = sTextHex;
  	// Sixteen zeros are put in front so that input shorter than 16 characters still leaves 16 to
  	// read, with the missing high digits becoming 0. Empty input therefore converts to 0.
  	sString16Chars = "0000000000000000";
                                                                                
  	sTxtString = sString16Chars + sTxtString;
                                                                                
  	iTxtStringLen = BaseSystemFunctions.strlen(sTxtString);
                                                                                
  	// Only the last 16 characters are kept, so digits beyond the 16th from the right are dropped.
  	// For example, "123abc" padded to 22 characters leaves "0000000000123abc".
  	sEndNumberPortion = BaseSystemFunctions.strsub(sTxtString, iTxtStringLen - 15, iTxtStringLen);
                                                                                
  	// Upper-casing lets a-f match the upper-case table and branches in fMcCvtChrToReg.
  	sEndNumberPortion = BaseSystemFunctions.upstr(sEndNumberPortion);
  	
	iReturn = 0;
                                                                                
  	// walk the 16 characters from the right, each filling one 4-bit nibble
  	for (long iCol = 16; iCol > 0; iCol-=1){
                                                                                
		// One character is read per column, where column 1 is the leftmost and column 16 the
		// rightmost.
		String sTempCharHex = BaseSystemFunctions.strsub(sEndNumberPortion,iCol,iCol);
                                                                                
		// A non-hex character is logged by fMcCvtChrToReg and contributes 0 to its nibble, and the
		// conversion carries on.
		iColHex = fMcCvtChrToReg(sTempCharHex);
                                                                                
    		// Column n fills bits 67-4n down to 64-4n, so column 16 lands in bits 3..0 and column
    		// 1 in bits 63..60. Tracing "0000000000123ABC": C=12 goes to bits 3..0, B to 7..4, A
    		// to 11..8, 3 to 15..12, 2 to 19..16 and 1 to 23..20, giving 0x123ABC. Every nibble is
    		// written exactly once, so the loop direction does not change the result.
    		if (iCol == 1){
			// A digit of 8 or above in column 1 sets bit 63, so the long comes out negative; for
			// example, "FFFFFFFFFFFFFFFF" yields -1.
			iReturn = BaseSystemFunctions.setBitFld(iReturn,63,60,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 2){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,59,56,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 3){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,55,52,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 4){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,51,48,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 5){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,47,44,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 6){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,43,40,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 7){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,39,36,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 8){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,35,32,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 9){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,31,28,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 10){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,27,24,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 11){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,23,20,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 12){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,19,16,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 13){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,15,12,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 14){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,11,8,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 15){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,7,4,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 16){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,3,0,BaseSystemFunctions.getBitFld(iColHex,3,0));
		}
        }
                                                                                
	printTrace("<fMcCvtStrToReg");
	return iReturn;
  }	

    /**
     * Returns the packed pattern for the selector in the low field of uiptr, or -1 when no table
     * entry matches. The frames of the current entry are read first only to choose uiUGCToffset.
     * That offset matters just for selectors 4 to 7; every other selector yields the same value
     * whatever the frames hold.
     */
    private long fMcFindCPU(long uiptr) {
        printTrace(">fMcFindCPU");

        long uiOldMc = 0;
        long ui = 0;
        long uiPageFrameNo = 0;
        long uiUGCToffset = 0;
        long ui1 = 0;
        long uiPtr7 = 0;
        Object NullPTR = null;
        long ubp = 0;
        Object ptrMessageSpec = null;
        Object cbpVoid0 = null;
        Object cbpVoid1 = null;
        Object cbpCsfClass0 = null;
        Object NullP = null;
        DESTAList frame_collect = null;
        Enumeration e1 = null;
        Enumeration e2 = null;
        long ui2 = 0;
        long ui3 = 0;
        int j = 0;
        Object TFVptr = null;
        Object VptrId = null;
        DecomposedFrame F = null;
        DecomposedField T = null;

        final String rsSelfName = " !fMcFindCPU! ";

        // A fresh list is built on every call, so frames collected for an earlier entry never
        // reach the search below.
        frame_collect = new MemDESTAList();
        e2 = sf.getCurrEntry().getFrames();

        // An entry with no frames leaves frame_collect empty, which later forces the default flags
        // word of 0.
        while (e2.hasMoreElements()) { // Ein csf-Satz darf 0..n Frames
            // enthalten
            F = (DecomposedFrame) e2.nextElement();

            // Only frames whose EIDF equals 0x02000000 are kept; every other frame is ignored by
            // the flags search.
            if (F.getEIDF() == 0x02000000) {
                frame_collect.add(F);
                // frame in den interessanten Pool ablegen
            }
        }

        // Now for all pre-selected frames, see what they contain that is
        // of
        // interest
        ui3 = (long) -1;
        // ui3 works as a found flag: it stays -1 until a frame with exactly one flags field is
        // seen, and then becomes 1.
        j = 0;
        e2 = frame_collect.elements();

        // take the flags of the first frame that holds exactly one
        // FRAME_ID_FLAGS field
        outer1: while (e2.hasMoreElements()) {
            F = (DecomposedFrame) e2.nextElement();

            // Each frame's fields are scanned to the end even after a match, so a second match can
            // still disqualify the frame.
            e1 = F.getFields();
            // j counts the matching flags fields of the current frame only, so it is reset for
            // each frame.
            j = 0;
            while (e1.hasMoreElements()) {
                // Test the whole frame
                T = (DecomposedField) e1.nextElement();

                switch (T.getEID()) {
                case 0x02000002:
                    // A field counts only when both its EID is 0x02000002 and its tag matches; a
                    // field with that EID but another tag is skipped.
                    if (checkFieldTag(T, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS")) {
                        // Each match overwrites ubp, so a frame with two matches leaves the second
                        // value in ubp, but that frame is rejected below.
                        ubp = ((BinLong) T.getValue()).longValue();
                        ++j;
                    }
                    break;
                default:
                    break;
                } // switch
            } // while

            // A frame with zero or several flags fields is passed over and the search goes on; the
            // first frame with exactly one flags field wins.
            if (j == 1) {
                ui3 = (long) 1;
                break outer1;
            } // if
        } // while

        // When no frame qualifies, ui2 stays 0 even if a rejected frame set ubp, so a value from a
        // rejected frame never reaches the offset choice.
        if (ui3 != -1) {
            ui2 = ubp; // successful find of record
        }

        // The low field of the flags word picks the mode: 1 gives offset 8, 17 or 21 give 2, and
        // any other value keeps 0, including the 0 left when no frame qualified. Because the table
        // below tests only for 8, an offset of 0 behaves exactly like 2.
        if (BaseSystemFunctions.getBitFld(ui2, 15, 0) == 1)
        {
            uiUGCToffset = 8;
        } else if (BaseSystemFunctions.getBitFld(ui2, 15, 0) == 17)
        {
            uiUGCToffset = 2;
        } else if (BaseSystemFunctions.getBitFld(ui2, 15, 0) == 21)
        {
            uiUGCToffset = 2;
        } // if

        // Maps the low field of uiptr to a six-byte pattern whose bytes at bits 16 and 0 are
        // always FF. From selector 8 up, the other bytes follow the selector bits. Bit 0 sets the
        // byte at bit 40 to 1, bits 2-3 give the byte at bit 8, and bits 4-5 give the byte at bit
        // 32. Bits 1 and 6 become bits 0 and 1 of the byte at bit 24. Example: 100 has bits 6, 5
        // and 2 set, giving 0x000202FF01FF.
        if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 0)
        {
            // For selectors 0 to 3 both branches hold the same value, so the offset mode has no
            // effect on them.
            if (uiUGCToffset == 8) {
                ui = 0x000000FF00FFL;
            } // if
            else {
                ui = 0x000000FF00FFL;
            } // else
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 1)
        {
            if (uiUGCToffset == 8) {
                ui = 0x010000FF00FFL;
            } // if
            else {
                ui = 0x010000FF00FFL;
            } // else
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 2)
        {
            if (uiUGCToffset == 8) {
                ui = 0x000001FF00FFL;
            } // if
            else {
                ui = 0x000001FF00FFL;
            } // else
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 3)
        {
            if (uiUGCToffset == 8) {
                ui = 0x010001FF00FFL;
            } // if
            else {
                ui = 0x010001FF00FFL;
            } // else
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 4)
        {
            // From selector 4 the offset matters. With offset 8, bit 2 of the selector goes to the
            // byte at bit 8, giving 0x000000FF01FF. Otherwise it becomes bit 1 of the byte at bit
            // 24, giving 0x000002FF00FF, the same value selector 64 yields.
            if (uiUGCToffset == 8) {
                ui = 0x000000FF01FFL;
            } // if
            else {
                ui = 0x000002FF00FFL;
            } // else
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 5)
        {
            if (uiUGCToffset == 8) {
                ui = 0x010000FF01FFL;
            } // if
            else {
                ui = 0x010002FF00FFL;
            } // else
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 6)
        {
            if (uiUGCToffset == 8) {
                ui = 0x000001FF01FFL;
            } // if
            else {
                ui = 0x000003FF00FFL;
            } // else
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 7)
        {
            if (uiUGCToffset == 8) {
                ui = 0x010001FF01FFL;
            } // if
            else {
                ui = 0x010003FF00FFL;
            } // else
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 8)
        {
            // From selector 8 on there is no offset check; each entry follows the bit layout
            // described above, whatever uiUGCToffset holds.
            ui = 0x000000FF02FFL;

        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 9)
        {
            ui = 0x010000FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 10)
        {
            ui = 0x000001FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 11)
        {
            ui = 0x010001FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 12)
        {
            ui = 0x000000FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 13)
        {
            ui = 0x010000FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 14)
        {
            ui = 0x000001FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 15)
        {
            ui = 0x010001FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 16)
        {
            // Bits 4-5 move into the byte at bit 32: selector 16 gives 0x000100FF00FF, and 32 and
            // 48 put 02 and 03 there instead.
            ui = 0x000100FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 17)
        {
            ui = 0x010100FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 18)
        {
            ui = 0x000101FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 19)
        {
            ui = 0x010101FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 20)
        {
            ui = 0x000100FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 21)
        {
            ui = 0x010100FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 22)
        {
            ui = 0x000101FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 23)
        {
            ui = 0x010101FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 24)
        {
            ui = 0x000100FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 25)
        {
            ui = 0x010100FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 26)
        {
            ui = 0x000101FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 27)
        {
            ui = 0x010101FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 28)
        {
            ui = 0x000100FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 29)
        {
            ui = 0x010100FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 30)
        {
            ui = 0x000101FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 31)
        {
            ui = 0x010101FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 32)
        {
            ui = 0x000200FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 33)
        {
            ui = 0x010200FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 34)
        {
            ui = 0x000201FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 35)
        {
            ui = 0x010201FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 36)
        {
            ui = 0x000200FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 37)
        {
            ui = 0x010200FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 38)
        {
            ui = 0x000201FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 39)
        {
            ui = 0x010201FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 40)
        {
            ui = 0x000200FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 41)
        {
            ui = 0x010200FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 42)
        {
            ui = 0x000201FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 43)
        {
            ui = 0x010201FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 44)
        {
            ui = 0x000200FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 45)
        {
            ui = 0x010200FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 46)
        {
            ui = 0x000201FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 47)
        {
            ui = 0x010201FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 48)
        {
            ui = 0x000300FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 49)
        {
            ui = 0x010300FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 50)
        {
            ui = 0x000301FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 51)
        {
            ui = 0x010301FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 52)
        {
            ui = 0x000300FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 53)
        {
            ui = 0x010300FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 54)
        {
            ui = 0x000301FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 55)
        {
            ui = 0x010301FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 56)
        {
            ui = 0x000300FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 57)
        {
            ui = 0x010300FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 58)
        {
            ui = 0x000301FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 59)
        {
            ui = 0x010301FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 60)
        {
            ui = 0x000300FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 61)
        {
            ui = 0x010300FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 62)
        {
            ui = 0x000301FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 63)
        {
            ui = 0x010301FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 64)
        {
            // Selectors 64 to 127 repeat the layout of 0 to 63 with bit 1 of the byte at bit 24
            // also set; for example, 64 gives 0x000002FF00FF and 65 gives 0x010002FF00FF.
            ui = 0x000002FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 65)
        {
            ui = 0x010002FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 66)
        {
            ui = 0x000003FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 67)
        {
            ui = 0x010003FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 68)
        {
            ui = 0x000002FF01FFL;

        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 69)
        {
            ui = 0x010002FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 70)
        {
            ui = 0x000003FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 71)
        {
            ui = 0x010003FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 72)
        {
            ui = 0x000002FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 73)
        {
            ui = 0x010002FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 74)
        {
            ui = 0x000003FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 75)
        {
            ui = 0x010003FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 76)
        {
            ui = 0x000002FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 77)
        {
            ui = 0x010002FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 78)
        {
            ui = 0x000003FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 79)
        {
            ui = 0x010003FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 80)
        {
            ui = 0x000102FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 81)
        {
            ui = 0x010102FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 82)
        {
            ui = 0x000103FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 83)
        {
            ui = 0x010103FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 84)
        {
            ui = 0x000102FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 85)
        {
            ui = 0x010102FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 86)
        {
            ui = 0x000103FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 87)
        {
            ui = 0x010103FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 88)
        {
            ui = 0x000102FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 89)
        {
            ui = 0x010102FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 90)
        {
            ui = 0x000103FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 91)
        {
            ui = 0x010103FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 92)
        {
            ui = 0x000102FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 93)
        {
            ui = 0x010102FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 94)
        {
            ui = 0x000103FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 95)
        {
            ui = 0x010103FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 96)
        {
            ui = 0x000202FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 97)
        {
            ui = 0x010202FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 98)
        {
            ui = 0x000203FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 99)
        {
            ui = 0x010203FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 100)
        {
            ui = 0x000202FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 101)
        {
            ui = 0x010202FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 102)
        {
            ui = 0x000203FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 103)
        {
            ui = 0x010203FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 104)
        {
            ui = 0x000202FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 105)
        {
            ui = 0x010202FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 106)
        {
            ui = 0x000203FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 107)
        {
            ui = 0x010203FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 108)
        {
            ui = 0x000202FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 109)
        {
            ui = 0x010202FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 110)
        {
            ui = 0x000203FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 111)
        {
            ui = 0x010203FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 112)
        {
            ui = 0x000302FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 113)
        {
            ui = 0x010302FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 114)
        {
            ui = 0x000303FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 115)
        {
            ui = 0x010303FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 116)
        {
            ui = 0x000302FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 117)
        {
            ui = 0x010302FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 118)
        {
            ui = 0x000303FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 119)
        {
            ui = 0x010303FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 120)
        {
            ui = 0x000302FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 121)
        {
            ui = 0x010302FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 122)
        {
            ui = 0x000303FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 123)
        {
            ui = 0x010303FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 124)
        {
            ui = 0x000302FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 125)
        {
            ui = 0x010302FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 126)
        {
            ui = 0x000303FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 127)
        {
            ui = 0x010303FF03FFL;
        }

        else {
            // Any selector outside 0 to 127 returns -1; no table entry is negative, so -1 cannot
            // be mistaken for a match.
            ui = ((long) -1);
        } // else

        printTrace("<fMcFindCPU");
        // The result depends on the current entry of sf as well as on uiptr, so two calls with the
        // same argument can return different values for different entries.
        return ui;
    }

    /**
     * Looks up a configuration entry through sf and returns 1 when the lookup reports one or two
     * results, and 0 otherwise. Before returning it asserts three learned facts: that flag, the
     * object at list position 2 and the raw count.
     */
    private long fMcGetConfigEntry() {
        printTrace(">fMcGetConfigEntry");

        long uiPageFrameNo = 0;
        long uiPtr5 = 0;
        long uiPtr4 = 0;
        long uiPtr3 = 0;
        long uiPtr2 = 0;
        long uiPtr1 = 0;
        long uiSysType = 0;
        String rsConstFound = "";
        String rsConstSign = "";
        String rsConst = "";
        String rsConstError = "";
        final String rsSelfName = " !fMcGetConfigEntry! ";
        DESTAList lst = null;
        Object cbConfigList = null;
        Object cbFoundPosObj = null;
        String rsDtyp = "y";
        String rsBool = "y";
        String rsSysType = "n";
        long rcBool = 0;
        long rc = 0;
        long uiModuleNumber = 0;
        long uiFoundPos = 0;
        long lsgot = 0;

        // The three string arguments and a uiSysType of 0 are the same on every call; the list
        // that comes back carries the count and, when something was found, the object.
        lst = sf.fsFindConfig2(rsDtyp, rsBool, rsSysType, uiSysType);
        // Position 1 of the returned list holds the count that chooses the branch below.
        lsgot = sf.fsGetListValLong(1, lst);

        // A count of 0 means nothing was found: the flag stays 0 and null is asserted as the
        // configuration object.
        if (lsgot == 0) {
            rcBool = 0;
            cbConfigList = null;
        } // if

        else if (lsgot == 1) {
            rcBool = 1;
            cbConfigList = sf.fsGetListValObject(2, lst);
        } // else

        else if (lsgot == 2) {
            rcBool = 1;
            cbConfigList = sf.fsGetListValObject(2, lst);
        } // else

        // All three facts are asserted on every path, the not-found path included. lsgot is
        // asserted raw, so a count of 2 can still be told apart from 1 even though both give the
        // same flag.
        assertLearned(indx_rsGCT_available, rcBool);
        assertLearned(indx_rsGCT_CID, cbConfigList);
        assertLearned(indx_rsGCT_position, lsgot);

        printTrace("<fMcGetConfigEntry");
        // Returns only the 0/1 flag; the object and the count leave this method solely through the
        // assertLearned calls above.
        return rcBool;
    }

	// Local One-Off Functions

	private String fMcGetDynamicDuoLocation(long aModuleNum) {

		// Maps a module number to text naming its position in the drawer. Only module 0 depends on
		// the drawer type, which is taken from a flags field in the current entry's frames.
		printTrace(">fMcGetDynamicDuoLocation");

		long configCid;
		long lvDatetimeSec;
		long lvIdx;
		long lvDuo0SlaveMap;
		long lvDuo1SlaveMap;

		String lvValue = "";

		String nlsSection = " !fMcGetDynamicDuoLocation! ";

		DecomposedFrame df = null;

		long frame_flags_value = 0;

		DESTAList framesForThisType = null;
		Enumeration enum1 = null;
		Enumeration innerEnum = null;
		DecomposedField tmpfield = null;
		DecomposedFrame tmpframe = null;
		long numberOfFields = 0;
		long lookForFields = 0;

		int localCount = 0;

		framesForThisType = null;
		// Collect the frame-id frames of the current entry
		framesForThisType = new MemDESTAList();
		// Initialize your iteration stuff
		enum1 = super.sf.getCurrEntry().getFrames();
		// Only frames whose EIDF is 0x2000000 are copied into the local list, so the search below
		// sees no other frame kinds.
		tmpframe = null;
		while (enum1.hasMoreElements()) {
			tmpframe = (DecomposedFrame) enum1.nextElement();
			if (tmpframe.getEIDF() == 0x2000000L) {
				framesForThisType.add(tmpframe);
			}
		}

		// frame flags field id
		final long AUp_EID_TLV_ENVIRO_FRAME_ID_F_FRAME_FLAGS = 0x2000002L;

		boolean frameFound = false;
		Enumeration efe = framesForThisType.elements();

		// Takes the first frame that holds exactly one flags field with the expected tag; a frame
		// with none or with several is passed over, and the search goes on to the next frame.
		outerloop: while (efe.hasMoreElements()) {
			DecomposedFrame tmpdf = (DecomposedFrame) efe.nextElement();
			Enumeration tmpenum = tmpdf.getFields();
			// a frame only counts when it holds exactly one flags field
			long fieldCount = 0;
			while (tmpenum.hasMoreElements()) {
				DecomposedField tmpfield1 = (DecomposedField) tmpenum.nextElement();

				long tmpeid = tmpfield1.getEID();

				// The cast keeps the low 32 bits of the id, which matches the case label because
				// the field id constant fits in an int.
				switch ((int) tmpeid) {
				case ((int) AUp_EID_TLV_ENVIRO_FRAME_ID_F_FRAME_FLAGS): {
					// This is the flags field get the value
					if (checkFieldTag(tmpfield1, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS")) {
						// Raw Hex form
						frame_flags_value = ((BinLong) tmpfield1.getValue()).longValue();
						fieldCount = fieldCount + 1;
					}
					break;
				}	// end of case
				}		// End of switch's
			}
			// When a frame qualifies, frame_flags_value holds that frame's single flags value,
			// since the search stops right here.
			if (fieldCount == 1) {
				frameFound = true;
				break outerloop;
			}
		}	// end outerloop:

		// Set it to a bit field value of the context sensitive information
		long flags = 0;
		// When no frame qualified, flags stays 0, so none of the values below match and the drawer
		// type falls to its default.
		if (frameFound) {
			flags = frame_flags_value;
		}

		long drawerType = 0;
		// Only the low 16 bits of flags are compared. For example, flags 0x10011 has low bits
		// 0x0011 = 17, which gives drawer type 2; a value of 1 gives type 8.
		if (BaseSystemFunctions.getBitFld(flags, 15, 0) == 1) {
			drawerType = 8;
		} else if (BaseSystemFunctions.getBitFld(flags, 15, 0) == 17) {
			drawerType = 2;
		} else if (BaseSystemFunctions.getBitFld(flags, 15, 0) == 21) {
			drawerType = 2;
		}

		// Any unmatched value, including the 0 used when no frame was found, is treated as drawer
		// type 8.
		if (drawerType == 0) {
			drawerType = 8;
		}

		String methodRetval = "";
		// Modules 1 to 3 get fixed text whatever the drawer type. Any other number, such as 5,
		// gives "Invalid module number: 5".
		if (aModuleNum == 0) {
			if (drawerType == 8) {
				methodRetval = "Third module from the Top of Drawer";
			} else {
				methodRetval = "2P Drawer ";
			}
		} else if (aModuleNum == 1) {
			methodRetval = "Bottom module in Drawer";
		} else if (aModuleNum == 2) {
			methodRetval = "Top module in Drawer";
		} else if (aModuleNum == 3) {
			methodRetval = "Second module from the Top of Drawer";
		} else {
			methodRetval = "Invalid module number: " + aModuleNum;
		}

		printTrace("<fMcGetDynamicDuoLocation");

		return methodRetval;

	}

	/**
	 * Builds a result list in which element 1 is a status (0 tree unavailable, 1 no data, 2 data
	 * found), elements 2 to 6 are manufacturer, model, part number, serial number and firmware
	 * revision, and element 7 is the description text. The FRU type's low byte selects the
	 * location decoding, and the ambiguity flags control the probability and description lines.
	 */
	private DESTAList fMcGetFruDescFruData(long aFruType, long aFruLocation, long aAmbiguityFlags) {

		printTrace(">fMcGetFruDescFruData");
		// Both values come from learned slots that something else must fill before this runs; a 0
		// availability flag short-circuits to the "unavailable" list.
		Object Hcid = getObjLearned(indx_rsGCT_CID);
		long iGctAvailable = getIntLearned(indx_rsGCT_available);

		String probability = "";

		String fruName = "";
		String fruDescription = "";
		String manufacturer = "";
		String model = "";
		String partno = "";
		String serialno = "";

		long lver = 0;

		long index2 = 0;
		long index3 = 0;

		long nodes = 0;
		long semMaxCnt = 0;
		long semCurrCnt = 0;
		String detailed = "";
		String physicalLocation = "Physical Location : ";

		long leidf = 0;
		long lSysPlatform = 0;
		long lMchnID = 0;

		long verbose = 0;
		long Microseconds = 0;

		// Strings to hold the results...
		String fruPhysicalLocation = "";
		String fruManufacturer = "";
		String fruModel = "";
		String fruPartNumber = "";
		String fruSerialNumber = "";
		String fruFirmwareRevisionLevel = "";
		String fruSystemPlatform = "";
		String systemDesc = "";

		long fgetlist1 = 0;
		long fsgetlistvalue1value = 0;

		// Build up the output list when the dust settles
		DESTAList outputList = null;

		// FRU Config Tree not available
		if (iGctAvailable == 0) {
			// outputList starts as null, so each returned list is reassigned and carried forward
			// to the next insert.
			outputList = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(0L), outputList);
			outputList = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret("FRU Config Tree unavailable"), outputList);
			outputList = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret("FRU Config Tree unavailable"), outputList);
			outputList = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret("FRU Config Tree unavailable"), outputList);
			outputList = super.sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret("FRU Config Tree unavailable"), outputList);
			outputList = super.sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret("FRU Config Tree unavailable"), outputList);
		} else {
			/*
			* * get fru details from the GCT to report manufacturer, model,
			* part-number...
			*/
			long instancenumber = -1;
			// The instance number passed to the tree query depends only on the low byte of the FRU
			// type: types 46, 59, 33 and 60 share one value, and every other type uses the other.
			if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 46) {
				// MBM/PBM Combo
				instancenumber = 0xFF00FF00;
			} else if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 59) {
				instancenumber = 0xFF00FF00;
			} else if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 33) {
				// RIMM
				instancenumber = 0xFF00FF00;
			} else if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 60) {
				// PROCESSOR
				instancenumber = 0xFF00FF00;
			} else {
				instancenumber = -280375481794816L;
			}

			DESTAList applicableFrus = null;
			// The query uses the learned tree handle, the fixed value 21, the FRU type, the packed
			// location and the chosen instance number.
			applicableFrus = super.sf.fsGetGCTNode(Hcid, BaseSystemFunctions.Interpret(21L), BaseSystemFunctions.Interpret(aFruType),
					aFruLocation, instancenumber);
			fgetlist1 = super.sf.fsGetListValLong(1L, applicableFrus);
			// Element 1 of the query result equal to 1 means a node was found, and element 2 is
			// then that node. Any other value goes to the fallback branch below.
			if (fgetlist1 == 1)
			{
				Object currentNode = super.sf.fsGetListValObject(2L, applicableFrus);

				DecomposedFrame tmpframe = null;
				DESTAList framesForThisType = null;
				Enumeration enum1 = null;
				// ------------------------
				// Process field by field
				// -----------------------

				// Collect the FRU descriptor frames of this node
				framesForThisType = new MemDESTAList();
				// Initialize your iteration stuff
				enum1 = ((DecomposedNode) currentNode).getFrames();
				tmpframe = null;
				while (enum1.hasMoreElements()) {
					tmpframe = (DecomposedFrame) enum1.nextElement();
					// Only FRU descriptor frames, those with EIDF 0x1C0000, are kept for the field
					// search.
					if (tmpframe.getEIDF() == 0x1C0000L) {
						framesForThisType.add(tmpframe);
					}
				}

				final long AUp_EID_TLV_FRU_DESCRPTR_F_FRU_MANUFACTURER = 0x1C0003L;
				final long AUp_EID_TLV_FRU_DESCRPTR_F_FRU_MODEL = 0x1C0005L;
				final long AUp_EID_TLV_FRU_DESCRPTR_F_FRU_PART_NUMBER = 0x1C0007L;
				final long AUp_EID_TLV_FRU_DESCRPTR_F_FRU_SERIAL_NUMBER = 0x1C0009L;
				final long AUp_EID_TLV_FRU_DESCRPTR_F_FRU_FIRMWARE_REVLEVEL = 0x1C000BL;

				boolean frameFound = false;
				Enumeration efe = framesForThisType.elements();
				int fieldCount = 0;

				// The field strings are not cleared between frames, so a partial frame can leave
				// values behind; only a frame that supplies all five decides whether they are
				// reported.
				outerloop: while (efe.hasMoreElements()) {

					fieldCount = 0;// resets the counter for a recounting...

					DecomposedFrame tmpdf = (DecomposedFrame) efe.nextElement();
					Enumeration tmpenum = tmpdf.getFields();
					while (tmpenum.hasMoreElements()) {
						DecomposedField tmpfield1 = (DecomposedField) tmpenum.nextElement();

						long tmpeid = tmpfield1.getEID();

						// a field whose tag does not match falls through to the next tag check
						switch ((int) tmpeid) {
						case ((int) AUp_EID_TLV_FRU_DESCRPTR_F_FRU_MANUFACTURER): {
							if (checkFieldTag(tmpfield1, "FRU_Desc_Info_FRU_MANUFACTURER")) {
								manufacturer = tmpfield1.getValue().toString();
								fieldCount = fieldCount + 1;
								break;
							}
						}	// end of case
						case ((int) AUp_EID_TLV_FRU_DESCRPTR_F_FRU_MODEL): {
							if (checkFieldTag(tmpfield1, "FRU_Desc_Info_FRU_MODEL")) {
								model = tmpfield1.getValue().toString();
								fieldCount = fieldCount + 1;
								break;
							}
						}	// end of case
						case ((int) AUp_EID_TLV_FRU_DESCRPTR_F_FRU_PART_NUMBER): {
							if (checkFieldTag(tmpfield1, "FRU_Desc_Info_FRU_PART_NUMBER")) {
								partno = tmpfield1.getValue().toString();
								fieldCount = fieldCount + 1;
								break;
							}
						}	// end of case
						case ((int) AUp_EID_TLV_FRU_DESCRPTR_F_FRU_SERIAL_NUMBER): {
							if (checkFieldTag(tmpfield1, "FRU_Desc_Info_FRU_SERIAL_NUMBER")) {
								serialno = tmpfield1.getValue().toString();
								fieldCount = fieldCount + 1;
								break;
							}
						}
						case ((int) AUp_EID_TLV_FRU_DESCRPTR_F_FRU_FIRMWARE_REVLEVEL): {
							if (checkFieldTag(tmpfield1, "FRU_Desc_Info_FRU_FIRMWARE_REVLEVEL")) {
								fruFirmwareRevisionLevel = tmpfield1.getValue().toString();
								fieldCount = fieldCount + 1;
							}
							break;
						}

						}
					}
					// A frame qualifies only when all five tagged fields were read, so a frame
					// that lacks the firmware revision, for example, is skipped even if the other
					// four matched.
					if (fieldCount == 5) {
						frameFound = true;
						break outerloop;

					}
				}

				// If found assign each field its value...
				if (frameFound) {
					// Status 2 marks real descriptor data. If no frame qualified, nothing is
					// inserted here and outputList stays as it was.
					outputList = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(2L), outputList);
					outputList = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(manufacturer), outputList);
					outputList = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(model), outputList);
					outputList = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(partno), outputList);
					outputList = super.sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(serialno), outputList);
					outputList = super.sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(fruFirmwareRevisionLevel), outputList);
					if (verbose == 1) {
						fgetlist1 = super.sf.fsGetListValLong(1L, outputList);
					}

				}

			} else {
				/*
				* * some entity types are not reported in the GCT tree, so
				* their data is mapped here, without a physical location
				*/
				if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 160) {
					// nothing is reported for this type
				} else if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 240) {
					// Type 240 is not looked up in the tree and always reports these fixed strings
					// with status 2.
					outputList = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(2L), outputList);
					outputList = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret("Hewlett-Packard"), outputList);
					outputList = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret("Dual AC, 48 Volt Supply"), outputList);
					outputList = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret("30-10011-01"), outputList);
					outputList = super.sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret("Not available"), outputList);
					outputList = super.sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret("No Firmware Present"), outputList);
				} else {
					// Every other type missing from the tree gets status 1 and "Not available" in
					// elements 2 to 6.
					outputList = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(1L), outputList);
					outputList = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret("Not available"), outputList);
					outputList = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret("Not available"), outputList);
					outputList = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret("Not available"), outputList);
					outputList = super.sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret("Not available"), outputList);
					outputList = super.sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret("Not available"), outputList);
				}
			}
		}
		// When bit 3 of the ambiguity flags is clear, the list is returned with an empty
		// description and no location decoding is done.
		if (BaseSystemFunctions.getBitFld(aAmbiguityFlags, 3) == 0) {
			// no description is built, element 7 stays empty
			outputList = super.sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(""), outputList);
			printTrace("<fMcGetFruDescFruData");
			return outputList;
		}
		// The low four bits choose the probability: 0x9 is High, 0xC Medium, 0xF Low. Each of
		// these has bit 3 set, so the check above lets all of them through.
		if (BaseSystemFunctions.getBitFld(aAmbiguityFlags, 3, 0) == 9) {
			probability = "High";
		} else if (BaseSystemFunctions.getBitFld(aAmbiguityFlags, 3, 0) == 12) {
			probability = "Medium";
		} else if (BaseSystemFunctions.getBitFld(aAmbiguityFlags, 3, 0) == 15) {
			probability = "Low";
		} else {
			probability = "Not specified";
		}

		/*
		* * build the FRU name and the physical location string from the
		* hex location, depending on FRU type
		*/
		if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 34) // CPU Module
		{
			// Location bytes: cabinet is bits 15..8, drawer bits 31..24 and DUO bits 39..32. For
			// example, 0x102000300 gives Cabinet 3 Drawer 2 DUO #1, and DUO 1 maps to "Bottom
			// module in Drawer".
			fruName = "CPU Module";
			lSysPlatform = BaseSystemFunctions.getBitFld(aFruLocation, 39, 32);
			fruPhysicalLocation = fMcGetDynamicDuoLocation(lSysPlatform);
			long duoNum = BaseSystemFunctions.getBitFld(aFruLocation, 39, 32);
			long cabinetNum = BaseSystemFunctions.getBitFld(aFruLocation, 15, 8);
			long drawerNum = BaseSystemFunctions.getBitFld(aFruLocation, 31, 24);

			physicalLocation = "\nPhysical Location : Cabinet " + cabinetNum + " Drawer " + drawerNum + " DUO #" + duoNum + "\n"
					+ "                    " + fruPhysicalLocation;
		} else if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 33) {
			// FRU_RIMM 0x21
			lSysPlatform = BaseSystemFunctions.getBitFld(aFruLocation, 39, 32);
			fruPhysicalLocation = fMcGetDynamicDuoLocation(lSysPlatform);

			long duoNum = BaseSystemFunctions.getBitFld(aFruLocation, 39, 32);
			long cabinetNum = BaseSystemFunctions.getBitFld(aFruLocation, 15, 8);
			long drawerNum = BaseSystemFunctions.getBitFld(aFruLocation, 31, 24);

			long ev7num = BaseSystemFunctions.getBitFld(aFruLocation, 47, 40);
			long fruZboxNum;
			long fruMemChannel;
			// channels above 4 belong to the second zbox
			if (BaseSystemFunctions.getBitFld(aFruLocation, 51, 48) > 4) {
				fruZboxNum = 1;
				fruMemChannel = BaseSystemFunctions.getBitFld(aFruLocation, 51, 48) - 5;
			} else {
				fruZboxNum = 0;
				fruMemChannel = BaseSystemFunctions.getBitFld(aFruLocation, 51, 48);
			}

			// For example, channel bits 51..48 equal to 7 give ZBOX #1 and Channel #2, while a
			// value of 3 gives ZBOX #0 and Channel #3.
			fruName = "RIMM (EV7 #" + ev7num + "/ZBOX #" + fruZboxNum + "/Channel #" + fruMemChannel + ")";

			// The EV7 number comes from bits 47..40; with EV7 0, ZBOX 1 and channel 2 this returns
			// "4th RIMM from module connector (CH70 J08)".
			String memLocation = fMcGetRimmLocation(ev7num, fruZboxNum, fruMemChannel);
			physicalLocation = "\nPhysical Location : Cabinet #" + cabinetNum + " Drawer #" + drawerNum + " DUO #" + duoNum + "\n"
					+ "                    " + fruPhysicalLocation + "\n" + "                    " + memLocation;
		} else if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 60) {
			lSysPlatform = BaseSystemFunctions.getBitFld(aFruLocation, 39, 32);
			fruPhysicalLocation = fMcGetDynamicDuoLocation(lSysPlatform);
			long duoNum = BaseSystemFunctions.getBitFld(aFruLocation, 39, 32);
			long ev7num = BaseSystemFunctions.getBitFld(aFruLocation, 47, 40);
			long cabinetNum = BaseSystemFunctions.getBitFld(aFruLocation, 15, 8);
			long drawerNum = BaseSystemFunctions.getBitFld(aFruLocation, 31, 24);

			fruName = "Processor (EV7 #" + ev7num + ")";
			physicalLocation = "\nPhysical Location : Cabinet #" + cabinetNum + " Drawer #" + drawerNum + " DUO #" + duoNum + "\n"
					+ "                    " + fruPhysicalLocation;
		} else if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 52)// RISER
		{
			fruName = "IO Riser Module ";
			// Only bits 49..48 hold the riser number, so it ranges from 0 to 3 and is appended
			// right after the module name, as in "IO Riser Module 2".
			long fruRiserNumber = BaseSystemFunctions.getBitFld(aFruLocation, 49, 48);
			long cabinetNum = BaseSystemFunctions.getBitFld(aFruLocation, 15, 8);
			long drawerNum = BaseSystemFunctions.getBitFld(aFruLocation, 31, 24);

			physicalLocation = "\nPhysical Location : Cabinet #" + cabinetNum + " Drawer #" + drawerNum + "\n                    "
					+ fruName + fruRiserNumber;
		} else if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 46) {
			fruName = "MBM/PBM Combo Module ";
			long cabinetNum = BaseSystemFunctions.getBitFld(aFruLocation, 15, 8);
			long drawerNum = BaseSystemFunctions.getBitFld(aFruLocation, 31, 24);

			physicalLocation = "\nPhysical Location : Cabinet #" + cabinetNum + " Drawer #" + drawerNum + "\n                    "
					+ fruName;
		} else if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 240) {
			fruName = "Power Supply";
			physicalLocation = "\nPhysical Location : ";
		}

		// The description reads elements 2 to 6 back from outputList, so it shows whichever values
		// the branches above inserted.
		fruDescription = "Probability       : " + probability + "\n" + "Fru Manufacturer  : "
				+ super.sf.fsGetListValString(2L, outputList) + "\n" + "Fru Model         : "
				+ super.sf.fsGetListValString(3L, outputList) + "\n" + "Fru Part Number   : "
				+ super.sf.fsGetListValString(4L, outputList) + "\n" + "Fru Serial Number : "
				+ super.sf.fsGetListValString(5L, outputList) + "\n" + "Fru Firmware Rev  : "
				+ super.sf.fsGetListValString(6L, outputList);

		// Bit 4 of the ambiguity flags lies outside the probability nibble; when it is clear, the
		// FRU name and the decoded location are added to the description.
		if (BaseSystemFunctions.getBitFld(aAmbiguityFlags, 4) == 0) {
			fruDescription = fruDescription + "\nFRU Description   : " + fruName + physicalLocation + "\n" + "\n";
		}
		// The description always ends up in element 7 on this path, after elements 1 to 6 are set.
		outputList = super.sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(fruDescription), outputList);

		printTrace("<fMcGetFruDescFruData");
		return outputList;
	}

	/**
	 * Maps an EV7 number (0 or 1), zbox number (0 or 1) and channel (0 to 4) to a RIMM slot
	 * description; any other combination returns the empty string.
	 */
	private String fMcGetRimmLocation(long a_ev7num, long a_fruZboxNum, long a_fruMemChannel) {

		printTrace(">fMcGetRimmLocation");

		String lvValue = "";

		String nlsSection = " !fMcGetRimmLocation! ";

		// EV7 0 slots are counted from the module connector and EV7 1 slots from the module
		// handle; within each, zbox 0 and zbox 1 fill opposite ends of the row.
		if (a_ev7num == 0) {
			if (a_fruZboxNum == 0) {
				// zbox 0
				if (a_fruMemChannel == 0) {
					lvValue = "9th RIMM from module connector (CH00 J05)";
				} else if (a_fruMemChannel == 1) {
					lvValue = "8th RIMM from module connector (CH10 J07)";
				} else if (a_fruMemChannel == 2) {
					lvValue = "7th RIMM from module connector (CH20 J09)";
				} else if (a_fruMemChannel == 3) {
					lvValue = "6th RIMM from module connector (CH30 J11)";
				} else if (a_fruMemChannel == 4) {
					lvValue = "10th RIMM from module connector (CH40 J03)";
				}
			} else if (a_fruZboxNum == 1) {
				// zbox 1
				if (a_fruMemChannel == 0) {
					lvValue = "2nd RIMM from module connector (CH50 J04)";
				} else if (a_fruMemChannel == 1) {
					lvValue = "3rd RIMM from module connector (CH60 J06)";
				} else if (a_fruMemChannel == 2) {
					lvValue = "4th RIMM from module connector (CH70 J08)";
				} else if (a_fruMemChannel == 3) {
					lvValue = "5th RIMM from module connector (CH80 J10)";
				} else if (a_fruMemChannel == 4) {
					lvValue = "1st RIMM from module connector (CH90 J02)";
				}
			}
		} else if (a_ev7num == 1) {
			if (a_fruZboxNum == 0) {
				// zbox 0
				if (a_fruMemChannel == 0) {
					lvValue = "2nd RIMM from module handle (CH01 J14)";
				} else if (a_fruMemChannel == 1) {
					lvValue = "3rd RIMM from module handle (CH11 J16)";
				} else if (a_fruMemChannel == 2) {
					lvValue = "4th RIMM from module handle (CH21 J18)";
				} else if (a_fruMemChannel == 3) {
					lvValue = "5th RIMM from module handle (CH31 J20)";
				} else if (a_fruMemChannel == 4) {
					lvValue = "1st RIMM from module handle (CH41 J12)";
				}
			} else if (a_fruZboxNum == 1) {
				// zbox 1
				if (a_fruMemChannel == 0) {
					lvValue = "9th RIMM from module handle (CH51 J15)";
				} else if (a_fruMemChannel == 1) {
					lvValue = "8th RIMM from module handle (CH61 J17)";
				} else if (a_fruMemChannel == 2) {
					lvValue = "7th RIMM from module handle (CH71 J19)";
				} else if (a_fruMemChannel == 3) {
					lvValue = "6th RIMM from module handle (CH81 J21)";
				} else if (a_fruMemChannel == 4) {
					lvValue = "10th RIMM from module handle (CH91 J13)";
				}
			}
		}
		printTrace("<fMcGetRimmLocation");

		return lvValue;

	}

	/**
	 * Searches the current entry for the system serial number and stores it as a learned value, so
	 * later rules read it from indx_rsSystemSerialNumber instead of rescanning frames.
	 */
	private void fMcGetSystemSerialNumber() {
		printTrace(">fMcGetSystemSerialNumber");

		String lvVal = "";
		String nlsSection = " !fMcGetSystemSerialNumber! -";
		String serialNumber = "";

		long found = -1;

		DESTAList currEntry = null;
		DESTAList frameObj = null;
		DecomposedField tmpfield = null;
		DecomposedFrame tmpframe = null;
		long numberOfFields = 0;
		long lookForFields = 0;
		DESTAList framesForThisType = null;
		Enumeration enum1 = null;
		Enumeration innerEnum = null;
		int localCount = 0;
		// ------------------------
		// Process field by field
		// -----------------------

		// Collect the TLV processing frames of the current entry
		framesForThisType = new MemDESTAList();
		// Initialize your iteration stuff
		enum1 = super.sf.getCurrEntry().getFrames();
		tmpframe = null;
		while (enum1.hasMoreElements()) {
			tmpframe = (DecomposedFrame) enum1.nextElement();
			// Only frames whose EIDF is 0x60000 are kept for the serial number search.
			if (tmpframe.getEIDF() == 0x60000L) {
				framesForThisType.add(tmpframe);
			}
		}

		// The field accessor will do an iteration and
		// compare to the field tag
		final long AUp_EID_FIELD_TLV_SYS_SERIAL_NUM = 0x60009L;

		boolean frameFound = false;
		Enumeration efe = framesForThisType.elements();

		// The first frame that holds exactly one tagged serial number field wins; a frame with two
		// such fields is skipped, even though serialNumber was already overwritten while scanning
		// it.
		outerloop: while (efe.hasMoreElements()) {
			DecomposedFrame tmpdf = (DecomposedFrame) efe.nextElement();
			Enumeration tmpenum = tmpdf.getFields();
			// a frame only counts when it holds exactly one serial number field
			long fieldCount = 0;
			while (tmpenum.hasMoreElements()) {
				DecomposedField tmpfield1 = (DecomposedField) tmpenum.nextElement();

				long tmpeid = tmpfield1.getEID();

				switch ((int) tmpeid) {
				case ((int) AUp_EID_FIELD_TLV_SYS_SERIAL_NUM): {
					if (checkFieldTag(tmpfield1, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")) {
						serialNumber = tmpfield1.getValue().toString();
						fieldCount = fieldCount + 1;
					}
				}
				}	// end of switch
			}	// end of while for fields
			if (fieldCount == 1) {
				frameFound = true;
				break outerloop;
			}
		}	// end of outer loop

		if (frameFound) {
			lvVal = serialNumber;
		}
		// Set it out to learned
		if ((!frameFound)) {
			// With no qualifying frame, the stored value is "NA" rather than an empty string.
			lvVal = cnscNotAvailable;
		}

		// The learned value is written on every call, whether the number was found or not.
		assertLearned(indx_rsSystemSerialNumber, lvVal);
		printTrace("<fMcGetSystemSerialNumber");
	}

        /** 
         * Builds the callout entry for an EV7 event. The callout is stored in the
         * "CallOutCsu" complex unless a related callout is already stored, and
         * stored callouts that this event supersedes are deleted.
         * The result list holds the callout flag, the correlation string and the
         * FRU classes.
         */
        private DESTAList fMcMultiEvent(String stringRegs, long fruNodeId, long subType) {
        printTrace(">fMcMultiEvent");

        // registers
        String sRegval                        = "";
        long rEventCode                       = 0L;
        long rEventHeader                     = 0L;
        // Space-separated class names, returned unchanged as the third result entry on both return
        // paths.
        String fruClasses                     = "GS1280_EV7 GS1280_RBOX GS1280_ZBOX GS1280_IO7 GS1280_SM";   
        long rReadCnt                         = 0x0L;

        // Starts at 1, and only a match in step 1 clears it. The same value decides whether step 3
        // stores an entry and is returned as the first result entry.
        long rCallOut                         = 0x1L; 
        long rTotal                           = 0x0L;
        long rThreshold                       = 0x1L;
        long rRegVal                          = 0x0L;

        
        long rFruNodeId                       = 0L;
        long rSubType                         = 0L;

        // Used as the correlation string only on the path where thresholding is disabled.
        String dogear                         = "DEFAULT";

        //Local variable
        String sMeCallOut                     ="CallOutCsu";

        long                        i                ;              // Multi-purpose loop counter
        
        // Handles
        DESTAList resultList                  = null; // Our return value is a List of TVnodes
        DESTAList  localXList                 = null;

        // Carries one stored callout entry: the event code, the serial number, the FRU node id and
        // the subtype. writeCSU and readCSU use the same four value names, so a stored unit can be
        // read back into any instance.
        class CsuListInfo {
 
        long rEventId = 0L;
            final int eventIdSize = 64;
        String sSysSerialNum = "";
            long rFruNodeId = 0L;                    
            final int fruNodeIdSize = 64;            
            long rSubType = 0L;                      
            final int subTypeSize = 64;              

        public ComplexStorageUnit writeCSU(String complexName){ 
            ComplexStorageUnit localCSU = new ComplexStorageUnit("GS1280_EV7",complexName);
            localCSU.setValue("rEventId",new Long(rEventId));
            localCSU.setValue("sSysSerialNum",sSysSerialNum);                    
            localCSU.setValue("rFruNodeId",new Long(rFruNodeId));
            localCSU.setValue("rSubType",new Long(rSubType));
            return(localCSU);
        }
        /**
         * The names read here must match those written in writeCSU. The 4 passed to checkCSUSize
         * is the number of values written, so adding a value means changing both methods and this
         * count.
         */
        public void readCSU(ComplexStorageUnit localCSU){
            rEventId = localCSU.getLongValue("rEventId");
            sSysSerialNum = localCSU.getString("sSysSerialNum");
            rFruNodeId = localCSU.getLongValue("rFruNodeId");
            rSubType = localCSU.getLongValue("rSubType");
            checkCSUSize(4,localCSU);
        }
        };
        // readCSU is refilled for every stored entry that step 5 walks, while callOutCSU holds
        // only the entry that step 3 stores.
        CsuListInfo readCSU = new CsuListInfo();
        CsuListInfo callOutCSU = new CsuListInfo();
        CsuListInfo writeCSU = new CsuListInfo();

        String sTempCSUEntry = "";
        
        //Local associates
        Object spare1 = null;
        Object spare2 = null;
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;

        // Storage unit that stored callouts are read into
        ComplexStorageUnit readUnit = new ComplexStorageUnit("GS1280_EV7", "");

        // With thresholding disabled only the default callout entry is returned.
        if (cnicThresholdEnable != 1L) {

            // Default entry: flag 1, correlation "DEFAULT" and the FRU classes. On this path no
            // serial number is looked up, nothing is stored and nothing is deleted.
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rThreshold), resultList);
            resultList = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(dogear), resultList);
            resultList = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(fruClasses), resultList);
            printTrace("<fMcMultiEvent");
            return resultList;
        }
    
    //
    // Gestation period of the stored callout
    //
        long fVar = cnicDefGestation;

//
// Collect the TLV frames that hold the system serial number.
        Enumeration fruFrames = null;
        DESTAList nameFrames = new MemDESTAList();

        // Scans every frame of the current entry, and the EIDF value picks out the TLV frames that
        // may carry the serial number.
        fruFrames = sf.getCurrEntry().getFrames();
        while (fruFrames.hasMoreElements()) {

            DecomposedFrame frame = (DecomposedFrame) fruFrames.nextElement();
            if ((frame.getEIDF() == 393216)) {

                nameFrames.add(frame);
            }

        } // end while hasMoreElements
        long fruId;
        Enumeration fruIdFrames;
        String tlvSerialNum = "";

        // -1 means that no TLV frame has qualified yet, and it stays -1 if none does.
        fruId = -1L;
        long serialCount;
        fruIdFrames = nameFrames.elements();
        while (fruIdFrames.hasMoreElements()) {

            Enumeration serialFields = ((DecomposedFrame) fruIdFrames.nextElement()).getFields();

            // Reset for each frame, so that only serial fields found in a single frame are counted
            // together.
            serialCount = 0L;

            while (serialFields.hasMoreElements()) {

                DecomposedField fieldData = (DecomposedField) serialFields.nextElement();

                switch (fieldData.getEID()) {

                case 393225:
                    if (checkFieldTag(fieldData, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")) {

                        tlvSerialNum = fieldData.getValue().toString();
                        serialCount++;
                    }
                    break;

                default:
                }
            } // end of frame searching
            // A frame is used only if it has exactly one tagged serial field. With zero or
            // several, the search moves on to the next frame. tlvSerialNum may keep a value from a
            // skipped frame, but it is read only after a qualifying frame has set it again.
            if (serialCount == 1L) {
                fruId = 1L;
                break;
            }
        } // end of while there are fruId frames

        String serialNumber = "";

        if (fruId != -1L) {
            serialNumber = tlvSerialNum;
        } else {

            serialNumber = "Not Available";
        }

        // An empty serial number is reported as not available
        if (BaseSystemFunctions.strlen(serialNumber) == 0) {
            serialNumber = "Not Available";
        }

        // The event code is taken from bits 63:48 of the register string
        long localEventCode = fMcCvtStrToReg(stringRegs);
        // The new value starts from rEventCode, which is 0, so only bits 15:0 are set. For
        // example, if bits 63:48 of the converted registers are 0x1F23, then localEventCode is
        // 0x1F23.
        localEventCode = BaseSystemFunctions.setBitFld(
                                                  rEventCode,
                                                  15,
                                                  0,
                                                  BaseSystemFunctions.getBitFld(localEventCode, 63, 48));

        // Event classes 1, 2 and 4 clear bits 10:8 of the event code
        if (BaseSystemFunctions.getBitFld(localEventCode, 15, 12) == 0x1L) {
            // Class 1 example: 0x1F23 & 0xF8FF = 0x1823, which keeps bit 11 and clears bits 10:8.
            localEventCode = BaseSystemFunctions.setBitFld(
                                                      localEventCode,
                                                      15,
                                                      0,
                                                      BaseSystemFunctions.getBitFld(localEventCode, 15, 0) & 0xF8FFL);
        }

        // The masks change only bits 10:8 and never bits 15:12, so at most one of these three
        // class checks can apply to a code.
        if (BaseSystemFunctions.getBitFld(localEventCode, 15, 12) == 0x2L) {
            localEventCode = BaseSystemFunctions.setBitFld(
                                                      localEventCode,
                                                      15,
                                                      0,
                                                      BaseSystemFunctions.getBitFld(localEventCode, 15, 0) & 0xF8FFL);
        }

        if (BaseSystemFunctions.getBitFld(localEventCode, 15, 12) == 0x4L) {
            localEventCode = BaseSystemFunctions.setBitFld(
                                                      localEventCode,
                                                      15,
                                                      0,
                                                      BaseSystemFunctions.getBitFld(localEventCode, 15, 0) & 0xF8FFL);
        }

        /**
         * 1) We check the "CallOutCsu" complex for callouts that match one of
         * the event codes from fMcCreateCList and the serial number. If one
         * matches, the current callout is not made.
         */
        DESTAList xList = fMcCreateCList(localEventCode);
        // Indices are 1-based and run from the list size down to 1. If fMcCreateCList returns an
        // empty list, no check is made and the callout stays at 1.
        i = sf.fsGetListSize(xList);

        while (i > 0L) {
            // The loop does not stop at the first match, and any one match is enough to clear the
            // callout flag. The code and the serial number are the match values, so a stored entry
            // from another system does not suppress this callout.
            if (fsComplexMatch2$3(
                    sMeCallOut,
                    "ALL",
                    sf.fsGetListValLong(i, xList),
                    serialNumber) > 0L) {
                rCallOut = 0x0L;
                rTotal = 0x0L;
            }
            i = i - 1;
        }

        // Correlation string: event code, FRU node id and subtype
        sTempCSUEntry = new StringBuffer().append(BaseSystemFunctions.getBitFldString(localEventCode, 15, 0, "x")).append(
                        BaseSystemFunctions.getBitFldString(fruNodeId, 63, 0, "x")).append(BaseSystemFunctions.getBitFldString(
                        subType,
                        7,
                        0,
                        "x")).toString();

        /**
         * 2) If no matching callout is found in step 1 then rCallOut is still
         * 1L and we store the current callout.
         */
        if (rCallOut == 0x1L) {

            /**
             * 3) The stored callout holds the event code, the serial number,
             * the FRU node id and the subtype, kept for the default gestation
             * period.
             */
            callOutCSU.rEventId = localEventCode;
            // These four values go into the stored unit. The correlation string returned as entry
            // 2 has the layout that step 5 later rebuilds: 16-bit event code, 64-bit FRU node id,
            // 8-bit subtype.
            callOutCSU.sSysSerialNum = serialNumber;
            callOutCSU.rFruNodeId = fruNodeId;
            callOutCSU.rSubType = subType;
                        
            // Store item
            sf.fsComplexStore2(sMeCallOut, fVar, callOutCSU.writeCSU(sMeCallOut));
        }

        /**
         * 4) We then build the result list with 3 fsInsertListVal calls.
         */

        // The resultList contains the callout flag: 0 = no callout, 1 = callout.
        resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rCallOut), resultList);

        // The resultList contains the correlation string.
        resultList = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(sTempCSUEntry), resultList);

        // Entries are written at positions 1, 2 and 3 on both return paths, so callers always find
        // the flag, the correlation and the classes in the same places.
        resultList = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(fruClasses), resultList);

        /**
         * 5) For each event code from fMcCreateKList we read the stored
         * callouts that match it and the serial number, and delete their
         * callouts.
         */

        localXList = fMcCreateKList(localEventCode);

        // Step 5 runs after the current entry may have been stored, and it runs whether or not a
        // callout was made. An empty list from fMcCreateKList skips it.
        i = super.sf.fsGetListSize(localXList);

        if (i > 0L) {

            while (i > 0) {

                // rRegVal is the superseded event code from the K list. It is used both for
                // matching and as the first part of the rebuilt correlation string.
                rRegVal = sf.fsGetListValLong(i, localXList);
                long res2 = fsComplexMatch2$4(sMeCallOut, "ALL", rRegVal, serialNumber);

                // Handle to the stored entries matching this code and the serial number. A null
                // handle means none match, and the inner loop does not run.
                DESTAList localList = fsComplexIdAll2$5(sMeCallOut, "ALL", rRegVal, serialNumber);

                while (localList != null) {
                    // Each call reads one stored entry into readUnit and returns the handle for
                    // the rest. The entry is read even when the returned handle is null, so the
                    // last match is still processed before the loop ends.
                    localList = super.sf.fsComplexReadRp(localList, readUnit);

                    // Read item
                    readCSU.readCSU(readUnit);

                    rFruNodeId = readCSU.rFruNodeId;
                    rSubType = readCSU.rSubType;

                    // Same field order and widths as sTempCSUEntry: the K-list code, then the
                    // stored FRU node id and subtype. So it rebuilds the correlation string that
                    // was returned when an entry with that code was stored.
                    String corrStr = new StringBuffer().append(
                                    BaseSystemFunctions.getBitFldString(rRegVal, 15, 0, "x")).append(
                                    BaseSystemFunctions.getBitFldString(rFruNodeId, 63, 0, "x")).append(
                                    BaseSystemFunctions.getBitFldString(rSubType, 7, 0, "x")).toString();

                    // Removes the earlier callout identified by that correlation string, once for
                    // each matching stored entry.
                    sf.fsCalloutDelete(corrStr);
                } // end while localList
                i = i - 1;
            } // end while i
        } // end if i

        printTrace("<fMcMultiEvent");

        return resultList;
    }
 /**
  * Decodes an EV7 correctable error from the RBOX frame and the cache
  * register frame into reason codes, identifies a callout for each reason
  * code and returns the number of reason codes found.
  */
private long fMeCeDecode() {
        printTrace(">fMeCeDecode");

        // registers
        long rFrutype            = 0x0L;                            
        long rCallOut            = 0x0L;                            
        long rMachineCheckErCode = 0x0L;                            
        long badMcFrame          = 0x0L;                            
        String serialNumber      = "";                              
        long fruId               = 0x0L;                            
        long rboxIntRaw          = 0x0L;                            
        long whoamiRaw           = 0x0L;                            
        long mcCodeRaw           = 0x0L;                            
        long ierCmRaw            = 0x0L;                            
        long iStatRaw            = 0x0L;                            
        long isumRaw             = 0x0L;                            
        long mmStatRaw           = 0x0L;                            
        long dcStatRaw           = 0x0L;                            
        long cStatRaw            = 0x0L;                            
        long cStsRaw             = 0x0L;                            
        long cboxDdpRaw          = 0x0L;                            
        long bboxErrRaw          = 0x0L;                            
        long excAddrRaw          = 0x0L;                            
        long iStatReg            = 0x0L;                            
        long mmStatReg           = 0x0L;                            
        long dcStatReg           = 0x0L;                            
        long cStatReg            = 0x0L;                            
        long cboxDdpReg          = 0x0L;                            
        long bboxErrReg          = 0x0L;                            
        long excAddrReg          = 0x0L;                            
        long rLocation           = 0L;                              
        long rFruNodeId          = 0L;                              
        long rSubType            = 0L;                              
        long fruListRP           = 0L;                              
        long rTypeError          = 0L;   

        long rBBoxCheck1         = 0L;
        long rBBoxCheck2         = 0L;
        long rBBoxIsWr           = 0L;

        long rReason              =  0L;
        long badMcList            =  0L;
        long rRegisterValue       =  0L;

        // Unused local values
        long rFruTypeRaw        = 0x0L;
        long cSumRaw            = 0x0L;

        // local
        DESTAList resultList              = null;                  // Reason codes found
        DESTAList localfrutype            = null;                  

        //Local associates
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        long spare10 = 0;
        long spare11 = 0;
        int  spareIdx = 0;
        Object spare12 = null;
        Object spare13 = null;


        Object spare14 = null;
        long spare15 = 0;
        long spare16 = 0;
        long spare17 = 0;

        Object spare18 = null;
        long spare19 = 0;
        long spare20 = 0;

        Object spare21 = null;
        long spare22 = 0;
        long spare23 = 0;

        Object spare24 = null;
        long spare25 = 0;
        long spare26 = 0;

        Object spare27 = null;
        long spare28 = 0;
        long spare29 = 0;

        Object spare30 = null;
        long spare31 = 0;
        long spare32 = 0;

        Object spare33 = null;
        long spare34 = 0;
        long spare35 = 0;
        long spare36 = 0;
        long spare37 = 0;
        long spare38 = 0;
        long spare39 = 0;
        long spare40 = 0;
        long spare41 = 0;
        long spare42 = 0;
        long spare43 = 0;
        long spare44 = 0;
        long spare45 = 0;
        long spare46 = 0;
        long spare47 = 0;
        long spare48 = 0;
        long spare49 = 0;
        long spare50 = 0;

        long spare51 = 0;
        long spare52 = 0;
        long spare53 = 0;
        long spare54 = 0;
        long spare55 = 0;
        long spare56 = 0;
        long spare57 = 0;
        long spare58 = 0;

		// Declare Frame handles 
		Enumeration fruFrames;
        DecomposedFrame T0_V1_RBOXINT_WHOAMI_MACHINCHECKCODE_frame;
        DecomposedFrame T4_V1_IER_CM_I_STAT_ISUM_MM_STAT_DC_STAT_C_STAT_EXC_ADDR_frame;
        
        DESTAList fruTypeFrames = new MemDESTAList();

       
        /* ********* T0_V1_RBOXINT_WHOAMI_MACHINCHECKCODE ********* */

        // Collect the RBOX frames
        fruFrames = sf.getCurrEntry().getFrames();
        while (fruFrames.hasMoreElements()) {

            DecomposedFrame frame = (DecomposedFrame) fruFrames.nextElement();
            // The EIDF value picks out the RBOX frames that carry RBOX_INT, WHOAMI and the machine
            // check code.
            if ((frame.getEIDF() == 55771136)) {

                fruTypeFrames.add(frame);
            }

        } // end while hasMoreElements
        Enumeration FRU_frames = fruTypeFrames.elements();

        // All three fields must be found in one frame
        long bitCnt;
        // Stays -1 unless some frame supplies all three fields.
        long MC_RBOXINT_RBOX_WHOAMI_MC_CODE_Flag = -1;
        while (FRU_frames.hasMoreElements()) {

            T0_V1_RBOXINT_WHOAMI_MACHINCHECKCODE_frame = (DecomposedFrame) FRU_frames.nextElement();

            Enumeration iSub_C14_T1_V1_MC_RBOXINT_RBOX_WHOAMI_MC_CODE_Field = T0_V1_RBOXINT_WHOAMI_MACHINCHECKCODE_frame.getFields();

            // Reset for each frame. A complete frame overwrites all three raw values, so the
            // values used always come from a single frame.
            bitCnt = 0;

            while (iSub_C14_T1_V1_MC_RBOXINT_RBOX_WHOAMI_MC_CODE_Field.hasMoreElements()) {

                DecomposedField fieldData = (DecomposedField) iSub_C14_T1_V1_MC_RBOXINT_RBOX_WHOAMI_MC_CODE_Field.nextElement();

                // A field whose tag check fails is tried against the following tags
                switch (fieldData.getEID()) {

                case 55771141:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T01_V01_RBOX_INT")) {

                        rboxIntRaw = ((BinLong) fieldData.getValue()).longValue();
                        bitCnt++;
                        break;
                    }

                case 55771140:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T01_V01_RBOX_WHOAMI")) {

                        whoamiRaw = ((BinLong) fieldData.getValue()).longValue();
                        bitCnt++;
                        break;
                    }

                case 55771137:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T01_V01_MACHINE_CHECK_CODE")) {

                        mcCodeRaw = ((BinLong) fieldData.getValue()).longValue();
                        bitCnt++;
                    }
                    break;

                default:
                } // end of switch

            } // end of frame searching

            // The first frame with all three tagged fields is used, and any later RBOX frames are
            // ignored.
            if (bitCnt == 3) {

                MC_RBOXINT_RBOX_WHOAMI_MC_CODE_Flag = 1;
                break;
            }

        } // end of while there are RBOX frames

        // Without a complete frame the registers read as zero
        if (MC_RBOXINT_RBOX_WHOAMI_MC_CODE_Flag == -1) {

            // A partial frame may have left values behind. They are zeroed so that the decode sees
            // only all-or-nothing RBOX data.
            whoamiRaw = 0L;
            rboxIntRaw = 0L;
            mcCodeRaw = 0L;
        } // end if

        /* SubPkt_C14_T04_V01_IER_CM_ISTAT_ISUM_MMSTAT_DCSTAT_CSTAT_EXC_ADDR */
        long bitCountCache = 10;
        long iNum = 0;
        long rFlag = -1;
        long fAddressFlag = 0;
        long fByte = 0;
        long rCacheReg = 0;
        long rSubFlag = 0;
        long rShareAdd = 0;

        // Collect the cache register frames
        DESTAList cacheRegFrames = new MemDESTAList();
        fruFrames = sf.getCurrEntry().getFrames();
        while (fruFrames.hasMoreElements()) {

            DecomposedFrame frame = (DecomposedFrame) fruFrames.nextElement();
            // The EIDF value picks out the cache register frames.
            if ((frame.getEIDF() == 55836672)) {

                cacheRegFrames.add(frame);
            }

        } // end while hasMoreElements
        Enumeration cacheFrames = cacheRegFrames.elements();

        while (cacheFrames.hasMoreElements()) {

            T4_V1_IER_CM_I_STAT_ISUM_MM_STAT_DC_STAT_C_STAT_EXC_ADDR_frame = (DecomposedFrame) cacheFrames.nextElement();

            Enumeration iSub_C14_T01_V01_IER_CM_ISTAT_ISUM_MMSTAT_DCSTAT_CSTAT_EXC_ADDR_Field = T4_V1_IER_CM_I_STAT_ISUM_MM_STAT_DC_STAT_C_STAT_EXC_ADDR_frame.getFields();

            // Reset for each frame, so all ten fields must come from one frame.
            iNum = 0;

            while (iSub_C14_T01_V01_IER_CM_ISTAT_ISUM_MMSTAT_DCSTAT_CSTAT_EXC_ADDR_Field.hasMoreElements()) {

                DecomposedField fieldData = (DecomposedField) iSub_C14_T01_V01_IER_CM_ISTAT_ISUM_MMSTAT_DCSTAT_CSTAT_EXC_ADDR_Field.nextElement();

                // A field whose tag check fails is tried against the following tags
                switch (fieldData.getEID()) {

                case 55836682:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T04_V01_IER_CM")) {

                        ierCmRaw = ((BinLong) fieldData.getValue()).longValue();
                        iNum++;
                        break;
                    } // end of if checkFieldTag

                case 55836673:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T04_V01_I_STAT")) {

                        iStatRaw = ((BinLong) fieldData.getValue()).longValue();
                        iNum++;
                        break;
                    } // end of if checkFieldTag

                case 55836683:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T04_V01_ISUM")) {

                        isumRaw = ((BinLong) fieldData.getValue()).longValue();
                        iNum++;
                        break;
                    } // end of if checkFieldTag

                case 55836680:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T04_V01_MM_STAT")) {

                        mmStatRaw = ((BinLong) fieldData.getValue()).longValue();
                        iNum++;
                        break;
                    } // end of if checkFieldTag

                case 55836674:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T04_V01_DC_STAT")) {

                        dcStatRaw = ((BinLong) fieldData.getValue()).longValue();
                        iNum++;
                        break;
                    } // end of if checkFieldTag

                case 55836678:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T04_V01_C_STAT")) {

                        cStatRaw = ((BinLong) fieldData.getValue()).longValue();
                        iNum++;
                        break;
                    } // end of if checkFieldTag

                case 55836679:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T04_V01_C_STS")) {

                        cStsRaw = ((BinLong) fieldData.getValue()).longValue();
                        iNum++;
                        break;
                    } // end of if checkFieldTag

                case 55836695:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T04_V01_CBOX_DDP_ERR_STS")) {

                        cboxDdpRaw = ((BinLong) fieldData.getValue()).longValue();
                        iNum++;
                        break;
                    } // end of if checkFieldTag

                case 55836693:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T04_V01_BBOX_ERR_STS")) {

                        bboxErrRaw = ((BinLong) fieldData.getValue()).longValue();
                        iNum++;
                        break;
                    } // end of if checkFieldTag

                case 55836681:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T04_V01_EXC_ADDR")) {

                        excAddrRaw = ((BinLong) fieldData.getValue()).longValue();
                        iNum++;
                    } // end of if checkFieldTag
                    break;

                default:
                } // end of switch

            } // end of frame searching

            // The first frame with all ten fields is used, and any later frames are ignored.
            if (iNum == bitCountCache) {

                rFlag = 1;
                break;
            }
        } // end of while there are cache register frames

        // Without a complete frame the registers read as zero
        if (rFlag != -1) {

            // Seven of the ten values feed the reason checks below. A frame still needs all ten
            // fields to be accepted.
            iStatReg = iStatRaw;
            mmStatReg = mmStatRaw;
            dcStatReg = dcStatRaw;
            cStatReg = cStatRaw;
            cboxDdpReg = cboxDdpRaw;
            bboxErrReg = bboxErrRaw;
            excAddrReg = excAddrRaw;
        } else {

            // With all of these registers at 0, the checks below still fire on RBOX_INT alone. If
            // bit 1 is set and nothing else matched, 0xB is produced, because CBOX bits 1:0 read
            // as 0. If bit 0 is set, 0xC is produced.
            iStatReg = 0L;
            mmStatReg = 0L;
            dcStatReg = 0L;
            cStatReg = 0L;
            cboxDdpReg = 0L;
            bboxErrReg = 0L;
            excAddrReg = 0L;
        } // end if

        // Now we build the reason codes

        // Bit 0 of the EXC_ADDR selects the base reason code
        long AddressSpaceIdentifier_b0 = BaseSystemFunctions.getBitFld(excAddrReg, 0);
        // Bits 11:0 of the base are 0x000 when EXC_ADDR bit 0 is clear and 0x810 when it is set.
        // Every later check replaces only the low bits, so the base carries into each reason code.
        if (AddressSpaceIdentifier_b0 == 0L) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 11, 0, BaseSystemFunctions.getBitFld(rReason, 11, 0) | 0x000L);
        } else {

            rReason = BaseSystemFunctions.setBitFld(rReason, 11, 0, BaseSystemFunctions.getBitFld(rReason, 11, 0) | 0x810L);
        }

        // Bits 3:0 are overwritten for each code, and the base bits are kept. Example: with
        // EXC_ADDR bit 0 set, RBOX_INT bit 1 set, I_STAT bit 29 set and bit 28 clear, the code
        // inserted is 0x811.
        if ((BaseSystemFunctions.getBitFld(rboxIntRaw, 1) == 0x1L)
            && (BaseSystemFunctions.getBitFld(iStatReg, 29) == 0x1L)
            && (BaseSystemFunctions.getBitFld(iStatReg, 28) != 0x1L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0x1L);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        // The same as the previous check, but with I_STAT bit 28 set, so at most one of codes 1
        // and 2 is produced.
        if ((BaseSystemFunctions.getBitFld(rboxIntRaw, 1) == 0x1L)
            && (BaseSystemFunctions.getBitFld(iStatReg, 29) == 0x1L)
            && (BaseSystemFunctions.getBitFld(iStatReg, 28) == 0x1L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0x2L);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        // Checks are not exclusive, so one event can add several reason codes to the list.
        if ((BaseSystemFunctions.getBitFld(rboxIntRaw, 1) == 0x1L) && (BaseSystemFunctions.getBitFld(mmStatReg, 10) == 0x1L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0x3L);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        // Codes 4 and 5 differ only in C_STAT bits 4:0: 0x15 gives code 4 and 0 gives code 5.
        if ((BaseSystemFunctions.getBitFld(rboxIntRaw, 1) == 0x1L)
            && (BaseSystemFunctions.getBitFld(dcStatReg, 3) == 0x1L)
            && (BaseSystemFunctions.getBitFld(cStatReg, 4, 0) == 0x15L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0x4L);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        if ((BaseSystemFunctions.getBitFld(rboxIntRaw, 1) == 0x1L)
            && (BaseSystemFunctions.getBitFld(dcStatReg, 3) == 0x1L)
            && (BaseSystemFunctions.getBitFld(cStatReg, 4, 0) == 0x0L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0x5L);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        if ((BaseSystemFunctions.getBitFld(rboxIntRaw, 1) == 0x1L)
            && (BaseSystemFunctions.getBitFld(dcStatReg, 2) == 0x1L)
            && (BaseSystemFunctions.getBitFld(cStatReg, 4, 0) == 0x0L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0x6L);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        // Needs BBOX bit 25 set, bit 24 clear and a nonzero count in bits 14:8.
        if ((BaseSystemFunctions.getBitFld(rboxIntRaw, 1) == 0x1L)
            && (BaseSystemFunctions.getBitFld(bboxErrReg, 25) == 0x1L)
            && (BaseSystemFunctions.getBitFld(bboxErrReg, 24) == 0x0L)
            && (BaseSystemFunctions.getBitFld(bboxErrReg, 14, 8) > 0x0L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0x7L);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        // Example: C_STAT bits 4:0 of 0xA with RBOX_INT bit 1 set and base 0x000 give 0x008.
        if ((BaseSystemFunctions.getBitFld(rboxIntRaw, 1) == 0x1L) && (BaseSystemFunctions.getBitFld(cStatReg, 4, 0) == 0xAL)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0x8L);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        if ((BaseSystemFunctions.getBitFld(rboxIntRaw, 1) == 0x1L) && (BaseSystemFunctions.getBitFld(cStatReg, 4, 0) == 0x2L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0x9L);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        // Code 10, from RBOX_INT bit 0 and the CBOX register.
        if ((BaseSystemFunctions.getBitFld(rboxIntRaw, 0) == 0x1L)
            && (BaseSystemFunctions.getBitFld(cboxDdpReg, 1, 0) == 0x2L)
            && (BaseSystemFunctions.getBitFld(cboxDdpReg, 28, 20) > 0x0L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0xAL);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        // Code 0xB is used only when no earlier check matched, so it acts as a fallback for
        // RBOX_INT bit 1.
        if (((super.sf.fsGetListSize(resultList)) < 1L)
            && (BaseSystemFunctions.getBitFld(rboxIntRaw, 1) == 0x1L)
            && (BaseSystemFunctions.getBitFld(cboxDdpReg, 1, 0) == 0x0L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0xBL);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        // This check does not depend on the earlier results, so 0xC can be added alongside other
        // codes.
        if ((BaseSystemFunctions.getBitFld(rboxIntRaw, 0) == 0x1L) && (BaseSystemFunctions.getBitFld(cboxDdpReg, 1, 0) == 0x0L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0xCL);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        // The last fallback replaces bits 7:0, not 3:0. With base 0x810 the code is 0x8FE, and
        // with base 0x000 it is 0x0FE.
        if ((super.sf.fsGetListSize(resultList) == 0L) && (BaseSystemFunctions.getBitFld(mcCodeRaw, 7, 0) == 0x98L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 7, 0, 0xfeL);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        /* 
          Identify a callout for each reason code found above. */
        long reasonCount = super.sf.fsGetListSize(resultList);
        // The count is taken before any identification, and it is also the return value.
        long i = reasonCount;

        // Each reason code is visited from the last list position down to the first, and
        // fMeIdentifyCallOut is called once per entry, duplicates included.
        while (i > 0L) {

            fMeIdentifyCallOut(super.sf.fsGetListValLong(i, resultList));
            i = i - 1;
        }

        printTrace("<fMeCeDecode");

        // A return of 0 means that no reason code was found and fMeIdentifyCallOut was never
        // called.
        return(reasonCount);

    }

    /**
     * Returns a list whose slots 1 to 18 hold, in order: node number, computer name, system serial
     * number, event time in seconds, CSU flag, board number, FRU data, CH value, CPU CSU bit, DSR
     * string, OS type name, OS version, FRU part number, revision, serial number, locator, device
     * and theory ID. Only the low byte and low twelve bits of inNodeNumber are examined or
     * changed.
     */
    private DESTAList fMeCreateCsuList(long inNodeNumber) {
        printTrace(">fMeCreateCsuList");
        long CPUWhoAmI = 0L;
        long CurrentCH = 0L;
        long CSUFlag = 0L;
        // never incremented, so the read-back block at the end is not entered
        long compFrameCount = 0L;
        String szSEV6ComputerName = "";
        String szSEV6DSNString = "";
        String szSEV6OsVersion = "";
        long tempSEVType = 0L;
        String szSEV6SystemSerialNumber = "";
        long tempDate = 0L;
        long bWorldwideOAKID_Prefix = 0L;
        long bWorldwideOAKID_Count = 0L;
        long nRbox = 0L;
        long nCode = 0L;
        DESTAList OwnersListZeroIndex = null;

        // computer name
        DESTAList compFrameList = new MemDESTAList();
        // Each item below repeats the same scan: gather every frame of the current entry with the
        // given EIDF into a fresh list, then walk those frames in order. Frames are re-read from
        // the entry for each item rather than shared between items.
        Enumeration eFrames = super.sf.getCurrEntry().getFrames();
        while (eFrames.hasMoreElements()) {
            DecomposedFrame currentFrame = (DecomposedFrame) eFrames.nextElement();
            if (currentFrame.getEIDF() == 393216) {
                compFrameList.add(currentFrame);
            }
        }
        // -1 means not found. A frame is accepted only when the tagged field occurs exactly once
        // in it. A frame holding it twice is skipped and the search goes on, and the loop stops at
        // the first accepted frame, so with several good frames the earliest wins.
        long bComputerNameValid = -1L;
        Enumeration eF = compFrameList.elements();
        while (eF.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame) eF.nextElement()).getFields();
            long compFieldCount = 0L;
            while (fields.hasMoreElements()) {
                DecomposedField currentField = (DecomposedField) fields.nextElement();
                switch (currentField.getEID()) {
                case 393228:
                    // Both the EID and the tag must match; a field with the right EID but another
                    // tag is ignored and not counted.
                    if (checkFieldTag(currentField, "TLV_Processing_Support_TLV_COMPUTER_NAME")) {
                        szSEV6ComputerName = currentField.getValue().toString();
                        compFieldCount += 1L;
                    }
                    break;
                default:
                    break;
                }
            }
            if (compFieldCount == 1L) {
                bComputerNameValid = 1L;
                break;
            }
        }
        String ComputeID_STR;
        if (bComputerNameValid != -1L) {
            ComputeID_STR = szSEV6ComputerName;
        } else {
            ComputeID_STR = "Not Available";
        }
        // Catches a name that was found but empty, so an empty value and a missing one both read
        // as Not Available. The DSR string and OS version below get no such check, so an empty
        // found value passes through to the list.
        if (BaseSystemFunctions.strlen(ComputeID_STR) == 0) {
            ComputeID_STR = "Not Available";
        }

        // DSR string
        DESTAList dsnFrameList = new MemDESTAList();
        // The DSR string comes from the same EIDF 393216 frames as the computer name, matched by
        // EID 393222 and its tag; its fallback text goes to slot 10.
        Enumeration anEventFrames = super.sf.getCurrEntry().getFrames();
        while (anEventFrames.hasMoreElements()) {
            DecomposedFrame currentFrame = (DecomposedFrame) anEventFrames.nextElement();
            if (currentFrame.getEIDF() == 393216) {
                dsnFrameList.add(currentFrame);
            }
        }
        long bDSNString = -1L;
        Enumeration dsnFrames = dsnFrameList.elements();
        while (dsnFrames.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame) dsnFrames.nextElement()).getFields();
            long dsnFieldCount = 0L;
            while (fields.hasMoreElements()) {
                DecomposedField currentField = (DecomposedField) fields.nextElement();
                switch (currentField.getEID()) {
                case 393222:
                    if (checkFieldTag(currentField, "TLV_Processing_Support_TLV_DSR_STRING")) {
                        szSEV6DSNString = currentField.getValue().toString();
                        dsnFieldCount += 1L;
                    }
                    break;
                default:
                    break;
                }
            }
            if (dsnFieldCount == 1L) {
                bDSNString = 1L;
                break;
            }
        }
        String szTempResourceID;
        if (bDSNString != -1L) {
            szTempResourceID = szSEV6DSNString;
        } else {
            szTempResourceID = "DSR Not Available";
        }

        // OS version
        DESTAList osOwnerFrameList = new MemDESTAList();
        // OS version, EID 393223, follows the same exactly-once rule; its fallback text goes to
        // slot 12.
        Enumeration aCFrames = super.sf.getCurrEntry().getFrames();
        while (aCFrames.hasMoreElements()) {
            DecomposedFrame currentFrame = (DecomposedFrame) aCFrames.nextElement();
            if (currentFrame.getEIDF() == 393216) {
                osOwnerFrameList.add(currentFrame);
            }
        }
        long bSEV6OsVersion = -1L;
        Enumeration osFrames = osOwnerFrameList.elements();
        while (osFrames.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame) osFrames.nextElement()).getFields();
            long osFieldCount = 0L;
            while (fields.hasMoreElements()) {
                DecomposedField currentField = (DecomposedField) fields.nextElement();
                switch (currentField.getEID()) {
                case 393223:
                    if (checkFieldTag(currentField, "TLV_Processing_Support_TLV_OS_VERSION")) {
                        szSEV6OsVersion = currentField.getValue().toString();
                        osFieldCount += 1L;
                    }
                    break;
                default:
                    break;
                }
            }
            if (osFieldCount == 1L) {
                bSEV6OsVersion = 1L;
                break;
            }
        }
        String szOsVersion;
        if (bSEV6OsVersion != -1L) {
            szOsVersion = szSEV6OsVersion;
        } else {
            szOsVersion = "OS Version Not Available";
        }

        // OS type
        DESTAList systemFrameList3 = new MemDESTAList();
        // Unlike the TLV items, the OS type is read from frames with EIDF 7012352, the same frame
        // kind used later for the unique ID.
        Enumeration systemFrames = super.sf.getCurrEntry().getFrames();
        while (systemFrames.hasMoreElements()) {
            DecomposedFrame compFrame = (DecomposedFrame) systemFrames.nextElement();
            if (compFrame.getEIDF() == 7012352) {
                systemFrameList3.add(compFrame);
            }
        }
        long bSEV6OsType = -1L;
        Enumeration systemEnum = systemFrameList3.elements();
        while (systemEnum.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame) systemEnum.nextElement()).getFields();
            long bSysFieldCount = 0L;
            while (fields.hasMoreElements()) {
                DecomposedField currentField = (DecomposedField) fields.nextElement();
                switch (currentField.getEID()) {
                case 7012358:
                    if (checkFieldTag(currentField, "Event_Header_Common_Fields_V2_0_OS_TYPE")) {
                        // The value is narrowed with intValue and widened back to long; only its
                        // low four bits are used below.
                        tempSEVType = ((BinLong) currentField.getValue()).intValue();
                        bSysFieldCount += 1L;
                    }
                    break;
                default:
                    break;
                }
            }
            if (bSysFieldCount == 1L) {
                bSEV6OsType = 1L;
                break;
            }
        }
        long OSLevel;
        if (bSEV6OsType != -1L) {
            OSLevel = tempSEVType;
        } else {
            // With no OS type found, 0 leads to Unknown below.
            OSLevel = 0L;
        }
        String ComputeID_STR2;
        // Only the low four bits of OSLevel decide the name: 1 gives UNIX, 2 gives OpenVMS, and
        // anything else gives Unknown. For example, 0x12 has low bits 2 and yields OpenVMS.
        if (BaseSystemFunctions.getBitFld(OSLevel, 3, 0) == 1L) {
            ComputeID_STR2 = "UNIX";
        } else {
            if (BaseSystemFunctions.getBitFld(OSLevel, 3, 0) == 2L) {
                ComputeID_STR2 = "OpenVMS";
            } else {
                ComputeID_STR2 = "Unknown";
            }
        }

        // system serial number
        DESTAList sysSerNoFrameList = new MemDESTAList();
        // Serial number, EID 393225, is taken from the first EIDF 393216 frame holding that tagged
        // field exactly once.
        Enumeration sysFrames = super.sf.getCurrEntry().getFrames();
        while (sysFrames.hasMoreElements()) {
            DecomposedFrame compFrame = (DecomposedFrame) sysFrames.nextElement();
            if (compFrame.getEIDF() == 393216) {
                sysSerNoFrameList.add(compFrame);
            }
        }
        long bSystemSerialNumberValid = -1L;
        Enumeration sysSerialEnum = sysSerNoFrameList.elements();
        while (sysSerialEnum.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame) sysSerialEnum.nextElement()).getFields();
            long szSystemFieldCount = 0L;
            while (fields.hasMoreElements()) {
                DecomposedField currentField = (DecomposedField) fields.nextElement();
                switch (currentField.getEID()) {
                case 393225:
                    if (checkFieldTag(currentField, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")) {
                        szSEV6SystemSerialNumber = currentField.getValue().toString();
                        szSystemFieldCount += 1L;
                    }
                    break;
                default:
                    break;
                }
            }
            if (szSystemFieldCount == 1L) {
                bSystemSerialNumberValid = 1L;
                break;
            }
        }
        String szSystemSerialNumber;
        if (bSystemSerialNumberValid != -1L) {
            szSystemSerialNumber = szSEV6SystemSerialNumber;
        } else {
            szSystemSerialNumber = "Not Available";
        }
        // Same empty-string fallback as the computer name, so slot 3 never holds an empty string.
        if (BaseSystemFunctions.strlen(szSystemSerialNumber) == 0) {
            szSystemSerialNumber = "Not Available";
        }

        // local time, in seconds
        DESTAList timeFrameList = new MemDESTAList();
        Enumeration timeFrames = super.sf.getCurrEntry().getFrames();
        while (timeFrames.hasMoreElements()) {
            DecomposedFrame compFrame = (DecomposedFrame) timeFrames.nextElement();
            if (compFrame.getEIDF() == 393216) {
                timeFrameList.add(compFrame);
            }
        }
        long bTimeValid = -1L;
        Enumeration timeFrameEnum = timeFrameList.elements();
        while (timeFrameEnum.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame) timeFrameEnum.nextElement()).getFields();
            long timeFieldCount = 0L;
            while (fields.hasMoreElements()) {
                DecomposedField currentField = (DecomposedField) fields.nextElement();
                switch (currentField.getEID()) {
                case 393220:
                    if (checkFieldTag(currentField, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
                        // The field value is cast to Date, so a value of another type throws
                        // ClassCastException. Milliseconds are cut down to whole seconds; for
                        // example, 86,400,500 ms becomes 86,400.
                        tempDate = ((Date) currentField.getValue()).getTime() / 1000L;
                        timeFieldCount += 1L;
                    }
                    break;
                default:
                    break;
                }
            }
            if (timeFieldCount == 1L) {
                bTimeValid = 1L;
                break;
            }
        }
        long eventTime;
        if (bTimeValid != -1L) {
            eventTime = tempDate;
        } else {
            // A missing time is stored as 0 in slot 4.
            eventTime = 0L;
        }

        // worldwide unique id: prefix and count
        DESTAList worldwideOAKIDFrameList = new MemDESTAList();
        Enumeration worldwideOAKIDFrames = super.sf.getCurrEntry().getFrames();
        while (worldwideOAKIDFrames.hasMoreElements()) {
            DecomposedFrame compFrame = (DecomposedFrame) worldwideOAKIDFrames.nextElement();
            if (compFrame.getEIDF() == 7012352) {
                worldwideOAKIDFrameList.add(compFrame);
            }
        }
        long bWorldwideOAKID = -1L;
        Enumeration worldwideOAKIDEnum = worldwideOAKIDFrameList.elements();
        while (worldwideOAKIDEnum.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame) worldwideOAKIDEnum.nextElement()).getFields();
            long foundWorldwideOAKIDIDFieldCardinalityTotal = 0L;
            while (fields.hasMoreElements()) {
                DecomposedField currentField = (DecomposedField) fields.nextElement();
                // A prefix match is counted and then skips the count check through continue, and
                // all other EIDs skip it through default. Only EID 7012372, or EID 7012373 whose
                // tag is not the prefix tag, reaches the count tag check after the switch.
                switch (currentField.getEID()) {
                case 7012372:
                    break;
                case 7012373:
                    if (checkFieldTag(currentField, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX")) {
                        bWorldwideOAKID_Prefix = ((BinLong) currentField.getValue()).longValue();
                        foundWorldwideOAKIDIDFieldCardinalityTotal += 1L;
                        continue;
                    }
                    break;
                default:
                    continue;
                }
                if (checkFieldTag(currentField, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT")) {
                    bWorldwideOAKID_Count = ((BinLong) currentField.getValue()).longValue();
                    foundWorldwideOAKIDIDFieldCardinalityTotal += 1L;
                }
            }
            // A frame is accepted only when prefix and count together make exactly two matches; a
            // frame with just one of them, or with an extra copy, is passed over.
            if (foundWorldwideOAKIDIDFieldCardinalityTotal == 2L) {
                bWorldwideOAKID = 1L;
                break;
            }
        }
        // Without an accepted frame, CSUFlag stays 0. Otherwise the low 16 bits of the prefix go
        // to bits 31..16 and the low 16 bits of the count go to bits 15..0. For example, prefix
        // 0x12345 and count 0x7 give 0x23450007.
        if (bWorldwideOAKID != -1L) {
            CSUFlag = BaseSystemFunctions.setBitFld(
                    BaseSystemFunctions.setBitFld(CSUFlag, 31, 16,
                            BaseSystemFunctions.getBitFld(bWorldwideOAKID_Prefix, 15, 0)),
                    15, 0,
                    BaseSystemFunctions.getBitFld(bWorldwideOAKID_Count, 15, 0));
        }

        // RBOX whoami
        DESTAList rboxIDFrameList = new MemDESTAList();
        Enumeration rboxIDFrames = super.sf.getCurrEntry().getFrames();
        while (rboxIDFrames.hasMoreElements()) {
            DecomposedFrame compFrame = (DecomposedFrame) rboxIDFrames.nextElement();
            // RBOX whoami frames have EIDF 55771136; the field with EID 55771140 and its tag must
            // appear exactly once in a frame.
            if (compFrame.getEIDF() == 55771136) {
                rboxIDFrameList.add(compFrame);
            }
        }
        long bRBOXIDValid = -1L;
        Enumeration rboxIDEnum = rboxIDFrameList.elements();
        while (rboxIDEnum.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame) rboxIDEnum.nextElement()).getFields();
            long foundRBOXIDIDFieldCardinalityTotal = 0L;
            while (fields.hasMoreElements()) {
                DecomposedField currentField = (DecomposedField) fields.nextElement();
                switch (currentField.getEID()) {
                case 55771140:
                    if (checkFieldTag(currentField, "Subpkt_C14_T01_V01_RBOX_WHOAMI")) {
                        nRbox = ((BinLong) currentField.getValue()).longValue();
                        foundRBOXIDIDFieldCardinalityTotal += 1L;
                    }
                    break;
                default:
                    break;
                }
            }
            if (foundRBOXIDIDFieldCardinalityTotal == 1L) {
                bRBOXIDValid = 1L;
                break;
            }
        }
        // When no RBOX whoami is found, CPUWhoAmI stays 0 and is still passed to fMcFindCPU.
        if (bRBOXIDValid != -1L) {
            CPUWhoAmI = nRbox;
        }
        // The CPU number returned here feeds both the board number and the CSU bit below.
        long fruCPUNumber = fMcFindCPU(CPUWhoAmI);
        // fruType defaults to 9 and becomes 15 only when the low byte of the node number is 56
        // (0x38). This test sees inNodeNumber as passed in, before the bit 10 change further down.
        long fruType = 9L;
        if (BaseSystemFunctions.getBitFld(inNodeNumber, 7, 0) == 56L) {
            fruType = 15L;
        }
        // Keeps bits 63..0 of the CPU number and ORs in 0xff0000000000, setting bits 40 through
        // 47. For example, CPU number 0x3 becomes 0xff0000000003. The result both keys the FRU
        // lookup and fills slot 6.
        long fruBoardNumber = BaseSystemFunctions.getBitFld(fruCPUNumber, 63, 0) | 0xff0000000000L;
        // The FRU description lookup takes the module code field, the board number and the chosen
        // fruType.
        DESTAList fruDescriptionList = fMcGetFruDescFruData(cnicNodeCpuModule, fruBoardNumber, fruType);
        // Position 5 of the FRU description list is read now for slot 7. Positions 2, 3, 4, 6 and
        // 7 are read after the processor scan for slots 13 to 17.
        String CurrentFruData = super.sf.fsGetListValString(5L, fruDescriptionList);

        // processor whoami
        DESTAList whoamiProcessorFrameList = new MemDESTAList();
        Enumeration whoamiProcessorFrames = super.sf.getCurrEntry().getFrames();
        while (whoamiProcessorFrames.hasMoreElements()) {
            DecomposedFrame compFrame = (DecomposedFrame) whoamiProcessorFrames.nextElement();
            // This second scan reuses EIDF 55771136 but looks for the processor whoami field, EID
            // 55771139, counted apart from the RBOX field.
            if (compFrame.getEIDF() == 55771136) {
                whoamiProcessorFrameList.add(compFrame);
            }
        }
        long bRBOXIDValid1 = -1L;
        Enumeration whoamiProcessorEnum = whoamiProcessorFrameList.elements();
        while (whoamiProcessorEnum.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame) whoamiProcessorEnum.nextElement()).getFields();
            long foundWhoamiProcessorIDFieldCardinalityTotal = 0L;
            while (fields.hasMoreElements()) {
                DecomposedField currentField = (DecomposedField) fields.nextElement();
                switch (currentField.getEID()) {
                case 55771139:
                    if (checkFieldTag(currentField, "Subpkt_C14_T01_V01_PROCESSOR_WHAMI")) {
                        nCode = ((BinLong) currentField.getValue()).longValue();
                        foundWhoamiProcessorIDFieldCardinalityTotal += 1L;
                    }
                    break;
                default:
                    break;
                }
            }
            if (foundWhoamiProcessorIDFieldCardinalityTotal == 1L) {
                bRBOXIDValid1 = 1L;
                break;
            }
        }
        if (bRBOXIDValid1 != -1L) {
            // Only the low byte of the processor whoami is kept; without it, CurrentCH stays 0 in
            // slot 8.
            CurrentCH = BaseSystemFunctions.getBitFld(nCode, 7, 0);
        }
        // Bit 40 is read from fruCPUNumber itself, not from fruBoardNumber, where the OR above has
        // set it.
        long cpuCSUBit = BaseSystemFunctions.getBitFld(fruCPUNumber, 40);
        if (cpuCSUBit == 1L) {
            // When the bit is 1, 0x400 (bit 10) is ORed into the low twelve bits of the node
            // number; for example, 0x038 becomes 0x438. The theory ID and slot 1 both use this
            // changed value, so this step must stay before them.
            inNodeNumber = BaseSystemFunctions.setBitFld(inNodeNumber, 11, 0,
                    BaseSystemFunctions.getBitFld(inNodeNumber, 11, 0) | 0x400L);
        }
        String szCurrentFruPartNumber = super.sf.fsGetListValString(2L, fruDescriptionList);
        String szCurrentFruRevisionLevel = super.sf.fsGetListValString(3L, fruDescriptionList);
        String szCurrentFruSerialNumber = super.sf.fsGetListValString(4L, fruDescriptionList);
        String szCurrentFruLocator = super.sf.fsGetListValString(6L, fruDescriptionList);
        String szCurrentFruDevice = super.sf.fsGetListValString(7L, fruDescriptionList);
        // fMcBuildTheoryID gets the node number after the optional bit 10 change; its result fills
        // slot 18.
        String theID = fMcBuildTheoryID(inNodeNumber);
        // The chain starts from OwnersListZeroIndex, which is still null. Every value is wrapped
        // by BaseSystemFunctions.Interpret, and each call's returned list is passed to the next
        // call.
        DESTAList targetList1 = super.sf.fsInsertListVal(1L,
                BaseSystemFunctions.Interpret(inNodeNumber), OwnersListZeroIndex);
        targetList1 = super.sf.fsInsertListVal(2L,
                BaseSystemFunctions.Interpret(ComputeID_STR), targetList1);
        targetList1 = super.sf.fsInsertListVal(3L,
                BaseSystemFunctions.Interpret(szSystemSerialNumber), targetList1);
        targetList1 = super.sf.fsInsertListVal(4L,
                BaseSystemFunctions.Interpret(eventTime), targetList1);
        targetList1 = super.sf.fsInsertListVal(5L,
                BaseSystemFunctions.Interpret(CSUFlag), targetList1);
        // Slot 6 takes the board number with bits 40 to 47 set, not the raw CPU number.
        targetList1 = super.sf.fsInsertListVal(6L,
                BaseSystemFunctions.Interpret(BaseSystemFunctions.getBitFld(fruBoardNumber, 63, 0)), targetList1);
        targetList1 = super.sf.fsInsertListVal(7L,
                BaseSystemFunctions.Interpret(CurrentFruData), targetList1);
        targetList1 = super.sf.fsInsertListVal(8L,
                BaseSystemFunctions.Interpret(CurrentCH), targetList1);
        targetList1 = super.sf.fsInsertListVal(9L,
                BaseSystemFunctions.Interpret(cpuCSUBit), targetList1);
        targetList1 = super.sf.fsInsertListVal(10L,
                BaseSystemFunctions.Interpret(szTempResourceID), targetList1);
        targetList1 = super.sf.fsInsertListVal(11L,
                BaseSystemFunctions.Interpret(ComputeID_STR2), targetList1);
        targetList1 = super.sf.fsInsertListVal(12L,
                BaseSystemFunctions.Interpret(szOsVersion), targetList1);
        targetList1 = super.sf.fsInsertListVal(13L,
                BaseSystemFunctions.Interpret(szCurrentFruPartNumber), targetList1);
        targetList1 = super.sf.fsInsertListVal(14L,
                BaseSystemFunctions.Interpret(szCurrentFruRevisionLevel), targetList1);
        targetList1 = super.sf.fsInsertListVal(15L,
                BaseSystemFunctions.Interpret(szCurrentFruSerialNumber), targetList1);
        targetList1 = super.sf.fsInsertListVal(16L,
                BaseSystemFunctions.Interpret(szCurrentFruLocator), targetList1);
        targetList1 = super.sf.fsInsertListVal(17L,
                BaseSystemFunctions.Interpret(szCurrentFruDevice), targetList1);
        targetList1 = super.sf.fsInsertListVal(18L,
                BaseSystemFunctions.Interpret(theID), targetList1);
        if (compFrameCount > 0L) {
            super.sf.fsGetListValLong(1L, targetList1);
            super.sf.fsGetListValDate(4L, targetList1);
            super.sf.fsGetListValLong(5L, targetList1);
            super.sf.fsGetListValLong(6L, targetList1);
            super.sf.fsGetListValLong(8L, targetList1);
            super.sf.fsGetListValLong(9L, targetList1);
        }
        printTrace("<fMeCreateCsuList");
        // Returns the list produced by the last insertion, for slot 18.
        return targetList1;
    }

  /**
   * Builds the report for one event. It reads longs at keys 1, 8 and 19 and a string at key 18 of
   * eventList. It returns a new list holding, at keys 1 to 9: key string, title, description,
   * gestation, severity, two default texts, additional info and flags. Every path through the rule
   * chain reaches the same build step and the single return.
   */
  private DESTAList fMeErrorTable(DESTAList eventList)
  {
    // Entry marker, paired with the exit marker written just before the return, so a trace shows
    // where the analysis of each event starts and finishes.
    printTrace(">fMeErrorTable");

    String traceTag = " !fMeErrorTable! -";

    String spareText1 = "";

    String spareText2 = "";

    // Inserted unchanged at key 6, and its twin at key 7. No branch assigns either one, so every
    // report carries this default text in both keys regardless of the error code.
    String defaultText6 = "default";

    String defaultText7 = "default";

    // Stays empty unless the matched branch fills it. Codes 40, 41, 57 and 52 through 55 take it
    // from fMeGetCpuPidDesc. Codes 60 and 254 append fixed text to the empty value, so their info
    // starts with a newline.
    String additionalInfo = "";

    String spareText3 = "";

    // Always null. It is the starting list handed to the first insert, so the report is built as a
    // separate list rather than on top of eventList.
    DESTAList emptyList = null;

    long checkCount = 0L;

    long spare1 = 0L;

    long spare2 = 0L;

    long spare3 = 0L;

    long spare4 = 0L;

    long spare5 = 0L;

    long spare6 = 0L;

    long spare7 = 0L;

    long spare8 = 0L;

    long spare9 = 1L;

    long spare10 = 0L;

    long spare11 = 0L;

    long spare12 = 0L;

    long spare13 = 0L;

    // Starting value for the flags. Its low four bits are overwritten with 7 just below, so only
    // bits above bit 3 keep this zero.
    long initialFlags = 0L;

    // Its low byte picks the rule, bits 11..8 can lower the threshold, and bits 11..0 are quoted
    // in the fallback text. For example, 0x0811 selects code 17 and has 8 in bits 11..8.
    long errorCode = super.sf.fsGetListValLong(1L,eventList);

    // Concatenated as a decimal long into every title and description, so a value of 3 reads as
    // "CPU #3" in the report text.
    long cpuNumber = super.sf.fsGetListValLong(8L,eventList);

    super.sf.fsGetListSize(eventList);

    super.sf.fsGetListValLong(21L,eventList);

    super.sf.fsGetListValLong(20L,eventList);

    // Number of errors carried by this event. It is compared with corrCount only after the rule
    // branch, when deciding whether bit 0 of the flags stays set.
    long errorCount = super.sf.fsGetListValLong(19L,eventList);

    // Both ternaries test the same switch, so gestation and corrCount always change together.
    // Enabled gives 600 and 5; anything other than 1 gives 0 and 1.
    long gestation = this.cnicThresholdEnable == 1L ? this.cnicDefGestation:0L;

    long corrCount = this.cnicThresholdEnable == 1L ? this.cnieCorrCount:1L;

    // A value above 7 in the four-bit field 11..8 means its top bit, bit 11, is set (values 8 to
    // 15). Such events need only one error. For example, errorCode 0x0901 gives 9 here and
    // corrCount becomes 1 even with thresholds enabled.
    if (BaseSystemFunctions.getBitFld(errorCode,11,8) > 7L) {
      corrCount = 1L;
    }

    // Sets field 3..0 to 7 (binary 0111), so bits 0, 1 and 2 start set and bit 3 starts clear.
    // Some branches OR in 8 to set bit 3 or AND with 0xD to clear bit 1, and the threshold step
    // may clear bit 0.
    long reportFlags = BaseSystemFunctions.setBitFld(initialFlags,3,0,7L);

    String title;

    String description;

    // Every branch of the chain below assigns title, description and severity exactly once. Java
    // requires this definite assignment before the values are inserted, so a new branch that
    // leaves one out will not compile.
    long severity;

    // The low byte of the error code selects the analysis rule
    if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 1L)
    {
      // Code 1 is the threshold form of the Icache parity rule. Codes 1 to 12 each have a partner
      // 16 higher (17 to 28) that reports the same error in PAL mode; for example, 1 and 17 differ
      // only in bit 4 of the low byte.
      title = "Excessive Icache Parity Errors on CPU #" + cpuNumber;

      description = "An Icache Data or Tag Parity Error was reported on CPU #" + cpuNumber + 
        ".  " + "This" + 
        "\nerror has exceeded the threshold in the past 24 hours on the same FRU." + 
        "\nCorrective service action is recommended to resolve the problem.";
      // Severity 2 marks the threshold rules (codes 1 to 12), code 38 and the no-rule fallback.
      // Every PAL-mode, uncorrectable, timeout and error-response rule uses 1.
      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 17L)
    {
      // Code 17 is 0x11, which is code 1 with bit 4 set. This PAL-mode form is reported as fatal
      // with severity 1 instead of the 2 used by code 1.
      title = "Icache Parity Error on CPU #" + cpuNumber + 
        " in PAL Mode";

      description = "An Icache Data or Tag Parity Error was reported on CPU #" + cpuNumber + 
        "." + 
        "  Due to this" + 
        "\nnormally correctable error occurring while the system was in PAL mode this specific" + 
        "\noccurrance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 2L)
    {
      // Code 2 covers line address mispredicts. It leaves the flags alone, so whether bit 0 stays
      // set still depends only on errorCount reaching corrCount.
      title = "Icache Line Address Mispredict Errors on CPU #" + cpuNumber;

      description = "An Icache Line Address Mispredict Error was reported on CPU #" + cpuNumber + 
        "." + 
        "\nThis condition occurs when a mispredicted code path replaces an ICache block. If an" + 
        "\ninstruction in that block is later replayed the CPU detects that the cache block has" + 
        "\nchanged and generates an ICache correctable error with the LAM bit set.  This causes" + 
        "\nthe ICache to be flushed and the proper instruction is then refilled and replayed." + 
        "\n" + 
        "\nThese errors are typically supressed by the firmware, however a report is generated" + 
        "\nwhen they occur at a high rate and this indicated a failure in the prediction logic." + 
        "\nCorrective service action is recommended to resolve the problem.";

      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 18L)
    {
      // Code 18 (2 + 16) reuses the wording of code 2 and appends the PAL-mode paragraph that the
      // other PAL-mode variants also carry.
      title = "Icache Line Address Mispredict Errors on CPU #" + cpuNumber + 
        " in PAL Mode";

      description = "An Icache Line Address Mispredict Error was reported on CPU #" + cpuNumber + 
        "." + 
        "\nThis condition occurs when a mispredicted code path replaces an ICache block. If an" + 
        "\ninstruction in that block is later replayed the CPU detects that the cache block has" + 
        "\nchanged and generates an ICache correctable error with the LAM bit set.  This causes" + 
        "\nthe ICache to be flushed and the proper instruction is then refilled and replayed." + 
        "\n" + 
        "\nThese errors are typically supressed by the firmware, however a report is generated" + 
        "\nwhen they occur at a high rate and this indicated a failure in the prediction logic." + 
        "\nDue to this normally correctable error occurring while the system was in PAL mode" + 
        "\nthis occurance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 3L)
    {
      // Code 3, Dcache tag parity on issue. An event with errorCode 0x0003 and errorCount 5 keeps
      // flags 7, while errorCount 2 leaves flags 6.
      title = "Excessive Dcache Tag Parity Errors on CPU #" + cpuNumber;

      description = "A Dcache Tag Parity Error (on issue) was reported on CPU #" + cpuNumber + 
        ". This" + 
        "\nerror has exceeded the threshold in the past 24 hours on the same FRU." + 
        "\nCorrective service action is recommended to resolve the problem.";
      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 19L)
    {
      // Code 19 (3 + 16) is the PAL-mode form of the Dcache tag parity rule and is reported at
      // severity 1.
      title = "Dcache Tag Parity Error on CPU #" + cpuNumber + 
        " in PAL Mode";

      description = "A Dcache Tag Parity Error (on issue) was reported on CPU #" + cpuNumber + 
        "." + 
        "\nDue to this normally correctable error occurring while the system was in PAL mode" + 
        "\nthis occurance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 4L)
    {
      // Code 4, Dcache ECC on load. With thresholds disabled, corrCount is 1, so even an
      // errorCount of 1 keeps bit 0 set.
      title = "Excessive Dcache (load) ECC Errors on CPU #" + cpuNumber;

      description = "A Dcache ECC Error (on load) was reported on CPU #" + cpuNumber + 
        ". This" + 
        "\nerror has exceeded the threshold in the past 24 hours on the same FRU." + 
        "\nCorrective service action is recommended to resolve the problem.";
      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 20L)
    {
      // Code 20 pairs with code 4. Like every PAL-mode branch, it leaves the flags and
      // additionalInfo untouched.
      title = "Dcache (load) ECC Error on CPU #" + cpuNumber + 
        " in PAL Mode";

      description = "A Dcache ECC Error (on load) was reported on CPU #" + cpuNumber + 
        "." + 
        "\nDue to this normally correctable error occurring while the system was in PAL mode" + 
        "\nthis occurance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 5L)
    {
      // Code 5 covers speculative loads and cache victims. This is a different source from the
      // plain load of code 4, so the two keep separate titles and texts.
      title = "Excessive Dcache (Speculative load) ECC Errors on CPU #" + 
        cpuNumber;

      description = "A Dcache ECC Error on speculative load or cache victim was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error has exceeded the threshold in the past 24 hours on the same FRU." + 
        "\nCorrective service action is recommended to resolve the problem.";
      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 21L)
    {
      // Code 21 is 0x15. For errorCode 0x0015, bits 11..8 are 0, so corrCount stays at the enabled
      // default of 5. An errorCount of 1 then clears bit 0, giving flags 6.
      title = "Dcache (Speculative load) ECC Error on CPU #" + cpuNumber + 
        " in PAL Mode";

      description = "A Dcache ECC Error on speculative load or cache victim was reported on CPU #" + 
        cpuNumber + "." + 
        "\nDue to this normally correctable error occurring while the system was in PAL mode" + 
        "\nthis occurance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 6L)
    {
      // Code 6, Dcache ECC on a small store. Its uncorrectable double-bit counterpart is code 38,
      // which is handled far below.
      title = "Excessive Dcache (Small Store) ECC Errors on CPU #" + 
        cpuNumber;

      description = "A Dcache ECC Error on small store was reported on CPU #" + cpuNumber + 
        "." + 
        "\nThis error has exceeded the threshold in the past 24 hours on the same FRU." + 
        "\nCorrective service action is recommended to resolve the problem.";
      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 22L)
    {
      // Code 22 (6 + 16) is the PAL-mode small-store case.
      title = "Dcache (Small Store) ECC Error on CPU #" + cpuNumber + 
        " in PAL Mode";

      description = "A Dcache ECC Error on small store was reported on CPU #" + cpuNumber + 
        "." + 
        "\nDue to this normally correctable error occurring while the system was in PAL mode" + 
        "\nthis occurance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 7L)
    {
      // Code 7 reports the correctable L2 address tag parity threshold. The uncorrectable form of
      // the same error is code 46, and the multiple-error form is code 47.
      title = "Excessive L2 Cache Address Tag Parity Errors on CPU #" + 
        cpuNumber;

      description = "An L2 Cache Address Tag Parity error was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error has exceeded the threshold in the past 24 hours on the same FRU." + 
        "\nCorrective service action is recommended to resolve the problem.";
      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 23L)
    {
      // Code 23 (7 + 16) is the PAL-mode address tag parity case.
      title = "L2 Cache Address Tag Parity Error on CPU #" + cpuNumber + 
        " in PAL Mode";

      description = "An L2 Cache Address Tag Parity error was reported on CPU #" + cpuNumber + 
        "." + 
        "\nDue to this normally correctable error occurring while the system was in PAL mode" + 
        "\nthis occurance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 8L)
    {
      // Code 8, L2 ECC on Icache fill. Code 24 is its PAL-mode form, and code 49 is the
      // uncorrectable double-bit form.
      title = "Excessive L2 Cache ECC Errors on Icache fill on CPU #" + 
        cpuNumber;

      description = "An L2 Cache ECC Error on Icache fill was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error has exceeded the threshold in the past 24 hours on the same FRU." + 
        "\nCorrective service action is recommended to resolve the problem.";
      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 24L)
    {
      title = "L2 Cache ECC Error on Icache fill on CPU #" + cpuNumber + 
        " in PAL Mode";

      description = "An L2 Cache ECC Error on Icache fill was reported on CPU #" + 
        cpuNumber + "." + 
        "\nDue to this normally correctable error occurring while the system was in PAL mode" + 
        "\nthis occurance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 9L)
    {
      // Code 9, L2 ECC on Dcache fill. Code 25 is its PAL-mode form, and code 48 is the
      // uncorrectable double-bit form.
      title = "Excessive L2 Cache ECC Errors on Dcache fill on CPU #" + 
        cpuNumber;

      description = "An L2 Cache ECC Error on Dcache fill was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error has exceeded the threshold in the past 24 hours on the same FRU." + 
        "\nCorrective service action is recommended to resolve the problem.";
      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 25L)
    {
      // Code 25 (9 + 16) is treated as fatal, with severity 1.
      title = "L2 Cache ECC Error on Dcache fill on CPU #" + cpuNumber + 
        " in PAL Mide";

      description = "An L2 Cache ECC Error on Dcache fill was reported on CPU #" + 
        cpuNumber + "." + 
        "\nDue to this normally correctable error occurring while the system was in PAL mode" + 
        "\nthis occurance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 10L)
    {
      // Code 10, L2 victim read ECC. Code 26 is its PAL-mode form, and code 50 is the
      // uncorrectable victim double-bit form.
      title = "Excessive L2 Cache Victim Read ECC Errors on CPU #" + 
        cpuNumber;

      description = "An L2 Cache Victim Read ECC Error was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error has exceeded the threshold in the past 24 hours on the same FRU." + 
        "\nCorrective service action is recommended to resolve the problem.";
      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 26L)
    {
      title = "L2 Cache Victim Read ECC Errors on CPU #" + cpuNumber + 
        " in PAL Mode";

      description = "An L2 Cache Victim Read ECC Error was reported on CPU #" + 
        cpuNumber + "." + 
        "\nDue to this normally correctable error occurring while the system was in PAL mode" + 
        "\nthis occurance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 11L)
    {
      // Code 11 is the special tag parity footprint. Its description adds a paragraph saying CCRDN
      // was set with no other error bits in the processor subpacket.
      title = "Excessive (Special) L2 Cache Tag Parity Errors on CPU #" + 
        cpuNumber;

      description = "An L2 Cache Address Tag Parity error was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error has exceeded the threshold in the past 24 hours on the same FRU." + 
        "\nCorrective service action is recommended to resolve the problem." + 
        "\n\nThis error footprint reflects CCRDN being set but no other error bits" + 
        "\nbeing set in the Processor Subpacket.";

      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 27L)
    {
      // Code 27 (11 + 16) uses the common PAL-mode text and does not carry the CCRDN paragraph
      // that code 11 adds.
      title = "Special L2 Cache Tag Parity Errors on CPU #" + cpuNumber + 
        " in PAL Mode";

      description = "An L2 Cache Address Tag Parity error was reported on CPU #" + cpuNumber + 
        "." + 
        "\nDue to this normally correctable error occurring while the system was in PAL mode" + 
        "\nthis occurance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 12L)
    {
      // Code 12, generic L2 ECC, is the last threshold code. Codes 13 to 16 have no branch and
      // fall through to the no-rule fallback.
      title = "Excessive L2 Cache ECC Errors on CPU #" + cpuNumber;

      description = "An L2 Cache ECC Error was reported on CPU #" + cpuNumber + 
        "." + 
        "\nThis error has exceeded the threshold in the past 24 hours on the same FRU." + 
        "\nCorrective service action is recommended to resolve the problem.";
      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 28L)
    {
      // Code 28 is the highest PAL-mode code. Codes 29 to 31 have no branch and fall through to
      // the fallback.
      title = "Excessive L2 Cache ECC Errors on CPU #" + cpuNumber + 
        " in PAL Mode";

      description = "An L2 Cache ECC Error was reported on CPU #" + cpuNumber + 
        "." + 
        "\nDue to this normally correctable error occurring while the system was in PAL mode" + 
        "\nthis occurance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 32L)
    {
      // From code 32 upward the rules are uncorrectable conditions with no threshold partner.
      // Codes 32 and 33 differ only in the pipe they name.
      title = "Uncorrectable Dcache Tag Parity Error (pipe-0) on CPU #" + 
        cpuNumber;

      description = "A Dcache Tag Parity Error (pipe-0) was reported on CPU #" + cpuNumber + 
        "on a load retry" + 
        "\noperation. This error condition resulted in a fatal machine check being logged." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. There is a very low probability of a" + 
        "\nreoccurrence on the same hardware component.  FRU information has been provided to" + 
        "\nallow failure correlation in the unlikely event of a repeat failure." + 
        "\n\nPlease discuss this failure with your support center for the correct course of " + 
        "action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 33L)
    {
      title = "Uncorrectable Dcache Tag Parity Error (pipe-1) on CPU #" + 
        cpuNumber;

      description = "A Dcache Tag Parity Error (pipe-1) was reported on CPU #" + cpuNumber + 
        " on a load retry" + 
        "\noperation. This error condition resulted in a fatal machine check being logged." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. There is a very low probability of a" + 
        "\nreoccurrence on the same hardware component.  FRU information has been provided to" + 
        "\nallow failure correlation in the unlikely event of a repeat failure." + 
        "\n\nPlease discuss this failure with your support center for the correct course of " + 
        "action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 34L)
    {
      // Codes 34 to 37 split L2 double-bit and multiple-error conditions: Dstream on load (34, 35)
      // and Istream on fill (36, 37).
      title = "Uncorrectable Dstream L2 Cache double bit error (DBE) on load reported on CPU #" + 
        cpuNumber;

      description = "A Dstream L2 Cache Double Bit Error (DBE) was reported on CPU #" + cpuNumber + 
        " on a load." + 
        "\nThis error could be the result of errors in separate QW or a DBE and a SBE in" + 
        "\nthe same cache block. The L2 cache is located inside the CPU chip on the" + 
        "\nprocessor module. This error condition is uncorrectable and results in a" + 
        "\nfatal machine check. Corrective service action is required to resolve the" + 
        "\nproblem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 35L)
    {
      title = "Uncorrectable Dstream L2 Cache Multiple Error condition on load reported on CPU #" + 
        cpuNumber;

      description = "A Dstream L2 Cache Multiple Error condition on load was reported on CPU #" + 
        cpuNumber + 
        "\non a load. This error could be the result of a SBE followed by a DBE in the" + 
        "\nsame cache block or a DBE followed by an SBE in a different cache block." + 
        "\nThe L2 cache is located inside the CPU chip on the processor module." + 
        "\nThe error condition is uncorrectable and results in a machine check." + 
        "\nCorrective service action is required to resolve the problem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 36L)
    {
      title = "Uncorrectable Istream L2 Cache double bit error (DBE) on fill reported on CPU #" + 
        cpuNumber;

      description = "An Istream L2 Cache Double Bit Error (DBE) was reported on CPU #" + cpuNumber + 
        " on a fill." + 
        "\nThis error could be the result of errors in separate QW or a DBE and a SBE in" + 
        "\nthe same cache block. The L2 cache is located inside the CPU chip on the" + 
        "\nprocessor module. The error condition is uncorrectable and results in a" + 
        "\nmachine check. Corrective service action is required to resolve the problem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 37L)
    {
      title = "Uncorrectable Istream L2 Cache Multiple Error Conditions on fill reported on CPU #" + 
        cpuNumber;

      description = "Istream L2 Cache Multiple Error Conditions on load was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error could be the result of a SBE followed by a DBE in the same cache block" + 
        "\nor a DBE followed by an SBE in a different cache block." + 
        "\nThe L2 cache is located inside the CPU chip on the processor module. The error" + 
        "\ncondition is uncorrectable and results in a machine check." + 
        "\nCorrective service action is required to resolve the problem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 38L)
    {
      // Code 38 is the only code above 32 given severity 2, matching its text: the error is
      // flagged correctable even though service is required.
      title = "Dcache Data DBE (Small Store) reported on CPU #" + cpuNumber;

      description = "A Dcache Data DBE (Small Store) was reported on CPU #" + 
        cpuNumber + ". This error" + 
        "\ncondition may be followed by an uncorrectable error when the block is evicted" + 
        "\nfrom Cache. While the error condition is flagged as correctable, corrective" + 
        "\nservice action is required to resolve the problem.";

      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 39L)
    {
      // Code 39, a second Dcache store error within six cycles of a previous one, is reported at
      // severity 1.
      title = "Dcache data second error on store was reported on CPU #" + 
        cpuNumber;

      description = "A Dcache Data second error on store was reported on CPU #" + 
        cpuNumber + ". This error" + 
        "\ncondition is the result of a second Dcache store error occurring within six" + 
        "\ncycles of a previous error. The error condition is uncorrectable and results" + 
        "\nin a machine check. Corrective service action is required to resolve the problem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 40L)
    {
      // Code 40 is an Istream double-bit error on an L2 miss, described as the result of another
      // error in the system. It therefore also changes the flags and attaches the CPU description.
      title = "Istream Double Bit Error on an L2 Cache Miss was reported on CPU #" + 
        cpuNumber;

      description = "Istream Double Bit Error on an L2 Cache Miss was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error condition is the result of an Istream double bit error on an" + 
        "\nL2 Cache Miss. The error condition is uncorrectable and results in a" + 
        "\nfatal machine check. This error is the result of another error in the" + 
        "\nsystem and an Contoso Call Centre should be consulted for further event" + 
        "\nanalysis.";

      severity = 1L;

      // ORing 8 into the field turns 7 into 15 (0xF). After the threshold step the field is 15 if
      // enough errors were counted, or 14 otherwise.
      reportFlags = BaseSystemFunctions.setBitFld(reportFlags,3,0,BaseSystemFunctions.getBitFld(reportFlags,3,0) | 0x8);

      // Only this branch, code 41, code 57 and the CMAF codes use fMeGetCpuPidDesc. Its result is
      // stored as returned, with nothing added for codes 40, 41 and 57.
      additionalInfo = fMeGetCpuPidDesc();
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 41L)
    {
      // Code 41 is the Dstream twin of code 40. It sets the same flag bit and attaches the same
      // CPU description.
      title = "Dstream Double Bit Error on an L2 Cache Miss was reported on CPU #" + 
        cpuNumber;

      description = "Dstream Double Bit Error on an L2 Cache Miss was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error condition is the result of a Dstream double bit error on an" + 
        "\nL2 Cache Miss.  The error condition is uncorrectable and results in a" + 
        "\nfatal machine check. This error is the result of another error in the" + 
        "\nsystem and an Contoso Call Centre should be consulted for further event" + 
        "\nanalysis.";

      severity = 1L;

      reportFlags = BaseSystemFunctions.setBitFld(reportFlags,3,0,BaseSystemFunctions.getBitFld(reportFlags,3,0) | 0x8);

      additionalInfo = fMeGetCpuPidDesc();
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 42L)
    {
      // Codes 42 to 47 form pairs in which the odd code is the same lookup error with SEO also
      // set: 42/43 status parity, 44/45 triplicate tag, 46/47 address tag.
      title = "A L2 Cache Status Parity Error was reported on CPU #" + cpuNumber;

      description = "An L2 Cache Status Parity Error was reported on CPU #" + cpuNumber + 
        "." + 
        "\nThis error condition is the result of an L2 Cache lookup that encountered" + 
        "\na status parity error. The error condition is uncorrectable and results in" + 
        "\na fatal machine check." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. There is a very low probability of a" + 
        "\nreoccurrence on the same hardware component.  FRU information has been provided to" + 
        "\nallow failure correlation in the unlikely event of a repeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 43L)
    {
      title = "Multiple L2 Cache Status Parity Errors were reported on CPU #" + 
        cpuNumber;
      description = "Multiple L2 Cache Status Parity Errors were reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error condition is the result of an L2 Cache lookup that encountered" + 
        "\na status parity error. The SEO bit is also set indicating multiple errors" + 
        "\noccurred. The error condition is uncorrectable and results in a machine check." + 
        "\nCorrective service action is required to resolve the problem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 44L)
    {
      title = "An L2 Cache Triplicate Tag Parity Error was reported on CPU #" + 
        cpuNumber;

      description = "An L2 Cache Triplicate Tag Parity Error was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error condition is the result of an L2 Cache lookup that encountered a" + 
        "\ntriplicate tag parity error. The error condition is uncorrectable and results" + 
        "\nin a machine check." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. There is a very low probability of a" + 
        "\nreoccurrence on the same hardware component.  FRU information has been provided to" + 
        "\nallow failure correlation in the unlikely event of a repeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 45L)
    {
      title = "Multiple L2 Cache Triplicate Tag Parity Errors were reported on CPU #" + 
        cpuNumber;

      description = "Multiple L2 Cache Triplicate Tag Parity Errors were reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error condition is the result of a L2 Cache lookup that encountered a" + 
        "\ntriplicate tag parity error. The SEO bit is also set indicating multiple" + 
        "\nerrors occurred. The error condition is uncorrectable and results in a fatal" + 
        "\nmachine check. Corrective service action is required to resolve the problem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 46L)
    {
      title = "An uncorrectable L2 Cache Address Tag Parity Error was reported on CPU #" + 
        cpuNumber;

      description = "An uncorrectable L2 Cache Address Tag Parity Error was reported on CPU " + 
        cpuNumber + "." + 
        "\nThis error condition is the result of a L2 Cache lookup that encountered an" + 
        "\naddress tag parity error. The error condition is uncorrectable and results in" + 
        "\na fatal machine check." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. There is a very low probability of a" + 
        "\nreoccurrence on the same hardware component.  FRU information has been provided to" + 
        "\nallow failure correlation in the unlikely event of a repeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 47L)
    {
      title = "Multiple uncorrectable L2 Cache Address Tag Parity Errors were reported on CPU #" + 
        cpuNumber;

      description = "Multiple uncorrectable L2 Cache Address Tag Parity Errors were reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error condition is the result of a L2 Cache lookup that encountered an address" + 
        "\ntag parity error. The SEO bit is also set indicating multiple errors occurred.  The" + 
        "\nerror condition is uncorrectable and results in a fatal machine check. Corrective" + 
        "\nservice action is required to resolve the problem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 48L)
    {
      // Codes 48 and 49 are uncorrectable L2 double-bit errors on Dcache and Icache fills. They
      // are the fatal counterparts of threshold codes 9 and 8.
      title = "An uncorrectable L2 Cache Double Bit Error on Dcache Fill was reported on CPU #" + 
        cpuNumber;

      description = "An uncorrectable L2 Cache Double Bit Error on Dcache fill was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error condition is the result of a Dcache fill from L2 cache that encountered" + 
        "\na double bit error condition. The error condition is uncorrectable and results in a" + 
        "\nfatal machine check. Corrective service action is required to resolve the problem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 49L)
    {
      title = "An uncorrectable L2 Cache Double Bit Error on Icache Fill was reported on CPU #" + 
        cpuNumber;

      description = "An uncorrectable L2 Cache Double Bit Error on Icache fill was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error condition is the result of a Icache fill from L2 cache that encountered" + 
        "\na double bit error condition. The error condition is uncorrectable and results in a" + 
        "\nfatal machine check. Corrective service action is required to resolve the problem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 50L)
    {
      // Codes 50 and 51 cover L2 victim double-bit errors. Code 51 is the SEO (multiple error)
      // form.
      title = "An uncorrectable L2 Cache Victim Double Bit Error was reported on CPU #" + 
        cpuNumber;

      description = "An uncorrectable L2 Cache Victim Double Bit Error was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error condition is the result of a double bit error condition in the" + 
        "\nCBox data path. The error condition is uncorrectable and results in a fatal" + 
        "\nmachine check. Corrective service action is required to resolve the problem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 51L)
    {
      title = "Multiple uncorrectable L2 Cache Victim Double Bit Errors were reported on CPU #" + 
        cpuNumber;

      description = "An uncorrectable L2 Cache Double Bit Error on Icache fill was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error condition is the result of a Icache fill from L2 cache that encountered" + 
        "\na double bit error condition. The SEO bit was set indicating that multiple errors" + 
        "\noccurred. The error condition is uncorrectable and results in a fatal machine check." + 
        "\nCorrective service action is required to resolve the problem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 52L)
    {
      // Codes 52 to 55 are CMAF timer expirations. Codes 52 and 53 wait for an INVAL ACK and codes
      // 54 and 55 for a response, each split into Dstream and Istream.
      title = "CMAF Timer Expiration waiting for a Dstream INVAL ACK was reported on CPU #" + 
        cpuNumber;

      description = "A CMAF Timer Expiration error was reported on CPU #" + cpuNumber + 
        ". This error condition" + 
        "\nis the result of a CMAF timer expiration while waiting for a Dstream INVAL ACK." + 
        "\nThe error condition is uncorrectable and results in a fatal machine check. Corrective" + 
        "\nservice action is required to resolve the problem.";

      severity = 1L;

      // The CPU description comes first and the CMAF explanation is appended after it. Only codes
      // 52 and 53 include the INVAL ACK paragraph.
      String cpuPidDesc = fMeGetCpuPidDesc();
      additionalInfo = cpuPidDesc + 
        "\nThe Cache Miss Address File timer is started when it has been determined that a" + 
        "\nrequest has missed the cache.  The expiration of this timer indicates that the" + 
        "\nrequest was not responded to in a reasonable time frame and that a problem with" + 
        "\nthe request exists." + 
        "\nINVAL ACK is a response that is expected when a request is made to other CPUs to" + 
        "\ninvalidate a location in their cache." + 
        "\nThe most likely causes for this problem are that the request was lost due to a" + 
        "\nlink failure or that the source of the data (cache or memory) encountered an" + 
        "\nerror condition when responding to the request.";
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 53L)
    {
      title = "CMAF Timer Expiration waiting for a Istream INVAL ACK was reported on CPU #" + 
        cpuNumber;

      description = "A CMAF Timer Expiration error was reported on CPU #" + cpuNumber + 
        ".  This error condition" + 
        "\nis the result of a CMAF timer expiration while waiting for an Istream INVAL ACK." + 
        "\nThe error condition is uncorrectable and results in a fatal machine check  Corrective." + 
        "\nservice action is required to resolve the problem.";

      severity = 1L;

      // The Istream INVAL ACK case builds additionalInfo the same way as code 52, so both carry
      // identical appended text.
      String cpuPidDesc = fMeGetCpuPidDesc();
      additionalInfo = cpuPidDesc + 
        "\nThe Cache Miss Address File timer is started when it has been determined that a" + 
        "\nrequest has missed the cache.  The expiration of this timer indicates that the" + 
        "\nrequest was not responded to in a reasonable time frame and that a problem with" + 
        "\nthe request exists." + 
        "\nINVAL ACK is a response that is expected when a request is made to other CPUs to" + 
        "\ninvalidate a location in their cache." + 
        "\nThe most likely causes for this problem are that the request was lost due to a" + 
        "\nlink failure or that the source of the data (cache or memory) encountered an" + 
        "\nerror condition when responding to the request.";
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 54L)
    {
      title = "CMAF Timer Expiration waiting for a Dstream response was reported on CPU #" + 
        cpuNumber;

      description = "A CMAF Timer Expiration error was reported on CPU #" + cpuNumber + 
        ". This error condition" + 
        "\nis the result of a CMAF timer expiration while waiting for a Dstream request." + 
        "\nThe error condition is uncorrectable and results in a fatal machine check. Corrective" + 
        "\nservice action is required to resolve the problem.";

      severity = 1L;

      // Codes 54 and 55 append the same explanation without the INVAL ACK paragraph. Like 52 and
      // 53, they leave the flags at their starting 7.
      String cpuPidDesc = fMeGetCpuPidDesc();
      additionalInfo = cpuPidDesc + 
        "\nThe Cache Miss Address File timer is started when it has been determined that a" + 
        "\nrequest has missed the cache.  The expiration of this timer indicates that the" + 
        "\nrequest was not responded to in a reasonable time frame and that a problem with" + 
        "\nthe request exists." + 
        "\nThe most likely causes for this problem are that the request was lost due to a" + 
        "\nlink failure or that the source of the data (cache or memory) encountered an" + 
        "\nerror condition when responding to the request.";
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 55L)
    {
      title = "CMAF Timer Expiration waiting for a Istream response was reported on CPU #" + 
        cpuNumber;

      description = "A CMAF Timer Expiration error was reported on CPU #" + cpuNumber + 
        ". This error condition" + 
        "\nis the result of a CMAF timer expiration while waiting for an Istream request." + 
        "\nThe error condition is uncorrectable and results in a fatal machine check. Corrective" + 
        "\nservice action is required to resolve the problem.";

      severity = 1L;

      String cpuPidDesc = fMeGetCpuPidDesc();
      additionalInfo = cpuPidDesc + 
        "\nThe Cache Miss Address File timer is started when it has been determined that a" + 
        "\nrequest has missed the cache.  The expiration of this timer indicates that the" + 
        "\nrequest was not responded to in a reasonable time frame and that a problem with" + 
        "\nthe request exists." + 
        "\nThe most likely causes for this problem are that the request was lost due to a" + 
        "\nlink failure or that the source of the data (cache or memory) encountered an" + 
        "\nerror condition when responding to the request.";
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 56L)
    {
      // Code 56, write I/O timeout. Its text puts the reporting CPU low on the list of likely
      // causes.
      title = "Write I/O Timeout was reported on CPU #" + cpuNumber;

      description = "A Write I/O Timeout error was reported on CPU #" + cpuNumber + 
        ".  This error condition" + 
        "\nis the result of a WRIO timer expiration while waiting for an I/O write request to " + 
        "\ncomplete. The error condition is uncorrectable and results in a fatal machine check." + 
        "\nThe probability of the CPU that reported this error being the cause of the event is" + 
        "\nlow." + 
        "\nCommon causes for this event can be I/O adapter failures or software driver problems." + 
        "\nThese should be investigated prior to replacement of the CPU module.";

      severity = 1L;

      // ANDing with 0xD (1101) clears bit 1, so 7 becomes 5. If the threshold step later clears
      // bit 0, the field ends at 4.
      reportFlags = BaseSystemFunctions.setBitFld(reportFlags,3,0,BaseSystemFunctions.getBitFld(reportFlags,3,0) & 0xD);
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 57L)
    {
      // Code 57, D-Stream error response. The description says no FRU call-out is given and points
      // to the additional information filled below.
      title = "D-Stream Error Response packet was received on CPU #" + 
        cpuNumber;

      description = "A D-Stream Error Response packet was received on CPU #" + cpuNumber + 
        ".  This error" + "condition" + "\nis the result of an uncorrectable error occurring on this or another CPU or " + 
        "\nI/O subsystem in response to a D-Stream request made from this CPU." + 
        "\nIt is unlikely that this error is the root cause of the failure and for that reason" + 
        "\nno FRU call-out is provided this event.  It is recommended that manual analysis" + 
        "\nbe performed on the event log to isolate the cause for the Error Response packet" + 
        "\nbeing generated." + 
        "\nCommon causes for this condition are link, memory, cache, I/O errors, or in the case." + 
        "\nof I/O related events, possibly the driver software or I/O adapter." + 
        "\nThe additional information section below will contain further information regarding" + 
        "\nthe possible source of the error";

      severity = 1L;

      // As with codes 40 and 41, bit 3 is set, giving 0xF before the threshold step.
      reportFlags = BaseSystemFunctions.setBitFld(reportFlags,3,0,BaseSystemFunctions.getBitFld(reportFlags,3,0) | 0x8);

      additionalInfo = fMeGetCpuPidDesc();
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 58L)
    {
      // Code 58 is the I-Stream twin of code 57. It also sets bit 3 but leaves additionalInfo
      // empty.
      title = "I-Stream Error Response packet was received on CPU #" + 
        cpuNumber;

      description = "An I-Stream Error Response packet was received on CPU #" + cpuNumber + 
        ". This error" + 
        "\ncondition is the result of an uncorrectable error occurring on another CPU" + 
        "\nin response to an I-Stream request made from this CPU." + 
        "\nIt is unlikely that this error is the root cause of the failure and for that reason" + 
        "\nno FRU call-out is provided this event.  It is recommended that manual analysis" + 
        "\nbe performed on the event log to isolate the cause for the Error Response packet" + 
        "\nbeing generated. Common causes for this condition are link, memory or cache errors.";

      severity = 1L;

      reportFlags = BaseSystemFunctions.setBitFld(reportFlags,3,0,BaseSystemFunctions.getBitFld(reportFlags,3,0) | 0x8);
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 59L)
    {
      // Code 59 is the SEO-only multiple tag parity condition, reported at severity 1 with the
      // low-recurrence guidance.
      title = "Multiple Uncorrectable Tag Parity Error (SEO only) reported on CPU #" + 
        cpuNumber;

      description = "A multiple uncorrectable tag parity error (SEO only) was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error condition is uncorrectable and results in a fatal machine check." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. There is a very low probability of a" + 
        "\nreoccurrence on the same hardware component.  FRU information has been provided to" + 
        "\nallow failure correlation in the unlikely event of a repeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 60L)
    {
      // Code 60 reports a CUCE-only footprint as an uncorrectable cache ECC error.
      title = "Uncorrectable Cache ECC Error reported on CPU #" + cpuNumber;

      description = "An uncorrectable cache ECC error was reported on CPU #" + cpuNumber + 
        "." + 
        "\nThis error condition is uncorrectable and results in a fatal machine check." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. There is a very low probability of a" + 
        "\nreoccurrence on the same hardware component.  FRU information has been provided to" + 
        "\nallow failure correlation in the unlikely event of a repeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;

      // additionalInfo is still the empty string here, so the result is just the CUCE note,
      // starting with a newline.
      additionalInfo = additionalInfo + 
        "\nThis error is a special condition where the CUCE bit was set but no other error" + 
        "\nbits were found.  This error condition has been found to represent a failure in the" + 
        "\nEV7 cache logic and should be treated like any other uncorrectable cache event.";
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 254L)
    {
      // Code 254 is the catch-all for uncorrectable CPU events that no specific rule recognised.
      // It sets bit 3 and asks for manual analysis.
      title = "Event requires manual analysis on CPU #" + cpuNumber;

      description = "An error condition requiring manual analysis was reported on CPU #" + cpuNumber + 
        "." + 
        "\nThis error does not match any of the conditions currently recognized by the" + 
        "\nanalysis rules however the system crashed with an uncorrectable CPU event." + 
        "\nFor this reason it is recommended that the errorlog associated with this event" + 
        "\n be sent to the supporting Call Centre for manual fault analysis.";

      severity = 1L;

      reportFlags = BaseSystemFunctions.setBitFld(reportFlags,3,0,BaseSystemFunctions.getBitFld(reportFlags,3,0) | 0x8);

      // Appends the request to escalate after manual analysis. As with code 60, the text starts
      // with a newline because additionalInfo was empty.
      additionalInfo = additionalInfo + 
        "\nAfter the call centre manual analysis is complete, please submit the issue with" + 
        "\nthe supporting event log as an elevation to the analysis rules maintainer for" + 
        "\nreview";
    }
    else
    {
      // Reached for every low byte without a branch: 0, 13 to 16, 29 to 31, 61 to 253, and 255.
      title = "No Analysis Rule Defined";

      // Quotes bits 11..0 as a decimal number. For example, errorCode 0x0863 has low byte 0x63
      // (99), which has no rule, and the description ends with 2147.
      description = "Please report this condition to Contoso Engineering along with a copy of the\nbinary error file that produced this analysis report.\nError occurred in " + 
        this.cnscRuleSetName + " " + this.cnscRuleSetRevision + 
        " with an error code of: " + 
        BaseSystemFunctions.getBitFld(errorCode,11,0);
      // Severity 2, with flags left at 7 unless the threshold step clears bit 0. For 0x0863, bits
      // 11..8 are 8, so corrCount is 1 and only an errorCount of 0 clears the bit.
      severity = 2L;
    }

    // Below the correctable error threshold, bit 0 of the report flags is cleared
    if (errorCount < corrCount)
    {
      // ANDing with 0xE (1110) clears only bit 0: 15 becomes 14, 7 becomes 6, 5 becomes 4. This
      // runs after the branch, so bits set or cleared there are kept. Because the test is strictly
      // less, errorCount 3 against corrCount 5 clears the bit, while 5 against 5 keeps it.
      reportFlags = BaseSystemFunctions.setBitFld(reportFlags,3,0,BaseSystemFunctions.getBitFld(reportFlags,3,0) & 0xE);
    }

    // The only string read from the event. It becomes key 1 of the report.
    String listKey = super.sf.fsGetListValString(18L,eventList);

    // Each insert takes the list returned by the one before it. The chain must run in this order
    // and only the last result is returned, so skipping a step would leave its key out of the
    // report.
    DESTAList withKey = super.sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(listKey),emptyList);

    DESTAList withTitle = super.sf.fsInsertListVal(2L,BaseSystemFunctions.Interpret(title),withKey);

    DESTAList withDescription = super.sf.fsInsertListVal(3L,BaseSystemFunctions.Interpret(description),withTitle);

    // Gestation, severity and the flags are longs. They go through the same Interpret call as the
    // text values.
    DESTAList withGestation = super.sf.fsInsertListVal(4L,BaseSystemFunctions.Interpret(gestation),withDescription);

    DESTAList withSeverity = super.sf.fsInsertListVal(5L,BaseSystemFunctions.Interpret(severity),withGestation);

    // Keys 6 and 7 receive the two default texts set at the top of the method. No branch changes
    // them.
    DESTAList withField6 = super.sf.fsInsertListVal(6L,BaseSystemFunctions.Interpret(defaultText6),withSeverity);

    DESTAList withField7 = super.sf.fsInsertListVal(7L,BaseSystemFunctions.Interpret(defaultText7),withField6);

    DESTAList withInfo = super.sf.fsInsertListVal(8L,BaseSystemFunctions.Interpret(additionalInfo),withField7);

    // Flags are inserted last, after the threshold adjustment, so key 9 holds the final value; for
    // example, 14 for code 40 when too few errors were counted.
    DESTAList withFlags = super.sf.fsInsertListVal(9L,BaseSystemFunctions.Interpret(reportFlags),withInfo);

    if (checkCount > 0L)
    {
      super.sf.fsGetListValLong(4L,withFlags);

      super.sf.fsGetListValLong(5L,withFlags);
    }

    // Exit marker, written on the single return path after the report list is complete.
    printTrace("<fMeErrorTable");
    // Returns the list from the last insert, which holds all nine report keys.
    return withFlags;
  }

  /**
   * Builds the callout list read by fMeIdentifyCallOut. The input list supplies system details at
   * positions 2, 3, 6, 10, 11, 12 and 17, and the error table row supplies positions 1 to 9. The
   * output holds 24 positions, filled strictly in order from 1.
   */
  private DESTAList fMeGetCallOutInfo(DESTAList l_SysInfoFrag) {
    printTrace(">fMeGetCallOutInfo");

// Local Constants
    final String cFxnNmPad = " !fMeGetCallOutInfo! -";
    final long cRC_SUCCESS = 0;
    final long cRC_FAILURE = 1;
    final long cTRUE = 1;
    final long cFALSE = 0;
    final long cMAKE_CALLOUT = 1;
    final long cDONT_MAKE_CALLOUT = 2;
    final long cUNCORR = 1;
    final long cCORR = 2;
    String cNO_RULE_DEFINED = "No Analysis Rule Defined";
    String cDefRelease = "default";
    String cDefCase = "default";
// Local strings
    String lMessage = "";
    String lDebugMessage = "";
    String lTraceMessage = "";
    String lEventDesc = "";
    String lEVENTDESC = "";
// FRU callout strings
    String lFruId1 = "0x19";
    String lFruLoc1 = "";
    String lFruDesc1 = "";
    String lFruId2 = "0x19";
    String lFruLoc2 = "";
    String lFruDesc2 = "";
    String lFruId3 = "0x19";
    String lFruLoc3 = "";
    String lFruDesc3 = "";
    String lFruId4 = "0x19";
    String lFruLoc4 = "";
    String lFruDesc4 = "";
// Local misc longs
    long l_Return = cRC_FAILURE;
    long lTraceFlag = cFALSE;
    long lTraceFlagDetails = cFALSE;
    long lARCount = 0;

    String lUSER = "";
    long lIDX = 0;
    long lERRORCODE = 0;
    long lFRUNODEID1 = 0;
    long lSUBTYPE1 = 0;
    long lFRUNODEID2 = 0;
    long lSUBTYPE2 = 0;
    String lFRUNAME1 = "";
    String lABBRV = "";

    DESTAList lContentTable = null;
    DESTAList l_SysInfoFrag2 = null;

    String lBirpaDesc = "";
    long lBirpaCallOutExp;

    // With cnicThresholdEnable at its default of 1 this yields 86400; setting the field to 0 makes
    // slot 8 carry 0 instead.
    lBirpaCallOutExp = (cnicThresholdEnable > 0) ? cnicCalloutExpiration : cFALSE;

    String lSystemName = sf.fsGetListValString(2, l_SysInfoFrag); // index 2 = System Name
    String lSystemID = sf.fsGetListValString(3, l_SysInfoFrag); // index 3 = System ID
    String lSystemTypeString = sf.fsGetListValString(10, l_SysInfoFrag); // index 10 = System Type
    String lOperSys = sf.fsGetListValString(11, l_SysInfoFrag); // index 11 = OS Type
    String lOperSysRev = sf.fsGetListValString(12, l_SysInfoFrag); // index 12 = OS Type Rev

    // Produces a four-line block, for example "System Name   : X", then type and serial, with the
    // OS type and its revision joined by a slash on the last line.
    String l_SysInfoFrag3 = "System Name   : " + lSystemName + "\n" + "System Type   : " + lSystemTypeString + "\n"
	+ "System Serial : " + lSystemID + "\n" + "OS Type       : " + lOperSys + "/" + lOperSysRev;

    long lCurrentBoardFromPc = sf.fsGetListValLong(6, l_SysInfoFrag); // index 6 = Curr Bd from PC
    long tl_CurrentBoardFromPc = BaseSystemFunctions.getBitFld(lCurrentBoardFromPc, 39, 32);
    // CPU number is the board field (bits 39:32) doubled plus the field in bits 47:40; for
    // example, board 3 with a value of 1 gives CPU 7.
    long tl_CurrentCPUFromPc = tl_CurrentBoardFromPc * 2;
    long tl_CurrentCPUFromPcBit = BaseSystemFunctions.getBitFld(lCurrentBoardFromPc, 47, 40);
    tl_CurrentCPUFromPc = tl_CurrentCPUFromPc + tl_CurrentCPUFromPcBit;
    long tl_NumberCPUs = BaseSystemFunctions.getBitFld(lCurrentBoardFromPc, 15, 8); // Future use
    long tl_CurrentPID = BaseSystemFunctions.getBitFld(lCurrentBoardFromPc, 31, 24); // Future use

    String lRoHSNote = "Determine the RoHS status of the product and then use the appropriate parts.\n"
	+ "The parts shown in this callout may not be RoHS compliant!\n\n";

    lRoHSNote = lRoHSNote + lEventDesc;

    String lBirpaExtra = sf.fsGetListValString(17, l_SysInfoFrag); // index 17 = BIRPA text
    // The BIRPA text is the compliance warning followed by the free text from position 17 of the
    // system info list.
    lBirpaDesc = lRoHSNote + lBirpaExtra;

// Retrieve the error codes from the error table
    lContentTable = fMeErrorTable(l_SysInfoFrag);

// get error table details
    String lErrCode = sf.fsGetListValString(1, lContentTable);  // index 1 = error id
    String lErrRuleName = sf.fsGetListValString(2, lContentTable);  // index 2 = error rule name
    String lErrDescription = sf.fsGetListValString(3, lContentTable);  // index 3 = error description
    long lErrSeverity = sf.fsGetListValLong(4, lContentTable);  // index 4 = severity
    long lErrComponent = sf.fsGetListValLong(5, lContentTable);  // index 5 = component
    String lErrInfoCol1 = sf.fsGetListValString(6, lContentTable);  // index 6 = information desc line 1
    String lErrInfoCol2 = sf.fsGetListValString(7, lContentTable);  // index 7 = information desc line 2
    String lErrInfoCol3 = sf.fsGetListValString(8, lContentTable);  // index 8 = information col 3
    long lErrRuleResults = sf.fsGetListValLong(9, lContentTable);  // index 9 = rule results

    // Column 3 is converted by fMcBuildEvidence before it goes into slot 11 as evidence text.
    String lErrInfoCol3UI = fMcBuildEvidence(lErrInfoCol3);

    // When no analysis rule matched, both BIRPA strings become a single space so the warning text
    // is not attached to an unanalysed error.
    if (lErrRuleName.equals(cNO_RULE_DEFINED)) {
      lBirpaExtra = " ";  // suppress this noise text if we're not analyzing any of these errors!
      lBirpaDesc = " ";
    }

// Now identify the error to be called-out
    l_SysInfoFrag2 = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(lErrRuleResults), null); // index 1 = rule results
    l_SysInfoFrag2 = sf.fsInsertListVal(2, BaseSystemFunctions.Interpret(lErrCode), l_SysInfoFrag2); // index 2 = error id
    l_SysInfoFrag2 = sf.fsInsertListVal(3, BaseSystemFunctions.Interpret(l_SysInfoFrag3), l_SysInfoFrag2); // index 3 = sys info
    l_SysInfoFrag2 = sf.fsInsertListVal(4, BaseSystemFunctions.Interpret(lErrRuleName), l_SysInfoFrag2); // index 4 = error rule name
// Leave out the BIRPA text for events that should not be called out
    long tl_Results = 0;
    // Only bit 3 of the low nibble matters here; for example, rule results 0x9 give 9 & 8 = 8, so
    // slot 5 is left empty, while 0x5 gives 0 and the BIRPA text is kept.
    tl_Results = BaseSystemFunctions.getBitFld(lErrRuleResults, 3, 0) & 8; // see if bit 3 is set, if so then no callout
    if (tl_Results != 8) {
      l_SysInfoFrag2 = sf.fsInsertListVal(5, BaseSystemFunctions.Interpret(lBirpaDesc), l_SysInfoFrag2); // index 5 = BIRPA text
    } else {
      l_SysInfoFrag2 = sf.fsInsertListVal(5, BaseSystemFunctions.Interpret(""), l_SysInfoFrag2); // index 5 = BIRPA text
    }
    l_SysInfoFrag2 = sf.fsInsertListVal(6, BaseSystemFunctions.Interpret(lErrDescription), l_SysInfoFrag2); // index 6 = error description
    l_SysInfoFrag2 = sf.fsInsertListVal(7, BaseSystemFunctions.Interpret(lErrSeverity), l_SysInfoFrag2); // index 7 = severity
    l_SysInfoFrag2 = sf.fsInsertListVal(8, BaseSystemFunctions.Interpret(lBirpaCallOutExp), l_SysInfoFrag2); // index 8 = BIRPA Callout Expiration
    l_SysInfoFrag2 = sf.fsInsertListVal(9, BaseSystemFunctions.Interpret(lErrInfoCol1), l_SysInfoFrag2); // index 9 = information desc line 1
    l_SysInfoFrag2 = sf.fsInsertListVal(10, BaseSystemFunctions.Interpret(lErrInfoCol2), l_SysInfoFrag2); // index 10 = information desc line 2
    l_SysInfoFrag2 = sf.fsInsertListVal(11, BaseSystemFunctions.Interpret(lErrInfoCol3UI), l_SysInfoFrag2); // index 11 = evidence text
    l_SysInfoFrag2 = sf.fsInsertListVal(12, BaseSystemFunctions.Interpret(lErrComponent), l_SysInfoFrag2); // index 12 = component
    l_SysInfoFrag2 = sf.fsInsertListVal(13, BaseSystemFunctions.Interpret(lFruId1), l_SysInfoFrag2);
    l_SysInfoFrag2 = sf.fsInsertListVal(14, BaseSystemFunctions.Interpret(lFruLoc1), l_SysInfoFrag2);
    l_SysInfoFrag2 = sf.fsInsertListVal(15, BaseSystemFunctions.Interpret(lFruDesc1), l_SysInfoFrag2);
    l_SysInfoFrag2 = sf.fsInsertListVal(16, BaseSystemFunctions.Interpret(lFruId2), l_SysInfoFrag2);
    l_SysInfoFrag2 = sf.fsInsertListVal(17, BaseSystemFunctions.Interpret(lFruLoc2), l_SysInfoFrag2);
    l_SysInfoFrag2 = sf.fsInsertListVal(18, BaseSystemFunctions.Interpret(lFruDesc2), l_SysInfoFrag2);
    l_SysInfoFrag2 = sf.fsInsertListVal(19, BaseSystemFunctions.Interpret(lFruId3), l_SysInfoFrag2);
    l_SysInfoFrag2 = sf.fsInsertListVal(20, BaseSystemFunctions.Interpret(lFruLoc3), l_SysInfoFrag2);
    l_SysInfoFrag2 = sf.fsInsertListVal(21, BaseSystemFunctions.Interpret(lFruDesc3), l_SysInfoFrag2);
    l_SysInfoFrag2 = sf.fsInsertListVal(22, BaseSystemFunctions.Interpret(lFruId4), l_SysInfoFrag2);
    l_SysInfoFrag2 = sf.fsInsertListVal(23, BaseSystemFunctions.Interpret(lFruLoc4), l_SysInfoFrag2);
    l_SysInfoFrag2 = sf.fsInsertListVal(24, BaseSystemFunctions.Interpret(lFruDesc4), l_SysInfoFrag2);
    long tl_tempval = 0;
    // Reads back the numeric slots 1, 7, 8 and 12 when detailed tracing is switched on.
    if (lTraceFlagDetails == cTRUE) {
      tl_tempval = sf.fsGetListValLong(1, l_SysInfoFrag2); // index 1 = rule results
      tl_tempval = sf.fsGetListValLong(7, l_SysInfoFrag2); // index 7 = severity
      tl_tempval = sf.fsGetListValLong(8, l_SysInfoFrag2); // index 8 = BIRPA Callout Expiration
      tl_tempval = sf.fsGetListValLong(12, l_SysInfoFrag2); // index 12 = component
    }

    printTrace("<fMeGetCallOutInfo");
    // fMeIdentifyCallOut reads slot 1 for the rule-result bits, slots 9 and 10 as abbreviation and
    // event text, and passes slots 2 to 24 to sf.fsCallout2.
    return l_SysInfoFrag2;
  }

  /**
   * Returns a text description of the address in C_ADDR. It first finds the frame holding all
   * three register fields. It then either returns early on a pre-Pass2 I_CTL or decodes the
   * address as a memory or PIO address.
   */
  private String fMeGetCpuPidDesc() {
    printTrace(">fMeGetCpuPidDesc");
    final String cFxnNmPad = " !fMeGetCpuPidDesc! -";
    final long cFALSE = 0;
    final long cTRUE = 1;
    String lPrintPid = " ";
    long lNoZeros = cFALSE; //True means the cAddr is not zero
    long lNonInterconnectFlag = cFALSE; //True means the address is a PIO or A2a address
    long lHybridPortStriped = cFALSE; //True means that the address is from a hybrid memory port that is striped
    long lPostPass2Cbox = cFALSE; //True is postPass2, False is PrePass2
    long lStriped = cFALSE; //True is Striped, False is UnStriped
// data from EVL entry
    long lCAddr = 0;
    long lICtl = 0;
    long lCBoxCtl = 0;
// values read from the frame under consideration
    long lTmpCAddr = 0;
    long lTmpICtl = 0;
    long lTmpCBoxCtl = 0;
// misc decode variables
    long lPid = 0;
    long lOffset = 0;
    DESTAList lDecomposedFrameList = null;
    // Get a list of decomposed frames from the current entry.  Then,
    // build a list of the frames that have the correct eidf value.
    lDecomposedFrameList = new MemDESTAList();
    // Only frames whose EIDF equals 0x03540000 are kept for the field search below.
    Enumeration fs_frameList = sf.getCurrEntry().getFrames();

    DecomposedFrame fs_curr_frame = null;
// Get the list of frames.
    while (fs_frameList.hasMoreElements()) {
      fs_curr_frame = (DecomposedFrame) fs_frameList.nextElement();
      if (fs_curr_frame.getEIDF() == 0x03540000) {
	lDecomposedFrameList.add(fs_curr_frame);
      }
    }
    // Used only as a found flag: -1 means no frame held all three fields, 1 means one did.
    long lFrameOffset = -1;
    long lTempCount = 0;
// Now traverse through the list of frames looking for a frame that
// holds all three of the desired TAG values.
    Enumeration fs_frameEnum = lDecomposedFrameList.elements();
    // The temporary values carry over between frames, so they are trusted only once a single frame
    // has counted all three matches.
    while (fs_frameEnum.hasMoreElements()) {
      Enumeration lDecomposedFieldList = ((DecomposedFrame) fs_frameEnum.nextElement()).getFields();
      lTempCount = 0;
      DecomposedField fs_field_ptr;
// Now traverse through the entire list looking for the desired
// TAG values so we can get the value of that specifier.
      while (lDecomposedFieldList.hasMoreElements()) {
// Get the data field from the field list.
	fs_field_ptr = (DecomposedField) lDecomposedFieldList.nextElement();
// check the field under consideration and save values; a tag that
// does not match falls through to the next tag check
	switch (fs_field_ptr.getEID()) {
	  // Cases fall through on purpose: if a field's EID matches a case but its tag check fails,
	  // the following cases' tag checks are tried on the same field, and only matching tags add to
	  // the count.
	  case 0x03540003:
	    if (checkFieldTag(fs_field_ptr, "Subpkt_C14_T04_V01_C_ADDR")) {
	      lTmpCAddr = ((BinLong) fs_field_ptr.getValue()).longValue();
	      lTempCount++;
	      break;
	    }
	  case 0x0354000D:
	    if (checkFieldTag(fs_field_ptr, "Subpkt_C14_T04_V01_I_CTL")) {
	      lTmpICtl = ((BinLong) fs_field_ptr.getValue()).longValue();
	      lTempCount++;
	      break;
	    }
	  case 0x0354000F:
	    if (checkFieldTag(fs_field_ptr, "Subpkt_C14_T04_V01_CBOX_CTL")) {
	      lTmpCBoxCtl = ((BinLong) fs_field_ptr.getValue()).longValue();
	      lTempCount++;
	    }
	  default:
	}
      }
// Stop at the first frame that holds all three fields.
      if (lTempCount == 3) {
	lFrameOffset = 1;
	break;
      }
    }

    // If no frame qualified, all three registers stay 0. The I_CTL test below then returns the
    // pre-Pass2 message.
    if (lFrameOffset != -1) {
// Use the values from the matching frame.
      lCAddr = lTmpCAddr;
      lICtl = lTmpICtl;
      lCBoxCtl = lTmpCBoxCtl;
    }

//First Determine if the cAddr is valid

    if (BaseSystemFunctions.getBitFld(lCAddr, 42, 0) == 0) {
      lPrintPid = "\nThe contents of the C_ADDR are zero and thus not valid";
    }

//Check for POST Pass2 Variant and exit if Pre Pass2
    if (BaseSystemFunctions.getBitFld(lICtl, 29, 24) == 0) {
      lPrintPid = "\nThe CPU is not a Pass 2 or later variant and thus no C_Addr decode is done.";
      printTrace("<fMeGetCpuPidDesc");
      return lPrintPid;
    }

//Check for striping enabled
    if (BaseSystemFunctions.getBitFld(lCBoxCtl, 14) == 0) {
      lStriped = cFALSE;
    } else {
      lStriped = cTRUE;
    }

//Check its memory space
    if (BaseSystemFunctions.getBitFld(lCAddr, 42, 41) == 3) {
      lNonInterconnectFlag = cTRUE;
    } else {
      lNonInterconnectFlag = cFALSE;
    }

//Is this a hybrid memory port that is also Striped
    if (lNonInterconnectFlag == cFALSE && BaseSystemFunctions.getBitFld(lCAddr, 36) == 1) {
      lHybridPortStriped = cTRUE;
    } else {
      lHybridPortStriped = cFALSE;
    }

//Time to assemble string
    if (lNonInterconnectFlag == cFALSE) {
      if (lStriped == cFALSE) {
	if (lHybridPortStriped == cFALSE) {
	  // Unstriped, non-hybrid layout: the offset is bits 33:0, and the PID joins address bits
	  // 42:37 (as PID 7:2) with bits 35:34 (as PID 1:0). For example, 42:37 = 1 and 35:34 = 2 give
	  // PID 4 + 2 = 6.
	  lOffset = BaseSystemFunctions.setBitFld(0, 33, 0, BaseSystemFunctions.getBitFld(lCAddr, 33, 0));
	  lPid = BaseSystemFunctions.setBitFld(0, 7, 2, BaseSystemFunctions.getBitFld(lCAddr, 42, 37));
	  lPid = BaseSystemFunctions.setBitFld(lPid, 1, 0, BaseSystemFunctions.getBitFld(lCAddr, 35, 34));
	} else {
	  // Hybrid layout: address bit 7 moves into PID bit 0, so the offset is rebuilt from bits 34:8
	  // and 6:0, skipping bit 7, and only bit 35 supplies PID bit 1.
	  lOffset = BaseSystemFunctions.setBitFld(0, 33, 7, BaseSystemFunctions.getBitFld(lCAddr, 34, 8));
	  lOffset = BaseSystemFunctions.setBitFld(lOffset, 6, 0, BaseSystemFunctions.getBitFld(lCAddr, 6, 0));
	  lPid = BaseSystemFunctions.setBitFld(0, 7, 2, BaseSystemFunctions.getBitFld(lCAddr, 42, 37));
	  lPid = BaseSystemFunctions.setBitFld(lPid, 1, 1, BaseSystemFunctions.getBitFld(lCAddr, 35));
	  lPid = BaseSystemFunctions.setBitFld(lPid, 0, 0, BaseSystemFunctions.getBitFld(lCAddr, 7));
	}
      } else {
	if (lHybridPortStriped == cFALSE) {
	  // Striped layout: address bit 42 becomes offset bit 34, and the PID takes only bits 41:37
	  // into PID bits 6:2.
	  lOffset = BaseSystemFunctions.setBitFld(0, 34, 34, BaseSystemFunctions.getBitFld(lCAddr, 42));
	  lOffset = BaseSystemFunctions.setBitFld(lOffset, 33, 0, BaseSystemFunctions.getBitFld(lCAddr, 33, 0));
	  lPid = BaseSystemFunctions.setBitFld(0, 6, 2, BaseSystemFunctions.getBitFld(lCAddr, 41, 37));
	  lPid = BaseSystemFunctions.setBitFld(lPid, 1, 0, BaseSystemFunctions.getBitFld(lCAddr, 35, 34));
	} else {
	  lOffset = BaseSystemFunctions.setBitFld(0, 34, 34, BaseSystemFunctions.getBitFld(lCAddr, 42));
	  lOffset = BaseSystemFunctions.setBitFld(lOffset, 33, 7, BaseSystemFunctions.getBitFld(lCAddr, 34, 8));
	  lOffset = BaseSystemFunctions.setBitFld(lOffset, 6, 0, BaseSystemFunctions.getBitFld(lCAddr, 6, 0));
	  lPid = BaseSystemFunctions.setBitFld(0, 6, 2, BaseSystemFunctions.getBitFld(lCAddr, 41, 37));
	  lPid = BaseSystemFunctions.setBitFld(lPid, 1, 1, BaseSystemFunctions.getBitFld(lCAddr, 35));
	  lPid = BaseSystemFunctions.setBitFld(lPid, 0, 0, BaseSystemFunctions.getBitFld(lCAddr, 7));
	}
      }

      // The PID is printed in decimal and the offset in hex via the "x" format of getBitFldString.
      lPrintPid = "\nThe EV7 CPU being addressed at the time of this error is PID: " + BaseSystemFunctions.getBitFld(lPid, 7, 0) + "\nThe memory address offset at the time of this error is: " + BaseSystemFunctions.getBitFldString(lOffset, 63, 0, "x");
      if (lHybridPortStriped == cTRUE) {
	lPrintPid = lPrintPid + "\n        The memory is configured as Striped and this is an unsupported" + "\n        configuration!";
      }

    } else {

// PIO address: the PID is held complemented in bits 42:35
      lPid = BaseSystemFunctions.setBitFld(0, 7, 0, (BaseSystemFunctions.getBitFld(lCAddr, 42, 35)));
      lPid = BaseSystemFunctions.bitFldComplement(BaseSystemFunctions.getBitFld(lPid, 7, 0), 8); // flip bits 0-7
      // Only the low 32 bits form the PIO offset.
      lOffset = BaseSystemFunctions.getBitFld(lCAddr, 31, 0);
// print text only - no calcs
      lPrintPid = "\nThe IO7 being addressed at the time of this error is attached to EV7 CPU: " + BaseSystemFunctions.getBitFld(lPid, 7, 0) + "\nThe offset address is: " + BaseSystemFunctions.getBitFldString(lOffset, 31, 0, "x");
      // Bits 34:32 pick the port: 0 names the IO7 CSRs, 4 to 7 name buses 3 down to 0, and 1 to 3
      // fall to the reserved-space message.
      long tl_temp = BaseSystemFunctions.getBitFld(lCAddr, 34, 32);
      if (BaseSystemFunctions.getBitFld(tl_temp, 2, 0) == 0) {
	lPrintPid = lPrintPid + "\nThe offset address references Port/Bus 7 (IO7 CSRs)";
      } else if (BaseSystemFunctions.getBitFld(tl_temp, 2, 0) == 4) {
	lPrintPid = lPrintPid + "\nThe offset address references Port/Bus 3 (AGP bus)";
      } else if (BaseSystemFunctions.getBitFld(tl_temp, 2, 0) == 5) {
	lPrintPid = lPrintPid + "\nThe offset address references Port/Bus 2 (PCI-X bus 2)";
      } else if (BaseSystemFunctions.getBitFld(tl_temp, 2, 0) == 6) {
	lPrintPid = lPrintPid + "\nThe offset address references Port/Bus 1 (PCI-X bus 1)";
      } else if (BaseSystemFunctions.getBitFld(tl_temp, 2, 0) == 7) {
	lPrintPid = lPrintPid + "\nThe offset address references Port/Bus 0 (PCI-X bus 0 & EV7 IPRs)";
      } else {
	lPrintPid = lPrintPid + "\nThe offset address references Reserved Address Space";
      }
    }

    printTrace("<fMeGetCpuPidDesc");
    return lPrintPid;
  } //end of fMeGetCpuPidDesc

  /**
   * Returns 1 when sf.fsCallout2 was called and 0 otherwise. The callout decision comes from the
   * low four rule-result bits: bit 0 means callout, bit 2 asks for a multi-event check that may
   * clear bit 0, and bits 1 and 0 together add a high FRU indictment.
   */
  private long fMeIdentifyCallOut(long l_ErrorTrain) {
    printTrace(">fMeIdentifyCallOut");

// Local Constants
    final String cPad = " !fMeIdentifyCallOut! -";
    final long cTRUE = 1;
    final long cFALSE = 0;
    final long cUNCORR = 1;
// Local strings
    String lMessage = "";
    String lDebugMessage = "";
    String lEVENTDESC = "";
    String lUSER = "";
    String lABBRV = "";
    String lCONSTANT = "";
    String lFRUNAME1 = "";
    String lFRUNAME2 = "";
    String lIMLType = "";
// Local misc longs
    long l_RC = cFALSE; // set to cTRUE once a callout has been made
    long lDebugFlag = cFALSE;
    long lMasked = cTRUE;
    long lCorrUnCorr = 0;
    long lFRUNODEID1 = 0;
    long lFRUNODEID2 = 0;
    long lSUBTYPE1 = 0;
    long lSUBTYPE2 = 0;
    long lERRORCODE = 0;
    long lNumCallouts = 0;
// Local frags
    DESTAList l_SysInfoFrag = null;
    DESTAList l_CallOutInfo = null;
    DESTAList l_CallOutInfo2 = null;
    DESTAList l_CallOutInfo3 = null;
    DESTAList csu_callout = null;
    DESTAList l_ChassisLoc = null;
    // Default three-slot list (uncorrected flag, then two zeros) that becomes the callout info
    // when bit 11 of the train is set.
    l_SysInfoFrag = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(cUNCORR), null);

    l_SysInfoFrag = sf.fsInsertListVal(2, BaseSystemFunctions.Interpret(0L), l_SysInfoFrag);

    l_SysInfoFrag = sf.fsInsertListVal(3, BaseSystemFunctions.Interpret(0L), l_SysInfoFrag);

//Insert CSU Fragment for use with call-out
    csu_callout = fMeCreateCsuList(l_ErrorTrain);
    // Only bits 11:0 of the error train are kept, and of those only bit 11 (0x800) is tested. For
    // example, a train of 0x805 skips fMcCreateErrCSU and uses the default list above.
    lMasked = BaseSystemFunctions.getBitFld(l_ErrorTrain, 11, 0);

    if ((lMasked & 0x800) == 0) {
      // Rebuilds a fresh list from chosen CSU positions, following the source-to-target mapping
      // noted on each line, as input for fMcCreateErrCSU.
      l_SysInfoFrag = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(sf.fsGetListVal(18, csu_callout)), null); // 18->1
      l_SysInfoFrag = sf.fsInsertListVal(2, BaseSystemFunctions.Interpret(sf.fsGetListVal(3, csu_callout)), l_SysInfoFrag); // 3->2
      l_SysInfoFrag = sf.fsInsertListVal(3, BaseSystemFunctions.Interpret(sf.fsGetListVal(2, csu_callout)), l_SysInfoFrag); //2->3
      l_SysInfoFrag = sf.fsInsertListVal(4, BaseSystemFunctions.Interpret(sf.fsGetListVal(6, csu_callout)), l_SysInfoFrag); //6->4
      l_SysInfoFrag = sf.fsInsertListVal(5, BaseSystemFunctions.Interpret(sf.fsGetListVal(7, csu_callout)), l_SysInfoFrag); //7->5
      l_SysInfoFrag = sf.fsInsertListVal(6, BaseSystemFunctions.Interpret(sf.fsGetListVal(15, csu_callout)), l_SysInfoFrag); //15->6
      if (lDebugFlag == cTRUE) {
	lNumCallouts = sf.fsGetListValLong(6, csu_callout);
      }
      l_CallOutInfo = fMcCreateErrCSU(l_SysInfoFrag);
    } else {
      l_CallOutInfo = l_SysInfoFrag;
    }

    // The first three results are appended to the CSU list at positions 19 to 21. That combined
    // list is what fMeGetCallOutInfo and the indictment below read.
    l_SysInfoFrag = sf.fsInsertListVal(19, BaseSystemFunctions.Interpret(sf.fsGetListVal(1, l_CallOutInfo)), csu_callout); //->19
    l_SysInfoFrag = sf.fsInsertListVal(20, BaseSystemFunctions.Interpret(sf.fsGetListVal(2, l_CallOutInfo)), l_SysInfoFrag); //->20
    l_SysInfoFrag = sf.fsInsertListVal(21, BaseSystemFunctions.Interpret(sf.fsGetListVal(3, l_CallOutInfo)), l_SysInfoFrag); //->21

// Get our callout info
    l_CallOutInfo2 = fMeGetCallOutInfo(l_SysInfoFrag);
    // Slot 1 holds the rule results, and slots 9 and 10 start as abbreviation and event text but
    // may be replaced by the multi-event result.
    lCorrUnCorr = sf.fsGetListValLong(1, l_CallOutInfo2);
    lABBRV = sf.fsGetListValString(9, l_CallOutInfo2);
    lEVENTDESC = sf.fsGetListValString(10, l_CallOutInfo2);
    // Rule results with bits 2 and 0 both set go through fMcMultiEvent. Its return code rewrites
    // bit 0: for example, 0x5 stays 0x5 on a return of 1 and becomes 0x4 (no callout) otherwise.
    if (((BaseSystemFunctions.getBitFld(lCorrUnCorr, 3, 0)) & 4) == 4 && ((BaseSystemFunctions.getBitFld(lCorrUnCorr, 3, 0)) & 1) == 1) {
      l_CallOutInfo3 = fMcMultiEvent(sf.fsGetListValString(18, l_SysInfoFrag), 0, 0);
      long lMultiEventRC = sf.fsGetListValLong(1, l_CallOutInfo3);
      lABBRV = sf.fsGetListValString(2, l_CallOutInfo3);
      lEVENTDESC = sf.fsGetListValString(3, l_CallOutInfo3);
      if (lMultiEventRC == cTRUE) {
// Set bit 0
	lCorrUnCorr = BaseSystemFunctions.setBitFld(lCorrUnCorr, 3, 0, (BaseSystemFunctions.getBitFld(lCorrUnCorr, 3, 0)) | 1);

      } else {
// Clear bit 0
	lCorrUnCorr = BaseSystemFunctions.setBitFld(lCorrUnCorr, 3, 0, (BaseSystemFunctions.getBitFld(lCorrUnCorr, 3, 0)) & 0x0C);
      }
    }

    // Bits 1 and 0 both set, for example 0x3, raise a HIGH indictment using positions 6 and 9 of
    // the combined list.
    if (((BaseSystemFunctions.getBitFld(lCorrUnCorr, 3, 0)) & 2) == 2 && ((BaseSystemFunctions.getBitFld(lCorrUnCorr, 3, 0)) & 1) == 1) {
      lIMLType = "HIGH";
      fMcCreateFruIndictment(sf.fsGetListValLong(6, l_SysInfoFrag), sf.fsGetListValLong(9, l_SysInfoFrag), lIMLType);
    }

    // Bit 0 alone decides the callout. Slots 9 and 10 are replaced by lABBRV and lEVENTDESC, so a
    // multi-event result takes their place.
    if (((BaseSystemFunctions.getBitFld(lCorrUnCorr, 3, 0)) & 1) == 1) {
      sf.fsCallout2(sf.fsGetListValString(2, l_CallOutInfo2),
      sf.fsGetListValString(3, l_CallOutInfo2),
      sf.fsGetListValString(4, l_CallOutInfo2),
      sf.fsGetListValString(5, l_CallOutInfo2),
      sf.fsGetListValString(6, l_CallOutInfo2),
      sf.fsGetListValLong(7, l_CallOutInfo2),
      sf.fsGetListValLong(8, l_CallOutInfo2),
      lABBRV,
      lEVENTDESC,
      sf.fsGetListValString(11, l_CallOutInfo2),
      sf.fsGetListValLong(12, l_CallOutInfo2),
      sf.fsGetListValString(13, l_CallOutInfo2),
      sf.fsGetListValString(14, l_CallOutInfo2),
      sf.fsGetListValString(15, l_CallOutInfo2),
      sf.fsGetListValString(16, l_CallOutInfo2),
      sf.fsGetListValString(17, l_CallOutInfo2),
      sf.fsGetListValString(18, l_CallOutInfo2),
      sf.fsGetListValString(19, l_CallOutInfo2),
      sf.fsGetListValString(20, l_CallOutInfo2),
      sf.fsGetListValString(21, l_CallOutInfo2),
      sf.fsGetListValString(22, l_CallOutInfo2),
      sf.fsGetListValString(23, l_CallOutInfo2),
      sf.fsGetListValString(24, l_CallOutInfo2));
      l_RC = cTRUE;
    }

    printTrace("<fMeIdentifyCallOut");
    return l_RC;
  }

    /**
     * Returns how many call-outs the rules raised and identifies each queued call-out as a side
     * effect; it takes no arguments and reads only the entry that sf points at when it is called.
     */
    private long fMeUceDecode() {

        this.printTrace(">fMeUceDecode");
        // Register copies that the rules read; each stays zero unless its frame is accepted below,
        // and a zero register makes every single-bit test on it read 0.
        long rboxInt = 0 ;
        long rboxWhoAmI = 0 ;
        long ierCm = 0 ;
        long iStat = 0 ;
        long iSum = 0 ;
        long mmStat = 0 ;
        long dcStat = 0 ;
        long cStat = 0 ;
        long cSts = 0 ;
        long cboxDdpErrSts = 0 ;
        // Being zero, the seed contributes nothing but the bit OR-ed in below, before any rule
        // writes its code.
        long callOutSeed = 0 ;
        long bboxErrSts = 0 ;
        // Null until a rule fires; every insert replaces it with the list that fsInsertListVal
        // returns, so each call's result must be assigned back.
        DESTAList callOutList = null ;
        // Holding values, filled while a frame is scanned and copied into the register copies
        // above only once a frame reaches its required match count.
        long rboxIntValue = 0 ;
        long rboxWhoAmIValue = 0 ;
        long ierCmValue = 0 ;
        long iStatValue = 0 ;
        long iSumValue = 0 ;
        long mmStatValue = 0 ;
        long dcStatValue = 0 ;
        long cStatValue = 0 ;
        long cStsValue = 0 ;
        long cboxDdpErrStsValue = 0 ;
        long bboxErrStsValue = 0 ;
        // First pass gathers every frame with the RBOX frame ID; the same frames are gathered
        // again below for the pass that reads fields.
        DESTAList rboxFrames1 = new MemDESTAList() ;
        Enumeration frames = sf.getCurrEntry().getFrames() ;
        while (frames.hasMoreElements()) {
            DecomposedFrame frame = (DecomposedFrame)frames.nextElement() ;
            if (frame.getEIDF() == 55771136 ) {
                rboxFrames1.add(frame);
            }
        }
        long rboxFound1 = -1L ;
        Enumeration rboxEnum1 = rboxFrames1.elements() ;
        while (rboxEnum1.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame)rboxEnum1.nextElement()).getFields() ;
            long matchCount = 0 ;
            // no field is taken here, so the first frame always counts as found
            while (fields.hasMoreElements()) {
                ((DecomposedField)fields.nextElement()).getEID();
            }
            if (matchCount == 0) {
                rboxFound1 = 1 ;
                break;
            }
        }
        // Frames are re-enumerated from the entry because the earlier enumeration is already
        // exhausted.
        DESTAList rboxFrames2 = new MemDESTAList() ;
        Enumeration frames1 = sf.getCurrEntry().getFrames() ;
        while (frames1.hasMoreElements()) {
            DecomposedFrame frame = (DecomposedFrame)frames1.nextElement() ;
            if (frame.getEIDF() == 55771136 ) {
                rboxFrames2.add(frame);
            }
        }
        // Stays at -1 unless a frame supplies both RBOX fields.
        long rboxFound2 = -1L ;
        Enumeration rboxEnum2 = rboxFrames2.elements() ;
        while (rboxEnum2.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame)rboxEnum2.nextElement()).getFields() ;
            long matchCount = 0 ;
            while (fields.hasMoreElements()) {
                DecomposedField field = (DecomposedField)fields.nextElement() ;
                // The field ID is cast to int for the switch; when a tag check fails, control
                // falls through to the next case and checks that case's tag name instead, so a
                // value is stored only when a tag name matches.
                switch (field.getEID()) {
                    case 55771141:
                        if (checkFieldTag(field, "Subpkt_C14_T01_V01_RBOX_INT")) {
                            rboxIntValue = ((BinLong)field.getValue()).longValue() ;
                            matchCount++;
                            // continue moves straight to the next field, which skips the
                            // fall-through into the WHOAMI case once the INT value has been
                            // stored.
                            continue;
                        }
                    case 55771140:
                        if (checkFieldTag(field, "Subpkt_C14_T01_V01_RBOX_WHOAMI")) {
                            rboxWhoAmIValue = ((BinLong)field.getValue()).longValue() ;
                            matchCount++;
                        }
                    default:
                }
            }
            // Acceptance counts hits, not distinct fields, and needs exactly two; the holding
            // values are not reset between frames, so values stored while scanning a rejected
            // frame are still held when a later frame is scanned.
            if (matchCount == 2) {
                rboxFound2 = 1 ;
                break;
            }
        }
        // Copied only on acceptance; if no frame qualifies, rboxInt stays 0 and every rule that
        // needs its bit 25 is skipped.
        if (rboxFound2 != -1L) {
            rboxInt = rboxIntValue ;
            rboxWhoAmI = rboxWhoAmIValue ;
        }
        // Collects the frames with the CBOX frame ID, whose nine register fields drive most of the
        // rules below.
        DESTAList cboxFrames = new MemDESTAList() ;
        Enumeration frames2 = sf.getCurrEntry().getFrames() ;
        while (frames2.hasMoreElements()) {
            DecomposedFrame frame = (DecomposedFrame)frames2.nextElement() ;
            if (frame.getEIDF() == 55836672 ) {
                cboxFrames.add(frame);
            }
        }
        long cboxFound = -1L ;
        Enumeration cboxEnum = cboxFrames.elements() ;
        while (cboxEnum.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame)cboxEnum.nextElement()).getFields() ;
            long matchCount = 0 ;
            while (fields.hasMoreElements()) {
                DecomposedField field = (DecomposedField)fields.nextElement() ;
                // The same fall-through as in the RBOX pass applies: a field whose tag check fails
                // is tried against each later case's tag in turn, down to the BBOX case.
                switch (field.getEID()) {
                    case 55836682:
                        if (checkFieldTag(field, "Subpkt_C14_T04_V01_IER_CM")) {
                            ierCmValue = ((BinLong)field.getValue()).longValue() ;
                            matchCount++;
                            continue;
                        }
                    case 55836673:
                        if (checkFieldTag(field, "Subpkt_C14_T04_V01_I_STAT")) {
                            iStatValue = ((BinLong)field.getValue()).longValue() ;
                            matchCount++;
                            continue;
                        }
                    case 55836683:
                        if (checkFieldTag(field, "Subpkt_C14_T04_V01_ISUM")) {
                            iSumValue = ((BinLong)field.getValue()).longValue() ;
                            matchCount++;
                            continue;
                        }
                    case 55836680:
                        if (checkFieldTag(field, "Subpkt_C14_T04_V01_MM_STAT")) {
                            mmStatValue = ((BinLong)field.getValue()).longValue() ;
                            matchCount++;
                            continue;
                        }
                    case 55836674:
                        if (checkFieldTag(field, "Subpkt_C14_T04_V01_DC_STAT")) {
                            dcStatValue = ((BinLong)field.getValue()).longValue() ;
                            matchCount++;
                            continue;
                        }
                    case 55836678:
                        if (checkFieldTag(field, "Subpkt_C14_T04_V01_C_STAT")) {
                            cStatValue = ((BinLong)field.getValue()).longValue() ;
                            matchCount++;
                            continue;
                        }
                    case 55836679:
                        if (checkFieldTag(field, "Subpkt_C14_T04_V01_C_STS")) {
                            cStsValue = ((BinLong)field.getValue()).longValue() ;
                            matchCount++;
                            continue;
                        }
                    case 55836695:
                        if (checkFieldTag(field, "Subpkt_C14_T04_V01_CBOX_DDP_ERR_STS")) {
                            cboxDdpErrStsValue = ((BinLong)field.getValue()).longValue() ;
                            matchCount++;
                            continue;
                        }
                    case 55836693:
                        if (checkFieldTag(field, "Subpkt_C14_T04_V01_BBOX_ERR_STS")) {
                            bboxErrStsValue = ((BinLong)field.getValue()).longValue() ;
                            matchCount++;
                        }
                    default:
                }
            }
            // Exactly nine hits are needed; an entry that supplies only eight of the nine fields
            // leaves all nine CBOX registers at zero.
            if (matchCount == 9) {
                cboxFound = 1 ;
                break;
            }
        }
        if (cboxFound != -1L) {
            ierCm = ierCmValue ;
            iStat = iStatValue ;
            iSum = iSumValue ;
            mmStat = mmStatValue ;
            dcStat = dcStatValue ;
            cStat = cStatValue ;
            cSts = cStsValue ;
            cboxDdpErrSts = cboxDdpErrStsValue ;
            bboxErrSts = bboxErrStsValue ;
        }
        // With callOutSeed at 0, bits 11..0 read 0, and OR-ing in 2048 gives 2048, so callOut
        // starts with only bit 11 set; each rule then writes its code into bits 7..0, for example
        // 2048 + 32 = 2080 for the first rule.
        long callOut = BaseSystemFunctions.setBitFld(callOutSeed, 11, 0, (BaseSystemFunctions.getBitFld(callOutSeed, 11, 0) | 2048));
        // Each rule below tests register bits and, when it fires, overwrites bits 7..0 and queues
        // the interpreted word at list position 1; bit 11 survives every rewrite because only bits
        // 7..0 are replaced.
        if (BaseSystemFunctions.getBitFld(rboxInt, 25) == 1 && (BaseSystemFunctions.getBitFld(dcStat, 0) == 1 || BaseSystemFunctions.getBitFld(dcStat, 1) == 1)) {
            // Bit 0 is tested first, so when DC_STAT bits 0 and 1 are both set the code is 32, not
            // 33.
            if (BaseSystemFunctions.getBitFld(dcStat, 0) == 1) {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 32);
            } else if (BaseSystemFunctions.getBitFld(dcStat, 1) == 1) {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 33);
            }
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        // C_STAT bits 4..0 form a five-bit value from 0 to 31 that is compared against fixed
        // codes; this rule and the next differ only in that value (6 or 14), and each picks
        // between its two codes by C_STS bit 3.
        if (BaseSystemFunctions.getBitFld(rboxInt, 25) == 1 && BaseSystemFunctions.getBitFld(dcStat, 3) == 1 && BaseSystemFunctions.getBitFld(cStat, 4, 0) == 6) {
            if (BaseSystemFunctions.getBitFld(cSts, 3) == 0) {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 34);
            } else if (BaseSystemFunctions.getBitFld(cSts, 3) == 1) {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 35);
            }
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(rboxInt, 25) == 1 && BaseSystemFunctions.getBitFld(dcStat, 3) == 1 && BaseSystemFunctions.getBitFld(cStat, 4, 0) == 14) {
            if (BaseSystemFunctions.getBitFld(cSts, 3) == 0) {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 36);
            } else if (BaseSystemFunctions.getBitFld(cSts, 3) == 1) {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 37);
            }
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        // This rule keys on RBOX_INT bit 1 rather than bit 25, and it requires C_STAT bits 4..0 to
        // be exactly 0.
        if (BaseSystemFunctions.getBitFld(rboxInt, 1) == 1 && BaseSystemFunctions.getBitFld(dcStat, 2) == 1 && BaseSystemFunctions.getBitFld(cboxDdpErrSts, 1) == 1 && BaseSystemFunctions.getBitFld(cStat, 4, 0) == 0) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 38);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(rboxInt, 25) == 1 && BaseSystemFunctions.getBitFld(dcStat, 4) == 1 && BaseSystemFunctions.getBitFld(dcStat, 2) == 1) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 39);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        // Rules that test only C_STAT bits 4..0 fire whatever the RBOX and DC_STAT registers hold;
        // their compared values are all distinct, so at most one of them fires per call.
        if (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 13) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 40);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 5) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 41);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        // The three BBOX rules share the bit 24 guard and differ only in which field must be
        // nonzero (bits 6..0, 23..16 or 14..8); bit 26 chooses the even or the odd code, and
        // several of them can fire for one entry, each queuing its own value.
        if (BaseSystemFunctions.getBitFld(rboxInt, 25) == 1 && BaseSystemFunctions.getBitFld(bboxErrSts, 24) == 1 && BaseSystemFunctions.getBitFld(bboxErrSts, 6, 0) > 0) {
            if (BaseSystemFunctions.getBitFld(bboxErrSts, 26) == 0) {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 42);
            } else {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 43);
            }
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(rboxInt, 25) == 1 && BaseSystemFunctions.getBitFld(bboxErrSts, 24) == 1 && BaseSystemFunctions.getBitFld(bboxErrSts, 23, 16) > 0) {
            if (BaseSystemFunctions.getBitFld(bboxErrSts, 26) == 0) {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 44);
            } else {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 45);
            }
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(rboxInt, 25) == 1 && BaseSystemFunctions.getBitFld(bboxErrSts, 24) == 1 && BaseSystemFunctions.getBitFld(bboxErrSts, 14, 8) > 0) {
            if (BaseSystemFunctions.getBitFld(bboxErrSts, 26) == 0) {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 46);
            } else {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 47);
            }
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 4) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 48);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 12) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 49);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        // Bits 28..20 span nine bits, so any value from 1 to 511 qualifies; CBOX_DDP_ERR_STS bit 2
        // then picks code 50 or 51.
        if (BaseSystemFunctions.getBitFld(rboxInt, 25) == 1 && BaseSystemFunctions.getBitFld(cboxDdpErrSts, 0) == 1 && BaseSystemFunctions.getBitFld(cboxDdpErrSts, 28, 20) > 0) {
            if (BaseSystemFunctions.getBitFld(cboxDdpErrSts, 2) == 0) {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 50);
            } else {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 51);
            }
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 18) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 52);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 26) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 53);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 17) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 54);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 25) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 55);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 19) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 56);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        // This rule and the next fire only when BBOX_ERR_STS bit 24 is clear, so they never fire
        // together with the three BBOX rules above, which need that bit set.
        if (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 20 && BaseSystemFunctions.getBitFld(bboxErrSts, 24) == 0) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 57);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 28 && BaseSystemFunctions.getBitFld(bboxErrSts, 24) == 0) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 58);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        // Needs bits 24 and 25 clear with bit 26 set, so it also excludes the bit-24 BBOX rules.
        if (BaseSystemFunctions.getBitFld(rboxInt, 25) == 1 && BaseSystemFunctions.getBitFld(bboxErrSts, 24) == 0 && BaseSystemFunctions.getBitFld(bboxErrSts, 25) == 0 && BaseSystemFunctions.getBitFld(bboxErrSts, 26) == 1) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 59);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        // The size is read before the default rule so that rule can tell whether any earlier rule
        // fired.
        long listSize = sf.fsGetListSize(callOutList);
        // nothing matched: queue the default call-out
        if (BaseSystemFunctions.getBitFld(rboxInt, 25) == 1 && listSize == 0) {
            // The default also needs RBOX_INT bit 25, so an entry without an accepted RBOX frame
            // gets no call-out at all.
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 60);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        listSize = sf.fsGetListSize(callOutList);
        // Walks positions from listSize down to 1, treating the list as 1-based, and passes the
        // long value at each position to fMeIdentifyCallOut; for example, three queued call-outs
        // give calls for positions 3, 2 and 1.
        long index = listSize;
        if (index > 0) {
            do {
                fMeIdentifyCallOut(sf.fsGetListValLong(index, callOutList));
                index--;
            } while (index > 0);
        }
        this.printTrace("<fMeUceDecode");
        // Returns the number of call-outs queued, the default one included.
        return listSize;

    }

    /**
     * Each register lookup here works the same way. It gathers the frames with a given EIDF, then
     * takes the first one holding a field with both the expected EID and the expected tag name. A
     * register that is never found reads as 0, so none of its bits fire.
     */
    public void Marvel_Common_Dispatch(String sEvaluatorName)
    {
        printTrace(">Marvel_Common_Dispatch");
        // Outside modes 1 and 2 the rule returns before addCalledRule, so inference offers it
        // again on every later pass.
        if ((sf.getMode() != 1) && (sf.getMode() != 2))
            return;

        // begin local symbol section
        long ag__rBoxIntFirst = 0;
        long ai__rBoxIntSecond = 0;
        long ak__cStatValue = 0;
        long al__err_cnt = 0;
        // end local symbol section

        long ahf__hfac = 0;
        // The *First, *Second and *Value locals hold raw field reads, these hold the accepted
        // results, and the _asrtd flags record which registers were found.
        long ahf__Time = 0;
        long ag__rBoxInt = 0;
        long ai__rBoxInt = 0;
        long ak__CStat = 0;
        long ag__box_intr_asrtd = 0;
        long ai__box_intr_asrtd = 0;
        long al__EV7 = 0;
        String sSubroutineName = "%Marvel_Common_Dispatch% ";

        // begin Task Declaration section
        DESTAList uniqueIdFrames = null, rboxFrames = null,
                cStatFrames = null;

        // end Task Declaration section

        // begin Task Initialization section
        Enumeration numberedFrames;

        // uidFound, rboxRegFound and cStatFound use -1 for not found and 1 for found. Each search
        // resets its flag just before it starts.
        long uidCntVal = 0,
                uidPrefVal = 0,
                uidFound = -1,
                rboxRegFound = -1,
                cStatFound = -1;

        int index = 0;
        // end Task Initialization section

        // begin Task Process section

        // begin Dispatch section

        addCalledRule("Marvel_Common_Dispatch");

        // A frame is accepted as soon as this many of its fields have matched. With 1, a single
        // tagged register field is enough.
        int min_match_cnt = 1;

        // Get UID Count & UID Prefix
        // Search for the UID Tag instance
        uniqueIdFrames = new MemDESTAList();
        // Keeps every frame whose EIDF is 7012352, in entry order, so the loop below examines the
        // earliest frames first.
        numberedFrames = sf.getCurrEntry().getFrames();
        DecomposedFrame currentFrame = null;
        while (numberedFrames.hasMoreElements()) {
            currentFrame = (DecomposedFrame) numberedFrames.nextElement();
            if (currentFrame.getEIDF() == 7012352) {
                uniqueIdFrames.add(currentFrame);
            }
        }
        uidFound = -1;
        index = 0;
        DecomposedFrame current_unique_frame;
        // Stops at the first frame that supplies both the count and the prefix. If no frame does,
        // uidFound stays -1 and the masking below is skipped.
        for (Enumeration tagFrameEnum = uniqueIdFrames.elements();
                tagFrameEnum.hasMoreElements(); ) {
            current_unique_frame = (DecomposedFrame) tagFrameEnum.nextElement();
            // Look for tag match
            int uid_tag_seen_cnt = 0;
            for (Enumeration fe = current_unique_frame.getFields();
                    fe.hasMoreElements(); ) {
                DecomposedField curr_tag_field =
                        (DecomposedField) fe.nextElement();

                // The switch picks fields by EID, but checkFieldTag must also match the tag name
                // before a value is taken. A field with the right EID and a different name is
                // passed over.
                switch (curr_tag_field.getEID()) {
                    case 7012372:
                        // Unique Tag Count Test
                        if (checkFieldTag(curr_tag_field,
                                "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT")) {
                            // The value is cast to BinLong and widened to long. A frame that has
                            // the count but not the prefix leaves uid_tag_seen_cnt at 1 and is not
                            // accepted.
                            uidCntVal = ((BinLong)
                                    curr_tag_field.getValue()).longValue();
                            uid_tag_seen_cnt++;
                            break;
                        }
                        // Not the count tag: try the prefix tag
                    case 7012373:
                        // Unique Tag Prefix Test
                        if (checkFieldTag(curr_tag_field,
                                "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX")) {
                            uidPrefVal = ((BinLong)
                                    curr_tag_field.getValue()).longValue();
                            uid_tag_seen_cnt++;
                        }
                        break;
                }
            }
            // Have we collected all of the information in this frame?
            if (uid_tag_seen_cnt == 2) {
                // Both tags must come from the same frame. A count in one frame and a prefix in
                // another does not set uidFound.
                uidFound = 1;
                break;
            }
        }

        // Extract the low 16 bits of the UID values
        if (uidFound != -1) {
            // Example: a raw count of 0x12345 keeps bits 15..0 and becomes 0x2345.
            uidCntVal = BaseSystemFunctions.getBitFld(uidCntVal, 15, 0);
            uidPrefVal = BaseSystemFunctions.getBitFld(uidPrefVal, 15, 0);
        }

        // Get Marvel RBOX Register
        // Search for the Register Data
        rboxFrames = new MemDESTAList();
        // The frame list is rebuilt from a fresh getFrames() enumeration for each register,
        // because the earlier enumeration has already been run to its end.
        numberedFrames = sf.getCurrEntry().getFrames();
        currentFrame = null;
        while (numberedFrames.hasMoreElements()) {
            currentFrame = (DecomposedFrame) numberedFrames.nextElement();
            if (currentFrame.getEIDF() == 55771136) {
                rboxFrames.add(currentFrame);
            }
        }
        rboxRegFound = -1;
        index = 0;
        DecomposedFrame current_reg_frame;
        // RBOX_INT is taken from the first EIDF 55771136 frame that has the field. Later frames
        // are not read, even if they also carry it.
        for (Enumeration regFrameEnum = rboxFrames.elements();
                regFrameEnum.hasMoreElements(); ) {
            current_reg_frame = (DecomposedFrame) regFrameEnum.nextElement();
            int reg_data_seen_cnt = 0;

            // Look for tag match
            for (Enumeration fe = current_reg_frame.getFields();
                    fe.hasMoreElements(); ) {
                DecomposedField curr_field = (DecomposedField) fe.nextElement();

                // Extract the Reg Data
                switch (curr_field.getEID()) {
                    case 55771141:
                        // A Register Data Tag Test
                        if (checkFieldTag(curr_field,
                                "Subpkt_C14_T01_V01_RBOX_INT")) {
                            ag__rBoxIntFirst =
                                    ((BinLong) curr_field.getValue()).longValue();
                            reg_data_seen_cnt++;
                        }
                }
            }
            // Have we collected all of the information in this frame?
            if (reg_data_seen_cnt == min_match_cnt) {
                rboxRegFound = 1;
                break;
            }
        }

        // Register Data Test Results
        if (rboxRegFound != -1)
        {
            // ag__box_intr_asrtd set here gates all of the bit decoding below. Without this first
            // register no error symbol is asserted, even when the second copy is found.
            ag__rBoxInt = ag__rBoxIntFirst;
            ag__box_intr_asrtd = 1;
        }

        // Get second RBOX Register
        // Search for the Register Data
        rboxFrames = new MemDESTAList();
        numberedFrames = sf.getCurrEntry().getFrames();
        currentFrame = null;
        while (numberedFrames.hasMoreElements()) {
            currentFrame = (DecomposedFrame) numberedFrames.nextElement();
            // The second RBOX_INT copy is looked up with a different frame EIDF and field EID, but
            // by the same first-match search.
            if (currentFrame.getEIDF() == 55967744) {
                rboxFrames.add(currentFrame);
            }
        }
        rboxRegFound = -1;
        index = 0;
        DecomposedFrame current_reg_frame_2;
        for (Enumeration regFrameEnum = rboxFrames.elements();
                regFrameEnum.hasMoreElements(); ) {
            current_reg_frame_2 = (DecomposedFrame) regFrameEnum.nextElement();
            int reg_data_seen_cnt2 = 0;

            // Look for tag match
            for (Enumeration fe = current_reg_frame_2.getFields();
                    fe.hasMoreElements(); ) {
                DecomposedField curr_field = (DecomposedField) fe.nextElement();

                switch (curr_field.getEID()) {
                    case 55967760:
                        // A Register Data Tag Test
                        if (checkFieldTag(curr_field,
                                "Subpkt_C14_T06_V01_RBOX_INT")) {
                            ai__rBoxIntSecond =
                                    ((BinLong) curr_field.getValue()).longValue();
                            reg_data_seen_cnt2++;
                        }
                }
            }
            // Have we collected all of the information in this frame?
            if (reg_data_seen_cnt2 == min_match_cnt) {
                rboxRegFound = 1;
                break;
            }
        }

        // Register Data Test Results
        if (rboxRegFound != -1)
        {
            ai__rBoxInt = ai__rBoxIntSecond;
            ai__box_intr_asrtd = 1;
        }

        // When both registers were found and differ, use the second one
        if (ag__box_intr_asrtd == 1 && ai__box_intr_asrtd == 1)
        {
            // Example: a first read of 0x10 and a second of 0x4 leave ag__rBoxInt at 0x4. RBOX bit
            // 4 then no longer fires and ZBOX bit 2 does. Equal reads change nothing.
            if (ag__rBoxInt != ai__rBoxInt)
            {
                ag__rBoxInt = ai__rBoxInt;
            }
        }

        if (ag__box_intr_asrtd == 1) {
            // fMcGetConfigEntry runs once, before any symbol is asserted. Each group below is
            // tested on its own, so one register value can assert several symbols, and al__err_cnt
            // rises once per group, not once per bit.
            fMcGetConfigEntry();

            // RBOX error bits
            if (((BaseSystemFunctions.getBitFld(ag__rBoxInt, 28) == (long) 1) || (BaseSystemFunctions.getBitFld(ag__rBoxInt, 4) == (long) 1))) {
                assertLearned(indx_rsRboxErr, 1);
                al__err_cnt = (al__err_cnt + 1);
            }

            // ZBOX error bits
            if (((BaseSystemFunctions.getBitFld(ag__rBoxInt, 26) == (long) 1) || (BaseSystemFunctions.getBitFld(ag__rBoxInt, 27) == (long) 1) || (BaseSystemFunctions.getBitFld(ag__rBoxInt, 2) == (long) 1) || (BaseSystemFunctions.getBitFld(ag__rBoxInt, 3) == (long) 1))) {
                // Example: ag__rBoxInt 0x10000004 has bit 28 set, which asserted the RBOX symbol
                // above, and bit 2 set, which asserts this one, so al__err_cnt is 2 after these
                // two tests.
                assertLearned(indx_rsZboxErr, 1);
                al__err_cnt = (al__err_cnt + 1);
            }

            // IO7 error bits
            if (((BaseSystemFunctions.getBitFld(ag__rBoxInt, 29) == (long) 1) || (BaseSystemFunctions.getBitFld(ag__rBoxInt, 10) == (long) 1))) {
                // Bits 29 and 10 both lead to the IO7 symbol. With both set it is still asserted
                // and counted only once.
                assertLearned(indx_rsIO7Err, 1);
                al__err_cnt = (al__err_cnt + 1);
            }

            // EV7 core error bits, otherwise check the C_STAT register
            if (((BaseSystemFunctions.getBitFld(ag__rBoxInt, 0) == (long) 1) || (BaseSystemFunctions.getBitFld(ag__rBoxInt, 1) == (long) 1) || (BaseSystemFunctions.getBitFld(ag__rBoxInt, 25) == (long) 1))) {
                // When RBOX_INT already shows bit 0, 1 or 25, C_STAT is not read at all.
                al__EV7 = 1;
            }
            else {
                // C_STAT is looked up only on this path, using the same first-matching-frame rule
                // as RBOX_INT.
                cStatFrames = new MemDESTAList();
                numberedFrames = sf.getCurrEntry().getFrames();
                currentFrame = null;
                while (numberedFrames.hasMoreElements()) {
                    currentFrame = (DecomposedFrame) numberedFrames.nextElement();
                    if (currentFrame.getEIDF() == 55836672) {
                        cStatFrames.add(currentFrame);
                    }
                }
                cStatFound = -1;
                index = 0;
                DecomposedFrame current_reg_frame_3;
                for (Enumeration regFrameEnum = cStatFrames.elements();
                        regFrameEnum.hasMoreElements(); ) {
                    current_reg_frame_3 = (DecomposedFrame) regFrameEnum.
                            nextElement();
                    int reg_data_seen_cnt3 = 0;

                    // Look for tag match
                    for (Enumeration fe = current_reg_frame_3.getFields();
                            fe.hasMoreElements(); ) {
                        DecomposedField curr_field = (DecomposedField)
                                fe.nextElement();

                        switch (curr_field.getEID()) {
                            case 55836678:
                                // A Register Data Tag Test
                                if (checkFieldTag(curr_field,
                                        "Subpkt_C14_T04_V01_C_STAT")) {
                                    // Only a field whose EID and tag name both match fills
                                    // ak__cStatValue. Other C_STAT frame fields are ignored.
                                    ak__cStatValue =
                                            ((BinLong) curr_field.getValue()).longValue();
                                    reg_data_seen_cnt3++;
                                }
                        }
                    }

                    // Have we collected all of the information in this frame?
                    if (reg_data_seen_cnt3 == min_match_cnt) {
                        cStatFound = 1;
                        break;
                    }
                }

                // Register Data Test Results
                if (cStatFound != -1)
                {
                    // If no C_STAT frame is found, ak__CStat stays 0 and the test below cannot
                    // fire.
                    ak__CStat = ak__cStatValue;
                }
                // Any of C_STAT bits 4..0 set counts as an EV7 error. Example: 0x23 gives 0x3,
                // which is nonzero, so al__EV7 becomes 1. 0x20 gives 0 and leaves al__EV7 at 0.
                if ((BaseSystemFunctions.getBitFld(ak__CStat, 4, 0) &
                        0x1fL) != 0)
                {
                    al__EV7 = 1;
                }
            }

            // Set EV7 error if any of the above have fired
            if (al__EV7 == 1) {
                // al__EV7 merges the RBOX_INT and C_STAT paths, so the EV7 core symbol is asserted
                // and counted at most once per call. Marvel_EV7 waits on this symbol.
                assertLearned(indx_rsEV7CoreErr, 1);
                al__err_cnt = (al__err_cnt + 1);
            }

            // System error bits
            if (((BaseSystemFunctions.getBitFld(ag__rBoxInt, 16) == (long) 1) || (BaseSystemFunctions.getBitFld(ag__rBoxInt, 18) == (long) 1) || (BaseSystemFunctions.getBitFld(ag__rBoxInt, 24) == (long) 1))) {
                // Bits 16, 18 and 24 form the system group. It is tested after the EV7 group but
                // does not depend on it.
                assertLearned(indx_rsSysErr, 1);
                al__err_cnt = (al__err_cnt + 1);
            }
        } // End if(ag__box_intr_asrtd == 1){

        printTrace("<Marvel_Common_Dispatch");

    } //end Marvel_Common_Dispatch processing method

    /**
     * Re-reads RBOX_INT and C_STAT itself and does not consult the second RBOX_INT copy. It
     * returns early when either register is missing or when neither shows an EV7 bit.
     */
    public void Marvel_EV7(String sEvaluatorName)
    {
        printTrace(">Marvel_EV7");
        // As in the dispatch rule, returning here skips addCalledRule, so the rule stays eligible
        // on later passes.
        if ((sf.getMode() != 1) && (sf.getMode() != 2))
            return;

        long gx;
        // The symbol test also comes before addCalledRule. An unasserted symbol leaves the rule to
        // be tried again on each pass instead of being marked as called.
        if (!isIntAsserted(indx_rsEV7CoreErr))
            return;
        gx = getIntLearned(indx_rsEV7CoreErr);

        // begin local symbol section
        long dum_ce = 0;
        long dum_count_uce = 0;
        String sSubroutineName = "%Marvel_EV7% -";
        long ag__rBoxIntFirst = 0;
        long ag__rBoxInt = 0;
        long ag__box_intr_asrtd = 0;
        long ak__c_stat_asrtd = 0;
        long ak__cStatValue = 0;
        long ak__CStat = 0;
        // end local symbol section

        // begin Task Initialization section
        Enumeration numberedFrames;
        // end Task Initialization section

        // begin Task Process section

        // begin Dispatch section

        addCalledRule("Marvel_EV7");

        // Get MARVEL RBOX Register
        DESTAList rboxFrames;
        int min_match_cnt = 1;

        // Search for the Register Data
        rboxFrames = new MemDESTAList();
        // This is the same search as in Marvel_Common_Dispatch: EIDF 55771136 frames, where the
        // first frame with a tagged RBOX_INT field wins.
        numberedFrames = sf.getCurrEntry().getFrames();
        DecomposedFrame currentFrame = null;
        while (numberedFrames.hasMoreElements()) {
            currentFrame = (DecomposedFrame) numberedFrames.nextElement();
            if (currentFrame.getEIDF() == 55771136) {
                rboxFrames.add(currentFrame);
            }
        }
        long rboxRegFound = -1;
        int index = 0;
        DecomposedFrame current_reg_frame;
        for (Enumeration regFrameEnum = rboxFrames.elements();
                regFrameEnum.hasMoreElements(); ) {
            current_reg_frame = (DecomposedFrame) regFrameEnum.nextElement();

            int reg_data_seen_cnt = 0;

            // Extract the Register Field
            for (Enumeration fe = current_reg_frame.getFields();
                    fe.hasMoreElements(); ) {
                DecomposedField curr_field = (DecomposedField) fe.nextElement();

                switch (curr_field.getEID()) {
                    case 55771141:
                        // A Register Data Tag Test
                        if (checkFieldTag(curr_field,
                                "Subpkt_C14_T01_V01_RBOX_INT")) {
                            ag__rBoxIntFirst =
                                    ((BinLong) curr_field.getValue()).longValue();
                            reg_data_seen_cnt++;
                        }
                }
            } // End Fields

            // Have we collected all of the information in this frame?
            if (reg_data_seen_cnt == min_match_cnt) {
                rboxRegFound = 1;
                break;
            }
        }  // End for Enum

        // Without RBOX_INT the rule ends here. Every return after addCalledRule prints the closing
        // trace first.
        if (rboxRegFound != -1) {
            ag__rBoxInt = ag__rBoxIntFirst;
            ag__box_intr_asrtd = 1;
        }
        else {
            printTrace("<Marvel_EV7");
            return;
        }

        // Get MARVEL C_Status Register
        DESTAList cStatFrames;

        // Search for the Register Data
        cStatFrames = new MemDESTAList();
        // C_STAT is read unconditionally here. The dispatch rule reads it only when RBOX_INT shows
        // no EV7 bit.
        numberedFrames = sf.getCurrEntry().getFrames();
        currentFrame = null;
        while (numberedFrames.hasMoreElements()) {
            currentFrame = (DecomposedFrame) numberedFrames.nextElement();
            if (currentFrame.getEIDF() == 55836672) {
                cStatFrames.add(currentFrame);
            }
        }
        long cStatFound = -1;
        index = 0;
        DecomposedFrame current_reg_frame_2;
        for (Enumeration regFrameEnum = cStatFrames.elements();
                regFrameEnum.hasMoreElements(); ) {
            current_reg_frame_2 = (DecomposedFrame) regFrameEnum.nextElement();

            int reg_data_seen_cnt2 = 0;

            // Extract the Register Field
            for (Enumeration fe = current_reg_frame_2.getFields();
                    fe.hasMoreElements(); ) {
                DecomposedField curr_field = (DecomposedField) fe.nextElement();

                switch (curr_field.getEID()) {
                    case 55836678:
                        // A Register Data Tag Test
                        if (checkFieldTag(curr_field,
                                "Subpkt_C14_T04_V01_C_STAT")) {
                            ak__cStatValue =
                                    ((BinLong) curr_field.getValue()).longValue();
                            reg_data_seen_cnt2++;
                        }
                }
            } // End fields.hasMoreElement

            // Have we collected all of the information in this frame?
            if (reg_data_seen_cnt2 == min_match_cnt) {
                cStatFound = 1;
                break;
            }
        } // End for(Enum)

        // A missing C_STAT also ends the rule, even when RBOX_INT alone shows an EV7 bit.
        if (cStatFound != -1) {
            ak__CStat = ak__cStatValue;
            ak__c_stat_asrtd = 1;
        }
        else {
            printTrace("<Marvel_EV7");
            return;
        }

        //
        // If EV7 interrupt bit(s) are not asserted then exit
        //
        if ((BaseSystemFunctions.getBitFld(ag__rBoxInt, 0) != (long) 1) &&
                (BaseSystemFunctions.getBitFld(ag__rBoxInt, 1) != (long) 1) &&
                (BaseSystemFunctions.getBitFld(ag__rBoxInt, 25) != (long) 1) &&
                ((BaseSystemFunctions.getBitFld(ak__CStat, 4, 0) &
                        0x1fL) == (long) 0))
        {
            // This is the negation of the dispatch rule's EV7 test. The rule goes on only if bit
            // 0, 1 or 25 of RBOX_INT is set, or one of C_STAT bits 4..0.
            printTrace("<Marvel_EV7");
            return;
        }

        // Decode uncorrectable errors, then correctable ones if there were none
        if ((fMeUceDecode() == (long) 0) &&
                (fMeCeDecode() == (long) 0)) {
        }
        printTrace("<Marvel_EV7");

    } //end Marvel_EV7 processing method

    /**
     * Records itself as called once the ReadMe symbol is asserted. It decodes nothing.
     */
    public void ReadMe(String sEvaluatorName)
    {
        printTrace(">ReadMe");
        if ((sf.getMode() != 1) && (sf.getMode() != 2))
            return;

        long gx;
        if (!isIntAsserted(indx_rsReadMe))
            return;
        gx = getIntLearned(indx_rsReadMe);

        String sSubroutineName = " %ReadMe% ";

        addCalledRule("ReadMe");

        printTrace("<ReadMe");

    } //end ReadMe processing method

    /**
     * Drives one entry through the rules. It installs shared state, then repeats passes until
     * exiting() is true. The entry and the tables are installed before any rule runs, because
     * every rule reads sf.getCurrEntry().
     */
    public void inference(DecomposedBin currentEntry, CalloutTable calloutTable, ConfigTable configTable, StorageUnitTable storageUnitTable, String sEvaluatorName)
    {
        printTrace(">inference");

        // Give storage frame the current Bin to run inference on
        sf.setCurrEntry(currentEntry);

        // Extract Field EIDs for extraction
        loadEids(currentEntry);

        // Initialize storage frame
        sf.init("GS1280_EV7");

        // Inject callout and config lists into Base Storage Singleton
        BaseSystemFunctions.setCalloutTable(calloutTable);
        BaseSystemFunctions.setConfigTable(configTable);
        BaseSystemFunctions.setStorageTable(storageUnitTable);

        // init ruleset processing
        resetExiting();
        // Exiting and called-rule state are reset before the first pass, because isCalledRule
        // decides below whether each rule runs.
        resetCalledRules();
        int passCount = 0;

        // A rule is skipped once isCalledRule reports it, which follows its own addCalledRule
        // call. exiting() is checked after every rule so a rule can end the pass midway. Rules
        // that returned before addCalledRule are offered again on the next pass.
        while (!exiting()) {
            if (!isCalledRule("Marvel_Common_Dispatch"))
                Marvel_Common_Dispatch(sEvaluatorName);
            if (exiting()) {
                break;
            }
            if (!isCalledRule("Marvel_EV7"))
                Marvel_EV7(sEvaluatorName);
            if (exiting()) {
                break;
            }
            if (!isCalledRule("ReadMe"))
                ReadMe(sEvaluatorName);
            if (exiting()) {
                break;
            }
            // checkState runs only after all three rules of a pass. passCount serves only the
            // trace output.
            checkState();
            printTrace("End Pass " + ++passCount);
        }

        printTrace("<inference");

    } // end inference processing method

    // Nothing to reset
    public void resetEids()
    {
    }

    // EIDs of all tagged fields used by this ruleset
    private static int[] m_allTaggedEIDs = {
            393220,
        7012372,
        7012373,
        7012366,
        7012364,
        7012365,
        7012358,
        55771137,
        68878338,
        68878337,
        68878343,
        33554434,
        1835019,
        1835011,
        1835013,
        1835015,
        1835017,
        393225,
        55771141,
        55771140,
            55836693,
            55836678,
            55836679,
       55836695 ,
       55836674 ,
       55836681 ,
       55836673 ,
       55836682 ,
       55836683 ,
       55836680 ,
        55771139,
        393228,
        393222,
        393223 ,
        55836675 ,
        55836687   ,
        55836685,
        55967760
};

    // Walks the fields of the entry that match m_tagEIDs
    private void loadEids(DecomposedBin currentEntry)
    {

        // Put m_tagEIDs in Vector for iterating
        Vector EIDs = new Vector(m_tagEIDs.length);
        // Each int EID is boxed as a Long before it goes into the Vector passed to getField.
        for (int i = 0; i < m_tagEIDs.length; i++) {
            EIDs.addElement(new Long(m_tagEIDs[i]));
        }
        // The same FrameEnumeration and StringBuffer are passed to every getField call below,
        // including the calls in the loop.
        FrameEnumeration frames = new FrameEnumeration(
                currentEntry);
        StringBuffer sb = new StringBuffer(30);
        DecomposedField field = null;
        field = currentEntry.getField(EIDs, frames, sb);
        while (field != null) {
            long EID = field.getEID();

            field = currentEntry.getField(EIDs, frames, sb);
        }
    }

    // Storage units of the given group and problem with matching event id and system serial number
    private DESTAList fsComplexIdAll2$5(String aSU, String aProb, long aEvnt,
            String aSysType)
    {
        // Collects units from fsComplexIdAll for the group and problem, keeping those whose
        // rEventId equals aEvnt and whose sSysSerialNum equals aSysType. Returns null rather than
        // an empty list, both when nothing is stored and when the filter removes everything.
        String lREASON_CODE_GROUP = aSU;
        String lREASON_CODE = aProb;

        DESTAList result = sf.fsComplexIdAll(lREASON_CODE_GROUP,
                lREASON_CODE);

        if (result.isEmpty())
            return null;
        Enumeration e = result.elements();
        ComplexStorageUnit su = null;
        while (e.hasMoreElements()) {
            su = (ComplexStorageUnit) e.nextElement();

            // The event id is compared first. The serial number is checked only for units with the
            // right event id, and any mismatch drops the unit from result.
            if (!(su.getLongValue("rEventId") ==
                    aEvnt))
            {
                result.remove(su);
            }
            else {
                // equals is called on the stored string, so a null aSysType never matches.
                if (!(su.getString("sSysSerialNum").equals(aSysType)))
                    result.remove(su);
            }
        }

        // This second emptiness test catches lists that the filter has emptied.
        if (result.isEmpty())
            return null;
        return result;
    }

    // Number of matching storage units
    private int fsComplexMatch2$4(String aSU, String aProb, long aEvnt, String
            aSysType)
    {
        // Applies the same event id and serial number filter as fsComplexIdAll2$5 but returns the
        // number of survivors, with 0 when there are none.
        String lREASON_CODE_GROUP = aSU;
        String lREASON_CODE = aProb;

        DESTAList result = sf.fsComplexIdAll(lREASON_CODE_GROUP,
                lREASON_CODE);

        if (result.isEmpty())
            return 0;
        Enumeration e = result.elements();
        ComplexStorageUnit su = null;
        while (e.hasMoreElements()) {
            su = (ComplexStorageUnit) e.nextElement();

            if (!(su.getLongValue("rEventId") ==
                    aEvnt))
            {
                result.remove(su);
            }
            else {
                if (!(su.getString("sSysSerialNum").equals(aSysType)))
                    result.remove(su);
            }
        }

        // Number of SUs in DESTAList
        int DESTAList_count = result.size();
        return DESTAList_count;
    }

    // Number of matching storage units
    private int fsComplexMatch2$3(String aSU, String aProb, long aEvnt, String
            aSysType)
    {
        // Same as fsComplexMatch2$4: it checks the event id, then the serial number, and returns
        // how many units remain.
        String lREASON_CODE_GROUP = aSU;
        String lREASON_CODE = aProb;

        DESTAList result = sf.fsComplexIdAll(lREASON_CODE_GROUP,
                lREASON_CODE);

        if (result.isEmpty())
            return 0;
        Enumeration e = result.elements();
        ComplexStorageUnit su = null;
        while (e.hasMoreElements()) {
            su = (ComplexStorageUnit) e.nextElement();

            if (!(su.getLongValue("rEventId") ==
                    aEvnt))
            {
                result.remove(su);
            }
            else {
                if (!(su.getString("sSysSerialNum").equals(aSysType)))
                    result.remove(su);
            }
        }

        // Number of SUs in DESTAList
        int DESTAList_count = result.size();
        return DESTAList_count;
    }

    // Number of matching storage units
    private int fsComplexMatch2$2(String aSU, String aProb, String aProblemId,
            String aSys, String aNode, long aCpu, String aPart)
    {
        // Counts units matching problem id, serial number, computer name, rFdNodeId and part
        // number, tested in that order. The first mismatch removes the unit, and later fields are
        // not read for it.
        String lREASON_CODE_GROUP = aSU;
        String lREASON_CODE = aProb;

        DESTAList result = sf.fsComplexIdAll(lREASON_CODE_GROUP,
                lREASON_CODE);

        if (result.isEmpty())
            return 0;
        Enumeration e = result.elements();
        ComplexStorageUnit su = null;
        while (e.hasMoreElements()) {
            su = (ComplexStorageUnit) e.nextElement();

            if (!(su.getString("sProblemId").equals(aProblemId)))
            {
                result.remove(su);
            }
            else {
                if (!(su.getString("sSysSerialNum").equals(aSys)))
                    result.remove(su);
                else {
                    if (!(su.getString("sComputerName").equals(aNode)))
                        result.remove(su);
                    else {
                        // aCpu is compared numerically with rFdNodeId, unlike the string fields,
                        // which use equals.
                        if (!(su.getLongValue("rFdNodeId") == aCpu))
                            result.remove(su);
                        else {
                            if (!(su.getString("sPartNum").equals(aPart)))
                                result.remove(su);
                        }
                    }
                }
            }
        }

        // Number of SUs in DESTAList
        int DESTAList_count = result.size();
        return DESTAList_count;
    }

    // Number of matching storage units
    private int fsComplexMatch2$1(String aSU, String aProb, String aProblemId,
            String aSys, String aNode, String aSN, String aPart)
    {
        // Same chain as fsComplexMatch2$2, with the sFruSn check taking the place of the rFdNodeId
        // check.
        String lREASON_CODE_GROUP = aSU;
        String lREASON_CODE = aProb;

        DESTAList result = sf.fsComplexIdAll(lREASON_CODE_GROUP,
                lREASON_CODE);

        if (result.isEmpty())
            return 0;
        Enumeration e = result.elements();
        ComplexStorageUnit su = null;
        while (e.hasMoreElements()) {
            su = (ComplexStorageUnit) e.nextElement();

            if (!(su.getString("sProblemId").equals(aProblemId)))
            {
                result.remove(su);
            }
            else {
                if (!(su.getString("sSysSerialNum").equals(aSys)))
                    result.remove(su);
                else {
                    if (!(su.getString("sComputerName").equals(aNode)))
                        result.remove(su);
                    else {
                        if (!(su.getString("sFruSn").equals(aSN)))
                            result.remove(su);
                        else {
                            if (!(su.getString("sPartNum").equals(aPart)))
                                result.remove(su);
                        }
                    }
                }
            }
        }

        // Number of SUs in DESTAList
        int DESTAList_count = result.size();
        return DESTAList_count;
    }

    // Number of matching storage units
    private int fsComplexMatch2$0(String aSU, String aProb, String aProblemId,
            String aSys, String aNode, long aCpu, String aSN, String aPart)
    {
        // All six fields, including both rFdNodeId and sFruSn, must match for a unit to be
        // counted. Example: a unit that differs only in sPartNum passes five tests and is removed
        // at the last one.
        String lREASON_CODE_GROUP = aSU;
        String lREASON_CODE = aProb;

        DESTAList result = sf.fsComplexIdAll(lREASON_CODE_GROUP,
                lREASON_CODE);

        if (result.isEmpty())
            return 0;
        Enumeration e = result.elements();
        ComplexStorageUnit su = null;
        while (e.hasMoreElements()) {
            su = (ComplexStorageUnit) e.nextElement();

            if (!(su.getString("sProblemId").equals(aProblemId)))
            {
                result.remove(su);
            }
            else {
                if (!(su.getString("sSysSerialNum").equals(aSys)))
                    result.remove(su);
                else {
                    if (!(su.getString("sComputerName").equals(aNode)))
                        result.remove(su);
                    else {
                        if (!(su.getLongValue("rFdNodeId") == aCpu))
                            result.remove(su);
                        else {
                            if (!(su.getString("sFruSn").equals(aSN)))
                                result.remove(su);
                            else {
                                if (!(su.getString("sPartNum").equals(aPart)))
                                    result.remove(su);
                            }
                        }
                    }
                }
            }
        }

        // Number of SUs in DESTAList
        int DESTAList_count = result.size();
        return DESTAList_count;
    }
}
