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
 * Frame for a panic text message. It checks the leader, reads the length and text, exports a
 * header line and the text, then hands off to the trailer frame.
 */
public class Panic_ASCII_Msg_UNIX_V1 extends BinFrame
{

	// frame identification codes  
	public static final  int EIDF_Panic_ASCII_Msg_UNIX_V1             = 0x00730000;

	// field identification codes  
	public static final  int EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_ASCII_MESSAGE_LEADER       = 0x00730001;
	public static final  int EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_ASCII_MESSAGE_LENGTH       = 0x00730002;
	public static final  int EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_ASCII_MESSAGE              = 0x00730003;
	public static final  int EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_MESSAGE_HEADER             = 0x00730004;

	// create the private fields associated with the frame

	private BinIntField Panic_ASCII_Message_Leader;
	private BinIntField Panic_ASCII_Message_Length;
	private BinStrField Panic_ASCII_Message;
	private BinFixedStrField Panic_Message_Header;

	// conditional paths registered with the BinDecompKnowledge object; they
	//  determine whether or not this frame is the one that should be decomposed into.

	protected long[][] m_condPaths = {
		// each row of numbers indicates the EID's required to determine whether or
		//  not this frame should be decomposed into
		{ 0x00020001 }  // entry for conditional #1
		};
	
	public Panic_ASCII_Msg_UNIX_V1() {
		super();

		m_version = "Tru64 UNIX Panic ASCII Message";

		// create the frame fields
		Panic_ASCII_Message_Leader = new BinIntField(4, EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_ASCII_MESSAGE_LEADER, "", 2);
		// The leader and length sit back to back, so navigateOld reads them at offsets 0 and 4 and
		// the text at offset 8.
		Panic_ASCII_Message_Length = new BinIntField(4, EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_ASCII_MESSAGE_LENGTH, "", 3);
		Panic_ASCII_Message = new BinStrField(EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_ASCII_MESSAGE, "");
		// Fixed at 70 characters. The header built in navigateOld is 53 characters plus the length
		// digits, at most 63 for a 10-digit value.
		Panic_Message_Header = new BinFixedStrField( 70, EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_MESSAGE_HEADER,"");
	};
	
	/**
	 * Both EIDs must already be stored. A null from retrieve throws NullPointerException on
	 * unboxing instead of returning false.
	 */
	public static boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException
	{

		int offset;    // byte offset for retrieve and lookup operations
		int length;    // length of field for lookup operation
		long value;    // temp. field for holding "cast" value
		offset = 0;
		length = 0;
		value = 0;    // initialize to 0
        long IN_OP_SYS_VERSION_v;

		boolean validSeckonFrame = false;  // initialize flag to false

		// obtain the value of field contained in an outer frame
		IN_OP_SYS_VERSION_v = ( ( (Long)decomposer.retrieve(0x00020001) ).longValue() );
        
		// Both tests must hold: 0x00000064 must equal 1 and the stored version must equal 0x12e.
		if ( ( ( (Long)decomposer.retrieve(0x00000064) ).longValue() ) == 1  &&
			 IN_OP_SYS_VERSION_v                                        == 0x12e       )
			 validSeckonFrame = true;

		return( validSeckonFrame );
	}
	
	
	
	/***
	*
	* navigate
	*
	* call a method to process this frame's fields
	*
	* @param decompState the current decomposer object
	* @returns null
	*
	**END_REFERENCE  
	*/
	
	public BinFrame navigate( BinDecomposer decompState )
	                          throws DecompNavException, DecompDataException, DESTAException
	{

		// All reading and exporting, including the trailer frame, happens in navigateOld.
		// Returning null supplies no next frame from here.
		navigateOld(decompState);
		return null;
	}
	
	// method to read and export the message fields
	public void navigateOld(BinDecomposer decompState)
		throws DecompNavException, DecompDataException, DESTAException 
	{

		// seckon for PANIC_ASCII_MESSAGE_LEADER field
		{
	        // lookup(offset, field)
			decompState.lookupField(0, Panic_ASCII_Message_Leader );
		}
		
		// If the leader code is valid, then copy the message fields
		if( Panic_ASCII_Message_Leader.getValue() == 4294967295L )
		{

			// seckon for PANIC_ASCII_MESSAGE_LENGTH field
			{
                // lookup(offset, field)
				decompState.lookupField(4, Panic_ASCII_Message_Length );
			}

			// seckon for PANIC_ASCII_MESSAGE fields
			{
                // lookup(offset, field)
				decompState.lookupField(8, Panic_ASCII_Message );
			}

			// For a length of 120 the header reads "**** START Panic ASCII Message of Length: 120
			// Bytes ****". It is exported before the text.
			Panic_Message_Header.setValue("**** START Panic ASCII Message of Length: "+Panic_ASCII_Message_Length.getValue()+" Bytes ****");

			// export the message header field
			decompState.exportField( Panic_Message_Header );


			// seckon to export DBID_PANIC_ASCII_MESSAGE field 
			decompState.exportField( Panic_ASCII_Message );

			// Process the trailer frame

            Trailer_Frame_Support more_trailers = new Trailer_Frame_Support();

            // The trailer frame is processed only for a valid leader, and only after both exports.
            decompState.processFrame( more_trailers );

		}
		else
		{
			// Any leader other than 4294967295 (all 32 bits set) throws DecompDataException.
			// Nothing past the leader is read or exported in that case.
			String checkErrVal;
            checkErrVal =" EXCEPTION: Panic_ASCII_Msg_UNIX_V1.java, checkCondition(), Panic ASCII Message contains an invalid Leader code. Leader code should be 4294967295. (xFFFFFFFF). Invalid Leader code encountered is: "+Panic_ASCII_Message_Leader.getValue();
            throw new DecompDataException(checkErrVal);

		}
	}
	

	
	// method needed to register frame/field info with the BinDecompKnowledge object
	public void registerFrame(BinDecompKnowledge knowledge){
		knowledge.registerFrame( this.getClass().getName(), m_condPaths );
	}

} // end of class
