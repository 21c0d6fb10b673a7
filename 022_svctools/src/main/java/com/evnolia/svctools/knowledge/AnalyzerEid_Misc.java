/*
 * Passes its fixed eidList to AnalyzerEid's registerEIDlist when constructed. Adding or removing
 * an array entry changes the registered set. The blank lines only group entries visually.
 */
package com.evnolia.svctools.knowledge;

public class AnalyzerEid_Misc extends AnalyzerEid
{
    // EIDs registered with the analyzer
    private static final int[] eidList =
    {
      0x6F0003,
      0x700003,
      0x710003,

      0x790002,
      0x7A0002,
      0x7B0001,
      0x730003,
      0x740003,

      0x720001,
      0x770001,
      0x760001,

      0x68,

      0x1FE0002, 0x1FD0003,
      0x1FD0001, 0x1FC0005,
      0x1FC0003, 0x1F70003,
      0x1F70001,

      0x3530002, 0x3530007,
    };

    public AnalyzerEid_Misc()
    {
       super();
       registerEIDlist(eidList);
    }
}
