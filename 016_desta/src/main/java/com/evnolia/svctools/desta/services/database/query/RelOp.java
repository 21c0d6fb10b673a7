/*
 * Represents one relational or logical operator as an int code from 1 to 17, with a boxed Integer
 * and a text symbol for each code. Two static tables, filled once at class load, translate between
 * codes and symbols. The constructors map any unknown symbol or code to INVALID. check turns a
 * Comparator-style result into a yes or no for the six comparison operators.
 */
package com.evnolia.svctools.desta.services.database.query;

import java.io.Serializable;
import java.util.Hashtable;

public class RelOp 
implements Serializable
{
	public static final long serialVersionUID = 1000000L;

	/**
	 * AND
	 */
	public static final int iAND = 1;
	/**
	 * COMPL
	 */
	public static final int iCOMPL = 2;
	/**
	 * EQ
	 */
	public static final int iEQ = 3;
	/**
	 * EXISTS
	 */
	public static final int iEXISTS = 4;
	/**
	 * FORALL
	 */
	public static final int iFORALL = 5;
	/**
	 * GE
	 */
	public static final int iGE = 6;
	/**
	 * GT
	 */
	public static final int iGT = 7;
	/**
	 * INVALID
	 */
	public static final int iINVALID = 8;
	/**
	 * LE
	 */
	public static final int iLE = 9;
	/**
	 * LT
	 */
	public static final int iLT = 10;
	/**
	 * OR
	 */
	public static final int iOR = 11;
	/**
	 * XOR
	 */
	public static final int iXOR = 12;
	/**
	 * NOT
	 */
	public static final int iNOT = 13;
	/**
	 * NAND
	 */
	public static final int iNAND = 14;
	/**
	 * NEQ
	 */
	public static final int iNEQ = 15;
	/**
	 * NEXISTS
	 */
	public static final int iNEXISTS = 16;
	/**
	 * NOR
	 */
	public static final int iNOR = 17;

	// Valid operators:  &, ~, ==, >, >=, <, <=, EXISTS, FORALL, etc.
	public static final Integer AND = new Integer(iAND);
	public static final Integer COMPL = new Integer(iCOMPL);
	public static final Integer EQ = new Integer(iEQ);
	public static final Integer EXISTS = new Integer(iEXISTS);
	public static final Integer FORALL = new Integer(iFORALL);
	public static final Integer GE = new Integer(iGE);
	public static final Integer GT = new Integer(iGT);
	public static final Integer INVALID = new Integer(iINVALID);
	public static final Integer LE = new Integer(iLE);
	public static final Integer LT = new Integer(iLT);
	public static final Integer OR = new Integer(iOR);
	public static final Integer XOR = new Integer(iXOR);
	public static final Integer NOT = new Integer(iNOT);
	public static final Integer NAND = new Integer(iNAND);
	public static final Integer NEQ = new Integer(iNEQ);
	public static final Integer NEXISTS = new Integer(iNEXISTS);
	public static final Integer NOR = new Integer(iNOR);

	// Valid strings:  &, ~, ==, >, >=, <, <=, EXISTS, FORALL, etc.
	public static final String ANDstring = "&";
	/**
	 * Symbol lookups match the whole string exactly and are case-sensitive, so " >= " or "exists"
	 * resolves to INVALID.
	 */
	public static final String COMPLstring = "~";
	public static final String EQstring = "==";
	public static final String EXISTSstring = "EXISTS";
	public static final String FORALLstring = "FORALL";
	public static final String GEstring = ">=";
	public static final String GTstring = ">";
	public static final String INVALIDstring = "INVALID";
	public static final String LEstring = "<=";
	public static final String LTstring = "<";
	public static final String ORstring = "|";
	public static final String XORstring = "^";
	public static final String NOTstring = "!";
	public static final String NANDstring = "!&";
	public static final String NEQstring = "!=";
	public static final String NEXISTSstring = "!EXISTS";
	public static final String NORstring = "!|";

	/**
	 * Private and only read after the static block fills them, so every instance and static method
	 * sees the same 17 pairs.
	 */
	private static final Hashtable m_codeToString = new Hashtable();
	private static final Hashtable m_stringToCode = new Hashtable();

	/**
	 * Each of the 17 codes is paired with exactly one symbol and each symbol with one code, so
	 * converting a symbol to its code and back returns the same symbol.
	 */
	static 
	{
		// These tables perform translations between human- and machine- friendly
		// representations of the relational operator aliases.

		m_codeToString.put(AND,     ANDstring );
		m_stringToCode.put(ANDstring, AND);

		m_codeToString.put(COMPL,   COMPLstring );
		m_stringToCode.put(COMPLstring, COMPL);

		m_codeToString.put(EQ,      EQstring );
		m_stringToCode.put(EQstring, EQ);

		m_codeToString.put(EXISTS,  EXISTSstring );
		m_stringToCode.put(EXISTSstring, EXISTS);

		m_codeToString.put(FORALL,  FORALLstring );
		m_stringToCode.put(FORALLstring, FORALL);

		m_codeToString.put(GE,      GEstring );
		m_stringToCode.put(GEstring, GE);

		m_codeToString.put(GT,      GTstring );
		m_stringToCode.put(GTstring, GT);

		m_codeToString.put(INVALID, INVALIDstring );
		m_stringToCode.put(INVALIDstring, INVALID);

		m_codeToString.put(LE,      LEstring );
		m_stringToCode.put(LEstring, LE);

		m_codeToString.put(LT,      LTstring );
		m_stringToCode.put(LTstring, LT);

		m_codeToString.put(OR,      ORstring );
		m_stringToCode.put(ORstring, OR);

		m_codeToString.put(XOR,     XORstring );
		m_stringToCode.put(XORstring, XOR);

		m_codeToString.put(NOT,     NOTstring );
		m_stringToCode.put(NOTstring, NOT);

		m_codeToString.put(NAND,    NANDstring );
		m_stringToCode.put(NANDstring, NAND);

		m_codeToString.put(NEQ,     NEQstring );
		m_stringToCode.put(NEQstring, NEQ);

		m_codeToString.put(NEXISTS, NEXISTSstring );
		m_stringToCode.put(NEXISTSstring, NEXISTS);

		m_codeToString.put(NOR,     NORstring );
		m_stringToCode.put(NORstring, NOR);
	}

	public RelOp() {}
	/**
	 * RelOp(">=") stores GE (6), while RelOp("=>") finds no entry and stores INVALID; a null
	 * symbol throws NullPointerException because Hashtable rejects null keys.
	 */
	public RelOp(String op) {m_op = (Integer) m_stringToCode.get(op);
		if (m_op == null) m_op = INVALID;}
	/**
	 * Integer keys compare by value, so a new Integer equal to a stored code is found; RelOp(99)
	 * becomes INVALID, and RelOp(8) also ends up as INVALID.
	 */
	public RelOp(int    op) {m_op = new Integer(op);
		if (!m_codeToString.containsKey(m_op)) m_op = INVALID;}

	public static boolean check(RelOp relOp, int comparisonResult) 
	{
		// The argument follows the Comparator sign convention; for a GE operator, check(0) and
		// check(5) are true and check(-2) is false.
		switch (relOp.m_op.intValue())
		{
			case (iEQ):  return (comparisonResult == 0);
			case (iNEQ): return (comparisonResult != 0);
			case (iLT):  return (comparisonResult <  0);
			case (iLE):  return (comparisonResult == 0 || comparisonResult < 0);
			case (iGT):  return (comparisonResult >  0);
			case (iGE):  return (comparisonResult == 0 || comparisonResult > 0);
			// Logical and quantifier operators such as AND, OR, EXISTS and FORALL, and INVALID
			// itself, match no comparison result.
			default:     return (false);
		}
	}

	public boolean check(int comparisonResult) {return check(this, comparisonResult);}

	/**
	 * An unknown symbol returns iINVALID (8) instead of throwing, so the caller cannot tell it
	 * apart from the literal "INVALID" symbol.
	 */
	public static int opCode(String op)
	{
		Integer Code = (Integer) m_stringToCode.get(op);

		if (Code != null) return Code.intValue();
		else return iINVALID;
	}

	public int opCode() {return m_op.intValue();}

	/**
	 * Unknown codes fall back to "INVALID", so toString(99) and toString(8) return the same text.
	 */
	public static String toString(int op)
	{
		String opString = (String) m_codeToString.get(new Integer(op));

		if (opString != null) return opString;
		else return INVALIDstring; 
	}

	public String toString() {return toString(m_op.intValue());}

	public static boolean isValid(int op)
	{
		// INVALID is in the tables but is excluded here, so isValid(8) is false, isValid(3) is
		// true and isValid(99) is false.
		if (op != RelOp.iINVALID) return m_codeToString.containsKey(new Integer(op));
		return false;
	}

	public boolean isValid() {return isValid(m_op.intValue());}

	/**
	 * Starts as INVALID, which the no-argument constructor keeps; no method of this class changes
	 * it after construction.
	 */
	private Integer m_op = INVALID;

}
