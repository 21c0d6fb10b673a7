/*
 * Shared string constants for the WBEM analyzer. EN gives each constant a string form, which
 * toString returns and parse maps back to a constant. DROPDOWNCODES pairs the numeric drop-down
 * codes "1" to "4" and the three EN mode names with constants, and its get turns a code or name
 * back into one. Several EN constants share a string: GET_FILE and FILENAME are both "filename",
 * and the three NEWLINE constants are all "\r\n". Because of this, parse on a shared string
 * returns whichever of those constants is declared first.
 */
package com.hp.svctools.wbem.analyzer.wedge;

public interface CommonNames 
{
	String EMPTYSTRING = "";
	String COMMA = ",";
	String DASH = "-";
	
	/**
	 * Holds the string forms of six EN constants in this order: "filename", "testmode", "success",
	 * "failure", "namesp", "instance".
	 */
	String []GetIn_First = {
			EN.FILENAME.toString(), EN.TESTMODE.toString(), 
			EN.SUCCESS.toString(), EN.FAILURE.toString(), 
			EN.NAMESP.toString(), EN.Instance.toString()
	};
	
	String NOTIFICATION_FAILINGHOSTNAME = "Notification.FailingHostName";
	
	//Enumerations
	public enum EN
	{
			MODE_WEBES("MODE_WEBES")
			, MODE_ONE("MODE_ONE")
			, MODE_MULTI("MODE_MULTI")
			, EMPTY("none") 
			, NEW_ID("NEW_ID")
			, END_ID("END_ID")
			, INDICATION("INDICATION")
			, INSTANCE("INSTANCE")
			, RULEXML("RULEXML")
			, EXPAND("EXPAND")
			, LOG("LOG")
			, DROPDOWN("DROPDOWN")
			, SSERROR("SSERROR")
			, PROTOERROR("PROTOERROR")
			, ERROR("ERROR")
			, TEST_NAME("Test.Name")
			, TEST_NAME0("Test")
			, TEST_NAME1("Name")
			, GET_Name("GetInstanceName")
			, GET_FILE("filename")
			, GET_MODE("testmode")
			, GET_OK("success")
			, GET_BAD("failure")
			, GET_NAMESP("namesp")
			, GET_INSTANCE("instance")
			, GET_ITEM("Item")
			, FILENAME("filename")
			, TESTMODE("testmode")
			, SUCCESS("success") 
			, FAILURE("failure") 
			, NAMESP("namesp") 
			, Instance("instance") 
			, NEWLINE_WEDGE("\r\n")
			, NEWLINE_JAVA("\r\n")
			, NEWLINE_XML("\r\n")
			, TEST_ONLY("Test_")
			, COMMENT("///")
			, NEEDINSTANCE("NEEDINSTANCE")
			, A_PREFIX("S_")
			, A_TYPE(A_PREFIX)
			, A_ROOT("Rt")
			, A_gDICT("gD")
			, A_DICT("Di")
			, A_DCASE("Dc")
			, A_DTYPE("Dt")
			, A_dKey("k")
			, A_dNumbr("n")
			, A_dText("p")
			, A_dLookU("l")
			, A_dRegEx("r")
			, A_dGetIn("g")
			, A_dSave("s")
			, A_PURP("Dp")
			 , A_TABLE("VALUE")
			, A_TDEF("Td")
			, A_TREJ("Tr")
			, A_TKEY0("T0")
			, A_TKEY1("T1")
			, A_gATTRIB("gA")
			, A_ATTRIB("AA")
			, A_gRULES("gR")
			, A_RULE("Rl")
			, A_NAMES("Rn")
			, A_CREDENT("Rc")
			, A_gSUB("gS")
			, A_SUBCRB("Su")
			, A_FILT("Fl")
			, A_HANDLR("Ha")
			, A_FILE("Fi")
			, A_gCALLOUT("gC")
			, A_CALL("Cc")
			, A_CMETH("Cm")
			, B_POSX("x")
			, B_POSY("Y")
			, W_CONS("Wc")
			, W_32Pro("W3")
			, W_REG("Wp")
			, W_CREC("Wr")
			, W_FIL("Wf")
			, W_SUBCRB("Ws")

			, A_gTEST("gT")
			, A_TEST("Ts")

			, TRAP("Trap")
			, TRAP_V("TV")
			, OID("OID")
	;
		
		public static class InvalidENFormat extends Exception {
			private static final long serialVersionUID = 8929717659042953796L;
			public InvalidENFormat() {
				super();
			}

			public InvalidENFormat(String s) {
				super(s);
			}
		}//CLASS InvalidENFormat
		
		/**
		 * <p/>
		 * Returns the constant whose string form equals s. This goes through
		 * all values of EN, so the runtime is linear in the size of EN.
		 */
		public static EN parse(String s) throws InvalidENFormat {
			EN en = null;
			// The scan stops at the first match in declaration order, so parse("filename") gives
			// GET_FILE rather than FILENAME. A null s matches nothing and throws InvalidENFormat.
			for(EN e : values()) {
				if (e.m_string != null && e.m_string.equals(s)) {
					en = e;
					break;
				}
			}
			if (en == null) //couldn't find it
                throw new InvalidENFormat("Invalid parse string for EN.parse: '"+s+"'");
			return en;
		}

		private String m_string;
		/**
		 * Set only by the EN(EN) constructor, to the constant whose string was copied.
		 */
		private EN m_en;
		private EN m_e1; 
		private EN m_e2; 
		private EN m_e3;
		private EN m_e4;
		private EN m_e5;
		private EN m_e6;
		
		/**
		 * Copies another constant's string, so A_TYPE prints "S_" just like A_PREFIX, and
		 * parse("S_") returns A_PREFIX. The copied constant must appear earlier in the list,
		 * because its field is read during construction.
		 */
		private EN(EN en) { m_en = en; m_string = en.m_string; }	
		private EN(String s) { m_string = s; }

		public String toString() {
			return m_string;
		}
	};
	
	//Drop down codes
	enum DROPDOWNCODES {
		DROPDOWNINDICATION("1")
		, DROPDOWNGETINSTANCES("2")
		, DROPDOWNDICTIONARY("3")
		, DROPDOWNRULENAMES("4")
		, MODE_WEBES(EN.MODE_WEBES)
		, MODE_ONE(EN.MODE_ONE)
		, MODE_MULTI(EN.MODE_MULTI)
		;
		
		private String m_string;

		DROPDOWNCODES(String s) { m_string = s; }
		/**
		 * Stores the EN constant's string form, so MODE_WEBES here holds "MODE_WEBES".
		 */
		DROPDOWNCODES(EN en) { m_string = en.toString(); }
		
		public String toString() { return m_string; }
		/**
		 * EN.valueOf looks up by constant name, so this resolves only for the three mode entries,
		 * whose strings equal EN names. For "1" to "4" it throws IllegalArgumentException.
		 */
		public EN toEN() { return EN.valueOf(m_string); }
		
		public static DROPDOWNCODES get(String s) {
			if ("1".equals(s))
				return DROPDOWNCODES.DROPDOWNINDICATION;
			if ("2".equals(s))
				return DROPDOWNCODES.DROPDOWNGETINSTANCES;
			if ("3".equals(s))
				return DROPDOWNCODES.DROPDOWNDICTIONARY;
			if ("4".equals(s))
				return DROPDOWNCODES.DROPDOWNRULENAMES;
			// Anything other than "1" to "4" is looked up by constant name, so get("MODE_ONE")
			// returns MODE_ONE. An unknown name throws IllegalArgumentException, and null throws
			// NullPointerException.
			return DROPDOWNCODES.valueOf(s);
		}
	
	}
}
