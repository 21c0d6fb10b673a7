package com.hp.svctools.schema;

import com.hp.svctools.schema.PropertyDefinitions.Group;
import com.hp.svctools.schema.PropertyDefinitions.Item;

/****************************************************************
 * Device Property Details
 ***************************************************************/
public interface DeviceDetails {
	/**
	 * No constant uses the two-argument constructor, so the group and delimiters never appear in
	 * tags or labels here.
	 */
	static final PropertyDefinitions.Group S_GROUP = Group.Device;
	static final String S_TAG_DELIMITER = "_";
	static final String S_LABEL_DELIMITER = " ";
	
	public static enum Property {
		AcquiredProductNumber(Item.AcquiredProductNumber),
		AcquiredSerialNumber(Item.AcquiredSerialNumber),
		Alias(Item.Alias),
		Description(Item.Description),
		Family(Item.Family),
		FirmwareVersion(Item.FirmwareVersion),
		FQDN(Item.FQDN),
		GUID(Item.GUID),
		HardwareVersion(Item.HardwareVersion),
		Hostname(Item.Hostname),
		IPAddress(Item.IPAddress),
		MacAddress(Item.MacAddress),
		ManagementURL(Item.ManagementURL),
		Manufacturer(Item.Manufacturer),
		ProductModel(Item.ProductModel),
		Name(Item.Name),
		PortNumber(Item.PortNumber),
		ProductNumber(Item.EnteredProductNumber),
		SCSIAddress(Item.SCSIAddress),
		SerialNumber(Item.SerialNumber),
		SoftwareVersion(Item.SoftwareVersion),
		/**
		 * SystemName and Name share Item.Name and therefore share a tag. findByTagValue always
		 * returns Name, which is declared first, so SystemName is reachable only by its constant
		 * name.
		 */
		SystemName(Item.Name),
		Timezone(Item.Timezone),
		Type(Item.Type),
		Version(Item.Version),
		WWN(Item.WWN);
		
		private final Item m_pdef;
		private final boolean m_concatenate;  
		Property(Item pdef){
			m_pdef = pdef;
			m_concatenate = false;
		}
		Property(Item pdef, boolean concatenate){
			m_pdef = pdef;
			m_concatenate = concatenate;
		}
		
		/**
		 * Schema property name (tag name)
		 * @return tag name
		 */
		public final String tag(){
			return (m_concatenate ? S_GROUP.tag() + S_TAG_DELIMITER : "") + m_pdef.tag();
		}
		/**
		 * User friendly built-in name
		 * @return label
		 */
		public final String label(){
			return (m_concatenate ? S_GROUP.label() + S_LABEL_DELIMITER : "") + m_pdef.label();
		}
		/**
		 * Convert to identifiable PropertyDefinitions
		 * @return associated property definition
		 */
		public final PropertyDefinitions getPD(){
			// Builds a new PropertyDefinitions on each call from the current tag and label.
			return new PropertyDefinitions(this.tag(),this.label());
		}
		/**
		 * Find by schema property name
		 * @param tag name of property to find
		 * @return Associated property (null if not found)
		 */
		public static Property findByTagValue(String tag){
		    // The first match in declaration order wins, which matters for the tag shared by Name
		    // and SystemName. Null or no match gives null.
		    if(tag != null) for(Property item : Property.values()) if(item.tag().equals(tag)) return item;
		    return null;
		}
		/**
		 * Find by property definition name
		 * @param name name of property definition to find
		 * @return Associated property (null if not found)
		 */
		public static Property findByPropertyName(String name){
		    if(name != null) for(Property item : Property.values()) if(item.name().equals(name)) return item;
		    return null;
		}
		/**
		 * Find by any property value or name
		 * @param value value to find
		 * @return Associated property (null if not found)
		 */
		public static Property find(String value){
			Property prop = null;
			prop = Property.findByTagValue(value);
			// Falls back to the constant name only when no tag matched; this is the only way to
			// get SystemName from a string.
			if(prop == null) prop = Property.findByPropertyName(value);
			return prop;
		}
	}
}
