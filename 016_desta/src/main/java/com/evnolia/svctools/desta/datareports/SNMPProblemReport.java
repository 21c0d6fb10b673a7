/*
 * Declares what a problem report built from an SNMP trap offers beyond the interfaces it extends:
 * collecting varbinds, reading the event code and OIDs, name-keyed varbind access, supporting
 * data, host and system naming, and its event origin.
 */
package com.evnolia.svctools.desta.datareports;

/**
 * Public API for Problem Reports from SNMP traps.
 */
public interface SNMPProblemReport 
  extends DESTAProblemReport, DESTADataXML, DESTAData {
	public void addVarbind(String varbind);
	public void addVarbinds(String[] varbinds);
	public void addVarBindToMessageKey(String vbName);
	public String[] getVarbinds();
	public String getEventCode();
	public String[] getOIDs();
	public String[] getOIDsld();
	
	public String addHostID(String hostID);
	public void setSystemName(String sysName);
	
	public void put(String varbindName, String varbindValue) ;
	public String get(String varBindId) ;
	public void addSupportingData(String supData) ;
	public void addSupportingData(String varbindName, String varbindValue) ;
	/**
	 * SNMPTrapData.getOrigin supplies such a DESTAOrigin as an SNMPOrigin built from the trap's
	 * arbitrated IP address.
	 */
	public void setEventOrigin(DESTAOrigin eventOrigin);
	
	public DESTAOrigin getEventOrigin();
}
