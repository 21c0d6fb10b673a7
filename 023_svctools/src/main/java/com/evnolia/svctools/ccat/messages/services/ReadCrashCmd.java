package com.evnolia.svctools.ccat.messages.services;

import com.evnolia.svctools.ccat.detector.Detector;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;

public class ReadCrashCmd extends CCATDetectorCmd {
	static final long serialVersionUID = 1000000L;

	private String m_Filename;
	/**
	 * Kept as "client" when the two-argument constructor is used.
	 */
	private String m_Source = new String("client");

	/**
	 * Constructor for ReadCrashCmd.
	 * @param destination Moniker
	 * @param filename String
	 */
	public ReadCrashCmd(Moniker destination, String filename) {
		super(destination);
		m_Filename = filename;
	}

	/**
	 * Constructor for ReadCrashCmd.
	 * @param destination Moniker
	 * @param filename String
	 * @param source String
	 */

	public ReadCrashCmd(Moniker destination, String filename, String source) {
		super(destination);
		m_Filename = filename;
		// An empty source falls back to "client", and a null source throws NullPointerException.
		// Other values are lower-cased so later comparisons ignore case.
		if (source.length() > 0)
			m_Source = source.toLowerCase();
		else
			m_Source = "client";
	}

	/**
	 * execute.
	 * @param component DESTAComponent
	 */
	public void execute(DESTAComponent component) {
		((Detector) component).getCrash(m_Filename, m_Source);
	}
}
