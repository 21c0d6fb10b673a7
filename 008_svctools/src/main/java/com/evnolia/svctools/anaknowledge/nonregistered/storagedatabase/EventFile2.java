/*
 * Writes the SEAevent document in the SEdbFileHeader2 layout: a TelemetryData root holding device
 * details and a richer Event element than the version-1 writer. The Event element merges three
 * schema tables drawn from one flat field table: system details, event details and a nested Status
 * block. The IP and the product identifier sit between the first two. Output goes through the
 * inherited writeFile after the filename IP is set from the entity.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.schema.SystemDetails;
import com.hp.svctools.schema.SystemStatus;
import com.hp.svctools.util.HashtableIgnoreCase;

import org.jdom.Element;

public class EventFile2  extends SEdbFileHeader2 {
    private static final String s_subModule = "SEAevent";
public EventFile2() {
	super(s_subModule);
}
/**
 * A null entity skips the filename IP but is still passed on to both getDeviceDetails and
 * getEventDetails.
 */
protected void send(DestaManagedEntity managedEntity, HashtableIgnoreCase<String, String> fieldTable) {
    if (managedEntity != null) 
        setFilenameIpAddress(managedEntity.get("SYSTEM_IP"));

	// SEAevent xml file
    Element collectionData = new Element("TelemetryData");
    collectionData.addContent(getDeviceDetails(managedEntity));
	collectionData.addContent(getEventDetails(managedEntity, fieldTable));
	super.writeFile(collectionData);
}
/**
 * Children come in this order: SystemDetails tags, IpAddress, ACQUIRED_PRODUCTID, EventDetails
 * tags, then Status. A tag returned by both SystemDetails and EventDetails would be written twice.
 * Only the field table is read here.
 */
private Element getEventDetails(DestaManagedEntity managedEntity, HashtableIgnoreCase<String, String> fieldTable) {
    Element event = new Element("Event");

	//SystemDetails Table
    for (SystemDetails.Property p : SystemDetails.Property.values()) {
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

	//EventDetails Table
    for (EventDetails.Property p : EventDetails.Property.values()) {
        Element ev = null;
	    String value2 = fieldTable.get(p.tag());   
        if(value2 != null){
	        String tag = p.tag();
	        if(tag != null){
	        	ev = new Element(tag);                         
	            ev.setText(value2);
	            event.addContent(ev);
		    }
        }
    }	
	
	// SystemStatus attributes
	Element collection= new Element("Status");
	for (SystemStatus.Property p : SystemStatus.Property.values()) {
		String value3 = fieldTable.get(p.tag());
        Element attributeTag = null;
		if (value3 != null) {
            String tag = p.tag();
            if (tag != null){
                attributeTag = new Element(tag);
                attributeTag.setText(value3);
                collection.addContent(attributeTag);
            }
		}
	}	
	event.addContent(collection);
	return event;
}
}
