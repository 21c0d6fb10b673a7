/*
 * Builds an event directory whose backing list is a VirtCollection. The collection can be filled
 * from a local file, a remote address or another EventDirectory, and each entry is stored with an
 * address and a source. ListInit creates the collection and makes m_eventList refer to the same
 * object. The constructors fill it between startAtomicOp and endAtomicOp, then release the list
 * and its sources. addEvent converts incoming records, can insert gap entries for unreadable byte
 * ranges, assigns original log indexes and feeds the filtered list. main and testall run
 * enumeration, positional access, popFront and filtering from one or more threads and print the
 * results.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.ca.services.JNIRoot.EventDesc;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.VLEnumeration;
import com.evnolia.svctools.desta.util.VirtList;
import com.evnolia.svctools.desta.util.VirtListElement;
import com.evnolia.svctools.desta.util.VirtListI;
import com.objectspace.jgl.Container;

import java.net.InetAddress;
import java.util.Enumeration;

public class EvtCollection extends LiveEventDirectory
{
	static final long serialVersionUID = 1000000;
	/**
	 * Typed reference to the same object as m_eventList once ListInit or the copy constructor has
	 * run; it is needed for the VirtCollection add overloads that take an address and a source.
	 */
	protected VirtCollection m_collection;

	public EvtCollection()
	{
		super();
	}
	
	/**
	 * With buildDir and a null address the local file is indexed; with buildDir and an address a
	 * remote reader is fetched into m_ei and a remote index is built; with buildDir false nothing
	 * is read. A failure is logged at level 3 and construction still completes.
	 */
	public EvtCollection(String filename, InetAddress ina, boolean buildDir)
	{
		super();
		m_filename= filename;
		if (buildDir && ina == null)
		{
			try
			{
				enableSource();
				BuildIndex();
			}
			catch(Exception e)
			{
				DESTALog.logItem("EvtCollection(filename inetaddress reader)",e, 3);
			}
		}
		else
		{
			if (buildDir)
			{
				try
				{
					m_ei= getRemoteEvt(ina, useNTReader());
					// The finally block closes the atomic section even when BuildRIndex throws.
					m_collection.startAtomicOp();
					try
					{
						BuildRIndex();
					}
					finally
					{
						m_collection.endAtomicOp();
					}
					m_collection.releaseList();
					disableSource();
				}
				catch(Exception e)
				{
					DESTALog.logItem("EvtCollection(filename inetaddress reader)", e, 3);
				}
			}
		}
		// Runs on every path, including after a logged failure, so the source is disabled and the
		// list and sources are released whichever branch was taken.
		disableSource();
		m_collection.releaseList();
		m_collection.releaseSources();
	}
	
	/**
	 * Copies the entries that ed currently enumerates, as aliases, into a new collection. Each
	 * entry is tagged with ed's address when ed is live (otherwise null) and with ed's source.
	 * Both directories' sources are disabled at the end.
	 */
	public EvtCollection(EventDirectory ed)
	{
		super(ed);
		m_collection= new VirtCollection();
		m_collection.setDir(this);

		InetAddress ia=null;
		VLEnumeration en= (VLEnumeration)ed.events();

		if (ed instanceof LiveEventDirectory)
		{
			ia= ((LiveEventDirectory)ed).getAddr();
		}
		
		//grab all the currently valid list itmes from ed
		m_collection.startAtomicOp();

		while( en.hasMoreElements())
		{
			// The entry is added through nextAlias, the enumeration's alias form, rather than
			// nextElement.
			m_collection.add(en.nextAlias(), ia, ed.getSrc());
		}

		m_collection.endAtomicOp();
		m_eventList=null;
		m_eventList= m_collection;
		m_collection.releaseSources();
		((VirtList) m_eventList).releaseList();
		disableSource();
		ed.disableSource();
	}

	/**
	 * Creating the collection and pointing m_eventList at it both happen under this object's lock,
	 * so the two fields are set together.
	 */
	protected void ListInit()
	{
		synchronized (this)
		{
			m_collection= new VirtCollection();	
			m_eventList=m_collection;			// init so base methods work
			m_eventList.setDir(this);
			try
			{
				Thread.sleep(2);
			}
			catch(Exception e)
			{
			}
		}
	}
	
	/**
	 * Passes markCorruption as false, so this overload never inserts gap entries.
	 */
	public void addEvent( EventDesc newEvt, InetAddress ia, String file)
	{
		addEvent(newEvt, ia, file, false);
	}
	
	/**
	 * Adds an already converted descriptor directly; gap detection, log index assignment and
	 * filtering are all skipped.
	 */
	public void addEvent( EventDescriptor ed, InetAddress ia, String file) 
	{
		m_collection.add(ed, ia, file);
	}

	/**
	 * Converts the record, checks for a byte gap before it or rejects it as a non-header, adds it,
	 * gives it a 1-based original log index, then offers it to the filtered list.
	 */
	public void addEvent( EventDesc newEvt, InetAddress ia, String file, boolean markCorruption)
	{
		EventDescriptor cnewEvt= EvtMonitor.convertDescriptor(newEvt ); 
	    // once any ANA event has been seen the directory stays marked as ANA
	    m_ana = m_ana || (cnewEvt.isAna() );
	    
	    if (newEvt.getDate() != null)
	    {
	    	long	lastEnd=0;
	    	
	    	if (m_eventList.size() > 0)
	    	{
	    		// get the old last evt - and from it maybe find a corrupt position of 1 or more bytes between lastEnd and this new event.
	    		EventDescriptor lastEvt=(EventDescriptor) m_eventList.back();	    	
	    		// The expected start of the next event is the byte right after the previous event's
	    		// last byte. For example, offset 100 and length 50 give lastEnd 150. On an empty list lastEnd
	    		// stays 0, so a first event at any offset above 0 creates a gap item starting at
	    		// 0.
	    		lastEnd=lastEvt.getOffset()+lastEvt.getLength();
	    	}
	    	
	    	// Example: the previous event ends at 150 and the new one starts at 180, so a gap
	    	// entry with start 150 and length 30 is added before the new event. Equal or earlier
	    	// offsets add nothing.
	    	if ( markCorruption && (cnewEvt.getOffset() > lastEnd))
	    	{
	    		// it the start is after what we think should be the end of the last valid item, then we have to make a false item.
	    		CorruptEventDescriptor corrupt=new CorruptEventDescriptor((int)lastEnd,(int)(cnewEvt.getOffset()-lastEnd) );
	    		// Wrapped in an EventDesc so that it goes through the same add overload as real
	    		// records.
	    		EventDesc ced= new EventDesc(corrupt);
	    		// add the corruption hole
	    		m_collection.add(ced, ia, file);
	    		// this resets the orglogidx of this item.
	    		corrupt.setOrigLogIndex(m_collection.size());
	    	}	    
	    }
	    else // the original date was null (did not read properly), so it might be a file header
	    {		
			// A record with a null date that is not a file header is dropped: nothing is added and
			// no index is set.
			if (!NTEvtFileDescriptor.isNTEvtFileHdr(cnewEvt))	
			{
				//skip adding this - its not a real event
				return;
			}
			else // put in a fake descriptor for the whole file
			{
				// size is the header size.
				cnewEvt= new NTEvtFileDescriptor(cnewEvt);
				cnewEvt.setLength(48);
			}
	    }
	    
		// The index comes from the list size after this add, so indexes are 1-based. For example,
		// with 4 entries already present (one of them a gap entry) the new event gets 5.
		m_collection.add(newEvt, ia, file);
		// now go and assign the original log index.
		if (cnewEvt.getOrigLogIndex() == 0)
		{
			cnewEvt.setOrigLogIndex( m_eventList.size()); // this was set in the call above
		}
		cnewEvt.setLogfile(getFilename());

		// The event is added only if a filtered list exists and the event passes checkFilter. When
		// m_sortMode is 0 or more, the whole filtered list is re-sorted on each add.
		if 	( (m_filteredList != null) && checkFilter( cnewEvt))
		{
			m_filteredList.add(newEvt);
			if (m_sortMode > -1)
			{
				sortFilteredEvents();
			}
		}
	}

	/**
	 * Returns an unstarted thread that runs testall against this same instance, so several threads
	 * can share one collection.
	 */
	public testThread cr1TestThread(String[] args)
	{
		return new testThread(this, args);
	}

	protected static class testThread extends Thread
	{
		EvtCollection _ed;
		String[] _args;

		public testThread(EvtCollection ed, String[] args)
		{
			_ed=null;
			_args=null;
			_ed=ed;
			_args=args;
		}

		public void run()
		{
			System.out.println("testThread starting "+toString());
			testall(_ed, _args);
			System.out.println("doneThread:"+Thread.currentThread().toString() );
			try
			{
				// Keeps the thread alive for three seconds after it prints its done line.
				Thread.sleep(3000);
			}
			catch(Exception e)
			{
			}
		}
	}
		
	/**
	 * args[0] is the event file path. The first pass runs testall on the calling thread. The
	 * second pass starts two threads on one new instance, while main disables the source and
	 * releases the list straight after start, without waiting for them.
	 */
	public static void main(String[] args)
	{
		EvtCollection ved= new EvtCollection(args[0], null, true);
		testall(ved, args);
		ved.disableSource();
		ved.m_collection.releaseList();
		ved.m_collection.releaseSources();
		ved=null;


		ved= new EvtCollection(args[0], null, true);
		testThread a=ved.cr1TestThread(args);
		testThread b=ved.cr1TestThread(args);
		a.start();
		b.start();
		ved.disableSource();
		ved.getUnfilteredList().releaseList();
		ved.m_collection.releaseSources();
		ved=null;
	}

	/**
	 * Relies on the list holding more than 20 entries, since it reads at(20) and pops 20 from the
	 * front.
	 */
	public static void testall(EvtCollection ved, String[] args)
	{
		ved.enableSource();
		ved.enableAutoClose();

		VirtListI vedl= ved.getList();
		System.out.println("vedl size "+ vedl.size()+" "+Thread.currentThread().toString());
		Enumeration en= ((Container) vedl).elements();
		int i=0;
		while( en.hasMoreElements())
		{
			EventDescriptor ed= (EventDescriptor) en.nextElement();
			System.out.println("idx "+i+" "+Integer.toHexString(ed.getUniqueId())+" "+Thread.currentThread().toString());
			i++;
		}
		
		Thread.yield();
		// The positional reads, backup and popFront below all run inside one atomic section.
		vedl.startAtomicOp();
		EventDescriptor ed= (EventDescriptor) vedl.at(0);
		System.out.println("at(0)"+Integer.toHexString(ed.getUniqueId())+" "+Thread.currentThread().toString());

		ed= (EventDescriptor) vedl.at(20);
		System.out.println("at(20) "+Integer.toHexString(ed.getUniqueId())+" "+Thread.currentThread().toString());

		((VirtAnyList) vedl).backup(5);
		ed= (EventDescriptor) ((VirtAnyList) vedl).get();
		System.out.println("back(5) "+Integer.toHexString(ed.getUniqueId())+" "+Thread.currentThread().toString());

		ed= (EventDescriptor) vedl.front();
		System.out.println("front "+Integer.toHexString(ed.getUniqueId())+" "+Thread.currentThread().toString());

		ed= (EventDescriptor) vedl.back();
		System.out.println("back "+Integer.toHexString(ed.getUniqueId())+" "+Thread.currentThread().toString());

		// Removes the first 20 entries, then reads the new last element through at(size-1).
		vedl.popFront(20);
		ed= (EventDescriptor) vedl.at(vedl.size()-1);
		System.out.println("at("+(vedl.size()-1)+")"+" "+Thread.currentThread().toString());
		vedl.endAtomicOp();
		Thread.yield();
		vedl= (VirtAnyList) ved.events();
		while (vedl.hasMoreElements())
		{
			ed= (EventDescriptor) vedl.nextElement();
			System.out.println(ed.getOrigLogIndex()+":"+Integer.toHexString(ed.getUniqueId())+" "+Thread.currentThread().toString());
		}

		// Second part: copies a plain, non-live EventDirectory through the copy constructor, so
		// every entry gets a null address.
		EventDirectory ned= new EventDirectory(args[0]);
		ved= new EvtCollection(ned);
		ved.enableAutoClose();
		ved.enableSource();
		vedl=ved.getList();
		System.out.println("vedl size "+ vedl.size());
		en= ((Container) vedl).elements();
		i=0;
		while( en.hasMoreElements())
		{
			EventDescriptor ed1= (EventDescriptor) en.nextElement();
			System.out.println("idx "+i+" "+Integer.toHexString(ed1.getUniqueId())+" "+Thread.currentThread().toString() );
			i++;
		}

		// If getLocalHost fails, ina stays null and the live directory below is built with a null
		// address.
		InetAddress ina=null;
		try
		{
			ina= InetAddress.getLocalHost();
		}
		catch(Exception ex2)
		{
		}


		// Third part: copies alias entries from a live directory into an empty EvtCollection by
		// hand, the same way the copy constructor does.
		LiveEventDirectory led= new LiveEventDirectory(args[0],ina,true);
		led.enableAutoClose();
		ved= new EvtCollection();
		ved.enableAutoClose();
		VLEnumeration vlen= (VLEnumeration) led.events();
		VirtCollection vc= (VirtCollection)ved.getList();
		vc.startAtomicOp();
		VirtListElement vle=null;
		
		System.out.println("livelist: "+vlen.toString()+" "+Thread.currentThread().toString()) ;
		while( vlen.hasMoreElements())
		{
			vle= (VirtListElement)vlen.nextAlias();
			System.out.println(vle.toString()+" "+Thread.currentThread().toString());
			if (vle != null)
			{
				vc.add(vle,ina,led.getSrc());
			}
		}

		System.out.println("vc: "+vc.toString()+" "+Thread.currentThread().toString() );
		vc.endAtomicOp();

		Thread.yield();

		vlen= (VLEnumeration) ved.events();
		i=0;			
		while(vlen.hasMoreElements() )
		{
			vle= (VirtListElement) vlen.nextAlias();
			System.out.println(vle.toString());
			EventDescriptor ed1= (EventDescriptor) vlen.getObjectFromAlias(vle);
			System.out.print("idx "+i+" oli: "+ed1.getOrigLogIndex()+" ");
			System.out.println(Integer.toHexString(ed1.getUniqueId())+" "+Thread.currentThread().toString());
			i++;
		}
		

		// The result is discarded; only the toString output on the next line is used.
		vc.back();
		System.out.println(vc.toString()+" "+Thread.currentThread().toString());
		vc.popFront(20);
		Thread.yield();
		vlen= (VLEnumeration) ved.events();
		i=0;			
		while(vlen.hasMoreElements() )
		{
			vle= (VirtListElement) vlen.nextAlias();
			System.out.println(vle.toString());
			EventDescriptor ed1= (EventDescriptor) vlen.getObjectFromAlias(vle);
			System.out.print("idx "+i+" oli: "+ed1.getOrigLogIndex()+" ");
			System.out.println(Integer.toHexString(ed1.getUniqueId())+" "+Thread.currentThread().toString());
			i++;
		}
		
		vlen= (VLEnumeration) ved.events();
		i=0;			
		while(vlen.hasMoreElements() )
		{
			vle= (VirtListElement) vlen.nextAlias();
			System.out.println(vle.toString());
			EventDescriptor ed1= (EventDescriptor) vlen.getObjectFromAlias(vle);
			System.out.print("idx "+i+" oli: "+ed1.getOrigLogIndex()+" ");
			System.out.println(Integer.toHexString(ed1.getUniqueId())+" "+Thread.currentThread().toString());
			i++;
		}
		
		// Adds the live entries a second time with a null source, so the collection then holds
		// each of them twice.
		vlen= (VLEnumeration) led.events();

		vc.startAtomicOp();
		while( vlen.hasMoreElements())
		{
			vle= (VirtListElement)vlen.nextAlias();
			System.out.println(vle.toString()+" "+Thread.currentThread().toString());
			if (vle != null)
			{
				vc.add(vle,ina,null);
			}
		}
		ed= (EventDescriptor)vc.back();
		ed= (EventDescriptor)vc.back();
		vc.endAtomicOp();
		Thread.yield();
		// Installs a native filter, then calls applyFilters twice and prints the list each time,
		// so the two results can be compared.
		ved.addNativeFilterString( "8^0^0^5");
		vedl=ved.getList();

		ed= (EventDescriptor) vedl.front();
		ed= (EventDescriptor) vedl.back();

		ved.applyFilters();			// check the above works
		
		vedl=ved.getList();

		Thread.yield();
		en= ((Container) vedl).elements();
		i=0;
		while( en.hasMoreElements())
		{
			ed= (EventDescriptor) en.nextElement();
			System.out.println("idx>"+i+" origLogIdx>"+ed.getOrigLogIndex()+" "+Integer.toHexString(ed.getUniqueId())+" "+Thread.currentThread().toString());
			i++;
		}

		System.out.println("SecondTime applying filters "+Thread.currentThread().toString());
		ved.applyFilters();			// check the above works
		vedl=ved.getList();
		
		Thread.yield();
		en= ((Container) vedl).elements();
		i=0;
		while( en.hasMoreElements())
		{
			ed= (EventDescriptor) en.nextElement();
			System.out.println("idx>"+i+" origLogIdx>"+ed.getOrigLogIndex()+" "+ed+" "+Thread.currentThread().toString());
			i++;
		}

		ved.disableSource();
		ved.getUnfilteredList().releaseList();
	}
}
