package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The frame shows Storage System Termination Event Log Information. This is used for general maintainence of the entry number
 * information preserved by the controller. 
 */


public class MINFO_Storage_System_Term_Log_Maint_Info_Rev2 extends BinFrame
{
		/* Define Version */
/**
 * Version string of this frame
 */
public static final String VERSION = "MINFO_Storage_System_Term_Log_Maint_Info_Rev2,KCT V4.4.0 BL1";
/**
 * Frame Identifier
 */
public static final int EIDF_MINFO_Storage_System_Term_Log_Maint_Info_Rev2 = 0x0EE60000;
/**
 * Entry Identifier 1 of 7
 */
public static final int EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_INDEX = 0x0EE60001;
/**
 * Entry Identifier 2 of 7
 */
public static final int EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_CURRENT_EDBN = 0x0EE60002;
/**
 * Entry Identifier 3 of 7
 */
public static final int EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_END_EDBN = 0x0EE60003;
/**
 * Entry Identifier 4 of 7
 */
public static final int EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_ACTRLR = 0x0EE60004;
/**
 * Entry Identifier 5 of 7
 */
public static final int EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_IOSTATUS = 0x0EE60005;
/**
 * Entry Identifier 6 of 7
 */
public static final int EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_HOLD_OFFSET = 0x0EE60006;
/**
 * Entry Identifier 7 of 7
 */
public static final int EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_PAD = 0x0EE60007;

	/*Define all the Fields in Frame*/
/**
 * Entry value 1 of 7
 * Record number of last storage system termination event log entry.
 */
private BinIntField MINFO_scetelcbi_index;
/**
 * Entry value 2 of 7
 * Record number of currently selected storage system termination event log entry.
 */
private BinIntField MINFO_scetelcbi_current_edbn;
/**
 * Entry value 3 of 7
 * Record number of storage system termination event log entry last accessed via sccetelcc.
 */
private BinIntField MINFO_scetelcbi_end_edbn;
/**
 * Entry value 4 of 7
 * Controller CCB address.
 */
private BinIntField MINFO_scetelcbi_actrlr;
/**
 * Entry value 5 of 7
 * Status code returned for most recent I/O operation related to record transfers
 * between the storage system and the controller.
 */
private BinIntField MINFO_scetelcbi_iostatus;
/**
 * Entry value 6 of 7
 * Host buffer address to be used for transfer set up.
 */
private BinIntField MINFO_scetelcbi_hold_offset;
/**
 * Entry value 7 of 7
 * Reserved area.
 */
private BinBChunkField MINFO_scetelcbi_pad;

	/**
	 * Constructor for the MINFO_Storage_System_Term_Log_Maint_Info_Rev2 class
	 */
	public MINFO_Storage_System_Term_Log_Maint_Info_Rev2() 
			{
		m_version = "MINFO_Storage_System_Term_Log_Maint_Info_Rev2";

			// Each integer field here is 4 bytes wide, so the six together take 6 × 4 = 24 bytes
			// ahead of the reserved chunk.
			MINFO_scetelcbi_index = (BinIntField) addField(new BinIntField (4,EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_INDEX,"MINFO_scetelcbi_index",3 )) ;
			MINFO_scetelcbi_current_edbn = (BinIntField) addField(new BinIntField (4,EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_CURRENT_EDBN,"MINFO_scetelcbi_current_edbn",3 )) ;
			MINFO_scetelcbi_end_edbn = (BinIntField) addField(new BinIntField (4,EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_END_EDBN,"MINFO_scetelcbi_end_edbn",3 )) ;
			MINFO_scetelcbi_actrlr = (BinIntField) addField(new BinIntField (4,EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_ACTRLR,"MINFO_scetelcbi_actrlr",2 )) ;
			MINFO_scetelcbi_iostatus = (BinIntField) addField(new BinIntField (4,EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_IOSTATUS,"MINFO_scetelcbi_iostatus",2 )) ;
			MINFO_scetelcbi_hold_offset = (BinIntField) addField(new BinIntField (4,EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_HOLD_OFFSET,"MINFO_scetelcbi_hold_offset",3 )) ;
			MINFO_scetelcbi_pad = (BinBChunkField) addField(new BinBChunkField (24,64,EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_PAD,"MINFO_scetelcbi_pad",2 )) ;

}



	/**
	 *	This method will register the Frame that this owns
	 */
		public void registerFrame(BinDecompKnowledge dk) 
				{
				// The frame is registered under its fully qualified class name, the same form that
				// navigate methods compare against.
				dk.registerFrame(this.getClass().getName(), null);
				}
	/**
	 *	This method will perform any translation of entries in the frame
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
		{
		// Both flags are reset in every case. labelSent attaches the label only to the first
		// translation written for a field. doDefaultTrans lets the default text run only when no
		// specific value matched.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
		
		// Only the six integer entries are translated. The reserved pad entry and any other EID
		// pass through with no translation set.
		switch (inField.getEID())
			{
    case EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_INDEX:
					doDefaultTrans = true;
					labelSent = false;
					// The cast requires the decomposer to return a BinLong for every integer
					// field. Any other value type throws ClassCastException here.
					value = (BinLong) inField.getValue();
					subValue = value.longValue();
		if (true == doDefaultTrans && reportingLevel <= 3) {
          // Record numbers and hold_offset are shown in decimal, while actrlr and iostatus are
          // shown in hex.
          inField.setTranslation((!labelSent) ? "EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_INDEX" : "", "TR_MINFO_scetelcbi_index__VR_DEFAULT", value.toRadix(10) , false);
          labelSent = true;
          doDefaultTrans = false;
          }
		break;
    case EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_CURRENT_EDBN:
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong) inField.getValue();
					subValue = value.longValue();
		if (true == doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation((!labelSent) ? "EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_CURRENT_EDBN" : "", "TR_MINFO_scetelcbi_current_edbn__VR_DEFAULT", value.toRadix(10) , false);
          labelSent = true;
          doDefaultTrans = false;
          }
		break;
    case EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_END_EDBN:
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong) inField.getValue();
					subValue = value.longValue();
		if (true == doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation((!labelSent) ? "EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_END_EDBN" : "", "TR_MINFO_scetelcbi_end_edbn__VR_DEFAULT", value.toRadix(10) , false);
          labelSent = true;
          doDefaultTrans = false;
          }
		break;
    case EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_ACTRLR:
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong) inField.getValue();
					subValue = value.longValue();
			// The actrlr tests do not overlap for non-negative values: a value above zero and a
			// value of zero each get their own text, both in hex.
			if (subValue > 0 && reportingLevel <= 3) {
          inField.setTranslation((!labelSent) ? "EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_ACTRLR" : "", "TR_MINFO_scetelcbi_actrlr__VR__GT_0", value.toRadix(16) , false);
          labelSent = true;
          doDefaultTrans = false;
          }
			if (subValue == 0 && reportingLevel <= 3) {
          inField.setTranslation((!labelSent) ? "EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_ACTRLR" : "", "TR_MINFO_scetelcbi_actrlr__VR_0", value.toRadix(16) , false);
          labelSent = true;
          doDefaultTrans = false;
          }
		// This default text is written only when neither test above fired. With reportingLevel at
		// 3 or lower, that happens only for a negative subValue.
		if (true == doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation((!labelSent) ? "EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_ACTRLR" : "", "TR_MINFO_scetelcbi_actrlr__VR_DEFAULT", value.toRadix(16) , false);
          labelSent = true;
          doDefaultTrans = false;
          }
		break;
    case EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_IOSTATUS:
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong) inField.getValue();
					subValue = value.longValue();
		if (true == doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation((!labelSent) ? "EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_IOSTATUS" : "", "TR_MINFO_scetelcbi_iostatus__VR_DEFAULT", value.toRadix(16) , false);
          labelSent = true;
          doDefaultTrans = false;
          }
		break;
    case EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_HOLD_OFFSET:
					doDefaultTrans = true;
					labelSent = false;
					value = (BinLong) inField.getValue();
					subValue = value.longValue();
		if (true == doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation((!labelSent) ? "EIDR_MINFO_Storage_System_Term_Log_Maint_Info_Rev2_MINFO_SCETELCBI_HOLD_OFFSET" : "", "TR_MINFO_scetelcbi_hold_offset__VR_DEFAULT", value.toRadix(10) , false);
          labelSent = true;
          doDefaultTrans = false;
          }
		break;
			}

		}

	/**
	 *	This method will check to see if this frame meets its entry condition
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
		{

		// This always returns false. No entry condition is tested for this frame.
		boolean ret = false;

		return ret;
		}

	/**
	 *	This method will return the next frame to continue processing with.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
		{
		BinFrame ret = null;

	// Frames are matched by fully qualified class name, so this frame is accepted only right
	// after, or nested under, CINFO_Storage_System_Termination_Event_Log_Rev2. Renaming or moving
	// that class breaks the match without any compile error.
	if (     decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CINFO_Storage_System_Termination_Event_Log_Rev2")
		 ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CINFO_Storage_System_Termination_Event_Log_Rev2")		)
  
  {
  // An Exit_Null_Frame instance is handed back as the next frame, unlike frames whose navigate
  // returns null.
  ret = new Exit_Null_Frame();
  }

	else
			{
			// Any other predecessor stops decomposition here instead of guessing a successor.
			throw new DecompNavException("Could not determine the proper navigation path.");
			}

	return ret;
		}


}
