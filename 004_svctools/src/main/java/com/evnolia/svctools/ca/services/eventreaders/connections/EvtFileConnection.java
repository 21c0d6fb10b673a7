package com.evnolia.svctools.ca.services.eventreaders.connections;

import com.evnolia.svctools.ca.services.eventreaders.ReaderContext;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.AbstractHibFilterable;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;

/**
 * This is the base class for all types of event file connections. It represents
 *  a connection to a remote or local file where event data resides. It holds the
 *  origin information about that file (or supposed file in the case of test file)
 */
public abstract class EvtFileConnection implements EvtConnection {
	protected BinEventFileOrigin m_origin = null;
	protected ReaderContext m_ctx = new ReaderContext();
	protected int m_ref = 0;
	protected boolean m_shutdown = false;
	
	public EvtFileConnection(BinEventFileOrigin bfo) {
		m_origin = (BinEventFileOrigin) bfo.clone();
		// The opener holds the first count; close() never takes it below 0.
		m_ref = 1;
	}
	
	/**
	 * Accepts either an origin or another file connection and compares origins only.
	 */
	public boolean equals(Object o) {
		boolean ret = false;
		
		if (o instanceof DESTAOrigin) {
			ret = m_origin.equals(o);
		} else if (o instanceof EvtFileConnection) {
			ret = m_origin.equals(((EvtFileConnection) o).getOrigin());
		}
		
		return ret;
	}
	
	public DESTAOrigin getOrigin() {
		return m_origin;
	}
	
	public void incRef() {
		synchronized (this) {
			m_ref ++;
		}
	}
	
	public abstract EventDirectory getDirectory();

	public abstract Object retrieveEvent(EventDescriptor evt) throws Exception;
	
	public abstract EventDirectory getDirectory(int crc);

	public abstract boolean canBeShared();

	public void close() {
		synchronized (this) {
			if (m_ref > 0)
				m_ref --;
		}
	}
	
	/**
	 * Copies the TLV header data held by the descriptor into the reader context
	 * 	for descriptors with header type 1 or 5.
	 * @param filt
	 */
	public void updateConnectionData(AbstractHibFilterable filt) {
		// Only header types 1 and 5 carry TLV data; other descriptors leave the context unchanged.
		if (filt instanceof EventDescriptor) {
			EventDescriptor ed = (EventDescriptor) filt;
			
			if ((ed.getHeaderType() == 1) ||
			(ed.getHeaderType() == 5)) {
				m_ctx.setTLVData(ed.getObjectField(50724865));
			}
		}
	}
	
	/**
	 * Mirror of updateConnectionData, storing the context's TLV data back on the descriptor.
	 */
	public void saveConnectionData(AbstractHibFilterable filt) {
		if (filt instanceof EventDescriptor) {
			EventDescriptor ed = (EventDescriptor) filt;
			
			if ((ed.getHeaderType() == 1) ||
			(ed.getHeaderType() == 5)) {
				ed.setObjectField(50724865, m_ctx.getTLVData());
			}
		}
	}
	
	/**
	 * Subclasses read this flag to suppress socket errors while shutting down.
	 */
	public void setShutdown(boolean shut) {
		m_shutdown = shut;
	}
}
