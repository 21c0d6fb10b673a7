/*
 * Describes one binary frame for a binary decomposer: five fixed-size integer fields, rules for
 * turning decoded values into translation keys, a test for when the frame applies, and the frame
 * that follows it. The constructor builds the field layout. The decomposer uses checkCondition to
 * pick this frame once two signature FIDs hold the expected values under a given parent frame.
 * translate then runs on each decoded field, matched by its EID, and navigate names the next
 * frame. registerFrame passes the signature FIDs to BinDecompKnowledge so it knows which FIDs the
 * condition depends on.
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
 * A frame holding five integer fields of 3, 1, 8, 8 and 8 bytes, 28 bytes in all; the class-level
 * statics are the hooks the decomposer calls.
 */
public class EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx extends BinFrame {
	
	// version identifier
	public static final String VERSION = "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx,KCT V5.0.1 BL5";
	
	// compound field EIDs
	public static final int EIDF_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx = 330694656;
	
	// resource EIDs
	public static final int EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_EVNUM2_UNUSED = 330694657;
	/**
	 * The resource EIDs run on consecutively from the compound EID (330694656 + 2 = 330694658
	 * here), and they act as case labels in translate, so each must stay a distinct compile-time
	 * constant.
	 */
	public static final int EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_EVNUM2_ACTION = 330694658;
	public static final int EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_EVNUM2_RESERVED = 330694659;
	public static final int EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_CURRENT_TIME = 330694660;
	public static final int EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_PREVIOUS_TIME = 330694661;
	
	//an array of FIDs called the frame signature
	protected static long[][] m_condPaths = {{327745537,327745541}};

		
	// numeric field declarations
private BinIntField EIP0D_evnum2_unused;

private BinIntField EIP0D_evnum2_action;

private BinIntField EIP0D_evnum2_reserved;

private BinIntField EIP0D_current_time;

private BinIntField EIP0D_previous_time;

	// end numeric field declarations

public EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx() {
		super();
		// The instance version string is the bare class name, while VERSION adds a tool and build
		// suffix after a comma.
		m_version = "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx";
		
		// Each addField result is cast back and kept in its field; the first argument is the byte
		// size. This 3-byte field has no case in translate, so it never gets a translation.
		EIP0D_evnum2_unused = (BinIntField)	addField (  
		new BinIntField(3, 	// field size in bytes 
		EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_EVNUM2_UNUSED, 
		"EIP0D_evnum2_unused", 
		3));

		
		EIP0D_evnum2_action = (BinIntField)	addField (  
		new BinIntField(1, 	// field size in bytes 
		EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_EVNUM2_ACTION, 
		"EIP0D_evnum2_action", 
		3));

		
		EIP0D_evnum2_reserved = (BinIntField)	addField (  
		new BinIntField(8, 	// field size in bytes 
		EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_EVNUM2_RESERVED, 
		"EIP0D_evnum2_reserved", 
		3));

		
		// The two 8-byte time fields are split further in translate into a 62-bit part and a 2-bit
		// part.
		EIP0D_current_time = (BinIntField)	addField (  
		new BinIntField(8, 	// field size in bytes 
		EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_CURRENT_TIME, 
		"EIP0D_current_time", 
		2));

		
		EIP0D_previous_time = (BinIntField)	addField (  
		new BinIntField(8, 	// field size in bytes 
		EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_PREVIOUS_TIME, 
		"EIP0D_previous_time", 
		2));

		
	}
	
	/**
	 * Dispatches on the field's EID and writes results into normalizedField rather than returning
	 * them. An EID with no case, such as the first field's, leaves the field unchanged. A higher
	 * verbose value suppresses output: most keys appear only when verbose is 3 or less.
	 */
	public static void translate(DecomposedField normalizedField, int verbose) {	
	boolean tr_match = true;
	boolean nested_tr_match = true;
	long 	i = 0;
	Object 	out_of_band_obj = null;

	switch (normalizedField.getEID()) {
		
		
		case EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_EVNUM2_ACTION:
		{
		tr_match = true;
		boolean firstDone = false;
		// The decoded value must be a BinLong, or this cast throws ClassCastException.
		BinLong my_tv = (BinLong)(normalizedField.getValue());
		long val = my_tv.longValue();

		// The ifs are not chained with else, but val can equal only one constant, so at most one
		// fires. For example, val 7 gives key VR_7. Any value outside 1 to 10, such as 0 or 11,
		// leaves tr_match true and falls through to the default below.
		if ((val == 1) && (verbose <= 3) ) {
			// The label goes only with the first translation set for this field, while firstDone
			// is still false; later ones would pass an empty label.
			normalizedField.setTranslation(firstDone ? "" : "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_EVNUM2_ACTION",
				"TR_EIP0D_evnum2_action__VR_1", my_tv.toRadix(10), false);
			firstDone = true;
			tr_match = false;
			}

			if ((val == 10) && (verbose <= 3) ) {
			normalizedField.setTranslation(firstDone ? "" : "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_EVNUM2_ACTION",
				"TR_EIP0D_evnum2_action__VR_10", my_tv.toRadix(10), false);
			firstDone = true;
			tr_match = false;
			}

			if ((val == 2) && (verbose <= 3) ) {
			normalizedField.setTranslation(firstDone ? "" : "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_EVNUM2_ACTION",
				"TR_EIP0D_evnum2_action__VR_2", my_tv.toRadix(10), false);
			firstDone = true;
			tr_match = false;
			}

			if ((val == 3) && (verbose <= 3) ) {
			normalizedField.setTranslation(firstDone ? "" : "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_EVNUM2_ACTION",
				"TR_EIP0D_evnum2_action__VR_3", my_tv.toRadix(10), false);
			firstDone = true;
			tr_match = false;
			}

			if ((val == 4) && (verbose <= 3) ) {
			normalizedField.setTranslation(firstDone ? "" : "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_EVNUM2_ACTION",
				"TR_EIP0D_evnum2_action__VR_4", my_tv.toRadix(10), false);
			firstDone = true;
			tr_match = false;
			}

			if ((val == 5) && (verbose <= 3) ) {
			normalizedField.setTranslation(firstDone ? "" : "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_EVNUM2_ACTION",
				"TR_EIP0D_evnum2_action__VR_5", my_tv.toRadix(10), false);
			firstDone = true;
			tr_match = false;
			}

			if ((val == 6) && (verbose <= 3) ) {
			normalizedField.setTranslation(firstDone ? "" : "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_EVNUM2_ACTION",
				"TR_EIP0D_evnum2_action__VR_6", my_tv.toRadix(10), false);
			firstDone = true;
			tr_match = false;
			}

			if ((val == 7) && (verbose <= 3) ) {
			normalizedField.setTranslation(firstDone ? "" : "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_EVNUM2_ACTION",
				"TR_EIP0D_evnum2_action__VR_7", my_tv.toRadix(10), false);
			firstDone = true;
			tr_match = false;
			}

			if ((val == 8) && (verbose <= 3) ) {
			normalizedField.setTranslation(firstDone ? "" : "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_EVNUM2_ACTION",
				"TR_EIP0D_evnum2_action__VR_8", my_tv.toRadix(10), false);
			firstDone = true;
			tr_match = false;
			}

			if ((val == 9) && (verbose <= 3) ) {
			normalizedField.setTranslation(firstDone ? "" : "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_EVNUM2_ACTION",
				"TR_EIP0D_evnum2_action__VR_9", my_tv.toRadix(10), false);
			firstDone = true;
			tr_match = false;
			}

		// The default runs only when no value branch matched, which keeps a field from getting two
		// value translations.
		if (tr_match && (verbose <= 3) ) {
			normalizedField.setTranslation(firstDone ? "" : "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_EVNUM2_ACTION", "TR_EIP0D_evnum2_action__VR_DEFAULT", my_tv.toRadix(10), false);
			firstDone = true;
			tr_match = false;
			}
		}
			break;

		
		case EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_EVNUM2_RESERVED:
		{
		tr_match = true;
		boolean firstDone = false;
		BinLong my_tv = (BinLong)(normalizedField.getValue());
		long val = my_tv.longValue();
		// The reserved field is translated only at verbose 2 or less, one level stricter than the
		// other fields, so at verbose 3 it shows nothing.
		if (tr_match && (verbose <= 2) ) {
			normalizedField.setTranslation(firstDone ? "" : "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_EVNUM2_RESERVED", "TR_EIP0D_evnum2_reserved__VR_DEFAULT", my_tv.toRadix(10), false);
			firstDone = true;
			tr_match = false;
			}
		}
			break;

		
		case EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_CURRENT_TIME:
		{
		tr_match = true;
		boolean firstDone = false;
		BinLong my_tv = (BinLong)(normalizedField.getValue());
		long val = my_tv.longValue();
		
		
		if (tr_match && (verbose <= 3) ) {
			// The whole 64-bit value is shown in hex under a single default key, and the two
			// sub-translations below are then attached to it.
			normalizedField.setTranslation(firstDone ? "" : "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_CURRENT_TIME", "TR_EIP0D_current_time__VR_DEFAULT", my_tv.toRadix(16), false);
			firstDone = true;
			tr_match = false;
			}
		
		
		nested_tr_match = true;
		boolean nested_firstDone = false;		
		// The mask 0x3fffffffffffffff has 62 one-bits, bits 61 to 0, which matches the
		// ticks$61_TO_0$ label; this part always gets the default key.
		long sm_val = my_tv.maskValue(0x3fffffffffffffffl);
		if (nested_tr_match && (verbose <= 3) ) {
			normalizedField.setSubTrans(nested_firstDone ? "" : "LB_EIP0D_current_time_ticks$61_TO_0$", "TR_EIP0D_current_time_ticks$61_TO_0$_VR_DEFAULT", BinLong.toRadix(sm_val, 10, 8), false);
			nested_firstDone = true;
			nested_tr_match = false;
			}
		
		nested_tr_match = true;
		nested_firstDone = false;
		// The mask 0xc000000000000000 selects bits 63 and 62. The branches compare the result with
		// 0 to 3, and any other result gets the default Type key.
		sm_val = my_tv.maskValue(0xc000000000000000l);
			if ((sm_val == 0 ) && (verbose <= 3) ) {
			normalizedField.setSubTrans(nested_firstDone ? "" : "LB_EIP0D_current_time_Type$63_TO_62$", "TR_EIP0D_current_time_Type$63_TO_62$_VR_0", BinLong.toRadix(sm_val, 10, 0), false);
			nested_firstDone = true;
			nested_tr_match = false;
			}

			if ((sm_val == 1 ) && (verbose <= 3) ) {
			normalizedField.setSubTrans(nested_firstDone ? "" : "LB_EIP0D_current_time_Type$63_TO_62$", "TR_EIP0D_current_time_Type$63_TO_62$_VR_1", BinLong.toRadix(sm_val, 10, 0), false);
			nested_firstDone = true;
			nested_tr_match = false;
			}

			if ((sm_val == 2 ) && (verbose <= 3) ) {
			normalizedField.setSubTrans(nested_firstDone ? "" : "LB_EIP0D_current_time_Type$63_TO_62$", "TR_EIP0D_current_time_Type$63_TO_62$_VR_2", BinLong.toRadix(sm_val, 10, 0), false);
			nested_firstDone = true;
			nested_tr_match = false;
			}

			if ((sm_val == 3 ) && (verbose <= 3) ) {
			normalizedField.setSubTrans(nested_firstDone ? "" : "LB_EIP0D_current_time_Type$63_TO_62$", "TR_EIP0D_current_time_Type$63_TO_62$_VR_3", BinLong.toRadix(sm_val, 10, 0), false);
			nested_firstDone = true;
			nested_tr_match = false;
			}

		// The nested flag is separate from tr_match, because tr_match was already cleared by the
		// whole-value translation above.
		if (nested_tr_match && (verbose <= 3) ) {
			normalizedField.setSubTrans(nested_firstDone ? "" : "LB_EIP0D_current_time_Type$63_TO_62$", "TR_EIP0D_current_time_Type$63_TO_62$_VR_DEFAULT", BinLong.toRadix(sm_val, 10, 0), false);
			nested_firstDone = true;
			nested_tr_match = false;
			}
		}
			break;

		
		// Same process as the current-time case: the full value in hex, then the same 62-bit and
		// 2-bit sub-translations under previous-time labels.
		case EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_PREVIOUS_TIME:
		{
		tr_match = true;
		boolean firstDone = false;
		BinLong my_tv = (BinLong)(normalizedField.getValue());
		long val = my_tv.longValue();
		
		
		if (tr_match && (verbose <= 3) ) {
			normalizedField.setTranslation(firstDone ? "" : "EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx_EIP0D_PREVIOUS_TIME", "TR_EIP0D_previous_time__VR_DEFAULT", my_tv.toRadix(16), false);
			firstDone = true;
			tr_match = false;
			}
		
		nested_tr_match = true;
		boolean nested_firstDone = false;		
		long sm_val = my_tv.maskValue(0x3fffffffffffffffl);
		if (nested_tr_match && (verbose <= 3) ) {
			normalizedField.setSubTrans(nested_firstDone ? "" : "LB_EIP0D_previous_time_ticks$61_TO_0$", "TR_EIP0D_previous_time_ticks$61_TO_0$_VR_DEFAULT", BinLong.toRadix(sm_val, 10, 8), false);
			nested_firstDone = true;
			nested_tr_match = false;
			}
		
		nested_tr_match = true;
		nested_firstDone = false;
		sm_val = my_tv.maskValue(0xc000000000000000l);
			if ((sm_val == 0 ) && (verbose <= 3) ) {
			normalizedField.setSubTrans(nested_firstDone ? "" : "LB_EIP0D_previous_time_Type$63_TO_62$", "TR_EIP0D_previous_time_Type$63_TO_62$_VR_0", BinLong.toRadix(sm_val, 10, 0), false);
			nested_firstDone = true;
			nested_tr_match = false;
			}

			if ((sm_val == 1 ) && (verbose <= 3) ) {
			normalizedField.setSubTrans(nested_firstDone ? "" : "LB_EIP0D_previous_time_Type$63_TO_62$", "TR_EIP0D_previous_time_Type$63_TO_62$_VR_1", BinLong.toRadix(sm_val, 10, 0), false);
			nested_firstDone = true;
			nested_tr_match = false;
			}

			if ((sm_val == 2 ) && (verbose <= 3) ) {
			normalizedField.setSubTrans(nested_firstDone ? "" : "LB_EIP0D_previous_time_Type$63_TO_62$", "TR_EIP0D_previous_time_Type$63_TO_62$_VR_2", BinLong.toRadix(sm_val, 10, 0), false);
			nested_firstDone = true;
			nested_tr_match = false;
			}

			if ((sm_val == 3 ) && (verbose <= 3) ) {
			normalizedField.setSubTrans(nested_firstDone ? "" : "LB_EIP0D_previous_time_Type$63_TO_62$", "TR_EIP0D_previous_time_Type$63_TO_62$_VR_3", BinLong.toRadix(sm_val, 10, 0), false);
			nested_firstDone = true;
			nested_tr_match = false;
			}

		if (nested_tr_match && (verbose <= 3) ) {
			normalizedField.setSubTrans(nested_firstDone ? "" : "LB_EIP0D_previous_time_Type$63_TO_62$", "TR_EIP0D_previous_time_Type$63_TO_62$_VR_DEFAULT", BinLong.toRadix(sm_val, 10, 0), false);
			nested_firstDone = true;
			nested_tr_match = false;
			}
		}
			break;

		}
	
	}
 

	public static void registerFrame() {
	// The signature registered here must list the same FIDs that checkCondition reads, 327745537
	// and 327745541.
	BinDecompKnowledge.registerFrame(EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_Lx.class.getName(), m_condPaths);
	}
	
	/** 
	 * Checks whether this frame applies to the data currently in the decomposer.
	 */
	public static boolean checkCondition(BinDecomposer bd)
		throws DecompDataException, DESTAException
	{
		// Starts false, so any failed test below leaves the frame unselected.
		boolean cond = false;
		/*********  if the FID values currently in the BD match those in the signature 
		and the current frame matches what the signature expects */
		Long FIDval = (Long)bd.retrieve(327745537l);
		// retrieve's result is cast to Long; a FID with no stored value gives null and fails the
		// test below instead of throwing.
		Long FIDval2 = (Long)bd.retrieve(327745541l);
		
		// All three must hold: the current frame is EIP_Common_Prefix_Lx, the first FID is 13 and
		// the second is 1. For example, values 13 and 2 return false.
		if (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && 
				(FIDval != null && FIDval.longValue() == 13l) &&
				(FIDval2 != null && FIDval2.longValue() == 1l)) {
			cond = true;
		}
		return cond;
	}

	/**
	 * Only one successor is possible here; the checks are on the names of the last and parent
	 * frames, not on field values.
	 */
	public BinFrame navigate(BinDecomposer bd)
		throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame next = null;
		boolean cond = false;
		
		// Either the last frame or the parent frame being EIP_Common_Prefix_Lx is enough to move
		// on to Exit_Null_Frame_Lx.
		if (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")) {
					next = new Exit_Null_Frame_Lx(); 
		}
		
		if (next != null) {
			return next;
		}
		else {
			// Under any other predecessor the decomposer gets an exception instead of a null
			// frame.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
	}
}
