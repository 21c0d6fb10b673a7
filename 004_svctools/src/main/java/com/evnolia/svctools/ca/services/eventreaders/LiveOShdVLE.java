/*
 * Holds one event record as a VirtListElement and moves it between in-memory fields, a binary
 * record in a RandomAccessFile, and Java serialization. A record is built from an EventDesc, an
 * EventDescriptor or another LiveOShdVLE. rdElem and wrElem read and write it as a header, the
 * fixed fields, three zero-terminated strings, the length-prefixed storage fields and a trailer.
 * writeObject and readObject use the same field order on object streams. m_size starts as an
 * estimate from flatLength, and wrElem replaces it with the true written length when the two
 * differ.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.ca.services.JNIRoot.EventDesc;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.VirtListElement;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;

public class LiveOShdVLE extends VirtListElement {
	public int m_length;
	public int m_eventType;
	public short m_osType;
	public short m_major;
	public short m_minor;
	public short m_extra;
	public int m_NTRecNum; 
	public int m_NTEventId; 
	public int m_uniqueId;
	public int m_HdrType;
	public boolean m_ana = false;
	public long m_subEventType = -1;
	public String m_date;
	public String m_computer;
	public String m_NTsourceName;
	public String[] m_storageFields = null;

	public static final int fb_totalSize = 0;
	/**
	 * Byte count of the fixed fields written after the header from m_srcIdx through the m_ana
	 * byte: five ints (20), four shorts including the padding short (8), four ints (16) and one
	 * byte (1).
	 */
	public static final int fb_totalffsize  = 45;
	public static final int fb_1stString = fb_totalffsize+4;

	/**
	 * Sets only the header, trailer and a -1 log index; the event fields and m_size stay at their
	 * defaults until rdElem or readObject fills them.
	 */
	LiveOShdVLE() {
		m_header = getHeader(2);
		m_trailer = getTrailer(2);
		m_origLogIdx = -1;
	}

	/**
	 * The InetAddress parameter is never read, and m_srcIdx is left at its default.
	 */
	LiveOShdVLE(EventDesc ed, InetAddress ina) {
		m_header = getHeader(2);
		m_trailer = getTrailer(2);
		// -1 marks an event that has no file offset.
		if(!ed.useFileOff())	m_dataOffset = -1;
		else m_dataOffset = ed.getOffset();
		m_length = ed.getLength();
		m_eventType = ed.getEventType();
		m_osType = ed.getOsType();
		m_major = ed.getMajor();
		m_minor = ed.getMinor();
		m_NTRecNum = ed.getNTRecNum();
		m_NTEventId = ed.getNTEventId(); 
		m_uniqueId = ed.getUniqueId();
		m_HdrType = ed.getHdrType();
		m_date = ed.getDate();
		m_computer = ed.getComputer();
		m_NTsourceName = ed.getNTSourceName(); 
		m_ana = ed.getDeepIsAna();
		m_subEventType = ed.getSubEventType();
		m_storageFields = ed.getFields();
		m_origLogIdx = -1;
		// The 28 bytes added here lie outside the body that flatLength counts. Example: a 4-char
		// computer name, a 10-char date, an empty source name and no storage fields give 48+4+10 =
		// 62, so m_size is 90.
		m_size = flatLength() + 28;
		m_tsize = m_size;
	}

	LiveOShdVLE(EventDescriptor ed) {
		m_header = getHeader(2);
		m_trailer = getTrailer(2);
		m_origLogIdx = ed.getOrigLogIndex();
		if(!ed.useOffset())	m_dataOffset = -1;
		else m_dataOffset = (int) ed.getOffset();
		m_length = ed.getLength();
		m_eventType = ed.getLiveEventType();
		m_osType = (short) ed.getOSType();
		m_major = ed.getLiveMajor();
		m_minor = ed.getLiveMinor();
		m_NTRecNum = ed.getNTRecNum();
		m_NTEventId = ed.getNTEventID(); 
		m_uniqueId = ed.getUniqueId();
		m_HdrType = ed.getLiveHdrType();
		m_date = ed.getLiveDate();
		m_computer = ed.getEntryComputer();
		m_NTsourceName = ed.getNTSourceName();
		// A null source name is replaced here so that wrElem can call getBytes on it; the
		// EventDesc constructor does not do this.
		if(m_NTsourceName==null) m_NTsourceName = new String();
		m_ana = ed.isAna();
		m_subEventType = ed.getEntrySubType();
		m_storageFields = ed.getStorageFields();
		m_size = flatLength() + 28;
		m_tsize = m_size;
	}

	/**
	 * Copies field by field; the header, trailer, strings and the m_storageFields array are shared
	 * with cp, not duplicated.
	 */
	public LiveOShdVLE(LiveOShdVLE cp) {
		m_header = cp.m_header;
		m_trailer = cp.m_trailer;

		m_origLogIdx = cp.m_origLogIdx;
		m_dataOffset = cp.m_dataOffset;
		m_length = cp.m_length;
		m_eventType = cp.m_eventType;
		m_osType = cp.m_osType;
		m_major = cp.m_major;
		m_minor = cp.m_minor;
		m_NTRecNum = cp.m_NTRecNum;
		m_NTEventId = cp.m_NTEventId; 
		m_uniqueId = cp.m_uniqueId;
		m_HdrType = cp.m_HdrType;
		m_date = cp.m_date;
		m_computer = cp.m_computer;
		m_NTsourceName = cp.m_NTsourceName;
		m_srcIdx = cp.m_srcIdx;

		if(m_NTsourceName==null) m_NTsourceName = new String();

		m_ana = cp.m_ana;
		m_storageFields = cp.m_storageFields;
		m_subEventType = cp.m_subEventType;
		m_size = cp.m_size;
		m_tsize = m_size;
	}

	/**
	 * Returns a new copy of the record read at the file pointer, or null when the header, the
	 * trailer, the size check or any read fails. This instance acts as the read buffer, so callers
	 * should keep the returned copy.
	 */
	public Object rdElem(RandomAccessFile flp) {
		boolean rval = true;

		synchronized(this) {
			if(this.rdHeader(flp)) {
				try {
					m_srcIdx = flp.readInt();
					m_origLogIdx = flp.readInt();
					m_dataOffset = flp.readInt();
					m_length = flp.readInt();
					m_eventType = flp.readInt();
					m_osType = flp.readShort();
					m_major = flp.readShort();
					m_minor = flp.readShort();
					// Skips the two padding bytes that wrElem fills with a fixed short.
					flp.skipBytes(2);
					m_NTRecNum = flp.readInt();
					m_NTEventId = flp.readInt(); 
					m_uniqueId = flp.readInt();
					m_HdrType = flp.readInt();
					m_ana = flp.readByte() == 1;
					m_subEventType = flp.readLong(); 
					int storageCnt = flp.readInt(); 
					// null-terminated strings: computer, date, source name
					StringBuffer sb = new StringBuffer(50);
					byte c;
					do {
						// The bytes are decoded as getBytes encoded them, and a 0 byte ends the
						// string. All three strings must be present, even when empty.
						c = (byte) (flp.readByte() & 0x000000ff) ;
						if(c!=0) sb.append((char) (c & 0xff));
					} while(c!=0);
					m_computer = new String(sb.toString().getBytes("ISO-8859-1"));
					sb.setLength(0);
					do {
						c = (byte) (flp.readByte() & 0x000000ff) ;
						if(c!=0) sb.append((char) (c & 0xff));
					} while(c!=0);
					m_date = new String(sb.toString().getBytes("ISO-8859-1"));
					sb.setLength(0);
					do {
						c = (byte) (flp.readByte() & 0x000000ff) ;
						if(c!=0) sb.append((char) (c & 0xff));
					} while(c!=0);
					m_NTsourceName = new String(sb.toString().getBytes("ISO-8859-1"));
					sb.setLength(0);
					// A count of 0 or less clears m_storageFields.
					if(storageCnt>0) {
						m_storageFields = new String[storageCnt];
						for(int j=0;j<storageCnt;j++) {
							// Each storage field is an unsigned 16-bit byte length followed by
							// that many bytes, decoded with the default charset.
							int siz = flp.readUnsignedShort();
							byte[] tmp = new byte[siz];
							flp.read(tmp);
							m_storageFields[j] = new String(tmp);
						}
					} else m_storageFields = null;
					sb = null;
					rval = this.rdTrailer(flp);
					// The record is rejected when m_size and m_tsize differ after the trailer
					// read.
					if(m_size!=m_tsize) rval = false;
				} catch (Exception e) {
					DESTALog.logItem("LiveOShdVLE.rdElem",e,3);
					rval = false;
				}
			} else rval = false;
		} // end synchronized
		return rval ? new LiveOShdVLE(this) : null ;
	} // end rdElem

	public boolean wrElem(RandomAccessFile flp) {

		boolean rval = true;
		long stpos = 0;
		long endpos = 0;

		// rdElem also locks this instance, so concurrent reads and writes on one element don't
		// interleave their field updates.
		synchronized(this) {
			try {

				stpos = flp.getFilePointer();

				if(this.wrtHeader(flp)) {

					flp.writeInt(m_srcIdx);
					flp.writeInt(m_origLogIdx);
					flp.writeInt(m_dataOffset);
					flp.writeInt(m_length);
					flp.writeInt(m_eventType);
					flp.writeShort(m_osType);
					flp.writeShort(m_major);
					flp.writeShort(m_minor);
					flp.writeShort(238);
					flp.writeInt(m_NTRecNum);
					flp.writeInt(m_NTEventId); 
					flp.writeInt(m_uniqueId);
					flp.writeInt(m_HdrType);
					flp.writeByte(m_ana ? 1 : 0);
					flp.writeLong(m_subEventType);
					// The count is written before the strings, but the storage fields themselves
					// follow the strings; rdElem reads them in this same order.
					flp.writeInt((m_storageFields==null)?0:m_storageFields.length); 
					// A null computer, date or source name throws here; the catch logs it and
					// returns false.
					flp.write(m_computer.getBytes());
					flp.writeByte(0);
					flp.write(m_date.getBytes());
					flp.writeByte(0);

					flp.write(m_NTsourceName.getBytes());
					flp.writeByte(0);

					if(m_storageFields!=null) {
						byte[] tmp;
						for(int j=0;j<m_storageFields.length;j++) {
							tmp = m_storageFields[j].getBytes();
							flp.writeShort(tmp.length);
							flp.write(tmp,0,tmp.length);
						}
					}
					rval = this.wrtTrailer(flp);

					endpos = flp.getFilePointer();

					Long e = new Long(endpos);
					Long s = new Long(stpos);

					// actual length differs from the computed size: patch header size and trailer
					if(e.intValue() - s.intValue() != m_size) {

						// The patch relies on the size int sitting 4 bytes into the header and on
						// the trailer filling the last 8 bytes. Example: the estimate is 90 but 93
						// bytes were written because a string encodes to more bytes than it has
						// chars. m_size and m_tsize become 93, and both stored copies are
						// rewritten.
						m_size = (int) (endpos - stpos);
						m_tsize = m_size;

						flp.seek(stpos+4);
						flp.writeInt(m_size);

						flp.seek(endpos-8);
						this.wrtTrailer(flp);
					}

				} else rval = false;
			} catch(Exception e) {
				DESTALog.logItem("LiveOShdVLE.wrElem",e,3);
				rval = false;
			}
		}

		return rval;
	}

	/**
	 * An existing element keeps its own log index unless that index is -1. EventDesc and
	 * EventDescriptor inputs are wrapped in a temporary element that always takes oli. Any other
	 * type writes nothing and returns false.
	 */
	public boolean wrElem(RandomAccessFile flp, Object o, int oli) {
		boolean rval = true;

		if(o instanceof LiveOShdVLE) {
			if(((LiveOShdVLE) o).m_origLogIdx == -1) ((LiveOShdVLE) o).m_origLogIdx = oli;
			rval = ((LiveOShdVLE) o).wrElem(flp);
		} else if (o instanceof EventDesc) {
				LiveOShdVLE tmp = new LiveOShdVLE((EventDesc) o, null);
				tmp.m_origLogIdx = oli;
				rval = tmp.wrElem(flp);
				tmp = null;
			} else if (o instanceof EventDescriptor) {
				LiveOShdVLE tmp = new LiveOShdVLE((EventDescriptor) o);
				tmp.m_origLogIdx = oli;
				rval = tmp.wrElem(flp);
				tmp = null;
			} else rval = false;


		return rval;
	}

	public boolean iselement(Object o) {
		return o instanceof LiveOShdVLE;
	}

	/**
	 * Both arguments must be LiveOShdVLE, or the casts throw ClassCastException.
	 */
	public boolean equals(Object key, Object cmp) {
		LiveOShdVLE l = (LiveOShdVLE) key;
		LiveOShdVLE c = (LiveOShdVLE) cmp;
		return l.equal(c);
	}

	/**
	 * Returns 0 for anything that is not a LiveOShdVLE.
	 */
	public int size(Object o) {
		int x = 0;

		if(o instanceof LiveOShdVLE) {
			LiveOShdVLE l = (LiveOShdVLE) o;
			x = l.m_size;
		}

		return x;
	}

	/**
	 * Ignores the source name, m_srcIdx, m_origLogIdx, m_ana, m_subEventType and the storage
	 * fields, so records that differ only in those compare equal.
	 */
	public boolean equal(LiveOShdVLE cmp) {
		if(	m_dataOffset == cmp.m_dataOffset &&
				m_length == cmp.m_length &&
				m_eventType == cmp.m_eventType &&
				m_osType == cmp.m_osType &&
				m_major == cmp.m_major &&
				m_minor == cmp.m_minor &&
				m_NTRecNum == cmp.m_NTRecNum &&
				m_NTEventId == cmp.m_NTEventId &&
				m_uniqueId == cmp.m_uniqueId &&
				m_HdrType == cmp.m_HdrType &&
				m_computer.equals(cmp.m_computer) &&
				m_date.equals(cmp.m_date) )
			return true;
		return false;
	}

	public String toString() {

		String nl = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer(512);

		sb.append("offset:"+Integer.toHexString(m_dataOffset));
		sb.append(" length:"+Integer.toHexString(m_length));
		sb.append(" EvtType:"+Integer.toHexString(m_eventType)+nl);
		// Shorts are sign-extended before hex formatting, so an m_osType of -1 prints as ffffffff.
		sb.append(" osType:"+Integer.toHexString(m_osType));
		sb.append(" major:"+Integer.toHexString(m_major));
		sb.append(" minor:"+Integer.toHexString(m_minor)+nl);
		sb.append(" uniqueId:"+Integer.toHexString(m_uniqueId));
		sb.append(" hdrtype:"+Integer.toHexString(m_HdrType));
		sb.append(" computer:"+m_computer+nl);
		sb.append(" Date:"+m_date+" total len:"+flatLength()+nl);

		return sb.toString();
	}

	private int flatLength() {
		// The base of 48 is the fb_totalffsize fixed bytes plus one terminator for each of the
		// three strings. String lengths are counted in chars, while wrElem writes getBytes(), so
		// the estimate is off whenever a character encodes to more than one byte. Storage fields
		// are counted in bytes plus their 2-byte prefix.
		int len = LiveOShdVLE.fb_totalffsize+3;
		if(m_computer!=null) len += m_computer.length();
		if(m_date!=null) len += m_date.length();
		if(m_NTsourceName!=null) len += m_NTsourceName.length();
		if(m_storageFields!=null) {
			for(int j=0;j <m_storageFields.length; j++) len += m_storageFields[j].getBytes().length+2;
		}
		return len;
	}

	/**
	 * Writes the same field sequence that wrElem puts in a file, framed by writeHdrObject and
	 * writeTrObject instead of the file header and trailer; readObject must read it back in
	 * exactly this order.
	 */
	private void writeObject(ObjectOutputStream out)
	throws IOException {
		this.writeHdrObject(out);
		out.writeInt(m_srcIdx);
		out.writeInt(m_origLogIdx);
		out.writeInt(m_dataOffset);
		out.writeInt(m_length);
		out.writeInt(m_eventType);
		out.writeShort(m_osType);
		out.writeShort(m_major);
		out.writeShort(m_minor);
		out.writeShort(238);
		out.writeInt(m_NTRecNum);
		out.writeInt(m_NTEventId); 
		out.writeInt(m_uniqueId);
		out.writeInt(m_HdrType);
		out.writeByte(m_ana ? 1 : 0);
		out.writeLong(m_subEventType);
		out.writeInt((m_storageFields==null)?0:m_storageFields.length); 
		out.write(m_computer.getBytes());
		out.writeByte(0);
		out.write(m_date.getBytes());
		out.writeByte(0);
		out.write(m_NTsourceName.getBytes());
		out.writeByte(0);
		if(m_storageFields!=null) {
			byte[] tmp;
			for(int j=0;j<m_storageFields.length;j++) {
				tmp = m_storageFields[j].getBytes();
				out.writeShort(tmp.length);
				out.write(tmp,0,tmp.length);
			}
		}
		this.writeTrObject(out);
	}

	private void readObject(ObjectInputStream in)
	throws IOException {

		this.readHdrObject(in);

		m_srcIdx = in.readInt();
		m_origLogIdx = in.readInt();
		m_dataOffset = in.readInt();
		m_length = in.readInt();
		m_eventType = in.readInt();
		m_osType = in.readShort();
		m_major = in.readShort();
		m_minor = in.readShort();
		// Skips the padding short written by writeObject.
		in.skipBytes(2);
		m_NTRecNum = in.readInt();
		m_NTEventId = in.readInt(); 
		m_uniqueId = in.readInt();
		m_HdrType = in.readInt();
		m_ana = in.readByte() == 1;
		m_subEventType = in.readLong(); 
		int storageCnt = in.readInt(); 
		StringBuffer sb = new StringBuffer(50);
		byte c;
		do {
			c = (byte) (in.readByte() & 0x000000ff) ;
			if(c!=0) sb.append((char) (c & 0xff));
		} while(c!=0);
		m_computer = new String(sb.toString().getBytes("ISO-8859-1"));
		sb.setLength(0);
		do {
			c = (byte) (in.readByte() & 0x000000ff) ;
			if(c!=0) sb.append((char) (c & 0xff));
		} while(c!=0);
		m_date = new String(sb.toString().getBytes("ISO-8859-1"));
		sb.setLength(0);
		do {
			c = (byte) (in.readByte() & 0x000000ff) ;
			if(c!=0) sb.append((char) (c & 0xff));
		} while(c!=0);
		m_NTsourceName = new String(sb.toString().getBytes("ISO-8859-1"));
		sb.setLength(0);
		// Unlike rdElem, a count of 0 leaves m_storageFields unchanged. readFully throws
		// EOFException if the stream ends before siz bytes arrive.
		if(storageCnt>0) {
			m_storageFields = new String[storageCnt];
			for(int j=0;j<storageCnt;j++) {
				int siz = in.readUnsignedShort();
				byte[] tmp = new byte[siz];
				in.readFully(tmp);
				m_storageFields[j] = new String(tmp);
			}
		}
		this.readTrObject(in);
	}
}
