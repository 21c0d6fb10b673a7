/*
 * A WEBES event that carries no extra data, whose originator and only subject are both
 * NearlineXMLParser.s_WEBES. Both constructors are private, so outside this class new instances
 * come from create, which stores the event and links it to that object.
 */
package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLParser;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

public class TestSignal extends WEBESevent
{
    private TestSignal()
    {
        super();
    }

    private TestSignal( String src, String id )
    {
        super( src, id );
    }

    public void load( ComplexStorageUnit csu )
    {
        super.fromCSU( csu );
    }

    public void store( PersistentDataStoreView datastore )
    {
        ComplexStorageUnit csu = super.toCSU( datastore );
        // A null unit from toCSU means nothing is written.
        if( csu != null )
        {
            m_csu = csu;
            m_csu = datastore.write( this );
        }
    }

    public static TestSignal create( PersistentDataStoreView datastore )
    {
        TestSignal event = new TestSignal( "WEBES", "TestSignal" );

        event.setOriginator( NearlineXMLParser.s_WEBES );
        event.addSubject( NearlineXMLParser.s_WEBES, datastore );

        event.store( datastore );

        // Linked only after store, so s_WEBES records an event that has already been persisted.
        NearlineXMLParser.s_WEBES.addEvent( event, datastore );

        return( event );
    }
}
