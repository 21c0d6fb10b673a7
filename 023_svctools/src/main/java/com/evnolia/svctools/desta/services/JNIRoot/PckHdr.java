package com.evnolia.svctools.desta.services.JNIRoot;

/////////////////////////////////////////////////////////////////////////////
// Packet header exchanged with the native source agents.
//
// PckHdr internal
//
public class PckHdr
{
  /**
   * Both constructors put Leader in m_l and Trailer in m_t. The data constants mark data packets.
   */
  public static final int Leader = 0x12121212;
  public static final int Trailer = 0x21212121;
  public static final int DataLeader = 0x34343434;
  public static final int DataTrailer = 0x43434343;

  // PckHdr data trailer constants.
  public static final int UnknownData = -1;
  /**
   * These are type codes for a data trailer; UnknownData is -1.
   */
  public static final int IntData = 0;
  public static final int ByteData = 1;
  public static final int LongData = 2;

  public int m_l; // Leader
  public int m_eCtrl; // setting from switches

  // Bit flags for EctlBits (eCtrl)
  public static final int compressed = 0x01; // a compressed entry
  public static final int srcPck = 0x02; // src agent talking
  public static final int comPck = 0x04; // component talking to agent
  public static final int fatalMsg = 0x08; // a fatal message type
  public static final int errorMsg = 0x10; // a error message type
  public static final int warningMsg = 0x20; // a warning message type
  public static final int infoMsg = 0x40; // a infomrational message
  /**
   * 0x08 | 0x10 | 0x20 | 0x40 = 0x78. These are the four severity bits, without compressed or the
   * higher bits.
   */
  public static final int clearMsgs = 0x78; // all message type flags above
  public static final int fileOff = 0x80; // want me to set a file offset
  public static final int eventNum = 0x100; // want me to set event numbers
  public static final int evtlogReset = 0x200; // reset log before processing
  /**
   * Both constructors set this bit, so every new header carries it.
   */
  public static final int pckVer = 0x8000; // pck version mask

  // this is the set of possible bits switches. These represent inputs
  // and outputs between src agents and their callers.

  public short m_Cmd; // Command
  public short m_CmdStatus; // return status of above cmd.
  public int m_ldataLen; // how much data (not incl. hdr)
  public int m_nhdrLen; // should be equal to KpckHdrSize.
  public int m_seq; // sequence number
  public int m_t; // trailer
  /**
   * 4 + 4 + 2 + 2 + 4 + 4 + 4 + 4 = 28 bytes, in the order m_l, m_eCtrl, m_Cmd, m_CmdStatus,
   * m_ldataLen, m_nhdrLen, m_seq, m_t.
   */
  public static final int KpckHdrSize = 28;

  public String toString()
  {
    // Fields are joined without separators, and the trailer is added in hex with no label.
    return new String("leader:"
        + Integer.toHexString(m_l)
        + "ctrl:"
        + Integer.toHexString(m_eCtrl)
        + "cmd:"
        + Integer.toString(m_Cmd)
        + "cmdStatus:"
        + Integer.toString(m_CmdStatus)
        + "dataLen:"
        + Integer.toString(m_ldataLen)
        + "hdrLen:"
        + Integer.toString(m_nhdrLen)
        + "seq:"
        + Integer.toString(m_seq)
        + Integer.toHexString(m_t));
  }

  public PckHdr()
  {
    m_l = Leader;
    // set leader value.
    m_eCtrl = pckVer; // reset all bits, again setting ver bit.
    m_Cmd = 0;
    m_CmdStatus = 0;
    m_ldataLen = 0;
    m_nhdrLen = KpckHdrSize;
    m_seq = 0;
    m_t = Trailer; // set trailer value.
  }

  /**
   * nCmdStat is not stored; m_CmdStatus always starts at 0.
   */
  public PckHdr(int nDatLen, short nCmd, short nCmdStat, int eCtrl)
  {
    // initalize the packet headers for a default data packet.
    m_l = Leader; // set leader value.
    m_eCtrl = eCtrl;
    // The caller's flags are kept and the version bit is added. For example, comPck 0x04 becomes
    // 0x8004.
    m_eCtrl |= pckVer; // or in the correct version value.
    this.m_Cmd = nCmd;
    this.m_CmdStatus = 0; // set it to 0.
    this.m_ldataLen = nDatLen;
    this.m_nhdrLen = KpckHdrSize;
    this.m_seq = 0;
    m_t = Trailer;
    // set trailer value.
  }

  /**
   * Each test checks one bit; all other bits in m_eCtrl are ignored.
   */
  public boolean needsFileOff()
  {
    // returns true if the header asks for a file offset
    if ((m_eCtrl & fileOff) == fileOff)
    {
      return (true);
    }

    return (false);
  }

  public boolean needsEventNumber()
  {
    // returns true if the header needs and event int will be returned
    if ((m_eCtrl & eventNum) == eventNum)
    {
      return (true);
    }

    return (false);
  }

  public boolean isFatal()
  {
    if ((m_eCtrl & fatalMsg) == fatalMsg)
    {
      return (true);
    }

    return (false);
  }

  public boolean isError()
  {
    if ((m_eCtrl & errorMsg) == errorMsg)
    {
      return (true);
    }

    return (false);
  }

  public boolean isWarning()
  {
    if ((m_eCtrl & warningMsg) == warningMsg)
    {
      return (true);
    }

    return (false);
  }

  public boolean isInfo()
  {
    if ((m_eCtrl & infoMsg) == infoMsg)
    {
      return (true);
    }

    return (false);
  }

  public boolean fileReset()
  {
    if ((m_eCtrl & evtlogReset) == evtlogReset)
    {
      return (true);
    }

    return (false);
  }
};
