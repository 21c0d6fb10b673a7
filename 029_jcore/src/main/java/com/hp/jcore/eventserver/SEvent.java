/*
 * Serializable event value holding a category, a numeric id and an arbitrary payload; the
 * no-argument constructor leaves them null, 0 and null.
 */
package com.hp.jcore.eventserver;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SEvent implements Serializable
{
	private String   m_cat;
	private long     m_id;
	private Object   m_payload;
	
	public SEvent(){}
	
	public SEvent(final String cat,
	              final long   id,
	              final Object payload)
	{
		super();

		m_cat     = cat;
		m_id      = id;
		m_payload = payload;
	}

	public long getID()
	{
	    return m_id;
	}
	
	public String getCategory()
	{
	    return m_cat;
	}
	
	public Object getPayload()
	{
	    return m_payload;
	}
	
	public String toString()
	{
	    // Built by string concatenation, so a null category or payload prints as "null".
	    return  new String("SANdia Event: Cat="+ m_cat +
                       " \tID=" + m_id +
                       " \tPayload="+ m_payload);
	}
}
