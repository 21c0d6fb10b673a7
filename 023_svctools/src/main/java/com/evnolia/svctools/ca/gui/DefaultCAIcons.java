package com.evnolia.svctools.ca.gui;

/**
 * The named icons of the GUI. GUIBundle loads, for each String constant of the interfaces this
 * class declares, the icon images/{name}.gif next to this class; names with no file are skipped.
 */
public class DefaultCAIcons implements IconConsts {
}
