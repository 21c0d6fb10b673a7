/*
 * Decodes nine consecutive register fields of a binary record and attaches bit-level text
 * translations to the first two, as one frame in a chain driven by BinDecomposer. The static
 * checkCondition accepts the current position only inside the Systype34_Env_Regs_V1 frame, and
 * only when three earlier decoded values match. The constructor adds fields in the order they are
 * read. navigate then passes control to Subpacket_Support, and registerFrame publishes the class
 * name with m_condPaths so the knowledge table knows which EIs gate this frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class Environ_QW_DS10 extends BinFrame
{
	/**
	* <code>VERSION</code> designates the version of this class.
	*/
	public static final String VERSION = "Environ_QW_DS10,KCT v4.3.16,3/8/2001";

	// EI's for knowledge contained in this file (EIs must be unique across ALL classes derived from BinFrame).
	public static final int EIDF_Environ_QW_DS10 = 0x02f10000;
	// References
	public static final int EIDR_Environ_QW_DS10_ENVIRON_QW_1_DS10 = 0x02f10001;
	/**
	 * Each reference EI keeps the 0x02f1 prefix of this frame and adds the field's position, 1
	 * through 9; Environ_QW_DS10Labels_en keys its labels on these same numbers.
	 */
	public static final int EIDR_Environ_QW_DS10_ENVIRON_QW_2_DS10 = 0x02f10002;
	public static final int EIDR_Environ_QW_DS10_ENVIRON_QW_3_DS10 = 0x02f10003;
	public static final int EIDR_Environ_QW_DS10_ENVIRON_QW_4_DS10 = 0x02f10004;
	public static final int EIDR_Environ_QW_DS10_ENVIRON_QW_5_DS10 = 0x02f10005;
	public static final int EIDR_Environ_QW_DS10_ENVIRON_QW_6_DS10 = 0x02f10006;
	public static final int EIDR_Environ_QW_DS10_ENVIRON_QW_7_DS10 = 0x02f10007;
	public static final int EIDR_Environ_QW_DS10_ENVIRON_QW_8_DS10 = 0x02f10008;
	public static final int EIDR_Environ_QW_DS10_ENVIRON_QW_9_DS10 = 0x02f10009;

	/**
	 * Lists the three EIs that checkCondition retrieves, in the same order, so the knowledge table
	 * can tie this frame to the values it tests.
	 */
	protected long[][] m_condPaths = 
	{
		{0x02ee0005,0x00030002,0x00030003}  // Path of EI's needed to load/invoke this class.
	};
	
	// State Variables
	private BinIntField Environ_QW_1_DS10;
	private BinIntField Environ_QW_2_DS10;
	private BinIntField Environ_QW_3_DS10;
	private BinIntField Environ_QW_4_DS10;
	private BinIntField Environ_QW_5_DS10;
	private BinIntField Environ_QW_6_DS10;
	private BinIntField Environ_QW_7_DS10;
	private BinIntField Environ_QW_8_DS10;
	private BinIntField Environ_QW_9_DS10;
	
	// Contructor - need for every class derived from BinFrame.
	public Environ_QW_DS10()
	{
		// Set in the constructor, so every instance carries this name.
		m_version = "DS10_Logout_Frame_System_Section";
		// These three locals are reassigned for each translation; each mask/range pair is built
		// fresh and not shared between translations.
		BitToTextTranslation t = null;
		BitToTextMask m = null;
		ValueRange r = null;

		// Environ_QW_1_DS10 =====================================
		Environ_QW_1_DS10 = (BinIntField) addField(new BinIntField(8,EIDR_Environ_QW_DS10_ENVIRON_QW_1_DS10,"Environ_QW_1_DS10",2));
		// Set on each of the nine fields right after it is added.
		Environ_QW_1_DS10.setBttControlled();
		
		// Register a translation for full output.
		t = new BitToTextTranslationDefault("Environ_QW_1_DS10","Environmental Error Register 1",false);
		// This default entry names the whole register. Every translation here with a false last
		// argument is set to full report level, and every one with true to brief.
		t.setReportLevelFull();
		t.setRadix16();
		Environ_QW_1_DS10.addTranslation(t);
		
		// The mask selects bit 0, and the range holds the bit value that picks this text. For
		// example, a register value of 0x21 has bit 0 = 1, which gives "System Temperature OK".
		m = new BitToTextMask();
		m.addBit(0x0L);
		r = new ValueRange();
		r.addElement(0x1L);
		t = new BitToTextTranslationRegisterSubField("TEMP_OK[0]",m,r,"System Temperature OK",false);
		t.setReportLevelFull();
		t.setRadix16();
		Environ_QW_1_DS10.addTranslation(t);

		// Same bit as the entry above, but with the opposite value 0, so exactly one of the two
		// texts applies to any register value.
		m = new BitToTextMask();
		m.addBit(0x0L);
		r = new ValueRange();
		r.addElement(0x0L);
		t = new BitToTextTranslationRegisterSubField("TEMP_OK[0]",m,r,"System Over-Temperature Error",true);
		t.setReportLevelBrief();
		t.setRadix16();
		Environ_QW_1_DS10.addTranslation(t);

		m = new BitToTextMask();
		m.addBit(0x1L);
		r = new ValueRange();
		r.addElement(0x1L);
		t = new BitToTextTranslationRegisterSubField("SYSFAN_OK[1]",m,r,"System Fans OK",false);
		t.setReportLevelFull();
		t.setRadix16();
		Environ_QW_1_DS10.addTranslation(t);

		m = new BitToTextMask();
		m.addBit(0x1L);
		r = new ValueRange();
		r.addElement(0x0L);
		t = new BitToTextTranslationRegisterSubField("SYSFAN_OK[1]",m,r,"System or PCI Fan Failure Detected",true);
		t.setReportLevelBrief();
		t.setRadix16();
		Environ_QW_1_DS10.addTranslation(t);

		// Bit 2 is skipped; no text is defined for it in this register.
		m = new BitToTextMask();
		m.addBit(0x3L);
		r = new ValueRange();
		r.addElement(0x1L);
		t = new BitToTextTranslationRegisterSubField("CPUFAN_OK[3]",m,r,"CPU Fan OK",false);
		t.setReportLevelFull();
		t.setRadix16();
		Environ_QW_1_DS10.addTranslation(t);

		m = new BitToTextMask();
		m.addBit(0x3L);
		r = new ValueRange();
		r.addElement(0x0L);
		t = new BitToTextTranslationRegisterSubField("CPUFAN_OK[3]",m,r,"CPU Fan Failure Detected",true);
		t.setReportLevelBrief();
		t.setRadix16();
		Environ_QW_1_DS10.addTranslation(t);

		// Only one entry for bit 5: a value of 1 reports a failure, and a value of 0 adds no text.
		// In the 0x21 example, bit 5 is set, so this failure is reported.
		m = new BitToTextMask();
		m.addBit(0x5L);
		r = new ValueRange();
		r.addElement(0x1L);
		t = new BitToTextTranslationRegisterSubField("PS0_OK_L[5]",m,r,"Power Supply Failure Detected",true);
		t.setReportLevelBrief();
		t.setRadix16();
		Environ_QW_1_DS10.addTranslation(t);

		// Environ_QW_2_DS10 =====================================
		Environ_QW_2_DS10 = (BinIntField) addField(new BinIntField(8,EIDR_Environ_QW_DS10_ENVIRON_QW_2_DS10,"Environ_QW_2_DS10",2));
		Environ_QW_2_DS10.setBttControlled();
		
		// Register a translation for full output.
		t = new BitToTextTranslationDefault("Environ_QW_2_DS10","Environmental Error Register 2",false);
		t.setReportLevelFull();
		t.setRadix16();
		Environ_QW_2_DS10.addTranslation(t);
		
		// In this register, a bit value of 0 marks the failure; 1 produces no text.
		m = new BitToTextMask();
		m.addBit(0x1L);
		r = new ValueRange();
		r.addElement(0x0L);
		t = new BitToTextTranslationRegisterSubField("SFAN_L[1]",m,r,"System Fan(s) Fail",true);
		t.setReportLevelBrief();
		t.setRadix16();
		Environ_QW_2_DS10.addTranslation(t);

		m = new BitToTextMask();
		m.addBit(0x5L);
		r = new ValueRange();
		r.addElement(0x0L);
		t = new BitToTextTranslationRegisterSubField("C_P_FAN_L[5]",m,r,"CPU or PCI Fan(s) Fail",true);
		t.setReportLevelBrief();
		t.setRadix16();
		Environ_QW_2_DS10.addTranslation(t);
		
		// A bit value of 0 here is reported as presence at full level, not as an error, unlike the
		// other zero-valued entries in this register.
		m = new BitToTextMask();
		m.addBit(0x7L);
		r = new ValueRange();
		r.addElement(0x0L);
		t = new BitToTextTranslationRegisterSubField("PS0_PRESENT_L[7]",m,r,"Power Supply Present",false);
		t.setReportLevelFull();
		t.setRadix16();
		Environ_QW_2_DS10.addTranslation(t);

		// Environ_QW_3_DS10 =====================================
		Environ_QW_3_DS10 = (BinIntField) addField(new BinIntField(8,EIDR_Environ_QW_DS10_ENVIRON_QW_3_DS10,"Environ_QW_3_DS10",2));
		// Fields 3 through 9 have no translations; they are still added so the decoder reads past
		// them and stores their values under their EIs.
		Environ_QW_3_DS10.setBttControlled();
	
		// Environ_QW_4_DS10 =====================================
		Environ_QW_4_DS10 = (BinIntField) addField(new BinIntField(8,EIDR_Environ_QW_DS10_ENVIRON_QW_4_DS10,"Environ_QW_4_DS10",2));
		Environ_QW_4_DS10.setBttControlled();
	
		// Environ_QW_5_DS10 =====================================
		Environ_QW_5_DS10 = (BinIntField) addField(new BinIntField(8,EIDR_Environ_QW_DS10_ENVIRON_QW_5_DS10,"Environ_QW_5_DS10",2));
		Environ_QW_5_DS10.setBttControlled();
	
		// Environ_QW_6_DS10 =====================================
		Environ_QW_6_DS10 = (BinIntField) addField(new BinIntField(8,EIDR_Environ_QW_DS10_ENVIRON_QW_6_DS10,"Environ_QW_6_DS10",2));
		Environ_QW_6_DS10.setBttControlled();
	
		// Environ_QW_7_DS10 =====================================
		Environ_QW_7_DS10 = (BinIntField) addField(new BinIntField(8,EIDR_Environ_QW_DS10_ENVIRON_QW_7_DS10,"Environ_QW_7_DS10",2));
		Environ_QW_7_DS10.setBttControlled();
	
		// Environ_QW_8_DS10 =====================================
		Environ_QW_8_DS10 = (BinIntField) addField(new BinIntField(8,EIDR_Environ_QW_DS10_ENVIRON_QW_8_DS10,"Environ_QW_8_DS10",2));
		Environ_QW_8_DS10.setBttControlled();

		// Environ_QW_9_DS10 =====================================
		Environ_QW_9_DS10 = (BinIntField) addField(new BinIntField(8,EIDR_Environ_QW_DS10_ENVIRON_QW_9_DS10,"Environ_QW_9_DS10",2));
		Environ_QW_9_DS10.setBttControlled();
	
	}

	// Check to see if the current position in the binary can be handled by this class.
	public static boolean checkCondition(BinDecomposer decomposer) 
		throws DecompDataException, DESTAException
	{
		boolean metCondition = false;
		// Values are fetched by EI number from data decoded earlier; any of them may be null if
		// that data was not seen.
		Long osId = (Long) decomposer.retrieve(0x02ee0005);
		Long lir1 = (Long) decomposer.retrieve(0x00030002);
		Long lir2 = (Long) decomposer.retrieve(0x00030003);
		// Name of the frame the decoder is in now, used to restrict this class to one parent
		// context.
		String frameName = decomposer.currentFrameName();
		
		// All four tests must pass. For example, an osId of 0x206 with lir1 0x22 and lir2 0x07 is
		// accepted only within Systype34_Env_Regs_V1. The null checks come before longValue(), so
		// a missing value gives false rather than an exception.
		if (frameName.equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1") &&
			(osId != null) && (osId.longValue() == 0x206L) &&
			(lir1 != null) && (lir1.longValue() == 0x22) &&
			(lir2 != null) && (lir2.longValue() == 0x07))
		{
			metCondition = true;	
		}
		return metCondition;
	}

	/**
	This method will utilize the decomposer to determine the proper next frame to 
	be be used in decoding.
	*/				
	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
																																				{
																																					// Next frame in navigation.
																																							BinFrame nextFrame=null;
																																					
																																					 // Passes if Systype34_Env_Regs_V1 was the last frame
																																					 // or is the parent frame; otherwise navigation
																																					 // fails.
																																					 if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1"))
																																						{
																																								nextFrame = new Subpacket_Support();
																																						}
																																					else
																																						{
																																								// Any other context ends decoding of this path with
																																								// a navigation error instead of guessing a next
																																								// frame.
																																								throw new DecompNavException("Could not determine the proper navigation path.");
																																						}
																																					return nextFrame;
																																				}      

	// Register this class with the BinDecompKnowledge object.
	public void registerFrame(BinDecompKnowledge knowledgeTable) 
	{
		// Register the frame this way.
		knowledgeTable.registerFrame(this.getClass().getName(),m_condPaths);
	}



}
