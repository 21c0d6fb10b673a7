/*
 * Collects the selection arguments of a select block: which columns to return, sort order strings,
 * flags for extra content and counting, and the limit and skip paging values. Callers either use
 * the no-argument constructor with the setters, or pass every value except logCode to the full
 * constructor.
 */
package com.evnolia.svctools.ca.services.accord.ef;

/**
 * Holds the arguments of an XML Select Block.
 */

public class SelectBlockArgs 
{
    // column selection and ASC/DESC sort order values
    public final static String SELECT = "";
    /**
     * Passing UNSELECT to count, logCode, shortcontent or longcontent clears the flag, because
     * those setters test only for null; SELECT is non-null, so it sets the flag.
     */
    public final static String UNSELECT = null;
    public final static String ASCENDING = "ASC";            
    public final static String DESCENDING = "DESC";            

    protected String seq;
    protected String sev;
    protected String time;
    protected String ts;
    protected String type;
    protected String uid;
    protected String doType;
    /**
     * Only logCode(String) can set this; the full constructor has no parameter for it, so it stays
     * false there.
     */
    protected boolean logCode;
    protected boolean shortcontent;
    protected boolean longcontent;
    protected boolean count;
    /**
     * Both limit and skip stay 0 unless a setter or the full constructor gives them a value.
     */
    protected int limit;
    protected int skip;

    public void sequence(String seq)
    {
        this.seq = seq;
    }
    public void severity(String sev)
    {
        this.sev = sev;
    }
    public void time(String time)
    {
        this.time = time;
    }
    public void timestamp(String ts)
    {
        this.ts = ts;
    }
    public void logType(String type)
    {
        this.type = type;
    }
    public void uid(String uid)
    {
        this.uid = uid;
    }
    public void deviceType(String doType)
    {
        this.doType = doType;
    }
    /**
     * Any non-null string turns counting on and null turns it off, so count("ASC") also yields
     * true.
     */
    public void count(String on)
    {
        this.count = on != null;
    }
    public void logCode(String on)
    {
        this.logCode = on != null;
    }
    public void shortcontent(String on)
    {
        this.shortcontent = on != null;
    }
    public void longcontent(String on)
    {
        this.longcontent = on != null;
    }
    public void limit(int limit)
    {
        this.limit = limit;
    }
    public void skip(int skip)
    {
        this.skip = skip;
    }
    public int getSkip()
    {
        return skip;
    }

    public SelectBlockArgs()
    {
    }
    /**
     * The parameters come in a different order from the fields (time, ts, then seq), so positional
     * calls must follow this list. The booleans are stored directly instead of going through the
     * null test.
     */
    public SelectBlockArgs(
        String time,
        String ts,        
        String seq,
        String type,
        String sev,
        String uid,
        String doType,
        boolean shortcontent,
        boolean longcontent,
        boolean count,
        int limit,
        int skip)
    { 
        this.time = time;
        this.ts = ts;
        this.seq = seq;
        this.type = type;
        this.sev = sev;
        this.uid = uid;
        this.doType = doType;
        this.shortcontent = shortcontent;
        this.longcontent = longcontent;
        this.count = count;
        this.limit = limit;
        this.skip = skip;
    }  
}
