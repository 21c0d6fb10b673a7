/*
 * Builds HTML tag fragments, URL query pairs and JavaScript variable declarations by joining the
 * tag constants with caller values; the private constructor leaves only static use. Most results
 * end with the endl line ending, but genVar and both genFontedText forms do not, so those can sit
 * inline. Attribute values go in as given between DBLQT quotes, except the size in
 * genSelect(String, int).
 */
package com.evnolia.svctools.desta.util.html;

import com.evnolia.svctools.desta.core.SystemStringConstants;

public class HTMLGenerator implements HTMLTagConstants,
                                      SystemStringConstants
{
  private HTMLGenerator()
  {
  }

  /**
   * Example: ("id", "7") gives &id=7, a query pair that already carries its leading separator.
   */
  public static String genVar(String varName, String varValue)
  {
    return(AMP + varName + EQ + varValue);
  }

  /**
   * Example: ("count", "3") gives var count = "3"; then endl, so the value is always a JavaScript
   * string literal.
   */
  public static String genJavaScriptVar(String varName, String varValue)
  {
    return(VAR + SPACE + varName + SPACE + EQ + SPACE + DBLQT + varValue +
           DBLQT + SEMI + endl);
  }

  /**
   * With objectVar true the value is left unquoted, so ("o", "new Object()") yields var o = new
   * Object(); as code; false defers to the quoted form.
   */
  public static String genJavaScriptVar(String varName, String varValue,
                                        boolean objectVar)
  {
    return(objectVar == true ?
            VAR + SPACE + varName + SPACE + EQ + SPACE + varValue + SEMI + endl :
            genJavaScriptVar(varName, varValue));
  }

  public static String genSelect(String selectName)
  {
    return(SELECT + NAME + EQ + DBLQT + selectName + DBLQT + END + endl);
  }

  /**
   * Example: ("s", 5) gives <SELECT SIZE=5 NAME="s"> with the size unquoted; no SPACE follows
   * SELECT because that constant already ends in a space.
   */
  public static String genSelect(String selectName, int size)
  {
    return(SELECT + SIZE + EQ + size + SPACE + NAME + EQ + DBLQT + selectName +
           DBLQT + END + endl);
  }

  public static String genSelectOnChange(String selectName,
                                         String onChangeHandler)
  {
    return(SELECT + NAME + EQ + DBLQT + selectName + DBLQT + SPACE +
           ON_CHANGE + EQ + DBLQT + onChangeHandler + DBLQT + END + endl);
  }

  public static String genOption(String optionText, String optionValue,
                                 boolean selected)
  {
    return(selected == true ? genSelectedOption(optionText, optionValue) :
            genOption(optionText, optionValue));
  }

  public static String genOption(String optionText, String optionValue)
  {
    return(OPTION + VALUE + EQ + DBLQT + optionValue + DBLQT + END +
           optionText + OPTION_END + endl);

  }

  public static String genSelectedOption(String optionText, String optionValue)
  {
    // SELECTED starts with a space, so ("A", "a") gives <OPTION VALUE="a" SELECTED>A</OPTION>.
    return(OPTION + VALUE + EQ + DBLQT + optionValue + DBLQT + SELECTED + END +
           optionText + OPTION_END + endl);
  }

  public static String genParam(String param, String value)
  {
    return(PARAM + NAME + EQ + DBLQT + param + DBLQT + SPACE + VALUE + EQ +
           DBLQT + value + DBLQT + END + endl);
  }
  
  public static String genTable(String tableWidth)
  {
    return(TABLE + WIDTH + EQ + DBLQT + tableWidth + DBLQT + END + endl);
  }

  /**
   * Example: ("100%", 1) gives <TABLE WIDTH="100%" BORDER="1">.
   */
  public static String genTable(String tableWidth, int tableBorder)
  {
    return(TABLE + WIDTH + EQ + DBLQT + tableWidth + DBLQT + SPACE + BORDER +
           EQ + DBLQT + tableBorder + DBLQT + END + endl);
  }

  public static String genTableHeader(String headerTitle)
  {
    return(TBL_HDR + headerTitle + TBL_HDR_END + endl);
  }

  /**
   * The font wrapper sits inside the header cell: ("T", 2) gives <TH><FONT SIZE="2">T</FONT></TH>.
   */
  public static String genTableHeader(String headerTitle, int fontSize)
  {
    return(TBL_HDR + FONT + SIZE + EQ + DBLQT + fontSize + DBLQT + END +
           headerTitle + FONT_END + TBL_HDR_END + endl);
  }

  public static String genTableRow(String color)
  {
    return(TBL_ROW_OPEN + BGCOLOR + EQ + DBLQT + color + DBLQT + END + endl);
  }

  /**
   * rowNum is written as the BORDER attribute, ahead of BGCOLOR: ("red", 3) gives <TR BORDER="3"
   * BGCOLOR="red">.
   */
  public static String genTableRow(String color, int rowNum)
  {
    return(TBL_ROW_OPEN + BORDER + EQ + DBLQT + rowNum + DBLQT + SPACE + BGCOLOR +
           EQ + DBLQT + color + DBLQT + END + endl);
  }
  
  public static String genTableCell(String value)
  {
    return(TBL_CEL + value + TBL_CEL_END + endl);
  }

  public static String genHiddenInput(String name, String value)
  {
    return(INPUT_HIDDEN + NAME + EQ + DBLQT + name + DBLQT + SPACE + VALUE +
           EQ + DBLQT + value + DBLQT + END + endl);
  }

  public static String genRadioInput(String name, String label, String value,
                                     boolean selected)
  {
    // The label follows the closing bracket as plain text and an unselected button adds an empty
    // string, so ("g", "Yes", "y", true) gives <INPUT TYPE="RADIO" NAME="g" VALUE="y" CHECKED>Yes.
    return(INPUT_RADIO + NAME + EQ + DBLQT + name + DBLQT + SPACE + VALUE + EQ +
           DBLQT + value + DBLQT + (selected == true ? CHECKED : "") + END +
           label + endl);
  }

  public static String genRadioInput(String name, String label, String value,
                                     String onClick)
  {
    return(INPUT_RADIO + NAME + EQ + DBLQT + name + DBLQT + SPACE + VALUE + EQ +
           DBLQT + value + DBLQT + SPACE + ON_CLICK + EQ + DBLQT + onClick +
           DBLQT + END + label + endl);
  }

  public static String genCheckboxInput(String name, String label, String value,
                                        boolean checked)
  {
    return(INPUT_CHECKBOX + NAME + EQ + DBLQT + name + DBLQT + SPACE + VALUE +
           EQ + DBLQT + value + DBLQT + (checked == true? CHECKED : "") + END +
           label + endl);
  }

  public static String genSubmitInput(String name, String value)
  {
    return(INPUT_SUBMIT + NAME + EQ + DBLQT + name + DBLQT + SPACE + VALUE +
           EQ + DBLQT + value + DBLQT + END + endl);
  }

  public static String genTextInput(String name, String value, int size)
  {
    return(INPUT_TEXT + NAME + EQ + DBLQT + name + DBLQT + SPACE + VALUE +
           EQ + DBLQT + value + DBLQT + SPACE + SIZE + EQ + DBLQT + size +
           DBLQT + END + endl);
  }

  public static String genTextInput(String name, String value, int size,
                                    int maxLength)
  {
    return(INPUT_TEXT + NAME + EQ + DBLQT + name + DBLQT + SPACE + VALUE +
           EQ + DBLQT + value + DBLQT + SPACE + SIZE + EQ + DBLQT + size +
           DBLQT + SPACE + MAXLENGTH + EQ + DBLQT + maxLength + DBLQT + END +
           endl);
  }

  public static String genFontedText(String text, int fontSize)
  {
    // No endl is added, so ("Hi", 3) gives just <FONT SIZE="3">Hi</FONT> for use within other
    // text.
    return(FONT + SIZE + EQ + DBLQT + fontSize + DBLQT + END + text +
           FONT_END);
  }

  public static String genFontedText(String text, String c, int fontSize)
  {
    return(FONT + SIZE + EQ + DBLQT + fontSize + DBLQT + SPACE + COLOR +
           EQ + DBLQT + c + DBLQT + END + text + FONT_END);
  }

}
