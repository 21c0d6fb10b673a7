// Stand-in for the SAN device object library of the maker's device management product.
package com.hp.HpPanDev.SanDevice;

import java.util.Date;

// an event of a device, as posted to the event service
public class CEvent implements Event
{
	private Date dateTime;
	private int severity, sequence, deviceSequence, eventCode;
	private String text, deviceType, deviceName, deviceUniqueName, detail, causeAction;
	private FruLocation fruLocation;
	private FruIdentifier fruIdentifier;
	private boolean positiveEvent;

	public void setDateTime(Date d) { dateTime = d; }
	public void setSeverity(int s) { severity = s; }
	public void setSequence(int s) { sequence = s; }
	public void setDeviceSequence(int s) { deviceSequence = s; }
	public void setEventCode(int c) { eventCode = c; }
	public void setText(String s) { text = s; }
	public void setDeviceType(String s) { deviceType = s; }
	public void setDeviceName(String s) { deviceName = s; }
	public void setDeviceUniqueName(String s) { deviceUniqueName = s; }
	public void setDetail(String s) { detail = s; }
	public void setCauseAction(String s) { causeAction = s; }
	public void setFruLocation(FruLocation f) { fruLocation = f; }
	public void setFruIdentifier(FruIdentifier f) { fruIdentifier = f; }
	public void setPositiveEvent(boolean b) { positiveEvent = b; }

	public String toString()
	{
		return dateTime + " severity " + severity + " code " + eventCode + " " + deviceType + " " + deviceName
			+ " " + deviceUniqueName + ": " + text + (detail == null ? "" : " (" + detail + ")");
	}
}
