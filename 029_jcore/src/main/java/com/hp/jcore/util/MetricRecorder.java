package com.hp.jcore.util;

import com.hp.jcore.eventserver.LocalEventServer;
import com.hp.jcore.eventserver.SEvent;

import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Date;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeSet;

/**
 * Tool to record the milestones of timed events.
 */
public class MetricRecorder implements TimerListener {

    /**
     * Appended to each id so that instance keys are unique, e.g. "db:0", "db:1".
     */
    int gid=0;
    /**
     * The statistics maps are keyed by id; startTimes and instanceToClass are keyed by instance
     * key.
     */
    private HashMap lowMarker = new HashMap();
    private HashMap highMarker = new HashMap();
    private HashMap average = new HashMap();
    private HashMap total = new HashMap();
    private HashMap count = new HashMap();
    private HashMap instanceToClass = new HashMap();
    private HashMap startTimes = new HashMap();
    private String fileName=null;

    private LocalEventServer les= null;
    String cat=null;
    long id=0;
    MultiTimer mt= null;
    Object outbound=null;
    long time=10000L;

    /**
     * Records to the given file and also posts the collected data as events
     * of category CAT on the given event server every 'time' milliseconds.
     */
    public MetricRecorder(String fname, String CAT, long id, LocalEventServer les,long time)
    {
	this (fname);
	this.cat = CAT;
	this.id=id;
	this.les=les;
	this.time=time;

	// The timer only posts what saveData has queued; it does not collect statistics itself.
	mt = new MultiTimer(time,this,"JCore.frameworkTimer");
    }
    /**
     * Records to the given file only.
     */
    public MetricRecorder(String fname)
    {
	fileName=fname;
    }
    /**
     * Starts timing an instance of 'id'; returns the key to pass to stopTimer.
     */
    public synchronized Object startTimer(String id)
    {
	String iid = id+":"+(gid++);
	Date d = new Date(System.currentTimeMillis());
	startTimes.put(iid,d);
	instanceToClass.put(iid,id);

	return iid;
    }
    /**
     * Stops the timer for the given key and updates the statistics.
     */
    public synchronized void stopTimer(Object k)
    {
	Date stop = new Date(System.currentTimeMillis());
	// Removing the key means each timer can be stopped only once; a second stop finds no start
	// time and returns.
	Date start = (Date)startTimes.remove(k);

	if ( stop==null | start==null )
	{
	    System.err.println("MetricRecorder got a null key!");
	    return;
	}

	// Elapsed wall-clock milliseconds; a system clock change can skew it.
	long ThisTotal = stop.getTime() - start.getTime();
	k = instanceToClass.remove(k);

	if ( k == null )
	{
	    System.err.println("Tried to stop a Metric Recorder that doesn't exist!");
	}


	//first check for a new high.
	Long h = (Long)highMarker.get(k);
	if ( h == null )
	{
	    // MIN_VALUE (and MAX_VALUE for the low mark) makes the first sample set both marks.
	    h = new Long (Long.MIN_VALUE);
	}

	if ( ThisTotal > h )
	{
	    highMarker.put(k,new Long(ThisTotal));
	}

	Long l = (Long)lowMarker.get(k);
	if ( l == null )
	{
	    l = new Long (Long.MAX_VALUE);
	}
	if ( ThisTotal < l )
	{
	    lowMarker.put(k,new Long(ThisTotal));
	}


	//now increment the count.
	Long c = (Long)count.get(k);
	if ( c==null )
	{
	    c = new Long(0);
	}

	Long cc = new Long(c.longValue()+1);
	count.put(k,cc);

	//finally set the average.
	Long t = (Long)total.get(k);
	if ( t==null )
	{
	    t = new Long (0);
	}

	Long tt = new Long (t.longValue() + ThisTotal);
	total.put(k,tt);
	// Integer division truncates, e.g. a total of 10 ms over 3 samples averages 3 ms.
	long newAverage = ( (tt.longValue()/cc.longValue()));
	average.put(k, new Long(newAverage));
    }

    public synchronized String getAverage(String id) {
	Long l = (Long)average.get(id);
	return makePrettyString(l,"ms");
    }
    public synchronized String getHigh(String id) {
	Long l = (Long)highMarker.get(id);
	return makePrettyString(l,"ms");
    }
    public synchronized String getLow(String id) {
	Long l = (Long)lowMarker.get(id);
	return makePrettyString(l, "ms");
    }
    public synchronized String getCount(String id) {
	Long l = (Long)count.get(id);
	return makePrettyString(l);
    }
    public synchronized String getTotal(String id) {
	Long l = (Long)total.get(id);
	return makePrettyString(l, "ms");
    }
    /**
     * Groups digits by thousands, e.g. 1234567 gives "1,234,567".
     */
    private String makePrettyString(long l)
    {
	String initial = new String(" "+l);
	StringBuffer start = new StringBuffer(initial.trim());
	StringBuffer rtn = new StringBuffer();

	while ( start.length() > 0 )
	{
	    if ( start.length() > 3 )
	    {
		int a = start.length()-3;
		rtn.insert(0,","+start.substring(a,start.length()));
		start.delete(a, start.length());
	    }
	    else
	    {
		rtn.insert(0,start);
		start.delete(0,start.length());
	    }
	}

	return rtn.toString();
    }
    /**
     * An id with no completed timer has no entry, so l is null and this throws
     * NullPointerException.
     */
    private String makePrettyString(Long l) {
	return makePrettyString(l.longValue());
    }
    private String makePrettyString(Long l, String append) {
	String r = makePrettyString(l);
	r = r+append;
	return r;
    }

    /**
     * Runs under the lock so all maps are read as one consistent snapshot. The TreeSet sorts lines
     * by their text, which begins with the id.
     */
    private synchronized TreeSet makeData()
    {
	Iterator iKey = average.keySet().iterator();
	TreeSet sorted = new TreeSet();

	while ( iKey.hasNext() )
	{
	    String id = (String)iKey.next();

	    String c = getCount(id);
	    String a = getAverage(id);
	    String l = getLow(id);
	    String h = getHigh(id);

	    String out = id+":\t C: "+c+"\tA: "+a+"\tL: "+l+"\tH: "+h;

	    sorted.add(out);
	}
	return sorted;
    }

    public synchronized void saveEventData(TreeSet sorted)
    {
	outbound = sorted;
    }

    public synchronized void writeData(TreeSet sorted)
    {
	try
	{
	    // The file is rewritten on each save; any failure is only printed.
	    FileWriter fw = new FileWriter( fileName );
             PrintWriter pw = new PrintWriter( fw );

	     Iterator i = sorted.iterator();
	     while ( i.hasNext() )
	     {
		 String s = (String)i.next();
		 pw.println(s);
	     }
	     pw.flush();
	     pw.close();

	}
	catch ( Exception e )
	{
	    e.printStackTrace();
	}
    }
    /**
     * This is the saveData method which writes all the stored stats to disk
     * and queues them for posting as an event.
     */
    public void saveData() {

	TreeSet data = makeData();
	if ( fileName != null )
	{
	    writeData(data);
	}

	if ( cat != null )
	{
	    // Only queues the data; it is posted on the next timer tick, and a newer save replaces
	    // data not yet sent.
	    saveEventData(data);
	}
    }
    public void timerFired(EventObject evt) {
	Object data;
	synchronized (this)
	{
		// Taken and cleared together so the same data is not posted twice.
		data = outbound;
		outbound=null;
	}
	if ( data != null )
	{
		SEvent s = new SEvent(cat,id,data);
		les.postServerEvent(s);
	}
    }


}
