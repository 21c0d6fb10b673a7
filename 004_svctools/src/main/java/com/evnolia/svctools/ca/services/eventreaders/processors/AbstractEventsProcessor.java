/*
 * Shared base for processors that gather events from several origins into one combined directory.
 * Sources are registered with optional per-source filter managers. createDirFromSources then opens
 * a connection for each origin and lets the subclass's processSource act on that origin's
 * directory. It copies the entries into a new HibEventDirectory keyed by an EventMultiOrigin, and
 * finally applies the processor-wide filters. size and getOrigin report on that combined
 * directory, giving 0 and null until it is built. clean releases it and can also reset all
 * registration state.
 */
package com.evnolia.svctools.ca.services.eventreaders.processors;

import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.directories.HibEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.filters.DefaultFilterManager;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventFilterFactory;
import com.evnolia.svctools.ca.services.eventreaders.origins.EventMultiOrigin;
import com.evnolia.svctools.desta.containers.filters.FilterManager;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Common base for events processors.  Concrete classes implement the
 * processor specific functionality.
 */
abstract public class AbstractEventsProcessor implements EventsProcessor {
		
        /**
         * Keeps registration order, and Vector does not reject duplicates, so the same origin can
         * be listed more than once.
         */
        private final Vector<DESTAOrigin>       m_sources = new Vector<DESTAOrigin>();
        /**
         * Hashtable rejects null keys and values. Passing a null origin or filter manager to the
         * put calls therefore throws NullPointerException.
         */
        private final Hashtable<DESTAOrigin,FilterManager>      m_sourceFilters = new Hashtable<DESTAOrigin, FilterManager>();  // align filters to sources 
        /**
         * Processor-wide filters, passed as a filter string to the combined directory after all
         * sources are merged.
         */
        private final FilterManager             m_filters = new DefaultFilterManager(new EventFilterFactory());
        /**
         * Null until createDirFromSources runs, and null again after clean.
         */
        private EventDirectory          m_processedDir = null;			// filled when executed

        public AbstractEventsProcessor() {}
        public AbstractEventsProcessor(EventDirectory dir) { addDirectory(dir); }


        /**
         * Convenience method to register an existing EventDirectory's origin
         * and filter manager as a source.
         */
        public void addDirectory (EventDirectory dir) {
            // Both collections are keyed by the directory's origin, so removeSource with that
            // origin undoes both additions.
            m_sources.add (dir.getOrigin());
            m_sourceFilters.put(dir.getOrigin(), dir.getFilterManager());
        }

        public void addSource(DESTAOrigin source) {
            m_sources.add(source);
        }

        public void addSource(DESTAOrigin source, FilterManager filter) {
            m_sources.add(source);
            m_sourceFilters.put(source, filter);
        }
        
        //
        //  Events Processor Interface Methods
        //
        
        public void removeSource(DESTAOrigin source) {
            // Vector.remove drops only the first equal entry, but the filter entry is removed
            // outright. A duplicated source is therefore left with no filters.
            m_sources.remove(source);
            m_sourceFilters.remove(source);
        }

        /**
         * The index is compared with origin hashCode values, not list positions. For example,
         * removeSource(12345) removes the first source whose hashCode() is 12345, and nothing
         * happens when no source matches.
         */
        public void removeSource (int index) {
            DESTAOrigin removeMe = null;

            Enumeration<DESTAOrigin> srcs = sources();
            while (srcs.hasMoreElements()) {
                    DESTAOrigin orig = srcs.nextElement();
                    if (orig.hashCode() == index) {
                            removeMe = orig;
                            break;
                    }
            }

            if (removeMe != null) {
                    removeSource(removeMe);
            }
        }

        /**
         * The enumeration reads the live Vector, so adding or removing sources while enumerating
         * changes what it yields.
         */
        public Enumeration<DESTAOrigin> sources() {
            return m_sources.elements();
        }

        public int getSourceCount() {
            return m_sources.size();
        }

        protected void addSourceFilters(DESTAOrigin source, FilterManager filter) {
            m_sourceFilters.put(source, filter);
        }

        protected FilterManager getSourceFilters(DESTAOrigin source) {
            return m_sourceFilters.get(source);
        }

        protected void removeSourceFilters(DESTAOrigin source) {
            m_sourceFilters.remove(source);
        }

        public FilterManager getFilterManager() {
            return m_filters;
        }

        public int size() {
            return (m_processedDir == null ? 0 : m_processedDir.size());
        }

        public DESTAOrigin getOrigin() {
            return (m_processedDir==null ? null : m_processedDir.getOrigin());
        }

        /**
         * Called for each source directory before its entries are added to
         * the processed directory.
         */
        abstract protected void processSource(DESTAOrigin source, EventDirectory dir);

        /**
         * Implements the processor specific functionality.
         */
        abstract public void process();
            
        /**
         * Creates event directory to contain resulting processed events.  Adds
         * every entry within every configured source.
         */
        protected void createDirFromSources() {
            Enumeration<DESTAOrigin> origs = m_sources.elements();
            EventDirectory dir = null;
            EventMultiOrigin multiOrig = null;
            EvtConnection con = null;

            multiOrig = new EventMultiOrigin();
            m_processedDir = new HibEventDirectory(multiOrig);

            while (origs.hasMoreElements()) {
                DESTAOrigin origin = origs.nextElement();
                con = EventConnectionFactory.openConnection(origin);
                try {
                    dir = con.getDirectory();
                    // The subclass sees and can act on the source directory before its entries are
                    // merged.
                    processSource(origin, dir);			// Call abstract class - processSource()
                    m_processedDir.addMultiple(0, dir);
                } finally {
                    // The source directory is finished only after its entries have been copied,
                    // or once copying has failed.
                    try {
                        // dir is still null if getDirectory threw, so only a directory actually
                        // obtained gets finished. The nested finally closes the connection even
                        // when finish throws.
                        if (dir != null) {
                            dir.finish(null);
                        }
                    } finally {
                        con.close();
                    }
                    // Resetting both keeps the next iteration's finally block from finishing or
                    // closing objects that belong to the previous source.
                    dir = null;
                    con = null;
                }
            }
            // Runs once, after every source has been merged.
            applyProcessedFilters();
        }
        
        protected void applySourceFilters(DESTAOrigin origin, EventDirectory dir) {
            FilterManager filter = null;

            // Sources added without a filter manager have no entry, so their directories are left
            // unfiltered.
            filter = m_sourceFilters.get(origin);

            if (filter != null) {
            dir.applyFilterString(filter.getFilterString());
            }
        }

        private void applyProcessedFilters () {
            if (m_processedDir != null && m_filters != null) {
                    // The processor's filters are appended as a string to the combined directory's
                    // own filter manager before they are applied.
                    m_processedDir.getFilterManager().addFilterString(m_filters.getFilterString());
                    m_processedDir.applyFilters();
            }
        }

        protected EventDirectory getProcessedDir () { return m_processedDir; }
        protected void setProcessedDir (EventDirectory dir) { m_processedDir = dir; }
        
        /**
         * Finishes and releases the processed directory; on a complete clean
         * also clears the sources and filters.
         */
        public void clean (boolean completeClean) {
            // A partial clean keeps the sources and filters so the directory can be rebuilt. A
            // complete clean empties them as well.
            if (completeClean) {
                m_sources.clear();
                m_sourceFilters.clear();
                m_filters.clearFilters();
            }
            if (m_processedDir != null) {
                // Receives the concrete processor's simple class name, whereas the source
                // directories in createDirFromSources are finished with null.
                m_processedDir.finish (getClass().getSimpleName());
                m_processedDir = null;
            }
        }

}
