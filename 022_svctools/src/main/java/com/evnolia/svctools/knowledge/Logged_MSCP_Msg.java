/*
 * Decodes one logged message record as a binary frame with six fields, then chooses the next frame
 * from the decoded message type. The decomposer first calls checkCondition, which accepts the
 * record only when the value stored under key 131073 equals 101. The constructor registers the
 * fields in a fixed order. navigate then stores the message type under its EID and looks up the
 * next frame with that EID, but only when the decomposer arrived here from Entry_Type_Support. The
 * static translate turns each decoded field into a translation key and display text, gated by a
 * reporting level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The field references kept here let navigate read a decoded value directly, without searching the
 * frame's field list.
 */
public class Logged_MSCP_Msg extends BinFrame {
	/**
	 * Identifying string for this knowledge class, separate from the m_version text that the
	 * constructor sets on the superclass.
	 */
	public static final String VERSION = "Logged_MSCP_Msg,KCT V4.4.0 BL1";
	/**
	 * The frame EID and the six field EIDs share one high part; each field constant is the frame
	 * EID plus 1 to 6. translate switches on these values, and navigate stores and looks up the
	 * message type under one of them.
	 */
	public static final int EIDF_Logged_MSCP_Msg = 0xbd60000;
	public static final int EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE = 0xbd60001;
	public static final int EIDR_Logged_MSCP_Msg_MSCP_MSG_DRIVER = 0xbd60002;
	public static final int EIDR_Logged_MSCP_Msg_MSCP_CONTROLLER_ID = 0xbd60003;
	public static final int EIDR_Logged_MSCP_Msg_MSCP_CTLR_MODEL = 0xbd60004;
	public static final int EIDR_Logged_MSCP_Msg_MSCP_CTLR_CLASS = 0xbd60005;
	public static final int EIDR_Logged_MSCP_Msg_MSCP_SYSTEM_ID = 0xbd60006;
	
	/**
	 * Holds the single decomposer key that checkCondition reads (131073); registerFrame passes
	 * this array to the knowledge base so the frame is tied to that key.
	 */
	protected long[][] m_condPaths = {{131073L}};
	private BinIntField MSCP_Msg_Type;
	private BinFixedStrField MSCP_Msg_Driver;
	private BinIntField MSCP_Controller_ID;
	private BinIntField MSCP_Ctlr_Model;
	private BinIntField MSCP_Ctlr_Class;
	private BinIntField MSCP_System_ID;
	
	public Logged_MSCP_Msg() {
		super();
		// Set after super() so that this text replaces whatever version the superclass constructor
		// leaves in m_version.
		super.m_version = "OVMS Logged MSCP Message (101)";
		// Each addField call returns the added field, which is cast back to its concrete type and
		// kept in a member; the calls are made in the order the fields are registered on the
		// frame.
		MSCP_Msg_Type = (BinIntField)addField(new BinIntField(2,EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE,"MSCP_Msg_Type",3));
		MSCP_Msg_Driver = (BinFixedStrField)addField(new BinFixedStrField(4,EIDR_Logged_MSCP_Msg_MSCP_MSG_DRIVER,"MSCP_Msg_Driver"));
		MSCP_Controller_ID = (BinIntField)addField(new BinIntField(6,EIDR_Logged_MSCP_Msg_MSCP_CONTROLLER_ID,"MSCP_Controller_ID",2));
		MSCP_Ctlr_Model = (BinIntField)addField(new BinIntField(1,EIDR_Logged_MSCP_Msg_MSCP_CTLR_MODEL,"MSCP_Ctlr_Model",3));
		MSCP_Ctlr_Class = (BinIntField)
			addField(new BinIntField(1,EIDR_Logged_MSCP_Msg_MSCP_CTLR_CLASS,"MSCP_Ctlr_Class",3));
		MSCP_System_ID = (BinIntField)
			addField(new BinIntField(6,EIDR_Logged_MSCP_Msg_MSCP_SYSTEM_ID,"MSCP_System_ID",2));
	}
	
	/**
	 * Dispatches on the field's EID, and each case sets at most one translation on inField. For
	 * MSG_TYPE, CTLR_MODEL and CTLR_CLASS, a listed value gives its own key and anything else
	 * gives the DEFAULT key; CONTROLLER_ID and SYSTEM_ID always use DEFAULT. Example: MSG_TYPE 12
	 * at level 3 gives key TR_MSCP_Msg_Type__VR_12, label EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE and
	 * text "12"; at level 4 nothing is set. An EID not listed in the switch leaves inField
	 * unchanged.
	 */
	static public void translate(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
		switch(inField.getEID()) {
			case EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE:
				// The two flags are reset in every case: doDefaultTrans stays true until some
				// value matches, and labelSent makes any later translation in the same case pass
				// an empty label.
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Each test is a separate if, not else-if, yet the values compared are distinct,
				// so at most one test matches and the DEFAULT test below is what prevents a second
				// translation.
				if ((subValue == 0) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_0",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 1) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_1",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 10) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_10",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 11) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_11",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 12) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_12",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 13) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_13",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 14) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_14",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 15) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_15",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 16) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_16",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 17) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_17",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 18) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_18",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 19) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_19",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				// The tests run in text order (0, 1, 10 to 19, 2, 20 ...) rather than numeric
				// order; because each is an equality test, the order does not change which key is
				// chosen.
				if ((subValue == 2) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_2",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 20) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_20",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 21) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_21",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 22) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_22",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 3) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_3",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 4) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_4",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 5) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_5",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 6) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_6",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 7) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_7",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 8) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_8",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 9) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_9",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				// Reached with doDefaultTrans still true only when no listed value matched, for
				// example a message type of 23, which is then shown in decimal under the DEFAULT
				// key.
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE","TR_MSCP_Msg_Type__VR_DEFAULT",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;
				}
				break;
			case EIDR_Logged_MSCP_Msg_MSCP_MSG_DRIVER:
				// The driver is a fixed string, so it has no value table: its text is the value's
				// toString with a null translation key, and it is only translated at level 2 or
				// below.
				if (reportingLevel <= 2) {
			    	inField.setTranslation("EIDR_Logged_MSCP_Msg_MSCP_MSG_DRIVER",null,inField.getValue().toString(),false);
				}
				break;
			case EIDR_Logged_MSCP_Msg_MSCP_CONTROLLER_ID:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// No specific values are checked, so at level 2 or below the controller ID always
				// gets the DEFAULT key, with the number shown in base 16.
				if (doDefaultTrans && (reportingLevel <= 2)) {
					inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_CONTROLLER_ID","TR_MSCP_Controller_ID__VR_DEFAULT",value.toRadix(16),false);
					doDefaultTrans=false;
					labelSent=true;
				}
				break;
			case EIDR_Logged_MSCP_Msg_MSCP_CTLR_MODEL:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Only 4, 39, 40, 45, 46, 106 and 118 have their own keys; any other model number
				// falls through to DEFAULT, and every model translation needs level 2 or below.
				if ((subValue == 106) && (reportingLevel <= 2)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_CTLR_MODEL","TR_MSCP_Ctlr_Model__VR_106",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 118) && (reportingLevel <= 2)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_CTLR_MODEL","TR_MSCP_Ctlr_Model__VR_118",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 39) && (reportingLevel <= 2)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_CTLR_MODEL","TR_MSCP_Ctlr_Model__VR_39",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 4) && (reportingLevel <= 2)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_CTLR_MODEL","TR_MSCP_Ctlr_Model__VR_4",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 40) && (reportingLevel <= 2)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_CTLR_MODEL","TR_MSCP_Ctlr_Model__VR_40",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 45) && (reportingLevel <= 2)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_CTLR_MODEL","TR_MSCP_Ctlr_Model__VR_45",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 46) && (reportingLevel <= 2)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_CTLR_MODEL","TR_MSCP_Ctlr_Model__VR_46",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if (doDefaultTrans && (reportingLevel <= 2)) {
					inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_CTLR_MODEL","TR_MSCP_Ctlr_Model__VR_DEFAULT",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;
				}
				break;
			case EIDR_Logged_MSCP_Msg_MSCP_CTLR_CLASS:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// The listed class values 1 to 6 translate at level 3 or below, but the DEFAULT
				// translation needs level 2 or below. So class 7 at level 3 gets no translation,
				// while class 7 at level 2 gets the DEFAULT key.
				if ((subValue == 1) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_CTLR_CLASS","TR_MSCP_Ctlr_Class__VR_1",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 2) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_CTLR_CLASS","TR_MSCP_Ctlr_Class__VR_2",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 3) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_CTLR_CLASS","TR_MSCP_Ctlr_Class__VR_3",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 4) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_CTLR_CLASS","TR_MSCP_Ctlr_Class__VR_4",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 5) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_CTLR_CLASS","TR_MSCP_Ctlr_Class__VR_5",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if ((subValue == 6) && (reportingLevel <= 3)) {
			    	inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_CTLR_CLASS","TR_MSCP_Ctlr_Class__VR_6",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;}
				if (doDefaultTrans && (reportingLevel <= 2)) {
					inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_CTLR_CLASS","TR_MSCP_Ctlr_Class__VR_DEFAULT",value.toRadix(10),false);
					doDefaultTrans=false;
					labelSent=true;
				}
				break;
			case EIDR_Logged_MSCP_Msg_MSCP_SYSTEM_ID:
				doDefaultTrans=true;
				labelSent=false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Like the controller ID, the system ID always uses the DEFAULT key at level 2 or
				// below and is shown in base 16.
				if (doDefaultTrans && (reportingLevel <= 2)) {
					inField.setTranslation(labelSent ? "" : "EIDR_Logged_MSCP_Msg_MSCP_SYSTEM_ID","TR_MSCP_System_ID__VR_DEFAULT",value.toRadix(16),false);
					doDefaultTrans=false;
					labelSent=true;
				}
				break;
		}
	}

	/**
	 * @see BinFrame#registerFrame(BinDecompKnowledge)
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		// Registers under the fully qualified runtime class name, the same form of name that
		// navigate compares against getLastFrame and getParentFrame.
		dk.registerFrame(getClass().getName(), m_condPaths);
	}
	
	/**
	 * Static, so the decomposer can test a record before creating this frame. The frame applies
	 * only when the decomposer holds a value under 131073 equal to 101; a missing entry (null) or
	 * any other number returns false.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		boolean ret = false;
		// The value under this key is expected to be stored as a Long, since it is cast to one
		// before the comparison.
		Long entry_type_support_entry_type = (Long)decomp.retrieve(131073L);
		if ((entry_type_support_entry_type != null) && (entry_type_support_entry_type.longValue() == 101)) {
        	ret = true;
        }
		return ret;
	}
	
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;
		// The message type must be stored under its EID before lookup, because lookup selects the
		// next frame using that same EID.
		decomp.store(EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE, new Long(MSCP_Msg_Type.getValue()));
		// Navigation is accepted only when Entry_Type_Support is the last frame or the parent
		// frame; from anywhere else the method throws DecompNavException instead of returning.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
			long[] next_Frame_EIDS = {EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE};
			// lookup receives an array of EIDs, here holding only the message type EID, and its
			// result is returned as the next frame to decode.
			BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
			ret = nextFrame;
		} else {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return ret;
	}
	
}
