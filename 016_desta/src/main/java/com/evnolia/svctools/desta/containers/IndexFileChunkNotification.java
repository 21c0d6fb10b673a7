package com.evnolia.svctools.desta.containers;

/**
 * The Interface IndexFileChunkNotification.
 */
public interface IndexFileChunkNotification
{
	/**
	 * Chunk added.
	 * 
	 * @param location the location
	 * @param size the size
	 */
	public void chunkAdded( long location, int size );
	/**
	 * Chunk freed.
	 * 
	 * @param location the location
	 * @param size the size
	 */
	public void chunkFreed( long location, int size );
}
