/*
 * A WEBES event that carries a metrics report string. Its originator and only subject are both
 * NearlineXMLParser.s_WEBES. create builds the event, stores it, and adds it to that object's
 * events. store writes the report under the METRICS item, and load reads it back.
 */
package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLParser;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

public class MetricsGenerated extends WEBESevent
{
    /**
     * Holds the report text; it stays null for an instance made with the no-argument constructor
     * until load fills it.
     */
    private String m_metrics = null;

    private static final String ITEM_METRICS       = "METRICS";

    public MetricsGenerated()
    {
        super();
    }

    private MetricsGenerated( String src, String id, String report )
    {
        super( src, id );
        // new String(report) throws NullPointerException for a null report, so create needs a
        // non-null one.
        m_metrics = new String( report );
    }

    public void load( ComplexStorageUnit csu )
    {
        super.fromCSU( csu );
        // Read from the same METRICS item that store writes, after the base fields are restored.
        m_metrics = csu.getString( ITEM_METRICS );
    }

    public void store( PersistentDataStoreView datastore )
    {
        ComplexStorageUnit csu = super.toCSU( datastore );
        if( csu != null )
        {
            m_csu = csu;
            // Set on the unit before write, so the report is persisted together with the base
            // fields.
            csu.setValue( ITEM_METRICS, m_metrics );
            m_csu = datastore.write( this );
        }
    }

    public static MetricsGenerated create( String report, PersistentDataStoreView datastore )
    {
        MetricsGenerated event = new MetricsGenerated( "WEBES",
                                                         "MetricsGenerated",
                                                         report );

        event.setOriginator(NearlineXMLParser.s_WEBES);
        event.addSubject(NearlineXMLParser.s_WEBES, datastore);

        event.store(datastore);

        NearlineXMLParser.s_WEBES.addEvent(event, datastore);

        return( event );
    }

    public String getMetrics()
    {
        return( m_metrics );
    }
}
