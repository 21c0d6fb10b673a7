/*
 * Decodes the tag-length-value section that follows an event header. For each entry it checks the
 * tag, the type and the length against the enclosing frame, stores the decoded value in the
 * decomposer's knowledge store and exports a field for the report. navigate hands off to
 * navigateOld, which picks one of two loops by CEH_Processing. The no-argument constructor leaves
 * that flag true, so the CEH/SEH loop reads the TLV count and frame length from values that
 * earlier header frames stored. The (count, size) constructor sets it false, so the other loop
 * uses the values given to it. Both loops reuse one TLV_Local_Use field that lookupField refills
 * for each entry, and the static translate method turns stored values into report text, filtered
 * by reporting level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.services.decomposers.BinTLVTime;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;
import java.util.Hashtable;

/**
 * Holds each decoded TLV in its own instance field, so an instance keeps the last value seen for
 * each tag until its next navigate. It reads static flags from other header classes, which those
 * frames must have set before this one runs.
 */
public class TLV_Processing_Support  extends BinFrame {

/**
 * Event identifiers for this frame: one base value, then one per decoded field, each one above the
 * last. translate switches on them, and the decomposer stores and exports fields under them.
 */
public final static int EIDS_TLV_Processing_Support=0x60000;
public final static int EIDR_TLV_Processing_Support_TLV_UNDEFINED=0x60001;
public final static int EIDR_TLV_Processing_Support_TLV_UNUSED=0x60002;
public final static int EIDR_TLV_Processing_Support_TLV_TIME_IS_ISO_STD_8601=0x60003;
public final static int EIDR_TLV_Processing_Support_TLV_TIME_AS_LOCAL=0x60004;
public final static int EIDR_TLV_Processing_Support_TLV_TIME=0x60005;
public final static int EIDR_TLV_Processing_Support_TLV_DSR_STRING=0x60006;
public final static int EIDR_TLV_Processing_Support_TLV_OS_VERSION=0x60007;
public final static int EIDR_TLV_Processing_Support_TLV_OS_BUILD_NUM=0x60008;
public final static int EIDR_TLV_Processing_Support_TLV_SYS_SERIAL_NUM=0x60009;
public final static int EIDR_TLV_Processing_Support_TLV_DDR_STRING=0x6000A;
public final static int EIDR_TLV_Processing_Support_TLV_PATCH_LEVEL=0x6000B;
public final static int EIDR_TLV_Processing_Support_TLV_COMPUTER_NAME=0x6000C;
public final static int EIDR_TLV_Processing_Support_TLV_ROLE_BASED_SVC=0x6000D;
public final static int EIDR_TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER=0x6000E;
public final static int EIDR_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION=0x6000F;
public final static int EIDR_TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL=0x60010;
public final static int EIDR_TLV_Processing_Support_TLV_SYSTEM_SCSI_BUS_NUMBER=0x60011;
/**
 * Tags the scratch TLV_Local_Use field that every loop pass refills. translate has no case for it,
 * so it ends in the default branch and gets no translation.
 */
public final static int EIDR_TLV_Processing_Support_TLV_LOCAL_USE=0x60012;

/**
 * Tags the 60-wide Start_TLVs banner that is exported before the CEH/SEH TLVs. Like LOCAL_USE, it
 * reaches translate's default branch.
 */
public final static int EIDR_TLV_Processing_Support_START_CEH_TLVS=0x60013;

public static Hashtable s_WNTHeaderProcessed = new Hashtable();

/**
 * Sets a field's report text from its value only when reportingLevel is at or below the threshold
 * of its case. The threshold is 1 for the ISO 8601 string, 2 for unused, time and role-based
 * service, and 3 for every other listed identifier. Example: at level 2 the time field is
 * translated and the ISO 8601 string is not; at level 4 nothing is translated. Identifiers with no
 * case get no translation.
 */
public static void translate(DecomposedField inField, int reportingLevel){
	// The value's type must match its case. The string cases cast it to String and the two time
	// cases cast it to Date, so a value of any other type throws ClassCastException at that cast.
	Object value = inField.getValue();
	switch (inField.getEID()){

		case EIDR_TLV_Processing_Support_TLV_UNDEFINED:
		{
			if (reportingLevel <=3) {
		         inField.setTranslation("EIDR_TLV_Processing_Support_TLV_UNDEFINED", "TR_TLV_Processing_Support_TLV_UNDEFINED_DEFAULT", (String) value, false);
	    	}	
		}
		break;		
		
		case EIDR_TLV_Processing_Support_TLV_UNUSED:
		{
			if (reportingLevel <=2) {
		         inField.setTranslation("EIDR_TLV_Processing_Support_TLV_UNUSED", "TR_TLV_Processing_Support_TLV_UNUSED_DEFAULT", (String) value, false);
	    	}	
		}
		break;
		
		case EIDR_TLV_Processing_Support_TLV_TIME_IS_ISO_STD_8601:
		{
			if (reportingLevel <=1) {
		         inField.setTranslation("EIDR_TLV_Processing_Support_TLV_TIME_IS_ISO_STD_8601", "TR_TLV_Processing_Support_TLV_TIME_IS_ISO_STD_8601_DEFAULT", (String) value, false);
	    	}
		}
		break;
		
		case EIDR_TLV_Processing_Support_TLV_TIME_AS_LOCAL:
		{
			if (reportingLevel <=3) {
		         // Date.toString formats in the JVM's default time zone, so the same stored time
		         // can read differently on hosts set to different zones.
		         inField.setTranslation("EIDR_TLV_Processing_Support_TLV_TIME_AS_LOCAL", "TR_TLV_Processing_Support_TLV_TIME_AS_LOCAL_DEFAULT", ((Date)value).toString(), false);
	    	}
		}
		break;

		case EIDR_TLV_Processing_Support_TLV_TIME:
		{
			if (reportingLevel <=2) {
		         // Uses the same Date formatting as TIME_AS_LOCAL, but only appears at reporting
		         // level 2 or lower, not 3.
		         inField.setTranslation("EIDR_TLV_Processing_Support_TLV_TIME", "TR_TLV_Processing_Support_TLV_TIME_DEFAULT", ((Date)value).toString(), false);
	    	}
		}
		break;

	
		case EIDR_TLV_Processing_Support_TLV_DSR_STRING:
		{
			if (reportingLevel <=3) {
		         inField.setTranslation("EIDR_TLV_Processing_Support_TLV_DSR_STRING", "TR_TLV_Processing_Support_TLV_DSR_STRING_DEFAULT", (String)value, false);
	    	}
		}
		break;
		
		case EIDR_TLV_Processing_Support_TLV_OS_VERSION:
		{
			if (reportingLevel <=3) {
		         inField.setTranslation("EIDR_TLV_Processing_Support_TLV_OS_VERSION", "TR_TLV_Processing_Support_TLV_OS_VERSION_DEFAULT", (String)value, false);
	    	}
		}
		break;

		case EIDR_TLV_Processing_Support_TLV_OS_BUILD_NUM:
		{
			if (reportingLevel <=3) {
		         inField.setTranslation("EIDR_TLV_Processing_Support_TLV_OS_BUILD_NUM", "TR_TLV_Processing_Support_TLV_OS_BUILD_NUM_DEFAULT", (String)value, false);
	    	}		
		}
		break;

		case EIDR_TLV_Processing_Support_TLV_SYS_SERIAL_NUM:
		{
			if (reportingLevel <=3) {
		         inField.setTranslation("EIDR_TLV_Processing_Support_TLV_SYS_SERIAL_NUM", "TR_TLV_Processing_Support_TLV_SYS_SERIAL_NUM_DEFAULT", (String)value, false);
	    	}		
		}
		break;

		case EIDR_TLV_Processing_Support_TLV_DDR_STRING:
		{
			if (reportingLevel <=3) {
		         inField.setTranslation("EIDR_TLV_Processing_Support_TLV_DDR_STRING", "TR_TLV_Processing_Support_TLV_DDR_STRING_DEFAULT", (String)value, false);
	    	}
		}
		break;

		case EIDR_TLV_Processing_Support_TLV_PATCH_LEVEL:
		{
			if (reportingLevel <=3) {
		         inField.setTranslation("EIDR_TLV_Processing_Support_TLV_PATCH_LEVEL", "TR_TLV_Processing_Support_TLV_PATCH_LEVEL_DEFAULT", (String)value, false);
	    	}		
		}
		break;

		case EIDR_TLV_Processing_Support_TLV_COMPUTER_NAME:
		{
			if (reportingLevel <=3) {
		         inField.setTranslation("EIDR_TLV_Processing_Support_TLV_COMPUTER_NAME", "TR_TLV_Processing_Support_TLV_COMPUTER_NAME_DEFAULT", (String)value, false);
	    	}
		}
		break;

		case EIDR_TLV_Processing_Support_TLV_ROLE_BASED_SVC:
		{
			if (reportingLevel <=2) {
		         inField.setTranslation("EIDR_TLV_Processing_Support_TLV_ROLE_BASED_SVC", "TR_TLV_Processing_Support_TLV_ROLE_BASED_SVC_DEFAULT", (String)value, false);
	    	}		
		}
		break;

		case EIDR_TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER:
		{
			if (reportingLevel <=3) {
		         inField.setTranslation("EIDR_TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER", "TR_TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER_DEFAULT", (String)value, false);
	    	}	
		}
		break;

		case EIDR_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION:
		{
			if (reportingLevel <=3) {
		         inField.setTranslation("EIDR_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "TR_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION_DEFAULT", (String)value, false);
	    	}	
		}
		break;

		case EIDR_TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL:
		{
			if (reportingLevel <=3) {
		         inField.setTranslation("EIDR_TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL", "TR_TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL_DEFAULT", (String)value, false);
	    	}	
		}
		break;

		case EIDR_TLV_Processing_Support_TLV_SYSTEM_SCSI_BUS_NUMBER:
		{
			if (reportingLevel <=3) {
		         inField.setTranslation("EIDR_TLV_Processing_Support_TLV_SYSTEM_SCSI_BUS_NUMBER", "TR_TLV_Processing_Support_TLV_SYSTEM_SCSI_BUS_NUMBER_DEFAULT", (String)value, false);
	    	}
		}
		break;


		// Reached for LOCAL_USE, START_CEH_TLVs and any identifier without a case here; no
		// translation is set.
		default:{
		//do nothing
		};

	}

}

/**
 * Registers nothing; this frame is not registered with the knowledge base.
 */
public void registerFrame(BinDecompKnowledge dk ) {}

/**
 * Always returns false.
 * @param decomp The BinDecomposer which is processing the saf file, and containing the frame data
 */

public static boolean checkCondition (BinDecomposer decomp) throws DecompDataException, DESTAException {
		
	return false;
}


	/**
	 * Chooses the version label from static header flags, with CEH taking precedence over either
	 * SEH revision. CEH_Processing keeps its default of true, so navigate takes the CEH/SEH path,
	 * which is also the only path that uses the Start_TLVs banner created here.
	 */
	public TLV_Processing_Support() {
		if(Event_Header_Common_Fields_V2_0.CEH_Processed)
			super.m_version = "TLV Section of CEH";
		else{ 		
			if(Storage_Event_Header_V1_1.SEH_V1_1_Processed ||
		  	Storage_Event_Header_V2_1.SEH_V2_1_Processed)
		 		 super.m_version = "TLV Section of SEH";
			else
		     super.m_version = "TLV Section Header";
		}
		// TLV_Local_Use is the single field that lookupField refills for each entry. Every typed
		// field the loops build is made from it, so it has to exist before navigate runs.
		TLV_Local_Use = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_LOCAL_USE,"");
		Start_TLVs = new BinFixedStrField (60,EIDR_TLV_Processing_Support_START_CEH_TLVS, "");
		// Clears the static raw time string, which all instances share, so it stays empty until a
		// time TLV is read.
		currentRawTLVTimeString  = new String("");
	}

	/**
	 * Used for TLVs outside a CEH/SEH header: the caller gives the count and frame size, and
	 * CEH_Processing is set false so navigate uses Process_Other_TLVs. A negative Frame_Size is
	 * stored as 0, which turns off that loop's bounds checks. Example: Frame_Size -1 gives
	 * Frame_Length 0, and then only the count limits the loop. Start_TLVs is not created here, and
	 * that path never uses it.
	 */
	public TLV_Processing_Support(int TLV_Count, long Frame_Size) {
		CEH_Processing = false;
	    super.m_version = "--- TLV Section Header";
		Num_TLVs=TLV_Count;
		if (Frame_Size >=0) {
		    Frame_Length = Frame_Size;
		}
		else {
		    Frame_Length =0 ;
		}
		TLV_Local_Use = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_LOCAL_USE,"");	
		currentRawTLVTimeString  = new String("");
	}

	/**
	 * Method to Navigate Within and Decompose Fields in Header Frame
  	 */
 	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {

	    // Always returns null once the chosen loop has finished; the decomposer's current offset
	    // is left where that loop put it.
	    navigateOld(decomp);
	    return null;
    } 
    
 	/**
 	 * Dispatches on CEH_Processing, which only the (count, size) constructor sets to false.
 	 */
 	public void navigateOld(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {

 	    
 	    if(CEH_Processing)  //True is Processing CEH/SEH TLVs, false if Processing other tlvs
 	        Process_CEH_SEH_TLVs(decomp);
 	    else
 	        Process_Other_TLVs(decomp);
 	} //end navigateOld method



/**
 * Decodes the TLVs of a common or storage event header. It takes the TLV count and header length
 * from values stored by whichever header frame ran, and works out the starting offset, allowing
 * for a WNT header. It then walks each TLV, checking bounds, padding and tag type, and stores and
 * exports each one by tag. At the end it requires the header to be used up exactly and a time TLV
 * to have been seen, then moves the decomposer to the header end.
 */
private void Process_CEH_SEH_TLVs(BinDecomposer decomp) throws DecompNavException,
	DecompDataException, DESTAException {
		
		//fields in V1.5 CEH and TLV_Processing_Support class
    int TLV_Tag_Len_Fields_Size = 4; //bytes
 	// Each TLV value is padded up to a multiple of this size, and the padded length advances both
 	// offset and TLV_Position.
 	int TLV_Longword_Align_Size = 4; //bytes
   	int TLV_Position = 0;
	int TLV_Tag_Name = 0 ;
	int TLV_Tag_Type = 0;
	int TLV_Length = 0;                                              
	// Set only by the time TLV case and checked after the loop, because a header without a time
	// TLV is rejected.
	boolean time_TLV_logged = false;
	int num_pad_bytes = 0;
	int os_type = 0;
  // offset is compared with Frame_Length, while TLV_Position is the relative position handed to
  // lookupField. Both advance by the same amount for each TLV.
  long offset=0;
  
	// do all local initialization
	Frame_Length = 0;
	// Both counters are cleared before the header branches below set them again from stored
	// values, so a thrown exception leaves them at zero rather than at an earlier call's values.
	Num_TLVs = 0;

	//WNT header fields
	long WNT_header_size = 0;
	    
	// Cleared before any TLV is read, so after this call it holds only this header's time text, or
	// stays empty if an exception stops processing before the time TLV.
	currentRawTLVTimeString = "";
 	    // The header flags are tested in this order, so if more than one is set the CEH values
 	    // win, then SEH 1.1, then SEH 2.1. The stored values are boxed Longs; the count is
 	    // narrowed to int, while the length stays long.
 	    if(Event_Header_Common_Fields_V2_0.CEH_Processed) { //determine number of TLVs and TLV lenght for CEH Header
	        Num_TLVs =    (int)((Long) decomp.retrieve(7012374L)).longValue(); //CEH Num_Strings
	        Frame_Length = ((Long) decomp.retrieve(7012354L)).longValue();  //set frame length from CEH header length

		    // A zero or negative count is rejected, because every header must carry at least the
		    // time TLV.
		    if(Num_TLVs <= 0) {
          throw new DecompNavException("EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(),  Invalid not to have any TLVs logged in this Common Event Header. Minimum requirement is Time TLV, which is Mandatory and must be logged in every event.");
		    }

			// The banner includes the count, for example "*** START 3 TLV(s) In Common Event
			// Header ***", and is exported before any TLV field.
			Start_TLVs.setValue("*** START "+Num_TLVs+" TLV(s) In Common Event Header ***");
	        decomp.exportField(Start_TLVs);
	    }
 	    else if(Storage_Event_Header_V1_1.SEH_V1_1_Processed) { //determine number of TLVs and TLV length for Storage Header
	        // Same steps as the CEH branch, read from the SEH 1.1 count and length entries.
	        Num_TLVs =   (int)((Long) decomp.retrieve(7864330L)).longValue(); //SEH V1.1 number of TLVs
	        Frame_Length = ((Long) decomp.retrieve(7864322L)).longValue();  //set frame length

		    if(Num_TLVs <= 0) {
          throw new DecompNavException("EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(),  Invalid not to have any TLVs logged in this Rev 1.1 Storage Event Header. Every Storage Entry Type requies a minimum number of TLVs to be logged. See Storage Event header Spec for Details.");
		    }

			Start_TLVs.setValue("*** START "+Num_TLVs+" TLV(s) In Rev 1.1 Storage Event Header ***");
	        decomp.exportField(Start_TLVs);
 	    }
 	    else if(Storage_Event_Header_V2_1.SEH_V2_1_Processed) { //determine number of TLVs and TLV lenght for Storage Header
	        // Same steps again, read from the SEH 2.1 count and length entries.
	        Num_TLVs =   (int)((Long) decomp.retrieve(8388619L)).longValue(); //SEH V2.1 number of TLVs
	        Frame_Length = ((Long) decomp.retrieve(8388610L)).longValue();  //set frame length

		    if(Num_TLVs <= 0) {
          throw new DecompNavException("EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(),  Invalid not to have any TLVs logged in this Rev 2.1 Storage Event Header. Every Storage Entry Type requies a minimum number of TLVs to be logged. See Storage Event header Spec for Details");
		    }

	       Start_TLVs.setValue("*** START "+Num_TLVs+" TLV(s) In Rev 2.1 Storage Event Header ***");
	       decomp.exportField(Start_TLVs);
 	    }
    else {
            // Reached when no header flag is set. Without the stored count and length, the TLVs
            // cannot be bounded.
            throw new DecompDataException("EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), Did not identify having processed an entry with either a Common_Event_Header, OR  Storage_Event_Header. Can't Retrieve stored knowledge needed to process Header TLVs");
		}

	//check if OS type is WNT
	os_type= (int)((Long) decomp.retrieve(100L)).longValue();

  // The WNT flag is kept per thread in a map on WNT_Header and read under a lock on
  // WNT_Header.class. A missing entry counts as false, so a thread that never decoded a WNT header
  // starts from the plain current offset.
  Boolean WNTHeaderProcessed = null;
  synchronized(WNT_Header.class) {
    WNTHeaderProcessed = (Boolean)WNT_Header.WNT_Header_Processed.get(Thread.currentThread());
  }//end synch
	boolean wnt_header_processed = WNTHeaderProcessed == null ? false: WNTHeaderProcessed.booleanValue();
	//if OS type is WNT and WNT_Header has been processed, get the WNT total header size
	if ((os_type == 3) && wnt_header_processed) {
        //get WNT header total size
        WNT_header_size = ((Long) decomp.retrieve(7208980L)).longValue();
	    // Subtracting the WNT header size lets offset be compared with Frame_Length as if that
	    // header were not there; the size is added back when the decomposer is moved at the end.
	    // Example: current offset 148 with a 48-byte WNT header gives offset 100. When no WNT
	    // header was processed, WNT_header_size stays 0, so adding it back later adds nothing.
	    offset = decomp.currentOffset() - WNT_header_size;
	}
	else
	    offset = decomp.currentOffset();

	/**
	 * Loop on each TLV
	 */

    for(int i=0; i<Num_TLVs; i++) { //Loop over each TLV
		TLV_Tag_Name = -1;
		TLV_Tag_Type = -1;
        // Checked before reading: if offset already equals Frame_Length while TLVs remain, the
        // stored count is larger than what fits. Example: count 3, with the first two TLVs ending
        // exactly at Frame_Length, makes the third pass throw here.
        if (offset == Frame_Length) {
            throw new DecompDataException("  SERIOUS EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs()... About to process TLV number "+(i+1)+". "+
            " Doing so, would cause the Header Length"+
            " to be exceeded before reaching the end of this TLV (Header Overflow). Check the"+
            " Integrity of the Common Event Header (CEH) Num_Strings value which we believe is: "+Num_TLVs+", against the number of TLVs which was actually logged, "+
            " and TLV lengths, in the Common Event Header  ");
        }
        // lookupField refills the shared TLV_Local_Use at TLV_Position. The tag, type and length
        // below, and every typed field built in the switch, read from this one object, so its
        // contents change with each pass.
        decomp.lookupField(TLV_Position, TLV_Local_Use );
		TLV_Length = TLV_Local_Use.TLVLength ();
		// Rounds the length up to the next multiple of four. Example: length 13 gives 13 % 4 = 1,
		// so 3 pad bytes are added, giving a padded length of 16.
		num_pad_bytes = TLV_Length % TLV_Longword_Align_Size;
		if (num_pad_bytes != 0) {
	            num_pad_bytes=(TLV_Longword_Align_Size-num_pad_bytes);
		        TLV_Length += num_pad_bytes;
		    }
		// This runs after padding, but zero stays zero when rounded up, so an empty TLV is still
		// caught here.
		if (TLV_Length == 0) {
            throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation, processing TLV number: "+(i+1)+". TLV Length field contains: "+TLV_Length+" , which violates "+
            "specification. A Zero-Length TLV is invalid");
	    }
        // Example: offset 40 with a padded length of 16 moves offset to 60. With Frame_Length 56,
        // the check below throws before the switch decodes the TLV.
        offset += TLV_Tag_Len_Fields_Size + TLV_Length; //add size of Type and Length Fields, plus TLV length to get offset-position in header
        if(offset > Frame_Length) {
            throw new DecompDataException("  SERIOUS EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs()... About to process TLV number: "+(i+1)+" , which will cause the Header Length"+
            " to be exceeded before reaching the end of this TLV (Header Overflow).. Check the"+
            " Integrity of the number of TLVs logged, and TLV lengths, in this Common Event"+
            " Header...  TOTAL LENGTH OF TLV IS A 4 BYTE TLV TAG FIELD -PLUS- THE LENGTH OF THE"+
            " TLV VALUE ABOUT TO BE PROCESSED WHICH IS: "+TLV_Local_Use.TLVLength() +".  THE CURRENT HEADER PROCESSING OFFSET PRIOR TO PROCESSING THIS TLV IS: "+(offset-(TLV_Local_Use.TLVLength() +4))+".  THE "+
            "COMMON EVENT HEADER_LENGTH VALUE FIELD IS: "+Frame_Length);
        }

		// The tag picks the case; the tag type picks which value forms a case accepts. Per the
		// messages below, 0x01 is a Latin string, 0x04 is Unicode, 0x00 is undefined, and 0x03 is
		// a binary number, which only the SCSI bus case takes.
		TLV_Tag_Name = TLV_Local_Use.TLVTag();
		TLV_Tag_Type = TLV_Local_Use.TLVTagType();
        // Tags 0 to 10 and 32 to 35 are handled. Any other tag, such as 11 or 36, reaches default
        // and aborts the header.
        switch(TLV_Tag_Name) {
          case 0: //undefined TLV
        	    if (TLV_Length % TLV_Longword_Align_Size !=0) {
                    throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the UNDEFINED TLV. "+
        	        "This TLV of type Undefined is NOT longword aligned, as required by specification... "+
        	        "TLV Length Field contains the value: "+TLV_Length);
                } //end if for length alignment error exception

  	            if(TLV_Tag_Type != 0x01 && TLV_Tag_Type != 0x00 && TLV_Tag_Type != 0x04) { //TagType must be a STRING_LATIN, UNICODE or Undefined
                    throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), UNDEFINED TLV contains a currently unsupported TLV TagType Value. "+
        	        "The only currently supported TLV TagType Values for this TLV is ISO Latin 8-Bit ASCII String "+
        	        "(TagType Value=1), Undefined TagType (TagType Value=0), or 16-Bit UNICODE  (TagType Value = 4)"+
        	        " ... The TLV TagType field value found in this TLV is: "+TLV_Tag_Type);
        	    } //end if

              // String-typed undefined values are stored as text but not exported. Type 0 instead
              // replaces the value with a fixed notice and exports it without storing anything.
              if(TLV_Tag_Type == 0x01 || TLV_Tag_Type == 0x04) { //TagType is a STRING_LATIN or UNICODE (16-bit) to process.
					TLV_Undefined = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_UNDEFINED,"TLV_Undefined",TLV_Local_Use);
                  decomp.store(new Long(EIDR_TLV_Processing_Support_TLV_UNDEFINED), new String(TLV_Undefined.toString()));
              } //end if
              else {
                TLV_Undefined = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_UNDEFINED,"TLV_Undefined",TLV_Local_Use);
                //first set fixed string field
                TLV_Undefined.setValue(new String("UNDEFINED Data Type in this TLV (TagType=0). Can't Process TLV Value."));
			    decomp.exportField(TLV_Undefined);
              } //end else
        	break;

    	  case 1: //unused TLV
    	    if (TLV_Length % TLV_Longword_Align_Size !=0) {
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the UNUSED TLV. "+
        	        "This TLV of type Unused is NOT longword aligned, as required by specification... "+
        	        "TLV Length Field contains the value: "+TLV_Length);
            } //end if for length alignment error exception

            if(TLV_Tag_Type != 0x01 && TLV_Tag_Type != 0x00 && TLV_Tag_Type != 0x04) { //TagType must be a STRING_LATIN, UNICODE or Undefined
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), UNUSED TLV contains a currently unsupported TLV TagType Value. "+
        	        "The only currently supported TLV TagType Values for this TLV is ISO Latin 8-Bit ASCII String "+
        	        "(TagType Value=1), Undefined TagType (TagType Value=0), or 16-Bit UNICODE  (TagType Value = 4)"+
        	        " ... The TLV TagType field value found in this TLV is: "+TLV_Tag_Type);
        	} //end if

              // Same split as the undefined case: string values are only stored, and a type 0
              // value is exported with the fixed notice.
              if(TLV_Tag_Type == 0x01 || TLV_Tag_Type == 0x04) { //TagType is a STRING_LATIN or UNICODE (16-bit) to process.
					TLV_Unused = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_UNUSED,"TLV_Unused",TLV_Local_Use);
                  decomp.store(new Long(EIDR_TLV_Processing_Support_TLV_UNUSED), new String(TLV_Unused.toString()));
              } //end if
            else {
                TLV_Unused = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_UNUSED,"TLV_Unused",TLV_Local_Use);
                   //first set fixed string field
                   TLV_Unused.setValue( new String("UNDEFINED Data Type in this TLV (TagType=0). Can't Process TLV Value."));
			    decomp.exportField(TLV_Unused);
             } //end else
      	  break;


      case 2: //time TLV, ISO 8601 format
            if(TLV_Tag_Type != 0x01) { //TagType must be a STRING_LATIN (8bit ASCII)
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TIME TLV contains an unsupported TLV TagType Value. "+
        	        "The only currently supported TLV TagType Value for this TLV is ISO Latin 8-bit ASCII String (TagType Value=1)... "+
        	        "The TLV TagType field in this particular TLV contains: "+TLV_Tag_Type);
        	} //end if
        	// The raw text goes into the public static string that all instances share, so it
        	// reflects the most recent time TLV decoded by any of them.
        	currentRawTLVTimeString = TLV_Local_Use.toString();

    	// Three fields are built from the same TLV_Local_Use. The ISO text is stored and exported
    	// with no report output, TLV_Time_as_Local is stored and exported, and TLV_Time is only
    	// stored.
    	TLV_Time_is_ISO_Std_8601 = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_TIME_IS_ISO_STD_8601,"TLV_Time_is_ISO_Std_8601",TLV_Local_Use);
        /** Store the ISO Standard 8601 formatted time as a string in the knowledgebase;
         *  the field itself is exported without report output.
         */
        decomp.store(new Long(EIDR_TLV_Processing_Support_TLV_TIME_IS_ISO_STD_8601), new String(TLV_Time_is_ISO_Std_8601.toString()));
        ((BinField)TLV_Time_is_ISO_Std_8601).setReportLevelNoOutput();
        decomp.exportField(TLV_Time_is_ISO_Std_8601);

        /**
         * Proceed by making TLV_Time_as_Local available as separate value
         * within TLV_Processing_Support object space
         */
            TLV_Time_as_Local = new BinTLVTime (2, 2, EIDR_TLV_Processing_Support_TLV_TIME_AS_LOCAL,
                "TLV_Time_as_Local",
    		/**
    		 * Use returned TLV_Local_Use object here...
    		 * same object as decomp.lookupField() is manipulating (oo design pattern)
    		 */
    		TLV_Local_Use
    		);
            decomp.store(new Long(EIDR_TLV_Processing_Support_TLV_TIME_AS_LOCAL), TLV_Time_as_Local);
            decomp.exportField(TLV_Time_as_Local);

        	/**
     		 * Also store TLV_Time, built from the same TLV, because that is what
    		 * analysis algorithms use. It is stored but not exported.
    		 */
        	TLV_Time = new BinTLVTime (2, 2, EIDR_TLV_Processing_Support_TLV_TIME,
                "TLV_Time",
    		TLV_Local_Use /**Use returned TLV_Local_Use object here...
    		 		       same object as decomp.lookupField() is manipulating (oo design pattern) */
    		);
            decomp.store(new Long(EIDR_TLV_Processing_Support_TLV_TIME), TLV_Time);
            // Marks the mandatory time TLV as seen for the check after the loop.
            time_TLV_logged = true;

            break;


      case 3: //date string from DSR
            if (TLV_Length % TLV_Longword_Align_Size!=0) {
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the DSR STRING TLV. "+
        	        "This TLV of type DSR String is NOT longword aligned, as required by specification... "+
        	        "TLV Length Field contains the value: "+TLV_Length);
        	}

            if(TLV_Tag_Type != 0x01 && TLV_Tag_Type != 0x04) {  //TagType must be a STRING_LATIN (8bit ASCII) or a UNICODE 16 bit.
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), DSR STRING TLV contains an unsupported TLV TagType Value. "+
    	        "The only currently supported TLV TagType Values for this TLV is ISO Latin 8-bit ASCII String "+
    	        "(TagType Value = 1) -OR- 16-Bit UNICODE (TagType Value = 4).... "+
    	        "The TLV TagType field in this TLV Particular TLV contains: "+TLV_Tag_Type);
    	    }
    	// From here on, the string cases follow one pattern. Each builds a field from
    	// TLV_Local_Use under its identifier, stores its text and exports it.
    	TLV_DSR_String = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_DSR_STRING,"TLV_DSR_String",TLV_Local_Use);
		decomp.store(new Long(EIDR_TLV_Processing_Support_TLV_DSR_STRING), new String(TLV_DSR_String.toString()));
		decomp.exportField(TLV_DSR_String);

        break;

      case 4: //OS version

            if (TLV_Length % TLV_Longword_Align_Size!=0) {
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the OPERATING SYSTEM VERSION TLV. "+
        	        "This TLV of type Operating System Version is NOT longword aligned, as required by specification... "+
        	        "TLV Length Field contains the value: "+TLV_Length);
                }

            if(TLV_Tag_Type != 0x01 && TLV_Tag_Type != 0x04) {  //TagType must be a STRING_LATIN (8bit ASCII) or a UNICODE 16 bit.
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), OPERATING SYSTEM VERSION TLV contains an unsupported TLV TagType Value. "+
    	        "The only currently supported TLV TagType Values for this TLV is ISO Latin 8-bit ASCII String "+
    	        "(TagType Value = 1) -OR- 16-Bit UNICODE (TagType Value = 4).... "+
    	        "The TLV TagType field in this TLV Particular TLV contains: "+TLV_Tag_Type);
              }
			TLV_OS_Version = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_OS_VERSION,"TLV_OS_Version",TLV_Local_Use);
			decomp.store(new Long(EIDR_TLV_Processing_Support_TLV_OS_VERSION),new String(TLV_OS_Version.toString()));
			decomp.exportField(TLV_OS_Version);
        break;

      case 5: //OS build number

            if (TLV_Length % TLV_Longword_Align_Size!=0) {
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the OPERATING SYSTEM BUILD NUMBER TLV. "+
        	        "This TLV of type Operating System Build Number is NOT longword aligned, as required by specification... "+
        	        "TLV Length Field contains the value: "+TLV_Length);
                }

            if(TLV_Tag_Type != 0x01 && TLV_Tag_Type != 0x04) {  //TagType must be a STRING_LATIN (8bit ASCII) or a UNICODE 16 bit.
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), OPERATING SYSTEM BUILD NUMBER TLV contains an unsupported TLV TagType Value. "+
    	        "The only currently supported TLV TagType Values for this TLV is ISO Latin 8-bit ASCII String "+
    	        "(TagType Value = 1) -OR- 16-Bit UNICODE (TagType Value = 4).... "+
    	        "The TLV TagType field in this TLV Particular TLV contains: "+TLV_Tag_Type);
    	    }
			TLV_OS_Build_Num = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_OS_BUILD_NUM,"TLV_OS_Build_Num",TLV_Local_Use);
			decomp.store(new Long(EIDR_TLV_Processing_Support_TLV_OS_BUILD_NUM), new String(TLV_OS_Build_Num.toString()));
			decomp.exportField(TLV_OS_Build_Num);
        break;

      case 6: //system serial number

            if (TLV_Length % TLV_Longword_Align_Size!=0) {
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the SYSTEM SERIAL NUMBER TLV. "+
        	        "This TLV of type System Serial Number is NOT longword aligned, as required by specification... "+
        	        "TLV Length Field contains the value: "+TLV_Length);
                }

            if(TLV_Tag_Type != 0x01 && TLV_Tag_Type != 0x04) {  //TagType must be a STRING_LATIN (8bit ASCII) or a UNICODE 16 bit.
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), SYSTEM SERIAL NUMBER TLV contains an unsupported TLV TagType Value. "+
    	        "The only currently supported TLV TagType Values for this TLV is ISO Latin 8-bit ASCII String "+
    	        "(TagType Value = 1) -OR- 16-Bit UNICODE (TagType Value = 4).... "+
    	        "The TLV TagType field in this TLV Particular TLV contains: "+TLV_Tag_Type);
    	    }
			TLV_Sys_Serial_Num = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_SYS_SERIAL_NUM,"TLV_Sys_Serial_Num",TLV_Local_Use);
			decomp.store(new Long(EIDR_TLV_Processing_Support_TLV_SYS_SERIAL_NUM), new String(TLV_Sys_Serial_Num.toString()));
			decomp.exportField(TLV_Sys_Serial_Num);
        break;

      case 7: //DDR string
        {
            if (TLV_Length % TLV_Longword_Align_Size!=0) {
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the DDR STRING TLV. "+
        	        "This TLV of type DDR String is NOT longword aligned, as required by specification... "+
        	        "TLV Length Field contains the value: "+TLV_Length);
                }

            if(TLV_Tag_Type != 0x01 && TLV_Tag_Type != 0x04) {  //TagType must be a STRING_LATIN or UNICODE 16 bit)
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), DDR STRING TLV contains an unsupported TLV TagType Value. "+
        	        "The only currently supported TLV TagType Values for this TLV is ISO Latin 8-bit ASCII String "+
        	        "(TagType Value = 1) -OR- 16-Bit UNICODE (TagType Value = 4).... "+
        	        "The TLV TagType field in this TLV Particular TLV contains: "+TLV_Tag_Type);
                }
            TLV_DDR_String = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_DDR_STRING,"TLV_DDR_String",TLV_Local_Use);
            
            //first value byte holds the string length
            BinIntField strLen = new BinIntField(1 ,1, "",3);
            // TLV_Position + 4 skips the 4-byte tag and length prefix, so strLen reads the first
            // byte of the value.
            decomp.lookupField(TLV_Position+4,strLen);
            int tmpLen = (int)strLen.getValue();

            String DDR_String_Temp =TLV_DDR_String.toString();
            // Drops the first character and keeps the tmpLen characters after it, but only when
            // the text is longer than tmpLen. Example: a 16-character value whose first byte is 5
            // keeps characters 1 to 5. If tmpLen is not less than the text length, the text is
            // kept whole, leading character included.
            if (DDR_String_Temp.length() > 0 && tmpLen < DDR_String_Temp.length()){
            	DDR_String_Temp = DDR_String_Temp.substring(1,tmpLen+1);
        	} 

            TLV_DDR_String.setValue(DDR_String_Temp);
            decomp.store(new Long(EIDR_TLV_Processing_Support_TLV_DDR_STRING), new String(TLV_DDR_String.toString()));
            decomp.exportField(TLV_DDR_String);
        }
        break;

      case 8: //patch level

            if (TLV_Length % TLV_Longword_Align_Size !=0) {
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the PATCH LEVEL TLV. "+
        	        "This TLV of type Patch Level is NOT longword aligned, as required by specification... "+
        	        "TLV Length Field contains the value: "+TLV_Length);
                }

            if(TLV_Tag_Type != 0x01 && TLV_Tag_Type != 0x04) {  //TagType must be a STRING_LATIN (8bit ASCII) or a UNICODE 16 bit.
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), PATCH LEVEL TLV contains an unsupported TLV TagType Value. "+
    	        "The only currently supported TLV TagType Values for this TLV is ISO Latin 8-bit ASCII String "+
    	        "(TagType Value = 1) -OR- 16-Bit UNICODE (TagType Value = 4).... "+
    	        "The TLV TagType field in this TLV Particular TLV contains: "+TLV_Tag_Type);
    	    }
			TLV_Patch_Level = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_PATCH_LEVEL,"TLV_Patch_Level",TLV_Local_Use);
			decomp.store(new Long(EIDR_TLV_Processing_Support_TLV_PATCH_LEVEL), new String(TLV_Patch_Level.toString()));
			decomp.exportField(TLV_Patch_Level);
        break;

      case 9: //computer name
        {
            if (TLV_Length % TLV_Longword_Align_Size!=0) {
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the COMPUTER NAME TLV. "+
        	        "This TLV of type Computer Name is NOT longword aligned, as required by specification... "+
        	        "TLV Length Field contains the value: "+TLV_Length);
                }

            if(TLV_Tag_Type != 0x01 && TLV_Tag_Type != 0x04) {  //TagType must be a STRING_LATIN (8bit ASCII) or a UNICODE 16 bit.
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), COMPUTER NAME TLV contains an unsupported TLV TagType Value. "+
        	        "The only currently supported TLV TagType Values for this TLV is ISO Latin 8-bit ASCII String "+
        	        "(TagType Value = 1) -OR- 16-Bit UNICODE (TagType Value = 4).... "+
        	        "The TLV TagType field in this TLV Particular TLV contains: "+TLV_Tag_Type);
                }
            TLV_Computer_Name = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_COMPUTER_NAME,"TLV_Computer_Name",TLV_Local_Use);
            // The computer name is trimmed of surrounding whitespace. Unlike the other string
            // cases, the stored entry is the BinTLV field itself rather than a String, so readers
            // of this identifier get the field object.
            String Computer_Name_Temp = new String(TLV_Computer_Name.toString().trim());
            TLV_Computer_Name.setValue(Computer_Name_Temp);
            decomp.store(new Long(EIDR_TLV_Processing_Support_TLV_COMPUTER_NAME),TLV_Computer_Name);
            decomp.exportField(TLV_Computer_Name);
        }
        break;

      case 10: //role based service

            if (TLV_Length % TLV_Longword_Align_Size!=0) {
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the ROLE BASED SERVICE TLV. "+
        	        "This TLV of type Role Based Service is NOT longword aligned, as required by specification... "+
        	        "TLV Length Field contains the value: "+TLV_Length);
                }

            // Role-based service accepts only the Latin string type; Unicode is rejected here,
            // unlike the neighbouring cases.
            if(TLV_Tag_Type != 0x01) { //TagType must be Simple Liternal String
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), ROLE BASED SERVICE TLV contains an unsupported TLV TagType Value. "+
        	        "The only currently supported TLV TagType Value for this TLV, per CEH Spec V1.5, page 21, is "+
        	        "ISO Latin String (Type Value=1)... "+
        	        "TLV Tag_Type field in this TLV contains: "+TLV_Tag_Type);
                }
            TLV_Role_Based_Svc = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_ROLE_BASED_SVC,"TLV_Role_Based_Svc",TLV_Local_Use);
            decomp.store(new Long(EIDR_TLV_Processing_Support_TLV_ROLE_BASED_SVC),new String(TLV_Role_Based_Svc.toString()));
            decomp.exportField(TLV_Role_Based_Svc);
        break;

      case 32: //device serial number

            if (TLV_Length % TLV_Longword_Align_Size!=0) {
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the DEVICE SERIAL NUMBER TLV. "+
        	        "This TLV of type device Serial Number is NOT longword aligned, as required by specification... "+
        	        "TLV Length Field contains the value: "+TLV_Length);
                }

            if(TLV_Tag_Type != 0x01 && TLV_Tag_Type != 0x04) {  //TagType must be a STRING_LATIN (8bit ASCII) or a UNICODE 16 bit.
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), DEVICE SERIAL NUMBER TLV contains an unsupported TLV TagType Value. "+
    	        "The only currently supported TLV TagType Values for this TLV is ISO Latin 8-bit ASCII String "+
    	        "(TagType Value = 1) -OR- 16-Bit UNICODE (TagType Value = 4).... "+
    	        "The TLV TagType field in this TLV Particular TLV contains: "+TLV_Tag_Type);
    	    }
			TLV_Device_Serial_Number = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER,"TLV_Device_Serial_Number",TLV_Local_Use);
			decomp.store(new Long(EIDR_TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER), new String(TLV_Device_Serial_Number.toString()));
			decomp.exportField(TLV_Device_Serial_Number);
        break;

      case 33: //device identification

            if (TLV_Length % TLV_Longword_Align_Size!=0) {
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the DEVICE INDENTIFICATION TLV. "+
        	        "This TLV of type Device Identification is NOT longword aligned, as required by specification... "+
        	        "TLV Length Field contains the value: "+TLV_Length);
                }

            if(TLV_Tag_Type != 0x01 && TLV_Tag_Type != 0x04) {  //TagType must be a STRING_LATIN (8bit ASCII) or a UNICODE 16 bit.
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), DEVICE IDENTIFICATION TLV contains an unsupported TLV TagType Value. "+
    	        "The only currently supported TLV TagType Values for this TLV is ISO Latin 8-bit ASCII String "+
    	        "(TagType Value = 1) -OR- 16-Bit UNICODE (TagType Value = 4).... "+
    	        "The TLV TagType field in this TLV Particular TLV contains: "+TLV_Tag_Type);
    	    }
			TLV_Device_Identification = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION,"TLV_Device_Identification",TLV_Local_Use);
			decomp.store(new Long(EIDR_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION), new String(TLV_Device_Identification.toString()));
			decomp.exportField(TLV_Device_Identification);
        break;

      case 34: //device revision level

            if (TLV_Length % TLV_Longword_Align_Size!=0) {
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the DEVICE REVISION LEVEL TLV. "+
        	        "This TLV of type Device Revision is NOT longword aligned, as required by specification... "+
        	        "TLV Length Field contains the value: "+TLV_Length);
                }

            if(TLV_Tag_Type != 0x01 && TLV_Tag_Type != 0x04) {  //TagType must be a STRING_LATIN (8bit ASCII) or a UNICODE 16 bit.
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), DEVICE REVISION LEVEL TLV contains an unsupported TLV TagType Value. "+
    	        "The only currently supported TLV TagType Values for this TLV is ISO Latin 8-bit ASCII String "+
    	        "(TagType Value = 1) -OR- 16-Bit UNICODE (TagType Value = 4).... "+
    	        "The TLV TagType field in this TLV Particular TLV contains: "+TLV_Tag_Type);
    	    }
			TLV_Device_Revision_Level = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL,"TLV_Device_Revision_Level",TLV_Local_Use);
			decomp.store(new Long(EIDR_TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL), new String(TLV_Device_Revision_Level.toString()));
			decomp.exportField(TLV_Device_Revision_Level);
        break;

      case 35: //system SCSI bus number

            if (TLV_Length % TLV_Longword_Align_Size!=0) {
            throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), TLV Length Violation in the SYSTEM SCSI BUS NUMBER TLV. "+
    	        "This TLV of type System SCSI Bus Number is NOT longword aligned, as required by specification... "+
    	        "TLV Length Field contains the value: "+TLV_Length);
            }

            if(TLV_Tag_Type != 0x01 && TLV_Tag_Type != 0x04 && TLV_Tag_Type != 0x03) {  //TagType must be a STRING_LATIN (8bit ASCII) or a UNICODE 16 bit or Binary Number.
                throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), SYSTEM SCSI BUS NUMBER TLV contains an unsupported TLV TagType Value. "+
    	        "The only currently supported TLV TagType Values for this TLV is ISO Latin 8-bit ASCII String "+
    	        "(TagType Value = 1) -OR- 16-Bit UNICODE (TagType Value = 4) -OR- Binary Number (TagType = 3).... "+
    	        " The TLV TagType field in this TLV Particular TLV contains: "+TLV_Tag_Type);
    	    }
			TLV_System_SCSI_Bus_Number = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_SYSTEM_SCSI_BUS_NUMBER,"TLV_System_SCSI_Bus_Number",TLV_Local_Use);
			// Text types are stored as strings. A binary value with a padded length of 8 bytes or
			// less is stored as a Long taken from the field's BinIntField value, and a longer one
			// is stored as the field value object itself. Example: a 4-byte binary value is stored
			// as a Long.
			if(TLV_Tag_Type == 0x01 || TLV_Tag_Type == 0x04){
				//string tag types are stored as text
				decomp.store(new Long(EIDR_TLV_Processing_Support_TLV_SYSTEM_SCSI_BUS_NUMBER), new String(TLV_System_SCSI_Bus_Number.toString()));
			}
			else {
				if(TLV_Length <=8){
					decomp.store(new Long(EIDR_TLV_Processing_Support_TLV_SYSTEM_SCSI_BUS_NUMBER), 
						     new Long(((BinIntField)TLV_System_SCSI_Bus_Number.getValue()).getValue()));
				}
				else
		 			decomp.store(new Long(EIDR_TLV_Processing_Support_TLV_SYSTEM_SCSI_BUS_NUMBER), TLV_System_SCSI_Bus_Number.getValue());
			}
			decomp.exportField(TLV_System_SCSI_Bus_Number);
        break;

        default:
           // Any tag not listed stops the whole header, with the tag value in the message.
           throw new DecompDataException("  EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), Invalid -or- Unsupported TLV. "+
           "TLV TagName Field Value is: "+TLV_Tag_Name);

        } //end switch


	// Advances by the padded length plus the 4-byte prefix, the same amount added to offset, so
	// the two stay in step.
	TLV_Position += TLV_Length + TLV_Tag_Len_Fields_Size; //advance past tag, length and padded value

	} //end for loop over each TLV

	// Once the count is used up, offset must land exactly on Frame_Length; leftover bytes mean the
	// count or the lengths are off. Example: Frame_Length 100 and offset 92 reports 8 bytes left.
	if (offset != Frame_Length) {
      throw new DecompDataException("  SERIOUS EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs()... Exiting Common Event Header (CEH) processing before all of header has been processed. Possible Num_Strings Value of: "+ Num_TLVs+", is less than actual number of TLVs logged in header -OR- the length values of the TLV's, or Header, are not correct for actual amount of data in header. The number of bytes left in the header is: "+(Frame_Length - offset));
	}

	// Runs after the exact-fit check, so a header that is both short and missing its time TLV
	// reports the length problem first.
	if (! time_TLV_logged) {
      throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_CEH_SEH_TLVs(), The MANDATORY TIME TLV was not logged in this entry Common Event Header. Analysis algorithms depend on the  Time TLV being present to function properly, and users also  depend on having it available ");
	}

	//position the file pointer depending on OS type
	if(os_type == 3)
	    decomp.setCurrentOffset((int)Frame_Length + (int)(WNT_header_size));
	else
	    decomp.setCurrentOffset((int)Frame_Length );

    } //end Process_CEH_SEH_TLVs method




/**
 * Walks Num_TLVs entries from the decomposer's current position, using the count and length given
 * to the constructor. Unlike the CEH/SEH path it adds no padding and requires each length to be a
 * nonzero multiple of four. It mostly exports without storing, and it leaves the decomposer at the
 * end of the last TLV. A Frame_Length of 0 turns off its three bounds checks, so only the count
 * limits the walk.
 */
private void Process_Other_TLVs(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException{

    //fields in V1.5 CEH and TLV_Processing_Support class
    int TLV_Tag_Len_Fields_Size = 4; //bytes
   	int TLV_Position = 0;
	int TLV_Length = 0;                                              
	//offset tracks the frame position for the overflow checks
    long offset=decomp.currentOffset();

    for(int i=0; i<Num_TLVs; i++) { //Loop over each TLV
        int TLV_Tag_Name = -1;
        // Same early-exhaustion test as the CEH/SEH path, skipped when Frame_Length is 0.
        if( Frame_Length != 0 && offset == Frame_Length) {
            throw new DecompDataException("  SERIOUS EXCEPTION: TLV_Processing_Support.java, Process_Other_TLVs()... About to process TLV number "+(i+1)+". "+
            " Doing so, would cause the Frame_Length"+
            " to be exceeded before reaching the end of this TLV (Overflow). Check the"+
            " Integrity of the Num_TLVs value passed to this method which we believe is: "+Num_TLVs+", against the number of TLV(s) which was intended to be processed, "+
            " and the lengths of the TLV(s) ");
        }
        decomp.lookupField(TLV_Position, TLV_Local_Use );
		TLV_Length = TLV_Local_Use.TLVLength ();

		if (TLV_Length == 0) {
            throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_Other_TLVs, TLV Length Violation. "+
        	        "TLV Length field contains a zero, which violates "+
        	        "specification. A Zero-Length TLV is invalid. TLV Length Field contains the value: "+TLV_Length);
	    }

		// No padding is applied here, so an unaligned length such as 13 is rejected rather than
		// rounded to 16.
		if (TLV_Length % 4 !=0) {
            throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_Other_TLVs, TLV Length Violation. "+
        	        "TLV is NOT longword aligned. TLV Length Field contains the value: "+TLV_Length);
	    }

        // Example: offset 200 with length 8 moves offset to 212. Frame_Length is compared as an
        // end position in the same coordinates as the decomposer's offset.
        offset += TLV_Tag_Len_Fields_Size + TLV_Length; //add size of Type and Length Fields, plus TLV length to get offset-position in header
        if (Frame_Length != 0 && offset > Frame_Length) {
            throw new DecompDataException("  SERIOUS EXCEPTION: TLV_Processing_Support.java, Process_Other_TLVs()... About to process TLV number: "+(i+1)+" , which will cause the Frame_Length"+
            " to be exceeded before reaching the end of this TLV (Overflow).. Check the"+
            " Integrity of the number of NUM_TLVs passed, and TLV lengths..."+
            " TOTAL LENGTH OF TLV IS A 4 BYTE TLV TAG FIELD -PLUS- THE LENGTH OF THE"+
            " TLV VALUE ABOUT TO BE PROCESSED WHICH IS: "+TLV_Local_Use.TLVLength() +".  THE FRAME PROCESSING OFFSET PRIOR TO PROCESSING THIS TLV IS: "+(offset-(TLV_Local_Use.TLVLength() +4))+".  THE "+
            "FRAME_LENGTH VALUE PASSED IN IS: "+Frame_Length);
        }

		TLV_Tag_Name = TLV_Local_Use.TLVTag();
        switch(TLV_Tag_Name) {
          case 0: //undefined TLV
            TLV_Undefined = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_UNDEFINED,"TLV_Undefined",TLV_Local_Use);
			decomp.exportField(TLV_Undefined);
        	break;

    	  case 1: //unused TLV
    	    TLV_Unused = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_UNUSED,"TLV_Unused",TLV_Local_Use);
	    	decomp.exportField(TLV_Unused);
      	break;

      case 2: //time TLV, ISO 8601 format

  	    // The time value must be exactly 24 characters. In this path only TLV_Time_as_Local is
  	    // stored, TLV_Time is not built, and the static raw time string is not updated.
  	    if (TLV_Length!=24) {
            throw new DecompDataException(" EXCEPTION: TLV_Processing_Support.java, Process_Other_TLVs(), TIME TLV is Invalid. "+
    		"Value field does not contain the required 24 characters.... Length of "+                                 
    		"Time TLV value field is: "+TLV_Local_Use.TLVLength());
    	}
    	TLV_Time_is_ISO_Std_8601 = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_TIME_IS_ISO_STD_8601,"",TLV_Local_Use);
    	decomp.exportField(TLV_Time_is_ISO_Std_8601);

        TLV_Time_as_Local = new BinTLVTime (2, 2, EIDR_TLV_Processing_Support_TLV_TIME_AS_LOCAL,
                "TLV_Time_as_Local",
    		/**
    		 * Use returned TLV_Local_Use object here...
    		 * same object as decomp.lookupField() is manipulating (oo design pattern)
    		 */
    		TLV_Local_Use
    		);
        decomp.store(new Long(EIDR_TLV_Processing_Support_TLV_TIME_AS_LOCAL), TLV_Time_as_Local);
        decomp.exportField(TLV_Time_as_Local);
            break;


      case 3: //date string from DSR
    	TLV_DSR_String = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_DSR_STRING,"TLV_DSR_String",TLV_Local_Use);
		decomp.exportField(TLV_DSR_String);
        break;


      case 4: //OS version
		TLV_OS_Version = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_OS_VERSION,"TLV_OS_Version",TLV_Local_Use);
		decomp.exportField(TLV_OS_Version);
        break;


      case 5: //OS build number
		TLV_OS_Build_Num = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_OS_BUILD_NUM,"TLV_OS_Build_Num",TLV_Local_Use);
		decomp.exportField(TLV_OS_Build_Num);
        break;


      case 6: //system serial number
		TLV_Sys_Serial_Num = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_SYS_SERIAL_NUM,"TLV_Sys_Serial_Num",TLV_Local_Use);
		decomp.exportField(TLV_Sys_Serial_Num);
        break;


      case 7: //DDR string
		TLV_DDR_String = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_DDR_STRING,"TLV_DDR_String",TLV_Local_Use);
		decomp.exportField(TLV_DDR_String);
        break;


      case 8: //patch level
		TLV_Patch_Level = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_PATCH_LEVEL,"TLV_Patch_Level",TLV_Local_Use);
		decomp.exportField(TLV_Patch_Level);
        break;


      case 9: //computer name
		TLV_Computer_Name = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_COMPUTER_NAME,"TLV_Computer_Name",TLV_Local_Use);
        // Computer name is one of only two entries this path stores. It is kept as the BinTLV
        // field and, unlike the CEH/SEH path, is not trimmed.
        decomp.store(new Long(EIDR_TLV_Processing_Support_TLV_COMPUTER_NAME),TLV_Computer_Name);
		decomp.exportField(TLV_Computer_Name);
        break;


      case 10: //role based service
		TLV_Role_Based_Svc = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_ROLE_BASED_SVC,"TLV_Role_Based_Svc",TLV_Local_Use);
		decomp.exportField(TLV_Role_Based_Svc);
        break;


      case 32: //device serial number
		TLV_Device_Serial_Number = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER,"TLV_Device_Serial_Number",TLV_Local_Use);
		decomp.exportField(TLV_Device_Serial_Number);
        break;


      case 33: //device identification
		TLV_Device_Identification = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION,"TLV_Device_Identification",TLV_Local_Use);
		decomp.exportField(TLV_Device_Identification);
        break;


      case 34: //device revision level
		TLV_Device_Revision_Level = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL,"TLV_Device_Revision_Level",TLV_Local_Use);
		decomp.exportField(TLV_Device_Revision_Level);
        break;


      case 35: //system SCSI bus number
		TLV_System_SCSI_Bus_Number = new BinTLV (2, 2, EIDR_TLV_Processing_Support_TLV_SYSTEM_SCSI_BUS_NUMBER,"TLV_System_SCSI_Bus_Number",TLV_Local_Use);
		decomp.exportField(TLV_System_SCSI_Bus_Number);
        break;


        default:
           throw new DecompDataException("  EXCEPTION: TLV_Processing_Support.java, Process_Other_TLVs(), Invalid -or- Unsupported NAME OF TLV Tag Field Value is: "+TLV_Tag_Name);

        } //end switch
	// Advances by the unpadded length plus the prefix. Since the length was already required to be
	// a multiple of four, this equals the amount added to offset.
	TLV_Position += TLV_Local_Use.TLVLength() + TLV_Tag_Len_Fields_Size; //advance past tag, length and value

	} //end for loop over each TLV

	// Final exact-fit check, again skipped when Frame_Length is 0.
	if (Frame_Length != 0 && offset != Frame_Length) {
      throw new DecompDataException("  SERIOUS EXCEPTION: TLV_Processing_Support.java, Process_Other_TLVs() Exiting TLV Processing, "+
      "without frame offset pointer pointing to end of last TLV processed. Likely Num_TLVs Value of: "+Num_TLVs+", and/or Frame_Length value of: "+Frame_Length+" are not logically correct");
	}


    // The decomposer is left at offset, the end of the last TLV processed.
    decomp.setCurrentOffset((int)offset);  //This will handle POSITIONING of proper offset into EVENT for decomp



    } //end Process_Other_TLVs method


       private int Num_TLVs; //set by the constructor, or read from the header in CEH/SEH processing
	   private long Frame_Length; //set by the constructor, or read from the header in CEH/SEH processing
       private boolean CEH_Processing = true; //true is for CEH, SEH TLV processing, false if other TLVs
	   /**
	    * The typed fields below are rebuilt from TLV_Local_Use each time their tag appears, so
	    * after a call each holds the last TLV of its tag. One whose tag did not appear keeps its
	    * earlier value, or null.
	    */
	   private BinTLV TLV_Undefined;
	   private BinTLV TLV_Unused;
       private BinTLV TLV_Time_is_ISO_Std_8601;
	   /**
	    * Built and stored in both paths; exported in both as well.
	    */
	   private BinTLVTime TLV_Time_as_Local;
       /**
        * Built only in the CEH/SEH path, and stored there without being exported.
        */
       private BinTLVTime TLV_Time;
	   private BinTLV TLV_DSR_String;
	   private BinTLV TLV_OS_Version;
	   private BinTLV TLV_OS_Build_Num;
	   private BinTLV TLV_Sys_Serial_Num;
	   private BinTLV TLV_DDR_String;
	   private BinTLV TLV_Patch_Level;
	   private BinTLV TLV_Computer_Name;
   	   private BinTLV TLV_Role_Based_Svc;
	   private BinTLV TLV_Device_Serial_Number;
	   private BinTLV TLV_Device_Identification;
	   private BinTLV TLV_Device_Revision_Level;
	   private BinTLV TLV_System_SCSI_Bus_Number;
	   /**
	    * Scratch TLV that lookupField refills on every pass; both constructors create it.
	    */
	   private BinTLV TLV_Local_Use;
	   /**
	    * Created only by the no-argument constructor and exported once, before the CEH/SEH TLVs.
	    */
	   private  BinFixedStrField Start_TLVs;
       /**
        * Public and static, so one value is shared by every instance and thread. It is set only by
        * the CEH/SEH time case, and cleared by both constructors and at the start of that path.
        */
       public static String currentRawTLVTimeString;
	
}
