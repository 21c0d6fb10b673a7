package com.hp.svctools.wbem.analyzer.table;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.jdom.Element;

/**
 * 
 * <b>TABLE AttrItem</B>
 * 
 */
@Entity
public class AttrItem {
    private String m_Name;
    private String m_Value;
    protected int m_Id;
    
	// constructor
    public AttrItem() {
    	
    }
    
	/**
	 * Uses the element's tag name as the name and its text as the value, both trimmed. A null
	 * element leaves both null.
	 */
	public AttrItem(Element child) {
		buildAttribute(child);
	}

	/**
	 * Stores both strings untrimmed, unlike the setters.
	 */
	public AttrItem(String name, String value) {
		m_Name = name;
		m_Value = value;
	}

	// Functions
	private boolean buildAttribute(Element child) {
		if (child == null)
			return false;
		
		m_Name = child.getName().trim();
		setValue(child.getText().trim());
		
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
	@Column(name="ATTRITEM_ID", unique=true, nullable=false)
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
