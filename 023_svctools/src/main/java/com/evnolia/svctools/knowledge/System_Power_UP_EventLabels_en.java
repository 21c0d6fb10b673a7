/*
 * Supplies English labels for the six System_Power_UP_Event timestamp fields as a
 * ListResourceBundle, keyed by EIDR id in decimal.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class System_Power_UP_EventLabels_en extends	ListResourceBundle implements Serializable
{

	/**
	 * serialVersionUID
	 */
	static final long	serialVersionUID	= 1000000L;

	public System_Power_UP_EventLabels_en() {}

	public Object[][] getContents() { return contents; }

	/**
	 * Long.toString gives decimal keys. For example, TIMESTAMP_MONTH, 0x0C620001, becomes
	 * "207749121". The reserved two-byte field and the EIDF id have no entries.
	 */
	static final Object[][] contents =
	{
		{Long.toString(System_Power_UP_Event.EIDR_System_Power_UP_Event_TIMESTAMP_MONTH), "TimeStamp_Month"},
		{Long.toString(System_Power_UP_Event.EIDR_System_Power_UP_Event_TIMESTAMP_DAY), "TimeStamp_Day"},
		{Long.toString(System_Power_UP_Event.EIDR_System_Power_UP_Event_TIMESTAMP_YEAR), "TimeStamp_Year"},
		{Long.toString(System_Power_UP_Event.EIDR_System_Power_UP_Event_TIMESTAMP_HOUR), "TimeStamp_Hour"},
		{Long.toString(System_Power_UP_Event.EIDR_System_Power_UP_Event_TIMESTAMP_MINUTES), "TimeStamp_Minutes"},
		{Long.toString(System_Power_UP_Event.EIDR_System_Power_UP_Event_TIMESTAMP_SECONDS), "TimeStamp_Seconds"},
	};
}
