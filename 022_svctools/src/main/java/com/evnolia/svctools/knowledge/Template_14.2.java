package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation rules for the decomposed fields of template 14, chosen by
 * event identifier and reporting level.
 */
public class Template_14 
extends BinFrame 
{

/**
 * Translation table for the fields HS Error Code, HSZ Sense Key,
 * Additional Sense Len and ASCQ/ASC.
 */
private static void trans_1(DecomposedField inField, int reportingLevel)
{
			// Within one group of rules, doDefaultTrans stays true until some rule writes a line.
			// The group's default runs only while it is still true.
			boolean doDefaultTrans = true;
			// labelSent marks that the group's label key has already gone out. Later lines in the
			// same group pass an empty string, so a label appears once per group.
			boolean labelSent = false;
			 // subValue is reused. It holds the whole field or a masked subfield, depending on
			 // which group is being processed.
			 long subValue = 0;
			// value stays null until one of the known EIDs reads it. The default branch never
			// touches it.
			BinLong value = null;

			// Rules are chosen by exact EID. Any EID not listed here leaves inField untranslated.
			switch(inField.getEID()) {
				/*
					Translation rule processing for:
					[EID=202899457]:HS Error Code
				*/
				case 202899457: {
				
					// The flags are reset at the top of each case so every EID block starts from
					// the same state.
					doDefaultTrans = true;
					labelSent = false;
				
					// getValue must return a BinLong. Any other type throws ClassCastException
					// here, and a null value gets through the cast but throws NullPointerException
					// at the next line.
					value = (BinLong) inField.getValue();
					subValue = value.longValue();
					
					/*
						[VR=DEFAULT]:HS Error Code
					*/
					if(doDefaultTrans) {
						// This whole-field line needs reportingLevel 2 or below, one step stricter
						// than every other check in this method. At level 3 this field gets only
						// the Error Code subfield line, and that line then carries the label
						// itself because labelSent is still false.
						if(reportingLevel <= 2) {
							// Only the first line written for the field carries the EIDR_ label
							// key. The whole-field text is the value in base 16.
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_HS_ERROR_CODE",
								"TR_HS_Error_Code__VR_DEFAULT",
								value.toRadix(16),
								false);
							// From here on, any further line in this group passes an empty label.
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					// The subfield pass starts from a clean state whether or not the whole-field
					// line above was written. At level 2 or below the subfield line still gets its
					// own LB_ label instead of an empty string, because labelSent is cleared here.
					doDefaultTrans = true;
					// The Error Code subfield is taken from bits 6..0 only, so bit 7 and anything
					// above it never affect the match. For example, field values 0xC6 and 0x46
					// both give 0x46.
					labelSent = false;					
					/*====================Error Code[6..0]=================*/
				
					 subValue = value.maskValue(0x7F);
					
					/*
						[VR=0x46]:HS Error Code[6..0]:Error Code
					*/
					if((subValue == (long) 0x46)) {
						// 0x46 is 70 in decimal, which is why the translation key ends in VR_70.
						// The test is written in hex while the key suffix is decimal.
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$",
								"TR_HS_Error_Code_Error_Code$6_TO_0$_VR_70",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x47]:HS Error Code[6..0]:Error Code
					*/
					if((subValue == (long) 0x47)) {
						// 0x47 is 71 in decimal, matching the VR_71 key. Only 0x46 and 0x47
						// produce a subfield line in this group. Any other Error Code adds nothing
						// beyond the whole-field line.
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$",
								"TR_HS_Error_Code_Error_Code$6_TO_0$_VR_71",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					// Without this break control would fall into the Sense Key case and apply that
					// EID's rules to the same field.
					break;
					}
				
					/*
					Translation rule processing for:
					[EID=202899459]:HSZ Sense Key
				*/
				case 202899459: {
				
					doDefaultTrans = true;
					labelSent = false;
				
					// The same BinLong precondition applies: a non-BinLong value throws
					// ClassCastException, and null fails on longValue.
					value = (BinLong) inField.getValue();
					subValue = value.longValue();
					
					/*
						[VR=DEFAULT]:HSZ Sense Key
					*/
					if(doDefaultTrans) {
						// No specific-value rule comes before this check, so doDefaultTrans is
						// always true here. Every Sense Key therefore gets its whole-field hex
						// line at level 3 or below, in addition to one subfield line.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_HSZ_SENSE_KEY",
								"TR_HSZ_Sense_Key__VR_DEFAULT",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					// Before the Sense Key subfield pass both flags are cleared. Otherwise the
					// whole-field line above would leave labelSent true and the subfield line
					// would go out without its label.
					doDefaultTrans = true;
					// The Sense Key is then taken from bits 3..0 only, so the masked value always
					// lies between 0 and 15 and higher bits are ignored. For example, a field
					// value of 0x25 is matched as 5. The sixteen exact tests below cover every
					// possible result.
					labelSent = false;					
					/*====================Sense Key[3..0]=================*/
				
					 subValue = value.maskValue(0xF);
					
					/*
						[VR=0]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 0)) {
						// A Sense Key of 0 has its own key like the other values. The sixteen
						// tests are exact and disjoint, so at level 3 or below exactly one of them
						// writes a line.
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_0",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=1]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 1)) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_1",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=2]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 2)) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_2",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=3]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 3)) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_3",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=4]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 4)) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_4",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=5]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 5)) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_5",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=6]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 6)) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_6",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=7]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 7)) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_7",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=8]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 8)) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_8",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=9]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 9)) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_9",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=10]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 10)) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_10",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=11]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 11)) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_11",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=12]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 12)) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_12",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=13]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 13)) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_13",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=14]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 14)) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_14",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=15]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 15)) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_15",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					if(doDefaultTrans) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					// Without this break control would fall into the Additional Sense Len rules.
					break;
					}
				
					/*
					Translation rule processing for:
					[EID=202899461]:Additional Sense Len
				*/
				case 202899461: {
				
					doDefaultTrans = true;
					labelSent = false;
				
					// The same BinLong precondition applies: a non-BinLong value throws
					// ClassCastException, and null fails on longValue.
					value = (BinLong) inField.getValue();
					// For this field subValue is the whole value. It is compared in decimal, and
					// the key suffix VR_152 is decimal as well.
					subValue = value.longValue();
					
					/*
						[VR=152]:Additional Sense Len
					*/
					if((subValue == (long) 152)) {
						// 152 is 0x98. Unlike the other fields, this one is printed in base 10, so
						// the text shows 152.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ADDITIONAL_SENSE_LEN",
								"TR_Additional_Sense_Len__VR_152",
								value.toRadix(10),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					// Every length other than 152 takes this line, zero included. It shares the
					// label key with the 152 rule, so the field shows exactly one labelled line at
					// level 3 or below.
					if(doDefaultTrans) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ADDITIONAL_SENSE_LEN",
								"TR_Additional_Sense_Len__VR_DEFAULT",
								value.toRadix(10),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					// Without this break control would fall into the ASCQ/ASC rules.
					break;
					}
				
					/*
					Translation rule processing for:
					[EID=202899463]:ASCQ/ASC
				*/
				case 202899463: {
				
					doDefaultTrans = true;
					labelSent = false;
				
					// The same BinLong precondition applies: a non-BinLong value throws
					// ClassCastException, and null fails on longValue.
					value = (BinLong) inField.getValue();
					// subValue holds the whole field, so codes are matched on every bit. A field
					// with any bit above bit 15 set equals no listed code and falls through to the
					// default line.
					subValue = value.longValue();
					
					/*
						[VR=0x0000]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0000)) {
						// A zero field has its own key and does not reach the default. All tests
						// in this list compare the whole value for equality, so at most one can
						// match and their order does not change the result.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0000",
								value.toRadix(16),
								false);
							labelSent = true;
							// Clearing doDefaultTrans after a match is what stops the default
							// branch at the end of the list from writing a second whole-field
							// line.
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0001]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0001)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0001",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0002]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0002)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0002",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0003]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0003)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0003",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0004]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0004)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0004",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0005]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0005)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0005",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0006]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0006)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0006",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0007]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0007)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0007",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0008]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0008)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0008",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0009]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0009)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0009",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x000a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x000a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x000a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x000b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x000b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x000b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x000c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x000c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x000c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0011]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0011)) {
						// Codes 0x000d through 0x0010 are not listed between 0x000c and 0x0011, so
						// those values reach the default line instead.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0011",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0012]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0012)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0012",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0013]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0013)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0013",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0014]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0014)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0014",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0015]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0015)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0015",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0016]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0016)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0016",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0017]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0017)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0017",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0018]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0018)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0018",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0019]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0019)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0019",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x001a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x001a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x001a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x001b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x001b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x001b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x001c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x001c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x001c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x001d]:ASCQ/ASC
					*/
					if((subValue == (long) 0x001d)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x001d",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x001e]:ASCQ/ASC
					*/
					if((subValue == (long) 0x001e)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x001e",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x001f]:ASCQ/ASC
					*/
					if((subValue == (long) 0x001f)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x001f",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0020]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0020)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0020",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0021]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0021)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0021",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0022]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0022)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0022",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0024]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0024)) {
						// 0x0023 is not listed between 0x0022 and 0x0024, so it reaches the
						// default line.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0024",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0025]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0025)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0025",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0026]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0026)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0026",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0027]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0027)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0027",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0028]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0028)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0028",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0029]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0029)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0029",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x002a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x002a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x002a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x002b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x002b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x002b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x002c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x002c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x002c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x002d]:ASCQ/ASC
					*/
					if((subValue == (long) 0x002d)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x002d",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x002f]:ASCQ/ASC
					*/
					if((subValue == (long) 0x002f)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x002f",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0030]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0030)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0030",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0031]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0031)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0031",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0032]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0032)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0032",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0033]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0033)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0033",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0034]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0034)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0034",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0035]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0035)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0035",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0036]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0036)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0036",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0037]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0037)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0037",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0039]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0039)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0039",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x003a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x003a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x003a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x003b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x003b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x003b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x003d]:ASCQ/ASC
					*/
					if((subValue == (long) 0x003d)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x003d",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x003e]:ASCQ/ASC
					*/
					if((subValue == (long) 0x003e)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x003e",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x003f]:ASCQ/ASC
					*/
					if((subValue == (long) 0x003f)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x003f",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0040]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0040)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0040",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0041]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0041)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0041",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0042]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0042)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0042",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0043]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0043)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0043",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0044]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0044)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0044",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0045]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0045)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0045",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0046]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0046)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0046",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0047]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0047)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0047",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0048]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0048)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0048",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0049]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0049)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0049",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x004a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x004a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x004a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x004b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x004b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x004b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x004c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x004c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x004c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x004e]:ASCQ/ASC
					*/
					if((subValue == (long) 0x004e)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x004e",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0050]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0050)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0050",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0051]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0051)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0051",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0052]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0052)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0052",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0053]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0053)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0053",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0054]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0054)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0054",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0055]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0055)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0055",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0057]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0057)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0057",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0058]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0058)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0058",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0059]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0059)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0059",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x005a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x005a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x005a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x005b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x005b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x005b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x005c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x005c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x005c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x005d]:ASCQ/ASC
					*/
					if((subValue == (long) 0x005d)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x005d",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x005e]:ASCQ/ASC
					*/
					if((subValue == (long) 0x005e)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x005e",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0060]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0060)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0060",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0061]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0061)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0061",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0062]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0062)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0062",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0063]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0063)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0063",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0064]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0064)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0064",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0065]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0065)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0065",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0066]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0066)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0066",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0067]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0067)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0067",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0068]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0068)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0068",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0069]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0069)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0069",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x006a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x006a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x006a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x006b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x006b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x006b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x006c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x006c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x006c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x006d]:ASCQ/ASC
					*/
					if((subValue == (long) 0x006d)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x006d",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x006e]:ASCQ/ASC
					*/
					if((subValue == (long) 0x006e)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x006e",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0071]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0071)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0071",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0072]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0072)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0072",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0073]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0073)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0073",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0100]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0100)) {
						// The subfield groups below treat bits 15..8 as ASCQ and bits 7..0 as ASC.
						// 0x0100 is therefore ASCQ 0x01 with ASC 0x00, and the list is ordered by
						// this combined value with ASCQ in the high byte.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0100",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0103]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0103)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0103",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0104]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0104)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0104",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0108]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0108)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0108",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0109]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0109)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0109",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x010b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x010b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x010b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x010c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x010c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x010c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0111]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0111)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0111",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0114]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0114)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0114",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0115]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0115)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0115",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0116]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0116)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0116",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0117]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0117)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0117",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0118]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0118)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0118",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0119]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0119)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0119",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x011c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x011c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x011c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0121]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0121)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0121",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0126]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0126)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0126",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0127]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0127)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0127",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0128]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0128)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0128",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0129]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0129)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0129",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x012a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x012a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x012a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x012c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x012c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x012c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0130]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0130)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0130",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0131]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0131)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0131",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0132]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0132)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0132",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0135]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0135)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0135",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x013a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x013a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x013a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x013b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x013b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x013b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x013e]:ASCQ/ASC
					*/
					if((subValue == (long) 0x013e)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x013e",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x013f]:ASCQ/ASC
					*/
					if((subValue == (long) 0x013f)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x013f",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0150]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0150)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0150",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0153]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0153)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0153",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0155]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0155)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0155",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x015a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x015a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x015a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x015b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x015b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x015b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x015c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x015c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x015c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x015e]:ASCQ/ASC
					*/
					if((subValue == (long) 0x015e)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x015e",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0161]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0161)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0161",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0163]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0163)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0163",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0164]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0164)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0164",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0166]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0166)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0166",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0167]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0167)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0167",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0169]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0169)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0169",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x016b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x016b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x016b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0172]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0172)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0172",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0173]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0173)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0173",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0200]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0200)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0200",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0203]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0203)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0203",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0204]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0204)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0204",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0208]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0208)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0208",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0209]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0209)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0209",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x020b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x020b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x020b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x020c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x020c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x020c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0211]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0211)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0211",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0214]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0214)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0214",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0215]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0215)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0215",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0216]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0216)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0216",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0217]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0217)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0217",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0218]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0218)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0218",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0219]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0219)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0219",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x021c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x021c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x021c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0226]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0226)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0226",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0227]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0227)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0227",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0229]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0229)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0229",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x022a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x022a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x022a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x022c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x022c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x022c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0230]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0230)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0230",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0235]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0235)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0235",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x023a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x023a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x023a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x023b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x023b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x023b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x023e]:ASCQ/ASC
					*/
					if((subValue == (long) 0x023e)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x023e",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x023f]:ASCQ/ASC
					*/
					if((subValue == (long) 0x023f)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x023f",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0250]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0250)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0250",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0253]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0253)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0253",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x025a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x025a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x025a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x025b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x025b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x025b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x025c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x025c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x025c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x025e]:ASCQ/ASC
					*/
					if((subValue == (long) 0x025e)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x025e",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0261]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0261)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0261",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0266]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0266)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0266",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0267]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0267)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0267",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0269]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0269)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0269",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x026b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x026b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x026b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0272]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0272)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0272",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0273]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0273)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0273",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0300]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0300)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0300",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0304]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0304)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0304",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0308]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0308)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0308",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0309]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0309)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0309",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x030c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x030c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x030c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0311]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0311)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0311",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0314]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0314)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0314",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0316]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0316)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0316",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0317]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0317)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0317",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0318]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0318)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0318",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0319]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0319)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0319",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0326]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0326)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0326",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0327]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0327)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0327",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0329]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0329)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0329",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x032a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x032a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x032a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x032c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x032c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x032c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0330]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0330)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0330",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0335]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0335)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0335",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x033b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x033b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x033b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x033f]:ASCQ/ASC
					*/
					if((subValue == (long) 0x033f)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x033f",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x035a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x035a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x035a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x035b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x035b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x035b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x035e]:ASCQ/ASC
					*/
					if((subValue == (long) 0x035e)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x035e",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0366]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0366)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0366",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0367]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0367)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0367",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0372]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0372)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0372",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0373]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0373)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0373",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0400]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0400)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0400",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0404]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0404)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0404",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0409]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0409)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0409",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x040c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x040c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x040c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0411]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0411)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0411",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0414]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0414)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0414",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0416]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0416)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0416",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0417]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0417)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0417",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0418]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0418)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0418",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0426]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0426)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0426",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0427]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0427)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0427",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0429]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0429)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0429",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x042c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x042c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x042c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0430]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0430)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0430",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0435]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0435)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0435",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x043b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x043b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x043b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x045e]:ASCQ/ASC
					*/
					if((subValue == (long) 0x045e)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x045e",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0467]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0467)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0467",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0472]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0472)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0472",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0473]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0473)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0473",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0500]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0500)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0500",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0504]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0504)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0504",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x050c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x050c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x050c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0511]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0511)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0511",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0514]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0514)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0514",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0517]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0517)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0517",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0518]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0518)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0518",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0527]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0527)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0527",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0530]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0530)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0530",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x053b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x053b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x053b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0567]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0567)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0567",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0573]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0573)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0573",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0600]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0600)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0600",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0604]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0604)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0604",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x060c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x060c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x060c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0611]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0611)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0611",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0614]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0614)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0614",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0617]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0617)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0617",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0618]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0618)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0618",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0630]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0630)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0630",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x063b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x063b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x063b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0667]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0667)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0667",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0704]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0704)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0704",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x070c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x070c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x070c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0711]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0711)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0711",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0717]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0717)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0717",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0718]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0718)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0718",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0730]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0730)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0730",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x073b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x073b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x073b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0767]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0767)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0767",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0804]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0804)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0804",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x080c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x080c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x080c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0811]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0811)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0811",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0817]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0817)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0817",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0830]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0830)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0830",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x083b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x083b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x083b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x090c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x090c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x090c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0911]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0911)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0911",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0917]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0917)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0917",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0930]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0930)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0930",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x093b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x093b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x093b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0a0c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0a0c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0a0c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0a11]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0a11)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0a11",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0a3b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0a3b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0a3b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0b11]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0b11)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0b11",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0b3b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0b3b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0b3b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0c11]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0c11)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0c11",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0c3b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0c3b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0c3b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0d11]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0d11)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0d11",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0d3b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0d3b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0d3b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0e11]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0e11)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0e11",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0e3b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0e3b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0e3b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0f11]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0f11)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0f11",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0f3b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0f3b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0f3b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x1011]:ASCQ/ASC
					*/
					if((subValue == (long) 0x1011)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x1011",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x1100]:ASCQ/ASC
					*/
					if((subValue == (long) 0x1100)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x1100",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x1111]:ASCQ/ASC
					*/
					if((subValue == (long) 0x1111)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x1111",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x113b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x113b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x113b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x1200]:ASCQ/ASC
					*/
					if((subValue == (long) 0x1200)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x1200",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x123b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x123b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x123b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x1300]:ASCQ/ASC
					*/
					if((subValue == (long) 0x1300)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x1300",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x133b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x133b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x133b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x1400]:ASCQ/ASC
					*/
					if((subValue == (long) 0x1400)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x1400",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x143b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x143b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x143b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x1500]:ASCQ/ASC
					*/
					if((subValue == (long) 0x1500)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x1500",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x153b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x153b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x153b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x1600]:ASCQ/ASC
					*/
					if((subValue == (long) 0x1600)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x1600",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x1700]:ASCQ/ASC
					*/
					if((subValue == (long) 0x1700)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x1700",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0xff5d]:ASCQ/ASC
					*/
					if((subValue == (long) 0xff5d)) {
						// The low byte 0x5D is below 0x80, so for this code the ASC group below
						// writes its default line. No other listed code has a high byte above
						// 0x17.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0xff5d",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=DEFAULT]:ASCQ/ASC
					*/
					if(doDefaultTrans) {
						// This default is reached only when no listed code matched. A listed code
						// at level 4 or above leaves doDefaultTrans true, but this branch uses the
						// same level test, so at those levels the field gets no line from either
						// branch.
						if(reportingLevel <= 3) {
							// The default prints the value in base 16 like the listed codes. Only
							// the translation key differs, so an unlisted code still shows its raw
							// number.
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_DEFAULT",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					// The whole-field pass clears doDefaultTrans and sets labelSent whenever it
					// writes a line. Resetting both here gives the ASC subfield group a fresh
					// start. Its first line then carries the LB_ label key, and its default can
					// still fire after a listed code has matched.
					doDefaultTrans = true;
					// The ASC byte is bits 7..0, so the masked value lies between 0 and 255.
					labelSent = false;					
					/*====================ASC with bit 7 set=================*/
				
					 subValue = value.maskValue(0xFF);
					
					/*
						[VR=&gt;0x7F]:ASCQ/ASC[7..0]:ASC with bit 7 set
					*/
					if((subValue > (long) 0x7F)) {
						// The masked ASC byte lies between 0 and 255, so this test holds for 128
						// through 255, which means bit 7 is set. For example, a field of 0x04A5
						// gives 0xA5, which is 165 and above 127. This is the only range test in
						// the method; every other check is exact equality.
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$",
								"TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F",
								BinLong.toRadix(subValue, 16, 1),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					// The ASC default covers masked values 0 through 0x7F. Every code listed in
					// the whole-field pass has a low byte no higher than 0x73, so for each of them
					// this default line is the one written.
					if(doDefaultTrans) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$",
								"TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT",
								BinLong.toRadix(subValue, 16, 1),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					// Both flags must be reset again before the ASCQ group. At level 3 or below,
					// the ASC group always writes one line and clears doDefaultTrans. Without this
					// reset the ASCQ default line could never be written, and the first ASCQ line
					// would go out with an empty label.
					doDefaultTrans = true;
					// The ASCQ subfield is taken with the 0xFF00 mask, which covers bits 15..8 of
					// the field.
					labelSent = false;					
					/*====================ASCQ bit 7 set=================*/
				
					 subValue = value.maskValue(0xFF00);
					
					/*
						[VR=&gt;0x7F]:ASCQ/ASC[15..8]:ASCQ bit 7 set
					*/
					if((subValue > (long) 0x7F)) {
						// At most one line comes out of the ASCQ group, either this one or the
						// default below, because writing here clears doDefaultTrans. The bound is
						// checked against whatever the 0xFF00 mask returns, in the same manner as
						// the ASC test above.
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$",
								"TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F",
								BinLong.toRadix(subValue, 16, 1),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					// Written when the ASCQ test above did not fire at level 3 or below. It uses
					// the same LB_ label key, so the group shows its label exactly once either
					// way.
					if(doDefaultTrans) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$",
								"TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT",
								BinLong.toRadix(subValue, 16, 1),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					break;
					}
				
				// Any other EID adds no translation and no subfield line.
				default:
					break;
		}
		}

}
