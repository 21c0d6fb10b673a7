/*
 * Describes a VMS software-parameters record: a run of fixed-width numeric fields, followed by a
 * device name whose width is known only after decoding. The constructor lays out the fixed part.
 * checkCondition picks the frame using two values the decomposer already holds, under keys 131073
 * and 100. navigate, through navigateOld, reads the decoded Device_Name_Length; when it is between
 * 1 and 31, it adds and exports a name field of that width, then hands the rest to
 * Trailer_Frame_Support. translate sets each field's display text by EID, gated on the reporting
 * level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
*
* This class is the knowledge for parsing the Operating System Software
* Parameters message on VMS systems.
*
*/

public class Software_Parameters_VMS_V1 extends BinFrame {

   /*  Constants  */
    
   public static final int  EIDF_Software_Parameters_VMS_V1 = 8323072;
    
   /**
    * Row EIDs follow the frame EID in increasing order; translate matches on them, so each must
    * stay distinct.
    */
   public static final int  EIDR_Software_Parameters_VMS_V1_DEVICE_CLASS = 8323073;
   public static final int  EIDR_Software_Parameters_VMS_V1_DEVICE_TYPE = 8323074;
   public static final int  EIDR_Software_Parameters_VMS_V1_BYTE_OFFSET = 8323075;
   public static final int  EIDR_Software_Parameters_VMS_V1_BYTE_COUNT = 8323076;
   public static final int  EIDR_Software_Parameters_VMS_V1_MEDIA_ADDRESS = 8323077;
   public static final int  EIDR_Software_Parameters_VMS_V1_REQUESTING_PID = 8323078;
   public static final int  EIDR_Software_Parameters_VMS_V1_IO_STATUS = 8323079;
   public static final int  EIDR_Software_Parameters_VMS_V1_IO_FUNCTION_CODE = 8323080;


   public static final int  EIDR_Software_Parameters_VMS_V1_UNIT_NUMBER = 8323082;
   public static final int  EIDR_Software_Parameters_VMS_V1_OPERATION_COUNT = 8323083;
   public static final int  EIDR_Software_Parameters_VMS_V1_ERROR_COUNT = 8323084;
   public static final int  EIDR_Software_Parameters_VMS_V1_UCB_STATUS = 8323085;
   public static final int  EIDR_Software_Parameters_VMS_V1_OWNER_UIC = 8323086;
   public static final int  EIDR_Software_Parameters_VMS_V1_DEVICE_CHARACTERISTICS = 8323087;
   public static final int  EIDR_Software_Parameters_VMS_V1_COMMAND_REF_NUMBER = 8323088;
   public static final int  EIDR_Software_Parameters_VMS_V1_DEVICE_NAME_LENGTH = 8323089;
   public static final int  EIDR_Software_Parameters_VMS_V1_DEVICE_NAME = 8323090;
   public static final int  EIDR_Software_Parameters_VMS_V1_SOFTWARE_PARAMETERS_ENTRY_STATEMENT = 8323091;

   /**
    * Key path published by registerFrame; checkCondition reads the same key 131073, so both must
    * change together.
    */
   protected long m_condPaths[][] = { { 131073L } };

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
    * Device_Name is not built in the constructor, because its width comes from the decoded
    * Device_Name_Length and is set in navigateOld.
    */
   private BinFixedStrField Device_Name;
   private BinFixedStrField Software_Parameters_Entry_Statement; 

   /**
    * Adds the fixed fields in order. The first argument is the width: for example 8 for IO_Status,
    * 2 for Unit_Number, and 1 for Device_Class, Device_Type and Device_Name_Length.
    */
   public Software_Parameters_VMS_V1 () {
		super.m_version = "OpenVMS Software Parameters Message";
      Device_Class = (BinIntField) addField(new BinIntField(1, EIDR_Software_Parameters_VMS_V1_DEVICE_CLASS, "Device_Class", 2 ));
      Device_Type = (BinIntField) addField(new BinIntField(1, EIDR_Software_Parameters_VMS_V1_DEVICE_TYPE, "Device_Type", 2 ));
      Byte_Offset = (BinIntField) addField(new BinIntField(4, EIDR_Software_Parameters_VMS_V1_BYTE_OFFSET, "Byte_Offset", 3 ));
      Byte_Count = (BinIntField) addField(new BinIntField(4, EIDR_Software_Parameters_VMS_V1_BYTE_COUNT, "Byte_Count", 3 ));
      Media_Address = (BinIntField) addField(new BinIntField(4, EIDR_Software_Parameters_VMS_V1_MEDIA_ADDRESS, "Media_Address", 3 ));
      Requesting_PID = (BinIntField) addField(new BinIntField(4, EIDR_Software_Parameters_VMS_V1_REQUESTING_PID, "Requesting_PID", 2 ));
      IO_Status = (BinIntField) addField(new BinIntField(8, EIDR_Software_Parameters_VMS_V1_IO_STATUS, "IO_Status", 2));
      IO_Function_Code = (BinIntField) addField(new BinIntField(4, EIDR_Software_Parameters_VMS_V1_IO_FUNCTION_CODE, "IO_Function_Code", 2 ));

    
      Unit_Number = (BinIntField) addField(new BinIntField(2, EIDR_Software_Parameters_VMS_V1_UNIT_NUMBER, "Unit_Number", 3 ));
      Operation_Count = (BinIntField) addField(new BinIntField(4, EIDR_Software_Parameters_VMS_V1_OPERATION_COUNT, "Operation_Count", 3));
      Error_Count = (BinIntField) addField(new BinIntField(4, EIDR_Software_Parameters_VMS_V1_ERROR_COUNT, "Error_Count", 3));
      UCB_Status = (BinIntField) addField(new BinIntField(4, EIDR_Software_Parameters_VMS_V1_UCB_STATUS, "UCB_Status", 2 ));
      Owner_UIC = (BinIntField) addField(new BinIntField(4, EIDR_Software_Parameters_VMS_V1_OWNER_UIC, "Owner_UIC", 2 ));
      Device_Characteristics = (BinIntField) addField(new BinIntField(4, EIDR_Software_Parameters_VMS_V1_DEVICE_CHARACTERISTICS, "Device_Characteristics", 2));
      Command_Ref_Number = (BinIntField) addField(new BinIntField(4, EIDR_Software_Parameters_VMS_V1_COMMAND_REF_NUMBER, "Command_Ref_Number", 2 ));
      Device_Name_Length = (BinIntField) addField(new BinIntField(1, EIDR_Software_Parameters_VMS_V1_DEVICE_NAME_LENGTH, "Device_Name_Length", 3 ));
	  Software_Parameters_Entry_Statement = new BinFixedStrField(150, EIDR_Software_Parameters_VMS_V1_SOFTWARE_PARAMETERS_ENTRY_STATEMENT, "");

   }
   
   /**
    * Looks up the field's EID and, at reportingLevel 2 or lower, sets one label and default text;
    * above level 2, and for any EID without a case, nothing is set.
    */
   public static void translate (DecomposedField inField, int reportingLevel) {
	   // The value is read once before the switch. Numeric cases cast it to BinLong and the two
	   // string cases use toString, so each cast must match the field type behind its EID.
	   Object   value = inField.getValue();
	   
	   switch( inField.getEID() )
	   {   
		   // Identifiers, status words and code fields are shown in hexadecimal; offsets, counts,
		   // the media address, the unit number and the name length are shown in decimal.
		   case EIDR_Software_Parameters_VMS_V1_DEVICE_CLASS:
		   		if( reportingLevel <= 2 )
					inField.setTranslation( "EIDR_Software_Parameters_VMS_V1_DEVICE_CLASS", "TR_Software_Parameters_VMS_V1_DEVICE_CLASS_DEFAULT", 
										   ((BinLong)value).toRadix(16), false);
		   		break;
		   		
		   case EIDR_Software_Parameters_VMS_V1_DEVICE_TYPE:
		   		if( reportingLevel <= 2 )
					inField.setTranslation( "EIDR_Software_Parameters_VMS_V1_DEVICE_TYPE", "TR_Software_Parameters_VMS_V1_DEVICE_TYPE_DEFAULT", 
										   ((BinLong)value).toRadix(16), false);
		   		break; 
		   case EIDR_Software_Parameters_VMS_V1_BYTE_OFFSET:
		   		if( reportingLevel <= 2 )
					inField.setTranslation( "EIDR_Software_Parameters_VMS_V1_BYTE_OFFSET", "TR_Software_Parameters_VMS_V1_BYTE_OFFSET_DEFAULT", 
										   ((BinLong)value).toRadix(10), false);
				break;  
		   case EIDR_Software_Parameters_VMS_V1_BYTE_COUNT:
		   		if( reportingLevel <= 2 )
					inField.setTranslation( "EIDR_Software_Parameters_VMS_V1_BYTE_COUNT", "TR_Software_Parameters_VMS_V1_BYTE_COUNT_DEFAULT", 
										   ((BinLong)value).toRadix(10), false);
		   		break;
		   		
		   case EIDR_Software_Parameters_VMS_V1_MEDIA_ADDRESS:
				if( reportingLevel <= 2 )
					inField.setTranslation( "EIDR_Software_Parameters_VMS_V1_MEDIA_ADDRESS", "TR_Software_Parameters_VMS_V1_MEDIA_ADDRESS_DEFAULT", 
										   ((BinLong)value).toRadix(10), false);
				break;
				
		   case EIDR_Software_Parameters_VMS_V1_REQUESTING_PID:
				if( reportingLevel <= 2 )
					inField.setTranslation( "EIDR_Software_Parameters_VMS_V1_REQUESTING_PID", "TR_Software_Parameters_VMS_V1_REQUESTING_PID_DEFAULT", 
										   ((BinLong)value).toRadix(16), false);
				break;
				
		   case EIDR_Software_Parameters_VMS_V1_IO_STATUS:
				if( reportingLevel <= 2 )
					inField.setTranslation( "EIDR_Software_Parameters_VMS_V1_IO_STATUS", "TR_Software_Parameters_VMS_V1_IO_STATUS_DEFAULT", 
										   ((BinLong)value).toRadix(16), false);
				break;
				
			case EIDR_Software_Parameters_VMS_V1_IO_FUNCTION_CODE:
				if( reportingLevel <= 2 )
					inField.setTranslation( "EIDR_Software_Parameters_VMS_V1_IO_FUNCTION_CODE", "TR_Software_Parameters_VMS_V1_IO_FUNCTION_CODE_DEFAULT", 
										   ((BinLong)value).toRadix(16), false);
				break;
				
		   case EIDR_Software_Parameters_VMS_V1_UNIT_NUMBER: 
		   		if( reportingLevel <= 2 )
					inField.setTranslation( "EIDR_Software_Parameters_VMS_V1_UNIT_NUMBER", "TR_Software_Parameters_VMS_V1_UNIT_NUMBER_DEFAULT", 
										   ((BinLong)value).toRadix(10), false);
		   		break;
		   		
		   case EIDR_Software_Parameters_VMS_V1_OPERATION_COUNT:
				if( reportingLevel <= 2 )
					inField.setTranslation( "EIDR_Software_Parameters_VMS_V1_OPERATION_COUNT", "TR_Software_Parameters_VMS_V1_OPERATION_COUNT_DEFAULT", 
										   ((BinLong)value).toRadix(10), false);
				break;
				
		   case EIDR_Software_Parameters_VMS_V1_ERROR_COUNT:
				if( reportingLevel <= 2 )
					inField.setTranslation( "EIDR_Software_Parameters_VMS_V1_ERROR_COUNT", "TR_Software_Parameters_VMS_V1_ERROR_COUNT_DEFAULT", 
										   ((BinLong)value).toRadix(10), false);
				break;
				
		   case EIDR_Software_Parameters_VMS_V1_UCB_STATUS:
				if( reportingLevel <= 2 )
					inField.setTranslation( "EIDR_Software_Parameters_VMS_V1_UCB_STATUS", "TR_Software_Parameters_VMS_V1_UCB_STATUS_DEFAULT", 
										   ((BinLong)value).toRadix(16), false);
				break;
				
		   case EIDR_Software_Parameters_VMS_V1_OWNER_UIC:
				if( reportingLevel <= 2 )
					inField.setTranslation( "EIDR_Software_Parameters_VMS_V1_OWNER_UIC", "TR_Software_Parameters_VMS_V1_OWNER_UIC_DEFAULT", 
										   ((BinLong)value).toRadix(16), false);
				break;
				
		   case EIDR_Software_Parameters_VMS_V1_DEVICE_CHARACTERISTICS:
				if( reportingLevel <= 2 )
					inField.setTranslation( "EIDR_Software_Parameters_VMS_V1_DEVICE_CHARACTERISTICS", "TR_Software_Parameters_VMS_V1_DEVICE_CHARACTERISTICS_DEFAULT", 
										   ((BinLong)value).toRadix(16), false);
				break;
				
		   case EIDR_Software_Parameters_VMS_V1_COMMAND_REF_NUMBER:
				if( reportingLevel <= 2 )
					inField.setTranslation( "EIDR_Software_Parameters_VMS_V1_COMMAND_REF_NUMBER", "TR_Software_Parameters_VMS_V1_COMMAND_REF_NUMBER_DEFAULT", 
										   ((BinLong)value).toRadix(16), false);
				break;
				
		   case EIDR_Software_Parameters_VMS_V1_DEVICE_NAME_LENGTH:
				if( reportingLevel <= 2 )
					inField.setTranslation( "EIDR_Software_Parameters_VMS_V1_DEVICE_NAME_LENGTH", "TR_Software_Parameters_VMS_V1_DEVICE_NAME_LENGTH_DEFAULT", 
										   ((BinLong)value).toRadix(10), false);
				break;
				
		   // Device_Name is a string field, so its text is the value's toString rather than a
		   // radix conversion.
		   case EIDR_Software_Parameters_VMS_V1_DEVICE_NAME:
				if( reportingLevel <= 2 )
					inField.setTranslation( "EIDR_Software_Parameters_VMS_V1_DEVICE_NAME", "TR_Software_Parameters_VMS_V1_DEVICE_NAME_DEFAULT", 
											value.toString(), false);
				break;
				
		   case EIDR_Software_Parameters_VMS_V1_SOFTWARE_PARAMETERS_ENTRY_STATEMENT:
				if( reportingLevel <= 2 )
					inField.setTranslation( "EIDR_Software_Parameters_VMS_V1_SOFTWARE_PARAMETERS_ENTRY_STATEMENT", "TR_Software_Parameters_VMS_V1_SOFTWARE_PARAMETERS_ENTRY_STATEMENT_DEFAULT", 
											value.toString(), false);
				break;
	   }
   }
   
   /**
    * Registers the class name with the key path that checkCondition also reads.
    */
   public void registerFrame( BinDecompKnowledge dk ) 
   {
   	 dk.registerFrame(this.getClass().getName(), m_condPaths);
   }
   
   /**
    * Returns true only when the value under key 100 is 2 and the value under key 131073 is 99; any
    * other pair gives false.
    */
   public static boolean checkCondition( BinDecomposer decomp ) 
   	throws DecompDataException, DESTAException
	{
		boolean ret = false;
		long entry_type = 0;
		long os_type = 0;
		
		// Precondition: both keys must already hold a Long, because each value is cast and unboxed
		// without a null check.
		entry_type = ((Long)decomp.retrieve(131073L)).longValue();
		os_type =((Long)decomp.retrieve(100L)).longValue();
		//check to make sure OS = VMS and entry type = GS (99)
		if(( os_type == 2) && 
				(entry_type == 99))
			ret = true;
		else
			ret = false;
		return ret;
	 }
	 

	/**
	 * All the work happens in navigateOld, including processing the trailer frame, and null is
	 * returned after it finishes.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {

		navigateOld(decomp);

		return null;
	}


	/**
	 * Must run after the fixed fields are decoded, since it reads the value of Device_Name_Length.
	 */
	public void navigateOld(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException
	{
		// Example: a decoded length of 6 adds a 6-wide Device_Name; 0 or 40 adds nothing and goes
		// straight to the trailer.
		int device_name_len = (int) Device_Name_Length.getValue();
		if((device_name_len <= 31) && (device_name_len >= 1)) {
			// The name field is created here, once its length is known, and is passed to the
			// decomposer's lookupField and then exportField.
			Device_Name = (BinFixedStrField) addField(new BinFixedStrField(device_name_len, EIDR_Software_Parameters_VMS_V1_DEVICE_NAME, "Device_Name"));
			decomp.lookupField( 0, Device_Name );
			decomp.exportField( Device_Name );
		}
        
        // Trailer_Frame_Support is processed whether or not a name field was added.
        decomp.processFrame(new Trailer_Frame_Support());
	}
}
