package com.evnolia.svctools.desta.services.decomposers;

import java.util.Vector;

/**
 * Default translation whose value range holds 0 together with all values
 * greater and less than 0. An optional bit mask extracts a sub-field from
 * the value before it is translated.
 */
public class BitToTextTranslationDefault extends BitToTextTranslation {
    /**
     * Stays false unless a mask constructor or setsubFieldState turns it on. translate and
     * getNumberOfBitsToDisplay both depend on it.
     */
    private boolean isAsubField = false;
    private BitToTextMask mask;

    /**
     * @exception Exception is always thrown; the null constructor is not
     * allowed.
     */
    public BitToTextTranslationDefault() throws Exception {
        // Always throws, so an instance can only be built with its text and level.
        super();
        throw new Exception("the null constructor is not allowed"); // IGNORETEXT
    }

    public BitToTextTranslationDefault(String text,
                                       int level,
                                       boolean htmlHighlight)
        throws Exception {

        super();

        setLevel(level);
        setHtmlHighlight(htmlHighlight);
        setText(text);
        // Holds 0, everything above 0 and everything below 0, so every long matches and only the
        // reporting level decides output.
        ValueRange allValues = new ValueRange();
        allValues.addElement(0);
        allValues.setGreaterThan(0);
        allValues.setLessThan(0);
        setValueRange(allValues);

        setRadix16();
    }

    public BitToTextTranslationDefault(
        String text,
        ValueRange maskArg,
        int level,
        boolean htmlHighlight)
        throws Exception {

        // Radix 16 and the range come from the delegated constructor. The mask goes through the
        // ValueRange overload of setMask.
        this(text, level, htmlHighlight);
        setMask(maskArg);

        // a mask assigned at construction time is always used
        setsubFieldState(true);

    }

    public BitToTextTranslationDefault(
        String name,
        String text,
        int level,
        boolean htmlHighlight)
        throws Exception {

        this(text, level, htmlHighlight);
        setName(name);
    }

    public BitToTextTranslationDefault(
        String name,
        String text,
        BitToTextMask maskArg,
        boolean htmlHighlight) {

        // The reporting level is full, and the radix stays at its default of 16.
        this(name, text, htmlHighlight);
        mask = maskArg;

        // a mask assigned at construction time is always used
        setsubFieldState(true);

    }

    public BitToTextTranslationDefault(
        String name,
        String text,
        ValueRange maskArg,
        int level,
        boolean htmlHighlight)
        throws Exception {

        this(text, maskArg, level, htmlHighlight);
        setName(name);

    }

    public BitToTextTranslationDefault(
        String name,
        String text,
        boolean htmlHighlight) {
        super();

        // The level is set directly, so unlike setLevel this constructor cannot throw.
        setReportLevelFull();
        setHtmlHighlight(htmlHighlight);
        setText(text);
        setName(name);

        ValueRange allValues = new ValueRange();
        allValues.addElement(0);
        allValues.setGreaterThan(0);
        allValues.setLessThan(0);
        setValueRange(allValues);
    }

    /**
     Collects the value bits selected by the mask into a compact number.
    */
    public long getMaskedValue(long value) {
        final long bITzEROmASK = 0x01; // used to test for a bit set in the mask
        long currentBitInAnswer = 0x01; // used to set+shift bit set in the answer

        long answer = 0; // the finally returned answer

        for (long p = 0; p <= mask.getLargestItem(); p++) {
            // test for the presence of the mask
            if (mask.isInRange(p)) {
                if (((value & bITzEROmASK) == 0x01)) {
                    //  copy this bit to the answer

                    answer |= currentBitInAnswer;
                }
                // no matter what, mask exists. shift answer at bit
                currentBitInAnswer = currentBitInAnswer << 1;
            } // end if
            // no matter what, walk up the value field
            value = value >> 1;
        } // end for
        return answer;
    }

    /**
     this method will return a value based
     on whether this object was generated
     with or without a subfield state of
     true. Without this indication of mask usage,
     the value returned is the value returned by
     the parent class
    */
    public int getNumberOfBitsToDisplay() {
        // Width is the number of mask bits, matching the packed value from getMaskedValue.
        if (this.getsubFieldState())
            return mask.getFieldWidth();
        return super.getNumberOfBitsToDisplay();
    }

    public BitToTextMask getsubFieldMask() {
        return mask;
    }

    public boolean getsubFieldState() {
        return isAsubField;
    }

    /**
     Used to get test this implementation
     without passing a mask
     after construction.
    */
    public static void main(String[] Args) {
        // Exercises the rejected null constructor and one unmasked translation at full level.
        int runtimeReportingLevel = BitToTextTranslation.REPORT_FULL;

        int validValue1 = 2;
        System.out.println(
            "BitToTextTranslationDefault self test"); // IGNORETEXT

        BitToTextTranslationDefault testObject = null;
        try {
            testObject = new BitToTextTranslationDefault();
            System.out.println(
                "FAILED: Null constructor test"); // IGNORETEXT
        } catch (Exception e) {
            System.out.println(
                "Test 1 PASSED" + e); // IGNORETEXT
        }
        try {
            testObject =
                new BitToTextTranslationDefault(
                    "This-is-the-test-TEXT",
                    1,
                    true);
        } catch (Exception e) {
            System.out.println(
                "FAILED could not construct" + e); // IGNORETEXT
        }

        System.out.println(
            "toString() reports:" + testObject.toString()); // IGNORETEXT

        // spot test our valid value
        System.out.println("valid translate test reports:"); // IGNORETEXT
        System.out.println(
            testObject.translate(
                validValue1,
                runtimeReportingLevel,
                "",
                "",
                "",
                false)); // IGNORETEXT

    }

    public void setMask(BitToTextMask maskArg) {
        // if the Larges Bit is greater than 64 the bit operations do not work.

        if (maskArg.getLargestItem() >= 64) {
            throw new RuntimeException(
                "Bad Mask: Largest bit field can not be greater"
                    + "than the number of bits in a long"
                    + "This largest is :"
                    + maskArg.getLargestItem());
        }

        mask = maskArg;
    }

    /**
     This method will take the ValueRange and convert it to a BitToTextMask
     * by copying its vector of elements.
     */

    public void setMask(ValueRange maskArg) throws Exception {
        BitToTextMask newMask = new BitToTextMask();

        // Reuses the range's element vector and then goes through setMask, so the limit of 63
        // still applies.
        Vector v = maskArg.getVector();
        newMask.setVector(v);

        setMask(newMask);
    }

    /**
     * indent the name on request. Do so only when we are set as a Mask type
     * subfield translation. If the state of isAsubField does not match the
     * intent, then the indent attempt is overridden for safety.
     */
    public void setNameIndent(boolean indent, boolean doHtml) {
        // The indent follows the subfield state and ignores the argument, so only masked subfields
        // are indented.
        if (this.getsubFieldState())
            super.setNameIndent(true, doHtml);
        else
            super.setNameIndent(false, doHtml);

    }

    /**
     * this method must be called by the user to indicate the behavior of the
     * translate operation. Passing true to this method will cause the
     * translation to proceed on the value as masked by the Mask.
     */
    public void setsubFieldState(boolean state) {
        isAsubField = state;
    }

    public String translate(
        long value,
        int runlevel,
        String FS,
        String FE,
        String last,
        boolean html) {
        // The mask is applied before the base translate, so both the range test and the printed
        // value use the packed subfield.
        long maskedValue = value;

        if (getsubFieldState())
            maskedValue = getMaskedValue(value);

        // performed against the masked value
        return super.translate(maskedValue, runlevel, FS, FE, last, html);

    }
} // end of class
