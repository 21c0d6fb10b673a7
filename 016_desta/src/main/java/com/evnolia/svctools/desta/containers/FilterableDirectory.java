package com.evnolia.svctools.desta.containers;

import com.evnolia.svctools.desta.containers.filters.FilterManager;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;

import java.util.Iterator;

/**
 * The Interface FilterableDirectory.
 */
public interface FilterableDirectory
{
    /**
     * Values for the int mode parameters below.
     */
    public static final int DIR_MODE_NORMAL = 0,
	      					DIR_MODE_FILTERED = 1,
	      					DIR_MODE_UNFILTERED = 2;
    
    /**
     * Gets the filter manager.
     * 
     * @return the filter manager
     */
    public FilterManager getFilterManager();

	/**
	 * Gets the origin.
	 * 
	 * @return the origin
	 */
	public DESTAOrigin getOrigin();

	/**
	 * Gets the origin.
	 * 
	 * @param filterable the filterable
	 * 
	 * @return the origin
	 */
	public DESTAOrigin getOrigin( Filterable filterable );

	/**
	 * Update origin.
	 * 
	 * @param origin the origin
	 */
	public void updateOrigin( DESTAOrigin origin );

	/**
	 * Finish.
	 * 
	 * @param sender the sender
	 */
	public void finish( String sender );

	/**
	 * Adds the consumer.
	 * 
	 * @param sender the sender
	 */
	public void addConsumer( String sender );

    /**
     * Adds the filterable.
     * 
     * @param f the f
     */
    public void add( Filterable f );

    public boolean commit( Filterable f, boolean addLevelInfo );

    public boolean commit( Filterable f );

	/**
	 * Adds the filterable with its origin.
	 * 
	 * @param f the f
	 * @param origin the origin
	 */
	public void add( Filterable f, DESTAOrigin origin );

	public void addMultiple( int orginID, FilterableDirectory dir );

	public void addMultiple( int originID, FilterableDirectory dir, int mode );

	public void addMultiple( int originID, FilterableDirectory dir, int mode, int type );

	public int size();

	public int size( int mode );
	

	public String toString( int mode );

	public Iterator<Filterable> elements();

	public Iterator<Filterable> elements( int mode );

    public void applyFilters();
    
	public void applyFilterString( String filterString );
    
    public Filterable at( int idx );

    public Filterable at( int mode, int idx );    
    
    public Filterable get( int originID );

	/**
	 * Gets the filterable.
	 * 
	 * @param mode the mode
	 * @param idxStr the idx str
	 * @param originID the origin id
	 * 
	 * @return the filterable
	 */
	public Filterable get( int mode, String idxStr, int originID );

    public Filterable getFirst( int mode );
    public Filterable getLast( int mode );
    
    public void popFront( int numberToRemove );
	
	public boolean remove( int originID, int mode, int type );

	public boolean contains( Filterable f, int originID );



}
