/*
 * Keeps a reordered view over a source event list without moving the source elements. A scratch
 * file holds one 4-byte int per view slot, and each int is the index of an element in the source,
 * which is either a VirtAnyList or a VirtCollection. Reads map a slot position to a source index
 * through the file and then fetch the element from the source; writes append, overwrite or blank
 * slots, and m_ordCnt holds the slot count. Each thread gets its own RandomAccessFile handle and
 * cursors on that one file, kept in the users table, and locking uses the semaphore borrowed from
 * the source, so the view and its source share it. Enumeration runs elements(), then
 * hasMoreElements/nextElement; endAtomicOp closes the calling thread's handle, and later calls
 * reopen it on demand.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.ca.services.eventreaders.filters.EventSortingProxy;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.SynchronizedInt;
import com.evnolia.svctools.desta.util.VirtIterator;
import com.evnolia.svctools.desta.util.VirtList;
import com.evnolia.svctools.desta.util.VirtListElement;
import com.evnolia.svctools.desta.util.VirtListI;
import com.evnolia.svctools.desta.util.semaphore;
import com.objectspace.jgl.ForwardIterator;

import java.io.EOFException;
import java.io.File;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeSet;

public class VirtSortableList
	implements VirtListI
{

	/**
	 * Number of slots in the view. The add methods increment it, popFront subtracts, and clear,
	 * SortInit and resetFromSet set it; putIndiceAt, put, remove and addAlias leave it unchanged,
	 * so it can differ from the file length divided by 4.
	 */
	protected SynchronizedInt	m_ordCnt  = new SynchronizedInt(0);
	/**
	 * Scratch file path built once in SortInit; every thread's handle opens this same file.
	 */
	private   String			m_filename;
	/**
	 * Copied into a copy by clone(VirtList) and returned by isListValid.
	 */
	protected boolean			m_listValid = true; // whether list is valid
    /**
     * Taken from the source list's getSemaphore, so this view and its source serialize on one
     * semaphore. It stays null when the constructor argument is neither a VirtCollection nor a
     * VirtAnyList.
     */
    protected semaphore m_atomicOp  = null;
    /**
     * Source when built over a VirtAnyList. The constructors set at most one of m_val and m_vc,
     * and most methods test m_val first.
     */
    protected VirtAnyList       m_val	= null;
    protected VirtCollection    m_vc    = null ;
    /**
     * Maps each Thread to its threadContext. getThreadContext creates entries lazily, while
     * several methods instead expect the calling thread's entry to exist already.
     */
    protected Hashtable			users	= new Hashtable();

	/**
	 * Slot value written by remove(int) to blank a slot. getIndiceAt also returns it when its read
	 * fails, so a caller cannot tell the two cases apart.
	 */
	protected static final int KRemoved = -1;


	/**
	 * Per-thread file handle and cursor positions. Separate handles keep one thread's seeks from
	 * moving another thread's file pointer.
	 */
	protected class threadContext {
		/**
		 * atIdx is the slot just after the last one read or written, equal to atPos / 4; after
		 * touching slot 5, atPos is 24 and atIdx is 6.
		 */
		public long atPos = 0;					// last known file pos
		public int atIdx = 0;					// last known index pos
		/**
		 * Cursor for nextElement, kept apart from atPos so that random access between enumeration
		 * steps does not lose the enumeration's place.
		 */
		public long enumPos = 0;
		public int enumIdx = 0;
		public int lastTag = 0;
		/**
		 * Null until first use and again after close, endAtomicOp or DestroySort; most methods
		 * reopen it in "rw" mode on demand.
		 */
		public RandomAccessFile raf = null;
	}
	////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////
	public VirtSortableList(VirtList vl,EventDirectory dir,boolean init)
	{
		// SortInit replaces this entry with a fresh context, so the one created here is not the
		// one used afterwards.
		users.put(Thread.currentThread(),new threadContext());
		// The VirtCollection test comes first, so an argument of that type is stored only in m_vc.
		if(vl instanceof VirtCollection)	{
			m_vc	= (VirtCollection) vl;
			m_atomicOp	= ((VirtList)m_vc).getSemaphore();
		} else if(vl instanceof VirtAnyList){
			m_val = (VirtAnyList) vl;
			m_atomicOp	= ((VirtList)m_val).getSemaphore();
		}
		// Only this constructor raises the source's reference count; the VirtCollection
		// constructor does not call incRefCnt.
		vl.incRefCnt();
		SortInit(init);
	}

	////////////////////////////////////////////////////////////////////////
	public VirtSortableList(VirtCollection vc,EventDirectory dir,boolean init)
	{
		// Builds over a collection directly, without raising its reference count.
		users.put(Thread.currentThread(),new threadContext());
		m_vc = vc;
		m_atomicOp	= ((VirtList)m_vc).getSemaphore();
		SortInit(init);
	}
	////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////
	protected void SortInit(boolean init)
	{
		// Replaces any context for this thread with a fresh one, so the handle opened below is the
		// one this thread uses afterwards.
		users.put(Thread.currentThread(),new threadContext());
		threadContext thCtx = (threadContext) users.get(Thread.currentThread());
		m_filename = VirtList.MakeFilename("srt");
		try	{
			thCtx.raf	= new RandomAccessFile(m_filename,"rw");
			thCtx.atPos = 0;
			thCtx.atIdx = 0;
			m_ordCnt.set(0);
			int cnt = srcSize();
			// With init the file becomes the identity order: a source of size 3 writes 0, 1, 2 (12
			// bytes) and the count becomes 3. Without init nothing is written and the count stays
			// 0.
			if(init)	{
				for(int idx=0; idx< cnt ; idx++)
					thCtx.raf.writeInt(idx);
				m_ordCnt.set(cnt);
			}
			// Rewinds so the first read starts at slot 0.
			thCtx.raf.seek(0);
		} catch (Exception e)	{
			// Failures are only logged; the count may be left at 0 and the handle may be null.
			DESTALog.logItem("VSL.SortInit", e, 3);
		}
	}
	////////////////////////////////////////////////////////////////////////
	public void resetFromSet(TreeSet sortedSet)
	{
		// clear runs before the semaphore is taken and closes this thread's handle through
		// endAtomicOp, which is why the handle is reopened below when null; an interrupted acquire
		// therefore leaves the view empty.
		clear();
		try {
			m_atomicOp.acquire();
			threadContext thCtx = (threadContext) users.get(Thread.currentThread());
			if(thCtx == null)	{
				thCtx = new threadContext();
				users.put(Thread.currentThread(), thCtx);
			}
			if(thCtx.raf == null) thCtx.raf = new RandomAccessFile(m_filename, "rw");
			int i = 0;
			int cnt = sortedSet.size();
			EventSortingProxy esp = null;
			Iterator itrSort = sortedSet.iterator();
			// Slot i receives the fileIndex of the i-th proxy in the TreeSet's iteration order,
			// which is the order its comparator defines.
			while(itrSort.hasNext())	{
				esp = (EventSortingProxy) itrSort.next();
				putIndiceAt(i, esp.fileIndex);
				i++;
			}
			// Set from the set size after writing, because putIndiceAt does not change the count.
			m_ordCnt.set(cnt);
			thCtx.raf.seek(0);
			thCtx.atPos = thCtx.raf.getFilePointer();
			// After seek(0) both cursors are back at slot 0.
			thCtx.atIdx = (int)thCtx.atPos / 4;
			m_atomicOp.release();
		} catch(InterruptedException ie)	{
			// do nothing, we'll lose this update
		} catch(Exception e)	{
			DESTALog.logItem("VSL.resetFromSet", e, 3);
			m_atomicOp.release();
		}
	}
	////////////////////////////////////////////////////////////////////////
    public RandomAccessFile getSortRAF()
    {
    	threadContext thCtx = getThreadContext();
        return thCtx.raf;
    }
	////////////////////////////////////////////////////////////////////////
	public void putIndiceAt(int pos,int indice)
	{
		try	{
			m_atomicOp.acquire();
			threadContext thCtx = (threadContext) users.get(Thread.currentThread());
			if(thCtx == null)	{
				thCtx = new threadContext();
				users.put(Thread.currentThread(),thCtx);
			}
			if(thCtx.raf == null) thCtx.raf = new RandomAccessFile(m_filename,"rw");
			// Slot pos starts at byte pos * 4; pos 5 writes bytes 20 to 23. Writing past the end
			// extends the file, and the count is left to the caller.
			thCtx.raf.seek(pos * 4);
			thCtx.raf.writeInt(indice);
			thCtx.atPos = thCtx.raf.getFilePointer();
			thCtx.atIdx = (int)thCtx.atPos / 4;
			m_atomicOp.release();
		} catch(InterruptedException ie)	{
			// do nothing, we'll lose this update
		} catch(Exception e) {
			DESTALog.logItem("vsl.putIndiceAt(int,int)", e, 2);
			m_atomicOp.release();
		}
	}
	////////////////////////////////////////////////////////////////////////
	public int getIndiceAt(int pos)
	{
		// KRemoved (-1) is returned when the acquire is interrupted or the read fails, including a
		// read at or beyond the end of the file.
		int rval = KRemoved;
		try	{
			m_atomicOp.acquire();
			threadContext thCtx = (threadContext) users.get(Thread.currentThread());
			if(thCtx == null)	{
				thCtx = new threadContext();
				users.put(Thread.currentThread(),thCtx);
			}
			if(thCtx.raf == null) thCtx.raf = new RandomAccessFile(m_filename,"rw");
			thCtx.raf.seek(pos * 4);
			rval = thCtx.raf.readInt();
			thCtx.atPos = thCtx.raf.getFilePointer();
			thCtx.atIdx = (int)thCtx.atPos / 4;
			m_atomicOp.release();
		} catch(InterruptedException ie)	{
			// do nothing, the read is aborted
		} catch(Exception e) {
			DESTALog.logItem("vsl.getIndiceAt(int,int)", e, 2);
			m_atomicOp.release();
		}
		return rval;
	}
    ////////////////////////////////////////////////////////////////////////
	public void put(int idx,Object object)
	{
		try {
			m_atomicOp.acquire();
			// Expects this thread's context to exist already; unlike putIndiceAt, no context is
			// created here.
			threadContext thCtx = (threadContext) users.get(Thread.currentThread());
			int eleIdx = -1;
			// Looks for the object in the source first, so an existing element is referenced
			// rather than added twice.
			if( m_val != null && ((VirtList)m_val).isValid()) eleIdx = m_val.indexOf(object);
			else if( m_vc != null && ((VirtList)m_vc).isValid()) eleIdx = ((VirtAnyList)m_vc).indexOf(object);
			// An object not in the source is appended to it and referenced by its new last index:
			// a source of 10 grows to 11 and the slot gets 10. For a collection the object must be
			// an EventDescriptor, since its address and log file are read from it; otherwise the
			// cast throws and the exception is logged.
			if(eleIdx == -1)	{
				if(m_vc != null) 	m_vc.add(object, ((EventDescriptor) object).getInetAddr() , ((EventDescriptor) object).getLogfile());
				else if(m_val != null)  ((VirtList)m_val).add(object);
				eleIdx = srcSize() -1;
			} else if(eleIdx == -1)	{
				DESTALog.logItem("VSL.put(idx,obj) failed", 3);
				return;
			}
			if(thCtx.raf == null) thCtx.raf = new RandomAccessFile(m_filename,"rw");
			// Overwrites slot idx and leaves the count alone, so writing at an idx equal to the
			// count extends the file without counting the new slot.
			thCtx.raf.seek(idx*4);
			thCtx.raf.writeInt(eleIdx);
			thCtx.atIdx = idx +1;
			thCtx.atPos = thCtx.raf.getFilePointer();
			m_atomicOp.release();
		} catch(InterruptedException ie)	{
			// do nothing, we'll lose this update
		} catch(Exception e) {
			DESTALog.logItem("VSL.put failed", e, 3);
			m_atomicOp.release();
		}

	}
    ////////////////////////////////////////////////////////////////////////
	public boolean hasMoreElements()
	{
		// Reads the count without the semaphore and expects a context, normally set up by
		// elements().
		threadContext thCtx = (threadContext) users.get(Thread.currentThread());
		// Once the cursor reaches the count, endAtomicOp closes this thread's handle and ends the
		// source's atomic op; every further call at the end repeats this.
		if(m_ordCnt.get() <= thCtx.enumIdx)	endAtomicOp();
		return ( m_ordCnt.get() > thCtx.enumIdx ) ? true : false;
	}
	////////////////////////////////////////////////////////////////////////
	public Object nextElement()
	{
		Object o = null;
		// Guarded by this object's monitor only, not by the semaphore.
		synchronized(this) {
			threadContext thCtx = (threadContext) users.get(Thread.currentThread());
			try	{
				if(thCtx.raf == null)	thCtx.raf	= new RandomAccessFile(m_filename,"rw");
				// Seeks back only when another call such as at, put or indexOf has moved the file
				// pointer since the last step.
				if(thCtx.enumPos != thCtx.raf.getFilePointer())	thCtx.raf.seek(thCtx.enumPos);
				// There is no check against the count here; past the end of the file readInt
				// throws EOFException, which is logged, null is returned and enumIdx does not
				// advance.
				int idx = thCtx.raf.readInt();
				thCtx.enumPos = thCtx.raf.getFilePointer();
				thCtx.enumIdx++;
				// The slot value is a source index; the element is fetched from the source without
				// the isValid test that other reads use.
				if(m_val != null)  		o = ((VirtList)m_val).at(idx);
				else if(m_vc != null)   o = ((VirtList)m_vc).at(idx);
			} catch(Exception e)	{
				DESTALog.logItem("VSL.nextElement()",e,3);
			}
		}
		return o;
	}
	////////////////////////////////////////////////////////////////////////
	public void add(int x)
	{
		try {
			// Needs this thread's handle already open, for example by startAtomicOp; a null handle
			// throws inside the inner try, is logged and leaves the count unchanged.
			m_atomicOp.acquire();
			synchronized(m_atomicOp) {
				threadContext thCtx = (threadContext) users.get(Thread.currentThread());
				try {
					// Appends at the physical file length rather than at count * 4, so the new
					// slot goes after every slot the file holds, blanked ones included.
					thCtx.raf.seek(thCtx.raf.length());
					thCtx.raf.writeInt(x);
					thCtx.atPos = thCtx.raf.getFilePointer();
					thCtx.atIdx = (int)thCtx.atPos / 4;
					m_ordCnt.increment();
				} catch (Exception e)	{
					DESTALog.logItem("VSL.add(int)",e,3);
				}
			}
			m_atomicOp.release();
		} catch(InterruptedException ie)	{
			// ignore tread interruptions
		}
	}
	////////////////////////////////////////////////////////////////////////
	public Object add(Object object)
	{
		// The original log index is taken as 1-based: getOrigLogIndex 7 stores slot value 6.
		int idx = 0; // for Object
		boolean record = true;
		try {
			m_atomicOp.acquire();
			// Lock order is the semaphore first, then this object's monitor; at, atAlias,
			// nextAlias and addAlias take them in the same order.
			synchronized(this) {
				threadContext thCtx = (threadContext) users.get(Thread.currentThread());
				if(object instanceof EventDescriptor)	{
					idx = ((EventDescriptor)object).getOrigLogIndex() -1;
				} else if(object instanceof VirtListElement)	{
					// VirtualListElement ala index
					idx = ((VirtListElement)object).m_origLogIdx -1;
				} else {
					// Objects of other types write nothing, and the object is still returned.
					DESTALog.logItem("VSL.add unknow object:"+object,3);
					record = false;
				}
				if(record)	{
					thCtx.raf.seek(thCtx.raf.length());
					thCtx.raf.writeInt(idx);
					thCtx.atPos = thCtx.raf.getFilePointer();
					thCtx.atIdx = (int)thCtx.atPos / 4;
					m_ordCnt.increment();
				}
			}
			m_atomicOp.release();
		} catch(InterruptedException ie)	{
			// ignore tread interruptions
		} catch (Exception e) {
			DESTALog.logItem("VSL.add", e, 3);
			// A failure returns null; an interrupted acquire returns the object although nothing
			// was recorded.
			object = null;
		}
		return object;
	}
	////////////////////////////////////////////////////////////////////////
	public Object add(Object object,InetAddress ineta ,String file)
	{
		// Appends a slot by the same rule and under the same locks as add(Object).
		Object rval = null;
		int idx = 0; // for Object
		boolean record = true;
		try {
			m_atomicOp.acquire();
			synchronized(this) {
				threadContext thCtx = (threadContext) users.get(Thread.currentThread());
				if(object instanceof EventDescriptor)	{
					idx = ((EventDescriptor)object).getOrigLogIndex() -1;
				} else if(object instanceof VirtListElement)	{
					// VirtualListElement ala index
					idx = ((VirtListElement)object).m_origLogIdx -1;
				} else {
					DESTALog.logItem("VSL.add unknow object:"+object,3);
					record = false;
				}
				if(record)	{
					thCtx.raf.seek(thCtx.raf.length());
					thCtx.raf.writeInt(idx);
					thCtx.atPos = thCtx.raf.getFilePointer();
					thCtx.atIdx = (int)thCtx.atPos / 4;
					m_ordCnt.increment();
				}
			}
			m_atomicOp.release();
		} catch(InterruptedException ie)	{
			// ignore tread interruptions
		} catch (Exception e) {
			DESTALog.logItem("VSL.add", e, 3);
			object = null;
		}
		return object;
	}
	////////////////////////////////////////////////////////////////////////
	public Object back()
	{
		// On an empty view this calls at(-1); the negative seek throws, at logs it and returns
		// null.
		return at( m_ordCnt.get() - 1 );
	}
	////////////////////////////////////////////////////////////////////////
	public Object at(int x)
	{
		threadContext thCtx = (threadContext) users.get(Thread.currentThread());
		int idx = x;
		Object o = null;
		try {
			// The context was looked up before locking and is assumed to exist; the file handle is
			// opened on demand.
			m_atomicOp.acquire();
			synchronized (this) {
				if (thCtx.raf == null)	thCtx.raf = new RandomAccessFile(m_filename, "rw");
				// Reads the slot, then maps it through the source; a slot at or past the end of
				// the file raises EOFException and null is returned.
				thCtx.raf.seek(x * 4);
				idx = thCtx.raf.readInt();
				thCtx.atPos = thCtx.raf.getFilePointer();
				thCtx.atIdx = (int)thCtx.atPos / 4;
				// If neither source is set and valid, null is returned even though the slot was
				// read.
				if (m_val != null && ((VirtList)m_val).isValid()) {
					o = ((VirtList)m_val).at(idx);
				} else if (m_vc != null && ((VirtList)m_vc).isValid()) {
					o = ((VirtList)m_vc).at(idx);
				}
			}
			m_atomicOp.release();
		} catch(InterruptedException ie)	{
			// do nothing we're aborted
		} catch(EOFException eof)	{
			o = null;
			m_atomicOp.release();
		} catch(Exception e) {
			DESTALog.logItem("VSL.at(x)", e, 2);
			m_atomicOp.release();
		}
		return o;
	}
    ////////////////////////////////////////////////////////////////////////
	public Object atAlias(int x)
	{
		Object o = null;
		try {
			m_atomicOp.acquire();
			synchronized(this)	{
				threadContext thCtx = (threadContext) users.get(Thread.currentThread());
				int idx = x;
				// Same slot-to-source mapping as at, but it returns the source's alias and needs
				// the handle already open.
				thCtx.raf.seek(x * 4);
				idx = thCtx.raf.readInt();
				thCtx.atPos = thCtx.raf.getFilePointer();
				thCtx.atIdx = (int)thCtx.atPos / 4;
				if( m_val != null && ((VirtList)m_val).isValid())
					o = ((VirtList) m_val).atAlias(idx);
				else if( m_vc != null && ((VirtList)m_vc).isValid())
					o = ((VirtList) m_vc).atAlias(idx);
			}
			m_atomicOp.release();
		} catch(InterruptedException ie)	{
			// do nothing we're aborted
		} catch(EOFException eof)	{
			o = null;
		} catch(Exception e) {
			DESTALog.logItem("VSL.atAlias(x)", e, 2);
		}
		return o;
	}
    ////////////////////////////////////////////////////////////////////////
    public Object nextAlias()
    {
		Object o = null;
		try {
			m_atomicOp.acquire();
			synchronized(this) {
				threadContext thCtx = (threadContext) users.get(Thread.currentThread());
				// Reads the slot at the enumeration position while slots remain. Otherwise null
				// is returned and enumIdx does not move.
				if( thCtx.enumIdx < m_ordCnt.get())	{
					thCtx.raf.seek(thCtx.enumIdx * 4);
					int idx = thCtx.raf.readInt();
					if( m_val != null && ((VirtList)m_val).isValid())
						o = ((VirtList) m_val).atAlias(idx);
					else if( m_vc != null && ((VirtList)m_vc).isValid())
						o = ((VirtList) m_vc).atAlias(idx);
					// enumIdx advances only after a successful read; the position is computed from
					// enumIdx * 4 rather than from enumPos.
					thCtx.enumIdx++;
					thCtx.atPos = thCtx.raf.getFilePointer();
					thCtx.atIdx = (int)thCtx.atPos / 4;
				}
			}
			m_atomicOp.release();
		} catch(InterruptedException ie)	{
			// do nothing we're aborted
		} catch(Exception e) {
			DESTALog.logItem("VSL.nextAlias()", e, 3);
		}
		return o;
	}
    ////////////////////////////////////////////////////////////////////////
	public boolean addAlias(VirtListElement o)
	{
		boolean rval = true;
		boolean endao = false;
		try {
			m_atomicOp.acquire();
			synchronized(this) {
				threadContext thCtx = (threadContext) users.get(Thread.currentThread());
				thCtx.raf.seek(thCtx.raf.length());
				// The slot value is srcSize() read before the source adds the alias, the index the
				// alias takes at the end of the source; with 10 source elements the slot holds 10.
				// The count is not incremented.
				thCtx.raf.writeInt(srcSize());
				thCtx.atPos = thCtx.raf.getFilePointer();
				thCtx.atIdx = (int)thCtx.atPos / 4;
				if( m_val != null && ((VirtList)m_val).isValid())
					rval = ((VirtList) m_val).addAlias(o);
				else if( m_vc != null && ((VirtList)m_vc).isValid())
					rval = ((VirtList) m_vc).addAlias(o);
			}
			m_atomicOp.release();
		} catch(InterruptedException ie)	{
			// do nothing we're aborted
		} catch (Exception e) {
			DESTALog.logItem("VSL.addAlias", e, 3);
			rval = false;
		}
		return rval;
	}
    ////////////////////////////////////////////////////////////////////////
	public int indexOf(Object object)
	{
		// Finds the element's source index first, then scans the sort file from slot 0 for that
		// value.
		int elemIdx = -1;
		if(m_val != null)	elemIdx = m_val.indexOf(object);
		else if(m_vc != null ) elemIdx = ((VirtAnyList)m_vc).indexOf(object);
		int sortIdx = -1;
		if(elemIdx != -1)	{
			try {
				threadContext thCtx = getThreadContext();
				thCtx.raf.seek(0);
				// Linear scan over slots 4, 2, 9 for source index 2: it reads 4 (atIdx 1), then 2
				// (atIdx 2), so 1 is returned. The scan runs to the end of the file, not to the
				// count, and takes no semaphore.
				do {
					sortIdx = thCtx.raf.readInt();
					thCtx.atPos = thCtx.raf.getFilePointer();
					thCtx.atIdx = (int)thCtx.atPos / 4;
				} while( (sortIdx != elemIdx) && thCtx.atPos < thCtx.raf.length() );
				// atIdx - 1 because atIdx already points past the matching slot.
				sortIdx = (sortIdx == elemIdx) ? thCtx.atIdx - 1 : -1;
			} catch(Exception e)	{
				// An empty file throws EOFException on the first read; it is logged and -1 is
				// returned.
				DESTALog.logItem("VLS.indexOf(object)",e,3);
			}
		}
		return sortIdx;
	}
	////////////////////////////////////////////////////////////////////////
	public void pushBack(Object object)
	{
		// Unsupported operations here and below only log at level 3 and return null, 0 or -1
		// without changing anything.
		DESTALog.logItem("VSL.pushBack not implemented",3);
	}
	////////////////////////////////////////////////////////////////////////
	public Object popBack()
	{
		DESTALog.logItem("VSL.popBack() not implemented",3);
		return null;
	}
	////////////////////////////////////////////////////////////////////////
	public void pushFront(Object object)
	{
		DESTALog.logItem("VSL.pushFront not implemented", 3);
	}
	////////////////////////////////////////////////////////////////////////
	public Object popFront()
	{
			DESTALog.logItem("VSL.popFront not implemented", 3);
			return null;
	}
	////////////////////////////////////////////////////////////////////////
	public void popFront(int i)
	{
		// startAtomicOp makes sure this thread's handle is open; endAtomicOp at the end closes it.
		startAtomicOp();
		// Copies the slots after the first i from byte i*4 down to byte 0; see shrink. The file is
		// then truncated, the source drops its own first i elements, and the count is reduced by i.
		shrink(0,(i * 4), ( (long) (m_ordCnt.get() - i) * 4) );
		if( m_val != null)	((VirtList) m_val).popFront(i);
		else if( m_vc != null) ((VirtList)m_vc).popFront(i);
		try	{
			threadContext thCtx = (threadContext) users.get(Thread.currentThread());
			// With a count of 5 and i = 2, shrink moves 12 bytes from byte 8 to byte 0, the file
			// is cut to 12 bytes and the count becomes 3. The truncation must follow the copy, or
			// the moved slots would be lost.
			thCtx.raf.setLength((long) (m_ordCnt.get() - i) * 4);
			thCtx.raf.seek(0);
			thCtx.atIdx = 0;
			thCtx.atPos = 0;
			m_ordCnt.subtract(i);
		} catch(Exception e)	{
			DESTALog.logItem("VSL.popFront", e, 3);
		}
		endAtomicOp();
	}
	////////////////////////////////////////////////////////////////////////
	protected boolean shrink(long copyto,long copyfrom, long len)
	{
		boolean rval = true;
		byte[] buf = new byte[4096];
		// len bytes are copied in 4096-byte blocks plus a remainder: len 10000 gives 2 full blocks
		// and 1808 bytes.
		int fulcnt= (int) len/ 4096;
		int partcnt = (int) len % 4096;
		long topos = copyto;
		long frompos = copyfrom;
		int idx=0;
		threadContext thCtx = getThreadContext();
		try	{
			// Copying forward block by block is correct when copyto is below copyfrom, as in
			// popFront: each block is read before it is written, and a written block ends at or
			// before the start of the next block still to be read.
			for(idx=0; idx < fulcnt ; idx++)	{
				thCtx.raf.seek(frompos);
				thCtx.raf.read(buf,0, 4096);
				frompos = thCtx.raf.getFilePointer();
				thCtx.raf.seek(topos);
				thCtx.raf.write(buf,0, 4096);
				topos = thCtx.raf.getFilePointer();
			}
			if(partcnt != 0)	{
				thCtx.raf.seek(frompos);
				thCtx.raf.read(buf,0,partcnt);
				thCtx.raf.seek(topos);
				thCtx.raf.write(buf,0,partcnt);
			}
		} catch(Exception e)	{
			DESTALog.logItem("VirtSortableList.popFront", e, 3);
			// Returns false after logging any failure.
			rval = false;
		}
		buf = null;
		return rval;
	}
	////////////////////////////////////////////////////////////////////////
	public int remove(Object object)
	{
		DESTALog.logItem("VSL.remove(Object) not implemented",3);
		return 0;
	}
	////////////////////////////////////////////////////////////////////////
	public Object remove(Enumeration pos)
	{
		DESTALog.logItem("VSL.remove(Enumeration) not implemented",3);
		return null;
	}

	////////////////////////////////////////////////////////////////////////
	public int remove(Enumeration pos,Enumeration end)
	{
		DESTALog.logItem("VSL.remove(Enumeration) not implemented",3);
		return 0;
	}
	////////////////////////////////////////////////////////////////////////
	public boolean remove(int pos)
	{
		boolean rval = true;
		try {
			threadContext thCtx = getThreadContext();
			// Blanks slot pos with KRemoved instead of deleting it; the file length and the count
			// stay the same, and no semaphore is taken.
			thCtx.raf.seek(pos * 4);
			thCtx.raf.writeInt(KRemoved);  // Removed indice code!
		} catch (Exception e)	{
			DESTALog.logItem("VSL.remove(int) ",e,3);
			rval = false;
		}
		return rval;
	}
	////////////////////////////////////////////////////////////////////////
	public boolean remove(int pos,int cnt)
	{
		int mpos = pos;
		// Blanks cnt consecutive slots from pos; a failure in remove(int) is logged there, and
		// true is returned regardless.
		for(int idx=0; idx < cnt ; idx++) {
			remove(mpos);
			mpos++;
		}
		return true;
	}
	////////////////////////////////////////////////////////////////////////
	public int remove(Object object,int cnt)
	{
		DESTALog.logItem("VSL.remove(Object,int) not implemented",3);
		return 0;
	}
	////////////////////////////////////////////////////////////////////////
	public int remove(int first,int last, Object object)
	{
		DESTALog.logItem("VSL.remove(int f, int l,Object) not implemented",3);
		return 0;
	}
	////////////////////////////////////////////////////////////////////////
	public boolean contains(Object o)
	{
		// With no valid source, the default true is returned.
		boolean rval = true;
		if( m_val != null && ((VirtList) m_val).isValid())	rval = ((VirtList)m_val).contains(o);
		else if( m_vc != null && ((VirtList)m_vc).isValid()) rval = ((VirtList)m_vc).contains(o);
		return rval;
	}
	////////////////////////////////////////////////////////////////////////
	public int count(Object o)
	{
		// Always returns 0.
		return 0;
	}
	////////////////////////////////////////////////////////////////////////
	public int count(int first, int last, Object obj)
	{
		DESTALog.logItem("VSL.count(int f, int l , Object)  not implemented",3);
		return 0;
	}
	////////////////////////////////////////////////////////////////////////
	public int replace(Object oldValue, Object newValue)
	{
		DESTALog.logItem("VSL.replace (object old, object new)  not implemented",3);
		return 0;
	}
	////////////////////////////////////////////////////////////////////////
	public int replace(int first, int last, Object oldValue, Object newValue)
	{
		DESTALog.logItem("VSL.replace(int f, int l, Object o, Object new)  not implemented",3);
		return 0;
	}

	////////////////////////////////////////////////////////////////////////
	public int indexOf(int first, int last, Object obj)
	{
		DESTALog.logItem("VSL.indexOf (int f, int l, Object )  not implemented",3);
		return -1;
	}
	////////////////////////////////////////////////////////////////////////
	public Object clone()
	{
		Object o = null;
		// Null when neither source is set and valid.
		if(m_val != null && ((VirtList)m_val).isValid())	o = clone(m_val);
		else if(m_vc != null && ((VirtList)m_vc).isValid())	o = clone(m_vc);
		return o;
	}
	////////////////////////////////////////////////////////////////////////
	public Object clone(VirtList val)
	{
		startAtomicOp();
		synchronized(this){
			// The copy shares this view's source, raising its reference count through the VirtList
			// constructor, and gets its own scratch file left unfilled, so the bytes copied below
			// fill it.
			VirtSortableList vsl = new VirtSortableList(val,null,false);
			boolean rval = true;
			byte[] buf = new byte[4096];
			// Returns the handle that SortInit opened for the current thread in the new list.
			RandomAccessFile craf = vsl.getSortRAF();
			if(craf != null) {
				try {
					craf.seek(0);
					threadContext thCtx = getThreadContext();
					// The byte count comes from the file length. Reading starts at the first slot.
					long len = thCtx.raf.length();
					thCtx.raf.seek(0);
					// Copies the whole file, not just count * 4 bytes: a 10000-byte file becomes 2
					// blocks of 4096 plus 1808 bytes.
					int cntFull = (int) len / 4096;
					int partsize = (int) len % 4096;
					int cnt = 0;
					while (cnt < cntFull) {
						thCtx.raf.read(buf, 0, 4096);
						craf.write(buf, 0, 4096);
						cnt++;
					}
					if (partsize != 0) {
						thCtx.raf.read(buf, 0, partsize);
						craf.write(buf, 0, partsize);
					}
					thCtx.raf.seek(0);
					craf.seek(0);
				} catch (Exception e) {
					DESTALog.logItem("VirtList.clone", e, 3);
					rval = false;
				}
			}
			buf = null;
			// Validity and count are copied after the bytes, so the copy reports the same size.
			vsl.setListValid(m_listValid);
			vsl.m_ordCnt.set(m_ordCnt.get());
			// Closes this list's handle for the calling thread; the copy's handle stays open.
			endAtomicOp();
			return vsl;
		}
	}
	////////////////////////////////////////////////////////////////////////
	public void clean()
	{
		clear();
	}
	////////////////////////////////////////////////////////////////////////
	public void clear()
	{
		// startAtomicOp opens the handle if needed, and endAtomicOp closes it again after the
		// truncation.
		startAtomicOp();
		synchronized(this){
			try	{
				threadContext thCtx = (threadContext) users.get(Thread.currentThread());
				if(thCtx.raf == null)	thCtx.raf = new RandomAccessFile(m_filename,"rw");
				// Truncates the file to zero bytes; the source elements are untouched.
				thCtx.raf.setLength(0);
				thCtx.atIdx = 0;
				thCtx.atPos = 0;
				m_ordCnt.set(0);
			} catch(Exception e)	{
				DESTALog.logItem("VSL.clear/clean", e, 3);
			}
		}
		endAtomicOp();
	}
	////////////////////////////////////////////////////////////////////////
	protected void Destroy()
	{
		synchronized(this){
			DestroySort();
		}
	}
	////////////////////////////////////////////////////////////////////////
	protected void DestroySort()
	{
		try {
			threadContext thCtx = getThreadContext();
			// A handle is opened when absent only so that it can be closed before the file is
			// deleted.
			if(thCtx.raf == null)   thCtx.raf = new RandomAccessFile(m_filename, "rw");
			// Closes only the calling thread's handle; other threads' handles are closed in
			// finalize.
			if(thCtx.raf.getFD().valid())	thCtx.raf.close();
			File x = new File(m_filename);
			x.delete();
			thCtx.raf = null;
			if(DESTALog.isLoggable(2))
				System.err.println(m_filename+" deleted");
		} catch (Exception e)	{
			DESTALog.logItem(m_filename+" needs to be deleted", e, 3);
		}
	}
	////////////////////////////////////////////////////////////////////////
	// VirtualList Specific
	////////////////////////////////////////////////////////////////////////
	public boolean isListValid()
	{
		return m_listValid;
	}
	////////////////////////////////////////////////////////////////////////
    public ForwardIterator start()
    {
        // The iterator walks this view, not the source directly.
        return new VirtIterator(this);
    }
	////////////////////////////////////////////////////////////////////////
	public void setListValid(boolean valid)
	{
		m_listValid = valid;
	}
	////////////////////////////////////////////////////////////////////////
	public int size()
	{
		// The slot count, not the source size.
		return m_ordCnt.get();
	}
	////////////////////////////////////////////////////////////////////////
	public boolean	isCollection()
	{
		// True only when the view was built over a VirtCollection.
		return m_vc != null;
	}
	////////////////////////////////////////////////////////////////////////
	/**
	 * Check if there are no values
	 */
	public boolean isEmpty()
	{
		return (m_ordCnt.get() == 0);
	}
	////////////////////////////////////////////////////////////////////////
	public boolean advance(int idx)
	{
		boolean rval =  true;
		// Moves the source's own cursor; the sort file is not consulted. Unlike backup, no
		// validity test is made.
		if( m_val != null )	rval =	m_val.advance(idx);
		else if( m_vc != null) rval = ((VirtAnyList)m_vc).advance(idx);
		return rval;
	}
	////////////////////////////////////////////////////////////////////////
	public boolean advance()
	{
		return advance(1);
	}
	////////////////////////////////////////////////////////////////////////
	public boolean backup(int idx)
	{
		boolean rval = true;
		if(m_val != null && ((VirtList)m_val).isValid() )	rval = m_val.backup(idx);
		else if( m_vc != null && (((VirtList)m_vc).isValid())) rval = ((VirtAnyList)m_vc).backup(idx);
		return rval;
	}
	////////////////////////////////////////////////////////////////////////
	public Object readIdx()
	{
		Object rval = null;
		synchronized(this) {
			// Reads at the source's cursor, not at a view slot.
			if (m_val != null && ( ((VirtList) m_val).isValid())) rval = m_val.readIdx();
			else if (m_vc != null && ( ((VirtList) m_vc).isValid()))  rval = ((VirtAnyList) m_vc).readIdx();
		}
		return rval;
	}
	////////////////////////////////////////////////////////////////////////
	public boolean writeIdx(Object o)
	{
		boolean rval = true;
		synchronized(this) {
			if( m_val != null && ( ((VirtList)m_val).isValid())) rval = m_val.writeIdx(o);
			else if( m_vc != null && ( ((VirtList)m_vc).isValid())) rval = ((VirtAnyList)m_vc).writeIdx(o);
		}
		return rval;
	}
	////////////////////////////////////////////////////////////////////////
	public int getKeyLength(Object key)
	{
		int rval = 0;
		if(m_val != null && ((VirtList)m_val).isValid())	 rval = m_val.getKeyLength(key);
		else if(m_vc != null && ((VirtList)m_vc).isValid())  rval = ((VirtAnyList)m_vc).getKeyLength(key);
		return rval;
	}
	////////////////////////////////////////////////////////////////////////
	public Object getObject(Object Key)
	{
		Object rval = null;
		if(m_val != null && ((VirtList)m_val).isValid())	rval = m_val.getObject(Key);
		else if(m_vc != null && ((VirtList)m_vc).isValid()) rval = m_vc.getObject(Key);
		return rval;
	}
	////////////////////////////////////////////////////////////////////////
	public Object getObjectFromAlias(Object vle)
	{
		Object rval = null;
		if(m_val != null && ((VirtList)m_val).isValid() )	rval = ((VirtList)m_val).getObjectFromAlias(vle);
		else if( m_vc != null && ((VirtList)m_vc).isValid()) rval = ((VirtList)m_vc).getObjectFromAlias(vle);
		return rval;
	}

    ////////////////////////////////////////////////////////////////////////
    public RandomAccessFile getRAF()
    {
       RandomAccessFile rval = null;
       // Returns the source's data file handle, unlike getSortRAF, which returns this view's
       // scratch file handle for the calling thread.
       if( m_val != null && ((VirtList)m_val).isValid()) 	rval = ((VirtList)m_val).getRAF();
       else if( m_vc != null && ((VirtList)m_vc).isValid())  rval = ((VirtList)m_vc).getRAF();
       return rval;
    }
   ////////////////////////////////////////////////////////////////////////
	public SynchronizedInt getRafRefCnt()
	{
		SynchronizedInt rval = null;
		// Delegates without a validity test and returns null when no source is set; getFileName
		// below does the same.
		if( m_val != null) rval = ((VirtList)m_val).getRafRefCnt();
		else if( m_vc != null) rval = ((VirtList)m_vc).getRafRefCnt();
		return rval;
	}
	////////////////////////////////////////////////////////////////////////
	public String	getFileName()
	{
		String rval = null;
		if( m_val != null) rval = ((VirtList)m_val).getFileName();
		else if( m_vc != null) rval = ((VirtList)m_vc).getFileName();
		return rval;
	}
	////////////////////////////////////////////////////////////////////////
	/**
	 * Sync the underlying list info.
	 */
	public void		synch()
	{
		try {
			// The source's synch runs while the shared semaphore is held.
			m_atomicOp.acquire();
			if( m_val != null && ((VirtList)m_val).isValid())   ((VirtList)m_val).synch();
			else if( m_vc != null && ((VirtList)m_vc).isValid())((VirtList)m_vc).synch();
			m_atomicOp.release();
		} catch(InterruptedException ie)	{
	 		// ignore tread interruptions
		}
	}
	////////////////////////////////////////////////////////////////////////
	public Enumeration elements()
	{
		// return the contextualized enumeration
		try {
			m_atomicOp.acquire();
			threadContext thCtx = (threadContext) users.get(Thread.currentThread());
			if(thCtx == null)	{
				users.put(Thread.currentThread(),new threadContext());
				thCtx = (threadContext) users.get(Thread.currentThread());
			}
			// Resets only the calling thread's enumeration cursor; other threads' enumerations
			// keep their place.
			thCtx.enumIdx = 0;
			thCtx.enumPos = 0;
			if( m_val != null && ((VirtList)m_val).isValid()) {
				// Starts the source's own enumeration and enables its directory source before this
				// object is returned as the Enumeration whose methods walk the slots.
				m_val.elements();
				m_val.m_dir.enableSource();
			} else if (m_vc != null && (((VirtList)m_vc).isValid()) ) {
				m_vc.elements();
				((VirtAnyList)m_vc).m_dir.enableSource();
			}
			m_atomicOp.release();
		} catch(InterruptedException ie)	{
			// ignore the thread interruptions
		}
		return (Enumeration) this;
	}
    ////////////////////////////////////////////////////////////////////////
    public boolean equal(Object listKey, Object CmpKey)
    {
        boolean rval = true;
        if( m_val != null && ((VirtList)m_val).isValid())
			rval = m_val.equal(listKey, CmpKey);
        else if( m_vc != null && ((VirtList)m_vc).isValid())
			rval = ((VirtAnyList)m_vc).equal(listKey, CmpKey);
        return rval;
    }
	////////////////////////////////////////////////////////////////////////
	protected void finalize()
	{
		// Deletes the scratch file through the finalizer thread's context, then closes every
		// remaining per-thread handle and empties the table.
		DestroySort();
		Enumeration x = users.elements();
		threadContext thCtx;
		while(x.hasMoreElements()) {
			thCtx = (threadContext) x.nextElement();
			if(thCtx.raf != null)	{
				try	{
					thCtx.raf.close();
					thCtx.raf = null;
				} catch(Exception e)	{
					// we dont know whats open here real well
				}
			}
			thCtx.raf = null;
		}
		users.clear();
	}
	////////////////////////////////////////////////////////////////////////
	// Bi-directional list code
	////////////////////////////////////////////////////////////////////////
	public ForwardIterator finish()
	{
		VirtIterator vli = new VirtIterator(this);
		// Advanced by the slot count, so the iterator sits past the last slot.
		vli.advance(size());
		return vli;
	}

	public Object front()
	{
		Object o = null;
		// On an empty view at(0) hits the end of the file and returns null.
		return at(0);
	}
	////////////////////////////////////////////////////////////////////////
	protected int srcSize()
	{
		int rval = 0;
		// Number of elements in the source, not in the view; it sizes the identity order and
		// supplies new indices in put and addAlias.
		if( m_val != null) 			rval = ((VirtList)m_val).size();
		else if( m_vc != null)       rval = ((VirtList)m_vc).size();
		return rval;
	}
	////////////////////////////////////////////////////////////////////////
	public int maxSize()
	{
		return 0x1d; // 29
	}
	////////////////////////////////////////////////////////////////////////
	public boolean close()
	{
		// Closes only the calling thread's handle and always returns true; the file remains, and
		// later calls reopen it.
		threadContext thCtx = getThreadContext();
		try	{
			thCtx.raf.close();
			thCtx.raf=null;
		} catch(Exception e)	{
			thCtx.raf = null;
		}
		return true;
	}
	////////////////////////////////////////////////////////////////////////
	public boolean startAtomicOp()
	{
		boolean rval = true;
		try	{
			// The semaphore is held only during setup and released before returning, so it does
			// not stay locked between startAtomicOp and endAtomicOp; what persists is the source's
			// atomic state and this thread's open handle.
			m_atomicOp.acquire();
			synchronized (m_atomicOp) {
				if(!users.containsKey(Thread.currentThread()))
					users.put(Thread.currentThread(),new threadContext());
				threadContext thCtx = (threadContext) users.get(Thread.currentThread());
				if(m_val != null)	((VirtList)m_val).startAtomicOp();
				else if(m_vc != null) m_vc.startAtomicOp();
				// Cursors are reset only when a new handle is opened.
				if (thCtx.raf == null) {
					thCtx.raf = new RandomAccessFile(m_filename, "rw");
					thCtx.atPos = 0;
					thCtx.atIdx = 0;
				}
			}
			m_atomicOp.release();
		} catch(InterruptedException ie)	{
			// do nothing
		}  catch (Exception e)	{
			// Returns false when the handle cannot be opened or setup fails otherwise.
			rval = false;
		}
		return rval;
	}
	////////////////////////////////////////////////////////////////////////
	public void endAtomicOp()
	{
		// Takes only the semaphore object's monitor, not a permit, and ends the source's atomic op
		// before closing the handle.
		synchronized(m_atomicOp) {
			if( m_val != null)		((VirtList)m_val).endAtomicOp();
			else if(m_vc != null)   m_vc.endAtomicOp();
			// Closing the handle makes the next operation on this thread reopen the file.
			threadContext thCtx = getThreadContext();
			try {
				thCtx.raf.close();
				thCtx.raf = null;
			} catch (Exception e) {
				thCtx.raf = null;
			}
		}
	}
    ////////////////////////////////////////////////////////////////////////
    public void releaseList()
    {
		// Delegates to the shared semaphore's releaseThread.
		m_atomicOp.releaseThread();
    }
	////////////////////////////////////////////////////////////////////////
	protected threadContext getThreadContext()
	{
		// Creates and registers a context on first use by a thread.
		threadContext thCtx = (threadContext) users.get(Thread.currentThread());
		if(thCtx == null){
			thCtx = new threadContext();
			users.put(Thread.currentThread(),thCtx);
		}
		return thCtx;
	}


}
