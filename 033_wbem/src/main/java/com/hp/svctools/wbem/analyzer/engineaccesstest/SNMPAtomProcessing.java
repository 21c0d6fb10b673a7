/*
 * Formats one SNMP value according to an input spec and an output spec, each a comma-separated
 * field list after an optional "name=". SNMP_Atom picks a branch by SNMP type: OID values are cut
 * into dotted components, STRING values are sliced from their hex form and optionally turned into
 * a decimal number, and other values are sliced by character. Pad then fits the result to the
 * output width, with asterisks marking a value that cannot be shown.
 */
package com.hp.svctools.wbem.analyzer.engineaccesstest;

import java.math.BigInteger;

import com.hp.svctools.wbem.analyzer.utility.Utility;

class SNMPAtomProcessing
{	
	/*
    * SNMP Atomic Parsing
    */
	public static String SNMP_Atom(String Failure,String snmpType,String ATOMi,String ATOMo,
									Object ValueI,Object ValueH)
	{
	   int i;
		String Result;
		if (null == ValueI)
		{
			return Failure;
		}
		if ((i = ATOMi.indexOf("=")) >= 0)
		{
			ATOMi = ATOMi.substring(i + 1);
		}
		if ((i = ATOMo.indexOf("=")) >= 0)
		{
			ATOMo = ATOMo.substring(i + 1);
		}
		// The extra commas supply fields the spec omits; input fields 1 and 3 are start and end
		// indexes, and output fields 0 to 3 are width, Z for zero fill, L for left alignment, and
		// X or D for string form.
		String[] inPart = Utility.splitCS((ATOMi + ",,,,,,,,"), ",");
		String[] outPart = Utility.splitCS((ATOMo + ",,,,,,,,"), ",");
		if (snmpType.toUpperCase().contains("DISPLAY"))
		{
			snmpType = "DISPLAY";
		}
		// The failure text is the fallback for both values, and a 0x prefix on it yields the
		// fallback hex digits.
		String ValueF = Failure;
		String ValueHex = Failure;
		if (Utility.IsString(ValueF))
			if (ValueF.toUpperCase().startsWith("0X"))
				ValueHex = ValueF.substring(2).toUpperCase();
		if (Utility.IsString(ValueI))
		{
			ValueF = ValueI.toString();
		}
		if (Utility.IsString(ValueH))
		{
			ValueHex = ValueH.toString();
		}
		if (snmpType.toUpperCase().contains("INTEGER"))
		{
			long sln = Long.MIN_VALUE;
			try{
				// Non-numeric values and values outside int range become asterisks.
				sln = Integer.parseInt(ValueF);
				ValueF = Long.toString(sln);
			}catch(NumberFormatException nfe){
				ValueF = "********";
			}
		}
		if (snmpType.toUpperCase().contains("OID") && Utility.NEQ((outPart[0]),"-"))
		{
			String[] hParts = Utility.splitCS((ValueF + "....................") , ".");
			int Digits = Number(outPart[0]);
			int HxS = Number(inPart[1]);
			int HxE = Number(inPart[3]);
			Result = "";
			// Takes components start through end, so 1.3.6.1.4 with start 2 and end 3 gives 6.1;
			// the appended dots let indexes past the last component read as empty parts.
			for (int n = HxS; n <= HxE && n < hParts.length; n++)
			{
				String oidD = hParts[n].trim();
				if (Utility.EQL((outPart[1]), "Z"))
				{
					oidD = Utility.PadLeft(oidD, Digits, "0");
				}
				Result += (Utility.NEQ(Result, "") ? "." : "") + oidD;
			}
		}
		else if (snmpType.toUpperCase().contains("STRING") && Utility.EQL((outPart[3]), "X"))
		{
			Result = Source(inPart, 2, ValueHex);
		}
		else if (snmpType.toUpperCase().contains("STRING") && Utility.EQL((outPart[3]), "D"))
		{
			Result = DeHex((Source(inPart, 2, ValueHex)));
		}
		else
		{
			Result = Source(inPart, 1, ValueF);
		}
		Result = Pad(Result, outPart);
		return (Result);
	}

	private static int Number(String n) { 
	    int Result = 0;
	    if (Utility.IsNoString(n)) return Result;
	    n = n.trim();
	    if (Utility.IsNoString(n)) return Result;
	    if (!Character.isDigit(n.charAt(0))) return Result;
	    
	    try{ 
	    	Result = Integer.parseInt(n);
	    }catch(NumberFormatException nfe){ 
	    	Result = 0;
	    }
	    
	    if (Result < 0) Result = 0;
	    return Result;
	}  
	  
	/**
	 * With width 3, 00123 gives 123 because only zeros are cut off, while 4123 gives asterisks.
	 */
	private static String Pad(String Result, String[] o)
	{	
	    if (Utility.EQL((o[0]), "-")) return Result;
	    int Digits = Number(o[0]);
	    if (Result.length() == Digits) return Result;
	    if (Result.length() < Digits)
	    {
	        if (Utility.EQL(o[1], "Z") && Result.length() == 0) return "";
	        if (Utility.EQL(o[1], "Z")) return Utility.PadLeft(Result, Digits, "0");
	        if (Utility.EQL(o[2], "L")) return Utility.PadRight(Result, Digits, " ");
	        return Utility.PadLeft(Result, Digits, " ");
	    }
	    String Test = (Result.substring((0), ((Result.length()) - (Digits)))).replace("0","").trim();
	    if (Utility.IsNoString(Test))
	    {
	        return (Result.substring(((Result.length()) - (Digits))));
	    }
	    return (Utility.PadLeft("*", Digits, "*"));
	}


	// Extracts units of 'factor' characters between the start and end indexes; reversed when end < start
	private static String Source(String[] inP, int factor, String str)
	{
	    // Indexes count in units, so with factor 2 they address hex byte pairs.
	    int k1 = Number(inP[1]) * factor;
	    int k2 = Number(inP[3]) * factor;
	    if (Utility.IsNoString(str) || (k1 >= str.length()) && (k2 >= str.length()))
	    {
	        return "";
	    }
	    if (k1 + factor > str.length())
	    {
	        // An index past the end moves to the last full unit; length 7 with factor 2 gives 4,
	        // and a string shorter than one unit yields a negative index and an empty result.
	        k1 = str.length() - str.length() % factor - factor;
	    }
	    if (k2 + factor > str.length())
	    {
	        k2 = str.length() - str.length() % factor - factor;
	    }
	    if (k1 < 0 || k2 < 0)
	    {
	        return "";
	    }
	    if (k2 >= k1)
	    {
	        return (str.substring(k1, (k2 + factor)));
	    }
	    String Result = "";
	    // Walks back one unit at a time, so A1B2C3 from byte 2 to byte 0 gives C3B2A1.
	    for (int k = k1; k>= k2; k -= factor)
	    {
	        Result += str.substring(k, (k + factor));
	    }
	    return (Result);
	}

	// Converts hex byte pairs (least significant first) to a decimal string
	private static String DeHex(String num)
	{
	    // An odd length or a non-hex pair gives asterisks; 3412 gives 0x1234, that is 4660, and an
	    // empty string gives 0.
	    if ((num.length()) % 2 == 1) return "********";
	    int t = num.length() / 2;
	    BigInteger power = BigInteger.ONE;
	    BigInteger sum = BigInteger.ZERO;
	    int n ;
	    for (n = 0; n< t; n++)
	    {
	    	int i = 0;
	        try{
	            i = Integer.parseInt(num.substring((n * 2), ((n * 2) + 2)), 16);
	            sum = sum.add(BigInteger.valueOf(i).multiply(power));
	            power = power.shiftLeft(8);
	        }catch(NumberFormatException nfe)
	        { return "********" ; }
	    }
	    return sum.toString();
	}
	   
}
