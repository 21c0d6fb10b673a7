package com.evnolia.svctools.ccat.messages.services;

import com.evnolia.svctools.ccat.detector.Detector;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;

/**
 * ReadCrashCmd, used to tell the Detector to process a crash file.
 */
public class ReadCrashCmd
		extends CCATDetectorCmd {
	static final long serialVersionUID = 1000000L;
	private String m_Filename;
	/**
	 * Used when no source is given or the given source is empty.
	 */
	private String m_Source = new String("client");

	public ReadCrashCmd(Moniker aDestination, final String aFileName) {
		super(aDestination);
		m_Filename = aFileName;
	}

	/**
	 * A non-empty source is lowercased, and an empty one falls back to "client". A null source
	 * throws.
	 */
	public ReadCrashCmd(Moniker aDestination, final String aFileName, final String aSource) {
		super(aDestination);
		m_Filename = aFileName;
		if (aSource.length() > 0)
			m_Source = aSource.toLowerCase();
		else
			m_Source = "client";
	}

	/**
	 * The component must be a Detector, or the cast throws ClassCastException.
	 */
	public void execute(DESTAComponent aDetector) {
		// Hand the crash file to the detector, which does the actual work.

		((Detector) aDetector).processCrash(m_Filename, m_Source);
	}
}
