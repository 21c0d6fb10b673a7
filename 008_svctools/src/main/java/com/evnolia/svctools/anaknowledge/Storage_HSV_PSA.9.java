package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Ruleset class whose only member shown turns a location value into the text
 * "loop_pair-path-switch_path GU". Every field that cannot be resolved is printed as the
 * cn_PE_Unknown value.
 */
public class Storage_HSV_PSA extends AnalysisRuleset 
{

	/**
	 * Marker for any location field that the tables below do not resolve. It is printed as is, so
	 * unresolved fields appear as "99" in the output, never as a blank. It is read on every call,
	 * so changing it changes all later results from this object.
	 */
	private long cn_PE_Unknown = 99; // Unknown PATH
	/**
	   * Convert HSV ALPA location to printable value
	   * 
	   * @param val
	   *          - HSV ALPA Location
	   * @param mode
	   *          - Init mode
	   * @return str_alpa_location - location in printable format
	   */
	private String str_alpa_location(long val, long mode)
	{
	    // The result comes only from fixed tables; nothing is computed arithmetically. val affects
	    // the result only through sf.getBitFld(val, 7, 0), called the selector in these comments.
	    // switch_path depends on the selector alone. loop_pair and path depend on the selector and
	    // on mode together. The result is never null and always has three dash-separated decimal
	    // fields followed by " GU".
	    printTrace(">str_alpa_location");
	    // This empty start value is always overwritten before the return, so the method never
	    // returns an empty string.
	    String str_alpa_location = "";
	    // loop_pair and path start as unknown. They stay 99 for any selector the second chain does
	    // not give a path for, and for any mode other than 0 to 3.
	    long loop_pair = cn_PE_Unknown;
	    long path = cn_PE_Unknown;
	    long enclosure = 0;
	    // switch_path starts as unknown and stays 99 for any selector missing from the first
	    // table, for example 0x00 or 0xff.
	    long switch_loc = cn_PE_Unknown;
	    long switch_path = cn_PE_Unknown;
	    long switch_switch = cn_PE_Unknown;
	    
	    // First table: 126 selector values, nine for each switch_path from 1 to 14, each group
	    // listed from its highest value to its lowest. Each value appears only once, so the order
	    // of the branches does not change the result. A value added twice would only ever reach
	    // its first branch. Every test calls sf.getBitFld(val, 7, 0) again, and all of them assume
	    // the call gives the same value each time for the same val.
	    if (sf.getBitFld(val, 7, 0) == 0xef)
	    {
	        // Group for switch_path 1. Worked example of how one group lines up with the second
	        // chain. 0xef and 0xd1 leave path unknown. 0xb6, 0xa5, 0x80, 0x6a, 0x51 and 0x36 give
	        // path 6, 5, 4, 3, 2 and 1 in modes 0 and 1, and 13, 12, 11, 10, 9 and 8 in modes 2
	        // and 3. 0x25 leaves path unknown. Every other group follows the same nine-slot
	        // pattern.
	        switch_path = 0x1;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xd1)
	    {
	        switch_path = 0x1;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb6)
	    {
	        switch_path = 0x1;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xa5)
	    {
	        switch_path = 0x1;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x80)
	    {
	        switch_path = 0x1;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x6a)
	    {
	        switch_path = 0x1;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x51)
	    {
	        switch_path = 0x1;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x36)
	    {
	        switch_path = 0x1;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x25)
	    {
	        // 0x25 is the last value of group 1. Like the last value of every group, it is absent
	        // from the second chain, so it prints "99-99-1 GU" in every mode.
	        switch_path = 0x1;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xe8)
	    {
	        // Group for switch_path 2. Its third to eighth values (0xb5 down to 0x35) occupy the
	        // second slot of each path band in the second chain.
	        switch_path = 0x2;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xce)
	    {
	        switch_path = 0x2;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb5)
	    {
	        switch_path = 0x2;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xa3)
	    {
	        switch_path = 0x2;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x7c)
	    {
	        switch_path = 0x2;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x69)
	    {
	        switch_path = 0x2;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x4e)
	    {
	        switch_path = 0x2;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x35)
	    {
	        switch_path = 0x2;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x23)
	    {
	        switch_path = 0x2;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xe4)
	    {
	        // Group for switch_path 3. Its third to eighth values occupy the third slot of each
	        // path band below.
	        switch_path = 0x3;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xcd)
	    {
	        switch_path = 0x3;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb4)
	    {
	        switch_path = 0x3;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x9f)
	    {
	        switch_path = 0x3;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x7a)
	    {
	        switch_path = 0x3;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x67)
	    {
	        switch_path = 0x3;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x4d)
	    {
	        switch_path = 0x3;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x34)
	    {
	        switch_path = 0x3;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x1f)
	    {
	        switch_path = 0x3;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xe2)
	    {
	        // Group for switch_path 4. Its third to eighth values occupy the fourth slot of each
	        // path band below.
	        switch_path = 0x4;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xcc)
	    {
	        switch_path = 0x4;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb3)
	    {
	        switch_path = 0x4;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x9e)
	    {
	        switch_path = 0x4;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x79)
	    {
	        switch_path = 0x4;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x66)
	    {
	        switch_path = 0x4;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x4c)
	    {
	        switch_path = 0x4;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x33)
	    {
	        switch_path = 0x4;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x1e)
	    {
	        switch_path = 0x4;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xe1)
	    {
	        // Group for switch_path 5. Its third to eighth values occupy the fifth slot of each
	        // path band below.
	        switch_path = 0x5;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xcb)
	    {
	        switch_path = 0x5;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb2)
	    {
	        switch_path = 0x5;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x9d)
	    {
	        switch_path = 0x5;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x76)
	    {
	        switch_path = 0x5;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x65)
	    {
	        switch_path = 0x5;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x4b)
	    {
	        switch_path = 0x5;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x32)
	    {
	        switch_path = 0x5;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x1d)
	    {
	        switch_path = 0x5;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xe0)
	    {
	        // Group for switch_path 6. Its third to eighth values occupy the sixth slot of each
	        // path band below.
	        switch_path = 0x6;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xca)
	    {
	        switch_path = 0x6;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb1)
	    {
	        switch_path = 0x6;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x9b)
	    {
	        switch_path = 0x6;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x75)
	    {
	        switch_path = 0x6;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x63)
	    {
	        switch_path = 0x6;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x4a)
	    {
	        switch_path = 0x6;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x31)
	    {
	        switch_path = 0x6;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x1b)
	    {
	        switch_path = 0x6;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xdc)
	    {
	        // Group for switch_path 7. Its third to eighth values occupy the seventh slot of each
	        // path band below.
	        switch_path = 0x7;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xc9)
	    {
	        switch_path = 0x7;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xae)
	    {
	        switch_path = 0x7;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x98)
	    {
	        switch_path = 0x7;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x74)
	    {
	        switch_path = 0x7;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x5c)
	    {
	        switch_path = 0x7;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x49)
	    {
	        switch_path = 0x7;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x2e)
	    {
	        switch_path = 0x7;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x18)
	    {
	        switch_path = 0x7;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xda)
	    {
	        // Group for switch_path 8. Its third to eighth values occupy the eighth slot of each
	        // path band below.
	        switch_path = 0x8;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xc7)
	    {
	        switch_path = 0x8;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xad)
	    {
	        switch_path = 0x8;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x97)
	    {
	        switch_path = 0x8;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x73)
	    {
	        switch_path = 0x8;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x5a)
	    {
	        switch_path = 0x8;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x47)
	    {
	        switch_path = 0x8;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x2d)
	    {
	        switch_path = 0x8;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x17)
	    {
	        switch_path = 0x8;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xd9)
	    {
	        // Group for switch_path 9. Its third to eighth values occupy the ninth slot of each
	        // path band below.
	        switch_path = 0x9;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xc6)
	    {
	        switch_path = 0x9;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xac)
	    {
	        switch_path = 0x9;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x90)
	    {
	        switch_path = 0x9;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x72)
	    {
	        switch_path = 0x9;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x59)
	    {
	        switch_path = 0x9;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x46)
	    {
	        switch_path = 0x9;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x2c)
	    {
	        switch_path = 0x9;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x10)
	    {
	        switch_path = 0x9;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xd6)
	    {
	        // Group for switch_path 10. Concatenating a long prints decimal, so 0xa appears as
	        // "10" in the result, not "a".
	        switch_path = 0xa;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xc5)
	    {
	        switch_path = 0xa;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xab)
	    {
	        switch_path = 0xa;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x8f)
	    {
	        switch_path = 0xa;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x71)
	    {
	        switch_path = 0xa;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x56)
	    {
	        switch_path = 0xa;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x45)
	    {
	        switch_path = 0xa;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x2b)
	    {
	        switch_path = 0xa;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x0f)
	    {
	        switch_path = 0xa;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xd5)
	    {
	        // Group for switch_path 11, printed as "11".
	        switch_path = 0xb;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xc3)
	    {
	        switch_path = 0xb;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xaa)
	    {
	        switch_path = 0xb;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x88)
	    {
	        switch_path = 0xb;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x6e)
	    {
	        switch_path = 0xb;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x55)
	    {
	        switch_path = 0xb;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x43)
	    {
	        switch_path = 0xb;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x2a)
	    {
	        switch_path = 0xb;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x08)
	    {
	        switch_path = 0xb;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xd4)
	    {
	        // Group for switch_path 12, printed as "12".
	        switch_path = 0xc;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xbc)
	    {
	        switch_path = 0xc;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xa9)
	    {
	        switch_path = 0xc;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x84)
	    {
	        switch_path = 0xc;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x6d)
	    {
	        switch_path = 0xc;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x54)
	    {
	        switch_path = 0xc;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x3c)
	    {
	        switch_path = 0xc;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x29)
	    {
	        switch_path = 0xc;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x04)
	    {
	        switch_path = 0xc;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xd3)
	    {
	        // Group for switch_path 13, printed as "13".
	        switch_path = 0xd;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xba)
	    {
	        switch_path = 0xd;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xa7)
	    {
	        switch_path = 0xd;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x82)
	    {
	        switch_path = 0xd;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x6c)
	    {
	        switch_path = 0xd;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x53)
	    {
	        switch_path = 0xd;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x3a)
	    {
	        switch_path = 0xd;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x27)
	    {
	        switch_path = 0xd;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x02)
	    {
	        switch_path = 0xd;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xd2)
	    {
	        // Group for switch_path 14, printed as "14". It is the last group, so a selector that
	        // reaches past 0x01 without a match keeps switch_path at 99.
	        switch_path = 0xe;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb9)
	    {
	        switch_path = 0xe;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xa6)
	    {
	        switch_path = 0xe;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x81)
	    {
	        switch_path = 0xe;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x6b)
	    {
	        switch_path = 0xe;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x52)
	    {
	        switch_path = 0xe;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x39)
	    {
	        switch_path = 0xe;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x26)
	    {
	        switch_path = 0xe;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x01)
	    {
	        switch_path = 0xe;
	    }

	    // Second chain. It sets only loop_pair and path, and the first table sets only
	    // switch_path, so the two chains do not depend on each other and may run in either order.
	    // These 28 values are the first two of each switch_path group. None of them appears in a
	    // later branch, so this empty branch changes no result; it only keeps them from falling
	    // through silently. The last value of each group (0x25 through 0x01) is not in this chain
	    // at all and likewise leaves loop_pair and path at 99.
	    if (sf.getBitFld(val, 7, 0) == 0xef
	            || sf.getBitFld(val, 7, 0) == 0xe8
	            || sf.getBitFld(val, 7, 0) == 0xe4
	            || sf.getBitFld(val, 7, 0) == 0xe2
	            || sf.getBitFld(val, 7, 0) == 0xe1
	            || sf.getBitFld(val, 7, 0) == 0xe0
	            || sf.getBitFld(val, 7, 0) == 0xdc
	            || sf.getBitFld(val, 7, 0) == 0xda
	            || sf.getBitFld(val, 7, 0) == 0xd9
	            || sf.getBitFld(val, 7, 0) == 0xd6
	            || sf.getBitFld(val, 7, 0) == 0xd5
	            || sf.getBitFld(val, 7, 0) == 0xd4
	            || sf.getBitFld(val, 7, 0) == 0xd3
	            || sf.getBitFld(val, 7, 0) == 0xd2
	            || sf.getBitFld(val, 7, 0) == 0xd1
	            || sf.getBitFld(val, 7, 0) == 0xce
	            || sf.getBitFld(val, 7, 0) == 0xcd
	            || sf.getBitFld(val, 7, 0) == 0xcc
	            || sf.getBitFld(val, 7, 0) == 0xcb
	            || sf.getBitFld(val, 7, 0) == 0xca
	            || sf.getBitFld(val, 7, 0) == 0xc9
	            || sf.getBitFld(val, 7, 0) == 0xc7
	            || sf.getBitFld(val, 7, 0) == 0xc6
	            || sf.getBitFld(val, 7, 0) == 0xc5
	            || sf.getBitFld(val, 7, 0) == 0xc3
	            || sf.getBitFld(val, 7, 0) == 0xbc
	            || sf.getBitFld(val, 7, 0) == 0xba
	            || sf.getBitFld(val, 7, 0) == 0xb9)
	    {
	        // loop pair and path stay unknown for these locations
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb6)
	    {
	        // Band for path 6 or 13: fourteen selectors, 0xb6 down to 0xa6, one from each
	        // switch_path group in group order. So the position of a branch within the band equals
	        // that selector's switch_path. Modes 0 and 1 always give the same result, and so do
	        // modes 2 and 3. The mode 2 and 3 path is always 7 higher than the mode 0 and 1 path.
	        if (mode == 0)
	        {
	            // loop_pair is 0 in every branch that sets it. The only values it ever prints are
	            // "0" and "99".
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            // 13 is the mode 0 and 1 path of 6 plus 7, the same offset used in every band.
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb5)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb4)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb3)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb2)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb1)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xae)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xad)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xac)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xab)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xaa)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xa9)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xa7)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xa6)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xa5)
	    {
	        // Band for path 5 or 12: 0xa5 down to 0x81, one selector per switch_path group in the
	        // same group order as the band above.
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            // Modes 0 and 1 give 5; modes 2 and 3 give 12, which is 5 + 7.
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xa3)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x9f)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x9e)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x9d)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x9b)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x98)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x97)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x90)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x8f)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x88)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x84)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x82)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x81)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x80)
	    {
	        // Band for path 4 or 11: 0x80 down to 0x6b, one selector per switch_path group in
	        // group order.
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x7c)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x7a)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x79)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x76)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x75)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x74)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x73)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x72)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x71)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x6e)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x6d)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x6c)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x6b)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x6a)
	    {
	        // Band for path 3 or 10: 0x6a down to 0x52, one selector per switch_path group in
	        // group order.
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x69)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x67)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x66)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x65)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x63)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x5c)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x5a)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x59)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x56)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x55)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x54)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x53)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x52)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x51)
	    {
	        // Band for path 2 or 9: 0x51 down to 0x39, one selector per switch_path group in group
	        // order.
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x4e)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x4d)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x4c)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x4b)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x4a)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x49)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x47)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x46)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x45)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x43)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x3c)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x3a)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x39)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x36)
	    {
	        // Band for path 1 or 8, the last band: 0x36 down to 0x26, one selector per switch_path
	        // group in group order. Any selector below 0x26 gets no path, because no branch sets
	        // one.
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x35)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x34)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x33)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x32)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x31)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x2e)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x2d)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x2c)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x2b)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x2a)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x29)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x27)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x26)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }

	    /* ec/pe */
	    str_alpa_location = loop_pair + "-" + path + "-" + switch_path + " GU";
	    // The "<" exit trace pairs with the ">" entry trace at the top. The method has a single
	    // return, so every normal exit passes through here.
	    printTrace("<str_alpa_location");
	    // Worked results. Selector 0xb6 with mode 2 gives "0-13-1 GU". 0xa6 with mode 0 gives
	    // "0-6-14 GU". 0xad with mode 3 gives "0-13-8 GU". 0xef in any mode gives "99-99-1 GU".
	    // 0x00 gives "99-99-99 GU".
	    return str_alpa_location;
	}

}
