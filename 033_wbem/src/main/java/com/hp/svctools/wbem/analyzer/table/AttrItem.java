/*
 * Holds one attribute as a name, a value and an optional variable type, filled either from a JDOM
 * element's tag name and text or from three strings. It is persisted as a JPA entity, and the
 * generated id is read through the annotated getter and written through the private setter.
 */
package com.hp.svctools.wbem.analyzer.table;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.jdom.Element;

@Entity
public class AttrItem {
	private String m_Name;
	private String m_Value;
	private String m_varType;
	protected int m_Id;

	public AttrItem() {
		super();
	}

	public AttrItem(Element attr) {
		buildAttribute(attr);
	}

	/**
	 * Stores the strings as given; only the setters and the element constructor trim.
	 */
	public AttrItem(String name, String value, String varType) {
		m_Name = name;
		m_Value = value;
		m_varType = varType;
	}

	private boolean buildAttribute(Element attr) {
		// At worst we have an empty Item
		if (attr == null) {
			// A null element leaves every field null.
			return false;
		}
		m_Name = attr.getName().trim();
		setValue(attr.getText().trim());

		return true;
	}

	public String getName() {
		return m_Name;
	}

	public void setName(String m_Name) {
		if (m_Name != null) {
			this.m_Name = m_Name.trim();
		}
	}

	public String getValue() {
		return m_Value;
	}

	public void setValue(String m_Value) {
		if (m_Value != null) {
			this.m_Value = m_Value.trim();
		}
	}

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ATTRITEM_ID", nullable = false, unique = true)
	public int getId() {
		return m_Id;
	}

	private void setId(int mId) {
		m_Id = mId;
	}

	public String getVarType() {
		return m_varType;
	}

	public void setVarType(String type) {
		m_varType = type;
	}
}
