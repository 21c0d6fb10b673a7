/*
 * Supplies English labels for the four Internal_Environmental field ids, 207421441 to 207421444,
 * keyed by their decimal text.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Internal_EnvironmentalLabels_en Language Localization Class
 * 
 */
public class Internal_EnvironmentalLabels_en extends ListResourceBundle
	 implements Serializable {
	 static final long serialVersionUID = 1000000;
	 public Object[][] getContents() {
		return contents;
	 }

	 /**
	  * Each key is decimal text, so 207421443l becomes "207421443".
	  */
	 static final Object [][] contents = 
	 {
		{String.valueOf(207421441l), "HSZ22_Device_Type"},
		{String.valueOf(207421442l), "HSZ22_Device"},
		{String.valueOf(207421443l), "HSZ22_Device_Status"},
		{String.valueOf(207421444l), "Temp_Voltage"}
	 };

}
