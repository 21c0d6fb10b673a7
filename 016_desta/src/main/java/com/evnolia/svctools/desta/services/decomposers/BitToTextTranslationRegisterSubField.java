/*
 * Translates a sub-field of a register. translate always pulls out the bits chosen by a
 * BitToTextMask, packs them into the low bits, sign-extends them when treated as signed, and hands
 * the result to the base translate, which checks the value range and formats it. The mask also
 * gives the displayed bit width, so one must be set before translate or getNumberOfBitsToDisplay.
 * Signedness comes from setSigned if it was called, and otherwise from a radix of 10.
 */
package com.evnolia.svctools.desta.services.decomposers;

/**
 * This class is used to execute translations for long variables to specific text
 * as specified by KCT
 */

public class BitToTextTranslationRegisterSubField extends BitToTextTranslation {
		
	/**
	 * Leaves the mask null, so a mask must be set before translate.
	 */
	public BitToTextTranslationRegisterSubField() { }
	public BitToTextTranslationRegisterSubField(
			String name,
			BitToTextMask mask,
			ValueRange  range, 
			String 	inObjectText, 
			boolean 	asHtmlText) {
		
        setName(name);
		setValueRange(range);
		setReportLevelFull();
		setHtmlHighlight(asHtmlText);
		setText(inObjectText);
		setMask(mask);
	}
	
	/**
	 * maskRange chooses which bits to extract; valueRange decides whether the packed value is
	 * printed.
	 */
	public BitToTextTranslationRegisterSubField(
			String name,
			ValueRange maskRange/*bit mask*/,   
			ValueRange valueRange,/*the string will only be printed is the incoming value
			 is within the value range I am storing here*/
			String 	inObjectText, 
			int 	targetLevelToPrintAt, boolean asHtmlText) throws  Exception{
	
        setName(name);
		setValueRange(valueRange);
		setLevel(targetLevelToPrintAt);
		setHtmlHighlight(asHtmlText);
		setText(inObjectText);
		setMask(maskRange);
		setRadix16();
	}
	public void setMask(ValueRange inRange) throws Exception {
		BitToTextMask mask = new BitToTextMask();
		mask.setVector(inRange.getVector());
		setMask(mask);
	}
	/**
	 * Bit positions must be below 64, because getMaskedValue shifts the long once per position up
	 * to the largest.
	 */
	public void setMask(BitToTextMask mask){
		if(mask.getLargestItem()>=64){
			throw new RuntimeException(
			 "Bad Mask: Largest bit field can not be greater" + 
			 "than the number of bits in a long" +
			 "This largest is :"+ mask.getLargestItem());
		}
		this.mask = mask;
	}
	public String translate(
		long inputNumber ,
		int userExecutionLevel,
		String prefix,
		String postfix,
		String markerName, boolean isHtml)
	{
		long maskedValue = getMaskedValue( inputNumber);

		String returnString = super.translate(maskedValue, 
			userExecutionLevel,  prefix, postfix, markerName,
			isHtml);
		return ( returnString);
	}

	/**
	 * Once called, the explicit setting replaces the radix-based default for good.
	 */
	public void setSigned(boolean flag){
		kctSigned = flag;
		noKctAssignedSignValue = false;
	}
	private boolean kctSigned = false;
	private boolean noKctAssignedSignValue = true;
	// packs the bits selected by the mask into the low-order bits, starting from bit 0,
	// then sign-extends the result when it is treated as signed.
	public long getMaskedValue( long value) {
		boolean localExecSigned = false;
		// If setSigned was never called, the value is treated as signed only when the radix is 10.
		if(!noKctAssignedSignValue){localExecSigned = kctSigned;}
		if(noKctAssignedSignValue && getRadix()==10){
		    localExecSigned=true;
		}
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
		// mv ends one place above the top packed bit, so mv>>1 tests the field's sign bit.
		// Example: three mask bits with field bits 101 give 5 and mv 8; bit 4 is set, so bits 8,
		// 16 and up through bit 63 are ORed in until mv shifts to 0, giving -3. With no bits
		// selected, mv stays 1 and the sign test sees 0.
		int signBitSet = 1;
		if((tMaskedValue & (mv>>1))== 0){	    signBitSet =0;}
		if(localExecSigned && mv!=0 && signBitSet!=0){
		    while(mv!=0){
			tMaskedValue = ((~0) & mv )  |tMaskedValue ;
			mv <<= 1;
		    }
		}
		return tMaskedValue;
	}
	public BitToTextMask getMask(){
		return mask;
	}
	/**
	 * The displayed digit count follows the mask width, not the 64-bit default.
	 */
	public int getNumberOfBitsToDisplay(){
	    	return mask.getFieldWidth();
	}
    
    //*******************************************************************
    public static void main(String args[]){


	int  translateLevel = BitToTextTranslation.REPORT_FULL; //2
	int targetLevelToPrintAt = BitToTextTranslation.REPORT_FULL; //2
		int endMaskingValue = 1; //2
		int beginningMaskingValue =0; //2
			int startAtAddresstoTest = 1; //2

			int maskBit = 0; //2
		ValueRange range = new ValueRange(); //2
		range.addElement(endMaskingValue); //2
		range.addElement(beginningMaskingValue); //2
			BitToTextMask mask = new BitToTextMask();
				mask.addBit(maskBit); //2
			System.out.println("BitToTextTranslationRegisterSubField self test");
			BitToTextTranslationRegisterSubField mSet
		    = null;

			try {
			    // The mask chooses bit 0 and the value range holds 1 and 0. An input of 1 packs to
			    // 1, and caller level FULL is approved for a FULL field, so the text line is
			    // produced.
			    mSet = new BitToTextTranslationRegisterSubField("TestMnemonic", mask, range, "This_is_a_subfield", targetLevelToPrintAt, true);
			}
			catch (Exception eek){
				System.out.println ("Instantiation FAILED with: "+eek);
			}

			System.out.println("valid translate test reports:");
			System.out.println ("If you dont see This_is_a_subfield as  part of the output. Then the test failed");
			System.out.println(mSet.translate(startAtAddresstoTest, translateLevel, "", 
			    "", "", false));

    }
	//*******************************************************************
   
	
	

	
	private BitToTextMask mask = null;
}
