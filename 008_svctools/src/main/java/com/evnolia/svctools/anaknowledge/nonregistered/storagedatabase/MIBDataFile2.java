/*
 * Writes the SEAdata poller document in the SEdbFileHeader2 layout and calls the inherited
 * writeFile. A Collection element sits inside TelemetryCollection under a TelemetryData root.
 * Unlike the other writers in this group, send adds no device-details element, so all content
 * comes from the field table. The Collection lists system details, the IP, the product identifier
 * and event details, then nested SNMP and Status blocks.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.schema.SNMP;
import com.hp.svctools.schema.SystemDetails;
import com.hp.svctools.schema.SystemStatus;
import com.hp.svctools.util.HashtableIgnoreCase;

import org.jdom.Element;

public class MIBDataFile2 extends SEdbFileHeader2 {
	// Local constants
	private static final String s_subModule = "SEAdata";
public MIBDataFile2() {
	super(s_subModule);
}
/**
 * When an entity is present, its SYSTEM_IP names the output file; otherwise the entity is only
 * passed on to getEventDetails.
 */
protected void send(DestaManagedEntity managedEntity, HashtableIgnoreCase<String, String> fieldTable) {
    if (managedEntity != null) 
        setFilenameIpAddress(managedEntity.get("SYSTEM_IP"));

    // The two wrapper levels are fixed: TelemetryData holds one TelemetryCollection, which holds
    // the single Collection.
    Element telemetryData = new Element("TelemetryData");
    Element telemetryCollection = new Element("TelemetryCollection");
    telemetryCollection.addContent(getEventDetails(managedEntity, fieldTable));
    telemetryData.addContent(telemetryCollection);
	super.writeFile(telemetryData);
}
/**
 * Children appear as SystemDetails tags, IpAddress, ACQUIRED_PRODUCTID, EventDetails tags, SNMP,
 * then Status. Keys with no value are left out, and only the field table is read.
 */
private Element getEventDetails(DestaManagedEntity managedEntity, HashtableIgnoreCase<String, String> fieldTable) {
    Element collection = new Element("Collection");
    
    // SystemDetails attributes
    String hashField = null;
    String value     = null;
    Element ev    = null;
	for (SystemDetails.Property p : SystemDetails.Property.values()) {
	    value = fieldTable.get(p.tag());   
        if(value != null){
	        String tag = p.tag();
	        if(tag != null){
                // ev is reused across all sections, but each assignment creates a new element, so
                // children already added are unaffected.
                ev = new Element(tag);                          
                ev.setText(value);
	            collection.addContent(ev); 
		    }
        }
	}		
   	// SystemIP
    hashField = "SYSTEM_IP";
	value = fieldTable.get(hashField); 
    if (value != null) {
        ev = new Element("IpAddress");                         
        ev.setText(value);
        collection.addContent(ev);                        
    }
   	// System_ProductID 
    hashField = "ACQUIRED_SYSTEM_PRODUCTID";
	// For example, ACQUIRED_SYSTEM_PRODUCTID=ABC in the table becomes an ACQUIRED_PRODUCTID
	// element with text ABC.
	value = fieldTable.get(hashField);
    if (value != null) {
        ev = new Element("ACQUIRED_PRODUCTID");                          
        ev.setText(value);
        collection.addContent(ev);                          
    }

	//EventDetails Table
    for (EventDetails.Property p : EventDetails.Property.values()) {
	    String value2 = fieldTable.get(p.tag());   
        if (value2 != null) {
	        String tag = p.tag();
	        if(tag != null){
                ev = new Element(tag);                          
                ev.setText(value2);
	            collection.addContent(ev);  
		    }
        }
	}	

	// SNMP attributes
	Element snmp = new Element("SNMP");
	// The SNMP block is appended after this loop even when no SNMP key has a value, so it is
	// always present.
	for (SNMP.Property p : SNMP.Property.values()) {
	    String value3 = fieldTable.get(p.tag());   
        if (value3 != null) {
	        String tag = p.tag();
	        if (tag != null) {
                ev = new Element(tag);                          
                ev.setText(value3);
	            snmp.addContent(ev);  
		    }
        }
	}

	collection.addContent(snmp);  

	// SystemStatus attributes
	Element eventStatus = new Element("Status");
	// Status is likewise always appended, so the Collection always ends with SNMP followed by
	// Status.
	for (SystemStatus.Property p : SystemStatus.Property.values()) {
     	String value4 = fieldTable.get(p.tag());   
        if(value4 != null){
	        String tag = p.tag();
	        if (tag != null) {
                ev = new Element(tag);                          
                ev.setText(value4);
	            eventStatus.addContent(ev);  
		    }
        }
	}
	collection.addContent(eventStatus); 
	
	return collection;
}
}
