package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.Enumeration;

public class ES40 extends AnalysisRuleset {

	/**
	 * Works out array_out, set_out and dimm_out from dpr, the four aar values and dimmCode, and
	 * stores them under BadMemStuff. Callers see the result only through that stored unit. mode p
	 * shifts dpr down by 16 bits, c uses it as given, y and r use it as given but follow the p
	 * rules, and x and y first load the cached register set.
	 */
	private void fcGet_Mem_Array_Set_Dimm_23(String mode,long aar0,long aar1,long aar2,long aar3,long dpr,long dimmCode) {
	printTrace(">fcGet_Mem_Array_Set_Dimm_23");

	// Holds the stored result. array_check counts bank misses, and together with the three outputs
	// it forms the marker that decides whether a call re-evaluates.
	class badmeminfo {

	long array_out=0;
	long set_out=0;
	long dimm_out=0;
	long array_check=0;

	public ComplexStorageUnit writeCSU(String IDCode) {
		ComplexStorageUnit c = new ComplexStorageUnit("ES40",IDCode);
		c.setValue("array_out",new Long(array_out));
		c.setValue("set_out",new Long(set_out));
		c.setValue("dimm_out",new Long(dimm_out));
		c.setValue("array_check",new Long(array_check));
		return c;
	}

	public void readCSU(ComplexStorageUnit c) {
		array_out=c.getLongValue("array_out");
		set_out=c.getLongValue("set_out");
		dimm_out=c.getLongValue("dimm_out");
		array_check=c.getLongValue("array_check");
		// The 4 matches the four keys written by writeCSU. Change both together when adding a
		// field.
		checkCSUSize(4,c);
	}
	}
	badmeminfo badMem = new badmeminfo();

	// Cached register set read in modes x and y. writeCSU and readCSU must use the same ten keys.
	class memConfiginfo {
		String nodeName = "";
		long dpr0=0;
		final int dpr0$size = 64;
		long dpr2=0;
		final int dpr2$size = 64;
		long dpr4=0;
		final int dpr4$size = 64;
		long dpr6=0;
		final int dpr6$size =64;
		long aar0=0;
		final int aar0$size = 64;
		long aar1=0;
		final int aar1$size = 64;
		long aar2=0;
		final int aar2$size =64;
		long aar3=0;
		final int aar3$size =64;
		long cpuTimestamp=0;
		
		public ComplexStorageUnit writeCSU(String IDCode) {
			ComplexStorageUnit c = new ComplexStorageUnit("ES40",IDCode);
			c.setValue("nodeName",nodeName);
			c.setValue("dpr0",new Long(dpr0));
			c.setValue("dpr2",new Long(dpr2));
			c.setValue("dpr4",new Long(dpr4));
			c.setValue("dpr6",new Long(dpr6));
			c.setValue("aar0",new Long(aar0));
			c.setValue("aar1",new Long(aar1));
			c.setValue("aar2",new Long(aar2));
			c.setValue("aar3",new Long(aar3));
			c.setValue("cpuTimestamp",new Long(cpuTimestamp));
			return c;
		}

		public void readCSU (ComplexStorageUnit c) {
			nodeName=c.getString("nodeName");
			dpr0=c.getLongValue("dpr0");
			dpr2=c.getLongValue("dpr2");
			dpr4=c.getLongValue("dpr4");
			dpr6=c.getLongValue("dpr6");
			aar0=c.getLongValue("aar0");
			aar1=c.getLongValue("aar1");
			aar2=c.getLongValue("aar2");
			aar3=c.getLongValue("aar3");
			cpuTimestamp=c.getLongValue("cpuTimestamp");
			// The 10 is nodeName, the eight register values and cpuTimestamp.
			checkCSUSize (10,c);
		}
	}

	// Only configinfo is filled from the cache, and the cached values reach the method through it.
	memConfiginfo configinfo = new memConfiginfo();
	memConfiginfo lconfiginfo = new memConfiginfo();
	long dpr4Field = 0;
	long dpr6Field = 0;
	long dpr5Field = 0;
	long dpr7Field = 0;
	// All working values are local to one call and start at 0. flag2, sel2, flag3 and sel3 stay 0
	// unless a solver branch sets them, which gives combo 0.
	long flag2 = 0;
	long flag3 = 0;
	long aar2Solver=0;
	long aar3Solver=0;
	long combo=0;
	long dpr2Bits=0;
	long dpr3Bits=0;
	long mask2 = 0;
	long mask3 = 0;
	long aar2Bits = 0;
	long aar3Bits = 0;
	long nibAcc0 = 0;
	long nibAcc1 = 0;
	long nibAcc2 = 0;
	long nibAcc3 = 0;
	long sel2 = 0;
	long sel3 = 0;
	// zero provides the cleared low bits when the solver builds aar2Bits, dpr2Bits, aar3Bits and
	// dpr3Bits.
	long zero = 0;
	long dprAcc = 0;

	// One unit is reused for each read. Each readCSU copies its values out before the next read
	// refills it.
	ComplexStorageUnit csu = new ComplexStorageUnit("ES40","");

	// collect the frames that carry the DPR registers
	DESTAList frameList = new MemDESTAList();
	// Only frames with this EIDF are kept, in the order the entry returns them. The first
	// qualifying frame decides the DPR values.
	Enumeration frames = super.sf.getCurrEntry().getFrames();
	while(frames.hasMoreElements()) {
		DecomposedFrame frame = (DecomposedFrame) frames.nextElement();
		if(frame.getEIDF() == 50200576) {
			frameList.add(frame);
		}
	}

	// first frame holding all four DPR fields wins
	long found = -1;
	Enumeration frameEnum = frameList.elements();
	while(frameEnum.hasMoreElements()) {
		Enumeration fields = ((DecomposedFrame) frameEnum.nextElement()).getFields();
		// fieldCount counts matching tags, not distinct ones, so a frame with one tag twice can
		// also reach 4. Field values are not reset per frame: a frame short of four leaves its
		// values for a later frame to overwrite.
		long fieldCount = 0;
		while(fields.hasMoreElements()) {
			DecomposedField field = (DecomposedField) fields.nextElement();
			// The cases fall through. An EID 50200581 field whose tag is not DPR_4 is tried as
			// DPR_6, then as DPR_5, and finally as DPR_7 after the switch. A matched tag uses
			// continue, which moves to the next field and skips the DPR_7 test.
			switch(field.getEID()) {
			case 50200581:
				if(checkFieldTag(field, "C12_T04_V1_ES_DPR_4")) {
					dpr4Field = ((BinLong) field.getValue()).longValue();
					fieldCount += 1;
					continue;
				}
				// falls through
			case 50200583:
				if(checkFieldTag(field, "C12_T04_V1_ES_DPR_6")) {
					dpr6Field = ((BinLong) field.getValue()).longValue();
					fieldCount += 1;
					continue;
				}
				// falls through
			case 50200582:
				if(checkFieldTag(field, "C12_T04_V1_ES_DPR_5")) {
					dpr5Field = ((BinLong) field.getValue()).longValue();
					fieldCount += 1;
					continue;
				}
				break;
			case 50200584:
				// A field with this EID is tested only for the DPR_7 tag after the switch.
				break;
			default:
				// A field with any other EID goes to the next field without reaching the DPR_7
				// test.
				continue;
			}
			if(checkFieldTag(field, "C12_T04_V1_ES_DPR_7")) {
				dpr7Field = ((BinLong) field.getValue()).longValue();
				fieldCount += 1;
			}
		}
		// found stays -1 when no frame reaches four matches. The 255 defaults below then apply.
		if(fieldCount == 4) {
			found = 1;
			break;
		}
	}

	long dpr4Value;
	long dpr6Value;
	if(found != -1) {
		dpr4Value = dpr4Field;
		dpr6Value = dpr6Field;
		BaseSystemFunctions.getBitFld(dpr5Field, 7, 0);
		BaseSystemFunctions.getBitFld(dpr7Field, 7, 0);
	} else {
		// No frame carried all four DPR fields, so both values fall back to 255. Bits 7 to 4 of
		// 255 are 15, so the set decision below takes the 15 branches for both banks unless a
		// cached configuration overrides these values.
		dpr4Value = 255;
		dpr6Value = 255;
	}

	if(mode.equals("x")) {
		// Modes x and y replace the frame values and the four aar arguments with the cached
		// configuration. The dpr argument and dimmCode are kept as passed.
		ComplexStorageUnit cached = super.sf.fsComplexId("IcacheMeminfo", "ALL");
		if(cached != null) {
			super.sf.fsComplexRead(cached, csu);
			configinfo.readCSU(csu);
			dpr4Value = configinfo.dpr4;
			dpr6Value = configinfo.dpr6;
			aar0 = configinfo.aar0;
			aar1 = configinfo.aar1;
			aar2 = configinfo.aar2;
			aar3 = configinfo.aar3;
			// When mode x finds a cached unit, it continues as mode c. Without one the mode stays
			// x: dprAcc stays 0, the solver block is skipped, both masks stay 0, and array_check
			// gains 1 for each bank.
			mode = "c";
		}
	}
	if(mode.equals("y")) {
		ComplexStorageUnit cached = super.sf.fsComplexId("IcacheMeminfo", "ALL");
		if(cached != null) {
			super.sf.fsComplexRead(cached, csu);
			configinfo.readCSU(csu);
			dpr4Value = configinfo.dpr4;
			dpr6Value = configinfo.dpr6;
			aar0 = configinfo.aar0;
			aar1 = configinfo.aar1;
			aar2 = configinfo.aar2;
			aar3 = configinfo.aar3;
		}
	}

	// The previous result is read before any evaluation. The block below runs only when that
	// result holds one of the two markers, so array_check starts from exactly 2 or 20.
	ComplexStorageUnit stored = super.sf.fsComplexId("BadMemStuff","ES40");
	super.sf.fsComplexRead(stored, csu);
	badMem.readCSU(csu);

	// only re-evaluated while the stored result holds the 9999 or 99 marker
	if(((badMem.array_out == 9999 && badMem.set_out == 9999 && badMem.dimm_out == 9999
		 && badMem.array_check == 2) || (badMem.array_out == 99 && badMem.set_out == 99
		 && badMem.dimm_out == 99 && badMem.array_check == 20))) {

	if(mode.equals("p")) {
		// In mode p, bits 50 to 16 of dpr move down into bits 34 to 0, and dpr is then replaced by
		// that result. Every later bit test on dpr in this mode, including the solver compares and
		// the bit 4 tests, therefore reads the shifted value. For example, an argument of 0x10000
		// becomes 1, and the old bit 20 becomes bit 4.
		dprAcc = BaseSystemFunctions.setBitFld(dprAcc, 34, 0, BaseSystemFunctions.getBitFld(dpr, 50, 16) );
		dpr = dprAcc;
	} else if(mode.equals("c")) {
		// Mode c copies bits 34 to 0 of dpr into dprAcc, and dpr itself keeps its value.
		dprAcc = BaseSystemFunctions.setBitFld(dprAcc, 34, 0, BaseSystemFunctions.getBitFld(dpr, 34, 0) );
	} else if(mode.equals("y") || mode.equals("r")) {
		dprAcc = BaseSystemFunctions.setBitFld(dprAcc, 34, 0, BaseSystemFunctions.getBitFld(dpr, 34, 0) );
		// Modes y and r copy dpr unshifted, as mode c does, and then switch to p. The p branches
		// below therefore run on an unshifted dpr, unlike a call made directly with p.
		mode = "p";
	}

	// Bits 15 to 12 of each aar value are collected so that all four can be compared. The solver
	// below reads the same nibble again from aar2 and aar3 directly.
	nibAcc0 = BaseSystemFunctions.setBitFld(nibAcc0, 3, 0, BaseSystemFunctions.getBitFld(aar0, 15, 12) );
	nibAcc1 = BaseSystemFunctions.setBitFld(nibAcc1, 3, 0, BaseSystemFunctions.getBitFld(aar1, 15, 12) );
	nibAcc2 = BaseSystemFunctions.setBitFld(nibAcc2, 3, 0, BaseSystemFunctions.getBitFld(aar2, 15, 12) );
	nibAcc3 = BaseSystemFunctions.setBitFld(nibAcc3, 3, 0, BaseSystemFunctions.getBitFld(aar3, 15, 12) );

	long codeA = 0;
	long codeB = 0;

	// codeA and codeB are derived only when bits 15 to 12 agree across all four aar values.
	// Otherwise both stay 0, which the hit blocks turn into array_out 2 for the AAR2 bank and 3
	// for the AAR3 bank.
	if(nibAcc0 == nibAcc1 && nibAcc2 == nibAcc1 && nibAcc3 == nibAcc2) {

		// Bits 8 to 7 of dprAcc pick codeA: 0, 1, 2 and 3 give 0, 0xb, 0x8 and 0x9. An AAR2 hit
		// turns these into array_out 2, 3, 0 and 1. In mode p these are dpr bits 24 to 23 before
		// the shift.
		if(BaseSystemFunctions.getBitFld(dprAcc, 8, 7) == 0) {
			codeA = 0;
		} else if(BaseSystemFunctions.getBitFld(dprAcc, 8, 7) == 1) {
			codeA = 0xb;
		} else if(BaseSystemFunctions.getBitFld(dprAcc, 8, 7) == 2) {
			codeA = 0x8;
		} else if(BaseSystemFunctions.getBitFld(dprAcc, 8, 7) == 3) {
			codeA = 0x9;
		}

		// codeB uses another order: 0, 1, 2 and 3 give 0, 0xa, 0x9 and 0x8. An AAR3 hit turns
		// these into array_out 3, 2, 1 and 0.
		if(BaseSystemFunctions.getBitFld(dprAcc, 8, 7) == 0) {
			codeB = 0;
		} else if(BaseSystemFunctions.getBitFld(dprAcc, 8, 7) == 1) {
			codeB = 0xa;
		} else if(BaseSystemFunctions.getBitFld(dprAcc, 8, 7) == 2) {
			codeB = 0x9;
		} else if(BaseSystemFunctions.getBitFld(dprAcc, 8, 7) == 3) {
			codeB = 0x8;
		}

	}

	// Bank solving runs only in modes c and p. Modes y and r reach it as p, and x reaches it as c
	// only with a cached unit. Any other mode leaves both masks at 0.
	if(mode.equals("c") || mode.equals("p") ) {

	//AAR2 Bank Mapping Solver

		if(BaseSystemFunctions.getBitFld(aar2, 15, 12) == 1) {

			// Nibble n in bits 15 to 12 of aar2, from 1 to 10, selects mask2 = 2^(23+n) - 1. Here
			// n = 1 gives 2^24 - 1 = 16777215, and only bits 34 to 24 take part in the compare.
			mask2 = 16777215;
			// The bits covered by the mask are cleared in both aar2Bits and dpr2Bits, so the
			// equality test below compares only the bits above the mask.
			aar2Bits = BaseSystemFunctions.setBitFld(aar2Bits, 34, 24, BaseSystemFunctions.getBitFld(aar2, 34, 24));
			aar2Bits = BaseSystemFunctions.setBitFld(aar2Bits, 23, 0, BaseSystemFunctions.getBitFld(zero, 23, 0));
			aar2Solver = aar2Bits + mask2;
			dpr2Bits = BaseSystemFunctions.setBitFld(dpr2Bits, 34, 24, BaseSystemFunctions.getBitFld(dpr, 34, 24));
			// dpr here is the shifted value in mode p and the value as passed in mode c.
			dpr2Bits = BaseSystemFunctions.setBitFld(dpr2Bits, 23, 0, BaseSystemFunctions.getBitFld(zero, 23, 0));

		} else if(BaseSystemFunctions.getBitFld(aar2, 15, 12) == 2) {

			mask2 = 33554431;
			aar2Bits = BaseSystemFunctions.setBitFld(aar2Bits, 34, 25, BaseSystemFunctions.getBitFld(aar2, 34, 25));
			aar2Bits = BaseSystemFunctions.setBitFld(aar2Bits, 24, 0, BaseSystemFunctions.getBitFld(zero, 24, 0));
			aar2Solver = aar2Bits + mask2;
			dpr2Bits = BaseSystemFunctions.setBitFld(dpr2Bits, 34, 25, BaseSystemFunctions.getBitFld(dpr, 34, 25));
			dpr2Bits = BaseSystemFunctions.setBitFld(dpr2Bits, 24, 0, BaseSystemFunctions.getBitFld(zero, 24, 0));

			// With aar2 bit 8 set, dpr bits just below the compared range feed sel2. For n = 2,
			// bit 9 clear gives flag2 1 and sel2 from bit 24 alone. Bit 9 set gives flag2 3 and
			// sel2 from bits 24 to 23. With bit 8 clear, flag2 and sel2 stay 0.
			if(BaseSystemFunctions.getBitFld(aar2, 8) == 1 && BaseSystemFunctions.getBitFld(aar2, 9) == 0) {
				flag2 = 1;
				sel2 = BaseSystemFunctions.setBitFld(sel2, 0, 0, BaseSystemFunctions.getBitFld(dpr, 24));
			} else if(BaseSystemFunctions.getBitFld(aar2, 8) == 1 && BaseSystemFunctions.getBitFld(aar2, 9) == 1) {
				flag2 = 3;
				sel2 = BaseSystemFunctions.setBitFld(sel2, 1, 0, BaseSystemFunctions.getBitFld(dpr, 24, 23));
			}

		} else if(BaseSystemFunctions.getBitFld(aar2, 15, 12) == 3) {

			mask2 = 67108863;
			aar2Bits = BaseSystemFunctions.setBitFld(aar2Bits, 34, 26, BaseSystemFunctions.getBitFld(aar2, 34, 26));
			aar2Bits = BaseSystemFunctions.setBitFld(aar2Bits, 25, 0, BaseSystemFunctions.getBitFld(zero, 25, 0));
			aar2Solver = aar2Bits + mask2;
			dpr2Bits = BaseSystemFunctions.setBitFld(dpr2Bits, 34, 26, BaseSystemFunctions.getBitFld(dpr, 34, 26));
			dpr2Bits = BaseSystemFunctions.setBitFld(dpr2Bits, 25, 0, BaseSystemFunctions.getBitFld(zero, 25, 0));

			if(BaseSystemFunctions.getBitFld(aar2, 8) == 1 && BaseSystemFunctions.getBitFld(aar2, 9) == 0) {
				flag2 = 1;
				sel2 = BaseSystemFunctions.setBitFld(sel2, 0, 0, BaseSystemFunctions.getBitFld(dpr, 25));
			} else if(BaseSystemFunctions.getBitFld(aar2, 8) == 1 && BaseSystemFunctions.getBitFld(aar2, 9) == 1) {
				flag2 = 3;
				sel2 = BaseSystemFunctions.setBitFld(sel2, 1, 0, BaseSystemFunctions.getBitFld(dpr, 25, 24));
			}

		} else if(BaseSystemFunctions.getBitFld(aar2, 15, 12) == 4) {

			mask2 = 134217727;
			aar2Bits = BaseSystemFunctions.setBitFld(aar2Bits, 34, 27, BaseSystemFunctions.getBitFld(aar2, 34, 27));
			aar2Bits = BaseSystemFunctions.setBitFld(aar2Bits, 26, 0, BaseSystemFunctions.getBitFld(zero, 26, 0));
			aar2Solver = aar2Bits + mask2;
			dpr2Bits = BaseSystemFunctions.setBitFld(dpr2Bits, 34, 27, BaseSystemFunctions.getBitFld(dpr, 34, 27));
			dpr2Bits = BaseSystemFunctions.setBitFld(dpr2Bits, 26, 0, BaseSystemFunctions.getBitFld(zero, 26, 0));

			if(BaseSystemFunctions.getBitFld(aar2, 8) == 1 && BaseSystemFunctions.getBitFld(aar2, 9) == 0) {
				flag2 = 1;
				sel2 = BaseSystemFunctions.setBitFld(sel2, 0, 0, BaseSystemFunctions.getBitFld(dpr, 26));
			} else if(BaseSystemFunctions.getBitFld(aar2, 8) == 1 && BaseSystemFunctions.getBitFld(aar2, 9) == 1) {
				flag2 = 3;
				sel2 = BaseSystemFunctions.setBitFld(sel2, 1, 0, BaseSystemFunctions.getBitFld(dpr, 26, 25));
			}

		} else if(BaseSystemFunctions.getBitFld(aar2, 15, 12) == 5) {

			mask2 = 268435455;
			aar2Bits = BaseSystemFunctions.setBitFld(aar2Bits, 34, 28, BaseSystemFunctions.getBitFld(aar2, 34, 28));
			aar2Bits = BaseSystemFunctions.setBitFld(aar2Bits, 27, 0, BaseSystemFunctions.getBitFld(zero, 27, 0));
			aar2Solver = aar2Bits + mask2;
			dpr2Bits = BaseSystemFunctions.setBitFld(dpr2Bits, 34, 28, BaseSystemFunctions.getBitFld(dpr, 34, 28));
			dpr2Bits = BaseSystemFunctions.setBitFld(dpr2Bits, 27, 0, BaseSystemFunctions.getBitFld(zero, 27, 0));

			if(BaseSystemFunctions.getBitFld(aar2, 8) == 1 && BaseSystemFunctions.getBitFld(aar2, 9) == 0) {
				flag2 = 1;
				sel2 = BaseSystemFunctions.setBitFld(sel2, 0, 0, BaseSystemFunctions.getBitFld(dpr, 27));
			} else if(BaseSystemFunctions.getBitFld(aar2, 8) == 1 && BaseSystemFunctions.getBitFld(aar2, 9) == 1) {
				flag2 = 3;
				sel2 = BaseSystemFunctions.setBitFld(sel2, 1, 0, BaseSystemFunctions.getBitFld(dpr, 27, 26));
			}

		} else if(BaseSystemFunctions.getBitFld(aar2, 15, 12) == 6) {

			mask2 = 536870911;
			aar2Bits = BaseSystemFunctions.setBitFld(aar2Bits, 34, 29, BaseSystemFunctions.getBitFld(aar2, 34, 29));
			aar2Bits = BaseSystemFunctions.setBitFld(aar2Bits, 28, 0, BaseSystemFunctions.getBitFld(zero, 28, 0));
			aar2Solver = aar2Bits + mask2;
			dpr2Bits = BaseSystemFunctions.setBitFld(dpr2Bits, 34, 29, BaseSystemFunctions.getBitFld(dpr, 34, 29));
			dpr2Bits = BaseSystemFunctions.setBitFld(dpr2Bits, 28, 0, BaseSystemFunctions.getBitFld(zero, 28, 0));

			if(BaseSystemFunctions.getBitFld(aar2, 8) == 1 && BaseSystemFunctions.getBitFld(aar2, 9) == 0) {
				flag2 = 1;
				sel2 = BaseSystemFunctions.setBitFld(sel2, 0, 0, BaseSystemFunctions.getBitFld(dpr, 28));
			} else if(BaseSystemFunctions.getBitFld(aar2, 8) == 1 && BaseSystemFunctions.getBitFld(aar2, 9) == 1) {
				flag2 = 3;
				sel2 = BaseSystemFunctions.setBitFld(sel2, 1, 0, BaseSystemFunctions.getBitFld(dpr, 28, 27));
			}

		} else if(BaseSystemFunctions.getBitFld(aar2, 15, 12) == 7) {

			mask2 = 1073741823;
			aar2Bits = BaseSystemFunctions.setBitFld(aar2Bits, 34, 30, BaseSystemFunctions.getBitFld(aar2, 34, 30));
			aar2Bits = BaseSystemFunctions.setBitFld(aar2Bits, 29, 0, BaseSystemFunctions.getBitFld(zero, 29, 0));
			aar2Solver = aar2Bits + mask2;
			dpr2Bits = BaseSystemFunctions.setBitFld(dpr2Bits, 34, 30, BaseSystemFunctions.getBitFld(dpr, 34, 30));
			dpr2Bits = BaseSystemFunctions.setBitFld(dpr2Bits, 29, 0, BaseSystemFunctions.getBitFld(zero, 29, 0));

			if(BaseSystemFunctions.getBitFld(aar2, 8) == 1 && BaseSystemFunctions.getBitFld(aar2, 9) == 0) {
				flag2 = 1;
				sel2 = BaseSystemFunctions.setBitFld(sel2, 0, 0, BaseSystemFunctions.getBitFld(dpr, 29));
			} else if(BaseSystemFunctions.getBitFld(aar2, 8) == 1 && BaseSystemFunctions.getBitFld(aar2, 9) == 1) {
				flag2 = 3;
				sel2 = BaseSystemFunctions.setBitFld(sel2, 1, 0, BaseSystemFunctions.getBitFld(dpr, 29, 28));
			}

		} else if(BaseSystemFunctions.getBitFld(aar2, 15, 12) == 8) {

			// For n = 8, mask2 is 2^31 - 1, the compare uses bits 34 to 31, and sel2 draws on dpr
			// bit 30, or bits 30 to 29.
			mask2 = 2147483647;
			aar2Bits = BaseSystemFunctions.setBitFld(aar2Bits, 34, 31, BaseSystemFunctions.getBitFld(aar2, 34, 31));
			aar2Bits = BaseSystemFunctions.setBitFld(aar2Bits, 30, 0, BaseSystemFunctions.getBitFld(zero, 30, 0));
			aar2Solver = aar2Bits + mask2;
			dpr2Bits = BaseSystemFunctions.setBitFld(dpr2Bits, 34, 31, BaseSystemFunctions.getBitFld(dpr, 34, 31));
			dpr2Bits = BaseSystemFunctions.setBitFld(dpr2Bits, 30, 0, BaseSystemFunctions.getBitFld(zero, 30, 0));

			if(BaseSystemFunctions.getBitFld(aar2, 8) == 1 && BaseSystemFunctions.getBitFld(aar2, 9) == 0) {
				flag2 = 1;
				sel2 = BaseSystemFunctions.setBitFld(sel2, 0, 0, BaseSystemFunctions.getBitFld(dpr, 30));
			} else if(BaseSystemFunctions.getBitFld(aar2, 8) == 1 && BaseSystemFunctions.getBitFld(aar2, 9) == 1) {
				flag2 = 3;
				sel2 = BaseSystemFunctions.setBitFld(sel2, 1, 0, BaseSystemFunctions.getBitFld(dpr, 30, 29));
			}

		} else if(BaseSystemFunctions.getBitFld(aar2, 15, 12) == 9) {

			// From n = 9 up, the mask no longer fits an int and needs the L suffix. 4294967295 is
			// 2^32 - 1.
			mask2 = 4294967295L;
			aar2Bits = BaseSystemFunctions.setBitFld(aar2Bits, 34, 32, BaseSystemFunctions.getBitFld(aar2, 34, 32));
			aar2Bits = BaseSystemFunctions.setBitFld(aar2Bits, 31, 0, BaseSystemFunctions.getBitFld(zero, 31, 0));
			aar2Solver = aar2Bits + mask2;
			dpr2Bits = BaseSystemFunctions.setBitFld(dpr2Bits, 34, 32, BaseSystemFunctions.getBitFld(dpr, 34, 32));
			dpr2Bits = BaseSystemFunctions.setBitFld(dpr2Bits, 31, 0, BaseSystemFunctions.getBitFld(zero, 31, 0));

			if(BaseSystemFunctions.getBitFld(aar2, 8) == 1 && BaseSystemFunctions.getBitFld(aar2, 9) == 0) {
				flag2 = 1;
				sel2 = BaseSystemFunctions.setBitFld(sel2, 0, 0, BaseSystemFunctions.getBitFld(dpr, 31));
			} else if(BaseSystemFunctions.getBitFld(aar2, 8) == 1 && BaseSystemFunctions.getBitFld(aar2, 9) == 1) {
				flag2 = 3;
				sel2 = BaseSystemFunctions.setBitFld(sel2, 1, 0, BaseSystemFunctions.getBitFld(dpr, 31, 30));
			}

		} else if(BaseSystemFunctions.getBitFld(aar2, 15, 12) == 10) {

			// For n = 10, only bits 34 to 33 are compared. This is the widest mask handled.
			mask2 = 8589934591L;
			aar2Bits = BaseSystemFunctions.setBitFld(aar2Bits, 34, 33, BaseSystemFunctions.getBitFld(aar2, 34, 33));
			aar2Bits = BaseSystemFunctions.setBitFld(aar2Bits, 32, 0, BaseSystemFunctions.getBitFld(zero, 32, 0));
			aar2Solver = aar2Bits + mask2;
			dpr2Bits = BaseSystemFunctions.setBitFld(dpr2Bits, 34, 33, BaseSystemFunctions.getBitFld(dpr, 34, 33));
			dpr2Bits = BaseSystemFunctions.setBitFld(dpr2Bits, 32, 0, BaseSystemFunctions.getBitFld(zero, 32, 0));

			if(BaseSystemFunctions.getBitFld(aar2, 8) == 1 && BaseSystemFunctions.getBitFld(aar2, 9) == 0) {
				flag2 = 1;
				sel2 = BaseSystemFunctions.setBitFld(sel2, 0, 0, BaseSystemFunctions.getBitFld(dpr, 32));
			} else if(BaseSystemFunctions.getBitFld(aar2, 8) == 1 && BaseSystemFunctions.getBitFld(aar2, 9) == 1) {
				flag2 = 3;
				sel2 = BaseSystemFunctions.setBitFld(sel2, 1, 0, BaseSystemFunctions.getBitFld(dpr, 32, 31));
			}

		} else {
			// A nibble of 0 or 11 to 15 leaves mask2 at 0. aar2Bits and dpr2Bits then both stay 0
			// and compare equal, but the mask2 test below still rules out a hit, so the miss
			// counts 1 rather than 10.
			mask2 = 0;
		}

	//AAR3 Map Solver

		if(BaseSystemFunctions.getBitFld(aar3, 15, 12) == 1) {

			mask3 = 16777215;
			aar3Bits = BaseSystemFunctions.setBitFld(aar3Bits, 34, 24, BaseSystemFunctions.getBitFld(aar3, 34, 24));
			aar3Bits = BaseSystemFunctions.setBitFld(aar3Bits, 23, 0, BaseSystemFunctions.getBitFld(zero, 23, 0));
			aar3Solver = aar3Bits + mask3;
			dpr3Bits = BaseSystemFunctions.setBitFld(dpr3Bits, 34, 24, BaseSystemFunctions.getBitFld(dpr, 34, 24));
			dpr3Bits = BaseSystemFunctions.setBitFld(dpr3Bits, 23, 0, BaseSystemFunctions.getBitFld(zero, 23, 0));
			sel3 = BaseSystemFunctions.setBitFld(sel3, 23, 23, BaseSystemFunctions.getBitFld(dpr, 23));

		} else if(BaseSystemFunctions.getBitFld(aar3, 15, 12) == 2) {

			// The AAR3 solver repeats the AAR2 rules with aar3, mask3, dpr3Bits, flag3 and sel3,
			// so the same nibble gives the same mask and compare range.
			mask3 = 33554431;
			aar3Bits = BaseSystemFunctions.setBitFld(aar3Bits, 34, 25, BaseSystemFunctions.getBitFld(aar3, 34, 25));
			aar3Bits = BaseSystemFunctions.setBitFld(aar3Bits, 24, 0, BaseSystemFunctions.getBitFld(zero, 24, 0));
			aar3Solver = aar3Bits + mask3;
			dpr3Bits = BaseSystemFunctions.setBitFld(dpr3Bits, 34, 25, BaseSystemFunctions.getBitFld(dpr, 34, 25));
			dpr3Bits = BaseSystemFunctions.setBitFld(dpr3Bits, 24, 0, BaseSystemFunctions.getBitFld(zero, 24, 0));

			if(BaseSystemFunctions.getBitFld(aar3, 8) == 1 && BaseSystemFunctions.getBitFld(aar3, 9) == 0) {
				flag3 = 1;
				sel3 = BaseSystemFunctions.setBitFld(sel3, 0, 0, BaseSystemFunctions.getBitFld(dpr, 24));
			} else if(BaseSystemFunctions.getBitFld(aar3, 8) == 1 && BaseSystemFunctions.getBitFld(aar3, 9) == 1) {
				flag3 = 3;
				sel3 = BaseSystemFunctions.setBitFld(sel3, 1, 0, BaseSystemFunctions.getBitFld(dpr, 24, 23));
			}

		} else if(BaseSystemFunctions.getBitFld(aar3, 15, 12) == 3) {

			mask3 = 67108863;
			aar3Bits = BaseSystemFunctions.setBitFld(aar3Bits, 34, 26, BaseSystemFunctions.getBitFld(aar3, 34, 26));
			aar3Bits = BaseSystemFunctions.setBitFld(aar3Bits, 25, 0, BaseSystemFunctions.getBitFld(zero, 25, 0));
			aar3Solver = aar3Bits + mask3;
			dpr3Bits = BaseSystemFunctions.setBitFld(dpr3Bits, 34, 26, BaseSystemFunctions.getBitFld(dpr, 34, 26));
			dpr3Bits = BaseSystemFunctions.setBitFld(dpr3Bits, 25, 0, BaseSystemFunctions.getBitFld(zero, 25, 0));

			if(BaseSystemFunctions.getBitFld(aar3, 8) == 1 && BaseSystemFunctions.getBitFld(aar3, 9) == 0) {
				flag3 = 1;
				sel3 = BaseSystemFunctions.setBitFld(sel3, 0, 0, BaseSystemFunctions.getBitFld(dpr, 25));
			} else if(BaseSystemFunctions.getBitFld(aar3, 8) == 1 && BaseSystemFunctions.getBitFld(aar3, 9) == 1) {
				flag3 = 3;
				sel3 = BaseSystemFunctions.setBitFld(sel3, 1, 0, BaseSystemFunctions.getBitFld(dpr, 25, 24));
			}

		} else if(BaseSystemFunctions.getBitFld(aar3, 15, 12) == 4) {

			mask3 = 134217727;
			aar3Bits = BaseSystemFunctions.setBitFld(aar3Bits, 34, 27, BaseSystemFunctions.getBitFld(aar3, 34, 27));
			aar3Bits = BaseSystemFunctions.setBitFld(aar3Bits, 26, 0, BaseSystemFunctions.getBitFld(zero, 26, 0));
			aar3Solver = aar3Bits + mask3;
			dpr3Bits = BaseSystemFunctions.setBitFld(dpr3Bits, 34, 27, BaseSystemFunctions.getBitFld(dpr, 34, 27));
			dpr3Bits = BaseSystemFunctions.setBitFld(dpr3Bits, 26, 0, BaseSystemFunctions.getBitFld(zero, 26, 0));

			if(BaseSystemFunctions.getBitFld(aar3, 8) == 1 && BaseSystemFunctions.getBitFld(aar3, 9) == 0) {
				flag3 = 1;
				sel3 = BaseSystemFunctions.setBitFld(sel3, 0, 0, BaseSystemFunctions.getBitFld(dpr, 26));
			} else if(BaseSystemFunctions.getBitFld(aar3, 8) == 1 && BaseSystemFunctions.getBitFld(aar3, 9) == 1) {
				flag3 = 3;
				sel3 = BaseSystemFunctions.setBitFld(sel3, 1, 0, BaseSystemFunctions.getBitFld(dpr, 26, 25));
			}

		} else if(BaseSystemFunctions.getBitFld(aar3, 15, 12) == 5) {

			mask3 = 268435455;
			aar3Bits = BaseSystemFunctions.setBitFld(aar3Bits, 34, 28, BaseSystemFunctions.getBitFld(aar3, 34, 28));
			aar3Bits = BaseSystemFunctions.setBitFld(aar3Bits, 27, 0, BaseSystemFunctions.getBitFld(zero, 27, 0));
			aar3Solver = aar3Bits + mask3;
			dpr3Bits = BaseSystemFunctions.setBitFld(dpr3Bits, 34, 28, BaseSystemFunctions.getBitFld(dpr, 34, 28));
			dpr3Bits = BaseSystemFunctions.setBitFld(dpr3Bits, 27, 0, BaseSystemFunctions.getBitFld(zero, 27, 0));

			if(BaseSystemFunctions.getBitFld(aar3, 8) == 1 && BaseSystemFunctions.getBitFld(aar3, 9) == 0) {
				flag3 = 1;
				sel3 = BaseSystemFunctions.setBitFld(sel3, 0, 0, BaseSystemFunctions.getBitFld(dpr, 27));
			} else if(BaseSystemFunctions.getBitFld(aar3, 8) == 1 && BaseSystemFunctions.getBitFld(aar3, 9) == 1) {
				flag3 = 3;
				sel3 = BaseSystemFunctions.setBitFld(sel3, 1, 0, BaseSystemFunctions.getBitFld(dpr, 27, 26));
			}

		} else if(BaseSystemFunctions.getBitFld(aar3, 15, 12) == 6) {

			mask3 = 536870911;
			aar3Bits = BaseSystemFunctions.setBitFld(aar3Bits, 34, 29, BaseSystemFunctions.getBitFld(aar3, 34, 29));
			aar3Bits = BaseSystemFunctions.setBitFld(aar3Bits, 28, 0, BaseSystemFunctions.getBitFld(zero, 28, 0));
			aar3Solver = aar3Bits + mask3;
			dpr3Bits = BaseSystemFunctions.setBitFld(dpr3Bits, 34, 29, BaseSystemFunctions.getBitFld(dpr, 34, 29));
			dpr3Bits = BaseSystemFunctions.setBitFld(dpr3Bits, 28, 0, BaseSystemFunctions.getBitFld(zero, 28, 0));

			if(BaseSystemFunctions.getBitFld(aar3, 8) == 1 && BaseSystemFunctions.getBitFld(aar3, 9) == 0) {
				flag3 = 1;
				sel3 = BaseSystemFunctions.setBitFld(sel3, 0, 0, BaseSystemFunctions.getBitFld(dpr, 28));
			} else if(BaseSystemFunctions.getBitFld(aar3, 8) == 1 && BaseSystemFunctions.getBitFld(aar3, 9) == 1) {
				flag3 = 3;
				sel3 = BaseSystemFunctions.setBitFld(sel3, 1, 0, BaseSystemFunctions.getBitFld(dpr, 28, 27));
			}

		} else if(BaseSystemFunctions.getBitFld(aar3, 15, 12) == 7) {

			mask3 = 1073741823;
			aar3Bits = BaseSystemFunctions.setBitFld(aar3Bits, 34, 30, BaseSystemFunctions.getBitFld(aar3, 34, 30));
			aar3Bits = BaseSystemFunctions.setBitFld(aar3Bits, 29, 0, BaseSystemFunctions.getBitFld(zero, 29, 0));
			aar3Solver = aar3Bits + mask3;
			dpr3Bits = BaseSystemFunctions.setBitFld(dpr3Bits, 34, 30, BaseSystemFunctions.getBitFld(dpr, 34, 30));
			dpr3Bits = BaseSystemFunctions.setBitFld(dpr3Bits, 29, 0, BaseSystemFunctions.getBitFld(zero, 29, 0));

			if(BaseSystemFunctions.getBitFld(aar3, 8) == 1 && BaseSystemFunctions.getBitFld(aar3, 9) == 0) {
				flag3 = 1;
				sel3 = BaseSystemFunctions.setBitFld(sel3, 0, 0, BaseSystemFunctions.getBitFld(dpr, 29));
			} else if(BaseSystemFunctions.getBitFld(aar3, 8) == 1 && BaseSystemFunctions.getBitFld(aar3, 9) == 1) {
				flag3 = 3;
				sel3 = BaseSystemFunctions.setBitFld(sel3, 1, 0, BaseSystemFunctions.getBitFld(dpr, 29, 28));
			}

		} else if(BaseSystemFunctions.getBitFld(aar3, 15, 12) == 8) {

			mask3 = 2147483647;
			aar3Bits = BaseSystemFunctions.setBitFld(aar3Bits, 34, 31, BaseSystemFunctions.getBitFld(aar3, 34, 31));
			aar3Bits = BaseSystemFunctions.setBitFld(aar3Bits, 30, 0, BaseSystemFunctions.getBitFld(zero, 30, 0));
			aar3Solver = aar3Bits + mask3;
			dpr3Bits = BaseSystemFunctions.setBitFld(dpr3Bits, 34, 31, BaseSystemFunctions.getBitFld(dpr, 34, 31));
			dpr3Bits = BaseSystemFunctions.setBitFld(dpr3Bits, 30, 0, BaseSystemFunctions.getBitFld(zero, 30, 0));

			if(BaseSystemFunctions.getBitFld(aar3, 8) == 1 && BaseSystemFunctions.getBitFld(aar3, 9) == 0) {
				flag3 = 1;
				sel3 = BaseSystemFunctions.setBitFld(sel3, 0, 0, BaseSystemFunctions.getBitFld(dpr, 30));
			} else if(BaseSystemFunctions.getBitFld(aar3, 8) == 1 && BaseSystemFunctions.getBitFld(aar3, 9) == 1) {
				flag3 = 3;
				sel3 = BaseSystemFunctions.setBitFld(sel3, 1, 0, BaseSystemFunctions.getBitFld(dpr, 30, 29));
			}

		} else if(BaseSystemFunctions.getBitFld(aar3, 15, 12) == 9) {

			mask3 = 4294967295L;
			aar3Bits = BaseSystemFunctions.setBitFld(aar3Bits, 34, 32, BaseSystemFunctions.getBitFld(aar3, 34, 32));
			aar3Bits = BaseSystemFunctions.setBitFld(aar3Bits, 31, 0, BaseSystemFunctions.getBitFld(zero, 31, 0));
			aar3Solver = aar3Bits + mask3;
			dpr3Bits = BaseSystemFunctions.setBitFld(dpr3Bits, 34, 32, BaseSystemFunctions.getBitFld(dpr, 34, 32));
			dpr3Bits = BaseSystemFunctions.setBitFld(dpr3Bits, 31, 0, BaseSystemFunctions.getBitFld(zero, 31, 0));

			if(BaseSystemFunctions.getBitFld(aar3, 8) == 1 && BaseSystemFunctions.getBitFld(aar3, 9) == 0) {
				flag3 = 1;
				sel3 = BaseSystemFunctions.setBitFld(sel3, 0, 0, BaseSystemFunctions.getBitFld(dpr, 31));
			} else if(BaseSystemFunctions.getBitFld(aar3, 8) == 1 && BaseSystemFunctions.getBitFld(aar3, 9) == 1) {
				flag3 = 3;
				sel3 = BaseSystemFunctions.setBitFld(sel3, 1, 0, BaseSystemFunctions.getBitFld(dpr, 31, 30));
			}

		} else if(BaseSystemFunctions.getBitFld(aar3, 15, 12) == 10) {

			mask3 = 8589934591L;
			aar3Bits = BaseSystemFunctions.setBitFld(aar3Bits, 34, 33, BaseSystemFunctions.getBitFld(aar3, 34, 33));
			aar3Bits = BaseSystemFunctions.setBitFld(aar3Bits, 32, 0, BaseSystemFunctions.getBitFld(zero, 32, 0));
			aar3Solver = aar3Bits + mask3;
			dpr3Bits = BaseSystemFunctions.setBitFld(dpr3Bits, 34, 33, BaseSystemFunctions.getBitFld(dpr, 34, 33));
			dpr3Bits = BaseSystemFunctions.setBitFld(dpr3Bits, 32, 0, BaseSystemFunctions.getBitFld(zero, 32, 0));

			if(BaseSystemFunctions.getBitFld(aar3, 8) == 1 && BaseSystemFunctions.getBitFld(aar3, 9) == 0) {
				flag3 = 1;
				sel3 = BaseSystemFunctions.setBitFld(sel3, 0, 0, BaseSystemFunctions.getBitFld(dpr, 32));
			} else if(BaseSystemFunctions.getBitFld(aar3, 8) == 1 && BaseSystemFunctions.getBitFld(aar3, 9) == 1) {
				flag3 = 3;
				sel3 = BaseSystemFunctions.setBitFld(sel3, 1, 0, BaseSystemFunctions.getBitFld(dpr, 32, 31));
			}

		} else {
			// As with mask2, a zero mask3 rules out an AAR3 hit and makes the miss count 1.
			mask3 = 0;
		}
	}

	// AAR2 bank hit: array from codeA, set and dimm from DPR4 and the dimm code
	if(dpr2Bits == aar2Bits && mask2 != 0) {

		// Example: dprAcc bits 8 to 7 = 2 give codeA 8, so array_out is 0. A codeA of 0, left by
		// unequal nibbles, gives 2.
		if(BaseSystemFunctions.getBitFld(codeA, 3, 0) == 0) {
			badMem.array_out = 2;
		} else if (BaseSystemFunctions.getBitFld(codeA, 3, 0)==9) {
			badMem.array_out = 1;
		} else if (BaseSystemFunctions.getBitFld(codeA, 3, 0)==8) {
			badMem.array_out = 0;
		} else if (BaseSystemFunctions.getBitFld(codeA, 3, 0)==11) {
			badMem.array_out = 3;
		} else if (BaseSystemFunctions.getBitFld(codeA, 3, 0)==7) {
			badMem.array_out = 3;
		} else {
			badMem.array_out = 2;
		}

	// Bits 7 to 4 of dpr4Value choose the set rule. The values 15, 13, 4, 5 and 9 are handled. Any
	// other value updates array_out only and leaves set_out and dimm_out as read from storage.
	if(BaseSystemFunctions.getBitFld(dpr4Value, 7, 4)==15) {

		// flag2 filters sel2. flag2 0 gives combo 0, flag2 1 keeps only sel2 bit 0 (combo 0 or 1),
		// and flag2 3 keeps both bits (combo 0 to 3). Example: flag2 3 and sel2 2 give combo 2,
		// hence set_out 1.
		combo = BaseSystemFunctions.setBitFld(combo, 34, 0,
			BaseSystemFunctions.getBitFld(flag2, 34, 0) & BaseSystemFunctions.getBitFld(sel2, 34, 0)  
			);

		// With bits 7 to 4 at 15, combo 0 or 1 gives set_out 0 and combo 2 or 3 gives set_out 1.
		// In mode p, dpr bit 4 then picks dimm_out 1 or 3 when clear and 2 or 4 when set.
		if((combo == 0 || combo == 1) && mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 0) {

			// dimmCode is matched against two lists, each with a low part (up to 0x4d) and a high
			// part (0x3e8 to 0x435). The first list gives the lower dimm number of the pair and
			// the second the higher. The first match wins. Example: 0x0a in mode p with dpr bit 4
			// clear gives dimm_out 1.
			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 0;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 0;
				badMem.dimm_out = 3;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 0;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 0;
				badMem.dimm_out = 3;
			} else {
				badMem.set_out = 0;
				// A dimmCode in neither list still sets set_out but reports dimm_out 99.
				badMem.dimm_out = 99;
			}

		} else if((combo == 2 || combo == 3) && mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 0) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 1;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 1;
				badMem.dimm_out = 3;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 1;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 1;
				badMem.dimm_out = 3;
			} else {
				badMem.set_out = 1;
				badMem.dimm_out = 99;
			}

		} else if((combo == 0 || combo == 1) && mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 1) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 0;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 0;
				badMem.dimm_out = 4;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 0;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 0;
				badMem.dimm_out = 4;
			} else {
				badMem.set_out = 0;
				badMem.dimm_out = 99;
			}

		} else if((combo == 2 || combo == 3) && mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 1) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 1;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 1;
				badMem.dimm_out = 4;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 1;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 1;
				badMem.dimm_out = 4;
			} else {
				badMem.set_out = 1;
				badMem.dimm_out = 99;
			}

		} else if((combo == 0 || combo == 1) && mode.equals("c")) {

			// Mode c ignores dpr bit 4 and reports 12 for the first list and 34 for the second.
			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 0;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 0;
				badMem.dimm_out = 34;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 0;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 0;
				badMem.dimm_out = 34;
			} else {
				badMem.set_out = 0;
				badMem.dimm_out = 99;
			}

		} else if((combo == 2 || combo == 3) && mode.equals("c")) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 1;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 1;
				badMem.dimm_out = 34;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 1;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 1;
				badMem.dimm_out = 34;
			} else {
				badMem.set_out = 1;
				badMem.dimm_out = 99;
			}

		}

	} else if(BaseSystemFunctions.getBitFld(dpr4Value, 7, 4)==13) {

		combo = BaseSystemFunctions.setBitFld(combo, 34, 0,
			BaseSystemFunctions.getBitFld(flag2, 34, 0) & BaseSystemFunctions.getBitFld(sel2, 34, 0)  );

		// With bits 7 to 4 at 13, combo 0 gives set_out 0 and combo 1 gives set_out 1. Combo 2 or
		// 3 matches no branch and leaves set_out and dimm_out as read from storage.
		if(combo == 0 && mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 0) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 0;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 0;
				badMem.dimm_out = 3;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 0;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 0;
				badMem.dimm_out = 3;
			} else {
				badMem.set_out = 0;
				badMem.dimm_out = 99;
			}

		} else if(combo == 0 && mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 1) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 0;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 0;
				badMem.dimm_out = 4;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 0;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 0;
				badMem.dimm_out = 4;
			} else {
				badMem.set_out = 0;
				badMem.dimm_out = 99;
			}

		} else if(combo == 1 && mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 0) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 1;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 1;
				badMem.dimm_out = 3;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 1;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 1;
				badMem.dimm_out = 3;
			} else {
				badMem.set_out = 1;
				badMem.dimm_out = 99;
			}

		} else if(combo == 1 && mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 1) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 1;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 1;
				badMem.dimm_out = 4;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 1;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 1;
				badMem.dimm_out = 4;
			} else {
				badMem.set_out = 1;
				badMem.dimm_out = 99;
			}

		} else if(combo == 0 && mode.equals("c") ) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 0;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 0;
				badMem.dimm_out = 34;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 0;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 0;
				badMem.dimm_out = 34;
			} else {
				badMem.set_out = 0;
				badMem.dimm_out = 99;
			}

		} else if(combo == 1 && mode.equals("c") ) { 

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 1;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 1;
				badMem.dimm_out = 34;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 1;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 1;
				badMem.dimm_out = 34;
			} else {
				badMem.set_out = 1;
				badMem.dimm_out = 99;
			}

		}

	} else if(BaseSystemFunctions.getBitFld(dpr4Value, 7, 4) == 4  ||
			BaseSystemFunctions.getBitFld(dpr4Value, 7, 4) == 5) {

			// Bits 7 to 4 at 4 or 5 ignore combo, and set_out is always 0. Only the mode and dpr
			// bit 4 pick the dimm pair.
			if(mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 0  ) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 0;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 0;
				badMem.dimm_out = 3;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 0;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 0;
				badMem.dimm_out = 3;
			} else {
				badMem.set_out = 0;
				badMem.dimm_out = 99;
			}

			} else if(mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 1  ) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 0;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 0;
				badMem.dimm_out = 4;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 0;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 0;
				badMem.dimm_out = 4;
			} else {
				badMem.set_out = 0;
				badMem.dimm_out = 99;
			}

			} else if(mode.equals("c")) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 0;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 0;
				badMem.dimm_out = 34;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 0;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 0;
				badMem.dimm_out = 34;
			} else {
				badMem.set_out = 0;
				badMem.dimm_out = 99;
			}

			}

	} else if(BaseSystemFunctions.getBitFld(dpr4Value, 7, 4)==9) {

			// Bits 7 to 4 at 9 ignore combo, and set_out is always 1.
			if(mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 0  ) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 1;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 1;
				badMem.dimm_out = 3;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 1;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 1;
				badMem.dimm_out = 3;
			} else {
				badMem.set_out = 1;
				badMem.dimm_out = 99;
			}

			} else if(mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 1  ) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 1;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 1;
				badMem.dimm_out = 4;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 1;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 1;
				badMem.dimm_out = 4;
			} else {
				badMem.set_out = 1;
				badMem.dimm_out = 99;
			}

			} else if(mode.equals("c")) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 1;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 1;
				badMem.dimm_out = 34;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 1;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 1;
				badMem.dimm_out = 34;
			} else {
				badMem.set_out = 1;
				badMem.dimm_out = 99;
			}

			}
	}

	} else if(mask2 == 0) {
		// A miss on a bank with no mapping adds 1. That covers a nibble of 0 or 11 to 15, and any
		// mode other than c or p. Starting from 2, two such misses give the 4 tested below.
		badMem.array_check += 1;
	} else {
		// A miss on a mapped bank adds 10. Starting from 20, two such misses give the 40 tested
		// below. Starting from 2, one mapped miss gives at least 12, which sets no marker.
		badMem.array_check += 10;
	}

	// AAR3 bank hit: array from codeB, set and dimm from DPR6 and the dimm code
	if(dpr3Bits == aar3Bits && mask3 != 0) {

		// The AAR3 block runs after the AAR2 block and writes the same three outputs. When both
		// banks hit, the AAR3 values are the ones stored.
		if(BaseSystemFunctions.getBitFld(codeB, 3, 0) == 0) {
			// Example: dprAcc bits 8 to 7 = 1 give codeB 0xa, so array_out is 2. A codeB of 0
			// gives 3.
			badMem.array_out = 3;
		} else if(BaseSystemFunctions.getBitFld(codeB, 3, 0) == 8) {
			badMem.array_out = 0;
		} else if(BaseSystemFunctions.getBitFld(codeB, 3, 0) == 0xa) {
			badMem.array_out = 2;
		} else if(BaseSystemFunctions.getBitFld(codeB, 3, 0) == 9) {
			badMem.array_out = 1;
		} else if(BaseSystemFunctions.getBitFld(codeB, 3, 0) == 0x06) {
			badMem.array_out = 2;
		} else {
			badMem.array_out = 3;
		}

	// The same set and dimm rules as the AAR2 block, driven by dpr6Value, flag3 and sel3. Any bits
	// 7 to 4 value other than 15, 13, 4, 5 or 9 leaves set_out and dimm_out unchanged.
	if(BaseSystemFunctions.getBitFld(dpr6Value, 7, 4)==15) {

		// All 35 low bits are replaced, so the earlier combo value does not carry over. combo2 is
		// flag3 AND sel3, 0 to 3 as for combo.
		long combo2 = BaseSystemFunctions.setBitFld(combo, 34, 0,
				BaseSystemFunctions.getBitFld(flag3, 34, 0) & BaseSystemFunctions.getBitFld(sel3, 34, 0)  );

		// In mode p, dpr bit 4 picks the dimm pair exactly as in the AAR2 block.
		if((combo2 == 0 || combo2 == 1) && mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 0) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 0;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 0;
				badMem.dimm_out = 3;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 0;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 0;
				badMem.dimm_out = 3;
			} else {
				badMem.set_out = 0;
				badMem.dimm_out = 99;
			}

		} else if((combo2 == 2 || combo2 == 3) && mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 0) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 1;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 1;
				badMem.dimm_out = 3;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 1;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 1;
				badMem.dimm_out = 3;
			} else {
				badMem.set_out = 1;
				badMem.dimm_out = 99;
			}

		} else if((combo2 == 0 || combo2 == 1) && mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 1) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 0;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 0;
				badMem.dimm_out = 4;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 0;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 0;
				badMem.dimm_out = 4;
			} else {
				badMem.set_out = 0;
				badMem.dimm_out = 99;
			}

		} else if((combo2 == 2 || combo2 == 3) && mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 1) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 1;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 1;
				badMem.dimm_out = 4;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 1;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 1;
				badMem.dimm_out = 4;
			} else {
				badMem.set_out = 1;
				badMem.dimm_out = 99;
			}

		} else if((combo2 == 0 || combo2 == 1) && mode.equals("c")) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 0;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 0;
				badMem.dimm_out = 34;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 0;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 0;
				badMem.dimm_out = 34;
			} else {
				badMem.set_out = 0;
				badMem.dimm_out = 99;
			}

		} else if((combo2 == 2 || combo2 == 3) && mode.equals("c")) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 1;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 1;
				badMem.dimm_out = 34;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 1;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 1;
				badMem.dimm_out = 34;
			} else {
				badMem.set_out = 1;
				badMem.dimm_out = 99;
			}

		}

	} else if(BaseSystemFunctions.getBitFld(dpr6Value, 7, 4)==13) {

		long combo2 = BaseSystemFunctions.setBitFld(combo, 34, 0,
				BaseSystemFunctions.getBitFld(flag3, 34, 0) & BaseSystemFunctions.getBitFld(sel3, 34, 0)  );

		// As for dpr4Value at 13: combo2 0 gives set_out 0, combo2 1 gives set_out 1, and 2 or 3
		// leaves both outputs untouched.
		if(combo2 == 0  && mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 0) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 0;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 0;
				badMem.dimm_out = 3;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 0;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 0;
				badMem.dimm_out = 3;
			} else {
				badMem.set_out = 0;
				badMem.dimm_out = 99;
			}

		} else if(combo2 == 0 && mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 1) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 0;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 0;
				badMem.dimm_out = 4;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 0;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 0;
				badMem.dimm_out = 4;
			} else {
				badMem.set_out = 0;
				badMem.dimm_out = 99;
			}

		} else if(combo2 == 1 && mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 0) { 

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 1;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 1;
				badMem.dimm_out = 3;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 1;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 1;
				badMem.dimm_out = 3;
			} else {
				badMem.set_out = 1;
				badMem.dimm_out = 99;
			}

		} else if(combo2 == 1 && mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 1) { 

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 1;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 1;
				badMem.dimm_out = 4;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 1;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 1;
				badMem.dimm_out = 4;
			} else {
				badMem.set_out = 1;
				badMem.dimm_out = 99;
			}

		} else if(combo2 == 0 && mode.equals("c") ) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 0;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 0;
				badMem.dimm_out = 34;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 0;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 0;
				badMem.dimm_out = 34;
			} else {
				badMem.set_out = 0;
				badMem.dimm_out = 99;
			}

		} else if(combo2 == 1 && mode.equals("c") ) { 

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 1;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 1;
				badMem.dimm_out = 34;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 1;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 1;
				badMem.dimm_out = 34;
			} else {
				badMem.set_out = 1;
				badMem.dimm_out = 99;
			}

		}

	} else if(BaseSystemFunctions.getBitFld(dpr6Value, 7, 4) == 4  ||
			BaseSystemFunctions.getBitFld(dpr6Value, 7, 4) == 5) { 

			if(mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 0  ) { 

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 0;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 0;
				badMem.dimm_out = 3;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 0;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 0;
				badMem.dimm_out = 3;
			} else {
				badMem.set_out = 0;
				badMem.dimm_out = 99;
			}

			} else if(mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 1  ) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 0;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 0;
				badMem.dimm_out = 4;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 0;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 0;
				badMem.dimm_out = 4;
			} else {
				badMem.set_out = 0;
				badMem.dimm_out = 99;
			}

			} else if(mode.equals("c")) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 0;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 0;
				badMem.dimm_out = 34;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 0;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 0;
				badMem.dimm_out = 34;
			} else {
				badMem.set_out = 0;
				badMem.dimm_out = 99;
			}

			}

	} else if(BaseSystemFunctions.getBitFld(dpr6Value, 7, 4)==9) {

			if(mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 0  ) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 1;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 1;
				badMem.dimm_out = 3;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 1;
				badMem.dimm_out = 1;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 1;
				badMem.dimm_out = 3;
			} else {
				badMem.set_out = 1;
				badMem.dimm_out = 99;
			}

			} else if(mode.equals("p") && BaseSystemFunctions.getBitFld(dpr, 4) == 1  ) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 1;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 1;
				badMem.dimm_out = 4;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 1;
				badMem.dimm_out = 2;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 1;
				badMem.dimm_out = 4;
			} else {
				badMem.set_out = 1;
				badMem.dimm_out = 99;
			}

			} else if(mode.equals("c")) {

			if((dimmCode >= 0x08 && dimmCode <= 0x0f) || (dimmCode >= 0x18 && dimmCode <= 0x27) 
			|| (dimmCode >= 0x30 && dimmCode <= 0x37) || dimmCode == 0x47 || dimmCode == 0x49
			|| dimmCode == 0x4a || dimmCode == 0x4c) {
				badMem.set_out = 1;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x00 && dimmCode <= 0x07) || (dimmCode >= 0x10 && dimmCode <= 0x17) 
			 || (dimmCode >= 0x28 && dimmCode <= 0x2f) || (dimmCode >= 0x38 && dimmCode <= 0x3f) 
			 || dimmCode == 0x46 || dimmCode == 0x48 || dimmCode == 0x4b || dimmCode == 0x4d) {
				badMem.set_out = 1;
				badMem.dimm_out = 34;
			} else if((dimmCode >= 0x3f0 && dimmCode <= 0x3f7) || (dimmCode >= 0x400 && dimmCode <= 0x40f) 
			|| (dimmCode >= 0x418 && dimmCode <= 0x41f) || dimmCode == 0x42f || dimmCode == 0x431
			|| dimmCode == 0x432 || dimmCode == 0x434) {
				badMem.set_out = 1;
				badMem.dimm_out = 12;
			} else if((dimmCode >= 0x3e8 && dimmCode <= 0x3ef) || (dimmCode >= 0x3f8 && dimmCode <= 0x3ff) 
			|| (dimmCode >= 0x410 && dimmCode <= 0x417) || (dimmCode >= 0x420 && dimmCode <= 0x427) 
			|| dimmCode == 0x42e || dimmCode == 0x430 || dimmCode == 0x433 || dimmCode == 0x435) {
				badMem.set_out = 1;
				badMem.dimm_out = 34;
			} else {
				badMem.set_out = 1;
				badMem.dimm_out = 99;
			}

			}
	}

	} else if(mask3 == 0) {
		badMem.array_check += 1;
	} else {
		badMem.array_check += 10;
	}

	// four bank misses or four mapping failures mark the result as undecided
	if(badMem.array_check > 0 && badMem.array_check <= 4) {
		// Only an exact total of 4 sets the 9999 marker again. A total of 3 comes from one hit and
		// one unmapped miss and keeps the outputs written by the hit. Either way array_check no
		// longer equals 2, so later calls do not re-evaluate.
		if(badMem.array_check == 4) {
			badMem.array_out = 9999;
			badMem.set_out = 9999;
			badMem.dimm_out = 9999;
		}
	} else if(badMem.array_check == 40) {
		// Reached only from a stored 20 when both mapped banks miss. The outputs get the 99
		// marker, and array_check 40 no longer passes the gate, so later calls keep this result.
		badMem.array_out = 99;
		badMem.set_out = 99;
		badMem.dimm_out = 99;
	} else if(badMem.array_check != 30 && badMem.array_check == 21) {
	}

	}

	// Stored on every call, whether or not the block above ran. A result that no longer carries a
	// marker is written back unchanged, so later calls skip the evaluation and keep it.
	super.sf.fsComplexStore("BadMemStuff", 3600L, badMem.writeCSU("BadMemStuff"));
	printTrace("<fcGet_Mem_Array_Set_Dimm_23");
	}

}
