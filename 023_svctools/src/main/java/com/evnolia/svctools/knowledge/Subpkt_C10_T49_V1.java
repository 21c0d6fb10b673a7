/*
 * Defines how one kind of binary subpacket is split into fields and turned into text. The
 * constructor adds three integer fields in turn. On each field it hangs translations: a
 * whole-value translation printed in decimal or hexadecimal, then entries for single bits or bit
 * ranges, each tied to a masked bit range and, where a range is given, to specific values.
 * checkCondition accepts a packet when the values stored under keys 262146, 262147 and 262148 read
 * 10, 49 and 1. registerFrame passes those same three keys, held in m_condPaths, to the knowledge
 * base under this class's name. navigate accepts the frame only after Subpacket_Support and throws
 * otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Each instance builds its own three field objects and translation lists in the constructor.
 * checkCondition is static and reads only the decomposer, so it can be asked before any instance
 * exists.
 */
public class Subpkt_C10_T49_V1 extends BinFrame
{

    /**
     * Identifying string for this frame definition. It is separate from the descriptive title the
     * constructor stores in m_version, so changing one leaves the other as it is.
     */
    public static final String VERSION = "Subpkt_C10_T49_V1,KCT v3.4.25,1/23/2001";


    // Event ID of this frame.
    public static final int EIDF_Subpkt_C10_T49_V1 = 46399488;


    // Event IDs of the frame's fields.
    public static final int EIDR_Subpkt_C10_T49_V1_PBM_ELAPSED_TIME_SINCE_SRM_BOOT = 46399489;
    /**
     * The field IDs are the frame ID plus an offset: 46399488 + 1 is the elapsed-time field, + 2
     * this status field, + 3 the warning field. Each one is passed to the matching BinIntField in
     * the constructor, so the IDs and fields stay paired by offset.
     */
    public static final int EIDR_Subpkt_C10_T49_V1_PBM_X_STATUS = 46399490;
    /**
     * Last of the three consecutive field IDs, used only by the third field the constructor adds.
     */
    public static final int EIDR_Subpkt_C10_T49_V1_PBM_X_WARNING_INFORMATION = 46399491;


    // Each conditional path's values must be in the format:
    // long CLASS_EID, long CLASS_TYPE, long ENTITY_VERS
    protected long[][] m_condPaths =
    {
        { 262146L, 262147L, 262148L }
    };


    /**
     * Each of these three references is assigned exactly once in the constructor, from the value
     * addField returns. All later addTranslation calls go through them, so a field must be
     * assigned before any translation is attached to it.
     */
    private BinIntField PBM_Elapsed_Time_Since_Srm_Boot;
    /**
     * Holds the status field, which carries the most translations in this class: whole-register
     * hex, nibble sub-fields, and single-bit entries up to bit 57.
     */
    private BinIntField PBM_X_Status;
    /**
     * Holds the warning field, whose single-bit entries all pair their text with a bit value of 1,
     * plus one eight-bit range at the top.
     */
    private BinIntField PBM_X_Warning_Information;


    /**
     * Builds the full layout in one pass. For each field it creates the BinIntField, adds it with
     * addField, calls setBttControlled, adds a whole-value translation, and then adds the
     * sub-field entries. The order of addTranslation calls is the order the entries are attached
     * to each field.
     */
    public Subpkt_C10_T49_V1()
    {
        // m_version is inherited from BinFrame. Here it receives a human-readable title rather
        // than the VERSION constant.
        super.m_version = "PBM System Event Frame Subpacket - Version 1";

        {

            // These three locals are scratch variables reused by every entry. Each entry assigns
            // freshly created objects to them before use, so no mask, range or translation object
            // is shared between two entries.
            BitToTextTranslation translation;
            BitToTextMask mask;
            ValueRange range;

            // The cast lets the result of addField be kept as a BinIntField, so translations can
            // be attached through the typed reference afterwards.
            PBM_Elapsed_Time_Since_Srm_Boot = (BinIntField) addField(
                    new BinIntField(8, EIDR_Subpkt_C10_T49_V1_PBM_ELAPSED_TIME_SINCE_SRM_BOOT,
                            "PBM_Elapsed_Time_Since_Srm_Boot", 2));
            // Every field gets setBttControlled immediately after addField and before its first
            // addTranslation. The other two fields follow the same order.
            PBM_Elapsed_Time_Since_Srm_Boot.setBttControlled();

            // Whole-value translation with no mask. It is the only translation in this class set
            // to decimal, and the only whole-field translation set to full report level; both
            // other fields use brief level and hexadecimal for theirs.
            translation = new BitToTextTranslationDefault("PBM_Elapsed_Time_Since_Srm_Boot",
                    "Seconds Since Last Console Boot", false);
            // Full level here, whereas the status and warning whole-field entries use
            // setReportLevelBrief.
            translation.setReportLevelFull();
            // Decimal output, so a raw count such as 3600 shows as 3600 rather than as its hex
            // form 0xE10.
            translation.setRadix10();
            PBM_Elapsed_Time_Since_Srm_Boot.addTranslation(translation);


            // Second field. Every translation from here down to the warning field attaches to
            // PBM_X_Status, in the order written.
            PBM_X_Status = (BinIntField) addField(
                    new BinIntField(8, EIDR_Subpkt_C10_T49_V1_PBM_X_STATUS, "PBM_X_Status", 2));
            PBM_X_Status.setBttControlled();

            // Whole-register entry in hexadecimal at brief level. It is added before any masked
            // entry, so it is the first translation this field holds.
            translation = new BitToTextTranslationDefault("PBM_X_Status", "PBM Status Registers",
                    false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            // A new mask is built for each entry. The span 0 to 3 matches the [3:0] written in the
            // entry's name.
            mask = new BitToTextMask();
            mask.addBitRange(0, 3);
            // Unranged entry for bits 3:0 at full level. The ranged entries that follow reuse the
            // same name and mask, each with a one-value range, so this one covers the nibble
            // whatever its value.
            translation = new BitToTextTranslationDefault("PBM_Hw_Revision[3:0]",
                    "PBM Reset Config Register", mask, false);
            translation.setReportLevelFull();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            // Ranged entry whose range holds only 0. With the next two entries holding 1 and 2,
            // nibble values 0, 1 and 2 each have their own text, while values 3 to 15 match none
            // of the ranged entries. Example: status 0x1 has bits 3:0 equal to 1, the value held
            // by the next entry.
            mask = new BitToTextMask();
            mask.addBitRange(0, 3);
            range = new ValueRange();
            range.addElement(0);
            translation = new BitToTextTranslationRegisterSubField("PBM_Hw_Revision[3:0]", mask, range,
                    "Rev A01 PBM / PCI Backplane", false);
            translation.setReportLevelFull();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            // Second of the three hardware-revision entries: same bits 0 to 3, range value 1.
            mask = new BitToTextMask();
            mask.addBitRange(0, 3);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("PBM_Hw_Revision[3:0]", mask, range,
                    "Rev B01/C01 PBM / PCI Backplane", false);
            translation.setReportLevelFull();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            // Third revision entry, range value 2. Adding a revision means another block like this
            // with the new value in its range.
            mask = new BitToTextMask();
            mask.addBitRange(0, 3);
            range = new ValueRange();
            range.addElement(2);
            translation = new BitToTextTranslationRegisterSubField("PBM_Hw_Revision[3:0]", mask, range,
                    "Rev D01 PBM / PCI Backplane", false);
            translation.setReportLevelFull();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            // Bits 4 to 7 form the next nibble. As with bits 3:0, an unranged full-level entry
            // comes first, here with an empty description. Example: status 0x10 has bits 7:4 equal
            // to 1, which the one ranged entry after this one does not hold.
            mask = new BitToTextMask();
            mask.addBitRange(4, 7);
            translation = new BitToTextTranslationDefault("PBM_Module_Type[7:4]", "", mask, false);
            translation.setReportLevelFull();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            // Only value 0 of bits 7:4 gets a ranged entry; values 1 to 15 are covered only by the
            // unranged entry above.
            mask = new BitToTextMask();
            mask.addBitRange(4, 7);
            range = new ValueRange();
            range.addElement(0);
            translation = new BitToTextTranslationRegisterSubField("PBM_Module_Type[7:4]", mask, range,
                    "PCI Backplane, 2 PCA Hoses, 14 PCI Slots, NO Hot Plug", false);
            translation.setReportLevelFull();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            // Bits 8 to 11 get a brief-level unranged entry, then sixteen ranged entries covering
            // every four-bit value from 15 down to 0. They are the first ranged entries in this
            // field whose last argument is true; the revision and module-type entries pass false.
            mask = new BitToTextMask();
            mask.addBitRange(8, 11);
            translation = new BitToTextTranslationDefault("PCI_Drawer_Switch_Id_3_0[11:8]", "", mask, false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            // The sixteen drawer entries are added in descending order of their range value.
            // Example: status 0xB00 has bits 11:8 equal to 0xB, which is 11, the value held by the
            // entry whose message ends in B. Status 0x000 gives 0, the last entry in the run.
            mask = new BitToTextMask();
            mask.addBitRange(8, 11);
            range = new ValueRange();
            range.addElement(15);
            translation = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", mask, range,
                    "PCI Drawer Number F", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBitRange(8, 11);
            range = new ValueRange();
            range.addElement(14);
            translation = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", mask, range,
                    "PCI Drawer Number E", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBitRange(8, 11);
            range = new ValueRange();
            range.addElement(13);
            translation = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", mask, range,
                    "PCI Drawer Number D", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBitRange(8, 11);
            range = new ValueRange();
            range.addElement(12);
            translation = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", mask, range,
                    "PCI Drawer Number C", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBitRange(8, 11);
            range = new ValueRange();
            range.addElement(11);
            translation = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", mask, range,
                    "PCI Drawer Number B", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            // Range value 10 is the value carried by hexadecimal A in bits 11:8, as in status
            // 0xA00.
            mask = new BitToTextMask();
            mask.addBitRange(8, 11);
            range = new ValueRange();
            range.addElement(10);
            translation = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", mask, range,
                    "PCI Drawer Number A", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBitRange(8, 11);
            range = new ValueRange();
            range.addElement(9);
            translation = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", mask, range,
                    "PCI Drawer Number 9", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBitRange(8, 11);
            range = new ValueRange();
            range.addElement(8);
            translation = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", mask, range,
                    "PCI Drawer Number 8", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBitRange(8, 11);
            range = new ValueRange();
            range.addElement(7);
            translation = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", mask, range,
                    "PCI Drawer Number 7", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBitRange(8, 11);
            range = new ValueRange();
            range.addElement(6);
            translation = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", mask, range,
                    "PCI Drawer Number 6", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBitRange(8, 11);
            range = new ValueRange();
            range.addElement(5);
            translation = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", mask, range,
                    "PCI Drawer Number 5", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBitRange(8, 11);
            range = new ValueRange();
            range.addElement(4);
            translation = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", mask, range,
                    "PCI Drawer Number 4", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBitRange(8, 11);
            range = new ValueRange();
            range.addElement(3);
            translation = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", mask, range,
                    "PCI Drawer Number 3", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBitRange(8, 11);
            range = new ValueRange();
            range.addElement(2);
            translation = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", mask, range,
                    "PCI Drawer Number 2", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBitRange(8, 11);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", mask, range,
                    "PCI Drawer Number 1", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            // Last drawer entry, range value 0. Bits 12 to 15 have no entries of their own after
            // this.
            mask = new BitToTextMask();
            mask.addBitRange(8, 11);
            range = new ValueRange();
            range.addElement(0);
            translation = new BitToTextTranslationRegisterSubField("PCI_Drawer_Switch_Id_3_0[11:8]", mask, range,
                    "PCI Drawer Number 0", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            // First single-bit entry: addBit selects one position, and the range states which bit
            // value the message belongs to. Here the range holds 0, so the entry matches when bit
            // 16 is clear. Status 0x0 has bit 16 clear; status 0x10000 has it set.
            mask = new BitToTextMask();
            mask.addBit(16);
            range = new ValueRange();
            range.addElement(0);
            translation = new BitToTextTranslationRegisterSubField("PS1_Present[16]", mask, range,
                    "Power Supply 1 is Present", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            // Same pattern as bit 16, also pairing its text with 0 and passing false as the last
            // argument.
            mask = new BitToTextMask();
            mask.addBit(17);
            range = new ValueRange();
            range.addElement(0);
            translation = new BitToTextTranslationRegisterSubField("PS2_Present[17]", mask, range,
                    "Power Supply 2 is Present", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            // Bits 18 to 21 also pair their text with value 0 but pass true as the last argument.
            // The range, not the wording of the name, fixes which bit value an entry covers.
            mask = new BitToTextMask();
            mask.addBit(18);
            range = new ValueRange();
            range.addElement(0);
            translation = new BitToTextTranslationRegisterSubField("PS1_P_Ok[18]", mask, range,
                    "Power Supply 1 NOT Ok", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(19);
            range = new ValueRange();
            range.addElement(0);
            translation = new BitToTextTranslationRegisterSubField("PS2_P_Ok[19]", mask, range,
                    "Power Supply 2 NOT Ok", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            // Bit 20 is 0x100000 in the register; a status without that bit set holds 0 there, the
            // value in this entry's range.
            mask = new BitToTextMask();
            mask.addBit(20);
            range = new ValueRange();
            range.addElement(0);
            translation = new BitToTextTranslationRegisterSubField("PS1_Vaux_Ok[20]", mask, range,
                    "Power Supply 1 Vaux NOT Ok", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(21);
            range = new ValueRange();
            range.addElement(0);
            translation = new BitToTextTranslationRegisterSubField("PS2_Vaux_Ok[21]", mask, range,
                    "Power Supply 2 Vaux NOT Ok", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            // From bit 22 the range holds 1, so the message belongs to a set bit. Status 0x400000
            // has bit 22 set.
            mask = new BitToTextMask();
            mask.addBit(22);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("PS1_Overtemp[22]", mask, range,
                    "Power Supply 1 Over Temperature", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(23);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("PS2_Overtemp[23]", mask, range,
                    "Power Supply 2 Over Temperature", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            // Bit 24 pairs with 0 again. Bit 25 has no entry, so the next entry skips to bit 26.
            mask = new BitToTextMask();
            mask.addBit(24);
            range = new ValueRange();
            range.addElement(0);
            translation = new BitToTextTranslationRegisterSubField("PCI_Cover_Interlock[24]", mask, range,
                    "PCI Drawer Cover is Open", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            // Bit 26 pairs with 1; bits 27 to 29 get no entries.
            mask = new BitToTextMask();
            mask.addBit(26);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Short_Circuit_Status[26]", mask, range,
                    "PCI Drawer Short Circuit Condition", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            // Bits 30 and 31 pair with 1 and pass false as the last argument, like bits 16 and 17
            // and unlike the entries between them.
            mask = new BitToTextMask();
            mask.addBit(30);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("PS1_Dc_Enable[30]", mask, range,
                    "Power Supply 1 DC Enabled", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(31);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("PS2_DC_Enable[31]", mask, range,
                    "Power Supply 2 DC Enabled", false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            // Bits 32 and above lie beyond the low 32 bits: bit 32 alone is 0x100000000, which a
            // 32-bit int cannot hold. Bits 32 and 33 both pair their text with 0.
            mask = new BitToTextMask();
            mask.addBit(32);
            range = new ValueRange();
            range.addElement(0);
            translation = new BitToTextTranslationRegisterSubField("IO_Riser_0_Present[32]", mask, range,
                    "Remote IOR 0 Present", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(33);
            range = new ValueRange();
            range.addElement(0);
            translation = new BitToTextTranslationRegisterSubField("IO_Riser_1_Present[33]", mask, range,
                    "Remote IOR 1 Present", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            // Bits 34 to 41 are skipped. Bit 42 pairs with 0, and its message text reappears on
            // the bit 54 entry below.
            mask = new BitToTextMask();
            mask.addBit(42);
            range = new ValueRange();
            range.addElement(0);
            translation = new BitToTextTranslationRegisterSubField("PCI_Reference_Clock_Ok[42]", mask, range,
                    "PCI Reference Clock NOT Ok", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(43);
            range = new ValueRange();
            range.addElement(0);
            // Bits 43 and 44 pair with 0; bits 45 to 47 have no entries.
            translation = new BitToTextTranslationRegisterSubField("IO_Riser_0_Dcok[43]", mask, range,
                    "Remote IOR 0 DC NOT Ok (If IOR 0 is Present)", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(44);
            range = new ValueRange();
            range.addElement(0);
            translation = new BitToTextTranslationRegisterSubField("IO_Riser_1_Dcok[44]", mask, range,
                    "Remote IOR 1 DC NOT Ok (If IOR 1 is Present)", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            // Bits 48 to 57 form an unbroken run of ten entries, each with range value 1 and true
            // as the last argument. Several reuse a message from a lower bit, for instance 48 and
            // 49 repeat the text of 18 and 19. The same words can therefore come from two
            // different bit positions, which a reader can only tell apart by the entry name.
            mask = new BitToTextMask();
            mask.addBit(48);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Ps1_Pok_Fail[48]", mask, range,
                    "Power Supply 1 NOT Ok", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(49);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Ps2_Pok_Fail[49]", mask, range,
                    "Power Supply 2 NOT Ok", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(50);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Ps1_Vaux_Ok_Fail[50]", mask, range,
                    "Power Supply 1 Vaux NOT Ok", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(51);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Ps2_Vaux_Ok_Fail[51]", mask, range,
                    "Power Supply 2 Vaux NOT Ok", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(52);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Ps1_Overtemp_Fail[52]", mask, range,
                    "Power Supply 1 Over Temperature", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(53);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Ps2_Overtemp_Fail[53]", mask, range,
                    "Power Supply 2 Over Temperature", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(54);
            range = new ValueRange();
            range.addElement(1);
            // Bit 54 carries the same message as bit 42, but matches on value 1 where bit 42
            // matches on 0.
            translation = new BitToTextTranslationRegisterSubField("Clock_Fail[54]", mask, range,
                    "PCI Reference Clock NOT Ok", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(55);
            range = new ValueRange();
            range.addElement(1);
            // Bit 55 repeats the message of bit 26, and both match on value 1.
            translation = new BitToTextTranslationRegisterSubField("Short_Circuit[55]", mask, range,
                    "PCI Drawer Short Circuit Condition", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(56);
            range = new ValueRange();
            range.addElement(1);
            // Bits 56 and 57 are the highest positions given entries in this field; bits 58 to 63
            // have none.
            translation = new BitToTextTranslationRegisterSubField("Io_Riser_0_Dcok_Fail[56]", mask, range,
                    "IOR 0 DC NOT Ok", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(57);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Io_Riser_1_Dcok_Fail[57]", mask, range,
                    "IOR 1 DC NOT Ok", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Status.addTranslation(translation);


            // Third and last field, added after every status translation. Its event ID is the
            // frame ID plus 3.
            PBM_X_Warning_Information = (BinIntField) addField(
                    new BinIntField(8, EIDR_Subpkt_C10_T49_V1_PBM_X_WARNING_INFORMATION,
                            "PBM_X_Warning_Information", 2));
            PBM_X_Warning_Information.setBttControlled();

            // Whole-value entry with an empty description, brief level and hexadecimal, matching
            // the status field's whole-register settings.
            translation = new BitToTextTranslationDefault("PBM_X_Warning_Information", "",
                    false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            // Bits 0 through 33 of this field each get one entry, with no gap in the run. Every
            // one uses range value 1 and true as the last argument, so unlike the status field, no
            // message here belongs to a clear bit.
            mask = new BitToTextMask();
            mask.addBit(0);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_Ref_Clock_Failure[0]", mask, range,
                    "PBM Reference Clock NOT Ok", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            // Example: warning value 0x6 has bits 1 and 2 set, the values held by this entry and
            // the next. Value 0x1 sets only bit 0, matched by the entry before.
            mask = new BitToTextMask();
            mask.addBit(1);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_Ps1_Pok_Failure[1]", mask, range,
                    "Power Supply 1 NOT Ok", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(2);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_Ps2_Pok_Failure[2]", mask, range,
                    "Power Supply 2 NOT Ok", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(3);
            range = new ValueRange();
            range.addElement(1);
            // Bits 3 and 5 carry the same message, as do bits 4 and 6; only the bit position
            // separates these pairs.
            translation = new BitToTextTranslationRegisterSubField("Pbm_Lm80_1_Temp_Warn[3]", mask, range,
                    "Backplane in Temperature Warning Range", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(4);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_Lm80_1_Temp_Fail[4]", mask, range,
                    "Backplane Over Temperature", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(5);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_Lm80_2_Temp_Warn[5]", mask, range,
                    "Backplane in Temperature Warning Range", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(6);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_Lm80_2_Temp_Fail[6]", mask, range,
                    "Backplane Over Temperature", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(7);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_Pci_Interlock[7]", mask, range,
                    "PCI Drawer Cover is Open", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(8);
            range = new ValueRange();
            range.addElement(1);
            // Each entry's name and message are separate arguments; the message string is the text
            // attached to this bit, whatever the name says.
            translation = new BitToTextTranslationRegisterSubField("Pbm_Rom_Test_Failure[8]", mask, range,
                    "PBM 3.3V Warning", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(9);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_Ram_Test_Failure[9]", mask, range,
                    "PBM 3.3V Failure", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(10);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_Fsl_Jumper_In[10]", mask, range,
                    "PBM 5V Warning", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(11);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_Dc_Jumper_In[11]", mask, range,
                    "PBM 5V Failure", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(12);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_Lm80_Failure[12]", mask, range,
                    "PBM 12V Warning", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(13);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_Lm80_2_Failure[13]", mask, range,
                    "PBM 12V Failure", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(14);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_Ps1_Temp_Warn[14]", mask, range,
                    "PBM -12V Warning", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(15);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_Ps2_Temp_Warn[15]", mask, range,
                    "PBM -12V Failure", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(16);
            range = new ValueRange();
            range.addElement(1);
            // Bit 16 of this field is 0x10000, the same position as a status-field entry, but the
            // two fields are masked independently.
            translation = new BitToTextTranslationRegisterSubField("Pbm_33v_Warn[16]", mask, range,
                    "PBM 3.3Pll Warning", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(17);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_33v_Fail[17]", mask, range,
                    "PBM 3.3Pll Failure", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(18);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_5v_Warn[18]", mask, range,
                    "PBM AC1 Failure", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(19);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_5v_Fail[19]", mask, range,
                    "PBM AC2 Failure", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(20);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_12v_Warn[20]", mask, range,
                    "PBM Fan1 Warning", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(21);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_12v_Fail[21]", mask, range,
                    "PBM Fan1 Failure", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(22);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_Minus12v_Warn[22]", mask, range,
                    "PBM Fan2 Warning", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(23);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_Minus12v_Fail[23]", mask, range,
                    "PBM Fan2 Failure", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(24);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_33Pll_Warn[24]", mask, range,
                    "PBM 5V Vaux Warning", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(25);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_33Pll_Fail[25]", mask, range,
                    "PBM 5V Vaux Failure", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(26);
            range = new ValueRange();
            range.addElement(1);
            // Bits 26 and 27 pair the two line-voltage messages with value 1. 0xC000000 sets both.
            translation = new BitToTextTranslationRegisterSubField("Ac1_Fail[26]", mask, range,
                    "AC 1 Line Voltage Failure", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(27);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Ac2_Fail[27]", mask, range,
                    "AC2 Line Voltage Failure", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(28);
            range = new ValueRange();
            range.addElement(1);
            // Bits 28 to 31 cover two pairs of warning and failure messages. Example: 0x30000000
            // sets bits 28 and 29, matching the first pair.
            translation = new BitToTextTranslationRegisterSubField("Pbm_Fan1_Warn[28]", mask, range,
                    "FAN1 in Warning Range", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(29);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_Fan1_Fail[29]", mask, range,
                    "FAN1 Failure", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(30);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_Fan2_Warn[30]", mask, range,
                    "FAN2 in Warning Range", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(31);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_Fan2_Fail[31]", mask, range,
                    "FAN2 Failure", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            // Bits 32 and 33 close the single-bit run, at 0x100000000 and 0x200000000. Bits 34 to
            // 39 get no entries.
            mask = new BitToTextMask();
            mask.addBit(32);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_5v_Vaux_Warn[32]", mask, range,
                    "5 Volts Vaux in Warning Range", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            mask = new BitToTextMask();
            mask.addBit(33);
            range = new ValueRange();
            range.addElement(1);
            translation = new BitToTextTranslationRegisterSubField("Pbm_5v_Vaux_Fail[33]", mask, range,
                    "5 Volts Vaux Failure", true);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

            // Bits 40 to 47 are taken as one eight-bit value shown in hex, with no range, so this
            // one entry covers all values 0 to 255. Example: warning 0x2A0000000000 gives 0x2A in
            // these bits.
            mask = new BitToTextMask();
            mask.addBitRange(40, 47);
            translation = new BitToTextTranslationDefault("Csb_Address[47:40]", "CSB Address",
                    mask, false);
            translation.setReportLevelBrief();
            translation.setRadix16();
            PBM_X_Warning_Information.addTranslation(translation);

        }

    }


    /**
     * Decides whether a packet uses this layout by reading three values from the decomposer and
     * comparing them with 10, 49 and 1. The keys are the same three that m_condPaths lists and
     * registerFrame passes on, so the two must change together.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {

        // Starts false and is set true only when all three comparisons hold; any mismatch leaves
        // it false.
        boolean success = false;
        long classEid;
        long clsType;
        long version;

        // Each value is cast to Long and unboxed. A null result would throw NullPointerException
        // at longValue, and a non-Long result would throw ClassCastException; neither is caught
        // here.
        classEid = ((Long) decomp.retrieve(262146L)).longValue();
        clsType = ((Long) decomp.retrieve(262147L)).longValue();
        version = ((Long) decomp.retrieve(262148L)).longValue();

        // Example: values 10, 49 and 1 return true. Values 10, 49 and 2 return false, as does any
        // other combination.
        if (classEid == 10 && clsType == 49 && version == 1) {
            success = true;
        }
        return success;
    }


    /**
     * Accepts this frame only when the decomposer's last frame or parent frame name equals the
     * fully qualified Subpacket_Support class name; otherwise it throws. When the check passes, it
     * picks no next frame.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        // Never reassigned, so the method returns null whenever it does not throw.
        BinFrame nextFrame = null;

        // The last frame or the parent frame must be Subpacket_Support.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ||
                decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {

            // proceed to default navigation
        }
        else {
            // Reached when neither frame name matches; the exception ends navigation from this
            // frame.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // Reached only after the name check has passed; the value returned is still null.
        return nextFrame;
    }


    /**
     * Registers this layout with the knowledge base. It uses the instance field m_condPaths, so it
     * needs a constructed object, unlike checkCondition.
     */
    public void registerFrame(BinDecompKnowledge knowledge)
    {
        // The key is the runtime class name from getClass, so a subclass would register under its
        // own name with the same condition keys.
        knowledge.registerFrame(this.getClass().getName(), m_condPaths);
    }

}
