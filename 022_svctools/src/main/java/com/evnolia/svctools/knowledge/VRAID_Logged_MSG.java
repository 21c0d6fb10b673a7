/*
 * Decodes one kind of logged RAID message from a binary record and turns each decoded field into
 * translation keys for display. The constructor defines the field sequence through addField.
 * checkCondition decides from values the decomposer has already retrieved whether this frame
 * applies, and registerFrame publishes those same retrieval keys as m_condPaths. The static
 * translate is then called once per decomposed field, selected by its EID, and navigate hands the
 * decomposer on to a Trailer_Frame_Support frame. translate shares no state with instances, and
 * every translation it produces requires reportingLevel <= 2.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class VRAID_Logged_MSG
extends BinFrame
{
  /**
   * The constructor stores the shorter string "VRAID_Logged_MSG" in m_version, not this value.
   */
  public static final String VERSION =  "VRAID_Logged_MSG,KCT V4.4.0 BL1";
  /**
   * The six record EIDs below are this frame EID plus 1 through plus 6, in field order. Keep them
   * distinct: translate switches on them, and duplicate case labels do not compile.
   */
  public static final int EIDF_VRAID_Logged_MSG                       = 198115328;

  public static final int EIDR_VRAID_Logged_MSG_RAID_EVENT_TYPE       = 198115329;
  public static final int EIDR_VRAID_Logged_MSG_RAID_DISTINGUISHED_MEMBER = 198115330;
  public static final int EIDR_VRAID_Logged_MSG_RAID_MEMBER_INDEX     = 198115331;
  public static final int EIDR_VRAID_Logged_MSG_RAID_URGENCY_CODE     = 198115332;
  public static final int EIDR_VRAID_Logged_MSG_RAID_STATUS           = 198115333;
  public static final int EIDR_VRAID_Logged_MSG_RAID_ARRAY_NAME       = 198115334;
  

  /**
   * Each inner array is one list of retrieval keys handed to registerFrame. The two keys here are
   * the same two that checkCondition retrieves, so a change to one side must be made on the other
   * as well.
   */
  protected long[][] m_condPaths =
  {
    {0xBB90001L,0xBB90002L},
  };

  private BinIntField RAID_Event_Type;
  private BinIntField RAID_Distinguished_Member;
  private BinIntField RAID_Member_Index;
  private BinIntField RAID_Urgency_code;
  private BinIntField RAID_Status;
  private BinStrField Raid_Array_Name;

  public VRAID_Logged_MSG()
  {
    super();
    // This is assigned after super() returns, so it is the value in place once construction
    // completes.
    super.m_version = "VRAID_Logged_MSG";
    // Fields are appended in the order of these addField calls, and that is the order this frame
    // lays them out. Each returned reference is cast back to the concrete type it was built as.
    RAID_Event_Type = (BinIntField)addField(new BinIntField(1, EIDR_VRAID_Logged_MSG_RAID_EVENT_TYPE, "RAID_Event_Type", 2));
    RAID_Distinguished_Member = (BinIntField)addField(new BinIntField(1, EIDR_VRAID_Logged_MSG_RAID_DISTINGUISHED_MEMBER, "RAID_Distinguished_Member", 2));
    RAID_Member_Index = (BinIntField)addField(new BinIntField(1, EIDR_VRAID_Logged_MSG_RAID_MEMBER_INDEX, "RAID_Member_Index", 2));
    RAID_Urgency_code = (BinIntField)addField(new BinIntField(1, EIDR_VRAID_Logged_MSG_RAID_URGENCY_CODE, "RAID_Urgency_code", 2));
    // RAID_Status is the only integer field built with 4 rather than 1 as its first argument. Its
    // translation tests flag bits as high as 0x100000.
    RAID_Status = (BinIntField)addField(new BinIntField(4, EIDR_VRAID_Logged_MSG_RAID_STATUS, "RAID_Status", 2));
    // The string field is built without the width and trailing arguments the integer fields take.
    // translate renders it through toString instead of as hex.
    Raid_Array_Name = (BinStrField)addField(new BinStrField(EIDR_VRAID_Logged_MSG_RAID_ARRAY_NAME, "Raid_Array_Name"));
    
    
  }
/**
 * Method that is used to translate the field passed to it and place it into the
 * allocated DecomposedField object.
 */
  public static void translate(DecomposedField inField, int reportingLevel)
  {
    // These locals are reset at the start of every case. A field's label is passed only on its
    // first translation in a group, and the default key is used only when no exact value matched.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;
    // Any EID not listed here falls through the switch and leaves inField unchanged.
    switch (inField.getEID())
    {
      case EIDR_VRAID_Logged_MSG_RAID_EVENT_TYPE:
        doDefaultTrans = true;
        labelSent = false;
        // The value is cast to BinLong, so a field whose value has another type fails here with
        // ClassCastException.
        value = ((BinLong)(inField.getValue()));
        subValue = value.longValue();
        // subValue can equal at most one of the constants 1 to 8, so at most one of these blocks
        // fires. Because labelSent is still false at that point, the full label is always passed.
        // Example: a value of 5 at reportingLevel 2 gives key TR_RAID_Event_Type__VR_5 with text
        // "5".
        if ( (subValue == 0x1) && (reportingLevel <= 2) )
        {
          // The arguments are, in order: the label, the translation key, the value as hex text,
          // and a flag that is false for every event type.
          inField.setTranslation(
            labelSent ? "" : "EIDR_VRAID_Logged_MSG_RAID_EVENT_TYPE",
            "TR_RAID_Event_Type__VR_1", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2) && (reportingLevel <= 2) )
        {
          inField.setTranslation(
            labelSent ? "" : "EIDR_VRAID_Logged_MSG_RAID_EVENT_TYPE",
            "TR_RAID_Event_Type__VR_2", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3) && (reportingLevel <= 2) )
        {
          inField.setTranslation(
            labelSent ? "" : "EIDR_VRAID_Logged_MSG_RAID_EVENT_TYPE",
            "TR_RAID_Event_Type__VR_3", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x4) && (reportingLevel <= 2) )
        {
          inField.setTranslation(
            labelSent ? "" : "EIDR_VRAID_Logged_MSG_RAID_EVENT_TYPE",
            "TR_RAID_Event_Type__VR_4", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5) && (reportingLevel <= 2) )
        {
          inField.setTranslation(
            labelSent ? "" : "EIDR_VRAID_Logged_MSG_RAID_EVENT_TYPE",
            "TR_RAID_Event_Type__VR_5", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6) && (reportingLevel <= 2) )
        {
          inField.setTranslation(
            labelSent ? "" : "EIDR_VRAID_Logged_MSG_RAID_EVENT_TYPE",
            "TR_RAID_Event_Type__VR_6", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x7) && (reportingLevel <= 2) )
        {
          inField.setTranslation(
            labelSent ? "" : "EIDR_VRAID_Logged_MSG_RAID_EVENT_TYPE",
            "TR_RAID_Event_Type__VR_7", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x8) && (reportingLevel <= 2) )
        {
          inField.setTranslation(
            labelSent ? "" : "EIDR_VRAID_Logged_MSG_RAID_EVENT_TYPE",
            "TR_RAID_Event_Type__VR_8", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // This runs only when none of 1 to 8 matched, for example for 0 or 9. At reportingLevel 3
        // or higher, no block runs and the field gets no translation at all.
        if (doDefaultTrans && (reportingLevel <= 2) )
        {
          inField.setTranslation(
            labelSent ? "" : "EIDR_VRAID_Logged_MSG_RAID_EVENT_TYPE",
            "TR_RAID_Event_Type__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
      break;
      case EIDR_VRAID_Logged_MSG_RAID_DISTINGUISHED_MEMBER:
        doDefaultTrans = true;
        labelSent = false;
        value = ((BinLong)(inField.getValue()));
        subValue = value.longValue();
        // This field has no value-specific keys, so at reportingLevel <= 2 every value maps to the
        // default key with its hex text.
        if (doDefaultTrans && (reportingLevel <= 2) )
        {
          inField.setTranslation(
            labelSent ? "" : "EIDR_VRAID_Logged_MSG_RAID_DISTINGUISHED_MEMBER",
            "TR_RAID_Distinguished_Member__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
      break;
      case EIDR_VRAID_Logged_MSG_RAID_MEMBER_INDEX:
        doDefaultTrans = true;
        labelSent = false;
        value = ((BinLong)(inField.getValue()));
        subValue = value.longValue();
        // As for the distinguished member, every index value maps to the single default key.
        if (doDefaultTrans && (reportingLevel <= 2) )
        {
          inField.setTranslation(
            labelSent ? "" : "EIDR_VRAID_Logged_MSG_RAID_MEMBER_INDEX",
            "TR_RAID_Member_Index__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
      break;
      case EIDR_VRAID_Logged_MSG_RAID_URGENCY_CODE:
        doDefaultTrans = true;
        labelSent = false;
        value = ((BinLong)(inField.getValue()));
        subValue = value.longValue();
        // Urgency codes 0 through 5 each have their own key. Any other value reaches the default
        // block below.
        if ( (subValue == 0x0) && (reportingLevel <= 2) )
        {
          inField.setTranslation(
            labelSent ? "" : "EIDR_VRAID_Logged_MSG_RAID_URGENCY_CODE",
            "TR_RAID_Urgency_code__VR_0", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1) && (reportingLevel <= 2) )
        {
          // The final flag is true only for urgency codes 1, 3 and 4. It is false for 0, 2, 5 and
          // the default.
          inField.setTranslation(
            labelSent ? "" : "EIDR_VRAID_Logged_MSG_RAID_URGENCY_CODE",
            "TR_RAID_Urgency_code__VR_1", value.toRadix(16), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2) && (reportingLevel <= 2) )
        {
          inField.setTranslation(
            labelSent ? "" : "EIDR_VRAID_Logged_MSG_RAID_URGENCY_CODE",
            "TR_RAID_Urgency_code__VR_2", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3) && (reportingLevel <= 2) )
        {
          inField.setTranslation(
            labelSent ? "" : "EIDR_VRAID_Logged_MSG_RAID_URGENCY_CODE",
            "TR_RAID_Urgency_code__VR_3", value.toRadix(16), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x4) && (reportingLevel <= 2) )
        {
          inField.setTranslation(
            labelSent ? "" : "EIDR_VRAID_Logged_MSG_RAID_URGENCY_CODE",
            "TR_RAID_Urgency_code__VR_4", value.toRadix(16), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5) && (reportingLevel <= 2) )
        {
          inField.setTranslation(
            labelSent ? "" : "EIDR_VRAID_Logged_MSG_RAID_URGENCY_CODE",
            "TR_RAID_Urgency_code__VR_5", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && (reportingLevel <= 2) )
        {
          // This is reached only for values outside 0 to 5, since any match above sets
          // doDefaultTrans to false.
          inField.setTranslation(
            labelSent ? "" : "EIDR_VRAID_Logged_MSG_RAID_URGENCY_CODE",
            "TR_RAID_Urgency_code__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
      break;
      case EIDR_VRAID_Logged_MSG_RAID_STATUS:
        doDefaultTrans = true;
        labelSent = false;
        value = ((BinLong)(inField.getValue()));
        subValue = value.longValue();
        // The whole status word is first given its default translation. The bit tests below then
        // add one sub-translation for each set flag.
        if (doDefaultTrans && (reportingLevel <= 2) )
        {
          inField.setTranslation(
            labelSent ? "" : "EIDR_VRAID_Logged_MSG_RAID_STATUS",
            "TR_RAID_Status__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Each bit group resets the flags, so the tests are independent. There is no default for a
        // sub-field, so a clear bit adds nothing.
        doDefaultTrans = true;
        labelSent = false;
        // Every test compares the masked result with 1. A bit above bit 0 is therefore detected
        // only if maskValue yields the selected bits moved down to bit 0. Example: a status of
        // 0x21 gives sub-translations Reduced$0$ and MMPending$5$ on top of the default.
        subValue = value.maskValue(0x1);
        if ( (subValue == 0x1) && (reportingLevel <= 2) )
        {
          // setSubTrans appends a per-bit entry to the field. It is called here for flags, while
          // setTranslation is used for the whole value.
          inField.setSubTrans(
            labelSent ? "" : "LB_RAID_Status_Reduced$0$",
            "TR_RAID_Status_Reduced$0$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // The mask doubles in each following group, 0x1 through 0x100000. That is 21 tests in all,
        // and the $n$ suffix in each label is the bit position.
        subValue = value.maskValue(0x2);
        if ( (subValue == 0x1) && (reportingLevel <= 2) )
        {
          inField.setSubTrans(
            labelSent ? "" : "LB_RAID_Status_Folded$1$",
            "TR_RAID_Status_Folded$1$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(0x4);
        if ( (subValue == 0x1) && (reportingLevel <= 2) )
        {
          inField.setSubTrans(
            labelSent ? "" : "LB_RAID_Status_Reconstruct$2$",
            "TR_RAID_Status_Reconstruct$2$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(0x8);
        if ( (subValue == 0x1) && (reportingLevel <= 2) )
        {
          inField.setSubTrans(
            labelSent ? "" : "LB_RAID_Status_Striped$3$",
            "TR_RAID_Status_Striped$3$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(0x10);
        if ( (subValue == 0x1) && (reportingLevel <= 2) )
        {
          inField.setSubTrans(
            labelSent ? "" : "LB_RAID_Status_Quiesce$4$",
            "TR_RAID_Status_Quiesce$4$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(0x20);
        if ( (subValue == 0x1) && (reportingLevel <= 2) )
        {
          inField.setSubTrans(
            labelSent ? "" : "LB_RAID_Status_MMPending$5$",
            "TR_RAID_Status_MMPending$5$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(0x40);
        if ( (subValue == 0x1) && (reportingLevel <= 2) )
        {
          inField.setSubTrans(
            labelSent ? "" : "LB_RAID_Status_MMActive$6$",
            "TR_RAID_Status_MMActive$6$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(0x80);
        if ( (subValue == 0x1) && (reportingLevel <= 2) )
        {
          inField.setSubTrans(
            labelSent ? "" : "LB_RAID_Status_MMIdleStall$7$",
            "TR_RAID_Status_MMIdleStall$7$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // From here the groups continue the same pattern. Only the mask and the label change, and
        // each group still starts by resetting the two flags.
        subValue = value.maskValue(0x100);
        if ( (subValue == 0x1) && (reportingLevel <= 2) )
        {
          inField.setSubTrans(
            labelSent ? "" : "LB_RAID_Status_MMIdleStalled$8$",
            "TR_RAID_Status_MMIdleStalled$8$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(0x200);
        if ( (subValue == 0x1) && (reportingLevel <= 2) )
        {
          inField.setSubTrans(
            labelSent ? "" : "LB_RAID_Status_MMStateUncertain$9$",
            "TR_RAID_Status_MMStateUncertain$9$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(0x400);
        if ( (subValue == 0x1) && (reportingLevel <= 2) )
        {
          inField.setSubTrans(
            labelSent ? "" : "LB_RAID_Status_MMDisasmPending$10$",
            "TR_RAID_Status_MMDisasmPending$10$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(0x800);
        if ( (subValue == 0x1) && (reportingLevel <= 2) )
        {
          inField.setSubTrans(
            labelSent ? "" : "LB_RAID_Status_MMReplace$11$",
            "TR_RAID_Status_MMReplace$11$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(0x1000);
        if ( (subValue == 0x1) && (reportingLevel <= 2) )
        {
          inField.setSubTrans(
            labelSent ? "" : "LB_RAID_Status_MMNormal$12$",
            "TR_RAID_Status_MMNormal$12$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(0x2000);
        if ( (subValue == 0x1) && (reportingLevel <= 2) )
        {
          inField.setSubTrans(
            labelSent ? "" : "LB_RAID_Status_MMBind$13$",
            "TR_RAID_Status_MMBind$13$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(0x4000);
        if ( (subValue == 0x1) && (reportingLevel <= 2) )
        {
          inField.setSubTrans(
            labelSent ? "" : "LB_RAID_Status_MMGenBump$14$",
            "TR_RAID_Status_MMGenBump$14$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(0x8000);
        if ( (subValue == 0x1) && (reportingLevel <= 2) )
        {
          inField.setSubTrans(
            labelSent ? "" : "LB_RAID_Status_MMMustDoRead$15$",
            "TR_RAID_Status_MMMustDoRead$15$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(0x10000);
        if ( (subValue == 0x1) && (reportingLevel <= 2) )
        {
          inField.setSubTrans(
            labelSent ? "" : "LB_RAID_Status_MMBinding$16$",
            "TR_RAID_Status_MMBinding$16$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(0x20000);
        // A single status value can set any combination of these bits, so several sub-translations
        // can be added to the same field.
        if ( (subValue == 0x1) && (reportingLevel <= 2) )
        {
          inField.setSubTrans(
            labelSent ? "" : "LB_RAID_Status_Inoperative$17$",
            "TR_RAID_Status_Inoperative$17$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(0x40000);
        if ( (subValue == 0x1) && (reportingLevel <= 2) )
        {
          inField.setSubTrans(
            labelSent ? "" : "LB_RAID_Status_IC_Disable_Cache$18$",
            "TR_RAID_Status_IC_Disable_Cache$18$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(0x80000);
        if ( (subValue == 0x1) && (reportingLevel <= 2) )
        {
          inField.setSubTrans(
            labelSent ? "" : "LB_RAID_Status_FE_Dis_FE$19$",
            "TR_RAID_Status_FE_Dis_FE$19$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // This is the last and highest bit tested. Bits above 0x100000 produce no sub-translation.
        subValue = value.maskValue(0x100000);
        if ( (subValue == 0x1) && (reportingLevel <= 2) )
        {
          inField.setSubTrans(
            labelSent ? "" : "LB_RAID_Status_BC_Buff_Copy_Off$20$",
            "TR_RAID_Status_BC_Buff_Copy_Off$20$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
      break;
      // The array name is not cast to BinLong. Its value is passed as text through toString with a
      // null translation key, so no lookup key accompanies it.
      case EIDR_VRAID_Logged_MSG_RAID_ARRAY_NAME:
          if (reportingLevel <= 2)
          {
            inField.setTranslation("EIDR_VRAID_Logged_MSG_RAID_ARRAY_NAME",
                                   null,
                                   inField.getValue().toString(),
                                   false);
          }
      
      break;  
    }
  }

  /**
   * The frame is registered under its fully qualified class name, paired with the key table that
   * checkCondition relies on.
   */
  public void registerFrame(BinDecompKnowledge dk)
  {
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }

  /**
   * The result is true only when the decomposer is positioned in the Logged_Msg_100 frame and both
   * retrieved values are present and equal to 0x1 and 0xAF. Otherwise it is false.
   */
  public static boolean checkCondition(BinDecomposer decomp)
  throws DecompDataException, DESTAException
  {
    boolean ret = false;
    // Both retrievals run before the frame name is checked. The results are cast to Long, so a
    // stored value of another type throws ClassCastException here.
    Long logged_msg_100_lm_class = (Long)decomp.retrieve(0xBB90001L);
    Long logged_msg_100_lm_type = (Long)decomp.retrieve(0xBB90002L);

    // The && chain short-circuits, so longValue is called only after the null test on the same
    // value passes. Example: class 1 with type 0xAE inside Logged_Msg_100 returns false.
    if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Logged_Msg_100") &&
       (logged_msg_100_lm_class != null) && (logged_msg_100_lm_class.longValue() == 0x1) &&
       (logged_msg_100_lm_type != null) && (logged_msg_100_lm_type.longValue() == 0xAF))
    {
      ret = true;
    }
    return ret;
  }

  /**
   * Control continues with a new Trailer_Frame_Support when Logged_Msg_100 is either the last
   * frame or the parent frame. Any other position throws, so this method never returns null.
   */
  public BinFrame navigate(BinDecomposer decomp)
  throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame ret = null;

    // A match on the parent frame alone is enough, because the two tests are joined with ||.
    if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Logged_Msg_100") ||
       decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Logged_Msg_100"))
    {
      ret = new Trailer_Frame_Support();
    }
    else
    {
      // Decomposition of this record stops here with a navigation error instead of guessing a next
      // frame.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return ret;
  }
}
