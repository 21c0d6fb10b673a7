package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

/************************************************************************************
* This CLI command is invoked to set the contents of a DRI key containing the
* EVA collection interval.
* <p>The following parameters are expected on the CLI:
*  <ul>
*    <li>collectevadata [arraywwn] [interval] </li>
*  </ul>
* @see         com.evnolia.svctools.ca.cli.CACLICommand
************************************************************************************/
public class EVAConfigCmd extends CACLICommand 
{
	public EVAConfigCmd(CACLISyntax syntax) 
	{
		super(syntax);
	}
	
	/**
	 * A main entry point for the CLI command.
	 * @throws Exception  General exception handler
	 */
	public static void main(CACLISyntax syntax) throws Exception 
	{
		m_commandClassName = EVAConfigCmd.class.getName();
		CACLICommand.main(syntax);
	}

	/**
	 * Processes the command parameters and stores the EVA data collection setting
	 * in the DRI.
	 */
	public void execute() throws Exception
	{
		String arrayName = m_syntax.getHostname();
		int interval = m_syntax.getInterval();
		
		String DRIKeyName = "ca.CollectEvaData";  // Default global key
		String DRIKeyValue = null;
		// With an array name the key becomes per-array, e.g. array "A1" gives
		// "ca.CollectEvaData.A1"; without one the global key is used.
		if (arrayName != null)
			DRIKeyName += "." + arrayName;
		
		// A toggle of 1 or 0 wins over any interval; the ".Interval" suffix is added only when
		// neither is given.
		if (m_syntax.getToggle() == 1)
			DRIKeyValue = "t";
		else if (m_syntax.getToggle() == 0)
			DRIKeyValue = "f";
		else if (interval != 0)			// Then an interval is specified
		{
			DRIKeyName += ".Interval";
			DRIKeyValue = Integer.toString(interval);
		}
		else
		{
			DESTALog.logItem("Command unsuccessful - invalid arguments.", 6);
			// The process ends here, so a null DRIKeyValue is never stored.
			System.exit(394);		// Invalid arguments
		}	
		if (DRI.getProperty(DRIKeyName) != null)
			DRI.deleteProperty(DRIKeyName);
		DRI.addProperty(DRIKeyName, DRIKeyValue);
	}
	public static void main(String[] args){
	}
}
