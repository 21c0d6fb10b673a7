package com.evnolia.svctools.desta.services.JNIRoot;

/////////////////////////////////////////////////////////////////////////////
// This class is a subclass of the exception class. It has a value
// and is intended to be thrown by methods in PrivInterface.

public class PrivException extends Exception
{

  static final long serialVersionUID = 1000000;
  protected short m_sev;

  public PrivException(String desc, short sev)
  {
    super(desc);
    m_sev = 12;
    m_sev = sev;
  }

  public short getSeverity()
  {
    return (m_sev);
  }

  public boolean isFatal()
  {
    // Severity 9 is fatal and 10 is error; any other value is neither.
    return (m_sev == 9);
  }

  public boolean isError()
  {
    return (m_sev == 10);
  }
}
