package com.evnolia.svctools.desta.test.autolaunch;

import com.evnolia.svctools.desta.datareports.DESTAData;

import java.io.Serializable;
import java.io.Writer;

public class TestData implements DESTAData, Serializable {

  /**
   * The same serialVersionUID must be kept on both ends of the connection for instances to
   * deserialize.
   */
  static final long serialVersionUID = 1000000;

  private String m_title = "TEST DATA";
  public byte[] byteData;
  public String stringData;
  public boolean booleanData;
  public long longData;


  /**
   * The no-arg form leaves every field at its Java default (null, false, 0).
   */
  public TestData() { }

  public TestData(String sData, boolean boolData, long longData) {
    this.stringData = sData;
    // Uses the platform default charset. A null sData throws NullPointerException here.
    this.byteData = sData.getBytes();
    this.longData = longData;
    this.booleanData = boolData;
  }

  /** returns a single line short description of the
    * report.
    * For example, "Disk drive Alpha has 45% free space"
    * @return - description of data block.
    */
  public String toTitle() { return m_title; }

  /** returns a string describing the Java data type of the
   * report.  Useful if dealing with a data message of unknown
   * type.
   * @return a String of a fully qualified Java package.classname
   */
  public String getType() {
    return this.getClass().getName();
  }


  /** This method provides a regular text version of the data
   *  block for output to a simple format.
   */
  @Override
  public String toString() { return m_title; }

  /** The same as toString. Included for consistency with parsers */
  public void toString(Writer out) {
    try {
      // Write failures are printed and not passed on to the caller.
      out.write(m_title);
    } catch (Exception ex) { ex.printStackTrace(); }
  }

  /** This method provides an HTML version of the data block.
   * Typically, it should extend the toTitle() method to provide details
   * about the data.
   */
  public String toHTML() { return m_title; }

  /** The same as toHTML. Included for consistency with parsers */
  public void toHTML(Writer out) {
    try {
      out.write(m_title);
    } catch (Exception ex) { ex.printStackTrace(); }
  }

} // class
