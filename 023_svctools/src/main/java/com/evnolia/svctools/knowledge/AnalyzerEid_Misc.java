package com.evnolia.svctools.knowledge;

/**
 * <p> Description: This class contains a list of event codes that places the
 * AlphaBrink HSx and T/L analyzer on blue ribbon alert. Additionally, the HBM
 * analyzer will be place on alert as well.</p>
 */
public class AnalyzerEid_Misc extends AnalyzerEid
{
  /**
   * None of these 19 codes is in the GCT, GS320, Slate, Clipper, Goldrush, MCII, Privateer or
   * Storage lists.
   */
  private static final int eidList[] =
  {
    0x006F0003,
    0x00700003,
    0x00710003,
    0x00790002,
    0x007A0002,
    0x007B0001,
    0x00730003,
    0x00740003,
    0x00720001,
    0x00770001,
    0x00760001,
    0x00000068,
    0x01FD0002,
    0x01FC0003,
    0x01FC0001,
    0x01FB0005,
    0x01FB0003,
    0x01F60003,
    0x01F60001,
  };
  /**
   * Constructor, register the eid list.
   */
  public AnalyzerEid_Misc()
  {
    super();
    this.registerEIDlist( eidList );
    return;
  }

}
