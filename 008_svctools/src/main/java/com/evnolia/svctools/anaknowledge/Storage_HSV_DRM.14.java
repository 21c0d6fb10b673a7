package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;

import java.util.ArrayList;
import java.util.List;

// Query helpers that scan the complex storage units for matching fields, and the registration
// of tagged event IDs.
public class Storage_HSV_DRM extends
    AnalysisRuleset
{

    // Private methods
    private int fsComplexMatch$0(final String ObjectType, final String pdfName, final String ssn, final String compId)
    {
        // Counts the units whose ssn and comp_id both equal the arguments, and returns 0 when none
        // do. For example, three units with that ssn, one of them with another comp_id, give 2.
        final List<ComplexStorageUnit> csuMulti = new ArrayList() ;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            // String.equals(null) is false, so passing a null ssn or compId never matches
            // anything.
            if (csu.getString("ssn").equals(ssn) && csu.getString("comp_id").equals(compId)) csuMulti.add(csu);
        }
        return csuMulti.size();
    }

    private Object fsComplexId$1(final String ObjectType, final String pdfName, final String ssn, final String compId, final long deadLineTime)
    {
        // Returns the first matching unit in the order the list holds them, or null when none
        // match. Later matches are ignored.
        ComplexStorageUnit csuFound = null;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            // Time must be strictly less than deadLineTime, so a unit stamped exactly at the
            // deadline is skipped.
            if (csu.getString("ssn").equals(ssn) && csu.getString("comp_id").equals(compId) && csu.getLongValue("Time") < deadLineTime)
            {
                csuFound = csu;
                break;
            }
        }
        return csuFound;
    }

    private Object fsComplexId$2(final String ObjectType, final String pdfName, final String CtlSerial, final long EIP_event_number, final long EIP_SCID, final String EIP0C_dr_group_UUID, final String EIP0C_peer_scell_UUID, final long NSC_report_time) 
    {
        ComplexStorageUnit csuFound = null;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            // All five identity fields must agree. NSC_report_time is compared with >=, so a unit
            // reported exactly at the given time still matches.
            if (csu.getString("CtlSerial").equals(CtlSerial) 
                && csu.getLongValue("EIP_event_number") == EIP_event_number 
                && csu.getLongValue("EIP_SCID") == EIP_SCID
                && csu.getString("EIP0C_dr_group_UUID").equals(EIP0C_dr_group_UUID)
                && csu.getString("EIP0C_peer_scell_UUID").equals(EIP0C_peer_scell_UUID)
                && csu.getLongValue("NSC_report_time") >= NSC_report_time)
            {
                csuFound = csu;
                break;
            }
        }
        return csuFound;
    }

    private Object fsComplexId2$3(final String ObjectType, final String pdfName, final String ssn, final long EIP_event_number, final long EIP_SCID)
    {
        // Returns the first unit matching ssn, event number and SCID, or null when none match.
        ComplexStorageUnit csuFound = null;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            if (csu.getString("ssn").equals(ssn) && csu.getLongValue("EIP_event_number") == EIP_event_number && csu.getLongValue("EIP_SCID") == EIP_SCID)
            {
                csuFound = csu;
                break;
            }
        }
        return csuFound;
    }

    /**
     * EIP_SCID comes before EIP_event_number here, the reverse of fsComplexId2$3. Both are long,
     * so swapped arguments still compile but match different units.
     */
    private int fsComplexMatch2$4(final String ObjectType, final String pdfName, final String CtlSerial, final long EIP_SCID, final long EIP_event_number)
    {
        final List<ComplexStorageUnit> csuMulti = new ArrayList() ;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            if (csu.getString("CtlSerial").equals(CtlSerial) && csu.getLongValue("EIP_SCID") == EIP_SCID && csu.getLongValue("EIP_event_number") == EIP_event_number)
            {
                csuMulti.add(csu);
            }
        }
        return csuMulti.size();
    }

    private Object fsComplexId2$5(final String ObjectType, final String pdfName, final String ssn, final long EIP_SCID)
    {
        ComplexStorageUnit csuFound = null;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            // The caller supplies no event number here. A unit qualifies when its EIP_event_number
            // is 88, 89 or 90 and its ssn and EIP_SCID also match.
            if (csu.getString("ssn").equals(ssn) && 
                    (csu.getLongValue("EIP_event_number") == 88 || csu.getLongValue("EIP_event_number") == 89 || csu.getLongValue("EIP_event_number") == 90) &&
                    csu.getLongValue("EIP_SCID") == EIP_SCID)
            {
                csuFound = csu;
                break;
            }
        }
        return csuFound;
    }

    private int fsComplexMatch2$6(final String ObjectType, final String pdfName, final String CtlSerial, final long EIP_SCID, final long EIP_event_number)
    {
        // Uses the same test and argument order as fsComplexMatch2$4.
        final List<ComplexStorageUnit> csuMulti = new ArrayList() ;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            if (csu.getString("CtlSerial").equals(CtlSerial) && csu.getLongValue("EIP_SCID") == EIP_SCID && csu.getLongValue("EIP_event_number") == EIP_event_number)
            {
                csuMulti.add(csu);
            }
        }
        return csuMulti.size();
    }

    private Object fsComplexId2$7(final String ObjectType, final String pdfName, final String ssn, final long EIP_SCID)
    {
        ComplexStorageUnit csuFound = null;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            // As in fsComplexId2$5, the event number is fixed rather than passed in. Any of 28, 3
            // or 12 qualifies, together with ssn and EIP_SCID.
            if (csu.getString("ssn").equals(ssn) && 
                    (csu.getLongValue("EIP_event_number") == 28 || csu.getLongValue("EIP_event_number") == 3 || csu.getLongValue("EIP_event_number") == 12) &&
                    csu.getLongValue("EIP_SCID") == EIP_SCID)
            {
                csuFound = csu;
                break;
            }
        }
        return csuFound;
    }

    private Object fsComplexId2$8(final String ObjectType, final String pdfName, final String ssn, final long EIP_event_number, final long EIP_SCID)
    {
        // Uses the same test and argument order as fsComplexId2$3.
        ComplexStorageUnit csuFound = null;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            if (csu.getString("ssn").equals(ssn) && csu.getLongValue("EIP_event_number") == EIP_event_number && csu.getLongValue("EIP_SCID") == EIP_SCID)
            {
                csuFound = csu;
                break;
            }
        }
        return csuFound;
    }

    private int fsComplexMatch2$9(final String ObjectType, final String pdfName, final String CtlSerial, final long EIP_SCID, final long EIP_event_number)
    {
        // Uses the same test and argument order as fsComplexMatch2$4.
        final List<ComplexStorageUnit> csuMulti = new ArrayList() ;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            if (csu.getString("CtlSerial").equals(CtlSerial) && csu.getLongValue("EIP_SCID") == EIP_SCID && csu.getLongValue("EIP_event_number") == EIP_event_number)
            {
                csuMulti.add(csu);
            }
        }
        return csuMulti.size();
    }

    private Object fsComplexId2$10(final String ObjectType, final String pdfName, final String ssn, final long EIP_event_number, final long EIP_SCID)
    {
        // Uses the same test and argument order as fsComplexId2$3.
        ComplexStorageUnit csuFound = null;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            if (csu.getString("ssn").equals(ssn) && csu.getLongValue("EIP_event_number") == EIP_event_number && csu.getLongValue("EIP_SCID") == EIP_SCID)
            {
                csuFound = csu;
                break;
            }
        }
        return csuFound;
    }

    private int fsComplexMatch2$11(final String ObjectType, final String pdfName, final String ComputerName)
    {
        // Counts units by ComputerName alone. fsComplexId2$12 uses the same test but returns the
        // first hit instead.
        final List<ComplexStorageUnit> csuMulti = new ArrayList() ;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            if (csu.getString("ComputerName").equals(ComputerName))
            {
                csuMulti.add(csu);
            }
        }
        return csuMulti.size();
    }

    private Object fsComplexId2$12(final String ObjectType, final String pdfName, final String ComputerName)
    {
        ComplexStorageUnit csuFound = null;
        final List<ComplexStorageUnit> objList = (List<ComplexStorageUnit>)(List)sf.fsComplexIdAll(ObjectType, pdfName);
        for (final ComplexStorageUnit csu: objList)
        {
            if (csu.getString("ComputerName").equals(ComputerName))
            {
                csuFound = csu;
                break;
            }
        }
        return csuFound;
    }

    // Registration process
    public static void registerEID()
    {
       // This method is static, so it registers the tagged event IDs without needing a ruleset
       // instance.
       BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
    }

}
