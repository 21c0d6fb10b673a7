/*
 * Fills one named DecomposedField slot per element ID from a DecomposedBin, so later analysis in
 * this ruleset can read each decoded value by name. loadEids turns the m_tagEIDs array into a
 * Vector of Long. It then asks the bin for one field after another through a single
 * FrameEnumeration, until getField returns null. Each field is routed by its getEID() value
 * through one switch, and is stored only when checkFieldTag accepts it under the slot's name; IDs
 * without a case are dropped. The slots are instance state: they start null, and loadEids
 * overwrites them but does not clear them, so a load only changes the slots its bin supplies.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

/**
 * Extends AnalysisRuleset, whose members m_tagEIDs and checkFieldTag are used below without being
 * declared here. An instance keeps the fields of the bins passed to loadEids in package-private
 * slots, so other classes in com.evnolia.svctools.anaknowledge can read them directly. A null slot
 * means no accepted field with that slot's ID has reached it yet. A non-null slot holds the last
 * accepted field for that ID, which may come from an earlier bin if the latest one lacked it.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {

    /**
     * The EIP_Common_Prefix slots are listed alphabetically, not in ID order. The switch fills
     * them as follows: TYPE_CODE from 0x0eda0001, CAC from 0x0eda0002, EIP_EVENT_NUMBER from
     * 0x0eda0003, SCID from 0x0eda0004 and EIP_REVISION from 0x0eda0005. When adding or moving a
     * slot, find it by its case label in loadEids; its place in this list says nothing about its
     * ID.
     */
    DecomposedField EIP_Common_Prefix_CAC = null;
    DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
    DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
    DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
    DecomposedField EIP_Common_Prefix_SCID = null;
    /**
     * The EIP04 slots are all fed from case labels beginning 0x0eea, from 0x0eea0001 up to
     * 0x0eea0021. AL_PA comes from 0x0eea0009, BAY from 0x0eea000b, CERP_ID from 0x0eea0005 and
     * DENCL_NUM from 0x0eea0008. Each stays null until a field with that exact ID passes its tag
     * check. Readers must test each slot for null separately, because one bin can fill some of
     * them and not others.
     */
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_AL_PA = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_BAY = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_CERP_ID = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_DENCL_NUM = null;
    /**
     * The ENC0 to ENC9 slots come in RACK_NUM and DENCL_NUM pairs, and each pair sits on two
     * adjacent IDs with RACK_NUM first. The enclosure number does not follow the ID order.
     * Enclosure 1 takes 0x0eea000e and 0x0eea000f, before enclosure 0 at 0x0eea0010 and
     * 0x0eea0011. Enclosure 3 takes 0x0eea0012 and 0x0eea0013, before enclosure 2 at 0x0eea0014
     * and 0x0eea0015. The same swap repeats for 5/4, 7/6 and 9/8.
     */
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_DENCL_NUM = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_RACK_NUM = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_DENCL_NUM = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_RACK_NUM = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_DENCL_NUM = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_RACK_NUM = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_DENCL_NUM = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_RACK_NUM = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_DENCL_NUM = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_RACK_NUM = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_DENCL_NUM = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_RACK_NUM = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_DENCL_NUM = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_RACK_NUM = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_DENCL_NUM = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_RACK_NUM = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_DENCL_NUM = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_RACK_NUM = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_DENCL_NUM = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_RACK_NUM = null;
    /**
     * ID_0 through ID_3 are filled from 0x0eea0001 through 0x0eea0004, in index order. Each is
     * checked and stored on its own. A bin that carries only some of the four IDs leaves the
     * others as they were, so the four slots may hold fields from different loads.
     */
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_0 = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_1 = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_2 = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_3 = null;
    /**
     * PID comes from 0x0eea000c, PORT from 0x0eea0007, RACK_NUM from 0x0eea000a and REV from
     * 0x0eea000d. No case handles 0x0eea0006, so a field with that ID reaches the default branch
     * and no slot in this group changes.
     */
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PID = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PORT = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_RACK_NUM = null;
    DecomposedField EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_REV = null;
    /**
     * These two header slots are set by the cases 0x0ed90006 (BASELEVEL_ID) and 0x0ed90007
     * (CTRLR_MODEL_ID). Like every slot, each one holds a reference to the DecomposedField object
     * returned by getField, not a value extracted from it.
     */
    DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;
    DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
    
    /**
     * Walks the bin's fields and stores each recognised field in its named
     * slot once its tag has been checked.
     */
    private void loadEids(DecomposedBin bin) {
        // The ID list is copied into a Vector because getField takes a Vector. Its initial
        // capacity equals m_tagEIDs.length, so filling it in the loop below does not make it grow.
        // If m_tagEIDs is empty the Vector is empty as well; what getField returns for an empty
        // list is decided by getField, not here.
        Vector eidVector = new Vector(m_tagEIDs.length);
        for(int i = 0; i < m_tagEIDs.length; i++) {
            // Each entry is boxed as a Long, since a Vector holds only objects. The IDs keep the
            // order they have in m_tagEIDs. A duplicate in the array becomes a duplicate element
            // here; it is not removed.
            eidVector.addElement(new Long(m_tagEIDs[i]));
        }
        // One enumeration is built over the bin before the loop and handed unchanged to every
        // getField call. Whatever position or state it keeps therefore carries over from one call
        // to the next, for the whole walk of the bin.
        FrameEnumeration fenum = new FrameEnumeration(bin);
        // This single buffer is created once and passed to every getField call, so all calls share
        // it. The 30 is only a starting capacity: a StringBuffer grows when more characters are
        // appended.
        StringBuffer obtainSuccess = new StringBuffer(30);
        // content is declared outside the for statement because the loop header uses it in all
        // three parts: first fetch, null test and next fetch.
        DecomposedField content = null;
        // Fetches the first field before the first test and each next field after the body runs,
        // so exactly one getField call comes before each null check. The loop stops at the first
        // null. If the bin yields nothing, the body never runs and no slot changes. Only the bin
        // decides when the sequence ends; the method has no counter or cap.
        for(content = bin.getField(eidVector, fenum, obtainSuccess);
            (content != null);
            content = bin.getField(eidVector, fenum, obtainSuccess)) {
                // Routes each field by its ID. Java rejects two case labels with the same
                // constant, so every ID below maps to exactly one slot, and a new slot cannot
                // reuse a handled ID. If a bin yields two fields with the same ID that both pass
                // the tag check, the later one replaces the earlier in the slot: the last match
                // wins.
                switch(content.getEID()) {
                    // Case order does not affect which case runs: a switch jumps straight to the
                    // matching constant. This label therefore sits first even though its value is
                    // not the smallest among the labels. New cases can go anywhere in the switch
                    // without changing how existing IDs are routed.
                    case 0x00800009: {
                        // A field is stored only when checkFieldTag returns true for it and the
                        // slot's name. When the check fails, nothing is assigned, and the slot
                        // keeps its earlier value, which may be null or a field from an earlier
                        // bin. The string passed in is written separately from the slot name in
                        // every case, so renaming a slot does not change the string.
                        if(checkFieldTag(content, 
                            "Storage_Event_Header_V2_1_SEQUENCE_NUMBER")) {
                                Storage_Event_Header_V2_1_SEQUENCE_NUMBER =
                                    content;
                        }
                        // Every case ends with break. Without it, control would fall into the next
                        // case and run that case's tag check on the same field under another
                        // slot's name. If that check passed, the field would be stored in the
                        // wrong slot as well.
                        break;
                    }
                    // The HSV_Common_Header cases run from 0x0ed90001 to 0x0ed90010. There is no
                    // case for 0x0ed90003, so a field with that ID goes to default and no slot
                    // changes. For example, a field with ID 0x0ed90002 that passes its check lands
                    // in HSV_Common_Header_NSC_VERSION.
                    case 0x0ed90001: {
                        if(checkFieldTag(content, 
                            "HSV_Common_Header_NSC_FLAGS")) {
                                HSV_Common_Header_NSC_FLAGS =
                                    content;
                        }
                        break;
                    }
                    case 0x0ed90002: {
                        if(checkFieldTag(content, 
                            "HSV_Common_Header_NSC_VERSION")) {
                                HSV_Common_Header_NSC_VERSION =
                                    content;
                        }
                        break;
                    }
                    // The sequence-number slot set here is separate from
                    // Storage_Event_Header_V2_1_SEQUENCE_NUMBER, which is set by the 0x00800009
                    // case. A bin can fill either one, both or neither.
                    case 0x0ed90004: {
                        if(checkFieldTag(content, 
                            "HSV_Common_Header_NSC_SEQUENCE_NUMBER")) {
                                HSV_Common_Header_NSC_SEQUENCE_NUMBER =
                                    content;
                        }
                        break;
                    }
                    case 0x0ed90005: {
                        if(checkFieldTag(content, 
                            "HSV_Common_Header_NSC_SW_VERSION")) {
                                HSV_Common_Header_NSC_SW_VERSION =
                                    content;
                        }
                        break;
                    }
                    // Sets one of the two header slots declared at the top of this class. A reader
                    // of HSV_Common_Header_NSC_BASELEVEL_ID sees the field only if an element with
                    // ID 0x0ed90006 was enumerated and its tag check passed.
                    case 0x0ed90006: {
                        if(checkFieldTag(content, 
                            "HSV_Common_Header_NSC_BASELEVEL_ID")) {
                                HSV_Common_Header_NSC_BASELEVEL_ID =
                                    content;
                        }
                        break;
                    }
                    case 0x0ed90007: {
                        if(checkFieldTag(content, 
                            "HSV_Common_Header_NSC_CTRLR_MODEL_ID")) {
                                HSV_Common_Header_NSC_CTRLR_MODEL_ID =
                                    content;
                        }
                        break;
                    }
                    case 0x0ed90008: {
                        if(checkFieldTag(content, 
                            "HSV_Common_Header_NSC_NOID")) {
                                HSV_Common_Header_NSC_NOID =
                                    content;
                        }
                        break;
                    }
                    // The ID_TYPE, ID_LENGTH and ID_VALUE_0 to ID_VALUE_3 cases run on consecutive
                    // IDs from 0x0ed90009 to 0x0ed9000e. Each is stored on its own. Nothing here
                    // checks that the ID_VALUE slots present agree with the length field; each one
                    // is only as complete as the bin made it.
                    case 0x0ed90009: {
                        if(checkFieldTag(content, 
                            "HSV_Common_Header_NSC_ID_TYPE")) {
                                HSV_Common_Header_NSC_ID_TYPE =
                                    content;
                        }
                        break;
                    }
                    case 0x0ed9000a: {
                        if(checkFieldTag(content, 
                            "HSV_Common_Header_NSC_ID_LENGTH")) {
                                HSV_Common_Header_NSC_ID_LENGTH =
                                    content;
                        }
                        break;
                    }
                    case 0x0ed9000b: {
                        if(checkFieldTag(content, 
                            "HSV_Common_Header_NSC_ID_VALUE_0")) {
                                HSV_Common_Header_NSC_ID_VALUE_0 =
                                    content;
                        }
                        break;
                    }
                    case 0x0ed9000c: {
                        if(checkFieldTag(content, 
                            "HSV_Common_Header_NSC_ID_VALUE_1")) {
                                HSV_Common_Header_NSC_ID_VALUE_1 =
                                    content;
                        }
                        break;
                    }
                    case 0x0ed9000d: {
                        if(checkFieldTag(content, 
                            "HSV_Common_Header_NSC_ID_VALUE_2")) {
                                HSV_Common_Header_NSC_ID_VALUE_2 =
                                    content;
                        }
                        break;
                    }
                    case 0x0ed9000e: {
                        if(checkFieldTag(content, 
                            "HSV_Common_Header_NSC_ID_VALUE_3")) {
                                HSV_Common_Header_NSC_ID_VALUE_3 =
                                    content;
                        }
                        break;
                    }
                    // REPORT_TIME (0x0ed9000f) and REPORT_LOCATION (0x0ed90010) end the
                    // HSV_Common_Header range. Any higher ID with the same upper half has no case
                    // and falls to default.
                    case 0x0ed9000f: {
                        if(checkFieldTag(content, 
                            "HSV_Common_Header_NSC_REPORT_TIME")) {
                                HSV_Common_Header_NSC_REPORT_TIME =
                                    content;
                        }
                        break;
                    }
                    case 0x0ed90010: {
                        if(checkFieldTag(content, 
                            "HSV_Common_Header_NSC_REPORT_LOCATION")) {
                                HSV_Common_Header_NSC_REPORT_LOCATION =
                                    content;
                        }
                        break;
                    }
                    // The EIP_Common_Prefix cases use 0x0eda0001 to 0x0eda0006. TYPE_CODE at
                    // 0x0eda0001 and EIP_TYPE at 0x0eda0006 are separate slots fed by different
                    // IDs. A field stored in one never appears in the other.
                    case 0x0eda0001: {
                        if(checkFieldTag(content, 
                            "EIP_Common_Prefix_EIP_TYPE_CODE")) {
                                EIP_Common_Prefix_EIP_TYPE_CODE =
                                    content;
                        }
                        break;
                    }
                    case 0x0eda0002: {
                        if(checkFieldTag(content, 
                            "EIP_Common_Prefix_CAC")) {
                                EIP_Common_Prefix_CAC =
                                    content;
                        }
                        break;
                    }
                    case 0x0eda0003: {
                        if(checkFieldTag(content, 
                            "EIP_Common_Prefix_EIP_EVENT_NUMBER")) {
                                EIP_Common_Prefix_EIP_EVENT_NUMBER =
                                    content;
                        }
                        break;
                    }
                    case 0x0eda0004: {
                        if(checkFieldTag(content, 
                            "EIP_Common_Prefix_SCID")) {
                                EIP_Common_Prefix_SCID =
                                    content;
                        }
                        break;
                    }
                    case 0x0eda0005: {
                        if(checkFieldTag(content, 
                            "EIP_Common_Prefix_EIP_REVISION")) {
                                EIP_Common_Prefix_EIP_REVISION =
                                    content;
                        }
                        break;
                    }
                    // EIP_TYPE is the last prefix ID handled. A field with ID 0x0eda0007 or above
                    // in this range reaches default and is not kept.
                    case 0x0eda0006: {
                        if(checkFieldTag(content, 
                            "EIP_Common_Prefix_EIP_TYPE")) {
                                EIP_Common_Prefix_EIP_TYPE =
                                    content;
                        }
                        break;
                    }
                    // The EIP04 cases start here, at 0x0eea0001, and run to 0x0eea0021. 0x0eea0006
                    // is skipped. Every case in the block follows the same pattern: match the ID,
                    // check the tag against the slot name, store the field if the check passes,
                    // then break.
                    case 0x0eea0001: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_0")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_0 =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea0002: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_1")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_1 =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea0003: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_2")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_2 =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea0004: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_3")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ID_3 =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea0005: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_CERP_ID")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_CERP_ID =
                                    content;
                        }
                        break;
                    }
                    // PORT is at 0x0eea0007, straight after CERP_ID at 0x0eea0005. Because
                    // 0x0eea0006 has no case, a field carrying that ID is dropped rather than
                    // stored next to these.
                    case 0x0eea0007: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PORT")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PORT =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea0008: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_DENCL_NUM")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_DENCL_NUM =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea0009: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_AL_PA")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_AL_PA =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea000a: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_RACK_NUM")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_RACK_NUM =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea000b: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_BAY")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_BAY =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea000c: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PID")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_PID =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea000d: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_REV")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_REV =
                                    content;
                        }
                        break;
                    }
                    // From 0x0eea000e onward the IDs come in pairs, each pair holding one
                    // enclosure's RACK_NUM and then its DENCL_NUM. Worked example: 0x0eea000e is
                    // the first ID of the first pair and goes to ENC1_RACK_NUM; 0x0eea000f
                    // completes the pair as ENC1_DENCL_NUM.
                    case 0x0eea000e: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_RACK_NUM")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_RACK_NUM =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea000f: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_DENCL_NUM")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC1_DENCL_NUM =
                                    content;
                        }
                        break;
                    }
                    // Enclosure 0 comes second in the pairs: 0x0eea0010 fills ENC0_RACK_NUM and
                    // 0x0eea0011 fills ENC0_DENCL_NUM. To find the ID of a given enclosure's slot,
                    // read its case label here. Counting from 0x0eea000e gives the wrong enclosure
                    // for every pair.
                    case 0x0eea0010: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_RACK_NUM")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_RACK_NUM =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea0011: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_DENCL_NUM")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC0_DENCL_NUM =
                                    content;
                        }
                        break;
                    }
                    // Third pair: 0x0eea0012 and 0x0eea0013 go to ENC3. The fourth pair,
                    // 0x0eea0014 and 0x0eea0015, goes to ENC2. So within each pair of pairs, the
                    // odd enclosure takes the lower two IDs.
                    case 0x0eea0012: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_RACK_NUM")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_RACK_NUM =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea0013: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_DENCL_NUM")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC3_DENCL_NUM =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea0014: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_RACK_NUM")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_RACK_NUM =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea0015: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_DENCL_NUM")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC2_DENCL_NUM =
                                    content;
                        }
                        break;
                    }
                    // The same swap continues: 0x0eea0016 and 0x0eea0017 fill ENC5, then
                    // 0x0eea0018 and 0x0eea0019 fill ENC4.
                    case 0x0eea0016: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_RACK_NUM")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_RACK_NUM =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea0017: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_DENCL_NUM")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC5_DENCL_NUM =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea0018: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_RACK_NUM")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_RACK_NUM =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea0019: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_DENCL_NUM")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC4_DENCL_NUM =
                                    content;
                        }
                        break;
                    }
                    // 0x0eea001a and 0x0eea001b fill ENC7, then 0x0eea001c and 0x0eea001d fill
                    // ENC6, keeping the odd-before-even order of the earlier pairs.
                    case 0x0eea001a: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_RACK_NUM")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_RACK_NUM =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea001b: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_DENCL_NUM")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC7_DENCL_NUM =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea001c: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_RACK_NUM")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_RACK_NUM =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea001d: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_DENCL_NUM")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC6_DENCL_NUM =
                                    content;
                        }
                        break;
                    }
                    // The last two pairs follow the same rule: 0x0eea001e and 0x0eea001f fill
                    // ENC9, then 0x0eea0020 and 0x0eea0021 fill ENC8. 0x0eea0021 is the highest ID
                    // handled in this range; anything above it goes to default.
                    case 0x0eea001e: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_RACK_NUM")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_RACK_NUM =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea001f: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_DENCL_NUM")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC9_DENCL_NUM =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea0020: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_RACK_NUM")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_RACK_NUM =
                                    content;
                        }
                        break;
                    }
                    case 0x0eea0021: {
                        if(checkFieldTag(content, 
                            "EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_DENCL_NUM")) {
                                EIP04_FCS_Physical_Disk_Drive_Error_Rev2_EIP04_ENC8_DENCL_NUM =
                                    content;
                        }
                        break;
                    }
                    // The EIP06 cases are 0x0ef60001 to 0x0ef60006, with no gaps. The first four
                    // fill the ID_0 to ID_3 slots in order, then CERP_ID and PORT follow. These
                    // slots are separate from the EIP04 ID and PORT slots, even where the names
                    // end the same way.
                    case 0x0ef60001: {
                        if(checkFieldTag(content, 
                            "EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_0")) {
                                EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_0 =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef60002: {
                        if(checkFieldTag(content, 
                            "EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_1")) {
                                EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_1 =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef60003: {
                        if(checkFieldTag(content, 
                            "EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_2")) {
                                EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_2 =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef60004: {
                        if(checkFieldTag(content, 
                            "EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_3")) {
                                EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_3 =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef60005: {
                        if(checkFieldTag(content, 
                            "EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_CERP_ID")) {
                                EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_CERP_ID =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef60006: {
                        if(checkFieldTag(content, 
                            "EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_PORT")) {
                                EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_PORT =
                                    content;
                        }
                        break;
                    }
                    // The EIP07 cases start at 0x0ef70001 for CERP_ID and go on at 0x0ef70003 for
                    // PORT. 0x0ef70002 has no case, so a field with that ID is dropped. The
                    // remaining cases, 0x0ef70004 to 0x0ef7000c, each fill one link-error slot.
                    case 0x0ef70001: {
                        if(checkFieldTag(content, 
                            "EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_CERP_ID")) {
                                EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_CERP_ID =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef70003: {
                        if(checkFieldTag(content, 
                            "EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PORT")) {
                                EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PORT =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef70004: {
                        if(checkFieldTag(content, 
                            "EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SIGNAL")) {
                                EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SIGNAL =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef70005: {
                        if(checkFieldTag(content, 
                            "EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_RX_CHAR")) {
                                EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_RX_CHAR =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef70006: {
                        if(checkFieldTag(content, 
                            "EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SYNC")) {
                                EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LOSS_OF_SYNC =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef70007: {
                        if(checkFieldTag(content, 
                            "EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LINK_FAIL")) {
                                EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_LINK_FAIL =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef70008: {
                        if(checkFieldTag(content, 
                            "EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_RX_EOFA")) {
                                EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_RX_EOFA =
                                    content;
                        }
                        break;
                    }
                    // The tag string here uses the spelling DISGARDED, the same as the slot name,
                    // and the two are written separately. Changing the spelling on only one side
                    // breaks the link between them. Whether the field is then accepted depends on
                    // how checkFieldTag compares the string to the field.
                    case 0x0ef70009: {
                        if(checkFieldTag(content, 
                            "EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_DISGARDED_FRAME")) {
                                EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_DISGARDED_FRAME =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef7000a: {
                        if(checkFieldTag(content, 
                            "EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_CRC")) {
                                EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_BAD_CRC =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef7000b: {
                        if(checkFieldTag(content, 
                            "EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PROTO_ERR")) {
                                EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_PROTO_ERR =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef7000c: {
                        if(checkFieldTag(content, 
                            "EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_EXP_FRAME")) {
                                EIP07_FCS_Fibre_Channel_Port_Link_Error_Rev1_EIP07_EXP_FRAME =
                                    content;
                        }
                        break;
                    }
                    // The EIP08 cases begin with CERP_ID at 0x0ef80001 and PORT at 0x0ef80003.
                    // 0x0ef80002 has no case. Note that these slot names use EIP008 with three
                    // digits, while the other groups use two.
                    case 0x0ef80001: {
                        if(checkFieldTag(content, 
                            "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_CERP_ID")) {
                                EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_CERP_ID =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef80003: {
                        if(checkFieldTag(content, 
                            "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_PORT")) {
                                EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_PORT =
                                    content;
                        }
                        break;
                    }
                    // PEB_0 to PEB_7 each have a TYPE and a CONTEXT slot on adjacent IDs. PEB n's
                    // TYPE is at 0x0ef80004 + 2n, and its CONTEXT is one higher. Worked example:
                    // PEB_5 gives 0x0ef80004 + 10 = 0x0ef8000e for TYPE and 0x0ef8000f for
                    // CONTEXT, which matches the cases below.
                    case 0x0ef80004: {
                        if(checkFieldTag(content, 
                            "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_0_TYPE")) {
                                EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_0_TYPE =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef80005: {
                        if(checkFieldTag(content, 
                            "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_0_CONTEXT")) {
                                EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_0_CONTEXT =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef80006: {
                        if(checkFieldTag(content, 
                            "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_1_TYPE")) {
                                EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_1_TYPE =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef80007: {
                        if(checkFieldTag(content, 
                            "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_1_CONTEXT")) {
                                EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_1_CONTEXT =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef80008: {
                        if(checkFieldTag(content, 
                            "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_2_TYPE")) {
                                EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_2_TYPE =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef80009: {
                        if(checkFieldTag(content, 
                            "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_2_CONTEXT")) {
                                EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_2_CONTEXT =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef8000a: {
                        if(checkFieldTag(content, 
                            "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_3_TYPE")) {
                                EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_3_TYPE =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef8000b: {
                        if(checkFieldTag(content, 
                            "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_3_CONTEXT")) {
                                EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_3_CONTEXT =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef8000c: {
                        if(checkFieldTag(content, 
                            "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_4_TYPE")) {
                                EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_4_TYPE =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef8000d: {
                        if(checkFieldTag(content, 
                            "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_4_CONTEXT")) {
                                EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_4_CONTEXT =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef8000e: {
                        if(checkFieldTag(content, 
                            "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_5_TYPE")) {
                                EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_5_TYPE =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef8000f: {
                        if(checkFieldTag(content, 
                            "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_5_CONTEXT")) {
                                EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_5_CONTEXT =
                                    content;
                        }
                        break;
                    }
                    // PEB_6 by the same rule: 0x0ef80004 + 12 = 0x0ef80010 for TYPE and 0x0ef80011
                    // for CONTEXT. PEB_7 then takes 0x0ef80012 and 0x0ef80013, the last IDs of the
                    // PEB run.
                    case 0x0ef80010: {
                        if(checkFieldTag(content, 
                            "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_6_TYPE")) {
                                EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_6_TYPE =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef80011: {
                        if(checkFieldTag(content, 
                            "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_6_CONTEXT")) {
                                EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_6_CONTEXT =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef80012: {
                        if(checkFieldTag(content, 
                            "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_7_TYPE")) {
                                EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_7_TYPE =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef80013: {
                        if(checkFieldTag(content, 
                            "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_7_CONTEXT")) {
                                EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_7_CONTEXT =
                                    content;
                        }
                        break;
                    }
                    // The PEQ indices use 0x0ef80014 (PROD), 0x0ef80015 (FRZ_PROD) and 0x0ef80017
                    // (CONS). 0x0ef80016 has no case and reaches default. FAILURE_CAUSES, at
                    // 0x0ef80018, is the last EIP08 ID handled.
                    case 0x0ef80014: {
                        if(checkFieldTag(content, 
                            "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_PROD_INDEX")) {
                                EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_PROD_INDEX =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef80015: {
                        if(checkFieldTag(content, 
                            "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_FRZ_PROD_INDEX")) {
                                EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_FRZ_PROD_INDEX =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef80017: {
                        if(checkFieldTag(content, 
                            "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_CONS_INDEX")) {
                                EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_CONS_INDEX =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef80018: {
                        if(checkFieldTag(content, 
                            "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_FAILURE_CAUSES")) {
                                EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_FAILURE_CAUSES =
                                    content;
                        }
                        break;
                    }
                    // The EIP09 cases run from 0x0ef90001 to 0x0ef9000c, with no gaps, and every
                    // slot name ends in REV2. The first four, DEVICE_0 to DEVICE_3, are stored in
                    // index order like the other four-part device and ID groups.
                    case 0x0ef90001: {
                        if(checkFieldTag(content, 
                            "EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_0_REV2")) {
                                EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_0_REV2 =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef90002: {
                        if(checkFieldTag(content, 
                            "EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_1_REV2")) {
                                EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_1_REV2 =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef90003: {
                        if(checkFieldTag(content, 
                            "EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_2_REV2")) {
                                EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_2_REV2 =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef90004: {
                        if(checkFieldTag(content, 
                            "EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_3_REV2")) {
                                EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_3_REV2 =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef90005: {
                        if(checkFieldTag(content, 
                            "EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_CERP_ID_REV2")) {
                                EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_CERP_ID_REV2 =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef90006: {
                        if(checkFieldTag(content, 
                            "EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_EXCH_TYPE_REV2")) {
                                EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_EXCH_TYPE_REV2 =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef90007: {
                        if(checkFieldTag(content, 
                            "EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_PORT_REV2")) {
                                EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_PORT_REV2 =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef90008: {
                        if(checkFieldTag(content, 
                            "EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_DENCL_NUM_REV2")) {
                                EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_DENCL_NUM_REV2 =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef90009: {
                        if(checkFieldTag(content, 
                            "EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_AL_PA_REV2")) {
                                EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_AL_PA_REV2 =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef9000a: {
                        if(checkFieldTag(content, 
                            "EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_RACK_NUM_REV2")) {
                                EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_RACK_NUM_REV2 =
                                    content;
                        }
                        break;
                    }
                    case 0x0ef9000b: {
                        if(checkFieldTag(content, 
                            "EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_BAY_REV2")) {
                                EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_BAY_REV2 =
                                    content;
                        }
                        break;
                    }
                    // FED_CLASS_REV2 is at 0x0ef9000c, the highest EIP09 port-error ID handled.
                    // The CDB opcode and error-sense slots below use their own ID ranges, so they
                    // are filled independently of this block.
                    case 0x0ef9000c: {
                        if(checkFieldTag(content, 
                            "EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_FED_CLASS_REV2")) {
                                EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_FED_CLASS_REV2 =
                                    content;
                        }
                        break;
                    }
                    // Only one case uses the 0x0efa range: 0x0efa0001 fills the opcode slot. Any
                    // other ID in that range goes to default.
                    case 0x0efa0001: {
                        if(checkFieldTag(content, 
                            "EIP09_CDB_opcode_EIP09_OPCODE")) {
                                EIP09_CDB_opcode_EIP09_OPCODE =
                                    content;
                        }
                        break;
                    }
                    // The error-sense cases use 0x0efc0001 to 0x0efc0009 in a row. One of the tag
                    // strings uses ESP_SEGMENT where its neighbours use ESD_, and it matches its
                    // slot name exactly. Edit both together if either changes.
                    case 0x0efc0001: {
                        if(checkFieldTag(content, 
                            "EIP09_Error_Sense_Data_EIP09_ESD_ERR_CODE")) {
                                EIP09_Error_Sense_Data_EIP09_ESD_ERR_CODE =
                                    content;
                        }
                        break;
                    }
                    case 0x0efc0002: {
                        if(checkFieldTag(content, 
                            "EIP09_Error_Sense_Data_EIP09_ESP_SEGMENT")) {
                                EIP09_Error_Sense_Data_EIP09_ESP_SEGMENT =
                                    content;
                        }
                        break;
                    }
                    case 0x0efc0003: {
                        if(checkFieldTag(content, 
                            "EIP09_Error_Sense_Data_EIP09_ESD_SENSE_KEY")) {
                                EIP09_Error_Sense_Data_EIP09_ESD_SENSE_KEY =
                                    content;
                        }
                        break;
                    }
                    case 0x0efc0004: {
                        if(checkFieldTag(content, 
                            "EIP09_Error_Sense_Data_EIP09_SENSE_INFO")) {
                                EIP09_Error_Sense_Data_EIP09_SENSE_INFO =
                                    content;
                        }
                        break;
                    }
                    case 0x0efc0005: {
                        if(checkFieldTag(content, 
                            "EIP09_Error_Sense_Data_EIP09_ADD_LENGTH")) {
                                EIP09_Error_Sense_Data_EIP09_ADD_LENGTH =
                                    content;
                        }
                        break;
                    }
                    case 0x0efc0006: {
                        if(checkFieldTag(content, 
                            "EIP09_Error_Sense_Data_EIP09_CMD_SPECIFIC")) {
                                EIP09_Error_Sense_Data_EIP09_CMD_SPECIFIC =
                                    content;
                        }
                        break;
                    }
                    case 0x0efc0007: {
                        if(checkFieldTag(content, 
                            "EIP09_Error_Sense_Data_ASC_ASCQ")) {
                                EIP09_Error_Sense_Data_ASC_ASCQ =
                                    content;
                        }
                        break;
                    }
                    case 0x0efc0008: {
                        if(checkFieldTag(content, 
                            "EIP09_Error_Sense_Data_EIP09_FRU_CODE")) {
                                EIP09_Error_Sense_Data_EIP09_FRU_CODE =
                                    content;
                        }
                        break;
                    }
                    case 0x0efc0009: {
                        if(checkFieldTag(content, 
                            "EIP09_Error_Sense_Data_EIP09_SKS")) {
                                EIP09_Error_Sense_Data_EIP09_SKS =
                                    content;
                        }
                        break;
                    }
                    // The EIP0B state-change cases use 0x0f050001 to 0x0f05000b with no gaps.
                    // UUID_0 to UUID_3 are first, then CERP_ID, REASON_CODE, PORT, DENCL_NUM,
                    // RSS_FLAGS, RACK_NUM and BAY, each on the next ID.
                    case 0x0f050001: {
                        if(checkFieldTag(content, 
                            "EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_0")) {
                                EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_0 =
                                    content;
                        }
                        break;
                    }
                    case 0x0f050002: {
                        if(checkFieldTag(content, 
                            "EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_1")) {
                                EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_1 =
                                    content;
                        }
                        break;
                    }
                    case 0x0f050003: {
                        if(checkFieldTag(content, 
                            "EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_2")) {
                                EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_2 =
                                    content;
                        }
                        break;
                    }
                    case 0x0f050004: {
                        if(checkFieldTag(content, 
                            "EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_3")) {
                                EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_3 =
                                    content;
                        }
                        break;
                    }
                    case 0x0f050005: {
                        if(checkFieldTag(content, 
                            "EIP0B_SCS_Physical_Disk_Drive_State_Change_CERP_ID")) {
                                EIP0B_SCS_Physical_Disk_Drive_State_Change_CERP_ID =
                                    content;
                        }
                        break;
                    }
                    case 0x0f050006: {
                        if(checkFieldTag(content, 
                            "EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE")) {
                                EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE =
                                    content;
                        }
                        break;
                    }
                    case 0x0f050007: {
                        if(checkFieldTag(content, 
                            "EIP0B_SCS_Physical_Disk_Drive_State_Change_PORT")) {
                                EIP0B_SCS_Physical_Disk_Drive_State_Change_PORT =
                                    content;
                        }
                        break;
                    }
                    case 0x0f050008: {
                        if(checkFieldTag(content, 
                            "EIP0B_SCS_Physical_Disk_Drive_State_Change_EIP0B_DENCL_NUM")) {
                                EIP0B_SCS_Physical_Disk_Drive_State_Change_EIP0B_DENCL_NUM =
                                    content;
                        }
                        break;
                    }
                    case 0x0f050009: {
                        if(checkFieldTag(content, 
                            "EIP0B_SCS_Physical_Disk_Drive_State_Change_RSS_FLAGS")) {
                                EIP0B_SCS_Physical_Disk_Drive_State_Change_RSS_FLAGS =
                                    content;
                        }
                        break;
                    }
                    case 0x0f05000a: {
                        if(checkFieldTag(content, 
                            "EIP0B_SCS_Physical_Disk_Drive_State_Change_RACK_NUM")) {
                                EIP0B_SCS_Physical_Disk_Drive_State_Change_RACK_NUM =
                                    content;
                        }
                        break;
                    }
                    case 0x0f05000b: {
                        if(checkFieldTag(content, 
                            "EIP0B_SCS_Physical_Disk_Drive_State_Change_BAY")) {
                                EIP0B_SCS_Physical_Disk_Drive_State_Change_BAY =
                                    content;
                        }
                        break;
                    }
                    // The SCSI inquiry cases use 0x0f060001 to 0x0f060006, then 0x0f060008 for
                    // VD1. 0x0f060007 has no case, so a field with that ID is dropped rather than
                    // stored next to VD1.
                    case 0x0f060001: {
                        if(checkFieldTag(content, 
                            "SCSI_Inquiry_data_INQ_DATA")) {
                                SCSI_Inquiry_data_INQ_DATA =
                                    content;
                        }
                        break;
                    }
                    case 0x0f060002: {
                        if(checkFieldTag(content, 
                            "SCSI_Inquiry_data_INQ_DATA_2")) {
                                SCSI_Inquiry_data_INQ_DATA_2 =
                                    content;
                        }
                        break;
                    }
                    case 0x0f060003: {
                        if(checkFieldTag(content, 
                            "SCSI_Inquiry_data_VENDOR_ID")) {
                                SCSI_Inquiry_data_VENDOR_ID =
                                    content;
                        }
                        break;
                    }
                    case 0x0f060004: {
                        if(checkFieldTag(content, 
                            "SCSI_Inquiry_data_PRODUCT_ID")) {
                                SCSI_Inquiry_data_PRODUCT_ID =
                                    content;
                        }
                        break;
                    }
                    case 0x0f060005: {
                        if(checkFieldTag(content, 
                            "SCSI_Inquiry_data_PRODUCT_REV")) {
                                SCSI_Inquiry_data_PRODUCT_REV =
                                    content;
                        }
                        break;
                    }
                    case 0x0f060006: {
                        if(checkFieldTag(content, 
                            "SCSI_Inquiry_data_SCSI_INQUIRY_VENDOR_SPECIFIC")) {
                                SCSI_Inquiry_data_SCSI_INQUIRY_VENDOR_SPECIFIC =
                                    content;
                        }
                        break;
                    }
                    case 0x0f060008: {
                        if(checkFieldTag(content, 
                            "SCSI_Inquiry_data_VD1")) {
                                SCSI_Inquiry_data_VD1 =
                                    content;
                        }
                        break;
                    }
                    // The member-state slots use their own range, 0x0f070001 to 0x0f070003. They
                    // are filled independently of the EIP0B state-change slots above, even though
                    // their names share the EIP0B prefix.
                    case 0x0f070001: {
                        if(checkFieldTag(content, 
                            "EIP0B_Member_State_QUORUM_SEQUENCE")) {
                                EIP0B_Member_State_QUORUM_SEQUENCE =
                                    content;
                        }
                        break;
                    }
                    case 0x0f070002: {
                        if(checkFieldTag(content, 
                            "EIP0B_Member_State_CAPACITY")) {
                                EIP0B_Member_State_CAPACITY =
                                    content;
                        }
                        break;
                    }
                    case 0x0f070003: {
                        if(checkFieldTag(content, 
                            "EIP0B_Member_State_MEMBER_STATE")) {
                                EIP0B_Member_State_MEMBER_STATE =
                                    content;
                        }
                        break;
                    }
                    // The EIP12 cases use 0x0f290001 to 0x0f29000b with no case for 0x0f290006.
                    // DEVICE_0 to DEVICE_3 come first, then CERP_ID at 0x0f290005. After the gap,
                    // PORT and the location slots continue at 0x0f290007.
                    case 0x0f290001: {
                        if(checkFieldTag(content, 
                            "EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_0")) {
                                EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_0 =
                                    content;
                        }
                        break;
                    }
                    case 0x0f290002: {
                        if(checkFieldTag(content, 
                            "EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_1")) {
                                EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_1 =
                                    content;
                        }
                        break;
                    }
                    case 0x0f290003: {
                        if(checkFieldTag(content, 
                            "EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_2")) {
                                EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_2 =
                                    content;
                        }
                        break;
                    }
                    case 0x0f290004: {
                        if(checkFieldTag(content, 
                            "EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_3")) {
                                EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_3 =
                                    content;
                        }
                        break;
                    }
                    case 0x0f290005: {
                        if(checkFieldTag(content, 
                            "EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_CERP_ID")) {
                                EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_CERP_ID =
                                    content;
                        }
                        break;
                    }
                    case 0x0f290007: {
                        if(checkFieldTag(content, 
                            "EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_PORT")) {
                                EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_PORT =
                                    content;
                        }
                        break;
                    }
                    case 0x0f290008: {
                        if(checkFieldTag(content, 
                            "EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DENCL_NUMBER")) {
                                EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DENCL_NUMBER =
                                    content;
                        }
                        break;
                    }
                    case 0x0f290009: {
                        if(checkFieldTag(content, 
                            "EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_AL_PA")) {
                                EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_AL_PA =
                                    content;
                        }
                        break;
                    }
                    case 0x0f29000a: {
                        if(checkFieldTag(content, 
                            "EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_RACK_NUMBER")) {
                                EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_RACK_NUMBER =
                                    content;
                        }
                        break;
                    }
                    case 0x0f29000b: {
                        if(checkFieldTag(content, 
                            "EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_BAY")) {
                                EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_BAY =
                                    content;
                        }
                        break;
                    }
                    // EIP13 uses the same pattern as EIP12 in the 0x0f2a range, including the
                    // missing 0x0f2a0006. It adds FED_CLASS at 0x0f2a000c and NUM_TIMES at
                    // 0x0f2a000d. NUM_TIMES is stored as the raw field, like every other slot; no
                    // count is read from it here.
                    case 0x0f2a0001: {
                        if(checkFieldTag(content, 
                            "EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_0")) {
                                EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_0 =
                                    content;
                        }
                        break;
                    }
                    case 0x0f2a0002: {
                        if(checkFieldTag(content, 
                            "EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_1")) {
                                EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_1 =
                                    content;
                        }
                        break;
                    }
                    case 0x0f2a0003: {
                        if(checkFieldTag(content, 
                            "EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_2")) {
                                EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_2 =
                                    content;
                        }
                        break;
                    }
                    case 0x0f2a0004: {
                        if(checkFieldTag(content, 
                            "EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_3")) {
                                EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_3 =
                                    content;
                        }
                        break;
                    }
                    case 0x0f2a0005: {
                        if(checkFieldTag(content, 
                            "EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_CERP_ID")) {
                                EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_CERP_ID =
                                    content;
                        }
                        break;
                    }
                    case 0x0f2a0007: {
                        if(checkFieldTag(content, 
                            "EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_PORT")) {
                                EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_PORT =
                                    content;
                        }
                        break;
                    }
                    case 0x0f2a0008: {
                        if(checkFieldTag(content, 
                            "EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DENCL_NUMBER")) {
                                EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DENCL_NUMBER =
                                    content;
                        }
                        break;
                    }
                    case 0x0f2a0009: {
                        if(checkFieldTag(content, 
                            "EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_AL_PA")) {
                                EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_AL_PA =
                                    content;
                        }
                        break;
                    }
                    case 0x0f2a000a: {
                        if(checkFieldTag(content, 
                            "EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_RACK_NUMBER")) {
                                EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_RACK_NUMBER =
                                    content;
                        }
                        break;
                    }
                    case 0x0f2a000b: {
                        if(checkFieldTag(content, 
                            "EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_BAY")) {
                                EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_BAY =
                                    content;
                        }
                        break;
                    }
                    case 0x0f2a000c: {
                        if(checkFieldTag(content, 
                            "EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_FED_CLASS")) {
                                EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_FED_CLASS =
                                    content;
                        }
                        break;
                    }
                    case 0x0f2a000d: {
                        if(checkFieldTag(content, 
                            "EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_NUM_TIMES")) {
                                EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_NUM_TIMES =
                                    content;
                        }
                        break;
                    }
                    // These WNT_Header labels are much smaller numbers than the labels above, yet
                    // they sit near the end of the switch. Placement has no effect on matching.
                    // Only OPTIONAL_STRING_2 to _4 (0x006e0017 to 0x006e0019) are handled; other
                    // IDs in that range fall to default.
                    case 0x006e0017: {
                        if(checkFieldTag(content, 
                            "WNT_Header_WNT_OPTIONAL_STRING_2")) {
                                WNT_Header_WNT_OPTIONAL_STRING_2 =
                                    content;
                        }
                        break;
                    }
                    case 0x006e0018: {
                        if(checkFieldTag(content, 
                            "WNT_Header_WNT_OPTIONAL_STRING_3")) {
                                WNT_Header_WNT_OPTIONAL_STRING_3 =
                                    content;
                        }
                        break;
                    }
                    case 0x006e0019: {
                        if(checkFieldTag(content, 
                            "WNT_Header_WNT_OPTIONAL_STRING_4")) {
                                WNT_Header_WNT_OPTIONAL_STRING_4 =
                                    content;
                        }
                        break;
                    }
                    // The TLV_Processing_Support labels appear as 0x00060004, 0x0006000f and then
                    // 0x0006000c, out of numeric order, which the switch allows. When adding a
                    // case, search every label for the ID to avoid a duplicate. Java will not
                    // compile a duplicate constant anyway.
                    case 0x00060004: {
                        if(checkFieldTag(content, 
                            "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
                                TLV_Processing_Support_TLV_TIME_AS_LOCAL =
                                    content;
                        }
                        break;
                    }
                    case 0x0006000f: {
                        if(checkFieldTag(content, 
                            "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION")) {
                                TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION =
                                    content;
                        }
                        break;
                    }
                    case 0x0006000c: {
                        if(checkFieldTag(content, 
                            "TLV_Processing_Support_TLV_COMPUTER_NAME")) {
                                TLV_Processing_Support_TLV_COMPUTER_NAME =
                                    content;
                        }
                        break;
                    }
                    // Any ID with no case above ends up here and is dropped. It does not stop the
                    // loop: the walk continues with the next getField call until the bin returns
                    // null.
                    default: {
                        break;
                    }
                }
            }
        }
}
