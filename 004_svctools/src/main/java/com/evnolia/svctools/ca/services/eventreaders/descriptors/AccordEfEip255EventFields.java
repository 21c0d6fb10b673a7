/*
 * Holds the fields of one EIP 255 event record in typed slot arrays inherited from EventFields:
 * one int for the sequence number, one long for the binary time and five strings, the last of
 * which carries the EIP 255 XML. Each public tag is KEYBASE ORed with a kind code (0x20000 int,
 * 0x40000 long, 0x50000 plus the index for strings), so SYSTEM_ALIAS = 0x07000000 | 0x50002 =
 * 0x07050002 lines up with string slot 2, which toString prints as system_alias. The constructors
 * size the arrays, and the copy constructor then fills them from another instance. toString
 * renders the readable fields, and equals matches on the subset that identifies an event.
 */
package com.evnolia.svctools.ca.services.eventreaders.descriptors;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;

public class AccordEfEip255EventFields extends EventFields implements Serializable
{
    static final long serialVersionUID = 1000000L;

    //general information
    protected static final int KEYBASE = 0x07000000;

    /** integer field tag */
    public static final int SEQUENCE_NUM = ( KEYBASE | 0x20000 );
    /**
     * Each NUM_ count sizes its array in the constructors and must grow with any tag added of that
     * kind, or the new index falls outside the array.
     */
    protected static final int NUM_INT = 1;

    /** long field tag */
    public static final int BINARY_TIME = ( KEYBASE | 0x40000 );
    protected static final int NUM_LONG = 1;

    /** String field tags */
    public static final int ASCII_TIME = ( KEYBASE | 0x50000 );
    public static final int SYSTEM_UID = ( KEYBASE | 0x50001 );
    public static final int SYSTEM_ALIAS = ( KEYBASE | 0x50002 );
    public static final int DESCRIPTION = ( KEYBASE | 0x50003 );
    public static final int XML_CONTENT = ( KEYBASE | 0x50004 );// string containing EIP 255 XML
    protected static final int NUM_STRING = 5;

    /**
     * Constructor for empty instance
     */
    public AccordEfEip255EventFields()
    {
        CLASS_KEYBASE = KEYBASE;
        // No boolean, short or object tags exist here, so those arrays stay null and indexing them
        // would throw NullPointerException.
        m_boolValues = null;
        m_intValues = new int[NUM_INT];
        m_shortValues = null;
        m_longValues = new long[NUM_LONG];
        m_stringValues = new String[NUM_STRING];
        m_objectValues = null;
    }

    /**
     * Copy constructor
     */
    public AccordEfEip255EventFields( AccordEfEip255EventFields src )
    {
        CLASS_KEYBASE = KEYBASE;
        m_boolValues = null;
        m_intValues = new int[NUM_INT];
        m_shortValues = null;
        m_longValues = new long[NUM_LONG];
        m_stringValues = new String[NUM_STRING];
        m_objectValues = null;
        // Lengths come from the freshly sized arrays, so src needs at least as many slots. Strings
        // are immutable, so sharing their references still gives independent values.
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
            // On an IOException the text written so far is still returned, so callers never see
            // the exception.
            DESTALog.logItem( "AccordEfEventFields toString exception", ex, 4 );
        }
        return out.toString();
    }

    /**
     * Outputs contents to specified Writer
     */
    protected void toString( Writer out ) throws IOException
    {
        // Fields print in alphabetical label order, not slot order. String slot 4, the XML
        // content, is not written.
        out.write( endl + "AccordEf EIP255 Event Fields" );
        //string fields
        out.write( endl + "  ascii_time: " + m_stringValues[0] );
        //long fields
        out.write( endl + "  binary_time: " + m_longValues[0] );
        //string fields
        out.write( endl + "  description: " + m_stringValues[3] );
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
        // instanceof is false for null, so null returns false here, while subclass instances pass.
        if( !( ob instanceof AccordEfEip255EventFields ) )  //!= class
            return false;
        AccordEfEip255EventFields compareto = (AccordEfEip255EventFields) ob;

        if( this == compareto )  //identical instances
            return true;
        // Only the sequence number, the ascii time (slot 0) and the system uid (slot 1) are
        // compared, so two records that differ only in binary time or description are equal.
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
