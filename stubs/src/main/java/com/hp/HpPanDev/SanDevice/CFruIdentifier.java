// Stand-in for the SAN device object library of the maker's device management product.
package com.hp.HpPanDev.SanDevice;

public class CFruIdentifier implements FruIdentifier
{
	private final String vendor, product, revision, serial, firmware;

	public CFruIdentifier(String vendor, String product, String revision, String serial, String firmware)
	{
		this.vendor = vendor;
		this.product = product;
		this.revision = revision;
		this.serial = serial;
		this.firmware = firmware;
	}

	public String toString()
	{
		return vendor + " " + product + " " + revision + " " + serial + " " + firmware;
	}
}
