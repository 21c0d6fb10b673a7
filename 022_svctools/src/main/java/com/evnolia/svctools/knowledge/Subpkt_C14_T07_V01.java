package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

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


	/**
	 * Sets translations on inField according to its EID and reportingLevel. inField must be
	 * non-null, since getEID is called on it before anything else. reportingLevel is tested as a
	 * ceiling: each entry is emitted only when reportingLevel is at or below that entry's
	 * threshold, and every threshold here is 2 or 3. A caller passing 2 or lower gets every entry
	 * that applies. A caller passing 3 gets only the threshold-3 entries. Anything above 3
	 * produces no translation at all, although the value is still read and masked. An EID outside
	 * the four cases leaves inField untouched. The method is static and keeps nothing between
	 * calls; all tracking lives in the locals below.
	 */
	private static void trans_1(DecomposedField inField,int reportingLevel) {   
		/**
		 * Define variables used to track translations; these variables are private
		 * to this routine
		 */
		boolean         doDefaultTrans = true;	// true when default translation needed
		// labelSent decides which entry of a sub-field carries the label key. The first emitted
		// entry passes the label, and every later entry for the same sub-field passes an empty
		// string instead. It is cleared before each sub-field, and this initial value is
		// overwritten in every case before it is read.
		boolean         labelSent = false;	// true when EIDR is sent
		long            subValue = 0L;	// used for sub-field processing
		// value stays null until a case reads it from inField. Every case assigns it before its
		// first maskValue call, and the default branch never touches it. A new case that masked
		// before assigning would throw NullPointerException.
		BinLong value = null;          // value of inField
		// The EID alone selects the register layout. Each case ends in break. Removing one would
		// fall through into the next case, which re-reads the same value and emits that other
		// register's keys for it.
		switch (inField.getEID())
		{
			/**
			 * This EID contains information about a Bit field: IO_ASIC_REV
			 */
			case 0x3570001: // EIDR
			    /**
			     * Set EIDR IO_ASIC_REV: default translation IO_ASIC_REV (base 16)

			     */
				// initialize tracking variables
				doDefaultTrans = true;
				// Both flags are reset at the start of each case and again before each sub-field.
				// Nothing is carried between cases, because every path leaves the switch with
				// break.
				labelSent = false;

				// initialize new subValue from the value variable
				value = (BinLong)inField.getValue();
				// The cast above throws ClassCastException if getValue returns anything other than
				// a BinLong. A null passes the cast and then fails on this line with
				// NullPointerException. The same holds at the start of every case.
				subValue = value.longValue();
				if (doDefaultTrans
				    && reportingLevel <= 3) {

			        // The flags were reset just above, so this whole-register entry is set
			        // whenever reportingLevel is 3 or less, and it always carries its label key.
			        // It is formatted with value.toRadix(16) over the full register, whereas the
			        // sub-field entries format only the masked bits.
			        inField.setTranslation(
			            labelSent ? "" : "EIDR_Subpkt_C14_T07_V01_IO_ASIC_REV",
			            "TR_IO_ASIC_REV__VR_DEFAULT",
			            value.toRadix(16), false);
			        labelSent = true;
					doDefaultTrans = false;
			    }
				/**
				 * Set sub-field ASIC_REV$3_TO_0$: 0x2, 0x1, 0x0, default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				// Resetting both flags here is what lets each sub-field stand alone. Without
				// clearing doDefaultTrans, a match in the previous sub-field would suppress this
				// sub-field's default entry. Without clearing labelSent, this sub-field's first
				// entry would be sent with an empty label.
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0xf);
				// Bits 3..0 of the register. The checks are separate if statements, not an else-if
				// chain, so every check whose condition holds runs. Here 0x2, 0x1 and 0x0 are
				// distinct, so at most one matches, and the one that matches carries the label
				// key.
				if (subValue == 0x2
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_ASIC_REV_ASIC_REV$3_TO_0$",
				        "TR_IO_ASIC_REV_ASIC_REV$3_TO_0$_VR_0x2",
				        BinLong.toRadix(subValue, 16, 0), false);
				    // Setting labelSent here makes any later entry for this sub-field pass an
				    // empty label. Clearing doDefaultTrans on the next line keeps this sub-field's
				    // default block from also firing.
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_ASIC_REV_ASIC_REV$3_TO_0$",
				        "TR_IO_ASIC_REV_ASIC_REV$3_TO_0$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_ASIC_REV_ASIC_REV$3_TO_0$",
				        "TR_IO_ASIC_REV_ASIC_REV$3_TO_0$_VR_0x0",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				// The default entry runs only if no explicit check above matched, because each
				// match clears doDefaultTrans. It has to stay after those checks. If moved
				// earlier, it would fire for every value, and the explicit entry that followed
				// would be sent without its label. At reporting level 2 or less, any bit pattern
				// other than 0x0, 0x1 and 0x2 lands here, for example 0x7.
				if (doDefaultTrans
				    && reportingLevel <= 2) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_IO_ASIC_REV_ASIC_REV$3_TO_0$",
			            "TR_IO_ASIC_REV_ASIC_REV$3_TO_0$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
			    }
				/**
				 * Set sub-field ASIC_Type$7_TO_4$: 0x1, default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0xf0);
				// Bits 7..4. The comparison with 0x1 can only match if maskValue returns the
				// masked bits shifted down to bit 0. Every sub-field in this file compares against
				// field-relative values in the same way. Worked example: a register value of 0x12
				// gives 0x2 for bits 3..0 and 0x1 for bits 7..4, so both the ASIC_REV$3_TO_0$ 0x2
				// entry and the ASIC_Type$7_TO_4$ 0x1 entry are set.
				if (subValue == 0x1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_ASIC_REV_ASIC_Type$7_TO_4$",
				        "TR_IO_ASIC_REV_ASIC_Type$7_TO_4$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				// Any other value of bits 7..4, such as 0x0 or 0xF, gets the default key with the
				// masked value in hex, at reporting level 2 or less.
				if (doDefaultTrans
				    && reportingLevel <= 2) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_IO_ASIC_REV_ASIC_Type$7_TO_4$",
			            "TR_IO_ASIC_REV_ASIC_Type$7_TO_4$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
			    }
			// IO_ASIC_REV is decoded as two sub-fields only, bits 3..0 and bits 7..4. Higher bits
			// appear only in the whole-register entry.
			break;

			/**
			 * This EID contains information about a Bit field: IO_SYS_REV
			 */
			case 0x3570002: // EIDR
			    /**
			     * Set EIDR IO_SYS_REV: default translation IO_SYS_REV (base 16)

			     */
				// initialize tracking variables
				doDefaultTrans = true;
				// IO_SYS_REV is split into four sub-fields: BP_Rev bits 3..0,
				// Platform_Backplane_ID bits 7..4, BP_Num bits 11..8 and Hose bits 14..12. Bit 15
				// and above appear only in the whole-register entry.
				labelSent = false;

				// initialize new subValue from the value variable
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans
				    && reportingLevel <= 3) {

			        // Whole-register entry for IO_SYS_REV, at threshold 3 like the other cases. It
			        // is always labelled, because the flags were just reset.
			        inField.setTranslation(
			            labelSent ? "" : "EIDR_Subpkt_C14_T07_V01_IO_SYS_REV",
			            "TR_IO_SYS_REV__VR_DEFAULT",
			            value.toRadix(16), false);
			        labelSent = true;
					doDefaultTrans = false;
			    }
				/**
				 * Set sub-field BP_Rev$3_TO_0$: default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0xf);
				// BP_Rev has no explicit values. At reporting level 2 or less, every value of bits
				// 3..0 produces the default entry, labelled, with the masked value in hex. At
				// level 3 this sub-field produces nothing, while the sub-fields after it still do.
				if (doDefaultTrans
				    && reportingLevel <= 2) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_IO_SYS_REV_BP_Rev$3_TO_0$",
			            "TR_IO_SYS_REV_BP_Rev$3_TO_0$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
			    }
				/**
				 * Set sub-field Platform_Backplane_ID$7_TO_4$: 0x5, 0x4, 0x3, 0x2,
				 * 0x1, default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0xf0);
				// Bits 7..4. Only 0x1 through 0x5 have their own keys, all at threshold 3. The
				// values 0x0 and 0x6 through 0xF fall to the default below. The checks run from
				// 0x5 down to 0x1, but the values are distinct, so their order does not change the
				// result.
				if (subValue == 0x5
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$",
				        "TR_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$_VR_0x5",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$",
				        "TR_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$_VR_0x4",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$",
				        "TR_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$_VR_0x3",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$",
				        "TR_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$_VR_0x2",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$",
				        "TR_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (doDefaultTrans
				    && reportingLevel <= 3) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$",
			            "TR_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
			    }
				/**
				 * Set sub-field BP_Num$11_TO_8$: 0xf, 0xe, 0xd, 0xc, 0xb, 0xa,
				 * 0x9, 0x8, 0x7, 0x6, 0x5, 0x4, 0x3, 0x2, 0x1, 0x0, default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0xf00);
				// Bits 11..8, with one key for each of the sixteen possible values, all at
				// threshold 3. Worked example for this register: 0x3A53 splits into BP_Rev 0x3,
				// Platform_Backplane_ID 0x5, BP_Num 0xA and Hose 0x3. Key suffixes are upper case
				// (VR_0xA) while the literals are lower case (0xa); new entries must follow the
				// key spelling.
				if (subValue == 0xf
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0xF",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0xE",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0xD",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0xC",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0xB",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0xA",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0x9",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0x8",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0x7",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0x6",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0x5",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0x4",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0x3",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0x2",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0x0",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				// This default shares threshold 3 with the sixteen checks above. Any match there
				// clears doDefaultTrans first, so this block never adds a second entry next to an
				// explicit one.
				if (doDefaultTrans
				    && reportingLevel <= 3) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
			            "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
			    }
				/**
				 * Set sub-field Hose$14_TO_12$: 0x7, 0x6, 0x5, 0x4, 0x3, 0x2,
				 * 0x1, 0x0
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x7000);
				// Bits 14..12. The mask 0x7000 excludes bit 15. Three bits give eight values, and
				// each of 0x0 through 0x7 has its own key at threshold 3. There is no default
				// block for Hose, so its entries come only from these checks.
				if (subValue == 0x7
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Hose$14_TO_12$",
				        "TR_IO_SYS_REV_Hose$14_TO_12$_VR_0x7",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Hose$14_TO_12$",
				        "TR_IO_SYS_REV_Hose$14_TO_12$_VR_0x6",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Hose$14_TO_12$",
				        "TR_IO_SYS_REV_Hose$14_TO_12$_VR_0x5",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Hose$14_TO_12$",
				        "TR_IO_SYS_REV_Hose$14_TO_12$_VR_0x4",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Hose$14_TO_12$",
				        "TR_IO_SYS_REV_Hose$14_TO_12$_VR_0x3",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Hose$14_TO_12$",
				        "TR_IO_SYS_REV_Hose$14_TO_12$_VR_0x2",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Hose$14_TO_12$",
				        "TR_IO_SYS_REV_Hose$14_TO_12$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Hose$14_TO_12$",
				        "TR_IO_SYS_REV_Hose$14_TO_12$_VR_0x0",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
			// break ends IO_SYS_REV. Without it, the same register value would also be decoded
			// with the IO7_UPH layout and keys.
			break;

			/**
			 * This EID contains information about a Bit field: IO7_UPH
			 */
			case 0x3570003: // EIDR
			    /**
			     * Set EIDR IO7_UPH: default translation IO7_UPH (base 16)

			     */
				// initialize tracking variables
				doDefaultTrans = true;
				// IO7_UPH uses a register wider than 32 bits. UPH_PID is bits 10..0, five 5-bit
				// fields run from bit 11 to bit 35, single bits sit at 36 through 40, and ARB_MODE
				// is bits 42..41. Masks above bit 31 need the L suffix.
				labelSent = false;

				// initialize new subValue from the value variable
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans
				    && reportingLevel <= 3) {

			        // Whole-register entry for IO7_UPH, formatted in hex over all bits, at
			        // threshold 3.
			        inField.setTranslation(
			            labelSent ? "" : "EIDR_Subpkt_C14_T07_V01_IO7_UPH",
			            "TR_IO7_UPH__VR_DEFAULT",
			            value.toRadix(16), false);
			        labelSent = true;
					doDefaultTrans = false;
			    }
				/**
				 * Set sub-field UPH_PID$10_TO_0$: 0x43f, 0x43e, 0x43d, 0x43c, 0x43b,
				 * 0x43a, 0x439, 0x438, 0x437, 0x436, 0x435, 0x434, 0x433, 0x432,
				 * 0x431, 0x430, 0x42f, 0x42e, 0x42d, 0x42c, 0x42b, 0x42a, 0x429,
				 * 0x428, 0x427, 0x426, 0x425, 0x424, 0x423, 0x422, 0x421, 0x420,
				 * 0x41f, 0x41e, 0x41d, 0x41c, 0x41b, 0x41a, 0x419, 0x418, 0x417,
				 * 0x416, 0x415, 0x414, 0x413, 0x412, 0x411, 0x410, 0x40f, 0x40e,
				 * 0x40d, 0x40c, 0x40b, 0x40a, 0x409, 0x408, 0x407, 0x406, 0x405,
				 * 0x404, 0x403, 0x402, 0x401, 0x400, 0x0_TO_0x3FF (base 2)
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x7ff);
				// Bits 10..0, so the masked value ranges from 0x0 to 0x7FF. The 64 values 0x400
				// through 0x43F each have their own key, and 0x0 through 0x3FF share one range key
				// below. The two sets do not overlap, so at most one entry is set. Values 0x440
				// through 0x7FF match none of these checks, and this sub-field has no default
				// block, so they get no sub-field entry. These entries pass 2 as the third toRadix
				// argument, where the narrower fields pass 0. Example: 0x41A gets the VR_0x41A key
				// and 0x123 gets the range key.
				if (subValue == 0x43f
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x43F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x43e
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x43E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x43d
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x43D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x43c
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x43C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x43b
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x43B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x43a
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x43A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x439
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x439",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x438
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x438",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x437
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x437",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x436
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x436",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x435
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x435",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x434
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x434",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x433
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x433",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x432
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x432",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x431
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x431",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x430
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x430",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x42f
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x42F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x42e
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x42E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x42d
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x42D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x42c
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x42C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x42b
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x42B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x42a
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x42A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x429
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x429",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x428
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x428",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x427
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x427",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x426
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x426",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x425
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x425",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x424
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x424",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x423
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x423",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x422
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x422",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x421
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x421",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x420
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x420",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x41f
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x41F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x41e
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x41E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x41d
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x41D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x41c
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x41C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x41b
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x41B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x41a
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x41A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x419
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x419",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x418
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x418",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x417
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x417",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x416
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x416",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x415
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x415",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x414
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x414",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x413
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x413",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x412
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x412",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x411
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x411",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x410
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x410",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x40f
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x40F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x40e
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x40E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x40d
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x40D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x40c
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x40C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x40b
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x40B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x40a
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x40A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x409
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x409",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x408
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x408",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x407
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x407",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x406
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x406",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x405
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x405",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x404
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x404",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x403
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x403",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x402
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x402",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x401
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x401",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x400
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x400",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				// Range entry for 0x0..0x3FF. It passes true as the last setSubTrans argument,
				// where the single-value entries above pass false; keep that distinction when
				// adding entries. It runs after the single-value checks, but none of those can
				// match a value in this range, so this entry carries the label key whenever it
				// fires.
				if (subValue >= 0x0
				    && subValue <= 0x3ff
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x0_TO_0x3FF",
				        BinLong.toRadix(subValue, 16, 2), true);
				    labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field UPH_CD_REQ$15_TO_11$: default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0xf800);
				// Bits 15..11. Like the four 5-bit fields after it, this sub-field has only a
				// default entry. At reporting level 2 or less, every value from 0x00 to 0x1F is
				// reported with the default key. At level 3 none of these five fields produce an
				// entry. Example: a register value of 0xA800 gives 0x15 here and 0x0 for UPH_PID.
				if (doDefaultTrans
				    && reportingLevel <= 2) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_IO7_UPH_UPH_CD_REQ$15_TO_11$",
			            "TR_IO7_UPH_UPH_CD_REQ$15_TO_11$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
			    }
				/**
				 * Set sub-field UPH_CD_RIO$20_TO_16$: default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x1f0000);
				// Bits 20..16. Example: a register value of 0x1F0000 gives 0x1F, the largest value
				// this field can hold.
				if (doDefaultTrans
				    && reportingLevel <= 2) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_IO7_UPH_UPH_CD_RIO$20_TO_16$",
			            "TR_IO7_UPH_UPH_CD_RIO$20_TO_16$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field UPH_CD_WIO$25_TO_21$: default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x3e00000);
				// Bits 25..21. Example: 0x3E00000 shifted down by 21 gives 0x1F.
				if (doDefaultTrans
				    && reportingLevel <= 2) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_IO7_UPH_UPH_CD_WIO$25_TO_21$",
			            "TR_IO7_UPH_UPH_CD_WIO$25_TO_21$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field UPH_CD_BLK$30_TO_26$: default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x7c000000);
				// Bits 30..26. This mask still fits a positive int literal; bit 31 belongs to the
				// next field.
				if (doDefaultTrans
				    && reportingLevel <= 2) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_IO7_UPH_UPH_CD_BLK$30_TO_26$",
			            "TR_IO7_UPH_UPH_CD_BLK$30_TO_26$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field UPH_CD_NBK$35_TO_31$: default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0xf80000000L);
				// Bits 35..31. The L suffix is required, because 0xf80000000 is wider than 32 bits
				// and would not compile as an int literal. A mask whose highest bit is 31, written
				// without L (for example 0x80000000), would be a negative int. It would
				// sign-extend to all upper bits when widened to the long this call accepts.
				if (doDefaultTrans
				    && reportingLevel <= 2) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_IO7_UPH_UPH_CD_NBK$35_TO_31$",
			            "TR_IO7_UPH_UPH_CD_NBK$35_TO_31$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field UPH_FR_CNT$36$: 0x1, 0x0
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x1000000000L);
				// Bit 36. A single bit, so 0x1 and 0x0 cover every value, and there is no default
				// block. Both entries use threshold 2, so at level 3 this bit is not reported.
				// Example: a register value of 0x1000000000 reports 0x1 here and 0x0 for bits 37
				// through 40.
				if (subValue == 0x1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_FR_CNT$36$",
				        "TR_IO7_UPH_UPH_FR_CNT$36$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_FR_CNT$36$",
				        "TR_IO7_UPH_UPH_FR_CNT$36$_VR_0x0",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field UPH_FR_HDR$37$: 0x1, 0x0
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x2000000000L);
				// Bit 37, mask 0x2000000000L. Same shape as UPH_FR_CNT: two values, threshold 2,
				// no default.
				if (subValue == 0x1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_FR_HDR$37$",
				        "TR_IO7_UPH_UPH_FR_HDR$37$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_FR_HDR$37$",
				        "TR_IO7_UPH_UPH_FR_HDR$37$_VR_0x0",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field UPH_FR_SBE$38$: 0x1, 0x0
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x4000000000L);
				// Bit 38, mask 0x4000000000L. Two values at threshold 2, no default.
				if (subValue == 0x1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_FR_SBE$38$",
				        "TR_IO7_UPH_UPH_FR_SBE$38$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_FR_SBE$38$",
				        "TR_IO7_UPH_UPH_FR_SBE$38$_VR_0x0",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field UPH_FR_DBE$39$: 0x1, 0x0
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x8000000000L);
				// Bit 39, mask 0x8000000000L. Two values at threshold 2, no default.
				if (subValue == 0x1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_FR_DBE$39$",
				        "TR_IO7_UPH_UPH_FR_DBE$39$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_FR_DBE$39$",
				        "TR_IO7_UPH_UPH_FR_DBE$39$_VR_0x0",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field UPH_FR_GBG$40$: 0x1, 0x0
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x10000000000L);
				// Bit 40, mask 0x10000000000L. Two values at threshold 2, no default.
				if (subValue == 0x1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_FR_GBG$40$",
				        "TR_IO7_UPH_UPH_FR_GBG$40$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_FR_GBG$40$",
				        "TR_IO7_UPH_UPH_FR_GBG$40$_VR_0x0",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field UPH_ARB_MODE$42_TO_41$: 0x2_TO_0x3 (base 16), 0x1,
				 * 0x0
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x60000000000L);
				// Bits 42..41, values 0x0 to 0x3. The thresholds differ within this sub-field. The
				// 0x2..0x3 range has threshold 3 and passes true as its last argument, while 0x1
				// and 0x0 have threshold 2. At reporting level 3 a value of 0x0 or 0x1 gets no
				// entry, and there is no default block to catch it. Example: a register value of
				// 0x40000000000 (bit 42 only) gives 0x2 here.
				if (subValue >= 0x2
				    && subValue <= 0x3
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_ARB_MODE$42_TO_41$",
				        "TR_IO7_UPH_UPH_ARB_MODE$42_TO_41$_VR_0x2_TO_0x3",
				        BinLong.toRadix(subValue, 16, 0), true);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_ARB_MODE$42_TO_41$",
				        "TR_IO7_UPH_UPH_ARB_MODE$42_TO_41$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_ARB_MODE$42_TO_41$",
				        "TR_IO7_UPH_UPH_ARB_MODE$42_TO_41$_VR_0x0",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
			// break ends IO7_UPH. Bits above 42 appear only in the whole-register entry.
			break;

			// HPI_CTL: HP_Offset is bits 4..0, CPU_Target is bits 22..14 and Hot_Plug_Int_Ena is
			// bit 24. Bits 5 through 13, bit 23 and bits above 24 appear only in the
			// whole-register entry.
			case 0x3570004: // EIDR
			    /**
			     * Set EIDR HPI_CTL: default translation HPI_CTL (base 16)

			     */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans
				    && reportingLevel <= 3) {

			        // Whole-register entry for HPI_CTL at threshold 3. It is always labelled,
			        // since the flags were just reset.
			        inField.setTranslation(
			            labelSent ? "" : "EIDR_Subpkt_C14_T07_V01_HPI_CTL",
			            "TR_HPI_CTL__VR_DEFAULT",
			            value.toRadix(16), false);
			        labelSent = true;
					doDefaultTrans = false;
			    }
				/**
				 * Set sub-field HP_Offset$4_TO_0$: 0x12_TO_0x1F (base 16), 0x11,
				 * 0x00_TO_0x10 (base 16), default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x1f);
				// Bits 4..0, values 0x00 to 0x1F. The three groups 0x12..0x1F, 0x11 and 0x00..0x10
				// are disjoint and together cover all 32 values, so at reporting level 2 or less
				// exactly one of them matches. These ranges pass false as the last argument,
				// unlike the range entries in IO7_UPH and the upper CPU_Target range. Examples:
				// 0x05 matches the low range, 0x11 its own key, and 0x1A the high range.
				if (subValue >= 0x12
				    && subValue <= 0x1f
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_HP_Offset$4_TO_0$",
				        "TR_HPI_CTL_HP_Offset$4_TO_0$_VR_0x12_TO_0x1F",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x11
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_HP_Offset$4_TO_0$",
				        "TR_HPI_CTL_HP_Offset$4_TO_0$_VR_0x11",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue >= 0x0
				    && subValue <= 0x10
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_HP_Offset$4_TO_0$",
				        "TR_HPI_CTL_HP_Offset$4_TO_0$_VR_0x00_TO_0x10",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				// This default has the same threshold as the checks above it, so it never adds a
				// second entry for a value one of them matched.
				if (doDefaultTrans
				    && reportingLevel <= 2) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_HPI_CTL_HP_Offset$4_TO_0$",
			            "TR_HPI_CTL_HP_Offset$4_TO_0$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field CPU_Target$22_TO_14$: 0x100_TO_0x1FF (base 16),
				 * 0x0FF, 0x0FE, 0x0FD, 0x0FC, 0x0FB, 0x0FA, 0x0F9, 0x0F8, 0x0F7,
				 * 0x0F6, 0x0F5, 0x0F4, 0x0F3, 0x0F2, 0x0F1, 0x0F0, 0x0EF, 0x0EE,
				 * 0x0ED, 0x0EC, 0x0EB, 0x0EA, 0x0E9, 0x0E8, 0x0E7, 0x0E6, 0x0E5,
				 * 0x0E4, 0x0E3, 0x0E2, 0x0E1, 0x0E0, 0x0DF, 0x0DE, 0x0DD, 0x0DC,
				 * 0x0DB, 0x0DA, 0x0D9, 0x0D8, 0x0D7, 0x0D6, 0x0D5, 0x0D4, 0x0D3,
				 * 0x0D2, 0x0D1, 0x0D0, 0x0CF, 0x0CE, 0x0CD, 0x0CC, 0x0CB, 0x0CA,
				 * 0x0C9, 0x0C8, 0x0C7, 0x0C6, 0x0C5, 0x0C4, 0x0C3, 0x0C2, 0x0C1,
				 * 0x0C0, 0x0BF, 0x0BE, 0x0BD, 0x0BC, 0x0BB, 0x0BA, 0x0B9, 0x0B8,
				 * 0x0B7, 0x0B6, 0x0B5, 0x0B4, 0x0B3, 0x0B2, 0x0B1, 0x0B0, 0x0AF,
				 * 0x0AE, 0x0AD, 0x0AC, 0x0AB, 0x0AA, 0x0A9, 0x0A8, 0x0A7, 0x0A6,
				 * 0x0A5, 0x0A4, 0x0A3, 0x0A2, 0x0A1, 0x0A0, 0x09F, 0x09E, 0x09D,
				 * 0x09C, 0x09B, 0x09A, 0x099, 0x098, 0x097, 0x096, 0x095, 0x094,
				 * 0x093, 0x092, 0x091, 0x090, 0x08F, 0x08E, 0x08D, 0x08C, 0x08B,
				 * 0x08A, 0x089, 0x088, 0x087, 0x086, 0x085, 0x084, 0x083, 0x082,
				 * 0x081, 0x080, 0x07F, 0x07E, 0x07D, 0x07C, 0x07B, 0x07A, 0x079,
				 * 0x078, 0x077, 0x076, 0x075, 0x074, 0x073, 0x072, 0x071, 0x070,
				 * 0x06F, 0x06E, 0x06D, 0x06C, 0x06B, 0x06A, 0x069, 0x068, 0x067,
				 * 0x066, 0x065, 0x064, 0x063, 0x062, 0x061, 0x060, 0x05F, 0x05E,
				 * 0x05D, 0x05C, 0x05B, 0x05A, 0x059, 0x058, 0x057, 0x056, 0x055,
				 * 0x054, 0x053, 0x052, 0x051, 0x050, 0x04F, 0x04E, 0x04D, 0x04C,
				 * 0x04B, 0x04A, 0x049, 0x048, 0x047, 0x046, 0x045, 0x044, 0x043,
				 * 0x042, 0x041, 0x040, 0x03F, 0x03E, 0x03D, 0x03C, 0x03B, 0x03A,
				 * 0x039, 0x038, 0x037, 0x036, 0x035, 0x034, 0x033, 0x032, 0x031,
				 * 0x030, 0x02F, 0x02E, 0x02D, 0x02C, 0x02B, 0x02A, 0x029, 0x028,
				 * 0x027, 0x026, 0x025, 0x024, 0x023, 0x022, 0x021, 0x020, 0x01F,
				 * 0x01E, 0x01D, 0x01C, 0x01B, 0x01A, 0x019, 0x018, 0x017, 0x016,
				 * 0x015, 0x014, 0x013, 0x012, 0x011, 0x010, 0x00F, 0x00E, 0x00D,
				 * 0x00C, 0x00B, 0x00A, 0x009, 0x008, 0x007, 0x006, 0x005, 0x004,
				 * 0x003, 0x002, 0x001, 0x000, 0x0_TO_0x0FF (base 16), default
				 * translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x7fc000);
				// Bits 22..14, nine bits, so the masked value ranges from 0x000 to 0x1FF. Worked
				// example: a register value of 0x21C000 gives 0x087. The upper half, 0x100..0x1FF,
				// has one range key at threshold 3, passes true as its last argument and is always
				// labelled, because nothing before it can match.
				if (subValue >= 0x100
				    && subValue <= 0x1ff
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x100_TO_0x1FF",
				        BinLong.toRadix(subValue, 16, 2), true);
				    labelSent = true;
					doDefaultTrans = false;
				}
				// Single-value keys for 0x000 through 0x0FF, each at threshold 2. Key suffixes use
				// three upper-case digits (VR_0x0FF) while the literal is written 0xff, so a new
				// entry must follow the key spelling, not the literal. These values overlap the
				// 0x0..0x0FF range entry further down. That entry is a separate if, not an else
				// branch, so a value here can produce two entries in one call.
				if (subValue == 0xff
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0FF",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xfe
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0FE",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xfd
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0FD",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xfc
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0FC",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xfb
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0FB",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xfa
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0FA",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xf9
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0F9",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xf8
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0F8",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xf7
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0F7",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xf6
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0F6",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xf5
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0F5",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xf4
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0F4",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xf3
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0F3",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xf2
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0F2",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xf1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0F1",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xf0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0F0",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xef
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0EF",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xee
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0EE",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xed
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0ED",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xec
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0EC",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xeb
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0EB",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xea
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0EA",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe9
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0E9",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe8
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0E8",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe7
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0E7",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe6
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0E6",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe5
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0E5",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe4
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0E4",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe3
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0E3",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe2
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0E2",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0E1",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0E0",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xdf
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0DF",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xde
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0DE",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xdd
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0DD",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xdc
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0DC",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xdb
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0DB",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xda
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0DA",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd9
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0D9",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd8
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0D8",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd7
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0D7",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd6
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0D6",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd5
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0D5",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd4
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0D4",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd3
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0D3",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd2
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0D2",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0D1",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0D0",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xcf
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0CF",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xce
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0CE",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xcd
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0CD",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xcc
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0CC",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xcb
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0CB",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xca
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0CA",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc9
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0C9",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc8
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0C8",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc7
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0C7",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc6
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0C6",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc5
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0C5",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc4
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0C4",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc3
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0C3",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc2
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0C2",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0C1",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0C0",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xbf
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0BF",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xbe
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0BE",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xbd
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0BD",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xbc
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0BC",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xbb
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0BB",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xba
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0BA",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb9
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0B9",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb8
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0B8",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb7
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0B7",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb6
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0B6",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb5
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0B5",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb4
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0B4",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb3
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0B3",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb2
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0B2",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0B1",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0B0",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xaf
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0AF",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xae
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0AE",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xad
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0AD",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xac
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0AC",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xab
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0AB",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xaa
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0AA",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa9
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0A9",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa8
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0A8",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa7
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0A7",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa6
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0A6",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa5
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0A5",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa4
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0A4",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa3
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0A3",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa2
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0A2",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0A1",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0A0",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9f
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x09F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9e
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x09E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9d
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x09D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9c
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x09C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9b
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x09B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9a
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x09A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x99
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x099",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x98
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x098",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x97
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x097",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x96
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x096",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x95
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x095",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x94
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x094",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x93
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x093",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x92
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x092",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x91
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x091",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x90
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x090",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8f
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x08F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8e
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x08E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8d
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x08D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8c
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x08C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8b
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x08B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8a
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x08A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x89
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x089",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x88
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x088",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x87
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x087",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x86
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x086",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x85
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x085",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x84
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x084",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x83
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x083",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x82
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x082",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x81
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x081",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x80
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x080",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7f
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x07F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7e
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x07E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7d
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x07D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7c
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x07C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7b
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x07B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7a
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x07A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x79
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x079",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x78
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x078",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x77
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x077",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x76
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x076",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x75
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x075",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x74
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x074",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x73
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x073",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x72
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x072",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x71
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x071",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x70
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x070",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6f
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x06F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6e
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x06E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6d
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x06D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6c
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x06C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6b
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x06B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6a
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x06A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x69
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x069",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x68
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x068",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x67
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x067",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x66
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x066",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x65
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x065",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x64
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x064",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x63
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x063",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x62
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x062",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x61
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x061",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x60
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x060",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5f
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x05F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5e
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x05E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5d
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x05D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5c
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x05C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5b
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x05B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5a
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x05A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x59
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x059",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x58
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x058",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x57
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x057",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x56
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x056",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x55
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x055",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x54
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x054",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x53
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x053",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x52
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x052",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x51
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x051",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x50
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x050",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4f
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x04F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4e
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x04E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4d
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x04D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4c
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x04C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4b
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x04B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4a
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x04A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x49
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x049",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x48
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x048",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x47
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x047",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x46
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x046",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x45
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x045",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x44
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x044",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x43
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x043",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x42
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x042",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x41
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x041",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x40
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x040",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3f
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x03F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3e
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x03E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3d
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x03D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3c
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x03C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3b
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x03B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3a
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x03A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x39
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x039",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x38
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x038",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x37
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x037",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x36
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x036",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x35
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x035",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x34
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x034",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x33
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x033",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x32
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x032",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x31
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x031",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x30
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x030",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2f
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x02F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2e
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x02E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2d
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x02D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2c
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x02C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2b
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x02B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2a
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x02A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x29
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x029",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x28
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x028",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x27
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x027",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x26
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x026",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x25
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x025",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x24
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x024",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x23
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x023",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x22
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x022",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x21
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x021",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x20
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x020",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1f
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x01F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1e
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x01E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1d
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x01D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1c
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x01C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1b
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x01B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1a
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x01A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x19
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x019",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x18
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x018",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x17
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x017",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x16
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x016",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x15
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x015",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x14
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x014",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x13
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x013",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x12
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x012",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x11
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x011",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x10
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x010",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xf
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x00F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x00E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x00D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x00C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x00B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x00A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x009",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x008",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x007",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x006",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x005",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x004",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x003",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x002",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x001",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x000",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				// At reporting level 2 or less, any value from 0x00 to 0xFF has already matched
				// one of the single-value checks above. This range entry is then set as well, but
				// with an empty label, because labelSent is already true. At level 3 the
				// single-value checks are skipped, so this is the only entry for the value and it
				// carries the label key. Unlike the 0x100..0x1FF range above, it passes false as
				// the last argument. Example: 0x087 at level 2 gives the VR_0x087 entry with the
				// label and then this range entry without it. At level 3 it gives only this range
				// entry, labelled.
				if (subValue >= 0x0
				    && subValue <= 0xff
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0_TO_0x0FF",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				// Default at threshold 3. It runs only when no check above has cleared
				// doDefaultTrans.
				if (doDefaultTrans
				    && reportingLevel <= 3) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
			            "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 2), false);
			        labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field Hot_Plug_Int_Ena$24$: 0x1, 0x0, default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x1000000);
				// Bit 24. Both values have their own keys at threshold 3, while the default below
				// has threshold 2, so the thresholds within this sub-field are not uniform.
				if (subValue == 0x1
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_Hot_Plug_Int_Ena$24$",
				        "TR_HPI_CTL_Hot_Plug_Int_Ena$24$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_Hot_Plug_Int_Ena$24$",
				        "TR_HPI_CTL_Hot_Plug_Int_Ena$24$_VR_0x0",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (doDefaultTrans
				    && reportingLevel <= 2) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_HPI_CTL_Hot_Plug_Int_Ena$24$",
			            "TR_HPI_CTL_Hot_Plug_Int_Ena$24$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
				}
			// break ends HPI_CTL, the last decoded register.
			break;
			// Any other EID gets no translation, and inField is left exactly as passed in; no
			// exception is raised.
			default:
				break;
		}
	}

	/**
	 * Translates the CRD_CTL field and its bit ranges (CRD_Offset, CPU_Target, CRD_Int_Ena)
	 * into labels and value translations, depending on the reporting level.
	 */
	private static void trans_2(DecomposedField inField, int level) {
		// isDefaultDone stays true until some translation for the current bit range has been made.
		// The default entry for that range is added only while it is still true, so it acts as the
		// fallback when no value test matched.
		boolean isDefaultDone=true;
		// isParmSent makes only the first call for a bit range pass its label. Every later call
		// for the same range passes an empty string, so the label appears once per range however
		// many entries that range produces.
		boolean isParmSent=false;
		// subValue holds the value of the bit range being translated. It is reassigned from
		// maskValue at the start of each range, so each group of tests sees only its own bits.
		long subValue=0x0;
		BinLong value=null;
		
		// Only EID 0x3570005 is handled. The switch has no default branch, so a field with any
		// other EID leaves this method unchanged.
		switch (inField.getEID()) {
			// What each level yields, for a CPU_Target value in 0..511 and a CRD_Int_Ena value of
			// 0 or 1. Level 2 or below gets the header, one CRD_Offset entry, one or two
			// CPU_Target entries and one CRD_Int_Ena entry. Level 3 gets the header, one
			// CPU_Target entry, and a CRD_Int_Ena entry only when bit 24 is clear. A level above 3
			// gets nothing, since every call here is gated on level 3 or 2.
			case 0x3570005 :
				isDefaultDone=true;
				isParmSent=false;
			    // The field value must be a non-null BinLong. Any other type fails this cast with
			    // a ClassCastException, and null fails on the longValue call below with a
			    // NullPointerException.
			    value = (BinLong)inField.getValue();				
				subValue=value.longValue();
				// The whole-field entry needs level 3 or below, the widest gate in this method.
				if ((isDefaultDone) && (level<=3)) {
				  // The header shows the raw field value in hexadecimal through value.toRadix(16).
				  // isParmSent is always false at this point, so the field label is always passed
				  // here.
				  inField.setTranslation((isParmSent?"":"EIDR_Subpkt_C14_T07_V01_CRD_CTL"),"TR_CRD_CTL__VR_DEFAULT",value.toRadix(16), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				// Both flags are reset before each bit range so that the label and the default
				// fallback are tracked per range. Without this reset, the first CRD_Offset entry
				// would lose its label, because the header call above has already set isParmSent.
				// The CRD_Offset default would also be suppressed whether or not a value test
				// matched.
				isDefaultDone=true;
				isParmSent=false;
				// 31 is 0x1F, bits 4 through 0: five bits with at most 32 distinct values. The
				// three tests below cover 11..15, 10 and 0..9 and do not overlap, so at most one
				// of them fires; the remaining values 16..31 fall to the default entry. All four
				// calls are gated on level 2 or below, so level 3 gets no CRD_Offset entry at all.
				subValue = value.maskValue(31);
				if (subValue>=11&&subValue<=15 && level<=2) {
				  // Worked example: a CRD_Offset of 12 (0x0C) falls in the 11..15 range, gets key
				  // VR_0x0B_TO_0x0F, and is shown in hex through toRadix(subValue,16,0).
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CRD_Offset$4_TO_0$"),"TR_CRD_CTL_CRD_Offset$4_TO_0$_VR_0x0B_TO_0x0F",  BinLong.toRadix(subValue,16,0), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==10 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CRD_Offset$4_TO_0$"),"TR_CRD_CTL_CRD_Offset$4_TO_0$_VR_0x0A",																		BinLong.toRadix(subValue,16,0), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue>=0&&subValue<=9 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CRD_Offset$4_TO_0$"),"TR_CRD_CTL_CRD_Offset$4_TO_0$_VR_0x00_TO_0x09",  BinLong.toRadix(subValue,16,0), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				// For example, 0x1F (31) matches none of the tests above and lands here, with key
				// VR_DEFAULT.
				if (isDefaultDone && (level<=2)) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CRD_Offset$4_TO_0$"),"TR_CRD_CTL_CRD_Offset$4_TO_0$_VR_DEFAULT",																		BinLong.toRadix(subValue,16,0), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				isDefaultDone=true;
				isParmSent=false;
				// 8372224 is 0x7FC000, which is 0x1FF shifted left by 14: nine set bits, 22
				// through 14, matching the bit range in the label. Nine bits give at most 512
				// distinct values. The tests below split them into the range 256..511, the single
				// values 255 down to 0, and the range 0..255.
				subValue = value.maskValue(8372224);
				// The upper half of the nine-bit range, 256..511, is reported as one range entry
				// at level 3 or below, a wider gate than the single values further down, which
				// need level 2 or below. This call and the CRD_Int_Ena value-0 call are the only
				// sub-translations here that pass true as the last argument.
				if (subValue>=256&&subValue<=511 && level<=3) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x100_TO_0x1FF",																	BinLong.toRadix(subValue,16,2), true);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				// From here down, each value from 255 to 0 has its own translation key, whose hex
				// digits equal the decimal tested (0x0FF is 255, 0x0A0 is 160). The values are
				// distinct, so at most one of these tests fires for a given field, and every one
				// of them needs level 2 or below.
				if (subValue==255 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0FF",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==254 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0FE",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==253 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0FD",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==252 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0FC",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==251 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0FB",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==250 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0FA",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==249 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0F9",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==248 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0F8",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==247 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0F7",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==246 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0F6",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==245 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0F5",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==244 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0F4",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==243 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0F3",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==242 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0F2",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==241 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0F1",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==240 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0F0",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==239 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0EF",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==238 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0EE",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==237 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0ED",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==236 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0EC",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==235 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0EB",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==234 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0EA",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==233 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0E9",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==232 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0E8",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==231 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0E7",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==230 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0E6",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==229 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0E5",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==228 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0E4",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==227 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0E3",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==226 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0E2",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==225 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0E1",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==224 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0E0",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==223 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0DF",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==222 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0DE",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==221 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0DD",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==220 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0DC",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==219 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0DB",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==218 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0DA",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==217 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0D9",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==216 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0D8",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==215 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0D7",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==214 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0D6",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==213 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0D5",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==212 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0D4",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==211 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0D3",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==210 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0D2",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==209 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0D1",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==208 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0D0",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==207 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0CF",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==206 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0CE",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==205 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0CD",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==204 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0CC",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==203 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0CB",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==202 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0CA",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==201 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0C9",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==200 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0C8",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==199 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0C7",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==198 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0C6",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==197 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0C5",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==196 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0C4",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==195 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0C3",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==194 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0C2",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==193 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0C1",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==192 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0C0",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==191 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0BF",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==190 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0BE",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==189 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0BD",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==188 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0BC",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==187 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0BB",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==186 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0BA",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==185 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0B9",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==184 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0B8",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==183 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0B7",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==182 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0B6",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==181 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0B5",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==180 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0B4",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==179 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0B3",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==178 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0B2",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==177 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0B1",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==176 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0B0",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==175 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0AF",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==174 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0AE",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==173 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0AD",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==172 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0AC",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==171 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0AB",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==170 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0AA",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==169 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0A9",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==168 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0A8",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==167 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0A7",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==166 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0A6",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==165 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0A5",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==164 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0A4",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==163 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0A3",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==162 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0A2",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==161 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0A1",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==160 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0A0",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==159 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x09F",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==158 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x09E",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==157 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x09D",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==156 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x09C",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==155 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x09B",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==154 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x09A",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==153 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x099",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==152 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x098",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==151 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x097",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==150 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x096",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==149 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x095",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==148 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x094",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==147 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x093",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==146 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x092",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==145 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x091",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==144 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x090",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==143 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x08F",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==142 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x08E",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==141 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x08D",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==140 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x08C",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==139 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x08B",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==138 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x08A",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==137 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x089",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==136 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x088",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==135 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x087",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==134 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x086",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==133 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x085",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==132 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x084",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==131 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x083",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==130 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x082",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==129 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x081",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==128 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x080",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==127 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x07F",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==126 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x07E",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==125 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x07D",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==124 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x07C",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==123 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x07B",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==122 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x07A",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==121 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x079",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==120 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x078",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==119 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x077",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==118 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x076",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==117 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x075",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==116 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x074",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==115 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x073",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==114 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x072",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==113 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x071",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==112 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x070",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==111 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x06F",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==110 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x06E",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==109 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x06D",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==108 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x06C",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==107 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x06B",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==106 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x06A",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==105 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x069",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==104 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x068",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==103 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x067",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==102 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x066",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==101 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x065",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==100 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x064",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==99 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x063",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==98 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x062",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==97 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x061",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==96 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x060",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==95 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x05F",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==94 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x05E",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==93 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x05D",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==92 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x05C",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==91 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x05B",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==90 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x05A",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==89 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x059",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==88 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x058",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==87 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x057",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==86 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x056",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==85 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x055",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==84 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x054",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==83 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x053",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==82 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x052",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==81 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x051",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==80 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x050",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==79 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x04F",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==78 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x04E",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==77 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x04D",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==76 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x04C",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==75 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x04B",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==74 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x04A",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==73 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x049",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==72 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x048",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==71 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x047",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==70 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x046",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==69 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x045",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==68 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x044",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==67 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x043",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==66 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x042",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==65 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x041",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==64 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x040",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==63 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x03F",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==62 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x03E",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==61 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x03D",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==60 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x03C",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==59 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x03B",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==58 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x03A",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==57 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x039",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==56 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x038",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==55 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x037",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==54 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x036",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==53 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x035",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==52 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x034",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==51 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x033",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==50 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x032",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==49 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x031",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==48 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x030",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==47 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x02F",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==46 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x02E",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==45 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x02D",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==44 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x02C",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==43 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x02B",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==42 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x02A",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==41 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x029",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==40 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x028",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==39 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x027",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==38 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x026",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==37 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x025",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==36 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x024",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==35 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x023",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==34 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x022",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==33 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x021",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==32 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x020",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==31 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x01F",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==30 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x01E",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==29 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x01D",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==28 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x01C",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==27 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x01B",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==26 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x01A",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==25 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x019",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==24 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x018",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==23 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x017",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==22 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x016",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==21 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x015",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==20 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x014",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==19 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x013",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==18 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x012",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==17 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x011",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==16 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x010",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==15 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x00F",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==14 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x00E",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==13 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x00D",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==12 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x00C",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==11 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x00B",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==10 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x00A",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==9 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x009",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==8 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x008",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==7 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x007",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==6 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x006",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==5 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x005",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==4 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x004",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==3 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x003",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==2 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x002",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==1 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x001",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==0 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x000",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				// For values 0 through 255 this range test fires in addition to the single-value
				// test above. At level 2 or below, the field therefore gets two CPU_Target
				// entries: the single-value one carries the label, and this one follows with an
				// empty label. At level 3 only this entry is made, and it carries the label
				// itself. Moving this block above the single-value tests would move the label onto
				// the range entry.
				if ((subValue>=0)&&(subValue<=255) && level<=3) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0_TO_0x0FF",														BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if ((isDefaultDone) && (level<=3)) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_DEFAULT",																				BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				isDefaultDone=true;
				isParmSent=false;
				// 16777216 is 0x1000000, bit 24 alone, matching the label; the tests below handle
				// the values 1 and 0. Value 1 is translated only at level 2 or below and value 0
				// at level 3 or below, so at level 3 a set bit produces no CRD_Int_Ena entry.
				subValue = value.maskValue(16777216);
				if (subValue==1 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CRD_Int_Ena$24$"),"TR_CRD_CTL_CRD_Int_Ena$24$_VR_0x1",						 						BinLong.toRadix(subValue,16,0), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				// Value 0 is translated at level 3 or below, a wider gate than value 1, and passes
				// true as the last argument, as the 256..511 CPU_Target range does.
				if (subValue==0 && level<=3) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CRD_Int_Ena$24$"),"TR_CRD_CTL_CRD_Int_Ena$24$_VR_0x0",						 						BinLong.toRadix(subValue,16,0), true);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if ((isDefaultDone) && (level<=2)) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CRD_Int_Ena$24$"),"TR_CRD_CTL_CRD_Int_Ena$24$_VR_DEFAULT",						 						BinLong.toRadix(subValue,16,0), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				break;
		}																			   // End of switch block
	}																				   // End method
   /*
    * Sets the translation of the HEI_CTL field and of its sub-fields
    * according to the reporting level.
    */
   private static void trans_3( DecomposedField inField,
                                int reportingLevel )
   {
      // doDefaultTrans stays true until some branch of the current group has emitted a
      // translation. The closing default branch of each group runs only while it is still true, so
      // it covers whatever the earlier branches did not report at this level.
      boolean doDefaultTrans = true;
      // labelSent makes only the first translation of a group carry its label key. Later matches
      // in the same group pass an empty label, so the label appears once per sub-field.
      boolean labelSent      = false;
      // Holds the sub-field currently being translated, always taken again from value through
      // maskValue.
      long subValue          = 0;
      // The whole field value, shared by every sub-field below.
      BinLong value          = null;

      // Only one EID is translated here. Every other field falls to the empty default and gets no
      // translation from this routine.
      switch( inField.getEID() )
      {
         // A lower reportingLevel means more output. Every check is either "<= 2" or "<= 3", so
         // level 2 or below gets every line and level 3 gets only the lines gated at 3. Above 3
         // nothing is emitted at all, not even the defaults.
         case 56033286:
         {
            doDefaultTrans = true;
            labelSent      = false;
            // The cast requires the field value to be a BinLong; any other type throws
            // ClassCastException here. A null value throws NullPointerException on the next line.
            value          = (BinLong)(inField.getValue());
            subValue       = value.longValue();

            // doDefaultTrans is always true at this point, so the whole-field line depends only on
            // reportingLevel being 3 or less.
            if( doDefaultTrans )
            {

               if( reportingLevel <= 3 )
               {
                  // The whole field is written once through setTranslation, in hex. The sub-fields
                  // below are added with setSubTrans.
                  inField.setTranslation( (labelSent ? "" : "EIDR_Subpkt_C14_T07_V01_HEI_CTL"), "TR_HEI_CTL__VR_DEFAULT", value.toRadix( 16 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            // Both flags must be reset before each sub-field. Without the reset, the labelSent
            // left true by the whole-field line would strip the label from the first offset line.
            // A false doDefaultTrans would also suppress this group's default.
            doDefaultTrans = true;
            labelSent      = false;
            // Mask 0x1F keeps five bits, so subValue is 0..31. For example, a raw 0x3E gives 0x1E
            // = 30, which takes the 0x1E..0x1F branch.
            subValue       = value.maskValue( 0x1FL );

            // The ranges 30..31, 29 and 0..28 cover every five-bit value without overlap. At level
            // 2 or below exactly one offset line is emitted; at level 3 this sub-field produces
            // nothing.
            if( (subValue>=30) && (subValue<=31) )
            {

               if( reportingLevel <= 2 )
               {
                  // Offset values pass 0 as the third toRadix argument, while the CPU target group
                  // passes 2.
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_HEI_Offset$4_TO_0$"), "TR_HEI_CTL_HEI_Offset$4_TO_0$_VR_0x1E_TO_0x1F", BinLong.toRadix( subValue, 16, 0 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==29 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_HEI_Offset$4_TO_0$"), "TR_HEI_CTL_HEI_Offset$4_TO_0$_VR_0x1D", BinLong.toRadix( subValue, 16, 0 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( (subValue>=0) && (subValue<=28) )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_HEI_Offset$4_TO_0$"), "TR_HEI_CTL_HEI_Offset$4_TO_0$_VR_0x0_TO_0x1C", BinLong.toRadix( subValue, 16, 0 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            // Reached with doDefaultTrans still true either for a value outside 0..31 or when the
            // level is above 2. The same "<= 2" gate keeps level 3 silent here as well.
            if( doDefaultTrans )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_HEI_Offset$4_TO_0$"), "TR_HEI_CTL_HEI_Offset$4_TO_0$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            // Same reset as before the offset group, so this group gets its own label and its own
            // default.
            doDefaultTrans = true;
            labelSent      = false;
            // Mask 0x7FC000 spans the nine bits 22..14. The branches below compare subValue
            // against 0..511, so they expect those bits brought down to bit 0. For example, a raw
            // 0x404000 holds bits 22 and 14, which read as bits 22..14 give 0x101 = 257.
            subValue       = value.maskValue( 0x7FC000L );

            // The upper half, 256..511, is reported down to level 3 and has no per-value line.
            // This call is one of only two here that pass true as the last argument.
            if( (subValue>=256) && (subValue<=511) )
            {

               if( reportingLevel <= 3 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x100_TO_0x1FF", BinLong.toRadix( subValue, 16, 2 ), true );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            // From here down, every value from 255 to 0 has its own equality check, shown only at
            // level 2 or below. The checks are separate ifs rather than an else-if chain, so each
            // value matches only its own test and their order among themselves does not matter.
            // They must stay ahead of the 0..255 range check further down, though, so that the
            // label lands on the per-value line.
            if( subValue==255 )
            {

               if( reportingLevel <= 2 )
               {
                  // At level 2 a value such as 200 (0xC8) first takes its own branch, which
                  // carries the label. It then also takes the 0..255 range branch with an empty
                  // label, so one sub-field yields two lines.
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0FF", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==254 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0FE", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==253 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0FD", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==252 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0FC", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==251 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0FB", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==250 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0FA", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==249 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0F9", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==248 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0F8", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==247 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0F7", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==246 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0F6", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==245 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0F5", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==244 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0F4", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==243 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0F3", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==242 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0F2", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==241 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0F1", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==240 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0F0", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==239 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0EF", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==238 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0EE", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==237 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0ED", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==236 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0EC", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==235 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0EB", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==234 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0EA", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==233 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0E9", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==232 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0E8", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==231 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0E7", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==230 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0E6", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==229 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0E5", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==228 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0E4", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==227 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0E3", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==226 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0E2", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==225 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0E1", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==224 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0E0", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==223 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0DF", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==222 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0DE", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==221 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0DD", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==220 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0DC", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==219 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0DB", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==218 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0DA", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==217 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0D9", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==216 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0D8", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==215 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0D7", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==214 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0D6", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==213 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0D5", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==212 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0D4", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==211 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0D3", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==210 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0D2", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==209 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0D1", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==208 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0D0", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==207 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0CF", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==206 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0CE", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==205 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0CD", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==204 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0CC", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==203 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0CB", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==202 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0CA", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==201 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0C9", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==200 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0C8", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==199 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0C7", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==198 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0C6", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==197 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0C5", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==196 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0C4", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==195 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0C3", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==194 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0C2", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==193 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0C1", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==192 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0C0", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==191 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0BF", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==190 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0BE", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==189 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0BD", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==188 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0BC", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==187 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0BB", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==186 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0BA", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==185 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0B9", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==184 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0B8", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==183 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0B7", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==182 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0B6", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==181 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0B5", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==180 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0B4", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==179 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0B3", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==178 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0B2", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==177 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0B1", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==176 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0B0", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==175 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0AF", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==174 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0AE", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==173 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0AD", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==172 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0AC", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==171 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0AB", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==170 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0AA", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==169 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0A9", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==168 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0A8", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==167 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0A7", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==166 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0A6", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==165 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0A5", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==164 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0A4", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==163 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0A3", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==162 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0A2", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==161 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0A1", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==160 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0A0", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==159 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x09F", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==158 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x09E", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==157 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x09D", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==156 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x09C", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==155 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x09B", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==154 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x09A", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==153 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x099", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==152 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x098", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==151 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x097", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==150 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x096", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==149 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x095", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==148 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x094", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==147 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x093", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==146 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x092", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==145 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x091", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==144 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x090", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==143 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x08F", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==142 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x08E", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==141 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x08D", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==140 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x08C", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==139 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x08B", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==138 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x08A", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==137 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x089", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==136 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x088", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==135 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x087", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==134 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x086", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==133 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x085", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==132 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x084", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==131 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x083", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==130 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x082", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==129 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x081", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==128 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x080", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==127 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x07F", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==126 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x07E", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==125 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x07D", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==124 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x07C", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==123 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x07B", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==122 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x07A", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==121 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x079", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==120 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x078", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==119 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x077", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==118 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x076", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==117 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x075", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==116 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x074", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==115 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x073", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==114 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x072", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==113 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x071", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==112 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x070", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==111 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x06F", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==110 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x06E", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==109 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x06D", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==108 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x06C", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==107 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x06B", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==106 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x06A", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==105 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x069", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==104 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x068", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==103 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x067", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==102 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x066", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==101 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x065", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==100 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x064", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==99 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x063", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==98 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x062", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==97 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x061", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==96 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x060", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==95 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x05F", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==94 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x05E", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==93 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x05D", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==92 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x05C", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==91 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x05B", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==90 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x05A", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==89 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x059", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==88 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x058", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==87 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x057", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==86 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x056", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==85 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x055", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==84 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x054", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==83 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x053", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==82 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x052", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==81 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x051", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==80 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x050", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==79 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x04F", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==78 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x04E", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==77 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x04D", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==76 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x04C", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==75 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x04B", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==74 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x04A", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==73 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x049", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==72 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x048", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==71 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x047", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==70 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x046", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==69 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x045", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==68 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x044", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==67 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x043", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==66 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x042", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==65 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x041", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==64 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x040", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==63 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x03F", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==62 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x03E", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==61 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x03D", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==60 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x03C", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==59 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x03B", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==58 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x03A", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==57 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x039", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==56 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x038", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==55 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x037", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==54 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x036", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==53 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x035", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==52 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x034", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==51 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x033", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==50 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x032", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==49 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x031", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==48 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x030", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==47 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x02F", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==46 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x02E", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==45 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x02D", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==44 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x02C", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==43 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x02B", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==42 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x02A", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==41 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x029", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==40 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x028", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==39 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x027", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==38 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x026", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==37 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x025", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==36 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x024", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==35 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x023", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==34 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x022", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==33 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x021", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==32 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x020", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==31 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x01F", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==30 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x01E", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==29 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x01D", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==28 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x01C", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==27 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x01B", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==26 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x01A", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==25 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x019", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==24 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x018", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==23 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x017", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==22 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x016", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==21 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x015", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==20 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x014", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==19 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x013", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==18 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x012", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==17 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x011", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==16 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x010", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==15 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x00F", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==14 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x00E", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==13 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x00D", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==12 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x00C", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==11 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x00B", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==10 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x00A", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==9 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x009", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==8 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x008", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==7 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x007", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==6 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x006", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==5 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x005", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==4 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x004", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==3 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x003", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==2 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x002", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            if( subValue==1 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x001", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            // Zero is an ordinary value of this sub-field with its own line; it is not treated as
            // absent.
            if( subValue==0 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x000", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            // This range overlaps every per-value branch above. At level 3 it is the only line for
            // 0..255 and carries the label. At level 2 or below it follows the per-value line and
            // gets an empty label, because labelSent is already true.
            if( (subValue>=0) && (subValue<=255) )
            {

               if( reportingLevel <= 3 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_0x0_TO_0x0FF", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            // At level 3 or below, every value in 0..511 has already been handled by the ranges
            // above, so this fires only for a subValue outside 0..511. Above level 3 its own gate
            // keeps it silent.
            if( doDefaultTrans )
            {

               if( reportingLevel <= 3 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_CPU_Target$22_TO_14$"), "TR_HEI_CTL_CPU_Target$22_TO_14$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 2 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            // Reset again so the Hard_Int_Ena group starts with its label unsent and its default
            // armed.
            doDefaultTrans = true;
            labelSent      = false;
            // Mask 0x1000000 keeps bit 24 alone. The checks below compare with 1 and 0, so they
            // expect that single bit brought down to bit 0.
            subValue       = value.maskValue( 0x1000000L );

            // A set bit is reported only at level 2 or below.
            if( subValue==1 )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_Hard_Int_Ena$24$"), "TR_HEI_CTL_Hard_Int_Ena$24$_VR_0x1", BinLong.toRadix( subValue, 16, 0 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            // A clear bit is reported down to level 3, and this is the other call that passes true
            // as the last argument. At level 3 this sub-field therefore appears only when the bit
            // is 0.
            if( subValue==0 )
            {

               if( reportingLevel <= 3 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_Hard_Int_Ena$24$"), "TR_HEI_CTL_Hard_Int_Ena$24$_VR_0x0", BinLong.toRadix( subValue, 16, 0 ), true );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

            // At level 2 or below both 0 and 1 have already been handled, so this fires only for
            // any other subValue.
            if( doDefaultTrans )
            {

               if( reportingLevel <= 2 )
               {
                  inField.setSubTrans( (labelSent ? "" : "LB_HEI_CTL_Hard_Int_Ena$24$"), "TR_HEI_CTL_Hard_Int_Ena$24$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0 ), false );
                  labelSent      = true;
                  doDefaultTrans = false;
               }
            }

         } // switch EID HEI_CTL
         // Ends the only translated case, so it never falls into the default.
         break;

         // Fields with any other EID are left without a translation from this routine.
         default:
         {
         }
      }
   }
  // Translates the PO7 error summary and symptom fields, bit field by bit field.
  private static void trans_4(DecomposedField inField, int reportingLevel)
  {
    // Both flags are reset before every bit field. Within one field the value tests are equalities
    // or disjoint ranges on a single subValue, so at most one branch fires and it always passes
    // the label. doDefaultTrans stays true only while no branch of the current field has matched,
    // which is what a trailing default branch tests.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0L;
    BinLong value = null;
    
    // An EID not listed here falls through the switch, which has no default, and leaves inField
    // unchanged.
    switch (inField.getEID())
    {
    case 56033287: 
      doDefaultTrans = true;
      labelSent = false;
      // The cast throws ClassCastException if the field value is not a BinLong. A null value
      // passes the cast and then fails at the longValue call below.
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      // doDefaultTrans was set true just above, so this condition reduces to reportingLevel <= 3.
      // Above that level not even the whole-field hex translation is set.
      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C14_T07_V01_PO7_ERROR_SUM", "TR_PO7_ERROR_SUM__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 4294967296 is 1 << 32. Each later block doubles the mask to step one bit higher, up to bit
      // 62. Comparing with 1 relies on maskValue returning the selected bits shifted down to bit
      // 0. If it returned them in place, no single-bit test here would ever match.
      subValue = value.maskValue(4294967296L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_CR_SBE$32$", "TR_PO7_ERROR_SUM_CR_SBE$32$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(8589934592L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_CR_SBE2$33$", "TR_PO7_ERROR_SUM_CR_SBE2$33$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(17179869184L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_CR_PIO_WBYTE$34$", "TR_PO7_ERROR_SUM_CR_PIO_WBYTE$34$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(34359738368L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_CR_CSR_NXM$35$", "TR_PO7_ERROR_SUM_CR_CSR_NXM$35$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(68719476736L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_CR_RPID_ACV$36$", "TR_PO7_ERROR_SUM_CR_RPID_ACV$36$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(137438953472L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_CR_RSP_NXM$37$", "TR_PO7_ERROR_SUM_CR_RSP_NXM$37$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(274877906944L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_CR_ERR_RSP$38$", "TR_PO7_ERROR_SUM_CR_ERR_RSP$38$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(549755813888L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_CR_CLK_DERR$39$", "TR_PO7_ERROR_SUM_CR_CLK_DERR$39$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(1099511627776L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_CR_DAT_DBE$40$", "TR_PO7_ERROR_SUM_CR_DAT_DBE$40$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(2199023255552L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_CR_DAT_GRBG$41$", "TR_PO7_ERROR_SUM_CR_DAT_GRBG$41$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(4398046511104L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_MAF_TO$42$", "TR_PO7_ERROR_SUM_MAF_TO$42$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(8796093022208L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_UGBGE$43$", "TR_PO7_ERROR_SUM_UGBGE$43$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(17592186044416L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_UN_MAF_Lost$44$", "TR_PO7_ERROR_SUM_UN_MAF_Lost$44$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(35184372088832L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_UN_PKT_OVF$45$", "TR_PO7_ERROR_SUM_UN_PKT_OVF$45$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(70368744177664L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_UN_CDT_OVF$46$", "TR_PO7_ERROR_SUM_UN_CDT_OVF$46$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(140737488355328L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_UN_DEALLOC$47$", "TR_PO7_ERROR_SUM_UN_DEALLOC$47$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // The masks jump from bit 47 (140737488355328) to bit 51 (2251799813685248). Bits 48 to 50
      // of the summary are never broken out, even when set.
      subValue = value.maskValue(2251799813685248L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_BH_CDT_TO$51$", "TR_PO7_ERROR_SUM_BH_CDT_TO$51$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(4503599627370496L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_BH_CLK_HDR$52$", "TR_PO7_ERROR_SUM_BH_CLK_HDR$52$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(9007199254740992L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_BH_DBE_HDR$53$", "TR_PO7_ERROR_SUM_BH_DBE_HDR$53$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(18014398509481984L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_BH_GBG_HDR$54$", "TR_PO7_ERROR_SUM_BH_GBG_HDR$54$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(36028797018963968L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_BH_BAD_CMD$55$", "TR_PO7_ERROR_SUM_BH_BAD_CMD$55$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(72057594037927936L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        // Halt_Int through HARD_Int (bits 56 to 60) and ERR_Valid pass false as the last argument,
        // where the other summary bits pass true. Keep each flag with its entry if blocks are
        // reordered.
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_Halt_Int$56$", "TR_PO7_ERROR_SUM_Halt_Int$56$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(144115188075855872L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_Hot_Plug_Int$57$", "TR_PO7_ERROR_SUM_Hot_Plug_Int$57$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(288230376151711744L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_CRD_INT$58$", "TR_PO7_ERROR_SUM_CRD_INT$58$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(576460752303423488L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_STV_Int$59$", "TR_PO7_ERROR_SUM_STV_Int$59$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(1152921504606846976L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_HARD_Int$60$", "TR_PO7_ERROR_SUM_HARD_Int$60$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(2305843009213693952L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_BH_SUM$61$", "TR_PO7_ERROR_SUM_BH_SUM$61$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(4611686018427387904L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_ERR_Lost$62$", "TR_PO7_ERROR_SUM_ERR_Lost$62$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // Long.MIN_VALUE is the mask for bit 63 alone, the sign bit of a long. The test against 1
      // relies on maskValue yielding that bit as 1 rather than as a negative number.
      subValue = value.maskValue(Long.MIN_VALUE);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_ERR_Valid$63$", "TR_PO7_ERROR_SUM_ERR_Valid$63$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      // This test reuses subValue from the bit 63 mask just above. So ERR_Valid always gets
      // exactly one entry at reporting level 3 or lower, either 0x1 or 0x0. It must stay directly
      // after that block, because any reassignment of subValue in between would make it test a
      // different field.
      if ((subValue == 0L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_ERR_Valid$63$", "TR_PO7_ERROR_SUM_ERR_Valid$63$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      break;
    // The symptom word mixes single bits with multi-bit fields. Each multi-bit mask below is
    // compared with the field shifted down to bit 0, not with the raw bits.
    case 56033288: 
      doDefaultTrans = true;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C14_T07_V01_PO7_UNCRR_SYM", "TR_PO7_UNCRR_SYM__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 128 is bit 7 and 256 is bit 8. These are separate single-bit fields, so both flit flags
      // can be reported for the same value.
      subValue = value.maskValue(128L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_ODD_Flit$7$", "TR_PO7_UNCRR_SYM_ODD_Flit$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(256L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_EVEN_Flit$8$", "TR_PO7_UNCRR_SYM_EVEN_Flit$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // Only a zero cycle field is reported, and only at reporting level 2 or lower. Any nonzero
      // value in bits 15 to 9 gets no subentry.
      subValue = value.maskValue(65024L);
      if ((subValue == 0L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_ERR_Cycle$15_TO_9$", "TR_PO7_UNCRR_SYM_ERR_Cycle$15_TO_9$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 16711680 is 0xFF0000, bits 23 to 16. As with the cycle field, only the value 0 is
      // reported, and only at level 2 or lower.
      subValue = value.maskValue(16711680L);
      if ((subValue == 0L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_CLK_Symptoms$23_TO_16$", "TR_PO7_UNCRR_SYM_CLK_Symptoms$23_TO_16$_VR_0x00", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 520093696 is 0x1F000000, bits 28 to 24, giving 0..31. Only the one-hot values 16, 8, 4, 2
      // and 1 have entries. A value of 0, or several bits at once such as 3, produces nothing.
      subValue = value.maskValue(520093696L);
      if ((subValue == 16L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_CDT_OVF_TO$28_TO_24$", "TR_PO7_UNCRR_SYM_CDT_OVF_TO$28_TO_24$_VR_0x10", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 8L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_CDT_OVF_TO$28_TO_24$", "TR_PO7_UNCRR_SYM_CDT_OVF_TO$28_TO_24$_VR_0x08", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 4L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_CDT_OVF_TO$28_TO_24$", "TR_PO7_UNCRR_SYM_CDT_OVF_TO$28_TO_24$_VR_0x04", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 2L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_CDT_OVF_TO$28_TO_24$", "TR_PO7_UNCRR_SYM_CDT_OVF_TO$28_TO_24$_VR_0x02", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_CDT_OVF_TO$28_TO_24$", "TR_PO7_UNCRR_SYM_CDT_OVF_TO$28_TO_24$_VR_0x01", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 3758096384 is 0xE0000000, bits 31 to 29, giving 0..7. Only 4, 2 and 1 are reported; 0 and
      // the multi-bit values get no entry.
      subValue = value.maskValue(3758096384L);
      if ((subValue == 4L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_OVF$31_TO_29$", "TR_PO7_UNCRR_SYM_OVF$31_TO_29$_VR_0x4", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 2L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_OVF$31_TO_29$", "TR_PO7_UNCRR_SYM_OVF$31_TO_29$_VR_0x2", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_OVF$31_TO_29$", "TR_PO7_UNCRR_SYM_OVF$31_TO_29$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 1095216660480 is 0xFF00000000, bits 39 to 32, giving 0..255. Only 8, 4, 2 and 1 have
      // entries, and every other value is skipped.
      subValue = value.maskValue(1095216660480L);
      if ((subValue == 8L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_Victim_SP$39_TO_32$", "TR_PO7_UNCRR_SYM_Victim_SP$39_TO_32$_VR_0x08", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 4L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_Victim_SP$39_TO_32$", "TR_PO7_UNCRR_SYM_Victim_SP$39_TO_32$_VR_0x04", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 2L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_Victim_SP$39_TO_32$", "TR_PO7_UNCRR_SYM_Victim_SP$39_TO_32$_VR_0x02", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_Victim_SP$39_TO_32$", "TR_PO7_UNCRR_SYM_Victim_SP$39_TO_32$_VR_0x01", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 280375465082880 is 0xFF0000000000, bits 47 to 40. The four reported values match those of
      // the victim field above.
      subValue = value.maskValue(280375465082880L);
      if ((subValue == 8L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_Detect_SP$47_TO_40$", "TR_PO7_UNCRR_SYM_Detect_SP$47_TO_40$_VR_0x08", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 4L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_Detect_SP$47_TO_40$", "TR_PO7_UNCRR_SYM_Detect_SP$47_TO_40$_VR_0x04", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 2L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_Detect_SP$47_TO_40$", "TR_PO7_UNCRR_SYM_Detect_SP$47_TO_40$_VR_0x02", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_Detect_SP$47_TO_40$", "TR_PO7_UNCRR_SYM_Detect_SP$47_TO_40$_VR_0x01", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 287948901175001088 is 0x3FF << 48, bits 57 to 48, giving 0..1023. This LSI test and the
      // MSI test below cover 0x000..0x07F and 0x200..0x3FF. Values 128 to 511 get neither entry.
      subValue = value.maskValue(287948901175001088L);
      if (((subValue >= 0L) && (subValue <= 127L)) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_LSI_STRV$57_TO_48$", "TR_PO7_UNCRR_SYM_LSI_STRV$57_TO_48$_VR_0x000_TO_0x07F", BinLong.toRadix(subValue, 16, 2), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // This re-reads the same bits 57 to 48 so the MSI test gets its own label. Both tests need
      // level 2 or lower, and at most one of them can match.
      subValue = value.maskValue(287948901175001088L);
      if (((subValue >= 512L) && (subValue <= 1023L)) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_MSI_STRV$57_TO_48$", "TR_PO7_UNCRR_SYM_MSI_STRV$57_TO_48$_VR_0x200_TO_0x3FF", BinLong.toRadix(subValue, 16, 2), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      break;
    // The syndrome in bits 6 to 0 does not overlap the flit bits 7 and 8 or the cycle bits 15 to
    // 9. Each of these fields is masked and tested on its own.
    case 56033289: 
      doDefaultTrans = true;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C14_T07_V01_PO7_CRRCT_SYM", "TR_PO7_CRRCT_SYM__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 127 selects bits 6 to 0, so the syndrome lies in 0..127. Each test below matches at most
      // one value.
      subValue = value.maskValue(127L);
      if ((subValue == 117L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x75", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 114L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x72", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 112L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x70", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 109L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x6D", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 107L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x6B", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 104L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x68", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 103L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x67", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 100L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x64", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 98L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x62", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 93L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x5D", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 91L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x5B", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 88L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x58", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 87L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x57", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 84L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x54", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 82L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x52", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 79L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x4F", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 74L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x4A", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 64L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x40", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 52L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x34", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 49L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x31", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 44L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x2C", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 42L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x2A", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 41L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x29", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 38L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x26", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 37L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x25", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 35L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x23", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 32L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x20", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 28L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x1C", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 26L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x1A", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 25L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x19", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 22L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x16", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 21L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x15", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 19L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x13", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 16L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x10", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 14L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x0E", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 11L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x0B", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 8L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x08", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 4L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x04", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 2L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x02", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x01", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 0L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x00", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      // Every matched syndrome above clears doDefaultTrans, so this fallback fires only for a
      // value in 0..127 that has no entry of its own, such as 3 or 127. Keep it after all the
      // specific tests; moved earlier, it would fire for every value.
      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(128L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ODD_Flit$7$", "TR_PO7_CRRCT_SYM_ODD_Flit$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(256L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_EVEN_Flit$8$", "TR_PO7_CRRCT_SYM_EVEN_Flit$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 65024 is 0xFE00, bits 15 to 9, giving 0..127 once shifted down. Only 96..127, 1..31, 0 and
      // the listed single values have entries, and this field has no fallback. Values such as 33
      // or 71 therefore leave ERR_CYC without a subentry. The two range tests cannot overlap the
      // single values between them, so their order does not matter.
      subValue = value.maskValue(65024L);
      if (((subValue >= 96L) && (subValue <= 127L)) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x60_TO_0x7F", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 95L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x5F", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 94L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x5E", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 93L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x5D", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 92L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x5C", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 91L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x5B", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 90L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x5A", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 89L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x59", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 88L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x58", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 81L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x51", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 80L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x50", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 79L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x4F", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 78L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x4E", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 77L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x4D", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 76L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x4C", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 75L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x4B", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 74L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x4A", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 73L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x49", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 72L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x48", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 64L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x40", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 49L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x31", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 48L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x30", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 32L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x20", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if (((subValue >= 1L) && (subValue <= 31L)) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x01_TO_0x1F", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      // Zero is the only ERR_CYC entry that passes false as its last argument. Every nonzero entry
      // passes true.
      if ((subValue == 0L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x00", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      break;
    // In this word, Offset and Dest_ID are reported for any value, while OpCode and Source_Port
    // are reported only for the listed values. All four appear only at level 2 or lower.
    case 56033290: 
      doDefaultTrans = true;
      labelSent = false;
      value = (BinLong)inField.getValue();
      // subValue is reassigned by the first maskValue call before it is compared, so the
      // whole-field entry depends only on value.
      subValue = value.longValue();
      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C14_T07_V01_PO7_UGBGE_SYM", "TR_PO7_UGBGE_SYM__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 274877906880 is 0x3FFFFFFFC0, bits 37 to 6, a 32-bit field. doDefaultTrans was just set
      // true, so at level 2 or lower the offset is always reported, whatever its value.
      subValue = value.maskValue(274877906880L);
      // The test reads doDefaultTrans rather than a value, so it acts as an unconditional entry
      // for the field, subject only to the reporting level.
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_Offset$37_TO_6$", "TR_PO7_UGBGE_SYM_UPH_PKT_Offset$37_TO_6$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // This uses the same bits 47 to 40 mask as the detect field above. Only opcodes 0xD8, 0xC5,
      // 0x54, 0x51 and 0x50 have entries, and there is no fallback for the other opcodes.
      subValue = value.maskValue(280375465082880L);
      if ((subValue == 216L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_OpCode$47_TO_40$", "TR_PO7_UGBGE_SYM_UPH_PKT_OpCode$47_TO_40$_VR_0xD8", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 197L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_OpCode$47_TO_40$", "TR_PO7_UGBGE_SYM_UPH_PKT_OpCode$47_TO_40$_VR_0xC5", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 84L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_OpCode$47_TO_40$", "TR_PO7_UGBGE_SYM_UPH_PKT_OpCode$47_TO_40$_VR_0x54", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 81L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_OpCode$47_TO_40$", "TR_PO7_UGBGE_SYM_UPH_PKT_OpCode$47_TO_40$_VR_0x51", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 80L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_OpCode$47_TO_40$", "TR_PO7_UGBGE_SYM_UPH_PKT_OpCode$47_TO_40$_VR_0x50", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 4222124650659840 is 0xF << 48, bits 51 to 48. Values 0, 1, 2, 3 and 7 are reported, while
      // 4 to 6 and 8 to 15 get nothing.
      subValue = value.maskValue(4222124650659840L);
      if ((subValue == 7L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_Source_Port$51_TO_48$", "TR_PO7_UGBGE_SYM_UPH_PKT_Source_Port$51_TO_48$_VR_0x7", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 3L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_Source_Port$51_TO_48$", "TR_PO7_UGBGE_SYM_UPH_PKT_Source_Port$51_TO_48$_VR_0x3", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 2L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_Source_Port$51_TO_48$", "TR_PO7_UGBGE_SYM_UPH_PKT_Source_Port$51_TO_48$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 1L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_Source_Port$51_TO_48$", "TR_PO7_UGBGE_SYM_UPH_PKT_Source_Port$51_TO_48$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 0L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_Source_Port$51_TO_48$", "TR_PO7_UGBGE_SYM_UPH_PKT_Source_Port$51_TO_48$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 9218868437227405312 is 0x7FF << 52, bits 62 to 52. The range 0..2047 covers every 11-bit
      // value, so Dest_ID is always reported at level 2 or lower.
      subValue = value.maskValue(9218868437227405312L);
      if (((subValue >= 0L) && (subValue <= 2047L)) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_Dest_ID$62_TO_52$", "TR_PO7_UGBGE_SYM_UPH_PKT_Dest_ID$62_TO_52$_VR_0x000_TO_0x7FF", BinLong.toRadix(subValue, 16, 2), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // As with ERR_Valid, Long.MIN_VALUE selects bit 63 alone. The 1 and 0 tests together cover
      // both states, so GBG_Sent_Valid is always reported at level 3 or lower.
      subValue = value.maskValue(Long.MIN_VALUE);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_GBG_Sent_Valid$63$", "TR_PO7_UGBGE_SYM_UPH_GBG_Sent_Valid$63$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 0L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_GBG_Sent_Valid$63$", "TR_PO7_UGBGE_SYM_UPH_GBG_Sent_Valid$63$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      break;
    }
  }
   /**
    * Add translations to the field, chosen by its field identifier.
    * A given field may have multiple translations added, depending on its value, starting with
    * a translation for the whole field value, continued with a translation for each bit field
    * defined for that value, and possibly ending with a default translation for a bit field
    * that applies when no specific value is matched.
    * The default translation is not applied if at least one specific translation is applied.
    * @param inField DecomposedField which holds the decomposed information for the field that we want
    *                to add translations to.
    * @param inReportLevel int which indicates the level a translation must be at or above to be applied.
    */
   private static void trans_5(  DecomposedField inField,  int inReportLevel )
   {
      // doDefaultTrans and labelSent describe one group at a time. Every group sets them back to
      // true and false before its tests, so a match in one group never suppresses the next group's
      // default or its label.
      boolean doDefaultTrans = true;
      // After the first translation in a group is added, the later entries in that group pass an
      // empty label, so each label appears at most once per group.
      boolean labelSent = false;
      long longVal = 0;
      long longMask = 0;
      BinLong binLongVal = null;
      // Each case reads the value once, keeps it in binLongVal, and takes every bit group from
      // that same object with a different mask.
      switch ( inField.getEID() )
      {
         case 56033291:
         {
            doDefaultTrans = true;
            labelSent = false;
            // The field value must be a BinLong. Any other runtime type makes this cast throw
            // ClassCastException, and a null value makes the longValue call below throw
            // NullPointerException.
            binLongVal = (BinLong)inField.getValue();
            longVal = binLongVal.longValue();
            // The whole-field translation always comes first and shows the full value in hex. No
            // test in this method accepts a report level above 3, so at those levels no field gets
            // any translation.
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setTranslation(labelSent?"":"EIDR_Subpkt_C14_T07_V01_PO7_ERR_PKT0", "TR_PO7_ERR_PKT0__VR_DEFAULT", (binLongVal.toRadix(16)), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            // This reset after the whole-field translation lets the first bit group still send its
            // label and apply its default.
            doDefaultTrans = true;
            labelSent = false;
            // Mask 31 is 0x1F, which selects bits 4..0. This group has only a default entry.
            longMask = 31L;
            longVal = binLongVal.maskValue(longMask);
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Bits$4_TO_0$", "TR_PO7_ERR_PKT0_Bits$4_TO_0$_VR_DEFAULT", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Mask 8160 is 0xFF << 5, which selects bits 12..5. The tests below compare against
            // values up to 0xF4, so they rely on maskValue shifting the selected bits down to bit
            // 0. For example, a raw value of 0x1E80 gives 0x1E80 & 0x1FE0 = 0x1E80, and shifting
            // that right by 5 gives 0xF4 (244), which matches the first test.
            longMask = 8160L;
            longVal = binLongVal.maskValue(longMask);
            // The equality tests are mutually exclusive, so at most one of them matches. A match
            // clears doDefaultTrans, which skips the default entry at the end of the group.
            if ( longVal == 244L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xF4", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 240L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xF0", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 233L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xE9", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 232L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xE8", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 231L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xE7", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 230L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xE6", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 225L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xE1", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 224L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xE0", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 216L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xD8", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 197L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xC5", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 194L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xC2", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 160L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xA0", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 133L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0x85", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 132L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0x84", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 130L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0x82", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 129L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0x81", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 128L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0x80", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 81L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0x51", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 80L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0x50", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 67L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0x43", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 65L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0x41", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 64L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0x40", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            // This is reached only when no listed op code matched, for example 0x00 or 0xFF. It
            // uses the same label and the same third toRadix argument as the specific entries, so
            // the output stays alike.
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_DEFAULT", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 35167192219648 is 0x7FF << 34, which selects bits 44..34. No group in this case
            // reads bits 33..13 or bits 47..45.
            longMask = 35167192219648L;
            longVal = binLongVal.maskValue(longMask);
            // A group with only a default is added at every level of 3 or less, whatever the
            // value, including zero.
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Bits$44_TO_34$", "TR_PO7_ERR_PKT0_Bits$44_TO_34$_VR_DEFAULT", BinLong.toRadix(longVal, 16, 2), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // -281474976710656 is 0xFFFF000000000000, which selects bits 63..48. The constant is
            // negative only because bit 63 is part of the mask.
            longMask = -281474976710656L;
            longVal = binLongVal.maskValue(longMask);
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Bits$63_TO_48$", "TR_PO7_ERR_PKT0_Bits$63_TO_48$_VR_DEFAULT", BinLong.toRadix(longVal, 16, 2), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         }
         // PO7_ERR_PKT1 gets only the whole-field translation and has no bit groups.
         case 56033292:
         {
            doDefaultTrans = true;
            labelSent = false;
            binLongVal = (BinLong)inField.getValue();
            longVal = binLongVal.longValue();
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setTranslation(labelSent?"":"EIDR_Subpkt_C14_T07_V01_PO7_ERR_PKT1", "TR_PO7_ERR_PKT1__VR_DEFAULT", (binLongVal.toRadix(16)), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         }
         // Each single-bit error flag in this field is reported only when it is set. A clear flag
         // adds nothing, because those groups have neither a zero entry nor a default. Bits 3..0,
         // 25, 27, 51..29, 60 and 62 have no group at all.
         case 56033295:
         {
            doDefaultTrans = true;
            labelSent = false;
            binLongVal = (BinLong)inField.getValue();
            longVal = binLongVal.longValue();
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setTranslation(labelSent?"":"EIDR_Subpkt_C14_T07_V01_PO0_ERR_SUM", "TR_PO0_ERR_SUM__VR_DEFAULT", (binLongVal.toRadix(16)), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 16L;
            longVal = binLongVal.maskValue(longMask);
            // This compares with 1, not with the mask 16, so it relies on maskValue returning the
            // selected bit shifted down to bit 0. The same holds for every single-bit test in this
            // method.
            if ( longVal == 1L && inReportLevel <= 3)
            {
               // In this case the final argument is true on the set-flag and UPE_ERROR value
               // entries. It is false on the whole-field entry, the zero entry and both valid-bit
               // entries.
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_AGP_ReqQ_OVFL$4$", "TR_PO0_ERR_SUM_AGP_ReqQ_OVFL$4$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 32L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_AGP_Sync_ERR$5$", "TR_PO0_ERR_SUM_AGP_Sync_ERR$5$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 64L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_MRETRY_TO$6$", "TR_PO0_ERR_SUM_MRETRY_TO$6$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 128L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_PCIX_UX_SPL$7$", "TR_PO0_ERR_SUM_PCIX_UX_SPL$7$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 256L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_PCIX_SPLIT_TO$8$", "TR_PO0_ERR_SUM_PCIX_SPLIT_TO$8$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 512L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_PCIX_Discard_SPL$9$", "TR_PO0_ERR_SUM_PCIX_Discard_SPL$9$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 1024L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_DMA_READ_TO$10$", "TR_PO0_ERR_SUM_DMA_READ_TO$10$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 2048L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_CSR_NXM_RD$11$", "TR_PO0_ERR_SUM_CSR_NXM_RD$11$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 4096L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_CSR_NXM_WR$12$", "TR_PO0_ERR_SUM_CSR_NXM_WR$12$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 8192L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_DMA_WRITE_TO$13$", "TR_PO0_ERR_SUM_DMA_WRITE_TO$13$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 16384L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_All_MAborts$14$", "TR_PO0_ERR_SUM_All_MAborts$14$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 32768L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_MAbort$15$", "TR_PO0_ERR_SUM_MAbort$15$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 65536L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_PT_TAbort$16$", "TR_PO0_ERR_SUM_PT_TAbort$16$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 131072L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_PM_TAbort$17$", "TR_PO0_ERR_SUM_PM_TAbort$17$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 262144L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_CFG_SERR$18$", "TR_PO0_ERR_SUM_CFG_SERR$18$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 524288L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_CFG_Addr_ERR_STB$19$", "TR_PO0_ERR_SUM_CFG_Addr_ERR_STB$19$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 1048576L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_Detected_SERR$20$", "TR_PO0_ERR_SUM_Detected_SERR$20$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 2097152L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_CFG_PERR$21$", "TR_PO0_ERR_SUM_CFG_PERR$21$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 4194304L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_CFG_Data_ERR_STB_NIOW$22$", "TR_PO0_ERR_SUM_CFG_Data_ERR_STB_NIOW$22$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 8388608L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_Detected_PERR$23$", "TR_PO0_ERR_SUM_Detected_PERR$23$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 16777216L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_CFG_pm_PERR$24$", "TR_PO0_ERR_SUM_CFG_pm_PERR$24$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 67108864L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_CFG_pt_SC_Error$26$", "TR_PO0_ERR_SUM_CFG_pt_SC_Error$26$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 268435456L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_HUNG_Bus$28$", "TR_PO0_ERR_SUM_HUNG_Bus$28$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 571957152676052992 is 0x7F << 52, which selects bits 58..52. Only the seven
            // single-bit values have entries. For example, raw bit 55 alone gives 1 << 3 = 8 and
            // matches VR_0x08. A value with two or more bits set, such as 0x03, matches nothing,
            // and because this group has no default it adds no sub-translation.
            longMask = 571957152676052992L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 64L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_UPE_ERROR$58_TO_52$", "TR_PO0_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x40", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 32L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_UPE_ERROR$58_TO_52$", "TR_PO0_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x20", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 16L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_UPE_ERROR$58_TO_52$", "TR_PO0_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x10", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 8L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_UPE_ERROR$58_TO_52$", "TR_PO0_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x08", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 4L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_UPE_ERROR$58_TO_52$", "TR_PO0_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x04", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 2L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_UPE_ERROR$58_TO_52$", "TR_PO0_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x02", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 1L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_UPE_ERROR$58_TO_52$", "TR_PO0_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x01", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            // A zero value needs level 2 or less, one step stricter than the set-bit entries
            // above, so at level 3 a clear field adds nothing here.
            if ( longVal == 0L && inReportLevel <= 2)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_UPE_ERROR$58_TO_52$", "TR_PO0_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x00", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 576460752303423488 is 1L << 59, which selects bit 59 only.
            longMask = 576460752303423488L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_TLB_ERROR$59$", "TR_PO0_ERR_SUM_TLB_ERROR$59$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 2305843009213693952 is 1L << 61, which selects bit 61 only.
            longMask = 2305843009213693952L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_Prefetch_Error$61$", "TR_PO0_ERR_SUM_Prefetch_Error$61$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Long.MIN_VALUE is the mask with only bit 63 set. Unlike the flags above, both states
            // of this bit are reported, each at level 3 or less.
            longMask = Long.MIN_VALUE;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_ERR_Valid$63$", "TR_PO0_ERR_SUM_ERR_Valid$63$_VR_0x1", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 0L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_ERR_Valid$63$", "TR_PO0_ERR_SUM_ERR_Valid$63$_VR_0x0", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         }
         // The groups in this case carry two different level limits. ERR_CODE values 1..3 and
         // TLB_ERR_VALID need level 3 or less, while the other entries need level 2 or less.
         case 56033296:
         {
            doDefaultTrans = true;
            labelSent = false;
            binLongVal = (BinLong)inField.getValue();
            longVal = binLongVal.longValue();
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setTranslation(labelSent?"":"EIDR_Subpkt_C14_T07_V01_PO0_TLB_ERR", "TR_PO0_TLB_ERR__VR_DEFAULT", (binLongVal.toRadix(16)), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Mask 3 selects bits 1..0. All four values have entries, but zero needs level 2 or
            // less, so at level 3 a zero code adds nothing.
            longMask = 3L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 3L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TLB_ERR_ERR_CODE$1_TO_0$", "TR_PO0_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x3", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 2L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TLB_ERR_ERR_CODE$1_TO_0$", "TR_PO0_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x2", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 1L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TLB_ERR_ERR_CODE$1_TO_0$", "TR_PO0_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 0L && inReportLevel <= 2)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TLB_ERR_ERR_CODE$1_TO_0$", "TR_PO0_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x0", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Mask 4 selects bit 2. Both states are reported, but only at level 2 or less.
            longMask = 4L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 2)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TLB_ERR_NOT_AGP$2$", "TR_PO0_TLB_ERR_NOT_AGP$2$_VR_0x1", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 0L && inReportLevel <= 2)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TLB_ERR_NOT_AGP$2$", "TR_PO0_TLB_ERR_NOT_AGP$2$_VR_0x0", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 56 is 0x7 << 3, which selects bits 5..3. A three-bit value always lies within 0..7,
            // so at level 2 or less this single range entry covers every value.
            longMask = 56L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal >= 0L && longVal <= 7L && inReportLevel <= 2)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TLB_ERR_ERR_TLB_PTR$5_TO_3$", "TR_PO0_TLB_ERR_ERR_TLB_PTR$5_TO_3$_VR_0x0_TO_0x7", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 281474976710592 is 2^48 - 64, which selects bits 47..6. This group is default-only
            // and is limited to level 2 or less.
            longMask = 281474976710592L;
            longVal = binLongVal.maskValue(longMask);
            if ( doDefaultTrans && (inReportLevel <= 2) )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TLB_ERR_FADDR$47_TO_6$", "TR_PO0_TLB_ERR_FADDR$47_TO_6$_VR_DEFAULT", BinLong.toRadix(longVal, 16, 6), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 63 here is reported whether set or clear, at level 3 or less.
            longMask = Long.MIN_VALUE;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TLB_ERR_TLB_ERR_VALID$63$", "TR_PO0_TLB_ERR_TLB_ERR_VALID$63$_VR_0x1", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 0L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TLB_ERR_TLB_ERR_VALID$63$", "TR_PO0_TLB_ERR_TLB_ERR_VALID$63$_VR_0x0", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         }
         // At level 3 this field shows only the whole-field translation, because every bit group
         // here needs level 2 or less.
         case 56033297:
         {
            doDefaultTrans = true;
            labelSent = false;
            binLongVal = (BinLong)inField.getValue();
            longVal = binLongVal.longValue();
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setTranslation(labelSent?"":"EIDR_Subpkt_C14_T07_V01_PO0_SPL_COMPLT", "TR_PO0_SPL_COMPLT__VR_DEFAULT", (binLongVal.toRadix(16)), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 4294967295 is 0xFFFFFFFF, which selects bits 31..0.
            longMask = 4294967295L;
            longVal = binLongVal.maskValue(longMask);
            if ( doDefaultTrans && (inReportLevel <= 2) )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_SPL_COMPLT_SPL_COMPLT$31_TO_0$", "TR_PO0_SPL_COMPLT_SPL_COMPLT$31_TO_0$_VR_DEFAULT", BinLong.toRadix(longVal, 16, 4), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 30064771072 is 7 << 32, which selects bits 34..32.
            longMask = 30064771072L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal >= 0L && longVal <= 7L && inReportLevel <= 2)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$", "TR_PO0_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$_VR_0x0_TO_0x7", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( doDefaultTrans && (inReportLevel <= 2) )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$", "TR_PO0_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$_VR_DEFAULT", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 1065151889408 is 0x1F << 35, which selects bits 39..35. A five-bit value always lies
            // within 0..31.
            longMask = 1065151889408L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal >= 0L && longVal <= 31L && inReportLevel <= 2)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$", "TR_PO0_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$_VR_0x0_TO_0x1F", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( doDefaultTrans && (inReportLevel <= 2) )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$", "TR_PO0_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$_VR_DEFAULT", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 280375465082880 is 0xFF << 40, which selects bits 47..40. An eight-bit value always
            // lies within 0..255.
            longMask = 280375465082880L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal >= 0L && longVal <= 255L && inReportLevel <= 2)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$", "TR_PO0_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$_VR_0x00_TO_0xFF", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( doDefaultTrans && (inReportLevel <= 2) )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$", "TR_PO0_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$_VR_DEFAULT", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         }
         case 56033298:
         {
            doDefaultTrans = true;
            labelSent = false;
            binLongVal = (BinLong)inField.getValue();
            longVal = binLongVal.longValue();
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setTranslation(labelSent?"":"EIDR_Subpkt_C14_T07_V01_PO0_TRANS_SUM", "TR_PO0_TRANS_SUM__VR_DEFAULT", (binLongVal.toRadix(16)), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 1125899906842623 is 2^50 - 1, which selects bits 49..0.
            longMask = 1125899906842623L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 0L && inReportLevel <= 2)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCI_ADDR$49_TO_0$", "TR_PO0_TRANS_SUM_PCI_ADDR$49_TO_0$_VR_0x0", BinLong.toRadix(longVal, 16, 7), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            // At report level 3 a zero address fails the level test above, so doDefaultTrans is
            // still true and this default entry shows the zero instead, with a final argument of
            // true. At level 2 or less a zero address gets only the VR_0x0 entry.
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCI_ADDR$49_TO_0$", "TR_PO0_TRANS_SUM_PCI_ADDR$49_TO_0$_VR_DEFAULT", BinLong.toRadix(longVal, 16, 7), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 1125899906842624 is 2^50, which selects bit 50 only. The bit is reported only when
            // set and only at level 2 or less. A clear bit adds nothing.
            longMask = 1125899906842624L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 2)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_DAC$50$", "TR_PO0_TRANS_SUM_DAC$50$_VR_0x1", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 67553994410557440 is 15 << 52, which selects bits 55..52. Values 0..7 have their own
            // entries, and values 8..15 fall through to the default at the end of the group.
            longMask = 67553994410557440L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 7L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$", "TR_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x7", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 6L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$", "TR_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x6", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 5L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$", "TR_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x5", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 4L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$", "TR_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x4", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 3L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$", "TR_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x3", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 2L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$", "TR_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x2", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 1L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$", "TR_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 0L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$", "TR_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x0", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            // This default is reached only for slot values 8..15, since 0..7 are all listed above
            // with the same level limit.
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$", "TR_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_DEFAULT", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 1080863910568919040 is 15 << 56, which selects bits 59..56. For example, a raw value
            // of 0x0A00000000000000 gives 10 and matches VR_0xA. Values 4 and 5 have no entry and
            // this group has no default, so those two values add no sub-translation.
            longMask = 1080863910568919040L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 15L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xF", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 14L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xE", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 13L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xD", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 12L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xC", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 11L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xB", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 10L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xA", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 9L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x9", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 8L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x8", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 7L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x7", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 6L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x6", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 3L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x3", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 2L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x2", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 1L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x1", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 0L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x0", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = Long.MIN_VALUE;
            longVal = binLongVal.maskValue(longMask);
            // Bit 63 is reported in both states at level 3 or less, the same way as the valid bits
            // of the other fields.
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_ERR_VALID$63$", "TR_PO0_TRANS_SUM_ERR_VALID$63$_VR_0x1", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 0L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_ERR_VALID$63$", "TR_PO0_TRANS_SUM_ERR_VALID$63$_VR_0x0", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         }
         // This case uses the same masks, value tests, level limits and final arguments as the
         // 56033295 case, but with FIRST_ERR labels. A change to that bit layout affects both
         // fields only if it is made in both cases.
         case 56033299:
         {
            doDefaultTrans = true;
            labelSent = false;
            binLongVal = (BinLong)inField.getValue();
            longVal = binLongVal.longValue();
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setTranslation(labelSent?"":"EIDR_Subpkt_C14_T07_V01_PO0_FIRST_ERR", "TR_PO0_FIRST_ERR__VR_DEFAULT", (binLongVal.toRadix(16)), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 16L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_AGP_ReqQ_OVFL$4$", "TR_PO0_FIRST_ERR_AGP_ReqQ_OVFL$4$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 32L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_AGP_Sync_ERR$5$", "TR_PO0_FIRST_ERR_AGP_Sync_ERR$5$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 64L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_MRETRY_TO$6$", "TR_PO0_FIRST_ERR_MRETRY_TO$6$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 128L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_PCIX_UX_SPL$7$", "TR_PO0_FIRST_ERR_PCIX_UX_SPL$7$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 256L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_PCIX_SPLIT_TO$8$", "TR_PO0_FIRST_ERR_PCIX_SPLIT_TO$8$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 512L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_PCIX_Discard_SPL$9$", "TR_PO0_FIRST_ERR_PCIX_Discard_SPL$9$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 1024L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_DMA_READ_TO$10$", "TR_PO0_FIRST_ERR_DMA_READ_TO$10$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 2048L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_CSR_NXM_RD$11$", "TR_PO0_FIRST_ERR_CSR_NXM_RD$11$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 4096L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_CSR_NXM_WR$12$", "TR_PO0_FIRST_ERR_CSR_NXM_WR$12$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 8192L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_DMA_WRITE_TO$13$", "TR_PO0_FIRST_ERR_DMA_WRITE_TO$13$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 16384L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_All_MAborts$14$", "TR_PO0_FIRST_ERR_All_MAborts$14$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 32768L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_MAbort$15$", "TR_PO0_FIRST_ERR_MAbort$15$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 65536L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_PT_TAbort$16$", "TR_PO0_FIRST_ERR_PT_TAbort$16$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 131072L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_PM_TAbort$17$", "TR_PO0_FIRST_ERR_PM_TAbort$17$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 262144L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_CFG_SERR$18$", "TR_PO0_FIRST_ERR_CFG_SERR$18$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 524288L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_CFG_Addr_ERR_STB$19$", "TR_PO0_FIRST_ERR_CFG_Addr_ERR_STB$19$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 1048576L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_Detected_SERR$20$", "TR_PO0_FIRST_ERR_Detected_SERR$20$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 2097152L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_CFG_PERR$21$", "TR_PO0_FIRST_ERR_CFG_PERR$21$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 4194304L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_CFG_Data_ERR_STB_NIOW$22$", "TR_PO0_FIRST_ERR_CFG_Data_ERR_STB_NIOW$22$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 8388608L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_Detected_PERR$23$", "TR_PO0_FIRST_ERR_Detected_PERR$23$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 16777216L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_CFG_pm_PERR$24$", "TR_PO0_FIRST_ERR_CFG_pm_PERR$24$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 67108864L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_CFG_pt_SC_Error$26$", "TR_PO0_FIRST_ERR_CFG_pt_SC_Error$26$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 268435456L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_HUNG_Bus$28$", "TR_PO0_FIRST_ERR_HUNG_Bus$28$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // The mask is bits 58..52, the same as in the 56033295 case. Only single-bit values
            // match, and a value with several bits set adds nothing.
            longMask = 571957152676052992L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 64L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$", "TR_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x40", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 32L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$", "TR_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x20", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 16L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$", "TR_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x10", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 8L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$", "TR_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x08", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 4L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$", "TR_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x04", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 2L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$", "TR_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x02", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 1L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$", "TR_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x01", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            // Zero needs level 2 or less, so at level 3 a clear UPE_ERROR field adds nothing,
            // matching the 56033295 case.
            if ( longVal == 0L && inReportLevel <= 2)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$", "TR_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x00", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 576460752303423488L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_TLB_ERROR$59$", "TR_PO0_FIRST_ERR_TLB_ERROR$59$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 2305843009213693952L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_Prefetch_Error$61$", "TR_PO0_FIRST_ERR_Prefetch_Error$61$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = Long.MIN_VALUE;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_ERR_Valid$63$", "TR_PO0_FIRST_ERR_ERR_Valid$63$_VR_0x1", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 0L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_ERR_Valid$63$", "TR_PO0_FIRST_ERR_ERR_Valid$63$_VR_0x0", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         }
         // A field whose EID is not listed above gets no translation at all.
         default:
            break;
      }   // end switch ( any field in the packet )

   }   // end trans_5()

/**
 * Internal use only.
 *
 * Process the given field to create the desired translations.
 *
 * @param      inField       The field to be translated
 * @param      minVerbosity  The minimum relevance for translations to include
 */
private static void trans_6(DecomposedField inField, int minVerbosity)
{
	// sendDefault stays true within a group until some branch emits an entry. A trailing branch
	// that tests sendDefault therefore acts as the fallback for values that have no specific ID.
	boolean sendDefault = true;
	// firstValue records that the current group has already emitted an entry. Only the first entry
	// passes the label format; any later entry in the same group passes an empty string in its
	// place, so the label appears once per group.
	boolean firstValue = false;
	String tempBuffer = "";
	String tempSubTransFormat = "";
	String tempSubTransID = "";
	long tempSubTransValue;
	BinLong binValue = null;

	// In every listed case the field value must be a BinLong. Any other type throws
	// ClassCastException at the cast. A null value passes the cast but throws NullPointerException
	// at longValue().
	switch(inField.getEID())
	{
		case 56033301:
			sendDefault = true;
			firstValue = false;
			binValue = (BinLong)inField.getValue();
			tempSubTransValue = binValue.longValue();

			// sendDefault was just set to true, so only minVerbosity decides here. The PO0 fields
			// get their main translation at 2 or less, while the PO1 fields below get it at 3 or
			// less.
			if( sendDefault && minVerbosity <= 2 )
			{
				inField.setTranslation(
				firstValue ? "" : "EIDR_Subpkt_C14_T07_V01_PO0_DM_SOURCE",
					"TR_PO0_DM_SOURCE__VR_DEFAULT",
					binValue.toRadix(16),
					false);
				firstValue = true;
				sendDefault = false;
			}

			break;

		case 56033302:
			sendDefault = true;
			firstValue = false;
			binValue = (BinLong)inField.getValue();
			tempSubTransValue = binValue.longValue();

			if( sendDefault && minVerbosity <= 2 )
			{
				inField.setTranslation(
				firstValue ? "" : "EIDR_Subpkt_C14_T07_V01_PO0_DM_DEST",
					"TR_PO0_DM_DEST__VR_DEFAULT",
					binValue.toRadix(16),
					false);
				firstValue = true;
				sendDefault = false;
			}

			break;

		case 56033303:
			sendDefault = true;
			firstValue = false;
			binValue = (BinLong)inField.getValue();
			tempSubTransValue = binValue.longValue();

			if( sendDefault && minVerbosity <= 2 )
			{
				inField.setTranslation(
				firstValue ? "" : "EIDR_Subpkt_C14_T07_V01_PO0_DM_SIZE",
					"TR_PO0_DM_SIZE__VR_DEFAULT",
					binValue.toRadix(16),
					false);
				firstValue = true;
				sendDefault = false;
			}

			break;

		case 56033304:
			sendDefault = true;
			firstValue = false;
			binValue = (BinLong)inField.getValue();
			tempSubTransValue = binValue.longValue();

			if( sendDefault && minVerbosity <= 2 )
			{
				inField.setTranslation(
				firstValue ? "" : "EIDR_Subpkt_C14_T07_V01_PO0_DM_CTRL",
					"TR_PO0_DM_CTRL__VR_DEFAULT",
					binValue.toRadix(16),
					false);
				firstValue = true;
				sendDefault = false;
			}

			break;

		case 56033306:
			sendDefault = true;
			firstValue = false;
			binValue = (BinLong)inField.getValue();
			tempSubTransValue = binValue.longValue();

			// The main translation for this case is added at minVerbosity 3 or less, before the
			// per-bit sub-translations.
			if( sendDefault && minVerbosity <= 3 )
			{
				inField.setTranslation(
				firstValue ? "" : "EIDR_Subpkt_C14_T07_V01_PO1_ERR_SUM",
					"TR_PO1_ERR_SUM__VR_DEFAULT",
					binValue.toRadix(16),
					false);
				firstValue = true;
				sendDefault = false;
			}

			// Each bit or bit range is its own group. Both flags are reset before every group so
			// that an entry emitted by an earlier group neither drops this group's label format
			// nor blocks its DEFAULT fallback. Removing a reset would change the output of the
			// group that follows it.
			sendDefault = true;
			firstValue = false;
			// maskValue results are compared right-aligned. Mask 0x10 is bit 4, so a field value
			// of 0x10 gives 0x1 and adds the AGP_ReqQ_OVFL entry. A clear bit adds nothing,
			// because the single-bit error flags in this case have no 0x0 branch. Bits 0 to 3, 25,
			// 27, 29 to 51, 60 and 62 have no check at all, so setting them adds no
			// sub-translation.
			tempSubTransValue = binValue.maskValue( 0x10L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_AGP_ReqQ_OVFL$4$";
				tempSubTransID = "TR_PO1_ERR_SUM_AGP_ReqQ_OVFL$4$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x20L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_AGP_Sync_ERR$5$";
				tempSubTransID = "TR_PO1_ERR_SUM_AGP_Sync_ERR$5$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x40L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_MRETRY_TO$6$";
				tempSubTransID = "TR_PO1_ERR_SUM_MRETRY_TO$6$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x80L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_PCIX_UX_SPL$7$";
				tempSubTransID = "TR_PO1_ERR_SUM_PCIX_UX_SPL$7$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x100L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_PCIX_SPLIT_TO$8$";
				tempSubTransID = "TR_PO1_ERR_SUM_PCIX_SPLIT_TO$8$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x200L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_PCIX_Discard_SPL$9$";
				tempSubTransID = "TR_PO1_ERR_SUM_PCIX_Discard_SPL$9$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x400L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_DMA_READ_TO$10$";
				tempSubTransID = "TR_PO1_ERR_SUM_DMA_READ_TO$10$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x800L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_CSR_NXM_RD$11$";
				tempSubTransID = "TR_PO1_ERR_SUM_CSR_NXM_RD$11$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x1000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_CSR_NXM_WR$12$";
				tempSubTransID = "TR_PO1_ERR_SUM_CSR_NXM_WR$12$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x2000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_DMA_WRITE_TO$13$";
				tempSubTransID = "TR_PO1_ERR_SUM_DMA_WRITE_TO$13$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x4000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_All_MAborts$14$";
				tempSubTransID = "TR_PO1_ERR_SUM_All_MAborts$14$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x8000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_MAbort$15$";
				tempSubTransID = "TR_PO1_ERR_SUM_MAbort$15$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x10000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_PT_TAbort$16$";
				tempSubTransID = "TR_PO1_ERR_SUM_PT_TAbort$16$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x20000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_PM_TAbort$17$";
				tempSubTransID = "TR_PO1_ERR_SUM_PM_TAbort$17$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x40000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_CFG_SERR$18$";
				tempSubTransID = "TR_PO1_ERR_SUM_CFG_SERR$18$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x80000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_CFG_Addr_ERR_STB$19$";
				tempSubTransID = "TR_PO1_ERR_SUM_CFG_Addr_ERR_STB$19$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x100000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_Detected_SERR$20$";
				tempSubTransID = "TR_PO1_ERR_SUM_Detected_SERR$20$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x200000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_CFG_PERR$21$";
				tempSubTransID = "TR_PO1_ERR_SUM_CFG_PERR$21$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x400000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_CFG_Data_ERR_STB_NIOW$22$";
				tempSubTransID = "TR_PO1_ERR_SUM_CFG_Data_ERR_STB_NIOW$22$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x800000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_Detected_PERR$23$";
				tempSubTransID = "TR_PO1_ERR_SUM_Detected_PERR$23$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x1000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_CFG_pm_PERR$24$";
				tempSubTransID = "TR_PO1_ERR_SUM_CFG_pm_PERR$24$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x4000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_CFG_pt_SC_Error$26$";
				tempSubTransID = "TR_PO1_ERR_SUM_CFG_pt_SC_Error$26$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x10000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_HUNG_Bus$28$";
				tempSubTransID = "TR_PO1_ERR_SUM_HUNG_Bus$28$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// The mask spans bits 58 to 52, and the result is compared right-aligned. For example,
			// a value with only bit 56 set, 0x0100000000000000, gives 0x10. Only the single-bit
			// codes 0x40 down to 0x01, plus 0x00, have a branch. A result with two or more bits
			// set, such as 0x11, matches none of them, and this group has no DEFAULT branch, so it
			// adds no sub-translation.
			tempSubTransValue = binValue.maskValue( 0x7F0000000000000L );
			if( tempSubTransValue == 0x40L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x40";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x20L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x20";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x10L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x10";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x8L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x08";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x4L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x04";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x2L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x02";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x01";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			// The all-clear code is reported only at minVerbosity 2 or less and with the last
			// argument false. The nonzero codes above appear at 3 or less and pass true.
			if( tempSubTransValue == 0x0L && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x00";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// Bit 59, just above the 58 to 52 range, reported only when set.
			tempSubTransValue = binValue.maskValue( 0x800000000000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_TLB_ERROR$59$";
				tempSubTransID = "TR_PO1_ERR_SUM_TLB_ERROR$59$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// Bit 61, reported only when set.
			tempSubTransValue = binValue.maskValue( 0x2000000000000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_Prefetch_Error$61$";
				tempSubTransID = "TR_PO1_ERR_SUM_Prefetch_Error$61$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// 0x8000000000000000L is bit 63 alone; as a Java long literal it is negative. The
			// checks below treat the masked result as 0 or 1. Unlike the other bits in this case,
			// both values are reported at minVerbosity 3 or less, and both pass false as the last
			// argument.
			tempSubTransValue = binValue.maskValue( 0x8000000000000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_ERR_Valid$63$";
				tempSubTransID = "TR_PO1_ERR_SUM_ERR_Valid$63$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x0L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_ERR_SUM_ERR_Valid$63$";
				tempSubTransID = "TR_PO1_ERR_SUM_ERR_Valid$63$_VR_0x0";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}


			break;

		case 56033307:
			sendDefault = true;
			firstValue = false;
			binValue = (BinLong)inField.getValue();
			tempSubTransValue = binValue.longValue();

			// The main translation is added at minVerbosity 3 or less. The sub-field groups that
			// follow have their own limits.
			if( sendDefault && minVerbosity <= 3 )
			{
				inField.setTranslation(
				firstValue ? "" : "EIDR_Subpkt_C14_T07_V01_PO1_TLB_ERR",
					"TR_PO1_TLB_ERR__VR_DEFAULT",
					binValue.toRadix(16),
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// ERR_CODE is bits 1 to 0. All four values have a branch, but 0x0 appears only at
			// minVerbosity 2 or less and with the last argument false, while 0x1 to 0x3 appear at
			// 3 or less and pass true.
			tempSubTransValue = binValue.maskValue( 0x3L );
			if( tempSubTransValue == 0x3L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TLB_ERR_ERR_CODE$1_TO_0$";
				tempSubTransID = "TR_PO1_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x3";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x2L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TLB_ERR_ERR_CODE$1_TO_0$";
				tempSubTransID = "TR_PO1_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x2";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TLB_ERR_ERR_CODE$1_TO_0$";
				tempSubTransID = "TR_PO1_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x0L && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_TLB_ERR_ERR_CODE$1_TO_0$";
				tempSubTransID = "TR_PO1_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x0";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// NOT_AGP is bit 2. Both values are reported, but only at minVerbosity 2 or less, and
			// always with the last argument false.
			tempSubTransValue = binValue.maskValue( 0x4L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_TLB_ERR_NOT_AGP$2$";
				tempSubTransID = "TR_PO1_TLB_ERR_NOT_AGP$2$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x0L && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_TLB_ERR_NOT_AGP$2$";
				tempSubTransID = "TR_PO1_TLB_ERR_NOT_AGP$2$_VR_0x0";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x38L );
			// Bits 5 to 3, right-aligned, so every masked value lies in 0x0 to 0x7. At
			// minVerbosity 2 or less this entry is therefore always added, under the single range
			// ID.
			if( tempSubTransValue >= 0x0L && tempSubTransValue <= 0x7L && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_TLB_ERR_ERR_TLB_PTR$5_TO_3$";
				tempSubTransID = "TR_PO1_TLB_ERR_ERR_TLB_PTR$5_TO_3$_VR_0x0_TO_0x7";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// FADDR covers bits 47 to 6 and has no value checks. sendDefault was just set, so only
			// minVerbosity decides whether it is added. It is printed with toRadix(..., 16, 6).
			tempSubTransValue = binValue.maskValue( 0xFFFFFFFFFFC0L );
			if( sendDefault && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_TLB_ERR_FADDR$47_TO_6$";
				tempSubTransID = "TR_PO1_TLB_ERR_FADDR$47_TO_6$_VR_DEFAULT";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 6 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// TLB_ERR_VALID is bit 63. Both values are reported at minVerbosity 3 or less, each
			// with the last argument false.
			tempSubTransValue = binValue.maskValue( 0x8000000000000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TLB_ERR_TLB_ERR_VALID$63$";
				tempSubTransID = "TR_PO1_TLB_ERR_TLB_ERR_VALID$63$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x0L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TLB_ERR_TLB_ERR_VALID$63$";
				tempSubTransID = "TR_PO1_TLB_ERR_TLB_ERR_VALID$63$_VR_0x0";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}


			break;

		case 56033308:
			sendDefault = true;
			firstValue = false;
			binValue = (BinLong)inField.getValue();
			tempSubTransValue = binValue.longValue();

			// The main translation is added at minVerbosity 3 or less. Every sub-field group in
			// this case needs 2 or less.
			if( sendDefault && minVerbosity <= 3 )
			{
				inField.setTranslation(
				firstValue ? "" : "EIDR_Subpkt_C14_T07_V01_PO1_SPL_COMPLT",
					"TR_PO1_SPL_COMPLT__VR_DEFAULT",
					binValue.toRadix(16),
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// The low 32 bits, bits 31 to 0, with no value checks. They are added at minVerbosity
			// 2 or less and printed with toRadix(..., 16, 4).
			tempSubTransValue = binValue.maskValue( 0xFFFFFFFFL );
			if( sendDefault && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_SPL_COMPLT_SPL_COMPLT$31_TO_0$";
				tempSubTransID = "TR_PO1_SPL_COMPLT_SPL_COMPLT$31_TO_0$_VR_DEFAULT";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 4 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// Bits 34 to 32, right-aligned. A value of 0x500000000 gives 0x5, which lies in the
			// 0x0 to 0x7 range ID.
			tempSubTransValue = binValue.maskValue( 0x700000000L );
			if( tempSubTransValue >= 0x0L && tempSubTransValue <= 0x7L && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$";
				tempSubTransID = "TR_PO1_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$_VR_0x0_TO_0x7";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			// Runs only if the range branch above did not clear sendDefault, with the same
			// minVerbosity limit.
			if( sendDefault && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$";
				tempSubTransID = "TR_PO1_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$_VR_DEFAULT";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// Bits 39 to 35, right-aligned, so the result lies in 0x0 to 0x1F. For example,
			// 0x1800000000 gives 0x3.
			tempSubTransValue = binValue.maskValue( 0xF800000000L );
			if( tempSubTransValue >= 0x0L && tempSubTransValue <= 0x1FL && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$";
				tempSubTransID = "TR_PO1_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$_VR_0x0_TO_0x1F";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			// Runs only if the range branch above did not clear sendDefault, with the same
			// minVerbosity limit.
			if( sendDefault && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$";
				tempSubTransID = "TR_PO1_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$_VR_DEFAULT";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// Bits 47 to 40, right-aligned: 0x120000000000 gives 0x12. Both this branch and the
			// DEFAULT one below print with toRadix(..., 16, 1), unlike the single-bit fields,
			// which pass 0.
			tempSubTransValue = binValue.maskValue( 0xFF0000000000L );
			if( tempSubTransValue >= 0x0L && tempSubTransValue <= 0xFFL && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$";
				tempSubTransID = "TR_PO1_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$_VR_0x00_TO_0xFF";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 1 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			// Runs only if the range branch above did not clear sendDefault, with the same
			// minVerbosity limit.
			if( sendDefault && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$";
				tempSubTransID = "TR_PO1_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$_VR_DEFAULT";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 1 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}


			break;

		case 56033309:
			sendDefault = true;
			firstValue = false;
			binValue = (BinLong)inField.getValue();
			tempSubTransValue = binValue.longValue();

			// The main translation is added at minVerbosity 3 or less. The sub-field limits below
			// vary between 2 and 3.
			if( sendDefault && minVerbosity <= 3 )
			{
				inField.setTranslation(
				firstValue ? "" : "EIDR_Subpkt_C14_T07_V01_PO1_TRANS_SUM",
					"TR_PO1_TRANS_SUM__VR_DEFAULT",
					binValue.toRadix(16),
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// PCI_ADDR covers bits 49 to 0 and is printed with toRadix(..., 16, 7). A zero and a
			// nonzero address take different IDs and verbosity limits.
			tempSubTransValue = binValue.maskValue( 0x3FFFFFFFFFFFFL );
			if( tempSubTransValue == 0x0L && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCI_ADDR$49_TO_0$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCI_ADDR$49_TO_0$_VR_0x0";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 7 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			// At minVerbosity 3 a zero address does not take the 0x0 branch above, because that
			// branch needs 2 or less. So sendDefault is still true, and this branch reports the
			// zero under the DEFAULT ID with the last argument true. At 2 or less the zero is
			// reported once, under the 0x0 ID with the last argument false.
			if( sendDefault && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCI_ADDR$49_TO_0$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCI_ADDR$49_TO_0$_VR_DEFAULT";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 7 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// DAC is bit 50. Only a set bit is reported, at minVerbosity 2 or less and with the
			// last argument false; a clear bit adds nothing.
			tempSubTransValue = binValue.maskValue( 0x4000000000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_DAC$50$";
				tempSubTransID = "TR_PO1_TRANS_SUM_DAC$50$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// Bits 55 to 52, right-aligned: 0x0030000000000000 gives 0x3. Values 0x0 to 0x7 each
			// have their own ID and clear sendDefault. Values 0x8 to 0xF leave it true and reach
			// the DEFAULT branch at the end of the group.
			tempSubTransValue = binValue.maskValue( 0xF0000000000000L );
			if( tempSubTransValue == 0x7L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x7";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x6L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x6";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x5L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x5";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x4L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x4";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x3L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x3";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x2L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x2";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x0L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x0";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			// Runs only if no branch above in this group matched, which here means a slot value of
			// 0x8 to 0xF. The verbosity limit is the same as for the explicit values.
			if( sendDefault && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_DEFAULT";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// Bits 59 to 56, right-aligned: 0x0700000000000000 gives 0x7. There is no branch for
			// 0x4 or 0x5 and no DEFAULT branch, so those two command values add no sub-translation
			// for this field.
			tempSubTransValue = binValue.maskValue( 0xF00000000000000L );
			if( tempSubTransValue == 0xFL && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xF";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0xEL && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xE";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0xDL && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xD";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0xCL && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xC";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0xBL && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xB";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0xAL && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xA";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x9L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x9";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x8L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x8";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x7L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x7";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x6L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x6";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x3L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x3";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x2L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x2";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x0L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$";
				tempSubTransID = "TR_PO1_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x0";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// ERR_VALID is bit 63. Both 0 and 1 are reported at minVerbosity 3 or less, with the
			// last argument false.
			tempSubTransValue = binValue.maskValue( 0x8000000000000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_ERR_VALID$63$";
				tempSubTransID = "TR_PO1_TRANS_SUM_ERR_VALID$63$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x0L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_TRANS_SUM_ERR_VALID$63$";
				tempSubTransID = "TR_PO1_TRANS_SUM_ERR_VALID$63$_VR_0x0";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}


			break;

		case 56033310:
			sendDefault = true;
			firstValue = false;
			binValue = (BinLong)inField.getValue();
			tempSubTransValue = binValue.longValue();

			// The main translation is added at minVerbosity 3 or less.
			if( sendDefault && minVerbosity <= 3 )
			{
				inField.setTranslation(
				firstValue ? "" : "EIDR_Subpkt_C14_T07_V01_PO1_FIRST_ERR",
					"TR_PO1_FIRST_ERR__VR_DEFAULT",
					binValue.toRadix(16),
					false);
				firstValue = true;
				sendDefault = false;
			}

			// This case checks the same bits, with the same masks, compared values, verbosity
			// limits and last arguments, as case 56033306. Only the ID and label prefix differ,
			// PO1_FIRST_ERR instead of PO1_ERR_SUM.
			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x10L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_AGP_ReqQ_OVFL$4$";
				tempSubTransID = "TR_PO1_FIRST_ERR_AGP_ReqQ_OVFL$4$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x20L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_AGP_Sync_ERR$5$";
				tempSubTransID = "TR_PO1_FIRST_ERR_AGP_Sync_ERR$5$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x40L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_MRETRY_TO$6$";
				tempSubTransID = "TR_PO1_FIRST_ERR_MRETRY_TO$6$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x80L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_PCIX_UX_SPL$7$";
				tempSubTransID = "TR_PO1_FIRST_ERR_PCIX_UX_SPL$7$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x100L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_PCIX_SPLIT_TO$8$";
				tempSubTransID = "TR_PO1_FIRST_ERR_PCIX_SPLIT_TO$8$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x200L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_PCIX_Discard_SPL$9$";
				tempSubTransID = "TR_PO1_FIRST_ERR_PCIX_Discard_SPL$9$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x400L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_DMA_READ_TO$10$";
				tempSubTransID = "TR_PO1_FIRST_ERR_DMA_READ_TO$10$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x800L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_CSR_NXM_RD$11$";
				tempSubTransID = "TR_PO1_FIRST_ERR_CSR_NXM_RD$11$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x1000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_CSR_NXM_WR$12$";
				tempSubTransID = "TR_PO1_FIRST_ERR_CSR_NXM_WR$12$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x2000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_DMA_WRITE_TO$13$";
				tempSubTransID = "TR_PO1_FIRST_ERR_DMA_WRITE_TO$13$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x4000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_All_MAborts$14$";
				tempSubTransID = "TR_PO1_FIRST_ERR_All_MAborts$14$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x8000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_MAbort$15$";
				tempSubTransID = "TR_PO1_FIRST_ERR_MAbort$15$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x10000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_PT_TAbort$16$";
				tempSubTransID = "TR_PO1_FIRST_ERR_PT_TAbort$16$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x20000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_PM_TAbort$17$";
				tempSubTransID = "TR_PO1_FIRST_ERR_PM_TAbort$17$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x40000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_CFG_SERR$18$";
				tempSubTransID = "TR_PO1_FIRST_ERR_CFG_SERR$18$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x80000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_CFG_Addr_ERR_STB$19$";
				tempSubTransID = "TR_PO1_FIRST_ERR_CFG_Addr_ERR_STB$19$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x100000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_Detected_SERR$20$";
				tempSubTransID = "TR_PO1_FIRST_ERR_Detected_SERR$20$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x200000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_CFG_PERR$21$";
				tempSubTransID = "TR_PO1_FIRST_ERR_CFG_PERR$21$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x400000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_CFG_Data_ERR_STB_NIOW$22$";
				tempSubTransID = "TR_PO1_FIRST_ERR_CFG_Data_ERR_STB_NIOW$22$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x800000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_Detected_PERR$23$";
				tempSubTransID = "TR_PO1_FIRST_ERR_Detected_PERR$23$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x1000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_CFG_pm_PERR$24$";
				tempSubTransID = "TR_PO1_FIRST_ERR_CFG_pm_PERR$24$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x4000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_CFG_pt_SC_Error$26$";
				tempSubTransID = "TR_PO1_FIRST_ERR_CFG_pt_SC_Error$26$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x10000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_HUNG_Bus$28$";
				tempSubTransID = "TR_PO1_FIRST_ERR_HUNG_Bus$28$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// As in case 56033306, only the one-hot codes 0x40 to 0x01 and 0x00 have a branch. Any
			// other value in bits 58 to 52 adds nothing.
			tempSubTransValue = binValue.maskValue( 0x7F0000000000000L );
			if( tempSubTransValue == 0x40L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x40";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x20L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x20";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x10L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x10";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x8L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x08";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x4L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x04";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x2L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x02";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x01";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x0L && minVerbosity <= 2 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$";
				tempSubTransID = "TR_PO1_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x00";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x800000000000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_TLB_ERROR$59$";
				tempSubTransID = "TR_PO1_FIRST_ERR_TLB_ERROR$59$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			tempSubTransValue = binValue.maskValue( 0x2000000000000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_Prefetch_Error$61$";
				tempSubTransID = "TR_PO1_FIRST_ERR_Prefetch_Error$61$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					true);
				firstValue = true;
				sendDefault = false;
			}

			sendDefault = true;
			firstValue = false;
			// Bit 63. Both values are reported, with the last argument false, the same as in case
			// 56033306.
			tempSubTransValue = binValue.maskValue( 0x8000000000000000L );
			if( tempSubTransValue == 0x1L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_ERR_Valid$63$";
				tempSubTransID = "TR_PO1_FIRST_ERR_ERR_Valid$63$_VR_0x1";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}

			if( tempSubTransValue == 0x0L && minVerbosity <= 3 )
			{
				tempSubTransFormat = "LB_PO1_FIRST_ERR_ERR_Valid$63$";
				tempSubTransID = "TR_PO1_FIRST_ERR_ERR_Valid$63$_VR_0x0";
				tempBuffer = BinLong.toRadix( tempSubTransValue, 16, 0 );
				inField.setSubTrans(
				firstValue ? "" : tempSubTransFormat,
					tempSubTransID,
					tempBuffer,
					false);
				firstValue = true;
				sendDefault = false;
			}


			break;

		// EIDs not listed here, including 56033305, leave the field with no translation or
		// sub-translation.
		default:
			break;
	}  // close switch(inField.getEID()) {
}  // close trans_6(com.evnolia.svctools.desta.services.decomposers.DecomposedField, int)
  // Sets the translation of the field selected by its EID and the
  // translations of its sub-fields, each only up to its reporting level.
  private static void trans_7(DecomposedField inField, int translationLevel) {
    int eid;               // this field's entity identifier (magic number)
    boolean lvlFlg;        // if true then the default translation is still due
    boolean tstFlg;        // true once a translation has been set
    boolean alsFlg;        // if true then do subfield translation
    long mskVal;           // hold the masked value
    String strVal;         // holds a cast string
    
    
    // decompose or get the fields value
    
    String cmpTag1 = "";
    String cmpTag2 = "";
    BinLong inVal = null;
    long rawVal = 0;
    
    eid = inField.getEID();
    // Every block in this switch runs only when translationLevel is at or below its own threshold
    // of 2 or 3. Level 2 or lower gets everything, level 3 gets only the threshold-3 items, and
    // level 4 or more gets nothing from this method. Each case reads only its own register.
    switch(eid) {
      

      case 0x3570020:
        cmpTag1 = "EIDR_Subpkt_C14_T07_V01_PO1_DM_SOURCE";
        cmpTag2 = "TR_PO1_DM_SOURCE__VR_DEFAULT";
        lvlFlg = true;
        tstFlg = false;
        // A value that is not a BinLong throws ClassCastException here. A null value passes the
        // cast and fails on longValue below.
        inVal = (BinLong)inField.getValue();
        rawVal = inVal.longValue();
        // now if allowed to translate 
        if ( lvlFlg && (translationLevel <= 2) ) {
          if (!tstFlg) {
            // The whole register is shown as one hex string. In the later cases the sub-fields are
            // added on top of this translation.
            strVal = inVal.toRadix(16);
            inField.setTranslation(cmpTag1, cmpTag2, strVal, false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        break;
    
    
      case 0x3570021:
        cmpTag1 = "EIDR_Subpkt_C14_T07_V01_PO1_DM_DEST";
        cmpTag2 = "TR_PO1_DM_DEST__VR_DEFAULT";
        lvlFlg = true;
        tstFlg = false;
        inVal = (BinLong)inField.getValue();
        rawVal = inVal.longValue();
        // now if allowed to translate 
        if ( lvlFlg && (translationLevel <= 2) ) {
          if (!tstFlg) {
            strVal = inVal.toRadix(16);
            inField.setTranslation(cmpTag1, cmpTag2, strVal, false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        break;
    
    
      case 0x3570022:
        cmpTag1 = "EIDR_Subpkt_C14_T07_V01_PO1_DM_SIZE";
        cmpTag2 = "TR_PO1_DM_SIZE__VR_DEFAULT";
        lvlFlg = true;
        tstFlg = false;
        inVal = (BinLong)inField.getValue();
        rawVal = inVal.longValue();
        // now if allowed to translate 
        if ( lvlFlg && (translationLevel <= 2) ) {
          if (!tstFlg) {
            strVal = inVal.toRadix(16);
            inField.setTranslation(cmpTag1, cmpTag2, strVal, false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        break;
    
    
      case 0x3570023:
        cmpTag1 = "EIDR_Subpkt_C14_T07_V01_PO1_DM_CTRL";
        cmpTag2 = "TR_PO1_DM_CTRL__VR_DEFAULT";
        lvlFlg = true;
        tstFlg = false;
        inVal = (BinLong)inField.getValue();
        rawVal = inVal.longValue();
        // now if allowed to translate 
        if ( lvlFlg && (translationLevel <= 2) ) {
          if (!tstFlg) {
            strVal = inVal.toRadix(16);
            inField.setTranslation(cmpTag1, cmpTag2, strVal, false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        break;
    
    
      case 0x3570024:
        cmpTag1 = "EIDR_Subpkt_C14_T07_V01_PO1_HP_MISC";
        cmpTag2 = "TR_PO1_HP_MISC__VR_DEFAULT";
        lvlFlg = true;
        tstFlg = false;
        inVal = (BinLong)inField.getValue();
        rawVal = inVal.longValue();
        // now if allowed to translate 
        if ( lvlFlg && (translationLevel <= 3) ) {
          if (!tstFlg) {
            strVal = inVal.toRadix(16);
            inField.setTranslation(cmpTag1, cmpTag2, strVal, false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        // lvlFlg, tstFlg and alsFlg are reset before every sub-field so that a match in the
        // previous sub-field does not suppress the DEFAULT block of this one. A sub-field block
        // copied without these three lines would carry tstFlg over and skip its default.
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // The tests below compare the masked result with 1 for a one-bit mask, so the result is
        // read as the field moved down to bit 0. A register value of 0x01000000 is taken as 1
        // here, not as 0x01000000. Every multi-bit mask in this method is read the same way.
        mskVal = inVal.maskValue(0x0000000001000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_MISC_Hot_Plug_Intr_Switch$24$";
            cmpTag2 = "TR_PO1_HP_MISC_Hot_Plug_Intr_Switch$24$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        // Only the value 1 above sets tstFlg, so this DEFAULT block runs whenever bit 24 is clear,
        // and each HP_MISC bit is reported whether set or cleared. Example: 0x81000000 gives
        // Hot_Plug_Intr_Switch VR_0x1, DEFAULT tags for bits 25 to 27, and Register_Valid VR_0x1.
        if (alsFlg && (translationLevel <= 3)) {
          if (!tstFlg) {
            cmpTag1 = "LB_PO1_HP_MISC_Hot_Plug_Intr_Switch$24$";
            cmpTag2 = "TR_PO1_HP_MISC_Hot_Plug_Intr_Switch$24$_VR_DEFAULT";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000002000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_MISC_Hot_Plug_Pwr_Fault$25$";
            cmpTag2 = "TR_PO1_HP_MISC_Hot_Plug_Pwr_Fault$25$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            // Pwr_Fault set is the only HP_MISC sub-translation that passes true as the last
            // argument. Its DEFAULT block below passes false.
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (!tstFlg) {
            cmpTag1 = "LB_PO1_HP_MISC_Hot_Plug_Pwr_Fault$25$";
            cmpTag2 = "TR_PO1_HP_MISC_Hot_Plug_Pwr_Fault$25$_VR_DEFAULT";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000004000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_MISC_Hot_Plug_Prsnt_Change$26$";
            cmpTag2 = "TR_PO1_HP_MISC_Hot_Plug_Prsnt_Change$26$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (!tstFlg) {
            cmpTag1 = "LB_PO1_HP_MISC_Hot_Plug_Prsnt_Change$26$";
            cmpTag2 = "TR_PO1_HP_MISC_Hot_Plug_Prsnt_Change$26$_VR_DEFAULT";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000008000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_MISC_Hot_Plug_Switch_Transition$27$";
            cmpTag2 = "TR_PO1_HP_MISC_Hot_Plug_Switch_Transition$27$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (!tstFlg) {
            cmpTag1 = "LB_PO1_HP_MISC_Hot_Plug_Switch_Transition$27$";
            cmpTag2 = "TR_PO1_HP_MISC_Hot_Plug_Switch_Transition$27$_VR_DEFAULT";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000080000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_MISC_Register_Valid$31$";
            cmpTag2 = "TR_PO1_HP_MISC_Register_Valid$31$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        // Register_Valid has its own zero tag at level 3. With bit 31 clear, this block sets
        // tstFlg and the DEFAULT block below is skipped.
        if ( (mskVal == 0x0000000000000000L) && (translationLevel <= 3)) {
          {
            cmpTag1 = "LB_PO1_HP_MISC_Register_Valid$31$";
            cmpTag2 = "TR_PO1_HP_MISC_Register_Valid$31$_VR_0x0";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        // This default runs only if the masked value was neither 1 nor 0.
        if (alsFlg && (translationLevel <= 3)) {
          if (!tstFlg) {
            cmpTag1 = "LB_PO1_HP_MISC_Register_Valid$31$";
            cmpTag2 = "TR_PO1_HP_MISC_Register_Valid$31$_VR_DEFAULT";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        break;
    
    
      case 0x3570025:
        cmpTag1 = "EIDR_Subpkt_C14_T07_V01_PO1_HP_EVNT";
        cmpTag2 = "TR_PO1_HP_EVNT__VR_DEFAULT";
        lvlFlg = true;
        tstFlg = false;
        inVal = (BinLong)inField.getValue();
        rawVal = inVal.longValue();
        // now if allowed to translate 
        if ( lvlFlg && (translationLevel <= 3) ) {
          if (!tstFlg) {
            strVal = inVal.toRadix(16);
            inField.setTranslation(cmpTag1, cmpTag2, strVal, false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // Unlike HP_MISC, only the HP_EVNT valid bit has a zero block, and none of its bits has a
        // DEFAULT block, so a clear bit sets no sub-translation. Bits with no block, such as 6, 7,
        // 14 and 15, are never examined.
        mskVal = inVal.maskValue(0x0000000000000001L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Interlock_1$0$";
            cmpTag2 = "TR_PO1_HP_EVNT_Interlock_1$0$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000000002L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Interlock_2$1$";
            cmpTag2 = "TR_PO1_HP_EVNT_Interlock_2$1$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000000004L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Interlock_3$2$";
            cmpTag2 = "TR_PO1_HP_EVNT_Interlock_3$2$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000000008L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Interlock_4$3$";
            cmpTag2 = "TR_PO1_HP_EVNT_Interlock_4$3$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000000010L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Interlock_5$4$";
            cmpTag2 = "TR_PO1_HP_EVNT_Interlock_5$4$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000000020L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Interlock_6$5$";
            cmpTag2 = "TR_PO1_HP_EVNT_Interlock_6$5$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000000100L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Power_1$8$";
            cmpTag2 = "TR_PO1_HP_EVNT_Power_1$8$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            // The six Power bits, 8 to 13, are the only HP_EVNT sub-fields that pass true as the
            // last argument.
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000000200L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Power_2$9$";
            cmpTag2 = "TR_PO1_HP_EVNT_Power_2$9$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000000400L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Power_3$10$";
            cmpTag2 = "TR_PO1_HP_EVNT_Power_3$10$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000000800L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Power_4$11$";
            cmpTag2 = "TR_PO1_HP_EVNT_Power_4$11$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000001000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Power_5$12$";
            cmpTag2 = "TR_PO1_HP_EVNT_Power_5$12$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000002000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Power_6$13$";
            cmpTag2 = "TR_PO1_HP_EVNT_Power_6$13$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000010000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Status_1$16$";
            cmpTag2 = "TR_PO1_HP_EVNT_Status_1$16$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000020000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Status_2$17$";
            cmpTag2 = "TR_PO1_HP_EVNT_Status_2$17$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000040000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Status_3$18$";
            cmpTag2 = "TR_PO1_HP_EVNT_Status_3$18$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000080000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Status_4$19$";
            cmpTag2 = "TR_PO1_HP_EVNT_Status_4$19$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000100000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Status_5$20$";
            cmpTag2 = "TR_PO1_HP_EVNT_Status_5$20$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000200000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Status_6$21$";
            cmpTag2 = "TR_PO1_HP_EVNT_Status_6$21$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000001000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Button_1$24$";
            cmpTag2 = "TR_PO1_HP_EVNT_Button_1$24$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000002000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Button_2$25$";
            cmpTag2 = "TR_PO1_HP_EVNT_Button_2$25$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000004000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Button_3$26$";
            cmpTag2 = "TR_PO1_HP_EVNT_Button_3$26$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000008000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Button_4$27$";
            cmpTag2 = "TR_PO1_HP_EVNT_Button_4$27$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000010000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Button_5$28$";
            cmpTag2 = "TR_PO1_HP_EVNT_Button_5$28$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000020000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Button_6$29$";
            cmpTag2 = "TR_PO1_HP_EVNT_Button_6$29$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000080000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Register_Valid$31$";
            cmpTag2 = "TR_PO1_HP_EVNT_Register_Valid$31$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        // The valid bit is reported both ways: VR_0x1 above when set and VR_0x0 here when clear,
        // each at level 3 or below.
        if ( (mskVal == 0x0000000000000000L) && (translationLevel <= 3)) {
          {
            cmpTag1 = "LB_PO1_HP_EVNT_Register_Valid$31$";
            cmpTag2 = "TR_PO1_HP_EVNT_Register_Valid$31$_VR_0x0";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        break;
    
    
      case 0x3570026:
        cmpTag1 = "EIDR_Subpkt_C14_T07_V01_PO2_ERR_SUM";
        cmpTag2 = "TR_PO2_ERR_SUM__VR_DEFAULT";
        lvlFlg = true;
        tstFlg = false;
        inVal = (BinLong)inField.getValue();
        rawVal = inVal.longValue();
        // now if allowed to translate 
        if ( lvlFlg && (translationLevel <= 3) ) {
          if (!tstFlg) {
            strVal = inVal.toRadix(16);
            inField.setTranslation(cmpTag1, cmpTag2, strVal, false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // Every ERR_SUM error bit passes true as the last argument. The ERR_Valid bit at 63, set
        // or clear, and the zero UPE_ERROR tag pass false. As in HP_EVNT, a clear error bit gets
        // no sub-translation.
        mskVal = inVal.maskValue(0x0000000000000010L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_AGP_ReqQ_OVFL$4$";
            cmpTag2 = "TR_PO2_ERR_SUM_AGP_ReqQ_OVFL$4$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000000020L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_AGP_Sync_ERR$5$";
            cmpTag2 = "TR_PO2_ERR_SUM_AGP_Sync_ERR$5$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000000040L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_MRETRY_TO$6$";
            cmpTag2 = "TR_PO2_ERR_SUM_MRETRY_TO$6$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000000080L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_PCIX_UX_SPL$7$";
            cmpTag2 = "TR_PO2_ERR_SUM_PCIX_UX_SPL$7$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000000100L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_PCIX_SPLIT_TO$8$";
            cmpTag2 = "TR_PO2_ERR_SUM_PCIX_SPLIT_TO$8$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000000200L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_PCIX_Discard_SPL$9$";
            cmpTag2 = "TR_PO2_ERR_SUM_PCIX_Discard_SPL$9$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000000400L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_DMA_READ_TO$10$";
            cmpTag2 = "TR_PO2_ERR_SUM_DMA_READ_TO$10$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000000800L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_CSR_NXM_RD$11$";
            cmpTag2 = "TR_PO2_ERR_SUM_CSR_NXM_RD$11$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000001000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_CSR_NXM_WR$12$";
            cmpTag2 = "TR_PO2_ERR_SUM_CSR_NXM_WR$12$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000002000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_DMA_WRITE_TO$13$";
            cmpTag2 = "TR_PO2_ERR_SUM_DMA_WRITE_TO$13$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000004000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_All_MAborts$14$";
            cmpTag2 = "TR_PO2_ERR_SUM_All_MAborts$14$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000008000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_MAbort$15$";
            cmpTag2 = "TR_PO2_ERR_SUM_MAbort$15$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000010000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_PT_TAbort$16$";
            cmpTag2 = "TR_PO2_ERR_SUM_PT_TAbort$16$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000020000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_PM_TAbort$17$";
            cmpTag2 = "TR_PO2_ERR_SUM_PM_TAbort$17$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000040000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_CFG_SERR$18$";
            cmpTag2 = "TR_PO2_ERR_SUM_CFG_SERR$18$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000080000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_CFG_Addr_ERR_STB$19$";
            cmpTag2 = "TR_PO2_ERR_SUM_CFG_Addr_ERR_STB$19$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000100000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_Detected_SERR$20$";
            cmpTag2 = "TR_PO2_ERR_SUM_Detected_SERR$20$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000200000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_CFG_PERR$21$";
            cmpTag2 = "TR_PO2_ERR_SUM_CFG_PERR$21$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000400000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_CFG_Data_ERR_STB_NIOW$22$";
            cmpTag2 = "TR_PO2_ERR_SUM_CFG_Data_ERR_STB_NIOW$22$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000800000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_Detected_PERR$23$";
            cmpTag2 = "TR_PO2_ERR_SUM_Detected_PERR$23$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000001000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_CFG_pm_PERR$24$";
            cmpTag2 = "TR_PO2_ERR_SUM_CFG_pm_PERR$24$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000004000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_CFG_pt_SC_Error$26$";
            cmpTag2 = "TR_PO2_ERR_SUM_CFG_pt_SC_Error$26$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000010000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_HUNG_Bus$28$";
            cmpTag2 = "TR_PO2_ERR_SUM_HUNG_Bus$28$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // Mask 0x07F0000000000000L covers bits 58 to 52, seven bits. Only the one-hot values 0x40,
        // 0x20, 0x10, 0x08, 0x04, 0x02 and 0x01 are matched below, each at level 3 or lower. A
        // value with two or more bits set, for example 0x41, matches no test, and this sub-field
        // has no DEFAULT block, so no sub-translation is set. The tests exclude one another, so
        // their order does not change the result.
        mskVal = inVal.maskValue(0x07F0000000000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000040L) {
            cmpTag1 = "LB_PO2_ERR_SUM_UPE_ERROR$58_TO_52$";
            cmpTag2 = "TR_PO2_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x40";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000020L) {
            cmpTag1 = "LB_PO2_ERR_SUM_UPE_ERROR$58_TO_52$";
            cmpTag2 = "TR_PO2_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x20";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000010L) {
            cmpTag1 = "LB_PO2_ERR_SUM_UPE_ERROR$58_TO_52$";
            cmpTag2 = "TR_PO2_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x10";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000008L) {
            cmpTag1 = "LB_PO2_ERR_SUM_UPE_ERROR$58_TO_52$";
            cmpTag2 = "TR_PO2_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x08";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000004L) {
            cmpTag1 = "LB_PO2_ERR_SUM_UPE_ERROR$58_TO_52$";
            cmpTag2 = "TR_PO2_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x04";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000002L) {
            cmpTag1 = "LB_PO2_ERR_SUM_UPE_ERROR$58_TO_52$";
            cmpTag2 = "TR_PO2_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x02";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_UPE_ERROR$58_TO_52$";
            cmpTag2 = "TR_PO2_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x01";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        // Zero is reported only at level 2 or lower, one level stricter than the non-zero values.
        // It also passes false as the last argument, where the non-zero values pass true.
        if ( (mskVal == 0x0000000000000000L) && (translationLevel <= 2)) {
          {
            cmpTag1 = "LB_PO2_ERR_SUM_UPE_ERROR$58_TO_52$";
            cmpTag2 = "TR_PO2_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x00";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0800000000000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_TLB_ERROR$59$";
            cmpTag2 = "TR_PO2_ERR_SUM_TLB_ERROR$59$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x2000000000000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_Prefetch_Error$61$";
            cmpTag2 = "TR_PO2_ERR_SUM_Prefetch_Error$61$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // 0x8000000000000000L is bit 63, the sign bit of a long, so the literal itself is negative
        // (Long.MIN_VALUE).
        mskVal = inVal.maskValue(0x8000000000000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_ERR_Valid$63$";
            cmpTag2 = "TR_PO2_ERR_SUM_ERR_Valid$63$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        // With bit 63 clear, ERR_Valid still gets the VR_0x0 tag. There is no DEFAULT block, so
        // any other masked value sets nothing.
        if ( (mskVal == 0x0000000000000000L) && (translationLevel <= 3)) {
          {
            cmpTag1 = "LB_PO2_ERR_SUM_ERR_Valid$63$";
            cmpTag2 = "TR_PO2_ERR_SUM_ERR_Valid$63$_VR_0x0";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        break;
    
    
      case 0x3570027:
        cmpTag1 = "EIDR_Subpkt_C14_T07_V01_PO2_TLB_ERR";
        cmpTag2 = "TR_PO2_TLB_ERR__VR_DEFAULT";
        lvlFlg = true;
        tstFlg = false;
        inVal = (BinLong)inField.getValue();
        rawVal = inVal.longValue();
        // now if allowed to translate 
        if ( lvlFlg && (translationLevel <= 3) ) {
          if (!tstFlg) {
            strVal = inVal.toRadix(16);
            inField.setTranslation(cmpTag1, cmpTag2, strVal, false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // ERR_CODE is the two-bit field at bits 1 to 0. Values 3, 2 and 1 are reported at level 3
        // or below, each passing true. Value 0 is reported only at level 2 or below and passes
        // false. No DEFAULT block follows.
        mskVal = inVal.maskValue(0x0000000000000003L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x000000000000003L) {
            cmpTag1 = "LB_PO2_TLB_ERR_ERR_CODE$1_TO_0$";
            cmpTag2 = "TR_PO2_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x3";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x000000000000002L) {
            cmpTag1 = "LB_PO2_TLB_ERR_ERR_CODE$1_TO_0$";
            cmpTag2 = "TR_PO2_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x2";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x000000000000001L) {
            cmpTag1 = "LB_PO2_TLB_ERR_ERR_CODE$1_TO_0$";
            cmpTag2 = "TR_PO2_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if ( (mskVal == 0x000000000000000L) && (translationLevel <= 2)) {
          {
            cmpTag1 = "LB_PO2_TLB_ERR_ERR_CODE$1_TO_0$";
            cmpTag2 = "TR_PO2_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x0";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x0000000000000004L);
        // NOT_AGP, set or clear, is reported only at level 2 or below. At level 3 nothing is set
        // for it.
        if (alsFlg && (translationLevel <= 2)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_TLB_ERR_NOT_AGP$2$";
            cmpTag2 = "TR_PO2_TLB_ERR_NOT_AGP$2$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if ( (mskVal == 0x0000000000000000L) && (translationLevel <= 2)) {
          {
            cmpTag1 = "LB_PO2_TLB_ERR_NOT_AGP$2$";
            cmpTag2 = "TR_PO2_TLB_ERR_NOT_AGP$2$_VR_0x0";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // Mask 0x38 covers bits 5 to 3, so a register low byte of 0x28 gives 5. Every result from
        // 0 to 7 takes the same range tag. There is no DEFAULT block, so a result outside that
        // range sets nothing.
        mskVal = inVal.maskValue(0x0000000000000038L);
        if (alsFlg && (0 <= mskVal) && (mskVal <= 7) && (translationLevel <= 2)) {
          cmpTag1 = "LB_PO2_TLB_ERR_ERR_TLB_PTR$5_TO_3$";
          cmpTag2 = "TR_PO2_TLB_ERR_ERR_TLB_PTR$5_TO_3$_VR_0x0_TO_0x7";
          lvlFlg = true;
          tstFlg = false;
          inField.setSubTrans(cmpTag1, cmpTag2,
            BinLong.toRadix(mskVal, 16, 0), false);
          tstFlg = true;
          lvlFlg = false;
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // Mask 0x0000FFFFFFFFFFC0L covers bits 47 to 6. There is no value test, so at level 2 or
        // below this sub-translation is set for every register value, zero included.
        mskVal = inVal.maskValue(0x0000FFFFFFFFFFC0L);
        if (alsFlg && (translationLevel <= 2)) {
          cmpTag1 = "LB_PO2_TLB_ERR_FADDR$47_TO_6$";
          cmpTag2 = "TR_PO2_TLB_ERR_FADDR$47_TO_6$_VR_DEFAULT";
          lvlFlg = true;
          tstFlg = false;
          inField.setSubTrans(cmpTag1, cmpTag2,
            BinLong.toRadix(mskVal, 16, 6), false);
          tstFlg = true;
          lvlFlg = false;
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x8000000000000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_TLB_ERR_TLB_ERR_VALID$63$";
            cmpTag2 = "TR_PO2_TLB_ERR_TLB_ERR_VALID$63$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        // TLB_ERR_VALID, like ERR_Valid, gets VR_0x1 or VR_0x0 at level 3 or below, both passing
        // false.
        if ( (mskVal == 0x0000000000000000L) && (translationLevel <= 3)) {
          {
            cmpTag1 = "LB_PO2_TLB_ERR_TLB_ERR_VALID$63$";
            cmpTag2 = "TR_PO2_TLB_ERR_TLB_ERR_VALID$63$_VR_0x0";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        break;
    
    
      case 0x3570028:
        cmpTag1 = "EIDR_Subpkt_C14_T07_V01_PO2_SPL_COMPLT";
        cmpTag2 = "TR_PO2_SPL_COMPLT__VR_DEFAULT";
        lvlFlg = true;
        tstFlg = false;
        inVal = (BinLong)inField.getValue();
        rawVal = inVal.longValue();
        // now if allowed to translate 
        if ( lvlFlg && (translationLevel <= 3) ) {
          if (!tstFlg) {
            strVal = inVal.toRadix(16);
            inField.setTranslation(cmpTag1, cmpTag2, strVal, false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        // Example for the four sub-fields below: 0x00001A2B12345678 gives SPL_COMPLT 0x12345678
        // (bits 31 to 0), FUNC 3 (bits 34 to 32), DEV 5 (bits 39 to 35) and BUS 0x1A (bits 47 to
        // 40). All four are set only at level 2 or below, while the whole register is set at level
        // 3 or below.
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // Mask 0x0FFFFFFFFL covers bits 31 to 0, and the L suffix keeps it a positive long.
        // Without the suffix, the int literal 0xFFFFFFFF is -1, and the cast would widen it to all
        // 64 bits.
        mskVal = inVal.maskValue(0x0FFFFFFFFL);
        if (alsFlg && (translationLevel <= 2)) {
          cmpTag1 = "LB_PO2_SPL_COMPLT_SPL_COMPLT$31_TO_0$";
          cmpTag2 = "TR_PO2_SPL_COMPLT_SPL_COMPLT$31_TO_0$_VR_DEFAULT";
          lvlFlg = true;
          tstFlg = false;
          inField.setSubTrans(cmpTag1, cmpTag2,
            BinLong.toRadix(mskVal, 16, 4), false);
          tstFlg = true;
          lvlFlg = false;
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // Mask 0x0000000700000000L covers bits 34 to 32. The range test sets tstFlg for every
        // result from 0 to 7, so the DEFAULT block below runs only for a result outside that
        // range.
        mskVal = inVal.maskValue(0x0000000700000000L);
        if (alsFlg && (0 <= mskVal) && (mskVal <= 7) && (translationLevel <= 2)) {
          cmpTag1 = "LB_PO2_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$";
          cmpTag2 = "TR_PO2_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$_VR_0x0_TO_0x7";
          lvlFlg = true;
          tstFlg = false;
          inField.setSubTrans(cmpTag1, cmpTag2,
            BinLong.toRadix(mskVal, 16, 0), false);
          tstFlg = true;
          lvlFlg = false;
        }
        if (alsFlg && (translationLevel <= 2)) {
          // Runs only when the range test above did not run. Both blocks are limited to level 2 or
          // below.
          if (!tstFlg) {
            cmpTag1 = "LB_PO2_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$";
            cmpTag2 = "TR_PO2_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$_VR_DEFAULT";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // Bits 39 to 35 make a five-bit field, hence the range 0 to 31. As with FUNC, the DEFAULT
        // block below runs only for a result outside it.
        mskVal = inVal.maskValue(0x000000F800000000L);
        if (alsFlg && (0 <= mskVal) && (mskVal <= 31) && (translationLevel <= 2)) {
          cmpTag1 = "LB_PO2_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$";
          cmpTag2 = "TR_PO2_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$_VR_0x0_TO_0x1F";
          lvlFlg = true;
          tstFlg = false;
          inField.setSubTrans(cmpTag1, cmpTag2,
            BinLong.toRadix(mskVal, 16, 0), false);
          tstFlg = true;
          lvlFlg = false;
        }
        if (alsFlg && (translationLevel <= 2)) {
          if (!tstFlg) {
            cmpTag1 = "LB_PO2_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$";
            cmpTag2 = "TR_PO2_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$_VR_DEFAULT";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // 0xFF0000000000L covers bits 47 to 40, hence the range 0 to 255. It needs the L suffix
        // because it does not fit in an int.
        mskVal = inVal.maskValue(0xFF0000000000L);
        if (alsFlg && (0 <= mskVal) && (mskVal <= 255) && (translationLevel <= 2)) {
          cmpTag1 = "LB_PO2_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$";
          cmpTag2 = "TR_PO2_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$_VR_0x00_TO_0xFF";
          lvlFlg = true;
          tstFlg = false;
          inField.setSubTrans(cmpTag1, cmpTag2,
            BinLong.toRadix(mskVal, 16, 1), false);
          tstFlg = true;
          lvlFlg = false;
        }
        if (alsFlg && (translationLevel <= 2)) {
          if (!tstFlg) {
            cmpTag1 = "LB_PO2_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$";
            cmpTag2 = "TR_PO2_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$_VR_DEFAULT";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 1), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        break;
    
    
      case 0x3570029:
        cmpTag1 = "EIDR_Subpkt_C14_T07_V01_PO2_TRANS_SUM";
        cmpTag2 = "TR_PO2_TRANS_SUM__VR_DEFAULT";
        lvlFlg = true;
        tstFlg = false;
        inVal = (BinLong)inField.getValue();
        rawVal = inVal.longValue();
        // now if allowed to translate 
        if ( lvlFlg && (translationLevel <= 3) ) {
          if (!tstFlg) {
            strVal = inVal.toRadix(16);
            inField.setTranslation(cmpTag1, cmpTag2, strVal, false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // Mask 0x03FFFFFFFFFFFFL covers bits 49 to 0: two bits in the top digit plus 48 below,
        // matching the $49_TO_0$ label.
        mskVal = inVal.maskValue(0x03FFFFFFFFFFFFL);
        // The zero test has no alsFlg term and a stricter level (2) than the DEFAULT block below
        // (3). Keep the two apart, since the default relies on this block leaving tstFlg false
        // whenever it does not run.
        if ( (mskVal == 0x0000000000000000L) && (translationLevel <= 2)) {
          {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCI_ADDR$49_TO_0$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCI_ADDR$49_TO_0$_VR_0x0";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 7), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        // With PCI_ADDR zero and translationLevel 3, the zero test above is skipped because it
        // needs level 2 or below. tstFlg is then still false, so this block reports the zero
        // address under the DEFAULT tag. At level 2 a zero address gets the VR_0x0 tag instead,
        // and a non-zero address gets DEFAULT at either level. This block passes true as the last
        // argument where the zero block passes false.
        if (alsFlg && (translationLevel <= 3)) {
          if (!tstFlg) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCI_ADDR$49_TO_0$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCI_ADDR$49_TO_0$_VR_DEFAULT";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 7), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // DAC at bit 50 is reported only when set and only at level 2 or below. A clear bit sets
        // nothing.
        mskVal = inVal.maskValue(0x0004000000000000L);
        if (alsFlg && (translationLevel <= 2)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_DAC$50$";
            cmpTag2 = "TR_PO2_TRANS_SUM_DAC$50$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // Mask 0x00F0000000000000L covers bits 55 to 52, a four-bit field from 0 to 15. Only 0 to
        // 7 have their own tags. Values 8 to 15 leave tstFlg false and fall to the DEFAULT block
        // at the end. Every branch of this sub-field, the default included, passes true as the
        // last argument.
        mskVal = inVal.maskValue(0x00F0000000000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x00000000000007L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x7";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x00000000000006L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x6";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x00000000000005L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x5";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x00000000000004L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x4";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x00000000000003L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x3";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x00000000000002L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x2";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x00000000000001L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if ( (mskVal == 0x00000000000000L) && (translationLevel <= 3)) {
          {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x0";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (!tstFlg) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_DEFAULT";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // Mask 0xF00000000000000L has fifteen hex digits and covers bits 59 to 56, so the field
        // runs from 0x0 to 0xF. Values 0x4 and 0x5 have no test below, and this sub-field has no
        // DEFAULT block, so those two values leave PCIX_CMD without a sub-translation. Every test
        // here passes false as the last argument.
        mskVal = inVal.maskValue(0xF00000000000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x00000000000000FL) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xF";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x00000000000000EL) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xE";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x00000000000000DL) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xD";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x00000000000000CL) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xC";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x00000000000000BL) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xB";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x00000000000000AL) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xA";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x000000000000009L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x9";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x000000000000008L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x8";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x000000000000007L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x7";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x000000000000006L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x6";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x000000000000003L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x3";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x000000000000002L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x2";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x000000000000001L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        // Zero here sits inside the usual alsFlg block at level 3, unlike the separate zero blocks
        // of the other registers.
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x000000000000000L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x0";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue(0x8000000000000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == 0x0000000000000001L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_ERR_VALID$63$";
            cmpTag2 = "TR_PO2_TRANS_SUM_ERR_VALID$63$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if ( (mskVal == 0x0000000000000000L) && (translationLevel <= 3)) {
          {
            cmpTag1 = "LB_PO2_TRANS_SUM_ERR_VALID$63$";
            cmpTag2 = "TR_PO2_TRANS_SUM_ERR_VALID$63$_VR_0x0";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        break;
    
    
      // getValue is not called for other EIDs, so fields of any value type pass through with no
      // translation set.
      default:
        // do nothing
        break;
    
    }
  }

   /**
    * Sets the translations of the PO2/PO3 error, DMA and hot plug register fields.
    * <p>
    * @param inField      Field to be translated.
    * @param reportingLevel Reporting detail level.
    */
   private static void trans_8(DecomposedField inField, int reportingLevel)
     {
     // Re-armed to true before each subfield and cleared once a value-specific entry fires. A
     // VR_DEFAULT entry guarded by it is therefore written only when no value entry of the same
     // subfield matched.
     boolean doDefaultTrans;
     // Chooses between the label key and "" as the first argument. The first translation written
     // for a field or subfield carries its label; any later one for the same subfield passes an
     // empty label.
     boolean subTransSet;
     long subValue = 0L;
     BinLong value = null;

     // Starts false, so the whole-field setTranslation in every case receives its EIDR label key.
     subTransSet = false;
     // Dispatch on the field's EID. An EID with no case here falls through, since there is no
     // default, and the field is left without any translation.
     switch (inField.getEID())
       {
       // PO2_FIRST_ERR is decoded as single flags at bits 4 to 24, 26 and 28, one field at bits 52
       // to 58, and single flags at bits 59, 61 and 63. Bits 0 to 3, 25, 27, 29 to 51, 60 and 62
       // have no block and show only in the whole-register translation.
       case 56033322: // PO2_FIRST_ERR
         {
         // The cast throws ClassCastException if the field's value is not a BinLong. A null value
         // passes the cast but fails with NullPointerException on the next line.
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
         doDefaultTrans = true;
         if (doDefaultTrans)
           {
           // Above reporting level 3 this whole-register translation is skipped. Every subfield
           // check below has the same or a lower limit, so such a level writes nothing for this
           // field.
           if (reportingLevel <= 3)
             {
             // The whole 64-bit register is passed rendered in base 16.
             inField.setTranslation(subTransSet ? "" : "EIDR_Subpkt_C14_T07_V01_PO2_FIRST_ERR",
               "TR_PO2_FIRST_ERR__VR_DEFAULT",
               value.toRadix(16), false);
             subTransSet = true;
             doDefaultTrans = false;
             }
           }

         //// AGP_ReqQ_OVFL$4$:PO2_FIRST_ERR
         subValue = value.maskValue(16);
         // Each subfield block re-arms both flags, so its first match gets the LB_ label key
         // whatever earlier subfields wrote.
         doDefaultTrans = true;
         subTransSet = false;
         // Only a set bit is reported; a clear bit gives subValue 0 and no entry. For a register
         // of 0x30, only this flag (bit 4) and the next one (bit 5) get entries among bits 4 to
         // 28.
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           // Every error-flag entry in this register passes true as the last argument. The
           // ERR_Valid entries and the zero entry for UPE_ERROR pass false.
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_AGP_ReqQ_OVFL$4$",
             "TR_PO2_FIRST_ERR_AGP_ReqQ_OVFL$4$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// AGP_Sync_ERR$5$:PO2_FIRST_ERR
         subValue = value.maskValue(32);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_AGP_Sync_ERR$5$",
             "TR_PO2_FIRST_ERR_AGP_Sync_ERR$5$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// MRETRY_TO$6$:PO2_FIRST_ERR
         subValue = value.maskValue(64);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_MRETRY_TO$6$",
             "TR_PO2_FIRST_ERR_MRETRY_TO$6$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// PCIX_UX_SPL$7$:PO2_FIRST_ERR
         subValue = value.maskValue(128);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_PCIX_UX_SPL$7$",
             "TR_PO2_FIRST_ERR_PCIX_UX_SPL$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// PCIX_SPLIT_TO$8$:PO2_FIRST_ERR
         subValue = value.maskValue(256);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_PCIX_SPLIT_TO$8$",
             "TR_PO2_FIRST_ERR_PCIX_SPLIT_TO$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// PCIX_Discard_SPL$9$:PO2_FIRST_ERR
         subValue = value.maskValue(512);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_PCIX_Discard_SPL$9$",
             "TR_PO2_FIRST_ERR_PCIX_Discard_SPL$9$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// DMA_READ_TO$10$:PO2_FIRST_ERR
         subValue = value.maskValue(1024);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_DMA_READ_TO$10$",
             "TR_PO2_FIRST_ERR_DMA_READ_TO$10$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CSR_NXM_RD$11$:PO2_FIRST_ERR
         subValue = value.maskValue(2048);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_CSR_NXM_RD$11$",
             "TR_PO2_FIRST_ERR_CSR_NXM_RD$11$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CSR_NXM_WR$12$:PO2_FIRST_ERR
         subValue = value.maskValue(4096);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_CSR_NXM_WR$12$",
             "TR_PO2_FIRST_ERR_CSR_NXM_WR$12$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// DMA_WRITE_TO$13$:PO2_FIRST_ERR
         subValue = value.maskValue(8192);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_DMA_WRITE_TO$13$",
             "TR_PO2_FIRST_ERR_DMA_WRITE_TO$13$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// All_MAborts$14$:PO2_FIRST_ERR
         subValue = value.maskValue(16384);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_All_MAborts$14$",
             "TR_PO2_FIRST_ERR_All_MAborts$14$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// MAbort$15$:PO2_FIRST_ERR
         subValue = value.maskValue(32768);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_MAbort$15$",
             "TR_PO2_FIRST_ERR_MAbort$15$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// PT_TAbort$16$:PO2_FIRST_ERR
         subValue = value.maskValue(65536);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_PT_TAbort$16$",
             "TR_PO2_FIRST_ERR_PT_TAbort$16$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// PM_TAbort$17$:PO2_FIRST_ERR
         subValue = value.maskValue(131072);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_PM_TAbort$17$",
             "TR_PO2_FIRST_ERR_PM_TAbort$17$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_SERR$18$:PO2_FIRST_ERR
         subValue = value.maskValue(262144);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_CFG_SERR$18$",
             "TR_PO2_FIRST_ERR_CFG_SERR$18$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_Addr_ERR_STB$19$:PO2_FIRST_ERR
         subValue = value.maskValue(524288);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_CFG_Addr_ERR_STB$19$",
             "TR_PO2_FIRST_ERR_CFG_Addr_ERR_STB$19$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Detected_SERR$20$:PO2_FIRST_ERR
         subValue = value.maskValue(1048576);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_Detected_SERR$20$",
             "TR_PO2_FIRST_ERR_Detected_SERR$20$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_PERR$21$:PO2_FIRST_ERR
         subValue = value.maskValue(2097152);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_CFG_PERR$21$",
             "TR_PO2_FIRST_ERR_CFG_PERR$21$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_Data_ERR_STB_NIOW$22$:PO2_FIRST_ERR
         subValue = value.maskValue(4194304);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_CFG_Data_ERR_STB_NIOW$22$",
             "TR_PO2_FIRST_ERR_CFG_Data_ERR_STB_NIOW$22$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Detected_PERR$23$:PO2_FIRST_ERR
         subValue = value.maskValue(8388608);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_Detected_PERR$23$",
             "TR_PO2_FIRST_ERR_Detected_PERR$23$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_pm_PERR$24$:PO2_FIRST_ERR
         subValue = value.maskValue(16777216);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_CFG_pm_PERR$24$",
             "TR_PO2_FIRST_ERR_CFG_pm_PERR$24$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_pt_SC_Error$26$:PO2_FIRST_ERR
         subValue = value.maskValue(67108864);
         // Mask 67108864 is 0x4000000, bit 26. Bit 25, between this and CFG_pm_PERR at bit 24, has
         // no block.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_CFG_pt_SC_Error$26$",
             "TR_PO2_FIRST_ERR_CFG_pt_SC_Error$26$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// HUNG_Bus$28$:PO2_FIRST_ERR
         subValue = value.maskValue(268435456);
         // Mask 268435456 is 0x10000000, bit 28. Bits 27 and 29 to 51 are not decoded.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_HUNG_Bus$28$",
             "TR_PO2_FIRST_ERR_HUNG_Bus$28$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// UPE_ERROR$58_TO_52$:PO2_FIRST_ERR
         subValue = value.maskValue(571957152676052992L);
         // The mask 571957152676052992 is 0x07F0000000000000, i.e. 0x7F shifted left by 52,
         // covering bits 52 to 58. Once shifted down, subValue ranges from 0x00 to 0x7F.
         doDefaultTrans = true;
         subTransSet = false;
         // Only the seven one-hot codes 0x40 down to 0x01, and zero, are matched. A value with
         // more than one bit set, such as 0x41, matches no branch. With no VR_DEFAULT in this
         // subfield, it gets no sub-translation.
         if (subValue == 0x40 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$",
             "TR_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x40", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         // These are equality tests on one value, so at most one of them fires. The label key is
         // therefore always passed, never "".
         if (subValue == 0x20 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$",
             "TR_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x20", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x10 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$",
             "TR_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x10", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x8 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$",
             "TR_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x08", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x4 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$",
             "TR_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x04", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x2 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$",
             "TR_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x02", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$",
             "TR_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x01", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         // Zero is reported only at reporting level 2 or below, one level lower than the non-zero
         // codes, and passes false as the last argument.
         if (subValue == 0x0 && reportingLevel <= 2)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$",
             "TR_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x00", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// TLB_ERROR$59$:PO2_FIRST_ERR
         subValue = value.maskValue(576460752303423488L);
         // Mask 576460752303423488 is 0x0800000000000000, bit 59.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_TLB_ERROR$59$",
             "TR_PO2_FIRST_ERR_TLB_ERROR$59$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Prefetch_Error$61$:PO2_FIRST_ERR
         subValue = value.maskValue(2305843009213693952L);
         // Mask 2305843009213693952 is 0x2000000000000000, bit 61. Bits 60 and 62 are not decoded.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_Prefetch_Error$61$",
             "TR_PO2_FIRST_ERR_Prefetch_Error$61$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// ERR_Valid$63$:PO2_FIRST_ERR
         subValue = value.maskValue(0x8000000000000000L);
         // The mask is bit 63 only, the sign bit of a long.
         doDefaultTrans = true;
         subTransSet = false;
         // Both 1 and 0 have a branch, so a valid-flag entry is written at every level up to 3,
         // whether the bit is set or clear.
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_ERR_Valid$63$",
             "TR_PO2_FIRST_ERR_ERR_Valid$63$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x0 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_ERR_Valid$63$",
             "TR_PO2_FIRST_ERR_ERR_Valid$63$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         break;
         }

       // The four PO2_DM fields get only a whole-register hex translation, and only at reporting
       // level 2 or below. None of their bits are decoded.
       case 56033324: // PO2_DM_SOURCE
         {
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
         doDefaultTrans = true;
         if (doDefaultTrans)
           {
           if (reportingLevel <= 2)
             {
             inField.setTranslation(subTransSet ? "" : "EIDR_Subpkt_C14_T07_V01_PO2_DM_SOURCE",
               "TR_PO2_DM_SOURCE__VR_DEFAULT",
               value.toRadix(16), false);
             subTransSet = true;
             doDefaultTrans = false;
             }
           }
         break;
         }

       case 56033325: // PO2_DM_DEST
         {
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
         doDefaultTrans = true;
         if (doDefaultTrans)
           {
           if (reportingLevel <= 2)
             {
             inField.setTranslation(subTransSet ? "" : "EIDR_Subpkt_C14_T07_V01_PO2_DM_DEST",
               "TR_PO2_DM_DEST__VR_DEFAULT",
               value.toRadix(16), false);
             subTransSet = true;
             doDefaultTrans = false;
             }
           }
         break;
         }

       case 56033326: // PO2_DM_SIZE
         {
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
         doDefaultTrans = true;
         if (doDefaultTrans)
           {
           if (reportingLevel <= 2)
             {
             inField.setTranslation(subTransSet ? "" : "EIDR_Subpkt_C14_T07_V01_PO2_DM_SIZE",
               "TR_PO2_DM_SIZE__VR_DEFAULT",
               value.toRadix(16), false);
             subTransSet = true;
             doDefaultTrans = false;
             }
           }
         break;
         }

       case 56033327: // PO2_DM_CTRL
         {
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
         doDefaultTrans = true;
         if (doDefaultTrans)
           {
           if (reportingLevel <= 2)
             {
             inField.setTranslation(subTransSet ? "" : "EIDR_Subpkt_C14_T07_V01_PO2_DM_CTRL",
               "TR_PO2_DM_CTRL__VR_DEFAULT",
               value.toRadix(16), false);
             subTransSet = true;
             doDefaultTrans = false;
             }
           }
         break;
         }

       // PO2_HP_MISC decodes bits 24 to 27 and 31. Unlike the error registers, each bit also has a
       // VR_DEFAULT entry, so a clear bit is still reported.
       case 56033328: // PO2_HP_MISC
         {
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
         doDefaultTrans = true;
         if (doDefaultTrans)
           {
           if (reportingLevel <= 3)
             {
             inField.setTranslation(subTransSet ? "" : "EIDR_Subpkt_C14_T07_V01_PO2_HP_MISC",
               "TR_PO2_HP_MISC__VR_DEFAULT",
               value.toRadix(16), false);
             subTransSet = true;
             doDefaultTrans = false;
             }
           }

         //// Hot_Plug_Intr_Switch$24$:PO2_HP_MISC
         subValue = value.maskValue(16777216);
         // Mask 16777216 is 0x1000000, bit 24. Register 0x01000000 gives subValue 1 and the VR_0x1
         // entry. Register 0 gives subValue 0, no value match, and the VR_DEFAULT entry instead.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_MISC_Hot_Plug_Intr_Switch$24$",
             "TR_PO2_HP_MISC_Hot_Plug_Intr_Switch$24$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         // doDefaultTrans is still true here only if the 0x1 branch above did not fire. So at
         // levels up to 3, exactly one of the two entries is written for this bit.
         if (doDefaultTrans && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_MISC_Hot_Plug_Intr_Switch$24$",
             "TR_PO2_HP_MISC_Hot_Plug_Intr_Switch$24$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Hot_Plug_Pwr_Fault$25$:PO2_HP_MISC
         subValue = value.maskValue(33554432);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           // Hot_Plug_Pwr_Fault is the only PO2_HP_MISC entry that passes true as the last
           // argument; its VR_DEFAULT entry passes false.
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_MISC_Hot_Plug_Pwr_Fault$25$",
             "TR_PO2_HP_MISC_Hot_Plug_Pwr_Fault$25$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (doDefaultTrans && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_MISC_Hot_Plug_Pwr_Fault$25$",
             "TR_PO2_HP_MISC_Hot_Plug_Pwr_Fault$25$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Hot_Plug_Prsnt_Change$26$:PO2_HP_MISC
         subValue = value.maskValue(67108864);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_MISC_Hot_Plug_Prsnt_Change$26$",
             "TR_PO2_HP_MISC_Hot_Plug_Prsnt_Change$26$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (doDefaultTrans && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_MISC_Hot_Plug_Prsnt_Change$26$",
             "TR_PO2_HP_MISC_Hot_Plug_Prsnt_Change$26$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Hot_Plug_Switch_Transition$27$:PO2_HP_MISC
         subValue = value.maskValue(134217728);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_MISC_Hot_Plug_Switch_Transition$27$",
             "TR_PO2_HP_MISC_Hot_Plug_Switch_Transition$27$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (doDefaultTrans && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_MISC_Hot_Plug_Switch_Transition$27$",
             "TR_PO2_HP_MISC_Hot_Plug_Switch_Transition$27$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Register_Valid$31$:PO2_HP_MISC
         subValue = value.maskValue(0x80000000L);
         // The L suffix on 0x80000000L matters. As an int literal, 0x80000000 is negative and
         // would widen to 0xFFFFFFFF80000000, pulling bits 32 to 63 into the mask. With the
         // suffix, the mask is bit 31 only.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_MISC_Register_Valid$31$",
             "TR_PO2_HP_MISC_Register_Valid$31$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x0 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_MISC_Register_Valid$31$",
             "TR_PO2_HP_MISC_Register_Valid$31$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         // A one-bit mask gives only 0 or 1, and both are matched above. This branch is therefore
         // reached only if maskValue returns something else.
         if (doDefaultTrans && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_MISC_Register_Valid$31$",
             "TR_PO2_HP_MISC_Register_Valid$31$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         break;
         }

       // PO2_HP_EVNT repeats six slot flags in four groups: bits 0 to 5, 8 to 13, 16 to 21 and 24
       // to 29, each naming Slot_1 to Slot_6 again. Bits 6, 7, 14, 15, 22, 23 and 30 are not
       // decoded. The keys carry the bit number, which keeps the repeated slot names distinct.
       case 56033329: // PO2_HP_EVNT
         {
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
         doDefaultTrans = true;
         if (doDefaultTrans)
           {
           if (reportingLevel <= 3)
             {
             inField.setTranslation(subTransSet ? "" : "EIDR_Subpkt_C14_T07_V01_PO2_HP_EVNT",
               "TR_PO2_HP_EVNT__VR_DEFAULT",
               value.toRadix(16), false);
             subTransSet = true;
             doDefaultTrans = false;
             }
           }

         //// Slot_1$0$:PO2_HP_EVNT
         subValue = value.maskValue(1);
         // Mask 1 is bit 0. Register 0x101 sets Slot_1 at bit 0 and Slot_1 at bit 8, giving two
         // separate entries.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_1$0$",
             "TR_PO2_HP_EVNT_Slot_1$0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_2$1$:PO2_HP_EVNT
         subValue = value.maskValue(2);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_2$1$",
             "TR_PO2_HP_EVNT_Slot_2$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_3$2$:PO2_HP_EVNT
         subValue = value.maskValue(4);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_3$2$",
             "TR_PO2_HP_EVNT_Slot_3$2$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_4$3$:PO2_HP_EVNT
         subValue = value.maskValue(8);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_4$3$",
             "TR_PO2_HP_EVNT_Slot_4$3$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_5$4$:PO2_HP_EVNT
         subValue = value.maskValue(16);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_5$4$",
             "TR_PO2_HP_EVNT_Slot_5$4$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_6$5$:PO2_HP_EVNT
         subValue = value.maskValue(32);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_6$5$",
             "TR_PO2_HP_EVNT_Slot_6$5$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_1$8$:PO2_HP_EVNT
         subValue = value.maskValue(256);
         // Mask 256 is bit 8, the first bit of the second slot group. This group alone passes true
         // as the last argument; the other three groups pass false.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_1$8$",
             "TR_PO2_HP_EVNT_Slot_1$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_2$9$:PO2_HP_EVNT
         subValue = value.maskValue(512);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_2$9$",
             "TR_PO2_HP_EVNT_Slot_2$9$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_3$10$:PO2_HP_EVNT
         subValue = value.maskValue(1024);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_3$10$",
             "TR_PO2_HP_EVNT_Slot_3$10$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_4$11$:PO2_HP_EVNT
         subValue = value.maskValue(2048);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_4$11$",
             "TR_PO2_HP_EVNT_Slot_4$11$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_5$12$:PO2_HP_EVNT
         subValue = value.maskValue(4096);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_5$12$",
             "TR_PO2_HP_EVNT_Slot_5$12$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_6$13$:PO2_HP_EVNT
         subValue = value.maskValue(8192);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_6$13$",
             "TR_PO2_HP_EVNT_Slot_6$13$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_1$16$:PO2_HP_EVNT
         subValue = value.maskValue(65536);
         // Mask 65536 is 0x10000, bit 16, the first bit of the third slot group.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_1$16$",
             "TR_PO2_HP_EVNT_Slot_1$16$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_2$17$:PO2_HP_EVNT
         subValue = value.maskValue(131072);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_2$17$",
             "TR_PO2_HP_EVNT_Slot_2$17$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_3$18$:PO2_HP_EVNT
         subValue = value.maskValue(262144);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_3$18$",
             "TR_PO2_HP_EVNT_Slot_3$18$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_4$19$:PO2_HP_EVNT
         subValue = value.maskValue(524288);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_4$19$",
             "TR_PO2_HP_EVNT_Slot_4$19$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_5$20$:PO2_HP_EVNT
         subValue = value.maskValue(1048576);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_5$20$",
             "TR_PO2_HP_EVNT_Slot_5$20$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_6$21$:PO2_HP_EVNT
         subValue = value.maskValue(2097152);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_6$21$",
             "TR_PO2_HP_EVNT_Slot_6$21$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_1$24$:PO2_HP_EVNT
         subValue = value.maskValue(16777216);
         // Mask 16777216 is 0x1000000, bit 24, the first bit of the fourth slot group.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_1$24$",
             "TR_PO2_HP_EVNT_Slot_1$24$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_2$25$:PO2_HP_EVNT
         subValue = value.maskValue(33554432);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_2$25$",
             "TR_PO2_HP_EVNT_Slot_2$25$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_3$26$:PO2_HP_EVNT
         subValue = value.maskValue(67108864);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_3$26$",
             "TR_PO2_HP_EVNT_Slot_3$26$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_4$27$:PO2_HP_EVNT
         subValue = value.maskValue(134217728);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_4$27$",
             "TR_PO2_HP_EVNT_Slot_4$27$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_5$28$:PO2_HP_EVNT
         subValue = value.maskValue(268435456);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_5$28$",
             "TR_PO2_HP_EVNT_Slot_5$28$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_6$29$:PO2_HP_EVNT
         subValue = value.maskValue(536870912);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_6$29$",
             "TR_PO2_HP_EVNT_Slot_6$29$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Register_Valid$31$:PO2_HP_EVNT
         subValue = value.maskValue(0x80000000L);
         // Bit 31 again; the L suffix matters for the same reason as in PO2_HP_MISC. Unlike there,
         // no VR_DEFAULT follows, since 0 and 1 already cover a single bit.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Register_Valid$31$",
             "TR_PO2_HP_EVNT_Register_Valid$31$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x0 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Register_Valid$31$",
             "TR_PO2_HP_EVNT_Register_Valid$31$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         break;
         }

       // PO3_ERR_SUM uses the same bit positions, masks, value checks and reporting levels as
       // PO2_FIRST_ERR, with PO3_ERR_SUM in every key. A layout change made in one case is not
       // picked up by the other.
       case 56033330: // PO3_ERR_SUM
         {
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
         doDefaultTrans = true;
         if (doDefaultTrans)
           {
           if (reportingLevel <= 3)
             {
             inField.setTranslation(subTransSet ? "" : "EIDR_Subpkt_C14_T07_V01_PO3_ERR_SUM",
               "TR_PO3_ERR_SUM__VR_DEFAULT",
               value.toRadix(16), false);
             subTransSet = true;
             doDefaultTrans = false;
             }
           }

         //// AGP_ReqQ_OVFL$4$:PO3_ERR_SUM
         subValue = value.maskValue(16);
         // Mask 16 is bit 4, as in PO2_FIRST_ERR. A clear bit gets no entry.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_AGP_ReqQ_OVFL$4$",
             "TR_PO3_ERR_SUM_AGP_ReqQ_OVFL$4$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// AGP_Sync_ERR$5$:PO3_ERR_SUM
         subValue = value.maskValue(32);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_AGP_Sync_ERR$5$",
             "TR_PO3_ERR_SUM_AGP_Sync_ERR$5$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// MRETRY_TO$6$:PO3_ERR_SUM
         subValue = value.maskValue(64);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_MRETRY_TO$6$",
             "TR_PO3_ERR_SUM_MRETRY_TO$6$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// PCIX_UX_SPL$7$:PO3_ERR_SUM
         subValue = value.maskValue(128);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_PCIX_UX_SPL$7$",
             "TR_PO3_ERR_SUM_PCIX_UX_SPL$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// PCIX_SPLIT_TO$8$:PO3_ERR_SUM
         subValue = value.maskValue(256);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_PCIX_SPLIT_TO$8$",
             "TR_PO3_ERR_SUM_PCIX_SPLIT_TO$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// PCIX_Discard_SPL$9$:PO3_ERR_SUM
         subValue = value.maskValue(512);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_PCIX_Discard_SPL$9$",
             "TR_PO3_ERR_SUM_PCIX_Discard_SPL$9$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// DMA_READ_TO$10$:PO3_ERR_SUM
         subValue = value.maskValue(1024);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_DMA_READ_TO$10$",
             "TR_PO3_ERR_SUM_DMA_READ_TO$10$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CSR_NXM_RD$11$:PO3_ERR_SUM
         subValue = value.maskValue(2048);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_CSR_NXM_RD$11$",
             "TR_PO3_ERR_SUM_CSR_NXM_RD$11$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CSR_NXM_WR$12$:PO3_ERR_SUM
         subValue = value.maskValue(4096);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_CSR_NXM_WR$12$",
             "TR_PO3_ERR_SUM_CSR_NXM_WR$12$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// DMA_WRITE_TO$13$:PO3_ERR_SUM
         subValue = value.maskValue(8192);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_DMA_WRITE_TO$13$",
             "TR_PO3_ERR_SUM_DMA_WRITE_TO$13$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// All_MAborts$14$:PO3_ERR_SUM
         subValue = value.maskValue(16384);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_All_MAborts$14$",
             "TR_PO3_ERR_SUM_All_MAborts$14$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// MAbort$15$:PO3_ERR_SUM
         subValue = value.maskValue(32768);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_MAbort$15$",
             "TR_PO3_ERR_SUM_MAbort$15$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// PT_TAbort$16$:PO3_ERR_SUM
         subValue = value.maskValue(65536);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_PT_TAbort$16$",
             "TR_PO3_ERR_SUM_PT_TAbort$16$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// PM_TAbort$17$:PO3_ERR_SUM
         subValue = value.maskValue(131072);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_PM_TAbort$17$",
             "TR_PO3_ERR_SUM_PM_TAbort$17$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_SERR$18$:PO3_ERR_SUM
         subValue = value.maskValue(262144);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_CFG_SERR$18$",
             "TR_PO3_ERR_SUM_CFG_SERR$18$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_Addr_ERR_STB$19$:PO3_ERR_SUM
         subValue = value.maskValue(524288);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_CFG_Addr_ERR_STB$19$",
             "TR_PO3_ERR_SUM_CFG_Addr_ERR_STB$19$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Detected_SERR$20$:PO3_ERR_SUM
         subValue = value.maskValue(1048576);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_Detected_SERR$20$",
             "TR_PO3_ERR_SUM_Detected_SERR$20$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_PERR$21$:PO3_ERR_SUM
         subValue = value.maskValue(2097152);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_CFG_PERR$21$",
             "TR_PO3_ERR_SUM_CFG_PERR$21$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_Data_ERR_STB_NIOW$22$:PO3_ERR_SUM
         subValue = value.maskValue(4194304);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_CFG_Data_ERR_STB_NIOW$22$",
             "TR_PO3_ERR_SUM_CFG_Data_ERR_STB_NIOW$22$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Detected_PERR$23$:PO3_ERR_SUM
         subValue = value.maskValue(8388608);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_Detected_PERR$23$",
             "TR_PO3_ERR_SUM_Detected_PERR$23$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_pm_PERR$24$:PO3_ERR_SUM
         subValue = value.maskValue(16777216);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_CFG_pm_PERR$24$",
             "TR_PO3_ERR_SUM_CFG_pm_PERR$24$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_pt_SC_Error$26$:PO3_ERR_SUM
         subValue = value.maskValue(67108864);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_CFG_pt_SC_Error$26$",
             "TR_PO3_ERR_SUM_CFG_pt_SC_Error$26$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// HUNG_Bus$28$:PO3_ERR_SUM
         subValue = value.maskValue(268435456);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_HUNG_Bus$28$",
             "TR_PO3_ERR_SUM_HUNG_Bus$28$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// UPE_ERROR$58_TO_52$:PO3_ERR_SUM
         subValue = value.maskValue(571957152676052992L);
         // Bits 52 to 58 (0x07F0000000000000) are matched as one-hot codes and zero, just as in
         // PO2_FIRST_ERR. A value with several bits set gets no sub-translation.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x40 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_UPE_ERROR$58_TO_52$",
             "TR_PO3_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x40", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x20 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_UPE_ERROR$58_TO_52$",
             "TR_PO3_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x20", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x10 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_UPE_ERROR$58_TO_52$",
             "TR_PO3_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x10", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x8 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_UPE_ERROR$58_TO_52$",
             "TR_PO3_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x08", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x4 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_UPE_ERROR$58_TO_52$",
             "TR_PO3_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x04", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x2 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_UPE_ERROR$58_TO_52$",
             "TR_PO3_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x02", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_UPE_ERROR$58_TO_52$",
             "TR_PO3_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x01", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         // Zero is reported only at level 2 or below and passes false, unlike the non-zero codes.
         if (subValue == 0x0 && reportingLevel <= 2)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_UPE_ERROR$58_TO_52$",
             "TR_PO3_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x00", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// TLB_ERROR$59$:PO3_ERR_SUM
         subValue = value.maskValue(576460752303423488L);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_TLB_ERROR$59$",
             "TR_PO3_ERR_SUM_TLB_ERROR$59$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Prefetch_Error$61$:PO3_ERR_SUM
         subValue = value.maskValue(2305843009213693952L);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_Prefetch_Error$61$",
             "TR_PO3_ERR_SUM_Prefetch_Error$61$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// ERR_Valid$63$:PO3_ERR_SUM
         subValue = value.maskValue(0x8000000000000000L);
         // Bit 63, with both values handled at levels up to 3.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_ERR_Valid$63$",
             "TR_PO3_ERR_SUM_ERR_Valid$63$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x0 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_ERR_Valid$63$",
             "TR_PO3_ERR_SUM_ERR_Valid$63$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         break;
         }

       // PO3_TLB_ERR is split into a 2-bit code at bits 0 to 1, a flag at bit 2, a 3-bit pointer
       // at bits 3 to 5, an address field at bits 6 to 47 and a valid flag at bit 63. Bits 48 to
       // 62 are not decoded.
       case 56033331: // PO3_TLB_ERR
         {
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
         doDefaultTrans = true;
         if (doDefaultTrans)
           {
           if (reportingLevel <= 3)
             {
             inField.setTranslation(subTransSet ? "" : "EIDR_Subpkt_C14_T07_V01_PO3_TLB_ERR",
               "TR_PO3_TLB_ERR__VR_DEFAULT",
               value.toRadix(16), false);
             subTransSet = true;
             doDefaultTrans = false;
             }
           }

         //// ERR_CODE$1_TO_0$:PO3_TLB_ERR
         subValue = value.maskValue(3);
         // Mask 3 covers bits 0 and 1, so subValue is 0 to 3 and every value has a branch. The
         // non-zero codes appear up to level 3; zero appears only at level 2 or below.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x3 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_TLB_ERR_ERR_CODE$1_TO_0$",
             "TR_PO3_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x3", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x2 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_TLB_ERR_ERR_CODE$1_TO_0$",
             "TR_PO3_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x2", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_TLB_ERR_ERR_CODE$1_TO_0$",
             "TR_PO3_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         // Zero passes false as the last argument, unlike the non-zero codes.
         if (subValue == 0x0 && reportingLevel <= 2)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_TLB_ERR_ERR_CODE$1_TO_0$",
             "TR_PO3_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// NOT_AGP$2$:PO3_TLB_ERR
         subValue = value.maskValue(4);
         // Mask 4 is bit 2. Both values are handled, but only at level 2 or below, so at level 3
         // this flag is omitted.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 2)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_TLB_ERR_NOT_AGP$2$",
             "TR_PO3_TLB_ERR_NOT_AGP$2$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x0 && reportingLevel <= 2)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_TLB_ERR_NOT_AGP$2$",
             "TR_PO3_TLB_ERR_NOT_AGP$2$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// ERR_TLB_PTR$5_TO_3$:PO3_TLB_ERR
         subValue = value.maskValue(56);
         // Mask 56 is 0x38, bits 3 to 5, so subValue is 0 to 7 and the range test passes for every
         // value at level 2 or below. For example, register 0x28 gives pointer value 5.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue >= 0x0 && subValue <= 0x7 && reportingLevel <= 2)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_TLB_ERR_ERR_TLB_PTR$5_TO_3$",
             "TR_PO3_TLB_ERR_ERR_TLB_PTR$5_TO_3$_VR_0x0_TO_0x7", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// FADDR$47_TO_6$:PO3_TLB_ERR
         subValue = value.maskValue(281474976710592L);
         // Mask 281474976710592 is 0x0000FFFFFFFFFFC0, i.e. 2^48 minus 64, covering bits 6 to 47,
         // a 42-bit field.
         doDefaultTrans = true;
         subTransSet = false;
         // No value-specific check comes before this, so doDefaultTrans is true here. The
         // VR_DEFAULT entry is written at every level up to 2.
         if (doDefaultTrans && reportingLevel <= 2)
           {
           // toRadix gets 6, the field's low bit position, as its third argument; every other
           // sub-translation here passes 0.
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_TLB_ERR_FADDR$47_TO_6$",
             "TR_PO3_TLB_ERR_FADDR$47_TO_6$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 6), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// TLB_ERR_VALID$63$:PO3_TLB_ERR
         subValue = value.maskValue(0x8000000000000000L);
         // Bit 63 only. Both values are handled at levels up to 3, like the ERR_Valid flags, so an
         // entry is always written within that range.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_TLB_ERR_TLB_ERR_VALID$63$",
             "TR_PO3_TLB_ERR_TLB_ERR_VALID$63$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x0 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_TLB_ERR_TLB_ERR_VALID$63$",
             "TR_PO3_TLB_ERR_TLB_ERR_VALID$63$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         break;
         }
       }
     }

	/**
	 * Translates one decomposed field chosen by its EID. An EID not listed falls to default and
	 * leaves the field untouched. The whole value is translated first with setTranslation, then
	 * each bit field in turn with setSubTrans. A higher reportingLevel shows less: steps gated at
	 * level 2 are skipped at level 3, and at level 4 or above nothing is set.
	 */
	private static void trans_9(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		// labelSent is reset before each bit field. The first translation of that field carries
		// its label, and any further one for the same field gets an empty label.
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;

		// Each sub field is masked out of the value in turn; a matching translation
		// clears doDefaultTrans so that the sub field's default translation is skipped.
		switch (inField.getEID()) {
		default:
			break;
		case 0x3570034:
			doDefaultTrans = true;
			labelSent = false;
			// The cast throws ClassCastException if the field's value is not a BinLong.
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(
					(labelSent)
						? ""
						: "EIDR_Subpkt_C14_T07_V01_PO3_SPL_COMPLT",
					"TR_PO3_SPL_COMPLT__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// Bits 31..0 have no range check, so at level 2 or below they always take the default
			// translation that follows.
			subValue = value.maskValue(0xFFFFFFFFL);

			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setSubTrans(
					(labelSent)
						? ""
						: "LB_PO3_SPL_COMPLT_SPL_COMPLT$31_TO_0$",
					"TR_PO3_SPL_COMPLT_SPL_COMPLT$31_TO_0$_VR_DEFAULT",
					BinLong.toRadix(subValue, 16, 4),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// The range checks compare the masked field as if shifted down to bit 0. For example,
			// a value of 0x500000000 has bits 34 and 32 set, which read as 0x5 here.
			subValue = value.maskValue(0x700000000L);

			if (subValue >= 0x0L && subValue <= 0x7L) {
				if (reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$",
						"TR_PO3_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$_VR_0x0_TO_0x7",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			// Used only if no translation before this one was created
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setSubTrans(
					(labelSent)
						? ""
						: "LB_PO3_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$",
					"TR_PO3_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$_VR_DEFAULT",
					BinLong.toRadix(subValue, 16, 0),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// For example, a value of 0x1800000000 has bits 35 and 36 set, which read as 0x3 after
			// masking with 0xF800000000.
			subValue = value.maskValue(0xF800000000L);

			if (subValue >= 0x0L && subValue <= 0x1FL) {
				if (reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$",
						"TR_PO3_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$_VR_0x0_TO_0x1F",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			// Used only if no translation before this one was created
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setSubTrans(
					(labelSent)
						? ""
						: "LB_PO3_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$",
					"TR_PO3_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$_VR_DEFAULT",
					BinLong.toRadix(subValue, 16, 0),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// Bits 47..40, read as a value from 0x00 to 0xFF.
			subValue = value.maskValue(0xFF0000000000L);

			if (subValue >= 0x0L && subValue <= 0xFFL) {
				if (reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$",
						"TR_PO3_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$_VR_0x00_TO_0xFF",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			// Used only if no translation before this one was created
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setSubTrans(
					(labelSent)
						? ""
						: "LB_PO3_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$",
					"TR_PO3_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$_VR_DEFAULT",
					BinLong.toRadix(subValue, 16, 1),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// Sub fields are bits 49..0, bit 50, bits 55..52, bits 59..56 and bit 63 of the value.
		case 0x3570035:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(
					(labelSent)
						? ""
						: "EIDR_Subpkt_C14_T07_V01_PO3_TRANS_SUM",
					"TR_PO3_TRANS_SUM__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// Bits 49..0 form a 50-bit address field.
			subValue = value.maskValue(0x3FFFFFFFFFFFFL);

			if (subValue == 0x0L) {
				if (reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCI_ADDR$49_TO_0$",
						"TR_PO3_TRANS_SUM_PCI_ADDR$49_TO_0$_VR_0x0",
						BinLong.toRadix(subValue, 16, 7),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			// Used only if no translation before this one was created
			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setSubTrans(
					(labelSent)
						? ""
						: "LB_PO3_TRANS_SUM_PCI_ADDR$49_TO_0$",
					"TR_PO3_TRANS_SUM_PCI_ADDR$49_TO_0$_VR_DEFAULT",
					BinLong.toRadix(subValue, 16, 7),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// Bit 50: only a set bit is reported, and a clear bit adds no sub translation.
			subValue = value.maskValue(0x4000000000000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_DAC$50$",
						"TR_PO3_TRANS_SUM_DAC$50$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			// Bits 55..52. Values 0x0 to 0x7 each get their own check below, and each passes true
			// as the last argument.
			subValue = value.maskValue(0xF0000000000000L);

			if (subValue == 0x7L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$",
						"TR_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x7",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x6L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$",
						"TR_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x6",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x5L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$",
						"TR_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x5",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x4L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$",
						"TR_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x4",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x3L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$",
						"TR_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x3",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x2L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$",
						"TR_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x2",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$",
						"TR_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x0L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$",
						"TR_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x0",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			// Used only if no translation before this one was created
			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setSubTrans(
					(labelSent)
						? ""
						: "LB_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$",
					"TR_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_DEFAULT",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// Bits 59..56. Each value has its own check and there is no default, so a value
			// without a check adds no sub translation.
			subValue = value.maskValue(0xF00000000000000L);

			if (subValue == 0xFL) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xF",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0xEL) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xE",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0xDL) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xD",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0xCL) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xC",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0xBL) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xB",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0xAL) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xA",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x9L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x9",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x8L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x8",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x7L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x7",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x6L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x6",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x3L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x3",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x2L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x2",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x0L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x0",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			// 0x8000000000000000L is Long.MIN_VALUE, the sign bit. The checks below read bit 63 as
			// 0 or 1, so both states of the bit are reported.
			subValue = value.maskValue(0x8000000000000000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_ERR_VALID$63$",
						"TR_PO3_TRANS_SUM_ERR_VALID$63$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x0L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_ERR_VALID$63$",
						"TR_PO3_TRANS_SUM_ERR_VALID$63$_VR_0x0",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		case 0x3570036:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(
					(labelSent)
						? ""
						: "EIDR_Subpkt_C14_T07_V01_PO3_FIRST_ERR",
					"TR_PO3_FIRST_ERR__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// From here on, each mask selects one error bit. Only a set bit is reported, and with
			// no default a clear bit adds no sub translation.
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x10L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_AGP_ReqQ_OVFL$4$",
						"TR_PO3_FIRST_ERR_AGP_ReqQ_OVFL$4$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x20L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_AGP_Sync_ERR$5$",
						"TR_PO3_FIRST_ERR_AGP_Sync_ERR$5$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x40L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_MRETRY_TO$6$",
						"TR_PO3_FIRST_ERR_MRETRY_TO$6$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x80L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_PCIX_UX_SPL$7$",
						"TR_PO3_FIRST_ERR_PCIX_UX_SPL$7$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x100L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_PCIX_SPLIT_TO$8$",
						"TR_PO3_FIRST_ERR_PCIX_SPLIT_TO$8$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x200L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_PCIX_Discard_SPL$9$",
						"TR_PO3_FIRST_ERR_PCIX_Discard_SPL$9$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x400L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_DMA_READ_TO$10$",
						"TR_PO3_FIRST_ERR_DMA_READ_TO$10$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x800L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_CSR_NXM_RD$11$",
						"TR_PO3_FIRST_ERR_CSR_NXM_RD$11$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x1000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_CSR_NXM_WR$12$",
						"TR_PO3_FIRST_ERR_CSR_NXM_WR$12$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x2000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_DMA_WRITE_TO$13$",
						"TR_PO3_FIRST_ERR_DMA_WRITE_TO$13$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x4000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_All_MAborts$14$",
						"TR_PO3_FIRST_ERR_All_MAborts$14$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x8000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_MAbort$15$",
						"TR_PO3_FIRST_ERR_MAbort$15$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x10000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_PT_TAbort$16$",
						"TR_PO3_FIRST_ERR_PT_TAbort$16$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x20000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_PM_TAbort$17$",
						"TR_PO3_FIRST_ERR_PM_TAbort$17$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x40000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_CFG_SERR$18$",
						"TR_PO3_FIRST_ERR_CFG_SERR$18$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x80000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_CFG_Addr_ERR_STB$19$",
						"TR_PO3_FIRST_ERR_CFG_Addr_ERR_STB$19$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x100000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_Detected_SERR$20$",
						"TR_PO3_FIRST_ERR_Detected_SERR$20$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x200000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_CFG_PERR$21$",
						"TR_PO3_FIRST_ERR_CFG_PERR$21$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x400000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_CFG_Data_ERR_STB_NIOW$22$",
						"TR_PO3_FIRST_ERR_CFG_Data_ERR_STB_NIOW$22$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x800000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_Detected_PERR$23$",
						"TR_PO3_FIRST_ERR_Detected_PERR$23$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x1000000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_CFG_pm_PERR$24$",
						"TR_PO3_FIRST_ERR_CFG_pm_PERR$24$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x4000000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_CFG_pt_SC_Error$26$",
						"TR_PO3_FIRST_ERR_CFG_pt_SC_Error$26$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x10000000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_HUNG_Bus$28$",
						"TR_PO3_FIRST_ERR_HUNG_Bus$28$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			// Bits 58..52 are read as one 7-bit value, so only zero or a value with a single bit
			// set matches a check below. A value such as 0x41, with two bits set, matches none of
			// them, and with no default after them it adds no sub translation.
			subValue = value.maskValue(0x7F0000000000000L);

			if (subValue == 0x40L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$",
						"TR_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x40",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x20L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$",
						"TR_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x20",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x10L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$",
						"TR_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x10",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x8L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$",
						"TR_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x08",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x4L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$",
						"TR_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x04",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x2L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$",
						"TR_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x02",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$",
						"TR_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x01",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			// Zero is gated at level 2 and passes false as the last argument, unlike the one-bit
			// values above. At reporting level 3 a clear field therefore adds nothing.
			if (subValue == 0x0L) {
				if (reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$",
						"TR_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x00",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			// Bit 59 sits just above the bits 58..52 field, so the two masks do not overlap.
			subValue = value.maskValue(0x800000000000000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_TLB_ERROR$59$",
						"TR_PO3_FIRST_ERR_TLB_ERROR$59$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x2000000000000000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_Prefetch_Error$61$",
						"TR_PO3_FIRST_ERR_Prefetch_Error$61$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			// Both states of bit 63 are reported, each passing false as the last argument, unlike
			// the error bits above.
			subValue = value.maskValue(0x8000000000000000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_ERR_Valid$63$",
						"TR_PO3_FIRST_ERR_ERR_Valid$63$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x0L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_ERR_Valid$63$",
						"TR_PO3_FIRST_ERR_ERR_Valid$63$_VR_0x0",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		// The four fields from here to the end of the switch have no bit fields. Only the whole
		// value is translated, and only at reporting level 2 or below.
		case 0x3570038:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(
					(labelSent)
						? ""
						: "EIDR_Subpkt_C14_T07_V01_PO3_DM_SOURCE",
					"TR_PO3_DM_SOURCE__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 0x3570039:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(
					(labelSent)
						? ""
						: "EIDR_Subpkt_C14_T07_V01_PO3_DM_DEST",
					"TR_PO3_DM_DEST__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 0x357003A:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(
					(labelSent)
						? ""
						: "EIDR_Subpkt_C14_T07_V01_PO3_DM_SIZE",
					"TR_PO3_DM_SIZE__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 0x357003B:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(
					(labelSent)
						? ""
						: "EIDR_Subpkt_C14_T07_V01_PO3_DM_CTRL",
					"TR_PO3_DM_CTRL__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		}
	}

	/**
	 * Registers this class under its full name together with the ids in m_condPaths.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Selects this frame only for subpacket class 14, type 7, revision 1. Any other combination
	 * returns false.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException
	{
		boolean ret = false;
		// Unboxing throws NullPointerException if retrieve returns null. The cast throws
		// ClassCastException if the result is something other than a Long.
		long subpkt_class = (Long) decomp.retrieve(262146L);
		long subpkt_type = (Long) decomp.retrieve(262147L);
		long subpkt_rev = (Long) decomp.retrieve(262148L);
		if( subpkt_class == 14L
				&& subpkt_type == 7L
				&& subpkt_rev == 1L )
		{
			ret = true;
		}
		return ret;
	}

	/**
	 * Accepts this frame only when either the last frame or the parent frame is Subpacket_Support.
	 * Otherwise navigation fails with DecompNavException. When it succeeds it always returns null.
	 */
	public BinFrame navigate(BinDecomposer decomp)
			throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;
		// equals is called on the returned frame names, so a null name throws NullPointerException
		// before the check can fail.
		if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")
				&& !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return ret;
	}
}
