/*
 * Follows the same pattern as the other AnalyzerEid subclasses in this package: a private static
 * table of event codes, passed to the inherited registerEIDlist once the base constructor has run.
 * Each new instance registers this longer set.
 */
package com.evnolia.svctools.knowledge;

/**
 * <p> Description: This class contains a list of event codes that causes the
 * AlphaBrick Analyzer to report non-SN errors.</p>
 */
public class AnalyzerEid_Clipper_Rev_3_1_A0 extends AnalyzerEid
{

  /**
   * The first six entries, from 0x0006000B to 0x043A0003, match the start of the AlphaBrick_Slate
   * table. No table is shared between subclasses, so a code that appears in several lists must be
   * edited in each of them.
   */
  private static final int eidList[] =
  {
    0x0006000B,
    0x00060004,
    0x040D000C,
    0x043A0002,
    0x043A0004,
    0x043A0003,
    0x02FC0001,
    0x02FC0003,
    0x02FC0002,
    0x02FC0004,
    0x02FC0005,
    0x02FC0007,
    0x02FC0006,
    0x02FC0008,
    0x006B0006,
    0x02F50002,
    0x00020001,
    0x01F80002,
    0x006B0014,
    0x006B0015,
    0x01F70002,
    0x01F80001,
    0x01F70001,
    0x02F3000C,
    0x02F3000B,
    0x02F3000A,
    0x02F30009,
    0x02F30008,
    0x006B000E,
    0x006B000A,
    0x02F30007,
    0x02F30005,
    0x02F3000E,
    0x02FF0001,
    0x02FF0002,
    0x02FF0003,
    0x02FF0004,
    0x02F6000C,
    0x02F6000B,
    0x02F6000A,
    0x02F60009,
    0x02F6000D,
    0x02F60008,
    0x02F60014,
    0x02F60005,
    0x01FA0003,
    0x01F90004,
    0x01FA0004,
    0x02F50003,
    0x01FA0009,
    0x01F90009,
    0x02FD0001,
    0x02FD0002,
    0x02F50004,
    0x01FA0001,
    0x01F90001,
    0x01F90003,
    0x02EE0008,
    0x02EF0001,
    0x02EF0003,
    0x02EF0004,
    0x02EF0005,
    0x02EF0006,
    0x02EF0007,
    0x02EF0008,
    0x00030003,
    0x00030002,
    0x02F50005,
    0x02F6000F,
    0x02FD000B,
    0x02FD000C,
    0x02FD000D,
    0x02FD000E,
    0x02FD0003,
    0x02FD0004,
    0x02FD0005,
    0x02FD0006,
    0x02FD0007,
    0x02FD0008,
    0x02FD0009,
    0x02FD000A,
    0x02FE0002,
    0x02FE000B,
    0x02FE000C,
    0x02FE000D,
    0x02FE000E,
    0x02FE0003,
    0x02FE0004,
    0x02FE0005,
    0x02FE0006,
    0x02FE0007,
    0x02FE0008,
    0x02FE0009,
    0x02FE000A,
    0x02F70001,
    0x02F80001,
  };
  /**
   * Constructor, register the eid list.
   */
  public AnalyzerEid_Clipper_Rev_3_1_A0()
  {
    super();
    // This constructor passes the static array reference as is and makes no copy of its own, so
    // the registered codes are exactly the entries above at the moment of construction.
    this.registerEIDlist( eidList );
    return;
  }

}
