package com.hp.svctools.wbem.analyzer.table;

import com.hp.svctools.wbem.analyzer.wedge.CommonNames;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.jdom.Element;

/**
 * 
 * <b>TABLE CALLOUT</b>
 * This table correspond to callout in rule definition xml file.
 * 
 */
@Entity
public class Callout {
    private String m_Name;
    private String m_Method;
    protected int m_Id;
    
	// constructor
    public Callout() {
    	
    }
    
	public Callout(String name, String test) {
		// Both arguments are trimmed, so a null for either one throws NullPointerException.
		m_Name = name.trim();
		m_Method = test.trim();
	}
	
	public Callout(Element child) {
		buildCallout(child);
	}

	// Functions
	private boolean buildCallout(Element child) {
		// There is no null check on the element. The method comes from the attribute named by
		// EN.A_CMETH, and if that attribute is missing the method stays null because setMethod
		// ignores null.
		m_Name = child.getName().trim();
		setMethod(child.getAttributeValue(CommonNames.EN.A_CMETH.toString().trim()));
		return true;
	}

	/**
	 * Returns the m_name.
	 * @return String
	 */
	public String getName() {
		return m_Name;
	}

	/**
	 * Sets the m_name.
	 * @param name The m_name to set
	 */
	public void setName(String name) {
		if (name != null)
			this.m_Name = name.trim();
	}

	/**
	 * Returns the method.
	 * @return String
	 */
	public String getMethod() {
		return m_Method;
	}

	/**
	 * Sets the method.
	 * @param test The method to set
	 */
	public void setMethod(String test) {
		// A null method is ignored and the current method is kept.
		if (test != null)
			this.m_Method = test.trim();
	}
	
	/**
	 * @return int
	 */
	@Id @GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="CALLOUT_ID", unique=true, nullable=false)
	public int getId()
	{
		return m_Id;
	}
	private void setId(int id)
	{
		m_Id = id;
	}

}
