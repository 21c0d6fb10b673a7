package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * This class defines a counted byte array field for the binary data
 * being decoded.  It reads to the count specified in the offset
 * parameter and returns the result in the exported field as a
 * custom object.
 * The field returned is the BinBChunk, which effectively is a byte array
 * passed up to the next building block.
 */
public class BinBChunkField extends BinField
{

	/**
	 * Repeater size of the values in the chunk.
	 */
	protected int m_rptSize = 0;
	/**
	 * 	The value of the field.
	 */
	protected byte[] m_value = null;
	/**
	 * 	Start offset of this particular section.  This is slightly reduant between here and the value
	 *  but is retained to allow recursive procedure calls to know the absolute location of data
	 * 	when verbose listings are desired.
	 */
	protected int m_ptr = 0;
	/**
	 * 	Size given at construction; 0 when subclasses compute m_size on each read.
	 */
	private int m_fixedSize = 0;

	/**
	 * Create this number with the specified size and eid specifier.
	 *
	 * @param size 			Field size
	 * @param rptSize 		Repeater chunk size
	 * @param eid 			Export Identifier
	 * @param anaTag 		Default tag to associate with data
	 * @param reporting 	Display format
	 */
	public BinBChunkField(int size, int rptSize, int eid, String anaTag, int reporting)
	{
		// The size may be 0 for subclasses that compute m_size on each read.
		super(size, eid, anaTag, reporting);
		m_rptSize = rptSize;
		m_fixedSize = size;
	}

	/**
	 * Much like the Binary version, but takes in a key name and a level
	 * number instead of a unique export identifier to flag for lookup.
	 * If the key name already exists, it will increment the level counter
	 * and generate a new lookup in the KCT (using the export identifier)
	 * and store it in the KCT.
	 *
	 * @param parent			Parent object
	 * @param child				Child object
	 * @param ptr				Offset in buffer of the data for this record
	 * @param buff				Buffer to decode to
	 * @param ilv 				Lookup Control Table
	 */
	public int KCTdecode(String parent, String child, int ptr, byte[] buff, KCTDecomposedFrame ilv)
			throws DESTAException
	{
		// read must come first: KCTexport records m_ptr and m_value as set by read, not its own
		// ptr argument.
		read(ptr, buff);
		KCTexport(parent, child, ptr, ilv);
		// m_size may have been cut by read to the bytes actually present, so the caller advances
		// only that far.
		return m_size;
	}

	/**
	 * Like the binary routine, exports the referenced values using the eid tag.
	 * The difference is, ofcourse, that the parameters for parent and child
	 * names also have to be passed in along withh the default eid.  This
	 * will be matched within the KCT table to see if a separate lookup
	 * export identifier should be used, or if the default passed in is
	 * valid.
	 *
	 * @param parent			Parent-P object
	 * @param child				Child-P object
	 * @param ptr				Offset in buffer of the data for this record
	 * @param ilv 				Lookup Control Table
	 */
	public void KCTexport(String parent, String child, int ptr, KCTDecomposedFrame ilv)
	{
	ilv.addField(new KCTDecomposedField(m_eid, m_ptr, parent, child, new BinBChunk(m_ptr, m_value, m_rptSize)));
	}

	/**
	 * As expected, decode and return the next field of m_size bytes
	 * to the DecomposedFrame parameter.  The offset into the buffer is
	 * passed in the integer as well.  It is up to the decompose
	 * method in the frame to update the offset based on the custom
	 * code to verify or throw out the frame.
	 *
	 * @param ptr 			Offset into the byte buffer
	 * @param buff			Buffer to process here
	 * @param ilv 			Decomposed Frame for storing result
	 */
	public int decode(int ptr, byte[] buff, DecomposedFrame ilv)
			throws DESTAException
	{
		read(ptr, buff);
		export(ilv);
		// The returned size is the clamped one, never more than the bytes left in the event.
		return m_size;
	}

	/**
	 * Export the defined field into the passed hashed vector (frame).
	 *
	 * @param ilv 			Decomposed Frame for storing result
	 */
	public void export(DecomposedFrame ilv)
	{
		// The chunk wraps the same array held in m_value, not a copy.
		DecomposedField field = new DecomposedField(m_eid, new BinBChunk(m_ptr, m_value, m_rptSize), m_format, m_anaTag);
		field.setDisplayOutput(isLevelApproved(BinField.getRunTimeReportingLevel()));
		ilv.addField(field);
	}

	public byte[] getValue()
	{
		return m_value;
	}

	/**
	 * Read in m_size bytes from the buffer buff, originating from
	 * offset ptr.
	 */
	public void read(int ptr, byte[] buff)
		throws DESTAException
	{
		// Saved so exported chunks report the absolute offset of their data.
		m_ptr = ptr;

		// A fixed-size field starts each read from its full size.
		if (m_fixedSize > 0)
		{
			m_size = m_fixedSize;
		}

		// Size may go beyond the end of the packet
		int event_length = Math.min(m_decomp.dataSize(), buff.length);
		// For example, dataSize 100, buffer 120 and ptr 90 give 10 bytes remaining. A ptr past the
		// end gives 0, never a negative count.
		int event_remaining_bytes = Math.max(event_length - ptr, 0);

		// A negative count, for example from a size field smaller than the bytes already read,
		// yields an empty chunk.
		if (m_size < 0)
		{
			m_size = 0;
		}

		// A size equal to the remaining bytes takes the else branch, which copies the same bytes.
		if (m_size < event_remaining_bytes)
		{
			m_value = new byte[m_size];

			// We KNOW we want all the bytes
			for (int i = 0 ; i < m_size ; i++)
			{
				m_value[i] = buff[i + ptr];
			}
		}
		else
		{
			// Just read in up until the end!
			m_size = event_remaining_bytes;
			// m_size itself is overwritten; a fixed-size field restores its full size on the
			// next read of this instance.
			m_value = new byte[m_size];

			// We KNOW we want all the bytes
			for (int i = 0 ; i < m_size ; i++)
			{
				m_value[i] = buff[i + ptr];
			}
		}
	}

	/**
	 * Set the value of the byte array.
	 */
	public void setValue(byte[] newVal)
	{
		// Stored by reference; m_ptr and m_size are not changed.
		m_value = newVal;
	}
	
	/**
	 * Generate a string representation of the bytes stored in the
	 * struct.
	 */
	public String toString()
	{
		BinBChunk tmp = new BinBChunk(m_ptr, m_value, m_rptSize);
		return tmp.toString(m_format);
	}
}
