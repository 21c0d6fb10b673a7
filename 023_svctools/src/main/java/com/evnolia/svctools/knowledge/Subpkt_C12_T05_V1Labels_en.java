/*
 * Supplies English display labels for the fourteen register entry IDs, keyed by each ID written as
 * a decimal string. getContents hands this table to ListResourceBundle.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Subpkt_C12_T05_V1Labels_en extends ListResourceBundle implements Serializable {
  static final long serialVersionUID = 1000000;
  public Object[][] getContents() { return contents; }
    /**
     * Each key equals one EIDR constant. The frame ID 50135040 has no label here.
     */
    static final Object[][] contents = {
{"50135041", "P0_CTL"},
{"50135042", "P0_PERRMASK"},
{"50135043", "P0_WSBA0"},
{"50135044", "P0_WSBA1"},
{"50135045", "P0_WSBA2"},
{"50135046", "P0_WSBA3"},
{"50135047", "P0_WSM0"},
{"50135048", "P0_WSM1"},
{"50135049", "P0_WSM2"},
{"50135050", "P0_WSM3"},
{"50135051", "P0_TBA0"},
{"50135052", "P0_TBA1"},
{"50135053", "P0_TBA2"},
{"50135054", "P0_TBA3"}
};
}
