package com.hp.svctools.schema;

import com.hp.svctools.schema.PropertyDefinitions.Group;
import com.hp.svctools.schema.PropertyDefinitions.Item;

/****************************************************************
 * Bundle Property Details
 ***************************************************************/
public interface BundleDetails {
	/**
	 * S_GROUP and the delimiters only enter tag() and label() for constants built with concatenate
	 * true. None here are, so every tag and label equals that of its Item.
	 */
	static final PropertyDefinitions.Group S_GROUP = Group.Bundle;
	static final String S_TAG_DELIMITER = "_";
	static final String S_LABEL_DELIMITER = " ";
	
	public static enum Property {
		Description(Item.Description),
		Manufacturer(Item.Manufacturer),
		ProductModel(Item.ProductModel),
		Name(Item.Name),
		/**
		 * ProductNumber maps to Item.EnteredProductNumber, so its tag is that Item's tag, while
		 * findByPropertyName still expects "ProductNumber".
		 */
		ProductNumber(Item.EnteredProductNumber),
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
		    // Linear scan in declaration order; the first constant whose tag equals the argument
		    // wins, and null or no match gives null.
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
			// Tags are tried before constant names, so a string that is one constant's tag and
			// another's name resolves to the tag's owner.
			prop = Property.findByTagValue(value);
			if(prop == null) prop = Property.findByPropertyName(value);
			return prop;
		}
	}
}
