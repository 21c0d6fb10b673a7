/*
 * Describes one binary frame of four integer fields and how its decoded values are shown as
 * labelled text. The decomposer uses checkCondition to decide whether this frame applies after an
 * EMB_Block frame. The constructor registers the fields, and the static translate method turns
 * each decoded field into text by its EID and the reporting level. navigate then names the frame
 * that follows this one.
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

public class FGE_S extends BinFrame {
	public static final String VERSION = "FGE_S,KCT V4.4.0 BL1";
							
	/**
	 * Fields are added in declaration order through addField, and its result is cast back so each
	 * private member refers to the registered field. Each field gets its own EIDR constant, which
	 * is how translate later tells them apart.
	 */
	public FGE_S() {
		super();
		m_version = "FGE_S";
		Sub_packet_length = (BinIntField)addField(new BinIntField(4, EIDR_FGE_S_SUB_PACKET_LENGTH, "Sub_packet_length", 2));
		FGE_Error_Revision = (BinIntField)addField(new BinIntField(1, EIDR_FGE_S_FGE_ERROR_REVISION, "FGE_Error_Revision", 3));
		FGE_S_Error_type_subtype = (BinIntField)addField(new BinIntField(2, EIDR_FGE_S_FGE_S_ERROR_TYPE_SUBTYPE, "FGE_S_Error_type_subtype", 2));
		KGPSA_Instance_Code = (BinIntField)addField(new BinIntField(1, EIDR_FGE_S_KGPSA_INSTANCE_CODE, "KGPSA_Instance_Code", 3));
	}
	
	/**
	 * The frame EID and the four field EIDs are consecutive: 207290368 for the frame, then +1
	 * through +4 for the fields in constructor order.
	 */
	public static final int EIDF_FGE_S = 207290368;
	public static final int EIDR_FGE_S_SUB_PACKET_LENGTH = 207290369;
	public static final int EIDR_FGE_S_FGE_ERROR_REVISION = 207290370;
	public static final int EIDR_FGE_S_FGE_S_ERROR_TYPE_SUBTYPE = 207290371;
	public static final int EIDR_FGE_S_KGPSA_INSTANCE_CODE = 207290372;	
	
/**
 * Handles one decomposed field per call by switching on its EID. FGE_Error_Revision has no case,
 * so it falls to default and receives no translation. A translation is written only when
 * reportingLevel is at or below the case's threshold.
 */
public static void translate(DecomposedField inField, int reportingLevel) {
	int eid = inField.getEID();
	boolean doDefaultTrans = true;
	boolean labelSent = false;
	// value is filled in each case but only bl and subValue feed the translation text.
	long subValue = 0, value = 0;
	BinLong bl = null;
	switch (eid) {
		case EIDR_FGE_S_SUB_PACKET_LENGTH:	// Sub_packet_length : TR_Sub_packet_length__VR_DEFAULT
			doDefaultTrans = true;
			labelSent = false;
			//	Default translation
			// Initial value assignments
			bl = (BinLong) inField.getValue();
			value = bl.longValue();

			// With labelSent still false, the EID label is passed, so the first translation of a
			// field carries the label and any later one would pass an empty string.
			if (doDefaultTrans && (reportingLevel <= 3)) {
				inField.setTranslation
					((labelSent ? "" : "EIDR_FGE_S_SUB_PACKET_LENGTH"), 
					"TR_Sub_packet_length__VR_DEFAULT",
					bl.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case EIDR_FGE_S_FGE_S_ERROR_TYPE_SUBTYPE:	// FGE_S_Error_type_subtype : TR_FGE_S_Error_type_subtype__VR_DEFAULT,
				// TR_FGE_S_Error_type_subtype__VR_BITFIELD-BREAKOUT


			doDefaultTrans = true;
			labelSent = false;
			//	Default translation
			// Initial value assignments
			bl = (BinLong) inField.getValue();
			value = bl.longValue();

			if (doDefaultTrans && (reportingLevel <= 3)) {
				inField.setTranslation
					((labelSent ? "" : "EIDR_FGE_S_FGE_S_ERROR_TYPE_SUBTYPE"), 
					"TR_FGE_S_Error_type_subtype__VR_DEFAULT",
					bl.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			
			// The flags are reset so the sub-translation block below starts with its own label and
			// its own default fallback, independent of the decimal translation just written.
			doDefaultTrans = true;
			labelSent = false;
			//	LB_FGE_S_Error_type_subtype_Error_Type$15_TO_0$ translation
			subValue = bl.maskValue(0xFFFFL);

			// The nine codes are distinct, so at most one branch fires. A match clears
			// doDefaultTrans, which suppresses the DEFAULT sub-translation below.
			if ((subValue == 0x0701) && (reportingLevel <= 3)) {
				inField.setSubTrans
					((labelSent ? "" : "LB_FGE_S_Error_type_subtype_Error_Type$15_TO_0$"), 
					"TR_FGE_S_Error_type_subtype_Error_Type$15_TO_0$_VR_0x0701",
					BinLong.toRadix(subValue, 16, 2), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0601) && (reportingLevel <= 3)) {
				inField.setSubTrans
					((labelSent ? "" : "LB_FGE_S_Error_type_subtype_Error_Type$15_TO_0$"), 
					"TR_FGE_S_Error_type_subtype_Error_Type$15_TO_0$_VR_0x0601",
					BinLong.toRadix(subValue, 16, 2), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0501) && (reportingLevel <= 3)) {
				inField.setSubTrans
					((labelSent ? "" : "LB_FGE_S_Error_type_subtype_Error_Type$15_TO_0$"), 
					"TR_FGE_S_Error_type_subtype_Error_Type$15_TO_0$_VR_0x0501",
					BinLong.toRadix(subValue, 16, 2), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0401) && (reportingLevel <= 3)) {
				inField.setSubTrans
					((labelSent ? "" : "LB_FGE_S_Error_type_subtype_Error_Type$15_TO_0$"), 
					"TR_FGE_S_Error_type_subtype_Error_Type$15_TO_0$_VR_0x0401",
					BinLong.toRadix(subValue, 16, 2), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0301) && (reportingLevel <= 3)) {
				inField.setSubTrans
					((labelSent ? "" : "LB_FGE_S_Error_type_subtype_Error_Type$15_TO_0$"), 
					"TR_FGE_S_Error_type_subtype_Error_Type$15_TO_0$_VR_0x0301",
					BinLong.toRadix(subValue, 16, 2), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0202) && (reportingLevel <= 3)) {
				inField.setSubTrans
					((labelSent ? "" : "LB_FGE_S_Error_type_subtype_Error_Type$15_TO_0$"), 
					"TR_FGE_S_Error_type_subtype_Error_Type$15_TO_0$_VR_0x0202",
					BinLong.toRadix(subValue, 16, 2), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0201) && (reportingLevel <= 3)) {
				inField.setSubTrans
					((labelSent ? "" : "LB_FGE_S_Error_type_subtype_Error_Type$15_TO_0$"), 
					"TR_FGE_S_Error_type_subtype_Error_Type$15_TO_0$_VR_0x0201",
					BinLong.toRadix(subValue, 16, 2), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0102) && (reportingLevel <= 3)) {
				inField.setSubTrans
					((labelSent ? "" : "LB_FGE_S_Error_type_subtype_Error_Type$15_TO_0$"), 
					"TR_FGE_S_Error_type_subtype_Error_Type$15_TO_0$_VR_0x0102",
					BinLong.toRadix(subValue, 16, 2), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 0x0101) && (reportingLevel <= 3)) {
				inField.setSubTrans
					((labelSent ? "" : "LB_FGE_S_Error_type_subtype_Error_Type$15_TO_0$"), 
					"TR_FGE_S_Error_type_subtype_Error_Type$15_TO_0$_VR_0x0101",
					BinLong.toRadix(subValue, 16, 2), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Reached with doDefaultTrans still true only when no code matched. For example,
			// 0x0203 falls through all nine tests and gets the VR_DEFAULT text with its hex
			// rendering.
			if (doDefaultTrans && (reportingLevel <= 3)) {
				inField.setSubTrans
					((labelSent ? "" : "LB_FGE_S_Error_type_subtype_Error_Type$15_TO_0$"), 
					"TR_FGE_S_Error_type_subtype_Error_Type$15_TO_0$_VR_DEFAULT",
					BinLong.toRadix(subValue, 16, 2), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case EIDR_FGE_S_KGPSA_INSTANCE_CODE:	// KGPSA_Instance_Code : TR_KGPSA_Instance_Code__VR_DEFAULT
			doDefaultTrans = true;
			labelSent = false;
			//	Default translation
			// Initial value assignments
			bl = (BinLong) inField.getValue();
			value = bl.longValue();

			// The threshold here is 2, not 3, so the instance code is left untranslated at
			// reporting level 3, where the other fields still translate.
			if (doDefaultTrans && (reportingLevel <= 2)) {
				inField.setTranslation
					((labelSent ? "" : "EIDR_FGE_S_KGPSA_INSTANCE_CODE"), 
					"TR_KGPSA_Instance_Code__VR_DEFAULT",
					bl.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		default :
			break;
	}
		
}
	
	/**
	 * Registers the class name together with m_condPaths, the same retrieve keys that
	 * checkCondition reads.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Each row lists keys of values that checkCondition fetches from the decomposer; the trailing
	 * comment names what each key holds.
	 */
	protected long[][] m_condPaths =
	{	{204144645L, 7012367L}, // emb_block_emb_class, event_header_common_fields_v2_0_ceh_device
		};

	private BinIntField 	Sub_packet_length;
	private BinIntField 	FGE_Error_Revision;
	private BinIntField 	FGE_S_Error_type_subtype;
	private BinIntField 	KGPSA_Instance_Code;

	/**
	 * Returns true only when every test below holds. Missing stored values or a failed lookup make
	 * it return false rather than throw.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		boolean ret = false;
		// A scratch field, separate from the instance fields, so the check can read ahead without
		// building a frame.
		BinIntField lclSub_packet_length = new BinIntField(4, 0, "", 0);
		Long emb_block_emb_class = (Long) decomp.retrieve(204144645L); 
		Long event_header_common_fields_v2_0_ceh_device = (Long) decomp.retrieve(7012367L); 
		try {
			// Any exception from the lookup sets the scratch field to null, and the null check
			// below then fails the condition.
			decomp.lookupField(0, lclSub_packet_length);
			} catch (Exception e) {lclSub_packet_length = null;}
		// The current frame must be EMB_Block, the two stored values must be 128 and 56, and the
		// looked-up length field must read 1. Each null test precedes its comparison to avoid
		// unboxing a null.
		if (
			(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block")) &&
			((emb_block_emb_class != null) && 
			(emb_block_emb_class.longValue() == 128))&&
			((event_header_common_fields_v2_0_ceh_device != null) && 
			(event_header_common_fields_v2_0_ceh_device.longValue () == 56))&&
			((lclSub_packet_length != null) && 
			(lclSub_packet_length.getValue() == 1))
			)
			ret = true;
		return ret;
	}
/**
 * Continues to a Trailer_Frame_Support frame when either the last frame or the parent frame is
 * EMB_Block, and throws DecompNavException otherwise.
 */
public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
	BinFrame ret = null;
	if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") ||
		decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block"))
		ret = new Trailer_Frame_Support();
	else
		throw new DecompNavException("Could not determine the proper navigation path.");
	return ret;
}
}
