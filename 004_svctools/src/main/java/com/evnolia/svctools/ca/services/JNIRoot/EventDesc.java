/*
 * Decodes the header of one event record into flat fields (offset, length, event type, OS type,
 * major and minor class, NT record number and event id, unique id, header kind, date, computer and
 * optional strings) that are read back through getters. fillDesc reads the leading int and
 * dispatches to NTFill, CEHFill or SEHFill; NTFill may chain into CEHFill or SEHFill when such a
 * header follows its strings, and both of those finish in getTLVs. fill reads a separate
 * serialized layout, and another constructor copies from an EventDescriptor. All paths write the
 * same fields, so a later step overwrites values an earlier one set.
 */
package com.evnolia.svctools.ca.services.JNIRoot;

import com.evnolia.svctools.ca.services.eventreaders.ReaderContext;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.WCCProxyClient.PckHdr;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;

/**
 * Instances are mutable, and each constructor fills a different subset of fields; a field no path
 * reaches keeps its Java default, except m_deepIsAna (true) and m_subEventType (-1).
 */
public class EventDesc
{
    protected static final int UNKNOWN_TYPE = -1;
    protected static final int CEH_TYPE = 1;
    protected static final int SEH_TYPE = 2;
    protected static final int NT_TYPE = 3;

    //included for old-style event detection
    protected static final int OLD_UNIX_TYPE = 4;
    protected static final int OLD_VMS_TYPE = 5;
    
    /**
     * WNT_OS has the value 3, the same OS type NTFill stores for an NT record.
     */
    protected static final int UNIX_OS = 1;
    protected static final int VMS_OS = 2;
    protected static final int WNT_OS = 3;

    /**
     * Byte offsets in a CEH record counted from its leader int. CEHFill reaches the same positions
     * through reads and skips: after the leader, buffer-size and length ints and a 4-byte skip it
     * stands at 16 for the OS type, and 2 + 22 bytes later at 40 for the major class.
     */
    public static final int ceh_hdrLength = 4;
    public static final int ceh_evtLength = 8;
    public static final int ceh_osType = 16;
    public static final int ceh_majorClass = 40;
    public static final int ceh_minorClass = 42;
    public static final int ceh_eventType = 52;
    public static final int ceh_uniqueId = 76;
    public static final int ceh_numTLVs = 120;

    // offset of time TLV, if present.  Layout is:
    //   int TLV count
    //     short TLVCode   (of 2 for 'timestamp tag')
    //   short TLVCodeLength (of the date string, below)
    //   String date
    //   padding
    public static final int ceh_tiemTLV = 124;

    /**
     * Byte offsets in an SEH record counted from its leader. SEHFill reads the int at seh_seqNum
     * (24) into m_uniqueId and, after a further 12-byte skip, reads the TLV count at seh_numTLVs
     * (40).
     */
    public static final int seh_hdrLength = 4;
    public static final int seh_evtLength = 8;
    public static final int seh_majHdrRev = 12;
    public static final int seh_minHdrRev = 14;
    public static final int seh_osType = 16;
    public static final int seh_majorClass = 20;
    public static final int seh_minorClass = 22;
    public static final int seh_seqNum = 24;
    public static final int seh_res = 28;
    public static final int seh_numTLVs = 40;

    public static final int fb_totalSize = 0;
    public static final int fb_fixedfields = 4;
    public static final int fb_totalffsize = 36;
    public static final int fb_1stString = 40;

    /**
     * NT offsets counted from the record-length int that opens the record. After NTFill reads the
     * int at 52, the stream stands at nt_stringOffset (56), where string scanning starts.
     */
    public static final int nt_evtLength = 0;
    public static final int nt_leader = 4;
    public static final int nt_recNum = 8;
    public static final int nt_timeGen = 12;
    public static final int nt_evtId = 20;
    public static final int nt_evtType = 24;
    public static final int nt_strOff = 36;
    public static final int nt_dataLen = 48;
    public static final int nt_dataOffset = 52;
    public static final int nt_stringOffset = 56;


    /**
     * Leaders select the layout in fillDesc. Each _NET value is its partner with the four bytes
     * reversed (-2 is 0xFFFFFFFE and -16777217 is 0xFEFFFFFF), and that is how a byte-swapped
     * record is recognised.
     */
    public static final int CEH_LEADER = -2;
    public static final int CEH_LEADER_NET = -16777217;
    public static final int SEH_LEADER = -3;
    public static final int SEH_LEADER_NET = -33554433;
    public static final int NT_LEADER = 1699505740;
    public static final int NT_LEADER_NET = 1281772645;

    public static final int CEH_TRAILER = 1581022757;
    public static final int SEH_TRAILER = 1581022757;

    /**
     * Tag codes as produced by the 11-bit extraction in getTLVs. A code outside
     * tlv_timeTag..tlv_devEventDesc (2..37) stops TLV parsing; only the time and computer-name
     * tags are decoded, and the rest are skipped by their length.
     */
    public static final int tlv_timeTag = 2;
    public static final int tlv_dsrString = 3;
    public static final int tlv_osVersion = 4;
    public static final int tlv_osBuildx = 5;
    public static final int tlv_sysSerialNum = 6;
    public static final int tlv_ddr = 7;
    public static final int tlv_patchLevel = 8;
    public static final int tlv_compName = 9;
    public static final int tlv_rbsi = 10;

    public static final int tlv_devSerialNum = 32;
    public static final int tlv_devId = 33;
    public static final int tlv_devRevLevel = 34;
    public static final int tlv_sysSCSIBusNum = 35;
    public static final int tlv_devEvtTime = 36;
    public static final int tlv_devEventDesc = 37;

    /**
     * Scratch result of the last successful getMBCS call. NTFill copies it into a field right
     * after each call, and a failed call leaves the previous value in place.
     */
    protected String m_lastMBCs = null;

    private int m_offset;
    private int m_length;
    private int m_eventType;
    private short m_osType;
    private short m_major;
    private short m_minor;
    private int m_NTRecNum;
    private int m_NTEventId;
    private int m_uniqueId;
    /**
     * Header kind: 1 CEH, 2 SEH, 4 NT, 5 NT followed by CEH, 6 NT followed by SEH, 8 NT other.
     * CEHFill and SEHFill turn a 4 already set by NTFill into 5 or 6.
     */
    private int m_HdrType = 0;
    private String m_date;
    private String m_computer;
    private String m_NTsourceName;
    private String m_optString2;
    private String m_optString3;
    private String m_optString4;
    /**
     * Seek flags that only setReturnSeekType sets, always to opposite values; both stay false
     * until it is called.
     */
    private boolean m_eventNum;
    private boolean m_fileOff;
    /**
     * Like m_fields and m_subEventType, this is set only through its accessors; no parse path
     * writes it.
     */
    private boolean m_deepIsAna = true;
    private String[] m_fields = null;
    private long m_subEventType = -1;

    
    //--
    //---------------------------------------------------------------------------
    public EventDesc()
    {
        super();
    }
    //--

    //--
    //---------------------------------------------------------------------------
    public EventDesc(byte[] ebuf, int offset)
    {
        super();
        // fillDesc never writes m_offset, so the caller's value is the only source for it on this
        // path. A null buffer leaves every other field at its default.
        m_offset = offset;
        
        fillDesc(ebuf);
    }
    //--

    //--------------------------------------------------------------------------------
    public EventDesc( byte[] b_eventDesc, boolean doSwap )
    {
        ByteArrayInputStream bais;
        DataInputStream dis;

        // Create working streams from byte array and local data variables
        bais = new ByteArrayInputStream(b_eventDesc);
        // The boolean returned by fill is dropped, so a malformed buffer yields a partly filled
        // object, and the failure only shows up in the log.
        dis = new DataInputStream(bais);
        
        this.fill(dis, doSwap);
    }
    //--
    
    
    //--------------------------------------------------------------------------------
    public EventDesc(DataInputStream in, boolean doSwap)
    {
        // Reads from the caller's stream and leaves it just past the last byte fill consumed,
        // whether the read ended normally or stopped on an exception.
        this.fill(in, doSwap);
    }
    //--
    
    //-------------------------------------------------------------------------------
    public EventDesc(EventDescriptor desc)
    {
        // Major and minor classes are not copied and stay 0, so equals against a stream-filled
        // object with non-zero classes returns false.
        this.m_major = 0;
        this.m_minor = 0;
        // The numeric arguments are field identifiers passed to EventDescriptor. The long offset
        // is narrowed to int, so a value above Integer.MAX_VALUE wraps.
        this.m_offset = (int) desc.getLongField(17039361);
        this.m_length = desc.getIntField(16908288);
        this.m_eventType = desc.getEntryType();
        this.m_osType = (short) desc.getOSType();
        this.m_HdrType = desc.getHeaderType();
        this.m_computer = desc.getStringField(17104898);
        // The date text comes from the calendar's toString, not from date bytes in a record.
        this.m_date = desc.getEntryCalendar().toString();
        
        // The header kind picks where the unique id comes from: kinds 1 and 5 share one field,
        // kinds 2 and 6 share another, and kind 4 leaves it 0. Kinds 4 to 6 also copy the NT
        // record number, event id, source name and second optional string.
        switch (m_HdrType)
        {
        	case 1:
        		m_uniqueId = desc.getIntField(50462720);
        		break;
        	case 2:
        		m_uniqueId = desc.getIntField(67239936);
        		break;
        	case 4:
        	case 5:
        	case 6:
        		m_NTRecNum = desc.getIntField(33685505);
        		m_NTEventId = desc.getIntField(33685504);
        		m_NTsourceName = desc.getStringField(33882112);
        		m_optString2 = desc.getStringField(67436545);
        		if (m_HdrType == 5)
        		    m_uniqueId = desc.getIntField(50462720);
        		else if (m_HdrType == 6)
        		    m_uniqueId = desc.getIntField(67239936);
        		break;
        	default:
        		break; 
        }
     	
    }
    //--
    
    //-------------------------------------------------------------------------------
    protected boolean fill(DataInputStream in, boolean doSwap)
    {
        // Serialized layout: an ignored int, then offset, length, event type, OS type, major,
        // minor, two padding bytes, NT record number, NT event id, unique id and header kind.
        // These are followed by NUL-terminated computer and date strings and up to four optional
        // NUL-terminated strings.
        boolean rc = true;
        
        try
        {
            if(!doSwap)
            {
                // The leading int is discarded in both byte orders, so the offset is read from
                // byte 4.
                in.readInt();
                m_offset = in.readInt();
                m_length = in.readInt();
                m_eventType = in.readInt();
                m_osType = in.readShort();
                m_major = in.readShort();
                m_minor = in.readShort();
                // Skipping two bytes after the three shorts (4*4 + 3*2 = 22) means the NT record
                // number is read from byte 24.
                in.skipBytes(2);
                m_NTRecNum = in.readInt();
                m_NTEventId = in.readInt();
                m_uniqueId = in.readInt();
                m_HdrType = in.readInt();
            }
            else
            {
                in.readInt();
                m_offset = ReaderContext.swapEndien(in.readInt(), 4);
                m_length = ReaderContext.swapEndien(in.readInt(), 4);
                m_eventType = ReaderContext.swapEndien(in.readInt(), 4);
                m_osType = (short) ReaderContext.swapEndien(in.readShort(), 2);
                m_major = (short) ReaderContext.swapEndien(in.readShort(), 2);
                m_minor = (short) ReaderContext.swapEndien(in.readShort(), 2);
                in.skipBytes(2);
                m_NTRecNum = ReaderContext.swapEndien(in.readInt(), 4);
                m_NTEventId = ReaderContext.swapEndien(in.readInt(), 4);
                m_uniqueId = ReaderContext.swapEndien(in.readInt(), 4);
                m_HdrType = ReaderContext.swapEndien(in.readInt(), 4);
            }
            
            // Each byte becomes one char with no charset decoding. A missing terminator here
            // raises EOFException, which reaches the outer catch and makes fill return false.
            StringBuffer sb = new StringBuffer(50);
            byte b = 0;
            do
            {
                b = in.readByte();
                if(b != 0)
                    sb.append((char) b);
            } while (b != 0);
            m_computer = sb.toString();
            
            // A name of the form "x.x" is reduced to its second part
            int dotIndex = 0;
            // Only the first dot splits the name, and the comparison ignores case. "node1.NODE1"
            // becomes "NODE1", while "a.a.a" is left unchanged because "a" differs from "a.a".
            if ((dotIndex = m_computer.indexOf('.')) >= 0)
            {
               String first = m_computer.substring(0, dotIndex);
               String rest = m_computer.substring(dotIndex+1);
               if (first.equalsIgnoreCase(rest))
                  m_computer = rest;
            }
            
            // The shared buffer is cleared before each string so earlier text does not leak into
            // the next value.
            sb.delete(0, sb.length());
            do
            {
                b = in.readByte();
                if(b != 0)
                    sb.append((char) b);
            } while (b != 0);
            m_date = sb.toString();
            
            sb.delete(0, sb.length());
            // Strings after the date are optional. Running out of input here ends the read quietly
            // and keeps what was filled, so a record with only a computer and a date still returns
            // true.
            try
            {
                do
                {
                    b = in.readByte();
                    if(b != 0)
                        sb.append((char) b);
                } while (b != 0);
                int szString = sb.length();
                // An empty string leaves its target field null rather than empty, so callers must
                // handle null for all four optional strings.
                if(szString > 0)
                {
                    m_NTsourceName = sb.toString();
                    
                    sb.delete(0, szString);
                }
                
                do
                {
                    b = in.readByte();
                    if(b != 0)
                        sb.append((char) b);
                } while (b != 0);
                szString = sb.length();
                if(szString > 0)
                {
                    m_optString2 = sb.toString();
                    
                    sb.delete(0, szString);
                }
                
                do
                {
                    b = in.readByte();
                    if(b != 0)
                        sb.append((char) b);
                } while (b != 0);
                szString = sb.length();
                if(szString > 0)
                {
                    m_optString3 = sb.toString();
                    
                    sb.delete(0, szString);
                }
                
                do
                {
                    b = in.readByte();
                    if(b != 0)
                        sb.append((char) b);
                } while (b != 0);
                if(sb.length() > 0)
                {
                    m_optString4 = sb.toString();
                }
            }
            catch(EOFException e) {}
            
            sb = null;
        }
        catch (Exception e)
        {
            // Any other failure, such as a missing computer or date terminator, is logged and
            // reported through the return value; fields set before the failure keep their values.
            DESTALog.logItem("EventDesc.fill", e, 3);
            
            rc = false;
        }
        
        return rc;
    }
    //--
    
    //--
    //---------------------------------------------------------------------------
    public int getOffset()
    {
        return m_offset;
    }
    //--

    //--
    //---------------------------------------------------------------------------
    public int getLength()
    {
        return m_length;
    }
    //--
        
    //--
    //---------------------------------------------------------------------------
    public int getEventType()
    {
        return m_eventType;
    }
    //--
        
    //--
    //---------------------------------------------------------------------------
    public short getOsType()
    {
        return m_osType;
    }
    //--
        
    //--
    //---------------------------------------------------------------------------
    public short getMajor()
    {
        return m_major;
    }
    //--
        
    //--
    //---------------------------------------------------------------------------
    public short getMinor()
    {
        return m_minor;
    }
    //--
        
    //--
    //---------------------------------------------------------------------------
    public int getNTRecNum()
    {
        return m_NTRecNum;
    }
    //--
        
    //--
    //---------------------------------------------------------------------------
    public int getNTEventId()
    {
        return m_NTEventId;
    }
    //--
        
    //--
    //---------------------------------------------------------------------------
    public int getUniqueId()
    {
        return m_uniqueId;
    }
    //--

    /**
     * @param id The uniqueId to set.
     */
    public void setUniqueID(int id)
    {
        m_uniqueId = id;
    }
    
    
    
    //--
    //---------------------------------------------------------------------------
    public String getDate()
    {
        return m_date;
    }
    //--
        
    //--
    //---------------------------------------------------------------------------
    public String getComputer()
    {
        return m_computer;
    }
    //--
        
    //--
    //---------------------------------------------------------------------------
    public String getNTSourceName()
    {
        return m_NTsourceName;
    }
    //--
        
    //--
    //---------------------------------------------------------------------------
    public String getNTOptString2()
    {
        return m_optString2;
    }
    //--
        
    //--
    //---------------------------------------------------------------------------
    public String getNTOptString3()
    {
        return m_optString3;
    }
    //--
        
    //--
    //---------------------------------------------------------------------------
    public String getNTOptString4()
    {
        return m_optString4;
    }
    //--
        
    //--
    //---------------------------------------------------------------------------
    public int getHdrType()
    {
        return m_HdrType;
    }
    //--
        
    //--
    //---------------------------------------------------------------------------
    public boolean isCEH()
    {
        return (m_HdrType == 1);
    }
    //--
        
    //--
    //---------------------------------------------------------------------------
    public boolean isSEH()
    {
        return (m_HdrType == 2);
    }
    //--
        
    //--
    //---------------------------------------------------------------------------
    public boolean isNT()
    {
        return (m_HdrType == 4);
    }
    //--
        
    //--
    //---------------------------------------------------------------------------
    public boolean isNTCEH()
    {
        return (m_HdrType == 5);
    }
    //--
        
    //--
    //---------------------------------------------------------------------------
    public boolean isNTSEH()
    {
        return (m_HdrType == 6);
    }
    //--
        
    //--
    //---------------------------------------------------------------------------
    public boolean isNTOther()
    {
        return (m_HdrType == 8);
    }
    //--

    //--
    //---------------------------------------------------------------------------
    @Override
    public String toString()
    {
        // Offset and unique id print in hex and the other numbers in decimal. The third and fourth
        // optional strings are left out, and null strings print as "null".
        StringBuffer sb = new StringBuffer(512);
        
        sb.append("offset: " + Integer.toHexString(m_offset) + "\n");
        sb.append("length: " + Integer.toString(m_length) + "\n");
        sb.append("EventType: " + Integer.toString(m_eventType) + "\n");
        sb.append("osType: " + Short.toString(m_osType) + "\n");
        sb.append("majorClass: " + Short.toString(m_major) + "\n");
        sb.append("minorClass: " + Short.toString(m_minor) + "\n");
        sb.append("NTRecNum: " + Integer.toString(m_NTRecNum) + "\n");
        sb.append("NTEventId: " + Integer.toString(m_NTEventId) + "\n");
        sb.append("uniqueId: " + Integer.toHexString(m_uniqueId) + "\n");
        sb.append("Header type: ");
        // Unknown header kinds print as their number, including 0 for an object that no path has
        // filled.
        switch(m_HdrType)
        {
        case 1:
            sb.append("CEH\n");
            break;
        case 2:
            sb.append("SEH\n");
            break;
        case 4:
            sb.append("NT\n");
            break;
        case 5:
            sb.append("NT CEH\n");
            break;
        case 6:
            sb.append("NT SEH\n");
            break;
        case 8:
            sb.append("NT other\n");
            break;
        default:
            sb.append(Integer.toString(m_HdrType) + "\n");
        
        }
        sb.append("date: " + m_date + "\n");
        sb.append("computer: " + m_computer + "\n");
        sb.append("NTsourceName: " + m_NTsourceName + "\n");
        sb.append("NToptString2: " + m_optString2 + "\n");
        
        
        
        String s = sb.toString();
        sb = null;
        
        return s;
    }        
    //--
    
    //------------------------------------------------------------------------
    public void fillDesc(byte[] b_event)
    {
        // A null buffer is ignored without logging, leaving the object as constructed.
        if(b_event == null)
            return;
        
        ByteArrayInputStream bais = new ByteArrayInputStream(b_event);
        DataInputStream dis = new DataInputStream(bais);
        boolean doSwap = false;
        int leader = 0;
    
        try
        {
            dis.mark(65536);
            // Set mark for possible reset
        
            leader = dis.readInt();
            
            // CEH and SEH records open with their leader and NT records with their length, so any
            // value that is not a CEH or SEH leader goes to NTFill. That includes the NT signature
            // values themselves. NTFill treats the value as the length and checks the signature in
            // the next int.
            switch (leader)
            {
                case NT_LEADER:
                    NTFill(leader, dis, false); 
                    break;
                case NT_LEADER_NET:
                    doSwap = true;
                    NTFill(leader, dis, true);
                    break;
                case SEH_LEADER:
                    SEHFill(leader, dis, doSwap);
                    break;
                case SEH_LEADER_NET:
                    doSwap = true;
                    SEHFill(leader, dis, doSwap);
                    break;
                case CEH_LEADER:
                    CEHFill(leader, dis, doSwap);
                    break;
                case CEH_LEADER_NET:
                    doSwap = true;
                    CEHFill(leader, dis, doSwap);
                    break;
                default:
                    NTFill(leader, dis, doSwap); 
                    break;
              }
        }
        catch(Exception e)
        {
            // Exceptions from any fill path, such as EOFException on a short buffer, are logged
            // and swallowed, so callers cannot tell a failed parse from a successful one; fields
            // set before the failure remain.
            DESTALog.logItem("EventDesc.fill", e, 3);
        }
  
    }
    //-----------------------------------------------------------------
    protected boolean SEHFill( int leaderType, DataInputStream dis, boolean doSwap) 
    throws Exception
    {
        // Leader has already been read
        if (doSwap == true)
        {
            // The leader must match doSwap (SEH_LEADER unswapped, SEH_LEADER_NET swapped). A
            // mismatch returns false before any byte is read.
            if (leaderType == SEH_LEADER_NET)
            {
                // A kind of 4 means NTFill has already parsed an NT record in front of this
                // header, so the result becomes 6; otherwise the record is a standalone SEH and
                // the kind becomes 2.
                if(m_HdrType == 4)
                    m_HdrType = 6;
                else
                    m_HdrType = 2;
                
                // Positions traced from the leader: buffer size at 4 (discarded), length at 8,
                // skip 12..15, OS type at 16, skip 18..19, major at 20, minor at 22, unique id at
                // 24, skip 28..39, TLV count at 40. These match the seh_ offsets.
                ReaderContext.swapEndien(dis.readInt(), 4);  // buffer size
                m_length = ReaderContext.swapEndien(dis.readInt(), 4);  // event size
                
                dis.skipBytes(4);
                
                m_osType = (short) ReaderContext.swapEndien(dis.readShort(), 2);
                dis.skipBytes(2);
                
                m_major = (short) ReaderContext.swapEndien(dis.readShort(), 2);
                m_minor = (short) ReaderContext.swapEndien(dis.readShort(), 2);
                dis.skipBytes(0);
                
                m_uniqueId = ReaderContext.swapEndien(dis.readInt(), 4);
                dis.skipBytes(12);
                
                getTLVs(dis, true);
        
            }
            else
            {
                return false;
            }
        }
        else        
        {
            // Reads the same offsets as the swapped branch, with values taken as stored. The
            // length and OS type overwrite any NT values set earlier.
            if (leaderType == SEH_LEADER)
            {
                if(m_HdrType == 4)
                    m_HdrType = 6;
                else
                    m_HdrType = 2;

                dis.readInt();  // buffer
                m_length = dis.readInt();  // event size
                
                dis.skipBytes(4);

                m_osType = dis.readShort();
                dis.skipBytes(2);  // Reserved byte
                
                m_major = dis.readShort();
                m_minor = dis.readShort();
                dis.skipBytes(0);
                
                m_uniqueId = dis.readInt();
                dis.skipBytes(12);
                
                getTLVs(dis, false);
          
            }
            else
            {
                return false;
            }
            
        }
        return true;
    }

    //-----------------------------------------------------------------------------
    protected boolean CEHFill( int evtType, DataInputStream dis, boolean doSwap) 
    throws Exception
    {    
        // Skip the header type as it has already been read
        if( doSwap )
        {
            // Checks the leader in the same way as SEHFill: a leader that does not match doSwap
            // returns false with nothing read.
            if (evtType == CEH_LEADER_NET)
            {
                // The upgrade rule is the same as in SEHFill: an NT kind of 4 becomes 5, otherwise
                // the kind becomes 1.
                if(m_HdrType == 4)
                    m_HdrType = 5;
                else
                    m_HdrType = 1;

                // Trace from the leader: buffer size at 4, length at 8, a 4-byte skip to the OS
                // type at 16, 22 bytes to the major at 40 and minor at 42, 8 to the event type at
                // 52, 20 to the unique id at 76, and 40 to the TLV count at 120.
                ReaderContext.swapEndien(dis.readInt(), 4);  // buffer size
                m_length = ReaderContext.swapEndien(dis.readInt(), 4);  // event size
                
                dis.skipBytes(4);
                
                m_osType = (short) ReaderContext.swapEndien(dis.readShort(), 2);
                
                dis.skipBytes(22);
                
                m_major = (short) ReaderContext.swapEndien(dis.readShort(), 2);
                m_minor = (short) ReaderContext.swapEndien(dis.readShort(), 2);
                dis.skipBytes(8);
                
                // When this header follows an NT record, the CEH event type replaces the NT one.
                m_eventType = ReaderContext.swapEndien(dis.readInt(), 4);
                dis.skipBytes(20);
                
                m_uniqueId = ReaderContext.swapEndien(dis.readInt(), 4);
                dis.skipBytes(40);
                
                // TAGS HERE
                getTLVs(dis, true);
                
            }
            else
            {
                return false;
            }
        }
        else
        {
            // Unswapped counterpart of the branch above; it reads from the same offsets.
            if (evtType == CEH_LEADER)
            {
                if(m_HdrType == 4)
                    m_HdrType = 5;
                else
                    m_HdrType = 1;
                
       
                dis.readInt();  // buffer size
                m_length = dis.readInt();  // event size
                
                dis.skipBytes(4);
                
                m_osType = dis.readShort();
                
                dis.skipBytes(22);
                
                m_major = dis.readShort();
                m_minor = dis.readShort();
                dis.skipBytes(8);
                
                m_eventType = dis.readInt();
                dis.skipBytes(20);
                
                m_uniqueId = dis.readInt();
                dis.skipBytes(40);
                
                // TAGS HERE
                getTLVs(dis, false);
            }
            else
            {
                return false;
            }
        }
        return true;
    }
    //-----------------------------------------------------------------------------
    protected boolean NTFill(int leader, DataInputStream dis, boolean doSwap)
        throws Exception
    {        
        // The int fillDesc already read is kept as the record length. Only the swapped branch
        // converts it, so an unknown signature leaves this raw value in m_length and returns
        // false.
        m_length = leader ;

        //
        // Read the NT record signature
        //
        leader = dis.readInt();
        
        if( leader == NT_LEADER )
        {
            // Kind 4 marks a plain NT record until a following CEH or SEH header upgrades it.
            m_osType = 3;
            m_HdrType = 4;

            // After the signature come the record number at 8, the generation time at 12 (read and
            // dropped), the write time (skipped), the event id at 20, the 16-bit event type at 24
            // and the string count at 26.
            m_NTRecNum = dis.readInt();
            dis.readInt(); // timestamp of event
            dis.skipBytes(4); // skip timestamp of write
            m_NTEventId = dis.readInt();
            m_eventType = dis.readShort();
            
            short _numStrings = dis.readShort();
            
            // Skips 28..39, reads the int at 40 as dataLen, skips 44..51 and reads the int at 52
            // as _size. The stream then stands at 56, which equals nt_stringOffset.
            dis.skipBytes(12);
            
            int dataLen = dis.readInt();
            
            dis.skipBytes(8);
            
            int _size = dis.readInt();

            // Marks byte 56 so that reset can return here however many bytes the string scans
            // consume. ByteArrayInputStream ignores the read-ahead limit.
            dis.mark(65536);
           
            // MBCSs here
            
            int _off = nt_stringOffset;
        
            // _off follows the stream position for the bound check in getMBCS; it advances by each
            // decoded string's length in chars.
            if(getMBCS( dis, _off, _size))
            {
                m_NTsourceName = m_lastMBCs;
                _off+=m_NTsourceName.length();
            }
            
            if(getMBCS( dis, _off, _size))
            {
            
                m_computer = m_lastMBCs;
                _off+=m_computer.length();
            }
            
            // With two or more strings, one more string is skipped when dataLen is positive, the
            // next is read and dropped, and the one after that becomes m_optString2.
            if(_numStrings >= 2)
            {
                if (dataLen > 0)
                {
                    // Skip this string
                    getMBCS(dis, _off, _size, true);
                    _off+=m_lastMBCs.length();
                }
                
                getMBCS( dis, _off, _size, true);

                if( getMBCS( dis, _off + m_lastMBCs.length(), _size, true) )
                    m_optString2 = m_lastMBCs;
            }
    
            //
            // Skip past strings, etc.
            //
            dis.reset();
            // After reset, skipping _size - 56 bytes puts the stream at offset _size; for example,
            // a _size of 120 skips 64 bytes. A _size below 56 gives a negative count, and
            // skipBytes then skips nothing.
            dis.skipBytes(_size - nt_stringOffset);
            
            //
            // If a CEH or SEH header follows, fill from it too.
            //
            int l2 = dis.readInt();
            
            // Only an unswapped CEH or SEH leader at _size chains into the matching fill, which
            // continues on the same stream and upgrades the kind; any other value keeps the
            // NT-only result.
            switch(l2)
            {
              case CEH_LEADER:
                CEHFill(l2, dis, false);
                break;
              case SEH_LEADER:
                SEHFill(l2, dis, false);
                break;
            }
                
         }
         else if( leader == NT_LEADER_NET ) 
         {
            // Leader is in Net Format..
            m_osType = 3;
            // The same offsets as the unswapped branch, with the stored length and every later
            // value passed through swapEndien.
            m_HdrType = 4;
                     
            // m_length still holds the leader as it was read, so it is converted only now that the
            // signature has shown the record is swapped.
            m_length = ReaderContext.swapEndien(m_length, 4);
            
            m_NTRecNum = ReaderContext.swapEndien(dis.readInt(), 4);
            ReaderContext.swapEndien(dis.readInt(), 4);
            dis.skipBytes(4); // skip timestamp of write
            m_NTEventId = ReaderContext.swapEndien(dis.readInt(), 4);
            m_eventType = ReaderContext.swapEndien(dis.readShort(), 2);
            
            int _numStrings = ReaderContext.swapEndien(dis.readShort(), 2);
            
            dis.skipBytes(12);
            
            int dataLen = ReaderContext.swapEndien(dis.readInt(), 4);
            
            dis.skipBytes(8);
            
            int _size = ReaderContext.swapEndien(dis.readInt(), 4);

            dis.mark(65536);
           
            // MBCSs here
            
            int _off = nt_stringOffset;
        
            if(getMBCS( dis, _off, _size))
            {
                m_NTsourceName = m_lastMBCs;
                _off+=m_NTsourceName.length();
            }
            
            if(getMBCS( dis, _off, _size))
            {
            
                m_computer = m_lastMBCs;
                _off+=m_computer.length();
            }
            
            
            if(_numStrings >= 2)
            {
                if (dataLen > 0)
                {
                    // Skip this string
                    getMBCS(dis, _off, _size, true);
                    _off+=m_lastMBCs.length();
                }
                
                getMBCS(dis, _off, _size, true);
    
                if( getMBCS( dis, _off + m_lastMBCs.length(), _size, true) )
                    m_optString2 = m_lastMBCs;
            }
            
            dis.reset();
            dis.skipBytes(_size - nt_stringOffset);
        
            
            // l2 is converted before the comparison, so the unswapped leader constants match a
            // byte-swapped header.
            int l2 = ReaderContext.swapEndien(dis.readInt(), 4);
            
            // The fill methods expect the leader as it was read from the stream
            switch(l2)
            {
              case CEH_LEADER:
                CEHFill(CEH_LEADER_NET, dis, true);
                break;
              case SEH_LEADER:
                SEHFill(SEH_LEADER_NET, dis, true);
                break;
            }
    
            
        }
        else
        {
            // Neither signature order matched, so only m_length was set; fillDesc ignores this
            // false.
            return false;
        }
        
        return true;
    }

    //-----------------------------------------------------------------------------
    private boolean getTLVs(DataInputStream dis, boolean doSwap)
    {            
        // Reads a count followed by that many tag/length/value entries, each padded to a 4-byte
        // boundary. totalBytesLeft holds the bytes consumed since the count was read, and the
        // padding step relies on it.
        int numFields = 0;
        int totalBytesLeft = 0;
        int padding = 0;
        
        try
        {
            short field, fieldLen;
            
            if(doSwap == true)
                numFields = ReaderContext.swapEndien(dis.readInt(), 4);
            else
                numFields = dis.readInt();
            
            totalBytesLeft += 4;
            
            for(int i=0; i<numFields; i++)
            {
                if(doSwap == true)
                    field = (short) ReaderContext.swapEndien(dis.readShort(), 2);
                else
                    field = dis.readShort();
                
                totalBytesLeft += 2;
                
                // The tag code sits in the top 11 bits: raw 0x0040 gives 2 (tlv_timeTag) and raw
                // 0x0120 gives 9 (tlv_compName). The cast to short before the shift keeps the
                // sign, so a raw value with its top bit set becomes negative and fails the range
                // test.
                field = (short) ((short) (field & 0xffe0) >> 5);
                
                // An out-of-range tag ends parsing with false and leaves later entries unread;
                // CEHFill and SEHFill both ignore the result.
                if(field < tlv_timeTag || field > tlv_devEventDesc)
                {
					DESTALog.logItem("EventDesc.getTLVs - found invalid TagName (" + field + ")", 4);
                    return (false);
                }
                
                if(doSwap == true)
                    fieldLen = (short) ReaderContext.swapEndien(dis.readShort(), 2);
                else
                    fieldLen = dis.readShort();
                
                totalBytesLeft += 2;

                byte[] b = null;
                switch(field)
                {
                case tlv_timeTag:
                    // The last two bytes of the value are dropped from the date text, so a 26-byte
                    // value yields 24 characters in the platform default charset. A length under 2
                    // throws, and the catch below swallows it.
                    b = new byte[fieldLen];
                    dis.read(b, 0, fieldLen);
                    m_date = new String(b, 0, fieldLen - 2);
                    
                    totalBytesLeft += fieldLen;
                    break;
                case tlv_compName:
                    b = new byte[fieldLen];
                    dis.read(b, 0, fieldLen);
                    // The name ends at the first NUL or at fieldLen. If a computer name is already
                    // set, as after NTFill, the two are joined with a dot: "alpha" and "beta" give
                    // "alpha.beta".
                    int nameLen=0;
                    while(nameLen < fieldLen && b[nameLen] != 0)
                        nameLen++;
                    if (m_computer != null && m_computer.length() != 0)
                    	m_computer = m_computer + "." + new String(b, 0, nameLen);
                    else
                    	m_computer = new String(b, 0, nameLen);
                    
                    totalBytesLeft += fieldLen;
                    break;
                default:
                    // After the range check the tag is between 2 and 37, so this test always
                    // passes and every other tag is skipped by its length.
                    if(field != 0)
                    {
                        dis.skipBytes(fieldLen);
            
                        totalBytesLeft += fieldLen;
                    }
                    break;
                }

                // Skips as many bytes as bring the running count up to the next multiple of 4.
                // With even field lengths that is 0 or 2: 4 + 4 + 6 = 14 needs 2, and skipping 2
                // lands on 16.
                padding = (4 - (totalBytesLeft % 4)) % 4;
                
                if (padding > 0)
                {
                    dis.skipBytes(padding);
                    
                    totalBytesLeft += padding;
                }
                
                if(b != null)
                    b = null;
            }

        }
        catch(Exception e) {}
        
        return (true);
    }
   
    //-----------------------------------------------------------------------------
    private boolean getMBCS(DataInputStream bais, int _off, int _size)
    {
        // Form without leading-zero skipping, used for the NT source and computer names.
        return getMBCS(bais, _off, _size, false);
    }
    //-----------------------------------------------------------------------------
    private boolean getMBCS(DataInputStream bais, int _off, int _size, boolean leading0s)
    {
        // Decodes one string in one of two forms, chosen by its second byte. If that byte is zero,
        // the text is read as two-byte units whose second byte is zero, ending with a zero pair;
        // otherwise it is read as single bytes ending at one zero. On success the text goes into
        // m_lastMBCs.
        StringBuffer sb = new StringBuffer(128);
        byte b2[] = new byte[2];
        boolean firstPass = true;
        int nullPairs = 0;
        int offcnt = 0;
        
        try
        {
            bais.read(b2, 0, 1);
            offcnt++;
            // _off counts bytes from the record start and bounds the scan at _size; offcnt counts
            // the byte just read.
            _off++;
            
            // See if we need to deal with leading zeroes...
            if (b2[0] == 0 && leading0s == true)
            {
                    // Skip leading zeros...
                    do
                    {
                        bais.read(b2, 0, 1);
                        _off++;
                    } while (b2[0] == 0 && _off < _size);
                    
                    // offcnt resets to 1, so the first non-zero byte counts as the start of the
                    // string when the form is chosen; for example, 0,0,'A',0 starts decoding at
                    // 'A'.
                    offcnt = 1;
              }
        }
        catch(IOException e)
        {
            DESTALog.logItem("EventDesc.getMBCS exception before end-of-buffer", e, 4);
            return false;
        }

        // offset counts the bytes consumed for this string. The value 2 marks the second byte,
        // which decides the form.
        int offset = offcnt;
        
        for( int i=_off; i<_size; i++ )
        {
            // firstPass alternates, so each byte is classified as the first or the second half of
            // a two-byte unit.
            if( firstPass )
            {                     
                firstPass = false;
                
                // A zero in a first position ends the string, and in the two-byte form the byte
                // after it must also be zero: 'A',0,'B',0,0,0 gives "AB". A zero as the very first
                // byte yields an empty string.
                if(b2[0] == 0)
                {
                    if(nullPairs != 0)
                    {
                        try
                        {
                            bais.read(b2, 0, 1);
                        }
                        catch(IOException e)
                        {
                            DESTALog.logItem("EventDesc.getMBCS exception before end-of-buffer", e, 4);
                            return false;
                        }

                        if(b2[0] != 0)
                        {
                            DESTALog.logItem("EventDesc.getMBCS failed to read 2nd MBCS null", 4);
                            return false;
                        }
                    }
                    
                    m_lastMBCs = new String(sb);
                    return true;
                }
                else
                {
                    sb.append((char) b2[0]);
                }
            }
            else
            {                 
                firstPass = true;

                // A zero as byte 2 selects the two-byte form. Later, a zero in a second position
                // ends a single-byte string ('A','B','C',0 returns "ABC" at offset 4), while in
                // the two-byte form such zeros are just the high half of a unit.
                if(b2[0] == 0)
                {
                    if(offset == 2)
                        nullPairs = 1;
                    else if (offset > 2 && nullPairs == 0)
                    {
                        m_lastMBCs = new String(sb);
                        return true;
                    }
                }
                else
                {
                    // A non-zero second half in the two-byte form breaks the pattern, so the
                    // decode fails.
                    if(nullPairs != 0)
                    {
                        DESTALog.logItem("EventDesc.getMBCS inconsistent format: extra character", 4);
                        return false;
                    }
                    
                    // In the single-byte form, bytes in second position are ordinary characters.
                    sb.append((char) b2[0]);
                }
            }
            
            try
            {
                // The next byte is fetched at the end of each pass, so b2[0] always holds the byte
                // to classify at the top of the loop.
                bais.read(b2, 0, 1);
                offset++;
            }
            catch(IOException e)
            {
                DESTALog.logItem("EventDesc.getMBCS exception before end-of-buffer", e, 4);
                return false;
            }
        }
        // The loop runs at most _size - _off times. Reaching that bound without a terminator
        // fails, and a start offset already at or past _size fails at once.
        DESTALog.logItem("EventDesc.getMBCS no terminator before end-of-buffer", 4);
        return false;
   }

   public void setReturnSeekType(PckHdr hdr)
   {
       // Exactly one flag ends up true, chosen by whether the header reports that it needs a file
       // offset; hdr must not be null.
       if (hdr.needsFileOff())
       {
           m_eventNum = false; 
           m_fileOff = true;
       }
       else
       {
           m_eventNum = true; 
           m_fileOff = false;
       }
   }

   /**
    * @return true if set
    */
   public boolean useFileOff()
   {
       return m_fileOff;
   }

   /**
    * @return true if set
    */
   public boolean useEventNum()
   {
       return m_eventNum;
   }
   
   public boolean equals(EventDesc desc)
   {
       // This overloads rather than overrides Object.equals, so collections and calls through an
       // Object reference still compare identity. It compares the numeric header fields, the
       // computer and the date, and ignores the source name, optional strings and flags. This
       // object's computer and date must be non-null, or the call throws NullPointerException.
       return ((m_offset == desc.getOffset()) &&
               (m_length == desc.getLength()) &&
               (m_eventType == desc.getEventType()) &&
               (m_osType == desc.getOsType()) &&
               (m_major == desc.getMajor()) &&
               (m_minor == desc.getMinor()) &&
               (m_NTRecNum == desc.getNTRecNum()) &&
               (m_NTEventId == desc.getNTEventId()) &&
               (m_uniqueId == desc.getUniqueId()) &&
               (m_HdrType == desc.getHdrType()) &&
               (m_computer.equals(desc.getComputer())) &&
               (m_date.equals(desc.getDate()))) ?
                       true : false;
   }
   
    public boolean getDeepIsAna()
    {
        return m_deepIsAna;
    }
    
    public void setDeepIsAna(boolean type)
    {
        m_deepIsAna = type;
    }
    
    public String[] getFields()
    {
        // Returns the array that setFields stored, not a copy, so changes made through either
        // reference are visible to both.
        return m_fields;
    }
    
    public void setFields(String[] fields)
    {
        m_fields = fields;
    }
    
    public long getSubEventType()
    {
        return m_subEventType;
    }
    
    public void setSubEventType(long subType)
    {
        m_subEventType = subType;
    }
}
