package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * The DESTACommunicationsException is a form of Exception indicating that a
 * communication problem has been identified.  This may be a circumstance which
 * is recoverable, or something which requires the intervention of an
 * administrator.
 *
 * @see DESTAException
 * @see Exception
 */
public class DESTACommunicationsException extends DESTAException {

  /**
   * The serial version UID; always the same.
   */
  static final long serialVersionUID = 1000000;

  /**
   * Construct an empty instance; it has no information to relate, but is
   * still an exception instance.
   */
  public DESTACommunicationsException() {
    super();
  }

  /**
   * Construct an instance with the given string.
   *
   * @param s   The <code>String</code> for this instance.
   */
  public DESTACommunicationsException(String s) {
    super(s);
  }

  public DESTACommunicationsException(String s, Object a) {
    super(s, a);
  }

  public DESTACommunicationsException(String s, Object a, Object b) {
    super(s, a, b);
  }

  public DESTACommunicationsException(String s, Object a, Object b, Object c) {
    super(s, a, b, c);
  }

  public DESTACommunicationsException(String s, Object a, Object b, Object c, Object d) {
    super(s, a, b, c, d);
  }

} // class DESTACommunicationsException
