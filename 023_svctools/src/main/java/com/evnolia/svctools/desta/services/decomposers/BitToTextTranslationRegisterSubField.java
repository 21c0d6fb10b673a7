package com.evnolia.svctools.desta.services.decomposers;

import java.util.Vector;

/**
 * Translates one register subfield: the bits chosen by the mask are packed together before the
 * base translation runs.
 */
public class BitToTextTranslationRegisterSubField extends BitToTextTranslation {
  private BitToTextMask mask= null;
  private boolean kctSigned= false;
  private boolean noKctAssignedSignValue= true; // True until setSigned has been called

  public BitToTextTranslationRegisterSubField() {
    super();
  }

  // Runtime Constructor - uses the full reporting level
  public BitToTextTranslationRegisterSubField(String fieldReportingName, BitToTextMask maskArg, ValueRange valuesArg, String textArg, boolean highlightArg)
   {
    setName(fieldReportingName);
    setValueRange(valuesArg);
    // Unlike the other constructor, this one does not set the radix.
    setReportLevelFull();       
    setHtmlHighlight(highlightArg);
    setText(textArg);
    setMask(maskArg);
   }

  // Constructor taking the mask as a ValueRange and an explicit reporting level
  public BitToTextTranslationRegisterSubField(String fieldReportingName, ValueRange maskArg, ValueRange valuesArg, String textArg, int reportingArg, boolean highlightArg)
    throws Exception {   
    setName(fieldReportingName);
    setValueRange(valuesArg);
    setLevel(reportingArg);       
    setHtmlHighlight(highlightArg);
    setText(textArg);
    setMask(maskArg);
    setRadix16(); // Subfields default to radix 16
  }
   
  public BitToTextMask getMask() {
    return mask;
  }
  
  // This routine responsible for preserving sign if applicable 
  public long getMaskedValue( long value ){

    long bITzEROmASK= 1;
    long currentBitInAnswer= 1;
    boolean bitIsOn;
    long signBit;
    long answer= 0;
    boolean signed= false;
    
    // An explicit setSigned call wins; otherwise only radix 10 values are sign extended.
    if (!noKctAssignedSignValue) {
      signed= kctSigned;
    }

    // Assume signing if signedness was not specified and the radix is 10
    if (noKctAssignedSignValue && getRadix() == 10) {
      signed= true;
    }
    // Reconstruct the value by checking bits on and off.
    for (long p= 0; p <= mask.getLargestItem(); p++) {
      if ( mask.isInRange(p) ) {
         if (  (value & bITzEROmASK) == 1 ) {
           answer= answer | currentBitInAnswer; // Turn the bit on in the answer if set on in the value
         }
         currentBitInAnswer= currentBitInAnswer << 1;
      }
       value= value >> 1;
    }

    // Preserve sign for subfield
    bitIsOn= true;
    // signBit is the highest packed bit; with an empty mask it is 0, so nothing is extended.
    signBit= currentBitInAnswer >> 1;
    if ((answer & signBit) == 0) {
      bitIsOn= false;
    }
    // currentBitInAnswer is 0 once 64 bits were packed, so a full-width field needs no extension.
    // Example: a signed 2-bit field holding 3 becomes -1.
    if ( signed && (currentBitInAnswer != 0) && (bitIsOn) ) {
      // Turn on all bits past largest item to perserve sign 
      while (currentBitInAnswer !=0) {
        answer= ~0 & currentBitInAnswer | answer;
        currentBitInAnswer= currentBitInAnswer << 1;
      }
    }

    return answer;
  }

// Complement to getMaskedValue 
  public int getNumberOfBitsToDisplay() {
    return mask.getFieldWidth(); // Used to build the user displayed bit based value
  }

// ********** Self Test
 public static void main (String [] args) {
     
   int runtimeReportingLevel= 1;
   int FULL=1;

   int validValue1= 1;
   int validValue2= 0;
   int validSubFieldValue1= 1;
   int maskBit1= 0;

   ValueRange testValues= new ValueRange();
   testValues.addElement(validValue1);
   testValues.addElement(validValue2);

   BitToTextMask testMask= new BitToTextMask();
   testMask.addBit(maskBit1);
         
   System.out.println("BitToTextTranslationRegisterSubField self test");
   BitToTextTranslationRegisterSubField testObject= null;
    
   try {
     testObject= new BitToTextTranslationRegisterSubField(
       "TestMnemonic",
       testMask,
       testValues,
       "This_is_a_subfield",
       FULL,
       true
     );
     
   } catch ( Exception e ) {
     System.out.println("Instantiation FAILED with: " + e);
   }
    

// Signature: (long value, int runlevel, String FS, String FE, String lastNameGenerated, boolean html)
    
   System.out.println("valid translate test reports:");
   System.out.println("If you dont see This_is_a_subfield as  part of the output. Then the test failed");
   System.out.println(testObject.translate(validSubFieldValue1,runtimeReportingLevel,"","","",false));
 }
	
 public void setMask( BitToTextMask maskArg ) {
   // Check to make sure that 64 items is max in mask
   if (maskArg.getLargestItem() >= 64) {
     throw new RuntimeException("Bad Mask: Largest bit field can not be greater" +
       "than the number of bits in a long" +
       "This largest is :" + maskArg.getLargestItem()
     );
   }
   mask= maskArg;
 }
 
 public void setMask( ValueRange maskArg ) throws Exception {
   BitToTextMask newMask= new BitToTextMask();
   Vector v= maskArg.getVector();
   newMask.setVector(v); // ValueRange is an object that wraps a Vector :-(
   setMask( newMask ); // Set Mask takes care of validating bits 0 through 63
 }

// Explicitly sets whether masked values are sign extended
 public void setSigned(boolean signArg) {
   kctSigned= signArg;
   noKctAssignedSignValue= false;
 }
   
 // Masks the value before handing it to the base translation
 public String translate(long value, int runlevel, String FS, String FE, String lastNameGenerated, boolean html) {
   // The base translation sees the packed subfield value, not the raw register.
   long maskedValue= getMaskedValue(value);
   String translated= super.translate(maskedValue,runlevel,FS,FE,lastNameGenerated,html);
   return translated; 
 } 


}
