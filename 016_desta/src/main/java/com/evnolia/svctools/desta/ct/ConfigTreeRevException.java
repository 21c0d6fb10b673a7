/*
 * Exception for a tree buffer whose major revision is not supported; revisions 3 and 4 get the
 * rev_old_ex message, all others rev_unk_ex.
 */
package com.evnolia.svctools.desta.ct;

import java.text.MessageFormat;

public class ConfigTreeRevException extends Exception {
  static final long serialVersionUID = 1000000L;
  private static String getMessage(int majorRev) {
    Object[] args = {new Integer(majorRev)};
    if (majorRev > 2 && majorRev < 5) {
      return MessageFormat.format(Pkg.getRB().getString("rev_old_ex"), args);
    } else {
      return MessageFormat.format(Pkg.getRB().getString("rev_unk_ex"), args);
    }
  }
  ConfigTreeRevException(int majorRev) {
    super(getMessage(majorRev));
  }
}
