// Stand-in for the licence server client of the maker's storage products. No licence server is
// reachable here: the client always refuses (no licences, status not allowed to run, keys rejected).
package com.hp.cssi.Licensing;

// one licence held by the server (this stand-in holds none)
public class LicenseData
{
	private String featureID, version;
	private int numLTUs;
	private long capacity;

	public String getFeatureID() { return featureID; }
	public String getVersion() { return version; }
	public int getNumLTUs() { return numLTUs; }
	public long getCapacity() { return capacity; }
}
