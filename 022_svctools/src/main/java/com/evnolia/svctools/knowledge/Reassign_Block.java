/*
 * Describes a frame of seven integer fields plus one reserved field and turns decoded fields into
 * display text. The constructor adds the fields to BinFrame in sequence. The static translate
 * method switches on a DecomposedField's EID and sets a decimal, hex or status-coded translation
 * depending on the field and the reporting level. navigate accepts the frame only after
 * RAID_Set_Info, where it sets the decomposer's current offset to its data size and returns null;
 * any other predecessor gets a DecompNavException. checkCondition returns false.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/** 
 	* Decomposition frame for Reassign_Block data. 
	*/
public class Reassign_Block extends BinFrame {

	//Class-wide constants
	public static final String VERSION = "Reassign_Block,KCT V4.4.0 BL1";
	/**
	 * Frame ID: the field IDs share its upper part and run 1 to 7 in the low part, and translate
	 * keys on them, so they must stay distinct.
	 */
	public static final int EIDF_Reassign_Block = 0xC7F0000;
	public static final int EIDR_Reassign_Block_CHANNEL = 0xC7F0001;
	public static final int EIDR_Reassign_Block_SCSI_ID = 0xC7F0002;
	public static final int EIDR_Reassign_Block_STATUS = 0xC7F0003;
	public static final int EIDR_Reassign_Block_SCDRP = 0xC7F0004;
	public static final int EIDR_Reassign_Block_CDRP = 0xC7F0005;
	public static final int EIDR_Reassign_Block_REASSIGNED_VBN = 0xC7F0006;
	public static final int EIDR_Reassign_Block_REASSIGNED_PBN = 0xC7F0007;

	//Field declarations for local access to fields
	private BinIntField Channel;
	private BinIntField SCSI_ID;
	private BinIntField Status;
	private BinIntField SCDRP;
	private BinIntField CDRP;
	private BinIntField Reassigned_VBN;
	private BinIntField Reassigned_PBN;


	/** 
	 	* This is the constructor for the Reassign_Block frame type. 
	 	*/ 
	public Reassign_Block() { 
		//Record the frame version name 
		super.m_version = "Reassign_Block"; 
		
		// The first argument is 1 for the first three fields and 4 for the last four. Channel and
		// SCSI_ID take last argument 3, where the rest take 2.
		Channel =(BinIntField)addField(new BinIntField(1,EIDR_Reassign_Block_CHANNEL,"Channel",3)); 
		SCSI_ID =(BinIntField)addField(new BinIntField(1,EIDR_Reassign_Block_SCSI_ID,"SCSI_ID",3)); 
		Status =(BinIntField)addField(new BinIntField(1,EIDR_Reassign_Block_STATUS,"Status",2)); 
		// A BinResField with no EID or name sits between Status and SCDRP; it gets no handle, and
		// translate has no case for it.
		addField(new BinResField(1)); 
		SCDRP =(BinIntField)addField(new BinIntField(4,EIDR_Reassign_Block_SCDRP,"SCDRP",2)); 
		CDRP =(BinIntField)addField(new BinIntField(4,EIDR_Reassign_Block_CDRP,"CDRP",2)); 
		Reassigned_VBN =(BinIntField)addField(new BinIntField(4,EIDR_Reassign_Block_REASSIGNED_VBN,"Reassigned_VBN",2)); 
		Reassigned_PBN =(BinIntField)addField(new BinIntField(4,EIDR_Reassign_Block_REASSIGNED_PBN,"Reassigned_PBN",2)); 
		
	} 


	/** 
	 	* This static method is used to provide translation for 
	 	* all of the Reassign_Block frame field fields. 
	 	*/ 
	public static void translate(DecomposedField inField, int reportingLevel) { 
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;

		// Translation variables for retrieving file values 
		// and subfield information from the block 
		BinLong value = null; 

		// On the basis of the field EID, do any necessary work to 
		// translate the field string and set a translation value 
		// in the DecomposedField passed into this method. 
		 switch(inField.getEID()) {
		  
			 // Channel and SCSI_ID are rendered in base 10 at level 3 or lower, unlike the other
			 // translated fields here, which use base 16.
			 case EIDR_Reassign_Block_CHANNEL: 
						doDefaultTrans = true; 
						labelSent = false; 
						value =(BinLong) inField.getValue(); 
						subValue = value.longValue(); 
					// Default 
						if(doDefaultTrans && reportingLevel <= 3) { 
							inField.setTranslation(labelSent?"":"EIDR_Reassign_Block_CHANNEL", "TR_Channel__VR_DEFAULT", value.toRadix(10), false); 
							labelSent = true; 
							doDefaultTrans = false; 
					
						} 
						break; 
		 
			 case EIDR_Reassign_Block_SCSI_ID: 
						doDefaultTrans = true; 
						labelSent = false; 
						value =(BinLong) inField.getValue(); 
						subValue = value.longValue(); 
					// Default 
						if(doDefaultTrans && reportingLevel <= 3) { 
							inField.setTranslation(labelSent?"":"EIDR_Reassign_Block_SCSI_ID", "TR_SCSI_ID__VR_DEFAULT", value.toRadix(10), false); 
							labelSent = true; 
							doDefaultTrans = false; 
					
						} 
						break; 
		 
			 // Values 0 and 1 each have their own text, and since they exclude each other at most
			 // one matches. A match clears doDefaultTrans, so VR_DEFAULT is used only for other
			 // values. For example, Status 2 at level 3 gets TR_Status__VR_DEFAULT, while any
			 // status at level 4 gets no translation.
			 case EIDR_Reassign_Block_STATUS: 
						doDefaultTrans = true; 
						labelSent = false; 
						value =(BinLong) inField.getValue(); 
						subValue = value.longValue(); 
					// 0 
						if(subValue ==0&& reportingLevel <= 3) { 
							inField.setTranslation(labelSent?"":"EIDR_Reassign_Block_STATUS", "TR_Status__VR_0", value.toRadix(16), false); 
							labelSent = true; 
							doDefaultTrans = false; 
						} 
					// 1 
						if(subValue ==1&& reportingLevel <= 3) { 
							inField.setTranslation(labelSent?"":"EIDR_Reassign_Block_STATUS", "TR_Status__VR_1", value.toRadix(16), false); 
							labelSent = true; 
							doDefaultTrans = false; 
						} 
					// Default 
						if(doDefaultTrans && reportingLevel <= 3) { 
							inField.setTranslation(labelSent?"":"EIDR_Reassign_Block_STATUS", "TR_Status__VR_DEFAULT", value.toRadix(16), false); 
							labelSent = true; 
							doDefaultTrans = false; 
					
						} 
						break; 
		 
			 // SCDRP needs level 2 or lower, one step stricter than the other fields here. CDRP
			 // has no case, so this method leaves that field without a translation.
			 case EIDR_Reassign_Block_SCDRP: 
						doDefaultTrans = true; 
						labelSent = false; 
						value =(BinLong) inField.getValue(); 
						subValue = value.longValue(); 
					// Default 
						if(doDefaultTrans && reportingLevel <= 2) { 
							inField.setTranslation(labelSent?"":"EIDR_Reassign_Block_SCDRP", "TR_SCDRP__VR_DEFAULT", value.toRadix(16), false); 
							labelSent = true; 
							doDefaultTrans = false; 
						}  
						break; 
		 
			 // The two block-number fields get a hex main translation at level 3 or lower.
			 case EIDR_Reassign_Block_REASSIGNED_VBN: 
						doDefaultTrans = true; 
						labelSent = false; 
						value =(BinLong) inField.getValue(); 
						subValue = value.longValue(); 
					// Default 
						if(doDefaultTrans && reportingLevel <= 3) { 
							inField.setTranslation(labelSent?"":"EIDR_Reassign_Block_REASSIGNED_VBN", "TR_Reassigned_VBN__VR_DEFAULT", value.toRadix(16), false); 
							labelSent = true; 
							doDefaultTrans = false; 
					
						} 
						break; 
		 
			 case EIDR_Reassign_Block_REASSIGNED_PBN: 
						doDefaultTrans = true; 
						labelSent = false; 
						value =(BinLong) inField.getValue(); 
						subValue = value.longValue(); 
					// Default 
						if(doDefaultTrans && reportingLevel <= 3) { 
							inField.setTranslation(labelSent?"":"EIDR_Reassign_Block_REASSIGNED_PBN", "TR_Reassigned_PBN__VR_DEFAULT", value.toRadix(16), false); 
							labelSent = true; 
							doDefaultTrans = false; 
					
						} 
						break; 
			 } 
	}

	/*
	* This method registers this frame with the decomposer knowledge
	* under its class name.
	*/
	public void registerFrame(BinDecompKnowledge dk) {
		// Registers the fully qualified runtime class name with a null second argument.
		dk.registerFrame(getClass().getName(), null);
	}

	/**
	 * Returns false for any decomposer without reading it.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException { 
		boolean ret = false; 



		return ret; 
	}
	/*
	* This method contains the logic that needs to be executed in order for
	* the navigation to find the next frame to be processed... 
	*/
	public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null; 
		// Only RAID_Set_Info as last or parent frame is accepted, and the names are compared as
		// fully qualified class names.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info")||
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info")) {
					// The offset is set equal to the decomposer's dataSize(), and with ret left
					// null the method names no next frame.
					decomp.setCurrentOffset(decomp.dataSize());
		}
		else {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return ret;
	}
}
