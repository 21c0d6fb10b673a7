package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLParser;
import com.evnolia.svctools.anaknowledge.nonregistered.ScanMasterHeaderParser;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.connection.ApplicationConnection;
import com.evnolia.svctools.nearline.connection.DeviceConnection;
import com.evnolia.svctools.nearline.connection.HostConnection;
import com.evnolia.svctools.nearline.connection.SCSIbus;
import com.evnolia.svctools.nearline.connection.SCSIconnection;
import com.evnolia.svctools.nearline.device.DeviceIf;
import com.evnolia.svctools.nearline.device.DeviceImpl;
import com.evnolia.svctools.nearline.device.GenericSCSIdevice;
import com.evnolia.svctools.nearline.device.HBA;
import com.evnolia.svctools.nearline.device.InterfaceController;
import com.evnolia.svctools.nearline.device.SCSItargetIf;
import com.evnolia.svctools.nearline.device.Server;
import com.evnolia.svctools.nearline.device.TapeDrive;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.device.TapeLibraryPartition;
import com.evnolia.svctools.nearline.event.ConfigurationChangeDetected;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.util.ProductDetailsSearch;
import com.evnolia.svctools.nearline.util.SCSIaddress;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;

import org.jdom.Element;

/**
 * <p>Represents a SCSI scan event. </p>
 * <p>Parses the LttAgent sections of a SCSI scan: the agent header, the scan
 * header and the scanned devices, and records the devices found.
 * </p>
 *
 */
public class SCSIscanParser extends ScanMasterHeaderParser {
  private Application m_lttagent = null;
  private Server m_lttagent_host = null;
  private Date m_scanDate = null;
  private String m_scanGUID = null;

  // devices found in the current scan, keyed by SCSI address
  private Hashtable device_list = new Hashtable();

  private static final String[] m_interestList = {
    "clENT_Errlog Entry_Type_SCSIscan",
  };
  private static final String m_version = "Rev_1.00";
  public SCSIscanParser() {
    super();
    init(m_interestList, m_version);
  }
  
  protected void processModule(Element module) throws NearlineException {
    // process each LttAgent section in the file
    for (Iterator i = module.getChildren("LttAgent").iterator(); i.hasNext();) {
      processLttAgent((Element)i.next());
    }

    // only when a monitor agent is known
    if (m_monitor_agent != null)
      WEBESevent.create("DeviceScanCompleted", NearlineXMLParser.s_WEBES, m_monitor_agent, m_store).setEventDate(m_scanDate);

    // m_startDate only ever moves earlier, and only for a scan date after this fixed cutoff; when
    // no LttAgent section set a scan date, it is left unchanged.
    if (m_scanDate!=null && m_scanDate.after(new Date(1100000000000L)) && m_scanDate.before(m_startDate))
      m_startDate = m_scanDate;

  }

  /**
   * Order matters: the agent header sets m_lttagent_host and m_lttagent, and the scan header sets
   * m_scanDate, before processDevice reads them. A missing section throws and skips the rest of
   * this agent.
   */
  private void processLttAgent(Element LttAgent) throws NearlineException {
    Element header = LttAgent.getChild("LttAgentHeader");
    if (header == null)
      throw new NearlineException("SCSI scan event data is incomplete - LTT agent data missing");
    processLttAgentHeader(header);

    Element ScanHeader = LttAgent.getChild("LttDeviceScanHeader");
    if (ScanHeader == null)
      throw new NearlineException("SCSI scan event data is incomplete - scan event data missing");
    processLttScanEvent(ScanHeader);

    Element LttDevices = LttAgent.getChild("LttDevices");
    if (LttDevices == null)
      throw new NearlineException("SCSI scan event data is incomplete - scanned device data is missing");
    processLttDevices(LttDevices);

    // now process the device_list to establish containment
    processDeviceList();

    WEBESevent.create("DeviceScanCompleted", m_monitor_agent, m_lttagent, m_store).setEventDate(m_scanDate);

    // This overrides the scan date set in processLttScanEvent, so the test entry date ends up as
    // the scan master date.
    sf.setTestEntryDate(new DESTAChron(m_scanmaster_date));
  }

  private void processLttAgentHeader(Element LttAgentHeader) {
    String IPAddr = LttAgentHeader.getChildText("Agent");
    String serverName = Server.getSystemName(IPAddr);
    if (serverName == null)
      serverName = LttAgentHeader.getChildText("AgentName");

    if (serverName != null) {
      // always store the in-bound system since it is always the Scanner!
      String scsiServerGUID = Server.makeGUID(serverName);
      m_lttagent_host = Server.find(scsiServerGUID, m_store);
      if (m_lttagent_host == null) {
        m_lttagent_host = new Server(scsiServerGUID, m_scanmaster_date, m_store);
      }
      m_lttagent_host.setIPaddress(IPAddr);
      m_lttagent_host.updateHeartbeat(m_scanmaster_date);
      m_lttagent_host.store(m_store);

      // having a system name, look for the LTT agent
      String lttagentGUID = Application.makeGUID("LTTagent", serverName);
      m_lttagent = Application.find(lttagentGUID, m_store);
      // Connections to the host and the monitor agent are created only for a newly found agent;
      // parent and heartbeat are refreshed on every scan.
      if (m_lttagent == null) {
        m_lttagent = new Application(lttagentGUID, m_scanmaster_date, m_store);
        m_lttagent.store(m_store);
        HostConnection conn = new HostConnection(m_lttagent, m_lttagent_host);
        conn.store(m_store);
        ApplicationConnection appConn = new ApplicationConnection(m_monitor_agent, m_lttagent);
        appConn.store(m_store);
      }

      // update its parent and heartbeat
      m_lttagent.setParent(m_monitor_agent, m_store);
      m_lttagent.updateHeartbeat(m_scanmaster_date);
      m_lttagent.store(m_store);
    }
  }

  private void processLttScanEvent(Element LttScanHeader) throws NearlineException {
    String scanDate = LttScanHeader.getChildText("ScanTimestamp");
    if (scanDate==null)
      throw new NearlineException("Scan event data is incomplete - cannot find scan date//time stamp");

    try {
      // The pattern expects a weekday name, month abbreviation, day, comma, four-digit year and a
      // time with fractional seconds. Names are parsed in English.
      SimpleDateFormat sdf = new SimpleDateFormat("EEEE MMM-d,yyyy HH:mm:ss.S", Locale.ENGLISH);
      m_scanDate = sdf.parse(scanDate);
      sf.setTestEntryDate(new DESTAChron(m_scanDate));
      // m_eventDate only moves earlier.
      if (m_scanDate.before(m_eventDate))
        m_eventDate = sdf.parse(scanDate);
    } catch (ParseException e) {
      DESTALog.logItem("Invalid DATE format in SCSI scan file\n"+
                       "Date is: "+scanDate+"\n"+
                       m_xmlString.toString()+"\n", e, 3);

      throw new NearlineException("Invalid DATE format - cannot process event"+
                                  " data that does not have a valid timestamp");
    }
    m_scanGUID = LttScanHeader.getChildText("EventGUID");
  }

  private void processLttDevices(Element LttDevices) throws NearlineException {
    // A device that fails is logged at level 4 and skipped, so the remaining devices are still
    // processed.
    for (Iterator i=LttDevices.getChildren("Device").iterator(); i.hasNext();) {
      Element aDevice = (Element)i.next();
      try {
        processDevice(aDevice);
      } catch (Exception e) {
        DESTALog.logItem("SCSIscan parser error: Failed to parse SCSI scan data for device "+
            aDevice.getAttributeValue("vendor")+" "+
            aDevice.getAttributeValue("product_ID")+" "+
            aDevice.getAttributeValue("serial_number")+"\n",
            4);
      }
    }
  }

  private void processDevice(Element aDevice) throws NearlineException {
    // format the device attributes
    String vendor = aDevice.getAttributeValue("vendor");
    String product = aDevice.getAttributeValue("product_ID");
    String sn = aDevice.getAttributeValue("serial_number");
    String fw = aDevice.getAttributeValue("firmware_rev");
    String scsi_address = aDevice.getAttributeValue("scsi_ID");
    String parent_address = aDevice.getAttributeValue("parent");
    String hba_address = aDevice.getAttributeValue("HBA");
    aDevice.getAttributeValue("position");
    String isSupportedTarget = aDevice.getAttributeValue("supported");

    // A blank serial is built from host name, vendor, product and SCSI address joined by '#'. With
    // vendor V, product P and address A on host H it becomes "H#V#P#A", so the device GUID stays
    // distinct per address.
    if (sn == null || sn.length() == 0)
      sn = m_lttagent_host.getSystemName() +"#"+ vendor +"#"+ product +"#"+ scsi_address;

    // A non-empty HBA attribute marks a target device; an empty or missing one means the device is
    // itself an HBA.
    if (hba_address != null && hba_address.length() != 0) {
      // not an HBA... determine the type and process
      String devGUID = DeviceImpl.makeGUID(vendor, product, sn);
      SCSItargetIf di = (SCSItargetIf)m_store.findElement(devGUID, null);
      if (di == null) {
        // Types are tried in this order and the first match wins, so a partition is recognised
        // before the library it belongs to. Unsupported targets become generic devices with no
        // parent address.
        if (isSupportedTarget.equals("1")) {
          if (checkForDeviceType("Tape Drive", vendor, product, sn, fw)) {
            di = new TapeDrive(devGUID, m_scanDate, m_store);
          } else if (checkForDeviceType("Tape Library Partition", vendor, product, sn, fw)) {
            di = new TapeLibraryPartition(devGUID, m_scanDate, m_store);
          } else if (checkForDeviceType("Tape Library", vendor, product, sn, fw)) {
            di = new TapeLibrary(devGUID, m_scanDate, m_store);
          } else if (checkForDeviceType("Interface Controller", vendor, product, sn, fw)) {
            di = new InterfaceController(devGUID, m_scanDate, m_store);
          } else {
            di = new GenericSCSIdevice(devGUID, m_scanDate, m_store);
          }
          // set the parent connection
          di.setParentAddress(m_monitor_host.getGUID(), parent_address);
        } else {
          di = new GenericSCSIdevice(devGUID, m_scanDate, m_store);
        }

        // since it is a completely new device, set its attributes
        di.setVendorID(vendor);
        di.setProductID(product);
        di.setRevision(fw);
        di.setSerialNumber(sn);

        // set the scanagent relationship
        DeviceConnection dc =  new DeviceConnection(m_lttagent, (DeviceImpl)di);
        dc.store(m_store);
        di.store(m_store);

        // extract its parent without updating it.
        SCSIaddress adr = new SCSIaddress(hba_address);

        // since the parent may not have been processed yet... just stuff the hba GUID
        String hbaGUID = HBA.makeGUID(m_lttagent_host.getGUID(), adr.getPort());

        // if the hba is already stored, connect this target to its SCSI bus
        HBA hba = (HBA)m_store.findElement(hbaGUID, HBA.class.toString());
        if (hba != null) {
          SCSIbus scsibus = hba.getSCSIbus(m_store);
          scsibus.store(m_store);
          SCSIconnection sc = new SCSIconnection((DeviceIf)di, scsibus, scsi_address);
          sc.store(m_store);
        }
        // remember the device by its SCSI address for processDeviceList
        device_list.put(scsi_address, di);
      } else {
        // update the device's connections if the containment has changed
        // - remember this is a point-in-time view of the scanned device base
        //   if the vendor is supported and the device has changed its parent address
        if (m_scanDate.after(di.getLastHeartbeat())) {
          if (isSupportedTarget.equals("1") &&
              parent_address.length()>0 &&
              !di.getParentAddress().equals(parent_address)) {
            // the parent address is different.... update
            if (di.getParentAddress().length()>0) // only when previous parent address was established
              ConfigurationChangeDetected.create(NearlineXMLParser.s_WEBES,
                              (EventSubject)di, "Parent's SCSI address",
                              di.getParentAddress(), parent_address, m_store);

            di.setParentAddress(m_monitor_host.getGUID(), parent_address);
            // Only new devices and devices that changed parent go into device_list for bus
            // connection.
            device_list.put(scsi_address, di);
          }

          // update the other attributes
          di.setVendorID(vendor);
          di.setProductID(product);
          di.setSerialNumber(sn);
          // An empty firmware revision never overwrites the stored one; a first revision is
          // recorded without a change event.
          if (fw.length()>0 &&
              !di.getRevision().equals(fw)) {
            if (di.getRevision().length()>0) // only when previous firmware was established
              ConfigurationChangeDetected.create(NearlineXMLParser.s_WEBES,
                                (EventSubject)di, "Firmware revision",
                                di.getRevision(), fw, m_store);
            di.setRevision(fw);
          }

          // The heartbeat is updated after the comparisons, so the next scan is judged against
          // this scan date.
          di.updateHeartbeat(m_scanDate);
          // collect the changes
          di.store(m_store);
        }
      }
    } else {
      // no HBA address means the device is itself an HBA
      SCSIaddress adr = new SCSIaddress(scsi_address);

      // establish this HBA's presence
      String hbaGUID = HBA.makeGUID(m_lttagent_host.getGUID(), adr.getPort());
        
      HBA hba = (HBA)m_store.findElement(hbaGUID, HBA.class.toString());
      if (hba == null) {
        // The agent-to-device connection is created only when the HBA is first seen.
        hba = new HBA(hbaGUID, scsi_address, m_scanDate, m_store);
        // set the scanagent relationship
        DeviceConnection dc =  new DeviceConnection(m_lttagent, hba);
        dc.store(m_store);
      }

      // update its attributes
      hba.setVendorID(vendor);
      hba.setProductID(product);
      hba.setRevision(fw);
      hba.setSerialNumber(sn);
      hba.setParent(m_lttagent_host, m_store);
      hba.updateHeartbeat(m_scanDate);
      hba.store(m_store);
      // save the hba for later processing when all devices have been identified
      device_list.put(scsi_address, hba);
    }
  }

  /**
   * Runs after all devices of one agent are known. HBAs are skipped, and a target is connected
   * only when its bus exists and no target is yet known at that address. The list is cleared so
   * the next LttAgent starts empty.
   */
  private void processDeviceList() {
    for (Iterator i=device_list.keySet().iterator(); i.hasNext();) {
      String scsi_address = (String)i.next();
      SCSIaddress adr = new SCSIaddress(scsi_address);
      DeviceIf dev = (DeviceIf)device_list.get(scsi_address);

      if (dev instanceof HBA) {
        // the HBA has already been updated above, nothing to connect
      } else { // all target devices should be connected to a bus
        TapeDrive td = null;
        if (dev instanceof TapeDrive) {
          td = ((TapeDrive)dev);
        }

        SCSIbus scsibus = (SCSIbus)m_lttagent_host.findSCSIbus(adr, m_store);
        if (scsibus != null) {
          if (m_lttagent_host.findSCSItarget(adr, m_store) == null) {
            // make the scsibus-to-scsitarget connection
            SCSIconnection sc = new SCSIconnection(dev, scsibus, adr.getAddress());
            sc.store(m_store);
          }
        }
      }
    }
    device_list.clear();
  }

  /**
   * True when the product search finds at least one entry that matches all five attributes
   * together with the device type.
   */
  private boolean checkForDeviceType(String type, String vendor, String product, String serial, String firmware) {
    ProductDetailsSearch search = new ProductDetailsSearch();
    search.searchFor("VENDOR_ID", vendor);
    search.searchFor("PRODUCT_ID", product);
    search.searchFor("SERIAL_NUMBER", serial);
    search.searchFor("FIRMWARE_REV_LIST", firmware);
    search.searchFor("DEVICE_TYPE", type);
    return (search.getProductCount()>0);
  }
}
