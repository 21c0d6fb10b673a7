package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Reads the 10 byte UNIX/WNT part of the CEH. It is only run directly by
 * Event_Header_Common_Fields_V2_0, which expects the offset to end at its 60 byte mark.
 */
public class Event_Header_UNIX_WNT_Specific_Fields_V2_0
	extends BinFrame{
	// set the event id
	public static final int EIDF_Event_Header_UNIX_WNT_Specific_Fields_V2_0 = 7143424; //binary frame
	public static final int EIDR_Event_Header_UNIX_WNT_Specific_Fields_V2_0_PRIORITY = 7143425; //binary field
	public static final int EIDR_Event_Header_UNIX_WNT_Specific_Fields_V2_0_DID_FMT = 7143426; //binary field
	public static final int EIDR_Event_Header_UNIX_WNT_Specific_Fields_V2_0_SUBID_ERRCODE = 7143427; //binary field
	public static final int EIDR_Event_Header_UNIX_WNT_Specific_Fields_V2_0_SUBID_NUM = 7143428; //binary field
	public static final int EIDR_Event_Header_UNIX_WNT_Specific_Fields_V2_0_START_UNIX_WNT_FIELDS = 7143429; //binary field

	private BinIntField Priority;
	private BinIntField DID_Fmt;
	private BinIntField Subid_Errcode;
	private BinIntField Subid_Num;
	private BinFixedStrField Start_UNIX_WNT_Fields; 

	public Event_Header_UNIX_WNT_Specific_Fields_V2_0 () {
		//call the bin frame constructor
		super();
		super.m_version = "--- Event Header UNIX/WNT Specific Fields (CEH) V2.0";
	
		// Sizes 1+1+4+4 = 10 bytes, added to the 50 bytes of common fields.
		Priority = new BinIntField(1, EIDR_Event_Header_UNIX_WNT_Specific_Fields_V2_0_PRIORITY, "Priority", 3);
		DID_Fmt = new BinIntField(1, EIDR_Event_Header_UNIX_WNT_Specific_Fields_V2_0_DID_FMT, "DID_Fmt", 2);
		Subid_Errcode = new BinIntField(4, EIDR_Event_Header_UNIX_WNT_Specific_Fields_V2_0_SUBID_ERRCODE, "Subid_Errcode", 2);
		Subid_Num = new BinIntField(4, EIDR_Event_Header_UNIX_WNT_Specific_Fields_V2_0_SUBID_NUM, "Subid_Num", 3);
			
		Start_UNIX_WNT_Fields = new BinFixedStrField(60, EIDR_Event_Header_UNIX_WNT_Specific_Fields_V2_0_START_UNIX_WNT_FIELDS, "");
	}
	//this frame is not registered on its own.
	public void registerFrame(BinDecompKnowledge bdkobj) {
	}
	// this special frame is not conditionally checked.
	public boolean checkCondition(BinDecomposer decomposer)
	 throws DecompDataException, DESTAException {
		// Never selected by condition matching; the common frame calls it directly.
		return false;
	}
	public BinFrame navigate(BinDecomposer decomposer)
	 throws DecompNavException, DecompDataException, DESTAException {
		// lable this part of the CEH as the UNIX or WNT part depending on os_type etc.
		int OSFlagVal =(int) ((Long) decomposer.retrieve(100L)).longValue();
		// The section label follows the OS type stored under key 100L, not the logged OS_Type
		// field. Any value other than 1 or 3 throws.
		if (OSFlagVal == 1) { // UNIX
			Start_UNIX_WNT_Fields.setValue(
				"*** UNIX SPECIFIC FIELDS In UNIX Common Event Header ***");
			decomposer.exportField(Start_UNIX_WNT_Fields);
		}
		else if (OSFlagVal == 3){ // WNT
			Start_UNIX_WNT_Fields.setValue(
				"*** WNT SPECIFIC FIELDS IN WNT COMMON EVENT HEADER ***");
			decomposer.exportField(Start_UNIX_WNT_Fields);
		}
		else {  //Should never occurr.
			throw new DecompDataException(" EXCEPTION: Event_Header_UNIX_WNT_Specific_Fields_V2_0.java, "+
				"navigation(), "+
				"Invalid OS TYPE Encountered for this VMS frame to be called is: "+OSFlagVal);
		}
		//now the field Location is set en masse for all UNIX or WNT Field locations
		int position = 0;
		// Positions from the current offset: Priority at 0, DID_Fmt at 1, Subid_Errcode at 2,
		// Subid_Num at 6.
		int fieldSize = 1;

		decomposer.lookupField(position, Priority);
		decomposer.exportField(Priority);
		position += fieldSize;
		fieldSize = 1;
		decomposer.lookupField(position, DID_Fmt);
		decomposer.exportField(DID_Fmt);
		position += fieldSize;
		fieldSize = 4;
		decomposer.lookupField(position, Subid_Errcode);
		decomposer.exportField(Subid_Errcode);
		position += fieldSize;
		fieldSize = 4;
		decomposer.lookupField(position, Subid_Num);
		decomposer.exportField(Subid_Num);
		// The offset then moves by 10, which is what the caller checks against its expected 60.
		position += fieldSize;
		// increment the file pointer to point past the Mandatory Entry Field but still relative to start of event
		decomposer.setCurrentOffset(decomposer.currentOffset() + position);
		// Save various values into the global knowledge base
		decomposer.store(EIDR_Event_Header_UNIX_WNT_Specific_Fields_V2_0_PRIORITY, 
			new Long(Priority.getValue()));
		decomposer.store(EIDR_Event_Header_UNIX_WNT_Specific_Fields_V2_0_DID_FMT, 
			new Long(DID_Fmt.getValue()));
		decomposer.store(EIDR_Event_Header_UNIX_WNT_Specific_Fields_V2_0_SUBID_ERRCODE, 
			new Long(Subid_Errcode.getValue()));
		decomposer.store(EIDR_Event_Header_UNIX_WNT_Specific_Fields_V2_0_SUBID_NUM, 
			new Long(Subid_Num.getValue()));
		return null;
	}
}
