/*
 * Events whose source is "LTT", with IDs taken from the constants below: a processing error and
 * the stages and outcomes of a device analysis. Both argument constructors add the source and ID
 * as evidence when the event code allows it. create builds an event, attaches one originator and
 * one subject, persists it, and links it back to whichever of the two is non-null. load and store
 * convert through the inherited CSU methods.
 */
package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataElement;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

public class LTTevent extends SANevent implements PersistentDataElement
{
    public static final String EVENT_SOURCE = "LTT";

    public static final String PROCESSING_ERROR = "ProcessingError";
    public static final String LTT_DEVICE_ANALYSIS_PERFORMED     = "DeviceAnalysisPerformed";
    public static final String LTT_DEVICE_ANALYSIS_COMPLETED     = "DeviceAnalysisCompleted";
    public static final String LTT_DEVICE_ANALYSIS_FAULT_FOUND   = "DeviceAnalysisFaultFound";
    public static final String LTT_DEVICE_ANALYSIS_WARNING_FOUND = "DeviceAnalysisWarningFound";
    public static final String LTT_DEVICE_ANALYSIS_PASSED_OK     = "DeviceAnalysisPassedOK";

    public LTTevent()
    {
        super();
    }

    public LTTevent(String event_source, String event_id)
    {
        super( event_source, event_id );

        // Evidence is added only when the code is 1 or less; a code of 2 or more leaves the
        // evidence as the superclass built it.
        if( getEventCode() <= 1 )
        {
            addEvidence( "Event source = " + getEventSource() + "\n" );
            addEvidence( "Event ID     = " + getEventID()     + "\n" );
        }
    }

    /**
     * Takes an existing LTTevent, which is passed to the SANevent constructor with the new source
     * and ID; the same evidence rule then applies.
     */
    public LTTevent(String event_source, String event_id, LTTevent event)
    {
        super( event_source, event_id, event );

        if( getEventCode() <= 1 )
        {
            addEvidence( "Event source = " + getEventSource() + "\n" );
            addEvidence( "Event ID     = " + getEventID()     + "\n" );
        }
    }

    public void load( ComplexStorageUnit csu )
    {
        super.fromCSU( csu );
    }

    public void store( PersistentDataStoreView datastore )
    {
        ComplexStorageUnit csu = super.toCSU( datastore );
        if( csu != null )
        {
            m_csu = csu;
            // Only reached when toCSU gave a non-null unit; m_csu is then replaced by the value
            // write returns.
            m_csu = datastore.write( this );
        }
    }

    /**
     * The null checks below skip linking for a missing originator or subject. setOriginator and
     * addSubject are still called with whatever was passed.
     */
    public static LTTevent create(String event_id,
                                  EventSubject originator,
                                  EventSubject subject,
                                  PersistentDataStoreView datastore)
    {
        LTTevent event = new LTTevent( EVENT_SOURCE, event_id );
        event.setOriginator( originator );
        event.addSubject( subject, datastore );

        // Stored before the links are made, so a subject is only given an event that has already
        // been written.
        event.store( datastore );

        if( originator != null )
        {
            originator.addEvent( event, datastore );
        }

        if( subject != null )
        {
            subject.addEvent( event, datastore );
        }

        return( event );
    }
}
