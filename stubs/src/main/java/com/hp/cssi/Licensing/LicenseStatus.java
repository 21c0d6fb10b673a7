// Stand-in for the licence server client of the maker's storage products. No licence server is
// reachable here: the client always refuses (no licences, status not allowed to run, keys rejected).
package com.hp.cssi.Licensing;

public class LicenseStatus
{
	private final boolean allowed;
	private final String message;

	public LicenseStatus(boolean allowed, String message)
	{
		this.allowed = allowed;
		this.message = message;
	}

	public boolean isAllowedToRun()
	{
		return allowed;
	}

	public String getMessage()
	{
		return message;
	}
}
