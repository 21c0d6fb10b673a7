/*
 * Builds an event directory from a live event-log reader reached through a CAAgent on a given
 * host, or on the local host when none is given. The building constructor opens an EvtInterface,
 * optionally points it at a test file, then BuildRIndex pages directory batches into the shared
 * m_eventList under an atomic operation and closes the connection. addEvent appends single events,
 * inserting corrupt-block entries over offset gaps and copying matches into the filtered list.
 * Only the host address is serialized. main and testall exercise listing, positioning, removal,
 * data fetches and serialization, including from two threads sharing one directory.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.ca.services.JNIRoot.CAAgent;
import com.evnolia.svctools.ca.services.JNIRoot.ESIterator;
import com.evnolia.svctools.ca.services.JNIRoot.EventDesc;
import com.evnolia.svctools.ca.services.JNIRoot.EventSet;
import com.evnolia.svctools.ca.services.JNIRoot.EvtInterface;
import com.evnolia.svctools.desta.services.JNIRoot.PrivException;
import com.evnolia.svctools.desta.services.JNIRoot.PrivInterface;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;
import com.evnolia.svctools.desta.util.VirtList;
import com.evnolia.svctools.desta.util.VirtListElement;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Vector;

public class LiveEventDirectory extends EventDirectory {

    static final long serialVersionUID = 1000000L;

    protected EvtInterface m_ei = null;
    protected InetAddress m_ineta = null;

    public LiveEventDirectory() {
        m_ineta = null;
    }

    // create a client connection if required
    public LiveEventDirectory(String filename, InetAddress ina, boolean buildDir)
    {
        // A null address falls back to the local host, and a failed lookup leaves m_ineta null
        // without an error.
        if (ina != null) {
            m_ineta = ina;
        } else {
            try {
                m_ineta = InetAddress.getLocalHost();
            } catch (Exception uhe) {}
        }

        super.m_filename = filename;
            
        try
        {
            // ListInit runs even when buildDir is false, so the directory has a list but no reader
            // connection.
            ListInit();
            if (buildDir) {
                // The caller's ina is passed as given rather than m_ineta, so with a null address
                // the agent receives a null host name. Any exception from connecting, the test
                // file or indexing is logged and the object stays half built.
                m_ei = getRemoteEvt(ina, useNTReader());
                if ((filename != null) && (filename.length() > 0))
                    m_ei.useTestFile(filename);
                BuildRIndex();
            }
        } catch(Exception e) {
            DESTALog.logItem("VirtREvtDir(filename inetaddress reader)",e,3);
        }
    }

    protected LiveEventDirectory(EventDirectory ed) {
        super(ed);
    }

    /**
     * Returns true only when the EvtMonitor.simfile property is unset and the file name contains
     * "appevent.evt" in any letter case. A null m_filename throws inside the try, which is
     * swallowed, giving false.
     */
    protected boolean useNTReader() {
        boolean rval = false;
        try
        {
            String x = DRI.getProperty("EvtMonitor.simfile");
            String lc = super.m_filename.toLowerCase();
            if ((x == null) && (lc.indexOf("appevent.evt") != -1)) {
                rval = true;
            }
        } catch(Exception e) {}
        return rval;
    }

    public EvtInterface getEI() {
        return m_ei;
    }

    public InetAddress getAddr() {
        return m_ineta;
    }
    public void setAddr(InetAddress ina) {
        m_ineta = ina;
    }
        
    public LiveEventDirectory(LiveEventDirectory inDir)
    {
        super(inDir);
        m_ineta = inDir.m_ineta;
        m_ei = inDir.m_ei;
    }

    /**
     * The host name falls back to the textual address when the name is empty. The flag chooses
     * between startEvtReader and startNTGenericReader. Any failure is logged and null is returned,
     * which the constructor then dereferences inside its own try.
     */
    protected static EvtInterface getRemoteEvt(InetAddress node, boolean NTReader) {
        EvtInterface ei = null;

        try {
            String hostname = null;
            if (node != null) {
                hostname = node.getHostName();
                if ((hostname == null) || (hostname.equals("")))
                    hostname = node.getHostAddress();
            }
            
            // The agent is created on port 7920 for the resolved host.
            CAAgent launch = new CAAgent(7920, hostname);
            if (NTReader)
                ei = launch.startEvtReader(hostname);
            else
                ei = launch.startNTGenericReader(hostname);
           
        } catch (Exception e) {
            DESTALog.logItem("Error Connecting to JNIRoot Process",e,4);
        }
        
        return ei;
    }

    public void addEvent(EventDesc newEvt)
    {
        addEvent(newEvt, false);
    }

    /**
     * Accepts either a dated event or an NT event-file header. Anything else is dropped without
     * being added. The ana flag is sticky: once any event reports isAna, it stays true.
     */
    public void addEvent(EventDesc newEvt, boolean markCorruption)
    {
        EventDescriptor cnewEvt = EvtMonitor.convertDescriptor(newEvt);
        super.m_ana = super.m_ana || cnewEvt.isAna();
        // Bump past any potential corruption 
        if (newEvt.getDate() != null) {
            long lastEnd = 0;
            if (((VirtList)super.m_eventList).size() > 0) {
                EventDescriptor lastEvt = (EventDescriptor)super.m_eventList.back();
                if (lastEvt != null) {
                    // lastEnd is the first byte after the previous event. For example, offset
                    // 100 and length 50 give lastEnd 150, so a new event at 200 yields a corrupt
                    // block at 150 of length 50.
                    lastEnd = lastEvt.getOffset() + lastEvt.getLength();
                }
            }
            // Gap detection needs markCorruption and runs only against the last stored entry. With
            // an empty list lastEnd is 0, so a first event at offset 100 produces a corrupt block
            // at 0 of length 100.
            if (markCorruption && (cnewEvt.getOffset() > lastEnd)) {
                CorruptEventDescriptor corrupt = new CorruptEventDescriptor((int)lastEnd,(int)(cnewEvt.getOffset()-lastEnd));
                EventDesc ced = new EventDesc(corrupt);
                ((VirtList)super.m_eventList).add(ced);
                // The corrupt entry's original index is its 1-based position, the list size right
                // after it is added.
                corrupt.setOrigLogIndex(((VirtList)super.m_eventList).size());
            }
        } else {
            // Undated descriptors are kept only if they are NT event-file headers. These are
            // rewrapped with a fixed length of 48.
            if (!NTEvtFileDescriptor.isNTEvtFileHdr(cnewEvt))
                return;
            cnewEvt = new NTEvtFileDescriptor(cnewEvt);
            cnewEvt.setLength(48);     
        }
        ((VirtList)super.m_eventList).add(newEvt);

        // An index already set by the reader is kept. Otherwise the event's 1-based position in
        // the unfiltered list is used.
        if (cnewEvt.getOrigLogIndex() == 0)
            cnewEvt.setOrigLogIndex(((VirtList)super.m_eventList).size());

        cnewEvt.setLogfile(getFilename());

        // The filtered list exists only once a filter is set up. The add is wrapped in its own
        // atomic operation, and the list is resorted after each insert when a sort mode is active.
        if ((super.m_filteredList != null) && checkFilter(cnewEvt)) {
            super.m_filteredList.startAtomicOp();
            super.m_filteredList.add(newEvt);
            super.m_filteredList.endAtomicOp();
            if (super.m_sortMode>-1) {
                sortFilteredEvents();
            }
        }

    }

    // builds the entries list and the index, based on m_ei
    protected void BuildRIndex() {

        // offset stays 0 for every request, so each call to RequestEvtDir passes the same start
        // value.
        int offset = 0, idx;
        Vector dir =null;

        if(m_ei != null)
        {
            try {

                ((VirtList)super.m_eventList).startAtomicOp();   // lock the list
                try {
               
                do {

                    dir = m_ei.RequestEvtDir(offset);
                    if((dir != null) && (dir.size()>0)) {
                        Enumeration events = dir.elements();
                        // Original log indexes restart at 1 in every batch, so a second batch of 3
                        // after a first of 5 is numbered 1 to 3, not 6 to 8.
                        idx = 1;   // origlogidx starts at 1 for each directory fetch
                        while(events.hasMoreElements()) {
                            EventDesc desc = (EventDesc)events.nextElement();
                            // Once a descriptor reports isAna, conversion is skipped for the
                            // remaining descriptors.
                            if (!super.m_ana) {
                                EventDescriptor ed = EvtMonitor.convertDescriptor(desc);
                                super.m_ana = super.m_ana || ed.isAna();
                            }
                            LiveOShdVLE vle = new LiveOShdVLE(desc,m_ineta);
                            ((VirtListElement)vle).m_origLogIdx = idx++;
                            ((VirtList)super.m_eventList).add(vle);
                        }
                    }

                } while((dir != null) && (((PrivInterface)m_ei).isMore()));
                
            
                // If the loop ended on a null batch while the reader still reports more data, the
                // remaining stream is cancelled before saying goodbye.
                if(((PrivInterface)m_ei).isMore())
                {
                    ((PrivInterface)m_ei).askForNoMore();
                }
                } finally {
                ((VirtList)super.m_eventList).endAtomicOp();
                }
                    
                ((PrivInterface)m_ei).SendBye();    
                ((PrivInterface)m_ei).close();
                // The connection is closed and dropped after indexing, so getEI returns null from
                // then on. The list's release still runs after both success and PrivException.
                m_ei=null;

            } catch(PrivException pe) { DESTALog.logItem(pe.toString(),3); ((PrivInterface)m_ei).close(); m_ei=null; }

        } else {if (DESTALog.isLoggable(2)) DESTALog.logItem("VirtREvtDir.buildIndex ei null ",2); }
             
        ((VirtList)super.m_eventList).releaseList();
    }

    /**
     * Only m_ineta is written. The reader connection is not part of the serialized form and is
     * null after reading.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // all we add is the inetaddr
        out.writeObject(m_ineta);
    }

    /**
     * On ClassNotFoundException the error is logged and m_ineta remains null.
     */
    private void readObject(ObjectInputStream in) throws IOException
    {
        try {
            m_ineta = (InetAddress)in.readObject();       
        } catch (ClassNotFoundException cnf) {
            DESTALog.logItem("LiveEventDirectory.readObject",cnf,3);
        }
    }

    /**
     * Runs testall on a directory shared with other threads, then sleeps three seconds before
     * ending.
     */
    protected class testThread extends Thread {
        LiveEventDirectory _ed;

        public testThread(LiveEventDirectory ed) {
            _ed = null;
            _ed = ed;
        }

        public void run() {
            System.out.println("testThread starting "+toString());
            testall(_ed);
            System.out.println("doneThread:"+Thread.currentThread().toString());
            try{Thread.sleep(3000);}catch(Exception ins){}
        }
    }

    public  testThread crTestThread() {
        return new testThread(this);
    }
   
    /**
     * argv[0] is the event file name. Both directories are built against the local host and
     * indexed immediately.
     */
    public static void main(String argv[])
    {
        LiveEventDirectory led = new LiveEventDirectory(argv[0], null, true);

        testall(led);
        led=null;

        led = new LiveEventDirectory(argv[0], null, true);
        testThread a = led.crTestThread();
        testThread b = led.crTestThread();

        // The threads are not joined. disableSource and releaseList below run while both threads
        // may still be using the same directory.
        a.start();
        b.start();

        led.disableSource();  
        led.getUnfilteredList().releaseList();
        led = null;
    }

    /**
     * The checks run in order: print every entry, exercise positioning and removal under one lock,
     * print again, fetch event data, then round-trip through serialization. Cleanup happens at the
     * end.
     */
    public static void testall(LiveEventDirectory led) {

        led.enableSource();
      
        // print off the events in the list
        VirtAnyList vall = (VirtAnyList)led.events();
        EventDescriptor ed;
        while(((VirtList)vall).hasMoreElements()) {
            ed = (EventDescriptor)((VirtList)vall).nextElement();
            System.out.println(ed.getOrigLogIndex()+":"+Integer.toHexString(ed.getUniqueId())+" "+Thread.currentThread().toString());
        }

        // test functional requests 
        ((VirtList)vall).startAtomicOp();
        ed = (EventDescriptor)((VirtList)vall).at(0);
        Thread.currentThread().toString();
        
        // at(20) can return null when the list has 20 or fewer entries, so it is checked before
        // use. The later get, front and back results are used without such a check.
        ed = (EventDescriptor)((VirtList)vall).at(20);
        if (ed !=null) {
            System.out.println("at(20) "+Integer.toHexString(ed.getUniqueId())+" "+Thread.currentThread().toString());
        }
        vall.backup(5);
        ed = (EventDescriptor)vall.get();
        System.out.println("back(5) "+Integer.toHexString(ed.getUniqueId())+" "+Thread.currentThread().toString());
        ed = (EventDescriptor)vall.front(); 
        System.out.println("front "+Integer.toHexString(ed.getUniqueId())+" "+Thread.currentThread().toString());
        ed = (EventDescriptor)vall.back();
        System.out.println("back "+Integer.toHexString(ed.getUniqueId())+" "+Thread.currentThread().toString());
        ed = (EventDescriptor)((VirtList)vall).at(0);
        ed = (EventDescriptor)((VirtList)vall).at(0);
        ((VirtList)vall).popFront(20);
        ((VirtList)vall).endAtomicOp();
        Thread.yield();


        // print the list again
        vall = (VirtAnyList)led.events();
        while(((VirtList)vall).hasMoreElements()) {
            ed = (EventDescriptor)((VirtList)vall).nextElement();
            System.out.println(ed.getOrigLogIndex()+":"+Integer.toHexString(ed.getUniqueId())+" "+Thread.currentThread().toString());
        }

        Thread.yield();
 
        // fetch the data of each event
        vall = (VirtAnyList)led.events();
        EventSet evtSet= null;
        EvtInterface ei = led.getEI();
        byte[] ret = null;
        int offsets[] = new int[1];
     
        // The loop runs only while a reader connection exists. After BuildRIndex has closed the
        // connection, getEI returns null and no data is fetched.
        while((ei != null) && ((VirtList)vall).hasMoreElements()) {
            EventDescriptor ed1 = (EventDescriptor)((VirtList)vall).nextElement();           
  
            try {
                do {
                    // Each request asks for one event at that entry's stored offset. It repeats
                    // while the reader signals more data, and any leftover stream is cancelled
                    // afterwards.
                    offsets[0]=(int)ed1.getOffset();
                    evtSet = ei.RequestEvtSet(offsets, 1);
                    if(evtSet != null) {
                        ESIterator iter = new ESIterator(evtSet);
                        ret = iter.data();
                        if (ret != null) {
                            System.out.println(Integer.toHexString(ed1.getUniqueId())
                                + " length "+ret.length+" "+Thread.currentThread().toString());
                        } else {
                            System.out.println(Integer.toHexString(ed1.getUniqueId())
                                +" not retrieved"+" "+Thread.currentThread().toString());
                        }
                    }
                } while(evtSet != null && (((PrivInterface)ei).isMore()));
                if(((PrivInterface)ei).isMore())
                    ((PrivInterface)ei).askForNoMore();
            } catch(PrivException pe) { DESTALog.logItem(pe.toString(),3); }
            
                
            System.out.println(Integer.toHexString(ed1.getUniqueId()));
        }

        Thread.yield();


        // try to write it out
        FileOutputStream fos = null;
        FileInputStream fis = null;
        try{
            // The file name comes from the current thread's toString, so concurrent threads write
            // separate files.
            fos = new FileOutputStream(Thread.currentThread().toString()+".ser");
            ObjectOutputStream oos = new ObjectOutputStream (fos);
            oos.writeObject(led);
            System.err.println("************serialized to disk LED "+Thread.currentThread().toString());
            fos.close();

        // try to read it back
            fis = new FileInputStream(Thread.currentThread().toString()+".ser");
            ObjectInputStream ois = new ObjectInputStream(fis);
            LiveEventDirectory dsed = (LiveEventDirectory)ois.readObject();  
            System.err.println("*********serialized back in LED "+Thread.currentThread().toString()); 
            System.out.println(dsed.toString());

        // read it back a second time
               
            System.err.println("******* imulate remote serialize "+Thread.currentThread().toString());
            fis.close();
            fis = new FileInputStream(Thread.currentThread().toString()+".ser");
            ois = new ObjectInputStream(fis);
            dsed = (LiveEventDirectory)ois.readObject();
            System.out.println(dsed.toString()+" "+Thread.currentThread().toString());
            
            dsed.disableSource();
            dsed.getUnfilteredList().releaseList();

        } catch(Exception foo) {
            System.out.println(foo.toString());
        } finally {
            try { if (fos != null) fos.close(); if (fis != null) fis.close(); } catch(IOException ioe) {}
        }


        // The original directory is released, cleaned and disabled only after its serialized
        // copies are done with.
        led.getUnfilteredList().releaseList();
        led.clean();
        led.disableSource();
        led=null;
    }

}
