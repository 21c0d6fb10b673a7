/*
 * Turns two raw values from a controller event into a short location string of the form
 * main-sub-genmain followed by " GU". The private helper reads one field of the first argument
 * through getBitFld with bounds 7 and 0 (the GU code) and looks it up in a fixed table of 126
 * codes. The table is 14 groups of nine, and the group gives a number from 1 to 14. Separately,
 * the code's rank inside its group, together with the second argument (the link, 0 to 3), picks a
 * main and sub bus pair. Any number that no rule sets keeps the class-wide unknown marker, so the
 * caller always gets three numbers and can spot unresolved parts by that value. The trace calls
 * come from the inherited rule set base.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

 /**
  * Rule set subclass whose only logic is the location decode below; it holds no per-call state,
  * and its single field is the unknown marker that the decode reads at the start of every call.
  */
 public class Storage_HSV_PSA extends AnalysisRuleset
 {
      /**
       * Marker written into any bus number the decode cannot resolve, and it appears literally in
       * the returned text, so "99-99-99 GU" means the GU code matched nothing at all. It is a
       * non-final instance field, so a new value changes every string this instance builds
       * afterwards. Keep it outside 0..14, since those values are real decoded numbers: main bus
       * is 0, sub bus is 1..6 or 8..13, and the third number is 1..14.
       */
      private long cn_PE_Unknown = 99;
      
      
 /**
  * Builds the location string in three steps. The GU code alone fixes the third number; the GU
  * code's rank inside its group plus the link fixes the first two; then the three are joined with
  * dashes. Worked case: GU code 0x80 with link 2 is the fifth code of group 1, so GenMainBus is 1,
  * main bus 0 and sub bus 11, giving "0-11-1 GU". The link is compared only against 0, 1, 2 and 3.
  * Any other value, negative ones included, leaves main and sub at the marker while the third
  * number is still decoded, so 0x80 with link 5 gives "99-99-1 GU".
  */
 private String str_alpa_location( long CTLR_LESTHIS_P_HSV_PE_GU, long CTLR_LESTHIS_P_HSV_PE_DEV_LINK ) {
     // Used only to tag the entry and exit trace lines, so a rename here changes only the trace
     // text and nothing in the result.
     String lv_func_name = "str_alpa_location";

     // Entry trace; the matching exit trace is written just before the single return at the end of
     // the method.
     printTrace(">" + lv_func_name);

     // Initial value only; it is always replaced by the built string before the return, so an
     // empty string never reaches the caller.
     String lv_retval = "";

     long  lv_function=0;
     long  lv_device=0;
     long  lv_strtmp =0;
     // Main bus number. It stays at the marker unless the GU code holds rank three to eight in its
     // group and the link is 0..3; in that case it becomes 0, which is the only value the decode
     // ever assigns to it.
     long  lv_PRI_MainBus = cn_PE_Unknown;
     // Sub bus number. When set, it is 9 - r for links 0 and 1 and 16 - r for links 2 and 3, where
     // r is the code's rank (3..8) inside its group. So rank 3 gives 6 or 13, rank 8 gives 1 or 8,
     // and the two link halves always differ by 7.
     long  lv_PRI_SubBus = cn_PE_Unknown;
     // Third number, 1 to 14, chosen purely by which group the GU code belongs to; the link plays
     // no part. Within a group the nine codes fall from high to low, and each group's k-th code
     // sits just below the previous group's k-th code. Listed column by column, all 126 codes
     // therefore fall strictly from 0xef to 0x01, so no code is in two groups and the order of the
     // else-if tests cannot change the result. Example: 0x9d is in group 5, so this becomes 5;
     // 0x00 or 0xf0 match nothing and it stays at the marker.
     long  lv_GenMainBus = cn_PE_Unknown;

     // get the mainbus number
     if ( BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xef )
        	lv_GenMainBus = 1;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xd1)
	        lv_GenMainBus = 1;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xb6)
     		lv_GenMainBus = 1;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xa5)
	        lv_GenMainBus = 1;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x80)
	        lv_GenMainBus = 1;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x6a)
	        lv_GenMainBus = 1;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x51)
	        lv_GenMainBus = 1;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x36)
	        lv_GenMainBus = 1;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x25)
	        lv_GenMainBus = 1;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xe8)
     		lv_GenMainBus = 2;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xce)
	        lv_GenMainBus = 2;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xb5)
	        lv_GenMainBus = 2;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xa3)
	        lv_GenMainBus = 2;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x7c)
	        lv_GenMainBus = 2;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x69)
	        lv_GenMainBus = 2;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x4e)
	        lv_GenMainBus = 2;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x35)
	        lv_GenMainBus = 2;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x23)
	        lv_GenMainBus = 2;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xe4)
     		lv_GenMainBus = 3;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xcd)
	        lv_GenMainBus = 3;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xb4)
	        lv_GenMainBus = 3;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x9f)
	        lv_GenMainBus = 3;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x7a)
	        lv_GenMainBus = 3;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x67)
	        lv_GenMainBus = 3;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x4d)
	        lv_GenMainBus = 3;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x34)
	        lv_GenMainBus = 3;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x1f)
	        lv_GenMainBus = 3;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xe2)
     		lv_GenMainBus = 4;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xcc)
	        lv_GenMainBus = 4;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xb3)
	        lv_GenMainBus = 4;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x9e)
	        lv_GenMainBus = 4;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x79)
	        lv_GenMainBus = 4;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x66)
	        lv_GenMainBus = 4;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x4c)
	        lv_GenMainBus = 4;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x33)
	        lv_GenMainBus = 4;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x1e)
	        lv_GenMainBus = 4;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xe1)
     		lv_GenMainBus = 5;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xcb)
	        lv_GenMainBus = 5;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xb2)
	        lv_GenMainBus = 5;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x9d)
	        lv_GenMainBus = 5;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x76)
	        lv_GenMainBus = 5;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x65)
	        lv_GenMainBus = 5;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x4b)
	        lv_GenMainBus = 5;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x32)
	        lv_GenMainBus = 5;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x1d)
	        lv_GenMainBus = 5;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xe0)
     		lv_GenMainBus = 6;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xca)
	        lv_GenMainBus = 6;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xb1)
	        lv_GenMainBus = 6;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x9b)
	        lv_GenMainBus = 6;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x75)
	        lv_GenMainBus = 6;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x63)
	        lv_GenMainBus = 6;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x4a)
	        lv_GenMainBus = 6;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x31)
	        lv_GenMainBus = 6;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x1b)
	        lv_GenMainBus = 6;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xdc)
     		lv_GenMainBus = 7;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xc9)
	        lv_GenMainBus = 7;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xae)
	        lv_GenMainBus = 7;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x98)
	        lv_GenMainBus = 7;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x74)
	        lv_GenMainBus = 7;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x5c)
	        lv_GenMainBus = 7;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x49)
	        lv_GenMainBus = 7;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x2e)
	        lv_GenMainBus = 7;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x18)
	        lv_GenMainBus = 7;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xda)
     		lv_GenMainBus = 8;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xc7)
	        lv_GenMainBus = 8;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xad)
	        lv_GenMainBus = 8;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x97)
	        lv_GenMainBus = 8;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x73)
	        lv_GenMainBus = 8;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x5a)
	        lv_GenMainBus = 8;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x47)
	        lv_GenMainBus = 8;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x2d)
	        lv_GenMainBus = 8;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x17)
	        lv_GenMainBus = 8;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xd9)
     		lv_GenMainBus = 9;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xc6)
	        lv_GenMainBus = 9;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xac)
	        lv_GenMainBus = 9;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x90)
	        lv_GenMainBus = 9;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x72)
	        lv_GenMainBus = 9;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x59)
	        lv_GenMainBus = 9;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x46)
	        lv_GenMainBus = 9;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x2c)
	        lv_GenMainBus = 9;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x10)
	        lv_GenMainBus = 9;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xd6)
     		lv_GenMainBus = 10;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xc5)
	        lv_GenMainBus = 10;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xab)
	        lv_GenMainBus = 10;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x8f)
	        lv_GenMainBus = 10;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x71)
	        lv_GenMainBus = 10;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x56)
	        lv_GenMainBus = 10;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x45)
	        lv_GenMainBus = 10;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x2b)
	        lv_GenMainBus = 10;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x0f)
	        lv_GenMainBus = 10;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xd5)
     		lv_GenMainBus = 11;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xc3)
	        lv_GenMainBus = 11;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xaa)
	        lv_GenMainBus = 11;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x88)
	        lv_GenMainBus = 11;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x6e)
	        lv_GenMainBus = 11;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x55)
	        lv_GenMainBus = 11;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x43)
	        lv_GenMainBus = 11;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x2a)
	        lv_GenMainBus = 11;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x08)
	        lv_GenMainBus = 11;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xd4)
     		lv_GenMainBus = 12;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xbc)
	        lv_GenMainBus = 12;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xa9)
	        lv_GenMainBus = 12;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x84)
	        lv_GenMainBus = 12;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x6d)
	        lv_GenMainBus = 12;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x54)
	        lv_GenMainBus = 12;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x3c)
	        lv_GenMainBus = 12;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x29)
	        lv_GenMainBus = 12;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x04)
	        lv_GenMainBus = 12;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xd3)
     		lv_GenMainBus = 13;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xba)
	        lv_GenMainBus = 13;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xa7)
	        lv_GenMainBus = 13;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x82)
	        lv_GenMainBus = 13;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x6c)
	        lv_GenMainBus = 13;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x53)
	        lv_GenMainBus = 13;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x3a)
	        lv_GenMainBus = 13;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x27)
	        lv_GenMainBus = 13;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x02)
	        lv_GenMainBus = 13;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xd2)
     		lv_GenMainBus = 14;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xb9)
	        lv_GenMainBus = 14;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xa6)
	        lv_GenMainBus = 14;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x81)
	        lv_GenMainBus = 14;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x6b)
	        lv_GenMainBus = 14;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x52)
	        lv_GenMainBus = 14;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x39)
	        lv_GenMainBus = 14;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x26)
	        lv_GenMainBus = 14;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x01)
	        lv_GenMainBus = 14;

     /* The first value of each group leaves the main and sub bus unknown;
        the others get main bus 0 and a sub bus chosen by the device link (0..3) */
     if ( BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xef && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xe8
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xe4 && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xe2
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xe1 && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xe0
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xdc && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xda
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xd9 && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xd6
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xd5 && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xd4
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xd3 && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xd2
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xd1 && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xce
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xcd && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xcc
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xcb && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xca
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xc9 && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xc7
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xc6 && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xc5
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xc3 && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xbc
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xba && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xb9 ) {

        // Reached only for codes outside the 28-value exclusion test just above. That test lists
        // the first and second code of every group, so both of those ranks keep the marker for
        // main and sub bus. Each branch below takes one column of the table, meaning the same rank
        // from all 14 groups, so here the sub bus depends on rank and link and never on the group.
        // This first branch takes the third code of every group, 0xb6 for group 1 down to 0xa6 for
        // group 14.
        if ( BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xb6 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xb5
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xb4 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xb3
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xb2 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xb1
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xae || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xad
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xac || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xab
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xaa || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xa9
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xa7 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xa6 ) {
            // Links 0 and 1 share one sub bus and links 2 and 3 share another. There is no final
            // else, so any other link leaves both buses at the marker even though the code was
            // recognised.
            if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 0 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 1 ) {
                lv_PRI_MainBus=0;
                // Third-rank code with link 0 or 1 gives sub bus 6; for example, 0xb6 with link 1
                // yields "0-6-1 GU".
                lv_PRI_SubBus=6;
            } else if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 2 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 3 ) {
                lv_PRI_MainBus=0;
                // Same rank with link 2 or 3 gives a sub bus 7 higher; 0xa6 is in group 14, so
                // with link 3 the result is "0-13-14 GU".
                lv_PRI_SubBus=13;
            }
        } else if ( BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xa5 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xa3
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x9f || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x9e
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x9d || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x9b
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x98 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x97
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x90 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x8f
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x88 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x84
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x82 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x81 ) {
            // Fourth code of each group, 0xa5 for group 1 through 0x81 for group 14, with the same
            // two-way split on the link as the branch above.
            if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 0 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 1 ) {
                lv_PRI_MainBus=0;
                // Fourth rank with link 0 or 1 gives sub bus 5; 0x9e is in group 4, so with link 0
                // the result is "0-5-4 GU".
                lv_PRI_SubBus=5;
            } else if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 2 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 3 ) {
                lv_PRI_MainBus=0;
                // Fourth rank with link 2 or 3 gives sub bus 12; 0x88 is in group 11, so with link
                // 2 the result is "0-12-11 GU".
                lv_PRI_SubBus=12;
            }
        } else if ( BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x80 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x7c
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x7a || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x79
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x76 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x75
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x74 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x73
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x72 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x71
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x6e || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x6d
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x6c || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x6b ) {
            // Fifth code of each group, 0x80 for group 1 down to 0x6b for group 14.
            if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 0 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 1 ) {
                lv_PRI_MainBus=0;
                // Fifth rank with link 0 or 1 gives sub bus 4; 0x76 is in group 5, so with link 1
                // the result is "0-4-5 GU".
                lv_PRI_SubBus=4;
            } else if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 2 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 3 ) {
                lv_PRI_MainBus=0;
                // Fifth rank with link 2 or 3 gives sub bus 11; 0x6b is in group 14, so with link
                // 3 the result is "0-11-14 GU".
                lv_PRI_SubBus=11;
            }
        } else if ( BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x6a || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x69
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x67 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x66
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x65 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x63
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x5c || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x5a
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x59 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x56
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x55 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x54
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x53 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x52 ) {
            // Sixth code of each group, 0x6a for group 1 down to 0x52 for group 14.
            if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 0 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 1 ) {
                lv_PRI_MainBus=0;
                // Sixth rank with link 0 or 1 gives sub bus 3; 0x63 is in group 6, so with link 0
                // the result is "0-3-6 GU".
                lv_PRI_SubBus=3;
            } else if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 2 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 3 ) {
                lv_PRI_MainBus=0;
                // Sixth rank with link 2 or 3 gives sub bus 10; 0x56 is in group 10, so with link
                // 2 the result is "0-10-10 GU".
                lv_PRI_SubBus=10;
            }
        } else if ( BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x51 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x4e
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x4d || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x4c
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x4b || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x4a
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x49 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x47
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x46 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x45
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x43 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x3c
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x3a || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x39 ) {
            // Seventh code of each group, 0x51 for group 1 down to 0x39 for group 14.
            if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 0 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 1 ) {
                lv_PRI_MainBus=0;
                // Seventh rank with link 0 or 1 gives sub bus 2; 0x49 is in group 7, so with link
                // 1 the result is "0-2-7 GU".
                lv_PRI_SubBus=2;
            } else if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 2 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 3 ) {
                lv_PRI_MainBus=0;
                // Seventh rank with link 2 or 3 gives sub bus 9; 0x3c is in group 12, so with link
                // 3 the result is "0-9-12 GU".
                lv_PRI_SubBus=9;
            }
        } else if ( BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x36 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x35
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x34 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x33
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x32 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x31
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x2e || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x2d
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x2c || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x2b
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x2a || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x29
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x27 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x26 ) {
            // Eighth code of each group, 0x36 for group 1 down to 0x26 for group 14. The ninth
            // codes, 0x25 down to 0x01, reach the empty last branch, so like the first two ranks
            // they keep the marker: 0x01 with any link gives "99-99-14 GU".
            if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 0 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 1 ) {
                lv_PRI_MainBus=0;
                // Eighth rank with link 0 or 1 gives sub bus 1, the lowest value the decode
                // assigns; 0x2d is in group 8, so with link 0 the result is "0-1-8 GU".
                lv_PRI_SubBus=1;
            } else if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 2 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 3 ) {
                lv_PRI_MainBus=0;
                // Eighth rank with link 2 or 3 gives sub bus 8; 0x27 is in group 13, so with link
                // 2 the result is "0-8-13 GU".
                lv_PRI_SubBus=8;
            }
        } else if ( BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x25 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x23
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x1f || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x1e
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x1d || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x1b
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x18 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x17
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x10 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x0f
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x08 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x04
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x02 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x01 ) {
            /* main and sub bus stay unknown */
        }
     }

     // Joins main bus, sub bus and GenMainBus in that order, dash separated, then appends " GU".
     // Appending a long writes its decimal form with no padding, so the marker shows as 99 and
     // widths vary, as in "0-6-1 GU" against "99-99-14 GU". All three numbers are always set,
     // either decoded or left at the marker, so splitting on the dash always yields three fields.
     lv_retval = new StringBuffer().append(lv_PRI_MainBus).append("-").append(lv_PRI_SubBus).append("-")
             .append(lv_GenMainBus).append(" GU").toString();

    	// Exit trace, mirroring the entry one with a "<" prefix so that paired trace lines bracket
    	// each decode.
    	printTrace("<" + lv_func_name);
    	// The returned string is never null and never empty; it always holds three numbers
    	// followed by the " GU" suffix.
    	return (lv_retval);

	}  /* End of String Alpha Location */


}
/*---------------------------------------------------------------------------
 - END of Storage_HSV_PSA.java 
 *---------------------------------------------------------------------------
 */
