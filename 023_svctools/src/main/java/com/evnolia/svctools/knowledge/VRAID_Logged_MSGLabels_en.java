package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Language bundle for en languages
 * DESTA Knowledge Resource Bundle
 */
public class VRAID_Logged_MSGLabels_en extends ListResourceBundle  implements Serializable
{
      static final long serialVersionUID = 1000000L;
      
      /**
       * Returns the contents of this bundle.
       */
      public Object[][] getContents()
      {
        // Keys are the field ids of VRAID_Logged_MSG in decimal, so 0x0BCF0001 becomes
        // "198115329". Each label matches the name that field is built with.
        return contents;
      }
      
      /**
       * The list of labels
       */
      static final Object[][] contents =
      {
	 { Long.toString(0x0BCF0001),  "RAID_Event_Type"}, 
	 { Long.toString(0x0BCF0002),  "RAID_Distinguished_Member"}, 
	 { Long.toString(0x0BCF0003),  "RAID_Member_Index"}, 
	 { Long.toString(0x0BCF0004),  "RAID_Urgency_code"}, 
	 { Long.toString(0x0BCF0005),  "RAID_Status"}, 
	 { Long.toString(0x0BCF0006),  "Raid_Array_Name"}
      };
    }
