/*
 * Pulls selected decoded fields out of a DecomposedBin and keeps them on this ruleset object for
 * later rules to read. loadEids wraps every value of m_tagEIDs as a Long and asks the bin for
 * matching fields one at a time through a FrameEnumeration. It routes each returned field by its
 * EID through one large switch. A field is stored only when checkFieldTag also accepts it under
 * the expected name, so each member either stays null or holds the last accepted field for its
 * EID. Nothing in loadEids clears the members, so values from an earlier bin stay until a later
 * match overwrites them, and loadEids must run on a bin before any member is read.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

/**
 * Every reference below starts as null and is set only by an accepted match in loadEids. Code that
 * reads them must treat null as meaning the EID never appeared in the bin or its tag was rejected.
 */
public class Storage_HSV_PSA extends AnalysisRuleset
{
	/**
	 * The five EIP_Common_Prefix references are declared in alphabetical order, not EID order. CAC
	 * comes from 0xeda0002 while EIP_TYPE_CODE comes from 0xeda0001.
	 */
	DecomposedField EIP_Common_Prefix_CAC = null;
	DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
	DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
	DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
	DecomposedField EIP_Common_Prefix_SCID = null;
	/**
	 * CONTROLLER_FC_PORT_NUMBER is taken from EID 0xf450006 and CONTROLLER_PORT_CERP_ID from
	 * 0xf450001, both handled in the 0xf45 group at the end of the switch.
	 */
	DecomposedField EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER = null;
	DecomposedField EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID = null;
	/**
	 * Each LOOP_MAP_nn__ALPA reference maps to one consecutive EID, starting at 0xf450007 for
	 * index 00, so index n comes from 0xf450007 + n. For example, 0x07 + 39 = 0x2e, so
	 * LOOP_MAP_39__ALPA is fed by 0xf45002e.
	 */
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA = null;
	/**
	 * By the same rule, LOOP_MAP_20__ALPA comes from 0xf450007 + 20, because 7 + 20 = 27 = 0x1b
	 * gives 0xf45001b.
	 */
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA = null;
	/**
	 * PAGE_NUMBER_OF_THIS_MAP is filled from EID 0xf450005, one below the port number at
	 * 0xf450006.
	 */
	DecomposedField EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP = null;
	/**
	 * The HSV_Common_Header references are filled independently. Any subset of them may stay null
	 * when the bin lacks those EIDs or checkFieldTag rejects them.
	 */
	DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;
	DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
	DecomposedField HSV_Common_Header_NSC_FLAGS = null;
	DecomposedField HSV_Common_Header_NSC_ID_LENGTH = null;
	DecomposedField HSV_Common_Header_NSC_ID_TYPE = null;
	/**
	 * The four NSC_ID_VALUE parts are separate members and are never combined in this code. A
	 * reader needing the whole value must check each part for null.
	 */
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_0 = null;
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_1 = null;
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_2 = null;
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_3 = null;
	DecomposedField HSV_Common_Header_NSC_NOID = null;
	DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION = null;
	DecomposedField HSV_Common_Header_NSC_REPORT_TIME = null;
	DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
	DecomposedField HSV_Common_Header_NSC_SW_VERSION = null;
	DecomposedField HSV_Common_Header_NSC_VERSION = null;
	/**
	 * Filled only from EID 0x800009, the single case handled for Storage_Event_Header_V2_1.
	 */
	DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
	/**
	 * The three TLV_Processing_Support references use EIDs 0x60004, 0x6000c and 0x6000f. They are
	 * listed alphabetically here, but TIME_AS_LOCAL has the lowest EID.
	 */
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	/**
	 * WNT_OPTIONAL_STRING_2 through _4 map to the consecutive EIDs 0x6e0017, 0x6e0018 and
	 * 0x6e0019.
	 */
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;

 /*****************************************************************/
	//  loadEids(DecomposedBin bin)
	//	fills the fields with the DecomposedField objects of the bin
	//	whose EID and tag match
	 /*****************************************************************/
 private void loadEids( DecomposedBin bin)
 {
  // Builds the EID list in the Vector form that getField takes. The initial capacity equals the
  // array length, so the Vector never has to grow while it is filled, and an empty m_tagEIDs gives
  // an empty Vector.
  Vector    eids = new Vector(m_tagEIDs.length);
  for (int ii = 0; ii < m_tagEIDs.length; ii++) {
   // Each entry is wrapped explicitly in its own Long object holding the array value, because a
   // Vector holds objects rather than primitives.
   eids.addElement(new Long(m_tagEIDs[ii]));
  }

  // FE is built once over the same bin and handed to every getField call, including the one at the
  // bottom of the loop. All lookups therefore share one enumeration instead of each starting a
  // fresh one.
  FrameEnumeration FE = new FrameEnumeration(bin);
  // sb is created once with room for 30 characters and reused by every getField call. This method
  // never reads its contents.
  StringBuffer sb = new StringBuffer(30);
  DecomposedField myF = null;
  // The first lookup happens before the loop so the while test has a value to check. If it returns
  // null, the method ends and leaves every member exactly as it was.
  myF = bin.getField(eids, FE, sb);
  // The only way out of the loop is a null from getField. Each pass must therefore end with the
  // next getField call at the bottom.
  while (myF != null)
  {
   // Dispatches on the EID of the returned field, pairing each EID with one member and the tag
   // name checkFieldTag must accept. Cases that share high-order hex digits carry the same group
   // label: 0xed9 for HSV_Common_Header, 0xeda for EIP_Common_Prefix and 0xf45 for
   // EIP17_FC_Loop_Initialization.
   switch (myF.getEID())
   {
   // If the EID matches but checkFieldTag returns false, the field is dropped and the member keeps
   // its earlier value. The same pattern holds for every case below.
   case 0x60004: //TLV_Processing_Support
    if (checkFieldTag(myF, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
     // This is plain assignment, so when the bin yields this EID more than once with an accepted
     // tag, the last field returned wins.
     TLV_Processing_Support_TLV_TIME_AS_LOCAL = myF;
    }
    break;
   // 0x6000c lies between the other two TLV EIDs. The three are not contiguous, so an EID such as
   // 0x60005 has no case and reaches default.
   case 0x6000c: //TLV_Processing_Support
    if (checkFieldTag(myF, "TLV_Processing_Support_TLV_COMPUTER_NAME")) {
     TLV_Processing_Support_TLV_COMPUTER_NAME = myF;
    }
    break;
   case 0x6000f: //TLV_Processing_Support
    if (checkFieldTag(myF, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION")) {
     TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = myF;
    }
    break;
   case 0x6e0017: //WNT_Header
    if (checkFieldTag(myF, "WNT_Header_WNT_OPTIONAL_STRING_2")) {
     WNT_Header_WNT_OPTIONAL_STRING_2 = myF;
    }
    break;
   case 0x6e0018: //WNT_Header
    if (checkFieldTag(myF, "WNT_Header_WNT_OPTIONAL_STRING_3")) {
     WNT_Header_WNT_OPTIONAL_STRING_3 = myF;
    }
    break;
   case 0x6e0019: //WNT_Header
    if (checkFieldTag(myF, "WNT_Header_WNT_OPTIONAL_STRING_4")) {
     WNT_Header_WNT_OPTIONAL_STRING_4 = myF;
    }
    break;
   // Storage_Event_Header_V2_1 has only this one case. Any neighbouring EID in its range falls to
   // default and is ignored.
   case 0x800009: //Storage_Event_Header_V2_1
    if (checkFieldTag(myF, "Storage_Event_Header_V2_1_SEQUENCE_NUMBER")) {
     Storage_Event_Header_V2_1_SEQUENCE_NUMBER = myF;
    }
    break;
   // The HSV_Common_Header cases run in EID order from 0xed90001. There is no case for 0xed90003,
   // so a field with that EID falls through to default and is dropped.
   case 0xed90001: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_FLAGS")) {
     HSV_Common_Header_NSC_FLAGS = myF;
    }
    break;
   case 0xed90002: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_VERSION")) {
     HSV_Common_Header_NSC_VERSION = myF;
    }
    break;
   case 0xed90004: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_SEQUENCE_NUMBER")) {
     HSV_Common_Header_NSC_SEQUENCE_NUMBER = myF;
    }
    break;
   // NSC_SW_VERSION at 0xed90005 directly follows NSC_SEQUENCE_NUMBER at 0xed90004. This pair sits
   // on either side of the skipped 0xed90003 only by one step.
   case 0xed90005: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_SW_VERSION")) {
     HSV_Common_Header_NSC_SW_VERSION = myF;
    }
    break;
   case 0xed90006: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_BASELEVEL_ID")) {
     HSV_Common_Header_NSC_BASELEVEL_ID = myF;
    }
    break;
   case 0xed90007: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_CTRLR_MODEL_ID")) {
     HSV_Common_Header_NSC_CTRLR_MODEL_ID = myF;
    }
    break;
   case 0xed90008: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_NOID")) {
     HSV_Common_Header_NSC_NOID = myF;
    }
    break;
   case 0xed90009: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_ID_TYPE")) {
     HSV_Common_Header_NSC_ID_TYPE = myF;
    }
    break;
   case 0xed9000a: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_ID_LENGTH")) {
     HSV_Common_Header_NSC_ID_LENGTH = myF;
    }
    break;
   // The four ID value parts occupy 0xed9000b through 0xed9000e, so part k comes from 0xed9000b +
   // k. For example, part 3 is 0x0b + 3 = 0x0e, which is 0xed9000e.
   case 0xed9000b: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_ID_VALUE_0")) {
     HSV_Common_Header_NSC_ID_VALUE_0 = myF;
    }
    break;
   case 0xed9000c: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_ID_VALUE_1")) {
     HSV_Common_Header_NSC_ID_VALUE_1 = myF;
    }
    break;
   case 0xed9000d: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_ID_VALUE_2")) {
     HSV_Common_Header_NSC_ID_VALUE_2 = myF;
    }
    break;
   case 0xed9000e: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_ID_VALUE_3")) {
     HSV_Common_Header_NSC_ID_VALUE_3 = myF;
    }
    break;
   // NSC_REPORT_TIME at 0xed9000f and NSC_REPORT_LOCATION at 0xed90010 close the header group.
   // Counting from 0xed90001, 0xed90010 is the sixteenth value, and fifteen of the sixteen have a
   // case.
   case 0xed9000f: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_REPORT_TIME")) {
     HSV_Common_Header_NSC_REPORT_TIME = myF;
    }
    break;
   case 0xed90010: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_REPORT_LOCATION")) {
     HSV_Common_Header_NSC_REPORT_LOCATION = myF;
    }
    break;
   // EIP_Common_Prefix runs from 0xeda0001 to 0xeda0005 in the order TYPE_CODE, CAC, EVENT_NUMBER,
   // SCID, REVISION. An EID of 0xeda0006 or above has no case.
   case 0xeda0001: //EIP_Common_Prefix
    if (checkFieldTag(myF, "EIP_Common_Prefix_EIP_TYPE_CODE")) {
     EIP_Common_Prefix_EIP_TYPE_CODE = myF;
    }
    break;
   case 0xeda0002: //EIP_Common_Prefix
    if (checkFieldTag(myF, "EIP_Common_Prefix_CAC")) {
     EIP_Common_Prefix_CAC = myF;
    }
    break;
   case 0xeda0003: //EIP_Common_Prefix
    if (checkFieldTag(myF, "EIP_Common_Prefix_EIP_EVENT_NUMBER")) {
     EIP_Common_Prefix_EIP_EVENT_NUMBER = myF;
    }
    break;
   case 0xeda0004: //EIP_Common_Prefix
    if (checkFieldTag(myF, "EIP_Common_Prefix_SCID")) {
     EIP_Common_Prefix_SCID = myF;
    }
    break;
   case 0xeda0005: //EIP_Common_Prefix
    if (checkFieldTag(myF, "EIP_Common_Prefix_EIP_REVISION")) {
     EIP_Common_Prefix_EIP_REVISION = myF;
    }
    break;
   // The EIP17_FC_Loop_Initialization cases start at 0xf450001 and carry a run of per-report items
   // before the loop map entries.
   case 0xf450001: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID")) {
     EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID = myF;
    }
    break;
   case 0xf450002: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER")) {
     EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER = myF;
    }
    break;
   case 0xf450003: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES")) {
     EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES = myF;
    }
    break;
   case 0xf450004: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP")) {
     EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP = myF;
    }
    break;
   // PAGE_NUMBER_OF_THIS_MAP at 0xf450005 sits between the CERP_ID at 0xf450001 and the port
   // number at 0xf450006.
   case 0xf450005: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP")) {
     EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP = myF;
    }
    break;
   // The port number at 0xf450006 is the last item before the map entries. The very next EID
   // begins the LOOP_MAP sequence.
   case 0xf450006: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER")) {
     EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER = myF;
    }
    break;
   // This is the first map entry, index 00 at 0xf450007, and each later index adds one. Index 10
   // at 0xf450011 checks out as 7 + 10 = 17 = 0x11 in the low byte.
   case 0xf450007: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA = myF;
    }
    break;
   case 0xf450008: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA = myF;
    }
    break;
   case 0xf450009: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA = myF;
    }
    break;
   case 0xf45000a: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA = myF;
    }
    break;
   case 0xf45000b: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA = myF;
    }
    break;
   case 0xf45000c: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA = myF;
    }
    break;
   case 0xf45000d: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA = myF;
    }
    break;
   case 0xf45000e: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA = myF;
    }
    break;
   case 0xf45000f: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA = myF;
    }
    break;
   // Index 09 sits at 0x07 + 9 = 0x10. This is where the low byte first carries into the second
   // hex digit, which is why 0xf450010 comes right after 0xf45000f.
   case 0xf450010: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA = myF;
    }
    break;
   case 0xf450011: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA = myF;
    }
    break;
   case 0xf450012: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA = myF;
    }
    break;
   case 0xf450013: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA = myF;
    }
    break;
   case 0xf450014: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA = myF;
    }
    break;
   case 0xf450015: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA = myF;
    }
    break;
   case 0xf450016: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA = myF;
    }
    break;
   case 0xf450017: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA = myF;
    }
    break;
   case 0xf450018: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA = myF;
    }
    break;
   case 0xf450019: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA = myF;
    }
    break;
   case 0xf45001a: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA = myF;
    }
    break;
   case 0xf45001b: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA = myF;
    }
    break;
   case 0xf45001c: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA = myF;
    }
    break;
   case 0xf45001d: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA = myF;
    }
    break;
   case 0xf45001e: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA = myF;
    }
    break;
   case 0xf45001f: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA = myF;
    }
    break;
   case 0xf450020: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA = myF;
    }
    break;
   case 0xf450021: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA = myF;
    }
    break;
   case 0xf450022: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA = myF;
    }
    break;
   case 0xf450023: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA = myF;
    }
    break;
   case 0xf450024: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA = myF;
    }
    break;
   // Here 0xf450025 - 0xf450007 = 0x1e = 30, giving the index 30 used in the tag name.
   case 0xf450025: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA = myF;
    }
    break;
   case 0xf450026: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA = myF;
    }
    break;
   case 0xf450027: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA = myF;
    }
    break;
   case 0xf450028: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA = myF;
    }
    break;
   case 0xf450029: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA = myF;
    }
    break;
   case 0xf45002a: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA = myF;
    }
    break;
   case 0xf45002b: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA = myF;
    }
    break;
   case 0xf45002c: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA = myF;
    }
    break;
   case 0xf45002d: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA = myF;
    }
    break;
   case 0xf45002e: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA = myF;
    }
    break;
   // The index keeps rising by one per EID past 39. 0xf45002f is 0xf450007 + 40, and the tag name
   // checked carries index 40.
   case 0xf45002f: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA = myF;
    }
    break;
   case 0xf450030: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA = myF;
    }
    break;
   case 0xf450031: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA = myF;
    }
    break;
   case 0xf450032: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA = myF;
    }
    break;
   case 0xf450033: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA = myF;
    }
    break;
   case 0xf450034: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA = myF;
    }
    break;
   case 0xf450035: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA = myF;
    }
    break;
   case 0xf450036: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA = myF;
    }
    break;
   case 0xf450037: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA = myF;
    }
    break;
   // Here 0xf450038 - 0xf450007 = 0x31 = 49, matching the index in this case's tag.
   case 0xf450038: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA = myF;
    }
    break;
   case 0xf450039: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA = myF;
    }
    break;
   case 0xf45003a: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA = myF;
    }
    break;
   case 0xf45003b: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA = myF;
    }
    break;
   case 0xf45003c: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA = myF;
    }
    break;
   case 0xf45003d: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA = myF;
    }
    break;
   case 0xf45003e: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA = myF;
    }
    break;
   case 0xf45003f: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA = myF;
    }
    break;
   case 0xf450040: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA = myF;
    }
    break;
   case 0xf450041: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA = myF;
    }
    break;
   case 0xf450042: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA = myF;
    }
    break;
   case 0xf450043: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA = myF;
    }
    break;
   case 0xf450044: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA = myF;
    }
    break;
   case 0xf450045: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA = myF;
    }
    break;
   case 0xf450046: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA = myF;
    }
    break;
   case 0xf450047: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA = myF;
    }
    break;
   case 0xf450048: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA = myF;
    }
    break;
   case 0xf450049: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA = myF;
    }
    break;
   case 0xf45004a: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA = myF;
    }
    break;
   case 0xf45004b: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA = myF;
    }
    break;
   case 0xf45004c: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA = myF;
    }
    break;
   // Here 0xf45004d - 0xf450007 = 0x46 = 70, matching the index in this case's tag.
   case 0xf45004d: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA = myF;
    }
    break;
   case 0xf45004e: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA = myF;
    }
    break;
   case 0xf45004f: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA = myF;
    }
    break;
   case 0xf450050: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA = myF;
    }
    break;
   case 0xf450051: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA = myF;
    }
    break;
   case 0xf450052: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA = myF;
    }
    break;
   case 0xf450053: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA = myF;
    }
    break;
   case 0xf450054: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA = myF;
    }
    break;
   case 0xf450055: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA = myF;
    }
    break;
   case 0xf450056: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA = myF;
    }
    break;
   case 0xf450057: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA = myF;
    }
    break;
   case 0xf450058: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA = myF;
    }
    break;
   case 0xf450059: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA = myF;
    }
    break;
   case 0xf45005a: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA = myF;
    }
    break;
   case 0xf45005b: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA = myF;
    }
    break;
   case 0xf45005c: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA = myF;
    }
    break;
   case 0xf45005d: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA = myF;
    }
    break;
   case 0xf45005e: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA = myF;
    }
    break;
   case 0xf45005f: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA = myF;
    }
    break;
   case 0xf450060: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA = myF;
    }
    break;
   case 0xf450061: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA = myF;
    }
    break;
   // This is the last mapped case, since 0xf450062 - 0xf450007 = 0x5b = 91. Any higher EID in the
   // 0xf45 group reaches default.
   case 0xf450062: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA = myF;
    }
    break;
   // EIDs without a case are ignored, including any m_tagEIDs value not listed above. The loop
   // still moves on to the next field.
   default:
    break;
   }

   // Fetches the next matching field using the same eids, FE and sb. Without this call myF would
   // never change, and the loop would spin forever on the same field.
   myF = bin.getField(eids, FE, sb);

  }
 }

};
