/*
 * Turns a table of event properties into an event type name by running rules read from two XML
 * files. translateType first refreshes the file locations through directoryScan, which tries the
 * registry-configured directory, then the HPSIM install config directory, then the directory under
 * the Svctools.Home property. It then builds SymbolTranslation from the attribute file and
 * BusinessRules from the rule file. Both keep their parsed data in static fields and reparse only
 * when a file's modification time changes. BusinessRules walks the rules in document order, and
 * the first rule whose checks all succeed decides the result. Access to the cached rules inside
 * translateType is serialized on the shared lock, and any failure resets both caches and yields
 * null.
 */
package com.evnolia.svctools.desta.services.managedentities;

import com.evnolia.svctools.desta.hpsim.HPSIMEndpoint;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.RegistryHives;
import com.hp.svctools.util.RegistryJNI;
import com.sun.org.apache.xerces.internal.parsers.DOMParser;

import java.io.File;
import java.util.Hashtable;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 
 *  The purpose of this class is to translate HPSIM events to WEBES events.
 *  This is done using pre-defined business rules defined in an XML file businessLogicRule.xml.
 *  
 *  The classes BusinessRules, SymbolTranslation etc. parse the attributes in businessLogicRule.xml
 *  and translations are underpinned by an attributes from deviceAttributeParser.xml.
 *  
 *  The parsed rules are cached and only re-read when the rule files have been modified.
 *  The location of the rule files is rescanned every 5 mins, falling back to the
 *  HPSIM and WEBES install locations if the rules files are not found.
 */

public class HPSIMToWEBES
{
   /**
    * The simple class name, "HPSIMToWEBES", used as the prefix and category of every log message
    * here.
    */
   final static String diagnosticKey = HPSIMToWEBES.class.getSimpleName();

   static final String DEVICEATTRIBUTEFILENAME = "deviceAttributeParser.xml";
   static final String BUSINESSLOGICRULEFILENAME = "businessLogicRule.xml";

   /**
    * Both fragments begin and end with a separator, so root + fragment + file name forms a full
    * path such as root/config/businessLogicRule.xml.
    */
   static final String HPSIMPATH = File.separator + "config" + File.separator;
   static final String WEBESPATH = File.separator + "common" + File.separator + "Desta" + File.separator + "config" + File.separator;
   /**
    * Equals 300000 ms; scans closer together than this are skipped.
    */
   static final long directoryScanFreq = 5*60*1000L; // 5 mins
   
   private static File s_deviceAttributeXMLFile = null;
   private static File s_businessRulesXMLFile = null;
   /**
    * Zero makes the first check in directoryScan (now - 300000 > 0) true, so the first call always
    * scans.
    */
   private static long lastDirectoryScanTime = 0L;   // initially needs to be out of date
   
   final static Object lock = new Object();     // used to sync access to the cached rules in nested classes

   static
   {  
      // Runs once at class load, so the file fields are already set before the first translation
      // or lookup.
      directoryScan();  // get the initial value loaded
   }
 
   /**
    * Private, so only code inside this class can create an instance; the scan it runs is still
    * held back by the five-minute gate.
    */
   private HPSIMToWEBES()
   {   	
      directoryScan(); // instances are only created to build the inner rule classes
   }


   // translate the HPSIM event properties into a WEBES event type using the business rules

   public static String translateType(Hashtable<String, String> p)
   {
	   synchronized (lock)
	   {
	      directoryScan();  // rate-limited, so the rule files are picked up once they appear
	   }
	   // Passes whichever pair of files the latest scan chose; the private overload takes the lock
	   // again for the cached rules.
	   return translateType(p, s_deviceAttributeXMLFile, s_businessRulesXMLFile);
   }
   
   /**
    * Builds the two rule holders on every call, but their constructors reparse only when a file
    * has changed, so a fresh cache costs little. Any exception, including a missing file, a parse
    * failure or an unknown check type, is logged at level 5. In that case both caches are cleared
    * and null is returned, so the next call parses from scratch.
    */
   private static String translateType(Hashtable<String, String> p, File deviceAttributeXMLFile, File businessRulesXMLFile)
   {
      String newType = null;
            
      synchronized (lock)  // sync access to the cached rules
      {
         try
         { 
            // SymbolTranslation must be built first: BusinessRules reads its map to translate
            // attribute names and its timestamp to decide whether the rules are stale.
            BusinessRules brs = new BusinessRules(businessRulesXMLFile, new SymbolTranslation(deviceAttributeXMLFile));
            newType = brs.executeRules(p);
         }
         catch (Exception e)
         {
        	 DESTALog.logItem("HPSIMToWEBES: translateType",e, 5);
            // Clearing both caches forces a full reparse on the next call even when neither file's
            // modification time has changed.
            BusinessRules.reset();
            SymbolTranslation.reset();
         }    
      }
      return newType;
   }
    
   /**
    * When due, tries up to three locations in turn and keeps the first one where both rule files
    * exist. Failing that, it points at the filesystem root. Callers must expect the fields to
    * change between calls.
    */
   private static void directoryScan()
   {
	   // rerun search on a regular basis
	   // find the HPSIM or WEBES root directory and set files to latest versions of rules
	   
	   long now = System.currentTimeMillis();
	   // Example: if the last scan was at t and now is t+200000, then t+200000-300000 is less than
	   // t, so nothing happens. At t+400000 the difference exceeds t and a new scan runs.
	   if (now - directoryScanFreq > lastDirectoryScanTime)
       {
		  // getRulesDir returns an empty string rather than null when the registry has no value.
		  // In that case the candidate paths become separator + file name.
		  String RULESRoot = getRulesDir();
		  String HPSIMRoot = HPSIMEndpoint.getLocalInstallPath();
		  String WEBESRoot = getWEBESRoot();
	      String fs = File.separator;
		  // Stamped before searching, so a successful search is not repeated for five minutes; a
		  // failed one clears the stamp below.
		  lastDirectoryScanTime = System.currentTimeMillis();
		   
		  if(RULESRoot != null)
		  {
			  s_deviceAttributeXMLFile = new File(RULESRoot + fs + DEVICEATTRIBUTEFILENAME);
		      s_businessRulesXMLFile = new File(RULESRoot + fs + BUSINESSLOGICRULEFILENAME);         
		  }
		  else
		  {
		      DESTALog.logItem(diagnosticKey + ": RULESDirectory null", 1);
		  }
	      
		  // A location is accepted only if both files exist there. If either one is missing, both
		  // fields move on together, so the pair always comes from a single root unless that root
		  // is null and the earlier candidates are kept.
		  if(!s_deviceAttributeXMLFile.exists() || !s_businessRulesXMLFile.exists())
		  { // if not found check in HPSIMRoot
		      DESTALog.logItem(diagnosticKey + ": RULES Directory=" + RULESRoot, 1);
		      if (HPSIMRoot != null)
	          {
                s_deviceAttributeXMLFile = new File(HPSIMRoot + HPSIMPATH + DEVICEATTRIBUTEFILENAME);
                s_businessRulesXMLFile = new File(HPSIMRoot + HPSIMPATH + BUSINESSLOGICRULEFILENAME);
	          }
	      	  else
	          {
	              DESTALog.logItem(diagnosticKey + ": HPSIMRoot null", 1);
	          }
           
	          if(!s_deviceAttributeXMLFile.exists() || !s_businessRulesXMLFile.exists())
	          {// if none found check in WEBESRoot
	              DESTALog.logItem(diagnosticKey + ": HPSIMRoot=" + HPSIMRoot, 1);
	              if (WEBESRoot != null)
	              {
	                  s_deviceAttributeXMLFile = new File(WEBESRoot + WEBESPATH + DEVICEATTRIBUTEFILENAME);
	                  s_businessRulesXMLFile = new File(WEBESRoot + WEBESPATH + BUSINESSLOGICRULEFILENAME);
	              }
	              else
	              {
	                  DESTALog.logItem(diagnosticKey + ": WEBESRoot null", 1);
	              }
              
	              if(!s_deviceAttributeXMLFile.exists() || !s_businessRulesXMLFile.exists())
	              {// if none found check in some weird place - this should cause an exception
	                  DESTALog.logItem(diagnosticKey + ": WEBESRoot=" + WEBESRoot, 1);
	                  // Last resort at the filesystem root. Unless the files really exist there,
	                  // SymbolTranslation then throws "does not exist" and translateType returns
	                  // null.
	                  s_deviceAttributeXMLFile = new File(fs + DEVICEATTRIBUTEFILENAME);
	                  s_businessRulesXMLFile = new File(File.separator + BUSINESSLOGICRULEFILENAME);
	                  DESTALog.logItem(diagnosticKey + ": Failed to find " + BUSINESSLOGICRULEFILENAME + " or " + DEVICEATTRIBUTEFILENAME, 5);
	                  // Clearing the stamp makes the next call scan again at once instead of
	                  // waiting five minutes, so files that appear later are found quickly.
	                  lastDirectoryScanTime = 0L; // set this so that we check again next time around
	              }
	          } 
		  }
      }
   }
   
   /**
    * Returns null when the Svctools.Home system property is unset, which makes directoryScan skip
    * the WEBES location.
    */
   private static String getWEBESRoot()
   {
       // Get the Svctools.Home System property
       return System.getProperty("Svctools.Home");
   }
   
   /**
    * Reads the RemoteSupportEligibleConfig value under the RemoteSupport subkey, first from the
    * native registry view and then from the Wow6432Node view. If neither parent key exists or the
    * read gives null, it returns an empty string, never null.
    */
   private static String getRulesDir()
   {
	   String  rulesDir = null;
       
       // Get the value of the RegistryEntry "RemoteSupportEligibleConfig" in the path "SOFTWARE\Hewlett-Packard\ISEE\RemoteSupport"
       RegistryJNI supportKey = new RegistryJNI(RegistryHives.HKEY_LOCAL_MACHINE, 
    		                   "SOFTWARE\\Hewlett-Packard\\ISEE", null);
       if(supportKey.exists())
       {
    	   // The key object is re-pointed at the subkey and value name before reading; the
    	   // existence test was made on the parent ISEE key.
    	   supportKey.setPath("SOFTWARE\\Hewlett-Packard\\ISEE\\RemoteSupport");
           supportKey.setName("RemoteSupportEligibleConfig");
           rulesDir = supportKey.getValue();
       }
       else
       {
	       //on 64-bit Windows ,iSEE registry key is in wow6432Node.So try this...
            supportKey = new RegistryJNI(RegistryHives.HKEY_LOCAL_MACHINE,
                    "SOFTWARE\\Wow6432Node\\Hewlett-Packard\\ISEE", null);
            if (supportKey.exists())
            {
                supportKey.setPath("SOFTWARE\\Wow6432Node\\Hewlett-Packard\\ISEE\\RemoteSupport");
                supportKey.setName("RemoteSupportEligibleConfig");
                rulesDir = supportKey.getValue();
            }
        }
       
       if (rulesDir == null) rulesDir = "";
       return rulesDir;
   }

   
   //////////////////////////////////////////////////////////////////
   //                                                              //
   //        SymbolTranslation                                     //
   //                                                              //
   //////////////////////////////////////////////////////////////////
    

   protected static class SymbolTranslation
   {      
      /**
       * Static map from each RSEName to its AttributeName, shared by every instance; null means it
       * has not been loaded or was reset after a failure.
       */
      private static Hashtable<String, String> s_deviceAttributes = null;
 
      // cache the file's lastModified time so that we can detect if our static data is stale
      private static long s_time = 0L; 
    
      /**
       * Returns the cached modification time boxed as a Long; BusinessRules unboxes it to compare
       * against its own copy.
       */
      protected Long getAttributeTime() { return s_time; }
      
      /**
       * Instances carry no state of their own and act only as a handle to the static map. It
       * reparses when the map is empty or the file time differs; a missing file reports time 0,
       * which differs from any real cached time. If parsing throws, s_time keeps its old value, so
       * the next call tries again.
       */
      protected SymbolTranslation(File f)  throws Exception
      {        
         if (s_deviceAttributes == null || s_time != f.lastModified())
         {
            parseAttributes(f);         
            s_time = f.lastModified();
        }
      } 

      protected static void reset()
      {
         s_deviceAttributes = null;
      }
           
      /**
       * For each DeviceAttribute element, takes the text of its RSEName and AttributeName children
       * and maps the first to the second. Example: RSEName "A" with AttributeName "B" stores A→B.
       * If the same RSEName appears twice, the later entry replaces the earlier one.
       */
      private static void parseAttributes(File f) throws Exception
      {
         if(!f.exists())
         {
            throw new Exception(f.getAbsolutePath() + " does not exist");
         }
        
         // the file is parsed three times; the result of the last attempt is kept
         int n = 3;
         // The test sees 3, 2 and 1 before stopping, giving three passes. A success in an early
         // pass is discarded if a later pass fails, because the failing pass sets the map to null.
         while (n-- != 0)
         {
            s_deviceAttributes = null;       // if this is being rerun clear out all old data
            
            try
            {     
               DOMParser parser = new DOMParser();
               // Xerces is given a file URL string built from the absolute path rather than a File
               // object.
               parser.parse("file:////" + f.getAbsolutePath());
               Document document = parser.getDocument();
               NodeList attributeNodes = document.getElementsByTagName("DeviceAttribute");
               
               s_deviceAttributes = new Hashtable<String,String>();
               
               for (int i = 0; i < attributeNodes.getLength(); i++) 
               {
                  String keyName = null;
                  String translatedName = null;
                  NodeList nodes = attributeNodes.item(i).getChildNodes();
                           
                  for (int ii = 0; ii < nodes.getLength(); ii++) 
                  {
                     Node attribute = nodes.item(ii);
                     String s = attribute.getNodeName();
                           
                     if (s.equals("RSEName"))
                     {
                        Node n1 = attribute.getChildNodes().item(0);
                        // An empty RSEName element stops reading this entry's children and leaves
                        // the key null, so the entry is not stored.
                        if (n1 == null) break;     // unrecognized attribute xml
                        keyName = n1.getNodeValue();
                     }
                     else if (s.equals("AttributeName"))
                     { 
                        Node n1 = attribute.getChildNodes().item(0);
                        if (n1 == null) break;        // unrecognized attribute xml
                        translatedName = n1.getNodeValue();
                     }
                  }
                        
                  // Entries lacking either name are silently dropped, and the others are still
                  // loaded.
                  if (translatedName != null && keyName != null)
                  {
                     s_deviceAttributes.put(keyName, translatedName);
                  }
               }
            }
            catch (Exception e)
            {
               s_deviceAttributes = null;
            }
         }
         
         if (s_deviceAttributes == null)
         {
            throw new Exception(f.getAbsolutePath() + " XML parser failed");
         }
      }


      /**
       * Returns the live static map itself, which BusinessRule construction reads directly.
       */
      protected Hashtable<String, String> getHashtable()
      {
         return s_deviceAttributes;
      }
    
   }    
    

   //////////////////////////////////////////////////////////////////
   //                                                              //
   //        BusinessRules                                         //
   //                                                              //
   //////////////////////////////////////////////////////////////////
   
   protected abstract class AttributeCheck
   {
      protected String m_attributeName = null;  // attributeCheck type
      protected String m_name = null;           // HP attribute name
      protected String m_response = null;       // translated event name returned to WEBES
      /**
       * Each subclass returns m_response when the event's value for m_name satisfies any of its
       * check values, and null otherwise. These are inner classes, so creating one needs an
       * enclosing HPSIMToWEBES instance.
       */
      protected abstract String executeCheck(Hashtable<String, String> p) throws Exception;
   }
   
   
   /**
    * Matches when the attribute value contains any CheckValue as a case-sensitive substring. An
    * empty CheckValue instead matches only an empty or absent attribute.
    */
   protected class AttributeCheckSubstring extends AttributeCheck
   {     
      protected Vector<String> m_value = new Vector<String>();
   
      /**
       * Reads the children of one AttributeCheck element. AttributeName is replaced by its mapped
       * name when the symbol map has one, and CheckValues are kept in document order. An empty
       * AttributeName or MatchResponse element makes item(0) null, and the resulting exception
       * aborts the parse.
       */
      protected AttributeCheckSubstring(NodeList nodes, Hashtable<String, String> t, String id)
      {
         m_attributeName = id;
         
         for (int i = 0; i < nodes.getLength(); i++) 
         {
            Node attribute = nodes.item(i);
            String s = attribute.getNodeName();
                  
            if (s.equals("AttributeName"))
            {
               m_name = attribute.getChildNodes().item(0).getNodeValue();
               String nn = t.get(m_name);               //translate HPSIM name to WEBES name
               if (nn != null) m_name = nn;
            }
            else if (s.equals("CheckValue"))
            {
               // Unlike the regex and compare checks, an empty CheckValue element is accepted here
               // and kept as "", which stands for "attribute must be empty".
               String val = "";
               Node n1 = attribute.getChildNodes().item(0);
               if (n1 != null) val = n1.getNodeValue();
               m_value.add(new String(val));
            }
            else if (s.equals("MatchResponse"))
            {
               m_response = attribute.getChildNodes().item(0).getNodeValue();
            }
         }
      }

      /**
       * Example: value "Disk fail", CheckValues ["", "fail"]. The empty entry is skipped because
       * the value is not empty, and "fail" is contained, so m_response is returned.
       */
      protected String executeCheck(Hashtable<String, String> p) throws Exception
      {
         String rc = null;
         String p1 = p.get(m_name);
         
         // An absent property is logged and treated as "", so only an empty CheckValue can match
         // it.
         if (p1 == null)
         {
        	 DESTALog.logItem(diagnosticKey + ": Missing HPSIM attribute " + m_name, 1);
            p1 = "";
         }
       
         for (int i=0; i < m_value.size(); i++)
         {
            String p2 = m_value.elementAt(i);

            if (p2.length() == 0)
            {
               if (p1.length() == 0) return m_response;
            }
            else
            {
               if (p1.contains(p2)) return m_response;
            }
         }
         return rc;
      }
   }
   
   
   /**
    * Uses find, not a full match, so an unanchored pattern succeeds on any substring. For example,
    * "ERR" matches "DISK ERR 42"; anchors such as "^" and "$" are needed to force an exact match.
    */
   protected class AttributeCheckRegex extends AttributeCheck
   {     
      protected Vector<Pattern> m_value = new Vector<Pattern>();
   
      protected AttributeCheckRegex(NodeList nodes, Hashtable<String, String> t, String id)
      {
         m_attributeName = id;
         
         for (int i = 0; i < nodes.getLength(); i++) 
         {
            Node attribute = nodes.item(i);
            String s = attribute.getNodeName();
                  
            if (s.equals("AttributeName"))
            {
               m_name = attribute.getChildNodes().item(0).getNodeValue();
               String nn = t.get(m_name);               //translate HPSIM name to WEBES name
               if (nn != null) m_name = nn;
            }
            else if (s.equals("CheckValue"))
            {
               String pv = new String(attribute.getChildNodes().item(0).getNodeValue());
                // Patterns are compiled while parsing, so invalid syntax throws then and fails the
                // whole rules file rather than a single event.
                m_value.add(Pattern.compile(pv));
            }
            else if (s.equals("MatchResponse"))
            {
                m_response = attribute.getChildNodes().item(0).getNodeValue();
            }
         }
      }

      protected String executeCheck(Hashtable<String, String> p) throws Exception
      {
         String rc = null;
         String p1 = p.get(m_name);
         
         if (p1 == null)
         {
        	 DESTALog.logItem(diagnosticKey + ": Missing HPSIM attribute " + m_name, 1);
            p1 = "";
         }
       
         for (int i=0; i < m_value.size(); i++)
         {
             // For an absent property the text is "", so only patterns that can match an empty
             // string, such as "^$", succeed.
             Matcher m = m_value.elementAt(i).matcher(p1);
             if (m.find()) 
             {
                rc = m_response;
                break;
             }
         }
         return rc;
      }
   }
   
   
   /**
    * Matches only when the value equals a CheckValue exactly, including case; compareTo returning
    * 0 means the strings are identical. For example, "OK" does not match "ok".
    */
   protected class AttributeCheckCompare  extends AttributeCheck
   {  
      protected Vector<String> m_value = new Vector<String>();
   
      protected AttributeCheckCompare(NodeList nodes, Hashtable<String, String> t, String id)
      {
         m_attributeName = id;
         
         for (int i = 0; i < nodes.getLength(); i++) 
         {
            Node attribute = nodes.item(i);
            String s = attribute.getNodeName();
                  
            if (s.equals("AttributeName"))
            {
               m_name = attribute.getChildNodes().item(0).getNodeValue();
               String nn = t.get(m_name);               //translate HPSIM name to WEBES name
               if (nn != null) m_name = nn;
            }
            else if (s.equals("CheckValue"))
            {
               // An empty CheckValue element has no child text, so this throws and fails the
               // parse; a compare check therefore can't match an absent attribute.
               m_value.add(new String(attribute.getChildNodes().item(0).getNodeValue()));
            }
            else if (s.equals("MatchResponse"))
            {
               m_response = attribute.getChildNodes().item(0).getNodeValue();
            }
         }
      }

      protected String executeCheck(Hashtable<String, String> p) throws Exception
      {
         String rc = null;
         String p1 = p.get(m_name);
         
         if (p1 == null)
         {
        	 DESTALog.logItem(diagnosticKey + ": Missing HPSIM attribute " + m_name, 1);
            p1 = "";
         }
         
         for (int i=0; i < m_value.size(); i++)
         {
            String pv = m_value.elementAt(i);
            int lr = p1.compareTo(pv);
            if (0 == lr)
            {
               rc = m_response;
               break;
            }
         }
         return rc;
      }
   }
   
   
   
   protected class BusinessRule
   {
      private String m_ruleName = null;
      private String m_rval = null;           // 1 = OK/Recognized and newType set, 0 = NOT recognized
      private String m_WEBESType = null;      // event type to be sent to WEBES
      private String m_OSEMType = null;       // event type to be sent to OSEM
      /**
       * Sized to all child nodes, including whitespace text, so slots for anything other than an
       * AttributeCheck stay null and are skipped at run time.
       */
      private AttributeCheck m_attributeChecks[] = null;
      
      protected BusinessRule(NodeList nodes, Hashtable<String, String> t, String rval, String nn) throws Exception
      {
         m_rval = rval;
         m_ruleName = nn;
        
         m_attributeChecks = new AttributeCheck[nodes.getLength()];
         // Counts only AttributeCheck elements, so checks are numbered 1, 2, 3 in document order
         // for the trace messages, whatever their node positions.
         int n = 1; 
         
         for (int i = 0; i < nodes.getLength(); i++) 
         {
            Node attribute = nodes.item(i);
            String s = attribute.getNodeName();
                  
            if (s.equals("AttributeCheck"))
            {
               // The "type" attribute is required; without it getNamedItem gives null and
               // construction throws.
               s = attribute.getAttributes().getNamedItem("type").getNodeValue();

               if (s.equals("substring"))
               {
                  m_attributeChecks[i] = new AttributeCheckSubstring(attribute.getChildNodes(), t, String.valueOf(n++));
               }
               else if (s.equals("regex"))
               {
                  m_attributeChecks[i] = new AttributeCheckRegex(attribute.getChildNodes(), t, String.valueOf(n++));
               }
               else if (s.equals("compare"))
               {
                  m_attributeChecks[i] = new AttributeCheckCompare(attribute.getChildNodes(), t, String.valueOf(n++));
               }
               else throw new Exception("Unknown AttributeCheck type " + s);
            }
            else if (s.equals("WEBESType"))
            {
               Node n1 = attribute.getChildNodes().item(0);
               if (n1 != null) m_WEBESType = n1.getNodeValue();
            }
            else if (s.equals("OSEMType"))
            {
               Node n1 = attribute.getChildNodes().item(0);
               if (n1 != null) m_OSEMType = n1.getNodeValue();
            }
         }
      }
           
      /**
       * Checks are ANDed: it stops at the first failure and appends a success or failure note for
       * each check it ran. A rule with no AttributeCheck elements returns true, so it matches
       * every event.
       */
      protected boolean executeRule(Hashtable<String, String> p, StringBuffer sb) throws Exception
      {
         boolean rc = true;
         
         for (AttributeCheck ac: m_attributeChecks)
         {
            if (ac != null)
            {
               String s = ac.executeCheck(p);
               // a match occurs when the attributeCheck returns anything but null, 0 or "nomatch"
               // null = match failure, 0 = false condition and nomatch is rather obvious really
               if (null == s || s.equals("0") || s.toLowerCase().equals("nomatch"))
               { 
                  sb.append(" attributeCheck " + ac.m_attributeName + " failed"); 
                  rc = false; 
                  break;
               }
               else sb.append(" attributeCheck " + ac.m_attributeName + " success");
            }
         }
         return rc;
      }   
   }

   
   
   protected static class BusinessRules
   {
      private static BusinessRule s_businessRules[] = null;
      
      // cache the file's lastModified time so that we can detect if our static data is stale
      private static long s_time = 0L; 
      /**
       * Attribute names inside the checks were translated with the map in force at parse time, so
       * a changed attribute file must trigger a reparse of the rules too.
       */
      private static long s_attributeTime = 0L; 
           
      /**
       * Reparses when the rules are unloaded, the rule file's time changed, or the attribute file
       * was reloaded since the rules were built. Timestamps are updated only after a successful
       * parse.
       */
      protected BusinessRules(File f, SymbolTranslation sym) throws Exception
      {
         if (s_businessRules == null ||  s_time != f.lastModified() ||
             s_attributeTime != sym.getAttributeTime())
         {
            parseRules(f, sym.getHashtable());
            s_time = f.lastModified();
            s_attributeTime = sym.getAttributeTime();
         }
      }


      protected static void reset()
      {
         s_businessRules = null;
      }
      
      
      // the file is parsed three times; the result of the last attempt is kept
      
      private static void parseRules(File f, Hashtable<String, String> a) throws Exception
      {
         // Supplies the enclosing instance that the inner BusinessRule needs. Its constructor also
         // calls directoryScan, which normally returns at once because of the five-minute gate.
         HPSIMToWEBES is2w = new HPSIMToWEBES();
         
         if(!f.exists())
         {
            throw new Exception(f.getAbsolutePath() + " does not exist");
         }
        

         int n = 3;
         while (n-- != 0)
         { 
            s_businessRules = null;
            try
            {
               DOMParser parser = new DOMParser();
               parser.parse("file:////" + f.getAbsolutePath());
               Document document = parser.getDocument();
               NodeList rules = document.getElementsByTagName("RSERule");
               // Array length equals the number of RSERule elements, and rules are named "1", "2",
               // … by position.
               s_businessRules = new BusinessRule[rules.getLength()];
               
               for (int i = 0; i < rules.getLength(); i++) 
               {
                  // Every RSERule must carry a MatchReturn attribute; a missing one throws, and
                  // that pass fails.
                  String rval = rules.item(i).getAttributes().getNamedItem("MatchReturn").getNodeValue();
                  s_businessRules[i] = is2w.new BusinessRule(rules.item(i).getChildNodes(), 
                                                            a, rval, String.valueOf(i+1));
               }
            }
            catch (Exception e)
            {
            	// Each failed pass is logged separately, so a steady fault appears three times
            	// before the final exception.
            	DESTALog.logItem(diagnosticKey + ": ParseRules", e, 5);
               s_businessRules = null;
            }
         }
         
         if (s_businessRules == null)
         {
            throw new Exception(f.getAbsolutePath() + " XML parser failed");
         }
      } 
      
      //run each business rule in turn and return result of the rule that matches
      protected String executeRules(Hashtable<String, String> p) throws Exception
      {
         String rc = null;
         BusinessRule rule = null;
         // If the event has no PreferredNodeName, the concatenation prints "null".
         StringBuffer sb = new StringBuffer(" Executing rules for " + p.get("PreferredNodeName"));
         
         // proclaim current property list
         sb.append("\n\t\tproperties: " + p.toString());
         
         for (BusinessRule br: s_businessRules)
         {
            sb.append("\n\t\tRule " + br.m_ruleName + " -");
            if (br.executeRule(p, sb))
            {
               rule = br;
               
               // MatchReturn "1" returns the rule's WEBESType. "0" means recognized but rejected
               // and returns null. Any other value is logged as unknown and also returns null.
               // Example: if rule 2 matches with "0", the loop stops, null is returned and rules 3
               // onward are skipped.
               if (br.m_rval.equals("1"))
               {
                  rc = br.m_WEBESType;
                  if (rc == null)
                  {  sb.append(" Missing WEBESType"); 
                	  DESTALog.logItem(diagnosticKey + ":" + sb.toString(), 5);
                  }
               }
               else if (!br.m_rval.equals("0"))
               {  sb.append(" Return type unknown");
            	   DESTALog.logItem(diagnosticKey + ":" + sb.toString(), 5);
               }
               break;
            }
         }
         
         // Logs one of three outcomes at level 1: a type returned, a matching rule that produced
         // no type, or no rule matched.
         if (rule != null)
         {
            if (rc != null)
            {
               sb.append(" returned type=" + rc);
               DESTALog.logItem( diagnosticKey + ":" + sb.toString(), 1, diagnosticKey);
            }
            else
            {
               sb.append(" rejected");
               DESTALog.logItem( diagnosticKey + ":" + sb.toString(), 1, diagnosticKey);
            }
         }
         else
         { 
            sb.append(" NO MATCH rejected");
            DESTALog.logItem( diagnosticKey + ":" + sb.toString(), 1, diagnosticKey);
         }
         return rc;
      }
   }


    /**
     * Method to return File with path to business rules file.
     * If static version is currently null, we run directoryScan() once to find correct file location.
     * @return the business rules file
     */
    public static File getBusinessRulesXMLFile()
    {
        // The scan here is still held back by the five-minute gate and runs without the lock, so
        // within five minutes of an earlier scan the field is returned unchanged.
        if (s_businessRulesXMLFile == null)
        {
            directoryScan();
        }
        return s_businessRulesXMLFile;
    }
}
