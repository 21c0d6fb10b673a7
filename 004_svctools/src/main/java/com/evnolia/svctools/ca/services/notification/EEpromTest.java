/*
 * Manual test program that loads the native EEPROM writer and writes the bytes of a fixed string
 * under FRU ID "DONTKNOW" with op code 25, then prints the return code.
 */
package com.evnolia.svctools.ca.services.notification;

public final class EEpromTest {
/**
 * Writes test data through the native EEPROM writer.
 */
public static void main(String args[]) {
	System.out.println("Welcome.");
	EEpromWriteJNI writer = new EEpromWriteJNI();
	System.out.println("nativeWriter loaded");
	String s = " HURRAY: This is the test data !!!!!";
	int rc= writer.write(s.getBytes(), s.length(), "DONTKNOW", 25);
	System.out.println("return code from nativewriter.write() is: " + rc);
	System.out.println("Have a nice day.");
}
}
