// Stand-in for the configuration parameters of the maker's device management utilities:
// a value is taken from the system property of the same name, else the default.
package com.hp.PanUtils.ConfigParams;

public class PanConfigParams
{
	public static String getKeyValue(String key, String deft)
	{
		return System.getProperty(key, deft);
	}
}
