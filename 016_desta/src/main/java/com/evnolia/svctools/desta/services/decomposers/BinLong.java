package com.evnolia.svctools.desta.services.decomposers;

import java.io.Serializable;

/**
 * A decoded value with the number of bytes it came from. The width drives hex padding, radix
 * output and toBinString length.
 */
public class BinLong implements Serializable, BinData{

    /** Size of this field in bytes. Used to determin how many ints or string group characters in the output.
     * Used in binary decoding. */
    protected int m_size;

    /** The value of this digit*/
    protected long m_value;

    /** Translation of this value. */
    protected String bttTranslationString = null;

    /** BttTranslation for the value corresponding to this data in HTML.  **/
    protected String bttTranslationHtml = null;

    static final long serialVersionUID = 1000000L;

    /***
     * Constructs a BinLong.
     *
     * @param value long value to hold in this field.
     * @param size number of bytes that originally represented this value.
     */
    public BinLong(long value, int size) {
        setValue(value, size);
    }

    /***
     * Sets the value for this BinLong.
     *
     * @param value long value to hold in this field.
     * @param size number of bytes that originally represented this value.
     */
    public void setValue(long value, int size) {
        m_value = value;
        m_size = size;
    }

    /***
     * Sets the value for this BinLong.
     *
     * @param value long value to hold in this field.
     */
    public void setValue(long value)
    {setValue(value,m_size);}

    /**
     * Masks off the m_value of this BinLong, and return the translated results.
     *
     * @param mask long value hold the mask of bits to extract
     */
    public long maskValue(long mask)
    {return maskValue(m_value, mask);}

    /**
     * Masks off the m_value of this BinLong, and return the translated results.
     *
     * @param value long value hold the value to mask
     * @param mask long value hold the mask of bits to extract
     */
    public static long maskValue(long value, long mask){

        // Same packing as BinFrame.bitSlam. For example, value 0xB0 with mask 0xF0 gives 0xB. All
        // 64 mask bits are tested at bit 0 after shifting.
        long returnValue = 0;
        long retBitPos = 0;

        long xVal = value;
        long xMask = mask;

        for(int i = 0; i < 64; i++) {
            returnValue |= ((xMask & 0x01) == 0x01 ? (xVal & 0x01) << retBitPos++ : 0);
            xVal >>= 1;
            xMask >>= 1;
        }

        return(returnValue);
    }

    /***
     * Translates the value into a string hex value with the default tag 'x'
     */
    public String toHexString() {

        StringBuffer hexResult = new StringBuffer(64);
        hexResult.append(Long.toHexString(m_value));

        // Make sure all hex values have a minimum length by adding leading zeroes
        for (int i1 = hexResult.length(); i1 < (m_size * 2); i1++) {
            hexResult.insert(0, '0');
        }

        return ("x" + hexResult.toString().toUpperCase());
    }

    /***
     * Default translation is a long value.
     */
    @Override
    public String toString() { return (new Long(m_value).toString()); }

    /**
     * Translates the value into a String according to the specified radix.
     *
     * @param radix the radix to translate with
     */
    public String toRadix(int radix) {
        // Bit width is size * 8. The static form differs only in passing true as the last
        // argument.
        return BitToTextTranslation.toStringOfRadix(m_value, radix,m_size * 8,false);
    }

    /**
     * Translates the passed value into a String according to the specified radix and length.
     *
     * @param value long containing the bits to translate.
     * @param radix the radix to translate with
     * @param size the number of bytes to translate
     */
    public static String toRadix(long value, int radix, int size){
        return BitToTextTranslation.toStringOfRadix(value, radix,size * 8,true);
    }

    /***
     * Special call to decide what kind of string representation to return.
     * Currently the cached toString value is returned for every type.
     *
     * @param type int BttData.BTTTYPE or a BinField radix
     * @return the String represenation of the value.
     */
    public String toString(int type) {

        // Return translation if it's passed one has been previously generated
        if(bttTranslationString == null)
            bttTranslationString = toString();

        // Every type returns the same cached string.
        if (type == BinField.BINFORMHEX) {
            return this.bttTranslationString;
        }
        return this.bttTranslationString;
    }

    /***
     * Translates the value to its HTML representation, cached from toString(type).
     *
     * @param type of translation to use.  This value can be a BttData.BTTTYPE value
     */
    public String toHTML(int type) {

        // Return translation if it's passed one has been previously generated
        if(bttTranslationHtml == null)
            bttTranslationHtml = toString(type);
        // Built from the first type requested. Later calls ignore type.
        return bttTranslationHtml;
    }

    /**
     * Translates the value into a binary digit string.
     * This method returns a string containing all the bits representation for this BinLong with no separator,
     * least significant bit first.
     * This value will contain as many bits as this BinLong defined
     * when it was originally created.
     */
    public String toBinString() {

        StringBuffer binResult = new StringBuffer(64);
        long i1 = m_value;

        // Convert the decimal value into a binary number
        for (int x = 0; x < (m_size * 8); x++) {
            binResult.append(Long.toString(i1 & 0x1,2));
            i1 = i1 >>> 1;
        }

        return binResult.toString();
    }

    /**
     * User created translation image.
     */
    public void setBtt(String _bttString, String _bttHtml){
         bttTranslationString = _bttString;
         bttTranslationHtml   = _bttHtml;
    }

    /** Method need to support the BinData interface. */
    public long longValue(){ return (this.m_value); }

    /** Method need to support the BinData interface. */
    public long intValue(){ return (this.m_value & 0xFFFFFFFFL); }

     /** Just an int value no hugh bits associated with it. */
    public int intIntValue(){ return ((int)this.m_value);}

    /**
     * Simple equality object method.
     */
    @Override
    public boolean equals(Object c) {
        if (c instanceof BinLong){
            BinLong l1 = (BinLong)c;
            // l1 is typed BinLong, so this calls equals(BinLong) rather than recursing.
            return(this.equals(l1));
        } else {
            // For anything else this falls back to identity.
            return super.equals(c);
        }
    }

    /**
     * Simple equality method.
     */
    public boolean equals(BinLong l1) {
        // Compares values only. BinLong(5,1) equals BinLong(5,4).
        return (this.m_value == l1.m_value);
    }

    /**
     * Hash code consistent with equals (value only).
     */
    @Override
    public int hashCode() {
        return (int) (m_value ^ (m_value >>> 32));
    }
}
