/*
 * Gives a GS320 rule-set analyzer its event codes by passing the fixed table below to the
 * inherited registerEIDlist during construction. It keeps the same super-then-register order as
 * its sibling classes, so the base part is initialized before any codes are handed over.
 */
package com.evnolia.svctools.knowledge;

/**
 * <p> Description: This class contains a list of event codes that places the
 * GS320 Analyzer on blue ribbon alert.</p>
 */
public class AnalyzerEid_GS320_CE_RULES_Rev1_0 extends AnalyzerEid
{
  /**
   * list of eids
   */
  private static final int eidList[] =
  {
    0x0006000B,
    0x00060004,
    0x04170001,
    0x04170007,
    0x04170002,
    0x043A0002,
    0x043A0004,
    0x043A0003,
    0x04060028,
    0x0406002A,
    0x0406002C,
    0x0406002E,
    0x04060030,
    0x04060032,
    0x04060034,
    0x04060036,
    0x04060003,
    0x04070003,
    0x006B0014,
    0x006B0015,
    0x041E0001,
    0x041E0002,
    0x0405000C,
    0x0405000F,
    0x04050012,
    0x04050015,
    0x04050018,
    0x0405001B,
    0x0405001E,
    0x04050021,
    0x04050007,
    0x04050008,
    0x04050006,
    0x02C90001,
    0x04070006,
    0x04070007,
    0x04070008,
    0x04070009,
    0x01F70002,
    0x01F70001,
    0x00060008,
    0x04060002,
    0x04070002,
    0x006B0006,
    0x00060005,
    0x00060006,
    0x04030009,
    0x04090007,
    0x02CE0003,
    0x02CE0005,
    0x02CE0006,
    0x02CE0008,
    0x02CE0009,
    0x02CE000B,
    0x02CE000C,
    0x02CE000E,
    0x02CE0002,
    0x00020001,
    0x006B000E,
    0x02C20002,
    0x02C2000C,
    0x02C2000D,
    0x02C2000E,
    0x02C2000F,
    0x02C20004,
    0x02CB0002,
    0x02CB0003,
    0x02D10003,
    0x02C90002,
    0x02C90003,
    0x02C90004,
    0x02C90005,
    0x02C90006,
    0x02C90008,
    0x02C90009,
    0x02C9000A,
    0x02C9000B,
    0x02CE0001,
    0x02CE0004,
    0x02CE0007,
    0x02CE000A,
    0x02CE000D,
    0x02D10001,
    0x02C20001,
    0x02C20009,
    0x02C2000A,
    0x02C2000B,
    0x02C20010,
    0x02C20011,
    0x02C20012,
    0x02C20013,
    0x02C20014,
    0x02CB0001,
    0x02BD000B,
    0x02BD000A,
    0x02BD0009,
    0x02BD000C,
    0x02BD0008,
    0x02BD000E,
    0x006B000A,
    0x02BD0007,
  };
  /**
   * Constructor, register the eid list.
   */
  public AnalyzerEid_GS320_CE_RULES_Rev1_0()
  {
    // The list opens with 0x0006000B and 0x00060004, the same two codes that begin the other
    // tables in this package. Adding or removing a code here affects only this analyzer, because
    // each class keeps its own private copy of the list.
    super();
    // The static array is passed by reference, without being cloned here, and the same array
    // serves every instance of this class.
    this.registerEIDlist( eidList );
    return;
  }

}
