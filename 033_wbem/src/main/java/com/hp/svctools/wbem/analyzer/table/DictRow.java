/*
 * Holds one dictionary row: default and reject flags, two lookup keys and a data string, persisted
 * in table DICT_ROW. The parsing constructor decodes the flags, trims and unescapes the keys, cuts
 * the data at the first comment marker and unescapes it. It stores the empty string wherever
 * Utility.IsString rejects a result. xToA is the shared unescaper that DictItem also uses for its
 * purpose text.
 */
package com.hp.svctools.wbem.analyzer.table;

import com.hp.svctools.wbem.analyzer.utility.Utility;
import com.hp.svctools.wbem.analyzer.wedge.CommonNames;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "DICT_ROW")
public class DictRow {
	private boolean bReject;
	private boolean bDefault;
	private String key0;
	private String key1;
	private String Data;
	private int m_id;

	/**
	 * Flags start false, and keys and data stay null until set.
	 */
	public DictRow() {
		super();
		bReject = false;
		bDefault = false;
	}

	public DictRow(String bDef, String bRej, String k0, String k1, String data) {
		// A flag is true only when Utility.DecodeBool returns 1 for its string.
		bDefault = Utility.DecodeBool(bDef) == 1;
		bReject = Utility.DecodeBool(bRej) == 1;
		String temp = null;

		if (k0 != null) {
			temp = xToA(k0.trim());
		}

		key0 = Utility.IsString(temp) ? temp : "";

		temp = null;
		if (k1 != null) {
			temp = xToA(k1.trim());
		}

		key1 = Utility.IsString(temp) ? temp : "";

		// Strip any comments from the Data field
		int nLocn = data.indexOf(CommonNames.EN.COMMENT.toString());
		String aData = null;
		if (nLocn >= 0) {
			aData = data.substring(0, nLocn);
		} else {
			aData = data;
		}
		temp = xToA(aData);
		Data = Utility.IsString(temp) ? temp : "";
	}

	// ****************************************************
	/**
	 * Convert embedded %nn, &#nn; and &#xnn; escapes into characters
	 * 
	 * @param inStr
	 *            = Escaped string
	 * @return Resultant converted string
	 */
	public static String xToA(String inStr) {
		// Input that Utility.IsNoString accepts is returned unchanged.
		if (Utility.IsNoString(inStr)) {
			return inStr;
		}
		int len1 = inStr.length();
		StringBuffer sb = new StringBuffer(len1);
		String strVal = null;
		char chAscii;
		char chk;

		char[] carray = inStr.toCharArray();

		for (int i = 0; i < len1; i++) {
			chAscii = carray[i];
			chk = chAscii;

			// Both escape forms need at least two characters after the marker, which also keeps
			// carray[i + 1] and carray[i + 2] in range; a shorter tail is copied literally.
			if ((chk == '%' || chk == '&')
					&& (i + 3) <= len1) {
				int bcnt = 2;

				if (chk == '&') {
					if (carray[i + 1] != '#') {
						sb.append(chAscii);
						continue;
					} else {
						int j = i + 2;
						int radix;
						if (carray[j] == 'x' || carray[j] == 'X') {
							radix = 16;
							j++;
						} else {
							radix = 10;
						}
						int k = j; // skip to delimiter
						while (k < len1 && carray[k] != ';')
							k++;
						bcnt = k - j;
						// Between one and ten digits must come before a ';'. Otherwise, as in &#;
						// or an unterminated &#12, the & is copied and the rest is read again as
						// plain text.
						if (bcnt < 1 || bcnt > 10 || k >= len1
								|| carray[k] != ';') {
							sb.append(chAscii);
							continue;
						}
						strVal = new String(carray, j, bcnt);
						try {
							// A digit string that fails to parse leaves chAscii as & and i
							// unmoved, so &#zz; is copied as is. The cast keeps only the low 16
							// bits of n.
							int n = Integer.parseInt(strVal, radix);
							chAscii = (char) n;
							// This sets i to k, so the loop step moves past the ';'. "&#65;" and
							// "&#x41;" both give 'A'.
							i += k - i;
						} catch (Exception ex) {
						}

						sb.append(chAscii);
						continue;
					}
				}

				// The percent form takes exactly two hex digits, so %41 gives A and i += 2 skips
				// them. %zz fails to parse, so the % is copied literally, followed by zz.
				strVal = new String(carray, i + 1, 2);
				try {
					int n = Integer.parseInt(strVal, 16);
					chAscii = (char) n;
					i += bcnt;
				} catch (Exception ex) {
				}
			}

			sb.append(chAscii);
		}

		return sb.toString();
	}

	public boolean isDefault() {
		return bDefault;
	}

	public void setDefault(boolean bDefault) {
		this.bDefault = bDefault;
	}

	public boolean isReject() {
		return bReject;
	}

	public void setReject(boolean bReject) {
		this.bReject = bReject;
	}

	public String getData() {
		return Data;
	}

	/**
	 * These setters ignore null and store values without the trimming or decoding the constructor
	 * does.
	 */
	public void setData(String data) {
		if (data != null) {
			this.Data = data;
		}
	}

	public String getKey0() {
		return key0;
	}

	public void setKey0(String key0) {
		if (key0 != null) {
			this.key0 = key0;
		}
	}

	public String getKey1() {
		return key1;
	}

	public void setKey1(String key1) {
		if (key1 != null) {
			this.key1 = key1;
		}
	}

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "DICT_ROW_ID", nullable = false, unique = true)
	public int getId() {
		return m_id;
	}

	private void setId(int mId) {
		m_id = mId;
	}

	@Override
	public String toString() {
		return Data;
	}

}
