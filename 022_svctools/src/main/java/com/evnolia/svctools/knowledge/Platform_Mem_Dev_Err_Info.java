/*
 * Describes the binary layout of a memory-device error record and turns its decoded values into
 * translation keys. The constructor appends the named fields in order. checkCondition and
 * registerFrame tie the frame to a preceding Section_Header through three values read from the
 * decomposer. navigate then decomposes one HP_Struct_ID_Header child when bit 16 of the validation
 * word is set. The static translate method takes one decomposed field at a time, keyed by the EIDR
 * identifiers declared here, so each constructor field and its translate case must change
 * together.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Memory device error structure.
 */

public class Platform_Mem_Dev_Err_Info
    extends BinFrame {

  /**
   * Static identification string; it is separate from the instance m_version label set in the
   * constructor.
   */
  public static final String VERSION =
    "Platform_Mem_Dev_Err_Info"+",KCT V4.4.0 BL1";


  /**
   * Frame identifier; each EIDR value below is this base plus a running index from 0x01 to 0x12,
   * one per named field in constructor order, and translate switches on them, so every EIDR value
   * must stay distinct or the switch will not compile.
   */
  public static final int  EIDF_Platform_Mem_Dev_Err_Info = 0x10160000;
  
  /**
   * Flag word telling which later fields hold data; translate reports bits 0 through 16 of it and
   * navigate reads bit 16 to decide on a child frame.
   */
  public static final int  EIDR_Platform_Mem_Dev_Err_Info_MEM_VALIDATION_BITS = 0x10160001;
  /**
   * Packed status word; translate splits bits 15 to 8 out as a numeric error-type code and reports
   * bits 16 to 22 as single flags.
   */
  public static final int  EIDR_Platform_Mem_Dev_Err_Info_MEM_ERROR_STATUS = 0x10160002;
  public static final int  EIDR_Platform_Mem_Dev_Err_Info_MEM_PHYSICAL_ADDR = 0x10160003;
  public static final int  EIDR_Platform_Mem_Dev_Err_Info_MEM_PHYSICAL_ADDR_MASK = 0x10160004;
  /**
   * Node, card and module are the three identifiers bound to BinFixedStrField entries, so
   * translate prints their text rather than a hex number.
   */
  public static final int  EIDR_Platform_Mem_Dev_Err_Info_MEM_NODE = 0x10160005;
  public static final int  EIDR_Platform_Mem_Dev_Err_Info_MEM_CARD = 0x10160006;
  public static final int  EIDR_Platform_Mem_Dev_Err_Info_MEM_MODULE = 0x10160007;
  public static final int  EIDR_Platform_Mem_Dev_Err_Info_MEM_BANK = 0x10160008;
  public static final int  EIDR_Platform_Mem_Dev_Err_Info_MEM_DEVICE = 0x10160009;
  public static final int  EIDR_Platform_Mem_Dev_Err_Info_MEM_ROW = 0x1016000A;
  public static final int  EIDR_Platform_Mem_Dev_Err_Info_MEM_COLUMN = 0x1016000B;
  public static final int  EIDR_Platform_Mem_Dev_Err_Info_MEM_BIT_POSITION = 0x1016000C;
  public static final int  EIDR_Platform_Mem_Dev_Err_Info_MEM_REQUESTOR_ID = 0x1016000D;
  public static final int  EIDR_Platform_Mem_Dev_Err_Info_MEM_RESPONDER_ID = 0x1016000E;
  public static final int  EIDR_Platform_Mem_Dev_Err_Info_MEM_TARGET_ID = 0x1016000F;
  public static final int  EIDR_Platform_Mem_Dev_Err_Info_MEM_BUS_SPECIFIC_DATA = 0x10160010;
  /**
   * The two OEM identifiers belong to the last named fields, directly before the reserved filler
   * added at the end of the constructor.
   */
  public static final int  EIDR_Platform_Mem_Dev_Err_Info_OEM_VENDOR_ID = 0x10160011;
  public static final int  EIDR_Platform_Mem_Dev_Err_Info_OEM_FUNCTION_ID = 0x10160012; 

  /**
   * Condition path handed to the knowledge object by registerFrame: one list of parent EIDs, the
   * same three Section_Header values that checkCondition retrieves, so a change in either place
   * must be mirrored in the other.
   */
  protected long[][] m_condPaths = {
    // For each list of possible parents:
    
    {
     // Anticipated parent is located via the Section_Header GUID and revision fields.
     0x10070001L,
     0x10070002L,
     0x10070003L,
     } 
  };


// ----------------------------------------------------------------------------

  //Platform_Mem_Dev_Err_Info Field Variable List of Class Types and Identifiers.

private BinIntField MEM_VALIDATION_BITS;

/**
 * Each handle is the object returned by addField in the constructor; navigate reads
 * MEM_VALIDATION_BITS through its handle once decomposition has filled it.
 */
private BinIntField MEM_ERROR_STATUS;

private BinIntField MEM_PHYSICAL_ADDR;

private BinIntField MEM_PHYSICAL_ADDR_MASK;

/**
 * Node, card and module are fixed-length text fields, which is why their translate cases call
 * toString instead of casting to BinLong.
 */
private BinFixedStrField MEM_NODE;

private BinFixedStrField MEM_CARD;

private BinFixedStrField MEM_MODULE;

/**
 * Bank through bit position are built with the 0x02 argument, while the address, mask and ID
 * fields around them use 0x08.
 */
private BinIntField MEM_BANK;

private BinIntField MEM_DEVICE;

private BinIntField MEM_ROW;

private BinIntField MEM_COLUMN;

private BinIntField MEM_BIT_POSITION;

private BinIntField MEM_REQUESTOR_ID;

private BinIntField MEM_RESPONDER_ID;

private BinIntField MEM_TARGET_ID;

private BinIntField MEM_BUS_SPECIFIC_DATA;

private BinIntField OEM_Vendor_ID;

private BinIntField OEM_Function_ID;

  //Platform_Mem_Dev_Err_Info Constructor Method.

  public Platform_Mem_Dev_Err_Info() {
    // Instance label for this frame, distinct from the static VERSION string.
    m_version = ".... Memory Device Error Info ....";

// First List each field in its respective offset position in the frame.

MEM_VALIDATION_BITS=(BinIntField)addField(new BinIntField(0x08, EIDR_Platform_Mem_Dev_Err_Info_MEM_VALIDATION_BITS,"MEM_VALIDATION_BITS",2));

// Fields are listed in offset order, so the order of these addField calls is the layout itself;
// inserting or moving one changes where every later field is read from.
MEM_ERROR_STATUS=(BinIntField)addField(new BinIntField(0x08, EIDR_Platform_Mem_Dev_Err_Info_MEM_ERROR_STATUS,"MEM_ERROR_STATUS",2));

MEM_PHYSICAL_ADDR=(BinIntField)addField(new BinIntField(0x08, EIDR_Platform_Mem_Dev_Err_Info_MEM_PHYSICAL_ADDR,"MEM_PHYSICAL_ADDR",2));

MEM_PHYSICAL_ADDR_MASK=(BinIntField)addField(new BinIntField(0x08, EIDR_Platform_Mem_Dev_Err_Info_MEM_PHYSICAL_ADDR_MASK,"MEM_PHYSICAL_ADDR_MASK",2));

MEM_NODE=(BinFixedStrField)addField(new BinFixedStrField(0x02, EIDR_Platform_Mem_Dev_Err_Info_MEM_NODE,"MEM_NODE"));

MEM_CARD=(BinFixedStrField)addField(new BinFixedStrField(0x02, EIDR_Platform_Mem_Dev_Err_Info_MEM_CARD,"MEM_CARD"));

MEM_MODULE=(BinFixedStrField)addField(new BinFixedStrField(0x02, EIDR_Platform_Mem_Dev_Err_Info_MEM_MODULE,"MEM_MODULE"));

// The first argument drops to 0x02 here for bank, device, row, column and bit position, then
// returns to 0x08 at the requestor ID.
MEM_BANK=(BinIntField)addField(new BinIntField(0x02, EIDR_Platform_Mem_Dev_Err_Info_MEM_BANK,"MEM_BANK",2));

MEM_DEVICE=(BinIntField)addField(new BinIntField(0x02, EIDR_Platform_Mem_Dev_Err_Info_MEM_DEVICE,"MEM_DEVICE",2));

MEM_ROW=(BinIntField)addField(new BinIntField(0x02, EIDR_Platform_Mem_Dev_Err_Info_MEM_ROW,"MEM_ROW",2));

MEM_COLUMN=(BinIntField)addField(new BinIntField(0x02, EIDR_Platform_Mem_Dev_Err_Info_MEM_COLUMN,"MEM_COLUMN",2));

MEM_BIT_POSITION=(BinIntField)addField(new BinIntField(0x02, EIDR_Platform_Mem_Dev_Err_Info_MEM_BIT_POSITION,"MEM_BIT_POSITION",2));

// Requestor, responder, target and bus-specific data share the 0x08 argument used by the four
// leading fields.
MEM_REQUESTOR_ID=(BinIntField)addField(new BinIntField(0x08, EIDR_Platform_Mem_Dev_Err_Info_MEM_REQUESTOR_ID,"MEM_REQUESTOR_ID",2));

MEM_RESPONDER_ID=(BinIntField)addField(new BinIntField(0x08, EIDR_Platform_Mem_Dev_Err_Info_MEM_RESPONDER_ID,"MEM_RESPONDER_ID",2));

MEM_TARGET_ID=(BinIntField)addField(new BinIntField(0x08, EIDR_Platform_Mem_Dev_Err_Info_MEM_TARGET_ID,"MEM_TARGET_ID",2));

MEM_BUS_SPECIFIC_DATA=(BinIntField)addField(new BinIntField(0x08, EIDR_Platform_Mem_Dev_Err_Info_MEM_BUS_SPECIFIC_DATA,"MEM_BUS_SPECIFIC_DATA",2));

OEM_Vendor_ID=(BinIntField)addField(new BinIntField(0x02, EIDR_Platform_Mem_Dev_Err_Info_OEM_VENDOR_ID,"OEM_Vendor_ID",2));

OEM_Function_ID=(BinIntField)addField(new BinIntField(0x02, EIDR_Platform_Mem_Dev_Err_Info_OEM_FUNCTION_ID,"OEM_Function_ID",2));


  // The first arguments of the named fields add up to 4×8 + 3×2 + 5×2 + 4×8 + 2×2 = 84, and this
  // reserved entry adds 0x0c = 12 for 96 in all; it gets no handle and no EID, so translate has no
  // case for it.
  addField(new BinResField(0x0c));

  }

  /**
   * Static, so it needs no frame instance: it switches on the field's EID and writes results back
   * with setTranslation for the whole value and setSubTrans for bit groups. Nothing is set when
   * reportingLevel is above 3. Every integer case casts the value to BinLong, so those EIDs must
   * carry BinLong values.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {
    // The two flags are reset before each field and each bit group; labelSent blanks the label key
    // after a first match, and doDefaultTrans suppresses the fallback once a specific value has
    // matched.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue=0;
    BinLong value=null;

    switch (inField.getEID()) {


case EIDR_Platform_Mem_Dev_Err_Info_MEM_VALIDATION_BITS:
  doDefaultTrans = true;
  labelSent = false;
  // value is kept for the per-bit masks below, while subValue here only holds the raw number and
  // is overwritten before it is tested.
  value = (BinLong) inField.getValue();
  subValue = value.longValue();

  // The whole word is reported first in hex; since both flags were just reset, the label
  // expression always yields the EIDR name here.
  if (doDefaultTrans && reportingLevel <= 3) {
    inField.setTranslation(
      labelSent ? "" : "EIDR_Platform_Mem_Dev_Err_Info_MEM_VALIDATION_BITS",
      "TR_MEM_VALIDATION_BITS__VR_DEFAULT",
      value.toRadix(16),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  // From here each of the 17 flags, bits 0 through 16, gets its own block with fresh flags, so one
  // value can produce several sub-translations.
  doDefaultTrans = true;
  labelSent = false;
  // Bit 0; a clear bit adds nothing, because these single-bit blocks have no fallback branch.
  subValue = value.maskValue(0X01L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_VALIDATION_BITS_Mem_Error_Status$0_TO_0$",
      "TR_MEM_VALIDATION_BITS_Mem_Error_Status$0_TO_0$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  // Comparing the 0x02 mask result with 1 only succeeds if maskValue shifts the selected bits down
  // to bit 0; the same holds for every later flag, so a word of 0x0003 reports both bit 0 and bit
  // 1.
  subValue = value.maskValue(0X02L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_VALIDATION_BITS_Mem_Phys_Addr$1$",
      "TR_MEM_VALIDATION_BITS_Mem_Phys_Addr$1$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  subValue = value.maskValue(0X04L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_VALIDATION_BITS_Mem_Addr_Mask$2$",
      "TR_MEM_VALIDATION_BITS_Mem_Addr_Mask$2$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  subValue = value.maskValue(0X08L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_VALIDATION_BITS_Mem_Node$3$",
      "TR_MEM_VALIDATION_BITS_Mem_Node$3$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  subValue = value.maskValue(0X10L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_VALIDATION_BITS_Mem_Card$4$",
      "TR_MEM_VALIDATION_BITS_Mem_Card$4$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  subValue = value.maskValue(0X20L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_VALIDATION_BITS_Mem_Module$5$",
      "TR_MEM_VALIDATION_BITS_Mem_Module$5$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  subValue = value.maskValue(0X40L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_VALIDATION_BITS_Mem_Bank$6$",
      "TR_MEM_VALIDATION_BITS_Mem_Bank$6$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  subValue = value.maskValue(0X80L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_VALIDATION_BITS_Mem_Device$7$",
      "TR_MEM_VALIDATION_BITS_Mem_Device$7$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  subValue = value.maskValue(0X100L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_VALIDATION_BITS_Mem_Row$8$",
      "TR_MEM_VALIDATION_BITS_Mem_Row$8$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  subValue = value.maskValue(0X200L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_VALIDATION_BITS_Mem_Column$9$",
      "TR_MEM_VALIDATION_BITS_Mem_Column$9$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  subValue = value.maskValue(0X400L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_VALIDATION_BITS_Mem_Bit_Position$10$",
      "TR_MEM_VALIDATION_BITS_Mem_Bit_Position$10$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  subValue = value.maskValue(0X800L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_VALIDATION_BITS_Mem_Plat_Req_ID$11$",
      "TR_MEM_VALIDATION_BITS_Mem_Plat_Req_ID$11$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  subValue = value.maskValue(0X1000L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_VALIDATION_BITS_Mem_Plat_Resp_ID$12$",
      "TR_MEM_VALIDATION_BITS_Mem_Plat_Resp_ID$12$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  subValue = value.maskValue(0X2000L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_VALIDATION_BITS_Mem_Plat_Target$13$",
      "TR_MEM_VALIDATION_BITS_Mem_Plat_Target$13$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  subValue = value.maskValue(0X4000L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_VALIDATION_BITS_Mem_Plat_Bus_Spec$14$",
      "TR_MEM_VALIDATION_BITS_Mem_Plat_Bus_Spec$14$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  subValue = value.maskValue(0X8000L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_VALIDATION_BITS_Mem_Plat_OEM_ID$15$",
      "TR_MEM_VALIDATION_BITS_Mem_Plat_OEM_ID$15$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  // Bit 16 is also the bit navigate tests to decide whether one HP_Struct_ID_Header follows this
  // frame.
  subValue = value.maskValue(0X10000L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_VALIDATION_BITS_Mem_Plat_Oem_Data$16$",
      "TR_MEM_VALIDATION_BITS_Mem_Plat_Oem_Data$16$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  break;

case EIDR_Platform_Mem_Dev_Err_Info_MEM_ERROR_STATUS:
  doDefaultTrans = true;
  labelSent = false;
  value = (BinLong) inField.getValue();
  subValue = value.longValue();

  if (doDefaultTrans && reportingLevel <= 3) {
    inField.setTranslation(
      labelSent ? "" : "EIDR_Platform_Mem_Dev_Err_Info_MEM_ERROR_STATUS",
      "TR_MEM_ERROR_STATUS__VR_DEFAULT",
      value.toRadix(16),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  // Bits 15 to 8 form the error-type code, compared as a whole number against 1, 4 to 9 and 16 to
  // 26; for a status of 0x00041200 the masked value is 0x12 = 18 and selects VR_18.
  subValue = value.maskValue(0X0000FF00L);

  // At most one of these tests can match because subValue does not change between them; each
  // formats the code in decimal and passes true as the last argument, unlike the single-bit
  // blocks.
  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Error_Type$15_TO_8$",
      "TR_MEM_ERROR_STATUS_Error_Type$15_TO_8$_VR_1",
      BinLong.toRadix(subValue,10,1),
         true);
    labelSent = true;
    doDefaultTrans = false;
  }
  if (subValue == 4 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Error_Type$15_TO_8$",
      "TR_MEM_ERROR_STATUS_Error_Type$15_TO_8$_VR_4",
      BinLong.toRadix(subValue,10,1),
         true);
    labelSent = true;
    doDefaultTrans = false;
  }
  if (subValue == 5 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Error_Type$15_TO_8$",
      "TR_MEM_ERROR_STATUS_Error_Type$15_TO_8$_VR_5",
      BinLong.toRadix(subValue,10,1),
         true);
    labelSent = true;
    doDefaultTrans = false;
  }
  if (subValue == 6 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Error_Type$15_TO_8$",
      "TR_MEM_ERROR_STATUS_Error_Type$15_TO_8$_VR_6",
      BinLong.toRadix(subValue,10,1),
         true);
    labelSent = true;
    doDefaultTrans = false;
  }
  if (subValue == 7 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Error_Type$15_TO_8$",
      "TR_MEM_ERROR_STATUS_Error_Type$15_TO_8$_VR_7",
      BinLong.toRadix(subValue,10,1),
         true);
    labelSent = true;
    doDefaultTrans = false;
  }
  if (subValue == 8 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Error_Type$15_TO_8$",
      "TR_MEM_ERROR_STATUS_Error_Type$15_TO_8$_VR_8",
      BinLong.toRadix(subValue,10,1),
         true);
    labelSent = true;
    doDefaultTrans = false;
  }
  if (subValue == 9 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Error_Type$15_TO_8$",
      "TR_MEM_ERROR_STATUS_Error_Type$15_TO_8$_VR_9",
      BinLong.toRadix(subValue,10,1),
         true);
    labelSent = true;
    doDefaultTrans = false;
  }
  if (subValue == 16 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Error_Type$15_TO_8$",
      "TR_MEM_ERROR_STATUS_Error_Type$15_TO_8$_VR_16",
      BinLong.toRadix(subValue,10,1),
         true);
    labelSent = true;
    doDefaultTrans = false;
  }
  if (subValue == 17 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Error_Type$15_TO_8$",
      "TR_MEM_ERROR_STATUS_Error_Type$15_TO_8$_VR_17",
      BinLong.toRadix(subValue,10,1),
         true);
    labelSent = true;
    doDefaultTrans = false;
  }
  if (subValue == 18 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Error_Type$15_TO_8$",
      "TR_MEM_ERROR_STATUS_Error_Type$15_TO_8$_VR_18",
      BinLong.toRadix(subValue,10,1),
         true);
    labelSent = true;
    doDefaultTrans = false;
  }
  if (subValue == 19 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Error_Type$15_TO_8$",
      "TR_MEM_ERROR_STATUS_Error_Type$15_TO_8$_VR_19",
      BinLong.toRadix(subValue,10,1),
         true);
    labelSent = true;
    doDefaultTrans = false;
  }
  if (subValue == 20 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Error_Type$15_TO_8$",
      "TR_MEM_ERROR_STATUS_Error_Type$15_TO_8$_VR_20",
      BinLong.toRadix(subValue,10,1),
         true);
    labelSent = true;
    doDefaultTrans = false;
  }
  if (subValue == 21 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Error_Type$15_TO_8$",
      "TR_MEM_ERROR_STATUS_Error_Type$15_TO_8$_VR_21",
      BinLong.toRadix(subValue,10,1),
         true);
    labelSent = true;
    doDefaultTrans = false;
  }
  if (subValue == 22 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Error_Type$15_TO_8$",
      "TR_MEM_ERROR_STATUS_Error_Type$15_TO_8$_VR_22",
      BinLong.toRadix(subValue,10,1),
         true);
    labelSent = true;
    doDefaultTrans = false;
  }
  if (subValue == 23 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Error_Type$15_TO_8$",
      "TR_MEM_ERROR_STATUS_Error_Type$15_TO_8$_VR_23",
      BinLong.toRadix(subValue,10,1),
         true);
    labelSent = true;
    doDefaultTrans = false;
  }
  if (subValue == 24 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Error_Type$15_TO_8$",
      "TR_MEM_ERROR_STATUS_Error_Type$15_TO_8$_VR_24",
      BinLong.toRadix(subValue,10,1),
         true);
    labelSent = true;
    doDefaultTrans = false;
  }
  if (subValue == 25 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Error_Type$15_TO_8$",
      "TR_MEM_ERROR_STATUS_Error_Type$15_TO_8$_VR_25",
      BinLong.toRadix(subValue,10,1),
         true);
    labelSent = true;
    doDefaultTrans = false;
  }
  if (subValue == 26 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Error_Type$15_TO_8$",
      "TR_MEM_ERROR_STATUS_Error_Type$15_TO_8$_VR_26",
      BinLong.toRadix(subValue,10,1),
         true);
    labelSent = true;
    doDefaultTrans = false;
  }
  // Fallback for codes with no entry above, such as 0, 2, 3, 10 to 15 or anything over 26; it uses
  // the stricter reportingLevel <= 2, so at level 3 an unlisted code gets no sub-translation.
  if (doDefaultTrans && reportingLevel <= 2) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Error_Type$15_TO_8$",
      "TR_MEM_ERROR_STATUS_Error_Type$15_TO_8$_VR_DEFAULT",
      BinLong.toRadix(subValue,10,1),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  // Bits 16 to 22 are single flags read the same way as the validation bits; with 0x00041200, bit
  // 18 (0x00040000) is set, so only the Data block fires among them.
  subValue = value.maskValue(0X00010000L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Address$16$",
      "TR_MEM_ERROR_STATUS_Address$16$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  subValue = value.maskValue(0X00020000L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Control$17$",
      "TR_MEM_ERROR_STATUS_Control$17$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  subValue = value.maskValue(0X00040000L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Data$18$",
      "TR_MEM_ERROR_STATUS_Data$18$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  subValue = value.maskValue(0X00080000L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Responder$19$",
      "TR_MEM_ERROR_STATUS_Responder$19$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  subValue = value.maskValue(0X00100000L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Requestor$20$",
      "TR_MEM_ERROR_STATUS_Requestor$20$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  subValue = value.maskValue(0X00200000L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_First_Error$21$",
      "TR_MEM_ERROR_STATUS_First_Error$21$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  doDefaultTrans = true;
  labelSent = false;
  subValue = value.maskValue(0X00400000L);

  if (subValue == 1 && reportingLevel <= 3) {
    inField.setSubTrans(
      labelSent ? "" : "LB_MEM_ERROR_STATUS_Overflow$22$",
      "TR_MEM_ERROR_STATUS_Overflow$22$_VR_1",
      BinLong.toRadix(subValue,16,0),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  break;

// This and the remaining integer cases emit only the hex default translation, with no sub-fields.
case EIDR_Platform_Mem_Dev_Err_Info_MEM_PHYSICAL_ADDR:
  doDefaultTrans = true;
  labelSent = false;
  value = (BinLong) inField.getValue();
  subValue = value.longValue();

  if (doDefaultTrans && reportingLevel <= 3) {
    inField.setTranslation(
      labelSent ? "" : "EIDR_Platform_Mem_Dev_Err_Info_MEM_PHYSICAL_ADDR",
      "TR_MEM_PHYSICAL_ADDR__VR_DEFAULT",
      value.toRadix(16),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  break;

case EIDR_Platform_Mem_Dev_Err_Info_MEM_PHYSICAL_ADDR_MASK:
  doDefaultTrans = true;
  labelSent = false;
  value = (BinLong) inField.getValue();
  subValue = value.longValue();

  if (doDefaultTrans && reportingLevel <= 3) {
    inField.setTranslation(
      labelSent ? "" : "EIDR_Platform_Mem_Dev_Err_Info_MEM_PHYSICAL_ADDR_MASK",
      "TR_MEM_PHYSICAL_ADDR_MASK__VR_DEFAULT",
      value.toRadix(16),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  break;

// Text fields skip the BinLong cast and the flag bookkeeping: the label is the EIDR name, the
// value key is null and the shown value is the field's toString.
case EIDR_Platform_Mem_Dev_Err_Info_MEM_NODE:
  if (reportingLevel <= 3) {
    inField.setTranslation ("EIDR_Platform_Mem_Dev_Err_Info_MEM_NODE",
      null,
      inField.getValue().toString(), false);
  }
  break;

case EIDR_Platform_Mem_Dev_Err_Info_MEM_CARD:
  if (reportingLevel <= 3) {
    inField.setTranslation ("EIDR_Platform_Mem_Dev_Err_Info_MEM_CARD",
      null,
      inField.getValue().toString(), false);
  }
  break;

case EIDR_Platform_Mem_Dev_Err_Info_MEM_MODULE:
  if (reportingLevel <= 3) {
    inField.setTranslation ("EIDR_Platform_Mem_Dev_Err_Info_MEM_MODULE",
      null,
      inField.getValue().toString(), false);
  }
  break;

case EIDR_Platform_Mem_Dev_Err_Info_MEM_BANK:
  doDefaultTrans = true;
  labelSent = false;
  // Bank through OEM function ID each repeat this shape: reset the flags, cast to BinLong, then
  // set one hex default translation at level 3 or below.
  value = (BinLong) inField.getValue();
  subValue = value.longValue();

  if (doDefaultTrans && reportingLevel <= 3) {
    inField.setTranslation(
      labelSent ? "" : "EIDR_Platform_Mem_Dev_Err_Info_MEM_BANK",
      "TR_MEM_BANK__VR_DEFAULT",
      value.toRadix(16),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  break;

case EIDR_Platform_Mem_Dev_Err_Info_MEM_DEVICE:
  doDefaultTrans = true;
  labelSent = false;
  value = (BinLong) inField.getValue();
  subValue = value.longValue();

  if (doDefaultTrans && reportingLevel <= 3) {
    inField.setTranslation(
      labelSent ? "" : "EIDR_Platform_Mem_Dev_Err_Info_MEM_DEVICE",
      "TR_MEM_DEVICE__VR_DEFAULT",
      value.toRadix(16),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  break;

case EIDR_Platform_Mem_Dev_Err_Info_MEM_ROW:
  doDefaultTrans = true;
  labelSent = false;
  value = (BinLong) inField.getValue();
  subValue = value.longValue();

  if (doDefaultTrans && reportingLevel <= 3) {
    inField.setTranslation(
      labelSent ? "" : "EIDR_Platform_Mem_Dev_Err_Info_MEM_ROW",
      "TR_MEM_ROW__VR_DEFAULT",
      value.toRadix(16),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  break;

case EIDR_Platform_Mem_Dev_Err_Info_MEM_COLUMN:
  doDefaultTrans = true;
  labelSent = false;
  value = (BinLong) inField.getValue();
  subValue = value.longValue();

  if (doDefaultTrans && reportingLevel <= 3) {
    inField.setTranslation(
      labelSent ? "" : "EIDR_Platform_Mem_Dev_Err_Info_MEM_COLUMN",
      "TR_MEM_COLUMN__VR_DEFAULT",
      value.toRadix(16),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  break;

case EIDR_Platform_Mem_Dev_Err_Info_MEM_BIT_POSITION:
  doDefaultTrans = true;
  labelSent = false;
  value = (BinLong) inField.getValue();
  subValue = value.longValue();

  if (doDefaultTrans && reportingLevel <= 3) {
    inField.setTranslation(
      labelSent ? "" : "EIDR_Platform_Mem_Dev_Err_Info_MEM_BIT_POSITION",
      "TR_MEM_BIT_POSITION__VR_DEFAULT",
      value.toRadix(16),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  break;

case EIDR_Platform_Mem_Dev_Err_Info_MEM_REQUESTOR_ID:
  doDefaultTrans = true;
  labelSent = false;
  value = (BinLong) inField.getValue();
  subValue = value.longValue();

  if (doDefaultTrans && reportingLevel <= 3) {
    inField.setTranslation(
      labelSent ? "" : "EIDR_Platform_Mem_Dev_Err_Info_MEM_REQUESTOR_ID",
      "TR_MEM_REQUESTOR_ID__VR_DEFAULT",
      value.toRadix(16),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  break;

case EIDR_Platform_Mem_Dev_Err_Info_MEM_RESPONDER_ID:
  doDefaultTrans = true;
  labelSent = false;
  value = (BinLong) inField.getValue();
  subValue = value.longValue();

  if (doDefaultTrans && reportingLevel <= 3) {
    inField.setTranslation(
      labelSent ? "" : "EIDR_Platform_Mem_Dev_Err_Info_MEM_RESPONDER_ID",
      "TR_MEM_RESPONDER_ID__VR_DEFAULT",
      value.toRadix(16),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  break;

case EIDR_Platform_Mem_Dev_Err_Info_MEM_TARGET_ID:
  doDefaultTrans = true;
  labelSent = false;
  value = (BinLong) inField.getValue();
  subValue = value.longValue();

  if (doDefaultTrans && reportingLevel <= 3) {
    inField.setTranslation(
      labelSent ? "" : "EIDR_Platform_Mem_Dev_Err_Info_MEM_TARGET_ID",
      "TR_MEM_TARGET_ID__VR_DEFAULT",
      value.toRadix(16),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  break;

case EIDR_Platform_Mem_Dev_Err_Info_MEM_BUS_SPECIFIC_DATA:
  doDefaultTrans = true;
  labelSent = false;
  value = (BinLong) inField.getValue();
  subValue = value.longValue();

  if (doDefaultTrans && reportingLevel <= 3) {
    inField.setTranslation(
      labelSent ? "" : "EIDR_Platform_Mem_Dev_Err_Info_MEM_BUS_SPECIFIC_DATA",
      "TR_MEM_BUS_SPECIFIC_DATA__VR_DEFAULT",
      value.toRadix(16),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  break;

// The OEM value keys keep the mixed-case field names, unlike the upper-case MEM keys, so the
// translation tables must use the same spelling.
case EIDR_Platform_Mem_Dev_Err_Info_OEM_VENDOR_ID:
  doDefaultTrans = true;
  labelSent = false;
  value = (BinLong) inField.getValue();
  subValue = value.longValue();

  if (doDefaultTrans && reportingLevel <= 3) {
    inField.setTranslation(
      labelSent ? "" : "EIDR_Platform_Mem_Dev_Err_Info_OEM_VENDOR_ID",
      "TR_OEM_Vendor_ID__VR_DEFAULT",
      value.toRadix(16),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  break;

case EIDR_Platform_Mem_Dev_Err_Info_OEM_FUNCTION_ID:
  doDefaultTrans = true;
  labelSent = false;
  value = (BinLong) inField.getValue();
  subValue = value.longValue();

  if (doDefaultTrans && reportingLevel <= 3) {
    inField.setTranslation(
      labelSent ? "" : "EIDR_Platform_Mem_Dev_Err_Info_OEM_FUNCTION_ID",
      "TR_OEM_Function_ID__VR_DEFAULT",
      value.toRadix(16),
         false);
    labelSent = true;
    doDefaultTrans = false;
  }
  break;
    // Any other EID, including this frame's own EIDF value, is left untranslated.
    default:
      break;
    }
  }


  /**
   * Passes the fully qualified class name with m_condPaths to the knowledge object; the path
   * contents must match the EIDs that checkCondition reads.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }


  /**
   * Returns true only when the decomposer's current frame is Section_Header, both GUID words equal
   * the fixed constants and the section revision is at most 0x0a; a null for any retrieved value
   * makes it false.
   */
  public static boolean checkCondition(BinDecomposer decomp)
      throws DecompDataException, DESTAException {
    boolean ret = false;

    // Each result is cast to Long, so retrieve must return a Long or null for these three keys.
    Long section_header_guid = (Long) decomp.retrieve(0x10070001L);
    Long section_header_guid_data4 = (Long) decomp.retrieve(0x10070002L);
    // Each null test comes before its comparison and && short-circuits, which keeps the
    // auto-unboxing in revision <= 0x0a from running on a null.
    Long section_header_sect_revision = (Long) decomp.retrieve(0x10070003L);

    // Check for Section_Header guid:section_header_guid;
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Section_Header")
       && section_header_guid != null
       && section_header_guid.longValue() == 1284718554212072178L
       && section_header_guid_data4 != null
       && section_header_guid_data4.longValue() == -9112967018440513604L
       && section_header_sect_revision != null
       && section_header_sect_revision <= 0x0a
           ) {
        // Revision 0x0a passes and 0x0b fails, even when both GUID words match.
        ret = true;
    }
    return ret;
  }
//  ------------------------------------------------------------------------

public BinFrame navigate(BinDecomposer decomp)
            throws DecompNavException, DecompDataException, DESTAException {

// Query MEM_VALIDATION_BITS bit 16 to determine if OEM data is populated.

BinFrame ret= null;
// For a validation word of 0x00010001, (0x00010001 & 0x10000) >> 16 = 1, so one
// HP_Struct_ID_Header is processed; with bit 16 clear Limit is 0 and the loop body never runs.
int Idx; int Limit;

  // Accepts either a Section_Header just processed or a Section_Header parent; any other context
  // goes to the throw below.
  if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Section_Header")) ||
      (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Section_Header"))) {
        // pushParent and popParent bracket the child processing; an exception from processFrame
        // propagates out before popParent runs.
        decomp.pushParent();
        //
        // Populate the frames.
        //
      Limit = (int)((MEM_VALIDATION_BITS.getValue() & 0X00010000L) >> 16);    // Loop up to 1 time. 

      // Loop for MEM_VALIDATION_BITS
      for (Idx=0; Idx < Limit; Idx++) {
      // Add HP_Struct_ID_Header
      decomp.processFrame(new HP_Struct_ID_Header());
        }

        // Reached on both the zero- and one-iteration paths, undoing the pushParent above.
        decomp.popParent();
  }
  else {
    // Thrown when neither the last frame nor the parent frame is Section_Header; the message is
    // fixed and names no frame.
    throw new DecompNavException("Could not determine the proper navigation path.");
  }
  // ret is never reassigned, so navigate returns null; the child frame is handed to the decomposer
  // through processFrame rather than returned.
  return ret;
  }
}
