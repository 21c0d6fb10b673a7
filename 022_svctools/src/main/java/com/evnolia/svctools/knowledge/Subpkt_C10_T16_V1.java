package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Describes one subpacket as nineteen integer fields, each built with the same width argument 8
 * and the same trailing argument 2.
 */
public class Subpkt_C10_T16_V1 extends BinFrame {
  public static final String VERSION = "Subpkt_C10_T16_V1,KCT V4.4.0 BL1";

  /**
   * Frame identifier. Every field ID below is this value plus an offset, from 47054849 (+1) for
   * the base address up to 47054867 (+19) for GPD_HSL_ERR_SUM.
   */
  public static final int EIDF_Subpkt_C10_T16_V1 = 47054848;

  public static final int EIDR_Subpkt_C10_T16_V1_BASE_PHYSICAL_ADDRESS = 47054849;

  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_SUM = 47054850;

  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_SUM = 47054851;

  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR0 = 47054852;

  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR1 = 47054853;

  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR2 = 47054854;

  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR3 = 47054855;

  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR4 = 47054856;

  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR5 = 47054857;

  public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR6 = 47054858;

  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR0 = 47054859;

  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR1 = 47054860;

  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR2 = 47054861;

  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR3 = 47054862;

  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR4 = 47054863;

  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR5 = 47054864;

  public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR6 = 47054865;

  public static final int EIDR_Subpkt_C10_T16_V1_GPD_GPL_ERR_SUM = 47054866;

  public static final int EIDR_Subpkt_C10_T16_V1_GPD_HSL_ERR_SUM = 47054867;

  /**
   * A single conditional path of three consecutive values.
   */
  protected long[][] m_condPaths = { { 262146L, 262147L, 262148L } };

  private BinIntField base_physical_address;

  private BinIntField GPA_GPL_ERR_SUM;

  private BinIntField GPA_HSL_ERR_SUM;

  private BinIntField GPA_GPL_ERR_ADDR0;

  private BinIntField GPA_GPL_ERR_ADDR1;

  private BinIntField GPA_GPL_ERR_ADDR2;

  private BinIntField GPA_GPL_ERR_ADDR3;

  private BinIntField GPA_GPL_ERR_ADDR4;

  private BinIntField GPA_GPL_ERR_ADDR5;

  private BinIntField GPA_GPL_ERR_ADDR6;

  private BinIntField GPA_HSL_ERR_ADDR0;

  private BinIntField GPA_HSL_ERR_ADDR1;

  private BinIntField GPA_HSL_ERR_ADDR2;

  private BinIntField GPA_HSL_ERR_ADDR3;

  private BinIntField GPA_HSL_ERR_ADDR4;

  private BinIntField GPA_HSL_ERR_ADDR5;

  private BinIntField GPA_HSL_ERR_ADDR6;

  private BinIntField GPD_GPL_ERR_SUM;

  private BinIntField GPD_HSL_ERR_SUM;

  /**
   * Runs the four translation steps on the same field in a fixed order, passing each the same
   * reporting level.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {
    trans_1(inField, reportingLevel);
    trans_2(inField, reportingLevel);
    trans_3(inField, reportingLevel);
    trans_4(inField, reportingLevel);
  }

  /**
   * Registers the fields one by one in the order listed here. The IDs are written as literals
   * rather than through the EIDR constants, so any renumbering must change both places.
   */
  public Subpkt_C10_T16_V1() {
    super.m_version = "Global Port Error Frame Subpacket - Version 1";
    // The cast holds only while addField returns the field object it was given.
    base_physical_address = (BinIntField)addField(new BinIntField(8, 47054849, "base_physical_address", 2));
    GPA_GPL_ERR_SUM = (BinIntField)addField(new BinIntField(8, 47054850, "GPA_GPL_ERR_SUM", 2));
    GPA_HSL_ERR_SUM = (BinIntField)addField(new BinIntField(8, 47054851, "GPA_HSL_ERR_SUM", 2));
    GPA_GPL_ERR_ADDR0 = (BinIntField)addField(new BinIntField(8, 47054852, "GPA_GPL_ERR_ADDR0", 2));
    GPA_GPL_ERR_ADDR1 = (BinIntField)addField(new BinIntField(8, 47054853, "GPA_GPL_ERR_ADDR1", 2));
    GPA_GPL_ERR_ADDR2 = (BinIntField)addField(new BinIntField(8, 47054854, "GPA_GPL_ERR_ADDR2", 2));
    GPA_GPL_ERR_ADDR3 = (BinIntField)addField(new BinIntField(8, 47054855, "GPA_GPL_ERR_ADDR3", 2));
    GPA_GPL_ERR_ADDR4 = (BinIntField)addField(new BinIntField(8, 47054856, "GPA_GPL_ERR_ADDR4", 2));
    GPA_GPL_ERR_ADDR5 = (BinIntField)addField(new BinIntField(8, 47054857, "GPA_GPL_ERR_ADDR5", 2));
    GPA_GPL_ERR_ADDR6 = (BinIntField)addField(new BinIntField(8, 47054858, "GPA_GPL_ERR_ADDR6", 2));
    GPA_HSL_ERR_ADDR0 = (BinIntField)addField(new BinIntField(8, 47054859, "GPA_HSL_ERR_ADDR0", 2));
    GPA_HSL_ERR_ADDR1 = (BinIntField)addField(new BinIntField(8, 47054860, "GPA_HSL_ERR_ADDR1", 2));
    GPA_HSL_ERR_ADDR2 = (BinIntField)addField(new BinIntField(8, 47054861, "GPA_HSL_ERR_ADDR2", 2));
    GPA_HSL_ERR_ADDR3 = (BinIntField)addField(new BinIntField(8, 47054862, "GPA_HSL_ERR_ADDR3", 2));
    GPA_HSL_ERR_ADDR4 = (BinIntField)addField(new BinIntField(8, 47054863, "GPA_HSL_ERR_ADDR4", 2));
    GPA_HSL_ERR_ADDR5 = (BinIntField)addField(new BinIntField(8, 47054864, "GPA_HSL_ERR_ADDR5", 2));
    GPA_HSL_ERR_ADDR6 = (BinIntField)addField(new BinIntField(8, 47054865, "GPA_HSL_ERR_ADDR6", 2));
    GPD_GPL_ERR_SUM = (BinIntField)addField(new BinIntField(8, 47054866, "GPD_GPL_ERR_SUM", 2));
    GPD_HSL_ERR_SUM = (BinIntField)addField(new BinIntField(8, 47054867, "GPD_HSL_ERR_SUM", 2));
  }
}
