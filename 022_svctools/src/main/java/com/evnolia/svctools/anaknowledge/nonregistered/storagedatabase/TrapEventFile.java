/*
 * Writes one spool file per SNMP trap by combining the reporting device's properties and the
 * trap's property map inside the shared header envelope. send takes the IP for the file name from
 * the device and builds a collectionData element holding a Device block from getDeviceDetails and
 * a Trap block from getTrapDetails. It hands that element to writeFile, which adds the header and
 * calls getModuleInfo for the module name, description and version held in static fields.
 * getSEMIHeader, getSEMITrap and getSEMITrapInfo lay out further elements from the same device and
 * trap data, turning missing values into empty text or attributes.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.hp.svctools.schema.Entitlement;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.schema.SNMP;
import com.hp.svctools.schema.SystemDetails;
import com.hp.svctools.schema.SystemStatus;
import com.hp.svctools.util.HashtableIgnoreCase;

import org.jdom.Element;

/**
 * This file class implements the spool file for SNMP trap events, written with
 * the "SEAevent" sub-module.
 */

public class TrapEventFile extends SEdbFileHeader {
    
    /**
     * Sub-module name handed to the parent constructor for each instance; the three module
     * constants below fill the ModuleInfo element.
     */
    private static final String s_subModule = "SEAevent";
    private static final String s_moduleName = "WEBES";
    private static final String s_moduleDescription = "WEBES SNMP trap listener module";
    /**
     * Declared final but assigned in the static block, so a failing version lookup can fall back
     * to a default instead of breaking class initialization.
     */
    private static final String s_moduleVersion;
    
    // Pick up the version of webes module
    // (Default to a blank string if not available)
    static {
    	// Any exception from getMajMin is swallowed and a null result is treated the same way, so
    	// s_moduleVersion is never null and ModuleVersion is written empty in either case.
    	String ver = null;
        try {
            ver = DESTAVersion.getMajMin();
        } catch (Exception e) {}
        s_moduleVersion = (ver == null) ? "" : ver;
    }

    // Construct the sub-class
    public TrapEventFile() {
        super(s_subModule);

    }
    
    /**
     * Builds a new ModuleInfo element on every call, so each writeFile call attaches a fresh
     * element rather than one already parented by an earlier document.
     */
    @Override
    protected Element getModuleInfo()
    {
    	//<ModuleInfo>
    	//	<ModuleName/>
    	//	<ModuleDescription/>
    	//	<ModuleVersion/>
    	//</ModuleInfo>
    	
    	Element ModuleInfo = new Element("ModuleInfo");
    	
    	Element ModuleName = new Element("ModuleName");
    	ModuleName.setText(s_moduleName);
    	ModuleInfo.addContent(ModuleName);
    	
    	Element ModuleDescription = new Element("ModuleDescription");
    	ModuleDescription.setText(s_moduleDescription);
    	ModuleInfo.addContent(ModuleDescription);
    	
    	Element ModuleVersion = new Element("ModuleVersion");
    	ModuleVersion.setText(s_moduleVersion);
    	ModuleInfo.addContent(ModuleVersion);
    	
    	return ModuleInfo;
    }
    
    
    
    /**
     * This method writes a spool file for a SNMP trap event.
     * 
     * @param device    the device the trap came from
     * @param traps     SNMP trap details
     */
    protected void send(DestaManagedEntity device, HashtableIgnoreCase<String, String> traps){
        
        // device must be non-null here because get is called on it directly, even though
        // getDeviceDetails returns an empty Device for null. A device without SYSTEM_IP passes
        // null to setFilenameIpAddress.
        setFilenameIpAddress(device.get("SYSTEM_IP"));

		// Uses the device information to form XML and calls the write...

		Element moduleData = new Element("collectionData");
		// Device comes before Trap inside collectionData, and writeFile places the whole
		// collectionData element last under the root.
		moduleData.addContent(getDeviceDetails(device));
		moduleData.addContent(getTrapDetails(traps));
        
		writeFile(moduleData);
    	
    }
    
    /**
     * Flattens the trap map into a Trap element in this order: SystemDetails properties,
     * IpAddress, ACQUIRED_PRODUCTID, EventDetails properties as direct children, then nested SNMP
     * and Status groups. Unlike getDeviceDetails, there is no Alias and no Entitlement group.
     */
    private Element getTrapDetails(HashtableIgnoreCase<String, String> traps){

		Element TrapDetails = new Element("Trap");

		// SystemDetails...
		
        SystemDetails.Property[] systemDetailProperties = SystemDetails.Property.values();
        for (SystemDetails.Property p : systemDetailProperties) {
            // Keys missing from the map are skipped, so only properties present in the trap
            // produce elements, each named after its tag.
            String value = traps.get(p.tag());
            if (value != null) {
                String name = p.tag();
                if (name != null) {
                    Element content =  new Element(name);
                    content.setText(value);
                    TrapDetails.addContent(content);
                }
            }
        }
		
		// SYSTEM_IP and ACQUIRED_SYSTEM_PRODUCTID are read as literal keys and renamed, matching
		// the element names getDeviceDetails uses for the same keys.
		String value = traps.get("SYSTEM_IP");
		if (value != null) {
			Element name = new Element("IpAddress");
			name.setText(value);
			TrapDetails.addContent(name);
		}
		
        value = traps.get("ACQUIRED_SYSTEM_PRODUCTID");
        if (value != null) {
            Element name = new Element("ACQUIRED_PRODUCTID");
            name.setText(value);
            TrapDetails.addContent(name);
        }
        
        // EventDetails...
        
        EventDetails.Property[] eventDetailsProperties = EventDetails.Property.values();
        for (EventDetails.Property p : eventDetailsProperties) {
            String value3 = traps.get(p.tag());
            if (value3 != null) {
                String name = p.tag();
                if (name != null) {
                    Element content =  new Element(name);
                    content.setText(value3);
                    TrapDetails.addContent(content);
                }
            }
        }
        
        // SNMP...
        
		Element SNMPDetails = new Element("SNMP");

		// SNMP and Status are always appended even when empty, so a trap carrying no SNMP
		// properties still yields an empty SNMP element.
		SNMP.Property[] SNMPProperties = SNMP.Property.values();
        for (SNMP.Property p : SNMPProperties) {
            String value3 = traps.get(p.tag());
            if (value3 != null) {
                String name = p.tag();
                if (name != null) {
                    Element content =  new Element(name);
                    content.setText(value3);
                	SNMPDetails.addContent(content);
                }
            }
        }

        TrapDetails.addContent(SNMPDetails);

		Element Status = new Element("Status");
        SystemStatus.Property[] statusProperties = SystemStatus.Property.values();
        for (SystemStatus.Property p : statusProperties) {
            String value2 = traps.get(p.tag());
            if (value2 != null) {
                String name = p.tag();
                if (name != null) {
                    Element content =  new Element(name);
                    content.setText(value2);
                	Status.addContent(content);
                }
            }
        }

        TrapDetails.addContent(Status);

	                	
		return TrapDetails;
    }
    
    
    /**
     * Each of the six children is added even when its value is missing, leaving an empty element,
     * so the SEMIHeader layout stays the same for every device.
     */
    private Element getSEMIHeader(DestaManagedEntity device){
        
		//<SEMIHeader>
		//    <SEMIIP/>
		//    <Community/>
		//    <EventGUID/>
		//    <ContractType/>      ("warranty" if not set)
		//    <ContractID/>
		//    <DeviceName/>
		// </SEMIHeader>

    	Element SEMIHeader = new Element("SEMIHeader");
    	
    	Element SEMIIP = new Element("SEMIIP");
    	
    	String ip = device.get("SYSTEM_IP");
    	if (ip!=null){
    	    SEMIIP.setText(ip);
    	}
		SEMIHeader.addContent(SEMIIP);
    	
		Element Community = new Element("Community");
		String communityProp = device.get(SNMP.Property.Community.tag());
		if (communityProp != null) {
            Community.setText(communityProp);
		}
		SEMIHeader.addContent(Community);
		
		Element EventGUID = new Element("EventGUID");
		String guid = device.get(EventDetails.Property.GUID.tag());
		if (guid != null) {
		    EventGUID.setText(guid);
		}
		SEMIHeader.addContent(EventGUID);

		Element ContractType = new Element("ContractType");
		String type = device.get(Entitlement.Property.Type.tag());
		// An empty string counts as missing: both null and "" become warranty, while any other
		// non-empty type is kept as is.
		if (type == null || type.length() == 0) type = "warranty";
	    ContractType.setText(type);
		SEMIHeader.addContent(ContractType);

		Element ContractID = new Element("ContractID");
		String id = device.get(Entitlement.Property.ID.tag());
		if (id != null) {
		    ContractID.setText(id);
		}
		SEMIHeader.addContent(ContractID);

		Element DeviceName = new Element("DeviceName");
		// DeviceName is read with the entity's NAME key rather than a SystemDetails tag.
		String name = device.get(DestaManagedEntity.NAME);
		if (name != null) {
		    DeviceName.setText(name);
		}
		SEMIHeader.addContent(DeviceName);

		return SEMIHeader;
    	
    }
    
    
    /**
     * Produces exactly one Item with eight attributes. Each looked-up attribute falls back to an
     * empty string when the map lacks the key, because JDOM does not accept a null attribute
     * value.
     */
    private Element getSEMITrap(HashtableIgnoreCase<String, String> traps){
        
		//<SEMITrap>
		//    <Item trapOid="" genericTrap="" specificTrap="" timeStamp=""
		//          trapLen="7" trapName="" trapExpectedParameters="7" mib="" />
		//</SEMITrap>
    
	    Element SEMITrap = new Element("SEMITrap");

	    Element Item = new Element("Item");
	    SEMITrap.addContent(Item);


	    String trapOid = traps.get(SNMP.Property.TrapOID.tag());
	    Item.setAttribute("trapOid", (trapOid==null) ? "" : trapOid);
	    
	    String genericTrap = traps.get(SNMP.Property.GenericTrapField.tag());
	    Item.setAttribute("genericTrap", (genericTrap==null) ? "" : genericTrap);
	    
	    String specificTrap = traps.get(SNMP.Property.SpecificTrapField.tag());
	    Item.setAttribute("specificTrap", (specificTrap==null) ? "" : specificTrap);
	    
	    String timestamp = traps.get(EventDetails.Property.Timestamp.tag());
	    Item.setAttribute("timeStamp",  (timestamp==null) ? "" : timestamp);
	    
	    // trapLen and trapExpectedParameters are both fixed at "7" regardless of the trap's
	    // contents.
	    Item.setAttribute("trapLen", "7");
	    
	    // trapName is taken from the event ID, the same key that getSEMITrapInfo writes as
	    // DeviceSpecificEventCode.
	    String trapname = traps.get(EventDetails.Property.ID.tag());
		Item.setAttribute("trapName", (trapname==null) ? "" : trapname);
	    
	    Item.setAttribute("trapExpectedParameters", "7");
	    
	    String mib = traps.get(SNMP.Property.MIBFilename.tag());
	    Item.setAttribute("mib", (mib==null) ? "" : mib);
	    
	    return SEMITrap;
        
    }
    
    /**
     * Nests one Item under InfoItems. The device attributes come from SystemDetails tags and the
     * event code and FRU from EventDetails tags, all read from the trap map rather than a device
     * entity.
     */
    private Element getSEMITrapInfo(HashtableIgnoreCase<String, String> traps){
        
		//<SEMITrapInfo>
	    //	<InfoItems>
	    //	   <Item DeviceSysObjID="" DeviceGlobalUniqueID="" DeviceManagementURL=""
	    //	         DeviceManagementURLLabel="" DeviceSpecificEventCode="" DeviceSpecificFRU="" />
	    //	</InfoItems>
		//</SEMITrapInfo>
	    
	    Element SEMITrapInfo = new Element("SEMITrapInfo");

	    Element InfoItems = new Element("InfoItems");
	    SEMITrapInfo.addContent(InfoItems);

	    Element Item = new Element("Item");
	    InfoItems.addContent(Item);
	    
	    String sysobjid = traps.get(SystemDetails.Property.SNMPDeviceOID.tag());
	    Item.setAttribute("DeviceSysObjID", (sysobjid==null) ? "" : sysobjid);

	    String guid = traps.get(SystemDetails.Property.GUID.tag());
	    Item.setAttribute("DeviceGlobalUniqueID", (guid==null) ? "" : guid);
	    
	    String url = traps.get(SystemDetails.Property.ManagementURL.tag());
	    Item.setAttribute("DeviceManagementURL", (url==null) ? "" : url);
	    
	    String label = traps.get(SystemDetails.Property.ManagementURLLabel.tag());
	    Item.setAttribute("DeviceManagementURLLabel", (label==null) ? "" : label);
	    
	    String code = traps.get(EventDetails.Property.ID.tag());
	    Item.setAttribute("DeviceSpecificEventCode", (code==null) ? "" : code);
	    
	    String fru = traps.get(EventDetails.Property.FRU.tag());
	    Item.setAttribute("DeviceSpecificFRU", (fru==null) ? "" : fru);
	    
	    return SEMITrapInfo;
        
    }
    

}
