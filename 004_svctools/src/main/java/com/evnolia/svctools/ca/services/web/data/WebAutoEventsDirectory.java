package com.evnolia.svctools.ca.services.web.data;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.directories.HibEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.filters.DefaultFilterManager;
import com.evnolia.svctools.ca.services.eventreaders.origins.EventMultiOrigin;
import com.evnolia.svctools.ca.services.web.data.filters.WebAutoEventsFilterFactory;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.ca.services.web.table.TableItemDirectory;
import com.evnolia.svctools.desta.containers.AbstractDisplayableDirectory;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.VirtAnyList;
import com.evnolia.svctools.desta.containers.VirtSortableList;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.Entry_Type_Support;

import java.io.EOFException;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Writer;
import java.util.Hashtable;
import java.util.Iterator;

public class WebAutoEventsDirectory extends AbstractDisplayableDirectory {

    static final long serialVersionUID = 1L;

    /** Initialize an WebAutoEventsDirectory with default filtering **/
    public WebAutoEventsDirectory() {
	    WebAutoEventsFilterFactory waeff = new WebAutoEventsFilterFactory();
	    DefaultFilterManager dfm = new DefaultFilterManager(waeff, this);
	    init(new EventMultiOrigin(), dfm);
    }

    
  /** Append the accepted events in a full event directory to this directory. 
    * Appends only as many events as can fit into the webgui history.
    * @param dir retired EventDirectory with "some" recorded events
    * @param histMax maximum history size in WUI
    * @param configEntryDir directory receiving TableItems for the config entries found */
    public void addFullEventDirectory(EventDirectory dir, int histMax, TableItemDirectory configEntryDir)
    {
	// Keeps at most histMax events. With histMax 100, 70 shown and 50 new: remainSz is 50, so 20
	// old events are discarded. With 150 new: startID is 50 and all 70 old events are discarded.
	int startID, endID, discardNum, remainSz;
	// find out if we need to discard, and if we do 
	// how much of the old are being discarded
	int wuiSz = size(2);
	int viaSz = dir.size(2);
	endID = viaSz-1;
	startID = discardNum = 0;
	if ((wuiSz+viaSz) > histMax) {
	    //discardNum is the number of old events we need to discard
	    //startID is the first event that should show up in the 
	    //new EventDirectory recieved.
	    if (viaSz >= histMax) {
		startID = viaSz - histMax;
		discardNum = wuiSz;
	    }
	    else {
		remainSz = histMax-viaSz;
		discardNum = (wuiSz-remainSz);
	    }
	}
	// index of the last element shown is the starting counter for new events
	Filterable ti = getLast(2);
	// New events are numbered after the last shown index. If the last is 120 and startID is 0, the
	// first new event gets 121.
	int startCnt = 0;
	if (ti != null)
	    startCnt= ti.getIndex();
	DESTAList evtList = getList(2);
	// The discard and the appends run inside one atomic operation on list 2.
	evtList.startAtomicOp();
	if (discardNum > 0)
	    evtList.popFront(discardNum);
	addMultipleEvents(dir, configEntryDir, startID, endID, startCnt);
	evtList.endAtomicOp();
    }

    /** Add multiple events from the directory specified.
     * @param dir Directory to retrieve events from
     * @param cfgDir Config entries directory to contain TableItems of relevant config entries
     * @param startID First ID of subList to start displaying
     * @param endID Last ID of subList to display
     * @param startCnt starting counter for the event ID in display
    */
    private void addMultipleEvents(EventDirectory dir, TableItemDirectory cfgDir, int startID, int endID, int startCnt)
    {
    	if (dir instanceof HibEventDirectory)
    	{
    	    HibEventDirectory hibDir = (HibEventDirectory)dir;
    	    EventDescriptor evt;
    	    TableItem tItem;
    	    TableItem cTItem = null;
    	    Iterator mItr = null;
    	    DESTAOrigin evtOrigin;
    	    int cnt = 0;
    	    // The counter is incremented before each use, so numbering starts at
    	    // startCnt+startID+1.
    	    cnt = startCnt+startID;
    	    int idx = -1;
    	    mItr = hibDir.elements(2);
    	    while (mItr.hasNext()) {
    	    	evt = (EventDescriptor)mItr.next();
    	    	idx = idx+1;
    	    	if (idx < startID)
    	    		continue;
    	    	if (idx > endID)
    	    		break;
    	    	cnt = cnt+1;
    	    	tItem = new TableItem(evt);
    	    	tItem.setIndex(cnt);
    	    	tItem.setAttachment(evt);
    	    	evtOrigin = dir.getOrigin(evt);
    	    	add(tItem, evtOrigin);
    	    	// Config entries also go to cfgDir with the same index, which is what
    	    	// removeConfigEntries matches on.
    	    	if (Entry_Type_Support.isConfigEntry(evt.getEntryType())) {
    	    		cTItem = new TableItem(evt);
    	    		cTItem.setIndex(cnt);
    	    		cfgDir.add(cTItem, evtOrigin);
    	    	}
    	    }
    	    // Filters are applied once, after all events are added.
    	    applyFilters();
    	}
    	else {
    	    DESTALog.logItem("Tried to add events to WUI from a Non HibEventDirectory\n "+dir, 4);
    	}
    }

    /** Replace an item with corresponding (same index) TableItem with one specified
     * (Needed for updating config entries)
     * @param startID id of first occurance to replace
     * @param endID id of last occurance to replace
     * @param olditem old item to replace
     * @param newitem new item to replace olditem
     */
    public void replaceItem(int startID, int endID, TableItem olditem, TableItem newitem) {
    	DESTAList list = getList(2);
    	list.replace(startID, endID, olditem, newitem);
    }



    /** Return a list for the filtered directory to use */
    protected DESTAList initializeFilteredList(DESTAList masterList) {
	// The filtered list is built over the master list, which must be a VirtAnyList.
	return new VirtSortableList((VirtAnyList)masterList);
    }
    /** Returns an empty list to use to initialize masterList() */
    protected DESTAList initializeMainList() {
	return new VirtAnyList();
    }

    //----------- Displayable Directory interface implementation --------------//

    /** Write this directory to the specified String writer in HTML format
     * @param wr String Writer to write this directory to */
    public void toHTML(Writer wr) {
    	toString(wr);
    }
    
    
    /** Export StringBuffer representation of this directory to specified Writer w/ specified list
     * @param wr Writer to write to
     * @param listId id number specifying which list to write */
	public void toString(Writer wr, int listId) {
		DESTAList tList = getList(listId);
		try {
			wr.write(tList.toString());
		} catch (IOException ex) {
		    DESTALog.logItem("Exception encountered writing WebAutoEventsDirectory String.", ex, 3);
		}
	}
	
	public void toString(Writer wr) {
		// With no list given, list 0 is written.
		toString(wr, 0);
	}

 
    protected void readExternalLists( ObjectInput oin ) throws IOException {
		readExternalDiskLists(oin);
    }

   /**
    * Stream layout: an int count, then for each entry an int length and that many bytes; then an
    * int count of filtered entries, each an int ordinal into the main list. A count of 0 sets that
    * list to null.
    */
   private void readExternalDiskLists( ObjectInput oin ) throws IOException {
		int amt;
		int cnt = oin.readInt();
		int remaining, read;
		VirtSortableList svls = null;
		VirtAnyList list;
        if( cnt > 0 ) {
        	list = new VirtAnyList();
        	byte[] tmpbuf = null;
        	
			for( int i=0; i < cnt; i++ ) {
				amt = oin.readInt();
				tmpbuf = new byte[amt];
				remaining = amt;
				read = 0;
				// A single read may return fewer bytes than asked, so reading repeats until the
				// buffer is full.
				while( remaining > 0 ) {
						read = oin.read(tmpbuf, (tmpbuf.length -remaining), remaining);
						if (read < 0)
							throw new EOFException();
						remaining -= read;
				}
				synchronized (list) {
					list.add(tmpbuf);
				}
			}
        } else {
        	list = null;
        }
        // List 2 holds the main entries and list 1 the filtered view.
        setList( list, 2 );
		cnt = oin.readInt();
        if( cnt > 0 ) {
         	svls = new VirtSortableList(list);
        	for( int i=0; i < cnt; i++ ) {
				svls.add(oin.readInt());
			}
        } else {
        	svls = null;
        }
        setList( svls, 1 );
    }
    
    
     

    protected void writeExternalLists( ObjectOutput oout ) throws IOException {

    	writeExternalDiskLists( oout );
    }

 

    private void writeExternalDiskLists( ObjectOutput oout ) throws IOException {    
		long pos;
		VirtAnyList vtmp = (VirtAnyList)getList(2);
		VirtSortableList svls = (VirtSortableList)getList( 1 );
		// Maps each main entry's raw position to its ordinal, so the filtered list can be written
		// as ordinals that readExternalDiskLists adds back.
		Hashtable posHash = new Hashtable();

	// write out all events in a contigious manner.
	int cnt = 0;
	int amt;
	byte[] lod = null;
	if( vtmp!=null ) {
	    cnt = vtmp.size();
	    // write out the number of entries to be expected
	    oout.writeInt( cnt );

	    // The raw entries and their positions are read inside one atomic operation.
	    vtmp.startAtomicOp();
	    lod = null;

	    try {
	    for( int i=0; i < cnt; i++ ) {
		lod = vtmp.rawAt( i );

	     	// write total number of bytes to follow
	     	oout.writeInt( lod.length );
	     	oout.write( lod );
	  	if( svls!=null ) {
		     	posHash.put( new Long( vtmp.posAt(i) ), new Integer(i) );
	  	}
	    }
	    } finally {
	    vtmp.endAtomicOp();
	    }
	} else {
	    // we have nothing! 
	    oout.writeInt( 0 );
	}

	// Write out the filtered list as indices into the main list
	pos = 0L;
	int posInt = 0;
	Object res = null;
	if( svls!=null ) {
	    cnt = svls.size();
	    oout.writeInt( cnt );
	    for( int i=0; i < cnt; i++ ) {
		pos = svls.getIndiceAt( i );
		res = posHash.get(new Long(pos));
		// Assumes every filtered position belongs to the main list. A missing one makes res null
		// and the cast throws NullPointerException.
		posInt = ((Integer)res).intValue();
		oout.writeInt( posInt );
	    }
	} else {
	    oout.writeInt( 0 );

	}
    }
	
	public void toDebugHTML(HttpResponse out) {
		out.addLine("<P><B><U>WebAutoEventsDirectory Stats</U></B>");
	}

}
