package com.evnolia.svctools.ca.services.eventreaders.descriptors;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Arrays;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * This Object contains the SEH specific event fields.
 * 
 */
@Entity
public class SehEventFields implements Externalizable, EventDescriptorConstants
{    
    /**
     * Default Version UID.
     */
    private static final long serialVersionUID = 8105154850868444814L;

    /**
     * The unique id of this object in the data store.
     */
    private long m_id;
    
    /**
     * EVA sequence number.
     */
    private int m_evaSeqNum;
    
    /**
     * Live log version information.
     */
    private short m_liveMajor;
    private short m_liveMinor;
    
    /**
     * Storage fields.
     */
    private String m_storageFields[];

    /**
     * Optional String 2
     */
    private String m_optString2;
    
    /**
     * Optional String 3
     */
    private String m_optString3;

    /**
     * Optional String 4
     */
    private String m_optString4;
    
    /**
     * Basic Constructor
     */
    public SehEventFields() 
    {
    }
    
    /**
     * Copy constructor
     * 
     * @param that
     *            Object to be copied
     */ 
    public SehEventFields(SehEventFields that)
    {
        // Neither m_id nor the storage array is copied: the new object has id 0 and shares the
        // same String[] as the source, so element changes show in both.
        this.m_evaSeqNum = that.m_evaSeqNum;
        this.m_liveMajor = that.m_liveMajor;
        this.m_liveMinor = that.m_liveMinor;
        this.m_storageFields = that.m_storageFields;
        this.m_optString2 = that.m_optString2;
        this.m_optString3 = that.m_optString3;
        this.m_optString4 = that.m_optString4;
    }

    /**
     * Returns true for another SehEventFields with the same field values; the id is not compared.
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object that)
    {
        if (this == that) return true;
        if (!(that instanceof SehEventFields)) return false;
        SehEventFields o = (SehEventFields) that;
        return m_evaSeqNum == o.m_evaSeqNum && m_liveMajor == o.m_liveMajor
            && m_liveMinor == o.m_liveMinor && Arrays.equals(m_storageFields, o.m_storageFields)
            && Objects.equals(m_optString2, o.m_optString2) && Objects.equals(m_optString3, o.m_optString3)
            && Objects.equals(m_optString4, o.m_optString4);
    }

    public int hashCode()
    {
        return (m_evaSeqNum * 31 + m_liveMajor) * 31 + m_liveMinor;
    }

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
        // Null optional strings print as "null". Each line starts with endl, so the output opens
        // with a line break.
        String endl = EventDescriptor.endl;
        w.write(endl + "SEH Event Fields");
        w.write(endl + "  eva_seqnum: " + m_evaSeqNum);
        w.write(endl + "  live_major: " + m_liveMajor);
        w.write(endl + "  live_minor: " + m_liveMinor);
        w.write(endl + "  NT_optString_2: " + m_optString2);
        w.write(endl + "  NT_optString_3: " + m_optString3);
        w.write(endl + "  NT_optString_4: " + m_optString4);
        // The null check and the loop both use this one reference, so a setStorageFields call in
        // between cannot swap the array or make it null mid-loop.
        String sf[] = m_storageFields; // ensure it doesn't disappear on us during write calls
        if (sf != null) {
            w.write(endl + "  storage_fields: ");
            for (int i = 0; i < sf.length; i++) {
                w.write(endl + "    [" + i + "]: " + sf[i]);
            }
        } else {
            w.write(endl + "  storage_fields: null");
        }
    }    
    
    /**
     * @return the m_evaSeqNum
     */
    public int getEvaSeqNum() {
        return m_evaSeqNum;
    }

    /**
     * @param m_evasequenumber the m_evaSeqNum to set
     */
    public void setEvaSeqNum(int m_evasequenumber) {
        this.m_evaSeqNum = m_evasequenumber;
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
     * @return the m_liveMajor
     */
    public short getLiveMajor() {
        return m_liveMajor;
    }

    /**
     * @param m_livemajor the m_liveMajor to set
     */
    public void setLiveMajor(short m_livemajor) {
        this.m_liveMajor = m_livemajor;
    }

    /**
     * @return the m_liveMinor
     */
    public short getLiveMinor() {
        return m_liveMinor;
    }

    /**
     * @param m_liveminor the m_liveMinor to set
     */
    public void setLiveMinor(short m_liveminor) {
        this.m_liveMinor = m_liveminor;
    }

    /**
     * @return the m_storageFields
     */
    public String[] getStorageFields() {
        // The internal array itself is returned, not a copy; changing its elements changes this
        // object.
        String sf[] = m_storageFields;
        return sf;
    }

    /**
     * @param m_storagefields the m_storageFields to set
     */
    public void setStorageFields(String[] m_storagefields) {
        // The caller's array is kept as given, without copying.
        this.m_storageFields = m_storagefields;
    }

    /**
     * @return the m_optString2
     */
    public String getOptString2() {
        return m_optString2;
    }

    /**
     * @param m_optString2 the m_optString2 to set
     */
    public void setOptString2(String m_optString2) {
        this.m_optString2 = m_optString2;
    }

    /**
     * @return the m_optString3
     */
    public String getOptString3() {
        return m_optString3;
    }

    /**
     * @param m_optString3 the m_optString3 to set
     */
    public void setOptString3(String m_optString3) {
        this.m_optString3 = m_optString3;
    }

    /**
     * @return the m_optString4
     */
    public String getOptString4() {
        return m_optString4;
    }

    /**
     * @param m_optString4 the m_optString4 to set
     */
    public void setOptString4(String m_optString4) {
        this.m_optString4 = m_optString4;
    }

    /* (non-Javadoc)
     * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
     */
    public void readExternal(ObjectInput in) 
    throws IOException, ClassNotFoundException 
    {
        // Reads must follow writeExternal exactly: id, sequence number, two shorts, presence byte,
        // set optional strings in the order 2, 3, 4, then the storage array.
        this.m_id = in.readLong();
        this.m_evaSeqNum = in.readInt();
        this.m_liveMajor = in.readShort();
        this.m_liveMinor = in.readShort();
        // Bits 0x01, 0x02 and 0x04 mark optString2, 3 and 4. For example, 0x05 means strings 2 and
        // 4 follow and 3 is absent. A clear bit leaves that field at its current value.
        byte optionalField = in.readByte();
        if ((optionalField & 0x01) == 0x01) {
            this.m_optString2 = in.readUTF();
        }
        if ((optionalField & 0x02) == 0x02) {
            this.m_optString3 = in.readUTF();
        }
        if ((optionalField & 0x04) == 0x04) {
            this.m_optString4 = in.readUTF();
        }
        // The array is written with writeObject, so a null array reads back as null and needs no
        // presence bit.
        this.m_storageFields = (String[]) in.readObject();
    }

    /* (non-Javadoc)
     * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
     */
    public void writeExternal(ObjectOutput out) 
    throws IOException 
    {
        // The fixed prefix is 8+4+2+2+1 = 17 bytes, including the presence byte, before any
        // optional strings.
        out.writeLong(this.m_id);
        out.writeInt(this.m_evaSeqNum);
        out.writeShort(this.m_liveMajor);
        out.writeShort(this.m_liveMinor);
        // writeUTF cannot take null, so each null string becomes a cleared bit and is left out of
        // the stream.
        byte optionalField = 0;
        if (this.m_optString2 != null) optionalField |= 0x01;
        if (this.m_optString3 != null) optionalField |= 0x02;
        if (this.m_optString4 != null) optionalField |= 0x04;
        out.writeByte(optionalField);
        if (this.m_optString2 != null) {
            out.writeUTF(this.m_optString2);
        }
        if (this.m_optString3 != null) {
            out.writeUTF(this.m_optString3);
        }
        if (this.m_optString4 != null) {
            out.writeUTF(this.m_optString4);
        }
        // This goes through standard object serialization, which accepts both null and null
        // elements.
        out.writeObject(this.m_storageFields);
    }

    /**
     * Saves this object in its own transaction.
     */
    public void save() 
    {
        // This uses its own session and transaction, and the session is always closed. Errors are
        // logged and rolled back, never rethrown, so a failed save is invisible to the caller.
        Session session = CommonEventFields.getSession();
        Transaction t = null;
        try{
            t = session.beginTransaction();
            session.save(this);
            t.commit();
        } catch (Exception e) {
            DESTALog.logItem("Error during CommonEventFields.save", e, 4);
            try {
                if (t != null)
                    t.rollback();
            } catch (Exception tre) {    
                DESTALog.logItem("Error during rollback of transaction in CommonEventFiels.save", tre, 4);
            }
        } finally {
            session.close();
        }    
    }

    public static SehEventFields load(long id) 
    {
        // Null is returned when the load throws or no row has this id; the session is closed before
        // the object is returned.
        SehEventFields out = null;
        Session session = CommonEventFields.getSession();
        Transaction t = null;
        try{
            t = session.beginTransaction();
            out = (SehEventFields) session.get(SehEventFields.class, id);
            t.commit();
        } catch (Exception e) {
            DESTALog.logItem("Error during SehEventFields.load", e, 4);
            try {
                if (t != null)
                    t.rollback();
            } catch (Exception tre) {    
                DESTALog.logItem("Error during rollback of transaction in SehEventFields.load", tre, 4);
            }
        } finally {
            session.close();
        }
        return out;
    }
    
    /**
     * This method is used to access elements of the SehEventFields object.
     * @param id numeric identifier of the field
     * @return the numeric value of the field
     */
    public int getIntField(int id) {
        // An unknown key is logged and yields 0, which looks the same as a zero sequence number.
        int ret = 0;
        switch(id) {
            case 67239936:
                ret = getEvaSeqNum();
                break;
                               
            default:
                DESTALog.logItem("Attempted to get unknown CEH field int value for key: 0x" + Integer.toHexString(id), 4);
                break;
        }
        return ret;
    }
    
    /**
     * This method is used to modify elements of the SehEventFields object.
     * @param id numeric identifier of the field to be set
     * @param value of the field being set
     */
    public void setIntField(int id, int value) {
        // An unknown key is logged and the value is dropped; no field changes.
        switch(id) {
            case 67239936:
                setEvaSeqNum(value);
                break;
                
            default:
                DESTALog.logItem("Attempted to set unknown CEH field int value for key: 0x" + Integer.toHexString(id), 4);
                break;
        }
    }
    
    /**
     * This method is used to access elements of the SehEventFields object.
     * @param id numeric identifier of the field
     * @return the numeric value of the field
     */
    public short getShortField(int id) {
        // An unknown key is logged and yields 0, which looks the same as a zero version.
        short ret = 0;
        switch(id) {
            case 67305472:
                ret = getLiveMajor();
                break;
                
            case 67305473:
                ret = getLiveMinor();
                break;
                
            default:
                DESTALog.logItem("Attempted to get unknown CEH field short value for key: 0x" + Integer.toHexString(id), 4);
                break;
        }
        return ret;
    }
    
    /**
     * This method is used to modify elements of the SehEventFields object.
     * @param id numeric identifier of the field to be set
     * @param value of the field being set
     */
    public void setShortField(int id, short value) {
        switch(id) {
            case 67305472:
                setLiveMajor(value);
                break;
                
            case 67305473:
                setLiveMinor(value);
                break;
                
            default:
                DESTALog.logItem("Attempted to set unknown CEH field short value for key: 0x" + Integer.toHexString(id), 4);
                break;
        }
    }
    
    /**
     * This method is used to access elements of the SehEventFields object.
     * @param id numeric identifier of the field
     * @return the String value of the field
     */
    public String getStringField(int id) {
        // An unknown key is logged and yields null, the same as an unset optional string.
        String ret = null;
        switch(id) {
            case 67436545:
                ret = getOptString2();
                break;

            case 67436546:
                ret = getOptString3();
                break;

            case 67436547:
                ret = getOptString4();
                break;
                
            default:
                DESTALog.logItem("Attempted to get unknown SEH field String value for key: 0x" + Integer.toHexString(id), 4);
                break;
        }
        return ret;
    }
    
    /**
     * This method is used to modify elements of the SehEventFields object.
     * @param id numeric identifier of the field to be set
     * @param value of the field being set
     */
    public void setStringField(int id, String value) {
        switch(id) {
            case 67436545:
                setOptString2(value);
                break;
            
            case 67436546:
                setOptString3(value);
                break;
            
            case 67436547:
                setOptString4(value);
                break;
            
            default:
                DESTALog.logItem("Attempted to set unknown SEH field String value for key: 0x" + Integer.toHexString(id), 4);
                break;
        }
    }
    
    /**
     * This method is used to access elements of the SehEventFields object.
     * @param id numeric identifier of the field
     * @return the Object value of the field
     */
    public Object getObjectField(int id) {
        // The internal array itself is returned, so the caller shares it with this object.
        String ret[] = null;
        switch(id) {
            case 67502080:
                ret = getStorageFields();
               break;
               
            default:
                DESTALog.logItem("Attempted to get unknown CEH field Object value for key: 0x" + Integer.toHexString(id), 4);
                break;
        }
        return ret;
    }
    
    /**
     * This method is used to modify elements of the SehEventFields object.
     * @param id numeric identifier of the field to be set
     * @param value of the field being set
     */
    public void setObjectField(int id, Object value) {
        switch(id) {
            case 67502080:
                // A value that is not a String[] throws ClassCastException; null passes the cast
                // and clears the array.
                setStorageFields(((String[]) value));
                break;
               
            default:
                DESTALog.logItem("Attempted to set unknown CEH field Object value for key: 0x" + Integer.toHexString(id), 4);
                break;
        }
    }
    
    public void clear() 
    {
    	
        	this.m_id = 0;
            this.m_evaSeqNum = 0;
            this.m_liveMajor = 0;
            this.m_liveMinor = 0;
            // Each storage string must be handed off before the array reference is dropped on the
            // next statement; once it is null, the strings cannot be reached.
            if (m_storageFields != null) {
                for (String s : m_storageFields)
                    EventDescriptor.recycleString(s);
            }
            this.m_storageFields = null;
            // Each optional string is passed on before its field is set to null, the same order
            // used for the storage strings.
            EventDescriptor.recycleString(this.m_optString2);
            this.m_optString2 = null;
            EventDescriptor.recycleString(this.m_optString3);
            this.m_optString3 = null;
            EventDescriptor.recycleString(this.m_optString4);
            this.m_optString4 = null;
    }    
}
