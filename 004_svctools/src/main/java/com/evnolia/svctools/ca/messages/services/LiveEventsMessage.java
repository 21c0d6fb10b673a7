/*
 * Carries an event directory by reference rather than by value. setDirectory saves a
 * HibEventDirectory and keeps only its id, and getDirectory, getData and dump reload it from that
 * id on every call. When the message is distributed, handleDistributeSubscription loads the
 * directory and adds each subscriber's short name as a consumer. A HibEventDirectory must be set
 * before any reader runs.
 */
package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.directories.HibEventDirectory;
import com.evnolia.svctools.desta.communications.CommManager;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.messages.DESTAMsgCallbacks;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Calls back to the UI to update the directory and associated information
 * displayed for the viewer on demand.
 */
public class LiveEventsMessage extends DataMessage implements DESTAMsgCallbacks
{
    protected static final long serialVersionUID = 1000000L;

    private String m_dirId;

    /**
     * Default constuctor
     */
    public LiveEventsMessage() {
        super(null, false);
    }

    /**
     * Constructor
     */
    public LiveEventsMessage(Moniker dest) {
        super(dest, false);
    }

    public void setDirectory(EventDirectory dir) {
        // Only HibEventDirectory instances are kept; any other directory, or null, leaves m_dirId
        // unchanged.
        if ( dir instanceof HibEventDirectory ) {
            HibEventDirectory d = (HibEventDirectory) dir;

            // Saved before the id is read, so a later load by id sees the current contents.
            d.save();
            m_dirId = d.getId();
        }
    }

    public EventDirectory getDirectory() {
        HibEventDirectory	retVal	= HibEventDirectory.load(m_dirId);

        return  retVal;
    }

    public DESTAData getData() {
        return this.getDirectory();
    }

    public Class getDataType() {
        return this.getClass();
    }

    public String dump() {
        return this.getDirectory().toString();
    }

    public void handleDistributeSubscription(Vector moniks)
    {
        Enumeration consumers = moniks.elements();
        HibEventDirectory	dir	= HibEventDirectory.load(m_dirId);

        while (consumers.hasMoreElements()) {
            Moniker m = (Moniker) consumers.nextElement();
            String nName = m.getNCompID();

            // Chop off the NCOMP name prefix
            String consumer = nName.substring(nName.lastIndexOf('.') + 1);

            try {
                dir.addConsumer(consumer);
            }
            catch (Exception ex) {
                // A failure for one consumer is logged, and the loop goes on to the next.
                DESTALog.logItem("Error getting Configuration for component " + nName, ex, 4);
            }
        }
    }

    public void handleSendMessage(DESTAComponent comp)
    {
    }

    public void handleSendMsgCommMgr(CommManager comm)
    {
    }
}
