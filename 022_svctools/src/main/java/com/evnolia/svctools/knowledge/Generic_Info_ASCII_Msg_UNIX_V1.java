/*
 * Reads an ASCII message record of variable length, accepted when the decomposer holds entry type
 * 250 and OS type 1. checkCondition makes that test, and registerFrame registers the 0x20001 key
 * list. navigate hands off to navigateOld, which looks up a leader, a length and the message text
 * at fixed offsets. It then exports a generated header line followed by the message, and starts a
 * Trailer_Frame_Support frame. The static translate turns each of the four field EIDs into display
 * text.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Generic_Info_ASCII_Msg_UNIX_V1 extends BinFrame {
	
	public static final int EIDF_Generic_Info_ASCII_Msg_UNIX_V1 = 0x700000;
	public static final int EIDR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_INFO_ASCII_MSG_LEADER = 0x700001;
	public static final int EIDR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_INFO_ASCII_MSG_LENGTH = 0x700002;
	public static final int EIDR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_INFO_ASCII_MESSAGE = 0x700003;
	public static final int EIDR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_MESSAGE_HEADER = 0x700004;

	
	/**
	 * Holds the 0x20001 key, which checkCondition reads as the entry type.
	 */
	protected long[][] m_condPaths = {
		{0x20001L,}
	};
	
	private BinIntField Generic_Info_ASCII_Msg_Leader;
	private BinIntField Generic_Info_ASCII_Msg_Length;
	private BinStrField Generic_Info_ASCII_Message;
	private BinFixedStrField Generic_Message_Header;
	
	
	/**
	 * The four fields are only created here. navigateOld fills them through lookupField and
	 * setValue, so their values are meaningful only after navigation has run.
	 */
	public Generic_Info_ASCII_Msg_UNIX_V1() {
		super.m_version = "Tru64 UNIX Generic Information ASCII Message";
		
		this.Generic_Info_ASCII_Msg_Leader = new BinIntField(4, EIDR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_INFO_ASCII_MSG_LEADER, "", 2);
		this.Generic_Info_ASCII_Msg_Length = new BinIntField(4, EIDR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_INFO_ASCII_MSG_LENGTH, "", 3);
		this.Generic_Info_ASCII_Message = new BinStrField(EIDR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_INFO_ASCII_MESSAGE, "");
		this.Generic_Message_Header = new BinFixedStrField(70, EIDR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_MESSAGE_HEADER, "");
		
	}

    /**
     * At reportingLevel 2 or lower, each of the four EIDs gets a main translation: the leader in
     * base 16, the length in base 10, and both strings through toString. Above level 2, and for
     * any other EID, nothing is set. value is cast to BinLong in the two numeric cases, so those
     * EIDs must carry BinLong values.
     */
    public static void translate (DecomposedField inField, int reportingLevel) {
    	
    	Object value = inField.getValue();
    	
    	switch ( inField.getEID() ) {
    	case EIDR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_INFO_ASCII_MSG_LEADER:
    		if (reportingLevel <= 2) {
    			inField.setTranslation("EIDR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_INFO_ASCII_MSG_LEADER",
    					"TR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_INFO_ASCII_MSG_LEADER_DEFAULT",
    					((BinLong) value).toRadix(16),
    					false
    			);
    		}
    		break;
    		
    	case EIDR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_INFO_ASCII_MSG_LENGTH:
    		if (reportingLevel <= 2) {
    			inField.setTranslation("EIDR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_INFO_ASCII_MSG_LENGTH",
    					"TR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_INFO_ASCII_MSG_LENGTH_DEFAULT",
    					((BinLong) value).toRadix(10),
    					false
    			);
    		}
    		break;
    		
    	case EIDR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_INFO_ASCII_MESSAGE:
    		if (reportingLevel <= 2) {
    			inField.setTranslation("EIDR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_INFO_ASCII_MESSAGE",
    					"TR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_INFO_ASCII_MESSAGE_DEFAULT",
    					value.toString(),
    					false
    			);
    		}
    		break;
    		
    	case EIDR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_MESSAGE_HEADER:
    		if (reportingLevel <= 2) {
    			inField.setTranslation("EIDR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_MESSAGE_HEADER",
    					"TR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_MESSAGE_HEADER_DEFAULT",
    					value.toString(),
    					false
    			);
    		}
    		break;
    		
    		
    	}
    	
    }

    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Both keys must already hold values, because each retrieve result is cast to Long and
     * unboxed; a null would throw NullPointerException. The required entry type of 250 equals
     * 0xFA, one of the two leader values that navigateOld accepts.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean ret = false;

        long entry_type = 0L;
        long os_type = 0L;
        
        entry_type = ((Long) decomp.retrieve(0x20001L)).longValue();
		os_type = ((Long) decomp.retrieve(100L)).longValue();  

        if (os_type == 1L && entry_type == 250L ) {
          ret = true;
        } else  {
          ret = false;
                   
        }
        return ret;
    }
    
    /**
     * All decoding, and the hand-off to the trailer through processFrame, happen inside
     * navigateOld, and navigate returns null rather than a next frame.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        
        navigateOld(decomp);
        
        return null;
    }
    
    public void navigateOld(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
    	
    	// The leader is read at offset 0 and must be 0xFFFFFFFF or 0xFA. Any other value throws
    	// DecompDataException before the length or the message is read.
    	decomp.lookupField(0, this.Generic_Info_ASCII_Msg_Leader);
    	
    	if (this.Generic_Info_ASCII_Msg_Leader.getValue() != 0xFFFFFFFFL && this.Generic_Info_ASCII_Msg_Leader.getValue() != 0xFAL)
    		throw new DecompDataException(" EXCEPTION: Generic_Info_ASCII_Msg_UNIX_V1.java, checkCondition(), Generic Info ASCII Message contains an invalid Leader code. Leader code should be 4294967295. (xFFFFFFFF). Invalid Leader code encountered is: " + this.Generic_Info_ASCII_Msg_Leader.getValue());
    	
    	// The length read at offset 4 is used in this method only for the header text. The message
    	// is looked up from offset 8.
    	decomp.lookupField(4, this.Generic_Info_ASCII_Msg_Length);
    	decomp.lookupField(8, this.Generic_Info_ASCII_Message);

    	// The header gets generated text; for a length of 120 it reads "**** START Generic Info
    	// ASCII Message of Length: 120 Bytes ****". It is exported before the message, so it comes
    	// first in the output.
    	this.Generic_Message_Header.setValue("**** START Generic Info ASCII Message of Length: " + this.Generic_Info_ASCII_Msg_Length.getValue() + " Bytes ****");

    	decomp.exportField(this.Generic_Message_Header);
    	decomp.exportField(this.Generic_Info_ASCII_Message);
    	
    	// The trailer frame is processed only after both fields have been exported.
    	decomp.processFrame(new Trailer_Frame_Support());

    	
    }
}
