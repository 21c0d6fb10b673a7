package com.evnolia.svctools.ca.services.notification;

import com.evnolia.svctools.ca.services.analysis.EvtProblem;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;

import java.util.Date;

/** 
 * Notification parcel holding a FRU field error information block
 * that is written to an EEprom.
 */

public final class EEpromNotificationParcel extends NotificationParcel {
  
  private byte rev=1;
  private short errorCount=0;
  private short length;
  
  /**
   * osType is a byte while the OS constants are shorts; the constants 0 to 3 all fit in a byte.
   */
  private byte osType=osNotOS;
   public static final short osNotOS = 0; 
   public static final short osDecUnix = 1;
   public static final short osDecOVMS = 2;
   public static final short osDecWNT = 3;

  private byte appIdCode=1;
  private short appRevision=2080;
  private short ruleRevision =0;
  private short osRevision =0;
  
  private int timeStamp=(int)0;
  private long fltIsoThryCode=0;
  public static final short sizeOfByte=1;
  public static final short sizeOfShort=2;
  public static final short sizeOfInt=4;
  public static final short sizeOfLong=8;
  /**
   * MAXFRUINFO is declared below, but it is a compile-time constant, so 68 is already in effect
   * here.
   */
  private byte[] fruErrorInfo = new byte[MAXFRUINFO];
  private static final int MAXFRUINFO= 68;
  public EEpromNotificationParcel EEProm1; // optional subparcels.
  public EEpromNotificationParcel EEProm2;
  public EEpromNotificationParcel EEProm3;
  public EEpromNotificationParcel EEProm4;
  private boolean validParcel=false;
  // EEprom operation id, set from a hex encoded string
  private long promOpCode;
  private String fruID;  
  private static final int MILLISECONDS= 1000;  // used to convert milliseconds to seconds

  /**
   * getByteInLong(long inbuffer, int offset) gets the "offset" byte as a signed byte from inbuffer
   * The byte offset is right to left, therefore byte 7 is the most significant 
   * byte in an 8byte long, byte 0 is the least significant byte.
   */
    public byte getByteInLong(long inbuffer, int offset){
    int val=0x00FF;
    long tmp=inbuffer; // needed to modify the data
    // loose the bits to the right of the of desired offset byte
    for (int i=0; i < offset; i++){
      // The shift copies the sign bit, but the 0xFF mask below removes those copies for offsets 0
      // to 7.
      tmp = tmp >> 8;
    }
    return (byte)(tmp & val);
  }
  
  /**
   * Set only by getSymLogBlock, so it is 0 until that method has run and then holds the last
   * block's size.
   */
  public long getLength(){
    return length;
  }
  public boolean getValidParcel(){
    return validParcel;
  }
  
  public String getFruID(){
    return fruID;
  }
  public long getPromOpCode(){
    return promOpCode;
  }
  
  public static void main(String[] args){
    // the following only tests and demonstrates the getbytes routines...  
    EEpromNotificationParcel parcel= new EEpromNotificationParcel();
    System.out.println("getByteInLong test0: Look is 18 = "+
        parcel.getByteInLong((long)0xab12, 0));
    System.out.println("getByteInLong test1: Look is 2 = "+
      parcel.getByteInLong((long)0x200, 1));
      
    System.out.print("getByteInLong test7: Look is 1 = ");
    System.out.println(
    parcel.getByteInLong((long) 0x0166000000000000L, 7));
    
    // show code sample
    parcel.setTimeStamp(new Date(5000l));
    // All three strings parse as unsigned 8-byte values, so the FF-led 16-digit value is the
    // one kept.
    parcel.setFltIsoThryCode("FF5d00110010020");
    parcel.setFltIsoThryCode("7F5D000100100207");
    parcel.setFltIsoThryCode("FF5D000100100207");
    System.out.print("Trying to log too much data. ");
    System.out.println("Do you see a warning message?");
    // 78 bytes is over the 68 limit and only warns. The next call replaces it with 33 bytes.
    parcel.setFruErrorInfo("abcdefghijklmnopqrstuvwxyzabcdefghijklmnopqrstuvwxyzabcdefghijklmnopqrstuvwxyz");
    parcel.setFruErrorInfo("123456789abcdefghijklmnopqrstuvwx");
    System.out.println();
    System.out.println("TEST setRuleRevision(): Look are there any exceptions?");
    // With no colon the revision is 0.0. "Rev:1-A00" gives 1.0, and the last call leaves 1 << 11 =
    // 0x0800.
    parcel.setRuleRevision("0008020000071805");
    parcel.setRuleRevision("0008020000071805.Rev:1.1-A00");
    parcel.setRuleRevision("0008020000071805.Rev:0.1-A00");
    parcel.setRuleRevision("0008020000071805.Rev:1.0-A00");
    parcel.setRuleRevision("0008020000071805.Rev:1-A00");
    // 25 fixed bytes plus the 33 info bytes gives a 58-byte block.
    byte[] test = parcel.getSymLogBlock();
    System.out.println(endl + "Compare the data below with the fru spec.");
    System.out.println("Dump of EEPROM BUFFER TO WRITE");
    System.out.println(dumpBuffer(test));
    // build an EvtProblem with sample data
    EvtProblem evtProb = new EvtProblem();
    evtProb.setData(11, "Test Data to write into EEprom FruErrorInfo buffer");
    evtProb.setData(6, "FF5D000100100207");
    evtProb.setData(5, "OS_FORMAT_UNKNOWN");
  }
  
  /** 
   * here so I can dump the symloghbuffer.
   */
  private static String dumpBuffer(byte[] bites){
    // Sixteen bytes per line, each line led by the 1-based position of its first byte. Extra
    // spaces group pairs and quads.
    String rtrn = endl;
    int index;
    for(int i=1; i <= bites.length; i++){
      // Masking turns the signed byte into 0 to 255, so the table index is never negative.
      index = bites[i-1] & 0xFF;
      if(i%16 == 1) { 
	rtrn += endl + i +" "; //mark off new line
      }
      if (i%2 == 1) { rtrn += " "; } // put a space every other byte
      if (i%4 == 1 ) { 
	rtrn += "  ";
      } // put an additional space every four bytes
      rtrn += getHexValue(index) + " "; // get hex rep of single byte
    }
    return rtrn;
  }
 /** 
  * here so I can dump the symloghbuffer.
  */
  private static String getHexValue(final int bytevalue){
    final String[] tabl={"0","1","2","3","4","5","6","7","8","9","A","B","C","D","E","F"};
    if ( bytevalue > 256 ){ 
      System.out.println("Error bytevalue greater than 256"); 
    }
    // Example: 171 / 16 = 10 gives "A" and 171 % 16 = 11 gives "B", so the result is "AB".
    int first= bytevalue/16;
    int second = bytevalue % 16;
    return tabl[first]+tabl[second];		 
  }
  
  public void setErrorCount(short newValue){
    errorCount = newValue;
  }
  
  /**
   * string representation of 8 bytes of hex data.
   * FF5D000100100207 - or - FF5D000100100207.new info
   * On a parse failure a warning is printed and the old value is kept.
   */
  public void setFltIsoThryCode(String tmpString){
    String inputstring  = tmpString;
    int indx=inputstring.indexOf('.');
    if (indx > 0 ){
      inputstring = inputstring.substring(0, indx); // ignore the ".somestuff." part
    }
    try {
    fltIsoThryCode = Long.parseUnsignedLong(inputstring,16);
    } catch (NumberFormatException nfe) {
      System.out.println("Warning: theory code is not a parseable hex string."
        +"The string may be too large.");
    }
  }
  
  public void setFltIsoThryCodeAsString(String tmpString){
    String inputstring  = tmpString;
    int indx=inputstring.indexOf('.');
    if (indx > 0 ){
      String inputstring0 = inputstring;
      inputstring = inputstring.substring(0, indx); // ignore the ".somestuff." part
    }
    
  }
   
  /**
   * public void setFruErrorInfo(String info)
   * This SHOULD take a PRINTABLE ASCII STRING.
   * Checking for non printable data is not yet implemented.
   * The string is converted to bytes; data longer than MAXFRUINFO
   * bytes only produces a warning.
   */
   public void setFruErrorInfo(String info){
     // getBytes uses the platform default charset, so the byte count can exceed the character
     // count. Oversize data is kept whole, and getSymLogBlock copies every byte.
     fruErrorInfo=info.getBytes();
     if ( fruErrorInfo.length > MAXFRUINFO){
       System.out.println("Warning FRU Eprom data length of " + fruErrorInfo.length
         + " exceeds max length of "  + MAXFRUINFO + " Data may get truncated" +
	" when it is written to the eprom.");
     }
   }
   /**
    * Sets the FRU id passed on to the EEprom writer.
    */
   public void setFruID(String fruIDstring){
     fruID=fruIDstring;
   }
   /**
    * Parses a hex OS code; on failure a warning is printed and the old value is kept.
    */
   public void setOsType(final String tmpString){
    try { 
      // In hex, Byte.parseByte accepts only values up to 7F, so "80" and above warn and keep the
      // old OS type.
      byte tmpStringVal = Byte.parseByte(tmpString, 16);
      osType=tmpStringVal;
    } catch (NumberFormatException nfe){
    System.out.println(
      "Warning: EEpromNotificationParcel.setOsType received an OS code " + 
	"that is not a parseable hex string." +
	"The string may be too large,  or it may contain alpha characters." +
	" The string is:"	+ tmpString);
  }
  }
  /**
   * Parses a hex operation id; on failure a warning is printed
   * and the parcel is marked invalid.
   */
  public void setPromOpCode(final String tmpString){
    try {
      promOpCode= Long.parseLong(tmpString,16);
    } catch (NumberFormatException nfe){
      System.out.println("Warning: EEProm Oper id is not a parseable hex string."
	+"The string may be too large  or it may contain alpha characters." +
	" The string is: " + tmpString);
      System.out.println ("Warning: EEpromNotificationParcel"
	+"has been marked invalid");
      setValidParcel(false); // set this false to prevent writing an invalid value
      // to the EEprom.
    }
  }
  /** 
   * :, if present, delineates rule revision data in string that has all.
   *   revision data.
   * . is the major, minor seperator. only the digits major and minor are 
   *   extracted.
   */
  public void setRuleRevision(String tmpString){  
    // Example: "x.Rev:1.1-A00" yields "1.1", so the revision is (1 << 11) | (1 << 5) = 2048 + 32 =
    // 2080. Major sits in bits 11 to 15 and minor in bits 5 to 10, so a 16-bit value needs major
    // below 32 and minor below 64.
    int mystartInd, endInd, semInd; // mystartInd is the position of ':'; endInd 
    // is the position of the terminator of the major.minor string
    mystartInd = tmpString.indexOf(':'); // find colon
    semInd = tmpString.indexOf('-', mystartInd + 1); // find dash after the colon, if any
    endInd = semInd;
    int major=0;
    int minor=0;
    String majorminor="0.0";
    String majorstr="";
    String minorstr="";
    int indexmajminr;
    if ((mystartInd > 0) && (endInd > mystartInd)){
      majorminor = tmpString.substring(mystartInd+1, endInd); // have major.minor rev.
    } else if ((mystartInd > 0) && (semInd < mystartInd)) {
      majorminor = tmpString.substring(mystartInd+1); // have major.minor rev only.
    }
    indexmajminr = majorminor.indexOf('.'); // find dot, if any
    if (indexmajminr > 0){ // have major, minor revs 
      majorstr = majorminor.substring(0, indexmajminr);
      minorstr = majorminor.substring(indexmajminr+1);
    } else {
      majorstr = majorminor; // use majorminor, which should be just major
      minorstr = "0";
    }
    try {
      major=Integer.parseInt(majorstr);
      minor=Integer.parseInt(minorstr);
    } catch (NumberFormatException nfe){
      System.out.println("Warning: EEpromNotificationParcel.setRuleRevision() received a rev code " + 
	"that is not a parseable x.y string." +
	"The string may be too large,  or it may contain alpha characters." +
	" The string is: "	+ majorminor + 
	"obtained from " + tmpString);
      
    }
    ruleRevision=(short) ( (major << 11 ));
    ruleRevision |= ((minor << 5 ));
  }
  
  public void setTimeStamp(Date itstime){
    // Whole seconds since the epoch; the cast keeps the low 32 bits. new Date(5000) gives 5.
    timeStamp=(int)(itstime.getTime()/MILLISECONDS); // 1000 chops off the trailing three zeros
  }
  
  public void setValidParcel(boolean newValue){
    validParcel=newValue;
  }

  /**
   * this bunch of code constructs the binary data block,
   * big endian, led by its own two byte length
   */
  public byte[] getSymLogBlock(){
    // once again, the length is the length of the block in bytes. tha means
    // that the first two fields need to be dealt with first!
    length=2; // 2 bytes for the length field itself
    // Big-endian layout: length 0-1, rev 2, errorCount 3-4, osType 5, appIdCode 6, appRevision
    // 7-8, ruleRevision 9-10, osRevision 11-12, timeStamp 13-16, theory code 17-24, FRU info from
    // 25.
    short revl=length;
    length+=sizeOfByte; // increment by one byte
    short errc=length; // errc is the array subscript/index
    length+=sizeOfShort; // increment by the bytes used
    short osty=length;
    length+=sizeOfByte;
    short appIl=length;
    length+=sizeOfByte;
    short appRevisionIndex=length;
    length+=sizeOfShort;
    short ruleRevisionIndex=length;
    length+=sizeOfShort;
    short osRevisionIndex=length;
    length+=sizeOfShort;
    short timeStampIndex=length;
    length+=sizeOfInt;
    short fltIsoThryCodeIndex=length;
    length+=sizeOfLong;
    short fruErrorInfoIndex= length;
    length+=fruErrorInfo.length; // not the max length
    // allocate the array here with the new value of length
    byte[] symLogBuffer= new byte[length];
    // copy over all fields eg stuff bytes
    symLogBuffer[0]=(getByteInLong(length,1));
    symLogBuffer[0+1]=(getByteInLong(length,0));
    symLogBuffer[revl]=(byte)(rev);
    symLogBuffer[errc]=(getByteInLong(errorCount,1));
    symLogBuffer[errc+1]=(getByteInLong(errorCount,0));
    symLogBuffer[osty]=(byte)(osType);
    symLogBuffer[appIl]=(byte)(appIdCode);
    symLogBuffer[appRevisionIndex]=(getByteInLong(appRevision,1));
    symLogBuffer[appRevisionIndex+1]=(getByteInLong(appRevision,0));
    symLogBuffer[ruleRevisionIndex]=(getByteInLong(ruleRevision,1));
    symLogBuffer[ruleRevisionIndex+1]=(getByteInLong(ruleRevision,0));
    symLogBuffer[osRevisionIndex]=(getByteInLong(osRevision,1));
    symLogBuffer[osRevisionIndex+1]=(getByteInLong(osRevision,0));
    symLogBuffer[timeStampIndex]=(getByteInLong(timeStamp,3));
    symLogBuffer[timeStampIndex+1]=(getByteInLong(timeStamp,2));
    symLogBuffer[timeStampIndex+2]=(getByteInLong(timeStamp,1));
    symLogBuffer[timeStampIndex+3]=(getByteInLong(timeStamp,0));
    symLogBuffer[fltIsoThryCodeIndex]=(getByteInLong(fltIsoThryCode,7));
    symLogBuffer[fltIsoThryCodeIndex+1]=(getByteInLong(fltIsoThryCode,6));
    symLogBuffer[fltIsoThryCodeIndex+2]=(getByteInLong(fltIsoThryCode,5));
    symLogBuffer[fltIsoThryCodeIndex+3]=(getByteInLong(fltIsoThryCode,4));
    symLogBuffer[fltIsoThryCodeIndex+4]=(getByteInLong(fltIsoThryCode,3));
    symLogBuffer[fltIsoThryCodeIndex+5]=(getByteInLong(fltIsoThryCode,2));
    symLogBuffer[fltIsoThryCodeIndex+6]=(getByteInLong(fltIsoThryCode,1));
    symLogBuffer[fltIsoThryCodeIndex+7]=(getByteInLong(fltIsoThryCode,0));
    
    for (int i=0; (i < fruErrorInfo.length)&& (i +fruErrorInfoIndex< symLogBuffer.length); i++){
      symLogBuffer[fruErrorInfoIndex + i]=(fruErrorInfo[i]);
    }  
    return symLogBuffer;
  } // end of getsymlohbuffer
  
  /**
   * getSymLogControl 
   * Builds the four byte trailer block; only the first byte carries bits:
   * bit 0 write, bit 4 status block, bit 6 detail block.
   */
  public byte[] getSymLogControl(){
    // Only the first byte carries flags: 0x01 | 0x10 | 0x40 = 0x51.
    byte[] fourbytes= new byte[4];
    fourbytes[0]= 0;
    fourbytes[0] |= 0x01; // Write EEProm
    fourbytes[0] |= 0x10; // status block
    fourbytes[0] |= 0x40; // detail block requested.
    fourbytes[1]= 0;
    fourbytes[2]= 0;
    fourbytes[3]= 0;
    return fourbytes;
  }
  
}
