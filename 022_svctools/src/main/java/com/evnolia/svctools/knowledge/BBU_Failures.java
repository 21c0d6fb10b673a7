/*
 * Describes one binary record layout and how its decoded values are shown, as a BinFrame subclass
 * used by a BinDecomposer. The constructor registers twenty-one fields, each tagged with one of
 * the consecutive ID constants. The static translate method later takes a decoded field, switches
 * on that ID and attaches a labelled text translation: most values in decimal, the time stamp and
 * status flags in hex, and the status flags split again into per-bit sub-translations.
 * registerFrame and checkCondition share the single retrieval key 198639621, and checkCondition
 * returns true only when the current frame is SWCC_Header_Agent_Packet and the retrieved value
 * passes the bitSlam test. navigate then hands the decomposer a new Trailer_Frame_Support as the
 * next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * BBU_Failures Class.
 */
public class BBU_Failures extends BinFrame {
  public static final String VERSION = "BBU_Failures,KCT V4.4.0 BL1";
  /**
   * Frame-level ID. The field IDs below follow it as consecutive integers, 199884801 through
   * 199884821, one per field. translate's switch matches on exactly these constants, so two equal
   * values would give duplicate case labels and the class would not compile.
   */
  public static final int EIDF_BBU_Failures = 199884800;
  public static final int EIDR_BBU_Failures_EXTENDED_ID                       = 199884801;
  public static final int EIDR_BBU_Failures_PARAMETER_LENGTH                  = 199884802;
  public static final int EIDR_BBU_Failures_TIME_STAMP                        = 199884803;
  public static final int EIDR_BBU_Failures_BBU_STATUS_FLAGS                  = 199884804;
  public static final int EIDR_BBU_Failures_BBU_DIRTY_BLOCK_COUNT             = 199884805;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE0                   = 199884806;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE1                   = 199884807;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE2                   = 199884808;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE3                   = 199884809;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE4                   = 199884810;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE5                   = 199884811;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE6                   = 199884812;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE7                   = 199884813;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE8                   = 199884814;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE9                   = 199884815;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE10                   = 199884816;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE11                  = 199884817;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE12                  = 199884818;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE13                  = 199884819;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE14                  = 199884820;
  /**
   * The last field ID is the frame ID plus 21, matching the twenty-one addField calls in the
   * constructor.
   */
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE15                  = 199884821;
  /**
   * Conditional Paths For Frame: BBU_Failures
   */
  protected long[][] m_condPaths = {
    {198639621L}
  };

  //READY TO USE FIELDS
  private BinIntField Extended_ID;
  /**
   * Each field reference is assigned once, in the constructor, from the value addField returns
   * after a cast to the concrete field type.
   */
  private BinIntField Parameter_Length;
  private BinBigEndienField Time_Stamp;
  private BinIntField BBU_Status_Flags;
  private BinIntField BBU_Dirty_Block_Count;
  private BinIntField BBU_Data_Value0;
  private BinIntField BBU_Data_Value1;
  private BinIntField BBU_Data_Value2;
  private BinIntField BBU_Data_Value3;
  private BinIntField BBU_Data_Value4;
  private BinIntField BBU_Data_Value5;
  private BinIntField BBU_Data_Value6;
  private BinIntField BBU_Data_Value7;
  private BinIntField BBU_Data_Value8;
  private BinIntField BBU_Data_Value9;
  private BinIntField BBU_Data_Value10;
  private BinIntField BBU_Data_Value11;
  private BinIntField BBU_Data_Value12;
  private BinIntField BBU_Data_Value13;
  private BinIntField BBU_Data_Value14;
  private BinIntField BBU_Data_Value15;

  /**
   * Builds the field list at construction time, so each new instance carries its own field
   * objects. The addField calls run in source order, from Extended_ID through BBU_Data_Value15.
   */
  public BBU_Failures() {
    // Sets the inherited version string to the bare frame name, not to the longer VERSION constant
    // declared above.
    super.m_version = "BBU_Failures";
    //READY TO USE FIELDS INIT CODE
    Extended_ID = (BinIntField)addField(new BinIntField(  1, EIDR_BBU_Failures_EXTENDED_ID,"Extended_ID", 2));
    Parameter_Length = (BinIntField)addField(new BinIntField(  1, EIDR_BBU_Failures_PARAMETER_LENGTH,"Parameter_Length", 3));
    // Time_Stamp is the only field built as a BinBigEndienField; translate still reads its value
    // as a BinLong like the others and prints it in hexadecimal.
    Time_Stamp = (BinBigEndienField)addField(new BinBigEndienField(  4, EIDR_BBU_Failures_TIME_STAMP,"Time_Stamp", 2));
    BBU_Status_Flags = (BinIntField)addField(new BinIntField(  4, EIDR_BBU_Failures_BBU_STATUS_FLAGS,"BBU_Status_Flags", 2));
    BBU_Dirty_Block_Count = (BinIntField)addField(new BinIntField(  4, EIDR_BBU_Failures_BBU_DIRTY_BLOCK_COUNT,"BBU_Dirty_Block_Count", 3));
    // The sixteen data-value fields differ only in index, ID and name. translate handles all of
    // them identically, each with its own label but one shared translation key.
    BBU_Data_Value0 = (BinIntField)addField(new BinIntField(  4, EIDR_BBU_Failures_BBU_DATA_VALUE0,"BBU_Data_Value0", 3));
    BBU_Data_Value1 = (BinIntField)addField(new BinIntField(  4, EIDR_BBU_Failures_BBU_DATA_VALUE1,"BBU_Data_Value1", 3));
    BBU_Data_Value2 = (BinIntField)addField(new BinIntField(  4, EIDR_BBU_Failures_BBU_DATA_VALUE2,"BBU_Data_Value2", 3));
    BBU_Data_Value3 = (BinIntField)addField(new BinIntField(  4, EIDR_BBU_Failures_BBU_DATA_VALUE3,"BBU_Data_Value3", 3));
    BBU_Data_Value4 = (BinIntField)addField(new BinIntField(  4, EIDR_BBU_Failures_BBU_DATA_VALUE4,"BBU_Data_Value4", 3));
    BBU_Data_Value5 = (BinIntField)addField(new BinIntField(  4, EIDR_BBU_Failures_BBU_DATA_VALUE5,"BBU_Data_Value5", 3));
    BBU_Data_Value6 = (BinIntField)addField(new BinIntField(  4, EIDR_BBU_Failures_BBU_DATA_VALUE6,"BBU_Data_Value6", 3));
    BBU_Data_Value7 = (BinIntField)addField(new BinIntField(  4, EIDR_BBU_Failures_BBU_DATA_VALUE7,"BBU_Data_Value7", 3));
    BBU_Data_Value8 = (BinIntField)addField(new BinIntField(  4, EIDR_BBU_Failures_BBU_DATA_VALUE8,"BBU_Data_Value8", 3));
    BBU_Data_Value9 = (BinIntField)addField(new BinIntField(  4, EIDR_BBU_Failures_BBU_DATA_VALUE9,"BBU_Data_Value9", 3));
    BBU_Data_Value10 = (BinIntField)addField(new BinIntField(  4, EIDR_BBU_Failures_BBU_DATA_VALUE10,"BBU_Data_Value10", 3));
    BBU_Data_Value11 = (BinIntField)addField(new BinIntField(  4, EIDR_BBU_Failures_BBU_DATA_VALUE11,"BBU_Data_Value11", 3));
    BBU_Data_Value12 = (BinIntField)addField(new BinIntField(  4, EIDR_BBU_Failures_BBU_DATA_VALUE12,"BBU_Data_Value12", 3));
    BBU_Data_Value13 = (BinIntField)addField(new BinIntField(  4, EIDR_BBU_Failures_BBU_DATA_VALUE13,"BBU_Data_Value13", 3));
    BBU_Data_Value14 = (BinIntField)addField(new BinIntField(  4, EIDR_BBU_Failures_BBU_DATA_VALUE14,"BBU_Data_Value14", 3));
    BBU_Data_Value15 = (BinIntField)addField(new BinIntField(  4, EIDR_BBU_Failures_BBU_DATA_VALUE15,"BBU_Data_Value15", 3));
  }

  /**
   * Translate Fields For This Frame
   *
   * @param inField - Field To Translate.
   * @param reportingLevel - Reporting Level Of The Calling Decomposer.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {
    // Both flags are reset at the start of every case, so nothing carries over between fields or
    // between the per-bit checks of the status flags. translate is static and keeps no state
    // across calls.
    boolean doDefaultTrans = true;
    boolean labelSent = false;

    // subValue first holds the whole value; in the status-flags case it is reused for each masked
    // result.
    long subValue = 0;
    BinLong value = null;
    // Fields are recognised only by their EID. Extended_ID has no case here, so like any ID from
    // another frame it falls to default and receives no translation.
    switch (inField.getEID()) {
      // The parameter length uses the default rule only: its EID name as label, a fixed
      // translation key and the value in decimal.
      case EIDR_BBU_Failures_PARAMETER_LENGTH:
        doDefaultTrans = true;
        labelSent =false;
        // The cast assumes getValue returns a BinLong for every field handled in this switch; any
        // other type would throw ClassCastException.
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();
        // Translations are produced only at reporting levels 2 and below; with reportingLevel 3
        // this case sets nothing. doDefaultTrans is true at this test in every case, so the level
        // alone decides.
        if (doDefaultTrans && (reportingLevel <= 2)) {
          // labelSent is still false here, so the label argument is the EID constant name. The
          // value is rendered in base 10, so a length of 26 appears as 26.
          inField.setTranslation(labelSent ? "" :"EIDR_BBU_Failures_PARAMETER_LENGTH","TR_Parameter_Length__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_BBU_Failures_TIME_STAMP:
        doDefaultTrans = true;
        labelSent =false;
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          // Unlike the length and counts, the time stamp is rendered in base 16.
          inField.setTranslation(labelSent ? "" :"EIDR_BBU_Failures_TIME_STAMP","TR_Time_Stamp__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Status flags get a default translation and then one independent check per tested bit, all
      // inside this single case.
      case EIDR_BBU_Failures_BBU_STATUS_FLAGS:
        doDefaultTrans = true;
        labelSent =false;
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          // The whole flags word is first given a hex default translation; the per-bit
          // sub-translations below are attached to the same field afterwards.
          inField.setTranslation(labelSent ? "" :"EIDR_BBU_Failures_BBU_STATUS_FLAGS","TR_BBU_Status_Flags__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
				// Each following block resets the flags and tests one single-bit mask on its own.
				// Because no block depends on the previous one, several sub-translations can be
				// attached to one field when several checks succeed.
				doDefaultTrans = true;
        labelSent = false;
        // A sub-translation is attached only when maskValue returns exactly 1 for the mask and the
        // reporting level is 2 or below. Each mask is a single power of two; 1 is bit 0.
        subValue = value.maskValue(1);
        if (subValue == (long)1   && (reportingLevel <= 2)) {
					// The value text here comes from the static BinLong.toRadix applied to the
					// masked result in base 16, not from the whole flags word.
					inField.setSubTrans(labelSent? "" : "LB_BBU_Status_Flags_CRC_Fail$0_TO_0$", "TR_BBU_Status_Flags_CRC_Fail$0_TO_0$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
        doDefaultTrans = true;
        labelSent = false;
        // Mask 2 is bit 1; like every block here, this check runs whether or not bit 0 matched.
        subValue = value.maskValue(2);
        if (subValue == (long)1   && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_BBU_Status_Flags_Local_Parameter_Fail$1$", "TR_BBU_Status_Flags_Local_Parameter_Fail$1$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(4);
        if (subValue == (long)1   && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_BBU_Status_Flags_Local_Signal_Fail$2$", "TR_BBU_Status_Flags_Local_Signal_Fail$2$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(8);
        if (subValue == (long)1   && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_BBU_Status_Flags_Cache_Signal_Fail$3$", "TR_BBU_Status_Flags_Cache_Signal_Fail$3$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(16);
        if (subValue == (long)1   && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_BBU_Status_Flags_LSU_Zero_TID$4$", "TR_BBU_Status_Flags_LSU_Zero_TID$4$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(32);
        if (subValue == (long)1   && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_BBU_Status_Flags_No_Cache$5$", "TR_BBU_Status_Flags_No_Cache$5$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
        doDefaultTrans = true;
        labelSent = false;
        // The masks jump from 32 to 256, so bits 6 and 7 (masks 64 and 128) have no check. 256 is
        // 2 to the 8th, bit 8.
        subValue = value.maskValue(256);
        if (subValue == (long)1   && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_BBU_Status_Flags_PCB_Invalid$8$", "TR_BBU_Status_Flags_PCB_Invalid$8$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(512);
        if (subValue == (long)1   && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_BBU_Status_Flags_PCB_No_LSU$9$", "TR_BBU_Status_Flags_PCB_No_LSU$9$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(1024);
        if (subValue == (long)1   && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_BBU_Status_Flags_PCB_Count$10$", "TR_BBU_Status_Flags_PCB_Count$10$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(2048);
        if (subValue == (long)1   && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_BBU_Status_Flags_Dirty_Block_Count$11$", "TR_BBU_Status_Flags_Dirty_Block_Count$11$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(4096);
        if (subValue == (long)1   && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_BBU_Status_Flags_LSU_Invalid_TID$12$", "TR_BBU_Status_Flags_LSU_Invalid_TID$12$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(8192);
        if (subValue == (long)1   && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_BBU_Status_Flags_LSU_Invalid_Type$13$", "TR_BBU_Status_Flags_LSU_Invalid_Type$13$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(16384);
        if (subValue == (long)1   && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_BBU_Status_Flags_LSU_Parent_TID$14$", "TR_BBU_Status_Flags_LSU_Parent_TID$14$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(32768);
        if (subValue == (long)1   && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_BBU_Status_Flags_LSU_Capacity$15$", "TR_BBU_Status_Flags_LSU_Capacity$15$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
        doDefaultTrans = true;
        labelSent = false;
        // 65536 is 2 to the 16th, the last bit of this run. Bits 17 through 30 have no check, so
        // sixteen bits are examined in total: 0 to 5, 8 to 16, and 31.
        subValue = value.maskValue(65536);
        if (subValue == (long)1   && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_BBU_Status_Flags_LSU_Magic$16$", "TR_BBU_Status_Flags_LSU_Magic$16$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
        doDefaultTrans = true;
        labelSent = false;
        // The bit-31 mask, 2147483648, is one more than Integer.MAX_VALUE, so it must be written
        // as a long literal; without the L suffix the code would not compile.
        subValue = value.maskValue(2147483648L);
        if (subValue == (long)1   && (reportingLevel <= 2)) {
					inField.setSubTrans(labelSent? "" : "LB_BBU_Status_Flags_Dirty_Data$31$", "TR_BBU_Status_Flags_Dirty_Data$31$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
					labelSent = true;
					doDefaultTrans = false;
				}


        // No checks follow bit 31. When the case ends, the default translation and every matched
        // sub-translation have already been set on inField.
        break;
      case EIDR_BBU_Failures_BBU_DIRTY_BLOCK_COUNT:
        doDefaultTrans = true;
        labelSent =false;
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          // The dirty block count is printed in decimal. The status flags' bit 11 is reported
          // separately, as a sub-translation of the flags field.
          inField.setTranslation(labelSent ? "" :"EIDR_BBU_Failures_BBU_DIRTY_BLOCK_COUNT","TR_BBU_Dirty_Block_Count__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_BBU_Failures_BBU_DATA_VALUE0:
        doDefaultTrans = true;
        labelSent =false;
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          // Every data-value case passes the same translation key and differs only in its label.
          // Changing how data values display therefore means editing all sixteen cases alike.
          inField.setTranslation(labelSent ? "" :"EIDR_BBU_Failures_BBU_DATA_VALUE0","TR_BBU_Data_Value__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_BBU_Failures_BBU_DATA_VALUE1:
        doDefaultTrans = true;
        labelSent =false;
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" :"EIDR_BBU_Failures_BBU_DATA_VALUE1","TR_BBU_Data_Value__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_BBU_Failures_BBU_DATA_VALUE2:
        doDefaultTrans = true;
        labelSent =false;
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" :"EIDR_BBU_Failures_BBU_DATA_VALUE2","TR_BBU_Data_Value__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_BBU_Failures_BBU_DATA_VALUE3:
        doDefaultTrans = true;
        labelSent =false;
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" :"EIDR_BBU_Failures_BBU_DATA_VALUE3","TR_BBU_Data_Value__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_BBU_Failures_BBU_DATA_VALUE4:
        doDefaultTrans = true;
        labelSent =false;
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" :"EIDR_BBU_Failures_BBU_DATA_VALUE4","TR_BBU_Data_Value__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_BBU_Failures_BBU_DATA_VALUE5:
        doDefaultTrans = true;
        labelSent =false;
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" :"EIDR_BBU_Failures_BBU_DATA_VALUE5","TR_BBU_Data_Value__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_BBU_Failures_BBU_DATA_VALUE6:
        doDefaultTrans = true;
        labelSent =false;
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" :"EIDR_BBU_Failures_BBU_DATA_VALUE6","TR_BBU_Data_Value__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_BBU_Failures_BBU_DATA_VALUE7:
        doDefaultTrans = true;
        labelSent =false;
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" :"EIDR_BBU_Failures_BBU_DATA_VALUE7","TR_BBU_Data_Value__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_BBU_Failures_BBU_DATA_VALUE8:
        doDefaultTrans = true;
        labelSent =false;
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" :"EIDR_BBU_Failures_BBU_DATA_VALUE8","TR_BBU_Data_Value__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_BBU_Failures_BBU_DATA_VALUE9:
        doDefaultTrans = true;
        labelSent =false;
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" :"EIDR_BBU_Failures_BBU_DATA_VALUE9","TR_BBU_Data_Value__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_BBU_Failures_BBU_DATA_VALUE10:
        doDefaultTrans = true;
        labelSent =false;
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" :"EIDR_BBU_Failures_BBU_DATA_VALUE10","TR_BBU_Data_Value__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_BBU_Failures_BBU_DATA_VALUE11:
        doDefaultTrans = true;
        labelSent =false;
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" :"EIDR_BBU_Failures_BBU_DATA_VALUE11","TR_BBU_Data_Value__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_BBU_Failures_BBU_DATA_VALUE12:
        doDefaultTrans = true;
        labelSent =false;
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" :"EIDR_BBU_Failures_BBU_DATA_VALUE12","TR_BBU_Data_Value__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_BBU_Failures_BBU_DATA_VALUE13:
        doDefaultTrans = true;
        labelSent =false;
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" :"EIDR_BBU_Failures_BBU_DATA_VALUE13","TR_BBU_Data_Value__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_BBU_Failures_BBU_DATA_VALUE14:
        doDefaultTrans = true;
        labelSent =false;
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" :"EIDR_BBU_Failures_BBU_DATA_VALUE14","TR_BBU_Data_Value__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // The last data value closes the ID range at 199884821; any other ID falls to default.
      case EIDR_BBU_Failures_BBU_DATA_VALUE15:
        doDefaultTrans = true;
        labelSent =false;
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" :"EIDR_BBU_Failures_BBU_DATA_VALUE15","TR_BBU_Data_Value__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // IDs with no case, including Extended_ID, leave inField untouched.
      default:
        break;
    }
  }

  /**
   * Register This Frame For Decomposition
   *
   * @param dk - BinDecompKnowledge to receive registration.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    // Registers the frame under its fully qualified class name together with m_condPaths, whose
    // only entry is the same key that checkCondition retrieves.
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }

  /**
   * Check For Mode Of Operation Condition
   *
   * @return - True If Condition Is Met, False If It Is Not.
   * @param decomp - Referance To Calling Decomposer.
   * @throws DecompDataException - On data retrieval errors.
   * @throws DESTAException - On decomposer errors.
   */
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException{
    // Starts false, so a failure in any test below returns false.
    boolean ret = false;
    // The retrieved value is cast to Long, so retrieve must hand back a Long or null for this key;
    // any other type throws ClassCastException.
    Long swcc_header_agent_packet_parameter_code = (Long)decomp.retrieve(198639621L);
    // The tests are short-circuited in this order. The current frame name must equal the fully
    // qualified SWCC_Header_Agent_Packet name, and the value must be non-null before longValue is
    // called. Only then is bitSlam of the value with 0x00000FFF compared to 49.
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")
     && swcc_header_agent_packet_parameter_code != null
     && BinFrame.bitSlam(swcc_header_agent_packet_parameter_code.longValue(), 0x00000FFF) == 49 ) {
      ret = true;
    }
    return ret;
  }

  /**
   * Process The Navigation Emphasis For Decomposer
   *
   * @param decomp - Referance Of Caller.
   * @return - The next frame.
   * @throws DecompNavException - If Navigation Can Not Be Determined.
   * @throws DecompDataException - On data retrieval errors.
   * @throws DESTAException - On decomposer errors.
   */
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
    BinFrame ret = null;
    // Navigation succeeds when either the last frame or the parent frame is
    // SWCC_Header_Agent_Packet, matched by its fully qualified class name.
    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")
     || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) {
      // A fresh Trailer_Frame_Support is created on every call; nothing is cached on this frame.
      ret = (BinFrame) new Trailer_Frame_Support();
    } else {
      // Any other context is an error, so navigate either returns a frame or throws, and never
      // returns null.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return ret;
  }
}
