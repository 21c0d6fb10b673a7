package com.evnolia.svctools.ca.util;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.desta.util.VirtListElement;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;

/**
 * FileOffsetHeader VLE: describes the data in the Virtual 
 * List as an offset to the data in the event file.
 */
public class FileOShdVLE extends VirtListElement {

	static final long serialVersionUID = 1000000L;

	/**
	 * Create the object with default settings.
	 */
	public FileOShdVLE() {
		this.init();
	}
	
	/**
	 * Create the object with settings.
	 * @param offs offset of the data
	 * @param origLogIdx original log index
	 */
	public FileOShdVLE(int offs, int origLogIdx) {
		this.init();
		m_dataOffset = offs;
		m_origLogIdx = origLogIdx;
	}
	
	/**
	 * Create the object with settings.
	 * @param ed descriptor supplying the offset and original log index
	 */
	public FileOShdVLE(EventDescriptor ed) {
		this.init();
		// The long offset is narrowed to int, so offsets above Integer.MAX_VALUE do not survive.
		m_dataOffset = (int)ed.getOffset();
		m_origLogIdx = ed.getOrigLogIndex();
	}
	
	/**
	 * Create this header from an existing one.
	 * @param hdr to be copied
	 */
	public FileOShdVLE(FileOShdVLE hdr) {
		// Copies every field directly and skips init, so the copy keeps hdr's header, trailer and
		// sizes.
		m_header = hdr.m_header;
		m_trailer = hdr.m_trailer;
		m_size = hdr.m_size;
		m_tsize = hdr.m_tsize;
		m_srcIdx = hdr.m_srcIdx;
		m_dataOffset = hdr.m_dataOffset;
		m_origLogIdx = hdr.m_origLogIdx;
	}

	// Initialize our fields
	protected void init() {
		this.m_header = this.getHeader(1);
		this.m_trailer = this.getTrailer(1);
		this.m_size = 28;
		this.m_tsize = this.m_size;
	}
	
	/**
	 * Read an Element given an input RandomAccessFile.
	 *
	 */
	public Object rdElem(RandomAccessFile fileIo) {
		boolean status = false;
		// Fields are read into this object under its lock, then a copy is returned. Any read or
		// framing failure returns null.
		synchronized (this) {
			if (rdHeader(fileIo) == true)
				try {
					// The order srcIdx, origLogIdx, dataOffset must match wrElem, writeObject and
					// readObject.
					m_srcIdx = fileIo.readInt();
					m_origLogIdx = fileIo.readInt();
					m_dataOffset = fileIo.readInt();
					status = rdTrailer(fileIo);
				} catch (Exception ex) {
					status = false;
				}
		}
		if (status)
			return (Object) new FileOShdVLE(this);
		else
			return null;
	}
	/**
	 * Write an Element given an output RandomAccessFile.
	 *
	 */
	public boolean wrElem(RandomAccessFile fileIo) {
		boolean status = false;
		synchronized (this) {
			if (wrtHeader(fileIo) == true)
				try {
					// write the data 
					fileIo.writeInt(m_srcIdx);
					fileIo.writeInt(m_origLogIdx);
					fileIo.writeInt(m_dataOffset);
					status = wrtTrailer(fileIo); // Update the tail
				} catch (Exception ex) {
					status = false;
				}
		}
		return status;
	}
	
	// Write an element or a descriptor with the given original log index
	public boolean wrElem(RandomAccessFile fileIo,
							Object what,
							int origLogIdx) {
		// A FileOShdVLE argument is changed in place: its origLogIdx is overwritten. A descriptor
		// is wrapped in a temporary element. Any other type returns false without writing.
		boolean rc = false;
		// The object to write
		FileOShdVLE hlp = null;
		// Assign an originalLogIdx then write
		if (what instanceof FileOShdVLE) {
			hlp = (FileOShdVLE)what;
			hlp.m_origLogIdx = origLogIdx;
			rc = hlp.wrElem(fileIo);
		} else if (what instanceof EventDescriptor) {
			hlp = new FileOShdVLE((EventDescriptor)what);
			hlp.m_origLogIdx = origLogIdx;
			rc = hlp.wrElem(fileIo);
			hlp = null;
		} // Silently do nothing
		return rc;
	}
	
	public boolean iselement(Object obj) {
		// determine if the object is an element
		return obj instanceof FileOShdVLE;
	}
	
	/**
	 * Should only be called with another FileOffsetHeader
	 */
	public boolean equals(Object obj) {
		FileOShdVLE hdr = null;
		boolean rc = false;
		if (obj instanceof FileOShdVLE) {
			hdr = (FileOShdVLE)obj;
			// Equality uses only the data offset and original log index; srcIdx is ignored.
			rc =  m_dataOffset == hdr.m_dataOffset &&
					m_origLogIdx == hdr.m_origLogIdx;
		}
		return rc;
	}

	/**
	 * Should only be called with another FileOffsetHeader
	 */
	public boolean equals(Object obj1, Object obj2) {
		FileOShdVLE hdr1 = null;
		FileOShdVLE hdr2 = null;
		boolean rc = false;
		if (obj1 instanceof Integer) {
			// Integer keys are compared by value.
			return ((Integer)obj1).equals((Integer)obj2);
		} else if (obj1 instanceof FileOShdVLE) {
			hdr1 = (FileOShdVLE)obj1;
			hdr2 = (FileOShdVLE)obj2;
			rc =  hdr1.m_dataOffset == hdr2.m_dataOffset &&
					hdr1.m_origLogIdx == hdr2.m_origLogIdx;
		} // Silently return false
		return rc;
	}
	
	/**
	 * Size of the given element.
	 */
	public int size(Object eleo) {
		// Every element has the same size, so a descriptor is measured by wrapping it in a new
		// element.
		if (eleo instanceof FileOShdVLE) {
			return m_size;
		} // else silently ignore
		else if (eleo instanceof EventDescriptor) {
			VirtListElement stmp =
				(VirtListElement)new FileOShdVLE((EventDescriptor)eleo);
			return stmp.m_size;
		} else {
			return 0;
		}
	}

    public String toString() {
        return new String(
            " srcIdx:" + m_srcIdx + " orglogIdx:" + m_origLogIdx +
            " DataOff:" + m_dataOffset + "->" + super.toString());
    }
    
    /**
     * Serialization code
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes the same three ints, in the same order, between header and trailer as readObject
		// reads them.
		this.writeHdrObject(out);	    
		// now write anything custom
		out.writeInt(m_srcIdx);
		out.writeInt(m_origLogIdx);
		out.writeInt(m_dataOffset);
	    this.writeTrObject(out);		
    }
    private void readObject(ObjectInputStream in) 
    	throws IOException {
    	this.readHdrObject(in);
    	// now read anything custom
    	m_srcIdx = in.readInt();
    	m_origLogIdx = in.readInt();
    	m_dataOffset = in.readInt();
    	this.readTrObject(in);
 	}

}
