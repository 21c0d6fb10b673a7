package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Field Labels file for decomposed reports. English.
 *
 */
public class Logged_MSCP_MsgLabels_en extends ListResourceBundle implements Serializable 	{
    /**
     * Used by java as a version number.
     */
	static final long serialVersionUID = 1000000L;
    
	/**
	 * Provides access to the contents array outside of this class.
	 * 
	 * @return returns the array of contents, indexed by strings
	 */
    public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. A caller that changes an element
		// changes the table for every later lookup. Keys are the decimal strings of the field ids;
		// the frame id has no label entry.
		return contents;
	}
	
    /**
     * The contents, a table of Strings indexed by field id.
     */
	static final Object[][] contents =
	{
		{ Long.toString( Logged_MSCP_Msg.EIDR_Logged_MSCP_Msg_MSCP_MSG_TYPE ), "MSCP_Msg_Type" }, // en
		{ Long.toString( Logged_MSCP_Msg.EIDR_Logged_MSCP_Msg_MSCP_MSG_DRIVER ), "MSCP_Msg_Driver" }, // en
		{ Long.toString( Logged_MSCP_Msg.EIDR_Logged_MSCP_Msg_MSCP_CONTROLLER_ID ), "MSCP_Controller_ID" }, // en
		{ Long.toString( Logged_MSCP_Msg.EIDR_Logged_MSCP_Msg_MSCP_CTLR_MODEL ), "MSCP_Ctlr_Model" }, // en
		{ Long.toString( Logged_MSCP_Msg.EIDR_Logged_MSCP_Msg_MSCP_CTLR_CLASS ), "MSCP_Ctlr_Class" }, // en
		{ Long.toString( Logged_MSCP_Msg.EIDR_Logged_MSCP_Msg_MSCP_SYSTEM_ID ), "MSCP_System_ID" }, // en
	};
}
