package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

/**
 * Analysis ruleset that holds one DecomposedField per known EID of a decomposed bin. Only loadEids
 * fills these members.
 */
public class WNT_Core
  extends AnalysisRuleset
{

  /**
   * Every member starts as null and is set only when loadEids finds a matching field. Code that
   * reads a member must treat null as meaning the bin had no such field that passed the tag check.
   */
  DecomposedField WNT_Header_WNT_COMPUTER_NAME = null;
  DecomposedField WNT_Header_WNT_SOURCE_NAME = null;
  DecomposedField WNT_Header_WNT_CLOSING_RECORD_NUM = null;
  DecomposedField WNT_Header_WNT_DATA_LENGTH = null;
  DecomposedField WNT_Header_WNT_DATA_OFFSET = null;
  DecomposedField WNT_Header_WNT_ENTRY_LENGTH = null;
  DecomposedField WNT_Header_WNT_EVENT_CATAGORY = null;
  DecomposedField WNT_Header_WNT_EVENT_ID = null;
  DecomposedField WNT_Header_WNT_EVENT_TYPE = null;
  DecomposedField WNT_Header_WNT_NUM_OPTIONAL_STRINGS = null;
  DecomposedField WNT_Header_WNT_RECORD_NUMBER = null;
  DecomposedField WNT_Header_WNT_STRING_OFFSET = null;
  DecomposedField WNT_Header_WNT_USER_SID_LENGTH = null;
  DecomposedField WNT_Header_WNT_USER_SID_OFFSET = null;
  /**
   * This member is matched through EID 0x00060004. That lies outside the 0x006e group that all the
   * WNT_Header members use.
   */
  DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_5 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_6 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_7 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_8 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_9 = null;
  /**
   * The S members come from the 0x0de0 EID group. The S number is one less than the low half of
   * the EID, so S1 matches 0x0de00002.
   */
  DecomposedField W2K3_Eventlog_Config_Frame_S1 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S10 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S11 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S12 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S13 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S14 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S15 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S16 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S17 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S18 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S19 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S2 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S20 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S21 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S22 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S23 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S24 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S25 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S26 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S27 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S28 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S29 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S3 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S30 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S31 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S32 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S33 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S34 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S35 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S36 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S37 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S38 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S39 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S4 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S40 = null;
  DecomposedField W2K3_Eventlog_Config_Frame_S41 = null;
  
  // Walks the fields of the bin and stores each one whose EID and tag match a known member.
  private void loadEids(DecomposedBin bin)
  {
    // Nothing in this method sets the members back to null first. A member keeps whatever an
    // earlier call stored unless this bin holds a field that replaces it. The vector gets one
    // entry per m_tagEIDs element, in the same order, and is sized to that length up front. An
    // empty m_tagEIDs gives an empty ctx.
    Vector ctx = new Vector(m_tagEIDs.length);
    for(int i=0;i<m_tagEIDs.length;i++)
    {
      // Each EID is boxed because a Vector holds only objects.
      ctx.addElement(new Long(m_tagEIDs[i]));
    }
    // A fresh enumeration is built on every call, so no enumeration state is shared between calls.
    FrameEnumeration e = new FrameEnumeration(bin);
    // 30 is only the starting capacity; the buffer grows if more is written into it.
    StringBuffer buff = new StringBuffer(30);
    DecomposedField f = null;
    
    // The same ctx, e and buff are passed to every getField call, so state in the enumeration
    // carries from one call to the next. The loop ends only when getField returns null. If it
    // returns null at once, every member stays as it was.
    for( f = bin.getField(ctx, e, buff); f != null;  f = bin.getField(ctx, e, buff))
    {
        // There is no default case, so a field whose EID is not listed is skipped without notice.
        // If one EID occurs twice and both fields pass the tag check, the later field overwrites
        // the earlier one.
        switch(f.getEID())
        {
          // The header cases run in EID order. EIDs in the gaps, such as 0x006e0002, 0x006e0004,
          // 0x006e0005, 0x006e0007, 0x006e000b, 0x006e0014 and 0x006e0015, match no case and are
          // dropped.
          case 0x006e0001: // WNT_ENTRY_LENGTH
          {
            // When checkFieldTag returns false, the member is left as it was, not cleared. The
            // literal is spelled like the member name but is not derived from it. Renaming the
            // member does not change what is checked, and changing the literal does not change
            // which member is set.
            if(!checkFieldTag(f,"WNT_Header_WNT_ENTRY_LENGTH")) break;
            WNT_Header_WNT_ENTRY_LENGTH = f;
            break;
          }
          case 0x006e0003: // RECORD_NUMBER
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_RECORD_NUMBER")) break;
            WNT_Header_WNT_RECORD_NUMBER = f;
            break;
          }
          case 0x006e0006: // EVENT_ID
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_EVENT_ID")) break;
            WNT_Header_WNT_EVENT_ID = f;
            break;
          }
          case 0x006e0008: // EVENT_TYPE
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_EVENT_TYPE")) break;
            WNT_Header_WNT_EVENT_TYPE = f;
            break;
          }
          case 0x006e0009: // WNT_NUM_OPTIONAL_STRINGS
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_NUM_OPTIONAL_STRINGS")) break;
            WNT_Header_WNT_NUM_OPTIONAL_STRINGS = f;
            break;
          }
          case 0x006e000a: // EVENT_CATAGORY
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_EVENT_CATAGORY")) break;
            WNT_Header_WNT_EVENT_CATAGORY = f;
            break;
          }
          case 0x006e000c: // CLOSING_RECORD_NUM
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_CLOSING_RECORD_NUM")) break;
            WNT_Header_WNT_CLOSING_RECORD_NUM = f;
            break;
          }
          case 0x006e000d: // STRING_OFFSET
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_STRING_OFFSET")) break;
            WNT_Header_WNT_STRING_OFFSET = f;
            break;
          }
          case 0x006e000e: // WNT_USER_SID_LENGTH
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_USER_SID_LENGTH")) break;
            WNT_Header_WNT_USER_SID_LENGTH = f;
            break;
          }
          case 0x006e000f: // WNT_USER_SID_OFFSET
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_USER_SID_OFFSET")) break;
            WNT_Header_WNT_USER_SID_OFFSET = f;
            break;
          }
          case 0x006e0010: // WNT_DATA_LENGTH
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_DATA_LENGTH")) break;
            WNT_Header_WNT_DATA_LENGTH = f;
            break;
          }
          case 0x006e0011: // WNT_DATA_OFFSET
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_DATA_OFFSET")) break;
            WNT_Header_WNT_DATA_OFFSET = f;
            break;
          }
          case 0x006e0012: // WNT_SOURCE_NAME
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_SOURCE_NAME")) break;
            WNT_Header_WNT_SOURCE_NAME = f;
            break;
          }
          case 0x006e0013: // WNT_COMPUTER_NAME
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_COMPUTER_NAME")) break;
            WNT_Header_WNT_COMPUTER_NAME = f;
            break;
          }
          // Optional string n has EID 0x006e0015 + n. String 1 is 0x006e0016 and string 9 is
          // 0x006e001e, with no gaps between them. A tenth string would need its own case and
          // member.
          case 0x006e0016: // WNT_OPTIONAL_STRING_1
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_OPTIONAL_STRING_1")) break;
            WNT_Header_WNT_OPTIONAL_STRING_1 = f;
            break;
          }
          case 0x006e0017: // WNT_OPTIONAL_STRING_2
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_OPTIONAL_STRING_2")) break;
            WNT_Header_WNT_OPTIONAL_STRING_2 = f;
            break;
          }
          case 0x006e0018: // WNT_OPTIONAL_STRING_3
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_OPTIONAL_STRING_3")) break;
            WNT_Header_WNT_OPTIONAL_STRING_3 = f;
            break;
          }
          case 0x006e0019: // WNT_OPTIONAL_STRING_4
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_OPTIONAL_STRING_4")) break;
            WNT_Header_WNT_OPTIONAL_STRING_4 = f;
            break;
          }
          case 0x006e001a: // WNT_OPTIONAL_STRING_5
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_OPTIONAL_STRING_5")) break;
            WNT_Header_WNT_OPTIONAL_STRING_5 = f;
            break;
          }
          case 0x006e001b: // WNT_OPTIONAL_STRING_6
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_OPTIONAL_STRING_6")) break;
            WNT_Header_WNT_OPTIONAL_STRING_6 = f;
            break;
          }
          case 0x006e001c: // WNT_OPTIONAL_STRING_7
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_OPTIONAL_STRING_7")) break;
            WNT_Header_WNT_OPTIONAL_STRING_7 = f;
            break;
          }
          case 0x006e001d: // WNT_OPTIONAL_STRING_8
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_OPTIONAL_STRING_8")) break;
            WNT_Header_WNT_OPTIONAL_STRING_8 = f;
            break;
          }
          case 0x006e001e: // WNT_OPTIONAL_STRING_9
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_OPTIONAL_STRING_9")) break;
            WNT_Header_WNT_OPTIONAL_STRING_9 = f;
            break;
          }
          // This is the only case outside the 0x006e and 0x0de0 groups. Its tag literal uses the
          // TLV_Processing_Support prefix rather than WNT_Header.
          case 0x00060004: // TLV_TIME_AS_LOCAL
          {
            if(!checkFieldTag(f,"TLV_Processing_Support_TLV_TIME_AS_LOCAL")) break;
            TLV_Processing_Support_TLV_TIME_AS_LOCAL = f;
            break;
          }
          // Every S case follows one rule: S n has EID 0x0de00000 + n + 1. For example, S1 is
          // 0x0de00002, S10 is 0x0de0000b (11) and S76 is 0x0de0004d (77). A new S case must keep
          // that offset of one, or it will take the EID of its neighbour.
          case 0x0de00002:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S1")) break;
            W2K3_Eventlog_Config_Frame_S1 = f;
            break;
          }
          case 0x0de00003:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S2")) break;
            W2K3_Eventlog_Config_Frame_S2 = f;
            break;
          }
          case 0x0de00004:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S3")) break;
            W2K3_Eventlog_Config_Frame_S3 = f;
            break;
          }
          case 0x0de00005:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S4")) break;
            W2K3_Eventlog_Config_Frame_S4 = f;
            break;
          }
          // From here on, each case sets the S member whose number matches its tag literal. The
          // number written in the literal and the number in the member name must stay the same.
          case 0x0de00006:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S5")) break;
            W2K3_Eventlog_Config_Frame_S5 = f;
            break;
          }
          case 0x0de00007:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S6")) break;
            W2K3_Eventlog_Config_Frame_S6 = f;
            break;
          }
          case 0x0de00008:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S7")) break;
            W2K3_Eventlog_Config_Frame_S7 = f;
            break;
          }
          case 0x0de00009:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S8")) break;
            W2K3_Eventlog_Config_Frame_S8 = f;
            break;
          }
          case 0x0de0000a:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S9")) break;
            W2K3_Eventlog_Config_Frame_S9 = f;
            break;
          }
          case 0x0de0000b:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S10")) break;
            W2K3_Eventlog_Config_Frame_S10 = f;
            break;
          }
          case 0x0de0000c:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S11")) break;
            W2K3_Eventlog_Config_Frame_S11 = f;
            break;
          }
          case 0x0de0000d:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S12")) break;
            W2K3_Eventlog_Config_Frame_S12 = f;
            break;
          }
          case 0x0de0000e:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S13")) break;
            W2K3_Eventlog_Config_Frame_S13 = f;
            break;
          }
          case 0x0de0000f:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S14")) break;
            W2K3_Eventlog_Config_Frame_S14 = f;
            break;
          }
          // The EIDs here are in hex, so S15 is 0x0de00010 (16), not 0x0de00015. The decimal S
          // number and the hex low half only look alike below 0x0a.
          case 0x0de00010:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S15")) break;
            W2K3_Eventlog_Config_Frame_S15 = f;
            break;
          }
          case 0x0de00011:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S16")) break;
            W2K3_Eventlog_Config_Frame_S16 = f;
            break;
          }
          case 0x0de00012:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S17")) break;
            W2K3_Eventlog_Config_Frame_S17 = f;
            break;
          }
          case 0x0de00013:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S18")) break;
            W2K3_Eventlog_Config_Frame_S18 = f;
            break;
          }
          case 0x0de00014:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S19")) break;
            W2K3_Eventlog_Config_Frame_S19 = f;
            break;
          }
          case 0x0de00015:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S20")) break;
            W2K3_Eventlog_Config_Frame_S20 = f;
            break;
          }
          case 0x0de00016:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S21")) break;
            W2K3_Eventlog_Config_Frame_S21 = f;
            break;
          }
          case 0x0de00017:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S22")) break;
            W2K3_Eventlog_Config_Frame_S22 = f;
            break;
          }
          case 0x0de00018:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S23")) break;
            W2K3_Eventlog_Config_Frame_S23 = f;
            break;
          }
          case 0x0de00019:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S24")) break;
            W2K3_Eventlog_Config_Frame_S24 = f;
            break;
          }
          case 0x0de0001a:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S25")) break;
            W2K3_Eventlog_Config_Frame_S25 = f;
            break;
          }
          case 0x0de0001b:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S26")) break;
            W2K3_Eventlog_Config_Frame_S26 = f;
            break;
          }
          case 0x0de0001c:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S27")) break;
            W2K3_Eventlog_Config_Frame_S27 = f;
            break;
          }
          case 0x0de0001d:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S28")) break;
            W2K3_Eventlog_Config_Frame_S28 = f;
            break;
          }
          case 0x0de0001e:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S29")) break;
            W2K3_Eventlog_Config_Frame_S29 = f;
            break;
          }
          case 0x0de0001f:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S30")) break;
            W2K3_Eventlog_Config_Frame_S30 = f;
            break;
          }
          case 0x0de00020:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S31")) break;
            W2K3_Eventlog_Config_Frame_S31 = f;
            break;
          }
          case 0x0de00021:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S32")) break;
            W2K3_Eventlog_Config_Frame_S32 = f;
            break;
          }
          case 0x0de00022:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S33")) break;
            W2K3_Eventlog_Config_Frame_S33 = f;
            break;
          }
          case 0x0de00023:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S34")) break;
            W2K3_Eventlog_Config_Frame_S34 = f;
            break;
          }
          case 0x0de00024:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S35")) break;
            W2K3_Eventlog_Config_Frame_S35 = f;
            break;
          }
          case 0x0de00025:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S36")) break;
            W2K3_Eventlog_Config_Frame_S36 = f;
            break;
          }
          case 0x0de00026:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S37")) break;
            W2K3_Eventlog_Config_Frame_S37 = f;
            break;
          }
          case 0x0de00027:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S38")) break;
            W2K3_Eventlog_Config_Frame_S38 = f;
            break;
          }
          case 0x0de00028:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S39")) break;
            W2K3_Eventlog_Config_Frame_S39 = f;
            break;
          }
          case 0x0de00029:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S40")) break;
            W2K3_Eventlog_Config_Frame_S40 = f;
            break;
          }
          case 0x0de0002a:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S41")) break;
            W2K3_Eventlog_Config_Frame_S41 = f;
            break;
          }
          case 0x0de0002b:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S42")) break;
            W2K3_Eventlog_Config_Frame_S42 = f;
            break;
          }
          case 0x0de0002c:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S43")) break;
            W2K3_Eventlog_Config_Frame_S43 = f;
            break;
          }
          case 0x0de0002d:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S44")) break;
            W2K3_Eventlog_Config_Frame_S44 = f;
            break;
          }
          case 0x0de0002e:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S45")) break;
            W2K3_Eventlog_Config_Frame_S45 = f;
            break;
          }
          case 0x0de0002f:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S46")) break;
            W2K3_Eventlog_Config_Frame_S46 = f;
            break;
          }
          case 0x0de00030:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S47")) break;
            W2K3_Eventlog_Config_Frame_S47 = f;
            break;
          }
          case 0x0de00031:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S48")) break;
            W2K3_Eventlog_Config_Frame_S48 = f;
            break;
          }
          case 0x0de00032:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S49")) break;
            W2K3_Eventlog_Config_Frame_S49 = f;
            break;
          }
          case 0x0de00033:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S50")) break;
            W2K3_Eventlog_Config_Frame_S50 = f;
            break;
          }
          case 0x0de00034:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S51")) break;
            W2K3_Eventlog_Config_Frame_S51 = f;
            break;
          }
          case 0x0de00035:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S52")) break;
            W2K3_Eventlog_Config_Frame_S52 = f;
            break;
          }
          case 0x0de00036:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S53")) break;
            W2K3_Eventlog_Config_Frame_S53 = f;
            break;
          }
          case 0x0de00037:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S54")) break;
            W2K3_Eventlog_Config_Frame_S54 = f;
            break;
          }
          case 0x0de00038:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S55")) break;
            W2K3_Eventlog_Config_Frame_S55 = f;
            break;
          }
          case 0x0de00039:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S56")) break;
            W2K3_Eventlog_Config_Frame_S56 = f;
            break;
          }
          case 0x0de0003a:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S57")) break;
            W2K3_Eventlog_Config_Frame_S57 = f;
            break;
          }
          case 0x0de0003b:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S58")) break;
            W2K3_Eventlog_Config_Frame_S58 = f;
            break;
          }
          case 0x0de0003c:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S59")) break;
            W2K3_Eventlog_Config_Frame_S59 = f;
            break;
          }
          case 0x0de0003d:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S60")) break;
            W2K3_Eventlog_Config_Frame_S60 = f;
            break;
          }
          case 0x0de0003e:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S61")) break;
            W2K3_Eventlog_Config_Frame_S61 = f;
            break;
          }
          case 0x0de0003f:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S62")) break;
            W2K3_Eventlog_Config_Frame_S62 = f;
            break;
          }
          case 0x0de00040:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S63")) break;
            W2K3_Eventlog_Config_Frame_S63 = f;
            break;
          }
          case 0x0de00041:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S64")) break;
            W2K3_Eventlog_Config_Frame_S64 = f;
            break;
          }
          case 0x0de00042:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S65")) break;
            W2K3_Eventlog_Config_Frame_S65 = f;
            break;
          }
          case 0x0de00043:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S66")) break;
            W2K3_Eventlog_Config_Frame_S66 = f;
            break;
          }
          case 0x0de00044:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S67")) break;
            W2K3_Eventlog_Config_Frame_S67 = f;
            break;
          }
          case 0x0de00045:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S68")) break;
            W2K3_Eventlog_Config_Frame_S68 = f;
            break;
          }
          case 0x0de00046:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S69")) break;
            W2K3_Eventlog_Config_Frame_S69 = f;
            break;
          }
          case 0x0de00047:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S70")) break;
            W2K3_Eventlog_Config_Frame_S70 = f;
            break;
          }
          case 0x0de00048:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S71")) break;
            W2K3_Eventlog_Config_Frame_S71 = f;
            break;
          }
          case 0x0de00049:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S72")) break;
            W2K3_Eventlog_Config_Frame_S72 = f;
            break;
          }
          case 0x0de0004a:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S73")) break;
            W2K3_Eventlog_Config_Frame_S73 = f;
            break;
          }
          case 0x0de0004b:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S74")) break;
            W2K3_Eventlog_Config_Frame_S74 = f;
            break;
          }
          case 0x0de0004c:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S75")) break;
            W2K3_Eventlog_Config_Frame_S75 = f;
            break;
          }
          case 0x0de0004d:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S76")) break;
            W2K3_Eventlog_Config_Frame_S76 = f;
            // This is the last case: 0x0de0004d, or S76. An EID above it in the 0x0de0 group falls
            // through the switch and is ignored.
            break;
          }
        } // switch( f.getEID() )
    } // for( f = bin.getField(ctx, e, buff); f != null;  f = bin.getField(ctx, e, buff))
  } // loadEids
    
}
