/*
 * Describes a fixed-layout frame of fifteen integer fields and four BinResField entries for the
 * binary decomposer, together with its selection, rendering and navigation rules. The constructor
 * adds the fields in layout order. registerFrame registers the class name with the single id in
 * m_condPaths. checkCondition reads that id and accepts the frame only under a CAM_Subpacket_Hdr
 * whose retrieved value is 1038. translate gives every named field one default translation in base
 * 16 or base 10, but only at reporting level 2 or lower. navigate returns null under
 * CAM_Subpacket_Hdr, so no further frame is chained from here.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class working_set_1038 extends BinFrame
{
  public static final String VERSION = "working_set_1038,KCT V4.4.0 BL1";

  /**
   * EIDF_working_set_1038 identifies the frame and the EIDR constants identify its fields,
   * numbered consecutively from EIDF plus one in constructor order. The case labels in translate
   * must use these same values for a field to get a translation.
   */
  public static final int EIDF_working_set_1038 = 203292672;
  public static final int EIDR_working_set_1038_FLINK_1038 = 203292673;
  public static final int EIDR_working_set_1038_BLINK_1038 = 203292674;
  public static final int EIDR_working_set_1038_PORT_1038 = 203292675;
  public static final int EIDR_working_set_1038_TARGET_1038 = 203292676;
  public static final int EIDR_working_set_1038_LUN_1038 = 203292677;
  public static final int EIDR_working_set_1038_CAM_STATUS_1038 = 203292678;
  public static final int EIDR_working_set_1038_TAG_1038 = 203292679;
  public static final int EIDR_working_set_1038_SEQ_NUM_1038 = 203292680;
  public static final int EIDR_working_set_1038_TIME_STAMP_1038 = 203292681;
  public static final int EIDR_working_set_1038_CAMFLAGS_1038 = 203292682;
  public static final int EIDR_working_set_1038_CCB_1038 = 203292683;
  public static final int EIDR_working_set_1038_ERROR_RECOVERY_1038 = 203292684;
  public static final int EIDR_working_set_1038_FLAGS_1038 = 203292685;
  public static final int EIDR_working_set_1038_PHASE_SUM_1038 = 203292686;
  public static final int EIDR_working_set_1038_RECOVERY_STATUS_1038 = 203292687;
  // field id read by checkCondition (CAM subpacket entry type)
  protected long[][] m_condPaths = {{200998913L}};
  /**
   * One field per named BinIntField; the four BinResField entries are not stored because they
   * carry no EID and translate never sees them.
   */
  private BinIntField flink_1038;  private BinIntField blink_1038;  private BinIntField port_1038;  private BinIntField target_1038;  private BinIntField lun_1038;  private BinIntField cam_status_1038;  private BinIntField tag_1038;  private BinIntField seq_num_1038;  private BinIntField time_stamp_1038;  private BinIntField camflags_1038;  private BinIntField CCB_1038;  private BinIntField error_recovery_1038;  private BinIntField flags_1038;  private BinIntField phase_sum_1038;  private BinIntField recovery_status_1038;

  public working_set_1038()
  {
    super.m_version = "working_set_1038";
    // The order of these addField calls is the field order of the frame. The four BinResField
    // entries of 28, 200, 200 and 56 sit between time_stamp_1038 and camflags_1038. The first
    // argument is 8 for flink_1038, blink_1038 and tag_1038 and 4 for the rest. In this file a
    // last argument of 2 always pairs with base 16 in translate and 3 with base 10, so change both
    // together.
    flink_1038 = (BinIntField)addField(new BinIntField(8, EIDR_working_set_1038_FLINK_1038, "flink_1038", 2));    blink_1038 = (BinIntField)addField(new BinIntField(8, EIDR_working_set_1038_BLINK_1038, "blink_1038", 2));    port_1038 = (BinIntField)addField(new BinIntField(4, EIDR_working_set_1038_PORT_1038, "port_1038", 3));    target_1038 = (BinIntField)addField(new BinIntField(4, EIDR_working_set_1038_TARGET_1038, "target_1038", 3));    lun_1038 = (BinIntField)addField(new BinIntField(4, EIDR_working_set_1038_LUN_1038, "lun_1038", 3));    cam_status_1038 = (BinIntField)addField(new BinIntField(4, EIDR_working_set_1038_CAM_STATUS_1038, "cam_status_1038", 3));    tag_1038 = (BinIntField)addField(new BinIntField(8, EIDR_working_set_1038_TAG_1038, "tag_1038", 2));    seq_num_1038 = (BinIntField)addField(new BinIntField(4, EIDR_working_set_1038_SEQ_NUM_1038, "seq_num_1038", 3));    time_stamp_1038 = (BinIntField)addField(new BinIntField(4, EIDR_working_set_1038_TIME_STAMP_1038, "time_stamp_1038", 3));    addField(new BinResField(28));    addField(new BinResField(200));    addField(new BinResField(200));    addField(new BinResField(56));    camflags_1038 = (BinIntField)addField(new BinIntField(4, EIDR_working_set_1038_CAMFLAGS_1038, "camflags_1038", 2));    CCB_1038 = (BinIntField)addField(new BinIntField(4, EIDR_working_set_1038_CCB_1038, "CCB_1038", 2));    error_recovery_1038 = (BinIntField)addField(new BinIntField(4, EIDR_working_set_1038_ERROR_RECOVERY_1038, "error_recovery_1038", 2));    flags_1038 = (BinIntField)addField(new BinIntField(4, EIDR_working_set_1038_FLAGS_1038, "flags_1038", 2));    phase_sum_1038 = (BinIntField)addField(new BinIntField(4, EIDR_working_set_1038_PHASE_SUM_1038, "phase_sum_1038", 2));    recovery_status_1038 = (BinIntField)addField(new BinIntField(4, EIDR_working_set_1038_RECOVERY_STATUS_1038, "recovery_status_1038", 2));
  }

  /**
   * Every case has the same shape. It casts the value to BinLong, then, when reportingLevel is 2
   * or lower, sets the label to the EID name and the key to that field's DEFAULT entry with the
   * value rendered by toRadix. At level 3 or higher no field gets a translation, and an unknown
   * EID falls through the switch untouched.
   */
  public static void translate(DecomposedField inField, int reportingLevel)
  {
    // The flags are reset inside each case as well, so the label argument is always the EID name.
    // With only the default branch present, the flags never change the outcome.
    boolean doDefaultTrans = true;
    
    
    boolean labelSent = false;
    long subValue = 0L;
    BinLong value = null;

    switch (inField.getEID())
    {
    
    case EIDR_working_set_1038_FLINK_1038:
      
      doDefaultTrans = true;
   labelSent = false;
      // The cast requires each integer field to carry a BinLong value; any other type raises
      // ClassCastException before the level is checked.
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      // Level 2 is the threshold for every field of this frame. For example, flink_1038 translated
      // at level 3 is skipped.
      if (doDefaultTrans && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_working_set_1038_FLINK_1038", "TR_flink_1038__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      break;

    case EIDR_working_set_1038_BLINK_1038:
      
      doDefaultTrans = true;
   labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_working_set_1038_BLINK_1038", "TR_blink_1038__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      break;

    case EIDR_working_set_1038_PORT_1038:
      
      doDefaultTrans = true;
   labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans && (reportingLevel <= 2))
      {
        // port_1038, target_1038, lun_1038, cam_status_1038, seq_num_1038 and time_stamp_1038 are
        // shown in base 10. For example, a port of 12 at level 1 is rendered by toRadix(10) under
        // TR_port_1038__VR_DEFAULT.
        inField.setTranslation(labelSent ? "" : "EIDR_working_set_1038_PORT_1038", "TR_port_1038__VR_DEFAULT", value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      break;

    case EIDR_working_set_1038_TARGET_1038:
      
      doDefaultTrans = true;
   labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_working_set_1038_TARGET_1038", "TR_target_1038__VR_DEFAULT", value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      break;

    case EIDR_working_set_1038_LUN_1038:
      
      doDefaultTrans = true;
   labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_working_set_1038_LUN_1038", "TR_lun_1038__VR_DEFAULT", value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      break;

    case EIDR_working_set_1038_CAM_STATUS_1038:
      
      doDefaultTrans = true;
   labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_working_set_1038_CAM_STATUS_1038", "TR_cam_status_1038__VR_DEFAULT", value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      break;

    case EIDR_working_set_1038_TAG_1038:
      
      doDefaultTrans = true;
   labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans && (reportingLevel <= 2))
      {
        // tag_1038, like flink_1038 and blink_1038, is one of the three 8-width fields and is
        // rendered in base 16.
        inField.setTranslation(labelSent ? "" : "EIDR_working_set_1038_TAG_1038", "TR_tag_1038__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      break;

    case EIDR_working_set_1038_SEQ_NUM_1038:
      
      doDefaultTrans = true;
   labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_working_set_1038_SEQ_NUM_1038", "TR_seq_num_1038__VR_DEFAULT", value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      break;

    case EIDR_working_set_1038_TIME_STAMP_1038:
      
      doDefaultTrans = true;
   labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_working_set_1038_TIME_STAMP_1038", "TR_time_stamp_1038__VR_DEFAULT", value.toRadix(10), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      break;

    case EIDR_working_set_1038_CAMFLAGS_1038:
      
      doDefaultTrans = true;
   labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans && (reportingLevel <= 2))
      {
        // camflags_1038 through recovery_status_1038 all use base 16 with their own DEFAULT key
        // and no value-specific branches.
        inField.setTranslation(labelSent ? "" : "EIDR_working_set_1038_CAMFLAGS_1038", "TR_camflags_1038__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      break;

    case EIDR_working_set_1038_CCB_1038:
      
      doDefaultTrans = true;
   labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_working_set_1038_CCB_1038", "TR_CCB_1038__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      break;

    case EIDR_working_set_1038_ERROR_RECOVERY_1038:
      
      doDefaultTrans = true;
   labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_working_set_1038_ERROR_RECOVERY_1038", "TR_error_recovery_1038__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      break;

    case EIDR_working_set_1038_FLAGS_1038:
      
      doDefaultTrans = true;
   labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_working_set_1038_FLAGS_1038", "TR_flags_1038__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      break;

    case EIDR_working_set_1038_PHASE_SUM_1038:
      
      doDefaultTrans = true;
   labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_working_set_1038_PHASE_SUM_1038", "TR_phase_sum_1038__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      break;

    case EIDR_working_set_1038_RECOVERY_STATUS_1038:
      
      doDefaultTrans = true;
   labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();

      if (doDefaultTrans && (reportingLevel <= 2))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_working_set_1038_RECOVERY_STATUS_1038", "TR_recovery_status_1038__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }

      break;
    }
  }

  public void registerFrame(BinDecompKnowledge dk)
  {
    dk.registerFrame(getClass().getName(), m_condPaths);
  }

  /**
   * Accepts the frame only when the decomposer is positioned on CAM_Subpacket_Hdr and the value
   * retrieved for the id in m_condPaths is exactly 1038. For example, the same header carrying
   * 1037 returns false.
   */
  public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException
  {
      boolean ret = false;

      Long cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(200998913L);
      
      
      // The frame-name test is evaluated first, and the null check guards the unboxing. A header
      // with no retrieved value therefore returns false instead of throwing.
      if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) && (cam_subpacket_hdr_cam_ent_type != null) && (cam_subpacket_hdr_cam_ent_type.longValue() == 1038L)) 
      { 
         ret = true;
      }
      return ret;
  }

  /**
   * A null return after a recognised header means no frame is chained after this one. Callers must
   * accept null as a normal result here.
   */
  public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame ret = null;
    // Either the last frame or the parent frame matching CAM_Subpacket_Hdr is enough to accept the
    // position.
    if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")))
    {
      // last frame of this path: nothing follows
    }    
    else 
    {
      // Any other position is treated as a navigation error rather than returning null, which
      // keeps it distinguishable from the normal end of the path.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return ret;
  }
}
