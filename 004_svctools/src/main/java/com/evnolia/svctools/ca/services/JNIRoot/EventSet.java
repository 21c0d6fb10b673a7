/*
 * Holds one batch of events as a raw byte buffer of concatenated event data, with parallel arrays
 * giving each event's offset value and data length, plus an event count. A single iterator,
 * created with the set and rewound whenever new data is loaded, is the shared cursor over it.
 * reset swaps in new arrays by reference. dump prints every event through that cursor.
 * setReturnSeekType picks between file offsets and event numbers from a packet header; file
 * offsets are the default.
 */
package com.evnolia.svctools.ca.services.JNIRoot;

import com.hp.svctools.WCCProxyClient.PckHdr;

// Class to return event sets, in raw or decoded form
public class EventSet {
	protected int m_levtCnt;
	/**
	 * Read by ESIterator.fileOffset for the current index.
	 */
	protected int[] m_levtArray;
	/**
	 * Summed by ESIterator to find where each event starts in m_buff.
	 */
	protected int[] m_levtDataLenArray;
	protected byte[] m_buff;
	protected int m_ldataSize;
	protected boolean m_eventNum = false;
	protected boolean m_fileOff = true;

	protected ESIterator m_it;

	public EventSet() {
		// Arrays are still null here, so the iterator must not read data until reset supplies
		// them.
		m_it = new ESIterator(this);
	}

	public EventSet(byte[] buff, int ldataSize, int[] levtArray,
			int[] levtDataLenArray, int levtCnt) {
		m_buff = buff;
		m_ldataSize = ldataSize;
		m_levtCnt = levtCnt;
		m_levtArray = levtArray;
		m_levtDataLenArray = levtDataLenArray;
		m_it = new ESIterator(this);
		m_it.reset();
	}

	public boolean reset(byte[] buff, int ldataSize, int[] levtArray,
			int[] levtDataLenArray, int levtCnt) {
		m_buff = buff;
		m_ldataSize = ldataSize;
		m_levtCnt = levtCnt;
		m_levtArray = levtArray;
		m_levtDataLenArray = levtDataLenArray;
		m_it.reset();
		// Always returns true.
		return true;
	}

	public byte[] getRawData() {
		return m_buff;
	}

	public int[] getEvtArray() {
		return m_levtArray;
	}

	public int getSize() {
		return m_levtCnt;
	}

	public int getRawDataSize() {
		return m_ldataSize;
	}

	public ESIterator getIterator() {
		// Returns the shared cursor, not a fresh one, so every caller moves the same position, and
		// dump rewinds it.
		return m_it;
	}

	public void dump() {
		System.out.println("EventSet cnt:" + Integer.toString(m_levtCnt)
				+ " data size:" + Integer.toString(m_ldataSize));
		m_it.reset();
		EventDesc desc;
		// The event is printed before inc, so the last one is printed too: with 2 events, events 0
		// and 1 print, and the second inc sets the end flag and stops the loop.
		do {
			desc = new EventDesc(m_it.data(), m_it.fileOffset());
			if (desc != null) {
				System.out.print(desc.toString());
				desc = null;
			}
			byte[] buff = null;
			m_it.inc();
		} while (!m_it.isEnd());
	}

	// suppport overriding the use of fileOffs or evntNum
	public void setReturnSeekType(PckHdr hdr) {
		// Exactly one of the two flags is true after this call.
		if (hdr.needsFileOff()) {
			m_eventNum = false;
			m_fileOff = true;
		} else {
			m_eventNum = true;
			m_fileOff = false;
		}

	}

	public boolean useFileOff() {
		return m_fileOff;
	}

	public boolean useEventNum() {
		return m_eventNum;
	}
}
