package com.hp.svctools.schema;

import com.hp.svctools.managedentities.ManagedEntity;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

public interface ISEEProperties {

	/**
	 * Device property names; each property name is the constant's name.
	 */
	public enum Device {
		deviceName,
		OS_Release,
		majorVersion,
		minorVersion,
		machine,
		processorType,
		processorSpeed,
		processorCount,
		processorSize,
		totalPhysicalMemory,
		availablePhysicalMemory,
		totalVirtualMemory,
		availableVirtualMemory,
		architecture,
		Platform,
		OS_Runtime_Size,
		hardwareProvider,
		hosted,
		ipAddress,
		currentUser,
		buildNo,
		servicePack,
		processorName,
		totalPagingSpace,
		usedPagingSpace,
		availablePagingSpace,
		winDir,
		tempDir;

		private String m_property;
		/**
		 * Enum.toString() is not overridden here, so it returns the constant name. property()
		 * therefore equals name(), and renaming a constant changes the property string.
		 */
		Device(){
			m_property = toString();
		}
		Device(String property){
			m_property = property;
		}
		public final String property() { return m_property;}
	}

	/**
	 * Contact property names; each property name is the constant's name.
	 */
	public enum Contact {
		firstName,
		lastName,
		emailAddress,
		companyName,
		officePhone,
		street,
		city,
		country,
		middleInitial,
		fax,
		hoursAvailability,
		jobTitle,
		postalCode,
		state,
		street2,
		systemLocation,
		additionalContactInfo1,
		additionalContactInfo2,
		additionalContactInfo3;

		private String m_property;
		/**
		 * As in Device, property() is the constant name.
		 */
		Contact(){
			m_property = toString();
		}
		Contact(String property){
			m_property = property;
		}
		public final String property() { return m_property;}
	}

	/**
	 * ISEE properties. Each constant holds:
	 * <ul>
	 * <li>the ISEE property name
	 * <li>the schema tag name the value is read from
	 * <li>the default value (null if none)
	 *</ul>
	 */
	public enum Item {
		problemArea("problemArea","problemArea","System Event Analyzer Callout"),
		problemDescription("problemDescription","problemDescription","unknown"),
		severity("severity",EventDetails.Property.Severity.tag(),"unknown"),
		
		/**
		 * Several items read the same tag: machineName and systemHostName, deviceID and
		 * deviceType, the two entitlement types, and the two entitlement IDs. findByTagName
		 * returns the first of each pair.
		 */
		machineName("machineName",SystemDetails.Property.SystemName.tag(),"unknown"),
		systemHostName("systemHostName",SystemDetails.Property.SystemName.tag(),"unknown"),
		systemIpAddr("systemIpAddr","SYSTEM_IP","unknown"),
		systemType("systemType",SystemDetails.Property.Type.tag(),"unknown"),
		systemProductModel("systemProductModel",SystemDetails.Property.ProductModel.tag(),"unknown"),
		systemProductId("systemProductId",SystemDetails.Property.ProductId.tag(),null),
		systemModelNumber("systemModelNumber",SystemDetails.Property.ModelNumber.tag(),null),
		systemSerialNumber("systemSerialNumber",SystemDetails.Property.SerialNumber.tag(),"unknown"),
		systemProductNumber("systemProductNumber",SystemDetails.Property.EnteredProductNumber.tag(),"not available"),
		systemRevision("systemRevision",SystemDetails.Property.Version.tag(),"unknown"),
		systemSoftwareID("systemSoftwareId",SystemDetails.Property.SoftwareVersion.tag(),"unknown"),
		systemVendor("systemVendorId",SystemDetails.Property.Manufacturer.tag(),"unknown"),
		eventGenerator("eventGenerator",EventDetails.Property.Source.tag(),"WEBES"),
		eventID("eventId",EventDetails.Property.ID.tag(),"not available"),
		business("business",ManagedEntityDetails.Property.Business.tag(),"unknown"),
		
		deviceClass("deviceClass",DeviceDetails.Property.Family.tag(),"unknown"),
		deviceID("deviceId",DeviceDetails.Property.Type.tag(),"unknown"),
		deviceGUID("deviceGUID",DeviceDetails.Property.GUID.tag(),"unknown"),
		deviceName("deviceName",ManagedEntity.NAME,"unknown"),
		deviceType("deviceType",DeviceDetails.Property.Type.tag(),"unknown"),
		devicePath("devicePath",DeviceDetails.Property.FQDN.tag(),"unknown"),
		deviceSerialNumber("deviceSerialNumber",DeviceDetails.Property.SerialNumber.tag(),"unknown"),
		deviceProductNumber("deviceProductNumber",DeviceDetails.Property.ProductNumber.tag(),"unknown"),
		deviceProductId("deviceProductId",SystemDetails.Property.DerivedFamily.tag(),null),
		deviceModelNumber("deviceModelNumber",SystemDetails.Property.DerivedModelNumber.tag(),null),
		deviceRevision("deviceRevision",DeviceDetails.Property.Version.tag(),"unknown"),
		deviceVendor("deviceVendorId",DeviceDetails.Property.Manufacturer.tag(),"unknown"),
		
		partnerDeviceGUID("partnerDeviceGUID","partnerDeviceGUID","unknown"),
		partnerSystemGUID("partnerSystemGUID","partnerSystemGUID","unknown"),
		
		CentralServer("Central_Server_Tag",ManagedEntityDetails.Property.CentralServer.tag(),"0"),
		CCAT("CCAT_Tag",ManagedEntityDetails.Property.CCAT.tag(),"0"),
		LegacypmCompaqSystem("Legacy_pmCompaq_System",ManagedEntityDetails.Property.LegacypmCompaqSystem.tag(),"0"),
		
  		/**
  		 * A null default means the property is left out of the tables when no value is found.
  		 */
  		systemEntitlementType("systemEntitlementType",Entitlement.Property.Type.tag(),"Warranty"),
  		deviceEntitlementType("deviceEntitlementType",Entitlement.Property.Type.tag(),"Warranty"),
  		systemEntitlementId("systemEntitlementId",Entitlement.Property.ID.tag(),null),
  		deviceEntitlementId("deviceEntitlementId",Entitlement.Property.ID.tag(),null),
		obligationId("obligationId",Entitlement.Property.ObligationId.tag(),null),

		// SystemHandle is not part of any schema, so its tag is a plain string.
 		systemHandle("SystemHandle","SystemHandle",null),
 		CustomDeliveryId("customDeliveryId",Entitlement.Property.CustomDeliveryId.tag(),null)
		;

		private final String m_iseeProperty, m_tagName, m_defaultValue;
		Item(String pname, String tag, String deflt){
			m_iseeProperty = pname;
			m_tagName = tag;
			m_defaultValue = deflt;
		}
		/**
		 * Returns the schema tag name.
		 * These tags can be used to query, set or modify derived values from ManagedEntity.
		 * @return tag name
		 */
		public final String tag() { return m_tagName;}
		public final String property() { return m_iseeProperty;}
		public final String defValue() { return m_defaultValue;}
		/**
		 * Lookup by tag name
		 * @param tag name of property to find
		 * @return Associated ISEE property (null if not found)
		 */
		public static Item findByTagName(String tag){
		    // The first match in declaration order wins, so a shared tag resolves to the earlier
		    // constant.
		    if(tag != null) for(Item item : Item.values()) if(item.m_tagName != null && item.m_tagName.equals(tag)) return item;
		    return null;
		}
		/**
		 * Lookup by ISEE property name
		 * @param name name of property to find
		 * @return Associated ISEE property (null if not found)
		 */
		public static Item findByISEEPropertyName(String name){
		    // Compares the constant name, not property(). The two differ for e.g. systemSoftwareID
		    // ("systemSoftwareId") and CentralServer ("Central_Server_Tag").
		    if(name != null) for(Item item : Item.values()) if(item.name().equals(name)) return item;
		    return null;
		}
		/**
		 * Helper method to initialize a property table with supported defaults
		 * @return Default values for supported properties in hashtable format
		 */
		public static Hashtable<String,String> getPropertyTable(){
			Hashtable<String,String> table = new Hashtable<String,String>();
	        // Keys are ISEE property names. Items with a null default are absent, since Hashtable
	        // rejects null values.
	        for(Item item : Item.values()) if(item.m_defaultValue != null) table.put(item.m_iseeProperty, item.m_defaultValue);
			return table;
		}
		/**
		 * Helper method to set the property table from a managed entity with supported default values
		 * for those items not found in the payload.
		 * @param ent managed entity to extract properties from.
		 * @return Property values for supported attributes in hashtable format
		 */
		public static Hashtable<String,String> getPropertyTable(ManagedEntity ent){
			Hashtable<String,String> table = new Hashtable<String,String>();
			for(Item pn : Item.values()){
				if(pn.m_iseeProperty != null && pn.m_tagName != null){
					// ent must not be null. An empty string counts as missing, the same as null.
					String temp = ent.get(pn.tag());
					if(temp == null || temp.length() == 0){
						// The table starts empty and is keyed by property names, so this lookup
						// can only hit an entry put by an earlier item under a name equal to this
						// tag.
						temp = table.get(pn.tag());
						if(temp == null || temp.length() == 0)
							temp = pn.defValue();
					}
					// Hashtable.put throws on a null value, so an item with a null default and no
					// other value is skipped.
					if(temp != null)
						table.put(pn.property(), temp);
				}
			}
			return table;
		}
		/**
		 * Helper method to set the property table from a managed entity with supported default values
		 * for those items not found in the payload.
		 * @param table property table to be updated from the entity
		 * @param entity managed entity to extract properties from.
		 * @return Property values for supported attributes in hashtable format
		 */
		public static Hashtable<String,String> setPropertyTable(Hashtable<String,String> table, ManagedEntity entity){
			// Updates and returns the passed table itself; entity must not be null.
			for(Item pn : Item.values()){
				if(pn.m_iseeProperty != null && pn.m_tagName != null){
					String temp = entity.get(pn.tag());
					if(temp == null || temp.length() == 0){
						// Lookup is by property name, the table's key, so an existing entry
						// survives when the entity lacks the value.
						temp = table.get(pn.property());
						if(temp == null || temp.length() == 0)
							temp = pn.defValue();
					}
					if(temp != null)
						table.put(pn.property(), temp);
				}
			}
			return table;
		}
		
		/**
		 * Returns all ISEE property names as strings.
		 */
		public static List<String> getPropertyNameList(){
	        List<String> nameList = new Vector<String>();
	        // Builds a new Vector on each call, in declaration order.
	        for(Item item: Item.values()){ if(item.m_iseeProperty != null) nameList.add(item.m_iseeProperty);}
	        return nameList;
		}
	}

}
