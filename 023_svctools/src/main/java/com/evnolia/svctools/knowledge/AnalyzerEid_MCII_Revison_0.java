package com.evnolia.svctools.knowledge;

/**
 * <p> Description: This class contains a list of event codes that indicates the
 * AlphaBrick HSx analyzer that it unable to locate a failing FRU in the rev. 0
 * MCII brick.</p>
 */
public class AnalyzerEid_MCII_Revison_0 extends AnalyzerEid
{

  /**
   * The 0x0321 codes occur only in this list; the other four are shared with the Slate, Goldrush
   * and Privateer lists.
   */
  private static final int eidList[] =
  {
    0x006B0014,
    0x006B0015,
    0x0321000A,
    0x03210029,
    0x03210027,
    0x03210009,
    0x0006000B,
    0x00060004,
    0x03210005,
    0x0321002A,
  };
  /**
   * Constructor, register the eid list.
   */
  public AnalyzerEid_MCII_Revison_0()
  {
    super();
    this.registerEIDlist( eidList );
    return;
  }

}
