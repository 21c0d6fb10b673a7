/*
 * JPA entity pairing an id, which the database generates, with a wuiID value that starts at 0.
 * Because @Id is placed on getId, the provider reads and writes the entity through its getters and
 * setters, not through the m_ fields.
 */
package com.evnolia.svctools.ca.services.web;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class UIInstructions implements Serializable
{
	static final long serialVersionUID = 1000000L;
	private long m_id;
	private long m_wuiID = 0;


	public UIInstructions()
	{}
	/**
	 * @param wuiID The wuiID to set.
	 */
	public void setWuiID(long wuiID)
	{
		m_wuiID = wuiID;
	}

	/**
	 * @return Returns the wuiID.
	 */
	public long getWuiID()
	{
		return m_wuiID;
	}

    /**
     * IDENTITY leaves the value to the database column, so a new object keeps id 0 until the
     * provider inserts it.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    public long getId() {
		return m_id;
	}

	public void setId(long id) {
		this.m_id = id;
	}

	
} // class: UIInstructions
