package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * LinuxNotd holds the code used to read the linux kernel binary errlog
 * file.
 *
 */

final class LinuxNotd extends Thread implements Loggable {
  File myFile = null;
  static final String logFile = "/var/log/binary.errlog";
  FileInputStream myFileInputStream = null;
  /**
   * Poll interval in milliseconds while waiting for more log data.
   */
  int delay = 1 * 1000;
  
  private EvtReader m_reader = null;
  
  static final short NoOfBytes = 256;
  
  public LinuxNotd() {
  } 


 
  //Primary Constructor
  public LinuxNotd(EvtReader reader) 
  throws DESTAException {
    m_reader = reader;
  }
  
  
  //Called if there is any resource to deallocate before this reader is discarded
  public void close() {
    try {
    	// All errors are swallowed, including the NullPointerException raised if open() never ran.
    	myFileInputStream.close();
    } catch (Exception e) {

    }
  }
  
  // Create a File object to point to the /var/log/binary.errlog,
  // open it and skip to the end.
  public void open() 
  throws FileNotFoundException, IOException {
    myFile = new File(logFile);
    myFileInputStream = new FileInputStream(myFile);
    // The state is set before skipping to the end, so only events appended after open() are ever
    // read.
    m_reader.m_State.set(1);
    // Skip the existing events.
    myFileInputStream.skip(myFileInputStream.available());
  }
  
  //Temporarily suspends the read of data from the source
  public void pause() {
  }
  
  public byte[] read() throws IOException  {
    int bytesRead = 0;
    int headerSize = 12;                  // header size is 12 bytes
    byte b[] = new byte[headerSize];
    
    // read 12 bytes to determine how long the complete set of data is,
    // sleeping until enough data is available.
	
    while (bytesRead < headerSize) {
      if (myFileInputStream.available()+bytesRead > headerSize) {
			  bytesRead = myFileInputStream.read(b,0,headerSize - bytesRead);
      } else
		try { Thread.sleep(delay); } catch (InterruptedException ie) { }
    }
    
    // now find out the length of the message.
    // it is a little-endian 4 byte field in bytes 8 to 11 of the header;
    // bytes are signed, so they are made unsigned before shifting
	
    int dataSize = (unsign(b[8]) + 
					      (unsign(b[9]) << 8) +
					      (unsign(b[10]) << 16) +
					      (unsign(b[11]) << 24) );
	
    DESTALog.logItem("LinuxNotd event is "+dataSize+" bytes."
		   ,2
		   );
    
    // we now have a value for how big the whole message is.  subtract
    // the size of the header already read since it is part of the content.
    byte c[] = new byte[dataSize-headerSize];
    byte d[] = new byte[dataSize];
	
    // copy the b[] bytes into d[] as the basis for creating the event
    for (int i = 0; i< headerSize; i++) {
      d[i] = b[i];
    }
    
    DESTALog.logItem("LinuxNotd b[] is "+d.length+" bytes."
		   ,2
		   );
    
    // read the rest of the event.  dataSize includes headerSize.  
    // then build d[] out of b and c
    
    bytesRead = 0;
    // Like the header loop, this waits without a limit for the rest of the event.
    while (headerSize + bytesRead < dataSize) {
      if( myFileInputStream.available() + headerSize + bytesRead >= dataSize ){
			  bytesRead = myFileInputStream.read(c,
										  0,
										  dataSize - headerSize - bytesRead);
      } else
		try { Thread.sleep(delay); } catch (InterruptedException ie) { }
    }
    for (int i = headerSize ; i < dataSize ; i++) {
      // i-headerSize is a good index for 0 to dataSize-headerSize
      d[i] = c[i-headerSize];
    }
    
    DESTALog.logItem(
		   "LinuxNotd returning "+d.length+" bytes."
		   ,2
		   );
    return d;
  }
  
  /**
   * This widens a byte to its unsigned value, so -1 (0xFF) becomes 255.
   */
  static short unsign(byte b) {
    short ret = (short)b;
    if (ret < 0) ret += 256;
    return ret;
  }
  
}
