/*
 * Entry point for an ef command. The constructor reads the command's name, device and type
 * attributes and builds the matching execution object, whose own constructor parses the remaining
 * parameters. execute and getRespBody then delegate to that object, so they must be called in that
 * order to get a filled response.
 */
package com.hp.commandview.sdm.core.ef;

import com.hp.commandview.sdm.core.util.LogMessages;
import com.hp.commandview.sdm.core.xml.Utilities;

/**
 * EfExecObj dispatches an ef command to the execution object named in it
 *
 */
public class EfExecObj extends AbstractExecObj
{
	/**
	 * Set once in the constructor; execute and getRespBody refuse to run while it is null.
	 */
	private AbstractExecObj target;
		
	/**
	 * The constructor that interprets the command information passed in via cmdelem
	 */
	public EfExecObj(org.jdom.Element cmdelem) throws EfException
	{
		super(cmdelem, "efcmd", "ef", "0");
		try
		{
			String targetName = Utilities.GetAttrVal(cmdelem, "name");
			String targetDevice = Utilities.GetAttrVal(cmdelem, "device");
			String targetType = Utilities.GetAttrVal(cmdelem, "type");
			// Dispatch is by exact name; EF.Test is the only target that is also passed its own
			// name.
			if (targetName.equals("EF.Scheduler"))
				target = new EfSchExecObj(cmdelem, targetType, targetDevice);
			else if (targetName.equals("EF.Test"))
				target = new EfTestExecObj(cmdelem, "EF.Test", targetType, targetDevice);
			else if (targetName.equals("EF.Discovery"))
				target = new EfDiscExecObj(cmdelem, targetType, targetDevice);
			else if (targetName.equals("EF.Manage"))
				target = new EfManageExecObj(cmdelem, targetType, targetDevice);
			else if (targetName.equals("EF.Logging"))
				target = new EfLogExecObj(cmdelem, targetType, targetDevice);
			else if (targetName.equals("EF.License"))
				target = new EfLicExecObj(cmdelem, targetType, targetDevice);
			else if (targetName.equals("EF.Config"))
				target = new EfConfigExecObj(cmdelem, targetType, targetDevice);
			else if (targetName.equals("EF.Dotask"))
				target = new EfDotaskExecObj(cmdelem, targetType, targetDevice);
			else if (targetName.equals("EF.Security"))
				target = new EfSecurityExecObj(cmdelem, targetType, targetDevice);
			else
				throw new EfException(message.getLocalizedStr("unknown_cmd") + " " +targetName);

		}
		catch (Exception e)
		{
			// Unknown names and failures from a target's constructor both land here, are logged,
			// and are rewrapped with the init_exc prefix.
			LogMessages.logMessages("Got Exception in init EfExecObj: " + e.getMessage());
			throw new EfException(message.getLocalizedStr("init_exc") +" " + e.getMessage());
		}
		catch (LinkageError e)
		{
			// A LinkageError, such as a target class that cannot load, gets its own log line and
			// the linkage_exc message.
			LogMessages.logMessages("Got LinkageError in initEfExecObj: " + e.getMessage());
			throw new EfException(message.getLocalizedStr("linkage_exc") + " " + e.getMessage());
		}

	}
	/** To perform the execution */
	public void execute() throws EfException
	{
		if (target == null)
			throw new EfException(message.getLocalizedStr("no_target"));
		try
		{
			// Any failure in the target is rewrapped with fail_exec, keeping its message text.
			target.execute();
		}
		catch (Exception e)
		{
			throw new EfException(message.getLocalizedStr("fail_exec") + " " + e.getMessage());
		}
		catch (LinkageError e)
		{
			throw new EfException(message.getLocalizedStr("fail_exec") + " " + e.getMessage());
		}
		return;
	}
	public org.jdom.Element getRespBody() throws EfException
	{
		if (target == null)
			throw new EfException(message.getLocalizedStr("no_target"));
		return target.getRespBody();
	}

}
