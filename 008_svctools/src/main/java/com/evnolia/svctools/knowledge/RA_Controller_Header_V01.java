/*
 * Decodes a fixed header of twelve integer fields, turns each decoded value into hexadecimal text
 * with a translation key, and picks the frame that follows. The constructor lays out the fields
 * and translate labels one decoded field per call by its field ID. checkCondition and m_condPaths
 * tell the decomposer when this frame applies under an EMB_Block. navigate stores the event type
 * and length values in the decomposer before choosing the next frame. That stored state is shared:
 * RA_Subpacke_DUMP takes its chunk size from the length key and is registered under the major type
 * key.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class RA_Controller_Header_V01 extends BinFrame
{
	//---------------------------------------
	// STATIC MEMBERS
	//---------------------------------------
	public static final String VERSION = "RA_Controller_Header_V01,KCT V5.0.1 BL5";
	
	/**
	 * Frame ID; the field IDs below count up from it by one, 208666625 through 208666636, in the
	 * same order in which the constructor adds the fields.
	 */
	public static final int EIDF_RA_Controller_Header_V01	= 208666624;
	public static final int EIDR_RA_Controller_Header_V01_RA_EVENT_LENGTH	= 208666625;
	public static final int EIDR_RA_Controller_Header_V01_RA_EVENT_TYPE_MAJOR	= 208666626;
	public static final int EIDR_RA_Controller_Header_V01_RA_EVENT_TYPE_MINOR	= 208666627;
	public static final int EIDR_RA_Controller_Header_V01_RA_QBB	= 208666628;
	public static final int EIDR_RA_Controller_Header_V01_RA_SYSTEM_SLOT_NUMBER	= 208666629;
	public static final int EIDR_RA_Controller_Header_V01_RA_PCI_BUS_NUMBER	= 208666630;
	public static final int EIDR_RA_Controller_Header_V01_RA_PCI_VENDOR_ID	= 208666631;
	public static final int EIDR_RA_Controller_Header_V01_RA_PCI_DEVICE_ID	= 208666632;
	public static final int EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_VENDOR_ID	= 208666633;
	public static final int EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_DEVICE_ID	= 208666634;
	public static final int EIDR_RA_Controller_Header_V01_RA_EVENT_DATA_LENGTH	= 208666635;
	public static final int EIDR_RA_Controller_Header_V01_RA_ERROR_LOG_REV	= 208666636;
	
	//---------------------------------------
	// FIELDS
	//---------------------------------------
	private BinIntField RA_event_length;
	private BinIntField RA_event_type_major;
	private BinIntField RA_event_type_minor;
	private BinIntField RA_QBB;
	private BinIntField RA_System_Slot_Number;
	private BinIntField RA_PCI_Bus_Number;
	private BinIntField RA_PCI_Vendor_ID;
	private BinIntField RA_PCI_Device_ID;
	private BinIntField RA_Subsystem_Vendor_ID;
	private BinIntField RA_Subsystem_Device_ID;
	private BinIntField RA_Event_Data_Length;
	private BinIntField RA_Error_Log_Rev;
	
		
	/**
	 * Each field is passed to addField and the returned reference is kept, so navigate can read
	 * decoded values later. The second constructor argument equals the matching EIDR constant,
	 * which is how translate's switch recognizes each decoded field.
	 */
	public RA_Controller_Header_V01()
	{
		m_version = "RA_Controller_Header_V01";
		
		// RA_event_length's decoded value is what navigate stores under key 208666625, the key
		// RA_Subpacke_DUMP uses for its chunk size.
		RA_event_length = (BinIntField) addField(new BinIntField(4, 208666625, "RA_event_length", 2));
		RA_event_type_major = (BinIntField) addField(new BinIntField(2, 208666626, "RA_event_type_major", 2));
		RA_event_type_minor = (BinIntField) addField(new BinIntField(2, 208666627, "RA_event_type_minor", 2));
		RA_QBB = (BinIntField) addField(new BinIntField(4, 208666628, "RA_QBB", 2));
		RA_System_Slot_Number = (BinIntField) addField(new BinIntField(2, 208666629, "RA_System_Slot_Number", 2));
		RA_PCI_Bus_Number = (BinIntField) addField(new BinIntField(2, 208666630, "RA_PCI_Bus_Number", 2));
		RA_PCI_Vendor_ID = (BinIntField) addField(new BinIntField(2, 208666631, "RA_PCI_Vendor_ID", 2));
		RA_PCI_Device_ID = (BinIntField) addField(new BinIntField(2, 208666632, "RA_PCI_Device_ID", 2));
		RA_Subsystem_Vendor_ID = (BinIntField) addField(new BinIntField(2, 208666633, "RA_Subsystem_Vendor_ID", 2));
		RA_Subsystem_Device_ID = (BinIntField) addField(new BinIntField(2, 208666634, "RA_Subsystem_Device_ID", 2));
		RA_Event_Data_Length = (BinIntField) addField(new BinIntField(2, 208666635, "RA_Event_Data_Length", 2));
		RA_Error_Log_Rev = (BinIntField) addField(new BinIntField(2, 208666636, "RA_Error_Log_Rev", 2));
		
	}
	
	
	//--------------------------------------------
	// TRANSLATE 
	//--------------------------------------------
	public static void translate(DecomposedField dd, int iMode)
	{
		// bNa stays true until a value-specific branch sets a translation, so the DEFAULT branch
		// at the end of each case runs only when none matched. bEmpty turns true after a match and
		// would make any later matching branch pass an empty first argument instead of the field
		// name.
		boolean bNa = true;
		boolean bEmpty = false;
		BinLong nValue = null;
		
		// Dispatches on the field ID; an ID not listed here leaves dd without a translation.
		switch(dd.getEID())
		{
			case EIDR_RA_Controller_Header_V01_RA_EVENT_LENGTH:
				bNa = true;
				bEmpty = false;
				// The cast assumes these integer fields decode to a BinLong; toRadix(16) supplies
				// the hexadecimal text shown with the key.
				nValue = (BinLong)dd.getValue();
				
				// With no value-specific branches, only iMode decides here: at 3 or below the
				// DEFAULT key is set, above 3 dd is left untranslated.
				if(bNa && (iMode<=3))
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_EVENT_LENGTH"), "TR_RA_event_length__VR_DEFAULT", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = false;
				}
				break;
				
			case EIDR_RA_Controller_Header_V01_RA_EVENT_TYPE_MAJOR:
				bNa = true;
				bEmpty = false;
				nValue = (BinLong)dd.getValue();
				
				if(bNa && (iMode<=3))
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_EVENT_TYPE_MAJOR"), "TR_RA_event_type_major__VR_DEFAULT", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = false;
				}
				break;
				
			case EIDR_RA_Controller_Header_V01_RA_EVENT_TYPE_MINOR:
				bNa = true;
				bEmpty = false;
				nValue = (BinLong)dd.getValue();
				
				if(bNa && (iMode<=3))
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_EVENT_TYPE_MINOR"), "TR_RA_event_type_minor__VR_DEFAULT", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = false;
				}
				break;
				
				
			case EIDR_RA_Controller_Header_V01_RA_QBB:
				bNa = true;
				bEmpty = false;
				nValue = (BinLong)dd.getValue();
				
				if(bNa && (iMode<=3))
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_QBB"), "TR_RA_QBB__VR_DEFAULT", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = false;
				}
				break;
				
			case EIDR_RA_Controller_Header_V01_RA_SYSTEM_SLOT_NUMBER:
				bNa = true;
				bEmpty = false;
				nValue = (BinLong)dd.getValue();
				
				if(bNa && (iMode<=3))
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_SYSTEM_SLOT_NUMBER"), "TR_RA_System_Slot_Number__VR_DEFAULT", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = false;
				}
				break;
				
			case EIDR_RA_Controller_Header_V01_RA_PCI_BUS_NUMBER:
				bNa = true;
				bEmpty = false;
				nValue = (BinLong)dd.getValue();
				
				if(bNa && (iMode<=3))
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_PCI_BUS_NUMBER"), "TR_RA_PCI_Bus_Number__VR_DEFAULT", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = false;
				}
				break;
				
			case EIDR_RA_Controller_Header_V01_RA_PCI_VENDOR_ID:
				bNa = true;
				bEmpty = false;
				nValue = (BinLong)dd.getValue();
				// lulongValue is declared in this case but also assigned in the later cases,
				// because a local declared in a switch block stays in scope to the block's end.
				// Removing this case or moving it below those cases would stop the class
				// compiling.
				long lulongValue = nValue.longValue();
				
				// The vendor tests are equalities, so at most one matches. For example, 0x103C
				// fails this test, sets the 0x103C key below, clears bNa and so skips DEFAULT.
				if(lulongValue == 0x0E11 && (iMode<=3) )
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_PCI_VENDOR_ID"), "TR_RA_PCI_Vendor_ID__VR_0x0E11", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = true;
				}
				
				if(lulongValue == 0x103C && (iMode<=3) )
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_PCI_VENDOR_ID"), "TR_RA_PCI_Vendor_ID__VR_0x103C", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = true;
				}
				
				// Reached with bNa still true for any vendor value other than the two listed, or
				// skipped entirely when iMode is above 3.
				if(bNa && (iMode<=3))
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_PCI_VENDOR_ID"), "TR_RA_PCI_Vendor_ID__VR_DEFAULT", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = false;
				}
				break;
				
			case EIDR_RA_Controller_Header_V01_RA_PCI_DEVICE_ID:
				bNa = true;
				bEmpty = false;
				nValue = (BinLong)dd.getValue();
				lulongValue = nValue.longValue();
				
				// Device IDs are checked against five single values and one group of ranges, each
				// with its own key; a value matching none gets the DEFAULT key.
				if(lulongValue == 0x0046 && (iMode<=3) )
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_PCI_DEVICE_ID"), "TR_RA_PCI_Device_ID__VR_0x0046", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = true;
				}
				
				
				if(lulongValue == 0x3223 && (iMode<=3) )
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_PCI_DEVICE_ID"), "TR_RA_PCI_Device_ID__VR_0x3223", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = true;
				}
				
				if(lulongValue == 0x3225 && (iMode<=3) )
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_PCI_DEVICE_ID"), "TR_RA_PCI_Device_ID__VR_0x3225", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = true;
				}
				
				// One key covers three inclusive ranges: 0x3220-0x3222, 0x3230-0x3233 and
				// 0x3236-0x323c. The single values 0x3223, 0x3225, 0x3234 and 0x3235 sit in the
				// gaps, so no value matches two branches. 0x3224 and 0x3226-0x322F match nothing
				// and reach DEFAULT.
				if(((lulongValue>=0x3230 && lulongValue<=0x3233) || (lulongValue>=0x3236 && lulongValue<=0x323c) || (lulongValue>=0x3220 && lulongValue<=0x3222)) && (iMode<=3) )
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_PCI_DEVICE_ID"), "TR_RA_PCI_Device_ID__VR_0x3230_TO_0x3233_0x3236_TO_0x323c_0x3220_TO_0x3222", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = true;
				}
				
				if(lulongValue == 0x3234 && (iMode<=3) )
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_PCI_DEVICE_ID"), "TR_RA_PCI_Device_ID__VR_0x3234", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = true;
				}
				
				if(lulongValue == 0x3235 && (iMode<=3) )
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_PCI_DEVICE_ID"), "TR_RA_PCI_Device_ID__VR_0x3235", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = true;
				}
				
				if(lulongValue == 0xB060 && (iMode<=3) )
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_PCI_DEVICE_ID"), "TR_RA_PCI_Device_ID__VR_0xB060", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = true;
				}
				
				// Any device value outside the listed ones, e.g. 0xB061, arrives here with bNa
				// still true.
				if(bNa && (iMode<=3))
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_PCI_DEVICE_ID"), "TR_RA_PCI_Device_ID__VR_DEFAULT", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = false;
				}
				break;
				
			// Uses the same two vendor values and the same one-match-then-DEFAULT logic as the PCI
			// vendor case.
			case EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_VENDOR_ID:
				bNa = true;
				bEmpty = false;
				nValue = (BinLong)dd.getValue();
				lulongValue = nValue.longValue();
				
				if(lulongValue == 0x0E11 && (iMode<=3) )
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_VENDOR_ID"), "TR_RA_Subsystem_Vendor_ID__VR_0x0E11", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = true;
				}
				
				if(lulongValue == 0x103C && (iMode<=3) )
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_VENDOR_ID"), "TR_RA_Subsystem_Vendor_ID__VR_0x103C", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = true;
				}
				
				if(bNa && (iMode<=3))
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_VENDOR_ID"), "TR_RA_Subsystem_Vendor_ID__VR_DEFAULT", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = false;
				}
				break;
				
			// Uses the same single values and ranges as the PCI device case, except that 0x0046
			// and 0xB060 are dropped and 0x4070, 0x4083, 0x409C and 0x409D are added.
			case EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_DEVICE_ID:
				bNa = true;
				bEmpty = false;
				nValue = (BinLong)dd.getValue();
				lulongValue = nValue.longValue();
				
				if(lulongValue == 0x3223 && (iMode<=3) )
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_DEVICE_ID"), "TR_RA_Subsystem_Device_ID__VR_0x3223", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = true;
				}
				
				if(lulongValue == 0x3225 && (iMode<=3) )
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_DEVICE_ID"), "TR_RA_Subsystem_Device_ID__VR_0x3225", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = true;
				}
				
				if(((lulongValue>=0x3230 && lulongValue<=0x3233) || (lulongValue>=0x3236 && lulongValue<=0x323c) || (lulongValue>=0x3220 && lulongValue<=0x3222)) && (iMode<=3) )
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_DEVICE_ID"), "TR_RA_Subsystem_Device_ID__VR_0x3230_TO_0x3233_0x3236_TO_0x323c_0x3220_TO_0x3222", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = true;
				}
				
				if(lulongValue == 0x3234 && (iMode<=3) )
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_DEVICE_ID"), "TR_RA_Subsystem_Device_ID__VR_0x3234", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = true;
				}
				
				if(lulongValue == 0x3235 && (iMode<=3) )
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_DEVICE_ID"), "TR_RA_Subsystem_Device_ID__VR_0x3235", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = true;
				}
				
				if(lulongValue == 0x4070 && (iMode<=3) )
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_DEVICE_ID"), "TR_RA_Subsystem_Device_ID__VR_0x4070", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = true;
				}
				
				if(lulongValue == 0x4083 && (iMode<=3) )
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_DEVICE_ID"), "TR_RA_Subsystem_Device_ID__VR_0x4083", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = true;
				}
				
				if(lulongValue == 0x409C && (iMode<=3) )
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_DEVICE_ID"), "TR_RA_Subsystem_Device_ID__VR_0x409C", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = true;
				}
				
				if(lulongValue == 0x409D && (iMode<=3) )
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_DEVICE_ID"), "TR_RA_Subsystem_Device_ID__VR_0x409D", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = true;
				}
				
				if(bNa && (iMode<=3))
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_DEVICE_ID"), "TR_RA_Subsystem_Device_ID__VR_DEFAULT", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = false;
				}
				break;
				
			// Like the other length and revision fields, it has only a DEFAULT translation, set
			// when iMode is 3 or below.
			case EIDR_RA_Controller_Header_V01_RA_EVENT_DATA_LENGTH:
				bNa = true;
				bEmpty = false;
				nValue = (BinLong)dd.getValue();
				
				if(bNa && (iMode<=3))
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_EVENT_DATA_LENGTH"), "TR_RA_Event_Data_Length__VR_DEFAULT", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = false;
				}
				break;
				
			case EIDR_RA_Controller_Header_V01_RA_ERROR_LOG_REV:
				bNa = true;
				bEmpty = false;
				nValue = (BinLong)dd.getValue();
				
				if(bNa && (iMode<=3))
				{
					dd.setTranslation((bEmpty ? "" : "EIDR_RA_Controller_Header_V01_RA_ERROR_LOG_REV"), "TR_RA_Error_Log_Rev__VR_DEFAULT", nValue.toRadix(16), false);
					bNa = false;
					bEmpty = false;
				}
				break;
				

		}
}
	//---------------------------------------
	// CONDITIONAL PATHS
	//---------------------------------------
	protected static long[][] m_condPaths = { {204144645L, 7012367L } };
		// path per enclosing frame
	//---------------------------------------
	// REGISTER FRAME
	//---------------------------------------	
	public static void registerFrame()
	{
		// Registers the class name together with m_condPaths, whose two keys 204144645 and 7012367
		// are the ones checkCondition retrieves.
		BinDecompKnowledge.registerFrame(RA_Controller_Header_V01.class.getName(), m_condPaths);
	}
	
	//---------------------------------------
	// CHECK CONDITION
	//---------------------------------------
	public static boolean checkCondition(BinDecomposer decomp)
	throws DecompDataException, DESTAException
	{
		boolean bCond = false;
		String sValue1 = null;
		Long pn = null;
		Long rcc = null;
		
		// Both values are read as Long; the null checks below keep a missing value from being
		// unboxed.
		pn = (Long)decomp.retrieve(204144645L);
		rcc = (Long)decomp.retrieve(7012367L);
		
		// The frame name is compared as a full class name string, so a rename of EMB_Block must be
		// mirrored here and in navigate.
		sValue1 = decomp.currentFrameName();
		
		// True only while the current frame is EMB_Block and the stored values are exactly 128 and
		// 63. For example, pn 128 with rcc absent gives false.
		if((sValue1.equals("com.evnolia.svctools.knowledge.EMB_Block")) && (pn!=null) && (pn.longValue() == 128) && (rcc!=null) && (rcc.longValue() == 63) )
			bCond = true;
			
		return bCond;
	}
	
	//---------------------------------------
	// NAVIGATE
	//---------------------------------------
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{

		BinFrame frameObj = null;
		// Stores the three event values under keys equal to their field IDs. This must happen
		// before the lookup below, which searches by the major type key, and before
		// RA_Subpacke_DUMP decodes, because its chunk field reads the length key.
		decomp.store(208666626L, new Long(RA_event_type_major.getValue()));
		decomp.store(208666627L, new Long(RA_event_type_minor.getValue()));
		decomp.store(208666625L, new Long(RA_event_length.getValue()));

		// Navigation is accepted only when EMB_Block is the last or the parent frame, the frame
		// checkCondition requires; otherwise decoding stops with DecompNavException.
		if( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") )
		{
			// Looks up a frame registered under the major type key, the same key RA_Subpacke_DUMP
			// registers with in its m_condPaths.
			frameObj = decomp.lookup(new long[] { 208666626L });
			// When lookup finds no frame, RA_Subpacke_DUMP is used, so a successful navigate never
			// returns null.
			if (frameObj == null)
			frameObj = new RA_Subpacke_DUMP();
		}
		else
			throw new DecompNavException("Could not determine the proper navigation path.");
		return frameObj;
	
	}
}
