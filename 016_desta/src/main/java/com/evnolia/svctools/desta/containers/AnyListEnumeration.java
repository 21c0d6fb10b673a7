package com.evnolia.svctools.desta.containers;

import java.util.Iterator;

/**
 * Provides a simple Enumeration mechanism for a <code>VirtAnyList</code>.
 *
 */
class AnyListEnumeration implements Iterator 
{

	/**
	 * The data list
	 */
	private VirtAnyList m_list=null;
	
	/**
	 * The current index.
	 */
	private int m_index=0;
	
	/**
	 * Whether the atomic operation has been ended.
	 */
	private boolean m_ended=false;
	
	
	/**
	 * Creates a <code>VirtAnyList</code> enumeration object for the specified list.
	 * @param list the list to enumerate
	 */
	public AnyListEnumeration(VirtAnyList list)
	{
		m_list=list;
		// The atomic operation opened here is ended only when hasNext reaches the size or a null entry, so
		// iteration should run to the end.
		m_list.startAtomicOp();
	}
	
	/**
	 * Returns <code>true</code> if there are remaining objects to read.
	 * @see java.util.Iterator#hasNext()
	 */
	public synchronized boolean hasNext() 
	{
		boolean hasNext=true;
		
		synchronized(m_list)
		{	
			if (m_index>=m_list.size())
			{
				hasNext=false;
				if (!m_ended)
				{
					m_ended=true;
					m_list.endAtomicOp();
				}
			}
			else
			{
				// hasNext peeks by reading the entry and stepping back. A null entry ends
				// iteration and ends the atomic operation.
				if (next()==null)
				{
					hasNext=false;
					if (!m_ended)
					{
						m_ended=true;
						m_list.endAtomicOp();
					}
				}
				m_index--;
			}
		}
		return (hasNext);
	}

	/**
	 * Returns the next object in the list.
	 * @see java.util.Iterator#next()
	 */
	public synchronized Object next()
	{
		Object obj=null;
		synchronized(m_list)
		{
			obj=m_list.readIdx(m_index++);
		}
		return obj;
	}

	/**
	 * Not supported.
	 * @see java.util.Iterator#remove()
	 */
	public void remove() 
	{}

}
