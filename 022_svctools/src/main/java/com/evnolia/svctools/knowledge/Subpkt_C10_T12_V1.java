/*
 * Defines a decode frame for one subpacket kind and turns its decoded register values into
 * labelled translations. The constructor registers eleven integer fields, each tagged with one of
 * the EIDR constants. registerFrame passes the frame's condition paths to the knowledge table,
 * checkCondition accepts a record whose three header values at those paths are 10, 12 and 1, and
 * navigate accepts the frame only beneath Subpacket_Support. For translation, translate takes one
 * decomposed field and runs trans_1 and then trans_2; whichever switch matches the field's EID
 * slices the raw value into bit ranges with maskValue and records a translation for each range and
 * value it recognises. A reporting level gates every output: most entries need level 3 or lower,
 * some need 2 or lower, and above 3 nothing is written.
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
 * Each instance carries its own field objects, while the translation logic is static and reads
 * only the EID and value stored on the DecomposedField it is given. Translating a field therefore
 * needs no frame instance, and nothing in the static methods depends on the order in which
 * instances were built.
 */
public  class Subpkt_C10_T12_V1 extends BinFrame {
    public static final String VERSION = "Subpkt_C10_T12_V1,KCT V4.4.0 BL1";
    /**
     * EIDF tags the frame itself, and the eleven EIDR values that follow it run consecutively from
     * it plus one, one per field. The translators switch on these EIDR values, so each must stay
     * unique and must match the value passed to the corresponding BinIntField in the constructor;
     * a mismatch leaves that field with no translation.
     */
    public static final int EIDF_Subpkt_C10_T12_V1 = 47120384;
    /**
     * Used twice: as the EID given to the base address field in the constructor and as the case
     * label in trans_1. Changing it on only one side stops this field from being translated.
     */
    public static final int EIDR_Subpkt_C10_T12_V1_BASE_PHYSICAL_ADDRESS = 47120385;
    public static final int EIDR_Subpkt_C10_T12_V1_PCA_WHAT_AM_I = 47120386;
    public static final int EIDR_Subpkt_C10_T12_V1_PCA_ERR_SUM = 47120387;
    public static final int EIDR_Subpkt_C10_T12_V1_NE_WHAT_AM_I = 47120388;
    public static final int EIDR_Subpkt_C10_T12_V1_NE_ERR_SUM = 47120389;
    public static final int EIDR_Subpkt_C10_T12_V1_FE_WHAT_AM_I = 47120390;
    public static final int EIDR_Subpkt_C10_T12_V1_FE_ERR_SUM = 47120391;
    public static final int EIDR_Subpkt_C10_T12_V1_PCI0_ERR_SUM = 47120392;
    public static final int EIDR_Subpkt_C10_T12_V1_PCI0_ERR_ADDR = 47120393;
    public static final int EIDR_Subpkt_C10_T12_V1_PCI1_ERR_SUM = 47120394;
    public static final int EIDR_Subpkt_C10_T12_V1_PCI1_ERR_ADDR = 47120395;
    /**
     * Each inner array is one path of element IDs; registerFrame passes this array unchanged to
     * the knowledge table alongside the class name. The three IDs are the same ones checkCondition
     * retrieves, in the same order, so changing one side without the other leaves the registered
     * paths and the condition test disagreeing.
     */
    protected long[][] m_condPaths = { { 262146L, 262147L, 262148L } };
    /**
     * Typed handles to the objects returned by addField; only the constructor assigns them, and
     * the static translators work from the DecomposedField instead of these references.
     */
    private BinIntField base_physical_address;
    private BinIntField PCA_WHAT_AM_I;
    private BinIntField PCA_ERR_SUM;
    private BinIntField NE_WHAT_AM_I;
    private BinIntField NE_ERR_SUM;
    private BinIntField FE_WHAT_AM_I;
    private BinIntField FE_ERR_SUM;
    private BinIntField PCI0_ERR_SUM;
    private BinIntField PCI0_ERR_ADDR;
    private BinIntField PCI1_ERR_SUM;
    private BinIntField PCI1_ERR_ADDR;

    /**
     * Builds the field list one call at a time: each BinIntField is created with its EIDR constant
     * and its name, passed to addField, and the returned object is cast back to BinIntField and
     * stored. The cast relies on addField returning a BinIntField; all eleven fields use the same
     * first and last constructor arguments, so they differ only in EID and name.
     */
    public Subpkt_C10_T12_V1()
    {
        // m_version is inherited from BinFrame; unlike the static VERSION constant it is assigned
        // on every construction and belongs to the instance.
        m_version = "PCA Error Frame Subpacket - Version 1";
        // Registration order follows these calls, so moving a line changes the sequence of fields
        // that BinFrame holds. The EIDR constant given here is the EID that translate later
        // switches on for this field's decoded value.
        base_physical_address = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T12_V1_BASE_PHYSICAL_ADDRESS, "base_physical_address", 2));
        PCA_WHAT_AM_I = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T12_V1_PCA_WHAT_AM_I, "PCA_WHAT_AM_I", 2));
        PCA_ERR_SUM = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T12_V1_PCA_ERR_SUM, "PCA_ERR_SUM", 2));
        NE_WHAT_AM_I = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T12_V1_NE_WHAT_AM_I, "NE_WHAT_AM_I", 2));
        NE_ERR_SUM = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T12_V1_NE_ERR_SUM, "NE_ERR_SUM", 2));
        FE_WHAT_AM_I = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T12_V1_FE_WHAT_AM_I, "FE_WHAT_AM_I", 2));
        FE_ERR_SUM = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T12_V1_FE_ERR_SUM, "FE_ERR_SUM", 2));
        PCI0_ERR_SUM = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T12_V1_PCI0_ERR_SUM, "PCI0_ERR_SUM", 2));
        PCI0_ERR_ADDR = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T12_V1_PCI0_ERR_ADDR, "PCI0_ERR_ADDR", 2));
        PCI1_ERR_SUM = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T12_V1_PCI1_ERR_SUM, "PCI1_ERR_SUM", 2));
        // Last field registered; its EID is the highest in the run, one above PCI1_ERR_SUM.
        PCI1_ERR_ADDR = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C10_T12_V1_PCI1_ERR_ADDR, "PCI1_ERR_ADDR", 2));
    }

    /**
     * Entry point for translating one decoded field. Both helpers are always called, but their
     * switches cover disjoint EID sets (trans_1 the base address, PCA, NE and FE registers;
     * trans_2 the four PCI registers), so at most one of them writes anything for a given field. A
     * field whose EID matches neither comes back untouched, and with reportingLevel above 3 no
     * branch in either helper fires.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        trans_1(inField, reportingLevel);
        // Calling trans_2 after trans_1 adds nothing for fields trans_1 handled, because trans_2
        // has no case for those EIDs; the order of the two calls therefore does not change the
        // output for any single field.
        trans_2(inField, reportingLevel);
    }

    /**
     * Handles the seven EIDs for the base physical address and the PCA, NE and FE identity and
     * error-summary registers. For each, it first writes a whole-value hex translation, then for
     * each bit range calls maskValue to extract that range shifted down so the range's lowest bit
     * becomes bit zero, and emits a sub-translation whose key names the range and the matched
     * value.
     */
    private static void trans_1(DecomposedField inField, int reportingLevel)
    {
        // doDefaultTrans and labelSent are reset before every bit range. Within a range, whichever
        // block fires first clears doDefaultTrans and sets labelSent, so a later block in the same
        // range would send an empty label and a DEFAULT block would be skipped. The value blocks
        // of one range test distinct values, so at most one of them fires.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        // subValue is reused for every range and overwritten by each maskValue call, so it only
        // ever holds the range currently being tested.
        long subValue = 0L;
        BinLong value = null;
        // EIDs with no case here fall out of the switch with no translation set; that includes
        // every PCI EID, which trans_2 handles.
        switch(inField.getEID()) {
	case EIDR_Subpkt_C10_T12_V1_BASE_PHYSICAL_ADDRESS:
		// The cast requires the decoded value to be a BinLong; any other type raises
		// ClassCastException before any translation is written for this field.
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		doDefaultTrans = true;
		labelSent = false;
		// doDefaultTrans was set true just above, so this whole-register translation fires
		// whenever the level is 3 or below. Its value is the full register from value.toRadix(16),
		// and its label key is the EIDR constant's own name as a string.
		if(doDefaultTrans && (reportingLevel <= 3)) 
		{
		    inField.setTranslation( ((labelSent) ? "" : "EIDR_Subpkt_C10_T12_V1_BASE_PHYSICAL_ADDRESS"),
		        "TR_base_physical_address__VR_DEFAULT", value.toRadix(16), false);
			labelSent = true;
			doDefaultTrans = false;
		}

		// Mask 8126464 is 0x7C0000, bits 22 to 18, so subValue runs 0 to 31. For example a raw
		// address with 0x700000 in those bits yields 0x1C, which is 28 and selects the VR_0x1C
		// block below.
		subValue = value.maskValue(8126464L);
		doDefaultTrans = true;
		labelSent = false;
		// Only the values listed in this run have a key: 31 down to 20, 17 down to 12, 8, and 6
		// down to 4. Any other value in range, such as 0 to 3, 7, 9 to 11, 18 or 19, leaves this
		// range with no sub-translation, and no DEFAULT block follows to cover it.
		if(subValue == 31L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
	        	"TR_base_physical_address_entity$22_TO_18$_VR_0x1F",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 30L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
	        	"TR_base_physical_address_entity$22_TO_18$_VR_0x1E",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 29L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
	        	"TR_base_physical_address_entity$22_TO_18$_VR_0x1D",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 28L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
	        	"TR_base_physical_address_entity$22_TO_18$_VR_0x1C",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 27L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
	        	"TR_base_physical_address_entity$22_TO_18$_VR_0x1B",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 26L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
	        	"TR_base_physical_address_entity$22_TO_18$_VR_0x1A",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 25L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
	        	"TR_base_physical_address_entity$22_TO_18$_VR_0x19",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 24L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
	        	"TR_base_physical_address_entity$22_TO_18$_VR_0x18",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 23L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
	        	"TR_base_physical_address_entity$22_TO_18$_VR_0x17",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 22L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
	        	"TR_base_physical_address_entity$22_TO_18$_VR_0x16",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 21L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
	        	"TR_base_physical_address_entity$22_TO_18$_VR_0x15",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 20L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
	        	"TR_base_physical_address_entity$22_TO_18$_VR_0x14",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		// The run steps from 20 to 17, so values 19 and 18 pass every test without output.
		if(subValue == 17L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
	        	"TR_base_physical_address_entity$22_TO_18$_VR_0x11",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 16L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
	        	"TR_base_physical_address_entity$22_TO_18$_VR_0x10",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 15L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
	        	"TR_base_physical_address_entity$22_TO_18$_VR_0x0F",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 14L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
	        	"TR_base_physical_address_entity$22_TO_18$_VR_0x0E",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 13L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
	        	"TR_base_physical_address_entity$22_TO_18$_VR_0x0D",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 12L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
	        	"TR_base_physical_address_entity$22_TO_18$_VR_0x0C",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		// After 12 only 8, 6, 5 and 4 have keys in this range; 11 down to 9 and 7 produce nothing.
		if(subValue == 8L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
	        	"TR_base_physical_address_entity$22_TO_18$_VR_0x08",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 6L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
	        	"TR_base_physical_address_entity$22_TO_18$_VR_0x06",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 5L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
	        	"TR_base_physical_address_entity$22_TO_18$_VR_0x05",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 4L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"), 
	        	"TR_base_physical_address_entity$22_TO_18$_VR_0x04",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}

		// The flags are reset so the qbb_id range starts with its label unsent, whether or not the
		// entity range above matched.
		doDefaultTrans = true;
		labelSent = false;
		// Mask 4329327034368 is 0x3F000000000, bits 41 to 36, giving 0 to 63. A raw value with
		// 0x3C000000000 in that range yields 0x3C, which is 60, and selects the VR_0x3C key.
		subValue = value.maskValue(4329327034368L);
		// Keys exist only for 63 down to 56 and 15 down to 8; values 0 to 7 and 16 to 55 produce
		// nothing for this range.
		if(subValue == 63L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
	        	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3F",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 62L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
	        	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3E",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 61L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
	        	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3D",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 60L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
	        	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3C",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 59L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
	        	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3B",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 58L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
	        	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3A",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 57L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
	        	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x39",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 56L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
	        	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x38",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		// After 56 the run jumps to 15 and continues down to 8.
		if(subValue == 15L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
	        	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0F",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 14L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
	        	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0E",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 13L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
	        	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0D",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 12L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
	        	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0C",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 11L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
	        	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0B",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 10L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
	        	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0A",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 9L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
	        	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x09",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 8L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"), 
	        	"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x08",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}

		// Ends this field's output; without the break, control would fall into the PCA_WHAT_AM_I
		// case and append that register's translations to the base address field.
		break;
	
	// Identity register with six ranges: asic_rev, bp_rev and bp_num are always shown as plain hex
	// through their DEFAULT keys at level 3 or below, while bp_type, hose_num and micro_pres have
	// one key per recognised value and say nothing for unlisted values.
	case EIDR_Subpkt_C10_T12_V1_PCA_WHAT_AM_I:
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		doDefaultTrans = true;
		labelSent = false;
		if(doDefaultTrans && (reportingLevel <= 3)) 
		{
		    inField.setTranslation( ((labelSent) ? "" : "EIDR_Subpkt_C10_T12_V1_PCA_WHAT_AM_I"),
		        "TR_PCA_WHAT_AM_I__VR_DEFAULT", value.toRadix(16), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		// Mask 15 is bits 3 to 0. doDefaultTrans is true on entry and nothing in this range clears
		// it first, so the DEFAULT block fires whenever the level allows and shows the raw hex of
		// the range.
		subValue = value.maskValue(15L);
		doDefaultTrans = true;
		labelSent = false;
		if(doDefaultTrans && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_WHAT_AM_I_asic_rev$3_TO_0$"),
	        	"TR_PCA_WHAT_AM_I_asic_rev$3_TO_0$_VR_DEFAULT",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;			
			doDefaultTrans = false;
		}
		
		// Mask 240 is 0xF0, bits 7 to 4, shifted down to 0 to 15. A register whose low byte is
		// 0x3A gives 3 here and 0xA in the asic_rev range above.
		subValue = value.maskValue(240L);
		doDefaultTrans = true;
		labelSent = false;
		if(doDefaultTrans && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_WHAT_AM_I_bp_rev$7_TO_4$"),
	        	"TR_PCA_WHAT_AM_I_bp_rev$7_TO_4$_VR_DEFAULT",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;			
			doDefaultTrans = false;
		}
		
		// Mask 3840 is 0xF00, bits 11 to 8, with range 0 to 15, but only 0 and 1 have keys; values
		// 2 to 15 leave bp_type with no sub-translation.
		subValue = value.maskValue(3840L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 0L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_WHAT_AM_I_bp_type$11_TO_8$"), 
	        	"TR_PCA_WHAT_AM_I_bp_type$11_TO_8$_VR_0",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_WHAT_AM_I_bp_type$11_TO_8$"), 
	        	"TR_PCA_WHAT_AM_I_bp_type$11_TO_8$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		// Mask 61440 is 0xF000, bits 15 to 12, always emitted as hex through the DEFAULT key at
		// level 3 or below; a register with 0x7000 in that range shows 7.
		subValue = value.maskValue(61440L);
		doDefaultTrans = true;
		labelSent = false;
		if(doDefaultTrans && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_WHAT_AM_I_bp_num$15_TO_12$"),
	        	"TR_PCA_WHAT_AM_I_bp_num$15_TO_12$_VR_DEFAULT",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;			
			doDefaultTrans = false;
		}
		
		// Mask 117440512 is 0x7000000, bits 26 to 24, so subValue ranges 0 to 7, yet only 0 to 3
		// have keys and 4 to 7 emit nothing. A register with 0x2000000 in this range gives 2 and
		// the VR_2 key.
		subValue = value.maskValue(117440512L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 0L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_WHAT_AM_I_hose_num$26_TO_24$"), 
	        	"TR_PCA_WHAT_AM_I_hose_num$26_TO_24$_VR_0",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_WHAT_AM_I_hose_num$26_TO_24$"), 
	        	"TR_PCA_WHAT_AM_I_hose_num$26_TO_24$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 2L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_WHAT_AM_I_hose_num$26_TO_24$"), 
	        	"TR_PCA_WHAT_AM_I_hose_num$26_TO_24$_VR_2",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 3L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_WHAT_AM_I_hose_num$26_TO_24$"), 
	        	"TR_PCA_WHAT_AM_I_hose_num$26_TO_24$_VR_3",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		// Mask 134217728 is 0x8000000, the single bit 27, so subValue is 0 or 1 and exactly one of
		// the two blocks fires at level 3 or below.
		subValue = value.maskValue(134217728L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 0L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_WHAT_AM_I_micro_pres$27$"), 
	        	"TR_PCA_WHAT_AM_I_micro_pres$27$_VR_0",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_WHAT_AM_I_micro_pres$27$"), 
	        	"TR_PCA_WHAT_AM_I_micro_pres$27$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}

		// Stops before the PCA_ERR_SUM case so the identity field does not also receive error-bit
		// translations.
		break;
	
	// Error summary: each mask picks one bit, and a sub-translation is emitted only when that bit
	// is 1; clear bits produce nothing, so the output lists just the set error bits under the
	// whole-register translation. A register of zero yields only the whole-value hex.
	case EIDR_Subpkt_C10_T12_V1_PCA_ERR_SUM:
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		doDefaultTrans = true;
		labelSent = false;
		if(doDefaultTrans && (reportingLevel <= 3)) 
		{
		    inField.setTranslation( ((labelSent) ? "" : "EIDR_Subpkt_C10_T12_V1_PCA_ERR_SUM"),
		        "TR_PCA_ERR_SUM__VR_DEFAULT", value.toRadix(16), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		// Bits 3, 11, 19 and 27 have no block, so they appear only in the whole-register hex. Bits
		// 16 to 31 reuse the names of bits 0 to 15 with their own bit-numbered keys, so a raw
		// 0x10001 emits both wd_pe$0$ and wd_pe$16$.
		subValue = value.maskValue(1L);
		doDefaultTrans = true;
		labelSent = false;
		// maskValue returns the bit shifted down to position 0, so every single-bit test compares
		// with 1 rather than with the mask; with mask 2 a set bit gives 1, not 2.
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			// The last argument is true for every single-bit error flag in this case and false for
			// the identity ranges above; what it changes is decided inside setSubTrans.
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_wd_pe$0$"), 
	        	"TR_PCA_ERR_SUM_wd_pe$0$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(2L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_ad_pe$1$"), 
	        	"TR_PCA_ERR_SUM_ad_pe$1$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(4L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_rd_pe$2$"), 
	        	"TR_PCA_ERR_SUM_rd_pe$2$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(16L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_wd64_pe$4$"), 
	        	"TR_PCA_ERR_SUM_wd64_pe$4$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(32L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_ad64_pe$5$"), 
	        	"TR_PCA_ERR_SUM_ad64_pe$5$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(64L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_rd64_pe$6$"), 
	        	"TR_PCA_ERR_SUM_rd64_pe$6$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(128L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_pte_invalid$7$"), 
	        	"TR_PCA_ERR_SUM_pte_invalid$7$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(256L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_mab$8$"), 
	        	"TR_PCA_ERR_SUM_mab$8$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(512L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_tab$9$"), 
	        	"TR_PCA_ERR_SUM_tab$9$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(1024L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_perr$10$"), 
	        	"TR_PCA_ERR_SUM_perr$10$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(4096L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_serr$12$"), 
	        	"TR_PCA_ERR_SUM_serr$12$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(8192L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_tlb_fill_err$13$"), 
	        	"TR_PCA_ERR_SUM_tlb_fill_err$13$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(16384L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_mem_fill_err$14$"), 
	        	"TR_PCA_ERR_SUM_mem_fill_err$14$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(32768L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_pci_bus_hung$15$"), 
	        	"TR_PCA_ERR_SUM_pci_bus_hung$15$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		// Mask 65536 is 0x10000, bit 16, the first of the upper copies; a raw 0x30000 sets both
		// this bit and bit 17 and so emits wd_pe$16$ and ad_pe$17$.
		subValue = value.maskValue(65536L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_wd_pe$16$"), 
	        	"TR_PCA_ERR_SUM_wd_pe$16$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(131072L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_ad_pe$17$"), 
	        	"TR_PCA_ERR_SUM_ad_pe$17$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(262144L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_rd_pe$18$"), 
	        	"TR_PCA_ERR_SUM_rd_pe$18$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(1048576L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_wd64_pe$20$"), 
	        	"TR_PCA_ERR_SUM_wd64_pe$20$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(2097152L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_ad64_pe$21$"), 
	        	"TR_PCA_ERR_SUM_ad64_pe$21$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(4194304L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_rd64_pe$22$"), 
	        	"TR_PCA_ERR_SUM_rd64_pe$22$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(8388608L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_pte_invalid$23$"), 
	        	"TR_PCA_ERR_SUM_pte_invalid$23$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(16777216L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_mab$24$"), 
	        	"TR_PCA_ERR_SUM_mab$24$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(33554432L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_tab$25$"), 
	        	"TR_PCA_ERR_SUM_tab$25$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(67108864L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_perr$26$"), 
	        	"TR_PCA_ERR_SUM_perr$26$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(268435456L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_serr$28$"), 
	        	"TR_PCA_ERR_SUM_serr$28$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(536870912L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_tlb_fill_err$29$"), 
	        	"TR_PCA_ERR_SUM_tlb_fill_err$29$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(1073741824L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_mem_fill_err$30$"), 
	        	"TR_PCA_ERR_SUM_mem_fill_err$30$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(2147483648L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_pci_bus_hung$31$"), 
	        	"TR_PCA_ERR_SUM_pci_bus_hung$31$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		// Masks from 4294967296 upward exceed the int range and are written as long literals; this
		// is bit 32, 0x100000000, and the run continues to bit 35 for the port and micro errors.
		subValue = value.maskValue(4294967296L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_port_data_err$32$"), 
	        	"TR_PCA_ERR_SUM_port_data_err$32$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(8589934592L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_port_addr_err$33$"), 
	        	"TR_PCA_ERR_SUM_port_addr_err$33$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(17179869184L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_port_ovfl_err$34$"), 
	        	"TR_PCA_ERR_SUM_port_ovfl_err$34$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(34359738368L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCA_ERR_SUM_micro_err$35$"), 
	        	"TR_PCA_ERR_SUM_micro_err$35$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}

		// Ends the error-summary case; the last decoded bit is 35, so bits 36 to 63 never produce
		// a key.
		break;
	
	// Near-end identity: asic_rev and near_end are reported only at level 2 or below, while the
	// whole-register hex, cable_ok and port_id appear at level 3 or below.
	case EIDR_Subpkt_C10_T12_V1_NE_WHAT_AM_I:
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		doDefaultTrans = true;
		labelSent = false;
		if(doDefaultTrans && (reportingLevel <= 3)) 
		{
		    inField.setTranslation( ((labelSent) ? "" : "EIDR_Subpkt_C10_T12_V1_NE_WHAT_AM_I"),
		        "TR_NE_WHAT_AM_I__VR_DEFAULT", value.toRadix(16), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(15L);
		doDefaultTrans = true;
		labelSent = false;
		// Unlike the PCA register, this range needs level 2 or below, so at level 3 the
		// whole-register hex is written but asic_rev is not.
		if(doDefaultTrans && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_NE_WHAT_AM_I_asic_rev$3_TO_0$"),
	        	"TR_NE_WHAT_AM_I_asic_rev$3_TO_0$_VR_DEFAULT",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;			
			doDefaultTrans = false;
		}
		
		// Mask 256 is bit 8 alone, so one of the two near_end blocks fires whenever the level is 2
		// or below.
		subValue = value.maskValue(256L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 0L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_NE_WHAT_AM_I_near_end$8$"), 
	        	"TR_NE_WHAT_AM_I_near_end$8$_VR_0",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 1L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_NE_WHAT_AM_I_near_end$8$"), 
	        	"TR_NE_WHAT_AM_I_near_end$8$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(512L);
		doDefaultTrans = true;
		labelSent = false;
		// For cable_ok the value 0 is passed with the flag true and the value 1 with false; in the
		// error summaries only set bits, value 1, carry true.
		if(subValue == 0L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_NE_WHAT_AM_I_cable_ok$9$"), 
	        	"TR_NE_WHAT_AM_I_cable_ok$9$_VR_0",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_NE_WHAT_AM_I_cable_ok$9$"), 
	        	"TR_NE_WHAT_AM_I_cable_ok$9$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		// Mask 64424509440 is 0xF00000000, bits 35 to 32, range 0 to 15, and only 1 and 2 have
		// keys. A value with 0x200000000 in that range yields 2 and VR_2, while 0 or 3 to 15
		// produce nothing.
		subValue = value.maskValue(64424509440L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_NE_WHAT_AM_I_port_id$35_TO_32$"), 
	        	"TR_NE_WHAT_AM_I_port_id$35_TO_32$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 2L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_NE_WHAT_AM_I_port_id$35_TO_32$"), 
	        	"TR_NE_WHAT_AM_I_port_id$35_TO_32$_VR_2",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}

		break;
	
	// Same one-key-per-set-bit scheme as PCA_ERR_SUM, over bits 0 to 4, 8 to 12, 16 to 20 and 24;
	// bits 5 to 7, 13 to 15, 21 to 23 and 25 upward have no block. A raw 0x1000100 emits
	// port_data_pkt_pe$8$ and cable_down_err$24$.
	case EIDR_Subpkt_C10_T12_V1_NE_ERR_SUM:
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		doDefaultTrans = true;
		labelSent = false;
		if(doDefaultTrans && (reportingLevel <= 3)) 
		{
		    inField.setTranslation( ((labelSent) ? "" : "EIDR_Subpkt_C10_T12_V1_NE_ERR_SUM"),
		        "TR_NE_ERR_SUM__VR_DEFAULT", value.toRadix(16), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(1L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_NE_ERR_SUM_port_addr_pkt_pe$0$"), 
	        	"TR_NE_ERR_SUM_port_addr_pkt_pe$0$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(2L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_NE_ERR_SUM_port_addr_pkt_oe$1$"), 
	        	"TR_NE_ERR_SUM_port_addr_pkt_oe$1$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(4L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_NE_ERR_SUM_port_addr_pkt_ue$2$"), 
	        	"TR_NE_ERR_SUM_port_addr_pkt_ue$2$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(8L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_NE_ERR_SUM_port_addr_buf_oe$3$"), 
	        	"TR_NE_ERR_SUM_port_addr_buf_oe$3$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(16L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_NE_ERR_SUM_port_addr_cred_oe$4$"), 
	        	"TR_NE_ERR_SUM_port_addr_cred_oe$4$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		// The mask steps from 16 to 256, skipping bits 5 to 7; set bits there show only in the
		// whole-register hex.
		subValue = value.maskValue(256L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_NE_ERR_SUM_port_data_pkt_pe$8$"), 
	        	"TR_NE_ERR_SUM_port_data_pkt_pe$8$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(512L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_NE_ERR_SUM_port_data_pkt_oe$9$"), 
	        	"TR_NE_ERR_SUM_port_data_pkt_oe$9$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(1024L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_NE_ERR_SUM_port_data_pkt_ue$10$"), 
	        	"TR_NE_ERR_SUM_port_data_pkt_ue$10$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(2048L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_NE_ERR_SUM_port_data_buf_oe$11$"), 
	        	"TR_NE_ERR_SUM_port_data_buf_oe$11$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(4096L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_NE_ERR_SUM_port_data_cred_oe$12$"), 
	        	"TR_NE_ERR_SUM_port_data_cred_oe$12$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(65536L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_NE_ERR_SUM_hose_pkt_pe$16$"), 
	        	"TR_NE_ERR_SUM_hose_pkt_pe$16$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(131072L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_NE_ERR_SUM_hose_pkt_oe$17$"), 
	        	"TR_NE_ERR_SUM_hose_pkt_oe$17$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(262144L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_NE_ERR_SUM_hose_pkt_ue$18$"), 
	        	"TR_NE_ERR_SUM_hose_pkt_ue$18$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(524288L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_NE_ERR_SUM_hose_buf_oe$19$"), 
	        	"TR_NE_ERR_SUM_hose_buf_oe$19$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(1048576L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_NE_ERR_SUM_hose_cred_oe$20$"), 
	        	"TR_NE_ERR_SUM_hose_cred_oe$20$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		// Mask 16777216 is 0x1000000, bit 24, the last bit decoded for this register.
		subValue = value.maskValue(16777216L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_NE_ERR_SUM_cable_down_err$24$"), 
	        	"TR_NE_ERR_SUM_cable_down_err$24$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}

		break;
	
	// Mirrors NE_WHAT_AM_I with FE keys and the same masks and levels, plus a DEFAULT block on
	// cable_ok after its two value blocks.
	case EIDR_Subpkt_C10_T12_V1_FE_WHAT_AM_I:
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		doDefaultTrans = true;
		labelSent = false;
		if(doDefaultTrans && (reportingLevel <= 3)) 
		{
		    inField.setTranslation( ((labelSent) ? "" : "EIDR_Subpkt_C10_T12_V1_FE_WHAT_AM_I"),
		        "TR_FE_WHAT_AM_I__VR_DEFAULT", value.toRadix(16), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(15L);
		doDefaultTrans = true;
		labelSent = false;
		// As for the near-end register, asic_rev here needs level 2 or below while the
		// whole-register translation needs only 3.
		if(doDefaultTrans && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_WHAT_AM_I_asic_rev$3_TO_0$"),
	        	"TR_FE_WHAT_AM_I_asic_rev$3_TO_0$_VR_DEFAULT",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;			
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(256L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 0L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_WHAT_AM_I_near_end$8$"), 
	        	"TR_FE_WHAT_AM_I_near_end$8$_VR_0",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 1L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_WHAT_AM_I_near_end$8$"), 
	        	"TR_FE_WHAT_AM_I_near_end$8$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(512L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 0L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_WHAT_AM_I_cable_ok$9$"), 
	        	"TR_FE_WHAT_AM_I_cable_ok$9$_VR_0",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_WHAT_AM_I_cable_ok$9$"), 
	        	"TR_FE_WHAT_AM_I_cable_ok$9$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		// Tested only at level 2 or below and only while doDefaultTrans is still true; the 0 or 1
		// block above clears it when it fires, which then keeps the DEFAULT key from also being
		// sent.
		if(doDefaultTrans && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_WHAT_AM_I_cable_ok$9$"),
	        	"TR_FE_WHAT_AM_I_cable_ok$9$_VR_DEFAULT",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;			
			doDefaultTrans = false;
		}
		
		// Same mask as the near-end port_id, bits 35 to 32; only values 1 and 2 produce keys.
		subValue = value.maskValue(64424509440L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_WHAT_AM_I_port_id$35_TO_32$"), 
	        	"TR_FE_WHAT_AM_I_port_id$35_TO_32$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 2L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_WHAT_AM_I_port_id$35_TO_32$"), 
	        	"TR_FE_WHAT_AM_I_port_id$35_TO_32$_VR_2",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}

		break;
	
	// Same bit layout, keys and levels as NE_ERR_SUM, with FE in every label and translation key;
	// a raw 0x3 emits port_addr_pkt_pe$0$ and port_addr_pkt_oe$1$.
	case EIDR_Subpkt_C10_T12_V1_FE_ERR_SUM:
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		doDefaultTrans = true;
		labelSent = false;
		if(doDefaultTrans && (reportingLevel <= 3)) 
		{
		    inField.setTranslation( ((labelSent) ? "" : "EIDR_Subpkt_C10_T12_V1_FE_ERR_SUM"),
		        "TR_FE_ERR_SUM__VR_DEFAULT", value.toRadix(16), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		// Mask 1 is bit 0; as in every single-bit block, only a set bit produces output.
		subValue = value.maskValue(1L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_ERR_SUM_port_addr_pkt_pe$0$"), 
	        	"TR_FE_ERR_SUM_port_addr_pkt_pe$0$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(2L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_ERR_SUM_port_addr_pkt_oe$1$"), 
	        	"TR_FE_ERR_SUM_port_addr_pkt_oe$1$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(4L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_ERR_SUM_port_addr_pkt_ue$2$"), 
	        	"TR_FE_ERR_SUM_port_addr_pkt_ue$2$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(8L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_ERR_SUM_port_addr_buf_oe$3$"), 
	        	"TR_FE_ERR_SUM_port_addr_buf_oe$3$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(16L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_ERR_SUM_port_addr_cred_oe$4$"), 
	        	"TR_FE_ERR_SUM_port_addr_cred_oe$4$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(256L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_ERR_SUM_port_data_pkt_pe$8$"), 
	        	"TR_FE_ERR_SUM_port_data_pkt_pe$8$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(512L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_ERR_SUM_port_data_pkt_oe$9$"), 
	        	"TR_FE_ERR_SUM_port_data_pkt_oe$9$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(1024L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_ERR_SUM_port_data_pkt_ue$10$"), 
	        	"TR_FE_ERR_SUM_port_data_pkt_ue$10$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(2048L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_ERR_SUM_port_data_buf_oe$11$"), 
	        	"TR_FE_ERR_SUM_port_data_buf_oe$11$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(4096L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_ERR_SUM_port_data_cred_oe$12$"), 
	        	"TR_FE_ERR_SUM_port_data_cred_oe$12$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(65536L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_ERR_SUM_hose_pkt_pe$16$"), 
	        	"TR_FE_ERR_SUM_hose_pkt_pe$16$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(131072L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_ERR_SUM_hose_pkt_oe$17$"), 
	        	"TR_FE_ERR_SUM_hose_pkt_oe$17$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(262144L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_ERR_SUM_hose_pkt_ue$18$"), 
	        	"TR_FE_ERR_SUM_hose_pkt_ue$18$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(524288L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_ERR_SUM_hose_buf_oe$19$"), 
	        	"TR_FE_ERR_SUM_hose_buf_oe$19$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(1048576L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_ERR_SUM_hose_cred_oe$20$"), 
	        	"TR_FE_ERR_SUM_hose_cred_oe$20$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(16777216L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_FE_ERR_SUM_cable_down_err$24$"), 
	        	"TR_FE_ERR_SUM_cable_down_err$24$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}

		break;
	
        }

    }
    
    /**
     * Handles the four PCI EIDs: two error-summary registers with single-bit flags plus multi-bit
     * command, slot and role ranges, and two address registers shown as full 64-bit hex. Locals
     * and reset rules match trans_1, and only fields carrying these EIDs are touched.
     */
    private static void trans_2(DecomposedField inField, int reportingLevel)
    {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0L;
        BinLong value = null;
        // Any EID not listed, including all those trans_1 handles, leaves the switch with nothing
        // written.
        switch(inField.getEID()) {
	// PCI0 summary: bits 0 to 2, 4 to 10 and 12 to 15 are single-bit error flags; bits 19 to 16
	// hold a command code with a key for every value 0 to 15; bit 20, bits 26 to 24, bit 27 and
	// bit 28 follow as descriptive ranges passed with the flag false.
	case EIDR_Subpkt_C10_T12_V1_PCI0_ERR_SUM:
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		doDefaultTrans = true;
		labelSent = false;
		if(doDefaultTrans && (reportingLevel <= 3)) 
		{
		    inField.setTranslation( ((labelSent) ? "" : "EIDR_Subpkt_C10_T12_V1_PCI0_ERR_SUM"),
		        "TR_PCI0_ERR_SUM__VR_DEFAULT", value.toRadix(16), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		// Only a set bit emits; with raw 0x8002 both ad_pe$1$ and pci_bus_hung$15$ are sent and
		// every other flag stays silent.
		subValue = value.maskValue(1L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_wd_pe$0$"), 
	        	"TR_PCI0_ERR_SUM_wd_pe$0$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(2L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_ad_pe$1$"), 
	        	"TR_PCI0_ERR_SUM_ad_pe$1$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(4L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_rd_pe$2$"), 
	        	"TR_PCI0_ERR_SUM_rd_pe$2$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(16L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_wd64_pe$4$"), 
	        	"TR_PCI0_ERR_SUM_wd64_pe$4$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(32L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_ad64_pe$5$"), 
	        	"TR_PCI0_ERR_SUM_ad64_pe$5$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(64L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_rd64_pe$6$"), 
	        	"TR_PCI0_ERR_SUM_rd64_pe$6$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(128L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pte_invalid$7$"), 
	        	"TR_PCI0_ERR_SUM_pte_invalid$7$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(256L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_mab$8$"), 
	        	"TR_PCI0_ERR_SUM_mab$8$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(512L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_tab$9$"), 
	        	"TR_PCI0_ERR_SUM_tab$9$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(1024L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_PERR$10$"), 
	        	"TR_PCI0_ERR_SUM_PERR$10$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(4096L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_SERR$12$"), 
	        	"TR_PCI0_ERR_SUM_SERR$12$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(8192L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_tlb_fill_err$13$"), 
	        	"TR_PCI0_ERR_SUM_tlb_fill_err$13$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(16384L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_mem_fill_err$14$"), 
	        	"TR_PCI0_ERR_SUM_mem_fill_err$14$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(32768L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_bus_hung$15$"), 
	        	"TR_PCI0_ERR_SUM_pci_bus_hung$15$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		// Mask 983040 is 0xF0000, bits 19 to 16, so the range is 0 to 15. A raw value of 0x60000
		// gives 6.
		subValue = value.maskValue(983040L);
		// Unlike most multi-bit ranges here, every value 0 to 15 has a key, so at level 3 or below
		// exactly one command key is always sent for PCI0.
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 15L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI0_ERR_SUM_pci_cmd$19_TO_16$_VR_0xF",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 14L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI0_ERR_SUM_pci_cmd$19_TO_16$_VR_0xE",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 13L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI0_ERR_SUM_pci_cmd$19_TO_16$_VR_0xD",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 12L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI0_ERR_SUM_pci_cmd$19_TO_16$_VR_0xC",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 11L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI0_ERR_SUM_pci_cmd$19_TO_16$_VR_0xB",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 10L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI0_ERR_SUM_pci_cmd$19_TO_16$_VR_0xA",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 9L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI0_ERR_SUM_pci_cmd$19_TO_16$_VR_0x9",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 8L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI0_ERR_SUM_pci_cmd$19_TO_16$_VR_0x8",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 7L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI0_ERR_SUM_pci_cmd$19_TO_16$_VR_0x7",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 6L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI0_ERR_SUM_pci_cmd$19_TO_16$_VR_0x6",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 5L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI0_ERR_SUM_pci_cmd$19_TO_16$_VR_0x5",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 4L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI0_ERR_SUM_pci_cmd$19_TO_16$_VR_0x4",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 3L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI0_ERR_SUM_pci_cmd$19_TO_16$_VR_0x3",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 2L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI0_ERR_SUM_pci_cmd$19_TO_16$_VR_0x2",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI0_ERR_SUM_pci_cmd$19_TO_16$_VR_0x1",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 0L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI0_ERR_SUM_pci_cmd$19_TO_16$_VR_0x0",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		// Mask 1048576 is 0x100000, bit 20; only the set value has a key and, unlike the error
		// bits, it is sent with the flag false.
		subValue = value.maskValue(1048576L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_dac$20$"), 
	        	"TR_PCI0_ERR_SUM_dac$20$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		// Mask 117440512 is 0x7000000, bits 26 to 24; all eight values 0 to 7 have keys, so one
		// slot key is always sent at level 3 or below. A raw 0x5000000 gives 5 and the VR_5 key.
		subValue = value.maskValue(117440512L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 0L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_slot_num$26_TO_24$"), 
	        	"TR_PCI0_ERR_SUM_pci_slot_num$26_TO_24$_VR_0",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_slot_num$26_TO_24$"), 
	        	"TR_PCI0_ERR_SUM_pci_slot_num$26_TO_24$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 2L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_slot_num$26_TO_24$"), 
	        	"TR_PCI0_ERR_SUM_pci_slot_num$26_TO_24$_VR_2",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 3L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_slot_num$26_TO_24$"), 
	        	"TR_PCI0_ERR_SUM_pci_slot_num$26_TO_24$_VR_3",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 4L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_slot_num$26_TO_24$"), 
	        	"TR_PCI0_ERR_SUM_pci_slot_num$26_TO_24$_VR_4",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 5L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_slot_num$26_TO_24$"), 
	        	"TR_PCI0_ERR_SUM_pci_slot_num$26_TO_24$_VR_5",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 6L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_slot_num$26_TO_24$"), 
	        	"TR_PCI0_ERR_SUM_pci_slot_num$26_TO_24$_VR_6",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 7L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_slot_num$26_TO_24$"), 
	        	"TR_PCI0_ERR_SUM_pci_slot_num$26_TO_24$_VR_7",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		// Mask 134217728 is bit 27 and the next mask, 268435456, is bit 28; both need level 2 or
		// below, so at level 3 neither target nor initiator is reported.
		subValue = value.maskValue(134217728L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 0L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_target$27$"), 
	        	"TR_PCI0_ERR_SUM_pci_target$27$_VR_0",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 1L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_target$27$"), 
	        	"TR_PCI0_ERR_SUM_pci_target$27$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(268435456L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 0L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_initiator$28$"), 
	        	"TR_PCI0_ERR_SUM_pci_initiator$28$_VR_0",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 1L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_SUM_pci_initiator$28$"), 
	        	"TR_PCI0_ERR_SUM_pci_initiator$28$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}

		break;
	
	// Address register: the whole value is first written as hex, then once more as a
	// sub-translation covering all 64 bits.
	case EIDR_Subpkt_C10_T12_V1_PCI0_ERR_ADDR:
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		doDefaultTrans = true;
		labelSent = false;
		if(doDefaultTrans && (reportingLevel <= 3)) 
		{
		    inField.setTranslation( ((labelSent) ? "" : "EIDR_Subpkt_C10_T12_V1_PCI0_ERR_ADDR"),
		        "TR_PCI0_ERR_ADDR__VR_DEFAULT", value.toRadix(16), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		// Mask -1L has every one of the 64 bits set, so subValue equals the raw value, including
		// when the top bit is set and the long is negative.
		subValue = value.maskValue(-1L);
		doDefaultTrans = true;
		labelSent = false;
		if(doDefaultTrans && (reportingLevel <= 3)) 
		{
			// The third argument to toRadix is 8 here against 0 for the narrow ranges; its effect
			// is defined by BinLong.
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI0_ERR_ADDR_pci_addr$63_TO_0$"),
	        	"TR_PCI0_ERR_ADDR_pci_addr$63_TO_0$_VR_DEFAULT",
	        	BinLong.toRadix(subValue, 16, 8), false);
			labelSent = true;			
			doDefaultTrans = false;
		}

		break;
	
	// PCI1 summary repeats the PCI0 masks and keys with PCI1 names; only the reporting level on
	// pci_cmd differs.
	case EIDR_Subpkt_C10_T12_V1_PCI1_ERR_SUM:
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		doDefaultTrans = true;
		labelSent = false;
		if(doDefaultTrans && (reportingLevel <= 3)) 
		{
		    inField.setTranslation( ((labelSent) ? "" : "EIDR_Subpkt_C10_T12_V1_PCI1_ERR_SUM"),
		        "TR_PCI1_ERR_SUM__VR_DEFAULT", value.toRadix(16), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		// Bit 0; from here through bit 15 the PCI1 flags match the PCI0 flags bit for bit.
		subValue = value.maskValue(1L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_wd_pe$0$"), 
	        	"TR_PCI1_ERR_SUM_wd_pe$0$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(2L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_ad_pe$1$"), 
	        	"TR_PCI1_ERR_SUM_ad_pe$1$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(4L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_rd_pe$2$"), 
	        	"TR_PCI1_ERR_SUM_rd_pe$2$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(16L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_wd64_pe$4$"), 
	        	"TR_PCI1_ERR_SUM_wd64_pe$4$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(32L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_ad64_pe$5$"), 
	        	"TR_PCI1_ERR_SUM_ad64_pe$5$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(64L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_rd64_pe$6$"), 
	        	"TR_PCI1_ERR_SUM_rd64_pe$6$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(128L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pte_invalid$7$"), 
	        	"TR_PCI1_ERR_SUM_pte_invalid$7$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(256L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_mab$8$"), 
	        	"TR_PCI1_ERR_SUM_mab$8$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(512L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_tab$9$"), 
	        	"TR_PCI1_ERR_SUM_tab$9$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(1024L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_PERR$10$"), 
	        	"TR_PCI1_ERR_SUM_PERR$10$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(4096L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_SERR$12$"), 
	        	"TR_PCI1_ERR_SUM_SERR$12$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(8192L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_tlb_fill_err$13$"), 
	        	"TR_PCI1_ERR_SUM_tlb_fill_err$13$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(16384L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_mem_fill_err$14$"), 
	        	"TR_PCI1_ERR_SUM_mem_fill_err$14$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(32768L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_bus_hung$15$"), 
	        	"TR_PCI1_ERR_SUM_pci_bus_hung$15$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), true);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		// Mask 983040 is 0xF0000, bits 19 to 16, the same command range as PCI0; a raw 0xA0000
		// gives 10 and the VR_0xA key.
		subValue = value.maskValue(983040L);
		doDefaultTrans = true;
		labelSent = false;
		// Here the command range needs level 2 or below, whereas PCI0's command range is sent at
		// level 3; at level 3 a PCI1 summary therefore shows no pci_cmd key.
		if(subValue == 15L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI1_ERR_SUM_pci_cmd$19_TO_16$_VR_0xF",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 14L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI1_ERR_SUM_pci_cmd$19_TO_16$_VR_0xE",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 13L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI1_ERR_SUM_pci_cmd$19_TO_16$_VR_0xD",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 12L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI1_ERR_SUM_pci_cmd$19_TO_16$_VR_0xC",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 11L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI1_ERR_SUM_pci_cmd$19_TO_16$_VR_0xB",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 10L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI1_ERR_SUM_pci_cmd$19_TO_16$_VR_0xA",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 9L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI1_ERR_SUM_pci_cmd$19_TO_16$_VR_0x9",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 8L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI1_ERR_SUM_pci_cmd$19_TO_16$_VR_0x8",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 7L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI1_ERR_SUM_pci_cmd$19_TO_16$_VR_0x7",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 6L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI1_ERR_SUM_pci_cmd$19_TO_16$_VR_0x6",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 5L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI1_ERR_SUM_pci_cmd$19_TO_16$_VR_0x5",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 4L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI1_ERR_SUM_pci_cmd$19_TO_16$_VR_0x4",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 3L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI1_ERR_SUM_pci_cmd$19_TO_16$_VR_0x3",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 2L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI1_ERR_SUM_pci_cmd$19_TO_16$_VR_0x2",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 1L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI1_ERR_SUM_pci_cmd$19_TO_16$_VR_0x1",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 0L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_cmd$19_TO_16$"), 
	        	"TR_PCI1_ERR_SUM_pci_cmd$19_TO_16$_VR_0x0",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(1048576L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_dac$20$"), 
	        	"TR_PCI1_ERR_SUM_dac$20$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		// Slot decoding matches PCI0: eight values, one of which is always sent at level 3 or
		// below.
		subValue = value.maskValue(117440512L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 0L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_slot_num$26_TO_24$"), 
	        	"TR_PCI1_ERR_SUM_pci_slot_num$26_TO_24$_VR_0",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 1L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_slot_num$26_TO_24$"), 
	        	"TR_PCI1_ERR_SUM_pci_slot_num$26_TO_24$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 2L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_slot_num$26_TO_24$"), 
	        	"TR_PCI1_ERR_SUM_pci_slot_num$26_TO_24$_VR_2",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 3L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_slot_num$26_TO_24$"), 
	        	"TR_PCI1_ERR_SUM_pci_slot_num$26_TO_24$_VR_3",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 4L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_slot_num$26_TO_24$"), 
	        	"TR_PCI1_ERR_SUM_pci_slot_num$26_TO_24$_VR_4",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 5L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_slot_num$26_TO_24$"), 
	        	"TR_PCI1_ERR_SUM_pci_slot_num$26_TO_24$_VR_5",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 6L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_slot_num$26_TO_24$"), 
	        	"TR_PCI1_ERR_SUM_pci_slot_num$26_TO_24$_VR_6",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 7L && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_slot_num$26_TO_24$"), 
	        	"TR_PCI1_ERR_SUM_pci_slot_num$26_TO_24$_VR_7",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		// Target and initiator bits again need level 2 or below, as for PCI0.
		subValue = value.maskValue(134217728L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 0L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_target$27$"), 
	        	"TR_PCI1_ERR_SUM_pci_target$27$_VR_0",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 1L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_target$27$"), 
	        	"TR_PCI1_ERR_SUM_pci_target$27$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(268435456L);
		doDefaultTrans = true;
		labelSent = false;
		if(subValue == 0L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_initiator$28$"), 
	        	"TR_PCI1_ERR_SUM_pci_initiator$28$_VR_0",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if(subValue == 1L && (reportingLevel <= 2)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_SUM_pci_initiator$28$"), 
	        	"TR_PCI1_ERR_SUM_pci_initiator$28$_VR_1",
	        	BinLong.toRadix(subValue, 16, 0), false);
			labelSent = true;
			doDefaultTrans = false;
		}

		break;
	
	// Same treatment as PCI0_ERR_ADDR: the whole value, then all 64 bits through mask -1 with a
	// toRadix third argument of 8.
	case EIDR_Subpkt_C10_T12_V1_PCI1_ERR_ADDR:
		value = (BinLong) inField.getValue();
		subValue = value.longValue();

		doDefaultTrans = true;
		labelSent = false;
		if(doDefaultTrans && (reportingLevel <= 3)) 
		{
		    inField.setTranslation( ((labelSent) ? "" : "EIDR_Subpkt_C10_T12_V1_PCI1_ERR_ADDR"),
		        "TR_PCI1_ERR_ADDR__VR_DEFAULT", value.toRadix(16), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		
		subValue = value.maskValue(-1L);
		doDefaultTrans = true;
		labelSent = false;
		if(doDefaultTrans && (reportingLevel <= 3)) 
		{
			inField.setSubTrans( ((labelSent) ? "" : "LB_PCI1_ERR_ADDR_pci_addr$63_TO_0$"),
	        	"TR_PCI1_ERR_ADDR_pci_addr$63_TO_0$_VR_DEFAULT",
	        	BinLong.toRadix(subValue, 16, 8), false);
			labelSent = true;			
			doDefaultTrans = false;
		}

		break;
	
        }

    }

    /**
     * Registers this frame with the knowledge table under its runtime class name from
     * getClass().getName(), so a subclass would register under its own name with the same
     * condition paths.
     */
    public void registerFrame(BinDecompKnowledge kt)
    {
        kt.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Returns true only when the three header values are exactly class 10, type 12 and revision 1;
     * any other combination returns false. Each retrieve result is cast to Long and unboxed, so a
     * value of another type throws ClassCastException and a null throws NullPointerException
     * before the comparison.
     */
    public static boolean checkCondition(BinDecomposer dfd)
    throws DecompDataException, DESTAException {
        boolean ret = false;
        // The three IDs read here are the same ones listed in m_condPaths, in the same order.
        long subpkt_class = ((Long) dfd.retrieve(262146L)).longValue();
        long subpkt_type = ((Long) dfd.retrieve(262147L)).longValue();
        long subpkt_rev = ((Long) dfd.retrieve(262148L)).longValue();
        {
            // For example class 10, type 12, revision 2 fails on the last test and ret stays
            // false.
            if(subpkt_class == 10L && subpkt_type == 12L && subpkt_rev == 1L)
            {
                ret = true;
            }
        }
        return ret;
    }

    /**
     * Accepts the frame only when the decoder's last frame or its parent frame is
     * Subpacket_Support, compared by full class name, and then returns null; every other position
     * throws DecompNavException. A null return therefore marks the accepted path, and the
     * exception is the only signal of rejection.
     */
    public BinFrame navigate(BinDecomposer dfd)
    throws DecompNavException, DecompDataException, DESTAException {
        BinFrame parent = null;
        // A match on getLastFrame short-circuits the parent test. Both tests need the fully
        // qualified name to match exactly, so renaming or moving Subpacket_Support stops either
        // check from matching.
        if(dfd.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") || dfd.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))
        {
            parent = null;
        } else
        {
            // Thrown for any other predecessor, ending navigation for this frame with no parent
            // returned.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return parent;
    }
}
