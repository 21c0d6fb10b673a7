/*
 * English field names for Format_Complete, served as a ListResourceBundle keyed by each field's
 * numeric ID written as decimal text.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Format_CompleteLabels_en extends ListResourceBundle implements Serializable
{

public Object[][] getContents() {
return contents; }

        static final long serialVersionUID = 1000000;

        /**
         * Keys follow the EIDR constants 199491585 to 199491590; the frame's reserved byte has no
         * ID, so it has no entry.
         */
        static final Object[][] contents =
        {	
          { Long.toString(199491585), "SBZ" },	
          { Long.toString(199491586), "Parameter_Length" },	
          { Long.toString(199491587), "Time_Stamp" },	
          { Long.toString(199491588), "Channel_and_SCSI_ID" },	
          { Long.toString(199491589), "SCSI_LUN" },	
          { Long.toString(199491590), "Clear_Error_Abort" },	
        };


}
