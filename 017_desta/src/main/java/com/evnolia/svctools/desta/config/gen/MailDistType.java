package com.evnolia.svctools.desta.config.gen;

import java.util.List;

import javax.xml.bind.Element;

/**
 * DESTASystem
 * Mail Component Distribution Data
 */
public interface MailDistType {
    /**
     * Gets the value of the xsdtojavalistto property.
     */
    public List getXSDTOJAVALISTto();

    /**
     * Returns true if the xsdtojavalistto property has been set.
     */
    public boolean isSetXSDTOJAVALISTto();

    /**
     * Unsets the xsdtojavalistto property.
     */
    public void unsetXSDTOJAVALISTto();
    
    /**
     * A javax.xml.bind Element carrying one string value, which can be unset on its own; check
     * isSetValue before trusting getValue.
     */
    public interface XSDTOJAVALISTto extends Element {
		/**
		 * Gets the value of the value property.
		 */
		public String getValue();
	
		/**
		 * Sets the value of the value property.
		 * 
		 * @param value allowed object is {@link String}
		 */
		public void setValue(String value);
	
		/**
		 * Returns true if the value property has been set.
		 */
		public boolean isSetValue();
	
		/**
		 * Unsets the value property.
		 */
		public void unsetValue();
    }
}
