/*
 * Builds an AnalyzerEid whose event-code set is the fixed table below: the constructor lets the
 * base part initialize, then hands that table to the inherited registerEIDlist.
 */
package com.evnolia.svctools.knowledge;

/**
 * <p> Description: This class contains a list of event codes that places the
 * IF_I_SEE_FRU_RETURN condition on SNs.</p>
 */
public class AnalyzerEid_AlphaBrick_Slate_Rev_3_1_A extends AnalyzerEid
{

  /**
   * One private static array serves every instance; to change which codes are registered, edit
   * entries here, and the trailing comma lets new lines be appended.
   */
  private static final int eidList[] =
  {
    0x0006000B,
    0x00060004,
    0x040D000C,
    0x043A0002,
    0x043A0004,
    0x043A0003,
    0x00030001,
    0x006B000E,
    0x00030003,
    0x00020001,
    0x01F80002,
    0x006B0014,
    0x006B0015,
    0x01F70002,
    0x01F80001,
    0x01F70001,
    0x02F10001,
    0x02F10002,
    0x01FA0003,
    0x01FA0004,
    0x02F50002,
    0x01FA0009,
    0x01F90009,
    0x02F60005,
    0x02FD0002,
    0x02F50004,
    0x01F90003,
    0x01F90004,
    0x01FA0001,
    0x01F90001,
    0x02F50005,
    0x02FF0001,
    0x02FF0002,
    0x02FF0003,
    0x02FF0004,
    0x02F3000C,
    0x02F3000B,
    0x02F3000A,
    0x02F30009,
    0x02F30008,
    0x006B000A,
    0x02F30007,
    0x02F30005,
    0x02F3000E,
    0x02F50003,
    0x02F6000C,
    0x02F6000B,
    0x02F6000A,
    0x02F60009,
    0x02F60008,
    0x02F60014,
  };
  /**
   * Constructor, register the eid list.
   */
  public AnalyzerEid_AlphaBrick_Slate_Rev_3_1_A()
  {
    super();
    // Java runs super() first in any case, so this call sees a fully built base part.
    this.registerEIDlist( eidList );
    return;
  }

}
