/*
 * Collects decoded event fields from a DecomposedBin into named members so that ES45 analysis
 * logic can read them. loadEids boxes the inherited m_tagEIDs array into a Vector of Long and
 * repeatedly asks the bin for the next field, until getField returns null. It routes each field by
 * its numeric ID through a switch, and keeps it only when checkFieldTag also accepts the expected
 * symbol name. The DecomposedField members are the state shared with the rest of the ruleset. They
 * are meaningful only after loadEids has run over the bin being analysed.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

public class ES45 extends AnalysisRuleset
{
	//
	//  Event Data Field declarations:
	//
	
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	/**
	 * Every field member starts as null and is only ever assigned inside loadEids, when both the
	 * ID and the tag match. Code reading these members must therefore allow for null whenever the
	 * bin lacked that field or its tag did not match. Nothing in loadEids clears them. If it runs
	 * over a second bin, any member that bin does not supply keeps the value from the earlier bin.
	 */
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	DecomposedField C12_T04_V1_ES_DPR_0 = null;
	DecomposedField C12_T04_V1_ES_DPR_2 = null;
	DecomposedField C12_T04_V1_ES_DPR_4 = null;
	DecomposedField C12_T04_V1_ES_DPR_6 = null;
	DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
	DecomposedField Subpkt_C12_T10_V1_AAR_0 = null;
	DecomposedField Subpkt_C12_T10_V1_AAR_1 = null;
	DecomposedField Subpkt_C12_T10_V1_AAR_2 = null;
	DecomposedField Subpkt_C12_T10_V1_AAR_3 = null;
	DecomposedField Systype38_Sys_Regs_V1_CCHIP_DIRX = null;
	DecomposedField C12_T04_V1_ES_DPR_1 = null;
	DecomposedField C12_T04_V1_ES_DPR_3 = null;
	DecomposedField C12_T04_V1_ES_DPR_5 = null;
	DecomposedField C12_T04_V1_ES_DPR_7 = null;
	DecomposedField TLV_Processing_Support_TLV_SYS_SERIAL_NUM = null;
	DecomposedField Event_Header_Common_Fields_V2_0_OS_TYPE = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_ADDR = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_STAT = null;
	DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;
	DecomposedField Systype38_Sys_Regs_V1_P0_AGPERROR = null;
	DecomposedField Systype38_Sys_Regs_V1_P0_APERROR = null;
	DecomposedField Systype38_Sys_Regs_V1_P0_GPERROR = null;
	DecomposedField Systype38_Sys_Regs_V1_P0_SERROR = null;
	DecomposedField Systype38_Sys_Regs_V1_P1_AGPERROR = null;
	DecomposedField Systype38_Sys_Regs_V1_P1_APERROR = null;
	DecomposedField Systype38_Sys_Regs_V1_P1_GPERROR = null;
	DecomposedField Systype38_Sys_Regs_V1_P1_SERROR = null;
	DecomposedField Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS = null;
	DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
	DecomposedField CPU_EV6_Corr_Regs_V1_C_STAT = null;
	DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 = null;
	DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 = null;
	DecomposedField CPU_EV6_Corr_Regs_V1_C_ADDR = null;
	DecomposedField CPU_EV6_Corr_Regs_V1_DC_STAT = null;
	DecomposedField CPU_EV6_Corr_Regs_V1_I_STAT = null;
	DecomposedField CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE = null;
	DecomposedField Event_Header_Common_Fields_V2_0_MAJOR_CLASS = null;
	DecomposedField Event_Header_Common_Fields_V2_0_MINOR_CLASS = null;
	DecomposedField CPU_EV6_Corr_Regs_V1_MM_STAT = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_STS = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_DC_STAT = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_I_CTL = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = null;
	DecomposedField Systype38_Sys_Regs_V1_CCHIP_MISC = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_EXC_ADDR = null;
	DecomposedField Systype34_Env_Regs_V1_CCHIP_DIR = null;
	DecomposedField Environ_QW_ES40_ENVIRON_QW_1_ES40 = null;
	DecomposedField Environ_QW_ES40_ENVIRON_QW_3_ES40 = null;
	DecomposedField Environ_QW_ES40_ENVIRON_QW_4_ES40 = null;
	
	/**
	 * Fills the field members from one bin in a single pass. It returns nothing, so callers see
	 * the outcome only through the members it sets.
	 */
	private void loadEids(DecomposedBin bin)
	{
		
		//  Extract our Event Field Identifers to an instance of a Vector object
		
		Vector eidList = new Vector(m_tagEIDs.length);
		// Each primitive ID is wrapped in a Long because a Vector holds objects. The list has one
		// entry per m_tagEIDs element, in the same order, and is sized up front to that length.
		// With an empty m_tagEIDs the list is empty and is still passed to getField.
		for (int idx = 0; idx < m_tagEIDs.length; idx++)
		{
			// new Long creates a fresh box on every pass. The list therefore holds equal values
			// rather than shared instances, which matters only if getField compares entries by
			// identity.
			eidList.addElement(new Long(m_tagEIDs[idx]));
		}
		
		//  Get an enumeration interface from the decomposed bin
		
		FrameEnumeration fenum = new FrameEnumeration(bin);
		
		// The same fenum and fname objects are handed to every getField call and are not rebuilt
		// inside the loop, so whatever they hold carries over from one call to the next. The 30 is
		// only an initial capacity, because a StringBuffer grows as needed.
		StringBuffer fname = new StringBuffer(30);
		DecomposedField field = null;
		
		// This first call primes the loop. The same call is repeated at the bottom, so the loop
		// runs once per field returned and stops on the first null. A bin that yields nothing
		// leaves every member untouched.
		field = bin.getField(eidList,fenum,fname);
		// The loop ends only when getField returns null, so it terminates only if the bin
		// eventually runs out of fields to hand back.
		while (field != null)
		{
			//
			//  use a switch based on field ID to sort out which fields
			//  we've picked up -- unknown Field IDs are ignored.
			//
			//  We also evaluate the symbol tag -- a field whose tag
			//  does not match the expected name is ignored.
			//

			switch (field.getEID())
			{
				//
				//  check in the CCHIP registers
				//
				
				case 49676291:
					{
						// Every case follows the same two-step check. The ID selects the member,
						// and checkFieldTag must then accept the expected name before the
						// assignment happens. For example, a field with ID 49676291 and tag
						// "Systype38_Sys_Regs_V1_CCHIP_MISC" is stored. The same ID under any
						// other tag leaves Systype38_Sys_Regs_V1_CCHIP_MISC at its previous value,
						// null on a fresh object.
						if (checkFieldTag(field,"Systype38_Sys_Regs_V1_CCHIP_MISC"))
							Systype38_Sys_Regs_V1_CCHIP_MISC = field;
						// Each case ends in break, so the order of the case labels has no effect
						// on the result. Removing a break would make a field also run the
						// following case's tag check and possible assignment.
						break;
					}	
						
				case 49676290:
					{
						if (checkFieldTag(field,"Systype38_Sys_Regs_V1_CCHIP_DIRX"))
							Systype38_Sys_Regs_V1_CCHIP_DIRX = field;
						break;
					}	
						
				case 49152008:
					{
						// This case is keyed on a different ID family from the two CCHIP cases
						// above it, yet it is handled the same way.
						if (checkFieldTag(field,"Systype34_Env_Regs_V1_CCHIP_DIR"))
							Systype34_Env_Regs_V1_CCHIP_DIR = field;
						break;
					}	
						
					//
					//  load System error registers
					//
							
				case 49676292:
					{
						// For the P0 and P1 error registers, each ID maps to exactly one member.
						// An ID that appears twice in a bin with a matching tag overwrites the
						// earlier field, so the last occurrence wins.
						if (checkFieldTag(field,"Systype38_Sys_Regs_V1_P0_SERROR"))
							Systype38_Sys_Regs_V1_P0_SERROR = field;
						break;
					}	
									
				case 49676293:
					{
						if (checkFieldTag(field,"Systype38_Sys_Regs_V1_P0_GPERROR"))
							Systype38_Sys_Regs_V1_P0_GPERROR = field;
						break;
					}	
									
				case 49676295:
					{
						// 49676295 is listed ahead of 49676294. Because every case breaks, this
						// ordering has no effect.
						if (checkFieldTag(field,"Systype38_Sys_Regs_V1_P0_AGPERROR"))
							Systype38_Sys_Regs_V1_P0_AGPERROR = field;
						break;
					}	
							
				case 49676294:
					{
						if (checkFieldTag(field,"Systype38_Sys_Regs_V1_P0_APERROR"))
							Systype38_Sys_Regs_V1_P0_APERROR = field;
						break;
					}	
						
				case 49676296:
					{
						if (checkFieldTag(field,"Systype38_Sys_Regs_V1_P1_SERROR"))
							Systype38_Sys_Regs_V1_P1_SERROR = field;
						break;
					}	
									
				case 49676297:
					{
						if (checkFieldTag(field,"Systype38_Sys_Regs_V1_P1_GPERROR"))
							Systype38_Sys_Regs_V1_P1_GPERROR = field;
						break;
					}	
									
				case 49676299:
					{
						if (checkFieldTag(field,"Systype38_Sys_Regs_V1_P1_AGPERROR"))
							Systype38_Sys_Regs_V1_P1_AGPERROR = field;
						break;
					}	
							
				case 49676298:
					{
						if (checkFieldTag(field,"Systype38_Sys_Regs_V1_P1_APERROR"))
							Systype38_Sys_Regs_V1_P1_APERROR = field;
						break;
					}	
						
				case 49676289:
					{
						// The summary-flags field is handled like the other register fields. It is
						// stored only on an exact ID match followed by a tag match.
						if (checkFieldTag(field,"Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS"))
							Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS = field;
						break;
					}	
						
					//
					//  load CPU Machine Check information
					//
					
				case 49610757:
					{
						// The corrected and uncorrected CPU register groups use separate ID
						// ranges, so a corrected-register field can never land in an Uncorr
						// member. The tag names are checked as well.
						if (checkFieldTag(field,"CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE"))
							CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE = field;
						break;
					}	
							
				case 49610759:
					{
						if (checkFieldTag(field,"CPU_EV6_Corr_Regs_V1_I_STAT"))
							CPU_EV6_Corr_Regs_V1_I_STAT = field;
						break;
					}	
					
				case 49610760:
					{
						if (checkFieldTag(field,"CPU_EV6_Corr_Regs_V1_DC_STAT"))
							CPU_EV6_Corr_Regs_V1_DC_STAT = field;
						break;
					}	
							
				case 49610761:
					{
						if (checkFieldTag(field,"CPU_EV6_Corr_Regs_V1_C_ADDR"))
							CPU_EV6_Corr_Regs_V1_C_ADDR = field;
						break;
					}	
							
				case 49610762:
					{
						// C_SYNDROME_1 takes the lower ID (49610762) and C_SYNDROME_0 the next
						// one. The member that gets filled follows the ID, not the digit in the
						// name.
						if (checkFieldTag(field,"CPU_EV6_Corr_Regs_V1_C_SYNDROME_1"))
							CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 = field;
						break;
					}	
										
				case 49610763:
					{
						if (checkFieldTag(field,"CPU_EV6_Corr_Regs_V1_C_SYNDROME_0"))
							CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 = field;
						break;
					}	
										
				case 49610764:
					{
						if (checkFieldTag(field,"CPU_EV6_Corr_Regs_V1_C_STAT"))
							CPU_EV6_Corr_Regs_V1_C_STAT = field;
						break;
					}	
					
				case 49610766:
					{
						if (checkFieldTag(field,"CPU_EV6_Corr_Regs_V1_MM_STAT"))
							CPU_EV6_Corr_Regs_V1_MM_STAT = field;
						break;
					}	
						
				case 49807365:
					{
						if (checkFieldTag(field,"CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE"))
							CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = field;
						break;
					}	
							
				case 49807368:
					{
						if (checkFieldTag(field,"CPU_EV6_Uncorr_Regs_V1_DC_STAT"))
							CPU_EV6_Uncorr_Regs_V1_DC_STAT = field;
						break;
					}	
							
				case 49807369:
					{
						if (checkFieldTag(field,"CPU_EV6_Uncorr_Regs_V1_C_ADDR"))
							CPU_EV6_Uncorr_Regs_V1_C_ADDR = field;
						break;
					}	
							
				case 49807370:
					{
						// As in the corrected group, syndrome 1 comes before syndrome 0 in ID
						// order here: 49807370 and 49807371.
						if (checkFieldTag(field,"CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1"))
							CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 = field;
						break;
					}	
										
				case 49807371:
					{
						if (checkFieldTag(field,"CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0"))
							CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 = field;
						break;
					}	
										
				case 49807372:
					{
						if (checkFieldTag(field,"CPU_EV6_Uncorr_Regs_V1_C_STAT"))
							CPU_EV6_Uncorr_Regs_V1_C_STAT = field;
						break;
					}	
						
				case 49807373:
					{
						if (checkFieldTag(field,"CPU_EV6_Uncorr_Regs_V1_C_STS"))
							CPU_EV6_Uncorr_Regs_V1_C_STS = field;
						break;
					}	
									
				case 49807380:
					{
						// I_CTL and EXC_ADDR sit at 49807380 and 49807375, out of sequence with
						// the surrounding IDs. Each still maps to one member.
						if (checkFieldTag(field,"CPU_EV6_Uncorr_Regs_V1_I_CTL"))
							CPU_EV6_Uncorr_Regs_V1_I_CTL = field;
						break;
					}	
						
				case 49807375:
					{
						if (checkFieldTag(field,"CPU_EV6_Uncorr_Regs_V1_EXC_ADDR"))
							CPU_EV6_Uncorr_Regs_V1_EXC_ADDR = field;
						break;
					}	
						
					//
					//  load ES DPR Environmental Fields
					//
							
				case 50200577:
					{
						// The eight DPR cases use consecutive IDs from 50200577 to 50200584. Field
						// n of the group is stored in C12_T04_V1_ES_DPR_(n-1), so 50200577 fills
						// DPR_0 and 50200584 fills DPR_7.
						if (checkFieldTag(field,"C12_T04_V1_ES_DPR_0"))
							C12_T04_V1_ES_DPR_0 = field;
						break;
					}	
									
				case 50200578:
					{
						if (checkFieldTag(field,"C12_T04_V1_ES_DPR_1"))
							C12_T04_V1_ES_DPR_1 = field;
						break;
					}	
									
				case 50200579:
					{
						if (checkFieldTag(field,"C12_T04_V1_ES_DPR_2"))
							C12_T04_V1_ES_DPR_2 = field;
						break;
					}	
									
				case 50200580:
					{
						if (checkFieldTag(field,"C12_T04_V1_ES_DPR_3"))
							C12_T04_V1_ES_DPR_3 = field;
						break;
					}	
									
				case 50200581:
					{
						if (checkFieldTag(field,"C12_T04_V1_ES_DPR_4"))
							C12_T04_V1_ES_DPR_4 = field;
						break;
					}	
									
				case 50200582:
					{
						if (checkFieldTag(field,"C12_T04_V1_ES_DPR_5"))
							C12_T04_V1_ES_DPR_5 = field;
						break;
					}	
									
				case 50200583:
					{
						if (checkFieldTag(field,"C12_T04_V1_ES_DPR_6"))
							C12_T04_V1_ES_DPR_6 = field;
						break;
					}	
									
				case 50200584:
					{
						if (checkFieldTag(field,"C12_T04_V1_ES_DPR_7"))
							C12_T04_V1_ES_DPR_7 = field;
						break;
					}	
						
					//
					//  load ES40 Environmental event fields
					//
							
				case 49348609:
					{
						// The environment cases use consecutive IDs from 49348609 to 49348616, one
						// per ENVIRON_QW number from 1 to 8. 49348611, for example, is checked
						// against the tag for QW_3.
						if (checkFieldTag(field,"Environ_QW_ES40_ENVIRON_QW_1_ES40"))
							Environ_QW_ES40_ENVIRON_QW_1_ES40 = field;
						break;
					}	
									
				case 49348610:
					{
						if (checkFieldTag(field,"Environ_QW_ES40_ENVIRON_QW_2_ES40"))
							Environ_QW_ES40_ENVIRON_QW_2_ES40 = field;
						break;
					}	
									
				case 49348611:
					{
						if (checkFieldTag(field,"Environ_QW_ES40_ENVIRON_QW_3_ES40"))
							Environ_QW_ES40_ENVIRON_QW_3_ES40 = field;
						break;
					}	
									
				case 49348612:
					{
						if (checkFieldTag(field,"Environ_QW_ES40_ENVIRON_QW_4_ES40"))
							Environ_QW_ES40_ENVIRON_QW_4_ES40 = field;
						break;
					}	
									
				case 49348613:
					{
						if (checkFieldTag(field,"Environ_QW_ES40_ENVIRON_QW_5_ES40"))
							Environ_QW_ES40_ENVIRON_QW_5_ES40 = field;
						break;
					}	
									
				case 49348614:
					{
						if (checkFieldTag(field,"Environ_QW_ES40_ENVIRON_QW_6_ES40"))
							Environ_QW_ES40_ENVIRON_QW_6_ES40 = field;
						break;
					}	
									
				case 49348615:
					{
						if (checkFieldTag(field,"Environ_QW_ES40_ENVIRON_QW_7_ES40"))
							Environ_QW_ES40_ENVIRON_QW_7_ES40 = field;
						break;
					}	
									
				case 49348616:
					{
						if (checkFieldTag(field,"Environ_QW_ES40_ENVIRON_QW_8_ES40"))
							Environ_QW_ES40_ENVIRON_QW_8_ES40 = field;
						break;
					}	
						
					//
					//  load Event Header Fields
					//
							
				case 7012366:
					{
						// The header IDs are not consecutive in the order they are listed.
						// DSR_MSG_NUM is 7012366 while OS_TYPE is 7012358, so each case has to be
						// matched on its own value rather than assumed from the one before it.
						if (checkFieldTag(field,"Event_Header_Common_Fields_V2_0_DSR_MSG_NUM"))
							Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = field;
						break;
					}	
									
				case 7012358:
					{
						if (checkFieldTag(field,"Event_Header_Common_Fields_V2_0_OS_TYPE"))
							Event_Header_Common_Fields_V2_0_OS_TYPE = field;
						break;
					}	
									
				case 7012362:
					{
						if (checkFieldTag(field,"Event_Header_Common_Fields_V2_0_LOGGING_CPU"))
							Event_Header_Common_Fields_V2_0_LOGGING_CPU = field;
						break;
					}	
									
				case 7012364:
					{
						if (checkFieldTag(field,"Event_Header_Common_Fields_V2_0_MAJOR_CLASS"))
							Event_Header_Common_Fields_V2_0_MAJOR_CLASS = field;
						break;
					}	
									
				case 7012365:
					{
						if (checkFieldTag(field,"Event_Header_Common_Fields_V2_0_MINOR_CLASS"))
							Event_Header_Common_Fields_V2_0_MINOR_CLASS = field;
						break;
					}	
									
				case 7012373:
					{
						// UNIQUE_ID_PREFIX (7012373) is listed before UNIQUE_ID_COUNT (7012372),
						// which is the reverse of ID order. As elsewhere, the break in each case
						// keeps them independent.
						if (checkFieldTag(field,"Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX"))
							Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = field;
						break;
					}	
									
				case 7012372:
					{
						if (checkFieldTag(field,"Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT"))
							Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = field;
						break;
					}	
						
					//
					//  load Event header tlv element fields
					//
								
				case 393225:
					{
						// The TLV cases use small IDs, 393220 to 393228. They go through the same
						// tag check as the larger register IDs.
						if (checkFieldTag(field,"TLV_Processing_Support_TLV_SYS_SERIAL_NUM"))
							TLV_Processing_Support_TLV_SYS_SERIAL_NUM = field;
						break;
					}	
									
				case 393220:
					{
						if (checkFieldTag(field,"TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
							TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
						break;
					}	
									
				case 393228:
					{
						if (checkFieldTag(field,"TLV_Processing_Support_TLV_COMPUTER_NAME"))
							TLV_Processing_Support_TLV_COMPUTER_NAME = field;
						break;
					}	
						
					//
					//  load the C12 T10 subpacket AAR fields
					//		  
					
				case 50593793:
					{
						// The AAR IDs run from 50593793 to 50593796 and fill AAR_0 to AAR_3 in
						// that order.
						if (checkFieldTag(field,"Subpkt_C12_T10_V1_AAR_0"))
							Subpkt_C12_T10_V1_AAR_0 = field;
						break;
					}	
									
				case 50593794:
					{
						if (checkFieldTag(field,"Subpkt_C12_T10_V1_AAR_1"))
							Subpkt_C12_T10_V1_AAR_1 = field;
						break;
					}	
									
				case 50593795:
					{
						if (checkFieldTag(field,"Subpkt_C12_T10_V1_AAR_2"))
							Subpkt_C12_T10_V1_AAR_2 = field;
						break;
					}	
									
				case 50593796:
					{
						if (checkFieldTag(field,"Subpkt_C12_T10_V1_AAR_3"))
							Subpkt_C12_T10_V1_AAR_3 = field;
						break;
					}	
						
				case 131073:
					{
						// This is the only case for ID 131073. An entry-type field is kept only
						// when its tag matches exactly.
						if (checkFieldTag(field,"Entry_Type_Support_ENTRY_TYPE"))
							Entry_Type_Support_ENTRY_TYPE = field;
						break;
					}	
						
					//
					//  load SMM Decode Support information fields
					//
						
				case 196610:
					{
						// The three SMM cases are keyed on 196609, 196610 and 196611. These are
						// not in the order shown: SYSTEM_TYPE is the middle value.
						if (checkFieldTag(field,"SMM_Decode_Support_SYSTEM_TYPE"))
							SMM_Decode_Support_SYSTEM_TYPE = field;
						break;
					}	
									
				case 196609:
					{
						if (checkFieldTag(field,"SMM_Decode_Support_SYSTEM_MARKETING_MODEL"))
							SMM_Decode_Support_SYSTEM_MARKETING_MODEL = field;
						break;
					}	
									
				case 196611:
					{
						// This is the last case. Any ID not listed above falls out of the switch
						// without effect, and the loop moves straight on to the next field.
						if (checkFieldTag(field,"SMM_Decode_Support_MEMBER_ID"))
							SMM_Decode_Support_MEMBER_ID = field;
						break;
					}	
			}
			
			//
			//  get next analysis field
			//
			
			field = bin.getField(eidList,fenum,fname);
		}
	}
}
