package com.evnolia.svctools.ca.services.notification;

import com.evnolia.svctools.desta.services.notification.NotificationParcel;

import java.util.Date;

/**
 * Parcel to write problem reports to EEProms.
 */
public final class EEpromNotificationParcel extends NotificationParcel {
	/**
	 * Nested parcels. The transport writes each one that is non-null and valid, in order 1 to 4,
	 * and never writes the outer parcel's own block.
	 */
	public EEpromNotificationParcel EEProm1;
	public EEpromNotificationParcel EEProm2;
	public EEpromNotificationParcel EEProm3;
	public EEpromNotificationParcel EEProm4;
	
	/**
	 * Values stored in the one-byte OS type field of the block.
	 */
	public static final short osNotOS = 0;
	public static final short osDecUnix = 1;
	public static final short osDecOVMS = 2;
	public static final short osDecWNT = 3;
	
	/**
	 * Field widths in bytes; they match the Java primitive sizes used to fill each field.
	 */
	public static final short sizeOfByte = 1;
	public static final short sizeOfShort = 2;
	public static final short sizeOfInt = 4;
	public static final short sizeOfLong = 8;
/**
 * EEpromNotificationParcel constructor.
 */
public EEpromNotificationParcel() {
	super();
}
/**
 * Get a byte array representing an image of the symLogBlock
fru_9704_eeprom_array Structure Specifications

Data Type	(1)	Byte Length	(1)	Description
byte		  2			  total length of structure
byte		  1			  Revision of EEPROM structure layout
short		  2			  Error Count - Number of time this fail
						  mode has been seen
byte		  1			  Operating System type
						  0 = Reserved / Not associated with an OS
						  1 = DEC UNIX
						  2 = DEC OpenVMS
						  3 = Windows NT / AlphaNT
						  4 - 255 reserved for other O/S
byte		  1			  Application Indentification
						  0 = Reserved
						  1 = Diagnostics
						  2-255 = Reserved for other apps
short		  2			  Application Version Number
short		  2			  Rule Database Version Number
short		  2			  OS Revision Number
int			  4			  Time Stamp
long		  8			  Fault Isolation Theory encoding
						  (Identifies code that indicted failing component)
short[34]	 68			  FRU Error Information - Failure describing data

**/	
public byte[] getSymLogBlock ()
{
	int offset = 0;
	
	// Each local below holds its field's byte offset while length runs ahead. Offsets are 0, 2, 3,
	// 5, 6, 7, 9, 11, 13, 17 and 25. With the default 68 FRU bytes the block is 93 bytes long.
	length = sizeOfShort;		// length accumulates the total size of the block

	int usLength = offset;
	int ucRev = length;  length += sizeOfByte;
	int usErrorCount = length; length += sizeOfShort;
	int ucOS = length; length += sizeOfByte;
	int ucApplId = length; length += sizeOfByte;
	int usAppRev = length; length += sizeOfShort;
	int usRuleRev = length; length += sizeOfShort;
	int usOsRev = length; length += sizeOfShort;
	int ulTimeStamp = length; length += sizeOfInt;
	int llFltIsoThry = length; length += sizeOfLong;
	// The block grows with the actual FRU array, not with MAXFRUINFO, so longer FRU data makes a
	// longer block.
	int caFruErrInfo = length; length += fruErrorInfo.length;

	byte[] symLogBlock = new byte[length];
	
	// Multi-byte fields are written big-endian, most significant byte first.
	symLogBlock[usLength+0] = getByteInLong(length, 1);
	symLogBlock[usLength+1] = getByteInLong(length, 0);
	symLogBlock[ucRev]	= rev;
	symLogBlock[usErrorCount+0] = getByteInLong(errorCount, 1);
	symLogBlock[usErrorCount+1] = getByteInLong(errorCount, 0);
	symLogBlock[ucOS]	= osType;
	symLogBlock[ucApplId]	= appIdCode;

	symLogBlock[usAppRev+0] = getByteInLong(appRevision, 1);
	symLogBlock[usAppRev+1] = getByteInLong(appRevision, 0);

	symLogBlock[usRuleRev+0] = getByteInLong(ruleRevision, 1);
	symLogBlock[usRuleRev+1] = getByteInLong(ruleRevision, 0);

	symLogBlock[usOsRev+0] = getByteInLong(osRevision, 1);
	symLogBlock[usOsRev+1] = getByteInLong(osRevision, 0);

	symLogBlock[ulTimeStamp+0] = getByteInLong(timeStamp, 3);
	symLogBlock[ulTimeStamp+1] = getByteInLong(timeStamp, 2);
	symLogBlock[ulTimeStamp+2] = getByteInLong(timeStamp, 1);
	symLogBlock[ulTimeStamp+3] = getByteInLong(timeStamp, 0);

	symLogBlock[llFltIsoThry+0] = getByteInLong(fltIsoThryCode, 7);
	symLogBlock[llFltIsoThry+1] = getByteInLong(fltIsoThryCode, 6);
	symLogBlock[llFltIsoThry+2] = getByteInLong(fltIsoThryCode, 5);
	symLogBlock[llFltIsoThry+3] = getByteInLong(fltIsoThryCode, 4);
	symLogBlock[llFltIsoThry+4] = getByteInLong(fltIsoThryCode, 3);
	symLogBlock[llFltIsoThry+5] = getByteInLong(fltIsoThryCode, 2);
	symLogBlock[llFltIsoThry+6] = getByteInLong(fltIsoThryCode, 1);
	symLogBlock[llFltIsoThry+7] = getByteInLong(fltIsoThryCode, 0);
	
	for (int i=0; i < fruErrorInfo.length; i++) {
		// Guard against writing past the end of the block.
		if (i+caFruErrInfo >= symLogBlock.length) break;
		symLogBlock[i+caFruErrInfo] = fruErrorInfo[i];
	}	
	return symLogBlock;
}
/**
 * Get the length of the symLogBlock.
 */
public long getLength() {
	// Set only by getSymLogBlock; it is 0 until the block has been built once.
	return length;
}
/**
 * Get the FRU ID.
 */
public String getFruID() {
	return fruID;
}
/**
 * Set the FRU ID.
 */
public void setFruID(String fruId) {
	fruID = fruId;
}
/**
 * Get the PROM OP Code.
 */
public long getPromOpCode() {
	return promOpCode;
}
/**
 * Set the PROM OP Code.
 */
public void setPromOpCode(String promOpCode) {
	try {
		// Parsed as hex. On failure the parcel is marked invalid and the previous op code is kept.
		this.promOpCode = Long.parseLong(promOpCode, 16);
	} catch (java.lang.NumberFormatException e){
		System.out.println("Warning: EEProm Oper id is not a parseable hex string." + 
		"The string may be too large " +
		" or it may contain alpha characters. The string is: " +
		promOpCode);
		System.out.println("Warning: EEpromNotificationParcelhas been marked invalid");
		setValidParcel(false);
	}
}
/**
 * Set the error count.
 */
public void setErrorCount(short errorCount) {
	this.errorCount = errorCount;
}
/**
 * Set the rule DB revision.
 */
public void setRuleRevision(String revisionCode) {
	// Takes the text between ':' and '-'. For example "…Rev:1.1-A00" gives "1.1", major 1, minor
	// 1, stored as (1<<11)|(1<<5) = 2080. Without ':' the value is 0.
	int revIndex = revisionCode.indexOf(':');
	int dashIndex = revisionCode.indexOf('-', revIndex + 1);
	String revision = "0.0";
	String internalRevision = "";
	if (revIndex > 0 && dashIndex > revIndex) {
		revision = revisionCode.substring(revIndex+1, dashIndex);

	} else if (revIndex > 0 && dashIndex < revIndex) {
		revision = revisionCode.substring(revIndex+1);
	}
	int decimalIndex = revision.indexOf('.');
	String major = revision;
	String minor = "0";
	if (decimalIndex > 0) {
		major = revision.substring(0,decimalIndex);
		minor = revision.substring(decimalIndex+1);
	}
	int majorRev = 0;
	int minorRev = 0;
	// If major parses and minor does not, the major value is kept and minor stays 0.
	try {
		majorRev = Integer.parseInt(major);
		minorRev = Integer.parseInt(minor);
	} catch (java.lang.NumberFormatException e) {
		System.out.println(
		"Warning: EEpromNotificationParcel.setRuleRevision()" +
		" received a rev code that is not a parseable x.y string." + 
		"The string may be too large, " +
		" or it may contain alpha characters. The string is: " +
		revision + "obtained from " + revisionCode);
	}
	ruleRevision = (short)majorRev;
	// Major keeps only its low 5 bits, in bits 11 to 15. Minor lands from bit 5 up, so values
	// above 63 reach the major bits.
	ruleRevision <<= 11;
	ruleRevision |= minorRev <<5;
}
/**
 * Set the OS type.
 */
public void setOsType(String osCode) {
	try {
		// Byte.parseByte accepts only -80 to 7F in hex, so "80" to "FF" fail. On failure osType
		// keeps its previous value.
		osType = Byte.parseByte(osCode, 16);
	} catch (java.lang.NumberFormatException e){
		System.out.println(
		"Warning: EEpromNotificationParcel.setOsType" +
		" received an OS code that is not a parseable hex string." + 
		"The string may be too large, " +
		" or it may contain alpha characters. The string is:" +
		osCode);
	}
}
/**
 * setFruErrorInfo.
 */
public void setFruErrorInfo(String fruErr) {
		// Uses the platform default charset. Data longer than 68 bytes only warns and is copied
		// whole into the block.
		fruErrorInfo = fruErr.getBytes();
		if (fruErrorInfo.length > MAXFRUINFO) {
			System.out.println(
				"Warning FRU Eprom data length of " + fruErrorInfo.length +
				" exceeds max length of " + MAXFRUINFO +
				" Data may get truncated" +
				" when it is written to the eprom."
			);
		}
}
/**
 * setFltIsoThryCodeAsString.
 */
public void setFltIsoThryCodeAsString(String fltIsoThryCode) {
	String tmpFltIsoThryCode = fltIsoThryCode;
	int dotIndex = fltIsoThryCode.indexOf('.');
	if (dotIndex > 0) {
		tmpFltIsoThryCode = fltIsoThryCode.substring(0,dotIndex);
	}
}
/**
 * setFltIsoThryCode.
 */
public void setFltIsoThryCode(String fltIsoThryCode) {
	String tmpFltIsoThryCode = fltIsoThryCode;
	// Everything from the first '.' on is dropped before parsing.
	int dotIndex = fltIsoThryCode.indexOf('.');
	if (dotIndex > 0) {
		tmpFltIsoThryCode = fltIsoThryCode.substring(0,dotIndex);
	}
	try {
		// Parsed as an unsigned 8-byte value, so "7F5D000100100207" and "FF5D000100100207" both parse.
		this.fltIsoThryCode = Long.parseUnsignedLong(tmpFltIsoThryCode, 16);
	} catch (java.lang.NumberFormatException e){
		System.out.println("Warning: theory code is not a parseable hex string." 
		+ "The string may be too large.");
	}
	
}
/**
 * Set the time stamp for this problem report.
 */
public void setTimeStamp(Date date) {
	// Seconds since the epoch, truncated. For example Date(5000) gives 5.
	timeStamp = (int)(date.getTime()/MILLISECONDS);
}
/**
 * getByteInLong.
 * Returns the byte at the given position, counted from the least significant byte.
 */
public byte getByteInLong(long longValue, int direction) {
	
	// Position 0 is the least significant byte. For example 0xab12 at 0 gives 0x12 = 18. The mask
	// removes any sign bits from the shift.
	long mask = 0xff;
	long tempLongValue = longValue;
	for (int i=0; i < direction; i++) {
		tempLongValue >>= 8;
	}
return (byte) (tempLongValue & mask);
}
/**
 * getSymLogControl.
 */
public byte[] getSymLogControl() {
	byte[] symLogControl = new byte[4];
	
	// symbiotic log control flags
	symLogControl[0] = (byte)(0x01
	| 0x10
	| 0x40);
	symLogControl[1] = 0;
	symLogControl[2] = 0;
	symLogControl[3] = 0;	

	return symLogControl;
}
	private byte rev = 1;
	private short errorCount = 0;
	private byte osType = osNotOS;
	private byte appIdCode = 1;
	private short appRevision = 2080;
	private short ruleRevision = 0;
	private short osRevision = 0;
	private int timeStamp = 0;
	private long fltIsoThryCode = 0;
	private static final int MAXFRUINFO = 68;
	private byte fruErrorInfo[]  = new byte[MAXFRUINFO];
	private short length;
	private String fruID; 
	private long promOpCode; 
	/**
	 * Defaults to false, so a new parcel is skipped by the transport until setValidParcel(true) is
	 * called.
	 */
	private boolean valid;
	private static final int MILLISECONDS = 1000;


	/**
	 * Sets the valid indicator.
	 *
	 * @param valid Valid indicator
	 */
	public void setValidParcel(boolean valid) {
		this.valid = valid;
	}

	/**
	 * Return the valid indicator
	 *
	 * @return Valid indicator
	 */
	public boolean getValidParcel() {
		return this.valid;
	}


/**
 * testing.
 */
public static void main (String args[]) {
	EEpromNotificationParcel ep = new EEpromNotificationParcel();
	System.out.println("getByteInLong test0: Look is 18 = " + ep.getByteInLong(0xab12, 0));
	System.out.println("getByteInLong test1: Look is 2 = " + ep.getByteInLong(0x0200, 1));	
	System.out.print("getByteInLong test7: Look is 1 = ");	
	System.out.println(ep.getByteInLong(0x0166000000000000L, 7));	
	
	ep.setTimeStamp(new Date(5000));
			
	ep.setFltIsoThryCode("FF5d00110010020");
	ep.setFltIsoThryCode("7F5D000100100207");
	ep.setFltIsoThryCode("FF5D000100100207");
	
	System.out.print("Trying to log too much data. ");
	System.out.println("Do you see a warning message?");
	
	ep.setFruErrorInfo("abcdefghijklmnopqrstuvwxyzabcdefghijklmnopqrstuvwxyzabcdefghijklmnopqrstuvwxyz");
	ep.setFruErrorInfo("123456789abcdefghijklmnopqrstuvwx");

	System.out.println();
	System.out.println("TEST setRuleRevision(): Look are there any exceptions?");
	ep.setRuleRevision("0008020000071805");
	ep.setRuleRevision("0008020000071805.Rev:1.1-A00");
	ep.setRuleRevision("0008020000071805.Rev:0.1-A00");
	ep.setRuleRevision("0008020000071805.Rev:1.0-A00");
	ep.setRuleRevision("0008020000071805.Rev:1-A00");
	
	
	byte[] symLog = ep.getSymLogBlock();
	
	System.out.println(NotificationParcel.endl +"Compare the data below with the fru spec.");
	System.out.println("Dump of EEPROM BUFFER TO WRITE");

	System.out.println(dumpBuffer(symLog));

}
private static String getHexValue(int byteValue) {
	String hexDigits[] = { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9",
			"A", "B", "C", "D", "E", "F" };

	if (byteValue > 256)  {
		System.out.println("Error bytevalue greater than 256");
	}
	// Expects 0 to 255. dumpBuffer masks each byte with 0xff so negative bytes map to 128 to 255.
	return hexDigits[byteValue/16] + hexDigits[byteValue%16];
}
private static String dumpBuffer(byte[] block) {
	String retString = NotificationParcel.endl;
	byte thisByte;
	// 16 bytes per line, each line prefixed with the 1-based index of its first byte. Extra spaces
	// group the bytes by 2 and by 4.
	for (int i=1; i <= block.length; i++) {
		thisByte = block[i-1];
		if ((i % 16) == 1) retString = retString + NotificationParcel.endl + i + " ";
		if ((i % 2) == 1) retString = retString + " ";
		if ((i % 4) == 1) retString = retString + "  ";
		retString = retString + getHexValue(thisByte & 0xff) + " ";
	}
	return retString;
}


}
