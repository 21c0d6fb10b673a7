package com.evnolia.svctools.knowledge;

/**
 * <p> Description: This class contains a list of event codes that places the
 * GS320 Analyzer on blue ribbon alert.</p>
 */
public class AnalyzerEid_GS320_STARTUP_RULES_Rev1_0 extends AnalyzerEid
{
  /**
   * list of eids
   */
  private static final int eidList[] =
  {
    0x00020001,
    0x01F70002,
    0x01F70001,
    0x00060008,
    0x00060004,
  };
  /**
   * Constructor, register the eid list.
   */
  public AnalyzerEid_GS320_STARTUP_RULES_Rev1_0()
  {
    super();
    // All five codes are also in the AnalyzerEid_GS320_CE_RULES_Rev1_0 list, so this list is a
    // subset of it.
    this.registerEIDlist( eidList );
    return;
  }

}
