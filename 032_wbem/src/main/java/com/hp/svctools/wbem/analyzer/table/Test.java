/*
 * Entity holding a test's name, purpose, callout method, test node and instance file paths, with
 * setters that trim their strings and an id generated by the persistence provider.
 */
package com.hp.svctools.wbem.analyzer.table;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;

@Entity
public class Test
{
	private String          m_Name;
	private String          m_Purpose;
	private int             m_Id;
	private String  m_CalloutsMethod;
	private String          m_TestNode;
	/**
	 * Starts empty; setInstance appends rather than replacing, so adding the same path twice keeps
	 * both copies.
	 */
	private List<String> m_InstanceFiles = new ArrayList<String>(); 
	
	public String getName()
	{
		return m_Name;
	}
	
	public void setName(String value)
	{
		// The argument must not be null, since trim is called on it directly; the same holds for
		// the other string setters.
		m_Name = value.trim();
	}
	
	public String getPurpose ()
	{
		return m_Purpose;
	}
	
	public void setPurpose(String purpose)
	{
		m_Purpose = purpose.trim();
	}
	
	public String getCalloutsMethod()
	{
		return m_CalloutsMethod;
	}
	
	public void setCalloutsMethod(String calloutsMethod)
	{
		m_CalloutsMethod = calloutsMethod.trim();
	}
	
	public String getTestNode()
	{
		return m_TestNode;
	}
	
	public void setTestNode(String testNode)
	{
		m_TestNode = testNode.trim();
	}
	
	public void setInstance(String instPath)
	{
		m_InstanceFiles.add(instPath);
	}
	
	// This is a one-to-many mapping
	@OneToMany( cascade = CascadeType.ALL)
	public List<String> getInstance()
	{
		return m_InstanceFiles;
	}
	
	public void removeInstance(String instPath)
	{
		// Removes only the first equal path; an absent path changes nothing.
		m_InstanceFiles.remove(instPath);
	}
	
	@Id()
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name = "DICT_ITEM_ID", unique = true, nullable = false)
	public int getId()
	{
		return m_Id;
	}

	/**
	 * Private, so only the persistence provider assigns the generated id.
	 */
	private void setId(int id)
	{
		m_Id = id;
	}
	
}
