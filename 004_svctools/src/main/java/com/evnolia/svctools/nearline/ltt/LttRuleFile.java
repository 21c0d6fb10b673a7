package com.evnolia.svctools.nearline.ltt;

import com.evnolia.svctools.nearline.XMLFeeder;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.util.HP_FTPsite;
import com.evnolia.svctools.nearline.util.Heartbeat;
import com.evnolia.svctools.nearline.util.HeartbeatSubject;
import com.evnolia.svctools.nearline.util.SANConfigurationProperties;
import com.evnolia.svctools.nearline.util.XMLConfigFile;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

// a LTT rules file is an XML file holding LttRule definitions

public class LttRuleFile implements HeartbeatSubject
{
	/**
	 * One parsed rule file shared by all instances. Null means not opened yet or already closed.
	 */
	private static XMLConfigFile s_file             = null;

	private final static String  s_FTPfilename      =  "LttRules.xml";

	// VERSION and DATE of the file last read ("" if it has none)
	private static String s_version = "";
	private static String s_date = "";




	/** constructor */
	public LttRuleFile()
	{
		// register this file's heartbeat
		Heartbeat.getInstance(getGUID(),"LttRuleFile");

		// create the configuration file object
		if (s_file == null)
		{
			s_file = new XMLConfigFile("LttRules");
		}
	}


	/** open the file.  this just creates an instance of the object and runs the timeout processing */
	public static void open(PersistentDataStoreView datastore)
	{
		// if we're already open, then don't read from FTP again
		if (s_file == null)
		{
			LttRuleFile file = new LttRuleFile();
			// run the timeout processing in case the heartbeat is expired
			file.processHeartbeatTimeout(datastore);
		}
	}


	/**
	* reset the LTT rules so they get reloaded upon next use
	*/
	public static synchronized void reset()
	{
		// Both are cleared, so the next LttRule.find() rebuilds the rules from a fresh file
		// object.
		LttRule.reset();

		s_file = null;
	}


	/** return the root element of the rule file */
	public Element getRootElement()
	{
		return s_file.getRoot();
	}



	// processing of the file

	/** read from the specified file into LttRule objects */
	public void read()
	{
		// for each RULE in the open file
		for (Iterator itor = getRootElement().getChildren("RULE").iterator() ; itor.hasNext() ; )
		{
			Element elem = (Element)itor.next();

			// create a new rule with the name of this one
			String name = elem.getAttributeValue("name");
			// A RULE without a name attribute makes LttRule's Hashtable.put throw
			// NullPointerException.
			LttRule rule = new LttRule(name);

			// add all constraints
			Element constraints = elem.getChild("CONSTRAINTS");
			if (constraints != null)
			{
				List list = constraints.getChildren();
				if (list != null)
				{
					for (int ix=0; ix<list.size(); ix++)
					{
						Element item = (Element)list.get(ix);
						// The element name selects the field and its trimmed text is the pattern.
						// For example, <TEXT>disk.*</TEXT> tests the message text.
						rule.addConstraint(item.getName(),item.getTextTrim());
					}
				}
			}

			// add all actions
			Element commands = elem.getChild("ACTION_LIST");
			if (commands != null)
			{
				String str = commands.getAttributeValue("count");
				// The count attribute bounds the lookup. count="3" reads ACTION_1 to ACTION_3,
				// skips absent ones, and ignores ACTION_4. A non-numeric count throws
				// NumberFormatException.
				int iy = (str == null || str.length() < 1 ? 0 : Integer.parseInt(str));
				for (int ix=1; ix<=iy; ix++)
				{
					Element item = commands.getChild("ACTION_" + ix);
					if (item != null)
						rule.addAction(item.getAttributeValue("command"),item.getTextTrim());
				}
			}

			// set the next rule on match/no-match
			name = elem.getChildText("NEXT_ON_MATCH");
			// An absent NEXT element leaves that branch null, which ends the rule chain there.
			if (name != null)
				rule.setNextRule(name,true);
			name = elem.getChildText("NEXT_ON_NO_MATCH");
			if (name != null)
				rule.setNextRule(name,false);

		}
		String text = getRootElement().getChildTextTrim("VERSION");
		s_version = (text != null) ? text : "";
		text = getRootElement().getChildTextTrim("DATE");
		s_date = (text != null) ? text : "";
	}

	public String getFileVersion()
	{
		return s_version;
	}

	public String getFileDate()
	{
		return s_date;
	}


	/** close the file */
	public void close()
	{
		if (s_file != null)
		{
			// Once cleared, the next constructor creates a new XMLConfigFile.
			s_file._close();
			s_file = null;
		}
	}


	/** called by the GC to cleanup the object */
	public void finalize() throws Throwable
	{
		super.finalize();
	}




	/** return the globally unique identifier for this object */
	public String getGUID()
	{
		// The FTP site GUID followed by the file name, so it is distinct from other files on the
		// same site.
		return HP_FTPsite.getGUID() + s_FTPfilename;
	}


	/** process an interval timeout on the heartbeat */
	public boolean processHeartbeatTimeout(PersistentDataStoreView datastore)
	{
		// pick up the file via FTP -- if FTP access is enabled
		String ftp_access = SANConfigurationProperties.get().getProperty("FTPAccessEnabled");
		if (ftp_access != null)
		{
			ftp_access = ftp_access.toLowerCase();
			// Any value starting with "t", in any case, enables access; "True" and "t" both count.
			if (ftp_access.startsWith("t"))
			{
				File file = HP_FTPsite.getFile(s_FTPfilename);
				if (file != null)
				{
					// pass the file onto the XMLFeeder for processing
					XMLFeeder toWEBES = new XMLFeeder();
					// The fetched file is posted to the local endpoint rather than parsed here.
					toWEBES.send(file,"LttRules","http://localhost:7902/Nearline/NearlineMessage");
				}
			}
		}

		// Always returns false, whether or not a file was fetched.
		return false;
	}


	/** return the interval for a timeout on the heartbeat */
	public long getHeartbeatTimeoutInterval()
	{

		// Default used when none of the three properties is set. Properties are checked from most
		// specific to most general. A non-numeric value throws NumberFormatException.
		long val = 86400L;

		// get the timeout value
		String str = SANConfigurationProperties.get().getProperty("Heartbeat_LttRulesFile");
		if (str == null)
			str = SANConfigurationProperties.get().getProperty("Heartbeat_FTPsite");
		if (str == null)
			str = SANConfigurationProperties.get().getProperty("Heartbeat_Default");
		if (str != null)
		{
			val = Long.parseLong(str);
		}

		return val;
	}

}
