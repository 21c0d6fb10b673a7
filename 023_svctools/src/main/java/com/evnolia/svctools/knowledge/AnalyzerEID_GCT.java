package com.evnolia.svctools.knowledge;

/**
 *
 * EIDs which trip the GCT Analyzer.
 */
public class AnalyzerEID_GCT extends AnalyzerEid
{
  private static final int eidList[] =
  {
    0x04160001,
    0x04160002,
    0x041E0001,
    0x041E0002,
    0x0415000B,
    0x04150003,
    0x04150005,
    0x04150007,
    0x04150009,
    0x040D0002,
    0x040D0001,
    0x040D0007,
    0x04170002,
    0x04170001,
    0x04170007,
    0x0006000B,
    0x00060004,
    0x040E000C,
  };
  /**
   * Constructor, register the eid list.
   */
  public AnalyzerEID_GCT()
  {
    /* register the static EID list */
    super();
    // Registers 18 codes; 0x0006000B and 0x00060004 also appear in most of the other AnalyzerEid
    // lists in this package.
    this.registerEIDlist( eidList );
    return;
  }

}
