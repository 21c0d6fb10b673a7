/*
 * Produces the SEAevent document for the SEdbFileHeader1 format and writes it through the
 * inherited writeFile. A collectionData root holds device details and an Event element built from
 * the field table. getModuleInfo adds the module name, the description and a version resolved once
 * at class load. The event body has the same shape as the callout writer's and differs only in the
 * sub-module name and the Event element name.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.util.HashtableIgnoreCase;

import org.jdom.Element;

public class EventFile1  extends SEdbFileHeader1 {
    private static final String s_subModule = "SEAevent";
	private static final String s_moduleName = "WEBES";
	private static final String s_moduleDescription = "WEBES notification module";
	private static final String s_moduleVersion;
	static {
		String version = null;
		// Errors from the version lookup are swallowed and a null result becomes an empty string,
		// so ModuleVersion always gets text.
		try {version = DESTAVersion.getMajMin();} catch (Exception e) {}
		s_moduleVersion = (version==null)?"":version;
	}
public EventFile1() {
	super(s_subModule);
}
/**
 * Builds a fresh element on each call; the child order ModuleName, ModuleDescription,
 * ModuleVersion is fixed.
 */
@Override
protected Element getModuleInfo() { 
	Element moduleInfo = new Element("ModuleInfo");
	Element tag = new Element("ModuleName");
	tag.setText(s_moduleName);
	moduleInfo.addContent(tag);
	tag = new Element("ModuleDescription");
	tag.setText(s_moduleDescription);
	moduleInfo.addContent(tag);
	tag = new Element("ModuleVersion");
	tag.setText(s_moduleVersion);
	moduleInfo.addContent(tag);
    return moduleInfo;
}
/**
 * Sets the output filename IP from the entity's SYSTEM_IP only when an entity is given. Device
 * details go first, then the event.
 */
protected void send(DestaManagedEntity managedEntity, HashtableIgnoreCase<String, String> fieldTable) {
    if (managedEntity != null) 
        setFilenameIpAddress(managedEntity.get("SYSTEM_IP"));

	// SEAevent xml file
    Element collectionData = new Element("collectionData");
    collectionData.addContent(getDeviceDetails(managedEntity));
	collectionData.addContent(getEventDetails(fieldTable));
	super.writeFile(collectionData);
}
/**
 * Copies each EventDetails property that has a value into a child of the same name, in enum order.
 * It then adds IpAddress and ACQUIRED_PRODUCTID from SYSTEM_IP and ACQUIRED_SYSTEM_PRODUCTID. An
 * absent key produces no element.
 */
private Element getEventDetails(HashtableIgnoreCase<String, String> fieldTable) {
    Element event = new Element("Event");

	//EventDetails Table
    for (EventDetails.Property p : EventDetails.Property.values()) {
        Element ev = null;
	    String value = fieldTable.get(p.tag());   
        if(value != null){
	        String tag = p.tag();
	        if(tag != null){
	        	ev = new Element(tag);                         
	            ev.setText(value);
	            event.addContent(ev);
		    }
        }
    }	
   	// SystemIP
    String hashField = "SYSTEM_IP";
    String value = fieldTable.get(hashField); 
    if (value != null) {
        Element ev = new Element("IpAddress");                         
        ev.setText(value);
        event.addContent(ev);                        
    }
   	// System_ProductID 
    hashField = "ACQUIRED_SYSTEM_PRODUCTID";
    value = fieldTable.get(hashField);
    if (value != null) {
        Element ev = new Element("ACQUIRED_PRODUCTID");                          
        ev.setText(value);
        event.addContent(ev);                          
    }
	return event;
}
}
