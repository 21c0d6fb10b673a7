/*
 * Supplies a fixed array of event IDs to the AnalyzerEid base through registerEIDlist at
 * construction. Editing the array changes which IDs are registered.
 */
package com.evnolia.svctools.knowledge;

public class AnalyzerEID_GCT extends AnalyzerEid
{
    // EIDs registered with the analyzer
    private static final int[] eidList_default =
    {
      0x41A0001,
      0x41A0002,
      0x41E0001,
      0x41E0002,
      0x1C000B, 0x1C0003, 0x1C0005, 0x1C0007, 0x1C0009,
      0x4120002, 0x4120001, 0x4120007,
      0x41B0002, 0x41B0001, 0x41B0007,
      0x6000C,
      0x60004,
      0x413000C,
    };

    public AnalyzerEID_GCT()
    {
        super();
        registerEIDlist(eidList_default);
    }
}
