/*
 * English label bundle for a Member_Status array of 56 elements, indexed 0 to 55. Each key is the
 * decimal string of an id, and the label's index is one less than the id's low half. Example:
 * 0x0C6A000A has low half 10 and maps to "Member_Status[9]". 0x0C6A0001 = 3178 × 65536 + 1 =
 * 208273409, so its lookup key is "208273409". ListResourceBundle builds its lookup table from
 * getContents, so each key must be unique and any added element needs the next id and the matching
 * index.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Language bundle for en languages
 * DESTA Knowledge Resource Bundle
 */
public class Validation_DegradedLabels_en extends ListResourceBundle  implements Serializable
{
      /**
       * Fixed serialization version for this Serializable bundle; it matches the value in the
       * other label bundle.
       */
      static final long serialVersionUID = 1000000L;
      
      /**
       * Returns the contents of this bundle.
       */
      public Object[][] getContents()
      {
        // Returns the shared static array itself, so every call gets the same array object; no
        // copy is made, and changing an entry would affect all later lookups.
        return contents;
      }
      
      /**
       * The list of labels
       */
      static final Object[][] contents =
      {
	 { Long.toString(0x0C6A0001),  "Member_Status[0]"}, 
	 { Long.toString(0x0C6A0002),  "Member_Status[1]"}, 
	 { Long.toString(0x0C6A0003),  "Member_Status[2]"}, 
	 { Long.toString(0x0C6A0004),  "Member_Status[3]"}, 
	 { Long.toString(0x0C6A0005),  "Member_Status[4]"}, 
	 { Long.toString(0x0C6A0006),  "Member_Status[5]"}, 
	 { Long.toString(0x0C6A0007),  "Member_Status[6]"}, 
	 { Long.toString(0x0C6A0008),  "Member_Status[7]"}, 
	 { Long.toString(0x0C6A0009),  "Member_Status[8]"}, 
	 { Long.toString(0x0C6A000A),  "Member_Status[9]"}, 
	 { Long.toString(0x0C6A000B),  "Member_Status[10]"}, 
	 { Long.toString(0x0C6A000C),  "Member_Status[11]"}, 
	 { Long.toString(0x0C6A000D),  "Member_Status[12]"}, 
	 { Long.toString(0x0C6A000E),  "Member_Status[13]"}, 
	 { Long.toString(0x0C6A000F),  "Member_Status[14]"}, 
	 { Long.toString(0x0C6A0010),  "Member_Status[15]"}, 
	 { Long.toString(0x0C6A0011),  "Member_Status[16]"}, 
	 { Long.toString(0x0C6A0012),  "Member_Status[17]"}, 
	 { Long.toString(0x0C6A0013),  "Member_Status[18]"}, 
	 { Long.toString(0x0C6A0014),  "Member_Status[19]"}, 
	 { Long.toString(0x0C6A0015),  "Member_Status[20]"}, 
	 { Long.toString(0x0C6A0016),  "Member_Status[21]"}, 
	 { Long.toString(0x0C6A0017),  "Member_Status[22]"}, 
	 { Long.toString(0x0C6A0018),  "Member_Status[23]"}, 
	 { Long.toString(0x0C6A0019),  "Member_Status[24]"}, 
	 { Long.toString(0x0C6A001A),  "Member_Status[25]"}, 
	 { Long.toString(0x0C6A001B),  "Member_Status[26]"}, 
	 { Long.toString(0x0C6A001C),  "Member_Status[27]"}, 
	 { Long.toString(0x0C6A001D),  "Member_Status[28]"}, 
	 { Long.toString(0x0C6A001E),  "Member_Status[29]"}, 
	 { Long.toString(0x0C6A001F),  "Member_Status[30]"}, 
	 { Long.toString(0x0C6A0020),  "Member_Status[31]"}, 
	 { Long.toString(0x0C6A0021),  "Member_Status[32]"}, 
	 { Long.toString(0x0C6A0022),  "Member_Status[33]"}, 
	 { Long.toString(0x0C6A0023),  "Member_Status[34]"}, 
	 { Long.toString(0x0C6A0024),  "Member_Status[35]"}, 
	 { Long.toString(0x0C6A0025),  "Member_Status[36]"}, 
	 { Long.toString(0x0C6A0026),  "Member_Status[37]"}, 
	 { Long.toString(0x0C6A0027),  "Member_Status[38]"}, 
	 { Long.toString(0x0C6A0028),  "Member_Status[39]"}, 
	 { Long.toString(0x0C6A0029),  "Member_Status[40]"}, 
	 { Long.toString(0x0C6A002A),  "Member_Status[41]"}, 
	 { Long.toString(0x0C6A002B),  "Member_Status[42]"}, 
	 { Long.toString(0x0C6A002C),  "Member_Status[43]"}, 
	 { Long.toString(0x0C6A002D),  "Member_Status[44]"}, 
	 { Long.toString(0x0C6A002E),  "Member_Status[45]"}, 
	 { Long.toString(0x0C6A002F),  "Member_Status[46]"}, 
	 { Long.toString(0x0C6A0030),  "Member_Status[47]"}, 
	 { Long.toString(0x0C6A0031),  "Member_Status[48]"}, 
	 { Long.toString(0x0C6A0032),  "Member_Status[49]"}, 
	 { Long.toString(0x0C6A0033),  "Member_Status[50]"}, 
	 { Long.toString(0x0C6A0034),  "Member_Status[51]"}, 
	 { Long.toString(0x0C6A0035),  "Member_Status[52]"}, 
	 { Long.toString(0x0C6A0036),  "Member_Status[53]"}, 
	 { Long.toString(0x0C6A0037),  "Member_Status[54]"}, 
	 { Long.toString(0x0C6A0038),  "Member_Status[55]"}
      };
    }
