package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

//--------------------------------------------------------------------
//  Purpose	: Status information container
//   Notes	: It is intended this will be held in a complex storage unit,
//             /its values populated from the csu. It contains the current
// 	active state.
//--------------------------------------------------------------------


public  class Status
{
        /**
         * The sign bit; in a reason it asks for clearing instead of setting and is never stored.
         */
        public static final int CANCEL_FLAG		= 0x80000000;
    	/**
    	 * Levels are single bits so several can be ORed into one level argument; OK is zero.
    	 */
    	public static final int OK				= 0;
    	public static final int WARNING			= 1;
    	public static final int ATTENTION		= 2;
    	public static final int ERROR			= 4;
    	public static final int CRITICAL		= 8;

    	// there should be equivalents for the above in array index form
   	public static final int IX_WARNING		= 0;
    	/**
    	 * Each index is the bit position of its level, so 1 << index gives the level; clear(int)
    	 * depends on this.
    	 */
    	public static final int IX_ATTENTION 	= 1;
    	public static final int IX_ERROR		= 2;
    	public static final int IX_CRITICAL		= 3;

	public static final String ITEM_CODE_COUNT  =  "STATUS_CODE_COUNT";
	/**
	 * toCSU writes STATUS_CODE_0 to STATUS_CODE_3.
	 */
	public static final String ITEM_CODE	    =  "STATUS_CODE_"; // followed by arr index

	
	/** These flags relate to the Reason constants below.*/
	/** Generic SAN Event. */					public static final int REASON_GENERIC_SAN_EVENT	= 0x40000000;
	/** Generic IM Event. */					public static final int REASON_GENERIC_IM_EVENT		= 0x20000000;
	/** Generic WebES Event. */					public static final int REASON_GENERIC_WEBES_EVENT	= 0x10000000;
	
	/** Device Analysis. */						public static final int REASON_LTT_DEVICE_ANALYSIS	= 0x08000000;
	/** Suppressed Callout. */					public static final int REASON_CALLOUT_SUPPRESSION  = 0x04000000;
	/** Heartbeat. */							public static final int REASON_HEARTBEAT			= 0x02000000;
	/** Status Change. */						public static final int REASON_STATUS_CHANGE		= 0x01000000;
	
    /** Correspond to bitwise values */
	/** Device missing. */						public static final int REASON_NEW_INSTALL			= 1;
	/** Entitlement discrepency. */				public static final int REASON_ENTITLEMENT			= 2;
	/** Device not visible in inquiry scan. */	public static final int REASON_DEVICE_NOT_RESPONDING= 1;
	/** Unknown Device. */						public static final int UNKNOWN_DEVICE				= 4;
	/** Configuration Change. */				public static final int CONFIGURATION_CHANGE		= 8;

    /**
     * Must equal the length of m_status and the number of levels.
     */
    private static int STATUS_COUNT = 4 ; // array size - CHANGES if any used levels above changed
    /**
     * One bitmask of active reasons per level, ordered by the IX_ constants.
     */
    private int m_status[] = { 0,0,0,0 } ;



    //......................................
    public
    Status ( ) {
	    }

    // - - - - -
    /** Set the toggle element at the given level.
     * @param level you may specify any of the predefined levels ORed together.  
     * @param reason needed
     * @return int the actual 'severity'.
     */
    public int		    set  ( int level, int reason )
		{
	    // set(ERROR | CRITICAL, CANCEL_FLAG | CONFIGURATION_CHANGE) removes bit 8 from the ERROR
	    // and CRITICAL masks.
	    if ( (reason & CANCEL_FLAG) == CANCEL_FLAG ){
		    clear ( level, reason );
		}
	    else 
		{
		    // Reasons accumulate by OR and stay until cleared one by one.
		    if ( (level & WARNING )   != 0 )  m_status[0] = m_status[0] | (reason & (~CANCEL_FLAG));
		    if ( (level & ATTENTION ) != 0 )  m_status[1] = m_status[1] | (reason & (~CANCEL_FLAG));
		    if ( (level & ERROR )     != 0 )  m_status[2] = m_status[2] | (reason & (~CANCEL_FLAG));
		    if ( (level & CRITICAL )  != 0 )  m_status[3] = m_status[3] | (reason & (~CANCEL_FLAG));
		    }
	    return getStatus();
		}

    // - - - - -
    /** Clear the toggle element.
     * @param level the severity
     * @return int the actual 'severity'.
     */
    public int		    clear  ( int level, int reason )
		{
            // The flag is stripped so clearing never touches bit 31, which keeps stored masks
            // non-negative.
            reason &= (~CANCEL_FLAG);
		    if ((level & WARNING   ) != 0) m_status[0] = m_status[0] & (~reason);  
		    if ((level & ATTENTION ) != 0) m_status[1] = m_status[1] & (~reason);
		    if ((level & ERROR     ) != 0) m_status[2] = m_status[2] & (~reason);
		    if ((level & CRITICAL  ) != 0) m_status[3] = m_status[3] & (~reason);
	    return getStatus();
		}

    // clear universally
    public int	        	clear  ( int reason )
		{
		 // 1 << ix walks WARNING, ATTENTION, ERROR and CRITICAL in turn.
		 for (int ix = 0; ix < STATUS_COUNT; ix++)
										  clear ( 1 << ix, reason );

	    return getStatus();
		}

    // - - - - -
    /** Return the most severe status value currently set.
     * @return int
     */
    public int		    getStatus  (  )
		{
			     // The highest level with any reason bit wins, whatever the reason.
			     if ( m_status[3] != 0 )  return CRITICAL;
	    	else if  ( m_status[2] != 0 )  return ERROR;
	    	else if  ( m_status[1] != 0 )  return ATTENTION;
	    	else if  ( m_status[0] != 0 )  return WARNING;
	    return OK;
		}

    // - - - - -
    /** Get the textual label for the most severe status.
     * @return String
     */
    public String		    getStatusText  (  )
		{
	    	return getStatusText( getStatus() );
		}


    // - - - - -
    /** Get the textual label for the passed in severity.
     * @return String
     */
    public static String		    getStatusText  (int status)
		{

	    switch ( status )
		  {
	           case OK:         return "OK";          
	           case WARNING:    return "Warning";   
		case ATTENTION:  return "Attention";
	           case ERROR:      return "Error";  
	           case CRITICAL:   return "Critical";
	           default:     
		      // Combined levels such as 3 are not mapped and get this text instead of an
		      // exception.
		      return new StringBuffer().append( "<" ).append( status ).append( " is not a valid status>" ).toString();
		  }


		}


    // - - - - -
    /** Push current values to the complex storage unit.
     * @return ComplexStorageUnit
     */
    public ComplexStorageUnit	 toCSU  ( ComplexStorageUnit csu )
		{
    	// With a null csu nothing is written and null is returned.
    	if ( csu != null )
		{
	                int ix;
	                for (ix = 0; ix < STATUS_COUNT; ix++)
	    	        	csu.setValue( new StringBuffer().append( ITEM_CODE).append( ix).toString() , new Long ( m_status[ix] ) ); 

			// After the loop ix equals STATUS_COUNT, so the count stored is 4.
			csu.setValue( ITEM_CODE_COUNT, new Long ( ix ));
		}
	    return csu;
		}
    // - - - - -
    /** Pull values from the complex storage unit
     */
    public void		fromCSU( ComplexStorageUnit csu )
		{
	    // csu must not be null. The stored count bounds the loop.
	    long csu_size   		   = csu.getLongValue( ITEM_CODE_COUNT );	

	    for (int ix = 0 ; ix < csu_size; ix++)
		{
	      	    long temp 	   = csu.getLongValue( new StringBuffer().append( ITEM_CODE).append( ix).toString() );  
	      	    // Masks are never negative, so narrowing back to int keeps the stored bits.
	      	    int tmp = (int) temp;
	    	    m_status[ix]   = tmp;
	    	}
		}



}
