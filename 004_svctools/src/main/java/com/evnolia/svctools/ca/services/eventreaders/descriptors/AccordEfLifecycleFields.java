/*
 * Holds the fields of one lifecycle event in typed slot arrays inherited from EventFields: a
 * boolean config-change flag, an int sequence number, a long binary time and four strings, the
 * last of which carries XML. Each tag is KEYBASE 0x06000000 ORed with a kind code (0x10000
 * boolean, 0x20000 int, 0x40000 long, 0x50000 plus the index for strings). For example,
 * XML_CONTENT = 0x06050003 lines up with string slot 3. The constructors size the arrays to the
 * tag counts, toString prints the readable fields, and equals matches on the identifying subset.
 */
package com.evnolia.svctools.ca.services.eventreaders.descriptors;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;

public class AccordEfLifecycleFields extends EventFields implements Serializable
{
    static final long serialVersionUID = 1000000L;

    //general information
    protected static final int KEYBASE = 0x06000000;

    /** boolean field tags/values */
    public static final int CONFIG_CHANGE = ( KEYBASE | 0x10000 );
    /**
     * This is the only class here with a boolean tag, so only it allocates m_boolValues. The slot
     * starts false until set.
     */
    protected static final int NUM_BOOLEAN = 1;

    /** integer field tag */
    public static final int SEQUENCE_NUM = ( KEYBASE | 0x20000 );
    /**
     * Each count must match the tags of its kind, since the constructors size the arrays from
     * these counts.
     */
    protected static final int NUM_INT = 1;

    /** long field tag */
    public static final int BINARY_TIME = ( KEYBASE | 0x40000 );
    protected static final int NUM_LONG = 1;

    /** String field tags */
    public static final int ASCII_TIME = ( KEYBASE | 0x50000 );
    public static final int SYSTEM_UID = ( KEYBASE | 0x50001 );
    public static final int SYSTEM_ALIAS = ( KEYBASE | 0x50002 );
    public static final int XML_CONTENT = ( KEYBASE | 0x50003 );  //string containing XML
    protected static final int NUM_STRING = 4;

    /**
     * Constructor for empty instance
     */
    public AccordEfLifecycleFields()
    {
        CLASS_KEYBASE = KEYBASE;
        m_boolValues = new boolean[NUM_BOOLEAN];
        m_intValues = new int[NUM_INT];
        m_shortValues = null;
        m_longValues = new long[NUM_LONG];
        m_stringValues = new String[NUM_STRING];
        // Short and object arrays stay null because no tags of those kinds exist.
        m_objectValues = null;
    }

    /**
     * Copy constructor
     */
    public AccordEfLifecycleFields( AccordEfLifecycleFields src )
    {
        CLASS_KEYBASE = KEYBASE;
        m_boolValues = new boolean[NUM_BOOLEAN];
        m_intValues = new int[NUM_INT];
        m_shortValues = null;
        m_longValues = new long[NUM_LONG];
        m_stringValues = new String[NUM_STRING];
        m_objectValues = null;

        // The boolean slot is copied along with the others. Strings are copied by reference, which
        // is harmless because they are immutable.
        System.arraycopy( src.m_boolValues, 0, m_boolValues, 0, m_boolValues.length );
        System.arraycopy( src.m_intValues, 0, m_intValues, 0, m_intValues.length );
        System.arraycopy( src.m_longValues, 0, m_longValues, 0, m_longValues.length );
        System.arraycopy( src.m_stringValues, 0, m_stringValues, 0, m_stringValues.length );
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
            // If writing fails, the exception is logged and the partial text is still returned.
            DESTALog.logItem( "AccordEfEventFields toString exception", ex, 4 );
        }
        return out.toString();
    }

    /**
     * Outputs contents to specified Writer
     */
    protected void toString( Writer out ) throws IOException
    {
        // Labels print alphabetically, not by slot. String slot 3, the XML content, is not
        // printed.
        out.write( endl + "AccordEf Lifecycle Event Fields" );
        //string fields
        out.write( endl + "  ascii_time: " + m_stringValues[0] );
        //long fields
        out.write( endl + "  binary_time: " + m_longValues[0] );
        //boolean fields
        out.write( endl + "  config_change: " + m_boolValues[0] );
        //integer fields
        out.write( endl + "  sequence_num: " + m_intValues[0] );
        //string fields
        out.write( endl + "  system_alias: " + m_stringValues[2] );
        //string fields
        out.write( endl + "  system_uid: " + m_stringValues[1] );
    }

    /**
     * Equals if same sequence number, ascii time and system uid
     */
    public boolean equals( Object ob )
    {
        // A null argument fails the instanceof test and returns false, while subclass instances
        // pass.
        if( !( ob instanceof AccordEfLifecycleFields ) )  //!= class
            return false;
        AccordEfLifecycleFields compareto = (AccordEfLifecycleFields) ob;

        if( this == compareto )  //identical instances
            return true;
        // Only the sequence number, ascii time (slot 0) and system uid (slot 1) decide equality,
        // so records that differ only in config_change or binary time compare equal.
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
        return true;
    }
}
