package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EvtCollection;

import java.util.Hashtable;

/**
 * Represents the user specific profile information. Adds the _evt, _des and
 * _sn cloning and cleaning mechanisms to the existing WebFileInfo family.
 *
 */
public class WebAutoUserInfo extends WebFileInfo {

    private EvtCollection       m_evtColl;
    /**
     * Event log index (Integer) mapped to the source node string recorded when the event was
     * added.
     */
    private Hashtable           m_evtSourceNodes;

    /**
     * Constructor
     */
    public WebAutoUserInfo() {
        super();
        m_evtColl           = null;
        m_evtSourceNodes    = new Hashtable();
    }   // WebAutoUserInfo

    /**
     * Returns the associated EventDirectory (events as well as cfgs coming only
     * from regular files) or EvtCollection (events as well as cfgs coming from
     * any file.
     * @return  EventDirecory or EvtCollection
     */
    public EventDirectory getEventDirectory() {
        EventDirectory evtDir = null;
        // The collection takes precedence; the inherited m_evtDir is used only while no collection
        // is set.
        evtDir = ( ( m_evtColl != null ) ? (EventDirectory)m_evtColl : m_evtDir );
        return evtDir;
    }   // getEventDirectory

    /**
     * Stores the given EvtCollection
     * @param   ec  the EvtCollection
     */
    public void setEventCollection( EvtCollection ec ) {
        m_evtColl = ec;
    }   // setEventCollection

    /**
     * Retrieves the current EvtCollection
     * @return  the current EvtCollection
     */
    public EvtCollection getEventCollection() {
        return m_evtColl;
    }   // getEventCollection

    /**
     * Adds the given source node to cache (keyed by the event's original
     * log index)
     * @param   idx     the event's log index
     * @param   sn      the source node
     */
    public void addSourceNode( int idx, String sn ) {
        m_evtSourceNodes.put( new Integer( idx ), sn );
    }   // addSourceNode

    /**
     * Given an index, return the associated source node
     * @param   idx     the given event log index
     * @return  associated source node
     */
    public String getSourceNode( int idx ) {
        String sourceNode = null;
        Integer key = new Integer( idx );
        // Null when no source node was recorded for the index or it was already cleared.
        if ( m_evtSourceNodes.containsKey( key ) ) {
            sourceNode = (String)m_evtSourceNodes.get( new Integer( idx ) );
        }
        return sourceNode;
    }   // getSourceNode

    /**
     * Clear all the source nodes below the given index
     * @param   idx     the given event log index
     */
    public void clearSourceNodes( int idx ) {
        Integer key = null;
        // Indices start at 1. The loop cost grows with idx, not with the map size, and idx of 1 or
        // less removes nothing.
        for ( int i = 1; i < idx; i++ ) {
            key = new Integer( i );
            if ( m_evtSourceNodes.containsKey( key ) ) {
                m_evtSourceNodes.remove( key );
            }
        }
    }   // clearSourceNodes

    /**
     * Clear all the cached entries below the given index
     * @param   idx     the given event log index
     */
    public void clearEventCache( int idx ) {
        Integer key = null;
        // Same range as clearSourceNodes, applied to the inherited event cache.
        for ( int i = 1; i < idx; i++ ) {
            key = new Integer( i );
            if ( m_evtCache.containsKey( key ) ) {
                m_evtCache.remove( key );
            }
        }
    }   // clearEventCache

    /**
     * Resets the profile by cleaning up all the sorted lists, discarding
     * the EvtCollection and all the source node correspondences
     */
    public void reset() {
        super.reset();
        if ( m_evtColl != null ) { ((EventDirectory)m_evtColl).clean(); }
        // After this, getEventCollection returns null until a caller sets a new collection.
        m_evtColl = null;
        m_evtSourceNodes.clear();
    }   // reset

    /**
     * Clears the items stored in the profile including the filter string lists,
     * FRU tree and problem reports lists (not including the filters)
     */
    public void clearItems() {
        super.clearItems();
        if ( m_evtColl != null ) { ((EventDirectory)m_evtColl).clean(); }
        // As in reset(), the collection is gone until a new one is set.
        m_evtColl = null;
        m_evtSourceNodes.clear();
    }   // clearItems

}   // class WebAutoUserInfo
