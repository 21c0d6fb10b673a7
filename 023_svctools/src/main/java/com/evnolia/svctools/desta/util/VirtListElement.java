package com.evnolia.svctools.desta.util;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.Serializable;

/**
Abstract element class for virtual list elements.
<ol type=a start=1>
<li>This is common to all of the subclasses
<li>Access to writing and reading to disk is provided for headers and trailers such
that a subclass that wishes to can provide on-disk access to the objects.
<li>Reading and writing of the element data is provided by subclasses
</ol>
 */

public abstract class VirtListElement implements Serializable {
	/**
	 * A fixed id keeps serialized elements readable while the fields stay compatible.
	 */
	static final long serialVersionUID = 1000000L;

	/** Integer value that is the standard Header tag.
	 */
	public static final int Header = 0xABCD0000;

	/** Integer value that is the standard Trailer tag.
	 */
	public static final int Trailer = 0xFEDC0000;

	/**
	 * These small tag values fit in the low 16 bits that the Header marker leaves clear.
	 */
	public static final int CehSehNTFilePosTag = 1;
	public static final int CehSehNTLiveTag = 2;
	public static final int SrcTag = 3;

	/**
	 * One int pair before the data (header, size) and one after (tsize, trailer): four ints of 4
	 * bytes. Half of this, 8 bytes, is one pair.
	 */
	public static final int HdTrOverhead = 16;
	private static final int FieldSize = 12;
	public static final int ElementOverhead = 28;

	/**
	 * Constructor for the VirtListElement object
	 */
	public VirtListElement() {
	}

	/**
	 * The default is the bare marker with no tag in the low bits.
	 */
	public int m_header = Header;
	/**
	 * The size covers the whole record, header and trailer included. advance and backup both rely
	 * on this.
	 */
	public int m_size = 0; // total record size
	public int m_srcIdx = 0; // file number idx
	public int m_origLogIdx = 0;
	public int m_dataOffset = 0;

	/**
	 * This copy of m_size sits after the data so a reader can step back from the end of a record
	 * to its start.
	 */
	public int m_tsize = 0; // to allow backward scanning
	public int m_trailer = Trailer;

	/**
	 * Return the header value bitwise or'd with 0xabcd0000
	 *
	 * @param hdr		the header to mask
	 *
	 * @return   The maskedHeader value which is an int
	 */
	public int getHeader(int hdr) {
		// For example, getHeader(SrcTag) gives 0xABCD0003.
		return hdr | Header;
	}

	/**
	 * Method to add the fedc0000 to a given int
	 *
	 * @param trail		the int to mark
	 *
	 * @return   The maskedTrailer
	 */
	public int getTrailer(int trail) {
		return trail | Trailer;
	}

	/**
	 * Check to see if the int passed as argument 'hdr' has the marked value
	 * of abcd_0000 and return a Boolean.
	 *
	 * @param hdr		The  variable to check
	 *
	 * @return   True if hdr is a header, false if it is not
	 */
	public boolean isHeader(int hdr) {
		// Only the marker bits are tested; other set bits do not fail the check, so 0xABCD0003 is
		// a header.
		return ((hdr & 0xABCD_0000) == Header);
	} // isHeader

	/**
	 * check to see if the variable int passed as an argument has the marked
	 * value of fedc_0000 and return a boolean
	 *
	 * @param trail			the variable to check
	 *
	 * @return   True if trail is a trailer, false if it is not.
	 */
	public boolean isTrailer(int trail) {
		// As with isHeader, only the marker bits are tested; low tag bits are ignored.
		return ((trail & 0xFEDC_0000) == Trailer);
	} // isTrailer

	/**
	 * Advances the file pointer past the VirtListElement by reading its
	 * header from the RandomAccessFile object argument.
	 *
	 * @param f			The RandomAcessFile object to use.
	 *
	 * @return   True if the operation was successful, false if not.
	 */
	public boolean advance(RandomAccessFile f) {
		boolean nRet = true;

		if (f == null) {
			return false;
		}

		try {
			// rdHeader has already consumed 8 bytes, so skipping m_size - 8 lands on the next
			// header. With m_size 40, 8 bytes are read and 32 are skipped. The size must be over 4
			// and under the file length.
			if (rdHeader(f) && isHeader(m_header) && (m_size > 4) && (m_size < f.length())) {
				// skip over the data and tail:
				f.skipBytes((m_size - HdTrOverhead / 2));
			} else {
				nRet = false;
			}
		} catch (Exception ex) {
			DESTALog.logItem("VirtListElement.advance()", ex, 3);
			nRet = false;
		}
		return nRet;
	} // advance

	/**
	 * Back the file pointer up to the head of the previous element. Reads the
	 * trailer just before the current file pointer, verifies that it is
	 * appropriately marked and uses its size to find the element start.
	 *
	 * @param f			a RandomAccessFile object to reference
	 *
	 * @return   True if successful, false if not.
	 */
	public boolean backup(RandomAccessFile f) {
		boolean bSuccess = true;

		try {
			// back to the start of the read for size:
			long pos = f.getFilePointer();
			// At a position under 8 the seek is negative, throws, and false is returned.
			f.seek(pos - HdTrOverhead / 2); // for read trailer below
			// Reading the trailer brings the pointer back to pos. Because m_tsize is the whole
			// record size, pos minus m_tsize is the previous header. At pos 100 with m_tsize 40,
			// the trailer is read from 92 and the pointer moves to 60.
			if (rdTrailer(f) && isTrailer(m_trailer) && (m_tsize < f.length()) && (pos - m_tsize >= 0)) {
				// back to the start of the head of the previous element:
				pos -= m_tsize;
				f.seek(pos);
			} else {
				bSuccess = false;
				DESTALog.logItem(new StringBuffer().append("vle.backup failure: pos:").append(f.getFilePointer()).toString(), 3);
			}
		} catch (Exception ex) {
			DESTALog.logItem("VirtListElement.advance()", ex, 3);
			bSuccess = false;
		}

		return bSuccess;
	} // backup

	/**
	 * Compare this VirtListElement to a reference object.
	 *
	 * @param obj		object to compare against
	 *
	 * @return   True if successful, false if not.
	 */
	public boolean equals(Object obj) {
		boolean nRet = false;

		// make sure that the types are correct
		if (obj instanceof VirtListElement) {
			VirtListElement vle = (VirtListElement) obj;

			// m_dataOffset is not part of equality.
			if ((m_header == vle.m_header) && (m_size == vle.m_size) && (m_origLogIdx == vle.m_origLogIdx) && (m_srcIdx == vle.m_srcIdx) && (m_tsize == vle.m_tsize) && (m_trailer == vle.m_trailer)) {
				nRet = true;
			}
		}
		return nRet;
	}

	/**
	 * Set the size of the trailer to be equal to the size of the header.
	 * Then write to RandomAcessFile object argument the header and the
	 * total size (m_size). Return a boolean successful value.
	 *
	 * @param f			Reference to a RandomAccessFile object
	 *
	 * @return   True if successful, false if not.
	 */
	protected boolean wrtHeader(RandomAccessFile f) {
		// wrtHeader must run before wrtTrailer, because it copies m_size into m_tsize, which the
		// trailer then writes.
		boolean nRet = true;

		// make sure that the sizes are correct:
		m_tsize = m_size;

		// write the file
		try {
			// Header and size take 8 bytes, matching HdTrOverhead / 2.
			f.writeInt(m_header);
			f.writeInt(m_size);
		} catch (Exception ex) {
			DESTALog.logItem("VLE.wrtHeader", ex, 3);
			nRet = false;
		}
		return nRet;
	} // wrtHeader


	protected void writeHdrObject(ObjectOutputStream stream) throws IOException {
		// Unlike wrtHeader, this does not copy m_size into m_tsize.
		stream.writeInt(m_header);
		stream.writeInt(m_size);
	}

	/**
	 * Logs a mismatch if the size of the trailer differs from the size of
	 * the header, then writes the trailer size and the trailer value.
	 * Return a boolean state that is equivalent to success.
	 *
	 * @param f			a RandomAcessFile object.
	 *
	 * @return   True if successful, false if not.
	 */
	protected boolean wrtTrailer(RandomAccessFile f) {

		boolean bSuccess = true;

		// Check bad modification to size
		if (m_size != m_tsize) {
			// The trailer is still written with m_tsize, which is the value backup later uses to
			// find the record start.
			DESTALog.logItem(new StringBuffer().append("VLE.wrtTrailer size mismatch sizeh:").append(m_size).append(" sizet:").append(m_tsize).toString(), 3);
		}

		// write the file
		try {
			f.writeInt(m_tsize);
			f.writeInt(m_trailer);
		} catch (Exception ex) {
			DESTALog.logItem("VLE.wrtTrailer", ex, 3);
			bSuccess = false;
		}
		return bSuccess;
	} // wrtTrailer(...)

	/**
	 * Method writeTrObject
	 *
	 * @param stream ObjectOutputStream
	 *
	 * @throws IOException
	 */
	protected void writeTrObject(ObjectOutputStream stream) throws IOException {
		stream.writeInt(m_tsize);
		stream.writeInt(m_trailer);
	}

	/**
	 * Read an element's header from a RandomAccessFile, advancing its
	 * file pointer.
	 * 
	 * @param f file from which the element is read
	 * @return True if the header read from the element is properly formatted, 
	 * false otherwise.
	 */
	protected boolean rdHeader(RandomAccessFile f) {
		boolean bSuccess = true;
		try {
			// Both fields are overwritten before validation, so after a failed check they hold
			// whatever was read.
			m_header = f.readInt();
			m_size = f.readInt();
			// Only the marker bits are checked here; m_size is range-checked by callers such as
			// advance.
			if ((m_header & Header) != Header) {
				bSuccess = false;
			}
		} catch (Exception ex) {
			DESTALog.logItem("VLE.rdHeader", ex, 3);
			bSuccess = false;
		}
		return bSuccess;
	} // rdHeader

	/**
	 * Method readHdrObject
	 *
	 * @param stream ObjectInputStream
	 *
	 * @throws IOException
	 */
	protected void readHdrObject(ObjectInputStream stream) throws IOException {
		// No marker check is made when reading from a stream.
		m_header = stream.readInt();
		m_size = stream.readInt();
	}

	/**
	 * Reads the trailer of the object from RandomAccessFile object argument,
	 * setting the member variables m_tsize and m_trailer
	 * appropriately. Assures that m_trailer is marked or returns 'false'.
	 *
	 * @param f			a RandomAcessFile object
	 *
	 * @return   True if successful, false if not.
	 */
	protected boolean rdTrailer(RandomAccessFile f) {

		boolean bSuccess = true;
		try {
			// Both fields are overwritten before the marker check, as in rdHeader.
			m_tsize = f.readInt();
			m_trailer = f.readInt();

			if ((m_trailer & Trailer) != Trailer) {
				bSuccess = false;
			}
		} catch (Exception ex) {
			DESTALog.logItem("VLE.rdTrailer", ex, 3);
			bSuccess = false;
		}
		return bSuccess;
	} // rdTrailer

	/**
	 * Method readTrObject
	 *
	 * @param stream 
	 *
	 * @throws IOException
	 */
	protected void readTrObject(ObjectInputStream stream) throws IOException {
		// No marker check is made when reading from a stream.
		m_tsize = stream.readInt();
		m_trailer = stream.readInt();
	}

	/**
	 *  Determines whether an object is an element by testing
	 *  the type of the object argument.
	 * @param obj any object
	 * @return  true if the object is an appropriate element type
	 *		and the contents are correct, false if not.
	 */
	public abstract boolean iselement(Object obj);

	/**
	 * Compare two element objects.
	 *
	 * @param obj1		first object
	 * @param obj2		second object
	 *
	 * @return   True if equal, false if not.
	 */
	public abstract boolean equals(Object obj1, Object obj2);

	/**
	 * Get the size of an element.
	 *
	 * @param elem		a reference to an element
	 *
	 * @return   the byte-wise size of the element
	 */
	public abstract int size(Object elem);

	/**
	 * Reads a full element at the current file pointer of the RandomAccessFile object argument and returns
	 * it to the user.
	 * 
	 * @param f			a RandomAccessFile object
	 *
	 * @return   a fully constructed element of data
	 */
	public abstract Object rdElem(RandomAccessFile f);

	/** Write an object to a RandomAcessFile. 
	 * 
	 * @param f			the RandomAcessFile object
	 * @param a_obj		the object to be written
	 * @param bytsze	amount of data in a_obj to be written to disk(may be truncated)
	 *
	 * @return   True if successful, false if not.
	 */
	public abstract boolean wrElem(RandomAccessFile f, Object a_obj, int bytsze);


	/**
	 * Write this element to a RandomAcessFile. 
	 * 
	 * @param f			the RandomAcessFile object
	 * 
	 * @return   True if successful, false if not.
	 */
	public abstract boolean wrElem(RandomAccessFile f);

} // end VirtListElement
