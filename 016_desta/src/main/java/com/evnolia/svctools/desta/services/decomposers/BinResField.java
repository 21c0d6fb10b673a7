package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

public class BinResField extends BinField {
	static final long serialVersionUID = (long) 1e6;
// the constructor will store the number of bytes to be skipped as the size of dataum field.

	/**
	 * BinResField
	 * constructor
	 * @param size
	 */
	public BinResField (int size) {

		// The number of bytes to skip is stored as the field size, with eid 0 and an empty
		// analysis tag.
		super(size, 0, "", 0);

	}

	/**
	 * decode
	 * decodes (skips) the field: returns the number of bytes skipped.
	 * @param currentOffset
	 * @param buffer
	 * @param frame
	 * @return the size of the field.
	 * @throws DESTAException
	 */
	public int decode (int currentOffset, byte[] buffer, DecomposedFrame frame)
			throws DESTAException {

		// Reads nothing and adds nothing to the frame; the returned size lets the caller move its
		// offset past the reserved bytes.
		return m_size;
	}

	/**
	 * read
	 * reads (skips) the field
	 * @param currentOffset
	 * @param buffer
	 */
	public void read (int currentOffset, byte[] buffer) {
	}

	/**
	 * export
	 * no-op
	 * @param frame
	 */
	public void export (DecomposedFrame frame) {
	}
}
