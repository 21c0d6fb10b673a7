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
 * Overlay frame for HSJ template 61, reached from MSCP_Common.
 */
public class HSJ_Template_61 extends BinFrame {
	// Array of Conditional EIDs
	protected long[][] m_condPaths = {
		{196739079L,	// test for model
		 196739075L}	// test for format
	};
	// Field variables
	private BinIntField HS_extsize;

	// Method to handle translations
	private static void trans_2(DecomposedField inField, int reportingLevel)
	{
		long subValue = 0L;
		BinLong value = null;
		boolean doDefaultTrans = true;
		boolean labelSent = false;

		// EIDs not listed here receive no translation.
		switch (inField.getEID()) {
		//
		// Field Replaceable Unit (FRU) Code
		// value is an integer translation should be hex value
		//
		case 197787680:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans) {
				// Translations are only added at reporting level 3 or lower; at higher levels the
				// field gets none.
				if (reportingLevel <= 3) {
					inField.setTranslation(
						labelSent ? "" : "EIDR_HSJ_Template_61_FRU_CODE"
						,"TR_FRU_code__VR_DEFAULT"
						,value.toRadix(16)  // accept this as hex
						,false );
					doDefaultTrans = false;
					labelSent = true;
				}
			}
			break;
		//
		// Sense Key Specific Byte 0
		// Provide translations for potential bit values
		//
		case 197787681:
			// The two flags are reset before every translation step, so each step always sends its
			// own label.
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans) {
				if (reportingLevel <= 3) {
					inField.setTranslation(
						labelSent ? "" : "EIDR_HSJ_Template_61_SENSE_KEY_SPECFIC_BYTE0"
						,"TR_Sense_Key_Specfic_Byte0__VR_DEFAULT"
						,value.toRadix(16) // accept this is a byte value in hex
						,false );
					doDefaultTrans = false;
					labelSent = true;
				}
			}
			doDefaultTrans = true;
			labelSent = false;
			// Mask 7 selects bits 2 to 0, the bit pointer, which gets its own sub-translation next
			// to the whole-byte hex translation above.
			subValue = value.maskValue(7L);

			if (doDefaultTrans) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$"
						,"TR_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$_VR_DEFAULT"
						,BinLong.toRadix(subValue, 16, 0)
						,false );
					doDefaultTrans = false;
					labelSent = true;
				}
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(8L);
			// Only results of exactly 1 or 0 produce a sub-translation, each with its own key; any
			// other masked result adds nothing for this bit.
			if (subValue == 1) {
				if (reportingLevel <= 3) {
					inField.setSubTrans (
						labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$"
						,"TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x1"
						,BinLong.toRadix(subValue, 16, 0)
						,false );
					doDefaultTrans = false;
					labelSent = true;
				}
			}
			if (subValue == 0) {
				if (reportingLevel <= 3) {
					inField.setSubTrans (
						labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$"
						,"TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x0"
						,BinLong.toRadix(subValue, 16, 0)
						,false );
					doDefaultTrans = false;
					labelSent = true;
				}
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(64L);
			if (subValue == 1) {
				if (reportingLevel <= 3) {
					inField.setSubTrans (
						labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$"
						,"TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x1"
						,BinLong.toRadix(subValue, 16, 0)
						,false );
					doDefaultTrans = false;
					labelSent = true;
				}
			}
			if (subValue == 0) {
				if (reportingLevel <= 3) {
					inField.setSubTrans (
						labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$"
						,"TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x0"
						,BinLong.toRadix(subValue, 16, 0)
						,false );
					doDefaultTrans = false;
					labelSent = true;
				}
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(128L);
			if (subValue == 1) {
				if (reportingLevel <= 3) {
					inField.setSubTrans (
						labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$"
						,"TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x1"
						,BinLong.toRadix(subValue, 16, 0)
						,false );
					doDefaultTrans = false;
					labelSent = true;
				}
			}
			if (subValue == 0) {
				if (reportingLevel <= 3) {
					inField.setSubTrans (
						labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$"
						,"TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x0"
						,BinLong.toRadix(subValue, 16, 0)
						,false );
					doDefaultTrans = false;
					labelSent = true;
				}
			}
			break;
		//
		// Sense Key Specific Bytes
		//
		case 197787682:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();
			if (doDefaultTrans) {
				if (reportingLevel <= 3) {
					// Unlike the FRU code and byte 0, these bytes are rendered in decimal.
					inField.setTranslation(
						labelSent ? "" : "EIDR_HSJ_Template_61_SENSE_KEY_SPECFIC_BYTES"
						, "TR_Sense_Key_Specfic_Bytes__VR_DEFAULT"
						,value.toRadix(10)
						,false);
					doDefaultTrans = false;
					labelSent = true;
				}
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Registers this frame and its conditional EIDs with the knowledge base.
	 * @param dk - the decomposer knowledge to register with.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		// The frame is registered under its class name, together with the EIDs its condition
		// depends on.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}
	
	/**
	 * Method to check for a conditional match.
	 * @param decomp - is a reference to the decomposer that initiated
	 *					the check.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		boolean ret = false;
		BinIntField lclTemplate_Type = new BinIntField(1, 0, "", 0);
		// These are the EIDs listed in m_condPaths. Either may be null, and a null value fails the
		// match below.
		Long mscp_common_mscp_ctlr_model = (Long) decomp.retrieve(196739079L);
		Long mscp_common_mscp_format = (Long) decomp.retrieve(196739075L);

		// Any failure to read the template type leaves it null, so the check returns false rather
		// than throwing.
		try {
			decomp.lookupField(24, lclTemplate_Type); // check field
		} catch (Exception ex) {
			lclTemplate_Type = null;
		}
		
		// A match is only possible when the current frame is MSCP_Common.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common")) {
		   // controller model must be 0x27, 0x28, 0x2d or 0x2e, format 0x5 and template type 'a'
		   if ( null != mscp_common_mscp_ctlr_model &&
				 (mscp_common_mscp_ctlr_model.longValue() == 0x27L ||
				  mscp_common_mscp_ctlr_model.longValue() == 0x28L ||
				  mscp_common_mscp_ctlr_model.longValue() == 0x2dL ||
				  mscp_common_mscp_ctlr_model.longValue() == 0x2eL) &&
				  null != mscp_common_mscp_format && 
				  (mscp_common_mscp_format.longValue() == 0x5L) &&
				  lclTemplate_Type != null && (lclTemplate_Type.getValue() == 'a')) {
				ret = true;
			}
		}
		return (ret);
	}
	
	/**
	 * Method to return the frame class that follows this one.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;

      // Store the extension size
      decomp.store(197787660L, new Long(HS_extsize.getValue()));

	// This frame is only navigable when MSCP_Common is the last frame or the parent frame; any
	// other path throws.
	if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common") &&
		!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common"))
		throw new DecompNavException("Could not determine the proper navigation path.");

	   if (HS_extsize != null) {
		  // Only a zero extension size leads on to the trailer overlay; any other size returns
		  // null.
		  if (HS_extsize.getValue() == 0) {
			 ret = new Trailer_Frame_Support();  // point to trailer overlay
		  }
	   }
	   return (ret);
	}
}
