/*
 * Describes one register-dump subpacket, made of eighteen 64-bit-named register fields, and turns
 * each decoded field into translation keys for reports. The constructor adds one BinIntField per
 * register, with EIDs 0x03560001 to 0x03560012 in ascending order. translate is static and runs
 * five helpers in turn. Each helper switches on the field's EID, sets a whole-register
 * translation, then masks the value into bit groups and sets a sub-translation key per group when
 * the value and the reporting level allow it. Within each group, two local flags track whether the
 * group's label has been sent and whether a default key is still due. registerFrame,
 * checkCondition and navigate tie the frame into the decomposer: it applies when the keys 262146
 * to 262148 hold 14, 6 and 1, and only after the Subpacket_Support frame.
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

// RBOX subpacket frame: defines the RBOX register fields and the translation entry point.
public class Subpkt_C14_T06_V01 extends BinFrame {
    
    /**
     * The constructor sets m_version to a different descriptive text, so this constant and
     * m_version are two separate strings. Changing one of them does not change the other. This
     * value is public and static, so it can be read without building a frame.
     */
    public static final String VERSION = "Subpkt_C14_T06_V01,KCT V4.4.0 BL1";

    //=========================================================================
    // constants
    //=========================================================================

    public static final int EIDF_Subpkt_C14_T06_V01 = 0x03560000, // frame EID
    EIDR_Subpkt_C14_T06_V01_RBOX_CFG =  0x03560001,
    EIDR_Subpkt_C14_T06_V01_RBOX_N_CFG = 0x03560002,
    EIDR_Subpkt_C14_T06_V01_RBOX_S_CFG = 0x03560003,
    EIDR_Subpkt_C14_T06_V01_RBOX_E_CFG = 0x03560004,
    EIDR_Subpkt_C14_T06_V01_RBOX_W_CFG = 0x03560005,
    EIDR_Subpkt_C14_T06_V01_RBOX_N_ERR = 0x03560006,
    EIDR_Subpkt_C14_T06_V01_RBOX_S_ERR = 0x03560007,
    EIDR_Subpkt_C14_T06_V01_RBOX_E_ERR = 0x03560008,
    EIDR_Subpkt_C14_T06_V01_RBOX_W_ERR = 0x03560009,
    EIDR_Subpkt_C14_T06_V01_RBOX_IO_CFG = 0x0356000A,
    EIDR_Subpkt_C14_T06_V01_RBOX_IO_ERR = 0x0356000B,
    EIDR_Subpkt_C14_T06_V01_RBOX_L_ERR = 0x0356000C,
    EIDR_Subpkt_C14_T06_V01_RBOX_WHOAMI = 0x0356000D,
    EIDR_Subpkt_C14_T06_V01_RBOX_IMASK = 0x0356000E,
    EIDR_Subpkt_C14_T06_V01_RBOX_INTQ = 0x0356000F,
    EIDR_Subpkt_C14_T06_V01_RBOX_INT = 0x03560010,
    EIDR_Subpkt_C14_T06_V01_RESERVED_A_64 = 0x03560011,
    EIDR_Subpkt_C14_T06_V01_RESERVED_B_64 = 0x03560012;
    
    // define default conditional field interpretation order
    protected long[][] m_condPaths = { { 0x40002L,  0x40003L, 0x40004L }};        
    
    //=========================================================================
    // fields
    //=========================================================================

    private BinIntField RBOX_CFG;
    
    /**
     * Each register field reference in this list is assigned exactly once, in the constructor,
     * from the value that addField returns. The translator methods further down are static, so
     * they cannot reach these instance fields. They work only on the DecomposedField passed to
     * translate, and they identify it by its EID alone.
     */
    private BinIntField RBOX_N_CFG;
    
    private BinIntField RBOX_S_CFG;
    
    private BinIntField RBOX_E_CFG;
    
    private BinIntField RBOX_W_CFG;
    
    private BinIntField RBOX_N_ERR;
    
    private BinIntField RBOX_S_ERR;
    
    private BinIntField RBOX_E_ERR;
    
    private BinIntField RBOX_W_ERR;
    
    private BinIntField RBOX_IO_CFG;
    
    private BinIntField RBOX_IO_ERR;
    
    private BinIntField RBOX_L_ERR;
    
    private BinIntField RBOX_WHOAMI;
    
    private BinIntField RBOX_IMASK;
    
    private BinIntField RBOX_INTQ;
    
    private BinIntField RBOX_INT;
    
    /**
     * The two reserved fields get EIDs 0x03560011 and 0x03560012. No case in trans_1 through
     * trans_5 matches either EID, so translate returns for them without setting any translation or
     * sub-translation.
     */
    private BinIntField reserved_a_64;
    
    private BinIntField reserved_b_64;
    
    
    //=========================================================================
    // methods
    //=========================================================================

    /**
     * default constructor; sets the frame version and adds the register fields
     */
    public Subpkt_C14_T06_V01() {
        // m_version is not declared in this class and is inherited from BinFrame. It receives a
        // short descriptive name here rather than the VERSION constant.
        m_version = "RBOX Subpacket";
        // Every register becomes one BinIntField built from the same two numeric arguments, 8 and
        // 2, plus its EIDR constant and its display name. The cast is needed because addField
        // hands the field back as a wider type. The calls run in ascending EID order, from
        // 0x03560001 to 0x03560012, following the constant list. A new register should get a new
        // constant and a call at the matching position, so the two lists stay aligned.
        RBOX_CFG = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_CFG, "RBOX_CFG", 2));
        RBOX_N_CFG = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_N_CFG, "RBOX_N_CFG", 2));
        RBOX_S_CFG = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_S_CFG, "RBOX_S_CFG", 2));
        RBOX_E_CFG = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_E_CFG, "RBOX_E_CFG", 2));
        RBOX_W_CFG = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_W_CFG, "RBOX_W_CFG", 2));
        RBOX_N_ERR = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_N_ERR, "RBOX_N_ERR", 2));
        RBOX_S_ERR = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_S_ERR, "RBOX_S_ERR", 2));
        RBOX_E_ERR = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_E_ERR, "RBOX_E_ERR", 2));
        RBOX_W_ERR = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_W_ERR, "RBOX_W_ERR", 2));
        RBOX_IO_CFG = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_IO_CFG, "RBOX_IO_CFG", 2));
        RBOX_IO_ERR = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_IO_ERR, "RBOX_IO_ERR", 2));
        RBOX_L_ERR = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_L_ERR, "RBOX_L_ERR", 2));
        RBOX_WHOAMI = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_WHOAMI, "RBOX_WHOAMI", 2));
        RBOX_IMASK = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_IMASK, "RBOX_IMASK", 2));
        RBOX_INTQ = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_INTQ, "RBOX_INTQ", 2));
        RBOX_INT = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_INT, "RBOX_INT", 2));
        // The last two fields use lower-case reserved_ display names, unlike the upper-case
        // register names above. Their EIDs follow straight on from RBOX_INT.
        reserved_a_64 = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RESERVED_A_64, "reserved_a_64", 2));
        reserved_b_64 = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RESERVED_B_64, "reserved_b_64", 2));
    }


    //=========================================================================
    // nested Translators
    //=========================================================================

	/**
	 * Translate the field using the static translators.
	 * @param inField - the field to be translated.
	 * @param reportingLevel - the level of detail to return.
	 */
	public static void translate( DecomposedField inField, int reportingLevel) {
		// Each helper handles a disjoint range of EIDs. trans_1 takes 0x03560001 to 0x03560003,
		// trans_2 takes 0x03560004 to 0x03560006, trans_3 takes 0x03560007 to 0x03560009, trans_4
		// takes 0x0356000A to 0x0356000D, and trans_5 takes 0x0356000E to 0x03560010. Because a
		// field matches at most one switch, calling all five in a row sets translations exactly
		// once. For example, an RBOX_IMASK field (0x0356000E) passes untouched through the first
		// four helpers and is translated by trans_5. Any other EID produces no output at all.
		trans_1( inField, reportingLevel);
		trans_2( inField, reportingLevel);
		trans_3( inField, reportingLevel);
		trans_4( inField, reportingLevel);
		trans_5( inField, reportingLevel);
	}	

	/**
	 * Translates the three configuration registers RBOX_CFG, RBOX_N_CFG and RBOX_S_CFG. For each
	 * one it first sets a whole-register translation that carries the value in hex. It then splits
	 * the value into bit groups by mask and sets one sub-translation when the group's value
	 * matches a listed case and the reporting level is low enough. A smaller reportingLevel gives
	 * more output: entries marked level 2 appear only at 2 or below, entries marked level 3 appear
	 * at 3 or below, and at 4 or above nothing is set.
	 */
	private static void trans_1(DecomposedField inField, int reportingLevel ) {

		// Both flags are reset at the start of every register and again at every bit group.
		// labelSent chooses the first argument of the next call: the label key while it is false,
		// and an empty string once a translation for the group has been set. doDefaultTrans
		// becomes false after any match. A trailing VR_DEFAULT branch, in groups that have one,
		// therefore fires only when no listed value matched.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		// subValue holds the masked value of the current group. Each maskValue call overwrites it
		// before the comparisons that read it, so a value never carries over from one group to the
		// next.
		long subValue = 0x0L;
		// value has no initializer. Every case assigns it from getValue before any use, which
		// satisfies Java's definite-assignment rule for this local variable.
		BinLong value;
		// The case labels are the decimal forms of the EIDR constants: 55967745 is 0x03560001
		// (RBOX_CFG), 55967746 is 0x03560002 and 55967747 is 0x03560003. The literals are written
		// out instead of naming the constants. If a constant's value changes without the matching
		// literal here, that register silently stops being translated.
		switch(inField.getEID()) {
			case 55967745: // RBOX_CFG
				doDefaultTrans = true;
				labelSent = false;
				// getValue is cast to BinLong, so a field with one of these EIDs must carry a
				// BinLong value. Any other type throws ClassCastException here, before any
				// translation has been set for the field.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// doDefaultTrans is always true at this point, so the condition reduces to
				// reportingLevel <= 3. The whole register is translated at levels 3 and below. The
				// label is the EIDR constant's name, and the key is the register's
				// TR_..._VR_DEFAULT.
				if (doDefaultTrans && (reportingLevel <= 3)) // level 3
				{
					inField.setTranslation(labelSent? "": "EIDR_Subpkt_C14_T06_V01_RBOX_CFG",
					"TR_RBOX_CFG__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// This is the start of the SPD group, bits 3 to 0 (mask 0xf). Resetting both flags
				// separates this group from the whole-register translation above, so the group's
				// first sub-translation carries its own LB_ label instead of an empty string.
				doDefaultTrans = true;
				labelSent = false;
				// The cases are field-relative values from 0xe down to 0x1. With a register value
				// of 0x25, the mask keeps 0x5, and only the VR_0x5 block fires. The values 0x0 and
				// 0xf have no case, and this group has no default branch, so those two values set
				// no sub-translation.
				subValue = value.maskValue(0xfL);
				// The blocks are independent ifs rather than else-ifs. Since subValue holds one
				// value, at most one of them can match. The labelSent update inside each block
				// only matters for a group's first match: a second match would be sent with an
				// empty label.
				if (subValue == 0xeL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0xe", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xdL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0xd", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xcL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0xc", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xbL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0xb", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xaL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0xa", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0x9", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0x8", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0x7", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0x6", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0x5", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0x4", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SPD$3_TO_0$", 
					"TR_RBOX_CFG_SPD$3_TO_0$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// PRI is bit 4 (mask 0x10), a one-bit group whose only possible values are 0 and
				// 1, and both have a case. So at reporting level 2 or below this group always
				// yields exactly one sub-translation, whatever the register holds.
				subValue = value.maskValue(0x10L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_PRI$4$", 
					"TR_RBOX_CFG_PRI$4$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_PRI$4$", 
					"TR_RBOX_CFG_PRI$4$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// STR is bit 5 (mask 0x20) and has a case only for 0x1. The sub-translation
				// appears when the bit is set, and nothing is set for a clear bit, even at level
				// 2.
				subValue = value.maskValue(0x20L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_STR$5$", 
					"TR_RBOX_CFG_STR$5$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// ADA is bit 6 (mask 0x40) and lists both values at level 2. ADB at bit 7 below
				// has the same two-case pattern.
				subValue = value.maskValue(0x40L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_ADA$6$", 
					"TR_RBOX_CFG_ADA$6$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_ADA$6$", 
					"TR_RBOX_CFG_ADA$6$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// ADB is bit 7 (mask 0x80). Bit 8 (0x100) lies in no mask of this register, so it
				// never gets a sub-translation of its own. It shows only inside the whole-register
				// hex text.
				subValue = value.maskValue(0x80L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_ADB$7$", 
					"TR_RBOX_CFG_ADB$7$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_ADB$7$", 
					"TR_RBOX_CFG_ADB$7$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// BRO covers bits 12 to 9 (mask 0x1e00) and lists all sixteen values, so at level
				// 2 or below it always yields one entry. The cases run from 0x0 to 0xf, so they
				// compare against the four bits counted from bit 9. A register value of 0x00001a00
				// sets bits 12, 11 and 9, which is 0b1101, and must select VR_0xd.
				subValue = value.maskValue(0x1e00L);
				if (subValue == 0xfL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0xf", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xeL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0xe", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xdL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0xd", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xcL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0xc", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xbL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0xb", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xaL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0xa", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0x9", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0x8", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0x7", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0x6", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0x5", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0x4", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_BRO$12_TO_9$", 
					"TR_RBOX_CFG_BRO$12_TO_9$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// SYC is bit 13 (mask 0x2000) and has a case only for 0x1. A clear bit sets
				// nothing.
				subValue = value.maskValue(0x2000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SYC$13$", 
					"TR_RBOX_CFG_SYC$13$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// SYF covers bits 16 to 14 (mask 0x1c000), with all eight values 0x0 to 0x7, so
				// one sub-translation is always set at level 2 or below. A register value of
				// 0x00014000 sets bits 16 and 14, which is 0b101, and selects VR_0x5.
				subValue = value.maskValue(0x1c000L);
				if (subValue == 0x7L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SYF$16_TO_14$", 
					"TR_RBOX_CFG_SYF$16_TO_14$_VR_0x7", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SYF$16_TO_14$", 
					"TR_RBOX_CFG_SYF$16_TO_14$_VR_0x6", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SYF$16_TO_14$", 
					"TR_RBOX_CFG_SYF$16_TO_14$_VR_0x5", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SYF$16_TO_14$", 
					"TR_RBOX_CFG_SYF$16_TO_14$_VR_0x4", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SYF$16_TO_14$", 
					"TR_RBOX_CFG_SYF$16_TO_14$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SYF$16_TO_14$", 
					"TR_RBOX_CFG_SYF$16_TO_14$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SYF$16_TO_14$", 
					"TR_RBOX_CFG_SYF$16_TO_14$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_SYF$16_TO_14$", 
					"TR_RBOX_CFG_SYF$16_TO_14$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// RSE is bit 17 (mask 0x20000) and lists both 0 and 1, so it always reports at
				// level 2.
				subValue = value.maskValue(0x20000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_RSE$17$", 
					"TR_RBOX_CFG_RSE$17$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_RSE$17$", 
					"TR_RBOX_CFG_RSE$17$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// STI covers bits 20 to 18 (mask 0x1c0000) and has every value from 0x0 to 0x7,
				// the same three-bit layout as SYF. For example, 0x00040000 sets only bit 18, the
				// low bit of the group, and selects VR_0x1.
				subValue = value.maskValue(0x1c0000L);
				if (subValue == 0x7L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_STI$20_TO_18$", 
					"TR_RBOX_CFG_STI$20_TO_18$_VR_0x7", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_STI$20_TO_18$", 
					"TR_RBOX_CFG_STI$20_TO_18$_VR_0x6", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_STI$20_TO_18$", 
					"TR_RBOX_CFG_STI$20_TO_18$_VR_0x5", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_STI$20_TO_18$", 
					"TR_RBOX_CFG_STI$20_TO_18$_VR_0x4", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_STI$20_TO_18$", 
					"TR_RBOX_CFG_STI$20_TO_18$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_STI$20_TO_18$", 
					"TR_RBOX_CFG_STI$20_TO_18$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_STI$20_TO_18$", 
					"TR_RBOX_CFG_STI$20_TO_18$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_STI$20_TO_18$", 
					"TR_RBOX_CFG_STI$20_TO_18$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// DRE is bit 21 (mask 0x200000) and lists both values, so it always reports at
				// level 2.
				subValue = value.maskValue(0x200000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_DRE$21$", 
					"TR_RBOX_CFG_DRE$21$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_DRE$21$", 
					"TR_RBOX_CFG_DRE$21$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// DRI covers bits 24 to 22 (mask 0x1c00000), and all eight values have a case. For
				// example, 0x00c00000 sets bits 23 and 22, which is 0b011, and selects VR_0x3.
				subValue = value.maskValue(0x1c00000L);
				if (subValue == 0x7L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_DRI$24_TO_22$", 
					"TR_RBOX_CFG_DRI$24_TO_22$_VR_0x7", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_DRI$24_TO_22$", 
					"TR_RBOX_CFG_DRI$24_TO_22$_VR_0x6", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_DRI$24_TO_22$", 
					"TR_RBOX_CFG_DRI$24_TO_22$_VR_0x5", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_DRI$24_TO_22$", 
					"TR_RBOX_CFG_DRI$24_TO_22$_VR_0x4", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_DRI$24_TO_22$", 
					"TR_RBOX_CFG_DRI$24_TO_22$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_DRI$24_TO_22$", 
					"TR_RBOX_CFG_DRI$24_TO_22$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_DRI$24_TO_22$", 
					"TR_RBOX_CFG_DRI$24_TO_22$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_DRI$24_TO_22$", 
					"TR_RBOX_CFG_DRI$24_TO_22$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// TAS, and TBS and TCS below, are two-bit groups: bits 26-25 (0x6000000), 28-27
				// (0x18000000) and 30-29 (0x60000000). Each lists all four values, so each always
				// yields one entry at level 2 or below. For TAS, 0x04000000 sets bit 26 only and
				// selects VR_0x2.
				subValue = value.maskValue(0x6000000L);
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TAS$26_TO_25$", 
					"TR_RBOX_CFG_TAS$26_TO_25$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TAS$26_TO_25$", 
					"TR_RBOX_CFG_TAS$26_TO_25$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TAS$26_TO_25$", 
					"TR_RBOX_CFG_TAS$26_TO_25$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TAS$26_TO_25$", 
					"TR_RBOX_CFG_TAS$26_TO_25$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// For TBS, 0x08000000 sets only bit 27, the low bit of this group, and selects
				// VR_0x1. 0x18000000 sets both bits and selects VR_0x3.
				subValue = value.maskValue(0x18000000L);
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TBS$28_TO_27$", 
					"TR_RBOX_CFG_TBS$28_TO_27$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TBS$28_TO_27$", 
					"TR_RBOX_CFG_TBS$28_TO_27$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TBS$28_TO_27$", 
					"TR_RBOX_CFG_TBS$28_TO_27$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TBS$28_TO_27$", 
					"TR_RBOX_CFG_TBS$28_TO_27$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// For TCS, 0x40000000 sets bit 30, the high bit of this group, and selects VR_0x2.
				// A register whose top three bits are all clear gives VR_0x0 here.
				subValue = value.maskValue(0x60000000L);
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TCS$30_TO_29$", 
					"TR_RBOX_CFG_TCS$30_TO_29$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TCS$30_TO_29$", 
					"TR_RBOX_CFG_TCS$30_TO_29$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TCS$30_TO_29$", 
					"TR_RBOX_CFG_TCS$30_TO_29$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_TCS$30_TO_29$", 
					"TR_RBOX_CFG_TCS$30_TO_29$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// The L suffix matters. As an int literal, 0x80000000 is negative, and where a
				// long is expected it would widen to 0xFFFFFFFF80000000. 0x80000000L is the single
				// bit 31. IRW lists only the set case, so a clear bit 31 reports nothing.
				subValue = value.maskValue(0x80000000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_CFG_IRW$31$", 
					"TR_RBOX_CFG_IRW$31$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// This break ends the RBOX_CFG translation. Without it, control would fall into
				// the RBOX_N_CFG case and translate the same value a second time under the other
				// register's keys.
				break; // 55967745 RBOX_CFG

			// RBOX_N_CFG (0x03560002). Its groups are OE 0, INI 1, IE 2, BRO 6-3, BMS 7, BIL 8,
			// HAE 9, SAE 10, SYC 11, CLC 12, ECC 13, UNI 15-14, SYE 16, FEM 19-18, IGD 20 and TUN
			// 22-21. Bit 17 and all bits above 22 belong to no group.
			case 55967746: // RBOX_N_CFG
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// As in RBOX_CFG, the flags were reset just above, so this condition depends only
				// on the reporting level. The whole register is translated at level 3 or below.
				if (doDefaultTrans && (reportingLevel <= 3)) // level 3
				{
					inField.setTranslation(labelSent? "": "EIDR_Subpkt_C14_T06_V01_RBOX_N_CFG",
					"TR_RBOX_N_CFG__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// OE is bit 0 and lists both values at level 2, so it always reports at that
				// level.
				subValue = value.maskValue(0x1L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_OE$0$", 
					"TR_RBOX_N_CFG_OE$0$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_OE$0$", 
					"TR_RBOX_N_CFG_OE$0$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// INI is bit 1 and has a case for the set bit only.
				subValue = value.maskValue(0x2L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_INI$1$", 
					"TR_RBOX_N_CFG_INI$1$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// IE is bit 2. The set value is reported at level 2, but the clear value is
				// reported up to level 3. At reporting level 3 this group therefore shows only
				// when the bit is 0.
				subValue = value.maskValue(0x4L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_IE$2$", 
					"TR_RBOX_N_CFG_IE$2$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 3)) // level 3
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_IE$2$", 
					"TR_RBOX_N_CFG_IE$2$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// BRO here covers bits 6 to 3 (mask 0x78), lower than in RBOX_CFG, and all sixteen
				// values have cases. For example, 0x00000050 sets bits 6 and 4, which is 0b1010
				// counted from bit 3, and selects VR_0xa.
				subValue = value.maskValue(0x78L);
				if (subValue == 0xfL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0xf", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xeL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0xe", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xdL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0xd", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xcL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0xc", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xbL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0xb", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xaL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0xa", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0x9", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0x8", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0x7", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0x6", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0x5", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0x4", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BRO$6_TO_3$", 
					"TR_RBOX_N_CFG_BRO$6_TO_3$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// BMS is bit 7 and has a case only for 1.
				subValue = value.maskValue(0x80L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BMS$7$", 
					"TR_RBOX_N_CFG_BMS$7$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// BIL (bit 8) lists both values at level 2, and so do HAE (bit 9), SAE (bit 10)
				// and SYC (bit 11) below. Each of these groups always yields one entry at level 2.
				subValue = value.maskValue(0x100L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BIL$8$", 
					"TR_RBOX_N_CFG_BIL$8$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_BIL$8$", 
					"TR_RBOX_N_CFG_BIL$8$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_HAE$9$", 
					"TR_RBOX_N_CFG_HAE$9$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_HAE$9$", 
					"TR_RBOX_N_CFG_HAE$9$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_SAE$10$", 
					"TR_RBOX_N_CFG_SAE$10$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_SAE$10$", 
					"TR_RBOX_N_CFG_SAE$10$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_SYC$11$", 
					"TR_RBOX_N_CFG_SYC$11$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_SYC$11$", 
					"TR_RBOX_N_CFG_SYC$11$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// CLC is bit 12. A set bit is reported at level 2 with false as the last argument.
				// A clear bit is reported up to level 3 and passes true. ECC at bit 13 below has
				// the same split.
				subValue = value.maskValue(0x1000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_CLC$12$", 
					"TR_RBOX_N_CFG_CLC$12$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 3)) // level 3
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_CLC$12$", 
					"TR_RBOX_N_CFG_CLC$12$_VR_0x0", BinLong.toRadix(subValue,16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// ECC is bit 13. The set value is reported at level 2. The clear value is reported
				// up to level 3 and passes true as the last argument.
				subValue = value.maskValue(0x2000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_ECC$13$", 
					"TR_RBOX_N_CFG_ECC$13$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 3)) // level 3
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_ECC$13$", 
					"TR_RBOX_N_CFG_ECC$13$_VR_0x0", BinLong.toRadix(subValue,16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// UNI covers bits 15 to 14 (mask 0xc000) and has no value cases. doDefaultTrans
				// was just set to true, so at level 2 or below the VR_DEFAULT sub-translation is
				// always set, carrying the masked value formatted by toRadix.
				subValue = value.maskValue(0xc000L);
				if (doDefaultTrans && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_UNI$15_TO_14$", 
					"TR_RBOX_N_CFG_UNI$15_TO_14$_VR_DEFAULT", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// SYE is bit 16 and lists only the set case.
				subValue = value.maskValue(0x10000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_SYE$16$", 
					"TR_RBOX_N_CFG_SYE$16$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// FEM covers bits 19 to 18 (mask 0xc0000) and lists all four values. For example,
				// 0x00080000 sets bit 19 only and selects VR_0x2.
				subValue = value.maskValue(0xc0000L);
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_FEM$19_TO_18$", 
					"TR_RBOX_N_CFG_FEM$19_TO_18$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_FEM$19_TO_18$", 
					"TR_RBOX_N_CFG_FEM$19_TO_18$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_FEM$19_TO_18$", 
					"TR_RBOX_N_CFG_FEM$19_TO_18$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_FEM$19_TO_18$", 
					"TR_RBOX_N_CFG_FEM$19_TO_18$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// IGD is bit 20 and lists only the set case. Bit 17, between SYE and FEM, is not
				// examined in this register.
				subValue = value.maskValue(0x100000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_IGD$20$", 
					"TR_RBOX_N_CFG_IGD$20$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// TUN covers bits 22 to 21 (mask 0x600000) and lists all four values. For example,
				// 0x00200000 sets bit 21 only and selects VR_0x1.
				subValue = value.maskValue(0x600000L);
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_TUN$22_TO_21$", 
					"TR_RBOX_N_CFG_TUN$22_TO_21$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_TUN$22_TO_21$", 
					"TR_RBOX_N_CFG_TUN$22_TO_21$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_TUN$22_TO_21$", 
					"TR_RBOX_N_CFG_TUN$22_TO_21$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_N_CFG_TUN$22_TO_21$", 
					"TR_RBOX_N_CFG_TUN$22_TO_21$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// This break ends RBOX_N_CFG, so its keys are not followed by an RBOX_S_CFG
				// translation of the same value.
				break; // 55967746 RBOX_N_CFG

			// RBOX_S_CFG (0x03560003) repeats the RBOX_N_CFG groups, masks and reporting levels
			// exactly, using RBOX_S_CFG keys. RBOX_E_CFG and RBOX_W_CFG in trans_2 share the same
			// layout as well. When one of these four blocks is edited, the other three should be
			// checked against it.
			case 55967747: // RBOX_S_CFG
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && (reportingLevel <= 3)) // level 3
				{
					inField.setTranslation(labelSent? "": "EIDR_Subpkt_C14_T06_V01_RBOX_S_CFG",
					"TR_RBOX_S_CFG__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// OE is bit 0, with both values at level 2, as in RBOX_N_CFG.
				subValue = value.maskValue(0x1L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_OE$0$", 
					"TR_RBOX_S_CFG_OE$0$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_OE$0$", 
					"TR_RBOX_S_CFG_OE$0$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_INI$1$", 
					"TR_RBOX_S_CFG_INI$1$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// IE is bit 2. A set bit reports at level 2, and a clear bit up to level 3, so at
				// level 3 only a clear IE bit appears.
				subValue = value.maskValue(0x4L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_IE$2$", 
					"TR_RBOX_S_CFG_IE$2$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 3)) // level 3
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_IE$2$", 
					"TR_RBOX_S_CFG_IE$2$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// BRO covers bits 6 to 3. For example, 0x00000078 sets all four bits and selects
				// VR_0xf, and 0x00000008 selects VR_0x1.
				subValue = value.maskValue(0x78L);
				if (subValue == 0xfL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0xf", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xeL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0xe", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xdL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0xd", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xcL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0xc", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xbL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0xb", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xaL && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0xa", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0x9", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0x8", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0x7", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0x6", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0x5", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0x4", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BRO$6_TO_3$", 
					"TR_RBOX_S_CFG_BRO$6_TO_3$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BMS$7$", 
					"TR_RBOX_S_CFG_BMS$7$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BIL$8$", 
					"TR_RBOX_S_CFG_BIL$8$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_BIL$8$", 
					"TR_RBOX_S_CFG_BIL$8$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_HAE$9$", 
					"TR_RBOX_S_CFG_HAE$9$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_HAE$9$", 
					"TR_RBOX_S_CFG_HAE$9$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_SAE$10$", 
					"TR_RBOX_S_CFG_SAE$10$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_SAE$10$", 
					"TR_RBOX_S_CFG_SAE$10$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_SYC$11$", 
					"TR_RBOX_S_CFG_SYC$11$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_SYC$11$", 
					"TR_RBOX_S_CFG_SYC$11$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// CLC is bit 12. The clear value passes true and is kept at level 3, while the set
				// value needs level 2.
				subValue = value.maskValue(0x1000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_CLC$12$", 
					"TR_RBOX_S_CFG_CLC$12$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 3)) // level 3
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_CLC$12$", 
					"TR_RBOX_S_CFG_CLC$12$_VR_0x0", BinLong.toRadix(subValue,16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_ECC$13$", 
					"TR_RBOX_S_CFG_ECC$13$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 3)) // level 3
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_ECC$13$", 
					"TR_RBOX_S_CFG_ECC$13$_VR_0x0", BinLong.toRadix(subValue,16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// UNI has no value cases. Its VR_DEFAULT sub-translation is always set at level 2
				// or below.
				subValue = value.maskValue(0xc000L);
				if (doDefaultTrans && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_UNI$15_TO_14$", 
					"TR_RBOX_S_CFG_UNI$15_TO_14$_VR_DEFAULT", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_SYE$16$", 
					"TR_RBOX_S_CFG_SYE$16$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// FEM covers bits 19 to 18 and lists all four values. For example, 0x000c0000
				// selects VR_0x3.
				subValue = value.maskValue(0xc0000L);
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_FEM$19_TO_18$", 
					"TR_RBOX_S_CFG_FEM$19_TO_18$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_FEM$19_TO_18$", 
					"TR_RBOX_S_CFG_FEM$19_TO_18$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_FEM$19_TO_18$", 
					"TR_RBOX_S_CFG_FEM$19_TO_18$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_FEM$19_TO_18$", 
					"TR_RBOX_S_CFG_FEM$19_TO_18$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100000L);
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_IGD$20$", 
					"TR_RBOX_S_CFG_IGD$20$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// TUN covers bits 22 to 21 and lists all four values. For example, 0x00600000
				// selects VR_0x3.
				subValue = value.maskValue(0x600000L);
				if (subValue == 0x3L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_TUN$22_TO_21$", 
					"TR_RBOX_S_CFG_TUN$22_TO_21$_VR_0x3", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_TUN$22_TO_21$", 
					"TR_RBOX_S_CFG_TUN$22_TO_21$_VR_0x2", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_TUN$22_TO_21$", 
					"TR_RBOX_S_CFG_TUN$22_TO_21$_VR_0x1", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0L && (reportingLevel <= 2)) // level 2
				{
					inField.setSubTrans(labelSent? "": "LB_RBOX_S_CFG_TUN$22_TO_21$", 
					"TR_RBOX_S_CFG_TUN$22_TO_21$_VR_0x0", BinLong.toRadix(subValue,16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// This is the last case of the switch, and there is no default. An EID outside
				// 0x03560001 to 0x03560003 leaves the field as it was.
				break; // 55967747 RBOX_S_CFG
		}
	}
  ///////////////////////////////////////////////
  // Static methods

  /**
   * Sets the translation of the RBOX_E_CFG, RBOX_W_CFG and RBOX_N_ERR fields
   * and a sub-translation for each of their bit fields, depending on the reporting level.
   */
  private static void trans_2(DecomposedField inField, int reportingLevel) {
    // These are the same two flags as in trans_1, under the same names. value starts as null here,
    // but each case reassigns it from getValue before any use.
    boolean doDefaultTrans=true;
    boolean labelSent=false;
    long subValue=0;
    BinLong value=null;
    // Unlike trans_1, the case labels are written in hex: 0x3560004 is RBOX_E_CFG, 0x3560005 is
    // RBOX_W_CFG and 0x3560006 is RBOX_N_ERR. The leading zero of the EIDR constants is simply
    // dropped.
    switch(inField.getEID()){
      case 0x3560004:
          doDefaultTrans=true;
          labelSent=false;
          // The same cast as elsewhere: a non-BinLong value for these EIDs throws before any
          // translation is set.
          value = (BinLong) inField.getValue();
          subValue = value.longValue();
        // The whole register is translated at level 3 or below, with the EIDR constant name as
        // label.
        if(doDefaultTrans && reportingLevel<=3){
          inField.setTranslation(labelSent?"":"EIDR_Subpkt_C14_T06_V01_RBOX_E_CFG", "TR_RBOX_E_CFG__VR_DEFAULT", value.toRadix(16), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // The masks here are int literals such as 0x1 and 0x78. All of them are positive and
          // below bit 31, so widening them to long keeps their value, unlike 0x80000000 would.
          subValue = value.maskValue(0x1);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_OE$0$", "TR_RBOX_E_CFG_OE$0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_OE$0$", "TR_RBOX_E_CFG_OE$0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x2);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_INI$1$", "TR_RBOX_E_CFG_INI$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x4);
        // IE is bit 2. The set value is reported at level 2, the clear value up to level 3.
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_IE$2$", "TR_RBOX_E_CFG_IE$2$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_IE$2$", "TR_RBOX_E_CFG_IE$2$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // BRO covers bits 6 to 3 (mask 0x78). For example, 0x00000038 sets bits 5, 4 and 3,
          // which is 0b0111, and selects VR_0x7.
          subValue = value.maskValue(0x78);
        if(subValue==0xf && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0xf", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0xe && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0xe", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0xd && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0xd", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0xc && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0xc", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0xb && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0xb", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0xa && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0xa", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x9 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0x9", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x8 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0x8", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x7 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0x7", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x6 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0x6", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x5 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0x5", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x4 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0x4", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x3 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0x3", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x2 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BRO$6_TO_3$", "TR_RBOX_E_CFG_BRO$6_TO_3$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // BMS is bit 7 and reports only when set.
          subValue = value.maskValue(0x80);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BMS$7$", "TR_RBOX_E_CFG_BMS$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // BIL, HAE, SAE and SYC, bits 8 to 11, each list both values at level 2.
          subValue = value.maskValue(0x100);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BIL$8$", "TR_RBOX_E_CFG_BIL$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_BIL$8$", "TR_RBOX_E_CFG_BIL$8$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x200);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_HAE$9$", "TR_RBOX_E_CFG_HAE$9$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_HAE$9$", "TR_RBOX_E_CFG_HAE$9$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x400);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_SAE$10$", "TR_RBOX_E_CFG_SAE$10$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_SAE$10$", "TR_RBOX_E_CFG_SAE$10$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x800);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_SYC$11$", "TR_RBOX_E_CFG_SYC$11$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_SYC$11$", "TR_RBOX_E_CFG_SYC$11$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // CLC is bit 12. The clear value goes up to level 3 and passes true. ECC below follows
          // the same split.
          subValue = value.maskValue(0x1000);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_CLC$12$", "TR_RBOX_E_CFG_CLC$12$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_CLC$12$", "TR_RBOX_E_CFG_CLC$12$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x2000);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_ECC$13$", "TR_RBOX_E_CFG_ECC$13$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_ECC$13$", "TR_RBOX_E_CFG_ECC$13$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // UNI is always reported by its default key at level 2 or below, because no case can
          // clear doDefaultTrans first.
          subValue = value.maskValue(0xc000);
        if(doDefaultTrans && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_UNI$15_TO_14$", "TR_RBOX_E_CFG_UNI$15_TO_14$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x10000);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_SYE$16$", "TR_RBOX_E_CFG_SYE$16$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // FEM covers bits 19 to 18. For example, 0x00040000 sets bit 18 and selects VR_0x1.
          subValue = value.maskValue(0xc0000);
        if(subValue==0x3 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_FEM$19_TO_18$", "TR_RBOX_E_CFG_FEM$19_TO_18$_VR_0x3", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x2 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_FEM$19_TO_18$", "TR_RBOX_E_CFG_FEM$19_TO_18$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_FEM$19_TO_18$", "TR_RBOX_E_CFG_FEM$19_TO_18$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_FEM$19_TO_18$", "TR_RBOX_E_CFG_FEM$19_TO_18$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x100000);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_IGD$20$", "TR_RBOX_E_CFG_IGD$20$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // TUN covers bits 22 to 21. For example, 0x00400000 sets bit 22 and selects VR_0x2.
          subValue = value.maskValue(0x600000);
        if(subValue==0x3 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_TUN$22_TO_21$", "TR_RBOX_E_CFG_TUN$22_TO_21$_VR_0x3", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x2 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_TUN$22_TO_21$", "TR_RBOX_E_CFG_TUN$22_TO_21$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_TUN$22_TO_21$", "TR_RBOX_E_CFG_TUN$22_TO_21$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_E_CFG_TUN$22_TO_21$", "TR_RBOX_E_CFG_TUN$22_TO_21$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        // This break keeps RBOX_E_CFG from falling into the RBOX_W_CFG case.
        break;
      // RBOX_W_CFG (0x03560005) has the same groups and levels as RBOX_E_CFG, under RBOX_W_CFG
      // keys.
      case 0x3560005:
          doDefaultTrans=true;
          labelSent=false;
          value = (BinLong) inField.getValue();
          subValue = value.longValue();
        if(doDefaultTrans && reportingLevel<=3){
          inField.setTranslation(labelSent?"":"EIDR_Subpkt_C14_T06_V01_RBOX_W_CFG", "TR_RBOX_W_CFG__VR_DEFAULT", value.toRadix(16), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // OE is bit 0, with both values at level 2.
          subValue = value.maskValue(0x1);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_OE$0$", "TR_RBOX_W_CFG_OE$0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_OE$0$", "TR_RBOX_W_CFG_OE$0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x2);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_INI$1$", "TR_RBOX_W_CFG_INI$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // IE is bit 2. A clear bit is still reported at level 3.
          subValue = value.maskValue(0x4);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_IE$2$", "TR_RBOX_W_CFG_IE$2$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_IE$2$", "TR_RBOX_W_CFG_IE$2$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // BRO covers bits 6 to 3. For example, 0x00000040 sets bit 6 only and selects VR_0x8.
          subValue = value.maskValue(0x78);
        if(subValue==0xf && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0xf", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0xe && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0xe", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0xd && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0xd", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0xc && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0xc", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0xb && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0xb", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0xa && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0xa", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x9 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0x9", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x8 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0x8", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x7 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0x7", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x6 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0x6", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x5 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0x5", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x4 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0x4", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x3 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0x3", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x2 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BRO$6_TO_3$", "TR_RBOX_W_CFG_BRO$6_TO_3$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x80);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BMS$7$", "TR_RBOX_W_CFG_BMS$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x100);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BIL$8$", "TR_RBOX_W_CFG_BIL$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_BIL$8$", "TR_RBOX_W_CFG_BIL$8$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x200);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_HAE$9$", "TR_RBOX_W_CFG_HAE$9$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_HAE$9$", "TR_RBOX_W_CFG_HAE$9$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x400);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_SAE$10$", "TR_RBOX_W_CFG_SAE$10$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_SAE$10$", "TR_RBOX_W_CFG_SAE$10$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x800);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_SYC$11$", "TR_RBOX_W_CFG_SYC$11$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_SYC$11$", "TR_RBOX_W_CFG_SYC$11$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // CLC is bit 12. A clear bit passes true and is reported up to level 3.
          subValue = value.maskValue(0x1000);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_CLC$12$", "TR_RBOX_W_CFG_CLC$12$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_CLC$12$", "TR_RBOX_W_CFG_CLC$12$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x2000);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_ECC$13$", "TR_RBOX_W_CFG_ECC$13$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_ECC$13$", "TR_RBOX_W_CFG_ECC$13$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // UNI always reports its VR_DEFAULT key at level 2 or below.
          subValue = value.maskValue(0xc000);
        if(doDefaultTrans && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_UNI$15_TO_14$", "TR_RBOX_W_CFG_UNI$15_TO_14$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x10000);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_SYE$16$", "TR_RBOX_W_CFG_SYE$16$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // FEM covers bits 19 to 18 and lists all four values.
          subValue = value.maskValue(0xc0000);
        if(subValue==0x3 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_FEM$19_TO_18$", "TR_RBOX_W_CFG_FEM$19_TO_18$_VR_0x3", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x2 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_FEM$19_TO_18$", "TR_RBOX_W_CFG_FEM$19_TO_18$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_FEM$19_TO_18$", "TR_RBOX_W_CFG_FEM$19_TO_18$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_FEM$19_TO_18$", "TR_RBOX_W_CFG_FEM$19_TO_18$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x100000);
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_IGD$20$", "TR_RBOX_W_CFG_IGD$20$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // TUN covers bits 22 to 21 and lists all four values.
          subValue = value.maskValue(0x600000);
        if(subValue==0x3 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_TUN$22_TO_21$", "TR_RBOX_W_CFG_TUN$22_TO_21$_VR_0x3", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x2 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_TUN$22_TO_21$", "TR_RBOX_W_CFG_TUN$22_TO_21$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x1 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_TUN$22_TO_21$", "TR_RBOX_W_CFG_TUN$22_TO_21$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=2){
          inField.setSubTrans(labelSent?"":"LB_RBOX_W_CFG_TUN$22_TO_21$", "TR_RBOX_W_CFG_TUN$22_TO_21$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        // This break keeps RBOX_W_CFG from falling into the RBOX_N_ERR case.
        break;
      // RBOX_N_ERR (0x03560006) is an error register. Every group reports at level 3 or below, so
      // its contents stay visible at level 3, where most configuration bits are suppressed. The
      // groups are SBE 0, MSE 1, SYN 8-2, then the single bits DBE 9, FCE 10, BPE 11, RSTX 12,
      // RETX 13, FWTX 14, RITX 15, WITX 16, FOTX 17 and FITX 18.
      case 0x3560006:
          doDefaultTrans=true;
          labelSent=false;
          value = (BinLong) inField.getValue();
          subValue = value.longValue();
        if(doDefaultTrans && reportingLevel<=3){
          inField.setTranslation(labelSent?"":"EIDR_Subpkt_C14_T06_V01_RBOX_N_ERR", "TR_RBOX_N_ERR__VR_DEFAULT", value.toRadix(16), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // Single-bit error flags such as SBE have a case only for 1 and pass true as the last
          // argument. A clear bit sets no sub-translation.
          subValue = value.maskValue(0x1);
        if(subValue==0x1 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SBE$0$", "TR_RBOX_N_ERR_SBE$0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // MSE is bit 1 and follows the SBE pattern.
          subValue = value.maskValue(0x2);
        if(subValue==0x1 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_MSE$1$", "TR_RBOX_N_ERR_MSE$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          // SYN covers bits 8 to 2 (mask 0x1fc), a seven-bit field with values 0x0 to 0x7f. Only
          // the listed values have cases, and they are not in numeric order. For example,
          // 0x00000054 sets bits 6, 4 and 2, which is 0x15 counted from bit 2, and selects
          // VR_0x15.
          subValue = value.maskValue(0x1fc);
        // Reordering these blocks changes nothing as long as each value appears once. A value
        // listed twice would set two sub-translations, the second with an empty label because
        // labelSent is then true.
        if(subValue==0x8 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x8", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x75 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x75", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        // 0x72 is the only listed SYN value that passes true as the last argument. Every other
        // value passes false.
        if(subValue==0x72 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x72", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x70 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x70", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x6d && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x6d", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x6b && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x6b", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x68 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x68", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x67 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x67", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x64 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x64", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x62 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x62", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x5d && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x5d", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x5b && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x5b", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x58 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x58", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x57 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x57", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x54 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x54", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x52 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x52", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x4f && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x4f", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x4a && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x4a", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x40 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x40", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x4 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x4", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x34 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x34", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x31 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x31", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x2c && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x2c", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x2a && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x2a", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x29 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x29", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x26 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x26", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x25 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x25", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x23 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x23", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x20 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x20", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x2 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x1c && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x1c", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x1a && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x1a", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x19 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x19", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x16 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x16", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x15 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x15", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x13 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x13", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x10 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x10", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x1 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0xe && reportingLevel<=3){
          // The keys for 0xe, 0xb and 0x0 are spelled with two hex digits (VR_0x0e, VR_0x0b,
          // VR_0x00), while the others use the shortest form. The key strings are literals and are
          // not derived from the compared value, so each must be kept exactly as written.
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x0e", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0xb && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x0b", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        if(subValue==0x0 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_0x00", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        // doDefaultTrans is still true here only when no listed value matched. For example, a SYN
        // field of 0x03 is not in the list and sets VR_DEFAULT with the field value in hex. A
        // field of 0x7f, with all seven bits set, does the same.
        if(doDefaultTrans && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_SYN$8_TO_2$", "TR_RBOX_N_ERR_SYN$8_TO_2$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x200);
        // DBE is bit 9, reported only when set, with true as the last argument.
        if(subValue==0x1 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_DBE$9$", "TR_RBOX_N_ERR_DBE$9$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x400);
        // FCE (bit 10) and BPE (bit 11) below follow the same one-case pattern.
        if(subValue==0x1 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_FCE$10$", "TR_RBOX_N_ERR_FCE$10$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x800);
        if(subValue==0x1 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_BPE$11$", "TR_RBOX_N_ERR_BPE$11$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x1000);
        // RSTX is bit 12, reported only when set.
        if(subValue==0x1 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_RSTX$12$", "TR_RBOX_N_ERR_RSTX$12$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x2000);
        if(subValue==0x1 && reportingLevel<=3){
          // RETX passes 10 as the radix where its neighbours pass 16. This block only runs when
          // subValue is 1, a value whose digit is the same in both bases.
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_RETX$13$", "TR_RBOX_N_ERR_RETX$13$_VR_0x1", BinLong.toRadix(subValue, 10, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x4000);
        if(subValue==0x1 && reportingLevel<=3){
          // FWTX (bit 14), RITX (bit 15), WITX (bit 16), FOTX (bit 17) and FITX (bit 18) complete
          // the register. Each is reported only when set.
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_FWTX$14$", "TR_RBOX_N_ERR_FWTX$14$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x8000);
        if(subValue==0x1 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_RITX$15$", "TR_RBOX_N_ERR_RITX$15$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x10000);
        if(subValue==0x1 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_WITX$16$", "TR_RBOX_N_ERR_WITX$16$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x20000);
        if(subValue==0x1 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_FOTX$17$", "TR_RBOX_N_ERR_FOTX$17$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        doDefaultTrans=true;
        labelSent=false;
          subValue = value.maskValue(0x40000);
        if(subValue==0x1 && reportingLevel<=3){
          inField.setSubTrans(labelSent?"":"LB_RBOX_N_ERR_FITX$18$", "TR_RBOX_N_ERR_FITX$18$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent=true;
          doDefaultTrans=false;
        }
        break;
      // An EID outside 0x03560004 to 0x03560006 reaches this default and leaves the field
      // unchanged.
      default:
      break;
    }
  }
	/*
	 * Sets the translation of the RBOX_S_ERR, RBOX_E_ERR and RBOX_W_ERR fields
	 * and the sub-translations of their bit fields, for reporting level 3 or lower.
	 */
	private static void trans_3(DecomposedField field, int reportingLevel)
	{
		// needDefault_ and isFirstTrans_ play the roles of doDefaultTrans and labelSent in the
		// other translators. Although its name suggests otherwise, isFirstTrans_ being true means
		// a translation of the current group has already been set, so the label argument becomes
		// empty.
		boolean needDefault_ = true;
        boolean isFirstTrans_ = false;
        BinLong value = null;
        // i holds the masked value of the current group, as subValue does in the other helpers.
        long i  = 0;

        // The three error registers share one case body that tests the EID again. Each if block
        // ends with break, so only the matching block runs, and control then leaves the switch.
        switch (field.getEID())
        {
           case 0x3560007: // RBOX_S_ERR
           case 0x3560008: // RBOX_E_ERR
           case 0x3560009: // RBOX_W_ERR
           {
            // RBOX_S_ERR (0x03560007) has the same bit layout, cases and reporting levels as
            // RBOX_N_ERR in trans_2, including the single true-flagged SYN value 0x72 and the
            // decimal radix for RETX.
            if (field.getEID() == 0x3560007) // RBOX_S_ERR
            {
             needDefault_ = true;
             isFirstTrans_ = false;
             // The cast requires a BinLong value, as in the other helpers.
             value = (BinLong) field.getValue();
             i = value.longValue();

              // RBOX_S_ERR: whole value
              if (needDefault_ && (reportingLevel <= 3))
              {
               field.setTranslation(isFirstTrans_ ? "" : "EIDR_Subpkt_C14_T06_V01_RBOX_S_ERR", "TR_RBOX_S_ERR__VR_DEFAULT", value.toRadix(16), false);
               isFirstTrans_ = true;
               needDefault_ = false;
              }

              // RBOX_S_ERR[0] SBE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x1L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SBE$0$", "TR_RBOX_S_ERR_SBE$0$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_S_ERR[1] MSE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x2L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_MSE$1$", "TR_RBOX_S_ERR_MSE$1$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }

              // RBOX_S_ERR[8:2] SYN
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x1fcL);
              // SYN covers bits 8 to 2. For example, a register value of 0x000001fc sets all seven
              // bits, which is 0x7f. 0x7f has no case, so only the VR_DEFAULT block after the list
              // fires.
              if ((i == 0x8) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x8", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x75) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x75", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x72) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x72", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x70) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x70", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x6d) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x6d", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x6b) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x6b", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x68) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x68", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x67) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x67", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x64) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x64", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x62) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x62", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x5d) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x5d", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x5b) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x5b", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x58) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x58", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x57) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x57", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x54) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x54", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x52) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x52", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x4f) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x4f", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x4a) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x4a", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x40) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x40", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x4) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x4", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x34) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x34", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x31) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x31", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x2c) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x2c", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x2a) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x2a", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x29) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x29", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x26) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x26", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x25) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x25", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x23) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x23", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x20) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x20", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x2) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x2", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x1c) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x1c", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x1a) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x1a", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x19) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x19", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x16) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x16", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x15) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x15", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x13) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x13", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x10) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x10", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x1", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0xe) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x0e", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0xb) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x0b", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x0) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_0x00", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }

              // needDefault_ is still true only if none of the listed SYN values matched, so
              // exactly one SYN entry is set at level 3 or below.
              if (needDefault_ && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_SYN$8_TO_2$", "TR_RBOX_S_ERR_SYN$8_TO_2$_VR_DEFAULT", BinLong.toRadix(i, 16, 0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }

              // RBOX_S_ERR[9] DBE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x200L);
              // DBE is bit 9, and the single-bit error flags from here to FITX (bit 18) each
              // report only when set.
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_DBE$9$", "TR_RBOX_S_ERR_DBE$9$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_S_ERR[10] FCE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x400L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_FCE$10$", "TR_RBOX_S_ERR_FCE$10$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_S_ERR[11] BPE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x800L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_BPE$11$", "TR_RBOX_S_ERR_BPE$11$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_S_ERR[12] RSTX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x1000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_RSTX$12$", "TR_RBOX_S_ERR_RSTX$12$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_S_ERR[13] RETX, shown in decimal
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x2000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_RETX$13$", "TR_RBOX_S_ERR_RETX$13$_VR_0x1", BinLong.toRadix(i,10,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_S_ERR[14] FWTX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x4000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_FWTX$14$", "TR_RBOX_S_ERR_FWTX$14$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_S_ERR[15] RITX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x8000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_RITX$15$", "TR_RBOX_S_ERR_RITX$15$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_S_ERR[16] WITX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x10000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_WITX$16$", "TR_RBOX_S_ERR_WITX$16$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_S_ERR[17] FOTX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x20000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_FOTX$17$", "TR_RBOX_S_ERR_FOTX$17$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_S_ERR[18] FITX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x40000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_S_ERR_FITX$18$", "TR_RBOX_S_ERR_FITX$18$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // This break leaves the switch at once. Without it, the two EID tests below would
              // run and fail for this EID, and the switch would end the same way.
              break;
            }
            // RBOX_E_ERR (0x03560008) repeats the RBOX_S_ERR block line for line with RBOX_E_ERR
            // keys. Any edit to one of the three error blocks should be applied to the other two
            // as well.
            if (field.getEID() == 0x3560008) // RBOX_E_ERR
            {
             needDefault_ = true;
             isFirstTrans_ = false;
             value = (BinLong) field.getValue();
             i = value.longValue();

              // RBOX_E_ERR: whole value
              if (needDefault_ && (reportingLevel <= 3))
              {
               field.setTranslation(isFirstTrans_ ? "" : "EIDR_Subpkt_C14_T06_V01_RBOX_E_ERR", "TR_RBOX_E_ERR__VR_DEFAULT", value.toRadix(16), false);
               isFirstTrans_ = true;
               needDefault_ = false;
              }

              // RBOX_E_ERR[0] SBE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x1L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SBE$0$", "TR_RBOX_E_ERR_SBE$0$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_E_ERR[1] MSE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x2L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_MSE$1$", "TR_RBOX_E_ERR_MSE$1$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }

              // RBOX_E_ERR[8:2] SYN
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x1fcL);
              // SYN covers bits 8 to 2. For example, 0x00000020 sets bit 5, which is 0x8 counted
              // from bit 2, and selects VR_0x8.
              if ((i == 0x8) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x8", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x75) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x75", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x72) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x72", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x70) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x70", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x6d) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x6d", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x6b) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x6b", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x68) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x68", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x67) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x67", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x64) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x64", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x62) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x62", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x5d) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x5d", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x5b) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x5b", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x58) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x58", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x57) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x57", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x54) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x54", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x52) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x52", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x4f) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x4f", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x4a) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x4a", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x40) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x40", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x4) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x4", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x34) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x34", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x31) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x31", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x2c) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x2c", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x2a) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x2a", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x29) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x29", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x26) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x26", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x25) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x25", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x23) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x23", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x20) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x20", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x2) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x2", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x1c) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x1c", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x1a) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x1a", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x19) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x19", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x16) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x16", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x15) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x15", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x13) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x13", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x10) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x10", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x1", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0xe) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x0e", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0xb) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x0b", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x0) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_0x00", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }

              // This default fires only when no listed SYN value matched, at level 3 or below.
              if (needDefault_ && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_SYN$8_TO_2$", "TR_RBOX_E_ERR_SYN$8_TO_2$_VR_DEFAULT", BinLong.toRadix(i, 16, 0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }

              // RBOX_E_ERR[9] DBE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x200L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_DBE$9$", "TR_RBOX_E_ERR_DBE$9$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_E_ERR[10] FCE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x400L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_FCE$10$", "TR_RBOX_E_ERR_FCE$10$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_E_ERR[11] BPE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x800L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_BPE$11$", "TR_RBOX_E_ERR_BPE$11$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_E_ERR[12] RSTX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x1000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_RSTX$12$", "TR_RBOX_E_ERR_RSTX$12$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_E_ERR[13] RETX, shown in decimal
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x2000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_RETX$13$", "TR_RBOX_E_ERR_RETX$13$_VR_0x1", BinLong.toRadix(i,10,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_E_ERR[14] FWTX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x4000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_FWTX$14$", "TR_RBOX_E_ERR_FWTX$14$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_E_ERR[15] RITX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x8000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_RITX$15$", "TR_RBOX_E_ERR_RITX$15$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_E_ERR[16] WITX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x10000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_WITX$16$", "TR_RBOX_E_ERR_WITX$16$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_E_ERR[17] FOTX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x20000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_FOTX$17$", "TR_RBOX_E_ERR_FOTX$17$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_E_ERR[18] FITX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x40000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_E_ERR_FITX$18$", "TR_RBOX_E_ERR_FITX$18$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // This break exits the switch after RBOX_E_ERR.
              break;
            }
            // RBOX_W_ERR (0x03560009) repeats the same block with RBOX_W_ERR keys.
            if (field.getEID() == 0x3560009) // RBOX_W_ERR
            {
             needDefault_ = true;
             isFirstTrans_ = false;
             value = (BinLong) field.getValue();
             i = value.longValue();

              // RBOX_W_ERR: whole value
              if (needDefault_ && (reportingLevel <= 3))
              {
               field.setTranslation(isFirstTrans_ ? "" : "EIDR_Subpkt_C14_T06_V01_RBOX_W_ERR", "TR_RBOX_W_ERR__VR_DEFAULT", value.toRadix(16), false);
               isFirstTrans_ = true;
               needDefault_ = false;
              }

              // RBOX_W_ERR[0] SBE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x1L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SBE$0$", "TR_RBOX_W_ERR_SBE$0$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_W_ERR[1] MSE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x2L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_MSE$1$", "TR_RBOX_W_ERR_MSE$1$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }

              // RBOX_W_ERR[8:2] SYN
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x1fcL);
              // SYN covers bits 8 to 2. For example, 0x00000008 sets bit 3, which is 0x2 counted
              // from bit 2, and selects VR_0x2.
              if ((i == 0x8) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x8", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x75) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x75", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x72) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x72", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x70) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x70", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x6d) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x6d", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x6b) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x6b", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x68) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x68", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x67) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x67", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x64) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x64", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x62) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x62", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x5d) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x5d", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x5b) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x5b", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x58) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x58", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x57) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x57", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x54) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x54", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              if ((i == 0x52) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x52", BinLong.toRadix(i,16,0), false);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // The irregular indentation in this stretch does not change the structure. Each if
              // still governs only the braced block that follows it, and each block ends with the
              // same two flag updates.
              if ((i == 0x4f) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x4f", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x4a) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x4a", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x40) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x40", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x4) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x4", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x34) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x34", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x31) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x31", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x2c) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x2c", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x2a) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x2a", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x29) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x29", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x26) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x26", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x25) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x25", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x23) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x23", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x20) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x20", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x2) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x2", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x1c) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x1c", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x1a) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x1a", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x19) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x19", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x16) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x16", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x15) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x15", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x13) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x13", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x10) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x10", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x1) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x1", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
  if ((i == 0xe) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x0e", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0xb) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x0b", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
      needDefault_ = false;
  }
              if ((i == 0x0) && (reportingLevel <= 3))
   {
   field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_0x00", BinLong.toRadix(i,16,0), false);
  isFirstTrans_ = true;
              needDefault_ = false;
   }

              // The SYN default for RBOX_W_ERR follows the same rule as in the other two error
              // blocks.
              if (needDefault_ && (reportingLevel <= 3))
 {
      field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_SYN$8_TO_2$", "TR_RBOX_W_ERR_SYN$8_TO_2$_VR_DEFAULT", BinLong.toRadix(i, 16, 0), false);
  isFirstTrans_ = true;
               needDefault_ = false;
    }

              // RBOX_W_ERR[9] DBE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x200L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_DBE$9$", "TR_RBOX_W_ERR_DBE$9$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_W_ERR[10] FCE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x400L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_FCE$10$", "TR_RBOX_W_ERR_FCE$10$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_W_ERR[11] BPE
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x800L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_BPE$11$", "TR_RBOX_W_ERR_BPE$11$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_W_ERR[12] RSTX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x1000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_RSTX$12$", "TR_RBOX_W_ERR_RSTX$12$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_W_ERR[13] RETX, shown in decimal
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x2000L);
              // RETX here uses radix 10 as well.
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_RETX$13$", "TR_RBOX_W_ERR_RETX$13$_VR_0x1", BinLong.toRadix(i,10,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_W_ERR[14] FWTX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x4000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_FWTX$14$", "TR_RBOX_W_ERR_FWTX$14$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_W_ERR[15] RITX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x8000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_RITX$15$", "TR_RBOX_W_ERR_RITX$15$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_W_ERR[16] WITX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x10000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_WITX$16$", "TR_RBOX_W_ERR_WITX$16$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_W_ERR[17] FOTX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x20000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_FOTX$17$", "TR_RBOX_W_ERR_FOTX$17$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // RBOX_W_ERR[18] FITX
              needDefault_ = true; isFirstTrans_ = false; i = value.maskValue(0x40000L);
              if ((i == 0x1) && (reportingLevel <= 3))
              {
               field.setSubTrans(isFirstTrans_ ? "" : "LB_RBOX_W_ERR_FITX$18$", "TR_RBOX_W_ERR_FITX$18$_VR_0x1", BinLong.toRadix(i,16,0), true);
               isFirstTrans_ = true;
                needDefault_ = false;
              }
              // This break exits the switch. Since there is no default label, an EID outside
              // 0x03560007 to 0x03560009 leaves the method without output.
              break;
            }
           }

        }
}

	// Sets the label and value translations of the RBox register fields, by reporting level.
	private static void trans_4( DecomposedField inField, int reportingLevel)
	{
		// The same flags as in trans_1 and trans_2. value is assigned in each case before use.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value;

	// The case labels are in hex, with their decimal forms noted in comments: 0x356000a is
	// RBOX_IO_CFG, 0x356000b is RBOX_IO_ERR, 0x356000c is RBOX_L_ERR and 0x356000d is RBOX_WHOAMI.
	switch( inField.getEID() )
	{
		//RBox IO config register
		case 0x356000a: //55967754 decimal
			doDefaultTrans = true;
			labelSent = false;
			// The cast requires a BinLong value for this field.
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// The whole RBOX_IO_CFG register is translated at level 3 or below.
			if(doDefaultTrans && (reportingLevel <= 3) )
			{
				inField.setTranslation(
					(labelSent) ? "" : "EIDR_Subpkt_C14_T06_V01_RBOX_IO_CFG",
					"TR_RBOX_IO_CFG__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// OE is bit 0 (mask 0x1). Its label spells the range as $0_TO_0$, unlike the
			// single-bit $0$ form used in the other registers, so its keys differ from those of
			// RBOX_N_CFG.
			subValue = value.maskValue(0x1);
			if((subValue ==
				0x1) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_OE$0_TO_0$",
					"TR_RBOX_IO_CFG_OE$0_TO_0$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x0) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_OE$0_TO_0$",
					"TR_RBOX_IO_CFG_OE$0_TO_0$_VR_0x0",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// IE uses mask 0x4 (bit 2), and bit 1 belongs to no group in this register. As in the
			// directional configuration registers, a clear IE bit is reported up to level 3.
			subValue = value.maskValue(0x4);
			if((subValue ==
				0x1) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_IE$2$",
					"TR_RBOX_IO_CFG_IE$2$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x0) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_IE$2$",
					"TR_RBOX_IO_CFG_IE$2$_VR_0x0",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// HAE is bit 3, and CLC at bit 4 below has the same split: a set bit is reported at
			// level 2, a clear bit up to level 3.
			subValue = value.maskValue(0x8);
			if((subValue ==
				0x1) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_HAE$3$",
					"TR_RBOX_IO_CFG_HAE$3$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x0) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_HAE$3$",
					"TR_RBOX_IO_CFG_HAE$3$_VR_0x0",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x10);
			if((subValue ==
				0x1) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_CLC$4$",
					"TR_RBOX_IO_CFG_CLC$4$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x0) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_CLC$4$",
					"TR_RBOX_IO_CFG_CLC$4$_VR_0x0",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// SPD covers bits 8 to 5 (mask 0x1e0). Cases exist for 0xe down to 0x1 at level 2,
			// followed by a default at level 3. At level 2, a listed value gives its own key,
			// while 0x0 and 0xf give VR_DEFAULT. At level 3, no case can fire, so every SPD value
			// gives VR_DEFAULT. For example, 0x000000a0 is 0x5 in these bits: it selects VR_0x5 at
			// level 2 and VR_DEFAULT at level 3.
			subValue = value.maskValue(0x1e0);
			if((subValue ==
				0xe) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0xe",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xd) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0xd",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xc) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0xc",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xb) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0xb",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xa) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0xa",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x9) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0x9",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x8) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0x8",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x7) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0x7",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x6) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0x6",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x5) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0x5",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x4) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0x4",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x3) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0x3",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x2) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0x2",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x1) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			// doDefaultTrans is still true whenever no case fired. That includes every value at
			// reporting level 3, because the cases above require level 2 or below.
			if(doDefaultTrans && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_SPD$8_TO_5$",
					"TR_RBOX_IO_CFG_SPD$8_TO_5$_VR_DEFAULT",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// DTN is bit 13 (mask 0x2000) and is reported only when set, at level 3, with true as
			// the last argument. Bits 9 to 12 belong to no group.
			subValue = value.maskValue(0x2000);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_DTN$13$",
					"TR_RBOX_IO_CFG_DTN$13$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// ECC is bit 14. A set bit is reported at level 2, and a clear bit up to level 3 with
			// true.
			subValue = value.maskValue(0x4000);
			if((subValue ==
				0x1) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_ECC$14$",
					"TR_RBOX_IO_CFG_ECC$14$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x0) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_ECC$14$",
					"TR_RBOX_IO_CFG_ECC$14$_VR_0x0",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// KCL is bit 15 and lists both values at level 2.
			subValue = value.maskValue(0x8000);
			if((subValue ==
				0x1) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_KCL$15$",
					"TR_RBOX_IO_CFG_KCL$15$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x0) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_KCL$15$",
					"TR_RBOX_IO_CFG_KCL$15$_VR_0x0",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// FEM covers bits 17 to 16 (mask 0x30000), two bits lower than in the directional
			// registers. For example, 0x00020000 sets bit 17 and selects VR_0x2.
			subValue = value.maskValue(0x30000);
			if((subValue ==
				0x3) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_FEM$17_TO_16$",
					"TR_RBOX_IO_CFG_FEM$17_TO_16$_VR_0x3",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x2) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_FEM$17_TO_16$",
					"TR_RBOX_IO_CFG_FEM$17_TO_16$_VR_0x2",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x1) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_FEM$17_TO_16$",
					"TR_RBOX_IO_CFG_FEM$17_TO_16$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x0) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_FEM$17_TO_16$",
					"TR_RBOX_IO_CFG_FEM$17_TO_16$_VR_0x0",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// IGD is bit 18 and is reported only when set.
			subValue = value.maskValue(0x40000);
			if((subValue ==
				0x1) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_IGD$18$",
					"TR_RBOX_IO_CFG_IGD$18$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// TUN covers bits 20 to 19 (mask 0x180000) and lists all four values. For example,
			// 0x00080000 sets bit 19 and selects VR_0x1.
			subValue = value.maskValue(0x180000);
			if((subValue ==
				0x3) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_TUN$20_TO_19$",
					"TR_RBOX_IO_CFG_TUN$20_TO_19$_VR_0x3",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x2) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_TUN$20_TO_19$",
					"TR_RBOX_IO_CFG_TUN$20_TO_19$_VR_0x2",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x1) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_TUN$20_TO_19$",
					"TR_RBOX_IO_CFG_TUN$20_TO_19$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x0) && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_CFG_TUN$20_TO_19$",
					"TR_RBOX_IO_CFG_TUN$20_TO_19$_VR_0x0",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			// This break keeps RBOX_IO_CFG from falling into RBOX_IO_ERR.
			break;
		//RBox IO error register
		case 0x356000b: //55967755 decimal
			// RBOX_IO_ERR (0x0356000B) follows the error-register pattern, with every group at
			// level 3. After BPE at bit 11 and RSTX at bit 12, the single-bit names sit one
			// position lower than in RBOX_N_ERR: FWTX is bit 13, RITX is 14 and WITX is 15. No
			// group covers bits 16 and above.
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if(doDefaultTrans && (reportingLevel <= 3) )
			{
				inField.setTranslation(
					(labelSent) ? "" : "EIDR_Subpkt_C14_T06_V01_RBOX_IO_ERR",
					"TR_RBOX_IO_ERR__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// SBE (bit 0) and MSE (bit 1) are reported only when set, with true.
			subValue = value.maskValue(0x1);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SBE$0$",
					"TR_RBOX_IO_ERR_SBE$0$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x2);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_MSE$1$",
					"TR_RBOX_IO_ERR_MSE$1$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// SYN covers bits 8 to 2 (mask 0x1fc) and uses the same listed values as the other
			// error registers. Its keys are spelled differently, with upper-case hex letters and
			// two-digit low values such as VR_0x6D and VR_0x08, so RBOX_N_ERR keys cannot be
			// reused here. 0x72 again alone passes true.
			subValue = value.maskValue(0x1fc);
			if((subValue ==
				0x75) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x75",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x72) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x72",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x70) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x70",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x6d) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x6D",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x6b) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x6B",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x68) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x68",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x67) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x67",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x64) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x64",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x62) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x62",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x5d) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x5D",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x5b) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x5B",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x58) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x58",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x57) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x57",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x54) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x54",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x52) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x52",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x4f) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x4F",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x4a) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x4A",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x40) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x40",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x34) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x34",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x31) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x31",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x2c) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x2C",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x2a) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x2A",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x29) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x29",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x26) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x26",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x25) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x25",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x23) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x23",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x20) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x20",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x1c) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x1C",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x1a) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x1A",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x19) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x19",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x16) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x16",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x15) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x15",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x13) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x13",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x10) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x10",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xe) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x0E",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xb) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x0B",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x8) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x08",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x4) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x04",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x2) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x02",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x01",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x0) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_0x00",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			// VR_DEFAULT fires only for a SYN value with no case. For example, 0x000000fc sets
			// bits 7 to 2, which is 0x3f counted from bit 2, and 0x3f is not listed.
			if(doDefaultTrans && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_SYN$8_TO_2$",
					"TR_RBOX_IO_ERR_SYN$8_TO_2$_VR_DEFAULT",
					BinLong.toRadix( subValue, 16, 0 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// DBE (bit 9), FCE (bit 10), BPE (bit 11) and RSTX (bit 12) each report only when set,
			// with true.
			subValue = value.maskValue(0x200);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_DBE$9$",
					"TR_RBOX_IO_ERR_DBE$9$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x400);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_FCE$10$",
					"TR_RBOX_IO_ERR_FCE$10$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x800);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_BPE$11$",
					"TR_RBOX_IO_ERR_BPE$11$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x1000);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_RSTX$12$",
					"TR_RBOX_IO_ERR_RSTX$12$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Bit 13 is checked here under the FWTX label, and bits 14 and 15 below under RITX and
			// WITX.
			subValue = value.maskValue(0x2000);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_FWTX$13$",
					"TR_RBOX_IO_ERR_FWTX$13$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x4000);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_RITX$14$",
					"TR_RBOX_IO_ERR_RITX$14$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x8000);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_IO_ERR_WITX$15$",
					"TR_RBOX_IO_ERR_WITX$15$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		//RBox L error register
		case 0x356000c: //55967756 decimal
			// RBOX_L_ERR (0x0356000C) holds seven single-bit flags in bits 0 to 6: CBP, Z0P, Z1P,
			// RPE, Z0FI, Z1FI and CBD. Each is reported only when set, at level 3, with true. Bits
			// 7 and above are not examined.
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if(doDefaultTrans && (reportingLevel <= 3) )
			{
				inField.setTranslation(
					(labelSent) ? "" : "EIDR_Subpkt_C14_T06_V01_RBOX_L_ERR",
					"TR_RBOX_L_ERR__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Each flag follows the same three steps: reset the flags, mask one bit, then test for
			// 1. A register value of 0x00000009 therefore sets the CBP and RPE sub-translations
			// and nothing else.
			subValue = value.maskValue(0x1);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_L_ERR_CBP$0$",
					"TR_RBOX_L_ERR_CBP$0$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x2);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_L_ERR_Z0P$1$",
					"TR_RBOX_L_ERR_Z0P$1$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x4);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_L_ERR_Z1P$2$",
					"TR_RBOX_L_ERR_Z1P$2$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x8);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_L_ERR_RPE$3$",
					"TR_RBOX_L_ERR_RPE$3$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x10);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_L_ERR_Z0FI$4$",
					"TR_RBOX_L_ERR_Z0FI$4$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x20);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_L_ERR_Z1FI$5$",
					"TR_RBOX_L_ERR_Z1FI$5$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x40);
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_L_ERR_CBD$6$",
					"TR_RBOX_L_ERR_CBD$6$_VR_0x1",
					BinLong.toRadix( subValue, 16, 0 ), true );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		//RBox whoami register
		case 0x356000d: //55967757 decimal
			// RBOX_WHOAMI (0x0356000D) examines only bits 7 to 0 (mask 0xff), as one group. The
			// listed values come in runs: 0x70-0x73, 0x60-0x63, 0x50-0x53, 0x40-0x43, 0x30-0x33,
			// 0x20-0x24 and 0x00-0x1b. Any other byte, such as 0x25 or 0x34, falls through to
			// VR_DEFAULT.
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if(doDefaultTrans && (reportingLevel <= 3) )
			{
				inField.setTranslation(
					(labelSent) ? "" : "EIDR_Subpkt_C14_T06_V01_RBOX_WHOAMI",
					"TR_RBOX_WHOAMI__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// These calls pass 1 as the third toRadix argument where most other groups pass 0. Any
			// case added here should pass 1 too, so that all values of this group are formatted
			// alike.
			subValue = value.maskValue(0xff);
			if((subValue ==
				0x73) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x73",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x72) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x72",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x71) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x71",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x70) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x70",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x63) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x63",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x62) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x62",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x61) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x61",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x60) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x60",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x53) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x53",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x52) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x52",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x51) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x51",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x50) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x50",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x43) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x43",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x42) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x42",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x41) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x41",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x40) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x40",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x33) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x33",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x32) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x32",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x31) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x31",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x30) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x30",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x24) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x24",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x23) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x23",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x22) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x22",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x21) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x21",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x20) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x20",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			// From 0x1b down, the key names use upper-case hex letters and two digits (VR_0x1B,
			// VR_0x0F, VR_0x00). These are literal strings and must match exactly.
			if((subValue ==
				0x1b) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x1B",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x1a) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x1A",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x19) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x19",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x18) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x18",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x17) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x17",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x16) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x16",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x15) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x15",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x14) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x14",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x13) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x13",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x12) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x12",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x11) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x11",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x10) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x10",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xf) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0F",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xe) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0E",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xd) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0D",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xc) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0C",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xb) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0B",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0xa) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0A",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x9) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x09",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x8) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x08",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x7) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x07",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x6) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x06",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x5) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x05",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x4) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x04",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x3) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x03",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x2) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x02",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x1) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x01",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue ==
				0x0) && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x00",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			// This default fires only for a byte outside the listed runs, at level 3 or below, and
			// carries the byte formatted with the same third argument of 1.
			if(doDefaultTrans && (reportingLevel <= 3) )
			{
				inField.setSubTrans(
					(labelSent) ? "" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
					"TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_DEFAULT",
					BinLong.toRadix( subValue, 16, 1 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// An EID outside 0x0356000A to 0x0356000D ends here with nothing set.
		default:
	}

}


	
	/**
	 **********************************************************************
	 * This method will perform the translations of the RBOX
	 * register fields of this subpacket frame.
	 * @param inField The decomposed field to translate.
	 * @param reportingLevel The reporting level.  This is used to
	 * 			reduce the size of reports.
	 */
	private static void trans_5(DecomposedField inField, int reportingLevel)
	{
		// The same flags as in the other translators, reset per register and per bit group.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;

		// The EID is copied into a local int named field. The case labels are decimal: 55967758 is
		// 0x0356000E (RBOX_IMASK), 55967759 is 0x0356000F (RBOX_INTQ) and 55967760 is 0x03560010
		// (RBOX_INT).
		int field = inField.getEID();

		switch (field)
		{
			// RBOX_IMASK examines bits 0 to 10, 12, 15 to 18, 21, 22 and 24 to 31, one bit per
			// group, with a case for both 0 and 1 in every group. Bits 11, 13, 14, 19, 20 and 23
			// are not examined.
			case 55967758 :
				{
					doDefaultTrans = true;
					labelSent = false;
					// The cast requires a BinLong value for this field.
					value = (BinLong) inField.getValue();
					subValue = value.longValue();

					// ALWAYS pass on VR_DEFAULT
					if (doDefaultTrans && (reportingLevel <= 3))
					{
						inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C14_T06_V01_RBOX_IMASK",
								"TR_RBOX_IMASK__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					// CCRDL is bit 0 and reports both values at level 2.
					subValue = value.maskValue(0x1);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_CCRDL$0$",
								"TR_RBOX_IMASK_CCRDL$0$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_CCRDL$0$",
								"TR_RBOX_IMASK_CCRDL$0$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					// CCRDN is bit 1. A set bit reports at level 2, and a clear bit up to level 3
					// with true. Z0CRD, Z1CRD, RCRD, GIOL, CUCE, Z0UCE, Z1UCE, RUCE and IOAUCE
					// share this split. Every other IMASK bit reports both values only at level 2.
					subValue = value.maskValue(0x2);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_CCRDN$1$",
								"TR_RBOX_IMASK_CCRDN$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_CCRDN$1$",
								"TR_RBOX_IMASK_CCRDN$1$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x4);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z0CRD$2$",
								"TR_RBOX_IMASK_Z0CRD$2$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z0CRD$2$",
								"TR_RBOX_IMASK_Z0CRD$2$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x8);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z1CRD$3$",
								"TR_RBOX_IMASK_Z1CRD$3$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z1CRD$3$",
								"TR_RBOX_IMASK_Z1CRD$3$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					// RCRD is bit 4, the last of the bits that report a clear value at level 3
					// before GIOL.
					subValue = value.maskValue(0x10);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_RCRD$4$",
								"TR_RBOX_IMASK_RCRD$4$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_RCRD$4$",
								"TR_RBOX_IMASK_RCRD$4$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					// CPERF (bit 5), Z0PERF (bit 6), Z1PERF (bit 7) and RPERF (bit 8) report
					// either value at level 2 only.
					subValue = value.maskValue(0x20);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_CPERF$5$",
								"TR_RBOX_IMASK_CPERF$5$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_CPERF$5$",
								"TR_RBOX_IMASK_CPERF$5$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x40);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z0PERF$6$",
								"TR_RBOX_IMASK_Z0PERF$6$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z0PERF$6$",
								"TR_RBOX_IMASK_Z0PERF$6$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x80);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z1PERF$7$",
								"TR_RBOX_IMASK_Z1PERF$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z1PERF$7$",
								"TR_RBOX_IMASK_Z1PERF$7$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x100);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_RPERF$8$",
								"TR_RBOX_IMASK_RPERF$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_RPERF$8$",
								"TR_RBOX_IMASK_RPERF$8$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					// GIOL is bit 9. A clear bit is kept at level 3 with true.
					subValue = value.maskValue(0x200);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_GIOL$9$",
								"TR_RBOX_IMASK_GIOL$9$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_GIOL$9$",
								"TR_RBOX_IMASK_GIOL$9$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					// IOACRD is bit 10 and reports both values at level 2.
					subValue = value.maskValue(0x400);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_IOACRD$10$",
								"TR_RBOX_IMASK_IOACRD$10$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_IOACRD$10$",
								"TR_RBOX_IMASK_IOACRD$10$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					// INTQ at bit 12 is followed by INTT at bit 15 (mask 0x8000). Bits 13 and 14
					// are skipped.
					subValue = value.maskValue(0x1000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_INTQ$12$",
								"TR_RBOX_IMASK_INTQ$12$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_INTQ$12$",
								"TR_RBOX_IMASK_INTQ$12$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x8000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_INTT$15$",
								"TR_RBOX_IMASK_INTT$15$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_INTT$15$",
								"TR_RBOX_IMASK_INTT$15$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					// INTTO (bit 16), IOHP (bit 17) and SWAL (bit 18) report both values at level
					// 2.
					subValue = value.maskValue(0x10000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_INTTO$16$",
								"TR_RBOX_IMASK_INTTO$16$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_INTTO$16$",
								"TR_RBOX_IMASK_INTTO$16$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x20000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_IOHP$17$",
								"TR_RBOX_IMASK_IOHP$17$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_IOHP$17$",
								"TR_RBOX_IMASK_IOHP$17$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x40000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_SWAL$18$",
								"TR_RBOX_IMASK_SWAL$18$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_SWAL$18$",
								"TR_RBOX_IMASK_SWAL$18$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					// GIOH is bit 21 and HALT is bit 22. Bits 19 and 20 are not examined.
					subValue = value.maskValue(0x200000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_GIOH$21$",
								"TR_RBOX_IMASK_GIOH$21$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_GIOH$21$",
								"TR_RBOX_IMASK_GIOH$21$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x400000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_HALT$22$",
								"TR_RBOX_IMASK_HALT$22$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_HALT$22$",
								"TR_RBOX_IMASK_HALT$22$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					// HWAL is bit 24, after a gap at bit 23. From bit 25 to bit 29, a clear bit is
					// reported up to level 3.
					subValue = value.maskValue(0x1000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_HWAL$24$",
								"TR_RBOX_IMASK_HWAL$24$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_HWAL$24$",
								"TR_RBOX_IMASK_HWAL$24$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x2000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_CUCE$25$",
								"TR_RBOX_IMASK_CUCE$25$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_CUCE$25$",
								"TR_RBOX_IMASK_CUCE$25$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x4000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z0UCE$26$",
								"TR_RBOX_IMASK_Z0UCE$26$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z0UCE$26$",
								"TR_RBOX_IMASK_Z0UCE$26$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x8000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z1UCE$27$",
								"TR_RBOX_IMASK_Z1UCE$27$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_Z1UCE$27$",
								"TR_RBOX_IMASK_Z1UCE$27$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x10000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_RUCE$28$",
								"TR_RBOX_IMASK_RUCE$28$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_RUCE$28$",
								"TR_RBOX_IMASK_RUCE$28$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x20000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_IOAUCE$29$",
								"TR_RBOX_IMASK_IOAUCE$29$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_IOAUCE$29$",
								"TR_RBOX_IMASK_IOAUCE$29$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x40000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_OCLA0$30$",
								"TR_RBOX_IMASK_OCLA0$30$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_OCLA0$30$",
								"TR_RBOX_IMASK_OCLA0$30$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					// The L suffix keeps this mask the single bit 31. Written as an int literal,
					// it would be negative and would widen to 0xFFFFFFFF80000000.
					subValue = value.maskValue(0x80000000L);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_OCLA1$31$",
								"TR_RBOX_IMASK_OCLA1$31$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_IMASK_OCLA1$31$",
								"TR_RBOX_IMASK_OCLA1$31$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		 
				}	// End case RBOX_IMASK
			break;
	
			// RBOX_INTQ (0x0356000F) differs from every other register here: its whole-register
			// translation is set only at reporting level 2 or below. Its two groups are also level
			// 2, so at level 3 this register produces nothing at all.
			case 55967759 :
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong) inField.getValue();
					subValue = value.longValue();

					// ALWAYS pass on VR_DEFAULT
					if (doDefaultTrans && (reportingLevel <= 2))
					{
						inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C14_T06_V01_RBOX_INTQ",
								"TR_RBOX_INTQ__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					// IQE covers bits 23 to 0 (mask 0xffffff) and has no cases. At level 2 or
					// below, its VR_DEFAULT key is always set, formatted with 3 as the third
					// toRadix argument.
					subValue = value.maskValue(0xffffff);
		
					// If DEFAULT_VALUE then make a note
					if (doDefaultTrans && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INTQ_IQE$23_TO_0$",
								"TR_RBOX_INTQ_IQE$23_TO_0$_VR_DEFAULT",
								BinLong.toRadix(subValue, 16, 3), false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					// VAL is bit 24 and reports both values at level 2. Bits 25 to 31 are not
					// examined.
					subValue = value.maskValue(0x1000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INTQ_VAL$24$",
								"TR_RBOX_INTQ_VAL$24$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// If the value read was equal to 0; note it
					if ((subValue == 0) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INTQ_VAL$24$",
								"TR_RBOX_INTQ_VAL$24$_VR_0x0", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		 
				}	// End case RBOX_INTQ
			break;
	
			// RBOX_INT (0x03560010) uses the same bit positions and names as RBOX_IMASK but lists
			// only set bits. CCRDL, CCRDN, Z0CRD, Z1CRD, RCRD, GIOL, IOACRD, INTTO, SWAL, GIOH,
			// HALT, HWAL, CUCE, Z0UCE, Z1UCE, RUCE and IOAUCE report at level 3 with true. CPERF,
			// Z0PERF, Z1PERF, RPERF, INTQ, INTT, IOHP, OCLA0 and OCLA1 report only at level 2.
			case 55967760 :
				{
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong) inField.getValue();
					subValue = value.longValue();

					// ALWAYS pass on VR_DEFAULT
					if (doDefaultTrans && (reportingLevel <= 3))
					{
						inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C14_T06_V01_RBOX_INT",
								"TR_RBOX_INT__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					// For example, a value of 0x00000201 sets the CCRDL and GIOL sub-translations
					// at level 3, and nothing for the other bits.
					subValue = value.maskValue(0x1);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_CCRDL$0$",
								"TR_RBOX_INT_CCRDL$0$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x2);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_CCRDN$1$",
								"TR_RBOX_INT_CCRDN$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x4);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_Z0CRD$2$",
								"TR_RBOX_INT_Z0CRD$2$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x8);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_Z1CRD$3$",
								"TR_RBOX_INT_Z1CRD$3$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x10);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_RCRD$4$",
								"TR_RBOX_INT_RCRD$4$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					// CPERF (bit 5) through RPERF (bit 8) need level 2 here, while the bits around
					// them need only level 3.
					subValue = value.maskValue(0x20);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_CPERF$5$",
								"TR_RBOX_INT_CPERF$5$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x40);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_Z0PERF$6$",
								"TR_RBOX_INT_Z0PERF$6$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x80);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_Z1PERF$7$",
								"TR_RBOX_INT_Z1PERF$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x100);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_RPERF$8$",
								"TR_RBOX_INT_RPERF$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x200);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_GIOL$9$",
								"TR_RBOX_INT_GIOL$9$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x400);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_IOACRD$10$",
								"TR_RBOX_INT_IOACRD$10$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x1000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_INTQ$12$",
								"TR_RBOX_INT_INTQ$12$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x8000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_INTT$15$",
								"TR_RBOX_INT_INTT$15$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x10000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_INTTO$16$",
								"TR_RBOX_INT_INTTO$16$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x20000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_IOHP$17$",
								"TR_RBOX_INT_IOHP$17$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x40000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_SWAL$18$",
								"TR_RBOX_INT_SWAL$18$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x200000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_GIOH$21$",
								"TR_RBOX_INT_GIOH$21$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x400000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_HALT$22$",
								"TR_RBOX_INT_HALT$22$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x1000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_HWAL$24$",
								"TR_RBOX_INT_HWAL$24$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x2000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_CUCE$25$",
								"TR_RBOX_INT_CUCE$25$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x4000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_Z0UCE$26$",
								"TR_RBOX_INT_Z0UCE$26$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x8000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_Z1UCE$27$",
								"TR_RBOX_INT_Z1UCE$27$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x10000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_RUCE$28$",
								"TR_RBOX_INT_RUCE$28$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					subValue = value.maskValue(0x20000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 3))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_IOAUCE$29$",
								"TR_RBOX_INT_IOAUCE$29$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								true);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					// OCLA0 (bit 30) and OCLA1 (bit 31) report only when set, at level 2.
					subValue = value.maskValue(0x40000000);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_OCLA0$30$",
								"TR_RBOX_INT_OCLA0$30$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		
					// Next bit field
					doDefaultTrans = true;
					labelSent = false;
					// The L suffix is needed for bit 31, as in RBOX_IMASK.
					subValue = value.maskValue(0x80000000L);
		
					// If the value read was equal to 1; note it
					if ((subValue == 1) && (reportingLevel <= 2))
					{
						inField.setSubTrans(labelSent ? "" : "LB_RBOX_INT_OCLA1$31$",
								"TR_RBOX_INT_OCLA1$31$_VR_0x1", BinLong.toRadix(subValue, 16, 0),
								false);
						labelSent = true;
						doDefaultTrans = false;
					};
		 
				}	// End case RBOX_INT
			break;
	    
	    	// Any EID other than the three above leaves the field unchanged.
	    	default:
	    		break;
		}	// End switch()
		
	}	// End trans_5()




	/**
	 **********************************************************************
	 * This method registers the frame.
	 * @param dk Binary Decomposer knowledge cache.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		// The frame is registered under getClass().getName(), its fully qualified class name, so
		// renaming or moving the class changes the registered key. m_condPaths holds the single
		// path {0x40002, 0x40003, 0x40004}. These are the same three keys, 262146 to 262148 in
		// decimal, that checkCondition reads.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}
	
	
	/**
	 ***********************************************************************
	 * This method checks the packet presence/
	 * condition for this frame.
	 * 
	 * @param decomp Binary Decomposer.
	 * @return Binary Packet condition is valid (TRUE) - Not valid (FALSE).
	 * @exception DecompDataException
	 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException
	{
		// ret stays false unless all three retrieved values match.
		boolean ret = false;

		// Each retrieve result is cast to Long and unboxed, so the decomposer must hold a Long
		// under each key. The keys are 262146 (0x40002), 262147 (0x40003) and 262148 (0x40004),
		// the entries listed in m_condPaths.
		long subpkt_class = ((Long) decomp.retrieve(262146L)).longValue();
		long subpkt_type  = ((Long) decomp.retrieve(262147L)).longValue();
		long subpkt_rev   = ((Long) decomp.retrieve(262148L)).longValue();
		
		// The nested ifs act as one && test on 14, 6 and 1, the same numbers the class name
		// carries as C14, T06 and V01. For example, class 14, type 6 and revision 2 fail the
		// innermost test, and ret stays false.
		if (subpkt_class == 14 )
			if ( subpkt_type == 6 )
				if ( subpkt_rev == 1 )
					ret = true;

		return (ret);
	}
	
	
	/**
	 ***********************************************************************
	 * This method checks that this frame was reached from the
	 * subpacket support frame; no further frame follows it.
	 * @param decomp Binary Decomposer.
     * @return BinFrame always null
     * @exception DecompNavException
     *				This exception will occur whenever the decomposer
     *				cannot navigate (e.g. parent frame failure, etc.)
     *			DecompDataException
     *				This exception will occur whenever required data
     *				is not found on the decomposer's data stack.
     * 			DESTAException
     * 				The exception will occur anytime a framework
     * 				exception occurs. 
	 */
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{
		// This frame never leads on to another one, so ret stays null on success. A caller should
		// treat null as the end of the path.
		BinFrame ret = null;

		// Only valid when the last or the parent frame is the subpacket support frame
		if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))
			|| (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")))
		{
			// nothing to navigate to
		} else {
			// Any predecessor other than Subpacket_Support, checked by fully qualified class-name
			// string against both the last frame and the parent frame, raises DecompNavException
			// instead of returning null. If that class is renamed or moved, both literals above
			// need the same change.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return (ret);
	}
}
