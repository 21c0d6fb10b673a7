/*
 * Thin wrapper over a native library. The static block loads "eeprom_library" when the class
 * initializes, and read and write forward their arguments unchanged to native methods.
 */
package com.evnolia.svctools.ca.services.notification;

/**
 * communicates with a native library to write to EEPROM
 */
public final class EEpromWriteJNI {
static {
	System.loadLibrary("eeprom_library");
}
private native int eepromwrite(byte[] s, long num, String fruID, long opCode);
private native String eepromread();
public String read() {
	return eepromread();
}
public int write(byte[] symLogBlock, long length, String fruID, long opPromOpCode) {

	return eepromwrite(symLogBlock, length, fruID, opPromOpCode);
}
}
