/*
 * Writes the SEAcallout document in the SEdbFileHeader2 layout: the same Callout element as the
 * version-1 writer, but under a TelemetryData root and with no module-info override. send sets the
 * filename IP from the entity, adds device details and then the callout, and passes the tree to
 * the inherited writeFile.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.util.HashtableIgnoreCase;

import org.jdom.Element;

public class CalloutFile2 extends SEdbFileHeader2 {
    // Local constants
    private static final String s_subModule = "SEAcallout";
public CalloutFile2() {
	super(s_subModule);
}
/**
 * A null entity leaves the filename IP unset but is still handed to getDeviceDetails. The root
 * element name is the only difference from the version-1 send.
 */
protected void send(DestaManagedEntity managedEntity, HashtableIgnoreCase<String, String> fieldTable) {
    if (managedEntity != null) 
        setFilenameIpAddress(managedEntity.get("SYSTEM_IP"));

	// SEAcallout xml file
    Element collectionData = new Element("TelemetryData");
    collectionData.addContent(getDeviceDetails(managedEntity));
	collectionData.addContent(getCalloutDetails(fieldTable));
	super.writeFile(collectionData);
}
/**
 * Children come in a fixed order: EventDetails tags in enum order, then IpAddress, then
 * ACQUIRED_PRODUCTID. Each one appears only when the table holds a non-null value for its key.
 */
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
