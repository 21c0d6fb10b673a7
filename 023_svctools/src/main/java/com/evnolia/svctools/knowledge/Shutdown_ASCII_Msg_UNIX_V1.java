/*
 * Decodes one frame kind: a static check on two decomposer values selects it, then navigateOld
 * reads a four-wide leader at offset 0 and, only when it is 0xFFFFFFFF, a length at offset 4 and a
 * string at offset 8. It exports a built header line followed by the message text and hands a
 * Trailer_Frame_Support frame to the decomposer. Any other leader raises DecompDataException.
 * registerFrame ties the class to key 131073, the same key checkCondition reads.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Shutdown_ASCII_Msg_UNIX_V1 extends BinFrame
{
	public static final int EIDF_Shutdown_ASCII_Msg_UNIX_V1 = 7405568;
	public static final int EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE_LEADER = 7405569;
	public static final int EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE_LENGTH = 7405570;
	public static final int EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE = 7405571;
	public static final int EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_MESSAGE_HEADER = 7405572;
	 
    /**
     * Condition path handed to registerFrame; it names key 131073, which checkCondition also
     * reads, so the two must change together.
     */
    protected long[][] m_condPaths = {{131073}};


	private BinIntField Shutdown_ASCII_Message_Leader;
	private BinIntField Shutdown_ASCII_Message_Length;
	private BinStrField Shutdown_ASCII_Message;
    /**
     * Not read from input: navigateOld fills it with built text and exports it ahead of the
     * message.
     */
    private BinFixedStrField Shutdown_Message_Header;

 

	public Shutdown_ASCII_Msg_UNIX_V1()
	{
		super();
		super.m_version = "Tru64 UNIX Shutdown ASCII Message";


		// Fields
		Shutdown_ASCII_Message_Leader = new BinIntField(4, EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE_LEADER, "",2);
		// These fields are not passed to addField; navigateOld looks each one up at an explicit
		// offset instead.
		Shutdown_ASCII_Message_Length = new BinIntField(4, EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE_LENGTH, "",3);
		Shutdown_ASCII_Message = new BinStrField(EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE,"");

		// Additional fields
		Shutdown_Message_Header = new BinFixedStrField(70, EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_MESSAGE_HEADER, "");


	}

	public static boolean checkCondition(BinDecomposer decomposer)
	     throws DecompDataException,
	     DESTAException
	{
	  int pipeNum = 0;
	  long nextEid = 0, lastEid = 0;
	  
		// Begin rules
		long record_type = ((Long) decomposer.retrieve(131073L)).longValue();
	
		// True only when key 100 holds 1 and key 131073 holds 301; both keys must hold Long
		// values, since a null would throw NullPointerException when unboxed.
		return  (((Long) decomposer.retrieve(100L)).longValue() == 1 && record_type == 301);
	
		// End rules

	}
	
	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException,
	     DecompDataException,
	     DESTAException
	{
		// navigateOld already passes the trailer to processFrame, so no next frame is returned
		// here.
		navigateOld(decomposer);
		return null;
	}
	
	public void navigateOld(BinDecomposer decomposer) throws DecompNavException,
	     DecompDataException,
	     DESTAException
	{
	//
	// Navigate through this frame base on a condition.
	//
		decomposer.lookupField(0,Shutdown_ASCII_Message_Leader);
		if (this.Shutdown_ASCII_Message_Leader.getValue() == 0xFFFFFFFFL)
		{
			decomposer.lookupField(4,Shutdown_ASCII_Message_Length);
			decomposer.lookupField(8,Shutdown_ASCII_Message);
			// For a length of 120 the header reads "**** START Shutdown ASCII Message of Length:
			// 120 Bytes ****".
			this.Shutdown_Message_Header.setValue("**** START Shutdown ASCII Message of Length: " + this.Shutdown_ASCII_Message_Length.getValue() + " Bytes ****");
			decomposer.exportField(Shutdown_Message_Header);
			decomposer.exportField(Shutdown_ASCII_Message);
			BinFrame trailer_frame = new Trailer_Frame_Support();
			decomposer.processFrame(trailer_frame);
		}
		else
		{
			// 0xFFFFFFFFL equals 4294967295, the value quoted in the message.
			throw new DecompDataException(" EXCEPTION: Shutdown_ASCII_Msg_UNIX_V1.java, checkCondition(), "
					+ "Shutdown ASCII Message contains an invalid Leader code. "
					+ "Leader code should be 4294967295. (xFFFFFFFF). "
					+ "Invalid Leader code encountered is: "
					+ this.Shutdown_ASCII_Message_Leader.getValue());	     			
			
		}
	}
	
	public void registerFrame(BinDecompKnowledge decompKnow)
	{
	    // Register this frame
	    decompKnow.registerFrame(this.getClass().getName(), m_condPaths);

	}

}
