package com.evnolia.svctools.nearline.snmp;

import com.evnolia.svctools.nearline.cli.ResetCmd;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.util.HP_FTPsite;
import com.evnolia.svctools.nearline.util.Heartbeat;
import com.evnolia.svctools.nearline.util.HeartbeatSubject;
import com.evnolia.svctools.nearline.util.SANConfigurationProperties;
import com.evnolia.svctools.nearline.util.XMLConfigFile;

import java.io.File;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import org.jdom.Attribute;
import org.jdom.Element;

/**
 * Loads the rule chain from the rules XML file. On a heartbeat timeout it may fetch a new copy
 * over FTP and reset the rules.
 */
public class IMTrapRuleFile implements HeartbeatSubject
{
	/* object to read and write the XML configuration file */
	private static XMLConfigFile s_file = null;
	/* version of the FTP'ed configuration file */
	private static String s_version = "";
	/**
	 * Version and date are static, so every instance shares them; they are set only by read().
	 */
	private static String s_date = "";
	/* number of live instances sharing the file object */
	private static int s_instances = 0;
	
	/* general info for the FTP site */
	private static final String s_FTPfilename = "IMTrapRules.xml";
	/**
	 * If Svctools.Home is unset, string concatenation makes the path start with the text "null".
	 */
	private static final String s_LocalPath = new String(System.getProperty("Svctools.Home") + File.separator + "common" + File.separator + "nearline" + File.separator + "config");

	/**
	 * Constructor to construct the file accessor, initialize the heartbeat and construct the file.
	 */
	public IMTrapRuleFile()
	{
		Heartbeat.getInstance(getGUID(), "IMTrapRuleFile");
		synchronized (IMTrapRuleFile.class)
		{
			s_instances++;
		}
		// All instances share one file object, created here only when none exists.
		if (s_file == null) 
			s_file = new XMLConfigFile("IMTrapRules", "SNMP_TRAP_ANALYSIS");
	}

	/**
	 * Open the configuration file.
	 */
	public static void open(PersistentDataStoreView store)
	{
		// Fetches only when no file object exists. Any earlier construction makes this a no-op.
		if (s_file == null)
			new IMTrapRuleFile().processHeartbeatTimeout(store);
	}

	/**
	 * Reset the IM trap rule list and the configuration file
	 */
	public static synchronized void reset()
	{
		// Empties the rule table without reloading it, and replaces the shared file object.
		IMTrapRule.reset();
		s_file = new XMLConfigFile("IMTrapRules", "SNMP_TRAP_ANALYSIS");
	}

	/**
	 * Gets the root element of the document
	 */
	public Element getRootElement()
	{
		return s_file.getRoot();
	}

	/**
	 * Read all of the elements of the table.
	 */
	public void read()
	{
		Element rule = null;
		Element constraint = null;
		Element actionlist = null;
		Element action = null;
		List list = null;
		List list2 = null;
		Attribute attr = null;
		String name = null;
		Hashtable cmd = null;
		String next_rule = null;
		IMTrapRule irule = null;
		
		/* get all the rules */
		list = getRootElement().getChildren("RULE");
		Iterator iter = list.iterator();
		while (iter.hasNext()) //add each rule to the rule list
		{
			rule = (Element)iter.next();
			name = rule.getAttributeValue("name");
			// Each rule registers itself by name as it is built, so duplicate names keep the last
			// rule.
			irule = new IMTrapRule(name);
			
			/* add each constraint */
			constraint = rule.getChild("CONSTRAINT_LIST");
			if (constraint != null)
			{
				list2 = constraint.getChildren("CONSTRAINT");
				if (list2 != null)
				{
					for (int loop=0; loop<list2.size(); loop++)
					{
						constraint = (Element)(list2.get(loop));
						irule.addConstraint(constraint.getAttributeValue("source"), constraint.getAttributeValue("key"), constraint.getAttributeValue("pattern"));
					}
				}
			}

			/* add each action */
			actionlist = rule.getChild("ACTION_LIST");
			if (actionlist != null)
			{
				String count_as_string = actionlist.getAttributeValue("count");
				// A non-numeric count throws NumberFormatException out of read(). Actions are
				// looked up as ACTION_1 to ACTION_count; gaps are skipped and higher numbers
				// ignored. With count="3", ACTION_1 and ACTION_3 give two actions in that order.
				int count = (count_as_string == null) || (count_as_string.length() < 1) ? 0 : Integer.parseInt(count_as_string);
				for (int loop=1; loop<=count; loop++)  // add the actions in the order they're defined
				{
					if ((action = actionlist.getChild("ACTION_" + loop)) == null) continue;
					cmd = new Hashtable();
					Iterator iter2 = action.getAttributes().iterator();
					while (iter2.hasNext())
					{
						attr = (Attribute)iter2.next();
						// Every attribute, including the command code, becomes a command
						// parameter.
						cmd.put(attr.getName(), attr.getValue());
					}
					irule.addAction(cmd);
				}
			}
			
			/* get next rule */
			if ((next_rule = rule.getChildText("NEXT_ON_MATCH")) != null)
				irule.setNextRule(next_rule, true);
			// Absent NEXT elements leave the name null.
			if ((next_rule = rule.getChildText("NEXT_ON_NO_MATCH")) != null)
				irule.setNextRule(next_rule, false);
		}
			
		/* get the file version */
		s_version = getRootElement().getChildText("VERSION");
		// VERSION and DATE are null when their elements are absent.
		s_date = getRootElement().getChildText("DATE");
	}

	/**
	 * Write an XML document to the file
	 */
	public static synchronized void write(String xml_data)
	{
		/* make sure the file object is created */
		if (s_file == null) new IMTrapRuleFile();
		
		/* write the data to the file, overwriting previous
		 * contents if necessary
		 */
		s_file._write(xml_data);
	}

	/**
	 * Close all of the file resources but leave the object "live"
	 */
	public void close()
	{
		// Clears the shared static file for every instance; the next construction creates a new
		// one.
		if (s_file != null)
		{
			s_file._close();
			s_file = null;
		}
	}

	/**
	 * Performs the finalization of an instance
	 */
	public void finalize() throws Throwable
	{
		/* close all of the open resources once no instance remains */
		synchronized (IMTrapRuleFile.class)
		{
			if ((--s_instances <= 0) && (s_file != null))
			{
				s_file._close();
				s_file = null;
			}
		}
		super.finalize();
	}

	/**
	 * Gets the GUID for the Heartbeat object
	 */
	public String getGUID()
	{
		// The GUID is the FTP site GUID with the rules file name appended.
		return HP_FTPsite.getGUID() + s_FTPfilename;
	}

	/**
	 * Gets the version number of the file
	 */
	public String getFileVersion()
	{
		return s_version;
	}

	/**
	 * Gets the date of the file version
	 */
	public String getFileDate()
	{
		return s_date;
	}

	/**
	 * perform a heartbeat timeout
	 * @return always false
	 */
	public boolean processHeartbeatTimeout(PersistentDataStoreView store)
	{
		/* try to retrieve the required file */
		String ftpsite = SANConfigurationProperties.get().getProperty("FTPAccessEnabled");
		// Only values starting with t or T enable the FTP fetch.
		if ((ftpsite != null) && ftpsite.toLowerCase().startsWith("t"))
		{
			// Rules are reset only when a file was actually retrieved.
			if (HP_FTPsite.getFile(s_FTPfilename, s_LocalPath) != null) 
			{
				String[] args = {"reset", "imtraprules"};
				new ResetCmd().process(args);
			}
		}
		return false;
	}

	/**
	 * Gets the interval for heartbeat timeouts
	 * @return long timeout interval is seconds
	 */
	public long getHeartbeatTimeoutInterval()
	{
		// The default is 86400 seconds. Lookup goes from the file-specific setting to the FTP site
		// setting to the default; a non-numeric value throws NumberFormatException.
		long interval = 24*3600; // default to 1 days
		String tmp = SANConfigurationProperties.get().getProperty("Heartbeat_IMTrapRuleFile");
		if (tmp == null) tmp = SANConfigurationProperties.get().getProperty("Heartbeat_FTPsite");
		if (tmp == null) tmp = SANConfigurationProperties.get().getProperty("Heartbeat_Default");
		if (tmp != null) interval = Long.parseLong(tmp);
		
		return interval;
	}
}
