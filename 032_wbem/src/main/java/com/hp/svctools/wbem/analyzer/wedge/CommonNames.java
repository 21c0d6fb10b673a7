/*
 * Central string constants for the WBEM analyzer. EN gives each constant a text returned by
 * toString, and EN.parse turns such a text back into a constant by searching in declaration order.
 * DROPDOWNCODES holds numeric dropdown codes plus three mode entries that reuse EN texts and can
 * be turned back into EN. GetIn_First collects six EN texts in a fixed order. None of the shown
 * code changes these values after class initialization.
 */
package com.hp.svctools.wbem.analyzer.wedge;

public interface CommonNames
{
   /**
    * Each constant's text comes from its string argument or, for A_TYPE, is copied from another
    * constant. Several constants share one text: GET_FILE and FILENAME both give "filename", and
    * the three NEWLINE_ constants all give "\r\n". This sharing decides what parse returns.
    */
   public enum EN {
      // keep the same Name and String
      MODE_WEBES			( "MODE_WEBES" ),
      MODE_ONE				( "MODE_ONE" ),
      MODE_MULTI			( "MODE_MULTI" ),
      EMPTY           ( "none" ),
      NEW_ID          ( "NEW_ID" ),
      END_ID          ( "END_ID" ),
      INDICATION		( "INDICATION" ),
      INSTANCE        ( "INSTANCE" ),
      RULEXML         ( "RULEXML" ),
      EXPAND          ( "EXPAND" ),
      LOG             ( "LOG" ),
      DROPDOWN        ( "DROPDOWN" ),
      SSERROR         ( "SSERROR" ),
      PROTOERROR      ( "PROTOERROR" ),
			ERROR           ( "ERROR" ),
      // keep the same String but Name is different
			TEST_NAME       ( "Test.Name" ),
			TEST_NAME0      ( "Test" ),
			TEST_NAME1      ( "Name" ),
      GET_Name        ( "GetInstanceName" ),
      GET_FILE        ( "filename" ),
      GET_MODE        ( "testmode" ),
      GET_OK          ( "success" ),
      GET_BAD         ( "failure" ),
      GET_NAMESP      ( "namesp" ),
      GET_INSTANCE    ( "instance" ),
      GET_ITEM        ( "Item" ),
      FILENAME        ( "filename" ),
      TESTMODE        ( "testmode" ),
      SUCCESS         ( "success" ),
      FAILURE         ( "failure" ),
      NAMESP          ( "namesp" ),
      Instance        ( "instance" ),
      // different
      NEWLINE_WEDGE   ( "\r\n" ),
      NEWLINE_JAVA    ( "\r\n" ) ,
      NEWLINE_XML     ( "\r\n" ) ,
      TEST_ONLY       ( "Test_" ) ,
      COMMENT         ( "///" ),
      NEEDINSTANCE    ( "NEEDINSTANCE" ),
      A_PREFIX        ( "S_" ),
      /**
       * Copies A_PREFIX's text, giving "S_"; this works because A_PREFIX is declared above and is
       * already constructed when A_TYPE is built.
       */
      A_TYPE          ( A_PREFIX ),
      A_ROOT          ( "Rt" ),
      A_gDICT         ( "gD" ),
      A_DICT          ( "Di" ),
      A_DCASE         ( "Dc" ),
      A_DTYPE         ( "Dt" ),
      A_dKey          ( "k" ),
      A_dNumbr        ( "n" ),
      A_dText         ( "p" ),
      A_dLookU        ( "l" ),
      A_dRegEx        ( "r" ),
      A_dGetIn        ( "g" ),
      A_dSave         ( "s" ),
      A_PURP          ( "Dp" ),
      A_TABLE         ( "VALUE" ),
      A_TDEF          ( "Td" ),
      A_TREJ          ( "Tr" ),
      A_TKEY0         ( "T0" ),
      A_TKEY1         ( "T1" ),
      A_gATTRIB       ( "gA" ),
      A_ATTRIB        ( "AA" ),
      A_gRULES        ( "gR" ),
      A_RULE          ( "Rl" ),
      A_NAMES         ( "Rn" ),
      A_CREDENT       ( "Rc" ),
      A_gSUB          ( "gS" ),
      A_SUBCRB        ( "Su" ),
      A_FILT          ( "Fl" ),
      A_HANDLR        ( "Ha" ),
      A_FILE          ( "Fi" ),
      A_gCALLOUT      ( "gC" ),
      A_CALL          ( "Cc" ),
      A_CMETH         ( "Cm" ),
      B_POSX          ( "x" ),
      B_POSY          ( "Y" ),
      W_CONS          ( "Wc" ),
      W_32Pro         ( "W3" ),
      W_REG           ( "Wp" ),
      W_CREC          ( "Wr" ),
      W_FIL           ( "Wf" ),
      W_SUBCRB        ( "Ws" ),
      A_gTEST         ( "gT" ),
      A_TEST          ( "Ts" ),
      A_RESTART       ( "S_02" );

   	private String m_string;
   	/**
   	 * Set only by the EN-argument constructor; it records the constant whose text was copied.
   	 */
   	private EN m_en;
  		/**
  		 * Filled only by the six-argument constructor, which leaves m_string null, so toString on
  		 * such a constant returns null and parse never matches it.
  		 */
  		private EN m_e1;
  		private EN m_e2;
  		private EN m_e3;
  		private EN m_e4;
  		private EN m_e5;
  		private EN m_e6;

   	EN(String string) { m_string = string; }
   	EN(EN en)
   		{
   		m_en = en;
   		// Reads the other constant's text at construction time, so the argument must already be
   		// constructed, that is, declared earlier in the enum.
   		m_string = m_en.m_string ;
   		}
   	EN(EN e1, EN e2, EN e3, EN e4, EN e5, EN e6)
   	{
   		m_e1 = e1;
   		m_e2 = e2;
   		m_e3 = e3;
   		m_e4 = e4;
   		m_e5 = e5;
   		m_e6 = e6;
   	}
   	public String toString() { return m_string; }

    static public class InvalidENFormat extends Exception
    	{
    	public InvalidENFormat() {}
			public InvalidENFormat(String message) { super(message); }
    	}
		/**
		 * Scans in declaration order and returns the first constant whose text equals arg exactly,
		 * with case counted. When texts are shared the earliest wins: parse("filename") yields
		 * GET_FILE, never FILENAME, and parse("S_") yields A_PREFIX, not A_TYPE. A null or
		 * unmatched arg throws InvalidENFormat instead of returning null.
		 */
		static public EN parse(String arg)
		throws InvalidENFormat
		{
		EN en = null;
			for (EN an_en : EN.values())
				{
				// Skips constants without text so that equals is never called on null.
				if (an_en.m_string != null)
					{
					if (an_en.m_string.equals(arg))
						{
						en = an_en;
						break;
						}
					}
				}
			if (en == null)
				{
				throw new InvalidENFormat("Invalid parse string for EN.parse: '" + arg + "'");
				}
			return en;
			}
   }
	
	/**
	 * XML1 compares its results with this constant using ==, so a "valid" result must be this same
	 * interned literal.
	 */
	public static final String EMPTYSTRING = "";
	public static final String COMMA = ",";
 	public static final String DASH = "-";

	/**
	 * The four DROPDOWN constants carry the codes "1" to "4"; the MODE_ constants take their text
	 * from the matching EN constant, so their text equals their own name.
	 */
	public enum DROPDOWNCODES
		{
		DROPDOWNINDICATION   ( "1" ),
		DROPDOWNGETINSTANCES ( "2" ),
		DROPDOWNDICTIONARY   ( "3" ),
		DROPDOWNRULENAMES    ( "4" ),
		MODE_WEBES			( EN.MODE_WEBES ),
		MODE_ONE				( EN.MODE_ONE ),
		MODE_MULTI			( EN.MODE_MULTI );

   	private String m_string;

   	DROPDOWNCODES(String string) { m_string = string; }
   	DROPDOWNCODES(EN en) { m_string = en.toString(); }
   	public String toString() { return m_string; }
   	/**
   	 * EN.valueOf matches by constant name, so this works for the MODE_ entries, whose text is also
   	 * an EN name; for the numeric codes it throws IllegalArgumentException.
   	 */
   	public EN toEN() { return EN.valueOf(m_string); }
   	/**
   	 * Numeric codes are checked first. Any other string falls through to valueOf, which matches
   	 * constant names such as "MODE_ONE" and throws IllegalArgumentException for an unknown name or
   	 * NullPointerException for null.
   	 */
   	static public DROPDOWNCODES get(String string)
   	{
   		if ("1".equals(string)) return DROPDOWNINDICATION;
   		if ("2".equals(string)) return DROPDOWNGETINSTANCES;
   		if ("3".equals(string)) return DROPDOWNDICTIONARY;
   		if ("4".equals(string)) return DROPDOWNRULENAMES;
   		return valueOf(string);
   	}
   }
	
	/**
	 * Holds filename, testmode, success, failure, namesp and instance in that order; these are the
	 * same texts as the GET_ constants.
	 */
	public static final String[] GetIn_First =
		{
		EN.FILENAME.toString(),
		EN.TESTMODE.toString(),
		EN.SUCCESS.toString(),
		EN.FAILURE.toString(),
		EN.NAMESP.toString(),
		EN.Instance.toString(),
		};
}
