/*
 * Holds per-event CEH values (unique id, missing record count, live major and minor numbers,
 * missing TLV bytes and TLV data), stores them as a Hibernate entity and streams them through
 * Externalizable. The int-keyed get and set field methods let generic event code reach each value
 * by a numeric key. addMissingTLVs uses the stored missing TLV bytes and count to rebuild a raw
 * event buffer. It splices the bytes in after the buffer's header, rewrites the header sizes, the
 * record count and the trailer, and marks the object filled so later calls return the buffer
 * unchanged. Persistence calls open and close their own session from CommonEventFields.
 */
package com.evnolia.svctools.ca.services.eventreaders.descriptors;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Arrays;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.Session;
import org.hibernate.Transaction;

@Entity
public class CehEventFields implements EventDescriptorConstants, Externalizable {
	private static final long serialVersionUID = 1771868166735400241L;
	/**
	 * Database key generated by the identity column on insert; zero on a new instance and after
	 * clear().
	 */
	private long m_id;
	/**
	 * While true, addMissingTLVs returns its input untouched. writeExternal does not write this
	 * flag.
	 */
	private boolean m_filledTlvs;
	private int m_uniqueID;
	private int m_missingCount;
	private short m_liveMajor;
	private short m_liveMinor;
	private byte[] m_missingTLVS;
	/**
	 * Reached only through getTlvData, setTlvData and object key 0x03060001; it is not copied,
	 * compared or serialized.
	 */
	private byte[][] m_tlvData;
	

	public CehEventFields()
	{
		super();
	}
	
	/**
	 * Copies every field except the id and the TLV data, which stay at their defaults. The missing
	 * TLV array reference is shared, so changes to its bytes show in both objects.
	 */
	public CehEventFields(CehEventFields event)
	{
		m_filledTlvs = event.m_filledTlvs;
		m_uniqueID = event.m_uniqueID;
		m_missingCount = event.m_missingCount;
		m_liveMajor = event.m_liveMajor;
		m_liveMinor = event.m_liveMinor;
		m_missingTLVS = event.m_missingTLVS;
	}
	
	/**
	 * Equal for another CehEventFields with the same unique ID, missing count, live versions and
	 * missing TLVs; the id, fill flag and TLV data are not compared.
	 */
	public boolean equals( Object object)
	{
		if (this == object) return true;
		if (!(object instanceof CehEventFields)) return false;
		CehEventFields o = (CehEventFields) object;
		return m_uniqueID == o.m_uniqueID && m_missingCount == o.m_missingCount
			&& m_liveMajor == o.m_liveMajor && m_liveMinor == o.m_liveMinor
			&& Arrays.equals(m_missingTLVS, o.m_missingTLVS);
	}

	/**
	 * Uses only the unique ID, which equals also compares, so equal objects always share a hash
	 * code.
	 */
	public int hashCode()
	{
		return m_uniqueID;
	}

	public String toString()
	{
		String retval = "";
		Writer wr = new StringWriter();
		try {
			toString(wr);
		} catch (IOException ioex){			
			DESTALog.logItem("CommonEventFields toString exception", ioex, 4);
		}
		retval = wr.toString();

		return retval;
	}
	/**
	 * Arrays are printed only as null or non-null, and the id is not printed.
	 */
	public void toString( Writer writer) throws IOException
	{
		String endl = EventDescriptor.endl;
		String val;
		writer.write(endl + "CEH Event Fields");
		writer.write(endl + "  filled_TLVs: " + m_filledTlvs);
		writer.write(endl + "  live_major: " + m_liveMajor);
		writer.write(endl + "  live_minor: " + m_liveMinor);
		writer.write(endl + "  missing_count: " + m_missingCount);
		val = m_missingTLVS == null ? "null" : "non-null";
		writer.write(endl + "  missing_TLVs: " + val);
		val = m_tlvData == null ? "null" : "non-null";
		writer.write(endl + "  TLV_data: " + val);
		//TODO: Print the TLV's in byte[] ?
		writer.write(endl + "  unique_id: " + m_uniqueID);
	}
	
	/*
	 * Inserts the missing TLVs in front of the existing TLV area of the event,
	 * rewrites the area offsets, sizes and record count and appends the trailer.
	 */
	public byte[] addMissingTLVs( byte[] data, EventDescriptor ed)
	{
		// Four-byte field widths and steps in the event header: sbj bytes are copied as they are,
		// boff and eoff step over and size the two length fields, headerSize bytes precede the TLV
		// area, and ebsize is the width of the trailing digest.
		final int sbj   = 4;
		final int boff  = 4;
		final int eoff  = 4;
		final int magicOffset = 108;
		final int headerSize = 124;
		final int ebsize = 4;

		final int digest = 0x5E3C7E25;
		byte [] newdata = null;
		// Start of the event within data. Bytes before it are copied unchanged, and every position
		// below is counted from it.
		final int offset = ed.getIntField(0x01020007);
		try
		{
			// Rebuilds only once per object and only when missing TLVs were supplied; otherwise
			// newdata stays null and the input array is returned.
			if (!m_filledTlvs && m_missingTLVS != null)
			{
				m_filledTlvs = true;
			int puareaLength = 0;
			int asarea = 0;
			int missRecs = 0;
			int puOffset = offset + sbj;
			// Reads an unsigned little-endian 32-bit value, highest byte first, shifting left
			// after every byte but the last; bytes 10 01 00 00 give 0x110 = 272. The same pattern
			// then reads the full size at offset+8 and the record count at offset+120.
			for( int i = puOffset + eoff - 1; i >= puOffset; --i)
				puareaLength = (puareaLength | 0xff & (data[i] < 0 ?
					data[i] & 0x7F | 0x80 : data[i])) << (i > puOffset ? 8 : 0);
			puOffset += boff;
			for( int i = puOffset + eoff - 1; i >= puOffset; --i)
				asarea = (asarea | 0xFF & (data[i] < 0 ?
					data[i] & 0x7F | 0x80 : data[i])) << (i > puOffset ? 8 : 0);
			puOffset = offset + magicOffset + 12;
			for( int i = puOffset + eoff - 1; i >= puOffset; --i)
				missRecs = (missRecs | 0xFF & (data[i] < 0 ?
					data[i] & 0x7F | 0x80 : data[i])) << (i > puOffset ? 8 : 0);

			// MISSING TLV area
			int newlen = puareaLength - headerSize + m_missingTLVS.length;
			// Worked example: puareaLength 200 and 30 missing bytes give newlen 106 and newlen2
			// 230, padded to 232. With asarea 500 the event grows to 232 + 300 = 532, padded to
			// 536 bytes.
			int newlen2 = headerSize + newlen;
			newlen2 += newlen2 % 4 > 0 ? 4 - newlen2 % 4 : 0;
			// ACTUAL TLV area, which gives the size of the event
			int newsize = newlen2 + (asarea - puareaLength);
			newsize += newsize % 8 > 0 ? 8 - newsize % 8 : 0;
			// The added record count comes from m_missingCount, not from the byte length of the
			// TLVs.
			int newmissrecs = missRecs + m_missingCount; //missRecs + missing length
			newdata = new byte[newsize + offset];
			// Stores on the descriptor the end of the padded first area, counted from the start of
			// the whole buffer.
			ed.setIntField(0x01020008, newlen2 + offset);
			int j, k = 0;
			if (offset > 0)
			{
				System.arraycopy(data, 0, newdata, 0, offset);
				k += offset;
			}
			// Header rebuilt: the leading bytes are copied, the two sizes are rewritten
			// little-endian, 108 bytes are copied up to offset+119, and then the new record count
			// goes at offset+120.
			System.arraycopy(data, k, newdata, k, sbj);
			k += sbj;
			for( j = 0; j < 4; ++j)
				newdata[k + j] = (byte)(newlen2 >> j * 8 & 0xFF);
			k += boff;
			for( j = 0; j < 4; ++j)
				newdata[k + j] = (byte)(newsize >> j * 8 & 0xFF);
			k += eoff;
			System.arraycopy(data, k, newdata, k, magicOffset);
			k = offset + magicOffset + 12;
			for( j = 0; j < 4; ++j)
				newdata[k + j] = (byte)(newmissrecs >> j * 8 & 0xFF);
			k += 4;
			// The missing TLVs go straight after the 124-byte header and the old first-area body
			// follows them; padding bytes up to newlen2 stay zero.
			System.arraycopy(m_missingTLVS, 0, newdata, k, m_missingTLVS.length);
			System.arraycopy(data, k, newdata, k + m_missingTLVS.length, newlen - m_missingTLVS.length);
			// Everything after the old first area moves to start at the padded newlen2.
			System.arraycopy(data, offset + puareaLength, newdata, offset + newlen2, asarea - puareaLength);
			// Trailer in the last 8 bytes: the new size, then the fixed digest constant, both
			// little-endian. It is written after the copies, so it replaces any copied bytes it
			// overlaps.
			k = offset + newsize - 8;
			for( j = 0; j < 4; ++j)
				newdata[k + j] = (byte)(newsize >> j * 8 & 0xFF);
			k += 4;
			for( j = 0; j < ebsize; ++j)
				newdata[k + j] = (byte)(digest >> j * 8 & 0xFF);
			}
		}
		catch( Exception ex)
		{
			// Exceptions, such as an index past the end of a short buffer, are only logged.
			DESTALog.logItem("Error adding Missing TLVs", ex, 4);
		}
		// Writes back the offset read at entry, on both the success and the failure path.
		ed.setIntField(0x01020007, offset);
		// Returns the new array whenever it was allocated, otherwise the original array.
		return null != newdata ? newdata : data;
	}
	
	public boolean isFilledTlvs() {
		return m_filledTlvs;
	}

	public void setFilledTlvs(boolean filledTlvs) {
		m_filledTlvs = filledTlvs;
	}
	@Id @GeneratedValue(strategy=GenerationType.IDENTITY)
	public long getId() {
		return m_id;
	}

	public void setId(long id) {
		m_id = id;
	}

	public short getLiveMajor() {
		return m_liveMajor;
	}

	public void setLiveMajor(short liveMajor) {
		m_liveMajor = liveMajor;
	}

	public short getLiveMinor() {
		return m_liveMinor;
	}

	public void setLiveMinor(short liveMinor) {
		m_liveMinor = liveMinor;
	}

	public int getMissingCount() {
		return m_missingCount;
	}

	public void setMissingCount(int missingCount) {
		m_missingCount = missingCount;
	}

	public byte[] getMissingTLVS() {
		return m_missingTLVS;
	}

	public void setMissingTLVS(byte[] missingTLVS) {
		m_missingTLVS = missingTLVS;
	}

	public int getUniqueID() {
		return m_uniqueID;
	}

	public void setUniqueID(int uniqueID) {
		m_uniqueID = uniqueID;
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		// Field order must match writeExternal exactly. The filled flag and the TLV data are not
		// in the stream, so they keep the values set by the public no-arg constructor.
		m_id = input.readLong();
		m_uniqueID = input.readInt();
		m_missingCount = input.readInt();
		m_liveMajor = input.readShort();
		m_liveMinor = input.readShort();
		m_missingTLVS = (byte[]) input.readObject();
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput output) throws IOException
	{
		output.writeLong(m_id);
		output.writeInt(m_uniqueID);
		output.writeInt(m_missingCount);
		output.writeShort(m_liveMajor);
		output.writeShort(m_liveMinor);
		output.writeObject(m_missingTLVS);
	}

	public void save()
	{
		// Same pattern as load: errors are logged and end in a rollback, not rethrown, and the
		// session is closed on every path.
		Session session = CommonEventFields.getSession();
		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			session.save(this);
			tx.commit();
		} catch (Exception exc) {
			DESTALog.logItem("Error during CehEventFields.save", exc, 4);
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception exc2) {
				DESTALog.logItem("Error during rollback of transaction in CehEventFiels.save", exc2, 4);
			}
		} finally {
			session.close();
		}
	}

	/**
	 * Returns null when no row has the id, or logs and returns null when the load throws. The
	 * session is closed before returning.
	 */
	public static CehEventFields load( long factBlockId)
	{
		CehEventFields eventDesc = null;
		Session session = CommonEventFields.getSession();
		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			eventDesc = (CehEventFields)session.get(CehEventFields.class, factBlockId);
			tx.commit();
		} catch (Exception exc){
			DESTALog.logItem("Error during CehEventFields.load", exc, 4);
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception exc2){
				DESTALog.logItem("Error during rollback of transaction in CehEventFields.load", exc2, 4);
			}
		} finally {
			session.close();
		}

		return eventDesc;
	}

	/**
	 * Sets the count and the bytes together, because addMissingTLVs takes its record total from
	 * the first and its spliced bytes from the second.
	 */
	public void setMissingTLVS(int missingTLVsCount, byte[] missingTLVS) {
		m_missingCount = missingTLVsCount;
		m_missingTLVS = missingTLVS;
	}

	/**
	 * Only key 0x03010000 is known; any other key is logged and yields false.
	 */
	public boolean getBooleanField(int fieldName) {
		boolean retval = false;
		
		switch (fieldName){
		case 0x03010000:
			retval = isFilledTlvs();
			break;
		default:
			DESTALog.logItem("Attempted to get unknown CEH field boolean value for key: 0x" + Integer.toHexString(fieldName), 4);
		}

		return retval;
	}

	public void setBooleanField(int fieldName, boolean fieldValue) {
		switch (fieldName){
		case 0x03010000:
			setFilledTlvs(fieldValue);
			break;
		default:
			DESTALog.logItem("Attempted to set unknown CEH field boolean value for key: 0x" + Integer.toHexString(fieldName), 4);
		}

	}

	/**
	 * Unknown keys are logged and yield 0; setIntField logs them and changes nothing.
	 */
	public int getIntField(int fieldName) {
		int retval = 0;
		
		switch (fieldName){
		case 0x03020000:
			retval = getUniqueID();
			break;
		case 0x03020001:
			retval = getMissingCount();
			break;
		default:
			DESTALog.logItem("Attempted to get unknown CEH field int value for key: 0x" + Integer.toHexString(fieldName), 4);
		}

		return retval;
	}

	public void setIntField(int fieldName, int fieldValue) {
		switch (fieldName){
		case 0x03020000:
			setUniqueID(fieldValue);
			break;
		case 0x03020001:
			setMissingCount(fieldValue);
			break;
		default:
			DESTALog.logItem("Attempted to set unknown CEH field int value for key: 0x" + Integer.toHexString(fieldName), 4);
		}

	}

	/**
	 * Unknown keys are logged and yield 0; setShortField logs them and leaves both live numbers
	 * unchanged.
	 */
	public short getShortField(int fieldName) {
		short retval = 0;
		
		switch (fieldName){
		case 0x03030000:
			retval = getLiveMajor();
			break;
		case 0x03030001:
			retval = getLiveMinor();
			break;
		default:
			DESTALog.logItem("Attempted to get unknown CEH field short value for key: 0x" + Integer.toHexString(fieldName), 4);
		}

		return retval;
	}

	public void setShortField(int fieldName, short fieldValue) {
		switch (fieldName){
		case 0x03030000:
			setLiveMajor(fieldValue);
			break;
		case 0x03030001:
			setLiveMinor(fieldValue);
			break;
		default:
			DESTALog.logItem("Attempted to set unknown CEH field short value for key: 0x" + Integer.toHexString(fieldName), 4);
		}

	}

	/**
	 * Unknown keys are logged and yield null. setObjectField casts to byte[] or byte[][], so a
	 * value of another type throws ClassCastException.
	 */
	public Object getObjectField(int fieldName) {
		Object retval = null;
		
		switch (fieldName){
		case 0x03060000:
			retval = getMissingTLVS();
			break;
		case 0x03060001:
			retval = getTlvData();
			break;
		default:
			DESTALog.logItem("Attempted to get unknown CEH field Object value for key: 0x" + Integer.toHexString(fieldName), 4);
		}

		return retval;
	}
	public void setObjectField(int fieldName, Object object) {
		switch (fieldName){
		case 0x03060000:
			setMissingTLVS( (byte[]) object);
			break;
		case 0x03060001:
			setTlvData( (byte[][]) object);
			break;
		default:
			DESTALog.logItem("Attempted to set unknown CEH field Object value for key: 0x" + Integer.toHexString(fieldName), 4);
		}

	}

	public byte[][] getTlvData() {
		return m_tlvData;
	}

	public void setTlvData(byte[][] tlvData) {
		m_tlvData = tlvData;
	}

	/**
	 * Resets every field, including the id and both arrays, to the state of a new instance so the
	 * object can be reused.
	 */
	public void clear() {
		m_id = 0;
		m_filledTlvs = false;
		m_uniqueID = 0;
		m_missingCount = 0;
		m_liveMajor = 0;
		m_liveMinor = 0;
		m_missingTLVS = null;
		m_tlvData = null;
	}
}
