/*
 * Works out, for one address value and one numeric error code, which of two address intervals
 * holds the address, and from that an array, set and DIMM number. The answer is kept in a
 * four-number record that persists between calls under the key BadMemStuff. The caller must first
 * assign the four instance fields. The single method then reads the stored record, runs the
 * decoding only when that record is in one of three accepted states, and always writes the record
 * back. Interval bases and sizes come from register values passed as arguments, the instance
 * fields supply selector bytes, and a running array_check tally carried in the record decides at
 * the end whether the decoded values stand or are replaced by marker values.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Holds the four selector fields and the decoding method. The inherited sf object supplies the
 * complex storage that carries the result record from one call to the next, and printTrace and
 * traceMissingField also come from AnalysisRuleset.
 */
public class ES45 extends AnalysisRuleset
{
	/**
	 * Bits 7..4 of this value become array_gs_sel, the nibble that decides how a hit in the A
	 * interval becomes a set number: 0xF, 0xD, 0x5, 0x4 or 0x9, with any other value leaving
	 * set_out and dimm_out as read. It stays null until assigned from outside, and a null here
	 * ends the method before anything is stored.
	 */
	DecomposedField C12_T04_V1_ES_DPR_4 = null;
	/**
	 * Bits 7..4 become set_gs_sel, which plays for the B interval the role DPR_4 plays for the A
	 * interval, with the same selector values and the same outcomes.
	 */
	DecomposedField C12_T04_V1_ES_DPR_6 = null;
	/**
	 * Read into array_ssei after its own null check. Like the other three fields, its value must
	 * be a BinLong, or the cast in the method throws ClassCastException.
	 */
	DecomposedField C12_T04_V1_ES_DPR_5 = null;
	/**
	 * Read into set_ssei, paired with DPR_6 for the B side the way DPR_5 is paired with DPR_4.
	 */
	DecomposedField C12_T04_V1_ES_DPR_7 = null;


	/**
	 * DPR_0 to DPR_3 each carry a size-select code in bits 15..12. DPR_2 and DPR_3 also give the A
	 * and B interval bases in their upper bits and the bank bits 8 and 9. DPR_23 is the address to
	 * locate: mode "c" uses it as given, mode "p" uses its bits 46..12, and any other mode skips
	 * the interval decoding, so both interval sizes stay 0. lError_Code picks the DIMM. Nothing is
	 * returned; the outcome is the stored BadMemStuff record.
	 */
	private void fcGet_Mem_Array_Set_Dimm_23(String mode, long g_C0_C3_T04_V0_ES_DPR_0, long g_C0_C3_T04_V0_ES_DPR_1, long g_C0_C3_T04_V0_ES_DPR_2, long g_C0_C3_T04_V0_ES_DPR_3, long g_C0_C3_T04_V0_ES_DPR_23, long lError_Code)
	{
		// The entry trace is paired with the exit trace at the end, but the early returns below
		// skip that exit trace.
		printTrace(">fcGet_Mem_Array_Set_Dimm_23");
		long array_gs_sel;
		long array_ssei;
		long set_gs_sel;
		long set_ssei;
		// Each field is checked just before it is used. A null field ends the call before the
		// stored record is read or written, so the record keeps whatever an earlier call left in
		// it.
		if (C12_T04_V1_ES_DPR_4 == null)
		{
			traceMissingField("C12_T04_V1_ES_DPR_4", "fcGet_Mem_Array_Set_Dimm_23");
			return;
		}
		array_gs_sel = ((BinLong)C12_T04_V1_ES_DPR_4.getValue()).longValue();
		if (C12_T04_V1_ES_DPR_6 == null)
		{
			traceMissingField("C12_T04_V1_ES_DPR_6", "fcGet_Mem_Array_Set_Dimm_23");
			return;
		}
		// The fields are checked in the order 4, 6, 5, 7, so when several are missing, only the
		// first one in that order is traced.
		set_gs_sel = ((BinLong)C12_T04_V1_ES_DPR_6.getValue()).longValue();
		if (C12_T04_V1_ES_DPR_5 == null)
		{
			traceMissingField("C12_T04_V1_ES_DPR_5", "fcGet_Mem_Array_Set_Dimm_23");
			return;
		}
		array_ssei = ((BinLong)C12_T04_V1_ES_DPR_5.getValue()).longValue();
		if (C12_T04_V1_ES_DPR_7 == null)
		{
			traceMissingField("C12_T04_V1_ES_DPR_7", "fcGet_Mem_Array_Set_Dimm_23");
			return;
		}
		set_ssei = ((BinLong)C12_T04_V1_ES_DPR_7.getValue()).longValue();
		long ES45_112;
		long ES45_113;
		long ES45_114;
		long ES45_115;
		long ES45_137;
		// All interval values start at 0. In modes other than "c" and "p" they stay 0, so both
		// intervals count as empty in the checks below and array_check grows by 2.
		long Slot_set_A_Size = 0;
		long Slot_set_B_Size = 0;
		long Slot_set_A_Base_Address = 0;
		long Slot_set_B_Base_Address = 0;
		long Slot_set_A_End_Address = 0;
		long Slot_set_B_End_Address = 0;
		long Slot_set_DA_Base_Address = 0;
		long Slot_set_DB_Base_Address = 0;
		long Slot_set_DA_Size = 0;
		long Slot_set_DB_Size = 0;
		// Bank_select_* ends up 0 (bit 8 clear), 1 (bit 8 set, bit 9 clear) or 3 (both set).
		// Selected_Bank_RANK_* holds the address bits picked by that split, and ANDing the two
		// yields Bank_select_bits.
		long Bank_select_A = 0;
		long Bank_select_B = 0;
		long Selected_Bank_RANK_A = 0;
		long Selected_Bank_RANK_B = 0;
		long Bank_select_bits = 0;
		// This is the record carried between calls: four longs moved to and from a
		// ComplexStorageUnit by field name. The names used in readCSU and writeCSU must stay
		// identical, or a stored value would not come back.
		class badmeminfo
		{
				long array_out = 0; // 0=B, 1=C, 2=D , 3=X(no array)
				long set_out = 0; // 0=1, 1=2,9999=problem
				long dimm_out = 0; // 01,02,03,04 = (Value), 99=error,9999=n/a
				/**
				 * On each run, each of the two intervals adds to the stored value: 0 when the
				 * address falls in it, 1 when its size is 0, and 10 when it has a size but misses
				 * the address.
				 */
				long array_check = 0; // ones 1-4 are no array slots filled, tens 10-40 are more than 1 slot filled

				/**
				 * Overwrites all four fields from the stored unit, so the zero initialisers above
				 * only matter if this is never called. checkCSUSize is given 4, the number of
				 * fields read here.
				 */
				public void readCSU(ComplexStorageUnit csuCSU)
				{
					array_out = csuCSU.getLongValue("array_out");
					set_out = csuCSU.getLongValue("set_out");
					dimm_out = csuCSU.getLongValue("dimm_out");
					array_check = csuCSU.getLongValue("array_check");
					checkCSUSize(4, csuCSU);
				}


				/**
				 * Builds a fresh unit in the ES45 group under the given ID and boxes each field as
				 * a Long, using the same names that readCSU reads.
				 */
				public ComplexStorageUnit writeCSU(String ID)
				{
					ComplexStorageUnit csuCSU;
					csuCSU = new ComplexStorageUnit("ES45", ID);
					csuCSU.setValue("array_out", new Long(array_out));
					csuCSU.setValue("set_out", new Long(set_out));
					csuCSU.setValue("dimm_out", new Long(dimm_out));
					csuCSU.setValue("array_check", new Long(array_check));
					return csuCSU;
				}
		}
		badmeminfo hBadMemInfo;
		// The record object is filled from storage by readCSU. csuComplex starts with an empty ID
		// and receives the stored values from fsComplexRead.
		hBadMemInfo = new badmeminfo();
		ComplexStorageUnit csuComplex;
		csuComplex = new ComplexStorageUnit("ES45", "");
		// Stays 0 unless mode is "c" or "p". When it is 0, the size codes chosen from its bits
		// 8..7 or bit 8 below are all 0.
		long Memory_Loc_Info = 0;
		long Slot_set_AbASIZE_SEL = 0;
		long Slot_set_AbASIZE_SEL_set1 = 0;
		long Slot_set_AbA2SIZE_SEL = 0;
		long Slot_set_AbDSIZE_SEL = 0;
		long Slot_set_AbBSIZE_SEL = 0;
		long Slot_set_BbASIZE_SEL_set1 = 0;
		// These are working copies of the arguments. Only ES45_137 is reassigned later, in mode
		// "p".
		ES45_112 = g_C0_C3_T04_V0_ES_DPR_0;
		ES45_113 = g_C0_C3_T04_V0_ES_DPR_1;
		ES45_114 = g_C0_C3_T04_V0_ES_DPR_2;
		ES45_115 = g_C0_C3_T04_V0_ES_DPR_3;
		ES45_137 = g_C0_C3_T04_V0_ES_DPR_23;
		array_ssei = BaseSystemFunctions.getBitFld(array_ssei, 7, 0);
		set_ssei = BaseSystemFunctions.getBitFld(set_ssei, 7, 0);
		/*Read complex storage fields */
		ComplexStorageUnit csuId;
		// Looks up the BadMemStuff record for ES45 and copies it into csuComplex, then into the
		// local record. The store at the end uses the same key, so each call sees the previous
		// call's result.
		csuId = sf.fsComplexId("BadMemStuff", "ES45");
		sf.fsComplexRead(csuId, csuComplex);
		hBadMemInfo.readCSU(csuComplex);
		// Decoding runs only for three stored states: all three outputs 9999 with array_check 2,
		// or all three 99 with array_check 20 or 11. In any other state the block is skipped and
		// the record is written back unchanged. array_check is not reset, so this run's increments
		// add to the stored 2, 20 or 11. Every run either sets array_out to 0..3 or adds at least
		// 2 to array_check, so this method never stores a record that passes this test again.
		if (((hBadMemInfo.array_out == 9999) && (hBadMemInfo.set_out == 9999) && (hBadMemInfo.dimm_out == 9999) && (hBadMemInfo.array_check == 2)) || ((hBadMemInfo.array_out == 99) && (hBadMemInfo.set_out == 99) && (hBadMemInfo.dimm_out == 99) && (hBadMemInfo.array_check == 20)) || ((hBadMemInfo.array_out == 99) && (hBadMemInfo.set_out == 99) && (hBadMemInfo.dimm_out == 99) && (hBadMemInfo.array_check == 11)))
		{
			// Mode "c" takes bits 34..0 of DPR_23 as the location value and leaves ES45_137
			// untouched.
			if (mode.equals("c"))
			{
				Memory_Loc_Info = BaseSystemFunctions.setBitFld(Memory_Loc_Info, 34, 0, BaseSystemFunctions.getBitFld(ES45_137, 34, 0));
			}
			else if (mode.equals("p"))
			{
				// Mode "p" takes bits 46..12, so every bit moves down twelve places; for example,
				// original bit 36 lands at bit 24. ES45_137 is then replaced by this shifted
				// value, so every later base and rank extraction sees the shifted address.
				Memory_Loc_Info = BaseSystemFunctions.setBitFld(Memory_Loc_Info, 34, 0, BaseSystemFunctions.getBitFld(ES45_137, 46, 12));
				ES45_137 = Memory_Loc_Info;
			}
			// size select fields of the four intervals
			Slot_set_AbASIZE_SEL = BaseSystemFunctions.setBitFld(Slot_set_AbASIZE_SEL, 3, 0, BaseSystemFunctions.getBitFld(ES45_112, 15, 12));
			// The four codes are only compared with one another below. The actual codes of DPR_2
			// and DPR_3 are read again when the intervals are built.
			Slot_set_AbBSIZE_SEL = BaseSystemFunctions.setBitFld(Slot_set_AbBSIZE_SEL, 3, 0, BaseSystemFunctions.getBitFld(ES45_113, 15, 12));
			Slot_set_AbA2SIZE_SEL = BaseSystemFunctions.setBitFld(Slot_set_AbA2SIZE_SEL, 3, 0, BaseSystemFunctions.getBitFld(ES45_114, 15, 12));
			Slot_set_AbDSIZE_SEL = BaseSystemFunctions.setBitFld(Slot_set_AbDSIZE_SEL, 3, 0, BaseSystemFunctions.getBitFld(ES45_115, 15, 12));
			// When all four size selects match, bits 8..7 of Memory_Loc_Info pick the codes that
			// the checks later map to array_out. For example, bits 8..7 = 2 give A code 8 and B
			// code 9, which map to array_out 0 and 1.
			if ((Slot_set_AbASIZE_SEL == Slot_set_AbBSIZE_SEL) && (Slot_set_AbA2SIZE_SEL == Slot_set_AbBSIZE_SEL) && (Slot_set_AbDSIZE_SEL == Slot_set_AbA2SIZE_SEL)) //all the same size
			{
				// The A codes are 0, 11, 8 and 9 for bits 8..7 equal to 0, 1, 2 and 3. A two-bit
				// field can only hold those four values, so one branch always applies.
				if (BaseSystemFunctions.getBitFld(Memory_Loc_Info, 8, 7) == 0)
				{
					Slot_set_AbASIZE_SEL_set1 = 0;
				}
				else if (BaseSystemFunctions.getBitFld(Memory_Loc_Info, 8, 7) == 1)
				{
					Slot_set_AbASIZE_SEL_set1 = 11;
				}
				else if (BaseSystemFunctions.getBitFld(Memory_Loc_Info, 8, 7) == 2)
				{
					Slot_set_AbASIZE_SEL_set1 = 8;
				}
				else if (BaseSystemFunctions.getBitFld(Memory_Loc_Info, 8, 7) == 3)
				{
					Slot_set_AbASIZE_SEL_set1 = 9;
				}
				// The B codes are 0, 10, 9 and 8 for the same four values. With bits 8..7 = 3, A
				// gets code 9 (array_out 1) and B gets code 8 (array_out 0).
				if (BaseSystemFunctions.getBitFld(Memory_Loc_Info, 8, 7) == 0)
				{
					Slot_set_BbASIZE_SEL_set1 = 0;
				}
				else if (BaseSystemFunctions.getBitFld(Memory_Loc_Info, 8, 7) == 1)
				{
					Slot_set_BbASIZE_SEL_set1 = 10;
				}
				else if (BaseSystemFunctions.getBitFld(Memory_Loc_Info, 8, 7) == 2)
				{
					Slot_set_BbASIZE_SEL_set1 = 9;
				}
				else if (BaseSystemFunctions.getBitFld(Memory_Loc_Info, 8, 7) == 3)
				{
					Slot_set_BbASIZE_SEL_set1 = 8;
				}
			}
			else if ((Slot_set_AbASIZE_SEL == Slot_set_AbA2SIZE_SEL) && (Slot_set_AbDSIZE_SEL == Slot_set_AbBSIZE_SEL) && (Slot_set_AbDSIZE_SEL != Slot_set_AbA2SIZE_SEL)) // 0,2,0,2
			{
				// This is the 0,2,0,2 pattern: DPR_0 matches DPR_2, DPR_3 matches DPR_1, and the
				// two pairs differ. Only bit 8 matters here: 0 gives codes 0 and 0, and 1 gives A
				// code 8 and B code 9. Any other mix of size selects leaves both codes at 0.
				if (BaseSystemFunctions.getBitFld(Memory_Loc_Info, 8) == 0)
				{
					Slot_set_AbASIZE_SEL_set1 = 0;
				}
				else if (BaseSystemFunctions.getBitFld(Memory_Loc_Info, 8) == 1)
				{
					Slot_set_AbASIZE_SEL_set1 = 8;
				}
				if (BaseSystemFunctions.getBitFld(Memory_Loc_Info, 8) == 0)
				{
					Slot_set_BbASIZE_SEL_set1 = 0;
				}
				else if (BaseSystemFunctions.getBitFld(Memory_Loc_Info, 8) == 1)
				{
					Slot_set_BbASIZE_SEL_set1 = 9;
				}
			}
			// Intervals are only built in modes "c" and "p". Otherwise sizes, bases, DA/DB bases
			// and bank values all stay 0.
			if ((mode.equals("c")) || (mode.equals("p")))
			{
				// The A interval comes from DPR_2. A size code n in 1..10 gives a span mask of
				// 2^(23+n)-1 and a base made of DPR_2 bits 34..(23+n) with the lower bits zero. It
				// also gives a comparison base made of the same high bits of ES45_137. The address
				// lies in the interval exactly when the two bases are equal.
				if (BaseSystemFunctions.getBitFld(ES45_114, 15, 12) == 1)
				{
					// For n = 1 the mask is 0xFFFFFF (2^24 - 1) and the base comes from bits
					// 34..24. This size has no bank split, so Bank_select_A and
					// Selected_Bank_RANK_A stay 0.
					Slot_set_A_Size = 0xFFFFFF;
					Slot_set_A_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_A_Base_Address, 34, 24, BaseSystemFunctions.getBitFld(ES45_114, 34, 24));
					// Taking the low bits from the literal 0 keeps them zero, so the base is a
					// multiple of the span; for n = 1 that is a multiple of 2^24.
					Slot_set_A_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_A_Base_Address, 23, 0, BaseSystemFunctions.getBitFld(0, 23, 0));
					// The end address is base plus mask. For example, base 0x3000000 with mask
					// 0xFFFFFF gives 0x3FFFFFF, the last address of the span.
					Slot_set_A_End_Address = Slot_set_A_Base_Address + Slot_set_A_Size;
					// The DA base uses the same bit range of the located address, so it equals the
					// A base only when bits 34..24 of both values agree.
					Slot_set_DA_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DA_Base_Address, 34, 24, BaseSystemFunctions.getBitFld(ES45_137, 34, 24));
					Slot_set_DA_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DA_Base_Address, 23, 0, BaseSystemFunctions.getBitFld(0, 23, 0));
				}
				else if (BaseSystemFunctions.getBitFld(ES45_114, 15, 12) == 2)
				{
					// For n = 2 the mask is 0x1FFFFFF and the base comes from bits 34..25. The
					// bank split reads address bit 24, or bits 24..23.
					Slot_set_A_Size = 0x1FFFFFF;
					Slot_set_A_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_A_Base_Address, 34, 25, BaseSystemFunctions.getBitFld(ES45_114, 34, 25));
					Slot_set_A_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_A_Base_Address, 24, 0, BaseSystemFunctions.getBitFld(0, 24, 0));
					Slot_set_A_End_Address = Slot_set_A_Base_Address + Slot_set_A_Size;
					Slot_set_DA_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DA_Base_Address, 34, 25, BaseSystemFunctions.getBitFld(ES45_137, 34, 25));
					Slot_set_DA_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DA_Base_Address, 24, 0, BaseSystemFunctions.getBitFld(0, 24, 0));
					// In the bank bits of DPR_2, bit 8 set with bit 9 clear means a two-way split,
					// and both set means a three-value split. With bit 8 clear neither branch
					// runs, Bank_select_A stays 0, and Bank_select_bits later comes out 0.
					if ((BaseSystemFunctions.getBitFld(ES45_114, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_114, 9) == 0))
					{
						// The DA size is half of the 2^25 span here (0x1000000) and three quarters
						// of it in the three-value case (0x1800000). The same ratios hold for
						// every larger n.
						Slot_set_DA_Size = 0x1000000;
						Bank_select_A = 1;
						// The rank is the single address bit just below the base field, bit 24 for
						// n = 2, placed in bit 0. With Bank_select_A = 1, the later AND returns
						// that bit as 0 or 1.
						Selected_Bank_RANK_A = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_A, 0, 0, BaseSystemFunctions.getBitFld(ES45_137, 24));
					}
					else if ((BaseSystemFunctions.getBitFld(ES45_114, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_114, 9) == 1))
					{
						Slot_set_DA_Size = 0x1800000;
						Bank_select_A = 3;
						// The rank takes the two address bits just below the base field, bits
						// 24..23, into bits 1..0. The AND with 3 keeps both, so bits 24..23 = 2
						// give Bank_select_bits 2.
						Selected_Bank_RANK_A = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_A, 1, 0, BaseSystemFunctions.getBitFld(ES45_137, 24, 23));
					}
				}
				else if (BaseSystemFunctions.getBitFld(ES45_114, 15, 12) == 3)
				{
					// For n = 3 the mask is 2^26 - 1 and the base comes from bits 34..26. The DA
					// size is 0x2000000 or 0x3000000, and the rank is bit 25 or bits 25..24.
					Slot_set_A_Size = 0x3FFFFFF;
					Slot_set_A_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_A_Base_Address, 34, 26, BaseSystemFunctions.getBitFld(ES45_114, 34, 26));
					Slot_set_A_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_A_Base_Address, 25, 0, BaseSystemFunctions.getBitFld(0, 25, 0));
					Slot_set_A_End_Address = Slot_set_A_Base_Address + Slot_set_A_Size;
					Slot_set_DA_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DA_Base_Address, 34, 26, BaseSystemFunctions.getBitFld(ES45_137, 34, 26));
					Slot_set_DA_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DA_Base_Address, 25, 0, BaseSystemFunctions.getBitFld(0, 25, 0));
					if ((BaseSystemFunctions.getBitFld(ES45_114, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_114, 9) == 0))
					{
						Slot_set_DA_Size = 0x2000000;
						Bank_select_A = 1;
						Selected_Bank_RANK_A = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_A, 0, 0, BaseSystemFunctions.getBitFld(ES45_137, 25));
					}
					else if ((BaseSystemFunctions.getBitFld(ES45_114, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_114, 9) == 1))
					{
						Slot_set_DA_Size = 0x3000000;
						Bank_select_A = 3;
						Selected_Bank_RANK_A = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_A, 1, 0, BaseSystemFunctions.getBitFld(ES45_137, 25, 24));
					}
				}
				else if (BaseSystemFunctions.getBitFld(ES45_114, 15, 12) == 4)
				{
					// For n = 4 the mask is 0x7FFFFFF and the base comes from bits 34..27. The DA
					// size is 0x4000000 or 0x6000000, and the rank is bit 26 or bits 26..25.
					Slot_set_A_Size = 0x7FFFFFF;
					Slot_set_A_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_A_Base_Address, 34, 27, BaseSystemFunctions.getBitFld(ES45_114, 34, 27));
					Slot_set_A_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_A_Base_Address, 26, 0, BaseSystemFunctions.getBitFld(0, 26, 0));
					Slot_set_A_End_Address = Slot_set_A_Base_Address + Slot_set_A_Size;
					Slot_set_DA_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DA_Base_Address, 34, 27, BaseSystemFunctions.getBitFld(ES45_137, 34, 27));
					Slot_set_DA_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DA_Base_Address, 26, 0, BaseSystemFunctions.getBitFld(0, 26, 0));
					if ((BaseSystemFunctions.getBitFld(ES45_114, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_114, 9) == 0))
					{
						Slot_set_DA_Size = 0x4000000;
						Bank_select_A = 1;
						Selected_Bank_RANK_A = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_A, 0, 0, BaseSystemFunctions.getBitFld(ES45_137, 26));
					}
					else if ((BaseSystemFunctions.getBitFld(ES45_114, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_114, 9) == 1))
					{
						Slot_set_DA_Size = 0x6000000;
						Bank_select_A = 3;
						Selected_Bank_RANK_A = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_A, 1, 0, BaseSystemFunctions.getBitFld(ES45_137, 26, 25));
					}
				}
				else if (BaseSystemFunctions.getBitFld(ES45_114, 15, 12) == 5)
				{
					// For n = 5 the mask is 0xFFFFFFF (2^28 - 1) and the base comes from bits
					// 34..28. The rank is bit 27 or bits 27..26.
					Slot_set_A_Size = 0xFFFFFFF;
					Slot_set_A_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_A_Base_Address, 34, 28, BaseSystemFunctions.getBitFld(ES45_114, 34, 28));
					Slot_set_A_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_A_Base_Address, 27, 0, BaseSystemFunctions.getBitFld(0, 27, 0));
					Slot_set_A_End_Address = Slot_set_A_Base_Address + Slot_set_A_Size;
					Slot_set_DA_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DA_Base_Address, 34, 28, BaseSystemFunctions.getBitFld(ES45_137, 34, 28));
					Slot_set_DA_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DA_Base_Address, 27, 0, BaseSystemFunctions.getBitFld(0, 27, 0));
					if ((BaseSystemFunctions.getBitFld(ES45_114, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_114, 9) == 0))
					{
						Slot_set_DA_Size = 0x8000000;
						Bank_select_A = 1;
						Selected_Bank_RANK_A = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_A, 0, 0, BaseSystemFunctions.getBitFld(ES45_137, 27));
					}
					else if ((BaseSystemFunctions.getBitFld(ES45_114, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_114, 9) == 1))
					{
						Slot_set_DA_Size = 0xC000000;
						Bank_select_A = 3;
						Selected_Bank_RANK_A = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_A, 1, 0, BaseSystemFunctions.getBitFld(ES45_137, 27, 26));
					}
				}
				else if (BaseSystemFunctions.getBitFld(ES45_114, 15, 12) == 6)
				{
					// For n = 6 the mask is 2^29 - 1 and the base comes from bits 34..29. The DA
					// size is 2^28 (0x10000000) or 3 * 2^27 (0x18000000).
					Slot_set_A_Size = 0x1FFFFFFF;
					Slot_set_A_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_A_Base_Address, 34, 29, BaseSystemFunctions.getBitFld(ES45_114, 34, 29));
					Slot_set_A_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_A_Base_Address, 28, 0, BaseSystemFunctions.getBitFld(0, 28, 0));
					Slot_set_A_End_Address = Slot_set_A_Base_Address + Slot_set_A_Size;
					Slot_set_DA_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DA_Base_Address, 34, 29, BaseSystemFunctions.getBitFld(ES45_137, 34, 29));
					Slot_set_DA_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DA_Base_Address, 28, 0, BaseSystemFunctions.getBitFld(0, 28, 0));
					if ((BaseSystemFunctions.getBitFld(ES45_114, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_114, 9) == 0))
					{
						Slot_set_DA_Size = 0x10000000;
						Bank_select_A = 1;
						Selected_Bank_RANK_A = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_A, 0, 0, BaseSystemFunctions.getBitFld(ES45_137, 28));
					}
					else if ((BaseSystemFunctions.getBitFld(ES45_114, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_114, 9) == 1))
					{
						Slot_set_DA_Size = 0x18000000;
						Bank_select_A = 3;
						Selected_Bank_RANK_A = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_A, 1, 0, BaseSystemFunctions.getBitFld(ES45_137, 28, 27));
					}
				}
				else if (BaseSystemFunctions.getBitFld(ES45_114, 15, 12) == 7)
				{
					// For n = 7 the mask is 2^30 - 1 and the base comes from bits 34..30. The rank
					// is bit 29 or bits 29..28.
					Slot_set_A_Size = 0x3FFFFFFF;
					Slot_set_A_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_A_Base_Address, 34, 30, BaseSystemFunctions.getBitFld(ES45_114, 34, 30));
					Slot_set_A_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_A_Base_Address, 29, 0, BaseSystemFunctions.getBitFld(0, 29, 0));
					Slot_set_A_End_Address = Slot_set_A_Base_Address + Slot_set_A_Size;
					Slot_set_DA_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DA_Base_Address, 34, 30, BaseSystemFunctions.getBitFld(ES45_137, 34, 30));
					Slot_set_DA_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DA_Base_Address, 29, 0, BaseSystemFunctions.getBitFld(0, 29, 0));
					if ((BaseSystemFunctions.getBitFld(ES45_114, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_114, 9) == 0))
					{
						Slot_set_DA_Size = 0x20000000;
						Bank_select_A = 1;
						Selected_Bank_RANK_A = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_A, 0, 0, BaseSystemFunctions.getBitFld(ES45_137, 29));
					}
					else if ((BaseSystemFunctions.getBitFld(ES45_114, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_114, 9) == 1))
					{
						Slot_set_DA_Size = 0x30000000;
						Bank_select_A = 3;
						Selected_Bank_RANK_A = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_A, 1, 0, BaseSystemFunctions.getBitFld(ES45_137, 29, 28));
					}
				}
				else if (BaseSystemFunctions.getBitFld(ES45_114, 15, 12) == 8)
				{
					// For n = 8 the mask is 0x7FFFFFFF, the largest positive int literal, so it
					// still widens to a positive long without a suffix.
					Slot_set_A_Size = 0x7FFFFFFF;
					Slot_set_A_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_A_Base_Address, 34, 31, BaseSystemFunctions.getBitFld(ES45_114, 34, 31));
					Slot_set_A_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_A_Base_Address, 30, 0, BaseSystemFunctions.getBitFld(0, 30, 0));
					Slot_set_A_End_Address = Slot_set_A_Base_Address + Slot_set_A_Size;
					Slot_set_DA_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DA_Base_Address, 34, 31, BaseSystemFunctions.getBitFld(ES45_137, 34, 31));
					Slot_set_DA_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DA_Base_Address, 30, 0, BaseSystemFunctions.getBitFld(0, 30, 0));
					if ((BaseSystemFunctions.getBitFld(ES45_114, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_114, 9) == 0))
					{
						Slot_set_DA_Size = 0x40000000;
						Bank_select_A = 1;
						Selected_Bank_RANK_A = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_A, 0, 0, BaseSystemFunctions.getBitFld(ES45_137, 30));
					}
					else if ((BaseSystemFunctions.getBitFld(ES45_114, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_114, 9) == 1))
					{
						Slot_set_DA_Size = 0x60000000;
						Bank_select_A = 3;
						Selected_Bank_RANK_A = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_A, 1, 0, BaseSystemFunctions.getBitFld(ES45_137, 30, 29));
					}
				}
				else if (BaseSystemFunctions.getBitFld(ES45_114, 15, 12) == 9)
				{
					// For n = 9 the mask is 2^32 - 1. The L suffix is required: without it,
					// 0xFFFFFFFF is the int -1 and would widen to a long with all bits set.
					Slot_set_A_Size = 0xFFFFFFFFL;
					Slot_set_A_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_A_Base_Address, 34, 32, BaseSystemFunctions.getBitFld(ES45_114, 34, 32));
					Slot_set_A_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_A_Base_Address, 31, 0, BaseSystemFunctions.getBitFld(0, 31, 0));
					Slot_set_A_End_Address = Slot_set_A_Base_Address + Slot_set_A_Size;
					Slot_set_DA_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DA_Base_Address, 34, 32, BaseSystemFunctions.getBitFld(ES45_137, 34, 32));
					Slot_set_DA_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DA_Base_Address, 31, 0, BaseSystemFunctions.getBitFld(0, 31, 0));
					if ((BaseSystemFunctions.getBitFld(ES45_114, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_114, 9) == 0))
					{
						// Without the L, 0x80000000 would be the negative int minimum and would
						// sign-extend. The suffix keeps the DA size at 2^31.
						Slot_set_DA_Size = 0x80000000L;
						Bank_select_A = 1;
						Selected_Bank_RANK_A = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_A, 0, 0, BaseSystemFunctions.getBitFld(ES45_137, 31));
					}
					else if ((BaseSystemFunctions.getBitFld(ES45_114, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_114, 9) == 1))
					{
						Slot_set_DA_Size = 0xC0000000L;
						Bank_select_A = 3;
						Selected_Bank_RANK_A = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_A, 1, 0, BaseSystemFunctions.getBitFld(ES45_137, 31, 30));
					}
				}
				else if (BaseSystemFunctions.getBitFld(ES45_114, 15, 12) == 10)
				{
					// n = 10 is the largest code handled. The mask is 2^33 - 1 and the base comes
					// only from bits 34..33, so the interval can start at just four positions.
					Slot_set_A_Size = 0x1FFFFFFFFL;
					Slot_set_A_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_A_Base_Address, 34, 33, BaseSystemFunctions.getBitFld(ES45_114, 34, 33));
					Slot_set_A_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_A_Base_Address, 32, 0, BaseSystemFunctions.getBitFld(0, 32, 0));
					Slot_set_A_End_Address = Slot_set_A_Base_Address + Slot_set_A_Size;
					Slot_set_DA_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DA_Base_Address, 34, 33, BaseSystemFunctions.getBitFld(ES45_137, 34, 33));
					Slot_set_DA_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DA_Base_Address, 32, 0, BaseSystemFunctions.getBitFld(0, 32, 0));
					if ((BaseSystemFunctions.getBitFld(ES45_114, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_114, 9) == 0))
					{
						Slot_set_DA_Size = 0x100000000L;
						Bank_select_A = 1;
						Selected_Bank_RANK_A = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_A, 0, 0, BaseSystemFunctions.getBitFld(ES45_137, 32));
					}
					else if ((BaseSystemFunctions.getBitFld(ES45_114, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_114, 9) == 1))
					{
						Slot_set_DA_Size = 0x180000000L;
						Bank_select_A = 3;
						Selected_Bank_RANK_A = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_A, 1, 0, BaseSystemFunctions.getBitFld(ES45_137, 32, 31));
					}
				}
				else //error or other state
				{
					// Codes 0 and 11..15 leave the base, DA base and bank values at 0 with a size
					// of 0. The A check below therefore sees matching bases with no size and adds
					// 1 to array_check.
					Slot_set_A_Size = 0;
				}
				// The end address is recomputed after the chain, so the else path also gets one,
				// equal to the base.
				Slot_set_A_End_Address = Slot_set_A_Base_Address + Slot_set_A_Size;
				// The B interval comes from DPR_3 and follows the same size table as A. It fills
				// DB and the B bank values in place of DA and the A ones.
				if (BaseSystemFunctions.getBitFld(ES45_115, 15, 12) == 1)
				{
					Slot_set_B_Size = 0xFFFFFF;
					Slot_set_B_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_B_Base_Address, 34, 24, BaseSystemFunctions.getBitFld(ES45_115, 34, 24));
					Slot_set_B_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_B_Base_Address, 23, 0, BaseSystemFunctions.getBitFld(0, 23, 0));
					Slot_set_B_End_Address = Slot_set_B_Base_Address + Slot_set_B_Size;
					Slot_set_DB_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DB_Base_Address, 34, 24, BaseSystemFunctions.getBitFld(ES45_137, 34, 24));
					Slot_set_DB_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DB_Base_Address, 23, 0, BaseSystemFunctions.getBitFld(0, 23, 0));
					// Unlike the A side, n = 1 here sets a DB size of 0x800000 and copies address
					// bit 23 into bit 23 of Selected_Bank_RANK_B. Bank_select_B still stays 0, so
					// the AND in the B checks yields 0.
					Slot_set_DB_Size = 0x800000;
					Selected_Bank_RANK_B = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_B, 23, 23, BaseSystemFunctions.getBitFld(ES45_137, 23));
				}
				else if (BaseSystemFunctions.getBitFld(ES45_115, 15, 12) == 2)
				{
					Slot_set_B_Size = 0x1FFFFFF;
					Slot_set_B_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_B_Base_Address, 34, 25, BaseSystemFunctions.getBitFld(ES45_115, 34, 25));
					Slot_set_B_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_B_Base_Address, 24, 0, BaseSystemFunctions.getBitFld(0, 24, 0));
					Slot_set_B_End_Address = Slot_set_B_Base_Address + Slot_set_B_Size;
					Slot_set_DB_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DB_Base_Address, 34, 25, BaseSystemFunctions.getBitFld(ES45_137, 34, 25));
					Slot_set_DB_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DB_Base_Address, 24, 0, BaseSystemFunctions.getBitFld(0, 24, 0));
					// Bits 8 and 9 of DPR_3 choose the B split exactly as bits 8 and 9 of DPR_2 do
					// for A.
					if ((BaseSystemFunctions.getBitFld(ES45_115, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_115, 9) == 0))
					{
						Slot_set_DB_Size = 0x1000000;
						Bank_select_B = 1;
						Selected_Bank_RANK_B = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_B, 0, 0, BaseSystemFunctions.getBitFld(ES45_137, 24));
					}
					else if ((BaseSystemFunctions.getBitFld(ES45_115, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_115, 9) == 1))
					{
						Slot_set_DB_Size = 0x1800000;
						Bank_select_B = 3;
						// For n = 2 with a three-value split, address bits 24..23 = 3 give
						// Selected_Bank_RANK_B = 3 and, after the AND with 3, Bank_select_bits 3,
						// which is set 2 under selector 0xF.
						Selected_Bank_RANK_B = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_B, 1, 0, BaseSystemFunctions.getBitFld(ES45_137, 24, 23));
					}
				}
				else if (BaseSystemFunctions.getBitFld(ES45_115, 15, 12) == 3)
				{
					Slot_set_B_Size = 0x3FFFFFF;
					Slot_set_B_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_B_Base_Address, 34, 26, BaseSystemFunctions.getBitFld(ES45_115, 34, 26));
					Slot_set_B_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_B_Base_Address, 25, 0, BaseSystemFunctions.getBitFld(0, 25, 0));
					Slot_set_B_End_Address = Slot_set_B_Base_Address + Slot_set_B_Size;
					Slot_set_DB_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DB_Base_Address, 34, 26, BaseSystemFunctions.getBitFld(ES45_137, 34, 26));
					Slot_set_DB_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DB_Base_Address, 25, 0, BaseSystemFunctions.getBitFld(0, 25, 0));
					if ((BaseSystemFunctions.getBitFld(ES45_115, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_115, 9) == 0))
					{
						Slot_set_DB_Size = 0x2000000;
						Bank_select_B = 1;
						Selected_Bank_RANK_B = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_B, 0, 0, BaseSystemFunctions.getBitFld(ES45_137, 25));
					}
					else if ((BaseSystemFunctions.getBitFld(ES45_115, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_115, 9) == 1))
					{
						Slot_set_DB_Size = 0x3000000;
						Bank_select_B = 3;
						Selected_Bank_RANK_B = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_B, 1, 0, BaseSystemFunctions.getBitFld(ES45_137, 25, 24));
					}
				}
				else if (BaseSystemFunctions.getBitFld(ES45_115, 15, 12) == 4)
				{
					Slot_set_B_Size = 0x7FFFFFF;
					Slot_set_B_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_B_Base_Address, 34, 27, BaseSystemFunctions.getBitFld(ES45_115, 34, 27));
					Slot_set_B_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_B_Base_Address, 26, 0, BaseSystemFunctions.getBitFld(0, 26, 0));
					Slot_set_B_End_Address = Slot_set_B_Base_Address + Slot_set_B_Size;
					Slot_set_DB_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DB_Base_Address, 34, 27, BaseSystemFunctions.getBitFld(ES45_137, 34, 27));
					Slot_set_DB_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DB_Base_Address, 26, 0, BaseSystemFunctions.getBitFld(0, 26, 0));
					if ((BaseSystemFunctions.getBitFld(ES45_115, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_115, 9) == 0))
					{
						Slot_set_DB_Size = 0x4000000;
						Bank_select_B = 1;
						Selected_Bank_RANK_B = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_B, 0, 0, BaseSystemFunctions.getBitFld(ES45_137, 26));
					}
					else if ((BaseSystemFunctions.getBitFld(ES45_115, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_115, 9) == 1))
					{
						Slot_set_DB_Size = 0x6000000;
						Bank_select_B = 3;
						Selected_Bank_RANK_B = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_B, 1, 0, BaseSystemFunctions.getBitFld(ES45_137, 26, 25));
					}
				}
				else if (BaseSystemFunctions.getBitFld(ES45_115, 15, 12) == 5)
				{
					Slot_set_B_Size = 0xFFFFFFF;
					Slot_set_B_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_B_Base_Address, 34, 28, BaseSystemFunctions.getBitFld(ES45_115, 34, 28));
					Slot_set_B_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_B_Base_Address, 27, 0, BaseSystemFunctions.getBitFld(0, 27, 0));
					Slot_set_B_End_Address = Slot_set_B_Base_Address + Slot_set_B_Size;
					Slot_set_DB_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DB_Base_Address, 34, 28, BaseSystemFunctions.getBitFld(ES45_137, 34, 28));
					Slot_set_DB_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DB_Base_Address, 27, 0, BaseSystemFunctions.getBitFld(0, 27, 0));
					if ((BaseSystemFunctions.getBitFld(ES45_115, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_115, 9) == 0))
					{
						Slot_set_DB_Size = 0x8000000;
						Bank_select_B = 1;
						Selected_Bank_RANK_B = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_B, 0, 0, BaseSystemFunctions.getBitFld(ES45_137, 27));
					}
					else if ((BaseSystemFunctions.getBitFld(ES45_115, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_115, 9) == 1))
					{
						Slot_set_DB_Size = 0xC000000;
						Bank_select_B = 3;
						Selected_Bank_RANK_B = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_B, 1, 0, BaseSystemFunctions.getBitFld(ES45_137, 27, 26));
					}
				}
				else if (BaseSystemFunctions.getBitFld(ES45_115, 15, 12) == 6)
				{
					Slot_set_B_Size = 0x1FFFFFFF;
					Slot_set_B_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_B_Base_Address, 34, 29, BaseSystemFunctions.getBitFld(ES45_115, 34, 29));
					Slot_set_B_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_B_Base_Address, 28, 0, BaseSystemFunctions.getBitFld(0, 28, 0));
					Slot_set_B_End_Address = Slot_set_B_Base_Address + Slot_set_B_Size;
					Slot_set_DB_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DB_Base_Address, 34, 29, BaseSystemFunctions.getBitFld(ES45_137, 34, 29));
					Slot_set_DB_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DB_Base_Address, 28, 0, BaseSystemFunctions.getBitFld(0, 28, 0));
					if ((BaseSystemFunctions.getBitFld(ES45_115, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_115, 9) == 0))
					{
						Slot_set_DB_Size = 0x10000000;
						Bank_select_B = 1;
						Selected_Bank_RANK_B = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_B, 0, 0, BaseSystemFunctions.getBitFld(ES45_137, 28));
					}
					else if ((BaseSystemFunctions.getBitFld(ES45_115, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_115, 9) == 1))
					{
						Slot_set_DB_Size = 0x18000000;
						Bank_select_B = 3;
						Selected_Bank_RANK_B = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_B, 1, 0, BaseSystemFunctions.getBitFld(ES45_137, 28, 27));
					}
				}
				else if (BaseSystemFunctions.getBitFld(ES45_115, 15, 12) == 7)
				{
					Slot_set_B_Size = 0x3FFFFFFF;
					Slot_set_B_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_B_Base_Address, 34, 30, BaseSystemFunctions.getBitFld(ES45_115, 34, 30));
					Slot_set_B_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_B_Base_Address, 29, 0, BaseSystemFunctions.getBitFld(0, 29, 0));
					Slot_set_B_End_Address = Slot_set_B_Base_Address + Slot_set_B_Size;
					Slot_set_DB_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DB_Base_Address, 34, 30, BaseSystemFunctions.getBitFld(ES45_137, 34, 30));
					Slot_set_DB_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DB_Base_Address, 29, 0, BaseSystemFunctions.getBitFld(0, 29, 0));
					if ((BaseSystemFunctions.getBitFld(ES45_115, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_115, 9) == 0))
					{
						Slot_set_DB_Size = 0x20000000;
						Bank_select_B = 1;
						Selected_Bank_RANK_B = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_B, 0, 0, BaseSystemFunctions.getBitFld(ES45_137, 29));
					}
					else if ((BaseSystemFunctions.getBitFld(ES45_115, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_115, 9) == 1))
					{
						Slot_set_DB_Size = 0x30000000;
						Bank_select_B = 3;
						Selected_Bank_RANK_B = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_B, 1, 0, BaseSystemFunctions.getBitFld(ES45_137, 29, 28));
					}
				}
				else if (BaseSystemFunctions.getBitFld(ES45_115, 15, 12) == 8)
				{
					Slot_set_B_Size = 0x7FFFFFFF;
					Slot_set_B_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_B_Base_Address, 34, 31, BaseSystemFunctions.getBitFld(ES45_115, 34, 31));
					Slot_set_B_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_B_Base_Address, 30, 0, BaseSystemFunctions.getBitFld(0, 30, 0));
					Slot_set_B_End_Address = Slot_set_B_Base_Address + Slot_set_B_Size;
					Slot_set_DB_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DB_Base_Address, 34, 31, BaseSystemFunctions.getBitFld(ES45_137, 34, 31));
					Slot_set_DB_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DB_Base_Address, 30, 0, BaseSystemFunctions.getBitFld(0, 30, 0));
					if ((BaseSystemFunctions.getBitFld(ES45_115, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_115, 9) == 0))
					{
						Slot_set_DB_Size = 0x40000000;
						Bank_select_B = 1;
						Selected_Bank_RANK_B = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_B, 0, 0, BaseSystemFunctions.getBitFld(ES45_137, 30));
					}
					else if ((BaseSystemFunctions.getBitFld(ES45_115, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_115, 9) == 1))
					{
						Slot_set_DB_Size = 0x60000000;
						Bank_select_B = 3;
						Selected_Bank_RANK_B = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_B, 1, 0, BaseSystemFunctions.getBitFld(ES45_137, 30, 29));
					}
				}
				else if (BaseSystemFunctions.getBitFld(ES45_115, 15, 12) == 9)
				{
					// For n = 9 the L suffixes on the mask and the DB sizes serve the same purpose
					// as on the A side: they keep the values positive.
					Slot_set_B_Size = 0xFFFFFFFFL;
					Slot_set_B_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_B_Base_Address, 34, 32, BaseSystemFunctions.getBitFld(ES45_115, 34, 32));
					Slot_set_B_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_B_Base_Address, 31, 0, BaseSystemFunctions.getBitFld(0, 31, 0));
					Slot_set_B_End_Address = Slot_set_B_Base_Address + Slot_set_B_Size;
					Slot_set_DB_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DB_Base_Address, 34, 32, BaseSystemFunctions.getBitFld(ES45_137, 34, 32));
					Slot_set_DB_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DB_Base_Address, 31, 0, BaseSystemFunctions.getBitFld(0, 31, 0));
					if ((BaseSystemFunctions.getBitFld(ES45_115, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_115, 9) == 0))
					{
						Slot_set_DB_Size = 0x80000000L;
						Bank_select_B = 1;
						Selected_Bank_RANK_B = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_B, 0, 0, BaseSystemFunctions.getBitFld(ES45_137, 31));
					}
					else if ((BaseSystemFunctions.getBitFld(ES45_115, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_115, 9) == 1))
					{
						Slot_set_DB_Size = 0xC0000000L;
						Bank_select_B = 3;
						Selected_Bank_RANK_B = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_B, 1, 0, BaseSystemFunctions.getBitFld(ES45_137, 31, 30));
					}
				}
				else if (BaseSystemFunctions.getBitFld(ES45_115, 15, 12) == 10)
				{
					// For n = 10 the B base is taken from bits 34..33 only. The DB size is 2^32 or
					// 3 * 2^31.
					Slot_set_B_Size = 0x1FFFFFFFFL;
					Slot_set_B_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_B_Base_Address, 34, 33, BaseSystemFunctions.getBitFld(ES45_115, 34, 33));
					Slot_set_B_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_B_Base_Address, 32, 0, BaseSystemFunctions.getBitFld(0, 32, 0));
					Slot_set_B_End_Address = Slot_set_B_Base_Address + Slot_set_B_Size;
					Slot_set_DB_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DB_Base_Address, 34, 33, BaseSystemFunctions.getBitFld(ES45_137, 34, 33));
					Slot_set_DB_Base_Address = BaseSystemFunctions.setBitFld(Slot_set_DB_Base_Address, 32, 0, BaseSystemFunctions.getBitFld(0, 32, 0));
					if ((BaseSystemFunctions.getBitFld(ES45_115, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_115, 9) == 0))
					{
						Slot_set_DB_Size = 0x100000000L;
						Bank_select_B = 1;
						Selected_Bank_RANK_B = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_B, 0, 0, BaseSystemFunctions.getBitFld(ES45_137, 32));
					}
					else if ((BaseSystemFunctions.getBitFld(ES45_115, 8) == 1) && (BaseSystemFunctions.getBitFld(ES45_115, 9) == 1))
					{
						Slot_set_DB_Size = 0x180000000L;
						Bank_select_B = 3;
						Selected_Bank_RANK_B = BaseSystemFunctions.setBitFld(Selected_Bank_RANK_B, 1, 0, BaseSystemFunctions.getBitFld(ES45_137, 32, 31));
					}
				}
				else //error or undefined
				{
					// Codes outside 1..10 give a zero B size, which the B check counts as an empty
					// interval.
					Slot_set_B_Size = 0;
				}
			}
			// This end address is computed outside the mode test, so in other modes it is simply 0
			// + 0.
			Slot_set_B_End_Address = Slot_set_B_Base_Address + Slot_set_B_Size;
			//start doing checks
			if ((Slot_set_DA_Base_Address == Slot_set_A_Base_Address) && (Slot_set_A_Size != 0))
			{
				// An A hit sets array_out from the A code: 0 gives 2, 9 gives 1, 8 gives 0, 11
				// gives 3, 7 gives 3, 4 gives 0, and anything else gives 2. For example, all four
				// size selects equal with bits 8..7 = 1 gives code 11 and array_out 3.
				if (BaseSystemFunctions.getBitFld(Slot_set_AbASIZE_SEL_set1, 3, 0) == 0)
				{
					hBadMemInfo.array_out = 0x02;
				}
				else if (BaseSystemFunctions.getBitFld(Slot_set_AbASIZE_SEL_set1, 3, 0) == 9)
				{
					hBadMemInfo.array_out = 0x01;
				}
				else if (BaseSystemFunctions.getBitFld(Slot_set_AbASIZE_SEL_set1, 3, 0) == 8)
				{
					hBadMemInfo.array_out = 0x00;
				}
				else if (BaseSystemFunctions.getBitFld(Slot_set_AbASIZE_SEL_set1, 3, 0) == 11)
				{
					hBadMemInfo.array_out = 0x03;
				}
				else if (BaseSystemFunctions.getBitFld(Slot_set_AbASIZE_SEL_set1, 3, 0) == 7)
				{
					hBadMemInfo.array_out = 0x03;
				}
				else if (BaseSystemFunctions.getBitFld(Slot_set_AbASIZE_SEL_set1, 3, 0) == 4)
				{
					hBadMemInfo.array_out = 0x00;
				}
				else
				{
					hBadMemInfo.array_out = 0x02;
				}
				// The A selector nibble decides the set. Within each set, the DIMM comes from
				// lError_Code.
				if (BaseSystemFunctions.getBitFld(array_gs_sel, 7, 4) == 0xF)
				{
					// This is Bank_select_A AND Selected_Bank_RANK_A restricted to bits 34..0; for
					// example, 1 & 1 = 1 and 3 & 2 = 2. Values 0 and 1 give set 1 and values 2 and
					// 3 give set 2, so a two-way split always gives set 1 under this selector.
					Bank_select_bits = BaseSystemFunctions.setBitFld(Bank_select_bits, 34, 0, BaseSystemFunctions.getBitFld(Bank_select_A, 34, 0) & BaseSystemFunctions.getBitFld(Selected_Bank_RANK_A, 34, 0)); //mask out bits
					if (((Bank_select_bits == 0) || (Bank_select_bits == 1)) && ((mode.equals("c")) || (mode.equals("p"))))
					{
						// The DIMM comes from the error code. Codes 0..63 give ((code mod 32) / 8)
						// + 1, codes 70..77 give ((code - 70) mod 4) + 1, and the same holds with
						// 1000 added. For example, 43 gives 43 mod 32 = 11 and 11 / 8 = 1, so DIMM
						// 2; 76 gives 6 mod 4 = 2, so DIMM 3; and 1043 is DIMM 2.
						if (((lError_Code >= 0) && (lError_Code <= 7)) || (lError_Code == 70) || ((lError_Code >= 32) && (lError_Code <= 39)) || (lError_Code == 74) || ((lError_Code >= 1000) && (lError_Code <= 1007)) || (lError_Code == 1070) || ((lError_Code >= 1032) && (lError_Code <= 1039)) || (lError_Code == 1074))
						{
							hBadMemInfo.set_out = 0x00; //set 1
							hBadMemInfo.dimm_out = 0x01;
						}
						else if (((lError_Code >= 8) && (lError_Code <= 15)) || (lError_Code == 71) || ((lError_Code >= 40) && (lError_Code <= 47)) || (lError_Code == 75) || ((lError_Code >= 1008) && (lError_Code <= 1015)) || (lError_Code == 1071) || ((lError_Code >= 1040) && (lError_Code <= 1047)) || (lError_Code == 1075))
						{
							hBadMemInfo.set_out = 0x00; //set 1
							hBadMemInfo.dimm_out = 0x02;
						}
						else if (((lError_Code >= 16) && (lError_Code <= 23)) || (lError_Code == 72) || ((lError_Code >= 48) && (lError_Code <= 55)) || (lError_Code == 76) || ((lError_Code >= 1016) && (lError_Code <= 1023)) || (lError_Code == 1072) || ((lError_Code >= 1048) && (lError_Code <= 1055)) || (lError_Code == 1076))
						{
							hBadMemInfo.set_out = 0x00; //set 1
							hBadMemInfo.dimm_out = 0x03;
						}
						else if (((lError_Code >= 24) && (lError_Code <= 31)) || (lError_Code == 73) || ((lError_Code >= 56) && (lError_Code <= 63)) || (lError_Code == 77) || ((lError_Code >= 1024) && (lError_Code <= 1031)) || (lError_Code == 1073) || ((lError_Code >= 1056) && (lError_Code <= 1063)) || (lError_Code == 1077))
						{
							hBadMemInfo.set_out = 0x00; //set 1
							hBadMemInfo.dimm_out = 0x04;
						}
						else // give error code
						{
							// Any other code, such as 64..69, 78..999 or a negative value, still
							// records set 1 but sets dimm_out to 99, the value the field comment
							// lists as an error.
							hBadMemInfo.set_out = 0x00; //set 1
							hBadMemInfo.dimm_out = 99;
						}
					}
					else if (((Bank_select_bits == 2) || (Bank_select_bits == 3)) && ((mode.equals("c")) || (mode.equals("p"))))
					{
						// Bank_select_bits 2 or 3 only comes from a three-value split whose rank
						// has its upper bit set. The same error-code table then applies, this time
						// for set 2.
						if (((lError_Code >= 0) && (lError_Code <= 7)) || (lError_Code == 70) || ((lError_Code >= 32) && (lError_Code <= 39)) || (lError_Code == 74) || ((lError_Code >= 1000) && (lError_Code <= 1007)) || (lError_Code == 1070) || ((lError_Code >= 1032) && (lError_Code <= 1039)) || (lError_Code == 1074))
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 0x01;
						}
						else if (((lError_Code >= 8) && (lError_Code <= 15)) || (lError_Code == 71) || ((lError_Code >= 40) && (lError_Code <= 47)) || (lError_Code == 75) || ((lError_Code >= 1008) && (lError_Code <= 1015)) || (lError_Code == 1071) || ((lError_Code >= 1040) && (lError_Code <= 1047)) || (lError_Code == 1075))
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 0x02;
						}
						else if (((lError_Code >= 16) && (lError_Code <= 23)) || (lError_Code == 72) || ((lError_Code >= 48) && (lError_Code <= 55)) || (lError_Code == 76) || ((lError_Code >= 1016) && (lError_Code <= 1023)) || (lError_Code == 1072) || ((lError_Code >= 1048) && (lError_Code <= 1055)) || (lError_Code == 1076))
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 0x03;
						}
						else if (((lError_Code >= 24) && (lError_Code <= 31)) || (lError_Code == 73) || ((lError_Code >= 56) && (lError_Code <= 63)) || (lError_Code == 77) || ((lError_Code >= 1024) && (lError_Code <= 1031)) || (lError_Code == 1073) || ((lError_Code >= 1056) && (lError_Code <= 1063)) || (lError_Code == 1077))
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 0x04;
						}
						else // give error code
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 99;
						}
					}
				}
				else if (BaseSystemFunctions.getBitFld(array_gs_sel, 7, 4) == 0xD)
				{
					// With selector 0xD only the values 0 and 1 are handled, 0 meaning set 1 and 1
					// meaning set 2. A three-value split giving 2 or 3 matches neither branch, so
					// set_out and dimm_out keep their stored values while array_out has already
					// changed.
					Bank_select_bits = BaseSystemFunctions.setBitFld(Bank_select_bits, 34, 0, BaseSystemFunctions.getBitFld(Bank_select_A, 34, 0) & BaseSystemFunctions.getBitFld(Selected_Bank_RANK_A, 34, 0));
					if ((Bank_select_bits == 0) && ((mode.equals("c")) || (mode.equals("p"))))
					{
						if (((lError_Code >= 0) && (lError_Code <= 7)) || (lError_Code == 70) || ((lError_Code >= 32) && (lError_Code <= 39)) || (lError_Code == 74) || ((lError_Code >= 1000) && (lError_Code <= 1007)) || (lError_Code == 1070) || ((lError_Code >= 1032) && (lError_Code <= 1039)) || (lError_Code == 1074))
						{
							hBadMemInfo.set_out = 0x00; //set 1
							hBadMemInfo.dimm_out = 0x01;
						}
						else if (((lError_Code >= 8) && (lError_Code <= 15)) || (lError_Code == 71) || ((lError_Code >= 40) && (lError_Code <= 47)) || (lError_Code == 75) || ((lError_Code >= 1008) && (lError_Code <= 1015)) || (lError_Code == 1071) || ((lError_Code >= 1040) && (lError_Code <= 1047)) || (lError_Code == 1075))
						{
							hBadMemInfo.set_out = 0x00; //set 1
							hBadMemInfo.dimm_out = 0x02;
						}
						else if (((lError_Code >= 16) && (lError_Code <= 23)) || (lError_Code == 72) || ((lError_Code >= 48) && (lError_Code <= 55)) || (lError_Code == 76) || ((lError_Code >= 1016) && (lError_Code <= 1023)) || (lError_Code == 1072) || ((lError_Code >= 1048) && (lError_Code <= 1055)) || (lError_Code == 1076))
						{
							hBadMemInfo.set_out = 0x00; //set 1
							hBadMemInfo.dimm_out = 0x03;
						}
						else if (((lError_Code >= 24) && (lError_Code <= 31)) || (lError_Code == 73) || ((lError_Code >= 56) && (lError_Code <= 63)) || (lError_Code == 77) || ((lError_Code >= 1024) && (lError_Code <= 1031)) || (lError_Code == 1073) || ((lError_Code >= 1056) && (lError_Code <= 1063)) || (lError_Code == 1077))
						{
							hBadMemInfo.set_out = 0x00; //set 1
							hBadMemInfo.dimm_out = 0x04;
						}
						else // give error code
						{
							hBadMemInfo.set_out = 0x00; //set 1
							hBadMemInfo.dimm_out = 99;
						}
					}
					else if ((Bank_select_bits == 1) && ((mode.equals("c")) || (mode.equals("p"))))
					{
						// Here the rank bit alone decides the set. For example, a two-way split
						// with address rank bit 1 gives Bank_select_bits 1 and set 2, whereas
						// under selector 0xF the same value gives set 1.
						if (((lError_Code >= 0) && (lError_Code <= 7)) || (lError_Code == 70) || ((lError_Code >= 32) && (lError_Code <= 39)) || (lError_Code == 74) || ((lError_Code >= 1000) && (lError_Code <= 1007)) || (lError_Code == 1070) || ((lError_Code >= 1032) && (lError_Code <= 1039)) || (lError_Code == 1074))
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 0x01;
						}
						else if (((lError_Code >= 8) && (lError_Code <= 15)) || (lError_Code == 71) || ((lError_Code >= 40) && (lError_Code <= 47)) || (lError_Code == 75) || ((lError_Code >= 1008) && (lError_Code <= 1015)) || (lError_Code == 1071) || ((lError_Code >= 1040) && (lError_Code <= 1047)) || (lError_Code == 1075))
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 0x02;
						}
						else if (((lError_Code >= 16) && (lError_Code <= 23)) || (lError_Code == 72) || ((lError_Code >= 48) && (lError_Code <= 55)) || (lError_Code == 76) || ((lError_Code >= 1016) && (lError_Code <= 1023)) || (lError_Code == 1072) || ((lError_Code >= 1048) && (lError_Code <= 1055)) || (lError_Code == 1076))
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 0x03;
						}
						else if (((lError_Code >= 24) && (lError_Code <= 31)) || (lError_Code == 73) || ((lError_Code >= 56) && (lError_Code <= 63)) || (lError_Code == 77) || ((lError_Code >= 1024) && (lError_Code <= 1031)) || (lError_Code == 1073) || ((lError_Code >= 1056) && (lError_Code <= 1063)) || (lError_Code == 1077))
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 0x04;
						}
						else // give error code
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 99;
						}
					}
				}
				else if (BaseSystemFunctions.getBitFld(array_gs_sel, 7, 4) == 0x05)
				{
					// Selector 0x5 ignores the bank values and always names set 1.
					if (((mode.equals("c")) || (mode.equals("p"))))
					{
						if (((lError_Code >= 0) && (lError_Code <= 7)) || (lError_Code == 70) || ((lError_Code >= 32) && (lError_Code <= 39)) || (lError_Code == 74) || ((lError_Code >= 1000) && (lError_Code <= 1007)) || (lError_Code == 1070) || ((lError_Code >= 1032) && (lError_Code <= 1039)) || (lError_Code == 1074))
						{
							hBadMemInfo.set_out = 0x00; //bad set 1
							hBadMemInfo.dimm_out = 0x01;
						}
						else if (((lError_Code >= 8) && (lError_Code <= 15)) || (lError_Code == 71) || ((lError_Code >= 40) && (lError_Code <= 47)) || (lError_Code == 75) || ((lError_Code >= 1008) && (lError_Code <= 1015)) || (lError_Code == 1071) || ((lError_Code >= 1040) && (lError_Code <= 1047)) || (lError_Code == 1075))
						{
							hBadMemInfo.set_out = 0x00; //bad set 1
							hBadMemInfo.dimm_out = 0x02;
						}
						else if (((lError_Code >= 16) && (lError_Code <= 23)) || (lError_Code == 72) || ((lError_Code >= 48) && (lError_Code <= 55)) || (lError_Code == 76) || ((lError_Code >= 1016) && (lError_Code <= 1023)) || (lError_Code == 1072) || ((lError_Code >= 1048) && (lError_Code <= 1055)) || (lError_Code == 1076))
						{
							hBadMemInfo.set_out = 0x00; //bad set 1
							hBadMemInfo.dimm_out = 0x03;
						}
						else if (((lError_Code >= 24) && (lError_Code <= 31)) || (lError_Code == 73) || ((lError_Code >= 56) && (lError_Code <= 63)) || (lError_Code == 77) || ((lError_Code >= 1024) && (lError_Code <= 1031)) || (lError_Code == 1073) || ((lError_Code >= 1056) && (lError_Code <= 1063)) || (lError_Code == 1077))
						{
							hBadMemInfo.set_out = 0x00; //bad set 1
							hBadMemInfo.dimm_out = 0x04;
						}
						else // give error code
						{
							hBadMemInfo.set_out = 0x00; //bad set 1
							hBadMemInfo.dimm_out = 99;
						}
					}
				}
				else if (BaseSystemFunctions.getBitFld(array_gs_sel, 7, 4) == 0x04)
				{
					// Selector 0x4 also ignores the bank values and names set 1, with the same
					// DIMM table.
					if (((mode.equals("c")) || (mode.equals("p"))))
					{
						if (((lError_Code >= 0) && (lError_Code <= 7)) || (lError_Code == 70) || ((lError_Code >= 32) && (lError_Code <= 39)) || (lError_Code == 74) || ((lError_Code >= 1000) && (lError_Code <= 1007)) || (lError_Code == 1070) || ((lError_Code >= 1032) && (lError_Code <= 1039)) || (lError_Code == 1074))
						{
							hBadMemInfo.set_out = 0x00; //bad set 1
							hBadMemInfo.dimm_out = 0x01;
						}
						else if (((lError_Code >= 8) && (lError_Code <= 15)) || (lError_Code == 71) || ((lError_Code >= 40) && (lError_Code <= 47)) || (lError_Code == 75) || ((lError_Code >= 1008) && (lError_Code <= 1015)) || (lError_Code == 1071) || ((lError_Code >= 1040) && (lError_Code <= 1047)) || (lError_Code == 1075))
						{
							hBadMemInfo.set_out = 0x00; //bad set 1
							hBadMemInfo.dimm_out = 0x02;
						}
						else if (((lError_Code >= 16) && (lError_Code <= 23)) || (lError_Code == 72) || ((lError_Code >= 48) && (lError_Code <= 55)) || (lError_Code == 76) || ((lError_Code >= 1016) && (lError_Code <= 1023)) || (lError_Code == 1072) || ((lError_Code >= 1048) && (lError_Code <= 1055)) || (lError_Code == 1076))
						{
							hBadMemInfo.set_out = 0x00; //bad set 1
							hBadMemInfo.dimm_out = 0x03;
						}
						else if (((lError_Code >= 24) && (lError_Code <= 31)) || (lError_Code == 73) || ((lError_Code >= 56) && (lError_Code <= 63)) || (lError_Code == 77) || ((lError_Code >= 1024) && (lError_Code <= 1031)) || (lError_Code == 1073) || ((lError_Code >= 1056) && (lError_Code <= 1063)) || (lError_Code == 1077))
						{
							hBadMemInfo.set_out = 0x00; //bad set 1
							hBadMemInfo.dimm_out = 0x04;
						}
						else // give error code
						{
							hBadMemInfo.set_out = 0x00; //bad set 1
							hBadMemInfo.dimm_out = 99;
						}
					}
				}
				else if (BaseSystemFunctions.getBitFld(array_gs_sel, 7, 4) == 0x09)
				{
					// Selector 0x9 always names set 2. A selector outside 0xF, 0xD, 0x5, 0x4 and
					// 0x9 leaves set_out and dimm_out as read, even though array_out was set.
					if (((mode.equals("c")) || (mode.equals("p"))))
					{
						if (((lError_Code >= 0) && (lError_Code <= 7)) || (lError_Code == 70) || ((lError_Code >= 32) && (lError_Code <= 39)) || (lError_Code == 74) || ((lError_Code >= 1000) && (lError_Code <= 1007)) || (lError_Code == 1070) || ((lError_Code >= 1032) && (lError_Code <= 1039)) || (lError_Code == 1074))
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 0x01;
						}
						else if (((lError_Code >= 8) && (lError_Code <= 15)) || (lError_Code == 71) || ((lError_Code >= 40) && (lError_Code <= 47)) || (lError_Code == 75) || ((lError_Code >= 1008) && (lError_Code <= 1015)) || (lError_Code == 1071) || ((lError_Code >= 1040) && (lError_Code <= 1047)) || (lError_Code == 1075))
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 0x02;
						}
						else if (((lError_Code >= 16) && (lError_Code <= 23)) || (lError_Code == 72) || ((lError_Code >= 48) && (lError_Code <= 55)) || (lError_Code == 76) || ((lError_Code >= 1016) && (lError_Code <= 1023)) || (lError_Code == 1072) || ((lError_Code >= 1048) && (lError_Code <= 1055)) || (lError_Code == 1076))
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 0x03;
						}
						else if (((lError_Code >= 24) && (lError_Code <= 31)) || (lError_Code == 73) || ((lError_Code >= 56) && (lError_Code <= 63)) || (lError_Code == 77) || ((lError_Code >= 1024) && (lError_Code <= 1031)) || (lError_Code == 1073) || ((lError_Code >= 1056) && (lError_Code <= 1063)) || (lError_Code == 1077))
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 0x04;
						}
						else // give error code
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 99;
						}
					}
				}
			} //end array "a" checks
			else if (Slot_set_A_Size == 0)
			{
				// An A interval of size zero counts 1 toward array_check.
				hBadMemInfo.array_check += 1;
			}
			else
			{
				// A sized A interval that does not contain the address counts 10.
				hBadMemInfo.array_check += 10;
			}
			// The B check runs after the A check and writes the same three outputs. If the address
			// lands in both intervals, the B results replace the A results.
			if (((Slot_set_DB_Base_Address == Slot_set_B_Base_Address) && (Slot_set_B_Size != 0)))
			{
				// The B code mapping differs from A's: 0 gives 3, 8 gives 0, 10 gives 2, 9 gives
				// 1, 6 gives 2, 5 gives 1, and anything else gives 3. With bits 8..7 = 1 (A code
				// 11, B code 10), an A hit gives array_out 3 and a B hit gives 2.
				if (BaseSystemFunctions.getBitFld(Slot_set_BbASIZE_SEL_set1, 3, 0) == 0)
				{
					hBadMemInfo.array_out = 0x03;
				}
				else if (BaseSystemFunctions.getBitFld(Slot_set_BbASIZE_SEL_set1, 3, 0) == 8)
				{
					hBadMemInfo.array_out = 0x00;
				}
				else if (BaseSystemFunctions.getBitFld(Slot_set_BbASIZE_SEL_set1, 3, 0) == 10)
				{
					hBadMemInfo.array_out = 0x02;
				}
				else if (BaseSystemFunctions.getBitFld(Slot_set_BbASIZE_SEL_set1, 3, 0) == 9)
				{
					hBadMemInfo.array_out = 0x01;
				}
				else if (BaseSystemFunctions.getBitFld(Slot_set_BbASIZE_SEL_set1, 3, 0) == 6)
				{
					hBadMemInfo.array_out = 0x02;
				}
				else if (BaseSystemFunctions.getBitFld(Slot_set_BbASIZE_SEL_set1, 3, 0) == 5)
				{
					hBadMemInfo.array_out = 0x01;
				}
				else
				{
					hBadMemInfo.array_out = 0x03;
				}
				// The selector handling is the same as for A, but uses set_gs_sel and the B bank
				// values.
				if (BaseSystemFunctions.getBitFld(set_gs_sel, 7, 4) == 0xF)
				{
					// For example, Bank_select_B 3 with rank bits 3 gives 3, which means set 2.
					// With n = 1 on the B side the result is always 0, which means set 1.
					Bank_select_bits = BaseSystemFunctions.setBitFld(Bank_select_bits, 34, 0, BaseSystemFunctions.getBitFld(Bank_select_B, 34, 0) & BaseSystemFunctions.getBitFld(Selected_Bank_RANK_B, 34, 0));
					if (((Bank_select_bits == 0) || (Bank_select_bits == 1)) && ((mode.equals("c")) || (mode.equals("p"))))
					{
						if (((lError_Code >= 0) && (lError_Code <= 7)) || (lError_Code == 70) || ((lError_Code >= 32) && (lError_Code <= 39)) || (lError_Code == 74) || ((lError_Code >= 1000) && (lError_Code <= 1007)) || (lError_Code == 1070) || ((lError_Code >= 1032) && (lError_Code <= 1039)) || (lError_Code == 1074))
						{
							hBadMemInfo.set_out = 0x00; //set 1
							hBadMemInfo.dimm_out = 0x01;
						}
						else if (((lError_Code >= 8) && (lError_Code <= 15)) || (lError_Code == 71) || ((lError_Code >= 40) && (lError_Code <= 47)) || (lError_Code == 75) || ((lError_Code >= 1008) && (lError_Code <= 1015)) || (lError_Code == 1071) || ((lError_Code >= 1040) && (lError_Code <= 1047)) || (lError_Code == 1075))
						{
							hBadMemInfo.set_out = 0x00; //set 1
							hBadMemInfo.dimm_out = 0x02;
						}
						else if (((lError_Code >= 16) && (lError_Code <= 23)) || (lError_Code == 72) || ((lError_Code >= 48) && (lError_Code <= 55)) || (lError_Code == 76) || ((lError_Code >= 1016) && (lError_Code <= 1023)) || (lError_Code == 1072) || ((lError_Code >= 1048) && (lError_Code <= 1055)) || (lError_Code == 1076))
						{
							hBadMemInfo.set_out = 0x00; //set 1
							hBadMemInfo.dimm_out = 0x03;
						}
						else if (((lError_Code >= 24) && (lError_Code <= 31)) || (lError_Code == 73) || ((lError_Code >= 56) && (lError_Code <= 63)) || (lError_Code == 77) || ((lError_Code >= 1024) && (lError_Code <= 1031)) || (lError_Code == 1073) || ((lError_Code >= 1056) && (lError_Code <= 1063)) || (lError_Code == 1077))
						{
							hBadMemInfo.set_out = 0x00; //set 1
							hBadMemInfo.dimm_out = 0x04;
						}
						else // give error code
						{
							hBadMemInfo.set_out = 0x00; //set 1
							hBadMemInfo.dimm_out = 99;
						}
					}
					else if (((Bank_select_bits == 2) || (Bank_select_bits == 3)) && ((mode.equals("c")) || (mode.equals("p"))))
					{
						if (((lError_Code >= 0) && (lError_Code <= 7)) || (lError_Code == 70) || ((lError_Code >= 32) && (lError_Code <= 39)) || (lError_Code == 74) || ((lError_Code >= 1000) && (lError_Code <= 1007)) || (lError_Code == 1070) || ((lError_Code >= 1032) && (lError_Code <= 1039)) || (lError_Code == 1074))
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 0x01;
						}
						else if (((lError_Code >= 8) && (lError_Code <= 15)) || (lError_Code == 71) || ((lError_Code >= 40) && (lError_Code <= 47)) || (lError_Code == 75) || ((lError_Code >= 1008) && (lError_Code <= 1015)) || (lError_Code == 1071) || ((lError_Code >= 1040) && (lError_Code <= 1047)) || (lError_Code == 1075))
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 0x02;
						}
						else if (((lError_Code >= 16) && (lError_Code <= 23)) || (lError_Code == 72) || ((lError_Code >= 48) && (lError_Code <= 55)) || (lError_Code == 76) || ((lError_Code >= 1016) && (lError_Code <= 1023)) || (lError_Code == 1072) || ((lError_Code >= 1048) && (lError_Code <= 1055)) || (lError_Code == 1076))
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 0x03;
						}
						else if (((lError_Code >= 24) && (lError_Code <= 31)) || (lError_Code == 73) || ((lError_Code >= 56) && (lError_Code <= 63)) || (lError_Code == 77) || ((lError_Code >= 1024) && (lError_Code <= 1031)) || (lError_Code == 1073) || ((lError_Code >= 1056) && (lError_Code <= 1063)) || (lError_Code == 1077))
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 0x04;
						}
						else // give error code
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 99;
						}
					}
				}
				else if (BaseSystemFunctions.getBitFld(set_gs_sel, 7, 4) == 0xD)
				{
					// As with A under selector 0xD, B bank results of 2 or 3 leave set_out and
					// dimm_out untouched.
					Bank_select_bits = BaseSystemFunctions.setBitFld(Bank_select_bits, 34, 0, BaseSystemFunctions.getBitFld(Bank_select_B, 34, 0) & BaseSystemFunctions.getBitFld(Selected_Bank_RANK_B, 34, 0));
					if ((Bank_select_bits == 0) && ((mode.equals("c")) || (mode.equals("p"))))
					{
						if (((lError_Code >= 0) && (lError_Code <= 7)) || (lError_Code == 70) || ((lError_Code >= 32) && (lError_Code <= 39)) || (lError_Code == 74) || ((lError_Code >= 1000) && (lError_Code <= 1007)) || (lError_Code == 1070) || ((lError_Code >= 1032) && (lError_Code <= 1039)) || (lError_Code == 1074))
						{
							hBadMemInfo.set_out = 0x00; //set 1
							hBadMemInfo.dimm_out = 0x01;
						}
						else if (((lError_Code >= 8) && (lError_Code <= 15)) || (lError_Code == 71) || ((lError_Code >= 40) && (lError_Code <= 47)) || (lError_Code == 75) || ((lError_Code >= 1008) && (lError_Code <= 1015)) || (lError_Code == 1071) || ((lError_Code >= 1040) && (lError_Code <= 1047)) || (lError_Code == 1075))
						{
							hBadMemInfo.set_out = 0x00; //set 1
							hBadMemInfo.dimm_out = 0x02;
						}
						else if (((lError_Code >= 16) && (lError_Code <= 23)) || (lError_Code == 72) || ((lError_Code >= 48) && (lError_Code <= 55)) || (lError_Code == 76) || ((lError_Code >= 1016) && (lError_Code <= 1023)) || (lError_Code == 1072) || ((lError_Code >= 1048) && (lError_Code <= 1055)) || (lError_Code == 1076))
						{
							hBadMemInfo.set_out = 0x00; //set 1
							hBadMemInfo.dimm_out = 0x03;
						}
						else if (((lError_Code >= 24) && (lError_Code <= 31)) || (lError_Code == 73) || ((lError_Code >= 56) && (lError_Code <= 63)) || (lError_Code == 77) || ((lError_Code >= 1024) && (lError_Code <= 1031)) || (lError_Code == 1073) || ((lError_Code >= 1056) && (lError_Code <= 1063)) || (lError_Code == 1077))
						{
							hBadMemInfo.set_out = 0x00; //set 1
							hBadMemInfo.dimm_out = 0x04;
						}
						else // give error code
						{
							hBadMemInfo.set_out = 0x00; //set 1
							hBadMemInfo.dimm_out = 99;
						}
					}
					else if ((Bank_select_bits == 1) && ((mode.equals("c")) || (mode.equals("p"))))
					{
						if (((lError_Code >= 0) && (lError_Code <= 7)) || (lError_Code == 70) || ((lError_Code >= 32) && (lError_Code <= 39)) || (lError_Code == 74) || ((lError_Code >= 1000) && (lError_Code <= 1007)) || (lError_Code == 1070) || ((lError_Code >= 1032) && (lError_Code <= 1039)) || (lError_Code == 1074))
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 0x01;
						}
						else if (((lError_Code >= 8) && (lError_Code <= 15)) || (lError_Code == 71) || ((lError_Code >= 40) && (lError_Code <= 47)) || (lError_Code == 75) || ((lError_Code >= 1008) && (lError_Code <= 1015)) || (lError_Code == 1071) || ((lError_Code >= 1040) && (lError_Code <= 1047)) || (lError_Code == 1075))
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 0x02;
						}
						else if (((lError_Code >= 16) && (lError_Code <= 23)) || (lError_Code == 72) || ((lError_Code >= 48) && (lError_Code <= 55)) || (lError_Code == 76) || ((lError_Code >= 1016) && (lError_Code <= 1023)) || (lError_Code == 1072) || ((lError_Code >= 1048) && (lError_Code <= 1055)) || (lError_Code == 1076))
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 0x03;
						}
						else if (((lError_Code >= 24) && (lError_Code <= 31)) || (lError_Code == 73) || ((lError_Code >= 56) && (lError_Code <= 63)) || (lError_Code == 77) || ((lError_Code >= 1024) && (lError_Code <= 1031)) || (lError_Code == 1073) || ((lError_Code >= 1056) && (lError_Code <= 1063)) || (lError_Code == 1077))
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 0x04;
						}
						else // give error code
						{
							hBadMemInfo.set_out = 0x01; //set 2
							hBadMemInfo.dimm_out = 99;
						}
					}
				}
				else if (BaseSystemFunctions.getBitFld(set_gs_sel, 7, 4) == 0x05)
				{
					// Selector 0x5 on the B side always names set 1.
					if (((mode.equals("c")) || (mode.equals("p"))))
					{
						if (((lError_Code >= 0) && (lError_Code <= 7)) || (lError_Code == 70) || ((lError_Code >= 32) && (lError_Code <= 39)) || (lError_Code == 74) || ((lError_Code >= 1000) && (lError_Code <= 1007)) || (lError_Code == 1070) || ((lError_Code >= 1032) && (lError_Code <= 1039)) || (lError_Code == 1074))
						{
							hBadMemInfo.set_out = 0x00; //bad set 1
							hBadMemInfo.dimm_out = 0x01;
						}
						else if (((lError_Code >= 8) && (lError_Code <= 15)) || (lError_Code == 71) || ((lError_Code >= 40) && (lError_Code <= 47)) || (lError_Code == 75) || ((lError_Code >= 1008) && (lError_Code <= 1015)) || (lError_Code == 1071) || ((lError_Code >= 1040) && (lError_Code <= 1047)) || (lError_Code == 1075))
						{
							hBadMemInfo.set_out = 0x00; //bad set 1
							hBadMemInfo.dimm_out = 0x02;
						}
						else if (((lError_Code >= 16) && (lError_Code <= 23)) || (lError_Code == 72) || ((lError_Code >= 48) && (lError_Code <= 55)) || (lError_Code == 76) || ((lError_Code >= 1016) && (lError_Code <= 1023)) || (lError_Code == 1072) || ((lError_Code >= 1048) && (lError_Code <= 1055)) || (lError_Code == 1076))
						{
							hBadMemInfo.set_out = 0x00; //bad set 1
							hBadMemInfo.dimm_out = 0x03;
						}
						else if (((lError_Code >= 24) && (lError_Code <= 31)) || (lError_Code == 73) || ((lError_Code >= 56) && (lError_Code <= 63)) || (lError_Code == 77) || ((lError_Code >= 1024) && (lError_Code <= 1031)) || (lError_Code == 1073) || ((lError_Code >= 1056) && (lError_Code <= 1063)) || (lError_Code == 1077))
						{
							hBadMemInfo.set_out = 0x00; //bad set 1
							hBadMemInfo.dimm_out = 0x04;
						}
						else // give error code
						{
							hBadMemInfo.set_out = 0x00; //bad set 1
							hBadMemInfo.dimm_out = 99;
						}
					}
				}
				else if (BaseSystemFunctions.getBitFld(set_gs_sel, 7, 4) == 0x04)
				{
					// Selector 0x4 on the B side always names set 1.
					if (((mode.equals("c")) || (mode.equals("p"))))
					{
						if (((lError_Code >= 0) && (lError_Code <= 7)) || (lError_Code == 70) || ((lError_Code >= 32) && (lError_Code <= 39)) || (lError_Code == 74) || ((lError_Code >= 1000) && (lError_Code <= 1007)) || (lError_Code == 1070) || ((lError_Code >= 1032) && (lError_Code <= 1039)) || (lError_Code == 1074))
						{
							hBadMemInfo.set_out = 0x00; //bad set 1
							hBadMemInfo.dimm_out = 0x01;
						}
						else if (((lError_Code >= 8) && (lError_Code <= 15)) || (lError_Code == 71) || ((lError_Code >= 40) && (lError_Code <= 47)) || (lError_Code == 75) || ((lError_Code >= 1008) && (lError_Code <= 1015)) || (lError_Code == 1071) || ((lError_Code >= 1040) && (lError_Code <= 1047)) || (lError_Code == 1075))
						{
							hBadMemInfo.set_out = 0x00; //bad set 1
							hBadMemInfo.dimm_out = 0x02;
						}
						else if (((lError_Code >= 16) && (lError_Code <= 23)) || (lError_Code == 72) || ((lError_Code >= 48) && (lError_Code <= 55)) || (lError_Code == 76) || ((lError_Code >= 1016) && (lError_Code <= 1023)) || (lError_Code == 1072) || ((lError_Code >= 1048) && (lError_Code <= 1055)) || (lError_Code == 1076))
						{
							hBadMemInfo.set_out = 0x00; //bad set 1
							hBadMemInfo.dimm_out = 0x03;
						}
						else if (((lError_Code >= 24) && (lError_Code <= 31)) || (lError_Code == 73) || ((lError_Code >= 56) && (lError_Code <= 63)) || (lError_Code == 77) || ((lError_Code >= 1024) && (lError_Code <= 1031)) || (lError_Code == 1073) || ((lError_Code >= 1056) && (lError_Code <= 1063)) || (lError_Code == 1077))
						{
							hBadMemInfo.set_out = 0x00; //bad set 1
							hBadMemInfo.dimm_out = 0x04;
						}
						else // give error code
						{
							hBadMemInfo.set_out = 0x00; //bad set 1
							hBadMemInfo.dimm_out = 99;
						}
					}
				}
				else if (BaseSystemFunctions.getBitFld(set_gs_sel, 7, 4) == 0x09)
				{
					// Selector 0x9 on the B side always names set 2, and the DIMM table is the
					// same as everywhere else.
					if (((mode.equals("c")) || (mode.equals("p"))))
					{
						if (((lError_Code >= 0) && (lError_Code <= 7)) || (lError_Code == 70) || ((lError_Code >= 32) && (lError_Code <= 39)) || (lError_Code == 74) || ((lError_Code >= 1000) && (lError_Code <= 1007)) || (lError_Code == 1070) || ((lError_Code >= 1032) && (lError_Code <= 1039)) || (lError_Code == 1074))
						{
							hBadMemInfo.set_out = 0x01; //bad set 2
							hBadMemInfo.dimm_out = 0x01;
						}
						else if (((lError_Code >= 8) && (lError_Code <= 15)) || (lError_Code == 71) || ((lError_Code >= 40) && (lError_Code <= 47)) || (lError_Code == 75) || ((lError_Code >= 1008) && (lError_Code <= 1015)) || (lError_Code == 1071) || ((lError_Code >= 1040) && (lError_Code <= 1047)) || (lError_Code == 1075))
						{
							hBadMemInfo.set_out = 0x01; //bad set 2
							hBadMemInfo.dimm_out = 0x02;
						}
						else if (((lError_Code >= 16) && (lError_Code <= 23)) || (lError_Code == 72) || ((lError_Code >= 48) && (lError_Code <= 55)) || (lError_Code == 76) || ((lError_Code >= 1016) && (lError_Code <= 1023)) || (lError_Code == 1072) || ((lError_Code >= 1048) && (lError_Code <= 1055)) || (lError_Code == 1076))
						{
							hBadMemInfo.set_out = 0x01; //bad set 2
							hBadMemInfo.dimm_out = 0x03;
						}
						else if (((lError_Code >= 24) && (lError_Code <= 31)) || (lError_Code == 73) || ((lError_Code >= 56) && (lError_Code <= 63)) || (lError_Code == 77) || ((lError_Code >= 1024) && (lError_Code <= 1031)) || (lError_Code == 1073) || ((lError_Code >= 1056) && (lError_Code <= 1063)) || (lError_Code == 1077))
						{
							hBadMemInfo.set_out = 0x01; //bad set 2
							hBadMemInfo.dimm_out = 0x04;
						}
						else // give error code
						{
							hBadMemInfo.set_out = 0x01; //bad set 2
							hBadMemInfo.dimm_out = 99;
						}
					}
				}
			}
			else if (Slot_set_B_Size == 0)
			{
				// A B interval of size zero counts 1, just as on the A side.
				hBadMemInfo.array_check += 1;
			}
			else
			{
				// A sized B interval that misses the address counts 10.
				hBadMemInfo.array_check += 10;
			}
			// This is the final tally. Starting from 2 with both intervals empty gives 4 and sets
			// every output to 9999. Starting from 20 with both intervals missed gives 40 and sets
			// every output to 99. A total of 30 keeps the decoded values. Any other total, such as
			// 3 (one hit, one empty), 22 or 31, also leaves the outputs as they stand, and
			// array_check is stored as totalled.
			if ((hBadMemInfo.array_check > 0) && (hBadMemInfo.array_check <= 4))
			{
				if (hBadMemInfo.array_check == 4)
				{
					// A total of 4 only arises from a stored 2 plus 1 for each empty interval.
					// Because the gate needs 2 alongside the 9999 outputs, this stored record will
					// not be decoded again.
					hBadMemInfo.array_out = 9999;
					hBadMemInfo.set_out = 9999;
					hBadMemInfo.dimm_out = 9999;
				}
			}
			else if (hBadMemInfo.array_check == 40)
			{
				// A total of 40 is only reachable from a stored 20 with both intervals sized and
				// missed; a stored 11 would reach 31 and a stored 2 would reach 22.
				hBadMemInfo.array_out = 99;
				hBadMemInfo.set_out = 99;
				hBadMemInfo.dimm_out = 99;
			}
			else if (hBadMemInfo.array_check == 30)
			{
				// keep the values already set
			}
		}
		/*Write complex storage fields */
		sf.fsComplexStore("BadMemStuff", 10, hBadMemInfo.writeCSU("BadMemStuff"));
		// This point is reached whether or not decoding ran, so the record is always written back
		// once the four fields are present.
		printTrace("<fcGet_Mem_Array_Set_Dimm_23");
	}

}
