package com.evnolia.svctools.desta.configuration;

import java.io.Serializable;

/**
  GlobalDescriptorViewer is a class that wraps a GlobalDescriptor object so it
  can be passed around safely, without allowing another class to manipulate the
  descriptor by getting the reference to it and calling a function with side
  effects. GlobalDescriptorViewer will implement only those accessor methods of
  GlobalDescriptor that are used by the outside world, so if GlobalDescriptor
  has methods that SHOULD have side-effects, GlobalDescriptorViewer will never
  implement them. Please maintain this class such that it only implements the
  methods necessary to access a GlobalDescriptor.
 */
public class GlobalDescriptorViewer implements Serializable
{
  /**
   * The value is fixed so that serialized GlobalDescriptorViewer streams stay readable after
   * recompiling. Changing it makes earlier streams fail to deserialize.
   */
  static final long serialVersionUID = 1000000;
  
  /**
    GlobalDescriptorViewer stores a reference to a GlobalDescriptor object
    which it will hide all the methods of.
    @serial the wrapped GlobalDescriptor
   */
  private GlobalDescriptor m_globalDescriptor;

  //------------------------constructor----------------------------------

  /**
    GlobalDescriptorViewer: stores desc in m_globalDescriptor
    @param desc the GlobalDescriptor to wrap.
   */
  public GlobalDescriptorViewer(GlobalDescriptor desc)
  {
    // Only the reference is kept, so later changes to desc show through this viewer. A null desc
    // is accepted here, and then every method below throws NullPointerException.
    m_globalDescriptor = desc;
  }

  //----------------------these are alphabetical and so is below----------------

  /*
    below find the implementations of the methods; in alphabetical order.
    please maintain in alphabetical order.
   */

  public void applyGlobals()
  {
    // Unlike the getters below, this forwards a call whose effect is on the wrapped descriptor
    // itself.
    m_globalDescriptor.applyGlobals();
  }
  
  public int getCommConnectionTimeout()
  {
    return m_globalDescriptor.getCommConnectionTimeout();
  }

  public int getCommSocketListenerPort()
  {
    return m_globalDescriptor.getCommSocketListenerPort();
  }

  public int getCtrlrShutdownRetryTimeout()
  {
    return m_globalDescriptor.getCtrlrShutdownRetryTimeout();
  }

  public int getCtrlrStartupTimeout()
  {
    return m_globalDescriptor.getCtrlrStartupTimeout();
  }

  public boolean getLogExcDump()
  {
    return m_globalDescriptor.getLogExcDump();
  }

  public int getLogMinSeverity()
  {
    return m_globalDescriptor.getLogMinSeverity();
  }

  public boolean getLogStackDump()
  {
    return m_globalDescriptor.getLogStackDump();
  }

  public boolean getLogThreadDump()
  {
    return m_globalDescriptor.getLogThreadDump();
  }
}
