package com.evnolia.svctools.desta.services.decomposers;

/**
 implement the interface which supplies meaning to a range of number values.
 You might want to use this class to translate to the meaning of one or
 more ranges of values.
**/
public class BitToTextTranslationNumber extends BitToTextTranslation
{
/**
 * This shadows the private prefix in the base class. setNameIndent writes only this field, so the
 * inherited prefix stays empty and names are never indented.
 */
private String namePrefix="";

/**
 * Creates an empty object. Please use the set
 * methods to initialize this object
 */
public BitToTextTranslationNumber()
{
  // Starts with no value range and level REPORT_NONE, so translate returns an empty string until
  // the set methods are used.
  super();
} // end constructor


/**
 * Create a Translation object for matching Generic Numbers.
 * @param value is a description of the translated value label
 * @param text is the test meaning associated with the value field
 * @param reportinglevel is 0: no report, 1: full report 2: brief report
 * @param htmlHighlight is true to highlight the text in HTML output, else false.
 * @exception Exception is thrown when the reporting level is not
 * a valid value(i.e. not a listed default or constant).
 */
public BitToTextTranslationNumber(
    ValueRange value,
    String text,
    int reportingLevel,
    boolean htmlHighlight)
    throws Exception
{

  super();
  // The range is stored by reference.
  setValueRange(value);

  // Throws for a level outside 0 to 2 before highlight and text are set.
  setLevel(reportingLevel);
  setHtmlHighlight(htmlHighlight);
  setText(text);

  setRadix16();

} // end construtor

  /**
    All the basics for a default translation
    The default reporting level will be full
   */
  public BitToTextTranslationNumber(
      ValueRange value, String text, boolean htmlHighlight)
{
  super();

  setValueRange(value);

  setReportLevelFull();
  setHtmlHighlight(htmlHighlight);

  setRadix16();

  setText(text);
}

/**
    This constructor will produce a translation object that
    has a field name and text.
    The default reporting level will be full
    
 */
 public BitToTextTranslationNumber(
    ValueRange value, 
    String fieldName,
    String text, 
    boolean htmlHighlight)
{
  super();

  setValueRange(value);

  setReportLevelFull();
  setHtmlHighlight(htmlHighlight);

  setRadix16();

  setName(fieldName);
  setText(text);
}

/**
 * Used to get test this implementation
 */
 public static void main(String[] Args)
 {
  // Nothing in this test sets testScore to false, so it always ends with FINISHED.
  boolean testScore=true; // until a test fails

  int runtimeReportingLevel=BitToTextTranslation.REPORT_FULL;

  int maxAllowedLevel=BitToTextTranslation.REPORT_FULL;

  int validValue1=2;
  int validValue2=5;
  int invalidValue1=3;

  ValueRange testValues = new ValueRange();
  testValues.addElement(validValue1);
  testValues.addElement(validValue2);

  System.out.println("BitToTextTranslationNumber self test");  // IGNORETEXT

  BitToTextTranslationNumber testObject = new BitToTextTranslationNumber();
  testObject.setValueRange(testValues);
  testObject.setText("This-is-the-test-TEXT");
  try { testObject.setLevel(maxAllowedLevel); } catch (Exception e) {
    System.out.println("setlevel FAILED with: "+e); // IGNORETEXT
  }
  testObject.setHtmlHighlight(false);

  System.out.println("toString() reports:" + testObject.toString());  // IGNORETEXT

  // spot test our valid value
  System.out.println("valid translate test reports:");  // IGNORETEXT
  // Differs from the object's name, so a full name, value and text line is printed.
  String last = "Hey There John";
  System.out.println(testObject.translate(
     validValue1 , runtimeReportingLevel, "","",last,false));  // IGNORETEXT
  System.out.println("last ="+last);  // IGNORETEXT

  // now a invalid value
  System.out.println("invalid translate test reports:");  // IGNORETEXT
  // 3 is not in the range {2, 5}, so an empty line is printed.
  System.out.println(testObject.translate(invalidValue1, runtimeReportingLevel, "","","",false));  // IGNORETEXT

// The run level NONE fails the level check before the range is tested.
runtimeReportingLevel= BitToTextTranslation.REPORT_NONE;
  // now test for NO OUTPUT
  System.out.println("runtime reporting level off test reports:");  // IGNORETEXT
  System.out.println(testObject.translate(invalidValue1, runtimeReportingLevel, "","","",false));  // IGNORETEXT


  // now test the constructor
  System.out.println("constructor test:"); // IGNORETEXT
  try {
      testObject = new BitToTextTranslationNumber(
       testValues,
       "constructor-text",
       BitToTextTranslation.REPORT_FULL,
       true ); 
      System.out.println(
        "CONSTRUCTED:"+testObject);  // IGNORETEXT
} catch (Exception e) {
    System.out.println(
        "Construction Failed" + e); // IGNORETEXT
    }
    if (testScore)
    {
      System.out.println("self-test FINISHED");  // IGNORETEXT
    }
    else
    {
      System.out.println("self-test FAILED"); // IGNORETEXT
    }
} // end of main

/**
* Prevents indents for all fields associated with this object.
*/
public void setNameIndent(boolean indent, boolean doHtml)
{
 // Writes only this class's own prefix, leaving the inherited one empty so names are never
 // indented.
 namePrefix="";
}

} // end class
