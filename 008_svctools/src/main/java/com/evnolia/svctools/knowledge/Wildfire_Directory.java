/*
 * Describes one fixed binary record layout and turns its decoded values into labelled text. The
 * constructor appends typed fields in a set order, and that order, with the 4-byte reserved pads,
 * fixes where each value sits in the record. The static translate method is given one decoded
 * field at a time and picks its case by the field's EID. It sets a hex translation for the whole
 * value and, for a few fields, extra translations for bit ranges, gated by the detail level.
 * registerFrame, checkCondition and navigate hook the frame into the decomposer: the record is
 * used only when three stored values match, and only after a GCT_Node_Resrc_Subpacket_HD frame.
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
 * Extends BinFrame, so the inherited addField builds the field list and m_version is an inherited
 * member. Everything else the decomposer needs comes from the static members here: the EID
 * constants, translate, registerFrame and checkCondition.
 */
public class Wildfire_Directory extends BinFrame
{

  /**
   * Public label string; the constructor sets m_version to the bare class name, not to this value.
   */
  public static final String VERSION= "Wildfire_Directory,KCT V5.0.1 BL5";
  /**
   * Each field below holds the handle that addField returns for one value of the record. The EID
   * constant with the matching suffix identifies that value.
   */
  private BinIntField dir_id;
  /**
   * 4 bytes wide, unlike the 8-byte dir_id and fru around it, so the constructor follows it with a
   * 4-byte reserved pad.
   */
  private BinIntField fru_count;
  private BinIntField fru;
  private BinIntField diag_flag;
  private BinIntField diag_failure_info;
  /**
   * The DIR_ fields from here through DIR_ADD_ADDR_MASK_B are all 8 bytes wide in the constructor,
   * and translate shows each one only as a whole hex value.
   */
  private BinIntField DIR_MICRO_REV;
  private BinIntField DIR_DMD_REV;
  private BinIntField DIR_DMA_REV;
  private BinIntField DIR_SELF_TEST;
  private BinIntField DIR_PHYS_DIMM_TYPE;
  private BinIntField DIR_MOD_MAP_A;
  private BinIntField DIR_MOD_MAP_B;
  private BinIntField DIR_DIMM_INT_0;
  private BinIntField DIR_DIMM_INT_1;
  private BinIntField DIR_DIMM_INT_2;
  private BinIntField DIR_DIMM_INT_3;
  private BinIntField DIR_DIMM_INT_4;
  private BinIntField DIR_DIMM_INT_5;
  private BinIntField DIR_DIMM_INT_6;
  private BinIntField DIR_DIMM_INT_7;
  private BinIntField DIR_DIMM_ADDR_0;
  private BinIntField DIR_DIMM_ADDR_1;
  private BinIntField DIR_DIMM_ADDR_2;
  private BinIntField DIR_DIMM_ADDR_3;
  private BinIntField DIR_DIMM_ADDR_4;
  private BinIntField DIR_DIMM_ADDR_5;
  private BinIntField DIR_DIMM_ADDR_6;
  private BinIntField DIR_DIMM_ADDR_7;
  private BinIntField DIR_DIMM_MASK_0;
  private BinIntField DIR_DIMM_MASK_1;
  private BinIntField DIR_DIMM_MASK_2;
  private BinIntField DIR_DIMM_MASK_3;
  private BinIntField DIR_DIMM_MASK_4;
  private BinIntField DIR_DIMM_MASK_5;
  private BinIntField DIR_DIMM_MASK_6;
  private BinIntField DIR_DIMM_MASK_7;
  private BinIntField DIR_ADD_ADDR_MASK_A;
  private BinIntField DIR_ADD_ADDR_MASK_B;
  /**
   * Eight count/value pairs, one for each index 0 to 7. Each count is 4 bytes plus a 4-byte pad,
   * and each value is 8 bytes, so every pair takes 16 bytes of size arguments.
   */
  private BinIntField DIMM0_FRU_COUNT;
  private BinIntField DIMM0_FRU;
  private BinIntField DIMM1_FRU_COUNT;
  private BinIntField DIMM1_FRU;
  private BinIntField DIMM2_FRU_COUNT;
  private BinIntField DIMM2_FRU;
  private BinIntField DIMM3_FRU_COUNT;
  private BinIntField DIMM3_FRU;
  private BinIntField DIMM4_FRU_COUNT;
  private BinIntField DIMM4_FRU;
  private BinIntField DIMM5_FRU_COUNT;
  private BinIntField DIMM5_FRU;
  private BinIntField DIMM6_FRU_COUNT;
  private BinIntField DIMM6_FRU;
  private BinIntField DIMM7_FRU_COUNT;
  private BinIntField DIMM7_FRU;
  /**
   * EID of the frame itself. No case in translate handles it, so a field carrying this EID gets no
   * translation there.
   */
  public static final int EIDF_Wildfire_Directory= 0x040a0000;
  /**
   * Field EIDs share the frame's high half and count up from 1 in the same order the constructor
   * adds the fields, ending at 0x36 (54) for DIMM7_FRU. They are case labels in translate, and
   * Java rejects duplicate constant case labels, so a new field needs a new value.
   */
  public static final int EIDR_Wildfire_Directory_DIR_ID= 0x040a0001;
  public static final int EIDR_Wildfire_Directory_FRU_COUNT= 0x040a0002;
  public static final int EIDR_Wildfire_Directory_FRU= 0x040a0003;
  public static final int EIDR_Wildfire_Directory_DIAG_FLAG= 0x040a0004;
  public static final int EIDR_Wildfire_Directory_DIAG_FAILURE_INFO= 0x040a0005;
  public static final int EIDR_Wildfire_Directory_DIR_MICRO_REV= 0x040a0006;
  public static final int EIDR_Wildfire_Directory_DIR_DMD_REV= 0x040a0007;
  public static final int EIDR_Wildfire_Directory_DIR_DMA_REV= 0x040a0008;
  public static final int EIDR_Wildfire_Directory_DIR_SELF_TEST= 0x040a0009;
  public static final int EIDR_Wildfire_Directory_DIR_PHYS_DIMM_TYPE= 0x040a000a;
  public static final int EIDR_Wildfire_Directory_DIR_MOD_MAP_A= 0x040a000b;
  public static final int EIDR_Wildfire_Directory_DIR_MOD_MAP_B= 0x040a000c;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_0= 0x040a000d;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_1= 0x040a000e;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_2= 0x040a000f;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_3= 0x040a0010;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_4= 0x040a0011;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_5= 0x040a0012;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_6= 0x040a0013;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_INT_7= 0x040a0014;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_0= 0x040a0015;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_1= 0x040a0016;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_2= 0x040a0017;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_3= 0x040a0018;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_4= 0x040a0019;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_5= 0x040a001a;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_6= 0x040a001b;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_ADDR_7= 0x040a001c;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_0= 0x040a001d;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_1= 0x040a001e;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_2= 0x040a001f;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_3= 0x040a0020;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_4= 0x040a0021;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_5= 0x040a0022;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_6= 0x040a0023;
  public static final int EIDR_Wildfire_Directory_DIR_DIMM_MASK_7= 0x040a0024;
  public static final int EIDR_Wildfire_Directory_DIR_ADD_ADDR_MASK_A= 0x040a0025;
  public static final int EIDR_Wildfire_Directory_DIR_ADD_ADDR_MASK_B= 0x040a0026;
  /**
   * The DIMM pairs alternate, with the count at the odd low value and the value at the next even
   * one, e.g. 0x27 and 0x28 for DIMM0.
   */
  public static final int EIDR_Wildfire_Directory_DIMM0_FRU_COUNT= 0x040a0027;
  public static final int EIDR_Wildfire_Directory_DIMM0_FRU= 0x040a0028;
  public static final int EIDR_Wildfire_Directory_DIMM1_FRU_COUNT= 0x040a0029;
  public static final int EIDR_Wildfire_Directory_DIMM1_FRU= 0x040a002a;
  public static final int EIDR_Wildfire_Directory_DIMM2_FRU_COUNT= 0x040a002b;
  public static final int EIDR_Wildfire_Directory_DIMM2_FRU= 0x040a002c;
  public static final int EIDR_Wildfire_Directory_DIMM3_FRU_COUNT= 0x040a002d;
  public static final int EIDR_Wildfire_Directory_DIMM3_FRU= 0x040a002e;
  public static final int EIDR_Wildfire_Directory_DIMM4_FRU_COUNT= 0x040a002f;
  public static final int EIDR_Wildfire_Directory_DIMM4_FRU= 0x040a0030;
  public static final int EIDR_Wildfire_Directory_DIMM5_FRU_COUNT= 0x040a0031;
  public static final int EIDR_Wildfire_Directory_DIMM5_FRU= 0x040a0032;
  public static final int EIDR_Wildfire_Directory_DIMM6_FRU_COUNT= 0x040a0033;
  public static final int EIDR_Wildfire_Directory_DIMM6_FRU= 0x040a0034;
  public static final int EIDR_Wildfire_Directory_DIMM7_FRU_COUNT= 0x040a0035;
  public static final int EIDR_Wildfire_Directory_DIMM7_FRU= 0x040a0036;
  
  /**
   * One condition path listing the same three keys that checkCondition reads with bc.retrieve.
   * registerFrame hands this array to BinDecompKnowledge, so the two must be changed together.
   */
  protected static long [][] m_condPaths= {{  9961475, 9961474, 9961476 }};

  /**
   * Builds the record layout. Each field is added in turn, so a reorder or insertion moves every
   * later value. The size arguments add up to 424: 32 for the first five fields plus one pad, 264
   * for the 33 eight-byte DIR_ fields, and 128 for the eight DIMM pairs with their pads.
   */
  public Wildfire_Directory()
  {
    // Lets BinFrame set up its field list before addField is called below.
    super();
    // Sets the inherited version tag to the bare class name.
    m_version= "Wildfire_Directory";
    // addField's result is cast to BinIntField and kept; 8 is the size argument and the EID ties
    // the field to its case in translate.
    this.dir_id = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_ID,"dir_id",2));
    // A 4-byte field at offset 8 if sizes are bytes; the pad added next brings the running total
    // back to a multiple of 8 (8+4+4=16).
    this.fru_count = (BinIntField)addField(new BinIntField(4, EIDR_Wildfire_Directory_FRU_COUNT,"fru_count",2));
    // Add reserved field to align structure.
    addField(new BinResField(4));
    // Begins at a size total of 16 because of the pad above. Without the pad every later field
    // would shift by 4.
    this.fru = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_FRU,"fru",2));
    // diag_flag and diag_failure_info are 4 bytes each and together fill 8, so no pad follows
    // them; the running total reaches 32 before DIR_MICRO_REV.
    this.diag_flag = (BinIntField)addField(new BinIntField(4, EIDR_Wildfire_Directory_DIAG_FLAG,"diag_flag",2));
    this.diag_failure_info = (BinIntField)addField(new BinIntField(4, EIDR_Wildfire_Directory_DIAG_FAILURE_INFO,"diag_failure_info",2));
    // From here to DIR_ADD_ADDR_MASK_B each field is 8 bytes, so no pads are needed while the
    // total stays a multiple of 8.
    this.DIR_MICRO_REV = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_MICRO_REV,"DIR_MICRO_REV",2));
    this.DIR_DMD_REV = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DMD_REV,"DIR_DMD_REV",2));
    this.DIR_DMA_REV = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DMA_REV,"DIR_DMA_REV",2));
    this.DIR_SELF_TEST = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_SELF_TEST,"DIR_SELF_TEST",2));
    this.DIR_PHYS_DIMM_TYPE = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_PHYS_DIMM_TYPE,"DIR_PHYS_DIMM_TYPE",2));
    this.DIR_MOD_MAP_A = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_MOD_MAP_A,"DIR_MOD_MAP_A",2));
    this.DIR_MOD_MAP_B = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_MOD_MAP_B,"DIR_MOD_MAP_B",2));
    // DIMM_INT_0 to DIMM_INT_7 are added in index order, matching their consecutive EIDs 0x0d to
    // 0x14.
    this.DIR_DIMM_INT_0 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_INT_0,"DIR_DIMM_INT_0",2));
    this.DIR_DIMM_INT_1 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_INT_1,"DIR_DIMM_INT_1",2));
    this.DIR_DIMM_INT_2 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_INT_2,"DIR_DIMM_INT_2",2));
    this.DIR_DIMM_INT_3 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_INT_3,"DIR_DIMM_INT_3",2));
    this.DIR_DIMM_INT_4 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_INT_4,"DIR_DIMM_INT_4",2));
    this.DIR_DIMM_INT_5 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_INT_5,"DIR_DIMM_INT_5",2));
    this.DIR_DIMM_INT_6 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_INT_6,"DIR_DIMM_INT_6",2));
    this.DIR_DIMM_INT_7 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_INT_7,"DIR_DIMM_INT_7",2));
    // DIMM_ADDR_0 to DIMM_ADDR_7 follow the INT group, with EIDs 0x15 to 0x1c.
    this.DIR_DIMM_ADDR_0 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_ADDR_0,"DIR_DIMM_ADDR_0",2));
    this.DIR_DIMM_ADDR_1 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_ADDR_1,"DIR_DIMM_ADDR_1",2));
    this.DIR_DIMM_ADDR_2 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_ADDR_2,"DIR_DIMM_ADDR_2",2));
    this.DIR_DIMM_ADDR_3 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_ADDR_3,"DIR_DIMM_ADDR_3",2));
    this.DIR_DIMM_ADDR_4 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_ADDR_4,"DIR_DIMM_ADDR_4",2));
    this.DIR_DIMM_ADDR_5 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_ADDR_5,"DIR_DIMM_ADDR_5",2));
    this.DIR_DIMM_ADDR_6 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_ADDR_6,"DIR_DIMM_ADDR_6",2));
    this.DIR_DIMM_ADDR_7 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_ADDR_7,"DIR_DIMM_ADDR_7",2));
    // DIMM_MASK_0 to DIMM_MASK_7 follow, with EIDs 0x1d to 0x24.
    this.DIR_DIMM_MASK_0 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_MASK_0,"DIR_DIMM_MASK_0",2));
    this.DIR_DIMM_MASK_1 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_MASK_1,"DIR_DIMM_MASK_1",2));
    this.DIR_DIMM_MASK_2 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_MASK_2,"DIR_DIMM_MASK_2",2));
    this.DIR_DIMM_MASK_3 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_MASK_3,"DIR_DIMM_MASK_3",2));
    this.DIR_DIMM_MASK_4 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_MASK_4,"DIR_DIMM_MASK_4",2));
    this.DIR_DIMM_MASK_5 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_MASK_5,"DIR_DIMM_MASK_5",2));
    this.DIR_DIMM_MASK_6 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_MASK_6,"DIR_DIMM_MASK_6",2));
    this.DIR_DIMM_MASK_7 = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_DIMM_MASK_7,"DIR_DIMM_MASK_7",2));
    // The last two 8-byte fields before the DIMM pairs; after them the size total is 296.
    this.DIR_ADD_ADDR_MASK_A = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_ADD_ADDR_MASK_A,"DIR_ADD_ADDR_MASK_A",2));
    this.DIR_ADD_ADDR_MASK_B = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIR_ADD_ADDR_MASK_B,"DIR_ADD_ADDR_MASK_B",2));
    // First of eight count/pad/value triples. Each count is 4 bytes and is followed by a 4-byte
    // pad, so the 8-byte value after it starts on a multiple of 8.
    this.DIMM0_FRU_COUNT = (BinIntField)addField(new BinIntField(4, EIDR_Wildfire_Directory_DIMM0_FRU_COUNT,"DIMM0_FRU_COUNT",2));
    // Add reserved field to align structure.
    addField(new BinResField(4));
    // 8-byte value for index 0; after it the total is 312, and each later triple adds 16.
    this.DIMM0_FRU = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIMM0_FRU,"DIMM0_FRU",2));
    // Same count/pad/value pattern for index 1; the indexes 2 to 7 below repeat it unchanged.
    this.DIMM1_FRU_COUNT = (BinIntField)addField(new BinIntField(4, EIDR_Wildfire_Directory_DIMM1_FRU_COUNT,"DIMM1_FRU_COUNT",2));
    // Add reserved field to align structure.
    addField(new BinResField(4));
    this.DIMM1_FRU = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIMM1_FRU,"DIMM1_FRU",2));
    this.DIMM2_FRU_COUNT = (BinIntField)addField(new BinIntField(4, EIDR_Wildfire_Directory_DIMM2_FRU_COUNT,"DIMM2_FRU_COUNT",2));
    // Add reserved field to align structure.
    addField(new BinResField(4));
    this.DIMM2_FRU = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIMM2_FRU,"DIMM2_FRU",2));
    this.DIMM3_FRU_COUNT = (BinIntField)addField(new BinIntField(4, EIDR_Wildfire_Directory_DIMM3_FRU_COUNT,"DIMM3_FRU_COUNT",2));
    // Add reserved field to align structure.
    addField(new BinResField(4));
    this.DIMM3_FRU = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIMM3_FRU,"DIMM3_FRU",2));
    this.DIMM4_FRU_COUNT = (BinIntField)addField(new BinIntField(4, EIDR_Wildfire_Directory_DIMM4_FRU_COUNT,"DIMM4_FRU_COUNT",2));
    // Add reserved field to align structure.
    addField(new BinResField(4));
    this.DIMM4_FRU = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIMM4_FRU,"DIMM4_FRU",2));
    this.DIMM5_FRU_COUNT = (BinIntField)addField(new BinIntField(4, EIDR_Wildfire_Directory_DIMM5_FRU_COUNT,"DIMM5_FRU_COUNT",2));
    // Add reserved field to align structure.
    addField(new BinResField(4));
    this.DIMM5_FRU = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIMM5_FRU,"DIMM5_FRU",2));
    this.DIMM6_FRU_COUNT = (BinIntField)addField(new BinIntField(4, EIDR_Wildfire_Directory_DIMM6_FRU_COUNT,"DIMM6_FRU_COUNT",2));
    // Add reserved field to align structure.
    addField(new BinResField(4));
    this.DIMM6_FRU = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIMM6_FRU,"DIMM6_FRU",2));
    this.DIMM7_FRU_COUNT = (BinIntField)addField(new BinIntField(4, EIDR_Wildfire_Directory_DIMM7_FRU_COUNT,"DIMM7_FRU_COUNT",2));
    // Add reserved field to align structure.
    addField(new BinResField(4));
    // Last field; the size total ends at 424 here.
    this.DIMM7_FRU = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_Directory_DIMM7_FRU,"DIMM7_FRU",2));
  }

  /**
   * Sets display text on one decoded field, chosen by its EID. detail 3 or less gives the whole
   * value in hex; 2 or less adds bit-range sub-translations for fru_count, diag_flag and
   * diag_failure_info; above 3 nothing is set. Static, so it keeps no state between calls.
   */
  public static void translate(DecomposedField field, int detail)
  {
    // Reset to true before each test, so every test below depends only on detail.
    boolean subTrans;
    // Reset to false before each call, so the first label argument is always the EID name, not an
    // empty string.
    boolean workaround;
    // Holds either the whole value or the result of the latest maskValue call; only the masked
    // results are passed on, to toRadix.
    long LBf;
    // Each case assigns this from field.getValue() before using it.
    BinLong Bf= null;
    // An EID with no case here, including the frame's own EID, leaves the field without any
    // translation.
    switch(field.getEID())
    {
      // Whole-value case: a single translation with no sub-fields. Most of the cases below follow
      // the same pattern, changing only the EID and label names.
      case EIDR_Wildfire_Directory_DIR_ID:
				subTrans = true;
				workaround = false;
				// The cast needs getValue to return a BinLong; any other type throws
				// ClassCastException here.
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        // Label is the EID constant's name, the second string is the translation key, and the
        // value is the whole number in base 16.
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_ID",
                "TR_dir_id__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      // fru_count is translated twice: once as a whole and once as its bit range 31..0.
      case EIDR_Wildfire_Directory_FRU_COUNT:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_FRU_COUNT",
                "TR_fru_count__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
				// The flags are reset so the sub-translation block below is tested on detail
				// alone.
				subTrans = true;
				workaround = false;
				// 4294967295 is 0xFFFFFFFF, bits 31..0 as the label says. Since the field is 4
				// bytes wide, this range covers the whole stored value.
				LBf = Bf.maskValue(4294967295L);
				// Stricter than the whole-value test: at detail 3 only the translation above is
				// set.
				if (subTrans && (detail <=2))
				{
        // setSubTrans adds a labelled part rather than replacing the main translation; the
        // $31_TO_0$ in the label names the bit range selected by the mask.
        field.setSubTrans(workaround ? "" : "LB_fru_count_fru_count$31_TO_0$",
                "TR_fru_count_fru_count$31_TO_0$_VR_DEFAULT", Bf.toRadix(LBf, 16, 4),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_FRU:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_FRU",
                "TR_fru__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      // diag_flag gets two one-bit sub-translations after its whole value, for bit 0 and bit 1.
      case EIDR_Wildfire_Directory_DIAG_FLAG:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIAG_FLAG",
                "TR_diag_flag__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
				subTrans = true;
				workaround = false;
				// Mask 1 selects bit 0, the bit named by the label "st_na$0$".
				LBf = Bf.maskValue(1L);
				if (subTrans && (detail <=2))
				{
        field.setSubTrans(workaround ? "" : "LB_diag_flag_st_na$0$",
                "TR_diag_flag_st_na$0$_VR_DEFAULT", Bf.toRadix(LBf, 16, 0),false);
        subTrans = workaround = true;
				}
				subTrans = true;
				workaround = false;
				// Mask 2 selects bit 1, the "st_passed$1$" label. Both bit sub-translations are
				// set whenever detail is 2 or less, whatever the bits hold.
				LBf = Bf.maskValue(2L);
				if (subTrans && (detail <=2))
				{
        field.setSubTrans(workaround ? "" : "LB_diag_flag_st_passed$1$",
                "TR_diag_flag_st_passed$1$_VR_DEFAULT", Bf.toRadix(LBf, 16, 0),false);
        subTrans = workaround = true;
				}
        break;
      // diag_failure_info is split into five ranges that together cover bits 31..0. For
      // 0x0A0B0C0D, the masks select the bits holding D, 0 (bits 7..4), 0C, 0B and 0A in turn.
      case EIDR_Wildfire_Directory_DIAG_FAILURE_INFO:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIAG_FAILURE_INFO",
                "TR_diag_failure_info__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
				subTrans = true;
				workaround = false;
				// 15 is 0xF, bits 3..0 for the "type" range.
				LBf = Bf.maskValue(15L);
				if (subTrans && (detail <=2))
				{
        field.setSubTrans(workaround ? "" : "LB_diag_failure_info_type$3_TO_0$",
                "TR_diag_failure_info_type$3_TO_0$_VR_DEFAULT", Bf.toRadix(LBf, 16,0),false);
        subTrans = workaround = true;
				}
				subTrans = true;
				workaround = false;
				// 240 is 0xF0, bits 7..4 for the "revision" range.
				LBf = Bf.maskValue(240L);
				if (subTrans && (detail <=2))
				{
        field.setSubTrans(workaround ? "" : "LB_diag_failure_info_revision$7_TO_4$",
                "TR_diag_failure_info_revision$7_TO_4$_VR_DEFAULT", Bf.toRadix(LBf, 16,0),false);
        subTrans = workaround = true;
				}
				subTrans = true;
				workaround = false;
				// 65280 is 0xFF00, bits 15..8 for the "test" range. From here on the third toRadix
				// argument is 1 rather than 0.
				LBf = Bf.maskValue(65280L);
				if (subTrans && (detail <=2))
				{
        field.setSubTrans(workaround ? "" : "LB_diag_failure_info_test$15_TO_8$",
                "TR_diag_failure_info_test$15_TO_8$_VR_DEFAULT", Bf.toRadix(LBf, 16,1),false);
        subTrans = workaround = true;
				}
				subTrans = true;
				workaround = false;
				// 16711680 is 0xFF0000, bits 23..16 for the "subtest" range.
				LBf = Bf.maskValue(16711680L);
				if (subTrans && (detail <=2))
				{
        field.setSubTrans(workaround ? "" : "LB_diag_failure_info_subtest$23_TO_16$",
                "TR_diag_failure_info_subtest$23_TO_16$_VR_DEFAULT", Bf.toRadix(LBf, 16,1),false);
        subTrans = workaround = true;
				}
				subTrans = true;
				workaround = false;
				// 4278190080 is 0xFF000000, bits 31..24. It is written as a long literal because
				// the value is larger than an int can hold.
				LBf = Bf.maskValue(4278190080L);
				if (subTrans && (detail <=2))
				{
        field.setSubTrans(workaround ? "" : "LB_diag_failure_info_error$31_TO_24$",
                "TR_diag_failure_info_error$31_TO_24$_VR_DEFAULT", Bf.toRadix(LBf, 16,1),false);
        subTrans = workaround = true;
				}
        break;
      // From here to the end, each case only sets the whole-value hex translation at detail 3 or
      // less.
      case EIDR_Wildfire_Directory_DIR_MICRO_REV:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_MICRO_REV",
                "TR_DIR_MICRO_REV__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DMD_REV:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DMD_REV",
                "TR_DIR_DMD_REV__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DMA_REV:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DMA_REV",
                "TR_DIR_DMA_REV__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_SELF_TEST:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_SELF_TEST",
                "TR_DIR_SELF_TEST__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_PHYS_DIMM_TYPE:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_PHYS_DIMM_TYPE",
                "TR_DIR_PHYS_DIMM_TYPE__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_MOD_MAP_A:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_MOD_MAP_A",
                "TR_DIR_MOD_MAP_A__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_MOD_MAP_B:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_MOD_MAP_B",
                "TR_DIR_MOD_MAP_B__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      // The eight DIMM_INT cases differ only in their index; the ADDR and MASK groups below repeat
      // this.
      case EIDR_Wildfire_Directory_DIR_DIMM_INT_0:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_INT_0",
                "TR_DIR_DIMM_INT_0__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DIMM_INT_1:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_INT_1",
                "TR_DIR_DIMM_INT_1__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DIMM_INT_2:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_INT_2",
                "TR_DIR_DIMM_INT_2__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DIMM_INT_3:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_INT_3",
                "TR_DIR_DIMM_INT_3__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DIMM_INT_4:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_INT_4",
                "TR_DIR_DIMM_INT_4__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DIMM_INT_5:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_INT_5",
                "TR_DIR_DIMM_INT_5__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DIMM_INT_6:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_INT_6",
                "TR_DIR_DIMM_INT_6__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DIMM_INT_7:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_INT_7",
                "TR_DIR_DIMM_INT_7__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DIMM_ADDR_0:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_ADDR_0",
                "TR_DIR_DIMM_ADDR_0__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DIMM_ADDR_1:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_ADDR_1",
                "TR_DIR_DIMM_ADDR_1__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DIMM_ADDR_2:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_ADDR_2",
                "TR_DIR_DIMM_ADDR_2__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DIMM_ADDR_3:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_ADDR_3",
                "TR_DIR_DIMM_ADDR_3__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DIMM_ADDR_4:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_ADDR_4",
                "TR_DIR_DIMM_ADDR_4__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DIMM_ADDR_5:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_ADDR_5",
                "TR_DIR_DIMM_ADDR_5__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DIMM_ADDR_6:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_ADDR_6",
                "TR_DIR_DIMM_ADDR_6__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DIMM_ADDR_7:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_ADDR_7",
                "TR_DIR_DIMM_ADDR_7__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DIMM_MASK_0:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_MASK_0",
                "TR_DIR_DIMM_MASK_0__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DIMM_MASK_1:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_MASK_1",
                "TR_DIR_DIMM_MASK_1__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DIMM_MASK_2:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_MASK_2",
                "TR_DIR_DIMM_MASK_2__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DIMM_MASK_3:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_MASK_3",
                "TR_DIR_DIMM_MASK_3__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DIMM_MASK_4:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_MASK_4",
                "TR_DIR_DIMM_MASK_4__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DIMM_MASK_5:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_MASK_5",
                "TR_DIR_DIMM_MASK_5__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DIMM_MASK_6:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_MASK_6",
                "TR_DIR_DIMM_MASK_6__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_DIMM_MASK_7:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_DIMM_MASK_7",
                "TR_DIR_DIMM_MASK_7__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_ADD_ADDR_MASK_A:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_ADD_ADDR_MASK_A",
                "TR_DIR_ADD_ADDR_MASK_A__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIR_ADD_ADDR_MASK_B:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIR_ADD_ADDR_MASK_B",
                "TR_DIR_ADD_ADDR_MASK_B__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      // A 4-byte count like fru_count, yet it gets no bit-range sub-translation, only the whole
      // value.
      case EIDR_Wildfire_Directory_DIMM0_FRU_COUNT:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIMM0_FRU_COUNT",
                "TR_DIMM0_FRU_COUNT__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      // The 8-byte value paired with DIMM0_FRU_COUNT; the pairs for indexes 1 to 7 below use the
      // same two cases.
      case EIDR_Wildfire_Directory_DIMM0_FRU:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIMM0_FRU",
                "TR_DIMM0_FRU__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIMM1_FRU_COUNT:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIMM1_FRU_COUNT",
                "TR_DIMM1_FRU_COUNT__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIMM1_FRU:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIMM1_FRU",
                "TR_DIMM1_FRU__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIMM2_FRU_COUNT:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIMM2_FRU_COUNT",
                "TR_DIMM2_FRU_COUNT__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIMM2_FRU:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIMM2_FRU",
                "TR_DIMM2_FRU__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIMM3_FRU_COUNT:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIMM3_FRU_COUNT",
                "TR_DIMM3_FRU_COUNT__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIMM3_FRU:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIMM3_FRU",
                "TR_DIMM3_FRU__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIMM4_FRU_COUNT:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIMM4_FRU_COUNT",
                "TR_DIMM4_FRU_COUNT__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIMM4_FRU:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIMM4_FRU",
                "TR_DIMM4_FRU__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIMM5_FRU_COUNT:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIMM5_FRU_COUNT",
                "TR_DIMM5_FRU_COUNT__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIMM5_FRU:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIMM5_FRU",
                "TR_DIMM5_FRU__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIMM6_FRU_COUNT:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIMM6_FRU_COUNT",
                "TR_DIMM6_FRU_COUNT__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIMM6_FRU:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIMM6_FRU",
                "TR_DIMM6_FRU__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIMM7_FRU_COUNT:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIMM7_FRU_COUNT",
                "TR_DIMM7_FRU_COUNT__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        break;
      case EIDR_Wildfire_Directory_DIMM7_FRU:
				subTrans = true;
				workaround = false;
				Bf = (BinLong)field.getValue();
				LBf = Bf.longValue();
				if (subTrans && detail <= 3)
				{
        field.setTranslation(workaround ? "" : "EIDR_Wildfire_Directory_DIMM7_FRU",
                "TR_DIMM7_FRU__VR_DEFAULT", Bf.toRadix(16),false);
        subTrans = workaround = true;
				}
        // No default case, so the method ends without setting anything for an EID not listed
        // above.
        break;
    }
  } // End of translate()

  /**
   * Registers this frame under its fully qualified class name with m_condPaths, so the decomposer
   * knows which stored keys the frame depends on.
   */
  public static void registerFrame()
  {
    // getName yields the package-qualified name, the same form navigate compares against for its
    // parent frame.
    BinDecompKnowledge.registerFrame(Wildfire_Directory.class.getName(), m_condPaths);
  }

  // This method is used to check that all the required conditions are set to continue the decomposition.
  public static boolean checkCondition(BinDecomposer bc)
  throws DecompDataException, DESTAException
  {
    // Stays false unless every check below passes, so a missing value leads to a false result, not
    // an exception.
    boolean b_conditionSet= false;
    // One slot for each key in m_condPaths, in the same order.
    Long L_checks[]= new Long[3];
    // The result of bc.retrieve is cast to Long; a stored value of another type would throw
    // ClassCastException. A key that was never stored yields null here.
    L_checks[0]= (Long)bc.retrieve(9961475L);
    L_checks[1]= (Long)bc.retrieve(9961474L);
    L_checks[2]= (Long)bc.retrieve(9961476L);
    // All three must be present. The first must equal 500, the second 10, and the third 1 or 2.
    // For example, (500, 10, 2) passes, while (500, 10, 3) or a null first value fails.
    if ((L_checks[0] != null) &&
    (L_checks[0].longValue() == 500) &&
    (L_checks[1] != null) &&
    (L_checks[1].longValue() == 10) &&
    (L_checks[2] != null) &&
    ((L_checks[2].longValue() == 1) || (L_checks[2].longValue() == 2)))
      b_conditionSet= true;
    // True only when all three values matched as described above.
    return b_conditionSet;
  } // End of checkCondition()

  // Checks that this frame is reached from the expected parent frame; no next frame is returned.
  public BinFrame navigate(BinDecomposer bc)
  throws DecompNavException, DecompDataException, DESTAException
  {
    // Stays null: passing the check means decomposition has no further frame to move to from here.
    BinFrame bf_next= null;

    // Passes if either the last frame or the parent frame is GCT_Node_Resrc_Subpacket_HD, so this
    // record may follow that frame directly or sit within it.
    if (!((bc.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")) ||
    (bc.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD"))))
    {
      // Any other position stops navigation with DecompNavException, not a null result.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    // Returns null after a successful check, so no next frame is chosen here.
    return bf_next;
  } // End of navigate()

}
