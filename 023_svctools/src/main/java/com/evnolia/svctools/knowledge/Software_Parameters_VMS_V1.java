/*
 * Decodes a software parameters frame, selected when key 100 holds 2 and key 131073 holds 99. The
 * constructor adds sixteen fixed integer fields through addField. navigateOld reads the name
 * length and, only for values 1 to 31, adds and exports a Device_Name string of that width, then
 * hands a Trailer_Frame_Support frame to the decomposer. navigate delegates to navigateOld and
 * returns null, since the trailer is processed there. registerFrame ties the class to key 131073,
 * matching the condition.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Software_Parameters_VMS_V1 extends BinFrame
{
	public static final int EIDF_Software_Parameters_VMS_V1 = 8323072;
	public static final int EIDR_Software_Parameters_VMS_V1_DEVICE_CLASS = 8323073;
	public static final int EIDR_Software_Parameters_VMS_V1_DEVICE_TYPE = 8323074;
	public static final int EIDR_Software_Parameters_VMS_V1_BYTE_OFFSET = 8323075;
	public static final int EIDR_Software_Parameters_VMS_V1_BYTE_COUNT = 8323076;
	public static final int EIDR_Software_Parameters_VMS_V1_MEDIA_ADDRESS = 8323077;
	public static final int EIDR_Software_Parameters_VMS_V1_REQUESTING_PID = 8323078;
	public static final int EIDR_Software_Parameters_VMS_V1_IO_STATUS = 8323079;
	public static final int EIDR_Software_Parameters_VMS_V1_IO_FUNCTION_CODE = 8323080;
	public static final int EIDR_Software_Parameters_VMS_V1_UNIT_NUMBER = 8323082;
	public static final int EIDR_Software_Parameters_VMS_V1_OPERATION_COUNT = 8323083;
	public static final int EIDR_Software_Parameters_VMS_V1_ERROR_COUNT = 8323084;
	public static final int EIDR_Software_Parameters_VMS_V1_UCB_STATUS = 8323085;
	public static final int EIDR_Software_Parameters_VMS_V1_OWNER_UIC = 8323086;
	public static final int EIDR_Software_Parameters_VMS_V1_DEVICE_CHARACTERISTICS = 8323087;
	public static final int EIDR_Software_Parameters_VMS_V1_COMMAND_REF_NUMBER = 8323088;
	public static final int EIDR_Software_Parameters_VMS_V1_DEVICE_NAME_LENGTH = 8323089;
	public static final int EIDR_Software_Parameters_VMS_V1_DEVICE_NAME = 8323090;
	public static final int EIDR_Software_Parameters_VMS_V1_SOFTWARE_PARAMETERS_ENTRY_STATEMENT = 8323091;
	 
    /**
     * Same key, 131073, that checkCondition reads; change both together.
     */
    protected long[][] m_condPaths = {{131073}};


	private BinIntField Device_Class;
	private BinIntField Device_Type;
	private BinIntField Byte_Offset;
	private BinIntField Byte_Count;
	private BinIntField Media_Address;
	private BinIntField Requesting_PID;
	private BinIntField IO_Status;
	private BinIntField IO_Function_Code;
	private BinIntField Unit_Number;
	private BinIntField Operation_Count;
	private BinIntField Error_Count;
	private BinIntField UCB_Status;
	private BinIntField Owner_UIC;
	private BinIntField Device_Characteristics;
	private BinIntField Command_Ref_Number;
	private BinIntField Device_Name_Length;
	/**
	 * Stays null unless navigateOld sees a name length from 1 to 31; it is then created with that
	 * length as its width.
	 */
	private BinFixedStrField Device_Name;
    private BinFixedStrField Software_Parameters_Entry_Statement;
 

	public Software_Parameters_VMS_V1()
	{
		super();
		super.m_version = "OpenVMS AXP Software Parameters Message";

		// Fields
		Device_Class = (BinIntField)addField(new BinIntField(1, EIDR_Software_Parameters_VMS_V1_DEVICE_CLASS, "Device_Class",2));
		// The widths passed run 1, 1, 4, 4, 4, 4, 8, 4, 2, 4, 4, 4, 4, 4, 4, 1 and total 57, with
		// Device_Name_Length last.
		Device_Type = (BinIntField)addField(new BinIntField(1, EIDR_Software_Parameters_VMS_V1_DEVICE_TYPE, "Device_Type",2));
		Byte_Offset = (BinIntField)addField(new BinIntField(4, EIDR_Software_Parameters_VMS_V1_BYTE_OFFSET, "Byte_Offset",3));
		Byte_Count = (BinIntField)addField(new BinIntField(4, EIDR_Software_Parameters_VMS_V1_BYTE_COUNT, "Byte_Count",3));
		Media_Address = (BinIntField)addField(new BinIntField(4, EIDR_Software_Parameters_VMS_V1_MEDIA_ADDRESS, "Media_Address",3));
		Requesting_PID= (BinIntField)addField(new BinIntField(4, EIDR_Software_Parameters_VMS_V1_REQUESTING_PID, "Requesting_PID",2));
		// IO_Status is the only field given width 8.
		IO_Status = (BinIntField)addField(new BinIntField(8, EIDR_Software_Parameters_VMS_V1_IO_STATUS, "IO_Status",2));
		IO_Function_Code = (BinIntField)addField(new BinIntField(4, EIDR_Software_Parameters_VMS_V1_IO_FUNCTION_CODE, "IO_Function_Code",2));
		Unit_Number = (BinIntField)addField(new BinIntField(2, EIDR_Software_Parameters_VMS_V1_UNIT_NUMBER, "Unit_Number",3));
		Operation_Count = (BinIntField)addField(new BinIntField(4, EIDR_Software_Parameters_VMS_V1_OPERATION_COUNT, "Operation_Count",3));
		Error_Count = (BinIntField)addField(new BinIntField(4, EIDR_Software_Parameters_VMS_V1_ERROR_COUNT, "Error_Count",3));
		UCB_Status = (BinIntField)addField(new BinIntField(4, EIDR_Software_Parameters_VMS_V1_UCB_STATUS, "UCB_Status",2));
		Owner_UIC = (BinIntField)addField(new BinIntField(4, EIDR_Software_Parameters_VMS_V1_OWNER_UIC, "Owner_UIC",2));
		Device_Characteristics = (BinIntField)addField(new BinIntField(4, EIDR_Software_Parameters_VMS_V1_DEVICE_CHARACTERISTICS, "Device_Characteristics",2));
		Command_Ref_Number = (BinIntField)addField(new BinIntField(4, EIDR_Software_Parameters_VMS_V1_COMMAND_REF_NUMBER, "Command_Ref_Number",2));
		Device_Name_Length = (BinIntField)addField(new BinIntField(1, EIDR_Software_Parameters_VMS_V1_DEVICE_NAME_LENGTH, "Device_Name_Length",3));

	
		//Additional fields
		Software_Parameters_Entry_Statement = new BinFixedStrField(150, EIDR_Software_Parameters_VMS_V1_SOFTWARE_PARAMETERS_ENTRY_STATEMENT, "");


	}

	public static boolean checkCondition(BinDecomposer decomposer)
	     throws DecompDataException,
	     DESTAException
	{
	  int pipeNum = 0;
	  long nextEid = 0, lastEid = 0;
	  
		// Begin rules
		long record_type = ((Long) decomposer.retrieve(131073L)).longValue();
	
		// True only when key 100 holds 2 and key 131073 holds 99; a null for either key would
		// throw NullPointerException when unboxed.
		return  (((Long) decomposer.retrieve(100L)).longValue() == 2 && record_type == 99);
	
		// End rules

	}
	
	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException,
	     DecompDataException,
	     DESTAException
	{
		// navigateOld processes the trailer itself, so navigate hands back no next frame.
		navigateOld(decomposer);
		return null;
	}
	
	/**
	 * Reads Device_Name_Length from this frame's own field, not from the decomposer, so that value
	 * must already be set when this runs.
	 */
	public void navigateOld(BinDecomposer decomposer) throws DecompNavException,
	     DecompDataException,
	     DESTAException
	{
	//
	// Navigate through this frame base on a condition.
	//
		int deviceNameLength = (int)this.Device_Name_Length.getValue();
		
		// Lengths outside 1 to 31 skip the name entirely. A length of 0 or 40 adds no Device_Name
		// field and goes straight to the trailer, while 12 creates a 12-wide field.
		if (deviceNameLength <= 31 && deviceNameLength >= 1)
		{
			// The field is added to the frame only now, once its width is known, and is then
			// looked up at offset 0 and exported.
			Device_Name = (BinFixedStrField)addField(new BinFixedStrField(deviceNameLength, EIDR_Software_Parameters_VMS_V1_DEVICE_NAME, "Device_Name"));
			decomposer.lookupField(0, Device_Name);
			decomposer.exportField(Device_Name);
		}
		// Runs for every length, valid or not, so the trailer always follows.
		BinFrame trailer_frame = new Trailer_Frame_Support();
		decomposer.processFrame(trailer_frame);
	}
	
	public void registerFrame(BinDecompKnowledge decompKnow)
	{
	    // Register this frame
	    decompKnow.registerFrame(this.getClass().getName(), m_condPaths);

	}

}
