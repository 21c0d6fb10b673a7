package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Rule set for GS1280_RBOX events. It caches the decomposed fields of the three tag event ids in
 * m_tagEIDs and filters complex rows by event id and serial number, or by SSN, node id and theory
 * number.
 */
public class GS1280_RBOX extends AnalysisRuleset {

    /**
     * all event ids for the tagged events
     **/
    private static int[] m_allTaggedEIDs = {
        393220, 7012372, 7012373, 7012366, 7012364, 7012365, 7012358,
        55771137, 33554434, 1835019, 1835011, 1835013, 1835015, 1835017,
        55771139, 55771140, 55902231, 55902233, 55902232, 55902234,
        393228, 393222, 393223, 393225, 55902213, 55902223, 68878343,
        56033282, 56033283, 55771141, 55967760, 55836678, 55967748,
        55967752, 55967754, 55967755, 55967756, 55967746, 55967750,
        55967747, 55967751, 55967749, 55967753, 55967757
    };

    /** these are the only tags that are compared **/
    private static int[] m_tagEIDs = {7012358,
                                   7012372,
                                   7012373
    };

    /** This method resets the cached data */
    public void resetEids()
    {
        // Call this before loading a new bin. loadEids only assigns a field when it is found and
        // its tag checks out, so without a reset a field absent from the next bin would keep the
        // previous bin's value.
        Event_Header_Common_Fields_V2_0_OS_TYPE = null;
        Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
        Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    }

    /** cached fields for the tag eids */
    DecomposedField Event_Header_Common_Fields_V2_0_OS_TYPE = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;

    /**
     * loads the fields associated with the tag eids
     **/
    private void loadEids(DecomposedBin db){
        // getField takes the wanted ids as a Vector of Long, so each int id is boxed in the order
        // of m_tagEIDs.
        Vector eids = new Vector(m_tagEIDs.length);
        for (int i=0;i<m_tagEIDs.length; i++)
            eids.addElement(new Long(m_tagEIDs[i]));
        // The same enumeration and error buffer are passed to every getField call, so each call
        // resumes where the last one stopped. The loop ends only when getField returns null.
        FrameEnumeration fe = new FrameEnumeration(db);
        StringBuffer errors =  new StringBuffer(30);
        DecomposedField df = db.getField(eids,fe,errors);
        do {
            if (df==null) break;
            // These case values must match m_tagEIDs. Any other id returned is ignored.
            switch(df.getEID()) {
                case 7012358:
                    // A field is cached only if checkFieldTag accepts the expected name. If the
                    // same id passes more than once, the last one wins.
                    if(this.checkFieldTag(df,"Event_Header_Common_Fields_V2_0_OS_TYPE"))
                        Event_Header_Common_Fields_V2_0_OS_TYPE=df;
                    break;
                case 7012372:
                    if(this.checkFieldTag(df,"Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT"))
                        Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT=df;
                    break;
                case 7012373:
                    if(this.checkFieldTag(df,"Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX"))
                        Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX=df;
                    break;
            }
            df=db.getField(eids,fe,errors);
        }while (true);
    }

    /**
     * Counts the rows for eventSourceTable and symId whose rEventId equals eventId and whose
     * sSysSerialNum equals serialNum. It returns 0 when none match or when serialNum is null. A
     * row with a null sSysSerialNum throws NullPointerException.
     */
    private int fsComplexMatch2$0(String eventSourceTable, String symId, long eventId, String serialNum) {
        DESTAList orList = sf.fsComplexIdAll(eventSourceTable, symId);
        Enumeration orr = orList.elements();
        ComplexStorageUnit candRow = null;
        while (orr.hasMoreElements()) {
            candRow = (ComplexStorageUnit)orr.nextElement();
            if (candRow.getLongValue("rEventId") == eventId
                    && candRow.getString("sSysSerialNum").equals(serialNum)) {
                continue;
            }
            else
                orList.remove(candRow);
        }
        return orList.size();
    }

    /**
     * Same filter and count as fsComplexMatch2$0.
     */
    private int fsComplexMatch2$1(String eventSourceTable, String symId, long eventId, String serialNum) {
        DESTAList orList = sf.fsComplexIdAll(eventSourceTable, symId);
        Enumeration orr = orList.elements();
        ComplexStorageUnit candRow = null;
        while (orr.hasMoreElements()) {
            candRow = (ComplexStorageUnit)orr.nextElement();
            if (candRow.getLongValue("rEventId") == eventId
                    && candRow.getString("sSysSerialNum").equals(serialNum)) {
                continue;
            }
            else
                orList.remove(candRow);
        }
        return orList.size();
    }

    /**
     * Same filter as fsComplexMatch2$0, but it returns the matching rows. It returns null rather
     * than an empty list when nothing matches, so callers must test for null.
     */
    private DESTAList fsComplexIdAll2$2(String eventSourceTable, String symId, long eventId, String serialNum) {
        DESTAList orList = sf.fsComplexIdAll(eventSourceTable, symId);
        Enumeration orr = orList.elements();
        ComplexStorageUnit candRow = null;
        while (orr.hasMoreElements()) {
            candRow = (ComplexStorageUnit)orr.nextElement();
            if (candRow.getLongValue("rEventId") == eventId
                    && candRow.getString("sSysSerialNum").equals(serialNum)) {
                continue;
            }
            else
                orList.remove(candRow);
        }
        if (orList.isEmpty())
            return null;
        return orList;
    }

    /**
     * Counts the rows whose sSSN, rDDynamicDuoFDNodeID and sTheoryNumber all equal the arguments.
     * The checks short-circuit in that order, so a null sSSN in a row throws before the other
     * fields are read.
     */
    private int fsComplexMatch2$3(String eventSourceTable, String symId, String ssn, long fdNodeId, String theoryNumber) {
        DESTAList orList = sf.fsComplexIdAll(eventSourceTable, symId);
        Enumeration orr = orList.elements();
        ComplexStorageUnit candRow = null;
        while (orr.hasMoreElements()) {
            candRow = (ComplexStorageUnit)orr.nextElement();
            if (candRow.getString("sSSN").equals(ssn)
                    && candRow.getLongValue("rDDynamicDuoFDNodeID") == fdNodeId
                    && candRow.getString("sTheoryNumber").equals(theoryNumber)) {
                continue;
            }
            else
                orList.remove(candRow);
        }
        return orList.size();
    }

    /**
     * Same filter and count as fsComplexMatch2$3.
     */
    private int fsComplexMatch2$4(String eventSourceTable, String symId, String ssn, long fdNodeId, String theoryNumber) {
        DESTAList orList = sf.fsComplexIdAll(eventSourceTable, symId);
        Enumeration orr = orList.elements();
        ComplexStorageUnit candRow = null;
        while (orr.hasMoreElements()) {
            candRow = (ComplexStorageUnit)orr.nextElement();
            if (candRow.getString("sSSN").equals(ssn)
                    && candRow.getLongValue("rDDynamicDuoFDNodeID") == fdNodeId
                    && candRow.getString("sTheoryNumber").equals(theoryNumber)) {
                continue;
            }
            else
                orList.remove(candRow);
        }
        return orList.size();
    }

    /**
     * Same filter as fsComplexMatch2$3, returning the matching rows, or null when there are none.
     */
    private DESTAList fsComplexIdAll2$5(String eventSourceTable, String symId, String ssn, long fdNodeId, String theoryNumber) {
        DESTAList orList = sf.fsComplexIdAll(eventSourceTable, symId);
        Enumeration orr = orList.elements();
        ComplexStorageUnit candRow = null;
        while (orr.hasMoreElements()) {
            candRow = (ComplexStorageUnit)orr.nextElement();
            if (candRow.getString("sSSN").equals(ssn)
                    && candRow.getLongValue("rDDynamicDuoFDNodeID") == fdNodeId
                    && candRow.getString("sTheoryNumber").equals(theoryNumber)) {
                continue;
            }
            else
                orList.remove(candRow);
        }
        if (orList.isEmpty())
            return null;
        return orList;
    }

    /**
     * Same filter and count as fsComplexMatch2$3.
     */
    private int fsComplexMatch2$6(String eventSourceTable, String symId, String ssn, long fdNodeId, String theoryNumber) {
        DESTAList orList = sf.fsComplexIdAll(eventSourceTable, symId);
        Enumeration orr = orList.elements();
        ComplexStorageUnit candRow = null;
        while (orr.hasMoreElements()) {
            candRow = (ComplexStorageUnit)orr.nextElement();
            if (candRow.getString("sSSN").equals(ssn)
                    && candRow.getLongValue("rDDynamicDuoFDNodeID") == fdNodeId
                    && candRow.getString("sTheoryNumber").equals(theoryNumber)) {
                continue;
            }
            else
                orList.remove(candRow);
        }
        return orList.size();
    }

    /**
     * Same filter and count as fsComplexMatch2$3.
     */
    private int fsComplexMatch2$7(String eventSourceTable, String symId, String ssn, long fdNodeId, String theoryNumber) {
        DESTAList orList = sf.fsComplexIdAll(eventSourceTable, symId);
        Enumeration orr = orList.elements();
        ComplexStorageUnit candRow = null;
        while (orr.hasMoreElements()) {
            candRow = (ComplexStorageUnit)orr.nextElement();
            if (candRow.getString("sSSN").equals(ssn)
                    && candRow.getLongValue("rDDynamicDuoFDNodeID") == fdNodeId
                    && candRow.getString("sTheoryNumber").equals(theoryNumber)) {
                continue;
            }
            else
                orList.remove(candRow);
        }
        return orList.size();
    }

    /**
     * Same filter as fsComplexMatch2$3, returning the matching rows, or null when there are none.
     */
    private DESTAList fsComplexIdAll2$8(String eventSourceTable, String symId, String ssn, long fdNodeId, String theoryNumber) {
        DESTAList orList = sf.fsComplexIdAll(eventSourceTable, symId);
        Enumeration orr = orList.elements();
        ComplexStorageUnit candRow = null;
        while (orr.hasMoreElements()) {
            candRow = (ComplexStorageUnit)orr.nextElement();
            if (candRow.getString("sSSN").equals(ssn)
                    && candRow.getLongValue("rDDynamicDuoFDNodeID") == fdNodeId
                    && candRow.getString("sTheoryNumber").equals(theoryNumber)) {
                continue;
            }
            else
                orList.remove(candRow);
        }
        if (orList.isEmpty())
            return null;
        return orList;
    }

}
