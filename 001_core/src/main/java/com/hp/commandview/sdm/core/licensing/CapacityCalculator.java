/*
 * Sums the raw capacity of managed devices whose device object implements EvaIF into one total,
 * held by the single shared instance; getRawCapacity returns zero until calculateRawCapacity has
 * run.
 */
package com.hp.commandview.sdm.core.licensing;

import com.hp.commandview.sdm.core.DOR;
import com.hp.commandview.sdm.core.EfDeviceDB;
import com.hp.commandview.sdm.core.util.LogMessages;
import com.hp.commandview.sdm.eva.devobj.EvaIF;

/**
 * Adds up the raw capacity (bytes of physical disks) of the managed
 * arrays; the licence request asks for that capacity.
 */
public class CapacityCalculator
{
	private static CapacityCalculator instance = new CapacityCalculator();
	private long rawCapacity = 0;

	private CapacityCalculator()
	{
	}

	public static CapacityCalculator getInstance()
	{
		return instance;
	}

	public synchronized void calculateRawCapacity()
	{
		long total = 0;
		EfDeviceDB[] devs = DOR.retrieveAllDevices();
		for (int i = 0; devs != null && i < devs.length; i++)
		{
			if (!devs[i].getManageIt())
				continue;
			Object dev = DOR.getDOR(devs[i].getUid());
			// A device whose query throws is logged and skipped, so it lowers the total rather
			// than aborting the sum.
			try
			{
				if (dev instanceof EvaIF)
					total += ((EvaIF)dev).getRawCapacity();
			}
			catch (Exception e)
			{
				LogMessages.logMessages("CapacityCalculator: " + devs[i].getUid() + ": " + e);
			}
		}
		// Set once after the loop, so a reader sees the old total or the new one, never a partial
		// sum; with no devices it becomes zero.
		rawCapacity = total;
	}

	public synchronized long getRawCapacity()
	{
		return rawCapacity;
	}
}
