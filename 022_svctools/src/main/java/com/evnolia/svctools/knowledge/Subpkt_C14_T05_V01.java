package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Subpkt_C14_T05_V01 extends BinFrame {
  public static final String VERSION                                           = "Subpkt_C14_T05_V01,KCT V4.4.0 BL1";
  /**
   * Frame id; its low 16 bits are zero, and the 28 field ids below count up from 0x0001 to 0x001C
   * (28) in the same order the constructor adds the fields.
   */
  public static final int    EIDF_Subpkt_C14_T05_V01                           = 0x0355_0000;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS1    = 0x0355_0001;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2    = 0x0355_0002;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS3    = 0x0355_0003;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERROR_CTL      = 0x0355_0004;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_ADR        = 0x0355_0005;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX0_DIFT_TIMEOUT        = 0x0355_0006;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_MAPPER_CTL     = 0x0355_0007;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX0_FRC_ERR_ADR         = 0x0355_0008;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX0_DIFT_ERR_STATUS     = 0x0355_0009;
  public static final int    EIDR_Subpkt_C14_T05_V01_RESERVED_A_32             = 0x0355_000A;
  /**
   * The ZBOX1 ids repeat the ZBOX0 block ten places higher: ZBOX0_DRAM_ERR_STATUS1 is 0x0355_0001
   * and ZBOX1_DRAM_ERR_STATUS1 is 0x0355_000B, so each pair differs by 0x0A. Keep both blocks in
   * step when adding or moving a register.
   */
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS1    = 0x0355_000B;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2    = 0x0355_000C;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS3    = 0x0355_000D;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERROR_CTL      = 0x0355_000E;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_ADR        = 0x0355_000F;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX1_DIFT_TIMEOUT        = 0x0355_0010;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_MAPPER_CTL     = 0x0355_0011;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX1_FRC_ERR_ADR         = 0x0355_0012;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX1_DIFT_ERR_STATUS     = 0x0355_0013;
  public static final int    EIDR_Subpkt_C14_T05_V01_RESERVED_B_32             = 0x0355_0014;
  public static final int    EIDR_Subpkt_C14_T05_V01_CBOX_CTL                  = 0x0355_0015;
  public static final int    EIDR_Subpkt_C14_T05_V01_CBOX_STP_CTL              = 0x0355_0016;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX0_ERROR_PA            = 0x0355_0017;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX1_ERROR_PA            = 0x0355_0018;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX0_ORED_SYNDROME       = 0x0355_0019;
  public static final int    EIDR_Subpkt_C14_T05_V01_ZBOX1_ORED_SYNDROME       = 0x0355_001A;
  public static final int    EIDR_Subpkt_C14_T05_V01_RESERVED_A_64             = 0x0355_001B;
  public static final int    EIDR_Subpkt_C14_T05_V01_RESERVED_B_64             = 0x0355_001C;

  /**
   * One row of three entries. As an instance initializer it runs after super() returns and before
   * the constructor body.
   */
  protected long             m_condPaths[][]                                   = {
    { 262146L, 262147L, 262148L }
                                                                               };
  // EIDF_Subpkt_C14_T05_V01
  private BinIntField        ZBOX0_DRAM_ERR_Status1;
  private BinIntField        ZBOX0_DRAM_ERR_Status2;
  private BinIntField        ZBOX0_DRAM_ERR_Status3;
  private BinIntField        ZBOX0_DRAM_ERROR_CTL;
  private BinIntField        ZBOX0_DRAM_ERR_ADR;
  private BinIntField        ZBOX0_DIFT_Timeout;
  private BinIntField        ZBOX0_DRAM_MAPPER_CTL;
  private BinIntField        ZBOX0_FRC_ERR_ADR;
  private BinIntField        ZBOX0_DIFT_ERR_Status;
  private BinIntField        reserved_a_32;
  private BinIntField        ZBOX1_DRAM_ERR_Status1;
  private BinIntField        ZBOX1_DRAM_ERR_Status2;
  private BinIntField        ZBOX1_DRAM_ERR_Status3;
  private BinIntField        ZBOX1_DRAM_ERROR_CTL;
  private BinIntField        ZBOX1_DRAM_ERR_ADR;
  private BinIntField        ZBOX1_DIFT_Timeout;
  private BinIntField        ZBOX1_DRAM_MAPPER_CTL;
  private BinIntField        ZBOX1_FRC_ERR_ADR;
  private BinIntField        ZBOX1_DIFT_ERR_Status;
  private BinIntField        reserved_b_32;
  private BinIntField        CBOX_CTL;
  private BinIntField        CBOX_STP_CTL;
  private BinIntField        ZBOX0_ERROR_PA;
  private BinIntField        ZBOX1_ERROR_PA;
  private BinIntField        ZBOX0_ORED_SYNDROME;
  private BinIntField        ZBOX1_ORED_SYNDROME;
  private BinIntField        reserved_a_64;
  private BinIntField        reserved_b_64;

  /**
   * Adds all 28 fields in ascending id order. The first BinIntField argument is 4 for the twenty
   * fields up to reserved_b_32 and 8 for the last eight, so the arguments sum to 20 × 4 + 8 × 8 =
   * 144. Inserting or reordering a call changes the field sequence, not just one entry.
   */
  public Subpkt_C14_T05_V01() {
    super();
    // Set after super() so it replaces any value the base constructor left. It is a display label
    // and differs from the VERSION build string.
    super.m_version = "ZBOX Subpacket";

    // Every field passes the same final argument, 2.
    ZBOX0_DRAM_ERR_Status1 = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS1, "ZBOX0_DRAM_ERR_Status1", 2 ) );
    ZBOX0_DRAM_ERR_Status2 = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2, "ZBOX0_DRAM_ERR_Status2", 2 ) );
    ZBOX0_DRAM_ERR_Status3 = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS3, "ZBOX0_DRAM_ERR_Status3", 2 ) );
    ZBOX0_DRAM_ERROR_CTL = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERROR_CTL, "ZBOX0_DRAM_ERROR_CTL", 2 ) );
    ZBOX0_DRAM_ERR_ADR = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_ADR, "ZBOX0_DRAM_ERR_ADR", 2 ) );
    ZBOX0_DIFT_Timeout = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX0_DIFT_TIMEOUT, "ZBOX0_DIFT_Timeout", 2 ) );
    ZBOX0_DRAM_MAPPER_CTL = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_MAPPER_CTL, "ZBOX0_DRAM_MAPPER_CTL", 2 ) );
    ZBOX0_FRC_ERR_ADR = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX0_FRC_ERR_ADR, "ZBOX0_FRC_ERR_ADR", 2 ) );
    ZBOX0_DIFT_ERR_Status = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX0_DIFT_ERR_STATUS, "ZBOX0_DIFT_ERR_Status", 2 ) );
    // Reserved slots are still added, so the sequence of ids and fields has no gaps between the
    // ZBOX0 and ZBOX1 blocks.
    reserved_a_32 = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_RESERVED_A_32, "reserved_a_32", 2 ) );
    ZBOX1_DRAM_ERR_Status1 = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS1, "ZBOX1_DRAM_ERR_Status1", 2 ) );
    ZBOX1_DRAM_ERR_Status2 = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2, "ZBOX1_DRAM_ERR_Status2", 2 ) );
    ZBOX1_DRAM_ERR_Status3 = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS3, "ZBOX1_DRAM_ERR_Status3", 2 ) );
    ZBOX1_DRAM_ERROR_CTL = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERROR_CTL, "ZBOX1_DRAM_ERROR_CTL", 2 ) );
    ZBOX1_DRAM_ERR_ADR = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_ADR, "ZBOX1_DRAM_ERR_ADR", 2 ) );
    ZBOX1_DIFT_Timeout = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX1_DIFT_TIMEOUT, "ZBOX1_DIFT_Timeout", 2 ) );
    ZBOX1_DRAM_MAPPER_CTL = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_MAPPER_CTL, "ZBOX1_DRAM_MAPPER_CTL", 2 ) );
    ZBOX1_FRC_ERR_ADR = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX1_FRC_ERR_ADR, "ZBOX1_FRC_ERR_ADR", 2 ) );
    ZBOX1_DIFT_ERR_Status = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_ZBOX1_DIFT_ERR_STATUS, "ZBOX1_DIFT_ERR_Status", 2 ) );
    reserved_b_32 = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T05_V01_RESERVED_B_32, "reserved_b_32", 2 ) );
    // From here on the first argument is 8 instead of 4. The names of the two trailing reserved
    // fields end in _64 to match, as the earlier ones end in _32.
    CBOX_CTL = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C14_T05_V01_CBOX_CTL, "CBOX_CTL", 2 ) );
    CBOX_STP_CTL = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C14_T05_V01_CBOX_STP_CTL, "CBOX_STP_CTL", 2 ) );
    ZBOX0_ERROR_PA = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C14_T05_V01_ZBOX0_ERROR_PA, "ZBOX0_ERROR_PA", 2 ) );
    ZBOX1_ERROR_PA = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C14_T05_V01_ZBOX1_ERROR_PA, "ZBOX1_ERROR_PA", 2 ) );
    ZBOX0_ORED_SYNDROME = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C14_T05_V01_ZBOX0_ORED_SYNDROME, "ZBOX0_ORED_SYNDROME", 2 ) );
    ZBOX1_ORED_SYNDROME = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C14_T05_V01_ZBOX1_ORED_SYNDROME, "ZBOX1_ORED_SYNDROME", 2 ) );
    reserved_a_64 = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C14_T05_V01_RESERVED_A_64, "reserved_a_64", 2 ) );
    reserved_b_64 = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C14_T05_V01_RESERVED_B_64, "reserved_b_64", 2 ) );
  } // end of Subpkt_C14_T05_V01()

  /**
   * Runs the five translation steps in a fixed order, passing each the same field and reporting
   * level. The method is static, so it uses no frame instance.
   */
  public static void translate( DecomposedField inField, int reportingLevel ) {
    trans_1( inField, reportingLevel );
    trans_2( inField, reportingLevel );
    trans_3( inField, reportingLevel );
    trans_4( inField, reportingLevel );
    trans_5( inField, reportingLevel );
  } // end of translate()

} // end of Subpkt_C14_T05_V01.java
