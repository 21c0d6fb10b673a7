/*
 * Describes one binary subpacket layout and turns its decoded register values into labelled text.
 * The constructor registers eighteen integer fields in a fixed order, each tagged with an ID from
 * a consecutive range. registerFrame hands the class name and three selector IDs to the knowledge
 * base. checkCondition reads those three selectors from a decomposer and accepts only the
 * combination 10, 20, 1, while navigate accepts the frame only when it follows or sits under
 * Subpacket_Support. The static translate method works on one decoded field at a time: it switches
 * on the field's ID, attaches a hex translation of the whole value, and splits two of the fields
 * into bit ranges whose output depends on the bits and on reportingLevel.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Extends BinFrame, whose addField and m_version the constructor uses. Instance state is limited
 * to the field handles and the condition-path table; translate and checkCondition are static and
 * work only on their arguments.
 */
public class Subpkt_C10_T20_V1 extends BinFrame {

    /**
     * Build identifier exposed as a public constant; it is distinct from the display title the
     * constructor stores in m_version.
     */
    public static final String VERSION = "Subpkt_C10_T20_V1,KCT V4.4.0 BL1";
    /**
     * Frame ID. The eighteen EIDR IDs below are this value plus 1 through 18, in the same order
     * the constructor adds the fields. They also serve as case labels in translate, so each must
     * stay a distinct compile-time constant; a duplicate fails to compile.
     */
    public static final int EIDF_Subpkt_C10_T20_V1 = 46923776;
    public static final int EIDR_Subpkt_C10_T20_V1_BASE_PHYSICAL_ADDRESS = 46923777;
    public static final int EIDR_Subpkt_C10_T20_V1_MEM_ERR_SUM = 46923778;
    /**
     * Read trap IDs run from base+3 to base+10 and write trap IDs from base+11 to base+18, the
     * last in the range.
     */
    public static final int EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP0 = 46923779;
    public static final int EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP1 = 46923780;
    public static final int EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP2 = 46923781;
    public static final int EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP3 = 46923782;
    public static final int EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP4 = 46923783;
    public static final int EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP5 = 46923784;
    public static final int EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP6 = 46923785;
    public static final int EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP7 = 46923786;
    public static final int EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP0 = 46923787;
    public static final int EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP1 = 46923788;
    public static final int EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP2 = 46923789;
    public static final int EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP3 = 46923790;
    public static final int EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP4 = 46923791;
    public static final int EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP5 = 46923792;
    public static final int EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP6 = 46923793;
    public static final int EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP7 = 46923794;

    /**
     * Single condition path listing the three IDs that checkCondition retrieves: 262146, 262147
     * and 262148, in class, type and revision order. registerFrame passes this table along with
     * the class name, so the IDs here and the literals in checkCondition must be changed together.
     */
    protected long m_condPaths[][] = {
        {
            262146L, 262147L, 262148L
        }
    };
    /**
     * Handles kept from addField, one per register, each named like the label string passed in the
     * constructor. The cast in each assignment throws ClassCastException unless addField hands
     * back a BinIntField.
     */
    private BinIntField base_physical_address;
    private BinIntField MEM_ERR_SUM;
    private BinIntField MEM_RD_TRAP0;
    private BinIntField MEM_RD_TRAP1;
    private BinIntField MEM_RD_TRAP2;
    private BinIntField MEM_RD_TRAP3;
    private BinIntField MEM_RD_TRAP4;
    private BinIntField MEM_RD_TRAP5;
    private BinIntField MEM_RD_TRAP6;
    private BinIntField MEM_RD_TRAP7;
    private BinIntField MEM_WT_TRAP0;
    private BinIntField MEM_WT_TRAP1;
    private BinIntField MEM_WT_TRAP2;
    private BinIntField MEM_WT_TRAP3;
    private BinIntField MEM_WT_TRAP4;
    private BinIntField MEM_WT_TRAP5;
    private BinIntField MEM_WT_TRAP6;
    private BinIntField MEM_WT_TRAP7;

    /**
     * Builds the field list in declaration order: address, then error summary, then read traps 0
     * to 7, then write traps 0 to 7. Every field is created with the same numeric arguments 8 and
     * 2 and differs only in its ID and name string.
     */
    public Subpkt_C10_T20_V1() {
        // Human-readable frame title kept in the inherited m_version, separate from the VERSION
        // constant.
        super.m_version = "Memory Error Frame Subpacket - Version 1";
        // The address field is added first and gets the lowest EIDR, base+1; translate decodes its
        // entity and qbb_id bit ranges.
        base_physical_address = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T20_V1_BASE_PHYSICAL_ADDRESS, "base_physical_address", 2));
        // The error summary comes second (base+2); translate splits it into pointer, count and
        // single-bit flag ranges.
        MEM_ERR_SUM = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T20_V1_MEM_ERR_SUM, "MEM_ERR_SUM", 2));
        MEM_RD_TRAP0 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP0, "MEM_RD_TRAP0", 2));
        MEM_RD_TRAP1 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP1, "MEM_RD_TRAP1", 2));
        MEM_RD_TRAP2 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP2, "MEM_RD_TRAP2", 2));
        MEM_RD_TRAP3 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP3, "MEM_RD_TRAP3", 2));
        MEM_RD_TRAP4 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP4, "MEM_RD_TRAP4", 2));
        MEM_RD_TRAP5 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP5, "MEM_RD_TRAP5", 2));
        MEM_RD_TRAP6 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP6, "MEM_RD_TRAP6", 2));
        MEM_RD_TRAP7 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP7, "MEM_RD_TRAP7", 2));
        MEM_WT_TRAP0 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP0, "MEM_WT_TRAP0", 2));
        MEM_WT_TRAP1 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP1, "MEM_WT_TRAP1", 2));
        MEM_WT_TRAP2 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP2, "MEM_WT_TRAP2", 2));
        MEM_WT_TRAP3 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP3, "MEM_WT_TRAP3", 2));
        MEM_WT_TRAP4 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP4, "MEM_WT_TRAP4", 2));
        MEM_WT_TRAP5 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP5, "MEM_WT_TRAP5", 2));
        MEM_WT_TRAP6 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP6, "MEM_WT_TRAP6", 2));
        MEM_WT_TRAP7 = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP7, "MEM_WT_TRAP7", 2));
    }

    /**
     * Annotates one decoded field in place through setTranslation and setSubTrans, choosing its
     * behaviour from the field's EID; lower reportingLevel values produce more output. The
     * whole-value hex text and the value-matched bit ranges appear at level 3 or below. The
     * summary's pointer, count and csr_log ranges and all sixteen trap registers appear only at
     * level 2 or below. Above 3 nothing is attached.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        // Per-section flag: set true at the start of each section and false once a translation in
        // that section has been attached. The DEFAULT branches test it first.
        boolean doDefaultTrans = true;
        // Only the first call in a section passes the label text; later calls in the same section
        // get an empty string so the label is not repeated. Each section resets it to false.
        boolean labelSent = false;
        // Holds either the full 64-bit value or the bit range currently being tested; it is
        // overwritten at the start of each section.
        long subValue = 0L;
        // Stays null until a matching case reads the field, and is dereferenced only inside those
        // cases.
        BinLong value = null;

        // Case labels are the EIDR constants. An ID from another frame, including this frame's own
        // EIDF, reaches default and leaves inField untouched.
        switch (inField.getEID()) {
        // Address register: one full-value translation, then two enumerated bit ranges, entity in
        // bits 22..18 and qbb_id in bits 41..36. Example: value 0xC000580000 gives entity 22
        // (0x16) and qbb_id 12 (0x0C). At level 3 that produces the full hex translation plus the
        // _VR_0x16 and _VR_0x0C sub-translations, each carrying its own label.
        case EIDR_Subpkt_C10_T20_V1_BASE_PHYSICAL_ADDRESS:
           doDefaultTrans = true;
           labelSent = false;
           // The cast requires the field's value object to be a BinLong; any other type throws
           // ClassCastException before anything is attached.
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           // doDefaultTrans is always true at this point, so only reportingLevel decides whether
           // the whole value is shown in hex via toRadix(16).
           if(doDefaultTrans && reportingLevel <= 3) {
              inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T20_V1_BASE_PHYSICAL_ADDRESS", "TR_base_physical_address__VR_DEFAULT", value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           // Reset so the entity range sends its own label, independent of the full-value
           // translation above.
           doDefaultTrans = true;
           labelSent = false;
           // 8126464 is 31 << 18, the five bits 22..18. The tests below compare the result against
           // right-aligned values from 4 to 31.
           subValue = value.maskValue(8126464L);
           // Each value is tested separately and at most one test can match, so the matching call
           // carries the label because labelSent is still false. Values with no test here (0 to 3,
           // 7, 9 to 11, 18 and 19) add no sub-translation at all.
           if(subValue == 31L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x1F", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 30L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x1E", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 29L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x1D", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 28L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x1C", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 27L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x1B", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 26L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x1A", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 25L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x19", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 24L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x18", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 23L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x17", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 22L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x16", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 21L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x15", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 20L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x14", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 17L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x11", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 16L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x10", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 15L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x0F", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 14L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x0E", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 13L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x0D", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 12L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x0C", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 8L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x08", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 6L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x06", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 5L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x05", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 4L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x04", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           // Reset again so qbb_id starts with its own label.
           doDefaultTrans = true;
           labelSent = false;
           // 4329327034368 is 63 << 36, the six bits 41..36. Only 63 down to 56 and 15 down to 8
           // have translations, so a stored value such as 20 leaves this range without a
           // sub-translation.
           subValue = value.maskValue(4329327034368L);
           // As with entity, the tests are mutually exclusive, so the label goes out at most once
           // for this range.
           if(subValue == 63L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3F", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 62L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3E", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 61L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3D", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 60L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3C", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 59L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3B", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 58L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3A", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 57L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x39", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 56L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x38", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           // The enumerated set jumps from 56 to 15; values 16 to 55 and 0 to 7 fall through
           // without output.
           if(subValue == 15L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0F", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 14L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0E", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 13L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0D", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 12L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0C", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 11L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0B", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 10L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0A", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 9L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x09", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           if(subValue == 8L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x08", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           break;
        // Error summary register: a full hex translation, then fixed bit ranges decoded one after
        // another. The three-bit pointer and count ranges and the csr_log bit print their raw
        // value at level 2 or below. The other single bits print only when set, at level 3 or
        // below, and bits 16, 17 and 28 to 62 are not examined. Example: 0x4045 at level 3 gives
        // the hex value plus rd_err (bit 6) and wt_err (bit 14). At level 2 it adds rd_err_ptr 5,
        // rd_err_cnt 0, wt_err_ptr 0, wt_err_cnt 0 and csr_log 0.
        case EIDR_Subpkt_C10_T20_V1_MEM_ERR_SUM:
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           // As for the address, the whole value is shown in hex at level 3 or below.
           if(doDefaultTrans && reportingLevel <= 3) {
              inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T20_V1_MEM_ERR_SUM", "TR_MEM_ERR_SUM__VR_DEFAULT", value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           doDefaultTrans = true;
           labelSent = false;
           // Mask 7 covers bits 2..0. This range has a DEFAULT translation instead of enumerated
           // values, so any value, including 0, is printed when the level allows it.
           subValue = value.maskValue(7L);
           // Threshold 2, not 3: at level 3 the summary shows its hex value and set flags but not
           // these numeric ranges.
           if(doDefaultTrans && reportingLevel <= 2) {
              inField.setSubTrans(labelSent ? "" : "LB_MEM_ERR_SUM_rd_err_ptr$2_TO_0$", "TR_MEM_ERR_SUM_rd_err_ptr$2_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           doDefaultTrans = true;
           labelSent = false;
           // 56 is 7 << 3, bits 5..3; whatever three-bit number is stored there is reported, from
           // 0 to 7.
           subValue = value.maskValue(56L);
           if(doDefaultTrans && reportingLevel <= 2) {
              inField.setSubTrans(labelSent ? "" : "LB_MEM_ERR_SUM_rd_err_cnt$5_TO_3$", "TR_MEM_ERR_SUM_rd_err_cnt$5_TO_3$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           doDefaultTrans = true;
           labelSent = false;
           // 64 is bit 6 alone. Single-bit flags are compared with 1 and pass true as the last
           // argument, unlike the range translations, which pass false; a clear bit adds nothing.
           subValue = value.maskValue(64L);
           if(subValue == 1L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_MEM_ERR_SUM_rd_err$6$", "TR_MEM_ERR_SUM_rd_err$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent = true;
              doDefaultTrans = false;
           }
           doDefaultTrans = true;
           labelSent = false;
           // 128 is bit 7, decoded the same way as bit 6.
           subValue = value.maskValue(128L);
           if(subValue == 1L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_MEM_ERR_SUM_rd_err_mis$7$", "TR_MEM_ERR_SUM_rd_err_mis$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent = true;
              doDefaultTrans = false;
           }
           doDefaultTrans = true;
           labelSent = false;
           // 1792 is 7 << 8, bits 10..8, the write-side counterpart of the read pointer range at
           // bits 2..0.
           subValue = value.maskValue(1792L);
           if(doDefaultTrans && reportingLevel <= 2) {
              inField.setSubTrans(labelSent ? "" : "LB_MEM_ERR_SUM_wt_err_ptr$10_TO_8$", "TR_MEM_ERR_SUM_wt_err_ptr$10_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           doDefaultTrans = true;
           labelSent = false;
           // 14336 is 7 << 11, bits 13..11; for example, a stored count of 3 occupies 3 << 11 =
           // 6144 of the register.
           subValue = value.maskValue(14336L);
           if(doDefaultTrans && reportingLevel <= 2) {
              inField.setSubTrans(labelSent ? "" : "LB_MEM_ERR_SUM_wt_err_cnt$13_TO_11$", "TR_MEM_ERR_SUM_wt_err_cnt$13_TO_11$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           doDefaultTrans = true;
           labelSent = false;
           // 16384 and 32768 below are bits 14 and 15; after them the checks skip to 262144, bit
           // 18.
           subValue = value.maskValue(16384L);
           if(subValue == 1L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_MEM_ERR_SUM_wt_err$14$", "TR_MEM_ERR_SUM_wt_err$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent = true;
              doDefaultTrans = false;
           }
           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(32768L);
           if(subValue == 1L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_MEM_ERR_SUM_wt_err_mis$15$", "TR_MEM_ERR_SUM_wt_err_mis$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent = true;
              doDefaultTrans = false;
           }
           doDefaultTrans = true;
           labelSent = false;
           // 262144 is bit 18 and 524288 is bit 19, so bits 16 and 17 are never looked at.
           subValue = value.maskValue(262144L);
           if(subValue == 1L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_MEM_ERR_SUM_dimm_err$18$", "TR_MEM_ERR_SUM_dimm_err$18$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent = true;
              doDefaultTrans = false;
           }
           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(524288L);
           if(subValue == 1L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_MEM_ERR_SUM_sync_err$19$", "TR_MEM_ERR_SUM_sync_err$19$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent = true;
              doDefaultTrans = false;
           }
           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(1048576L);
           if(subValue == 1L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_MEM_ERR_SUM_csr_rd_err$20$", "TR_MEM_ERR_SUM_csr_rd_err$20$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent = true;
              doDefaultTrans = false;
           }
           doDefaultTrans = true;
           labelSent = false;
           // 2097152 is bit 21. Unlike its neighbours, it is printed through a DEFAULT translation
           // at level 2 or below whether set or clear, and with false as the last argument.
           subValue = value.maskValue(2097152L);
           if(doDefaultTrans && reportingLevel <= 2) {
              inField.setSubTrans(labelSent ? "" : "LB_MEM_ERR_SUM_csr_log$21$", "TR_MEM_ERR_SUM_csr_log$21$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           doDefaultTrans = true;
           labelSent = false;
           // 4194304 is bit 22. This check and the ones up to 134217728 (bit 27) each test one
           // flag, with the mask doubling each time.
           subValue = value.maskValue(4194304L);
           if(subValue == 1L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_MEM_ERR_SUM_mpd_asym_err$22$", "TR_MEM_ERR_SUM_mpd_asym_err$22$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent = true;
              doDefaultTrans = false;
           }
           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(8388608L);
           if(subValue == 1L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_MEM_ERR_SUM_mpd_config_err$23$", "TR_MEM_ERR_SUM_mpd_config_err$23$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent = true;
              doDefaultTrans = false;
           }
           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(16777216L);
           if(subValue == 1L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_MEM_ERR_SUM_not_pwr_2_rank_err$24$", "TR_MEM_ERR_SUM_not_pwr_2_rank_err$24$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent = true;
              doDefaultTrans = false;
           }
           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(33554432L);
           if(subValue == 1L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_MEM_ERR_SUM_non_exist_rank_err$25$", "TR_MEM_ERR_SUM_non_exist_rank_err$25$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent = true;
              doDefaultTrans = false;
           }
           doDefaultTrans = true;
           labelSent = false;
           subValue = value.maskValue(67108864L);
           if(subValue == 1L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_MEM_ERR_SUM_ram_acc_viol_err$26$", "TR_MEM_ERR_SUM_ram_acc_viol_err$26$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent = true;
              doDefaultTrans = false;
           }
           doDefaultTrans = true;
           labelSent = false;
           // 134217728 is bit 27, the last of the low flags; the next check jumps to bit 63.
           subValue = value.maskValue(134217728L);
           if(subValue == 1L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_MEM_ERR_SUM_ref_mis_err$27$", "TR_MEM_ERR_SUM_ref_mis_err$27$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent = true;
              doDefaultTrans = false;
           }
           doDefaultTrans = true;
           labelSent = false;
           // 0x8000000000000000 is bit 63, the sign bit of a Java long. Like the other ranges, the
           // test matches when the shifted-down bit equals 1.
           subValue = value.maskValue(0x8000000000000000L);
           if(subValue == 1L && reportingLevel <= 3) {
              inField.setSubTrans(labelSent ? "" : "LB_MEM_ERR_SUM_err_sum$63$", "TR_MEM_ERR_SUM_err_sum$63$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
              labelSent = true;
              doDefaultTrans = false;
           }
           break;
        // Read and write trap registers 0 to 7 share one pattern: cast to BinLong, then a single
        // hex translation of the whole value at level 2 or below, with no bit ranges. At level 3
        // these sixteen fields get no translation, while the address and summary still do.
        case EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP0:
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           if(doDefaultTrans && reportingLevel <= 2) {
              inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP0", "TR_MEM_RD_TRAP0__VR_DEFAULT", value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           break;
        case EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP1:
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           if(doDefaultTrans && reportingLevel <= 2) {
              inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP1", "TR_MEM_RD_TRAP1__VR_DEFAULT", value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           break;
        case EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP2:
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           if(doDefaultTrans && reportingLevel <= 2) {
              inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP2", "TR_MEM_RD_TRAP2__VR_DEFAULT", value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           break;
        case EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP3:
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           if(doDefaultTrans && reportingLevel <= 2) {
              inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP3", "TR_MEM_RD_TRAP3__VR_DEFAULT", value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           break;
        case EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP4:
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           if(doDefaultTrans && reportingLevel <= 2) {
              inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP4", "TR_MEM_RD_TRAP4__VR_DEFAULT", value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           break;
        case EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP5:
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           if(doDefaultTrans && reportingLevel <= 2) {
              inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP5", "TR_MEM_RD_TRAP5__VR_DEFAULT", value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           break;
        case EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP6:
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           if(doDefaultTrans && reportingLevel <= 2) {
              inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP6", "TR_MEM_RD_TRAP6__VR_DEFAULT", value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           break;
        case EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP7:
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           if(doDefaultTrans && reportingLevel <= 2) {
              inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T20_V1_MEM_RD_TRAP7", "TR_MEM_RD_TRAP7__VR_DEFAULT", value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           break;
        // Write traps repeat the read-trap pattern; only the ID, label and translation key differ.
        case EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP0:
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           if(doDefaultTrans && reportingLevel <= 2) {
              inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP0", "TR_MEM_WT_TRAP0__VR_DEFAULT", value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           break;
        case EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP1:
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           if(doDefaultTrans && reportingLevel <= 2) {
              inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP1", "TR_MEM_WT_TRAP1__VR_DEFAULT", value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           break;
        case EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP2:
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           if(doDefaultTrans && reportingLevel <= 2) {
              inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP2", "TR_MEM_WT_TRAP2__VR_DEFAULT", value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           break;
        case EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP3:
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           if(doDefaultTrans && reportingLevel <= 2) {
              inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP3", "TR_MEM_WT_TRAP3__VR_DEFAULT", value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           break;
        case EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP4:
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           if(doDefaultTrans && reportingLevel <= 2) {
              inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP4", "TR_MEM_WT_TRAP4__VR_DEFAULT", value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           break;
        case EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP5:
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           if(doDefaultTrans && reportingLevel <= 2) {
              inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP5", "TR_MEM_WT_TRAP5__VR_DEFAULT", value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           break;
        case EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP6:
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           if(doDefaultTrans && reportingLevel <= 2) {
              inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP6", "TR_MEM_WT_TRAP6__VR_DEFAULT", value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           break;
        case EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP7:
           doDefaultTrans = true;
           labelSent = false;
           value = (BinLong)inField.getValue();
           subValue = value.longValue();
           if(doDefaultTrans && reportingLevel <= 2) {
              inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T20_V1_MEM_WT_TRAP7", "TR_MEM_WT_TRAP7__VR_DEFAULT", value.toRadix(16), false);
              labelSent = true;
              doDefaultTrans = false;
           }
           break;
        // IDs not listed above, including the frame ID itself, leave inField untouched.
        default:
           break;
        }
    }

    /**
     * Registers this frame with the knowledge base under its fully qualified class name together
     * with m_condPaths. Because it uses getClass(), a subclass would register under its own name.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Selects this frame by reading the three values stored under the IDs listed in m_condPaths.
     * Each retrieved object is cast to Long, so a value of another type throws ClassCastException
     * and a null one throws NullPointerException at longValue(). The checked exceptions declared
     * here pass straight through to the caller.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean ret = false;
        long subpkt_class = ((Long)decomp.retrieve(262146L)).longValue();
        long subpkt_type = ((Long)decomp.retrieve(262147L)).longValue();
        long subpkt_rev = ((Long)decomp.retrieve(262148L)).longValue();
        // All three must match; for example, class 10, type 20 and revision 2 returns false.
        if(subpkt_class == 10L && subpkt_type == 20L && subpkt_rev == 1L) {
            ret = true;
        }
        return ret;
    }

    /**
     * Validates where this frame sits rather than choosing a successor. It returns null when the
     * last frame or the parent frame is named Subpacket_Support, and otherwise throws
     * DecompNavException.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;
        // Names are compared as fully qualified strings, so renaming or moving Subpacket_Support
        // means updating this literal. The parent is consulted only when the last frame does not
        // match.
        if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
        } else {
            // Any other position in the frame tree is rejected with this fixed message.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // In the accepted case ret is still null, so null is the only value this method returns.
        return ret;
    }
}
