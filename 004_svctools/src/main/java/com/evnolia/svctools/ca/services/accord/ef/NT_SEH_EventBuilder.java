package com.evnolia.svctools.ca.services.accord.ef;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.io.ByteArrayOutputStream;

/**
 * Builds one binary event record: an NT event log header followed by an SEH data block, with all
 * multi-byte fields little-endian. The two buffers are instance fields, so one instance must not
 * build two records at once.
 */
public class NT_SEH_EventBuilder {


	/** Boilerplate binary content for NT */
	static private final byte[] WinNT_header_static = {
    0x00, 0x00, 0x00, 0x00, 0x4C, 0x66, 0x4C, 0x65, 
    0x02, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 
    0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
    0x02, 0x00, 0x04, 0x00, 0x05, 0x00, 0x00, 0x00,  
    0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,  
    0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 
    0x44, 0x01, 0x00, 0x00, 0x70, 0x02, 0x00, 0x00,
    0x48, 0x00, 0x53, 0x00, 0x56, 0x00, 0x00, 0x00
		};

	static private final int
		NT_leadingLength_idx = 0,
		NT_recordNumber_idx  = 8,                           
		NT_timeGenerated_idx = 12,                        
		NT_timeWritten_idx   = 16,                         
		NT_eventID_idx       = 20,

		NT_stringOffset_idx 		= 36,
		NT_userSidOffset_idx 		= 44,
		NT_dataLength_idx		= 48,
		NT_dataOffset_idx		= 52;


	/** Boilerplate binary content for Windows 2000 SEH */
	static private final byte[] SEH_header_static = {
    (byte)0xFD, (byte)0xFF, (byte)0xFF, (byte)0xFF, 0x00, 0x00, 0x00, 0x00,  
    0x00, 0x00, 0x00, 0x00, 0x02, 0x00, 0x01, 0x00,  
    0x03, 0x00, 0x00, 0x00, 0x09, 0x00, 0x04, 0x00,  
    0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,   
    0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,  
    0x04, 0x00, 0x00, 0x00
		};

	static private final byte[] SEH_OSversion_tlv = {
    (byte)0x81, 0x00, 0x28, 0x00, 0x57, 0x69, 0x6E, 0x64, 
    0x6F, 0x77, 0x73, 0x20, 0x35, 0x2E, 0x30, 0x20,  
    0x53, 0x65, 0x72, 0x76, 0x69, 0x63, 0x65, 0x20, 
    0x50, 0x61, 0x63, 0x6B, 0x20, 0x33, 0x20, 0x62,  
    0x75, 0x69, 0x6C, 0x64, 0x20, 0x32, 0x31, 0x39,  
    0x35, 0x00, 0x00, 0x00
		};

	static private final int
		SEH_headerLength_idx	= 4,
		SEH_eventLength_idx		= 8,
		SEH_sequenceNum_idx		= 24;


	/**
	 * Both buffers exist only during to_NT_SEH_Event. The helper methods write into toBytes and
	 * throw NullPointerException if called outside it.
	 */
	protected ByteArrayOutputStream boas = null;
	protected ByteArrayOutputStream toBytes = null;
	



	/**
	 * Writes every part in order, then patches lengths, offsets, sequence number and times into
	 * the finished array, since those are known only once everything is written. The total length
	 * goes both at offset 0 and in the trailer.
	 */
	protected byte[] to_NT_SEH_Event( EventDescriptor ed, String content )
	throws WebesAccordInterfaceException {

		String uid = null;
		String name = null;
		String uidSuffix = null;
		byte[] bContent = null;


		try { 
			boas = new ByteArrayOutputStream(2048);
			toBytes = new ByteArrayOutputStream();

			int seqNum = ed.getIntField(84017152);

			long els = ed.getLongField(17039360);

			/*
			 * Start with static header, starting at NT field, NT binary record number
			 */
			boas.write(WinNT_header_static);

			String s = ed.getStringField(17104898);

			// Machine name without its domain part
			int itgt = s.indexOf('.');
			// A dot at index 0, or no dot, keeps the whole string; "a.b.c" gives "a".
			if (itgt > 0) {
				name = s.substring(0,itgt);
				boas.write(toUnicode(name));
			} else {
				boas.write(toUnicode(s));
			}

			// The strings start here. This offset fills both the string-offset field and the
			// user-SID-offset field.
			int stringOffset = boas.size();
			boas.write(toUnicode(ed.getStringField(84213760)));
			uid = ed.getStringField(84213761);
			uidSuffix = ed.getStringField(84213762);
			// Insert dashes into an undashed UID
			if (uid.indexOf('-') < 0) {
				// An undashed UID needs at least 16 characters: 0123456789ABCDEF becomes
				// 0123-4567-89AB-CDEF.
				char[] chars = new char[uid.length() + 3];
				uid.getChars(0,4, chars, 0);
				chars[4] = '-';
				uid.getChars(4,8, chars, 5);
				chars[9] = '-';
				uid.getChars(8,12, chars, 10);
				chars[14] = '-';
				uid.getChars(12,16, chars, 15);
				uid = new String(chars);
			}
			boas.write(toUnicode(uid+" "+uidSuffix));      

			boas.write(toUnicode("HSV Controller Event"));

			// Write Description string (Condition Event ID)
			bContent = this.toDescriptionString(els, ed);
			// toDescriptionString pads against boas.size(), so it must be called while boas holds
			// everything written before it. This makes the SEH block start on a 4-byte boundary.
			boas.write(bContent);

			/*
			 * Start the SEH data, detailed data block.
			 * 
			 */
			int sehOffset = boas.size();
			boas.write(SEH_header_static);        // Boilerplate, needs sequence no., etc. inserted. 

			// Write time string (Creation time from event descriptor) TLV
			bContent = this.toTimeTLV(ed);
			boas.write(bContent);

			// Write OS version               
			boas.write(SEH_OSversion_tlv);

			// Write computer name (from event descriptor)
			bContent = this.toComputerNameTLV(ed.getStringField(17104898));
			boas.write(bContent);

			// Write EventData TAG - IBLIGHT W2K NT type
			int eventTag = 1057;
			// The length 4 covers the three ASCII letters of the type plus its zero terminator.
			// Changing the type means changing the length.
			boas.write(shortToBytes(eventTag));      

			// Write length IBLIGHT W2K NT length
			int length = 4;
			boas.write(shortToBytes(length));

			// Write type IBLIGHT W2K NT type
			String type = "HSV";
			boas.write(type.getBytes());

			// Write terminator IBLIGHT W2K NT term
			boas.write((byte)0);

			// Taken before the content, so this covers only the SEH header and the TLVs.
			// dataLength below also includes the content and its padding.
			int dataStringsLength = boas.size() - sehOffset;

			// Finally, as last item in Data strings, write Content, if any
			bContent = this.toLongContent(content);
			boas.write(bContent);

			// Make sure that content block will end on 8-byte boundary
			while ((boas.size() % 8) != 0) 
				boas.write((byte)0);

			int dataLength = boas.size() - sehOffset;


			// write terminator if needed         
			while ((boas.size() % 4) != 0) 
				boas.write((byte)0);

			// write the trailer of the event record, which should be another int containing the record length  
			int trailerOffset = boas.size(); 
			int trailerContent = 0; 
			boas.write(intToBytes(trailerContent));

			byte[] result = boas.toByteArray();
			int eventLength = result.length;

			byte[] b = new byte[4];

			// fill in the field indicating the total length    
			System.arraycopy(intToBytes(eventLength), 0, result, 0, 4);

			// fill in the record number
			System.arraycopy(intToBytes(seqNum), 0, result, NT_recordNumber_idx, 4);

			// The field is divided by 1000 and cut to 32 bits. The same value fills both the
			// generated and the written time.
			byte[] dt = intToBytes((int)(ed.getLongField(84148224)/1000));

			// fill in the fields for the time created & time written
			System.arraycopy(dt, 0, result, NT_timeGenerated_idx, 4);
			System.arraycopy(dt, 0, result, NT_timeWritten_idx, 4);

			// fill in the NT event id                              
			int eventID = 50000+(int)(els & 0x000000FF);
			System.arraycopy(intToBytes(eventID), 0, result, NT_eventID_idx, 4);

			// fill in the NT fields for the strings & binary data offsets
			System.arraycopy(intToBytes(stringOffset), 0, result, NT_stringOffset_idx, 4);  
			System.arraycopy(intToBytes(stringOffset), 0, result, NT_userSidOffset_idx, 4);
			System.arraycopy(intToBytes(dataLength), 0, result, NT_dataLength_idx, 4);
			System.arraycopy(intToBytes(sehOffset), 0, result, NT_dataOffset_idx, 4);

			// fill in the SEH header                                           
			System.arraycopy(intToBytes(dataStringsLength), 0, result, sehOffset + SEH_headerLength_idx, 4); // strings length
			System.arraycopy(intToBytes(dataLength), 0, result, sehOffset + SEH_eventLength_idx, 4); // total payload length
			// The same seqNum is used here and as the NT record number.
			System.arraycopy(intToBytes(seqNum), 0, result, sehOffset + SEH_sequenceNum_idx, 4); // sequence-id

			// fill in NT trailer                                           
			System.arraycopy(intToBytes(eventLength), 0, result, trailerOffset, 4); // total length

			return result;

		} catch ( java.io.IOException e) {
			throw new WebesAccordInterfaceException(e.toString() );
		} catch ( com.hp.commandview.sdm.core.xml.XMLException ex) {
			throw new WebesAccordInterfaceException(ex.toString() );
		} finally {
			// Both fields are cleared even on failure, so the next call starts with fresh buffers.
			try {
				if ( boas != null) { 
					boas.reset();
					boas.close();
					boas = null;
				}
				if ( toBytes != null) { 
					toBytes.reset();
					toBytes.close();
					toBytes = null;
				}
			} catch (java.io.IOException ex) { 
				// Closing a byte array stream has no effect.
			} 
		} 
	}


	/**
	 * Formats els as hex bytes separated by spaces, dropping each byte's leading zero; 0xA0B05
	 * gives "a b 5 :  CAC=..." and 0 gives "0 ". Zero bytes are then added until boas plus this
	 * string ends on a 4-byte boundary.
	 */
	protected byte[] toDescriptionString( long els, EventDescriptor ed )
	throws WebesAccordInterfaceException {

		String s = null;
		byte[] b = null;

		try { 
			s = Long.toHexString(els) ;
			StringBuffer sb = new StringBuffer(16);
			int i = 0;

			if ((s.length() % 2) != 0) {
				sb.append(s.charAt(0));
				sb.append(' ');
				i = 1;
			}

			// Hex bytes separated by spaces, leading zero of each byte dropped
			for (; i < s.length(); i += 2) { 
				if (s.charAt(i) != '0') {
					sb.append(s.charAt(i));
				}
				sb.append(s.charAt(i+1));
				sb.append(' ');
			}


			s = sb.toString()+":  CAC=" //$NON-NLS-1$
				+ed.getStringField(84213765)
				+" - " //$NON-NLS-1$
				+ed.getStringField(84213763);

			toBytes.reset();
			toBytes.write(toUnicode(s));
			i = boas.size() + toBytes.size();

			while ((i % 4) != 0) {
				toBytes.write((byte)0);
				i++;
			}
			b = toBytes.toByteArray();

		} catch ( java.io.IOException e) { 

			e.printStackTrace();
			throw new WebesAccordInterfaceException("Exception in toDescriptionString"+e);
		}
		toBytes.reset();
		return b;
	}


	/** 
	 * decode the base 64 content data given, padded with null bytes
	 * to a multiple of four.
	 * 
	 */
	protected byte[] toLongContent(String content)
	throws WebesAccordInterfaceException 
	{
		byte[] b = null;
		try {
			toBytes.reset();
			toBytes.write(HttpServer.Base64.decode(content));
			int i = toBytes.size();

			while ((i % 4) != 0) {
				toBytes.write((byte)0);
				i++;
			}

			b = toBytes.toByteArray();

		} catch ( java.io.IOException | IllegalArgumentException e) {
			throw new WebesAccordInterfaceException("addLongContent: input not well-formed, " //$NON-NLS-1$
			+content+", "+e );
		}
		toBytes.reset();
		return b;
	}


	/** 
	 * put the controller name in a TLV: tag, length, ASCII name padded
	 * with null bytes to a multiple of four.
	 * 
	 */
	protected byte[] toComputerNameTLV(String machineName)
	throws WebesAccordInterfaceException 
	{
		byte[] b = null; 
		try {  
			toBytes.reset();
			// shortToBytes resets toBytes, so it is evaluated before anything is written here.
			// Calling it midway would wipe the partial TLV.
			toBytes.write(shortToBytes(289));
			toBytes.write((byte)0);
			toBytes.write((byte)0);

			int ichar = machineName.indexOf('.');    
			byte[] contentBytes = null;
			if (ichar > 0) {
				contentBytes = machineName.substring(0, ichar).getBytes();
			} else {
				contentBytes = machineName.getBytes();
			} 
			// The name is padded to a multiple of four: "host1" is 5 bytes, padded to 8, which
			// makes 12 bytes in all. A length already divisible by four gets no padding.
			int m = contentBytes.length;

			toBytes.write(contentBytes); 
			while (m++ % 4 != 0) {
				toBytes.write((byte)0);
			} 

			b = toBytes.toByteArray();      
			// The length field, written as zero above, is patched to the padded content size,
			// which excludes the 4-byte tag and length.
			System.arraycopy(shortToBytes(b.length-4), 0, b, 2, 2);       

		} catch ( java.io.IOException e) {

			e.printStackTrace();
			throw new WebesAccordInterfaceException("Exception in toComputerNameTLV"+e);
		}
		toBytes.reset();
		return b;
	}



	/** 
	 * put the time in a TLV: tag, length, ASCII time padded
	 * with null bytes to a multiple of four.
	 * 
	 */
	protected byte[] toTimeTLV(EventDescriptor ed)
	throws WebesAccordInterfaceException 
	{
		int ichar = 0;

		byte[] b = null;

		try { 
			StringBuffer sb = new StringBuffer();

			String s1 = ed.getStringField(84213760);


			DESTAChron dc = (DESTAChron)ed.getObjectField(17170433);


			// Copies the digits of the string field, turning '.' into ','. The last character is
			// never examined.
			for (ichar=0; ichar < s1.length()-1; ichar++) {
				char c = s1.charAt(ichar);
				if (Character.isDigit(c)) {
					sb.append(c);
				} else if (c == '.') {
					sb.append(',');
				}
			}
			s1 = dc.toString(); 
			// Scanning starts one past the start of "GMT". Without "GMT", indexOf gives -1, so the
			// whole string is scanned. Only digits, spaces, '+' and '-' are kept.
			ichar = s1.indexOf("GMT") + 1;
			while (ichar < s1.length()) {
				char c = s1.charAt(ichar);
				if (Character.isDigit(c) || c == ' ' || c == '+' || c == '-') {
					sb.append(c);
				}
				++ichar;
			}

			// now write the tag, length, string, trailing nulls 
			toBytes.reset();
			toBytes.write(shortToBytes(65));
			toBytes.write((byte)0);
			toBytes.write((byte)0);


			byte[] contentBytes = sb.toString().getBytes();
			int m = contentBytes.length;
			toBytes.write(contentBytes);  
			while (m++ % 4 != 0) {
				toBytes.write((byte)0);
			}

			b = toBytes.toByteArray();      
			System.arraycopy(shortToBytes(b.length-4), 0, b, 2, 2);       

		} catch ( java.io.IOException e) { 

			e.printStackTrace();
			throw new WebesAccordInterfaceException("Exception in toTimeTLV"+e);
		} 
		toBytes.reset();
		return b;
	}



	/**
	 * Little-endian: 0x12345678 gives 78 56 34 12. Resets the shared toBytes on entry and exit, so
	 * callers must take any bytes they still need from toBytes before calling it.
	 */
	protected byte[] intToBytes(int val) {
		toBytes.reset();
		int mask = 0xFF;
		int byteval = 0;
		for (int i=0; i < 4; i++) {
			byteval = ((val & (mask << (8*i))) >> (8*i));
			toBytes.write((byte)byteval);
		}
		byte[] b = toBytes.toByteArray();

		toBytes.reset();
		return b;
	}


	/**
	 * Keeps the low two bytes, little-endian: 0x1234 gives 34 12. Like intToBytes, it resets the
	 * shared toBytes.
	 */
	protected byte[] shortToBytes(int val) {
		toBytes.reset();
		int mask = 0xFF;
		int byteval = 0;
		for (int i=0; i < 2; i++) {
			byteval = ((val & (mask << (8*i))) >> (8*i));
			toBytes.write((byte)byteval);
		}
		byte[] b = toBytes.toByteArray();
		toBytes.reset();

		return b;
	}

	/**
	 * Widens each byte of the platform encoding to two bytes with a zero high byte, then adds a
	 * two-byte terminator: "AB" gives 41 00 42 00 00 00. A character that encodes to several bytes
	 * becomes several units, not one.
	 */
	protected byte[] toUnicode(String s) {
		byte[] result = null;

		byte[] ascii = s.getBytes();

		result = new byte[(2*ascii.length)+2];

		int j = 0;
		for (int i=0; i < ascii.length; ++i) {
			result[j] = ascii[i];
			result[j+1] = 0;
			j += 2;
		} 

		result[j] = 0;
		result[j+1] = 0;

		return result;
	} 
}
