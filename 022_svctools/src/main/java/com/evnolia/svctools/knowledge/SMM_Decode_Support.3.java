package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;

/**
 * Decodes system marketing model (SMM) values for system types 34 and 35, storing
 * the derived fields and exporting them through the decomposer.
 */
public class SMM_Decode_Support extends BinFrame {

    /**
     * These fields are reused by every call. Each branch sets only the fields it exports, so a
     * field a branch skips keeps whatever an earlier call put in it. For example, 1821 sets no
     * slot counts, so Number_Of_PCI_Slots still holds the last value written. Only the fields
     * exported in the same call describe the current SMM.
     */
    private BinIntField Member_ID,
                        Chip_Speed,
                        Number_of_CPUs,
                        Number_Of_MMB_Slots,
                        Number_Of_PCI_Slots;
    /**
     * This field is set and exported only when no branch recognised the SMM. Nothing clears it, so
     * after a warning it keeps the last message text.
     */
    private BinFixedStrField SMM_Warning_Message;

    //These integers hold derivative data based on the SMM
    private int SysType_Derived_From_SMM,
                ChipType_Derived_From_SMM;

    /**
     * SMM decode for SysType_34:
     *
     * - Derives the member ID, chip type, number of CPUs, chip speed and slot counts
     *   from the SMM value, stores them in the decomposer and exports the fields.
     *
     * - If the SMM is not handled here, a warning message field is exported instead.
     *
     * - Note: SMM = System Marketing Model
     *
     */
    private void SysType_34_SMM_Decode(BinDecomposer decomp, int SysType_34_SMM)
        throws DecompDataException, DESTAException {

        // Each branch that decodes a value sets this flag, however many fields it exports. It is
        // read once at the end to decide whether only the warning goes out.
        boolean SysType_34_SMM_Processed = false;

        // Both derived ints are instance state shared by every call, so they are set at the start
        // of each call. Without the reset of ChipType to 0, an SMM that matches nothing would keep
        // the chip type left by the previous call. The BinIntFields are not reset, so a field this
        // call does not export may still hold a value from an earlier SMM.
        SysType_Derived_From_SMM    = 34;
        ChipType_Derived_From_SMM   =  0;

        // Strict bounds make these six ranges 1813–1820, 1861–1876, 1923–1930, 1945–1960,
        // 1984–1991 and 2008–2011, all with Member_ID 5. None of them meets a value tested by the
        // later blocks: 1821, 1822, 1838–1840, 1879, 1920–1922, 1931–1944, 1961–1965, 1970, 1982,
        // 1983 and 2006. The later blocks are plain ifs rather than else-ifs, so this disjointness
        // is what keeps one SMM from storing and exporting two Member_IDs or two sets of fields.
        // Keep the sets apart when adding values.
        if ( (    SysType_34_SMM > 1812 && SysType_34_SMM < 1821 ) ||
             (    SysType_34_SMM > 1860 && SysType_34_SMM < 1877 ) ||
             (    SysType_34_SMM > 1922 && SysType_34_SMM < 1931 ) ||
             (    SysType_34_SMM > 1944 && SysType_34_SMM < 1961 ) ||
             (    SysType_34_SMM > 1983 && SysType_34_SMM < 1992 ) ||
             (    SysType_34_SMM > 2007 && SysType_34_SMM < 2012 ) ) {

            // SMM is valid in this range

            Member_ID.setValue(5);

            // The stored value is read back from the field just set, so the number under the key
            // always matches the exported field. Every derived item follows this set, store,
            // export order. Each field keeps one key throughout this class: 196611 Member_ID,
            // 196613 Chip_Speed, 196614 Number_of_CPUs, 196618 Number_Of_MMB_Slots and 196619
            // Number_Of_PCI_Slots. Member_ID is stored and exported before the switch runs, so it
            // goes out even for a value that would reach the default case.
            decomp.store(196611L, new Long(Member_ID.getValue()));
            // If store or exportField throws, the method stops at that call. Fields exported
            // earlier in the call have already been handed to decomp, and the warning check at the
            // end is not reached.
            decomp.exportField(Member_ID);

            // Cases come in runs of eight consecutive SMMs, or four for 2008–2011. Within a run
            // the CPU count cycles 1, 2, 3, 4, 1, 2, 3, 4. For runs with chip types 8 and 11, the
            // first four values give chip type 8 at 500 and the last four give chip type 11 at
            // 667. Worked example: 1867 is offset 6 from 1861, so CPUs = 6 mod 4 + 1 = 3, and
            // since the offset is at least 4 the result is chip type 11 at 667. Slot counts are
            // fixed for a whole run.
            switch (SysType_34_SMM) {

                // 1813–1820 have 10 PCI and 8 MMB slots across the whole run.
                case 1813: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1814: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1815: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1816: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                // From 1817 the run switches to chip type 11 at 667, and the CPU count restarts at
                // 1.
                case 1817: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1818: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1819: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1820: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                // 1861–1868 have 6 PCI and 8 MMB slots.
                case 1861: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1862: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1863: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1864: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1865: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1866: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1867: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1868: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                // 1869–1876 repeat the chips and CPUs of 1861–1868 but drop MMB slots to 4.
                case 1869: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1870: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1871: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1872: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1873: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1874: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1875: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1876: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                // 1923–1930 have 10 PCI and 4 MMB slots, the same figures as 1931–1938 in the
                // Member_ID 11 block.
                case 1923: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1924: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1925: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1926: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1927: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1928: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1929: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1930: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                // 1945–1952 have 6 PCI and 4 MMB slots, the same as 1869–1876.
                case 1945: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1946: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1947: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1948: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1949: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1950: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1951: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1952: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                // 1953–1960 have 10 PCI and 8 MMB slots, the same figures as 1813–1820.
                case 1953: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1954: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1955: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1956: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1957: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1958: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1959: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1960: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                // 1984–1991 all give chip type 13 at 833, so the chip does not change halfway
                // through the run as it does for types 8 and 11. The CPU count still cycles 1 to 4
                // twice. 1984–1987 have 10 PCI and 8 MMB slots.
                case 1984: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1985: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1986: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1987: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                // 1988–1991 repeat the CPUs and chip of 1984–1987 but have 6 PCI and 4 MMB slots.
                case 1988: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1989: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1990: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1991: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                // 2008–2011 export no MMB slot count. Number_Of_MMB_Slots keeps whatever an
                // earlier call left in it and is neither stored nor exported for these values. PCI
                // slots are 14, which occurs in no other run, and every value gives chip type 13
                // at 833.
                case 2008: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(14);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                break;

                case 2009: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(14);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                break;

                case 2010: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(14);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                break;

                case 2011: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(14);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                break;

                // Every value the range test admits has a case above, so the flag is set for all
                // of them. A value added to a range without a matching case would land here with
                // Member_ID already stored and exported, and the warning would then be exported as
                // well.
                default:
                    break;
            }
        } //End of big "if"

        // Strict bounds admit 1931–1938. This run sits between the 1923–1930 run of the first
        // block and the 1939–1944 values of the Member_ID 8 block. Its figures repeat those of
        // 1923–1930; only Member_ID differs, 11 here instead of 5.
        if ( (   SysType_34_SMM > 1930 && SysType_34_SMM < 1939 )
           ) {

            // SMM is valid in this range

            Member_ID.setValue(11);

            decomp.store(196611L, new Long(Member_ID.getValue()));
            decomp.exportField(Member_ID);

            // As in 1923–1930, 1931–1934 give chip type 8 at 500 and 1935–1938 give chip type 11
            // at 667, each with 1 to 4 CPUs. PCI slots are 10 and MMB slots are 4 throughout.
            switch (SysType_34_SMM) {

                // 1931–1934 give chip type 8 at 500 with CPUs 1 to 4.
                case 1931: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1932: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1933: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1934: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                // 1935–1938 give chip type 11 at 667, and the CPU count restarts at 1.
                case 1935: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1936: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1937: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1938: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                default:
                    break;
            }
        } //End of second big "if"

        // 1821 is one past the 1813–1820 range, so the first block does not catch it. It gets
        // Member_ID 4 and one chip type 8 CPU at 500, with no slot counts.
        if (SysType_34_SMM == 1821) {

            SysType_34_SMM_Processed = true;

            ChipType_Derived_From_SMM = 8;

            Member_ID.setValue(4);

            decomp.store(196611L, new Long(Member_ID.getValue()));
            decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
            decomp.exportField(Number_of_CPUs);

            Chip_Speed.setValue(500);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));
            decomp.exportField(Chip_Speed);

        }

        // Only the CPU count depends on the value: 1 for 1838 and 2 for 1920. Both give chip type
        // 8.
        if ( SysType_34_SMM == 1838 ||
             SysType_34_SMM == 1920 ) {

            // SMM is valid in this range

            Member_ID.setValue(6);

            decomp.store(196611L, new Long(Member_ID.getValue()));
            decomp.exportField(Member_ID);

            // Both values share Member_ID 6 and a 500 chip speed, so these are exported once
            // before the switch, ahead of the CPU count. The field order here is therefore
            // Member_ID, Chip_Speed, Number_of_CPUs, while other blocks export CPUs before speed.
            // No slot counts are exported.
            Chip_Speed.setValue(500);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));
            decomp.exportField(Chip_Speed);

            switch (SysType_34_SMM) {

                // 1838 gives one CPU. The speed for this block was already exported before the
                // switch.
                case 1838: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                break;

                // 1920 gives two CPUs with the same chip type and speed as 1838.
                case 1920: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                break;

                default:
                    break;
            }
        }

        // All four values share Member_ID 7, one CPU and the flag, which is set before the chip
        // split. The inner if and else-if together cover every value this test admits, so a chip
        // speed is always exported from this block.
        if ( SysType_34_SMM == 1839 ||
             SysType_34_SMM == 1879 ||
             SysType_34_SMM == 1963 ||
             SysType_34_SMM == 1970 ) {

            SysType_34_SMM_Processed = true;

            // This is the chip type for 1839 and 1879. The branch below replaces it with 11 for
            // 1963 and 1970.
            ChipType_Derived_From_SMM = 8;

            Member_ID.setValue(7);

            decomp.store(196611L, new Long(Member_ID.getValue()));
            decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
            decomp.exportField(Number_of_CPUs);

            if (SysType_34_SMM == 1839 ||
                SysType_34_SMM == 1879) {

                ChipType_Derived_From_SMM = 8;

                // 1839 and 1879 give 466, the lowest chip speed in this method, with chip type 8.
                Chip_Speed.setValue(466);
                decomp.store(196613L, new Long(Chip_Speed.getValue()));
                decomp.exportField(Chip_Speed);

            } else if (SysType_34_SMM == 1963 ||
                       SysType_34_SMM == 1970) {

                // 1963 and 1970 give chip type 11 at 616, not the 667 that chip type 11 carries in
                // the range blocks. Only this block and the 1961/1962 block produce 466 and 616.
                ChipType_Derived_From_SMM = 11;

                Chip_Speed.setValue(616);
                decomp.store(196613L, new Long(Chip_Speed.getValue()));
                decomp.exportField(Chip_Speed);
            }
        }

        // The last clause admits 1941–1944, and 1940 is listed on its own. Every admitted value
        // has a case. Each case exports only Member_ID 8, a CPU count of 1 or 2 and a chip speed,
        // with no slot counts.
        if ( SysType_34_SMM == 1840 ||
             SysType_34_SMM == 1921 ||
             SysType_34_SMM == 1939 ||
             SysType_34_SMM == 1940 ||
             SysType_34_SMM == 1964 ||
             SysType_34_SMM == 1965 ||
             SysType_34_SMM == 1982 ||
             SysType_34_SMM == 1983 ||
             (     SysType_34_SMM > 1940 && SysType_34_SMM < 1945   ) ) {

            // SMM is valid in this range

            Member_ID.setValue(8);

            decomp.store(196611L, new Long(Member_ID.getValue()));
            decomp.exportField(Member_ID);

            // Values come in pairs, the lower with 1 CPU and the upper with 2. The pairs are
            // 1840/1921 with chip type 8 at 500, 1939/1940 with 11 at 667, 1941/1942 with 8 at
            // 500, 1943/1944 with 11 at 667, and 1964/1965 and 1982/1983 with 13 at 833. 1840 and
            // 1921 are not adjacent but still form a pair.
            switch (SysType_34_SMM) {

                case 1840: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1921: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1939: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1940: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1941: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1942: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1943: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1944: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1964: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1965: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1982: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1983: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                default:
                    break;
            }
        }

        // 1822 gets Member_ID 9 and one chip type 11 CPU at 667, with no slot counts.
        if (SysType_34_SMM == 1822) {

            SysType_34_SMM_Processed = true;

            ChipType_Derived_From_SMM = 11;

            Member_ID.setValue(9);

            decomp.store(196611L, new Long(Member_ID.getValue()));
            decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
            decomp.exportField(Number_of_CPUs);

            Chip_Speed.setValue(667);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));
            decomp.exportField(Chip_Speed);

        }

        // 750 is the only chip speed of its kind in this method. 1922 sits one below the 1923–1930
        // run, which has Member_ID 5, and is not admitted by it.
        if (SysType_34_SMM == 1922) {

            SysType_34_SMM_Processed = true;

            ChipType_Derived_From_SMM = 11;

            Member_ID.setValue(10);

            decomp.store(196611L, new Long(Member_ID.getValue()));
            decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
            decomp.exportField(Number_of_CPUs);

            Chip_Speed.setValue(750);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));
            decomp.exportField(Chip_Speed);

        }

        // This block uses the same Member_ID 7 and the same two outcomes as the
        // 1839/1879/1963/1970 block. 1961 matches 1839, giving chip type 8 at 466, and 1962
        // matches 1963, giving chip type 11 at 616. The flag is set before the branch, and the
        // else-if covers the only other admitted value, so a speed is always exported.
        if (SysType_34_SMM == 1961 ||
            SysType_34_SMM == 1962) {

            ChipType_Derived_From_SMM = 8;

            SysType_34_SMM_Processed = true;

            Member_ID.setValue(7);

            decomp.store(196611L, new Long(Member_ID.getValue()));
            decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
            decomp.exportField(Number_of_CPUs);

            if (SysType_34_SMM == 1961) {

                ChipType_Derived_From_SMM = 8;

                // 1961 gives chip type 8 at 466, the same as 1839 and 1879.
                Chip_Speed.setValue(466);
                decomp.store(196613L, new Long(Chip_Speed.getValue()));
                decomp.exportField(Chip_Speed);
            } else if (SysType_34_SMM == 1962) {

                ChipType_Derived_From_SMM = 11;

                // 1962 gives chip type 11 at 616, the same as 1963 and 1970.
                Chip_Speed.setValue(616);
                decomp.store(196613L, new Long(Chip_Speed.getValue()));
                decomp.exportField(Chip_Speed);
            }
        }

        // 2006 gets Member_ID 12 and two chip type 13 CPUs at 833, with no slot counts. It sits
        // two below the 2008–2011 run.
        if (SysType_34_SMM == 2006) {

            SysType_34_SMM_Processed = true;

            ChipType_Derived_From_SMM = 13;

            Member_ID.setValue(12);

            decomp.store(196611L, new Long(Member_ID.getValue()));
            decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
            decomp.exportField(Number_of_CPUs);

            Chip_Speed.setValue(833);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));
            decomp.exportField(Chip_Speed);
        }

        // The warning is exported only when no block above set the flag. Every value admitted by a
        // range test above has its own case, so in practice the flag stays false only for SMMs
        // that match none of the blocks, such as 1877 or 1900. In that situation this message is
        // the only thing exported, nothing is stored, and ChipType_Derived_From_SMM stays 0. The
        // text is the same for every such value apart from the number. For 1900 its second line
        // reads "- SYSTEM MARKETING MODEL (SMM) found in event is: 1900." The text starts with a
        // newline and ends each line with one.
        if (!SysType_34_SMM_Processed) {

            //This SMM is valid, but this decode support did not process it...
            // so export a warning message instead

            SMM_Warning_Message.setValue(new StringBuffer(
                "\nNOTE:\n" +
                "- SYSTEM MARKETING MODEL (SMM) found in event is: ").append(SysType_34_SMM
            ).append(".\n" +
                "- This SMM is recognized, valid, and supported.\n" +
                "- But, did not decode some items normally derived from SMM.\n" +
                "- From: SMM_Decode_Support.java, SysType_34_SMM_Decode()\n" +
                "=> PROCESSING OF THIS EVENT WILL CONTINUE SUCCESSFULLY.\n"
             ).toString());
            decomp.exportField(SMM_Warning_Message);
        }
    }

    /**
     * SMM decode for SysType_35. Only 1966–1969 are decoded, and each yields chip type 11 with
     * Chip_Speed 728. No Member_ID, CPU count or slot count is stored or exported for this system
     * type. Any other value exports only the warning message. Exceptions from store or exportField
     * pass straight to the caller.
     */
    private void SysType_35_SMM_Decode(BinDecomposer decomp, int SysType_35_SMM)
        throws DecompDataException, DESTAException {

        boolean SysType_35_SMM_Processed = false;

        // As for type 34, the derived ints are reset on every call, so an unmatched SMM leaves
        // chip type 0 rather than the previous call's value.
        SysType_Derived_From_SMM    = 35;
        ChipType_Derived_From_SMM   =  0;

        // Strict bounds admit 1966–1969, and each has a case. The chip type is set before the
        // switch, and every case sets the same 11 again. All four cases give identical results, so
        // the exact value within the range changes nothing that is exported.
        if (SysType_35_SMM > 1965 && SysType_35_SMM < 1970) {

            // SMM is valid in this range

            ChipType_Derived_From_SMM = 11;

            switch (SysType_35_SMM) {

                case 1966: SysType_35_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Chip_Speed.setValue(728);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1967: SysType_35_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Chip_Speed.setValue(728);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1968: SysType_35_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Chip_Speed.setValue(728);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1969: SysType_35_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Chip_Speed.setValue(728);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                // All four admitted values have cases, so the flag is set for each of them. A
                // value added to the range without a case would reach here with the chip type
                // already 11 and nothing exported before the warning.
                default:
                    break;
            }
        } //End of big "if"

        // This is reached for any SMM outside 1966–1969, such as 1970, which this method does not
        // decode even though the type 34 method does. The message then reads "...found in event
        // is: 1970." and is the only field exported.
        if (!SysType_35_SMM_Processed) {

            //This SMM is valid, but this decode support did not process it...
            // so export a warning message instead

            SMM_Warning_Message.setValue(new StringBuffer(
                "\nNOTE:\n" +
                "- SYSTEM MARKETING MODEL (SMM) found in event is: ").append(SysType_35_SMM
            ).append(".\n" +
                "- This SMM is recognized, valid, and supported.\n" +
                "- But, did not decode some data items from this SMM.\n" +
                "- From: SMM_Decode_Support.java, SysType_35_SMM_Decode()\n" +
                "=> PROCESSING OF THIS EVENT WILL CONTINUE SUCCESSFULLY <=\n"
                ).toString());
            decomp.exportField(SMM_Warning_Message);
        }
    }
}
