/*
 * Walks the events packed in an EventSet by index. data() copies the current event's bytes into a
 * new array: the start is the sum of the earlier events' lengths and the size is the current
 * length. inc and dec move the index, clamping at the last and first event and raising the end or
 * begin flag. begin and end return copies positioned at the first and last event. The buffer and
 * arrays are read through the EventSet reference, so a reset of that set changes what every
 * iterator on it sees.
 */
package com.evnolia.svctools.ca.services.JNIRoot;

// Event data iterator
public class	ESIterator {
	protected byte[]		m_Data; 		// cached iterator item
	protected EventSet 	m_pes;		// EventSet pointer
	protected int			m_lidx; 	// data index
	protected boolean		m_eos;		// end of set
	protected boolean		m_bos;		// begining of set

	public ESIterator() {
		m_Data = null;
		m_pes = null;
		m_lidx = 0;
		m_eos = false;
		m_bos = true;
	}

	public ESIterator(EventSet pes) {
		m_Data = null;
		m_pes = pes;
		m_lidx = 0;
		m_eos = false;
		m_bos = true;
	}

	public ESIterator(ESIterator it) {
		// Copies the source's current event through data(), which also refreshes the source's
		// cache; the source must have an EventSet whose arrays are filled.
		m_Data = it.data();
		m_pes = it.m_pes;
		m_lidx = it.m_lidx;
		m_eos = it.m_eos;
		m_bos = it.m_bos;
	}

	public byte[] data() {
		m_Data = null;
		// Re-copies the bytes on every call instead of reusing the cached array.
		m_Data = getCurIdxEvent();
		return m_Data;
	}

	protected byte[] getCurIdxEvent() {
		// get the data offset
		int loff = eventOffset();
		// get size
		int lsize = dataSize();
		byte[]	data = new byte[lsize];

		// copy data to new block
		try {
			// An offset or size outside the buffer lands here, and the method returns null instead
			// of throwing.
			System.arraycopy(m_pes.m_buff, loff, data, 0, lsize);
		} catch (Exception excp) {
			System.out.println("ESIterator.getCurIdxEvent" + excp.toString());
			data = null;
		}
		return data;
	}

	public void inc() {
		// Stepping past the last event keeps the index on it; with 3 events, index 2 becomes 3, 3
		// >= 3 raises the end flag, and the index goes back to 2.
		if (++m_lidx >= m_pes.m_levtCnt) {
			m_eos = true;
			m_Data = null;
			m_lidx--;
		}
		else {
			m_eos = false;
			m_bos = false;
		}
	}

	public void dec() {
		// Stepping below zero clamps to 0 and raises the begin flag; moving back onto index 0 from
		// 1 leaves the begin flag as it was.
		if (--m_lidx < 0) {
			m_bos = true;
			m_Data = null;
			m_lidx = 0;
		}
		else {
			m_eos = false;
			if (m_lidx > 0)
				m_bos = false;
		}
	}

	public int fileOffset() {
		return m_pes.m_levtArray[m_lidx];
	}

	public int eventOffset() {
		int loff = 0;
		// Events are stored back to back, so with lengths {10, 20, 5} and index 2 the offset is
		// 30; the cost grows with the index.
		for (int lidx = 0; lidx < m_lidx; lidx++)
			loff += m_pes.m_levtDataLenArray[lidx];
		return loff;
	}

	public int dataSize() {
		return m_pes.m_levtDataLenArray[m_lidx];
	}

	public boolean equal(ESIterator it) {
		// Position only: the begin and end flags and the cached data are not compared.
		return m_pes == it.m_pes && m_lidx == it.m_lidx;
	}

	public void reset() {
		m_eos = false;
		m_bos = true;
		m_lidx = 0;
		m_Data = null;
	}

	public boolean isBegin() {
		return m_bos;
	}

	public boolean isEnd() {
		return m_eos;
	}

	public ESIterator begin() {
		ESIterator	it = new ESIterator(this);
		it.reset();
		return it;
	}

	public ESIterator end() {
		ESIterator  it;
		// The index is moved to the last event only so the copy constructor picks it up; it is
		// then restored. The copy keeps this iterator's flags.
		int		lSaveIdx = m_lidx;
		m_lidx = m_pes.m_levtCnt-1;
		it = new ESIterator(this);
		m_lidx = lSaveIdx;
		return it;
	}

}
