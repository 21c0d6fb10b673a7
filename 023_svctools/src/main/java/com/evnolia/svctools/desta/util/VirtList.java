package com.evnolia.svctools.desta.util;

import com.objectspace.jgl.ForwardIterator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The VirtList class is used for maintaining lists of objects. Like Java
 * Vector's, it grows as needed to accommodate adding and removing items. Rather
 * than keeping all objects in memory, the class keeps its list of objects in a
 * file, hence the list of objects can grow and shrink without causing memory
 * errors. Besides indices, aliases (VirtListElement objects) can be used to
 * access the list.
 * <p>
 * Each thread gets its own file handle and file positions (see threadContext).
 * startAtomicOp() and endAtomicOp() bracket operations that have to run
 * without interference from other threads.
 * <p>
 * Subclasses read and write the objects through readIdx() and writeIdx().
 */

public abstract class VirtList
    implements VirtListI, Serializable
{
    static final long serialVersionUID = 1000000L;

    // create or destroy count.
    protected static SynchronizedInt s_curOpenCnt = new SynchronizedInt(0);
    protected static SynchronizedInt s_curClosedCnt = new SynchronizedInt(0);

    // lock access to MakeFilename()
    protected static Boolean s_lockName = new Boolean(false);

    // semaphore to ensure non-reentrance
    protected semaphore m_atomicOp = new semaphore(1L);

    /** name of the file to store the VirtList */
    protected String m_filFName = null;
    /** temp filename used for cloning */
    protected String m_cloneName = null;

    /** current number of objects in the VirtList */
    protected SynchronizedInt m_cnt = new SynchronizedInt(0);

    /** version # read from the file header */
    protected int m_ver = 0;

    /** current end of file location in the file */
    protected SynchronizedLong m_neof = new SynchronizedLong(0L);

    /** ref count */
    protected SynchronizedInt m_refCnt = null;

    /** valid object associated with the file */
    protected SynchronizedBoolean m_isvalid = null;

    /** associated in use object if it makes sense */
    protected SynchronizedBoolean m_isInUse = null;

    // version # of the file
    protected final static int Version = 2;

    /**
     * offset in the virtual file for the total number of objects contained in
     * the list
     */
    protected final static int CntOff = 0x0000;
    /** offset in the virtual file of the end of the stored data */
    protected final static int NewEOF = 0x0004;
    /** offset in the virtual file for the version # of the list */
    protected final static int VerOff = 0x0008;
    /**
     * offset in the virtual file for the ref count to this file. m_refCnt is
     * updated when incRefCnt() & decRefCnt() are called
     */
    protected final static int RefCnt = 0x000C;
    /** header size in bytes */
    protected final static int StartOff = 0x0010;

    /**
     * this table stores the file context for each thread. Note: when adding an
     * entry to this hashtable remember to remove the entry when the user is
     * done with the list. Failure to remove the hashtable entry will result in
     * memory loss.
     */
    protected Hashtable users = new Hashtable();
    /**
     * indicates if the list holds a single type (true) or generic objects
     * (false).
     */
    protected boolean m_singleType = false;

    // 5 seconds as a delay for the threadMonitor
    protected final static long FiveSec = 5000L;

    // property which, if unset or "yes", lets the list file be deleted
    private final static String VLDELKEY = "VirtList.delete";

    // system property which if defined, enables automatic closing of
    // VirtListFiles that haven't been used recently
    private final static String VLAutoClose = "VirtList.AutoClose";

    // default time to wait before a VirtList file will be forced closed
    // in milliseconds
    private final static int KDefAutoClose4m = 240000;

    /**
     * Class used for keeping track of file pointer locations for the purposes of
     * atAlias()/elements() navigation. It is for keeping track of where in the
     * random access file we are for any particular thread. Note: also be sure
     * to remove the appropriate entries from users. Failing to do this will
     * result in memory gradually leaking away.
     */
    public class threadContext
    {
        // position of atAlias
        public long atPos = 0;
        // where we are in file for atAlias
        public int atIdx = 0;
        // ptr to where we are in enumerations
        public long enumPos = 0;
        // where we are in enumeration ( used for hasmoreelements )
        public int enumIdx = 0;
        // always the last tag that was retrieved
        public int lastTag = 0;
        /** file handle used by this thread */
        public RandomAccessFile raf = null;
    }


    /**
     * constructor for creating a temp VirtList entity
     */
    public VirtList()
    {
        m_filFName = MakeFilename( "l" );
        try
        {
            getThreadContext(); // creates the thread context
            synchronized (m_atomicOp)
            {
                s_curOpenCnt.increment();
            }
        }
        catch (Exception e)
        {
            DESTALog.logItem("VirtList.MakeFile", e,
                             2);
        }
        // This replaces the context made by getThreadContext() above with a fresh one. Its raf is
        // null, so init() opens the file and writes a new header.
        users.put(Thread.currentThread(), new threadContext());
        init();
    }


    /**
     * opens the file specified by pathname & fills in m_filFName
     * 
     * @param pathName
     *            fully qualified path, abs or rel
     */
    public VirtList(
        final String pathName )
    {
        m_filFName = pathName;
        try
        {

            getThreadContext().raf =
                new RandomAccessFile( m_filFName, "rw" );

            synchronized (m_atomicOp)
            {
                s_curOpenCnt.increment();
            }

            getThreadContext().raf.close();
            users.put(Thread.currentThread(), new threadContext());

            init();
            // inc ref cnt on file
            m_refCnt = new SynchronizedInt( 1 );
            synch();

        }
        catch (Exception e)
        {
            DESTALog
                .logItem("VirtList(filename)", e,
                         3);
        }

    }

    /**
     * constructs VirtList from a random access file with the same fname &
     * setting the refcnt.
     * 
     * @param ra
     *            file object used for accessing the file
     * @param fn
     *            filename of the file
     * @param refcnt
     *            ref count of the VirtList
     */
    public VirtList(
        RandomAccessFile ra, String fn, SynchronizedInt refcnt )
    {
        // The context is registered first so getThreadContext() below returns this same object and
        // the passed handle is stored in it.
        users.put(Thread.currentThread(), new threadContext());

        try
        {

            m_filFName = fn;
            threadContext ctx = getThreadContext();
            ctx.raf = ra;
            ctx.raf.seek( 0L );

            // Only count, end of data and version are read. The ref count comes from the refcnt
            // argument.
            m_cnt.set( ctx.raf.readInt() );
            m_neof.set( ctx.raf.readInt() );
            m_ver = ctx.raf.readInt();

            m_refCnt = refcnt;
            if (m_refCnt == null)
            {
                m_refCnt = new SynchronizedInt( 1 );
            }

            threadContext vlref =
                (threadContext) users.get(Thread
                    .currentThread());

            vlref.atPos = StartOff;
            vlref.atIdx = 0;
            // This instance gets its own semaphore even when it shares a file handle with another
            // list. useSemaphore() is the way to share one.
            m_atomicOp = new semaphore( 1L );
            // When refcnt is shared with another VirtList, both see this increment. It is also
            // written into the header's RefCnt slot.
            incRefCnt();
        }
        catch (Exception e)
        {
            DESTALog.logItem("VirList(raf)", e,
                             2);
        }
    }

    /**
     * Makes a filename using system milliseconds for naming the filename. The
     * filename looks like this: {milliseconds}.{suffix}. It is created under
     * the specific/ca/temp directory below the Svctools.Home system property;
     * names of files that already exist are skipped.
     * 
     * @param suffix
     *            string to attach to the end of the filename
     * @return String
     */
    public static String MakeFilename(
        String suffix )
    {
        boolean exists = false;
        Object lf = null;
        String fname = null;
        // The static lock makes all instances build names one at a time. The 300 ms sleep keeps
        // two calls from getting the same millisecond stamp. For example, a name looks like
        // <Svctools.Home>/specific/ca/temp/<millis+1>.l.
        synchronized (s_lockName)
        {
            do
            {
                try
                {
                    // wait so that the millisec time
                    // stamp doesnt get repeated
                    Thread.sleep( 300L );
                    fname =
                        System.getProperty( "Svctools.Home" )
                            + File.separator + "specific"
                            + File.separator + "ca"
                            + File.separator + "temp"
                            + File.separator
                            + new String(
                                Long
                                    .toString(System
                                        .currentTimeMillis() + 1L)
                                    + "."
                                    + suffix );

                    // If a file with that name exists, the loop sleeps briefly and builds a name
                    // from a later timestamp.
                    exists = new File( fname ).exists();
                    if (exists)
                    {
                        Thread.sleep( 10L );
                        lf = null;
                    }
                }
                catch (InterruptedException there1)
                {
                    ;
                }
                catch (Exception there2)
                {
                    ;
                }
            }
            while (exists == true);
        }

        lf = null;
        return (fname);

    }

    /**
     * inits the file header & if file is brand new it fill the file with the
     * default values
     */
    protected void init()
    {
        threadContext ctx;
        try
        {
            ctx = getThreadContext();
            if (ctx.raf == null)
            {
                ctx.raf = new RandomAccessFile( m_filFName, "rw" );
            }
            // An empty file is new, so a fresh header is written: count 0, end of data at
            // StartOff, Version, and ref count 1. Any other file keeps its header, which
            // copyinit() reads.
            if (ctx.raf.length() == 0)
            {
                ctx.raf.seek( 0L );
                ctx.raf.writeInt( 0 );
                // offset from the virt file start to
                // beginning of first data block
                ctx.raf.writeInt( StartOff );
                ctx.raf.writeInt( Version );
                // reference count = 1
                ctx.raf.writeInt( 1 );
                m_cnt.set( 0 );
                m_neof.set( StartOff );
                m_ver = Version;
                ctx.atPos = m_neof.get();
                ctx.atIdx = 0;
                // On a new or truncated file, m_refCnt is a new object. A SynchronizedInt shared
                // through the RandomAccessFile constructor no longer tracks this list afterwards.
                m_refCnt = new SynchronizedInt( 1 );
            }
            else
            {
                copyinit();
            }
        }
        catch (Exception e)
        {
            DESTALog.logItem("VirtList.init", e,
                             2);
        }

    }

    /**
     * for testing only. used to get hold of the users hashtable
     * 
     * @return Hashtable
     */
    public Hashtable getUsersForJUnitTest()
    {
        return users;
    }

    /**
     * returns threadContext object associated with the current thread. If none
     * has been setup, then one is created.
     * 
     * @return threadContext
     */
    protected threadContext getThreadContext()
    {
        // Each thread gets its own context, and with it its own file handle and cursors. Entries
        // stay in users until removeUser() or finalize() drops them.
        threadContext vlref =
            (threadContext) users.get(Thread
                .currentThread());

        if (vlref == null)
        {
            vlref = new threadContext();
            users.put(Thread.currentThread(), vlref);

        }

        return vlref;
    }

    /**
     * no-op
     */
    public void enableAutoClose()
    {

    }

    /**
     * returns RandomAccessFile handle being used by the current thread to
     * access the file, or null if the list is not valid
     * 
     * @return RandomAccessFile	 
     */
    public RandomAccessFile getRAF()
    {
        threadContext ctx = getThreadContext();
        // For an invalid list the handle is dropped, so callers see null.
        if (isValid() == false)
        {
            ctx.raf = null;
        }
        return (ctx.raf);
    }

    /**
     * returns filename used by VirtList
     * 
     * @return String
     */
    public String getFileName()
    {
        return m_filFName;
    }

    /**
     * returns the reference count of the list file
     * 
     * @return SynchronizedInt
     */
    public SynchronizedInt getRafRefCnt()
    {
        return m_refCnt;
    }

    /**
     * Moves file position offset entries forward.
     * 
     * @param offset
     * @return boolean
     */
    protected abstract boolean advance(
        int offset );


    /**
     * Moves file position one entry forward
     * 
     * @return boolean
     */
    protected abstract boolean advance();

    /**
     * Moves file position back offset entries
     * 
     * @param offset
     * @return boolean
     */
    protected abstract boolean backup(
        int offset );

    /**
     * Reads in VirtList object from the VirtList file.
     * 
     * see writeIdx
     * 
     * @return Object
     */
    protected abstract Object readIdx();

    /**
     * Writes object to the file.
     * 
     * @param obj
     * @return boolean
     */
    protected abstract boolean writeIdx(
        Object obj );

    /**
     * This method is used for determining how many bytes to set aside for
     * storing the object in the VirtList file.
     * 
     * @param obj
     * @return int
     */
    protected abstract int getKeyLength(
        Object obj );


    /**
     * converts what readIdx() returned into the object it represents.
     * 
     * @param obj
     * @return Object
     */
    protected abstract Object getObject(
        Object obj );

    /**
     * compares two objects of the list
     * 
     * @param obj1
     * @param obj2
     * @return boolean
     */
    protected abstract boolean equal(
        Object obj1, Object obj2 );

    /**
     * returns a copy of the VirtList
     * 
     * @return Object
     */
    public abstract Object clone();


    // access using Aliases
    // -------------------------------------------------------------
    /**
     * Returns the entity used to access list at position i. If the file pointer
     * is not at offset i then advance to appropriate position
     * 
     * @param i
     * @return Object
     */
    public Object atAlias(
        int i )
    {
        Object temp = null;
        try
        {
            // The semaphore keeps other threads out for the whole positioning and read, and the
            // monitor guards the shared fields. A failed read or an invalid list gives null.
            m_atomicOp.acquire();
            synchronized (m_atomicOp)
            {
                if (isValid() == true)
                {
                    // position file pointer
                    int pos = chkIndex( i );
                    if (advance( pos ) == true)
                    {
                        temp = readIdx();
                    }
                    if (temp != null)
                    {
                        try
                        {
                            threadContext ctx =
                                getThreadContext();
                            ctx.atPos = ctx.raf.getFilePointer();
                            // Reading moved the pointer one entry past the cursor, so both atPos
                            // and atIdx follow it.
                            ctx.atIdx += 1;
                        }
                        catch (Exception there)
                        {
                            DESTALog
                                .logItem(
                                         "VirtList.atAlias",
                                         there,
                                         3);
                        }
                    }
                }
            }
            m_atomicOp.release();
        }
        catch (InterruptedException there1)
        {
            ;
        }

        return (temp);
    }

    /**
     * returns the next alias of the current enumeration
     * 
     * @return Object
     */
    public Object nextAlias()
    {
        Object temp = null;
        // This does not acquire the semaphore. In the enumeration paths, setupEnum() already took
        // it through startAtomicOp().
        synchronized (m_atomicOp)
        {
            if (isValid() == false)
            {
                return (null);
            }
            threadContext ctx = getThreadContext();
            try
            {
                // The seek is only needed when something else moved this handle since the last
                // enumeration read.
                if (ctx.raf.getFilePointer() != ctx.enumPos)
                {
                    ctx.raf.seek( ctx.enumPos );
                }
                temp = readIdx();
                if (temp != null)
                {
                    ctx.enumIdx += 1;
                    ctx.enumPos = ctx.raf.getFilePointer();
                }

            }
            catch (Exception there)
            {
                DESTALog.logItem("VirtList.nextAlias",
                                 there,
                                 3);
            }
        }
        return (temp);
    }

    /**
     * returns the object represented by an alias
     * 
     * @param obj
     * @return Object
     */
    public Object getObjectFromAlias(
        Object obj )
    {
        return (getObject( obj ));
    }

    /**
     * adds a new object to the file
     * 
     * @param obj
     * @return boolean
     */
    public boolean addAlias(
        VirtListElement obj )
    {
        // The result is false only when an exception is thrown. An invalid list or a writeIdx()
        // that returns false still reports true.
        boolean success = true;
        try
        {
            m_atomicOp.acquire();
            synchronized (m_atomicOp)
            {

                if (isValid() == true)
                {

                    try
                    {
                        threadContext ctx =
                            getThreadContext();
                        // move to end of file
                        if (ctx.atPos != m_neof.get())
                        {
                            ctx.raf.seek( m_neof.get() );
                        }
                        if (writeIdx( obj ) == true)
                        {
                            m_cnt.increment();
                            // The count and end of data only change when writeIdx() reports
                            // success.
                            m_neof.set( ctx.raf.getFilePointer() );
                            ctx.atPos = m_neof.get();
                            ctx.atIdx = m_cnt.get();
                        }

                    }
                    catch (Exception there)
                    {
                        DESTALog.logItem("VirtList.addAlias",
                                         there,
                                         3);
                        success = false;
                    }
                }
            }
            m_atomicOp.release();
        }
        catch (InterruptedException there1)
        {
            ;
        }

        return (success);

    }


    /**
     * Returns the item idx entries ahead of the current position, or null if
     * there is no such element
     * 
     * @param idx
     * @return Object
     */
    protected Object get(
        int idx )
    {

        // idx is relative to the cursor; callers pass the result of chkIndex(). The method takes
        // no semaphore, so callers must hold the atomic op.
        Object ob = null;

        synchronized (m_atomicOp)
        {

            if ((isValid() == false) || (advance( idx ) == false))
            {
                return (ob);
            }

            try
            {
                ob = readIdx();
                if (ob != null)
                {
                    ob = getObject( ob );
                }
                if (ob != null)
                {
                    threadContext ctx = getThreadContext();
                    ctx.atPos = ctx.raf.getFilePointer();
                    ctx.atIdx += 1;
                }
            }
            catch (Exception e)
            {
                DESTALog
                    .logItem("VirtList.get(int)", e,
                             3);
            }

        }
        return (ob);
    }

    /**
     * appends entity to the end of the list
     * 
     * @param obj
     *            object to append
     * @return Object the appended object
     */
    public Object add(
        Object obj )
    {
        try
        {

            m_atomicOp.acquire();
            synchronized (m_atomicOp)
            {

                if (isValid() == true)
                {
                    try
                    {
                        // move to end of file
                        threadContext ctx = getThreadContext();
                        if (ctx.atPos != m_neof.get())
                        {
                            ctx.raf.seek( m_neof.get() );
                        }
                        else
                            if (ctx.raf.getFilePointer() == 0)
                            {
                                ctx.raf.seek( ctx.atPos );
                            }

                        if (writeIdx( obj ) == true)
                        {
                            m_cnt.increment();
                            m_neof.set( ctx.raf.getFilePointer() );
                            ctx.atPos = m_neof.get();
                            ctx.atIdx = m_cnt.get();
                        } // dont inc if theres a problem
                    }
                    catch (Exception there)
                    {
                        DESTALog.logItem("VirtList.add", there,
                                         3);
                    }

                } // isvalid
                m_atomicOp.release();

            }

        }
        catch (InterruptedException there1)
        {
            ;
        }

        // The argument is returned whether or not it was stored.
        return (obj);
    }

    // ------------------------------------------------------------
    // end alias

    /**
     * Returns the size of the VirtList
     * 
     * @return int
     */
    public int size()
    {
        return (m_cnt.get());
    }



    /**
     * removes thread entry from the thread table
     */
    public void removeUser()
    {
        users.remove(Thread.currentThread());
    }

    /**
     * Returns the semaphore used by this list so that it can be shared with
     * another VirtList.
     * 
     * @return semaphore
     */
    public semaphore getSemaphore()
    {
        return (m_atomicOp);
    }

    /**
     * uses new semaphore for future acquire/R/W ops
     * 
     * @param newSem
     *            semaphore to use
     */
    public void useSemaphore(
        semaphore newSem )
    {
        semaphore tempSem = m_atomicOp;
        try
        {
            // The old semaphore is taken before the swap, so an operation still running on it
            // finishes first.
            tempSem.acquire();
            m_atomicOp = null;
            m_atomicOp = newSem;
            tempSem.release();
        }
        catch (Exception there)
        {
        }
    }


    /**
     * sets up for multithread atomic operations using a semaphore
     * 
     * @return boolean
     */
    public boolean startAtomicOp()
    {
        // This always returns true. The calling thread gets a context, the semaphore is taken, and
        // the handle is reopened when endAtomicOp() closed it earlier.
        boolean success = true;
        synchronized (m_atomicOp)
        {
            try
            {
                if (users.containsKey(Thread.currentThread()) == false)
                {
                    users.put(Thread.currentThread(),
                              new threadContext());
                }
                m_atomicOp.acquire();

                threadContext ctx = getThreadContext();
                if (ctx.raf == null)
                {// file was closed
                    ctx.raf =
                        new RandomAccessFile( m_filFName, "rw" );
                    // The handle was closed by endAtomicOp(). Since the file is not empty, init()
                    // re-reads the header through copyinit(), so m_cnt and m_neof match what
                    // synch() last wrote.
                    init();
                }
            }
            catch (InterruptedException there1)
            {
            }
            catch (Exception e)
            {

            }

        }
        return (success);

    }

    /**
     * ends multithread atomic operations: writes the header, closes the file
     * handle of the current thread and releases the semaphore
     */
    public void endAtomicOp()
    {
        synchronized (m_atomicOp)
        {

            threadContext ctx = getThreadContext();
            try
            {
                // Every atomic op ends with the header written and this thread's handle closed.
                // The next operation reopens the file through isValid() or startAtomicOp().
                if ((ctx.raf != null) && (ctx.raf.getFD().valid()))
                {
                    synch();
                    ctx.raf.close();
                }

            }
            catch (Exception ignore)
            {
            }
            ctx.raf = null;

            m_atomicOp.release();
        }

    }


    // -----------------------------------------------------------
    // list interface
    /**
     * releases semaphore without having to use atomicops, and also closes the
     * file handle of the current thread
     */
    public void releaseList()
    {

        m_atomicOp.releaseThread();
        threadContext ctx =
            (threadContext) users.get(Thread
                .currentThread());

        if ((ctx != null) && (ctx.raf != null))
        {

            try
            {
                ctx.raf.close();
                ctx.raf = null;
            }
            catch (Exception e)
            {
                ctx.raf = null;
            }
        }

    }


    /**
     * returns object at the index. Client handles casting of the object
     * 
     * @param i
     *            index location
     * @return Object
     */
    public Object at(
        int i )
    {

        Object temp = null;
        // Out-of-range indices and an empty list give null without taking the semaphore.
        if ((m_cnt.get() == 0) || (i < 0) || (i >= m_cnt.get()))
        {
            return (temp);
        }
        try
        {
            m_atomicOp.acquire();
            synchronized (m_atomicOp)
            {
                if (isValid() == true)
                {
                    if (i < 0)
                    {
                        i = 0;
                    }
                    temp = get( chkIndex( i ) );
                }
            }
            m_atomicOp.release();
        }
        catch (InterruptedException there)
        {
        }
        return (temp);
    }


    /**
     * resets entire virtual file. use sparingly, because there are no warnings
     * that accompany this method
     */
    public void clean()
    {
        startAtomicOp();
        threadContext ctx = getThreadContext();
        try
        {
            if (ctx.raf == null)
            {
                ctx.raf =
                    new RandomAccessFile( m_filFName, "rw" );
            }

            // Truncating to 0 makes init() treat the file as new and write a fresh header with
            // count 0 and ref count 1.
            ctx.raf.setLength( 0L );
            init();

        }
        catch (Exception there)
        {
            DESTALog.logItem("VirtList.clean", there,
                             3);
        }

        endAtomicOp();

    }

    /**
     * closes the file handle of the current thread
     * 
     * @return boolean
     */
    public boolean close()
    {
        boolean success = true;
        startAtomicOp();
        synchronized (m_atomicOp)
        {
            threadContext ctx = getThreadContext();
            try
            {
                if (success == true)
                {
                    // After this close the descriptor is invalid, so endAtomicOp() skips both
                    // synch() and a second close. The header is not rewritten by close().
                    ctx.raf.close();
                }
            }
            catch (Exception there)
            {
            }
        }
        endAtomicOp();

        return (success);
    }

    /**
     * returns this VirtList
     * 
     * @return Enumeration
     */
    public Enumeration elements()
    {
        setupEnum();
        return (this);
    }

    /**
     * starts an atomic operation and resets the enumeration position of the
     * current thread
     */
    protected void setupEnum()
    {
        startAtomicOp();

        threadContext vlmap =
            (threadContext) users.get(Thread
                .currentThread());
        // The enumeration always restarts at the first entry for the calling thread.
        vlmap.enumPos = StartOff;
        vlmap.enumIdx = 0;

        synchronized (m_atomicOp)
        {
            if (isValid() == false)
            {
                endAtomicOp();
                return;
            }
            threadContext ctx = getThreadContext();
            try
            {
                if (ctx.raf == null)
                {
                    try
                    {
                        ctx.raf =
                            new RandomAccessFile(
                                                 m_filFName,
                                                 "rw" );
                        ctx.raf.seek( StartOff );
                    }
                    catch (Exception e)
                    {
                        // If the file cannot be reopened, the count is zeroed so the enumeration
                        // reports no elements.
                        m_cnt.set( 0 );
                    }
                }

            }
            catch (Exception there)
            {
                DESTALog.logItem("VirtList.setupEnum",
                                 there,
                                 3);
            }
        }
    }

    /**
     * returns a boolean which indicates whether there are more objects in the
     * VirtList to be iterated.
     * 
     * @return boolean
     */
    public boolean hasMoreElements()
    {

        boolean more = false;
        synchronized (m_atomicOp)
        {
            threadContext vlmap =
                (threadContext) users.get(Thread
                    .currentThread());
            // When the enumeration is exhausted, this call itself ends the atomic op that
            // setupEnum() started. A loop that runs until this returns false therefore needs no
            // endAtomicOp() of its own.
            if ((m_cnt.get() > 0) && (m_cnt.get() > vlmap.enumIdx))
            {
                more = true;
            }
            else
            {
                endAtomicOp();
            }
        }
        return (more);
    }

    /**
     * returns the next object of the enumeration
     * 
     * @return Object
     */
    public Object nextElement()
    {
        Object temp = null;
        if (isValid() == false)
            return (temp);
        synchronized (m_atomicOp)
        {
            threadContext ctx = getThreadContext();
            try
            {
                if (ctx.raf.getFilePointer() != ctx.enumPos)
                {
                    ctx.raf.seek( ctx.enumPos );
                }
                temp = readIdx();
                if (temp != null)
                {
                    temp = getObject( temp );
                    ctx.enumIdx += 1;
                    ctx.enumPos = ctx.raf.getFilePointer();
                }
                else
                {
                    // A null read forces enumIdx up to the count. The next hasMoreElements() then
                    // returns false and ends the atomic op.
                    ctx.enumIdx = m_cnt.get();
                }
            }
            catch (Exception there)
            {
                DESTALog.logItem("VirtList.nextElement",
                                 there,
                                 3);
            }
        }
        return (temp);
    }

    // -----------------------------------------------------------
    /**
     * moves file pointer toward the desired index, modifies the index position
     * for the calling thread
     * 
     * @param i
     *            index location to move toward
     * @return int the number of entries still to advance
     */
    protected int chkIndex(
        int i )
    {

        // Returns how many entries the caller still has to advance() to reach index i from where
        // this thread's cursor ends up. For example, with atIdx 3 and i 7 it returns 4. With atIdx
        // 20 and i 5 the cursor rewinds to the start and 5 is returned. With atIdx 8 and i 5 it
        // calls backup(3) and returns 0 when that succeeds.
        threadContext ctx = getThreadContext();
        try
        {
            long pos = ctx.raf.getFilePointer();
            // atIdx can only be trusted while the file pointer still sits at atPos. Any other read
            // or seek on this handle, such as by the enumeration or the header code, makes the
            // cursor fall back to the first entry.
            if (ctx.atPos != pos)
            {
                ctx.raf.seek( StartOff );
                ctx.atPos = StartOff;
                ctx.atIdx = 0;

            }

            if (ctx.atIdx < 0)
            {
                ctx.atIdx = 0;
            }
            // An index of 0 always means the first entry at StartOff. The pointer is forced there
            // so a stale atPos cannot pair with index 0.
            if (ctx.atIdx == 0 && ctx.atPos != StartOff)
            {
                ctx.raf.seek( StartOff );
                ctx.atPos = StartOff;
            }

            // The cursor is already on the wanted entry, so there is nothing left to advance.
            if (ctx.atIdx == i)
            {
                i = 0;
            }
            else
            {
                // If the target lies more than 10 entries behind the cursor, the code restarts
                // from the first entry instead of stepping back. The unchanged i is then the full
                // distance to advance.
                if (ctx.atIdx > i + 10)
                {
                    // best to move straight to beginning &
                    // go forward
                    ctx.raf.seek( StartOff ); // assume start of
                                              // list
                    ctx.atPos = StartOff;
                    ctx.atIdx = 0;
                }
                else
                {
                    // A target up to 10 entries behind is reached with backup(). When that
                    // succeeds, nothing remains to advance.
                    if (ctx.atIdx > i)
                    {
                        // best to go backwards
                        if (backup( ctx.atIdx - i ) == true)
                        {
                            i = 0;
                        }
                    }
                    else
                    {
                        // The target is ahead of the cursor, so only the difference is left. For
                        // example, atIdx 3 and i 7 leave 4.
                        i -= ctx.atIdx;
                    }
                }
            }

            // This puts the handle back on the cursor position, so the caller's advance() starts
            // from atPos.
            if (ctx.raf.getFilePointer() != ctx.atPos)
            {
                ctx.raf.seek( ctx.atPos );
            }
        }
        catch (Exception e)
        {
            DESTALog
                .logItem(
                         "VirtList.at(x)",
                         e,
                         3);
        }
        return (i);
    }

    /**
     * copies contents to passed in instance
     * 
     * @param toObj
     *            VirtList to copy to
     * @return boolean
     */
    protected boolean copy(
        Object toObj )
    {
        boolean success = true;
        VirtList tObj = (VirtList) toObj;
        byte buffy[] = new byte[1024 * 4];
        RandomAccessFile tRaf = tObj.getRAF();
        threadContext ctx = getThreadContext();

        try
        {
            m_atomicOp.acquire();
            synchronized (m_atomicOp)
            {

                try
                {

                    if (isValid() == true)
                    {
                        // The whole file, header included, is copied byte for byte to the target
                        // starting at offset 0. The count and end-of-data fields are written into
                        // this file's header first so the copy carries current values.
                        tRaf.seek( 0L ); // start from
                                         // beginning
                        ctx.raf.seek( 0L );
                        ctx.raf.writeInt( m_cnt.get() );
                        ctx.raf.writeInt( (int) m_neof.get() );
                        ctx.raf.seek( 0L );
                        long len = ctx.raf.length();
                        // len is cut to int before dividing, so this copy assumes a file below
                        // Integer.MAX_VALUE bytes. For example, len 10000 gives lps 2 full
                        // 4096-byte blocks and lpre 1808 remaining bytes.
                        int lps = (int) len / 4096;
                        int lpre = (int) len % 4096;
                        for (int lp = 0; lp < lps; lp++)
                        {
                            ctx.raf.read( buffy, 0, 4096 );

                            tRaf.write( buffy, 0, 4096 );
                        }
                        if (lpre != 0)
                        {
                            ctx.raf.read( buffy, 0, lpre );
                            tRaf.write( buffy, 0, lpre );
                        }

                    }
                }
                catch (Exception e)
                {
                    DESTALog.logItem("VirtList.copy", e,
                                     3);
                    success = false;
                }

                buffy = null;
                tRaf = null;
            }
            m_atomicOp.release();

        }
        catch (InterruptedException there1)
        {
            ;
        }

        return success;
    }

    /**
     * Reads the header of an existing list file into this object and resets
     * the position of the current thread to the first entry.
     */
    protected void copyinit()
    {
        threadContext ctx = getThreadContext();
        try
        {
            m_atomicOp.acquire();
            synchronized (m_atomicOp)
            {

                try
                {
                    if (isValid() == true)
                    {

                        ctx.raf.seek( 0L ); // start at the
                                            // beginning
                        m_cnt.set( ctx.raf.readInt() );
                        m_neof.set( ctx.raf.readInt() );
                        m_ver = ctx.raf.readInt();
                        // The ref count is rebuilt from the header value as a new object, not
                        // shared with any other list.
                        m_refCnt =
                            new SynchronizedInt(
                                                ctx.raf
                                                    .readInt() );
                        // After reading the header, this thread's cursor is placed on the first
                        // entry.
                        ctx.raf.seek( StartOff );
                        ctx.atPos = StartOff;
                        ctx.atIdx = 0;

                    }
                }
                catch (Exception e)
                {
                    DESTALog.logItem("VirtList.init", e,
                                     2);
                }
            }
            m_atomicOp.release();
        }
        catch (InterruptedException there1)
        {
        }

    }

    /**
     * inserts entity into the list at the desired index
     * 
     * @param i
     *            index location
     * @param obj
     *            object to insert
     */
    protected void insert(
        int i, Object obj )
    {
        try
        {

            // Only existing indices 0..size()-1 are accepted, so this never appends. Appending
            // goes through add().
            if (i < 0 || (i > m_cnt.get() - 1))
            {
                DESTALog.logItem("index "
                                     + i
                                     + " is out of bounds for object >"
                                     + toString(),
                                 3);
                return;
            }
            m_atomicOp.acquire();
            synchronized (m_atomicOp)
            {
                if (isValid() != false)
                {
                    int pos = chkIndex( i );
                    if (advance( pos ) == true)
                    {
                        threadContext ctx = getThreadContext();
                        long atPos = ctx.atPos;
                        try
                        {
                            // A gap of getKeyLength(obj) bytes is opened at the start of entry i.
                            // The new object is written into that gap, so the old entry i and
                            // everything after it move back by exactly that length.
                            if (expand( ctx.atPos, getKeyLength( obj ),
                                               ctx.atPos ) == true)
                            {

                                ctx.raf.seek( atPos );
                                writeIdx( obj );
                                ctx.atIdx += 1;
                                ctx.atPos = ctx.raf.getFilePointer();
                                m_cnt.increment();

                            }

                        }
                        catch (Exception e)
                        {
                            DESTALog.logItem(
                                             "VirtList.insert(int,object)",
                                             e,
                                             2);
                        }
                    } // else skip
                } // if valid

            }
            m_atomicOp.release();
        }
        catch (InterruptedException there1)
        {
            ;
        }
    }


    /**
     * replaces object at index i with obj
     * 
     * @param i
     *            index location to replace object
     * @param obj
     *            object to use to replace obj at i
     */
    public void put(
        int i, Object obj )
    {
        // On an empty list, index 0 is treated as an append.
        if (i == 0 && m_cnt.get() == 0)
        {
            add( obj );
            return;
        }
        if ((i < 0) || (i > m_cnt.get() - 1))
        {
            DESTALog.logItem("index "
                                 + i
                                 + " is out of bounds for object >"
                                 + toString(),
                             3);
            return;
        }

        try
        {
            m_atomicOp.acquire();
            synchronized (m_atomicOp)
            {

                boolean success = true;
                if (isValid() != false)
                {
                    int pos = chkIndex( i );
                    if (advance( pos ) == true)
                    {
                        threadContext ctx = getThreadContext();
                        long atPos = ctx.atPos;

                        VirtListElement atObj =
                            (VirtListElement) readIdx();
                        if (atObj == null)
                        {
                            m_atomicOp.release();
                            return;
                        }
                        // make room for the new object or
                        // drop the bytes it doesnt need
                        try
                        {
                            // m_size is the stored byte length of the old entry. The tail after it
                            // is moved so the new object fits exactly. For example, an old entry
                            // of 40 bytes at 100 replaced by 56 bytes opens 16 bytes at 140.
                            // Replaced by 24 bytes instead, the tail moves from 140 down to 124.
                            if (atObj.m_size < getKeyLength( obj ))
                            {
                                success =
                                    expand(
                                        (ctx.atPos + atObj.m_size),
                                        (getKeyLength( obj ) - atObj.m_size),
                                        (ctx.atPos + atObj.m_size) );
                            }
                            else
                            {

                                // Equal lengths need no move; the new object overwrites the old
                                // bytes in place.
                                if (atObj.m_size > getKeyLength( obj ))
                                {

                                    success =
                                        shrink(
                                               (atPos + getKeyLength( obj )),
                                               (atPos + atObj.m_size),
                                               (m_neof.get() - (atPos + atObj.m_size)) );
                                }
                            }
                            if (success == true)
                            {
                                ctx.raf.seek( atPos );
                                writeIdx( obj );
                                ctx.atIdx += 1;
                                ctx.atPos = ctx.raf.getFilePointer();
                            }
                        }
                        catch (Exception e)
                        {
                            DESTALog.logItem(
                                             "VirtList.put(int,object)",
                                             e,
                                             2);
                        }

                    }
                } // if valid

            }
            m_atomicOp.release();
        }
        catch (InterruptedException there1)
        {
            ;
        }

    }

    /**
     * gets the last element in the list but does not remove it from the list
     * 
     * @return Object
     */
    public Object back()
    {
        return (at( m_cnt.get() - 1 ));
    }

    /**
     * gets the first element in the list but does not remove it from the list
     * 
     * @return Object
     */
    public Object front()
    {
        return (at( 0 ));
    }

    /**
     * inserts entity to the beginning of the list
     * 
     * @param obj
     *            Object to insert
     */
    public void pushFront(
        Object obj )
    {
        if (m_cnt.get() == 0)
        {
            add( obj );
            return;
        }
        insert( 0, obj );
    }


    /**
     * gets & removes first element from the list.
     * 
     * @return Object
     */
    public Object popFront() // list interface method
    {
        Object tempJ = null;
        try
        {
            m_atomicOp.acquire();
            if (isValid() == true)
            {
                tempJ = get( chkIndex( 0 ) );
                try
                {
                    remove( 0 );
                }
                catch (Exception e)
                {
                    DESTALog.logItem(
                                     "VirtList.popFront",
                                     e,
                                     3);
                }
            }
            m_atomicOp.release();
        }
        catch (InterruptedException there1)
        {
            ;
        }
        return (tempJ);
    }

    /**
     * removes a number of elements from the front of the list
     * 
     * @param amt
     *            number of elements to remove
     */
    public void popFront( // list interface method
        int amt )
    {
        startAtomicOp();
        // Removing as many entries as the list holds, or more, clears the whole file.
        if (amt >= m_cnt.get())
        {
            clear();
            endAtomicOp();
            return;
        }
        synchronized (m_atomicOp)
        {
            if (isValid() == true)
            {
                threadContext vlmap =
                    (threadContext) users.get(Thread
                        .currentThread());

                remove( 0, amt );
                try
                {
                    // Both cursors of this thread pointed into the removed range, so they go back
                    // to the first entry.
                    vlmap.raf.seek( StartOff );
                    vlmap.atIdx = 0;
                    vlmap.atPos = StartOff;

                    vlmap.enumIdx = 0;
                    vlmap.enumPos = StartOff;
                }
                catch (Exception there)
                {
                    DESTALog.logItem("VirtList.popFront",
                                     there,
                                     2);
                }

            }
        }
        endAtomicOp();
    }

    // lifos
    /**
     * appends entity the end of the list
     * 
     * @param obj
     */
    public void pushBack(
        Object obj )
    {
        add( obj );
    }

    /**
     * removes & returns the last element in the list
     * 
     * @return Object
     */
    public Object popBack()
    {
        Object temp = null;

        startAtomicOp();
        synchronized (m_atomicOp)
        {

            threadContext ctx = getThreadContext();
            // The last entry is read before the count drops, because back() uses the current
            // count.
            temp = back();
            m_cnt.decrement();
            try
            {
                if (advance( chkIndex( m_cnt.get() ) ) == true)
                {
                    m_neof.set( ctx.raf.getFilePointer() );
                }
            }
            catch (Exception there)
            {
                DESTALog.logItem("VirtList.popBack",
                                 there,
                                 3);
            }
        }
        endAtomicOp();

        return (temp);
    }

    /**
     * moves the data behind atEnd down to atStart and truncates the file
     * 
     * @param atStart
     *            start location
     * @param atEnd
     *            end location
     * @param butesToClone
     *            the number of bytes to move
     * @return boolean
     */
    protected boolean shrink(
        long atStart, long atEnd, long butesToClone )
    {

        if (isValid() == false)
        {
            return (false);
        }

        boolean success = true;
        byte buffy[] = new byte[1024 * 4];
        // butesToClone bytes starting at atEnd are moved down to atStart. For example, atStart 40,
        // atEnd 60 and butesToClone 100 move bytes 60..159 to 40..139, so m_neof becomes 140.
        int lps = (int) butesToClone / (1024 * 4);
        long atSrc = atEnd;
        int lpre = (int) butesToClone % (1024 * 4);
        long atDst = atStart;
        threadContext vlmap = getThreadContext();

        try
        {
            for (int lp = 0; lp < lps; lp++)
            {
                // read from
                vlmap.raf.seek( atSrc );
                vlmap.raf.read( buffy, 0, 1024 * 4 );
                atSrc = vlmap.raf.getFilePointer();
                // write
                vlmap.raf.seek( atDst );
                vlmap.raf.write( buffy, 0, 1024 * 4 );
                atDst = vlmap.raf.getFilePointer();
            }
            if (lpre != 0)
            {
                vlmap.raf.seek( atSrc );
                vlmap.raf.read( buffy, 0, lpre );
                vlmap.raf.seek( atDst );
                vlmap.raf.write( buffy, 0, lpre );
            }
            m_neof.set( vlmap.raf.getFilePointer() );
            // cut off what is left behind the moved data
            vlmap.raf.setLength( m_neof.get() );
        }
        catch (Exception e)
        {
            DESTALog.logItem("VirtList.shrink", e,
                             3);
            success = false;
        }
        buffy = null;
        return (success);

    }

    /**
     * expands the list to accomodate new data at the specified start location
     * 
     * @param atStart
     *            start location
     * @param growth
     *            amt of space to expand
     * @param atEnd
     *            end location
     * @return boolean
     */
    protected boolean expand(
        long atStart, int growth, long atEnd )
    {
        boolean success = true;

        byte buffy[] = new byte[1024 * 4];
        long atSrc = 0L;
        // A growth of zero or less is reported as failure. put() only calls expand when the new
        // entry is strictly larger, so it never passes zero.
        if (isValid() == false || growth <= 0)
        {
            return (false);
        }

        long bytesToClone = 0;

        threadContext vlmap = getThreadContext();
        try
        {
            bytesToClone = vlmap.raf.length() - atEnd;

        }
        catch (Exception e)
        {
            return (false);
        }

        // Everything from atEnd to the physical end of the file is moved growth bytes further out,
        // which opens a gap of growth bytes at atStart. For example, atStart = atEnd = 100, growth
        // 20 and length 300 give bytesToClone 200, lps 0 and lpre 200. Bytes 100..299 go to
        // 120..319, and m_neof becomes 320.
        int lps = (int) bytesToClone / (1024 * 4);
        int lpre = (int) bytesToClone % (1024 * 4);
        atSrc = atEnd + bytesToClone;
        long atDst = atStart + growth + bytesToClone;
        try
        {

            // blocks are moved from the end backwards so no source byte
            // is overwritten before it has been read
            for (int lp = 0; lp < lps; lp++)
            {
                // read from
                atSrc -= (1024 * 4);
                vlmap.raf.seek( atSrc );
                vlmap.raf.read( buffy, 0, 1024 * 4 );
                // write
                atDst -= (1024 * 4);
                vlmap.raf.seek( atDst );
                vlmap.raf.write( buffy, 0, 1024 * 4 );
            }
            if (lpre != 0)
            {
                // read from
                atSrc -= lpre;
                vlmap.raf.seek( atSrc );
                vlmap.raf.read( buffy, 0, lpre );
                // write
                atDst -= lpre;
                vlmap.raf.seek( atDst );
                vlmap.raf.write( buffy, 0, lpre );
            }
            m_neof.set( atStart + growth + bytesToClone );
        }
        catch (Exception e)
        {
            DESTALog.logItem("VirtList.expand", e,
                             3);
            success = false;
        }
        buffy = null;
        return (success);

    }



    /**
     * removes all instances of obj from the list
     * 
     * @param obj
     *            object to remove
     * @return int number of removed objects
     */
    public int remove( // list interface method
        Object obj )
    {
        int pos = 0;
        long off = 0L;

        int success = 0;
        // Each pass rescans from the start with indexOf(). The loop ends when indexOf() returns
        // -1, because remove(-1) is false.
        while ((remove( indexOf( obj ) )) == true)
        {
            success += 1;
        }
        return (success);

    }



    /**
     * removes amt objects starting at index from the VirtList
     * 
     * @param index
     *            index of the first object to remove
     * @param amt
     *            the number to remove
     * @return boolean
     */
    public boolean remove( // list interface method
        int index, int amt )
    {
        int idx = index;
        boolean success = true;
        long pos = 0L;
        threadContext ctx = getThreadContext();
        synchronized (m_atomicOp)
        {
            // The valid range is index >= 0, amt > 0 and index + amt <= size(). Anything else
            // returns false without touching the file.
            if ((index < 0) || ((index >= m_cnt.get()) || (index + amt > m_cnt.get()) || (amt <= 0)))
            {
                return (false);
            }

            if (isValid() != false)
            {
                try
                {
                    if (idx != -1)
                    {
                        int off = chkIndex( idx );

                        if (off > 0)
                        {
                            advance( off );
                        }
                        pos = ctx.raf.getFilePointer();

                        // After this advance the pointer is at the first entry kept. Everything
                        // from there to m_neof moves down to the first entry removed.
                        advance( amt );

                        long tPos = ctx.raf.getFilePointer();
                        long shSize = m_neof.get() - tPos;
                        success = shrink( pos, tPos, shSize );

                        m_cnt.subtract( amt );
                        m_neof.set( ctx.raf.getFilePointer() );
                    }

                }
                catch (Exception e)
                {
                    DESTALog
                        .logItem(
                                 "VirtList.remove",
                                 e,
                                 3);
                }
            }
            else
            {
                success = false;
            }
        }
        if (idx == -1)
            success = false;

        return (success);
    }

    /**
     * removes all elements repesented by the enum from the list
     * 
     * @param atEnum
     *            the object which is used to define the items to be removed
     * @return Object
     */
    public Object remove( // list interface method
        Enumeration atEnum )
    {
        Object c = null;

        if (atEnum instanceof VLEnumeration)
        {
            VLEnumeration en = (VLEnumeration) atEnum;
            while (atEnum.hasMoreElements())
            {
                VirtListElement ve = (VirtListElement) en.nextAlias();
                remove( indexOf( ve ) );
                c = ve;
            }
        }
        else
        {
            while (atEnum.hasMoreElements())
            {
                c = atEnum.nextElement();
                remove( indexOf( c ) );
            }
        }
        return (c);
    }

    /**
     * deletes the object at index
     * 
     * @param index
     *            remove obj at this index
     * @return boolean
     */
    public boolean remove( // list interface method
        int index ) // single delete via remove
    {
        boolean success = false;
        int idx = index;
        long pos = 0L;
        if (index < 0 || index >= m_cnt.get())
        {
            return (success);
        }

        threadContext ctx = getThreadContext();
        synchronized (m_atomicOp)
        {

            try
            {
                if ((isValid() != false) && (idx != -1))
                {
                    // atAlias() leaves the pointer just past entry idx. backup(1) returns to its
                    // start, and the tail is then moved down over it. For example, an entry at
                    // 100..140 with m_neof 300 gives shSize 160. Bytes 140..299 move to 100..259,
                    // and m_neof becomes 260.
                    VirtListElement ve = (VirtListElement) atAlias( idx );
                    pos = ctx.raf.getFilePointer();

                    long shSize = m_neof.get() - pos;
                    backup( 1 );
                    success =
                        shrink(
                               ctx.raf.getFilePointer(),
                               pos, shSize );
                    m_cnt.decrement();

                }

            }
            catch (Exception e)
            {
                DESTALog
                    .logItem(
                             "VirtList.remove",
                             e,
                             3);
            }
        }
        return (success);
    }


    /**
     * deletes a set number of objects in the list that have been found to equal
     * to obj.
     * 
     * @param obj
     *            Object used for comparison purposes
     * @param atmost
     *            sets a limit on the number of items to be found
     * @return int
     */
    public int remove( Object obj, // list interface
                                   // method
        int atmost ) // remove atmost instances of obj
    {
        int hits = 0;
        long off = 0L;
        // An atmost larger than the current size returns 0 without removing anything.
        if (obj == null || atmost <= 0 || m_cnt.get() == 0 ||
                           atmost > m_cnt.get())
        {
            return (0);
        }

        int pos = 0;
        while (hits < atmost)
        {
            if (remove( indexOf( obj ) ) == true)
            {
                hits += 1;
            }
            else
            {
                break;
            }
        }

        return (hits);
    }

    /**
     * removes the objects in the range that have been found to equal to obj.
     * 
     * @param iBegin
     *            starting location to begin removal
     * @param iEnd
     *            ending location to end
     * @param obj
     *            Object used for comparison purposes
     * @return int
     */
    public int remove( int iBegin, // list interface
                                   // method
        int iEnd, Object obj )
    {
        int pos = iBegin;
        long off = 0L;
        int hits = 0;
        Vector q = new Vector();
        Enumeration sEnum = null;

        if ((iBegin < 0) || (iEnd < 0) ||
                (iEnd > m_cnt.get()) || obj == null)
        {
            return (hits);
        }

        Object t = null;
        do
        {
            int _idxp = chkIndex( pos );
            if (obj instanceof VirtListElement == true)
            {
                t = atAlias( pos );
            }
            else
            {
                t = get( _idxp );
            }
            if (t != null)
            {
                if (equal( t, obj ) == true)
                {
                    q.add( new Integer( pos ) );
                    hits += 1;
                }
            }
            pos += 1;
        }
        while (t != null && iBegin < pos && pos < iEnd);

        // remove the found indices, each removal shifts the rest down
        sEnum = q.elements();
        // The indices were all collected before any removal, and each removal shifts later entries
        // down by one, so each stored index is lowered by the number already removed. For example,
        // hits at 2 and 5 become remove(2) followed by remove(4).
        int adjCtr = 0;
        while (sEnum.hasMoreElements() == true)
        {
            Integer intg = (Integer) sEnum.nextElement();
            remove( intg.intValue() - adjCtr );
            adjCtr += 1;
        }

        sEnum = null;
        q = null;

        return (hits);
    }

    // count instances
    /**
     * counts the number of objs associated with the VirtList
     * 
     * @param obj
     *            used to search for occurrences in the VirtList
     * @return int
     */
    public int count(
        Object obj )
    {
        int matches = 0;
        int pos = 0;
        Object atOb = null;
        if (obj == null || m_cnt.get() == 0)
        {
            return (0);
        }
        startAtomicOp();
        synchronized (m_atomicOp)
        {

            if (obj instanceof VirtListElement)
            {
                VLEnumeration en = (VLEnumeration) elements();
                Object z = null;
                while (en.hasMoreElements() == true)
                {
                    atOb = en.nextAlias();
                    if (((VirtListElement) obj).equals( obj, (VirtListElement) atOb ) == true)
                    {
                        matches += 1;
                    }

                }
                en = null;
            }
            else
            {
                do
                {
                    int _idxp = chkIndex( pos );
                    atOb = get( _idxp );
                    if (atOb != null)
                    {
                        if (equal( atOb, obj ) == true)
                        {
                            matches += 1;
                        }
                    }
                    pos += 1;

                }
                while (atOb != null && pos < m_cnt.get());
            }
        }
        endAtomicOp();
        return (matches);
    }

    /**
     * counts the number of objs in the range
     * 
     * @param iBegin
     *            starting location to begin search
     * @param iEnd
     *            ending location to end search
     * @param obj
	 *            to use obj for searching
	 * @return int 
     */
    public int count(
        int iBegin, int iEnd, Object obj )
    {
        int matches = 0;
        int pos = iBegin;
        Object atOb = null;

        // iEnd must be below size(), and the loop condition ends before pos reaches iEnd.
        if ((iBegin < 0) || (iEnd < 0) ||
                (iEnd >= m_cnt.get()) || obj == null)
        {
            return (matches);
        }

        do
        {
            int _idxp = chkIndex( pos );
            if (obj instanceof VirtListElement == true)
            {
                atOb = atAlias( pos );
            }
            else
            {
                atOb = get( _idxp );
            }

            if (atOb != null)
            {
                if (equal( atOb, obj ) == true)
                {
                    matches += 1;
                }

            }
            pos += 1;
        }
        while (atOb != null && iBegin < pos && pos < iEnd);

        return (matches);
    }

    /**
     * replaces occurences of obj1 with obj2
     * 
     * @param obj1
     *            obj to look for
     * @param obj2
     *            obj to replace obj1 found in list
     * @return int
     */
    public int replace( Object obj1, Object obj2 )
    {

        // Nothing is replaced when both objects are the same or equal, or when the list is empty.
        if ((obj1 == null) || (obj2 == null) ||
                obj1 == obj2 || obj1.equals( obj2 ) ||
                m_cnt.get() == 0)
        {
            return (0);
        }

        int matches = 0;
        int pos = 0;
        Object atOb = null;

        startAtomicOp();
        synchronized (m_atomicOp)
        {
            do
            {
                if ((obj1 instanceof VirtListElement) &&
                    (obj2 instanceof VirtListElement))
                {
                    VirtListElement ve =
                        (VirtListElement) atAlias( pos );
                    atOb = ve;
                    if (obj1.equals( ve ) == true)
                    {
                        put( pos, obj2 );
                        matches += 1;
                    }
                    pos += 1;
                } // if
                else
                {
                    int _idxp = chkIndex( pos );
                    atOb = get( _idxp );
                    if (atOb != null)
                    {
                        if (equal( atOb, obj1 ) == true)
                        {
                            matches += 1;
                            put( pos, obj2 );
                        }
                    }
                    pos += 1;
                }
            }
            while (atOb != null && pos < m_cnt.get());
        }
        endAtomicOp();

        return (matches);
    }

    /**
     * replaces occurences of obj1 with obj2
     * 
     * @param iBegin
     *            starting location
     * @param iEnd
     *            ending location
     * @param obj1
     *            obj to look for
     * @param obj2
     *            obj to replace obj1 found in list
     * @return int
     */
    public int replace( int iBegin, int iEnd, Object obj1,
                        Object obj2 )
    {
        // iEnd is inclusive here and must lie below size(). iBegin must not exceed iEnd.
        if (iBegin < 0 || iEnd < 0 || iEnd >= m_cnt.get() ||
                obj1 == null || obj2 == null ||
                iBegin > iEnd || obj1 == obj2 ||
                m_cnt.get() == 0 || obj1.equals( obj2 ))
        {
            return (0);
        }

        int matches = 0;
        Object atOb = null;

        startAtomicOp();
        synchronized (m_atomicOp)
        {
            for (int pos = iBegin; pos <= iEnd; pos++)
            {
                if ((obj1 instanceof VirtListElement) &&
                    (obj2 instanceof VirtListElement))
                {
                    if (obj1.equals( (VirtListElement) atAlias( pos ) ) == true)
                    {
                        put( pos, obj2 );
                        matches += 1;
                    }
                }
                else
                {
                    atOb = get( chkIndex( pos ) );
                    if (atOb != null)
                    {
                        if (equal( atOb, obj1 ) == true)
                        {
                            matches += 1;
                            put( pos, obj2 );
                        }
                    }
                }
            }
        } // synchronized m_atomicOp

        endAtomicOp();

        return (matches);
    }


    /**
     * determines if a search object exists within the VirtList
     * 
     * @param obj
     *            Object that is compared with objects in the VirtList
     * @return boolean
     */
    public boolean contains( // list interface method
        Object obj )
    {
        boolean found = false;
        int pos = 0;
        Object atOb = null;
        if (obj == null || m_cnt.get() == 0)
        {
            return (found);
        }
        startAtomicOp();
        synchronized (m_atomicOp)
        {
            do
            {
                int _idxp = chkIndex( pos );
                if (obj instanceof VirtListElement)
                {
                    VirtListElement ve =
                        (VirtListElement) atAlias( pos );
                    atOb = ve;
                    if (ve.equals( obj ) == true)
                    {
                        found = true;
                        break;
                    }
                }
                else
                {
                    atOb = get( _idxp );
                    if (atOb != null)
                    {
                        if (equal( atOb, obj ) == true)
                        {
                            found = true;
                            break;
                        }
                    }
                }
                pos += 1;
            }
            while (atOb != null && pos < m_cnt.get());
        }
        endAtomicOp();
        return (found);
    }

    /**
     * returns the index location of the search object found within the
     * VirtList. Iteration via an enumeration is used for speedier iteration
     * 
     * @param obj
     *            Object used in search
     * @return int index location
     */
    public int indexOf( // list interface method
        Object obj )
    {
        int m_idx = 0;
        int pos = 0;
        boolean success = false;
        Object atOb = null;
        if (m_cnt.get() != 0 && obj != null)
        {
            if (obj instanceof VirtListElement)
            {
                VLEnumeration en =
                    (VLEnumeration) elements();
                while (en.hasMoreElements() == true)
                {
                    atOb = en.nextAlias();
                    if (atOb != null && equal( atOb, obj ) == true)
                    {
                        success = true;
                        // Breaking out early means hasMoreElements() never returns false, so the
                        // atomic op begun by elements() is ended here. On a miss the op has
                        // already ended inside hasMoreElements().
                        endAtomicOp();
                        break;
                    }
                    m_idx += 1;

                }
                en = null;
            }
            else
            {
                Enumeration en = elements();
                while (en.hasMoreElements() == true)
                {
                    atOb = en.nextElement();
                    if (atOb != null && equal( atOb, obj ) == true)
                    {
                        success = true;
                        // This ends the atomic op that elements() started, for the same reason as
                        // the alias branch above.
                        endAtomicOp();
                        break;
                    }
                    m_idx += 1;
                }
                en = null;
            }
        }
        if (success == true)
        {
            return (m_idx);
        }
        else
        {
            return (-1);
        }
    }

    /**
     * returns the index location of the search object found within the VirtList
     * 
     * @param iBegin
     *            starting location
     * @param iEnd
     *            ending location
     * @param obj
     *            Object used in search
     * @return int index location
     */
    public int indexOf( // list interface method
        int iBegin, int iEnd, Object obj )
    {
        Object atOb = null;
        int pos = -1;
        if (iBegin < 0 || iEnd < 0 || iBegin > iEnd ||
                m_cnt.get() == 0 || iEnd >= m_cnt.get() ||
                obj == null)
        {
            return (pos);
        }

        // i runs up to iEnd - 1, so the entry at iEnd itself is never compared.
        for (int i = iBegin; i < iEnd; i++)
        {
            if (obj instanceof VirtListElement)
            {
                atOb = atAlias( i );
                if (atOb != null)
                {
                    if (obj.equals( atOb ) == true)
                        return (i);
                }
            }
            else
            {
                atOb = at( i );
                if (atOb != null)
                {
                    if (equal( atOb, obj ) == true)
                    {
                        return (i);
                    }
                }
            }
        }
        return (pos);
    }


    /**
     * gets the maximum size of the VirtList
     * 
     * @return int
     */
    public int maxSize()
    {
        return 29;
    }


    /**
     * returns if the list is empty or not.
     * 
     * @return boolean
     */
    public boolean isEmpty()
    {
        boolean empty = true;
        if (size() > 0)
        {
            empty = false;
        }
        return empty;
    }

    // end list interface
    // -----------------------------------------------------------
    // ---------------------------------

    /**
     * resets entire virtual file. use sparingly, because there are no warnings
     * that accompany this method
     */
    public void clear()
    {
        synchronized (m_atomicOp)
        {
            threadContext ctx = getThreadContext();
            try
            {

                if (ctx.raf == null)
                {
                    ctx.raf =
                        new RandomAccessFile( m_filFName, "rw" );
                }
                // If truncation leaves bytes behind, the file is deleted and recreated empty so
                // init() writes a fresh header.
                ctx.raf.setLength( 0 );
                if (ctx.raf.length() > 0)
                {
                    // truncating failed, recreate the file
                    ctx.raf.close();
                    File grbg = new File( m_filFName );
                    grbg.delete();
                    ctx.raf =
                        new RandomAccessFile( grbg, "rw" );

                }

                init();
            }
            catch (Exception there)
            {
                DESTALog.logItem("VirtEvtDescList.clear",
                                 there,
                                 3);
            }

        }
    }


    /**
     * Return a forward iterator to the first element of the VirtList.
     * 
     * @return ForwardIterator
     */
    public ForwardIterator start()
    {
        return new VirtIterator( this );
    }

    /**
     * Return a forward iterator that is "one past the end".
     * 
     * @return ForwardIterator
     */
    public ForwardIterator finish()
    {
        VirtIterator it = new VirtIterator( this );
        // The iterator is moved size() entries forward, which puts it one past the last element.
        it.advance( size() );
        return it;
    }

    /**
     * writes the header of the current thread's file handle and resets the
     * thread's positions to the first entry
     */
    public void synch()
    {
        threadContext ctx = getThreadContext();
        try
        {
            m_atomicOp.acquire();
            synchronized (m_atomicOp)
            {

                try
                {
                    if (isValid() != false && ctx != null)
                    {
                        if (ctx.raf != null)
                        {
                            // The header is four 4-byte ints: count, end of data, version and ref
                            // count. That is why StartOff is 16.
                            ctx.raf.seek( 0L );
                            ctx.raf.writeInt( m_cnt.get() );
                            // The header slot is an int, so an end-of-data offset above
                            // Integer.MAX_VALUE would not survive a write and re-read.
                            ctx.raf.writeInt( (int) m_neof.get() );
                            ctx.raf.writeInt( m_ver );

                            if (m_refCnt != null)
                            {
                                ctx.raf.writeInt( m_refCnt.get() );
                            }
                            else
                            {
                                ctx.raf.writeInt( 0 );
                            }
                        }

                        // Writing the header moves the file pointer, so both cursors of this
                        // thread go back to the first entry to match.
                        ctx.enumPos = StartOff;
                        ctx.enumIdx = 0;
                        ctx.atPos = StartOff;
                        ctx.atIdx = 0;
                    }
                }
                catch (Exception there)
                {
                    DESTALog.logItem("VirtList.synch",
                                     there,
                                     3);
                }
            }
            m_atomicOp.release();
        }
        catch (InterruptedException there1)
        {
            ;
        }
    }

    /**
     * does nothing
     * 
     * @param e1
     *            enumeration 1
     * @param e2
     *            enumeration 2
     * @return int always 0
     */
    public int remove(
        Enumeration e1, Enumeration e2 )
    {
        return (0);
    }

    /**
     * Writes a flag telling if there is data, followed by the count and the
     * aliases of the list.
     * 
     * @param out
     *            ObjectOutputStream
     */
    private void writeObject(
        ObjectOutputStream out ) throws IOException
    {
        Enumeration atOb = null;
        try
        {
            m_atomicOp.acquire();
            synchronized (m_atomicOp)
            {
                if (m_cnt.get() > 0)
                {
                    out.writeBoolean( true ); // there is
                                              // data
                    out.writeInt( m_cnt.get() ); // # of
                                                 // records

                    setupEnum();
                    // hasMoreElements() ends the atomic op that setupEnum() began once the last
                    // alias is written.
                    while (hasMoreElements())
                    {
                        out.writeObject( nextAlias() );
                    }
                    atOb = null;
                }
                else
                {
                    out.writeBoolean( false ); // there is
                    // no data
                }

                releaseList();

            }
        }
        catch (InterruptedException there1)
        {
            ;
        }

    } // write

    // ---------------------------------------------------
    // READ IN
    // ---------------------------------------------------

    /**
     * Reads what writeObject wrote into a new temp file.
     * 
     * @param in
     *            ObjectInputStream
     */
    private void readObject(
        ObjectInputStream in ) throws IOException,
        FileNotFoundException
    {
        try
        {
            // Field initializers do not run when a Serializable object is read back, so every
            // field the methods depend on is created here.
            users = new Hashtable();
            m_atomicOp = new semaphore( 1L );
            m_refCnt = new SynchronizedInt( 1 );
            m_neof = new SynchronizedLong( StartOff );
            m_cnt = new SynchronizedInt( 0 );

            // The stream order must match writeObject(): a boolean, then the count, then that many
            // aliases. When the boolean is false, no file is made and m_filFName stays null.
            if (in.readBoolean() // there is data
            )
            {

                getThreadContext();
                // A deserialized list always gets its own new temp file with the "sl" suffix. The
                // entries are re-added into it one by one.
                m_filFName = MakeFilename( "sl" );
                init();
                int totRead = in.readInt();
                Object twesty = null;
                for (int i = 0; i < totRead; i++)
                {
                    twesty = (in.readObject());
                    add( twesty );
                    twesty = null;
                }
                synch();
            }

        }
        catch (ClassNotFoundException there)
        {
            DESTALog.logItem("VirtList.readObject",
                             there,
                             3);
        }

    }


    // ---------------------------------------------------
    // END READIN
    // ---------------------------------------------------
    /**
     * decrements the refcnt, destroys the file if possible and closes the
     * file handles of all threads
     */
    protected void finalize()
    {
        try
        {
            // The ref count is lowered before Destroy() reads the RefCnt header slot. Destroy()
            // only deletes the file when both that slot and m_refCnt are zero.
            decRefCnt();
            Destroy();
            if (m_atomicOp != null)
            {

                m_atomicOp.releaseThread();

            }

            // close the file handles of all threads
            Enumeration en = users.elements();
            while (en.hasMoreElements())
            {
                threadContext vlref =
                    (threadContext) en.nextElement();

                if ((vlref != null) && (vlref.raf != null))
                {
                    try
                    {
                        vlref.raf.close();
                    }
                    catch (Exception re)
                    {
                    }
                    vlref.raf = null;
                }
            }
            users.clear();
            en = null;
        }
        catch (Exception e)
        {
            DESTALog
                .logItem(
                         "VirtList.finalize",
                         e,
                         3);
        }

        if (DESTALog.isLoggable(2))
        {
            DESTALog
                .logItem(
                         "VirtList.finalize refcnt "
                             + m_refCnt
                             + toString(),
                         2);
            DESTALog
                .logItem(
                         "VirtList.finalize open file cnt:"
                             + s_curOpenCnt
                             + " closed:"
                             + s_curClosedCnt,
                         2);
        }

    }

    /**
     * makes sure the current thread has an open file handle. Returns false if
     * the file can't be opened.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        boolean valid = true;
        threadContext ctx = getThreadContext();
        // With no file name, the list reports valid without opening anything.
        if (m_filFName != null)
        {
            try
            {
                if (ctx.raf == null)
                {
                    ctx.raf =
                        new RandomAccessFile( m_filFName, "rw" );
                }

            }
            catch (Exception e)
            {
                DESTALog
                    .logItem("vl.isValid",
                             e,
                             3);
                valid = false;
            }
        }
        return (valid);
    }


    /**
     * no-op
     */
    public void setDoneWith()
    {
    }

    /**
     * deletes the underlying file for the VirtList if the refcnt has dropped to
     * zero, otherwise schedules a later cleanup.
     */
    protected void Destroy()
    {
        threadContext ctx = getThreadContext();
        // A thread without an open handle cannot read the header, so nothing is deleted.
        if (ctx.raf == null)
            return;

        synchronized (m_atomicOp)
        {
            try
            {
                if (!ctx.raf.getFD().valid())
                {
                    if (DESTALog
                        .isLoggable(2))
                    {
                        DESTALog
                            .logItem(
                                     "VirtList.Destroy invalid fd on file"
                                         + m_filFName
                                         + " refcnt: "
                                         + m_refCnt.get(),
                                     2);
                    }
                }
                else
                {

                    ctx.raf.seek( RefCnt );
                    int filreferh = ctx.raf.readInt();

                    // The file is deleted only when both the header and the in-memory ref count
                    // have reached zero, and VirtList.delete is unset or exactly "yes".
                    if (m_refCnt != null && filreferh == 0 &&
                        m_refCnt.get() == 0)
                    {
                        String tprops =
                            DRI.getProperty( VLDELKEY );

                        if (tprops == null || (tprops != null && tprops.equals( "yes" )))
                        {
                            ctx.raf.close();
                            s_curOpenCnt.decrement();
                            s_curClosedCnt.increment();
                            File tempFile = new File( m_filFName );
                            tempFile.delete();
                            tempFile = null;
                            ctx.raf = null;

                            if (DESTALog
                                .isLoggable(2))
                            {
                                DESTALog
                                    .logItem(
                                             m_filFName
                                                 + " deleted",
                                             2);
                            }

                        }
                        else
                        {
                            // let the monitor clean up later
                            ThreadMonitor.getInstance()
                                .addEvent(
                                          System.currentTimeMillis()
                                              + FiveSec,
                                          new fileCleanup(
                                                          m_filFName ));
                            ctx.raf.close();
                            ctx.raf = null;

                        }

                    }
                    else
                    {
                        // Other holders remain, so deletion is retried later by a fileCleanup
                        // event instead.
                        if (m_refCnt.get() != 0)
                        {
                            // schedule a later cleanup
                            ThreadMonitor.getInstance()
                                .addEvent(
                                          System.currentTimeMillis()
                                              + FiveSec,
                                          new fileCleanup(
                                                          m_filFName ));
                        }
                    }
                }
            }
            catch (Exception there)
            {
                // On any failure while reading the header, the handle is closed and the file
                // deleted regardless of the ref counts.
                try
                {
                    ctx.raf.close();
                    ctx.raf = null;
                    File tmpF = new File( m_filFName );
                    tmpF.delete();
                    tmpF = null;
                }
                catch (Exception q)
                {
                }

                DESTALog.logItem("VirtList.Destroy file deleted",
                                 there,
                                 2);
            }

        }
    }

    /**
     * deletes the underlying file regardless of the refcnt, unless the
     * delete property forbids it
     */
    protected void ForceDestroy()
    {
        // Unlike Destroy(), this ignores both ref counts. Only the VirtList.delete property can
        // keep the file.
        synchronized (m_atomicOp)
        {
            threadContext ctx = getThreadContext();
            try
            {
                if ((ctx.raf != null) && (!ctx.raf.getFD().valid()
                ))
                {
                    if (DESTALog
                        .isLoggable(2))
                    {
                        DESTALog
                            .logItem(
                                     "VirtList.Destroy invalid fd on file"
                                         + m_filFName
                                         + " refcnt: "
                                         + m_refCnt.get(),
                                     2);
                    }
                }
                else
                {
                    if (ctx.raf != null)
                    {
                        ctx.raf.seek( RefCnt );
                        int filreferh = ctx.raf.readInt();

                        if (DESTALog.isLoggable( 2 ))
                        {
                            System.err.println( "file refcnt:" + filreferh + " m_refcnt:" +
                                                m_refCnt.get() );
                        }

                        String tprops =
                            DRI.getProperty( VLDELKEY );
                        if (tprops == null || (tprops != null && tprops.equals( "yes" )))
                        {
                            ctx.raf.close();
                            s_curOpenCnt.decrement();
                            s_curClosedCnt.increment();
                            File tempFile = new File( m_filFName );
                            tempFile.delete();
                            tempFile = null;
                            ctx.raf = null;

                            if (DESTALog
                                .isLoggable(2))
                            {
                                System.err.println( m_filFName + " deleted" );
                            }
                        }

                    }
                }
            }
            catch (Exception there)
            {

                DESTALog
                    .logItem(
                             "VirtList.Destroy",
                             there,
                             3);
            }

        }
    }

    /**
     * increases the refcnt and writes it to the file header
     */
    public void incRefCnt()
    {
        try
        {
            threadContext ctx = getThreadContext();

            synchronized (m_atomicOp)
            {
                if (isValid() != false)
                {
                    if (ctx.raf == null)
                    {
                        ctx.raf =
                            new RandomAccessFile( m_filFName, "rw" );
                    }

                    // The file pointer is saved and restored so atPos and enumPos still match it
                    // afterwards. Otherwise chkIndex() would rewind the cursor.
                    long pos = ctx.raf.getFilePointer();
                    ctx.raf.seek( RefCnt );
                    m_refCnt.increment();
                    ctx.raf.writeInt( m_refCnt.get() );
                    ctx.raf.seek( pos );
                }
            }
        }
        catch (Exception there)
        {
            DESTALog.logItem("VirtList.incRefCnt",
                             there,
                             3);
        }
    }

    /**
     * decrements the refcnt and writes it to the file header
     */
    public void decRefCnt()
    {
        try
        {

            synchronized (m_atomicOp)
            {
                if (isValid() == false)
                    return;
                threadContext ctx = getThreadContext();
                // The handle is reopened when needed, so the header slot can still be updated
                // after endAtomicOp() closed it.
                if ((ctx.raf == null) && (m_filFName != null))
                {

                    ctx.raf = new RandomAccessFile( m_filFName, "rw" );
                }
                if ((ctx.raf != null) && (!ctx.raf.getFD().valid()
                ))
                {
                    if (DESTALog
                        .isLoggable(2))
                    {
                        DESTALog
                            .logItem(
                                     "VirtList.decRefCnt invalid fd on file"
                                         + m_filFName
                                         + " refcnt: "
                                         + m_refCnt,
                                     2);
                    }
                }
                else
                {

                    if (ctx.raf != null)
                    {

                        // The pointer is restored after the header write for the same reason as in
                        // incRefCnt().
                        long pos = ctx.raf.getFilePointer();
                        ctx.raf.seek( RefCnt );
                        if (m_refCnt != null)
                        {
                            m_refCnt.decrement();
                            ctx.raf.writeInt( m_refCnt.get() );
                            ctx.raf.seek( pos );
                        }
                        else
                        {
                            ctx.raf.writeInt( 0 );

                            ctx.raf.seek( pos );
                        }

                    }
                }
            }
        }
        catch (Exception there)
        {
            DESTALog.logItem("VirtList.decRefCnt",
                             there,
                             3);
        }
    }

    public String toString()
    {
        String nl =
            System.getProperty( "line.separator" );
        return (new String( "file: " + m_filFName + nl + "size: " +
                            m_cnt + nl + "refcnt: " + m_refCnt + nl + super.toString() ));
    }

    /**
     * monitored event which closes a VirtList file
     */
    protected class autoClose
        implements MonitoredEvent
    {
        public boolean ThreadMonitorCheckCondition()
        {
            boolean success = true;
            try
            {
                // A thrown exception is logged and reported as a failed check.
                closef();
            }
            catch (Exception there)
            {
                DESTALog.logItem("autoclose", there,
                                 2);
                success = false;
            }
            return success;
        }

        private void closef()
        {
            m_vli.close();
        }

        VirtListI m_vli = null;

        autoClose(
            final VirtListI vli )
        {
            m_vli = vli;
        }

        public void ThreadMonitorReportOK()
        {
            if (DESTALog
                .isLoggable(2))
            {
                DESTALog
                    .logItem(
                             "temp file " + m_vli.getFileName() + " was closed",
                             2);
            }

        }

        public void ThreadMonitorReportError()
        {

        }

        public boolean rescheduleEvent()
        {
            return false;
        }

    }

    /**
     * monitored event which deletes the list file once its refcnt has dropped
     * to zero
     */
    protected class fileCleanup
        implements MonitoredEvent
    {
        public boolean ThreadMonitorCheckCondition()
        {
            boolean success = true;
            try
            {
                m_fdeleted = deleteFile();
            }
            catch (Exception there)
            {
                DESTALog.logItem("fileCleanup", there,
                                 2);
                success = false;
            }
            return success;
        }


        private boolean deleteFile()
        {
            RandomAccessFile tRaf = null;
            int filreferh = 0;

            try
            {
                // This opens its own handle because the list's per-thread handles may already be
                // closed when the event runs.
                tRaf = new RandomAccessFile( m_fn, "rw" );
                tRaf.seek( RefCnt );
                filreferh = tRaf.readInt();

                // These are the same conditions as in Destroy(): both ref counts at zero and
                // VirtList.delete unset or "yes".
                if (m_refCnt != null && filreferh == 0 &&
                    m_refCnt.get() == 0)
                {

                    String tprops =
                        DRI.getProperty( VLDELKEY );

                    if (tprops == null || (tprops != null && tprops.equals( "yes" )))
                    {
                        tRaf.close();

                        s_curOpenCnt.decrement();
                        s_curClosedCnt.increment();

                        File tempFile = new File( m_filFName );
                        tempFile.delete();
                        tempFile = null;

                        if (DESTALog.isLoggable( 2 ))
                        {
                            DESTALog.logItem( m_fn + " deleted", 2 );
                        }

                        m_fdeleted = true;
                    }

                }// end if
            }
            catch (Exception ioe)
            {

            }
            finally
            {
                if (tRaf != null)
                {
                    try
                    {
                        tRaf.close();
                    }
                    catch (IOException ce)
                    {
                    }
                }
            }

            return m_fdeleted;
        }

        String m_fn = null;
        boolean m_fdeleted = false;

        fileCleanup(
            final String fn )
        {
            m_fn = fn;
        }

        public void ThreadMonitorReportOK()
        {
            if (DESTALog
                .isLoggable(2))
            {
                DESTALog
                    .logItem(
                             "temp file "
                                 + m_fn
                                 + " was closed",
                             2);
            }

        }

        public void ThreadMonitorReportError()
        {

        }

        public boolean rescheduleEvent()
        {
            return false;
        }
    }

}
