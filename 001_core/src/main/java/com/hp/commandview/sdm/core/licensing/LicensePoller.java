package com.hp.commandview.sdm.core.licensing;

import com.hp.cssi.Licensing.LicenseClient;
import com.hp.cssi.Licensing.LicenseRequest;
import com.hp.cssi.Licensing.LicenseStatus;

/**
 * Asks the licence server for the status of this program's licence
 * (for the raw capacity of the managed arrays) and keeps the answer,
 * so that commands can check it without a call to the server.
 */
public class LicensePoller
{
	public static final String PRODUCT = "core";
	private static LicensePoller instance = new LicensePoller();
	private LicenseStatus cached = null;

	private LicensePoller()
	{
	}

	public static LicensePoller getInstance()
	{
		return instance;
	}

	public synchronized void pollLicense() throws Exception
	{
		LicenseRequest req = new LicenseRequest();
		req.setCapacity(CapacityCalculator.getInstance().getRawCapacity());
		try
		{
			cached = new LicenseClient(PRODUCT).getLicenseStatus(req);
		}
		catch (Exception e)
		{
			cached = new LicenseStatus(false, "License check failed: " + e.getMessage());
			throw e;
		}
	}

	/** The last status polled; polls first when there is none yet. */
	public synchronized LicenseStatus getCachedLicenseStatus()
	{
		if (cached == null)
		{
			try
			{
				pollLicense();
			}
			catch (Exception e)
			{
			}
		}
		return cached;
	}

	public String toString()
	{
		return "LicensePoller(" + PRODUCT + ")";
	}
}
