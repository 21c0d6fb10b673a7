package com.evnolia.svctools.desta.services.decomposers;

/**
 <P>
 
 Translate all or part of a number into text.
 </P>
 <P>
 BitToTextTranslations help you translate numbers into text for output.
 The number to be translated is compared against a list of allowed values.
 If it is on the list, it is converted into an output string. This string
 includes the given text; which is typically a comment describing why this
 is on the list.
 </P>
 <P>
 BitToTextTranslationNumber is used to translate a range of numbers to text<BR>
 BitToTextTranslationRegister is used to translate a register to text.<BR>
 </P><p>
 These objects also have a reporting level assigned. The run-time level,
 which is checked by calling the translate method, decides together with
 this level whether the object translates at all.
 </p>
 <P>
 This class is abstract. BitToTextTranslationNumber,
 and BitToTextTranslationRegister are the most likely choices for sub-classes.
 BitToTextMask can be usefull in the construction of instances. 
 </P>
*/
public abstract class BitToTextTranslation {
    public static final String Version = // IGNORETEXT
    "$Workfile: $ "
        + "$Revision: $ $Modtime: $";
    /**
     * A single blank rather than an empty string until setName is called.
     */
    private String name = " ";
    private ValueRange valueRange;
    private String translationText;
    /**
     * Holds REPORT_NONE, REPORT_FULL or REPORT_BRIEF. The int default of 0 is REPORT_NONE, so a
     * new object translates nothing until a level is set.
     */
    private int reportingLevelFromKCT;
    /**
     * Hexadecimal unless one of the setRadix methods changes it.
     */
    private int radix = 16;
    private boolean htmlHighlight;
    public static final String NBSP = "&nbsp;";
    public static final String ThreeNBSP = "&nbsp;&nbsp;&nbsp;";
    private String namePrefix = "";
    public static final int REPORT_NONE = 0;
    public static final int REPORT_FULL = 1;
    public static final int REPORT_BRIEF = 2;
    /**
     * Ten blanks. TAB below is 4 x 10 + 7 = 47 blanks, the same as FIELDwidth.
     */
    public final static String B10 = "          ";
    public final static String TAB =
        B10 + B10 + B10 + B10 + "       ";
    public static final String endl = System.getProperty("line.separator");
    public static final String EMPTY = ""; // IGNORETEXT
    /**
     * Column where plain-text translation text starts. The name column gets half of it, 47 / 2 =
     * 23.
     */
    public static final int FIELDwidth = 47;
    private int valueDisplayBitWidth = 64; // always assume we display in full
    /**
     * BLANKS[i] holds exactly i spaces for i from 0 to 47. Indexing past 47 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] BLANKS =
        { "", // IGNORETEXT - NULL
        " ", // IGNORETEXT
        "  ", // IGNORETEXT
        "   ", // IGNORETEXT
        "    ", // IGNORETEXT
        "     ", // IGNORETEXT
        "      ", // IGNORETEXT
        "       ", // IGNORETEXT
        "        ", // IGNORETEXT
        "         ", // IGNORETEXT
        "          ", // IGNORETEXT
        "           ", // IGNORETEXT
        "            ", // IGNORETEXT
        "             ", // IGNORETEXT
        "              ", // IGNORETEXT
        "               ", // IGNORETEXT
        "                ", // IGNORETEXT
        "                 ", // IGNORETEXT
        "                  ", // IGNORETEXT
        "                   ", // IGNORETEXT
        "                    ", // IGNORETEXT
        "                     ", // IGNORETEXT
        "                      ", // IGNORETEXT
        "                       ", // IGNORETEXT
        "                        ", // IGNORETEXT
        "                         ", // IGNORETEXT
        "                          ", // IGNORETEXT
        "                           ", // IGNORETEXT
        "                            ", // IGNORETEXT
        "                             ", // IGNORETEXT
        "                              ", // IGNORETEXT
        "                               ", // IGNORETEXT
        "                                ", // IGNORETEXT
        "                                 ", // IGNORETEXT
        "                                  ", // IGNORETEXT
        "                                   ", // IGNORETEXT
        "                                    ", // IGNORETEXT
        "                                     ", // IGNORETEXT
        "                                      ", // IGNORETEXT
        "                                       ", // IGNORETEXT
        "                                        ", // IGNORETEXT
        "                                         ", // IGNORETEXT
        "                                          ", // IGNORETEXT
        "                                           ", // IGNORETEXT
        "                                            ", // IGNORETEXT
        "                                             ", // IGNORETEXT
        "                                              ", // IGNORETEXT
        "                                               " // IGNORETEXT
    };

    protected BitToTextTranslation() {
    }

    public boolean getHtmlHighlight() {
        return htmlHighlight;
    }

    /**
     * Returns a copy of the name. A null name set through setName makes this throw
     * NullPointerException.
     */
    public String getName() {
        return new String(name);
    }

    /**
     Returns the prefixed name, padded with blanks to fieldLength.
    */
    public String getName(int fieldLength, boolean indent) {
        StringBuffer returnField = new StringBuffer(getName(indent));
        for (int i = returnField.length(); i < fieldLength; i++) {
            returnField.append(" "); // IGNORETEXT
        }
        return returnField.toString();
    }

    /**
     Returns the name with the current name prefix.
    */
    public String getName(boolean doIndent) {
        // The prefix always comes from the last setNameIndent call; the flag argument is not
        // consulted.
        return new StringBuffer(namePrefix + new String(name)).toString();
    }

    /**
     * Gets the max bit position of the value field whan an output is done. This
     * defines the number of bits required to hold the field.
     * @returns the maximum anticipated number of bits in a field to print.
     */

    public int getNumberOfBitsToDisplay() {
        // valueString reads the width through this method, so subclasses can override it to narrow
        // the display.
        return valueDisplayBitWidth;
    }

    public int getRadix() {
        return radix;
    }

    public int getReportingLevel() {
        return reportingLevelFromKCT;
    }

    /**
     * Returns a duplicate of the translation text. Tthe "text" is used as part
     * of the application specific explanation of the value that matches on this
     * object.
     * @return Text that explains what the valid value(s) means.
     */
    public String getText() {
        return new String(translationText);
    }

    public boolean isInRange(long valueArg) {
        // A value range must be set first; with none, this throws NullPointerException.
        return valueRange.isInRange(valueArg);
    }

    /**
     Checks the run-time level against the level set for this object.
    */
    public boolean isLevelApproved(int CArunLevel) {
        if (reportingLevelFromKCT
            == BitToTextTranslation.REPORT_FULL) {
            if (CArunLevel == BitToTextTranslation.REPORT_FULL) {
            return true;
        } else if (CArunLevel == REPORT_BRIEF) {
            return false;
        }             else if (CArunLevel == BitToTextTranslation.REPORT_NONE) {
            return false;
            }
        }
        if (reportingLevelFromKCT
            == BitToTextTranslation.REPORT_BRIEF) {
            if (CArunLevel == BitToTextTranslation.REPORT_FULL) {
            return true;
        } else if (CArunLevel == REPORT_BRIEF) {
            return true;
        }             else if (CArunLevel == BitToTextTranslation.REPORT_NONE) {
            return false;
            }
        }
        if (reportingLevelFromKCT
            == BitToTextTranslation.REPORT_NONE) {
            return false;
            }
       // Reached when the run level is not 0, 1 or 2 for a FULL or BRIEF object, or when this
       // object's own level is outside 0 to 2.
       throw new RuntimeException("bad reporting level set by user" // IGNORETEXT
            + "execution level="
            + CArunLevel
            + // IGNORETEXT
        "field level="
            + reportingLevelFromKCT); // IGNORETEXT - "field level ="
    }

    public void setHtmlHighlight(boolean b) {
        htmlHighlight = b;
    }

    /**
     * Sets the reporting level to be used when this translation rule is
     * checked against the run-time level.
     * <p>The level numbers are defined by constants in the BitToTextTranslation
     * class
     * @param level is the desired level (0, 1 or 2)
     * @exception Exception thrown for bad level values.
     */
    public void setLevel(int level) throws Exception {
        // Only 0, 1 and 2 are accepted. On failure the previous level is kept.
        if ((level == BitToTextTranslation.REPORT_NONE)
            || (level == BitToTextTranslation.REPORT_FULL)
           || (level == BitToTextTranslation.REPORT_BRIEF)) {
        reportingLevelFromKCT = level;
        } else {
            throw new Exception("invalid reporting level"); // IGNORETEXT
        }
    }

    public void setName(String nameArg) {
        name = nameArg;
    }

    /**
     * Three spaces in text mode and three &nbsp; in HTML, so the indent is three visible
     * characters either way.
     */
    public void setNameIndent(boolean indent, boolean doHtml) {
        if (indent == false) {
            namePrefix = "";
        } else {
            if (doHtml) {
                namePrefix = ThreeNBSP;
            } else {
                namePrefix = "   "; // IGNORETEXT - or equivalent
            }
        }
    }

    /**
     * Not range checked. toStringOfRadix zero-pads hex, octal and binary output to this many bits.
     */
    public void setNumberOfBitsToDisplay(int size) {
        valueDisplayBitWidth = size;
    }

    public void setRadix10() {
        radix = 10;
    }

    public void setRadix16() {
        radix = 16;
    }

    public void setRadix2() {
        radix = 2;
    }

    public void setRadix8() {
        radix = 8;
    }

    public void setReportLevelBrief() {
        reportingLevelFromKCT = BitToTextTranslation.REPORT_BRIEF;
    }

    public void setReportLevelFull() {
        reportingLevelFromKCT = BitToTextTranslation.REPORT_FULL;
    }

    public void setReportLevelNoOutput() {
        reportingLevelFromKCT = BitToTextTranslation.REPORT_NONE;
    }

    /**
     * Keeps a copy, and throws NullPointerException for null text.
     */
    public void setText(String text) {
        translationText = new String(text);
    }

    /**
     use of this method in subclasses is 
     NOT recommended as a matter of style.
    */
    public void setValueRange(ValueRange values) {
        // Stores the reference, so later changes to the ValueRange change what this object
        // matches.
        valueRange = values;
    }

    /**
     * returns a string dump of all data in this object. It is a list of values
     * and translation text.
     * @returns String contents of this object for DEBUG purposes.
     */
    public String toString() {
        // Needs a value range set, like isInRange.
        StringBuffer dump = new StringBuffer();

        dump.append(
            "Reporting level is: " // IGNORETEXT
                + getReportingLevel()
                + ":"); // IGNORETEXT
        if (getHtmlHighlight()) {
            dump.append("YES HighLight HTML:"); // IGNORETEXT
        } else {
            dump.append("NO HighLighting:"); // IGNORETEXT
        }
        dump.append("TranslationText=" + getText() + ":"); // IGNORETEXT
        dump.append('\n' + valueRange.toString());
        return dump.toString();
    }

    /**
     This method implements the logic that formats the value string to get the
     proper representation and field width.
     @returns the formatted value string
    */
    static public String toStringOfRadix(long value, int radix, int bitWidth) {
        int digitsNeeded;
        String prefixDECIMAL = " "; // IGNORETEXT
        String prefixOCTAL = "o"; // IGNORETEXT
        String prefixHEX = "x"; // IGNORETEXT
        String prefixBINARY = "b"; // IGNORETEXT
        String prefix; // the number identifier to prepend
        StringBuffer retStr = new StringBuffer(64);

        prefix = prefixDECIMAL;
        digitsNeeded = 0;

        // Digit counts round up, for example 64 bits gives 16 hex digits or 22 octal digits.
        // Decimal is never zero-padded, so its count has no effect.
        switch (radix) {
            case 2 :
                {
                    retStr.append(Long.toBinaryString(value));
                    digitsNeeded = bitWidth;
                    prefix = prefixBINARY;
                    break;
                }
            case 8 :
                {
                    retStr.append(Long.toOctalString(value));
                    digitsNeeded = (bitWidth / 3);
                    if ((bitWidth % 3) > 0)
                        digitsNeeded++;

                    // add a display partition every 4 spaces
                    prefix = prefixOCTAL;
                    break;
                }
            case 10 :
                {
                    retStr.append(Long.toString(value));
                    digitsNeeded = (bitWidth / 4);
                    if ((bitWidth % 4) > 0)
                        digitsNeeded++;

                    // add a display partition every 3 spaces
                    prefix = prefixDECIMAL;
                    break;
                }
            case 16 :
                {
                    retStr.append(Long.toHexString(value).toUpperCase());
                    digitsNeeded = (bitWidth / 4);
                    if ((bitWidth % 4) > 0)
                        digitsNeeded++;

                    // add a display partition every 4 spaces
                    prefix = prefixHEX;
                    break;
                } // end Hex
            default :
                {
                    // n is floor(log2(radix)), giving at least one digit per n bits plus a spare.
                    // A radix below 2 makes n zero and the division throws ArithmeticException.
                    retStr.append(Long.toString(value, radix));
                    prefix = new String("BASE" + radix + ":"); // IGNORETEXT
                    // add enough bits for each digit
                    int n = (int) (Math.log(radix) / Math.log(2));
                    digitsNeeded = (bitWidth / n);
                    digitsNeeded++; // add one more digit for good measure
                    break;
                } // end others
        } // end switch

        // add leading zero's if needed, except for decimal
        while (retStr.length() < digitsNeeded
            && !prefix.equals(prefixDECIMAL)) {
            retStr.insert(0, "0");
        }

        // add a display partition every n spaces
        int i = 1;
        String BLANK = " "; // IGNORETEXT
        String COMMA = ","; // IGNORETEXT - used to partition decimal
        // Walks from the last digit toward the first and inserts behind each group. Earlier
        // positions do not move, so groups are counted from the right, in threes for decimal and
        // fours otherwise.
        int k = (retStr.length() - 1); // exclude first digit
        while (k > 0 && retStr.charAt(k - 1) != '-') {
            if (prefix.equals(prefixDECIMAL)) {
                if ((i % 3) == 0)
                    retStr.insert(k, COMMA);
            } else {
                if ((i % 4) == 0)
                    retStr.insert(k, BLANK);
            }
            k--;
            i++;
        }

        // The prefix is added after grouping so that it is never counted as a digit.
        retStr.insert(0, prefix);
        String result = retStr.toString();

        return result;
    }

    /**
     This method will translate the value into a String. This method returns an
     empty String if this instance is not approved for the requested level or
     the value is not in range. Otherwise the result is formatted for output in
     an HTML or text mode.
     @param value is the value to be compared, and translated if allowed
     @param runtimeReportingLevel is the current execution control value.
     @param FieldStart is the start identifier for a field in an output string.
     @param FieldEnding is the ending identifier for a field in an output
     * string.
     @param NameOnLastLine is the name on the previous output line; if it
     * equals this object's name, the name and value fields are left empty.
     @param doHTML is true for HTML output, false for plain text.
     @returns a formatted string containing the name, the value string, and the
     * translation text.
     */
    public String translate(
        long value,
        int runtimeReportingLevel,
        String FieldStart,
        String FieldEnding,
        String NameOnLastLine,
        boolean doHTML) {
        if (isLevelApproved(runtimeReportingLevel) == false)
            return "";

        if (isInRange(value) == false)
            return "";

        // Already deduced as a MATCH. Partition and process for output
        StringBuffer text = new StringBuffer(EMPTY);

        // All three column openers start as FieldStart. Only a repeated plain-text name replaces
        // the text opener with TAB.
        final String NS = FieldStart;
        final String VS = FieldStart;
        String TS = FieldStart;

        int nameWidth = 0;

        // Asks for an indent. BitToTextTranslationDefault indents only subfields, and Number and
        // Register leave the inherited prefix empty.
        setNameIndent(true, doHTML);

        // plain text mode
        if (doHTML == false) {

            // same name as on the previous line?
            if ((NameOnLastLine != null)
                && NameOnLastLine.equals(getName())) {

            // For a repeated name, the name and value columns stay empty and the 47-blank TAB puts
            // the text where a padded full line starts it.
            TS = TAB;

            text.append(NS ); // Name string
            text.append(FieldEnding); // fill the field
            text.append(VS);
            text.append(FieldEnding);

            text.append(TS);
            text.append(translationText);
            text.append(FieldEnding);

            return text.toString(); //  NOTE NOTE!!  returning early

            } else {
                // construct an entry displaying name, value and text
                nameWidth = FIELDwidth / 2;

                // nameWidth is 23. With empty field markers and a 64-bit hex value of 20
                // characters, the line reaches 43 and gets 4 blanks of padding.
                text.append(NS);
                text.append(getName(nameWidth, doHTML));
                text.append(FieldEnding);

                text.append(VS);
                text.append(valueString(value));
                text.append(FieldEnding);

                int textLength = text.length();
                // Only lines longer than 4 characters and shorter than 47 are padded, so the
                // BLANKS index stays between 1 and 42.
                if (textLength > 4) {
                    // pad the text column to FIELDwidth
                    if (textLength < FIELDwidth) {
                        int i = FIELDwidth - textLength;
                        text.append(BLANKS[i]);
                    }

                }
                text.append(translationText);

                return text.toString();
            }
        } else {
            // this is HTML mode...

             String highlightStart="";
             String highlightStop="";
 
             // The tag pair wraps only the translation text, and only when highlighting is on.
             if (getHtmlHighlight()) {
                 highlightStart = "<FONT COLOR=maroon><B>";
                 highlightStop = "</FONT></B>";
             }

            // same name as on the previous line?
            if ((NameOnLastLine != null)
                && NameOnLastLine.equals(getName())) {

                text.append(NS ); // Name string
                text.append(FieldEnding); // fill the field
                text.append(VS);
                text.append(FieldEnding);

                text.append(TS);
                text.append(highlightStart);
                text.append(translationText);
                text.append(highlightStop);
                text.append(FieldEnding);

                return text.toString(); //  NOTE NOTE!!  returning early

            } else {
                // construct an entry displaying name, value and text
                text.append(NS);
                text.append(getName(nameWidth, doHTML));
                text.append(FieldEnding);

                text.append(VS);
                text.append(valueString(value));
                text.append(FieldEnding);

                text.append(TS);
                text.append(highlightStart);
                text.append(translationText);
                text.append(highlightStop);
                text.append(FieldEnding);

                return text.toString();
            }
        }
    }

    /** 
     * This method encodes the value string in the current radix and display
     * bit width.
     * @parm number is the value in binary to be displayed on the screen
     * @returns the displayable formated string.
     */
    public String valueString(long number) {
        // Uses the overridable getNumberOfBitsToDisplay, so a masked subfield is shown at the
        // mask's width.
        return toStringOfRadix(number, radix, getNumberOfBitsToDisplay());
    }
}
