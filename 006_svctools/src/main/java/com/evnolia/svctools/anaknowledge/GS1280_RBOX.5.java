package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.Enumeration;

public class GS1280_RBOX extends AnalysisRuleset
{


	private int indx_rsGCT_available = -1, indx_rsGCT_CID = -1, indx_rsGCT_position = -1;

	/**
	 * Picks the first 0x2000000 frame of the current entry that holds a single FRAME_ID_FLAGS
	 * field, derives TT from its low 16 bits, and maps PP from p1 to a mask. Returns -1 when PP
	 * has no mapping.
	 */
	private long fMcFindCPU (long p1)
	{
		printTrace(">fMcFindCPU");
		long v0 = 0;
		String tag = " !fMcFindCPU! ";
		long v1 = 0;
		long v2 = 0;
		long v3 = 0;
		long v4 = 0;
		Object tmp = null;
		long v6 = 0;
		Object CID = null;
		Object outFld = null;
		Object BID = null;
		Object position = null;
		long available = 0;
		long framesSeen = 0;
		int fieldsSeen = 0;
		Object foundEntry = null;
		Object decoFrms = null;
		DESTAList byType = new MemDESTAList ();
		Enumeration frmEnum = this.sf.getCurrEntry ().getFrames ();
		Object dfn = null;
		while (frmEnum.hasMoreElements ())
		{
			DecomposedFrame frame = (DecomposedFrame) frmEnum.nextElement ();
			// Only frames of this type are collected, in the order the entry yields them, so
			// "first qualifying frame" follows that order.
			if (frame.getEIDF () == 0x2000000)
			{
				byType.add (frame);
			}
		}

		long found = -1;
		int frameCount = 0;
		Enumeration de;
		// Take the frame ID flags from the first frame that holds exactly one of them
		outer:
		for (Enumeration li = byType.elements (); li.hasMoreElements ();)
		{
			de = ((DecomposedFrame) li.nextElement ()).getFields ();
			long flagsSeen = 0;
			while (de.hasMoreElements ())
			{
				DecomposedField field = (DecomposedField) de.nextElement ();
				switch (field.getEID ())
				{
					case 0x2000002:
						// An EID match alone is not enough. The field must also pass the tag check
						// to count toward flagsSeen.
						if (checkFieldTag(field, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS"))
						{
							v6 = ((BinLong) field.getValue ()).longValue ();
							flagsSeen += 1;
						}
						break;
					default :
						break;
				}
			}
			if (flagsSeen == 1)
			{
				found = 1;
				break outer;
			}
		}
		// With no qualifying frame, v2 stays 0, so flags is 0 and TT stays 0. The masks then
		// follow the non-8 branches.
		if (found != -1)
		{
			v2 = v6;
		}
		long TT = 0;
		long flags = BaseSystemFunctions.getBitFld(v2, 15, 0);
		// Only the flag values 1, 17 and 21 set TT. Any other value leaves TT at 0.
		if (flags == 1)
		{
			TT = 8;
		}
		else if (flags == 17)
		{
			TT = 2;
		}
		else if (flags == 21)
		{
			TT = 2;
		}
		long mask = 0;
		// PP is bits 7..0 of p1, so it ranges over 0..255. For example, p1 = 0x103 gives PP = 3,
		// and p1 = 0x1A5 gives PP = 165, which falls through to -1.
		long PP = BaseSystemFunctions.getBitFld(p1, 7, 0);
		// For PP 0 to 7 the mask can depend on TT. From PP 8 upward, TT is not consulted.
		if (PP == 0)
		{
			if (TT == 8)
			{
				mask = 16711935;
			}
			else
			{
				mask = 16711935;
			}
		}
		else if (PP == 1)
		{
			if (TT == 8)
			{
				mask = 1099528339711L;
			}
			else
			{
				mask = 1099528339711L;
			}
		}
		else if (PP == 2)
		{
			if (TT == 8)
			{
				mask = 33489151;
			}
			else
			{
				mask = 33489151;
			}
		}
		else if (PP == 3)
		{
			if (TT == 8)
			{
				mask = 1099545116927L;
			}
			else
			{
				mask = 1099545116927L;
			}
		}
		else if (PP == 4)
		{
			if (TT == 8)
			{
				mask = 16712191;
			}
			else
			{
				mask = 50266367;
			}
		}
		else if (PP == 5)
		{
			if (TT == 8)
			{
				mask = 1099528339967L;
			}
			else
			{
				mask = 1099561894143L;
			}
		}
		else if (PP == 6)
		{
			if (TT == 8)
			{
				mask = 33489407;
			}
			else
			{
				mask = 67043583;
			}
		}
		else if (PP == 7)
		{
			if (TT == 8)
			{
				mask = 1099545117183L;
			}
			else
			{
				mask = 1099578671359L;
			}
		}
		else if (PP == 8)
		{
			mask = 16712447;
		}
		else if (PP == 9)
		{
			mask = 1099528340223L;
		}
		else if (PP == 10)
		{
			mask = 33489663;
		}
		else if (PP == 11)
		{
			mask = 1099545117439L;
		}
		else if (PP == 12)
		{
			mask = 16712703;
		}
		else if (PP == 13)
		{
			mask = 1099528340479L;
		}
		else if (PP == 14)
		{
			mask = 33489919;
		}
		else if (PP == 15)
		{
			mask = 1099545117695L;
		}
		else if (PP == 16)
		{
			mask = 4311679231L;
		}
		else if (PP == 17)
		{
			mask = 1103823307007L;
		}
		else if (PP == 18)
		{
			mask = 4328456447L;
		}
		else if (PP == 19)
		{
			mask = 1103840084223L;
		}
		else if (PP == 20)
		{
			mask = 4311679487L;
		}
		else if (PP == 21)
		{
			mask = 1103823307263L;
		}
		else if (PP == 22)
		{
			mask = 4328456703L;
		}
		else if (PP == 23)
		{
			mask = 1103840084479L;
		}
		else if (PP == 24)
		{
			mask = 4311679743L;
		}
		else if (PP == 25)
		{
			mask = 1103823307519L;
		}
		else if (PP == 26)
		{
			mask = 4328456959L;
		}
		else if (PP == 27)
		{
			mask = 1103840084735L;
		}
		else if (PP == 28)
		{
			mask = 4311679999L;
		}
		else if (PP == 29)
		{
			mask = 1103823307775L;
		}
		else if (PP == 30)
		{
			mask = 4328457215L;
		}
		else if (PP == 31)
		{
			mask = 1103840084991L;
		}
		else if (PP == 32)
		{
			mask = 8606646527L;
		}
		else if (PP == 33)
		{
			mask = 1108118274303L;
		}
		else if (PP == 34)
		{
			mask = 8623423743L;
		}
		else if (PP == 35)
		{
			mask = 1108135051519L;
		}
		else if (PP == 36)
		{
			mask = 8606646783L;
		}
		else if (PP == 37)
		{
			mask = 1108118274559L;
		}
		else if (PP == 38)
		{
			mask = 8623423999L;
		}
		else if (PP == 39)
		{
			mask = 1108135051775L;
		}
		else if (PP == 40)
		{
			mask = 8606647039L;
		}
		else if (PP == 41)
		{
			mask = 1108118274815L;
		}
		else if (PP == 42)
		{
			mask = 8623424255L;
		}
		else if (PP == 43)
		{
			mask = 1108135052031L;
		}
		else if (PP == 44)
		{
			mask = 8606647295L;
		}
		else if (PP == 45)
		{
			mask = 1108118275071L;
		}
		else if (PP == 46)
		{
			mask = 8623424511L;
		}
		else if (PP == 47)
		{
			mask = 1108135052287L;
		}
		else if (PP == 48)
		{
			mask = 12901613823L;
		}
		else if (PP == 49)
		{
			mask = 1112413241599L;
		}
		else if (PP == 50)
		{
			mask = 12918391039L;
		}
		else if (PP == 51)
		{
			mask = 1112430018815L;
		}
		else if (PP == 52)
		{
			mask = 12901614079L;
		}
		else if (PP == 53)
		{
			mask = 1112413241855L;
		}
		else if (PP == 54)
		{
			mask = 12918391295L;
		}
		else if (PP == 55)
		{
			mask = 1112430019071L;
		}
		else if (PP == 56)
		{
			mask = 12901614335L;
		}
		else if (PP == 57)
		{
			mask = 1112413242111L;
		}
		else if (PP == 58)
		{
			mask = 12918391551L;
		}
		else if (PP == 59)
		{
			mask = 1112430019327L;
		}
		else if (PP == 60)
		{
			mask = 12901614591L;
		}
		else if (PP == 61)
		{
			mask = 1112413242367L;
		}
		else if (PP == 62)
		{
			mask = 12918391807L;
		}
		else if (PP == 63)
		{
			mask = 1112430019583L;
		}
		else if (PP == 64)
		{
			mask = 50266367;
		}
		else if (PP == 65)
		{
			mask = 1099561894143L;
		}
		else if (PP == 66)
		{
			mask = 67043583;
		}
		else if (PP == 67)
		{
			mask = 1099578671359L;
		}
		else if (PP == 68)
		{
			mask = 50266623;
		}
		else if (PP == 69)
		{
			mask = 1099561894399L;
		}
		else if (PP == 70)
		{
			mask = 67043839;
		}
		else if (PP == 71)
		{
			mask = 1099578671615L;
		}
		else if (PP == 72)
		{
			mask = 50266879;
		}
		else if (PP == 73)
		{
			mask = 1099561894655L;
		}
		else if (PP == 74)
		{
			mask = 67044095;
		}
		else if (PP == 75)
		{
			mask = 1099578671871L;
		}
		else if (PP == 76)
		{
			mask = 50267135;
		}
		else if (PP == 77)
		{
			mask = 1099561894911L;
		}
		else if (PP == 78)
		{
			mask = 67044351;
		}
		else if (PP == 79)
		{
			mask = 1099578672127L;
		}
		else if (PP == 80)
		{
			mask = 4345233663L;
		}
		else if (PP == 81)
		{
			mask = 1103856861439L;
		}
		else if (PP == 82)
		{
			mask = 4362010879L;
		}
		else if (PP == 83)
		{
			mask = 1103873638655L;
		}
		else if (PP == 84)
		{
			mask = 4345233919L;
		}
		else if (PP == 85)
		{
			mask = 1103856861695L;
		}
		else if (PP == 86)
		{
			mask = 4362011135L;
		}
		else if (PP == 87)
		{
			mask = 1103873638911L;
		}
		else if (PP == 88)
		{
			mask = 4345234175L;
		}
		else if (PP == 89)
		{
			mask = 1103856861951L;
		}
		else if (PP == 90)
		{
			mask = 4362011391L;
		}
		else if (PP == 91)
		{
			mask = 1103873639167L;
		}
		else if (PP == 92)
		{
			mask = 4345234431L;
		}
		else if (PP == 93)
		{
			mask = 1103856862207L;
		}
		else if (PP == 94)
		{
			mask = 4362011647L;
		}
		else if (PP == 95)
		{
			mask = 1103873639423L;
		}
		else if (PP == 96)
		{
			mask = 8640200959L;
		}
		else if (PP == 97)
		{
			mask = 1108151828735L;
		}
		else if (PP == 98)
		{
			mask = 8656978175L;
		}
		else if (PP == 99)
		{
			mask = 1108168605951L;
		}
		else if (PP == 100)
		{
			mask = 8640201215L;
		}
		else if (PP == 101)
		{
			mask = 1108151828991L;
		}
		else if (PP == 102)
		{
			mask = 8656978431L;
		}
		else if (PP == 103)
		{
			mask = 1108168606207L;
		}
		else if (PP == 104)
		{
			mask = 8640201471L;
		}
		else if (PP == 105)
		{
			mask = 1108151829247L;
		}
		else if (PP == 106)
		{
			mask = 8656978687L;
		}
		else if (PP == 107)
		{
			mask = 1108168606463L;
		}
		else if (PP == 108)
		{
			mask = 8640201727L;
		}
		else if (PP == 109)
		{
			mask = 1108151829503L;
		}
		else if (PP == 110)
		{
			mask = 8656978943L;
		}
		else if (PP == 111)
		{
			mask = 1108168606719L;
		}
		else if (PP == 112)
		{
			mask = 12935168255L;
		}
		else if (PP == 113)
		{
			mask = 1112446796031L;
		}
		else if (PP == 114)
		{
			mask = 12951945471L;
		}
		else if (PP == 115)
		{
			mask = 1112463573247L;
		}
		else if (PP == 116)
		{
			mask = 12935168511L;
		}
		else if (PP == 117)
		{
			mask = 1112446796287L;
		}
		else if (PP == 118)
		{
			mask = 12951945727L;
		}
		else if (PP == 119)
		{
			mask = 1112463573503L;
		}
		else if (PP == 120)
		{
			mask = 12935168767L;
		}
		else if (PP == 121)
		{
			mask = 1112446796543L;
		}
		else if (PP == 122)
		{
			mask = 12951945983L;
		}
		else if (PP == 123)
		{
			mask = 1112463573759L;
		}
		else if (PP == 124)
		{
			mask = 12935169023L;
		}
		else if (PP == 125)
		{
			mask = 1112446796799L;
		}
		else if (PP == 126)
		{
			mask = 12951946239L;
		}
		else if (PP == 127)
		{
			mask = 1112463574015L;
		}
		else
		{
			mask = -1;
		}

		printTrace("<fMcFindCPU");
		return mask;
	}


	/**
	 * Looks up a config entry and records availability, the entry and the raw lookup code through
	 * assertLearned. Returns 1 when an entry was found and 0 otherwise.
	 */
	private long fMcGetConfigEntry ()
	{
		printTrace(">fMcGetConfigEntry");
		long v = 0;
		long v0 = 0;
		long v1 = 0;
		long CID = 0;
		long BID = 0;
		long position = 0;
		long count = 0;
		String CIDString = "";
		String BIDString = "";
		String positionString = "";
		String countString = "";
		String tag = " !fMcGetConfigEntry! ";
		Object listEntry = null;
		Object cidEntry = null;
		String dummyString1 = "y";
		String dummyString2 = "y";
		String dummyString3 = "n";
		long dummyLong1 = 0;
		long dummyLong2 = 0;
		long resultCode = 0;
		long dummyLong3 = 0;

		DESTAList result = this.sf.fsFindConfig2(dummyString1, dummyString2, dummyString3, dummyLong1);
		long rc = this.sf.fsGetListValLong(1, result);
		// An rc of 0 means no entry. An rc of 1 or 2 means the entry is taken from list position
		// 2. Any other rc leaves resultCode at 0 and listEntry null, the same as 0.
		if (rc == 0)
		{
			resultCode = 0;
			listEntry = null;
		}
		else if (rc == 1)
		{
			resultCode = 1;
			listEntry = this.sf.fsGetListValObject(2, result);
		}
		else if (rc == 2)
		{
			resultCode = 1;
			listEntry = this.sf.fsGetListValObject(2, result);
		}

		assertLearned(indx_rsGCT_available, resultCode);
		assertLearned(indx_rsGCT_CID, listEntry);
		// The raw rc is recorded here, not resultCode, so 1 and 2 stay distinguishable for later
		// rules.
		assertLearned(indx_rsGCT_position, rc);

		printTrace("<fMcGetConfigEntry");
		return resultCode;
	}
}
