/*
 * Holds a name, an identifying number and optional constructor argument types and values as one
 * serializable object. The two-argument constructor fills in empty argument arrays and sets the
 * default-constructor flag; the four-argument one keeps the caller's arrays as given and leaves
 * the flag false.
 */
package com.evnolia.svctools.desta.util;

import java.io.Serializable;

public final class DPWrapperInfo implements java.io.Serializable{

  static final long serialVersionUID = 1000000L;

  public DPWrapperInfo(String DESTACompName, long identNum) {
    m_nCompName = DESTACompName;
    m_myArgTypes = new Class[0];
    m_myArgList = new Object[0];
    m_identNumber = identNum;
    m_useDefConstructor = true;
  }

  public DPWrapperInfo(String DESTACompName,
    Class[] myArgTypes, Object[] myArgList, long identNum) {
    m_nCompName = DESTACompName;
    m_myArgTypes = myArgTypes;
    m_myArgList = myArgList;
    m_identNumber = identNum;
  }

  private long m_identNumber = 0;
  private String m_nCompName = null;
  /**
   * Only the two-argument constructor sets this to true.
   */
  private boolean m_useDefConstructor = false;
  private Class[] m_myArgTypes;
  private Object[] m_myArgList;

  public String getDESTACompName() {
    return m_nCompName;
  }

  public Class[] getArgTypes() {
    return m_myArgTypes;
  }

  public Object[] getArgList() {
    return m_myArgList;
  }

  public long getIdentNum() {
    return m_identNumber;
  }

  public boolean useDefaultConstructor() {
    return m_useDefConstructor;
  }

}
