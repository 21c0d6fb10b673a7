/*
 * Gives each GUI action a fixed string name in one place, so code that builds or looks up actions
 * shares the same spelling. A name can act as the prefix that AbstractSetupAction extends with its
 * suffixes: "Open" gives the bundle keys "Open.STR", "Open.ICON", "Open.LD", "Open.SD" and
 * "Open.KEY", and the same string can key the action in ActionArchive. Values are case-sensitive.
 */
package com.evnolia.svctools.ca.gui;

/**
 * Interface containing the names of the actions.
 */
public
interface ActionConsts
{
	public static final String actionOpen				= "Open";
	public static final String actionOpenLog			= "OpenLog";
	/**
	 * The value's capitals differ from the field name, so resource keys must be spelled
	 * "FRUTable".
	 */
	public static final String actionFruTable			= "FRUTable";
	public static final String actionActivate			= "Activate";
	public static final String actionActivateAll		= "ActivateAll";
	public static final String actionDeactivate			= "Deactivate";
	public static final String actionSave				= "Save";
	public static final String actionSystemConfiguration= "SystemConfiguration";
	public static final String actionClose				= "Close";
	public static final String actionQuit				= "Quit";
	public static final String actionShutdown			= "Shutdown";
	/**
	 * Here and on the next line the value is not derived from the field name; lookups use
	 * "GroupsUser" and "GroupNodesUser", not anything built from "Config".
	 */
	public static final String actionConfigUser			= "GroupsUser";
	public static final String actionConfigGroupNodes	= "GroupNodesUser";
	public static final String actionRegisterKnowledge	= "RegisterKnowledge";
	public static final String actionCut				= "Cut";
	public static final String actionCopy				= "Copy";
	public static final String actionPaste				= "Paste";
	public static final String actionClear				= "Clear";
	public static final String actionSelectAll			= "SelectAll";
	/**
	 * Short field names map to full words: resource keys use "Minimize" and "Maximize".
	 */
	public static final String actionMin				= "Minimize";
	public static final String actionMax				= "Maximize";
	public static final String actionShow				= "Show";
	public static final String actionHide				= "Hide";
	public static final String actionTest1				= "Test1";
	public static final String actionTest2				= "Test2";
	public static final String actionTest3				= "Test3";
	public static final String actionTest4				= "Test4";
	public static final String actionAbout				= "About";
	public static final String actionRefManual			= "RefManual";
	public static final String actionDisplay			= "Display";
	public static final String actionOk					= "Ok";
	public static final String actionCancel				= "Cancel";
	public static final String actionClearFields		= "ClearFields";
	public static final String actionReset				= "Reset";
	public static final String actionDefault			= "Default";
	public static final String actionAdd				= "Add";
	public static final String actionRemove				= "Remove";
	public static final String actionClearBuffer		= "ClearBuffer";
	public static final String actionNavBack			= "NavBack";
	public static final String actionNavForward			= "NavForward";
	public static final String actionPrint				= "Print";
}
