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

/*********************************************************************************************
 * @desc      EIP Frame
 * @name      EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3
 * @version   KCT V4.4.0 BL1 
 *  
 *********************************************************************************************/

   
public class EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3 extends BinFrame
{
    		
	/**
    *@desc A reference to the version property string for the information
    * section of the output tree.
    */
    public static final String VERSION = "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3,KCT V4.4.0 BL1";

	/**EIP for EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3 messages
    *@desc
    */
	public static final int EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3 = 0x0EFD0000;
		
		/** EIP CERP ID
		*@desc Rev2 value: This field contains the CERP ID as reported by
    		the subsystem where this problem was detected.
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_EIP008_REV2_CERP_ID = 0x0EFD0001;
		
		/** EIP CERP ID (*Others*)
		*@desc Rev2 value: If the CERP ID is for some product other than the CCL, then
    		that CERP ID is reported here. Whenever EIP 08 Version 2 has a 
    		value in this field other than NULL, the CCL doesn't know what
    		the contents of the remainder of this EIP is.
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_EIP008_REV2_OTHER_CERP_ID = 0x0EFD0002;
		
	// PEB
				
		/** PEB_type
		*@desc Rev2 layout: version, length, and type of ECB
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_0_TYPE = 0x0EFD0003;
	
		/** PEB_context
		*@desc Rev2 layout: PEB source of error
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_0_CONTEXT = 0x0EFD0004;
		
	// PEB
				
		/** PEB_type
		*@desc Rev2 layout: version, length, and type of ECB
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_1_TYPE = 0x0EFD0005;
	
		/** PEB_context
		*@desc Rev2 layout: PEB source of error
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_1_CONTEXT = 0x0EFD0006;
		
	// PEB
				
		/** PEB_type 
		*@desc Rev2 layout: version, length, and type of ECB
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_2_TYPE = 0x0EFD0007;
	
		/** PEB_context
		*@desc Rev2 layout: PEB source of error
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_2_CONTEXT = 0x0EFD0008;
		
	// PEB
				
		/** PEB_type 
		*@desc Rev2 layout: version, length, and type of ECB
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_3_TYPE = 0x0EFD0009;
	
		/** PEB_context
		*@desc Rev2 layout: PEB source of error
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_3_CONTEXT = 0x0EFD000A;
		
	// PEB
				
		/** PEB_type  
		*@desc Rev2 layout: version, length, and type of ECB
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_4_TYPE = 0x0EFD000B;
	
		/** PEB_context
		*@desc Rev2 layout: PEB source of error
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_4_CONTEXT = 0x0EFD000C;
		
	// PEB
				
		/** PEB_type
		*@desc Rev2 layout: version, length, and type of ECB
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_5_TYPE = 0x0EFD000D;
	
		/** PEB_context
		*@desc Rev2 layout: PEB source of error
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_5_CONTEXT = 0x0EFD000E;
		
	// PEB
				
		/** PEB_type 
		*@desc Rev2 layout: version, length, and type of ECB
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_6_TYPE = 0x0EFD000F;
	
		/** PEB_context
		*@desc Rev2 layout: PEB source of error
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_6_CONTEXT = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3 + 0x010;
		
	// PEB
				
		/** PEB_type 
		*@desc Rev2 layout: version, length, and type of ECB
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_7_TYPE = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3 + 0x011;
	
		/** PEB_context 
		*@desc Rev2 layout: PEB source of error
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_7_CONTEXT = EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3 + 0x012;
		
			/** REV2_peq_prod_index
			*@desc Rev2 value: The producer index of this LUN's peq at the time of the event the
     		SRM reports.
			Ranges:
     		Rev2 value: 0x0000 - 0xFFFF
			Unknowns:
     		Rev2 value: 0xFFFF
			****************************************************************************/
			public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_REV2_PEQ_PROD_INDEX = 0x0EFD0013;
			
			/** REV2_peq_frz_prod_index
			*@desc Rev2 value: The "frozen" producer index of this LUN's peq at the time of
     		the event the SRM reports.
			Ranges:
     		Rev2 value: 0x0000 - 0xFFFF
			Unknowns:
     		Rev2 value: 0xFFFF
			****************************************************************************/
			public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_REV2_PEQ_FRZ_PROD_INDEX = 0x0EFD0014;
			
		/** "Failure Cause"
		*@desc The failure cause detected.
		Locations:
     		Rev2  
		Ranges:
     		1: RSCN/ALPA Failure
     		2: Switch error
     		3: Timeout
     		4: Unexpected Response
     		5: Other
		Labels:
     		Rev3 layout: 3  
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_FAILURE_CAUSE = 0x0EFD0015;
			
			/** REV2_peq_cons_index
			*@desc Rev2 value: The consumer index of this LUN's peq.
			Ranges:
     		Rev2 value: 0x0000 - 0xFFFF
			Unknowns:
     		Rev2 value: 0xFFFF
			****************************************************************************/
			public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_REV2_PEQ_CONS_INDEX = 0x0EFD0016;
			
		/** Reserved_01
		*@desc These 8 bits of information are reserved.
		Locations:
     		Rev2  
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_RESERVED_01 = 0x0EFD0017;
			
		/** Rev3_retry_time
		*@desc Rev3 value: This field is used to report the retry interval.
		Locations:
     		Rev3  
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_REV3_RETRY_TIME = 0x0EFD0018;
			
		/** Other_port_number
		*@desc The number of the other port.
		Locations:
     		Rev2  
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_OTHER_PORT_NUMBER = 0x0EFD0019;
			
		/** Controller_internal_port_number
		*@desc The Controller Internal Port Number is the number that appears in the
     		Port column of the "show port" command. 
     		With the CMD-3 and 4220s, the numbers 
     		reported internally are exactly equal to the external numbers reported 
     		by the host. With the CMD-5/HSG60/HSG80 and the 6000, the internal 
     		numbers match the positions, the external numbers are the port number 
     		printed on the controller or one more than the internal number. (The 
     		internal numbers are 0-based, the external numbers are 1-based). In 
     		either case the numbers are controller specific. Therefore, information 
     		in other EIPs, EIP00 messages and array scripts is needed to determine 
     		the actual cabinet model and external port number.
		Locations:
     		Rev2  
		Ranges:
     		Rev2 value: 0x00 - 0xFF
		Unknowns:
     		Rev2 value: 0xFF
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_CONTROLLER_INTERNAL_PORT_NUMBER = 0x0EFD001A;
			
		/** EWE_progress
		*@desc Progress of the EWE. 
		Locations:
     		Rev3 layout: 3.4 
		Ranges:
     		0x0: EWE not being performed/status for a problem which is not EWE related.
     		(This is also the value if EIP 25 appears in the ELS, even if EIP 08 
     		is also in the ELS)
     		0x1: QA EWE completed successfully.
     		0x2: Front end EWE completed successfully.
     		0x3: Completed successfully; both front & back end.
     		0x8: QA EWE completed failure.
     		0x9: QA EWE aborted.
     		0xA: EWE - QA mode, no cabinet information found; i.e. shelf not 
     		located = no slots to test
     		0xB: Unused.
     		0xC: Front end EWE completed failure.
     		0xD: Front end EWE aborted.
     		0xE: EWE - Front End mode, no cabinet information found.
     		0xF: Unused.
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_EWE_PROGRESS = 0x0EFD001B;
			
		/** "Physical Shelf being evaluated"
		*@desc If EWE was in progress at the time this EIP was logged, this field contains
     		the "physical shelf"/(cabinet) number of the physical device the SRM
     		is evaluating.
		Locations:
     		Rev3 layout: 3.4  
		Ranges:
     		0x1: Cabinet 1
     		0x2: Cabinet 2
     		0x3: Cabinet 3
     		0x4: Cabinet 4
     		0x5: Cabinet 5
     		0x6: Cabinet 6  
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PHYSICAL_SHELF_BEING_EVALUATED = 0x0EFD001C;
			
		/** "Physical Slot being evauated"
		*@desc If EWE was in progress at the time this EIP was logged, this field contains
     		the slot number of the physical device the SRM is evaluating. 
		Locations:
     		Rev3 layout: 3.4  
		Ranges:
     		0x0: Slot 0   
     		0x1: Slot 1   
     		0x2: Slot 2   
     		0x3: Slot 3   
     		0x4: Slot 4   
     		0x5: Slot 5   
     		0x6: Slot 6   
     		0x7: Slot 7   
     		0x8: Slot 8   
     		0x9: Slot 9   
     		0xa: Slot 10
     		0xb: Slot 11
     		0xc: Slot 12
     		0xd: Slot 13
     		0xe: Slot 14
     		0xf: Unused  
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PHYSICAL_SLOT_BEING_EVAUATED = 0x0EFD001D;
			
		/** "Physical Rack being evaluated"
		*@desc If EWE was in progress at the time this EIP was logged, this field contains
     		the rack number of the physical device the SRM is evaluating. If the 
     		EIP reports the result of the entire rack, it's reported as value 0x0F.
		Locations:
     		Rev3 layout: 3.4  
		Ranges:
     		0x0: Rack 0   
     		0x1: Rack 1   
     		0x2: Rack 2   
     		0x3: Rack 3   
     		0x4: Rack 4   
     		0x5: Rack 5   
     		0x6: Rack 6   
     		0x7: Rack 7   
     		0x8: Rack 8   
     		0x9: Rack 9   
     		0xa: Rack 10
     		0xb: Rack 11
     		0xc: Rack 12
     		0xd: Rack 13
     		0xe: Rack 14
     		0xf: All racks (array)  
		****************************************************************************/
		public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PHYSICAL_RACK_BEING_EVALUATED = 0x0EFD001E;
			
  /**
    * @desc static list of conditional paths to determine wether or not this frame
    *       should be used to decompose particular section of the binary buffer
    */
  protected static long[][] m_condPaths = 
  { 
     { 
       0x0EDA0001L, 
       0x0EDA0005L  
     } 
  };
	/** EIP CERP ID
		*@desc Rev2 value: This field contains the CERP ID as reported by
    		the subsystem where this problem was detected.
		****************************************************************************/
  private BinFixedStrField EIP008_Rev2_cerp_id;
  
  /** EIP CERP ID (*Others*)
		*@desc Rev2 value: If the CERP ID is for some product other than the CCL, then
    		that CERP ID is reported here. Whenever EIP 08 Version 2 has a 
    		value in this field other than NULL, the CCL doesn't know what
    		the contents of the remainder of this EIP is.
		****************************************************************************/
  private BinFixedStrField EIP008_Rev2_other_cerp_id;
  
	/** PEB_type
	*@desc Rev2 layout: version, length, and type of ECB
	****************************************************************************/
  private BinIntField peb_0_type;
  
	/** PEB_context
	*@desc Rev2 layout: PEB source of error 
	****************************************************************************/
  private BinIntField peb_0_context;
  
	/** PEB_type
	*@desc Rev2 layout: version, length, and type of ECB
	****************************************************************************/
  private BinIntField peb_1_type;
  
	/** PEB_context
	*@desc Rev2 layout: PEB source of error 
	****************************************************************************/
  private BinIntField peb_1_context;
  
	/** PEB_type
	*@desc Rev2 layout: version, length, and type of ECB
	****************************************************************************/
  private BinIntField peb_2_type;
  
	/** PEB_context
	*@desc Rev2 layout: PEB source of error 
	****************************************************************************/
  private BinIntField peb_2_context;
  
	/** PEB_type
	*@desc Rev2 layout: version, length, and type of ECB
	****************************************************************************/
  private BinIntField peb_3_type;
  
	/** PEB_context
	*@desc Rev2 layout: PEB source of error 
	****************************************************************************/
  private BinIntField peb_3_context;
  
	/** PEB_type
	*@desc Rev2 layout: version, length, and type of ECB
	****************************************************************************/
  private BinIntField peb_4_type;
  
	/** PEB_context
	*@desc Rev2 layout: PEB source of error 
	****************************************************************************/
  private BinIntField peb_4_context;
  
	/** PEB_type
	*@desc Rev2 layout: version, length, and type of ECB
	****************************************************************************/
  private BinIntField peb_5_type;
  
	/** PEB_context
	*@desc Rev2 layout: PEB source of error 
	****************************************************************************/
  private BinIntField peb_5_context;
  
	/** PEB_type
	*@desc Rev2 layout: version, length, and type of ECB
	****************************************************************************/
  private BinIntField peb_6_type;
  
	/** PEB_context
	*@desc Rev2 layout: PEB source of error 
	****************************************************************************/
  private BinIntField peb_6_context;
  
	/** PEB_type
	*@desc Rev2 layout: version, length, and type of ECB
	****************************************************************************/
  private BinIntField peb_7_type;
  
	/** PEB_context
	*@desc Rev2 layout: PEB source of error 
	****************************************************************************/
  private BinIntField peb_7_context;
  
	/** REV2_peq_prod_index
	*@desc Rev2 value: The producer index of this LUN's peq at the time of the event the
     		SRM reports.
	Ranges:
     		Rev2 value: 0x0000 - 0xFFFF
	Unknowns:
     		Rev2 value: 0xFFFF
	****************************************************************************/
  private BinIntField Rev2_peq_prod_index;
  
	/** REV2_peq_frz_prod_index
	*@desc Rev2 value: The "frozen" producer index of this LUN's peq at the time of
     		the event the SRM reports.
	Ranges:
     		Rev2 value: 0x0000 - 0xFFFF
	Unknowns:
     		Rev2 value: 0xFFFF
	****************************************************************************/
  private BinIntField Rev2_peq_frz_prod_index;
  
	/** "Failure Cause"
	*@desc The failure cause detected.
	Locations:
     Rev2  
	Ranges:
     1: RSCN/ALPA Failure
     2: Switch error
     3: Timeout
     4: Unexpected Response
     5: Other
	Labels:
     Rev3 layout: 3  
	****************************************************************************/
  private BinIntField Failure_cause;
  
	/** REV2_peq_cons_index
	*@desc Rev2 value: The consumer index of this LUN's peq.
	Ranges:
     Rev2 value: 0x0000 - 0xFFFF
	Unknowns:
     Rev2 value: 0xFFFF
	****************************************************************************/
  private BinIntField Rev2_peq_cons_index;
  
	/** Reserved_01
	*@desc These 8 bits of information are reserved.
	Locations:
     Rev2  
	****************************************************************************/
  private BinIntField Reserved_01;
  
	/** Rev3_retry_time
	*@desc Rev3 value: This field is used to report the retry interval.
	Locations:
     Rev3  
	****************************************************************************/
  private BinIntField Rev3_retry_time;
  
	/** Other_port_number
	*@desc The number of the other port.
	Locations:
     Rev2  
	****************************************************************************/
  private BinIntField Other_port_number;
  
	/** Controller_internal_port_number
	*@desc The Controller Internal Port Number is the number that appears in the
     		Port column of the "show port" command. 
	Locations:
     Rev2  
	Ranges:
     Rev2 value: 0x00 - 0xFF
	Unknowns:
     Rev2 value: 0xFF
	****************************************************************************/
  private BinIntField Controller_internal_port_number;
  
	/** EWE_progress
	*@desc Progress of the EWE. 
	Locations:
     Rev3 layout: 3.4 
	Ranges:
     0x0: EWE not being performed/status for a problem which is not EWE related.
     (This is also the value if EIP 25 appears in the ELS, even if EIP 08 
     is also in the ELS)
     0x1: QA EWE completed successfully.
     0x2: Front end EWE completed successfully.
     0x3: Completed successfully; both front & back end.
     0x8: QA EWE completed failure.
     0x9: QA EWE aborted.
     0xA: EWE - QA mode, no cabinet information found; i.e. shelf not 
     located = no slots to test
     0xB: Unused.
     0xC: Front end EWE completed failure.
     0xD: Front end EWE aborted.
     0xE: EWE - Front End mode, no cabinet information found.
     0xF: Unused.
	****************************************************************************/
  private BinIntField EWE_progress;
  
	/** "Physical Shelf being evaluated"
	*@desc If EWE was in progress at the time this EIP was logged, this field contains
     		the "physical shelf"/(cabinet) number of the physical device the SRM
     		is evaluating.
	Locations:
     Rev3 layout: 3.4  
	Ranges:
     0x1: Cabinet 1
     0x2: Cabinet 2
     0x3: Cabinet 3
     0x4: Cabinet 4
     0x5: Cabinet 5
     0x6: Cabinet 6  
	****************************************************************************/
  private BinIntField Physical_Shelf_being_evaluated;
  
	/** "Physical Slot being evauated"
	*@desc If EWE was in progress at the time this EIP was logged, this field contains
     		the slot number of the physical device the SRM is evaluating. 
	Locations:
     Rev3 layout: 3.4  
	Ranges:
     0x0: Slot 0   
     0x1: Slot 1   
     0x2: Slot 2   
     0x3: Slot 3   
     0x4: Slot 4   
     0x5: Slot 5   
     0x6: Slot 6   
     0x7: Slot 7   
     0x8: Slot 8   
     0x9: Slot 9   
     0xa: Slot 10
     0xb: Slot 11
     0xc: Slot 12
     0xd: Slot 13
     0xe: Slot 14
     0xf: Unused  
	****************************************************************************/
  private BinIntField Physical_Slot_being_evauated;
  
	/** "Physical Rack being evaluated"
	*@desc If EWE was in progress at the time this EIP was logged, this field contains
     		the rack number of the physical device the SRM is evaluating. If the 
     		EIP reports the result of the entire rack, it's reported as value 0x0F.
	Locations:
     Rev3 layout: 3.4  
	Ranges:
     0x0: Rack 0   
     0x1: Rack 1   
     0x2: Rack 2   
     0x3: Rack 3   
     0x4: Rack 4   
     0x5: Rack 5   
     0x6: Rack 6   
     0x7: Rack 7   
     0x8: Rack 8   
     0x9: Rack 9   
     0xa: Rack 10
     0xb: Rack 11
     0xc: Rack 12
     0xd: Rack 13
     0xe: Rack 14
     0xf: All racks (array)  
	****************************************************************************/
  private BinIntField Physical_Rack_being_evaluated;
  
  /**
   * Fields are added in the same order as their EIDR constants are numbered, 0x0EFD0001 through
   * 0x0EFD001E. When inserting a field, keep the constant numbering, the addField order and the
   * translate cases in step.
   */
  public EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3()
	{
		super();
		
		/* The m_version property is not associated with a particular field but
		 * rather with this type of class/frame in general, all instances of these
		 * frames will have this version property
		 */
		m_version = "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3";
		
		// The first argument is the field width: 8 for each CERP ID string, 4 for each of the
		// sixteen PEB fields, 2 for the three peq indexes and Failure_cause, 1 for Reserved_01,
		// Rev3_retry_time and both port numbers, and 4 for EWE_progress and the three physical
		// fields. Together that is 8+8+64+8+4+16 = 108 units.
		EIP008_Rev2_cerp_id = (BinFixedStrField)addField( new BinFixedStrField( 8, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_EIP008_REV2_CERP_ID, 
																		          "EIP008_Rev2_cerp_id"));
		EIP008_Rev2_other_cerp_id = (BinFixedStrField)addField( new BinFixedStrField( 8, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_EIP008_REV2_OTHER_CERP_ID, 
																					           "EIP008_Rev2_other_cerp_id"));
		// The trailing constructor argument and the transLevel limit in translate are set
		// separately. For example, EWE_progress passes 3 here but is translated only when
		// transLevel is 2 or less. Changing one does not change the other.
		peb_0_type = (BinIntField)addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_0_TYPE, 
																		         "peb_0_type", 2));
		peb_0_context = (BinIntField)addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_0_CONTEXT, 
																			         "peb_0_context", 2));
		peb_1_type = (BinIntField)addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_1_TYPE, 
																		         "peb_1_type", 2));
		peb_1_context = (BinIntField)addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_1_CONTEXT, 
																			         "peb_1_context", 2));
		peb_2_type = (BinIntField)addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_2_TYPE, 
																		         "peb_2_type", 2));
		peb_2_context = (BinIntField)addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_2_CONTEXT, 
																			         "peb_2_context", 2));
		peb_3_type = (BinIntField)addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_3_TYPE, 
																		         "peb_3_type", 2));
		peb_3_context = (BinIntField)addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_3_CONTEXT, 
																			         "peb_3_context", 2));
		peb_4_type = (BinIntField)addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_4_TYPE, 
																		         "peb_4_type", 2));
		peb_4_context = (BinIntField)addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_4_CONTEXT, 
																			         "peb_4_context", 2));
		peb_5_type = (BinIntField)addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_5_TYPE, 
																		         "peb_5_type", 2));
		peb_5_context = (BinIntField)addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_5_CONTEXT, 
																			         "peb_5_context", 2));
		peb_6_type = (BinIntField)addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_6_TYPE, 
																		         "peb_6_type", 2));
		peb_6_context = (BinIntField)addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_6_CONTEXT, 
																			         "peb_6_context", 2));
		peb_7_type = (BinIntField)addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_7_TYPE, 
																		         "peb_7_type", 2));
		peb_7_context = (BinIntField)addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_7_CONTEXT, 
																			         "peb_7_context", 2));
		Rev2_peq_prod_index = (BinIntField)addField( new BinIntField( 2, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_REV2_PEQ_PROD_INDEX, 
																				           "Rev2_peq_prod_index", 2));
		Rev2_peq_frz_prod_index = (BinIntField)addField( new BinIntField( 2, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_REV2_PEQ_FRZ_PROD_INDEX, 
																				               "Rev2_peq_frz_prod_index", 2));
		Failure_cause = (BinIntField)addField( new BinIntField( 2, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_FAILURE_CAUSE, 
																			         "Failure_cause", 3));
		Rev2_peq_cons_index = (BinIntField)addField( new BinIntField( 2, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_REV2_PEQ_CONS_INDEX, 
																				           "Rev2_peq_cons_index", 2));
		Reserved_01 = (BinIntField)addField( new BinIntField( 1, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_RESERVED_01, 
																		             "Reserved_01", 2));
		Rev3_retry_time = (BinIntField)addField( new BinIntField( 1, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_REV3_RETRY_TIME, 
																			          "Rev3_retry_time", 2));
		Other_port_number = (BinIntField)addField( new BinIntField( 1, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_OTHER_PORT_NUMBER, 
																				         "Other_port_number", 2));
		Controller_internal_port_number = (BinIntField)addField( new BinIntField( 1, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_CONTROLLER_INTERNAL_PORT_NUMBER, 
																											"Controller_internal_port_number", 2));
		EWE_progress = (BinIntField)addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_EWE_PROGRESS, 
																		           "EWE_progress", 3));
		Physical_Shelf_being_evaluated = (BinIntField)addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PHYSICAL_SHELF_BEING_EVALUATED, 
																						               "Physical_Shelf_being_evaluated", 3));
		Physical_Slot_being_evauated = (BinIntField)addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PHYSICAL_SLOT_BEING_EVAUATED, 
																						               "Physical_Slot_being_evauated", 3));
		Physical_Rack_being_evaluated = (BinIntField)addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PHYSICAL_RACK_BEING_EVALUATED, 
																						                "Physical_Rack_being_evaluated", 3));
	}

  /**
   * Sets a display translation for one decomposed field, chosen by its EID. The cases differ only
   * in the transLevel limit, the radix and, for Failure_cause, the per-value keys. Above the limit
   * a field gets no translation at all.
   */
  public static void translate( DecomposedField dfield, int transLevel)
		{
		//Translations
		final int frompug_data=1;
		// frompug_data is 1 and fromsyslog is 0, so every case starts with pug true and syslog
		// false. Apart from the Failure_cause branches, which change them only after their own
		// setTranslation call, every call passes the EIDR name as its first argument, never "".
		final int fromsyslog=0;
		final long l0=0;
		final Object null_obj=null;
		// Each case label is an EIDR constant from 0x0EFD0001 to 0x0EFD001E, so the constants must
		// stay distinct: a duplicate value is a compile error in this switch. An EID that matches
		// no case leaves the field without a translation.
		switch( dfield.getEID())
		{
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_EIP008_REV2_CERP_ID:
        if( transLevel <= 2)
        {
          // The CERP IDs are fixed string fields, so their value is shown through toString instead
          // of being cast to BinLong. A null value would throw NullPointerException here. They
          // pass null instead of a TR_ key.
          dfield.setTranslation("EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_EIP008_REV2_CERP_ID", null, dfield.getValue().toString(), false );
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_EIP008_REV2_OTHER_CERP_ID:
        if( transLevel <= 2)
        {
          dfield.setTranslation("EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_EIP008_REV2_OTHER_CERP_ID", null, dfield.getValue().toString(), false );
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_0_TYPE:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			// Every numeric case casts the field value to BinLong. A field whose value is of
			// another type throws ClassCastException here.
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 3))
          {
            // The PEB fields, the peq indexes, Reserved_01, Rev3_retry_time and both port numbers
            // are written in radix 16. Failure_cause, EWE_progress and the three physical fields
            // are written in radix 10.
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_0_TYPE" , "TR_peb_0_type__VR_DEFAULT", value.toRadix(16), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_0_CONTEXT:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 3))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_0_CONTEXT" , "TR_peb_0_context__VR_DEFAULT", value.toRadix(16), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_1_TYPE:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 3))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_1_TYPE" , "TR_peb_1_type__VR_DEFAULT", value.toRadix(16), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_1_CONTEXT:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 3))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_1_CONTEXT" , "TR_peb_1_context__VR_DEFAULT", value.toRadix(16), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_2_TYPE:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 3))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_2_TYPE" , "TR_peb_2_type__VR_DEFAULT", value.toRadix(16), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_2_CONTEXT:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 3))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_2_CONTEXT" , "TR_peb_2_context__VR_DEFAULT", value.toRadix(16), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_3_TYPE:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 3))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_3_TYPE" , "TR_peb_3_type__VR_DEFAULT", value.toRadix(16), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_3_CONTEXT:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 3))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_3_CONTEXT" , "TR_peb_3_context__VR_DEFAULT", value.toRadix(16), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_4_TYPE:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 3))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_4_TYPE" , "TR_peb_4_type__VR_DEFAULT", value.toRadix(16), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_4_CONTEXT:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 3))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_4_CONTEXT" , "TR_peb_4_context__VR_DEFAULT", value.toRadix(16), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_5_TYPE:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 3))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_5_TYPE" , "TR_peb_5_type__VR_DEFAULT", value.toRadix(16), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_5_CONTEXT:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 3))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_5_CONTEXT" , "TR_peb_5_context__VR_DEFAULT", value.toRadix(16), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_6_TYPE:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 3))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_6_TYPE" , "TR_peb_6_type__VR_DEFAULT", value.toRadix(16), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_6_CONTEXT:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 3))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_6_CONTEXT" , "TR_peb_6_context__VR_DEFAULT", value.toRadix(16), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_7_TYPE:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 3))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_7_TYPE" , "TR_peb_7_type__VR_DEFAULT", value.toRadix(16), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_7_CONTEXT:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 3))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PEB_7_CONTEXT" , "TR_peb_7_context__VR_DEFAULT", value.toRadix(16), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_REV2_PEQ_PROD_INDEX:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 3))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_REV2_PEQ_PROD_INDEX" , "TR_Rev2_peq_prod_index__VR_DEFAULT", value.toRadix(16), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_REV2_PEQ_FRZ_PROD_INDEX:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 3))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_REV2_PEQ_FRZ_PROD_INDEX" , "TR_Rev2_peq_frz_prod_index__VR_DEFAULT", value.toRadix(16), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_FAILURE_CAUSE:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          // a matched value suppresses the default translation below
          if( _T_dfield_readbits==1)
            if( pug && ( transLevel <= 3))
            {
              // RSCN/ALPA Failure
              dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_FAILURE_CAUSE" , "TR_Failure_cause__VR_1", value.toRadix(10), false);
              // Clearing pug is what stops the later value checks and the default at the end of
              // this case from setting a second translation. Setting syslog to true would not do
              // it alone, because syslog only swaps the first argument of setTranslation for "".
              syslog = true;
              pug = false;
            }
          // These are separate ifs, not else-ifs. A value can equal only one of 1 to 5, so at most
          // one of them fires, and the cleared pug keeps the others from acting.
          if( _T_dfield_readbits==2)
            if( pug && ( transLevel <= 3))
            {
              // Switch error
              dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_FAILURE_CAUSE" , "TR_Failure_cause__VR_2", value.toRadix(10), false);
              syslog = true;
              pug = false;
            }
          if( _T_dfield_readbits==3)
            if( pug && ( transLevel <= 3))
            {
              // Timeout
              dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_FAILURE_CAUSE" , "TR_Failure_cause__VR_3", value.toRadix(10), false);
              syslog = true;
              pug = false;
            }
          if( _T_dfield_readbits==4)
            if( pug && ( transLevel <= 3))
            {
              // Unexpected Response
              dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_FAILURE_CAUSE" , "TR_Failure_cause__VR_4", value.toRadix(10), false);
              syslog = true;
              pug = false;
            }
          if( _T_dfield_readbits==5)
            if( pug && ( transLevel <= 3))
            {
              // Other
              dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_FAILURE_CAUSE" , "TR_Failure_cause__VR_5", value.toRadix(10), false);
              syslog = true;
              pug = false;
            }
          // Only values 1 to 5 have their own TR_Failure_cause__VR_n key. Any other value, for
          // example 0 or 6, reaches this line with pug still true and gets
          // TR_Failure_cause__VR_DEFAULT, written in radix 10. When transLevel is above 3, none of
          // the branches in this case sets a translation.
          if( pug && ( transLevel <= 3))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_FAILURE_CAUSE" , "TR_Failure_cause__VR_DEFAULT", value.toRadix(10), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_REV2_PEQ_CONS_INDEX:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          // From Rev2_peq_cons_index through Physical_Rack_being_evaluated the limit is transLevel
          // <= 2. That is one level lower than the PEB fields, the two peq producer indexes and
          // Failure_cause above.
          if( pug && ( transLevel <= 2))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_REV2_PEQ_CONS_INDEX" , "TR_Rev2_peq_cons_index__VR_DEFAULT", value.toRadix(16), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_RESERVED_01:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 2))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_RESERVED_01" , "TR_Reserved_01__VR_DEFAULT", value.toRadix(16), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_REV3_RETRY_TIME:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 2))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_REV3_RETRY_TIME" , "TR_Rev3_retry_time__VR_DEFAULT", value.toRadix(16), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_OTHER_PORT_NUMBER:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 2))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_OTHER_PORT_NUMBER" , "TR_Other_port_number__VR_DEFAULT", value.toRadix(16), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_CONTROLLER_INTERNAL_PORT_NUMBER:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 2))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_CONTROLLER_INTERNAL_PORT_NUMBER" , "TR_Controller_internal_port_number__VR_DEFAULT", value.toRadix(16), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_EWE_PROGRESS:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 2))
          {
            // EWE_progress and the three physical fields have only the default key. The value
            // lists in their field comments have no per-value keys in this method.
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_EWE_PROGRESS" , "TR_EWE_progress__VR_DEFAULT", value.toRadix(10), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PHYSICAL_SHELF_BEING_EVALUATED:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 2))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PHYSICAL_SHELF_BEING_EVALUATED" , "TR_Physical_Shelf_being_evaluated__VR_DEFAULT", value.toRadix(10), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PHYSICAL_SLOT_BEING_EVAUATED:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 2))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PHYSICAL_SLOT_BEING_EVAUATED" , "TR_Physical_Slot_being_evauated__VR_DEFAULT", value.toRadix(10), false);
            pug = true;
          }
        }
				break;
			case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PHYSICAL_RACK_BEING_EVALUATED:
        {
          boolean pug = frompug_data!=0;
          boolean syslog = fromsyslog!=0;
        
			BinLong value=(BinLong)dfield.getValue();
          	long _T_dfield_readbits = value.longValue();
        
          if( pug && ( transLevel <= 2))
          {
            dfield.setTranslation( syslog ? "" : "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3_PHYSICAL_RACK_BEING_EVALUATED" , "TR_Physical_Rack_being_evaluated__VR_DEFAULT", value.toRadix(10), false);
            pug = true;
          }
        }
				break;
				}
		}
  /**
    * registers the current frame with the decomposer knowledge object
    */
  public static void registerFrame()
    {
    // The frame is registered under its fully qualified class name, the same form as the
    // EIP_Common_Prefix name compared in checkCondition and navigate.
    BinDecompKnowledge.registerFrame( EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev3.class.getName(), m_condPaths);
  }

  /**
    * evaluates the real condition(s) defined by the given frame and returns true if
    * the conditions are met
    * 
    */
  public static boolean checkCondition( BinDecomposer decomp) 
    throws DecompDataException, DESTAException
    {
    // result stays false unless every part of the condition below holds.
    boolean result = false; 
    Long lval0; 
    Long lval1; 

    lval0 = null;
    lval1 = null;

    // These two EIDs must stay the same as the pair in m_condPaths, which registerFrame hands to
    // BinDecompKnowledge. The cast requires retrieve to return a Long or null for both of them;
    // any other type throws ClassCastException.
    lval0 = (Long)decomp.retrieve( 0x0EDA0001L); 
    lval1 = (Long)decomp.retrieve( 0x0EDA0005L); 

    // The frame applies only when the current frame is EIP_Common_Prefix, the value under
    // 0x0EDA0001 is 8, and the value under 0x0EDA0005 is 3. Each null test comes before its
    // longValue call, so a value that was never stored gives false instead of a
    // NullPointerException.
    if( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix") && lval0 != null && lval0.longValue() == 0x8L && lval1 != null && lval1.longValue() == 0x3L )
    {
      result = true;
    }
    return result;
    }

  /**
    * returns a twiddler in order to navigate to the next frame
    */
  public BinFrame navigate( BinDecomposer decomp) 
    throws DecompNavException, DecompDataException,
      DESTAException
    {
    Exit_Null_Frame twiddler = null;

		// The frame is accepted when EIP_Common_Prefix is either the last frame decoded or the
		// parent frame. From any other position navigation fails with DecompNavException.
		if ( decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix") || 
        decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix") )
    {
    // A new Exit_Null_Frame is built on every call. The method never returns null, since the only
    // other path throws.
    twiddler = new Exit_Null_Frame();
		}
    else
    {
      // The next frame could not be determined.
      throw new DecompNavException("Could not determine the proper " +
        "navigation path.");
    }

    return twiddler;
    }

}
