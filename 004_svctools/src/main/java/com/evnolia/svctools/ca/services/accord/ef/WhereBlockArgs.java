/*
 * Collects the filter arguments of a where block: a severity range, a base and a maximum time
 * stamp, and lists of log uids, log types, device types and sequence numbers. The list setters and
 * the full constructor copy each non-null array into a new one, so later changes to the caller's
 * array do not reach this object.
 */
package com.evnolia.svctools.ca.services.accord.ef;

/**
 * Holds the arguments of an XML Where Block.
 */

public class WhereBlockArgs 
{
    /**
     * Both severity bounds default to 0 when they are not set.
     */
    protected int minSeverity;
    protected int maxSeverity;
    protected String baseTimeStamp;
    protected String maxTimeStamp;
    protected String[] multiLoguid;
    protected String[] multiLogtype;
    protected String[] multiLogDotype;
    protected String[] multiSequence;

    public void minSeverity(int sev)
    {
        minSeverity = sev;
    }
    public void maxSeverity(int sev)
    {
        maxSeverity = sev;
    }
    public void baseTimeStamp(String timestamp)
    {
        baseTimeStamp = timestamp;
    }
    public void maxTimeStamp(String timestamp)
    {
        maxTimeStamp = timestamp;
    }

    /**
     * A null argument keeps any earlier list in place instead of clearing it, and an empty array
     * stores an empty list. The copy is shallow, so the string elements are shared with the
     * caller.
     */
    public void logUIDs(String[] uids)
    {
        if(uids!=null)
        {
            multiLoguid = new String[uids.length];
            System.arraycopy(uids, 0, multiLoguid, 0, uids.length);
        }
    }

    public void logTypes(String[] types)
    {
        if(types!=null)
        {
            multiLogtype = new String[types.length];
            System.arraycopy(types, 0, multiLogtype, 0, types.length);
        }
    }

    public void deviceTypes(String[] types)
    {
        if(types!=null)
        {
            multiLogDotype = new String[types.length];
            System.arraycopy(types, 0, multiLogDotype, 0, types.length);
        }
    }

    /**
     * Sequence numbers are stored as decimal strings, so {7, -3} becomes {"7", "-3"}. This matches
     * the String form that the constructor accepts.
     */
    public void sequenceNums(int[] sequences)
    {
        if(sequences!=null)
        {
            multiSequence = new String[sequences.length];
            for(int i=0; i < sequences.length; i++)
                multiSequence[i] = Integer.toString(sequences[i]);
        }
    }

    public WhereBlockArgs()
    {}

    /**
     * The time stamps are stored exactly as given, with no parsing or range check against each
     * other.
     */
    public WhereBlockArgs(
        int minSeverity, 
        int maxSeverity, 
        String baseTimeStamp, 
        String maxTimeStamp, 
        String[] uids,
        String[] types,
        String[] devTypes,
        String[] sequences)
    {
        this.minSeverity = minSeverity;
        this.maxSeverity = maxSeverity;
        this.baseTimeStamp = baseTimeStamp;
        this.maxTimeStamp = maxTimeStamp;

        if(uids!=null)
        {
            multiLoguid = new String[uids.length];
            System.arraycopy(uids, 0, multiLoguid, 0, uids.length);
        }
        if(types!=null)
        {
            multiLogtype = new String[types.length];
            System.arraycopy(types, 0, multiLogtype, 0, types.length);
        }
        if(devTypes!=null)
        {
            multiLogDotype = new String[devTypes.length];
            System.arraycopy(devTypes, 0, multiLogDotype, 0, devTypes.length);
        }
        // Unlike sequenceNums, the constructor already takes sequences as strings and copies them
        // unchanged.
        if(sequences!=null)
        {
            multiSequence = new String[sequences.length];
            System.arraycopy(sequences, 0, multiSequence, 0, sequences.length);
        }
    }
}
