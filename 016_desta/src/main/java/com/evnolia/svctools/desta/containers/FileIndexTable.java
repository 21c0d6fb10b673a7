package com.evnolia.svctools.desta.containers;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Serializable;

/**
 * The Class FileIndexTable.
 */
public class FileIndexTable implements Serializable
{
	static final long serialVersionUID = 1000000L;	

	public static final byte CURRENT_VERSION  = 1;
	public static final long UNUSED_OFFSET    = -1;
	/**
	 * Marker written into every chunk header and checked when a chunk is read. As a long it is
	 * negative, so it can never equal a real entry count in the table count field.
	 */
	public static final short MATCH_PATTERN   = (short)0x9697;
	
	/**
	 * Byte positions within one chunk. Version, marker, chunk size, used-slot count, first used
	 * slot and three markers are shorts. Last index, table count, next chunk and the offset slots
	 * from byte 40 on are longs. FIXED_SIZE (48) also covers the previous-chunk link stored after
	 * the last slot.
	 */
	public static final int  OFFSET_VERSION   = 0, 
							 OFFSET_PATTERN1  = OFFSET_VERSION + 2, 
							 OFFSET_CHUNKSIZE = OFFSET_PATTERN1 + 2, 
							 OFFSET_OFFSETCNT = OFFSET_CHUNKSIZE + 2, 
							 OFFSET_FIRSTUSED = OFFSET_OFFSETCNT + 2,
							 OFFSET_PATTERN3  = OFFSET_FIRSTUSED + 2, 
							 OFFSET_PATTERN4  = OFFSET_PATTERN3 + 2,
							 OFFSET_PATTERN2  = OFFSET_PATTERN4 + 2,
							 OFFSET_LASTIDX	  = OFFSET_PATTERN2 + 2,
							 OFFSET_TABLECNT  = OFFSET_LASTIDX + 8, 
							 OFFSET_NEXTTABLE = OFFSET_TABLECNT + 8,
							 OFFSET_OFFSETS   = OFFSET_NEXTTABLE + 8,
							 FIXED_SIZE       = OFFSET_OFFSETS + 8;
	

	private VirtAnyList m_val = null;
	
	private long m_size = 0;
	
	private IndexFileChunkNotification m_notification = null;

	private int	 m_chunkSize  = 0, 
			     m_chunkBytes = 0;
	
	/**
	 * File positions of the root chunk, the last chunk in the list and the loaded chunk; -1 means
	 * none.
	 */
	protected long m_firstChunk = -1, 
		           m_lastChunk  = -1, 
		           m_currChunk  = -1;

	/**
	 * Header fields of the loaded chunk, refreshed by readChunk.
	 */
	private short m_currChunkSize  = 0, 
		          m_currOffsetCnt  = 0, 
		          m_currFirstUsed  = 0;
	
	private long  m_currFirstIdx   = 0,
	              m_currLastIdx    = 0, 
		          m_currTableCnt   = 0, 
		          m_currNext       = -1, 
			      m_currPrev       = -1;
	

    /**
     * Instantiates a new file index table.
     * 
     * @param chunkSize the chunk size
     * @param val the val
     * 
     * @throws FileIndexNotFoundException the file index not found exception
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public FileIndexTable( int chunkSize, VirtAnyList val ) throws FileIndexNotFoundException, IOException 
    {
    	// The root position defaults to 0, the start of the file.
    	this( chunkSize, val, (long)0 );
    }

    /**
     * Instantiates a new file index table.
     * 
     * @param chunkSize the chunk size
     * @param val the val
     * @param firstChunk the first chunk
     * 
     * @throws FileIndexNotFoundException the file index not found exception
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public FileIndexTable( int chunkSize, VirtAnyList val, long firstChunk ) throws FileIndexNotFoundException, IOException
    {
    	this( chunkSize, val, firstChunk, null );
    }
	
	/**
	 * Instantiates a new file index table.
	 * 
	 * @param chunkSize the chunk size
	 * @param val the val
	 * @param firstChunk the first chunk
	 * @param notification the notification
	 * 
	 * @throws FileIndexNotFoundException the file index not found exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public FileIndexTable( int chunkSize, VirtAnyList val, long firstChunk, IndexFileChunkNotification notification ) throws FileIndexNotFoundException, IOException
	{
		m_val = val;
		
		synchronized( m_val )
		{
			RandomAccessFile raf = m_val.getRAF();
			synchronized( raf )
			{
				m_notification = notification;
				
				long orgLocation = raf.length();
				// One chunk on disk is the header plus one 8-byte slot per entry, e.g. chunk size
				// 100 gives 48 + 800 = 848 bytes.
				m_chunkBytes = FIXED_SIZE + (8 * chunkSize );
		
				// A position at the end of the file, or an empty file, means a new table;
				// otherwise a whole chunk must fit between the given position and the end of the
				// file.
				if( firstChunk != orgLocation && orgLocation > 0 && 
					firstChunk > orgLocation - m_chunkBytes )
				{
					throw new FileIndexNotFoundException( "Could not find the start of the index table at pos: 0x" + Long.toHexString( firstChunk ) );
				}
				
				m_chunkSize = chunkSize;
				
				// Existing table: the root's table count gives the size. Otherwise a new root is
				// appended at the end of the file.
				if( firstChunk!= orgLocation && orgLocation > 0 )
				{
					m_firstChunk = firstChunk;
		    		readChunk( m_firstChunk );
		    		m_size = m_currTableCnt;
				}
				else
				{
					addChunk();
				}
			}
		}

	}

	
	/**
	 * Adds the chunk.
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws FileIndexNotFoundException 
	 */
	protected synchronized void addChunk() throws IOException, FileIndexNotFoundException
	{
		// Locks are taken in the order this, the list, then its file; every method here keeps that
		// order.
		synchronized( m_val )		
		{
			RandomAccessFile raf = m_val.getRAF();
			synchronized( raf )		
			{
				// Caller's file position, restored below.
				long orgLocation = raf.getFilePointer();
				
				raf.seek( raf.length() );		

				long pos = raf.getFilePointer();
				
				raf.writeShort( CURRENT_VERSION );
				raf.writeShort( MATCH_PATTERN );
				raf.writeShort( m_chunkSize );		
				// The root starts with one used slot, because its slot 0 holds the position of the
				// last chunk, not an entry.
				raf.writeShort( m_firstChunk==-1? 1 : 0 );

				raf.writeShort( -1 );	
				raf.writeShort( MATCH_PATTERN );		
				raf.writeShort( MATCH_PATTERN );
				raf.writeShort( MATCH_PATTERN );
				raf.writeLong( -1 );

				// Only the root keeps the entry count here. Every other chunk holds the marker,
				// which is how readChunk and removeChunk tell the root apart.
				if( m_firstChunk == -1 )
				{
					raf.writeLong( 0 );
				}
				else
				{
					raf.writeLong( MATCH_PATTERN );
				}

				raf.writeLong( -1 );
				for( int i = 0; i < m_chunkSize; i++ )
				{
					raf.writeLong( -1 );
				}
	
				// write the previous link;
				raf.writeLong( m_lastChunk );

				// Link the old last chunk forward to the new one; the back link was written just
				// above.
				if( m_lastChunk != -1 )
				{
					raf.seek( m_lastChunk + OFFSET_NEXTTABLE );
					raf.writeLong( pos );
				}
				
				if( m_firstChunk == -1 )
				{
					m_firstChunk = pos;
				}
				m_lastChunk = pos;
				
				// Root slot 0 always holds the last chunk, so a reopened table can find the end of
				// the list.
				raf.seek( m_firstChunk + OFFSET_OFFSETS );
				raf.writeLong( m_lastChunk );
				
				if( m_notification != null )
				{
					m_notification.chunkAdded( pos, m_chunkBytes );
				}
		
				// If the caller was at the end of the file, leave it at the new end, past this
				// chunk.
				if( orgLocation != pos )
				{
					raf.seek( orgLocation );
				}
				else
				{
					raf.seek( raf.length() );
				}
				// The new chunk becomes the loaded one.
				readChunk( pos );
			}
		}
	}	
	
	/**
	 * Read chunk.
	 * 
	 * @param pos the pos
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws FileIndexNotFoundException the file index not found exception
	 */
	protected synchronized void readChunk( long pos ) throws IOException, FileIndexNotFoundException
	{
		synchronized( m_val )
		{
			RandomAccessFile raf = m_val.getRAF();
			synchronized( raf)
			{
				// Loads the header at pos into the current-chunk fields and restores the file
				// position; a wrong marker or chunk size throws.
				long orgLocation = raf.getFilePointer();
				
				raf.seek( pos );
				
				// the version is read but not checked
				raf.readShort();
	
				if( MATCH_PATTERN != raf.readShort() )
				{
					throw new FileIndexNotFoundException( "Invalid chunk at pos 0x" + Long.toHexString( pos ) );
				}
				m_currChunkSize = raf.readShort();
				if( m_chunkSize != m_currChunkSize )
				{
					throw new FileIndexNotFoundException( "Invalid chunk at pos 0x" + Long.toHexString( pos ) );
				}
				m_currOffsetCnt = raf.readShort();
				m_currFirstUsed = raf.readShort();
		
				if( MATCH_PATTERN != raf.readShort() )
				{
					throw new FileIndexNotFoundException( "Invalid chunk at pos 0x" + Long.toHexString( pos ) );
				}
				if( MATCH_PATTERN != raf.readShort() )
				{
					throw new FileIndexNotFoundException( "Invalid chunk at pos 0x" + Long.toHexString( pos ) );
				}
				if( MATCH_PATTERN != raf.readShort() )
				{
					throw new FileIndexNotFoundException( "Invalid chunk at pos 0x" + Long.toHexString( pos ) );
				}
				m_currLastIdx = raf.readLong();
				m_currTableCnt = raf.readLong();
				// A count instead of the marker means this is the root, and its count is the table
				// size.
				if( m_currTableCnt != MATCH_PATTERN )
				{
					m_size = m_currTableCnt;
				}
				m_currNext = raf.readLong();
				
				// Skip the slots to reach the previous link at the end of the chunk.
				raf.skipBytes( 8 * m_currChunkSize );
				m_currPrev = raf.readLong();
	
				// the first used index is not necessarily the first in this chunk
				calcStartIdx();
				
				// Only the root's slot 0 stores the last chunk position.
				if( MATCH_PATTERN != m_currTableCnt )
				{
					raf.seek( pos + OFFSET_OFFSETS );
					m_lastChunk = raf.readLong();
				}
		
				m_currChunk = pos;
				
				raf.seek( orgLocation );
			}
		}
	}


	/** 
	 * Returns the offset value for the given index 
	 * 
	 * @param  index long 
	 * 
	 * @return long offset
	 * 
	 * @throws FileIndexNotFoundException the file index not found exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public synchronized long lookup( long index ) throws FileIndexNotFoundException, IOException
	{
		synchronized( m_val )
		{
			RandomAccessFile raf = m_val.getRAF();
			synchronized( raf )
			{
				// the root contains the list of tables and the last index
				if( m_currChunk == m_firstChunk && m_currLastIdx == -1 && m_currNext != -1 )
				{
					readChunk( m_currNext );
				}
		
				// Walk the list until the loaded chunk covers index. The found chunk stays loaded,
				// which remove relies on.
				while( m_currFirstIdx > index && m_currPrev != -1 )
				{
					readChunk( m_currPrev );
				}
		
				while( m_currLastIdx < index && m_currNext != -1 )
				{
					readChunk( m_currNext );
				}
		
				// An empty root has first index 0 and last index -1, so every index fails here.
				if( m_currFirstIdx > index || m_currLastIdx < index )
				{
					throw new FileIndexNotFoundException( "The index " + index + " does not exist." );
				}
		
				// Slot within the chunk, e.g. first index 6 and first used slot 2: index 8 is slot
				// 4, read at chunk + 40 + 32.
				long idx = ( index - m_currFirstIdx ) + m_currFirstUsed;
				
				long orgLocation = raf.getFilePointer();
	
				raf.seek( m_currChunk + OFFSET_OFFSETS + (idx * 8) );
				long offset = raf.readLong();
				
				raf.seek( orgLocation );
				
				return( offset );
			}
		}
		
	}


	/**
	 * Update.
	 * 
	 * @param index the index
	 * @param offset the offset
	 * 
	 * @return long Offset
	 * 
	 * @throws FileIndexNotFoundException the file index not found exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public synchronized long update( long index, long offset ) throws FileIndexNotFoundException, IOException
	{
		// Same chunk search as lookup; the old slot value is returned after the new one is
		// written.
		synchronized( m_val )
		{
			RandomAccessFile raf = m_val.getRAF();
			synchronized( raf )
			{
								
				// the root contains the list of tables and the last index
				if( m_currChunk == m_firstChunk && m_currLastIdx == -1 && m_currNext != -1 )
				{
					readChunk( m_currNext );
				}
		
				while( m_currFirstIdx > index && m_currPrev != -1 )
				{
					readChunk( m_currPrev );
				}
		
				while( m_currLastIdx < index && m_currNext != -1 )
				{
					readChunk( m_currNext );
				}
		
				if( m_currFirstIdx > index || m_currLastIdx < index )
				{
					throw new FileIndexNotFoundException( "The index " + index + " does not exist." );
				}
		
				long idx = ( index - m_currFirstIdx ) + m_currFirstUsed;
				
				long orgLocation = raf.getFilePointer();
		
				raf.seek( m_currChunk + OFFSET_OFFSETS + (idx * 8) );
				
				long orgOffset = raf.readLong();
				
				raf.seek( m_currChunk + OFFSET_OFFSETS + (idx * 8) );
				raf.writeLong( offset );
		
				raf.seek( orgLocation );
				
				return( orgOffset );
			}
		}
	}
	

	/**
	 * Adds the offset.
	 * 
	 * @param offset the offset
	 * 
	 * @return long Index
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws FileIndexNotFoundException 
	 */
	public synchronized long addOffset( long offset ) throws IOException, FileIndexNotFoundException
	{
		synchronized( m_val )
		{
			RandomAccessFile raf = m_val.getRAF();
			synchronized( raf )
			{
				long orgLocation = raf.getFilePointer();
				
				// Entries are only appended to the last chunk.
				if( m_currChunk != m_lastChunk )
				{
					readChunk( m_lastChunk );
				}
				
				// Full chunk: append another. The root's count includes slot 0, so it holds one
				// entry fewer. addChunk may move the file pointer to the new end, so the position
				// to restore is taken again.
				if( nextFreeSlot() >= m_currChunkSize )
				{
					addChunk();
					orgLocation = raf.getFilePointer();
				}
		
				// The next free slot follows the used slots; on the root this starts at 1, past
				// the last-chunk link.
				int offIdx = nextFreeSlot();
		
				raf.seek( m_currChunk + OFFSET_OFFSETS + 8 * offIdx );
				raf.writeLong( offset );
		
				// After this short the file pointer sits on the first-used field.
				raf.seek( m_currChunk + OFFSET_OFFSETCNT );
				
				// add one
				raf.writeShort( ++m_currOffsetCnt );
		
				if( m_currFirstUsed < 0 )
				{
					m_currFirstUsed = (short)offIdx;
					raf.writeShort( m_currFirstUsed );
				}
				else 
				{
					raf.skipBytes( 2 );
				}
		
				// update the last index
				m_currLastIdx = m_size;
				
				// Indexes run consecutively from 0 across all chunks, so the new entry's index is
				// the old size.
				raf.seek( m_currChunk + OFFSET_LASTIDX );
				raf.writeLong( m_currLastIdx );
		
				calcStartIdx();
		
				// update the size
				m_size += 1;
		
				// The table size is stored only in the root.
				raf.seek( m_firstChunk + OFFSET_TABLECNT );
				raf.writeLong( m_size );	
		
				raf.seek( orgLocation );
		
				return( m_currLastIdx );
			}
		}
		
	}

	/**
	 * Slot after the last used one in the loaded chunk; used slots are contiguous from the first
	 * used slot, and the root's count includes slot 0.
	 */
	private int nextFreeSlot()
	{
		if( m_currFirstUsed <= 0 )
		{
			return( m_currOffsetCnt );
		}
		return( m_currFirstUsed + m_currOffsetCnt - ( m_currTableCnt != MATCH_PATTERN ? 1 : 0 ) );
	}

	/**
	 * Calc start idx.
	 */
	private synchronized void calcStartIdx()
	{
		// First index from last index and used count. Other chunk: 4 used, last 9 gives 6..9.
		// Root: its count includes slot 0, so 4 used, last 2 gives 0..2. An empty root (1 used,
		// last -1) gives first 0 above last, an empty range.
		m_currFirstIdx = m_currLastIdx;
		if( m_currOffsetCnt != 0 )
		{
			// this is not the root
			if( m_currTableCnt == MATCH_PATTERN )
			{
				m_currFirstIdx -= m_currOffsetCnt - 1;
			}
			else
			{
				// this is the root
				m_currFirstIdx -= m_currOffsetCnt - 2;
			}
		}
	}
	
	/**
	 * Removes the offset at the given index.
	 * 
	 * @param index the index
	 * 
	 * @return long Offset
	 * 
	 * @throws FileIndexNotFoundException the file index not found exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public synchronized long remove( long index ) throws FileIndexNotFoundException, IOException
	{
		// Reading first means a missing index throws before anything is removed.
		long offset = lookup( index );
		
		remove( index, 1 );
		
		return( offset );
	}
		
	/**
	 * Removes a range of indexes.
	 * 
	 * @param index the index
	 * @param numIdx the num idx
	 * 
	 * @throws FileIndexNotFoundException the file index not found exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public synchronized void remove( long index, int numIdx ) throws FileIndexNotFoundException, IOException
	{
		synchronized( m_val )
		{
			RandomAccessFile raf=  m_val.getRAF();
			synchronized( raf )
			{
				long orgLocation = raf.getFilePointer();
				
				long currIndex = index;
				// File position of the first chunk touched; renumbering starts there.
				long startIdx = -1; 
		
				// Indexes are renumbered only after the loop, so currIndex keeps the old numbering
				// and each helper returns how many entries it removed.
				while( currIndex <= index+numIdx-1 )
				{
					// Loads the chunk holding currIndex; the helpers below work on the loaded
					// chunk.
					lookup( currIndex );
			
					if( startIdx == -1 )
					{
						startIdx = m_currChunk;
					}
					
					// The range covers the whole chunk, its tail, its head, or lies strictly
					// inside it.
					if( currIndex == m_currFirstIdx && index+numIdx-1 >= m_currLastIdx  )
					{
						boolean lastIdxChunkRemoved = ( m_currChunk == startIdx );
						// this chunk can be removed
						currIndex += removeChunk();
						
						// Renumbering then starts from the chunk removeChunk left loaded.
						if( lastIdxChunkRemoved )
						{
							startIdx = m_currChunk;
						}
					}
					else if( currIndex > m_currFirstIdx && index+numIdx-1 >= m_currLastIdx )
					{
						currIndex += removeLastOffsets( currIndex );
					}
					else if( currIndex == m_currFirstIdx && index+numIdx-1 < m_currLastIdx )
					{
						currIndex += removeFirstOffsets( index+numIdx-1 );
					}
					else 
					{
						if( currIndex > m_currFirstIdx && index+numIdx-1 < m_currLastIdx )
						{
							currIndex += removeMiddleOffsets( currIndex, index+numIdx-1 );
						}
						else
						{
							throw new FileIndexNotFoundException( "Table Index Remove did not locate the chunk for offset " + currIndex );
						}
					}
				}
		
				// update the size
				m_size -= numIdx;
		
				raf.seek( m_firstChunk + OFFSET_TABLECNT );
				// The stored count never goes below 0; an empty table reloads the root.
				if( m_size > 0 )
				{
					raf.writeLong( m_size );
				}
				else
				{
					raf.writeLong( 0 );
					readChunk( m_firstChunk );
				}
				
				if( m_currChunk >= startIdx )
				{
				
					readChunk( startIdx );
					
					// recompute the last index of this chunk and every following one
					if( m_currPrev != -1 )
					{
						// Last index is the previous chunk's last index plus the entries here,
						// e.g. 9 + 3 = 12. The root has no previous chunk and counts slot 0, so 3
						// used gives 1.
						raf.seek( m_currPrev + OFFSET_LASTIDX );
						m_currLastIdx = raf.readLong() + m_currOffsetCnt;
					}
					else 
					{
						m_currLastIdx = m_currOffsetCnt - 2;
					}
	
					calcStartIdx();
	
					raf.seek( m_currChunk + OFFSET_LASTIDX );
					raf.writeLong( m_currLastIdx );
					
					long nextOffset = m_currLastIdx;
					// Every following chunk continues the running total.
					while( m_currNext != -1 )
					{
						readChunk( m_currNext );
						nextOffset += m_currOffsetCnt;
						m_currLastIdx = nextOffset;
						
						raf.seek( m_currChunk + OFFSET_LASTIDX );
						raf.writeLong( nextOffset );
					}
				}
				
				// Leave a chunk loaded at the removal point, or at the last entry if index is now
				// past the end.
				if( index < m_size - 1 )
				{
					lookup( index );
				}
				else if( m_size > 0 )
				{
					lookup( m_size - 1 );
				}
		
				raf.seek( orgLocation );
			}
		}
		
	}


	/**
	 * Removes the chunk.
	 * 
	 * @return int Removed
	 * 
	 * @throws FileIndexNotFoundException the file index not found exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	private synchronized int removeChunk() throws FileIndexNotFoundException, IOException
	{
		int removed = 0;
		synchronized( m_val )
		{
			RandomAccessFile raf = m_val.getRAF();
			synchronized( raf )
			{
		
		
				// if not the first (root)...  pull the pointers around the chunk...  
				if( m_currTableCnt == MATCH_PATTERN )
				{
					if( m_currPrev != -1 )
					{
						raf.seek( m_currPrev + OFFSET_NEXTTABLE );		
						raf.writeLong( m_currNext );
					}
					
					if( m_currNext != -1 )
					{
						// The previous link sits in the last 8 bytes of a chunk.
						raf.seek( m_currNext + m_chunkBytes - 8 );		
						raf.writeLong( m_currPrev );
					}
					
					// Keep root slot 0 pointing at the last chunk.
					if( m_currChunk == m_lastChunk )
					{	
						m_lastChunk = m_currPrev;
						raf.seek( m_firstChunk + OFFSET_OFFSETS );
				 		raf.writeLong( m_lastChunk );			
					}
		
					// Notify before the chunk is overwritten.
					if( m_notification != null )
					{
						m_notification.chunkFreed( m_currChunk, m_chunkBytes );
					}
		
					removed = m_currOffsetCnt;
					
					// actually remove the chunk!
					raf.seek( m_currChunk );
					// Chunk bytes are a multiple of 8 (48 + 8 per slot). Filling them with -1 also
					// erases the marker, so readChunk rejects this position afterwards.
					for( int i = 0; i < ( m_chunkBytes / 8 ); i++ )
					{
						raf.writeLong( -1 );
					}
					
					// get the next or previous
					if( m_currNext != -1 )
					{
						readChunk( m_currNext );
					}
					else if( m_currPrev != -1 )
					{
						readChunk( m_currPrev );
					}
					else 
					{
						readChunk( m_firstChunk );
					}
				}
				else
				{
					
					// The root cannot be unlinked and is reset in place; count and first-used are
					// adjacent shorts.
					raf.seek( m_currChunk + OFFSET_OFFSETCNT );
					
					// leave one there to prevent letting one get added to the root!
					raf.writeShort( 1 );
					raf.writeShort( -1 );
					
		
					// reset the last index
					raf.seek( m_currChunk + OFFSET_LASTIDX );		
					raf.writeLong( -1 );
		
					// Clear slots 1 onward; slot 0 keeps the last-chunk link.
					raf.seek( m_currChunk + FIXED_SIZE );
					for( int i = 1; i < m_chunkSize; i++ )
					{
						raf.writeLong( -1 );
					}
					// The root's count includes slot 0, so one fewer entry was removed.
					removed = m_currOffsetCnt - 1;
					m_currOffsetCnt = 1;
					
					// get the next...
					if( m_currNext != -1 )
					{
						readChunk( m_currNext );
					}
					else 
					{
						readChunk( m_firstChunk );
					}
				}
		
			}
		}
		// Entries removed; remove advances its index by this.
		return( removed );
	}


	/**
	 * Removes the last offsets.
	 * 
	 * @param index the index
	 * 
	 * @return int Removed Offsets
	 * 
	 * @throws FileIndexNotFoundException the file index not found exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	private synchronized int removeLastOffsets( long index ) throws FileIndexNotFoundException, IOException
	{
		synchronized( m_val )
		{
			RandomAccessFile raf = m_val.getRAF();
			synchronized( raf )
			{
				// the chunk holding the index should already be loaded!
				if( index < m_currFirstIdx || index > m_currLastIdx )
				{
					throw new FileIndexNotFoundException( "Could not removeLastOffsets at index " + index + ".  Not in the current chunk: " + m_currFirstIdx + " - " + m_currLastIdx );
				}
				
				long currIdx = ( index - m_currFirstIdx ) + m_currFirstUsed;
				if( m_currTableCnt != MATCH_PATTERN )
				{
					currIdx += 1;
				}
				if( currIdx == m_currFirstUsed )
				{
					raf.seek( m_currChunk + OFFSET_FIRSTUSED );
					raf.writeShort( -1 );
				}
		
				// remove the offsets from the first index
				long numRemoving = (m_currLastIdx - index) + 1;
				
				// E.g. range 6..9 with index 8 removes 2 entries.
				raf.seek( m_currChunk + OFFSET_OFFSETCNT );
				m_currOffsetCnt -= numRemoving;
				raf.writeShort( m_currOffsetCnt );
		
				
				raf.seek( m_currChunk + OFFSET_OFFSETS + (8 * currIdx) );
				for( int i = 0; i < numRemoving; i++ )
				{
					raf.writeLong( -1 );
				}
		
				return( (int)numRemoving );
			}
		}
	}


	/**
	 * Removes the first offsets.
	 * 
	 * @param index the index
	 * 
	 * @return int Removed Offsets
	 * 
	 * @throws FileIndexNotFoundException the file index not found exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	private synchronized int removeFirstOffsets( long index ) throws FileIndexNotFoundException, IOException
	{
		synchronized( m_val )
		{
			RandomAccessFile raf = m_val.getRAF();
			synchronized( raf )
			{
				// the chunk holding the index should already be loaded!
				if( index < m_currFirstIdx || index > m_currLastIdx )
				{
					throw new FileIndexNotFoundException( "Could not removeFirstOffsets at index " + index + ".  Not in the current chunk: " + m_currFirstIdx + " - " + m_currLastIdx );
				}
				
				// moving the start to the end of this
				long startIdx = m_currFirstUsed; 
				// index is the last entry to remove; all slots from the first used one up to its
				// slot are cleared.
				long currIdx = ( index - m_currFirstIdx ) + m_currFirstUsed;
		
				// remove the offsets from the first index
				long numRemoving = (currIdx - startIdx) + 1;
				
				// E.g. first index 6, first used slot 0, index 7: slots 0 and 1 cleared, first
				// used becomes 2.
				raf.seek( m_currChunk + OFFSET_OFFSETCNT );
				m_currOffsetCnt -= numRemoving;
				raf.writeShort( m_currOffsetCnt );
		
				// Written right after the count, into the first-used field.
				m_currFirstUsed = (short)(currIdx + 1);
				raf.writeShort( m_currFirstUsed );
		
				raf.seek( m_currChunk + OFFSET_OFFSETS + (8 * startIdx) );
				for( long i = startIdx; i <= currIdx; i++ )
				{
					raf.writeLong( -1 );
				}
		
				return( (int)numRemoving );
			}
		}
	}


	/**
	 * Removes the middle offsets.
	 * 
	 * @param startIndex the start index
	 * @param endIndex the end index
	 * 
	 * @return int Removed Offsets
	 * 
	 * @throws FileIndexNotFoundException the file index not found exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	private synchronized int removeMiddleOffsets( long startIndex, long endIndex ) throws FileIndexNotFoundException, IOException
	{
		synchronized( m_val )
		{
			RandomAccessFile raf = m_val.getRAF();
			synchronized( raf )
			{
				// the chunk holding the indexes should already be loaded!
				if( startIndex < m_currFirstIdx || startIndex > m_currLastIdx )
				{
					throw new FileIndexNotFoundException( "Could not removeMiddleOffsets at start index " + startIndex + ".  Not in the current chunk: " + m_currFirstIdx + " - " + m_currLastIdx );
				}
				if( endIndex < m_currFirstIdx || endIndex > m_currLastIdx )
				{
					throw new FileIndexNotFoundException( "Could not removeMiddleOffsets at end index " + endIndex + ".  Not in the current chunk: " + m_currFirstIdx + " - " + m_currLastIdx );
				}
				
				// moving the start to the end of this
				long currIdx = ( startIndex - m_currFirstIdx ) + m_currFirstUsed; 
				long endIdx = ( endIndex - m_currFirstIdx ) + m_currFirstUsed;
		
				// remove the offsets from the first index
				long numRemoving = endIdx - currIdx + 1;
				
				// this is basically moving the numLeft to overwrite the currIdx + numRemoving.
				int numLeft = (m_currChunkSize - (short)endIdx - 1);
		
				m_currOffsetCnt -= numRemoving;
				raf.seek( m_currChunk + OFFSET_OFFSETCNT );
				raf.writeShort( m_currOffsetCnt );
				
				// The slots after the span are read and written back over it, then -1 is written
				// after the moved block.
				byte moveBuff[] = new byte[8 * numLeft];
				
				raf.seek( m_currChunk + OFFSET_OFFSETS + (8 * (endIdx+1) ) );
				raf.readFully( moveBuff );
		
				raf.seek( m_currChunk + OFFSET_OFFSETS + (8 * currIdx) );
				raf.write( moveBuff );
		
				for( int i = 0; i < numRemoving; i++ )
				{
					raf.writeLong( -1 );
				}
		
				return( (int)numRemoving );
			}
		}
	}
	

	/**
	 * Size.
	 * 
	 * @return long Size
	 */
	public synchronized long size()
	{
		return( m_size );
	}
}
