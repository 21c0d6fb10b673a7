/*
 * Stores a mix of three record kinds in one file-backed VirtList and turns them back into event
 * objects on read. Each read, skip or step first peeks the record's leading int, XORs it with
 * 0xabcd0000 to get a tag, and seeks back four bytes. The prototype element for that tag (1
 * FileOShdVLE, 2 LiveOShdVLE, 3 SrcVLE) then handles the record. getObject converts stored keys:
 * live records through EventDesc and EvtMonitor, file records by lookup in the EventDirectory
 * given to setDir, and source records unchanged. Each thread's file position lives in its
 * threadContext in users, and file moves happen under the m_atomicOp lock.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.ca.services.JNIRoot.EventDesc;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.SynchronizedInt;
import com.evnolia.svctools.desta.util.VirtList;
import com.evnolia.svctools.desta.util.VirtListElement;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.util.Enumeration;

public class VirtAnyList extends VirtList
{
	static final long serialVersionUID = 1000000;
	protected EventDirectory m_dir = null;

	/**
	 * These prototypes are reused for every record of their tag; readIdx returns what their rdElem
	 * produces, and writeIdx recreates any that are null.
	 */
	protected FileOShdVLE m_fp = new FileOShdVLE();
	protected LiveOShdVLE m_live = new LiveOShdVLE();
	protected SrcVLE m_src = new SrcVLE();
	protected EventDirectory m_enumVD = null;

	public VirtAnyList()
	{
		super();
	}
	public VirtAnyList(String fn)
	{
		super(fn);
	}
	public VirtAnyList(RandomAccessFile raf,String file,SynchronizedInt refCnt )
	{
		super(raf,file,refCnt);
	}

	/**
	 * Must be set before file-tagged records are read, because getObject looks them up in m_dir.
	 */
	public void setDir(EventDirectory dir) {m_dir = dir;}

	public Object get(int Offset)
	{
		Object o = super.get(Offset);
		return o;
	}
	public Object get()
	{		
		Object o = null;
		boolean endao = false;
		// get opens and closes its own atomic operation around the read only when m_atomicOp
		// reports free permits; otherwise it reads without one.
		if(super.m_atomicOp.permits() > 0)
		{
			startAtomicOp();
			endao = true;
		}
		o = getObject(readIdx());
		if(endao)
		{
			endAtomicOp();
		}
		return o;
	}

	public Object front()
	{
		// The element at the front, or at the back below, must be an EventDescriptor, or the cast
		// fails.
		EventDescriptor ed = (EventDescriptor)super.front();
		return(ed);
	}

	public Object back()
	{
		EventDescriptor ed = (EventDescriptor)super.back();
		return(ed);
	}

	public Enumeration elements()
	{
		// Records the directory for this enumeration and returns the list itself as the
		// Enumeration.
		m_enumVD = m_dir;
		super.setupEnum();
		return this;
	}

	protected boolean advance(int idx)
	{
		boolean rval = true;
		try
		{
			// Holds the m_atomicOp semaphore for the whole walk, while advance() only synchronizes
			// on it.
			super.m_atomicOp.acquire();
			synchronized (super.m_atomicOp)
			{
				int i;
				threadContext thCtx =
					(threadContext)super.users.get(Thread.currentThread());
				for(i = 0;i<idx;i++)
				{

					try
					{

						// Seeking back after the peek leaves the pointer at the record start, so
						// the prototype's advance sees the whole record, tag included.
						thCtx.lastTag = thCtx.raf.readInt();
						thCtx.lastTag ^= 0xabcd0000;
						thCtx.raf.seek(thCtx.raf.getFilePointer() - 4);
					}
					catch(Exception e)
					{
						DESTALog.logItem("VirtAnyList.advance(idx)" + idx,e,2);
						rval =false;
						break;
					}

					switch(thCtx.lastTag)
					{
					case 1:
						rval = (m_fp).advance(thCtx.raf);
						break;
					case 2:
						rval = (m_live).advance(thCtx.raf);
						break;
					case 3:
						rval = (m_src).advance(thCtx.raf);
						break;
					default:
						{
						    long pos = 0;
						    int orig = 0;
						    try
						    {
							// The raw int is re-read only for the log message; the step still
							// fails.
							thCtx.raf.seek(thCtx.raf.getFilePointer()-4);
							orig = thCtx.raf.readInt();
							pos = thCtx.raf.getFilePointer() -4;

						    }
						    catch(Exception e)
						    {
						    }
						    DESTALog.logItem("vl.advance unknown tag. " + Integer.toHexString(thCtx.lastTag)
							+ " orig:" + Integer.toHexString(orig) + " pos:" + Long.toHexString(pos),2);
						    rval = false;
						}
					}
					try
					{
						// Example: idx 3 over tags 1, 3 and an unknown one advances twice and adds
						// 2 to atIdx. It then returns the pointer to atPos after the second record
						// and returns false.
						if(rval == false)
						{
							thCtx.raf.seek(thCtx.atPos);
							break;
						}
						else
						{
							thCtx.atPos = thCtx.raf.getFilePointer();
							thCtx.atIdx++;
						}
					}
					catch(Exception e)
					{
					}
				}
			}
			super.m_atomicOp.release();
		}
		catch(InterruptedException ie)
		{
		}
		return rval;	
	}

	/**
	 * Single-step form that takes only the m_atomicOp monitor, not the semaphore. An unknown tag
	 * fails without logging, and the pointer returns to atPos.
	 */
	protected boolean advance()
	{
		boolean rval = true;
		synchronized (super.m_atomicOp)
		{
			threadContext thCtx =
				(threadContext)super.users.get(Thread.currentThread());

			try
			{

				thCtx.lastTag = thCtx.raf.readInt();
				thCtx.lastTag ^= 0xabcd0000;
				thCtx.raf.seek(thCtx.raf.getFilePointer() - 4);
			}
			catch(Exception e)
			{
				DESTALog.logItem("VirtAnyList.advance()",e,2);
				rval =false;
			}

			if(rval == true)
			{
				switch(thCtx.lastTag)
				{
				case 1:
					rval = (m_fp).advance(thCtx.raf);
					break;
				case 2:
					rval = (m_live).advance(thCtx.raf);
					break;
				case 3:
					rval = (m_src).advance(thCtx.raf);
					break;
				default:
					rval = false;
					break;
				}
			}
			try
			{
				if(rval == false)
				{
					thCtx.raf.seek(thCtx.atPos);
				}
				else
				{
					thCtx.atPos = thCtx.raf.getFilePointer();
					thCtx.atIdx++;
				}
			}
			catch(Exception e)
			{
			}
		}
		return rval;	
	}
	protected boolean backup(int idx)
	{
		boolean rval = true;

		boolean endao = false;
		if(super.m_atomicOp.permits() > 0)
		{
			startAtomicOp();
			endao = true;
		}
		try
		{
			super.m_atomicOp.acquire();
	
			synchronized (super.m_atomicOp)
			{
				int i;
				threadContext thCtx =
					(threadContext)super.users.get(Thread.currentThread());
	
				for(i = 0;i<idx;i++)
				{
					// lastTag selects which prototype steps back, so an earlier peek or writeIdx
					// must have set it; after each step, the tag at the new position is peeked
					// into it for the next one.
					switch(thCtx.lastTag)
					{
					case 1:
						rval = (m_fp).backup(thCtx.raf);
						break;
					case 2:
						rval = (m_live).backup(thCtx.raf);
						break;
					case 3:
						rval = (m_src).backup(thCtx.raf);
						break;
					}
					if(rval && i < idx)
					{
						try
						{
	
							thCtx.lastTag = thCtx.raf.readInt();
							thCtx.lastTag ^= 0xabcd0000;
							thCtx.raf.seek(thCtx.raf.getFilePointer() - 4);
						}
						catch(Exception e)
						{
							rval =false;
						}
					}
					try
					{
						if(rval == false)
						{
							thCtx.raf.seek(thCtx.atPos);
							break;							
						}
						else
						{
							thCtx.atPos = thCtx.raf.getFilePointer();
							thCtx.atIdx--;
						
							// The index is clamped at 0, and the call fails if stepping back would
							// make it negative.
							if(thCtx.atIdx < 0)
							{
								DESTALog.logItem("VirtAnyList.backup negitive offset",3);
								thCtx.atIdx = 0;
								rval = false;
							}
						}
					}
					catch(Exception e)
					{
					}
				}
			}
			super.m_atomicOp.release();
			}
		catch(InterruptedException ie)
		{
		}
		if(endao)
		{
			endAtomicOp();
		}
		return rval;
	}

	protected Object readIdx()
	{
		Object rval = null;
		synchronized (super.m_atomicOp)
		{
			threadContext thCtx =
				(threadContext)super.users.get(Thread.currentThread());

			try
			{
				thCtx.lastTag = thCtx.raf.readInt();
				thCtx.lastTag ^= 0xabcd0000;
				thCtx.raf.seek(thCtx.raf.getFilePointer() - 4);
			}
			catch(Exception e)
			{
				DESTALog.logItem("VirtAnyList.readIdx",e,2);
				return rval;
			}

			// rdElem on the matching prototype returns a fresh copy or null. An unknown tag logs
			// the raw int at the current position and yields null.
			switch(thCtx.lastTag)
			{
			case 1:
				rval = m_fp.rdElem(thCtx.raf);
				break;
			case 2:
				rval = m_live.rdElem(thCtx.raf);
				break;
			case 3:
				rval = m_src.rdElem(thCtx.raf);
				break;
			default:
				{
					int val = 0;
					long pos = 0;
					try
					{
						pos = thCtx.raf.getFilePointer();
						val = thCtx.raf.readInt();
					}
					catch(Exception e)
					{
						DESTALog.logItem("val.readIdx",e,3);
					}
					DESTALog.logItem("VirtAnyList.readIdx unknown package: " + Integer.toHexString(thCtx.lastTag) 
						 + " orig:" + Integer.toHexString(val) +"pos:"+ Long.toHexString(pos),3);
				}
			}
		}
		return rval;
	}

	protected boolean writeIdx(Object o)
	{
		boolean rval = true;
		synchronized (super.m_atomicOp)
		{
			threadContext thCtx =
				(threadContext)super.users.get(Thread.currentThread());

			// Branch order matters: an EventDescriptor with an inet address is stored as a live
			// record (tag 2), so that test must come before the plain EventDescriptor branch,
			// which stores a file record (tag 1).
			if(o instanceof LiveOShdVLE)
			{
				if(m_live ==null)
				{
					m_live = new LiveOShdVLE();
				}
				// Live and source records take one more than m_cnt: with m_cnt at 4 the record is
				// written with 5, which indexOf turns back into 4.
				rval = m_live.wrElem(thCtx.raf,o,super.m_cnt.get() + 1);
				thCtx.lastTag = 2;
			}
			else if (o instanceof EventDesc)
			{
				if(m_live ==null)
				{
					m_live = new LiveOShdVLE();
				}
				rval = m_live.wrElem(thCtx.raf,o,super.m_cnt.get() + 1);
				thCtx.lastTag = 2;
			}
			else if (o instanceof EventDescriptor && ((EventDescriptor)o).getInetAddr() != null)
			{
				if(m_live ==null)
				{
					m_live = new LiveOShdVLE();
				}
				// A descriptor keeps its own original index when it is positive, so a re-stored
				// entry retains it.
				int idx = ((EventDescriptor)o).getOrigLogIndex();
				if(idx <= 0)
				{
					idx = super.m_cnt.get()+1;
				}
				rval = m_live.wrElem(thCtx.raf,o,idx);
				thCtx.lastTag = 2;
			}
			else if(o instanceof FileOShdVLE)
			{
				if(m_fp ==null)
				{
					m_fp = new FileOShdVLE();
				}
				// A FileOShdVLE is written with the index it already carries, with no m_cnt
				// fallback.
				rval = m_fp.wrElem(thCtx.raf,o,((VirtListElement)o).m_origLogIdx);
				thCtx.lastTag = 1;
			}
			else if (o instanceof EventDescriptor)
			{
				int idx = ((EventDescriptor)o).getOrigLogIndex();
				if(m_fp == null)
				{
					m_fp = new FileOShdVLE();
				}
				// Here too the fallback is m_cnt + 1.
				if(idx <= 0)
				{
					idx = super.m_cnt.get() + 1;
				}
				rval = m_fp.wrElem(thCtx.raf,o,idx);
				thCtx.lastTag = 1;
			}
			else if(o instanceof SrcVLE)
			{
				if(m_src ==null)
				{
					m_src = new SrcVLE();
				}
				rval = m_src.wrElem(thCtx.raf,o,super.m_cnt.get() + 1);
				thCtx.lastTag = 3;
			}
			else
			{	
				rval = false;
			}
		}
		return rval;
	}
	protected int getKeyLength(Object key)
	{
		// EventDesc and EventDescriptor keys fall through and give 0.
		int rval =0;

		if(key instanceof LiveOShdVLE)
		{
			rval = m_live.size(key);
		}
		else if(key instanceof FileOShdVLE)
		{
			rval = m_fp.size(key);
		}
		else if(key instanceof SrcVLE)
		{
			rval = m_src.size(key);
		}
		return(rval);
	}

	protected Object getObject(Object Key)
	{
		Object rval = null;

		if(Key instanceof LiveOShdVLE)
		{
			EventDesc red= 
				new EventDesc((LiveOShdVLE)Key);
			EventDescriptor ed = 
				EvtMonitor.convertDescriptor(red);
			if(ed != null)
			{
				// Both converted forms copy the key's original log index onto the descriptor, so
				// indexOf can recover the position.
				ed.setOrigLogIndex(((LiveOShdVLE)Key).m_origLogIdx);
			}
			rval = ed;
		}
		else if(Key instanceof FileOShdVLE)
		{
			int idx = 0;
			int OrigIdx = 0;
			if( Key instanceof FileOShdVLE)
			{
				FileOShdVLE fp = (FileOShdVLE)Key;
				// m_dataOffset is the value handed to the directory lookup; a miss yields null and
				// is printed only when level 2 is loggable.
				idx = fp.m_dataOffset;				
				OrigIdx = fp.m_origLogIdx;
			}

			EventDescriptor ed = m_dir.getEvtDesc(idx);

			if(ed != null)
			{
				ed.setOrigLogIndex(OrigIdx);
			}
			else if(DESTALog.isLoggable(2))
			{
				System.err.println(
					"VirtAnyList no ed at offset: " + idx);
			}
			rval = ed;
		}
		else if(Key instanceof SrcVLE)
		{
			rval = Key;
		}
 		return rval;
	}

	protected boolean equal(Object listKey,Object CmpKey)
	{

		boolean rval = true;

		// For source and descriptor keys, CmpKey is cast to the list key's type, so it must be of
		// that type.
		if(listKey instanceof LiveOShdVLE)
		{
			rval = m_live.equals(listKey,CmpKey);
		}
		else if(listKey instanceof FileOShdVLE)
		{
			rval = m_fp.equals(listKey,CmpKey);
		}
		else if(listKey instanceof EventDesc)
		{
			System.err.println("VirtAnyList.equal with EventDesc");
		}
		else if(listKey instanceof SrcVLE)
		{
			rval = m_src.equals(listKey,CmpKey);
		}
		else if( listKey instanceof EventDescriptor) 
		{
			EventDescriptor a = (EventDescriptor)listKey;
			EventDescriptor b = (EventDescriptor)CmpKey;
			rval = a.equals(b);
		}
		else
		{
			rval = false;
		}
		return rval;
	}
	public Object clone()
	{
		synchronized (super.m_atomicOp) 
		{
			// The copy is made under the m_atomicOp monitor and shares this list's EventDirectory.
			synch();
	      		VirtAnyList nl = new VirtAnyList();
			super.copy(nl);
			nl.setDir(m_dir);	
			nl.copyinit();
			nl.releaseList();
	      		return nl;
		}
	}
	
	public int indexOf(Object object)
	{
		int rval = -1;

		// Only source records are found by comparison. Other elements derive their index from the
		// original log index minus one: 5 gives 4, and an unset 0 gives -1.
		if (object instanceof SrcVLE)
		{
			rval = super.indexOf(object);
		}
		else if(object instanceof VirtListElement)
		{
			rval = ((VirtListElement)object).m_origLogIdx -1;
		}
		else if(object instanceof EventDescriptor)
		{
			rval = ((EventDescriptor)object).getOrigLogIndex() - 1;
		}
		else 
		{
			rval = super.indexOf(object);
	
		}
		return rval;
	}

	//
	// serialization methods
	//
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}
	private void readObject(ObjectInputStream in) throws IOException
	{
		// writeObject writes no fields, so the prototypes are recreated here whenever
		// deserialization leaves them null.
		if(m_fp == null)
		{
			m_fp = new FileOShdVLE();
		}
		if(m_live == null)
		{
			m_live = new LiveOShdVLE();
		}
		if(m_src == null)
		{
			m_src = new SrcVLE();
		}
	}
}
