/*
 * Builds the common XML envelope for a spool file and hands it to the parent's writer. A subclass
 * supplies its own ModuleInfo element through getModuleInfo, and its collected data as an Element
 * passed to writeFile. writeFile places these after customer data, a GUID, the collection time, a
 * version string and host details, all under one scanmasterCollection root. It then wraps that
 * root in a JDOM Document and passes it to the inherited writeFile. getDeviceDetails is a helper
 * for subclasses that turns a managed entity's string properties into a Device element.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.evnolia.svctools.desta.DESTAGUID;
import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.hp.svctools.schema.Entitlement;
import com.hp.svctools.schema.SystemDetails;
import com.hp.svctools.schema.SystemStatus;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Abstract because the ModuleInfo block differs per spool type, so each subclass implements
 * getModuleInfo and calls writeFile with its own data element.
 */
public abstract class SEdbFileHeader extends SEdbFile {

    /**
     * Forwards the sub-module name to the parent with null as the second constructor argument, so
     * every header-based file is constructed the same way.
     */
    public SEdbFileHeader(String subModule) {
        super(subModule, null);
    }
    
    /**
     * Called once per writeFile call; it should return an element with no parent, because JDOM
     * refuses to add an element that is already attached elsewhere.
     */
    protected abstract Element getModuleInfo();

    private Element getCustomerData() {
        // Customer data from the ISEE preferences, with an empty <description> added
        Element customerData = ISEEprefs.getCustomerData(1);
        // The empty description is appended after whatever children the preferences element
        // already carries, so it ends up as the last child.
        Element description = new Element("description");
        description.setText("");
        customerData.addContent(description);

        return customerData;
    }
    
    private Element getScanMasterGUID() {
        //<scanmasterGUID>
        //  //Scanmaster GUID
        //</scanmasterGUID>
        Element scanmasterGUID = new Element("scanmasterGUID");
        // The GUID text is read from DESTAGUID.getGUID at the moment the header is built, not
        // cached in this class.
        scanmasterGUID.setText(DESTAGUID.getGUID());
        return scanmasterGUID;
    }
    
    private Element getCollectionTime() {
        //<collectionTime>
        // The time at which the collection was made in the format of:
        // "EEE MMM d HH:mm:ss yyyy z"
        //</collectionTime>
        Element collectionTime = new Element("collectionTime");
        // Built with the JVM's default locale and time zone, so day and month names follow that
        // locale. The d field is not zero-padded while HH, mm and ss are, and z gives the zone's
        // short name.
        SimpleDateFormat formatter = new SimpleDateFormat("EEE MMM d HH:mm:ss yyyy z");
        Date now = new Date();
        collectionTime.addContent(formatter.format(now));
        return collectionTime;
    }

    private Element getScanMasterVersion() {
        //<scanmasterVersion>
        // The version of the Scanmaster which generated the collection
        //</scanmasterVersion>
        Element scanmasterVersion = new Element("scanmasterVersion");
        scanmasterVersion.setText(DESTAVersion.getVersion());
        return scanmasterVersion;
    }
    
    private Element getHostInfo() {
        Element hostInfo = new Element("HostInfo");
        Element hostName = new Element("HostName");
        // The host name comes from s_hostName, and the three OS fields below are always written
        // with empty text.
        hostName.setText(s_hostName);
        hostInfo.addContent(hostName);
        Element hostOS = new Element("OS");
        hostOS.setText("");    // OS is left blank
        hostInfo.addContent(hostOS);
        Element osVersion = new Element("OSVersion");
        osVersion.setText("");    // OS Version is left blank
        hostInfo.addContent(osVersion);
        Element osRelease = new Element("OSRelease");
        osRelease.setText("");    // OS Release is left blank
        hostInfo.addContent(osRelease);
        Element systemHandle = new Element("SystemHandle");
        // These three identifiers are read from preferences by key. The key casing differs
        // (SystemHandle versus serialNumber and productNumber), so each string must match how the
        // preference is stored.
        systemHandle.setText(ISEEprefs.getProperty("SystemHandle"));
        hostInfo.addContent(systemHandle);
        Element serialNumber = new Element("SerialNumber");
        serialNumber.setText(ISEEprefs.getProperty("serialNumber"));
        hostInfo.addContent(serialNumber);
        Element productNumber = new Element("ProductNumber");
        productNumber.setText(ISEEprefs.getProperty("productNumber"));
        hostInfo.addContent(productNumber);
        
        return hostInfo;
    }
    
    /**
     * Child order under scanmasterCollection is fixed by the sequence of addContent calls below,
     * with moduleData last. moduleData must not already have a parent or JDOM will not attach it.
     * For example, TrapEventFile passes a collectionData element holding Device and Trap.
     */
    protected void writeFile(Element moduleData) {
        
        // New file  ........  Adding header information
        
        Element content = new Element("scanmasterCollection");

        //<scanmasterCollection>

        
        // ***************         CUSTOMER DATA         ********************
        
        content.addContent(getCustomerData());

        
        // ***************         SCANMASTER GUID        ********************
        
        content.addContent(getScanMasterGUID());

        // ***************         COLLECTION TIME       ********************

        content.addContent(getCollectionTime());
        
        // ***************      SCANMASTER VERSION       ********************
    
        content.addContent(getScanMasterVersion());



        // ***************  INFORMATION ABOUT HOST       ********************

        //<HostInfo>
        //  <HostName/>
        //  <OS/>
        //  <OSVersion/>
        //  <OSRelease/>
        //  <SystemHandle/>
        //  <SerialNumber/>
        //  <ProductNumber/>
        //</HostInfo>
    
        content.addContent(getHostInfo());
    

        // ***************       INFORMATION ABOUT MODULE       ********************

        //<ModuleInfo>
        //  <ModuleName/>
        //  <ModuleDescription/>
        //  <ModuleVersion/>
        //</ModuleInfo>
    
    	content.addContent(getModuleInfo());


    	// ***************       INFORMATION ABOUT DATA       ********************
    
    	content.addContent(moduleData);
        
        // Write the file using the parent class method
        super.writeFile(new Document(content));
        
    }

    /**
     * Returns an empty Device element when entity is null. Otherwise it copies each property whose
     * value is present, in enum declaration order, using the property's tag as both the lookup key
     * and the element name.
     */
    protected Element getDeviceDetails(DestaManagedEntity entity) {
    
    	// These keys are looked up on the entity but written under different element names, unlike
    	// the enum properties, which keep their tag as the name.
    	final String SYSTEM_IP = "SYSTEM_IP";
    	final String UI_FRIENDLY_NAME = "UI_FRIENDLY_NAME";
    	final String ACQUIRED_PRODUCTID = "ACQUIRED_SYSTEM_PRODUCTID";

        // ***************       INFORMATION ABOUT THE DEVICE       ********************
    	
		//	<Device>
		//		... SystemDetails properties ...
		//		<IpAddress/>					// From "SYSTEM_IP"
    	//		<Alias/>						// From "UI_FRIENDLY_NAME"
		//		<ACQUIRED_PRODUCTID/>			// From "ACQUIRED_SYSTEM_PRODUCTID"
		//	  	<Status>						// SystemStatus properties
    	//		<Status/>
		//	  	<Entitlement>					// Entitlement properties
		//		<Entitlement/>
		//	</Device>
    	
        // SystemDetails...
        
    	Element device = new Element("Device");
    	if (entity != null) {
            // A property is skipped when the entity has no value for it, so absent data leaves no
            // empty element. The tag null check keeps a null name from reaching the Element
            // constructor.
            SystemDetails.Property[] systemDetailsProperties = SystemDetails.Property.values();
            for (SystemDetails.Property p : systemDetailsProperties) {
                String value = entity.get(p.tag());
                if (value != null) {
                    String name = p.tag();
                    if (name != null) {
                        Element content =  new Element(name);
                        content.setText(value);
                        device.addContent(content);
                    }
                }
            }

			// The IP is written as IpAddress, the friendly name as Alias, and the acquired product
			// ID as ACQUIRED_PRODUCTID, each only when the entity has a value for it.
			String value = entity.get(SYSTEM_IP);
			if (value != null) {
				Element name = new Element("IpAddress");
				name.setText(value);
				device.addContent(name);
			}

			value = entity.get(UI_FRIENDLY_NAME);
			if (value != null) {
				Element name = new Element("Alias");
				name.setText(value);
				device.addContent(name);
			}
			
            value = entity.get(ACQUIRED_PRODUCTID);
            if (value != null) {
                Element name = new Element("ACQUIRED_PRODUCTID");
                name.setText(value);
                device.addContent(name);
            }
            
    		// Status and Entitlement are always appended for a non-null entity, even when none of
    		// their properties have values, which produces empty Status and Entitlement elements
    		// in that case.
    		Element status = new Element("Status");
            SystemStatus.Property[] systemStatusProperties = SystemStatus.Property.values();
            for (SystemStatus.Property p : systemStatusProperties) {
                String value2 = entity.get(p.tag());
                if (value2 != null) {
                    String name = p.tag();
                    if (name != null) {
                        Element content =  new Element(name);
                        content.setText(value2);
                        status.addContent(content);
                    }
                }
            }
    		device.addContent(status);

    		Element entitlement = new Element("Entitlement");
            Entitlement.Property[] entitlementProperties = Entitlement.Property.values();
            for (Entitlement.Property p : entitlementProperties) {
                String value3 = entity.get(p.tag());
                if (value3 != null) {
                    String name = p.tag();
                    if (name != null) {
                        Element content =  new Element(name);
                        content.setText(value3);
                        entitlement.addContent(content);
                    }
                }
            }
    		device.addContent(entitlement);
    	}
		return device;

    }
}
