/*
 * Estimates storage as retention period times daily record count times a per-kind record size for
 * each of seven log kinds, then totals them across devices with a percentage margin. Each per-kind
 * method parses its size string on every call. calcTotalStrgValue takes the seven results, the
 * margin in error and the device count.
 */
package com.hp.commandview.sdm.core.client;

public class StorageCalculator
{
    /**
     * Sizes are kept as decimal strings and are all set to "1" by the constructor, so each
     * per-kind value is simply retPeriod times recPerDay.
     */
    private String AUDIT_RECORD_SIZE            = null;
    private String CONTROLLER_RECORD_SIZE       = null;
    private String EVENT_RECORD_SIZE            = null;
    private String STATE_RECORD_SIZE            = null;
    private String SOFTWARE_RECORD_SIZE         = null;
    private String PERFORMANCE_RECORD_SIZE      = null;
    private String TERMINATION_RECORD_SIZE      = null;
    
    public StorageCalculator()
    {
        AUDIT_RECORD_SIZE            = "1";
        CONTROLLER_RECORD_SIZE       = "1";
        EVENT_RECORD_SIZE            = "1";
        STATE_RECORD_SIZE            = "1";
        SOFTWARE_RECORD_SIZE         = "1";
        PERFORMANCE_RECORD_SIZE 	 = "1";
        TERMINATION_RECORD_SIZE      = "1";
    }
    
    /**
     * Sums the seven amounts and multiplies by numOfDev in long arithmetic, then multiplies by 1 +
     * error/100 in double and truncates. Example: a sum of 100 with 3 devices and error 50 gives
     * 300 * 1.5 = 450. A sum of 7 with 1 device and error 10 gives about 7.7, returned as 7.
     */
    public long calcTotalStrgValue(long   aud, 
                                   long   cont, 
                                   long   evnt, 
                                   long   prfm,
                                   long   st,
                                   long   sftwr, 
                                   long   term, 
                                   int  error,
                                   int  numOfDev)
    {
        return roundResult(
                          ((aud   + 
                            cont  + 
                            evnt  + 
                            prfm  + 
                            st    + 
                            sftwr + 
                            term) * numOfDev * (1 + (error * 0.01))));
    }
    
    public long calcAuditValue(long retPeriod, long recPerDay)
    {
        // The long multiplication wraps silently on overflow. parseLong throws
        // NumberFormatException if a size string is not a whole number.
        return (retPeriod * recPerDay * Long.parseLong(AUDIT_RECORD_SIZE));
    }
    
    public long calcControllerValue(long retPeriod, long recPerDay)
    {
        return (retPeriod * recPerDay * Long.parseLong(CONTROLLER_RECORD_SIZE));
    }
    
    public long calcEventValue(long retPeriod, long recPerDay)
    {
        return (retPeriod * recPerDay * Long.parseLong(EVENT_RECORD_SIZE));
    }
    
    public long calcPerformValue(long retPeriod, long recPerDay)
    {
        return (retPeriod * recPerDay * Long.parseLong(PERFORMANCE_RECORD_SIZE));
    }
    
    public long calcSoftwareValue(long retPeriod, long recPerDay)
    {
        return (retPeriod * recPerDay * Long.parseLong(SOFTWARE_RECORD_SIZE));
    }
    
    public long calcStateValue(long retPeriod, long recPerDay)
    {
        return (retPeriod * recPerDay * Long.parseLong(STATE_RECORD_SIZE));
    }
    
    public long calcTermValue(long retPeriod, long recPerDay)
    {
        return (retPeriod * recPerDay * Long.parseLong(TERMINATION_RECORD_SIZE));
    }
    
    /**
     * longValue truncates toward zero instead of rounding, so 7.7 becomes 7 and -7.7 becomes -7.
     * Values beyond the long range clamp to Long.MAX_VALUE or Long.MIN_VALUE.
     */
    private long roundResult(double d)
    {
        Double result = new Double(d);
        return result.longValue();
    }
}
