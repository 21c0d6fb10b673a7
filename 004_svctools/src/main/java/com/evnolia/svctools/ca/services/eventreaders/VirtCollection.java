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
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * VirtCollection is a virtual collection of events across all specified log files
 * and specified machines. It provides interfaces into enumerating the RAFs and retrieving the correct
 * event..
 */
public class VirtCollection extends VirtAnyList
		{
		/**
		 * Sources of the listed events. Each element's m_srcIdx is an index into this list, so
		 * entries must never be reordered or removed while elements refer to them.
		 */
		protected VirtAnyList m_srcList = null;
		
		/**
		 * Decodes one event from a source file at the current file position; used by getObject for
		 * file-backed elements.
		 */
		protected ReaderContext m_rc = new ReaderContext();
		/**
		 * Source files opened read-only, keyed by file name. They stay open across lookups until
		 * releaseSources closes them.
		 */
		protected Hashtable m_srcRafs = new Hashtable();
		
		/**
		 * @poseur.constructor
		 */
		public VirtCollection()
			{
			super();
			m_srcList = new VirtAnyList();
			// The source list shares this list's semaphore, so one atomic op covers both lists.
			m_srcList.useSemaphore(m_atomicOp);
			}
		public VirtCollection(String fn, String src)
			{
			super(fn);
			m_srcList = new VirtAnyList(src);
			m_srcList.useSemaphore(m_atomicOp);
			}
			
		/**
		 * Shares the file, file name and reference count of the given collection and its source
		 * list; no new files are created.
		 */
		public VirtCollection(VirtCollection vc)
			{
			super(vc.getRAF(),vc.getFileName(), vc.getRafRefCnt());
			m_srcList = new VirtAnyList(vc.getSrcList().getRAF(),
											vc.getSrcList().getFileName(),
											vc.getSrcList().getRafRefCnt());
			m_srcList.useSemaphore(m_atomicOp);
			}
		
		/**
		 * This will explode a VirtCollection from the EventDirectory passed in
		 */
		public VirtCollection(EventDirectory ed)
			{
			// The directory's unfiltered list must be a VirtAnyList, or these casts fail before
			// any source is recorded.
			super(((VirtAnyList)ed.getUnfilteredList()).getRAF(), ((VirtAnyList)ed.getUnfilteredList()).getFileName(), ((VirtAnyList)ed.getUnfilteredList()).getRafRefCnt());
			// Only a VirtCollection brings its own source list. Any other list starts empty, and
			// the directory itself is then added as a source.
			if (ed.getUnfilteredList() instanceof VirtCollection)
				{
				VirtCollection vc = (VirtCollection)ed.getUnfilteredList();
				m_srcList = new VirtAnyList(vc.getSrcList().getRAF(),
												vc.getSrcList().getFileName(), vc.getSrcList().getRafRefCnt());
				}
			else
				m_srcList = new VirtAnyList();
			m_srcList.useSemaphore(m_atomicOp);
			InetAddress ia = null;
			if (ed instanceof LiveEventDirectory  || ed instanceof EvtCollection)
				ia = ((LiveEventDirectory)ed).getAddr();
			m_srcList.add(new SrcVLE(ia, 
										ed.getSrc()));
			}
			
		protected VirtCollection(RandomAccessFile raf, String fn, SynchronizedInt refCnt)
			{
			super(raf, fn, refCnt);
			m_srcList = new VirtAnyList();
			m_srcList.useSemaphore(m_atomicOp);
			}
		
		protected VirtCollection(RandomAccessFile raf, String fn, VirtAnyList srcList, SynchronizedInt refCnt)
			{
			super(raf, fn, refCnt);
			m_srcList = srcList;
			m_srcList.useSemaphore(m_atomicOp);
			}
		
		protected VirtAnyList getSrcList() { return m_srcList; }

		/**
		 * elements
		 * @return Enumeration
		 * @poseur.method
		 */
		public Enumeration elements()
			{
			Enumeration enumeration = null;
			
			synchronized (m_atomicOp)
				{
				enumeration = super.elements();
				}
							
			return enumeration;
			}
			
		/**
		 * hasMoreElements
		 * @return boolean
		 * @poseur.method
		 */
		public boolean hasMoreElements()
			{
			boolean rval = false;
			
			synchronized (m_atomicOp)
				{
				// Expects the current thread to already have a context in users, as set up by an
				// atomic op or enumeration.
				VirtList.threadContext thCtx = (VirtList.threadContext)users.get(Thread.currentThread());
				
				// if there are additional elements in this list
				if ((m_cnt.get() > 0) &&
					(m_cnt.get() > thCtx.enumIdx))
					rval = true;
				else	
					{
					// Reaching the end closes the atomic op and every cached source file, so the
					// next lookup reopens them.
					this.endAtomicOp();
					releaseSources();
					}
				}
			return rval;
			}
		
		/**
		 * add
		 * Adds the element and records its source (ineta, file) in the source list
		 * if that source is not already there.
		 * @param o
		 * @param ineta
		 * @param file
		 */
		public Object add(Object o, InetAddress ineta, String file)
			{
			// Elements wrapped from an EventDescriptor become live elements when file is null,
			// otherwise file elements. Sources are deduplicated through indexOf, so equal
			// (address, file) pairs share one index.
			try {
			m_atomicOp.acquire();
			synchronized (m_atomicOp)
				{
				if (isValid())
					{
					try {
						//	get the context of the current thread
						threadContext thCtx = (VirtList.threadContext)users.get(Thread.currentThread());
						
						//	Add new source to srcList
						SrcVLE nsrcVLE = new SrcVLE(ineta, file);
						
						//	If either EventDescriptor or Live vle.
						Object vle = null;
						if (o instanceof EventDescriptor)
							{
							EventDescriptor ed = ((EventDescriptor)o);
										
							if (file == null)
								vle = new LiveOShdVLE(ed);
							else
								vle = new FileOShdVLE(ed);
							}
						else
							vle = o;
														
						((VirtListElement)vle).m_srcIdx = m_srcList.indexOf(nsrcVLE);
						
						// A new source is appended last, so its index is size - 1.
						if (((VirtListElement)vle).m_srcIdx == -1)
							{
							m_srcList.add(nsrcVLE);
							((VirtListElement)vle).m_srcIdx = m_srcList.size() - 1;
							}
						else 
							nsrcVLE = null;
							
						
						// if not at end of list for this context, seek to end
						if (thCtx.atPos != m_neof.get())
							thCtx.raf.seek(m_neof.get());
							
						// if write is successful
						if (writeIdx(vle))
							{
							// bump the count
							m_cnt.increment();
							// and the file pointer
							m_neof.set(thCtx.raf.getFilePointer());
							// The thread's cached position now equals the end of file, so the next
							// add from this thread skips the seek.
							thCtx.atPos = m_neof.get();
							thCtx.atIdx = m_cnt.get();
							}
						}
					catch (Exception e)
						{ DESTALog.logItem("VirtList.add", e, 3); }
					}
				}	

			// Not reached if acquire is interrupted. In that case nothing is added, yet o is still
			// returned.
			m_atomicOp.release();
			}
		catch (InterruptedException ie)
			{ Thread.currentThread().interrupt(); }
		return o;
		}
		
		/**
		 * getSource()
		 * @param vle
		 * @return The SrcVLE that created the specified element
		 * @poseur.method
		 */
		public SrcVLE getSource(VirtListElement vle)
			{
			return (SrcVLE)m_srcList.at(vle.m_srcIdx);
			}
		
		/**
		 * Used by get(object key) to return the Object at key object. for 
		 * @param key key is a VirtListElement. 
		 * getObject(Object) is called by get(Object) accessor which is called my
		 * Enumeration, which is Synchronized() by the VirtList.
		 * @return the EventDescriptor described by the VirtListElement
		 * @see Enumeration
		 * @poseur.method
		 */
		protected Object getObject(Object key)
			{
			// Live elements are rebuilt from the element's own fields. File elements are read from
			// the source file at m_dataOffset. Returns null if the key is not a VirtListElement,
			// has no source, or cannot be read.
			Object rval = null;
			
			// Key should be a valid VirtListElement
			if (key instanceof VirtListElement == false)
				{
				DESTALog.logItem("VirtCollection.getObject(key) Key is not VirtListElement " + key.toString(), 3);
				return rval;
				}
			
			SrcVLE src = (SrcVLE)m_srcList.at(((VirtListElement)key).m_srcIdx);
			InetAddress ia = null;

			if (src != null)
				{
				try
					{ 
					// A source without an address stands for the local host.
					if (src.m_ineta != null)
						ia = InetAddress.getByName(src.m_ineta);
					else 
						ia = InetAddress.getLocalHost();
					}
				catch (Exception e)
					{DESTALog.logItem("VirtCollection.getObject(Object)", e, 3);}

				if (key instanceof LiveOShdVLE)
					{
					EventDescriptor ed;
					
					// create a new descriptor and populate with the fields from sh
					
					EventDesc red = new EventDesc((LiveOShdVLE)key);
				
					//   and set the source of the event (for multiple node situations)
					ed = EvtMonitor.convertDescriptor(red);
					if (ed != null)
						{
						ed.setInetAddr(ia);
						ed.setOrigLogIndex(((VirtListElement)key).m_origLogIdx);
						ed.setLogfile(src.m_filename);
						}
					else
						DESTALog.logItem("vc.getObject desc null", 2);
					
					rval = ed;
					}
				else if (key instanceof FileOShdVLE)
					{
					int idx = 0;
					int OrigIdx = 0;
					if (key instanceof FileOShdVLE)
						{
						FileOShdVLE fp = (FileOShdVLE)key;
						
						// use the data offset to get the actual event
						idx = fp.m_dataOffset;
						OrigIdx = fp.m_origLogIdx;
						}
					 
					EventDescriptor ed = null;
					// if there's an extant file, then read the file from the event offset position
					if (src.m_filename != null && src.m_filename.length() > 0)
						{
						try 
							{
							// Cached per file name, so events from the same file reuse one open
							// handle.
							RandomAccessFile raf = getSourceRAF(src.m_filename);
							
							// seek to the position needed for the evtdesc conversion 
							raf.seek(idx);							
							// read the event
							ed = m_rc.getEvent(raf);
							
							// and set the source inetaddr of the event
							if (ed != null)
								{
								// The address set here is replaced below by the source's address.
								ed.setInetAddr(InetAddress.getLocalHost());
								ed.setOrigLogIndex(((VirtListElement)key).m_origLogIdx);
								ed.setLogfile(src.m_filename);
								}
							else
								DESTALog.logItem("vc.getObject desc null", 2);
							}
						catch (Exception e)
							{DESTALog.logItem("VirtCollection.getObject()", e, 3);}
						}
												
					// set the m_origLogIdx of the returned event to the value in the sh
					if (ed != null)
						ed.setOrigLogIndex(OrigIdx);
					else if (DESTALog.isLoggable(2))
						System.err.println("VirtCollection no ed at offset: " + idx);
					
					rval = ed;
					}
				else
					DESTALog.logItem("VC.getObject not found from "+key, 3);
						
				// Every found event gets its log file and address from its source, whichever
				// branch built it.
				EventDescriptor fed = (EventDescriptor)rval;
				
				// set the logfile and inetaddr for the descriptor
				if (fed != null)
					{
					fed.setLogfile(src.m_filename);
					fed.setInetAddr(ia);
					}
				return rval;
				}
			else
				DESTALog.logItem("VC.getObject no source for: "+key, 3);

			return null;
			}
	
		/**
		 * clone
		 * Returns a clone of this list
		 * @return Object
		 * @poseur.method
		 */
		public Object clone()
			{
			synchronized (m_atomicOp)
				{
				// Both lists are cloned under one lock, so the source indices in the cloned
				// elements still match the cloned source list.
				VirtAnyList snl = (VirtAnyList)m_srcList.clone();
				VirtAnyList nl = (VirtAnyList)super.clone();
				
				VirtCollection nvc = new VirtCollection(nl.getRAF(),
									nl.getFileName(),
									snl,
									nl.getRafRefCnt());
				
				nvc.releaseList();
				return nvc;
				}
			}
		
		/**
		 * clean
		 * Copy all events to a new file, getting rid of the "null" events.
		 * @poseur.method
		 */
		public void clean()
			{
			synchronized (m_atomicOp)
				{
				// Both lists are cleaned under one lock.
				m_srcList.clean();
				super.clean();
				}
			}
		/**
		 * clear
		 * @poseur.method
		 */
		public void clear()
			{
			synchronized (m_atomicOp)
				{
				m_srcList.clear();
				super.clear();
				}
			}
		
		
		protected void Destroy()
			{
			super.Destroy();
			m_srcList = null;
			}

		/**
		 * writeObject
		 * @param out
		 * @poseur.method
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
			{
			// Only the source list is written here, inside its own atomic op and under this list's
			// lock.
			synchronized(m_atomicOp)
				{
				m_srcList.startAtomicOp();
				out.writeObject(m_srcList);
				m_srcList.endAtomicOp();
				}
			}
		/**
		 * readObject
		 * @param in
		 * @poseur.method
		 */
		private void readObject(ObjectInputStream in)
			throws IOException
			{
			synchronized(m_atomicOp)
				{
				m_rc = new ReaderContext();
				m_srcRafs = new Hashtable();
				try
					{ m_srcList = (VirtAnyList)in.readObject(); }
				catch (ClassNotFoundException cnfe)
					{DESTALog.logItem("VirtCollection.readObject", cnfe, 3);}
				}
			}
		
		/** 
		 * startAtomicOp
		 * Called before an dependent operations or sequence of operations to optimize performance
		 * by calling startAtomicOp() and endAtomicOp() around the synchronized statement 
		 * around all of the dependent operations. this way the file is opened only once, and
		 * the thread context and 
		 * @return boolean
		 * @poseur.method
		 */
		public boolean startAtomicOp()
		 	{
			boolean rval = false;
			synchronized (m_atomicOp)
				{
				// The source list is started before this list, and endAtomicOp ends it first as
				// well.
				m_srcList.startAtomicOp();
				rval = super.startAtomicOp();
				}

			return rval;
			}
		
		public void endAtomicOp()
			{
			synchronized (m_atomicOp)
				{
				m_srcList.endAtomicOp();
				super.endAtomicOp();
				}
			}
		
		protected void finalize()
			{
			// Source files are closed before the superclass finalizes.
			releaseSources();
			super.finalize();
			}
		
		protected RandomAccessFile getSourceRAF(String fn)
			{
			// Opens a file read-only on first use and caches it. If the open fails, null is cached
			// and returned.
			RandomAccessFile raf = (RandomAccessFile)m_srcRafs.get(fn);
			try {
				if (raf == null)
					{
					try{raf = new RandomAccessFile(fn,"r");}catch(Exception e1){};
					m_srcRafs.put(fn,raf);
					}	
				else if (raf.getFD().valid() == false)
					raf = new RandomAccessFile(fn,"r");
				}
			catch(Exception e)
				{raf=null;}
				
			return raf;
			}

		
		public void releaseSources()
			{
			// Closes every cached file and ignores close failures. Clearing the cache makes the
			// next getSourceRAF reopen.
			Enumeration x = m_srcRafs.elements();
			RandomAccessFile raf = null;
			while (x.hasMoreElements())
				{
				try {
					raf = (RandomAccessFile)x.nextElement();
					raf.close();
					}
				catch (Exception e)
					{}
				raf = null;
				}
			
			m_srcRafs.clear();
			}
		}
