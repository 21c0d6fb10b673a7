/*
 * A translation whose default range is built from element 0, and which can also act as a
 * sub-field. When a mask is set and the sub-field state is on, translate first packs the masked
 * bits into a small value. getNumberOfBitsToDisplay then reports the mask's field width so the
 * printed digits match, and setNameIndent indents the name. Otherwise it formats the whole value
 * with the name unindented. The no-argument constructor always throws, so callers must pass at
 * least a text.
 */
package com.evnolia.svctools.desta.services.decomposers;

/**
 * This class is used to correlate a bit translation string to a specific long
 * data value.
 */

public class BitToTextTranslationDefault extends BitToTextTranslation {

	public BitToTextTranslationDefault() throws Exception {
	    throw new Exception( "the null constructor is not allowed");
	}
	/**
	 * Sets full reporting, the highlight, text and name, and a ValueRange holding element 0 with
	 * both bounds at 0; the radix stays at the base default of 16.
	 */
	public BitToTextTranslationDefault( String name , String value, boolean asHtml){
	    setReportLevelFull();
	    setHtmlHighlight(asHtml);
	    setText(value);
	    setName(name);
	   	ValueRange range  = new ValueRange();
	   	range.addElement(0L);
	   	range.setGreaterThan(0L);
	   	range.setLessThan(0L);
	   	setValueRange(range);
	}


	/**
	 * setLevel validates the level first, so an invalid level throws before anything else is set.
	 * No name is set here, so the base default of one space is kept.
	 */
	public BitToTextTranslationDefault( String useThisValue, int targeLevelToPrintAt , boolean asHtml) throws Exception {
	    setLevel(targeLevelToPrintAt);
	    setHtmlHighlight(asHtml);
	    setText(useThisValue);
	   	ValueRange range  = new ValueRange();
	   	range.addElement(0L);
	   	range.setGreaterThan(0L);
	   	range.setLessThan(0L);
	   	setValueRange(range);
	    setRadix16();
	}

	public BitToTextTranslationDefault( String name , String text,
	    int targetLevelToPrintAt, boolean htmlFlag) throws Exception {
	    	this(text, targetLevelToPrintAt, htmlFlag);
	    	setName(name);
	}
	/**
	 * This range becomes the bit mask, not the value range, and the sub-field state is turned on;
	 * setMask throws if a mask bit is 64 or higher.
	 */
	public BitToTextTranslationDefault (
	    String text,
	    ValueRange range,
	    int atExeLevel,
	    boolean toHtml ) throws Exception {

	    	this(text,atExeLevel,toHtml);
	    	setMask(range);
	    	setsubFieldState(true);
	}
	
	public BitToTextTranslationDefault( String name ,
	    String useThisValue,
	    ValueRange range, 
	    int targeLevelToPrintAt,
	    boolean htmlFlag) throws Exception {
	    
	    	this(useThisValue,range,targeLevelToPrintAt,htmlFlag);
	    	setName(name);
	    
	}
	
	public BitToTextTranslationDefault( String name, String text, BitToTextMask mask, boolean htmlFlag) {
	
	    	this(name,text,htmlFlag);
	    	this.mask = mask;
	    	setsubFieldState(true);
	}

	/**
	 * Builds a new BitToTextMask from the range's vector and sends it through the bit-width check
	 * in setMask(BitToTextMask).
	 */
	public void setMask(ValueRange inRange) throws Exception {
		BitToTextMask mask = new BitToTextMask();
		mask.setVector(inRange.getVector());
		setMask(mask);
	}

	public void setMask(BitToTextMask mask){
		if(mask.getLargestItem()>=64){
			throw new RuntimeException(
			 "Bad Mask: Largest bit field can not be greater" + 
			 "than the number of bits in a long" +
			 "This largest is :"+ mask.getLargestItem());
		}
		this.mask = mask;
	}
	public void setsubFieldState( boolean b) {
		isAsubField = b;
	}
	public boolean getsubFieldState() {
		return isAsubField;
	}
	public BitToTextMask getsubFieldMask() {
		return mask;
	}

	/*
	 * the bitwidth thing is here to make sure the ValueString method has
	 * the correct number of character in the final string.
	 */
	public int getNumberOfBitsToDisplay(){
	    	// With the sub-field state on, a mask must already be set, because its getFieldWidth
	    	// is called.
	    	if(getsubFieldState()==true){
	    	    return mask.getFieldWidth();
	    	}
	    	else {
	    		return super.getNumberOfBitsToDisplay();
	    	}
	}
	/**
	 * newState is ignored: the name is indented only when this object is a sub-field.
	 */
	public void setNameIndent(boolean newState, boolean isHtml){
	    	if(getsubFieldState()){
	    		super.setNameIndent(true,isHtml);
	    	}
	    	else{
	    		super.setNameIndent(false,isHtml);
	    	}
	}
	public String translate(
	    long inputNumber ,
	    int userExecutionLevel,
	    String prefix,
	    String postfix,
	    String markerName, boolean isHtml)

	{
	   
	        long maskedValue = inputNumber;
	        // Only sub-fields are masked; the packed value is then checked against the value range
	        // and formatted by the base translate.
	        if(getsubFieldState()){
	    		maskedValue =  getMaskedValue( inputNumber);
	    	}
		String returnString = super.translate( maskedValue , userExecutionLevel, prefix , postfix,
		markerName, isHtml );
		return returnString;
	}

	
	// packs the bits selected by the mask into the low-order bits, starting from bit 0.
	public long getMaskedValue(long value) {
	    	// Example: with mask bits 4 and 5 and value 0x30, the loop shifts value right once per
	    	// bit from 0 to 5. At bits 4 and 5 the low bit is 1, which sets mv 1 and then 2,
	    	// giving 3. Bits not selected advance only the shift, not mv, and no sign extension is
	    	// done here.
	    	long target = 1;
		long mv = 1;
		long tMaskedValue = 0;
		for (long bit_lcv=0;  bit_lcv  <= mask.getLargestItem() ; bit_lcv+=1) {
			if(mask.isInRange(bit_lcv)){
				if( (value & target) == 1){ tMaskedValue |= mv;}
				mv <<= 1;
			}
			value = value >> 1;
		}
		return tMaskedValue;
	}

//**************************************************************
	public static void main( String args[] ) {
		int targetLevel = 1;
		int testValue = 2;

		System.out.println("BitToTextTranslationDefault self test");
		BitToTextTranslationDefault sub = null;

		try {
			// This is expected to throw, so reaching the next line means the no-argument
			// constructor did not refuse.
			sub = new BitToTextTranslationDefault();
			System.out.println("FAILED: Null constructor test");
		}
		catch(Exception e){
			System.out.println("Test 1 PASSED"+e);
		}
		try {
			sub = new BitToTextTranslationDefault("This-is-the-test-TEXT", 1, true);
		}
		catch(Exception e){
			System.out.println("FAILED could not construct"+e);
		}
		System.out.println("toString() reports:"+sub.toString());
		System.out.println("valid translate test reports:");
		// The field is FULL and the caller level is 1, so the level check passes. The marker ""
		// differs from the default name of one space, so the full name, value and text line is
		// attempted.
		System.out.println(sub.translate(testValue, targetLevel, "", "", "", false));
	}
	private boolean isAsubField = false;
	private BitToTextMask mask;

}
