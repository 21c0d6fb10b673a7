/*
 * Maps the major and minor class values that earlier frames stored in a BinDecomposer to one
 * integer entry type, records it on the decomposer, and answers classification questions about
 * entry types. navigate hands off to navigateOld, which picks a source from static flags set by
 * the common and storage header frames, or from the last frame name. It then calls a per-OS
 * routine that validates the classes, looks up the type, stores it under an EIDR key and sets
 * class and attribute strings. Unmapped class pairs come back as a negative number that packs
 * major into the upper 16 bits and minor into the lower 16; the error messages and entryName
 * unpack it. The static mappers, predicates and entryName work without an instance.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * A frame whose two BinIntField members hold the type found for the current entry; navigateOld
 * clears both at the start of every call, so zero means no type was identified in that call.
 */
public class Entry_Type_Support extends BinFrame
{

	/**
	 * Frame id and the two field ids; translate switches on the field ids and navigateOld stores
	 * the found type under them, so the three values must stay distinct.
	 */
	public static final int EIDS_Entry_Type_Support = 0x20000;
	public static final int EIDR_Entry_Type_Support_ENTRY_TYPE = 0x20001;
	public static final int EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE = 0x20002;

	/**
	 * Holds the type found from a common header or a WNT header.
	 */
	private BinIntField Entry_Type ;
	/**
	 * Holds the type found from a storage header; only STORAGE_Entry_Type sets it to a non-zero
	 * value.
	 */
	private BinIntField Storage_Entry_Type ;



	/**
	 * The version label depends on the static CEH_Processed flag at construction time: a
	 * descriptive text when no common header has been processed, two spaces otherwise.
	 */
	public Entry_Type_Support()
	{
		//define what version of the format this is.
		if (! Event_Header_Common_Fields_V2_0.CEH_Processed)
			super.m_version = "Entry Type Decode Support";
		else
			super.m_version = "  ";

		Entry_Type = new BinIntField(4, EIDR_Entry_Type_Support_ENTRY_TYPE, "Entry_Type", 3);
		Storage_Entry_Type = new BinIntField(4, EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE,
											 "Storage_Entry_Type", 3);


	}

	/**
	 * Attaches a decimal text translation to either of this frame's two fields when reportingLevel
	 * is 3 or less; fields with other ids, and higher levels, are left untouched. For the two
	 * known ids the field value must be a BinLong, or the cast fails.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		BinLong value = null;

		switch(inField.getEID())
		{
		case EIDR_Entry_Type_Support_ENTRY_TYPE :
			value = (BinLong)inField.getValue();
			if (reportingLevel <= 3)
			{
				inField.setTranslation("EIDR_Entry_Type_Support_ENTRY_TYPE",
									   "TR_Entry_Type_Support_ENTRY_TYPE_DEFAULT",
									   value.toRadix(10), false);
			}
			break;

		case EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE :
			value = (BinLong)inField.getValue();
			if (reportingLevel <= 3)
			{
				inField.setTranslation("EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE",
				"TR_Entry_Type_Support_STORAGE_ENTRY_TYPE_DEFAULT", value.toRadix(10), false);
			}

			break;

		default :
			;
		}
	}

	/**
	 * Registers nothing with the knowledge object.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
	}

	/**
	 * Answers false whatever the decomposer holds.
	 */
	public static  boolean checkCondition(BinDecomposer decomp)
	throws DecompDataException, DESTAException
	{
		return false;
	}


	/**
	 * All work happens in navigateOld, and null is always returned as the next frame.
	 */
	public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException
	{
		navigateOld(decomp);
		return null;
	}

	/**
	 * Chooses one of three sources in a fixed order: common header flag, then either storage
	 * header flag, then a last frame name containing WNT_Header. Anything else ends decoding with
	 * DecompDataException.
	 */
	public void navigateOld(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException
	{
		// Clearing both fields first makes zero mean not identified in this call; the checks after
		// the common and storage paths rely on that.
		Entry_Type.setValue(0);
		Storage_Entry_Type.setValue(0);

		int os_type = 0;

		// The os type value stored under key 100 picks the mapper; it must be a Long for the cast
		// to succeed.
		os_type = (int)((Long) decomp.retrieve(100L)).longValue();


		// The common header flag is tested before the storage flags, so when both are set the
		// common path wins and the storage header is ignored.
		if(Event_Header_Common_Fields_V2_0.CEH_Processed)
		{

			// Types 1 and 11 share the DUNIX mapping, 2 is VMS and 3 is WNT; any other value ends
			// decoding with DecompDataException.
			switch (os_type)
			{
			case 1:  DUNIX_Entry_Type( decomp); break;
			case 3:  WNT_Entry_Type( decomp); break;
			case 2:  VMS_Entry_Type( decomp); break;
			case 11:  DUNIX_Entry_Type( decomp); break;
			default :
				throw new DecompDataException( " EXCEPTION: Entry_Type_Support.java, navigation(), "+
											   "Invalid OS TYPE Encountered is: "+os_type);
			}

			// The mappers already throw on unmapped pairs, so this guards against a zero type
			// reaching the store.
			if (Entry_Type.getValue() == 0)
				throw new DecompDataException
				(" EXCEPTION: Entry_Type_Support.java, navigation(),  THIS ENTRY, from information "+
				 "obtained from a Common Event Header,  Was Not Identified "+
				 "And Thus May Not Currently Be Supported");

			// Stores the type under its EIDR key for later frames to retrieve, then exports the
			// field to the decomposer.
			decomp.store(EIDR_Entry_Type_Support_ENTRY_TYPE, new Long(Entry_Type.getValue()));
			decomp.exportField(Entry_Type);
		}

		else if(Storage_Event_Header_V1_1.SEH_V1_1_Processed
				||
				Storage_Event_Header_V2_1.SEH_V2_1_Processed)

		{
			// STORAGE_Entry_Type reads the classes from whichever storage header revision was
			// processed and fills Storage_Entry_Type.
			STORAGE_Entry_Type( decomp);

			if (Storage_Entry_Type.getValue() == 0)
				throw new DecompDataException
						(" EXCEPTION: Entry_Type_Support.java, navigation(),  THIS ENTRY, from information "+
						 "obtained from a Storage Event Header,  Was Not Identified "+
						 "And Thus May Not Currently Be Supported");

			decomp.store(EIDR_Entry_Type_Support_STORAGE_ENTRY_TYPE, new Long(Storage_Entry_Type.getValue()));
			decomp.exportField(Storage_Entry_Type);
		}

		//No common or storage header: only a WNT header can still identify the entry
		else if (decomp.getLastFrame().indexOf("WNT_Header") > 0) {
			// Unlike the other two paths, an unrecognized source name or event id leaves the type
			// at zero without throwing, and no field is exported.
			WNTHeader_Entry_Type(decomp);
		} else {

			// Reached only when none of the three sources applies.
			throw new DecompDataException("EXCEPTION: Entry_Type_Support.java,  navigate(), "+
										  "Did not identify having processed an entry with "+
										  "either a Common_Event_Header, OR Rev 1.1 Storage_Event_Header, "+
										  "or Rev 2.1  Storage_Event_Header. "+
										  "Can not determine Entry Type for this Event");
		}
	}


	/**
	 * Reads the major and minor class values, checks them, maps them with getVMSEntryType and, on
	 * success, sets Entry_Type plus the class and attribute strings. The OS_Type_2 attribute is
	 * set before validation, so it stays on the decomposer even when a check throws.
	 */
	private void VMS_Entry_Type(BinDecomposer decomp)
	throws DecompDataException
	{
		int vms_entry_class = 0;
		int vms_entry_type = 0;

		vms_entry_class = (int)((Long)decomp.retrieve(7012364L)).longValue();
		vms_entry_type = (int)((Long)decomp.retrieve(7012365L)).longValue();
		int entryType = 0;

		decomp.setAttrib("OS_Type_2");

		// Major must be at least 1 and minor at least 0 before the lookup is attempted.
		if (vms_entry_class < 1)
			throw new DecompDataException
					("EXCEPTION: Entry_Type_Support.java, VMS_Entry_Type(), "+
					 "Invalid major_class retrieved from VMS Common Event Header is: "+
					 vms_entry_class);
		if (vms_entry_type < 0)
			throw new DecompDataException
					("EXCEPTION: Entry_Type_Support.java, VMS_Entry_Type(), "+
					 "Invalid minor_class retrieved from VMS Common Event Header is: "+
					 vms_entry_type);

		entryType = getVMSEntryType(vms_entry_class,vms_entry_type);

		// A negative result packs the classes: for major 5 and minor 3 the mapper returns -327683,
		// and here -entryType & 0xffff gives 3 back while the shift and mask give 5.
		if (entryType < 1)
			throw new DecompDataException
					("EXCEPTION: Entry_Type_Support.java, VMS_Entry_Type(), "+
					 " No support for this VMS Entry Type... "+
					 "Minor_Class is: "+new Integer(-entryType & 0xffff)+
					 " Major_Class is: "+new Integer( (-entryType>>16) & 0xffff) );

		Entry_Type.setValue(entryType);

		decomp.setClass("clENT_Errlog");
		// Attributes are named after the numeric type, for example Entry_Type_660, and the three
		// tests below add Misc, Ana and No_Disp markers from the static predicates.
		decomp.setAttrib("Entry_Type_"+entryType);

		// isAna rejects every type isMisc accepts, so at most one of the Misc and Ana attributes
		// is set.
		if (isMisc(entryType))	decomp.setAttrib("Entry_Type_Misc");
		if (isAna(entryType))	decomp.setAttrib("Entry_Type_Ana");
		if (!isDisp(entryType)) decomp.setAttrib("Entry_Type_No_Disp");
	}

	/**
		allow retrieval of VMS entry_type for external use
	*/

	protected static int getVMSEntryType(int major, int minor)
	{
		int ret = 0;
		// The key is major + minor*1000: major 27 with minor 0 gives key 27 and type 660, while
		// major 1 with minor 1 gives key 1001 and type 1001. Key 99999 is reached by major 999
		// with minor 99.
		int vms_combined_entry_type = (int)(major + minor*1000);
		// Majors 100 and 101 ignore the minor class entirely, so every minor under them maps to
		// 100 or 101.
		if ( (major == 100) || (major == 101) )
				vms_combined_entry_type = major;
		switch (vms_combined_entry_type)
		{
		case 64 : ret = 64; break;
		case 65 : ret = 65; break;
		case 32 : ret = 32;  break;  //VMS BOOT MESSAGE
		case 35 : ret = 35;  break;  //VMS FILE CREATION MESSAGE
		case 39 : ret = 39;  break;  //VMS SYSTEM SERVICE MESSAGE
		case 37 : ret = 37;  break;  //VMS CRASH RESTART EVENT
		case 38 : ret = 38;  break;  //VMS TIME STAMP EVENT
		case 1099 : ret = 99;  break;  //SOFTWARE PARAMETERS EVENT
		case 40 : ret = 40;  break;  //VMS SYSTEM BUGCHECK EVENT
		case 112 : ret = 112;  break;  //VMS USER BUGCHECK EVENT
		case 27 : ret = 660;  break;  //VMS Uncorrectable System Errors
		case 26 : ret = 630;  break;  //VMS CPU Correctable Errors
		case 6  : ret = 620;  break;  //VMS Correctable System Ambient Errors
		case 2  : ret = 670;  break;  //VMS CPU UNCORRECTABLE ERRORS

		case 2001 : ret = 2001;  break;  //VMS TAPE DRIVE EVENT
		case 1001 : ret = 1001;  break;  //VMS DEVICE ERROR EVENT

		case 1096: ret = 1096; break;
		case 1098: ret = 1098; break;
		case 32098: ret = 32098; break;
		case 128098: ret = 128098; break;
		case 1116: ret = 1696; break;
		case 2116: ret = 1712; break;
		case 2115: ret = 682; break;
		case 6115: ret = 686; break;

		case 113 : ret = 113;  break;
		case 114 : ret = 114;  break;
		case 120 : ret = 120;  break;
		case 124 : ret = 124;  break;
		case 126 : ret = 126;  break;

		case 100 : ret = 100;  break;  //BULK ERROR TYPE
		case 99999 : ret = 999;  break;  //TEST_ONLY MESSAGE
		case 101 : ret = 101;
		break;

		case 900  : ret = 900;  break;  //LIFECYCLE EVENTS
		case 43: ret = 110;  break;  //CONFIGURATION EVENT

		case 2043: ret = 2043;  break;  //PCI CONFIGURATION EVENT
		case 1043: ret = 1043;  break;  //SDR FRU CONFIGURATION EVENT


		default:
			// Unmapped keys return -((major<<16) | (minor & 0xffff)); only the low 16 bits of
			// minor survive, and for majors from 1 to 32767 the result is negative, which callers
			// test with entryType < 1.
			ret = (0 - ((major<<16) | (minor & 0xffff)));
		break;
		}
		return ret;
	}

	/**
	 * Same steps as VMS_Entry_Type but with getUnixEntryType and attribute OS_Type_1; navigateOld
	 * uses it for os types 1 and 11.
	 */
	private void DUNIX_Entry_Type(BinDecomposer decomp)
	throws DecompDataException
	{
		int du_entry_class = 0;
		int du_entry_type = 0;

		du_entry_class = (int)((Long) decomp.retrieve(7012364L)).longValue();
		du_entry_type = (int)((Long) decomp.retrieve(7012365L)).longValue();

		int entryType = 0;

		decomp.setAttrib("OS_Type_1");

		if (du_entry_class < 1)
			throw new DecompDataException
					("EXCEPTION: Entry_Type_Support.java, DUNIX_Entry_Type(), "+
					 "Invalid major_class retrieved from DUNIX Common Event Header is: "+
					 du_entry_class);
		if (du_entry_type < 0)
			throw new DecompDataException
					("EXCEPTION: Entry_Type_Support.java, DUNIX_Entry_Type(), "+
					 "Invalid minor_class retrieved from DUNIX Common Event Header is: "+
					 du_entry_type);

		entryType = getUnixEntryType(du_entry_class,du_entry_type);

		if (entryType < 1)
			throw new DecompDataException
					("EXCEPTION: Entry_Type_Support.java, DUNIX_Entry_Type(), "+
					 " No support for this DUNIX Entry Type..."+
					 "  Major_Class is: "+new Integer( (-entryType>>16) & 0xffff)+
					 			 " Minor_Class is: "+new Integer(-entryType & 0xffff) );


		Entry_Type.setValue(entryType);

		decomp.setClass("clENT_Errlog");
		decomp.setAttrib("Entry_Type_"+entryType);

		if (isMisc(entryType))	decomp.setAttrib("Entry_Type_Misc");
		if (isAna(entryType))	decomp.setAttrib("Entry_Type_Ana");
		if (!isDisp(entryType)) decomp.setAttrib("Entry_Type_No_Disp");
	}


	/**
		allow retrieval of Unix entry_type for external use
	*/
	protected static int getUnixEntryType(int major, int minor)
	{
		int ret = 0;

		// A minor of 255 or 65535 is treated as 0, and major 199 always uses minor 0, so every
		// major 199 entry maps to 199; the negative packed form in the default branch also uses
		// the reset minor.
		if ( (minor == 255) || (minor == 65535) ) minor = 0;
		if ( (major == 199) ) minor = 0;
		// Example: major 100 with minor 2 gives key 2100 and type 670; major 250 with minor 18
		// gives key 18250, which maps to 250 just as major 250 with minor 0 does.
		int unix_combined_entry_type = (major + minor*1000);

		switch (unix_combined_entry_type)
		{

		case 2100 : ret = 670; break;
		case 2115 : ret = 682; break;
		case 3100 : ret = 620; break;
		case 3110 : ret = 110; break;
		case 4100: ret = 630; break;
		case 6115: ret = 686; break;
		case 195 : ret = 195; break;
		case 196 : ret = 196; break;
		case 198 : ret = 198; break;
		case 199 : ret = 199; break;
		case 206 : ret = 206; break;
		case 250 :
		case 18250: ret = 250; break;

		case 18104 : ret = 18104; break;  //DUNIX ASYNCH ATTENTION

		case 300 : ret = 300; break;
		case 301 : ret = 301; break;
		case 302 : ret = 302; break;
		case 350 : ret = 350; break;
		case 351 : ret = 351; break;
		case 310 : ret = 310; break;
		case 900 : ret = 900; break;
		case 99999 : ret = 999; break;  //TEST_ONLY MESSAGE
		case 1100 : ret = 660; break;
		case 1116 : ret = 1696; break;
		case 2116: ret = 1712; break;

		case 113 : ret = 113; break;
		case 120 : ret = 120; break;

		case 1197 : ret = 1197; break; //KGPSA Tru64 UNIX Event
		

		default:
			ret = (0 - ((major<<16) | (minor & 0xffff)));
		break;
		}
		return ret;
	}


	/****************************
           NT CODING STARTS HERE
     ***************************
	*/
	public static int getWNTHeader_Entry_Type(String sourceName, int eventID)
	{
		// Maps a source name and event id to a type without any class values: WMIxWDM ids 60 to 99
		// and 102 to 103 give 660, WCCProxy id 910 gives 910, and everything else gives 0. A null
		// sourceName makes equals throw.
		int ret = 0;

		if (sourceName.equals("WMIxWDM"))
		{
			if (((eventID>= 60)&&(eventID<= 99)) || ((eventID>= 102)&&(eventID<= 103)))
				ret =  660;
		}
		else if (sourceName.equals("WCCProxy"))
		{
			if (eventID == 910)
				ret =  910;
		}

		return ret;
	}

	/**
		Sets the entry type for wnt events recognized by source name and event id
	*/
	private void WNTHeader_Entry_Type(BinDecomposer decomp)
	{
		// Reads the source name and event id stored under two keys, sets OS_Type_3 and, when
		// getWNTHeader_Entry_Type finds a type, sets and stores Entry_Type.
		int entryType;

		String sourceName = (String)decomp.retrieve(7208978L);
		int eventID = ((Long)decomp.retrieve(7208966L)).intValue();

		entryType =  getWNTHeader_Entry_Type( sourceName, eventID);

		decomp.setAttrib("OS_Type_3");

  		if (entryType != 0) {

			Entry_Type.setValue(entryType);
			decomp.store(EIDR_Entry_Type_Support_ENTRY_TYPE, new Long(Entry_Type.getValue()));

			// For WMIxWDM sources three more values are stored and a SysType_64 attribute is set;
			// the third copies the value held under another key.
			if (sourceName.equals("WMIxWDM"))
			{
				decomp.store(7012358L,new Long(0x3));
				decomp.store(7012361L,new Long(0x40));
				decomp.store(7012355L,decomp.retrieve(7208961L));
				decomp.setAttrib("SysType_64");
			}

		}

	}

	/**
	 * Same steps as VMS_Entry_Type with getNTEntryType and attribute OS_Type_3; it serves os type
	 * 3 when a common header was processed.
	 */
	private void WNT_Entry_Type(BinDecomposer decomp)
	throws DecompDataException
	{
		int wnt_entry_class = 0;
		int wnt_entry_type = 0;

		wnt_entry_class = (int)((Long)decomp.retrieve(7012364L)).longValue();
		wnt_entry_type = (int)((Long)decomp.retrieve(7012365L)).longValue();

		int entryType = 0;

		decomp.setAttrib("OS_Type_3");


		if (wnt_entry_class < 1)
			throw new DecompDataException
					("EXCEPTION: Entry_Type_Support.java, WNT_Entry_Type(), "+
					 "Invalid major_class retrieved from WNT Common Event Header is: "+
					wnt_entry_class);

		if (wnt_entry_type < 0)
			throw new DecompDataException
					("EXCEPTION: Entry_Type_Support.java, WNT_Entry_Type(), "+
					 "Invalid minor_class retrieved from WNT Common Event Header  is: "+
					 wnt_entry_type);

		entryType = getNTEntryType(wnt_entry_class,wnt_entry_type);

		// Any non-positive result is an unmapped pair.
		if (entryType < 1)
			throw new DecompDataException
					("EXCEPTION: Entry_Type_Support.java, WNT_Entry_Type(), "+
					 " No support for this WNT Entry Type..."+
					 " Minor_Class is: "+new Integer(-entryType & 0xffff)+
					 			 " Major_Class is: "+new Integer( (-entryType>>16) & 0xffff) );

		Entry_Type.setValue(entryType);

		decomp.setClass("clENT_Errlog");
		decomp.setAttrib("Entry_Type_"+entryType);

		if (isMisc(entryType))	decomp.setAttrib("Entry_Type_Misc");
		if (isAna(entryType))	decomp.setAttrib("Entry_Type_Ana");
		if (!isDisp(entryType)) decomp.setAttrib("Entry_Type_No_Disp");
	}


	/**
		allow retrieval of NT entry_type for external use
	*/
	protected static int getNTEntryType(int major, int minor)
	{
		int ret = 0;
		// The plain major + minor*1000 key is used with no adjustments. Major 115 with minors 2 to
		// 11 runs through types 682 to 689 and then 6810 and 6811: minor 10 gives key 10115 and
		// type 6810. Unmapped keys return the negative packed form.
		int wnt_combined_entry_type = (int)(major + minor*1000);
		switch (wnt_combined_entry_type)
		{
		case 2100 : ret = 670; break;
		case 2115 : ret = 682; break;
		case 3100 : ret = 620; break;
		case 3110 : ret = 110; break;
		case 4100: ret = 630; break;
		case 113 : ret = 113; break;
		case 120 : ret = 120; break;
		case 3115 : ret = 683; break;
		case 4115 : ret = 684; break;
		case 5115 : ret = 685; break;
		case 6115 : ret = 686; break;
		case 7115 : ret = 687; break;
		case 8115 : ret = 688; break;
		case 9115 : ret = 689; break;
		case 10115: ret = 6810; break;
		case 11115: ret = 6811; break;
		case 1100 : ret = 660; break;
		case 99999 : ret = 999; break;  //TEST_ONLY MESSAGE
		case 128105: ret = 5000; break;

		default:
			ret = (0 - ((major<<16) | (minor & 0xffff)));
		break;
		}
		return ret;
	}




	/****************************
               STORAGE CODING STARTS HERE
         *****************************
	*/
	private void STORAGE_Entry_Type(BinDecomposer decomp)
	throws DecompDataException
	{
		// Reads the classes from keys that depend on which storage header revision was processed,
		// V1_1 first, then sets an OS_Type attribute, validates the classes and maps them with
		// getStorageEntryType. The result goes to Storage_Entry_Type, not Entry_Type.
		int storage_entry_class = 0;
		int storage_entry_type = 0;

		if (Storage_Event_Header_V1_1.SEH_V1_1_Processed)
		{
			storage_entry_class = (int)((Long)decomp.retrieve(7864327L)).longValue();
			storage_entry_type = (int)((Long)decomp.retrieve(7864328L)).longValue();
		}
		else if (Storage_Event_Header_V2_1.SEH_V2_1_Processed)
		{
			storage_entry_class = (int)((Long)decomp.retrieve(8388615L)).longValue();
			storage_entry_type = (int)((Long)decomp.retrieve(8388616L)).longValue();
		}
		else throw new DecompDataException
			 ("EXCEPTION: Entry_Type_Processing.java, STORAGE_Entry_Type(), "+
			 "Did not identify having processed any revision of a Storage Event Header. "+
			 "Can't Retrieve stored knowledge to process SEHHeader TLVs");


		// The os type here only chooses the attribute name and does not affect the mapping, but an
		// unknown value still ends decoding.
		int os_type = (int)((Long) decomp.retrieve(100L)).longValue();

		switch (os_type)
		{
			case 1:
	    		 decomp.setAttrib("OS_Type_1");
			     break;
			case 3:
	    		 decomp.setAttrib("OS_Type_3");
			     break;
			case 2:
	    		 decomp.setAttrib("OS_Type_2");
			     break;
			case 11:
	    		 decomp.setAttrib("OS_Type_11");
			     break;
			default :
				throw new DecompDataException( " EXCEPTION: Entry_Type_Support.java, STORAGE_Entry_Type(), "+
											   "Invalid OS TYPE Encountered is: "+os_type);
		}

		int entryType = 0;
		if (storage_entry_class < 1)
			throw new DecompDataException
					("EXCEPTION: Entry_Type_Support.java, STORAGE_Entry_Type(), "+
					 "Invalid major_class retrieved from Storage Event Header is: "+
					 storage_entry_class);

		if (storage_entry_type < 0)
			throw new DecompDataException
					("EXCEPTION: Entry_Type_Support.java, STORAGE_Entry_Type(), "+
					 "Invalid minor_class retrieved from Storage Event Header  is: "+
					 storage_entry_type);

		entryType = getStorageEntryType(storage_entry_class,storage_entry_type);

		if (entryType < 1)
			throw new DecompDataException
					("EXCEPTION: Entry_Type_Support.java, STORAGE_Entry_Type(), "+
					 " No support for this STORAGE Entry Type..."+
					 "  Minor_Class is: "+new Integer(-entryType & 0xffff)+
					 " Major_Class is: "+new Integer( (-entryType>>16) & 0xffff) );


		Storage_Entry_Type.setValue(entryType);

		decomp.setClass("clENT_Errlog");
		decomp.setAttrib("Entry_Type_"+entryType);

		if (isMisc(entryType))	decomp.setAttrib("Entry_Type_Misc");
		if (isAna(entryType))	decomp.setAttrib("Entry_Type_Ana");
		if (!isDisp(entryType)) decomp.setAttrib("Entry_Type_No_Disp");
	}


	/**
		 allow retrieval of Storage entry_type for external use
	 */
	public static int getStorageEntryType(int major,int minor)
	{
		// Several keys share one type: major 2 with minor 0, 1, 2 or 3 yields 10002 each time.
		// Example: major 9 with minor 4 gives key 4009 and type 14009. Unmapped keys return the
		// negative packed form.
		int ret = 0;
		//combined entry type maps the major/minor classes onto the common entry type
		int storage_combined_entry_type = (int)(major + minor*1000);
		switch (storage_combined_entry_type)
		{

		case 1 : ret = 10001; break;	//HSZ Event Code
		case 2 : ret = 10002; break;	//DSGGA Event Code
		case 4 : ret = 10004; break;	//HSR Event Code
		case 11: ret = 10011; break;	//VersaStor Event Code

		case 1009: ret = 11009; break;	// SWMA_RM Event Code
		case 2009: ret = 12009; break;	// SWMA_RM DSGGA Event Code
		case 1002: ret = 10002; break;	 // DSGGA Event Code
		case 4009: ret = 14009; break;	 // Enterprise Virtual Array code
		case 5009: ret = 15009; break;	// EVA Management Agent
		case 2002: ret = 10002; break;	// DSGGA Event Code
		case 3002: ret = 10002; break;	// DSGGA Event Code


		default:
			ret = (0 - ((major<<16) | (minor & 0xffff)));
		break;
		}
		return ret;
	}

	/**
	 * Dispatches by os value: 1 and 11 to the Unix mapper, 2 to VMS, 3 to NT, 50 to storage. Any
	 * other os returns 0, which differs from the negative results of unmapped class pairs.
	 */
	public static int getEntryType(int os, int major, int minor) {
		int retval = 0;
		switch (os)
		{
		case 1: retval = getUnixEntryType(major, minor); break;
		case 3: retval = getNTEntryType(major, minor); break;
		case 2: retval = getVMSEntryType(major, minor); break;
		case 11: retval = getUnixEntryType(major, minor); break;
		case 50: retval = getStorageEntryType(major, minor); break;
		}
		return retval;
	}

	/**
	 * Every negative, that is unmapped, type counts as misc. Among positive types only 32, 35, 38,
	 * 39, 99, 64, 65, 250, 300, 301 and 310 are misc.
	 */
	public static boolean isMisc(int entryType)
	{
		boolean ret = false;
			if (entryType < 0)	ret = true;

		else
			switch (entryType)
			{
			case 32:			//VMS BOOT MESSAGE
			case 35:			//VMS FILE CREATION MESSAGE
			case 38:  			//VMS TIME STAMP EVENT
			case 39 : 			//VMS SYSTEM SERVICE MESSAGE
			case 99 : ret = true;  //SOFTWARE PARAMETERS EVENT
			case 64:				//VMS VOLUME MOUNT
			case 65:  				//VMS VOLUME DISMOUNT
			case 250:  				//TRU64 GENERIC INFORMATION MESSAGE
			case 300: 
			case 301: 
			case 310: 
				ret = true;
			break;
			}
		return ret;
	}


	/**
	 * True only for 910, 110, 1043 and 2043.
	 */
	public static boolean isConfigEntry(int entryType)
	{
		boolean ret = false;

		switch (entryType)
			{
			case 910: 
			case 110:  				//Configuration Entry Code class
			case 1043:  			//Configuration SDR FRU
			case 2043:  			//Configuration PCI Entry Code class

				ret = true;
			break;
			}
		return ret;
	}


	/**
	 * Starts from the negation of isMisc, so negative and misc types are never analysable, then
	 * also excludes 37, 40, 112, 1098, 32098, 302, 350 and 351.
	 */
	public static boolean isAna(int entryType)
	{
		//lets start with true, and see what goes out
		boolean ret = true;

		ret = !isMisc(entryType);

		if (ret)
			switch(entryType)
			{
			case 37:
			case 40:
			case 112:

			case 1098: 
			case 32098: 

			case 302:
			case 350:
			case 351:

			ret = false;
			break;
		}
		return ret;
	}

	/**
	 * Adds an age limit to isAna(entryType) when both dates are given: the whole-day difference,
	 * ending minus entry, must be at most 365 for type 120 and at most 7 otherwise. Example: an
	 * entry 10 days and 5 hours before the ending date gives 10 and is rejected, while a type 120
	 * entry 200 days old passes. An entry dated after the ending date gives a non-positive
	 * difference and passes; with a null date only the type check applies.
	 */
	public static boolean isAna(int entryType, java.util.Date entryDate, java.util.Date endingDate)
	{
		boolean ret = isAna(entryType);
		if (ret && (endingDate != null)&&(entryDate != null))
		{
			//age of the entry in days
			long timeDiff = (endingDate.getTime() - entryDate.getTime())/(1000 * 60 * 60* 24);

			switch(entryType)
			{
			//keeps being an ana-entry for up to a year
			case 120:
			ret = timeDiff <= 365;
			break;

			//anything more than 7 days older, is not an ana-entry
			default : ret = timeDiff <= 7; break;
			}

		}
		return ret;
	}

	/**
	 * True only for 199 and 14009.
	 */
	public static boolean isAnaPrefiltered(int entryType)
	{
		boolean ret = false;

		switch (entryType)
		{
		case 199: ret =  true;  break;
		case 14009: ret =  true;  break;
		}
		return ret;
	}

	/**
	 * True for 14009 and for 0x30000000, the value webesEntryName names from major 0x3000 and
	 * minor 0.
	 */
	public static boolean useFullUniqueIDField(int entryType)
	{
		boolean ret = false;

		switch (entryType)
		{
		case 14009: ret =  true;  break;
		case (0x30000000): ret =  true;  break;
		}
		return ret;
	}



	/**
	 * Answers true for every descriptor, null included, without reading it.
	 */
	public static boolean shouldFlatten(com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor desc) {
	  return true;
	}

/**
 * Tells whether an entry of the given type is to be dispositioned.
 *
 * @param entryType the entry type.
 * @return true if disposable, false otherwise.
 */

	public static boolean isDisp(int entryType)
	{
		// False only for 900, 620, 630 and 120; every other value, negative ones included, counts
		// as dispositioned, and the navigation steps set Entry_Type_No_Disp when this is false.
		boolean ret = true;

		switch (entryType)
		{
		case 900:	//LIFECYCLE EVENTS
		case 620:  	//Correctable System Errors
		case 630:	//Correctable Processor Errors
		case 120:  	//Correctable Error Throttling Notification
			ret = false;
		break;
		}
		return ret;
	}


/**
 * This method returns the name of the entry, given the entry type.
 *
 * @return 	a String of the entry name.
 * @param   entryType the entry type
 */

	public static String entryName(int entryType)
	{
		// Negative types are unpacked to major and minor and recombined as major + minor*1000 to
		// pick a name prefix, then always end in UNSUPPORTED ENTRY with both classes:
		// getUnixEntryType(1, 0) returns -65536, which yields Device Error-UNSUPPORTED ENTRY
		// (Major_Class: 1 / Minor_Class: 0). Non-negative types use their own table, and unlisted
		// ones fall back to webesEntryName and then to an Unrecognized text, so the result is
		// never null.
		String ret = null;

		if (entryType < 0)
		{
			// major class is upper-two bytes of entryType and minor class is lower
			// two bytes.

			int Minor_Class = ((0 - entryType) & 0xffff);
			int Major_Class = (((0 - entryType)>>16) & 0xffff);
			int combined_entry_type = (int)(Major_Class + Minor_Class*1000);

			String Entry_Name = "";

			switch (combined_entry_type)
			{
			case 1: Entry_Name = "Device Error-"; break;
			case 7: Entry_Name = "Asynchronous Error-"; break;
			case 11: Entry_Name = "Unibus Error-"; break;
			case 14: Entry_Name = "Memory CRD Log-"; break;
			case 16: Entry_Name = "Processor Error Halt-"; break;
			case 30: Entry_Name = "Console Entry-"; break;
			case 44: Entry_Name = "Polled Error Entry-"; break;
			case 108: Entry_Name = "Console Type Event-"; break;
			case 114: Entry_Name = "CPU Initialization"; break;
			case 3: Entry_Name = "Memory Syndrome Error-"; break;
			case 5: Entry_Name = "SBI Alert-"; break;
			case 10: Entry_Name = "Fault Through SBI Vector 11-"; break;
			case 13: Entry_Name = "SBIA Error-"; break;
			case 34: Entry_Name = "VAX9000 SCAN Error-"; break;
			case 8: Entry_Name = "Hard ECC Error-"; break;
			case 9: Entry_Name = "Unibus Adapter Error-"; break;
			case 12: Entry_Name = "Massbus Adapter Error-"; break;
			case 29: Entry_Name = "Lastfail-"; break;
			case 98: Entry_Name = "Asynchronous Device Attention-"; break;
			case 18: Entry_Name = "BI Adapter Error-"; break;
			case 19: Entry_Name = "BI Bus Error-"; break;
			case 22: Entry_Name = "(NBW) Nautilus Bus Window-"; break;
			case 28: Entry_Name = "Adapter Error-"; break;
			case 31: Entry_Name = "Informational Entry-"; break;
			case 36: Entry_Name = "Warm Start (i.e. System Power Recovery)-"; break;
			case 96: Entry_Name = "Device Timeout-"; break;
			case 97: Entry_Name = "Undefined Interrupt-"; break;


			case 99: Entry_Name = "Software Parameters-"; break;
			case 15: Entry_Name = "(EMM) Environmental Monitor-"; break;
			case 33: Entry_Name = "Clock Module Error-"; break;
			case 25: Entry_Name = "Memory Error Found by Scanning-"; break;
			case 202: Entry_Name = "SCS Event Type-"; break;
			case 203: Entry_Name = "LSM Note Events Type-"; break;
			case 204: Entry_Name = "LSM Warning Events Type-"; break;
			case 205: Entry_Name = "LSM Continuation Events Type-"; break;
			case 201: Entry_Name = "CI PPD Events Type-"; break;

			case 17: Entry_Name = "Console Reboot-"; break;
			case 23: Entry_Name = "Cache Error-"; break;
			case 24: Entry_Name = "CVAX Cahe/Bus Error-"; break;
			case 21: Entry_Name = "Console Timeout-"; break;
			case 4: Entry_Name = "Bus Error-"; break;
			case 20: Entry_Name = "(NMI) Nautilus Memory Interconnect Fault-"; break;
			case 107: Entry_Name = "Stray Interrupt Type Errors-"; break;
			case 103: Entry_Name = "Tape Type Errors-"; break;
			case 104: Entry_Name = "Controller Type Errors-"; break;
			case 105: Entry_Name = "Adapter Type Errors-"; break;
			case 106: Entry_Name = "Bus Type Errors-"; break;
			case 109: Entry_Name = "Stack Dump Type-"; break;

			case 41: Entry_Name = "Operator Message-"; break;
			case 110: Entry_Name = "Generalized Machine State Type-"; break;
			case 1101: Entry_Name = "Extended CRD Footprint-"; break;
			case 2110: Entry_Name = "Environmental 680 Entry-"; break;
			case 2113: Entry_Name = "Uncorrectable Environmental/Power Error-"; break;
			case 6113: Entry_Name = "Correctable Environmental/Power Error-"; break;
			case 2043: Entry_Name = "Configuration PCI-"; break;
			case 1043: Entry_Name = "Configuration SDR FRU-"; break;


			default:
				Entry_Name = "";
			}


			ret = Entry_Name+new String("UNSUPPORTED ENTRY")+" (Major_Class: "+Major_Class+
					 " / Minor_Class: "+Minor_Class+")";
		}
		else
		{
			switch(entryType)
			{
			// Zero, which getWNTHeader_Entry_Type and getEntryType return when nothing matches, is
			// named NT Event.
			case 0: ret = "NT Event"; break;
			case 32: ret = "VMS Cold Start (i.e. System Boot) Message "; break;
			case 35: ret = "VMS New File Created Message "; break;
			case 37: ret = "VMS Crash Restart Event "; break;
			case 38: ret = "VMS Time Stamp Message "; break;
			case 39: ret = "VMS System Service Message "; break;
			case 40: ret = "VMS System Bugcheck Event"; break;
			case 64: ret = "VMS Volume Mount Message "; break;
			case 65: ret = "VMS Volume Dismount Message "; break;
			case 99: ret = "VMS Software Parameters Message "; break;
			case 100: ret = "Logged Message"; break;
			case 101: ret = "Logged MSCP Message"; break;
			case 110: ret = "Configuration Event "; break;
			case 112: ret = "VMS User Bugcheck"; break;
			case 113: ret = "Console Data Log Event "; break;
			case 114: ret = "CPU Initialization"; break;
			case 120: ret = "Correctable Error Throttling Notification Event Detected"; break;
			case 124: ret = "VMS Indictment Response Event"; break;
			case 126: ret = "VMS System Event Log"; break;
			case 195: ret = "SWCC Sense Data "; break;
			case 196: ret = "KZPCC Tru64 UNIX Event "; break;
			case 198: ret = "Tru64 UNIX SWXCR Event "; break;
			case 199: ret = "Tru64 UNIX CAM Event "; break;
			case 206: ret = "Advanced File System Domain Panic "; break;
			case 250: ret = "Tru64 UNIX Generic Information ASCII Message "; break;
			case 300: ret = "Tru64 UNIX Start-up ASCII Message "; break;
			case 301: ret = "Tru64 UNIX Shutdown ASCII Message "; break;
			case 302: ret = "Tru64 UNIX Panic ASCII Message "; break;
			case 310: ret = "Tru64 UNIX Time Stamp Message "; break;
			case 350: ret = "Tru64 UNIX Diagnostic ASCII Message "; break;
			case 351: ret = "Tru64 UNIX Repair ASCII Message "; break;
			case 620: ret = "Correctable System Event "; break;
			case 630: ret = "Correctable Processor Event "; break;
			case 660: ret = "UnCorrectable System Event "; break;
			case 670: ret = "UnCorrectable Processor Event "; break;
			case 682: ret = "Fatal Environmental Event "; break;
			case 683: ret = "WNT Fatal Power Supply Failure Event "; break;
			case 684: ret = "WNT Fatal Temperature Failure Event "; break;
			case 685: ret = "WNT Fatal Fan Failure Event "; break;
			case 686: ret = "Non-Fatal Environmental Event"; break;
			case 687: ret = "WNT Non-Fatal Redundant Power Supply Failure Event "; break;
			case 688: ret = "WNT Non-Fatal Redundant Fan Failure Event "; break;
			case 689: ret = "WNT Non-Fatal Power Warning Event "; break;
			case 910: ret = "Storage Configuration Event"; break;
			case 999: ret = "SEA Test Event"; break;
			case 1001: ret = "VMS Device Error Event "; break;
			case 1043: ret = "Configuration SDR FRU "; break;
			case 1096: ret = "VMS IDE Disk Event "; break;
			case 1098:
			case 32098:
			case 128098: ret = "VMS Asychronous Device Attention "; break;
			case 1197: ret = "KGPSA Tru64 UNIX Event "; break;
			case 1696: ret = "Recoverable UnCorrectable System Event(6A0) "; break;
			case 1712: ret = "Recoverable UnCorrectable Processor Event(6B0) "; break;
			case 2001: ret = "VMS Tape Drive Event"; break;
			case 2043: ret = "Configuration PCI "; break;
			case 6810: ret = "WNT Non-Fatal Temperature Warning Event "; break;
			case 6811: ret = "WNT Non-Fatal Fan Speed Warning Event "; break;
			case 10001: ret = "HSZ22 Event "; break;
			case 10002: ret = "DSGGA Event "; break;
			case 10004: ret = "WNT HS Raid Controller Event "; break;
			case 10011: ret = "VersaStor Controller Event"; break;
			case 11009: ret = "SWMA_RM HS RAID Controller Event"; break;
			case 12009: ret = "SWMA_RM DSGGA Event"; break;
			case 14009: ret = "Enterprise Virtual Array Event"; break;
			case 15009: ret = "EVA Management Agent Event"; break;
			case 18104: ret = "Tru64 UNIX Asychronous Device Attention "; break;

			default :
				ret = webesEntryName(entryType);
				if (ret == null)
					ret = "Unrecognized/Unsupported Event Type is: "+entryType;
				break;
			}
		}
		return ret;
	}

	/**
	 * Splits a non-negative type into its upper and lower 16 bits; only major 0x3000 with minor 0
	 * has a name, and every other input returns null.
	 */
	private static String webesEntryName(int entryType) {
		String ret = null;
			// major class is upper-two bytes of entryType and minor class is lower
			// two bytes.

			int Minor_Class = (entryType & 0xffff);
			int Major_Class = ((entryType>>16) & 0xffff);

			switch (Major_Class) {
				case 0x00003000:
					switch (Minor_Class) {
						case 0x00000000: ret = "Accord EF Lifecycle Event"; break;
					}
					break;
			}
		return ret;
	}

	//Finds the entries for which SysType and chip type translation is to be done.
	public static boolean Entry_For_SysType_ChipType_Recovery(int entryType)
	{
		// Non-positive types return false before the switch; among positive ones only 113, 120 and
		// the listed error and environmental types from 620 to 6811 qualify.
		boolean ret = false;

		if (entryType < 1)
			return ret;


				switch (entryType)
				{
					case 113: ret = true; break;  //ETYPE_CONSOLE_DATA_LOG_EVENT
					case 120: ret = true; break;  //ETYPE_CERROR_NOTIFICATION_EVENT
					case 620:
					case 630:
					case 660:
					case 670:
					case 682:
					case 683:
					case 684:
					case 685:
					case 686:
					case 687:
					case 688:
					case 689:
					case 1696:
					case 1712:
					case 6810:
					case 6811: ret = true; break;
				}

		return ret;
	}

}
