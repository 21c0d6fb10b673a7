package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

/**
 * Holds the field references for the WNT header and the platform error
 * records, and the routine that scans a bin and stores each matching field
 * by its event ID.
 */
public class WNT_Itanium
extends AnalysisRuleset
{

//  ---------------------
//  WNT Header Attributes
//  ---------------------

    DecomposedField WNT_Header_WNT_TIME_GENERATED = null;
    DecomposedField WNT_Header_WNT_TIME_WRITTEN = null;
    DecomposedField WNT_Header_WNT_CLOSING_RECORD_NUM = null;

    DecomposedField WNT_Header_WNT_DATA_LENGTH = null;
    DecomposedField WNT_Header_WNT_DATA_OFFSET = null;
    DecomposedField WNT_Header_WNT_ENTRY_LENGTH = null;

    DecomposedField WNT_Header_WNT_EVENT_CATAGORY = null;
    DecomposedField WNT_Header_WNT_EVENT_ID = null;
    DecomposedField WNT_Header_WNT_EVENT_TYPE = null;

    DecomposedField WNT_Header_WNT_NUM_OPTIONAL_STRINGS = null;
    DecomposedField WNT_Header_WNT_RECORD_NUMBER = null;
    DecomposedField WNT_Header_WNT_STRING_OFFSET = null;

    DecomposedField WNT_Header_WNT_USER_SID_LENGTH = null;
    DecomposedField WNT_Header_WNT_USER_SID_OFFSET = null;

    DecomposedField WNT_Header_WNT_COMPUTER_NAME = null;
    DecomposedField WNT_Header_WNT_SOURCE_NAME = null;

//  ---------------------------------
//  Platform Specific Attributes
//  ---------------------------------

    DecomposedField Platform_Mem_Dev_Err_Info_MEM_CARD = null;
    DecomposedField Platform_Mem_Dev_Err_Info_MEM_MODULE = null;
    DecomposedField Platform_Mem_Dev_Err_Info_MEM_NODE = null;
    
    DecomposedField Hp_Mercury_LBA_Data_CELL_NUMBER = null;
    DecomposedField Hp_Mercury_LBA_Data_FUNC_ID = null;
    DecomposedField Hp_Mercury_LBA_Data_ROPE_NUMBER = null;
    DecomposedField Hp_Mercury_LBA_Data_SBA_NUMBER = null;
    
    DecomposedField Platform_PCI_Comp_Err_Info_PCI_COMP_INFO = null;
    DecomposedField Platform_PCI_Bus_Err_Info_PCI_BUS_ID = null;    
    DecomposedField Platform_PCI_Bus_Err_Info_OEM_FUNCTION_ID= null;
    DecomposedField Platform_PCI_Bus_Err_Info_OEM_VENDOR_ID = null;
    
    DecomposedField Platform_Specific_Err_Info_OEM_FUNCTION_ID = null;
    DecomposedField Platform_Specific_Err_Info_OEM_VENDOR_ID = null;
    
    DecomposedField Hp_Pluto_SBA_Data_CELL_NUMBER = null;
    DecomposedField Hp_Pluto_SBA_Data_ROPE_NUMBER = null;
    DecomposedField Hp_Pluto_SBA_Data_SBA_NUMBER = null;
    
//  -----------------------
//  Optional Strings
//  -----------------------

    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_5 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_6 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_7 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_8 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_9 = null;


//  --------------
//  Local Methods
//  --------------

/*
method name : loadEids
input       : bin that has fields that need to be filled up into the member
                vars.  member vars will only store the LAST
                occurrence of the value that they are associated with
return      : void
*/
private void loadEids(DecomposedBin inputBin)
{
    // Every EID from m_tagEIDs is boxed as a Long so the whole set can go to getField in one
    // Vector. An EID that is in m_tagEIDs but has no case below is still passed in, and it is
    // dropped by the default branch.
    Vector eidVec = new Vector(m_tagEIDs.length);
    for (int i = 0; i < m_tagEIDs.length; i++)
        eidVec.addElement(new Long(m_tagEIDs[i]));

    // One enumeration is created for each call of this method and is reused for every getField
    // call in the loop below.
    FrameEnumeration iterator = new FrameEnumeration(inputBin);
    // The same buffer is handed to every getField call, and this method never reads it.
    StringBuffer errorReport = new StringBuffer(30);
    DecomposedField field = (DecomposedField) null;

    // When this first call returns null, as for an empty bin or one with no matching EID, the loop
    // never runs and no member field changes.
    DecomposedField tmpField =
        inputBin.getField(eidVec, iterator, errorReport);
    // Member fields are never reset here, so a field whose EID does not appear in this bin keeps
    // whatever it held before. A field whose EID appears several times ends with the last
    // occurrence, because each match overwrites it.
    while (tmpField != null)
    {
        field = tmpField;
        long myEID = field.getEID();
        // The case labels are ints, so the cast keeps only the low 32 bits of the EID. Every EID
        // listed here is below 2^31; a new one must be too, or it could wrap onto a different
        // case.
        switch ((int) myEID)  
        {            


    //  ---------------------
    //  WNT Header Attributes
    //  ---------------------

            case 7208964:
                // Each case assigns only when checkFieldTag accepts the field for the given name.
                // When it rejects a field, the previous value stays.
                if (checkFieldTag(field,"WNT_Header_WNT_TIME_GENERATED"))
                  WNT_Header_WNT_TIME_GENERATED = field;
                break;
            case 7208965:
                if (checkFieldTag(field,"WNT_Header_WNT_TIME_WRITTEN"))
                  WNT_Header_WNT_TIME_WRITTEN = field;
                break;
            case 7208972:
                if (checkFieldTag(field,"WNT_Header_WNT_CLOSING_RECORD_NUM"))
                  WNT_Header_WNT_CLOSING_RECORD_NUM = field;
                break;

            case 7208976:
                if (checkFieldTag(field,"WNT_Header_WNT_DATA_LENGTH"))
                  WNT_Header_WNT_DATA_LENGTH = field;
                break;
            case 7208977:
                if (checkFieldTag(field,"WNT_Header_WNT_DATA_OFFSET"))
                  WNT_Header_WNT_DATA_OFFSET = field;
                break;
            case 7208961:
                if (checkFieldTag(field,"WNT_Header_WNT_ENTRY_LENGTH"))
                  WNT_Header_WNT_ENTRY_LENGTH = field;
                break;

            // CATAGORY is spelled the same way in the field name and the tag string, and the two
            // must stay identical.
            case 7208970:
                if (checkFieldTag(field,"WNT_Header_WNT_EVENT_CATAGORY"))
                  WNT_Header_WNT_EVENT_CATAGORY = field;
                break;

            case 7208966:
                if (checkFieldTag(field,"WNT_Header_WNT_EVENT_ID"))
                  WNT_Header_WNT_EVENT_ID = field;
                break;

            case 7208968:
                if (checkFieldTag(field,"WNT_Header_WNT_EVENT_TYPE"))
                  WNT_Header_WNT_EVENT_TYPE = field;
                break;

            case 7208969:
                if (checkFieldTag(field,"WNT_Header_WNT_NUM_OPTIONAL_STRINGS"))
                  WNT_Header_WNT_NUM_OPTIONAL_STRINGS = field;
                break;
            case 7208963:
                if (checkFieldTag(field,"WNT_Header_WNT_RECORD_NUMBER"))
                  WNT_Header_WNT_RECORD_NUMBER = field;
                break;
            case 7208973:
                if (checkFieldTag(field,"WNT_Header_WNT_STRING_OFFSET"))
                  WNT_Header_WNT_STRING_OFFSET = field;
                break;

            case 7208974:
                if (checkFieldTag(field,"WNT_Header_WNT_USER_SID_LENGTH"))
                  WNT_Header_WNT_USER_SID_LENGTH = field;
                break;
            case 7208975:
                if (checkFieldTag(field,"WNT_Header_WNT_USER_SID_OFFSET"))
                  WNT_Header_WNT_USER_SID_OFFSET = field;
                break;

            case 7208979:
                if (checkFieldTag(field,"WNT_Header_WNT_COMPUTER_NAME"))
                  WNT_Header_WNT_COMPUTER_NAME = field;
                break;
            case 7208978:
                if (checkFieldTag(field,"WNT_Header_WNT_SOURCE_NAME"))
                  WNT_Header_WNT_SOURCE_NAME = field;
                break;

    //  ---------------------------------
    //  Platform Specific Attributes
    //  ---------------------------------
    
            case 269877254:
                if (checkFieldTag(field,"Platform_Mem_Dev_Err_Info_MEM_CARD"))
                  Platform_Mem_Dev_Err_Info_MEM_CARD = field;
                break;
            case 269877255:
                if (checkFieldTag(field,"Platform_Mem_Dev_Err_Info_MEM_MODULE"))
                  Platform_Mem_Dev_Err_Info_MEM_MODULE = field;
                break;
            case 269877253:
                if (checkFieldTag(field,"Platform_Mem_Dev_Err_Info_MEM_NODE"))
                  Platform_Mem_Dev_Err_Info_MEM_NODE = field;
                break;
                
            case 270139393:
                if (checkFieldTag(field,"Hp_Mercury_LBA_Data_CELL_NUMBER"))
                  Hp_Mercury_LBA_Data_CELL_NUMBER = field;
                break;
            // These Mercury cases are not in declaration order. The case order has no effect
            // because each EID maps to exactly one field.
            case 270139394:
                if (checkFieldTag(field,"Hp_Mercury_LBA_Data_SBA_NUMBER"))
                  Hp_Mercury_LBA_Data_SBA_NUMBER = field;
                break;
            case 270139395:
                if (checkFieldTag(field,"Hp_Mercury_LBA_Data_ROPE_NUMBER"))
                  Hp_Mercury_LBA_Data_ROPE_NUMBER = field;
                break;
            case 270139404:
                if (checkFieldTag(field,"Hp_Mercury_LBA_Data_FUNC_ID"))
                  Hp_Mercury_LBA_Data_FUNC_ID = field;
                break;
                                
            // The PCI component EID belongs to a different number range from the PCI bus EIDs that
            // follow.
            case 270204931:
                if (checkFieldTag(field,"Platform_PCI_Comp_Err_Info_PCI_COMP_INFO"))
                  Platform_PCI_Comp_Err_Info_PCI_COMP_INFO = field;
                break;
            case 270073860:
                if (checkFieldTag(field,"Platform_PCI_Bus_Err_Info_PCI_BUS_ID"))
                  Platform_PCI_Bus_Err_Info_PCI_BUS_ID = field;
                break;
            case 270073868:
                if (checkFieldTag(field,"Platform_PCI_Bus_Err_Info_OEM_FUNCTION_ID"))
                  Platform_PCI_Bus_Err_Info_OEM_FUNCTION_ID = field;
                break;
            case 270073867:
                if (checkFieldTag(field,"Platform_PCI_Bus_Err_Info_OEM_VENDOR_ID"))
                  Platform_PCI_Bus_Err_Info_OEM_VENDOR_ID = field;
                break;
            
            case 270467080:
                if (checkFieldTag(field,"Platform_Specific_Err_Info_OEM_FUNCTION_ID"))
                  Platform_Specific_Err_Info_OEM_FUNCTION_ID = field;
                break;
            case 270467079:
                if (checkFieldTag(field,"Platform_Specific_Err_Info_OEM_VENDOR_ID"))
                  Platform_Specific_Err_Info_OEM_VENDOR_ID = field;
                break;
                
            case 270532609:
                if (checkFieldTag(field,"Hp_Pluto_SBA_Data_CELL_NUMBER"))
                  Hp_Pluto_SBA_Data_CELL_NUMBER = field;
                break;
            case 270532610:
                if (checkFieldTag(field,"Hp_Pluto_SBA_Data_SBA_NUMBER"))
                  Hp_Pluto_SBA_Data_SBA_NUMBER = field;
                break;
            case 270532611:
                if (checkFieldTag(field,"Hp_Pluto_SBA_Data_ROPE_NUMBER"))
                  Hp_Pluto_SBA_Data_ROPE_NUMBER = field;
                break;
                
    //  -----------------------
    //  Optional Strings
    //  -----------------------

            case 7208982:
                if (checkFieldTag(field,"WNT_Header_WNT_OPTIONAL_STRING_1"))
                  WNT_Header_WNT_OPTIONAL_STRING_1 = field;
                break;
            case 7208983:
                if (checkFieldTag(field,"WNT_Header_WNT_OPTIONAL_STRING_2"))
                  WNT_Header_WNT_OPTIONAL_STRING_2 = field;
                break;
            case 7208984:
                if (checkFieldTag(field,"WNT_Header_WNT_OPTIONAL_STRING_3"))
                  WNT_Header_WNT_OPTIONAL_STRING_3 = field;
                break;
            case 7208985:
                if (checkFieldTag(field,"WNT_Header_WNT_OPTIONAL_STRING_4"))
                  WNT_Header_WNT_OPTIONAL_STRING_4 = field;
                break;
            case 7208986:
                if (checkFieldTag(field,"WNT_Header_WNT_OPTIONAL_STRING_5"))
                  WNT_Header_WNT_OPTIONAL_STRING_5 = field;
                break;
            case 7208987:
                if (checkFieldTag(field,"WNT_Header_WNT_OPTIONAL_STRING_6"))
                  WNT_Header_WNT_OPTIONAL_STRING_6 = field;
                break;
            case 7208988:
                if (checkFieldTag(field,"WNT_Header_WNT_OPTIONAL_STRING_7"))
                  WNT_Header_WNT_OPTIONAL_STRING_7 = field;
                break;
            case 7208989:
                if (checkFieldTag(field,"WNT_Header_WNT_OPTIONAL_STRING_8"))
                  WNT_Header_WNT_OPTIONAL_STRING_8 = field;
                break;
            // This case has no break, so control falls into default, which only breaks. A case
            // added between them would also run for this EID.
            case 7208990:
                if (checkFieldTag(field,"WNT_Header_WNT_OPTIONAL_STRING_9"))
                  WNT_Header_WNT_OPTIONAL_STRING_9 = field;

    //  -----------------------
    //  Bad Tag
    //  -----------------------


            default:
                // EIDs with no case here, including ones requested through m_tagEIDs, are skipped
                // without any error.
                break;
        }  
        // The loop ends only when getField returns null, so the ID vector, enumeration and error
        // buffer passed here must be the same objects as in the first call.
        tmpField = 
              inputBin.getField(eidVec,iterator,errorReport);
    }
}


}
