package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation table for this template. For each known field ID, trans_2 picks a label key and a
 * value key for setTranslation from the field's value and the reporting level.
 */
public class Template_01 extends BinFrame 
{
	// Maps known field IDs and values to translation keys, depending on the reporting level
	private static void trans_2(DecomposedField inField, int reportingLevel)
	{
		// Within each case the tested values do not overlap, so at most one specific key fires for
		// a field. Only when none fires does doDefaultTrans stay true, which lets the DEFAULT
		// block run. labelSent means the label key goes out only on the first setTranslation call,
		// with an empty string on any later call for the same field.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		
		BinLong value = null;
		
		// A reportingLevel above 3 produces no translation for any field. Entries gated at 2
		// appear only at levels 2 and below.
		switch(inField.getEID())
		{
			case 0x0C110009:
				// 0x0C110009 or 202440713 --------------
				doDefaultTrans = true;
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				// Each specific match sets its own value key and clears doDefaultTrans, so the
				// DEFAULT block at the end is skipped. In every branch the hex text from
				// toRadix(16) is passed as the displayed value.
				if(subValue == 0x01010302L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x01010302",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x0102030aL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x0102030a",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Several codes can share one value key; the key name lists every code it covers.
				if((subValue == 0x02032001L || subValue == 0x02042001L) && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x02032001_0x02042001",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if((subValue == 0x02052301L || subValue == 0x02062301L || subValue == 0x02402301L || subValue == 0x024b2401L) && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if((subValue == 0x021f0001L || subValue == 0x021f0064L || subValue == 0x02290001L || subValue == 0x02290064L) && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x023f2301L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x023f2301",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x0252000aL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x0252000a",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if((subValue == 0x02782301L || subValue == 0x02792301L) && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x02782301_0x02792301",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x027f2301L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x027f2301",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if((subValue == 0x02872301L || subValue == 0x02882301L) && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x02872301_0x02882301",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if((subValue == 0x02892301L || subValue == 0x028a2301L) && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x02892301_0x28a2301",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x02d72390L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x02d72390",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x03094002L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x03094002",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x030c4002L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x030c4002",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x03e58002L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x03e58002",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x03e60702L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x03e60702",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x03e70602L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x03e70602",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x03e80d02L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x03e80d02",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x03e90e02L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x03e90e02",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if((subValue == 0x03f00402L || subValue == 0x03f50402L || subValue == 0x03f60402L || subValue == 0x03f70402L || subValue == 0x03f70401L) && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// This is the only instance code gated at level 2 rather than 3. At level 3 this
				// test fails and doDefaultTrans stays true, so the field falls through to the
				// DEFAULT key below instead of being left untranslated.
				if(subValue == 0x3f30064L && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x03f30064",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x03f80701L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x03f80701",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x03f90601L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x03f90601",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x07060c01L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x07060c01",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x07070c01L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x07070c01",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x2675201L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x2675201",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x43010064L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x43010064",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The L suffix keeps this a positive long, 2181111810. As a plain int literal,
				// 0x82012002 would be negative, and once widened to long it could never equal
				// 2181111810.
				if(subValue == 0x82012002L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x82012002",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(doDefaultTrans && reportingLevel <= 3)
				{
					// This is the only call in the method that passes true as the last argument to
					// setTranslation. Every other branch passes false, including the DEFAULT
					// blocks of the other fields.
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_DEFAULT",value.toRadix(16),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case 0x0C11000A:
				// 0x0C11000A or 202440714 --------------
				doDefaultTrans = true;
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				// Codes are compared as exact whole values, so 0x1 and 0x11 select different keys.
				if(subValue == 0x1L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x1",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x11L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x11",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x12L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x12",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x13L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x13",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x14L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x14",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x31L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x31",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x32L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x32",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x33L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x33",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x34L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x34",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x4L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x4",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x41L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x41",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x5L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x5",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x51L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x51",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x57L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x57",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x6L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x6",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x61L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x61",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x71L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x71",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x90L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x90",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case 0x0C11000B:
				// 0x0C11000B or 202440715 --------------
				doDefaultTrans = true;
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				// Flags have no specific value keys and are shown only at reporting level 2 or
				// below. At level 3 the field gets no translation, though the cast above still
				// runs and can still throw.
				if(doDefaultTrans && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_FLAGS"),"TR_Template_Flags__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case 0x0C110013:
				// 0x0C110013 or 202440723 --------------
				doDefaultTrans = true;
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				if(subValue == 0xccL && reportingLevel <= 3)
				{
					// Display message values are rendered in decimal, unlike the hex used for the
					// other coded fields. The key suffix 204 is 0xcc in decimal, so a value of 204
					// is shown as "204".
					inField.setTranslation((labelSent?"":"EIDR_Template_01_DISPLAY_MESSAGE_1"),"TR_Display_Message_1__VR_204",value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_DISPLAY_MESSAGE_1"),"TR_Display_Message_1__VR_DEFAULT",value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case 0x0C110014:
				// 0x0C110014 or 202440724 --------------
				if(reportingLevel <= 3)
				{
					// Serial number and firmware revision skip the BinLong cast and have no value
					// keys. Only a label is set, with a null value key, and the value's own
					// toString is the text, so no cast to BinLong is made here.
					inField.setTranslation("EIDR_Template_01_CTRL_SERIALNUM",null,inField.getValue().toString(),false);
				}
				break;
			case 0x0C110015:
				// 0x0C110015 or 202440725 --------------
				if(reportingLevel <= 3)
				{
					inField.setTranslation("EIDR_Template_01_CTLR_FIRMWARE_REV",null,inField.getValue().toString(),false);
				}
				break;
			case 0x0C110017:
				// 0x0C110017 or 202440727 --------------
				doDefaultTrans = true;
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				if(doDefaultTrans && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_LUN_STATUS"),"TR_LUN_Status__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case 0x0C110019:
				// 0x0C110019 or 202440729 --------------
				doDefaultTrans = true;
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				// Both codes map to one key. Any other failure code gets the DEFAULT key at the
				// same level 3.
				if((subValue == 0x424b0001L || subValue == 0x424c0001L) && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_LAST_FAIL_CODE"),"TR_Last_Fail_Code__VR_0x424b0001_0x424c0001",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_LAST_FAIL_CODE"),"TR_Last_Fail_Code__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case 0x0C11001A:
				// 0x0C11001A or 202440730 --------------
				doDefaultTrans = true;
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				if(doDefaultTrans && reportingLevel <= 2)
				{
					// Parameters 0 through 7 (EIDs 0x0C11001A to 0x0C110021) each have their own
					// label but share one DEFAULT value key. All of them appear only at reporting
					// level 2 or below.
					inField.setTranslation((labelSent?"":"EIDR_Template_01_LAST_FAILURE_PARAMETER0"),"TR_Last_Failure_Parameter__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case 0x0C11001B:
				// 0x0C11001B or 202440731 --------------
				doDefaultTrans = true;
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				if(doDefaultTrans && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_LAST_FAILURE_PARAMETER1"),"TR_Last_Failure_Parameter__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case 0x0C11001C:
				// 0x0C11001C or 202440732 --------------
				doDefaultTrans = true;
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				if(doDefaultTrans && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_LAST_FAILURE_PARAMETER2"),"TR_Last_Failure_Parameter__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case 0x0C11001D:
				// 0x0C11001D or 202440733 --------------
				doDefaultTrans = true;
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				if(doDefaultTrans && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_LAST_FAILURE_PARAMETER3"),"TR_Last_Failure_Parameter__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case 0x0C11001E:
				// 0x0C11001E or 202440734 --------------
				doDefaultTrans = true;
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				if(doDefaultTrans && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_LAST_FAILURE_PARAMETER4"),"TR_Last_Failure_Parameter__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case 0x0C11001F:
				// 0x0C11001F or 202440735 --------------
				doDefaultTrans = true;
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				if(doDefaultTrans && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_LAST_FAILURE_PARAMETER5"),"TR_Last_Failure_Parameter__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case 0x0C110020:
				// 0x0C110020 or 202440736 --------------
				doDefaultTrans = true;
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				if(doDefaultTrans && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_LAST_FAILURE_PARAMETER6"),"TR_Last_Failure_Parameter__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case 0x0C110021:
				// 0x0C110021 or 202440737 --------------
				doDefaultTrans = true;
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				if(doDefaultTrans && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_LAST_FAILURE_PARAMETER7"),"TR_Last_Failure_Parameter__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// EIDs not listed above are left without a translation by this method.
			default:
				break;
		 }
	}
}
