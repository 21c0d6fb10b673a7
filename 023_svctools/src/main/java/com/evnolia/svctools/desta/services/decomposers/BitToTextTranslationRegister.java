package com.evnolia.svctools.desta.services.decomposers;

/**
 Implement the interface which supplies meaning to a range of register values.
**/
public class BitToTextTranslationRegister extends BitToTextTranslation
{
/**
 * This shadows the base class prefix. setNameIndent below writes only this field, so names are
 * never indented.
 */
private String namePrefix="";

/**
 * Creates an empty object. Please use the set
 * methods to initialize this object.
 */
public BitToTextTranslationRegister()
{
  // Starts at level REPORT_NONE with no range until the set methods are used.
  super();
} // end constructor


/**
 * Create a Translation object with no *namePrefix*.
 * @param value is a description of the targeted value range
 * @param text is the test meaning associated with the value field
 * @param reportinglevel is 0: no report, 1: full report 2: brief report
 * @param htmlHighlight is true to highlight the text in HTML output, else false.
 * @exception Exception is thrown when the reporting level is not
 * a valid value(i.e. not a listed default or constant).
 */
public BitToTextTranslationRegister(
    ValueRange value,
    String text,
    int reportingLevel,
    boolean htmlHighlight)
    throws Exception
{

super();

  setValueRange(value);

  setLevel(reportingLevel);
  setHtmlHighlight(htmlHighlight);
  setText(text);

  setRadix16();

} // end construtor

/**
    Creates a translation for the named register; the reporting level is full.
 */
public BitToTextTranslationRegister(
      ValueRange value,
      String registerName,
      String text,
      boolean htmlHighlight)
{
// No explicit radix call; the base default of 16 applies. The reporting level is full.
super();

    setValueRange(value);

    setName(registerName);
    setText(text);
    setHtmlHighlight(htmlHighlight);

    setReportLevelFull();
}

/**
* NoOps all indents associated with this object.
*/
public void setNameIndent(boolean indent, boolean doHtml)
{
// Leaves the inherited prefix empty, so register names are never indented.
namePrefix="";
}

} // end class
