/*
 * Fixed-layout packet header. Leader and Trailer markers surround the control, command, status,
 * data length, header length and sequence fields. The control word m_eCtrl always includes the
 * pckVer bit, combined with any flag bits from the caller, and each predicate tests one of those
 * bits. DefaultMC3 builds one per request with a command code and passes it to SendPckHdr.
 */
package com.hp.svctools.WCCProxyClient;

public class PckHdr {
	public final static int Leader = 0x12121212;

	public final static int Trailer = 0x21212121;

	public final static int DataLeader = 0x34343434;

	public final static int DataTrailer = 0x43434343;

	public final static int UnknownData = -1;

	public final static int IntData = 0;

	public final static int ByteData = 1;

	public final static int LongData = 2;

	/**
	 * Each flag is a single bit, so flags combine by OR into m_eCtrl.
	 */
	public final static int compressed = 0x1;

	public final static int srcPck = 0x2;

	public final static int comPck = 0x4;

	public final static int fatalMsg = 0x8;

	public final static int errorMsg = 0x10;

	public final static int warningMsg = 0x20;

	public final static int infoMsg = 0x40;

	/**
	 * The four message bits are distinct, so the sum equals their OR: 0x8+0x10+0x20+0x40 = 0x78.
	 */
	public final static int clearMsgs = fatalMsg + errorMsg + warningMsg
			+ infoMsg;

	public final static int fileOff = 0x80;

	public final static int eventNum = 0x100;

	public final static int evtlogReset = 0x200;

	public final static int pckVer = 0x8000;
	 
	/**
	 * Both constructors store this in m_nhdrLen.
	 */
	public final static int KpckHdrSize = 28; // length of PckHdr in bytes

	/**
	 * Both constructors set this to Leader and m_t to Trailer.
	 */
	public int m_l;

	public int m_eCtrl;

	public short m_Cmd;

	public short m_CmdStatus;

	public int m_ldataLen;

	public int m_nhdrLen;

	public int m_seq;

	public int m_t;

	/**
	 * Each label is followed directly by its value, with no separators, and the trailer hex is
	 * appended with no label.
	 */
	public String toString() {
		String packetData = null;

		packetData = new String("leader:" + Integer.toHexString(m_l) + "ctrl:"
				+ Integer.toHexString(m_eCtrl) + "cmd:"
				+ Integer.toString(m_Cmd) + "cmdStatus:"
				+ Integer.toString(m_CmdStatus) + "dataLen:"
				+ Integer.toString(m_ldataLen) + "hdrLen:"
				+ Integer.toString(m_nhdrLen) + "seq:"
				+ Integer.toString(m_seq) + Integer.toHexString(m_t));

		return packetData;
	}

	public PckHdr() {
		m_l = Leader;
		m_eCtrl = pckVer;
		m_Cmd = 0;
		m_CmdStatus = 0;
		m_ldataLen = 0;
		m_nhdrLen = KpckHdrSize; // sizeof( unsigned long long) + sizeof( unsigned short) * 2
		// + sizeof( unsigned long) * 3;
		m_seq = 0;
		m_t = Trailer;
	}

	/**
	 * iDataLen becomes m_ldataLen and sDestAppId becomes m_Cmd. iPacketType is ORed with pckVer;
	 * DefaultMC3 passes 4 (comPck), which gives m_eCtrl 0x8004.
	 */
	public PckHdr(int iDataLen, short sDestAppId, short sCmdId,
			int iPacketType) {
		m_l = Leader;
		m_eCtrl = pckVer | iPacketType;
		m_Cmd = sDestAppId;
		m_CmdStatus = 0;
		m_ldataLen = iDataLen;
		m_nhdrLen = KpckHdrSize; // sizeof( unsigned long long) + sizeof( unsigned short) * 2
		// + sizeof( unsigned long) * 3;
		m_seq = 0;
		m_t = Trailer;
	}

	/**
	 * Like the other predicates, this is true whenever its bit is set, whatever the other bits
	 * hold.
	 */
	public boolean needsFileOff() {
		if ((m_eCtrl & fileOff) == fileOff) {
			return true;
		} else {
			return false;
		}
	}

	public boolean needsEventNumber() {
		if ((m_eCtrl & eventNum) == eventNum) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isFatal() {
		if ((m_eCtrl & fatalMsg) == fatalMsg) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isError() {
		if ((m_eCtrl & errorMsg) == errorMsg) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isWarning() {
		if ((m_eCtrl & warningMsg) == warningMsg) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isInfo() {
		if ((m_eCtrl & infoMsg) == infoMsg) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Tests the evtlogReset bit, 0x200.
	 */
	public boolean fileReset() {
		if ((m_eCtrl & evtlogReset) == evtlogReset) {
			return true;
		} else {
			return false;
		}
	}

}
