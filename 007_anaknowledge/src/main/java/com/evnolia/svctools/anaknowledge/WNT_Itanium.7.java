package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

// Maps rx4610 bit-field values to FRU messages.
// Members it uses from the rest of the class:
//   private String Fru()
//   private String No_Fru()
public class WNT_Itanium extends AnalysisRuleset {
	
	/**
	 * Returns the FRU text for the code that getBitFld(rx4610_b, 7, 0) extracts from rx4610_b.
	 * Each listed code gets Fru() followed by "rx4610 FRU's not defined yet". Any other code gets
	 * only No_Fru(), without the Fru() header. For example, 0x45 gives Fru() + "rx4610 FRU's not
	 * defined yet", while 0x03 gives No_Fru() alone.
	 */
	private String fIcGet4610Fru(long rx4610_b){

	// This is paired with the "<" trace at the end. There is a single exit, so every call writes
	// both entry and exit markers.
	printTrace(">fIcGet4610Fru"); 
 	// The message starts empty so the branches below can append to it. If Fru() returned null,
 	// Java string concatenation would turn it into the text "null".
 	String lMessage = "";

 	
       	// The header is appended before the code is tested, so every matched branch returns it as
       	// a prefix. The final else assigns instead of appending, which throws this header away for
       	// unlisted codes.
       	lMessage += Fru();
    	// The listed codes are 0x01, 0x02, 0x04, 0x05, 0x07 to 0x0A, 0x0C, 0x12, 0x14, 0x21, 0x22,
    	// 0x3C to 0x74 without gaps, 0xC1, 0xC3 and 0xC7. Every other value, including 0x00, falls
    	// to No_Fru(). All the compared values are distinct, so the order of the branches does not
    	// change the result. Since every branch appends the same text, giving one code its own FRU
    	// text means editing only that code's branch. Adding a new code means inserting a branch
    	// before the final else; otherwise the code keeps returning No_Fru().
    	if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x01)
           	lMessage += "rx4610 FRU's not defined yet"+"";
        else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x02)
           	lMessage += "rx4610 FRU's not defined yet"+"";
        else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x04)
           	lMessage += "rx4610 FRU's not defined yet"+"";
        else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x05)
           	lMessage += "rx4610 FRU's not defined yet"+"";
        else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x07)
           	lMessage += "rx4610 FRU's not defined yet"+"";
        else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x08)
           	lMessage += "rx4610 FRU's not defined yet"+"";
        else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x09)
           	lMessage += "rx4610 FRU's not defined yet"+"";
		else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x0A)
           	lMessage += "rx4610 FRU's not defined yet"+"";
        else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x0C)
           	lMessage += "rx4610 FRU's not defined yet"+"";
        else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x12)
           	lMessage += "rx4610 FRU's not defined yet"+"";
        else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x14)
           	lMessage += "rx4610 FRU's not defined yet"+"";
        else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x21)
           	lMessage += "rx4610 FRU's not defined yet"+"";
        else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x22)
           	lMessage += "rx4610 FRU's not defined yet"+"";
        else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x3C)
           	lMessage += "rx4610 FRU's not defined yet"+"";
		else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x3D)
           	lMessage += "rx4610 FRU's not defined yet"+"";
       	else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x3E)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x3F)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x40)
           	lMessage += "rx4610 FRU's not defined yet"+"";
        else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x41)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x42)
           	lMessage += "rx4610 FRU's not defined yet"+"";
		else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x43)
           	lMessage += "rx4610 FRU's not defined yet"+"";
       	else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x44)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x45)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x46)
           	lMessage += "rx4610 FRU's not defined yet"+"";
        else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x47)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x48)
           	lMessage += "rx4610 FRU's not defined yet"+"";
		else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x49)
           	lMessage += "rx4610 FRU's not defined yet"+"";
       	else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x4A)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x4B)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x4C)
           	lMessage += "rx4610 FRU's not defined yet"+"";
        else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x4D)
           	lMessage += "rx4610 FRU's not defined yet"+"";
		else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x4E)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x4F)
           	lMessage += "rx4610 FRU's not defined yet"+"";
		else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x50)
           	lMessage += "rx4610 FRU's not defined yet"+"";
       	else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x51)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x52)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x53)
           	lMessage += "rx4610 FRU's not defined yet"+"";
        else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x54)
           	lMessage += "rx4610 FRU's not defined yet"+"";
		else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x55)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x56)
           	lMessage += "rx4610 FRU's not defined yet"+"";
		else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x57)
           	lMessage += "rx4610 FRU's not defined yet"+"";
       	else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x58)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x59)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x5A)
           	lMessage += "rx4610 FRU's not defined yet"+"";
        else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x5B)
           	lMessage += "rx4610 FRU's not defined yet"+"";
		else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x5C)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x5D)
           	lMessage += "rx4610 FRU's not defined yet"+"";
		else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x5E)
           	lMessage += "rx4610 FRU's not defined yet"+"";
       	else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x5F)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x60)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x61)
           	lMessage += "rx4610 FRU's not defined yet"+"";
        else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x62)
           	lMessage += "rx4610 FRU's not defined yet"+"";
		else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x63)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x64)
           	lMessage += "rx4610 FRU's not defined yet"+"";
		else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x65)
           	lMessage += "rx4610 FRU's not defined yet"+"";
       	else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x66)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x67)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x68)
           	lMessage += "rx4610 FRU's not defined yet"+"";
        else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x69)
           	lMessage += "rx4610 FRU's not defined yet"+"";
		else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x6A)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x6B)
           	lMessage += "rx4610 FRU's not defined yet"+"";
		else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x6C)
           	lMessage += "rx4610 FRU's not defined yet"+"";
       	else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x6D)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x6E)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x6F)
           	lMessage += "rx4610 FRU's not defined yet"+"";
        else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x70)
           	lMessage += "rx4610 FRU's not defined yet"+"";
		else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x71)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x72)
           	lMessage += "rx4610 FRU's not defined yet"+"";
		else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x73)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	
		else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0x74)
           	lMessage += "rx4610 FRU's not defined yet"+"";
        else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0xC1)
           	lMessage += "rx4610 FRU's not defined yet"+"";
	    else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0xC3)
           	lMessage += "rx4610 FRU's not defined yet"+"";
		else if ( SystemFunctions.getBitFld(rx4610_b, 7, 0) == 0xC7)
           	lMessage += "rx4610 FRU's not defined yet"+"";
		else    																				
			lMessage = No_Fru();																	

	// This exit trace is written on every path, because no branch returns early.
	printTrace("<fIcGet4610Fru");
	// For a listed code this holds the Fru() header plus the fixed text. For any other code it
	// holds exactly what No_Fru() returned.
	return lMessage;	
	}
}
