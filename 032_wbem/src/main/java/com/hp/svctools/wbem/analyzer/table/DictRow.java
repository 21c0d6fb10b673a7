package com.hp.svctools.wbem.analyzer.table;

import com.hp.svctools.wbem.analyzer.utility.Utility;
import com.hp.svctools.wbem.analyzer.wedge.CommonNames;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

// This class matches the format of the DICTIONARY row entries in the Rules
// file.

// DATA may contain "%xx" escapes, where xx is a 2-digit hex number of a
// printable ASCII character (32-126).  Any text after the comment marker is
// dropped before decoding.

@Entity
@Table(name="DICT_ROW")
public class DictRow {
	private boolean bReject=false;	// if item was ignored
	private boolean bDefault=false;	// if item was marked as default
	private String key0;
	private String key1;
	private String Data;		// the value from the Rules file
	private int m_id;
	
	public DictRow() {}
	public DictRow(String defaultFl, String rejectFl, String Key0, String key1, String data) {
		// Only a DecodeBool result of exactly 1 sets the flag; any other result leaves it false.
		this.bDefault = Utility.DecodeBool( defaultFl ) == 1;
		this.bReject = Utility.DecodeBool( rejectFl ) == 1;
		String temp=null;
		if( Key0 != null )
			temp = Key0.trim();
		// A null key, or one IsString rejects, is stored as an empty string. After this
		// constructor key0, key1 and Data are never null.
		this.key0 = Utility.IsString( temp ) ? temp: "";
		temp = null;
		if( key1 != null )
			temp = key1.trim();
		this.key1 = Utility.IsString( temp ) ? temp: "";
		int index;
		// data must not be null, since indexOf is called on it unchecked. The comment is cut
		// before decoding, so an escaped marker character stays part of the value.
		if( (index=data.indexOf(CommonNames.EN.COMMENT.toString()) )>= 0)
			data=data.substring(0, index);
		String dataDecoded = xToA(data);
		this.Data = Utility.IsString( dataDecoded ) ? dataDecoded: "";
	}
	
	
	// Replaces "%xx" embedded in 'in' by the ascii character it represents.
	public static String xToA(String in) {
		int length = in.length();
		StringBuffer out = new StringBuffer(length);
		char[] chars= in.toCharArray();
		char ch = 0;
		final int CONV_LENGTH = 2;	// number of characters in a converson number
		for(int i=0; i < length;) {
			if( chars[i] == '%' ) {
				// A "%" needs two characters after it. A trailing "%" or "%4" is copied as is.
				if( (i+CONV_LENGTH) < length ) {				// just in case we don't have enough chars
					// The ascii presentation of the hex number is in chars[i+1] and [i+2]
					int hex;
					try {
						hex = Integer.parseInt( new String(chars, i+1, CONV_LENGTH), 16 );
					} catch( NumberFormatException e ) {
						hex = -1;							// not hex, handled as out of range
					}
					// Out of range, only the "%" is emitted and the scan moves one step, so "%0A"
					// comes out unchanged. In range, "A%41B" becomes "AAB".
					if( hex < 32 || hex >= 127 )
						out.append( chars[i++] );				// keep it and its presumed next 2 as they were
					else {
						ch = (char)hex;
						out.append( Character.toString(ch) );
						i += CONV_LENGTH + 1; 						// jump past the "xx"
					}
				} else
					out.append( chars[i++] );
			} else
				out.append( chars[i++] );
		}
		return out.toString();
	}
	public boolean isDefault() { return bDefault; }
	public void setDefault(boolean default1) {
		bDefault = default1;
	}
	public boolean isReject() {
		return bReject;
	}
	public void setReject(boolean reject) {
		bReject = reject;
	}
	public String getData() {
		return Data;
	}
	/**
	 * Null is ignored, so a value set by the constructor never becomes null.
	 */
	public void setData(String data) {
		if( data != null)
			Data = data;
	}
	public String getKey0() {
		return key0;
	}
	public void setKey0(String key) {
		if( key != null)
			key0 = key;
	}
	public String getKey1() {
		return key1;
	}
	public void setKey1(String key) {
		if( key != null)
			key1 = key;
	}
	@Id @GeneratedValue(strategy=GenerationType.AUTO)
    @Column(name="DICT_ROW_ID", unique=true, nullable=false)
	public int getId() { return m_id; }
	@SuppressWarnings("unused")
	private void setId(int id) { m_id = id; }
	@Override
	public String toString() {
		return Data;
	}
	
}
