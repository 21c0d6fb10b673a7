/*
 * Builds a callout XML document for the SEAcallout sub-module on top of SEdbFileHeader1 and hands
 * it to the inherited writeFile. send names the output after the entity's SYSTEM_IP. It then puts
 * device details and a Callout element, filled from the field table, under a collectionData root.
 * getModuleInfo supplies a module block with a fixed name and description and a version read once
 * at class load.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.util.HashtableIgnoreCase;

import org.jdom.Element;

public class CalloutFile1 extends SEdbFileHeader1 {
    // Local constants
    private static final String s_subModule = "SEAcallout";
	private static final String s_moduleName = "WEBES";
	private static final String s_moduleDescription = "WEBES notification module";
	private static final String s_moduleVersion;
	static {
		String version = null;
		// A failure or a null from DESTAVersion.getMajMin leaves the version empty, so loading the
		// class never fails on it and ModuleVersion always gets non-null text.
		try {version = DESTAVersion.getMajMin();} catch (Exception e) {}
		s_moduleVersion = (version==null)?"":version;
	}
public CalloutFile1() {
	super(s_subModule);
}
/**
 * Returns a new element on each call, with ModuleName, ModuleDescription and ModuleVersion
 * children in that fixed order.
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
 * The filename IP comes from the managed entity, while the IpAddress element inside Callout comes
 * from the field table, so the two can differ. A null entity skips the filename step but is still
 * passed to getDeviceDetails. Device details are added before the callout, which fixes their order
 * in the output.
 */
protected void send(DestaManagedEntity managedEntity, HashtableIgnoreCase<String, String> fieldTable) {
    if (managedEntity != null) 
        setFilenameIpAddress(managedEntity.get("SYSTEM_IP"));

	// SEAcallout xml file
    Element collectionData = new Element("collectionData");
    collectionData.addContent(getDeviceDetails(managedEntity));
	collectionData.addContent(getCalloutDetails(fieldTable));
	super.writeFile(collectionData);
}
private Element getCalloutDetails(HashtableIgnoreCase<String, String> fieldTable) {
    Element callout = new Element("Callout");

	//EventDetails Table
    for (EventDetails.Property property : EventDetails.Property.values()) {
        Element event = null;
	    String value = fieldTable.get(property.tag());   
        if(value != null){
	        String tag = property.tag();
	        if(tag != null){
	        	event = new Element(tag);                         
	            event.setText(value);
	            callout.addContent(event);
		    }
        }
    }	
   	// SystemIP
    String value = fieldTable.get("SYSTEM_IP"); 
    if (value != null) {
        Element event = new Element("IpAddress");                         
        event.setText(value);
        callout.addContent(event);                        
    }
   	// System_ProductID 
    value = fieldTable.get("ACQUIRED_SYSTEM_PRODUCTID");
    if (value != null) {
        Element event = new Element("ACQUIRED_PRODUCTID");                          
        event.setText(value);
        callout.addContent(event);                          
    }
	return callout;
}
}
