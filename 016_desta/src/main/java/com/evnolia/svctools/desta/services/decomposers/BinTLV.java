package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

public class BinTLV extends BinField {
	static final long serialVersionUID = (long) 1e6;
	protected Object				value;
	protected BinIntField			tag;
	protected BinIntField			length;
	protected int					tagType = 0;
	protected int					tagName = 0;

	/**
	 * BinTLV
	 * constructor
	 * Creates BinIntFields for tag (BinIntField) and length (BinIntField)
	 * @param tlvTag
	 * @param tlvLength
	 * @param anEid
	 * @param analysisTag
	 */
	public BinTLV (
			int tlvTag,
			int tlvLength,
			int anEid,
			String analysisTag) {
		super(0, anEid, analysisTag, 0);
		// Tag and length are integer fields whose sizes come from tlvTag and tlvLength; their
		// values are filled in by read.
		tag = new BinIntField(tlvTag, 0, "", BinField.BINFORMDEC);
		length = new BinIntField(tlvLength, 0, "", BinField.BINFORMDEC);
	}

	/**
	 * BinTLV
	 * copy constructor
	 * @param tlvTag
	 * @param tlvLength
	 * @param anEid
	 * @param analysisTag
	 * @param original
	 */
	public BinTLV (
			int tlvTag,
			int tlvLength,
			int anEid,
			String analysisTag,
			BinTLV original) {
		super(0, anEid, analysisTag, 0);
		tag = new BinIntField(tlvTag, 0, "", BinField.BINFORMDEC);
		length = new BinIntField(tlvLength, 0, "", BinField.BINFORMDEC);
		// Field sizes come from the arguments, but the tag and length values, type, name and value
		// come from original; the value object itself is shared, not copied.
		tag.setValue(original.tag.getValue());
		length.setValue(original.length.getValue());
		this.value = original.value;
		this.tagType = original.tagType;
		this.tagName = original.tagName;
	}


	/**
	 * read
	 * Read the tag and length, depending of the tagType, read the data.
	 * @param offset
	 * @param buffer
	 * @throws DESTAException
	 */
	public void read(int offset, byte[] buffer)
			throws DESTAException {

		tag.read(offset, buffer);
		// The length field starts right after the tag; the value starts after both.
		length.read((offset + tag.m_size), buffer);

		// The low 5 bits of the tag are the type and bits 5 to 15 are the name. Example: tag 0x41
		// gives type 1, name 2.
		tagType = (int) (tag.getValue() & 0x1F);
		tagName = (int) ((tag.getValue() & 0xFFE0) >> 5);


		// Other type codes read no value bytes and leave value unchanged.
		switch (tagType) {
		case 1:
			BinFixedStrField valueField = new BinFixedStrField((int)length.getValue(), 0, "");
			value = valueField;
			valueField.read((offset + tag.m_size + length.m_size), buffer);
			break;
		case 0:
			value = (Object) (new String("**empty**"));
			break;
		case 3:
			// Up to 8 bytes are read as an integer; longer values are read as a chunk.
			if (length.getValue() <= 8) {
				BinIntField valueInt = new BinIntField((int)length.getValue(), 0, "", BinField.BINFORMHEX);
				value = valueInt;
				valueInt.read((offset + tag.m_size + length.m_size), buffer);
			} else {
				BinBChunkField valueBChunk = new BinBChunkField((int)length.getValue(), 4, 0, "", BinField.BINFORMHEX);
				value = valueBChunk;
				valueBChunk.read((offset + tag.m_size + length.m_size), buffer);
			}
			break;
		case 4:
			// For type 4 the length field is not used to read; the string is scanned up to its
			// terminator.
			BinUniStrField valueUniStr = new BinUniStrField(0, "");
			value = valueUniStr;
			valueUniStr.read((offset + tag.m_size + length.m_size), buffer);
			break;
		}

	}

	/**
	 * toString
	 * Returns the value as a string.
	 */
	public String toString() {
		return value.toString();
	}

	/**
	 * decode
	 * decodes the field in the given buffer
	 * @param currentOffset
	 * @param buffer
	 * @param frame
	 * @return size of the decoded field
	 * @throws DESTAException
	 */
	public int decode (
			int currentOffset,
			byte[] buffer,
			DecomposedFrame frame)
			throws DESTAException {

			read(currentOffset, buffer);
			export(frame);
			return (getSize());
	}

	/**
	 * getSize
	 * Returns the field length of the buffer field, padded when a tag name is set
	 * @return size of BinTLV
	 */
	public int getSize() {
		int size = 0;

		// With a nonzero tag name the total is rounded up to a multiple of 4. Example: 2 + 2 + 5 =
		// 9 becomes 12; 6 becomes 8; 8 stays 8.
		size = tag.m_size + length.m_size + (int) length.getValue();
		if (tagName != 0) {
			size += ((size & 0x1) == 0x1 ? ((0x2 ^ size) & 0x3) : (size & 0x3));
		}
		return size;
	}

	/**
	 * export
	 * sets the value of the field into the given frame.
	 * @param frame
	 */
	public void export(DecomposedFrame frame) {

		// Only types 0, 1, 3 and 4 reach the frame; any other type adds nothing.
		switch (tagType) {
		case 1:
		case 0:
		case 3:
		case 4:
			DecomposedField dataField = new DecomposedField(m_eid,
					value.toString(), 0, m_anaTag);
			frame.addField(dataField);
			break;

		default:
			break;
		}

	}

	/**
	 * getHexStr
	 * Creates a zero-padded hex string of the given length from a source.
	 * @param source
	 * @param length
	 * @return the hex string
	 */
	public static String getHexStr(long source, int length) {
		StringBuffer target = new StringBuffer(length);
		String tmp = Long.toHexString(source);
		// No zeros are added when the hex text already has length digits or more, and it is never
		// cut. Example: (0xA, 2) gives "0a".
		int difference = length - tmp.length();
		for (int i = 0; i < difference; i++) {
			target.append("0");
		}
		target.append(tmp);
		return target.toString();
	}

	/**
	 * getHexStr
	 * Creates a hex string of the bytes of a source, ordered by tag type.
	 * @param source
	 * @return the hex string
	 */
	public String getHexStr(String source) {
		StringBuffer target = new StringBuffer(2 * source.length());
		byte[] tmp;
		switch (tagType) {
		case 1:
		case 0:
		case 4:
			// Types 0, 1 and 4 write the bytes in reverse order and type 3 in stored order; any
			// other type returns an empty string.
			tmp = source.getBytes();

			for (int i = tmp.length-1; i >= 0; i--) {

				target.append(getHexStr(tmp[i] & 0xFF, 2));

			}

			break;

		case 3:
			tmp = source.getBytes();
			for (int i = 0; i < tmp.length; i++) {
				target.append(getHexStr(tmp[i] & 0xFF, 2));
			}
			break;
		default:
			break;
		}
		return target.toString();
	}

	/**
	 * getValue
	 * Gives the value of, BinField, (BinFixedStrField) value.
	 * @return BinField data. BinFixedStrField value type
	 */
	public Object getValue() {
		return value;
	}

	/**
	 * setValue
	 * Sets the given value as the value of itself (value)
	 * @param newValue
	 */
	public void setValue(String newValue) {
		// The length defaults to the number of characters in newValue.
		setValue(newValue, newValue.length());
	}

	/**
	 * setValue
	 * Sets the given value as the value of itself (value) with a given length.
	 * @param newValue
	 * @param newValueLength
	 */
	public void setValue(String newValue, int newValueLength) {
		this.value = newValue;
		// The tag value becomes 1, which read would decode as type 1 with name 0; the tagName
		// field itself is left as it was.
		tag.setValue(1L);
		this.tagType = 1;
		length.setValue(newValueLength);
	}

	/**
	 * TLVTag
	 * Returns the tagName of itself if given.
	 * @return tagName
	 */
	public int TLVTag( ) {
		return this.tagName;

	}

	/**
	 * TLVLength
	 * Returns the field length of itself.
	 * @return field length
	 */
	public int TLVLength( ) {
		return (int) this.length.getValue();
	}

	/**
	 * TLVTagType
	 * Returns the tag type.
	 * @return tagType
	 */
	public int TLVTagType( ) {
		return this.tagType;
	}


}
