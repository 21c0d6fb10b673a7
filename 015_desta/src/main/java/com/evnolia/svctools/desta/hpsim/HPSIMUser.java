package com.evnolia.svctools.desta.hpsim;

import java.io.File;
import java.net.UnknownHostException;

public class HPSIMUser {
	
	
	/**
	 * HPSIM certificate to use when logged in to this HPSIM server. This is a local file.
	 */
	protected File m_HPSIMCert = null;
	
	protected File m_certsFile = null;
	/**
	 * HPSIM server host.
	 */
	protected String m_HPSIMHost = null;
	protected String m_u = null;
	protected String m_p = null;
	
	HPSIMUser(
		File aHPSIMCertsFile,
		String aHPSIMHost,
		File aHPSIMCertsPath,
		String u, String p
	) throws UnknownHostException {
		// The third argument is stored as the certificate and the first as the certs file, so
		// callers must pass them in that order.
		m_HPSIMCert =  aHPSIMCertsPath;
		m_certsFile = aHPSIMCertsFile;
		m_HPSIMHost =  aHPSIMHost;
		m_u = u;
		m_p = p;
	
	}
}
