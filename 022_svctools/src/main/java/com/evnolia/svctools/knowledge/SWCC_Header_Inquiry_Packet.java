package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 * Layout of a 10-byte inquiry header record; fields are read in the order they are added, so each
 * field's offset is the sum of the sizes before it.
 */
public class SWCC_Header_Inquiry_Packet extends com.evnolia.svctools.desta.services.decomposers.BinFrame 
{
	//frame name represents a specific version of a frame in the knowledge base.
	public static final String VERSION = "SWCC_Header_Inquiry_Packet,KCT V4.4.0 BL1";

	//<FRAME EID>
	public static final int EIDF_SWCC_Header_Inquiry_Packet = 0x0bf80000;
	//</FRAME EID>

	//<FIELD EIDS>
	public static final int EIDR_SWCC_Header_Inquiry_Packet_SWCC_AGENT_ID = 0x0bf80001;
	public static final int EIDR_SWCC_Header_Inquiry_Packet_SWCC_RECORD_TYPE = 0x0bf80002;
	public static final int EIDR_SWCC_Header_Inquiry_Packet_RECORD_TYPE_QUALIFIER_INQ = 0x0bf80003;
	public static final int EIDR_SWCC_Header_Inquiry_Packet_DEVICE_CHANNEL_NUMBER = 0x0bf80004;
	public static final int EIDR_SWCC_Header_Inquiry_Packet_DEVICE_SCSI_TARGET_ID = 0x0bf80005;
	public static final int EIDR_SWCC_Header_Inquiry_Packet_DEVICE_SCSI_LUN = 0x0bf80006;
	public static final int EIDR_SWCC_Header_Inquiry_Packet_INQUIRY_DATA_LEN = 0x0bf80007;
	//</FIELD EIDS>

	//<CONDITION PATHS>
	protected long[][] m_condPaths = {
		{0x00020001L},
	};
	//</CONDITION PATHS>

	//<MEMBER DECLARATIONS>
	private BinBigEndienField SWCC_Agent_ID;
	private BinIntField SWCC_Record_Type;
	private BinIntField Record_Type_Qualifier_Inq;
	private BinIntField Device_Channel_Number;
	private BinIntField Device_SCSI_Target_ID;
	private BinIntField Device_SCSI_LUN;
	private BinBigEndienField Inquiry_Data_Len;
	//</MEMBER DECLARATIONS>

	//default constructor
	public SWCC_Header_Inquiry_Packet() 
	{
		//<CONSTRUCTOR BODY>
		super.m_version = "SWCC_Header_Inquiry_Packet";

		// Offsets: Agent_ID 0-1, Record_Type 2, Qualifier 3, Channel 4, Target 5, LUN 6, reserved
		// 7, Inquiry_Data_Len 8-9. checkCondition reads offsets 0 and 2, so reordering or resizing
		// these breaks frame matching.
		SWCC_Agent_ID = (BinBigEndienField)addField(new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField(2, EIDR_SWCC_Header_Inquiry_Packet_SWCC_AGENT_ID,"SWCC_Agent_ID",2));
		SWCC_Record_Type = (BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_SWCC_Header_Inquiry_Packet_SWCC_RECORD_TYPE,"SWCC_Record_Type",2));
		Record_Type_Qualifier_Inq = (BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_SWCC_Header_Inquiry_Packet_RECORD_TYPE_QUALIFIER_INQ,"Record_Type_Qualifier_Inq",2));
		Device_Channel_Number = (BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_SWCC_Header_Inquiry_Packet_DEVICE_CHANNEL_NUMBER,"Device_Channel_Number",2));
		Device_SCSI_Target_ID = (BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_SWCC_Header_Inquiry_Packet_DEVICE_SCSI_TARGET_ID,"Device_SCSI_Target_ID",2));
		Device_SCSI_LUN = (BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_SWCC_Header_Inquiry_Packet_DEVICE_SCSI_LUN,"Device_SCSI_LUN",2));
		// One unnamed pad byte keeps Inquiry_Data_Len at offset 8; removing it shifts that field
		// down by one.
		addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(1));
		Inquiry_Data_Len = (BinBigEndienField)addField(new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField(2, EIDR_SWCC_Header_Inquiry_Packet_INQUIRY_DATA_LEN,"Inquiry_Data_Len",3));
		//</CONSTRUCTOR BODY>
	}

	/**
	 * Rules for a field run in order; the label goes out only with the first match, and the
	 * default applies only when no rule matched at an allowed reporting level. An EID not listed
	 * here gets no translation.
	 */
	public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		com.evnolia.svctools.desta.services.decomposers.BinLong value = null;

		//<TRANSLATION RULES>
		switch (inField.getEID()) {
			// Case values must stay equal to the EIDR constants above, since fields are dispatched
			// by those numbers.
			case EIDR_SWCC_Header_Inquiry_Packet_SWCC_AGENT_ID:
				//don't apply default translation unless no others match
				doDefaultTrans = true;
				labelSent = false;
	
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				if(subValue == 0x0000 && reportingLevel <= 2) {
					//match found
					inField.setTranslation((labelSent ? "" : "EIDR_SWCC_Header_Inquiry_Packet_SWCC_AGENT_ID"),"TR_SWCC_Agent_ID__VR_0x0000", value.toRadix(16), false);
					//label of a field should only be sent once
					labelSent = true;
					//if any other rules end up matching, this will be untripped
					doDefaultTrans = false;
				}
				// This rule allows level 3 while the others here stop at 2, so at level 3 an
				// Agent_ID of 1 is translated but 0 or any other value gets nothing.
				if(subValue == 0x0001 && reportingLevel <= 3) {
					//match found
					inField.setTranslation((labelSent ? "" : "EIDR_SWCC_Header_Inquiry_Packet_SWCC_AGENT_ID"),"TR_SWCC_Agent_ID__VR_0x0001", value.toRadix(16), false);
					//label of a field should only be sent once
					labelSent = true;
					//if any other rules end up matching, this will be untripped
					doDefaultTrans = false;
				}
				// Runs only if neither value rule fired, e.g. Agent_ID 5 at level 2 yields the
				// DEFAULT text.
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation((labelSent ? "" : "EIDR_SWCC_Header_Inquiry_Packet_SWCC_AGENT_ID"),"TR_SWCC_Agent_ID__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_SWCC_Header_Inquiry_Packet_SWCC_RECORD_TYPE:
				//don't apply default translation unless no others match
				doDefaultTrans = true;
				labelSent = false;
	
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				if(subValue == 0x01 && reportingLevel <= 2) {
					//match found
					inField.setTranslation((labelSent ? "" : "EIDR_SWCC_Header_Inquiry_Packet_SWCC_RECORD_TYPE"),"TR_SWCC_Record_Type__VR_0x01", value.toRadix(16), false);
					//label of a field should only be sent once
					labelSent = true;
					//if any other rules end up matching, this will be untripped
					doDefaultTrans = false;
				}
				if(subValue == 0x02 && reportingLevel <= 2) {
					//match found
					inField.setTranslation((labelSent ? "" : "EIDR_SWCC_Header_Inquiry_Packet_SWCC_RECORD_TYPE"),"TR_SWCC_Record_Type__VR_0x02", value.toRadix(16), false);
					//label of a field should only be sent once
					labelSent = true;
					//if any other rules end up matching, this will be untripped
					doDefaultTrans = false;
				}
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation((labelSent ? "" : "EIDR_SWCC_Header_Inquiry_Packet_SWCC_RECORD_TYPE"),"TR_SWCC_Record_Type__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_SWCC_Header_Inquiry_Packet_RECORD_TYPE_QUALIFIER_INQ:
				//don't apply default translation unless no others match
				doDefaultTrans = true;
				labelSent = false;
	
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				if(subValue == 0x01 && reportingLevel <= 2) {
					//match found
					inField.setTranslation((labelSent ? "" : "EIDR_SWCC_Header_Inquiry_Packet_RECORD_TYPE_QUALIFIER_INQ"),"TR_Record_Type_Qualifier_Inq__VR_0x01", value.toRadix(16), false);
					//label of a field should only be sent once
					labelSent = true;
					//if any other rules end up matching, this will be untripped
					doDefaultTrans = false;
				}
				if(subValue == 0x02 && reportingLevel <= 2) {
					//match found
					inField.setTranslation((labelSent ? "" : "EIDR_SWCC_Header_Inquiry_Packet_RECORD_TYPE_QUALIFIER_INQ"),"TR_Record_Type_Qualifier_Inq__VR_0x02", value.toRadix(16), false);
					//label of a field should only be sent once
					labelSent = true;
					//if any other rules end up matching, this will be untripped
					doDefaultTrans = false;
				}
				if(subValue == 0x03 && reportingLevel <= 2) {
					//match found
					inField.setTranslation((labelSent ? "" : "EIDR_SWCC_Header_Inquiry_Packet_RECORD_TYPE_QUALIFIER_INQ"),"TR_Record_Type_Qualifier_Inq__VR_0x03", value.toRadix(16), false);
					//label of a field should only be sent once
					labelSent = true;
					//if any other rules end up matching, this will be untripped
					doDefaultTrans = false;
				}
				if(subValue == 0x04 && reportingLevel <= 2) {
					//match found
					inField.setTranslation((labelSent ? "" : "EIDR_SWCC_Header_Inquiry_Packet_RECORD_TYPE_QUALIFIER_INQ"),"TR_Record_Type_Qualifier_Inq__VR_0x04", value.toRadix(16), false);
					//label of a field should only be sent once
					labelSent = true;
					//if any other rules end up matching, this will be untripped
					doDefaultTrans = false;
				}
				if(subValue == 0x05 && reportingLevel <= 2) {
					//match found
					inField.setTranslation((labelSent ? "" : "EIDR_SWCC_Header_Inquiry_Packet_RECORD_TYPE_QUALIFIER_INQ"),"TR_Record_Type_Qualifier_Inq__VR_0x05", value.toRadix(16), false);
					//label of a field should only be sent once
					labelSent = true;
					//if any other rules end up matching, this will be untripped
					doDefaultTrans = false;
				}
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation((labelSent ? "" : "EIDR_SWCC_Header_Inquiry_Packet_RECORD_TYPE_QUALIFIER_INQ"),"TR_Record_Type_Qualifier_Inq__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_SWCC_Header_Inquiry_Packet_DEVICE_CHANNEL_NUMBER:
				//don't apply default translation unless no others match
				doDefaultTrans = true;
				labelSent = false;
	
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				// No value rules exist for this field, so at levels up to 3 every value gets the
				// default translation.
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation((labelSent ? "" : "EIDR_SWCC_Header_Inquiry_Packet_DEVICE_CHANNEL_NUMBER"),"TR_Device_Channel_Number__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_SWCC_Header_Inquiry_Packet_DEVICE_SCSI_TARGET_ID:
				//don't apply default translation unless no others match
				doDefaultTrans = true;
				labelSent = false;
	
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation((labelSent ? "" : "EIDR_SWCC_Header_Inquiry_Packet_DEVICE_SCSI_TARGET_ID"),"TR_Device_SCSI_Target_ID__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_SWCC_Header_Inquiry_Packet_DEVICE_SCSI_LUN:
				//don't apply default translation unless no others match
				doDefaultTrans = true;
				labelSent = false;
	
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation((labelSent ? "" : "EIDR_SWCC_Header_Inquiry_Packet_DEVICE_SCSI_LUN"),"TR_Device_SCSI_LUN__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_SWCC_Header_Inquiry_Packet_INQUIRY_DATA_LEN:
				//don't apply default translation unless no others match
				doDefaultTrans = true;
				labelSent = false;
	
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong)inField.getValue();
				subValue = value.longValue();
				// Inquiry_Data_Len is shown in decimal, unlike the hex fields; e.g. 20 matches the
				// under-36 rule, 36 or more falls to the default.
				if(subValue < 36 && reportingLevel <= 3) {
					//match found
					inField.setTranslation((labelSent ? "" : "EIDR_SWCC_Header_Inquiry_Packet_INQUIRY_DATA_LEN"),"TR_Inquiry_Data_Len__VR__LT_36", value.toRadix(10), false);
					//label of a field should only be sent once
					labelSent = true;
					//if any other rules end up matching, this will be untripped
					doDefaultTrans = false;
				}
				// The default stops at level 2, so at level 3 a length of 36 or more gets no
				// translation at all.
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation((labelSent ? "" : "EIDR_SWCC_Header_Inquiry_Packet_INQUIRY_DATA_LEN"),"TR_Inquiry_Data_Len__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
		}	//switch
		//</TRANSLATION RULES>
	}	//translate()

	public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge dk)
	{
		// The condition paths must list every stored key that checkCondition retrieves; here the
		// single key 0x00020001.
		dk.registerFrame(getClass().getName(),m_condPaths);
	}	//registerFrame()

	//<FRAME CONDITION CODE>
	//note that this method does not override a method in any parent classes.
	public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
		// Matches only when the stored entry type is 195, Agent_ID is 1 and Record_Type is 2; any
		// missing value leaves the result false.
		boolean ret = false;

		BinBigEndienField lclSWCC_Agent_ID = new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField(2,0x0,"",0);
		BinIntField lclSWCC_Record_Type = new com.evnolia.svctools.desta.services.decomposers.BinIntField(1,0x0,"",0);
		// Null when nothing was stored under this key, which makes the condition false.
		Long entry_type_support_entry_type = (Long)decomp.retrieve(0x00020001L);

		//
		//try to look ahead and grab the requested fields
		//for guided decomposition we could next appear at a different position
		//so if this fails, we set the relevant fields to null.
		//
		try {
			// Offset 0 is Agent_ID's position in the constructor layout.
			decomp.lookupField(0, lclSWCC_Agent_ID);
		} catch (Exception e) {
			lclSWCC_Agent_ID = null;
		}
		try {
			// Offset 2 is Record_Type's position; Agent_ID occupies bytes 0-1.
			decomp.lookupField(2, lclSWCC_Record_Type);
		} catch (Exception e) {
			lclSWCC_Record_Type = null;
		}

		//<FRAME CONDITION>
		if(entry_type_support_entry_type != null  &&
			entry_type_support_entry_type.longValue() == 195  &&
			lclSWCC_Agent_ID != null && lclSWCC_Agent_ID.getValue() == 1  &&
			lclSWCC_Record_Type != null && lclSWCC_Record_Type.getValue() == 2) {
			ret = true;
		}
		//</FRAME CONDITION>

		return ret;
	}	//checkCondition()
	//</FRAME CONDITION CODE>

	public BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
		// The length is stored under its own EID before the path check, so it is kept even when
		// navigation throws.
		BinFrame ret = null;

		//<NAVIGATION CODE>
		decomp.store(0x0bf80007L, new Long(((BinIntField)Inquiry_Data_Len).getValue()));
		// This frame is only reached beneath or right after Entry_Type_Support; any other context
		// has no defined successor.
		if( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {

			// The next frame is chosen by the Inquiry_Data_Len value just stored under this same
			// key.
			long[] next_Frame_EIDS = { 0x0bf80007L };
			BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
			ret = nextFrame;
		} else {
			// Fails decomposition rather than guessing a successor frame.
			throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
		}
		//</NAVIGATION CODE>

		return ret;
	}	//navigate()

}	//class
