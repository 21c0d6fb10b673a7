/*
 * Checked exception raised when reflective construction of an event directory fails.
 */
package com.evnolia.svctools.ca.test.development;

class TestEvtDirCreateFailed extends Exception {
 public TestEvtDirCreateFailed(String msg) { super(msg); }
}
