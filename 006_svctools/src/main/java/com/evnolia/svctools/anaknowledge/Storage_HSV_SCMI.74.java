package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

/**
 * Ruleset that copies selected fields of a decomposed bin into the members below. Each member
 * stays null until loadEids finds a field whose EID matches its case label and whose tag passes
 * checkFieldTag, so every reader of these members must allow for null.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset
{
    // ---- Fields filled in by loadEids -----

    // --- Hsv Common Header data fields ---
    DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;
    DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
    DecomposedField HSV_Common_Header_NSC_FLAGS = null;
    DecomposedField HSV_Common_Header_NSC_ID_LENGTH = null;
    DecomposedField HSV_Common_Header_NSC_ID_TYPE = null;
    /**
     * The four ID_VALUE members are filled independently, each from its own EID, so any subset of
     * them can still be null after loading.
     */
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_0 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_1 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_2 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_3 = null;
    DecomposedField HSV_Common_Header_NSC_NOID = null;
    DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION = null;
    DecomposedField HSV_Common_Header_NSC_REPORT_TIME = null;
    DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
    DecomposedField HSV_Common_Header_NSC_SW_VERSION = null;
    DecomposedField HSV_Common_Header_NSC_VERSION = null;

    // --- Common EIP Prefix data fields ---
    DecomposedField EIP_Common_Prefix_CAC = null;
    DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
    DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
    DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
    DecomposedField EIP_Common_Prefix_SCID = null;
    
    // --- EIP 05 fields ---
    DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE = null;
    DecomposedField EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE = null;
    DecomposedField EIP05_SCMI_Entity_State_Change_SECONDARY_ID = null;
    DecomposedField EIP05_SCMI_Entity_State_Change_ATTRIBUTE_TYPE = null;
    DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_NOID = null;
    DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_TYPE = null;
    DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_LEN = null;
    /**
     * As with the header ID values, UUID_0 to UUID_3 are four separate lookups; a part that is not
     * found leaves only that member null.
     */
    DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_0 = null;
    DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_1 = null;
    DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_2 = null;
    DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_3 = null;
    DecomposedField EIP05_SCMI_Entity_State_Change_UL1 = null;
    DecomposedField EIP05_SCMI_Entity_State_Change_UL2 = null;
    
    // --- EIP 0E fields ---
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_NOID = null;
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_TYPE = null;
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_LEN = null;
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_0 = null;
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_1 = null;
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_2 = null;
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_3 = null;
    DecomposedField EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ATTRIBUTE_TYPE = null;
    
    // --- TLV fields ---
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    
    // --- WNT fields ---
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    
	// -----------------------------------------------------------------------
	/**
	 * Method which finds and sets all necessary fields in order to execute the 
	 *   transaction.
	 *
	 * @param bin decomposed bin to search for the fields
	 */
	// -----------------------------------------------------------------------
	private void loadEids(DecomposedBin bin) {
		//
		// list of eids to request from the bin
		//
		DecomposedField	field = null;
		// One Long per entry of m_tagEIDs, in the same order. Vector holds objects, so each
		// primitive value is wrapped before it is added.
		Vector			vEids = new Vector(m_tagEIDs.length);
		for (int i=0; i < m_tagEIDs.length ; i++) {
			vEids.addElement(new Long(m_tagEIDs[i]));
		}

		// The same enumerator and tag buffer are passed to every getField call. The loop ends only
		// when getField returns null, so the enumerator has to carry the search position from one
		// call to the next. It must not be recreated inside the loop.
		FrameEnumeration	enumerator = new FrameEnumeration(bin);
		// 30 is only an initial capacity. StringBuffer grows as needed, so tags longer than 30
		// characters do not call for a larger value here.
		StringBuffer		tag = new StringBuffer(30);

		// --------------------------------------------------------------------
		//  Get all eids that were requested
		// --------------------------------------------------------------------
		field = bin.getField(vEids,enumerator,tag);
		// Members are not reset before this loop. If the bin yields nothing, or lacks some EIDs,
		// those members keep whatever they held before. That is null on a fresh instance, or the
		// values from an earlier bin if loadEids has already run.
		while (field != null) {

			// There is no default branch, so any EID not listed is skipped. If the same EID comes
			// back more than once and passes the tag check each time, the later field overwrites
			// the earlier one. The order of the case labels has no effect on which branch runs.
			switch (field.getEID())
			{
				// Each case pairs an EID with the name passed to checkFieldTag, and the trailing
				// comment names the member it fills. Keep the label, the name string and the
				// member in step when editing. A label that never matches, or a name that fails
				// the check, leaves the member unset without any error.
				case 249102337:  // HSV_Common_Header_NSC_FLAGS             
					// A rejected field is dropped silently. The member keeps its previous value
					// and the loop moves on to the next field.
					if(checkFieldTag(field,"HSV_Common_Header_NSC_FLAGS"))
                        HSV_Common_Header_NSC_FLAGS           = field;
					break;
				case 249102338:  // HSV_Common_Header_NSC_VERSION           
					if(checkFieldTag(field,"HSV_Common_Header_NSC_VERSION"))
                        HSV_Common_Header_NSC_VERSION         = field;
					break;
				case 249102340:  // HSV_Common_Header_NSC_SEQUENCE_NUMBER   
					if(checkFieldTag(field,"HSV_Common_Header_NSC_SEQUENCE_NUMBER"))
                        HSV_Common_Header_NSC_SEQUENCE_NUMBER = field;
					break;
				case 249102341:  // HSV_Common_Header_NSC_SW_VERSION        
					if(checkFieldTag(field,"HSV_Common_Header_NSC_SW_VERSION"))
                        HSV_Common_Header_NSC_SW_VERSION      = field;
					break;
				case 249102342:  // HSV_Common_Header_NSC_BASELEVEL_ID      
					if(checkFieldTag(field,"HSV_Common_Header_NSC_BASELEVEL_ID"))
                        HSV_Common_Header_NSC_BASELEVEL_ID    = field;
					break;
				case 249102343:  // HSV_Common_Header_NSC_CTRLR_MODEL_ID    
					if(checkFieldTag(field,"HSV_Common_Header_NSC_CTRLR_MODEL_ID"))
                        HSV_Common_Header_NSC_CTRLR_MODEL_ID  = field;
					break;
				case 249102344:  // HSV_Common_Header_NSC_NOID              
					if(checkFieldTag(field,"HSV_Common_Header_NSC_NOID"))
                        HSV_Common_Header_NSC_NOID            = field;
					break;
				case 249102345:  // HSV_Common_Header_NSC_ID_TYPE           
					if(checkFieldTag(field,"HSV_Common_Header_NSC_ID_TYPE"))
                        HSV_Common_Header_NSC_ID_TYPE         = field;
					break;
				case 249102346:  // HSV_Common_Header_NSC_ID_LENGTH         
					if(checkFieldTag(field,"HSV_Common_Header_NSC_ID_LENGTH"))
                        HSV_Common_Header_NSC_ID_LENGTH       = field;
					break;
				case 249102347:  // HSV_Common_Header_NSC_ID_VALUE_0        
					if(checkFieldTag(field,"HSV_Common_Header_NSC_ID_VALUE_0"))
                        HSV_Common_Header_NSC_ID_VALUE_0      = field;
					break;
				case 249102348:  // HSV_Common_Header_NSC_ID_VALUE_1        
					if(checkFieldTag(field,"HSV_Common_Header_NSC_ID_VALUE_1"))
                        HSV_Common_Header_NSC_ID_VALUE_1      = field;
					break;
				case 249102349:  // HSV_Common_Header_NSC_ID_VALUE_2        
					if(checkFieldTag(field,"HSV_Common_Header_NSC_ID_VALUE_2"))
                        HSV_Common_Header_NSC_ID_VALUE_2      = field;
					break;
				case 249102350:  // HSV_Common_Header_NSC_ID_VALUE_3        
					if(checkFieldTag(field,"HSV_Common_Header_NSC_ID_VALUE_3"))
                        HSV_Common_Header_NSC_ID_VALUE_3      = field;
					break;
				case 249102351:  // HSV_Common_Header_NSC_REPORT_TIME       
					if(checkFieldTag(field,"HSV_Common_Header_NSC_REPORT_TIME"))
                        HSV_Common_Header_NSC_REPORT_TIME     = field;
					break;
				case 249102352:  // HSV_Common_Header_NSC_REPORT_LOCATION   
					if(checkFieldTag(field,"HSV_Common_Header_NSC_REPORT_LOCATION"))
                        HSV_Common_Header_NSC_REPORT_LOCATION = field;
					break;
				// Common EIP prefix fields.
				case 249167873:  // EIP_Common_Prefix_EIP_TYPE_CODE         
					if(checkFieldTag(field,"EIP_Common_Prefix_EIP_TYPE_CODE"))
                        EIP_Common_Prefix_EIP_TYPE_CODE       = field;
					break;
				case 249167874:  // EIP_Common_Prefix_CAC                   
					if(checkFieldTag(field,"EIP_Common_Prefix_CAC"))
                        EIP_Common_Prefix_CAC                 = field;
					break;
				case 249167875:  // EIP_Common_Prefix_EIP_EVENT_NUMBER      
					if(checkFieldTag(field,"EIP_Common_Prefix_EIP_EVENT_NUMBER"))
                        EIP_Common_Prefix_EIP_EVENT_NUMBER    = field;
					break;
				case 249167876:  // EIP_Common_Prefix_SCID
					if(checkFieldTag(field,"EIP_Common_Prefix_SCID"))
                        EIP_Common_Prefix_SCID                = field;
					break;
				case 249167877:  // EIP_Common_Prefix_EIP_REVISION          
					if(checkFieldTag(field,"EIP_Common_Prefix_EIP_REVISION"))
                        EIP_Common_Prefix_EIP_REVISION        = field;
					break;
				// EIP05 fields. The EID order here differs from the order in which the members are
				// declared above, so match entries by name, not by position.
				case 250544129: // EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE
					if(checkFieldTag(field,"EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE"))
                        EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE        = field;
					break;
				case 250544130: // EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE
					if(checkFieldTag(field,"EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE"))
                        EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE        = field;
					break;
				case 250544131: // EIP05_SCMI_Entity_State_Change_UL1
					if(checkFieldTag(field,"EIP05_SCMI_Entity_State_Change_UL1"))
                        EIP05_SCMI_Entity_State_Change_UL1        = field;
					break;
				case 250544132: // EIP05_SCMI_Entity_State_Change_UL2
					if(checkFieldTag(field,"EIP05_SCMI_Entity_State_Change_UL2"))
                        EIP05_SCMI_Entity_State_Change_UL2        = field;
					break;
				case 250544133: // EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_NOID
					if(checkFieldTag(field,"EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_NOID"))
                        EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_NOID        = field;
					break;
				case 250544134: // EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_TYPE
					if(checkFieldTag(field,"EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_TYPE"))
                        EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_TYPE        = field;
					break;
				case 250544135: // EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_LEN
					if(checkFieldTag(field,"EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_LEN"))
                        EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_LEN        = field;
					break;
				case 250544136: // EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_0
					if(checkFieldTag(field,"EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_0"))
                        EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_0        = field;
					break;
				case 250544137: // EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_1
					if(checkFieldTag(field,"EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_1"))
                        EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_1        = field;
					break;
				case 250544138: // EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_2
					if(checkFieldTag(field,"EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_2"))
                        EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_2        = field;
					break;
				case 250544139: // EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_3
					if(checkFieldTag(field,"EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_3"))
                        EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_3        = field;
					break;
				case 250544140: // EIP05_SCMI_Entity_State_Change_SECONDARY_ID
					if(checkFieldTag(field,"EIP05_SCMI_Entity_State_Change_SECONDARY_ID"))
                        EIP05_SCMI_Entity_State_Change_SECONDARY_ID        = field;
					break;
				case 250544141: // EIP05_SCMI_Entity_State_Change_ATTRIBUTE_TYPE
					if(checkFieldTag(field,"EIP05_SCMI_Entity_State_Change_ATTRIBUTE_TYPE"))
                        EIP05_SCMI_Entity_State_Change_ATTRIBUTE_TYPE        = field;
					break;
				// EIP0E fields. The long member names are split across two lines, but each
				// assignment is still the body of the if. The member is therefore set only when
				// the tag check passes.
				case 253427713: // EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJECT_TYPE
					if(checkFieldTag(field,"EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJECT_TYPE"))
                        EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJECT_TYPE  
							= field;
					break;
				case 253427714: // EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE
					if(checkFieldTag(field,"EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE"))
                        EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_SCMI_OBJECT_EVENT_TYPE  
							= field;
					break;		
				case 253427715: // EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_NOID
					if(checkFieldTag(field,"EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_NOID"))
                        EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_NOID  
							= field;
					break;
				case 253427716: // EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_TYPE
					if(checkFieldTag(field,"EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_TYPE"))
                        EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_TYPE  
							= field;
					break;
				case 253427717: // EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_LEN
					if(checkFieldTag(field,"EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_LEN"))
                        EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_ID_LEN  
							= field;
					break;
				case 253427718: // EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_0
					if(checkFieldTag(field,"EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_0"))
                        EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_0  
							= field;
					break;
				case 253427719: // EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_1
					if(checkFieldTag(field,"EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_1"))
                        EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_1  
							= field;
					break;
				case 253427720: // EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_2
					if(checkFieldTag(field,"EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_2"))
                        EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_2  
							= field;
					break;
				case 253427721: // EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_3
					if(checkFieldTag(field,"EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_3"))
                        EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_SCMI_OBJ_HND_UUID_3  
							= field;
					break;
				case 253427722: // EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_NOID
					if(checkFieldTag(field,"EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_NOID"))
                        EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_NOID  
							= field;
					break;
				case 253427723: // EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_TYPE
					if(checkFieldTag(field,"EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_TYPE"))
                        EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_TYPE  
							= field;
					break;
				case 253427724: // EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_LEN
					if(checkFieldTag(field,"EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_LEN"))
                        EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_ID_LEN  
							= field;
					break;
				case 253427725: // EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_0
					if(checkFieldTag(field,"EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_0"))
                        EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_0  
							= field;
					break;
				case 253427726: // EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_1
					if(checkFieldTag(field,"EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_1"))
                        EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_1  
							= field;
					break;
				case 253427727: // EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_2
					if(checkFieldTag(field,"EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_2"))
                        EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_2  
							= field;
					break;
				case 253427728: // EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_3
					if(checkFieldTag(field,"EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_3"))
                        EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ADD_HANDLE_UUID_3  
							= field;
					break;
				case 253427729: // EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ATTRIBUTE_TYPE
					if(checkFieldTag(field,"EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ATTRIBUTE_TYPE"))
                        EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_ATTRIBUTE_TYPE  
							= field;
					break;
				// EIP0F Rev1 fields. The ADD_ handle parts are separate members from the primary
				// handle parts. Each of UUID_0 to UUID_3 exists once for each handle and is filled
				// by its own EID.
				case 254083073: // EIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE
					if(checkFieldTag(field,"EIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE"))
                        EIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE  
							= field;
					break;
				case 254083074: // EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE
					if(checkFieldTag(field,"EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE"))
                        EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE  
							= field;
					break;
				case 254083075: // EIP0F_SCMI_Entity_Attribute_Change_Rev1_SECONDARY_ID
					if(checkFieldTag(field,"EIP0F_SCMI_Entity_Attribute_Change_Rev1_SECONDARY_ID"))
                        EIP0F_SCMI_Entity_Attribute_Change_Rev1_SECONDARY_ID  
							= field;
					break;
				case 254148609: // EIP0F_old_attr_Rev1_OLD_ATTR_TYPE
					if(checkFieldTag(field,"EIP0F_old_attr_Rev1_OLD_ATTR_TYPE"))
                        EIP0F_old_attr_Rev1_OLD_ATTR_TYPE  
							= field;
					break;
				case 254279681: // EIP0F_new_attr_Rev1_NEW_ATTR_TYPE
					if(checkFieldTag(field,"EIP0F_new_attr_Rev1_NEW_ATTR_TYPE"))
                        EIP0F_new_attr_Rev1_NEW_ATTR_TYPE  
							= field;
					break;	
				case 254410753: // EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_NOID
					if(checkFieldTag(field,"EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_NOID"))
                        EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_NOID  
							= field;
					break;
				case 254410754: // EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_TYPE
					if(checkFieldTag(field,"EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_TYPE"))
                        EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_TYPE  
							= field;
					break;
				case 254410755: // EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_LEN
					if(checkFieldTag(field,"EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_LEN"))
                        EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_ID_LEN  
							= field;
					break;
				case 254410756: // EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_0
					if(checkFieldTag(field,"EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_0"))
                        EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_0  
							= field;
					break;
				case 254410757: // EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_1
					if(checkFieldTag(field,"EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_1"))
                        EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_1  
							= field;
					break;
				case 254410758: // EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_2
					if(checkFieldTag(field,"EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_2"))
                        EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_2  
							= field;
					break;
				case 254410759: // EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_3
					if(checkFieldTag(field,"EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_3"))
                        EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_SCMI_OBJ_HND_UUID_3  
							= field;
					break;
				case 254410760: // EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_NOID
					if(checkFieldTag(field,"EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_NOID"))
                        EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_NOID  
							= field;
					break;
				case 254410761: // EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE
					if(checkFieldTag(field,"EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE"))
                        EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_TYPE  
							= field;
					break;
				case 254410762: // EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_LEN
					if(checkFieldTag(field,"EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_LEN"))
                        EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_ID_LEN  
							= field;
					break;
				case 254410763: // EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_0
					if(checkFieldTag(field,"EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_0"))
                        EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_0  
							= field;
					break;
				case 254410764: // EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_1
					if(checkFieldTag(field,"EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_1"))
                        EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_1  
							= field;
					break;
				case 254410765: // EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_2
					if(checkFieldTag(field,"EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_2"))
                        EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_2  
							= field;
					break;
				case 254410766: // EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_3
					if(checkFieldTag(field,"EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_3"))
                        EIP0F_Extended_SCMI_Handle_Rev1_EIP0F_ADD_SCMI_OBJ_HND_UUID_3  
							= field;
					break;
				// TLV fields. These labels are not in ascending order. A switch matches by value,
				// so the order does not matter, but a duplicate label anywhere in the switch is a
				// compile error.
				case 393228: // TLV_Processing_Support_TLV_COMPUTER_NAME
					if(checkFieldTag(field,"TLV_Processing_Support_TLV_COMPUTER_NAME"))
                        TLV_Processing_Support_TLV_COMPUTER_NAME  
							= field;
					break;
				case 393231: // TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION
					if(checkFieldTag(field,"TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION"))
                        TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION  
							= field;
					break;
				case 393220: // TLV_Processing_Support_TLV_TIME_AS_LOCAL
					if(checkFieldTag(field,"TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
                        TLV_Processing_Support_TLV_TIME_AS_LOCAL  
							= field;
					break;
				// WNT header fields. Only optional strings 2 to 4 have cases here.
				case 7208983: // WNT_Header_WNT_OPTIONAL_STRING_2
					if(checkFieldTag(field,"WNT_Header_WNT_OPTIONAL_STRING_2"))
                        WNT_Header_WNT_OPTIONAL_STRING_2  
							= field;
					break;
				case 7208984: // WNT_Header_WNT_OPTIONAL_STRING_3
					if(checkFieldTag(field,"WNT_Header_WNT_OPTIONAL_STRING_3"))
                        WNT_Header_WNT_OPTIONAL_STRING_3  
							= field;
					break;
				case 7208985: // WNT_Header_WNT_OPTIONAL_STRING_4
					if(checkFieldTag(field,"WNT_Header_WNT_OPTIONAL_STRING_4"))
                        WNT_Header_WNT_OPTIONAL_STRING_4  
							= field;
					break;
			}

			// Advance to the next requested field. This call must stay the last statement in the
			// loop body. Without it, field never changes and the loop does not end. A null result
			// ends the loop.
			field = bin.getField(vEids,enumerator,tag);
		}
	}

}
