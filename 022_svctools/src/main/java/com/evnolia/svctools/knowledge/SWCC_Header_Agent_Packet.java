/*
 * Describes one fixed-layout binary header frame and supplies the hooks a decomposer calls for it.
 * The constructor lays out six fields in order. checkCondition decides whether the frame applies,
 * using a value stored under key 0x20001 together with the fields read at positions 0 and 2.
 * navigate stores the Parameter_Code value in the decomposer and asks it for the next frame, keyed
 * on that field's entity ID. translate turns decoded values into translation keys, gated by a
 * reporting level, and splits Parameter_Code into two sub-ranges with their own keys.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Subclasses BinFrame, which supplies addField and m_version. The entity IDs, translate and
 * checkCondition are static, so the framework can use them without an instance of this frame.
 */
public class
SWCC_Header_Agent_Packet extends BinFrame {

  /**
   * Identifier string kept apart from m_version, which the constructor sets to the bare class name
   * without the suffix carried here.
   */
  public static final String VERSION = "SWCC_Header_Agent_Packet,KCT V4.4.0 BL1";

  /** Entity ID for this frame definition */
  public static final int EIDF_SWCC_Header_Agent_Packet =
       198639616;

  /** Entity IDs for fields of this frame definition */
  public static final int EIDR_SWCC_Header_Agent_Packet_SWCC_AGENT_ID =
       198639617;
  /**
   * Field entity IDs follow the frame ID one after another. translate switches on them, and
   * navigate uses the Parameter_Code ID both as a storage key and as the next-frame lookup key, so
   * each ID must stay unique.
   */
  public static final int EIDR_SWCC_Header_Agent_Packet_SWCC_RECORD_TYPE =
       198639618;
  /**
   * Record_Type_Qualifier has no case in translate, so the switch falls to default and this field
   * never gets a translation.
   */
  public static final int EIDR_SWCC_Header_Agent_Packet_RECORD_TYPE_QUALIFIER =
       198639619;
  public static final int EIDR_SWCC_Header_Agent_Packet_ADDITIONAL_PACKET_DATA_LENGTH =
       198639620;
  /**
   * Referenced in three places: the translate case, the store call in navigate, and the lookup
   * array in navigate. A change here moves all three together.
   */
  public static final int EIDR_SWCC_Header_Agent_Packet_PARAMETER_CODE =
       198639621;



//static vars for conditional targeting

 protected long[][] m_condPaths = {
 		{0x20001}  // Entry_Type_Support.entry_type_support
  };


  /** Local vars for this frame */
   private BinBigEndienField SWCC_Agent_ID;
  /**
   * Typed handles to the fields created in the constructor. navigate reads Parameter_Code's value
   * through its handle after the field has been added to the frame.
   */
  private BinIntField SWCC_Record_Type;
  private BinIntField Record_Type_Qualifier;
  private BinBigEndienField Additional_Packet_Data_Length;
  private BinBigEndienField Parameter_Code;


  /**
   * Each addField call appends a field, so the call order is the field order. SWCC_Agent_ID is
   * built with a first argument of 2, and checkCondition looks up the record type at position 2.
   * Reordering these first two fields or changing that argument means changing checkCondition to
   * match.
   */
  public SWCC_Header_Agent_Packet() {

    // The version recorded on the instance is the plain class name, not the longer VERSION string.
    m_version = "SWCC_Header_Agent_Packet";

    SWCC_Agent_ID = (BinBigEndienField)addField(new BinBigEndienField(2, EIDR_SWCC_Header_Agent_Packet_SWCC_AGENT_ID, "SWCC_Agent_ID", 2));
    SWCC_Record_Type = (BinIntField)addField(new BinIntField(1, EIDR_SWCC_Header_Agent_Packet_SWCC_RECORD_TYPE, "SWCC_Record_Type", 2));
    // Decoded and given an entity ID like its neighbours, but translate has no case for it, so it
    // is left untranslated.
    Record_Type_Qualifier = (BinIntField)addField(new BinIntField(1, EIDR_SWCC_Header_Agent_Packet_RECORD_TYPE_QUALIFIER, "Record_Type_Qualifier", 3));
    // Reserved block with no entity ID, name or handle. It has no case in translate and is never
    // read by reference, yet it still holds its place between Record_Type_Qualifier and
    // Additional_Packet_Data_Length.
    addField(new BinResField(4));
    Additional_Packet_Data_Length = (BinBigEndienField)addField(new BinBigEndienField(2, EIDR_SWCC_Header_Agent_Packet_ADDITIONAL_PACKET_DATA_LENGTH, "Additional_Packet_Data_Length", 2));
    Parameter_Code = (BinBigEndienField)addField(new BinBigEndienField(2, EIDR_SWCC_Header_Agent_Packet_PARAMETER_CODE, "Parameter_Code", 2));
  }

  /**
   * Sets translation keys for one decoded field of this frame. Each case reads the value as a
   * BinLong and runs one or more groups of equality checks. A group emits at most one key, because
   * its compared values are distinct and its default branch fires only while doDefaultTrans is
   * still true. reportingLevel is an upper bound: a branch fires only at or below its threshold,
   * so higher levels produce fewer translations.
   */
  public static void
  translate(DecomposedField inField, int reportingLevel) {

    // doDefaultTrans means no specific value in the current group has matched yet. labelSent picks
    // the label key over an empty string. Each group resets labelSent to false and emits at most
    // one entry, so every entry set by this method carries its label.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    // Holds either the whole field value or a masked part of it, depending on which group is
    // running.
    long subValue = 0L;
    // Stays null in the default case, which never reads the field.
    BinLong value = null;


    // Dispatch is on the entity ID, so the same static method can be called for any field and
    // silently ignores IDs it has no case for.
    switch (inField.getEID()) {
      case EIDR_SWCC_Header_Agent_Packet_SWCC_AGENT_ID:
    	doDefaultTrans = true;
    	labelSent = false;
    	// The cast throws ClassCastException if the decoded value is not a BinLong, and a null
    	// value fails with NullPointerException on the next line. Neither is caught here.
    	value = (BinLong)inField.getValue();
    	subValue = value.longValue();
        // Value 0 needs level 2 or lower, while value 1 is still translated at level 3. Example:
        // agent ID 1 at level 3 sets the 0x0001 key. Agent ID 0 at level 3 matches its value but
        // fails the level test, and the default then fails its level-2 test too, so nothing is
        // set.
        if (subValue == 0L && reportingLevel <= 2) {
          inField.setTranslation(
            labelSent ? "" : "EIDR_SWCC_Header_Agent_Packet_SWCC_AGENT_ID",
            "TR_SWCC_Agent_ID__VR_0x0000",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setTranslation(
            labelSent ? "" : "EIDR_SWCC_Header_Agent_Packet_SWCC_AGENT_ID",
            "TR_SWCC_Agent_ID__VR_0x0001",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Any agent ID other than 0 or 1, such as 5 at level 2, gets the DEFAULT key, with the
        // value rendered as hex text by toRadix(16).
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(
            labelSent ? "" : "EIDR_SWCC_Header_Agent_Packet_SWCC_AGENT_ID",
            "TR_SWCC_Agent_ID__VR_DEFAULT",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Both recognised record types, 1 and 2, and the default share the level-2 threshold. At
      // level 3 or above this field gets no translation at all.
      case EIDR_SWCC_Header_Agent_Packet_SWCC_RECORD_TYPE:
    	doDefaultTrans = true;
    	labelSent = false;
    	value = (BinLong)inField.getValue();
    	subValue = value.longValue();
        // Example: record type 2 at level 1 skips this branch and sets the 0x02 key in the next
        // one. Record type 7 at level 2 reaches the DEFAULT branch.
        if (subValue == 1L && reportingLevel <= 2) {
          inField.setTranslation(
            labelSent ? "" : "EIDR_SWCC_Header_Agent_Packet_SWCC_RECORD_TYPE",
            "TR_SWCC_Record_Type__VR_0x01",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 2L && reportingLevel <= 2) {
          inField.setTranslation(
            labelSent ? "" : "EIDR_SWCC_Header_Agent_Packet_SWCC_RECORD_TYPE",
            "TR_SWCC_Record_Type__VR_0x02",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(
            labelSent ? "" : "EIDR_SWCC_Header_Agent_Packet_SWCC_RECORD_TYPE",
            "TR_SWCC_Record_Type__VR_DEFAULT",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Only a default branch exists here: at level 2 or below every length value gets the same
      // DEFAULT key, and the actual number travels only as the hex text argument.
      case EIDR_SWCC_Header_Agent_Packet_ADDITIONAL_PACKET_DATA_LENGTH:
    	doDefaultTrans = true;
    	labelSent = false;
    	value = (BinLong)inField.getValue();
    	subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(
            labelSent ? "" : "EIDR_SWCC_Header_Agent_Packet_ADDITIONAL_PACKET_DATA_LENGTH",
            "TR_Additional_Packet_Data_Length__VR_DEFAULT",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Parameter_Code is handled in three passes over the same BinLong. First comes a whole-field
      // translation, then an EventID sub-translation from maskValue(0xFFF), then a SeverityLevel
      // sub-translation from maskValue(0xF000). The whole-field and severity passes need level 2
      // or lower; the EventID pass needs level 3 or lower.
      case EIDR_SWCC_Header_Agent_Packet_PARAMETER_CODE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // Whole-field pass: at level 2 or below every Parameter_Code value gets the DEFAULT key
        // with its full value in hex, before the sub-field passes run.
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(
            labelSent ? "" : "EIDR_SWCC_Header_Agent_Packet_PARAMETER_CODE",
            "TR_Parameter_Code__VR_DEFAULT",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        }
    	// This reset is required: the whole-field pass just set doDefaultTrans to false and
    	// labelSent to true. Without it, the EventID default would be skipped and its entry would
    	// lose its label.
    	doDefaultTrans = true;
    	labelSent = false;
    	// Each EventID check compares against a decimal value whose hex form appears in the key
    	// suffix; for example 79 is 0x4F, matching the VR_0x04f key. toRadix(subValue, 16, 2)
    	// passes the masked number to setSubTrans as hex text.
    	subValue = value.maskValue(0xFFF);
    	// The checks run downward from 79. Values 61, 60, 50, 47 through 41, 30, 10, 1 and 0, and
    	// anything above 79, have no specific branch and fall to the default at the end of this
    	// pass.
    	if (subValue == 79L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x04f",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 78L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x04e",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 77L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x04d",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 76L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x04c",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 75L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x04b",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 74L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x04a",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 73L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x049",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 72L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x048",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 71L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x047",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 70L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x046",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 69L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x045",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 68L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x044",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 67L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x043",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 66L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x042",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 65L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x041",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 64L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x040",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 63L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x03F",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 62L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x03E",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	// The run skips from 62 to 59, so masked values 61 and 60 match nothing between here and
    	// the end of the pass.
    	if (subValue == 59L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x03B",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 58L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x03A",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 57L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x039",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 56L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x038",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 55L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x037",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 54L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x036",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 53L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x035",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 52L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x034",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 51L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x033",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	// The run skips 50 between 51 and 49, and then jumps from 48 down to 40 at the next check.
    	if (subValue == 49L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x031",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 48L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x030",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 40L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x028",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 39L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x027",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 38L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x026",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 37L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x025",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 36L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x024",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 35L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x023",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 34L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x022",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 33L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x021",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 32L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x020",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 31L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x01F",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	// The run skips 30 between 31 and 29, so a masked value of 30 falls to the EventID
    	// default.
    	if (subValue == 29L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x01D",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 28L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x01C",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 27L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x01B",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 26L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x01A",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 25L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x019",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 24L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x018",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 23L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x017",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 22L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x016",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 21L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x015",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 20L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x014",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 19L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x013",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 18L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x012",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 17L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x011",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 16L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x010",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 15L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x00F",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 14L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x00E",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 13L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x00D",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 12L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x00C",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 11L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x00B",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	// The run skips 10 between 11 and 9.
    	if (subValue == 9L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x009",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 8L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x008",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 7L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x007",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 6L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x006",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 5L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x005",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 4L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x004",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 3L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x003",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	// The lowest specific EventID is 2, so masked values 1 and 0 take the default below.
    	if (subValue == 2L && reportingLevel <= 3) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_0x002",
    	    BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	// Reached only when no EventID branch matched and the level is 3 or below. Example: a
    	// masked value of 60 or 0 sets the EventID DEFAULT sub-translation with that value as hex
    	// text.
    	if (doDefaultTrans && (reportingLevel <= 3)) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_EventID$11_TO_0$",
            "TR_Parameter_Code_EventID$11_TO_0$_VR_DEFAULT",
            BinLong.toRadix(subValue, 16, 2),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	// Second reset, before the SeverityLevel pass, for the same reason as the reset before the
    	// EventID pass: otherwise the EventID match would block this pass's default and label.
    	doDefaultTrans = true;
    	labelSent = false;
    	// The masked result is compared only against 15 and 0 through 4. Any other result, such as
    	// 5, takes the DEFAULT key at level 2 or below. Unlike the EventID pass, toRadix is called
    	// here with 0 as its third argument.
    	subValue = value.maskValue(0xF000);
    	// Example: a masked severity result of 3 at level 2 sets the 0x3 key. At level 3 this
    	// whole pass sets nothing, because every branch needs level 2 or lower.
    	if (subValue == 15L && reportingLevel <= 2) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_SeverityLevel$15_TO_12$",
            "TR_Parameter_Code_SeverityLevel$15_TO_12$_VR_0xF",
    	    BinLong.toRadix(subValue, 16, 0),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 4L && reportingLevel <= 2) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_SeverityLevel$15_TO_12$",
            "TR_Parameter_Code_SeverityLevel$15_TO_12$_VR_0x4",
    	    BinLong.toRadix(subValue, 16, 0),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 3L && reportingLevel <= 2) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_SeverityLevel$15_TO_12$",
            "TR_Parameter_Code_SeverityLevel$15_TO_12$_VR_0x3",
    	    BinLong.toRadix(subValue, 16, 0),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 2L && reportingLevel <= 2) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_SeverityLevel$15_TO_12$",
            "TR_Parameter_Code_SeverityLevel$15_TO_12$_VR_0x2",
    	    BinLong.toRadix(subValue, 16, 0),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 1L && reportingLevel <= 2) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_SeverityLevel$15_TO_12$",
            "TR_Parameter_Code_SeverityLevel$15_TO_12$_VR_0x1",
    	    BinLong.toRadix(subValue, 16, 0),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (subValue == 0L && reportingLevel <= 2) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_SeverityLevel$15_TO_12$",
            "TR_Parameter_Code_SeverityLevel$15_TO_12$_VR_0x0",
    	    BinLong.toRadix(subValue, 16, 0),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	if (doDefaultTrans && (reportingLevel <= 2)) {
    	  inField.setSubTrans(
    	    labelSent ? "" : "LB_Parameter_Code_SeverityLevel$15_TO_12$",
            "TR_Parameter_Code_SeverityLevel$15_TO_12$_VR_DEFAULT",
            BinLong.toRadix(subValue, 16, 0),
    	    false);
    	  labelSent = true;
    	  doDefaultTrans = false;
    	}
    	// Ends the Parameter_Code case. At level 2 or below it has set one whole-field translation
    	// plus one sub-translation from each of the two passes. At level 3 it sets only the
    	// EventID one, and above 3 it sets none.
    	break;
      // Any other entity ID, including Record_Type_Qualifier's, leaves the field unchanged.
      default:
    	break;
    }
  }

  /**
   * Registers this frame under its runtime class name along with m_condPaths. That array's single
   * entry, 0x20001, is the same key checkCondition retrieves, linking the registration to the
   * condition test.
   */
  public void
  registerFrame(BinDecompKnowledge dk) {
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }

  /**
   * Returns true only when the value stored under 0x20001 is non-null and equals 0xC3, the field
   * read at position 0 equals 1, and the field read at position 2 equals 1. Exceptions from the
   * lookupField calls are caught and turned into a false result. Exceptions from retrieve or from
   * the Long cast still propagate to the caller.
   */
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {

    boolean ret = false;
    // Scratch fields with entity ID 0 and an empty name, used only to receive the looked-up
    // values. Their first arguments, 2 and 1, match SWCC_Agent_ID and SWCC_Record_Type in the
    // constructor.
    BinBigEndienField lclSWCC_Agent_ID = new BinBigEndienField(2,0,"",0);
    BinIntField lclSWCC_Record_Type = new BinIntField(1,0,"",0);

    // A null result here makes the check false. A stored value of any type other than Long throws
    // ClassCastException at this cast, outside the try blocks below.
    Long entry_type_support_entry_type = (Long)decomp.retrieve(0x20001L);

      // resolve entries that might be needed
	try {
		// Any exception from the lookup is swallowed and the local set to null, which the
		// condition below treats as a mismatch rather than an error.
		decomp.lookupField(0, lclSWCC_Agent_ID);
	} catch (Exception e) {
		lclSWCC_Agent_ID = null;
	}
	try {
		// Handled the same way as the agent ID lookup, and independently of it: one lookup failing
		// does not stop the other from running.
		decomp.lookupField(2, lclSWCC_Record_Type);
	} catch (Exception e) {
		lclSWCC_Record_Type = null;
	}

	// All six tests must hold. Each null test comes before the matching longValue or getValue
	// call, so short-circuiting keeps those calls off null. Example: stored 0xC3, agent 1 and
	// record type 2 returns false, as does agent 0 with record type 1.
	if( entry_type_support_entry_type != null &&
			entry_type_support_entry_type.longValue() == 0xC3L &&
			lclSWCC_Agent_ID != null &&
			lclSWCC_Agent_ID.getValue() == 1L &&
			lclSWCC_Record_Type != null &&
			lclSWCC_Record_Type.getValue() == 1L)
	{
		ret = true;
	}

    return ret;
  }

  /**
   * Stores Parameter_Code for later use, then picks the next frame by asking the decomposer to
   * look up that field's entity ID. Navigation is accepted only when the last frame or the parent
   * frame has the class name compared below. Otherwise it throws DecompNavException.
   */
  public BinFrame
  navigate(BinDecomposer decomp) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,com.evnolia.svctools.desta.services.decomposers.DecompDataException,com.evnolia.svctools.desta.core.DESTAException {

     BinFrame ret = null;

    // The store happens before the predecessor check, so the value stays stored under this entity
    // ID even when navigation then throws. new Long boxes the field value for the decomposer's
    // store.
    decomp.store(EIDR_SWCC_Header_Agent_Packet_PARAMETER_CODE, new Long(Parameter_Code.getValue()));

     // Make sure the frame preceding this is Entry_Type_Support
	 if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")
	    || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
	     // The lookup key array holds a single entity ID, the Parameter_Code one, so the next
	     // frame is whatever the decomposer's lookup maps to that ID.
	     long next_Frame_EIDS[] = new long[1];

	     next_Frame_EIDS[0] = EIDR_SWCC_Header_Agent_Packet_PARAMETER_CODE;

	     BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);


	     // A failed lookup does not end navigation: Error_Unknown is returned instead, so every
	     // path through navigate that does not throw returns a non-null frame.
	     if( nextFrame == null ) {
	       // use Error_Unknown to handle nextFrame == null
	       nextFrame = new Error_Unknown();
	     }
	     ret = nextFrame;
	} else {
		// Both checks above compare fully qualified class-name strings, so moving or renaming that
		// class means updating both strings.
		throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
    }
    return ret;
  }
}
