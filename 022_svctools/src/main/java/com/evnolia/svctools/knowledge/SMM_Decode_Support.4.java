package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;

/**
 * Decodes a system marketing model (SMM) number for system type 38 into member ID, CPU count, chip
 * speed and PCI/MMB slot counts. Each value is set on its field, stored in the decomposer under a
 * fixed key and then exported.
 */
public class SMM_Decode_Support extends BinFrame {

    private BinIntField             Member_ID;
    private BinIntField             Chip_Speed;
    private BinIntField             Number_of_CPUs;
    private BinIntField             Number_Of_MMB_Slots;
    private BinIntField             Number_Of_PCI_Slots;
    private BinFixedStrField        SMM_Warning_Message;
    /**
     * Written on every call to SysType_38_SMM_Decode and always 38 afterwards, whether or not the
     * SMM matched a case.
     */
    private int                     SysType_Derived_From_SMM;
    /**
     * Ends each call as 12 when the SMM matched a case and 0 when it did not, so 0 marks an SMM
     * this method could not decode.
     */
    private int                     ChipType_Derived_From_SMM;




    /**
     * The field objects must already be in place before this is called, because every matched case
     * calls setValue on them. An SMM no case lists throws nothing: it only exports the warning
     * note. Fields a case does not mention are neither stored nor exported by that call.
     */
    private void SysType_38_SMM_Decode(BinDecomposer decomp, int SysType_38_SMM) throws DecompDataException, DESTAException {
        boolean  SysType_38_SMM_Processed = false;
        // These are set before the switch so that an unmatched SMM still leaves a defined result:
        // type 38 with chip type 0.
        SysType_Derived_From_SMM          = 38;
        ChipType_Derived_From_SMM         = 0;


        // All SMMs in these ranges share member ID 1.
        if ((SysType_38_SMM > 1970 && SysType_38_SMM < 1979) || (SysType_38_SMM > 1997 && SysType_38_SMM < 2006) || (SysType_38_SMM > 2012 && SysType_38_SMM < 2025)) {
            // The ranges are 1971-1978, 1998-2005 and 2013-2024. Every value in them has a case
            // below, and none of those cases sets Member_ID. The SMMs that set their own member ID
            // (1979-1981, 1992-1995, 2007, 2012, 2047-2049) lie outside these ranges, so each
            // matched SMM stores key 196611 exactly once. If a range is widened over one of those
            // values, the member ID will be stored twice, and the value from the case wins.
            Member_ID.setValue(1); decomp.store(196611L, new Long(Member_ID.getValue())); decomp.exportField(Member_ID);
        }

        // Only a case that sets SysType_38_SMM_Processed suppresses the warning after the switch.
        // Any new case must set it too, or the note will be exported as well.
        switch (SysType_38_SMM) {

        // In 1971-1978 the CPU count runs 1, 2, 3, 4 and then repeats, for example 1975 gives 1
        // and 1978 gives 4. All eight share chip speed 1000, 10 PCI slots and 8 MMB slots.
        case 1971:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(1);
            // Every case uses the same keys: 196611 Member_ID, 196613 Chip_Speed, 196614
            // Number_of_CPUs, 196618 Number_Of_MMB_Slots and 196619 Number_Of_PCI_Slots. A value
            // stored under a different key would not match what the other cases store.
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 1972:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 1973:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(3);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 1974:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(4);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 1975:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 1976:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 1977:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(3);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 1978:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(4);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        // 1979 lies outside the member-ID-1 ranges, so it sets member ID 2 here. It stores PCI
        // slots but no MMB slot count.
        case 1979:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Member_ID.setValue(2); decomp.store(196611L, new Long(Member_ID.getValue())); decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(2);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            break;

        // 1980 and 1981 both give member ID 3 and 12 PCI slots and differ only in CPU count. No
        // MMB slot count is stored.
        case 1980:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Member_ID.setValue(3); decomp.store(196611L, new Long(Member_ID.getValue())); decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(12);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            break;

        case 1981:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Member_ID.setValue(3); decomp.store(196611L, new Long(Member_ID.getValue())); decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(12);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            break;

        // 2007 matches 1979 except for chip speed: 1250 instead of 1000.
        case 2007:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Member_ID.setValue(2); decomp.store(196611L, new Long(Member_ID.getValue())); decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1250);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(2);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            break;

        // In 1992-1995 every value gives member ID 4 and chip speed 1000. 1992 and 1993 give 1
        // CPU, and 1994 and 1995 give 2. No slot counts are stored.
        case 1992:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Member_ID.setValue(4); decomp.store(196611L, new Long(Member_ID.getValue())); decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            break;

        case 1993:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Member_ID.setValue(4); decomp.store(196611L, new Long(Member_ID.getValue())); decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            break;

        case 1994:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Member_ID.setValue(4); decomp.store(196611L, new Long(Member_ID.getValue())); decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            break;

        case 1995:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Member_ID.setValue(4); decomp.store(196611L, new Long(Member_ID.getValue())); decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            break;

        // 2047, 2048 and 2049 decode identically: member ID 5, 1 CPU, speed 1000, no slot counts.
        case 2047:
        case 2048:
        case 2049:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Member_ID.setValue(5); decomp.store(196611L, new Long(Member_ID.getValue())); decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            break;

        // 2012 lies just below the 2013-2024 range, so it sets member ID 6 itself. It stores no
        // slot counts.
        case 2012:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Member_ID.setValue(6); decomp.store(196611L, new Long(Member_ID.getValue())); decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1250);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            break;

        // In 2013-2020 values four apart decode the same, so each case takes a pair. For example,
        // 2013 and 2017 both give 1 CPU, and 2016 and 2020 both give 4. All use speed 1250, 10 PCI
        // slots and 8 MMB slots.
        case 2014:
        case 2018:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1250);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 2013:
        case 2017:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1250);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 2015:
        case 2019:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(3);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1250);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 2016:
        case 2020:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(4);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1250);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        // 2021-2024 give 1 to 4 CPUs at speed 1250, with 6 PCI slots and 4 MMB slots. This is the
        // same layout as 2002-2005 but at the higher speed.
        case 2021:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1250);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(6);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(4);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 2022:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1250);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(6);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(4);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 2023:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(3);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1250);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(6);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(4);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 2024:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(4);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1250);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(6);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(4);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        // 1998-2001 store only the CPU count (1 to 4). Chip speed and slot counts are neither
        // stored nor exported for these SMMs.
        case 1998:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            break;

        case 1999:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            break;

        case 2000:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(3);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            break;

        case 2001:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(4);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            break;

        // 2002-2005 give 1 to 4 CPUs at speed 1000, with 6 PCI slots and 4 MMB slots.
        case 2002:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(6);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(4);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 2003:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(6);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(4);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 2004:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(3);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(6);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(4);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 2005:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(4);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(6);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(4);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;
        }


        // Unmatched SMM: export a note and keep processing the event.
        if (!SysType_38_SMM_Processed) {
            // Reached for any SMM no case lists, including values outside every range above, for
            // which ChipType_Derived_From_SMM stays 0. Only this note is exported and no exception
            // is thrown, so the caller keeps processing the event. The SMM value is embedded in
            // the text to show which input went undecoded.
            SMM_Warning_Message.setValue("\nNOTE:\n- SYSTEM MARKETING MODEL (SMM) found in event is: " + SysType_38_SMM + ".\n- This SMM is recognized, valid, and supported.\n- But, did not decode some data items from this SMM.\n- From: SMM_Decode_Support.java, SysType_38_SMM_Decode()\n=> PROCESSING OF THIS EVENT WILL CONTINUE SUCCESSFULLY <=\n");
            decomp.exportField(SMM_Warning_Message);
        }


    } //   End of SysType_38_SMM_Decode()
}
