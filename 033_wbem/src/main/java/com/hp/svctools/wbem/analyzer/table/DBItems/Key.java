package com.hp.svctools.wbem.analyzer.table.DBItems;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * An additional name/value key of a DBItem. The keys are kept in their own table and joined to
 * their item through its DBITEM_ID column.
 */
@Entity
@Table(name="DBITEM_KEY")
public class Key
{
	private int m_id;
	private String m_name;
	private String m_value;

	public Key() {}

	// The database assigns the id on insert.
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="KEY_ID")
	public int getId()
	{
		return m_id;
	}

	public void setId(int id)
	{
		m_id = id;
	}

	@Column(name="KEY_NAME")
	public String getName()
	{
		return m_name;
	}

	public void setName(String name)
	{
		m_name = name;
	}

	@Column(name="KEY_VALUE")
	public String getValue()
	{
		return m_value;
	}

	public void setValue(String value)
	{
		m_value = value;
	}
}
