/*
 * Holds the fields of one event record in typed slot arrays inherited from EventFields: one int
 * sequence number, one long binary time, six strings and one object slot that holds a String array
 * of storage fields. Tags are KEYBASE 0x05000000 ORed with a kind code, and the string tags add
 * their slot index, so CAC = 0x05050005 lines up with string slot 5, which toString prints as
 * corrective_action. The constructors size the arrays, and the storage fields are read and written
 * through the protected accessors. toString lists every slot, and equals compares four identifying
 * fields.
 */
package com.evnolia.svctools.ca.services.eventreaders.descriptors;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;

public class AccordEfEventFields extends EventFields implements Serializable
{
    static final long serialVersionUID = 1000000L;

    //general information
    protected static final int KEYBASE = 0x05000000;

    /** integer field tag */
    public static final int SEQUENCE_NUM = ( KEYBASE | 0x20000 );
    protected static final int NUM_INT = 1;

    /** long field tag */
    public static final int BINARY_TIME = ( KEYBASE | 0x40000 );
    protected static final int NUM_LONG = 1;

    /** String field tags */
    public static final int ASCII_TIME = ( KEYBASE | 0x50000 );
    public static final int SYSTEM_UID = ( KEYBASE | 0x50001 );
    public static final int SYSTEM_ALIAS = ( KEYBASE | 0x50002 );
    public static final int DESCRIPTION = ( KEYBASE | 0x50003 );
    public static final int LOG_TYPE = ( KEYBASE | 0x50004 );
    public static final int CAC = ( KEYBASE | 0x50005 );
    /**
     * The string count must equal the number of string tags, since a tag's low bits index into
     * m_stringValues.
     */
    protected static final int NUM_STRING = 6;

    //array of strings
    public static final int STORAGE_FIELDS = ( KEYBASE | 0x60000 );
    protected static final int NUM_OBJECT = 1;

    /**
     * Constructor for empty instance
     */
    public AccordEfEventFields()
    {
        CLASS_KEYBASE = KEYBASE;
        // Boolean and short arrays stay null because no tags of those kinds exist.
        m_boolValues = null;
        m_intValues = new int[NUM_INT];
        m_shortValues = null;
        m_longValues = new long[NUM_LONG];
        m_stringValues = new String[NUM_STRING];
        m_objectValues = new Object[NUM_OBJECT];
    }

    /**
     * Copy constructor
     */
    public AccordEfEventFields( AccordEfEventFields src )
    {
        CLASS_KEYBASE = KEYBASE;
        m_boolValues = null;
        m_intValues = new int[NUM_INT];
        m_shortValues = null;
        m_longValues = new long[NUM_LONG];
        m_stringValues = new String[NUM_STRING];
        m_objectValues = new Object[NUM_OBJECT];

        // The copy is shallow. The storage-field String array in object slot 0 is shared rather
        // than cloned, so changing its elements through one instance shows in the other.
        System.arraycopy( src.m_intValues, 0, m_intValues, 0, m_intValues.length );
        System.arraycopy( src.m_longValues, 0, m_longValues, 0, m_longValues.length );
        System.arraycopy( src.m_stringValues, 0, m_stringValues, 0, m_stringValues.length );
        System.arraycopy( src.m_objectValues, 0, m_objectValues, 0, m_objectValues.length );
    }

    /**
     * Outputs contents to String
     */
    public String toString()
    {
        StringWriter out = new StringWriter();
        try
        {
            toString( out );
        }
        catch( IOException ex )
        {
            // If writing fails, the log entry is made and the partial text is still returned
            // instead of an exception.
            DESTALog.logItem( "AccordEfEip255EventFields toString exception", ex, 4 );
        }
        return out.toString();
    }

    /**
     * Outputs contents to specified Writer
     */
    protected void toString( Writer out ) throws IOException
    {
        // Labels print alphabetically rather than by slot, so the storage fields appear between
        // sequence_num and system_alias.
        out.write( endl + "AccordEf Event Fields" );
        //string fields
        out.write( endl + "  ascii_time: " + m_stringValues[0] );
        //long fields
        out.write( endl + "  binary_time: " + m_longValues[0] );
        //string fields
        out.write( endl + "  corrective_action: " + m_stringValues[5] );
        //string fields
        out.write( endl + "  description: " + m_stringValues[3] );
        //string fields
        out.write( endl + "  log type: " + m_stringValues[4] );
        //integer fields
        out.write( endl + "  sequence_num: " + m_intValues[0] );

        // The cast assumes slot 0 holds a String array, which setStorageFields guarantees. Any
        // other object stored there would cause a ClassCastException.
        String[] obarray = (String[]) m_objectValues[0];
        if( obarray != null )
        {
            out.write( endl + "  storage_fields: " );
            // Each element gets its own indented line, for example an array of two prints [0]: and
            // [1]: lines. Null elements print as "null".
            for( int i = 0; i < obarray.length; i++ )
            {
                out.write( endl + "    [" + i + "]: " + obarray[i] );
            }
        }
        else
        {
            // A null array and an empty array print differently: null gives "storage_fields:
            // null", while empty gives only the bare heading.
            out.write( endl + "  storage_fields: null" );
        }
        //string fields
        out.write( endl + "  system_alias: " + m_stringValues[2] );
        //string fields
        out.write( endl + "  system_uid: " + m_stringValues[1] );
    }

    /**
     * object value accessors
     *
     */
    protected void setStorageFields( String[] fields )  //String array
    {
        // Stores the caller's array reference without copying, so later changes by the caller show
        // through getStorageFields and toString.
        m_objectValues[0] = fields;
    }

    protected String[] getStorageFields()
    {
        // Returns the stored array itself, so callers can change this instance's contents through
        // it.
        return (String[]) m_objectValues[0];
    }

    /**
     * Equals if same sequence number, ascii time, system uid and log type
     */
    public boolean equals( Object ob )
    {
        // instanceof returns false for null and accepts subclasses.
        if( !( ob instanceof AccordEfEventFields ) )  //!= class
            return false;
        AccordEfEventFields compareto = (AccordEfEventFields) ob;

        if( this == compareto )  //identical instances
            return true;
        // The sequence number, ascii time (slot 0), system uid (slot 1) and log type (slot 4) must
        // all match. Binary time, description, corrective action, alias and storage fields are
        // ignored.
        if( this.m_intValues[0] != compareto.m_intValues[0] )
        {
            return false;
        }
        if( !stringEquals( this.m_stringValues[0], compareto.m_stringValues[0] ) )
        {
            return false;
        }
        if( !stringEquals( this.m_stringValues[1], compareto.m_stringValues[1] ) )
        {
            return false;
        }
        if( !stringEquals( this.m_stringValues[4], compareto.m_stringValues[4] ) )
        {
            return false;
        }
        return true;
    }
}
