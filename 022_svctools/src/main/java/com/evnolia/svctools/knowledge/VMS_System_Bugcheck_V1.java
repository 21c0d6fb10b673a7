/*
 * Decodes an OpenVMS system bugcheck event into named binary fields and attaches display text to
 * them. The constructor declares a fixed run of 8-byte register fields and then two 4-byte fields.
 * checkCondition accepts a record when the values retrieved under keys 100 and 131073 are 2 and
 * 40. navigate then adds a 16-wide process name, derives crash code text from the already decoded
 * Crash_Code, exports both, and processes a Trailer_Frame_Support frame. The static translate
 * method picks display text for one decoded field by its EID, and registerFrame hands m_condPaths
 * to the knowledge registry under this class's name.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Decomposer for VMS system bugcheck frames.
 * <p>
 * Decodes the saved registers, the crash code and the crashing process of a
 * VMS bugcheck event, and exports a text string for the crash code.
 * </p>
 */

public class VMS_System_Bugcheck_V1 extends BinFrame
{
    /**
     * Frame-level EID; the field EIDs below share its upper part and count up from 0x860001 in the
     * order the fields are declared, so a new field should take the next free value.
     */
    public static final int EIDF_VMS_System_Bugcheck_V1 = 0x860000;
    /**
     * Each register EID here is the key that translate switches on to choose that register's
     * translation labels.
     */
    public static final int EIDR_VMS_System_Bugcheck_V1_KSP = 0x860001;
    public static final int EIDR_VMS_System_Bugcheck_V1_ESP = 0x860002;
    public static final int EIDR_VMS_System_Bugcheck_V1_SSP = 0x860003;
    public static final int EIDR_VMS_System_Bugcheck_V1_USP = 0x860004;
    public static final int EIDR_VMS_System_Bugcheck_V1_R0 = 0x860005;
    public static final int EIDR_VMS_System_Bugcheck_V1_R1 = 0x860006;
    public static final int EIDR_VMS_System_Bugcheck_V1_R2 = 0x860007;
    public static final int EIDR_VMS_System_Bugcheck_V1_R3 = 0x860008;
    public static final int EIDR_VMS_System_Bugcheck_V1_R4 = 0x860009;
    public static final int EIDR_VMS_System_Bugcheck_V1_R5 = 0x86000a;
    public static final int EIDR_VMS_System_Bugcheck_V1_R6 = 0x86000b;
    public static final int EIDR_VMS_System_Bugcheck_V1_R7 = 0x86000c;
    public static final int EIDR_VMS_System_Bugcheck_V1_R8 = 0x86000d;
    public static final int EIDR_VMS_System_Bugcheck_V1_R9 = 0x86000e;
    public static final int EIDR_VMS_System_Bugcheck_V1_R10 = 0x86000f;
    public static final int EIDR_VMS_System_Bugcheck_V1_R11 = 0x860010;
    public static final int EIDR_VMS_System_Bugcheck_V1_R12 = 0x860011;
    public static final int EIDR_VMS_System_Bugcheck_V1_R13 = 0x860012;
    public static final int EIDR_VMS_System_Bugcheck_V1_R14 = 0x860013;
    public static final int EIDR_VMS_System_Bugcheck_V1_R15 = 0x860014;
    public static final int EIDR_VMS_System_Bugcheck_V1_R16 = 0x860015;
    public static final int EIDR_VMS_System_Bugcheck_V1_R17 = 0x860016;
    public static final int EIDR_VMS_System_Bugcheck_V1_R18 = 0x860017;
    public static final int EIDR_VMS_System_Bugcheck_V1_R19 = 0x860018;
    public static final int EIDR_VMS_System_Bugcheck_V1_R20 = 0x860019;
    public static final int EIDR_VMS_System_Bugcheck_V1_R21 = 0x86001a;
    public static final int EIDR_VMS_System_Bugcheck_V1_R22 = 0x86001b;
    public static final int EIDR_VMS_System_Bugcheck_V1_R23 = 0x86001c;
    public static final int EIDR_VMS_System_Bugcheck_V1_R24 = 0x86001d;
    public static final int EIDR_VMS_System_Bugcheck_V1_R25 = 0x86001e;
    public static final int EIDR_VMS_System_Bugcheck_V1_R26 = 0x86001f;
    public static final int EIDR_VMS_System_Bugcheck_V1_R27 = 0x860020;
    public static final int EIDR_VMS_System_Bugcheck_V1_R28 = 0x860021;
    public static final int EIDR_VMS_System_Bugcheck_V1_FP = 0x860022;
    public static final int EIDR_VMS_System_Bugcheck_V1_SP = 0x860023;
    public static final int EIDR_VMS_System_Bugcheck_V1_PC = 0x860024;
    public static final int EIDR_VMS_System_Bugcheck_V1_PS = 0x860025;
    /**
     * Given to the 4-byte Crash_Code field; translate renders it in hex like the registers.
     */
    public static final int EIDR_VMS_System_Bugcheck_V1_BCHK_CRASH_CODE = 0x860026;
    public static final int EIDR_VMS_System_Bugcheck_V1_PROCESS_ID = 0x860027;
    /**
     * Used only for the Process_Name field that navigateOld creates, not in the constructor.
     */
    public static final int EIDR_VMS_System_Bugcheck_V1_PROCESS_NAME = 0x860028;
    /**
     * Used for the derived text field that navigateOld fills from VMS_Bugcheck_Codes rather than
     * reading it from the record.
     */
    public static final int EIDR_VMS_System_Bugcheck_V1_CRASH_CODE_STRING = 0x860029;
    /**
     * Attached only to Crash_Restart_Entry_Statement; translate has no case for it, so such a
     * field gets no translation.
     */
    public static final int EIDR_VMS_System_Bugcheck_V1_CRASH_RESTART_ENTRY_STATEMENT = 0x86002a;

    /**
     * Condition paths that registerFrame passes to the knowledge registry; the single entry is the
     * same 131073 key that checkCondition retrieves as the entry type.
     */
    protected long[][] m_condPaths =
    {
    // the entry type path checked in checkCondition
    {131073L} };

    /**
     * Register fields, each created once in the constructor and kept so the frame can refer to
     * them after addField has registered them.
     */
    private BinIntField KSP;
    private BinIntField ESP;
    private BinIntField SSP;
    private BinIntField USP;
    private BinIntField R0;
    private BinIntField R1;
    private BinIntField R2;
    private BinIntField R3;
    private BinIntField R4;
    private BinIntField R5;
    private BinIntField R6;
    private BinIntField R7;
    private BinIntField R8;
    private BinIntField R9;
    private BinIntField R10;
    private BinIntField R11;
    private BinIntField R12;
    private BinIntField R13;
    private BinIntField R14;
    private BinIntField R15;
    private BinIntField R16;
    private BinIntField R17;
    private BinIntField R18;
    private BinIntField R19;
    private BinIntField R20;
    private BinIntField R21;
    private BinIntField R22;
    private BinIntField R23;
    private BinIntField R24;
    private BinIntField R25;
    private BinIntField R26;
    private BinIntField R27;
    private BinIntField R28;
    private BinIntField FP;
    private BinIntField SP;
    private BinIntField PC;
    private BinIntField PS;
    /**
     * Must hold a decoded value before navigateOld runs, because the crash code string is looked
     * up from Crash_Code.getValue().
     */
    private BinIntField Crash_Code;
    private BinIntField Process_ID;
    /**
     * Not created in the constructor; each navigateOld call builds a new instance and looks it up
     * with argument 0.
     */
    private BinFixedStrField Process_Name;
    /**
     * Rebuilt on every navigateOld call with a width equal to the looked-up text, so its size
     * varies from record to record.
     */
    private BinFixedStrField Crash_Code_String;

    /**
     * Created in the constructor with width 150, but it is not passed through addField the way the
     * register fields are.
     */
    private BinFixedStrField Crash_Restart_Entry_Statement;

    /**
     * Builds the field layout in declaration order: four stack pointers, R0 to R28, FP, SP, PC and
     * PS, each 8 wide, then Crash_Code and Process_ID, each 4 wide. That is 37 fields of 8 plus
     * two of 4, 304 in all. Reordering these addField calls changes which part of the record each
     * field reads.
     */
    public VMS_System_Bugcheck_V1()
    {
	super();

	// Sets the description string kept in the inherited m_version.
	super.m_version = "OpenVMS System Bugcheck Event Data";

	// addField returns the generic field type, so the cast back to BinIntField is needed to keep a
	// typed reference.
	KSP = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_KSP, "KSP", 2));
	ESP = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_ESP, "ESP", 2));
	SSP = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_SSP, "SSP", 2));
	USP = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_USP, "USP", 2));
	R0 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R0, "R0", 2));
	R1 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R1, "R1", 2));
	R2 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R2, "R2", 2));
	R3 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R3, "R3", 2));
	R4 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R4, "R4", 2));
	R5 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R5, "R5", 2));
	R6 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R6, "R6", 2));
	R7 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R7, "R7", 2));
	R8 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R8, "R8", 2));
	R9 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R9, "R9", 2));
	R10 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R10, "R10", 2));
	R11 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R11, "R11", 2));
	R12 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R12, "R12", 2));
	R13 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R13, "R13", 2));
	R14 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R14, "R14", 2));
	R15 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R15, "R15", 2));
	R16 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R16, "R16", 2));
	R17 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R17, "R17", 2));
	R18 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R18, "R18", 2));
	R19 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R19, "R19", 2));
	R20 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R20, "R20", 2));
	R21 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R21, "R21", 2));
	R22 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R22, "R22", 2));
	R23 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R23, "R23", 2));
	R24 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R24, "R24", 2));
	R25 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R25, "R25", 2));
	R26 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R26, "R26", 2));
	R27 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R27, "R27", 2));
	R28 = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_R28, "R28", 2));
	FP = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_FP, "FP", 2));
	SP = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_SP, "SP", 2));
	PC = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_PC, "PC", 2));
	PS = (BinIntField) addField(new BinIntField(8, EIDR_VMS_System_Bugcheck_V1_PS, "PS", 2));
	// Crash_Code is 4 wide, not 8 like the registers; navigateOld later turns its value into text.
	Crash_Code =
	    (BinIntField) addField(new BinIntField(4,
						   EIDR_VMS_System_Bugcheck_V1_BCHK_CRASH_CODE,
						   "Crash_Code", 2));
	// Process_ID is 4 wide and is rendered in hex by translate.
	Process_ID =
	    (BinIntField) addField(new BinIntField(4,
						   EIDR_VMS_System_Bugcheck_V1_PROCESS_ID, "Process_ID", 2));
	// Built here but kept only in this field; nothing in the shown code reads it afterwards.
	Crash_Restart_Entry_Statement =
	    new BinFixedStrField(150, EIDR_VMS_System_Bugcheck_V1_CRASH_RESTART_ENTRY_STATEMENT, "");

    }

    /**
     * Sets the translation of one decoded field, picked by its EID. Registers, Crash_Code and
     * Process_ID are shown in hex, the process name has its first character dropped, and the crash
     * code string is passed through as it is. Each case acts only when verbosity is 3 or less; at
     * 4 or above, and for any EID not listed, nothing is set.
     */
    public static void translate(DecomposedField in_field, int verbosity)
    {
	// Only the process-name case uses this, so it stays null for every other EID.
	String sProcName = null;
	Object value = in_field.getValue();
	// Every numeric case below casts the value to BinLong, so a field carrying one of these EIDs
	// with any other value type raises ClassCastException.
	switch(in_field.getEID())
	{
	// The first argument names the EID and the second the translation label; the boolean is false
	// in every case here.
	case EIDR_VMS_System_Bugcheck_V1_KSP:
	    {
		// The threshold is inclusive, so verbosity 3 still gets a translation and 4 does not.
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_KSP",
					    "TR_VMS_System_Bugcheck_V1_KSP_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_ESP:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_ESP",
					    "TR_VMS_System_Bugcheck_V1_ESP_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_SSP:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_SSP",
					    "TR_VMS_System_Bugcheck_V1_SSP_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_USP:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_USP",
					    "TR_VMS_System_Bugcheck_V1_USP_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R0:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R0",
					    "TR_VMS_System_Bugcheck_V1_R0_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R1:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R1",
					    "TR_VMS_System_Bugcheck_V1_R1_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R2:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R2",
					    "TR_VMS_System_Bugcheck_V1_R2_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R3:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R3",
					    "TR_VMS_System_Bugcheck_V1_R3_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R4:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R4",
					    "TR_VMS_System_Bugcheck_V1_R4_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R5:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R5",
					    "TR_VMS_System_Bugcheck_V1_R5_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R6:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R6",
					    "TR_VMS_System_Bugcheck_V1_R6_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R7:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R7",
					    "TR_VMS_System_Bugcheck_V1_R7_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R8:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R8",
					    "TR_VMS_System_Bugcheck_V1_R8_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R9:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R9",
					    "TR_VMS_System_Bugcheck_V1_R9_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R10:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R10",
					    "TR_VMS_System_Bugcheck_V1_R10_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R11:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R11",
					    "TR_VMS_System_Bugcheck_V1_R11_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R12:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R12",
					    "TR_VMS_System_Bugcheck_V1_R12_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R13:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R13",
					    "TR_VMS_System_Bugcheck_V1_R13_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R14:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R14",
					    "TR_VMS_System_Bugcheck_V1_R14_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R15:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R15",
					    "TR_VMS_System_Bugcheck_V1_R15_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R16:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R16",
					    "TR_VMS_System_Bugcheck_V1_R16_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R17:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R17",
					    "TR_VMS_System_Bugcheck_V1_R17_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R18:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R18",
					    "TR_VMS_System_Bugcheck_V1_R18_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R19:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R19",
					    "TR_VMS_System_Bugcheck_V1_R19_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R20:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R20",
					    "TR_VMS_System_Bugcheck_V1_R20_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R21:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R21",
					    "TR_VMS_System_Bugcheck_V1_R21_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R22:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R22",
					    "TR_VMS_System_Bugcheck_V1_R22_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R23:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R23",
					    "TR_VMS_System_Bugcheck_V1_R23_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R24:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R24",
					    "TR_VMS_System_Bugcheck_V1_R24_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R25:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R25",
					    "TR_VMS_System_Bugcheck_V1_R25_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R26:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R26",
					    "TR_VMS_System_Bugcheck_V1_R26_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R27:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R27",
					    "TR_VMS_System_Bugcheck_V1_R27_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_R28:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_R28",
					    "TR_VMS_System_Bugcheck_V1_R28_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_FP:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_FP",
					    "TR_VMS_System_Bugcheck_V1_FP_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_SP:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_SP",
					    "TR_VMS_System_Bugcheck_V1_SP_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_PC:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_PC",
					    "TR_VMS_System_Bugcheck_V1_PC_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_PS:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_PS",
					    "TR_VMS_System_Bugcheck_V1_PS_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	// Crash_Code has a width of 4 but is cast and shown the same way as the 8-wide registers.
	case EIDR_VMS_System_Bugcheck_V1_BCHK_CRASH_CODE:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_BCHK_CRASH_CODE",
					    "TR_VMS_System_Bugcheck_V1_BCHK_CRASH_CODE_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	case EIDR_VMS_System_Bugcheck_V1_PROCESS_ID:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_PROCESS_ID",
					    "TR_VMS_System_Bugcheck_V1_PROCESS_ID_DEFAULT",
					    ((BinLong) value).toRadix(16), false);
		break;
	    }
	// The value is turned into a string before trimming, so any value type with a usable toString
	// works here, unlike the BinLong cases.
	case EIDR_VMS_System_Bugcheck_V1_PROCESS_NAME:
	    {
		sProcName = value.toString();
		// An empty name is replaced by a fixed message so the translation is never blank.
		// Otherwise the first character is removed: "ABC" becomes "BC", and a one-character name
		// becomes an empty string.
		if (sProcName.length() == 0)
		{
		    sProcName = new String("null process name string found");
		}
		else
		    sProcName = sProcName.substring(1, sProcName.length());

		// The trimming above runs at every verbosity, but the result is stored only when verbosity
		// is 3 or less.
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_PROCESS_NAME",
					    "TR_VMS_System_Bugcheck_V1_PROCESS_NAME_DEFAULT",
					    sProcName, false);
		break;
	    }
	// The text was already built from Crash_Code in navigateOld, so it is shown without
	// conversion.
	case EIDR_VMS_System_Bugcheck_V1_CRASH_CODE_STRING:
	    {
		if (verbosity <= 3)
		    in_field.setTranslation("EIDR_VMS_System_Bugcheck_V1_CRASH_CODE_STRING",
					    "TR_VMS_System_Bugcheck_V1_CRASH_CODE_STRING_DEFAULT",
					    value.toString(), false);
		break;
	    }

	}

    }

    /**
     * Registers the condition paths under the fully qualified class name, so subclasses register
     * under their own names with the same paths.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
	// register all the conditions that will be tried in this frame
	dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Tests if the specified decomposer holds a VMS bugcheck entry.
     * 
     * @return true if this frame's condition is fulfilled by this data
     * @throws DecompDataException
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
	boolean ret = false;
	long entry_type = 0;
	long os_type = 0;
	// The VMS bugcheck system error has os_type=0x2 and
	// entry_type=0x28
	entry_type = ((Long) decomp.retrieve(131073L)).longValue();

	// Both retrieve results are cast to Long, so each key must yield a Long for the check to
	// finish.
	os_type = ((Long) decomp.retrieve(100L)).longValue();
	// Both values must match: os_type 2 with entry_type 40 (0x28) gives true, while os_type 2 with
	// entry_type 41 gives false.
	if((os_type == 2) && (entry_type == 40))
	{
		ret = true;
	} else
	{
		ret = false;
	}
	return ret;
    }

    /**
     * Does all of its work through navigateOld and then returns null in every case where no
     * exception is thrown.
     */
    public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException
    {

	navigateOld(decomp);

	return null;
    }

    /**
     * Fills in the fields that depend on the record's contents. The process name is looked up and
     * exported, crash code text is derived and exported, and then the trailer frame is processed.
     * It relies on Crash_Code already holding its decoded value from the constructor's layout.
     */
    public void navigateOld(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException
    {
	// name of the process that crashed the system
	Process_Name = new BinFixedStrField(16, EIDR_VMS_System_Bugcheck_V1_PROCESS_NAME, "Process_Name");
	// The field is created just above, so each call looks up a new object rather than reusing an
	// earlier one.
	decomp.lookupField(0, Process_Name);
	// Exported at once, so it is passed on before the crash code text is built.
	decomp.exportField(Process_Name);

	// get crash code string from Crash_Code
	String ccs = VMS_Bugcheck_Codes.Get_VMS_Crash_Code_String(Crash_Code.getValue());
	// The width comes from the text itself, so the field holds exactly the looked-up string; a
	// longer string gives a wider field.
	Crash_Code_String =
	    new BinFixedStrField(ccs.length(), EIDR_VMS_System_Bugcheck_V1_CRASH_CODE_STRING,
				 "Crash_Code_String");

	// The value is set before export; exporting first would pass on the field without its text.
	Crash_Code_String.setValue(ccs.toString());
	// Exported before the trailer frame is processed, so the trailer comes after both derived
	// fields.
	decomp.exportField(Crash_Code_String);

	// process trailer frame
	decomp.processFrame(new Trailer_Frame_Support());
    }

}
