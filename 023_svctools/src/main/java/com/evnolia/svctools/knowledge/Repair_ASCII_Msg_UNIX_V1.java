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

/**
 * The fields are built but never passed to addField. navigateOld reads them at fixed offsets and
 * exports only the header and the message.
 */
public class Repair_ASCII_Msg_UNIX_V1 extends BinFrame {

	/**
	 * The EIDF id
	 **/
	public static final int EIDF_Repair_ASCII_Msg_UNIX_V1 = 
		0x0750000;

	/**
	 * The EIDR id
	 **/
	public static final int EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_ASCII_MESSAGE_LEADER = 
		0x0750001;

	/**
	 * The EIDR id
	 **/
	public static final int EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_ASCII_MESSAGE_LENGTH = 
		0x0750002;

	/**
	 * The EIDR id
	 **/
	public static final int EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_ASCII_MESSAGE = 
		0x0750003;

	/**
	 * The EIDR id
	 **/
	public static final int EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_MESSAGE_HEADER = 
		0x0750004;

	/**
	 * The condition paths
	 **/
	protected long[][] m_condPaths = { 

            { 0x20001L, },

        };

	// field definitions
	private BinIntField Repair_ASCII_Message_Leader ;
	private BinIntField Repair_ASCII_Message_Length ;
	private BinStrField Repair_ASCII_Message ;
	private BinFixedStrField Repair_Message_Header ;

	public Repair_ASCII_Msg_UNIX_V1 () {
		super();
		m_version = "Tru64 UNIX Repair ASCII Message";

		Repair_ASCII_Message_Leader =
				new BinIntField(
					4,//size
					EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_ASCII_MESSAGE_LEADER,//eid
					"",//name
					2//dataType
				) ;


		Repair_ASCII_Message_Length =
				new BinIntField(
					4,//size
					EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_ASCII_MESSAGE_LENGTH,//eid
					"",//name
					3//dataType
				) ;



	Repair_ASCII_Message =
		new BinStrField(
			EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_ASCII_MESSAGE,//eid
			""//name
		) ;



		// 70 is the fixed width of the generated header text; this field is filled by setValue,
		// not read from data.
		Repair_Message_Header =
				new BinFixedStrField(
					70,//size
					EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_MESSAGE_HEADER,//eid
					""//name
				) ;


	}


/** Implementation of abtract method
 * @param BinDecomposer decomposer
 * @exception DecompDataException Unable to parse data.
 * @exception DESTAException A general DESTA exception.
 */
	public static boolean checkCondition(BinDecomposer decomposer)
		throws
			DecompDataException,
			DESTAException
	{

		boolean b_result = false ;

		// Both values are unboxed directly, so keys 0x20001 and 100 must already be decoded before
		// this test runs.
		long formatCode = ((Long) decomposer.retrieve(0x20001L)).longValue();
		long archType  = ((Long) decomposer.retrieve(100)).longValue();

		// Matches only when both hold: architecture 1 and format code 0x15f (351).
		if (archType == 1) {
			if (formatCode == 0x15f) {
				b_result = true ;
			}
		}
		return b_result ;
	}


	/** Implementation of navigate() method
	 * Delegates to navigateOld().
 	 * @param BinDecomposer decomposer the decomposer being processed
 	 * @return BinFrame always null
 	 * @exception DecompNavException Navigation error
 	 * @exception DecompDataException Data error
 	 * @exception DESTAException DESTA error
 	 */
	public BinFrame navigate(BinDecomposer decomposer)
			throws
				DecompNavException,
				DecompDataException,
				DESTAException
	{
		BinFrame returnFrame = null ;

		// All reading and exporting happens in navigateOld. The data after the message is left to
		// Trailer_Frame_Support.
		navigateOld(decomposer);
		return returnFrame ;
	}


	/**
	 * Reads the leader, length and message, exports a header and the
	 * message, then hands the trailing data to a Trailer_Frame_Support frame.
	 * @param BinDecomposer decomposer the decomposer on which to navigate
	 * @exception DecompNavException Navigation exception
	 * @exception DecompDataException Data exception, also thrown on an invalid leader code
 	 * @exception DESTAException Other DESTA exception
	 */
	public void navigateOld(BinDecomposer decomposer)
			throws
			DecompNavException,
			DecompDataException,
			DESTAException
	{

		decomposer.lookupField(
			0x0,
			Repair_ASCII_Message_Leader
		);

		// The leader must be all ones, 0xffffffff (4294967295). Any other value throws before
		// anything is exported.
		if (Repair_ASCII_Message_Leader.getValue() == 0xffffffffL) {
			decomposer.lookupField(
				0x4,
				Repair_ASCII_Message_Length
			);

		// The message starts at offset 8, after the 4-byte leader and the 4-byte length.
		decomposer.lookupField(
			0x8,
			Repair_ASCII_Message
		);


			// The header shows the length as read. For example, 120 gives "**** START Repair ASCII
			// Message of Length: 120 Bytes ****".
			Repair_Message_Header.setValue(
				"**** START Repair ASCII Message of Length: " +
				Repair_ASCII_Message_Length.getValue() +
				" Bytes ****"
			);

			// The header is exported first so it comes before the message in the output.
			decomposer.exportField(
				Repair_Message_Header
			);

			decomposer.exportField(
				Repair_ASCII_Message
			);

			// Hook frame for trailing data
			decomposer.processFrame(
				(BinFrame) new Trailer_Frame_Support()
			);
		}

		else throw new com.evnolia.svctools.desta.services.decomposers.DecompDataException(
					 " EXCEPTION: Repair_ASCII_Msg_UNIX_V1.java, checkCondition(), " +
					 "Repair ASCII Message contains an invalid Leader code. " +
					 "Leader code should be 4294967295. (xFFFFFFFF). " +
					 "Invalid Leader code encountered is: " +
					 Repair_ASCII_Message_Leader.getValue()
					);
	}

	/** Implementation of abtract method
	* @param BinDecompKnowledge know
	*/
	public void registerFrame(BinDecompKnowledge know){
		String leadingPath = this.getClass().getName();
		know.registerFrame( leadingPath ,m_condPaths) ;
	}

}
