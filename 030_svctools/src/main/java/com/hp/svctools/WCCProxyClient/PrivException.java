package com.hp.svctools.WCCProxyClient;

/**
 * Regular Java Exception with an application level severity
 * attached
 */
public class PrivException extends Exception {

	final static long serialVersionUID = 1000000L;

	/**
	 * 9 means fatal and 10 means error. Any other value makes both isFatal and isError false.
	 */
	protected short m_sev;

	public PrivException(String msg, short sev) {
		super(msg);
		m_sev = sev;
	}

	public short getSeverity() {
		return m_sev;
	}

	// severity 9 is fatal
	public boolean isFatal() {
		return ((m_sev == 9) ? true : false);
	}

	// severity 10 is an error
	public boolean isError() {
		return ((m_sev == 10) ? true : false);
	}
}
