// Stand-in for the licence server client of the maker's storage products. No licence server is
// reachable here: the client always refuses (no licences, status not allowed to run, keys rejected).
package com.hp.cssi.Licensing;

public class LicenseRequest
{
	private String featureID = "", version = "", lockType = "", lockValue = "";
	private boolean includeExpired;
	private int numLTUs;
	private long capacity;

	public String getFeatureID() { return featureID; }
	public void setFeatureID(String s) { featureID = s; }
	public String getVersion() { return version; }
	public void setVersion(String s) { version = s; }
	public String getLockType() { return lockType; }
	public void setLockType(String s) { lockType = s; }
	public String getLockValue() { return lockValue; }
	public void setLockValue(String s) { lockValue = s; }
	public boolean getIncludeExpired() { return includeExpired; }
	public void setIncludeExpired(boolean b) { includeExpired = b; }
	public int getNumLTUs() { return numLTUs; }
	public void setNumLTUs(int n) { numLTUs = n; }
	public long getCapacity() { return capacity; }
	public void setCapacity(long c) { capacity = c; }
}
