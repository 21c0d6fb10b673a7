/*
 * Smoke test for the native EEprom writer: it writes a fixed ASCII string with FRU id "DONTKNOW"
 * and operation id 25, then prints the integer return code.
 */
package com.evnolia.svctools.ca.services.notification;

public final class EEpromTest {
  public static void main(String[] args) {
    System.out.println("Welcome.");
    EEpromWriteJNI nativewriter = new EEpromWriteJNI();
    System.out.println("nativeWriter loaded");
    String nativedata=" HURRAY: This is the test data !!!!!";
    String nativefrudata="DONTKNOW";
    long promopid=25l;
    long nativelength=0l;
    // The character count matches the byte array's length here only because the text is plain
    // ASCII.
    nativelength =(long) nativedata.length();
    int nativeerrcode=0;
    nativeerrcode=nativewriter.write(nativedata.getBytes(), nativelength, nativefrudata,promopid);
    System.out.println("return code from nativewriter.write() is: "+ nativeerrcode);
    System.out.println("Have a nice day.");
  }
}
