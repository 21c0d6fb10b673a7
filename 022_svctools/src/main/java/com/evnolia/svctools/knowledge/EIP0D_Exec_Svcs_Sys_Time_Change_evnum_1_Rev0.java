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
 * Frame for an EIP event with type code 0xd, revision 0 and event number 1, read after
 * EIP_Common_Prefix as four integer fields: unused, action, tbu and tbl.
 */
public class EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0 extends BinFrame {
public static final String VERSION = "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0,KCT V4.4.0 BL1";
 // ****** BEGIN EID DEFINITIONS ********* 

	// Frame eid's 
	public static final int EIDF_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0 = 0xf0b0000;

	// Consolidated Multicycle EIDR's 

	// Required Fields - EIDF > 0xf0b0001
	public static final int EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_UNUSED = 0xf0b0001;
	/**
	 * These EIDs must equal the ones given to each BinIntField in the constructor, since translate
	 * selects messages only by comparing getEID() with them; UNUSED has no case and is never
	 * translated.
	 */
	public static final int EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_ACTION = 0xf0b0002;
	public static final int EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_TBU = 0xf0b0003;
	public static final int EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_TBL = 0xf0b0004;

	// Total number of consolidated multicycle EIDR's is 4
// ****** END EID DEFINITIONS ************* 

	// Constant navigation condition
	protected long[][] m_condPaths = {{ 0xeda0001, 0xeda0005, 0xeda0003 }};

	// My Members 
	private BinIntField EIP0D_evnum1_unused;
	private BinIntField EIP0D_evnum1_action;
	private BinIntField EIP0D_evnum1_tbu;
	private BinIntField EIP0D_evnum1_tbl;

	/**
	 * EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0 frame constructor comment.
	 */
	public EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0() {
		super();
		// m_version holds the bare class name, without the build suffix that VERSION carries.
		super.m_version = "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0";

		// Fields 
		EIP0D_evnum1_unused = (BinIntField) addField(new BinIntField(3, EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_UNUSED, "EIP0D_evnum1_unused", 3));

		// Field 'EIP0D_evnum1_unused' (1 of 4)
		// "unused field for later use"

		EIP0D_evnum1_action = (BinIntField) addField(new BinIntField(1, EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_ACTION, "EIP0D_evnum1_action", 2));

		// Field 'EIP0D_evnum1_action' (2 of 4)
		// "Action performed on system time"

		EIP0D_evnum1_tbu = (BinIntField) addField(new BinIntField(4, EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_TBU, "EIP0D_evnum1_tbu", 2));

		// Field 'EIP0D_evnum1_tbu' (3 of 4)
		// "Timer High"

		EIP0D_evnum1_tbl = (BinIntField) addField(new BinIntField(4, EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_TBL, "EIP0D_evnum1_tbl", 2));

		// Field 'EIP0D_evnum1_tbl' (4 of 4)
		// "Timer Low"
	}

	/**
	 * This method is called to create the display value for the fields of EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {

		// Help variables
		long lValue = 0;
		BinLong binValue;
		boolean doTrans = true;
		boolean labelSent = false;

		// Only action, tbu and tbl get a translation; other EIDs reach default unchanged, and a
		// reportingLevel above 3 suppresses every translation.
		switch( inField.getEID() ) {
	case EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_ACTION:
		// Both flags are reset per case, so each field starts untranslated.
		doTrans = true; 
		labelSent = false;
		// The cast assumes the field value is a BinLong; any other type throws ClassCastException.
		binValue = (BinLong)inField.getValue();
		lValue = binValue.longValue();
		// Only the values 0 to 3 have their own formats here; since the tests exclude each other,
		// at most one matches and labelSent is still false, so the full message ID is written.
		if( 0 == lValue && reportingLevel <= 3 ){
			inField.setTranslation(labelSent ? "" : // Don't write twice 
                                   "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_ACTION", 
                                   // Message ID 
                                   "TR_EIP0D_evnum1_action__VR_0x0", // Message format 
                                   binValue.toRadix( 16 ), // Substitution data 
                                   false ); // Don't check message 
                                   // Clearing doTrans stops the DEFAULT branch below from
                                   // replacing the value-specific message.
                                   doTrans = false;
                                   labelSent = true;
		}
		if( 1 == lValue && reportingLevel <= 3 ){
			inField.setTranslation(labelSent ? "" : // Don't write twice 
                                   "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_ACTION", 
                                   // Message ID 
                                   "TR_EIP0D_evnum1_action__VR_0x1", // Message format 
                                   binValue.toRadix( 16 ), // Substitution data 
                                   false ); // Don't check message 
                                   doTrans = false;
                                   labelSent = true;
		}
		if( 2 == lValue && reportingLevel <= 3 ){
			inField.setTranslation(labelSent ? "" : // Don't write twice 
                                   "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_ACTION", 
                                   // Message ID 
                                   "TR_EIP0D_evnum1_action__VR_0x2", // Message format 
                                   binValue.toRadix( 16 ), // Substitution data 
                                   false ); // Don't check message 
                                   doTrans = false;
                                   labelSent = true;
		}
		if( 3 == lValue && reportingLevel <= 3 ){
			inField.setTranslation(labelSent ? "" : // Don't write twice 
                                   "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_ACTION", 
                                   // Message ID 
                                   "TR_EIP0D_evnum1_action__VR_0x3", // Message format 
                                   binValue.toRadix( 16 ), // Substitution data 
                                   false ); // Don't check message 
                                   doTrans = false;
                                   labelSent = true;
		}
		// Reached for any action value above 3, for example 4, which is shown with the DEFAULT
		// format and substitution data "4".
		if( doTrans && reportingLevel <= 3 ){
			inField.setTranslation(labelSent ? "" : // Don't write twice 
                                   "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_ACTION", 
                                   // Message ID 
                                   "TR_EIP0D_evnum1_action__VR_DEFAULT", // Message format 
                                   binValue.toRadix( 16 ), // Substitution data 
                                   false ); // Don't check message 
                                   doTrans = false;
                                   labelSent = true;
		}
		break;

	case EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_TBU:
		doTrans = true; 
		labelSent = false;
		binValue = (BinLong)inField.getValue();
		lValue = binValue.longValue();
		// Every tbu value at reporting level 3 or lower gets the DEFAULT format with its hex text.
		if( doTrans && reportingLevel <= 3 ){
			inField.setTranslation(labelSent ? "" : // Don't write twice 
                                   "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_TBU", 
                                   // Message ID 
                                   "TR_EIP0D_evnum1_tbu__VR_DEFAULT", // Message format 
                                   binValue.toRadix( 16 ), // Substitution data 
                                   false ); // Don't check message 
                                   doTrans = false;
                                   labelSent = true;
		}
		break;

	case EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_TBL:
		doTrans = true; 
		labelSent = false;
		binValue = (BinLong)inField.getValue();
		lValue = binValue.longValue();
		// tbl is handled like tbu: one DEFAULT format for every value.
		if( doTrans && reportingLevel <= 3 ){
			inField.setTranslation(labelSent ? "" : // Don't write twice 
                                   "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_TBL", 
                                   // Message ID 
                                   "TR_EIP0D_evnum1_tbl__VR_DEFAULT", // Message format 
                                   binValue.toRadix( 16 ), // Substitution data 
                                   false ); // Don't check message 
                                   doTrans = false;
                                   labelSent = true;
		}
		break;

		default:
			break;
		}

	}

	/**
	 * this method simply registers this frame's navigation condition with the knowledge
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		// m_condPaths holds the three EIDs that checkCondition retrieves, in the same order: type
		// code, revision, event number.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}
	/**
	 * Check this frame's navigation condition to see if it should be used.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		boolean ret = false;
		// A null from any retrieve makes the condition false instead of throwing a
		// NullPointerException.
		Long ec_c_type_code = (Long)decomp.retrieve(0xeda0001);
		Long ec_c_revision = (Long)decomp.retrieve(0xeda0005);
		Long ec_c_event_number = (Long)decomp.retrieve(0xeda0003);
		// Matches only while the current frame is EIP_Common_Prefix and the values are type code
		// 0xd, revision 0 and event number 1.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
				ec_c_type_code != null && ec_c_type_code.longValue() == 0xd &&
				ec_c_revision != null && ec_c_revision.longValue() == 0x0 &&
				ec_c_event_number != null && ec_c_event_number.longValue() == 0x1) {
				ret = true;
		}
		return ret;
	}
	/**
	 * Returns the frame that follows this one, after checking that this
	 * frame was reached from EIP_Common_Prefix.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, 
		DecompDataException, 
		DESTAException {
		BinFrame ret = null;
		// The last frame or the parent frame must be EIP_Common_Prefix; otherwise navigation fails
		// with DecompNavException.
		if( (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")  &&
				!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")
				)
			) {
				throw new DecompNavException("Could not determine the proper navigation path.");
			}
			// Once the check passes, every call returns a new Exit_Null_Frame.
			ret = new Exit_Null_Frame();
			return ret;
	}

}
