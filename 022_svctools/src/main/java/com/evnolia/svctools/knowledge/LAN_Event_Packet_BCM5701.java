/*
 * Describes one binary record layout for the decomposer and turns its decoded values into report
 * translations. The constructor builds twelve integer fields, each tagged with an EID equal to one
 * of the EIDR constants, and then adds a reserved field. The static translate method later
 * switches on those same EIDs to choose a translation key for each decoded field. checkCondition
 * decides whether this frame may follow the current frame, using two values already stored in the
 * decomposer, and registerFrame gives the decomposer the same two EIDs through m_condPaths.
 * navigate only checks that the frame was reached from an EMB_Block and never returns a next
 * frame.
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
 * This class understands the binary format of the LAN_Event_Packet_BCM5701<br>
 * binary object and how to interpret the field values.<br>
 *<p>
 *<b>Binary Object Product:</b> KCT<br>
 *<b>Binary Object File Version:</b> 4.4.0 BL1<br>
 *</p>
 */
public class LAN_Event_Packet_BCM5701 extends BinFrame
{
	// Frame Compatible Version
	/** VERSION String Value: {@value #VERSION} 
	*/ 
	public static final String VERSION 	= "LAN_Event_Packet_BCM5701,KCT V4.4.0 BL1";
   // EID Constants
	/** EIDF_LAN_Event_Packet_BCM5701  */
	public final static int EIDF_LAN_Event_Packet_BCM5701 = 0xC400000;
	/** EIDR_LAN_Event_Packet_BCM5701_PACKET_SIZE  */
	public final static int EIDR_LAN_Event_Packet_BCM5701_PACKET_SIZE = 0xC400001;
	/** EIDR_LAN_Event_Packet_BCM5701_PACKET_REVISION  */
	public final static int EIDR_LAN_Event_Packet_BCM5701_PACKET_REVISION = 0xC400002;
	/** EIDR_LAN_Event_Packet_BCM5701_PKT_ENTRY_TYPE  */
	public final static int EIDR_LAN_Event_Packet_BCM5701_PKT_ENTRY_TYPE = 0xC400003;
	/** EIDR_LAN_Event_Packet_BCM5701_PKT_VMS_VERSION_GENERATION  */
	public final static int EIDR_LAN_Event_Packet_BCM5701_PKT_VMS_VERSION_GENERATION = 0xC400004;
	/** EIDR_LAN_Event_Packet_BCM5701_PKT_VMS_VERSION_VARIANT  */
	public final static int EIDR_LAN_Event_Packet_BCM5701_PKT_VMS_VERSION_VARIANT = 0xC400005;
	/** EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LSB_STATUS  */
	public final static int EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LSB_STATUS = 0xC400006;
	/** EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_DRIVER_STATE  */
	public final static int EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_DRIVER_STATE = 0xC400007;
	/** EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LINK_TRANSITIONS  */
	public final static int EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LINK_TRANSITIONS = 0xC400008;
	/** EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LINK_SOFT_ERRORS  */
	public final static int EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LINK_SOFT_ERRORS = 0xC400009;
	/** EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LINK_FATAL_ERRORS  */
	public final static int EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LINK_FATAL_ERRORS = 0xC40000A;
	/** EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LINK_DEVICE_RESETS  */
	public final static int EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LINK_DEVICE_RESETS = 0xC40000B;
	/** EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LINK_TRANSMIT_TIMEOUTS  */
	public final static int EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LINK_TRANSMIT_TIMEOUTS = 0xC40000C;
   // Condition Path Navigation Constants
  	protected long[][] m_condPaths = { {	
		204144645L, 7012367L
   }};


   // Fields for this Frame
	private BinIntField Packet_Size;   	private BinIntField Packet_Revision;   	private BinIntField pkt_entry_type;   	private BinIntField pkt_vms_Version_Generation;   	private BinIntField pkt_vms_Version_Variant;   	private BinIntField pkt_LAN_LSB_Status;   	private BinIntField pkt_LAN_Driver_State;   	private BinIntField pkt_LAN_Link_Transitions;   	private BinIntField pkt_LAN_Link_Soft_Errors;   	private BinIntField pkt_LAN_Link_Fatal_Errors;   	private BinIntField pkt_LAN_Link_Device_Resets;   	private BinIntField pkt_LAN_Link_Transmit_Timeouts;   
   //
   // Constructor
   //
	public LAN_Event_Packet_BCM5701()
	{
		//Constructor
		super();
		// m_version receives the bare frame name, not the longer VERSION constant that also
		// carries the product version text.
		super.m_version = "LAN_Event_Packet_BCM5701";		
      // Add the Fields
		Packet_Size = (BinIntField) addField( new BinIntField(4,0xC400001,"Packet_Size",3));
		// Fields are added one after another in the order written, starting with Packet_Size
		// above. Each EID literal equals the matching EIDR constant that translate switches on,
		// for example 0xC400002 and EIDR_LAN_Event_Packet_BCM5701_PACKET_REVISION, so keep each
		// literal and its constant equal.
		Packet_Revision = (BinIntField) addField( new BinIntField(4,0xC400002,"Packet_Revision",3));
		// pkt_entry_type, pkt_LAN_LSB_Status and pkt_LAN_Driver_State are the three fields whose
		// values translate compares against a fixed list before falling back to a default key;
		// every other field gets only a default key.
		pkt_entry_type = (BinIntField) addField( new BinIntField(4,0xC400003,"pkt_entry_type",2));
		pkt_vms_Version_Generation = (BinIntField) addField( new BinIntField(4,0xC400004,"pkt_vms_Version_Generation",2));
		pkt_vms_Version_Variant = (BinIntField) addField( new BinIntField(4,0xC400005,"pkt_vms_Version_Variant",2));
		pkt_LAN_LSB_Status = (BinIntField) addField( new BinIntField(4,0xC400006,"pkt_LAN_LSB_Status",2));
		pkt_LAN_Driver_State = (BinIntField) addField( new BinIntField(4,0xC400007,"pkt_LAN_Driver_State",2));
		// The five link counters from here on are translated in decimal, unlike the entry type,
		// version, status and state fields above, which translate shows in radix 16.
		pkt_LAN_Link_Transitions = (BinIntField) addField( new BinIntField(4,0xC400008,"pkt_LAN_Link_Transitions",3));
		pkt_LAN_Link_Soft_Errors = (BinIntField) addField( new BinIntField(4,0xC400009,"pkt_LAN_Link_Soft_Errors",3));
		pkt_LAN_Link_Fatal_Errors = (BinIntField) addField( new BinIntField(4,0xC40000A,"pkt_LAN_Link_Fatal_Errors",3));
		pkt_LAN_Link_Device_Resets = (BinIntField) addField( new BinIntField(4,0xC40000B,"pkt_LAN_Link_Device_Resets",3));
		pkt_LAN_Link_Transmit_Timeouts = (BinIntField) addField( new BinIntField(4,0xC40000C,"pkt_LAN_Link_Transmit_Timeouts",3));
		// Add a Reserved Extra Binary Field at the End
		addField( new BinResField(18));
	}
	 
	//
	// Define a Translator Method for Reporting to use on each field of this frame.
	//
   /**
    * Translate the field based on the current reporting levels.
    * <p>
    * A translation is only set when the reporting level passed in is
    * low enough for the field.
    * </p>
    * @param	inField a <code>DecomposedField</code> value
    * @param	reportingLevel an <code>int</code> value
	*/
   public static void translate(DecomposedField inField, int reportingLevel) 
   {
  		// These locals are set again at the top of every case, so each call's result depends only
  		// on the one field passed in and the reporting level.
  		boolean 	doDefaultTrans 	= true;
  		// labelSent makes only the first setTranslation call in a case carry the label key; any
  		// later call in the same case would pass an empty label instead.
  		boolean		labelSent 		= false;
		long		subValue		= 0;
  		BinLong		value			= null;

		// Dispatch is by the field's EID alone; the field name and its position in the frame are
		// not consulted.
		switch (inField.getEID())
   	{
    // Packet_Size is shown in decimal and only at reporting level 2 or lower; at level 3 or above
    // the field is left without a translation.
    case EIDR_LAN_Event_Packet_BCM5701_PACKET_SIZE:
		
   			doDefaultTrans = true;
  			labelSent = false;
  			// The value must be a BinLong. The cast and longValue run before any reporting-level
  			// test, so a field holding another type fails with a ClassCastException even when
  			// nothing would be translated.
  			value = (BinLong) inField.getValue();
		subValue = value.longValue();  			
		
   			// doDefaultTrans is always true at this point, so the level test alone decides. For
   			// example, reportingLevel 2 sets TR_Packet_Size__VR_DEFAULT with the value in radix
   			// 10, and reportingLevel 3 sets nothing.
   			if ( doDefaultTrans && reportingLevel <= 2 )
   			{
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PACKET_SIZE", 
															 "TR_Packet_Size__VR_DEFAULT",
															 					 value.toRadix(10), 
															false);
			// Setting both flags after the call records that a translation was set; in a case with
			// a single branch they have no further effect before the break.
			labelSent = true;
			doDefaultTrans = false;
			}
   		break;

    // Packet_Revision follows the same rule as Packet_Size: decimal output, only at reporting
    // level 2 or lower.
    case EIDR_LAN_Event_Packet_BCM5701_PACKET_REVISION:
		
   			doDefaultTrans = true;
  			labelSent = false;
  			value = (BinLong) inField.getValue();
		subValue = value.longValue();  			
		
   			if ( doDefaultTrans && reportingLevel <= 2 )
   			{
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PACKET_REVISION", 
															 "TR_Packet_Revision__VR_DEFAULT",
															 					 value.toRadix(10), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
   		break;

    // The three known entry types are tried in turn with exact equality, then a default. The value
    // is shown in radix 16, and any reporting level up to 3 qualifies.
    case EIDR_LAN_Event_Packet_BCM5701_PKT_ENTRY_TYPE:
		
   			doDefaultTrans = true;
  			labelSent = false;
  			value = (BinLong) inField.getValue();
		subValue = value.longValue();  			
 			// For example, 0xCD skips this branch, matches the next one, clears doDefaultTrans and
 			// so suppresses the default branch. The tests are exclusive, so at most one listed
 			// value matches and setTranslation runs once, always with the label.
 			if ( subValue == 0xCA && reportingLevel <= 3) 
   			{ 
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_ENTRY_TYPE", 
															 "TR_pkt_entry_type__VR_0xCA",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
 			if ( subValue == 0xCD && reportingLevel <= 3) 
   			{ 
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_ENTRY_TYPE", 
															 "TR_pkt_entry_type__VR_0xCD",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
 			if ( subValue == 0xDD && reportingLevel <= 3) 
   			{ 
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_ENTRY_TYPE", 
															 "TR_pkt_entry_type__VR_0xDD",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
 			// Reached only when none of 0xCA, 0xCD or 0xDD matched; for example, 0xCB gets
 			// TR_pkt_entry_type__VR_DEFAULT. With reportingLevel 4, neither a listed key nor the
 			// default key is set.
 			if ( doDefaultTrans && reportingLevel <= 3) 
   			{
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_ENTRY_TYPE", 
															 "TR_pkt_entry_type__VR_DEFAULT",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
   		break;

    // The version generation is shown in radix 16 but only up to level 2, while the variant below
    // also appears at level 3.
    case EIDR_LAN_Event_Packet_BCM5701_PKT_VMS_VERSION_GENERATION:
		
   			doDefaultTrans = true;
  			labelSent = false;
  			value = (BinLong) inField.getValue();
		subValue = value.longValue();  			
		
   			if ( doDefaultTrans && reportingLevel <= 2 )
   			{
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_VMS_VERSION_GENERATION", 
															 "TR_pkt_vms_Version_Generation__VR_DEFAULT",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
   		break;

    case EIDR_LAN_Event_Packet_BCM5701_PKT_VMS_VERSION_VARIANT:
		
   			doDefaultTrans = true;
  			labelSent = false;
  			value = (BinLong) inField.getValue();
		subValue = value.longValue();  			
		
   			if ( doDefaultTrans && reportingLevel <= 3 )
   			{
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_VMS_VERSION_VARIANT", 
															 "TR_pkt_vms_Version_Variant__VR_DEFAULT",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
   		break;

    // Twelve values are listed: 0, 1 and 3 through 12, tested in the order written. That order
    // does not change the result, because the equality tests exclude one another and each sets the
    // translation at most once.
    case EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LSB_STATUS:
		
   			doDefaultTrans = true;
  			labelSent = false;
  			value = (BinLong) inField.getValue();
		subValue = value.longValue();  			
 			if ( subValue == 0 && reportingLevel <= 3)
   			{ 
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LSB_STATUS", 
															 "TR_pkt_LAN_LSB_Status__VR_0",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
 			if ( subValue == 1 && reportingLevel <= 3)
   			{ 
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LSB_STATUS", 
															 "TR_pkt_LAN_LSB_Status__VR_1",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
 			if ( subValue == 10 && reportingLevel <= 3)
   			{ 
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LSB_STATUS", 
															 "TR_pkt_LAN_LSB_Status__VR_10",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
 			if ( subValue == 11 && reportingLevel <= 3)
   			{ 
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LSB_STATUS", 
															 "TR_pkt_LAN_LSB_Status__VR_11",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
 			if ( subValue == 12 && reportingLevel <= 3)
   			{ 
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LSB_STATUS", 
															 "TR_pkt_LAN_LSB_Status__VR_12",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
 			if ( subValue == 3 && reportingLevel <= 3)
   			{ 
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LSB_STATUS", 
															 "TR_pkt_LAN_LSB_Status__VR_3",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
 			if ( subValue == 4 && reportingLevel <= 3)
   			{ 
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LSB_STATUS", 
															 "TR_pkt_LAN_LSB_Status__VR_4",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
 			if ( subValue == 5 && reportingLevel <= 3)
   			{ 
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LSB_STATUS", 
															 "TR_pkt_LAN_LSB_Status__VR_5",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
 			if ( subValue == 6 && reportingLevel <= 3)
   			{ 
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LSB_STATUS", 
															 "TR_pkt_LAN_LSB_Status__VR_6",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
 			if ( subValue == 7 && reportingLevel <= 3)
   			{ 
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LSB_STATUS", 
															 "TR_pkt_LAN_LSB_Status__VR_7",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
 			if ( subValue == 8 && reportingLevel <= 3)
   			{ 
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LSB_STATUS", 
															 "TR_pkt_LAN_LSB_Status__VR_8",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
 			if ( subValue == 9 && reportingLevel <= 3)
   			{ 
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LSB_STATUS", 
															 "TR_pkt_LAN_LSB_Status__VR_9",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
 			// Catches every value not listed, including 2, which has no key of its own, and
 			// anything above 12; for example, 2 yields TR_pkt_LAN_LSB_Status__VR_DEFAULT with the
 			// value in radix 16.
 			if ( doDefaultTrans && reportingLevel <= 3) 
   			{
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LSB_STATUS", 
															 "TR_pkt_LAN_LSB_Status__VR_DEFAULT",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
   		break;

    // The listed values are 0 and the single bits 1, 2, 4, 8 and 16, each compared for exact
    // equality, so a combination such as 3 or 24 matches none of them.
    case EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_DRIVER_STATE:
		
   			doDefaultTrans = true;
  			labelSent = false;
  			value = (BinLong) inField.getValue();
		subValue = value.longValue();  			
 			if ( subValue == 0 && reportingLevel <= 3)
   			{ 
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_DRIVER_STATE", 
															 "TR_pkt_LAN_Driver_State__VR_0",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
 			if ( subValue == 1 && reportingLevel <= 3)
   			{ 
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_DRIVER_STATE", 
															 "TR_pkt_LAN_Driver_State__VR_1",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
 			if ( subValue == 16 && reportingLevel <= 3)
   			{ 
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_DRIVER_STATE", 
															 "TR_pkt_LAN_Driver_State__VR_16",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
 			if ( subValue == 2 && reportingLevel <= 3)
   			{ 
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_DRIVER_STATE", 
															 "TR_pkt_LAN_Driver_State__VR_2",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
 			if ( subValue == 4 && reportingLevel <= 3)
   			{ 
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_DRIVER_STATE", 
															 "TR_pkt_LAN_Driver_State__VR_4",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
 			if ( subValue == 8 && reportingLevel <= 3)
   			{ 
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_DRIVER_STATE", 
															 "TR_pkt_LAN_Driver_State__VR_8",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
 			// Values with more than one bit set, or a bit above 16, land here; for example, 3 sets
 			// TR_pkt_LAN_Driver_State__VR_DEFAULT with the value in radix 16.
 			if ( doDefaultTrans && reportingLevel <= 3) 
   			{
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_DRIVER_STATE", 
															 "TR_pkt_LAN_Driver_State__VR_DEFAULT",
															 					 value.toRadix(16), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
   		break;

    // The link counters from here to the end share one pattern: decimal output, only at reporting
    // level 2 or lower, and no listed values.
    case EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LINK_TRANSITIONS:
		
   			doDefaultTrans = true;
  			labelSent = false;
  			value = (BinLong) inField.getValue();
		subValue = value.longValue();  			
		
   			if ( doDefaultTrans && reportingLevel <= 2 )
   			{
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LINK_TRANSITIONS", 
															 "TR_pkt_LAN_Link_Transitions__VR_DEFAULT",
															 					 value.toRadix(10), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
   		break;

    case EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LINK_SOFT_ERRORS:
		
   			doDefaultTrans = true;
  			labelSent = false;
  			value = (BinLong) inField.getValue();
		subValue = value.longValue();  			
		
   			if ( doDefaultTrans && reportingLevel <= 2 )
   			{
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LINK_SOFT_ERRORS", 
															 "TR_pkt_LAN_Link_Soft_Errors__VR_DEFAULT",
															 					 value.toRadix(10), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
   		break;

    case EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LINK_FATAL_ERRORS:
		
   			doDefaultTrans = true;
  			labelSent = false;
  			value = (BinLong) inField.getValue();
		subValue = value.longValue();  			
		
   			if ( doDefaultTrans && reportingLevel <= 2 )
   			{
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LINK_FATAL_ERRORS", 
															 "TR_pkt_LAN_Link_Fatal_Errors__VR_DEFAULT",
															 					 value.toRadix(10), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
   		break;

    case EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LINK_DEVICE_RESETS:
		
   			doDefaultTrans = true;
  			labelSent = false;
  			value = (BinLong) inField.getValue();
		subValue = value.longValue();  			
		
   			if ( doDefaultTrans && reportingLevel <= 2 )
   			{
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LINK_DEVICE_RESETS", 
															 "TR_pkt_LAN_Link_Device_Resets__VR_DEFAULT",
															 					 value.toRadix(10), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
   		break;

    case EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LINK_TRANSMIT_TIMEOUTS:
		
   			doDefaultTrans = true;
  			labelSent = false;
  			value = (BinLong) inField.getValue();
		subValue = value.longValue();  			
		
   			if ( doDefaultTrans && reportingLevel <= 2 )
   			{
   			inField.setTranslation( labelSent?"":"EIDR_LAN_Event_Packet_BCM5701_PKT_LAN_LINK_TRANSMIT_TIMEOUTS", 
															 "TR_pkt_LAN_Link_Transmit_Timeouts__VR_DEFAULT",
															 					 value.toRadix(10), 
															false);
			labelSent = true;
			doDefaultTrans = false;
			}
   		break;

		// Any EID not handled above, including EIDF_LAN_Event_Packet_BCM5701 itself, leaves the
		// field without a translation.
		default:
   		break;
  		} // End Switch

	}
	/*END: translate() ================================*/

   //
   // registerFrame() - Register the frame with the Decomposer.
   // 
   /**
    * Register This Frame with a BinDecompKnowledge Object
    * <p>
    *
    * @param  dk                   The BinDecompKnowledge module for this decomposer
   **/
   public void registerFrame( BinDecompKnowledge dk)
   {
      // Add the frame to the decomposer handled frames.
      dk.registerFrame( this.getClass().getName(), m_condPaths );
   }
   /* END: registerFrames() ==========================================*/

   //
   // checkCondition()- Check to see if the conditions for this frame are met.
   //
   /**
    * Check for Specific Frame Conditions before Creating a Frame
    * <p>
    * This method checks to see if the conditions defined by the
    * specific frame are met which allow the frame to be created.
    * </p>
    * @param  decomp               A <code>BinDecomposer</code> value
    * @return A <code>boolean</code> result. 
    * @exception DecompDataException if an error occurs
   **/
   public static boolean checkCondition( BinDecomposer decomp )
      throws DecompDataException, DESTAException
   {
      // ret stays false unless every test in the condition below passes.
      boolean   ret = false;

      // 0xC2B0005L equals 204144645 and 0x6B000FL equals 7012367, the two EIDs listed in
      // m_condPaths that registerFrame passes to the decomposer. retrieve must yield a Long or
      // null for these casts to succeed.
      Long  EMB_Block_EMB_Class= (Long)decomp.retrieve(0xC2B0005L);
      Long  event_header_common_fields_v2_0_CEH_Device= (Long)decomp.retrieve(0x6B000FL);

      // The frame name is tested first, and each value is null-checked before longValue, so a
      // missing value simply gives false. For example, current frame EMB_Block with 0x20 and 0x5C
      // gives true; 0x20 with any other device value, or no stored class value, gives false.
      if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block") && EMB_Block_EMB_Class != null && EMB_Block_EMB_Class.longValue()==0x20 && event_header_common_fields_v2_0_CEH_Device != null && event_header_common_fields_v2_0_CEH_Device.longValue()==0x5C){
         ret = true;
      }
      return ret;
   }
   /* END: checkCondition() ==========================================*/


   //
   // navigate() - Check that the frame is reached from an EMB_Block frame.
   //
   /**
    * Check to see if Frame Navigation is possible.
    * <p>
    * Navigation is only valid when the last or the parent frame is an
    * EMB_Block; no further frame is located from here.
    * </p>
    * @param  decomp               A <code>BinDecomposer</code> value
    * @return A <code>BinFrame</code> value, always null
    * @exception DecompNavException if the frame was not reached from an EMB_Block
    * @exception DecompDataException if an error occurs
   **/
   public BinFrame navigate( BinDecomposer decomp )
      throws DecompNavException, DecompDataException, DESTAException
   {
      // ret is never reassigned, so a call that does not throw always returns null and the
      // decomposer gets no next frame from here.
      BinFrame   ret=null;
       // Either the last frame or the parent frame being EMB_Block is enough; the exception needs
       // both to differ. For example, a last frame of another type under an EMB_Block parent still
       // passes.
       if ( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")
               && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") ){
           // The exception replaces the null result and tells the caller that this frame was
           // reached by a path other than from an EMB_Block.
           throw new DecompNavException("Could not determine the proper navigation path.");
       }
      return ret;
   }
   /* END: navigate() =================================================*/


} //END CLASS definition LAN_Event_Packet_BCM5701
