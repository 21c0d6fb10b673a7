package com.evnolia.svctools.ca.services.eventreaders.processors;

import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.desta.containers.filters.FilterManager;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;

import java.util.Enumeration;

/**
 * Generic ancestor for all classes that process
 * event descriptors. 
 * 
 */
public interface EventsProcessor {
    /**
     * Add a directory of events to EventsProcessor source objects
     * @param sourceDir EventDirectory object to be used as one of the event processors' sources
     */
    public void addDirectory(EventDirectory sourceDir);
    /** 
     * Add a source specifier for this events processor to read from.
     * @param sourceOrigin DESTAOrigin Specifier of where this processor is to get its source events
     */
    public void addSource(DESTAOrigin sourceOrigin);
    /**
     * Same as addSource(DESTAOrigin), but also passes a FilterManager along with the source.
     */
    public void addSource(DESTAOrigin sourceOrigin, FilterManager filterGroup);
    /**
     * Remove a source specifier from this events processor.
     * @param byOrigin DESTAOrigin Source specifier to be removed
     */
    public void removeSource(DESTAOrigin byOrigin);
    /**
     * Remove a source specifier given its index in list.
     * @param byIndex int index to the list of source specifiers
     */
    public void removeSource(int byIndex);
    /**
     * List all the source DESTAOrigin objects.
     * @return Enumeration of DESTAOrigin objects
     */
    public Enumeration sources();
    /**
     * How many sources has this processor been assigned.
     * @return int Number of sources
     */
    public int getSourceCount();

    /**
     * SubTypeSummarizer adds its entry-type filter string to this manager before building its
     * directory.
     */
    public FilterManager getFilterManager();
    public int size();
    /** 
     * Return origin descriptor of processed directory.
     * @return DESTAOrigin Origin descriptor fo processed directory 
     */
    public DESTAOrigin getOrigin();
    /**
     * Actually process the sources.
     */
    public void process();
}
