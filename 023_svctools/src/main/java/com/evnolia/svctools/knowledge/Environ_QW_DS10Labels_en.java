/*
 * Resource bundle that maps the nine register EIs of Environ_QW_DS10 to their label names, keyed
 * by decimal strings.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Environ_QW_DS10Labels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;

	/**
	 * Keys must match the EIDR constants of Environ_QW_DS10. For example, 0x02f10001L turns into
	 * the key "49348609" through Long.toString.
	 */
	static final Object[][] contents={
			// DS10_Logout_Frame_System_Section Labels ===============
			{Long.toString(0x02f10001L),"Environ_QW_1_DS10"},
			{Long.toString(0x02f10002L),"Environ_QW_2_DS10"},
			{Long.toString(0x02f10003L),"Environ_QW_3_DS10"},
			{Long.toString(0x02f10004L),"Environ_QW_4_DS10"},
			{Long.toString(0x02f10005L),"Environ_QW_5_DS10"},
			{Long.toString(0x02f10006L),"Environ_QW_6_DS10"},
			{Long.toString(0x02f10007L),"Environ_QW_7_DS10"},
			{Long.toString(0x02f10008L),"Environ_QW_8_DS10"},
			{Long.toString(0x02f10009L),"Environ_QW_9_DS10"},
		};

	public Object[][] getContents()
	{
		return contents;
	}
	
}
