/*
 * English field names for Forced_Error_Written, served as a ListResourceBundle keyed by each
 * field's numeric ID written as decimal text.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Forced_Error_WrittenLabels_en extends ListResourceBundle implements Serializable
{

public Object[][] getContents() {
return contents; }

        static final long serialVersionUID = 1000000;

        /**
         * Keys match that class's EIDR constants, so the string 207486977 resolves to Channel.
         */
        static final Object[][] contents =
        {	
          { Long.toString(207486977), "Channel" },	
          { Long.toString(207486978), "SCSI_ID" },	
          { Long.toString(207486979), "Status" },	
          { Long.toString(207486980), "SCDRP" },	
          { Long.toString(207486981), "CDRP" },	
          { Long.toString(207486982), "Reassigned_VBN" },	
          { Long.toString(207486983), "Reassigned_PBN" },	
        };


}
