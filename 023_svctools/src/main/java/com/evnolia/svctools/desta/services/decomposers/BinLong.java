package com.evnolia.svctools.desta.services.decomposers;

import java.io.Serializable;

/**
 * This class is the fuel of Decomposer.
 * It wraps a long in order to be added to DecomposedFrame easily,
 * but provides formatting to output string since a couple formats are
 * required on different occasion (e.g. hex format on one DecomposerFrame
 * use, decimal one for another field, etc)
 *
 */
public class BinLong implements Serializable,BinData {
    static final long serialVersionUID = 1000000L;

	/**
	 * The size of this field
	 */
	protected int m_size;
	/**
	 * The value of this field
	 */
	protected long m_value;
	
	/**
	 * Null until setBtt() is called or until the first toString(int)/toHTML() call caches a value.
	 */
	protected String bttTranslationString = null;
	protected String bttTranslationHtml = null;
	

	/**
	 * Constructor
	 *
	 * @param size  The size of the field
	 * @param value The value to store
	 */
	public BinLong(long value, int size) {
        setValue(value,size);
	}

	/**
	 * equals method
	 *
	 * @param right the BinLong to compare to
	 * @return the comparison state
	 */
	public boolean equals(BinLong right)
	{
		// Compares values only; m_size is ignored.
		return m_value == right.m_value;
	}

	/**
	 * compare objects
	 *
	 * @param right The object to be compared to
	 * @return      the comparison state
	 */
	public boolean equals(Object right)
	{
        if (right instanceof BinLong) 
            return equals((BinLong)right);
		// A non-BinLong argument falls back to Object identity.
		return super.equals(right);
	}

	/**
	 * hashCode method, consistent with equals (value only)
	 *
	 * @return the hash code of the value
	 */
	public int hashCode()
	{
		return (int) (m_value ^ (m_value >>> 32));
	}

	/**
	 * Gets the longValue of the Field object
	 *
	 * @return    The longValue value
	 */
	public long longValue()
	{
		return m_value;
	}

	/**
	 * mask the field with a mask
	 *
	 * @param mask  The mask
	 * @return      long result, in right aligned bits
	 */
	public long maskValue(long mask)
	{
		return maskValue(m_value, mask);
	}

	/**
	 * Sets the value attribute of the BinLong object
	 *
	 * @param value The new value value
	 */
	public void setValue(long value)
	{
		setValue(value, m_size);
	}

	/**
	 * Sets the value attribute of the BinLong object
	 *
	 * @param value        The new value value
	 * @param size         The new value size
	 */
	public void setValue(long value, int size)
	{
		m_value = value;
		m_size = size;
	}

	/**
	 * Gets the binString representation of BinLong
	 *
	 * @return    The binString value
	 */
	public String toBinString()
	{
		StringBuffer retStr = new StringBuffer(64);
		long val = m_value;
		// Bits are written least significant first. Example: value 6 with size 1 gives "01100000".
		for (int i = 0; i < m_size * 8; i++) {
			retStr.append(Long.toString(val & 0x01));
			val >>>= 1;
		}
		return retStr.toString();
	}
	
	public String toHTML(int format) {
		// The first call caches its result, so later changes to the value do not change the HTML
		// unless setBtt() is called again.
		if (bttTranslationHtml == null)
			bttTranslationHtml =  this.toString(format);
		return bttTranslationHtml;
	}

	/**
	 * Gets the hexString representation of BinLong
	 *
	 * @return    The hexString value
	 */
	public String toHexString()
	{
		StringBuffer retStr = new StringBuffer(64);
		retStr.append(Long.toHexString(m_value));
		// Left-pads to two digits per byte. Example: value 0x1F with size 2 gives "x001F". A
		// negative value always gives 16 digits.
		for (int i = retStr.length(); i < m_size * 2; i++) {
			retStr.insert(0, '0');
		}
		return "x".concat(retStr.toString().toUpperCase());
	}


	/**
	 * toRadix method returns a string representation of the
	 * value in the radix specified
	 *
	 * @param radix the radix to use
	 * @return the value formatted in the given radix
	 */
	public String toRadix(int radix)
	{
		return BitToTextTranslation.toStringOfRadix(m_value, radix, m_size * 8);
	}


	/**
	 * toRadix method returns a string representation of the
	 * value passed
	 *
	 * @param value the value
	 * @param radix the radix to use
	 * @param size  size of BinLong, in bytes
	 * @return the value formatted in the given radix
	 */
	public static String toRadix(long value, int radix, int size)
	{
		return BitToTextTranslation.toStringOfRadix(value, radix, size * 8);
	}


	/**
	 * Returns basic teg text string
	 *
	 * @return    A String representation of this object
	 */
	public String toString()
	{
		// normal toString() with no formatting
		return new Long(m_value).toString();		
	}

	/**
	 * Gets the formatted String representation of BinLong object
	 *
	 * @param format    Format to be applied to output string
	 *
	 * @return          The formatted String
	 */
	public String toString(int format)
	{
		// Once cached, this string is returned for every format value.
		if (bttTranslationString==null) 
			bttTranslationString = toString();

		if ((format == 2)) {
			return bttTranslationString;
		}
		else {
			return bttTranslationString;
		}
	}
	
	
	public void setBtt(String bttResult,String bttHtml){
		this.bttTranslationString = bttResult;
		this.bttTranslationHtml = bttHtml;
	}
	/**
	 * applies the mask to the value and return it
	 * @param  value an original value to be masked
	 * @param  mask  the mask to apply
	 * @return       aligned final value
	 */
	public static long maskValue(long value, long mask)
	{
		// Gathers the value bits under mask into the low bits. Example: value 0xAB, mask 0xF0
		// gives 0xA.
		long tmp = value;
		long tmpmsk = mask;
		// let's shave a little time here, bit level mask...
		int curBit = 0;
		long ret=0;
		for (int i = 0; i < 64; i++) {
			if ((tmpmsk&0x0001) == 1) {
				ret |= (tmp & 0x0001)<<(curBit++);
			}
			tmp>>=1;
			tmpmsk>>=1;
		}
		return ret;
	}

}
