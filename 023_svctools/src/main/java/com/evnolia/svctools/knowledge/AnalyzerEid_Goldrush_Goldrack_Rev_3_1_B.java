package com.evnolia.svctools.knowledge;

/**
 * <p> Description: This class contains a list of event codes that indicates the
 * AlphaBrick HSx analyzer that it unable to locate a failing FRU in the rev. 3.1
 * Goldrush brick.</p>
 */
public class AnalyzerEid_Goldrush_Goldrack_Rev_3_1_B extends AnalyzerEid
{
  /**
   * 0x02F20001 and 0x02F20002 appear in none of the Slate, Clipper, Privateer, GCT, GS320, MCII,
   * Misc or Storage lists; most other codes here also occur in the Slate list.
   */
  private static final int eidList[] =
  {
    0x040D000C,
    0x043A0002,
    0x043A0004,
    0x043A0003,
    0x00030003,
    0x006B000E,
    0x0006000B,
    0x00060004,
    0x02F6000C,
    0x02F6000B,
    0x02F6000A,
    0x02F60009,
    0x02F60008,
    0x02F60014,
    0x00020001,
    0x006B000A,
    0x006B0014,
    0x006B0015,
    0x02F60005,
    0x02FF0001,
    0x02FF0002,
    0x02FF0003,
    0x02FF0004,
    0x02F20001,
    0x02F20002,
    0x00030002,
    0x02F50002,
    0x02F50004,
    0x02F50005,
    0x02F50003,
    0x01FA0003,
    0x01FA0004,
    0x01FA0009,
    0x01F90009,
    0x02FD0002,
    0x01F90003,
    0x01F90004,
    0x01FA0001,
    0x01F90001,
    0x02FE0002,
    0x01F80002,
    0x01F70002,
    0x01F80001,
    0x01F70001,
    0x02F3000C,
    0x02F3000B,
    0x02F3000A,
    0x02F30009,
    0x02F30008,
    0x02F30007,
    0x02F30005,
    0x02F3000E,
  };
  /**
   * Constructor, register the eid list.
   */
  public AnalyzerEid_Goldrush_Goldrack_Rev_3_1_B()
  {
    super();
    this.registerEIDlist( eidList );
    return;
  }

}
