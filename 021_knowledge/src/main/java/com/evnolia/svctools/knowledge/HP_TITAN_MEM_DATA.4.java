package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class HP_TITAN_MEM_DATA extends BinFrame {
	/**
	 * Each row lists the EIDs this frame's condition depends on. checkCondition retrieves these
	 * same two EIDs, so the two must be kept in step.
	 */
	protected long[][] m_condPaths = {
		{269942787L, 269942788L},
	};

	// Sets the default translation and the per-bit-range sub translations of the DMA memory fields.
	private static void trans_3(DecomposedField inField, int reportingLevel)
	{
		// Both flags are reset before every translation step. Each setTranslation or setSubTrans
		// call therefore always receives its own label, and the "" branch of each ternary is never
		// taken.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
			// Only the EIDs listed below are translated. Any other field passes through the
			// default case untouched.
			switch (inField.getEID()) {
			case 270073890:
				doDefaultTrans = true;
				labelSent = false;
				// The cast assumes every handled field carries a BinLong. Any other value type
				// makes this throw ClassCastException before a translation is set.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// The default translation (the whole value in hex) is only set at reporting level
				// 3 or below. At any higher level this field gets no translation at all.
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_SYND2", 
											"TR_DMA_MEM_COR_SYND2__VR_DEFAULT", 
											value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// The eight syndrome fields follow one pattern: the 64-bit value is split into
				// byte lanes from bits 7..0 up to 63..56. The lane order here must match the label
				// order.
				subValue = value.maskValue((long)0x00000000000000ffL);
				// A byte lane is reported only when its masked value is above zero and the level
				// is 3 or below. Zero lanes add no sub-translation, so a value of 0 gets only the
				// default translation.
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_COR_SYND2_Synd8$7_TO_0$", 
											"TR_DMA_MEM_COR_SYND2_Synd8$7_TO_0$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue((long)0x000000000000ff00L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_COR_SYND2_Synd9$15_TO_8$", 
											"TR_DMA_MEM_COR_SYND2_Synd9$15_TO_8$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue((long)0x0000000000ff0000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_COR_SYND2_Synd10$23_TO_16$", 
											"TR_DMA_MEM_COR_SYND2_Synd10$23_TO_16$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue((long)0x00000000ff000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_COR_SYND2_Synd11$31_TO_24$", 
											"TR_DMA_MEM_COR_SYND2_Synd11$31_TO_24$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue((long)0x000000ff00000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_COR_SYND2_Synd12$39_TO_32$", 
											"TR_DMA_MEM_COR_SYND2_Synd12$39_TO_32$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue((long)0x0000ff0000000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_COR_SYND2_Synd13$47_TO_40$", 
											"TR_DMA_MEM_COR_SYND2_Synd13$47_TO_40$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue((long)0x00ff000000000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_COR_SYND2_Synd14$55_TO_48$", 
											"TR_DMA_MEM_COR_SYND2_Synd14$55_TO_48$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue((long)0xff00000000000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_COR_SYND2_Synd15$63_TO_56$", 
											"TR_DMA_MEM_COR_SYND2_Synd15$63_TO_56$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// The PSUM and LOCVAL fields have no bit-range breakdown and get only the default hex
			// translation.
			case 270073891:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_PSUM1", 
											"TR_DMA_MEM_COR_PSUM1__VR_DEFAULT", 
											value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case 270073892:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_PSUM2", 
											"TR_DMA_MEM_COR_PSUM2__VR_DEFAULT", 
											value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case 270073893:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_LOCVAL1", 
											"TR_DMA_MEM_COR_LOCVAL1__VR_DEFAULT", 
											value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case 270073894:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_LOCVAL2", 
											"TR_DMA_MEM_COR_LOCVAL2__VR_DEFAULT", 
											value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case 270073895:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_ADDR", 
											"TR_DMA_MEM_UN_ADDR__VR_DEFAULT", 
											value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Mask 0x0000003ffffffff8 covers bits 37 down to 3, 35 bits in all, matching the
				// label. The three low bits are left out of the address range.
				subValue = value.maskValue((long)0x0000003ffffffff8L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_ADDR_Aa$37_TO_3$", 
											"TR_DMA_MEM_UN_ADDR_Aa$37_TO_3$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 5), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue((long)0x0ffc000000000000L);
				// The DID range (bits 59 to 50, mask 0x0ffc000000000000) is reported only at
				// reporting level 2 or below. Every other translation in this method runs at level
				// 3 or below, so a level-3 report includes the address range but never the DID.
				if (subValue > 0 && reportingLevel <= 2) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_ADDR_DID$59_TO_50$", 
											"TR_DMA_MEM_UN_ADDR_DID$59_TO_50$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 2), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case 270073896:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_SYND1", 
											"TR_DMA_MEM_UN_SYND1__VR_DEFAULT", 
											value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Same byte-lane split as the correctable syndrome, but with lane labels Synd0
				// through Synd7 for this field.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue((long)0x00000000000000ffL);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND1_Synd0$7_TO_0$", 
											"TR_DMA_MEM_UN_SYND1_Synd0$7_TO_0$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue((long)0x000000000000ff00L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND1_Synd1$15_TO_8$", 
											"TR_DMA_MEM_UN_SYND1_Synd1$15_TO_8$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue((long)0x0000000000ff0000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND1_Synd2$23_TO_16$", 
											"TR_DMA_MEM_UN_SYND1_Synd2$23_TO_16$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue((long)0x00000000ff000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND1_Synd3$31_TO_24$", 
											"TR_DMA_MEM_UN_SYND1_Synd3$31_TO_24$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue((long)0x000000ff00000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND1_Synd4$39_TO_32$", 
											"TR_DMA_MEM_UN_SYND1_Synd4$39_TO_32$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue((long)0x0000ff0000000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND1_Synd5$47_TO_40$", 
											"TR_DMA_MEM_UN_SYND1_Synd5$47_TO_40$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue((long)0x00ff000000000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND1_Synd6$55_TO_48$", 
											"TR_DMA_MEM_UN_SYND1_Synd6$55_TO_48$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue((long)0xff00000000000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND1_Synd7$63_TO_56$", 
											"TR_DMA_MEM_UN_SYND1_Synd7$63_TO_56$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case 270073897:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_SYND2", 
											"TR_DMA_MEM_UN_SYND2__VR_DEFAULT", 
											value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Lane labels continue from Synd8 to Synd15 for the second syndrome word,
				// mirroring the correctable SYND2 case.
				subValue = value.maskValue((long)0x00000000000000ffL);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND2_Synd8$7_TO_0$", 
											"TR_DMA_MEM_UN_SYND2_Synd8$7_TO_0$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue((long)0x000000000000ff00L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND2_Synd9$15_TO_8$", 
											"TR_DMA_MEM_UN_SYND2_Synd9$15_TO_8$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue((long)0x0000000000ff0000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND2_Synd10$23_TO_16$", 
											"TR_DMA_MEM_UN_SYND2_Synd10$23_TO_16$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue((long)0x00000000ff000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND2_Synd11$31_TO_24$", 
											"TR_DMA_MEM_UN_SYND2_Synd11$31_TO_24$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue((long)0x000000ff00000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND2_Synd12$39_TO_32$", 
											"TR_DMA_MEM_UN_SYND2_Synd12$39_TO_32$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue((long)0x0000ff0000000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND2_Synd13$47_TO_40$", 
											"TR_DMA_MEM_UN_SYND2_Synd13$47_TO_40$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue((long)0x00ff000000000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND2_Synd14$55_TO_48$", 
											"TR_DMA_MEM_UN_SYND2_Synd14$55_TO_48$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue((long)0xff00000000000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND2_Synd15$63_TO_56$", 
											"TR_DMA_MEM_UN_SYND2_Synd15$63_TO_56$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case 270073898:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_PSUM1", 
											"TR_DMA_MEM_UN_PSUM1__VR_DEFAULT", 
											value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case 270073899:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_PSUM2", 
											"TR_DMA_MEM_UN_PSUM2__VR_DEFAULT", 
											value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			default:
				break;
			}	// end switch (inField.getEID())
	}
	
    /**
     * Registers this frame under its class name together with the EIDs it depends on. The EIDs
     * come from m_condPaths, so a change to the condition must also update that array.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(getClass().getName(), m_condPaths);
    }
    
    /**
	 * Tests the condition that this frame is active.
	 * @param decomp
	 * @return true if the current frame is the struct ID header carrying this frame's GUID
	 * @throws DecompDataException
	 * @throws DESTAException
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException 
	{
		boolean ret = false;
		// A field that has not been decomposed yet comes back null. The null checks below then
		// make the condition false instead of throwing.
		Long hp_struct_id_header_internal_guid = (Long)decomp.retrieve(269942787L);
		Long hp_struct_id_header_data4 = (Long)decomp.retrieve(269942788L);
		// The frame is active only while the decomposer is on the HP_Struct_ID_Header frame and
		// both header values equal the fixed constants. A mismatch in either value, or a missing
		// value, leaves ret false.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") 
				&& hp_struct_id_header_internal_guid != null 
				&& hp_struct_id_header_internal_guid.longValue() == 5317946347471342711L 
				&& hp_struct_id_header_data4 != null 
				&& hp_struct_id_header_data4.longValue() == 5978982187187575230L) {
			ret = true;
		}
		return ret;
	}
	
	/**
	 * Returns null when the previous or parent frame is HP_Struct_ID_Header. From any other
	 * position it throws DecompNavException.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
		// Either the last frame or the parent frame may be the header. Navigation fails only when
		// neither one is.
		if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") 
				&& !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return ret;
	}
	 
}
