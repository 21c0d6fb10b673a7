/*
 * Loads the trap rules XML through one static XMLConfigFile shared by all instances, turns each
 * RULE element into a registered TrapRule, and records the file's VERSION and DATE. Each instance
 * registers with Heartbeat. On a heartbeat timeout with FTP access enabled, it fetches
 * TrapRules.xml into the local config folder and runs a trap rule reset when a new copy arrives.
 * TrapRule.find drives read, and close releases the shared file so the next constructor reopens
 * it.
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

//
//--------

public class TrapRuleFile implements HeartbeatSubject
  {
  private static XMLConfigFile s_file = null;

  /**
   * Filled by read and empty until then.
   */
  private static String   s_version = "";
  private static String   s_date = "";

  private final static String s_FTPfilename = "TrapRules.xml";

  /**
   * The folder <Svctools.Home>/common/nearline/config, where the downloaded rule file is placed.
   */
  private final static String s_LocalPath =
		                            new String(System.getProperty("Svctools.Home") +
		                                       File.separator +
		                                       "common" + File.separator +
		                                       "nearline" + File.separator +
		                                       "config");

//------
//Constructor - registers the heartbeat and opens the shared XMLConfigFile object
//  if it is not open yet
//

  public TrapRuleFile()
     {
	 // Registers under the GUID on every construction, not just when the shared file is first
	 // opened.
	 Heartbeat.getInstance( getGUID(), "TrapRuleFile" );

     if(s_file == null)
       {
       s_file = new XMLConfigFile("TrapRules","SNMP_TRAP_ANALYSIS");
       }
     }

 //------

  public static void open(PersistentDataStoreView datastore)
    {
	TrapRuleFile file = null;

	// Opens the file and checks the FTP site only when no shared file is open yet; otherwise
	// nothing happens.
	if(s_file == null)
	  file = new TrapRuleFile();

    if(file != null)
      file.processHeartbeatTimeout(datastore);
	}

//------

  public static synchronized void reset()
    {
    TrapRule.reset();
    // Clears the rule table first, then opens a fresh config file so the next read starts over.
    s_file = new XMLConfigFile("TrapRules","SNMP_TRAP_ANALYSIS");
    }

//------

  public Element getRootElement()
    {
    return s_file.getRoot();
    }

//---------
//read the RULE elements and build a TrapRule object for each of them
//

  public void read()
     {
     TrapRule rule = null;
	 String name = null;

     Element elem = null;
     Element elem2 = null;

     Iterator itor = getRootElement().getChildren("RULE").iterator();
     while(itor.hasNext())
       {
       elem = (Element) itor.next();

       name = elem.getAttributeValue("name");
       // Each rule registers itself by name in TrapRule's table, so a later RULE with the same
       // name replaces an earlier one.
       rule = new TrapRule(name);

       elem2 = elem.getChild("CONSTRAINT_LIST");
       if(elem2 != null)
         {
         List list = elem2.getChildren("CONSTRAINT");
         if(list != null)
           {
		   for(int i = 0; i < list.size(); i++)
             {
             elem2 = (Element) list.get(i);
             // The XML attributes source, key and pattern map to the constraint's source, value
             // name and regular expression.
             rule.addConstraint(elem2.getAttributeValue("source"),
                                 elem2.getAttributeValue("key"),
                                 elem2.getAttributeValue("pattern"));
             }
           }
         }

       //ACTION_LIST can be null, if this rule does nothing for its matches.
       elem2 = elem.getChild("ACTION_LIST");
       if(elem2 != null)
         {
		 String str = elem2.getAttributeValue("count");
		 // A missing or empty count means no actions; non-numeric text throws
		 // NumberFormatException out of read.
		 int actionCount = ((str == null || str.length() < 1) ? 0 : Integer.parseInt(str));

		 for(int i = 1; i <= actionCount; i++)
		   {
		   // Actions are numbered ACTION_1 to ACTION_count; a missing number is skipped and any
		   // beyond count are ignored.
		   Element action = elem2.getChild("ACTION_" + i);

		   if(action != null)
		     {
             Hashtable params = new Hashtable();

    	     List attribute_list = action.getAttributes();
             Iterator list_itor = attribute_list.iterator();

             while(list_itor.hasNext())
               {
               Attribute attrib = (Attribute)list_itor.next();
               // Every attribute, command included, becomes a parameter of the Command.
               params.put(attrib.getName(), attrib.getValue());
               }

             rule.addAction(params);
             }
           }
         }

       // Unset successors stay null, so process ends after this rule.
       name = elem.getChildText("NEXT_ON_MATCH");
         if(name != null)
         rule.setNextRule(name, true);

       name = elem.getChildText("NEXT_ON_NO_MATCH");
         if(name != null)
         rule.setNextRule(name, false);
       }

     s_version = getRootElement().getChildText("VERSION");
     s_date = getRootElement().getChildText("DATE");
     }


//------

  public static synchronized void write(String doc)
     {
     if(s_file == null)
       {
       new TrapRuleFile();
       }

     s_file._write(doc);
     }

//------

  public void close()
    {
    if(s_file != null)
      {
      s_file._close();
      // Nulling lets the next constructor reopen the file.
      s_file = null;
      }
    }

//------

  public void finalize()
  throws Throwable
    {
    super.finalize();
    }

//------

  public String getGUID() { return new String( HP_FTPsite.getGUID() + s_FTPfilename ); }
  public String getFileVersion() { return s_version;  }
  public String getFileDate()    { return s_date;     }

//------

  public boolean processHeartbeatTimeout(PersistentDataStoreView datastore)
    {
    //don't bother if the FTPaccess to use for performing the download is turned off
	String ftp_access = SANConfigurationProperties.get().getProperty("FTPAccessEnabled");
    // Downloads only when FTPAccessEnabled starts with t in any case; a missing property skips the
    // download.
    if(ftp_access != null)
      {
      ftp_access = ftp_access.toLowerCase();
	  if(ftp_access.startsWith("t"))
	    {
       File file = HP_FTPsite.getFile(s_FTPfilename, s_LocalPath);
        if(file != null)
          {
		  //a new file was fetched, so reset the trap rules
		  ResetCmd reset = new ResetCmd();
		  String[] args = {"reset", "traprules"};
		  reset.process(args);
          }
        }
      }

    // Returns false on every path.
    return false;
    }

//------

  public long getHeartbeatTimeoutInterval()
    {
	// Default of 86400 (60*60*24), used when none of the three properties is set.
	long val = (long)60*60*24;

	String str = SANConfigurationProperties.get().getProperty("Heartbeat_TrapRuleFile");
	// Lookup order is Heartbeat_TrapRuleFile, then Heartbeat_FTPsite, then Heartbeat_Default; a
	// non-numeric value throws NumberFormatException.
	if(str == null)
	  {
	  str = SANConfigurationProperties.get().getProperty("Heartbeat_FTPsite");
	  if(str == null)
		str = SANConfigurationProperties.get().getProperty("Heartbeat_Default");
	  }

	if(str != null)
	  val = Long.parseLong(str);

	return val;
	}

//------

  }
