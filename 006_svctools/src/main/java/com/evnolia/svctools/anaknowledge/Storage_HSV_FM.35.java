package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

/**
 * Rule set that reads one decomposed bin and keeps selected fields in the members below, one
 * member per known EID and tag, so that later analysis can read them by name.
 */
public class Storage_HSV_FM extends AnalysisRuleset
{
	/**
	 * Every member starts as null and is set only when loadEids meets a field whose EID and tag
	 * both match it. Any member whose field is absent from the bin stays null, so readers must
	 * check for null before use. Nothing in loadEids sets a member back to null, so a second call
	 * keeps values from the first bin for any EID the second bin lacks.
	 */
	DecomposedField EIP_Common_Prefix_CAC =  null; 
	DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null; 
	DecomposedField EIP_Common_Prefix_EIP_REVISION = null; 
	DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null; 
	DecomposedField EIP_Common_Prefix_SCID = null; 
	DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null; 
	DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null; 
	DecomposedField HSV_Common_Header_NSC_FLAGS = null; 
	DecomposedField HSV_Common_Header_NSC_ID_LENGTH = null; 
	DecomposedField HSV_Common_Header_NSC_ID_TYPE = null; 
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
	DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null; 
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null; 
	DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null; 
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null; 
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null; 
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null; 
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null; 
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null; 
	DecomposedField Recursive_Entry_Event_Information_Rev1_REI_EXCEPTION = null; 
	DecomposedField Recursive_Entry_Event_Information_Rev1_REI_LR = null; 
	DecomposedField Recursive_Entry_Event_Information_Rev1_REI_SRR0 = null; 
	DecomposedField Recursive_Entry_Event_Information_Rev1_REI_TC = null; 
	DecomposedField Recursive_Entry_Event_Information_Rev1_REI_TT = null; 
	DecomposedField Unexpected_Event_Information_Rev1_UEI_PARAM_0 = null; 
	DecomposedField Unexpected_Event_Information_Rev1_UEI_PARAM_1 = null; 
	DecomposedField Unexpected_Event_Information_Rev1_UEI_PARAM_2 = null; 
	DecomposedField Unexpected_Event_Information_Rev1_UEI_PARAM_3 = null; 
	DecomposedField Unexpected_Event_Information_Rev1_UEI_PARAM_4 = null; 
	DecomposedField Unexpected_Event_Information_Rev1_UEI_PTO = null; 
	DecomposedField Unexpected_Event_Information_Rev1_UEI_TYPE = null; 
	DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_BASELEVEL_ID = null;
	DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_CONTROLLER_UPTIME = null;
	DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_CTRLR_MODEL_ID = null;
	DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_FLAGS = null;
	DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_LENGTH = null;
	DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_TYPE = null;
	DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_NOID = null;
	DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC = null;
	DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_EVENT_NUMBER = null;
	DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_REPORT_TIME = null;
	DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_SCID = null;
	DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_REPORT_LOCATION = null;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_NOID = null;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC = null;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_NUMBER = null;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REPORT_TIME = null;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SCID = null;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_REPORT_LOCATION = null;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_REUEA_INDEX = null;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_REVISION = null;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_SEQUENCE_NUM = null;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_SW_VERSION = null;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_CODE = null;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_FLAGS = null;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_0 = null;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_1 = null;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_2 = null;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_3 = null;

	/**
	 * Walks every field that bin.getField returns for the EIDs in m_tagEIDs and stores each
	 * recognised one in its member. Fields with an EID that has no case, or whose tag fails
	 * checkFieldTag, are skipped without error. When the same EID and tag turn up more than once,
	 * the last one read wins.
	 */
	private void loadEids(DecomposedBin bin)
	{
		// Vector holds only objects, so each long EID is boxed as a Long. The initial capacity
		// equals the array length, so the vector never has to grow while it is filled.
		Vector fraList = new Vector(m_tagEIDs.length);
		for(int ii=0;ii<m_tagEIDs.length;ii++)
		{  
			fraList.addElement(new Long( m_tagEIDs[ii] ));
		}

		// One enumeration is created before the loop and passed to every getField call, so each
		// call carries on from the state the previous call left.
		FrameEnumeration pFEnum = new FrameEnumeration(bin);
		// The buffer is shared by every getField call in the same way. Thirty is only the starting
		// capacity, and StringBuffer grows for longer names.
		StringBuffer fieldName = new StringBuffer(30);

		DecomposedField field = null;
		DecomposedField fra = null;
		// store each decomposed field in the member matching its EID and tag
		for(field = bin.getField(fraList, pFEnum, fieldName); field!=null; field = bin.getField(fraList, pFEnum, fieldName) )
		{
			// The cast keeps the low 32 bits of the EID. Every label here is below 2147483647, so
			// each one survives the cast unchanged, and any label added later must stay in that
			// range to match. Java rejects duplicate case labels at compile time, so each EID can
			// map to only one member.
			switch((int) field.getEID() )
			{
				// The EID alone does not choose the member. Each case also requires the field's
				// tag to equal the member's name before assigning, and on a mismatch the member
				// keeps whatever it held before.
				case 393220:
					if(checkFieldTag(field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
						TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
					break;
				case 393228:
					if(checkFieldTag(field, "TLV_Processing_Support_TLV_COMPUTER_NAME"))
						TLV_Processing_Support_TLV_COMPUTER_NAME = field;
					break;
				case 393231:
					if(checkFieldTag(field, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION"))
						TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = field;
					break;
				case 7208982:
					if(checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_1"))
						WNT_Header_WNT_OPTIONAL_STRING_1 = field;
					break;
				case 7208983:
					if(checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_2"))
						WNT_Header_WNT_OPTIONAL_STRING_2 = field;
					break;
				case 7208984:
					if(checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_3"))
						WNT_Header_WNT_OPTIONAL_STRING_3 = field;
					break;
				case 7208985:
					if(checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_4"))
						WNT_Header_WNT_OPTIONAL_STRING_4 = field;
					break;
				case 8388617:
					if(checkFieldTag(field, "Storage_Event_Header_V2_1_SEQUENCE_NUMBER"))
						Storage_Event_Header_V2_1_SEQUENCE_NUMBER = field;
					break;
				// Labels in one group share the same value after dividing by 65536 and differ only
				// in the low part. For example, 249102337 = 3801 * 65536 + 1 and 249102352 = 3801
				// * 65536 + 16. A new field for a group should follow the same pattern.
				case 249102337:
					if(checkFieldTag(field, "HSV_Common_Header_NSC_FLAGS"))
						HSV_Common_Header_NSC_FLAGS = field;
					break;
				case 249102338:
					if(checkFieldTag(field, "HSV_Common_Header_NSC_VERSION"))
						HSV_Common_Header_NSC_VERSION = field;
					break;
				case 249102340:
					if(checkFieldTag(field, "HSV_Common_Header_NSC_SEQUENCE_NUMBER"))
						HSV_Common_Header_NSC_SEQUENCE_NUMBER = field;
					break;
				case 249102341:
					if(checkFieldTag(field, "HSV_Common_Header_NSC_SW_VERSION"))
						HSV_Common_Header_NSC_SW_VERSION = field;
					break;
				case 249102342:
					if(checkFieldTag(field, "HSV_Common_Header_NSC_BASELEVEL_ID"))
						HSV_Common_Header_NSC_BASELEVEL_ID = field;
					break;
				case 249102343:
					if(checkFieldTag(field, "HSV_Common_Header_NSC_CTRLR_MODEL_ID"))
						HSV_Common_Header_NSC_CTRLR_MODEL_ID = field;
					break;
				case 249102344:
					if(checkFieldTag(field, "HSV_Common_Header_NSC_NOID"))
						HSV_Common_Header_NSC_NOID = field;
					break;
				case 249102345:
					if(checkFieldTag(field, "HSV_Common_Header_NSC_ID_TYPE"))
						HSV_Common_Header_NSC_ID_TYPE = field;
					break;
				case 249102346:
					if(checkFieldTag(field, "HSV_Common_Header_NSC_ID_LENGTH"))
						HSV_Common_Header_NSC_ID_LENGTH = field;
					break;
				case 249102347:
					if(checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_0"))
						HSV_Common_Header_NSC_ID_VALUE_0 = field;
					break;
				case 249102348:
					if(checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_1"))
						HSV_Common_Header_NSC_ID_VALUE_1 = field;
					break;
				case 249102349:
					if(checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_2"))
						HSV_Common_Header_NSC_ID_VALUE_2 = field;
					break;
				case 249102350:
					if(checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_3"))
						HSV_Common_Header_NSC_ID_VALUE_3 = field;
					break;
				case 249102351:
					if(checkFieldTag(field, "HSV_Common_Header_NSC_REPORT_TIME"))
						HSV_Common_Header_NSC_REPORT_TIME = field;
					break;
				case 249102352:
					if(checkFieldTag(field, "HSV_Common_Header_NSC_REPORT_LOCATION"))
						HSV_Common_Header_NSC_REPORT_LOCATION = field;
					break;
				// Next group: 249167873 = 3802 * 65536 + 1, with the low part running from 1 to 5.
				case 249167873:
					if(checkFieldTag(field, "EIP_Common_Prefix_EIP_TYPE_CODE"))
						EIP_Common_Prefix_EIP_TYPE_CODE = field;
					break;
				case 249167874:
					if(checkFieldTag(field, "EIP_Common_Prefix_CAC"))
						EIP_Common_Prefix_CAC = field;
					break;
				case 249167875:
					if(checkFieldTag(field, "EIP_Common_Prefix_EIP_EVENT_NUMBER"))
						EIP_Common_Prefix_EIP_EVENT_NUMBER = field;
					break;
				case 249167876:
					if(checkFieldTag(field, "EIP_Common_Prefix_SCID"))
						EIP_Common_Prefix_SCID = field;
					break;
				case 249167877:
					if(checkFieldTag(field, "EIP_Common_Prefix_EIP_REVISION"))
						EIP_Common_Prefix_EIP_REVISION = field;
					break;
				// 249430017 = 3806 * 65536 + 1, and the five cases below take low parts 1 to 5.
				case 249430017:
					if(checkFieldTag(field, "Recursive_Entry_Event_Information_Rev1_REI_TT"))
						Recursive_Entry_Event_Information_Rev1_REI_TT = field;
					break;
				case 249430018:
					if(checkFieldTag(field, "Recursive_Entry_Event_Information_Rev1_REI_TC"))
						Recursive_Entry_Event_Information_Rev1_REI_TC = field;
					break;
				case 249430019:
					if(checkFieldTag(field, "Recursive_Entry_Event_Information_Rev1_REI_SRR0"))
						Recursive_Entry_Event_Information_Rev1_REI_SRR0 = field;
					break;
				case 249430020:
					if(checkFieldTag(field, "Recursive_Entry_Event_Information_Rev1_REI_LR"))
						Recursive_Entry_Event_Information_Rev1_REI_LR = field;
					break;
				case 249430021:
					if(checkFieldTag(field, "Recursive_Entry_Event_Information_Rev1_REI_EXCEPTION"))
						Recursive_Entry_Event_Information_Rev1_REI_EXCEPTION = field;
					break;
				// 249495553 = 3807 * 65536 + 1, and the seven cases below take low parts 1 to 7.
				case 249495553:
					if(checkFieldTag(field, "Unexpected_Event_Information_Rev1_UEI_TYPE"))
						Unexpected_Event_Information_Rev1_UEI_TYPE = field;
					break;
				case 249495554:
					if(checkFieldTag(field, "Unexpected_Event_Information_Rev1_UEI_PTO"))
						Unexpected_Event_Information_Rev1_UEI_PTO = field;
					break;
				case 249495555:
					if(checkFieldTag(field, "Unexpected_Event_Information_Rev1_UEI_PARAM_0"))
						Unexpected_Event_Information_Rev1_UEI_PARAM_0 = field;
					break;
				case 249495556:
					if(checkFieldTag(field, "Unexpected_Event_Information_Rev1_UEI_PARAM_1"))
						Unexpected_Event_Information_Rev1_UEI_PARAM_1 = field;
					break;
				case 249495557:
					if(checkFieldTag(field, "Unexpected_Event_Information_Rev1_UEI_PARAM_2"))
						Unexpected_Event_Information_Rev1_UEI_PARAM_2 = field;
					break;
				case 249495558:
					if(checkFieldTag(field, "Unexpected_Event_Information_Rev1_UEI_PARAM_3"))
						Unexpected_Event_Information_Rev1_UEI_PARAM_3 = field;
					break;
				case 249495559:
					if(checkFieldTag(field, "Unexpected_Event_Information_Rev1_UEI_PARAM_4"))
						Unexpected_Event_Information_Rev1_UEI_PARAM_4 = field;
					break;
				// The EIP1C cases share 256507904 = 3914 * 65536 as their base. The low parts run
				// 1, 2, 4 to 20 and 25 to 27, and any low part between those has no case, so its
				// field is skipped.
				case 256507905:
					if(checkFieldTag(field, "EIP1C_Fault_Manager_Termination_Event_EIP1C_FLAGS"))
						EIP1C_Fault_Manager_Termination_Event_EIP1C_FLAGS = field;
					break;
				case 256507906:
					if(checkFieldTag(field, "EIP1C_Fault_Manager_Termination_Event_EIP1C_REVISION"))
						EIP1C_Fault_Manager_Termination_Event_EIP1C_REVISION = field;
					break;
				case 256507908:
					if(checkFieldTag(field, "EIP1C_Fault_Manager_Termination_Event_EIP1C_SEQUENCE_NUM"))
						EIP1C_Fault_Manager_Termination_Event_EIP1C_SEQUENCE_NUM = field;
					break;
				case 256507909:
					if(checkFieldTag(field, "EIP1C_Fault_Manager_Termination_Event_EIP1C_SW_VERSION"))
						EIP1C_Fault_Manager_Termination_Event_EIP1C_SW_VERSION = field;
					break;
				case 256507910:
					if(checkFieldTag(field, "EIP1C_Fault_Manager_Termination_Event_EIP1C_BASELEVEL_ID"))
						EIP1C_Fault_Manager_Termination_Event_EIP1C_BASELEVEL_ID = field;
					break;
				case 256507911:
					if(checkFieldTag(field, "EIP1C_Fault_Manager_Termination_Event_EIP1C_CTRLR_MODEL_ID"))
						EIP1C_Fault_Manager_Termination_Event_EIP1C_CTRLR_MODEL_ID = field;
					break;
				case 256507912:
					if(checkFieldTag(field, "EIP1C_Fault_Manager_Termination_Event_EIP1C_NOID"))
						EIP1C_Fault_Manager_Termination_Event_EIP1C_NOID = field;
					break;
				case 256507913:
					if(checkFieldTag(field, "EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_TYPE"))
						EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_TYPE = field;
					break;
				case 256507914:
					if(checkFieldTag(field, "EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_LENGTH"))
						EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_LENGTH = field;
					break;
				case 256507915:
					if(checkFieldTag(field, "EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_0"))
						EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_0 = field;
					break;
				case 256507916:
					if(checkFieldTag(field, "EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_1"))
						EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_1 = field;
					break;
				case 256507917:
					if(checkFieldTag(field, "EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_2"))
						EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_2 = field;
					break;
				case 256507918:
					if(checkFieldTag(field, "EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_3"))
						EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_3 = field;
					break;
				case 256507919:
					if(checkFieldTag(field, "EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_REPORT_TIME"))
						EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_REPORT_TIME = field;
					break;
				case 256507920:
					if(checkFieldTag(field, "EIP1C_Fault_Manager_Termination_Event_EIP1C_REPORT_LOCATION"))
						EIP1C_Fault_Manager_Termination_Event_EIP1C_REPORT_LOCATION = field;
					break;
				case 256507921:
					if(checkFieldTag(field, "EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_CODE"))
						EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_CODE = field;
					break;
				case 256507922:
					if(checkFieldTag(field, "EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"))
						EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC = field;
					break;
				case 256507923:
					if(checkFieldTag(field, "EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_EVENT_NUMBER"))
						EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_EVENT_NUMBER = field;
					break;
				case 256507924:
					if(checkFieldTag(field, "EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_SCID"))
						EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_SCID = field;
					break;
				case 256507929:
					if(checkFieldTag(field, "EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_FLAGS"))
						EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_FLAGS = field;
					break;
				case 256507930:
					if(checkFieldTag(field, "EIP1C_Fault_Manager_Termination_Event_EIP1C_REUEA_INDEX"))
						EIP1C_Fault_Manager_Termination_Event_EIP1C_REUEA_INDEX = field;
					break;
				case 256507931:
					if(checkFieldTag(field, "EIP1C_Fault_Manager_Termination_Event_EIP1C_CONTROLLER_UPTIME"))
						EIP1C_Fault_Manager_Termination_Event_EIP1C_CONTROLLER_UPTIME = field;
					break;
				// The EIP1D cases use base 256638976 = 3916 * 65536 with the same low parts as
				// EIP1C. Each EIP1D label is its EIP1C counterpart plus 131072, for example
				// 256507905 + 131072 = 256638977.
				case 256638977:
					if(checkFieldTag(field, "EIP1D_Fault_Manager_Termination_Event_EIP1D_FLAGS"))
						EIP1D_Fault_Manager_Termination_Event_EIP1D_FLAGS = field;
					break;
				case 256638978:
					if(checkFieldTag(field, "EIP1D_Fault_Manager_Termination_Event_EIP1D_REVISION"))
						EIP1D_Fault_Manager_Termination_Event_EIP1D_REVISION = field;
					break;
				case 256638980:
					if(checkFieldTag(field, "EIP1D_Fault_Manager_Termination_Event_EIP1D_SEQUENCE_NUM"))
						EIP1D_Fault_Manager_Termination_Event_EIP1D_SEQUENCE_NUM = field;
					break;
				case 256638981:
					if(checkFieldTag(field, "EIP1D_Fault_Manager_Termination_Event_EIP1D_SW_VERSION"))
						EIP1D_Fault_Manager_Termination_Event_EIP1D_SW_VERSION = field;
					break;
				case 256638982:
					if(checkFieldTag(field, "EIP1D_Fault_Manager_Termination_Event_EIP1D_BASELEVEL_ID"))
						EIP1D_Fault_Manager_Termination_Event_EIP1D_BASELEVEL_ID = field;
					break;
				case 256638983:
					if(checkFieldTag(field, "EIP1D_Fault_Manager_Termination_Event_EIP1D_CTRLR_MODEL_ID"))
						EIP1D_Fault_Manager_Termination_Event_EIP1D_CTRLR_MODEL_ID = field;
					break;
				case 256638984:
					if(checkFieldTag(field, "EIP1D_Fault_Manager_Termination_Event_EIP1D_NOID"))
						EIP1D_Fault_Manager_Termination_Event_EIP1D_NOID = field;
					break;
				case 256638985:
					if(checkFieldTag(field, "EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_TYPE"))
						EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_TYPE = field;
					break;
				case 256638986:
					if(checkFieldTag(field, "EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_LENGTH"))
						EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_LENGTH = field;
					break;
				case 256638987:
					if(checkFieldTag(field, "EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_0"))
						EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_0 = field;
					break;
				case 256638988:
					if(checkFieldTag(field, "EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_1"))
						EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_1 = field;
					break;
				case 256638989:
					if(checkFieldTag(field, "EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_2"))
						EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_2 = field;
					break;
				case 256638990:
					if(checkFieldTag(field, "EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_3"))
						EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_3 = field;
					break;
				case 256638991:
					if(checkFieldTag(field, "EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REPORT_TIME"))
						EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REPORT_TIME = field;
					break;
				case 256638992:
					if(checkFieldTag(field, "EIP1D_Fault_Manager_Termination_Event_EIP1D_REPORT_LOCATION"))
						EIP1D_Fault_Manager_Termination_Event_EIP1D_REPORT_LOCATION = field;
					break;
				case 256638993:
					if(checkFieldTag(field, "EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_CODE"))
						EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_CODE = field;
					break;
				case 256638994:
					if(checkFieldTag(field, "EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC"))
						EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC = field;
					break;
				case 256638995:
					if(checkFieldTag(field, "EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_NUMBER"))
						EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_NUMBER = field;
					break;
				case 256638996:
					if(checkFieldTag(field, "EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SCID"))
						EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SCID = field;
					break;
				case 256639001:
					if(checkFieldTag(field, "EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_FLAGS"))
						EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_FLAGS = field;
					break;
				case 256639002:
					if(checkFieldTag(field, "EIP1D_Fault_Manager_Termination_Event_EIP1D_REUEA_INDEX"))
						EIP1D_Fault_Manager_Termination_Event_EIP1D_REUEA_INDEX = field;
					break;
				case 256639003:
					if(checkFieldTag(field, "EIP1D_Fault_Manager_Termination_Event_EIP1D_CONTROLLER_UPTIME"))
						EIP1D_Fault_Manager_Termination_Event_EIP1D_CONTROLLER_UPTIME = field;
					break;
			}
		}
	}
}
