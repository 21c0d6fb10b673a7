/*
 * Maps the four Lock_Start_Stop field identifiers to English labels, keyed by each constant's
 * decimal string; for example, 0xbdf0001 becomes "199163905" for "SBZ", and the frame identifier
 * has no entry.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Lock_Start_StopLabels_en extends ListResourceBundle implements Serializable {

    static final long serialVersionUID = 1000000L;
    
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Keys are read from the frame's constants, so they stay in step with that class.
     */
    final static Object[][] contents = {
	{
	    Long.toString(Lock_Start_Stop.EIDR_Lock_Start_Stop_SBZ), "SBZ"
	},
	{
	    Long.toString(Lock_Start_Stop.EIDR_Lock_Start_Stop_PARAMETER_LENGTH), "Parameter_Length"
	},
	{
	    Long.toString(Lock_Start_Stop.EIDR_Lock_Start_Stop_TIME_STAMP), "Time_Stamp"
	},
	{
	    Long.toString(Lock_Start_Stop.EIDR_Lock_Start_Stop_CHANNEL_NUM_START), "Channel_Num_Start"
	}
    };
}
