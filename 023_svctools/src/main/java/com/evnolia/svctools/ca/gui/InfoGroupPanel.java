package com.evnolia.svctools.ca.gui;

/**
 * The frame panel of a group: its nodes, with a field and buttons to add a node by name and to
 * remove the selected one.
 */
public class InfoGroupPanel extends InfoConfigPanel{

  public InfoGroupPanel( InfoGroup info){ super( (InfoBase)info); }

  protected InfoBase newEntry( String name){ return new InfoNode( name); }

} // InfoGroupPanel
