package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Binary frame for the IO subpacket. Each of the 60 fields is registered once in the constructor,
 * and each field's numeric id matches one EIDR constant below.
 */
public class Subpkt_C14_T07_V01 extends BinFrame {

  /**
   * Identifying string for this class. It is separate from the label the constructor stores in
   * m_version.
   */
  public final static String VERSION = "Subpkt_C14_T07_V01,KCT V4.4.0 BL1";

  protected long[][] m_condPaths =
                                   {{0x00040002L,0x00040003L,0x00040004L}};

  /**
   * Base id of this frame. Every field id is this base plus the field's position, counting from 1:
   * 56033280 is 0x03570000, so IO_ASIC_REV at 0x03570001 is 56033281.
   */
  public final static int EIDF_Subpkt_C14_T07_V01
                                    = 56033280;

  /**
   * These decimal constants must stay equal to the hex ids passed to the BinIntField constructors.
   * For example, RESERVED_A_64 is 56033293, which is 0x0357000D, and RESERVED_F_64 is 56033340,
   * which is 0x0357003C. Renumbering one side without the other breaks the match.
   */
  public final static int EIDR_Subpkt_C14_T07_V01_IO_ASIC_REV
                                    = 56033281;
  public final static int EIDR_Subpkt_C14_T07_V01_IO_SYS_REV
                                    = 56033282;
  public final static int EIDR_Subpkt_C14_T07_V01_IO7_UPH
                                    = 56033283;
  public final static int EIDR_Subpkt_C14_T07_V01_HPI_CTL
                                    = 56033284;
  public final static int EIDR_Subpkt_C14_T07_V01_CRD_CTL
                                    = 56033285;
  public final static int EIDR_Subpkt_C14_T07_V01_HEI_CTL
                                    = 56033286;
  public final static int EIDR_Subpkt_C14_T07_V01_PO7_ERROR_SUM
                                    = 56033287;
  public final static int EIDR_Subpkt_C14_T07_V01_PO7_UNCRR_SYM
                                    = 56033288;
  public final static int EIDR_Subpkt_C14_T07_V01_PO7_CRRCT_SYM
                                    = 56033289;
  public final static int EIDR_Subpkt_C14_T07_V01_PO7_UGBGE_SYM
                                    = 56033290;
  public final static int EIDR_Subpkt_C14_T07_V01_PO7_ERR_PKT0
                                    = 56033291;
  public final static int EIDR_Subpkt_C14_T07_V01_PO7_ERR_PKT1
                                    = 56033292;
  public final static int EIDR_Subpkt_C14_T07_V01_RESERVED_A_64
                                    = 56033293;
  public final static int EIDR_Subpkt_C14_T07_V01_RESERVED_B_64
                                    = 56033294;
  public final static int EIDR_Subpkt_C14_T07_V01_PO0_ERR_SUM
                                    = 56033295;
  public final static int EIDR_Subpkt_C14_T07_V01_PO0_TLB_ERR
                                    = 56033296;
  public final static int EIDR_Subpkt_C14_T07_V01_PO0_SPL_COMPLT
                                    = 56033297;
  public final static int EIDR_Subpkt_C14_T07_V01_PO0_TRANS_SUM
                                    = 56033298;
  public final static int EIDR_Subpkt_C14_T07_V01_PO0_FIRST_ERR
                                    = 56033299;
  public final static int EIDR_Subpkt_C14_T07_V01_PO0_MULT_ERR
                                    = 56033300;
  public final static int EIDR_Subpkt_C14_T07_V01_PO0_DM_SOURCE
                                    = 56033301;
  public final static int EIDR_Subpkt_C14_T07_V01_PO0_DM_DEST
                                    = 56033302;
  public final static int EIDR_Subpkt_C14_T07_V01_PO0_DM_SIZE
                                    = 56033303;
  public final static int EIDR_Subpkt_C14_T07_V01_PO0_DM_CTRL
                                    = 56033304;
  public final static int EIDR_Subpkt_C14_T07_V01_RESERVED_C_64
                                    = 56033305;
  public final static int EIDR_Subpkt_C14_T07_V01_PO1_ERR_SUM
                                    = 56033306;
  public final static int EIDR_Subpkt_C14_T07_V01_PO1_TLB_ERR
                                    = 56033307;
  public final static int EIDR_Subpkt_C14_T07_V01_PO1_SPL_COMPLT
                                    = 56033308;
  public final static int EIDR_Subpkt_C14_T07_V01_PO1_TRANS_SUM
                                    = 56033309;
  public final static int EIDR_Subpkt_C14_T07_V01_PO1_FIRST_ERR
                                    = 56033310;
  public final static int EIDR_Subpkt_C14_T07_V01_PO1_MULT_ERR
                                    = 56033311;
  public final static int EIDR_Subpkt_C14_T07_V01_PO1_DM_SOURCE
                                    = 56033312;
  public final static int EIDR_Subpkt_C14_T07_V01_PO1_DM_DEST
                                    = 56033313;
  public final static int EIDR_Subpkt_C14_T07_V01_PO1_DM_SIZE
                                    = 56033314;
  public final static int EIDR_Subpkt_C14_T07_V01_PO1_DM_CTRL
                                    = 56033315;
  public final static int EIDR_Subpkt_C14_T07_V01_PO1_HP_MISC
                                    = 56033316;
  public final static int EIDR_Subpkt_C14_T07_V01_PO1_HP_EVNT
                                    = 56033317;
  public final static int EIDR_Subpkt_C14_T07_V01_PO2_ERR_SUM
                                    = 56033318;
  public final static int EIDR_Subpkt_C14_T07_V01_PO2_TLB_ERR
                                    = 56033319;
  public final static int EIDR_Subpkt_C14_T07_V01_PO2_SPL_COMPLT
                                    = 56033320;
  public final static int EIDR_Subpkt_C14_T07_V01_PO2_TRANS_SUM
                                    = 56033321;
  public final static int EIDR_Subpkt_C14_T07_V01_PO2_FIRST_ERR
                                    = 56033322;
  public final static int EIDR_Subpkt_C14_T07_V01_PO2_MULT_ERR
                                    = 56033323;
  public final static int EIDR_Subpkt_C14_T07_V01_PO2_DM_SOURCE
                                    = 56033324;
  public final static int EIDR_Subpkt_C14_T07_V01_PO2_DM_DEST
                                    = 56033325;
  public final static int EIDR_Subpkt_C14_T07_V01_PO2_DM_SIZE
                                    = 56033326;
  public final static int EIDR_Subpkt_C14_T07_V01_PO2_DM_CTRL
                                    = 56033327;
  public final static int EIDR_Subpkt_C14_T07_V01_PO2_HP_MISC
                                    = 56033328;
  public final static int EIDR_Subpkt_C14_T07_V01_PO2_HP_EVNT
                                    = 56033329;
  public final static int EIDR_Subpkt_C14_T07_V01_PO3_ERR_SUM
                                    = 56033330;
  public final static int EIDR_Subpkt_C14_T07_V01_PO3_TLB_ERR
                                    = 56033331;
  public final static int EIDR_Subpkt_C14_T07_V01_PO3_SPL_COMPLT
                                    = 56033332;
  public final static int EIDR_Subpkt_C14_T07_V01_PO3_TRANS_SUM
                                    = 56033333;
  public final static int EIDR_Subpkt_C14_T07_V01_PO3_FIRST_ERR
                                    = 56033334;
  public final static int EIDR_Subpkt_C14_T07_V01_PO3_MULT_ERR
                                    = 56033335;
  public final static int EIDR_Subpkt_C14_T07_V01_PO3_DM_SOURCE
                                    = 56033336;
  public final static int EIDR_Subpkt_C14_T07_V01_PO3_DM_DEST
                                    = 56033337;
  public final static int EIDR_Subpkt_C14_T07_V01_PO3_DM_SIZE
                                    = 56033338;
  public final static int EIDR_Subpkt_C14_T07_V01_PO3_DM_CTRL
                                    = 56033339;
  public final static int EIDR_Subpkt_C14_T07_V01_RESERVED_F_64
                                    = 56033340;


  /**
   * One handle per registered field, kept so each field can be reached by name. The declaration
   * order mirrors the addField order in the constructor.
   */
  private BinIntField IO_ASIC_REV;
  private BinIntField IO_SYS_REV;
  private BinIntField IO7_UPH;
  private BinIntField HPI_CTL;
  private BinIntField CRD_CTL;
  private BinIntField HEI_CTL;
  private BinIntField PO7_ERROR_SUM;
  private BinIntField PO7_UNCRR_SYM;
  private BinIntField PO7_CRRCT_SYM;
  private BinIntField PO7_UGBGE_SYM;
  private BinIntField PO7_ERR_PKT0;
  private BinIntField PO7_ERR_PKT1;
  private BinIntField reserved_a_64;
  private BinIntField reserved_b_64;
  private BinIntField PO0_ERR_SUM;
  private BinIntField PO0_TLB_ERR;
  private BinIntField PO0_SPL_COMPLT;
  private BinIntField PO0_TRANS_SUM;
  private BinIntField PO0_FIRST_ERR;
  private BinIntField PO0_MULT_ERR;
  private BinIntField PO0_DM_SOURCE;
  private BinIntField PO0_DM_DEST;
  private BinIntField PO0_DM_SIZE;
  private BinIntField PO0_DM_CTRL;
  private BinIntField reserved_c_64;
  private BinIntField PO1_ERR_SUM;
  private BinIntField PO1_TLB_ERR;
  private BinIntField PO1_SPL_COMPLT;
  private BinIntField PO1_TRANS_SUM;
  private BinIntField PO1_FIRST_ERR;
  private BinIntField PO1_MULT_ERR;
  private BinIntField PO1_DM_SOURCE;
  private BinIntField PO1_DM_DEST;
  private BinIntField PO1_DM_SIZE;
  private BinIntField PO1_DM_CTRL;
  private BinIntField PO1_HP_MISC;
  private BinIntField PO1_HP_EVNT;
  private BinIntField PO2_ERR_SUM;
  private BinIntField PO2_TLB_ERR;
  private BinIntField PO2_SPL_COMPLT;
  private BinIntField PO2_TRANS_SUM;
  private BinIntField PO2_FIRST_ERR;
  private BinIntField PO2_MULT_ERR;
  private BinIntField PO2_DM_SOURCE;
  private BinIntField PO2_DM_DEST;
  private BinIntField PO2_DM_SIZE;
  private BinIntField PO2_DM_CTRL;
  private BinIntField PO2_HP_MISC;
  private BinIntField PO2_HP_EVNT;
  private BinIntField PO3_ERR_SUM;
  private BinIntField PO3_TLB_ERR;
  private BinIntField PO3_SPL_COMPLT;
  private BinIntField PO3_TRANS_SUM;
  private BinIntField PO3_FIRST_ERR;
  private BinIntField PO3_MULT_ERR;
  private BinIntField PO3_DM_SOURCE;
  private BinIntField PO3_DM_DEST;
  private BinIntField PO3_DM_SIZE;
  private BinIntField PO3_DM_CTRL;
  private BinIntField reserved_f_64;


  /**
   * Registers the fields in a fixed order: six IO7-wide registers, six PO7 registers, two reserved
   * slots, then four port groups PO0 to PO3. Keep the addField sequence, the ids and the EIDR
   * constants in step when adding or moving a field.
   */
  public Subpkt_C14_T07_V01() {
    // The frame's m_version gets this descriptive label, not the VERSION string.
    super.m_version = "IO Subpacket";

    // The cast assumes addField returns a BinIntField. If it returned any other type, the cast
    // would throw ClassCastException during construction.
    IO_ASIC_REV = (BinIntField) addField(new BinIntField(8,0x03570001,"IO_ASIC_REV",2));
    IO_SYS_REV = (BinIntField) addField(new BinIntField(8,0x03570002,"IO_SYS_REV",2));
    IO7_UPH = (BinIntField) addField(new BinIntField(8,0x03570003,"IO7_UPH",2));
    HPI_CTL = (BinIntField) addField(new BinIntField(8,0x03570004,"HPI_CTL",2));
    CRD_CTL = (BinIntField) addField(new BinIntField(8,0x03570005,"CRD_CTL",2));
    HEI_CTL = (BinIntField) addField(new BinIntField(8,0x03570006,"HEI_CTL",2));
    PO7_ERROR_SUM = (BinIntField) addField(new BinIntField(8,0x03570007,"PO7_ERROR_SUM",2));
    PO7_UNCRR_SYM = (BinIntField) addField(new BinIntField(8,0x03570008,"PO7_UNCRR_SYM",2));
    PO7_CRRCT_SYM = (BinIntField) addField(new BinIntField(8,0x03570009,"PO7_CRRCT_SYM",2));
    PO7_UGBGE_SYM = (BinIntField) addField(new BinIntField(8,0x0357000A,"PO7_UGBGE_SYM",2));
    PO7_ERR_PKT0 = (BinIntField) addField(new BinIntField(8,0x0357000B,"PO7_ERR_PKT0",2));
    PO7_ERR_PKT1 = (BinIntField) addField(new BinIntField(8,0x0357000C,"PO7_ERR_PKT1",2));
    // Reserved slots are registered like any other field. Removing one would shift every later id
    // by one and break its match with the EIDR constants.
    reserved_a_64 = (BinIntField) addField(new BinIntField(8,0x0357000D,"reserved_a_64",2));
    reserved_b_64 = (BinIntField) addField(new BinIntField(8,0x0357000E,"reserved_b_64",2));
    // Each port group PO0 to PO3 starts with the same ten width-8 fields, ERR_SUM through DM_CTRL,
    // with consecutive ids.
    PO0_ERR_SUM = (BinIntField) addField(new BinIntField(8,0x0357000F,"PO0_ERR_SUM",2));
    PO0_TLB_ERR = (BinIntField) addField(new BinIntField(8,0x03570010,"PO0_TLB_ERR",2));
    PO0_SPL_COMPLT = (BinIntField) addField(new BinIntField(8,0x03570011,"PO0_SPL_COMPLT",2));
    PO0_TRANS_SUM = (BinIntField) addField(new BinIntField(8,0x03570012,"PO0_TRANS_SUM",2));
    PO0_FIRST_ERR = (BinIntField) addField(new BinIntField(8,0x03570013,"PO0_FIRST_ERR",2));
    PO0_MULT_ERR = (BinIntField) addField(new BinIntField(8,0x03570014,"PO0_MULT_ERR",2));
    PO0_DM_SOURCE = (BinIntField) addField(new BinIntField(8,0x03570015,"PO0_DM_SOURCE",2));
    PO0_DM_DEST = (BinIntField) addField(new BinIntField(8,0x03570016,"PO0_DM_DEST",2));
    PO0_DM_SIZE = (BinIntField) addField(new BinIntField(8,0x03570017,"PO0_DM_SIZE",2));
    PO0_DM_CTRL = (BinIntField) addField(new BinIntField(8,0x03570018,"PO0_DM_CTRL",2));
    // PO0 closes with a width-8 reserved field. PO1 and PO2 fill the same place with two width-4
    // fields, HP_MISC and HP_EVNT.
    reserved_c_64 = (BinIntField) addField(new BinIntField(8,0x03570019,"reserved_c_64",2));
    PO1_ERR_SUM = (BinIntField) addField(new BinIntField(8,0x0357001A,"PO1_ERR_SUM",2));
    PO1_TLB_ERR = (BinIntField) addField(new BinIntField(8,0x0357001B,"PO1_TLB_ERR",2));
    PO1_SPL_COMPLT = (BinIntField) addField(new BinIntField(8,0x0357001C,"PO1_SPL_COMPLT",2));
    PO1_TRANS_SUM = (BinIntField) addField(new BinIntField(8,0x0357001D,"PO1_TRANS_SUM",2));
    PO1_FIRST_ERR = (BinIntField) addField(new BinIntField(8,0x0357001E,"PO1_FIRST_ERR",2));
    PO1_MULT_ERR = (BinIntField) addField(new BinIntField(8,0x0357001F,"PO1_MULT_ERR",2));
    PO1_DM_SOURCE = (BinIntField) addField(new BinIntField(8,0x03570020,"PO1_DM_SOURCE",2));
    PO1_DM_DEST = (BinIntField) addField(new BinIntField(8,0x03570021,"PO1_DM_DEST",2));
    PO1_DM_SIZE = (BinIntField) addField(new BinIntField(8,0x03570022,"PO1_DM_SIZE",2));
    PO1_DM_CTRL = (BinIntField) addField(new BinIntField(8,0x03570023,"PO1_DM_CTRL",2));
    // The HP_MISC and HP_EVNT pair has width 4 each. Together they take the same total width, 4 +
    // 4 = 8, as the reserved field that ends PO0 and PO3.
    PO1_HP_MISC = (BinIntField) addField(new BinIntField(4,0x03570024,"PO1_HP_MISC",2));
    PO1_HP_EVNT = (BinIntField) addField(new BinIntField(4,0x03570025,"PO1_HP_EVNT",2));
    PO2_ERR_SUM = (BinIntField) addField(new BinIntField(8,0x03570026,"PO2_ERR_SUM",2));
    PO2_TLB_ERR = (BinIntField) addField(new BinIntField(8,0x03570027,"PO2_TLB_ERR",2));
    PO2_SPL_COMPLT = (BinIntField) addField(new BinIntField(8,0x03570028,"PO2_SPL_COMPLT",2));
    PO2_TRANS_SUM = (BinIntField) addField(new BinIntField(8,0x03570029,"PO2_TRANS_SUM",2));
    PO2_FIRST_ERR = (BinIntField) addField(new BinIntField(8,0x0357002A,"PO2_FIRST_ERR",2));
    PO2_MULT_ERR = (BinIntField) addField(new BinIntField(8,0x0357002B,"PO2_MULT_ERR",2));
    PO2_DM_SOURCE = (BinIntField) addField(new BinIntField(8,0x0357002C,"PO2_DM_SOURCE",2));
    PO2_DM_DEST = (BinIntField) addField(new BinIntField(8,0x0357002D,"PO2_DM_DEST",2));
    PO2_DM_SIZE = (BinIntField) addField(new BinIntField(8,0x0357002E,"PO2_DM_SIZE",2));
    PO2_DM_CTRL = (BinIntField) addField(new BinIntField(8,0x0357002F,"PO2_DM_CTRL",2));
    // Same width-4 pair as in PO1, so every port group ends on the same total width.
    PO2_HP_MISC = (BinIntField) addField(new BinIntField(4,0x03570030,"PO2_HP_MISC",2));
    PO2_HP_EVNT = (BinIntField) addField(new BinIntField(4,0x03570031,"PO2_HP_EVNT",2));
    PO3_ERR_SUM = (BinIntField) addField(new BinIntField(8,0x03570032,"PO3_ERR_SUM",2));
    PO3_TLB_ERR = (BinIntField) addField(new BinIntField(8,0x03570033,"PO3_TLB_ERR",2));
    PO3_SPL_COMPLT = (BinIntField) addField(new BinIntField(8,0x03570034,"PO3_SPL_COMPLT",2));
    PO3_TRANS_SUM = (BinIntField) addField(new BinIntField(8,0x03570035,"PO3_TRANS_SUM",2));
    PO3_FIRST_ERR = (BinIntField) addField(new BinIntField(8,0x03570036,"PO3_FIRST_ERR",2));
    PO3_MULT_ERR = (BinIntField) addField(new BinIntField(8,0x03570037,"PO3_MULT_ERR",2));
    PO3_DM_SOURCE = (BinIntField) addField(new BinIntField(8,0x03570038,"PO3_DM_SOURCE",2));
    PO3_DM_DEST = (BinIntField) addField(new BinIntField(8,0x03570039,"PO3_DM_DEST",2));
    PO3_DM_SIZE = (BinIntField) addField(new BinIntField(8,0x0357003A,"PO3_DM_SIZE",2));
    PO3_DM_CTRL = (BinIntField) addField(new BinIntField(8,0x0357003B,"PO3_DM_CTRL",2));
    // Last field, id 0x0357003C, which is 60 above the base. This equals the field count and the
    // value of RESERVED_F_64 minus EIDF.
    reserved_f_64 = (BinIntField) addField(new BinIntField(8,0x0357003C,"reserved_f_64",2));
  }

  /* ****************************************************************

  PURPOSE:    Runs the nine translation steps, in order, on the given
              field at the given reporting level.

  **************************************************************** */
  public static void translate(DecomposedField inField, int reportingLevel)
  {
    // The steps are called one after another on the same inField, in fixed order from trans_1 to
    // trans_9.
    trans_1(inField, reportingLevel);
    trans_2(inField, reportingLevel);
    trans_3(inField, reportingLevel);
    trans_4(inField, reportingLevel);
    trans_5(inField, reportingLevel);
    trans_6(inField, reportingLevel);
    trans_7(inField, reportingLevel);
    trans_8(inField, reportingLevel);
    trans_9(inField, reportingLevel);
  }

}
