/*
 * Describes one fixed-layout binary header frame for a binary decomposer. The constructor
 * registers sixteen named integer and fixed-string fields in order, each tagged with its own EID.
 * checkCondition returns true only when the value the decomposer retrieves for the single
 * condition path equals 0x3e92, and registerFrame records the class name together with that path.
 * navigate stores the software version text and then picks EIP_Common_Prefix_Lx as the next frame,
 * but only when the frame was reached from Entry_Type_Support. The static translate method turns
 * each decoded field into display entries keyed by its EID, splitting the flags into eight
 * single-bit entries and the report time into a 62-bit tick count and a 2-bit type.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The sixteen EIDR field constants share the high half 0x1388 of the frame EID and run from 0x0001
 * to 0x0010 in the low half, in the same order the constructor adds the fields; translate switches
 * on these values, so each must stay distinct within this class.
 */
public class Common_Header_Lx extends BinFrame
{

  /**
   * The constructor does not use this constant for m_version; it assigns the bare class name
   * instead.
   */
  public final static String VERSION = "Common_Header_Lx,KCT V5.0.1 BL5";
  
  /* EIDs for the entire frame */
  public final static int EIDF_Common_Header_Lx                                 =    0x13880000;
  
  /* EIDs for the fields and submessages within this frame */
  public final static int EIDR_Common_Header_Lx_NSC_FLAGS                      =    0x13880001;
  public final static int EIDR_Common_Header_Lx_NSC_VERSION                    =    0x13880002;
  public final static int EIDR_Common_Header_Lx_NSC_COUNT                      =    0x13880003;
  public final static int EIDR_Common_Header_Lx_NSC_SEQUENCE_NUMBER            =    0x13880004;
  public final static int EIDR_Common_Header_Lx_NSC_SW_VERSION                 =    0x13880005;
  public final static int EIDR_Common_Header_Lx_NSC_BASELEVEL_ID               =    0x13880006;
  public final static int EIDR_Common_Header_Lx_NSC_CTRLR_MODEL_ID             =    0x13880007;
  public final static int EIDR_Common_Header_Lx_NSC_NOID                       =    0x13880008;
  public final static int EIDR_Common_Header_Lx_NSC_ID_TYPE                    =    0x13880009;
  public final static int EIDR_Common_Header_Lx_NSC_ID_LENGTH                  =    0x1388000a;
  public final static int EIDR_Common_Header_Lx_NSC_ID_VALUE_0                 =    0x1388000b;
  public final static int EIDR_Common_Header_Lx_NSC_ID_VALUE_1                 =    0x1388000c;
  public final static int EIDR_Common_Header_Lx_NSC_ID_VALUE_2                 =    0x1388000d;
  public final static int EIDR_Common_Header_Lx_NSC_ID_VALUE_3                 =    0x1388000e;
  public final static int EIDR_Common_Header_Lx_NSC_REPORT_TIME                =    0x1388000f;
  public final static int EIDR_Common_Header_Lx_NSC_REPORT_LOCATION            =    0x13880010;
  
  /* Conditions */
  protected static long[][] m_condPaths  =
  {
    {131074L}
  };
  
  /**
   * References to the field objects the constructor registers; navigate reads NSC_sw_version,
   * while translate works only from the DecomposedField it is handed.
   */
  private BinIntField NSC_Flags;
  private BinIntField NSC_Version;
  private BinIntField NSC_Count;
  private BinIntField NSC_Sequence_Number;
  private BinFixedStrField NSC_sw_version;
  private BinFixedStrField NSC_baselevel_id;
  private BinFixedStrField NSC_ctrlr_model_id;
  private BinIntField NSC_noid;
  private BinIntField NSC_id_type;
  private BinIntField NSC_id_length;
  private BinIntField NSC_id_value_0;
  private BinIntField NSC_id_value_1;
  private BinIntField NSC_id_value_2;
  private BinIntField NSC_id_value_3;
  private BinIntField NSC_report_time;
  private BinIntField NSC_report_location;


  /**
   * Fields are added one call at a time in the order shown, which matches the EID numbering
   * 0x13880001 to 0x13880010; the first arguments total 68 (1+1+2+4 for the leading integers,
   * 8+12+8 for the three strings, 2+1+1, four times 4, then 8 and 4).
   */
  public Common_Header_Lx()
  {
    // m_version is inherited from BinFrame and receives the plain class name.
    m_version = "Common_Header_Lx";
/* Group contents */
    NSC_Flags = (BinIntField) addField(new BinIntField(1, EIDR_Common_Header_Lx_NSC_FLAGS, "NSC_Flags", 2));
    // Each cast assumes addField returns the same field object it was passed; any other type would
    // throw ClassCastException here, during construction.
    NSC_Version = (BinIntField) addField(new BinIntField(1, EIDR_Common_Header_Lx_NSC_VERSION, "NSC_Version", 3));
    NSC_Count = (BinIntField) addField(new BinIntField(2, EIDR_Common_Header_Lx_NSC_COUNT, "NSC_Count", 3));
    NSC_Sequence_Number = (BinIntField) addField(new BinIntField(4, EIDR_Common_Header_Lx_NSC_SEQUENCE_NUMBER, "NSC_Sequence_Number", 3));
    // NSC_sw_version is the field that navigate later converts with toString and stores in the
    // decomposer.
    NSC_sw_version = (BinFixedStrField) addField(new BinFixedStrField(8, EIDR_Common_Header_Lx_NSC_SW_VERSION, "NSC_sw_version"));
    NSC_baselevel_id = (BinFixedStrField) addField(new BinFixedStrField(12, EIDR_Common_Header_Lx_NSC_BASELEVEL_ID, "NSC_baselevel_id"));
    NSC_ctrlr_model_id = (BinFixedStrField) addField(new BinFixedStrField(8, EIDR_Common_Header_Lx_NSC_CTRLR_MODEL_ID, "NSC_ctrlr_model_id"));
    NSC_noid = (BinIntField) addField(new BinIntField(2, EIDR_Common_Header_Lx_NSC_NOID, "NSC_noid", 3));
    NSC_id_type = (BinIntField) addField(new BinIntField(1, EIDR_Common_Header_Lx_NSC_ID_TYPE, "NSC_id_type", 3));
    NSC_id_length = (BinIntField) addField(new BinIntField(1, EIDR_Common_Header_Lx_NSC_ID_LENGTH, "NSC_id_length", 3));
    // The integer fields whose last argument is 2 are the ones translate formats in base 16, and
    // those with 3 are the ones it formats in base 10.
    NSC_id_value_0 = (BinIntField) addField(new BinIntField(4, EIDR_Common_Header_Lx_NSC_ID_VALUE_0, "NSC_id_value_0", 2));
    NSC_id_value_1 = (BinIntField) addField(new BinIntField(4, EIDR_Common_Header_Lx_NSC_ID_VALUE_1, "NSC_id_value_1", 2));
    NSC_id_value_2 = (BinIntField) addField(new BinIntField(4, EIDR_Common_Header_Lx_NSC_ID_VALUE_2, "NSC_id_value_2", 2));
    NSC_id_value_3 = (BinIntField) addField(new BinIntField(4, EIDR_Common_Header_Lx_NSC_ID_VALUE_3, "NSC_id_value_3", 2));
    NSC_report_time = (BinIntField) addField(new BinIntField(8, EIDR_Common_Header_Lx_NSC_REPORT_TIME, "NSC_report_time", 2));
    NSC_report_location = (BinIntField) addField(new BinIntField(4, EIDR_Common_Header_Lx_NSC_REPORT_LOCATION, "NSC_report_location", 2));
  }

  /* Translation Support */

  public static void translate(DecomposedField field, int cycle)
  {
    // These locals are assigned inside each case before they are read, and only one case runs per
    // call, so no value carries over between EIDs; no case adds anything when cycle is above 3,
    // and the whole-value entries for report time and report location need cycle 2 or below.
    String translation;
    boolean dflt;
    boolean suppressEid;
    long modifiedData;
    BinLong numericVal;

    // An EID with no case here, including the frame EID 0x13880000, passes through the switch
    // without any translation being set.
    switch(field.getEID())
    {
/*TRD_CONVERSION_B*/
      case EIDR_Common_Header_Lx_NSC_FLAGS:
{
        // The flags value first gets one whole-field entry in base 16 under its EID name, then
        // eight sub-entries, one for each mask from 0x1 to 0x80; the $n$ in each label is the bit
        // index of that mask.
        suppressEid = false;
        // The cast requires the decoded value of an integer field to be a BinLong; every numeric
        // case below relies on the same cast.
        numericVal = (BinLong)field.getValue();
        modifiedData = numericVal.longValue();
        dflt = true;
        if (dflt && cycle <= 3)
        {
          translation = (suppressEid ? "" : "EIDR_Common_Header_Lx_NSC_FLAGS");

          // No specific value is matched for the whole field, so the _VR_DEFAULT key is used;
          // suppressEid is still false at this point, so the EID name is always the label.
          field.setTranslation(translation, "TR_NSC_Flags__VR_DEFAULT", numericVal.toRadix(16), false);
          dflt = suppressEid = true;
        }
        // dflt and suppressEid are reset before every bit block, so the outcome of one bit cannot
        // suppress or relabel the entry for the next.
        dflt = true;
        suppressEid = false;
        // Each bit block repeats one pattern: a match on 0x1 or 0x0 picks the value-specific key
        // and clears dflt, which stops the DEFAULT branch from adding a second entry for the same
        // bit. Example: flags 0x05 masked with 0x1 gives 0x1, so the key ends in _VR_0x1 and the
        // value is formatted in base 16.
        modifiedData = numericVal.maskValue(0x1l);
        if (modifiedData == 0x1l && cycle <= 3)
        {
          // suppressEid is false whenever this runs, so the label is not blank; it is set true
          // only after an entry is written, which would blank the label for any later branch of
          // the same block.
          translation = (suppressEid ? "" : "LB_NSC_Flags_time_set$0$");

          field.setSubTrans(translation, "TR_NSC_Flags_time_set$0$_VR_0x1", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = false;
          suppressEid = true;
        }
        // Tested independently of the 0x1 check; modifiedData does not change between the two
        // tests, so at most one of them matches.
        if (modifiedData == 0x0l && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_Flags_time_set$0$");

          field.setSubTrans(translation, "TR_NSC_Flags_time_set$0$_VR_0x0", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = false;
          suppressEid = true;
        }
        // Runs only when modifiedData was neither 0x1 nor 0x0, since either match clears dflt.
        if (dflt && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_Flags_time_set$0$");

          field.setSubTrans(translation, "TR_NSC_Flags_time_set$0$_VR_DEFAULT", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = suppressEid = true;
        }
        dflt = true;
        suppressEid = false;
        // Same pattern for bit 1; with flags 0x05 this mask gives 0, so the entry uses the _VR_0x0
        // key.
        modifiedData = numericVal.maskValue(0x2l);
        if (modifiedData == 0x1l && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_Flags_time_synched$1$");

          field.setSubTrans(translation, "TR_NSC_Flags_time_synched$1$_VR_0x1", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = false;
          suppressEid = true;
        }
        if (modifiedData == 0x0l && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_Flags_time_synched$1$");

          field.setSubTrans(translation, "TR_NSC_Flags_time_synched$1$_VR_0x0", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = false;
          suppressEid = true;
        }
        if (dflt && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_Flags_time_synched$1$");

          field.setSubTrans(translation, "TR_NSC_Flags_time_synched$1$_VR_DEFAULT", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = suppressEid = true;
        }
        dflt = true;
        suppressEid = false;
        // Bit 2 (mask 0x4) follows the bit 0 pattern with its own label and keys.
        modifiedData = numericVal.maskValue(0x4l);
        if (modifiedData == 0x1l && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_Flags_seq_reset$2$");

          field.setSubTrans(translation, "TR_NSC_Flags_seq_reset$2$_VR_0x1", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = false;
          suppressEid = true;
        }
        if (modifiedData == 0x0l && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_Flags_seq_reset$2$");

          field.setSubTrans(translation, "TR_NSC_Flags_seq_reset$2$_VR_0x0", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = false;
          suppressEid = true;
        }
        if (dflt && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_Flags_seq_reset$2$");

          field.setSubTrans(translation, "TR_NSC_Flags_seq_reset$2$_VR_DEFAULT", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = suppressEid = true;
        }
        dflt = true;
        suppressEid = false;
        // Bit 3 (mask 0x8), same pattern.
        modifiedData = numericVal.maskValue(0x8l);
        if (modifiedData == 0x1l && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_Flags_outofsequence$3$");

          field.setSubTrans(translation, "TR_NSC_Flags_outofsequence$3$_VR_0x1", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = false;
          suppressEid = true;
        }
        if (modifiedData == 0x0l && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_Flags_outofsequence$3$");

          field.setSubTrans(translation, "TR_NSC_Flags_outofsequence$3$_VR_0x0", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = false;
          suppressEid = true;
        }
        if (dflt && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_Flags_outofsequence$3$");

          field.setSubTrans(translation, "TR_NSC_Flags_outofsequence$3$_VR_DEFAULT", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = suppressEid = true;
        }
        dflt = true;
        suppressEid = false;
        // Bit 4 (mask 0x10), same pattern.
        modifiedData = numericVal.maskValue(0x10l);
        if (modifiedData == 0x1l && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_Flags_requeued$4$");

          field.setSubTrans(translation, "TR_NSC_Flags_requeued$4$_VR_0x1", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = false;
          suppressEid = true;
        }
        if (modifiedData == 0x0l && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_Flags_requeued$4$");

          field.setSubTrans(translation, "TR_NSC_Flags_requeued$4$_VR_0x0", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = false;
          suppressEid = true;
        }
        if (dflt && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_Flags_requeued$4$");

          field.setSubTrans(translation, "TR_NSC_Flags_requeued$4$_VR_DEFAULT", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = suppressEid = true;
        }
        dflt = true;
        suppressEid = false;
        // Bit 5 (mask 0x20), same pattern.
        modifiedData = numericVal.maskValue(0x20l);
        if (modifiedData == 0x1l && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_Flags_labcode$5$");

          field.setSubTrans(translation, "TR_NSC_Flags_labcode$5$_VR_0x1", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = false;
          suppressEid = true;
        }
        if (modifiedData == 0x0l && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_Flags_labcode$5$");

          field.setSubTrans(translation, "TR_NSC_Flags_labcode$5$_VR_0x0", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = false;
          suppressEid = true;
        }
        if (dflt && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_Flags_labcode$5$");

          field.setSubTrans(translation, "TR_NSC_Flags_labcode$5$_VR_DEFAULT", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = suppressEid = true;
        }
        dflt = true;
        suppressEid = false;
        // Bit 6 (mask 0x40), same pattern.
        modifiedData = numericVal.maskValue(0x40l);
        if (modifiedData == 0x1l && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_Flags_prictrlr$6$");

          field.setSubTrans(translation, "TR_NSC_Flags_prictrlr$6$_VR_0x1", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = false;
          suppressEid = true;
        }
        if (modifiedData == 0x0l && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_Flags_prictrlr$6$");

          field.setSubTrans(translation, "TR_NSC_Flags_prictrlr$6$_VR_0x0", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = false;
          suppressEid = true;
        }
        if (dflt && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_Flags_prictrlr$6$");

          field.setSubTrans(translation, "TR_NSC_Flags_prictrlr$6$_VR_DEFAULT", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = suppressEid = true;
        }
        dflt = true;
        suppressEid = false;
        // Bit 7 (mask 0x80), the last of the eight flag blocks; together the masks cover only the
        // low eight bits of the value.
        modifiedData = numericVal.maskValue(0x80l);
        if (modifiedData == 0x1l && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_Flags_spsctrlr$7$");

          field.setSubTrans(translation, "TR_NSC_Flags_spsctrlr$7$_VR_0x1", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = false;
          suppressEid = true;
        }
        if (modifiedData == 0x0l && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_Flags_spsctrlr$7$");

          field.setSubTrans(translation, "TR_NSC_Flags_spsctrlr$7$_VR_0x0", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = false;
          suppressEid = true;
        }
        if (dflt && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_Flags_spsctrlr$7$");

          field.setSubTrans(translation, "TR_NSC_Flags_spsctrlr$7$_VR_DEFAULT", BinLong.toRadix(modifiedData, 16, 0), false);
          dflt = suppressEid = true;
        }
  }
  break;
/*TRD_CONVERSION_E*/
/*TRD_CONVERSION_B*/
      case EIDR_Common_Header_Lx_NSC_VERSION:
{
        // Version, count and sequence number, and below them noid, id type and id length, each get
        // a single whole-value entry with no sub-fields.
        suppressEid = false;
        numericVal = (BinLong)field.getValue();
        modifiedData = numericVal.longValue();
        dflt = true;
        if (dflt && cycle <= 3)
        {
          translation = (suppressEid ? "" : "EIDR_Common_Header_Lx_NSC_VERSION");

          // Formatted in base 10, unlike the base 16 used for flags, id values, report time and
          // report location.
          field.setTranslation(translation, "TR_NSC_Version__VR_DEFAULT", numericVal.toRadix(10), false);
          dflt = suppressEid = true;
        }
  }
  break;
/*TRD_CONVERSION_E*/
/*TRD_CONVERSION_B*/
      case EIDR_Common_Header_Lx_NSC_COUNT:
{
        suppressEid = false;
        numericVal = (BinLong)field.getValue();
        modifiedData = numericVal.longValue();
        dflt = true;
        if (dflt && cycle <= 3)
        {
          translation = (suppressEid ? "" : "EIDR_Common_Header_Lx_NSC_COUNT");

          field.setTranslation(translation, "TR_NSC_Count__VR_DEFAULT", numericVal.toRadix(10), false);
          dflt = suppressEid = true;
        }
  }
  break;
/*TRD_CONVERSION_E*/
/*TRD_CONVERSION_B*/
      case EIDR_Common_Header_Lx_NSC_SEQUENCE_NUMBER:
{
        suppressEid = false;
        numericVal = (BinLong)field.getValue();
        modifiedData = numericVal.longValue();
        dflt = true;
        if (dflt && cycle <= 3)
        {
          translation = (suppressEid ? "" : "EIDR_Common_Header_Lx_NSC_SEQUENCE_NUMBER");

          field.setTranslation(translation, "TR_NSC_Sequence_Number__VR_DEFAULT", numericVal.toRadix(10), false);
          dflt = suppressEid = true;
        }
  }
  break;
/*TRD_CONVERSION_E*/
      case EIDR_Common_Header_Lx_NSC_SW_VERSION:
  // The three fixed-string fields take the value's toString text directly and pass null as the
  // second argument, so there is no BinLong cast and no value-specific key.
  if (cycle <= 3)
    field.setTranslation("EIDR_Common_Header_Lx_NSC_SW_VERSION", null, field.getValue().toString(), false);
  break;

      case EIDR_Common_Header_Lx_NSC_BASELEVEL_ID:
  if (cycle <= 3)
    field.setTranslation("EIDR_Common_Header_Lx_NSC_BASELEVEL_ID", null, field.getValue().toString(), false);
  break;

      case EIDR_Common_Header_Lx_NSC_CTRLR_MODEL_ID:
  if (cycle <= 3)
    field.setTranslation("EIDR_Common_Header_Lx_NSC_CTRLR_MODEL_ID", null, field.getValue().toString(), false);
  break;

/*TRD_CONVERSION_B*/
      case EIDR_Common_Header_Lx_NSC_NOID:
{
        // Same single decimal entry as NSC_Version, under this field's own EID name and key.
        suppressEid = false;
        numericVal = (BinLong)field.getValue();
        modifiedData = numericVal.longValue();
        dflt = true;
        if (dflt && cycle <= 3)
        {
          translation = (suppressEid ? "" : "EIDR_Common_Header_Lx_NSC_NOID");

          field.setTranslation(translation, "TR_NSC_noid__VR_DEFAULT", numericVal.toRadix(10), false);
          dflt = suppressEid = true;
        }
  }
  break;
/*TRD_CONVERSION_E*/
/*TRD_CONVERSION_B*/
      case EIDR_Common_Header_Lx_NSC_ID_TYPE:
{
        suppressEid = false;
        numericVal = (BinLong)field.getValue();
        modifiedData = numericVal.longValue();
        dflt = true;
        if (dflt && cycle <= 3)
        {
          translation = (suppressEid ? "" : "EIDR_Common_Header_Lx_NSC_ID_TYPE");

          field.setTranslation(translation, "TR_NSC_id_type__VR_DEFAULT", numericVal.toRadix(10), false);
          dflt = suppressEid = true;
        }
  }
  break;
/*TRD_CONVERSION_E*/
/*TRD_CONVERSION_B*/
      case EIDR_Common_Header_Lx_NSC_ID_LENGTH:
{
        suppressEid = false;
        numericVal = (BinLong)field.getValue();
        modifiedData = numericVal.longValue();
        dflt = true;
        if (dflt && cycle <= 3)
        {
          translation = (suppressEid ? "" : "EIDR_Common_Header_Lx_NSC_ID_LENGTH");

          field.setTranslation(translation, "TR_NSC_id_length__VR_DEFAULT", numericVal.toRadix(10), false);
          dflt = suppressEid = true;
        }
  }
  break;
/*TRD_CONVERSION_E*/
/*TRD_CONVERSION_B*/
      case EIDR_Common_Header_Lx_NSC_ID_VALUE_0:
{
        // The four id values are shown in base 16 and differ only in EID, label and key.
        suppressEid = false;
        numericVal = (BinLong)field.getValue();
        modifiedData = numericVal.longValue();
        dflt = true;
        if (dflt && cycle <= 3)
        {
          translation = (suppressEid ? "" : "EIDR_Common_Header_Lx_NSC_ID_VALUE_0");

          field.setTranslation(translation, "TR_NSC_id_value_0__VR_DEFAULT", numericVal.toRadix(16), false);
          dflt = suppressEid = true;
        }
  }
  break;
/*TRD_CONVERSION_E*/
/*TRD_CONVERSION_B*/
      case EIDR_Common_Header_Lx_NSC_ID_VALUE_1:
{
        suppressEid = false;
        numericVal = (BinLong)field.getValue();
        modifiedData = numericVal.longValue();
        dflt = true;
        if (dflt && cycle <= 3)
        {
          translation = (suppressEid ? "" : "EIDR_Common_Header_Lx_NSC_ID_VALUE_1");

          field.setTranslation(translation, "TR_NSC_id_value_1__VR_DEFAULT", numericVal.toRadix(16), false);
          dflt = suppressEid = true;
        }
  }
  break;
/*TRD_CONVERSION_E*/
/*TRD_CONVERSION_B*/
      case EIDR_Common_Header_Lx_NSC_ID_VALUE_2:
{
        suppressEid = false;
        numericVal = (BinLong)field.getValue();
        modifiedData = numericVal.longValue();
        dflt = true;
        if (dflt && cycle <= 3)
        {
          translation = (suppressEid ? "" : "EIDR_Common_Header_Lx_NSC_ID_VALUE_2");

          field.setTranslation(translation, "TR_NSC_id_value_2__VR_DEFAULT", numericVal.toRadix(16), false);
          dflt = suppressEid = true;
        }
  }
  break;
/*TRD_CONVERSION_E*/
/*TRD_CONVERSION_B*/
      case EIDR_Common_Header_Lx_NSC_ID_VALUE_3:
{
        suppressEid = false;
        numericVal = (BinLong)field.getValue();
        modifiedData = numericVal.longValue();
        dflt = true;
        if (dflt && cycle <= 3)
        {
          translation = (suppressEid ? "" : "EIDR_Common_Header_Lx_NSC_ID_VALUE_3");

          field.setTranslation(translation, "TR_NSC_id_value_3__VR_DEFAULT", numericVal.toRadix(16), false);
          dflt = suppressEid = true;
        }
  }
  break;
/*TRD_CONVERSION_E*/
/*TRD_CONVERSION_B*/
      case EIDR_Common_Header_Lx_NSC_REPORT_TIME:
{
        // The report time gets up to three entries: the whole value in base 16, the low 62 bits as
        // a decimal tick count, and the top two bits as a type code.
        suppressEid = false;
        numericVal = (BinLong)field.getValue();
        modifiedData = numericVal.longValue();
        dflt = true;
        // The whole-value entry is gated at cycle 2 or below, while the two sub-entries below
        // still appear at cycle 3.
        if (dflt && cycle <= 2)
        {
          translation = (suppressEid ? "" : "EIDR_Common_Header_Lx_NSC_REPORT_TIME");

          field.setTranslation(translation, "TR_NSC_report_time__VR_DEFAULT", numericVal.toRadix(16), false);
          dflt = suppressEid = true;
        }
        dflt = true;
        suppressEid = false;
        // Mask 0x3fffffffffffffff keeps bits 0 to 61, matching the 61_TO_0 label; this value is
        // formatted in base 10 with 8 as the third toRadix argument, where every other sub-entry
        // in this method passes 0. Example: a report time of 0x0000000000000005 gives 5 here.
        modifiedData = numericVal.maskValue(0x3fffffffffffffffl);
        // There is no value-specific branch for the tick count, so this DEFAULT entry is written
        // whenever cycle is 3 or below.
        if (dflt && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_report_time_ticks$61_TO_0$");

          field.setSubTrans(translation, "TR_NSC_report_time_ticks$61_TO_0$_VR_DEFAULT", BinLong.toRadix(modifiedData, 10, 8), false);
          dflt = suppressEid = true;
        }
        dflt = true;
        suppressEid = false;
        // Mask 0xc000000000000000 keeps bits 62 and 63; the two masks together cover all 64 bits
        // with no overlap. With the example value 0x0000000000000005 this gives 0, so the entry
        // uses the _VR_0 key.
        modifiedData = numericVal.maskValue(0xc000000000000000l);
        // Four value branches test 0 through 3, each with its own key, and each match clears dflt.
        if (modifiedData == 0x0l && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_report_time_Type$63_TO_62$");

          field.setSubTrans(translation, "TR_NSC_report_time_Type$63_TO_62$_VR_0", BinLong.toRadix(modifiedData, 10, 0), false);
          dflt = false;
          suppressEid = true;
        }
        if (modifiedData == 0x1l && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_report_time_Type$63_TO_62$");

          field.setSubTrans(translation, "TR_NSC_report_time_Type$63_TO_62$_VR_1", BinLong.toRadix(modifiedData, 10, 0), false);
          dflt = false;
          suppressEid = true;
        }
        if (modifiedData == 0x2l && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_report_time_Type$63_TO_62$");

          field.setSubTrans(translation, "TR_NSC_report_time_Type$63_TO_62$_VR_2", BinLong.toRadix(modifiedData, 10, 0), false);
          dflt = false;
          suppressEid = true;
        }
        if (modifiedData == 0x3l && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_report_time_Type$63_TO_62$");

          field.setSubTrans(translation, "TR_NSC_report_time_Type$63_TO_62$_VR_3", BinLong.toRadix(modifiedData, 10, 0), false);
          dflt = false;
          suppressEid = true;
        }
        // Runs only if modifiedData matched none of 0 to 3.
        if (dflt && cycle <= 3)
        {
          translation = (suppressEid ? "" : "LB_NSC_report_time_Type$63_TO_62$");

          field.setSubTrans(translation, "TR_NSC_report_time_Type$63_TO_62$_VR_DEFAULT", BinLong.toRadix(modifiedData, 10, 0), false);
          dflt = suppressEid = true;
        }
  }
  break;
/*TRD_CONVERSION_E*/
/*TRD_CONVERSION_B*/
      case EIDR_Common_Header_Lx_NSC_REPORT_LOCATION:
{
        // Report location gets a single base-16 entry, gated at cycle 2 or below like the
        // whole-value report time entry.
        suppressEid = false;
        numericVal = (BinLong)field.getValue();
        modifiedData = numericVal.longValue();
        dflt = true;
        if (dflt && cycle <= 2)
        {
          translation = (suppressEid ? "" : "EIDR_Common_Header_Lx_NSC_REPORT_LOCATION");

          field.setTranslation(translation, "TR_NSC_report_location__VR_DEFAULT", numericVal.toRadix(16), false);
          dflt = suppressEid = true;
        }
  }
  break;
/*TRD_CONVERSION_E*/
    }

  }

  /**
   * Registers the fully qualified class name together with m_condPaths; the name is a string
   * literal, so moving or renaming the class does not update it.
   */
  public static void registerFrame()
  {
    BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.Common_Header_Lx", m_condPaths);
  }


  /**
   * Looks up the single condition path m_condPaths[0][0], which holds 131074, through the
   * decomposer and returns true only for one exact value.
   */
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
  {
    Long condition;
    boolean result = false;

    // The cast assumes retrieve returns a Long for this path; a value of another type would throw
    // ClassCastException.
    condition = (Long)decomp.retrieve(m_condPaths[0][0]);
    // A null result gives false, as does any value other than 0x3e92, so result stays false unless
    // both tests pass.
    if (condition != null && condition.longValue() == 0x3e92)
    {
      result = true;
    }

    return result;
  }

  /**
   * The software version is stored before the next frame is chosen, so it is recorded even when
   * this method then throws.
   */
  public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame nextFrame = null;

    // Stored under the field's own EID, with the text taken from the field's toString.
    decomp.store(EIDR_Common_Header_Lx_NSC_SW_VERSION, NSC_sw_version.toString());
  // Either the last frame or the parent frame must be Entry_Type_Support, compared by fully
  // qualified class name; any other predecessor ends navigation with DecompNavException. The
  // parent is checked only when the last frame does not match, and a null from either getter when
  // it is called would throw NullPointerException.
  if (
      decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
      decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")
        ) {
        // A new EIP_Common_Prefix_Lx is created on every successful call; it is the only next
        // frame this header leads to.
        nextFrame = new EIP_Common_Prefix_Lx();
  } else {
          throw new DecompNavException("Could not determine the proper navigation path.");
  }
  // Never null here, since the else branch throws instead of leaving nextFrame unset.
  return (nextFrame);
  }
}
