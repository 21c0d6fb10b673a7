// Stand-in for the SAN device object library of the maker's device management product.
package com.hp.HpPanDev.SanDevice;

public class DeviceException extends Exception
{
	public DeviceException(String msg)
	{
		super(msg);
	}
}
