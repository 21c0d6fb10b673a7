/*
 * Defines the entitlement schema: Property names the entitlement fields and Type lists the
 * entitlement input kinds. Each Property wraps a PropertyDefinitions.Item and builds its tag and
 * label from it, adding the Entitlement group's tag or label in front when flagged. Lookups in
 * both enums scan values() in declaration order and return null when nothing matches. The string
 * constants hold pieces of a warranty lookup address and its query-parameter prefixes.
 */
package com.hp.svctools.schema;

import com.hp.svctools.schema.PropertyDefinitions.Group;
import com.hp.svctools.schema.PropertyDefinitions.Item;

import java.util.EnumSet;

/****************************************************************
 * Entitlement Property Details
 ***************************************************************/
public interface Entitlement {
	public static final String GENERIC_WAR = "http://support.example/bizsupport/TechSupport/WarrantySingleLookup.jsp";
	public static final String SPECIFIC_WAR = "http://support.example/bizsupport/TechSupport/WarrantyResults.jsp";
	public static final String WAR_SERIALNUM = "?sn=";
	public static final String WAR_PRODNUM = "&pn=";
	public static final String WAR_COUNTRY = "&country=";
	public static final String WARRANTY_URL_LABEL = "#Warranty Check%Check";

	/**
	 * Group whose tag and label become the prefix for entries built with concatenate set to true.
	 */
	static final PropertyDefinitions.Group S_GROUP = Group.Entitlement;
	static final String S_TAG_DELIMITER = "_";
	static final String S_LABEL_DELIMITER = " ";
	
	public static enum Property {
		ContractId(Item.ContractId),
		ContractType(Item.ContractType),
		/**
		 * ID and Type pass true, so their tags are the group tag, "_" and the item tag. The other
		 * entries use the bare item tag.
		 */
		ID(Item.ID, true),
		Type(Item.Type, true),
		ObligationId(Item.ObligationId),
		CustomDeliveryId(Item.CustomDeliveryId),
		ProductNumber(Item.EnteredProductNumber),
		SerialNumber(Item.SerialNumber),
		Country(Item.Country),
		WarrantyEntitlementCheckURL(Item.WarrantyEntitlementCheckURL);
		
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
			// Computed on each call rather than stored. Label follows the same rule, joining with
			// a space instead.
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
			return new PropertyDefinitions(this.tag(),this.label());
		}
		/**
		 * Find by schema property name
		 * @param tag name of property to find
		 * @return Associated property (null if not found)
		 */
		public static Property findByTagValue(String tag){
		    // Matches against the computed tag, so a prefixed entry such as ID is found only by
		    // its full prefixed tag, never by the bare item tag.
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
			// Tag match wins. A string that is one constant's tag and another constant's name
			// resolves to the tag owner.
			if(prop == null) prop = Property.findByPropertyName(value);
			return prop;
		}
	}
	
	/**
	 * Supported entitlement input types, with text value, numeric value and display name
	 */
	public static enum Type {
		/**
		 * Numeric codes do not follow declaration order, and text differs from the constant name
		 * for None ("NONE") and Warranty ("WARRANTY").
		 */
		None("NONE",0,"NONE"), CarePackID("CarePackID",4,"CarePack ID"), CompaqID("CompaqID",5,"Compaq ID"),
		SAID("SAID",2,"SA ID"), SystemHandle("SystemHandle",1,"System Handle"), Warranty("WARRANTY",3,"Warranty");		
		
		private final String m_type, m_displayName;
		private final int m_numeric;
		Type(String text, int number, String displayName){ m_type = text; m_numeric = number; m_displayName = displayName;}
		public final String text(){ return m_type;}
		public final int numeric(){ return m_numeric;}
		public final String displayName(){ return m_displayName;}
		public static Type findByValue(String value){
			Type t = null;
			// Comparison is case-sensitive. So find("Warranty") fails here on text "WARRANTY",
			// then findByName matches the Warranty constant.
			if(value != null) for(Type type : Type.values()) if(type.m_type != null && type.m_type.equals(value)){ t = type; break;}
			return t;
		}
		public static Type findByValue(int numericValue){
			Type t = null;
			// Returns null for a code no constant holds, such as 7.
			for(Type type : Type.values()) if(type.m_numeric == numericValue){ t = type; break;}
			return t;
		}
		public static Type findByName(String name){
			Type t = null;
			if(name != null) for(Type type : Type.values()) if(type.name().equals(name)){ t = type; break;}
			return t;
		}
		public static Type findByDisplayName(String value){
			Type t = null;
			if(value != null) for(Type type : Type.values()) if(type.m_displayName != null && type.m_displayName.equals(value)){ t = type; break;}
			return t;
		}
		public static Type find(String value){
			Type entitlementType = null;
			entitlementType = Type.findByValue(value);
			if(entitlementType == null) entitlementType = Type.findByName(value);
			return entitlementType;
		}
		public static String[] allTypes(){
			// EnumSet iterates in declaration order, so the array runs None, CarePackID, CompaqID,
			// SAID, SystemHandle, Warranty. An index is not the numeric() code: SAID sits at 3 but
			// has code 2.
			EnumSet<Type> all = EnumSet.allOf(Type.class);
			String[] types = new String[all.size()];
			int i=0;
			for(Type t : all) types[i++] = t.text();
			return types;
		}
		public static String[] allDisplayNames(){
			// Same order as allTypes, so equal indexes in the two arrays refer to the same Type.
			EnumSet<Type> all = EnumSet.allOf(Type.class);
			String[] types = new String[all.size()];
			int i=0;
			for(Type t : all) types[i++] = t.displayName();
			return types;
		}
	};

}
