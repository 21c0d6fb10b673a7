/*
 * Describes a fixed sequence of six integer fields and turns their decoded values into display
 * keys. The constructor adds the fields with EIDs 0x10090001 to 0x10090006. The static translate
 * method is then given each decomposed field and switches on that same EID. It sets a hexadecimal
 * whole-value translation and, for the first two fields only, per-bit or per-range
 * sub-translations. checkCondition always returns false and registerFrame supplies no condition
 * paths, while navigate only accepts a position after or under Procesor_Dev_Error and then returns
 * null.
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

public class CACHE_CHECK extends BinFrame {

static public final String VERSION = "CACHE_CHECK,KCT V4.4.0 BL1";
/**
 * The EIDR values below are each one greater than the previous one, and each must equal both the
 * literal passed to its field's constructor and the matching case label in translate.
 */
static public final int EIDF_CACHE_CHECK = 0x10090000;
static public final int EIDR_CACHE_CHECK_VALID_FIELD_BITS = 0x10090001;
static public final int EIDR_CACHE_CHECK_CACHE_CHECK_INFO = 0x10090002;
static public final int EIDR_CACHE_CHECK_MOD_REQUESTOR_IDENTIFIER = 0x10090003;
static public final int EIDR_CACHE_CHECK_MOD_RESPONDER_IDENTIFIER = 0x10090004;
static public final int EIDR_CACHE_CHECK_MOD_TARGET_IDENTIFIER = 0x10090005;
static public final int EIDR_CACHE_CHECK_MOD_PRECISE_IP = 0x10090006;

/**
 * Each is assigned from addField's return value, cast back to BinIntField.
 */
private BinIntField VALID_FIELD_BITS;
private BinIntField CACHE_CHECK_INFO;
private BinIntField MOD_REQUESTOR_IDENTIFIER;
private BinIntField MOD_RESPONDER_IDENTIFIER;
private BinIntField MOD_TARGET_IDENTIFIER;
private BinIntField MOD_PRECISE_IP;

public CACHE_CHECK() {
	m_version = "CACHE_CHECK";
	// Fields are added in the same order as the EIDR constants, each with the literal EID equal to
	// its constant.
	VALID_FIELD_BITS = (BinIntField) addField( new BinIntField(8, 0x10090001, "VALID_FIELD_BITS", 2));
	CACHE_CHECK_INFO = (BinIntField) addField( new BinIntField(8, 0x10090002, "CACHE_CHECK_INFO", 2));
	MOD_REQUESTOR_IDENTIFIER = (BinIntField) addField( new BinIntField(8, 0x10090003, "MOD_REQUESTOR_IDENTIFIER", 2));
	MOD_RESPONDER_IDENTIFIER = (BinIntField) addField( new BinIntField(8, 0x10090004, "MOD_RESPONDER_IDENTIFIER", 2));
	MOD_TARGET_IDENTIFIER = (BinIntField) addField( new BinIntField(8, 0x10090005, "MOD_TARGET_IDENTIFIER", 2));
	MOD_PRECISE_IP = (BinIntField) addField( new BinIntField(8, 0x10090006, "MOD_PRECISE_IP", 2));
}

/**
 * Sets display keys for one decomposed field of this frame; an EID not listed matches no case and
 * the field is left untouched. verLevel gates every output: most branches need 3 or less, and bits
 * 60 to 63 of CACHE_CHECK_INFO need 2 or less, so a larger level produces no translation at all.
 * rangeVal works as a "no listed value matched" flag that lets a VR_DEFAULT sub-translation follow
 * a set of explicit value checks.
 */
public static void translate(DecomposedField field, int verLevel) {
	// Starts true so the whole-value translation at the top of each case runs whenever the version
	// check passes.
	boolean rangeVal = true; 
	boolean masked = false;
	long rawVal = 0;
	BinLong longVal = null;
	switch (field.getEID()) {
		case 0x10090001 :
			// The value is cast to BinLong, so the decoder must supply that type for every EID
			// handled here.
			longVal = (BinLong) field.getValue();
			rawVal = longVal.longValue();
			// Whole-field translation: the full value rendered in hexadecimal under its VR_DEFAULT
			// key.
			if (rangeVal && verLevel <= 3) {
				field.setTranslation((masked ? "" : "EIDR_CACHE_CHECK_VALID_FIELD_BITS"), 
									 "TR_VALID_FIELD_BITS__VR_DEFAULT", 
									 longVal.toRadix(16), false);
				rangeVal = true; masked = false;
			}
			rangeVal = true; masked = false;
			// Each single bit of VALID_FIELD_BITS is tested on its own, from mask 0x1 up to 0x10,
			// and a sub-translation is added only when the masked result equals 1, so clear bits
			// add nothing.
			rawVal = longVal.maskValue( 0x1);
			if (rawVal == 1 && verLevel <= 3) {
				field.setSubTrans((masked ? "" : "LB_VALID_FIELD_BITS_Check_Info$0_TO_0$"), 
								  "TR_VALID_FIELD_BITS_Check_Info$0_TO_0$_VR_1", 
								  BinLong.toRadix( rawVal, 16, 0), false);
				rangeVal = true; masked = false;
			}
			rangeVal = true; masked = false;
			rawVal = longVal.maskValue( 0x2);
			if (rawVal == 1 && verLevel <= 3) {
				field.setSubTrans((masked ? "" : "LB_VALID_FIELD_BITS_Requestor_Identifier$1$"), 
								  "TR_VALID_FIELD_BITS_Requestor_Identifier$1$_VR_1", 
								  BinLong.toRadix( rawVal, 16, 0), false);
				rangeVal = true; masked = false;
			}
			rangeVal = true; masked = false;
			rawVal = longVal.maskValue( 0x4);
			if (rawVal == 1 && verLevel <= 3) {
				field.setSubTrans((masked ? "" : "LB_VALID_FIELD_BITS_Responder_Identifier$2$"), 
								  "TR_VALID_FIELD_BITS_Responder_Identifier$2$_VR_1", 
								  BinLong.toRadix( rawVal, 16, 0), false);
				rangeVal = true; masked = false;
			}
			rangeVal = true; masked = false;
			rawVal = longVal.maskValue( 0x8);
			if (rawVal == 1 && verLevel <= 3) {
				field.setSubTrans((masked ? "" : "LB_VALID_FIELD_BITS_Target_Identifier$3$"), 
								  "TR_VALID_FIELD_BITS_Target_Identifier$3$_VR_1", 
								  BinLong.toRadix( rawVal, 16, 0), false);
				rangeVal = true; masked = false;
			}
			rangeVal = true; masked = false;
			rawVal = longVal.maskValue( 0x10);
			if (rawVal == 1 && verLevel <= 3) {
				field.setSubTrans((masked ? "" : "LB_VALID_FIELD_BITS_Precise_IP$4$"), 
								  "TR_VALID_FIELD_BITS_Precise_IP$4$_VR_1", 
								  BinLong.toRadix( rawVal, 16, 0), false);
				rangeVal = true; masked = false;
			}
			break;
		case 0x10090002 :
			longVal = (BinLong) field.getValue();
			rawVal = longVal.longValue();
			if (rangeVal && verLevel <= 3) {
				field.setTranslation((masked ? "" : "EIDR_CACHE_CHECK_CACHE_CHECK_INFO"), 
									 "TR_CACHE_CHECK_INFO__VR_DEFAULT", 
									 longVal.toRadix(16), false);
				rangeVal = true; masked = false;
			}
			rangeVal = true; masked = false;
			// op_type takes the low four bits and is shown in decimal; values 1 to 7 each get
			// their own key, while 0 and 8 to 15 get none, because this block has no default
			// branch.
			rawVal = longVal.maskValue( 0xf);
			if (rawVal == 1 && verLevel <= 3) {
				field.setSubTrans((masked ? "" : "LB_CACHE_CHECK_INFO_op_type$3_TO_0$"), 
								  "TR_CACHE_CHECK_INFO_op_type$3_TO_0$_VR_1", 
								  BinLong.toRadix( rawVal, 10, 0), false);
				rangeVal = false; masked = false;
			}
			if (rawVal == 2 && verLevel <= 3) {
				field.setSubTrans((masked ? "" : "LB_CACHE_CHECK_INFO_op_type$3_TO_0$"), 
								  "TR_CACHE_CHECK_INFO_op_type$3_TO_0$_VR_2", 
								  BinLong.toRadix( rawVal, 10, 0), false);
				rangeVal = false; masked = false;
			}
			if (rawVal == 3 && verLevel <= 3) {
				field.setSubTrans((masked ? "" : "LB_CACHE_CHECK_INFO_op_type$3_TO_0$"), 
								  "TR_CACHE_CHECK_INFO_op_type$3_TO_0$_VR_3", 
								  BinLong.toRadix( rawVal, 10, 0), false);
				rangeVal = false; masked = false;
			}
			if (rawVal == 4 && verLevel <= 3) {
				field.setSubTrans((masked ? "" : "LB_CACHE_CHECK_INFO_op_type$3_TO_0$"), 
								  "TR_CACHE_CHECK_INFO_op_type$3_TO_0$_VR_4", 
								  BinLong.toRadix( rawVal, 10, 0), false);
				rangeVal = false; masked = false;
			}
			if (rawVal == 5 && verLevel <= 3) {
				field.setSubTrans((masked ? "" : "LB_CACHE_CHECK_INFO_op_type$3_TO_0$"), 
								  "TR_CACHE_CHECK_INFO_op_type$3_TO_0$_VR_5", 
								  BinLong.toRadix( rawVal, 10, 0), false);
				rangeVal = false; masked = false;
			}
			if (rawVal == 6 && verLevel <= 3) {
				field.setSubTrans((masked ? "" : "LB_CACHE_CHECK_INFO_op_type$3_TO_0$"), 
								  "TR_CACHE_CHECK_INFO_op_type$3_TO_0$_VR_6", 
								  BinLong.toRadix( rawVal, 10, 0), false);
				rangeVal = false; masked = false;
			}
			if (rawVal == 7 && verLevel <= 3) {
				field.setSubTrans((masked ? "" : "LB_CACHE_CHECK_INFO_op_type$3_TO_0$"), 
								  "TR_CACHE_CHECK_INFO_op_type$3_TO_0$_VR_7", 
								  BinLong.toRadix( rawVal, 10, 0), false);
				rangeVal = true; masked = false;
			}
			// rangeVal is reset before each block so that a match in the previous block cannot
			// suppress the next block's default.
			rangeVal = true; masked = false;
			// level, bits 5 to 4: results 1 to 3 have their own keys and clear rangeVal; any other
			// result, such as 0 when both bits are clear, keeps rangeVal true and reaches the
			// VR_DEFAULT branch below.
			rawVal = longVal.maskValue( 0x30);
			if (rawVal == 1 && verLevel <= 3) {
				field.setSubTrans((masked ? "" : "LB_CACHE_CHECK_INFO_level$5_TO_4$"), 
								  "TR_CACHE_CHECK_INFO_level$5_TO_4$_VR_1", 
								  BinLong.toRadix( rawVal, 16, 0), false);
				rangeVal = false; masked = false;
			}
			if (rawVal == 2 && verLevel <= 3) {
				field.setSubTrans((masked ? "" : "LB_CACHE_CHECK_INFO_level$5_TO_4$"), 
								  "TR_CACHE_CHECK_INFO_level$5_TO_4$_VR_2", 
								  BinLong.toRadix( rawVal, 16, 0), false);
				rangeVal = false; masked = false;
			}
			if (rawVal == 3 && verLevel <= 3) {
				field.setSubTrans((masked ? "" : "LB_CACHE_CHECK_INFO_level$5_TO_4$"), 
								  "TR_CACHE_CHECK_INFO_level$5_TO_4$_VR_3", 
								  BinLong.toRadix( rawVal, 16, 0), false);
				rangeVal = false; masked = false;
			}
			// Runs only when none of the three checks above matched; a masked result of 2, for
			// example, selects VR_2, sets rangeVal false and skips this branch.
			if (rangeVal && verLevel <= 3) {
				field.setSubTrans(masked ? "" : "LB_CACHE_CHECK_INFO_level$5_TO_4$", 
								  "TR_CACHE_CHECK_INFO_level$5_TO_4$_VR_DEFAULT", 
								  BinLong.toRadix( rawVal, 16, 0), false);
				rangeVal = true; masked = false;
			}
			rangeVal = true; masked = false;
			rawVal = longVal.maskValue( 0x100);
			// Bits 8 to 11 (dl, tl, dc, ic) are the only sub-translations that pass true as the
			// last argument.
			if (rawVal == 1 && verLevel <= 3) {
				field.setSubTrans((masked ? "" : "LB_CACHE_CHECK_INFO_dl$8$"), 
								  "TR_CACHE_CHECK_INFO_dl$8$_VR_1", 
								  BinLong.toRadix( rawVal, 16, 0), true);
				rangeVal = true; masked = false;
			}
			rangeVal = true; masked = false;
			rawVal = longVal.maskValue( 0x200);
			if (rawVal == 1 && verLevel <= 3) {
				field.setSubTrans((masked ? "" : "LB_CACHE_CHECK_INFO_tl$9$"), 
								  "TR_CACHE_CHECK_INFO_tl$9$_VR_1", 
								  BinLong.toRadix( rawVal, 16, 0), true);
				rangeVal = true; masked = false;
			}
			rangeVal = true; masked = false;
			rawVal = longVal.maskValue( 0x400);
			if (rawVal == 1 && verLevel <= 3) {
				field.setSubTrans((masked ? "" : "LB_CACHE_CHECK_INFO_dc$10$"), 
								  "TR_CACHE_CHECK_INFO_dc$10$_VR_1", 
								  BinLong.toRadix( rawVal, 16, 0), true);
				rangeVal = true; masked = false;
			}
			rangeVal = true; masked = false;
			rawVal = longVal.maskValue( 0x800);
			if (rawVal == 1 && verLevel <= 3) {
				field.setSubTrans((masked ? "" : "LB_CACHE_CHECK_INFO_ic$11$"), 
								  "TR_CACHE_CHECK_INFO_ic$11$_VR_1", 
								  BinLong.toRadix( rawVal, 16, 0), true);
				rangeVal = true; masked = false;
			}
			rangeVal = true; masked = false;
			// mcc, bit 59: a result of 1 gives VR_1 and clears rangeVal, and any other result
			// falls to VR_DEFAULT, so at verLevel 3 or less this bit always yields exactly one
			// sub-translation.
			rawVal = longVal.maskValue( 0x800000000000000L);
			if (rawVal == 1 && verLevel <= 3) {
				field.setSubTrans((masked ? "" : "LB_CACHE_CHECK_INFO_mcc$59$"), 
								  "TR_CACHE_CHECK_INFO_mcc$59$_VR_1", 
								  BinLong.toRadix( rawVal, 16, 0), false);
				rangeVal = false; masked = false;
			}
			if (rangeVal && verLevel <= 3) {
				field.setSubTrans(masked ? "" : "LB_CACHE_CHECK_INFO_mcc$59$", 
								  "TR_CACHE_CHECK_INFO_mcc$59$_VR_DEFAULT", 
								  BinLong.toRadix( rawVal, 16, 0), false);
				rangeVal = true; masked = false;
			}
			rangeVal = true; masked = false;
			// Bits 60 to 63 are translated only at verLevel 2 or below; at level 3 they add
			// nothing.
			rawVal = longVal.maskValue( 0x1000000000000000L);
			if (rawVal == 1 && verLevel <= 2) {
				field.setSubTrans((masked ? "" : "LB_CACHE_CHECK_INFO_tvNew$60$"), 
								  "TR_CACHE_CHECK_INFO_tvNew$60$_VR_1", 
								  BinLong.toRadix( rawVal, 16, 0), false);
				rangeVal = true; masked = false;
			}
			rangeVal = true; masked = false;
			rawVal = longVal.maskValue( 0x2000000000000000L);
			if (rawVal == 1 && verLevel <= 2) {
				field.setSubTrans((masked ? "" : "LB_CACHE_CHECK_INFO_rq$61$"), 
								  "TR_CACHE_CHECK_INFO_rq$61$_VR_1", 
								  BinLong.toRadix( rawVal, 16, 0), false);
				rangeVal = true; masked = false;
			}
			rangeVal = true; masked = false;
			rawVal = longVal.maskValue( 0x4000000000000000L);
			if (rawVal == 1 && verLevel <= 2) {
				field.setSubTrans((masked ? "" : "LB_CACHE_CHECK_INFO_rp$62$"), 
								  "TR_CACHE_CHECK_INFO_rp$62$_VR_1", 
								  BinLong.toRadix( rawVal, 16, 0), false);
				rangeVal = true; masked = false;
			}
			rangeVal = true; masked = false;
			// This literal is the long sign bit, equal to Long.MIN_VALUE, so the mask is negative
			// when read as a signed long.
			rawVal = longVal.maskValue( 0x8000000000000000L);
			if (rawVal == 1 && verLevel <= 2) {
				field.setSubTrans((masked ? "" : "LB_CACHE_CHECK_INFO_piNew$63$"), 
								  "TR_CACHE_CHECK_INFO_piNew$63$_VR_1", 
								  BinLong.toRadix( rawVal, 16, 0), false);
				rangeVal = true; masked = false;
			}
			break;
		case 0x10090003 :
			longVal = (BinLong) field.getValue();
			rawVal = longVal.longValue();
			// The three identifier fields and MOD_PRECISE_IP get only the whole-value hexadecimal
			// translation, with no sub-translations.
			if (rangeVal && verLevel <= 3) {
				field.setTranslation((masked ? "" : "EIDR_CACHE_CHECK_MOD_REQUESTOR_IDENTIFIER"), 
									 "TR_MOD_REQUESTOR_IDENTIFIER__VR_DEFAULT", 
									 longVal.toRadix(16), false);
				rangeVal = true; masked = false;
			}
			break;
		case 0x10090004 :
			longVal = (BinLong) field.getValue();
			rawVal = longVal.longValue();
			if (rangeVal && verLevel <= 3) {
				field.setTranslation((masked ? "" : "EIDR_CACHE_CHECK_MOD_RESPONDER_IDENTIFIER"), 
									 "TR_MOD_RESPONDER_IDENTIFIER__VR_DEFAULT", 
									 longVal.toRadix(16), false);
				rangeVal = true; masked = false;
			}
			break;
		case 0x10090005 :
			longVal = (BinLong) field.getValue();
			rawVal = longVal.longValue();
			if (rangeVal && verLevel <= 3) {
				field.setTranslation((masked ? "" : "EIDR_CACHE_CHECK_MOD_TARGET_IDENTIFIER"), 
									 "TR_MOD_TARGET_IDENTIFIER__VR_DEFAULT", 
									 longVal.toRadix(16), false);
				rangeVal = true; masked = false;
			}
			break;
		case 0x10090006 :
			longVal = (BinLong) field.getValue();
			rawVal = longVal.longValue();
			if (rangeVal && verLevel <= 3) {
				field.setTranslation((masked ? "" : "EIDR_CACHE_CHECK_MOD_PRECISE_IP"), 
									 "TR_MOD_PRECISE_IP__VR_DEFAULT", 
									 longVal.toRadix(16), false);
				rangeVal = true; masked = false;
			}
			break;
	}
}

/**
 * Registers under the class name with null instead of condition paths, so no stored key is
 * attached to this frame.
 */
public void registerFrame(BinDecompKnowledge knowledgebase) {
	knowledgebase.registerFrame( this.getClass().getName(), null);
}

/**
 * Always returns false without reading the decomposer, so this frame's condition never reports as
 * met.
 */
public static boolean checkCondition(BinDecomposer decomp) 
					throws DecompDataException, DESTAException {
	boolean cond = false; 
	return cond;
}

/**
 * Accepts the position only when the last frame or the parent frame is Procesor_Dev_Error;
 * otherwise it throws DecompNavException. When the position is accepted, it returns null and names
 * no following frame.
 */
public BinFrame navigate(BinDecomposer decomp) 
					throws DecompNavException, DecompDataException, DESTAException {
	BinFrame myFrame = null;
	if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Procesor_Dev_Error") && 
	   !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Procesor_Dev_Error"))
		throw new DecompNavException("Could not determine the proper navigation path.");
	return myFrame;
}
}
