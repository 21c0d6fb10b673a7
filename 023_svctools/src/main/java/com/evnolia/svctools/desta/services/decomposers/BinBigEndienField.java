package com.evnolia.svctools.desta.services.decomposers;

/**
 * BinBigEndienField.java
 *
 * Binary big-endien integer field for decomposer.
 * A BinBigEndienField is only used within a frame decomposer, as
 * a stand alone decomposer field only, extracting fields from a set of
 * bytes.
 *
 * @see DecomposedField
 * @see DecomposedFrame
 * @see BinField
 * @see BinFrame
 * @see BinIntField
**/

public class BinBigEndienField extends BinIntField
{
    static final long serialVersionUID = 1000000; 

	/**
	 * Constructs a big-endien decomposer field.
	 */
	public BinBigEndienField(int theEID, int theSize, String theNAme, int theFormat) 
	{ 
		super(theEID, theSize, theNAme, theFormat); 
	}

	/**
	 * Reads the numeric value from the change frame into the field object.
	 * @param m_ptr			An integer indicating the offset to start reading from.
	 * @param data			A byte array containing the data to read.
	**/
	public void read(int m_ptr, byte[] data)
	{
		long vl = 0;
		// There is no bounds check, so m_ptr + m_size past data.length throws
		// ArrayIndexOutOfBoundsException.
		for (int ii = m_ptr; ii < (m_ptr + m_size); ++ii)
		{
			// This turns the signed byte into 0..255 (& binds before |), so 0xFF adds 255 and not
			// -1. Bytes 01 02 give 0x0102 = 258. Sizes over 8 bytes shift the high bytes out of
			// the long.
			vl = (vl << 8) + (data[ii] < 0 ? data[ii] & 0x7F | 0x80 : data[ii]);
		}
		m_value = vl;
	}
}

// end of file
