package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.desta.services.notification.NotificationConstants;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;
import com.hp.svctools.util.DRI;

/**
 * The class StatusCmd.  Displays status information.  At the moment
 * this is just notification configuration status, but we could put other
 * stuff here as well.
 *
 */
public class StatusCmd extends CACLICommand implements NotificationConstants
{
	/**
	 * Creates a new StatusCmd.
	 *
	 */
	public StatusCmd(CACLISyntax syntax)
	{
		super(syntax);
	}
	/**
	 * The main method.
	 *
	 */
	public static void main(CACLISyntax syntax) throws Exception
	{
		m_commandClassName = StatusCmd.class.getName();
		CACLICommand.main(syntax);
	}

	/**
	 * Prints version, obligation dates and notification status.
	 */
	@Override
	public void execute() throws Exception
	{
		System.out.println(CAVersion.getVersion());
		
		// Print the SVCTOOLS_HOME directory for info/debug
		System.out.println("Service Tools Home: "+System.getProperty("Svctools.Home"));
		
		// Print the obligation from the tracking file.
        System.out.println("Service Obligation Start Date: "
        	+ ObligationTracker.getStartDate().toString());
        System.out.println("Service Obligation End Date: "
        	+ ObligationTracker.getEndingDate());
        
        String currNtype = null;
		try
		{
			// If the property lookup fails, the error is logged and the process exits with a
			// non-zero status.
			currNtype = DRI.getProperty("notification.Type");
		}
		catch( Exception  e )
		{
			DESTALog.logItem(
                    "Error getting current notification type: ", 																										e,
					6 ) ;
			System.exit(1);
		}
		if ( currNtype != null )
		{
			// Upper-casing makes the keys match regardless of case. The match is by substring, so
			// "smtp,log" reports both SMTP and LOG as enabled.
			currNtype = currNtype.toUpperCase();
			checkType(currNtype,"ACHS","ACHS/SICL/DSNlink"); // NLS_EXCLUDE
			checkType(currNtype,"QSAP","OSEM/CSG/QSAP"); // NLS_EXCLUDE
			checkType(currNtype,"ISEE"); // NLS_EXCLUDE
			checkType(currNtype,"HPSIM"); //NON-NLS-1
			checkType(currNtype,"MOM"); //NON-NLS-1
			checkType(currNtype,"SNMP"); //NON-NLS-1
			checkType(currNtype,"DTCS"); //NON-NLS-1
			checkType(currNtype,"SMTP"); //NON-NLS-1
			checkType(currNtype,"LOG"); //NON-NLS-1
			checkType(currNtype,"VMSMAIL"); //NON-NLS-1
		}
		else
		{
			// A missing notification.Type property is treated as every notification being
			// disabled.
			System.out.println("All notifications are disabled.");
		}
	}

	/**
	 * Check to see if we have a key substring in it.
	 */
	private void checkType(String curr,String key)
	{
		// When no separate label is given, the key is used as the label.
		checkType(curr,key,key);
	}
	/**
	 * Check to see if we have a key substring in it.
	 */
	private void checkType(String curr,String key,String label)
	{
		if(curr.indexOf(key)>=0)
			System.out.println(label+" notification: enabled.");
		else
			System.out.println(label+" notification: disabled.");
	}
}
