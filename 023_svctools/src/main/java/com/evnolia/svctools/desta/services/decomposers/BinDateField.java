package com.evnolia.svctools.desta.services.decomposers;

import java.io.Serializable;
import java.util.Date;

/**
 * This class defines a date field for the binary data
 * being decoded and returns the result as a Date.
 * The size of the number to be decoded is set by the date type.
 *
 */
public class BinDateField extends BinIntField implements Serializable{

/**
 * Tied to BinData's value like the other binary field types.
 */
public static final long serialVersionUID = BinData.serialVersionUID;

    /**
     * Identifiers for the types of date fields and methods
     * of setting by the analyst.
     */
    public static final int UNIXDATE = 2;
    public static final int VMSDATE = 3;
    public static final int NTDATE = 4;

    /** Date representation returned from the string data */
    protected Date m_dateValue = null;

    /**
     * Type of date field the object deals with
     *
     * @see BinDateField#UNIXDATE
     * @see BinDateField#VMSDATE
     * @see BinDateField#NTDATE
     */
    protected int m_dateType = UNIXDATE;

    /**
     * Create this date specifying the type of string date
     * it represents.
     *
     * @param type 			Type of date (see static types)
     * @param eid 			Export Identifier
     * @param tag 			Default display tag
     */
    public BinDateField(int type, int eid, String tag)
    {
        // Size 0 is replaced by the switch below according to the date type.
        super(0, eid, tag, 0);
        m_dateType = type;

        // Set size for the type date type
        switch (m_dateType)
        {
        case UNIXDATE:
        case NTDATE:
            {
                // Both UNIXDATE and NTDATE are read as 4-byte values.
                m_size = 4;
                break;
            }
        }
    }

    /**
     * Much like the binary version, but takes in a key name and a level
     * number instead of a unique export identifier to flag for lookup.
     * If the key name already exists, it will increment the level counter
     * and generate a new lookup in the KCT (using the export identifier)
     * and store it in the KCT.
     *
     * @param parent			Parent object
     * @param child				Child object
     * @param ptr				Offset in buffer of the data for this record
     * @param buff				Buffer to decode to
     */
    public int KCTdecode(String parent, String child, int ptr, byte[] buff, KCTDecomposedFrame ilv)
    {
        // Super class will now set the value as a long
        super.read(ptr, buff);

        // Compute date from long value
        switch (m_dateType)
        {
        // The value is seconds and is multiplied by 1000 for the millisecond Date constructor. For
        // example, 86400 becomes one day after the epoch.
        case UNIXDATE:
        case NTDATE:
            {
                // UNIX dates are in number of seconds since jan 1 1970
                m_dateValue = new Date(m_value * 1000L);
                break;
            }
        }

        // The KCT path exports the raw value as a BinLong, not the computed Date.
        ilv.addField(new KCTDecomposedField(m_eid, ptr, parent, child, new BinLong(m_value, m_size)));
        return m_size;
    }


    /**
     * This method will be called when the decompose is ready for this
     * call to read itself.  It is called with the current offset of
     * the pointer and the byte array to read from.
     *
     * @param ptr 			Offset into the byte buffer
     * @param buff 			Buffer to process
     * @param ilv 			Decomposed Frame for storing result
     */
    public int decode(int ptr, byte[] buff, DecomposedFrame ilv)
    {
        // Super class will now set the value as a long
        super.read(ptr, buff);

        // Compute date from long value
        switch (m_dateType)
        {
        case UNIXDATE:
        case NTDATE:
            {
                // UNIX dates are in number of seconds since jan 1 1970
                m_dateValue = new Date(m_value * 1000L);
                break;
            }
        }

        // The plain path exports the Date object with display format 0.
        ilv.addField(new DecomposedField(m_eid, m_dateValue, 0, m_anaTag));
        return m_size;
    }

    /**
     * Get routine
     */
    public Date getDateValue()
    {
        return m_dateValue;
    }

    /**
     * Set the date value.
     *
     * @param val 			Date for the value of this field
     */
    public void setValue(Date val)
    {
        // Only the Date changes; the raw m_value is left as it was.
        m_dateValue = val;
    }

    /**
     * public to allow access, gets override
     */
    public String toString()
    {
        // Before a decode or setValue, m_dateValue is null and this throws NullPointerException.
        return m_dateValue.toString();
    }
}
