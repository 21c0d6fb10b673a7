/*
 * Defines the field layout of one binary record of chip register values and turns each decoded
 * field into display text. The constructor registers 61 typed fields under consecutive element
 * IDs. translate is later given one decoded field at a time. It switches on the field's ID and
 * sets a whole-value translation, plus sub-translations for single bits or bit ranges on several
 * registers. registerFrame publishes the class with its condition paths, checkCondition tests two
 * earlier decoded values to decide whether this frame applies, and navigate names the frame that
 * follows. No translation is written above detail level 3.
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
 * Extends BinFrame, from which addField is inherited to collect the field objects built in the
 * constructor. An instance holds the field layout, while translate, registerFrame and
 * checkCondition are static and work without one.
 */
public class PKW_chip_register_ent_5 extends BinFrame {
  /**
   * Public label combining the class name with a tool tag. It differs from the m_version string
   * the constructor stores, which is the bare class name.
   */
  public static final java.lang.String VERSION = "PKW_chip_register_ent_5,KCT V4.4.0 BL1";
  /**
   * Frame-level ID, exactly one below the first field ID. The field IDs after it run consecutively
   * from 208273409 to 208273469, so a field's ID minus this value gives its position in the
   * constant list and in the constructor (Reg_Field_ID is 1, Bus_mode is 61).
   */
  public static final int EIDF_PKW_chip_register_ent_5 = 208273408;
  /**
   * Each EIDR value is repeated as a bare literal in the constructor's addField call and as a case
   * label in trans_1 or trans_2. Changing an ID means changing all three places, or the field
   * would be registered under one ID and looked up under another when translated.
   */
  public static final int EIDR_PKW_chip_register_ent_5_REG_FIELD_ID = 208273409;
  /**
   * Besides MACNTL, the field with this ID is the only one whose translation text is produced with
   * toRadix(10), in decimal rather than hexadecimal.
   */
  public static final int EIDR_PKW_chip_register_ent_5_PKW_CHIP_REGISTERS_ENT_CNT_5 = 208273410;
  public static final int EIDR_PKW_chip_register_ent_5_SCNLT0_5 = 208273411;
  public static final int EIDR_PKW_chip_register_ent_5_SCNTL1_5 = 208273412;
  public static final int EIDR_PKW_chip_register_ent_5_SCNTL2_5 = 208273413;
  public static final int EIDR_PKW_chip_register_ent_5_SCNTL3_5 = 208273414;
  public static final int EIDR_PKW_chip_register_ent_5_SCID_5 = 208273415;
  public static final int EIDR_PKW_chip_register_ent_5_SXFER_5 = 208273416;
  public static final int EIDR_PKW_chip_register_ent_5_SDID_5 = 208273417;
  public static final int EIDR_PKW_chip_register_ent_5_GPREG_5 = 208273418;
  public static final int EIDR_PKW_chip_register_ent_5_SFBR_5 = 208273419;
  public static final int EIDR_PKW_chip_register_ent_5_SSID_5 = 208273420;
  public static final int EIDR_PKW_chip_register_ent_5_DSTAT_5 = 208273421;
  public static final int EIDR_PKW_chip_register_ent_5_STAT0_5 = 208273422;
  public static final int EIDR_PKW_chip_register_ent_5_SSTAT1_5 = 208273423;
  public static final int EIDR_PKW_chip_register_ent_5_SSTAT2_5 = 208273424;
  public static final int EIDR_PKW_chip_register_ent_5_DSA_5 = 208273425;
  public static final int EIDR_PKW_chip_register_ent_5_CTEST2_5 = 208273426;
  public static final int EIDR_PKW_chip_register_ent_5_CTEST3_5 = 208273427;
  public static final int EIDR_PKW_chip_register_ent_5_CTEST4_5 = 208273428;
  public static final int EIDR_PKW_chip_register_ent_5_CTEST5_5 = 208273429;
  public static final int EIDR_PKW_chip_register_ent_5_DFIFO_5 = 208273430;
  public static final int EIDR_PKW_chip_register_ent_5_DBC_5 = 208273431;
  public static final int EIDR_PKW_chip_register_ent_5_DNAD_5 = 208273432;
  public static final int EIDR_PKW_chip_register_ent_5_DSP_5 = 208273433;
  public static final int EIDR_PKW_chip_register_ent_5_DSPS_5 = 208273434;
  public static final int EIDR_PKW_chip_register_ent_5_SCRATCHA_5 = 208273435;
  public static final int EIDR_PKW_chip_register_ent_5_DMODE_5 = 208273436;
  public static final int EIDR_PKW_chip_register_ent_5_DIEN_5 = 208273437;
  public static final int EIDR_PKW_chip_register_ent_5_DCNTL_5 = 208273438;
  public static final int EIDR_PKW_chip_register_ent_5_SIEN0_5 = 208273439;
  public static final int EIDR_PKW_chip_register_ent_5_SIEN1_5 = 208273440;
  public static final int EIDR_PKW_chip_register_ent_5_SISTO_5 = 208273441;
  public static final int EIDR_PKW_chip_register_ent_5_SIST1_5 = 208273442;
  public static final int EIDR_PKW_chip_register_ent_5_MACNTL_5 = 208273443;
  public static final int EIDR_PKW_chip_register_ent_5_GPCNTL_5 = 208273444;
  public static final int EIDR_PKW_chip_register_ent_5_STIME0_5 = 208273445;
  public static final int EIDR_PKW_chip_register_ent_5_STIME1_5 = 208273446;
  public static final int EIDR_PKW_chip_register_ent_5_RESPID_5 = 208273447;
  public static final int EIDR_PKW_chip_register_ent_5_SCRATCHB_5 = 208273448;
  public static final int EIDR_PKW_chip_register_ent_5_SCRATCHC_5 = 208273449;
  public static final int EIDR_PKW_chip_register_ent_5_SCRATCHD_5 = 208273450;
  public static final int EIDR_PKW_chip_register_ent_5_SCRATCHE_5 = 208273451;
  public static final int EIDR_PKW_chip_register_ent_5_SCRATCHF_5 = 208273452;
  public static final int EIDR_PKW_chip_register_ent_5_SCRATCHG_5 = 208273453;
  public static final int EIDR_PKW_chip_register_ent_5_SCRATCHH_5 = 208273454;
  public static final int EIDR_PKW_chip_register_ent_5_SCRATCHI_5 = 208273455;
  public static final int EIDR_PKW_chip_register_ent_5_SCRATCHJ_5 = 208273456;
  public static final int EIDR_PKW_chip_register_ent_5_VENDORID_5 = 208273457;
  public static final int EIDR_PKW_chip_register_ent_5_DEVICEID_5 = 208273458;
  public static final int EIDR_PKW_chip_register_ent_5_DRIVER_REV_5 = 208273459;
  public static final int EIDR_PKW_chip_register_ent_5_PCI_FUNC_5 = 208273460;
  public static final int EIDR_PKW_chip_register_ent_5_PCI_SLOT_5 = 208273461;
  public static final int EIDR_PKW_chip_register_ent_5_PCI_BUS_5 = 208273462;
  /**
   * SE_CLASS, SE_TYPE and SE_REV (208273463 to 208273465) have fields in the constructor but no
   * case label in either translation switch, so translate sets no text for them.
   */
  public static final int EIDR_PKW_chip_register_ent_5_SE_CLASS_5 = 208273463;
  public static final int EIDR_PKW_chip_register_ent_5_SE_TYPE_5 = 208273464;
  public static final int EIDR_PKW_chip_register_ent_5_SE_REV_5 = 208273465;
  public static final int EIDR_PKW_chip_register_ent_5_STEST1_5 = 208273466;
  public static final int EIDR_PKW_chip_register_ent_5_STEST4_5 = 208273467;
  public static final int EIDR_PKW_chip_register_ent_5_ISTAT1_5 = 208273468;
  public static final int EIDR_PKW_chip_register_ent_5_BUS_MODE = 208273469;
  /**
   * Two condition paths of element IDs handed to BinDecompKnowledge by registerFrame. The first
   * holds only 207552514; the second pairs 207945729 with 207552514. These are the IDs
   * checkCondition retrieves as pkw_phase_entry and pkw_phase_entry_count, and the paths line up
   * with its two tests, the first reading one value and the second reading both.
   */
  protected static long[][] m_condPaths = new long[][] { { 207552514L } , { 207945729L , 207552514L } };
  /**
   * Handles to the registered fields, each filled once in the constructor from addField's return
   * value and holding the field whose ID matches the constant of the same name. Every handle is a
   * BinIntField except Driver_rev_5.
   */
  private BinIntField Reg_Field_ID = null;
  private BinIntField PKW_chip_registers_ent_cnt_5 = null;
  private BinIntField Scnlt0_5 = null;
  private BinIntField Scntl1_5 = null;
  private BinIntField Scntl2_5 = null;
  private BinIntField Scntl3_5 = null;
  private BinIntField Scid_5 = null;
  private BinIntField Sxfer_5 = null;
  private BinIntField Sdid_5 = null;
  private BinIntField Gpreg_5 = null;
  private BinIntField Sfbr_5 = null;
  private BinIntField Ssid_5 = null;
  private BinIntField Dstat_5 = null;
  private BinIntField Stat0_5 = null;
  private BinIntField Sstat1_5 = null;
  private BinIntField Sstat2_5 = null;
  private BinIntField dsa_5 = null;
  private BinIntField Ctest2_5 = null;
  private BinIntField Ctest3_5 = null;
  private BinIntField Ctest4_5 = null;
  private BinIntField Ctest5_5 = null;
  private BinIntField Dfifo_5 = null;
  private BinIntField Dbc_5 = null;
  private BinIntField DNAD_5 = null;
  private BinIntField DSP_5 = null;
  private BinIntField DSPS_5 = null;
  private BinIntField Scratcha_5 = null;
  private BinIntField Dmode_5 = null;
  private BinIntField Dien_5 = null;
  private BinIntField Dcntl_5 = null;
  private BinIntField Sien0_5 = null;
  private BinIntField Sien1_5 = null;
  private BinIntField Sisto_5 = null;
  private BinIntField Sist1_5 = null;
  private BinIntField Macntl_5 = null;
  private BinIntField Gpcntl_5 = null;
  private BinIntField Stime0_5 = null;
  private BinIntField Stime1_5 = null;
  private BinIntField Respid_5 = null;
  private BinIntField Scratchb_5 = null;
  private BinIntField scratchc_5 = null;
  private BinIntField scratchd_5 = null;
  private BinIntField scratche_5 = null;
  private BinIntField scratchf_5 = null;
  private BinIntField scratchg_5 = null;
  private BinIntField scratchh_5 = null;
  private BinIntField scratchi_5 = null;
  private BinIntField scratchj_5 = null;
  private BinIntField Vendorid_5 = null;
  private BinIntField Deviceid_5 = null;
  /**
   * The only non-integer field, a fixed-length string. trans_2 renders it with toString instead of
   * casting its value to BinLong.
   */
  private BinFixedStrField Driver_rev_5 = null;
  private BinIntField Pci_func_5 = null;
  private BinIntField Pci_slot_5 = null;
  private BinIntField Pci_bus_5 = null;
  private BinIntField Se_class_5 = null;
  private BinIntField Se_type_5 = null;
  private BinIntField Se_rev_5 = null;
  private BinIntField Stest1_5 = null;
  private BinIntField Stest4_5 = null;
  private BinIntField Istat1_5 = null;
  private BinIntField Bus_mode = null;
  
  /**
   * Builds the field list in ascending ID order, from Reg_Field_ID to Bus_mode. Every BinIntField
   * takes a first number of 1, 2 or 4, the element ID, the display name and a fourth number. The
   * fourth number is 2 for every integer field except PKW_chip_registers_ent_cnt_5 and Macntl_5,
   * which pass 3; those two are also the fields translate renders in decimal.
   */
  public PKW_chip_register_ent_5() {
    super();
    // m_version is inherited and receives the short class name, not the VERSION constant.
    super.m_version = "PKW_chip_register_ent_5";
    // addField returns the registered field as its base type, so each result is cast back to the
    // concrete type kept in the member.
    Reg_Field_ID = (BinIntField)addField(new BinIntField(4, 208273409, "Reg_Field_ID", 2));
    // Fourth argument 3 here, as for Macntl_5 further down; every other integer field passes 2.
    PKW_chip_registers_ent_cnt_5 = (BinIntField)addField(new BinIntField(1, 208273410, "PKW_chip_registers_ent_cnt_5", 3));
    Scnlt0_5 = (BinIntField)addField(new BinIntField(1, 208273411, "Scnlt0_5", 2));
    Scntl1_5 = (BinIntField)addField(new BinIntField(1, 208273412, "Scntl1_5", 2));
    Scntl2_5 = (BinIntField)addField(new BinIntField(1, 208273413, "Scntl2_5", 2));
    Scntl3_5 = (BinIntField)addField(new BinIntField(1, 208273414, "Scntl3_5", 2));
    Scid_5 = (BinIntField)addField(new BinIntField(1, 208273415, "Scid_5", 2));
    Sxfer_5 = (BinIntField)addField(new BinIntField(1, 208273416, "Sxfer_5", 2));
    Sdid_5 = (BinIntField)addField(new BinIntField(1, 208273417, "Sdid_5", 2));
    Gpreg_5 = (BinIntField)addField(new BinIntField(1, 208273418, "Gpreg_5", 2));
    Sfbr_5 = (BinIntField)addField(new BinIntField(1, 208273419, "Sfbr_5", 2));
    Ssid_5 = (BinIntField)addField(new BinIntField(1, 208273420, "Ssid_5", 2));
    Dstat_5 = (BinIntField)addField(new BinIntField(1, 208273421, "Dstat_5", 2));
    Stat0_5 = (BinIntField)addField(new BinIntField(1, 208273422, "Stat0_5", 2));
    Sstat1_5 = (BinIntField)addField(new BinIntField(1, 208273423, "Sstat1_5", 2));
    Sstat2_5 = (BinIntField)addField(new BinIntField(1, 208273424, "Sstat2_5", 2));
    // dsa_5 passes 4 as its first argument after a run of fields passing 1. Reg_Field_ID, Dbc_5
    // through Scratcha_5 and Scratchb_5 through scratchj_5 also pass 4.
    dsa_5 = (BinIntField)addField(new BinIntField(4, 208273425, "dsa_5", 2));
    Ctest2_5 = (BinIntField)addField(new BinIntField(1, 208273426, "Ctest2_5", 2));
    Ctest3_5 = (BinIntField)addField(new BinIntField(1, 208273427, "Ctest3_5", 2));
    Ctest4_5 = (BinIntField)addField(new BinIntField(1, 208273428, "Ctest4_5", 2));
    Ctest5_5 = (BinIntField)addField(new BinIntField(1, 208273429, "Ctest5_5", 2));
    Dfifo_5 = (BinIntField)addField(new BinIntField(1, 208273430, "Dfifo_5", 2));
    Dbc_5 = (BinIntField)addField(new BinIntField(4, 208273431, "Dbc_5", 2));
    DNAD_5 = (BinIntField)addField(new BinIntField(4, 208273432, "DNAD_5", 2));
    DSP_5 = (BinIntField)addField(new BinIntField(4, 208273433, "DSP_5", 2));
    DSPS_5 = (BinIntField)addField(new BinIntField(4, 208273434, "DSPS_5", 2));
    Scratcha_5 = (BinIntField)addField(new BinIntField(4, 208273435, "Scratcha_5", 2));
    Dmode_5 = (BinIntField)addField(new BinIntField(1, 208273436, "Dmode_5", 2));
    Dien_5 = (BinIntField)addField(new BinIntField(1, 208273437, "Dien_5", 2));
    Dcntl_5 = (BinIntField)addField(new BinIntField(1, 208273438, "Dcntl_5", 2));
    Sien0_5 = (BinIntField)addField(new BinIntField(1, 208273439, "Sien0_5", 2));
    Sien1_5 = (BinIntField)addField(new BinIntField(1, 208273440, "Sien1_5", 2));
    Sisto_5 = (BinIntField)addField(new BinIntField(1, 208273441, "Sisto_5", 2));
    Sist1_5 = (BinIntField)addField(new BinIntField(1, 208273442, "Sist1_5", 2));
    // The second and last integer field with 3 as its fourth argument; its translation in trans_1
    // is the other one rendered with toRadix(10).
    Macntl_5 = (BinIntField)addField(new BinIntField(1, 208273443, "Macntl_5", 3));
    Gpcntl_5 = (BinIntField)addField(new BinIntField(1, 208273444, "Gpcntl_5", 2));
    Stime0_5 = (BinIntField)addField(new BinIntField(1, 208273445, "Stime0_5", 2));
    Stime1_5 = (BinIntField)addField(new BinIntField(1, 208273446, "Stime1_5", 2));
    Respid_5 = (BinIntField)addField(new BinIntField(1, 208273447, "Respid_5", 2));
    Scratchb_5 = (BinIntField)addField(new BinIntField(4, 208273448, "Scratchb_5", 2));
    scratchc_5 = (BinIntField)addField(new BinIntField(4, 208273449, "scratchc_5", 2));
    scratchd_5 = (BinIntField)addField(new BinIntField(4, 208273450, "scratchd_5", 2));
    scratche_5 = (BinIntField)addField(new BinIntField(4, 208273451, "scratche_5", 2));
    scratchf_5 = (BinIntField)addField(new BinIntField(4, 208273452, "scratchf_5", 2));
    scratchg_5 = (BinIntField)addField(new BinIntField(4, 208273453, "scratchg_5", 2));
    scratchh_5 = (BinIntField)addField(new BinIntField(4, 208273454, "scratchh_5", 2));
    scratchi_5 = (BinIntField)addField(new BinIntField(4, 208273455, "scratchi_5", 2));
    scratchj_5 = (BinIntField)addField(new BinIntField(4, 208273456, "scratchj_5", 2));
    // Vendorid_5, Deviceid_5, Pci_bus_5 and Se_class_5 pass 2 as the first argument. trans_2
    // checks Vendorid_5 and Deviceid_5 against specific listed values.
    Vendorid_5 = (BinIntField)addField(new BinIntField(2, 208273457, "Vendorid_5", 2));
    Deviceid_5 = (BinIntField)addField(new BinIntField(2, 208273458, "Deviceid_5", 2));
    // BinFixedStrField is built from a first number (8), the ID and the name, without the fourth
    // number the integer fields take.
    Driver_rev_5 = (BinFixedStrField)addField(new BinFixedStrField(8, 208273459, "Driver_rev_5"));
    Pci_func_5 = (BinIntField)addField(new BinIntField(1, 208273460, "Pci_func_5", 2));
    Pci_slot_5 = (BinIntField)addField(new BinIntField(1, 208273461, "Pci_slot_5", 2));
    Pci_bus_5 = (BinIntField)addField(new BinIntField(2, 208273462, "Pci_bus_5", 2));
    Se_class_5 = (BinIntField)addField(new BinIntField(2, 208273463, "Se_class_5", 2));
    Se_type_5 = (BinIntField)addField(new BinIntField(1, 208273464, "Se_type_5", 2));
    Se_rev_5 = (BinIntField)addField(new BinIntField(1, 208273465, "Se_rev_5", 2));
    Stest1_5 = (BinIntField)addField(new BinIntField(1, 208273466, "Stest1_5", 2));
    Stest4_5 = (BinIntField)addField(new BinIntField(1, 208273467, "Stest4_5", 2));
    Istat1_5 = (BinIntField)addField(new BinIntField(1, 208273468, "Istat1_5", 2));
    // Bus_mode is the last field added, and the only one whose name and constant lack the _5
    // suffix. trans_2 maps four specific values of it to their own translation keys.
    Bus_mode = (BinIntField)addField(new BinIntField(1, 208273469, "Bus_mode", 2));
  }
  
  /**
   * Entry point for translating one decomposed field, always running both halves of the switch in
   * this order. Their case sets do not overlap: trans_1 covers IDs 208273409 to 208273453 and
   * trans_2 covers the higher ones. At most one of them writes to target, and an ID outside both
   * sets leaves target unchanged.
   */
  public static void translate(DecomposedField target, int detailLevel) {
    trans_1(target, detailLevel);
    trans_2(target, detailLevel);
  }
  
  /**
   * Translates the first 45 field IDs. Every case reads the value as a BinLong and, at detail
   * level 3 or below, sets a whole-value translation keyed by the field's constant name with the
   * value rendered as text. Registers with bit meaning then add setSubTrans calls, one per tested
   * bit or bit range.
   */
  private static void trans_1(DecomposedField target, int detailLevel) {
    // These flags and value are locals set fresh on each call, so nothing carries over from one
    // field to the next.
    boolean isTranslated = true;
    boolean trCalled = false;
    long value = 0;
    BinLong tempLong = null;
    // getEID yields the ID the field was registered with in the constructor. An ID with no case
    // label here leaves target untouched.
    switch(target.getEID())
    {
    // Plain pattern, shared by every case in this method that has no bit tests: one hexadecimal
    // whole-value translation and nothing further.
    case 208273453:
      value = 0;
      // The cast expects the decoder to hold a BinLong for integer fields. It runs before the
      // detail-level test, so it happens at every level.
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      // Detail level 3 or below produces text; at 4 or above this case writes nothing.
      if(detailLevel<= 3)
      {
        // Arguments are the field's constant name, the key for its default value range, the value
        // rendered by toRadix(16), and false. A value of 171 therefore appears in base 16, not as
        // decimal 171.
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SCRATCHG_5","TR_scratchg_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273452:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SCRATCHF_5","TR_scratchf_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273451:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SCRATCHE_5","TR_scratche_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273450:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SCRATCHD_5","TR_scratchd_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273449:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SCRATCHC_5","TR_scratchc_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273448:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SCRATCHB_5","TR_Scratchb_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273447:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_RESPID_5","TR_Respid_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273446:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_STIME1_5","TR_Stime1_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273445:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_STIME0_5","TR_Stime0_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273444:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_GPCNTL_5","TR_Gpcntl_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273443:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        // MACNTL is rendered with toRadix(10), so a value of 10 shows in decimal rather than as a
        // single hex digit. This matches the 3 passed as its fourth constructor argument.
        target.setTranslation("EIDR_PKW_chip_register_ent_5_MACNTL_5","TR_Macntl_5__VR_DEFAULT",tempLong.toRadix(10),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    // Bit-flag register: after the whole-value translation, each tested bit that is set adds a
    // sub-translation at detail level 3 or below. Only masks 1, 2, 4 and 16 (bits 0, 1, 2 and 4)
    // are tested, so bits 3, 5, 6 and 7 never produce one.
    case 208273442:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SIST1_5","TR_Sist1_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      isTranslated = true;
      trCalled = false;
      // The comparison with 1 for every single-bit mask, including 16, relies on maskValue
      // yielding the masked bits moved down to bit 0. Example: a value of 0x13 (19, bits 0, 1 and
      // 4) gives 1 for masks 1, 2 and 16 and 0 for mask 4. The HTH, GEN and SBMC sub-translations
      // are written and STO is not.
      value = tempLong.maskValue(1);
      if(value == 1 && detailLevel<= 3)
      {
        // The label and translation keys carry the bit number between dollar signs, matching the
        // mask: mask 1 is $0$, mask 16 is $4$. The text passed is the masked value in base 16,
        // which is 1 whenever this branch is reached.
        target.setSubTrans("LB_Sist1_5_HTH$0$","TR_Sist1_5_HTH$0$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(2);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Sist1_5_GEN$1$","TR_Sist1_5_GEN$1$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(4);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Sist1_5_STO$2$","TR_Sist1_5_STO$2$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(16);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Sist1_5_SBMC$4$","TR_Sist1_5_SBMC$4$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      if(trCalled == true)
        isTranslated = true;
      break;
    // Bit-flag register with all eight bits tested. Masks double from 1 to 128, matching the key
    // suffixes $0$ to $7$ in the same order. A value of 0x81 (129) sets bits 0 and 7 and yields
    // only the PAR and M_A sub-translations.
    case 208273441:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SISTO_5","TR_Sisto_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(1);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Sisto_5_PAR$0$","TR_Sisto_5_PAR$0$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(2);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Sisto_5_RST$1$","TR_Sisto_5_RST$1$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(4);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Sisto_5_UDC$2$","TR_Sisto_5_UDC$2$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(8);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Sisto_5_SGE$3$","TR_Sisto_5_SGE$3$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(16);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Sisto_5_RSL$4$","TR_Sisto_5_RSL$4$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(32);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Sisto_5_SEL$5$","TR_Sisto_5_SEL$5$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(64);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Sisto_5_CMP$6$","TR_Sisto_5_CMP$6$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(128);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Sisto_5_M_A$7$","TR_Sisto_5_M_A$7$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      if(trCalled == true)
        isTranslated = true;
      break;
    // Tests exactly the same four masks (1, 2, 4, 16) and bit labels as SIST1 above, under its own
    // key prefix; bits 3 and 5 to 7 are again not tested.
    case 208273440:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SIEN1_5","TR_Sien1_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(1);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Sien1_5_HTH$0$","TR_Sien1_5_HTH$0$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(2);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Sien1_5_GEN$1$","TR_Sien1_5_GEN$1$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(4);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Sien1_5_STO$2$","TR_Sien1_5_STO$2$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(16);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Sien1_5_SBMC$4$","TR_Sien1_5_SBMC$4$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      if(trCalled == true)
        isTranslated = true;
      break;
    // Tests the same eight masks and bit labels as SISTO, under its own key prefix. A value of 0
    // writes only the whole-value translation.
    case 208273439:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SIEN0_5","TR_Sien0_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(1);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Sien0_5_PAR$0$","TR_Sien0_5_PAR$0$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(2);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Sien0_5_RST$1$","TR_Sien0_5_RST$1$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(4);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Sien0_5_UDC$2$","TR_Sien0_5_UDC$2$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(8);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Sien0_5_SGE$3$","TR_Sien0_5_SGE$3$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(16);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Sien0_5_RSL$4$","TR_Sien0_5_RSL$4$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(32);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Sien0_5_SEL$5$","TR_Sien0_5_SEL$5$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(64);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Sien0_5_CMP$6$","TR_Sien0_5_CMP$6$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(128);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Sien0_5_M_A$7$","TR_Sien0_5_M_A$7$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      if(trCalled == true)
        isTranslated = true;
      break;
    case 208273438:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_DCNTL_5","TR_Dcntl_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    // Bit-flag register tested on masks 1, 4, 8, 16, 32 and 64. Bit 1 (mask 2) and bit 7 (mask
    // 128) have no test, so a value of 0x82 (130) writes only the whole-value translation.
    case 208273437:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_DIEN_5","TR_Dien_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(1);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Dien_5_IID$0$","TR_Dien_5_IID$0$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(4);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Dien_5_SIR$2$","TR_Dien_5_SIR$2$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(8);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Dien_5_SSI$3$","TR_Dien_5_SSI$3$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(16);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Dien_5_ABRT$4$","TR_Dien_5_ABRT$4$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(32);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Dien_5_BF$5$","TR_Dien_5_BF$5$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(64);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Dien_5_MDPE$6$","TR_Dien_5_MDPE$6$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      if(trCalled == true)
        isTranslated = true;
      break;
    case 208273436:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_DMODE_5","TR_Dmode_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273435:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SCRATCHA_5","TR_Scratcha_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273434:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_DSPS_5","TR_DSPS_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273433:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_DSP_5","TR_DSP_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273432:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_DNAD_5","TR_DNAD_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273431:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_DBC_5","TR_Dbc_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273430:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_DFIFO_5","TR_Dfifo_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273429:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_CTEST5_5","TR_Ctest5_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273428:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_CTEST4_5","TR_Ctest4_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273427:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_CTEST3_5","TR_Ctest3_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273426:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_CTEST2_5","TR_Ctest2_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273425:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_DSA_5","TR_dsa_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273424:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SSTAT2_5","TR_Sstat2_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273423:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SSTAT1_5","TR_Sstat1_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273422:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_STAT0_5","TR_Stat0_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    // Uses the same bit labels as DIEN for bits 0 and 2 to 6, plus a test of bit 7 (mask 128,
    // DFE); bit 1 is again untested. A value of 0x84 (132, bits 2 and 7) yields the SIR and DFE
    // sub-translations.
    case 208273421:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_DSTAT_5","TR_Dstat_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(1);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Dstat_5_IID$0$","TR_Dstat_5_IID$0$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(4);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Dstat_5_SIR$2$","TR_Dstat_5_SIR$2$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(8);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Dstat_5_SSI$3$","TR_Dstat_5_SSI$3$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(16);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Dstat_5_ABRT$4$","TR_Dstat_5_ABRT$4$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(32);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Dstat_5_BF$5$","TR_Dstat_5_BF$5$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(64);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Dstat_5_MDPE$6$","TR_Dstat_5_MDPE$6$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(128);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Dstat_5_DFE$7$","TR_Dstat_5_DFE$7$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      if(trCalled == true)
        isTranslated = true;
      break;
    case 208273420:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SSID_5","TR_Ssid_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273419:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SFBR_5","TR_Sfbr_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273418:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_GPREG_5","TR_Gpreg_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273417:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SDID_5","TR_Sdid_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273416:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SXFER_5","TR_Sxfer_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273415:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SCID_5","TR_Scid_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    // Unlike the flag registers, SCNTL3 is split into four subfields, and each gets a
    // sub-translation whatever its value. Example: 0x35 (53) gives 5 for mask 7, shown in base 2
    // as 101; 0 for mask 8; 3 for mask 112, shown as 11; and 0 for mask 128.
    case 208273414:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SCNTL3_5","TR_Scntl3_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      isTranslated = true;
      // Mask 7 covers bits 2 to 0, labelled $2_TO_0$ in the key. Multi-bit subfields are rendered
      // with toRadix base 2, single-bit ones with base 16.
      value = tempLong.maskValue(7);
      // isTranslated was set true just above, so this test reduces to the detail-level check. The
      // same holds for the three subfield tests that follow.
      if(isTranslated && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scntl3_5_CCF2_0$2_TO_0$","TR_Scntl3_5_CCF2_0$2_TO_0$_VR_DEFAULT",BinLong.toRadix(value,2,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      value = tempLong.maskValue(8);
      if(isTranslated && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scntl3_5_EWS$3$","TR_Scntl3_5_EWS$3$_VR_DEFAULT",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      // Mask 112 is 64 + 32 + 16, bits 6 to 4, which the key labels $6_TO_4$. The resulting value
      // ranges from 0 to 7.
      value = tempLong.maskValue(112);
      if(isTranslated && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scntl3_5_SCF2_0$6_TO_4$","TR_Scntl3_5_SCF2_0$6_TO_4$_VR_DEFAULT",BinLong.toRadix(value,2,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      value = tempLong.maskValue(128);
      if(isTranslated && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scntl3_5_ULTRA$7$","TR_Scntl3_5_ULTRA$7$_VR_DEFAULT",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      if(trCalled == true)
        isTranslated = true;
      break;
    // Bit-flag register with all eight bits tested, from WSR at mask 1 to SDU at mask 128. Only
    // bits equal to 1 add a sub-translation.
    case 208273413:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SCNTL2_5","TR_Scntl2_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(1);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scntl2_5_WSR$0$","TR_Scntl2_5_WSR$0$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(2);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scntl2_5_VUE1$1$","TR_Scntl2_5_VUE1$1$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(4);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scntl2_5_VUE0$2$","TR_Scntl2_5_VUE0$2$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(8);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scntl2_5_WSS$3$","TR_Scntl2_5_WSS$3$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(16);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scntl2_5_SLPHBEN$4$","TR_Scntl2_5_SLPHBEN$4$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(32);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scntl2_5_SLPMD$5$","TR_Scntl2_5_SLPMD$5$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(64);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scntl2_5_CHM$6$","TR_Scntl2_5_CHM$6$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(128);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scntl2_5_SDU$7$","TR_Scntl2_5_SDU$7$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      if(trCalled == true)
        isTranslated = true;
      break;
    // Bit-flag register with all eight bits tested, from SST at mask 1 to EXC at mask 128. A value
    // of 0x18 (24, bits 3 and 4) yields the RST and CON sub-translations.
    case 208273412:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SCNTL1_5","TR_Scntl1_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(1);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scntl1_5_SST$0$","TR_Scntl1_5_SST$0$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(2);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scntl1_5_IARB$1$","TR_Scntl1_5_IARB$1$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(4);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scntl1_5_AESP$2$","TR_Scntl1_5_AESP$2$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(8);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scntl1_5_RST$3$","TR_Scntl1_5_RST$3$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(16);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scntl1_5_CON$4$","TR_Scntl1_5_CON$4$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(32);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scntl1_5_DHP$5$","TR_Scntl1_5_DHP$5$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(64);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scntl1_5_ADB$6$","TR_Scntl1_5_ADB$6$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(128);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scntl1_5_EXC$7$","TR_Scntl1_5_EXC$7$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      if(trCalled == true)
        isTranslated = true;
      break;
    // Five single-bit tests (masks 1, 2, 8, 16 and 32) and one two-bit field; bit 2 (mask 4) is
    // not tested.
    case 208273411:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SCNLT0_5","TR_Scnlt0_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(1);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scnlt0_5_TRG$0$","TR_Scnlt0_5_TRG$0$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(2);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scnlt0_5_AAP$1$","TR_Scnlt0_5_AAP$1$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(8);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scnlt0_5_EPC$3$","TR_Scnlt0_5_EPC$3$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(16);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scnlt0_5_WATN$4$","TR_Scnlt0_5_WATN$4$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      value = tempLong.maskValue(32);
      if(value == 1 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scnlt0_5_Start$5$","TR_Scnlt0_5_Start$5$_VR_1",BinLong.toRadix(value,16,0),false);
        isTranslated = true;
        trCalled = true;
      }
      isTranslated = true;
      trCalled = false;
      // Mask 192 takes bits 7 and 6 as a value from 0 to 3. Only 0 and 3 have keys, with suffixes
      // VR_0 and VR_11, the latter being the binary form of 3; values 1 and 2 write no
      // sub-translation for this field. Example: 0xC1 (193) gives 1 for mask 1 and 3 here, so TRG
      // and the VR_11 entry are written.
      value = tempLong.maskValue(192);
      if(value == 0 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scnlt0_5_ARB$7_TO_6$","TR_Scnlt0_5_ARB$7_TO_6$_VR_0",BinLong.toRadix(value,2,0),false);
        isTranslated = true;
        trCalled = true;
      }
      if(value == 3 && detailLevel<= 3)
      {
        target.setSubTrans("LB_Scnlt0_5_ARB$7_TO_6$","TR_Scnlt0_5_ARB$7_TO_6$_VR_11",BinLong.toRadix(value,2,0),false);
        isTranslated = true;
        trCalled = true;
      }
      if(trCalled == true)
        isTranslated = true;
      break;
    // The counter field is rendered with toRadix(10), like MACNTL, and has no bit tests.
    case 208273410:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_PKW_CHIP_REGISTERS_ENT_CNT_5","TR_PKW_chip_registers_ent_cnt_5__VR_DEFAULT",tempLong.toRadix(10),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    // Lowest field ID and the first field added in the constructor, shown in hexadecimal with no
    // further breakdown.
    case 208273409:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_REG_FIELD_ID","TR_Reg_Field_ID__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    }
  }
  
  /**
   * Handles the field IDs from 208273454 upward. Besides plain hexadecimal cases, it holds three
   * value-matching cases (Bus_mode, Deviceid_5 and Vendorid_5) and the string case for
   * Driver_rev_5. The value-matching cases pick a specific key for listed values and fall back to
   * the default key otherwise.
   */
  private static void trans_2(DecomposedField target, int detailLevel) {
    boolean isTranslated = true;
    boolean trCalled = false;
    long value = 0;
    BinLong tempLong = null;
    // IDs 208273463 to 208273465 have no case label here either, so those three fields receive no
    // translation from translate at all.
    switch(target.getEID())
    {
    // isTranslated starts true on each call. Any listed value that matches below sets it false,
    // which stops the default translation at the end of the case from being written.
    case 208273469:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      // Listed values are 136, 140, 200 and 204, whose hex forms 0x88, 0x8c, 0xc8 and 0xcc appear
      // in the keys. The tests are separate ifs, but the values differ, so at most one matches.
      // Example: 140 skips this branch, matches the next and suppresses the default; 141 matches
      // none and gets the default key.
      if(value == 136 && detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_BUS_MODE","TR_Bus_mode__VR_0x88",tempLong.toRadix(16),false);
        trCalled = true;
        isTranslated = false;
      }
      if(value == 140 && detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_BUS_MODE","TR_Bus_mode__VR_0x8c",tempLong.toRadix(16),false);
        trCalled = true;
        isTranslated = false;
      }
      if(value == 200 && detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_BUS_MODE","TR_Bus_mode__VR_0xc8",tempLong.toRadix(16),false);
        trCalled = true;
        isTranslated = false;
      }
      if(value == 204 && detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_BUS_MODE","TR_Bus_mode__VR_0xcc",tempLong.toRadix(16),false);
        trCalled = true;
        isTranslated = false;
      }
      // Still true here only when no listed value matched. When detailLevel is above 3, the level
      // test blocks this branch as it blocked the ones above, so nothing is written.
      if(isTranslated && detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_BUS_MODE","TR_Bus_mode__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    // ISTAT1, STEST4, STEST1 and the three PCI fields below all follow the plain hexadecimal
    // pattern, with only their default key.
    case 208273468:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_ISTAT1_5","TR_Istat1_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273467:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_STEST4_5","TR_Stest4_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273466:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_STEST1_5","TR_Stest1_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273462:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_PCI_BUS_5","TR_Pci_bus_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273461:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_PCI_SLOT_5","TR_Pci_slot_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273460:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_PCI_FUNC_5","TR_Pci_func_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    // The string field is not cast to BinLong: the text from its value's toString is used as is,
    // and null is passed where the other cases give a translation key.
    case 208273459:
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_DRIVER_REV_5", null, target.getValue().toString(), false);
      }
      break;
    // Three listed values, 11, 12 and 4096 (0x000B, 0x000C and 0x1000 in the keys), each select
    // their own key. Any other value, for example 13, receives the default key.
    case 208273458:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(value == 11 && detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_DEVICEID_5","TR_Deviceid_5__VR_0x000B",tempLong.toRadix(16),false);
        trCalled = true;
        isTranslated = false;
      }
      if(value == 12 && detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_DEVICEID_5","TR_Deviceid_5__VR_0x000C",tempLong.toRadix(16),false);
        trCalled = true;
        isTranslated = false;
      }
      if(value == 4096 && detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_DEVICEID_5","TR_Deviceid_5__VR_0x1000",tempLong.toRadix(16),false);
        trCalled = true;
        isTranslated = false;
      }
      // True here only if none of the three values matched, since isTranslated starts true for the
      // call and each match clears it.
      if(isTranslated && detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_DEVICEID_5","TR_Deviceid_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    // Only 4096 (0x1000) has its own key; every other value falls through to the default
    // translation below.
    case 208273457:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(value == 4096 && detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_VENDORID_5","TR_Vendorid_5__VR_0x1000",tempLong.toRadix(16),false);
        trCalled = true;
        isTranslated = false;
      }
      if(isTranslated && detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_VENDORID_5","TR_Vendorid_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273456:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SCRATCHJ_5","TR_scratchj_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273455:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SCRATCHI_5","TR_scratchi_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    case 208273454:
      value = 0;
      tempLong = (BinLong)target.getValue();
      value = tempLong.longValue();
      trCalled=true;
      if(detailLevel<= 3)
      {
        target.setTranslation("EIDR_PKW_chip_register_ent_5_SCRATCHH_5","TR_scratchh_5__VR_DEFAULT",tempLong.toRadix(16),false);
        isTranslated = true;
        trCalled = false;
      }
      break;
    }
  }
  
  /**
   * Passes the fully qualified class name and m_condPaths to BinDecompKnowledge's static registry,
   * tying this frame to its two condition paths. Being static, it needs no frame object.
   */
  public static void registerFrame() {
    BinDecompKnowledge.registerFrame(com.evnolia.svctools.knowledge.PKW_chip_register_ent_5.class.getName(), m_condPaths);
  }
  
  /**
   * Reports whether this frame applies at the decomposer's current position, reading two earlier
   * decoded values by ID. It accepts in two situations: the current frame is PKW_phase_entry with
   * phase-entry value 5, or the current frame is PKW_phase_entry_count with count 0 and
   * phase-entry value 5. In any other frame, or when a needed value is absent, it returns false.
   */
  public static boolean checkCondition(BinDecomposer binDecomp) throws DecompDataException, DESTAException {
    boolean condFound = false;
    // The null checks below cover an ID with no stored value, so longValue is never called on a
    // null reference.
    Long pkw_phase_entry = (Long)binDecomp.retrieve(207552514L);
    Long pkw_phase_entry_count = (Long)binDecomp.retrieve(207945729L);
    // First test, matching the single-ID condition path. The current frame name is compared as a
    // fully qualified class name string.
    if(binDecomp.currentFrameName().equals("com.evnolia.svctools.knowledge.PKW_phase_entry") && pkw_phase_entry != null && pkw_phase_entry.longValue() == 5)
      condFound = true;
    // Second test, matching the two-ID path: both values must be present, with the count at 0 and
    // the phase entry at 5. Example: in the PKW_phase_entry_count frame, count 0 with phase entry
    // 5 returns true, while count 1 returns false.
    if(binDecomp.currentFrameName().equals("com.evnolia.svctools.knowledge.PKW_phase_entry_count") && pkw_phase_entry_count != null && pkw_phase_entry_count.longValue() == 0 && pkw_phase_entry != null && pkw_phase_entry.longValue() == 5)
      condFound = true;
    // Both tests only ever set the flag to true, so the result is their logical OR. A single
    // current frame name can satisfy at most one of them.
    return condFound;
  }
  
  /**
   * Names the frame that follows this one. If either the last frame or the parent frame is
   * PKW_phase_entry or PKW_phase_entry_count, a new PKW_vers_4_additions is returned. Any other
   * context raises DecompNavException, so the method never returns null.
   */
  public BinFrame navigate(BinDecomposer binDecomp) throws DecompNavException, DecompDataException, DESTAException {
    BinFrame newFrame = null;
    // The phase-entry names are checked first. When the last frame is one name and the parent the
    // other, this branch decides, but both branches build the same frame type, so the outcome does
    // not change.
    if(binDecomp.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry") || binDecomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry"))
    {
      newFrame = new PKW_vers_4_additions();
    } else if(binDecomp.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry_count") || binDecomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_phase_entry_count")) {
      newFrame = new PKW_vers_4_additions();
    } else
    throw new DecompNavException("Could not determine the proper navigation path.");
    return newFrame;
  }
}
