/*
 * Describes one binary frame layout as a BinFrame subclass. It holds a frame identifier, twenty
 * consecutive field identifiers, a table of conditional path values, and twenty BinIntField slots
 * declared in the same order as the identifiers. The class adds no methods, so any behaviour is
 * inherited from BinFrame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

public class Subpkt_C10_T16_V2 extends BinFrame {

  /**
   * Comma-separated identifier string whose first part repeats the class name.
   */
  public static final String VERSION = "Subpkt_C10_T16_V2,KCT v3.4.25,1/23/2001";

  /**
   * Frame identifier; each EIDR constant below adds an offset from 1 to 0x14 to it, so the twenty
   * field identifiers run without gaps, e.g. 0x2C20000 + 0x14 = 0x2C20014 for the last one.
   */
  public static final int EIDF_Subpkt_C10_T16_V2                         = 0x2C20000;
  public static final int EIDR_Subpkt_C10_T16_V2_BASE_PHYSICAL_ADDRESS   = 0x2C20001;
  public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_SUM         = 0x2C20002;
  public static final int EIDR_Subpkt_C10_T16_V2_GPA_EXT_OVFL_ERR_SUM    = 0x2C20003;
  public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_SUM         = 0x2C20004;
  public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR0       = 0x2C20005;
  public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR1       = 0x2C20006;
  public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR2       = 0x2C20007;
  public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR3       = 0x2C20008;
  public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR4       = 0x2C20009;
  public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR5       = 0x2C2000A;
  public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR6       = 0x2C2000B;
  public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR0       = 0x2C2000C;
  public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR1       = 0x2C2000D;
  public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR2       = 0x2C2000E;
  public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR3       = 0x2C2000F;
  public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR4       = 0x2C20010;
  public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR5       = 0x2C20011;
  public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR6       = 0x2C20012;
  public static final int EIDR_Subpkt_C10_T16_V2_GPD_GPL_ERR_SUM         = 0x2C20013;
  public static final int EIDR_Subpkt_C10_T16_V2_GPD_HSL_ERR_SUM         = 0x2C20014;

  /**
   * Holds a single row of three consecutive values, 0x40002 through 0x40004, each stored as a
   * long.
   */
  protected long[][] m_condPaths = {
    {0x40002, 0x40003, 0x40004 },
  };

  /**
   * Field slots follow the EIDR constants one for one in the same order, base_physical_address
   * pairing with offset 1 and GPD_HSL_ERR_SUM with offset 0x14. None is initialized here, so each
   * stays null until assigned. Keep both lists aligned when adding or reordering fields.
   */
  private BinIntField base_physical_address     ;
  private BinIntField GPA_GPL_ERR_SUM           ;
  private BinIntField GPA_EXT_OVFL_ERR_SUM      ;
  private BinIntField GPA_HSL_ERR_SUM           ;
  /**
   * The seven GPL and seven HSL address slots are numbered 0 to 6, taking offsets 5 to 0xB and 0xC
   * to 0x12.
   */
  private BinIntField GPA_GPL_ERR_ADDR0         ;
  private BinIntField GPA_GPL_ERR_ADDR1         ;
  private BinIntField GPA_GPL_ERR_ADDR2         ;
  private BinIntField GPA_GPL_ERR_ADDR3         ;
  private BinIntField GPA_GPL_ERR_ADDR4         ;
  private BinIntField GPA_GPL_ERR_ADDR5         ;
  private BinIntField GPA_GPL_ERR_ADDR6         ;
  private BinIntField GPA_HSL_ERR_ADDR0         ;
  private BinIntField GPA_HSL_ERR_ADDR1         ;
  private BinIntField GPA_HSL_ERR_ADDR2         ;
  private BinIntField GPA_HSL_ERR_ADDR3         ;
  private BinIntField GPA_HSL_ERR_ADDR4         ;
  private BinIntField GPA_HSL_ERR_ADDR5         ;
  private BinIntField GPA_HSL_ERR_ADDR6         ;
  /**
   * The two GPD summaries close the list with offsets 0x13 and 0x14.
   */
  private BinIntField GPD_GPL_ERR_SUM           ;
  private BinIntField GPD_HSL_ERR_SUM           ;

}
