package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.Serializable;
import java.util.Enumeration;

/**
* Clas for handling event descriptor lines
*
*/
public class AnalysisEventDescriptor
	extends EventDescriptor
	implements Serializable
{
	/**
	 * Fixed serial version; changing it breaks reading of previously serialized descriptors.
	 */
	static final long serialVersionUID = 1000000L;

	protected DecomposedBin m_cache = null;
	protected DecomposedTree m_tree = null;
	protected EventDescriptor m_parent = null;
	protected boolean m_requested = false;
   /**
   * Constructor of class
   */
	public AnalysisEventDescriptor()
	{
		super();
	}
	
   /**
   * Constructor of class
   * @param parent - parent event descriptor
   */
	public AnalysisEventDescriptor( EventDescriptor parent )
	{
		super( parent );
		m_parent = parent;
		// Registers this descriptor as the parent's child link, which the directory follows to
		// reach the analysis descriptor of a duplicate's original event.
		m_parent.setChildLink( this );
	}

	/**
	* Clears the event descriptor of all data
	*/
	public void clean()
	{
		clearCache();
		clearTreeCache();
	}
	
	/**
	* Clears the event descriptor of all cache data
	*/
	public void clearCache()
	{
		m_cache = null;
	}
	
	/**
	* Clears the event descriptor of all config tree cache data
	*/
	public void clearTreeCache()
	{
		m_tree = null;
	}

	/**
	* Cleans event descriptor and then releases the parent
	*/
	public void finish()
	{
		clean();
		// Dropping the parent after clean() stops isCached() from borrowing the parent's cache
		// again.
		m_parent = null;
	}
	
	/**
	* retrieves the cached data if present (truncated events return a pointer to the parent events data)
	* @return the decomposed bin data (analyzed log entry)
	*/
	public DecomposedBin getCache()
	{
		// For duplicates, fields are rewritten on every call before the data is returned.
		updateCache();
		return( m_cache );
	}

	/**
	* retrieves the cached configuration tree data (if present)
	* @return the decomposed config tree data (analyzed config tree information)
	*/
	public DecomposedTree getTree()
	{
		return m_tree;
	}
	
	/**
	* checks if cached data or cache pointer exists and if this event descriptor needs config tree data to be stored
	* @return true if valid
	*/
	public boolean isCached()
	{
		// Borrows the parent's cache object when there is none of its own and keeps it, so
		// isCached() changes state as a side effect.
		boolean ret = m_cache != null;
		if( !ret )
			// check if parent is cached
			if( (m_parent!=null) && m_parent.isCached() )
			{
				m_cache = (DecomposedBin)m_parent.getCacheObj();
				ret = true;
			}

			// check additional condition: if requires tree
		if( needsTree() )
			ret = ret && (m_tree != null);

		return( ret );
	}
	
	/**
	* checks if event descriptor is requested
	* @return true if requested
	*/
	public boolean isRequested()
	{
		return m_requested;
	}
	
	/**
	* @return true if requires config tree to be stored
	*/
	public boolean needsTree()
	{
		return getEntryType() == 110;
	}
	
	/**
	* Store decomposed config tree or bin depending upon type
	*/
	public void saveData( DecomposedBin data )
	{
		// A DecomposedTree is also a DecomposedBin, so it is tested first; a tree never replaces
		// m_cache.
		if( data instanceof DecomposedTree )
			m_tree = (DecomposedTree)data;
		else 
			m_cache = data;
	}
	
	/**
	* Sets requested flat; provides check for dup request processing
	* @see AnalysisEventDirectory.getEvent
	*/
	public void setRequested(boolean b)
	{
		m_requested = b;
	}
	
	/**
	* Updates the cache object based on structure of event; dup event or normal
	*/
	public void updateCache()
	{
		// Only duplicates with data are rewritten. Order matters: own date and id first, then the
		// original's diffs, then own diffs, so own diffs win on a shared field.
		if( (m_cache!=null) && isDup() )
		{
				// update entry date and <unique id>
			m_cache.replaceField( 393220L, getEntryDate() );
			// The unique id is split into two 2-byte halves, e.g. 0x12345 gives 0x2345 and 0x0001.
			m_cache.replaceField( 7012372L,
					new BinLong(getUniqueId()&0xFFFF,2) );
			m_cache.replaceField( 7012373L,
					new BinLong(getUniqueId()>>16&0xFFFF,2) );
				// apply diffs of the original event
			EventDescriptor orig = getDupLink();
			if( orig != null )
			{
				if( orig.getDiffsFrame() != null )
				{
					for( Enumeration e = orig.getDiffsFrame().getFields(); e.hasMoreElements();  )
					{
						DecomposedField field = (DecomposedField)e.nextElement();
						m_cache.replaceField( field.getEID(), field.getValue() );
					}
				}
			}
				// apply own diffs
			DecomposedFrame diffsFrame = getDiffsFrame();
			if( diffsFrame != null )
			{
				for( Enumeration e = diffsFrame.getFields(); e.hasMoreElements(); )
				{
					DecomposedField field = (DecomposedField)e.nextElement();
					m_cache.replaceField(field.getEID(), field.getValue());
				}
			}
		}
	}
}
