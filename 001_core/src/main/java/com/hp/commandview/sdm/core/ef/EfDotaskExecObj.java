/*
 * Runs one of four background tasks named by the command's method: DevicePathCheck and SetTime act
 * on one device, while EventProducer and SnmpAgent take none. The constructor only checks that the
 * method is one of these four. execute resolves the device, calls the task's static execute, and
 * records start and finish comments in a fresh resp element that getRespBody returns.
 */
package com.hp.commandview.sdm.core.ef;

import com.hp.HpPanDev.SanDevice.Device;
import com.hp.commandview.sdm.core.dotask.DevicePathCheck;
import com.hp.commandview.sdm.core.dotask.EventProducer;
import com.hp.commandview.sdm.core.dotask.SetTime;
import com.hp.commandview.sdm.core.dotask.SnmpAgent;
import com.hp.commandview.sdm.core.xml.Utilities;

public class EfDotaskExecObj extends AbstractExecObj
{
	private org.jdom.Element resp = new org.jdom.Element("resp");
	private String targetType = "Unknown";
	private String targetDevice = "Unknown";
	private String method = "Unknown";
	private org.jdom.Element sqlParam = null;
	String logType = "Unknown";
	boolean reschedule = false;
	public EfDotaskExecObj(org.jdom.Element cmdelem, String type, String device) throws EfException
	{
		super(cmdelem, "EF.Dotask", "ef", "0");
		if (type != null)
			targetType = type;

		if (device != null)
			targetDevice = device;
		GetParameters(cmdelem);
	}
	/** Carry out the task named by method */
	public void execute() throws EfException
	{
		// Reset on each call, so the response holds only this run's comments.
		resp = new org.jdom.Element("resp");
		if (method == null)
			throw new EfException(message.getLocalizedStr("null_method"));
		resp.addContent(new org.jdom.Comment("processing " + method + " at " + new java.util.Date()));
		Device myDo = null;

		if (!method.equals("SnmpAgent") && !method.equals("EventProducer"))
		{
			// The command's device name is replaced by the uid DOR resolves, so getTargetDevice
			// reports the uid after execute; with no device object the task is not run.
			targetDevice = com.hp.commandview.sdm.core.DOR.getUidSearch(targetDevice);
			myDo = com.hp.commandview.sdm.core.DOR.getDOR(targetDevice);
			if (myDo == null)
				throw new EfException(message.getLocalizedStr("get_null_do")
				 +" in EfDotaskExecOb");
		}

		try
		{
			if (method.equals("DevicePathCheck"))
			{
				DevicePathCheck.execute(targetDevice, myDo);
			}
			else if (method.equals("EventProducer"))
			{
				EventProducer.execute();
			}
			else if (method.equals("SnmpAgent"))
			{
				SnmpAgent.execute();
			}
			else if (method.equals("SetTime"))
			{
				SetTime.execute(targetDevice, myDo);
			}
			else
				throw new EfException(message.getLocalizedStr("unknown_method"));

		}
		catch (Exception e)
		{
			throw new EfException(message.getLocalizedStr("fail_efdotask_execute") + method + " : " + e.getMessage());
		}
		catch (LinkageError e)
		{
			throw new EfException(message.getLocalizedStr("fail_efdotask_execute") + method + " : " + e.getMessage());
		}
		// Reached only when the task returned normally.
		resp.addContent(new org.jdom.Comment("Done processing " + method + " at " + new java.util.Date()));
		return;
	}
	public org.jdom.Element getRespBody() throws EfException
	{
		return resp;
	}
	private String getTargetType()
	{
		return targetType;
	}
	private String getTargetDevice()
	{
		return targetDevice;
	}
	/**
	 * None of the methods reads extra parameters; this only rejects unknown names, whose message
	 * the catch below wraps again.
	 */
	private void GetParameters(org.jdom.Element cmdelem) throws EfException
	{
		try
		{
			method = Utilities.GetChild(cmdelem, "method").getText();
			if (method.equals("DevicePathCheck"))
			{

			}
			else if (method.equals("EventProducer"))
			{

			}
			else if (method.equals("SnmpAgent"))
			{

			}
			else if (method.equals("SetTime"))
			{

			}
			else
			{
				throw new EfException(message.getLocalizedStr("unknown_method") + ' '+ method);
			}
		}
		catch (Exception e)
		{
			throw new EfException(message.getLocalizedStr("fail_efdotask_get_params")+ ' ' + e.getMessage());
		}
	}

}
