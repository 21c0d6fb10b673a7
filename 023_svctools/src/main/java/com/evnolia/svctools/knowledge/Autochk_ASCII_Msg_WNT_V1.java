package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinUniStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 *	This object essentially decodes the entire record and presents it to the user as a single field.
 */
public class Autochk_ASCII_Msg_WNT_V1 extends BinFrame
{
	/**
	 * The EIDR IDs are the frame ID plus 1 and 2. Both fields have empty names, and their labels
	 * in the bundle are empty too.
	 */
	public static final int EIDF_Autochk_ASCII_Msg_WNT_V1                     = 0x850000; // Full EID of frame
	public static final int EIDR_Autochk_ASCII_Msg_WNT_V1_AUTOCHK_ASCII_MESSAGE              = 0x850001; // Raw value
	public static final int EIDR_Autochk_ASCII_Msg_WNT_V1_AUTOCHK_MESSAGE_HEADER             = 0x850002; // fake header injection so we have more info.
	/**
	 * 0x6e0012 is the same ID that checkCondition reads as the event ID string.
	 */
	protected long [][] m_condPaths = {{0x6e0012L},};	// Conditions for decoder selection

	private BinUniStrField Startup_ASCII_Message;
	private BinFixedStrField Startup_Message_Header;

	public Autochk_ASCII_Msg_WNT_V1()
	{
		super.m_version = "WNT Startup ASCII (Autochk) Message";
		// Add this information to the frame

		Startup_ASCII_Message = new BinUniStrField(EIDR_Autochk_ASCII_Msg_WNT_V1_AUTOCHK_ASCII_MESSAGE,"");

		// The header text built in navigateOld is 59 characters plus the digits of the length. It
		// therefore fits in 70 characters for lengths of up to 11 digits.
		Startup_Message_Header = new BinFixedStrField(70, EIDR_Autochk_ASCII_Msg_WNT_V1_AUTOCHK_MESSAGE_HEADER,"");

		//  note the rest of this is added dynamically depending on what is decoded.

	} //constructor

	/**
	 * The four retrieved values are unboxed without null checks, so a missing one throws
	 * NullPointerException. eventid is only dereferenced once value is 3.
	 */
	static public boolean checkCondition(BinDecomposer bd)
			throws DecompDataException,DESTAException
	{
		boolean returnwithtrue = false;
		long value;
		long agentid, objsubtype, objinstance;
		String eventid;
		value = ((Long)bd.retrieve(0x64L)).longValue();
		// these items are held from the parent header/trailer.
		eventid = (String)bd.retrieve(0x6e0012L);
		agentid = ((Long)bd.retrieve(0x6e0008L)).longValue();
		objsubtype = ((Long)bd.retrieve(0x6e000aL)).longValue();
		objinstance = ((Long)bd.retrieve(0x6e0009L)).longValue();
		// All five conditions must hold: value 3, event ID "Autochk", agent 4, subtype 0 and
		// instance 1.
		if( (value == 0x03L) && eventid.equals("Autochk") )
		{
			if( (agentid == 0x04L)
			&& (objsubtype == 0x00L)
			&& (objinstance == 0x01L) )
			{
				returnwithtrue = true;
			}
		}

		return returnwithtrue;
	} // checkcondition

	/**
	 *	Exports the message header and the message text, then processes the trailer frame.
	 */
	public BinFrame navigate(BinDecomposer bindecomp)
			throws DecompNavException,DecompDataException,DESTAException
	{
		// navigateOld already processes the trailer frame itself, so no next frame is returned
		// here.
		navigateOld(bindecomp);
		return null;
	} //navigate

	public void navigateOld(BinDecomposer bindecomp)
			throws DecompNavException,DecompDataException, DESTAException
	{
		long length, startpos;
		// Grab the individual pieces of this, and commit them to memory somewhere
		startpos    = ((Long)bindecomp.retrieve(0x6e000dL)).longValue();
		// The length is the value under 0x6e0011 minus startpos. For example, a start of 40 and an
		// end value of 140 give 100 bytes.
		length = ((Long)bindecomp.retrieve(0x6e0011L)).longValue() - startpos;
		// move the current decode position
		bindecomp.setCurrentOffset((int)startpos);
		bindecomp.lookupField(0,Startup_ASCII_Message);

		// The header is filled in after the message is looked up but exported before it, so the
		// header appears first in the output.
		Startup_Message_Header.setValue(
			new StringBuffer("**** START WNT Autochk ASCII Message of Length: ")
			.append(length).append(" Bytes ****").toString());
		bindecomp.exportField(Startup_Message_Header);
		bindecomp.exportField(Startup_ASCII_Message);
		bindecomp.processFrame(new Trailer_Frame_Support());

	} //navigateOld

	public void registerFrame(BinDecompKnowledge register)
	{
		// grab the class name and all valid condition paths.
		register.registerFrame(this.getClass().getName(),m_condPaths);
	} // register

} //class
