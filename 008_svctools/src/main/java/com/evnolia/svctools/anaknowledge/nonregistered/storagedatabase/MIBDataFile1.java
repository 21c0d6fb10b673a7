/*
 * Writes the SEAdata document of the SNMP MIB poller in the SEdbFileHeader1 format. A
 * collectionData root holds device details and a Dataset element and is passed to the inherited
 * writeFile. The Dataset flattens system details, the IP, the product identifier and event details
 * from one field table, then nests a Status block of system-status values. getModuleInfo reports
 * the module name, the poller description and a version read once at class load.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.schema.SystemDetails;
import com.hp.svctools.schema.SystemStatus;
import com.hp.svctools.util.HashtableIgnoreCase;

import org.jdom.Element;

public class MIBDataFile1 extends SEdbFileHeader1 {
	// Local constants
	private static final String s_subModule = "SEAdata";
	private static final String s_moduleName = "WEBES";
	private static final String s_moduleDescription = "WEBES SNMP MIB poller module";
	private static final String s_moduleVersion;
	static {
		String version = null;
		// An error or a null from the version lookup gives an empty ModuleVersion instead of
		// stopping class loading.
		try {version = DESTAVersion.getMajMin();} catch (Exception e) {}
		s_moduleVersion = (version==null)?"":version;
	}
public MIBDataFile1() {
	super(s_subModule);
}
/**
 * Returns the same three-child ModuleInfo as the other version-1 writers; only the description
 * text differs.
 */
@Override
protected Element getModuleInfo() { 
	Element moduleInfo = new Element("ModuleInfo");
	Element node = new Element("ModuleName");
	node.setText(s_moduleName);
	moduleInfo.addContent(node);
	node = new Element("ModuleDescription");
	node.setText(s_moduleDescription);
	moduleInfo.addContent(node);
	node = new Element("ModuleVersion");
	node.setText(s_moduleVersion);
	moduleInfo.addContent(node);
    return moduleInfo;
}
/**
 * The filename IP comes from the entity when one is given, and the Dataset follows the device
 * details.
 */
protected void send(DestaManagedEntity managedEntity, HashtableIgnoreCase<String, String> fieldTable) {
    if (managedEntity != null) 
        setFilenameIpAddress(managedEntity.get("SYSTEM_IP"));

    Element collectionData = new Element("collectionData");
    collectionData.addContent(getDeviceDetails(managedEntity));	
	collectionData.addContent(getDataDetails(fieldTable));	      
	super.writeFile(collectionData);
}
/**
 * Output order is SystemDetails tags, IpAddress, ACQUIRED_PRODUCTID, EventDetails tags, then
 * Status. Keys without values are skipped. A tag present in both SystemDetails and EventDetails
 * would appear twice. The locals are shared across the sections and reset on each loop pass.
 */
private Element getDataDetails(HashtableIgnoreCase<String, String> fieldTable) {
    Element dataset = new Element("Dataset");
    
    String hashField = null;
    String value     = null;
    Element event    = null;

	//SystemDetails Table		
    for (SystemDetails.Property p : SystemDetails.Property.values()) {
        event = null;
	    value = fieldTable.get(p.tag());   
        if(value != null){
	        String tag = p.tag();
	        if(tag != null){
	        	event = new Element(tag);                         
	            event.setText(value);
	            dataset.addContent(event);
		    }
        }
    }		
   	// SystemIP
    hashField = "SYSTEM_IP";
    // The element is named IpAddress, which differs from the SYSTEM_IP key it reads.
    value = fieldTable.get(hashField); 
    if (value != null) {
        Element event2 = new Element("IpAddress");                         
        event2.setText(value);
        dataset.addContent(event2);                        
    }
   	// System_ProductID 
    hashField = "ACQUIRED_SYSTEM_PRODUCTID";
    value = fieldTable.get(hashField);
    if (value != null) {
        Element event2 = new Element("ACQUIRED_PRODUCTID");                          
        event2.setText(value);
        dataset.addContent(event2);                          
    }

	//EventDetails Table  
    for (EventDetails.Property p : EventDetails.Property.values()) {
        event = null;
	    value = fieldTable.get(p.tag());   
        if(value != null){
	        String tag = p.tag();
	        if(tag != null){
	        	event = new Element(tag);                         
	            event.setText(value);
	            dataset.addContent(event);
		    }
        }
    }		

    // Status
	event = new Element("Status");
    for (SystemStatus.Property p : SystemStatus.Property.values()) {
        Element ev = null;
	    value = fieldTable.get(p.tag());   
        if(value != null){
	        String tag = p.tag();
	        if(tag != null){
	        	ev = new Element(tag);                         
	            ev.setText(value);
	            event.addContent(ev);
		    }
        }
    }	
	dataset.addContent(event);

	return dataset;
}
}
