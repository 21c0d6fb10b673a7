package com.hp.commandview.sdm.core.util;

import com.hp.commandview.sdm.core.config.Configuration;

import java.util.StringTokenizer;

public class ProductTypeInfo
{
	public static String VA= "va";
	public static String EVA= "eva";
	public static String JBOD="jbod";
	public static String DISK="disk";
	public static String UNKNOWN="unknown";

	private static String [] vas = new String[0];
	private static String [] evas = new String[0];
	private static String [] jbods = new String[0];
	private static String [] disks = new String[0];

	/** This method returns the Array Type based on the following logic:
	*   1. If product or vendor are null return UNKNOWN. 
	*   2. else if vendor + product is in one of the configured lists,
	*      return the type of that list.
	*   3. else if the vendor is an HP converged or HPQ disk, return DISK.
	*   4. else return UNKNOWN.
	*/
	public static String getArrayType(String product, String vendor)
	{
		if (product != null && vendor != null)
		{
			// The key is vendor and product joined with no separator, so "HP" + "A1" is looked up
			// as "HPA1". Lists are checked in this order and the first match wins.
			if (find(vendor + product, getList(vas, "DEVICE.VALIST")))
				return VA;
			else if (find(vendor + product, getList(evas, "DEVICE.EVALIST")))
				return EVA;
			else if (find(vendor + product, getList(jbods, "DEVICE.JBODLIST")))
				return JBOD;
			else if (find(vendor + product, getList(disks, "DEVICE.DISKLIST")))
				return DISK;
			else if ((isConvergedDisk(vendor)) || (isHPQDisk(vendor)))
				return DISK;
		}
		return UNKNOWN;
	}

	private static boolean find(String uid, String [] list)
	{
		for (int i=0; i < list.length; i++)
		{
			if (uid.equals(list[i]))
				return true;
		}
		return false;
	}

	private static String[] getList(String [] arrays, String key)
	{
		if (arrays.length == 0)
		{
			String s = Configuration.GetProperty(key, "");
			// Tokens are not trimmed, so in "X, Y" the second entry is " Y" and will not match
			// "Y". An empty property gives an empty list that matches nothing.
			StringTokenizer st = new StringTokenizer(s, ",");
			int size = st.countTokens();
			arrays = new String[size];
			for (int i =0; i < size; i++)
				arrays[i] = st.nextToken();

			return arrays;
		} else
			return arrays;
	}

	/** This returns true if it is an HP converged Disk: the vendor
	*   starts with "HP " and its first "G" from index 7 on is at index 7.
	*/
	private static boolean isConvergedDisk(String myVendor)
	{
		if (myVendor == null)
			return false;
		int hp = myVendor.indexOf("HP ");
		int g = myVendor.indexOf("G", 7);
		// For example, "HP abcdG" gives hp 0 and g 7. The vendor needs at least 8 characters.
		return (hp == 0) && (g == 7);
	}

	private static boolean isHPQDisk(String myVendor)
	{
		if (myVendor == null)
			return false;
		// Surrounding spaces and letter case are ignored.
		return (myVendor.trim().equalsIgnoreCase("HPQ"));
	}

	public static String getDOClassname(String product, String vendor)
	{
		return getDOClassname(getArrayType(product, vendor));
	}

	/** Returns the class name of the DeviceObject
	 * for the given array type
	 */
	public static String getDOClassname(String arrayType)
	{
		if (arrayType == null)
			return null;

		// Each type's class name can be overridden in the configuration. JBOD and DISK share the
		// same default.
		if (arrayType.equals(VA))
		{
			return Configuration.GetProperty(
				"DEVICE.VADO", "com.hp.HpPanDev.Array2001Obj.CArray");
		} else if (arrayType.equals(EVA))
		{
			return  Configuration.GetProperty(
				"DEVICE.EVADO", "com.hp.commandview.sdm.eva.devobj.Eva");
		} else if (arrayType.equals(JBOD))
		{
			return Configuration.GetProperty(
				"DEVICE.JBODDO", "com.hp.HpPanDev.JBODObj.JBODObj");
		} else if (arrayType.equals(DISK))
		{
			return Configuration.GetProperty(
				"DEVICE.DISKDO", "com.hp.HpPanDev.JBODObj.JBODObj");
		}
		// UNKNOWN and any other type get no class name.
		return null;
	}
}
