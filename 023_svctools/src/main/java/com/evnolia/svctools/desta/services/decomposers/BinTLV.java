package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * <P>
 * TLV. Tag Length Value Type.
 * 
 */
public class BinTLV extends BinField {
	static final long serialVersionUID = 1000000L;

	/** Tag is really an integer plus some */
	protected BinIntField tag;

	/** the length */
	protected BinIntField length;

	/** The value. */
	protected Object value;

	/** tag type: 0 empty, 1 fixed string, 3 integer, 4 unicode string */
	protected int tagType = 0;

	/** tag name and index */
	protected int tagName = 0;

	/**
	 * constructor. Build the tag and length field and be done.
	 * 
	 * @param tagSize
	 *            size in bytes of tag
	 * @param lengthSize
	 *            size in bytes of length
	 * @param eid
	 * @param anaTag
	 */
	public BinTLV(int tagSize, int lengthSize, int eid, String anaTag) {
		super(0, eid, anaTag, 0);
		tag = new BinIntField(tagSize, 0, "", 3);
		length = new BinIntField(lengthSize, 0, "", 3);
	}

	/**
	 * Constructor. Use to clone a TLV.
	 * 
	 * @param tagSize
	 *            size in bytes of tag
	 * @param lengthSize
	 *            size in bytes of length
	 * @param eid
	 * @param anaTag
	 * @param t
	 *            TLV to copy
	 */
	public BinTLV(int tagSize, int lengthSize, int eid, String anaTag, BinTLV t) {
		super(0, eid, anaTag, 0);
		tag = new BinIntField(tagSize, 0, "", 3);
		length = new BinIntField(lengthSize, 0, "", 3);

		// Pro-forma, we setup the values
		tag.setValue(t.tag.getValue());
		length.setValue(t.length.getValue());

		// the value object is shared, not copied
		value = t.value;

		this.tagType = t.tagType;
		this.tagName = t.tagName;
	}

	/** read out the value and advance the offset */
	public void read(int offset, byte[] frame) throws DESTAException {
		tag.read(offset, frame);
		// Length follows the tag directly, and the value follows both.
		length.read(offset + tag.m_size, frame);

		// Set fields: low 5 bits are the type, the bits above are the name
		tagType = ((int) tag.getValue() & 0x1f);
		tagName = (int) ((tag.getValue() & 0xffe0L) >> 5);

		// now for all the special voodoo
		switch (tagType) {
		case 0: // empty, don't do anything
			value = new String("**empty**");
			break;
		case 1: { // fixed string
			BinFixedStrField s = new BinFixedStrField((int) length.getValue(),
					0, "");
			value = s;
			s.read(offset + tag.m_size + length.m_size, frame);
		}
			break;
		case 3: { // integer
			// max size 8 bytes.
			if (length.getValue() <= 8) {
				BinIntField i = new BinIntField((int) length.getValue(), 0, "",
						2);
				value = i;
				i.read(offset + tag.m_size + length.m_size, frame);
			} else {
				// max size >8 bytes
				BinBChunkField i = new BinBChunkField((int) length.getValue(),
						4, 0, "", 2);
				value = i;
				i.read(offset + tag.m_size + length.m_size, frame);
			}
		}
			break;
		case 4: // read out a unicode string
			// The length field is not handed to this field.
			BinUniStrField u = new BinUniStrField(0, "");
			value = u;
			u.read(offset + tag.m_size + length.m_size, frame);
			break;
		// Other types leave value unchanged: null on a new field, otherwise the previous read's
		// value. tagType still changes.
		default:
			break;
		} // end switch
		return;
	}

	/** Return our value as our specialString */
	public String toString() {
		return value.toString();
	}

	/** decode this field and export the real value in the frame */
	public int decode(int offset, byte[] frame, DecomposedFrame df)
			throws DESTAException {
		read(offset, frame);
		export(df); // except if a decoder is not interested
		return (getSize());
	}

	/** return size of this thing */
	public int getSize() {
		int pad = 0; // padding bytes to get frame alligned

		// Example with 2-byte tag and length: length 5 gives 9, padded by (9&3)^2 = 3 to 12.
		// Length 6 gives 10, padded by 2 to 12. Length 4 stays 8. Real tags end on a multiple of
		// 4.
		int newOffset = tag.m_size + length.m_size + (int) length.getValue();

		if (tagName != 0) { // pad if real Tag
			if ((newOffset & 1) == 1) // padBytes are for WORD alignment.
				pad = (newOffset & 3) ^ 2;
			else
				pad = newOffset & 3;
			newOffset += pad;
		}
		return (newOffset);
	}

	/** export this field to DecomposedField */
	public void export(DecomposedFrame df) {
		// only the types read out above are exported
		switch (tagType) {
		case 0:
		case 1:
		case 3:
		case 4:
			df.addField(new DecomposedField(m_eid, value.toString(), 0,
					m_anaTag));
			break;
		default:
			break;
		} // end switch
		return;
	}

	/** decode this field and export the real value in the frame */
	public int KCTdecode(String sourceFile, String source, int offset,
			byte[] frame, KCTDecomposedFrame df) throws DESTAException {
		read(offset, frame);
		KCTexport(sourceFile, source, offset, df);
		// Returns getSize(), as decode does.
		return (getSize());
	}

	/** export this field to DecomposedField */
	public void KCTexport(String sourceFile, String source, int offset,
			KCTDecomposedFrame df) {
		// only the types read out above are exported
		switch (tagType) {
		case 0:
		case 1:
		case 3:
		case 4:
			// Layout: value hex, then length, then tag, each length and tag padded to two digits
			// per byte.
			df.addField(new KCTDecomposedField(m_eid, offset, sourceFile,
					source, "0x" + getHexStr(value.toString())
							+ getHexStr(length.getValue(), 2 * length.m_size)
							+ getHexStr(tag.getValue(), 2 * tag.m_size)));
			break;
		default:
			break;
		} // end switch
		return;
	}

	/** get hex string for a long */
	public static String getHexStr(final long value, final int fieldSize) {
		// Left-pads to fieldSize but never truncates, e.g. (0x1f, 4) gives "001f". A negative
		// value gives 16 digits.
		StringBuffer finalStr = new StringBuffer(fieldSize);

		String hexStr = Long.toHexString(value);
		int numPads = fieldSize - hexStr.length();
		for (int i = 0; i < numPads; i++) {
			finalStr.append("0");
		}
		finalStr.append(hexStr);
		return finalStr.toString();
	}

	/** get hex string for a string value */
	public String getHexStr(final String value) {
		StringBuffer finalStr = new StringBuffer(2 * value.length());

		byte[] buff = value.getBytes();
		switch (tagType) {
		case 0:
		case 1:
		case 4:
			// invert the bytes
			for (int i = buff.length - 1; i >= 0; i--) {
				finalStr.append(getHexStr(buff[i] & 0xFF, 2));
			}
			break;
		case 3:
			// leave as is
			for (int i = 0; i < buff.length; i++) {
				finalStr.append(getHexStr(buff[i] & 0xFF, 2));
			}
			break;
		default:
			break;
		}
		return finalStr.toString();
	}

	/** I never get tired of these */
	public Object getValue() {
		return (value);
	}

	/** I never get tired of these */
	public void setValue(String s) {
		setValue(s, s.length());
		return;
	}

	/**
	 * Set a fixed string value.
	 * 
	 * @param s
	 *            my string value
	 * @param len
	 *            my bloddy length.
	 */
	public void setValue(String s, int len) {
		// Tag 1 means type 1 with name 0, so getSize adds no padding. len need not equal
		// s.length().
		value = s;
		tag.setValue(1);
		tagType = 1;
		length.setValue(len);
		return;
	}

	/** Return the tag value */
	public int TLVTag() {
		return tagName;
	}

	/** Return the length */
	public int TLVLength() {
		return (int) length.getValue();
	}

	/** return type */
	public int TLVTagType() {
		return tagType;
	}

}
