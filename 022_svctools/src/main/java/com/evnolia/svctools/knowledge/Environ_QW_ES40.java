/*
 * Defines a binary frame of nine integer fields, eight of which are read as bit-flag words, and
 * turns their decoded values into report entries. The constructor registers the nine fields in ID
 * order. The static translate method takes one decomposed field per call and dispatches on its
 * element ID. Each handled field gets a hex summary of the whole word plus one sub-entry per
 * tested bit or bit group, filtered by a reporting level. Before a decomposer enters this frame,
 * checkCondition tests three stored values, and registerFrame publishes the same three keys. After
 * the frame, navigate either moves on to a Subpacket_Support frame or throws.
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

/**
 * The translation and condition methods are static, so they read only the DecomposedField or
 * BinDecomposer passed in and never the instance fields. Only the constructor, registerFrame and
 * navigate run on an instance, and only registerFrame reads instance state (m_condPaths).
 */
public class Environ_QW_ES40 extends BinFrame {
	/**
	 * VERSION is a separate string from the m_version value the constructor assigns, so editing
	 * one leaves the other unchanged.
	 */
	public static final String		VERSION = "Environ_QW_ES40,KCT V4.4.0 BL1";
	/**
	 * Frame ID. The nine field IDs below share its upper half and number the fields 1 to 9 in the
	 * low half; for example, field 4 is 0x02F1_0000 + 4 = 0x02F1_0004.
	 */
	public static final int EIDF_Environ_QW_ES40 = 0x02F1_0000;
	/**
	 * Each of these IDs is passed to the matching BinIntField in the constructor and also used as
	 * a case label in trans_1. The values must stay distinct, because two equal case labels in one
	 * switch do not compile, and distinct IDs are what let trans_1 tell the fields apart.
	 */
	public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_1_ES40 = 0x02F1_0001;
	public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_2_ES40 = 0x02F1_0002;
	public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_3_ES40 = 0x02F1_0003;
	public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_4_ES40 = 0x02F1_0004;
	public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_5_ES40 = 0x02F1_0005;
	public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_6_ES40 = 0x02F1_0006;
	public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_7_ES40 = 0x02F1_0007;
	public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_8_ES40 = 0x02F1_0008;
	public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_9_ES40 = 0x02F1_0009;
	/**
	 * Two rows, each holding the same three retrieval keys that checkCondition reads, in the same
	 * order. registerFrame hands the whole array to the knowledge base, so if checkCondition
	 * starts reading another key, the published rows no longer list what is actually tested. The
	 * field is protected, so a subclass can see or replace it before registerFrame runs.
	 */
	protected long[][]		m_condPaths = {{ 0x02EE_0005L, 0x0003_0002L, 0x0003_0003L}, { 0x02EE_0005L, 0x0003_0002L, 0x0003_0003L}};

// Fields declared by this definition 
private BinIntField Environ_QW_1_ES40; 
/**
 * Handles to the fields, each assigned from the object that addField returns and cast back to
 * BinIntField. trans_1 does not use them; it works from the DecomposedField it is given.
 */
private BinIntField Environ_QW_2_ES40; 
private BinIntField Environ_QW_3_ES40; 
private BinIntField Environ_QW_4_ES40; 
private BinIntField Environ_QW_5_ES40; 
private BinIntField Environ_QW_6_ES40; 
private BinIntField Environ_QW_7_ES40; 
private BinIntField Environ_QW_8_ES40; 
private BinIntField Environ_QW_9_ES40; 
/**
*This class represents an ES4X_Logout_Frame_System_Section Subpacket_Node
*/
public Environ_QW_ES40(){
    super(); 
	// Runs after the superclass constructor, so it replaces whatever BinFrame placed in m_version
	// with the section name, not with VERSION.
	super.m_version = "ES4X_Logout_Frame_System_Section"; 
 // Fields are added in ID order 1 to 9. Each uses the same numeric arguments 8 and 2 and differs
 // only in its ID and name. The cast succeeds only if addField returns a BinIntField; otherwise
 // construction ends with a ClassCastException.
 Environ_QW_1_ES40 = (BinIntField)addField(new BinIntField(8,EIDR_Environ_QW_ES40_ENVIRON_QW_1_ES40, 	"Environ_QW_1_ES40",2)); 
 Environ_QW_2_ES40 = (BinIntField)addField(new BinIntField(8,EIDR_Environ_QW_ES40_ENVIRON_QW_2_ES40, 	"Environ_QW_2_ES40",2)); 
 Environ_QW_3_ES40 = (BinIntField)addField(new BinIntField(8,EIDR_Environ_QW_ES40_ENVIRON_QW_3_ES40, 	"Environ_QW_3_ES40",2)); 
 Environ_QW_4_ES40 = (BinIntField)addField(new BinIntField(8,EIDR_Environ_QW_ES40_ENVIRON_QW_4_ES40, 	"Environ_QW_4_ES40",2)); 
 Environ_QW_5_ES40 = (BinIntField)addField(new BinIntField(8,EIDR_Environ_QW_ES40_ENVIRON_QW_5_ES40, 	"Environ_QW_5_ES40",2)); 
 Environ_QW_6_ES40 = (BinIntField)addField(new BinIntField(8,EIDR_Environ_QW_ES40_ENVIRON_QW_6_ES40, 	"Environ_QW_6_ES40",2)); 
 Environ_QW_7_ES40 = (BinIntField)addField(new BinIntField(8,EIDR_Environ_QW_ES40_ENVIRON_QW_7_ES40, 	"Environ_QW_7_ES40",2)); 
 Environ_QW_8_ES40 = (BinIntField)addField(new BinIntField(8,EIDR_Environ_QW_ES40_ENVIRON_QW_8_ES40, 	"Environ_QW_8_ES40",2)); 
 // Field 9 is registered like the others but has no case in trans_1, so translate records nothing
 // for it.
 Environ_QW_9_ES40 = (BinIntField)addField(new BinIntField(8,EIDR_Environ_QW_ES40_ENVIRON_QW_9_ES40, 	"Environ_QW_9_ES40",2)); 
}

/**
*Calls out to all translation methods defined for translation of Subpacket_Node System_Section
*@param		inField		The field to translate
*@param 	reportingLevel An integer constant defining the amount of detail used in the translation
*@return		void
*/
public static void translate(DecomposedField inField,int reportingLevel){
	// translate is only an entry point: all the work is in trans_1, which handles one field per
	// call. When the field's ID matches none of its cases, as with field 9 or an ID from another
	// frame, it returns without recording anything.
	trans_1(inField,reportingLevel);
}
/**
*Translates  for Environ_QW_ES40.
*@param		inField		The field to translate
*@param 	reportingLevel An integer constant defining the amount of detail used in the translation
*<ul>
*	Translations provided:
*	<li>
*		Trans:<em>Environ_QW_1_ES40</em>
*		Field:<em>Environ_QW_1_ES40</em>
*		Params:DEFAULT
*	</li>
*	<li>
*		Trans:<em>Environ_QW_1_ES40_PS_Fail$0_TO_0$</em>
*		Field:<em>Environ_QW_1_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_1_ES40_DC_NotOK_Fail$2$</em>
*		Field:<em>Environ_QW_1_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_1_ES40_RMC_Cor_Evn$3$</em>
*		Field:<em>Environ_QW_1_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_1_ES40_Sys_Temp_Fail$4$</em>
*		Field:<em>Environ_QW_1_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_2_ES40</em>
*		Field:<em>Environ_QW_2_ES40</em>
*		Params:DEFAULT
*	</li>
*	<li>
*		Trans:<em>Environ_QW_2_ES40_CPU0_Reg_Enabled$0_TO_0$</em>
*		Field:<em>Environ_QW_2_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_2_ES40_CPU1_Reg_Enabled$1$</em>
*		Field:<em>Environ_QW_2_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_2_ES40_CPU2_Reg_Enabled$2$</em>
*		Field:<em>Environ_QW_2_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_2_ES40_CPU3_Reg_Enabled$3$</em>
*		Field:<em>Environ_QW_2_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_2_ES40_CPU0_Reg_Seq_Fail$4$</em>
*		Field:<em>Environ_QW_2_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_2_ES40_CPU1_Reg_Seq_Fail$5$</em>
*		Field:<em>Environ_QW_2_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_2_ES40_CPU2_Reg_Seq_Fail$6$</em>
*		Field:<em>Environ_QW_2_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_2_ES40_CPU3_Reg_Seq_Fail$7$</em>
*		Field:<em>Environ_QW_2_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_3_ES40</em>
*		Field:<em>Environ_QW_3_ES40</em>
*		Params:DEFAULT
*	</li>
*	<li>
*		Trans:<em>Environ_QW_3_ES40_PS0_Enabled$0_TO_0$</em>
*		Field:<em>Environ_QW_3_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_3_ES40_PS1_Enabled$1$</em>
*		Field:<em>Environ_QW_3_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_3_ES40_PS2_Enabled$2$</em>
*		Field:<em>Environ_QW_3_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_3_ES40_PS0_Fail$4$</em>
*		Field:<em>Environ_QW_3_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_3_ES40_PS1_Fail$5$</em>
*		Field:<em>Environ_QW_3_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_3_ES40_PS2_Fail$6$</em>
*		Field:<em>Environ_QW_3_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x0
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:DEFAULT
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_PS_3_3V_Fail$0_TO_0$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_PS_5V_Fail$1$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_PS_Pos12V_Fail$2$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Vterm_Fail$3$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Temp_Zone0_Fail$4$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Cpus_Temp_Summary_Fail$5$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Fan1_Fail$6$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Fan2_Fail$7$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_CTerm_Fail$8$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_PS_Neg12V_Fail$10$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Cpu0_Vcore_2v_Fail$16$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Cpu0_Vio_1_5v_Fail$17$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Cpu1_Vcore_2v_Fail$18$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Cpu1_Vio_1_5v_Fail$19$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Temp_Zone1_Fail$20$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Fan4_Fail$22$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Fan5_Fail$23$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Smb_1_5V_Warn$24$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Cpu0_Vcache_Warn$25$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Cpu1_Vcache_Warn$26$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Smb_2_5V_Warn$28$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Cpu2_Vcache_Warn$29$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Cpu3_Vcache_Warn$30$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Cpu2_Vcore_2v_Fail$32$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Cpu2_Vio_1_5v_fail$33$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Cpu3_Vcore_2v_Fail$34$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Cpu3_Vio_1_5v_Fail$35$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Temp_Zone2_Fail$36$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Fan3_Fail$38$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_Fan6_Fail$39$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:DEFAULT
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x0
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:&gt;x2
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x2
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_PS3_3v_High_Amp_Warng$42$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_PS5_0v_High_Amp_Warng$43$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_PS12_0v_High_Amp_warng$44$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_PS_Temp_Warng$45$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_PS_Temp_Warng$45$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x0
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_PS_AC_Low_Warng$46$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_PS_AC_Low_Warng$46$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x0
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_PS_AC_high_Warng$47$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_4_ES40_PS_AC_high_Warng$47$</em>
*		Field:<em>Environ_QW_4_ES40</em>
*		Params:0x0
*	</li>
*	<li>
*		Trans:<em>Environ_QW_5_ES40</em>
*		Field:<em>Environ_QW_5_ES40</em>
*		Params:DEFAULT
*	</li>
*	<li>
*		Trans:<em>Environ_QW_5_ES40_Cpu_Door_Open$1$</em>
*		Field:<em>Environ_QW_5_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_5_ES40_Fan_Door_Open$2$</em>
*		Field:<em>Environ_QW_5_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_5_ES40_Pci_Door_Open$3$</em>
*		Field:<em>Environ_QW_5_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_5_ES40_Cpu_Door_Closed$5$</em>
*		Field:<em>Environ_QW_5_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_5_ES40_Fan_Door_Closed$6$</em>
*		Field:<em>Environ_QW_5_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_5_ES40_Pci_Door_Closed$7$</em>
*		Field:<em>Environ_QW_5_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_6_ES40</em>
*		Field:<em>Environ_QW_6_ES40</em>
*		Params:0x0
*	</li>
*	<li>
*		Trans:<em>Environ_QW_6_ES40</em>
*		Field:<em>Environ_QW_6_ES40</em>
*		Params:DEFAULT
*	</li>
*	<li>
*		Trans:<em>Environ_QW_6_ES40_Cpu0_Temp_Warning$0_TO_0$</em>
*		Field:<em>Environ_QW_6_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_6_ES40_Cpu1_Temp_Warning$1$</em>
*		Field:<em>Environ_QW_6_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_6_ES40_Cpu2_Temp_Warning$2$</em>
*		Field:<em>Environ_QW_6_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_6_ES40_Cpu3_Temp_Warning$3$</em>
*		Field:<em>Environ_QW_6_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_6_ES40_Temp_Zone0_Warning$4$</em>
*		Field:<em>Environ_QW_6_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_6_ES40_Temp_Zone1_Warning$5$</em>
*		Field:<em>Environ_QW_6_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_6_ES40_Temp_Zone2_Warning$6$</em>
*		Field:<em>Environ_QW_6_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_6_ES40_PS0_Temp_Warning$8$</em>
*		Field:<em>Environ_QW_6_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_6_ES40_PS1_Temp_Warning$9$</em>
*		Field:<em>Environ_QW_6_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_6_ES40_PS2_Temp_Warning$10$</em>
*		Field:<em>Environ_QW_6_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_7_ES40</em>
*		Field:<em>Environ_QW_7_ES40</em>
*		Params:0x0
*	</li>
*	<li>
*		Trans:<em>Environ_QW_7_ES40</em>
*		Field:<em>Environ_QW_7_ES40</em>
*		Params:DEFAULT
*	</li>
*	<li>
*		Trans:<em>Environ_QW_7_ES40_Fan1_Ctl_fault$0_TO_0$</em>
*		Field:<em>Environ_QW_7_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_7_ES40_Fan2_Ctl_Fault$1$</em>
*		Field:<em>Environ_QW_7_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_7_ES40_Fan3_Ctl_Fault$2$</em>
*		Field:<em>Environ_QW_7_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_7_ES40_Fan4_Ctl_Fault$3$</em>
*		Field:<em>Environ_QW_7_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_7_ES40_Fan5_Ctl_Fault$4$</em>
*		Field:<em>Environ_QW_7_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_7_ES40_Fan6_Ctl_Fault$5$</em>
*		Field:<em>Environ_QW_7_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_7_ES40_Fan5_6_Speed_Max$8$</em>
*		Field:<em>Environ_QW_7_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_7_ES40_Fan5_6_Speed_Min$9$</em>
*		Field:<em>Environ_QW_7_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_7_ES40_Fan1_2_3_4_Speed_Max$10$</em>
*		Field:<em>Environ_QW_7_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_7_ES40_Fan1_2_3_4_Speed_Min$11$</em>
*		Field:<em>Environ_QW_7_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_8_ES40</em>
*		Field:<em>Environ_QW_8_ES40</em>
*		Params:0x0
*	</li>
*	<li>
*		Trans:<em>Environ_QW_8_ES40</em>
*		Field:<em>Environ_QW_8_ES40</em>
*		Params:DEFAULT
*	</li>
*	<li>
*		Trans:<em>Environ_QW_8_ES40_PS0_AC_Fail$0$</em>
*		Field:<em>Environ_QW_8_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_8_ES40_PS1_AC_Fail$1$</em>
*		Field:<em>Environ_QW_8_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_8_ES40_PS2_AC_Fail$2$</em>
*		Field:<em>Environ_QW_8_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_8_ES40_PS0_DC_Fail$8$</em>
*		Field:<em>Environ_QW_8_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_8_ES40_PS1_DC_Fail$9$</em>
*		Field:<em>Environ_QW_8_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_8_ES40_PS2_DC_Fail$10$</em>
*		Field:<em>Environ_QW_8_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_8_ES40_Vterm_Fail$11$</em>
*		Field:<em>Environ_QW_8_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_8_ES40_CPU0_Reg_Fail$12$</em>
*		Field:<em>Environ_QW_8_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_8_ES40_CPU1_Reg_Fail$13$</em>
*		Field:<em>Environ_QW_8_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_8_ES40_CPU2_Reg_Fail$14$</em>
*		Field:<em>Environ_QW_8_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_8_ES40_CPU3_Reg_Fail$15$</em>
*		Field:<em>Environ_QW_8_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_8_ES40_CPU_Slot0_Fail$17$</em>
*		Field:<em>Environ_QW_8_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_8_ES40_CPU_ROM_Data_Fail$18$</em>
*		Field:<em>Environ_QW_8_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_8_ES40_TIG_Load_Fail$19$</em>
*		Field:<em>Environ_QW_8_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_8_ES40_Over_Temp_Fail$20$</em>
*		Field:<em>Environ_QW_8_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_8_ES40_CPU_Door_Fail$21$</em>
*		Field:<em>Environ_QW_8_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_8_ES40_Fan_5_Fail$22$</em>
*		Field:<em>Environ_QW_8_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_8_ES40_Cterm_Fail$23$</em>
*		Field:<em>Environ_QW_8_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_8_ES40_Smb_2_5v_Bulk_Fail$24$</em>
*		Field:<em>Environ_QW_8_ES40</em>
*		Params:0x1
*	</li>
*	<li>
*		Trans:<em>Environ_QW_8_ES40_AGP_Config_Err$25$</em>
*		Field:<em>Environ_QW_8_ES40</em>
*		Params:0x1
*	</li>
*</ul>  
*@return		void
*/
private static void trans_1(DecomposedField inField,int reportingLevel){
	// doDefaultTrans tells whether the current block may still record an entry. Each branch that
	// records one clears it, so later value tests and the DEFAULT fallback in that same block are
	// skipped. Every block resets it to true first, so one block never silences the next.
	boolean doDefaultTrans = true;
	// labelSent chooses between the label and an empty string in each call. Recording an entry
	// also clears doDefaultTrans, so no second call is made in the same block. As a result, every
	// call in this method passes the label, never the empty string.
	boolean labelSent = false;
	// subValue first holds the whole word, then is overwritten by each mask result in turn. Every
	// test reads it right after its own maskValue call, so the assignment and its tests must stay
	// together and in this order within each block.
	long subValue = 0;
	// value stays null until a case assigns it, and every case assigns it before first use. A
	// field whose value is not a BinLong fails the cast with a ClassCastException before any entry
	// is recorded for it.
	BinLong value = null;
	// Dispatch by element ID: each case handles exactly one of fields 1 to 8. There is no default
	// branch, so any other ID leaves the switch with inField untouched.
	switch(inField.getEID()){
	// Field 1 translates four flag bits (0, 2, 3 and 4); bit 1 and any bits above 4 get no
	// sub-entry. The block records the word-level summary first, then one independent sub-block
	// per bit, each of which can record at most one entry.
	case EIDR_Environ_QW_ES40_ENVIRON_QW_1_ES40:
	// Translation for Environ_QW_1_ES40
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		// The word summary has no value test, so at reportingLevel 3 or below the DEFAULT key is
		// always recorded with the word in hex. At 4 or above nothing at all is recorded for field
		// 1, because every sub-block here also needs level 3 or below.
		if( doDefaultTrans && reportingLevel <= 3){
			// setTranslation receives the field's ID name as label, a key of the form TR_ plus
			// field name plus __VR_ plus the value class, the word in hex from toRadix(16), and
			// false. Every field-level call in this method passes false as the last argument.
			inField.setTranslation(labelSent?"":"EIDR_Environ_QW_ES40_ENVIRON_QW_1_ES40" , "TR_Environ_QW_1_ES40__VR_DEFAULT", value.toRadix(16), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		// SubTranslation (Mask) for Environ_QW_1_ES40_PS_Fail$0_TO_0$
		doDefaultTrans = true;
		labelSent = false;
		// maskValue(0x1) selects bit 0. Each sub-block resets both flags before masking, so an
		// entry recorded for one bit never suppresses another bit's entry. A word with several
		// bits set therefore yields several sub-entries, one for each block whose test matches.
		subValue = value.maskValue(0x1);
		// Only a result of exactly 0x1 records the entry. The later single-bit blocks also compare
		// against 0x1 rather than against their own mask, so each fires only when maskValue
		// returns 1 for the bit it selects.
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				// setSubTrans takes a label key, a translation key (the label name with _VR_ and
				// the tested value appended), the masked value in hex, and a trailing flag. In
				// this method the flag is false for RMC_Cor_Evn, the Enabled, Door_Closed and
				// Speed_Min bits, and the 0x0, >x2 and DEFAULT entries. It is true for the Fail
				// bits and for the other warning bits that are set.
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_1_ES40_PS_Fail$0_TO_0$", "TR_Environ_QW_1_ES40_PS_Fail$0_TO_0$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_1_ES40_DC_NotOK_Fail$2$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x4);
		// Bit 2 is selected with mask 0x4 (1 << 2). The sub-entry keys carry the same bit number
		// in dollar signs, so a mask and its key must be changed together.
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_1_ES40_DC_NotOK_Fail$2$", "TR_Environ_QW_1_ES40_DC_NotOK_Fail$2$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_1_ES40_RMC_Cor_Evn$3$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x8);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				// Unlike the other field 1 bits, RMC_Cor_Evn passes the trailing flag as false,
				// even though it shows at the same reporting level 3.
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_1_ES40_RMC_Cor_Evn$3$", "TR_Environ_QW_1_ES40_RMC_Cor_Evn$3$_VR_0x1", BinLong.toRadix(subValue,16,0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_1_ES40_Sys_Temp_Fail$4$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x10);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_1_ES40_Sys_Temp_Fail$4$", "TR_Environ_QW_1_ES40_Sys_Temp_Fail$4$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// The break stops field 1 from running into field 2's case. Without it, the same value
		// would be read again and recorded under field 2's keys.
		break;
	// Field 2 has two groups of four bits, one bit per CPU index 0 to 3: bits 0 to 3 are Enabled
	// flags and bits 4 to 7 are Reg_Seq_Fail flags. Bits above 7 are not translated.
	case EIDR_Environ_QW_ES40_ENVIRON_QW_2_ES40:
	// Translation for Environ_QW_2_ES40
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if( doDefaultTrans && reportingLevel <= 3){
			inField.setTranslation(labelSent?"":"EIDR_Environ_QW_ES40_ENVIRON_QW_2_ES40" , "TR_Environ_QW_2_ES40__VR_DEFAULT", value.toRadix(16), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		// SubTranslation (Mask) for Environ_QW_2_ES40_CPU0_Reg_Enabled$0_TO_0$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x1);
		if(subValue == 0x1){
			// Enabled bits require reportingLevel 2 or below. At level 3, a word of 0x0F produces
			// only the DEFAULT summary; at level 2 the same word adds four Enabled entries, each
			// with the trailing flag false.
			if( doDefaultTrans && reportingLevel <= 2){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_2_ES40_CPU0_Reg_Enabled$0_TO_0$", "TR_Environ_QW_2_ES40_CPU0_Reg_Enabled$0_TO_0$_VR_0x1", BinLong.toRadix(subValue,16,0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_2_ES40_CPU1_Reg_Enabled$1$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x2);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 2){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_2_ES40_CPU1_Reg_Enabled$1$", "TR_Environ_QW_2_ES40_CPU1_Reg_Enabled$1$_VR_0x1", BinLong.toRadix(subValue,16,0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_2_ES40_CPU2_Reg_Enabled$2$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x4);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 2){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_2_ES40_CPU2_Reg_Enabled$2$", "TR_Environ_QW_2_ES40_CPU2_Reg_Enabled$2$_VR_0x1", BinLong.toRadix(subValue,16,0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_2_ES40_CPU3_Reg_Enabled$3$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x8);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 2){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_2_ES40_CPU3_Reg_Enabled$3$", "TR_Environ_QW_2_ES40_CPU3_Reg_Enabled$3$_VR_0x1", BinLong.toRadix(subValue,16,0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_2_ES40_CPU0_Reg_Seq_Fail$4$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x10);
		if(subValue == 0x1){
			// Sequence-failure bits appear one level earlier than the Enabled bits. At
			// reportingLevel 3, a word of 0x10 records the summary plus CPU0_Reg_Seq_Fail and
			// nothing else, because bits 0 to 3 are clear and bits 5 to 7 are zero.
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_2_ES40_CPU0_Reg_Seq_Fail$4$", "TR_Environ_QW_2_ES40_CPU0_Reg_Seq_Fail$4$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_2_ES40_CPU1_Reg_Seq_Fail$5$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x20);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_2_ES40_CPU1_Reg_Seq_Fail$5$", "TR_Environ_QW_2_ES40_CPU1_Reg_Seq_Fail$5$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_2_ES40_CPU2_Reg_Seq_Fail$6$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x40);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_2_ES40_CPU2_Reg_Seq_Fail$6$", "TR_Environ_QW_2_ES40_CPU2_Reg_Seq_Fail$6$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_2_ES40_CPU3_Reg_Seq_Fail$7$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x80);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_2_ES40_CPU3_Reg_Seq_Fail$7$", "TR_Environ_QW_2_ES40_CPU3_Reg_Seq_Fail$7$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		break;
	// Field 3 follows the same pattern as field 2 for three units. Bits 0 to 2 are Enabled (level
	// 2 and below, flag false) and bits 4 to 6 are Fail (level 3 and below, flag true). Bit 3 and
	// the bits above 6 are not translated.
	case EIDR_Environ_QW_ES40_ENVIRON_QW_3_ES40:
	// Translation for Environ_QW_3_ES40
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		// As with fields 1 and 2, the summary for field 3 has no zero case, so a zero word is
		// recorded under the DEFAULT key at level 3 or below.
		if( doDefaultTrans && reportingLevel <= 3){
			inField.setTranslation(labelSent?"":"EIDR_Environ_QW_ES40_ENVIRON_QW_3_ES40" , "TR_Environ_QW_3_ES40__VR_DEFAULT", value.toRadix(16), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		// SubTranslation (Mask) for Environ_QW_3_ES40_PS0_Enabled$0_TO_0$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x1);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 2){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_3_ES40_PS0_Enabled$0_TO_0$", "TR_Environ_QW_3_ES40_PS0_Enabled$0_TO_0$_VR_0x1", BinLong.toRadix(subValue,16,0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_3_ES40_PS1_Enabled$1$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x2);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 2){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_3_ES40_PS1_Enabled$1$", "TR_Environ_QW_3_ES40_PS1_Enabled$1$_VR_0x1", BinLong.toRadix(subValue,16,0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_3_ES40_PS2_Enabled$2$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x4);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 2){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_3_ES40_PS2_Enabled$2$", "TR_Environ_QW_3_ES40_PS2_Enabled$2$_VR_0x1", BinLong.toRadix(subValue,16,0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_3_ES40_PS0_Fail$4$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x10);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_3_ES40_PS0_Fail$4$", "TR_Environ_QW_3_ES40_PS0_Fail$4$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_3_ES40_PS1_Fail$5$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x20);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_3_ES40_PS1_Fail$5$", "TR_Environ_QW_3_ES40_PS1_Fail$5$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_3_ES40_PS2_Fail$6$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x40);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_3_ES40_PS2_Fail$6$", "TR_Environ_QW_3_ES40_PS2_Fail$6$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		break;
	// Field 4 is the widest word: its masks run from bit 0 up to bit 47, so the value must hold at
	// least 48 bits. One two-bit group, bits 40 and 41, is tested as a small number rather than as
	// a flag.
	case EIDR_Environ_QW_ES40_ENVIRON_QW_4_ES40:
	// Translation for Environ_QW_4_ES40
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		// Unlike fields 1 to 3, a whole word of zero gets its own key at reportingLevel 2 or
		// below. At level 2, word 0 records VR_0x0 and clears doDefaultTrans, so the DEFAULT
		// summary below is skipped. At level 3, word 0 skips this branch and records DEFAULT
		// instead.
		if(subValue == 0x0){
			if( doDefaultTrans && reportingLevel <= 2){
				inField.setTranslation(labelSent?"":"EIDR_Environ_QW_ES40_ENVIRON_QW_4_ES40" , "TR_Environ_QW_4_ES40__VR_0x0", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// DEFAULT fallback for the word, reached at level 3 or below unless the zero branch above
		// has already recorded an entry. It passes the same label and hex value, so only the key
		// differs between the two outcomes.
		if( doDefaultTrans && reportingLevel <= 3){
			inField.setTranslation(labelSent?"":"EIDR_Environ_QW_ES40_ENVIRON_QW_4_ES40" , "TR_Environ_QW_4_ES40__VR_DEFAULT", value.toRadix(16), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_PS_3_3V_Fail$0_TO_0$
		doDefaultTrans = true;
		labelSent = false;
		// From here on, each block tests one bit of field 4 in ascending order. The bit number in
		// each block's keys matches its mask; for example, $10$ goes with 0x400 = 1 << 10. All of
		// these single-bit Fail entries need level 3 or below and pass the flag as true.
		subValue = value.maskValue(0x1);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_PS_3_3V_Fail$0_TO_0$", "TR_Environ_QW_4_ES40_PS_3_3V_Fail$0_TO_0$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_PS_5V_Fail$1$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x2);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_PS_5V_Fail$1$", "TR_Environ_QW_4_ES40_PS_5V_Fail$1$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_PS_Pos12V_Fail$2$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x4);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_PS_Pos12V_Fail$2$", "TR_Environ_QW_4_ES40_PS_Pos12V_Fail$2$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Vterm_Fail$3$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x8);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Vterm_Fail$3$", "TR_Environ_QW_4_ES40_Vterm_Fail$3$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Temp_Zone0_Fail$4$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x10);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Temp_Zone0_Fail$4$", "TR_Environ_QW_4_ES40_Temp_Zone0_Fail$4$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Cpus_Temp_Summary_Fail$5$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x20);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Cpus_Temp_Summary_Fail$5$", "TR_Environ_QW_4_ES40_Cpus_Temp_Summary_Fail$5$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Fan1_Fail$6$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x40);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Fan1_Fail$6$", "TR_Environ_QW_4_ES40_Fan1_Fail$6$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Fan2_Fail$7$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x80);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Fan2_Fail$7$", "TR_Environ_QW_4_ES40_Fan2_Fail$7$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_CTerm_Fail$8$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x100);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_CTerm_Fail$8$", "TR_Environ_QW_4_ES40_CTerm_Fail$8$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_PS_Neg12V_Fail$10$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x400);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_PS_Neg12V_Fail$10$", "TR_Environ_QW_4_ES40_PS_Neg12V_Fail$10$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Cpu0_Vcore_2v_Fail$16$
		doDefaultTrans = true;
		labelSent = false;
		// Bits 11 to 15 have no block, so the masks jump from 0x400 (bit 10) to 0x10000 (bit 16).
		// Bit 9 is also skipped, between 0x100 and 0x400. Setting any of these bits changes only
		// the hex summary.
		subValue = value.maskValue(0x10000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Cpu0_Vcore_2v_Fail$16$", "TR_Environ_QW_4_ES40_Cpu0_Vcore_2v_Fail$16$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Cpu0_Vio_1_5v_Fail$17$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x20000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Cpu0_Vio_1_5v_Fail$17$", "TR_Environ_QW_4_ES40_Cpu0_Vio_1_5v_Fail$17$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Cpu1_Vcore_2v_Fail$18$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x40000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Cpu1_Vcore_2v_Fail$18$", "TR_Environ_QW_4_ES40_Cpu1_Vcore_2v_Fail$18$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Cpu1_Vio_1_5v_Fail$19$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x80000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Cpu1_Vio_1_5v_Fail$19$", "TR_Environ_QW_4_ES40_Cpu1_Vio_1_5v_Fail$19$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Temp_Zone1_Fail$20$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x100000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Temp_Zone1_Fail$20$", "TR_Environ_QW_4_ES40_Temp_Zone1_Fail$20$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Fan4_Fail$22$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x400000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Fan4_Fail$22$", "TR_Environ_QW_4_ES40_Fan4_Fail$22$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Fan5_Fail$23$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x800000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Fan5_Fail$23$", "TR_Environ_QW_4_ES40_Fan5_Fail$23$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Smb_1_5V_Warn$24$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x1000000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Smb_1_5V_Warn$24$", "TR_Environ_QW_4_ES40_Smb_1_5V_Warn$24$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Cpu0_Vcache_Warn$25$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x2000000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Cpu0_Vcache_Warn$25$", "TR_Environ_QW_4_ES40_Cpu0_Vcache_Warn$25$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Cpu1_Vcache_Warn$26$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x4000000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Cpu1_Vcache_Warn$26$", "TR_Environ_QW_4_ES40_Cpu1_Vcache_Warn$26$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Smb_2_5V_Warn$28$
		doDefaultTrans = true;
		labelSent = false;
		// Bit 27 is not translated: the mask goes from 0x4000000 (bit 26) straight to 0x10000000
		// (bit 28).
		subValue = value.maskValue(0x10000000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Smb_2_5V_Warn$28$", "TR_Environ_QW_4_ES40_Smb_2_5V_Warn$28$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Cpu2_Vcache_Warn$29$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x20000000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Cpu2_Vcache_Warn$29$", "TR_Environ_QW_4_ES40_Cpu2_Vcache_Warn$29$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Cpu3_Vcache_Warn$30$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x40000000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Cpu3_Vcache_Warn$30$", "TR_Environ_QW_4_ES40_Cpu3_Vcache_Warn$30$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Cpu2_Vcore_2v_Fail$32$
		doDefaultTrans = true;
		labelSent = false;
		// This is the first mask wider than 32 bits. The L suffix is required because 0x100000000
		// does not fit in an int literal, and without it the code would not compile. Bit 31 has no
		// block, so none of the masks is the int literal 0x80000000.
		subValue = value.maskValue(0x100000000L);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Cpu2_Vcore_2v_Fail$32$", "TR_Environ_QW_4_ES40_Cpu2_Vcore_2v_Fail$32$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Cpu2_Vio_1_5v_fail$33$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x200000000L);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Cpu2_Vio_1_5v_fail$33$", "TR_Environ_QW_4_ES40_Cpu2_Vio_1_5v_fail$33$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Cpu3_Vcore_2v_Fail$34$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x400000000L);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Cpu3_Vcore_2v_Fail$34$", "TR_Environ_QW_4_ES40_Cpu3_Vcore_2v_Fail$34$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Cpu3_Vio_1_5v_Fail$35$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x800000000L);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Cpu3_Vio_1_5v_Fail$35$", "TR_Environ_QW_4_ES40_Cpu3_Vio_1_5v_Fail$35$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Temp_Zone2_Fail$36$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x1000000000L);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Temp_Zone2_Fail$36$", "TR_Environ_QW_4_ES40_Temp_Zone2_Fail$36$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Fan3_Fail$38$
		doDefaultTrans = true;
		labelSent = false;
		// Bit 37 has no block; the mask goes from 0x1000000000 (bit 36) to 0x4000000000 (bit 38).
		subValue = value.maskValue(0x4000000000L);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Fan3_Fail$38$", "TR_Environ_QW_4_ES40_Fan3_Fail$38$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_Fan6_Fail$39$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x8000000000L);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_Fan6_Fail$39$", "TR_Environ_QW_4_ES40_Fan6_Fail$39$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$
		doDefaultTrans = true;
		labelSent = false;
		// Bits 40 and 41 form one two-bit group: 0x30000000000L = 3 << 40. Unlike the single-bit
		// blocks, this one block chooses among several value outcomes plus a DEFAULT, and records
		// at most one of them.
		subValue = value.maskValue(0x30000000000L);
		// The branches run in the order 2, 1, 0, greater than 2, then DEFAULT. At most one
		// records, because each success clears doDefaultTrans. At level 3, a result of 2 records
		// VR_0x2 and skips the rest. A result of 0 fails the first two tests and records VR_0x0
		// with the flag false.
		if(subValue == 0x2){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$", "TR_Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$_VR_0x2", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// A result of 1 reaches this test only because the 0x2 test above did not match. The two
		// tests are exclusive, so reordering them changes nothing, but moving DEFAULT above them
		// would.
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$", "TR_Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// The zero case here needs only level 3. That differs from the zero cases for bits 45 to
		// 47, which need level 2, so at level 3 this group always reports a zero result while
		// those bits do not.
		if(subValue == 0x0){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$", "TR_Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$_VR_0x0", BinLong.toRadix(subValue,16,0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// Results above 2 are reported only at level 2 or below; if the result stays within these
		// two bits, that means only 3. At level 3 such a value yields no sub-entry at all, because
		// DEFAULT below also needs level 2.
		if(subValue > 0x2){
			if( doDefaultTrans && reportingLevel <= 2){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$", "TR_Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$_VR__GT_x2", BinLong.toRadix(subValue,16,0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// DEFAULT for this group fires at level 2 or below, and only when no earlier branch
		// recorded. Since 0, 1, 2 and values above 2 are each handled above, it is left for any
		// result those four tests do not cover.
		if( doDefaultTrans && reportingLevel <= 2){
			inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$", "TR_Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$_VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_PS3_3v_High_Amp_Warng$42$
		doDefaultTrans = true;
		labelSent = false;
		// Bits 42 to 44 return to the single-bit pattern and record only when their result is 1.
		subValue = value.maskValue(0x40000000000L);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_PS3_3v_High_Amp_Warng$42$", "TR_Environ_QW_4_ES40_PS3_3v_High_Amp_Warng$42$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_PS5_0v_High_Amp_Warng$43$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x80000000000L);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_PS5_0v_High_Amp_Warng$43$", "TR_Environ_QW_4_ES40_PS5_0v_High_Amp_Warng$43$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_PS12_0v_High_Amp_warng$44$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x100000000000L);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_PS12_0v_High_Amp_warng$44$", "TR_Environ_QW_4_ES40_PS12_0v_High_Amp_warng$44$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_PS_Temp_Warng$45$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x200000000000L);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_PS_Temp_Warng$45$", "TR_Environ_QW_4_ES40_PS_Temp_Warng$45$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// Bits 45 to 47 also report the clear state. At level 2 or below, a zero result records
		// VR_0x0 with the flag false, so each of these bits yields an entry whenever its result is
		// 0 or 1. At level 3, only set bits are reported.
		if(subValue == 0x0){
			if( doDefaultTrans && reportingLevel <= 2){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_PS_Temp_Warng$45$", "TR_Environ_QW_4_ES40_PS_Temp_Warng$45$_VR_0x0", BinLong.toRadix(subValue,16,0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_PS_AC_Low_Warng$46$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x400000000000L);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_PS_AC_Low_Warng$46$", "TR_Environ_QW_4_ES40_PS_AC_Low_Warng$46$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// This is the same set-or-clear pair as bit 45. The two tests are exclusive, so at most
		// one records an entry for bit 46.
		if(subValue == 0x0){
			if( doDefaultTrans && reportingLevel <= 2){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_PS_AC_Low_Warng$46$", "TR_Environ_QW_4_ES40_PS_AC_Low_Warng$46$_VR_0x0", BinLong.toRadix(subValue,16,0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_4_ES40_PS_AC_high_Warng$47$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x800000000000L);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_PS_AC_high_Warng$47$", "TR_Environ_QW_4_ES40_PS_AC_high_Warng$47$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// The clear-state entry for bit 47 is the last test in field 4; the following break ends
		// the case.
		if(subValue == 0x0){
			if( doDefaultTrans && reportingLevel <= 2){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_4_ES40_PS_AC_high_Warng$47$", "TR_Environ_QW_4_ES40_PS_AC_high_Warng$47$_VR_0x0", BinLong.toRadix(subValue,16,0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		break;
	// Field 5 tracks three items, each with an Open bit and a Closed bit: Open in bits 1 to 3
	// (level 3, flag true) and Closed in bits 5 to 7 (level 2, flag false). Bits 0 and 4 are not
	// translated, and the word has no zero case.
	case EIDR_Environ_QW_ES40_ENVIRON_QW_5_ES40:
	// Translation for Environ_QW_5_ES40
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if( doDefaultTrans && reportingLevel <= 3){
			inField.setTranslation(labelSent?"":"EIDR_Environ_QW_ES40_ENVIRON_QW_5_ES40" , "TR_Environ_QW_5_ES40__VR_DEFAULT", value.toRadix(16), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		// SubTranslation (Mask) for Environ_QW_5_ES40_Cpu_Door_Open$1$
		doDefaultTrans = true;
		labelSent = false;
		// The first mask is 0x2, not 0x1, because bit 0 of this field has no block.
		subValue = value.maskValue(0x2);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_5_ES40_Cpu_Door_Open$1$", "TR_Environ_QW_5_ES40_Cpu_Door_Open$1$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_5_ES40_Fan_Door_Open$2$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x4);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_5_ES40_Fan_Door_Open$2$", "TR_Environ_QW_5_ES40_Fan_Door_Open$2$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_5_ES40_Pci_Door_Open$3$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x8);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_5_ES40_Pci_Door_Open$3$", "TR_Environ_QW_5_ES40_Pci_Door_Open$3$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_5_ES40_Cpu_Door_Closed$5$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x20);
		if(subValue == 0x1){
			// Closed states need level 2 or below. At level 3, a word of 0x22 (bits 1 and 5)
			// records the summary and Cpu_Door_Open only; at level 2 it also records
			// Cpu_Door_Closed.
			if( doDefaultTrans && reportingLevel <= 2){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_5_ES40_Cpu_Door_Closed$5$", "TR_Environ_QW_5_ES40_Cpu_Door_Closed$5$_VR_0x1", BinLong.toRadix(subValue,16,0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_5_ES40_Fan_Door_Closed$6$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x40);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 2){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_5_ES40_Fan_Door_Closed$6$", "TR_Environ_QW_5_ES40_Fan_Door_Closed$6$_VR_0x1", BinLong.toRadix(subValue,16,0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_5_ES40_Pci_Door_Closed$7$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x80);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 2){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_5_ES40_Pci_Door_Closed$7$", "TR_Environ_QW_5_ES40_Pci_Door_Closed$7$_VR_0x1", BinLong.toRadix(subValue,16,0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		break;
	// Field 6 holds temperature warnings: CPU 0 to 3 in bits 0 to 3, zones 0 to 2 in bits 4 to 6,
	// and PS0 to PS2 in bits 8 to 10. Bit 7 and any bits above 10 are not translated. Every
	// sub-entry needs only level 3 and passes the flag as true.
	case EIDR_Environ_QW_ES40_ENVIRON_QW_6_ES40:
	// Translation for Environ_QW_6_ES40
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		// Zero-word handling is the same as in field 4: at level 2 or below, a zero word records
		// VR_0x0 instead of the DEFAULT summary.
		if(subValue == 0x0){
			if( doDefaultTrans && reportingLevel <= 2){
				inField.setTranslation(labelSent?"":"EIDR_Environ_QW_ES40_ENVIRON_QW_6_ES40" , "TR_Environ_QW_6_ES40__VR_0x0", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// With a nonzero word, or with a zero word at level 3, the summary falls through to this
		// DEFAULT entry.
		if( doDefaultTrans && reportingLevel <= 3){
			inField.setTranslation(labelSent?"":"EIDR_Environ_QW_ES40_ENVIRON_QW_6_ES40" , "TR_Environ_QW_6_ES40__VR_DEFAULT", value.toRadix(16), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		// SubTranslation (Mask) for Environ_QW_6_ES40_Cpu0_Temp_Warning$0_TO_0$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x1);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_6_ES40_Cpu0_Temp_Warning$0_TO_0$", "TR_Environ_QW_6_ES40_Cpu0_Temp_Warning$0_TO_0$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_6_ES40_Cpu1_Temp_Warning$1$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x2);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_6_ES40_Cpu1_Temp_Warning$1$", "TR_Environ_QW_6_ES40_Cpu1_Temp_Warning$1$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_6_ES40_Cpu2_Temp_Warning$2$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x4);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_6_ES40_Cpu2_Temp_Warning$2$", "TR_Environ_QW_6_ES40_Cpu2_Temp_Warning$2$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_6_ES40_Cpu3_Temp_Warning$3$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x8);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_6_ES40_Cpu3_Temp_Warning$3$", "TR_Environ_QW_6_ES40_Cpu3_Temp_Warning$3$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_6_ES40_Temp_Zone0_Warning$4$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x10);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_6_ES40_Temp_Zone0_Warning$4$", "TR_Environ_QW_6_ES40_Temp_Zone0_Warning$4$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_6_ES40_Temp_Zone1_Warning$5$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x20);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_6_ES40_Temp_Zone1_Warning$5$", "TR_Environ_QW_6_ES40_Temp_Zone1_Warning$5$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_6_ES40_Temp_Zone2_Warning$6$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x40);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_6_ES40_Temp_Zone2_Warning$6$", "TR_Environ_QW_6_ES40_Temp_Zone2_Warning$6$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_6_ES40_PS0_Temp_Warning$8$
		doDefaultTrans = true;
		labelSent = false;
		// Because bit 7 is skipped, the mask jumps from 0x40 to 0x100, and the key names the bit
		// as $8$ to match.
		subValue = value.maskValue(0x100);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_6_ES40_PS0_Temp_Warning$8$", "TR_Environ_QW_6_ES40_PS0_Temp_Warning$8$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_6_ES40_PS1_Temp_Warning$9$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x200);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_6_ES40_PS1_Temp_Warning$9$", "TR_Environ_QW_6_ES40_PS1_Temp_Warning$9$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_6_ES40_PS2_Temp_Warning$10$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x400);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_6_ES40_PS2_Temp_Warning$10$", "TR_Environ_QW_6_ES40_PS2_Temp_Warning$10$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		break;
	// Field 7 holds fan control faults in bits 0 to 5 and fan speed flags in bits 8 to 11; bits 6
	// and 7 are not translated. A zero word behaves as in field 4, with its own key at level 2 or
	// below.
	case EIDR_Environ_QW_ES40_ENVIRON_QW_7_ES40:
	// Translation for Environ_QW_7_ES40
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if(subValue == 0x0){
			if( doDefaultTrans && reportingLevel <= 2){
				inField.setTranslation(labelSent?"":"EIDR_Environ_QW_ES40_ENVIRON_QW_7_ES40" , "TR_Environ_QW_7_ES40__VR_0x0", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// As in field 6, a zero word at level 3 skips the branch above and is recorded here under
		// the DEFAULT key.
		if( doDefaultTrans && reportingLevel <= 3){
			inField.setTranslation(labelSent?"":"EIDR_Environ_QW_ES40_ENVIRON_QW_7_ES40" , "TR_Environ_QW_7_ES40__VR_DEFAULT", value.toRadix(16), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		// SubTranslation (Mask) for Environ_QW_7_ES40_Fan1_Ctl_fault$0_TO_0$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x1);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_7_ES40_Fan1_Ctl_fault$0_TO_0$", "TR_Environ_QW_7_ES40_Fan1_Ctl_fault$0_TO_0$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_7_ES40_Fan2_Ctl_Fault$1$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x2);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_7_ES40_Fan2_Ctl_Fault$1$", "TR_Environ_QW_7_ES40_Fan2_Ctl_Fault$1$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_7_ES40_Fan3_Ctl_Fault$2$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x4);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_7_ES40_Fan3_Ctl_Fault$2$", "TR_Environ_QW_7_ES40_Fan3_Ctl_Fault$2$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_7_ES40_Fan4_Ctl_Fault$3$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x8);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_7_ES40_Fan4_Ctl_Fault$3$", "TR_Environ_QW_7_ES40_Fan4_Ctl_Fault$3$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_7_ES40_Fan5_Ctl_Fault$4$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x10);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_7_ES40_Fan5_Ctl_Fault$4$", "TR_Environ_QW_7_ES40_Fan5_Ctl_Fault$4$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_7_ES40_Fan6_Ctl_Fault$5$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x20);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_7_ES40_Fan6_Ctl_Fault$5$", "TR_Environ_QW_7_ES40_Fan6_Ctl_Fault$5$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_7_ES40_Fan5_6_Speed_Max$8$
		doDefaultTrans = true;
		labelSent = false;
		// Speed flags come in Max/Min pairs: bits 8 and 9 for fans 5 and 6, and bits 10 and 11 for
		// fans 1 to 4. All four show at level 3, but Max entries pass the flag as true and Min
		// entries as false.
		subValue = value.maskValue(0x100);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_7_ES40_Fan5_6_Speed_Max$8$", "TR_Environ_QW_7_ES40_Fan5_6_Speed_Max$8$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_7_ES40_Fan5_6_Speed_Min$9$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x200);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_7_ES40_Fan5_6_Speed_Min$9$", "TR_Environ_QW_7_ES40_Fan5_6_Speed_Min$9$_VR_0x1", BinLong.toRadix(subValue,16,0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_7_ES40_Fan1_2_3_4_Speed_Max$10$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x400);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_7_ES40_Fan1_2_3_4_Speed_Max$10$", "TR_Environ_QW_7_ES40_Fan1_2_3_4_Speed_Max$10$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_7_ES40_Fan1_2_3_4_Speed_Min$11$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x800);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				// This is the last field 7 test. Like the other Min entry, it passes the flag as
				// false, so changing the flag for one speed bit breaks the pairing described
				// above.
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_7_ES40_Fan1_2_3_4_Speed_Min$11$", "TR_Environ_QW_7_ES40_Fan1_2_3_4_Speed_Min$11$_VR_0x1", BinLong.toRadix(subValue,16,0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		break;
	// Field 8 has supply AC faults in bits 0 to 2, supply DC faults in bits 8 to 10, and single
	// failures in bits 11 to 25. Bits 3 to 7 and bit 16 are not translated. A zero word is handled
	// as in field 4.
	case EIDR_Environ_QW_ES40_ENVIRON_QW_8_ES40:
	// Translation for Environ_QW_8_ES40
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if(subValue == 0x0){
			if( doDefaultTrans && reportingLevel <= 2){
				inField.setTranslation(labelSent?"":"EIDR_Environ_QW_ES40_ENVIRON_QW_8_ES40" , "TR_Environ_QW_8_ES40__VR_0x0", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		if( doDefaultTrans && reportingLevel <= 3){
			inField.setTranslation(labelSent?"":"EIDR_Environ_QW_ES40_ENVIRON_QW_8_ES40" , "TR_Environ_QW_8_ES40__VR_DEFAULT", value.toRadix(16), false);
			labelSent = true;
			doDefaultTrans = false;
		}
		// SubTranslation (Mask) for Environ_QW_8_ES40_PS0_AC_Fail$0$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x1);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_8_ES40_PS0_AC_Fail$0$", "TR_Environ_QW_8_ES40_PS0_AC_Fail$0$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_8_ES40_PS1_AC_Fail$1$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x2);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_8_ES40_PS1_AC_Fail$1$", "TR_Environ_QW_8_ES40_PS1_AC_Fail$1$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_8_ES40_PS2_AC_Fail$2$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x4);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_8_ES40_PS2_AC_Fail$2$", "TR_Environ_QW_8_ES40_PS2_AC_Fail$2$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_8_ES40_PS0_DC_Fail$8$
		doDefaultTrans = true;
		labelSent = false;
		// The AC and DC bits for the same supply sit 8 bits apart; supply 0 uses bit 0 (0x1) and
		// bit 8 (0x100), supply 2 uses 0x4 and 0x400.
		subValue = value.maskValue(0x100);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_8_ES40_PS0_DC_Fail$8$", "TR_Environ_QW_8_ES40_PS0_DC_Fail$8$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_8_ES40_PS1_DC_Fail$9$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x200);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_8_ES40_PS1_DC_Fail$9$", "TR_Environ_QW_8_ES40_PS1_DC_Fail$9$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_8_ES40_PS2_DC_Fail$10$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x400);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_8_ES40_PS2_DC_Fail$10$", "TR_Environ_QW_8_ES40_PS2_DC_Fail$10$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_8_ES40_Vterm_Fail$11$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x800);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_8_ES40_Vterm_Fail$11$", "TR_Environ_QW_8_ES40_Vterm_Fail$11$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_8_ES40_CPU0_Reg_Fail$12$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x1000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_8_ES40_CPU0_Reg_Fail$12$", "TR_Environ_QW_8_ES40_CPU0_Reg_Fail$12$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_8_ES40_CPU1_Reg_Fail$13$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x2000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_8_ES40_CPU1_Reg_Fail$13$", "TR_Environ_QW_8_ES40_CPU1_Reg_Fail$13$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_8_ES40_CPU2_Reg_Fail$14$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x4000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_8_ES40_CPU2_Reg_Fail$14$", "TR_Environ_QW_8_ES40_CPU2_Reg_Fail$14$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_8_ES40_CPU3_Reg_Fail$15$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x8000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_8_ES40_CPU3_Reg_Fail$15$", "TR_Environ_QW_8_ES40_CPU3_Reg_Fail$15$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_8_ES40_CPU_Slot0_Fail$17$
		doDefaultTrans = true;
		labelSent = false;
		// Bit 16 has no block, so the masks step from 0x8000 (bit 15) straight to 0x20000 (bit
		// 17).
		subValue = value.maskValue(0x20000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_8_ES40_CPU_Slot0_Fail$17$", "TR_Environ_QW_8_ES40_CPU_Slot0_Fail$17$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_8_ES40_CPU_ROM_Data_Fail$18$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x40000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_8_ES40_CPU_ROM_Data_Fail$18$", "TR_Environ_QW_8_ES40_CPU_ROM_Data_Fail$18$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_8_ES40_TIG_Load_Fail$19$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x80000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_8_ES40_TIG_Load_Fail$19$", "TR_Environ_QW_8_ES40_TIG_Load_Fail$19$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_8_ES40_Over_Temp_Fail$20$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x100000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_8_ES40_Over_Temp_Fail$20$", "TR_Environ_QW_8_ES40_Over_Temp_Fail$20$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_8_ES40_CPU_Door_Fail$21$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x200000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_8_ES40_CPU_Door_Fail$21$", "TR_Environ_QW_8_ES40_CPU_Door_Fail$21$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_8_ES40_Fan_5_Fail$22$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x400000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_8_ES40_Fan_5_Fail$22$", "TR_Environ_QW_8_ES40_Fan_5_Fail$22$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_8_ES40_Cterm_Fail$23$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x800000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_8_ES40_Cterm_Fail$23$", "TR_Environ_QW_8_ES40_Cterm_Fail$23$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_8_ES40_Smb_2_5v_Bulk_Fail$24$
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x1000000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_8_ES40_Smb_2_5v_Bulk_Fail$24$", "TR_Environ_QW_8_ES40_Smb_2_5v_Bulk_Fail$24$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// SubTranslation (Mask) for Environ_QW_8_ES40_AGP_Config_Err$25$
		doDefaultTrans = true;
		labelSent = false;
		// This is the highest bit tested in field 8. Bits above 25 show only in the hex summary.
		subValue = value.maskValue(0x2000000);
		if(subValue == 0x1){
			if( doDefaultTrans && reportingLevel <= 3){
				inField.setSubTrans(labelSent?"":"LB_Environ_QW_8_ES40_AGP_Config_Err$25$", "TR_Environ_QW_8_ES40_AGP_Config_Err$25$_VR_0x1", BinLong.toRadix(subValue,16,0), true);
				labelSent = true;
				doDefaultTrans = false;
			}
		}
		// After any case the method simply returns; the entries recorded on inField through
		// setTranslation and setSubTrans are its only output.
		break;
	}
}

/** 
*Registers this frame with the input BinDecompKnowledge object
*@param		dk		The BinDecompKnowledge object to register this frame with
*@return		void
*/
public void registerFrame(BinDecompKnowledge dk){
	// getClass() returns the runtime class, so a subclass would register under its own name while
	// still passing this m_condPaths array unless it replaces it.
	dk.registerFrame(this.getClass().getName(), m_condPaths);
}

/** 
*Tests the condition path defined for this frame
*@param		decomp The BinDecomposer that needs to perform an action
*@throws		DecompDataException An exception while trying to interpret frame data
*@throws		DESTAException An exception occurred during frame navigation
*@return	True if this frame is to be navigated to
*/
public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException{ 
    // checkCondition reads only values already stored in the decomposer and the current frame
    // name. It returns true when either of two cases matches, and false otherwise.
    boolean ret=false;
	// Each retrieve result is cast to Long, so a stored value of another type throws a
	// ClassCastException here. A missing value, if retrieve returns it as null, is caught by the
	// null checks below before any unboxing.
	Long systype34_env_regs_v1_mchk_error_code = (Long)decomp.retrieve(0x02EE_0005L); 
	Long smm_decode_support_system_type = (Long)decomp.retrieve(0x0003_0002L); 
	Long smm_decode_support_member_id = (Long)decomp.retrieve(0x0003_0003L); 
	// Case one: the current frame is Systype34_Env_Regs_V1, the error code is 0x206, the system
	// type is 0x26 and the member ID is 1. Each null check comes before its longValue call, and &&
	// stops at the first false test, so a null value never reaches longValue.
	if( 
	decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1") &&
	systype34_env_regs_v1_mchk_error_code != null &&
	systype34_env_regs_v1_mchk_error_code.longValue() == 0x206 &&
	smm_decode_support_system_type != null &&
	smm_decode_support_system_type.longValue() == 0x26 &&
	smm_decode_support_member_id != null &&
	smm_decode_support_member_id.longValue() == 0x1
	){
	ret = true;
	}
	// Case two shares the frame and error-code tests but wants system type 0x22 with member ID 5
	// or 0xB. Neither if returns early, so ret is the OR of both cases. For example, code 0x206,
	// type 0x22, member 0xB passes only here, while type 0x26 with member 5 fails both.
	if( 
	decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1") &&
	systype34_env_regs_v1_mchk_error_code != null &&
	systype34_env_regs_v1_mchk_error_code.longValue() == 0x206 &&
	smm_decode_support_system_type != null &&
	smm_decode_support_system_type.longValue() == 0x22 &&
	smm_decode_support_member_id != null &&
	(smm_decode_support_member_id.longValue() == 0x5 || smm_decode_support_member_id.longValue() == 0xB)){ 
	ret = true;
	}
	// ret is false when neither case matches, which includes any call where one of the three
	// values is missing.
	return(ret);
}

/** 
*Performs all necessary navigation for this frame
*@param		decomp The BinDecomposer that invoked this method
*@return	The newly navigated frame
*@throws		DecompNavException An exception occurred during frame navigation
*@throws		DecompDataException An exception occurred attempting to retrieve data
*@throws		DESTAException An exception occurred during navigation
*@see		#checkCondition
*/
public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException{ 
	// ret starts null, but navigate never returns null: either the first branch assigns a new
	// frame or the else branch throws.
	BinFrame ret = null;
	// Navigation succeeds when either the last frame or the parent frame is Systype34_Env_Regs_V1,
	// compared as fully qualified class-name strings. Either match produces a new
	// Subpacket_Support frame, created fresh on every call.
	if( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1")	|| decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1") ){ 
		ret = new Subpacket_Support(); 
	}else{
		// This test is the exact negation of the one above, so whenever the else branch runs it is
		// true and a DecompNavException is thrown.
		if( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1"))	{
		throw(new DecompNavException("Could not determine the proper navigation path."));
		}
	}
	return ret;
}
}
