/*
 * Describes one binary frame layout for the decomposer. The constructor appends twenty-one fields
 * in a fixed sequence, each tagged with an EIDR reference ID. Every field except Extended_ID also
 * gets a text translation that sets report level and radix. The status-flag word is further split
 * into per-bit subfield translations. The static checkCondition test selects this frame when the
 * current frame is SWCC_Header_Agent_Packet and the value at path 0xBD60005L passes the bitSlam
 * comparison; registerFrame publishes that same path under the class name. Once the frame has been
 * handled, navigate hands control to Trailer_Frame_Support or throws.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/** BBU_Failures  Definition. */
public class BBU_Failures extends BinFrame
{
  // Version Signature
  public static final String VERSION = "BBU_Failures,KCT v3.4.25,1/23/2001";


  // Element Identifier Field ID
  public static final int EIDF_BBU_Failures = 0x0BE90000;

  // Element Identifier Reference IDs
  public static final int EIDR_BBU_Failures_EXTENDED_ID = 0x0BE90001;
  /**
   * Reference IDs run consecutively, from the field ID plus 1 (EXTENDED_ID) up to the field ID
   * plus 0x15 (BBU_DATA_VALUE15). BBU_FailuresLabels_en uses the same numbers as decimal-string
   * keys; for example, 0x0BE90001 becomes "199819265". Renumbering an ID here therefore requires
   * changing the matching label key as well.
   */
  public static final int EIDR_BBU_Failures_PARAMETER_LENGTH = 0x0BE90002;
  public static final int EIDR_BBU_Failures_TIME_STAMP = 0x0BE90003;
  public static final int EIDR_BBU_Failures_BBU_STATUS_FLAGS = 0x0BE90004;
  public static final int EIDR_BBU_Failures_BBU_DIRTY_BLOCK_COUNT = 0x0BE90005;
  /**
   * The sixteen data-value IDs continue the sequence with no gaps, from 0x0BE90006 through
   * 0x0BE90015. The label bundle displays them as BBU_Data_Value[0] through BBU_Data_Value[15],
   * with brackets, rather than the field names used here.
   */
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE0 = 0x0BE90006;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE1 = 0x0BE90007;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE2 = 0x0BE90008;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE3 = 0x0BE90009;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE4 = 0x0BE9000A;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE5 = 0x0BE9000B;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE6 = 0x0BE9000C;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE7 = 0x0BE9000D;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE8 = 0x0BE9000E;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE9 = 0x0BE9000F;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE10 = 0x0BE90010;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE11 = 0x0BE90011;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE12 = 0x0BE90012;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE13 = 0x0BE90013;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE14 = 0x0BE90014;
  public static final int EIDR_BBU_Failures_BBU_DATA_VALUE15 = 0x0BE90015;

  /**
   * Holds a single condition path containing one value, 0xBD60005L. registerFrame hands this array
   * to the knowledge base, and checkCondition reads the same path from the decomposer. Changing
   * one without the other makes registration and selection disagree.
   */
  protected long[][] m_condPaths =  {{0xBD60005L}};

  /**
   * These handles let the constructor attach translations after addField. Each one is assigned
   * exactly once, in the constructor, from the object addField returns.
   */
  private BinIntField Extended_ID;
  private BinIntField Parameter_Length;
  /**
   * Time_Stamp is the only field built as a BinBigEndienField; every other field is a BinIntField.
   */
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



  // default constructor
  public BBU_Failures()
  {
    // The instance version string is the bare class name, unlike the longer VERSION constant,
    // which nothing in this class reads.
    m_version = "BBU_Failures";


    // The same three locals are reused for every field. Each assignment creates a new object, so a
    // translation already passed to addTranslation is unaffected when the variable is later
    // reassigned.
    BitToTextTranslation l_BitToTextTranslation = null;
    BitToTextMask  l_BitToTextMask = null;
    ValueRange l_ValueRange = null;

    // Fields are appended in the same order as their reference IDs. The cast back to BinIntField
    // requires addField to return an object of that type; otherwise construction fails here with a
    // ClassCastException.
    Extended_ID = (BinIntField) addField(new BinIntField(1,EIDR_BBU_Failures_EXTENDED_ID,"Extended_ID",2));
    // Extended_ID receives no translation of its own, only setBttControlled. BBU_Status_Flags is
    // the only other field that receives this call.
    Extended_ID.setBttControlled();


    Parameter_Length = (BinIntField) addField(new BinIntField(1,EIDR_BBU_Failures_PARAMETER_LENGTH,"Parameter_Length",3));
    // BBU_Failures.Parameter_Length Translation
    l_BitToTextTranslation = new BitToTextTranslationDefault("Parameter_Length","",false);
    l_BitToTextTranslation.setReportLevelFull();
    // Parameter_Length, the dirty block count and all sixteen data values use radix 10. Time_Stamp
    // and the status flags use radix 16.
    l_BitToTextTranslation.setRadix10();
    Parameter_Length.addTranslation(l_BitToTextTranslation);


    // Time_Stamp is constructed with 4 as its first argument, while Extended_ID and
    // Parameter_Length use 1. Every field after it also uses 4.
    Time_Stamp = (BinBigEndienField) addField(new BinBigEndienField(4,EIDR_BBU_Failures_TIME_STAMP,"Time_Stamp",2));
    // BBU_Failures.Time_Stamp Translation
    l_BitToTextTranslation = new BitToTextTranslationDefault("Time_Stamp","",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix16();
    Time_Stamp.addTranslation(l_BitToTextTranslation);


    // BBU_Status_Flags carries one whole-word translation followed by sixteen subfield
    // translations, one for each named bit. The named bits are 0 through 5, 8 through 16, and 31;
    // bits 6, 7 and 17 through 30 have no subfield entry.
    BBU_Status_Flags = (BinIntField) addField(new BinIntField(4,EIDR_BBU_Failures_BBU_STATUS_FLAGS,"BBU_Status_Flags",2));
    BBU_Status_Flags.setBttControlled();
    // BBU_Failures.BBU_Status_Flags Translation
    l_BitToTextTranslation = new BitToTextTranslationDefault("BBU_Status_Flags","",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix16();
    BBU_Status_Flags.addTranslation(l_BitToTextTranslation);
    // BBU_Failures.BBU_Status_Flags Translation for SubField CRC_Fail[0:0]
    l_BitToTextMask = new BitToTextMask();
    // CRC_Fail is the only subfield declared with addBitRange instead of addBit, using a range
    // that starts and ends at bit 0. Its name uses the matching [0:0] notation.
    l_BitToTextMask.addBitRange(0,0);
    l_ValueRange = new ValueRange();
    // This ValueRange holds only the element 1, and every subfield below is built with the same
    // single-element range.
    l_ValueRange.addElement(1);
    // The last two arguments, an empty string and false, are identical for every translation built
    // in this constructor, both default and subfield.
    l_BitToTextTranslation = new BitToTextTranslationRegisterSubField("CRC_Fail[0:0]",l_BitToTextMask,l_ValueRange,"",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix16();
    BBU_Status_Flags.addTranslation(l_BitToTextTranslation);
    // BBU_Failures.BBU_Status_Flags Translation for SubField Local_Parameter_Fail[1]
    l_BitToTextMask = new BitToTextMask();
    l_BitToTextMask.addBit(1);
    l_ValueRange = new ValueRange();
    l_ValueRange.addElement(1);
    // Each subfield name embeds its bit position in brackets, for example
    // "Local_Parameter_Fail[1]" for the mask built with addBit(1). Keep the name and the mask in
    // step when editing.
    l_BitToTextTranslation = new BitToTextTranslationRegisterSubField("Local_Parameter_Fail[1]",l_BitToTextMask,l_ValueRange,"",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix16();
    BBU_Status_Flags.addTranslation(l_BitToTextTranslation);
    // BBU_Failures.BBU_Status_Flags Translation for SubField Local_Signal_Fail[2]
    l_BitToTextMask = new BitToTextMask();
    l_BitToTextMask.addBit(2);
    l_ValueRange = new ValueRange();
    l_ValueRange.addElement(1);
    l_BitToTextTranslation = new BitToTextTranslationRegisterSubField("Local_Signal_Fail[2]",l_BitToTextMask,l_ValueRange,"",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix16();
    BBU_Status_Flags.addTranslation(l_BitToTextTranslation);
    // BBU_Failures.BBU_Status_Flags Translation for SubField Cache_Signal_Fail[3]
    l_BitToTextMask = new BitToTextMask();
    l_BitToTextMask.addBit(3);
    l_ValueRange = new ValueRange();
    l_ValueRange.addElement(1);
    l_BitToTextTranslation = new BitToTextTranslationRegisterSubField("Cache_Signal_Fail[3]",l_BitToTextMask,l_ValueRange,"",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix16();
    BBU_Status_Flags.addTranslation(l_BitToTextTranslation);
    // BBU_Failures.BBU_Status_Flags Translation for SubField LSU_Zero_TID[4]
    l_BitToTextMask = new BitToTextMask();
    l_BitToTextMask.addBit(4);
    l_ValueRange = new ValueRange();
    l_ValueRange.addElement(1);
    l_BitToTextTranslation = new BitToTextTranslationRegisterSubField("LSU_Zero_TID[4]",l_BitToTextMask,l_ValueRange,"",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix16();
    BBU_Status_Flags.addTranslation(l_BitToTextTranslation);
    // BBU_Failures.BBU_Status_Flags Translation for SubField No_Cache[5]
    l_BitToTextMask = new BitToTextMask();
    l_BitToTextMask.addBit(5);
    l_ValueRange = new ValueRange();
    l_ValueRange.addElement(1);
    l_BitToTextTranslation = new BitToTextTranslationRegisterSubField("No_Cache[5]",l_BitToTextMask,l_ValueRange,"",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix16();
    BBU_Status_Flags.addTranslation(l_BitToTextTranslation);
    // BBU_Failures.BBU_Status_Flags Translation for SubField PCB_Invalid[8]
    l_BitToTextMask = new BitToTextMask();
    // The masks jump from bit 5 to bit 8 here, so bits 6 and 7 have no subfield translation.
    l_BitToTextMask.addBit(8);
    l_ValueRange = new ValueRange();
    l_ValueRange.addElement(1);
    l_BitToTextTranslation = new BitToTextTranslationRegisterSubField("PCB_Invalid[8]",l_BitToTextMask,l_ValueRange,"",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix16();
    BBU_Status_Flags.addTranslation(l_BitToTextTranslation);
    // BBU_Failures.BBU_Status_Flags Translation for SubField PCB_No_LSU[9]
    l_BitToTextMask = new BitToTextMask();
    l_BitToTextMask.addBit(9);
    l_ValueRange = new ValueRange();
    l_ValueRange.addElement(1);
    l_BitToTextTranslation = new BitToTextTranslationRegisterSubField("PCB_No_LSU[9]",l_BitToTextMask,l_ValueRange,"",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix16();
    BBU_Status_Flags.addTranslation(l_BitToTextTranslation);
    // BBU_Failures.BBU_Status_Flags Translation for SubField PCB_Count[10]
    l_BitToTextMask = new BitToTextMask();
    l_BitToTextMask.addBit(10);
    l_ValueRange = new ValueRange();
    l_ValueRange.addElement(1);
    l_BitToTextTranslation = new BitToTextTranslationRegisterSubField("PCB_Count[10]",l_BitToTextMask,l_ValueRange,"",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix16();
    BBU_Status_Flags.addTranslation(l_BitToTextTranslation);
    // BBU_Failures.BBU_Status_Flags Translation for SubField Dirty_Block_Count[11]
    l_BitToTextMask = new BitToTextMask();
    l_BitToTextMask.addBit(11);
    l_ValueRange = new ValueRange();
    l_ValueRange.addElement(1);
    l_BitToTextTranslation = new BitToTextTranslationRegisterSubField("Dirty_Block_Count[11]",l_BitToTextMask,l_ValueRange,"",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix16();
    BBU_Status_Flags.addTranslation(l_BitToTextTranslation);
    // BBU_Failures.BBU_Status_Flags Translation for SubField LSU_Invalid_TID[12]
    l_BitToTextMask = new BitToTextMask();
    l_BitToTextMask.addBit(12);
    l_ValueRange = new ValueRange();
    l_ValueRange.addElement(1);
    l_BitToTextTranslation = new BitToTextTranslationRegisterSubField("LSU_Invalid_TID[12]",l_BitToTextMask,l_ValueRange,"",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix16();
    BBU_Status_Flags.addTranslation(l_BitToTextTranslation);
    // BBU_Failures.BBU_Status_Flags Translation for SubField LSU_Invalid_Type[13]
    l_BitToTextMask = new BitToTextMask();
    l_BitToTextMask.addBit(13);
    l_ValueRange = new ValueRange();
    l_ValueRange.addElement(1);
    l_BitToTextTranslation = new BitToTextTranslationRegisterSubField("LSU_Invalid_Type[13]",l_BitToTextMask,l_ValueRange,"",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix16();
    BBU_Status_Flags.addTranslation(l_BitToTextTranslation);
    // BBU_Failures.BBU_Status_Flags Translation for SubField LSU_Parent_TID[14]
    l_BitToTextMask = new BitToTextMask();
    l_BitToTextMask.addBit(14);
    l_ValueRange = new ValueRange();
    l_ValueRange.addElement(1);
    l_BitToTextTranslation = new BitToTextTranslationRegisterSubField("LSU_Parent_TID[14]",l_BitToTextMask,l_ValueRange,"",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix16();
    BBU_Status_Flags.addTranslation(l_BitToTextTranslation);
    // BBU_Failures.BBU_Status_Flags Translation for SubField LSU_Capacity[15]
    l_BitToTextMask = new BitToTextMask();
    l_BitToTextMask.addBit(15);
    l_ValueRange = new ValueRange();
    l_ValueRange.addElement(1);
    l_BitToTextTranslation = new BitToTextTranslationRegisterSubField("LSU_Capacity[15]",l_BitToTextMask,l_ValueRange,"",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix16();
    BBU_Status_Flags.addTranslation(l_BitToTextTranslation);
    // BBU_Failures.BBU_Status_Flags Translation for SubField LSU_Magic[16]
    l_BitToTextMask = new BitToTextMask();
    l_BitToTextMask.addBit(16);
    l_ValueRange = new ValueRange();
    l_ValueRange.addElement(1);
    l_BitToTextTranslation = new BitToTextTranslationRegisterSubField("LSU_Magic[16]",l_BitToTextMask,l_ValueRange,"",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix16();
    BBU_Status_Flags.addTranslation(l_BitToTextTranslation);
    // BBU_Failures.BBU_Status_Flags Translation for SubField Dirty_Data[31]
    l_BitToTextMask = new BitToTextMask();
    // The final subfield uses bit 31, skipping bits 17 through 30 after LSU_Magic at bit 16.
    l_BitToTextMask.addBit(31);
    l_ValueRange = new ValueRange();
    l_ValueRange.addElement(1);
    l_BitToTextTranslation = new BitToTextTranslationRegisterSubField("Dirty_Data[31]",l_BitToTextMask,l_ValueRange,"",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix16();
    BBU_Status_Flags.addTranslation(l_BitToTextTranslation);


    // Every field from here to the end is built the same way: constructed with 4 and 3 around its
    // ID and name, then given one default translation at full report level and radix 10.
    BBU_Dirty_Block_Count = (BinIntField) addField(new BinIntField(4,EIDR_BBU_Failures_BBU_DIRTY_BLOCK_COUNT,"BBU_Dirty_Block_Count",3));
    // BBU_Failures.BBU_Dirty_Block_Count Translation
    l_BitToTextTranslation = new BitToTextTranslationDefault("BBU_Dirty_Block_Count","",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix10();
    BBU_Dirty_Block_Count.addTranslation(l_BitToTextTranslation);


    // The sixteen data values are held in separate named fields rather than an array, so each has
    // its own addField call and translation block. Adding another value needs a new constant, a
    // new field, a new block here and a new label entry.
    BBU_Data_Value0 = (BinIntField) addField(new BinIntField(4,EIDR_BBU_Failures_BBU_DATA_VALUE0,"BBU_Data_Value0",3));
    // BBU_Failures.BBU_Data_Value0 Translation
    l_BitToTextTranslation = new BitToTextTranslationDefault("BBU_Data_Value0","",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix10();
    BBU_Data_Value0.addTranslation(l_BitToTextTranslation);

    BBU_Data_Value1 = (BinIntField) addField(new BinIntField(4,EIDR_BBU_Failures_BBU_DATA_VALUE1,"BBU_Data_Value1",3));
    // BBU_Failures.BBU_Data_Value1 Translation
    l_BitToTextTranslation = new BitToTextTranslationDefault("BBU_Data_Value1","",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix10();
    BBU_Data_Value1.addTranslation(l_BitToTextTranslation);

    BBU_Data_Value2 = (BinIntField) addField(new BinIntField(4,EIDR_BBU_Failures_BBU_DATA_VALUE2,"BBU_Data_Value2",3));
    // BBU_Failures.BBU_Data_Value2 Translation
    l_BitToTextTranslation = new BitToTextTranslationDefault("BBU_Data_Value2","",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix10();
    BBU_Data_Value2.addTranslation(l_BitToTextTranslation);

    BBU_Data_Value3 = (BinIntField) addField(new BinIntField(4,EIDR_BBU_Failures_BBU_DATA_VALUE3,"BBU_Data_Value3",3));
    // BBU_Failures.BBU_Data_Value3 Translation
    l_BitToTextTranslation = new BitToTextTranslationDefault("BBU_Data_Value3","",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix10();
    BBU_Data_Value3.addTranslation(l_BitToTextTranslation);

    BBU_Data_Value4 = (BinIntField) addField(new BinIntField(4,EIDR_BBU_Failures_BBU_DATA_VALUE4,"BBU_Data_Value4",3));
    // BBU_Failures.BBU_Data_Value4 Translation
    l_BitToTextTranslation = new BitToTextTranslationDefault("BBU_Data_Value4","",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix10();
    BBU_Data_Value4.addTranslation(l_BitToTextTranslation);

    BBU_Data_Value5 = (BinIntField) addField(new BinIntField(4,EIDR_BBU_Failures_BBU_DATA_VALUE5,"BBU_Data_Value5",3));
    // BBU_Failures.BBU_Data_Value5 Translation
    l_BitToTextTranslation = new BitToTextTranslationDefault("BBU_Data_Value5","",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix10();
    BBU_Data_Value5.addTranslation(l_BitToTextTranslation);

    BBU_Data_Value6 = (BinIntField) addField(new BinIntField(4,EIDR_BBU_Failures_BBU_DATA_VALUE6,"BBU_Data_Value6",3));
    // BBU_Failures.BBU_Data_Value6 Translation
    l_BitToTextTranslation = new BitToTextTranslationDefault("BBU_Data_Value6","",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix10();
    BBU_Data_Value6.addTranslation(l_BitToTextTranslation);

    BBU_Data_Value7 = (BinIntField) addField(new BinIntField(4,EIDR_BBU_Failures_BBU_DATA_VALUE7,"BBU_Data_Value7",3));
    // BBU_Failures.BBU_Data_Value7 Translation
    l_BitToTextTranslation = new BitToTextTranslationDefault("BBU_Data_Value7","",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix10();
    BBU_Data_Value7.addTranslation(l_BitToTextTranslation);

    BBU_Data_Value8 = (BinIntField) addField(new BinIntField(4,EIDR_BBU_Failures_BBU_DATA_VALUE8,"BBU_Data_Value8",3));
    // BBU_Failures.BBU_Data_Value8 Translation
    l_BitToTextTranslation = new BitToTextTranslationDefault("BBU_Data_Value8","",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix10();
    BBU_Data_Value8.addTranslation(l_BitToTextTranslation);

    BBU_Data_Value9 = (BinIntField) addField(new BinIntField(4,EIDR_BBU_Failures_BBU_DATA_VALUE9,"BBU_Data_Value9",3));
    // BBU_Failures.BBU_Data_Value9 Translation
    l_BitToTextTranslation = new BitToTextTranslationDefault("BBU_Data_Value9","",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix10();
    BBU_Data_Value9.addTranslation(l_BitToTextTranslation);

    BBU_Data_Value10 = (BinIntField) addField(new BinIntField(4,EIDR_BBU_Failures_BBU_DATA_VALUE10,"BBU_Data_Value10",3));
    // BBU_Failures.BBU_Data_Value10 Translation
    l_BitToTextTranslation = new BitToTextTranslationDefault("BBU_Data_Value10","",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix10();
    BBU_Data_Value10.addTranslation(l_BitToTextTranslation);

    BBU_Data_Value11 = (BinIntField) addField(new BinIntField(4,EIDR_BBU_Failures_BBU_DATA_VALUE11,"BBU_Data_Value11",3));
    // BBU_Failures.BBU_Data_Value11 Translation
    l_BitToTextTranslation = new BitToTextTranslationDefault("BBU_Data_Value11","",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix10();
    BBU_Data_Value11.addTranslation(l_BitToTextTranslation);

    BBU_Data_Value12 = (BinIntField) addField(new BinIntField(4,EIDR_BBU_Failures_BBU_DATA_VALUE12,"BBU_Data_Value12",3));
    // BBU_Failures.BBU_Data_Value12 Translation
    l_BitToTextTranslation = new BitToTextTranslationDefault("BBU_Data_Value12","",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix10();
    BBU_Data_Value12.addTranslation(l_BitToTextTranslation);

    BBU_Data_Value13 = (BinIntField) addField(new BinIntField(4,EIDR_BBU_Failures_BBU_DATA_VALUE13,"BBU_Data_Value13",3));
    // BBU_Failures.BBU_Data_Value13 Translation
    l_BitToTextTranslation = new BitToTextTranslationDefault("BBU_Data_Value13","",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix10();
    BBU_Data_Value13.addTranslation(l_BitToTextTranslation);

    BBU_Data_Value14 = (BinIntField) addField(new BinIntField(4,EIDR_BBU_Failures_BBU_DATA_VALUE14,"BBU_Data_Value14",3));
    // BBU_Failures.BBU_Data_Value14 Translation
    l_BitToTextTranslation = new BitToTextTranslationDefault("BBU_Data_Value14","",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix10();
    BBU_Data_Value14.addTranslation(l_BitToTextTranslation);

    // BBU_Data_Value15 is the last field added, matching the highest reference ID, 0x0BE90015.
    BBU_Data_Value15 = (BinIntField) addField(new BinIntField(4,EIDR_BBU_Failures_BBU_DATA_VALUE15,"BBU_Data_Value15",3));
    // BBU_Failures.BBU_Data_Value15 Translation
    l_BitToTextTranslation = new BitToTextTranslationDefault("BBU_Data_Value15","",false);
    l_BitToTextTranslation.setReportLevelFull();
    l_BitToTextTranslation.setRadix10();
    BBU_Data_Value15.addTranslation(l_BitToTextTranslation);

  }


  
  /**
   * Returns true only when three tests pass in order. First, the decomposer's current frame name
   * must equal the SWCC_Header_Agent_Packet class name. Second, the value at path 0xBD60005L must
   * be present. Third, bitSlam of that value with 0xFFF must equal 0x31. If any test fails, match
   * stays false; a missing value produces false rather than an exception.
   */
  public static boolean checkCondition(BinDecomposer source)
    throws DecompDataException, DESTAException
  {
    boolean match = false;
        
    Long l; 
    // The cast assumes retrieve yields a Long or null. Any other type throws a ClassCastException
    // before the condition is evaluated.
    l = (Long) (source.retrieve(0xBD60005L));
    // The && chain short-circuits, so the null check on l always runs before l.longValue(). A null
    // value therefore never reaches bitSlam.
    if(source.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") && 
       l != null && bitSlam(l.longValue(), 0xFFF) == 0x31)
    {
      match = true;
    }

    return match;
  }

  /**
   * Chooses the frame that follows this one: Trailer_Frame_Support if either the last frame or the
   * parent frame is SWCC_Header_Agent_Packet, otherwise a DecompNavException. The method never
   * returns null, because the only branch that would leave binFrame null throws instead.
   */
  public BinFrame navigate(BinDecomposer source)
    throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame binFrame = null;
    // Because || short-circuits, getParentFrame is called only when getLastFrame does not match.
    if( source.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") ||
        source.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet"))
    
    {
      // A new Trailer_Frame_Support is created on every call; no instance is reused between calls.
      binFrame = new Trailer_Frame_Support();
    }
    else
    {
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    
    return binFrame;
  }


  /**
   * Registers m_condPaths under getClass().getName(), so a subclass would register under its own
   * name with the same path.
   */
  public void registerFrame(BinDecompKnowledge knowledge)
  { 
    knowledge.registerFrame(getClass().getName(),m_condPaths);
  }
}
