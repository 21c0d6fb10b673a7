/*
 * Collects an Accord EF configuration as a JDOM tree and renders it as plain text or HTML.
 * getAccordConfig stores the SOAP connection and builds an AccordEfConfig root carrying host and
 * time attributes. It adds a StorageCells child holding one System element per UID taken from the
 * UID map, and fills each System with the XML parser from that UID's configuration reply. The UID
 * and alias maps are expected to be set through their setters before collection; otherwise getUids
 * installs an empty map and no System is added. The executeShow* methods reuse the connection and
 * CLUI parser that getAccordConfig stores, so it must run first. toString and toHTML set the html
 * flag and then walk the stored tree through hiddenToString.
 */
package com.evnolia.svctools.ca.services.accord.ef;

import com.evnolia.svctools.ca.services.eventreaders.connections.AccordEFConnection;
import com.evnolia.svctools.ca.services.eventreaders.origins.AccordEFOrigin;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

/**
 * Use SOAP to connect to an Accord host, and 
 * parse and store output of commands.
 */
public class DefaultAccordEFConfiguration implements AccordEFConfiguration {

  static final long serialVersionUID = 1L;

   /**
    * Read only by getAliases and getUids, to put the origin's first address into the log message
    * when a map was never set.
    */
   protected AccordEFConnection m_conn = null;

   /**
    * Assigned by getAccordConfig; every executeShow* method sends its command through this
    * connection.
    */
   protected WebesRequestToAccord m_soapConn = null;

   // Maps of UIDs and aliases, set through setAliasLookup and setUidLookup.
   // If a map has not been set, getAliases and getUids install an empty
   // map and log that it was not retrieved.
   //
   protected HashMap m_aliasLookup = null;
   protected HashMap m_uidLookup = null;

   /**
    * Created by getAccordConfig; the executeShow* methods use it to fetch the parse keys for each
    * command and to parse the CLUI replies.
    */
   protected AccordEfCluiConfigParser m_parser = null; 
   protected AccordEfXmlParser m_efXmlparser = null; 


   /**
    * Stays null until getAccordConfig runs; while it is null, hiddenToString prints only the "No
    * Accord EF configuration available" message.
    */
   protected Element m_configElement = null;

   //
   // The timestamp is the time the configuration collection was started.
   //
   private DESTAChron m_timestamp = null;

 

  protected Element getConfigXML() { return m_configElement; }

  public void setAliasLookup(HashMap h) { m_aliasLookup = h;
  }
  public void setUidLookup(HashMap h) { m_uidLookup = h;
  }

  /**
   * Returns null when the UID has no alias entry, and getAccordConfig then names the System by the
   * UID. The alias map must already be set, because it is dereferenced here without a check.
   */
  private String getAliasforUid(String uid) {
      return (String)m_aliasLookup.get(uid);
  }


  /**
   * Iterates the map's values, the aliases, not its keys. On the first call with no map set, it
   * installs an empty map so later calls do not log again, and returns an empty iterator.
   * HashMap.values() never returns null, so ret is never null here.
   */
  public Iterator getAliases() {
       Iterator ret = null;
       if ( m_aliasLookup == null) { 
           m_aliasLookup = new HashMap();

           AccordEFOrigin origin = (AccordEFOrigin)m_conn.getOrigin();
           String logStr = "getAliases: UID-to-alias map not retrieved from Accord on " //$NON-NLS-1$
                            +origin.getAddr()[0]; 
           DESTALog.logItem(logStr, 4);
       }

       Collection c = m_aliasLookup.values();
       if (c != null) { 
            ret = c.iterator();
       } 
       return ret;
  }

  /**
   * Each value in the UID map, not each key, is treated as a UID by getAccordConfig.
   */
  public Iterator getUids() {
        Iterator ret = null;
        if ( m_uidLookup == null) { 
            m_uidLookup = new HashMap();

            AccordEFOrigin origin = (AccordEFOrigin)m_conn.getOrigin();
            String logStr = "getUids: UID map not retrieved from Accord on " //$NON-NLS-1$
                             +origin.getAddr()[0]; 
            DESTALog.logItem(logStr, 4);
        }

        Collection c = m_uidLookup.values();
        if (c != null) { 
            ret = c.iterator();
        } 
        return ret;
  }

  /**
   * Any XMLException for one UID aborts the whole collection. Because StorageCells is attached
   * only after the loop, a failed run leaves a root with host and time attributes but no
   * StorageCells child, and hiddenToString then prints the header alone.
   */
  public void getAccordConfig(String host, WebesRequestToAccord soapConn)
  throws WebesAccordInterfaceException 
  {
 
      m_soapConn = soapConn;

      m_configElement = new Element("AccordEfConfig"); //$NON-NLS-1$
      m_configElement.setAttribute("host", host); //$NON-NLS-1$

      // A single Date feeds both the time attribute and m_timestamp, so the printed time and
      // getTimestamp agree.
      Date date = new Date();
      m_configElement.setAttribute("time", date.toString()); //$NON-NLS-1$
      m_timestamp = new DESTAChron(date);

      Element storageCells = new Element("StorageCells"); //$NON-NLS-1$
      m_parser = new AccordEfCluiConfigParser();
      m_efXmlparser = new AccordEfXmlParser();

  
	  Iterator uids = this.getUids();
	  while (uids.hasNext()) {
		  String uid = (String)uids.next();
		  String alias = this.getAliasforUid(uid);


		  Element system = new Element("System");   //$NON-NLS-1$
		  // Falls back to the UID when no alias exists, so a UID "X" with no alias gives name="X".
		  // In HTML this name also serves as the link anchor.
		  system.setAttribute("name", alias != null ? alias : uid); //$NON-NLS-1$

		  Element eConfig;
		  try {

			  eConfig = (Element) soapConn.requestConfigurationData(uid, null);
		  } 
		  catch (com.hp.commandview.sdm.core.xml.XMLException e) {

			  throw new WebesAccordInterfaceException("getAccordConfig: No configuration data, " //$NON-NLS-1$
						 +e);
		  } 
		  m_efXmlparser.parseEfConfigurationData(eConfig, system);

		  storageCells.addContent(system);
      }

      // Reached only when every UID's request succeeded.
      m_configElement.addContent(storageCells); 
	  
  } 


  /**
   * Unlike the other executeShow* methods, this one puts the command's UID into the command text
   * and parses straight into el without wrapping the result in a child element.
   */
  protected void executeShowSystem ( String uid, Element el ) throws WebesAccordInterfaceException {
          
          try {
              ArrayList keys = new ArrayList();
              m_parser.getParseKeys("showSystem", keys); //$NON-NLS-1$
              String sCmd = "show system "+uid; //$NON-NLS-1$
              Element out = (Element) m_soapConn.RequestCLUIConfig(uid, sCmd);
              m_parser.parseConfigResponse(keys, out, el);

          } catch (com.hp.commandview.sdm.core.xml.XMLException e) {

              throw new WebesAccordInterfaceException("executeShowSystem: exception from connection, " //$NON-NLS-1$
                                       +e);
          }
  }


  /**
   * The parsed output goes into a new Controller child, which is appended to el only after parsing
   * succeeds.
   */
  protected void executeShowController ( String uid, Element el) throws WebesAccordInterfaceException {
          
          try {
              ArrayList keys = new ArrayList();
              m_parser.getParseKeys("showController", keys); //$NON-NLS-1$
              String sCmd = "show controller full"; //$NON-NLS-1$
              Element out = (Element) m_soapConn.RequestCLUIConfig(uid, sCmd);
              Element eController = new Element("Controller"); //$NON-NLS-1$
              m_parser.parseConfigResponse(keys, out, eController);
    	      el.addContent(eController); 


          } catch (com.hp.commandview.sdm.core.xml.XMLException e) {

              throw new WebesAccordInterfaceException("executeShowController: exception from connection, " //$NON-NLS-1$
                                       +e);
          }
  }


  /**
   * Follows the same pattern with a VDisk wrapper: get keys, send the command, parse into the
   * wrapper, then append it to el.
   */
  protected void executeShowVDisk ( String uid, Element el ) throws WebesAccordInterfaceException {
          
          try {
              ArrayList keys = new ArrayList();
              m_parser.getParseKeys("showVDisk", keys); //$NON-NLS-1$
              String sCmd = "show vdisk full"; //$NON-NLS-1$
              Element out = (Element) m_soapConn.RequestCLUIConfig(uid, sCmd);
              Element eVDisk = new Element("VDisk"); //$NON-NLS-1$
              m_parser.parseConfigResponse(keys, out, eVDisk);
    	      el.addContent(eVDisk); 

          } catch (com.hp.commandview.sdm.core.xml.XMLException e) {

              throw new WebesAccordInterfaceException("executeShowVDisk: exception from connection, " //$NON-NLS-1$
                                       +e);
          }
  }

  /**
   * If the request throws, no DiskGroup element is added to el.
   */
  protected void executeShowDiskGroup ( String uid, Element el  ) throws WebesAccordInterfaceException {
          
          try {
              ArrayList keys = new ArrayList();
              m_parser.getParseKeys("showDiskGroup", keys); //$NON-NLS-1$
              String sCmd = "show diskgroup full"; //$NON-NLS-1$
              Element out = (Element) m_soapConn.RequestCLUIConfig(uid, sCmd);
              Element eDiskGroup = new Element("DiskGroup"); //$NON-NLS-1$
              m_parser.parseConfigResponse(keys, out, eDiskGroup);
    	      el.addContent(eDiskGroup); 
          } catch (com.hp.commandview.sdm.core.xml.XMLException e) {

              throw new WebesAccordInterfaceException("executeShowDiskGroup: exception from connection, " //$NON-NLS-1$
                                       +e);
          }
  }


  /**
   * The "show disk full" command goes to the given UID; its reply is parsed into a Disk child of
   * el.
   */
  protected void executeShowDisk (  String uid, Element el ) throws WebesAccordInterfaceException {

          try {
              ArrayList keys = new ArrayList();
              m_parser.getParseKeys("showDisk", keys); //$NON-NLS-1$
              String sCmd = "show disk full"; //$NON-NLS-1$
              Element out = (Element) m_soapConn.RequestCLUIConfig(uid, sCmd);
              Element eDisk = new Element("Disk"); //$NON-NLS-1$
              m_parser.parseConfigResponse(keys, out, eDisk);
              el.addContent(eDisk); 
          } catch (com.hp.commandview.sdm.core.xml.XMLException e) {

              throw new WebesAccordInterfaceException("executeShowDisk: exception from connection, " //$NON-NLS-1$
                                       +e);
          }
  }






  /**
   * Returns the runtime class name, so a subclass reports its own name.
   */
  public String getType() { return this.getClass().getName(); }


  //// Accord printing code.
 
  protected boolean html = false;
  /**
   * Sets the shared html flag before rendering, and the flag keeps its value after the call
   * returns.
   */
  public String toString() {
        html = false;
        StringWriter s = new StringWriter();
        hiddenToString(new java.io.PrintWriter(s));
        String str = s.toString();
        return str;
  }
  public String toHTML() {
        html = true;
        StringWriter s = new StringWriter();
        hiddenToString(new java.io.PrintWriter(s));
        String str = s.toString();
        return str;
  }
  /**
   * Writes to the caller's Writer through a new PrintWriter and leaves the Writer open.
   */
  public void toString(Writer out) {
	html = false;
	hiddenToString(new java.io.PrintWriter(out));
	return;
  }
  public void toHTML(Writer out) {
	html = true;
	hiddenToString(new java.io.PrintWriter(out));
	return;
  }

  /**
   * Walks three levels below StorageCells: a cell, then its sections, then each section's command
   * elements, whose children are the output lines. A child named "line" sitting directly under a
   * cell is printed as a single line.
   */
  protected void hiddenToString(PrintWriter out) {

   Element el = null;
   if (m_configElement == null) {
        if (html) { 
            out.println("<H2>No Accord EF configuration available</H2>"); //$NON-NLS-1$
        } else {
            out.println("No Accord EF configuration available"); //$NON-NLS-1$
            out.println(""); //$NON-NLS-1$
        }
      return;
   } 

   // Print the header.
   //
    String sHost = (String)m_configElement.getAttributeValue("host"); //$NON-NLS-1$

    if (html) {
        out.println("<center>"); //$NON-NLS-1$
        out.println("<H1>Accord EF Configuration for <BR>"+sHost+"</H1><BR>"); //$NON-NLS-1$ //$NON-NLS-2$
        out.println("<H3>"+m_configElement.getAttributeValue("time")+"</H3>"); //$NON-NLS-1$ //$NON-NLS-2$
        out.println("</center>"); //$NON-NLS-1$
    } else {
        out.println("Accord EF Configuration for "+sHost); //$NON-NLS-1$
        out.println("Collected at "+m_configElement.getAttributeValue("time")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    //
    // Loop through each storage cell, printing them out.
    // 
    Element storageCellsEl = m_configElement.getChild("StorageCells"); //$NON-NLS-1$
    // Happens when a collection failed partway through, so only the header is printed.
    if (storageCellsEl == null) { return; }
    List cells = storageCellsEl.getChildren();
    Iterator itr = cells.iterator();
    // A link index is printed only in HTML and only for two or more cells. It consumes the
    // iterator, so a fresh one is taken afterwards for the main loop.
    if (html && cells.size() > 1) {
        out.println("<HR>Storage Cells<BR><BR><blockquote>"); //$NON-NLS-1$
        while (itr.hasNext()) {
            el = (Element)itr.next();
            String nm = el.getAttributeValue("name"); //$NON-NLS-1$
            out.println("<A href=\"#"+nm+"\">"+nm+"</A>"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        } 
        out.println("</blockquote>"); //$NON-NLS-1$
        itr = m_configElement.getChild("StorageCells").getChildren().iterator(); //$NON-NLS-1$
    } 

    while (itr.hasNext()) {
        el = (Element)itr.next();
        String nm = el.getAttributeValue("name"); //$NON-NLS-1$

        if (html) { 
          out.println("<HR>");  //$NON-NLS-1$
          out.println("<H2><A name=\""+nm+"\">Storage Cell: "+nm+"</A></H2><blockquote>"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          // This font tag is closed by the tag printed once the cell's sections are done.
          out.println("<font face=\"Courier\" size=\"-1\">");           //$NON-NLS-1$
        } else {
          out.println("");             //$NON-NLS-1$
          out.println("  Storage Cell: "+nm);           //$NON-NLS-1$
          out.println("");           //$NON-NLS-1$
        }


        //
        // Print all commands, line by line, one per line.
        //
        for (Iterator i = el.getChildren().iterator(); i.hasNext();) {
           Element  e = (Element) i.next();

           String s = e.getName(); 
           // A line element directly under a cell has no command level, so it is printed as it is
           // and the walk goes on to the next child.
           if (s.equals("line")) { //$NON-NLS-1$
              printLineElement( out,  e);
              continue;
           }

           Iterator itr2 = e.getChildren().iterator();
           // A section with no children produces no output at all, not even the blank separator
           // line.
           if (!itr2.hasNext()) { continue; } 

           // Loop through all commands for this section
           if (!html) { out.println(""); }  //$NON-NLS-1$
           while (itr2.hasNext()) {
                   // Reusing el here does not change which cell children are walked, because the
                   // section iterator was taken from the cell before this reassignment.
                   el = (Element) itr2.next();
                   // In HTML a named command gets its own heading. In text mode the name is not
                   // printed; only a blank line separates commands.
                   if ( el.getAttributeValue("name") != null) { //$NON-NLS-1$
                       if (html) {
                           String cmdName = el.getAttributeValue("name"); //$NON-NLS-1$
                           out.println("<H2>"+cmdName+"</H2>"); //$NON-NLS-1$ //$NON-NLS-2$
                           out.println("<font face=\"Courier\" size=\"-1\">"); //$NON-NLS-1$
                       } else {
                           out.println("");  //$NON-NLS-1$
                       }
                   } 


                   Iterator itr3 = el.getChildren().iterator();
                   if (!itr3.hasNext()) { continue; } 
                   // Loop through orig line of output by Accord.
                   while (itr3.hasNext()) { 
                       Element elline = (Element) itr3.next();
                       printLineElement( out, elline);
                   }
                  
            }

        } 

        if ( html) {
            out.println("</font></blockquote><br><br>");  //$NON-NLS-1$
        } else {
            out.println("");  //$NON-NLS-1$
        }

    }

 }




  /**
   * Lines carrying the attribute spelled "lable" are printed as section headings: an H3 in HTML,
   * or one tab in text. Other lines get a BR in HTML, or two tabs in text.
   */
  protected void printLineElement(PrintWriter out, Element el) {
        Element elline = el;
        String text = elline.getText();

        // If there is a new data section, 
        // make the first line big and bold.
        if (elline.getAttributeValue("lable") != null) { //$NON-NLS-1$
            if (html)  {
                out.println("<font face=\"Times New Roman\" size=\"+1\"><H3>"+text+"</H3></font>");  //$NON-NLS-1$ //$NON-NLS-2$
            } else {
                out.println("\t"+text);  //$NON-NLS-1$
            }
        } else { 
            if (html)  {
                out.println(text+"<BR>");  //$NON-NLS-1$
            } else {
                out.println("\t\t"+text);  //$NON-NLS-1$
            }
        }
  }



  /**
   * Returns a fixed title that does not depend on the collected data.
   */
  public String toTitle()     {return "Accord EF Configuration Data";  } //$NON-NLS-1$


  /**
   * Null until getAccordConfig runs; after that it holds the time at which collection started.
   */
  public DESTAChron getTimestamp() {
	return m_timestamp;
  }

   
}
