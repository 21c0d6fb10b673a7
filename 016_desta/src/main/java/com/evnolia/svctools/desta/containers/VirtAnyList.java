/*
 * Implements a list whose elements live in a disk file instead of memory. Each element is
 * serialized with Java object serialization and stored in a RandomAccessFile as a 4-byte length
 * followed by the bytes, while a FileIndexTable maps list indexes to file offsets. The file begins
 * with a minor and a major version short, and the table is created at TABLE_START. Most list
 * operations take m_listMutex through lock(), which also reopens the file on demand, and release
 * it through unlock(). When the outermost hold is released, a closeTimer thread closes the file
 * after CLOSETIMEOUT ms without use, so the next lock() reopens it.
 */
package com.evnolia.svctools.desta.containers;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.util.HashSet;
import java.util.Iterator;
import java.util.TreeSet;

/**
 * Elements are addressed by index through m_table, and m_currIdx is a cursor that at(), readIdx()
 * and the advance and backup methods move; -1 means no current element.
 */
public class VirtAnyList implements DESTAList {
    static final long serialVersionUID = 1l;

    /**
     * Table size used by the no-argument constructor and passed to FileIndexTable by initFile.
     */
    public static int DEFAULT_TABLE_SIZE = 20;

    /**
     * Header layout: the minor version short is at offset 0 and the major version short at 2, so
     * what the table manages begins at TABLE_START = 4.
     */
    public static long StartOff  = 0;
    public static long MINOR_OFFSET = StartOff;
    public static long MAJOR_OFFSET = MINOR_OFFSET + 2; // short
    public static long TABLE_START  = MAJOR_OFFSET + 2; // short

    /**
     * Versions written into the header of a new file; for an existing file, the stored header
     * replaces m_minor and m_major instead.
     */
    public static short MINOR_VERSION = 1;
    public static short MAJOR_VERSION = 1;

    /**
     * Names of the files currently in use by VirtAnyList instances.
     */
    private static HashSet s_activeFileNames = new HashSet();

    private short           m_minor         = MINOR_VERSION ;
    private short           m_major         = MAJOR_VERSION ;
    /**
     * Stays -1 when the list is built from a file name, and that -1 is what initFile passes to
     * FileIndexTable.
     */
    private int             m_tableSize     = -1;
    protected int           m_currIdx       = -1;
    protected FileIndexTable    m_table         = null;
    private TableIndexNotifiction m_tableNot = null;

    protected static String    m_lastFilename  = null;
    protected static Boolean   s_lockName      = new Boolean( false );

    private String          m_fileName      = null;
    private File            m_file          = null;
    private RandomAccessFile m_raf          = null;
    protected      int             m_refCnt        = 0;

    /**
     * Guards the file and the table across threads; lock() spins on it, and unlock() uses its hold
     * count to tell the outermost release from nested ones.
     */
    private ReentrantLock   m_listMutex     = new ReentrantLock();
    /**
     * Created when the outermost lock is released and reused while still running; it counts open
     * locks so it can push its deadline out.
     */
    private closeTimer      m_closeTimer    = null;
    public  static final int CLOSETIMEOUT   = 3000;  // 3 seconds



    /**
     * Uses DEFAULT_TABLE_SIZE and a generated temporary file.
     */
    public VirtAnyList()
    {
        this( DEFAULT_TABLE_SIZE );
    }

    /**
     * anyInit opens the file before the name is recorded, because m_fileName stays null until
     * openFile generates one through MakeFilename.
     */
    public VirtAnyList( int tableSize ) 
    {
        m_tableSize = tableSize;

        anyInit();

        synchronized( s_activeFileNames )
        {
            s_activeFileNames.add( m_fileName );
        }
    }

    /**
     * Opens or creates the named file; if the file is already long enough to hold the header, its
     * version shorts are read rather than written.
     */
    public VirtAnyList( String fileName )
    {
        m_fileName = fileName;

        anyInit();

        synchronized( s_activeFileNames )
        {
            s_activeFileNames.add( m_fileName );
        }
    }

    public synchronized RandomAccessFile getRAF() 
    {
        return( m_raf );
    }

    public synchronized void setRAF( RandomAccessFile rRaf )
    {
        m_raf = rRaf;
    }

    public synchronized File getFile() 
    {
        return( m_file );
    }

    public synchronized void setFile( File theFile )
    {
        m_file = theFile;
    }

    /**
     * Moves the cursor forward by iters only when the target stays below size(). Example: with 5
     * entries and m_currIdx 2, advance(2) gives 4 and returns true, while advance(3) leaves 2 and
     * returns false.
     */
    protected synchronized boolean advance( int iters )
    {
        boolean retVal = false;

        if ( m_currIdx + iters < m_table.size() )
        {
            m_currIdx += iters;
            retVal = true;
        }

        return( retVal );
    }

    protected synchronized boolean advance()
    {
        boolean retVal = false;

        if ( m_currIdx + 1 < m_table.size() )
        {
            m_currIdx++;
            retVal = true;
        }

        return( retVal );
    }

    /**
     * Moves the cursor back only if the result stays at 0 or above, so a cursor of -1 can never
     * back up.
     */
    protected synchronized boolean backup( int iters )
    {
        boolean retVal = false;

        if ( m_currIdx - iters >= 0 )
        {
            m_currIdx -= iters;
            retVal = true;
        }

        return( retVal );
    }

    protected synchronized Object readIdx()
    {
        return( readIdx( m_currIdx ) );
    }

    /**
     * Two steps: the table gives the file offset, then the record at that offset is deserialized;
     * a failed lookup yields -1 and so null.
     */
    protected synchronized Object readIdx( int idx )
    {
        return( readFromPos( readPos( idx ) ) );
    }


    /** lock from concurrent access
     *
     */
    public synchronized void lock() 
    {
        lock( true );
    }

    /**
     * Blocks until this thread holds m_listMutex, then makes sure the file is open when open is
     * true. Waiters sleep on the list's monitor, so each notifyAll in unlock() makes them retry.
     * On interruption the error is logged and the method returns without the lock.
     */
    public synchronized void lock( boolean open ) 
    {
        try
        {
            // The open count is raised before waiting so that a running close timer extends its
            // deadline instead of closing the file under this caller.
            if ( m_closeTimer != null ) {
                m_closeTimer.incCnt();
            }
            // wait() gives up this list's monitor, so the holder can still use the list and unlock it.
            while ( !m_listMutex.attempt( 0 ) )
                wait();

            if ( open )
                openFile();
        }
        catch( InterruptedException ie )
        {
            DESTALog.logItem( "Error locking virtlist " + m_fileName, ie,
                    4 );
        }
    }


    /** unlock from concurrent access
     *
     */
    public synchronized void unlock() 
    {
        unlock( true );
    }

    /**
     * The hold count is read before releasing, so numHolds < 2 means this call drops the last
     * hold; only then, and only with allowKill true, is the close timer armed. A thread that is
     * not the owner changes nothing except the timer's count.
     */
    public synchronized void unlock( boolean allowKill ) 
    {
        long numHolds = m_listMutex.holds();

        if ( m_closeTimer != null ) {
            m_closeTimer.decCnt();
        }

        if ( Thread.currentThread().equals( m_listMutex.owner_ ) ) 
        {
            m_listMutex.release();
            // Wakes threads parked in lock() so they retry attempt(0).
            notifyAll();
            if ( allowKill && numHolds < 2 ) {
                startCloseTimer();
            }
        }
    }

    /**
     * setTimeout returns false once the timer thread has finished, so a finished timer is replaced
     * by a new thread rather than restarted.
     */
    private synchronized void startCloseTimer() 
    {
        if ( m_closeTimer == null ||
             !m_closeTimer.setTimeout( CLOSETIMEOUT ) ) 
        {
            m_closeTimer = new closeTimer( CLOSETIMEOUT, m_fileName );
            m_closeTimer.start();
        }
    }

    /**
     * Reopens the RandomAccessFile when closeFile has dropped it, generating a temp file name if
     * none is set, and pushes back the close timer. The index table is rebuilt only when it is
     * null, so a plain reopen keeps the in-memory table and cursor.
     */
    protected synchronized void openFile()
    {
        try 
        {
            boolean isNew = false;
            m_file = (m_fileName != null ? new File( m_fileName ) : null);

            if ( m_raf == null ) 
            {
                isNew = true;
                if ( m_fileName == null ) 
                {
                    m_fileName = MakeFilename( "l" );
                    m_file     = new File( m_fileName );
                } 
                m_raf      = new RandomAccessFile( m_file, "rw" );
            }

            if ( m_closeTimer != null ) {
                m_closeTimer.setTimeout( CLOSETIMEOUT );
            }
            else {
                startCloseTimer();
            }

            // A reopened file of length 0 while the table still lists entries means the data on
            // disk is gone, so the table is discarded and rebuilt empty below.
            if ( isNew && m_table != null && m_table.size() > 0 && m_file.length() == 0 ) 
            {
                DESTALog.logItem( "Empty VirtAnyList file " + m_file + 
                                    " opened when table had " + m_table.size() +
                                    " entries.\n  File unexpectedly deleted!!!",
                                  4 );
                m_table = null;
            }

            // initFile writes or reads the header and creates a fresh table, so the cursor has
            // nothing left to point at.
            if ( m_table == null )
            {
                initFile();

                m_currIdx = -1;
            }
        }
        catch( Exception e ) 
        {
            DESTALog.logItem( "Error Opening file " + m_fileName, e,
                    4 );
        }
    }

    protected void closeFile()
    {
        closeFile( false );
    }

    /**
     * With allowKill false, the file is closed without regard to who holds m_listMutex. With true,
     * it is closed only when attempt(0) succeeds, and that hold is released afterwards. The close
     * runs under the table's monitor when a table exists, and under the file object's own monitor.
     */
    protected void closeFile( boolean allowKill )
    {
        synchronized( this )
        {
            try 
            {
                boolean holdingLock = false;
                if ( !allowKill || (holdingLock = m_listMutex.attempt(0)) )
                {
                    if ( m_raf != null ) 
                    {
                        if ( m_table != null )
                        {
                            synchronized( m_table )
                            {
                                if ( m_raf != null )
                                {
                                    synchronized( m_raf ) {
                                        m_raf.close();
                                        m_raf      = null;
                                    }
                                }
                            }
                        }
                        else 
                        {
                            synchronized( m_raf )
                            {
                                m_raf.close();
                                m_raf      = null;
                            }
                        }
                    }
                    if ( holdingLock )
                        unlock();
                }
            } 
            catch( IOException ioe ) 
            {
                DESTALog.logItem( "Error Closing file " + m_fileName, ioe,
                        4 );
            }
            catch( InterruptedException e ) {
            }
        }
    }

    /**
     * Returns -1 when the table lookup throws; readFromPos and readRawFromPos treat -1 as no
     * element.
     */
    protected synchronized long readPos( int idx )
    {
        long pos = -1;

        try 
        {
            lock();
            try {
                pos =  m_table.lookup( idx );
            } finally {
                unlock();
            }
        }
        catch( Exception ex )
        {
            DESTALog.logItem( "VirtAnyList.readIdx() failed for index " + 
                    idx, ex, 4 );
        }

        return( pos );
    }

    /**
     * Each record is a complete serialization stream with its own header, so a new
     * ObjectInputStream is built for every read; failures are logged and give null.
     */
    protected synchronized Object readFromPos( long pos )
    {
        Object           retVal = null;

        try 
        {
            lock();
            try {
                if ( pos != -1 )
                {
                    byte[] bytes = readRawFromPos( pos );
                    if( bytes != null )
                    {
                        ByteArrayInputStream byteIS = new ByteArrayInputStream( bytes );
			ObjectInputStream  in       = new ObjectInputStream( byteIS );

                        retVal = in.readObject();

			in.close();
                        byteIS.close();
                    }
                }
            } finally {
                unlock();
            }
        }
        catch( Exception ex )
        {
            DESTALog.logItem( "VirtAnyList.readFromPos() failed for object at 0x" + 
                    Long.toHexString( pos ) + " from file " + m_fileName, 
                    ex, 4 );
        }

        return( retVal );
    }

    /**
     * Reads the length prefix and then that many bytes. A negative prefix marks a slot that commit
     * moved: its first 8 bytes hold the new offset as a negative long, so the slot is reread as a
     * long, negated and followed recursively. Example: a record moved to offset 1000 leaves -1000
     * in the old slot; its leading int reads as -1, the high half of -1000, then readLong gives
     * -1000 and the read continues at 1000.
     */
    protected synchronized byte[] readRawFromPos( long pos )
    {
        byte[] retVal = null;

        try 
        {
            if ( pos >= 0 )
            {
                lock();
                try {
                    m_raf.seek( pos );
                    int size = m_raf.readInt();
                    if ( size >= 0 ) {
                        retVal = new byte[size];
                        m_raf.readFully( retVal );
                    }
                    else {
                        // a negative entry holds the link to the relocated object
                        m_raf.seek( pos );
                        retVal = readRawFromPos( -m_raf.readLong() );
                    }
                } finally {
                    unlock();
                }
            }
        }
        catch( Exception ex )
        {
            DESTALog.logItem( "VirtAnyList.readRawFromPos() failed for object at 0x" + 
                    Long.toHexString( pos ) + " from file " + m_fileName, 
                    ex, 4 );
            retVal = null;
        }

        return( retVal );
    }

    /**
     * Serializes mObj into a byte array and hands it to writeRawIdx, which writes at the current
     * file pointer; callers must first position the file at its end, as add does.
     */
    protected synchronized boolean writeIdx( Object mObj )
    {
        boolean retVal = false;
        try
        {
            ByteArrayOutputStream byteOS= new ByteArrayOutputStream();
            ObjectOutputStream    out   = new ObjectOutputStream( byteOS );

            out.writeObject( mObj );
	    out.close();

            byte[] bytes = byteOS.toByteArray();

            byteOS.close();
            retVal = writeRawIdx( bytes );
        }
        catch ( Exception e )
        {
            DESTALog.logItem ( "VirtAnyList Could not Write Idx for " + mObj, e,
                    4 );
        }
        return( retVal );
    }

    /**
     * Overwrites the record at iFilePos with a new length prefix and bytes without checking the
     * room there, so the caller must know the old record is at least as long.
     */
    protected synchronized boolean writeRawPos( byte[] iBytes, 
                                                  long   iFilePos )
    {
        boolean retVal = false;
        try
        {
            lock();
            try {
                m_raf.seek( iFilePos );
                m_raf.writeInt( iBytes.length );
                m_raf.write( iBytes );
                retVal = true;
            } finally {
                unlock();
            }
        }
        catch ( Exception e )
        {
            DESTALog.logItem ( "VirtAnyList Could not Write raw", e,
                    4 );
        }
        return( retVal );
    }

    /**
     * The offset is taken before writing so that the table entry points at the length prefix; the
     * cursor is then advanced by one.
     */
    protected synchronized boolean writeRawIdx( byte[] iBytes )
    {
        boolean retVal = false;
        try
        {
            lock();
            try {
                long offset = m_raf.getFilePointer();

                m_raf.writeInt( iBytes.length );
                m_raf.write( iBytes );
                m_table.addOffset( offset );
                retVal = true;
                m_currIdx++;
            } finally {
                unlock();
            }
        }
        catch ( Exception e )
        {
            DESTALog.logItem ( "VirtAnyList Could not Write raw", e,
                    4 );
        }
        return( retVal );
    }

    /**
     * m_tableNot is created only once, so clear() and readExternal() can call this again; openFile
     * catches and logs its own errors.
     */
    protected synchronized void anyInit()
    {
        if ( m_tableNot == null ) 
        {
            m_tableNot = new TableIndexNotifiction( this );
        }

        try 
        {
            openFile();
        }
        catch ( Exception ex )
        {
            DESTALog.logItem( "VirtAnyList.init", ex, 3 );
        }
    }

    /**
     * A file shorter than TABLE_START is treated as new and gets the current version shorts;
     * otherwise the stored shorts replace the fields. Example: a just-created file has length 0 <
     * 4, so the header is written before the table is built.
     */
    synchronized private void initFile() 
        throws FileIndexNotFoundException, IOException
    {

        // If we are past tablestart, we are using an old file. Read in version numbers.
        // otherwise, write version numbers and continue.
        if ( m_raf.length() < TABLE_START ) 
        {
            m_raf.seek( StartOff );
            m_raf.writeShort( m_minor );
            m_raf.writeShort( m_major );
        }
        else 
        {
            m_raf.seek( MINOR_OFFSET );
            m_minor  = m_raf.readShort();
            m_major  = m_raf.readShort();
        }

        m_table = new FileIndexTable( m_tableSize, this, TABLE_START, m_tableNot );
    }

    public synchronized short getMinor() { return( m_minor ); }

    public synchronized short getMajor() { return( m_major ); }

    protected synchronized int getCurrentIndex() { return( m_currIdx ); }

    /**
     * Rejects any index outside 0..size()-1 and leaves the cursor unchanged.
     */
    protected synchronized boolean setCurrentIndex( int cur ) 
    {
        boolean retVal = false;

        if ( cur >= 0 && cur < m_table.size() ) {
            m_currIdx = cur;
            retVal = true;
        }

        return( retVal );
    }

    /**
     * Passed to each FileIndexTable; both callbacks are empty, so chunk additions and frees cause
     * no action in the list.
     */
    class TableIndexNotifiction implements IndexFileChunkNotification
    {
        private VirtAnyList m_list = null;

        public TableIndexNotifiction( VirtAnyList iList ) {
            m_list = iList;
        }

        public void chunkAdded( long offset, int chunk ) {
        }

        public void chunkFreed( long offset, int chunk ) {
        }
    }

    // DESTAList methods.
    public synchronized Object at( int i ) 
    { 
        Object retVal = null;

        lock();
        try 
        {
            // Out-of-range indexes return null and leave the cursor alone; a valid index moves the
            // cursor to i before the read.
            if ( m_table.size() != 0 && i >= 0 && i < m_table.size() )
            {
                m_currIdx = i;

                retVal = readIdx();
            }
        } 
        finally {
            unlock();
        }

        return( retVal ); 
    }

    public synchronized byte[] rawAt( int i ) 
    { 
        byte[] retVal = null;

        lock();
        try 
        {
            // Same range rule as at(), but returns the stored bytes without deserializing them,
            // following any relocation link.
            if ( m_table.size() != 0 && i >= 0 && i < m_table.size() )
            {
                m_currIdx = i;

                retVal = readRawFromPos( readPos( i ) );
            }
        } 
        finally {
            unlock();
        }

        return( retVal ); 
    }

    /**
     * Returns the file offset the table holds for i, which after a relocating commit is the new
     * offset, or -1 when i is out of range or the table has no entry for it.
     */
    public synchronized long posAt( int i ) 
    { 
        long retVal = -1;

        if ( m_table.size() != 0 && i >= 0 && i < m_table.size() )
        {
            try 
            {
                lock();
                try {
                    retVal = m_table.lookup( i );
                } finally {
                    unlock();
                }
            } catch (IOException ex) {
                DESTALog.logItem("Error in VirtAnyList.posAt", ex, 4);
            } catch (FileIndexNotFoundException ex) {
                retVal = -1;
            }
        }

        return( retVal ); 
    }

    /**
     * Wraps the list's AnyListEnumeration iterator in an Enumeration.
     */
    public synchronized java.util.Enumeration elements() 
    {
        final Iterator it = new AnyListEnumeration( this );
        return( new java.util.Enumeration() { public boolean hasMoreElements() { return it.hasNext(); } public Object nextElement() { return it.next(); } } );
    }

    // Returns the first object and removes it from the list.
    public synchronized Object popFront()
    {
        Object retVal = null;

        lock();
        try 
        {
            if ( m_table.size() > 0 )
            {
                // Element 0 is read before it is removed, so the caller gets the old front.
                m_currIdx = 0;
                retVal = readIdx();
                popFront( 1 );
            }
        }
        finally {
            unlock();
        }

        return( retVal );
    }

    /**
     * A count at or above the current size clears the whole list and its file through clear(); a
     * smaller count removes table entries starting at index 0. Example: with 5 entries,
     * popFront(5) or popFront(7) clears, while popFront(2) removes two entries.
     */
    public synchronized void popFront( int iNum )
    {
        if (iNum >= m_table.size())
        {
            clear();
        } else {
        lock();
        try 
        {
            if ( m_table.size() > 0 )
            {
                    try {
                        m_currIdx = 0;
                        m_table.remove( 0L, iNum );
                    } catch (Exception ex) {
                        DESTALog.logItem("Error in VirtList.popFront", ex, 4);
                    }
            }
        }
        finally {
            unlock();
        }
        }
    }

    /**
     * Replaces the element in place when its serialized form fits in the old record, writing the
     * new length so that shorter data reads back correctly. Otherwise the new record is appended
     * at the end of the file, the table entry is redirected there, and the old slot gets a
     * negative link that readRawFromPos follows.
     */
    public synchronized boolean commit( int index, Object iObj )
    {
        boolean retVal = false;
        try
        {
            ByteArrayOutputStream byteOS= new ByteArrayOutputStream();
            ObjectOutputStream    out   = new ObjectOutputStream( byteOS );

            out.writeObject( iObj );
	    out.close();

            byte[] bytes = byteOS.toByteArray();

            byteOS.close();

            long pos = posAt( index );

            lock();
            try {
                m_raf.seek( pos );
                int oldLen = m_raf.readInt();
                m_raf.seek( pos );
                if ( bytes.length <= oldLen ) {
                    m_raf.writeInt( bytes.length );
                    m_raf.write( bytes );
                }
                else
                {
                    // If the new object is too big for the old position, the
                    // old position is written to contain the file pointer for
                    // where the new object can be found. 
                
                    long nextFree = m_raf.length();

                    // The link is a long, which needs the 4 length bytes plus at least 4 data
                    // bytes of the old slot; with a smaller slot no link is written, and only the
                    // table update redirects readers. Example: with oldLen 50, a new length of 80
                    // and a file length of 1000, -1000 goes at pos, the table entry becomes 1000
                    // and the 80 bytes are appended there.
                    if ( oldLen < 4 ) {
                        DESTALog.logItem( "Could not leave an update link during " +
                                          "commit reposition in " +
                                          m_fileName + " at 0x" + 
                                          Long.toHexString( pos ), 3 );
                    }
                    else
                    {
                        m_raf.writeLong( -nextFree );
                    }

                    m_table.update( index, nextFree ); // set table entry to new location
                    m_raf.seek( m_raf.length() ); // go to end of file
                    m_raf.writeInt( bytes.length ); // write new entry.
                    m_raf.write( bytes );
                }
            } finally {
                unlock();
            }
        }
        catch ( Exception e )
        {
            DESTALog.logItem ( "VirtAnyList Could not commit Idx for [" + index + "]" + 
                               iObj, e, 4 );
        }
        return( retVal );
    }

     
    /**
     * Reports 0 while no table exists, such as after clean().
     */
    public synchronized int size() 
    {
        if ( m_table != null )
        {
            return( (int)m_table.size() );
        }
        else {
            return( 0 );
        }
    }


    public synchronized boolean isEmpty() 
    {
        return( size() == 0 );
    }

    /**
     * clean() deletes the file and forgets its name, so anyInit starts over with a newly generated
     * temp file and an empty table.
     */
    public synchronized void clear() 
    {
        try
        {
            clean();
            anyInit();
            m_currIdx          = -1;
        }
        catch( Exception e ) {
            DESTALog.logItem( "Error clearing Virtlist " + m_fileName, e,
                    4 );
        }
    }

    /** clears the vector and removes any data stored in ca\temp
     * 
     */
    public synchronized void clean() 
    {
        try
        {
            lock();
            try {
                // closeFile(false) closes the file even though this thread holds the lock.
                closeFile();
                // Built before m_fileName is nulled so that the delete below still targets the old
                // file.
                m_file = new File( m_fileName );
                synchronized( s_activeFileNames ) {
                    s_activeFileNames.remove( m_fileName );
                }
                m_fileName = null;
                m_table = null;
                m_currIdx = -1;
                m_file.delete();
                m_raf      = null;
                m_file     = null;
            } finally {
                unlock();
            }
        }
        catch( Exception e ) {
            DESTALog.logItem( "Error cleaning Virtlist " + m_fileName, e,
                    4 );
        }
    }

    /**
     * Reads the layout that writeExternal produces: major, minor, table size, a flag, and, when
     * the flag is true, a count and that many objects, which are appended with add(). Existing
     * data is deleted first. With a false flag no file is opened here, size() reports 0, and the
     * next lock() opens a fresh temp file.
     */
    public synchronized void readExternal( ObjectInput in ) 
        throws IOException, ClassNotFoundException
    {
        clean();

        m_major     = in.readShort();
        m_minor     = in.readShort();
        m_tableSize = in.readInt();

        try
        {
            if ( in.readBoolean() )
            {
                anyInit();

                int total = in.readInt();

                lock();
                try {
                    for ( int i = 0; i < total; i++ )
                    {
                        add( in.readObject() );
                    }
                } finally {
                    unlock();
                }
            }
        }
        catch( ClassNotFoundException cnfe )
        {
            DESTALog.logItem( "VirtList.readObject", cnfe, 3 );
        }
    }

    /**
     * Elements are written as objects in iteration order, not as raw records, so file offsets are
     * not part of the stream.
     */
    public synchronized void writeExternal( ObjectOutput out ) 
        throws IOException
    {
        out.writeShort( m_major );
        out.writeShort( m_minor );
        out.writeInt( m_tableSize );

        lock();
        try {
            if ( m_table.size() > 0 )
            {
                out.writeBoolean( true );
                out.writeInt( (int)m_table.size() );

                Iterator iter = new AnyListEnumeration( this );
                while ( iter.hasNext() )
                {
                    out.writeObject( iter.next() );
                }
            }
            else
            {
                out.writeBoolean( false );
            }
        } finally {
            unlock();
        }
    }

    /**
     * Creates an empty, uniquely named file in the specific/ca/temp directory under the
     * Svctools.Home system property. The prefix is the current thread's hash code plus a dash, and
     * ext becomes the suffix, so for "l" the name ends in ".l". Returns null when creation fails.
     */
    public static synchronized String MakeFilename( String ext )
    {
        String retVal = null;

        try
        {
            File tempDir = new File( System.getProperty( "Svctools.Home" ) + 
                                     File.separator + "specific" + 
                                     File.separator + "ca" + 
                                     File.separator + "temp" );

            retVal = File.createTempFile( Integer.toString( Thread.currentThread().hashCode() ) + "-",
                                          "." + ext, tempDir ).getAbsolutePath();
        }
        catch( IOException ioe )
        {
            ioe.printStackTrace();
        }

        return( retVal );
    }

    /**
     * Deserializes each entry in turn and stops at the first one equal to iObj; a null argument or
     * an empty list gives false without locking.
     */
    public synchronized boolean contains( final Object iObj ) {
        boolean retVal = false;
        int i;

        if (iObj != null && size() != 0) 
        {
            lock();
            try {
                Object obj;
                final int total = size();
                for (i = 0; !retVal && i < total; i++)
                {
                    obj = readIdx( i );
                    retVal = obj.equals( iObj );
                }
            } finally {
                unlock();
            }
        }

	return( retVal );
    }

    public synchronized Object front() 
    {
	return( at( 0 ) );
    }

    /**
     * Closes the file underlying the virtual list
     */
    public synchronized void releaseList() {
        lock();
        try 
        {
            m_refCnt = 0;
            // Closes without touching the lock, and unlock(false) below keeps the close timer from
            // being armed for a file that is already closed.
            closeFile();
        } finally {
            unlock( false );
        }
    }

    /**
     * A count of 0 succeeds at once, before any range check; otherwise the whole run
     * iNdx..iNdx+inum-1 must lie inside the list, or false is returned. Example: with size 5,
     * remove(3, 2) is accepted and remove(3, 3) is not. Table errors are logged and still return
     * true.
     */
    public synchronized boolean remove( int iNdx, int inum ) 
    {
        boolean retVal = true;

        if (inum == 0) {
            return true;
        }

        if ( (iNdx >= 0) && 
             (iNdx < size() ) &&
             (iNdx+inum <= size()) &&
             (inum > 0)            ) 
        {
            lock();
            try {
                m_table.remove( iNdx, inum );
            } catch (Exception e) {
                DESTALog.logItem( "Error removing from VirtAnyList: " + iNdx + " : " +
                                  inum, e, 4 );
            }
            finally {
                unlock();
            }
        }
        else
        {
            retVal = false;
        }

        return( retVal );
    }

    /**
     * Return the name of the file associated with the list.
     */
    public synchronized String getFileName()
    {
        return( m_fileName );
    }

    /**
     * Set the name of the file to be associated with the list.
     */
    public synchronized void setFileName( String fileName ) 
    {
        m_fileName = fileName;
    }

    /**
     * Not supported for VirtAnyList.
     */
    public synchronized void resetFromSet( final DESTAList iList, final TreeSet iSet ) {
        throw new UnsupportedOperationException( "The resetFromSet method is not " +
                                                 "currently implemented for VirtAnyList" );
    }

    public synchronized int replace( int iNdx, int inum, Object iObj, Object iCmp) {
        throw new UnsupportedOperationException( "The replace method is not " +
                                                 "currently implemented for VirtAnyList" );
    }

    public synchronized void insert( int iNdx, Object iObj) {
        throw new UnsupportedOperationException( "The insert method is not " +
                                                 "currently implemented for VirtAnyList" );       
    }
    /**
     * Uses the same deserializing scan as contains, returning the first matching index or -1.
     */
    public synchronized int positionOf(final Object obj) {
        int retVal = -1;

        if (obj != null && size() != 0) 
        {
            int i;

            lock();
            try {
                final int total = size();
                for (i= 0; i < total; i++)
                {
                    if ( readIdx( i ).equals( obj ) ) {
                        retVal = i;
                        break;
                    }
                }
            } finally {
                unlock();
            }
        }

	return( retVal );
    }


    public synchronized Object pushBack( final Object iObj )
    {
	return( add( iObj ) );
    }

    // You need to shift everything. Not just add another item.
    public synchronized void pushFront( final Object iObj )
    {
       insert(0, iObj);
    }

    /**
     * On an empty list this asks for index -1, which at() answers with null.
     */
    public synchronized Object back()
    {
	return( at( size() - 1 ) );
    }

    public synchronized boolean remove( final Object obj )
    { 
        throw new UnsupportedOperationException( "The remove(Object) method is not " +
                                                 "currently implemented for VirtAnyList" );
    }

    /**
     * Reads the element through at() before dropping its table entry, so the removed value can be
     * returned; any failure returns null.
     */
    public synchronized Object remove(int iVal)
    {
        Object retVal = null;

        if ( iVal >= 0 && iVal < size() )
        {
            lock();
            try {
                retVal = at( iVal );
                m_table.remove( iVal );
            } catch (Exception e) {
                retVal = null;
                DESTALog.logItem("Error removing from VirtAnyList: " + iVal, e, 4 );
            } finally {
                unlock();
            }
        }

	return( retVal );
    }

    /**
     * Does no work and returns true every time; endAtomicOp is likewise empty.
     */
    public boolean startAtomicOp() 
    {
        return( true );
    }
    public void endAtomicOp() 
    {
    }

    /**
     * Seeks to the end because writeIdx appends at the current file pointer. The argument is
     * returned whether or not the write succeeded; failures only reach the log.
     */
    public synchronized Object add( Object obj ) 
    {
        try 
        {
            lock();
            try 
            {
                m_raf.seek( m_raf.length() );

                if ( !writeIdx( obj ) )
                {
                    DESTALog.logItem( "writeIdx failed in VirtAnyList.add", 4 );
                }

            } finally {
                unlock();
            }
        }
        catch( IOException ioex )
        {
            DESTALog.logItem( "Error in VirtAnyList.add", ioex, 4 );
        }

        return( obj );
    }

    /**
     * Copies element place of another list onto the end of this one; returns null when place is
     * not below that list's size.
     */
    public synchronized Object add( DESTAList theList, int place) 
    {
	Object res = null;
        Object retVal = null;

	if( theList.size() > place )
	{
            res = theList.at( place );
            retVal = add( res );
	}
        

	return( retVal );
    }

    /**
     * Stores the bytes as given, without serialization; such entries are read back with rawAt,
     * since at() would pass them through ObjectInputStream.
     */
    public synchronized byte[] add( byte[] obj ) 
    {
        try 
        {
            lock();
            try 
            {
                m_raf.seek( m_raf.length() );

                if ( !writeRawIdx( obj ) )
                {
                    DESTALog.logItem( "writeRawIdx failed in VirtAnyList.add", 
                            4 );
                }

            } finally {
                unlock();
            }
        }
        catch( IOException ioex )
        {
            DESTALog.logItem( "Error in VirtAnyList.add", ioex, 4 );
        }

        return( obj );
    }

    /**
     * Deletes the backing file when the list is garbage-collected.
     */
    protected void finalize() {
            clean();
            m_table = null;
    }


    /**
     * Background thread that closes the list's file once m_endTime passes with no open locks
     * keeping it alive; after it ends, setTimeout returns false and startCloseTimer replaces it.
     */
    class closeTimer extends Thread
    {
        private long m_endTime = 0;
        private long m_timeout = 0;
        /**
         * Raised by lock() and lowered by unlock(); while it is above 0, each wake-up pushes the
         * deadline out again.
         */
        private int  m_openCnt = 0;
        private boolean m_running = true;

        public closeTimer( long timeout, String fileName ) 
        {
            setFilename( fileName );    
            m_timeout = timeout; 
            setTimeout( timeout );
        }

        public synchronized void setFilename( String name ) 
        {
            if ( name != null ) {
                setName( "Close timer for " + name );
            }
        }

        public synchronized boolean setTimeout() 
        {
            return( setTimeout( m_timeout ) );
        }

        /**
         * Moves the deadline to now plus timeout while the thread is still running; returns false
         * once run() has ended.
         */
        public boolean setTimeout( long timeout ) 
        {
            boolean retVal = false;

            if ( m_running ) {
                m_endTime = System.currentTimeMillis() + timeout;
                retVal = true;
            }

            return( retVal );
        }

        public void incCnt() 
        {
            m_openCnt++;
        }

        public void decCnt() {
            m_openCnt--;
        }

        /**
         * Waits out the remaining time and rechecks after each wake-up, because the deadline may
         * have moved; while locks are open it keeps extending by m_timeout. When the deadline
         * passes, it stops accepting new deadlines and calls closeFile(false), which does not wait
         * for m_listMutex. An interrupt ends the thread without closing.
         */
        public synchronized void run()
        {
            try {
                long timeLeft;
                while( (timeLeft = (m_endTime - System.currentTimeMillis())) > 0 ) 
                {
                    wait( timeLeft );
                    if ( m_openCnt > 0 ) {
                        setTimeout();
                    }
                }
                m_running = false;
                closeFile();
            }
            catch( InterruptedException e ) {
            }
            m_running = false;
        }

        /**
         * The interrupt makes run() leave through its catch without closing the file.
         */
        public synchronized void cancel() 
        {
            if ( m_running ) {
                this.interrupt();
            }
        }
    }


    /**
     * Returns the shared set itself; callers should synchronize on it, as the constructors and
     * clean() do.
     */
    public static synchronized HashSet getActiveFileNameList() 
    {
        return( s_activeFileNames );
    }



}
