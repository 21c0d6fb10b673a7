/*
 * Describes a binary subpacket frame made of four integer fields, and turns decoded field values
 * into translation keys. The constructor registers the fields with the base frame. checkCondition
 * reads three header values that were decoded earlier and accepts the frame only when they are 14,
 * 11 and 1. registerFrame hands the same three header IDs, under this class name, to the knowledge
 * object. translate runs once per decomposed field: it switches on the element ID and sets a
 * whole-value translation plus sub-translations for bit groups, picking keys by exact value and
 * reporting level. navigate names no further frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame for one subpacket layout. It relies on BinFrame for addField, m_version and the
 * decomposition machinery, and adds its own field table, match test and translation switch.
 */
public class Subpkt_C14_T11_V01 extends com.evnolia.svctools.desta.services.decomposers.BinFrame {
/**
 * Identifying string for this frame definition. It is a separate constant from m_version, which
 * the constructor sets to a readable description instead.
 */
public static final String VERSION="Subpkt_C14_T11_V01,KCT V4.4.0 BL1";



/**
 * Element ID for the frame itself. It shares the high half 0x0359 with the four field IDs below.
 * Their low halves run 1 to 4 in the same order the constructor adds the fields, while the frame
 * ID's low half is zero. The frame ID has no case in trans_1.
 */
public static final int EIDF_Subpkt_C14_T11_V01             = 0x03590000;
/**
 * Each field ID is passed to its BinIntField and later read back through DecomposedField.getEID,
 * which is what trans_1 switches on. Each must stay unique and equal to its case label; otherwise
 * a field would be translated with another field's keys, or not at all.
 */
public static final int EIDR_Subpkt_C14_T11_V01_CABINET_ID = 0x03590001;
/**
 * Drawer_ID's element ID; the second case in trans_1 matches on it.
 */
public static final int EIDR_Subpkt_C14_T11_V01_DRAWER_ID = 0x03590002;
/**
 * The reserved field's ID has no case in trans_1, so a field carrying it leaves the switch without
 * any translation being set.
 */
public static final int EIDR_Subpkt_C14_T11_V01_RESERVED_B_32 = 0x03590003;
/**
 * ID of the widest field, whose case in trans_1 produces one whole-value translation and two
 * separate sub-field groups.
 */
public static final int EIDR_Subpkt_C14_T11_V01_AIRMOVER_FAN_DATA = 0x03590004;


/**
 * A single condition path holding the three header element IDs that checkCondition retrieves.
 * registerFrame passes this array to the knowledge object. Both places list the same three IDs in
 * the same order, and a change to one needs the same change to the other to keep them in step.
 */
protected long[][] m_condPaths = {

{ 0x00040002L, 0x00040003L, 0x00040004L  }

};

/**
 * Holds the field object the constructor registered, cast back to BinIntField from what addField
 * returns.
 */
private BinIntField Cabinet_ID;
/**
 * Same pattern for Drawer_ID; the translation logic never reads these references, because it works
 * from the DecomposedField it is given.
 */
private BinIntField Drawer_ID;
/**
 * Reference to the reserved field, kept like the others even though no translation is produced for
 * it.
 */
private BinIntField reserved_b_32;
/**
 * Reference to the 8-argument-wide fan data field, the only field whose translation splits into
 * more than one sub-field group.
 */
private BinIntField AirMover_Fan_Data;




/**
 * Builds the field layout. The four addField calls register Cabinet_ID, Drawer_ID, reserved_b_32
 * and AirMover_Fan_Data in that order, with first constructor arguments 2, 2, 4 and 8. Reordering
 * the calls changes the order in which the frame holds its fields.
 */
public Subpkt_C14_T11_V01 ( ){
    // Java requires this call to come first; it selects the no-argument BinFrame constructor, so
    // the base is built before m_version or any field is touched.
    super();

        // m_version comes from the base class. Here it carries a readable frame description,
        // distinct from the VERSION constant.
        m_version =  "AirMover / Fan Subpacket" ;
        // Each BinIntField gets its first argument, its element ID, a field name and a trailing 2.
        // The ID given here is the one trans_1 later sees on the decomposed field, so ID and case
        // label must agree.
        Cabinet_ID = (BinIntField) addField(new BinIntField(2,EIDR_Subpkt_C14_T11_V01_CABINET_ID,"Cabinet_ID", 2));
        // Drawer_ID is built like Cabinet_ID, with the same first argument 2 and its own element
        // ID.
        Drawer_ID = (BinIntField) addField(new BinIntField(2,EIDR_Subpkt_C14_T11_V01_DRAWER_ID,"Drawer_ID", 2));
        // The reserved field is registered like the others, with first argument 4; translate has
        // no case for its element ID.
        reserved_b_32 = (BinIntField) addField(new BinIntField(4,EIDR_Subpkt_C14_T11_V01_RESERVED_B_32,"reserved_b_32", 2));
        // The fan data field is the only one with first argument 8. Its translation masks reach
        // bit 55, so its value has to be wider than 32 bits.
        AirMover_Fan_Data = (BinIntField) addField(new BinIntField(8,EIDR_Subpkt_C14_T11_V01_AIRMOVER_FAN_DATA,"AirMover_Fan_Data", 2));

        
    
}




    /**
     * Public entry point for translating one decomposed field of this frame; it only forwards to
     * trans_1. Being static, it uses no instance state: everything comes from inField and
     * reportingLevel, and all results are written back onto inField through setTranslation and
     * setSubTrans.
     */
    public static void translate(DecomposedField inField, int reportingLevel){
        // Delegates with both arguments unchanged, so callers see exactly trans_1's behaviour.
        trans_1( inField,  reportingLevel);
    }
    /**
     * Switches on the field's element ID. For each handled field it first sets one translation for
     * the whole value. Then, for each bit group, it extracts that group with maskValue and sets
     * one sub-translation whose key names the exact value, or a DEFAULT key when no exact case
     * fired. reportingLevel gates every call through tests of the form reportingLevel <= 2 or <=
     * 3, so a lower level lets more translations through.
     */
    private static void trans_1(DecomposedField inField, int reportingLevel){
          // doDefaultTrans stays true until some check in the current group sets a translation.
          // The DEFAULT block at the end of a group runs only while it is still true.
          boolean doDefaultTrans = true;
          // labelSent makes the label go out only with the first translation of a group; later
          // calls in the same group pass an empty string instead.
          boolean labelSent = false;
          // Holds first the full value, then each masked bit group in turn as the case works
          // through its sub-fields.
          long subValue = 0L;
          // Stays null until a case casts the field value. Each handled case assigns it before any
          // use.
          BinLong value = null;
          // Only three element IDs have cases: Cabinet_ID, Drawer_ID and AirMover_Fan_Data. The
          // frame ID, reserved_b_32 and any other ID skip the switch with no translation set.
          switch( inField.getEID() ){
             
            // Cabinet_ID: a whole-value translation at level 2 or below, then a sub-translation of
            // its low 8 bits.
            case EIDR_Subpkt_C14_T11_V01_CABINET_ID:
             // Reset at the start of the case so the field starts with its label due and the
             // DEFAULT branch available.
             doDefaultTrans = true;
            labelSent = false;
            // The field value must be a BinLong here; any other type makes this cast throw
            // ClassCastException before anything is translated.
            value = ( BinLong )inField.getValue();        
            // This full value is not what the sub-field checks compare; the mask below overwrites
            // subValue before any of them reads it.
            subValue = value.longValue();
            // doDefaultTrans was just set true, so only the level decides here. At level 3 or
            // above Cabinet_ID gets no whole-value translation, yet it can still get a
            // sub-translation, because most sub-field checks allow level 3.
            if (doDefaultTrans && (reportingLevel <= 2)) {
              // labelSent is false at this point, so the ternary always yields the element ID name
              // as the label. The value is rendered as hexadecimal with value.toRadix(16).
              inField.setTranslation(
                   (labelSent) ? "" : "EIDR_Subpkt_C14_T11_V01_CABINET_ID", 
                   "TR_Cabinet_ID__VR_DEFAULT", 
                   value.toRadix(16), false);
              // Marks that a translation was set: labelSent would blank the label on any later
              // call, and doDefaultTrans blocks a default within the same pass.
              labelSent = true;
              doDefaultTrans = false;
            }
             // Both flags are reset after the whole-value step so the sub-field group starts
             // fresh. Without the reset, a whole-value translation would drop the group's label
             // and block its DEFAULT branch.
             doDefaultTrans = true;
            labelSent = false;
            
             // Keeps bits 7 to 0, as the label name says. A Cabinet_ID whose low byte is 0x5A
             // yields 0x5A whatever its higher bits hold.
             subValue = value.maskValue(0xFF);
            // One range check covers 0x61 to 0xFF. Unlike the exact cases below, it passes true as
            // the last argument and needs level 2 or below. Example: low byte 0x80 at level 2 sets
            // the range key. At level 3 this check fails, no exact case matches 0x80, and the
            // DEFAULT block at the end sets the DEFAULT key instead.
            if ((subValue >= 0x61) && ( subValue <= 0xFF) && (reportingLevel <= 2)) {
              // setSubTrans receives the label (empty once labelSent is true), the value-specific
              // key, the sub-value rendered by BinLong.toRadix(subValue, 16, 1), and a boolean
              // flag.
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x61_TO_0xFF",
                 BinLong.toRadix(subValue, 16, 1), true);
              // Setting both flags here means no later check in this group can repeat the label or
              // fall through to DEFAULT.
              labelSent = true;
              doDefaultTrans = false;
            }
            // From here down, each value from 0x60 to 0x00 has its own exact case. Because the
            // tested values are all distinct and none lies in the range above, at most one check
            // in this group can fire for a given subValue.
            if ((subValue == 0x60) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x60",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            // 0x5A and 0x59 need level 2 or below, unlike their neighbours, which allow level 3.
            // Example: subValue 0x5A at level 3 fails here, matches nothing else, and ends up with
            // the DEFAULT key.
            if ((subValue == 0x5A) && (reportingLevel <= 2)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x5A",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            // Same level-2 limit as 0x5A; at level 2 or below, 0x59 gets its own key.
            if ((subValue == 0x59) && (reportingLevel <= 2)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x59",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            // From 0x58 downward the exact cases return to level 3 or below. Each sets a key
            // ending in its own value, such as the 0x58 key for subValue 0x58.
            if ((subValue == 0x58) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x58",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x57) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x57",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x56) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x56",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x55) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x55",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x54) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x54",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x53) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x53",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x52) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x52",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x51) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x51",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x50) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x50",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            // The exact cases continue one value at a time; a new value can be given its own key
            // by adding a block of the same shape with its number in both the test and the key.
            if ((subValue == 0x4F) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4F",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x4E) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4E",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x4D) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4D",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x4C) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4C",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x4B) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4B",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x4A) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4A",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x49) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x49",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x48) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x48",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x47) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x47",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x46) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x46",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x45) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x45",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x44) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x44",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x43) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x43",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x42) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x42",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x41) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x41",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x40) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x40",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x3F) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3F",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x3E) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3E",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x3D) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3D",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x3C) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3C",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x3B) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3B",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x3A) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3A",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x39) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x39",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x38) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x38",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x37) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x37",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x36) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x36",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x35) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x35",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x34) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x34",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x33) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x33",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x32) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x32",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x31) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x31",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x30) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x30",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x2F) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2F",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x2E) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2E",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x2D) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2D",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x2C) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2C",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x2B) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2B",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x2A) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2A",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x29) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x29",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x28) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x28",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x27) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x27",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x26) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x26",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x25) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x25",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x24) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x24",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x23) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x23",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x22) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x22",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x21) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x21",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x20) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x20",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x1F) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1F",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x1E) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1E",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x1D) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1D",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x1C) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1C",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x1B) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1B",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x1A) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1A",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x19) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x19",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x18) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x18",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x17) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x17",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x16) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x16",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x15) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x15",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x14) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x14",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x13) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x13",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x12) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x12",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x11) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x11",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x10) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x10",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x0F) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0F",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x0E) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0E",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x0D) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0D",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x0C) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0C",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x0B) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0B",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x0A) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0A",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x09) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x09",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x08) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x08",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x07) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x07",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x06) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x06",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x05) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x05",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x04) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x04",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x03) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x03",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x02) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x02",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x01",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            // subValue 0x00 also has an exact case, so it gets its own key rather than DEFAULT.
            if ((subValue == 0x00) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x00",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            // Runs only when no check above fired and the level is 3 or below. Given the checks
            // above, that happens for subValue 0x61 to 0xFF, 0x5A or 0x59 seen at level 3; at
            // level 2 or below every byte value already has a case.
            if (doDefaultTrans && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$",
                 "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_DEFAULT",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            // Ends the Cabinet_ID case. Without it, control would fall into the Drawer_ID case and
            // translate this field again with Drawer_ID keys.
            break;
            // Drawer_ID follows the same two-stage pattern as Cabinet_ID: a whole-value
            // translation at level 2 or below, then a 5-bit sub-field.
            case EIDR_Subpkt_C14_T11_V01_DRAWER_ID:
             // Flags are reset per case, so nothing from another field's translation carries over.
             doDefaultTrans = true;
            labelSent = false;
            // As in the Cabinet_ID case, the value must be a BinLong or the cast throws.
            value = ( BinLong )inField.getValue();        
            subValue = value.longValue();
            // Same level rule as Cabinet_ID: at level 3 or above the whole-value translation is
            // skipped, while the sub-field checks still allow level 3.
            if (doDefaultTrans && (reportingLevel <= 2)) {
              inField.setTranslation(
                   (labelSent) ? "" : "EIDR_Subpkt_C14_T11_V01_DRAWER_ID", 
                   "TR_Drawer_ID__VR_DEFAULT", 
                   value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false;
            }
             // Reset so the sub-field group gets its label and DEFAULT chance no matter whether
             // the whole-value translation ran.
             doDefaultTrans = true;
            labelSent = false;
            
             // Keeps bits 4 to 0, giving 0x00 to 0x1F. Example: a Drawer_ID of 0x0025 masks to
             // 0x05 and sets the 0x05 key further down.
             subValue = value.maskValue(0x1F);
            // Exact cases cover each value from 0x1F down to 0x00, all at level 3 or below. The
            // sub-values are rendered with toRadix(subValue, 16, 0), rather than the 1 used for
            // Cabinet_ID.
            if ((subValue == 0x1F) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1F",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            // The tested values are distinct, so only one of these checks matches; the label
            // therefore goes out with that one call.
            if ((subValue == 0x1E) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1E",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x1D) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1D",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x1C) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1C",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x1B) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1B",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x1A) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1A",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x19) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x19",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x18) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x18",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x17) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x17",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x16) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x16",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x15) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x15",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x14) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x14",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x13) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x13",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x12) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x12",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x11) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x11",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x10) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x10",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x0F) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0F",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x0E) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0E",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x0D) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0D",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x0C) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0C",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x0B) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0B",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x0A) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0A",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x09) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x09",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x08) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x08",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x07) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x07",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x06) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x06",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x05) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x05",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x04) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x04",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x03) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x03",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x02) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x02",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            // Example: a Drawer_ID whose low five bits are 00001, such as 0x0021, lands here.
            if ((subValue == 0x01) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x01",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x00) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x00",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            // Has the same level test as the exact cases and fires only when none of them set a
            // translation.
            if (doDefaultTrans && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$",
                 "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_DEFAULT",
                 BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            // Ends the Drawer_ID case so it does not fall into the fan data case.
            break;
            // AirMover_Fan_Data: a whole-value translation followed by two independent sub-field
            // groups, one built from two bit ranges and one from a single byte.
            case EIDR_Subpkt_C14_T11_V01_AIRMOVER_FAN_DATA:
             // Fresh flags for this field, as in the other cases.
             doDefaultTrans = true;
            labelSent = false;
            // The value must be a BinLong here too; it must be wide enough for the bit-55 mask
            // used further down.
            value = ( BinLong )inField.getValue();        
            subValue = value.longValue();
            // Unlike the two ID fields, the whole-value translation here is allowed at level 3 as
            // well as at 2 and below.
            if (doDefaultTrans && (reportingLevel <= 3)) {
              // The label is always the element ID name, because labelSent was just cleared; the
              // key is the DEFAULT key for the whole field.
              inField.setTranslation(
                   (labelSent) ? "" : "EIDR_Subpkt_C14_T11_V01_AIRMOVER_FAN_DATA", 
                   "TR_AirMover_Fan_Data__VR_DEFAULT", 
                   value.toRadix(16), false);
              // These flags only matter until the reset just below, which clears them before the
              // first sub-field group.
              labelSent = true;
              doDefaultTrans = false;
            }
             // Reset so the first sub-field group starts with its label due.
             doDefaultTrans = true;
            labelSent = false;
            
             // Keeps bits 19 to 16 and 7 to 0 together. The case values are written with bits 19
             // to 16 as the leading hex digit and bits 7 to 0 as the last two digits, matching the
             // label's range list. Example: bits 19 to 16 equal to 0x2 with bits 7 to 0 equal to
             // 0x19 compare as 0x219 and select the 0x219 key below.
             subValue = value.maskValue(0xF00FFL);
            // Fifteen combinations have exact keys, all at level 3 or below and rendered with
            // toRadix(subValue, 16, 2). Example: leading digit 0x6 with low byte 0x0A gives 0x60A
            // and matches here.
            if ((subValue == 0x60AL) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$",
                 "TR_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$_VR_0x60A",
                 BinLong.toRadix(subValue, 16, 2), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            // Leading digits 6 down to 3 each have a single key, always with low byte 0x0A.
            if ((subValue == 0x50AL) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$",
                 "TR_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$_VR_0x50A",
                 BinLong.toRadix(subValue, 16, 2), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x40AL) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$",
                 "TR_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$_VR_0x40A",
                 BinLong.toRadix(subValue, 16, 2), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x30AL) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$",
                 "TR_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$_VR_0x30A",
                 BinLong.toRadix(subValue, 16, 2), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            // Leading digit 2 adds low bytes 0x1A and 0x19 next to 0x0A; digits 1 and 0 have 0x1A,
            // 0x19, 0x0A and 0x09.
            if ((subValue == 0x21AL) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$",
                 "TR_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$_VR_0x21A",
                 BinLong.toRadix(subValue, 16, 2), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            // Example: bits 19 to 16 equal to 0x2 with bits 7 to 0 equal to 0x19 matches this
            // check.
            if ((subValue == 0x219L) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$",
                 "TR_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$_VR_0x219",
                 BinLong.toRadix(subValue, 16, 2), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x20AL) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$",
                 "TR_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$_VR_0x20A",
                 BinLong.toRadix(subValue, 16, 2), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x11AL) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$",
                 "TR_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$_VR_0x11A",
                 BinLong.toRadix(subValue, 16, 2), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            // Leading digit 1 covers the same low bytes as digit 2, plus 0x09 further down.
            if ((subValue == 0x119L) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$",
                 "TR_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$_VR_0x119",
                 BinLong.toRadix(subValue, 16, 2), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x10AL) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$",
                 "TR_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$_VR_0x10A",
                 BinLong.toRadix(subValue, 16, 2), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x109L) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$",
                 "TR_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$_VR_0x109",
                 BinLong.toRadix(subValue, 16, 2), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            // With a leading digit of 0, the key is written with a leading 0, but the value
            // compared is just the low byte, such as 0x1A here.
            if ((subValue == 0x01AL) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$",
                 "TR_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$_VR_0x01A",
                 BinLong.toRadix(subValue, 16, 2), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x019L) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$",
                 "TR_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$_VR_0x019",
                 BinLong.toRadix(subValue, 16, 2), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x00AL) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$",
                 "TR_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$_VR_0x00A",
                 BinLong.toRadix(subValue, 16, 2), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x009L) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$",
                 "TR_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$_VR_0x009",
                 BinLong.toRadix(subValue, 16, 2), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            // Any other combination, for example bits 19 to 16 equal to 0x7 with low byte 0x0A,
            // reaches here and gets the DEFAULT key at level 3 or below.
            if (doDefaultTrans && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$",
                 "TR_AirMover_Fan_Data_Air_Fan_ID$19_TO_16_7_TO_0$_VR_DEFAULT",
                 BinLong.toRadix(subValue, 16, 2), false);
              labelSent = true;
              doDefaultTrans = false;
            }
             // Reset again so the second sub-field group sends its own label even though the
             // previous group already sent one.
             doDefaultTrans = true;
            labelSent = false;
            
             // Selects bits 55 to 48, and the checks compare against values of at most 0xFF, so
             // the selected byte is handled as a number from 0x00 to 0xFF. Example: a field whose
             // bits 55 to 48 hold 0xFE selects the 0xFE key.
             subValue = value.maskValue(0x00FF000000000000L);
            // Five values have keys here: 0xFF, 0xFE, 0x02, 0x01 and 0x00. This group has no
            // DEFAULT block, so any other value, such as 0x03, leaves no sub-translation for these
            // bits.
            if ((subValue == 0xFFL) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_AirMover_Fan_Data_RPM_Condition$55_TO_48$",
                 "TR_AirMover_Fan_Data_RPM_Condition$55_TO_48$_VR_0xFF",
                 BinLong.toRadix(subValue, 16, 1), true);
              labelSent = true;
              doDefaultTrans = false;
            }
            // Example: bits 55 to 48 holding 0xFE, whatever the lower bits hold, reach this call.
            if ((subValue == 0xFEL) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_AirMover_Fan_Data_RPM_Condition$55_TO_48$",
                 "TR_AirMover_Fan_Data_RPM_Condition$55_TO_48$_VR_0xFE",
                 BinLong.toRadix(subValue, 16, 1), true);
              labelSent = true;
              doDefaultTrans = false;
            }
            // The keyed values split into a high pair, 0xFF and 0xFE, and a low run from 0x02 down
            // to 0x00.
            if ((subValue == 0x02L) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_AirMover_Fan_Data_RPM_Condition$55_TO_48$",
                 "TR_AirMover_Fan_Data_RPM_Condition$55_TO_48$_VR_0x02",
                 BinLong.toRadix(subValue, 16, 1), true);
              labelSent = true;
              doDefaultTrans = false;
            }
            if ((subValue == 0x01L) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_AirMover_Fan_Data_RPM_Condition$55_TO_48$",
                 "TR_AirMover_Fan_Data_RPM_Condition$55_TO_48$_VR_0x01",
                 BinLong.toRadix(subValue, 16, 1), true);
              labelSent = true;
              doDefaultTrans = false;
            }
            // 0x00 is the only value in this group that passes false as the last argument; the
            // other four pass true, like the Cabinet_ID range case.
            if ((subValue == 0x00L) && (reportingLevel <= 3)) {
              inField.setSubTrans(
                (labelSent)?"":"LB_AirMover_Fan_Data_RPM_Condition$55_TO_48$",
                 "TR_AirMover_Fan_Data_RPM_Condition$55_TO_48$_VR_0x00",
                 BinLong.toRadix(subValue, 16, 1), false);
              labelSent = true;
              doDefaultTrans = false;
            }
            // Ends the fan data case, the last case in the switch.
            break;
          }
    }

    /**
     * Registers this frame with the knowledge object under its runtime class name, together with
     * m_condPaths. getClass() gives the actual runtime class, so a subclass would register under
     * its own name while sharing the same condition path.
     */
    public void registerFrame(BinDecompKnowledge dk){
        // The name passed is the fully qualified class name, the same form of name that navigate
        // compares against for Subpacket_Support.
        dk.registerFrame(getClass().getName(),m_condPaths);
    }

    
   /**
    * Returns true only when the three header values already decomposed for this packet equal 14,
    * 11 and 1. Each retrieved value is cast to Long, so those IDs must have been decoded to Long
    * objects before this runs; any other type throws ClassCastException. Example: values 14, 11
    * and 2 return false.
    */
   public static boolean checkCondition(BinDecomposer decomp) 
      throws DecompDataException, DESTAException{

        // Starts false, so any mismatch leaves the result false without an else branch.
        boolean ret = false;
        // The three IDs read here are the same three listed in m_condPaths, in the same order.
        long subpkt_class  = ((Long)decomp.retrieve(0x00040002L)).longValue() ;
        // Second header value; it must equal 11.
        long subpkt_type   = ((Long)decomp.retrieve(0x00040003L)).longValue() ;
        // Third header value; only revision 1 is accepted.
        long subpkt_rev =    ((Long)decomp.retrieve(0x00040004L)).longValue() ;

        // All three must match at once; a single differing value, such as a type of 12, leaves ret
        // false.
        if ((subpkt_class==14) && (subpkt_type == 11) && (subpkt_rev == 1)){
            ret = true;
        }

        // A single exit point returns the outcome of the three-way test.
        return ret;
    }

   /**
    * Called during navigation; it either throws or returns ret, which is null, so this frame names
    * no child frame.
    */
   public BinFrame navigate(BinDecomposer decomp) 
      throws DecompNavException, DecompDataException, DESTAException
  {
    // Never reassigned below, so the method's normal result is null.
    BinFrame ret = null;

   // Accepts only when the last frame or the parent frame is Subpacket_Support, compared by its
   // full class name string. Renaming or moving that class would make this test fail and send
   // every call into the exception.
   if( ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ) ||
       (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))){
       //This frame is lowest on the hierarchy.
       //Since everything has already been decomposed,
       //there is nothing else to do.
   }else{
       // Any other context ends in an exception rather than a null result, so reaching this frame
       // from an unexpected place is reported to the caller.
       throw new DecompNavException("Could not determine the proper navigation path.");
   }

    // ret was never assigned after its initialisation, so the value returned here is null.
    return ret;
  }

}
