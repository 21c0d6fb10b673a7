/*
 * Loads the native library "eeprom_library" when the class is initialised, and delegates read and
 * write straight to its native methods.
 */
package com.evnolia.svctools.ca.services.notification;

public final class EEpromWriteJNI{
  static {
    System.loadLibrary("eeprom_library");
  }
	private native String eepromread();
	private native int eepromwrite(byte[] symloghbuffer, long bufflength, String frudata, long promopid);
  public String read(){
    return eepromread();
  }
  public int write(byte[] symloghbuffer, long bufflength, String frudata, long promopid){
    return eepromwrite(symloghbuffer, bufflength, frudata, promopid);
  }
  
}
