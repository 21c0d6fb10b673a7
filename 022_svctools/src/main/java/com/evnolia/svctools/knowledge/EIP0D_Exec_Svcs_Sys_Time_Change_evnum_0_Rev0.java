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
 * Frame for an EIP event with type code 0xd, revision 0 and event number 0, read after
 * EIP_Common_Prefix as four integer fields: unused, action, tbu and tbl.
 */
public class EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0 extends BinFrame {
public static final String VERSION = "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0,KCT V4.4.0 BL1";
 // ****** BEGIN EID DEFINITIONS ********* 

	// Frame eid's 
	public static final int EIDF_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0 = 0xf0a0000;

	// Consolidated Multicycle EIDR's 

	// Required Fields - EIDF > 0xf0a0001
	public static final int EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_UNUSED = 0xf0a0001;
	/**
	 * Each field EID must equal the EID given to its BinIntField in the constructor, because
	 * translate picks a message only by matching getEID() against these constants; UNUSED has no
	 * case there and is never translated.
	 */
	public static final int EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_ACTION = 0xf0a0002;
	public static final int EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_TBU = 0xf0a0003;
	public static final int EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_TBL = 0xf0a0004;

	// Total number of consolidated multicycle EIDR's is 4
// ****** END EID DEFINITIONS ************* 

	// Constant navigation condition
	protected long[][] m_condPaths = {{ 0xeda0001, 0xeda0005, 0xeda0003 }};

	// My Members 
	private BinIntField EIP0D_evnum0_unused;
	private BinIntField EIP0D_evnum0_action;
	private BinIntField EIP0D_evnum0_tbu;
	private BinIntField EIP0D_evnum0_tbl;

	/**
	 * EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0 frame constructor comment.
	 */
	public EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0() {
		super();
		// m_version holds the bare class name, without the build suffix that VERSION carries.
		super.m_version = "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0";

		// Fields 
		EIP0D_evnum0_unused = (BinIntField) addField(new BinIntField(3, EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_UNUSED, "EIP0D_evnum0_unused", 3));

		// Field 'EIP0D_evnum0_unused' (1 of 4)
		// "unused field for later use"

		EIP0D_evnum0_action = (BinIntField) addField(new BinIntField(1, EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_ACTION, "EIP0D_evnum0_action", 2));

		// Field 'EIP0D_evnum0_action' (2 of 4)
		// "Action performed on system time"

		EIP0D_evnum0_tbu = (BinIntField) addField(new BinIntField(4, EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_TBU, "EIP0D_evnum0_tbu", 2));

		// Field 'EIP0D_evnum0_tbu' (3 of 4)
		// "Timer High"

		EIP0D_evnum0_tbl = (BinIntField) addField(new BinIntField(4, EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_TBL, "EIP0D_evnum0_tbl", 2));

		// Field 'EIP0D_evnum0_tbl' (4 of 4)
		// "Timer Low"
	}

	/**
	 * This method is called to create the display value for the fields of EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {

		// Help variables
		long lValue = 0;
		BinLong binValue;
		boolean doTrans = true;
		boolean labelSent = false;

		// Only action, tbu and tbl are translated; any other EID falls to default and leaves the
		// field untouched, and nothing is translated at all when reportingLevel is above 3.
		switch( inField.getEID() ) {
	case EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_ACTION:
		// Both flags are reset for each case, so doTrans stays true only until one branch has set
		// a translation.
		doTrans = true; 
		labelSent = false;
		// The cast assumes the field value is a BinLong; any other type throws ClassCastException.
		binValue = (BinLong)inField.getValue();
		lValue = binValue.longValue();
		// The value tests exclude each other, so at most one of the values 0 to 4 sets a
		// translation, and labelSent is still false when it does, so the full message ID is
		// written.
		if( 0 == lValue && reportingLevel <= 3 ){
			inField.setTranslation(labelSent ? "" : // Don't write twice 
                                   "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_ACTION", 
                                   // Message ID 
                                   "TR_EIP0D_evnum0_action__VR_0x0", // Message format 
                                   binValue.toRadix( 16 ), // Substitution data 
                                   false ); // Don't check message 
                                   // Clearing doTrans stops the DEFAULT branch below from
                                   // overwriting the value-specific message.
                                   doTrans = false;
                                   labelSent = true;
		}
		if( 1 == lValue && reportingLevel <= 3 ){
			inField.setTranslation(labelSent ? "" : // Don't write twice 
                                   "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_ACTION", 
                                   // Message ID 
                                   "TR_EIP0D_evnum0_action__VR_0x1", // Message format 
                                   binValue.toRadix( 16 ), // Substitution data 
                                   false ); // Don't check message 
                                   doTrans = false;
                                   labelSent = true;
		}
		if( 2 == lValue && reportingLevel <= 3 ){
			inField.setTranslation(labelSent ? "" : // Don't write twice 
                                   "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_ACTION", 
                                   // Message ID 
                                   "TR_EIP0D_evnum0_action__VR_0x2", // Message format 
                                   binValue.toRadix( 16 ), // Substitution data 
                                   false ); // Don't check message 
                                   doTrans = false;
                                   labelSent = true;
		}
		if( 3 == lValue && reportingLevel <= 3 ){
			inField.setTranslation(labelSent ? "" : // Don't write twice 
                                   "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_ACTION", 
                                   // Message ID 
                                   "TR_EIP0D_evnum0_action__VR_0x3", // Message format 
                                   binValue.toRadix( 16 ), // Substitution data 
                                   false ); // Don't check message 
                                   doTrans = false;
                                   labelSent = true;
		}
		if( 4 == lValue && reportingLevel <= 3 ){
			inField.setTranslation(labelSent ? "" : // Don't write twice 
                                   "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_ACTION", 
                                   // Message ID 
                                   "TR_EIP0D_evnum0_action__VR_0x4", // Message format 
                                   binValue.toRadix( 16 ), // Substitution data 
                                   false ); // Don't check message 
                                   doTrans = false;
                                   labelSent = true;
		}
		// Reached for any action value outside 0 to 4, such as 5, which is shown with the DEFAULT
		// format and its hex text, here "5", as substitution data.
		if( doTrans && reportingLevel <= 3 ){
			inField.setTranslation(labelSent ? "" : // Don't write twice 
                                   "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_ACTION", 
                                   // Message ID 
                                   "TR_EIP0D_evnum0_action__VR_DEFAULT", // Message format 
                                   binValue.toRadix( 16 ), // Substitution data 
                                   false ); // Don't check message 
                                   doTrans = false;
                                   labelSent = true;
		}
		break;

	case EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_TBU:
		doTrans = true; 
		labelSent = false;
		binValue = (BinLong)inField.getValue();
		lValue = binValue.longValue();
		// tbu has no value-specific formats, so every value at reporting level 3 or lower gets the
		// DEFAULT format with its hex text.
		if( doTrans && reportingLevel <= 3 ){
			inField.setTranslation(labelSent ? "" : // Don't write twice 
                                   "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_TBU", 
                                   // Message ID 
                                   "TR_EIP0D_evnum0_tbu__VR_DEFAULT", // Message format 
                                   binValue.toRadix( 16 ), // Substitution data 
                                   false ); // Don't check message 
                                   doTrans = false;
                                   labelSent = true;
		}
		break;

	case EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_TBL:
		doTrans = true; 
		labelSent = false;
		binValue = (BinLong)inField.getValue();
		lValue = binValue.longValue();
		// tbl is handled like tbu: one DEFAULT format for every value.
		if( doTrans && reportingLevel <= 3 ){
			inField.setTranslation(labelSent ? "" : // Don't write twice 
                                   "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_TBL", 
                                   // Message ID 
                                   "TR_EIP0D_evnum0_tbl__VR_DEFAULT", // Message format 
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
		// m_condPaths lists the same three EIDs that checkCondition reads, in the same order: type
		// code, revision, event number.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}
	/**
	 * Check this frame's navigation condition to see if it should be used.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		boolean ret = false;
		// A null from any of these retrieves makes the condition false instead of throwing a
		// NullPointerException.
		Long ec_c_type_code = (Long)decomp.retrieve(0xeda0001);
		Long ec_c_revision = (Long)decomp.retrieve(0xeda0005);
		Long ec_c_event_number = (Long)decomp.retrieve(0xeda0003);
		// Matches only while the current frame is EIP_Common_Prefix and the values are type code
		// 0xd, revision 0 and event number 0; the evnum_1 frame differs only in the event number.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
				ec_c_type_code != null && ec_c_type_code.longValue() == 0xd &&
				ec_c_revision != null && ec_c_revision.longValue() == 0x0 &&
				ec_c_event_number != null && ec_c_event_number.longValue() == 0x0) {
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
		// Either the last frame or the parent frame must be EIP_Common_Prefix; if neither is,
		// navigation fails with DecompNavException.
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
