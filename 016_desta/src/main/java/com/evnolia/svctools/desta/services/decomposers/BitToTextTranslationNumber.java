/*
 * A plain numeric translation: a value in the given ValueRange is printed as name, hex value and
 * text through the base translate, with no masking. The constructors set the range, text,
 * highlight and radix 16, with either full reporting or a validated level. Its setNameIndent
 * override writes only a field of its own, so the base name prefix keeps its initial empty value
 * and names print unindented. main is a self test that translates an in-range value, a second
 * value, and a call at caller level REPORT_NONE.
 */
package com.evnolia.svctools.desta.services.decomposers;

/**
 * This class is used to execute translations for long variables to specific text
 * as specified by KCT
 */

public class BitToTextTranslationNumber extends BitToTextTranslation {
		
	/**
	 * Leaves the range unset, so setValueRange must be called before translate or toString.
	 */
	public BitToTextTranslationNumber() { }
	
	public BitToTextTranslationNumber(
		ValueRange range, 
		String 	inObjectText, 
		boolean asHtmlText) {

		setValueRange(range);
		setReportLevelFull();
		setHtmlHighlight(asHtmlText);
		setRadix16();
		setText(inObjectText);
	}
	public BitToTextTranslationNumber(ValueRange  range, String name,
		String 	inObjectText, boolean asHtmlText) {

		setValueRange(range);
		setReportLevelFull();
		setHtmlHighlight(asHtmlText);
		setRadix16();
		setName(name);
		setText(inObjectText);
	}

	public BitToTextTranslationNumber(
		ValueRange range, 
		String  inObjectText, int 	targetLevelToPrintAt, boolean asHtmlText) throws  Exception{
	
		setValueRange(range);
		setLevel(targetLevelToPrintAt);
		setHtmlHighlight(asHtmlText);
		setText(inObjectText);
		setRadix16();
	}

	
	
	/**
	 * This sets this class's own namePrefix, not the base one, so the name used by translate is
	 * never indented.
	 */
	public void setNameIndent(boolean newState, boolean isHtml){
		namePrefix = "";
	}
	private String namePrefix = "";

	
// ********************************************************************

	public static void main( String args[]) {
		int targetLevelToPrintAt=1;
		
		int PRINT_TO_BRIEF = 2;
		int result = PRINT_TO_BRIEF; //2		
			int rangeMax = 5; //2
			int failValue = 3;
				
		boolean fullTest = true;
		ValueRange testRange = new ValueRange(); //2
		testRange.addElement(result); //2
		testRange.addElement(rangeMax); //2

		System.out.println ("BitToTextTranslationNumber self test");
			BitToTextTranslationNumber self;
			self = new BitToTextTranslationNumber();

				self.setValueRange(testRange);
				self.setText("This-is-the-test-TEXT");
				try {
		      self.setLevel(targetLevelToPrintAt);
		    }
		    catch (Exception eek ){
		    	  System.out.println ("setlevel FAILED with: "+eek);
                            }

                            self.setHtmlHighlight(false);
		            // toString relies on the valueRange set above.
		            System.out.println("toString() reports:"+self.toString());
		            System.out.println("valid translate test reports:");
		            String p3 = "Hey There John";
		            // The marker does not equal the name, which was never set and so is the
		            // default single space, so the full line is printed rather than the marker
		            // form.
		            System.out.println(self.translate(result,targetLevelToPrintAt, "",
		                                              "", p3, false));
		            System.out.println("last ="+p3 );
			    System.out.println("invalid translate test reports:");
			    System.out.println(self.translate(failValue,targetLevelToPrintAt,"",
			    	    "", "", false));
			    System.out.println("runtime reporting level off test reports:");
			    // The field is FULL and caller level 0 is not approved, so this prints an empty
			    // line whatever the value.
			    System.out.println(self.translate(failValue,BitToTextTranslation.REPORT_NONE,"",
			    	"", "", false));
			    System.out.println("constructor test:");

	    try {
			BitToTextTranslationNumber constructor = new BitToTextTranslationNumber(testRange, "constructor-text",1, true);
			System.out.println("CONSTRUCTED:"+constructor);
    }
    catch(Exception e) {
    		System.out.println("Construction Failed"+e);
    	}


    
    
    if(fullTest ) {
    	System.out.println("self-test FINISHED");
	}
	else {
		System.out.println("self-test FAILED");
	}
    
	}

}
