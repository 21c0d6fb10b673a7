package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Enumeration;
import java.util.Vector;

// Scans a decomposed bin for tagged fields and stores each match in its field slot,
// plus helper methods that count or find complex storage units matching given keys.
public class Storage_HSV_DRM extends AnalysisRuleset
{
    /**
     * Each slot holds the last field of that EID whose tag check passed during loadEids, or null
     * if no such field was seen. The slots are never reset to null, so a second scan keeps values
     * from the earlier bin for any field the new bin lacks.
     */
    DecomposedField EIP_Common_Prefix_CAC = null;
    DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
    DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
    DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
    DecomposedField EIP_Common_Prefix_SCID = null;
    DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;
    DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
    DecomposedField HSV_Common_Header_NSC_FLAGS = null;
    DecomposedField HSV_Common_Header_NSC_ID_LENGTH = null;
    DecomposedField HSV_Common_Header_NSC_ID_TYPE = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_0 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_1 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_2 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_3 = null;
    DecomposedField HSV_Common_Header_NSC_NOID = null;
    DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION = null;
    DecomposedField HSV_Common_Header_NSC_REPORT_TIME = null;
    DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
    DecomposedField HSV_Common_Header_NSC_SW_VERSION = null;
    DecomposedField HSV_Common_Header_NSC_VERSION = null;
    DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENT_TIME = null;

    /**
     * Walks every field that getField yields from the bin for the inherited tag EIDs, and stores
     * each recognised one in its slot. Fields with an EID not listed in the switch are skipped.
     */
    private void loadEids(DecomposedBin bin)
    {
        // Each tag EID is boxed as a Long before being handed to getField. The capacity equals the
        // array length, so the vector never has to grow. With an empty m_tagEIDs the vector is
        // empty too.
        java.util.Vector v = new java.util.Vector(m_tagEIDs.length);

        for (int i = 0; i < m_tagEIDs.length; i++)
        {
            v.addElement(new Long(m_tagEIDs[i]));
        }

        // The same frameEnum and prevPath objects go to every getField call below. Only the bin
        // and these two arguments differ from the first call, so they have to stay the same across
        // the whole loop.
        FrameEnumeration frameEnum = new FrameEnumeration(bin);
        StringBuffer prevPath = new StringBuffer(30);
        DecomposedField field = null;
        field = bin.getField(v, frameEnum, prevPath);

        // The loop ends only when getField returns null. If the first call returns null, every
        // slot keeps its previous value.
        while (field != null)
        {
            // A Java switch cannot take a long, so getEID must yield an int-compatible value. All
            // labels fit in an int; the largest is 0xF44000E = 256114702. Labels are in hex and
            // each block comment gives the same EID in decimal, for example 0x6E0017 = 7208983.
            switch (field.getEID())
            {
            // In every case the slot is assigned only when checkFieldTag accepts the field under
            // that slot's name. A field with a matching EID but a rejected tag leaves the slot
            // unchanged. If the same EID is accepted more than once, the later field overwrites
            // the earlier one.
            case 0x60004:

                /*
                 * TLV_Processing_Support_TLV_TIME_AS_LOCAL
                 * field EID: 393220
                 */

                if (checkFieldTag(field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
                {
                    TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
                }

                break;
            case 0x6000C:

                /*
                 * TLV_Processing_Support_TLV_COMPUTER_NAME
                 * field EID: 393228
                 */

                if (checkFieldTag(field, "TLV_Processing_Support_TLV_COMPUTER_NAME"))
                {
                    TLV_Processing_Support_TLV_COMPUTER_NAME = field;
                }

                break;
            case 0x6000F:

                /*
                 * TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION
                 * field EID: 393231
                 */

                if (checkFieldTag(field, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION"))
                {
                    TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = field;
                }

                break;
            case 0x6E0017:

                /*
                 * WNT_Header_WNT_OPTIONAL_STRING_2
                 * field EID: 7208983
                 */

                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_2"))
                {
                    WNT_Header_WNT_OPTIONAL_STRING_2 = field;
                }

                break;
            case 0x6E0018:

                /*
                 * WNT_Header_WNT_OPTIONAL_STRING_3
                 * field EID: 7208984
                 */

                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_3"))
                {
                    WNT_Header_WNT_OPTIONAL_STRING_3 = field;
                }

                break;
            case 0x6E0019:

                /*
                 * WNT_Header_WNT_OPTIONAL_STRING_4
                 * field EID: 7208985
                 */

                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_4"))
                {
                    WNT_Header_WNT_OPTIONAL_STRING_4 = field;
                }

                break;
            case 0x800009:

                /*
                 * Storage_Event_Header_V2_1_SEQUENCE_NUMBER
                 * field EID: 8388617
                 */

                if (checkFieldTag(field, "Storage_Event_Header_V2_1_SEQUENCE_NUMBER"))
                {
                    Storage_Event_Header_V2_1_SEQUENCE_NUMBER = field;
                }

                break;
            case 0xED90001:

                /*
                 * HSV_Common_Header_NSC_FLAGS
                 * field EID: 249102337
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_FLAGS"))
                {
                    HSV_Common_Header_NSC_FLAGS = field;
                }

                break;
            case 0xED90002:

                /*
                 * HSV_Common_Header_NSC_VERSION
                 * field EID: 249102338
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_VERSION"))
                {
                    HSV_Common_Header_NSC_VERSION = field;
                }

                break;
            case 0xED90004:

                /*
                 * HSV_Common_Header_NSC_SEQUENCE_NUMBER
                 * field EID: 249102340
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_SEQUENCE_NUMBER"))
                {
                    HSV_Common_Header_NSC_SEQUENCE_NUMBER = field;
                }

                break;
            case 0xED90005:

                /*
                 * HSV_Common_Header_NSC_SW_VERSION
                 * field EID: 249102341
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_SW_VERSION"))
                {
                    HSV_Common_Header_NSC_SW_VERSION = field;
                }

                break;
            case 0xED90006:

                /*
                 * HSV_Common_Header_NSC_BASELEVEL_ID
                 * field EID: 249102342
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_BASELEVEL_ID"))
                {
                    HSV_Common_Header_NSC_BASELEVEL_ID = field;
                }

                break;
            case 0xED90007:

                /*
                 * HSV_Common_Header_NSC_CTRLR_MODEL_ID
                 * field EID: 249102343
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_CTRLR_MODEL_ID"))
                {
                    HSV_Common_Header_NSC_CTRLR_MODEL_ID = field;
                }

                break;
            case 0xED90008:

                /*
                 * HSV_Common_Header_NSC_NOID
                 * field EID: 249102344
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_NOID"))
                {
                    HSV_Common_Header_NSC_NOID = field;
                }

                break;
            case 0xED90009:

                /*
                 * HSV_Common_Header_NSC_ID_TYPE
                 * field EID: 249102345
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_TYPE"))
                {
                    HSV_Common_Header_NSC_ID_TYPE = field;
                }

                break;
            case 0xED9000A:

                /*
                 * HSV_Common_Header_NSC_ID_LENGTH
                 * field EID: 249102346
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_LENGTH"))
                {
                    HSV_Common_Header_NSC_ID_LENGTH = field;
                }

                break;
            case 0xED9000B:

                /*
                 * HSV_Common_Header_NSC_ID_VALUE_0
                 * field EID: 249102347
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_0"))
                {
                    HSV_Common_Header_NSC_ID_VALUE_0 = field;
                }

                break;
            case 0xED9000C:

                /*
                 * HSV_Common_Header_NSC_ID_VALUE_1
                 * field EID: 249102348
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_1"))
                {
                    HSV_Common_Header_NSC_ID_VALUE_1 = field;
                }

                break;
            case 0xED9000D:

                /*
                 * HSV_Common_Header_NSC_ID_VALUE_2
                 * field EID: 249102349
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_2"))
                {
                    HSV_Common_Header_NSC_ID_VALUE_2 = field;
                }

                break;
            case 0xED9000E:

                /*
                 * HSV_Common_Header_NSC_ID_VALUE_3
                 * field EID: 249102350
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_3"))
                {
                    HSV_Common_Header_NSC_ID_VALUE_3 = field;
                }

                break;
            case 0xED9000F:

                /*
                 * HSV_Common_Header_NSC_REPORT_TIME
                 * field EID: 249102351
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_REPORT_TIME"))
                {
                    HSV_Common_Header_NSC_REPORT_TIME = field;
                }

                break;
            case 0xED90010:

                /*
                 * HSV_Common_Header_NSC_REPORT_LOCATION
                 * field EID: 249102352
                 */

                if (checkFieldTag(field, "HSV_Common_Header_NSC_REPORT_LOCATION"))
                {
                    HSV_Common_Header_NSC_REPORT_LOCATION = field;
                }

                break;
            case 0xEDA0001:

                /*
                 * EIP_Common_Prefix_EIP_TYPE_CODE
                 * field EID: 249167873
                 */

                if (checkFieldTag(field, "EIP_Common_Prefix_EIP_TYPE_CODE"))
                {
                    EIP_Common_Prefix_EIP_TYPE_CODE = field;
                }

                break;
            case 0xEDA0002:

                /*
                 * EIP_Common_Prefix_CAC
                 * field EID: 249167874
                 */

                if (checkFieldTag(field, "EIP_Common_Prefix_CAC"))
                {
                    EIP_Common_Prefix_CAC = field;
                }

                break;
            case 0xEDA0003:

                /*
                 * EIP_Common_Prefix_EIP_EVENT_NUMBER
                 * field EID: 249167875
                 */

                if (checkFieldTag(field, "EIP_Common_Prefix_EIP_EVENT_NUMBER"))
                {
                    EIP_Common_Prefix_EIP_EVENT_NUMBER = field;
                }

                break;
            case 0xEDA0004:

                /*
                 * EIP_Common_Prefix_SCID
                 * field EID: 249167876
                 */

                if (checkFieldTag(field, "EIP_Common_Prefix_SCID"))
                {
                    EIP_Common_Prefix_SCID = field;
                }

                break;
            case 0xEDA0005:

                /*
                 * EIP_Common_Prefix_EIP_REVISION
                 * field EID: 249167877
                 */

                if (checkFieldTag(field, "EIP_Common_Prefix_EIP_REVISION"))
                {
                    EIP_Common_Prefix_EIP_REVISION = field;
                }

                break;
            case 0xF440001:

                /*
                 * EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0
                 * field EID: 256114689
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0"))
                {
                    EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 = field;
                }

                break;
            case 0xF440002:

                /*
                 * EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1
                 * field EID: 256114690
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1"))
                {
                    EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1 = field;
                }

                break;
            case 0xF440003:

                /*
                 * EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2
                 * field EID: 256114691
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2"))
                {
                    EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 = field;
                }

                break;
            case 0xF440004:

                /*
                 * EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3
                 * field EID: 256114692
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3"))
                {
                    EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 = field;
                }

                break;
            case 0xF440005:

                /*
                 * EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0
                 * field EID: 256114693
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0"))
                {
                    EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 = field;
                }

                break;
            case 0xF440006:

                /*
                 * EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1
                 * field EID: 256114694
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1"))
                {
                    EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1 = field;
                }

                break;
            case 0xF440007:

                /*
                 * EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2
                 * field EID: 256114695
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2"))
                {
                    EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 = field;
                }

                break;
            case 0xF440008:

                /*
                 * EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3
                 * field EID: 256114696
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3"))
                {
                    EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 = field;
                }

                break;
            case 0xF440009:

                /*
                 * EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0
                 * field EID: 256114697
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0"))
                {
                    EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 = field;
                }

                break;
            case 0xF44000A:

                /*
                 * EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1
                 * field EID: 256114698
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1"))
                {
                    EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1 = field;
                }

                break;
            case 0xF44000B:

                /*
                 * EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2
                 * field EID: 256114699
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2"))
                {
                    EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 = field;
                }

                break;
            case 0xF44000C:

                /*
                 * EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3
                 * field EID: 256114700
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3"))
                {
                    EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 = field;
                }

                break;
            case 0xF44000D:

                /*
                 * EIP16_DRM_Time_Report_EIP16_SENT_TIME
                 * field EID: 256114701
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_SENT_TIME"))
                {
                    EIP16_DRM_Time_Report_EIP16_SENT_TIME = field;
                }

                break;
            case 0xF44000E:

                /*
                 * EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME
                 * field EID: 256114702
                 */

                if (checkFieldTag(field, "EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME"))
                {
                    EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME = field;
                }

                break;
            }

            // Fetches the next field; this is what advances the loop.
            field = bin.getField(v, frameEnum, prevPath);
        }
    }


    // Count units matching serial, SCID and event number whose time lies strictly between the two bounds
    private int fsComplexMatch2$0(String fileStore, String complexId,
                                     String ctlSerial, long eipScid, long eipEventNum,
                                     long timeUpper, long timeLower)
    {
        // A fresh list is fetched on each call and narrowed in place. Units that fail the test are
        // removed, and the survivors are counted.
        DESTAList list = sf.fsComplexIdAll(fileStore, complexId);
        Enumeration units = list.elements();
        ComplexStorageUnit d = null;

        while (units.hasMoreElements())
        {
            d = (ComplexStorageUnit) units.nextElement();

             // The time bounds are exclusive on both sides: with timeUpper 100 and timeLower 98,
             // only Time 99 passes. If timeUpper - timeLower is 1 or less, nothing can pass. A
             // null ctlSerial matches nothing, because equals(null) is false.
             if( (d.getString ("CtlSerial").equals(ctlSerial)) &&
                 (d.getLongValue ("EIP_SCID") == eipScid) &&
                 (d.getLongValue ("EIP_event_number") ==eipEventNum) &&
                 (d.getLongValue ("Time") < timeUpper) &&
                 (d.getLongValue ("Time") > timeLower))
             {
                 // Matching units are kept by skipping the remove call.
                 continue;
             }

            list.remove(d);
        }

        // Returns 0 when the list was empty or nothing matched.
        return list.size();
    }

    // Count units matching serial, SCID and event number
    private int fsComplexMatch2$1(String fileStore, String complexId,
                                     String ssn, long ctlScid, long ctlEvent)
    {
        // The serial is compared against the "CtlSerial" key. The SCID parameter comes before the
        // event-number parameter, the opposite of the fsComplexId2 methods.
        DESTAList list = sf.fsComplexIdAll(fileStore, complexId);
        Enumeration units = list.elements();
        ComplexStorageUnit d = null;

        while (units.hasMoreElements())
        {
            d = (ComplexStorageUnit) units.nextElement();

            // All three tests must hold for a unit to stay in the list. A null ssn matches
            // nothing.
            if( (d.getString ("CtlSerial").equals(ssn)) &&
                (d.getLongValue ("EIP_SCID") == ctlScid) &&
                (d.getLongValue ("EIP_event_number") == ctlEvent))
            {
                continue;
            }
            list.remove(d);
        }

        return list.size();
    }

    // Return first match with serialNumber/event/scid
    private Object fsComplexId2$2(String fileName, String complexId,
                      String ssn, long eipEventNumber, long eipScid)
    {
        // The serial is compared against the "ssn" key, not "CtlSerial" as in the match methods.
        // The event number comes before the SCID here, so callers must not swap the two long
        // arguments.
        DESTAList list = sf.fsComplexIdAll(fileName, complexId);
        Enumeration units = list.elements();
        ComplexStorageUnit d = null;

        while (units.hasMoreElements())
        {
            d = (ComplexStorageUnit) units.nextElement();

            // Units that pass all three tests stay in the list; every other unit is removed.
            if( (d.getString ("ssn").equals(ssn)) &&
                (d.getLongValue ("EIP_event_number") == eipEventNumber) &&
                (d.getLongValue ("EIP_SCID") == eipScid))
            {
                continue;
            }
            list.remove (d);
        }
        // Returns the front of the narrowed list, or null when no unit matched.
        return ((list.isEmpty ()) ? null :(Object) list.front());
    }

    // Count units matching ssn and comp_id
    private int fsComplexMatch$3 (String fileStore, String complexId,
                                        String storageSetNum, String compId)
    {
        // A unit stays only when both "ssn" and "comp_id" are exactly equal to the arguments. A
        // null storageSetNum or compId matches nothing.
        DESTAList list = sf.fsComplexIdAll(fileStore, complexId);
        Enumeration units = list.elements();
        ComplexStorageUnit d = null;

        while (units.hasMoreElements())
        {
            d = (ComplexStorageUnit) units.nextElement();

            if( (d.getString ("ssn").equals(storageSetNum)) &&
                (d.getString ("comp_id").equals(compId)))
            {
                continue;
            }

            list.remove(d);
        }
        // Returns the number of units left after filtering, 0 when none match.
        return list.size();
    }

    /**
     * Same filter and result as fsComplexMatch2$0: serial, SCID and event number must match, and
     * Time must lie strictly between timeLower and timeUpper.
     */
    private int fsComplexMatch2$4 (String fileStore, String complexId,
                 String ctlSerial, long eipScid, long eipEventNum, long timeUpper, long timeLower)
    {
        DESTAList list = sf.fsComplexIdAll(fileStore, complexId);
        Enumeration units = list.elements();
        ComplexStorageUnit d = null;

        while (units.hasMoreElements())
        {
            d = (ComplexStorageUnit) units.nextElement();

             if( (d.getString ("CtlSerial").equals(ctlSerial)) &&
                 (d.getLongValue ("EIP_SCID") == eipScid) &&
                 (d.getLongValue ("EIP_event_number") ==eipEventNum) &&
                 (d.getLongValue ("Time") < timeUpper) &&
                 (d.getLongValue ("Time") > timeLower))
             {
                 continue;
             }

            list.remove(d);
        }

        return list.size();
    }

    /**
     * Same filter and result as fsComplexMatch2$1: keys "CtlSerial", "EIP_SCID" and
     * "EIP_event_number", with the SCID argument before the event number.
     */
    private int fsComplexMatch2$5(String fileStore, String complexId,
                                     String ssn, long ctlScid, long ctlEvent)
    {
        DESTAList list = sf.fsComplexIdAll(fileStore, complexId);
        Enumeration units = list.elements();
        ComplexStorageUnit d = null;

        while (units.hasMoreElements())
        {
            d = (ComplexStorageUnit) units.nextElement();

            if( (d.getString ("CtlSerial").equals(ssn)) &&
                (d.getLongValue ("EIP_SCID") == ctlScid) &&
                (d.getLongValue ("EIP_event_number") == ctlEvent))
            {
                continue;
            }
            list.remove(d);
        }

        return list.size();
    }

    // Return first match with serialNumber/event/scid
    private Object fsComplexId2$6(String fileName, String complexId,
                      String ssn, long eipEventNumber, long eipScid)
    {
        // Same lookup as fsComplexId2$2: key "ssn", event number before SCID, and a null return
        // when nothing matches.
        DESTAList list = sf.fsComplexIdAll(fileName, complexId);
        Enumeration units = list.elements();
        ComplexStorageUnit d = null;

        while (units.hasMoreElements())
        {
            d = (ComplexStorageUnit) units.nextElement();

            if( (d.getString ("ssn").equals(ssn)) &&
                (d.getLongValue ("EIP_event_number") == eipEventNumber) &&
                (d.getLongValue ("EIP_SCID") == eipScid))
            {
                continue;
            }
            list.remove (d);
        }
        return ((list.isEmpty ()) ? null :(Object) list.front());
    }


    /**
     * Same filter and result as fsComplexMatch2$1, with the SCID argument before the event number.
     */
    private int fsComplexMatch2$7(String fileStore, String complexId,
                                     String ssn, long ctlScid, long ctlEvent)
    {
        DESTAList list = sf.fsComplexIdAll(fileStore, complexId);
        Enumeration units = list.elements();
        ComplexStorageUnit d = null;

        while (units.hasMoreElements())
        {
            d = (ComplexStorageUnit) units.nextElement();

            if( (d.getString ("CtlSerial").equals(ssn)) &&
                (d.getLongValue ("EIP_SCID") == ctlScid) &&
                (d.getLongValue ("EIP_event_number") == ctlEvent))
            {
                continue;
            }
            list.remove(d);
        }

        return list.size();
    }

    // Return first match with serialNumber/event/scid
    private Object fsComplexId2$8(String fileName, String complexId,
                      String ssn, long eipEventNumber, long eipScid)
    {
        // Same lookup as fsComplexId2$2, returning the front of the narrowed list or null.
        DESTAList list = sf.fsComplexIdAll(fileName, complexId);
        Enumeration units = list.elements();
        ComplexStorageUnit d = null;

        while (units.hasMoreElements())
        {
            d = (ComplexStorageUnit) units.nextElement();

            if( (d.getString ("ssn").equals(ssn)) &&
                (d.getLongValue ("EIP_event_number") == eipEventNumber) &&
                (d.getLongValue ("EIP_SCID") == eipScid))
            {
                continue;
            }
            list.remove (d);
        }
        return ((list.isEmpty ()) ? null :(Object) list.front());
    }
}
