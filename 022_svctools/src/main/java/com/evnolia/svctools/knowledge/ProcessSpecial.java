/*
 * Static helpers that cut one error entry out of a decoded multi-entry bin and that test attribute
 * lists. processCDL takes the next descriptor from a ProcessSpecialState and builds a new
 * DecomposedBin from the header frames, the entry's own frames and any trailer frames. It then
 * stamps the entry number and total into the descriptor's count field, sets the local-time field
 * from the entry's date, and copies the source bin's attachment and attributes. checkAttrs tests
 * whether an attribute string contains every token of another.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.StringXTokenizer;

import java.util.Date;
import java.util.Enumeration;
import java.util.TimeZone;

public class ProcessSpecial
{

    private static DecomposedBin m_lastCDL = null;
    private static int m_currFrame = 0;
    private static int m_cdlCount = 1;
    private static int m_errorCount = 0;
    private static int m_errorsReported = 0;

    /**
     * This is a substring test, so a token that is part of a longer attribute also counts. The
     * loop stops at the first missing token, and because ret starts true, no tokens gives true.
     */
    static public boolean checkAttrs(DecomposedBin inData, String attrStr)
    {
        boolean ret = true;
        StringXTokenizer strTok = new StringXTokenizer(attrStr);
        String attrs = inData.getAttribsString();
        while (ret && strTok.hasMoreElements())
        {
            if (attrs.indexOf(strTok.nextToken()) < 0)
            {
                ret = false;
            }
        }
        return ret;
    }

    //////////////////////////////////////////////////////////////////////////
    // Process One CDL entry
    //////////////////////////////////////////////////////////////////////////
    static public DecomposedBin processCDL(ProcessSpecialState inState)
    {
        DecomposedBin ret = null;
        DecomposedBin inData = ((inState != null) ? inState.getdb() : null);
        // A null state or no remaining descriptor gives null. Each call consumes one descriptor.
        if (inState != null && inState.hasMoreDescriptors())
        {
            ret = new DecomposedBin();
            ProcessSpecialState.CDLDescriptor thisError = inState.nextDescriptor();
            // Example: lastHdr 2, start 5, end 7, trail 10 and 12 frames give frames
            // 0,1,2,5,6,7,10,11. A negative trail logs a message and stops at once.
            for (int i = 0; i <= thisError.getLastHdr(); i++)
            {
                ret.addFrame(inData.frameAt(i));
            }
            for (int j = thisError.getStart(); j <= thisError.getEnd(); j++)
            {
                ret.addFrame(inData.frameAt(j));
            }
            // Trailer Frame Support
            for (int k = thisError.getTrail(); k < inData.frameCount(); k++)
            {
                if (k < 0)
                {
                    DESTALog.logItem("ProcessSpecial.processCDL, frame TrailerFrameSupport not found " +
                        "during processing of CDL entry", 4);
                    break;
                }
                ret.addFrame(inData.frameAt(k));
            }
            if (thisError.getCountField() != null)
            {
                updateCount(thisError.getCountField(), thisError.getDescNum(),
                    inState.errorSize());
            }
            // Set the local time field from the descriptor's date, if there is one
            DecomposedField timeField = inState.getLocalTime();
            Date timestamp = thisError.getDate();
            if (timestamp != null && inState.getIsoTime() != null)
            {
                String tzString = (String)inState.getIsoTime().getValue();
                // keep the trailing 5 characters, the zone offset
                int isoLen = tzString.length();
                // The string must be at least five characters long. For example, an offset of
                // +0530 gives zone GMT+0530.
                tzString = tzString.substring(isoLen - 5);
                TimeZone zone = TimeZone.getTimeZone("GMT" + tzString);
                zone.setID("GMT" + tzString);
                // The Date getters are passed as they are: getYear counts years since 1900 and
                // getMonth is zero-based.
                DESTAChron cal = new DESTAChron((timestamp.getYear()), timestamp.getMonth(),
                    timestamp.getDate(), timestamp.getHours(), timestamp.getMinutes(),
                    timestamp.getSeconds(), zone);
                BinDate machineDateTime = new BinDate(cal);
                timeField.setValue(machineDateTime);
            }
            ret.m_attach = inData.m_attach;
            Enumeration attribs = inData.getAttribs();
            while (attribs.hasMoreElements())
            {
                ret.setAttrib((String)attribs.nextElement());
            }
        }
        return ret;
    }

    /////////////////////////////////////////////////////////////////////////
    // Update the CDL count after the descriptor has been processed.
    /////////////////////////////////////////////////////////////////////////
    static private void updateCount(DecomposedField field, int count, int total)
    {
        BinLong value = (BinLong)field.getValue();
        // The shift count<<8 is int arithmetic. Example with count 2 and total 5: 0x205, shifted
        // to 0x02050000, then ORed in without clearing any bits already set.
        long tmp = count << 8;
        tmp |= total;
        tmp <<= 16;
        value.setValue(value.longValue() | tmp);
    }
}
