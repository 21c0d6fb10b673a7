/*
 * Builds a directory from the events of a source directory, optionally keeping only those that
 * isDisp flags, and then hands them out in chunks of at most five. Each chunk is a new
 * EventDirectory with this directory's filename, and its events are removed from this one. Callers
 * drain the directory by calling getEventChunk until it returns null.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.objectspace.jgl.SList;

import java.io.Serializable;

public class CLIEventDirectory extends EventDirectory implements Serializable {

    static final long serialVersionUID = 1000000L;

    /**
     * Upper bound on the number of events moved by each getEventChunk call.
     */
    static final int CHUNKSIZE = 5;

    protected EventDirectory m_parent  = null;

    public CLIEventDirectory() {
        super();
    } // end default constructor

    public CLIEventDirectory( EventDirectory startDir ) {
        this(startDir,false);
    }

    public CLIEventDirectory(EventDirectory startDir, boolean dispOnly) {
        super(startDir);
        m_parent = startDir;
        filterDisp(dispOnly);
    }

    public void filterDisp(boolean dispOnly) {
        SList list = m_parent.getList();
        EventDescriptor tempDesc = null;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            tempDesc = (EventDescriptor) list.at(i);
            if ( dispOnly ) {
                // With dispOnly set, an event is kept only if isDisp is true and its entry type is
                // not 110.
                if (tempDesc.isDisp() && (tempDesc.getEntryType() != 110)) {
                    this.addEvent(tempDesc);
                }
            } else {
                this.addEvent(tempDesc);
            }
        }
    }

    public EventDirectory getEventChunk() {
        SList list = this.getList();
        EventDirectory evDir = null;
        if ((null != list) && (list.size() > 0)) {
            int size = list.size();
            int chunksize = CHUNKSIZE;
            evDir = new EventDirectory(this.getFilename());
            for (int i = 0; i < chunksize && i < size; i++) {
                // popFront removes events from this list, so twelve events give chunks of five,
                // five and two, then null.
                evDir.addEvent((EventDescriptor) list.popFront());
            }
        }
        return evDir;
    }

    public int size() {
        return this.getList().size();
    }

} // end class
