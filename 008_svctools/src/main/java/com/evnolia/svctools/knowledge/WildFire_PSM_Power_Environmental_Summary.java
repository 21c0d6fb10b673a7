/*
 * Describes one binary frame for a decomposer: the constructor lays out thirteen named integer
 * fields and three reserved gaps in a fixed order, and each named field is tagged with a distinct
 * EID. checkCondition reads three values the decomposer has already retrieved and accepts this
 * frame only for particular value combinations. registerFrame records the class name with the same
 * three EIDs in m_condPaths. navigate accepts the frame only under one named parent frame. The
 * static translate method turns a decoded field, found by its EID, into hex text and, for some
 * fields, into text for selected bit groups.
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

/**
 * Field order and widths are fixed by the constructor; translate and checkCondition are static and
 * keep no per-instance state.
 */
public class WildFire_PSM_Power_Environmental_Summary extends BinFrame {
	// DESTA versioning information
  public static final String VERSION = "WildFire_PSM_Power_Environmental_Summary,KCT V5.0.1 BL5";
	// frame EID
	public static final int EIDF_WildFire_PSM_Power_Environmental_Summary = 0x040D0000;
	// field EIDs
	public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_DIR_ID = 0x040D0001;
	/**
	 * Field EIDs run in sequence from 0x040D0001 to 0x040D000d, just above the frame EID
	 * 0x040D0000; translate switches on exactly these values, so a new field needs its own unused
	 * EID here and a matching case there.
	 */
	public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_COUNT = 0x040D0002;
	public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_FRU = 0x040D0003;
	public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_DIAG_FLAG = 0x040D0004;
	public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_DIAG_FAILURE_INFO = 0x040D0005;
	public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_3 = 0x040D0006;
	public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_4 = 0x040D0007;
	public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_5 = 0x040D0008;
	public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_6 = 0x040D0009;
	public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_COUNT_MAIN_CONV = 0x040D000a;
	public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_MAIN_CONV = 0x040D000b;
	public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_COUNT_AUX_CONV = 0x040D000c;
	public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_AUX_CONV = 0x040D000d;

  // conditional paths (the EIDs read in checkCondition)
  protected static long[][] m_condPaths = {
    {9961475L,
    9961474L,
    9961476L},
  };

	// fields

	private BinIntField dir_id;

	/**
	 * Each field reference is the object returned by addField, kept so the decoded value can be
	 * reached by name after decomposition.
	 */
	private BinIntField fru_count;

	private BinIntField fru;

	private BinIntField diag_flag;

	private BinIntField diag_failure_info;

	private BinIntField PSM_Status_Register_3;

	private BinIntField PSM_Status_Register_4;

	private BinIntField PSM_Status_Register_5;

	private BinIntField PSM_Status_Register_6;

	private BinIntField Fru_Count_Main_Conv;

	private BinIntField Fru_Main_Conv;

	private BinIntField Fru_Count_Aux_Conv;

	private BinIntField Fru_Aux_Conv;


  /**
   * WildFire_PSM_Power_Environmental_Summary
   *
   * parent:  GCT_Node_Resrc_Subpacket_HD
   */
  public WildFire_PSM_Power_Environmental_Summary()
  {
    // Sets the bare class name as m_version, unlike the longer VERSION constant above.
    this.m_version = "WildFire_PSM_Power_Environmental_Summary";

    // Fields are decoded in the order they are added, so the order of these addField calls is the
    // wire layout; dir_id starts at offset 0 with width 8.
    this.dir_id =
      (BinIntField)addField(new BinIntField(8, EIDR_WildFire_PSM_Power_Environmental_Summary_DIR_ID, "dir_id", 2));

    // fru_count sits at offset 8 with width 4.
    this.fru_count =
      (BinIntField)addField(new BinIntField(4, EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_COUNT, "fru_count", 2));

    // A reserved width-4 gap with no name or EID; it moves fru from offset 12 to 16, and removing
    // it would shift every later field by 4.
    addField(new BinResField(4));

    // Fru starts at offset 16 and is followed by diag_flag at 24, diag_failure_info at 28, and the
    // four width-2 status registers at 32, 34, 36 and 38.
    this.fru =
      (BinIntField)addField(new BinIntField(8, EIDR_WildFire_PSM_Power_Environmental_Summary_FRU, "fru", 2));

    this.diag_flag =
      (BinIntField)addField(new BinIntField(4, EIDR_WildFire_PSM_Power_Environmental_Summary_DIAG_FLAG, "diag_flag", 2));

    this.diag_failure_info =
      (BinIntField)addField(new BinIntField(4, EIDR_WildFire_PSM_Power_Environmental_Summary_DIAG_FAILURE_INFO, "diag_failure_info", 2));

    this.PSM_Status_Register_3 =
      (BinIntField)addField(new BinIntField(2, EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_3, "PSM_Status_Register_3", 2));

    this.PSM_Status_Register_4 =
      (BinIntField)addField(new BinIntField(2, EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_4, "PSM_Status_Register_4", 2));

    this.PSM_Status_Register_5 =
      (BinIntField)addField(new BinIntField(2, EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_5, "PSM_Status_Register_5", 2));

    this.PSM_Status_Register_6 =
      (BinIntField)addField(new BinIntField(2, EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_6, "PSM_Status_Register_6", 2));

    this.Fru_Count_Main_Conv =
      (BinIntField)addField(new BinIntField(4, EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_COUNT_MAIN_CONV, "Fru_Count_Main_Conv", 2));

    // As after fru_count, this width-4 gap follows Fru_Count_Main_Conv (offset 40) so that
    // Fru_Main_Conv starts at 48.
    addField(new BinResField(4));

    this.Fru_Main_Conv =
      (BinIntField)addField(new BinIntField(8, EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_MAIN_CONV, "Fru_Main_Conv", 2));

    this.Fru_Count_Aux_Conv =
      (BinIntField)addField(new BinIntField(4, EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_COUNT_AUX_CONV, "Fru_Count_Aux_Conv", 2));

    // This third gap follows Fru_Count_Aux_Conv at 56, so Fru_Aux_Conv occupies 64 to 72, giving a
    // total width of 72 across all sixteen added fields.
    addField(new BinResField(4));

    this.Fru_Aux_Conv =
      (BinIntField)addField(new BinIntField(8, EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_AUX_CONV, "Fru_Aux_Conv", 2));

  }

  /**
   * Dispatches on the field's EID; style acts as a threshold, so style 3 gives only the main hex
   * translation, style 2 or lower also adds bit-group sub-translations, and style 4 or above adds
   * nothing.
   */
  public static void translate(DecomposedField df, int style)
  {
    boolean pushTrans;
    boolean translated;
    boolean enabled;
    boolean blank;
    boolean overwrite;
    long mask;
    BinLong value;

    // getEID returns a long, but the switch needs an int; all case values here fit in 32 bits, so
    // the cast keeps them intact.
    long eid = df.getEID();
    long idx = 0;

    // An EID outside the thirteen field constants matches no case, so the field gets no
    // translation and nothing is thrown.
    switch ((int)eid)
    {
      case EIDR_WildFire_PSM_Power_Environmental_Summary_DIR_ID:
      {
        pushTrans = true;
        translated = false;
        enabled = true;
        blank = false;
        overwrite = false;
        // The cast throws ClassCastException if the decoded value is not a BinLong.
        value = (BinLong)df.getValue();
        value.longValue();

        // The main translation pairs a label string and a translation key with the whole value
        // rendered in base 16, passing overwrite as false.
        if (enabled && style <= 3)
        {
          translated = true;
          df.setTranslation((blank?"":"EIDR_WildFire_PSM_Power_Environmental_Summary_DIR_ID"), "TR_dir_id__VR_DEFAULT", value.toRadix(16), overwrite);
          blank = false;
        }
         break;        
      }
      case EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_COUNT:
      {
        pushTrans = true;
        translated = false;
        enabled = true;
        blank = false;
        overwrite = false;
        value = (BinLong)df.getValue();
        value.longValue();
        if (enabled && style <= 3)
        {
          translated = true;
          df.setTranslation((blank?"":"EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_COUNT"), "TR_fru_count__VR_DEFAULT", value.toRadix(16), overwrite);
          blank = false;
        }
        // LB_fru_count_fru_count$31_TO_0$
        enabled = true;
        blank = false;
        // The mask 0x00000000ffffffff keeps bits 31 to 0, matching the range named in the label;
        // the sub-translation uses the three-argument static toRadix, with 4 as its last argument.
        mask = value.maskValue(0x00000000ffffffffL);
        if (enabled && style <= 2)
        {
          translated = true;
          // Sub-translations are written only at style 2 or lower, so they need a lower style than
          // the main translation written just above.
          df.setSubTrans((blank?"":"LB_fru_count_fru_count$31_TO_0$"), "TR_fru_count_fru_count$31_TO_0$_VR_DEFAULT", BinLong.toRadix(mask, 16, 4), overwrite);
          blank = false;
        }

        break;
      }
      case EIDR_WildFire_PSM_Power_Environmental_Summary_FRU:
      {
        pushTrans = true;
        translated = false;
        enabled = true;
        blank = false;
        overwrite = false;
        value = (BinLong)df.getValue();
        value.longValue();
        if (enabled && style <= 3)
        {
          translated = true;
          df.setTranslation((blank?"":"EIDR_WildFire_PSM_Power_Environmental_Summary_FRU"), "TR_fru__VR_DEFAULT", value.toRadix(16), overwrite);
          blank = false;
        }

        break;
      }
      case EIDR_WildFire_PSM_Power_Environmental_Summary_DIAG_FLAG:
      {
        pushTrans = true;
        translated = false;
        enabled = true;
        blank = false;
        overwrite = false;
        value = (BinLong)df.getValue();
        value.longValue();
        if (enabled && style <= 3)
        {
          translated = true;
          df.setTranslation((blank?"":"EIDR_WildFire_PSM_Power_Environmental_Summary_DIAG_FLAG"), "TR_diag_flag__VR_DEFAULT", value.toRadix(16), overwrite);
          blank = false;
        }
        // LB_diag_flag_st_na$0$
        enabled = true;
        blank = false;
        // diag_flag is split into two single-bit groups, bit 0 with mask 0x1 and bit 1 with mask
        // 0x2, and each is written as its own sub-translation in that order.
        mask = value.maskValue(0x0000000000000001L);
        if (enabled && style <= 2)
        {
          translated = true;
          df.setSubTrans((blank?"":"LB_diag_flag_st_na$0$"), "TR_diag_flag_st_na$0$_VR_DEFAULT", BinLong.toRadix(mask, 16, 0), overwrite);
          blank = false;
        }

        // LB_diag_flag_st_passed$1$
        enabled = true;
        blank = false;
        mask = value.maskValue(0x0000000000000002L);
        if (enabled && style <= 2)
        {
          translated = true;
          df.setSubTrans((blank?"":"LB_diag_flag_st_passed$1$"), "TR_diag_flag_st_passed$1$_VR_DEFAULT", BinLong.toRadix(mask, 16, 0), overwrite);
          blank = false;
        }

        break;
      }
      case EIDR_WildFire_PSM_Power_Environmental_Summary_DIAG_FAILURE_INFO:
      {
        pushTrans = true;
        translated = false;
        enabled = true;
        blank = false;
        overwrite = false;
        value = (BinLong)df.getValue();
        value.longValue();
        if (enabled && style <= 3)
        {
          translated = true;
          df.setTranslation((blank?"":"EIDR_WildFire_PSM_Power_Environmental_Summary_DIAG_FAILURE_INFO"), "TR_diag_failure_info__VR_DEFAULT", value.toRadix(16), overwrite);
          blank = false;
        }
        // LB_diag_failure_info_type$3_TO_0$
        enabled = true;
        blank = false;
        // diag_failure_info is split into five bit groups from low to high: 3..0, 7..4, 15..8,
        // 23..16 and 31..24; for a value of 0x12345678, these masks select the bits holding 0x8,
        // 0x7, 0x56, 0x34 and 0x12 in turn.
        mask = value.maskValue(0x000000000000000fL);
        if (enabled && style <= 2)
        {
          translated = true;
          df.setSubTrans((blank?"":"LB_diag_failure_info_type$3_TO_0$"), "TR_diag_failure_info_type$3_TO_0$_VR_DEFAULT", BinLong.toRadix(mask, 16, 0), overwrite);
          blank = false;
        }

        // LB_diag_failure_info_revision$7_TO_4$
        enabled = true;
        blank = false;
        mask = value.maskValue(0x00000000000000f0L);
        if (enabled && style <= 2)
        {
          translated = true;
          df.setSubTrans((blank?"":"LB_diag_failure_info_revision$7_TO_4$"), "TR_diag_failure_info_revision$7_TO_4$_VR_DEFAULT", BinLong.toRadix(mask, 16, 0), overwrite);
          blank = false;
        }

        // LB_diag_failure_info_test$15_TO_8$
        enabled = true;
        blank = false;
        // The eight-bit groups pass 1 as the last toRadix argument, while the four-bit groups
        // above pass 0.
        mask = value.maskValue(0x000000000000ff00L);
        if (enabled && style <= 2)
        {
          translated = true;
          df.setSubTrans((blank?"":"LB_diag_failure_info_test$15_TO_8$"), "TR_diag_failure_info_test$15_TO_8$_VR_DEFAULT", BinLong.toRadix(mask, 16, 1), overwrite);
          blank = false;
        }

        // LB_diag_failure_info_subtest$23_TO_16$
        enabled = true;
        blank = false;
        mask = value.maskValue(0x0000000000ff0000L);
        if (enabled && style <= 2)
        {
          translated = true;
          df.setSubTrans((blank?"":"LB_diag_failure_info_subtest$23_TO_16$"), "TR_diag_failure_info_subtest$23_TO_16$_VR_DEFAULT", BinLong.toRadix(mask, 16, 1), overwrite);
          blank = false;
        }

        // LB_diag_failure_info_error$31_TO_24$
        enabled = true;
        blank = false;
        // The top group mask 0x00000000ff000000 selects bits 31 to 24, so anything set above bit
        // 31 in the value is not shown in any sub-translation of this field.
        mask = value.maskValue(0x00000000ff000000L);
        if (enabled && style <= 2)
        {
          translated = true;
          df.setSubTrans((blank?"":"LB_diag_failure_info_error$31_TO_24$"), "TR_diag_failure_info_error$31_TO_24$_VR_DEFAULT", BinLong.toRadix(mask, 16, 1), overwrite);
          blank = false;
        }

        break;
      }
      // The four status registers, the two count fields and the two conversion fields get only the
      // main hex translation, with no bit groups.
      case EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_3:
      {
        pushTrans = true;
        translated = false;
        enabled = true;
        blank = false;
        overwrite = false;
        value = (BinLong)df.getValue();
        value.longValue();
        if (enabled && style <= 3)
        {
          translated = true;
          df.setTranslation((blank?"":"EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_3"), "TR_PSM_Status_Register_3__VR_DEFAULT", value.toRadix(16), overwrite);
          blank = false;
        }

        break;
      }
      case EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_4:
      {
        pushTrans = true;
        translated = false;
        enabled = true;
        blank = false;
        overwrite = false;
        value = (BinLong)df.getValue();
        value.longValue();
        if (enabled && style <= 3)
        {
          translated = true;
          df.setTranslation((blank?"":"EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_4"), "TR_PSM_Status_Register_4__VR_DEFAULT", value.toRadix(16), overwrite);
          blank = false;
        }

        break;
      }
      case EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_5:
      {
        pushTrans = true;
        translated = false;
        enabled = true;
        blank = false;
        overwrite = false;
        value = (BinLong)df.getValue();
        value.longValue();
        if (enabled && style <= 3)
        {
          translated = true;
          df.setTranslation((blank?"":"EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_5"), "TR_PSM_Status_Register_5__VR_DEFAULT", value.toRadix(16), overwrite);
          blank = false;
        }

        break;
      }
      case EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_6:
      {
        pushTrans = true;
        translated = false;
        enabled = true;
        blank = false;
        overwrite = false;
        value = (BinLong)df.getValue();
        value.longValue();
        if (enabled && style <= 3)
        {
          translated = true;
          df.setTranslation((blank?"":"EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_6"), "TR_PSM_Status_Register_6__VR_DEFAULT", value.toRadix(16), overwrite);
          blank = false;
        }

        break;
      }
      case EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_COUNT_MAIN_CONV:
      {
        pushTrans = true;
        translated = false;
        enabled = true;
        blank = false;
        overwrite = false;
        value = (BinLong)df.getValue();
        value.longValue();
        if (enabled && style <= 3)
        {
          translated = true;
          df.setTranslation((blank?"":"EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_COUNT_MAIN_CONV"), "TR_Fru_Count_Main_Conv__VR_DEFAULT", value.toRadix(16), overwrite);
          blank = false;
        }

        break;
      }
      case EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_MAIN_CONV:
      {
        pushTrans = true;
        translated = false;
        enabled = true;
        blank = false;
        overwrite = false;
        value = (BinLong)df.getValue();
        value.longValue();
        if (enabled && style <= 3)
        {
          translated = true;
          df.setTranslation((blank?"":"EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_MAIN_CONV"), "TR_Fru_Main_Conv__VR_DEFAULT", value.toRadix(16), overwrite);
          blank = false;
        }

        break;
      }
      case EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_COUNT_AUX_CONV:
      {
        pushTrans = true;
        translated = false;
        enabled = true;
        blank = false;
        overwrite = false;
        value = (BinLong)df.getValue();
        value.longValue();
        if (enabled && style <= 3)
        {
          translated = true;
          df.setTranslation((blank?"":"EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_COUNT_AUX_CONV"), "TR_Fru_Count_Aux_Conv__VR_DEFAULT", value.toRadix(16), overwrite);
          blank = false;
        }

        break;
      }
      case EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_AUX_CONV:
      {
        pushTrans = true;
        translated = false;
        enabled = true;
        blank = false;
        overwrite = false;
        value = (BinLong)df.getValue();
        value.longValue();
        if (enabled && style <= 3)
        {
          translated = true;
          df.setTranslation((blank?"":"EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_AUX_CONV"), "TR_Fru_Aux_Conv__VR_DEFAULT", value.toRadix(16), overwrite);
          blank = false;
        }

        break;
      }
		}
  }

  /**
   * Registers the fully qualified class name together with m_condPaths, the EIDs that
   * checkCondition reads, with the shared decomposition knowledge.
   */
  public static void registerFrame()
  {
      BinDecompKnowledge.registerFrame(WildFire_PSM_Power_Environmental_Summary.class.getName(), m_condPaths);
  }

  /**
   * Returns true only when all three retrieved values are present and match; any missing value
   * gives false rather than an exception.
   */
  public static boolean checkCondition(BinDecomposer decomposer)
    throws DecompDataException, DESTAException
  {
      boolean condition = false;

      // The retrieved object is cast to Long, so a value of another type throws ClassCastException
      // here instead of giving false.
      Long val =
          (Long)decomposer.retrieve(
          9961475L);

      Long packetType = val;

      Long val1 =
          (Long)decomposer.retrieve(
          9961474L);

      Long packetSubtype = val1;

      Long val2 =
          (Long)decomposer.retrieve(
          9961476L);

      Long resrcType = val2;

      // The null checks come before each longValue call, because unboxing a null Long would throw.
      // For example, packet type 0x320 with subtype 0x1 and resource type 0x3 passes, but a
      // resource type of 0x2 fails.
      if ((packetType != null) && (packetType.longValue()== 0x00000320) && 
        (packetSubtype != null) && ((packetSubtype.longValue()== 0x0000000a) || (packetSubtype.longValue()== 0x00000001)) &&
        (resrcType != null) && ((resrcType.longValue()== 0x00000001) || (resrcType.longValue()== 0x00000003)))
        condition = true;

      return(condition);
  }

  /**
   * Accepts the position when either the last frame or the parent frame has the one class name
   * shown, and then returns null; under any other frame it throws.
   */
  public BinFrame navigate(BinDecomposer decomposer)
			throws DecompNavException, DecompDataException, DESTAException
  {
    // No branch assigns result, so the accepted case returns null.
    BinFrame result = null;

    //Decision based on parent frame and location
		//Hard-coded for the time being
    if (decomposer.getLastFrame().equals(
        "com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") ||
      decomposer.getParentFrame().equals(
        "com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")
       )
    {
	  }
    else
		{
			// Thrown when neither the last frame nor the parent frame names
			// GCT_Node_Resrc_Subpacket_HD.
			throw new DecompNavException(
				"Could not determine the proper navigation path.");
		}
    return(result);
  }
}
