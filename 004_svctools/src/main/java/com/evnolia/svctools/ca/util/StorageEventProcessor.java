/*
 * Rewrites an event directory read from a binary event file, but only when the file's monitored
 * address matches an active live node whose notification destination is -1. It first finds that
 * node by searching AnaNodes for an equal AccordEFOrigin. It then copies the entries into a new
 * BasicEventDirectory set to analysis mode 1, clearing boolean field 16842752 on entries of type
 * 14009. Whichever directory is not returned gets finished.
 */
package com.evnolia.svctools.ca.util;

import com.evnolia.svctools.ca.services.analysis.AnaNodes;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.BasicEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.origins.AccordEFOrigin;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.containers.AbstractFilterableDirectory;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;

import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Iterator;

public class StorageEventProcessor {
    
    public static EventDirectory markStorageEvents(EventDirectory passedInDir) {
        // The cast requires every directory passed in to also be a FilterableDirectory, or a
        // ClassCastException is thrown.
        DESTAOrigin eventOrigin = ((FilterableDirectory) passedInDir).getOrigin();
        EventDirectory returnDir = passedInDir;
        
        if ( (eventOrigin != null) && (eventOrigin instanceof BinEventFileOrigin) ) {
            InetAddress whoseFile = ((BinEventFileOrigin) eventOrigin).getMonitoredAddr();
            // Builds a node key from the file's address so it can be matched against registered
            // nodes with equals.
            AccordEFOrigin fileNode = new AccordEFOrigin( whoseFile );
            
            if (AnaNodes.isActiveLiveNode(fileNode)) {
                Iterator nodeIter = AnaNodes.nodes();
                boolean found = false;
                DESTAOrigin iterNode;
                AccordEFOrigin liveNode = null;
                
                // The loop stops at the first equal node, so liveNode refers to the match only
                // when found is true.
                while( (!found) && (nodeIter.hasNext()) ) {
                    iterNode = (DESTAOrigin) nodeIter.next();
                    if (iterNode instanceof AccordEFOrigin) {
                        liveNode = (AccordEFOrigin) iterNode;
                        if (liveNode.equals(fileNode)) found = true;
                    }
                } // end while

                // The found check must come first, because without a match liveNode is null or the
                // last non-matching node seen.
                if ( (found) && (liveNode.getNotificationDestination() == -1) ) {
                    // Copy the events into a new directory, marking storage events as not analyzed
                    Enumeration origEvtsEnum = ((FilterableDirectory) passedInDir).elements(2);
                    EventDescriptor evtDes = null;
                    boolean storageEventExists = false;
                    BasicEventDirectory modifiedEvents = new BasicEventDirectory(eventOrigin);

                    modifiedEvents.getAnaInstructions().setAnalysisMode(1);
                    
                    while (origEvtsEnum.hasMoreElements()) {
                        evtDes = (EventDescriptor) origEvtsEnum.nextElement();
                        // Only entries of type 14009 have the field cleared; all entries, matching
                        // or not, are added to the copy.
                        if (evtDes.getEntryType() == 14009) {
                            evtDes.setBooleanField(16842752, false);
                            storageEventExists = true;
                        }
                        modifiedEvents.add(evtDes);
                    } // end while

                    // With no type 14009 entry the copy is discarded and the original is returned
                    // as is.
                    if (!storageEventExists) ((AbstractFilterableDirectory) modifiedEvents).finish();
                    else {
                        // Return the copy and release the original directory
                        returnDir = modifiedEvents;
                        ((FilterableDirectory) passedInDir).finish();
                    }
                }
            }
        }
        // The result is either the untouched input or the modified copy, never both.
        return returnDir;
    }
}
