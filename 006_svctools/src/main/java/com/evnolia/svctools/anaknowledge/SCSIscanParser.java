package com.evnolia.svctools.anaknowledge;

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
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.util.ProductDetailsSearch;
import com.evnolia.svctools.nearline.util.SCSIaddress;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.jdom.Element;

public class SCSIscanParser extends ScanMasterHeaderParser
{
	private Application m_lttagent = null;
	private Server m_lttagent_host = null;
	private Date m_scanDate=null;
	private String m_scanGUID=null;
	private Hashtable device_list = new Hashtable();

	private static final String[] m_interestList = {"clENT_Errlog Entry_Type_SCSIscan"};
	private static final String m_version = "Rev_1.00";

	public SCSIscanParser()
	{
		init(m_interestList, m_version);
	}

	protected void processModule(Element body) throws NearlineException
	{
		//process each LttAgent object found in the parsed XML tree//
		for(Element lttagent: (List<Element>)body.getChildren("LttAgent"))
		{
			processLttAgent(lttagent);		
		}
		
		//if we have an agent don't forget to set the most recent event timestamp
		if(m_monitor_agent != null)
		{
			SANevent event = (SANevent)WEBESevent.create("DeviceScanCompleted", s_WEBES, m_monitor_agent, m_store);
			event.setEventDate(m_scanDate);
		}	
		
		//ignore scan dates before the cutoff so they don't reset m_startDate
		//compare scan date with current value and reset the start date if necessary//
		if(m_scanDate != null)
		{
			// The comparisons are strict, so a scan date equal to the cutoff or to m_startDate
			// leaves m_startDate unchanged; it can only move earlier.
			if(m_scanDate.after(new Date(1100000000000L)) && m_scanDate.before(m_startDate)){ m_startDate=m_scanDate; }
		}
	}

	private void processLttAgent(Element lttagent) throws NearlineException
	{
		//process the unique XML sections for each LttAgent
		Element agentDoc = lttagent.getChild("LttAgentHeader");
		if(agentDoc==null){ throw new NearlineException("SCSI scan event data is incomplete - LTT agent data missing"); }
		processLttAgentHeader(agentDoc);
		
		Element scandoc = lttagent.getChild("LttDeviceScanHeader");
		if(scandoc==null){ throw new NearlineException("SCSI scan event data is incomplete - scan event data missing"); }
		processLttScanEvent(scandoc);
		
		Element devicesDoc=lttagent.getChild("LttDevices");
		if(devicesDoc==null){throw new NearlineException("SCSI scan event data is incomplete - scanned device data is missing"); }
		processLttDevices(devicesDoc);
		
		// Runs after every device of this agent is stored, so the SCSI buses and HBAs it attaches
		// to already exist; it also empties device_list for the next agent.
		processDeviceList();
		
		SANevent event = (SANevent)WEBESevent.create("DeviceScanCompleted", m_monitor_agent, m_lttagent, m_store);
		event.setEventDate(m_scanDate);
		// This overrides the test entry date set from the scan timestamp in processLttScanEvent
		// with the scan master date.
		sf.setTestEntryDate(new DESTAChron(m_scanmaster_date));
	}
	
	private void processLttAgentHeader(Element agent)
	{
		String ipaddress = agent.getChildText("Agent");
		String nodename = Server.getSystemName(ipaddress);
		if(nodename == null)
		{
			//might not be in form aaa.bbb.ccc.ddd - try and extract actual hostname
			nodename = agent.getChildText("AgentName");
		}

		// When neither name is found, nothing is looked up and m_lttagent_host and m_lttagent keep
		// whatever an earlier agent set.
		if(nodename != null)
		{
			String s = Server.makeGUID(nodename);
			m_lttagent_host = Server.find(s, m_store);
		
			if(m_lttagent_host == null)
			{
				m_lttagent_host = new Server(s, m_scanmaster_date, m_store);
			}
			
			m_lttagent_host.setIPaddress(ipaddress);
			m_lttagent_host.updateHeartbeat(m_scanmaster_date);
			m_lttagent_host.store(m_store);
			
			s = Application.makeGUID("LTTagent", nodename);
			m_lttagent = Application.find(s, m_store);		
			if(m_lttagent == null)
			{
				m_lttagent = new Application(s, m_scanmaster_date, m_store);
				m_lttagent.store(m_store);
				
				//new lttagent application needs parents//
				(new HostConnection(m_lttagent, m_lttagent_host)).store(m_store);
				(new ApplicationConnection(m_monitor_agent, m_lttagent)).store(m_store);
			}

			// The parent is reset on every scan, existing agent included, so it always points at
			// the current monitor agent.
			m_lttagent.setParent(m_monitor_agent, m_store);
			m_lttagent.updateHeartbeat(m_scanmaster_date);
			m_lttagent.store(m_store);
		}
	}
	
	private void processLttScanEvent(Element scandoc) throws NearlineException
	{
		String sdtStamp = scandoc.getChildText("ScanTimestamp");
		if(sdtStamp == null){ throw new NearlineException("Scan event data is incomplete - cannot find scan date//time stamp"); }
		
		try
		{
			// The fraction after the dot is read as a millisecond count, so "07.5" parses as 7 s 5
			// ms, not 7.5 s; day and month names follow the default locale.
			DateFormat fmt = new java.text.SimpleDateFormat("EEEE MMM-d,yyyy HH:mm:ss.S");
			m_scanDate = fmt.parse(sdtStamp);
			
			//set the earliest event date seen//
			sf.setTestEntryDate(new DESTAChron(m_scanDate));
			// Parsing again gives m_eventDate its own Date instance; m_eventDate only ever moves
			// earlier.
			if(m_scanDate.before(m_eventDate)){ m_eventDate = fmt.parse(sdtStamp); }
			m_scanGUID = scandoc.getChildText("EventGUID");	
		}
		catch(ParseException pe){
			DESTALog.logItem("Invalid DATE format in SCSI scan file\nDate is: " +sdtStamp+ "\n" +m_xmlString.toString()+ "\n", pe, 3);
			throw new NearlineException("Invalid DATE format - cannot process event data that does not have a valid timestamp"); }
	}

	private void processLttDevices(Element devDoc) throws NearlineException
	{
		List<Element> children = (List<Element>)devDoc.getChildren("Device");
		Iterator iter = children.iterator();
	
		//process all of the devices this LTTagent found//
		while(iter.hasNext())
		{
			Element node = (Element)iter.next();
			try{
				processDevice(node);	
			}
			catch (Exception e)
			{
				//catch and log all errors - lets us process some data on malformed scans//
				//print the device info used to create the SCSI address so we can try and figure out how to parse//
				DESTALog.logItem("SCSIscan parser error: Failed to parse SCSI scan data for device " +node.getAttributeValue("vendor")+ " "+node.getAttributeValue("product_ID")+ " " +node.getAttributeValue("serial_number") + "\n", 4);
			}
		}
	}

	private void processDevice(Element device) throws NearlineException
	{
		String vendorID = device.getAttributeValue("vendor");
		String prodID = device.getAttributeValue("product_ID");
		
		String serialNumber = device.getAttributeValue("serial_number");
		String firmwareRev = device.getAttributeValue("firmware_rev");
		
		String scsiID = device.getAttributeValue("scsi_ID");
		String parentID = device.getAttributeValue("parent");
		String hbaID = device.getAttributeValue("HBA");
		String position = device.getAttributeValue("position");
		String supported = device.getAttributeValue("supported");
		
		//handle the case where we don't have a serial number//
		if((serialNumber==null) || (serialNumber.length()==0))
		{
			// A synthetic serial of the form "<system>#<vendor>#<product>#<scsi_ID>" keeps the
			// device GUID stable across scans; a missing attribute appears as "null".
			serialNumber =  m_lttagent_host.getSystemName() + "#" + vendorID + "#" + prodID +  "#" + scsiID;
		}
		
		//no HBA attribute - the device is itself an HBA//
		if((hbaID == null) || (hbaID.length() == 0)){
			//find or create the HBA from its own SCSI address
			SCSIaddress hbaAddr = new SCSIaddress(scsiID);
			// The HBA identity is the host GUID plus the port, so the same port on the same host
			// maps to the same HBA on every scan.
			String hguid = HBA.makeGUID(m_lttagent_host.getGUID(), hbaAddr.getPort());
			HBA hba = (HBA)m_store.findElement(hguid, HBA.class.toString());

			if(hba==null)
			{
				hba = new HBA(hguid, scsiID, m_scanDate, m_store);
				(new DeviceConnection(m_lttagent , hba)).store(m_store);
			}
			hba.setVendorID(vendorID);
			hba.setProductID(prodID);
			hba.setRevision(firmwareRev);
			hba.setSerialNumber(serialNumber);
			hba.setParent(m_lttagent_host, m_store);
			hba.updateHeartbeat(m_scanDate);
			hba.store(m_store);
			// device_list is keyed by SCSI ID, so a later device with the same ID replaces the
			// earlier entry.
			device_list.put(scsiID, hba);
			return;
		}
		
		//otherwise its a standard attached SCSI device 
		String guid=DeviceImpl.makeGUID(vendorID, prodID, serialNumber);
		SCSItargetIf device_impl = (SCSItargetIf)m_store.findElement(guid, null);
		if(device_impl == null)
		{
			//not in the store - pick the device type from the product catalog if supported
			if(supported.equals("1"))
			{
				// The first catalog match wins, so "Tape Library Partition" is tried before "Tape
				// Library"; if nothing matches, the device falls back to a generic SCSI device.
				if(checkForDeviceType("Tape Drive", vendorID, prodID, serialNumber, firmwareRev))
				{
					device_impl = new TapeDrive(guid, m_scanDate, m_store);
				}
				else if(checkForDeviceType("Tape Library Partition", vendorID, prodID, serialNumber, firmwareRev))
				{
					device_impl = new TapeLibraryPartition(guid, m_scanDate, m_store);
				}
				else if(checkForDeviceType("Tape Library", vendorID, prodID, serialNumber, firmwareRev))
				{
					device_impl = new TapeLibrary(guid, m_scanDate, m_store);
				}	
				else if(checkForDeviceType("Interface Controller", vendorID, prodID, serialNumber, firmwareRev))
				{
					device_impl = new InterfaceController(guid, m_scanDate, m_store);
				}	
				else
				{
					device_impl = new GenericSCSIdevice(guid, m_scanDate, m_store);
				}
				
				//now set the device specific guid parent address//
				device_impl.setParentAddress(m_monitor_host.getGUID(), parentID);
			}
			else
			{
				//!supported					
				device_impl = new GenericSCSIdevice(guid, m_scanDate, m_store);
			}

			//fill out the specific product characteristics//		
			device_impl.setVendorID(vendorID);
			device_impl.setProductID(prodID);
			device_impl.setRevision(firmwareRev);
			device_impl.setSerialNumber(serialNumber);
			
			//now form the GUID connection  between the device and the lttagent//
			(new DeviceConnection(m_lttagent, (DeviceImpl)device_impl)).store(m_store);
			
			//store the device
			device_impl.store(m_store);
			
			//the HBA's port comes from the HBA's SCSI address
			SCSIaddress scsiAddr = new SCSIaddress(hbaID);

			//find HBA object
			String hubguid=HBA.makeGUID(m_lttagent_host.getGUID(), scsiAddr.getPort());
			HBA hba = (HBA)m_store.findElement(hubguid, HBA.class.toString());
			// If the HBA is not stored yet, no bus link is made here; processDeviceList tries
			// again through the host's SCSI bus lookup.
			if(hba != null)
			{
				SCSIbus scsiBus = hba.getSCSIbus(m_store);
				scsiBus.store(m_store);
				(new SCSIconnection(device_impl, scsiBus, scsiID)).store(m_store);	
			}
			
			//put in map to use in creating physical object hierarchy
			device_list.put(scsiID, device_impl);
		}
		else if(m_scanDate.after(device_impl.getLastHeartbeat()))
		{
			//only update records for scans newer than the last heartbeat//
			if(supported.equals("1"))
			{
				//now set the device specific endpoint parent GUID//
				if(parentID.length() > 0)
				{
					if(!device_impl.getParentAddress().equals(parentID))
					{
						// A change event is raised only when an earlier non-empty parent address
						// is replaced, so filling in an address for the first time stays silent.
						if(device_impl.getParentAddress().length() > 0){
							ConfigurationChangeDetected.create(s_WEBES, (EventSubject)device_impl, "Parent's SCSI address", device_impl.getParentAddress(), parentID, m_store); }
						device_impl.setParentAddress(m_monitor_host.getGUID(), parentID);
						// An existing device goes back into device_list only when its parent
						// address changed.
						device_list.put(scsiID, device_impl);
					}
				}
			}
			
			device_impl.setVendorID(vendorID);
			device_impl.setProductID(prodID);
			device_impl.setSerialNumber(serialNumber);
		
			if(firmwareRev.length() > 0)
			{
				if(!device_impl.getRevision().equals(firmwareRev))
				{
					// As with the parent address, only a change away from a non-empty revision
					// raises a configuration change event.
					if(device_impl.getRevision().length() > 0) {
						ConfigurationChangeDetected.create(s_WEBES, (EventSubject)device_impl, "Firmware revision",  device_impl.getRevision(), firmwareRev, m_store); }
					device_impl.setRevision(firmwareRev);	
				}
			}
			
			device_impl.updateHeartbeat(m_scanDate);
			device_impl.store(m_store);
		}
	}
	
	/**
	 * Attaches non-HBA devices from this scan to their host SCSI bus, and skips any address that
	 * already has a target so no duplicate connection is made.
	 */
	private void processDeviceList()
	{
		//process all of physical connects between the HBAs and the devices now that we know they exist//
		for(String sid : (Set<String>)device_list.keySet())
		{
			SCSIaddress scsiAddr = new SCSIaddress(sid);
			
			DeviceIf device = (DeviceIf)device_list.get(sid);
			
			if(!(device instanceof HBA)){
			if(device instanceof TapeDrive)
			{
				TapeDrive tape = (TapeDrive)device;
			}

			//attach any newly created SCSI devices to the SCSIbus parents//
			SCSIbus bus = (SCSIbus)m_lttagent_host.findSCSIbus(scsiAddr, m_store);
			if(bus != null)
			{
				//we might already have a valid child connection for the device - if so skip the attach//
				Object testChild = m_lttagent_host.findSCSItarget(scsiAddr, m_store);
				if(testChild == null)
				{
					(new SCSIconnection(device, bus, scsiAddr.getAddress())).store(m_store);
				}
			}}
		}
		
		device_list.clear();
	}

	/**
	 * True only when the product catalog has at least one entry matching all five values.
	 */
	private boolean checkForDeviceType(String type, String vendor, String prodID, String serialNumber, String firmwareRev)
	{
		ProductDetailsSearch searcher = new ProductDetailsSearch();
		
		searcher.searchFor("VENDOR_ID", vendor);
		searcher.searchFor("PRODUCT_ID", prodID);
		searcher.searchFor("SERIAL_NUMBER", serialNumber);
		searcher.searchFor("FIRMWARE_REV_LIST", firmwareRev);
		searcher.searchFor("DEVICE_TYPE", type);
		
		return(searcher.getProductCount() > 0);
	}
}
