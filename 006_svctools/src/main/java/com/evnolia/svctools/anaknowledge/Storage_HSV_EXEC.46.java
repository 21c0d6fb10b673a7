package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This rule set keeps one member per tagged field it reads from a decomposed bin. Its
 * fsComplexIdAll$ helpers narrow the stored complex units down to those whose values match.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{

/**
 * Every member starts null and is set only by loadEids, when a field with its EID passes
 * checkFieldTag. Code that reads these members has to allow for null, since a bin may not carry
 * the field.
 */
DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL  = null;
DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME  = null;
DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION  = null;

DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2  = null;
DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3  = null;
DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4  = null;

DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID  = null;
DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID  = null;
DecomposedField HSV_Common_Header_NSC_FLAGS  = null;
DecomposedField HSV_Common_Header_NSC_ID_LENGTH  = null;
DecomposedField HSV_Common_Header_NSC_ID_TYPE  = null;
DecomposedField HSV_Common_Header_NSC_ID_VALUE_0  = null;
DecomposedField HSV_Common_Header_NSC_ID_VALUE_1  = null;
DecomposedField HSV_Common_Header_NSC_ID_VALUE_2  = null;
DecomposedField HSV_Common_Header_NSC_ID_VALUE_3  = null;
DecomposedField HSV_Common_Header_NSC_NOID  = null;
DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION  = null;
DecomposedField HSV_Common_Header_NSC_REPORT_TIME  = null;
DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER  = null;
DecomposedField HSV_Common_Header_NSC_SW_VERSION  = null;
DecomposedField HSV_Common_Header_NSC_VERSION  = null;

DecomposedField EIP_Common_Prefix_CAC  = null;
DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER  = null;
DecomposedField EIP_Common_Prefix_EIP_REVISION  = null;
DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE  = null;
DecomposedField EIP_Common_Prefix_SCID  = null;

DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE  = null;
DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_FLAGS  = null;
DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_0  = null;
DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_1  = null;
DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_PC  = null;

DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ACTUAL  = null;
DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ADDRESS  = null;
DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ERROR_CODE  = null;
DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_EXPECTED  = null;
DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM  = null;
DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TEST_NUM  = null;
DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_UPTIME  = null;
DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_Z_CODE  = null;


DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE  = null;
DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS  = null;
DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0  = null;
DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1  = null;
DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2  = null;
DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3  = null;
DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0  = null;
DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1  = null;
DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2  = null;

// Stores each tagged field of the bin in the member that matches its EID.
private void loadEids( DecomposedBin dbin )
{
                // The EIDs are boxed into Longs because getField takes them as a Vector of
                // objects. The vector is sized to m_tagEIDs so it never regrows. If m_tagEIDs is
                // empty, the vector is empty too.
                Vector eidVec = new Vector( m_tagEIDs.length );
                int i=0;
                for (i=0; i < m_tagEIDs.length; i++ )
                {
                        eidVec.addElement( new Long( m_tagEIDs[i] ) );
                }
                // One FrameEnumeration and one buffer serve every getField call in this method.
                // The call arguments never change, so the only thing that can move the walk
                // forward is state held in fe and dataBuffer. Keep both created once, outside the
                // loop.
                FrameEnumeration fe = new FrameEnumeration( dbin );
                // 30 is only the starting capacity, and StringBuffer grows past it as needed.
                StringBuffer dataBuffer = new StringBuffer(30);
                DecomposedField field = dbin.getField( eidVec, fe, dataBuffer );
                // The loop ends only when getField returns null. A bin with no matching fields
                // skips the body entirely and leaves every member as it was.
                while ( field != null )
                {

                        // A field whose EID has no case falls out of the switch with no effect. If
                        // the same EID arrives more than once and each copy passes checkFieldTag,
                        // the later field replaces the earlier one. Members are never reset here,
                        // so one not matched in this bin keeps whatever it held before.
                        switch (field.getEID())
                        {

                                // In each case, the EID, the tag string given to checkFieldTag and
                                // the member assigned belong together. Changing one without the
                                // others can stop that member from being filled. When
                                // checkFieldTag rejects a field, the member keeps its earlier
                                // value.
                                case 393220 :
                                        if ( checkFieldTag( field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL" ) )
                                                TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
                                        break;
                                case 393228 :
                                        if ( checkFieldTag( field, "TLV_Processing_Support_TLV_COMPUTER_NAME" ) )
                                                TLV_Processing_Support_TLV_COMPUTER_NAME = field;
                                        break;
                                case 393231 :
                                        if ( checkFieldTag( field, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION" ) )
                                                TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = field;
                                        break;
                                case 7208983 :
                                        if ( checkFieldTag( field, "WNT_Header_WNT_OPTIONAL_STRING_2" ) )
                                                WNT_Header_WNT_OPTIONAL_STRING_2 = field;
                                        break;
                                case 7208984 :
                                        if ( checkFieldTag( field, "WNT_Header_WNT_OPTIONAL_STRING_3" ) )
                                                WNT_Header_WNT_OPTIONAL_STRING_3 = field;
                                        break;
                                case 7208985 :
                                        if ( checkFieldTag( field, "WNT_Header_WNT_OPTIONAL_STRING_4" ) )
                                                WNT_Header_WNT_OPTIONAL_STRING_4 = field;
                                        break;
                                case 249102337 :
                                        if ( checkFieldTag( field, "HSV_Common_Header_NSC_FLAGS" ) )
                                                HSV_Common_Header_NSC_FLAGS = field;
                                        break;
                                case 249102338 :
                                        if ( checkFieldTag( field, "HSV_Common_Header_NSC_VERSION" ) )
                                                HSV_Common_Header_NSC_VERSION = field;
                                        break;
                                case 249102340 :
                                        if ( checkFieldTag( field, "HSV_Common_Header_NSC_SEQUENCE_NUMBER" ) )
                                                HSV_Common_Header_NSC_SEQUENCE_NUMBER = field;
                                        break;
                                case 249102341 :
                                        if ( checkFieldTag( field, "HSV_Common_Header_NSC_SW_VERSION" ) )
                                                HSV_Common_Header_NSC_SW_VERSION = field;
                                        break;
                                case 249102342 :
                                        if ( checkFieldTag( field, "HSV_Common_Header_NSC_BASELEVEL_ID" ) )
                                                HSV_Common_Header_NSC_BASELEVEL_ID = field;
                                        break;
                                case 249102343 :
                                        if ( checkFieldTag( field, "HSV_Common_Header_NSC_CTRLR_MODEL_ID" ) )
                                                HSV_Common_Header_NSC_CTRLR_MODEL_ID = field;
                                        break;
                                case 249102344 :
                                        if ( checkFieldTag( field, "HSV_Common_Header_NSC_NOID" ) )
                                                HSV_Common_Header_NSC_NOID = field;
                                        break;
                                case 249102345 :
                                        if ( checkFieldTag( field, "HSV_Common_Header_NSC_ID_TYPE" ) )
                                                HSV_Common_Header_NSC_ID_TYPE = field;
                                        break;
                                case 249102346 :
                                        if ( checkFieldTag( field, "HSV_Common_Header_NSC_ID_LENGTH" ) )
                                                HSV_Common_Header_NSC_ID_LENGTH = field;
                                        break;
                                case 249102347 :
                                        if ( checkFieldTag( field, "HSV_Common_Header_NSC_ID_VALUE_0" ) )
                                                HSV_Common_Header_NSC_ID_VALUE_0 = field;
                                        break;
                                case 249102348 :
                                        if ( checkFieldTag( field, "HSV_Common_Header_NSC_ID_VALUE_1" ) )
                                                HSV_Common_Header_NSC_ID_VALUE_1 = field;
                                        break;
                                case 249102349 :
                                        if ( checkFieldTag( field, "HSV_Common_Header_NSC_ID_VALUE_2" ) )
                                                HSV_Common_Header_NSC_ID_VALUE_2 = field;
                                        break;
                                case 249102350 :
                                        if ( checkFieldTag( field, "HSV_Common_Header_NSC_ID_VALUE_3" ) )
                                                HSV_Common_Header_NSC_ID_VALUE_3 = field;
                                        break;
                                case 249102351 :
                                        if ( checkFieldTag( field, "HSV_Common_Header_NSC_REPORT_TIME" ) )
                                                HSV_Common_Header_NSC_REPORT_TIME = field;
                                        break;
                                case 249102352 :
                                        if ( checkFieldTag( field, "HSV_Common_Header_NSC_REPORT_LOCATION" ) )
                                                HSV_Common_Header_NSC_REPORT_LOCATION = field;
                                        break;
                                case 249167873 :
                                        if ( checkFieldTag( field, "EIP_Common_Prefix_EIP_TYPE_CODE" ) )
                                                EIP_Common_Prefix_EIP_TYPE_CODE = field;
                                        break;
                                case 249167874 :
                                        if ( checkFieldTag( field, "EIP_Common_Prefix_CAC" ) )
                                                EIP_Common_Prefix_CAC = field;
                                        break;
                                case 249167875 :
                                        if ( checkFieldTag( field, "EIP_Common_Prefix_EIP_EVENT_NUMBER" ) )
                                                EIP_Common_Prefix_EIP_EVENT_NUMBER = field;
                                        break;
                                case 249167876 :
                                        if ( checkFieldTag( field, "EIP_Common_Prefix_SCID" ) )
                                                EIP_Common_Prefix_SCID = field;
                                        break;
                                case 249167877 :
                                        if ( checkFieldTag( field, "EIP_Common_Prefix_EIP_REVISION" ) )
                                                EIP_Common_Prefix_EIP_REVISION = field;
                                        break;
                                case 255131649 :
                                        if ( checkFieldTag( field, "EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_0" ) )
                                                EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_0 = field;
                                        break;
                                case 255131650 :
                                        if ( checkFieldTag( field, "EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_1" ) )
                                                EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_1 = field;
                                        break;
                                case 255131651 :
                                        if ( checkFieldTag( field, "EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_PC" ) )
                                                EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_PC = field;
                                        break;
                                case 255131652 :
                                        if ( checkFieldTag( field, "EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_FLAGS" ) )
                                                EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_FLAGS = field;
                                        break;
                                case 255131653 :
                                        if ( checkFieldTag( field, "EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE" ) )
                                                EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE = field;
                                        break;
                                case 255918083 :
                                        if ( checkFieldTag( field, "EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TEST_NUM" ) )
                                                EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TEST_NUM = field;
                                        break;
                                case 255918084 :
                                        if ( checkFieldTag( field, "EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM" ) )
                                                EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM = field;
                                        break;
                                case 255918085 :
                                        if ( checkFieldTag( field, "EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_Z_CODE" ) )
                                                EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_Z_CODE = field;
                                        break;
                                case 255918086 :
                                        if ( checkFieldTag( field, "EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ERROR_CODE" ) )
                                                EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ERROR_CODE = field;
                                        break;
                                case 255918087 :
                                        if ( checkFieldTag( field, "EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ADDRESS" ) )
                                                EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ADDRESS = field;
                                        break;
                                case 255918088 :
                                        if ( checkFieldTag( field, "EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_EXPECTED" ) )
                                                EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_EXPECTED = field;
                                        break;
                                case 255918089 :
                                        if ( checkFieldTag( field, "EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ACTUAL" ) )
                                                EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ACTUAL = field;
                                        break;
                                case 255918090 :
                                        if ( checkFieldTag( field, "EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_UPTIME" ) )
                                                EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_UPTIME = field;
                                        break;
                                case 256049153 :
                                        if ( checkFieldTag( field, "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0" ) )
                                                EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0 = field;
                                        break;
                                case 256049154 :
                                        if ( checkFieldTag( field, "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1" ) )
                                                EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1 = field;
                                        break;
                                case 256049155 :
                                        if ( checkFieldTag( field, "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2" ) )
                                                EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2 = field;
                                        break;
                                case 256049156 :
                                        if ( checkFieldTag( field, "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3" ) )
                                                EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3 = field;
                                        break;
                                case 256049157 :
                                        if ( checkFieldTag( field, "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0" ) )
                                                EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0 = field;
                                        break;
                                case 256049158 :
                                        if ( checkFieldTag( field, "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1" ) )
                                                EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1 = field;
                                        break;
                                case 256049159 :
                                        if ( checkFieldTag( field, "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2" ) )
                                                EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2 = field;
                                        break;
                                case 256049160 :
                                        if ( checkFieldTag( field, "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_3" ) )
                                                EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_3 = field;
                                        break;
                                case 256049161 :
                                        if ( checkFieldTag( field, "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE" ) )
                                                EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE = field;
                                        break;
                                case 256049162 :
                                        if ( checkFieldTag( field, "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS" ) )
                                                EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS = field;
                                        break;
                        }
                // This fetches the next field before the loop test runs again, using the same
                // arguments as the first call.
                field = dbin.getField( eidVec, fe, dataBuffer );
                }
}
// Looks up the stored units and keeps those matching the given values; null when none match.
private DESTAList fsComplexIdAll$0(String str0, String str1, String str2, long par3, long par4)
                {
                        // The list comes straight from sf.fsComplexIdAll. Units that do not match
                        // are removed from this same list object rather than copied into a new
                        // one.
                        DESTAList sl = super.sf.fsComplexIdAll( str0 , str1 );
                        Enumeration e = sl.elements();
                        ComplexStorageUnit csu = null;
                        while ( e.hasMoreElements() )
                        {
                                csu = (ComplexStorageUnit)e.nextElement();
                                // A unit stays only when all three values match. The empty branch
                                // keeps it and the else removes it. The tests short-circuit left
                                // to right, so the long values are read only for units whose
                                // FCS_device already matched. A null str2 never equals anything,
                                // so it removes every unit and the method returns null.
                                if ( csu.getString("FCS_device").equals(str2) &&
                                        (csu.getLongValue("EIP_type_code") == par3) &&
                                        (csu.getLongValue("EIP_event_number") == par4) )
                                {}
                                else
                                sl.remove( csu );
                        }
                        // Callers get null rather than an empty list when nothing survives, so
                        // they must test for null before using the result.
                        if ( sl.isEmpty() )
                                return null;
                        return sl;
                }
/**
 * Narrows the stored units to those with the given EIP0B_device, EIP_SCID and EIP_event_number
 * whose NSC_seqn differs from par3. Returns null when none remain.
 */
private DESTAList fsComplexIdAll$1(String str0, String str1, String str2, long par3, long par4, long par5)
                {
                        DESTAList sl = super.sf.fsComplexIdAll( str0 , str1 );
                        Enumeration e = sl.elements();
                        ComplexStorageUnit csu = null;
                        while ( e.hasMoreElements() )
                        {
                                csu = (ComplexStorageUnit)e.nextElement();
                                // The NSC_seqn test is negated, so a unit is dropped when its
                                // sequence number equals par3. With par3 = 12, a unit at seqn 12
                                // is removed, while one at 11 or 13 stays if the other three
                                // values match. A null str2 matches nothing here either.
                                if ( csu.getString("EIP0B_device").equals(str2) &&
                                        !(csu.getLongValue("NSC_seqn") == par3) &&
                                        (csu.getLongValue("EIP_SCID") == par4) &&
                                        (csu.getLongValue("EIP_event_number") == par5) )
                                {}
                                else
                                sl.remove( csu );
                        }
                        // As in the other helpers, an emptied list becomes null for the caller.
                        if ( sl.isEmpty() )
                                return null;
                        return sl;
                }
/**
 * Keeps units whose EIP_SCID equals par2, EIP_event_number equals par3 and EIP10_node_name_String
 * equals str4. Returns null when none remain. Unlike fsComplexIdAll$0, the long parameters come
 * before the string here.
 */
private DESTAList fsComplexIdAll$2(String str0, String str1, long par2, long par3, String str4)
                {
                        DESTAList sl = super.sf.fsComplexIdAll( str0 , str1 );
                        Enumeration e = sl.elements();
                        ComplexStorageUnit csu = null;
                        while ( e.hasMoreElements() )
                        {
                                csu = (ComplexStorageUnit)e.nextElement();
                                // The long comparisons run first, so the node name string is
                                // fetched only for units that already match on SCID and event
                                // number. A null str4 matches nothing and leads to a null result.
                                if ( (csu.getLongValue("EIP_SCID") == par2) &&
                                        (csu.getLongValue("EIP_event_number") == par3) &&
                                        csu.getString("EIP10_node_name_String").equals(str4) )
                                {}
                                else
                                sl.remove( csu );
                        }
                        if ( sl.isEmpty() )
                                return null;
                        return sl;
                }
/**
 * Same filter as fsComplexIdAll$2, except the string compared against str4 is CtlSerial. Returns
 * null when none remain.
 */
private DESTAList fsComplexIdAll$3(String str0, String str1, long par2, long par3, String str4)
                {
                        DESTAList sl = super.sf.fsComplexIdAll( str0 , str1 );
                        Enumeration e = sl.elements();
                        ComplexStorageUnit csu = null;
                        while ( e.hasMoreElements() )
                        {
                                csu = (ComplexStorageUnit)e.nextElement();
                                // Both longs must match before CtlSerial is read, and a null str4
                                // removes every unit.
                                if ( (csu.getLongValue("EIP_SCID") == par2) &&
                                        (csu.getLongValue("EIP_event_number") == par3) &&
                                        csu.getString("CtlSerial").equals(str4) )
                                {}
                                else
                                sl.remove( csu );
                        }
                        if ( sl.isEmpty() )
                                return null;
                        return sl;
                }
}
