/*
 * Builds a TelemetryData element from the format 2 customer data, the ISEEprefs.getISEEInfo()
 * block and the WebesInfo.getWebesInfo() block, and writes it through SEdbFileHeader2.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import org.jdom.Element;

public class NLIseeMon2 extends SEdbFileHeader2
{
	private static final String s_subModule = "nliseemon";

	public NLIseeMon2()
	{
		super(s_subModule);
	}

	protected void send()
	{
		Element telemetryData = new Element("TelemetryData");
		telemetryData.addContent(ISEEprefs.getCustomerData(2));
		telemetryData.addContent(ISEEprefs.getISEEInfo());
		telemetryData.addContent(WebesInfo.getWebesInfo());
		super.writeFile(telemetryData);
	}
}
