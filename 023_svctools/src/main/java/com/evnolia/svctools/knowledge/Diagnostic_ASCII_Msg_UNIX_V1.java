/*
 * Decodes a diagnostic text message by reading its parts at explicit offsets, not through fields
 * attached to the frame. checkCondition requires id 131073 to hold 0x15e and id 100 to hold 1.
 * navigate hands the work to navigateOld, which reads a leader, a length and the message, exports
 * a generated header and then the message, and processes a Trailer_Frame_Support frame itself. A
 * leader other than 0xFFFFFFFF raises DecompDataException instead.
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

public class Diagnostic_ASCII_Msg_UNIX_V1 extends BinFrame
{

	public static final int EIDF_Diagnostic_ASCII_Msg_UNIX_V1 = 7602176;
	public static final int EIDR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MSG_LEADER = 7602177;
	public static final int EIDR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MSG_LENGTH = 7602178;
	public static final int EIDR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MESSAGE = 7602179;
	public static final int EIDR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MESSAGE_HEADER = 7602180;

	protected long[][] m_condPaths = {
		{131073}	};

	private BinIntField Diag_Msg_Leader;
	private BinIntField Diag_Msg_Length;
	private BinStrField Diag_Message;
	private BinFixedStrField Diag_Message_Header;

	public Diagnostic_ASCII_Msg_UNIX_V1()
	{
		super();
		m_version = "Tru64 UNIX Diagnostic ASCII Message";
		// These fields are not passed to addField: navigateOld fills the first three with
		// lookupField and sets the header with setValue.
		Diag_Msg_Leader = new BinIntField(4, 7602177,"", 2);
		Diag_Msg_Length = new BinIntField(4, 7602178,"", 3);
		Diag_Message = new BinStrField(7602179,"");
		Diag_Message_Header = new BinFixedStrField(70, 7602180,"");
	}

public static boolean checkCondition(BinDecomposer a_decomposer)
throws DecompDataException, DESTAException
{
	boolean bRet = false;
	long value;
	long offset;
	Long temp;
	temp = (Long)a_decomposer.retrieve(131073);
	// Either id missing makes the check false at once. Since 0x15e is 350, a value of 350 together
	// with 1 under id 100 is the only accepted pair.
	if(temp == null) return false;
	value = temp.longValue();
	temp = (Long)a_decomposer.retrieve(100);
	if(temp == null) return false;
	offset = temp.longValue();
	if(offset == 1 && value == 0x15e)
	{
		bRet = true;
	}

	return bRet;
}

public BinFrame navigate(BinDecomposer a_decomposer)
throws DecompNavException, DecompDataException, DESTAException
{
	BinFrame newFrame = null;

	// navigate itself returns null; the following frame is processed inside navigateOld through
	// processFrame, not returned.
	navigateOld(a_decomposer);
	return newFrame;
}

public void navigateOld(BinDecomposer a_decomposer)
throws DecompNavException, DecompDataException, DESTAException
{

           a_decomposer.lookupField(0, Diag_Msg_Leader);
		// Check that the leader value is 0xffffffff
		if (Diag_Msg_Leader.getValue() == 4294967295L)
		{
         		// The length is read at offset 4 and the message at 8, stepping past the leader
         		// and length fields, each created with a width argument of 4.
         		a_decomposer.lookupField(4, Diag_Msg_Length);
          		a_decomposer.lookupField(8, Diag_Message);

			// The header text embeds the length just read and is exported first, ahead of the
			// message.
			Diag_Message_Header.setValue("**** START Diagnostic ASCII Message of Length: "+
				Diag_Msg_Length.getValue() + " Bytes ****");
			a_decomposer.exportField(Diag_Message_Header);

			a_decomposer.exportField(Diag_Message);

			a_decomposer.processFrame(new Trailer_Frame_Support());
		}
		else
		{
			// With a different leader, nothing beyond the leader is read or exported, and the
			// exception text carries the value found.
			throw new DecompDataException(" EXCEPTION: Diagnostic_ASCII_Msg_UNIX_V1.java, checkCondition(), Diagnostic ASCII Message" +
							" contains an invalid Leader code. Leader code should be 4294967295. (xFFFFFFFF)." +
							" Invalid Leader code encountered is: " +
							Diag_Msg_Leader.getValue());
		}
}

public void registerFrame(BinDecompKnowledge oKnow)
{
	oKnow.registerFrame(this.getClass().getName(), m_condPaths);
}
}
