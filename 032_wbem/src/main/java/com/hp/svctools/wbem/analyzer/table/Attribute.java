package com.hp.svctools.wbem.analyzer.table;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.jdom.Element;

/**
 * This class corresponds to the attribute element in the rule definition xml file.
 */
@Entity
public class Attribute {
    private String m_Name;
    private String m_Value;
    protected int m_Id;
    
	// constructor
    public Attribute() {
    	
    }
    
	/**
	 * The tag name is stored untrimmed here, while the text is trimmed through setValue. A null
	 * element leaves both fields null.
	 */
	public Attribute(Element child) {
		buildAttribute(child);
	}

	/**
	 * The regex becomes the value and is stored untrimmed.
	 */
	public Attribute(String name, String regex) {
		m_Name = name;
		m_Value = regex;
	}

	// Functions
	private boolean buildAttribute(Element child) {
		if (child == null)
			return false;
		
		m_Name = child.getName();
		setValue(child.getText());
		
		return true;
	}
	
	/**
	 * Returns the name.
	 * @return String
	 */
	public String getName() {
		return m_Name;
	}

	/**
	 * Sets the name.
	 * @param name The name to set
	 */
	public void setName(String name) {
		// A null name is ignored and the current name is kept.
		if (name != null)
			this.m_Name = name.trim();
	}

	/**
	 * Returns the value.
	 * @return String
	 */
	public String getValue() {
		return m_Value;
	}

	/**
	 * Sets the value.
	 * @param value The value to set
	 */
	public void setValue(String value) {
		if (value != null)
			this.m_Value = value.trim();
	}
	
	/**
	 * @return int
	 */
	@Id @GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="ATTRIBUTE_ID", unique=true, nullable=false)
	public int getId()
	{
		return m_Id;
	}
	/**
	 * Private because the persistence provider assigns the id; the mappings sit on the getters.
	 */
	private void setId(int id)
	{
		m_Id = id;
	}

}
