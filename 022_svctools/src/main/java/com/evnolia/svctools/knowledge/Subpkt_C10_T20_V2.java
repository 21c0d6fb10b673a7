/*
 * Describes one binary subpacket layout of twelve fields and turns their decoded values into
 * labelled translations. The constructor adds the fields to the BinFrame base in EID order, from
 * 0x2CB0001 to 0x2CB000C. registerFrame gives the knowledge base three condition IDs, and
 * checkCondition reads those IDs to accept a subpacket whose class, type and revision are 0xa,
 * 0x14 and 0x2. navigate only checks that decoding arrived from the Subpacket_Support frame.
 * translate keeps no state: it routes each DecomposedField by EID to one of three helpers, which
 * cut the long value into bit ranges and attach translation keys, filtered by a reporting level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Frame class whose only instance state is the field list built in the constructor. Translation
 * and checkCondition are static and work only on the objects passed in, so nothing they compute is
 * stored on an instance. registerFrame and navigate are the instance methods that take part in
 * decomposition besides the constructor.
 */
public class Subpkt_C10_T20_V2 extends BinFrame {
	/**
	 * Identifier string exposed as a constant. The constructor writes a different, readable string
	 * into the inherited m_version field, so the two are separate values and changing one does not
	 * change the other.
	 */
	public final static String  VERSION = "Subpkt_C10_T20_V2,KCT V4.4.0 BL1";
	/**
	 * 46858240 is 0x2CB0000, one below the first field EID. None of the three translate helpers
	 * has a case for it, so a field carrying this EID passes through translate with no translation
	 * set.
	 */
	public final static int     EIDF_Subpkt_C10_T20_V2 = 46858240;
	/**
	 * 46858241 is 0x2CB0001, the EID given to base_physical_address in the constructor and the
	 * first case in trans_1. Each following constant adds one, so the list runs from 0x2CB0001 to
	 * 0x2CB000C in the same order as the addField calls and the switch cases.
	 */
	public final static int     EIDR_Subpkt_C10_T20_V2_BASE_PHYSICAL_ADDRESS = 46858241;
	/**
	 * 46858242 is 0x2CB0002. trans_1 decodes this field mostly as single-bit flags, unlike the
	 * trap fields, which are decoded as multi-bit codes.
	 */
	public final static int     EIDR_Subpkt_C10_T20_V2_MEM_ERR_SUM_REV1 = 46858242;
	public final static int     EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_0 = 46858243;
	public final static int     EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_1 = 46858244;
	public final static int     EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_2 = 46858245;
	public final static int     EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_3 = 46858246;
	/**
	 * 46858247 is 0x2CB0007. Its case in trans_2 is the only read trap that also decodes bits
	 * 61..59, and it has no branch for code 3 of bits 34..32.
	 */
	public final static int     EIDR_Subpkt_C10_T20_V2_MEM_RD_UCE_TRAP = 46858247;
	/**
	 * 46858248 is 0x2CB0008. It is handled in trans_2 along with the read traps, while the later
	 * write traps, from 0x2CB0009 on, are handled in trans_3. The split between helpers therefore
	 * does not follow the read/write split.
	 */
	public final static int     EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_0 = 46858248;
	public final static int     EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_1 = 46858249;
	public final static int     EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_2 = 46858250;
	public final static int     EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_3 = 46858251;
	/**
	 * 46858252 is 0x2CB000C, the last field EID. Like the read UCE trap, its case in trans_3 adds
	 * a default-only range for bits 61..59.
	 */
	public final static int     EIDR_Subpkt_C10_T20_V2_MEM_WT_UCE_TRAP = 46858252;

    /**
     * Condition paths passed to the knowledge base by registerFrame. The single row holds the same
     * three IDs that checkCondition retrieves, 0x40002, 0x40003 and 0x40004, in the same order, so
     * the registered paths and the values the test reads match one to one as written.
     */
    protected long m_condPaths[][] = {
        {0x40002L, 0x40003L, 0x40004L} ,
    };
    /**
     * References to the twelve registered fields, in the order they are added. Each is the result
     * of addField cast back to BinIntField, and the names mirror the EIDR constants above.
     */
    private BinIntField base_physical_address;
    private BinIntField MEM_ERR_SUM_REV1;
    private BinIntField MEM_RD_CE_TRAP_0;
    private BinIntField MEM_RD_CE_TRAP_1;
    private BinIntField MEM_RD_CE_TRAP_2;
    private BinIntField MEM_RD_CE_TRAP_3;
    private BinIntField MEM_RD_UCE_TRAP;
    private BinIntField MEM_WT_CE_TRAP_0;
    private BinIntField MEM_WT_CE_TRAP_1;
    private BinIntField MEM_WT_CE_TRAP_2;
    private BinIntField MEM_WT_CE_TRAP_3;
    private BinIntField MEM_WT_UCE_TRAP;

    /**
     * Builds the field list. After the base constructor runs, it sets the display version and adds
     * twelve BinIntField entries. Each entry is built from the arguments 8, its EID, its name and
     * 2, and the EIDs rise by one per call.
     */
    public Subpkt_C10_T20_V2 () {
        // Java requires the super call first, and the inherited m_version and addField are used
        // right after it.
        super();
        // Inherited version text, separate from the VERSION constant. It is set before any field
        // is added.
        super.m_version = "Memory Error Frame Subpacket - Version 2";
        // EID 0x2cb0001 here equals EIDR_Subpkt_C10_T20_V2_BASE_PHYSICAL_ADDRESS (46858241) and
        // the first case of trans_1. The same EID appears in hex here, in decimal above and again
        // in a switch, so all three forms must agree for the field to be translated.
        base_physical_address = (BinIntField)addField(new BinIntField(8,0x2cb0001,"base_physical_address",2));
        // 0x2cb0002 ties this field to the error-summary case in trans_1, which decodes it bit by
        // bit.
        MEM_ERR_SUM_REV1 = (BinIntField)addField(new BinIntField(8,0x2cb0002,"MEM_ERR_SUM_REV1",2));
        // The four read CE traps take consecutive EIDs from 0x2cb0003 to 0x2cb0006. The first two
        // are decoded in trans_1 and the other two in trans_2.
        MEM_RD_CE_TRAP_0 = (BinIntField)addField(new BinIntField(8,0x2cb0003,"MEM_RD_CE_TRAP_0",2));
        MEM_RD_CE_TRAP_1 = (BinIntField)addField(new BinIntField(8,0x2cb0004,"MEM_RD_CE_TRAP_1",2));
        MEM_RD_CE_TRAP_2 = (BinIntField)addField(new BinIntField(8,0x2cb0005,"MEM_RD_CE_TRAP_2",2));
        MEM_RD_CE_TRAP_3 = (BinIntField)addField(new BinIntField(8,0x2cb0006,"MEM_RD_CE_TRAP_3",2));
        // 0x2cb0007, the read UCE trap. It is decoded in trans_2 with the extra bits 61..59 range.
        MEM_RD_UCE_TRAP = (BinIntField)addField(new BinIntField(8,0x2cb0007,"MEM_RD_UCE_TRAP",2));
        // Write CE traps start at 0x2cb0008. Only trap 0 is decoded in trans_2; traps 1 to 3 are
        // decoded in trans_3.
        MEM_WT_CE_TRAP_0 = (BinIntField)addField(new BinIntField(8,0x2cb0008,"MEM_WT_CE_TRAP_0",2));
        MEM_WT_CE_TRAP_1 = (BinIntField)addField(new BinIntField(8,0x2cb0009,"MEM_WT_CE_TRAP_1",2));
        MEM_WT_CE_TRAP_2 = (BinIntField)addField(new BinIntField(8,0x2cb000a,"MEM_WT_CE_TRAP_2",2));
        MEM_WT_CE_TRAP_3 = (BinIntField)addField(new BinIntField(8,0x2cb000b,"MEM_WT_CE_TRAP_3",2));
        // Last of the twelve fields, EID 0x2cb000c, which matches the last case in trans_3.
        MEM_WT_UCE_TRAP = (BinIntField)addField(new BinIntField(8,0x2cb000c,"MEM_WT_UCE_TRAP",2));
    }

    /**
     * Public entry point for translation: it runs all three helpers on the same field. Each helper
     * switches on the EID and falls to an empty default for EIDs it does not own. So for EIDs
     * 0x2CB0001 to 0x2CB000C exactly one helper acts, for any other EID none does, and the order
     * of the three calls changes nothing. reportingLevel only filters output. At 3 or below the
     * whole-value translation and the flag-like ranges are set, at 2 or below the detailed ranges
     * are added, and above 3 nothing is set.
     */
    public static void translate(DecomposedField inField,int reportingLevel) {
        // trans_1 owns EIDs 0x2CB0001 to 0x2CB0004: the base address, the error summary and read
        // CE traps 0 and 1.
        trans_1(inField,reportingLevel);
        // trans_2 owns EIDs 0x2CB0005 to 0x2CB0008: read CE traps 2 and 3, the read UCE trap and
        // write CE trap 0.
        trans_2(inField,reportingLevel);
        // trans_3 owns EIDs 0x2CB0009 to 0x2CB000C: write CE traps 1 to 3 and the write UCE trap.
        trans_3(inField,reportingLevel);
    }


    // Sets the translation of a known field and the sub-translations of its bit fields,
    // limited by the reporting level.
    private static void trans_1(DecomposedField inField, int reportingLevel) {
	
        // Stays true while no value-specific branch of the current range has fired. A default
        // branch tests it, so a default only runs when no listed value matched. Each range block
        // resets it to true before its checks, so one range never suppresses the next.
        boolean doDefaultTransInformation = true;
        // Stays false until a branch of the current range has emitted. The key argument is the
        // label only while it is false, and an empty string after that. The checks in each block
        // compare against distinct values and a default needs the other flag still true, so at
        // most one branch fires per range and the label is always the one passed.
        boolean alreadyTranslated = false; 
        // Holds the current range only. Every maskValue call overwrites it, so after a block ends
        // it no longer means that block's bits.
        long value = 0;
        // Set from the field value in each case. It stays null for an EID that reaches default,
        // where nothing reads it.
        BinLong bl = null;
        String key = null;
        // The EID picks one of four layouts. Fields with any other EID reach default and get no
        // translation from this helper.
        switch (inField.getEID()) {
            // Base physical address (0x2CB0001). Only two ranges are decoded, bits 22..18 and bits
            // 41..36, and each gives text only for listed codes. All other bits appear only in the
            // whole-value hex translation.
            case 0x02CB0001:


                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // getValue must hold a BinLong for this EID. Any other type makes the cast throw
                // ClassCastException before anything is set on the field.
                bl = (BinLong)inField.getValue();
                value = bl.longValue();
                // Whole-value translation at reporting level 3 or below. Both flags were just
                // reset, so the first test is always true here and only the level decides.
                if (doDefaultTransInformation && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"EIDR_Subpkt_C10_T20_V2_BASE_PHYSICAL_ADDRESS");
                    // The value shown is the whole field in base 16 through toRadix(16). The key
                    // ends in _VR_DEFAULT because no particular value is matched.
                    inField.setTranslation(key, "TR_base_physical_address__VR_DEFAULT", bl.toRadix(16), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                // Reset before a new range so that the whole-value block above cannot suppress or
                // unlabel the first branch below.
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x7c0000 selects bits 22..18, the range named in the label. The checks
                // below compare the result against values no larger than 0x1f, so they read the
                // masked bits as a number moved down to bit 0. Example: a value with 0x780000 in
                // those bits gives 0x1e and picks the _VR_0x1E text.
                value = bl.maskValue(0x7c0000L);
                // Codes are tested from 0x1f downward, each in its own if rather than an else-if
                // chain. The compared values are distinct, so at most one branch fires, and every
                // branch needs level 3 or below.
                if ((value == 0x1fL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x1F", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1eL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x1E", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1dL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x1D", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                // 0x1c is checked in the same way. The run of consecutive codes continues down to
                // 0x14 and then jumps.
                if ((value == 0x1cL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x1C", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1bL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x1B", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1aL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x1A", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x19L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x19", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x18L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x18", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x17L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x17", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x16L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x16", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x15L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x15", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x14L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x14", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                // The list jumps from 0x14 to 0x11, so codes 0x13 and 0x12 get no range
                // translation at any level.
                if ((value == 0x11L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x11", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x10L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x10", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x0fL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x0F", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x0eL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x0E", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x0dL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x0D", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x0cL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x0C", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                // After 0x0c the list goes on at 0x08, then 0x06, 0x05 and 0x04. Codes 0x0b to
                // 0x09, 0x07 and 0x00 to 0x03 have no branch.
                if ((value == 0x08L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x08", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x06L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x06", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x05L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x05", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                // Last code checked for bits 22..18. There is no default for this range, so an
                // unlisted code such as 0x02 leaves the field with only its whole-value
                // translation.
                if ((value == 0x04L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x04", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                // Flags reset for the second decoded range of the address.
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x3f000000000 is six bits starting at bit 36 (0x1000000000 is 2^36), the
                // 41..36 range in the label. Example: a value with 0x39000000000 there gives 0x39,
                // which matches the _VR_0x39 branch below.
                value = bl.maskValue(0x3f000000000L);
                // Two runs of codes are listed, 0x3f down to 0x38 and 0x0f down to 0x08, each at
                // level 3 or below. Codes 0x00 to 0x07 and 0x10 to 0x37 have no branch.
                if ((value == 0x3fL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3F", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x3eL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3E", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x3dL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3D", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x3cL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3C", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x3bL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3B", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x3aL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3A", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x39L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x39", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x38L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x38", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                // Start of the second run of listed codes. The drop from 0x38 to 0x0f is a gap in
                // the list, and every value in between emits nothing.
                if ((value == 0x0fL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0F", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x0eL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0E", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x0dL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0D", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x0cL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0C", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x0bL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0B", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x0aL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0A", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x09L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x09", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                // Last branch of the address field. With no default, an unlisted code emits
                // nothing for bits 41..36.
                if ((value == 0x08L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x08", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                // Each case ends with break, so a field is translated by one layout only.
                break;
            // Error summary word (0x2CB0002). Each block masks the bits named in its label.
            // One-bit ranges mostly emit only when the bit is 1, while multi-bit counters and
            // pointers always show their value at level 2 or below. Bits 2, 10, 23 and 28 to 62
            // are never examined.
            case 0x02CB0002:


                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // A non-BinLong value makes this cast throw, and nothing for the field is set.
                bl = (BinLong)inField.getValue();
                value = bl.longValue();
                // Whole-value hex at level 3 or below, the same rule as for every field in this
                // class.
                if (doDefaultTransInformation && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"EIDR_Subpkt_C10_T20_V2_MEM_ERR_SUM_REV1");
                    inField.setTranslation(key, "TR_MEM_ERR_SUM_REV1__VR_DEFAULT", bl.toRadix(16), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x3 takes bits 1..0. The block has only a default branch and the flags were
                // just reset, so at level 2 or below it always shows the value. For example, it
                // shows 2 when the low bits are binary 10.
                value = bl.maskValue(0x3L);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_rd_err_ptr$1_TO_0$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_rd_err_ptr$1_TO_0$_VR_DEFAULT", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x18 takes bits 4..3; bit 2 is skipped. A raw value of 0x18 gives 3, shown
                // through the _VR_DEFAULT text at level 2 or below.
                value = bl.maskValue(0x18L);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_rd_corr_err_cnt$4_TO_3$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_rd_corr_err_cnt$4_TO_3$_VR_DEFAULT", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x20 is bit 5. Only the set state is reported, at level 3 or below, with
                // true as the last argument. A clear bit emits nothing because no branch or
                // default covers 0.
                value = bl.maskValue(0x20L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_rd_uncorr_err$5$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_rd_uncorr_err$5$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bit 6 follows the same set-only rule but needs level 2 or below, unlike bits 5
                // and 7, which need only level 3.
                value = bl.maskValue(0x40L);
                if ((value == 0x1L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_rd_corr_err$6$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_rd_corr_err$6$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bit 7 (0x80) is set-only at level 3 or below, with true as the last argument.
                value = bl.maskValue(0x80L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_rd_corr_err_mis$7$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_rd_corr_err_mis$7$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x300 is bits 9..8. The block is default-only, so its value is always shown
                // at level 2 or below; a raw 0x200 gives 2.
                value = bl.maskValue(0x300L);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_wt_corr_err_ptr$9_TO_8$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_wt_corr_err_ptr$9_TO_8$_VR_DEFAULT", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x1800 is bits 12..11, skipping bit 10. A raw 0x800 gives 1 and 0x1800
                // gives 3, and either is shown at level 2 or below.
                value = bl.maskValue(0x1800L);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_wt_corr_err_cnt$12_TO_11$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_wt_corr_err_cnt$12_TO_11$_VR_DEFAULT", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bit 13 (0x2000) is set-only at level 3 or below. From here to bit 27, every
                // one-bit range except bit 21 follows this pattern.
                value = bl.maskValue(0x2000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_wt_uncorr_err$13$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_wt_uncorr_err$13$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bit 14 (0x4000); same set-only pattern, with true as the last argument.
                value = bl.maskValue(0x4000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_wt_corr_err$14$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_wt_corr_err$14$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bit 15 (0x8000); reported only when it is 1.
                value = bl.maskValue(0x8000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_wt_corr_err_mis$15$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_wt_corr_err_mis$15$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bit 16 (0x10000); reported only when it is 1, at level 3 or below.
                value = bl.maskValue(0x10000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_rd_uncorr_err_mis$16$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_rd_uncorr_err_mis$16$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bit 17 (0x20000); same pattern.
                value = bl.maskValue(0x20000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_wt_uncorr_err_mis$17$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_wt_uncorr_err_mis$17$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bit 18 (0x40000); same pattern.
                value = bl.maskValue(0x40000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_dimm_err$18$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_dimm_err$18$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bit 19 (0x80000); same pattern.
                value = bl.maskValue(0x80000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_sync_err$19$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_sync_err$19$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bit 20 (0x100000); same pattern.
                value = bl.maskValue(0x100000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_csr_rd_err$20$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_csr_rd_err$20$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bit 21 (0x200000) is the one single-bit range here with only a default branch.
                // At level 2 or below it is shown whether it is 0 or 1, with false as the last
                // argument.
                value = bl.maskValue(0x200000L);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_csr_log$21$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_csr_log$21$_VR_DEFAULT", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bit 22 (0x400000) is set-only. The next block jumps to bit 24, so bit 23 is
                // never examined.
                value = bl.maskValue(0x400000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_mpd_asym_err$22$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_mpd_asym_err$22$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bit 24 (0x1000000) is set-only at level 3 or below.
                value = bl.maskValue(0x1000000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_not_pwr_2_rank_err$24$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_not_pwr_2_rank_err$24$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bit 25 (0x2000000); same pattern.
                value = bl.maskValue(0x2000000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_non_exist_rank_err$25$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_non_exist_rank_err$25$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bit 26 (0x4000000); same pattern.
                value = bl.maskValue(0x4000000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_ram_acc_viol_err$26$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_ram_acc_viol_err$26$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bit 27 (0x8000000) is the last of the low flags; bits 28 to 62 follow
                // unexamined.
                value = bl.maskValue(0x8000000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_ref_mis_err$27$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_ref_mis_err$27$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // 0x8000000000000000L is bit 63, the sign bit, so as a Java long this mask is
                // negative (Long.MIN_VALUE). The branch fires only when maskValue gives 1 for this
                // bit, at level 3 or below.
                value = bl.maskValue(0x8000000000000000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_err_sum$63$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_err_sum$63$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                // Ends the error-summary layout.
                break;
            // Read CE trap 0 (0x2CB0003). All eight trap fields share this layout. Bits 37..0 are
            // shown as a whole, then as overlapping slices 1..0, 31..2, 34..32 and 37..35 inside
            // it, then 45..43, 47..46, 55..48, 58..56 and 63. Bits 38 to 42 are never examined.
            case 0x02CB0003:


                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Cast of the stored value; a non-BinLong throws ClassCastException before any
                // translation is set.
                bl = (BinLong)inField.getValue();
                value = bl.longValue();
                // Whole-value hex at level 3 or below. This is the only text shown at level 3
                // besides the bits 47..46 and bit 63 ranges.
                if (doDefaultTransInformation && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_0");
                    inField.setTranslation(key, "TR_MEM_RD_CE_TRAP_0__VR_DEFAULT", bl.toRadix(16), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x3fffffffff is 2^38 - 1, all of bits 37..0, so this value contains every
                // slice decoded in the next four blocks. It is default-only and shown at level 2
                // or below, with 5 as the third toRadix argument where the narrow ranges use 0.
                value = bl.maskValue(0x3fffffffffL);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_arb_bus$37_TO_0$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_arb_bus$37_TO_0$_VR_DEFAULT", BinLong.toRadix (value,16,5), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x3 repeats the lowest two bits of the range above as a range of their own,
                // shown at level 2 or below.
                value = bl.maskValue(0x3L);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_wrap$1_TO_0$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_wrap$1_TO_0$_VR_DEFAULT", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0xfffffffc is bits 31..2. Read as in the coded checks, a raw 0x12345678
                // gives 0x48D159E. It is shown at level 2 or below, with 4 as the third toRadix
                // argument.
                value = bl.maskValue(0xfffffffcL);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_addr$31_TO_2$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_addr$31_TO_2$_VR_DEFAULT", BinLong.toRadix (value,16,4), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x700000000 is bits 34..32, with all eight codes listed. Example: a raw
                // 0x500000000 gives 5 and picks the _VR_5 text at level 2 or below.
                value = bl.maskValue(0x700000000L);
                if ((value == 0x0L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_trans$34_TO_32$_VR_0", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_trans$34_TO_32$_VR_1", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x2L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_trans$34_TO_32$_VR_2", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x3L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_trans$34_TO_32$_VR_3", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x4L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_trans$34_TO_32$_VR_4", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x5L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_trans$34_TO_32$_VR_5", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x6L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_trans$34_TO_32$_VR_6", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x7L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_trans$34_TO_32$_VR_7", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x3800000000 is bits 37..35. Only codes 0 to 5 are listed and no default
                // follows, so a raw 0x3000000000, which gives 6, emits nothing for this range.
                value = bl.maskValue(0x3800000000L);
                if ((value == 0x0L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_cid$37_TO_35$_VR_0", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_cid$37_TO_35$_VR_1", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x2L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_cid$37_TO_35$_VR_2", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x3L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_cid$37_TO_35$_VR_3", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x4L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_cid$37_TO_35$_VR_4", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x5L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_cid$37_TO_35$_VR_5", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x380000000000 is bits 45..43 (0x80000000000 is 2^43). All codes 0 to 7 are
                // listed, so at level 2 or below one text always results; a raw 0x100000000000
                // gives 2.
                value = bl.maskValue(0x380000000000L);
                if ((value == 0x0L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$_VR_0", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$_VR_1", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x2L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$_VR_2", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x3L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$_VR_3", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x4L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$_VR_4", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x5L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$_VR_5", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x6L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$_VR_6", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x7L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$_VR_7", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0xc00000000000 is bits 47..46. Codes 0, 1 and 2 are reported at level 3 or
                // below, and 1 and 2 pass true as the last argument. A raw 0x800000000000 gives 2.
                value = bl.maskValue(0xc00000000000L);
                if ((value == 0x0L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_err$47_TO_46$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_err$47_TO_46$_VR_0", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_err$47_TO_46$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_err$47_TO_46$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x2L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_err$47_TO_46$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_err$47_TO_46$_VR_2", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                // This default runs only when no listed code matched, which for a two-bit value
                // means code 3 (raw 0xc00000000000), and only at level 2 or below. At level 3,
                // code 3 emits nothing. No other trap field has a default for this range.
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_err$47_TO_46$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_err$47_TO_46$_VR_DEFAULT", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0xff000000000000 is bits 55..48, a byte that is always shown at level 2 or
                // below, with 1 as the third toRadix argument. A raw 0x00a5000000000000 gives
                // 0xa5.
                value = bl.maskValue(0xff000000000000L);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_synd$55_TO_48$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_synd$55_TO_48$_VR_DEFAULT", BinLong.toRadix (value,16,1), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x700000000000000 is bits 58..56 and is default-only at level 2 or below; a
                // raw 0x0300000000000000 gives 3.
                value = bl.maskValue(0x700000000000000L);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_blk_corr_mis$58_TO_56$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_blk_corr_mis$58_TO_56$_VR_DEFAULT", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bit 63 again, so the mask literal is negative as a long. Both states are
                // reported at level 3 or below, and only state 1 passes true as the last argument.
                value = bl.maskValue(0x8000000000000000L);
                if ((value == 0x0L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_valid$63$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_valid$63$_VR_0", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_valid$63$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_valid$63$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                // Ends read CE trap 0.
                break;
            // Read CE trap 1 (0x2CB0004). It has the same ranges, codes and levels as trap 0,
            // except that bits 47..46 have no default branch.
            case 0x02CB0004:


                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Same cast and failure rule as in trap 0.
                bl = (BinLong)inField.getValue();
                value = bl.longValue();
                // Whole-value hex at level 3 or below.
                if (doDefaultTransInformation && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_1");
                    inField.setTranslation(key, "TR_MEM_RD_CE_TRAP_1__VR_DEFAULT", bl.toRadix(16), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bits 37..0 as one value at level 2 or below; the slices that follow all lie
                // inside it.
                value = bl.maskValue(0x3fffffffffL);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_arb_bus$37_TO_0$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_arb_bus$37_TO_0$_VR_DEFAULT", BinLong.toRadix (value,16,5), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bits 1..0, default-only at level 2 or below.
                value = bl.maskValue(0x3L);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_wrap$1_TO_0$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_wrap$1_TO_0$_VR_DEFAULT", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bits 31..2 at level 2 or below; a raw 0x4 gives 1 when read as in the coded
                // checks.
                value = bl.maskValue(0xfffffffcL);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_addr$31_TO_2$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_addr$31_TO_2$_VR_DEFAULT", BinLong.toRadix (value,16,4), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bits 34..32, codes 0 to 7 all listed, at level 2 or below.
                value = bl.maskValue(0x700000000L);
                if ((value == 0x0L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_trans$34_TO_32$_VR_0", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_trans$34_TO_32$_VR_1", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x2L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_trans$34_TO_32$_VR_2", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x3L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_trans$34_TO_32$_VR_3", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x4L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_trans$34_TO_32$_VR_4", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x5L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_trans$34_TO_32$_VR_5", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x6L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_trans$34_TO_32$_VR_6", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x7L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_trans$34_TO_32$_VR_7", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bits 37..35, codes 0 to 5 only; codes 6 and 7 emit nothing.
                value = bl.maskValue(0x3800000000L);
                if ((value == 0x0L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_cid$37_TO_35$_VR_0", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_cid$37_TO_35$_VR_1", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x2L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_cid$37_TO_35$_VR_2", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x3L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_cid$37_TO_35$_VR_3", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x4L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_cid$37_TO_35$_VR_4", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x5L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_cid$37_TO_35$_VR_5", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bits 45..43, all eight codes listed, at level 2 or below.
                value = bl.maskValue(0x380000000000L);
                if ((value == 0x0L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$_VR_0", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$_VR_1", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x2L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$_VR_2", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x3L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$_VR_3", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x4L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$_VR_4", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x5L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$_VR_5", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x6L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$_VR_6", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x7L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$_VR_7", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bits 47..46, codes 0 to 2 only. Code 3 emits nothing at any level here, unlike
                // trap 0, which shows it through a default at level 2 or below.
                value = bl.maskValue(0xc00000000000L);
                if ((value == 0x0L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_err$47_TO_46$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_err$47_TO_46$_VR_0", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_err$47_TO_46$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_err$47_TO_46$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x2L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_err$47_TO_46$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_err$47_TO_46$_VR_2", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bits 55..48, always shown at level 2 or below.
                value = bl.maskValue(0xff000000000000L);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_synd$55_TO_48$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_synd$55_TO_48$_VR_DEFAULT", BinLong.toRadix (value,16,1), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bits 58..56, always shown at level 2 or below.
                value = bl.maskValue(0x700000000000000L);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_blk_corr_mis$58_TO_56$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_blk_corr_mis$58_TO_56$_VR_DEFAULT", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bit 63, both states at level 3 or below.
                value = bl.maskValue(0x8000000000000000L);
                if ((value == 0x0L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_valid$63$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_valid$63$_VR_0", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_valid$63$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_valid$63$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                // Ends read CE trap 1.
                break;
            // EIDs outside 0x2CB0001 to 0x2CB0004 pass through untouched; trans_2 and trans_3
            // handle the rest of the twelve.
            default:
                break;
        }
    }

  // Sets the translation and the sub-field translations of the memory read/write
  // CE and UCE trap fields, limited by the reporting level.
  private static void trans_2(DecomposedField tmpField,int reportingLevel)
   {
       // Same role as doDefaultTransInformation in trans_1: true until a value-specific branch of
       // the current range fires, and reset before each range.
       boolean trans=true;
       // Same role as alreadyTranslated in trans_1: while it is false the label key is passed,
       // afterwards an empty string. It is reset before each range, so the label is always the one
       // passed.
       boolean ansCorrupt=false;
       // The current masked range; each maskValue call overwrites it.
       long ansBin=0;
       // The field value as a BinLong, set once per case and masked repeatedly.
       BinLong br=null;

       // Chooses one of four trap layouts by EID; anything else reaches the empty default.
       switch(tmpField.getEID())
       {
          // Read CE trap 2 (0x2CB0005). It has the same ranges, codes and levels as read CE traps
          // 0 and 1, without the bits 47..46 default.
          case  0x02CB0005: // MEM_RD_CE_TRAP_2
             trans=true;
             ansCorrupt=false;
             // The cast throws ClassCastException if the value is not a BinLong, before any
             // translation is set.
             br=(BinLong)(tmpField.getValue());
             ansBin=br.longValue();

                // Whole-value hex at level 3 or below. trans was just set true, so only the level
                // decides.
                if ( ( trans ) && (reportingLevel <= 3) )
                {
                  tmpField.setTranslation(
                     ((ansCorrupt == true) ? "" : "EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_2")
                    ,"TR_MEM_RD_CE_TRAP_2__VR_DEFAULT",
                      br.toRadix(16),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             // 0x0000003fffffffffL is the same mask as 0x3fffffffffL in trans_1. The leading zeros
             // show the 38-bit width of bits 37..0.
             ansBin=br.maskValue(0x0000003fffffffffL);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_arb_bus$37_TO_0$")
                    ,"TR_MEM_RD_CE_TRAP_2_arb_bus$37_TO_0$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,5),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             // Bits 1..0, default-only at level 2 or below.
             ansBin=br.maskValue(0x0000000000000003L);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_wrap$1_TO_0$")
                    ,"TR_MEM_RD_CE_TRAP_2_wrap$1_TO_0$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             // Bits 31..2, shown at level 2 or below with 4 as the third toRadix argument.
             ansBin=br.maskValue(0x00000000fffffffcL);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_addr$31_TO_2$")
                    ,"TR_MEM_RD_CE_TRAP_2_addr$31_TO_2$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,4),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             // Bits 34..32. The eight ifs for codes 0 to 7 are independent, but the codes are
             // distinct, so exactly one fires at level 2 or below.
             ansBin=br.maskValue(0x0000000700000000L);

                if ( (ansBin==0) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_trans$34_TO_32$")
                    ,"TR_MEM_RD_CE_TRAP_2_trans$34_TO_32$_VR_0",
                       BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                }

                if ( (ansBin==1) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_trans$34_TO_32$")
                    ,"TR_MEM_RD_CE_TRAP_2_trans$34_TO_32$_VR_1",
                       BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_2_trans$34_TO_32$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==3) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_2_trans$34_TO_32$_VR_3",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_2_trans$34_TO_32$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_2_trans$34_TO_32$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==6) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_2_trans$34_TO_32$_VR_6",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==7) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_2_trans$34_TO_32$_VR_7",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 37..35. Only codes 0 to 5 have branches; a raw 0x3800000000 gives 7 and emits
             // nothing.
             ansBin=br.maskValue(0x0000003800000000L);

                 if ( (ansBin==0) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_2_cid$37_TO_35$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_2_cid$37_TO_35$_VR_1",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_2_cid$37_TO_35$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==3) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_2_cid$37_TO_35$_VR_3",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_2_cid$37_TO_35$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_2_cid$37_TO_35$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 45..43, all eight codes at level 2 or below; a raw 0x380000000000 gives 7.
             ansBin=br.maskValue(0x0000380000000000L);

                 if ( (ansBin==0) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$_VR_1",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==3) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$_VR_3",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==6) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$_VR_6",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==7) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_log$45_TO_43$_VR_7",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 47..46 at level 3 or below. Codes 1 and 2 pass true as the last argument, and
             // code 3 has no branch.
             ansBin=br.maskValue(0x0000c00000000000L);

                 if ( (ansBin==0) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_err$47_TO_46$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_err$47_TO_46$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_err$47_TO_46$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_err$47_TO_46$_VR_1",
                        BinLong.toRadix(ansBin,16,0),true);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_err$47_TO_46$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_err$47_TO_46$_VR_2",
                        BinLong.toRadix(ansBin,16,0),true);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 55..48, default-only at level 2 or below.
             ansBin=br.maskValue(0x00ff000000000000L);

                 if ( ( trans) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_qw_synd$55_TO_48$")
                     ,"TR_MEM_RD_CE_TRAP_2_qw_synd$55_TO_48$_VR_DEFAULT",
                        BinLong.toRadix(ansBin,16,1),false);
                  ansCorrupt = true;
                  trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 58..56, default-only at level 2 or below.
             ansBin=br.maskValue(0x0700000000000000L);

                 if ( ( trans) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_blk_corr_mis$58_TO_56$")
                     ,"TR_MEM_RD_CE_TRAP_2_blk_corr_mis$58_TO_56$_VR_DEFAULT",
                        BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bit 63. Its mask is the negative long Long.MIN_VALUE, and both states are reported
             // at level 3 or below.
             ansBin=br.maskValue(0x8000000000000000L);

                 if ( (ansBin==0) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_valid$63$")
                     ,"TR_MEM_RD_CE_TRAP_2_valid$63$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_2_valid$63$")
                     ,"TR_MEM_RD_CE_TRAP_2_valid$63$_VR_1",
                        BinLong.toRadix(ansBin,16,0),true);
                  ansCorrupt = true;
                  trans=false;
                 }
             // Ends read CE trap 2.
             break;
          // Read CE trap 3 (0x2CB0006), identical in structure to trap 2 with its own keys.
          case  0x02CB0006: // MEM_RD_CE_TRAP_3
             trans=true;
             ansCorrupt=false;
             // Same cast and failure rule as above.
             br=(BinLong)(tmpField.getValue());
             ansBin=br.longValue();

                // Whole-value hex at level 3 or below.
                if ( ( trans ) && (reportingLevel <= 3) )
                {
                  tmpField.setTranslation(
                     ((ansCorrupt == true) ? "" : "EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_3")
                    ,"TR_MEM_RD_CE_TRAP_3__VR_DEFAULT",
                      br.toRadix(16),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             // Bits 37..0 as a whole, at level 2 or below.
             ansBin=br.maskValue(0x0000003fffffffffL);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_arb_bus$37_TO_0$")
                    ,"TR_MEM_RD_CE_TRAP_3_arb_bus$37_TO_0$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,5),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             // Bits 1..0 at level 2 or below.
             ansBin=br.maskValue(0x0000000000000003L);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_wrap$1_TO_0$")
                    ,"TR_MEM_RD_CE_TRAP_3_wrap$1_TO_0$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             // Bits 31..2 at level 2 or below.
             ansBin=br.maskValue(0x00000000fffffffcL);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_addr$31_TO_2$")
                    ,"TR_MEM_RD_CE_TRAP_3_addr$31_TO_2$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,4),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             // Bits 34..32, codes 0 to 7, level 2 or below; for example, a raw 0x100000000 gives
             // 1.
             ansBin=br.maskValue(0x0000000700000000L);

                if ( (ansBin==0) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_trans$34_TO_32$")
                    ,"TR_MEM_RD_CE_TRAP_3_trans$34_TO_32$_VR_0",
                       BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                }

                if ( (ansBin==1) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_trans$34_TO_32$")
                    ,"TR_MEM_RD_CE_TRAP_3_trans$34_TO_32$_VR_1",
                       BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_3_trans$34_TO_32$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==3) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_3_trans$34_TO_32$_VR_3",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_3_trans$34_TO_32$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_3_trans$34_TO_32$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==6) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_3_trans$34_TO_32$_VR_6",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==7) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_trans$34_TO_32$")
                     ,"TR_MEM_RD_CE_TRAP_3_trans$34_TO_32$_VR_7",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 37..35, codes 0 to 5 only.
             ansBin=br.maskValue(0x0000003800000000L);

                 if ( (ansBin==0) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_3_cid$37_TO_35$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_3_cid$37_TO_35$_VR_1",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_3_cid$37_TO_35$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==3) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_3_cid$37_TO_35$_VR_3",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_3_cid$37_TO_35$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_cid$37_TO_35$")
                     ,"TR_MEM_RD_CE_TRAP_3_cid$37_TO_35$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 45..43, codes 0 to 7.
             ansBin=br.maskValue(0x0000380000000000L);

                 if ( (ansBin==0) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$_VR_1",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==3) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$_VR_3",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==6) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$_VR_6",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==7) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_log$45_TO_43$_VR_7",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 47..46, codes 0 to 2 at level 3 or below; code 3 emits nothing.
             ansBin=br.maskValue(0x0000c00000000000L);

                 if ( (ansBin==0) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_err$47_TO_46$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_err$47_TO_46$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_err$47_TO_46$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_err$47_TO_46$_VR_1",
                        BinLong.toRadix(ansBin,16,0),true);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_err$47_TO_46$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_err$47_TO_46$_VR_2",
                        BinLong.toRadix(ansBin,16,0),true);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 55..48, default-only.
             ansBin=br.maskValue(0x00ff000000000000L);

                 if ( ( trans) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_qw_synd$55_TO_48$")
                     ,"TR_MEM_RD_CE_TRAP_3_qw_synd$55_TO_48$_VR_DEFAULT",
                        BinLong.toRadix(ansBin,16,1),false);
                  ansCorrupt = true;
                  trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 58..56, default-only.
             ansBin=br.maskValue(0x0700000000000000L);

                 if ( ( trans) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_blk_corr_mis$58_TO_56$")
                     ,"TR_MEM_RD_CE_TRAP_3_blk_corr_mis$58_TO_56$_VR_DEFAULT",
                        BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bit 63, both states at level 3 or below.
             ansBin=br.maskValue(0x8000000000000000L);

                 if ( (ansBin==0) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_valid$63$")
                     ,"TR_MEM_RD_CE_TRAP_3_valid$63$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_CE_TRAP_3_valid$63$")
                     ,"TR_MEM_RD_CE_TRAP_3_valid$63$_VR_1",
                        BinLong.toRadix(ansBin,16,0),true);
                  ansCorrupt = true;
                  trans=false;
                 }
             // Ends read CE trap 3.
             break;
          // Read UCE trap (0x2CB0007). It follows the CE trap layout with two differences: code 3
          // of bits 34..32 has no branch, and bits 61..59 get a default-only range of their own.
          case  0x02CB0007: // MEM_RD_UCE_TRAP
             trans=true;
             ansCorrupt=false;
             // Same cast and failure rule as above.
             br=(BinLong)(tmpField.getValue());
             ansBin=br.longValue();

                // Whole-value hex at level 3 or below.
                if ( ( trans ) && (reportingLevel <= 3) )
                {
                  tmpField.setTranslation(
                     ((ansCorrupt == true) ? "" : "EIDR_Subpkt_C10_T20_V2_MEM_RD_UCE_TRAP")
                    ,"TR_MEM_RD_UCE_TRAP__VR_DEFAULT",
                      br.toRadix(16),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             // Bits 37..0 as a whole, at level 2 or below.
             ansBin=br.maskValue(0x0000003fffffffffL);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_arb_bus$37_TO_0$")
                    ,"TR_MEM_RD_UCE_TRAP_arb_bus$37_TO_0$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,5),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             // Bits 1..0 at level 2 or below.
             ansBin=br.maskValue(0x0000000000000003L);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_wrap$1_TO_0$")
                    ,"TR_MEM_RD_UCE_TRAP_wrap$1_TO_0$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             // Bits 31..2 at level 2 or below.
             ansBin=br.maskValue(0x00000000fffffffcL);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_addr$31_TO_2$")
                    ,"TR_MEM_RD_UCE_TRAP_addr$31_TO_2$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,4),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             // Codes 0, 1, 2 and 4 to 7 are listed. With a raw 0x300000000 the value is 3, so no
             // branch fires, and with no default this range emits nothing.
             ansBin=br.maskValue(0x0000000700000000L);

                if ( (ansBin==0) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_trans$34_TO_32$")
                    ,"TR_MEM_RD_UCE_TRAP_trans$34_TO_32$_VR_0",
                       BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                }

                if ( (ansBin==1) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_trans$34_TO_32$")
                    ,"TR_MEM_RD_UCE_TRAP_trans$34_TO_32$_VR_1",
                       BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_trans$34_TO_32$")
                     ,"TR_MEM_RD_UCE_TRAP_trans$34_TO_32$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 // The checks resume at 4 because code 3 has no branch in this trap.
                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_trans$34_TO_32$")
                     ,"TR_MEM_RD_UCE_TRAP_trans$34_TO_32$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_trans$34_TO_32$")
                     ,"TR_MEM_RD_UCE_TRAP_trans$34_TO_32$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==6) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_trans$34_TO_32$")
                     ,"TR_MEM_RD_UCE_TRAP_trans$34_TO_32$_VR_6",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==7) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_trans$34_TO_32$")
                     ,"TR_MEM_RD_UCE_TRAP_trans$34_TO_32$_VR_7",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 37..35, codes 0 to 5 only.
             ansBin=br.maskValue(0x0000003800000000L);

                 if ( (ansBin==0) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_cid$37_TO_35$")
                     ,"TR_MEM_RD_UCE_TRAP_cid$37_TO_35$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_cid$37_TO_35$")
                     ,"TR_MEM_RD_UCE_TRAP_cid$37_TO_35$_VR_1",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_cid$37_TO_35$")
                     ,"TR_MEM_RD_UCE_TRAP_cid$37_TO_35$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==3) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_cid$37_TO_35$")
                     ,"TR_MEM_RD_UCE_TRAP_cid$37_TO_35$_VR_3",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_cid$37_TO_35$")
                     ,"TR_MEM_RD_UCE_TRAP_cid$37_TO_35$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_cid$37_TO_35$")
                     ,"TR_MEM_RD_UCE_TRAP_cid$37_TO_35$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 45..43, all eight codes.
             ansBin=br.maskValue(0x0000380000000000L);

                 if ( (ansBin==0) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_UCE_TRAP_qw_log$45_TO_43$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_UCE_TRAP_qw_log$45_TO_43$_VR_1",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_UCE_TRAP_qw_log$45_TO_43$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==3) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_UCE_TRAP_qw_log$45_TO_43$_VR_3",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_UCE_TRAP_qw_log$45_TO_43$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_UCE_TRAP_qw_log$45_TO_43$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==6) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_UCE_TRAP_qw_log$45_TO_43$_VR_6",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==7) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_log$45_TO_43$")
                     ,"TR_MEM_RD_UCE_TRAP_qw_log$45_TO_43$_VR_7",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 47..46, codes 0 to 2 at level 3 or below.
             ansBin=br.maskValue(0x0000c00000000000L);

                 if ( (ansBin==0) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_err$47_TO_46$")
                     ,"TR_MEM_RD_UCE_TRAP_qw_err$47_TO_46$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_err$47_TO_46$")
                     ,"TR_MEM_RD_UCE_TRAP_qw_err$47_TO_46$_VR_1",
                        BinLong.toRadix(ansBin,16,0),true);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_err$47_TO_46$")
                     ,"TR_MEM_RD_UCE_TRAP_qw_err$47_TO_46$_VR_2",
                        BinLong.toRadix(ansBin,16,0),true);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 55..48, default-only at level 2 or below.
             ansBin=br.maskValue(0x00ff000000000000L);

                  if ( ( trans) && (reportingLevel <= 2) )
                  {
                    tmpField.setSubTrans(
                       ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_qw_synd$55_TO_48$")
                      ,"TR_MEM_RD_UCE_TRAP_qw_synd$55_TO_48$_VR_DEFAULT",
                         BinLong.toRadix(ansBin,16,1),false);
                  ansCorrupt = true;
                  trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 58..56, default-only at level 2 or below.
             ansBin=br.maskValue(0x0700000000000000L);

                  if ( ( trans) && (reportingLevel <= 2) )
                  {
                    tmpField.setSubTrans(
                       ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_blk_corr_mis$58_TO_56$")
                      ,"TR_MEM_RD_UCE_TRAP_blk_corr_mis$58_TO_56$_VR_DEFAULT",
                         BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                   trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Mask 0x3800000000000000 is bits 61..59 (0x0800000000000000 is 2^59), decoded only
             // in the two UCE traps. It is default-only at level 2 or below; a raw
             // 0x1000000000000000 gives 2.
             ansBin=br.maskValue(0x3800000000000000L);

                  if ( ( trans) && (reportingLevel <= 2) )
                  {
                    tmpField.setSubTrans(
                       ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_blk_uncorr_mis$61_TO_59$")
                      ,"TR_MEM_RD_UCE_TRAP_blk_uncorr_mis$61_TO_59$_VR_DEFAULT",
                         BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                   trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bit 63, both states at level 3 or below; only state 1 passes true.
             ansBin=br.maskValue(0x8000000000000000L);

                  if ( (ansBin==0) && (reportingLevel <= 3) )
                  {
                    tmpField.setSubTrans(
                       ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_valid$63$")
                      ,"TR_MEM_RD_UCE_TRAP_valid$63$_VR_0",
                         BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                   trans=false;
                 }

                  if ( (ansBin==1) && (reportingLevel <= 3) )
                  {
                    tmpField.setSubTrans(
                       ((ansCorrupt == true) ? "" : "LB_MEM_RD_UCE_TRAP_valid$63$")
                      ,"TR_MEM_RD_UCE_TRAP_valid$63$_VR_1",
                         BinLong.toRadix(ansBin,16,0),true);
                    ansCorrupt = true;
                    trans=false;
                 }
             // Ends the read UCE trap.
             break;
          // Write CE trap 0 (0x2CB0008). It has the same ranges, codes and levels as the read CE
          // traps; only the key strings differ.
          case  0x02CB0008: // MEM_WT_CE_TRAP_0
             trans=true;
             ansCorrupt=false;
             // Same cast and failure rule as above.
             br=(BinLong)(tmpField.getValue());
             ansBin=br.longValue();

                // Whole-value hex at level 3 or below.
                if ( ( trans ) && (reportingLevel <= 3) )
                {
                  tmpField.setTranslation(
                     ((ansCorrupt == true) ? "" : "EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_0")
                    ,"TR_MEM_WT_CE_TRAP_0__VR_DEFAULT",
                      br.toRadix(16),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             // Bits 37..0 at level 2 or below.
             ansBin=br.maskValue(0x0000003fffffffffL);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_arb_bus$37_TO_0$")
                    ,"TR_MEM_WT_CE_TRAP_0_arb_bus$37_TO_0$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,5),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             // Bits 1..0 at level 2 or below.
             ansBin=br.maskValue(0x0000000000000003L);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_wrap$1_TO_0$")
                    ,"TR_MEM_WT_CE_TRAP_0_wrap$1_TO_0$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             // Bits 31..2 at level 2 or below.
             ansBin=br.maskValue(0x00000000fffffffcL);

                if ( ( trans) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_addr$31_TO_2$")
                    ,"TR_MEM_WT_CE_TRAP_0_addr$31_TO_2$_VR_DEFAULT",
                       BinLong.toRadix(ansBin,16,4),false);
                  ansCorrupt = true;
                  trans=false;
                }
             trans=true;
             ansCorrupt=false;
             // Bits 34..32, all eight codes at level 2 or below.
             ansBin=br.maskValue(0x0000000700000000L);

                if ( (ansBin==0) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_trans$34_TO_32$")
                    ,"TR_MEM_WT_CE_TRAP_0_trans$34_TO_32$_VR_0",
                       BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                }

                if ( (ansBin==1) && (reportingLevel <= 2) )
                {
                  tmpField.setSubTrans(
                     ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_trans$34_TO_32$")
                    ,"TR_MEM_WT_CE_TRAP_0_trans$34_TO_32$_VR_1",
                       BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_trans$34_TO_32$")
                     ,"TR_MEM_WT_CE_TRAP_0_trans$34_TO_32$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==3) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_trans$34_TO_32$")
                     ,"TR_MEM_WT_CE_TRAP_0_trans$34_TO_32$_VR_3",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_trans$34_TO_32$")
                     ,"TR_MEM_WT_CE_TRAP_0_trans$34_TO_32$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_trans$34_TO_32$")
                     ,"TR_MEM_WT_CE_TRAP_0_trans$34_TO_32$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==6) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_trans$34_TO_32$")
                     ,"TR_MEM_WT_CE_TRAP_0_trans$34_TO_32$_VR_6",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==7) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_trans$34_TO_32$")
                     ,"TR_MEM_WT_CE_TRAP_0_trans$34_TO_32$_VR_7",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 37..35, codes 0 to 5 only; 6 and 7 emit nothing.
             ansBin=br.maskValue(0x0000003800000000L);

                 if ( (ansBin==0) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_cid$37_TO_35$")
                     ,"TR_MEM_WT_CE_TRAP_0_cid$37_TO_35$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_cid$37_TO_35$")
                     ,"TR_MEM_WT_CE_TRAP_0_cid$37_TO_35$_VR_1",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_cid$37_TO_35$")
                     ,"TR_MEM_WT_CE_TRAP_0_cid$37_TO_35$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==3) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_cid$37_TO_35$")
                     ,"TR_MEM_WT_CE_TRAP_0_cid$37_TO_35$_VR_3",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_cid$37_TO_35$")
                     ,"TR_MEM_WT_CE_TRAP_0_cid$37_TO_35$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_cid$37_TO_35$")
                     ,"TR_MEM_WT_CE_TRAP_0_cid$37_TO_35$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 45..43, all eight codes.
             ansBin=br.maskValue(0x0000380000000000L);

                 if ( (ansBin==0) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$_VR_1",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$_VR_2",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==3) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$_VR_3",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==4) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$_VR_4",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==5) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$_VR_5",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==6) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$_VR_6",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==7) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_log$45_TO_43$_VR_7",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 47..46, codes 0 to 2 at level 3 or below.
             ansBin=br.maskValue(0x0000c00000000000L);

                 if ( (ansBin==0) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_err$47_TO_46$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_err$47_TO_46$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_err$47_TO_46$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_err$47_TO_46$_VR_1",
                        BinLong.toRadix(ansBin,16,0),true);
                   ansCorrupt = true;
                     trans=false;
                 }

                 if ( (ansBin==2) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_err$47_TO_46$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_err$47_TO_46$_VR_2",
                        BinLong.toRadix(ansBin,16,0),true);
                   ansCorrupt = true;
                     trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 55..48, default-only.
             ansBin=br.maskValue(0x00ff000000000000L);

                 if ( ( trans) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_qw_synd$55_TO_48$")
                     ,"TR_MEM_WT_CE_TRAP_0_qw_synd$55_TO_48$_VR_DEFAULT",
                        BinLong.toRadix(ansBin,16,1),false);
                  ansCorrupt = true;
                  trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bits 58..56, default-only.
             ansBin=br.maskValue(0x0700000000000000L);

                 if ( ( trans) && (reportingLevel <= 2) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_blk_corr_mis$58_TO_56$")
                     ,"TR_MEM_WT_CE_TRAP_0_blk_corr_mis$58_TO_56$_VR_DEFAULT",
                        BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                 }
             trans=true;
             ansCorrupt=false;
             // Bit 63, both states at level 3 or below.
             ansBin=br.maskValue(0x8000000000000000L);

                 if ( (ansBin==0) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_valid$63$")
                     ,"TR_MEM_WT_CE_TRAP_0_valid$63$_VR_0",
                        BinLong.toRadix(ansBin,16,0),false);
                  ansCorrupt = true;
                  trans=false;
                 }

                 if ( (ansBin==1) && (reportingLevel <= 3) )
                 {
                   tmpField.setSubTrans(
                      ((ansCorrupt == true) ? "" : "LB_MEM_WT_CE_TRAP_0_valid$63$")
                     ,"TR_MEM_WT_CE_TRAP_0_valid$63$_VR_1",
                        BinLong.toRadix(ansBin,16,0),true);
                  ansCorrupt = true;
                  trans=false;
                 }
             // Ends write CE trap 0.
             break;
          // Other EIDs leave the field unchanged here; trans_1 or trans_3 covers them if they are
          // in range.
          default:
             break;
       }}


 /**
  * Third helper. It uses the same one-range-at-a-time technique as trans_1 and trans_2 under its
  * own local names, and covers write CE traps 1 to 3 and the write UCE trap.
  */
 private static void trans_3(DecomposedField inField,int reportingLevel) { // start of trans_3
  // Stays true until a value-specific branch fires, and is reset before each range. It gates the
  // default blocks.
  boolean doDefaultTrans = true;
  // Picks the label key while false and an empty key after a branch has fired. It is reset per
  // range, so in practice the label is always passed.
  boolean subTransDone = false;
  // The current masked range; each block overwrites it.
  long subValue = 0;
  // The field value, cast from getValue in each case.
  BinLong value = null;


  // The case labels are long literals cast to int. A switch label must fit the switched type, so
  // without the cast these constants would not compile. After the cast they equal the EIDs
  // 0x2CB0009 to 0x2CB000C.
  switch (inField.getEID()) { // switch on eid
   // Write CE trap 1 (0x2CB0009), the shared trap layout without the bits 47..46 default.
   case (int)0x2CB0009L:
    doDefaultTrans = true;
    subTransDone = false;
    // A non-BinLong value throws ClassCastException here, before any translation is set.
    value = (BinLong)inField.getValue();
    subValue = value.longValue();
    // Whole-value hex at level 3 or below; both flags were just reset, so only the level decides.
    if ((doDefaultTrans)&&
             (reportingLevel <= 3)) { // default trans vr
     inField.setTranslation((subTransDone?"":"EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_1"),
                             "TR_MEM_WT_CE_TRAP_1__VR_DEFAULT", value.toRadix(16),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 37..0 as a whole, at level 2 or below, with 5 as the third toRadix argument.
    subValue = value.maskValue(0x3fffffffffL);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_arb_bus$37_TO_0$"),
                             "TR_MEM_WT_CE_TRAP_1_arb_bus$37_TO_0$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,5),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 1..0 at level 2 or below.
    subValue = value.maskValue(0x3L);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_wrap$1_TO_0$"),
                             "TR_MEM_WT_CE_TRAP_1_wrap$1_TO_0$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 31..2 at level 2 or below, with 4 as the third toRadix argument.
    subValue = value.maskValue(0xfffffffcL);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_addr$31_TO_2$"),
                             "TR_MEM_WT_CE_TRAP_1_addr$31_TO_2$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,4),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 34..32. Codes 0 to 7 each have a branch; a raw 0x600000000 gives 6.
    subValue = value.maskValue(0x700000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_1_trans$34_TO_32$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_1_trans$34_TO_32$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_1_trans$34_TO_32$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_1_trans$34_TO_32$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_1_trans$34_TO_32$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_1_trans$34_TO_32$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    if ((subValue == 0x6)&&
             (reportingLevel <= 2)) { // start of (subValue == 6)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_1_trans$34_TO_32$_VR_6",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 6)
    if ((subValue == 0x7)&&
             (reportingLevel <= 2)) { // start of (subValue == 7)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_1_trans$34_TO_32$_VR_7",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 7)
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 37..35, codes 0 to 5 only, with no default.
    subValue = value.maskValue(0x3800000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_1_cid$37_TO_35$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_1_cid$37_TO_35$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_1_cid$37_TO_35$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_1_cid$37_TO_35$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_1_cid$37_TO_35$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_1_cid$37_TO_35$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 45..43, all eight codes at level 2 or below.
    subValue = value.maskValue(0x380000000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    if ((subValue == 0x6)&&
             (reportingLevel <= 2)) { // start of (subValue == 6)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$_VR_6",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 6)
    if ((subValue == 0x7)&&
             (reportingLevel <= 2)) { // start of (subValue == 7)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$_VR_7",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 7)
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 47..46 at level 3 or below. Codes 1 and 2 pass true, and code 3 has no branch.
    subValue = value.maskValue(0xc00000000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 3)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_err$47_TO_46$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_err$47_TO_46$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 3)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_err$47_TO_46$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_err$47_TO_46$_VR_1",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 3)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_err$47_TO_46$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_err$47_TO_46$_VR_2",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 55..48, shown at level 2 or below with 1 as the third toRadix argument.
    subValue = value.maskValue(0xff000000000000L);
    if ((doDefaultTrans)&&
            (reportingLevel <= 2)) { // default trans sp
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_synd$55_TO_48$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_synd$55_TO_48$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,1),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans sp
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 58..56, default-only at level 2 or below.
    subValue = value.maskValue(0x700000000000000L);
    if ((doDefaultTrans)&&
              (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_blk_corr_mis$58_TO_56$"),
                             "TR_MEM_WT_CE_TRAP_1_blk_corr_mis$58_TO_56$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Bit 63, using the negative long mask; both states at level 3 or below.
    subValue = value.maskValue(0x8000000000000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 3)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_valid$63$"),
                             "TR_MEM_WT_CE_TRAP_1_valid$63$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 3)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_valid$63$"),
                             "TR_MEM_WT_CE_TRAP_1_valid$63$_VR_1",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
   // Ends write CE trap 1.
   break;
   // Write CE trap 2 (0x2CB000A), the same layout as trap 1 with its own keys.
   case (int)0x2CB000AL:
    doDefaultTrans = true;
    subTransDone = false;
    // Same cast and failure rule as above.
    value = (BinLong)inField.getValue();
    subValue = value.longValue();
    // Whole-value hex at level 3 or below.
    if ((doDefaultTrans)&&
             (reportingLevel <= 3)) { // default trans vr
     inField.setTranslation((subTransDone?"":"EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_2"),
                             "TR_MEM_WT_CE_TRAP_2__VR_DEFAULT", value.toRadix(16),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 37..0 at level 2 or below.
    subValue = value.maskValue(0x3fffffffffL);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_arb_bus$37_TO_0$"),
                             "TR_MEM_WT_CE_TRAP_2_arb_bus$37_TO_0$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,5),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 1..0 at level 2 or below.
    subValue = value.maskValue(0x3L);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_wrap$1_TO_0$"),
                             "TR_MEM_WT_CE_TRAP_2_wrap$1_TO_0$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 31..2 at level 2 or below.
    subValue = value.maskValue(0xfffffffcL);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_addr$31_TO_2$"),
                             "TR_MEM_WT_CE_TRAP_2_addr$31_TO_2$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,4),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 34..32, codes 0 to 7.
    subValue = value.maskValue(0x700000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_2_trans$34_TO_32$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_2_trans$34_TO_32$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_2_trans$34_TO_32$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_2_trans$34_TO_32$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_2_trans$34_TO_32$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_2_trans$34_TO_32$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    if ((subValue == 0x6)&&
             (reportingLevel <= 2)) { // start of (subValue == 6)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_2_trans$34_TO_32$_VR_6",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 6)
    if ((subValue == 0x7)&&
             (reportingLevel <= 2)) { // start of (subValue == 7)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_2_trans$34_TO_32$_VR_7",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 7)
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 37..35, codes 0 to 5 only.
    subValue = value.maskValue(0x3800000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_2_cid$37_TO_35$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_2_cid$37_TO_35$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_2_cid$37_TO_35$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_2_cid$37_TO_35$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_2_cid$37_TO_35$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_2_cid$37_TO_35$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 45..43, codes 0 to 7.
    subValue = value.maskValue(0x380000000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    if ((subValue == 0x6)&&
             (reportingLevel <= 2)) { // start of (subValue == 6)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$_VR_6",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 6)
    if ((subValue == 0x7)&&
             (reportingLevel <= 2)) { // start of (subValue == 7)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$_VR_7",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 7)
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 47..46, codes 0 to 2 at level 3 or below.
    subValue = value.maskValue(0xc00000000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 3)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_err$47_TO_46$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_err$47_TO_46$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 3)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_err$47_TO_46$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_err$47_TO_46$_VR_1",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 3)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_err$47_TO_46$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_err$47_TO_46$_VR_2",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 55..48, default-only.
    subValue = value.maskValue(0xff000000000000L);
    if ((doDefaultTrans)&&
            (reportingLevel <= 2)) { // default trans sp
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_synd$55_TO_48$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_synd$55_TO_48$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,1),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans sp
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 58..56, default-only.
    subValue = value.maskValue(0x700000000000000L);
    if ((doDefaultTrans)&&
              (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_blk_corr_mis$58_TO_56$"),
                             "TR_MEM_WT_CE_TRAP_2_blk_corr_mis$58_TO_56$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Bit 63, both states at level 3 or below.
    subValue = value.maskValue(0x8000000000000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 3)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_valid$63$"),
                             "TR_MEM_WT_CE_TRAP_2_valid$63$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 3)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_valid$63$"),
                             "TR_MEM_WT_CE_TRAP_2_valid$63$_VR_1",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
   // Ends write CE trap 2.
   break;
   // Write CE trap 3 (0x2CB000B), the same layout again with its own keys.
   case (int)0x2CB000BL:
    doDefaultTrans = true;
    subTransDone = false;
    // Same cast and failure rule as above.
    value = (BinLong)inField.getValue();
    subValue = value.longValue();
    // Whole-value hex at level 3 or below.
    if ((doDefaultTrans)&&
             (reportingLevel <= 3)) { // default trans vr
     inField.setTranslation((subTransDone?"":"EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_3"),
                             "TR_MEM_WT_CE_TRAP_3__VR_DEFAULT", value.toRadix(16),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 37..0 at level 2 or below.
    subValue = value.maskValue(0x3fffffffffL);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_arb_bus$37_TO_0$"),
                             "TR_MEM_WT_CE_TRAP_3_arb_bus$37_TO_0$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,5),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 1..0 at level 2 or below.
    subValue = value.maskValue(0x3L);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_wrap$1_TO_0$"),
                             "TR_MEM_WT_CE_TRAP_3_wrap$1_TO_0$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 31..2 at level 2 or below.
    subValue = value.maskValue(0xfffffffcL);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_addr$31_TO_2$"),
                             "TR_MEM_WT_CE_TRAP_3_addr$31_TO_2$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,4),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 34..32, codes 0 to 7.
    subValue = value.maskValue(0x700000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_3_trans$34_TO_32$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_3_trans$34_TO_32$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_3_trans$34_TO_32$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_3_trans$34_TO_32$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_3_trans$34_TO_32$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_3_trans$34_TO_32$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    if ((subValue == 0x6)&&
             (reportingLevel <= 2)) { // start of (subValue == 6)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_3_trans$34_TO_32$_VR_6",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 6)
    if ((subValue == 0x7)&&
             (reportingLevel <= 2)) { // start of (subValue == 7)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_3_trans$34_TO_32$_VR_7",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 7)
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 37..35, codes 0 to 5 only.
    subValue = value.maskValue(0x3800000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_3_cid$37_TO_35$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_3_cid$37_TO_35$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_3_cid$37_TO_35$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_3_cid$37_TO_35$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_3_cid$37_TO_35$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_3_cid$37_TO_35$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 45..43, codes 0 to 7.
    subValue = value.maskValue(0x380000000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    if ((subValue == 0x6)&&
             (reportingLevel <= 2)) { // start of (subValue == 6)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$_VR_6",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 6)
    if ((subValue == 0x7)&&
             (reportingLevel <= 2)) { // start of (subValue == 7)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$_VR_7",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 7)
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 47..46, codes 0 to 2 at level 3 or below.
    subValue = value.maskValue(0xc00000000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 3)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_err$47_TO_46$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_err$47_TO_46$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 3)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_err$47_TO_46$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_err$47_TO_46$_VR_1",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 3)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_err$47_TO_46$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_err$47_TO_46$_VR_2",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 55..48, default-only.
    subValue = value.maskValue(0xff000000000000L);
    if ((doDefaultTrans)&&
            (reportingLevel <= 2)) { // default trans sp
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_synd$55_TO_48$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_synd$55_TO_48$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,1),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans sp
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 58..56, default-only.
    subValue = value.maskValue(0x700000000000000L);
    if ((doDefaultTrans)&&
              (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_blk_corr_mis$58_TO_56$"),
                             "TR_MEM_WT_CE_TRAP_3_blk_corr_mis$58_TO_56$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Bit 63, both states at level 3 or below.
    subValue = value.maskValue(0x8000000000000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 3)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_valid$63$"),
                             "TR_MEM_WT_CE_TRAP_3_valid$63$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 3)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_valid$63$"),
                             "TR_MEM_WT_CE_TRAP_3_valid$63$_VR_1",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
   // Ends write CE trap 3.
   break;
   // Write UCE trap (0x2CB000C). Unlike the read UCE trap, it lists all eight codes of bits
   // 34..32; like it, it decodes bits 61..59 as a default-only range.
   case (int)0x2CB000CL:
    doDefaultTrans = true;
    subTransDone = false;
    // Same cast and failure rule as above.
    value = (BinLong)inField.getValue();
    subValue = value.longValue();
    // Whole-value hex at level 3 or below.
    if ((doDefaultTrans)&&
             (reportingLevel <= 3)) { // default trans vr
     inField.setTranslation((subTransDone?"":"EIDR_Subpkt_C10_T20_V2_MEM_WT_UCE_TRAP"),
                             "TR_MEM_WT_UCE_TRAP__VR_DEFAULT", value.toRadix(16),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 37..0 at level 2 or below.
    subValue = value.maskValue(0x3fffffffffL);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_arb_bus$37_TO_0$"),
                             "TR_MEM_WT_UCE_TRAP_arb_bus$37_TO_0$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,5),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 1..0 at level 2 or below.
    subValue = value.maskValue(0x3L);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_wrap$1_TO_0$"),
                             "TR_MEM_WT_UCE_TRAP_wrap$1_TO_0$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 31..2 at level 2 or below.
    subValue = value.maskValue(0xfffffffcL);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_addr$31_TO_2$"),
                             "TR_MEM_WT_UCE_TRAP_addr$31_TO_2$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,4),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 34..32, codes 0 to 7 all listed, so a raw 0x300000000 gives 3 and is translated here,
    // where the read UCE trap shows nothing.
    subValue = value.maskValue(0x700000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_trans$34_TO_32$"),
                             "TR_MEM_WT_UCE_TRAP_trans$34_TO_32$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_trans$34_TO_32$"),
                             "TR_MEM_WT_UCE_TRAP_trans$34_TO_32$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_trans$34_TO_32$"),
                             "TR_MEM_WT_UCE_TRAP_trans$34_TO_32$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_trans$34_TO_32$"),
                             "TR_MEM_WT_UCE_TRAP_trans$34_TO_32$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_trans$34_TO_32$"),
                             "TR_MEM_WT_UCE_TRAP_trans$34_TO_32$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_trans$34_TO_32$"),
                             "TR_MEM_WT_UCE_TRAP_trans$34_TO_32$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    if ((subValue == 0x6)&&
             (reportingLevel <= 2)) { // start of (subValue == 6)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_trans$34_TO_32$"),
                             "TR_MEM_WT_UCE_TRAP_trans$34_TO_32$_VR_6",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 6)
    if ((subValue == 0x7)&&
             (reportingLevel <= 2)) { // start of (subValue == 7)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_trans$34_TO_32$"),
                             "TR_MEM_WT_UCE_TRAP_trans$34_TO_32$_VR_7",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 7)
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 37..35, codes 0 to 5 only.
    subValue = value.maskValue(0x3800000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_cid$37_TO_35$"),
                             "TR_MEM_WT_UCE_TRAP_cid$37_TO_35$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_cid$37_TO_35$"),
                             "TR_MEM_WT_UCE_TRAP_cid$37_TO_35$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_cid$37_TO_35$"),
                             "TR_MEM_WT_UCE_TRAP_cid$37_TO_35$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_cid$37_TO_35$"),
                             "TR_MEM_WT_UCE_TRAP_cid$37_TO_35$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_cid$37_TO_35$"),
                             "TR_MEM_WT_UCE_TRAP_cid$37_TO_35$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_cid$37_TO_35$"),
                             "TR_MEM_WT_UCE_TRAP_cid$37_TO_35$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 45..43, codes 0 to 7.
    subValue = value.maskValue(0x380000000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_log$45_TO_43$"),
                             "TR_MEM_WT_UCE_TRAP_qw_log$45_TO_43$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_log$45_TO_43$"),
                             "TR_MEM_WT_UCE_TRAP_qw_log$45_TO_43$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_log$45_TO_43$"),
                             "TR_MEM_WT_UCE_TRAP_qw_log$45_TO_43$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_log$45_TO_43$"),
                             "TR_MEM_WT_UCE_TRAP_qw_log$45_TO_43$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_log$45_TO_43$"),
                             "TR_MEM_WT_UCE_TRAP_qw_log$45_TO_43$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_log$45_TO_43$"),
                             "TR_MEM_WT_UCE_TRAP_qw_log$45_TO_43$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    if ((subValue == 0x6)&&
             (reportingLevel <= 2)) { // start of (subValue == 6)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_log$45_TO_43$"),
                             "TR_MEM_WT_UCE_TRAP_qw_log$45_TO_43$_VR_6",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 6)
    if ((subValue == 0x7)&&
             (reportingLevel <= 2)) { // start of (subValue == 7)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_log$45_TO_43$"),
                             "TR_MEM_WT_UCE_TRAP_qw_log$45_TO_43$_VR_7",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 7)
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 47..46, codes 0 to 2 at level 3 or below.
    subValue = value.maskValue(0xc00000000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 3)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_err$47_TO_46$"),
                             "TR_MEM_WT_UCE_TRAP_qw_err$47_TO_46$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 3)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_err$47_TO_46$"),
                             "TR_MEM_WT_UCE_TRAP_qw_err$47_TO_46$_VR_1",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 3)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_err$47_TO_46$"),
                             "TR_MEM_WT_UCE_TRAP_qw_err$47_TO_46$_VR_2",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 55..48, default-only.
    subValue = value.maskValue(0xff000000000000L);
    if ((doDefaultTrans)&&
            (reportingLevel <= 2)) { // default trans sp
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_synd$55_TO_48$"),
                             "TR_MEM_WT_UCE_TRAP_qw_synd$55_TO_48$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,1),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans sp
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 58..56, default-only.
    subValue = value.maskValue(0x700000000000000L);
    if ((doDefaultTrans)&&
              (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_blk_corr_mis$58_TO_56$"),
                             "TR_MEM_WT_UCE_TRAP_blk_corr_mis$58_TO_56$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 61..59, default-only at level 2 or below; a raw 0x3800000000000000 gives 7.
    subValue = value.maskValue(0x3800000000000000L);
    if ((doDefaultTrans)&&
              (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_blk_uncorr_mis$61_TO_59$"),
                             "TR_MEM_WT_UCE_TRAP_blk_uncorr_mis$61_TO_59$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Bit 63, both states at level 3 or below.
    subValue = value.maskValue(0x8000000000000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 3)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_valid$63$"),
                             "TR_MEM_WT_UCE_TRAP_valid$63$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 3)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_valid$63$"),
                             "TR_MEM_WT_UCE_TRAP_valid$63$_VR_1",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
   // Ends the write UCE trap.
   break;
   // Other EIDs are left unchanged by trans_3.
   default:
    break;
  } // end switch on eid
 } // end of trans_3


 /**
  * Registers this frame with the knowledge base under its runtime class name, together with the
  * condition paths declared in m_condPaths.
  */
 public void registerFrame(BinDecompKnowledge dk) {

  // getClass().getName() gives the fully qualified runtime name, so a subclass would register
  // under its own name but still with these paths.
  dk.registerFrame(this.getClass().getName(), m_condPaths);

 } // end of registerFrame


 /**
  * Accepts a subpacket only when the values at 0x40002, 0x40003 and 0x40004 equal 0xa, 0x14 and
  * 0x2. Each retrieved value is cast to Long, so a value of any other type throws
  * ClassCastException. Exceptions from retrieve propagate through the declared throws clause.
  */
 public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
  // Starts false, so any mismatch, such as a matching class with a different type, leaves the
  // answer false.
  boolean ret = false;


  // Variable section.
  // Will be subpkt_class.
  long subpkt_class = ((Long)decomp.retrieve(0x40002L)).longValue();
  // Will be subpkt_type.
  long subpkt_type = ((Long)decomp.retrieve(0x40003L)).longValue();
  // Will be subpkt_rev.
  long subpkt_rev = ((Long)decomp.retrieve(0x40004L)).longValue();


  // Condition tests section.
  if ((subpkt_class == 0xaL &&
       subpkt_type == 0x14L &&
       subpkt_rev == 0x2L)) { // subpkt class and type and rev check
   // All three tests must hold: 0xa is 10, 0x14 is 20 and 0x2 is 2. A subpacket with the same
   // class and type but revision 1 returns false.
   ret = true;
  } // end subpkt class and type and rev check

  // A single return point; no other state is changed.
  return ret;

 } // end of checkCondition


 /**
  * Checks where decoding came from rather than choosing a next frame. It throws unless either the
  * last frame or the parent frame is named Subpacket_Support, and otherwise returns null.
  */
 public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
  // Nothing assigns ret afterwards, so a call that does not throw returns null.
  BinFrame ret = null;


  // Abort the frame unless the last or the parent frame is the subpacket support frame.
  if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") &&
      !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) { // abort frame

   // Reached only when both names differ, since the && needs both inequalities. If either frame
   // matches, navigation proceeds to return null.
   throw new DecompNavException(
    "Could not determine the proper navigation path.");

  } // end abort frame

  // Returns the null set above; no child frame is chosen here.
  return ret;

 } // end of navigate
}
