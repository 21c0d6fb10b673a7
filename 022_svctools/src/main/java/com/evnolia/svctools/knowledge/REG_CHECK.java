/*
 * Describes a frame of six integer fields and turns each decoded field into display text. The
 * constructor adds the fields to BinFrame through addField, each tied to one of the EIDR
 * constants. The static translate method later receives a DecomposedField and switches on its EID.
 * It attaches a main translation and, for the two flag fields, per-bit sub-translations, each
 * gated by a reporting-level threshold. navigate accepts this frame only when the decomposer's
 * last or parent frame is Procesor_Dev_Error and throws otherwise, while checkCondition returns
 * false.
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
 	* Decomposition frame for REG_CHECK data. 
	*/
public class REG_CHECK extends BinFrame {

	//Class-wide constants
	public static final String VERSION = "REG_CHECK,KCT V4.4.0 BL1";
	/**
	 * Frame ID: the six field IDs below share its upper part and count up from 1 in the low part.
	 * translate switches on these values, so each must stay distinct.
	 */
	public static final int EIDF_REG_CHECK = 0x100C0000;
	public static final int EIDR_REG_CHECK_VALID_FIELD_BITS = 0x100C0001;
	public static final int EIDR_REG_CHECK_REG_CHECK_INFO = 0x100C0002;
	public static final int EIDR_REG_CHECK_MOD_REQUESTOR_IDENTIFIER = 0x100C0003;
	public static final int EIDR_REG_CHECK_MOD_RESPONDER_IDENTIFIER = 0x100C0004;
	public static final int EIDR_REG_CHECK_MOD_TARGET_IDENTIFIER = 0x100C0005;
	public static final int EIDR_REG_CHECK_MOD_PRECISE_IP = 0x100C0006;

	//Field declarations for local access to fields
	private BinIntField VALID_FIELD_BITS;
	/**
	 * Each handle is set once in the constructor from the value addField returns.
	 */
	private BinIntField REG_CHECK_INFO;
	private BinIntField MOD_REQUESTOR_IDENTIFIER;
	private BinIntField MOD_RESPONDER_IDENTIFIER;
	private BinIntField MOD_TARGET_IDENTIFIER;
	private BinIntField MOD_PRECISE_IP;


	/** 
	 	* This is the constructor for the REG_CHECK frame type. 
	 	*/ 
	public REG_CHECK() { 
		//Record the frame version name 
		super.m_version = "REG_CHECK"; 
		
		// Every field is added with first argument 8 and last argument 2, and its EIDR constant is
		// the key that translate later switches on. The cast needs addField to return a
		// BinIntField, or construction fails with a ClassCastException.
		VALID_FIELD_BITS =(BinIntField)addField(new BinIntField(8,EIDR_REG_CHECK_VALID_FIELD_BITS,"VALID_FIELD_BITS",2)); 
		REG_CHECK_INFO =(BinIntField)addField(new BinIntField(8,EIDR_REG_CHECK_REG_CHECK_INFO,"REG_CHECK_INFO",2)); 
		MOD_REQUESTOR_IDENTIFIER =(BinIntField)addField(new BinIntField(8,EIDR_REG_CHECK_MOD_REQUESTOR_IDENTIFIER,"MOD_REQUESTOR_IDENTIFIER",2)); 
		MOD_RESPONDER_IDENTIFIER =(BinIntField)addField(new BinIntField(8,EIDR_REG_CHECK_MOD_RESPONDER_IDENTIFIER,"MOD_RESPONDER_IDENTIFIER",2)); 
		MOD_TARGET_IDENTIFIER =(BinIntField)addField(new BinIntField(8,EIDR_REG_CHECK_MOD_TARGET_IDENTIFIER,"MOD_TARGET_IDENTIFIER",2)); 
		MOD_PRECISE_IP =(BinIntField)addField(new BinIntField(8,EIDR_REG_CHECK_MOD_PRECISE_IP,"MOD_PRECISE_IP",2)); 
		
	} 


	/** 
	 	* This static method is used to provide translation for 
	 	* all of the REG_CHECK frame field fields. 
	 	*/ 
	public static void translate(DecomposedField inField, int reportingLevel) { 
		// doDefaultTrans tracks whether a default translation is still owed in the current block,
		// and labelSent tracks whether the label has been passed yet. Both are reset at the start
		// of every block, so each block stands on its own.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;

		// Translation variables for retrieving file values 
		// and subfield information from the block 
		BinLong value = null; 

		// On the basis of the field EID, do any necessary work to 
		// translate the field string and set a translation value 
		// in the DecomposedField passed into this method. 
		 switch(inField.getEID()) {
		  
			 // The main translation is the hex text of the whole value at reporting level 3 or
			 // lower. Then bits 0 to 4 (masks 1, 2, 4, 8, 16) are each checked separately and get
			 // a sub-translation only when maskValue returns 1 and the level is at most 3. Any
			 // other result adds nothing for that bit, because these bit blocks have no default
			 // branch.
			 case EIDR_REG_CHECK_VALID_FIELD_BITS: 
						doDefaultTrans = true; 
						labelSent = false; 
						// The cast needs getValue to return a BinLong, otherwise a
						// ClassCastException ends translation of this field.
						value =(BinLong) inField.getValue(); 
						subValue = value.longValue(); 
					// Default 
						if(doDefaultTrans && reportingLevel <= 3) { 
							inField.setTranslation(labelSent?"":"EIDR_REG_CHECK_VALID_FIELD_BITS", "TR_VALID_FIELD_BITS__VR_DEFAULT", value.toRadix(16), false); 
							labelSent = true; 
							doDefaultTrans = false; 
						}
						
						// Resetting labelSent here means each bit's sub-translation carries its
						// own label rather than an empty string.
						doDefaultTrans = true; 
						labelSent = false; 
						subValue = value.maskValue(1); 
					// Check Info$0 TO 0$ 
						if(subValue ==1&& reportingLevel <= 3) { 
							inField.setSubTrans(labelSent?"":"LB_VALID_FIELD_BITS_Check_Info$0_TO_0$", "TR_VALID_FIELD_BITS_Check_Info$0_TO_0$_VR_1", 
							BinLong.toRadix(subValue,16,0), false); 
							labelSent = true; 
							doDefaultTrans = false; 
						}
						
						doDefaultTrans = true; 
						labelSent = false; 
						subValue = value.maskValue(2); 
					// Requestor Identifier$1$ 
						if(subValue ==1&& reportingLevel <= 3) { 
							inField.setSubTrans(labelSent?"":"LB_VALID_FIELD_BITS_Requestor_Identifier$1$", "TR_VALID_FIELD_BITS_Requestor_Identifier$1$_VR_1", 
							BinLong.toRadix(subValue,16,0), false); 
							labelSent = true; 
							doDefaultTrans = false; 
						}
						
						doDefaultTrans = true; 
						labelSent = false; 
						subValue = value.maskValue(4); 
					// Responder Identifier$2$ 
						if(subValue ==1&& reportingLevel <= 3) { 
							inField.setSubTrans(labelSent?"":"LB_VALID_FIELD_BITS_Responder_Identifier$2$", "TR_VALID_FIELD_BITS_Responder_Identifier$2$_VR_1", 
							BinLong.toRadix(subValue,16,0), false); 
							labelSent = true; 
							doDefaultTrans = false; 
						}
						
						doDefaultTrans = true; 
						labelSent = false; 
						subValue = value.maskValue(8); 
					// Target Identifier$3$ 
						if(subValue ==1&& reportingLevel <= 3) { 
							inField.setSubTrans(labelSent?"":"LB_VALID_FIELD_BITS_Target_Identifier$3$", "TR_VALID_FIELD_BITS_Target_Identifier$3$_VR_1", 
							BinLong.toRadix(subValue,16,0), false); 
							labelSent = true; 
							doDefaultTrans = false; 
						}
						
						doDefaultTrans = true; 
						labelSent = false; 
						subValue = value.maskValue(16); 
					// Precise IP$4$ 
						if(subValue ==1&& reportingLevel <= 3) { 
							inField.setSubTrans(labelSent?"":"LB_VALID_FIELD_BITS_Precise_IP$4$", "TR_VALID_FIELD_BITS_Precise_IP$4$_VR_1", 
							BinLong.toRadix(subValue,16,0), false); 
							labelSent = true; 
							doDefaultTrans = false; 
						}
						break; 
		 
			 // Thresholds differ within this case: the main translation and the bit-63 check need
			 // level 2 or lower, while the bit-59 check needs level 3 or lower. At level 3, for
			 // example, only the mcc sub-translation is produced; at level 4 nothing is.
			 case EIDR_REG_CHECK_REG_CHECK_INFO: 
						doDefaultTrans = true; 
						labelSent = false; 
						value =(BinLong) inField.getValue(); 
						subValue = value.longValue(); 
					// Default 
						if(doDefaultTrans && reportingLevel <= 2) { 
							inField.setTranslation(labelSent?"":"EIDR_REG_CHECK_REG_CHECK_INFO", "TR_REG_CHECK_INFO__VR_DEFAULT", value.toRadix(16), false); 
							labelSent = true; 
							doDefaultTrans = false; 
						}
						
						doDefaultTrans = true; 
						labelSent = false; 
						// For bit 59, exactly one sub-translation is produced at level 3 or lower.
						// It is VR_1 when maskValue returns 1, which clears doDefaultTrans;
						// otherwise it is the VR_DEFAULT one that follows.
						subValue = value.maskValue(576460752303423488L); 
					// mcc$59$ 
						if(subValue ==1&& reportingLevel <= 3) { 
							inField.setSubTrans(labelSent?"":"LB_REG_CHECK_INFO_mcc$59$", "TR_REG_CHECK_INFO_mcc$59$_VR_1", 
							BinLong.toRadix(subValue,16,0), false); 
							labelSent = true; 
							doDefaultTrans = false; 
						}
					// mcc$59$ Default 
						if(doDefaultTrans && reportingLevel <= 3) { 
							inField.setSubTrans(labelSent?"":"LB_REG_CHECK_INFO_mcc$59$", "TR_REG_CHECK_INFO_mcc$59$_VR_DEFAULT", 
							BinLong.toRadix(subValue,16,0), false); 
							labelSent = true; 
							doDefaultTrans = false; 
						}
						
						doDefaultTrans = true; 
						labelSent = false; 
						// Long.MIN_VALUE has only the sign bit set, so this tests bit 63. Unlike
						// bit 59 there is no default branch, so a result other than 1 adds
						// nothing.
						subValue = value.maskValue(Long.MIN_VALUE); 
					// pi$63$ 
						if(subValue ==1&& reportingLevel <= 2) { 
							inField.setSubTrans(labelSent?"":"LB_REG_CHECK_INFO_pi$63$", "TR_REG_CHECK_INFO_pi$63$_VR_1", 
							BinLong.toRadix(subValue,16,0), false); 
							labelSent = true; 
							doDefaultTrans = false; 
						}
						break; 
		 
			 // The three identifier fields and the precise-IP field get only a hex main
			 // translation at level 3 or lower, labelled with their EIDR constant name.
			 case EIDR_REG_CHECK_MOD_REQUESTOR_IDENTIFIER: 
						doDefaultTrans = true; 
						labelSent = false; 
						value =(BinLong) inField.getValue(); 
						subValue = value.longValue(); 
					// Default 
						if(doDefaultTrans && reportingLevel <= 3) { 
							inField.setTranslation(labelSent?"":"EIDR_REG_CHECK_MOD_REQUESTOR_IDENTIFIER", "TR_MOD_REQUESTOR_IDENTIFIER__VR_DEFAULT", value.toRadix(16), false); 
							labelSent = true; 
							doDefaultTrans = false; 
					
						} 
						break; 
		 
			 case EIDR_REG_CHECK_MOD_RESPONDER_IDENTIFIER: 
						doDefaultTrans = true; 
						labelSent = false; 
						value =(BinLong) inField.getValue(); 
						subValue = value.longValue(); 
					// Default 
						if(doDefaultTrans && reportingLevel <= 3) { 
							inField.setTranslation(labelSent?"":"EIDR_REG_CHECK_MOD_RESPONDER_IDENTIFIER", "TR_MOD_RESPONDER_IDENTIFIER__VR_DEFAULT", value.toRadix(16), false); 
							labelSent = true; 
							doDefaultTrans = false; 
					
						} 
						break; 
		 
			 case EIDR_REG_CHECK_MOD_TARGET_IDENTIFIER: 
						doDefaultTrans = true; 
						labelSent = false; 
						value =(BinLong) inField.getValue(); 
						subValue = value.longValue(); 
					// Default 
						if(doDefaultTrans && reportingLevel <= 3) { 
							inField.setTranslation(labelSent?"":"EIDR_REG_CHECK_MOD_TARGET_IDENTIFIER", "TR_MOD_TARGET_IDENTIFIER__VR_DEFAULT", value.toRadix(16), false); 
							labelSent = true; 
							doDefaultTrans = false; 
					
						} 
						break; 
		 
			 // This is the last case; an EID matching none of the six cases falls out of the
			 // switch and leaves inField untouched.
			 case EIDR_REG_CHECK_MOD_PRECISE_IP: 
						doDefaultTrans = true; 
						labelSent = false; 
						value =(BinLong) inField.getValue(); 
						subValue = value.longValue(); 
					// Default 
						if(doDefaultTrans && reportingLevel <= 3) { 
							inField.setTranslation(labelSent?"":"EIDR_REG_CHECK_MOD_PRECISE_IP", "TR_MOD_PRECISE_IP__VR_DEFAULT", value.toRadix(16), false); 
							labelSent = true; 
							doDefaultTrans = false; 
						}  
						break; 
			 } 
	}

	/*
	* This method registers this frame with the decomposer knowledge
	* under its class name.
	*/
	public void registerFrame(BinDecompKnowledge dk) {
		// Registers under the fully qualified runtime class name, so a subclass would register
		// under its own name; the second argument is null.
		dk.registerFrame(getClass().getName(), null);
	}

	/**
	 * Returns false for any decomposer; decomp is not read.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException { 
		boolean ret = false; 



		return ret; 
	}
	/*
	* This method contains the logic that needs to be executed in order for
	* the navigation to find the next frame to be processed... 
	*/
	public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		// Every path that returns gives null. When the last or parent frame name equals the
		// Procesor_Dev_Error class name, the method leaves the offset as it is and returns. Any
		// other predecessor gets a DecompNavException. The comparison uses fully qualified class
		// names, the same form registerFrame passes.
		BinFrame ret = null; 
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Procesor_Dev_Error")||
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Procesor_Dev_Error")) {
		}
		else {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return ret;
	}
}
