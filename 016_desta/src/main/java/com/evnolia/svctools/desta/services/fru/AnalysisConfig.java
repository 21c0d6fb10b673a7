/*
 * Get and set pairs for the hostname, serial number, Smm, timestamp and namespace that describe
 * one configuration analysis.
 */
package com.evnolia.svctools.desta.services.fru;

import java.util.Date;

public interface AnalysisConfig {
	public String getHostname();
	public void setHostname( String a_hostname );
	public String getSerialnum();
	public void setSerialnum( String a_serialnum );
	public String getSmm();
	public void setSmm( String a_smm );
	public Date getTimestamp();
	public void setTimestamp( Date a_ts );

	public void setNamespace( String a_namespace );
	public String getNamespace();

}
