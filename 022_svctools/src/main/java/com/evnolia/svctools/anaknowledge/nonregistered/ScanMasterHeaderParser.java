package com.evnolia.svctools.anaknowledge.nonregistered;

import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.application.OperatingSystem;
import com.evnolia.svctools.nearline.connection.ApplicationConnection;
import com.evnolia.svctools.nearline.connection.HostConnection;
import com.evnolia.svctools.nearline.device.Server;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.WEBESevent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.jdom.Element;

/**
 * Title:        WEBES Data Import Service<p>
 * Description:  This class in the non-registered module supports parsing of scanmaster
 *               event data. Once the header of the scanmaster event data has been parsed,
 *               the data is passed to the module specific classes for parsing of the
 *               module contents.
 *<p>
 */

public abstract class ScanMasterHeaderParser extends NearlineXMLParser
  {
  /**
   * Set from the header of the current document. m_scanmaster and m_scanmaster_host are cleared
   * after each document, so they hold values only while that document is being processed.
   */
  protected Application m_scanmaster = null;
  protected Server m_scanmaster_host = null;
  protected Date m_scanmaster_date = null;

  /**
   * Set by processModuleInfo for use while processModule parses collectionData. These fields are
   * not cleared between documents.
   */
  protected Application m_monitor_agent = null;
  protected Server m_monitor_host = null;
  protected String m_monitor_name = null;

  /*****************************/
  /* XML PARSING AND DATA LOAD */
  /*****************************/

  /**
   * Perform the processing of all Nearline objects represented in the ScanMaster event data.<br>
   * The root element of the XML document must be a <scanmasterCollection> tag.
   */
  public void processDocument()
    {
    try
      {
      Element root = m_document.getRootElement();
      // The root name is matched case-insensitively. Any other root aborts through the catch
      // below, which files a ProcessingError event and skips storing the parsed data.
      if ( !root.getName().equalsIgnoreCase("scanmasterCollection") )
        throw new NearlineException("Unreconized root element " +
                                    root.getName() +
                                    " in " +
                                    m_xmlString.toTitle() +
                                    " event file");

      processCollection(root);
      // Reached only when the whole collection parsed; a failure part way through skips this call.
      m_store.storeAll(); // store all the changes
      }
    catch(NearlineException se)
      {
      DESTALog.logItem(m_xmlString.toTitle() + ": " + se.getMessage() + "\n" + m_xmlString.toString() + "\n", se, 4);
      // A failure is recorded as an event in the store and not rethrown, so processDocument
      // returns normally either way.
      SANevent problem = WEBESevent.create("ProcessingError", s_WEBES, s_WEBES, m_store);
      problem.setDescription("WEBES failed to complete processing of " + m_xmlString.getPayloadType() + " event data.\n" + se.getMessage() + "\n");
      problem.addEvidence(m_xmlString.toString());
      problem.store(m_store);
      }

    // Runs on success and on failure alike.
    m_scanmaster = null;
    m_scanmaster_host = null;  // reset these for next document processed

    /* keeps track of the earliest date represented in the XML document */
    if ( m_scanmaster_date != null &&
         m_scanmaster_date.after(new Date(1100000000000L)) && // 2004
         m_scanmaster_date.before(m_startDate) )
      m_startDate = m_scanmaster_date;
    }

  /**
   * processModule reads the element specific of the module and parses it as needed.
   */
  protected abstract void processModule(Element collection) throws NearlineException;

  /**************************************/
  /* XML PARSING FOR Common PARAMETERS */
  /**************************************/

  private void processCollection(Element collection) throws NearlineException
    {
    // This placeholder shows in the log only if reading the tag fails before date is assigned; a
    // missing collectionTime sets date to null.
    String date = "<Not read from XML string>";
    if ( collection != null )
      {
      try
        {
        /* <collectionTime>Thu Jul 22 17:10:48 2004</collectionTime> */
        date = collection.getChildTextTrim("collectionTime");
        // Day and month names such as "Thu Jul" are parsed as English; the default time zone
        // applies. A missing tag means parse(null), which lands in the generic catch below.
        SimpleDateFormat df = new SimpleDateFormat("EEE MMM d HH:mm:ss yyyy", java.util.Locale.ENGLISH);
        m_scanmaster_date = df.parse(date);
        // Parsed a second time so the two fields hold separate Date objects.
        m_eventDate = df.parse(date);
        sf.setTestEntryDate(new DESTAChron(m_scanmaster_date));
        }
      catch(java.text.ParseException e)
        {
        DESTALog.logItem("Invalid DATE format in ScanMaster header\n" +
                         "Date is: " + date + "\n" +
                         m_xmlString.toString() + "\n", e, 4);
        throw new NearlineException("Invalid DATE format - cannot process event data that does not have a valid timestamp");
        }
      catch(Exception e)
        {
        DESTALog.logItem("Unable to parse timestamp in ScanMaster header\n" +
                         "Date is: " + date + "\n" +
                         m_xmlString.toString() + "\n", e, 4);
        throw new NearlineException("ScanMaster header is incomplete - cannot find event date//time stamp");
        }

      /* <HostInfo>, <CustomerData>, and <ModuleInfo> are common header sections,
       * handled here before the module specific collectionData.
       */
      processHostInfo(collection.getChild("HostInfo"));
      if ( m_scanmaster_host == null )
        throw new NearlineException("ScanMaster HostInfo not specified - cannot process event data that does not have a valid host specified");
      // Needs m_scanmaster_host from processHostInfo. The GUID is per host, so there is one
      // ScanMaster application per host.
      String name = Application.makeGUID("ScanMaster", m_scanmaster_host.getSystemName());
      m_scanmaster = Application.find(name, m_store);
      if ( m_scanmaster == null )
        {
        // Parent and connections are created only when the application is first seen; later
        // documents only refresh version, GUID and heartbeat.
        m_scanmaster = new Application(name, m_scanmaster_date, m_store);
        m_scanmaster.setParent(s_WEBES, m_store);
        m_scanmaster.store(m_store);
        new HostConnection(m_scanmaster, m_scanmaster_host).store(m_store);
        new ApplicationConnection(s_WEBES, m_scanmaster).store(m_store);
        }

      /*
      <scanmasterGUID>00000000-0000-0000-0000-000000000000</scanmasterGUID>
      <scanmasterVersion>2.6.3</scanmasterVersion>
      */
      m_scanmaster.setVersion(collection.getChildTextTrim("scanmasterVersion"));
      m_scanmaster.setExternalGUID(collection.getChildTextTrim("scanmasterGUID"));
      m_scanmaster.updateHeartbeat(m_scanmaster_date);
      m_scanmaster.store(m_store);

      // Must follow the ScanMaster lookup, because processModuleInfo makes the module a child of
      // m_scanmaster.
      processCustomerData(collection.getChild("CustomerData"));
      processModuleInfo(collection.getChild("ModuleInfo"));

      // If collectionData is absent, the subclass receives null.
      processModule(collection.getChild("collectionData"));
      }
    }

  /**
   * The <CustomerData> element of the ScanMaster header is not processed at present.
   */
  private void processCustomerData(Element entitlement) throws NearlineException
    {
    }

  /**
   * Parse the host information from the ScanMaster XML.
   */
  private void processHostInfo(Element info) throws NearlineException
    {
    // A missing HostInfo section leaves m_scanmaster_host null, which processCollection rejects.
    if ( info != null )
      {
      String name = info.getChildTextTrim("HostName");
      // getChildTextTrim returns null only when the tag is absent; an empty HostName passes this
      // check.
      if ( name == null )
        {
        DESTALog.logItem("HostInfo in ScanMaster header does not have a valid server name\n" +
                         m_xmlString.toString() + "\n", 4);
        throw new NearlineException("ScanMaster HostName not specified - cannot process event data that does not have a valid host specified");
        }

      String guid = Server.makeGUID(name);
      m_scanmaster_host = Server.find(guid, m_store);
      if ( m_scanmaster_host == null )
        {
        // Uses m_scanmaster_date, so the collection time must be parsed before this method runs.
        m_scanmaster_host = new Server(guid, m_scanmaster_date, m_store);
        }
      else
        m_scanmaster_host.updateHeartbeat(m_scanmaster_date);

      // OperatingSystem install - add it to Nearline directly, and link it to the host.
      String system = info.getChildTextTrim("OS");
      if ( system != null )
        {
        // The OS GUID combines the OS and host names, so each host gets its own OS entry.
        guid = OperatingSystem.makeGUID(system, name);
        OperatingSystem os = OperatingSystem.find(guid, m_store);
        if ( os == null )
          {
          os = new OperatingSystem(guid, m_scanmaster_date, m_store);
          // Version and release are read untrimmed and set only when the OS entry is created;
          // later changes in the XML are not applied.
          os.setVersion(info.getChildText("OSVersion"));
          os.setPatchLevel(info.getChildText("OSRelease"));
          os.store(m_store);
          HostConnection connection = new HostConnection(os, m_scanmaster_host);
          connection.store(m_store);
          // Records the GUID of the host link on the OS.
          os.setHostConnectionGUID(connection.getGUID());
          }
        os.updateHeartbeat(m_scanmaster_date);
        os.store(m_store);
        }
      }
    }

  /**
   * Parse the monitoring module information from the ScanMaster XML.
   * The module is recorded as an application on the ScanMaster host.<br>
   *   <ModuleInfo>
   *     <ModuleName>BudCheck</ModuleName>
   *     <ModuleVersion>T0136-8</ModuleVersion>
   *     <ModuleDescription>Monitors Disk Drive Stats</ModuleDescription>
   *   </ModuleInfo>
   * @param contents A JDOM element representing the ModuleInfo section of the collection XML
   */
  private void processModuleInfo(Element contents) throws NearlineException
    {
    // Without ModuleInfo, the m_monitor_* fields keep whatever they held before.
    if ( contents != null )
      {
      m_monitor_name = contents.getChildTextTrim("ModuleName");
      if ( m_monitor_name == null )
        {
        DESTALog.logItem("ModuleInfo in ScanMaster header does not have a valid module name\n" +
                         m_xmlString.toString() + "\n", 4);
        throw new NearlineException("ScanMaster ModuleName not specified - cannot process event data that does not have a valid module specified");
        }

      // keep track of the host for use in the ModuleData scope
      m_monitor_host = m_scanmaster_host;

      // There is one module application per module name and host.
      String guid = Application.makeGUID(m_monitor_name, m_monitor_host.getSystemName());
      m_monitor_agent = Application.find(guid, m_store);
      if ( m_monitor_agent == null )
        {
        m_monitor_agent = new Application(guid, m_scanmaster_date, m_store);
        // Version and description are written only when the application is created.
        m_monitor_agent.setVersion(contents.getChildTextTrim("ModuleVersion"));
        m_monitor_agent.setDescription(contents.getChildTextTrim("ModuleDescription"));
        m_monitor_agent.setParent(m_scanmaster, m_store);
        m_monitor_agent.store(m_store);
        new HostConnection(m_monitor_agent, m_monitor_host).store(m_store);
        new ApplicationConnection(m_scanmaster, m_monitor_agent).store(m_store);
        }
      m_monitor_agent.updateHeartbeat(m_scanmaster_date);
      m_monitor_agent.store(m_store);
      }
    }

  }
