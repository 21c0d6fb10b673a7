/*
 * Reads events straight from a local binary event file through a read-only RandomAccessFile. The
 * constructor opens the file only when the origin is local and the path names an existing,
 * readable regular file; otherwise it logs why. isConnectionValid reports whether the open worked,
 * so the factory discards failed connections. getDirectory scans from offset 0 or from a given
 * position, stepping event by event with ReaderContext. retrieveEvent reads one event's raw bytes
 * at the offset and length held in its descriptor, and the file closes once the reference count
 * reaches zero.
 */
package com.evnolia.svctools.ca.services.eventreaders.connections;

import com.evnolia.svctools.ca.services.eventreaders.ReaderContext;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.directories.HibEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * This class will do all interaction with a file on the local system containing
 *  WinNT binary event log file format data.
 */
public class EvtDirectFileConnection extends EvtFileConnection {
	/**
	 * Null when the open failed or after close; every reader method checks it first.
	 */
	protected RandomAccessFile m_raf = null;
	protected File m_file = null;
	
	/**
	 * Never throws; each failure is logged and leaves m_raf null.
	 */
	public EvtDirectFileConnection(BinEventFileOrigin bfo) {
		super(bfo);
		
		try {
			if (!m_origin.isLocal()) {
				DESTALog.logItem("Could not open direct file for " + m_origin + ". The file is not on the localhost.", 3);
			} else {
				m_file = new File(m_origin.getFileName());
			
				if (!m_file.exists())
					DESTALog.logItem("Could not open " + m_file.getAbsolutePath() + " because file does not exist.", 3);
				else if (!m_file.isFile())
					DESTALog.logItem("Could not open " + m_file.getAbsolutePath() + " because file name supplied is actually a directory.", 3);
				else if (!m_file.canRead())
					DESTALog.logItem("Could not open " + m_file.getAbsolutePath() + " because file could not be read.", 3);
				else
					m_raf = new RandomAccessFile(m_file, "r");
			}
		} catch (Exception e) {
			// log it and carry on; the connection simply has no events
			DESTALog.logItem("Could not open file " + m_origin, e, 3);
		}
	}
	
	/**
	 * The factory never caches these, so each open gets its own file handle and position.
	 */
	public boolean canBeShared() {
		return false;
	}

	public EventDirectory getDirectory() {
		HibEventDirectory ret = new HibEventDirectory(m_origin);
		
		try {
			if (m_raf != null) {
				// The handle keeps its position between calls, so without this seek a second scan
				// would start at the end and find nothing.
				m_raf.seek(0);
				
				// On a read error mid-scan the events already added are kept and the partial
				// directory is returned.
				while (ReaderContext.nextEvent(m_raf))
					ret.add(m_ctx.getEvent(m_raf),m_origin);
			}
		} catch (Exception e) {
			// problems reading events, lost connection to event source,
			//  nothing we can really do now either
			DESTALog.logItem("Could not retrieve EventDirectory for " + m_origin, e, 4);
		}

		return ret;
	}

	/**
	 * The alternate name is ignored; the whole file is scanned.
	 */
	public EventDirectory getDirectory(String altName) {
		return getDirectory();
	}

	public EventDirectory getDirectory(int crc){
		HibEventDirectory ret = new HibEventDirectory(m_origin);
		
		try {
			// crc is used as a byte offset; zero, a negative value or a value at or past the end
			// gives an empty directory, for example crc 4096 with a file of length 4096.
			if (m_raf != null && crc > 0 && crc < m_raf.length()) {
				m_raf.seek(crc);
				
				while (ReaderContext.nextEvent(m_raf))
					ret.add(m_ctx.getEvent(m_raf),m_origin);
			}
		} catch (Exception e) {
			// problems reading events, lost connection to event source,
			//  nothing we can really do now either
			DESTALog.logItem("Could not retrieve EventDirectory for " + m_origin, e, 4);
		}

		return ret;
	}

	public Object retrieveEvent(EventDescriptor evt) {
		byte[] ret = null;
		// Offset and length come from two numbered descriptor fields.
		long rawOffset = evt.getLongField(17039361);
		int byteLen = evt.getIntField(16908288);
		
		try {
			if (m_raf != null) {
				// For example, offset 1000 with length 200 in a 1100-byte file ends at 1200, past
				// the end, so nothing is read.
				if (!(rawOffset + byteLen > m_raf.length())) {
					m_raf.seek(rawOffset);
				
					ret = new byte[byteLen];
					// A short read throws and is caught below, returning null.
					m_raf.readFully(ret);
				} else {
					DESTALog.logItem("EvtDirectFileConnection.retrieveEvent could not find event.", 4);
					ret = null;
				}
			}
		} catch (Exception e) {
			DESTALog.logItem("EvtDirectFileConnection.retrieveEvent failed to get event data.", e, 4);
			ret = null;
		}
		
		return ret;
	}

	public void close() {
		// super.close decrements the count first; the constructor's count of 1 means a single
		// close releases the file.
		super.close();
		
		try {
			if ((m_ref <= 0) && (m_raf != null)) {
				m_raf.close();
				m_raf = null;
			}
		} catch (IOException e) {
			DESTALog.logItem("EvtDirectFileConnection.close failed to close the file.", e, 4);
		}
	}
	
	/**
	 * False whenever the constructor could not open the file, or after the file has been closed.
	 */
	public boolean isConnectionValid() {
		return (m_raf != null);
	}
}
