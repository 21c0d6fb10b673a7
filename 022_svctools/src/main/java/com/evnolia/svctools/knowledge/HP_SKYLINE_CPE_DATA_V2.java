package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;

/** Data structure describing CPE Skyline Data
 * <table>
 * <caption>
 * HP_SKYLINE_CPE_DATA_V2
 * </caption>
 * <thead>
 * <tr>
 * <th scope="col">Field</th>
 * </tr>
 * </thead>
 * <tbody>
 * <tr>
 * <td>cell_number</td>
 * </tr>
 * <tr>
 * <td>pdh_pri_mode_set_</td>
 * </tr>
 * <tr>
 * <td>pdh_sec_mode_set_</td>
 * </tr>
 * <tr>
 * <td>pdh_err_enable_mask</td>
 * </tr>
 * <tr>
 * <td>pdh_pd_log_lo</td>
 * </tr>
 * <tr>
 * <td>pdh_pd_log_hi</td>
 * </tr>
 * <tr>
 * <td>rout_pri_mode_set_</td>
 * </tr>
 * <tr>
 * <td>rout_sec_mode_set_</td>
 * </tr>
 * <tr>
 * <td>rout_err_enable_mask</td>
 * </tr>
 * <tr>
 * <td>rout_pd_log0</td>
 * </tr>
 * <tr>
 * <td>rout_pd_log1</td>
 * </tr>
 * <tr>
 * <td>rout_pd_log2</td>
 * </tr>
 * <tr>
 * <td>mpd_pri_mode_set_</td>
 * </tr>
 * <tr>
 * <td>mpd_sec_mode_set_</td>
 * </tr>
 * <tr>
 * <td>mpd_err_enable_mask</td>
 * </tr>
 * <tr>
 * <td>mpd_pd_log0</td>
 * </tr>
 * <tr>
 * <td>mpd_pd_log1</td>
 * </tr>
 * <tr>
 * <td>mdp0_pri_mode_set_</td>
 * </tr>
 * <tr>
 * <td>mdp0_sec_mode_set_</td>
 * </tr>
 * <tr>
 * <td>mdp0_err_enable_mask</td>
 * </tr>
 * <tr>
 * <td>mdp0_wr_cor_log</td>
 * </tr>
 * <tr>
 * <td>mdp0_rd_cor_log0</td>
 * </tr>
 * <tr>
 * <td>mdp0_rd_cor_log1</td>
 * </tr>
 * <tr>
 * <td>mdp1_pri_mode_set_</td>
 * </tr>
 * <tr>
 * <td>mdp1_sec_mode_set_</td>
 * </tr>
 * <tr>
 * <td>mdp1_err_enable_mask</td>
 * </tr>
 * <tr>
 * <td>mdp1_wr_cor_log_</td>
 * </tr>
 * <tr>
 * <td>mdp1_rd_cor_log0</td>
 * </tr>
 * <tr>
 * <td>mdp1_rd_cor_log1</td>
 * </tr>
 * <tr>
 * <td>mdp2_pri_mode_set_</td>
 * </tr>
 * <tr>
 * <td>mdp2_sec_mode_set_</td>
 * </tr>
 * <tr>
 * <td>mdp2_err_enable_mask</td>
 * </tr>
 * <tr>
 * <td>mdp2_wr_cor_log_</td>
 * </tr>
 * <tr>
 * <td>mdp2_rd_cor_log0</td>
 * </tr>
 * <tr>
 * <td>mdp2_rd_cor_log1</td>
 * </tr>
 * <tr>
 * <td>mdp3_pri_mode_set_</td>
 * </tr>
 * <tr>
 * <td>mdp3_sec_mode_set_</td>
 * </tr>
 * <tr>
 * <td>mdp3_err_enable_mask</td>
 * </tr>
 * <tr>
 * <td>mdp3_wr_cor_log_</td>
 * </tr>
 * <tr>
 * <td>mdp3_rd_cor_log0</td>
 * </tr>
 * <tr>
 * <td>mdp3_rd_cor_log1</td>
 * </tr>
 * <tr>
 * <td>mhg0_pri_mode_set_</td>
 * </tr>
 * <tr>
 * <td>mhg0_sec_mode_set_</td>
 * </tr>
 * <tr>
 * <td>mhg0_err_enable_mask</td>
 * </tr>
 * <tr>
 * <td>mhg1_pri_mode_set_</td>
 * </tr>
 * <tr>
 * <td>mhg1_sec_mode_set_</td>
 * </tr>
 * <tr>
 * <td>mhg1_err_enable_mask</td>
 * </tr>
 * <tr>
 * <td>pout0_pri_mode_set_</td>
 * </tr>
 * <tr>
 * <td>pout0_sec_mode_set_</td>
 * </tr>
 * <tr>
 * <td>pout0_err_enable_mask</td>
 * </tr>
 * <tr>
 * <td>pout0_err_pd_pkt_log0_</td>
 * </tr>
 * <tr>
 * <td>pout0_err_pd_pkt_log1_</td>
 * </tr>
 * <tr>
 * <td>pout0_err_pd_pkt_log2_</td>
 * </tr>
 * <tr>
 * <td>pout0_err_cor_pkt_log0_</td>
 * </tr>
 * <tr>
 * <td>pout0_err_cor_pkt_log1_</td>
 * </tr>
 * <tr>
 * <td>pout0_err_cor_pkt_log2_</td>
 * </tr>
 * <tr>
 * <td>pin0_pri_mode_set_</td>
 * </tr>
 * <tr>
 * <td>pin0_sec_mode_set_</td>
 * </tr>
 * <tr>
 * <td>pin0_err_enable_mask_</td>
 * </tr>
 * <tr>
 * <td>pin0_corlog_rqa_</td>
 * </tr>
 * <tr>
 * <td>pin0_corlog_rqb_</td>
 * </tr>
 * <tr>
 * <td>pin0_corlog_synd0_</td>
 * </tr>
 * <tr>
 * <td>pin0_corlog_synd1_</td>
 * </tr>
 * <tr>
 * <td>pout1_pri_mode_set_</td>
 * </tr>
 * <tr>
 * <td>pout1_sec_mode_set_</td>
 * </tr>
 * <tr>
 * <td>pout1_err_enable_mask_</td>
 * </tr>
 * <tr>
 * <td>pout1_err_pd_pkt_log0_</td>
 * </tr>
 * <tr>
 * <td>pout1_err_pd_pkt_log1_</td>
 * </tr>
 * <tr>
 * <td>pout1_err_pd_pkt_log2_</td>
 * </tr>
 * <tr>
 * <td>pout1_err_cor_pkt_log0_</td>
 * </tr>
 * <tr>
 * <td>pout1_err_cor_pkt_log1_</td>
 * </tr>
 * <tr>
 * <td>pout1_err_cor_pkt_log2_</td>
 * </tr>
 * <tr>
 * <td>pin1_pri_mode_set_</td>
 * </tr>
 * <tr>
 * <td>pin1_sec_mode_set_</td>
 * </tr>
 * <tr>
 * <td>pin1_err_enable_mask_</td>
 * </tr>
 * <tr>
 * <td>pin1_corlog_rqa_</td>
 * </tr>
 * <tr>
 * <td>pin1_corlog_rqb_</td>
 * </tr>
 * <tr>
 * <td>pin1_corlog_synd0_</td>
 * </tr>
 * <tr>
 * <td>pin1_corlog_synd1_</td>
 * </tr>
 * <tr>
 * <td>alrec_xi0_pri_mode_set</td>
 * </tr>
 * <tr>
 * <td>alrec_xi0_sec_mode_set</td>
 * </tr>
 * <tr>
 * <td>alrec_xi0_err_enable_mask</td>
 * </tr>
 * <tr>
 * <td>alrec_xi1_pri_mode_set</td>
 * </tr>
 * <tr>
 * <td>alrec_xi1_sec_mode_set</td>
 * </tr>
 * <tr>
 * <td>alrec_xi1_err_enable_mask</td>
 * </tr>
 * <tr>
 * <td>alrec_xi2_pri_mode_set</td>
 * </tr>
 * <tr>
 * <td>alrec_xi2_sec_mode_set</td>
 * </tr>
 * <tr>
 * <td>alrec_xi2_err_enable_mask</td>
 * </tr>
 * <tr>
 * <td>alrec_ri_pri_mode_set</td>
 * </tr>
 * <tr>
 * <td>alrec_ri_sec_mode_set</td>
 * </tr>
 * <tr>
 * <td>alrec_ri_err_enable_mask</td>
 * </tr>
 * <tr>
 * <td>altran_xi0_pri_mode_set</td>
 * </tr>
 * <tr>
 * <td>altran_xi0_sec_mode_set</td>
 * </tr>
 * <tr>
 * <td>altran_xi0_err_enable_mask</td>
 * </tr>
 * <tr>
 * <td>altran_xi1_pri_mode_set</td>
 * </tr>
 * <tr>
 * <td>altran_xi1_sec_mode_set</td>
 * </tr>
 * <tr>
 * <td>altran_xi1_err_enable_mask</td>
 * </tr>
 * <tr>
 * <td>altran_xi2_pri_mode_set</td>
 * </tr>
 * <tr>
 * <td>altran_xi2_sec_mode_set</td>
 * </tr>
 * <tr>
 * <td>altran_xi2_err_enable_mask</td>
 * </tr>
 * </tbody>
 * </table>
 */
public class HP_SKYLINE_CPE_DATA_V2 extends BinFrame {
  /** Data structure version and revision
   *
   * Value: {@value}
   */
  public static final String VERSION = "HP_SKYLINE_CPE_DATA_V2,KCT V5.0.1 BL5";
  // Ids of the frame and of its fields
  public static final int EIDF_HP_SKYLINE_CPE_DATA_V2 = 0x10550000;
  /**
   * Every field id shares the frame id's upper half, 0x1055, and its lower 16 bits are the field's
   * 1-based position in the class's field table. The frame itself holds position 0x0000, so
   * cell_number, the first field, gets 0x0001.
   */
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER = 0x10550001;
  /**
   * From here the ids rise by exactly one per field with no gaps, in the same order as the table.
   * Inserting a field anywhere but after the last id would either break that order or renumber
   * every id below it.
   */
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_PRI_MODE_SET_ = 0x10550002;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_SEC_MODE_SET_ = 0x10550003;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_ERR_ENABLE_MASK = 0x10550004;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_PD_LOG_LO = 0x10550005;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_PD_LOG_HI = 0x10550006;
  /**
   * The rout block follows the five pdh fields, so it starts at 0x07 (1 + 5 + 1).
   */
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_PRI_MODE_SET_ = 0x10550007;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_SEC_MODE_SET_ = 0x10550008;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_ERR_ENABLE_MASK = 0x10550009;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_PD_LOG0 = 0x1055000A;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_PD_LOG1 = 0x1055000B;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_PD_LOG2 = 0x1055000C;
  /**
   * The mpd block starts at 0x0D because rout has six fields (0x07 to 0x0C).
   */
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_PRI_MODE_SET_ = 0x1055000D;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_SEC_MODE_SET_ = 0x1055000E;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_ERR_ENABLE_MASK = 0x1055000F;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_PD_LOG0 = 0x10550010;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_PD_LOG1 = 0x10550011;
  /**
   * Each mdp block has six fields, so the blocks start 6 apart: 0x12, 0x18, 0x1E and 0x24. mdp0's
   * write log has no trailing underscore, while mdp1 to mdp3 have one, matching the field names as
   * the table spells them.
   */
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_PRI_MODE_SET_ = 0x10550012;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_SEC_MODE_SET_ = 0x10550013;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_ERR_ENABLE_MASK = 0x10550014;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_WR_COR_LOG = 0x10550015;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_RD_COR_LOG0 = 0x10550016;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_RD_COR_LOG1 = 0x10550017;
  /**
   * mdp1 starts at 0x12 + 6 = 0x18.
   */
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_PRI_MODE_SET_ = 0x10550018;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_SEC_MODE_SET_ = 0x10550019;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_ERR_ENABLE_MASK = 0x1055001A;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_WR_COR_LOG_ = 0x1055001B;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_RD_COR_LOG0 = 0x1055001C;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_RD_COR_LOG1 = 0x1055001D;
  /**
   * mdp2 starts at 0x18 + 6 = 0x1E.
   */
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_PRI_MODE_SET_ = 0x1055001E;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_SEC_MODE_SET_ = 0x1055001F;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_ERR_ENABLE_MASK = 0x10550020;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_WR_COR_LOG_ = 0x10550021;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_RD_COR_LOG0 = 0x10550022;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_RD_COR_LOG1 = 0x10550023;
  /**
   * mdp3 starts at 0x1E + 6 = 0x24, and its last field ends the mdp range at 0x29.
   */
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_PRI_MODE_SET_ = 0x10550024;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_SEC_MODE_SET_ = 0x10550025;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_ERR_ENABLE_MASK = 0x10550026;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_WR_COR_LOG_ = 0x10550027;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_RD_COR_LOG0 = 0x10550028;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_RD_COR_LOG1 = 0x10550029;
  /**
   * The two mhg blocks have only the three mode and mask fields each, so mhg1 starts 3 after mhg0:
   * 0x2A, then 0x2D.
   */
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MHG0_PRI_MODE_SET_ = 0x1055002A;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MHG0_SEC_MODE_SET_ = 0x1055002B;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MHG0_ERR_ENABLE_MASK = 0x1055002C;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MHG1_PRI_MODE_SET_ = 0x1055002D;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MHG1_SEC_MODE_SET_ = 0x1055002E;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MHG1_ERR_ENABLE_MASK = 0x1055002F;
  /**
   * A pout block has nine fields (three mode and mask ids, three pd packet logs, three cor packet
   * logs). A pin block has seven fields. So pout0 at 0x30 and pout1 at 0x40 are 9 + 7 = 16 apart.
   * Trailing underscores differ between pout0 and pout1 here, as in the table, and each constant
   * keeps its own field's spelling.
   */
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_PRI_MODE_SET_ = 0x10550030;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_SEC_MODE_SET_ = 0x10550031;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_ENABLE_MASK = 0x10550032;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_PD_PKT_LOG0_ = 0x10550033;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_PD_PKT_LOG1_ = 0x10550034;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_PD_PKT_LOG2_ = 0x10550035;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_COR_PKT_LOG0_ = 0x10550036;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_COR_PKT_LOG1_ = 0x10550037;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_COR_PKT_LOG2_ = 0x10550038;
  /**
   * pin0 starts at 0x30 + 9 = 0x39 and runs to 0x3F.
   */
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_PRI_MODE_SET_ = 0x10550039;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_SEC_MODE_SET_ = 0x1055003A;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_ERR_ENABLE_MASK_ = 0x1055003B;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_CORLOG_RQA_ = 0x1055003C;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_CORLOG_RQB_ = 0x1055003D;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_CORLOG_SYND0_ = 0x1055003E;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_CORLOG_SYND1_ = 0x1055003F;
  /**
   * pout1 starts right after pin0, at 0x40.
   */
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_PRI_MODE_SET_ = 0x10550040;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_SEC_MODE_SET_ = 0x10550041;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_ENABLE_MASK_ = 0x10550042;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_PD_PKT_LOG0_ = 0x10550043;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_PD_PKT_LOG1_ = 0x10550044;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_PD_PKT_LOG2_ = 0x10550045;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_COR_PKT_LOG0_ = 0x10550046;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_COR_PKT_LOG1_ = 0x10550047;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_COR_PKT_LOG2_ = 0x10550048;
  /**
   * pin1 starts at 0x40 + 9 = 0x49 and runs to 0x4F.
   */
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_PRI_MODE_SET_ = 0x10550049;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_SEC_MODE_SET_ = 0x1055004A;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_ERR_ENABLE_MASK_ = 0x1055004B;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_CORLOG_RQA_ = 0x1055004C;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_CORLOG_RQB_ = 0x1055004D;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_CORLOG_SYND0_ = 0x1055004E;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_CORLOG_SYND1_ = 0x1055004F;
  /**
   * The alrec units xi0, xi1, xi2 and ri have three fields each and start at 0x50, 0x53, 0x56 and
   * 0x59. Unlike most earlier groups, these names carry no trailing underscore.
   */
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI0_PRI_MODE_SET = 0x10550050;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI0_SEC_MODE_SET = 0x10550051;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI0_ERR_ENABLE_MASK = 0x10550052;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI1_PRI_MODE_SET = 0x10550053;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI1_SEC_MODE_SET = 0x10550054;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI1_ERR_ENABLE_MASK = 0x10550055;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI2_PRI_MODE_SET = 0x10550056;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI2_SEC_MODE_SET = 0x10550057;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI2_ERR_ENABLE_MASK = 0x10550058;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_RI_PRI_MODE_SET = 0x10550059;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_RI_SEC_MODE_SET = 0x1055005A;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_RI_ERR_ENABLE_MASK = 0x1055005B;
  /**
   * The altran units xi0, xi1 and xi2 follow alrec with the same three-field shape, starting at
   * 0x5C, 0x5F and 0x62.
   */
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI0_PRI_MODE_SET = 0x1055005C;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI0_SEC_MODE_SET = 0x1055005D;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI0_ERR_ENABLE_MASK = 0x1055005E;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI1_PRI_MODE_SET = 0x1055005F;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI1_SEC_MODE_SET = 0x10550060;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI1_ERR_ENABLE_MASK = 0x10550061;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI2_PRI_MODE_SET = 0x10550062;
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI2_SEC_MODE_SET = 0x10550063;
  /**
   * This is the last field, 0x64 = 100, so the frame has 100 fields. A field appended after it
   * would take 0x10550065.
   */
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI2_ERR_ENABLE_MASK = 0x10550064;
}
