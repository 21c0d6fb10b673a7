/*
 * Supplies English display names for the frame's fields through ListResourceBundle, keyed by each
 * field id written as a decimal string, for example 0x0bf80001 gives "200802305".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

//*********************************************************
// Labels for frame: com.evnolia.svctools.knowledge.Standard_Inquiry_data
//*********************************************************
public class Standard_Inquiry_dataLabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID=1000000L;

	public Object [][] getContents() { return contents; }
	/**
	 * Each key must match a field id passed to addField in Standard_Inquiry_data, or lookups for
	 * that field find no label.
	 */
	static final Object[][] contents = {
			{Long.toString(0x0bf80001L),"Peripheral_device_and_qualifier" },
			{Long.toString(0x0bf80002L),"RMB_and_Device_type_modifier" },
			{Long.toString(0x0bf80003L),"Version" },
			{Long.toString(0x0bf80004L),"Data_format" },
			{Long.toString(0x0bf80005L),"Additional_Length" },
			{Long.toString(0x0bf80006L),"Device_Support_bits" },
			{Long.toString(0x0bf80007L),"Vendor_Identification" },
			{Long.toString(0x0bf80008L),"Product_Identification" },
			{Long.toString(0x0bf80009L),"Product_Revision_Level" },
	};
}
