package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

public class WNT_Core extends AnalysisRuleset {


	/**
	 * Stores one HP_SCL_Cellio record per non-empty list value, starting at position 2. Each value
	 * is read as newline-separated lines: Cell, Vcellnum, Location, Corepresent.
	 */
	private void scl_cellio(DESTAList dlsysin)
	{
		printTrace(">scl_cellio");
		byte[] recbufs = null;

		String root = "";
		String vendor = "";
		String owner = "";
		// Starts as a single space rather than "" so the main loop runs at least once.
		String nextn = " ";
		String wordb = "";
		String wordek = "";
		String nextbuf = null;
		// The first value read is at eickey + col = 2, and col advances once per stored entry.
		long eickey = 1;
		long col = 1;
		long bufon = 0;
		long tlen = 1;

		// Field order here matches the line order parsed below. readCSU expects exactly these four
		// keys.
		class HP_SCL_cellio {
			String Cell;
			String Vcellnum;
			String Location;
			String Corepresent;			
			HP_SCL_cellio()
			{
				Cell = "";
				Vcellnum = "";
				Location = "";
				Corepresent = "";				
			}

			public ComplexStorageUnit writeCSU(String dxkey) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", dxkey);
				csu.setValue("Cell", Cell);
				csu.setValue("Vcellnum", Vcellnum);
				csu.setValue("Location", Location);
				csu.setValue("Corepresent", Corepresent);				
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				Cell = csu.getString("Cell");
				Vcellnum = csu.getString("Vcellnum");
				Location = csu.getString("Location");
				Corepresent = csu.getString("Corepresent");				
				// The check runs only after all four values have been read.
				checkCSUSize(4, csu);
			}
		} 

		// This one instance is reused for every entry and is never reset between entries.
		HP_SCL_cellio hp_scl_cellio = new HP_SCL_cellio();
		String computer_name = this.Get_String_Data("Computer_Name");
		DESTAList dlk = dlsysin;
		String destaname = "HP_SCL_Cellio_"+computer_name;

		
		
		// Main loop
		while (!nextn.equals("")) {
			// The first empty string ends the scan, so any values after an empty one are never
			// read.
			nextn = this.sf.fsGetListValString(eickey + col, dlk);

			if (!nextn.equals("")) {
				root = nextn;
				// A value with no newline skips the inner loop entirely. Its fields keep the
				// previous entry's values, or stay "" on the first entry, and that record is
				// stored again.
				bufon = sf.strfind(root, "\n");
				// position of the current line within the entry
				long lineno = 0;
				// bufon is recomputed at the top of each pass. The pass that finds no newline
				// takes the remaining text as the final line and then exits.
				while (bufon != 0) {
					bufon = sf.strfind(root, "\n");
					// The text after the last newline still counts as a line. So "a\nb" yields
					// Cell "a" and Vcellnum "b".
					if (bufon == 0) {
						wordb = root;
					} else {
						tlen = sf.strlen(root);
						// Positions are 1-based here, so the line is the text before the newline
						// and the rest starts just after it.
						wordb = sf.strsub(root, 1, bufon - 1);
						root = sf.strsub(root, bufon + 1, tlen);
					}
					lineno++;
					// Only the first four lines are kept. A fifth or later line is consumed but
					// ignored, and fields with no line keep their earlier value.
					if (lineno == 1) {
						hp_scl_cellio.Cell = wordb;
						continue;
					}
					if (lineno == 2) {
						hp_scl_cellio.Vcellnum = wordb;
						continue;
					}
					if (lineno == 3) {
						hp_scl_cellio.Location = wordb;
						continue;
					}
					if (lineno == 4) {
						hp_scl_cellio.Corepresent = wordb;
						continue;
					}
					
				}
				// Every entry is stored under the same name and the same 999999999 argument.
				this.sf.fsComplexStore2(destaname, 999999999, hp_scl_cellio.writeCSU(destaname));
				col++;
			}
		}
		printTrace("<scl_cellio");
	}


	/**
	 * Builds a single HP_SCL_Cpu record from fixed list positions 2 through 7. Position 1 is not
	 * read.
	 */
	private void scl_cpu(DESTAList dlsysin)
	{
		printTrace(">scl_cpu");
		String root = "";
		String nextn = "";
		String wordb = "";

		// writeCSU and readCSU must use the same six key names, and readCSU checks for exactly
		// six.
		class HP_SCL_cpu {
			String Parent;
			String Module;
			String Socket;
			String Name;
			String Speed;
			String Cache;			
			HP_SCL_cpu()			{
				Parent = "";
				Module = "";
				Socket = "";
				Name = "";
				Speed= "";
				Cache = "";								
			}

			public ComplexStorageUnit writeCSU(String dxkey) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", dxkey);
				csu.setValue("Parent", Parent);
				csu.setValue("Module", Module);
				csu.setValue("Socket", Socket);
				csu.setValue("Name", Name);
				csu.setValue("Speed", Speed);
				csu.setValue("Cache", Cache);								
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				Parent = csu.getString("Parent");
				Module = csu.getString("Module");
				Socket = csu.getString("Socket");
				Name = csu.getString("Name");
				Speed = csu.getString("Speed");
				Cache = csu.getString("Cache");								
				checkCSUSize(6, csu);
			}
		} 

		HP_SCL_cpu hp_scl_cpu = new HP_SCL_cpu();
		String computer_name = this.Get_String_Data("Computer_Name");
		DESTAList dlk = dlsysin;
		String destaname = "HP_SCL_Cpu_"+computer_name;
		
		// These positions are not checked for emptiness, so a short list stores whatever those
		// reads return.
		hp_scl_cpu.Parent = sf.fsGetListValString(2, dlk);
		hp_scl_cpu.Module= sf.fsGetListValString(3, dlk);
		hp_scl_cpu.Socket = sf.fsGetListValString(4, dlk);
		hp_scl_cpu.Name= sf.fsGetListValString(5, dlk);
		hp_scl_cpu.Speed = sf.fsGetListValString(6, dlk);
		hp_scl_cpu.Cache= sf.fsGetListValString(7, dlk);
		
		// Only one record is stored per call, under a name built from the computer name.
		this.sf.fsComplexStore2(destaname, 999999999, hp_scl_cpu.writeCSU(destaname));
		printTrace("<scl_cpu");
	}

	/**
	 * Maps dcoder in 0..191 by a fixed pattern: for dcoder = 6k + r, the result is 8k plus 0, 1,
	 * 2, 3, 4 or 6 for r = 0..5. For example 6 gives 8, 11 gives 14 and 191 gives 254.
	 */
	private long scl_domerope(long dcoder)
	{
		printTrace(">scl_domerope");
		long rope = 0;

		// Any dcoder outside 0..191, including negatives, falls through every branch and returns
		// 0, the same as an input of 0.
		if (dcoder == 0)
			rope = 0;
		else if (dcoder == 1)
			rope = 1;
		else if (dcoder == 2)
			rope = 2;
		else if (dcoder == 3)
			rope = 3;
		else if (dcoder == 4)
			rope = 4;
		else if (dcoder == 5)
			rope = 6;
		else if (dcoder == 6)
			rope = 8;
		else if (dcoder == 7)
			rope = 9;
		else if (dcoder == 8)
			rope = 10;
		else if (dcoder == 9)
			rope = 11;
		else if (dcoder == 10)
			rope = 12;
		else if (dcoder == 11)
			rope = 14;
		else if (dcoder == 12)
			rope = 16;
		else if (dcoder == 13)
			rope = 17;
		else if (dcoder == 14)
			rope = 18;
		else if (dcoder == 15)
			rope = 19;
		else if (dcoder == 16)
			rope = 20;
		else if (dcoder == 17)
			rope = 22;
		else if (dcoder == 18)
			rope = 24;
		else if (dcoder == 19)
			rope = 25;
		else if (dcoder == 20)
			rope = 26;
		else if (dcoder == 21)
			rope = 27;
		else if (dcoder == 22)
			rope = 28;
		else if (dcoder == 23)
			rope = 30;
		else if (dcoder == 24)
			rope = 32;
		else if (dcoder == 25)
			rope = 33;
		else if (dcoder == 26)
			rope = 34;
		else if (dcoder == 27)
			rope = 35;
		else if (dcoder == 28)
			rope = 36;
		else if (dcoder == 29)
			rope = 38;
		else if (dcoder == 30)
			rope = 40;
		else if (dcoder == 31)
			rope = 41;
		else if (dcoder == 32)
			rope = 42;
		else if (dcoder == 33)
			rope = 43;
		else if (dcoder == 34)
			rope = 44;
		else if (dcoder == 35)
			rope = 46;
		else if (dcoder == 36)
			rope = 48;
		else if (dcoder == 37)
			rope = 49;
		else if (dcoder == 38)
			rope = 50;
		else if (dcoder == 39)
			rope = 51;
		else if (dcoder == 40)
			rope = 52;
		else if (dcoder == 41)
			rope = 54;
		else if (dcoder == 42)
			rope = 56;
		else if (dcoder == 43)
			rope = 57;
		else if (dcoder == 44)
			rope = 58;
		else if (dcoder == 45)
			rope = 59;
		else if (dcoder == 46)
			rope = 60;
		else if (dcoder == 47)
			rope = 62;
		else if (dcoder == 48)
			rope = 64;
		else if (dcoder == 49)
			rope = 65;
		else if (dcoder == 50)
			rope = 66;
		else if (dcoder == 51)
			rope = 67;
		else if (dcoder == 52)
			rope = 68;
		else if (dcoder == 53)
			rope = 70;
		else if (dcoder == 54)
			rope = 72;
		else if (dcoder == 55)
			rope = 73;
		else if (dcoder == 56)
			rope = 74;
		else if (dcoder == 57)
			rope = 75;
		else if (dcoder == 58)
			rope = 76;
		else if (dcoder == 59)
			rope = 78;
		else if (dcoder == 60)
			rope = 80;
		else if (dcoder == 61)
			rope = 81;
		else if (dcoder == 62)
			rope = 82;
		else if (dcoder == 63)
			rope = 83;
		else if (dcoder == 64)
			rope = 84;
		else if (dcoder == 65)
			rope = 86;
		else if (dcoder == 66)
			rope = 88;
		else if (dcoder == 67)
			rope = 89;
		else if (dcoder == 68)
			rope = 90;
		else if (dcoder == 69)
			rope = 91;
		else if (dcoder == 70)
			rope = 92;
		else if (dcoder == 71)
			rope = 94;
		else if (dcoder == 72)
			rope = 96;
		else if (dcoder == 73)
			rope = 97;
		else if (dcoder == 74)
			rope = 98;
		else if (dcoder == 75)
			rope = 99;
		else if (dcoder == 76)
			rope = 100;
		else if (dcoder == 77)
			rope = 102;
		else if (dcoder == 78)
			rope = 104;
		else if (dcoder == 79)
			rope = 105;
		else if (dcoder == 80)
			rope = 106;
		else if (dcoder == 81)
			rope = 107;
		else if (dcoder == 82)
			rope = 108;
		else if (dcoder == 83)
			rope = 110;
		else if (dcoder == 84)
			rope = 112;
		else if (dcoder == 85)
			rope = 113;
		else if (dcoder == 86)
			rope = 114;
		else if (dcoder == 87)
			rope = 115;
		else if (dcoder == 88)
			rope = 116;
		else if (dcoder == 89)
			rope = 118;
		else if (dcoder == 90)
			rope = 120;
		else if (dcoder == 91)
			rope = 121;
		else if (dcoder == 92)
			rope = 122;
		else if (dcoder == 93)
			rope = 123;
		else if (dcoder == 94)
			rope = 124;
		else if (dcoder == 95)
			rope = 126;
		else if (dcoder == 96)
			rope = 128;
		else if (dcoder == 97)
			rope = 129;
		else if (dcoder == 98)
			rope = 130;
		else if (dcoder == 99)
			rope = 131;
		else if (dcoder == 100)
			rope = 132;
		else if (dcoder == 101)
			rope = 134;
		else if (dcoder == 102)
			rope = 136;
		else if (dcoder == 103)
			rope = 137;
		else if (dcoder == 104)
			rope = 138;
		else if (dcoder == 105)
			rope = 139;
		else if (dcoder == 106)
			rope = 140;
		else if (dcoder == 107)
			rope = 142;
		else if (dcoder == 108)
			rope = 144;
		else if (dcoder == 109)
			rope = 145;
		else if (dcoder == 110)
			rope = 146;
		else if (dcoder == 111)
			rope = 147;
		else if (dcoder == 112)
			rope = 148;
		else if (dcoder == 113)
			rope = 150;
		else if (dcoder == 114)
			rope = 152;
		else if (dcoder == 115)
			rope = 153;
		else if (dcoder == 116)
			rope = 154;
		else if (dcoder == 117)
			rope = 155;
		else if (dcoder == 118)
			rope = 156;
		else if (dcoder == 119)
			rope = 158;
		else if (dcoder == 120)
			rope = 160;
		else if (dcoder == 121)
			rope = 161;
		else if (dcoder == 122)
			rope = 162;
		else if (dcoder == 123)
			rope = 163;
		else if (dcoder == 124)
			rope = 164;
		else if (dcoder == 125)
			rope = 166;
		else if (dcoder == 126)
			rope = 168;
		else if (dcoder == 127)
			rope = 169;
		else if (dcoder == 128)
			rope = 170;
		else if (dcoder == 129)
			rope = 171;
		else if (dcoder == 130)
			rope = 172;
		else if (dcoder == 131)
			rope = 174;
		else if (dcoder == 132)
			rope = 176;
		else if (dcoder == 133)
			rope = 177;
		else if (dcoder == 134)
			rope = 178;
		else if (dcoder == 135)
			rope = 179;
		else if (dcoder == 136)
			rope = 180;
		else if (dcoder == 137)
			rope = 182;
		else if (dcoder == 138)
			rope = 184;
		else if (dcoder == 139)
			rope = 185;
		else if (dcoder == 140)
			rope = 186;
		else if (dcoder == 141)
			rope = 187;
		else if (dcoder == 142)
			rope = 188;
		else if (dcoder == 143)
			rope = 190;
		else if (dcoder == 144)
			rope = 192;
		else if (dcoder == 145)
			rope = 193;
		else if (dcoder == 146)
			rope = 194;
		else if (dcoder == 147)
			rope = 195;
		else if (dcoder == 148)
			rope = 196;
		else if (dcoder == 149)
			rope = 198;
		else if (dcoder == 150)
			rope = 200;
		else if (dcoder == 151)
			rope = 201;
		else if (dcoder == 152)
			rope = 202;
		else if (dcoder == 153)
			rope = 203;
		else if (dcoder == 154)
			rope = 204;
		else if (dcoder == 155)
			rope = 206;
		else if (dcoder == 156)
			rope = 208;
		else if (dcoder == 157)
			rope = 209;
		else if (dcoder == 158)
			rope = 210;
		else if (dcoder == 159)
			rope = 211;
		else if (dcoder == 160)
			rope = 212;
		else if (dcoder == 161)
			rope = 214;
		else if (dcoder == 162)
			rope = 216;
		else if (dcoder == 163)
			rope = 217;
		else if (dcoder == 164)
			rope = 218;
		else if (dcoder == 165)
			rope = 219;
		else if (dcoder == 166)
			rope = 220;
		else if (dcoder == 167)
			rope = 222;
		else if (dcoder == 168)
			rope = 224;
		else if (dcoder == 169)
			rope = 225;
		else if (dcoder == 170)
			rope = 226;
		else if (dcoder == 171)
			rope = 227;
		else if (dcoder == 172)
			rope = 228;
		else if (dcoder == 173)
			rope = 230;
		else if (dcoder == 174)
			rope = 232;
		else if (dcoder == 175)
			rope = 233;
		else if (dcoder == 176)
			rope = 234;
		else if (dcoder == 177)
			rope = 235;
		else if (dcoder == 178)
			rope = 236;
		else if (dcoder == 179)
			rope = 238;
		else if (dcoder == 180)
			rope = 240;
		else if (dcoder == 181)
			rope = 241;
		else if (dcoder == 182)
			rope = 242;
		else if (dcoder == 183)
			rope = 243;
		else if (dcoder == 184)
			rope = 244;
		else if (dcoder == 185)
			rope = 246;
		else if (dcoder == 186)
			rope = 248;
		else if (dcoder == 187)
			rope = 249;
		else if (dcoder == 188)
			rope = 250;
		else if (dcoder == 189)
			rope = 251;
		else if (dcoder == 190)
			rope = 252;
		else if (dcoder == 191)
			rope = 254;
		printTrace("<scl_domerope");
		return rope;
	}


}
