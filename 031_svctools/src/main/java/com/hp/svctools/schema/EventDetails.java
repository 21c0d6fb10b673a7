package com.hp.svctools.schema;

import com.hp.svctools.schema.PropertyDefinitions.Group;
import com.hp.svctools.schema.PropertyDefinitions.Item;

/**
 * Concatenated tags are the Event group tag, "_", then the Item tag. Labels join with a space
 * instead, e.g. group label "A" and item label "B" give "A B".
 */
public interface EventDetails {
	static final PropertyDefinitions.Group S_GROUP = Group.Event;
	static final String S_TAG_DELIMITER = "_";
	static final String S_LABEL_DELIMITER = " ";
	
	/**
	 * Event types
	 */
	public static enum Type {
		SMIS("SMIS"),
		SNMP("SNMP"),
		WBEM("WBEM")
		;
		private final String m_str;
		Type(String type){ m_str = type;}
		public String get(){ return m_str;}
	}
	
	public static enum Property {
		Description(Item.Description, true),
		BriefDescription(Item.BriefDescription, true),
		EventGUID(Item.EventGUID, false),
		Evidence(Item.Evidence, false),
		Expiry(Item.Expiry, true),
		FRU(Item.FRU, false),
		FRUDescription(Item.FRUDescription, false),
		FullDescription(Item.FullDescription, true),
		Gestation(Item.Gestation, true),
		Group(Item.Group, true),
		GUID(Item.GUID, true),
		ID(Item.ID,true), 
		Key(Item.Key, true),
		AnalysisMode(Item.AnalysisMode, true),
		NotificationMode(Item.NotificationMode, true),
		Number(Item.Number, true),
		Originator(Item.Originator, true),
		Severity(Item.Severity, true),
		/**
		 * Source maps to Item.SourceId, so name lookups must use "Source", not the Item's name.
		 */
		Source(Item.SourceId, true),
		Subject(Item.Subject, true),
		Timestamp(Item.Timestamp),
		Title(Item.Title, true),
		Type(Item.Type, true),
		Version(Item.Version),
		SnmpEnterpriseOID(Item.SNMPEnterpriseOID),
		SnmpTrapOID(Item.SNMPTrapOID),
		SnmpCommunity(Item.SNMPCommunity);
		
		private final Item m_pdef;
		private final boolean m_concatenate;  
		/**
		 * Unlike the other detail enums, the one-argument constructor here defaults concatenate to
		 * true. Timestamp, Version and the Snmp constants therefore get the group prefix; only
		 * constants passing false keep the bare Item tag.
		 */
		Property(Item pdef){
			m_pdef = pdef;
			m_concatenate = true;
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
		 * Convert to PropertyDefinitions
		 * @return property definition identifiable by tag
		 */
		public final PropertyDefinitions getPD(){
			return new PropertyDefinitions(this.tag(),this.label());
		}
		/**
		 * Find by schema property name
		 * @param tag name of property to find
		 * @return Associated property (null if not found)
		 */
		public static Property findByTagValue(String tag){
		    // The first tag match in declaration order wins; null or no match returns null.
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
			// Constant names are tried only after no tag matched.
			if(prop == null) prop = Property.findByPropertyName(value);
			return prop;
		}
	}	
}
