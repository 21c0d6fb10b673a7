/*
 * Decodes padding as a zero-size field whose decode result is the number of bytes to skip to reach
 * the next multiple of the alignment, measured from the decomposer's current offset.
 */
package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

public class BinAlignField extends BinResField {

	protected int m_alignVal = 0;
	static final long serialVersionUID = 1000000L;

	public BinAlignField(int align) {
		super(0);
		m_alignVal = align;
	}

	public int decode(int offset, byte data[], DecomposedFrame fr) throws DESTAException {
		int skip = 0;

		if (m_decomp == null)
			throw new DESTAException("BinAlignField read without the setDecomp() being called.");

		// With alignment 4 and offset 10, 10 % 4 = 2, so 4 - 2 = 2 bytes are skipped, while an
		// offset that is already aligned skips 0.
		skip = m_decomp.currentOffset() % m_alignVal;

		if (skip != 0)
			skip = m_alignVal - skip;

		return skip;
	}
}
