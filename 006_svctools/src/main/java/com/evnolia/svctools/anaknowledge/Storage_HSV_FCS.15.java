/*
 * These private helpers turn raw numeric fields of a storage event into the readable text lines of
 * an analysis report. Each one takes fields as longs, picks bit ranges out of them with the
 * SystemFunctions bit-field calls, and joins the parts into a string between matching printTrace
 * entry and exit markers. They share no state except the constant fields. The location helpers use
 * one convention: a unit of 99 means unknown, and a unit above 99 marks a last known location
 * whose indexes are stored with 100 added.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Adds the formatting helpers to the AnalysisRuleset base class, whose printTrace calls frame each
 * method.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{

    /* formatting constants */
    private long cn_Dest_Customer           = 0x1aL;

    /**
     * Element type codes tested against the low byte of eltype in fmt_emu_element to pick how the
     * index is shown.
     */
    private long cn_ET_IO                   = 0x87L;
    private long cn_ET_Transceiver          = 0x0fL;

    /**
     * Unit value meaning the enclosure is unknown; units above it carry a 100 offset marking a
     * last known location.
     */
    private long cn_PE_Unknown              = 99L;


    /**
     * fmt_customer_notify - This logic formats a line containing customer
     * notification information.
     *
     * @param cn_dest   - destination (Format:hh. bitmap)
     *
     *
     */
    private String fmt_customer_notify(long cn_dest)
    {
        printTrace(">fmt_customer_notify");

        // Stays empty unless every bit set in cn_Dest_Customer is also set in cn_dest's low 32
        // bits; the mask and the compared value are equal, so all other bits are ignored.
        String fmt_buf = "";

        /* Customer notification string */
        if ((SystemFunctions.getBitFld(cn_dest,31,0) & 0x1a) == cn_Dest_Customer)
            fmt_buf = "Notice: This is an informational event only -- NO notification\n" +
                      "        is sent to the Service Center.\n";
        printTrace("<fmt_customer_notify");
        return fmt_buf;

    }

    /**
     * fmt_emu_alarm - This logic formats the emulator alarm fields.
     * 
     * @param alarm      - alarm (Format:hh. bitmap)
     * @param suberrcode - sub error code (Format:d.. decimal)
     * @param errcode    - error code (Format:d.. decimal)
     *
     *
     */
    private String fmt_emu_alarm(long alarm, long suberrcode, long errcode)
    {
        printTrace(">fmt_emu_alarm");

        String fmt_buf    = "";
        String emu_alarm  = "";
        String subes      = "";
        String mainec     = "";
        String ec         = "";

        // Splits the alarm byte into its high nibble (bits 7..4) and low nibble (bits 3..0), each
        // as hex text.
        emu_alarm  = ""+SystemFunctions.getBitFldString(alarm,7,4,"x");

        subes = ""+SystemFunctions.getBitFldString(alarm,3,0,"x");

        // Pads single-digit codes with a leading zero so each code is two digits wide, e.g.
        // errcode 7 gives "07" while 12 stays "12".
        if (errcode < 10)
          ec = "0"+SystemFunctions.getBitFldString(errcode,7,0,"d");
        else
           ec = ""+SystemFunctions.getBitFldString(errcode,7,0,"d");

        if (suberrcode < 10)
          mainec = "0"+SystemFunctions.getBitFldString(suberrcode,7,0,"d");
        else
           mainec = ""+SystemFunctions.getBitFldString(suberrcode,7,0,"d");

        // Joins alarm nibble, sub nibble, suberrcode and errcode with dots; note suberrcode is
        // held in mainec and errcode in ec, so the sub error code comes before the error code.
        fmt_buf = SystemFunctions.strsub(emu_alarm,2,2)+"."+SystemFunctions.strsub(subes,2,2)+"."+SystemFunctions.strsub(mainec,1,2)+"."+SystemFunctions.strsub(ec,1,2);
        printTrace("<fmt_emu_alarm");
        return fmt_buf;
    }

    /**
     * fmt_emu_element - This logic creates a formated string from the emulation
     * element type, idx, and rack idx.
     * 
     * @param unit   - unit index (Format:d.. decimal)
     * @param eltype - emulation element type (Format:d.. decimal)
     * @param idx    - emulation element index (Format:d.. decimal)
     * @param rack   - rack index (Format:d.. decimal)
     * @param L6text - L6 text (Format:x byte(s). chars)
     *
     *
     */
    private String fmt_emu_element(long unit, long eltype, long idx, long rack, String L6text)
    {
        printTrace(">fmt_emu_element");
        String rackstr = "";       /* rack index string */
        String idxstr = "";        /* Emulation Element index string */
        String eltypestr = "";     /* Emulation Element Type string */
        String L6str = "";         /* L6 text */
        String fmt_buf = "";       /* Format Buffer */
        // Stays 0 unless the unit carried the last-known offset, and drives the "(Last known)"
        // suffix below.
        long origUnit = 0;

        /* Capture of emulation element index... */
        if (SystemFunctions.getBitFld(eltype,7,0) == cn_ET_IO)
        {
          /* ...for IO element */
          if (SystemFunctions.getBitFld(idx,7,0) == 1)
             idxstr = "A";
          else if (SystemFunctions.getBitFld(idx,7,0) == 2)
             idxstr = "B";
          else
             idxstr = ""+ SystemFunctions.getBitFldString(idx,7,0,"d");
        }
        else if (SystemFunctions.getBitFld(eltype,7,0) == cn_ET_Transceiver)
        {
          /* ...for XCVR element */
          idxstr = str_transceiver(idx);
        }
        else
        {
          /* ...for non-XCVR and non-IO element */
          idxstr = ""+SystemFunctions.getBitFldString(idx,7,0,"d");
        }

        /* Capture of L6 text */
        if (L6text.equals(""))
        {
          // With no L6 text given, the element type decides the label through str_emu_type; given
          // text always wins.
          L6str = str_emu_type(eltype);
        }
        else
        {
          L6str = L6text;
        }

        /* Capture of unit index */
        if (unit == cn_PE_Unknown)
        {
          // An unknown enclosure omits the rack, since no rack number is printed in this branch.
          fmt_buf = "Enclosure unknown, "+L6str+": "+idxstr;
        }
        else
        {
          /* to handle last known location */
          if (unit > cn_PE_Unknown)
          {
            // Strips the last-known offset from both rack and unit, e.g. unit 103 with rack 105
            // prints as Enclosure 3, Rack 5, and origUnit keeps 103 for the suffix test.
            rack = rack - 100;
            origUnit = unit;
            unit = unit - 100;
          }
          // Only bits 15..0 of unit and rack are printed, so larger values are cut to 16 bits.
          fmt_buf = "Enclosure: "+SystemFunctions.getBitFldString(unit,15,0,"d")+", "+
                    L6str+": "+idxstr+", Rack: "+SystemFunctions.getBitFldString(rack,15,0,"d");
          /* add last known location text */
          if (origUnit > cn_PE_Unknown)
          {
            fmt_buf = fmt_buf + " (Last known)";
          }
        }

        printTrace("<fmt_emu_element");
        return fmt_buf;

    }

    /**
     * fmt_enclosure - This logic formats the enclosure and rack.
     *
     * @param close_unit - enclosure (Format:d.. decimal)
     * @param close_rack - rack (Format:d.. decimal)
     *
     *
     */
    private String fmt_enclosure(long close_unit, long close_rack)
    {
        printTrace(">fmt_enclosure");
        String fmt_buf    = "";
        long not_lastloc = 0;
        long origUnit = 0;

        // Exactly 99 gives "Unknown"; values below 99 are printed as they are, with no suffix.
        if (close_unit == cn_PE_Unknown)
           fmt_buf = "Unknown";
        else
        {
          /* to handle last known location */
          if (close_unit > cn_PE_Unknown)
          {
            // Flags that the location is last known, so the suffix is added after the offset is
            // removed.
            not_lastloc = 1;
            close_unit = close_unit - 100;
            close_rack = close_rack - 100;
          }
          fmt_buf  = "Enclosure: "+SystemFunctions.getBitFldString(close_unit,15,0,"d")+", Rack: "+SystemFunctions.getBitFldString(close_rack,15,0,"d");
          /* add last known location text */
          if (not_lastloc == 1)
          {
            fmt_buf = fmt_buf + " (Last known)";
          }
        }
        printTrace("<fmt_enclosure");
        return fmt_buf;
    }

    /**
     * fmt_event_code - This logic formats the event code fields.
     *
     * @param byte3 - high-order byte of Event Code (Format:hh. bitmap)
     * @param byte2 - low-order 3rd byte of Event Code (Format:hh. bitmap)
     * @param byte1 - low-order 2nd byte of Event Code (Format:hh. bitmap)
     * @param byte0 - low-order byte of Event Code (Format:hh. bitmap)
     *
     *
     */
    private String fmt_event_code(long byte3, long byte2, long byte1, long byte0)
    {
        printTrace(">fmt_event_code");
        String fmt_buf = "";    /* Format Buffer */
        String ec      = "";    /* Event Code */
        long dword     = 0;

        /* Assemble Event Code double word */
        dword = SystemFunctions.setBitFld(dword, 31, 24, SystemFunctions.getBitFld(byte3, 7, 0));
        // Each byte is masked to 8 bits before being placed, so stray high bits in one argument
        // cannot spill into a neighbouring byte. byte3 becomes bits 31..24 and byte0 bits 7..0,
        // e.g. 0x12, 0x34, 0x56, 0x78 build 0x12345678.
        dword = SystemFunctions.setBitFld(dword, 23, 16, SystemFunctions.getBitFld(byte2, 7, 0));
        dword = SystemFunctions.setBitFld(dword, 15, 8, SystemFunctions.getBitFld(byte1, 7, 0));
        dword = SystemFunctions.setBitFld(dword, 7, 0, SystemFunctions.getBitFld(byte0, 7, 0));

        ec = ""+SystemFunctions.getBitFldString(dword, 31, 0, "x");

        // Slices the hex text at positions 2-3, 4-5, 6-7 and 8-9 and joins the slices with spaces
        // inside parentheses, in byte order from high to low.
        fmt_buf = "("+SystemFunctions.strsub(ec,2,3)+" "+SystemFunctions.strsub(ec,4,5)+" "+SystemFunctions.strsub(ec,6,7)+" "+SystemFunctions.strsub(ec,8,9)+")";

        printTrace("<fmt_event_code");
        return fmt_buf;

    }

    /**
     * fmt_fc_port - This logic formats the emulation FC port or private link.
     *
     * @param portstr - port string (Format:x byte(s). chars)
     * @param portval - port value (Format:d.. decimal)
     *
     *
     */
    private String fmt_fc_port(String portstr, long portval)
    {
        printTrace(">fmt_fc_port");
        String fmt_buf = "";

        // An empty port string gives "Unknown" and the port value is ignored; otherwise the value,
        // cut to 16 bits, follows the string in parentheses.
        if (portstr.equals(""))
           fmt_buf = "Unknown";
        else
           fmt_buf = portstr+" ("+SystemFunctions.getBitFldString(portval,15,0,"d")+")";

        printTrace("<fmt_fc_port");
        return fmt_buf;
    }

    /**
     * fmt_location - This logic formats the location fields specified.  If the
     * unit is unknown, then the return string will be "Location unknown".
     * 
     * @param unit - unit index (Format:d.. decimal)
     * @param enc  - bay index (Format:d.. decimal)
     * @param rack - rack index (Format:d.. decimal)
     *
     *
     */
    private String fmt_location(long unit, long enc, long rack)
    {
        printTrace(">fmt_location");
        String fmt_buf = "";
        long not_lastloc = 0;

        // Same unknown and last-known rules as fmt_enclosure, with a bay index added between
        // enclosure and rack.
        if (unit == cn_PE_Unknown)
           fmt_buf = "Location unknown";
        else
        {
          /* to handle last known location */
          if (unit > cn_PE_Unknown)
          {
            not_lastloc = 1;
            unit = unit - 100;
            // The offset is removed from bay and rack as well as from the unit, so all three
            // fields of a last-known location must have been stored with 100 added.
            enc = enc - 100;
            rack = rack - 100;
          }
          fmt_buf = "Enclosure: "+SystemFunctions.getBitFldString(unit,15,0,"d")+", Bay: "+
                    SystemFunctions.getBitFldString(enc,15,0,"d")+", Rack: "+SystemFunctions.getBitFldString(rack,15,0,"d");  
          /* add last known location text */
          if (not_lastloc == 1)
          {
            // The suffix tells the reader that the printed location is the last one recorded, not
            // a current one.
            fmt_buf = fmt_buf + " (Last known)";
          }
        }
        printTrace("<fmt_location");
        return fmt_buf;

    }

}
