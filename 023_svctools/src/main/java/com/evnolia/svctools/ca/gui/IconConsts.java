package com.evnolia.svctools.ca.gui;

/**
* This interface holds definitions of each icon
*/
public interface IconConsts extends ActionConsts{

  /**
   This defines the icon for a particular file.
   */
  public static final String iconFile            = "File";
  
  /**
   This defines the icon for a particular node.
   */
  public static final String iconNode            = "Node";
  
  /**
   This defines the icon for editing.
   */
  public static final String iconEdit            = "Edit";
  
  /**
   This defines the icon for configuration. 
   */
  public static final String iconConfig          = "Groups";
  
  /**
   This defines the icon for a window.
   */
  public static final String iconWindow          = "Window";
  
  /**
  * This defines the icon for the system.
  */
  public static final String iconSystem          = "System";  
    
  /**
   This defines the icon for the Tests.
   */
  public static final String iconTest            = "Test";
  
  /**
   This defines the icon for the Help.
   */
  public static final String iconHelp            = "Help";  
  
  /**
   This defines the icon of the clock.
   */
  public static final String iconClock           = "Clock";

  /**
   This defines the icon for localhost.
   */
  public static final String iconLocalHost       = "Localhost";  
  
  /**
   This defines the icon for localhost selected.
   */
  public static final String iconLocalHostS      = "LocalhostS";  

  /**
   This defines the icon for remote nodes.
   */
  public static final String iconRemoteNode      = "RemoteNode";

  /**
   This defines the icon for remote nodes selected.
   */
  public static final String iconRemoteNodeS     = "RemoteNodeS";
  
  /**
   This defines the icon for active remote nodes.
   */
  public static final String iconRemoteNodeActive = "RemoteNodeActive";
  
  /**
   This defines the icon for active remote nodes selected.
   */
  public static final String iconRemoteNodeActiveS = "RemoteNodeActiveS";
  
  /**
   This defines the icon for data.
   */
  public static final String iconData = "Data";
  
  /**
   This defines the icon for EA's Global tree node.
   */
  public static final String iconEAGlobal = "EAGlobal";
  
  /**
   This defines the icon for EA's Component tree node.
   */
  public static final String iconEAComponent = "EAComponent";
  
  /**
   This defines the icon for EA's Instance tree node.
   */
  public static final String iconEAInstance = "EAInstance";
  
 /** 
  * This defines the icon for CA's editable items tree node.
  */
  public static final String iconCAEdit = "CAEdit";


 /** 
  * This defines the icon for CA's non editable items tree node.
  */
  public static final String iconCANoEdit = "CANoEdit";

  /**
   This defines the icon in a CATable cell when a default entry is selected.
   */
  public static final String iconEntry           = "Entry";
  
  /**
   This defines the icon in a CATable cell when a list entry is selected.
   */
  public static final String iconEntryDown   = "EntryDown";
  
  /**
   This defines the icon in a JTable when an entry is selected.
   */
  public static final String iconInfoSelection   = "InfoSelection";
  
  /**
   This defines the icon for the status.
   */
  public static final String iconStatus          = "Status";

  /**
   This is the initial icon for a test.
   */
  public static final String iconConnectNew      = "ConnectNew";

  /**
   This is the failed icon for a test.
   */
  public static final String iconConnectFail     = "ConnectFail";

  /**
   This is the success icon for a test.
   */
  public static final String iconConnectDone     = "ConnectDone";
  
  /**
   This is the Compaq Analyze icon.
   */
  public static final String iconCompaqAnalyze   = "CompaqAnalyze";
  
} // IconConsts
