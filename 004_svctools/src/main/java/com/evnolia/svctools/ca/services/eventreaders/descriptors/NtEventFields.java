package com.evnolia.svctools.ca.services.eventreaders.descriptors;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StringWriter;
import java.io.Writer;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * This Object contains the NT specific event fields.
 * 
 */
@Entity
public class NtEventFields implements EventDescriptorConstants, Externalizable
{    
    /**
	 * Default serialVersionUID.
	 */
	private static final long serialVersionUID = -832717877346356933L;

	/**
     * The unique id of this object in the data store.
     */
    private long m_id;
    
    /**
     * Whether this record is the file header record.
     */
    private boolean m_fileHeader;

    /**
     * NT event ID.
     */
    private int m_eventID;
    
    /**
     * NT record number.
     */ 
    private int m_recordNumber;
    
    /**
     * NT source name.
     */
    private String m_sourceName;    
    
    /**
     * Basic Constructor
     */
    public NtEventFields() 
    {
    }
    
    /**
     * Copy constructor
     * 
     * @param that
     *            Object to be copied
     */ 
    public NtEventFields(NtEventFields that)
    {
        // The copy takes every event field but not m_id, so it starts with id 0 and gets its own
        // identity when it is saved.
        this.m_fileHeader = that.m_fileHeader;
        this.m_eventID = that.m_eventID; 
        this.m_recordNumber = that.m_recordNumber;
        this.m_sourceName = that.m_sourceName;
    }

    /**
     * Note that this method only checks the record number and event ID, not
     * the other contents. Looks for Object equality (==) first
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object that)
    {
        // Equality depends only on record number and event ID; the file-header flag, source name
        // and id are ignored, so records with equal numbers from different sources compare equal.
        boolean result;
        if (that instanceof NtEventFields) {
            NtEventFields o = (NtEventFields) that;
            if (this == o) {
                result = true;
            } else if (this.m_recordNumber != o.m_recordNumber) {
                result = false;
            } else if (this.m_eventID != o.m_eventID) {
                result = false;
            } else {
                result = true;
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Consistent with equals: uses only the record number and event ID.
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        return 31 * m_recordNumber + m_eventID;
    }
    
    /**
     * If toString(Writer) throws, the exception is logged and whatever was written before the
     * failure is returned.
     */
    public String toString() 
    {
        StringWriter sw = new StringWriter();
        try {
            toString(sw);
        } catch (IOException ioe) {
            DESTALog.logItem("CommonEventFields toString exception", ioe, 4);
        }
        return sw.toString();
    }

    public void toString(Writer w) 
    throws IOException
    {
        // Every line starts with endl rather than ending with one, so the text opens with a line
        // break; a null source name prints as "null".
        String endl = EventDescriptor.endl;
        w.write(endl + "NT Event Fields");
        w.write(endl + "  isFileHeader: " + m_fileHeader);
        w.write(endl + "  NT_event_id: " + m_eventID);
        w.write(endl + "  NT_record_num: " + m_recordNumber);
        w.write(endl + "  NT_source_name: " + m_sourceName);
    }    
    
    /**
     * @return the m_eventID
     */
    public int getEventID() {
        return m_eventID;
    }

    /**
     * @param m_eventID the m_eventID to set
     */
    public void setEventID(int m_eventID) {
        this.m_eventID = m_eventID;
    }

	public boolean isFileHeader() {
		return m_fileHeader;
	}

	public void setFileHeader(boolean m_fileHeader) {
		this.m_fileHeader = m_fileHeader;
	}

    /**
     * @return the m_id
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public long getId() {
        return m_id;
    }

    /**
     * @param m_id the m_id to set
     */
    public void setId(long m_id) {
        this.m_id = m_id;
    }

    /**
     * @return the m_recordNumber
     */
    public int getRecordNumber() {
        return m_recordNumber;
    }

    /**
     * @param m_recordnum the m_recordNumber to set
     */
    public void setRecordNumber(int m_recordnum) {
        this.m_recordNumber = m_recordnum;
    }

    /**
     * @return the m_sourceName
     */
    public String getSourceName() {
        return m_sourceName;
    }

    /**
     * @param m_sourcename the m_sourceName to set
     */
    public void setSourceName(String m_sourcename) {
        this.m_sourceName = m_sourcename;
    }

    /* (non-Javadoc)
     * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
     */
    public void readExternal(ObjectInput in) 
    throws IOException, ClassNotFoundException 
    {
        // Reads must follow exactly the order writeExternal writes: id, file-header flag, event
        // ID, record number, presence byte, optional source name. Changing one side alone misreads
        // every later field.
        this.m_id = in.readLong();
        this.m_fileHeader = in.readBoolean(); 
        this.m_eventID = in.readInt(); 
        this.m_recordNumber = in.readInt();
        // Bit 0x01 says a source name follows; when it is clear nothing is read and m_sourceName
        // keeps its current value, which is null on a newly built object.
        byte optionalField = in.readByte();
        if ((optionalField & 0x01) == 0x01) {
            this.m_sourceName = in.readUTF();
        }
    }

    /* (non-Javadoc)
     * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
     */
    public void writeExternal(ObjectOutput out) 
    throws IOException 
    {
        // Layout: 8-byte id, 1-byte flag, two 4-byte ints, 1 presence byte, then the name in
        // modified UTF-8. With no name that is 8+1+4+4+1 = 18 bytes.
        out.writeLong(this.m_id); 
        out.writeBoolean(this.m_fileHeader);
        out.writeInt(this.m_eventID);
        out.writeInt(this.m_recordNumber);
        byte optionalField = 0;
        // writeUTF cannot take null, so a null name is sent as a cleared bit and no string at all.
        if (this.m_sourceName != null) optionalField |= 0x01;
        out.writeByte(optionalField);
        if (this.m_sourceName != null) {
            out.writeUTF(this.m_sourceName);
        }
    }
    
    /**
     * Saves this object in its own transaction.
     */
    public void save() 
    {
        // Each save uses its own session and transaction, and the session is always closed. Errors
        // are logged and rolled back but not rethrown, so the caller cannot tell that nothing was
        // stored.
        Session session = CommonEventFields.getSession();
        Transaction t = null;
        try{
            t = session.beginTransaction();
            session.save(this);
            t.commit();
        } catch (Exception e) {
            DESTALog.logItem("Error during NtEventFields.save", e, 4);
            try {
                if (t != null)
                    t.rollback();
            } catch (Exception tre) {    
                DESTALog.logItem("Error during rollback of transaction in NtEventFields.save", tre, 4);
            }
        } finally {
            session.close();
        }    
    }

    public static NtEventFields load(long id) 
    {
        // Null is returned when no record has the id or when the load throws; the session is
        // closed before the object is handed back.
        NtEventFields out = null;
        Session session = CommonEventFields.getSession();
        Transaction t = null;
        try {
            t = session.beginTransaction();
            out = (NtEventFields) session.get(NtEventFields.class, id);
            t.commit();
        } catch (Exception e) {
            DESTALog.logItem("Error during NtEventFields.load", e, 4);
            try {
                if (t != null)
                    t.rollback();
            } catch (Exception tre) {    
                DESTALog.logItem("Error during rollback of transaction in NtEventFields.load", tre, 4);
            }
        } finally {
            session.close();
        }
        return out;
    }
    
    /**
     * This method is used to access elements of the NtEventFields object.
     * @param id numeric identifier of the field
     * @return the boolean value of the field
     */
    public boolean getBooleanField(int id) {
        // An unknown key is logged and yields false, which looks the same as an unset flag.
        boolean ret = false;
        switch(id) {
            case 33619968:
                ret = isFileHeader();
                break;
                
            default:
                DESTALog.logItem("Attempted to get unknown NT field boolean value for key: 0x" + Integer.toHexString(id), 4);
                break;
        }
        return ret;
    }
    
    /**
     * This method is used to modify elements of the NtEventFields object.
     * @param id numeric identifier of the field to be set
     * @param value of the field being set
     */
    public void setBooleanField(int id, boolean value) {
        // An unknown key is logged and the value is dropped; no field changes.
        switch(id) {
            case 33619968:
                setFileHeader(value);
                break;
                
            default:
                DESTALog.logItem("Attempted to set unknown NT field boolean value for key: 0x" + Integer.toHexString(id), 4);
                break;
        }
    }
    
    /**
     * This method is used to access elements of the NtEventFields object.
     * @param id numeric identifier of the field
     * @return the numeric value of the field
     */
    public int getIntField(int id) {
        // An unknown key is logged and yields 0, which looks the same as a zero field.
        int ret = 0;
        switch(id) {
            case 33685504:
                ret = getEventID();
                break;
                
            case 33685505:
                ret = getRecordNumber();
                break;
                
            default:
                DESTALog.logItem("Attempted to get unknown NT field int value for key: 0x" + Integer.toHexString(id), 4);
                break;
        }
        return ret;
    }
    
    /**
     * This method is used to modify elements of the NtEventFields object.
     * @param id numeric identifier of the field to be set
     * @param value of the field being set
     */
    public void setIntField(int id, int value) {
        switch(id) {
            case 33685504:
                setEventID(value);
                break;
                
            case 33685505:
                setRecordNumber(value);
                break;
                
            default:
                DESTALog.logItem("Attempted to set unknown NT field int value for key: 0x" + Integer.toHexString(id), 4);
                break;
        }
    }
    
    /**
     * This method is used to access elements of the NtEventFields object.
     * @param id numeric identifier of the field
     * @return the String value of the field
     */
    public String getStringField(int id) {
        // An unknown key is logged and yields null, the same as an unset source name.
        String ret = null;
        switch(id) {
            case 33882112:
                ret = getSourceName();
                break;
                
            default:
                DESTALog.logItem("Attempted to get unknown NT field String value for key: 0x" + Integer.toHexString(id), 4);
                break;
        }
        return ret;
    }
    
    /**
     * This method is used to modify elements of the NtEventFields object.
     * @param id numeric identifier of the field to be set
     * @param value of the field being set
     */
    public void setStringField(int id, String value) {
        switch(id) {
            case 33882112:
                setSourceName(value);
                break;
            
            default:
                DESTALog.logItem("Attempted to set unknown NT field String value for key: 0x" + Integer.toHexString(id), 4);
                break;
        }
    }
    
    public void clear() 
    {
            // Resets every field to its new-object value so the instance can be reused.
            this.m_id = 0;
            this.m_fileHeader = false;
            this.m_eventID = 0;
            this.m_recordNumber = 0;
            // The string is passed on before the reference is cleared; after the next line this
            // object no longer holds it.
            EventDescriptor.recycleString(m_sourceName);
            m_sourceName = null;
    }
}
