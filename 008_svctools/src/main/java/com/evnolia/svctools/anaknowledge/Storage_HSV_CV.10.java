package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

/**
 * Rule set for CommandView HSV entries. Its one rule builds a Storage_HSV_CV unit from an entry's
 * header strings and TLV frames. It stores the unit and asserts it, together with its event code,
 * only for the event codes listed near the end of the rule.
 */
public class Storage_HSV_CV extends AnalysisRuleset
{
    /**
     * 24 * 60 * 60 = 86400, the number of seconds in a day. It is passed unchanged as the second
     * argument of fsComplexStore.
     */
    private long cn_Day_Seconds = 86400L;
    private int indx_rsCSU_ID = -1;
    private int indx_rsCV_EventCode = -1;

    DecomposedField Entry_Type_Support_STORAGE_ENTRY_TYPE = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField WNT_Header_WNT_COMPUTER_NAME = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;

    /*
     * Decomposes an HSV record from CommandView into a Storage_HSV_CV_Decompose
     * complex storage unit and stores it for the event codes handled here.
     */
    public void HSV_CV_Decompose(String if_MatchKey)
    {
        printTrace(">HSV_CV_Decompose");

        if (!(
                        (sf.getMode() == 1)
                        ||
                        (sf.getMode() == 2)
                ))
        {
            return;    // Rule HSV_CV_Decompose not ready to fire.
        }
        if (!checkMatchKeys(if_MatchKey, new String[]
                {
                        "Entry_Type_15009"
                }))
        {
            return;    // Rule HSV_CV_Decompose not ready to fire.
        }

        if (Entry_Type_Support_STORAGE_ENTRY_TYPE == null)
        {
            traceMissingField("Entry_Type_Support_STORAGE_ENTRY_TYPE", "HSV_CV_Decompose");
            return;
        }
        // The match key only says an Entry_Type_15009 key was offered. The decoded entry type must
        // also be 15009, or the rule stays silent. Nothing is traced in that case, unlike a
        // missing field.
        if (((BinLong) Entry_Type_Support_STORAGE_ENTRY_TYPE.getValue()).intValue() != 15009L)
        {
            return; // Rule HSV_CV_Decompose not ready to fire.
        }

        // Each required field is checked in turn, and the first one missing is traced before the
        // rule returns. Nothing is stored or asserted on any of these early returns.
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_CV_Decompose");
            return;
        }
        // Converts milliseconds to whole seconds, and integer division drops the remainder. For
        // example, 1,000,000,999 ms becomes 1,000,000 s.
        long Time = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;
        if (WNT_Header_WNT_COMPUTER_NAME == null)
        {
            traceMissingField("WNT_Header_WNT_COMPUTER_NAME", "HSV_CV_Decompose");
            return;
        }
        String ComputerName = WNT_Header_WNT_COMPUTER_NAME.getValue().toString();
        if (WNT_Header_WNT_OPTIONAL_STRING_1 == null)
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1", "HSV_CV_Decompose");
            return;
        }
        String LogTime = WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();
        if (WNT_Header_WNT_OPTIONAL_STRING_2 == null)
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_CV_Decompose");
            return;
        }
        String CtlSerial = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
        if (WNT_Header_WNT_OPTIONAL_STRING_3 == null)
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_CV_Decompose");
            return;
        }
        String FullString = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
        if (WNT_Header_WNT_OPTIONAL_STRING_4 == null)
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_CV_Decompose");
            return;
        }
        String EventCode = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

        Object deleteTarget = null;

        // Holds one decomposed HSV record. writeCSU and readCSU must name the same 23 values. A
        // field added here has to go into both methods and into the count passed to checkCSUSize.
        class Storage_HSV_CV_Decompose
        {
            String ComputerName = "";
            String LogTime = "";
            String CtlSerial = "";
            String UUID_String = "";
            String Storage_System_Name_String = "";
            String FullString = "";
            String EventCode = "";
            long Time = 0;
            long Status_Flags = 0; final int Status_Flags$size = 64;
            String OS_Version = "";
            String Device_Identification = "";
            String Logging_Controller_Serial_Number = "";
            String CommandView_Version = "";
            long rsvd_register_1 = 0; final int rsvd_register_1$size = 64;
            long rsvd_register_2 = 0; final int rsvd_register_2$size = 64;
            long rsvd_register_3 = 0; final int rsvd_register_3$size = 64;
            long rsvd_register_4 = 0; final int rsvd_register_4$size = 64;
            long rsvd_register_5 = 0; final int rsvd_register_5$size = 64;
            String rsvd_string_1 = "";
            String rsvd_string_2 = "";
            String rsvd_string_3 = "";
            String rsvd_string_4 = "";
            String rsvd_string_5 = "";

            /**
             * Every field is written, including ones this rule never sets. Those keep their
             * defaults: empty strings for the strings and 0 for the registers.
             */
            public ComplexStorageUnit writeCSU(String SN)
            {
                ComplexStorageUnit temp;
                temp = new ComplexStorageUnit("Storage_HSV_CV", SN);
                temp.setValue("ComputerName", this.ComputerName);
                temp.setValue("LogTime", this.LogTime);
                temp.setValue("CtlSerial", this.CtlSerial);
                temp.setValue("UUID_String", this.UUID_String);
                temp.setValue("Storage_System_Name_String", this.Storage_System_Name_String);
                temp.setValue("FullString", this.FullString);
                temp.setValue("EventCode", this.EventCode);
                temp.setValue("Time", new Long(this.Time));
                temp.setValue("Status_Flags", new Long(this.Status_Flags));
                temp.setValue("OS_Version", this.OS_Version);
                temp.setValue("Device_Identification", this.Device_Identification);
                temp.setValue("Logging_Controller_Serial_Number", this.Logging_Controller_Serial_Number);
                temp.setValue("CommandView_Version", this.CommandView_Version);
                temp.setValue("rsvd_register_1", new Long(this.rsvd_register_1));
                temp.setValue("rsvd_register_2", new Long(this.rsvd_register_2));
                temp.setValue("rsvd_register_3", new Long(this.rsvd_register_3));
                temp.setValue("rsvd_register_4", new Long(this.rsvd_register_4));
                temp.setValue("rsvd_register_5", new Long(this.rsvd_register_5));
                temp.setValue("rsvd_string_1", this.rsvd_string_1);
                temp.setValue("rsvd_string_2", this.rsvd_string_2);
                temp.setValue("rsvd_string_3", this.rsvd_string_3);
                temp.setValue("rsvd_string_4", this.rsvd_string_4);
                temp.setValue("rsvd_string_5", this.rsvd_string_5);
                return temp;
            }

            /**
             * Reads back the same 23 keys that writeCSU writes. The 23 given to checkCSUSize
             * equals that key count: 13 named values, 5 registers and 5 strings.
             */
            public void readCSU(ComplexStorageUnit compStorUnit)
            {
                this.ComputerName = compStorUnit.getString("ComputerName");
                this.LogTime = compStorUnit.getString("LogTime");
                this.CtlSerial = compStorUnit.getString("CtlSerial");
                this.UUID_String = compStorUnit.getString("UUID_String");
                this.Storage_System_Name_String = compStorUnit.getString("Storage_System_Name_String");
                this.FullString = compStorUnit.getString("FullString");
                this.EventCode = compStorUnit.getString("EventCode");
                this.Time = compStorUnit.getLongValue("Time");
                this.Status_Flags = compStorUnit.getLongValue("Status_Flags");
                this.OS_Version = compStorUnit.getString("OS_Version");
                this.Device_Identification = compStorUnit.getString("Device_Identification");
                this.Logging_Controller_Serial_Number = compStorUnit.getString("Logging_Controller_Serial_Number");
                this.CommandView_Version = compStorUnit.getString("CommandView_Version");
                this.rsvd_register_1 = compStorUnit.getLongValue("rsvd_register_1");
                this.rsvd_register_2 = compStorUnit.getLongValue("rsvd_register_2");
                this.rsvd_register_3 = compStorUnit.getLongValue("rsvd_register_3");
                this.rsvd_register_4 = compStorUnit.getLongValue("rsvd_register_4");
                this.rsvd_register_5 = compStorUnit.getLongValue("rsvd_register_5");
                this.rsvd_string_1 = compStorUnit.getString("rsvd_string_1");
                this.rsvd_string_2 = compStorUnit.getString("rsvd_string_2");
                this.rsvd_string_3 = compStorUnit.getString("rsvd_string_3");
                this.rsvd_string_4 = compStorUnit.getString("rsvd_string_4");
                this.rsvd_string_5 = compStorUnit.getString("rsvd_string_5");
                checkCSUSize(23, compStorUnit);
            }
        }
        Storage_HSV_CV_Decompose vStor_HSV_CV_Decompose = new Storage_HSV_CV_Decompose();
        String OS_Version_V21 = "";
        String Device_Identification_V21 = "";
        long Status_Flags_V22 = 0;
        String OS_Version_V22 = "";
        String Device_Identification_V22 = "";
        String Logging_Controller_Serial_Number = "";
        String CommandView_Version = "";
        long Major_Hdr_Rev_V21 = 0;
        long Minor_Hdr_Rev_V21 = 0;
        long Major_Hdr_Rev_V22 = 0;
        long Minor_Hdr_Rev_V22 = 0;
        // Recorded only after every required field and the entry type have passed. A rule that
        // returned earlier is not listed as called.
        addCalledRule("HSV_CV_Decompose");

        // The controller inventory id holds a 20 character UUID followed by the storage system name.
        String Inventory_ID = CtlSerial;
        // An empty serial has length 0 and takes the first branch. That gives an empty UUID and
        // the name Unknown.
        long Inventory_ID_len = sf.strlen(Inventory_ID);
        String UUID;
        String Storage_System_Name;
        // An id of 20 characters or fewer is taken whole as the UUID, with no name part.
        if (Inventory_ID_len <= 20)
        {
            UUID = Inventory_ID;
            Storage_System_Name = "Unknown";
        } else
        {
            // Splits a longer id at a fixed point. Characters 1 to 20 become the UUID and
            // everything from position 21 on becomes the storage system name.
            UUID = sf.strsub(Inventory_ID, 1, 20);
            Storage_System_Name = sf.strsub(Inventory_ID, 21, Inventory_ID_len);
        }

        vStor_HSV_CV_Decompose.ComputerName = ComputerName;
        vStor_HSV_CV_Decompose.LogTime = LogTime;
        vStor_HSV_CV_Decompose.CtlSerial = CtlSerial;
        vStor_HSV_CV_Decompose.UUID_String = UUID;
        vStor_HSV_CV_Decompose.Storage_System_Name_String = Storage_System_Name;
        vStor_HSV_CV_Decompose.FullString = FullString;
        vStor_HSV_CV_Decompose.EventCode = EventCode;
        vStor_HSV_CV_Decompose.Time = Time;
        // Stays 0 unless a Storage Event Header V2.2 frame carries the flags field further down.
        vStor_HSV_CV_Decompose.Status_Flags = 0;

        // Storage Event Header V2.1 present: OS version from the TLV frames.
        // The header frame only has to be present; none of its fields is checked.
        ArrayList<DecomposedFrame> guardFrames_1 = new ArrayList<DecomposedFrame>();
        // The V2.1 header frame gates the V2.1 OS version lookup. The V2.2 lookup further down
        // runs afterwards, so a V2.2 value overwrites this one whenever both are found.
        for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
        {
            DecomposedFrame d = (DecomposedFrame) frames.next();
            if (d.getEIDF() == 8388608) guardFrames_1.add(d);
        }
        long guardFound_1 = -1;
        for (DecomposedFrame d : guardFrames_1)
        {
            long fieldCount = 0;
            for (Iterator fields = d.iterator(); fields.hasNext();)
            {
                DecomposedField f = (DecomposedField) fields.next();
                f.getEID();
            }
            if (fieldCount == 0)
            {
                guardFound_1 = 1;
                break;
            }
        }
        if (guardFound_1 != -1)
        {
            ArrayList<DecomposedFrame> searchFrames_1 = new ArrayList<DecomposedFrame>();
            for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
            {
                DecomposedFrame d = (DecomposedFrame) frames.next();
                if (d.getEIDF() == 393216) searchFrames_1.add(d);
            }
            long searchFound_1 = -1;
            for (DecomposedFrame d : searchFrames_1)
            {
                long fieldCount = 0;
                for (Iterator fields = d.iterator(); fields.hasNext();)
                {
                    DecomposedField f = (DecomposedField) fields.next();
                    // checkFieldTag confirms the field's tag as well as its EID before the value
                    // is taken.
                    switch (f.getEID())
                    {
                        case 393223:
                            if (checkFieldTag(f, "TLV_Processing_Support_TLV_OS_VERSION"))
                            {
                                OS_Version_V21 = f.getValue().toString();
                                fieldCount++;
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Exactly one match in a frame accepts that frame and ends the search, so the
                // first qualifying frame wins. A frame carrying the field twice reaches 2 and is
                // passed over. The local variable still holds the last value read from it.
                if (fieldCount == 1)
                {
                    searchFound_1 = 1;
                    break;
                }
            }
            // If no frame qualifies, OS_Version keeps its empty default.
            if (searchFound_1 != -1)
            {
                vStor_HSV_CV_Decompose.OS_Version = OS_Version_V21;
            }
        }

        // Storage Event Header V2.1 present: device identification from the TLV frames.
        ArrayList<DecomposedFrame> guardFrames_2 = new ArrayList<DecomposedFrame>();
        // Device identification is gated by the V2.1 header frame in the same way. It too can be
        // overwritten by the V2.2 lookup that follows.
        for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
        {
            DecomposedFrame d = (DecomposedFrame) frames.next();
            if (d.getEIDF() == 8388608) guardFrames_2.add(d);
        }
        long guardFound_2 = -1;
        for (DecomposedFrame d : guardFrames_2)
        {
            long fieldCount = 0;
            for (Iterator fields = d.iterator(); fields.hasNext();)
            {
                DecomposedField f = (DecomposedField) fields.next();
                f.getEID();
            }
            if (fieldCount == 0)
            {
                guardFound_2 = 1;
                break;
            }
        }
        if (guardFound_2 != -1)
        {
            ArrayList<DecomposedFrame> searchFrames_2 = new ArrayList<DecomposedFrame>();
            for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
            {
                DecomposedFrame d = (DecomposedFrame) frames.next();
                if (d.getEIDF() == 393216) searchFrames_2.add(d);
            }
            long searchFound_2 = -1;
            for (DecomposedFrame d : searchFrames_2)
            {
                long fieldCount = 0;
                for (Iterator fields = d.iterator(); fields.hasNext();)
                {
                    DecomposedField f = (DecomposedField) fields.next();
                    switch (f.getEID())
                    {
                        case 393231:
                            if (checkFieldTag(f, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION"))
                            {
                                Device_Identification_V21 = f.getValue().toString();
                                fieldCount++;
                            }
                            break;
                        default:
                            break;
                    }
                }
                if (fieldCount == 1)
                {
                    searchFound_2 = 1;
                    break;
                }
            }
            if (searchFound_2 != -1)
            {
                vStor_HSV_CV_Decompose.Device_Identification = Device_Identification_V21;
            }
        }

        // Placeholders for values that only later CommandView versions supply. Each one survives
        // only when its TLV lookup below finds nothing.
        vStor_HSV_CV_Decompose.Logging_Controller_Serial_Number = "- NA - Requires CommandView V7.0 or higher";
        vStor_HSV_CV_Decompose.CommandView_Version = "- NA - Requires CommandView V7.0 or higher";

        // Status flags from Storage Event Header V2.2.
        ArrayList<DecomposedFrame> searchFrames_3 = new ArrayList<DecomposedFrame>();
        // Unlike the guarded lookups, the flags are read straight from the V2.2 header frame
        // itself.
        for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
        {
            DecomposedFrame d = (DecomposedFrame) frames.next();
            if (d.getEIDF() == 8912896) searchFrames_3.add(d);
        }
        long searchFound_3 = -1;
        for (DecomposedFrame d : searchFrames_3)
        {
            long fieldCount = 0;
            for (Iterator fields = d.iterator(); fields.hasNext();)
            {
                DecomposedField f = (DecomposedField) fields.next();
                switch (f.getEID())
                {
                    case 8912906:
                        if (checkFieldTag(f, "Storage_Event_Header_V2_2_FLAGS_V22"))
                        {
                            // The flags field decodes as a BinLong and is kept at its full long
                            // width.
                            Status_Flags_V22 = ((BinLong) f.getValue()).longValue();
                            fieldCount++;
                        }
                        break;
                    default:
                        break;
                }
            }
            if (fieldCount == 1)
            {
                searchFound_3 = 1;
                break;
            }
        }
        if (searchFound_3 != -1)
        {
            vStor_HSV_CV_Decompose.Status_Flags = Status_Flags_V22;
        }

        // Storage Event Header V2.2 present: OS version from the TLV frames.
        ArrayList<DecomposedFrame> guardFrames_4 = new ArrayList<DecomposedFrame>();
        // The V2.2 lookups run after the V2.1 ones on purpose. On an entry holding both headers,
        // the V2.2 OS version and device identification take precedence.
        for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
        {
            DecomposedFrame d = (DecomposedFrame) frames.next();
            if (d.getEIDF() == 8912896) guardFrames_4.add(d);
        }
        long guardFound_4 = -1;
        for (DecomposedFrame d : guardFrames_4)
        {
            long fieldCount = 0;
            for (Iterator fields = d.iterator(); fields.hasNext();)
            {
                DecomposedField f = (DecomposedField) fields.next();
                f.getEID();
            }
            if (fieldCount == 0)
            {
                guardFound_4 = 1;
                break;
            }
        }
        if (guardFound_4 != -1)
        {
            ArrayList<DecomposedFrame> searchFrames_4 = new ArrayList<DecomposedFrame>();
            for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
            {
                DecomposedFrame d = (DecomposedFrame) frames.next();
                if (d.getEIDF() == 393216) searchFrames_4.add(d);
            }
            long searchFound_4 = -1;
            for (DecomposedFrame d : searchFrames_4)
            {
                long fieldCount = 0;
                for (Iterator fields = d.iterator(); fields.hasNext();)
                {
                    DecomposedField f = (DecomposedField) fields.next();
                    switch (f.getEID())
                    {
                        case 393223:
                            if (checkFieldTag(f, "TLV_Processing_Support_TLV_OS_VERSION"))
                            {
                                OS_Version_V22 = f.getValue().toString();
                                fieldCount++;
                            }
                            break;
                        default:
                            break;
                    }
                }
                if (fieldCount == 1)
                {
                    searchFound_4 = 1;
                    break;
                }
            }
            if (searchFound_4 != -1)
            {
                vStor_HSV_CV_Decompose.OS_Version = OS_Version_V22;
            }
        }

        // Storage Event Header V2.2 present: device identification from the TLV frames.
        ArrayList<DecomposedFrame> guardFrames_5 = new ArrayList<DecomposedFrame>();
        for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
        {
            DecomposedFrame d = (DecomposedFrame) frames.next();
            if (d.getEIDF() == 8912896) guardFrames_5.add(d);
        }
        long guardFound_5 = -1;
        for (DecomposedFrame d : guardFrames_5)
        {
            long fieldCount = 0;
            for (Iterator fields = d.iterator(); fields.hasNext();)
            {
                DecomposedField f = (DecomposedField) fields.next();
                f.getEID();
            }
            if (fieldCount == 0)
            {
                guardFound_5 = 1;
                break;
            }
        }
        if (guardFound_5 != -1)
        {
            ArrayList<DecomposedFrame> searchFrames_5 = new ArrayList<DecomposedFrame>();
            for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
            {
                DecomposedFrame d = (DecomposedFrame) frames.next();
                if (d.getEIDF() == 393216) searchFrames_5.add(d);
            }
            long searchFound_5 = -1;
            for (DecomposedFrame d : searchFrames_5)
            {
                long fieldCount = 0;
                for (Iterator fields = d.iterator(); fields.hasNext();)
                {
                    DecomposedField f = (DecomposedField) fields.next();
                    switch (f.getEID())
                    {
                        case 393231:
                            if (checkFieldTag(f, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION"))
                            {
                                Device_Identification_V22 = f.getValue().toString();
                                fieldCount++;
                            }
                            break;
                        default:
                            break;
                    }
                }
                if (fieldCount == 1)
                {
                    searchFound_5 = 1;
                    break;
                }
            }
            if (searchFound_5 != -1)
            {
                vStor_HSV_CV_Decompose.Device_Identification = Device_Identification_V22;
            }
        }

        // Storage Event Header V2.2 present: logging controller serial number from the TLV frames.
        ArrayList<DecomposedFrame> guardFrames_6 = new ArrayList<DecomposedFrame>();
        // The logging controller serial number is filled only when a V2.2 header frame exists.
        // Otherwise the placeholder set above remains.
        for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
        {
            DecomposedFrame d = (DecomposedFrame) frames.next();
            if (d.getEIDF() == 8912896) guardFrames_6.add(d);
        }
        long guardFound_6 = -1;
        for (DecomposedFrame d : guardFrames_6)
        {
            long fieldCount = 0;
            for (Iterator fields = d.iterator(); fields.hasNext();)
            {
                DecomposedField f = (DecomposedField) fields.next();
                f.getEID();
            }
            if (fieldCount == 0)
            {
                guardFound_6 = 1;
                break;
            }
        }
        if (guardFound_6 != -1)
        {
            ArrayList<DecomposedFrame> searchFrames_6 = new ArrayList<DecomposedFrame>();
            for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
            {
                DecomposedFrame d = (DecomposedFrame) frames.next();
                if (d.getEIDF() == 393216) searchFrames_6.add(d);
            }
            long searchFound_6 = -1;
            for (DecomposedFrame d : searchFrames_6)
            {
                long fieldCount = 0;
                for (Iterator fields = d.iterator(); fields.hasNext();)
                {
                    DecomposedField f = (DecomposedField) fields.next();
                    switch (f.getEID())
                    {
                        // Reads the TLV device serial number field, which becomes
                        // Logging_Controller_Serial_Number.
                        case 393230:
                            if (checkFieldTag(f, "TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER"))
                            {
                                Logging_Controller_Serial_Number = f.getValue().toString();
                                fieldCount++;
                            }
                            break;
                        default:
                            break;
                    }
                }
                if (fieldCount == 1)
                {
                    searchFound_6 = 1;
                    break;
                }
            }
            if (searchFound_6 != -1)
            {
                vStor_HSV_CV_Decompose.Logging_Controller_Serial_Number = Logging_Controller_Serial_Number;
            }
        }

        // TLV frames present: CommandView version from the device revision level.
        ArrayList<DecomposedFrame> guardFrames_7 = new ArrayList<DecomposedFrame>();
        // This guard and its search both select TLV frames. Any TLV frame therefore lets the
        // revision level replace the CommandView version placeholder.
        for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
        {
            DecomposedFrame d = (DecomposedFrame) frames.next();
            if (d.getEIDF() == 393216) guardFrames_7.add(d);
        }
        long guardFound_7 = -1;
        for (DecomposedFrame d : guardFrames_7)
        {
            long fieldCount = 0;
            for (Iterator fields = d.iterator(); fields.hasNext();)
            {
                DecomposedField f = (DecomposedField) fields.next();
                f.getEID();
            }
            if (fieldCount == 0)
            {
                guardFound_7 = 1;
                break;
            }
        }
        if (guardFound_7 != -1)
        {
            ArrayList<DecomposedFrame> searchFrames_7 = new ArrayList<DecomposedFrame>();
            for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
            {
                DecomposedFrame d = (DecomposedFrame) frames.next();
                if (d.getEIDF() == 393216) searchFrames_7.add(d);
            }
            long searchFound_7 = -1;
            for (DecomposedFrame d : searchFrames_7)
            {
                long fieldCount = 0;
                for (Iterator fields = d.iterator(); fields.hasNext();)
                {
                    DecomposedField f = (DecomposedField) fields.next();
                    switch (f.getEID())
                    {
                        case 393232:
                            if (checkFieldTag(f, "TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL"))
                            {
                                CommandView_Version = f.getValue().toString();
                                fieldCount++;
                            }
                            break;
                        default:
                            break;
                    }
                }
                if (fieldCount == 1)
                {
                    searchFound_7 = 1;
                    break;
                }
            }
            if (searchFound_7 != -1)
            {
                vStor_HSV_CV_Decompose.CommandView_Version = CommandView_Version;
            }
        }

        // Only these event codes are stored.
        if (!vStor_HSV_CV_Decompose.EventCode.equals("5010") && !vStor_HSV_CV_Decompose.EventCode.equals("5011")
                && !vStor_HSV_CV_Decompose.EventCode.equals("5012") && !vStor_HSV_CV_Decompose.EventCode.equals("5014")
                && !vStor_HSV_CV_Decompose.EventCode.equals("8090") && !vStor_HSV_CV_Decompose.EventCode.equals("8092")
                && !vStor_HSV_CV_Decompose.EventCode.equals("8093") && !vStor_HSV_CV_Decompose.EventCode.equals("8094")
                && !vStor_HSV_CV_Decompose.EventCode.equals("8095"))
        {
            sf.fsComplexDelete(deleteTarget);
            // An unlisted event code ends the rule set here. The header revisions are never read,
            // and nothing is stored or asserted.
            exitRuleset();
            return;
        }

        // Header revisions from Storage Event Header V2.1.
        ArrayList<DecomposedFrame> searchFrames_8 = new ArrayList<DecomposedFrame>();
        for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
        {
            DecomposedFrame d = (DecomposedFrame) frames.next();
            if (d.getEIDF() == 8388608) searchFrames_8.add(d);
        }
        long searchFound_8 = -1;
        for (DecomposedFrame d : searchFrames_8)
        {
            long fieldCount = 0;
            for (Iterator fields = d.iterator(); fields.hasNext();)
            {
                DecomposedField f = (DecomposedField) fields.next();
                switch (f.getEID())
                {
                    case 8388612:
                        if (checkFieldTag(f, "Storage_Event_Header_V2_1_MAJOR_HDR_REV"))
                        {
                            Major_Hdr_Rev_V21 = ((BinLong) f.getValue()).longValue();
                            fieldCount++;
                        }
                        break;
                    default:
                        break;
                }
            }
            if (fieldCount == 1)
            {
                searchFound_8 = 1;
                break;
            }
        }
        if (searchFound_8 != -1)
        {
            // Set from V2.1 first so that the V2.2 lookup below can overwrite it.
            vStor_HSV_CV_Decompose.rsvd_register_1 = Major_Hdr_Rev_V21;
        }

        ArrayList<DecomposedFrame> searchFrames_9 = new ArrayList<DecomposedFrame>();
        for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
        {
            DecomposedFrame d = (DecomposedFrame) frames.next();
            if (d.getEIDF() == 8388608) searchFrames_9.add(d);
        }
        long searchFound_9 = -1;
        for (DecomposedFrame d : searchFrames_9)
        {
            long fieldCount = 0;
            for (Iterator fields = d.iterator(); fields.hasNext();)
            {
                DecomposedField f = (DecomposedField) fields.next();
                switch (f.getEID())
                {
                    case 8388613:
                        if (checkFieldTag(f, "Storage_Event_Header_V2_1_MINOR_HDR_REV"))
                        {
                            Minor_Hdr_Rev_V21 = ((BinLong) f.getValue()).longValue();
                            fieldCount++;
                        }
                        break;
                    default:
                        break;
                }
            }
            if (fieldCount == 1)
            {
                searchFound_9 = 1;
                break;
            }
        }
        if (searchFound_9 != -1)
        {
            vStor_HSV_CV_Decompose.rsvd_register_2 = Minor_Hdr_Rev_V21;
        }

        // Header revisions from Storage Event Header V2.2 replace the V2.1 ones when present.
        ArrayList<DecomposedFrame> searchFrames_10 = new ArrayList<DecomposedFrame>();
        for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
        {
            DecomposedFrame d = (DecomposedFrame) frames.next();
            if (d.getEIDF() == 8912896) searchFrames_10.add(d);
        }
        long searchFound_10 = -1;
        for (DecomposedFrame d : searchFrames_10)
        {
            long fieldCount = 0;
            for (Iterator fields = d.iterator(); fields.hasNext();)
            {
                DecomposedField f = (DecomposedField) fields.next();
                switch (f.getEID())
                {
                    case 8912900:
                        if (checkFieldTag(f, "Storage_Event_Header_V2_2_MAJOR_HDR_REV_V22"))
                        {
                            Major_Hdr_Rev_V22 = ((BinLong) f.getValue()).longValue();
                            fieldCount++;
                        }
                        break;
                    default:
                        break;
                }
            }
            if (fieldCount == 1)
            {
                searchFound_10 = 1;
                break;
            }
        }
        if (searchFound_10 != -1)
        {
            // Replaces the V2.1 major revision only when a V2.2 frame carries the field. If it
            // does not, the V2.1 value stays.
            vStor_HSV_CV_Decompose.rsvd_register_1 = Major_Hdr_Rev_V22;
        }

        ArrayList<DecomposedFrame> searchFrames_11 = new ArrayList<DecomposedFrame>();
        for (Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext();)
        {
            DecomposedFrame d = (DecomposedFrame) frames.next();
            if (d.getEIDF() == 8912896) searchFrames_11.add(d);
        }
        long searchFound_11 = -1;
        for (DecomposedFrame d : searchFrames_11)
        {
            long fieldCount = 0;
            for (Iterator fields = d.iterator(); fields.hasNext();)
            {
                DecomposedField f = (DecomposedField) fields.next();
                switch (f.getEID())
                {
                    case 8912901:
                        if (checkFieldTag(f, "Storage_Event_Header_V2_2_MINOR_HDR_REV_V22"))
                        {
                            Minor_Hdr_Rev_V22 = ((BinLong) f.getValue()).longValue();
                            fieldCount++;
                        }
                        break;
                    default:
                        break;
                }
            }
            if (fieldCount == 1)
            {
                searchFound_11 = 1;
                break;
            }
        }
        if (searchFound_11 != -1)
        {
            // Replaces the V2.1 minor revision only when a V2.2 frame carries the field. If it
            // does not, the V2.1 value stays.
            vStor_HSV_CV_Decompose.rsvd_register_2 = Minor_Hdr_Rev_V22;
        }

        // Stored under the name Storage_HSV_CV_Decompose with the day-length value from
        // cn_Day_Seconds. The returned unit is what gets asserted next.
        ComplexStorageUnit temp_0 = sf.fsComplexStore("Storage_HSV_CV_Decompose", cn_Day_Seconds,
                vStor_HSV_CV_Decompose.writeCSU("Storage_HSV_CV_Decompose"));
        // The stored unit and its event code are asserted against the two result-set indexes held
        // by this rule set.
        assertLearned(indx_rsCSU_ID, temp_0);
        assertLearned(indx_rsCV_EventCode, vStor_HSV_CV_Decompose.EventCode);
        printTrace("<HSV_CV_Decompose");
    }
}
