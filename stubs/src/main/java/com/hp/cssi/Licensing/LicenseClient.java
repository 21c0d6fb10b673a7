// Stand-in for the licence server client of the maker's storage products. No licence server is
// reachable here: the client always refuses (no licences, status not allowed to run, keys rejected).
package com.hp.cssi.Licensing;

import java.util.Vector;

public class LicenseClient
{
	private final String product;

	public LicenseClient(String product)
	{
		this.product = product;
	}

	public Vector getLicenses(LicenseRequest req)
	{
		return new Vector();
	}

	public LicenseStatus getLicenseStatus(LicenseRequest req)
	{
		return new LicenseStatus(false, "No valid license for " + product
			+ ": the license server refused the request.");
	}

	public void installLicenseKeys(Vector keys) throws Exception
	{
		throw new Exception("The license server refused " + keys.size() + " key(s) for " + product + ".");
	}
}
