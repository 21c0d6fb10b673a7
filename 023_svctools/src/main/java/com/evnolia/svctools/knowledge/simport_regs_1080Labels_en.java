/*
 * English label bundle for the thirteen IDs, 203423745 to 203423757, that simport_regs_1080 gives
 * its fields, each keyed by the decimal string of its ID. The err_log labels use bracket form, so
 * key "203423748" returns err_log[0] even though the field itself is named err_log0.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class simport_regs_1080Labels_en extends ListResourceBundle implements Serializable {
  static final long serialVersionUID = 1000000;

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = new Object[][] {
    { Long.toString(203423745), "asr_reg" },
    { Long.toString(203423746), "afar_reg" },
    { Long.toString(203423747), "afpr_reg" },
    { Long.toString(203423748), "err_log[0]" },
    { Long.toString(203423749), "err_log[1]" },
    { Long.toString(203423750), "err_log[2]" },
    { Long.toString(203423751), "err_log[3]" },
    { Long.toString(203423752), "err_log[4]" },
    { Long.toString(203423753), "err_log[5]" },
    { Long.toString(203423754), "err_log[6]" },
    { Long.toString(203423755), "err_log[7]" },
    { Long.toString(203423756), "err_log[8]" },
    { Long.toString(203423757), "err_log[9]" }
  };
}
