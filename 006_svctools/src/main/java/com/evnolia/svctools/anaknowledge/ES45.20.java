/*
 * Works out memory details for a multiple-bit memory error on an ES45 from four DPR fields and
 * four AAR fields held on the ruleset. MultipleBitFullDesc reads all eight fields and returns
 * early through traceMissingField if any is unset, so they must be assigned before it runs. It
 * picks a size label and mask from the AAR capacity field (bits 15..12). It builds four region end
 * addresses from the AAR bits 34..24, finds the region the error address falls in to get a
 * calculated bank number, and combines that number with address bits 8..7 to choose a bank.
 * printTrace marks entry and exit.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/*
	Purpose: This ruleset holds routines specific to the ES45
*/


public class ES45 extends AnalysisRuleset {

	/**
	 * DPR fields start null and must be set by other code before MultipleBitFullDesc runs; each is
	 * cast to BinLong when read, so a value of any other type throws ClassCastException.
	 */
	DecomposedField C12_T04_V1_ES_DPR_0 = null;
	DecomposedField C12_T04_V1_ES_DPR_2 = null;
	DecomposedField C12_T04_V1_ES_DPR_4 = null;
	DecomposedField C12_T04_V1_ES_DPR_6 = null;
	
	/**
	 * AAR fields, one per region 0 to 3: the 15..12 field supplies the capacity code and the
	 * 34..24 field the region end address used to pick a bank.
	 */
	DecomposedField Subpkt_C12_T10_V1_AAR_0 = null;
	DecomposedField Subpkt_C12_T10_V1_AAR_1 = null;
	DecomposedField Subpkt_C12_T10_V1_AAR_2 = null;
	DecomposedField Subpkt_C12_T10_V1_AAR_3 = null;

   //************************************************************************************
	// Reads the DPR and AAR registers and works out the memory details
	// for a multiple bit error:
	// Memory Size -- get from C12 T10 V1 AAR(0-3) ; bits 12-15
	// Region End Address -- get from C12 T10 V1 AAR(0-3) ; bits 24-34
	// The region the address falls in gives the calculated bank number,
	// which together with address bits 7-8 is mapped onto a bank.
	 private void MultipleBitFullDesc(long control, long address)
	{
		// The matching "<MultipleBitFullDesc" trace is written only when the method reaches its
		// end, so a missing field shows as an entry with no exit.
		printTrace(">MultipleBitFullDesc");

		// Checks run in order DPR 0, 2, 4, 6 then AAR 0 to 3, so only the first unset field is
		// reported before returning.
		if (C12_T04_V1_ES_DPR_0 == null) {
			traceMissingField("C12_T04_V1_ES_DPR_0", "MultipleBitFullDesc");
			return;
		}
		long C12_T04_V1_ES_DPR_0_Data = ((BinLong) C12_T04_V1_ES_DPR_0.getValue())
				.longValue();

		if (C12_T04_V1_ES_DPR_2 == null) {
			traceMissingField("C12_T04_V1_ES_DPR_2", "MultipleBitFullDesc");
			return;
		}
		long C12_T04_V1_ES_DPR_2_Data = ((BinLong) C12_T04_V1_ES_DPR_2.getValue())
				.longValue();

		if (C12_T04_V1_ES_DPR_4 == null) {
			traceMissingField("C12_T04_V1_ES_DPR_4", "MultipleBitFullDesc");
			return;
		}
		long C12_T04_V1_ES_DPR_4_Data = ((BinLong) C12_T04_V1_ES_DPR_4.getValue())
				.longValue();

		if (C12_T04_V1_ES_DPR_6 == null) {
			traceMissingField("C12_T04_V1_ES_DPR_6", "MultipleBitFullDesc");
			return;
		}
		long C12_T04_V1_ES_DPR_6_Data = ((BinLong) C12_T04_V1_ES_DPR_6.getValue())
				.longValue();

		if (Subpkt_C12_T10_V1_AAR_0 == null) {
			traceMissingField("Subpkt_C12_T10_V1_AAR_0", "MultipleBitFullDesc");
			return;
		}
		long Subpkt_C12_T10_V1_AAR_0_Data = ((BinLong) Subpkt_C12_T10_V1_AAR_0.getValue())
				.longValue();

		if (Subpkt_C12_T10_V1_AAR_1 == null) {
			traceMissingField("Subpkt_C12_T10_V1_AAR_1", "MultipleBitFullDesc");
			return;
		}
		long Subpkt_C12_T10_V1_AAR_1_Data = ((BinLong) Subpkt_C12_T10_V1_AAR_1.getValue())
				.longValue();

		if (Subpkt_C12_T10_V1_AAR_2 == null) {
			traceMissingField("Subpkt_C12_T10_V1_AAR_2", "MultipleBitFullDesc");
			return;
		}
		long Subpkt_C12_T10_V1_AAR_2_Data = ((BinLong) Subpkt_C12_T10_V1_AAR_2.getValue())
				.longValue();

		if (Subpkt_C12_T10_V1_AAR_3 == null) {
			traceMissingField("Subpkt_C12_T10_V1_AAR_3", "MultipleBitFullDesc");
			return;
		}
		long Subpkt_C12_T10_V1_AAR_3_Data = ((BinLong) Subpkt_C12_T10_V1_AAR_3.getValue())
				.longValue();

		long index = 0;
		long W_MASK = 0;
		long RW = 0;
		long Reg0EndAddr = 0;
		long Reg1EndAddr = 0;
		long Reg2EndAddr = 0;
		long Reg3EndAddr = 0;
		long CmdBit = 0;
		long Pass = 0;
		long start0 = 0;
		long start1 = 0;
		long start2 = 0;
		long start3 = 0;
		long BankMask0 = 0;
		long BankMask1 = 0;
		long BankMask2 = 0;
		long BankMask3 = 0;
		long BMask = 0;
		long Addr0 = 0;
		long CalBankNo = 0;
		long Addr1 = 0;
		long AddrAi = 0;
		String MemorySize = "";
		long AAR_0_Capacity = Subpkt_C12_T10_V1_AAR_0_Data;
		long AAR_1_Capacity = Subpkt_C12_T10_V1_AAR_1_Data;
		long AAR_2_Capacity = Subpkt_C12_T10_V1_AAR_2_Data;
		long AAR_3_Capacity = Subpkt_C12_T10_V1_AAR_3_Data;
		long DPR_0_Config = C12_T04_V1_ES_DPR_0_Data;
		long DPR_2_Config = C12_T04_V1_ES_DPR_2_Data;
		long DPR_4_Config = C12_T04_V1_ES_DPR_4_Data;
		long DPR_6_Config = C12_T04_V1_ES_DPR_6_Data;

		// The four capacity blocks run AAR 0 to 3 without else, so the last AAR with a code from 1
		// to 10 sets MemorySize and BMask. A code of 0 or 11 to 15 keeps the earlier choice, and
		// if no AAR has a valid code, MemorySize stays empty and BMask stays 0. Code n gives a
		// mask of 2 to the power 23+n minus 1: code 1 gives 0xFFFFFF for 16 Mb, and code 4 gives
		// 0x7FFFFFF for 128 Mb.
		if (BaseSystemFunctions.getBitFld(AAR_0_Capacity, 15, 12) != 0)
		{
			if (BaseSystemFunctions.getBitFld(AAR_0_Capacity, 15, 12) == 1)
			{
				MemorySize = "16 Mb";
				BMask = 0xFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_0_Capacity, 15, 12) == 2)
			{
				MemorySize = "32 Mb";
				BMask = 0x1FFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_0_Capacity, 15, 12) == 3)
			{
				MemorySize = "64 Mb";
				BMask = 0x3FFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_0_Capacity, 15, 12) == 4)
			{
				MemorySize = "128 Mb";
				BMask = 0x7FFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_0_Capacity, 15, 12) == 5)
			{
				MemorySize = "256 Mb";
				BMask = 0xFFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_0_Capacity, 15, 12) == 6)
			{
				MemorySize = "512 Mb";
				BMask = 0x1FFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_0_Capacity, 15, 12) == 7)
			{
				MemorySize = "1 Gb";
				BMask = 0x3FFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_0_Capacity, 15, 12) == 8)
			{
				MemorySize = "2 Gb";
				BMask = 0x7FFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_0_Capacity, 15, 12) == 9)
			{
				MemorySize = "4 Gb";
				BMask = 0xFFFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_0_Capacity, 15, 12) == 10)
			{
				MemorySize = "8 Gb";
				BMask = 0x1FFFFFFFFL;
			} 
		}
		// Same table as for AAR 0, and a nonzero code here replaces its result: AAR 0 code 4
		// followed by AAR 1 code 6 leaves "512 Mb" and 0x1FFFFFFF.
		if (BaseSystemFunctions.getBitFld(AAR_1_Capacity, 15, 12) != 0)
		{
			if (BaseSystemFunctions.getBitFld(AAR_1_Capacity, 15, 12) == 1)
			{
				MemorySize = "16 Mb";
				BMask = 0xFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_1_Capacity, 15, 12) == 2)
			{
				MemorySize = "32 Mb";
				BMask = 0x1FFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_1_Capacity, 15, 12) == 3)
			{
				MemorySize = "64 Mb";
				BMask = 0x3FFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_1_Capacity, 15, 12) == 4)
			{
				MemorySize = "128 Mb";
				BMask = 0x7FFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_1_Capacity, 15, 12) == 5)
			{
				MemorySize = "256 Mb";
				BMask = 0xFFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_1_Capacity, 15, 12) == 6)
			{
				MemorySize = "512 Mb";
				BMask = 0x1FFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_1_Capacity, 15, 12) == 7)
			{
				MemorySize = "1 Gb";
				BMask = 0x3FFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_1_Capacity, 15, 12) == 8)
			{
				MemorySize = "2 Gb";
				BMask = 0x7FFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_1_Capacity, 15, 12) == 9)
			{
				MemorySize = "4 Gb";
				BMask = 0xFFFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_1_Capacity, 15, 12) == 10)
			{
				MemorySize = "8 Gb";
				BMask = 0x1FFFFFFFFL;
			}
		}
		// Same table again; a valid code here overrides AAR 0 and AAR 1.
		if (BaseSystemFunctions.getBitFld(AAR_2_Capacity, 15, 12) != 0)
		{
			if (BaseSystemFunctions.getBitFld(AAR_2_Capacity, 15, 12) == 1)
			{
				MemorySize = "16 Mb";
				BMask = 0xFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_2_Capacity, 15, 12) == 2)
			{
				MemorySize = "32 Mb";
				BMask = 0x1FFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_2_Capacity, 15, 12) == 3)
			{
				MemorySize = "64 Mb";
				BMask = 0x3FFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_2_Capacity, 15, 12) == 4)
			{
				MemorySize = "128 Mb";
				BMask = 0x7FFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_2_Capacity, 15, 12) == 5)
			{
				MemorySize = "256 Mb";
				BMask = 0xFFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_2_Capacity, 15, 12) == 6)
			{
				MemorySize = "512 Mb";
				BMask = 0x1FFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_2_Capacity, 15, 12) == 7)
			{
				MemorySize = "1 Gb";
				BMask = 0x3FFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_2_Capacity, 15, 12) == 8)
			{
				MemorySize = "2 Gb";
				BMask = 0x7FFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_2_Capacity, 15, 12) == 9)
			{
				MemorySize = "4 Gb";
				BMask = 0xFFFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_2_Capacity, 15, 12) == 10)
			{
				MemorySize = "8 Gb";
				BMask = 0x1FFFFFFFFL;
			}
		}
		// Checked last, so any valid code in AAR 3 decides the final MemorySize and BMask.
		if (BaseSystemFunctions.getBitFld(AAR_3_Capacity, 15, 12) != 0)
		{
			if (BaseSystemFunctions.getBitFld(AAR_3_Capacity, 15, 12) == 1)
			{
				MemorySize = "16 Mb";
				BMask = 0xFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_3_Capacity, 15, 12) == 2)
			{
				MemorySize = "32 Mb";
				BMask = 0x1FFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_3_Capacity, 15, 12) == 3)
			{
				MemorySize = "64 Mb";
				BMask = 0x3FFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_3_Capacity, 15, 12) == 4)
			{
				MemorySize = "128 Mb";
				BMask = 0x7FFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_3_Capacity, 15, 12) == 5)
			{
				MemorySize = "256 Mb";
				BMask = 0xFFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_3_Capacity, 15, 12) == 6)
			{
				MemorySize = "512 Mb";
				BMask = 0x1FFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_3_Capacity, 15, 12) == 7)
			{
				MemorySize = "1 Gb";
				BMask = 0x3FFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_3_Capacity, 15, 12) == 8)
			{
				MemorySize = "2 Gb";
				BMask = 0x7FFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_3_Capacity, 15, 12) == 9)
			{
				MemorySize = "4 Gb";
				BMask = 0xFFFFFFFFL;
			}
			else if (BaseSystemFunctions.getBitFld(AAR_3_Capacity, 15, 12) == 10)
			{
				MemorySize = "8 Gb";
				BMask = 0x1FFFFFFFFL;
			}
		}
		// Each end address starts at zero and receives only the 34..24 field of its AAR in the
		// same field, so all bits below 24 are zero and the result compares directly with the
		// error address.
		Reg0EndAddr = BaseSystemFunctions.setBitFld(Reg0EndAddr, 34, 24, BaseSystemFunctions.getBitFld(AAR_0_Capacity, 34, 24));
		Reg1EndAddr = BaseSystemFunctions.setBitFld(Reg1EndAddr, 34, 24, BaseSystemFunctions.getBitFld(AAR_1_Capacity, 34, 24));
		Reg2EndAddr = BaseSystemFunctions.setBitFld(Reg2EndAddr, 34, 24, BaseSystemFunctions.getBitFld(AAR_2_Capacity, 34, 24));
		Reg3EndAddr = BaseSystemFunctions.setBitFld(Reg3EndAddr, 34, 24, BaseSystemFunctions.getBitFld(AAR_3_Capacity, 34, 24));

		// These are separate ifs rather than else-if, so a later match overrides an earlier one.
		// An address below Reg0EndAddr matches none and keeps the initial 0. With ends 0,
		// 0x40000000, 0x80000000 and 0xC0000000, an address of 0x50000000 is at or above
		// Reg1EndAddr and below Reg2EndAddr, giving CalBankNo 1.
		if ((address >= Reg0EndAddr) && (address < Reg1EndAddr))
			CalBankNo = 0;
		if ((address >= Reg1EndAddr) && (address < Reg2EndAddr))
			CalBankNo = 1;
		if ((address >= Reg2EndAddr) && (address < Reg3EndAddr))
			CalBankNo = 2;
		// Region 3 has no upper bound, so every address at or above Reg3EndAddr falls there,
		// including addresses beyond installed memory.
		if (address >= Reg3EndAddr)
			CalBankNo = 3;
		// AddrAi places address bits 8..7 in bits 3..2 and the low two bits of CalBankNo in bits
		// 1..0. This gives a 4-bit value from 0 to 15 for the lookup below.
		AddrAi= BaseSystemFunctions.setBitFld(AddrAi, 3, 2, BaseSystemFunctions.getBitFld(address, 8, 7));
		AddrAi= BaseSystemFunctions.setBitFld(AddrAi, 1, 0, BaseSystemFunctions.getBitFld(CalBankNo, 1, 0));       
		// The table works out to CalBankNo XOR address bits 8..7. For address bits 01 and
		// CalBankNo 2, AddrAi is 6 and Addr1 is 3, which is 2 XOR 1. Values 0 to 3, where the
		// address bits are 00, fall through to the final else and keep CalBankNo unchanged, which
		// is the same as XOR with zero.
		if (BaseSystemFunctions.getBitFld(AddrAi, 3, 0) == 4)
			Addr1 = 1;
		else if (BaseSystemFunctions.getBitFld(AddrAi, 3, 0) == 5)
			Addr1 = 0;
		else if (BaseSystemFunctions.getBitFld(AddrAi, 3, 0) == 6)
			Addr1 = 3;
		else if (BaseSystemFunctions.getBitFld(AddrAi, 3, 0) ==  7)
			Addr1 = 2;
		else if (BaseSystemFunctions.getBitFld(AddrAi, 3, 0) == 8)
			Addr1 = 2;
		else if (BaseSystemFunctions.getBitFld(AddrAi, 3, 0) == 9)
			Addr1 = 3;
		else if (BaseSystemFunctions.getBitFld(AddrAi, 3, 0) == 10)
			Addr1 = 0;
		else if (BaseSystemFunctions.getBitFld(AddrAi, 3, 0) == 11)
			Addr1 = 1;
		else if (BaseSystemFunctions.getBitFld(AddrAi, 3, 0) == 12)
			Addr1 = 3;
		else if (BaseSystemFunctions.getBitFld(AddrAi, 3, 0) == 13)
			Addr1 = 2;
		else if (BaseSystemFunctions.getBitFld(AddrAi, 3, 0) == 14)
			Addr1 = 1;
		else if (BaseSystemFunctions.getBitFld(AddrAi, 3, 0) == 15)
			Addr1 = 0;
		else
			Addr1 = CalBankNo;

		// Reached only when all eight fields were present; every path from the checks above
		// returns before this trace.
		printTrace("<MultipleBitFullDesc");
	}
}
