/*
 * Defines one decomposition frame that splits a 24-byte binary record into seven named integer
 * fields and one reserved gap, attaching text translations that turn known codes into labels. The
 * constructor adds fields in byte order and fills long code tables for HS_Instance_Code,
 * Template_Type and ASCQ_ASC. The static checkCondition accepts the frame only when the decomposer
 * is on MSCP_Common, the retrieved log page number and variant match, and the value looked up at
 * position 4 is 65. navigate then moves on to Trailer_Frame_Support, and registerFrame records the
 * class name with its m_condPaths ID pairs.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Subclass of BinFrame, which provides addField, the m_version label and the m_condPaths
 * registration hook. Every field added in the constructor becomes one slot of the decoded record,
 * placed in the order of the addField calls, so the order of those calls is the byte layout.
 */
public class HSJ_Template_41 extends BinFrame
{
	/**
	 * Builds the layout eagerly on every construction: all addField and addTranslation calls below
	 * run each time an instance is made, creating several hundred ValueRange and translation
	 * objects. Field widths add up to 4 + 1 + 1 + 6 + 8 + 1 + 1 + 2 = 24 bytes.
	 */
	public HSJ_Template_41()
	{
		// Java runs the private field initializers (the null assignments at the end of the class)
		// right after this call and before the rest of the body, so the assignments below are not
		// overwritten by those nulls.
		super();
		// The 41 in this label is the hex form of 65 (0x41), the same Template_Type value that
		// checkCondition requires before this frame is chosen.
		m_version = "Device Services Non-Transfer Log - 41";

		// One variable is reused for every translation in the constructor; each object is passed
		// to addTranslation before r1 is reassigned, so nothing built here is dropped by the
		// reuse.
		BitToTextTranslation r1 = null;

		/*
		 * HS_Instance_Code
		 * 32 bit integer
		 */
		HS_Instance_Code = (BinIntField)addField(new BinIntField(4, EIDR_HSJ_Template_41_HS_INSTANCE_CODE, "HS_Instance_Code", 2));
		// Fallback translation for the 4-byte code, added before any specific code entry. It is
		// the only BitToTextTranslationDefault in this class built with true as its last argument;
		// all the others pass false.
		r1 = new BitToTextTranslationDefault("HS_Instance_Code", "", true);
		// Brief report level here and on nearly every coded entry below; the few exceptions are
		// marked where they occur.
		r1.setReportLevelBrief();
		// Hex radix lets the shown value line up with the 0x forms written beside each code, e.g.
		// 16843522 shows as 0x01010302.
		r1.setRadix16();
		// Translations are appended per field; HS_Instance_Code collects this default plus one
		// entry per label below.
		HS_Instance_Code.addTranslation(r1);
		
		// A ValueRange collects the discrete raw codes that share one label; each addElement adds
		// one code. Literals are decimal forms of the 32-bit hex codes in the comments.
		ValueRange vr = new ValueRange();
		// Worked example: 0x01010302 = 16777216 + 65536 + 768 + 2 = 16843522.
		vr.addElement(16843522);    // 0x01010302  Unrecoverable HW Error 
		// Number translation ties this code set to one label; unlike the fallback above it passes
		// false as its last argument.
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Unrecoverable HW Error", false);	
		// Same brief level and hex radix as the fallback, repeated because each translation object
		// carries its own settings.
		r1.setReportLevelBrief();
		r1.setRadix16();
		// Appending after the fallback keeps the fallback first in this field's list, followed by
		// coded entries in the order written.
		HS_Instance_Code.addTranslation(r1);
		

		// A fresh ValueRange per label keeps each label's codes in their own set; the old object
		// stays with the translation already added.
		vr = new ValueRange();
		// 16909066 = 0x0102030a; it shares its top byte 0x01 with the previous code but differs
		// from it in the next two bytes.
		vr.addElement(16909066);    // 0x0102030a Intentional Restart or Unrecoverable Firmware Inconsistency
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Intentional Restart or Unrecoverable Firmware Inconsistency", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);
							
		vr = new ValueRange();
		// Two codes share this label; 0x02032001 and 0x02042001 differ only in their second byte,
		// so the decimals differ by exactly 65536 (33824769 − 33759233).
		vr.addElement(33759233);    // 0x02032001 SRAM Battery Failure 
		// A value matching either element of this range gets the same label, so one translation
		// entry covers both codes.
		vr.addElement(33824769);    // 0x02042001 SRAM Battery Failure 					
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "SRAM Battery Failure", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);
						
		vr = new ValueRange();
		// Four codes map to one label; three share the low half 0x2301 and the first two differ by
		// 65536 (33956609 − 33891073).
		vr.addElement(33891073);   //  0x02052301 Controller Battery Failure 
        vr.addElement(33956609);   //  0x02062301 Controller Battery Failure 
		// 0x02402301 = 37757697, again ending in 0x2301 like the two codes above it.
		vr.addElement(37757697);   //  0x02402301 Controller Battery Failure 
		// 0x024b2401 ends in 0x2401 rather than 0x2301, so the shared label is not tied to a
		// single low half.
		vr.addElement(38478849);   //  0x024b2401 Controller Battery Failure 
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Controller Battery Failure", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);
					
		vr = new ValueRange();				
		// Four codes in two pairs: 0x021f0001 and 0x021f0064 differ by 0x63 = 99 (35586148 −
		// 35586049), and the 0x0229 pair repeats the same two low halves.
		vr.addElement(35586049);   //  0x021f0001 Raid Set Reduction 
		vr.addElement(35586148);   //  0x021f0064 Raid Set Reduction 
		// 0x02290001 = 36241409, which is 655360 (0xa0000) above 0x021f0001.
		vr.addElement(36241409);   //  0x02290001 Raid Set Reduction 
		vr.addElement(36241508);   //  0x02290064 Raid Set Reduction 
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Raid Set Reduction", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);
						
		vr = new ValueRange();
		// Single-code set: 0x023f2301 = 37692161.
		vr.addElement(37692161);    // 0x023f2301 Mirror Cache Battery Charge Low 
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Mirror Cache Battery Charge Low", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);
		
		vr = new ValueRange();
		// 0x0252000a = 38928394; the low byte 0x0a is 10.
		vr.addElement(38928394);    // 0x0252000a Last Block contains Forced Error 
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Last Block contains Forced Error", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);
		
		vr = new ValueRange();
		// Two codes differing only in the second byte, 0x78 vs 0x79, so 41493249 − 41427713 =
		// 65536.
		vr.addElement(41427713);    // 0x02782301 Cache Battery Missing   
		vr.addElement(41493249);    // 0x02792301    Cache Battery Missing  
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Cache Battery Missing", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);
		
		vr = new ValueRange();
		// 0x027f2301 = 41886465; a one-element set, so only this exact code gets the label.
		vr.addElement(41886465);    // 0x027f2301  Cache Battery Bad  
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Cache Battery Bad", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);
		
		vr = new ValueRange();
		// Adjacent second bytes 0x87 and 0x88 again give decimals 65536 apart (42476289 −
		// 42410753).
		vr.addElement(42410753);    // 0x02872301   Cache Battery Capacity Low  
		vr.addElement(42476289);    // 0x02882301    Cache Battery Capacity Low  
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Cache Battery Capacity Low", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);
		
		
		vr = new ValueRange();
		// 0x02892301 and 0x028a2301 continue the pattern: 42607361 − 42541825 = 65536.
		vr.addElement(42541825);    // 0x02892301   Cache Battery End of Life  
		vr.addElement(42607361);    // 0x028a2301    Cache Battery End of Life  
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Cache Battery End of Life", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);

						
		vr = new ValueRange();
		// A second, separate entry reuses the label of the four-code set above; the 0x2390 low
		// half of 0x02d72390 (47653776) is not in that earlier set, so this entry is the one that
		// names it.
		vr.addElement(47653776);    // 0x02d72390   Controller Battery Failure  
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Controller Battery Failure", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);
		
		vr = new ValueRange();
		// 0x03094002 = 50937858; a single code.
		vr.addElement(50937858);    // 0x03094002   Unrecoverable Disk Error 
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Unrecoverable Disk Error", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);
		
		vr = new ValueRange();
		// 0x030c4002 = 51134466, three steps of 65536 above 0x03094002 in the second byte (0x09 to
		// 0x0c).
		vr.addElement(51134466);    // 0x030c4002  Drive Failed Test Unit Ready
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Drive Failed Test Unit Ready", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);
		
		
		vr = new ValueRange();
		// 0x03e58002 = 65372162; this and the following codes begin with 0x03e and 0x03f.
		vr.addElement(65372162);    // 0x03e58002    Bad termination power  
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Bad termination power", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);
		
		vr = new ValueRange();
		// This label appears again further down for 0x03f80701; the two codes sit in separate
		// entries, each with its own one-element set.
		vr.addElement(65406722);    // 0x03e60702   Power Supply Failure 
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Power Supply Failure", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);
		
		vr = new ValueRange();
		// 0x03e70602 = 65472002; the label repeats later for 0x03f90601 in its own entry.
		vr.addElement(65472002);    // 0x03e70602   Fan Failure 
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Fan Failure", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);

		vr = new ValueRange();
		// 0x03e80d02 = 65539330.
		vr.addElement(65539330);    // 0x03e80d02   Elevated Temperature 
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Elevated Temperature", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);
		
		vr = new ValueRange();
		// 0x03e90e02 = 65605122.
		vr.addElement(65605122);    // 0x03e90e02   External Airflow Sensor Fault 
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "External Airflow Sensor Fault", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);
		
		vr = new ValueRange();
		// Five codes share one label, added in the order written; the range is a set of discrete
		// values, not an interval.
		vr.addElement(66061314);   //  0x03f00402  Shelf Failure
		vr.addElement(66388994);    // 0x03f50402    Shelf Failure 
		vr.addElement(66454530);    // 0x03f60402    Shelf Failure  
		vr.addElement(66520066);   //  0x03f70402    Shelf Failure 
		// 0x03f70401 is one below the previous element 0x03f70402 (66520065 vs 66520066), so both
		// low bytes 01 and 02 get this label.
		vr.addElement(66520065);   //  0x03f70401    Shelf Failure 
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Shelf Failure", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);
				
		vr = new ValueRange();
		// 0x03f30064 = 66256996.
		vr.addElement(66256996);    // 0x03f30064 Swap Interrupt 
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Swap Interrupt", false);	
		// Full instead of brief report level: the only coded HS_Instance_Code entry set this way.
		r1.setReportLevelFull();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);
		
		vr = new ValueRange();
		// Second entry using this label, for 0x03f80701 = 66586369; the first was 0x03e60702.
		vr.addElement(66586369);    // 0x03f80701    Power Supply Failure 
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Power Supply Failure", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);
		
		vr = new ValueRange();
		// Second entry for this label, for 0x03f90601 = 66651649; the first was 0x03e70602.
		vr.addElement(66651649);    // 0x03f90601 	Fan Failure 
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Fan Failure", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);
		
		vr = new ValueRange();
		// 0x07060c01 = 117836801; the ID7 code just below is 65536 higher.
		vr.addElement(117836801);    // 0x07060c01 Two Controllers using ID6  
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Two Controllers using ID6", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);			
		
		vr = new ValueRange();
		// 0x07070c01 = 117902337 = 117836801 + 65536.
		vr.addElement(117902337);    // 0x07070c01 Two Controllers using ID7  
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Two Controllers using ID7", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);			
		
		vr = new ValueRange();
		// 0x02675201 = 40325633 is added after the larger 0x0707 codes, so entries are not kept in
		// numeric order; each entry is a separate item appended in sequence.
		vr.addElement(40325633);    // 0x02675201  Device Removed from RAIDset - Reduced 
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Device Removed from RAIDset - Reduced", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);	
		
		vr = new ValueRange();
		// 0x43010064 = 1124139108, still below the int limit of 2147483647, so no long suffix is
		// needed.
		vr.addElement(1124139108);   //  0x43010064  Other Controller Failed 
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Other Controller Failed", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);	
		
		vr = new ValueRange();
		// 0x82012002 = 2147483648 + 33628162 = 2181111810, above the int maximum 2147483647, so
		// the literal needs the L suffix to compile as a long.
		vr.addElement(2181111810L);   //  0x82012002 Controller Device Port Failure 
		r1 = new BitToTextTranslationNumber(vr, "HS_Instance_Code", "Controller Device Port Failure", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		HS_Instance_Code.addTranslation(r1);	
		
		/*
		 * Template_Type
		 * 8 bit integer 
		 */
		Template_Type = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_41_TEMPLATE_TYPE, "Template_Type", 2));
		// Fallback for the 1-byte Template_Type, added before its coded entries just as for
		// HS_Instance_Code, but with false as its last argument.
		r1 = new BitToTextTranslationDefault("Template_Type", "", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		Template_Type.addTranslation(r1);
		
		vr = new ValueRange();
		// Template_Type codes are single bytes, so decimal and hex agree at a glance: 1 = 0x01.
		vr.addElement(1);    // 0x01   Last Failure Event  
		r1 = new BitToTextTranslationNumber(vr, "Template_Type", "Last Failure Event", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		Template_Type.addTranslation(r1);
						
		vr = new ValueRange();
		// 17 = 0x11; the event codes 0x11–0x14 below are consecutive.
		vr.addElement(17);    // 0x11   Nonvolatile Memory Component Event  
		r1 = new BitToTextTranslationNumber(vr, "Template_Type", "Nonvolatile Memory Component Event", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		Template_Type.addTranslation(r1);
						
		vr = new ValueRange();
		vr.addElement(18);    // 0x12   Backup Battery Event  
		r1 = new BitToTextTranslationNumber(vr, "Template_Type", "Backup Battery Event", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		Template_Type.addTranslation(r1);
										
		vr = new ValueRange();
		vr.addElement(19);    // 0x13   Build In Self Test Event  
		r1 = new BitToTextTranslationNumber(vr, "Template_Type", "Build In Self Test Event", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		Template_Type.addTranslation(r1);
										
		vr = new ValueRange();
		vr.addElement(20);    // 0x14   Memory System Event  
		r1 = new BitToTextTranslationNumber(vr, "Template_Type", "Memory System Event", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		Template_Type.addTranslation(r1);
														
		vr = new ValueRange();
		// 49 = 0x31; the codes 0x31 to 0x34 form a run of four consecutive values.
		vr.addElement(49);    // 0x31   CI Port  
		r1 = new BitToTextTranslationNumber(vr, "Template_Type", "CI Port", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		Template_Type.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(50);    // 0x32   CI Port Driver  
		r1 = new BitToTextTranslationNumber(vr, "Template_Type", "CI Port Driver", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		Template_Type.addTranslation(r1);
																							
		vr = new ValueRange();
		vr.addElement(51);    // 0x33   CI System  
		r1 = new BitToTextTranslationNumber(vr, "Template_Type", "CI System", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		Template_Type.addTranslation(r1);
												
		vr = new ValueRange();
		vr.addElement(52);    // 0x34   CI HSJ80 Host Port  
		r1 = new BitToTextTranslationNumber(vr, "Template_Type", "CI HSJ80 Host Port", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		Template_Type.addTranslation(r1);
		
		vr = new ValueRange();
		// 4 = 0x04 is added after the larger 0x3x codes; entries are appended in the order
		// written, not sorted.
		vr.addElement(4);    // 0x04   Multiple Bus Failover Event  
		r1 = new BitToTextTranslationNumber(vr, "Template_Type", "Multiple Bus Failover Event", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		Template_Type.addTranslation(r1);
		
		vr = new ValueRange();
		// 65 = 0x41 is the exact value checkCondition compares against before choosing this frame.
		vr.addElement(65);    // 0x41   Non Transfer Error Event  
		r1 = new BitToTextTranslationNumber(vr, "Template_Type", "Non Transfer Error Event", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		Template_Type.addTranslation(r1);
		
		vr = new ValueRange();
		// 5 = 0x05, again added after larger codes.
		vr.addElement(5);    // 0x05   Failover Event Sense Event  
		r1 = new BitToTextTranslationNumber(vr, "Template_Type", "Failover Event Sense Event", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		Template_Type.addTranslation(r1);

		
		vr = new ValueRange();
		vr.addElement(81);    // 0x51   Disk Transfer Error Event  
		r1 = new BitToTextTranslationNumber(vr, "Template_Type", "Disk Transfer Error Event", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		Template_Type.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(87);    // 0x57   Bad Block Replacment  
		r1 = new BitToTextTranslationNumber(vr, "Template_Type", "Bad Block Replacment", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		Template_Type.addTranslation(r1);
						
		vr = new ValueRange();
		// 6 = 0x06, placed between 0x57 and 0x61.
		vr.addElement(6);    // 0x06   Firmware License  
		r1 = new BitToTextTranslationNumber(vr, "Template_Type", "Firmware License", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		Template_Type.addTranslation(r1);

		vr = new ValueRange();
		vr.addElement(97);    // 0x61   Tape Transfer Error  
		r1 = new BitToTextTranslationNumber(vr, "Template_Type", "Tape Transfer Error", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		Template_Type.addTranslation(r1);
								
		vr = new ValueRange();
		vr.addElement(113);    // 0x71   Media Loader  
		r1 = new BitToTextTranslationNumber(vr, "Template_Type", "Media Loader", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		Template_Type.addTranslation(r1);
										
		vr = new ValueRange();
		// 144 = 0x90, the largest Template_Type code listed; a byte still holds values up to 255.
		vr.addElement(144);    // 0x90   Peer to Peer Copy Event  
		r1 = new BitToTextTranslationNumber(vr, "Template_Type", "Peer to Peer Copy Event", false);	
		r1.setReportLevelBrief();
		r1.setRadix16();
		Template_Type.addTranslation(r1);
						
		/*
		 * HS_tdisize
		 * 8 bit integer   
		 */
		HS_tdisize = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_41_HS_TDISIZE, "HS_tdisize", 3));
		// Plain fallback only: HS_tdisize gets no coded table, so every value is shown through
		// this one translation.
		r1 = new BitToTextTranslationDefault("HS_tdisize", "", false);
		// Full report level for this field, unlike the brief level used for the coded fields.
		r1.setReportLevelFull();
		// Decimal radix, one of two fields shown this way; the other is HS_Event_Time.
		r1.setRadix10();
		HS_tdisize.addTranslation(r1);
		
		/*
		 * reserved
		 * 48 bit integer   
		 */
		addField(new BinResField(6));
			
		/*
		 * HS_Event_Time
		 *  64 bit integer  
		 */
		HS_Event_Time = (BinIntField)addField(new BinIntField(8, EIDR_HSJ_Template_41_HS_EVENT_TIME, "HS_Event_Time", 3));
		// A nameless 6-byte BinResField is added just before this field, so HS_Event_Time starts
		// at byte 4 + 1 + 1 + 6 = 12 and spans bytes 12–19.
		r1 = new BitToTextTranslationDefault("HS_Event_Time", "", false);
		// Full report level with decimal radix, matching HS_tdisize.
		r1.setReportLevelFull();
		r1.setRadix10();
		HS_Event_Time.addTranslation(r1);
											
		/*
		 * Associated_Port 
	     * 8 bit Integer    
		 */
		Associated_Port = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_41_ASSOCIATED_PORT, "Associated_Port", 2));
		// Associated_Port is the single byte at offset 20, right after the 8-byte time field; it
		// has a fallback translation only.
		r1 = new BitToTextTranslationDefault("Associated_Port", "", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		Associated_Port.addTranslation(r1);
		
		/*
		 * Associated_Target
	     * 8 bit Integer    
		 */
		Associated_Target = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_41_ASSOCIATED_TARGET, "Associated_Target", 2));
		// Associated_Target is the byte at offset 21 and, like Associated_Port, has a fallback
		// translation only.
		r1 = new BitToTextTranslationDefault("Associated_Target", "", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		Associated_Target.addTranslation(r1);
		
		/*
		 * Additional Sense Information 
	     *  16 bit Integer 
		 */
		ASCQ_ASC = (BinIntField)addField(new BinIntField(2, EIDR_HSJ_Template_41_ASCQ_ASC, "ASCQ_ASC", 2));
		// ASCQ_ASC spans bytes 22–23, the last of the 24 bytes. Its fallback comes first; the
		// coded entries that follow use BitToTextTranslationRegister, and the masked sub-field
		// entries come at the very end.
		r1 = new BitToTextTranslationDefault("ASCQ_ASC", "", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// Value 0 gets an exact entry of its own, so both bytes being zero has a named label.
		vr.addElement(0);           // 00 00   No Additional Sense Information     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "No Additional Sense Information", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		// Value 1 = 0x0001: high byte 0x00, low byte 0x01. The masks at the end place the ASC byte
		// in bits 0–7 and the ASCQ byte in bits 8–15.
		vr.addElement(1);           //    00 01  No Index/Sector Signal  
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "No Index/Sector Signal", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);							
		
		vr = new ValueRange();
		// 2 = 0x0002; low byte 0x02, high byte 0x00.
		vr.addElement(2);           // 00 02   No Seek Complete     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "No Seek Complete", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(3);           // 00 03   Peripheral Device Write Fault     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Peripheral Device Write Fault", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 4 = 0x0004; same low byte as 0x0104 (260) and 0x0404 (1028) later, which are told apart
		// by the high byte.
		vr.addElement(4);           // 00 04   Logical Unit Not Ready, Cause Not Reportable    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Ready, Cause Not Reportable", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		vr.addElement(5);           // 00 05   Logical Unit Does Not Respond To Selection     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Does Not Respond To Selection", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(6);           // 00 06   No Reference Position Found     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "No Reference Position Found", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(7);           // 00 07   Multiple Peripheral Devices Selected     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Multiple Peripheral Devices Selected", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		// 8 = 0x0008; later entries 264 (0x0108), 520 (0x0208) and 776 (0x0308) share this low
		// byte with high bytes 1, 2 and 3.
		vr.addElement(8);           // 00 08   Logical Unit Communication Failure     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Communication Failure", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(9);           // 00 09   Track Following Error     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Track Following Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// Hex comments switch here from spaced to packed digits; 10 = 0x000a either way.
		vr.addElement(10);           // 000a   Error Log Overflow     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Error Log Overflow", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		vr.addElement(11);           // 000b   Warning     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Warning", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		// 12 = 0x000c; the 0x0c low byte recurs up to 0x0a0c (2572) below.
		vr.addElement(12);           // 000c   Write Error     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);			
		
		vr = new ValueRange();
		// 17 = 0x0011, the start of a low-byte family that reaches 0x1111 (4369) further down.
		vr.addElement(17);           // 0011   Unrecovered Read Error     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unrecovered Read Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		vr.addElement(18);           // 0012   Address Mark Not Found For Id Field     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Address Mark Not Found For Id Field", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		vr.addElement(19);           // 0013   Address Mark Not Found For Data Field     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Address Mark Not Found For Data Field", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(20);           // 0014   Recorded Entity Not Found     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recorded Entity Not Found", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(21);           // 0015   Random Positioning Error     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Random Positioning Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 22 = 0x0016; 0x0116, 0x0216, 0x0316 and 0x0416 follow later with high bytes 1–4.
		vr.addElement(22);           // 0016   Data Synchronization Mark Error
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Synchronization Mark Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(23);           // 0017   Recovered Data With No Error Correction Applied     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With No Error Correction Applied", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(24);           // 0018   Recovered Data With Error Correction Applied    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With Error Correction Applied", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(25);           // 0019   Defect List Error    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Defect List Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
								
		vr = new ValueRange();
		// 26 = 0x001a.
		vr.addElement(26);           // 001a   Parameter List Length Error     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Parameter List Length Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		vr.addElement(27);           // 001b   Synchronous Data Transfer Error     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Synchronous Data Transfer Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(28);           // 001c   Defect List Not Found     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Defect List Not Found", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(29);           // 001d   Miscompare During Verify Operation      
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Miscompare During Verify Operation", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(30);           // 001e   Recovered Id With ECC Correction     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Id With ECC Correction", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
								
		vr = new ValueRange();
		vr.addElement(31);           // 001f   Partial Defect List Transfer     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Partial Defect List Transfer", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 32 = 0x0020.
		vr.addElement(32);           // 0020   Invalid Command Operation Code      
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Command Operation Code", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
					
		vr = new ValueRange();
		vr.addElement(33);           // 0021   Logical Block Address Out Of Range     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Block Address Out Of Range", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 34 = 0x0022; there is no entry for 35 (0x0023), so that value falls to the fallback.
		vr.addElement(34);           // 0022   Illegal Function (Use 20 00, 24 00, Or 26 00)      
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Illegal Function (Use 20 00, 24 00, Or 26 00)", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 36 = 0x0024, next after the gap at 35.
		vr.addElement(36);           // 0024   Invalid Field In Cdb      
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Field In Cdb", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);

		vr = new ValueRange();
		vr.addElement(37);           // 0025   Logical Unit Not Supported      
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Supported", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
					
		vr = new ValueRange();
		vr.addElement(38);           // 0026   Invalid Field In Parameter List     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Field In Parameter List", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(39);           // 0027   Write Protected     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Protected", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		vr.addElement(40);           // 0028   Not Ready To Ready Change, Medium May Have Changed      
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Not Ready To Ready Change, Medium May Have Changed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 41 = 0x0029; the 0x29 low byte recurs at 297, 553, 809 and 1065.
		vr.addElement(41);           // 0029   Power On, Reset, Or Bus Device Reset Occurred     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Power On, Reset, Or Bus Device Reset Occurred", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(42);           // 002a   Parameters Changed      
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Parameters Changed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
					
		vr = new ValueRange();
		vr.addElement(43);           // 002b   Copy Cannot Execute Since Host Cannot Disconnect     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Copy Cannot Execute Since Host Cannot Disconnect", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(44);           // 002c   Command Sequence Error     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Command Sequence Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		vr.addElement(45);           // 002d   Overwrite Error On Update In Place     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Overwrite Error On Update In Place", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 47 = 0x002f; no entry exists for 46 (0x002e), which therefore gets only the fallback
		// text.
		vr.addElement(47);           // 002f   Commands Cleared By Another Initiator     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Commands Cleared By Another Initiator", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		vr.addElement(48);           // 0030   Incompatible Medium Installed     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Incompatible Medium Installed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		vr.addElement(49);           // 0031   Medium Format Corrupted     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Format Corrupted", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(50);           // 0032   No Defect Spare Location Available    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "No Defect Spare Location Available", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
								
		vr = new ValueRange();
		vr.addElement(51);           // 0033   Tape Length Error    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Tape Length Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(52);           // 0034   Enclosure Failure     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Enclosure Failure", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(53);           // 0035   Enclosure Services Failure     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Enclosure Services Failure", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(54);           // 0036   Ribbon, Ink, Or Toner Failure     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Ribbon, Ink, Or Toner Failure", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(55);           // 0037   Rounded Parameter    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Rounded Parameter", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		
		vr = new ValueRange();
		// 57 = 0x0039, listed after 55; 56 (0x0038) has no entry.
		vr.addElement(57);           // 0039   Saving Parameters Not Supported     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Saving Parameters Not Supported", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(58);           // 003a   Medium Not Present   
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Not Present", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(59);           // 003b   Sequential Positioning Error      
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Sequential Positioning Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
										
		vr = new ValueRange();
		// 61 = 0x003d; 60 (0x003c) is skipped.
		vr.addElement(61);           // 003d   Invalid Bits In Identify Message    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Bits In Identify Message", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(62);           // 003e   Logical Unit Has Not Self-Configured Yet   
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Has Not Self-Configured Yet", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(63);           // 003f   Target Operating Conditions Have Changed  
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Target Operating Conditions Have Changed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 64 = 0x0040; the label text names another code form but the matched value is only this
		// one.
		vr.addElement(64);           // 0040   Ram Failure (Should Use 40 NN)    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Ram Failure (Should Use 40 NN)", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		vr.addElement(65);           // 0041   Data Path Failure (Should Use 40 NN)    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Path Failure (Should Use 40 NN)", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(66);           // 0042   Power-On Or Self-Test Failure (Should Use 40 NN)    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Power-On Or Self-Test Failure (Should Use 40 NN)", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(67);           // 0043   Message Error    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Message Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
							
		vr = new ValueRange();
		// 68 = 0x0044.
		vr.addElement(68);           // 0044   Internal Target Failure     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Internal Target Failure", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(69);           // 0045   Select Or Reselect Failure    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Select Or Reselect Failure", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(70);           // 0046   Unsuccessful Soft Reset     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unsuccessful Soft Reset", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 71 = 0x0047.
		vr.addElement(71);           // 0047   Scsi Parity Error    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Scsi Parity Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(72);           // 0048   Initiator Detected Error Message Received    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Initiator Detected Error Message Received", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(73);           // 0049   Invalid Message Error    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Message Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(74);           // 004a   Command Phase Error    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Command Phase Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(75);           // 004b   Data Phase Error    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Phase Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(76);           // 004c   Logical Unit Failed Self-Configuration    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Failed Self-Configuration", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		// 78 = 0x004e; 77 (0x004d) has no entry.
		vr.addElement(78);           // 004e   Overlapped Commands Attempted      
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Overlapped Commands Attempted", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 80 = 0x0050; 79 (0x004f) is skipped.
		vr.addElement(80);           // 0050   Write Append Error    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Append Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
					
		vr = new ValueRange();
		vr.addElement(81);           // 0051   Erase Failure     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Erase Failure", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(82);           // 0052   Cartridge Fault     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cartridge Fault", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(83);           // 0053   Media Load Or Eject Failed     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Media Load Or Eject Failed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(84);           // 0054   Scsi To Host System Interface Failure    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Scsi To Host System Interface Failure", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
					
		vr = new ValueRange();
		vr.addElement(85);           // 0055   System Resource Failure     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "System Resource Failure", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 87 = 0x0057; 86 (0x0056) is skipped.
		vr.addElement(87);           // 0057   Unable To Recover Table-of-Contents      
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unable To Recover Table-of-Contents", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(88);           // 0058   Generation Does Not Exist     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Generation Does Not Exist", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(89);           // 0059   Updated Block Read     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Updated Block Read", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		vr.addElement(90);           // 005a   Operator Request Or State Change Input    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Operator Request Or State Change Input", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(91);           // 005b   Log Exception     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Log Exception", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
									
		vr = new ValueRange();
		vr.addElement(92);           // 005c   Rpl Status Change     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Rpl Status Change", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(93);           // 005d   Failure Prediction Threshold Exceeded      
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Failure Prediction Threshold Exceeded", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(94);           // 005e   Ca Low Power Condition On      
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Ca Low Power Condition On", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 96 = 0x0060; 95 (0x005f) is skipped.
		vr.addElement(96);           // 0060   Lamp Failure    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Lamp Failure", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(97);           // 0061   Video Acquisition Error     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Video Acquisition Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(98);           // 0062   Scan Head Positioning Error     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Scan Head Positioning Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(99);           // 0063   End Of User Area Encountered On This Track     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "End Of User Area Encountered On This Track", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		// 100 = 0x0064, decimal and hex digits coinciding only by accident here.
		vr.addElement(100);           // 0064   Illegal Mode For This Track    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Illegal Mode For This Track", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(101);           // 0065   Voltage Fault    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Voltage Fault", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(102);           // 0066   Automatic Document Feeder Cover Up     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Automatic Document Feeder Cover Up", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(103);           // 0067   Configuration Failure    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Configuration Failure", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		vr.addElement(104);           // 0068   Logical Unit Not Configured     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Configured", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(105);           // 0069   Data Loss On Logical Unit    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Loss On Logical Unit", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(106);           // 006a   Informational, Refer To Log      
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Informational, Refer To Log", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(107);           // 006b   State Change Has Occurred     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "State Change Has Occurred", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(108);           // 006c   Rebuild Failure Occurred     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Rebuild Failure Occurred", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(109);           // 006d   Recalculate Failure Occurred    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recalculate Failure Occurred", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 110 = 0x006e, followed by 113; 111 and 112 have no entries.
		vr.addElement(110);           // 006e   Command To Logical Unit Failed    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Command To Logical Unit Failed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 113 = 0x0071.
		vr.addElement(113);           // 0071   Decompression Exception Long Algorithm Id     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Decompression Exception Long Algorithm Id", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(114);           // 0072   Session Fixation Error     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Session Fixation Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 115 = 0x0073, the last entry with a zero high byte before the jump to 256.
		vr.addElement(115);           // 0073   Cd Control Error     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cd Control Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 256 = 0x0100: the first entry whose high (ASCQ) byte is non-zero, 0x01, with ASC byte
		// 0x00.
		vr.addElement(256);           // 0100   Filemark Detected     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Filemark Detected", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(259);           // 0103   No Write Current     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "No Write Current", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		// 260 = 0x0104: high byte 0x01 over low byte 0x04, i.e. 1 × 256 + 4.
		vr.addElement(260);           // 0104   Logical Unit Is In Process Of Becoming Ready     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Is In Process Of Becoming Ready", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 264 = 0x0108 = 256 + 8.
		vr.addElement(264);           // 0108   Logical Unit Communication Time-Out     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Communication Time-Out", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(265);           // 0109   Tracking Servo Failure     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Tracking Servo Failure", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		// 267 = 0x010b = 256 + 11.
		vr.addElement(267);           // 010b   Warning - Specified Temperature Exceeded     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Warning - Specified Temperature Exceeded", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(268);           // 010c   Write Error - Recovered With Auto Reallocation     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Error - Recovered With Auto Reallocation", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
					
		vr = new ValueRange();
		// 273 = 0x0111 = 256 + 17; both bytes are 0x11.
		vr.addElement(273);           // 0111   Read Retries Exhausted     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Read Retries Exhausted", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(276);           // 0114   Record Not Found     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Record Not Found", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
					
		vr = new ValueRange();
		vr.addElement(277);           // 0115   Mechanical Positioning Error     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Mechanical Positioning Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(278);           // 0116   Data Sync Error - Data Rewritten     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Sync Error - Data Rewritten", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		vr.addElement(279);           // 0117   Recovered Data With Retries     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With Retries", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 280 = 0x0118 = 256 + 24.
		vr.addElement(280);           // 0118   Recovered Data With Error Corr. & Retries Applied     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With Error Corr. & Retries Applied", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(281);           // 0119   Defect List Not Available     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Defect List Not Available", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(284);           // 011c   Primary Defect List Not Found     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Primary Defect List Not Found", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(289);           // 0121   Invalid Element Address     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Element Address", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		   
		vr = new ValueRange();
		// 294 = 0x0126 = 256 + 38.
		vr.addElement(294);           // 0126   Parameter Not Supported     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Parameter Not Supported", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		vr.addElement(295);           // 0127   Hardware Write Protected     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Hardware Write Protected", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(296);           // 0128   Import Or Export Element Accessed     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Import Or Export Element Accessed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
					
		vr = new ValueRange();
		// 297 = 0x0129 = 256 + 41.
		vr.addElement(297);           // 0129   Power On Occurred     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Power On Occurred", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(298);           // 012a   Mode Parameters Changed     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Mode Parameters Changed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(300);           // 012c   Too Many Windows Specified     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Too Many Windows Specified", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 304 = 0x0130 = 256 + 48.
		vr.addElement(304);           // 0130   Cannot Read Medium - Unknown Format     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cannot Read Medium - Unknown Format", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(305);           // 0131   Format Command Failed     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Format Command Failed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
							
		vr = new ValueRange();
		vr.addElement(306);           // 0132   Defect List Update Failure      
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Defect List Update Failure", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(309);           // 0135   Unsupported Enclosure Function     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unsupported Enclosure Function", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 314 = 0x013a = 256 + 58.
		vr.addElement(314);           // 013a   Medium Not Present - Tray Closed     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Not Present - Tray Closed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		vr.addElement(315);           // 013b   Tape Position Error At Beginning-of-Medium     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Tape Position Error At Beginning-of-Medium", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		vr.addElement(318);           // 013e   Logical Unit Failure     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Failure", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 319 = 0x013f = 256 + 63.
		vr.addElement(319);           // 013f   Microcode Has Been Changed     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Microcode Has Been Changed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
					
		vr = new ValueRange();
		// 336 = 0x0150 = 256 + 80.
		vr.addElement(336);           // 0150   Write Append Position Error     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Append Position Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(339);           // 0153   Unload Tape Failure     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unload Tape Failure", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(341);           // 0155   System Buffer Full     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "System Buffer Full", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
					
		vr = new ValueRange();
		vr.addElement(346);           // 015a   Operator Medium Removal Request     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Operator Medium Removal Request", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 347 = 0x015b = 256 + 91.
		vr.addElement(347);           // 015b   Threshold Condition Met     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Threshold Condition Met", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(348);           // 015c   Spindles Synchronized     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Spindles Synchronized", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(350);           // 015e   Ca Idle Condition Activated By Timer     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Ca Idle Condition Activated By Timer", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(353);           // 0161   Unable To Acquire Video     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unable To Acquire Video", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 355 = 0x0163 = 256 + 99.
		vr.addElement(355);           // 0163   Packet Does Not Fit In Available Space     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Packet Does Not Fit In Available Space", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		vr.addElement(356);           // 0164   Invalid Packet Size     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Packet Size", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(358);           // 0166   Automatic Document Feeder Lift Up     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Automatic Document Feeder Lift Up", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(359);           // 0167   Configuration Of Incapable Logical Units Failed     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Configuration Of Incapable Logical Units Failed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(361);           // 0169   Multiple Logical Unit Failures     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Multiple Logical Unit Failures", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		// 363 = 0x016b = 256 + 107.
		vr.addElement(363);           // 016b   Redundancy Level Got Better     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Redundancy Level Got Better", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(370);           // 0172   Session Fixation Error Writing Lead-In     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Session Fixation Error Writing Lead-In", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 371 = 0x0173 = 256 + 115, the last entry with high byte 0x01.
		vr.addElement(371);           // 0173   Power Calibration Area Almost Full     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Power Calibration Area Almost Full", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 512 = 0x0200: the high byte moves to 0x02, so each entry in this group is 2 × 256 plus
		// its low byte.
		vr.addElement(512);           // 0200   End-of-Partition/Medium Detected     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "End-of-Partition/Medium Detected", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(515);           // 0203   Excessive Write Errors     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Excessive Write Errors", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		// 516 = 0x0204 = 512 + 4.
		vr.addElement(516);           // 0204   Logical Unit Not Ready, Initializing Cmd. Required    
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Ready, Initializing Cmd. Required", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(520);           // 0208   Logical Unit Communication Parity Error     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Communication Parity Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(521);           // 0209   Focus Servo Failure     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Focus Servo Failure", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 523 = 0x020b = 512 + 11.
		vr.addElement(523);           // 020b   Warning - Enclosure Degraded     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Warning - Enclosure Degraded", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(524);           // 020c   Write Error - Auto Reallocation Failed     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Error - Auto Reallocation Failed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		vr.addElement(529);           // 0211   Error Too Long To Correct     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Error Too Long To Correct", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 532 = 0x0214 = 512 + 20.
		vr.addElement(532);           // 0214   Filemark Or Setmark Not Found     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Filemark Or Setmark Not Found", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
					
		vr = new ValueRange();
		vr.addElement(533);           // 0215   Positioning Error Detected By Read Of Medium     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Positioning Error Detected By Read Of Medium", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(534);           // 0216   Data Sync Error - Recommend Rewrite     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Sync Error - Recommend Rewrite", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(535);           // 0217   Recovered Data With Positive Head Offset     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With Positive Head Offset", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(536);           // 0218   Recovered Data - Data Auto-Reallocated     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data - Data Auto-Reallocated", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
					
		vr = new ValueRange();
		vr.addElement(537);           // 0219   Defect List Error In Primary List     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Defect List Error In Primary List", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 540 = 0x021c = 512 + 28; the comment column shifts left from here but the values are
		// unchanged in form.
		vr.addElement(540);          // 021c   Grown Defect List Not Found       
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Grown Defect List Not Found", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(550);          // 0226   Parameter Value Invalid       
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Parameter Value Invalid", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(551);          // 0227   Logical Unit Software Write Protected       
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Software Write Protected", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 553 = 0x0229 = 512 + 41.
		vr.addElement(553);          // 0229   Scsi Bus Reset Occurred       
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Scsi Bus Reset Occurred", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		vr.addElement(554);          // 022a   Log Parameters Changed       
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Log Parameters Changed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(556);          // 022c   Invalid Combination Of Windows Specified       
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Combination Of Windows Specified", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(560);          // 0230   Cannot Read Medium - Incompatible Format      
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cannot Read Medium - Incompatible Format", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
							
		vr = new ValueRange();
		// 565 = 0x0235 = 512 + 53.
		vr.addElement(565);          // 0235   Enclosure Services Unavailable        
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Enclosure Services Unavailable", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(570);          // 023a   Medium Not Present - Tray Open         
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Not Present - Tray Open", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		vr.addElement(571);          // 023b   Tape Position Error At End-of-Medium          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Tape Position Error At End-of-Medium", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		// 574 = 0x023e = 512 + 62.
		vr.addElement(574);          // 023e   Timeout On Logical Unit          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Timeout On Logical Unit", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(575);          // 023f   Changed Operating Definition          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Changed Operating Definition", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
								
		vr = new ValueRange();
		// 592 = 0x0250 = 512 + 80.
		vr.addElement(592);          // 0250   Position Error Related To Timing          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Position Error Related To Timing", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(595);          // 0253   Medium Removal Prevented          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Medium Removal Prevented", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(602);          // 025a   Operator Selected Write Protect          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Operator Selected Write Protect", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(603);          // 025b   Log Counter At Maximum          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Log Counter At Maximum", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 604 = 0x025c = 512 + 92.
		vr.addElement(604);          // 025c   Spindles Not Synchronized          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Spindles Not Synchronized", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(606);          // 025e   Ca Standby Condition Activated By Timer          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Ca Standby Condition Activated By Timer", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(609);          // 0261   Out Of Focus          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Out Of Focus", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(614);          // 0266   Document Jam In Automatic Document Feeder          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Document Jam In Automatic Document Feeder", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		// 615 = 0x0267 = 512 + 103.
		vr.addElement(615);          // 0267   Add Logical Unit Failed          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Add Logical Unit Failed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(617);          // 0269   Parity/Data Mismatch          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Parity/Data Mismatch", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
						
		vr = new ValueRange();
		// 619 = 0x026b = 512 + 107.
		vr.addElement(619);          // 026b   Redundancy Level Got Worse          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Redundancy Level Got Worse", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(626);          // 0272   Session Fixation Error Writing Lead-Out          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Session Fixation Error Writing Lead-Out", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		// 627 = 0x0273 = 512 + 115, the last in the 0x02 group.
		vr.addElement(627);          // 0273   Power Calibration Area Is Full          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Power Calibration Area Is Full", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 768 = 0x0300: the high byte becomes 0x03, so values run 768 plus the low byte.
		vr.addElement(768);          // 0300   Setmark Detected          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Setmark Detected", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(772);          // 0304   Logical Unit Not Ready, Manual Intervention Required          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Ready, Manual Intervention Required", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		// 776 = 0x0308 = 768 + 8.
		vr.addElement(776);          // 0308   Logical Unit Communication Crc Error (Ultra-DMA/32)           
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Communication Crc Error (Ultra-DMA/32)", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		vr.addElement(777);          // 0309   Spindle Servo Failure           
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Spindle Servo Failure", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		vr.addElement(780);          // 030c   Write Error - Recommend Reassignment           
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Error - Recommend Reassignment", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 785 = 0x0311 = 768 + 17.
		vr.addElement(785);          // 0311   Multiple Read Errors           
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Multiple Read Errors", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(788);          // 0314   End-of-Data Not Found           
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "End-of-Data Not Found", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
							
		vr = new ValueRange();
		vr.addElement(790);          // 0316   Data Sync Error - Data Auto-Reallocated           
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Sync Error - Data Auto-Reallocated", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
					
		vr = new ValueRange();
		vr.addElement(791);          // 0317   Recovered Data With Negative Head Offset           
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With Negative Head Offset", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 792 = 0x0318 = 768 + 24.
		vr.addElement(792);          // 0318   Recovered Data With Circ           
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With Circ", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(793);          // 0319   Defect List Error In Grown List           
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Defect List Error In Grown List", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(806);          // 0326   Threshold Parameters Not Supported           
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Threshold Parameters Not Supported", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
					
		vr = new ValueRange();
		// 807 = 0x0327 = 768 + 39.
		vr.addElement(807);          // 0327   Associated Write Protect          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Associated Write Protect", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(809);          // 0329   Bus Device Reset Function Occurred          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Bus Device Reset Function Occurred", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		vr.addElement(810);          // 032a   Reservations Preempted          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Reservations Preempted", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(812);          // 032c   Current Program Area Is Not Empty          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Current Program Area Is Not Empty", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 816 = 0x0330 = 768 + 48.
		vr.addElement(816);          // 0330   Cleaning Cartridge Installed          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cleaning Cartridge Installed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(821);           // 0335   Enclosure Services Transfer Failure          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Enclosure Services Transfer Failure", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
					
		vr = new ValueRange();
		vr.addElement(827);           // 033b   Tape Or Electronic Vertical Forms Unit Not Ready          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Tape Or Electronic Vertical Forms Unit Not Ready", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 831 = 0x033f = 768 + 63.
		vr.addElement(831);           // 033f   Inquiry Data Has Changed          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Inquiry Data Has Changed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(858);           // 035a   Operator Selected Write Permit          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Operator Selected Write Permit", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(859);           // 035b   Log List Codes Exhausted          
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Log List Codes Exhausted", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		vr.addElement(862);           // 035e   Ca Idle Condition Activated By Command         
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Ca Idle Condition Activated By Command", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		// 870 = 0x0366 = 768 + 102.
		vr.addElement(870);           // 0366   Document Miss Feed Automatic In Document Feeder         
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Document Miss Feed Automatic In Document Feeder", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(871);           // 0367   Modification Of Logical Unit Failed        
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Modification Of Logical Unit Failed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(882);           // 0372   Session Fixation Error - Incomplete Track In Session        
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Session Fixation Error - Incomplete Track In Session", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 883 = 0x0373 = 768 + 115, the last in the 0x03 group.
		vr.addElement(883);           // 0373   Power Calibration Area Error        
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Power Calibration Area Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);

		
		vr = new ValueRange();
		// 1024 = 0x0400: the high byte 0x04 starts a new group.
		vr.addElement(1024);           // 0400   Beginning-of-Partition/Medium Detected        
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Beginning-of-Partition/Medium Detected", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		// 1028 = 0x0404 = 1024 + 4; both bytes are 0x04.
		vr.addElement(1028);           // 0404   Logical Unit Not Ready, Format In Progress        
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Ready, Format In Progress", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		vr.addElement(1033);           // 0409   Head Select Fault        
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Head Select Fault", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		vr.addElement(1036);           // 040c   Compression Check Miscompare Error        
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Compression Check Miscompare Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 1041 = 0x0411 = 1024 + 17.
		vr.addElement(1041);           // 0411   Unrecovered Read Error - Auto Reallocate Failed        
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Unrecovered Read Error - Auto Reallocate Failed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		vr.addElement(1044);           // 0414   Block Sequence Error        
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Block Sequence Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		vr.addElement(1046);           // 0416   Data Sync Error - Recommend Reassignment        
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Sync Error - Recommend Reassignment", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(1047);           // 0417   Recovered Data With Retries And/Or Circ Applied        
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With Retries And/Or Circ Applied", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 1048 = 0x0418 = 1024 + 24.
		vr.addElement(1048);           // 0418   Recovered Data With L-EC        
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With L-EC", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
					
		vr = new ValueRange();
		vr.addElement(1062);           // 0426   Invalid Release Of Active Persistent Reservation       
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Invalid Release Of Active Persistent Reservation", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		vr.addElement(1063);           // 0427   Persistent Write Protect       
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Persistent Write Protect", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);

		vr = new ValueRange();
		// 1065 = 0x0429 = 1024 + 41.
		vr.addElement(1065);           // 0429   Device Internal Reset       
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Device Internal Reset", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		vr.addElement(1068);           // 042c   Current Program Area Is Empty       
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Current Program Area Is Empty", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		vr.addElement(1072);           // 0430   Cannot Write Medium - Unknown Format       
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cannot Write Medium - Unknown Format", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		// 1077 = 0x0435 = 1024 + 53.
		vr.addElement(1077);           // 0435   Enclosure Services Transfer Refused       
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Enclosure Services Transfer Refused", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(1083);           // 043b   Slew Failure       
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Slew Failure", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 1118 = 0x045e = 1024 + 94.
		vr.addElement(1118);           // 045e   Ca Standby Condition Activated By Command      
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Ca Standby Condition Activated By Command", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(1127);           // 0467   Exchange Of Logical Unit Failed      
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Exchange Of Logical Unit Failed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(1138);           // 0472   Empty Or Partially Written Reserved Track      
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Empty Or Partially Written Reserved Track", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		// 1139 = 0x0473 = 1024 + 115, the last in the 0x04 group.
		vr.addElement(1139);           // 0473   Program Memory Area Update Failure     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Program Memory Area Update Failure", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 1280 = 0x0500: high byte 0x05.
		vr.addElement(1280);           // 0500   End-of-Data Detected     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "End-of-Data Detected", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 1284 = 0x0504 = 1280 + 4.
		vr.addElement(1284);           // 0504   Logical Unit Not Ready, Rebuild In Progress     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Ready, Rebuild In Progress", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		vr.addElement(1292);           // 050c   Data Expansion Occurred During Compression     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Expansion Occurred During Compression", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 1297 = 0x0511 = 1280 + 17.
		vr.addElement(1297);           // 0511   Uncorrectable Error     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Uncorrectable Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(1300);           // 0514   Record Not Found - Recommend Reassignment     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Record Not Found - Recommend Reassignment", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(1303);           // 0517   Recovered Data Using Previous Sector Id     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data Using Previous Sector Id", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(1304);           // 0518   Recovered Data - Recommend Reassignment     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data - Recommend Reassignment", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 1319 = 0x0527 = 1280 + 39.
		vr.addElement(1319);           // 0527   Permanent Write Protect     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Permanent Write Protect", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(1328);           // 0530   Cannot Write Medium - Incompatible Format     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cannot Write Medium - Incompatible Format", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 1339 = 0x053b = 1280 + 59.
		vr.addElement(1339);           // 053b   Paper Jam     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Paper Jam", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(1383);           // 0567   Remove Of Logical Unit Failed     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Remove Of Logical Unit Failed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 1395 = 0x0573 = 1280 + 115.
		vr.addElement(1395);           // 0573   Program Memory Area Is Full     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Program Memory Area Is Full", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 1536 = 0x0600: high byte 0x06.
		vr.addElement(1536);           // 0600   I/O Process Terminated     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "I/O Process Terminated", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(1540);           // 0604   Logical Unit Not Ready, Recalculation In Progress     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Ready, Recalculation In Progress", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		vr.addElement(1548);           // 060c   Block Not Compressible     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Block Not Compressible", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 1553 = 0x0611 = 1536 + 17.
		vr.addElement(1553);           // 0611   Circ Unrecovered Error     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Circ Unrecovered Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(1556);           // 0614   Record Not Found - Data Auto-Reallocated     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Record Not Found - Data Auto-Reallocated", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(1559);           // 0617   Recovered Data Without ECC - Data Auto-Reallocated     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data Without ECC - Data Auto-Reallocated", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(1560);           // 0618   Recovered Data - Recommend Rewrite     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data - Recommend Rewrite", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 1584 = 0x0630 = 1536 + 48.
		vr.addElement(1584);           // 0630   Cannot Format Medium - Incompatible Medium     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cannot Format Medium - Incompatible Medium", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(1595);           // 063b   Failed To Sense Top-of-Form     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Failed To Sense Top-of-Form", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 1639 = 0x0667 = 1536 + 103.
		vr.addElement(1639);           // 0667   Attachment Of Logical Unit Failed     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Attachment Of Logical Unit Failed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 1796 = 0x0704 = 7 × 256 + 4; the 0x07 group has no entry with a zero low byte.
		vr.addElement(1796);           // 0704   Logical Unit Not Ready, Operation In Progress     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Logical Unit Not Ready, Operation In Progress", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(1804);           // 070c   Write Error - Recovery Needed     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Error - Recovery Needed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		vr.addElement(1809);           // 0711   Data Re-Synchronization Error     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Data Re-Synchronization Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 1815 = 0x0717 = 1792 + 23.
		vr.addElement(1815);           // 0717   Recovered Data Without ECC - Recommend Reassignment     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Reassignment", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		vr.addElement(1816);           // 0718   Recovered Data With ECC - Data Rewritten     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Recovered Data With ECC - Data Rewritten", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 1840 = 0x0730 = 1792 + 48.
		vr.addElement(1840);          // 0730   Cleaning Failure     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Cleaning Failure", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(1851);         //  073b   Failed To Sense Bottom-of-Form     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Failed To Sense Bottom-of-Form", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 1895 = 0x0767 = 1792 + 103.
		vr.addElement(1895);           // 0767   Creation Of Logical Unit Failed     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Creation Of Logical Unit Failed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 2052 = 0x0804 = 8 × 256 + 4.
		vr.addElement(2052);         //  0804   Logical Unit Not Ready, Long Write In Progress     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Logical Unit Not Ready, Long Write In Progress", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(2060);           // 080c   Write Error - Recovery Failed     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Write Error - Recovery Failed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		// 2065 = 0x0811 = 2048 + 17.
		vr.addElement(2065);           // 0811   Incomplete Block Read     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Incomplete Block Read", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		vr.addElement(2071);           // 0817   Recovered Data Without ECC - Recommend Rewrite     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Recovered Data Without ECC - Recommend Rewrite", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		// 2096 = 0x0830 = 2048 + 48.
		vr.addElement(2096);           // 0830   Cannot Write - Application Code Mismatch     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cannot Write - Application Code Mismatch", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		vr.addElement(2107);           // 083b   Reposition Error     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Reposition Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 2316 = 0x090c = 9 × 256 + 12.
		vr.addElement(2316);           // 090c   Write Error - Loss Of Streaming     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Error - Loss Of Streaming", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(2321);           // 0911   No Gap Found     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "No Gap Found", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(2327);           // 0917   Recovered Data Without ECC - Data Rewritten     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Recovered Data Without ECC - Data Rewritten", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 2352 = 0x0930 = 2304 + 48.
		vr.addElement(2352);           // 0930   Current Session Not Fixated For Append     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Current Session Not Fixated For Append", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(2363);           // 093b   Read Past End Of Medium     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Read Past End Of Medium", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 2572 = 0x0a0c = 10 × 256 + 12.
		vr.addElement(2572);           // 0a0c   Write Error - Padding Blocks Added     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Write Error - Padding Blocks Added", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(2577);           // 0a11   Miscorrected Error     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Miscorrected Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(2619);           // 0a3b   Read Past Beginning Of Medium     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Read Past Beginning Of Medium", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 2833 = 0x0b11 = 11 × 256 + 17.
		vr.addElement(2833);           // 0b11   Unrecovered Read Error - Recommend Reassignment     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Unrecovered Read Error - Recommend Reassignment", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 2875 = 0x0b3b = 2816 + 59.
		vr.addElement(2875);         //  0b3b   Position Past End Of Medium     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Position Past End Of Medium", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 3089 = 0x0c11 = 12 × 256 + 17.
		vr.addElement(3089);         //  0c11   Unrecovered Read Error - Recommend Rewrite The Data     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Unrecovered Read Error - Recommend Rewrite The Data", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(3131);         //  0c3b   Position Past Beginning Of Medium     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Position Past Beginning Of Medium", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 3345 = 0x0d11 = 13 × 256 + 17.
		vr.addElement(3345);         //  0d11   De-Compression Crc Error     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "De-Compression Crc Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(3387);         //  0d3b   Medium Destination Element Full     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Medium Destination Element Full", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		// 3601 = 0x0e11 = 14 × 256 + 17.
		vr.addElement(3601);         //  0e11   Cannot Decompress Using Declared Algorithm     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Cannot Decompress Using Declared Algorithm", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		
		vr = new ValueRange();
		vr.addElement(3643);         //  0e3b   Medium Source Element Empty     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Medium Source Element Empty", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 3857 = 0x0f11 = 15 × 256 + 17.
		vr.addElement(3857);         //  0f11   Error Reading Upclean Number     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Error Reading Upclean Number", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		vr.addElement(3899);         //  0f3b   Medium Reached     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Medium Reached", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		// 4113 = 0x1011 = 16 × 256 + 17.
		vr.addElement(4113);         //  1011   Error Reading Isrc Number      
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Error Reading Isrc Number", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		// 4352 = 0x1100 = 17 × 256; from here on the low byte is 0x00 or 0x3b in most entries.
		vr.addElement(4352);         //  1100    Audio Play Operation In Progress      
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Audio Play Operation In Progress", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		// 4369 = 0x1111 = 4352 + 17.
		vr.addElement(4369);         //  1111    Read Error - Loss Of Streaming     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Read Error - Loss Of Streaming", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		vr.addElement(4411);         //  113b    Medium Magazine Not Accessible      
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Medium Magazine Not Accessible", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				

		vr = new ValueRange();
		// 4608 = 0x1200 = 18 × 256.
		vr.addElement(4608);         //  1200    Audio Play Operation Paused     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC", "Audio Play Operation Paused", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(4667);         //  123b    Medium Magazine Removed     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Medium Magazine Removed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
				
		vr = new ValueRange();
		// 4864 = 0x1300 = 19 × 256.
		vr.addElement(4864);         //  1300    Audio Play Operation Successfully Completed     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Audio Play Operation Successfully Completed", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(4923);         //  133b    Medium Magazine Inserted     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Medium Magazine Inserted", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 5120 = 0x1400 = 20 × 256.
		vr.addElement(5120);         //  1400    Audio Play Operation Stopped Due To Error     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Audio Play Operation Stopped Due To Error", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
	
		vr = new ValueRange();
		vr.addElement(5179);         //  143b    Medium Magazine Locked     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Medium Magazine Locked", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
			
		vr = new ValueRange();
		// 5376 = 0x1500 = 21 × 256.
		vr.addElement(5376);         //  1500    No Current Audio Status To Return     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "No Current Audio Status To Return", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(5435);         //  153b    Medium Magazine Unlocked     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Medium Magazine Unlocked", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		vr.addElement(5632);         //  1600    Operation In Progress     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Operation In Progress", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
					
		vr = new ValueRange();
		// 5888 = 0x1700 = 23 × 256, the last ordinary entry; 0x16xx has only 0x1600.
		vr.addElement(5888);         //  1700    Cleaning Requested     
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Cleaning Requested", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
		
		vr = new ValueRange();
		// 65373 = 0xff5d = 255 × 256 + 93. Its high byte 0xff is also above 127, so the
		// vendor-specific ASCQ sub-field entry below can match it as well.
		vr.addElement(65373);        //  ff5d     Failure Prediction Threshold Exceeded (False)  
		r1 = new BitToTextTranslationRegister(vr, "ASCQ_ASC",  "Failure Prediction Threshold Exceeded (False)", false);
		r1.setReportLevelBrief();
		r1.setRadix16();
		ASCQ_ASC.addTranslation(r1);
	
      // The masked entries are added after every exact-code entry, so they come last in ASCQ_ASC's
      // translation list.
      BitToTextMask m = new BitToTextMask();	
	  // Bits 0 through 7 select the low byte; for 0x0104 that is 0x04, the part labelled ASC.
	  m.addBitRange(0, 7);
      // Fallback over the masked low byte only, giving the ASC part its own hex display beside the
      // whole 16-bit value.
      r1 = new BitToTextTranslationDefault("ASC[7:0]", "", m, false);     
      r1.setReportLevelBrief();
	  r1.setRadix16();
	  ASCQ_ASC.addTranslation(r1);
	  
	  // A new mask for the next entry; each masked translation here gets its own BitToTextMask.
	  m = new BitToTextMask();	
	  m.addBitRange(0, 7);
	  vr = new ValueRange();
	  // Bound of 127 on an 8-bit sub-field leaves 128–255 (0x80–0xff). For 0xff5d the low byte
	  // 0x5d = 93 stays under it, so only the ASCQ check below can match.
	  vr.setGreaterThan(127); 	
	  // Sub-field register translation: the mask picks the low byte, the range tests it, and the
	  // text names a vendor-specific ASC.
	  r1 = new BitToTextTranslationRegisterSubField("ASC[7:0]", m, vr, "Vendor Specific ASC", false);	
	  r1.setReportLevelBrief();
	  r1.setRadix16();
	  ASCQ_ASC.addTranslation(r1);	
		
	  // Bits 8 through 15 select the high byte, e.g. 0x01 for 0x0104, labelled ASCQ.
	  m = new BitToTextMask();	
	  m.addBitRange(8, 15);
	  // Fallback for the masked high byte, mirroring the low-byte fallback above.
	  r1 = new BitToTextTranslationDefault("ASCQ[15:8]", "", m, false);     
	  r1.setReportLevelBrief();
	  r1.setRadix16();
	  ASCQ_ASC.addTranslation(r1);
	  
	  m = new BitToTextMask();	
	  m.addBitRange(8, 15);
	  vr = new ValueRange();
	  // Same 127 bound applied to the high byte: 0xff5d has high byte 0xff = 255, so it falls in
	  // this range.
	  vr.setGreaterThan(127); 	
	  // Mirrors the low-byte vendor check but reports a vendor-specific ASCQ.
	  r1 = new BitToTextTranslationRegisterSubField("ASCQ[15:8]", m, vr, "Vendor Specific ASCQ", false);	
	  r1.setReportLevelBrief();
	  r1.setRadix16();
	  // Last translation of the constructor; ASCQ_ASC ends with four masked entries after its
	  // exact codes.
	  ASCQ_ASC.addTranslation(r1);	
	  
	}

	/**
	 * This method verifies the current frame fits within the navigation criteria for this decompFrame
	 * @return boolean.
	 * @exception DecompDataException, DESTAException 
	 */
	public static boolean checkCondition(BinDecomposer d) throws DecompDataException, DESTAException  
	{
		// Starts false and is set true only when every nested test passes, so any missing or
		// mismatched value rejects the frame.
		boolean returnVal = false;
		
		// Scratch one-byte field with ID 0 and an empty name that lookupField is given to work
		// with. It is set to null on any lookup failure, and that null doubles as the failure flag
		// below.
		BinIntField nullIntField = new BinIntField(1, 0, "", 0);  
		// Retrieved as Object and cast to Long outside the try, so a ClassCastException from a
		// non-Long value reaches the caller; a null result only fails the test below.
		Long logPageNumber = (Long)d.retrieve(196739079L);
		// Variant value retrieved the same way; it is checked only after the page number matches.
		Long logPageVariant = (Long)d.retrieve(196739075L);

        // Only the lookup is guarded; the retrieves above and the comparisons below are outside
        // the try.
        try
        {   
	        // The position 4 equals the byte width of HS_Instance_Code, the field that comes just
	        // before Template_Type in the constructor.
	        d.lookupField(4, nullIntField);		
		}
		catch(Exception e) // any lookup failure means the field is unavailable
		{
			// Set it to null 
			nullIntField = null;
		}
		
		// Continue to check all the conditions that need to be
		// met to decompose this HSJ template.
		
		if(d.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common"))
		{
			// The null check runs first so longValue is never called on a missing value. Accepted
			// numbers are 39, 40, 45 or 46; for example 41 skips the rest and the method returns
			// false.
			if(logPageNumber != null 
				  && (logPageNumber.longValue() == 39L 
					       || logPageNumber.longValue() == 40L 
					       || logPageNumber.longValue() == 45L 
					       || logPageNumber.longValue() == 46L) )
			{
				// Variant must be exactly 0 and non-null; any other variant rejects the frame even
				// when the page number matches.
				if((logPageVariant != null) && (logPageVariant.longValue() == 0L))
				{
					// 65 = 0x41, the Template_Type entry labelled Non Transfer Error Event. Trace:
					// frame MSCP_Common, page 40, variant 0, looked-up value 65, and the method
					// returns true; with value 81 (0x51) it returns false.
					if((nullIntField != null) && (nullIntField.getValue() == 65L)) // Non Transfer Error Event Template Type
					{
						// Only assignment of true; every other path leaves the starting false.
						returnVal = true;						  
					}				
				}
			}		
		}
		// One return point for all outcomes; the only exceptions that escape are those thrown
		// outside the try.
		return returnVal;
	}	
	
	/**
	 *  Navigate to the next decomp frame. 	  
	 *
	 * @return a BinFrame 
	 * @exception DecompNavException, DecompDataException, DESTAException 
	 */	    
	public BinFrame navigate(BinDecomposer d) throws DecompNavException, DecompDataException, DESTAException
	{
		// Stays null only on the throwing path, so a normal return always carries a new frame.
		BinFrame nextFrame = null;
		
		// If this is called at the MSCP_Common template, then return the next
		// decomp frame.  
		String lastFrame =  d.getLastFrame();
		// Both names are read before the test; either one matching MSCP_Common is enough.
		String parentFrame = d.getParentFrame();
				
	
		// Accepts MSCP_Common as the last frame or as the parent frame, so this frame can be
		// reached directly or one level under it.
		if((lastFrame.equals("com.evnolia.svctools.knowledge.MSCP_Common")|| parentFrame.equals("com.evnolia.svctools.knowledge.MSCP_Common")))
		{
			// The next frame is always a fresh Trailer_Frame_Support instance; this frame has no
			// other successor.
			nextFrame = new Trailer_Frame_Support();
		}		
		else
		{
			// THis should never happen.  If it does, though, tell the user
			// that the Navigation criteria are incorrect.			
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
 		
		// Reached only after the successful branch, since the else branch throws
		// DecompNavException instead.
		return nextFrame;
	}

	/**
	 *  The purpose of this method is to register a decomp frame.
	 * @param knowledge the BinDecompKnowledge data structure that stores the navigation paths.
	 */
	 public void registerFrame(BinDecompKnowledge knowledge)
	 {
		 // Keys the registration by the runtime fully qualified class name, here
		 // com.evnolia.svctools.knowledge.HSJ_Template_41, paired with the m_condPaths rows that
		 // say when this frame applies.
		 knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	 }
	 
	 /** Version description */
	public static final String VERSION =  "HSJ_Template_41,KCT v3.4.25,1/23/2001";

	// The following constant IDs are used 
	// to access and retrieve their corresponding data from
	// the BinDecomposer class during naviagation.
	
	public static final int EIDF_HSJ_Template_41 = 0x0bc90000;
	/**
	 * Each EIDR_ ID is the EIDF_ base 0x0bc90000 plus the field's position in the constructor, 1
	 * through 7; this first one tags HS_Instance_Code, so 0x0bc90000 + 1.
	 */
	public static final int EIDR_HSJ_Template_41_HS_INSTANCE_CODE = 0x0bc90001;
	/**
	 * Template_Type is field 2: 0x0bc90000 + 2.
	 */
	public static final int EIDR_HSJ_Template_41_TEMPLATE_TYPE = 0x0bc90002;
	/**
	 * HS_tdisize is field 3; the reserved gap gets no ID, so numbering skips nothing for it.
	 */
	public static final int EIDR_HSJ_Template_41_HS_TDISIZE = 0x0bc90003;
	/**
	 * HS_Event_Time is field 4 even though it starts at byte 12, because the IDs count named
	 * fields, not bytes.
	 */
	public static final int EIDR_HSJ_Template_41_HS_EVENT_TIME = 0x0bc90004;
	/**
	 * Associated_Port is field 5, the byte at offset 20.
	 */
	public static final int EIDR_HSJ_Template_41_ASSOCIATED_PORT = 0x0bc90005;
	/**
	 * Associated_Target is field 6, the byte at offset 21.
	 */
	public static final int EIDR_HSJ_Template_41_ASSOCIATED_TARGET = 0x0bc90006;
	/**
	 * ASCQ_ASC is field 7, the last named field, bytes 22–23.
	 */
	public static final int EIDR_HSJ_Template_41_ASCQ_ASC = 0x0bc90007;

	// The following is the navigation path for this decompFrame.  The array 
	// consists of integer IDs that will be 
	// queried to determine whether or not this decompFrame should be used and/or
	// may be nexted to.	
	protected long[][] m_condPaths =
	{
		{ 0x0bc00007, 0x0bc00003 },
	};	
	 
	// Fields decomposed from the HSJ template.
	 private BinIntField HS_Instance_Code = null;
	 /**
	  * Set once in the constructor from addField's return; it holds the 1-byte type code that
	  * checkCondition requires to be 65.
	  */
	 private BinIntField Template_Type = null;
	 /**
	  * Holds the 1-byte field shown in decimal at the full level, with no coded table.
	  */
	 private BinIntField HS_tdisize = null;
	 /**
	  * Holds the 8-byte field at bytes 12–19, shown in decimal.
	  */
	 private BinIntField HS_Event_Time  = null;
	 /**
	  * Holds the 1-byte port field, which has a fallback translation only.
	  */
	 private BinIntField Associated_Port = null;   
	
	 /**
	  * Holds the 1-byte target field, which has a fallback translation only.
	  */
	 private BinIntField Associated_Target = null;	 
	 /**
	  * Holds the 2-byte field whose low byte is labelled ASC and high byte ASCQ by the masks at
	  * the end of the constructor.
	  */
	 private BinIntField ASCQ_ASC = null;
	 
}
