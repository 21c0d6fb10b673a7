/*
 * Loads the XML trap-analysis rule file into SEMITrapRule objects, and as a heartbeat subject it
 * can fetch a newer copy from the FTP site and trigger a rules reset. The open XMLConfigFile lives
 * in one static field shared by every instance: the constructor opens it if needed, read() walks
 * its RULE elements and close() releases it. Static synchronized methods and the synchronized
 * blocks both lock the class object, so they exclude one another.
 */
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

public class SEMITrapRuleFile implements HeartbeatSubject
{
	/**
	 * This is shared by all instances. Only the first constructor opens it, and close() sets
	 * it back to null so the next constructor opens it again.
	 */
	private static XMLConfigFile s_file = null;
	private static String s_version = "";					//$NON-NLS-1$
	private static String s_date = "";						//$NON-NLS-1$
	private static final String s_FTPfilename = "SEMITrapRules.xml";
	private static final String s_LocalPath = new String(System.getProperty("Svctools.Home") + File.separator + "common" + File.separator + "nearline" + File.separator + "config");	//$NON-NLS-1$
	

	public SEMITrapRuleFile()
	{
		Heartbeat.getInstance(getGUID(), "SEMITrapRuleFile");
		synchronized (SEMITrapRuleFile.class) {
			if (s_file == null) {
				s_file = new XMLConfigFile("SEMITrapRules", "SNMP_TRAP_ANALYSIS");
			}
		}
	}


	public static void open(PersistentDataStoreView deviceDB)
	{
		if (s_file == null) {
			// this method has side effects: if file is not open, it
			// causes the CONSTRUCTOR to fire and open the file
			(new SEMITrapRuleFile()).processHeartbeatTimeout(deviceDB);
		}
	}


	/**
	 * Empties the rule registry and reopens the file; this method itself builds no rules, so
	 * read() must run again before find() returns any.
	 */
	public static synchronized void reset()
	{
		SEMITrapRule.reset();
		s_file = new XMLConfigFile("SEMITrapRules", "SNMP_TRAP_ANALYSIS");
	}

	
	public Element getRootElement() {
		return s_file.getRoot();	
	}


	/**
	 * Each RULE element becomes a registered rule with its CONSTRAINT children as constraints. The
	 * ACTION_LIST count attribute says how many elements named ACTION_1, ACTION_2 and so on to
	 * look for, and each one becomes an attribute table such as {command=2, key=SEVERITY,
	 * value=3}. Missing ACTION_n elements are skipped, and a count that is not a number makes
	 * Integer.parseInt throw.
	 */
	public void read()
	{
		List rules = getRootElement().getChildren("RULE");
		Iterator it = rules.iterator();
		String name = "";							//$NON-NLS-1$
		SEMITrapRule rule = null;
	
		while (it.hasNext()) {
			Element rule_element  = (Element)it.next();
			name = rule_element.getAttributeValue("name");	//$NON-NLS-1$
			rule = new SEMITrapRule(name);
			
			Element constraint_list = rule_element.getChild("CONSTRAINT_LIST");	//$NON-NLS-1$
			if (constraint_list != null) {
				List constraints = constraint_list.getChildren("CONSTRAINT");	//$NON-NLS-1$
				if (constraints != null) {
					for (int i = 0; i < constraints.size(); i++) {
						Element element = (Element)constraints.get(i);
						rule.addConstraint(element.getAttributeValue("source"), element.getAttributeValue("key"), element.getAttributeValue("pattern"));	//$NON-NLS-1$
					}
				}
			}

			Element action_list = rule_element.getChild("ACTION_LIST");	//$NON-NLS-1$
			if (action_list != null) {
				String value = action_list.getAttributeValue("count");			//$NON-NLS-1$
				int count = 0;
				if (value != null && value.length() >= 1) {
					count = Integer.parseInt(value);
				}
				for (int i = 1; i <= count; i++) {
					Element action = action_list.getChild("ACTION_" + i);	//$NON-NLS-1$
					Hashtable table = null;
					if (action != null) {
						table = new Hashtable();
						List attrs = action.getAttributes();
						Iterator it2 = attrs.iterator();
						
						while (it2.hasNext()) {
							Attribute attr = (Attribute)it2.next();
							table.put(attr.getName(), attr.getValue());
						}
						rule.addAction(table);
					}
				}
			}
			
			// getChildText gives null for an absent element, which leaves that successor unset so
			// the branch ends the chain.
			String next = rule_element.getChildText("NEXT_ON_MATCH");	//$NON-NLS-1$
			if (next != null) rule.setNextRule(next, true);	
			next = rule_element.getChildText("NEXT_ON_NO_MATCH");		//$NON-NLS-1$
			if (next != null) rule.setNextRule(next, false);
		}
		
		// VERSION and DATE are read only after all rules, so a failure while building rules leaves
		// the previous values in place.
		s_version = getRootElement().getChildText("VERSION");		//$NON-NLS-1$
		s_date = getRootElement().getChildText("DATE");			//$NON-NLS-1$
	}
	

	// synchronized: only one thread at a time can use this method
	public static synchronized void write(String element)
	{
		// The constructor is what fills s_file.
		if (s_file == null) {
			new SEMITrapRuleFile();
		}
		s_file._write(element);
	}
	
	
	public void close()
	{
		synchronized (SEMITrapRuleFile.class) {
			if (s_file != null) {
				s_file._close();
				s_file = null;
			}
		}
	}


	public void finalize() throws Throwable
	{
		super.finalize();
	}


	public String getGUID()
	{
		return (HP_FTPsite.getGUID() + s_FTPfilename);
	}


	public String getFileVersion()
	{
		return s_version;
	}


	public String getFileDate()
	{
		return s_date;
	}


	/**
	 * Always returns false. It runs the "reset semitraprules" command only when the
	 * FTPAccessEnabled property starts with t or T and the FTP site returns a file path.
	 */
	public boolean processHeartbeatTimeout(PersistentDataStoreView deviceDB)
	{
		// get updated Rules Config File and reread it
		String value = SANConfigurationProperties.get().getProperty("FTPAccessEnabled");
		if (value != null && value.toLowerCase().startsWith("t")) {										// do not update if dynamic updates have been disabled
			File path = HP_FTPsite.getFile(s_FTPfilename, s_LocalPath);
			if (path != null) {
				ResetCmd reset = new ResetCmd();
				String[] args = new String[2];
				args[0] = "reset";										//$NON-NLS-1$
				args[1] = "semitraprules";								//$NON-NLS-1$
				reset.process(args);
		        reset = null;
			}
		}
			
		return false;
	}


	public long getHeartbeatTimeoutInterval()
	{
		// The lookup falls back from the file-specific key to the FTP-site key and then to the
		// default; 86400 applies only when none of them is set, and a non-numeric value makes
		// Long.parseLong throw.
		long hb = 86400;

		String s = SANConfigurationProperties.get().getProperty("Heartbeat_SEMITrapRuleFile");
		if (s == null) s = SANConfigurationProperties.get().getProperty("Heartbeat_FTPsite");
		if (s == null) s = SANConfigurationProperties.get().getProperty("Heartbeat_Default");
		if (s != null) hb = Long.parseLong(s);
		
		return hb;
	}
}
