package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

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

	private BinIntField CELL_NUMBER; /*@Advisor-class-header*/
	private BinIntField PDH_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField PDH_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField PDH_ERR_ENABLE_MASK; /*@Advisor-class-header*/
	private BinIntField PDH_PD_LOG_LO; /*@Advisor-class-header*/
	private BinIntField PDH_PD_LOG_HI; /*@Advisor-class-header*/
	private BinIntField ROUT_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField ROUT_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField ROUT_ERR_ENABLE_MASK; /*@Advisor-class-header*/
	private BinIntField ROUT_PD_LOG0; /*@Advisor-class-header*/
	private BinIntField ROUT_PD_LOG1; /*@Advisor-class-header*/
	private BinIntField ROUT_PD_LOG2; /*@Advisor-class-header*/
	private BinIntField MPD_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MPD_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MPD_ERR_ENABLE_MASK; /*@Advisor-class-header*/
	private BinIntField MPD_PD_LOG0; /*@Advisor-class-header*/
	private BinIntField MPD_PD_LOG1; /*@Advisor-class-header*/
	private BinIntField MDP0_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MDP0_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MDP0_ERR_ENABLE_MASK; /*@Advisor-class-header*/
	private BinIntField MDP0_WR_COR_LOG; /*@Advisor-class-header*/
	private BinIntField MDP0_RD_COR_LOG0; /*@Advisor-class-header*/
	private BinIntField MDP0_RD_COR_LOG1; /*@Advisor-class-header*/
	private BinIntField MDP1_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MDP1_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MDP1_ERR_ENABLE_MASK; /*@Advisor-class-header*/
	private BinIntField MDP1_WR_COR_LOG_; /*@Advisor-class-header*/
	private BinIntField MDP1_RD_COR_LOG0; /*@Advisor-class-header*/
	private BinIntField MDP1_RD_COR_LOG1; /*@Advisor-class-header*/
	private BinIntField MDP2_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MDP2_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MDP2_ERR_ENABLE_MASK; /*@Advisor-class-header*/
	private BinIntField MDP2_WR_COR_LOG_; /*@Advisor-class-header*/
	private BinIntField MDP2_RD_COR_LOG0; /*@Advisor-class-header*/
	private BinIntField MDP2_RD_COR_LOG1; /*@Advisor-class-header*/
	private BinIntField MDP3_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MDP3_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MDP3_ERR_ENABLE_MASK; /*@Advisor-class-header*/
	private BinIntField MDP3_WR_COR_LOG_; /*@Advisor-class-header*/
	private BinIntField MDP3_RD_COR_LOG0; /*@Advisor-class-header*/
	private BinIntField MDP3_RD_COR_LOG1; /*@Advisor-class-header*/
	private BinIntField MHG0_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MHG0_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MHG0_ERR_ENABLE_MASK; /*@Advisor-class-header*/
	private BinIntField MHG1_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MHG1_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MHG1_ERR_ENABLE_MASK; /*@Advisor-class-header*/
	private BinIntField POUT0_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField POUT0_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField POUT0_ERR_ENABLE_MASK; /*@Advisor-class-header*/
	private BinIntField POUT0_ERR_PD_PKT_LOG0_; /*@Advisor-class-header*/
	private BinIntField POUT0_ERR_PD_PKT_LOG1_; /*@Advisor-class-header*/
	private BinIntField POUT0_ERR_PD_PKT_LOG2_; /*@Advisor-class-header*/
	private BinIntField POUT0_ERR_COR_PKT_LOG0_; /*@Advisor-class-header*/
	private BinIntField POUT0_ERR_COR_PKT_LOG1_; /*@Advisor-class-header*/
	private BinIntField POUT0_ERR_COR_PKT_LOG2_; /*@Advisor-class-header*/
	private BinIntField PIN0_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField PIN0_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField PIN0_ERR_ENABLE_MASK_; /*@Advisor-class-header*/
	private BinIntField PIN0_CORLOG_RQA_; /*@Advisor-class-header*/
	private BinIntField PIN0_CORLOG_RQB_; /*@Advisor-class-header*/
	private BinIntField PIN0_CORLOG_SYND0_; /*@Advisor-class-header*/
	private BinIntField PIN0_CORLOG_SYND1_; /*@Advisor-class-header*/
	private BinIntField POUT1_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField POUT1_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField POUT1_ERR_ENABLE_MASK_; /*@Advisor-class-header*/
	private BinIntField POUT1_ERR_PD_PKT_LOG0_; /*@Advisor-class-header*/
	private BinIntField POUT1_ERR_PD_PKT_LOG1_; /*@Advisor-class-header*/
	private BinIntField POUT1_ERR_PD_PKT_LOG2_; /*@Advisor-class-header*/
	private BinIntField POUT1_ERR_COR_PKT_LOG0_; /*@Advisor-class-header*/
	private BinIntField POUT1_ERR_COR_PKT_LOG1_; /*@Advisor-class-header*/
	private BinIntField POUT1_ERR_COR_PKT_LOG2_; /*@Advisor-class-header*/
	private BinIntField PIN1_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField PIN1_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField PIN1_ERR_ENABLE_MASK_; /*@Advisor-class-header*/
	private BinIntField PIN1_CORLOG_RQA_; /*@Advisor-class-header*/
	private BinIntField PIN1_CORLOG_RQB_; /*@Advisor-class-header*/
	private BinIntField PIN1_CORLOG_SYND0_; /*@Advisor-class-header*/
	private BinIntField PIN1_CORLOG_SYND1_; /*@Advisor-class-header*/
	private BinIntField ALREC_XI0_PRI_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALREC_XI0_SEC_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALREC_XI0_ERR_ENABLE_MASK; /*Augmented-class-header*/
	private BinIntField ALREC_XI1_PRI_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALREC_XI1_SEC_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALREC_XI1_ERR_ENABLE_MASK; /*Augmented-class-header*/
	private BinIntField ALREC_XI2_PRI_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALREC_XI2_SEC_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALREC_XI2_ERR_ENABLE_MASK; /*Augmented-class-header*/
	private BinIntField ALREC_RI_PRI_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALREC_RI_SEC_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALREC_RI_ERR_ENABLE_MASK; /*Augmented-class-header*/
	private BinIntField ALTRAN_XI0_PRI_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALTRAN_XI0_SEC_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALTRAN_XI0_ERR_ENABLE_MASK; /*Augmented-class-header*/
	private BinIntField ALTRAN_XI1_PRI_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALTRAN_XI1_SEC_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALTRAN_XI1_ERR_ENABLE_MASK; /*Augmented-class-header*/
	private BinIntField ALTRAN_XI2_PRI_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALTRAN_XI2_SEC_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALTRAN_XI2_ERR_ENABLE_MASK; /*Augmented-class-header*/
	/**
	 * The EIDR constants start with this field at 274006117. The twelve ALREC fields and the nine
	 * earlier ALTRAN fields above have none.
	 */
	private BinIntField ALTRAN_RI_PRI_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALTRAN_RI_SEC_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALTRAN_RI_ERR_ENABLE_MASK; /*Augmented-class-header*/
	private BinIntField MPD_GSM_LOG0; /*Augmented-class-header*/
	private BinIntField MPD_GSM_LOG1; /*Augmented-class-header*/
	private BinIntField MHG0_GSM_TIMEOUT_SET_SET; /*Augmented-class-header*/
	private BinIntField MHG1_GSM_TIMEOUT_SET_SET; /*Augmented-class-header*/
	/**
	 * OAQ0 and OAQ1 have four fields each, numbered 274006124 to 274006127 and 274006128 to
	 * 274006131. Matching fields therefore differ by four; for example, OAQ0_ERR_LOG5 is 274006126
	 * and OAQ1_ERR_LOG5 is 274006130.
	 */
	private BinIntField OAQ0_PRI_MODE_SET_; /*Augmented-class-header*/
	private BinIntField OAQ0_SEC_MODE_SET_; /*Augmented-class-header*/
	private BinIntField OAQ0_ERR_LOG5; /*Augmented-class-header*/
	private BinIntField OAQ0_ERR_LOG6; /*Augmented-class-header*/
	private BinIntField OAQ1_PRI_MODE_SET_; /*Augmented-class-header*/
	private BinIntField OAQ1_SEC_MODE_SET_; /*Augmented-class-header*/
	private BinIntField OAQ1_ERR_LOG5; /*Augmented-class-header*/
	private BinIntField OAQ1_ERR_LOG6; /*Augmented-class-header*/
	/**
	 * POUT0 and POUT1 each have nine GSM fields, numbered 274006132 to 274006140 and 274006141 to
	 * 274006149. Matching fields differ by nine; for example, POUT0_GSM_INTERRUPT_ENABLE0 is
	 * 274006132 and POUT1_GSM_INTERRUPT_ENABLE0 is 274006141. Adding a field to only one of the
	 * two groups would break that offset.
	 */
	private BinIntField POUT0_GSM_INTERRUPT_ENABLE0; /*Augmented-class-header*/
	private BinIntField POUT0_GSM_INTERRUPT_ENABLE1; /*Augmented-class-header*/
	private BinIntField POUT0_GSM_INTERRUPT_ENABLE2; /*Augmented-class-header*/
	private BinIntField POUT0_GSM_INTERRUPT_ENABLE3; /*Augmented-class-header*/
	/**
	 * The tag comment on the next line belongs to this declaration; only the line break differs
	 * from the other fields.
	 */
	private BinIntField POUT0_GSM_ERROR_INTERRUPT_VECTOR;
	/*Augmented-class-header*/
	private BinIntField POUT0_GSM_INTERRUPT_TARGET_ENABLE;
	/*Augmented-class-header*/
	private BinIntField POUT0_ERR_GSM_PKT_LOG0; /*Augmented-class-header*/
	private BinIntField POUT0_ERR_GSM_PKT_LOG1; /*Augmented-class-header*/
	private BinIntField POUT0_ERR_GSM_PKT_LOG2; /*Augmented-class-header*/
	private BinIntField POUT1_GSM_INTERRUPT_ENABLE0; /*Augmented-class-header*/
	private BinIntField POUT1_GSM_INTERRUPT_ENABLE1; /*Augmented-class-header*/
	private BinIntField POUT1_GSM_INTERRUPT_ENABLE2; /*Augmented-class-header*/
	private BinIntField POUT1_GSM_INTERRUPT_ENABLE3; /*Augmented-class-header*/
	private BinIntField POUT1_GSM_ERROR_INTERRUPT_VECTOR;
	/*Augmented-class-header*/
	private BinIntField POUT1_GSM_INTERRUPT_TARGET_ENABLE;
	/*Augmented-class-header*/
	private BinIntField POUT1_ERR_GSM_PKT_LOG0; /*Augmented-class-header*/
	private BinIntField POUT1_ERR_GSM_PKT_LOG1; /*Augmented-class-header*/
	private BinIntField POUT1_ERR_GSM_PKT_LOG2; /*Augmented-class-header*/
	/**
	 * The EIDR constants run consecutively from 274006117 to 274006149, one per field and in the
	 * same order as the field declarations from ALTRAN_RI_PRI_MODE_SET through
	 * POUT1_ERR_GSM_PKT_LOG2. For example, OAQ0_PRI_MODE_SET_ is 274006124, seven past
	 * ALTRAN_RI_PRI_MODE_SET. Fields declared before ALTRAN_RI_PRI_MODE_SET have no constant in
	 * this class.
	 */
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_RI_PRI_MODE_SET = 274006117;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_RI_SEC_MODE_SET = 274006118;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_RI_ERR_ENABLE_MASK =
			274006119;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_GSM_LOG0 = 274006120;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_GSM_LOG1 = 274006121;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MHG0_GSM_TIMEOUT_SET_SET =
			274006122;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MHG1_GSM_TIMEOUT_SET_SET =
			274006123;
	/**
	 * Each constant name is the prefix EIDR_HP_SKYLINE_CPE_DATA_V2_ followed by the field name
	 * exactly as declared, trailing underscore included, so OAQ0_PRI_MODE_SET_ keeps its final
	 * underscore here.
	 */
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_PRI_MODE_SET_ = 274006124;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_SEC_MODE_SET_ = 274006125;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_ERR_LOG5 = 274006126;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_ERR_LOG6 = 274006127;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_PRI_MODE_SET_ = 274006128;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_SEC_MODE_SET_ = 274006129;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_ERR_LOG5 = 274006130;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_ERR_LOG6 = 274006131;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE0 =
			274006132;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE1 =
			274006133;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE2 =
			274006134;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE3 =
			274006135;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_ERROR_INTERRUPT_VECTOR =
			274006136;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_TARGET_ENABLE =
			274006137;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG0 =
			274006138;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG1 =
			274006139;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG2 =
			274006140;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE0 =
			274006141;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE1 =
			274006142;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE2 =
			274006143;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE3 =
			274006144;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_ERROR_INTERRUPT_VECTOR =
			274006145;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_TARGET_ENABLE =
			274006146;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG0 =
			274006147;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG1 =
			274006148;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG2 =
			274006149;

	/**
	 * This array is static, so every instance and subclass shares one array; a change to an
	 * element through any reference is seen by all of them. It holds a single row of three values.
	 * The trailing comma after the third value is legal Java and adds no element.
	 */
	static protected long m_condPaths[][] = { {0x10170004, 0x10170005, 0x10170002,}
	};

	/**
	 * Only registers the layout, identifiers and names for each field and keeps a handle to each
	 * register; no data is read here.
	 */
	public HP_SKYLINE_CPE_DATA_V2 () {
		  super();
		  // m_version holds the literal "HP_SKYLINE_CPE_DATA_V2", so renaming the class does not
		  // change what code matching on it sees.
		  m_version =  "HP_SKYLINE_CPE_DATA_V2";
		  
          // The second argument starts at 274006017 here and rises by exactly one on every
          // following field, up to 274006149, with no gaps or repeats. A field appended at the end
          // would continue the run with 274006150. Each name string is spelled exactly as its Java
          // field, trailing underscore included, so renaming one side alone makes the two differ.
          CELL_NUMBER                   = (BinIntField) addField(new BinIntField(4, EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER, "CELL_NUMBER", 2));
          // The 4-wide pad fills the rest of the first 8-wide slot, so PDH_PRI_MODE_SET_ starts at
          // offset 8 and every later field stays on a multiple of 8. It gets no identifier and no
          // handle because nothing reads it. Removing it would pull every later field 4 earlier.
          addField(new BinResField(4)); // PAD
          // From here on every field is 8 wide, so the field with identifier N starts at 8 + (N −
          // 274006018) × 8. For example, PDH_PD_LOG_HI (274006022) starts at 40 and ROUT_PD_LOG0
          // (274006026) at 72.
          PDH_PRI_MODE_SET_             = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_PRI_MODE_SET_, "PDH_PRI_MODE_SET_", 2));
          PDH_SEC_MODE_SET_             = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_SEC_MODE_SET_, "PDH_SEC_MODE_SET_", 2));
          PDH_ERR_ENABLE_MASK           = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_ERR_ENABLE_MASK, "PDH_ERR_ENABLE_MASK", 2));
          PDH_PD_LOG_LO                 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_PD_LOG_LO, "PDH_PD_LOG_LO", 2));
          PDH_PD_LOG_HI                 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_PD_LOG_HI, "PDH_PD_LOG_HI", 2));
          ROUT_PRI_MODE_SET_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_PRI_MODE_SET_, "ROUT_PRI_MODE_SET_", 2));
          ROUT_SEC_MODE_SET_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_SEC_MODE_SET_, "ROUT_SEC_MODE_SET_", 2));
          ROUT_ERR_ENABLE_MASK          = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_ERR_ENABLE_MASK, "ROUT_ERR_ENABLE_MASK", 2));
          // Multi-part logs take consecutive 8-wide fields numbered from 0. ROUT_PD_LOG0 to
          // ROUT_PD_LOG2 cover offsets 72 to 95, and the split only holds while the three calls
          // stay adjacent and in this order.
          ROUT_PD_LOG0                  = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_PD_LOG0, "ROUT_PD_LOG0", 2));
          ROUT_PD_LOG1                  = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_PD_LOG1, "ROUT_PD_LOG1", 2));
          ROUT_PD_LOG2                  = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_PD_LOG2, "ROUT_PD_LOG2", 2));
          MPD_PRI_MODE_SET_             = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_PRI_MODE_SET_, "MPD_PRI_MODE_SET_", 2));
          MPD_SEC_MODE_SET_             = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_SEC_MODE_SET_, "MPD_SEC_MODE_SET_", 2));
          MPD_ERR_ENABLE_MASK           = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_ERR_ENABLE_MASK, "MPD_ERR_ENABLE_MASK", 2));
          MPD_PD_LOG0                   = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_PD_LOG0, "MPD_PD_LOG0", 2));  
          MPD_PD_LOG1                   = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_PD_LOG1, "MPD_PD_LOG1", 2));
          // MDP0 to MDP3 repeat the same six-field block: primary mode, secondary mode, error
          // enable mask, one write log and two read logs. MDP0 starts at 136, and block k starts
          // 48 × k later, so MDP1_PRI_MODE_SET_ (274006040) is at 184.
          MDP0_PRI_MODE_SET_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_PRI_MODE_SET_, "MDP0_PRI_MODE_SET_", 2));
          MDP0_SEC_MODE_SET_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_SEC_MODE_SET_, "MDP0_SEC_MODE_SET_", 2));
          MDP0_ERR_ENABLE_MASK          = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_ERR_ENABLE_MASK, "MDP0_ERR_ENABLE_MASK", 2));
          MDP0_WR_COR_LOG               = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_WR_COR_LOG, "MDP0_WR_COR_LOG", 2));
          MDP0_RD_COR_LOG0              = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_RD_COR_LOG0, "MDP0_RD_COR_LOG0", 2));
          MDP0_RD_COR_LOG1              = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_RD_COR_LOG1, "MDP0_RD_COR_LOG1", 2));
          MDP1_PRI_MODE_SET_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_PRI_MODE_SET_, "MDP1_PRI_MODE_SET_", 2));
          MDP1_SEC_MODE_SET_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_SEC_MODE_SET_, "MDP1_SEC_MODE_SET_", 2));
          MDP1_ERR_ENABLE_MASK          = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_ERR_ENABLE_MASK, "MDP1_ERR_ENABLE_MASK", 2));
          MDP1_WR_COR_LOG_              = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_WR_COR_LOG_, "MDP1_WR_COR_LOG_", 2));
          MDP1_RD_COR_LOG0              = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_RD_COR_LOG0, "MDP1_RD_COR_LOG0", 2));
          MDP1_RD_COR_LOG1              = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_RD_COR_LOG1, "MDP1_RD_COR_LOG1", 2));
          MDP2_PRI_MODE_SET_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_PRI_MODE_SET_, "MDP2_PRI_MODE_SET_", 2));
          MDP2_SEC_MODE_SET_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_SEC_MODE_SET_, "MDP2_SEC_MODE_SET_", 2));
          MDP2_ERR_ENABLE_MASK          = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_ERR_ENABLE_MASK, "MDP2_ERR_ENABLE_MASK", 2));
          MDP2_WR_COR_LOG_              = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_WR_COR_LOG_, "MDP2_WR_COR_LOG_", 2));
          MDP2_RD_COR_LOG0              = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_RD_COR_LOG0, "MDP2_RD_COR_LOG0", 2));
          MDP2_RD_COR_LOG1              = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_RD_COR_LOG1, "MDP2_RD_COR_LOG1", 2));
          MDP3_PRI_MODE_SET_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_PRI_MODE_SET_, "MDP3_PRI_MODE_SET_", 2));
          MDP3_SEC_MODE_SET_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_SEC_MODE_SET_, "MDP3_SEC_MODE_SET_", 2));
          MDP3_ERR_ENABLE_MASK          = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_ERR_ENABLE_MASK, "MDP3_ERR_ENABLE_MASK", 2));
          MDP3_WR_COR_LOG_              = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_WR_COR_LOG_, "MDP3_WR_COR_LOG_", 2));
          MDP3_RD_COR_LOG0              = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_RD_COR_LOG0, "MDP3_RD_COR_LOG0", 2));
          MDP3_RD_COR_LOG1              = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_RD_COR_LOG1, "MDP3_RD_COR_LOG1", 2));
          // MHG0 and MHG1 carry only the three mode and mask fields each, 24 wide per unit.
          MHG0_PRI_MODE_SET_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MHG0_PRI_MODE_SET_, "MHG0_PRI_MODE_SET_", 2));
          MHG0_SEC_MODE_SET_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MHG0_SEC_MODE_SET_, "MHG0_SEC_MODE_SET_", 2));
          MHG0_ERR_ENABLE_MASK          = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MHG0_ERR_ENABLE_MASK, "MHG0_ERR_ENABLE_MASK", 2));
          MHG1_PRI_MODE_SET_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MHG1_PRI_MODE_SET_, "MHG1_PRI_MODE_SET_", 2));
          MHG1_SEC_MODE_SET_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MHG1_SEC_MODE_SET_, "MHG1_SEC_MODE_SET_", 2));
          MHG1_ERR_ENABLE_MASK          = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MHG1_ERR_ENABLE_MASK, "MHG1_ERR_ENABLE_MASK", 2));
          // POUT0 takes nine fields and PIN0 seven, and POUT1 and PIN1 repeat that sixteen-field
          // pattern. POUT0 starts at 376 and POUT1 (274006080) at 376 + 16 × 8 = 504.
          POUT0_PRI_MODE_SET_           = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_PRI_MODE_SET_, "POUT0_PRI_MODE_SET_", 2));
          POUT0_SEC_MODE_SET_           = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_SEC_MODE_SET_, "POUT0_SEC_MODE_SET_", 2));
          POUT0_ERR_ENABLE_MASK         = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_ENABLE_MASK, "POUT0_ERR_ENABLE_MASK", 2));
          POUT0_ERR_PD_PKT_LOG0_        = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_PD_PKT_LOG0_, "POUT0_ERR_PD_PKT_LOG0_", 2));
          POUT0_ERR_PD_PKT_LOG1_        = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_PD_PKT_LOG1_, "POUT0_ERR_PD_PKT_LOG1_", 2));
          POUT0_ERR_PD_PKT_LOG2_        = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_PD_PKT_LOG2_, "POUT0_ERR_PD_PKT_LOG2_", 2));
          POUT0_ERR_COR_PKT_LOG0_       = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_COR_PKT_LOG0_, "POUT0_ERR_COR_PKT_LOG0_", 2));
          POUT0_ERR_COR_PKT_LOG1_       = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_COR_PKT_LOG1_, "POUT0_ERR_COR_PKT_LOG1_", 2));
          POUT0_ERR_COR_PKT_LOG2_       = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_COR_PKT_LOG2_, "POUT0_ERR_COR_PKT_LOG2_", 2));
          PIN0_PRI_MODE_SET_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_PRI_MODE_SET_, "PIN0_PRI_MODE_SET_", 2));
          PIN0_SEC_MODE_SET_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_SEC_MODE_SET_, "PIN0_SEC_MODE_SET_", 2));
          PIN0_ERR_ENABLE_MASK_         = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_ERR_ENABLE_MASK_, "PIN0_ERR_ENABLE_MASK_", 2));
          PIN0_CORLOG_RQA_              = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_CORLOG_RQA_, "PIN0_CORLOG_RQA_", 2));
          PIN0_CORLOG_RQB_              = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_CORLOG_RQB_, "PIN0_CORLOG_RQB_", 2));
          PIN0_CORLOG_SYND0_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_CORLOG_SYND0_, "PIN0_CORLOG_SYND0_", 2));
          PIN0_CORLOG_SYND1_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_CORLOG_SYND1_, "PIN0_CORLOG_SYND1_", 2));
          POUT1_PRI_MODE_SET_           = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_PRI_MODE_SET_, "POUT1_PRI_MODE_SET_", 2));
          POUT1_SEC_MODE_SET_           = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_SEC_MODE_SET_, "POUT1_SEC_MODE_SET_", 2));
          POUT1_ERR_ENABLE_MASK_        = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_ENABLE_MASK_, "POUT1_ERR_ENABLE_MASK_", 2));
          POUT1_ERR_PD_PKT_LOG0_        = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_PD_PKT_LOG0_, "POUT1_ERR_PD_PKT_LOG0_", 2));
          POUT1_ERR_PD_PKT_LOG1_        = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_PD_PKT_LOG1_, "POUT1_ERR_PD_PKT_LOG1_", 2));
          POUT1_ERR_PD_PKT_LOG2_        = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_PD_PKT_LOG2_, "POUT1_ERR_PD_PKT_LOG2_", 2));
          POUT1_ERR_COR_PKT_LOG0_       = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_COR_PKT_LOG0_, "POUT1_ERR_COR_PKT_LOG0_", 2));
          POUT1_ERR_COR_PKT_LOG1_       = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_COR_PKT_LOG1_, "POUT1_ERR_COR_PKT_LOG1_", 2));
          POUT1_ERR_COR_PKT_LOG2_       = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_COR_PKT_LOG2_, "POUT1_ERR_COR_PKT_LOG2_", 2));
          PIN1_PRI_MODE_SET_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_PRI_MODE_SET_, "PIN1_PRI_MODE_SET_", 2));
          PIN1_SEC_MODE_SET_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_SEC_MODE_SET_, "PIN1_SEC_MODE_SET_", 2));
          PIN1_ERR_ENABLE_MASK_         = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_ERR_ENABLE_MASK_, "PIN1_ERR_ENABLE_MASK_", 2));
          PIN1_CORLOG_RQA_              = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_CORLOG_RQA_, "PIN1_CORLOG_RQA_", 2));
          PIN1_CORLOG_RQB_              = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_CORLOG_RQB_, "PIN1_CORLOG_RQB_", 2));
          PIN1_CORLOG_SYND0_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_CORLOG_SYND0_, "PIN1_CORLOG_SYND0_", 2));
          PIN1_CORLOG_SYND1_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_CORLOG_SYND1_, "PIN1_CORLOG_SYND1_", 2));
          // The ALREC and ALTRAN groups each give XI0, XI1, XI2 and RI the same three fields, in
          // that order. ALREC_XI0_PRI_MODE_SET starts at 632 and ALTRAN_XI0_PRI_MODE_SET
          // (274006108) at 728.
          ALREC_XI0_PRI_MODE_SET        = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI0_PRI_MODE_SET, "ALREC_XI0_PRI_MODE_SET", 2));
          ALREC_XI0_SEC_MODE_SET        = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI0_SEC_MODE_SET, "ALREC_XI0_SEC_MODE_SET", 2));
          ALREC_XI0_ERR_ENABLE_MASK     = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI0_ERR_ENABLE_MASK, "ALREC_XI0_ERR_ENABLE_MASK", 2));
          ALREC_XI1_PRI_MODE_SET        = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI1_PRI_MODE_SET, "ALREC_XI1_PRI_MODE_SET", 2));
          ALREC_XI1_SEC_MODE_SET        = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI1_SEC_MODE_SET, "ALREC_XI1_SEC_MODE_SET", 2));
          ALREC_XI1_ERR_ENABLE_MASK     = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI1_ERR_ENABLE_MASK, "ALREC_XI1_ERR_ENABLE_MASK", 2));
          ALREC_XI2_PRI_MODE_SET        = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI2_PRI_MODE_SET, "ALREC_XI2_PRI_MODE_SET", 2));
          ALREC_XI2_SEC_MODE_SET        = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI2_SEC_MODE_SET, "ALREC_XI2_SEC_MODE_SET", 2));
          ALREC_XI2_ERR_ENABLE_MASK     = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI2_ERR_ENABLE_MASK, "ALREC_XI2_ERR_ENABLE_MASK", 2));
          ALREC_RI_PRI_MODE_SET         = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_RI_PRI_MODE_SET, "ALREC_RI_PRI_MODE_SET", 2));
          ALREC_RI_SEC_MODE_SET         = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_RI_SEC_MODE_SET, "ALREC_RI_SEC_MODE_SET", 2));
          ALREC_RI_ERR_ENABLE_MASK      = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_RI_ERR_ENABLE_MASK, "ALREC_RI_ERR_ENABLE_MASK", 2));
          ALTRAN_XI0_PRI_MODE_SET       = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI0_PRI_MODE_SET, "ALTRAN_XI0_PRI_MODE_SET", 2));
          ALTRAN_XI0_SEC_MODE_SET       = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI0_SEC_MODE_SET, "ALTRAN_XI0_SEC_MODE_SET", 2));
          ALTRAN_XI0_ERR_ENABLE_MASK    = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI0_ERR_ENABLE_MASK, "ALTRAN_XI0_ERR_ENABLE_MASK", 2));
          ALTRAN_XI1_PRI_MODE_SET       = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI1_PRI_MODE_SET, "ALTRAN_XI1_PRI_MODE_SET", 2));
          ALTRAN_XI1_SEC_MODE_SET       = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI1_SEC_MODE_SET, "ALTRAN_XI1_SEC_MODE_SET", 2));
          ALTRAN_XI1_ERR_ENABLE_MASK    = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI1_ERR_ENABLE_MASK, "ALTRAN_XI1_ERR_ENABLE_MASK", 2));
          ALTRAN_XI2_PRI_MODE_SET       = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI2_PRI_MODE_SET, "ALTRAN_XI2_PRI_MODE_SET", 2));
          ALTRAN_XI2_SEC_MODE_SET       = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI2_SEC_MODE_SET, "ALTRAN_XI2_SEC_MODE_SET", 2));
          ALTRAN_XI2_ERR_ENABLE_MASK    = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI2_ERR_ENABLE_MASK, "ALTRAN_XI2_ERR_ENABLE_MASK", 2));
          ALTRAN_RI_PRI_MODE_SET        = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_RI_PRI_MODE_SET, "ALTRAN_RI_PRI_MODE_SET", 2));
          ALTRAN_RI_SEC_MODE_SET        = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_RI_SEC_MODE_SET, "ALTRAN_RI_SEC_MODE_SET", 2));
          ALTRAN_RI_ERR_ENABLE_MASK     = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_RI_ERR_ENABLE_MASK, "ALTRAN_RI_ERR_ENABLE_MASK", 2));
          // The two MPD_GSM logs sit apart from the MPD block near the start, at 824 and 832. They
          // are read by position, not by name prefix.
          MPD_GSM_LOG0                  = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_GSM_LOG0, "MPD_GSM_LOG0", 2));
          MPD_GSM_LOG1                  = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_GSM_LOG1, "MPD_GSM_LOG1", 2));
          MHG0_GSM_TIMEOUT_SET_SET      = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MHG0_GSM_TIMEOUT_SET_SET, "MHG0_GSM_TIMEOUT_SET_SET", 2));
          MHG1_GSM_TIMEOUT_SET_SET      = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_MHG1_GSM_TIMEOUT_SET_SET, "MHG1_GSM_TIMEOUT_SET_SET", 2));
          // OAQ0 and OAQ1 each have two mode fields followed by ERR_LOG5 and ERR_LOG6 only, 32
          // wide per unit, starting at 856 and 888.
          OAQ0_PRI_MODE_SET_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_PRI_MODE_SET_, "OAQ0_PRI_MODE_SET_", 2));
          OAQ0_SEC_MODE_SET_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_SEC_MODE_SET_, "OAQ0_SEC_MODE_SET_", 2));
          OAQ0_ERR_LOG5                 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_ERR_LOG5, "OAQ0_ERR_LOG5", 2));
          OAQ0_ERR_LOG6                 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_ERR_LOG6, "OAQ0_ERR_LOG6", 2));
          OAQ1_PRI_MODE_SET_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_PRI_MODE_SET_, "OAQ1_PRI_MODE_SET_", 2));
          OAQ1_SEC_MODE_SET_            = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_SEC_MODE_SET_, "OAQ1_SEC_MODE_SET_", 2));
          OAQ1_ERR_LOG5                 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_ERR_LOG5, "OAQ1_ERR_LOG5", 2));
          OAQ1_ERR_LOG6                 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_ERR_LOG6, "OAQ1_ERR_LOG6", 2));
          // POUT0 and POUT1 each end with a nine-field block: four interrupt enables, the error
          // interrupt vector, the target enable, then three packet logs.
          // POUT0_GSM_INTERRUPT_ENABLE0 starts at 920 and POUT1_GSM_INTERRUPT_ENABLE0 (274006141)
          // at 920 + 9 × 8 = 992.
          POUT0_GSM_INTERRUPT_ENABLE0   = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE0, "POUT0_GSM_INTERRUPT_ENABLE0", 2));
          POUT0_GSM_INTERRUPT_ENABLE1   = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE1, "POUT0_GSM_INTERRUPT_ENABLE1", 2));
          POUT0_GSM_INTERRUPT_ENABLE2   = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE2, "POUT0_GSM_INTERRUPT_ENABLE2", 2));
          POUT0_GSM_INTERRUPT_ENABLE3   = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE3, "POUT0_GSM_INTERRUPT_ENABLE3", 2));
          POUT0_GSM_ERROR_INTERRUPT_VECTOR  = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_ERROR_INTERRUPT_VECTOR, "POUT0_GSM_ERROR_INTERRUPT_VECTOR", 2));
          POUT0_GSM_INTERRUPT_TARGET_ENABLE = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_TARGET_ENABLE, "POUT0_GSM_INTERRUPT_TARGET_ENABLE", 2));
          POUT0_ERR_GSM_PKT_LOG0        = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG0, "POUT0_ERR_GSM_PKT_LOG0", 2));
          POUT0_ERR_GSM_PKT_LOG1        = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG1, "POUT0_ERR_GSM_PKT_LOG1", 2));
          POUT0_ERR_GSM_PKT_LOG2        = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG2, "POUT0_ERR_GSM_PKT_LOG2", 2));
          POUT1_GSM_INTERRUPT_ENABLE0   = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE0, "POUT1_GSM_INTERRUPT_ENABLE0", 2));
          POUT1_GSM_INTERRUPT_ENABLE1   = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE1, "POUT1_GSM_INTERRUPT_ENABLE1", 2));
          POUT1_GSM_INTERRUPT_ENABLE2   = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE2, "POUT1_GSM_INTERRUPT_ENABLE2", 2));
          POUT1_GSM_INTERRUPT_ENABLE3   = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE3, "POUT1_GSM_INTERRUPT_ENABLE3", 2));
          POUT1_GSM_ERROR_INTERRUPT_VECTOR  = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_ERROR_INTERRUPT_VECTOR, "POUT1_GSM_ERROR_INTERRUPT_VECTOR", 2));
          POUT1_GSM_INTERRUPT_TARGET_ENABLE = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_TARGET_ENABLE, "POUT1_GSM_INTERRUPT_TARGET_ENABLE", 2));
          POUT1_ERR_GSM_PKT_LOG0        = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG0, "POUT1_ERR_GSM_PKT_LOG0", 2));
          POUT1_ERR_GSM_PKT_LOG1        = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG1, "POUT1_ERR_GSM_PKT_LOG1", 2));
          // Last field, identifier 274006149, at 1056 to 1063. Adding new fields after this call
          // keeps every earlier offset and identifier unchanged.
          POUT1_ERR_GSM_PKT_LOG2        = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG2, "POUT1_ERR_GSM_PKT_LOG2", 2));
	}

/**
 * Calls the nine trans_ passes in fixed order with the same field and eidr_mode. None is skipped
 * and none ends the sequence early, so each pass must select the EIDs it handles by itself.
 */
public static void translate(DecomposedField field, int eidr_mode) {
    trans_1(field, eidr_mode);
    trans_2(field, eidr_mode);
    trans_3(field, eidr_mode);
    trans_4(field, eidr_mode);
    trans_5(field, eidr_mode);
    trans_6(field, eidr_mode);
    trans_7(field, eidr_mode);
    trans_8(field, eidr_mode);
    trans_9(field, eidr_mode);
}

/**
 * Handles EIDs 0x10550001 to 0x1055000E in three forms. The cell number is matched against listed
 * values with a default. Enable masks and logs get a single hex translation. Mode-set values get a
 * hex translation plus one sub-translation per set bit. Every entry is gated on eidr_mode, and any
 * mode at or below the limit passes, negative values included.
 */
private static void trans_1(DecomposedField field, int eidr_mode) {
    // Every case sets m_default and m_alias again at its start, so these initial values never
    // carry over between EIDs. m_mask is used only by the mode-set cases.
    boolean m_default = true;
    boolean m_alias = false;
    long m_mask = 0;
    Object m_match = null;

    // This pass acts only on EIDs 0x10550001 to 0x1055000E. There is no default branch, so any
    // other EID leaves the field untouched by this method.
    switch (field.getEID()) {
        case EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER:
            {
                // m_default stays true until one of the listed values matches. m_alias becomes
                // true once a translation has been written, and after that the ternary passes an
                // empty label instead of the EIDR_ key.
                m_default = true;
                m_alias = false;
                // The cast requires the decomposed value to be a BinLong; any other value type
                // throws ClassCastException here. A null value passes the cast but throws
                // NullPointerException at longValue() on the next line.
                BinLong binlong = (BinLong)field.getValue();
                // m_match is declared as Object and holds the boxed Long, so each comparison below
                // casts it back to Long before reading the value.
                m_match = binlong.longValue();
                // The checks run in key order (0, 1, A to F, 2 to 9), not numeric order. Each is
                // an equality test against a distinct constant, so reordering them changes
                // nothing. Only values 0 to 15 are listed. Anything else, including a negative
                // value, reaches the default below.
                if (((Long)m_match).longValue()==0x0L&&eidr_mode<=0x3) {
                    // m_alias is still false at the first match, so the label argument is the
                    // EIDR_ key. Every branch compares for equality against a different constant,
                    // so at most one of the sixteen fires. The empty-label path of the ternary is
                    // never taken in this case.
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_0",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0x1L&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_1",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0xAL&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_10",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0xBL&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_11",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0xCL&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_12",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0xDL&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_13",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0xEL&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_14",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0xFL&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_15",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0x2L&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_2",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0x3L&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_3",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0x4L&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_4",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0x5L&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_5",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0x6L&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_6",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0x7L&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_7",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0x8L&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_8",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0x9L&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_9",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                // no listed value matched: fall back to the default translation
                if (m_default&&eidr_mode<=0x3) {
                    // An unlisted value, for example 0x10, is still shown as raw hex through
                    // toRadix(16), but under the _VR_DEFAULT key. m_alias is false here whenever
                    // this branch runs, so the EIDR_ label is used.
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
            }
            // Each case ends with break. Without it, control would fall into the next EID's block
            // and write a second translation for this value under the wrong keys.
            break;
        case EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_PRI_MODE_SET_:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                // m_default is true on entry to the case, so this summary translation is always
                // written when eidr_mode is 3 or less. It comes first and does not depend on which
                // bits are set. The per-bit sub-translations below are added after it.
                if (m_default&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_PRI_MODE_SET_","TR_PDH_PRI_MODE_SET___VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
                // Each bit is tested on its own, so one value can add several sub-translations,
                // one per matching mask. A sub-translation is added only when maskValue returns
                // exactly 1 for that single-bit mask. The $n$ in the key is the bit index: 0x200
                // is 1<<9 and uses $9$.
                m_mask = binlong.maskValue(0x1L);
                // Resetting m_alias before each bit means every setSubTrans call gets its LB_
                // label. Without the reset, m_alias would still be true from the default
                // translation above, and every bit would be written with an empty label.
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    // This branch requires m_mask to equal 1, so the value passed to setSubTrans
                    // is always the hex form of 1, not the bit's position in the whole word.
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__pd_illegal_txn$0$","TR_PDH_PRI_MODE_SET__pd_illegal_txn$0$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                // Same test for bit 1. The mask alone picks the bit, and the compared value stays
                // 1.
                m_mask = binlong.maskValue(0x2L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__pd_pdh_rd$1$","TR_PDH_PRI_MODE_SET__pd_pdh_rd$1$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x4L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__pd_pdh_wr$2$","TR_PDH_PRI_MODE_SET__pd_pdh_wr$2$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                // Bit 3 uses mask 0x8 and key suffix $3$; mask and suffix must change together
                // when editing this list.
                m_mask = binlong.maskValue(0x8L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__pd_csr_wr$3$","TR_PDH_PRI_MODE_SET__pd_csr_wr$3$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x10L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__fe_dln_err$4$","TR_PDH_PRI_MODE_SET__fe_dln_err$4$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x20L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__fe_ecc_data_err$5$","TR_PDH_PRI_MODE_SET__fe_ecc_data_err$5$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x40L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__fe_ecc_hd_err$6$","TR_PDH_PRI_MODE_SET__fe_ecc_hd_err$6$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x80L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__fe_la_data_err$7$","TR_PDH_PRI_MODE_SET__fe_la_data_err$7$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x100L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__fe_la_hd_err$8$","TR_PDH_PRI_MODE_SET__fe_la_hd_err$8$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x200L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__fe_rout_par_err$9$","TR_PDH_PRI_MODE_SET__fe_rout_par_err$9$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x400L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__fe_in_pkt$10$","TR_PDH_PRI_MODE_SET__fe_in_pkt$10$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x800L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__fe_wire_ff$11$","TR_PDH_PRI_MODE_SET__fe_wire_ff$11$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x1000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__fe_upgrade$12$","TR_PDH_PRI_MODE_SET__fe_upgrade$12$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x2000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__dr_outq$13$","TR_PDH_PRI_MODE_SET__dr_outq$13$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x4000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__dr_dillon$14$","TR_PDH_PRI_MODE_SET__dr_dillon$14$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                // Bit 15 is the highest bit checked for PDH, so any bit above 15 adds no
                // sub-translation.
                m_mask = binlong.maskValue(0x8000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__dr_upgrade$15$","TR_PDH_PRI_MODE_SET__dr_upgrade$15$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
            }
            break;
        case EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_SEC_MODE_SET_:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                // Same unconditional summary translation as the primary block: it is always
                // written first when eidr_mode is 3 or less.
                if (m_default&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_SEC_MODE_SET_","TR_PDH_SEC_MODE_SET___VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
                // The secondary PDH block uses the same sixteen masks and the same $0$ to $15$
                // suffixes as the primary block at 0x10550002. Only the key prefix differs.
                m_mask = binlong.maskValue(0x1L);
                // m_alias is reset before each bit for the same reason as in the primary block:
                // otherwise the label would be empty after the summary translation.
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__pd_illegal_txn$0$","TR_PDH_SEC_MODE_SET__pd_illegal_txn$0$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x2L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__pd_pdh_rd$1$","TR_PDH_SEC_MODE_SET__pd_pdh_rd$1$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x4L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__pd_pdh_wr$2$","TR_PDH_SEC_MODE_SET__pd_pdh_wr$2$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x8L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__pd_csr_wr$3$","TR_PDH_SEC_MODE_SET__pd_csr_wr$3$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x10L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__fe_dln_err$4$","TR_PDH_SEC_MODE_SET__fe_dln_err$4$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x20L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__fe_ecc_data_err$5$","TR_PDH_SEC_MODE_SET__fe_ecc_data_err$5$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x40L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__fe_ecc_hd_err$6$","TR_PDH_SEC_MODE_SET__fe_ecc_hd_err$6$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x80L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__fe_la_data_err$7$","TR_PDH_SEC_MODE_SET__fe_la_data_err$7$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x100L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__fe_la_hd_err$8$","TR_PDH_SEC_MODE_SET__fe_la_hd_err$8$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x200L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__fe_rout_par_err$9$","TR_PDH_SEC_MODE_SET__fe_rout_par_err$9$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x400L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__fe_in_pkt$10$","TR_PDH_SEC_MODE_SET__fe_in_pkt$10$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x800L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__fe_wire_ff$11$","TR_PDH_SEC_MODE_SET__fe_wire_ff$11$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x1000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__fe_upgrade$12$","TR_PDH_SEC_MODE_SET__fe_upgrade$12$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x2000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__dr_outq$13$","TR_PDH_SEC_MODE_SET__dr_outq$13$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x4000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__dr_dillon$14$","TR_PDH_SEC_MODE_SET__dr_dillon$14$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x8000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__dr_upgrade$15$","TR_PDH_SEC_MODE_SET__dr_upgrade$15$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
            }
            break;
        case EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_ERR_ENABLE_MASK:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                if (m_default&&eidr_mode<=0x3) {
                    // This enable-mask value is not split into bits here. The whole value is shown
                    // as hex under the _VR_DEFAULT key, and no sub-translations are added.
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_ERR_ENABLE_MASK","TR_PDH_ERR_ENABLE_MASK__VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
            }
            break;
        case EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_PD_LOG_LO:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                if (m_default&&eidr_mode<=0x3) {
                    // Log words get one hex translation of the full value and no per-bit decoding.
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_PD_LOG_LO","TR_PDH_PD_LOG_LO__VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
            }
            break;
        case EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_PD_LOG_HI:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                if (m_default&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_PD_LOG_HI","TR_PDH_PD_LOG_HI__VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
            }
            break;
        case EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_PRI_MODE_SET_:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                if (m_default&&eidr_mode<=0x3) {
                    // The ROUT primary value gets its summary hex translation first, whatever bits
                    // are set.
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_PRI_MODE_SET_","TR_ROUT_PRI_MODE_SET___VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
                // Bit 0 is the only ROUT bit below bit 4 that is checked.
                m_mask = binlong.maskValue(0x1L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_PRI_MODE_SET__pd_fail$0$","TR_ROUT_PRI_MODE_SET__pd_fail$0$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                // The ROUT masks jump from 0x1 to 0x10, and later from 0x400 to 0x1000. Bits 1 to
                // 3 and bit 11 therefore never produce a sub-translation, even when set. The $n$
                // in each key still follows the bit index: 0x10 is 1<<4 and uses $4$, 0x1000 is
                // 1<<12 and uses $12$.
                m_mask = binlong.maskValue(0x10L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_PRI_MODE_SET__fe_mr_timeout$4$","TR_ROUT_PRI_MODE_SET__fe_mr_timeout$4$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x20L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_PRI_MODE_SET__fe_piob_timeout$5$","TR_ROUT_PRI_MODE_SET__fe_piob_timeout$5$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x40L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_PRI_MODE_SET__fe_cdp_data_par$6$","TR_ROUT_PRI_MODE_SET__fe_cdp_data_par$6$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x80L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_PRI_MODE_SET__fe_cdp_hdr_par$7$","TR_ROUT_PRI_MODE_SET__fe_cdp_hdr_par$7$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x100L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_PRI_MODE_SET__fe_pkt_err$8$","TR_ROUT_PRI_MODE_SET__fe_pkt_err$8$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x200L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_PRI_MODE_SET__fe_pj_fe_wire$9$","TR_ROUT_PRI_MODE_SET__fe_pj_fe_wire$9$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x400L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_PRI_MODE_SET__fe_upgrade$10$","TR_ROUT_PRI_MODE_SET__fe_upgrade$10$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                // Mask 0x1000 is bit 12. Bit 11 is skipped between the 0x400 and 0x1000 checks.
                m_mask = binlong.maskValue(0x1000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_PRI_MODE_SET__dr_cdp_timeout$12$","TR_ROUT_PRI_MODE_SET__dr_cdp_timeout$12$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x2000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_PRI_MODE_SET__dr_upgrade$13$","TR_ROUT_PRI_MODE_SET__dr_upgrade$13$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
            }
            break;
        case EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_SEC_MODE_SET_:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                if (m_default&&eidr_mode<=0x3) {
                    // Same summary translation as the ROUT primary block, under the ROUT_SEC keys.
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_SEC_MODE_SET_","TR_ROUT_SEC_MODE_SET___VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
                m_mask = binlong.maskValue(0x1L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_SEC_MODE_SET__pd_fail$0$","TR_ROUT_SEC_MODE_SET__pd_fail$0$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                // Same gaps as the ROUT primary block: bits 1 to 3 and bit 11 are not checked, and
                // the $n$ suffix is the bit index of the mask.
                m_mask = binlong.maskValue(0x10L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_SEC_MODE_SET__fe_mr_timeout$4$","TR_ROUT_SEC_MODE_SET__fe_mr_timeout$4$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x20L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_SEC_MODE_SET__fe_piob_timeout$5$","TR_ROUT_SEC_MODE_SET__fe_piob_timeout$5$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x40L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_SEC_MODE_SET__fe_cdp_data_par$6$","TR_ROUT_SEC_MODE_SET__fe_cdp_data_par$6$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x80L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_SEC_MODE_SET__fe_cdp_hdr_par$7$","TR_ROUT_SEC_MODE_SET__fe_cdp_hdr_par$7$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x100L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_SEC_MODE_SET__fe_pkt_err$8$","TR_ROUT_SEC_MODE_SET__fe_pkt_err$8$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x200L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_SEC_MODE_SET__fe_pj_fe_wire$9$","TR_ROUT_SEC_MODE_SET__fe_pj_fe_wire$9$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x400L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_SEC_MODE_SET__fe_upgrade$10$","TR_ROUT_SEC_MODE_SET__fe_upgrade$10$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x1000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_SEC_MODE_SET__dr_cdp_timeout$12$","TR_ROUT_SEC_MODE_SET__dr_cdp_timeout$12$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x2000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_SEC_MODE_SET__dr_upgrade$13$","TR_ROUT_SEC_MODE_SET__dr_upgrade$13$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
            }
            break;
        case EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_ERR_ENABLE_MASK:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                if (m_default&&eidr_mode<=0x3) {
                    // The ROUT enable mask, like the PDH one, is shown only as a whole hex value.
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_ERR_ENABLE_MASK","TR_ROUT_ERR_ENABLE_MASK__VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
            }
            break;
        case EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_PD_LOG0:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                if (m_default&&eidr_mode<=0x3) {
                    // ROUT_PD_LOG0 and ROUT_PD_LOG1 are gated at eidr_mode 3. ROUT_PD_LOG2 below
                    // is gated at 2.
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_PD_LOG0","TR_ROUT_PD_LOG0__VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
            }
            break;
        case EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_PD_LOG1:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                if (m_default&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_PD_LOG1","TR_ROUT_PD_LOG1__VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
            }
            break;
        case EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_PD_LOG2:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                // Unlike every other EID in this pass, this one is gated at eidr_mode 2, not 3. At
                // eidr_mode 3 the ROUT_PD_LOG2 value gets no translation from this method, while
                // PD_LOG0 and PD_LOG1 above still do.
                if (m_default&&eidr_mode<=0x2) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_PD_LOG2","TR_ROUT_PD_LOG2__VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
            }
            break;
        case EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_PRI_MODE_SET_:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                if (m_default&&eidr_mode<=0x3) {
                    // The MPD primary value always gets its summary translation before the
                    // eighteen bit checks.
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_PRI_MODE_SET_","TR_MPD_PRI_MODE_SET___VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
                // The MPD mode set is checked over bits 0 to 17, masks 0x1 to 0x20000, with no
                // gaps. Its keys use upper-case field names, unlike the PDH and ROUT blocks.
                m_mask = binlong.maskValue(0x1L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__FE_UPGRADE$0$","TR_MPD_PRI_MODE_SET__FE_UPGRADE$0$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x2L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__DR_UPGRADE$1$","TR_MPD_PRI_MODE_SET__DR_UPGRADE$1$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x4L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__PD_INV_GSM_ACCESS$2$","TR_MPD_PRI_MODE_SET__PD_INV_GSM_ACCESS$2$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x8L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__GSM_WR_NONWR_GSM$3$","TR_MPD_PRI_MODE_SET__GSM_WR_NONWR_GSM$3$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x10L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__GSM_ACCESS_NON_GSM$4$","TR_MPD_PRI_MODE_SET__GSM_ACCESS_NON_GSM$4$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x20L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__GSM_INV_DMA_ACCESS$5$","TR_MPD_PRI_MODE_SET__GSM_INV_DMA_ACCESS$5$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x40L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__GSM_DATA_POISON$6$","TR_MPD_PRI_MODE_SET__GSM_DATA_POISON$6$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x80L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__GSM_FATAL_BIT$7$","TR_MPD_PRI_MODE_SET__GSM_FATAL_BIT$7$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x100L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__GSM_MBT_NO_FOUND$8$","TR_MPD_PRI_MODE_SET__GSM_MBT_NO_FOUND$8$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x200L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__FE_DATA_POISON$9$","TR_MPD_PRI_MODE_SET__FE_DATA_POISON$9$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x400L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__FE_FATAL_BIT$10$","TR_MPD_PRI_MODE_SET__FE_FATAL_BIT$10$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x800L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__FE_HDR_ECC$11$","TR_MPD_PRI_MODE_SET__FE_HDR_ECC$11$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x1000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__FE_WIRE$12$","TR_MPD_PRI_MODE_SET__FE_WIRE$12$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x2000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__FE_MBT_TWO_FOUND$13$","TR_MPD_PRI_MODE_SET__FE_MBT_TWO_FOUND$13$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x4000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__FE_MBT_NO_FOUND$14$","TR_MPD_PRI_MODE_SET__FE_MBT_NO_FOUND$14$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x8000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__FE_POISON$15$","TR_MPD_PRI_MODE_SET__FE_POISON$15$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                // Masks above 0xFFFF start here. Bits 16 and 17 are checked only for MPD, not for
                // PDH or ROUT.
                m_mask = binlong.maskValue(0x10000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__FE_INV_DMA_ACCESS$16$","TR_MPD_PRI_MODE_SET__FE_INV_DMA_ACCESS$16$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x20000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__FE_INV_DEST_CELL$17$","TR_MPD_PRI_MODE_SET__FE_INV_DEST_CELL$17$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
            }
            break;
        case EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_SEC_MODE_SET_:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                if (m_default&&eidr_mode<=0x3) {
                    // Summary translation for the MPD secondary value, written before its bit
                    // checks.
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_SEC_MODE_SET_","TR_MPD_SEC_MODE_SET___VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
                // The secondary MPD block mirrors the primary one at 0x1055000D: the same eighteen
                // masks and the same $0$ to $17$ suffixes, under the MPD_SEC prefix.
                m_mask = binlong.maskValue(0x1L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__FE_UPGRADE$0$","TR_MPD_SEC_MODE_SET__FE_UPGRADE$0$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x2L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__DR_UPGRADE$1$","TR_MPD_SEC_MODE_SET__DR_UPGRADE$1$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x4L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__PD_INV_GSM_ACCESS$2$","TR_MPD_SEC_MODE_SET__PD_INV_GSM_ACCESS$2$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x8L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__GSM_WR_NONWR_GSM$3$","TR_MPD_SEC_MODE_SET__GSM_WR_NONWR_GSM$3$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x10L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__GSM_ACCESS_NON_GSM$4$","TR_MPD_SEC_MODE_SET__GSM_ACCESS_NON_GSM$4$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x20L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__GSM_INV_DMA_ACCESS$5$","TR_MPD_SEC_MODE_SET__GSM_INV_DMA_ACCESS$5$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x40L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__GSM_DATA_POISON$6$","TR_MPD_SEC_MODE_SET__GSM_DATA_POISON$6$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x80L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__GSM_FATAL_BIT$7$","TR_MPD_SEC_MODE_SET__GSM_FATAL_BIT$7$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x100L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__GSM_MBT_NO_FOUND$8$","TR_MPD_SEC_MODE_SET__GSM_MBT_NO_FOUND$8$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x200L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__FE_DATA_POISON$9$","TR_MPD_SEC_MODE_SET__FE_DATA_POISON$9$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x400L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__FE_FATAL_BIT$10$","TR_MPD_SEC_MODE_SET__FE_FATAL_BIT$10$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x800L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__FE_HDR_ECC$11$","TR_MPD_SEC_MODE_SET__FE_HDR_ECC$11$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x1000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__FE_WIRE$12$","TR_MPD_SEC_MODE_SET__FE_WIRE$12$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x2000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__FE_MBT_TWO_FOUND$13$","TR_MPD_SEC_MODE_SET__FE_MBT_TWO_FOUND$13$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x4000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__FE_MBT_NO_FOUND$14$","TR_MPD_SEC_MODE_SET__FE_MBT_NO_FOUND$14$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x8000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__FE_POISON$15$","TR_MPD_SEC_MODE_SET__FE_POISON$15$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                // Bits 16 and 17 of the secondary MPD value, matching the primary block.
                m_mask = binlong.maskValue(0x10000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__FE_INV_DMA_ACCESS$16$","TR_MPD_SEC_MODE_SET__FE_INV_DMA_ACCESS$16$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x20000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__FE_INV_DEST_CELL$17$","TR_MPD_SEC_MODE_SET__FE_INV_DEST_CELL$17$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
            }
            break;
    }
}

    /*
     * Inspects a decomposed field by its EID and attaches a translation,
     * plus per-bit sub-translations for the mode-set registers, to that field.
     */
    private static void trans_2(DecomposedField field, int level) {
        int pending = 1;
        int translated = 0;
        long rawValue = 0L;
        Object placeholder = null;
        // Dispatch on the field's EID. Every matched case casts the value to BinLong, so any other
        // value type throws ClassCastException. A null value passes the cast and then fails in
        // longValue() with a NullPointerException. Each case has its own braces so the repeated
        // local names (value, check, blank0 and the rest) are legal; without the braces the method
        // would not compile.
        switch (field.getEID()) {
            // First of the MPD registers (274006031 to 274006033). These are plain registers: the
            // whole value is shown in hex and no bits are broken out.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_ERR_ENABLE_MASK: {
                // check is fixed at 1 and noKeyPrefix at 0 in every case. The condition below
                // therefore reduces to the level test, and the full EIDR_ key is always passed;
                // the empty-string branch is never taken.
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                // Translation is attached only when level is 3 or less; a higher level leaves the
                // field as it came in. The value is still read and cast before this test, so a
                // wrong value type fails at any level.
                if (check != 0 && level <= 3) {
                    // The label key is EIDR_HP_SKYLINE_CPE_DATA_V2_ followed by the register name.
                    // The translation key ends in _VR_DEFAULT because every value of the register
                    // shares one text. The register value goes in as a hex string from
                    // toRadix(16).
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_ERR_ENABLE_MASK"), "TR_MPD_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                // Every case ends in break. Without it, control would run into the next case and
                // attach that register's keys to this same field.
                break;
            }
            // MPD_PD_LOG0 (274006032) and MPD_PD_LOG1 (274006033) follow the same plain pattern
            // with the level <= 3 gate.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_PD_LOG0: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_PD_LOG0"), "TR_MPD_PD_LOG0__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_PD_LOG1: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_PD_LOG1"), "TR_MPD_PD_LOG1__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            // First mode-set register (MDP0 primary, EID 274006034). The same eleven-bit layout,
            // bits 0 to 10 with the same bit names, repeats for the primary and secondary mode-set
            // registers of MDP0 through MDP3, eight cases in all. A change to one bit's handling
            // has to be made in all eight to keep them alike.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_PRI_MODE_SET_: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    // The whole-register hex translation is set before any bit sub-translation.
                    // The bits then follow in ascending order from 0 to 10, so the calls on the
                    // field are always made in that sequence.
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_PRI_MODE_SET_"), "TR_MDP0_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank0 = 0;
                // Each bit is picked with a one-bit mask equal to 1 << n: 1, 2, 4 and so on up to
                // 1024 for bit 10. The n in the $n$ marker of both keys is the same bit position.
                // For example, mask 512 is 1 << 9 and its keys carry $9$.
                long bit0 = value.maskValue(1L);
                // A sub-translation is added only when the masked result equals exactly 1 and
                // level is 3 or less; otherwise this bit gets no entry. The header and the bits
                // share the level <= 3 gate, so a field never carries bit entries without its
                // header translation.
                if (bit0 == 1L && level <= 3) {
                    // The LB_ key names the bit, and the TR_ key ends in _VR_1 for the one value
                    // that is reported. The masked bit result is passed as a hex string.
                    // setSubTrans gets true as its last argument where setTranslation gets false;
                    // keep each as it stands.
                    field.setSubTrans(((blank0 != 0) ? "" : "LB_MDP0_PRI_MODE_SET__FE_UPGRADE$0$"), "TR_MDP0_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(bit0, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank1 = 0;
                long bit1 = value.maskValue(2L);
                if (bit1 == 1L && level <= 3) {
                    field.setSubTrans(((blank1 != 0) ? "" : "LB_MDP0_PRI_MODE_SET__DR_UPGRADE$1$"), "TR_MDP0_PRI_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(bit1, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank2 = 0;
                long bit2 = value.maskValue(4L);
                if (bit2 == 1L && level <= 3) {
                    field.setSubTrans(((blank2 != 0) ? "" : "LB_MDP0_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$"), "TR_MDP0_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(bit2, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank3 = 0;
                long bit3 = value.maskValue(8L);
                if (bit3 == 1L && level <= 3) {
                    field.setSubTrans(((blank3 != 0) ? "" : "LB_MDP0_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$"), "TR_MDP0_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(bit3, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank4 = 0;
                long bit4 = value.maskValue(16L);
                if (bit4 == 1L && level <= 3) {
                    field.setSubTrans(((blank4 != 0) ? "" : "LB_MDP0_PRI_MODE_SET__FE_MOUT_MBE$4$"), "TR_MDP0_PRI_MODE_SET__FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(bit4, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank5 = 0;
                long bit5 = value.maskValue(32L);
                if (bit5 == 1L && level <= 3) {
                    field.setSubTrans(((blank5 != 0) ? "" : "LB_MDP0_PRI_MODE_SET__FE_MSC_MDRD$5$"), "TR_MDP0_PRI_MODE_SET__FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(bit5, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank6 = 0;
                long bit6 = value.maskValue(64L);
                if (bit6 == 1L && level <= 3) {
                    field.setSubTrans(((blank6 != 0) ? "" : "LB_MDP0_PRI_MODE_SET__FE_MSC_TC$6$"), "TR_MDP0_PRI_MODE_SET__FE_MSC_TC$6$_VR_1", BinLong.toRadix(bit6, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank7 = 0;
                long bit7 = value.maskValue(128L);
                if (bit7 == 1L && level <= 3) {
                    field.setSubTrans(((blank7 != 0) ? "" : "LB_MDP0_PRI_MODE_SET__FE_MSC_SD$7$"), "TR_MDP0_PRI_MODE_SET__FE_MSC_SD$7$_VR_1", BinLong.toRadix(bit7, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank8 = 0;
                long bit8 = value.maskValue(256L);
                if (bit8 == 1L && level <= 3) {
                    field.setSubTrans(((blank8 != 0) ? "" : "LB_MDP0_PRI_MODE_SET__FE_WIRE$8$"), "TR_MDP0_PRI_MODE_SET__FE_WIRE$8$_VR_1", BinLong.toRadix(bit8, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank9 = 0;
                long bit9 = value.maskValue(512L);
                if (bit9 == 1L && level <= 3) {
                    field.setSubTrans(((blank9 != 0) ? "" : "LB_MDP0_PRI_MODE_SET__COR_MIN_CORR_ERR$9$"), "TR_MDP0_PRI_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(bit9, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank10 = 0;
                long bit10 = value.maskValue(1024L);
                if (bit10 == 1L && level <= 3) {
                    // Bit 10 is the last bit examined. Set bits above it (mask 2048 and higher)
                    // are never broken out and show only inside the hex value of the header
                    // translation.
                    field.setSubTrans(((blank10 != 0) ? "" : "LB_MDP0_PRI_MODE_SET__COR_MOUT_SBE$10$"), "TR_MDP0_PRI_MODE_SET__COR_MOUT_SBE$10$_VR_1", BinLong.toRadix(bit10, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            // Secondary mode-set register of MDP0 (274006035). It has the same eleven bits as the
            // primary one, with MDP0_SEC_MODE_SET in every key.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_SEC_MODE_SET_: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_SEC_MODE_SET_"), "TR_MDP0_SEC_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank0 = 0;
                long bit0 = value.maskValue(1L);
                if (bit0 == 1L && level <= 3) {
                    field.setSubTrans(((blank0 != 0) ? "" : "LB_MDP0_SEC_MODE_SET__FE_UPGRADE$0$"), "TR_MDP0_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(bit0, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank1 = 0;
                long bit1 = value.maskValue(2L);
                if (bit1 == 1L && level <= 3) {
                    field.setSubTrans(((blank1 != 0) ? "" : "LB_MDP0_SEC_MODE_SET__DR_UPGRADE$1$"), "TR_MDP0_SEC_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(bit1, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank2 = 0;
                long bit2 = value.maskValue(4L);
                if (bit2 == 1L && level <= 3) {
                    field.setSubTrans(((blank2 != 0) ? "" : "LB_MDP0_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$"), "TR_MDP0_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(bit2, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank3 = 0;
                long bit3 = value.maskValue(8L);
                if (bit3 == 1L && level <= 3) {
                    field.setSubTrans(((blank3 != 0) ? "" : "LB_MDP0_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$"), "TR_MDP0_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(bit3, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank4 = 0;
                long bit4 = value.maskValue(16L);
                if (bit4 == 1L && level <= 3) {
                    field.setSubTrans(((blank4 != 0) ? "" : "LB_MDP0_SEC_MODE_SET__FE_MOUT_MBE$4$"), "TR_MDP0_SEC_MODE_SET__FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(bit4, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank5 = 0;
                long bit5 = value.maskValue(32L);
                if (bit5 == 1L && level <= 3) {
                    field.setSubTrans(((blank5 != 0) ? "" : "LB_MDP0_SEC_MODE_SET__FE_MSC_MDRD$5$"), "TR_MDP0_SEC_MODE_SET__FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(bit5, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank6 = 0;
                long bit6 = value.maskValue(64L);
                if (bit6 == 1L && level <= 3) {
                    field.setSubTrans(((blank6 != 0) ? "" : "LB_MDP0_SEC_MODE_SET__FE_MSC_TC$6$"), "TR_MDP0_SEC_MODE_SET__FE_MSC_TC$6$_VR_1", BinLong.toRadix(bit6, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank7 = 0;
                long bit7 = value.maskValue(128L);
                if (bit7 == 1L && level <= 3) {
                    field.setSubTrans(((blank7 != 0) ? "" : "LB_MDP0_SEC_MODE_SET__FE_MSC_SD$7$"), "TR_MDP0_SEC_MODE_SET__FE_MSC_SD$7$_VR_1", BinLong.toRadix(bit7, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank8 = 0;
                long bit8 = value.maskValue(256L);
                if (bit8 == 1L && level <= 3) {
                    field.setSubTrans(((blank8 != 0) ? "" : "LB_MDP0_SEC_MODE_SET__FE_WIRE$8$"), "TR_MDP0_SEC_MODE_SET__FE_WIRE$8$_VR_1", BinLong.toRadix(bit8, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank9 = 0;
                long bit9 = value.maskValue(512L);
                if (bit9 == 1L && level <= 3) {
                    field.setSubTrans(((blank9 != 0) ? "" : "LB_MDP0_SEC_MODE_SET__COR_MIN_CORR_ERR$9$"), "TR_MDP0_SEC_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(bit9, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank10 = 0;
                long bit10 = value.maskValue(1024L);
                if (bit10 == 1L && level <= 3) {
                    field.setSubTrans(((blank10 != 0) ? "" : "LB_MDP0_SEC_MODE_SET__COR_MOUT_SBE$10$"), "TR_MDP0_SEC_MODE_SET__COR_MOUT_SBE$10$_VR_1", BinLong.toRadix(bit10, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            // 274006036 to 274006039 are the plain MDP0 registers, gated at level 3 or less like
            // the MPD ones.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_ERR_ENABLE_MASK: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_ERR_ENABLE_MASK"), "TR_MDP0_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_WR_COR_LOG: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_WR_COR_LOG"), "TR_MDP0_WR_COR_LOG__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_RD_COR_LOG0: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_RD_COR_LOG0"), "TR_MDP0_RD_COR_LOG0__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_RD_COR_LOG1: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_RD_COR_LOG1"), "TR_MDP0_RD_COR_LOG1__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            // MDP1 primary mode-set register (274006040). Its bit layout and level gate are
            // identical to those of MDP0.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_PRI_MODE_SET_: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_PRI_MODE_SET_"), "TR_MDP1_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank0 = 0;
                long bit0 = value.maskValue(1L);
                if (bit0 == 1L && level <= 3) {
                    field.setSubTrans(((blank0 != 0) ? "" : "LB_MDP1_PRI_MODE_SET__FE_UPGRADE$0$"), "TR_MDP1_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(bit0, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank1 = 0;
                long bit1 = value.maskValue(2L);
                if (bit1 == 1L && level <= 3) {
                    field.setSubTrans(((blank1 != 0) ? "" : "LB_MDP1_PRI_MODE_SET__DR_UPGRADE$1$"), "TR_MDP1_PRI_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(bit1, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank2 = 0;
                long bit2 = value.maskValue(4L);
                if (bit2 == 1L && level <= 3) {
                    field.setSubTrans(((blank2 != 0) ? "" : "LB_MDP1_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$"), "TR_MDP1_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(bit2, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank3 = 0;
                long bit3 = value.maskValue(8L);
                if (bit3 == 1L && level <= 3) {
                    field.setSubTrans(((blank3 != 0) ? "" : "LB_MDP1_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$"), "TR_MDP1_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(bit3, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank4 = 0;
                long bit4 = value.maskValue(16L);
                if (bit4 == 1L && level <= 3) {
                    field.setSubTrans(((blank4 != 0) ? "" : "LB_MDP1_PRI_MODE_SET__FE_MOUT_MBE$4$"), "TR_MDP1_PRI_MODE_SET__FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(bit4, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank5 = 0;
                long bit5 = value.maskValue(32L);
                if (bit5 == 1L && level <= 3) {
                    field.setSubTrans(((blank5 != 0) ? "" : "LB_MDP1_PRI_MODE_SET__FE_MSC_MDRD$5$"), "TR_MDP1_PRI_MODE_SET__FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(bit5, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank6 = 0;
                long bit6 = value.maskValue(64L);
                if (bit6 == 1L && level <= 3) {
                    field.setSubTrans(((blank6 != 0) ? "" : "LB_MDP1_PRI_MODE_SET__FE_MSC_TC$6$"), "TR_MDP1_PRI_MODE_SET__FE_MSC_TC$6$_VR_1", BinLong.toRadix(bit6, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank7 = 0;
                long bit7 = value.maskValue(128L);
                if (bit7 == 1L && level <= 3) {
                    field.setSubTrans(((blank7 != 0) ? "" : "LB_MDP1_PRI_MODE_SET__FE_MSC_SD$7$"), "TR_MDP1_PRI_MODE_SET__FE_MSC_SD$7$_VR_1", BinLong.toRadix(bit7, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank8 = 0;
                long bit8 = value.maskValue(256L);
                if (bit8 == 1L && level <= 3) {
                    field.setSubTrans(((blank8 != 0) ? "" : "LB_MDP1_PRI_MODE_SET__FE_WIRE$8$"), "TR_MDP1_PRI_MODE_SET__FE_WIRE$8$_VR_1", BinLong.toRadix(bit8, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank9 = 0;
                long bit9 = value.maskValue(512L);
                if (bit9 == 1L && level <= 3) {
                    field.setSubTrans(((blank9 != 0) ? "" : "LB_MDP1_PRI_MODE_SET__COR_MIN_CORR_ERR$9$"), "TR_MDP1_PRI_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(bit9, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank10 = 0;
                long bit10 = value.maskValue(1024L);
                if (bit10 == 1L && level <= 3) {
                    field.setSubTrans(((blank10 != 0) ? "" : "LB_MDP1_PRI_MODE_SET__COR_MOUT_SBE$10$"), "TR_MDP1_PRI_MODE_SET__COR_MOUT_SBE$10$_VR_1", BinLong.toRadix(bit10, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            // MDP1 secondary mode-set register (274006041), same eleven bits and level <= 3 gate.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_SEC_MODE_SET_: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_SEC_MODE_SET_"), "TR_MDP1_SEC_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank0 = 0;
                long bit0 = value.maskValue(1L);
                if (bit0 == 1L && level <= 3) {
                    field.setSubTrans(((blank0 != 0) ? "" : "LB_MDP1_SEC_MODE_SET__FE_UPGRADE$0$"), "TR_MDP1_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(bit0, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank1 = 0;
                long bit1 = value.maskValue(2L);
                if (bit1 == 1L && level <= 3) {
                    field.setSubTrans(((blank1 != 0) ? "" : "LB_MDP1_SEC_MODE_SET__DR_UPGRADE$1$"), "TR_MDP1_SEC_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(bit1, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank2 = 0;
                long bit2 = value.maskValue(4L);
                if (bit2 == 1L && level <= 3) {
                    field.setSubTrans(((blank2 != 0) ? "" : "LB_MDP1_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$"), "TR_MDP1_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(bit2, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank3 = 0;
                long bit3 = value.maskValue(8L);
                if (bit3 == 1L && level <= 3) {
                    field.setSubTrans(((blank3 != 0) ? "" : "LB_MDP1_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$"), "TR_MDP1_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(bit3, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank4 = 0;
                long bit4 = value.maskValue(16L);
                if (bit4 == 1L && level <= 3) {
                    field.setSubTrans(((blank4 != 0) ? "" : "LB_MDP1_SEC_MODE_SET__FE_MOUT_MBE$4$"), "TR_MDP1_SEC_MODE_SET__FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(bit4, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank5 = 0;
                long bit5 = value.maskValue(32L);
                if (bit5 == 1L && level <= 3) {
                    field.setSubTrans(((blank5 != 0) ? "" : "LB_MDP1_SEC_MODE_SET__FE_MSC_MDRD$5$"), "TR_MDP1_SEC_MODE_SET__FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(bit5, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank6 = 0;
                long bit6 = value.maskValue(64L);
                if (bit6 == 1L && level <= 3) {
                    field.setSubTrans(((blank6 != 0) ? "" : "LB_MDP1_SEC_MODE_SET__FE_MSC_TC$6$"), "TR_MDP1_SEC_MODE_SET__FE_MSC_TC$6$_VR_1", BinLong.toRadix(bit6, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank7 = 0;
                long bit7 = value.maskValue(128L);
                if (bit7 == 1L && level <= 3) {
                    field.setSubTrans(((blank7 != 0) ? "" : "LB_MDP1_SEC_MODE_SET__FE_MSC_SD$7$"), "TR_MDP1_SEC_MODE_SET__FE_MSC_SD$7$_VR_1", BinLong.toRadix(bit7, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank8 = 0;
                long bit8 = value.maskValue(256L);
                if (bit8 == 1L && level <= 3) {
                    field.setSubTrans(((blank8 != 0) ? "" : "LB_MDP1_SEC_MODE_SET__FE_WIRE$8$"), "TR_MDP1_SEC_MODE_SET__FE_WIRE$8$_VR_1", BinLong.toRadix(bit8, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank9 = 0;
                long bit9 = value.maskValue(512L);
                if (bit9 == 1L && level <= 3) {
                    field.setSubTrans(((blank9 != 0) ? "" : "LB_MDP1_SEC_MODE_SET__COR_MIN_CORR_ERR$9$"), "TR_MDP1_SEC_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(bit9, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank10 = 0;
                long bit10 = value.maskValue(1024L);
                if (bit10 == 1L && level <= 3) {
                    field.setSubTrans(((blank10 != 0) ? "" : "LB_MDP1_SEC_MODE_SET__COR_MOUT_SBE$10$"), "TR_MDP1_SEC_MODE_SET__COR_MOUT_SBE$10$_VR_1", BinLong.toRadix(bit10, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            // The MDP1 plain registers (274006042 to 274006045) and the MDP2 plain registers
            // (274006048 to 274006051) are translated only at level 2 or less, one step stricter
            // than their MDP0 counterparts. At level 3 these fields stay untranslated while the
            // matching MDP0 registers are translated. The mode-set cases of MDP1 and MDP2 keep the
            // level <= 3 gate.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_ERR_ENABLE_MASK: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 2) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_ERR_ENABLE_MASK"), "TR_MDP1_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_WR_COR_LOG_: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 2) {
                    // Key strings are passed exactly as written. The MDP1 and MDP2 write-log keys
                    // end in an extra underscore (WR_COR_LOG_ and WR_COR_LOG___VR_DEFAULT) that
                    // the MDP0 write-log keys lack. Keep each one as written rather than making
                    // them match.
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_WR_COR_LOG_"), "TR_MDP1_WR_COR_LOG___VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_RD_COR_LOG0: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 2) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_RD_COR_LOG0"), "TR_MDP1_RD_COR_LOG0__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_RD_COR_LOG1: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 2) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_RD_COR_LOG1"), "TR_MDP1_RD_COR_LOG1__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            // MDP2 primary mode-set register (274006046). It keeps the level <= 3 gate even though
            // the MDP2 plain registers use level <= 2.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_PRI_MODE_SET_: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_PRI_MODE_SET_"), "TR_MDP2_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank0 = 0;
                long bit0 = value.maskValue(1L);
                if (bit0 == 1L && level <= 3) {
                    field.setSubTrans(((blank0 != 0) ? "" : "LB_MDP2_PRI_MODE_SET__FE_UPGRADE$0$"), "TR_MDP2_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(bit0, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank1 = 0;
                long bit1 = value.maskValue(2L);
                if (bit1 == 1L && level <= 3) {
                    field.setSubTrans(((blank1 != 0) ? "" : "LB_MDP2_PRI_MODE_SET__DR_UPGRADE$1$"), "TR_MDP2_PRI_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(bit1, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank2 = 0;
                long bit2 = value.maskValue(4L);
                if (bit2 == 1L && level <= 3) {
                    field.setSubTrans(((blank2 != 0) ? "" : "LB_MDP2_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$"), "TR_MDP2_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(bit2, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank3 = 0;
                long bit3 = value.maskValue(8L);
                if (bit3 == 1L && level <= 3) {
                    field.setSubTrans(((blank3 != 0) ? "" : "LB_MDP2_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$"), "TR_MDP2_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(bit3, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank4 = 0;
                long bit4 = value.maskValue(16L);
                if (bit4 == 1L && level <= 3) {
                    field.setSubTrans(((blank4 != 0) ? "" : "LB_MDP2_PRI_MODE_SET__FE_MOUT_MBE$4$"), "TR_MDP2_PRI_MODE_SET__FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(bit4, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank5 = 0;
                long bit5 = value.maskValue(32L);
                if (bit5 == 1L && level <= 3) {
                    field.setSubTrans(((blank5 != 0) ? "" : "LB_MDP2_PRI_MODE_SET__FE_MSC_MDRD$5$"), "TR_MDP2_PRI_MODE_SET__FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(bit5, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank6 = 0;
                long bit6 = value.maskValue(64L);
                if (bit6 == 1L && level <= 3) {
                    field.setSubTrans(((blank6 != 0) ? "" : "LB_MDP2_PRI_MODE_SET__FE_MSC_TC$6$"), "TR_MDP2_PRI_MODE_SET__FE_MSC_TC$6$_VR_1", BinLong.toRadix(bit6, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank7 = 0;
                long bit7 = value.maskValue(128L);
                if (bit7 == 1L && level <= 3) {
                    field.setSubTrans(((blank7 != 0) ? "" : "LB_MDP2_PRI_MODE_SET__FE_MSC_SD$7$"), "TR_MDP2_PRI_MODE_SET__FE_MSC_SD$7$_VR_1", BinLong.toRadix(bit7, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank8 = 0;
                long bit8 = value.maskValue(256L);
                if (bit8 == 1L && level <= 3) {
                    field.setSubTrans(((blank8 != 0) ? "" : "LB_MDP2_PRI_MODE_SET__FE_WIRE$8$"), "TR_MDP2_PRI_MODE_SET__FE_WIRE$8$_VR_1", BinLong.toRadix(bit8, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank9 = 0;
                long bit9 = value.maskValue(512L);
                if (bit9 == 1L && level <= 3) {
                    field.setSubTrans(((blank9 != 0) ? "" : "LB_MDP2_PRI_MODE_SET__COR_MIN_CORR_ERR$9$"), "TR_MDP2_PRI_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(bit9, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank10 = 0;
                long bit10 = value.maskValue(1024L);
                if (bit10 == 1L && level <= 3) {
                    field.setSubTrans(((blank10 != 0) ? "" : "LB_MDP2_PRI_MODE_SET__COR_MOUT_SBE$10$"), "TR_MDP2_PRI_MODE_SET__COR_MOUT_SBE$10$_VR_1", BinLong.toRadix(bit10, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            // MDP2 secondary mode-set register (274006047), same eleven bits as the other mode-set
            // cases.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_SEC_MODE_SET_: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_SEC_MODE_SET_"), "TR_MDP2_SEC_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank0 = 0;
                long bit0 = value.maskValue(1L);
                if (bit0 == 1L && level <= 3) {
                    field.setSubTrans(((blank0 != 0) ? "" : "LB_MDP2_SEC_MODE_SET__FE_UPGRADE$0$"), "TR_MDP2_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(bit0, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank1 = 0;
                long bit1 = value.maskValue(2L);
                if (bit1 == 1L && level <= 3) {
                    field.setSubTrans(((blank1 != 0) ? "" : "LB_MDP2_SEC_MODE_SET__DR_UPGRADE$1$"), "TR_MDP2_SEC_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(bit1, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank2 = 0;
                long bit2 = value.maskValue(4L);
                if (bit2 == 1L && level <= 3) {
                    field.setSubTrans(((blank2 != 0) ? "" : "LB_MDP2_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$"), "TR_MDP2_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(bit2, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank3 = 0;
                long bit3 = value.maskValue(8L);
                if (bit3 == 1L && level <= 3) {
                    field.setSubTrans(((blank3 != 0) ? "" : "LB_MDP2_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$"), "TR_MDP2_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(bit3, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank4 = 0;
                long bit4 = value.maskValue(16L);
                if (bit4 == 1L && level <= 3) {
                    field.setSubTrans(((blank4 != 0) ? "" : "LB_MDP2_SEC_MODE_SET__FE_MOUT_MBE$4$"), "TR_MDP2_SEC_MODE_SET__FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(bit4, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank5 = 0;
                long bit5 = value.maskValue(32L);
                if (bit5 == 1L && level <= 3) {
                    field.setSubTrans(((blank5 != 0) ? "" : "LB_MDP2_SEC_MODE_SET__FE_MSC_MDRD$5$"), "TR_MDP2_SEC_MODE_SET__FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(bit5, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank6 = 0;
                long bit6 = value.maskValue(64L);
                if (bit6 == 1L && level <= 3) {
                    field.setSubTrans(((blank6 != 0) ? "" : "LB_MDP2_SEC_MODE_SET__FE_MSC_TC$6$"), "TR_MDP2_SEC_MODE_SET__FE_MSC_TC$6$_VR_1", BinLong.toRadix(bit6, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank7 = 0;
                long bit7 = value.maskValue(128L);
                if (bit7 == 1L && level <= 3) {
                    field.setSubTrans(((blank7 != 0) ? "" : "LB_MDP2_SEC_MODE_SET__FE_MSC_SD$7$"), "TR_MDP2_SEC_MODE_SET__FE_MSC_SD$7$_VR_1", BinLong.toRadix(bit7, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank8 = 0;
                long bit8 = value.maskValue(256L);
                if (bit8 == 1L && level <= 3) {
                    field.setSubTrans(((blank8 != 0) ? "" : "LB_MDP2_SEC_MODE_SET__FE_WIRE$8$"), "TR_MDP2_SEC_MODE_SET__FE_WIRE$8$_VR_1", BinLong.toRadix(bit8, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank9 = 0;
                long bit9 = value.maskValue(512L);
                if (bit9 == 1L && level <= 3) {
                    field.setSubTrans(((blank9 != 0) ? "" : "LB_MDP2_SEC_MODE_SET__COR_MIN_CORR_ERR$9$"), "TR_MDP2_SEC_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(bit9, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank10 = 0;
                long bit10 = value.maskValue(1024L);
                if (bit10 == 1L && level <= 3) {
                    field.setSubTrans(((blank10 != 0) ? "" : "LB_MDP2_SEC_MODE_SET__COR_MOUT_SBE$10$"), "TR_MDP2_SEC_MODE_SET__COR_MOUT_SBE$10$_VR_1", BinLong.toRadix(bit10, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_ERR_ENABLE_MASK: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                // MDP2 plain registers start here. Like MDP1's, they are gated at level 2 or less.
                if (check != 0 && level <= 2) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_ERR_ENABLE_MASK"), "TR_MDP2_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_WR_COR_LOG_: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 2) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_WR_COR_LOG_"), "TR_MDP2_WR_COR_LOG___VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_RD_COR_LOG0: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 2) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_RD_COR_LOG0"), "TR_MDP2_RD_COR_LOG0__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_RD_COR_LOG1: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 2) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_RD_COR_LOG1"), "TR_MDP2_RD_COR_LOG1__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            // MDP3 has only its two mode-set registers here (274006052 and 274006053); no plain
            // MDP3 register is decoded in this method.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_PRI_MODE_SET_: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_PRI_MODE_SET_"), "TR_MDP3_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank0 = 0;
                long bit0 = value.maskValue(1L);
                if (bit0 == 1L && level <= 3) {
                    field.setSubTrans(((blank0 != 0) ? "" : "LB_MDP3_PRI_MODE_SET__FE_UPGRADE$0$"), "TR_MDP3_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(bit0, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank1 = 0;
                long bit1 = value.maskValue(2L);
                if (bit1 == 1L && level <= 3) {
                    field.setSubTrans(((blank1 != 0) ? "" : "LB_MDP3_PRI_MODE_SET__DR_UPGRADE$1$"), "TR_MDP3_PRI_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(bit1, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank2 = 0;
                long bit2 = value.maskValue(4L);
                if (bit2 == 1L && level <= 3) {
                    field.setSubTrans(((blank2 != 0) ? "" : "LB_MDP3_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$"), "TR_MDP3_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(bit2, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank3 = 0;
                long bit3 = value.maskValue(8L);
                if (bit3 == 1L && level <= 3) {
                    field.setSubTrans(((blank3 != 0) ? "" : "LB_MDP3_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$"), "TR_MDP3_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(bit3, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank4 = 0;
                long bit4 = value.maskValue(16L);
                if (bit4 == 1L && level <= 3) {
                    field.setSubTrans(((blank4 != 0) ? "" : "LB_MDP3_PRI_MODE_SET__FE_MOUT_MBE$4$"), "TR_MDP3_PRI_MODE_SET__FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(bit4, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank5 = 0;
                long bit5 = value.maskValue(32L);
                if (bit5 == 1L && level <= 3) {
                    field.setSubTrans(((blank5 != 0) ? "" : "LB_MDP3_PRI_MODE_SET__FE_MSC_MDRD$5$"), "TR_MDP3_PRI_MODE_SET__FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(bit5, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank6 = 0;
                long bit6 = value.maskValue(64L);
                if (bit6 == 1L && level <= 3) {
                    field.setSubTrans(((blank6 != 0) ? "" : "LB_MDP3_PRI_MODE_SET__FE_MSC_TC$6$"), "TR_MDP3_PRI_MODE_SET__FE_MSC_TC$6$_VR_1", BinLong.toRadix(bit6, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank7 = 0;
                long bit7 = value.maskValue(128L);
                if (bit7 == 1L && level <= 3) {
                    field.setSubTrans(((blank7 != 0) ? "" : "LB_MDP3_PRI_MODE_SET__FE_MSC_SD$7$"), "TR_MDP3_PRI_MODE_SET__FE_MSC_SD$7$_VR_1", BinLong.toRadix(bit7, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank8 = 0;
                long bit8 = value.maskValue(256L);
                if (bit8 == 1L && level <= 3) {
                    field.setSubTrans(((blank8 != 0) ? "" : "LB_MDP3_PRI_MODE_SET__FE_WIRE$8$"), "TR_MDP3_PRI_MODE_SET__FE_WIRE$8$_VR_1", BinLong.toRadix(bit8, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank9 = 0;
                long bit9 = value.maskValue(512L);
                if (bit9 == 1L && level <= 3) {
                    field.setSubTrans(((blank9 != 0) ? "" : "LB_MDP3_PRI_MODE_SET__COR_MIN_CORR_ERR$9$"), "TR_MDP3_PRI_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(bit9, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank10 = 0;
                long bit10 = value.maskValue(1024L);
                if (bit10 == 1L && level <= 3) {
                    field.setSubTrans(((blank10 != 0) ? "" : "LB_MDP3_PRI_MODE_SET__COR_MOUT_SBE$10$"), "TR_MDP3_PRI_MODE_SET__COR_MOUT_SBE$10$_VR_1", BinLong.toRadix(bit10, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            // MDP3 secondary mode-set register, the last EID handled before the default case.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_SEC_MODE_SET_: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_SEC_MODE_SET_"), "TR_MDP3_SEC_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank0 = 0;
                long bit0 = value.maskValue(1L);
                if (bit0 == 1L && level <= 3) {
                    field.setSubTrans(((blank0 != 0) ? "" : "LB_MDP3_SEC_MODE_SET__FE_UPGRADE$0$"), "TR_MDP3_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(bit0, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank1 = 0;
                long bit1 = value.maskValue(2L);
                if (bit1 == 1L && level <= 3) {
                    field.setSubTrans(((blank1 != 0) ? "" : "LB_MDP3_SEC_MODE_SET__DR_UPGRADE$1$"), "TR_MDP3_SEC_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(bit1, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank2 = 0;
                long bit2 = value.maskValue(4L);
                if (bit2 == 1L && level <= 3) {
                    field.setSubTrans(((blank2 != 0) ? "" : "LB_MDP3_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$"), "TR_MDP3_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(bit2, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank3 = 0;
                long bit3 = value.maskValue(8L);
                if (bit3 == 1L && level <= 3) {
                    field.setSubTrans(((blank3 != 0) ? "" : "LB_MDP3_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$"), "TR_MDP3_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(bit3, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank4 = 0;
                long bit4 = value.maskValue(16L);
                if (bit4 == 1L && level <= 3) {
                    field.setSubTrans(((blank4 != 0) ? "" : "LB_MDP3_SEC_MODE_SET__FE_MOUT_MBE$4$"), "TR_MDP3_SEC_MODE_SET__FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(bit4, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank5 = 0;
                long bit5 = value.maskValue(32L);
                if (bit5 == 1L && level <= 3) {
                    field.setSubTrans(((blank5 != 0) ? "" : "LB_MDP3_SEC_MODE_SET__FE_MSC_MDRD$5$"), "TR_MDP3_SEC_MODE_SET__FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(bit5, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank6 = 0;
                long bit6 = value.maskValue(64L);
                if (bit6 == 1L && level <= 3) {
                    field.setSubTrans(((blank6 != 0) ? "" : "LB_MDP3_SEC_MODE_SET__FE_MSC_TC$6$"), "TR_MDP3_SEC_MODE_SET__FE_MSC_TC$6$_VR_1", BinLong.toRadix(bit6, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank7 = 0;
                long bit7 = value.maskValue(128L);
                if (bit7 == 1L && level <= 3) {
                    field.setSubTrans(((blank7 != 0) ? "" : "LB_MDP3_SEC_MODE_SET__FE_MSC_SD$7$"), "TR_MDP3_SEC_MODE_SET__FE_MSC_SD$7$_VR_1", BinLong.toRadix(bit7, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank8 = 0;
                long bit8 = value.maskValue(256L);
                if (bit8 == 1L && level <= 3) {
                    field.setSubTrans(((blank8 != 0) ? "" : "LB_MDP3_SEC_MODE_SET__FE_WIRE$8$"), "TR_MDP3_SEC_MODE_SET__FE_WIRE$8$_VR_1", BinLong.toRadix(bit8, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank9 = 0;
                long bit9 = value.maskValue(512L);
                if (bit9 == 1L && level <= 3) {
                    field.setSubTrans(((blank9 != 0) ? "" : "LB_MDP3_SEC_MODE_SET__COR_MIN_CORR_ERR$9$"), "TR_MDP3_SEC_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(bit9, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank10 = 0;
                long bit10 = value.maskValue(1024L);
                if (bit10 == 1L && level <= 3) {
                    field.setSubTrans(((blank10 != 0) ? "" : "LB_MDP3_SEC_MODE_SET__COR_MOUT_SBE$10$"), "TR_MDP3_SEC_MODE_SET__COR_MOUT_SBE$10$_VR_1", BinLong.toRadix(bit10, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            // Any other EID leaves the field untouched: no translation, no sub-translation and no
            // exception.
            default:
                break;
        }
    }
    /**
     * Translates a decomposed field, chosen by its element id, into its translation and
     * sub-translation entries based on the bit masks of the field value.
     */
    private static void trans_3(DecomposedField f, int level) {

        // boolResult gates each entry. Every block resets it to true and may clear it with its own
        // bit test, so a result from one bit never carries into the next.
        boolean boolResult;
        // doNothing stays false on every path shown, so each ternary below always yields the
        // literal key as the first argument.
        boolean doNothing;

        long tmpLongValue;

        String tmpString;
        long tmpLong;
        BinLong blValue;

        tmpString = "";
        blValue = null;

        // Only the element ids 0x10550026 through 0x10550031 are handled. Any other id matches no
        // case, and since there is no default branch, f is returned with no translation or
        // sub-translation added. The level argument acts as a ceiling: an entry is added only when
        // level is at or below that entry's threshold, so a larger level adds fewer entries.
        switch (f.getEID()) {
            // This id gets a header translation and no bit breakdown. Its threshold is 2, not the
            // 3 used by the MHG and POUT ids, so a call with level 3 adds nothing for this field.
            case (0x10550026) : //MDP3_ERR_ENABLE_MASK :
                boolResult = true;
                doNothing = false;

                // The cast needs the field value to be a BinLong, or it throws ClassCastException.
                // A null value passes the cast, but the longValue call on the next line then
                // throws NullPointerException. So every handled id needs a non-null BinLong value.
                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 2)) {
                    // The header translation carries the whole field value in base 16.
                    // Sub-translations carry only the tested bit's result.
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_ERR_ENABLE_MASK", "TR_MDP3_ERR_ENABLE_MASK__VR_DEFAULT", blValue.toRadix(16), false);
                }
                // Each case ends with break. Without it, control would fall into the next case and
                // attach that id's keys to this same field.
                break;
            // Same shape as the case above: header only, threshold 2.
            case (0x10550027) : //MDP3_WR_COR_LOG_ :
                boolResult = true;
                doNothing = false;

                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 2)) {
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_WR_COR_LOG_", "TR_MDP3_WR_COR_LOG___VR_DEFAULT", blValue.toRadix(16), false);
                }
                break;
            // Header only, threshold 2. Its sibling, the next id, is handled the same way.
            case (0x10550028) : //MDP3_RD_COR_LOG0 :
                boolResult = true;
                doNothing = false;

                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 2)) {
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_RD_COR_LOG0", "TR_MDP3_RD_COR_LOG0__VR_DEFAULT", blValue.toRadix(16), false);
                }
                break;
            case (0x10550029) : //MDP3_RD_COR_LOG1 :
                boolResult = true;
                doNothing = false;

                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 2)) {
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_RD_COR_LOG1", "TR_MDP3_RD_COR_LOG1__VR_DEFAULT", blValue.toRadix(16), false);
                }
                break;
            // The header uses threshold 3. Bits 0, 2, 5, 8, 10, 11, 12, 13, 18 and 19 are then
            // tested in ascending order. Set bits outside that list add no sub-translation; for
            // example, 0x2 (bit 1) or 0x4000 (bit 14) is ignored here.
            case (0x1055002a) : //MHG0_PRI_MODE_SET_ :
                boolResult = true;
                doNothing = false;

                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 3)) {
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MHG0_PRI_MODE_SET_", "TR_MHG0_PRI_MODE_SET___VR_DEFAULT", blValue.toRadix(16), false);
                }
                // The header translation is added before any bit test, so when it is added it
                // precedes this field's sub-translations.
                boolResult = true;
                // The entry below is added only when maskValue returns exactly 1. The mask is the
                // single bit whose position appears between the dollar signs in the key: 0x1 is 1
                // << 0, matching $0$.
                tmpLong = blValue.maskValue(0x1L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    // The value string is built from tmpLong, which is 1 whenever this line runs.
                    // So every sub-translation here carries the same value, and the key alone
                    // tells the bits apart.
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_PRI_MODE_SET__FE_UPGRADE$0$", "TR_MHG0_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x4 is 1 << 2, matching $2$ in the key. Bit 1 is skipped.
                tmpLong = blValue.maskValue(0x4L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_PRI_MODE_SET__COR_ECC_ERROR$2$", "TR_MHG0_PRI_MODE_SET__COR_ECC_ERROR$2$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x20 is 1 << 5, matching $5$. Bits 3 and 4 are not tested.
                tmpLong = blValue.maskValue(0x20L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_PRI_MODE_SET__GSM_TIMEOUT$5$", "TR_MHG0_PRI_MODE_SET__GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x100 is 1 << 8, matching $8$.
                tmpLong = blValue.maskValue(0x100L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_PRI_MODE_SET__FE_ECC_ERROR$8$", "TR_MHG0_PRI_MODE_SET__FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x400 is 1 << 10, matching $10$. Bit 9 is skipped.
                tmpLong = blValue.maskValue(0x400L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_PRI_MODE_SET__FE_MRQ$10$", "TR_MHG0_PRI_MODE_SET__FE_MRQ$10$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x800L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_PRI_MODE_SET__FE_TIMEOUT$11$", "TR_MHG0_PRI_MODE_SET__FE_TIMEOUT$11$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x1000 is 1 << 12 and 0x2000, two lines on, is 1 << 13. These are consecutive
                // bits, each tested separately.
                tmpLong = blValue.maskValue(0x1000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_PRI_MODE_SET__FE_WIRE$12$", "TR_MHG0_PRI_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x2000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_PRI_MODE_SET__FE_RB_PAR$13$", "TR_MHG0_PRI_MODE_SET__FE_RB_PAR$13$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x40000 is 1 << 18, matching $18$. Bits 14 through 17 are not tested for this
                // id.
                tmpLong = blValue.maskValue(0x40000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_PRI_MODE_SET__DR_MR_BLOCKED$18$", "TR_MHG0_PRI_MODE_SET__DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x80000 is 1 << 19, the highest bit inspected for the MHG ids. Bits above it
                // never produce an entry.
                tmpLong = blValue.maskValue(0x80000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_PRI_MODE_SET__DR_UPGRADE$19$", "TR_MHG0_PRI_MODE_SET__DR_UPGRADE$19$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                break;
            // Same bit list, masks and thresholds as the primary-mode id above, with SEC in every
            // key. A change to one list needs the matching change here and in the MHG1 pair.
            case (0x1055002b) : //MHG0_SEC_MODE_SET_ :
                boolResult = true;
                doNothing = false;

                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 3)) {
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MHG0_SEC_MODE_SET_", "TR_MHG0_SEC_MODE_SET___VR_DEFAULT", blValue.toRadix(16), false);
                }
                boolResult = true;
                // Masks run 0x1, 0x4, 0x20, 0x100, 0x400, 0x800, 0x1000, 0x2000, 0x40000, 0x80000.
                // Each matches the $n$ in its key as 1 << n.
                tmpLong = blValue.maskValue(0x1L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_SEC_MODE_SET__FE_UPGRADE$0$", "TR_MHG0_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x4L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_SEC_MODE_SET__COR_ECC_ERROR$2$", "TR_MHG0_SEC_MODE_SET__COR_ECC_ERROR$2$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x20L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_SEC_MODE_SET__GSM_TIMEOUT$5$", "TR_MHG0_SEC_MODE_SET__GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x100L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_SEC_MODE_SET__FE_ECC_ERROR$8$", "TR_MHG0_SEC_MODE_SET__FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x400L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_SEC_MODE_SET__FE_MRQ$10$", "TR_MHG0_SEC_MODE_SET__FE_MRQ$10$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x800L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_SEC_MODE_SET__FE_TIMEOUT$11$", "TR_MHG0_SEC_MODE_SET__FE_TIMEOUT$11$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x1000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_SEC_MODE_SET__FE_WIRE$12$", "TR_MHG0_SEC_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x2000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_SEC_MODE_SET__FE_RB_PAR$13$", "TR_MHG0_SEC_MODE_SET__FE_RB_PAR$13$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x40000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_SEC_MODE_SET__DR_MR_BLOCKED$18$", "TR_MHG0_SEC_MODE_SET__DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x80000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_SEC_MODE_SET__DR_UPGRADE$19$", "TR_MHG0_SEC_MODE_SET__DR_UPGRADE$19$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                break;
            // This id gets a header translation only, with threshold 3. Unlike the MDP3
            // header-only ids, it is still added at level 3.
            case (0x1055002c) : //MHG0_ERR_ENABLE_MASK :
                boolResult = true;
                doNothing = false;

                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 3)) {
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MHG0_ERR_ENABLE_MASK", "TR_MHG0_ERR_ENABLE_MASK__VR_DEFAULT", blValue.toRadix(16), false);
                }
                break;
            // Same ten bits as the MHG0 primary-mode id: 0, 2, 5, 8, 10, 11, 12, 13, 18, 19. Keys
            // are prefixed MHG1.
            case (0x1055002d) : //MHG1_PRI_MODE_SET_ :
                boolResult = true;
                doNothing = false;

                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 3)) {
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MHG1_PRI_MODE_SET_", "TR_MHG1_PRI_MODE_SET___VR_DEFAULT", blValue.toRadix(16), false);
                }
                boolResult = true;
                // The entry is added only when maskValue returns exactly 1 for the single-bit
                // mask. The mask and the $n$ in the key must agree, as 0x1 with $0$.
                tmpLong = blValue.maskValue(0x1L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_PRI_MODE_SET__FE_UPGRADE$0$", "TR_MHG1_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x4L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_PRI_MODE_SET__COR_ECC_ERROR$2$", "TR_MHG1_PRI_MODE_SET__COR_ECC_ERROR$2$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x20L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_PRI_MODE_SET__GSM_TIMEOUT$5$", "TR_MHG1_PRI_MODE_SET__GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x100L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_PRI_MODE_SET__FE_ECC_ERROR$8$", "TR_MHG1_PRI_MODE_SET__FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x400L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_PRI_MODE_SET__FE_MRQ$10$", "TR_MHG1_PRI_MODE_SET__FE_MRQ$10$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x800L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_PRI_MODE_SET__FE_TIMEOUT$11$", "TR_MHG1_PRI_MODE_SET__FE_TIMEOUT$11$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x1000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_PRI_MODE_SET__FE_WIRE$12$", "TR_MHG1_PRI_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x2000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_PRI_MODE_SET__FE_RB_PAR$13$", "TR_MHG1_PRI_MODE_SET__FE_RB_PAR$13$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x40000 is 1 << 18. As in the MHG0 cases, bits 14 to 17 are passed over.
                tmpLong = blValue.maskValue(0x40000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_PRI_MODE_SET__DR_MR_BLOCKED$18$", "TR_MHG1_PRI_MODE_SET__DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x80000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_PRI_MODE_SET__DR_UPGRADE$19$", "TR_MHG1_PRI_MODE_SET__DR_UPGRADE$19$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                break;
            // Mirror of the MHG1 primary-mode case with SEC keys. It keeps the same ten bits and
            // threshold 3 throughout.
            case (0x1055002e) : //MHG1_SEC_MODE_SET_ :
                boolResult = true;
                doNothing = false;

                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 3)) {
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MHG1_SEC_MODE_SET_", "TR_MHG1_SEC_MODE_SET___VR_DEFAULT", blValue.toRadix(16), false);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x1L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_SEC_MODE_SET__FE_UPGRADE$0$", "TR_MHG1_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x4L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_SEC_MODE_SET__COR_ECC_ERROR$2$", "TR_MHG1_SEC_MODE_SET__COR_ECC_ERROR$2$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x20L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_SEC_MODE_SET__GSM_TIMEOUT$5$", "TR_MHG1_SEC_MODE_SET__GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x100L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_SEC_MODE_SET__FE_ECC_ERROR$8$", "TR_MHG1_SEC_MODE_SET__FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x400L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_SEC_MODE_SET__FE_MRQ$10$", "TR_MHG1_SEC_MODE_SET__FE_MRQ$10$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x800L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_SEC_MODE_SET__FE_TIMEOUT$11$", "TR_MHG1_SEC_MODE_SET__FE_TIMEOUT$11$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x1000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_SEC_MODE_SET__FE_WIRE$12$", "TR_MHG1_SEC_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x2000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_SEC_MODE_SET__FE_RB_PAR$13$", "TR_MHG1_SEC_MODE_SET__FE_RB_PAR$13$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x40000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_SEC_MODE_SET__DR_MR_BLOCKED$18$", "TR_MHG1_SEC_MODE_SET__DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x80000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_SEC_MODE_SET__DR_UPGRADE$19$", "TR_MHG1_SEC_MODE_SET__DR_UPGRADE$19$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                break;
            // Header only, threshold 3, as for the MHG0 error-enable id.
            case (0x1055002f) : //MHG1_ERR_ENABLE_MASK :
                boolResult = true;
                doNothing = false;

                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 3)) {
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MHG1_ERR_ENABLE_MASK", "TR_MHG1_ERR_ENABLE_MASK__VR_DEFAULT", blValue.toRadix(16), false);
                }
                break;
            // Unlike the MHG ids, this id tests every bit from 0 to 31, one block per bit in
            // ascending order. A set bit above 31 is never inspected. Every block uses threshold 3
            // and passes true as the last argument, except bit 12.
            case (0x10550030) : //POUT0_PRI_MODE_SET_ :
                boolResult = true;
                doNothing = false;

                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 3)) {
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_PRI_MODE_SET_", "TR_POUT0_PRI_MODE_SET___VR_DEFAULT", blValue.toRadix(16), false);
                }
                boolResult = true;
                // Each block's mask is 1 << n, where n is the number in the key. For example, 0x1
                // is bit 0 and 0x2 is bit 1. An entry is added only when maskValue returns exactly
                // 1.
                tmpLong = blValue.maskValue(0x1L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__PD_PTLB_FAIL$0$", "TR_POUT0_PRI_MODE_SET__PD_PTLB_FAIL$0$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x2L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__PD_INTSET_FAIL$1$", "TR_POUT0_PRI_MODE_SET__PD_INTSET_FAIL$1$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x4L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__PD_BAD_TXN$2$", "TR_POUT0_PRI_MODE_SET__PD_BAD_TXN$2$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x8L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__PD_UNEXP_RESP$3$", "TR_POUT0_PRI_MODE_SET__PD_UNEXP_RESP$3$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x10 is 1 << 4, matching $4$. From here on, each mask doubles the one before.
                tmpLong = blValue.maskValue(0x10L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__COR_WRSH_TO$4$", "TR_POUT0_PRI_MODE_SET__COR_WRSH_TO$4$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x20L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__COR_RDSH_TO$5$", "TR_POUT0_PRI_MODE_SET__COR_RDSH_TO$5$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x40L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__GSM_TO$6$", "TR_POUT0_PRI_MODE_SET__GSM_TO$6$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x80L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__GSM_PKT_FE$7$", "TR_POUT0_PRI_MODE_SET__GSM_PKT_FE$7$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x100L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__GSM_BAD_REQ$8$", "TR_POUT0_PRI_MODE_SET__GSM_BAD_REQ$8$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x200L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__GSM_UNEXP_RESP$9$", "TR_POUT0_PRI_MODE_SET__GSM_UNEXP_RESP$9$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x400L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__GSM_DATA_POISON$10$", "TR_POUT0_PRI_MODE_SET__GSM_DATA_POISON$10$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x800L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__GSM_ILL_INT_VECTOR$11$", "TR_POUT0_PRI_MODE_SET__GSM_ILL_INT_VECTOR$11$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x1000 is 1 << 12, matching $12$.
                tmpLong = blValue.maskValue(0x1000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                // This is the one POUT0 bit whose threshold is 2 and whose last argument is false.
                // At level 3 this bit is skipped while its neighbours are still added. Keep it in
                // step with the same bit in the secondary-mode case.
                if (boolResult && (level <= 2)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__GSM_ILL_INT_TARGET$12$", "TR_POUT0_PRI_MODE_SET__GSM_ILL_INT_TARGET$12$_VR_1", BinLong.toRadix(tmpLong, 16, 0), false);
                }
                boolResult = true;
                // Back to threshold 3 and a last argument of true for the remaining bits. 0x2000
                // is 1 << 13.
                tmpLong = blValue.maskValue(0x2000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__UNC_GSM_TO$13$", "TR_POUT0_PRI_MODE_SET__UNC_GSM_TO$13$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x4000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__UNC_POIS_DATA8$14$", "TR_POUT0_PRI_MODE_SET__UNC_POIS_DATA8$14$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x8000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_POTD_LA$15$", "TR_POUT0_PRI_MODE_SET__FE_POTD_LA$15$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x10000 is 1 << 16, matching $16$.
                tmpLong = blValue.maskValue(0x10000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_PODR_LA$16$", "TR_POUT0_PRI_MODE_SET__FE_PODR_LA$16$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x20000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_PINQ_UNDER$17$", "TR_POUT0_PRI_MODE_SET__FE_PINQ_UNDER$17$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x40000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_PINQ_OVER$18$", "TR_POUT0_PRI_MODE_SET__FE_PINQ_OVER$18$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x80000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_YID_UNDER$19$", "TR_POUT0_PRI_MODE_SET__FE_YID_UNDER$19$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x100000 is 1 << 20, matching $20$.
                tmpLong = blValue.maskValue(0x100000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_YID_OVER$20$", "TR_POUT0_PRI_MODE_SET__FE_YID_OVER$20$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x200000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_PD_MC_TO$21$", "TR_POUT0_PRI_MODE_SET__FE_PD_MC_TO$21$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x400000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_PD_TO$22$", "TR_POUT0_PRI_MODE_SET__FE_PD_TO$22$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x800000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_PKT_ECC_D$23$", "TR_POUT0_PRI_MODE_SET__FE_PKT_ECC_D$23$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x1000000 is 1 << 24, matching $24$.
                tmpLong = blValue.maskValue(0x1000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_PKT_ECC_H$24$", "TR_POUT0_PRI_MODE_SET__FE_PKT_ECC_H$24$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x2000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_PKT_FE$25$", "TR_POUT0_PRI_MODE_SET__FE_PKT_FE$25$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x4000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_UNEXP_RESP$26$", "TR_POUT0_PRI_MODE_SET__FE_UNEXP_RESP$26$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x8000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_DATA_POISON$27$", "TR_POUT0_PRI_MODE_SET__FE_DATA_POISON$27$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x10000000 is 1 << 28, matching $28$.
                tmpLong = blValue.maskValue(0x10000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_WIRE$28$", "TR_POUT0_PRI_MODE_SET__FE_WIRE$28$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x20000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_UPGRADE$29$", "TR_POUT0_PRI_MODE_SET__FE_UPGRADE$29$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x40000000 is 1 << 30, the highest bit that fits in a positive int literal.
                tmpLong = blValue.maskValue(0x40000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__DR_UPGRADE$30$", "TR_POUT0_PRI_MODE_SET__DR_UPGRADE$30$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // The L suffix keeps this mask at bit 31 only. Written as the int 0x80000000, it
                // is negative and widens to 0xFFFFFFFF80000000L, which sets bits 31 through 63.
                tmpLong = blValue.maskValue(0x80000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__COR_FABRIC_TO$31$", "TR_POUT0_PRI_MODE_SET__COR_FABRIC_TO$31$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                break;
            // Mirror of the POUT0 primary-mode case with SEC keys. It covers bits 0 to 31 and has
            // the same single exception at bit 12.
            case (0x10550031) : //POUT0_SEC_MODE_SET_ :
                boolResult = true;
                doNothing = false;

                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 3)) {
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_SEC_MODE_SET_", "TR_POUT0_SEC_MODE_SET___VR_DEFAULT", blValue.toRadix(16), false);
                }
                boolResult = true;
                // Masks run from 0x1 up to 0x80000000L, doubling each block. The $n$ in each key
                // matches the mask as 1 << n. An entry is added only when maskValue returns
                // exactly 1.
                tmpLong = blValue.maskValue(0x1L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__PD_PTLB_FAIL$0$", "TR_POUT0_SEC_MODE_SET__PD_PTLB_FAIL$0$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x2L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__PD_INTSET_FAIL$1$", "TR_POUT0_SEC_MODE_SET__PD_INTSET_FAIL$1$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x4L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__PD_BAD_TXN$2$", "TR_POUT0_SEC_MODE_SET__PD_BAD_TXN$2$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x8L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__PD_UNEXP_RESP$3$", "TR_POUT0_SEC_MODE_SET__PD_UNEXP_RESP$3$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x10 is 1 << 4, matching $4$.
                tmpLong = blValue.maskValue(0x10L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__COR_WRSH_TO$4$", "TR_POUT0_SEC_MODE_SET__COR_WRSH_TO$4$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x20L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__COR_RDSH_TO$5$", "TR_POUT0_SEC_MODE_SET__COR_RDSH_TO$5$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x40L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__GSM_TO$6$", "TR_POUT0_SEC_MODE_SET__GSM_TO$6$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x80L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__GSM_PKT_FE$7$", "TR_POUT0_SEC_MODE_SET__GSM_PKT_FE$7$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x100L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__GSM_BAD_REQ$8$", "TR_POUT0_SEC_MODE_SET__GSM_BAD_REQ$8$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x200L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__GSM_UNEXP_RESP$9$", "TR_POUT0_SEC_MODE_SET__GSM_UNEXP_RESP$9$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x400L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__GSM_DATA_POISON$10$", "TR_POUT0_SEC_MODE_SET__GSM_DATA_POISON$10$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x800L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__GSM_ILL_INT_VECTOR$11$", "TR_POUT0_SEC_MODE_SET__GSM_ILL_INT_VECTOR$11$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x1000 is 1 << 12, matching $12$.
                tmpLong = blValue.maskValue(0x1000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                // As in the primary-mode case, bit 12 alone uses threshold 2 and passes false as
                // the last argument, so it drops out at level 3.
                if (boolResult && (level <= 2)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__GSM_ILL_INT_TARGET$12$", "TR_POUT0_SEC_MODE_SET__GSM_ILL_INT_TARGET$12$_VR_1", BinLong.toRadix(tmpLong, 16, 0), false);
                }
                boolResult = true;
                // The remaining bits return to threshold 3 and pass true.
                tmpLong = blValue.maskValue(0x2000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__UNC_GSM_TO$13$", "TR_POUT0_SEC_MODE_SET__UNC_GSM_TO$13$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x4000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__UNC_POIS_DATA8$14$", "TR_POUT0_SEC_MODE_SET__UNC_POIS_DATA8$14$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x8000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_POTD_LA$15$", "TR_POUT0_SEC_MODE_SET__FE_POTD_LA$15$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x10000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_PODR_LA$16$", "TR_POUT0_SEC_MODE_SET__FE_PODR_LA$16$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x20000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_PINQ_UNDER$17$", "TR_POUT0_SEC_MODE_SET__FE_PINQ_UNDER$17$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x40000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_PINQ_OVER$18$", "TR_POUT0_SEC_MODE_SET__FE_PINQ_OVER$18$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x80000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_YID_UNDER$19$", "TR_POUT0_SEC_MODE_SET__FE_YID_UNDER$19$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x100000 is 1 << 20, matching $20$.
                tmpLong = blValue.maskValue(0x100000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_YID_OVER$20$", "TR_POUT0_SEC_MODE_SET__FE_YID_OVER$20$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x200000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_PD_MC_TO$21$", "TR_POUT0_SEC_MODE_SET__FE_PD_MC_TO$21$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x400000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_PD_TO$22$", "TR_POUT0_SEC_MODE_SET__FE_PD_TO$22$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x800000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_PKT_ECC_D$23$", "TR_POUT0_SEC_MODE_SET__FE_PKT_ECC_D$23$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x1000000 is 1 << 24, matching $24$.
                tmpLong = blValue.maskValue(0x1000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_PKT_ECC_H$24$", "TR_POUT0_SEC_MODE_SET__FE_PKT_ECC_H$24$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x2000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_PKT_FE$25$", "TR_POUT0_SEC_MODE_SET__FE_PKT_FE$25$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x4000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_UNEXP_RESP$26$", "TR_POUT0_SEC_MODE_SET__FE_UNEXP_RESP$26$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x8000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_DATA_POISON$27$", "TR_POUT0_SEC_MODE_SET__FE_DATA_POISON$27$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x10000000 is 1 << 28, matching $28$.
                tmpLong = blValue.maskValue(0x10000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_WIRE$28$", "TR_POUT0_SEC_MODE_SET__FE_WIRE$28$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x20000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_UPGRADE$29$", "TR_POUT0_SEC_MODE_SET__FE_UPGRADE$29$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x40000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__DR_UPGRADE$30$", "TR_POUT0_SEC_MODE_SET__DR_UPGRADE$30$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // Keep the L suffix. Without it, the int literal sign-extends when widened, and
                // the mask covers bits 31 to 63 instead of bit 31 alone.
                tmpLong = blValue.maskValue(0x80000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__COR_FABRIC_TO$31$", "TR_POUT0_SEC_MODE_SET__COR_FABRIC_TO$31$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                // After this last case, control leaves the switch. No id reaches more than one
                // case body.
                break;
        }
    }

	/**
	 * Sets the translation and the per-bit sub-translations of a field, chosen by its
	 * element id, when the detail level allows it.
	 */
	private static void trans_4(DecomposedField fld, int debugLevel) {

		int notTranslated = 1;
		int translated = 0;
		long longVal = 0L;
		Object valueObj = null;

		// Each case handles one element id, from 274006066 to 274006080. Only the mode-set fields
		// 274006073, 274006074 and 274006080 add per-bit sub-translations. All the other fields
		// get a single translation of the whole value.
		switch (fld.getEID()) {
			case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_ENABLE_MASK: {
				int verbose = 1;
				int verbatim = 0;
				// The cast assumes the field holds a BinLong. Any other value type throws
				// ClassCastException, and a null value passes the cast but then throws
				// NullPointerException at longValue. The same holds in every case below.
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				// This field is translated at debugLevel 3 or lower. The other POUT0 fields need 2
				// or lower, so at level 3 this is the only POUT0 field that gets a translation.
				if (verbose != 0 && debugLevel <= 3) {
					// The field translation carries the whole value rendered in base 16, and the
					// final argument is false for every field translation in this method.
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_ENABLE_MASK",
							"TR_POUT0_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_PD_PKT_LOG0_: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				// This field and the other POUT0 packet log fields up to 274006072 need debugLevel
				// 2 or lower. At level 3 and above they are left without a translation.
				if (verbose != 0 && debugLevel <= 2) {
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_PD_PKT_LOG0_",
							"TR_POUT0_ERR_PD_PKT_LOG0___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_PD_PKT_LOG1_: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 2) {
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_PD_PKT_LOG1_",
							"TR_POUT0_ERR_PD_PKT_LOG1___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_PD_PKT_LOG2_: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 2) {
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_PD_PKT_LOG2_",
							"TR_POUT0_ERR_PD_PKT_LOG2___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_COR_PKT_LOG0_: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 2) {
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_COR_PKT_LOG0_",
							"TR_POUT0_ERR_COR_PKT_LOG0___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_COR_PKT_LOG1_: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 2) {
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_COR_PKT_LOG1_",
							"TR_POUT0_ERR_COR_PKT_LOG1___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_COR_PKT_LOG2_: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 2) {
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_COR_PKT_LOG2_",
							"TR_POUT0_ERR_COR_PKT_LOG2___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_PRI_MODE_SET_: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 3) {
					// The field translation uses the same threshold as its bit entries, 3 or
					// lower. At that level both the raw value and the names of its set bits
					// appear.
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_PRI_MODE_SET_",
							"TR_PIN0_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel = 0;
				// Every bit check compares the masked result with 1, not with the mask, so it can
				// only match if maskValue yields the selected bit moved down to bit 0. For
				// example, mask 0x100 on a value with bit 8 set must give 1 for the bit 8 entry to
				// appear.
				long maskValue = value.maskValue(0x01L);
				// The bits are checked one by one and independently, in ascending order, so a
				// value with several bits set adds several sub-translations. For example, 0x1003
				// adds COR_BUS_ECC_D, COR_LS_TRANS and FE_BERR_SEEN. A value of 0 adds none and
				// leaves only the field translation.
				if (maskValue == 0x01L && debugLevel <= 3) {
					// The number between dollar signs in each label is the bit position of its
					// mask: 0x01 is bit 0, 0x100 is bit 8 and 0x10000000000 is bit 40. Keep the
					// label and the mask in step when editing an entry.
					fld.setSubTrans(skipLabel != 0 ? "" : "LB_PIN0_PRI_MODE_SET__COR_BUS_ECC_D$0_TO_0$",
							"TR_PIN0_PRI_MODE_SET__COR_BUS_ECC_D$0_TO_0$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel1 = 0;
				long maskValue1 = value.maskValue(0x02L);
				if (maskValue1 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel1 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__COR_LS_TRANS$1$",
							"TR_PIN0_PRI_MODE_SET__COR_LS_TRANS$1$_VR_1", BinLong.toRadix(maskValue1, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel2 = 0;
				// Bits 2 to 7 have no entry, so a set bit there adds no sub-translation. The same
				// holds for bit 11, which is skipped between bit 10 and bit 12.
				long maskValue2 = value.maskValue(0x100L);
				if (maskValue2 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel2 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__UNC_LS_TRANS$8$",
							"TR_PIN0_PRI_MODE_SET__UNC_LS_TRANS$8$_VR_1", BinLong.toRadix(maskValue2, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel3 = 0;
				long maskValue3 = value.maskValue(0x200L);
				if (maskValue3 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel3 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__UNC_UNS_TRANS$9$",
							"TR_PIN0_PRI_MODE_SET__UNC_UNS_TRANS$9$_VR_1", BinLong.toRadix(maskValue3, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel4 = 0;
				long maskValue4 = value.maskValue(0x400L);
				if (maskValue4 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel4 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__UNC_RS_TO$10$",
							"TR_PIN0_PRI_MODE_SET__UNC_RS_TO$10$_VR_1", BinLong.toRadix(maskValue4, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel5 = 0;
				long maskValue5 = value.maskValue(0x1000L);
				if (maskValue5 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel5 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_BERR_SEEN$12$",
							"TR_PIN0_PRI_MODE_SET__FE_BERR_SEEN$12$_VR_1", BinLong.toRadix(maskValue5, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel6 = 0;
				long maskValue6 = value.maskValue(0x2000L);
				if (maskValue6 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel6 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_WIRE$13$",
							"TR_PIN0_PRI_MODE_SET__FE_WIRE$13$_VR_1", BinLong.toRadix(maskValue6, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel7 = 0;
				long maskValue7 = value.maskValue(0x4000L);
				if (maskValue7 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel7 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_PIN_RA$14$",
							"TR_PIN0_PRI_MODE_SET__FE_PIN_RA$14$_VR_1", BinLong.toRadix(maskValue7, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel8 = 0;
				long maskValue8 = value.maskValue(0x8000L);
				if (maskValue8 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel8 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_PIDP_RA$15$",
							"TR_PIN0_PRI_MODE_SET__FE_PIDP_RA$15$_VR_1", BinLong.toRadix(maskValue8, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel9 = 0;
				long maskValue9 = value.maskValue(0x10000L);
				if (maskValue9 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel9 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_BUS_ECC_D$16$",
							"TR_PIN0_PRI_MODE_SET__FE_BUS_ECC_D$16$_VR_1", BinLong.toRadix(maskValue9, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel10 = 0;
				long maskValue10 = value.maskValue(0x20000L);
				if (maskValue10 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel10 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_CMAP_NO_HIT$17$",
							"TR_PIN0_PRI_MODE_SET__FE_CMAP_NO_HIT$17$_VR_1", BinLong.toRadix(maskValue10, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel11 = 0;
				long maskValue11 = value.maskValue(0x40000L);
				if (maskValue11 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel11 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_CMAP2_HIT$18$",
							"TR_PIN0_PRI_MODE_SET__FE_CMAP2_HIT$18$_VR_1", BinLong.toRadix(maskValue11, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel12 = 0;
				long maskValue12 = value.maskValue(0x80000L);
				if (maskValue12 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel12 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_CMAP_PAR$19$",
							"TR_PIN0_PRI_MODE_SET__FE_CMAP_PAR$19$_VR_1", BinLong.toRadix(maskValue12, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel13 = 0;
				long maskValue13 = value.maskValue(0x100000L);
				if (maskValue13 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel13 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_POUT$20$",
							"TR_PIN0_PRI_MODE_SET__FE_POUT$20$_VR_1", BinLong.toRadix(maskValue13, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel14 = 0;
				long maskValue14 = value.maskValue(0x200000L);
				if (maskValue14 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel14 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_INV_TRANS$21$",
							"TR_PIN0_PRI_MODE_SET__FE_INV_TRANS$21$_VR_1", BinLong.toRadix(maskValue14, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel15 = 0;
				long maskValue15 = value.maskValue(0x400000L);
				if (maskValue15 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel15 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_UPGRADE$22$",
							"TR_PIN0_PRI_MODE_SET__FE_UPGRADE$22$_VR_1", BinLong.toRadix(maskValue15, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel16 = 0;
				long maskValue16 = value.maskValue(0x800000L);
				if (maskValue16 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel16 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_C2C_RA_PAR$23$",
							"TR_PIN0_PRI_MODE_SET__FE_C2C_RA_PAR$23$_VR_1", BinLong.toRadix(maskValue16, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel17 = 0;
				long maskValue17 = value.maskValue(0x1000000L);
				if (maskValue17 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel17 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_ILL_STORE$24$",
							"TR_PIN0_PRI_MODE_SET__FE_ILL_STORE$24$_VR_1", BinLong.toRadix(maskValue17, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel18 = 0;
				// Bits 25 to 27 have no entry. The list jumps from the bit 24 mask 0x1000000 to
				// the bit 28 mask 0x10000000.
				long maskValue18 = value.maskValue(0x10000000L);
				if (maskValue18 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel18 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__BT_BINIT_SEEN$28$",
							"TR_PIN0_PRI_MODE_SET__BT_BINIT_SEEN$28$_VR_1", BinLong.toRadix(maskValue18, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel19 = 0;
				long maskValue19 = value.maskValue(0x20000000L);
				if (maskValue19 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel19 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__BT_ADR_PAR$29$",
							"TR_PIN0_PRI_MODE_SET__BT_ADR_PAR$29$_VR_1", BinLong.toRadix(maskValue19, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel20 = 0;
				long maskValue20 = value.maskValue(0x40000000L);
				if (maskValue20 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel20 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__BT_RESP_PAR$30$",
							"TR_PIN0_PRI_MODE_SET__BT_RESP_PAR$30$_VR_1", BinLong.toRadix(maskValue20, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel21 = 0;
				// The L suffix matters here. Written as an int, 0x80000000 is negative and would
				// widen to 0xFFFFFFFF80000000, selecting bits 31 to 63 instead of bit 31 alone.
				long maskValue21 = value.maskValue(0x80000000L);
				if (maskValue21 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel21 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__BT_IOQ_OFLW$31$",
							"TR_PIN0_PRI_MODE_SET__BT_IOQ_OFLW$31$_VR_1", BinLong.toRadix(maskValue21, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel22 = 0;
				// From here on the masks exceed 32 bits. Without the L suffix, 0x100000000 is not
				// a valid int literal and would not compile.
				long maskValue22 = value.maskValue(0x100000000L);
				if (maskValue22 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel22 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__BT_IOQ_UFLW$32$",
							"TR_PIN0_PRI_MODE_SET__BT_IOQ_UFLW$32$_VR_1", BinLong.toRadix(maskValue22, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel23 = 0;
				long maskValue23 = value.maskValue(0x200000000L);
				if (maskValue23 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel23 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__BT_SNOOP_TO$33$",
							"TR_PIN0_PRI_MODE_SET__BT_SNOOP_TO$33$_VR_1", BinLong.toRadix(maskValue23, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel24 = 0;
				long maskValue24 = value.maskValue(0x400000000L);
				if (maskValue24 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel24 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__BT_TND_TO$34$",
							"TR_PIN0_PRI_MODE_SET__BT_TND_TO$34$_VR_1", BinLong.toRadix(maskValue24, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel25 = 0;
				long maskValue25 = value.maskValue(0x800000000L);
				if (maskValue25 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel25 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__BT_ARB_TO$35$",
							"TR_PIN0_PRI_MODE_SET__BT_ARB_TO$35$_VR_1", BinLong.toRadix(maskValue25, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel26 = 0;
				long maskValue26 = value.maskValue(0x1000000000L);
				if (maskValue26 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel26 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__BT_ILL_TRANS$36$",
							"TR_PIN0_PRI_MODE_SET__BT_ILL_TRANS$36$_VR_1", BinLong.toRadix(maskValue26, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel27 = 0;
				// Bits 37 to 39 have no entry. The previous mask, 0x1000000000, is bit 36, and
				// this one is bit 40.
				long maskValue27 = value.maskValue(0x10000000000L);
				if (maskValue27 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel27 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__DR_PIOB$40$",
							"TR_PIN0_PRI_MODE_SET__DR_PIOB$40$_VR_1", BinLong.toRadix(maskValue27, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel28 = 0;
				long maskValue28 = value.maskValue(0x20000000000L);
				if (maskValue28 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel28 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__DR_PR$41$",
							"TR_PIN0_PRI_MODE_SET__DR_PR$41$_VR_1", BinLong.toRadix(maskValue28, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel29 = 0;
				long maskValue29 = value.maskValue(0x40000000000L);
				if (maskValue29 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel29 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__DR_MR$42$",
							"TR_PIN0_PRI_MODE_SET__DR_MR$42$_VR_1", BinLong.toRadix(maskValue29, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel30 = 0;
				long maskValue30 = value.maskValue(0x80000000000L);
				if (maskValue30 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel30 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__DR_BL$43$",
							"TR_PIN0_PRI_MODE_SET__DR_BL$43$_VR_1", BinLong.toRadix(maskValue30, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel31 = 0;
				long maskValue31 = value.maskValue(0x100000000000L);
				if (maskValue31 == 0x01L && debugLevel <= 3) {
					// This bit passes false as the final argument, where the other bits of the
					// field pass true. Keep that when copying or reordering the blocks.
					fld.setSubTrans(skipLabel31 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__DR_UPGRADE$44$",
							"TR_PIN0_PRI_MODE_SET__DR_UPGRADE$44$_VR_1", BinLong.toRadix(maskValue31, 16, 0), false);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel32 = 0;
				// Bit 45 is the highest bit checked for this field. Any bit above it is ignored.
				long maskValue32 = value.maskValue(0x200000000000L);
				if (maskValue32 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel32 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__DR_C2C$45$",
							"TR_PIN0_PRI_MODE_SET__DR_C2C$45$_VR_1", BinLong.toRadix(maskValue32, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_SEC_MODE_SET_: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 3) {
					// This case matches the PIN0 primary-mode case bit for bit, with SEC labels in
					// place of PRI. It has the same thresholds, the same gaps at bits 2 to 7, 11,
					// 25 to 27 and 37 to 39, and the same false flag on bit 44.
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_SEC_MODE_SET_",
							"TR_PIN0_SEC_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel = 0;
				long maskValue = value.maskValue(0x01L);
				// Several set bits give several sub-translations in ascending bit order, as in the
				// primary-mode case. A zero value gives only the field translation.
				if (maskValue == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel != 0 ? "" : "LB_PIN0_SEC_MODE_SET__COR_BUS_ECC_D$0_TO_0$",
							"TR_PIN0_SEC_MODE_SET__COR_BUS_ECC_D$0_TO_0$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel1 = 0;
				long maskValue1 = value.maskValue(0x02L);
				if (maskValue1 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel1 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__COR_LS_TRANS$1$",
							"TR_PIN0_SEC_MODE_SET__COR_LS_TRANS$1$_VR_1", BinLong.toRadix(maskValue1, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel2 = 0;
				long maskValue2 = value.maskValue(0x100L);
				if (maskValue2 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel2 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__UNC_LS_TRANS$8$",
							"TR_PIN0_SEC_MODE_SET__UNC_LS_TRANS$8$_VR_1", BinLong.toRadix(maskValue2, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel3 = 0;
				long maskValue3 = value.maskValue(0x200L);
				if (maskValue3 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel3 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__UNC_UNS_TRANS$9$",
							"TR_PIN0_SEC_MODE_SET__UNC_UNS_TRANS$9$_VR_1", BinLong.toRadix(maskValue3, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel4 = 0;
				long maskValue4 = value.maskValue(0x400L);
				if (maskValue4 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel4 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__UNC_RS_TO$10$",
							"TR_PIN0_SEC_MODE_SET__UNC_RS_TO$10$_VR_1", BinLong.toRadix(maskValue4, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel5 = 0;
				long maskValue5 = value.maskValue(0x1000L);
				if (maskValue5 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel5 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_BERR_SEEN$12$",
							"TR_PIN0_SEC_MODE_SET__FE_BERR_SEEN$12$_VR_1", BinLong.toRadix(maskValue5, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel6 = 0;
				long maskValue6 = value.maskValue(0x2000L);
				if (maskValue6 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel6 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_WIRE$13$",
							"TR_PIN0_SEC_MODE_SET__FE_WIRE$13$_VR_1", BinLong.toRadix(maskValue6, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel7 = 0;
				long maskValue7 = value.maskValue(0x4000L);
				if (maskValue7 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel7 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_PIN_RA$14$",
							"TR_PIN0_SEC_MODE_SET__FE_PIN_RA$14$_VR_1", BinLong.toRadix(maskValue7, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel8 = 0;
				long maskValue8 = value.maskValue(0x8000L);
				if (maskValue8 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel8 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_PIDP_RA$15$",
							"TR_PIN0_SEC_MODE_SET__FE_PIDP_RA$15$_VR_1", BinLong.toRadix(maskValue8, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel9 = 0;
				long maskValue9 = value.maskValue(0x10000L);
				if (maskValue9 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel9 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_BUS_ECC_D$16$",
							"TR_PIN0_SEC_MODE_SET__FE_BUS_ECC_D$16$_VR_1", BinLong.toRadix(maskValue9, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel10 = 0;
				long maskValue10 = value.maskValue(0x20000L);
				if (maskValue10 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel10 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_CMAP_NO_HIT$17$",
							"TR_PIN0_SEC_MODE_SET__FE_CMAP_NO_HIT$17$_VR_1", BinLong.toRadix(maskValue10, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel11 = 0;
				long maskValue11 = value.maskValue(0x40000L);
				if (maskValue11 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel11 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_CMAP2_HIT$18$",
							"TR_PIN0_SEC_MODE_SET__FE_CMAP2_HIT$18$_VR_1", BinLong.toRadix(maskValue11, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel12 = 0;
				long maskValue12 = value.maskValue(0x80000L);
				if (maskValue12 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel12 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_CMAP_PAR$19$",
							"TR_PIN0_SEC_MODE_SET__FE_CMAP_PAR$19$_VR_1", BinLong.toRadix(maskValue12, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel13 = 0;
				long maskValue13 = value.maskValue(0x100000L);
				if (maskValue13 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel13 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_POUT$20$",
							"TR_PIN0_SEC_MODE_SET__FE_POUT$20$_VR_1", BinLong.toRadix(maskValue13, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel14 = 0;
				long maskValue14 = value.maskValue(0x200000L);
				if (maskValue14 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel14 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_INV_TRANS$21$",
							"TR_PIN0_SEC_MODE_SET__FE_INV_TRANS$21$_VR_1", BinLong.toRadix(maskValue14, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel15 = 0;
				long maskValue15 = value.maskValue(0x400000L);
				if (maskValue15 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel15 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_UPGRADE$22$",
							"TR_PIN0_SEC_MODE_SET__FE_UPGRADE$22$_VR_1", BinLong.toRadix(maskValue15, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel16 = 0;
				long maskValue16 = value.maskValue(0x800000L);
				if (maskValue16 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel16 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_C2C_RA_PAR$23$",
							"TR_PIN0_SEC_MODE_SET__FE_C2C_RA_PAR$23$_VR_1", BinLong.toRadix(maskValue16, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel17 = 0;
				long maskValue17 = value.maskValue(0x1000000L);
				if (maskValue17 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel17 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_ILL_STORE$24$",
							"TR_PIN0_SEC_MODE_SET__FE_ILL_STORE$24$_VR_1", BinLong.toRadix(maskValue17, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel18 = 0;
				long maskValue18 = value.maskValue(0x10000000L);
				if (maskValue18 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel18 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__BT_BINIT_SEEN$28$",
							"TR_PIN0_SEC_MODE_SET__BT_BINIT_SEEN$28$_VR_1", BinLong.toRadix(maskValue18, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel19 = 0;
				long maskValue19 = value.maskValue(0x20000000L);
				if (maskValue19 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel19 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__BT_ADR_PAR$29$",
							"TR_PIN0_SEC_MODE_SET__BT_ADR_PAR$29$_VR_1", BinLong.toRadix(maskValue19, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel20 = 0;
				long maskValue20 = value.maskValue(0x40000000L);
				if (maskValue20 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel20 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__BT_RESP_PAR$30$",
							"TR_PIN0_SEC_MODE_SET__BT_RESP_PAR$30$_VR_1", BinLong.toRadix(maskValue20, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel21 = 0;
				long maskValue21 = value.maskValue(0x80000000L);
				if (maskValue21 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel21 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__BT_IOQ_OFLW$31$",
							"TR_PIN0_SEC_MODE_SET__BT_IOQ_OFLW$31$_VR_1", BinLong.toRadix(maskValue21, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel22 = 0;
				long maskValue22 = value.maskValue(0x100000000L);
				if (maskValue22 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel22 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__BT_IOQ_UFLW$32$",
							"TR_PIN0_SEC_MODE_SET__BT_IOQ_UFLW$32$_VR_1", BinLong.toRadix(maskValue22, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel23 = 0;
				long maskValue23 = value.maskValue(0x200000000L);
				if (maskValue23 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel23 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__BT_SNOOP_TO$33$",
							"TR_PIN0_SEC_MODE_SET__BT_SNOOP_TO$33$_VR_1", BinLong.toRadix(maskValue23, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel24 = 0;
				long maskValue24 = value.maskValue(0x400000000L);
				if (maskValue24 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel24 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__BT_TND_TO$34$",
							"TR_PIN0_SEC_MODE_SET__BT_TND_TO$34$_VR_1", BinLong.toRadix(maskValue24, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel25 = 0;
				long maskValue25 = value.maskValue(0x800000000L);
				if (maskValue25 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel25 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__BT_ARB_TO$35$",
							"TR_PIN0_SEC_MODE_SET__BT_ARB_TO$35$_VR_1", BinLong.toRadix(maskValue25, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel26 = 0;
				long maskValue26 = value.maskValue(0x1000000000L);
				if (maskValue26 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel26 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__BT_ILL_TRANS$36$",
							"TR_PIN0_SEC_MODE_SET__BT_ILL_TRANS$36$_VR_1", BinLong.toRadix(maskValue26, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel27 = 0;
				long maskValue27 = value.maskValue(0x10000000000L);
				if (maskValue27 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel27 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__DR_PIOB$40$",
							"TR_PIN0_SEC_MODE_SET__DR_PIOB$40$_VR_1", BinLong.toRadix(maskValue27, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel28 = 0;
				long maskValue28 = value.maskValue(0x20000000000L);
				if (maskValue28 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel28 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__DR_PR$41$",
							"TR_PIN0_SEC_MODE_SET__DR_PR$41$_VR_1", BinLong.toRadix(maskValue28, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel29 = 0;
				long maskValue29 = value.maskValue(0x40000000000L);
				if (maskValue29 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel29 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__DR_MR$42$",
							"TR_PIN0_SEC_MODE_SET__DR_MR$42$_VR_1", BinLong.toRadix(maskValue29, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel30 = 0;
				long maskValue30 = value.maskValue(0x80000000000L);
				if (maskValue30 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel30 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__DR_BL$43$",
							"TR_PIN0_SEC_MODE_SET__DR_BL$43$_VR_1", BinLong.toRadix(maskValue30, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel31 = 0;
				long maskValue31 = value.maskValue(0x100000000000L);
				if (maskValue31 == 0x01L && debugLevel <= 3) {
					// Bit 44 passes false as the final argument here too, matching the
					// primary-mode case.
					fld.setSubTrans(skipLabel31 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__DR_UPGRADE$44$",
							"TR_PIN0_SEC_MODE_SET__DR_UPGRADE$44$_VR_1", BinLong.toRadix(maskValue31, 16, 0), false);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel32 = 0;
				long maskValue32 = value.maskValue(0x200000000000L);
				if (maskValue32 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel32 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__DR_C2C$45$",
							"TR_PIN0_SEC_MODE_SET__DR_C2C$45$_VR_1", BinLong.toRadix(maskValue32, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_ERR_ENABLE_MASK_: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				// The PIN0 enable mask and the four CORLOG fields that follow all need debugLevel
				// 2 or lower. Unlike the mode-set fields, they get no per-bit entries.
				if (verbose != 0 && debugLevel <= 2) {
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_ERR_ENABLE_MASK_",
							"TR_PIN0_ERR_ENABLE_MASK___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_CORLOG_RQA_: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 2) {
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_CORLOG_RQA_",
							"TR_PIN0_CORLOG_RQA___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_CORLOG_RQB_: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 2) {
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_CORLOG_RQB_",
							"TR_PIN0_CORLOG_RQB___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_CORLOG_SYND0_: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 2) {
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_CORLOG_SYND0_",
							"TR_PIN0_CORLOG_SYND0___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_CORLOG_SYND1_: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 2) {
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_CORLOG_SYND1_",
							"TR_PIN0_CORLOG_SYND1___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_PRI_MODE_SET_: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 3) {
					// The field translation is set at debugLevel 3 or lower, the same threshold
					// used by all bits of this field except bit 12.
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_PRI_MODE_SET_",
							"TR_POUT1_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel = 0;
				// Unlike the PIN0 fields, every bit from 0 to 31 has an entry here, with no gaps,
				// and nothing above bit 31 is checked. For example, 0x80000001 adds PD_PTLB_FAIL
				// and COR_FABRIC_TO.
				long maskValue = value.maskValue(0x01L);
				if (maskValue == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel != 0 ? "" : "LB_POUT1_PRI_MODE_SET__PD_PTLB_FAIL$0$",
							"TR_POUT1_PRI_MODE_SET__PD_PTLB_FAIL$0$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel1 = 0;
				long maskValue1 = value.maskValue(0x02L);
				if (maskValue1 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel1 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__PD_INTSET_FAIL$1$",
							"TR_POUT1_PRI_MODE_SET__PD_INTSET_FAIL$1$_VR_1", BinLong.toRadix(maskValue1, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel2 = 0;
				long maskValue2 = value.maskValue(0x04L);
				if (maskValue2 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel2 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__PD_BAD_TXN$2$",
							"TR_POUT1_PRI_MODE_SET__PD_BAD_TXN$2$_VR_1", BinLong.toRadix(maskValue2, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel3 = 0;
				long maskValue3 = value.maskValue(0x08L);
				if (maskValue3 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel3 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__PD_UNEXP_RESP$3$",
							"TR_POUT1_PRI_MODE_SET__PD_UNEXP_RESP$3$_VR_1", BinLong.toRadix(maskValue3, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel4 = 0;
				long maskValue4 = value.maskValue(0x10L);
				if (maskValue4 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel4 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__COR_WRSH_TO$4$",
							"TR_POUT1_PRI_MODE_SET__COR_WRSH_TO$4$_VR_1", BinLong.toRadix(maskValue4, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel5 = 0;
				long maskValue5 = value.maskValue(0x20L);
				if (maskValue5 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel5 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__COR_RDSH_TO$5$",
							"TR_POUT1_PRI_MODE_SET__COR_RDSH_TO$5$_VR_1", BinLong.toRadix(maskValue5, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel6 = 0;
				long maskValue6 = value.maskValue(0x40L);
				if (maskValue6 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel6 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__GSM_TO$6$",
							"TR_POUT1_PRI_MODE_SET__GSM_TO$6$_VR_1", BinLong.toRadix(maskValue6, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel7 = 0;
				long maskValue7 = value.maskValue(0x80L);
				if (maskValue7 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel7 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__GSM_PKT_FE$7$",
							"TR_POUT1_PRI_MODE_SET__GSM_PKT_FE$7$_VR_1", BinLong.toRadix(maskValue7, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel8 = 0;
				long maskValue8 = value.maskValue(0x100L);
				if (maskValue8 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel8 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__GSM_BAD_REQ$8$",
							"TR_POUT1_PRI_MODE_SET__GSM_BAD_REQ$8$_VR_1", BinLong.toRadix(maskValue8, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel9 = 0;
				long maskValue9 = value.maskValue(0x200L);
				if (maskValue9 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel9 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__GSM_UNEXP_RESP$9$",
							"TR_POUT1_PRI_MODE_SET__GSM_UNEXP_RESP$9$_VR_1", BinLong.toRadix(maskValue9, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel10 = 0;
				long maskValue10 = value.maskValue(0x400L);
				if (maskValue10 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel10 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__GSM_DATA_POISON$10$",
							"TR_POUT1_PRI_MODE_SET__GSM_DATA_POISON$10$_VR_1", BinLong.toRadix(maskValue10, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel11 = 0;
				long maskValue11 = value.maskValue(0x800L);
				if (maskValue11 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel11 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__GSM_ILL_INT_VECTOR$11$",
							"TR_POUT1_PRI_MODE_SET__GSM_ILL_INT_VECTOR$11$_VR_1", BinLong.toRadix(maskValue11, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel12 = 0;
				long maskValue12 = value.maskValue(0x1000L);
				// This bit needs debugLevel 2 or lower, one level below the rest of this field. At
				// level 3 every other set bit is listed but this one is not.
				if (maskValue12 == 0x01L && debugLevel <= 2) {
					// This bit also passes false as the final argument, where its neighbours pass
					// true.
					fld.setSubTrans(skipLabel12 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__GSM_ILL_INT_TARGET$12$",
							"TR_POUT1_PRI_MODE_SET__GSM_ILL_INT_TARGET$12$_VR_1", BinLong.toRadix(maskValue12, 16, 0), false);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel13 = 0;
				long maskValue13 = value.maskValue(0x2000L);
				if (maskValue13 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel13 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__UNC_GSM_TO$13$",
							"TR_POUT1_PRI_MODE_SET__UNC_GSM_TO$13$_VR_1", BinLong.toRadix(maskValue13, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel14 = 0;
				long maskValue14 = value.maskValue(0x4000L);
				if (maskValue14 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel14 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__UNC_POIS_DATA8$14$",
							"TR_POUT1_PRI_MODE_SET__UNC_POIS_DATA8$14$_VR_1", BinLong.toRadix(maskValue14, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel15 = 0;
				long maskValue15 = value.maskValue(0x8000L);
				if (maskValue15 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel15 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_POTD_LA$15$",
							"TR_POUT1_PRI_MODE_SET__FE_POTD_LA$15$_VR_1", BinLong.toRadix(maskValue15, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel16 = 0;
				long maskValue16 = value.maskValue(0x10000L);
				if (maskValue16 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel16 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_PODR_LA$16$",
							"TR_POUT1_PRI_MODE_SET__FE_PODR_LA$16$_VR_1", BinLong.toRadix(maskValue16, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel17 = 0;
				long maskValue17 = value.maskValue(0x20000L);
				if (maskValue17 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel17 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_PINQ_UNDER$17$",
							"TR_POUT1_PRI_MODE_SET__FE_PINQ_UNDER$17$_VR_1", BinLong.toRadix(maskValue17, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel18 = 0;
				long maskValue18 = value.maskValue(0x40000L);
				if (maskValue18 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel18 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_PINQ_OVER$18$",
							"TR_POUT1_PRI_MODE_SET__FE_PINQ_OVER$18$_VR_1", BinLong.toRadix(maskValue18, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel19 = 0;
				long maskValue19 = value.maskValue(0x80000L);
				if (maskValue19 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel19 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_YID_UNDER$19$",
							"TR_POUT1_PRI_MODE_SET__FE_YID_UNDER$19$_VR_1", BinLong.toRadix(maskValue19, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel20 = 0;
				long maskValue20 = value.maskValue(0x100000L);
				if (maskValue20 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel20 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_YID_OVER$20$",
							"TR_POUT1_PRI_MODE_SET__FE_YID_OVER$20$_VR_1", BinLong.toRadix(maskValue20, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel21 = 0;
				long maskValue21 = value.maskValue(0x200000L);
				if (maskValue21 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel21 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_PD_MC_TO$21$",
							"TR_POUT1_PRI_MODE_SET__FE_PD_MC_TO$21$_VR_1", BinLong.toRadix(maskValue21, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel22 = 0;
				long maskValue22 = value.maskValue(0x400000L);
				if (maskValue22 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel22 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_PD_TO$22$",
							"TR_POUT1_PRI_MODE_SET__FE_PD_TO$22$_VR_1", BinLong.toRadix(maskValue22, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel23 = 0;
				long maskValue23 = value.maskValue(0x800000L);
				if (maskValue23 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel23 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_PKT_ECC_D$23$",
							"TR_POUT1_PRI_MODE_SET__FE_PKT_ECC_D$23$_VR_1", BinLong.toRadix(maskValue23, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel24 = 0;
				long maskValue24 = value.maskValue(0x1000000L);
				if (maskValue24 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel24 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_PKT_ECC_H$24$",
							"TR_POUT1_PRI_MODE_SET__FE_PKT_ECC_H$24$_VR_1", BinLong.toRadix(maskValue24, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel25 = 0;
				long maskValue25 = value.maskValue(0x2000000L);
				if (maskValue25 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel25 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_PKT_FE$25$",
							"TR_POUT1_PRI_MODE_SET__FE_PKT_FE$25$_VR_1", BinLong.toRadix(maskValue25, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel26 = 0;
				long maskValue26 = value.maskValue(0x4000000L);
				if (maskValue26 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel26 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_UNEXP_RESP$26$",
							"TR_POUT1_PRI_MODE_SET__FE_UNEXP_RESP$26$_VR_1", BinLong.toRadix(maskValue26, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel27 = 0;
				long maskValue27 = value.maskValue(0x8000000L);
				if (maskValue27 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel27 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_DATA_POISON$27$",
							"TR_POUT1_PRI_MODE_SET__FE_DATA_POISON$27$_VR_1", BinLong.toRadix(maskValue27, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel28 = 0;
				long maskValue28 = value.maskValue(0x10000000L);
				if (maskValue28 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel28 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_WIRE$28$",
							"TR_POUT1_PRI_MODE_SET__FE_WIRE$28$_VR_1", BinLong.toRadix(maskValue28, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel29 = 0;
				long maskValue29 = value.maskValue(0x20000000L);
				if (maskValue29 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel29 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_UPGRADE$29$",
							"TR_POUT1_PRI_MODE_SET__FE_UPGRADE$29$_VR_1", BinLong.toRadix(maskValue29, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel30 = 0;
				long maskValue30 = value.maskValue(0x40000000L);
				if (maskValue30 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel30 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__DR_UPGRADE$30$",
							"TR_POUT1_PRI_MODE_SET__DR_UPGRADE$30$_VR_1", BinLong.toRadix(maskValue30, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel31 = 0;
				// As in the PIN0 fields, this mask needs its L suffix. Without it, the int
				// 0x80000000 widens to a long with bits 31 to 63 set.
				long maskValue31 = value.maskValue(0x80000000L);
				if (maskValue31 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel31 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__COR_FABRIC_TO$31$",
							"TR_POUT1_PRI_MODE_SET__COR_FABRIC_TO$31$_VR_1", BinLong.toRadix(maskValue31, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			// An element id not listed above is ignored without error, and the field is left
			// unchanged.
			default:
				break;
		}

	}
    /**
     * Field Translation
     *
     * @param field the decomposed field to translate
     * @param translationLevel the requested translation level
     */
    private static void trans_5(DecomposedField field, int translationLevel) {
        // Every case follows one pattern. It reads the field value as a BinLong, gives the whole
        // value a hex translation if translationLevel is low enough, and for the mode-set
        // registers then tests each listed bit in ascending order. The flags active and enumCode
        // are local to each call, so nothing carries over between fields.
        boolean active = true;
        // enumCode is never set to true in this method, so every ternary below passes its named
        // key as the first argument.
        boolean enumCode = false;
        // The event id picks the case. Only ids 274006081 through 274006091 get any translation,
        // and any other id leaves the field untouched.
        long decompID = field.getEID();
        BinLong sfield;
        long lng = 0;
        // The long id is narrowed to int before the switch. All case labels fit below 2^31, so ids
        // in that range match unchanged, but a long id whose low 32 bits equal one of these labels
        // would also match it.
        switch ((int) decompID) {
            case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_SEC_MODE_SET_: //  POUT1_SEC_MODE_SET
            {
                active = true;
                // The value must be a BinLong, or the cast throws ClassCastException. If getValue
                // returns null, the cast passes and the next line throws NullPointerException, so
                // no translation is set for that field.
                sfield = (BinLong) (field.getValue());
                lng = (sfield.longValue());
                // Mode-set registers get their whole-value translation at level 3 or lower. The
                // mask and log registers further down need level 2 or lower, so at level 3 only
                // the mode-set registers are translated at all. Above 3 nothing is translated.
                if (active && (translationLevel <= 3)) {
                    // Translation of the whole value, in hex.
                    field.setTranslation(((enumCode) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_SEC_MODE_SET_"), "TR_POUT1_SEC_MODE_SET___VR_DEFAULT", sfield.toRadix(16), false);
                    active = false;
                }
                // AND the 1L bit
                active = true;
                // Each mask selects one bit, and the number between the dollar signs in the keys
                // is that bit's position. For example, 0x4000L is 1L << 14 and goes with the $14$
                // keys. A new bit needs its mask and both keys to agree in the same way.
                lng = sfield.maskValue(0x1L);
                // A sub-translation is added only when maskValue returns exactly 1 for this mask.
                // Every bit is tested on its own, so a value with several listed bits can add
                // several sub-translations, one per passing test, in ascending bit order.
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    // This call is reached only when lng is 1, so the text passed as the third
                    // argument is always the hex form of 1, not the raw masked bits.
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__PD_PTLB_FAIL$0$"), "TR_POUT1_SEC_MODE_SET__PD_PTLB_FAIL$0$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2L bit
                active = true;
                lng = sfield.maskValue(0x2L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__PD_INTSET_FAIL$1$"), "TR_POUT1_SEC_MODE_SET__PD_INTSET_FAIL$1$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 4L bit
                active = true;
                lng = sfield.maskValue(0x4L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__PD_BAD_TXN$2$"), "TR_POUT1_SEC_MODE_SET__PD_BAD_TXN$2$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 8L bit
                active = true;
                lng = sfield.maskValue(0x8L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__PD_UNEXP_RESP$3$"), "TR_POUT1_SEC_MODE_SET__PD_UNEXP_RESP$3$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 16L bit
                active = true;
                lng = sfield.maskValue(0x10L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__COR_WRSH_TO$4$"), "TR_POUT1_SEC_MODE_SET__COR_WRSH_TO$4$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 32L bit
                active = true;
                lng = sfield.maskValue(0x20L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__COR_RDSH_TO$5$"), "TR_POUT1_SEC_MODE_SET__COR_RDSH_TO$5$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 64L bit
                active = true;
                lng = sfield.maskValue(0x40L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__GSM_TO$6$"), "TR_POUT1_SEC_MODE_SET__GSM_TO$6$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 128L bit
                active = true;
                lng = sfield.maskValue(0x80L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__GSM_PKT_FE$7$"), "TR_POUT1_SEC_MODE_SET__GSM_PKT_FE$7$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 256L bit
                active = true;
                lng = sfield.maskValue(0x100L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__GSM_BAD_REQ$8$"), "TR_POUT1_SEC_MODE_SET__GSM_BAD_REQ$8$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 512L bit
                active = true;
                lng = sfield.maskValue(0x200L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__GSM_UNEXP_RESP$9$"), "TR_POUT1_SEC_MODE_SET__GSM_UNEXP_RESP$9$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 1024L bit
                active = true;
                lng = sfield.maskValue(0x400L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__GSM_DATA_POISON$10$"), "TR_POUT1_SEC_MODE_SET__GSM_DATA_POISON$10$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2048L bit
                active = true;
                lng = sfield.maskValue(0x800L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__GSM_ILL_INT_VECTOR$11$"), "TR_POUT1_SEC_MODE_SET__GSM_ILL_INT_VECTOR$11$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 4096L bit
                active = true;
                lng = sfield.maskValue(0x1000L);
                // Unlike the other bits of this register, bit 12 is shown only at level 2 or lower
                // and passes false as the last argument. Keep these settings if the block is
                // copied or regrouped.
                if ((lng == 0x1) && (translationLevel <= 2)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__GSM_ILL_INT_TARGET$12$"), "TR_POUT1_SEC_MODE_SET__GSM_ILL_INT_TARGET$12$_VR_1", (BinLong.toRadix(lng, 16, 0)), false);
                    active = false;
                }
                // AND the 8192L bit
                active = true;
                lng = sfield.maskValue(0x2000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__UNC_GSM_TO$13$"), "TR_POUT1_SEC_MODE_SET__UNC_GSM_TO$13$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 16384L bit
                active = true;
                lng = sfield.maskValue(0x4000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__UNC_POIS_DATA8$14$"), "TR_POUT1_SEC_MODE_SET__UNC_POIS_DATA8$14$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 32768L bit
                active = true;
                lng = sfield.maskValue(0x8000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_POTD_LA$15$"), "TR_POUT1_SEC_MODE_SET__FE_POTD_LA$15$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 65536L bit
                active = true;
                lng = sfield.maskValue(0x10000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_PODR_LA$16$"), "TR_POUT1_SEC_MODE_SET__FE_PODR_LA$16$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 131072L bit
                active = true;
                lng = sfield.maskValue(0x20000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_PINQ_UNDER$17$"), "TR_POUT1_SEC_MODE_SET__FE_PINQ_UNDER$17$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 262144L bit
                active = true;
                lng = sfield.maskValue(0x40000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_PINQ_OVER$18$"), "TR_POUT1_SEC_MODE_SET__FE_PINQ_OVER$18$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 524288L bit
                active = true;
                lng = sfield.maskValue(0x80000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_YID_UNDER$19$"), "TR_POUT1_SEC_MODE_SET__FE_YID_UNDER$19$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 1048576L bit
                active = true;
                lng = sfield.maskValue(0x100000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_YID_OVER$20$"), "TR_POUT1_SEC_MODE_SET__FE_YID_OVER$20$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2097152L bit
                active = true;
                lng = sfield.maskValue(0x200000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_PD_MC_TO$21$"), "TR_POUT1_SEC_MODE_SET__FE_PD_MC_TO$21$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 4194304L bit
                active = true;
                lng = sfield.maskValue(0x400000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_PD_TO$22$"), "TR_POUT1_SEC_MODE_SET__FE_PD_TO$22$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 8388608L bit
                active = true;
                lng = sfield.maskValue(0x800000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_PKT_ECC_D$23$"), "TR_POUT1_SEC_MODE_SET__FE_PKT_ECC_D$23$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 16777216L bit
                active = true;
                lng = sfield.maskValue(0x1000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_PKT_ECC_H$24$"), "TR_POUT1_SEC_MODE_SET__FE_PKT_ECC_H$24$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 33554432L bit
                active = true;
                lng = sfield.maskValue(0x2000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_PKT_FE$25$"), "TR_POUT1_SEC_MODE_SET__FE_PKT_FE$25$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 67108864L bit
                active = true;
                lng = sfield.maskValue(0x4000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_UNEXP_RESP$26$"), "TR_POUT1_SEC_MODE_SET__FE_UNEXP_RESP$26$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 134217728L bit
                active = true;
                lng = sfield.maskValue(0x8000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_DATA_POISON$27$"), "TR_POUT1_SEC_MODE_SET__FE_DATA_POISON$27$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 268435456L bit
                active = true;
                lng = sfield.maskValue(0x10000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_WIRE$28$"), "TR_POUT1_SEC_MODE_SET__FE_WIRE$28$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 536870912L bit
                active = true;
                lng = sfield.maskValue(0x20000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_UPGRADE$29$"), "TR_POUT1_SEC_MODE_SET__FE_UPGRADE$29$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 1073741824L bit
                active = true;
                lng = sfield.maskValue(0x40000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__DR_UPGRADE$30$"), "TR_POUT1_SEC_MODE_SET__DR_UPGRADE$30$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2147483648L bit
                active = true;
                // The L suffix keeps this mask positive. Written as the int literal 0x80000000, it
                // would be negative and would widen to a long with the upper 32 bits set.
                lng = sfield.maskValue(0x80000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__COR_FABRIC_TO$31$"), "TR_POUT1_SEC_MODE_SET__COR_FABRIC_TO$31$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // Without this break, control would fall into the next case and also translate
                // this field with that register's keys.
                break;
            }
            // The mask register gets only a whole-value translation, at level 2 or lower, with no
            // per-bit breakdown.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_ENABLE_MASK_: //  POUT1_ERR_ENABLE_MASK
            {
                active = true;
                sfield = (BinLong) (field.getValue());
                lng = (sfield.longValue());
                if (active && (translationLevel <= 2)) {
                    // Translation of the whole value, in hex.
                    field.setTranslation(((enumCode) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_ENABLE_MASK_"), "TR_POUT1_ERR_ENABLE_MASK___VR_DEFAULT", sfield.toRadix(16), false);
                    active = false;
                }
                break;
            }
            // The three PD packet log registers share one layout. Each gets a hex translation of
            // its whole value at level 2 or lower and nothing else.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_PD_PKT_LOG0_: //  POUT1_ERR_PD_PKT_LOG0
            {
                active = true;
                sfield = (BinLong) (field.getValue());
                lng = (sfield.longValue());
                if (active && (translationLevel <= 2)) {
                    // Translation of the whole value, in hex.
                    field.setTranslation(((enumCode) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_PD_PKT_LOG0_"), "TR_POUT1_ERR_PD_PKT_LOG0___VR_DEFAULT", sfield.toRadix(16), false);
                    active = false;
                }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_PD_PKT_LOG1_: //  POUT1_ERR_PD_PKT_LOG1
            {
                active = true;
                sfield = (BinLong) (field.getValue());
                lng = (sfield.longValue());
                if (active && (translationLevel <= 2)) {
                    // Translation of the whole value, in hex.
                    field.setTranslation(((enumCode) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_PD_PKT_LOG1_"), "TR_POUT1_ERR_PD_PKT_LOG1___VR_DEFAULT", sfield.toRadix(16), false);
                    active = false;
                }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_PD_PKT_LOG2_: //  POUT1_ERR_PD_PKT_LOG2
            {
                active = true;
                sfield = (BinLong) (field.getValue());
                lng = (sfield.longValue());
                if (active && (translationLevel <= 2)) {
                    // Translation of the whole value, in hex.
                    field.setTranslation(((enumCode) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_PD_PKT_LOG2_"), "TR_POUT1_ERR_PD_PKT_LOG2___VR_DEFAULT", sfield.toRadix(16), false);
                    active = false;
                }
                break;
            }
            // The three COR packet log registers use the same layout as the PD logs, each with its
            // own keys.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_COR_PKT_LOG0_: //  POUT1_ERR_COR_PKT_LOG0
            {
                active = true;
                sfield = (BinLong) (field.getValue());
                lng = (sfield.longValue());
                if (active && (translationLevel <= 2)) {
                    // Translation of the whole value, in hex.
                    field.setTranslation(((enumCode) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_COR_PKT_LOG0_"), "TR_POUT1_ERR_COR_PKT_LOG0___VR_DEFAULT", sfield.toRadix(16), false);
                    active = false;
                }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_COR_PKT_LOG1_: //  POUT1_ERR_COR_PKT_LOG1
            {
                active = true;
                sfield = (BinLong) (field.getValue());
                lng = (sfield.longValue());
                if (active && (translationLevel <= 2)) {
                    // Translation of the whole value, in hex.
                    field.setTranslation(((enumCode) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_COR_PKT_LOG1_"), "TR_POUT1_ERR_COR_PKT_LOG1___VR_DEFAULT", sfield.toRadix(16), false);
                    active = false;
                }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_COR_PKT_LOG2_: //  POUT1_ERR_COR_PKT_LOG2
            {
                active = true;
                sfield = (BinLong) (field.getValue());
                lng = (sfield.longValue());
                if (active && (translationLevel <= 2)) {
                    // Translation of the whole value, in hex.
                    field.setTranslation(((enumCode) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_COR_PKT_LOG2_"), "TR_POUT1_ERR_COR_PKT_LOG2___VR_DEFAULT", sfield.toRadix(16), false);
                    active = false;
                }
                break;
            }
            // This register tests only bits 0, 1, 8 to 10, 12 to 24, 28 to 36 and 40 to 45. Bits
            // outside that list never add a sub-translation, even when set.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_PRI_MODE_SET_: //  PIN1_PRI_MODE_SET
            {
                active = true;
                sfield = (BinLong) (field.getValue());
                lng = (sfield.longValue());
                if (active && (translationLevel <= 3)) {
                    // Translation of the whole value, in hex.
                    field.setTranslation(((enumCode) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_PRI_MODE_SET_"), "TR_PIN1_PRI_MODE_SET___VR_DEFAULT", sfield.toRadix(16), false);
                    active = false;
                }
                // AND the 1L bit
                active = true;
                lng = sfield.maskValue(0x1L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    // The bit-0 keys here end in $0_TO_0$, not $0$ as in the POUT1 register. The
                    // key text has to stay exactly as written.
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__COR_BUS_ECC_D$0_TO_0$"), "TR_PIN1_PRI_MODE_SET__COR_BUS_ECC_D$0_TO_0$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2L bit
                active = true;
                lng = sfield.maskValue(0x2L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__COR_LS_TRANS$1$"), "TR_PIN1_PRI_MODE_SET__COR_LS_TRANS$1$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 256L bit
                active = true;
                // Bits 2 to 7 are not tested in this register, so the walk jumps from mask 0x2L to
                // 0x100L.
                lng = sfield.maskValue(0x100L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__UNC_LS_TRANS$8$"), "TR_PIN1_PRI_MODE_SET__UNC_LS_TRANS$8$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 512L bit
                active = true;
                lng = sfield.maskValue(0x200L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__UNC_UNS_TRANS$9$"), "TR_PIN1_PRI_MODE_SET__UNC_UNS_TRANS$9$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 1024L bit
                active = true;
                lng = sfield.maskValue(0x400L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__UNC_RS_TO$10$"), "TR_PIN1_PRI_MODE_SET__UNC_RS_TO$10$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 4096L bit
                active = true;
                // Bit 11 is not tested, so the walk goes from 0x400L straight to 0x1000L.
                lng = sfield.maskValue(0x1000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_BERR_SEEN$12$"), "TR_PIN1_PRI_MODE_SET__FE_BERR_SEEN$12$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 8192L bit
                active = true;
                lng = sfield.maskValue(0x2000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_WIRE$13$"), "TR_PIN1_PRI_MODE_SET__FE_WIRE$13$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 16384L bit
                active = true;
                lng = sfield.maskValue(0x4000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_PIN_RA$14$"), "TR_PIN1_PRI_MODE_SET__FE_PIN_RA$14$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 32768L bit
                active = true;
                lng = sfield.maskValue(0x8000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_PIDP_RA$15$"), "TR_PIN1_PRI_MODE_SET__FE_PIDP_RA$15$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 65536L bit
                active = true;
                lng = sfield.maskValue(0x10000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_BUS_ECC_D$16$"), "TR_PIN1_PRI_MODE_SET__FE_BUS_ECC_D$16$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 131072L bit
                active = true;
                lng = sfield.maskValue(0x20000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_CMAP_NO_HIT$17$"), "TR_PIN1_PRI_MODE_SET__FE_CMAP_NO_HIT$17$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 262144L bit
                active = true;
                lng = sfield.maskValue(0x40000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_CMAP2_HIT$18$"), "TR_PIN1_PRI_MODE_SET__FE_CMAP2_HIT$18$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 524288L bit
                active = true;
                lng = sfield.maskValue(0x80000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_CMAP_PAR$19$"), "TR_PIN1_PRI_MODE_SET__FE_CMAP_PAR$19$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 1048576L bit
                active = true;
                lng = sfield.maskValue(0x100000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_POUT$20$"), "TR_PIN1_PRI_MODE_SET__FE_POUT$20$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2097152L bit
                active = true;
                lng = sfield.maskValue(0x200000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_INV_TRANS$21$"), "TR_PIN1_PRI_MODE_SET__FE_INV_TRANS$21$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 4194304L bit
                active = true;
                lng = sfield.maskValue(0x400000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_UPGRADE$22$"), "TR_PIN1_PRI_MODE_SET__FE_UPGRADE$22$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 8388608L bit
                active = true;
                lng = sfield.maskValue(0x800000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_C2C_RA_PAR$23$"), "TR_PIN1_PRI_MODE_SET__FE_C2C_RA_PAR$23$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 16777216L bit
                active = true;
                lng = sfield.maskValue(0x1000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_ILL_STORE$24$"), "TR_PIN1_PRI_MODE_SET__FE_ILL_STORE$24$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 268435456L bit
                active = true;
                // Bits 25 to 27 are not tested, so the walk jumps from 0x1000000L to 0x10000000L.
                lng = sfield.maskValue(0x10000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__BT_BINIT_SEEN$28$"), "TR_PIN1_PRI_MODE_SET__BT_BINIT_SEEN$28$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 536870912L bit
                active = true;
                lng = sfield.maskValue(0x20000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__BT_ADR_PAR$29$"), "TR_PIN1_PRI_MODE_SET__BT_ADR_PAR$29$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 1073741824L bit
                active = true;
                lng = sfield.maskValue(0x40000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__BT_RESP_PAR$30$"), "TR_PIN1_PRI_MODE_SET__BT_RESP_PAR$30$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2147483648L bit
                active = true;
                lng = sfield.maskValue(0x80000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__BT_IOQ_OFLW$31$"), "TR_PIN1_PRI_MODE_SET__BT_IOQ_OFLW$31$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 4294967296L bit
                active = true;
                // From this bit up, the mask does not fit in an int, and the L suffix is required
                // for the literal to compile. The register therefore has to be read as a full
                // long.
                lng = sfield.maskValue(0x100000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__BT_IOQ_UFLW$32$"), "TR_PIN1_PRI_MODE_SET__BT_IOQ_UFLW$32$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 8589934592L bit
                active = true;
                lng = sfield.maskValue(0x200000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__BT_SNOOP_TO$33$"), "TR_PIN1_PRI_MODE_SET__BT_SNOOP_TO$33$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 17179869184L bit
                active = true;
                lng = sfield.maskValue(0x400000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__BT_TND_TO$34$"), "TR_PIN1_PRI_MODE_SET__BT_TND_TO$34$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 34359738368L bit
                active = true;
                lng = sfield.maskValue(0x800000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__BT_ARB_TO$35$"), "TR_PIN1_PRI_MODE_SET__BT_ARB_TO$35$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 68719476736L bit
                active = true;
                lng = sfield.maskValue(0x1000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__BT_ILL_TRANS$36$"), "TR_PIN1_PRI_MODE_SET__BT_ILL_TRANS$36$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 1099511627776L bit
                active = true;
                // Bits 37 to 39 are not tested, so the walk jumps from 0x1000000000L to
                // 0x10000000000L.
                lng = sfield.maskValue(0x10000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__DR_PIOB$40$"), "TR_PIN1_PRI_MODE_SET__DR_PIOB$40$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2199023255552L bit
                active = true;
                lng = sfield.maskValue(0x20000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__DR_PR$41$"), "TR_PIN1_PRI_MODE_SET__DR_PR$41$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 4398046511104L bit
                active = true;
                lng = sfield.maskValue(0x40000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__DR_MR$42$"), "TR_PIN1_PRI_MODE_SET__DR_MR$42$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 8796093022208L bit
                active = true;
                lng = sfield.maskValue(0x80000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__DR_BL$43$"), "TR_PIN1_PRI_MODE_SET__DR_BL$43$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 17592186044416L bit
                active = true;
                lng = sfield.maskValue(0x100000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    // Bit 44 passes false as the last argument, while every other bit of this
                    // register passes true. The level limit stays at 3.
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__DR_UPGRADE$44$"), "TR_PIN1_PRI_MODE_SET__DR_UPGRADE$44$_VR_1", (BinLong.toRadix(lng, 16, 0)), false);
                    active = false;
                }
                // AND the 35184372088832L bit
                active = true;
                lng = sfield.maskValue(0x200000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__DR_C2C$45$"), "TR_PIN1_PRI_MODE_SET__DR_C2C$45$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // Without this break, this field would also be translated under the
                // PIN1_SEC_MODE_SET keys.
                break;
            }
            // This register tests the same bits as PIN1_PRI_MODE_SET, in the same order, with the
            // same level limits and the same false argument on bit 44. Only the key prefix
            // differs, so a change to one block needs the matching change to the other.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_SEC_MODE_SET_: //  PIN1_SEC_MODE_SET
            {
                active = true;
                sfield = (BinLong) (field.getValue());
                lng = (sfield.longValue());
                if (active && (translationLevel <= 3)) {
                    // Translation of the whole value, in hex.
                    field.setTranslation(((enumCode) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_SEC_MODE_SET_"), "TR_PIN1_SEC_MODE_SET___VR_DEFAULT", sfield.toRadix(16), false);
                    active = false;
                }
                // AND the 1L bit
                active = true;
                lng = sfield.maskValue(0x1L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    // The bit-0 keys use $0_TO_0$, as in the primary register above.
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__COR_BUS_ECC_D$0_TO_0$"), "TR_PIN1_SEC_MODE_SET__COR_BUS_ECC_D$0_TO_0$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2L bit
                active = true;
                lng = sfield.maskValue(0x2L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__COR_LS_TRANS$1$"), "TR_PIN1_SEC_MODE_SET__COR_LS_TRANS$1$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 256L bit
                active = true;
                // As in the primary register, bits 2 to 7 are skipped here.
                lng = sfield.maskValue(0x100L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__UNC_LS_TRANS$8$"), "TR_PIN1_SEC_MODE_SET__UNC_LS_TRANS$8$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 512L bit
                active = true;
                lng = sfield.maskValue(0x200L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__UNC_UNS_TRANS$9$"), "TR_PIN1_SEC_MODE_SET__UNC_UNS_TRANS$9$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 1024L bit
                active = true;
                lng = sfield.maskValue(0x400L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__UNC_RS_TO$10$"), "TR_PIN1_SEC_MODE_SET__UNC_RS_TO$10$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 4096L bit
                active = true;
                lng = sfield.maskValue(0x1000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_BERR_SEEN$12$"), "TR_PIN1_SEC_MODE_SET__FE_BERR_SEEN$12$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 8192L bit
                active = true;
                lng = sfield.maskValue(0x2000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_WIRE$13$"), "TR_PIN1_SEC_MODE_SET__FE_WIRE$13$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 16384L bit
                active = true;
                lng = sfield.maskValue(0x4000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_PIN_RA$14$"), "TR_PIN1_SEC_MODE_SET__FE_PIN_RA$14$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 32768L bit
                active = true;
                lng = sfield.maskValue(0x8000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_PIDP_RA$15$"), "TR_PIN1_SEC_MODE_SET__FE_PIDP_RA$15$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 65536L bit
                active = true;
                lng = sfield.maskValue(0x10000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_BUS_ECC_D$16$"), "TR_PIN1_SEC_MODE_SET__FE_BUS_ECC_D$16$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 131072L bit
                active = true;
                lng = sfield.maskValue(0x20000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_CMAP_NO_HIT$17$"), "TR_PIN1_SEC_MODE_SET__FE_CMAP_NO_HIT$17$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 262144L bit
                active = true;
                lng = sfield.maskValue(0x40000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_CMAP2_HIT$18$"), "TR_PIN1_SEC_MODE_SET__FE_CMAP2_HIT$18$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 524288L bit
                active = true;
                lng = sfield.maskValue(0x80000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_CMAP_PAR$19$"), "TR_PIN1_SEC_MODE_SET__FE_CMAP_PAR$19$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 1048576L bit
                active = true;
                lng = sfield.maskValue(0x100000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_POUT$20$"), "TR_PIN1_SEC_MODE_SET__FE_POUT$20$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2097152L bit
                active = true;
                lng = sfield.maskValue(0x200000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_INV_TRANS$21$"), "TR_PIN1_SEC_MODE_SET__FE_INV_TRANS$21$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 4194304L bit
                active = true;
                lng = sfield.maskValue(0x400000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_UPGRADE$22$"), "TR_PIN1_SEC_MODE_SET__FE_UPGRADE$22$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 8388608L bit
                active = true;
                lng = sfield.maskValue(0x800000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_C2C_RA_PAR$23$"), "TR_PIN1_SEC_MODE_SET__FE_C2C_RA_PAR$23$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 16777216L bit
                active = true;
                lng = sfield.maskValue(0x1000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_ILL_STORE$24$"), "TR_PIN1_SEC_MODE_SET__FE_ILL_STORE$24$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 268435456L bit
                active = true;
                // As in the primary register, bits 25 to 27 are skipped here.
                lng = sfield.maskValue(0x10000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__BT_BINIT_SEEN$28$"), "TR_PIN1_SEC_MODE_SET__BT_BINIT_SEEN$28$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 536870912L bit
                active = true;
                lng = sfield.maskValue(0x20000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__BT_ADR_PAR$29$"), "TR_PIN1_SEC_MODE_SET__BT_ADR_PAR$29$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 1073741824L bit
                active = true;
                lng = sfield.maskValue(0x40000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__BT_RESP_PAR$30$"), "TR_PIN1_SEC_MODE_SET__BT_RESP_PAR$30$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2147483648L bit
                active = true;
                lng = sfield.maskValue(0x80000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__BT_IOQ_OFLW$31$"), "TR_PIN1_SEC_MODE_SET__BT_IOQ_OFLW$31$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 4294967296L bit
                active = true;
                lng = sfield.maskValue(0x100000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__BT_IOQ_UFLW$32$"), "TR_PIN1_SEC_MODE_SET__BT_IOQ_UFLW$32$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 8589934592L bit
                active = true;
                lng = sfield.maskValue(0x200000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__BT_SNOOP_TO$33$"), "TR_PIN1_SEC_MODE_SET__BT_SNOOP_TO$33$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 17179869184L bit
                active = true;
                lng = sfield.maskValue(0x400000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__BT_TND_TO$34$"), "TR_PIN1_SEC_MODE_SET__BT_TND_TO$34$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 34359738368L bit
                active = true;
                lng = sfield.maskValue(0x800000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__BT_ARB_TO$35$"), "TR_PIN1_SEC_MODE_SET__BT_ARB_TO$35$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 68719476736L bit
                active = true;
                lng = sfield.maskValue(0x1000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__BT_ILL_TRANS$36$"), "TR_PIN1_SEC_MODE_SET__BT_ILL_TRANS$36$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 1099511627776L bit
                active = true;
                lng = sfield.maskValue(0x10000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__DR_PIOB$40$"), "TR_PIN1_SEC_MODE_SET__DR_PIOB$40$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2199023255552L bit
                active = true;
                lng = sfield.maskValue(0x20000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__DR_PR$41$"), "TR_PIN1_SEC_MODE_SET__DR_PR$41$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 4398046511104L bit
                active = true;
                lng = sfield.maskValue(0x40000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__DR_MR$42$"), "TR_PIN1_SEC_MODE_SET__DR_MR$42$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 8796093022208L bit
                active = true;
                lng = sfield.maskValue(0x80000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__DR_BL$43$"), "TR_PIN1_SEC_MODE_SET__DR_BL$43$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 17592186044416L bit
                active = true;
                lng = sfield.maskValue(0x100000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    // Bit 44 passes false here too, matching the primary register.
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__DR_UPGRADE$44$"), "TR_PIN1_SEC_MODE_SET__DR_UPGRADE$44$_VR_1", (BinLong.toRadix(lng, 16, 0)), false);
                    active = false;
                }
                // AND the 35184372088832L bit
                active = true;
                lng = sfield.maskValue(0x200000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__DR_C2C$45$"), "TR_PIN1_SEC_MODE_SET__DR_C2C$45$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                break;
            }
            // The enable mask gets only a whole-value translation, at level 2 or lower, in the
            // same way as the POUT1 mask.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_ERR_ENABLE_MASK_: //  PIN1_ERR_ENABLE_MASK
            {
                active = true;
                sfield = (BinLong) (field.getValue());
                lng = (sfield.longValue());
                if (active && (translationLevel <= 2)) {
                    // Translation of the whole value, in hex.
                    field.setTranslation(((enumCode) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_ERR_ENABLE_MASK_"), "TR_PIN1_ERR_ENABLE_MASK___VR_DEFAULT", sfield.toRadix(16), false);
                    active = false;
                }
                break;
            }
            // Ids not listed above fall through here and leave the field without a translation or
            // sub-translations.
            default:
                break;
        }
    }

    // Mode-set fields get a sub-translation for each status bit that is set.
    private static void trans_6(DecomposedField field, int i) {
        // The method is static and keeps no state between calls. Every local is reassigned at the
        // top of each case, so one case never sees values left by another. show is true and hide
        // is false in every case, so each label argument is the full key string and never the
        // empty one.
        boolean show = true;
        boolean hide = false;
        boolean translated = false;
        long longValue = 0;
        long maskValue = 0;
        BinLong field_value = null;

        // Dispatch on the field's EID. The known ids run from 0x1055004c to 0x10550054 without
        // gaps. Any other id falls to default, and the field is returned untouched, with no
        // translation and no exception.
        switch (field.getEID()) {
        // Plain fields are this one through 0x1055004f, plus 0x10550052. They take only the main
        // translation, and only when i is 2 or less. Because show is always true, i alone decides.
        // At i equal to 3 these fields are skipped while the mode-set fields still translate.
        case EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_CORLOG_RQA_:
            show = true;
            hide = false;
            translated = false;
            // The cast assumes every field under these EIDs holds a BinLong. Any other value type
            // throws ClassCastException here. A null value passes the cast but throws
            // NullPointerException on longValue() in the next line, before any translation is
            // attached.
            field_value = (BinLong)field.getValue();
            longValue = field_value.longValue();
            if (show && (i <= 2)) {
              // The default key is used for every value, so the text shows the raw value in radix
              // 16 rather than a named state.
              field.setTranslation( (hide ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_CORLOG_RQA_"), "TR_PIN1_CORLOG_RQA___VR_DEFAULT", field_value.toRadix(16), false);
              translated = true;
            }
            break;

        case EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_CORLOG_RQB_:
            show = true;
            hide = false;
            translated = false;
            field_value = (BinLong)field.getValue();
            longValue = field_value.longValue();
            if (show && (i <= 2)) {
              field.setTranslation( (hide ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_CORLOG_RQB_"), "TR_PIN1_CORLOG_RQB___VR_DEFAULT", field_value.toRadix(16), false);
              translated = true;
            }
            break;

        case EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_CORLOG_SYND0_:
            show = true;
            hide = false;
            translated = false;
            field_value = (BinLong)field.getValue();
            longValue = field_value.longValue();
            if (show && (i <= 2)) {
              field.setTranslation( (hide ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_CORLOG_SYND0_"), "TR_PIN1_CORLOG_SYND0___VR_DEFAULT", field_value.toRadix(16), false);
              translated = true;
            }
            break;

        case EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_CORLOG_SYND1_:
            show = true;
            hide = false;
            translated = false;
            field_value = (BinLong)field.getValue();
            longValue = field_value.longValue();
            if (show && (i <= 2)) {
              field.setTranslation( (hide ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_CORLOG_SYND1_"), "TR_PIN1_CORLOG_SYND1___VR_DEFAULT", field_value.toRadix(16), false);
              translated = true;
            }
            break;

        // Mode-set field for XI0 primary. The threshold here is i of 3 or less, one step looser
        // than the plain fields, so these fields still translate when i is 3. Above 3 neither the
        // main translation nor any sub-translation is attached.
        case EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI0_PRI_MODE_SET:
            show = true;
            hide = false;
            translated = false;
            field_value = (BinLong)field.getValue();
            longValue = field_value.longValue();
            // The main translation is attached before any sub-translation, so the per-bit entries
            // always follow it.
            if (show && (i <= 3)) {
              field.setTranslation( (hide ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI0_PRI_MODE_SET"), "TR_ALREC_XI0_PRI_MODE_SET__VR_DEFAULT", field_value.toRadix(16), false);
              translated = true;
            }
            // Each mask is a single bit, 2 to the power n, where n is the number in the $n$ suffix
            // of both keys. For example, 1L is bit 0 ($0$), 4096L is 2^12 ($12$) and 16777216L is
            // 2^24 ($24$). Only a result of exactly 1 attaches the sub-translation; any other
            // result, including 0, skips it. If a bit is added or moved, its mask and both key
            // suffixes must agree.
            maskValue = field_value.maskValue(1L);
            if (maskValue == 1 && (i <= 3)) {
              // This branch runs only when maskValue is 1, so the value passed is the same for
              // every bit and matches the _VR_1 key suffix; the label, not the value, tells the
              // bits apart. Sub-translations pass true as the last argument, while every main
              // translation passes false.
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_DBG$0$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            // Checks run from bit 0 upward, so when several bits are set, their sub-translations
            // are attached in ascending bit order on every call.
            maskValue = field_value.maskValue(2L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_ext$1$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_pres_fail$2$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_poke_fail$3$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(16L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_8b10b_tr$4$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(32L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_ERR_tr$5$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(64L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_PE_train$6$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(128L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_LB_fail$7$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(256L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_8b10b$8$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(512L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_ERR$9$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(1024L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_PE$10$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(2048L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_llr_mis$11$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4096L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_sick_sync$12$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8192L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_dpar_error$13$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(16384L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_gave_up$14$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(32768L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_lt_err$15$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(65536L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_lt_err_nostop$16$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(131072L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_many_retrys$17$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(262144L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_lost_init$18$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            // Bits 0 to 18 use COR_ keys, bits 19 to 23 use FE_ keys, and bit 24 uses a DR_ key.
            // The group is part of the key, so moving a bit to another group changes both of its
            // keys.
            maskValue = field_value.maskValue(524288L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_FE_upgrade$19$"), "TR_ALREC_XI0_PRI_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(1048576L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_FE_ext$20$"), "TR_ALREC_XI0_PRI_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(2097152L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_FE_bad_hdr$21$"), "TR_ALREC_XI0_PRI_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4194304L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_FE_retry_fail$22$"), "TR_ALREC_XI0_PRI_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8388608L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_FE_lost_link$23$"), "TR_ALREC_XI0_PRI_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            // Bit 24 is the highest bit checked. Bits 25 and above get no sub-translation, though
            // they still appear in the main translation's value, which is built from the whole
            // field.
            maskValue = field_value.maskValue(16777216L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_DR_upgrade$24$"), "TR_ALREC_XI0_PRI_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            break;

        // Same 25-bit layout, order and threshold as 0x10550050, with SEC in place of PRI in every
        // key. An edit to one mode-set case has to be repeated in the other three to keep them
        // aligned.
        case EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI0_SEC_MODE_SET:
            show = true;
            hide = false;
            translated = false;
            field_value = (BinLong)field.getValue();
            longValue = field_value.longValue();
            if (show && (i <= 3)) {
              field.setTranslation( (hide ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI0_SEC_MODE_SET"), "TR_ALREC_XI0_SEC_MODE_SET__VR_DEFAULT", field_value.toRadix(16), false);
              translated = true;
            }
            maskValue = field_value.maskValue(1L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_DBG$0$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(2L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_ext$1$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_pres_fail$2$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_poke_fail$3$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(16L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_8b10b_tr$4$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(32L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_ERR_tr$5$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(64L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_PE_train$6$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(128L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_LB_fail$7$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(256L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_8b10b$8$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(512L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_ERR$9$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(1024L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_PE$10$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(2048L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_llr_mis$11$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4096L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_sick_sync$12$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8192L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_dpar_error$13$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(16384L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_gave_up$14$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(32768L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_lt_err$15$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(65536L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_lt_err_nostop$16$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(131072L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_many_retrys$17$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(262144L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_lost_init$18$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(524288L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_FE_upgrade$19$"), "TR_ALREC_XI0_SEC_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(1048576L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_FE_ext$20$"), "TR_ALREC_XI0_SEC_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(2097152L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_FE_bad_hdr$21$"), "TR_ALREC_XI0_SEC_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4194304L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_FE_retry_fail$22$"), "TR_ALREC_XI0_SEC_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8388608L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_FE_lost_link$23$"), "TR_ALREC_XI0_SEC_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(16777216L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_DR_upgrade$24$"), "TR_ALREC_XI0_SEC_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            break;

        // This field sits between the XI0 and XI1 mode-set fields but is handled as a plain field.
        // It gets the main translation only, at i of 2 or less, with no per-bit breakdown.
        case EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI0_ERR_ENABLE_MASK:
            show = true;
            hide = false;
            translated = false;
            field_value = (BinLong)field.getValue();
            longValue = field_value.longValue();
            if (show && (i <= 2)) {
              field.setTranslation( (hide ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI0_ERR_ENABLE_MASK"), "TR_ALREC_XI0_ERR_ENABLE_MASK__VR_DEFAULT", field_value.toRadix(16), false);
              translated = true;
            }
            break;

        // XI1 primary mode-set field. It has the same bits, groups and threshold as the XI0
        // primary case, with XI1 in every key.
        case EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI1_PRI_MODE_SET:
            show = true;
            hide = false;
            translated = false;
            field_value = (BinLong)field.getValue();
            longValue = field_value.longValue();
            if (show && (i <= 3)) {
              field.setTranslation( (hide ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI1_PRI_MODE_SET"), "TR_ALREC_XI1_PRI_MODE_SET__VR_DEFAULT", field_value.toRadix(16), false);
              translated = true;
            }
            maskValue = field_value.maskValue(1L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_DBG$0$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(2L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_ext$1$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_pres_fail$2$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_poke_fail$3$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(16L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_8b10b_tr$4$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(32L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_ERR_tr$5$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(64L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_PE_train$6$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(128L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_LB_fail$7$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(256L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_8b10b$8$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(512L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_ERR$9$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(1024L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_PE$10$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(2048L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_llr_mis$11$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4096L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_sick_sync$12$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8192L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_dpar_error$13$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(16384L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_gave_up$14$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(32768L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_lt_err$15$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(65536L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_lt_err_nostop$16$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(131072L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_many_retrys$17$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(262144L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_lost_init$18$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(524288L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_FE_upgrade$19$"), "TR_ALREC_XI1_PRI_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(1048576L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_FE_ext$20$"), "TR_ALREC_XI1_PRI_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(2097152L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_FE_bad_hdr$21$"), "TR_ALREC_XI1_PRI_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4194304L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_FE_retry_fail$22$"), "TR_ALREC_XI1_PRI_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8388608L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_FE_lost_link$23$"), "TR_ALREC_XI1_PRI_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(16777216L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_DR_upgrade$24$"), "TR_ALREC_XI1_PRI_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            break;

        // XI1 secondary mode-set field, the last of the four. Its keys differ from the XI1 primary
        // case only in SEC.
        case EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI1_SEC_MODE_SET:
            show = true;
            hide = false;
            translated = false;
            field_value = (BinLong)field.getValue();
            longValue = field_value.longValue();
            if (show && (i <= 3)) {
              field.setTranslation( (hide ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI1_SEC_MODE_SET"), "TR_ALREC_XI1_SEC_MODE_SET__VR_DEFAULT", field_value.toRadix(16), false);
              translated = true;
            }
            maskValue = field_value.maskValue(1L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_DBG$0$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(2L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_ext$1$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_pres_fail$2$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_poke_fail$3$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(16L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_8b10b_tr$4$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(32L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_ERR_tr$5$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(64L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_PE_train$6$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(128L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_LB_fail$7$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(256L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_8b10b$8$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(512L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_ERR$9$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(1024L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_PE$10$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(2048L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_llr_mis$11$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4096L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_sick_sync$12$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8192L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_dpar_error$13$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(16384L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_gave_up$14$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(32768L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_lt_err$15$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(65536L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_lt_err_nostop$16$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(131072L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_many_retrys$17$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(262144L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_lost_init$18$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(524288L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_FE_upgrade$19$"), "TR_ALREC_XI1_SEC_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(1048576L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_FE_ext$20$"), "TR_ALREC_XI1_SEC_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(2097152L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_FE_bad_hdr$21$"), "TR_ALREC_XI1_SEC_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4194304L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_FE_retry_fail$22$"), "TR_ALREC_XI1_SEC_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8388608L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_FE_lost_link$23$"), "TR_ALREC_XI1_SEC_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(16777216L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_DR_upgrade$24$"), "TR_ALREC_XI1_SEC_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            break;

        default:
            break;
        }
    }

   /**
    * Attaches translations to one decomposed field, chosen by its EID and the requested verbosity.
    * Lower verbosity numbers get more output. Error-enable masks translate only at 1 or 2, and
    * mode-set registers translate at 1 through 3. Above 3, nothing in this method touches the
    * field. A null field throws NullPointerException on the first line.
    */
   private static void trans_7(DecomposedField field, int verbosity) {
      // The EID alone selects the case below. Only the eight consecutive values 274006101 through
      // 274006108 are decoded here; any other value falls through to default.
      int nEIDTR = field.getEID();
      int nTREnable = 1;
      int nSubTR = 0;
      long  lMaskVal = 0L;
      // This stays null until a case reads the field value. Every case assigns it before its first
      // use, so a new case must do the same before calling toRadix or maskValue on it.
      BinLong var_BinLong32 = null;
      switch (nEIDTR) {
      // XI1 error-enable mask. It gets only a whole-value translation, with no per-bit
      // subtranslations.
      case EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI1_ERR_ENABLE_MASK:
         // 274006101, translate requested.
         lMaskVal = 0;
         // nTREnable is 1 and nSubTR is 0 throughout this method. The enable test therefore
         // reduces to the verbosity check, and the ternary always passes the named label key.
         nTREnable = 1;
         nSubTR = 0;
         // The value is read and cast once per case, and every bit test in the case reuses this
         // object. A value that is not a BinLong throws ClassCastException here. A null value
         // passes the cast and then throws NullPointerException on the next line.
         var_BinLong32 = (BinLong) field.getValue();
         lMaskVal = var_BinLong32.longValue();
         // Enable masks use threshold 2, while the mode-set registers use 3. At verbosity 3 this
         // field is left untranslated, while 274006102 and 274006103 are still decoded in full.
         if((nTREnable != 0)&&(verbosity<=2)){
            // verbosity is 1 or 2, and tr object enabled.
            field.setTranslation((nSubTR != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI1_ERR_ENABLE_MASK"),"TR_ALREC_XI1_ERR_ENABLE_MASK__VR_DEFAULT",var_BinLong32.toRadix(16),false);
         }
         // This break is required. Falling through would run the XI2 primary decoding on this same
         // field and attach its keys to it.
         break;
      // XI2 primary mode-set register. The whole value is translated first, then one
      // subtranslation is added for each set bit among bits 0 to 24, in ascending bit order. Cases
      // 274006103, 274006105 and 274006106 repeat this exact bit layout under other key prefixes.
      // Adding, removing or renaming a bit here should be mirrored in all four.
      case EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI2_PRI_MODE_SET:
         // 274006102, translate requested.
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         var_BinLong32 = (BinLong) field.getValue();
         lMaskVal = var_BinLong32.longValue();
         // This is the same threshold 3 that the bit tests below use. At any verbosity, a mode-set
         // field therefore shows both its value and its set bits, or nothing at all.
         if((nTREnable != 0)&&(verbosity<=3)){
            // verbosity is 1, 2, or 3, and tr object enabled.
            field.setTranslation((nSubTR != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI2_PRI_MODE_SET"),"TR_ALREC_XI2_PRI_MODE_SET__VR_DEFAULT",var_BinLong32.toRadix(16),false);
         }
         // The three variables are reset before every bit test. Each block can then be moved,
         // copied or deleted without picking up values left by the block above it. The tests do
         // not depend on one another, so their order only sets the order in which subtranslations
         // are attached.
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         // Each mask is a single bit, 1 shifted left by the index in the key's $n$ suffix:
         // 0x00000001 is bit 0 for COR_DBG$0$. Every test compares with 1L whatever the mask, so
         // it fires only when maskValue reports 1 for that mask. A mask covering more than one bit
         // would miss any field value other than 1.
         lMaskVal = var_BinLong32.maskValue(0x00000001L);
         // Worked example: the value 0x5 sets bits 0 and 2. This case then yields the whole
         // translation showing 5 in base 16, plus subtranslations for COR_DBG$0$ and
         // COR_pres_fail$2$. A value of 0 gives the whole translation and no subtranslations. The
         // whole-value call passes false as its last argument and every per-bit call passes true;
         // keep that split when adding calls.
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_DBG$0$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_DBG$0$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         // 0x00000002 is 1<<1, matching the $1$ suffix in both keys. The mask and the suffix must
         // change together, or the label shown will name the wrong bit.
         lMaskVal = var_BinLong32.maskValue(0x00000002L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_ext$1$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_ext$1$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000004L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_pres_fail$2$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_pres_fail$2$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000008L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_poke_fail$3$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_poke_fail$3$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000010L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_8b10b_tr$4$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_8b10b_tr$4$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000020L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_ERR_tr$5$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_ERR_tr$5$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000040L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_PE_train$6$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_PE_train$6$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         // 0x00000080 is 1<<7, for LB_fail$7$. The masks keep doubling, one bit per block, so no
         // two blocks in a case test the same bit.
         lMaskVal = var_BinLong32.maskValue(0x00000080L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_LB_fail$7$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_LB_fail$7$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         // The value handed to setSubTrans is lMaskVal, which is always 1 once this test passes.
         // Every subtranslation therefore carries the same value, and the information lies in
         // which key was attached.
         lMaskVal = var_BinLong32.maskValue(0x00000100L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_8b10b$8$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_8b10b$8$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000200L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_ERR$9$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_ERR$9$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000400L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_PE$10$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_PE$10$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000800L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_llr_mis$11$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_llr_mis$11$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00001000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_sick_sync$12$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_sick_sync$12$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00002000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_dpar_error$13$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_dpar_error$13$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00004000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_gave_up$14$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_gave_up$14$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00008000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_lt_err$15$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_lt_err$15$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00010000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_lt_err_nostop$16$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_lt_err_nostop$16$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00020000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_many_retrys$17$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_many_retrys$17$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00040000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_lost_init$18$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_lost_init$18$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         // From bit 19 the key names move from the COR_ group to the FE_ group, and bit 24 is in
         // the DR_ group. The $n$ suffix still carries the absolute bit index, 0x00080000 being
         // 1<<19.
         lMaskVal = var_BinLong32.maskValue(0x00080000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_FE_upgrade$19$"),"TR_ALREC_XI2_PRI_MODE_SET_FE_upgrade$19$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00100000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_FE_ext$20$"),"TR_ALREC_XI2_PRI_MODE_SET_FE_ext$20$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00200000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_FE_bad_hdr$21$"),"TR_ALREC_XI2_PRI_MODE_SET_FE_bad_hdr$21$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00400000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_FE_retry_fail$22$"),"TR_ALREC_XI2_PRI_MODE_SET_FE_retry_fail$22$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00800000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_FE_lost_link$23$"),"TR_ALREC_XI2_PRI_MODE_SET_FE_lost_link$23$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         // 0x01000000 is 1<<24, the highest bit decoded for this EID. Bits 25 and up produce no
         // subtranslation, but they still appear in the base-16 value shown by the whole-field
         // translation above.
         lMaskVal = var_BinLong32.maskValue(0x01000000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_DR_upgrade$24$"),"TR_ALREC_XI2_PRI_MODE_SET_DR_upgrade$24$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         break;
      // XI2 secondary mode-set register. Its masks and $n$ indices are identical to 274006102;
      // only the XI2_SEC_ key prefix differs. It uses the same threshold 3 for the whole value and
      // the bits.
      case EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI2_SEC_MODE_SET:
         // 274006103, translate requested.
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         var_BinLong32 = (BinLong) field.getValue();
         lMaskVal = var_BinLong32.longValue();
         if((nTREnable != 0)&&(verbosity<=3)){
            // verbosity is 1, 2, or 3, and tr object enabled.
            field.setTranslation((nSubTR != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI2_SEC_MODE_SET"),"TR_ALREC_XI2_SEC_MODE_SET__VR_DEFAULT",var_BinLong32.toRadix(16),false);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         // Bit 0 again, now under the XI2_SEC_ prefix. The keys of each mode-set case must keep
         // their own prefix, or two registers would report under one name.
         lMaskVal = var_BinLong32.maskValue(0x00000001L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_DBG$0$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_DBG$0$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000002L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_ext$1$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_ext$1$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000004L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_pres_fail$2$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_pres_fail$2$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000008L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_poke_fail$3$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_poke_fail$3$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000010L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_8b10b_tr$4$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_8b10b_tr$4$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000020L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_ERR_tr$5$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_ERR_tr$5$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000040L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_PE_train$6$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_PE_train$6$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000080L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_LB_fail$7$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_LB_fail$7$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000100L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_8b10b$8$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_8b10b$8$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000200L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_ERR$9$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_ERR$9$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000400L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_PE$10$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_PE$10$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000800L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_llr_mis$11$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_llr_mis$11$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00001000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_sick_sync$12$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_sick_sync$12$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00002000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_dpar_error$13$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_dpar_error$13$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00004000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_gave_up$14$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_gave_up$14$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00008000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_lt_err$15$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_lt_err$15$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00010000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_lt_err_nostop$16$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_lt_err_nostop$16$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00020000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_many_retrys$17$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_many_retrys$17$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00040000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_lost_init$18$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_lost_init$18$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00080000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_FE_upgrade$19$"),"TR_ALREC_XI2_SEC_MODE_SET_FE_upgrade$19$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00100000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_FE_ext$20$"),"TR_ALREC_XI2_SEC_MODE_SET_FE_ext$20$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00200000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_FE_bad_hdr$21$"),"TR_ALREC_XI2_SEC_MODE_SET_FE_bad_hdr$21$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00400000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_FE_retry_fail$22$"),"TR_ALREC_XI2_SEC_MODE_SET_FE_retry_fail$22$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00800000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_FE_lost_link$23$"),"TR_ALREC_XI2_SEC_MODE_SET_FE_lost_link$23$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x01000000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_DR_upgrade$24$"),"TR_ALREC_XI2_SEC_MODE_SET_DR_upgrade$24$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         break;
      // XI2 error-enable mask. Like 274006101, it gets only a whole-value translation at verbosity
      // 1 or 2, and no per-bit decoding.
      case EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI2_ERR_ENABLE_MASK:
         // 274006104, translate requested.
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         var_BinLong32 = (BinLong) field.getValue();
         lMaskVal = var_BinLong32.longValue();
         // Threshold 2, matching the other two error-enable cases.
         if((nTREnable != 0)&&(verbosity<=2)){
            // verbosity is 1 or 2, and tr object enabled.
            field.setTranslation((nSubTR != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI2_ERR_ENABLE_MASK"),"TR_ALREC_XI2_ERR_ENABLE_MASK__VR_DEFAULT",var_BinLong32.toRadix(16),false);
         }
         break;
      // RI primary mode-set register. It is decoded with the same 25-bit layout as 274006102,
      // under the ALREC_RI_PRI_ prefix.
      case EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_RI_PRI_MODE_SET:
         // 274006105, translate requested.
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         var_BinLong32 = (BinLong) field.getValue();
         lMaskVal = var_BinLong32.longValue();
         if((nTREnable != 0)&&(verbosity<=3)){
            // verbosity is 1, 2, or 3, and tr object enabled.
            field.setTranslation((nSubTR != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_RI_PRI_MODE_SET"),"TR_ALREC_RI_PRI_MODE_SET__VR_DEFAULT",var_BinLong32.toRadix(16),false);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000001L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_DBG$0$"),"TR_ALREC_RI_PRI_MODE_SET_COR_DBG$0$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000002L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_ext$1$"),"TR_ALREC_RI_PRI_MODE_SET_COR_ext$1$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000004L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_pres_fail$2$"),"TR_ALREC_RI_PRI_MODE_SET_COR_pres_fail$2$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000008L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_poke_fail$3$"),"TR_ALREC_RI_PRI_MODE_SET_COR_poke_fail$3$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000010L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_8b10b_tr$4$"),"TR_ALREC_RI_PRI_MODE_SET_COR_8b10b_tr$4$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000020L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_ERR_tr$5$"),"TR_ALREC_RI_PRI_MODE_SET_COR_ERR_tr$5$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000040L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_PE_train$6$"),"TR_ALREC_RI_PRI_MODE_SET_COR_PE_train$6$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000080L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_LB_fail$7$"),"TR_ALREC_RI_PRI_MODE_SET_COR_LB_fail$7$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000100L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_8b10b$8$"),"TR_ALREC_RI_PRI_MODE_SET_COR_8b10b$8$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000200L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_ERR$9$"),"TR_ALREC_RI_PRI_MODE_SET_COR_ERR$9$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000400L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_PE$10$"),"TR_ALREC_RI_PRI_MODE_SET_COR_PE$10$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000800L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_llr_mis$11$"),"TR_ALREC_RI_PRI_MODE_SET_COR_llr_mis$11$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00001000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_sick_sync$12$"),"TR_ALREC_RI_PRI_MODE_SET_COR_sick_sync$12$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00002000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_dpar_error$13$"),"TR_ALREC_RI_PRI_MODE_SET_COR_dpar_error$13$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00004000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_gave_up$14$"),"TR_ALREC_RI_PRI_MODE_SET_COR_gave_up$14$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00008000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_lt_err$15$"),"TR_ALREC_RI_PRI_MODE_SET_COR_lt_err$15$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00010000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_lt_err_nostop$16$"),"TR_ALREC_RI_PRI_MODE_SET_COR_lt_err_nostop$16$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00020000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_many_retrys$17$"),"TR_ALREC_RI_PRI_MODE_SET_COR_many_retrys$17$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00040000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_lost_init$18$"),"TR_ALREC_RI_PRI_MODE_SET_COR_lost_init$18$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00080000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_FE_upgrade$19$"),"TR_ALREC_RI_PRI_MODE_SET_FE_upgrade$19$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00100000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_FE_ext$20$"),"TR_ALREC_RI_PRI_MODE_SET_FE_ext$20$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00200000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_FE_bad_hdr$21$"),"TR_ALREC_RI_PRI_MODE_SET_FE_bad_hdr$21$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00400000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_FE_retry_fail$22$"),"TR_ALREC_RI_PRI_MODE_SET_FE_retry_fail$22$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00800000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_FE_lost_link$23$"),"TR_ALREC_RI_PRI_MODE_SET_FE_lost_link$23$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x01000000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_DR_upgrade$24$"),"TR_ALREC_RI_PRI_MODE_SET_DR_upgrade$24$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         break;
      // RI secondary mode-set register. It uses the same 25-bit layout under the ALREC_RI_SEC_
      // prefix.
      case EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_RI_SEC_MODE_SET:
         // 274006106, translate requested.
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         var_BinLong32 = (BinLong) field.getValue();
         lMaskVal = var_BinLong32.longValue();
         if((nTREnable != 0)&&(verbosity<=3)){
            // verbosity is 1, 2, or 3, and tr object enabled.
            field.setTranslation((nSubTR != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_RI_SEC_MODE_SET"),"TR_ALREC_RI_SEC_MODE_SET__VR_DEFAULT",var_BinLong32.toRadix(16),false);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000001L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_DBG$0$"),"TR_ALREC_RI_SEC_MODE_SET_COR_DBG$0$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000002L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_ext$1$"),"TR_ALREC_RI_SEC_MODE_SET_COR_ext$1$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000004L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_pres_fail$2$"),"TR_ALREC_RI_SEC_MODE_SET_COR_pres_fail$2$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000008L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_poke_fail$3$"),"TR_ALREC_RI_SEC_MODE_SET_COR_poke_fail$3$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000010L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_8b10b_tr$4$"),"TR_ALREC_RI_SEC_MODE_SET_COR_8b10b_tr$4$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000020L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_ERR_tr$5$"),"TR_ALREC_RI_SEC_MODE_SET_COR_ERR_tr$5$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000040L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_PE_train$6$"),"TR_ALREC_RI_SEC_MODE_SET_COR_PE_train$6$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000080L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_LB_fail$7$"),"TR_ALREC_RI_SEC_MODE_SET_COR_LB_fail$7$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000100L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_8b10b$8$"),"TR_ALREC_RI_SEC_MODE_SET_COR_8b10b$8$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000200L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_ERR$9$"),"TR_ALREC_RI_SEC_MODE_SET_COR_ERR$9$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000400L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_PE$10$"),"TR_ALREC_RI_SEC_MODE_SET_COR_PE$10$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000800L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_llr_mis$11$"),"TR_ALREC_RI_SEC_MODE_SET_COR_llr_mis$11$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00001000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_sick_sync$12$"),"TR_ALREC_RI_SEC_MODE_SET_COR_sick_sync$12$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00002000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_dpar_error$13$"),"TR_ALREC_RI_SEC_MODE_SET_COR_dpar_error$13$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00004000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_gave_up$14$"),"TR_ALREC_RI_SEC_MODE_SET_COR_gave_up$14$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00008000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_lt_err$15$"),"TR_ALREC_RI_SEC_MODE_SET_COR_lt_err$15$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00010000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_lt_err_nostop$16$"),"TR_ALREC_RI_SEC_MODE_SET_COR_lt_err_nostop$16$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00020000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_many_retrys$17$"),"TR_ALREC_RI_SEC_MODE_SET_COR_many_retrys$17$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00040000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_lost_init$18$"),"TR_ALREC_RI_SEC_MODE_SET_COR_lost_init$18$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00080000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_FE_upgrade$19$"),"TR_ALREC_RI_SEC_MODE_SET_FE_upgrade$19$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00100000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_FE_ext$20$"),"TR_ALREC_RI_SEC_MODE_SET_FE_ext$20$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00200000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_FE_bad_hdr$21$"),"TR_ALREC_RI_SEC_MODE_SET_FE_bad_hdr$21$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00400000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_FE_retry_fail$22$"),"TR_ALREC_RI_SEC_MODE_SET_FE_retry_fail$22$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00800000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_FE_lost_link$23$"),"TR_ALREC_RI_SEC_MODE_SET_FE_lost_link$23$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         // Last bit for the RI secondary register. As in the other 25-bit cases, higher bits show
         // only in the whole value.
         lMaskVal = var_BinLong32.maskValue(0x01000000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_DR_upgrade$24$"),"TR_ALREC_RI_SEC_MODE_SET_DR_upgrade$24$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         break;
      // RI error-enable mask. It gets the whole value only, at verbosity 1 or 2.
      case EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_RI_ERR_ENABLE_MASK:
         // 274006107, translate requested.
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         var_BinLong32 = (BinLong) field.getValue();
         lMaskVal = var_BinLong32.longValue();
         if((nTREnable != 0)&&(verbosity<=2)){
            // verbosity is 1 or 2, and tr object enabled.
            field.setTranslation((nSubTR != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_RI_ERR_ENABLE_MASK"),"TR_ALREC_RI_ERR_ENABLE_MASK__VR_DEFAULT",var_BinLong32.toRadix(16),false);
         }
         break;
      // ALTRAN XI0 primary mode-set register. Its layout differs from the ALREC cases: only bits 0
      // to 6 are decoded, and the bit names differ. Blocks must not be copied between this case
      // and the 25-bit cases. Bits 7 and above appear only in the whole base-16 value.
      case EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI0_PRI_MODE_SET:
         // 274006108, translate requested.
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         var_BinLong32 = (BinLong) field.getValue();
         lMaskVal = var_BinLong32.longValue();
         // Threshold 3, the same as the ALREC mode-set registers.
         if((nTREnable != 0)&&(verbosity<=3)){
            // verbosity is 1, 2, or 3, and tr object enabled.
            field.setTranslation((nSubTR != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI0_PRI_MODE_SET"),"TR_ALTRAN_XI0_PRI_MODE_SET__VR_DEFAULT",var_BinLong32.toRadix(16),false);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000001L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALTRAN_XI0_PRI_MODE_SET_COR_DBG$0$"),"TR_ALTRAN_XI0_PRI_MODE_SET_COR_DBG$0$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000002L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALTRAN_XI0_PRI_MODE_SET_COR_ext$1$"),"TR_ALTRAN_XI0_PRI_MODE_SET_COR_ext$1$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         // Bits 2 and 3 share the poison_data name. Only the $2$ and $3$ suffixes keep their label
         // and translation keys distinct, so keep the suffixes if the names change.
         lMaskVal = var_BinLong32.maskValue(0x00000004L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALTRAN_XI0_PRI_MODE_SET_COR_poison_data$2$"),"TR_ALTRAN_XI0_PRI_MODE_SET_COR_poison_data$2$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000008L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALTRAN_XI0_PRI_MODE_SET_COR_poison_data$3$"),"TR_ALTRAN_XI0_PRI_MODE_SET_COR_poison_data$3$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         // From bit 4 this register's names switch to the FE_ group, and bit 6 is in the DR_
         // group. The suffix is still the absolute bit index, 0x10 being 1<<4.
         lMaskVal = var_BinLong32.maskValue(0x00000010L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALTRAN_XI0_PRI_MODE_SET_FE_ext$4$"),"TR_ALTRAN_XI0_PRI_MODE_SET_FE_ext$4$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000020L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALTRAN_XI0_PRI_MODE_SET_FE_poison_hdr$5$"),"TR_ALTRAN_XI0_PRI_MODE_SET_FE_poison_hdr$5$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         // 0x00000040 is 1<<6, the last bit decoded for this EID.
         lMaskVal = var_BinLong32.maskValue(0x00000040L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALTRAN_XI0_PRI_MODE_SET_DR_upgrade$6$"),"TR_ALTRAN_XI0_PRI_MODE_SET_DR_upgrade$6$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         break;
      // Any EID not listed above leaves the field without a translation. No exception is raised
      // and the field value is never read.
      default:
         break;
      } // switch (nEIDTR)
   } // trans_7

    /**
     * Adds translations to one field according to its element ID. defeatFlag controls how much is
     * produced: at 2 or below every case emits, at 3 the ERR_ENABLE_MASK cases emit nothing while
     * the mode-set, log and timeout cases still emit, and above 3 nothing is attached at all. An
     * element ID with no case leaves the field unchanged.
     */
    private static void trans_8(DecomposedField field, int defeatFlag)
    {
        // envTran stays false and hasSubTran stays true throughout, so every main translation
        // carries false and every sub-translation carries true. loadTran is set to true just
        // before each test, so within this method those tests depend only on defeatFlag and the
        // mask bit.
        boolean loadTran = true, hasSubTran = true, envTran = false;
        long bin_mFlags_e = 0;
        BinLong mAL = null;

        // The element IDs handled here run without gaps, one case per register. Mode-set registers
        // get a main translation plus one sub-translation per decoded bit. Error-enable masks, log
        // registers and timeout registers get only the main translation.
        switch (field.getEID()) {

            // XI0 secondary mode set: main translation plus bits 0 to 6, all gated at defeatFlag
            // <= 3.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI0_SEC_MODE_SET:
                {
                    loadTran = true;
                    // The cast throws ClassCastException if the value is not a BinLong, and the
                    // calls below throw NullPointerException if it is null. Both run before
                    // defeatFlag is checked, so even a call that emits nothing still needs a
                    // non-null BinLong value.
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        // The main translation shows the whole register value in hexadecimal, so
                        // bits with no sub-translation of their own still appear here.
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI0_SEC_MODE_SET",
                        "TR_ALTRAN_XI0_SEC_MODE_SET__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }

                    loadTran = true;

                    // Each bit test passes a single-bit mask and accepts only a maskValue result
                    // of exactly 1. Any other result adds no sub-translation for that bit.
                    if((( mAL.maskValue(1L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        // The number between the dollar signs in each label is the bit position of
                        // its mask: 1L is bit 0, 2L is bit 1, and so on up to 64L, which is 2 to
                        // the 6th and so bit 6. Adding a bit means keeping the mask, both label
                        // strings and the position in step.
                        field.setSubTrans(
                            "LB_ALTRAN_XI0_SEC_MODE_SET_COR_DBG$0$",
                            "TR_ALTRAN_XI0_SEC_MODE_SET_COR_DBG$0$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI0_SEC_MODE_SET_COR_ext$1$",
                            "TR_ALTRAN_XI0_SEC_MODE_SET_COR_ext$1$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(4L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI0_SEC_MODE_SET_COR_poison_data$2$",
                            "TR_ALTRAN_XI0_SEC_MODE_SET_COR_poison_data$2$_VR_1",
                            BinLong.toRadix( mAL.maskValue(4L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(8L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        // Bits 2 and 3 share the poison_data name. Only the $2$ and $3$ positions
                        // keep their labels apart, so those numbers must not be dropped or merged.
                        field.setSubTrans(
                            "LB_ALTRAN_XI0_SEC_MODE_SET_COR_poison_data$3$",
                            "TR_ALTRAN_XI0_SEC_MODE_SET_COR_poison_data$3$_VR_1",
                            BinLong.toRadix( mAL.maskValue(8L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(16L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI0_SEC_MODE_SET_FE_ext$4$",
                            "TR_ALTRAN_XI0_SEC_MODE_SET_FE_ext$4$_VR_1",
                            BinLong.toRadix( mAL.maskValue(16L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(32L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI0_SEC_MODE_SET_FE_poison_hdr$5$",
                            "TR_ALTRAN_XI0_SEC_MODE_SET_FE_poison_hdr$5$_VR_1",
                            BinLong.toRadix( mAL.maskValue(32L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(64L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI0_SEC_MODE_SET_DR_upgrade$6$",
                            "TR_ALTRAN_XI0_SEC_MODE_SET_DR_upgrade$6$_VR_1",
                            BinLong.toRadix( mAL.maskValue(64L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }
                }
                break;

            // XI0 error-enable mask. It is gated at defeatFlag <= 2, one step stricter than the
            // mode-set registers, so a caller passing 3 gets no translation for this field. No
            // bits are split out; the whole value appears only as hex.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI0_ERR_ENABLE_MASK:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 2)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI0_ERR_ENABLE_MASK",
                        "TR_ALTRAN_XI0_ERR_ENABLE_MASK__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }
                }
                break;

            // XI1 primary mode set, with the same seven bits and label pattern as the XI0 case
            // above; only the register name in the keys differs. A change to one of these
            // seven-bit cases usually has to be repeated in all seven of them.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI1_PRI_MODE_SET:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI1_PRI_MODE_SET",
                        "TR_ALTRAN_XI1_PRI_MODE_SET__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_PRI_MODE_SET_COR_DBG$0$",
                            "TR_ALTRAN_XI1_PRI_MODE_SET_COR_DBG$0$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_PRI_MODE_SET_COR_ext$1$",
                            "TR_ALTRAN_XI1_PRI_MODE_SET_COR_ext$1$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(4L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_PRI_MODE_SET_COR_poison_data$2$",
                            "TR_ALTRAN_XI1_PRI_MODE_SET_COR_poison_data$2$_VR_1",
                            BinLong.toRadix( mAL.maskValue(4L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(8L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_PRI_MODE_SET_COR_poison_data$3$",
                            "TR_ALTRAN_XI1_PRI_MODE_SET_COR_poison_data$3$_VR_1",
                            BinLong.toRadix( mAL.maskValue(8L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(16L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_PRI_MODE_SET_FE_ext$4$",
                            "TR_ALTRAN_XI1_PRI_MODE_SET_FE_ext$4$_VR_1",
                            BinLong.toRadix( mAL.maskValue(16L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(32L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_PRI_MODE_SET_FE_poison_hdr$5$",
                            "TR_ALTRAN_XI1_PRI_MODE_SET_FE_poison_hdr$5$_VR_1",
                            BinLong.toRadix( mAL.maskValue(32L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(64L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_PRI_MODE_SET_DR_upgrade$6$",
                            "TR_ALTRAN_XI1_PRI_MODE_SET_DR_upgrade$6$_VR_1",
                            BinLong.toRadix( mAL.maskValue(64L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }
                }
                break;

            // XI1 secondary mode set, the same seven bits gated at defeatFlag <= 3.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI1_SEC_MODE_SET:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI1_SEC_MODE_SET",
                        "TR_ALTRAN_XI1_SEC_MODE_SET__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_SEC_MODE_SET_COR_DBG$0$",
                            "TR_ALTRAN_XI1_SEC_MODE_SET_COR_DBG$0$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_SEC_MODE_SET_COR_ext$1$",
                            "TR_ALTRAN_XI1_SEC_MODE_SET_COR_ext$1$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(4L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_SEC_MODE_SET_COR_poison_data$2$",
                            "TR_ALTRAN_XI1_SEC_MODE_SET_COR_poison_data$2$_VR_1",
                            BinLong.toRadix( mAL.maskValue(4L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(8L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_SEC_MODE_SET_COR_poison_data$3$",
                            "TR_ALTRAN_XI1_SEC_MODE_SET_COR_poison_data$3$_VR_1",
                            BinLong.toRadix( mAL.maskValue(8L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(16L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_SEC_MODE_SET_FE_ext$4$",
                            "TR_ALTRAN_XI1_SEC_MODE_SET_FE_ext$4$_VR_1",
                            BinLong.toRadix( mAL.maskValue(16L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(32L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_SEC_MODE_SET_FE_poison_hdr$5$",
                            "TR_ALTRAN_XI1_SEC_MODE_SET_FE_poison_hdr$5$_VR_1",
                            BinLong.toRadix( mAL.maskValue(32L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(64L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_SEC_MODE_SET_DR_upgrade$6$",
                            "TR_ALTRAN_XI1_SEC_MODE_SET_DR_upgrade$6$_VR_1",
                            BinLong.toRadix( mAL.maskValue(64L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }
                }
                break;

            // XI1 error-enable mask, gated at defeatFlag <= 2 like the other ERR_ENABLE_MASK
            // cases.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI1_ERR_ENABLE_MASK:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 2)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI1_ERR_ENABLE_MASK",
                        "TR_ALTRAN_XI1_ERR_ENABLE_MASK__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }
                }
                break;

            // XI2 primary mode set, the same seven-bit layout.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI2_PRI_MODE_SET:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI2_PRI_MODE_SET",
                        "TR_ALTRAN_XI2_PRI_MODE_SET__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_PRI_MODE_SET_COR_DBG$0$",
                            "TR_ALTRAN_XI2_PRI_MODE_SET_COR_DBG$0$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_PRI_MODE_SET_COR_ext$1$",
                            "TR_ALTRAN_XI2_PRI_MODE_SET_COR_ext$1$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(4L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_PRI_MODE_SET_COR_poison_data$2$",
                            "TR_ALTRAN_XI2_PRI_MODE_SET_COR_poison_data$2$_VR_1",
                            BinLong.toRadix( mAL.maskValue(4L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(8L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_PRI_MODE_SET_COR_poison_data$3$",
                            "TR_ALTRAN_XI2_PRI_MODE_SET_COR_poison_data$3$_VR_1",
                            BinLong.toRadix( mAL.maskValue(8L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(16L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_PRI_MODE_SET_FE_ext$4$",
                            "TR_ALTRAN_XI2_PRI_MODE_SET_FE_ext$4$_VR_1",
                            BinLong.toRadix( mAL.maskValue(16L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(32L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_PRI_MODE_SET_FE_poison_hdr$5$",
                            "TR_ALTRAN_XI2_PRI_MODE_SET_FE_poison_hdr$5$_VR_1",
                            BinLong.toRadix( mAL.maskValue(32L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(64L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_PRI_MODE_SET_DR_upgrade$6$",
                            "TR_ALTRAN_XI2_PRI_MODE_SET_DR_upgrade$6$_VR_1",
                            BinLong.toRadix( mAL.maskValue(64L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }
                }
                break;

            // XI2 secondary mode set, the same seven-bit layout.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI2_SEC_MODE_SET:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI2_SEC_MODE_SET",
                        "TR_ALTRAN_XI2_SEC_MODE_SET__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_SEC_MODE_SET_COR_DBG$0$",
                            "TR_ALTRAN_XI2_SEC_MODE_SET_COR_DBG$0$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_SEC_MODE_SET_COR_ext$1$",
                            "TR_ALTRAN_XI2_SEC_MODE_SET_COR_ext$1$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(4L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_SEC_MODE_SET_COR_poison_data$2$",
                            "TR_ALTRAN_XI2_SEC_MODE_SET_COR_poison_data$2$_VR_1",
                            BinLong.toRadix( mAL.maskValue(4L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(8L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_SEC_MODE_SET_COR_poison_data$3$",
                            "TR_ALTRAN_XI2_SEC_MODE_SET_COR_poison_data$3$_VR_1",
                            BinLong.toRadix( mAL.maskValue(8L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(16L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_SEC_MODE_SET_FE_ext$4$",
                            "TR_ALTRAN_XI2_SEC_MODE_SET_FE_ext$4$_VR_1",
                            BinLong.toRadix( mAL.maskValue(16L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(32L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_SEC_MODE_SET_FE_poison_hdr$5$",
                            "TR_ALTRAN_XI2_SEC_MODE_SET_FE_poison_hdr$5$_VR_1",
                            BinLong.toRadix( mAL.maskValue(32L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(64L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_SEC_MODE_SET_DR_upgrade$6$",
                            "TR_ALTRAN_XI2_SEC_MODE_SET_DR_upgrade$6$_VR_1",
                            BinLong.toRadix( mAL.maskValue(64L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }
                }
                break;

            // XI2 error-enable mask, gated at defeatFlag <= 2.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI2_ERR_ENABLE_MASK:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 2)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI2_ERR_ENABLE_MASK",
                        "TR_ALTRAN_XI2_ERR_ENABLE_MASK__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }
                }
                break;

            // RI primary mode set. RI uses the same seven-bit layout and bit names as the XI
            // registers.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_RI_PRI_MODE_SET:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_RI_PRI_MODE_SET",
                        "TR_ALTRAN_RI_PRI_MODE_SET__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_PRI_MODE_SET_COR_DBG$0$",
                            "TR_ALTRAN_RI_PRI_MODE_SET_COR_DBG$0$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_PRI_MODE_SET_COR_ext$1$",
                            "TR_ALTRAN_RI_PRI_MODE_SET_COR_ext$1$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(4L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_PRI_MODE_SET_COR_poison_data$2$",
                            "TR_ALTRAN_RI_PRI_MODE_SET_COR_poison_data$2$_VR_1",
                            BinLong.toRadix( mAL.maskValue(4L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(8L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_PRI_MODE_SET_COR_poison_data$3$",
                            "TR_ALTRAN_RI_PRI_MODE_SET_COR_poison_data$3$_VR_1",
                            BinLong.toRadix( mAL.maskValue(8L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(16L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_PRI_MODE_SET_FE_ext$4$",
                            "TR_ALTRAN_RI_PRI_MODE_SET_FE_ext$4$_VR_1",
                            BinLong.toRadix( mAL.maskValue(16L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(32L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_PRI_MODE_SET_FE_poison_hdr$5$",
                            "TR_ALTRAN_RI_PRI_MODE_SET_FE_poison_hdr$5$_VR_1",
                            BinLong.toRadix( mAL.maskValue(32L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(64L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_PRI_MODE_SET_DR_upgrade$6$",
                            "TR_ALTRAN_RI_PRI_MODE_SET_DR_upgrade$6$_VR_1",
                            BinLong.toRadix( mAL.maskValue(64L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }
                }
                break;

            // RI secondary mode set, the same seven-bit layout.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_RI_SEC_MODE_SET:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_RI_SEC_MODE_SET",
                        "TR_ALTRAN_RI_SEC_MODE_SET__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_SEC_MODE_SET_COR_DBG$0$",
                            "TR_ALTRAN_RI_SEC_MODE_SET_COR_DBG$0$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_SEC_MODE_SET_COR_ext$1$",
                            "TR_ALTRAN_RI_SEC_MODE_SET_COR_ext$1$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(4L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_SEC_MODE_SET_COR_poison_data$2$",
                            "TR_ALTRAN_RI_SEC_MODE_SET_COR_poison_data$2$_VR_1",
                            BinLong.toRadix( mAL.maskValue(4L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(8L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_SEC_MODE_SET_COR_poison_data$3$",
                            "TR_ALTRAN_RI_SEC_MODE_SET_COR_poison_data$3$_VR_1",
                            BinLong.toRadix( mAL.maskValue(8L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(16L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_SEC_MODE_SET_FE_ext$4$",
                            "TR_ALTRAN_RI_SEC_MODE_SET_FE_ext$4$_VR_1",
                            BinLong.toRadix( mAL.maskValue(16L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(32L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_SEC_MODE_SET_FE_poison_hdr$5$",
                            "TR_ALTRAN_RI_SEC_MODE_SET_FE_poison_hdr$5$_VR_1",
                            BinLong.toRadix( mAL.maskValue(32L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(64L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_SEC_MODE_SET_DR_upgrade$6$",
                            "TR_ALTRAN_RI_SEC_MODE_SET_DR_upgrade$6$_VR_1",
                            BinLong.toRadix( mAL.maskValue(64L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }
                }
                break;

            // RI error-enable mask, gated at defeatFlag <= 2.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_RI_ERR_ENABLE_MASK:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 2)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_RI_ERR_ENABLE_MASK",
                        "TR_ALTRAN_RI_ERR_ENABLE_MASK__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }
                }
                break;

            // MPD log 0. This case and the following log and timeout cases are gated at defeatFlag
            // <= 3 and get only the hex main translation.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_GSM_LOG0:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_GSM_LOG0",
                        "TR_MPD_GSM_LOG0__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }
                }
                break;

            case EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_GSM_LOG1:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_GSM_LOG1",
                        "TR_MPD_GSM_LOG1__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }
                }
                break;

            // MHG0 timeout register. It gets the main translation only, and its keys end in
            // _SET_SET exactly as written here.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_MHG0_GSM_TIMEOUT_SET_SET:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_MHG0_GSM_TIMEOUT_SET_SET",
                        "TR_MHG0_GSM_TIMEOUT_SET_SET__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }
                }
                break;

            case EIDR_HP_SKYLINE_CPE_DATA_V2_MHG1_GSM_TIMEOUT_SET_SET:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_MHG1_GSM_TIMEOUT_SET_SET",
                        "TR_MHG1_GSM_TIMEOUT_SET_SET__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }
                }
                break;

            // OAQ0 primary mode set, decoding bits 0, 1 and 6 through 14, eleven in all. Masks 4L
            // to 32L (bits 2 to 5) have no test, so those bits show up only in the hex main
            // translation. For example, 16384L is 0x4000, bit 14, which matches $14$ in its label.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_PRI_MODE_SET_:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        // The register part of the OAQ keys ends in an underscore, so the default
                        // key has three underscores before VR_DEFAULT, and the LB and TR prefixes
                        // below carry the double underscore.
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_PRI_MODE_SET_",
                        "TR_OAQ0_PRI_MODE_SET___VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_PRI_MODE_SET__FE_UPGRADE$0$",
                            "TR_OAQ0_PRI_MODE_SET__FE_UPGRADE$0$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_PRI_MODE_SET__DR_UPGRADE$1$",
                            "TR_OAQ0_PRI_MODE_SET__DR_UPGRADE$1$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    // The masks jump from 2L to 64L here. The $6$ in the label records the bit
                    // position, not how many tests came before it.
                    if((( mAL.maskValue(64L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_PRI_MODE_SET__GSM_UNEXP_PR$6$",
                            "TR_OAQ0_PRI_MODE_SET__GSM_UNEXP_PR$6$_VR_1",
                            BinLong.toRadix( mAL.maskValue(64L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(128L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_PRI_MODE_SET__GSM_TIMEOUT$7$",
                            "TR_OAQ0_PRI_MODE_SET__GSM_TIMEOUT$7$_VR_1",
                            BinLong.toRadix( mAL.maskValue(128L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(256L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_PRI_MODE_SET__FE_WIRE$8$",
                            "TR_OAQ0_PRI_MODE_SET__FE_WIRE$8$_VR_1",
                            BinLong.toRadix( mAL.maskValue(256L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(512L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_PRI_MODE_SET__FE_VINDEX_MISMATCH$9$",
                            "TR_OAQ0_PRI_MODE_SET__FE_VINDEX_MISMATCH$9$_VR_1",
                            BinLong.toRadix( mAL.maskValue(512L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1024L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_PRI_MODE_SET__FE_ALIAS_MISMATCH$10$",
                            "TR_OAQ0_PRI_MODE_SET__FE_ALIAS_MISMATCH$10$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1024L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2048L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_PRI_MODE_SET__FE_TIMEOUT$11$",
                            "TR_OAQ0_PRI_MODE_SET__FE_TIMEOUT$11$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2048L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(4096L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_PRI_MODE_SET__FE_PARITY$12$",
                            "TR_OAQ0_PRI_MODE_SET__FE_PARITY$12$_VR_1",
                            BinLong.toRadix( mAL.maskValue(4096L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(8192L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_PRI_MODE_SET__FE_TAG_MISMATCH$13$",
                            "TR_OAQ0_PRI_MODE_SET__FE_TAG_MISMATCH$13$_VR_1",
                            BinLong.toRadix( mAL.maskValue(8192L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(16384L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_PRI_MODE_SET__FE_UNEXP_PR$14$",
                            "TR_OAQ0_PRI_MODE_SET__FE_UNEXP_PR$14$_VR_1",
                            BinLong.toRadix( mAL.maskValue(16384L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }
                }
                break;

            // OAQ0 secondary mode set, with the same eleven bits and gaps as the primary case.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_SEC_MODE_SET_:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_SEC_MODE_SET_",
                        "TR_OAQ0_SEC_MODE_SET___VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_SEC_MODE_SET__FE_UPGRADE$0$",
                            "TR_OAQ0_SEC_MODE_SET__FE_UPGRADE$0$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_SEC_MODE_SET__DR_UPGRADE$1$",
                            "TR_OAQ0_SEC_MODE_SET__DR_UPGRADE$1$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(64L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_SEC_MODE_SET__GSM_UNEXP_PR$6$",
                            "TR_OAQ0_SEC_MODE_SET__GSM_UNEXP_PR$6$_VR_1",
                            BinLong.toRadix( mAL.maskValue(64L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(128L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_SEC_MODE_SET__GSM_TIMEOUT$7$",
                            "TR_OAQ0_SEC_MODE_SET__GSM_TIMEOUT$7$_VR_1",
                            BinLong.toRadix( mAL.maskValue(128L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(256L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_SEC_MODE_SET__FE_WIRE$8$",
                            "TR_OAQ0_SEC_MODE_SET__FE_WIRE$8$_VR_1",
                            BinLong.toRadix( mAL.maskValue(256L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(512L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_SEC_MODE_SET__FE_VINDEX_MISMATCH$9$",
                            "TR_OAQ0_SEC_MODE_SET__FE_VINDEX_MISMATCH$9$_VR_1",
                            BinLong.toRadix( mAL.maskValue(512L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1024L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_SEC_MODE_SET__FE_ALIAS_MISMATCH$10$",
                            "TR_OAQ0_SEC_MODE_SET__FE_ALIAS_MISMATCH$10$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1024L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2048L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_SEC_MODE_SET__FE_TIMEOUT$11$",
                            "TR_OAQ0_SEC_MODE_SET__FE_TIMEOUT$11$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2048L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(4096L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_SEC_MODE_SET__FE_PARITY$12$",
                            "TR_OAQ0_SEC_MODE_SET__FE_PARITY$12$_VR_1",
                            BinLong.toRadix( mAL.maskValue(4096L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(8192L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_SEC_MODE_SET__FE_TAG_MISMATCH$13$",
                            "TR_OAQ0_SEC_MODE_SET__FE_TAG_MISMATCH$13$_VR_1",
                            BinLong.toRadix( mAL.maskValue(8192L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(16384L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_SEC_MODE_SET__FE_UNEXP_PR$14$",
                            "TR_OAQ0_SEC_MODE_SET__FE_UNEXP_PR$14$_VR_1",
                            BinLong.toRadix( mAL.maskValue(16384L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }
                }
                break;

            // OAQ0 error log 5. This case and log 6 after it get only the main translation, at
            // defeatFlag <= 3.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_ERR_LOG5:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_ERR_LOG5",
                        "TR_OAQ0_ERR_LOG5__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }
                }
                break;

            case EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_ERR_LOG6:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_ERR_LOG6",
                        "TR_OAQ0_ERR_LOG6__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }
                }
                break;

            // OAQ1 primary mode set, matching OAQ0 bit for bit. Edits to the OAQ bit tests usually
            // belong in all four OAQ mode-set cases.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_PRI_MODE_SET_:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_PRI_MODE_SET_",
                        "TR_OAQ1_PRI_MODE_SET___VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_PRI_MODE_SET__FE_UPGRADE$0$",
                            "TR_OAQ1_PRI_MODE_SET__FE_UPGRADE$0$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_PRI_MODE_SET__DR_UPGRADE$1$",
                            "TR_OAQ1_PRI_MODE_SET__DR_UPGRADE$1$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(64L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_PRI_MODE_SET__GSM_UNEXP_PR$6$",
                            "TR_OAQ1_PRI_MODE_SET__GSM_UNEXP_PR$6$_VR_1",
                            BinLong.toRadix( mAL.maskValue(64L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(128L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_PRI_MODE_SET__GSM_TIMEOUT$7$",
                            "TR_OAQ1_PRI_MODE_SET__GSM_TIMEOUT$7$_VR_1",
                            BinLong.toRadix( mAL.maskValue(128L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(256L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_PRI_MODE_SET__FE_WIRE$8$",
                            "TR_OAQ1_PRI_MODE_SET__FE_WIRE$8$_VR_1",
                            BinLong.toRadix( mAL.maskValue(256L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(512L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_PRI_MODE_SET__FE_VINDEX_MISMATCH$9$",
                            "TR_OAQ1_PRI_MODE_SET__FE_VINDEX_MISMATCH$9$_VR_1",
                            BinLong.toRadix( mAL.maskValue(512L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1024L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_PRI_MODE_SET__FE_ALIAS_MISMATCH$10$",
                            "TR_OAQ1_PRI_MODE_SET__FE_ALIAS_MISMATCH$10$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1024L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2048L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_PRI_MODE_SET__FE_TIMEOUT$11$",
                            "TR_OAQ1_PRI_MODE_SET__FE_TIMEOUT$11$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2048L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(4096L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_PRI_MODE_SET__FE_PARITY$12$",
                            "TR_OAQ1_PRI_MODE_SET__FE_PARITY$12$_VR_1",
                            BinLong.toRadix( mAL.maskValue(4096L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(8192L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_PRI_MODE_SET__FE_TAG_MISMATCH$13$",
                            "TR_OAQ1_PRI_MODE_SET__FE_TAG_MISMATCH$13$_VR_1",
                            BinLong.toRadix( mAL.maskValue(8192L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(16384L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_PRI_MODE_SET__FE_UNEXP_PR$14$",
                            "TR_OAQ1_PRI_MODE_SET__FE_UNEXP_PR$14$_VR_1",
                            BinLong.toRadix( mAL.maskValue(16384L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }
                }
                break;

            // OAQ1 secondary mode set, the same eleven bits.
            case EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_SEC_MODE_SET_:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_SEC_MODE_SET_",
                        "TR_OAQ1_SEC_MODE_SET___VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_SEC_MODE_SET__FE_UPGRADE$0$",
                            "TR_OAQ1_SEC_MODE_SET__FE_UPGRADE$0$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_SEC_MODE_SET__DR_UPGRADE$1$",
                            "TR_OAQ1_SEC_MODE_SET__DR_UPGRADE$1$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(64L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_SEC_MODE_SET__GSM_UNEXP_PR$6$",
                            "TR_OAQ1_SEC_MODE_SET__GSM_UNEXP_PR$6$_VR_1",
                            BinLong.toRadix( mAL.maskValue(64L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(128L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_SEC_MODE_SET__GSM_TIMEOUT$7$",
                            "TR_OAQ1_SEC_MODE_SET__GSM_TIMEOUT$7$_VR_1",
                            BinLong.toRadix( mAL.maskValue(128L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(256L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_SEC_MODE_SET__FE_WIRE$8$",
                            "TR_OAQ1_SEC_MODE_SET__FE_WIRE$8$_VR_1",
                            BinLong.toRadix( mAL.maskValue(256L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(512L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_SEC_MODE_SET__FE_VINDEX_MISMATCH$9$",
                            "TR_OAQ1_SEC_MODE_SET__FE_VINDEX_MISMATCH$9$_VR_1",
                            BinLong.toRadix( mAL.maskValue(512L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1024L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_SEC_MODE_SET__FE_ALIAS_MISMATCH$10$",
                            "TR_OAQ1_SEC_MODE_SET__FE_ALIAS_MISMATCH$10$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1024L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2048L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_SEC_MODE_SET__FE_TIMEOUT$11$",
                            "TR_OAQ1_SEC_MODE_SET__FE_TIMEOUT$11$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2048L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(4096L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_SEC_MODE_SET__FE_PARITY$12$",
                            "TR_OAQ1_SEC_MODE_SET__FE_PARITY$12$_VR_1",
                            BinLong.toRadix( mAL.maskValue(4096L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(8192L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_SEC_MODE_SET__FE_TAG_MISMATCH$13$",
                            "TR_OAQ1_SEC_MODE_SET__FE_TAG_MISMATCH$13$_VR_1",
                            BinLong.toRadix( mAL.maskValue(8192L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(16384L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_SEC_MODE_SET__FE_UNEXP_PR$14$",
                            "TR_OAQ1_SEC_MODE_SET__FE_UNEXP_PR$14$_VR_1",
                            BinLong.toRadix( mAL.maskValue(16384L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }
                }
                break;

            // Element IDs not listed above land here and the field gets no translation.
            default:
                {
                }
        }
    }

  /**
   * Sets the display translation for the error-log and interrupt fields of this frame, keyed by
   * the field's EID and gated by the record version. Every case has the same shape; only the EID,
   * the name strings and the version limit differ.
   */
  private static void trans_9( DecomposedField df, int version )
  {
      int i = 1;
      int b = 0;
      long lLongValue;
      // An EID not listed below matches no case, so df is left without a translation from this
      // method.
      switch( df.getEID() )
      {
         // EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_ERR_LOG5
         case EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_ERR_LOG5 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           // The cast assumes every EID handled here carries a BinLong value; any other value type
           // throws ClassCastException before a translation is set.
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           // The OAQ1 logs are translated for record versions up to 3. The POUT fields below stop
           // at version 2, so a version 3 record translates LOG5 and LOG6 but none of the POUT
           // registers.
           if( eidVer != 0 && version <= 3 )
           {
              // eidVerHwId is fixed at 0, so the first argument is always the full EID name and
              // never the empty string. The value is passed rendered in radix 16.
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_ERR_LOG5",
                                 "TR_OAQ1_ERR_LOG5__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_ERR_LOG6
         case EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_ERR_LOG6 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 3 )
           {
              // Same version limit as LOG5; keep the two OAQ1 cases in step if the limit changes.
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_ERR_LOG6",
                                 "TR_OAQ1_ERR_LOG6__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE0
         case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE0 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           // The limit is version 2 here, one lower than the OAQ1 logs. A version 3 or later
           // record reaches this case and leaves the field untranslated.
           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE0",
                                 "TR_POUT0_GSM_INTERRUPT_ENABLE0__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE1
         case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE1 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE1",
                                 "TR_POUT0_GSM_INTERRUPT_ENABLE1__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE2
         case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE2 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE2",
                                 "TR_POUT0_GSM_INTERRUPT_ENABLE2__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE3
         case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE3 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE3",
                                 "TR_POUT0_GSM_INTERRUPT_ENABLE3__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_ERROR_INTERRUPT_VECTOR
         case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_ERROR_INTERRUPT_VECTOR :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_ERROR_INTERRUPT_VECTOR",
                                 "TR_POUT0_GSM_ERROR_INTERRUPT_VECTOR__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_TARGET_ENABLE
         case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_TARGET_ENABLE :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_TARGET_ENABLE",
                                 "TR_POUT0_GSM_INTERRUPT_TARGET_ENABLE__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG0
         case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG0 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG0",
                                 "TR_POUT0_ERR_GSM_PKT_LOG0__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG1
         case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG1 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG1",
                                 "TR_POUT0_ERR_GSM_PKT_LOG1__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG2
         case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG2 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG2",
                                 "TR_POUT0_ERR_GSM_PKT_LOG2__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE0
         case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE0 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE0",
                                 "TR_POUT1_GSM_INTERRUPT_ENABLE0__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE1
         case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE1 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE1",
                                 "TR_POUT1_GSM_INTERRUPT_ENABLE1__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE2
         case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE2 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE2",
                                 "TR_POUT1_GSM_INTERRUPT_ENABLE2__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE3
         case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE3 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE3",
                                 "TR_POUT1_GSM_INTERRUPT_ENABLE3__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_ERROR_INTERRUPT_VECTOR
         case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_ERROR_INTERRUPT_VECTOR :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_ERROR_INTERRUPT_VECTOR",
                                 "TR_POUT1_GSM_ERROR_INTERRUPT_VECTOR__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_TARGET_ENABLE
         case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_TARGET_ENABLE :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_TARGET_ENABLE",
                                 "TR_POUT1_GSM_INTERRUPT_TARGET_ENABLE__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG0
         case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG0 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG0",
                                 "TR_POUT1_ERR_GSM_PKT_LOG0__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG1
         case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG1 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG1",
                                 "TR_POUT1_ERR_GSM_PKT_LOG1__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG2
         case EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG2 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG2",
                                 "TR_POUT1_ERR_GSM_PKT_LOG2__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;
      }
  }

 
  /**
   * Registers this frame and its condition paths with the knowledge base.
   */
  public static void registerFrame()
  {
    // The frame is registered under its fully qualified class name, so renaming or moving the
    // class changes the registration key. The condition paths go in the order held in m_condPaths.
    BinDecompKnowledge.registerFrame(
      HP_SKYLINE_CPE_DATA_V2.class.getName(), m_condPaths );
  }


  /**
   * Returns true when the current frame is HP_Struct_ID_Header and the
   * condition data points hold the values that identify this frame.
   */
  public static boolean checkCondition( BinDecomposer bd ) throws DecompDataException,
    DESTAException
  {
    // All three data points are fetched before any test, so each retrieve runs even when the
    // current frame name does not match.
    boolean bRetVal = false;

    // Look for the conditional data points.
    Long f3 = (Long)bd.retrieve( 0x10170004L );
    Long f4 = (Long)bd.retrieve( 0x10170005L );
    // These three IDs must stay the same as the entries in m_condPaths, or the registered paths
    // and the values tested here drift apart.
    Long f10 = (Long)bd.retrieve( 0x10170002L );

    // Each null test comes before its longValue() call, so a missing data point makes the check
    // false instead of throwing. All four conditions must hold; f10 must be exactly 2.
    if ( bd.currentFrameName().equals( "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" ) &&
         f3 != null && f3.longValue() == 5093853211309069133L &&
         f4 != null && f4.longValue() == 5120119889173601967L &&
         f10 != null && f10.longValue() == 2L )
    {
      // Returns true only when the frame name and all three values match. Any other case,
      // including a missing data point, returns false.
      bRetVal = true;
    }

    return bRetVal;
  }


  /**
   * Returns null when the last or parent frame is HP_Struct_ID_Header;
   * otherwise throws a DecompNavException.
   */
  public BinFrame navigate( BinDecomposer bd )throws DecompNavException, DecompDataException,
    DESTAException
  {
    // No following frame is ever produced; every accepted path returns null.
    BinFrame bfRetVal = null;

    // The last frame is compared with equals() on the returned string, so a null last frame throws
    // NullPointerException before the parent is consulted.
    String sLastFrame = bd.getLastFrame();

    // Only HP_Struct_ID_Header as last or parent frame is a valid navigation path.
    if ( !sLastFrame.equals( "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" ) &&
         !bd.getParentFrame().equals( "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" ) )
    {
      // This is reached only when neither the last frame nor the parent frame is
      // HP_Struct_ID_Header. Either one alone is enough to pass.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return( bfRetVal );
  }
}
