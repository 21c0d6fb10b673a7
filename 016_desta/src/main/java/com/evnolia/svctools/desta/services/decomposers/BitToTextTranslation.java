/*
 * Formats one decoded field of a long value as a line of text or HTML made of a name, the value in
 * a chosen radix, and a translation text. translate first asks isLevelApproved whether the field's
 * reporting level allows output at the caller's level, then asks isInRange whether the value falls
 * in the stored ValueRange, and returns an empty string if either check fails. Subclass
 * constructors fill in the name, text, range, level and radix through the setters. Subclasses may
 * override setNameIndent, getNumberOfBitsToDisplay and translate to change the indent, the digit
 * count or the value passed down. The static toStringOfRadix pads the digits with zeros, groups
 * them and marks the radix.
 */
package com.evnolia.svctools.desta.services.decomposers;

/**
 * This class is used to correlate a bit translation string to a specific long
 * data value.
 */

public abstract class BitToTextTranslation {
	// ==================================================================
	protected BitToTextTranslation() {
	}

	// ==================================================================
	public static final String Version = "$Workfile: $ "
	    + "$Revision: 1.11 $ " + "$Modtime: $";

	// =============================================================================
	// start data members

	private String name = " ";
	/**
	 * Must be set before translate or toString, because both call into it directly.
	 */
	private ValueRange valueRange;
	private String translationText;
	/**
	 * Starts at 0, which equals REPORT_NONE, so a field whose level is never set prints nothing.
	 */
	private int  reportingLevelFromKCT;
	/**
	 * Defaults to 16, and the setRadix methods change it only to 2, 8, 10 or 16.
	 */
	private int radix = 16;
	private boolean htmlHighlight;
	public static final String NBSP  ="&nbsp;";
	public static final String ThreeNBSP  = NBSP+NBSP+NBSP ;
	/**
	 * getName(boolean) puts this in front of the name, and setNameIndent rewrites it on every
	 * translate call.
	 */
	private String namePrefix = "";

	public static final int REPORT_NONE = 0;
	public static final int REPORT_FULL  = 1 ;
	public static final int REPORT_BRIEF = 2 ;

	public static final String B10 = "          ";
	/**
	 * Forty-seven spaces, so on marker lines the text starts at the same column that normal text
	 * lines are padded to.
	 */
	public static final String TAB = B10 + B10 + B10 + B10 + "       " ;
	public static final String EMPTY = "";
	public static final String  endl = System.getProperty("line.separator");

	// end data members
	// =============================================================================
	// start methods

	public String translate( long inputNumber , int userExecutionLevel, String prefix ,
	    String separator, String markerName, boolean isHtml ){

		// The level is checked before the range, so a disapproved level returns empty whatever the
		// value is; an unknown level makes isLevelApproved throw a RuntimeException.
		if ( !isLevelApproved(userExecutionLevel)) {
		        return EMPTY;
		}
		if(! isInRange(inputNumber)){
		        return EMPTY;
		}

		StringBuffer   returnBuffer = new StringBuffer("");


		String p1 = prefix;
		String p2 = prefix;
		String p3 = prefix;
		// The name column in text mode is padded with trailing spaces to this width.
		int nameWidth = 23; // print width of field
		// Subclasses override this. The base version always indents names, by three spaces in text
		// or three &nbsp; in HTML.
		setNameIndent(true,isHtml);
		if( ! isHtml ){
		    // When markerName equals the name, the name and value columns are left out and only
		    // the prefixes, separators and text are written, with TAB pushing the text to column
		    // 47.
		    if(markerName!=null){if (markerName.equals(getName())){
			String tab = TAB ;
			returnBuffer.append( p1 ).append(separator);
			returnBuffer.append( p2 ).append(separator);
			returnBuffer.append(tab).append( translationText   ).append(separator);
			return returnBuffer.toString();
		    }}
		    returnBuffer.append( p1 ).append( getName(nameWidth,isHtml)  ).append(separator);
		    returnBuffer.append( p2 ).append( valueString(inputNumber)) .append(separator);
		    // Example: with an empty prefix and separator, a name padded to 23 and the 64-bit hex
		    // value "x0000 0000 0000 00FF" (20 chars) give atX 43, so BLANKS[4] moves the text to
		    // column 47; a line already at 47 or more gets no padding, and the bounds keep the
		    // index inside BLANKS.
		    int atX = returnBuffer.length();
		    if(atX > 4 && atX <47){
			returnBuffer.append( BLANKS[47 -atX] );
		    }
		    returnBuffer.append( translationText ) ;
		        return returnBuffer.toString();
		}
		else{
		    String preColorTag="";
		    String postTagTag="";
		    // With highlighting on, only the translation text is wrapped in the maroon bold tags;
		    // the name and value stay plain.
		    if(getHtmlHighlight()){
			preColorTag="<FONT COLOR=maroon><B>";
			postTagTag="</FONT></B>";

		    }
		    if(markerName!=null){if (markerName.equals(getName())){
                    returnBuffer.append( p1 ).append(separator);
                    returnBuffer.append( p2 ).append(separator);
                    returnBuffer.append(p3).append( preColorTag ).append( translationText  ).append( postTagTag);
		    returnBuffer.append(separator);
                    return returnBuffer.toString();
            }}
		    // A width of 0 means getName adds no trailing spaces, because HTML output does not
		    // align columns with spaces.
		    returnBuffer.append( p1 ).append( getName(0,isHtml)  ).append(separator);
		    returnBuffer.append( p2 ).append( valueString(inputNumber)) .append(separator);
		    returnBuffer.append(p3).append( preColorTag ).append( translationText ).append( postTagTag );
		    returnBuffer.append( separator);
		        return returnBuffer.toString();

		}

	}
	/**
	 * false clears the prefix; true gives three spaces in text or three &nbsp; entities in HTML,
	 * since HTML collapses plain spaces.
	 */
	public void setNameIndent(boolean newState, boolean isHtml){
	    if (newState==false){
		namePrefix= EMPTY ;
	    }
	    else {
		if(isHtml){
		    namePrefix = ThreeNBSP;
		}
		else {
		    namePrefix = "   ";
		}
	    }
	}

	/**
	 * This calls the overridable getNumberOfBitsToDisplay, so a subclass can cut the zero padding
	 * down to a sub-field's width.
	 */
	public String valueString(long in){
	    return toStringOfRadix( in , radix,getNumberOfBitsToDisplay() );
	}
	private int valueDisplayBitWidth =64;
	public void setNumberOfBitsToDisplay(int n){
	    valueDisplayBitWidth=n;
	}
	public int getNumberOfBitsToDisplay(){
	    return valueDisplayBitWidth;
	}
	public void setValueRange(ValueRange range) {
		valueRange=range;
	}

	public void setReportLevelFull() {
		reportingLevelFromKCT = REPORT_FULL;
	}
	public void setReportLevelBrief() {
		reportingLevelFromKCT = REPORT_BRIEF;
	}

	public void setReportLevelNoOutput() {
		reportingLevelFromKCT = REPORT_NONE;
	}
	public void setRadix2(){
		radix =2;
	}
	public int getRadix(){
	    return radix;
	}
	public void setRadix8(){
		radix =8;
	}
	public void setRadix10(){
		radix =10;
	}
	public void setRadix16(){
		radix =16;
	}
	public void setName(String in){
		name = in;
	}
	public String getName(){
		return new String(name);
	}
	public String getName(boolean isHtml){
	    return namePrefix +new String(name);
	}
	/**
	 * Adds trailing spaces up to characterCountField; a name that is already that long or longer
	 * is returned unchanged and is not cut.
	 */
	public String getName(int characterCountField,boolean isHtml){
	      StringBuffer pier;
	      pier = new StringBuffer(  getName(isHtml) );
	      for(int i=pier.length() ;i<characterCountField;i++){
	          pier.append(" ");
	      }
	      return pier.toString();
	}
	public boolean isInRange(long testthis){
		return valueRange.isInRange(testthis);
	}

	public void setText(String in){
		translationText = new String(in);
	}
	public String getText(){
		return new String(translationText);
	}
	/**
	 * Only the three REPORT_ constants are accepted; any other value throws a checked Exception
	 * and leaves the current level unchanged.
	 */
	public void setLevel(int setter) throws Exception{
		if(setter != REPORT_NONE &&
		    setter != REPORT_FULL &&
		    setter != REPORT_BRIEF){
			throw new Exception("invalid reporting level");
		}
		reportingLevelFromKCT = setter;
	}

	// decides whether this field's reporting level allows output at the given execution level
	public boolean isLevelApproved(int levelPassedToMe) {
	    boolean returnBoolean;
	    // Outcomes by field level: FULL prints only at caller level 1, BRIEF prints at 1 or 2, and
	    // NONE never prints. For FULL or BRIEF, a caller level outside 0 to 2 throws, and an
	    // unknown field level always throws.
	    if( reportingLevelFromKCT == REPORT_FULL){
		if(levelPassedToMe == 1){ returnBoolean = true;}
		else if(levelPassedToMe == 2){ returnBoolean = false;}
		else if(levelPassedToMe == 0){ returnBoolean = false;}
		else{throw new RuntimeException("bad reporting level set by userexecution level="+levelPassedToMe+"field level="+ reportingLevelFromKCT);}

	    }
	    else if( reportingLevelFromKCT == REPORT_BRIEF){
		if(levelPassedToMe == 1){ returnBoolean = true;}
		else if(levelPassedToMe == 2){ returnBoolean = true;}
		else if(levelPassedToMe == 0){ returnBoolean = false;}
		else{throw new RuntimeException("bad reporting level set by userexecution level="+levelPassedToMe+"field level="+ reportingLevelFromKCT);}
	    }
	    else if( reportingLevelFromKCT == REPORT_NONE){
		returnBoolean = false;
	    }
	    else{
		throw new RuntimeException("bad reporting level set by userexecution level="+levelPassedToMe+"field level="+ reportingLevelFromKCT);
	    }
	    return returnBoolean;

	}

	public int getReportingLevel(){
	    return reportingLevelFromKCT;
	}
	public void setHtmlHighlight(boolean inHtml){htmlHighlight=inHtml;}
	public boolean getHtmlHighlight(){return htmlHighlight;}

	public static String toStringOfRadix( long l , int radix, int width){
		return toStringOfRadix(l,radix,width,false);
	}

	/**
	 * Pads with zeros to the number of digits that width bits need (never for decimal, and not at
	 * all when onlyMinimumlength is true), groups the digits, then puts x, o, b, a space, or
	 * BASE<n>: in front.
	 */
	public static String toStringOfRadix( long l , int radix, int width, boolean onlyMinimumlength){
	    int ValueMultiplier = 4;
	    	final String dec = " ";
		final String octal = "o";
		final String hex = "x";
		final String binary = "b";
		String rune;
		StringBuffer returnThis = new StringBuffer(64);
		int LZA =0;
		String prefix = dec;
		switch(radix){
		case 16:
		    // Long.toHexString treats a negative value as unsigned two's complement, so it shows
		    // all 16 digits. For 255 with width 64 this gives "FF" with LZA = 64/4 = 16.
		    String p = Long.toHexString(l).toUpperCase();
		    returnThis.append(p);
		    ValueMultiplier = 4;
		    LZA= width/ValueMultiplier;
		    if(width % ValueMultiplier >0){LZA++;}
		    prefix=hex;

		    break;
		case 10:
		    rune = Long.toString(l);
		    returnThis.append( rune );
		    // LZA is computed for decimal too, but the padding loop below skips decimal, so
		    // decimal output never gets leading zeros.
		    ValueMultiplier = 4;
			   LZA= width/ValueMultiplier;
			   if(width%ValueMultiplier>0){LZA++;}
			prefix = dec;
			break;

		 case 2:
		 	returnThis.append(Long.toBinaryString(l));
		 	// Binary uses one digit per bit, so the padded length equals width.
		 	LZA=width;
 			prefix = binary;
			break;

		 case 8:
			rune = Long.toOctalString(l);
			ValueMultiplier = 3;
			LZA=width/ValueMultiplier;
			if(width % ValueMultiplier > 0){LZA++;}
			returnThis.append(rune);
			prefix = octal;
			break;

		 default:
			rune = Long.toString(l,radix);
			returnThis.append(rune);
			// The digits per value come from the integer log2 of the radix, plus one. For example,
			// radix 4 with width 64 gives 64/2+1 = 33.
			LZA = width/(int)(Math.log(radix)/Math.log(2));
			prefix = "BASE"+radix+":";
			LZA++;

		}


		// pad with leading zeros, except for decimal
		if(! onlyMinimumlength){
		    // The decimal prefix is a space, and checking for it here is what keeps decimal output
		    // unpadded.
		    while(returnThis.length() < LZA && prefix.equals(dec) == false){
			returnThis.insert(0,"0");
		    }}
		// group digits: commas every three for decimal, spaces every four otherwise
		int runner =1,position;
		// Walks right to left, using runner to count digits. Hex "00000000000000FF" gets spaces at
		// 12, 8 and 4, giving "0000 0000 0000 00FF", and decimal 1234567 becomes "1,234,567". The
		// loop stops at index 1 or just after a leading minus, so no separator lands first or
		// right after the sign.
		for(position= returnThis.length()-1; position>0 && returnThis.charAt(position-1) != '-';){
		    String spacer = " ";
		    String comma = ",";
		    if( prefix.equals(dec)){
			if(runner%3 == 0){returnThis.insert(position,comma);}
		    }
		    else if(runner%4 ==0){
			returnThis.insert(position,spacer);
		    }
			position -=1;
			runner +=1;
		    }
		// The radix marker is added last so the grouping count never includes it; hex 255 with
		// width 64 ends as "x0000 0000 0000 00FF".
		returnThis.insert(0,prefix);
		return returnThis.toString();
	}

	public String toString(){
		StringBuffer returnBuffer = new StringBuffer();
		returnBuffer.append("Reporting level is: "+getReportingLevel()+":");
	    	if(getHtmlHighlight()==true){
		    returnBuffer.append("YES HighLight HTML:");
	    	}
	    	else{returnBuffer.append("NO HighLighting:");}
		returnBuffer.append("TranslationText="+getText()+":");
		returnBuffer.append( '\n');
		returnBuffer.append(valueRange.toString());
		return returnBuffer.toString();
	}
	// end methods
	public static final String[] BLANKS ={
	    /* 0   */    EMPTY,
	    /* 1  */    " ",
	    /* 2 */    "  " ,
	    /* 3 */    "   " ,
	    /* 4 */    "    " ,
	    /* 5 */    "     ",
	    /* 6 */    "      " ,
	    /* 7 */    "       " ,
	    /* 8 */    "        " ,
	    /* 9 */    "         ",
	    /* 10 */   B10 ,
	    /* 11 */   "           " ,
	    /* 12 */   "            " ,
	    /* 13 */   "             " ,
	    /* 14 */   "              ",
	    /* 15 */   "               ",
	    /* 16 */   "                " ,
	    /* 17 */   "                 " ,
	    /* 18 */   "                  ",
	    /* 19 */   "                   ",
	    /* 20 */   "                    " ,
	    /* 21 */   "                     " ,
	    /* 22 */   "                      " ,
	    /* 23 */   "                       ",
	    /* 24 */   "                        " ,
	    /* 25 */   "                         " ,
	    /* 26 */   "                          " ,
	    /* 27 */   "                           " ,
	    /* 28 */   "                            " ,
	    /* 29 */   "                             " ,
	    /* 30 */   "                              " ,
	    /* 31 */   "                               " ,
	    /* 32 */   "                                " ,
	    /* 33 */   "                                 " ,
	    /* 34 */   "                                  " ,
	    /* 35 */   "                                   " ,
	    /* 36 */   "                                    " ,
	    /* 37 */   "                                     " ,
	    /* 38 */   "                                      " ,
	    /* 39 */   "                                       " ,
	    /* 40 */   "                                        " ,
	    /* 41 */   "                                         " ,
	    /* 42 */   "                                          " ,
	    /* 43 */   "                                           " ,
	    /* 44 */   "                                            " ,
	    /* 45 */   "                                             " ,
	    /* 46 */   "                                              " ,
	    /* 47 */   "                                               "

	};
	/**
	 * Matches the column 47 that translate pads text lines to, the last index of BLANKS and the
	 * length of TAB.
	 */
	public static final int FIELDwidth = 47 ;

}
