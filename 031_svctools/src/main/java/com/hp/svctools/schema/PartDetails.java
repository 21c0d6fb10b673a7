package com.hp.svctools.schema;

import com.hp.svctools.schema.PropertyDefinitions.Group;
import com.hp.svctools.schema.PropertyDefinitions.Item;

/****************************************************************
 * Part Property Details
 ***************************************************************/
public interface PartDetails {
	/**
	 * No constant sets concatenate true, so S_GROUP and the delimiters never reach tag() or
	 * label().
	 */
	static final PropertyDefinitions.Group S_GROUP = Group.Bundle;
	static final String S_TAG_DELIMITER = "_";
	static final String S_LABEL_DELIMITER = " ";
	
	public static enum Property {
		Description(Item.Description),
		Manufacturer(Item.Manufacturer),
		/**
		 * PartNumber maps to Item.Number, so its tag is that Item's tag, while findByPropertyName
		 * still expects "PartNumber".
		 */
		PartNumber(Item.Number),
		ProductModel(Item.ProductModel),
		Name(Item.Name),
		EnteredProductNumber(Item.EnteredProductNumber),
		SerialNumber(Item.SerialNumber),
		Type(Item.Type),
		Version(Item.Version);
		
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
			return new PropertyDefinitions(this.tag(),this.label());
		}
		/**
		 * Find by schema property name
		 * @param tag name of property to find
		 * @return Associated property (null if not found)
		 */
		public static Property findByTagValue(String tag){
		    // The first match in declaration order wins; null or no match gives null.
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
		 * @param value property value to find
		 * @return Associated property (null if not found)
		 */
		public static Property find(String value){
			Property prop = null;
			prop = Property.findByTagValue(value);
			// Tags take precedence over constant names when a string could match both.
			if(prop == null) prop = Property.findByPropertyName(value);
			return prop;
		}
	}
}
