/*
 * Declares 34 eight-byte integer fields for one decomposer frame and turns each decoded value into
 * translation entries on its DecomposedField. The constructor adds the fields in a fixed order,
 * each tagged with an EIDR number. translate dispatches on that number through three private
 * helpers, whose switch statements together cover all 34 numbers with no overlap. registerFrame,
 * checkCondition and navigate let the decomposer decide when the frame applies: only next to
 * HP_Struct_ID_Header, and only when two of its values match fixed constants. Every emitted entry
 * is gated by a reportingLevel ceiling of 2 or 3.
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
 * This frame decomposes the data section according to the
 * HP zx1 data format.
 */
public class Hp_Zx1_Mem_Data extends BinFrame {

    // A constant in the code and in the log that ensures that the logged
    // data can be connected to the correct version of the code.
    public static final String VERSION = "Hp_Zx1_Mem_Data,KCT V4.4.0 BL1";

    // EIDF
    public static final int EIDF_Hp_Zx1_Mem_Data = 270008320;

    //EIDR
    public static final int EIDR_Hp_Zx1_Mem_Data_ERROR_LOG_EN_0X500 = 270008321;
    /**
     * The EIDR numbers are consecutive. The entry above is EIDF plus 1 (270008321 minus
     * 270008320), this one is EIDF plus 2, and the run ends at EIDF plus 34 with DMA_MEM_UN_DATA.
     * Each value is used twice: as the id given to its BinIntField in the constructor, and as a
     * case label in one of trans_1, trans_2 or trans_3. The values must stay distinct. Two equal
     * case constants in one switch would not compile, and an id repeated across switches would
     * have its field translated twice, because translate calls all three helpers.
     */
    public static final int EIDR_Hp_Zx1_Mem_Data_ERROR_SIG_EN_0X508 = 270008322;
    public static final int EIDR_Hp_Zx1_Mem_Data_ERROR_STATUS_0X510 = 270008323;
    public static final int EIDR_Hp_Zx1_Mem_Data_ERROR_OVFL_0X518 = 270008324;
    public static final int EIDR_Hp_Zx1_Mem_Data_ERROR_FIRST_0X588 = 270008325;
    /**
     * IC_ADDRA, EIDF plus 6, opens the block of address, syndrome and data registers. The IC and
     * IU groups have five entries each (ADDRA, ADDRB, SYND1, SYND2, DATA), while the OC and OU
     * groups further down have four, with a single ADDR. The helpers decode ADDRA and ADDRB with
     * different bit masks, so an id moved between the two would change which sub-fields are
     * reported.
     */
    public static final int EIDR_Hp_Zx1_Mem_Data_IC_ADDRA = 270008326;
    public static final int EIDR_Hp_Zx1_Mem_Data_IC_ADDRB = 270008327;
    public static final int EIDR_Hp_Zx1_Mem_Data_IC_SYND1 = 270008328;
    public static final int EIDR_Hp_Zx1_Mem_Data_IC_SYND2 = 270008329;
    public static final int EIDR_Hp_Zx1_Mem_Data_IC_DATA = 270008330;
    public static final int EIDR_Hp_Zx1_Mem_Data_IU_ADDRA = 270008331;
    public static final int EIDR_Hp_Zx1_Mem_Data_IU_ADDRB = 270008332;
    public static final int EIDR_Hp_Zx1_Mem_Data_IU_SYND1 = 270008333;
    public static final int EIDR_Hp_Zx1_Mem_Data_IU_SYND2 = 270008334;
    public static final int EIDR_Hp_Zx1_Mem_Data_IU_DATA = 270008335;
    /**
     * OC_ADDR (EIDF plus 16) and OU_ADDR (EIDF plus 20) share one decoding in trans_2: a three-bit
     * field, a 35-bit field, eight single bits, a ten-bit field and a top byte. The two cases
     * differ only in their label prefixes, so a layout change has to be made in both.
     */
    public static final int EIDR_Hp_Zx1_Mem_Data_OC_ADDR = 270008336;
    public static final int EIDR_Hp_Zx1_Mem_Data_OC_SYND1 = 270008337;
    public static final int EIDR_Hp_Zx1_Mem_Data_OC_SYND2 = 270008338;
    public static final int EIDR_Hp_Zx1_Mem_Data_OC_DATA = 270008339;
    public static final int EIDR_Hp_Zx1_Mem_Data_OU_ADDR = 270008340;
    public static final int EIDR_Hp_Zx1_Mem_Data_OU_SYND1 = 270008341;
    public static final int EIDR_Hp_Zx1_Mem_Data_OU_SYND2 = 270008342;
    public static final int EIDR_Hp_Zx1_Mem_Data_OU_DATA = 270008343;
    /**
     * The DMA_MEM block runs from EIDF plus 24 to EIDF plus 34. Its translation is split across
     * two helpers: trans_2 handles plus 24 through plus 28, ending with DMA_MEM_COR_SYND1, and
     * trans_3 handles plus 29 through plus 34. Adding a register here therefore means choosing
     * which switch receives its case.
     */
    public static final int EIDR_Hp_Zx1_Mem_Data_DMA_MEM_ERR_LOG_EN = 270008344;
    public static final int EIDR_Hp_Zx1_Mem_Data_DMA_MEM_ERR_STATUS = 270008345;
    public static final int EIDR_Hp_Zx1_Mem_Data_DMA_MEM_ERR_OVFL = 270008346;
    public static final int EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_ADDR = 270008347;
    public static final int EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_SYND1 = 270008348;
    public static final int EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_SYND2 = 270008349;
    public static final int EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_DATA = 270008350;
    public static final int EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_ADDR = 270008351;
    public static final int EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_SYND1 = 270008352;
    public static final int EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_SYND2 = 270008353;
    /**
     * DMA_MEM_UN_DATA is EIDF plus 34, the highest id. All 34 ids lie in the range 270008321 to
     * 270008354 with no gaps, and translate recognises exactly this range.
     */
    public static final int EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_DATA = 270008354;
    

  /**
   * The condition path list defines what knowledge is necessary for this frame to
   * be applicable.
   */
  protected long m_condPaths[][] = {
                                     {
									 //Hp_Struct_ID_Header frame
									 269942786, //EIDR_Hp_Struct_ID_Header_GUID
									                       269942787, //EIDR_Hp_Struct_ID_Header_DATA4
									                     },							 
                                     };

  /**
   * There is one reference per register, declared in the same order as the EIDR constants and
   * assigned in the constructor from what addField returns. Translation does not go through these
   * references. translate is static and reads the EID and value from the DecomposedField it is
   * given, so renaming one of these fields changes no translation text.
   */
  private BinIntField ERROR_LOG_EN_0x500;
  private BinIntField ERROR_SIG_EN_0x508;
  private BinIntField ERROR_STATUS_0x510;
  private BinIntField ERROR_OVFL_0x518;
  private BinIntField ERROR_FIRST_0x588;
  private BinIntField IC_ADDRa;
  private BinIntField IC_ADDRb;
  private BinIntField IC_SYND1;
  private BinIntField IC_SYND2;
  private BinIntField IC_DATA;
  private BinIntField IU_ADDRa;
  private BinIntField IU_ADDRb;
  private BinIntField IU_SYND1;
  private BinIntField IU_SYND2;
  private BinIntField IU_DATA;
  private BinIntField OC_ADDR;
  private BinIntField OC_SYND1;
  private BinIntField OC_SYND2;
  private BinIntField OC_DATA;
  private BinIntField OU_ADDR;
  private BinIntField OU_SYND1;
  private BinIntField OU_SYND2;
  private BinIntField OU_DATA;
  /**
   * The last eleven references belong to the DMA_MEM registers. Their position after OU_DATA
   * follows the EIDR numbering, which continues from EIDF plus 24.
   */
  private BinIntField DMA_MEM_ERR_LOG_EN;
  private BinIntField DMA_MEM_ERR_STATUS;
  private BinIntField DMA_MEM_ERR_OVFL;
  private BinIntField DMA_MEM_COR_ADDR;
  private BinIntField DMA_MEM_COR_SYND1;
  private BinIntField DMA_MEM_COR_SYND2;
  private BinIntField DMA_MEM_COR_DATA;
  private BinIntField DMA_MEM_UN_ADDR;
  private BinIntField DMA_MEM_UN_SYND1;
  private BinIntField DMA_MEM_UN_SYND2;
  private BinIntField DMA_MEM_UN_DATA;


  /**
   * Builds the field list for one frame instance. The frame's display text is set first, then 34
   * addField calls follow. Each creates a BinIntField with width 8, the matching EIDR id, a
   * display name and the constant 2. The display names and translation keys write register offsets
   * with a lower-case x (ERROR_LOG_EN_0x500), while the EIDR constant names and the label strings
   * passed to setTranslation use an upper-case X. The two spellings are therefore not
   * interchangeable when searching for a key.
   */
  public Hp_Zx1_Mem_Data()
  {
    // Set up the fields, each an 8-byte register
     super.m_version = "***  zx1 Registers  ***";
    
    // The value addField returns is cast back to BinIntField and kept. The cast succeeds only if
    // addField hands back an object of that type; otherwise a ClassCastException ends
    // construction. Every call passes width 8, so the 34 fields add up to 34 times 8, that is 272
    // bytes of declared width.
    ERROR_LOG_EN_0x500 = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_ERROR_LOG_EN_0X500, "ERROR_LOG_EN_0x500", 2));

    ERROR_SIG_EN_0x508 = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_ERROR_SIG_EN_0X508, "ERROR_SIG_EN_0x508", 2));

    ERROR_STATUS_0x510 = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_ERROR_STATUS_0X510, "ERROR_STATUS_0x510", 2));

    ERROR_OVFL_0x518 = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_ERROR_OVFL_0X518, "ERROR_OVFL_0x518", 2));

    // The hexadecimal suffix in each display name, such as 0x588 here, is only text. Nothing in
    // this class computes a position or an offset from it.
    ERROR_FIRST_0x588 = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_ERROR_FIRST_0X588, "ERROR_FIRST_0x588", 2));

    // The IC group adds five fields in the order ADDRa, ADDRb, SYND1, SYND2, DATA. The display
    // names keep the lower-case a and b, while the EIDR constants end in upper-case ADDRA and
    // ADDRB.
    IC_ADDRa = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_IC_ADDRA, "IC_ADDRa", 2));

    IC_ADDRb = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_IC_ADDRB, "IC_ADDRb", 2));

    IC_SYND1 = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_IC_SYND1, "IC_SYND1", 2));

    IC_SYND2 = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_IC_SYND2, "IC_SYND2", 2));

    IC_DATA = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_IC_DATA, "IC_DATA", 2));

    IU_ADDRa = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_IU_ADDRA, "IU_ADDRa", 2));

    IU_ADDRb = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_IU_ADDRB, "IU_ADDRb", 2));

    IU_SYND1 = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_IU_SYND1, "IU_SYND1", 2));

    IU_SYND2 = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_IU_SYND2, "IU_SYND2", 2));

    IU_DATA = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_IU_DATA, "IU_DATA", 2));

    // The OC group has a single ADDR field, so it adds four fields where the IC and IU groups add
    // five.
    OC_ADDR = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_OC_ADDR, "OC_ADDR", 2));

    OC_SYND1 = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_OC_SYND1, "OC_SYND1", 2));

    OC_SYND2 = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_OC_SYND2, "OC_SYND2", 2));

    OC_DATA = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_OC_DATA, "OC_DATA", 2));

    OU_ADDR = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_OU_ADDR, "OU_ADDR", 2));

    OU_SYND1 = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_OU_SYND1, "OU_SYND1", 2));

    OU_SYND2 = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_OU_SYND2, "OU_SYND2", 2));

    OU_DATA = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_OU_DATA, "OU_DATA", 2));

    // The eleven DMA_MEM fields close the list: three ERR registers (LOG_EN, STATUS, OVFL),
    // followed by an address, two syndromes and a data field for each of COR and UN.
    DMA_MEM_ERR_LOG_EN = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_DMA_MEM_ERR_LOG_EN, "DMA_MEM_ERR_LOG_EN", 2));

    DMA_MEM_ERR_STATUS = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_DMA_MEM_ERR_STATUS, "DMA_MEM_ERR_STATUS", 2));

    DMA_MEM_ERR_OVFL = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_DMA_MEM_ERR_OVFL, "DMA_MEM_ERR_OVFL", 2));

    DMA_MEM_COR_ADDR = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_ADDR, "DMA_MEM_COR_ADDR", 2));

    DMA_MEM_COR_SYND1 = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_SYND1, "DMA_MEM_COR_SYND1", 2));

    DMA_MEM_COR_SYND2 = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_SYND2, "DMA_MEM_COR_SYND2", 2));

    DMA_MEM_COR_DATA = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_DATA, "DMA_MEM_COR_DATA", 2));

    DMA_MEM_UN_ADDR = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_ADDR, "DMA_MEM_UN_ADDR", 2));

    DMA_MEM_UN_SYND1 = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_SYND1, "DMA_MEM_UN_SYND1", 2));

    DMA_MEM_UN_SYND2 = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_SYND2, "DMA_MEM_UN_SYND2", 2));

    // DMA_MEM_UN_DATA is the 34th and last field. Its EIDR, EIDF plus 34, is handled by the last
    // case of trans_3.
    DMA_MEM_UN_DATA = (BinIntField)addField(new BinIntField(8, Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_DATA, "DMA_MEM_UN_DATA", 2));
  }


  /**
   * Entry point for translating one decoded field. It runs trans_1, trans_2 and trans_3 in turn
   * with the same arguments, and each switches on inField.getEID(). Their case sets are disjoint
   * (EIDF plus 1 to plus 11, plus 12 to plus 28, plus 29 to plus 34), so a field of this frame is
   * handled by exactly one helper while the other two fall to an empty default. An EID outside
   * these 34 leaves inField untouched. Every emission is gated by reportingLevel <= 2 or <= 3:
   * level 1 or 2 yields every entry that passes its value test, level 3 a subset, and level 4 or
   * higher nothing at all.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {
    // The order of the three calls does not change the result. At most one helper has a case for a
    // given EID, and the others do nothing for it.
    trans_1(inField, reportingLevel);
    trans_2(inField, reportingLevel);
    trans_3(inField, reportingLevel);
  }
  
  /**
   * Handles EIDF plus 1 to plus 11: the five ERROR registers, the IC address, syndrome and data
   * registers, and IU_ADDRA. Every case follows one pattern. It casts the field value to BinLong
   * and emits a whole-register translation in base 16. It then tests sub-fields one at a time with
   * maskValue, emitting a sub-translation for each one that passes its value test and reporting
   * ceiling.
   */
  private static void trans_1(DecomposedField inField, int reportingLevel) {
    // doDefaultTrans and labelSent are per-sub-field flags. Each case resets them to true and
    // false before every test, so no state carries from one sub-field or one case to the next.
    // value and subValue are likewise overwritten at the start of each case and each sub-field.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;
    // getEID() selects the register. The ids of the other 23 registers of this frame, and those of
    // any other frame, reach the empty default below.
    switch(inField.getEID()) {

  // ERROR_LOG_EN_0x500 is reported as a whole at reportingLevel 3 or lower. Each of bits 0 to 13
  // (masks 0x1 through 0x2000, doubling each time) is reported only at level 2 or lower, and only
  // when maskValue returns exactly 1. At level 3 this register gives one entry, the whole value,
  // and no bit entries. At level 2 it gives that entry plus one per bit that passes the test.
  case Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_ERROR_LOG_EN_0X500:    
      doDefaultTrans = true;
      labelSent = false;    
      // The cast assumes the decomposer stored a BinLong for this field. Any other type throws
      // ClassCastException. A null value passes the cast but throws NullPointerException on the
      // next line, when longValue() is called.
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
// doDefaultTrans was set to true just above, so this test reduces to reportingLevel <= 3. The
// first argument chooses between an empty string and the label text, and since labelSent is false
// here, the label text is what gets passed. toRadix(16) renders the whole register in base 16 for
// the translation.
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_ERROR_LOG_EN_0X500"), "TR_ERROR_LOG_EN_0x500__VR_DEFAULT", value.toRadix(16), false);
         // Setting labelSent and clearing doDefaultTrans record that an entry was emitted. Both
         // flags are reset before the next sub-field, so they only have an effect inside the block
         // that set them.
         labelSent = true;
       doDefaultTrans = false;
       }
       
         // Resetting before each bit keeps the outcome of the previous bit from suppressing or
         // relabelling this one.
         doDefaultTrans = true;
         labelSent = false;
      // maskValue(0x1) selects bit 0, the bit named by the $0_TO_0$ part of the label. The later
      // masks 0x2, 0x4 and 0x8 continue up to 0x2000, which selects bit 13 and matches the $13$
      // suffix. Each label key embeds its bit position between dollar signs, so a mask and its
      // label must be changed together.
      subValue = value.maskValue(0x1);
// The sub-translation is emitted only when the masked result equals exactly 1 and reportingLevel
// is 2 or lower; a result of 0, or any other number, gives no entry for this bit.
// BinLong.toRadix(subValue, 16, 0) formats the masked value in base 16. The final false is passed
// for every bit of this register and of ERROR_SIG_EN_0x508.
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_LOG_EN_0x500_AP$0_TO_0$"), "TR_ERROR_LOG_EN_0x500_AP$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x2);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_LOG_EN_0x500_ST$1$"), "TR_ERROR_LOG_EN_0x500_ST$1$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x4);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_LOG_EN_0x500_PT$2$"), "TR_ERROR_LOG_EN_0x500_PT$2$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x8);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_LOG_EN_0x500_RT$3$"), "TR_ERROR_LOG_EN_0x500_RT$3$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x10);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_LOG_EN_0x500_RP$4$"), "TR_ERROR_LOG_EN_0x500_RP$4$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x20);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_LOG_EN_0x500_IC$5$"), "TR_ERROR_LOG_EN_0x500_IC$5$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x40);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_LOG_EN_0x500_IU$6$"), "TR_ERROR_LOG_EN_0x500_IU$6$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x80);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_LOG_EN_0x500_OC$7$"), "TR_ERROR_LOG_EN_0x500_OC$7$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x100);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_LOG_EN_0x500_OU$8$"), "TR_ERROR_LOG_EN_0x500_OU$8$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x200);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_LOG_EN_0x500_IP$9$"), "TR_ERROR_LOG_EN_0x500_IP$9$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x400);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_LOG_EN_0x500_EA$10$"), "TR_ERROR_LOG_EN_0x500_EA$10$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x800);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_LOG_EN_0x500_IA$11$"), "TR_ERROR_LOG_EN_0x500_IA$11$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x1000);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_LOG_EN_0x500_LE$12$"), "TR_ERROR_LOG_EN_0x500_LE$12$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x2000);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_LOG_EN_0x500_MP$13$"), "TR_ERROR_LOG_EN_0x500_MP$13$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        // The case ends after bit 13, so bits 14 and above of ERROR_LOG_EN appear only inside the
        // whole-register value.
        break;
    
// ERROR_SIG_EN_0x508 uses the same fourteen masks, bit suffixes and thresholds as
// ERROR_LOG_EN_0x500. The whole value is reported at level 3 or lower, and each of bits 0 to 13 at
// level 2 or lower when maskValue returns 1, with false as the last argument. Only the label and
// translation keys differ.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_ERROR_SIG_EN_0X508:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_ERROR_SIG_EN_0X508"), "TR_ERROR_SIG_EN_0x508__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x1);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_SIG_EN_0x508_AP$0_TO_0$"), "TR_ERROR_SIG_EN_0x508_AP$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x2);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_SIG_EN_0x508_ST$1$"), "TR_ERROR_SIG_EN_0x508_ST$1$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x4);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_SIG_EN_0x508_PT$2$"), "TR_ERROR_SIG_EN_0x508_PT$2$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x8);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_SIG_EN_0x508_RT$3$"), "TR_ERROR_SIG_EN_0x508_RT$3$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x10);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_SIG_EN_0x508_RP$4$"), "TR_ERROR_SIG_EN_0x508_RP$4$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x20);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_SIG_EN_0x508_IC$5$"), "TR_ERROR_SIG_EN_0x508_IC$5$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x40);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_SIG_EN_0x508_IU$6$"), "TR_ERROR_SIG_EN_0x508_IU$6$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x80);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_SIG_EN_0x508_OC$7$"), "TR_ERROR_SIG_EN_0x508_OC$7$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x100);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_SIG_EN_0x508_OU$8$"), "TR_ERROR_SIG_EN_0x508_OU$8$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x200);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_SIG_EN_0x508_IP$9$"), "TR_ERROR_SIG_EN_0x508_IP$9$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x400);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_SIG_EN_0x508_EA$10$"), "TR_ERROR_SIG_EN_0x508_EA$10$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x800);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_SIG_EN_0x508_IA$11$"), "TR_ERROR_SIG_EN_0x508_IA$11$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x1000);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_SIG_EN_0x508_LE$12$"), "TR_ERROR_SIG_EN_0x508_LE$12$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x2000);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_SIG_EN_0x508_MP$13$"), "TR_ERROR_SIG_EN_0x508_MP$13$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// ERROR_STATUS_0x510 decodes the same bits 0 to 13 as the two enable registers, but every
// sub-field differs in two ways: the ceiling is reportingLevel <= 3 instead of 2, and the last
// setSubTrans argument is true instead of false. So at level 3 a bit whose masked result is 1 gets
// its own entry here, whereas ERROR_LOG_EN at level 3 gives only the whole-register entry.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_ERROR_STATUS_0X510:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_ERROR_STATUS_0X510"), "TR_ERROR_STATUS_0x510__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x1);
// Here the ceiling is 3 and the last argument is true; both differ from ERROR_LOG_EN_0x500 and
// ERROR_SIG_EN_0x508. A block copied between these registers must keep each register's own pair of
// settings.
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_STATUS_0x510_AP$0_TO_0$"), "TR_ERROR_STATUS_0x510_AP$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x2);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_STATUS_0x510_ST$1$"), "TR_ERROR_STATUS_0x510_ST$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x4);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_STATUS_0x510_PT$2$"), "TR_ERROR_STATUS_0x510_PT$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x8);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_STATUS_0x510_RT$3$"), "TR_ERROR_STATUS_0x510_RT$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x10);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_STATUS_0x510_RP$4$"), "TR_ERROR_STATUS_0x510_RP$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x20);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_STATUS_0x510_IC$5$"), "TR_ERROR_STATUS_0x510_IC$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x40);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_STATUS_0x510_IU$6$"), "TR_ERROR_STATUS_0x510_IU$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x80);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_STATUS_0x510_OC$7$"), "TR_ERROR_STATUS_0x510_OC$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x100);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_STATUS_0x510_OU$8$"), "TR_ERROR_STATUS_0x510_OU$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x200);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_STATUS_0x510_IP$9$"), "TR_ERROR_STATUS_0x510_IP$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x400);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_STATUS_0x510_EA$10$"), "TR_ERROR_STATUS_0x510_EA$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x800);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_STATUS_0x510_IA$11$"), "TR_ERROR_STATUS_0x510_IA$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x1000);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_STATUS_0x510_LE$12$"), "TR_ERROR_STATUS_0x510_LE$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x2000);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_STATUS_0x510_MP$13$"), "TR_ERROR_STATUS_0x510_MP$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        // The case ends after bit 13; higher bits of ERROR_STATUS_0x510 appear only in the
        // whole-register value.
        break;
    
// ERROR_OVFL_0x518 is decoded exactly like ERROR_STATUS_0x510: fourteen single-bit masks from 0x1
// to 0x2000, each reported when maskValue returns 1 at reportingLevel 3 or lower, with true as the
// last argument.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_ERROR_OVFL_0X518:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_ERROR_OVFL_0X518"), "TR_ERROR_OVFL_0x518__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x1);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_OVFL_0x518_AP$0_TO_0$"), "TR_ERROR_OVFL_0x518_AP$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x2);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_OVFL_0x518_ST$1$"), "TR_ERROR_OVFL_0x518_ST$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x4);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_OVFL_0x518_PT$2$"), "TR_ERROR_OVFL_0x518_PT$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x8);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_OVFL_0x518_RT$3$"), "TR_ERROR_OVFL_0x518_RT$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x10);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_OVFL_0x518_RP$4$"), "TR_ERROR_OVFL_0x518_RP$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x20);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_OVFL_0x518_IC$5$"), "TR_ERROR_OVFL_0x518_IC$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x40);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_OVFL_0x518_IU$6$"), "TR_ERROR_OVFL_0x518_IU$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x80);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_OVFL_0x518_OC$7$"), "TR_ERROR_OVFL_0x518_OC$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x100);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_OVFL_0x518_OU$8$"), "TR_ERROR_OVFL_0x518_OU$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x200);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_OVFL_0x518_IP$9$"), "TR_ERROR_OVFL_0x518_IP$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x400);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_OVFL_0x518_EA$10$"), "TR_ERROR_OVFL_0x518_EA$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x800);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_OVFL_0x518_IA$11$"), "TR_ERROR_OVFL_0x518_IA$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x1000);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_OVFL_0x518_LE$12$"), "TR_ERROR_OVFL_0x518_LE$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x2000);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_OVFL_0x518_MP$13$"), "TR_ERROR_OVFL_0x518_MP$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// ERROR_FIRST_0x588 repeats the ERROR_STATUS_0x510 pattern, so the five ERROR registers fall into
// two groups. LOG_EN and SIG_EN use ceiling 2 and false; STATUS, OVFL and FIRST use ceiling 3 and
// true. The whole-register entry from setTranslation uses ceiling 3 in all five.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_ERROR_FIRST_0X588:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_ERROR_FIRST_0X588"), "TR_ERROR_FIRST_0x588__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x1);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_FIRST_0x588_AP$0_TO_0$"), "TR_ERROR_FIRST_0x588_AP$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x2);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_FIRST_0x588_ST$1$"), "TR_ERROR_FIRST_0x588_ST$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x4);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_FIRST_0x588_PT$2$"), "TR_ERROR_FIRST_0x588_PT$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x8);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_FIRST_0x588_RT$3$"), "TR_ERROR_FIRST_0x588_RT$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x10);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_FIRST_0x588_RP$4$"), "TR_ERROR_FIRST_0x588_RP$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x20);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_FIRST_0x588_IC$5$"), "TR_ERROR_FIRST_0x588_IC$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x40);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_FIRST_0x588_IU$6$"), "TR_ERROR_FIRST_0x588_IU$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x80);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_FIRST_0x588_OC$7$"), "TR_ERROR_FIRST_0x588_OC$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x100);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_FIRST_0x588_OU$8$"), "TR_ERROR_FIRST_0x588_OU$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x200);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_FIRST_0x588_IP$9$"), "TR_ERROR_FIRST_0x588_IP$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x400);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_FIRST_0x588_EA$10$"), "TR_ERROR_FIRST_0x588_EA$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x800);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_FIRST_0x588_IA$11$"), "TR_ERROR_FIRST_0x588_IA$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x1000);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_FIRST_0x588_LE$12$"), "TR_ERROR_FIRST_0x588_LE$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x2000);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_ERROR_FIRST_0x588_MP$13$"), "TR_ERROR_FIRST_0x588_MP$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// IC_ADDRA mixes three kinds of sub-field test. Bits 0 and 1, the field at bits 50 to 55, and bits
// 60 to 63 are tested with doDefaultTrans, which is true at each test, so they are reported at
// reportingLevel 2 or lower whatever their value, zero included. The field at bits 3 to 49 is
// reported under a greater-than-zero key at level 3 or lower. When its masked result is not above
// zero, it is reported under a default key at level 2 or lower instead. Bits 56 to 59 are not
// tested.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_IC_ADDRA:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_IC_ADDRA"), "TR_IC_ADDRa__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x1);
// doDefaultTrans was set to true just before, so the only real condition is reportingLevel <= 2.
// The lock bit is therefore listed even when its masked result is 0, unlike the ERROR register
// bits, which need a result of exactly 1.
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_ADDRa_lock$0_TO_0$"), "TR_IC_ADDRa_lock$0_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x2);
// 0x2 selects bit 1. Like bit 0, it is gated only by reportingLevel <= 2, so both low bits of
// IC_ADDRA get an entry at level 1 or 2 whatever their value, and neither appears at level 3.
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_ADDRa_defer_logged$1$"), "TR_IC_ADDRa_defer_logged$1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // 0x3FFFFFFFFFFF8L covers bits 3 to 49. It has thirteen hex digits: the lowest digit, 8, is
      // bit 3, and the leading 3 sets bits 48 and 49. That gives 47 bits, the $49_TO_3$ range in
      // the label. The same mask appears in IC_ADDRB, IU_ADDRA and IU_ADDRB.
      subValue = value.maskValue(0x3FFFFFFFFFFF8L);
// This is the first of two mutually exclusive branches. A masked address above zero is reported
// under the _VR__GT_0 key at reportingLevel 3 or lower, and clearing doDefaultTrans then blocks
// the default branch below. toRadix gets 6 as its third argument for this 47-bit field, whereas
// the single bits of this register get 0.
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_ADDRa_Aa$49_TO_3$"), "TR_IC_ADDRa_Aa$49_TO_3$_VR__GT_0", BinLong.toRadix(subValue, 16, 6), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       // This fallback runs only when the branch above did not fire, because only then is
       // doDefaultTrans still true. Traced cases: a zero address at level 2 gives the _VR_DEFAULT
       // entry. A zero address at level 3 gives no address entry, since the first branch needs a
       // value above zero and this one needs level 2 or lower. A non-zero address at level 2 or 3
       // gives only the _VR__GT_0 entry. labelSent is false whenever this block runs, so the label
       // key is passed.
       if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_ADDRa_Aa$49_TO_3$"), "TR_IC_ADDRa_Aa$49_TO_3$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 6), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // 0xFC000000000000L keeps bits 50 to 55. The digits FC (binary 11111100) sit in bits 48 to
      // 55, and their two low zeros drop bits 48 and 49, matching the $55_TO_50$ label. The
      // six-bit field is reported at level 2 or lower whatever its value.
      subValue = value.maskValue(0xFC000000000000L);
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_ADDRa_REQa$55_TO_50$"), "TR_IC_ADDRa_REQa$55_TO_50$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // The four highest bits are tested one at a time. 0x1000000000000000L is bit 60, and the
      // next three masks double it to bits 61, 62 and 63. Each is reported at reportingLevel 2 or
      // lower under its default key, whatever its value.
      subValue = value.maskValue(0x1000000000000000L);
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_ADDRa_defer_txn$60$"), "TR_IC_ADDRa_defer_txn$60$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // 0x2000000000000000L is bit 61, twice the bit 60 mask above.
      subValue = value.maskValue(0x2000000000000000L);
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_ADDRa_retry_txn$61$"), "TR_IC_ADDRa_retry_txn$61$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // 0x4000000000000000L is bit 62, the highest bit below the sign bit of a long.
      subValue = value.maskValue(0x4000000000000000L);
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_ADDRa_iocc_claimed$62$"), "TR_IC_ADDRa_iocc_claimed$62$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // 0x8000000000000000L is bit 63, the sign bit of a Java long, so the literal itself is
      // negative (Long.MIN_VALUE). As a bit pattern it still selects exactly that one bit.
      subValue = value.maskValue(0x8000000000000000L);
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_ADDRa_cmc_claimed$63$"), "TR_IC_ADDRa_cmc_claimed$63$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// IC_ADDRB decodes only two sub-fields. The first is the address at bits 3 to 49, with the same
// greater-than-zero and default branches as IC_ADDRA. The second is the six-bit field at bits 50
// to 55, reported at level 2 or lower. There are no single-bit tests, so bits 0 to 2 and 56 to 63
// appear only inside the whole-register value.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_IC_ADDRB:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_IC_ADDRB"), "TR_IC_ADDRb__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x3FFFFFFFFFFF8L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_ADDRb_Ab$49_TO_3$"), "TR_IC_ADDRb_Ab$49_TO_3$_VR__GT_0", BinLong.toRadix(subValue, 16, 6), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       // Fallback for the IC_ADDRB address. It runs only when doDefaultTrans is still true,
       // meaning the greater-than-zero branch did not fire, and then only at level 2 or lower.
       if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_ADDRb_Ab$49_TO_3$"), "TR_IC_ADDRb_Ab$49_TO_3$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 6), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // Bits 50 to 55 again. This is the last decoded field of IC_ADDRB, so at level 1 a register
      // with a zero address yields three entries: the whole value, the default address entry and
      // this field.
      subValue = value.maskValue(0xFC000000000000L);
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_ADDRb_REQb$55_TO_50$"), "TR_IC_ADDRb_REQb$55_TO_50$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// IC_SYND1 splits the register into eight bytes, Synd0 to Synd7, with 0xFF moved left by 8 bits
// for each. A byte is reported only when its masked result is above zero and reportingLevel is 3
// or lower. There is no default branch, so zero bytes produce no entry at any level. For a value
// of 0xA5, only maskValue(0xFF) selects non-zero bits, so the output is the whole-register entry
// plus one Synd0 entry.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_IC_SYND1:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_IC_SYND1"), "TR_IC_SYND1__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // Each mask selects one byte: 0xFF is bits 7 to 0, 0xFF00 is bits 15 to 8, and so on, which
      // the $7_TO_0$ and $15_TO_8$ suffixes record. toRadix gets 1 as its third argument for these
      // byte-wide fields.
      subValue = value.maskValue(0xFF);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_SYND1_Synd0$7_TO_0$"), "TR_IC_SYND1_Synd0$7_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_SYND1_Synd1$15_TO_8$"), "TR_IC_SYND1_Synd1$15_TO_8$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_SYND1_Synd2$23_TO_16$"), "TR_IC_SYND1_Synd2$23_TO_16$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // From the fourth byte on, the masks carry an L suffix. Written without it, 0xFF000000 would
      // be a negative int, and Java widens a negative int to a long by sign extension, which would
      // also set bits 32 to 63. With the L, the mask stays at bits 24 to 31.
      subValue = value.maskValue(0xFF000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_SYND1_Synd3$31_TO_24$"), "TR_IC_SYND1_Synd3$31_TO_24$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_SYND1_Synd4$39_TO_32$"), "TR_IC_SYND1_Synd4$39_TO_32$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_SYND1_Synd5$47_TO_40$"), "TR_IC_SYND1_Synd5$47_TO_40$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_SYND1_Synd6$55_TO_48$"), "TR_IC_SYND1_Synd6$55_TO_48$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // The top byte, bits 56 to 63, completes the series. The eight masks together cover all 64
      // bits with no overlap, so every bit of the register belongs to exactly one syndrome entry.
      subValue = value.maskValue(0xFF00000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_SYND1_Synd7$63_TO_56$"), "TR_IC_SYND1_Synd7$63_TO_56$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// IC_SYND2 continues the byte numbering: its bits 7 to 0 are Synd8, and its top byte is Synd15, so
// SYND1 and SYND2 together name sixteen bytes. The masks, the greater-than-zero test, the level 3
// ceiling and the toRadix third argument of 1 are all the same as in IC_SYND1.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_IC_SYND2:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_IC_SYND2"), "TR_IC_SYND2__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // The SYND2 byte masks are identical to the SYND1 masks. Only the byte names continue from
      // Synd8, so the label key, not the mask, tells the two registers apart in the output.
      subValue = value.maskValue(0xFF);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_SYND2_Synd8$7_TO_0$"), "TR_IC_SYND2_Synd8$7_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_SYND2_Synd9$15_TO_8$"), "TR_IC_SYND2_Synd9$15_TO_8$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_SYND2_Synd10$23_TO_16$"), "TR_IC_SYND2_Synd10$23_TO_16$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_SYND2_Synd11$31_TO_24$"), "TR_IC_SYND2_Synd11$31_TO_24$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_SYND2_Synd12$39_TO_32$"), "TR_IC_SYND2_Synd12$39_TO_32$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_SYND2_Synd13$47_TO_40$"), "TR_IC_SYND2_Synd13$47_TO_40$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_SYND2_Synd14$55_TO_48$"), "TR_IC_SYND2_Synd14$55_TO_48$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IC_SYND2_Synd15$63_TO_56$"), "TR_IC_SYND2_Synd15$63_TO_56$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// IC_DATA has no sub-fields. At reportingLevel 3 or lower the whole value is emitted as one
// base-16 translation; at level 4 or higher nothing is emitted.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_IC_DATA:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_IC_DATA"), "TR_IC_DATA__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// IU_ADDRA is decoded bit for bit like IC_ADDRA: bits 0 and 1, the address at bits 3 to 49 with
// its two branches, the field at bits 50 to 55, and bits 60 to 63. Only the label and key prefixes
// change from IC_ to IU_. This is the last case in trans_1; IU_ADDRB is handled in trans_2.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_IU_ADDRA:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_IU_ADDRA"), "TR_IU_ADDRa__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // Bit 0 of IU_ADDRA is gated only by reportingLevel <= 2, because doDefaultTrans is true at
      // this point.
      subValue = value.maskValue(0x1);
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_ADDRa_lock$0_TO_0$"), "TR_IU_ADDRa_lock$0_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x2);
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_ADDRa_defer_logged$1$"), "TR_IU_ADDRa_defer_logged$1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x3FFFFFFFFFFF8L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_ADDRa_Aa$49_TO_3$"), "TR_IU_ADDRa_Aa$49_TO_3$_VR__GT_0", BinLong.toRadix(subValue, 16, 6), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       // Same fallback as in IC_ADDRA. It runs only when the greater-than-zero branch did not, so
       // a zero address gets the default key at level 2 and no entry at level 3.
       if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_ADDRa_Aa$49_TO_3$"), "TR_IU_ADDRa_Aa$49_TO_3$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 6), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFC000000000000L);
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_ADDRa_REQa$55_TO_50$"), "TR_IU_ADDRa_REQa$55_TO_50$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x1000000000000000L);
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_ADDRa_defer_txn$60$"), "TR_IU_ADDRa_defer_txn$60$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x2000000000000000L);
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_ADDRa_retry_txn$61$"), "TR_IU_ADDRa_retry_txn$61$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x4000000000000000L);
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_ADDRa_iocc_claimed$62$"), "TR_IU_ADDRa_iocc_claimed$62$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x8000000000000000L);
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_ADDRa_cmc_claimed$63$"), "TR_IU_ADDRa_cmc_claimed$63$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
      // Ids handled by trans_2 or trans_3 arrive here and leave inField unchanged. translate calls
      // those helpers as well, and one of them holds the matching case.
      default:	
      break;
    }
  }
  
  
  /**
   * Handles EIDF plus 12 to plus 28: IU_ADDRB, the remaining IU registers, the OC and OU groups,
   * and the DMA_MEM registers up to COR_SYND1. It uses the same locals and the same
   * reset-test-emit pattern as trans_1. Nothing is shared between the helpers except the inField
   * and reportingLevel they receive.
   */
  private static void trans_2(DecomposedField inField, int reportingLevel) {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;
    switch(inField.getEID()) {
    
// IU_ADDRB mirrors IC_ADDRB: the address at bits 3 to 49 with its greater-than-zero and default
// branches, then bits 50 to 55 at level 2 or lower. At reportingLevel 1 with a zero address, the
// output is three entries: the whole value, the default address entry and the six-bit field.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_IU_ADDRB:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_IU_ADDRB"), "TR_IU_ADDRb__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // This is the bits 3 to 49 mask used in IC_ADDRB, unchanged.
      subValue = value.maskValue(0x3FFFFFFFFFFF8L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_ADDRb_Ab$49_TO_3$"), "TR_IU_ADDRb_Ab$49_TO_3$_VR__GT_0", BinLong.toRadix(subValue, 16, 6), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_ADDRb_Ab$49_TO_3$"), "TR_IU_ADDRb_Ab$49_TO_3$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 6), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFC000000000000L);
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_ADDRb_REQb$55_TO_50$"), "TR_IU_ADDRb_REQb$55_TO_50$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// IU_SYND1 is the IU counterpart of IC_SYND1. Its eight byte masks, Synd0 to Synd7, are each
// reported only when greater than zero at reportingLevel 3 or lower.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_IU_SYND1:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_IU_SYND1"), "TR_IU_SYND1__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // This is the first IU syndrome byte, bits 7 to 0. A zero byte is skipped at every reporting
      // level.
      subValue = value.maskValue(0xFF);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_SYND1_Synd0$7_TO_0$"), "TR_IU_SYND1_Synd0$7_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_SYND1_Synd1$15_TO_8$"), "TR_IU_SYND1_Synd1$15_TO_8$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_SYND1_Synd2$23_TO_16$"), "TR_IU_SYND1_Synd2$23_TO_16$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_SYND1_Synd3$31_TO_24$"), "TR_IU_SYND1_Synd3$31_TO_24$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_SYND1_Synd4$39_TO_32$"), "TR_IU_SYND1_Synd4$39_TO_32$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_SYND1_Synd5$47_TO_40$"), "TR_IU_SYND1_Synd5$47_TO_40$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_SYND1_Synd6$55_TO_48$"), "TR_IU_SYND1_Synd6$55_TO_48$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_SYND1_Synd7$63_TO_56$"), "TR_IU_SYND1_Synd7$63_TO_56$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// IU_SYND2 names bytes Synd8 to Synd15, with the same masks and tests as IU_SYND1.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_IU_SYND2:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_IU_SYND2"), "TR_IU_SYND2__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_SYND2_Synd8$7_TO_0$"), "TR_IU_SYND2_Synd8$7_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_SYND2_Synd9$15_TO_8$"), "TR_IU_SYND2_Synd9$15_TO_8$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_SYND2_Synd10$23_TO_16$"), "TR_IU_SYND2_Synd10$23_TO_16$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_SYND2_Synd11$31_TO_24$"), "TR_IU_SYND2_Synd11$31_TO_24$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_SYND2_Synd12$39_TO_32$"), "TR_IU_SYND2_Synd12$39_TO_32$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_SYND2_Synd13$47_TO_40$"), "TR_IU_SYND2_Synd13$47_TO_40$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_SYND2_Synd14$55_TO_48$"), "TR_IU_SYND2_Synd14$55_TO_48$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_IU_SYND2_Synd15$63_TO_56$"), "TR_IU_SYND2_Synd15$63_TO_56$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// Like IC_DATA, IU_DATA is reported only as its whole base-16 value, at reportingLevel 3 or lower.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_IU_DATA:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_IU_DATA"), "TR_IU_DATA__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// OC_ADDR uses a different layout from the IC and IU address registers: bits 0 to 2, an address at
// bits 3 to 37, eight single bits from 38 to 45, a ten-bit field at 46 to 55 and a byte at 56 to
// 63. These masks meet end to end, so together they cover all 64 bits once. The single bits use
// the exact-1 test at level 2 or lower, and the address uses the two-branch scheme. The other
// fields are reported at level 2 or lower whatever their value.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_OC_ADDR:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_OC_ADDR"), "TR_OC_ADDR__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // 0x7 keeps bits 0 to 2, the $2_TO_0$ range. doDefaultTrans is true here, so this three-bit
      // field is reported at level 2 or lower even when it is 0.
      subValue = value.maskValue(0x7);
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_ADDR_cm_len$2_TO_0$"), "TR_OC_ADDR_cm_len$2_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // 0x3FFFFFFFF8L spans bits 3 to 37. Ten hex digits give 40 bits; the leading 3 keeps bits 36
      // and 37, and the trailing 8 starts the range at bit 3, for 35 bits in all. The third
      // toRadix argument is 5 here, against 6 for the 47-bit address in IC_ADDRA.
      subValue = value.maskValue(0x3FFFFFFFF8L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_ADDR_cm_a$37_TO_3$"), "TR_OC_ADDR_cm_a$37_TO_3$_VR__GT_0", BinLong.toRadix(subValue, 16, 5), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       // Same fallback as for the other addresses: at level 2 a zero address gets the default key,
       // and at level 3 it gets no entry.
       if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_ADDR_cm_a$37_TO_3$"), "TR_OC_ADDR_cm_a$37_TO_3$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 5), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // 0x4000000000L is bit 38: the digit 4 (binary 0100) is the tenth hex digit from the right,
      // covering bits 36 to 39, and it marks bit 38. From here the masks double up to
      // 0x200000000000L, which is bit 45. Each is reported only when maskValue returns exactly 1
      // at level 2 or lower.
      subValue = value.maskValue(0x4000000000L);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_ADDR_cm_hitm$38$"), "TR_OC_ADDR_cm_hitm$38$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // 0x8000000000L is bit 39. A masked result other than exactly 1 gives no entry for this bit.
      subValue = value.maskValue(0x8000000000L);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_ADDR_cm_rds_loaded$39$"), "TR_OC_ADDR_cm_rds_loaded$39$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x10000000000L);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_ADDR_cm_wds_loaded$40$"), "TR_OC_ADDR_cm_wds_loaded$40$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x20000000000L);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_ADDR_cm_retry$41$"), "TR_OC_ADDR_cm_retry$41$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x40000000000L);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_ADDR_cm_conf$42$"), "TR_OC_ADDR_cm_conf$42$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x80000000000L);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_ADDR_cm_read$43$"), "TR_OC_ADDR_cm_read$43$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x100000000000L);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_ADDR_cm_read_pending$44$"), "TR_OC_ADDR_cm_read_pending$44$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x200000000000L);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_ADDR_cm_write_pending$45$"), "TR_OC_ADDR_cm_write_pending$45$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // 0xFFC00000000000L keeps bits 46 to 55. The digits FFC occupy bits 44 to 55, and the C
      // (binary 1100) drops bits 44 and 45, leaving the ten bits of the $55_TO_46$ label. The
      // field is reported at level 2 or lower whatever its value, with 2 as the third toRadix
      // argument.
      subValue = value.maskValue(0xFFC00000000000L);
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_ADDR_cm_did$55_TO_46$"), "TR_OC_ADDR_cm_did$55_TO_46$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // The top byte, bits 56 to 63, is reported at level 2 or lower with 1 as the third toRadix
      // argument, the same as the byte-wide syndrome entries.
      subValue = value.maskValue(0xFF00000000000000L);
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_ADDR_cm_be$63_TO_56$"), "TR_OC_ADDR_cm_be$63_TO_56$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// OC_SYND1 is decoded like IC_SYND1: eight byte masks from bits 7 to 0 up to bits 63 to 56, each
// reported only when its masked result is above zero at reportingLevel 3 or lower.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_OC_SYND1:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_OC_SYND1"), "TR_OC_SYND1__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // First OC syndrome byte. With the whole register zero, this and the other seven tests all
      // fail, so only the whole-register entry is emitted.
      subValue = value.maskValue(0xFF);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_SYND1_Synd0$7_TO_0$"), "TR_OC_SYND1_Synd0$7_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_SYND1_Synd1$15_TO_8$"), "TR_OC_SYND1_Synd1$15_TO_8$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_SYND1_Synd2$23_TO_16$"), "TR_OC_SYND1_Synd2$23_TO_16$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_SYND1_Synd3$31_TO_24$"), "TR_OC_SYND1_Synd3$31_TO_24$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_SYND1_Synd4$39_TO_32$"), "TR_OC_SYND1_Synd4$39_TO_32$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_SYND1_Synd5$47_TO_40$"), "TR_OC_SYND1_Synd5$47_TO_40$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_SYND1_Synd6$55_TO_48$"), "TR_OC_SYND1_Synd6$55_TO_48$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_SYND1_Synd7$63_TO_56$"), "TR_OC_SYND1_Synd7$63_TO_56$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// OC_SYND2 names the same eight byte positions Synd8 to Synd15. A zero register gives only the
// whole-register entry at level 3 or lower, with no byte entries.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_OC_SYND2:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_OC_SYND2"), "TR_OC_SYND2__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_SYND2_Synd8$7_TO_0$"), "TR_OC_SYND2_Synd8$7_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_SYND2_Synd9$15_TO_8$"), "TR_OC_SYND2_Synd9$15_TO_8$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_SYND2_Synd10$23_TO_16$"), "TR_OC_SYND2_Synd10$23_TO_16$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_SYND2_Synd11$31_TO_24$"), "TR_OC_SYND2_Synd11$31_TO_24$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_SYND2_Synd12$39_TO_32$"), "TR_OC_SYND2_Synd12$39_TO_32$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_SYND2_Synd13$47_TO_40$"), "TR_OC_SYND2_Synd13$47_TO_40$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_SYND2_Synd14$55_TO_48$"), "TR_OC_SYND2_Synd14$55_TO_48$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OC_SYND2_Synd15$63_TO_56$"), "TR_OC_SYND2_Synd15$63_TO_56$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// OC_DATA has no sub-fields and is reported only as its whole base-16 value, at level 3 or lower.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_OC_DATA:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_OC_DATA"), "TR_OC_DATA__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// OU_ADDR is the OU copy of OC_ADDR, with identical masks, tests and ceilings. A change to the
// address layout must be made in both cases to keep their output aligned.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_OU_ADDR:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_OU_ADDR"), "TR_OU_ADDR__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x7);
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_ADDR_cm_len$2_TO_0$"), "TR_OU_ADDR_cm_len$2_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x3FFFFFFFF8L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_ADDR_cm_a$37_TO_3$"), "TR_OU_ADDR_cm_a$37_TO_3$_VR__GT_0", BinLong.toRadix(subValue, 16, 5), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_ADDR_cm_a$37_TO_3$"), "TR_OU_ADDR_cm_a$37_TO_3$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 5), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x4000000000L);
// Bits 38 to 45 are each tested with subValue == 1 rather than with doDefaultTrans. So unlike bits
// 0 to 2 and the fields above bit 45, these bits give no entry when their masked result is 0.
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_ADDR_cm_hitm$38$"), "TR_OU_ADDR_cm_hitm$38$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x8000000000L);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_ADDR_cm_rds_loaded$39$"), "TR_OU_ADDR_cm_rds_loaded$39$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x10000000000L);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_ADDR_cm_wds_loaded$40$"), "TR_OU_ADDR_cm_wds_loaded$40$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x20000000000L);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_ADDR_cm_retry$41$"), "TR_OU_ADDR_cm_retry$41$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x40000000000L);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_ADDR_cm_conf$42$"), "TR_OU_ADDR_cm_conf$42$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x80000000000L);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_ADDR_cm_read$43$"), "TR_OU_ADDR_cm_read$43$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x100000000000L);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_ADDR_cm_read_pending$44$"), "TR_OU_ADDR_cm_read_pending$44$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x200000000000L);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_ADDR_cm_write_pending$45$"), "TR_OU_ADDR_cm_write_pending$45$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFFC00000000000L);
// The ten-bit field at bits 46 to 55 is reported at level 2 or lower whatever its value. It sits
// four bits below the DMA_MEM address field at bits 50 to 59, so the two masks are not
// interchangeable.
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_ADDR_cm_did$55_TO_46$"), "TR_OU_ADDR_cm_did$55_TO_46$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000000000L);
// The top byte of OU_ADDR, bits 56 to 63, completes the same full 64-bit coverage as in OC_ADDR.
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_ADDR_cm_be$63_TO_56$"), "TR_OU_ADDR_cm_be$63_TO_56$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// OU_SYND1 repeats the syndrome decoding: eight bytes, each reported when above zero at level 3 or
// lower. For a value of 0xA5, only maskValue(0xFF) selects non-zero bits, so the output is the
// whole-register entry plus one Synd0 entry.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_OU_SYND1:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_OU_SYND1"), "TR_OU_SYND1__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_SYND1_Synd0$7_TO_0$"), "TR_OU_SYND1_Synd0$7_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_SYND1_Synd1$15_TO_8$"), "TR_OU_SYND1_Synd1$15_TO_8$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_SYND1_Synd2$23_TO_16$"), "TR_OU_SYND1_Synd2$23_TO_16$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_SYND1_Synd3$31_TO_24$"), "TR_OU_SYND1_Synd3$31_TO_24$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_SYND1_Synd4$39_TO_32$"), "TR_OU_SYND1_Synd4$39_TO_32$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_SYND1_Synd5$47_TO_40$"), "TR_OU_SYND1_Synd5$47_TO_40$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_SYND1_Synd6$55_TO_48$"), "TR_OU_SYND1_Synd6$55_TO_48$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_SYND1_Synd7$63_TO_56$"), "TR_OU_SYND1_Synd7$63_TO_56$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// OU_SYND2 covers Synd8 to Synd15 in the same way as the other SYND2 registers.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_OU_SYND2:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_OU_SYND2"), "TR_OU_SYND2__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_SYND2_Synd8$7_TO_0$"), "TR_OU_SYND2_Synd8$7_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_SYND2_Synd9$15_TO_8$"), "TR_OU_SYND2_Synd9$15_TO_8$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_SYND2_Synd10$23_TO_16$"), "TR_OU_SYND2_Synd10$23_TO_16$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_SYND2_Synd11$31_TO_24$"), "TR_OU_SYND2_Synd11$31_TO_24$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_SYND2_Synd12$39_TO_32$"), "TR_OU_SYND2_Synd12$39_TO_32$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_SYND2_Synd13$47_TO_40$"), "TR_OU_SYND2_Synd13$47_TO_40$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_SYND2_Synd14$55_TO_48$"), "TR_OU_SYND2_Synd14$55_TO_48$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_OU_SYND2_Synd15$63_TO_56$"), "TR_OU_SYND2_Synd15$63_TO_56$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// OU_DATA is reported only as its whole base-16 value, at level 3 or lower.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_OU_DATA:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_OU_DATA"), "TR_OU_DATA__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// DMA_MEM_ERR_LOG_EN tests only bits 14 and 15 (0x4000 and 0x8000), not the bits 0 to 13 used by
// the ERROR registers. It uses the enable-register settings: ceiling 2 and false as the last
// argument. Any other set bits show only in the whole-register value.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_DMA_MEM_ERR_LOG_EN:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_DMA_MEM_ERR_LOG_EN"), "TR_DMA_MEM_ERR_LOG_EN__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // 0x4000 is bit 14, matching the $14$ label. The entry appears only when maskValue returns
      // exactly 1 and reportingLevel is 2 or lower.
      subValue = value.maskValue(0x4000);
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_ERR_LOG_EN_DC$14$"), "TR_DMA_MEM_ERR_LOG_EN_DC$14$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x8000);
// 0x8000 is bit 15, matching the $15$ label. Bits 14 and 15 are the only bits this register has
// sub-translations for.
if ((subValue == 1) && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_ERR_LOG_EN_DU$15$"), "TR_DMA_MEM_ERR_LOG_EN_DU$15$_VR_1", BinLong.toRadix(subValue, 16, 0), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// DMA_MEM_ERR_STATUS tests the same two bits, 14 and 15, with the settings of ERROR_STATUS_0x510:
// ceiling 3 and true as the last argument. Its label keys use lower-case dc and du where
// DMA_MEM_ERR_LOG_EN uses upper-case DC and DU, so the keys of the three DMA ERR registers are not
// spelled alike.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_DMA_MEM_ERR_STATUS:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_DMA_MEM_ERR_STATUS"), "TR_DMA_MEM_ERR_STATUS__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // Bit 14 of DMA_MEM_ERR_STATUS is reported at level 3 or lower with true as the last
      // argument. The same bit in DMA_MEM_ERR_LOG_EN needs level 2 and passes false.
      subValue = value.maskValue(0x4000);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_ERR_STATUS_dc$14$"), "TR_DMA_MEM_ERR_STATUS_dc$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x8000);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_ERR_STATUS_du$15$"), "TR_DMA_MEM_ERR_STATUS_du$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// DMA_MEM_ERR_OVFL matches DMA_MEM_ERR_STATUS in bits, ceiling and last argument. At level 3 it
// reports the whole value plus whichever of bits 14 and 15 has a masked result of 1.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_DMA_MEM_ERR_OVFL:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_DMA_MEM_ERR_OVFL"), "TR_DMA_MEM_ERR_OVFL__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // Bit 14 of the overflow register follows the same exact-1 test at level 3 or lower as in
      // DMA_MEM_ERR_STATUS.
      subValue = value.maskValue(0x4000);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_ERR_OVFL_dc$14$"), "TR_DMA_MEM_ERR_OVFL_dc$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x8000);
if ((subValue == 1) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_ERR_OVFL_du$15$"), "TR_DMA_MEM_ERR_OVFL_du$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// DMA_MEM_COR_ADDR reports an address at bits 3 to 37 with the greater-than-zero and default
// branches, then a ten-bit field at bits 50 to 59. Bits 0 to 2, 38 to 49 and 60 to 63 are not
// decoded separately and appear only in the whole-register value.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_ADDR:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_ADDR"), "TR_DMA_MEM_COR_ADDR__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x3FFFFFFFF8L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_COR_ADDR_Aa$37_TO_3$"), "TR_DMA_MEM_COR_ADDR_Aa$37_TO_3$_VR__GT_0", BinLong.toRadix(subValue, 16, 5), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       // Fallback for the COR address: only when the greater-than-zero branch did not fire, and
       // only at level 2 or lower.
       if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_COR_ADDR_Aa$37_TO_3$"), "TR_DMA_MEM_COR_ADDR_Aa$37_TO_3$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 5), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // 0xFFC000000000000L has fifteen hex digits and places FFC at bits 48 to 59. The C drops
      // bits 48 and 49, so the mask keeps bits 50 to 59, the $59_TO_50$ range. This is four bits
      // higher than the OC_ADDR field at 46 to 55. It is reported at level 2 or lower whatever its
      // value.
      subValue = value.maskValue(0xFFC000000000000L);
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_COR_ADDR_DID$59_TO_50$"), "TR_DMA_MEM_COR_ADDR_DID$59_TO_50$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// DMA_MEM_COR_SYND1 applies the eight-byte syndrome decoding, Synd0 to Synd7. It is the last case
// in trans_2; COR_SYND2 opens trans_3.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_SYND1:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_SYND1"), "TR_DMA_MEM_COR_SYND1__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // This is the first DMA COR syndrome byte, bits 7 to 0, reported only when above zero.
      subValue = value.maskValue(0xFF);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_COR_SYND1_Synd0$7_TO_0$"), "TR_DMA_MEM_COR_SYND1_Synd0$7_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_COR_SYND1_Synd1$15_TO_8$"), "TR_DMA_MEM_COR_SYND1_Synd1$15_TO_8$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_COR_SYND1_Synd2$23_TO_16$"), "TR_DMA_MEM_COR_SYND1_Synd2$23_TO_16$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_COR_SYND1_Synd3$31_TO_24$"), "TR_DMA_MEM_COR_SYND1_Synd3$31_TO_24$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_COR_SYND1_Synd4$39_TO_32$"), "TR_DMA_MEM_COR_SYND1_Synd4$39_TO_32$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_COR_SYND1_Synd5$47_TO_40$"), "TR_DMA_MEM_COR_SYND1_Synd5$47_TO_40$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_COR_SYND1_Synd6$55_TO_48$"), "TR_DMA_MEM_COR_SYND1_Synd6$55_TO_48$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_COR_SYND1_Synd7$63_TO_56$"), "TR_DMA_MEM_COR_SYND1_Synd7$63_TO_56$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
      // Ids handled by trans_1 or trans_3 reach this default and leave inField unchanged here.
      default:	
      break;
    }
  }
  
  

  /**
   * Handles the last six ids, EIDF plus 29 to plus 34: the rest of the DMA_MEM COR group and the
   * whole UN group. Its structure and locals match the other two helpers.
   */
  private static void trans_3(DecomposedField inField, int reportingLevel) {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;
    switch(inField.getEID()) {
    
// DMA_MEM_COR_SYND2 names bytes Synd8 to Synd15, with the same masks and the greater-than-zero
// test at level 3 or lower.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_SYND2:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_SYND2"), "TR_DMA_MEM_COR_SYND2__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // First byte of the second COR syndrome register. It is named Synd8 although its mask is
      // 0xFF, the same mask as Synd0 in SYND1.
      subValue = value.maskValue(0xFF);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_COR_SYND2_Synd8$7_TO_0$"), "TR_DMA_MEM_COR_SYND2_Synd8$7_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_COR_SYND2_Synd9$15_TO_8$"), "TR_DMA_MEM_COR_SYND2_Synd9$15_TO_8$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_COR_SYND2_Synd10$23_TO_16$"), "TR_DMA_MEM_COR_SYND2_Synd10$23_TO_16$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_COR_SYND2_Synd11$31_TO_24$"), "TR_DMA_MEM_COR_SYND2_Synd11$31_TO_24$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_COR_SYND2_Synd12$39_TO_32$"), "TR_DMA_MEM_COR_SYND2_Synd12$39_TO_32$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_COR_SYND2_Synd13$47_TO_40$"), "TR_DMA_MEM_COR_SYND2_Synd13$47_TO_40$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_COR_SYND2_Synd14$55_TO_48$"), "TR_DMA_MEM_COR_SYND2_Synd14$55_TO_48$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_COR_SYND2_Synd15$63_TO_56$"), "TR_DMA_MEM_COR_SYND2_Synd15$63_TO_56$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// DMA_MEM_COR_DATA is reported only as its whole base-16 value, at level 3 or lower.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_DATA:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_DATA"), "TR_DMA_MEM_COR_DATA__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// DMA_MEM_UN_ADDR decodes exactly like DMA_MEM_COR_ADDR: the address at bits 3 to 37, then bits 50
// to 59. At level 3 a zero address gives only the whole-register entry, because the address
// default branch and the bits 50 to 59 entry both need level 2 or lower.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_ADDR:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_ADDR"), "TR_DMA_MEM_UN_ADDR__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0x3FFFFFFFF8L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_UN_ADDR_Aa$37_TO_3$"), "TR_DMA_MEM_UN_ADDR_Aa$37_TO_3$_VR__GT_0", BinLong.toRadix(subValue, 16, 5), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       // The UN address fallback fires only when the greater-than-zero branch did not, and only at
       // level 2 or lower.
       if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_UN_ADDR_Aa$37_TO_3$"), "TR_DMA_MEM_UN_ADDR_Aa$37_TO_3$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 5), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // This is the same bits 50 to 59 mask as in DMA_MEM_COR_ADDR, with 2 as the third toRadix
      // argument for the ten-bit field.
      subValue = value.maskValue(0xFFC000000000000L);
if (doDefaultTrans && (reportingLevel <= 2)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_UN_ADDR_DID$59_TO_50$"), "TR_DMA_MEM_UN_ADDR_DID$59_TO_50$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// DMA_MEM_UN_SYND1 decodes Synd0 to Synd7 like the other SYND1 registers. When every byte is zero,
// only the whole-register entry is produced.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_SYND1:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_SYND1"), "TR_DMA_MEM_UN_SYND1__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // First UN syndrome byte, bits 7 to 0, reported only when above zero at level 3 or lower.
      subValue = value.maskValue(0xFF);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_UN_SYND1_Synd0$7_TO_0$"), "TR_DMA_MEM_UN_SYND1_Synd0$7_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_UN_SYND1_Synd1$15_TO_8$"), "TR_DMA_MEM_UN_SYND1_Synd1$15_TO_8$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_UN_SYND1_Synd2$23_TO_16$"), "TR_DMA_MEM_UN_SYND1_Synd2$23_TO_16$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_UN_SYND1_Synd3$31_TO_24$"), "TR_DMA_MEM_UN_SYND1_Synd3$31_TO_24$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_UN_SYND1_Synd4$39_TO_32$"), "TR_DMA_MEM_UN_SYND1_Synd4$39_TO_32$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_UN_SYND1_Synd5$47_TO_40$"), "TR_DMA_MEM_UN_SYND1_Synd5$47_TO_40$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_UN_SYND1_Synd6$55_TO_48$"), "TR_DMA_MEM_UN_SYND1_Synd6$55_TO_48$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_UN_SYND1_Synd7$63_TO_56$"), "TR_DMA_MEM_UN_SYND1_Synd7$63_TO_56$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// DMA_MEM_UN_SYND2 decodes Synd8 to Synd15 in the same way as the other SYND2 registers.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_SYND2:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_SYND2"), "TR_DMA_MEM_UN_SYND2__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      // The byte masks restart at 0xFF for Synd8; only the label key differs from the UN SYND1
      // case.
      subValue = value.maskValue(0xFF);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_UN_SYND2_Synd8$7_TO_0$"), "TR_DMA_MEM_UN_SYND2_Synd8$7_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_UN_SYND2_Synd9$15_TO_8$"), "TR_DMA_MEM_UN_SYND2_Synd9$15_TO_8$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_UN_SYND2_Synd10$23_TO_16$"), "TR_DMA_MEM_UN_SYND2_Synd10$23_TO_16$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_UN_SYND2_Synd11$31_TO_24$"), "TR_DMA_MEM_UN_SYND2_Synd11$31_TO_24$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_UN_SYND2_Synd12$39_TO_32$"), "TR_DMA_MEM_UN_SYND2_Synd12$39_TO_32$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF0000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_UN_SYND2_Synd13$47_TO_40$"), "TR_DMA_MEM_UN_SYND2_Synd13$47_TO_40$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_UN_SYND2_Synd14$55_TO_48$"), "TR_DMA_MEM_UN_SYND2_Synd14$55_TO_48$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
         doDefaultTrans = true;
         labelSent = false;
      subValue = value.maskValue(0xFF00000000000000L);
if ((subValue > 0) && (reportingLevel <= 3)) {inField.setSubTrans(
       (labelSent ? "" :"LB_DMA_MEM_UN_SYND2_Synd15$63_TO_56$"), "TR_DMA_MEM_UN_SYND2_Synd15$63_TO_56$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false); 
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
// DMA_MEM_UN_DATA, EIDF plus 34, is the last register. Its value is reported as a single base-16
// translation at level 3 or lower.
case  Hp_Zx1_Mem_Data.EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_DATA:    
      doDefaultTrans = true;
      labelSent = false;    
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {inField.setTranslation(
       (labelSent ? "" :"EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_DATA"), "TR_DMA_MEM_UN_DATA__VR_DEFAULT", value.toRadix(16), false);
         labelSent = true;
       doDefaultTrans = false;
       }
       
        break;
    
      // Ids handled by trans_1 or trans_2, and ids of other frames, end here with no change to
      // inField.
      default:	
      break;
    }
  }
  
  
	   /**
	    * Passes this class's fully qualified name, together with m_condPaths, to the knowledge
	    * base. m_condPaths lists the two EIDs that checkCondition retrieves, 269942786 and
	    * 269942787, so the list and the retrieve calls must be changed together. Because
	    * getClass() is used, a subclass would register under its own name rather than this one.
	    */
	   public void registerFrame(BinDecompKnowledge dk) {
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }


  /**
   * Decides whether this frame applies at the decomposer's current position. It reads two values
   * through decomp.retrieve and returns true only when all three conditions hold: the current
   * frame name exactly equals the HP_Struct_ID_Header class name, and each retrieved value is
   * non-null and equal to its fixed constant. In every other case, including a missing value, it
   * returns false. Exceptions from retrieve propagate to the caller.
   */
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
    boolean ret = false;

    // Note: these EIDs used in the retrieve() calls must be in the list
    // of condition paths.
    Long hp_struct_id_header_internal_guid = (Long) decomp.retrieve(269942786L); //EIDR_Hp_Struct_ID_Header_GUID
    // Both retrieve results are cast to Long. A value of another type throws ClassCastException
    // before any test runs, while a null result passes the cast and is caught by the null checks
    // below.
    Long hp_struct_id_header_data4         = (Long) decomp.retrieve(269942787L); //EIDR_Hp_Struct_ID_Header_DATA4 
    
        
    // The frame-name test comes first and && short-circuits, so the value comparisons run only for
    // that header frame; the retrieve calls above run in every case. Comparing longValue()
    // results, rather than using == on the Long objects, makes the test compare numbers instead of
    // object references.
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")  &&  
         hp_struct_id_header_internal_guid != null && hp_struct_id_header_internal_guid.longValue() == 5156019672670514346L    &&
         hp_struct_id_header_data4 != null && hp_struct_id_header_data4.longValue() == -356820868482317673L     )

      {
           // This line is reached only when the name and both constants match; otherwise ret keeps
           // its initial false.
           ret = true;
      }   
    
    // A non-matching position yields false here, whereas navigate reacts to a wrong position by
    // throwing.
    return ret;

  }

  // Navigation is only valid directly after or beneath HP_Struct_ID_Header;
  // the decomposer picks the frame itself, so null is returned.
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
    // ret is null on the accepted path too, so the caller learns the outcome only from whether an
    // exception was thrown.
    BinFrame ret = null;
		  // getLastFrame() is checked first and || short-circuits, so getParentFrame() is called
		  // only when the last frame does not match. Either string must equal the class name
		  // exactly, and a null returned by getLastFrame() would throw NullPointerException at
		  // equals.
		  if (   decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
        ) {

      // ret is already null from its declaration; this assignment leaves the accepted path
      // returning null.
      ret = null;
    } else {
      // Any other position ends navigation with this exception and its fixed message. This
      // happens, for example, when this frame follows a different frame that also has a different
      // parent.
      throw new DecompNavException("Could not determine the proper navigation path.");
    } // end else
    return ret;
  }

	 
}
