/*
 * Describes one binary crash/restart event record for the decomposer framework and turns its
 * decoded values into report text. The constructor registers a fixed run of fields in order: 48
 * register values of width 8, a reserved block of width 96, then a crash code, a process id and a
 * process name length. checkCondition returns true only when the value at key 100 is 2 and the
 * value at key 131073 is 37. registerFrame hands the class name and m_condPaths to the knowledge
 * base. After the fixed fields are decoded, navigate builds two fields whose size depends on that
 * data, the process name and a crash code text, exports them and then processes a trailer frame.
 * The static translate method maps each field EID to a translation key and a formatted value when
 * the reporting level allows it.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Keeps typed handles to its own fields so navigateOld can read decoded values from them. The EID
 * constants and translate are static, so a DecomposedField can be translated by its EID alone,
 * without an instance of this frame.
 */
public class Crash_Restart_VMS_V1 extends BinFrame
{
    /**
     * Frame EID. The field EIDs below count up from it by one, from 0x7c0001 for KSP to 0x7c0037
     * for the entry statement. Each field EID is passed to one field constructor and matched by
     * one case in translate, so a new field needs both a constant and a case.
     */
    public static final int EIDF_Crash_Restart_VMS_V1 =  0x7c0000;

    /**
     * Register EIDs, one for each width-8 field added in the constructor, numbered in the same
     * order as the addField calls.
     */
    public static final int EIDR_Crash_Restart_VMS_V1_KSP =  0x7c0001;
    public static final int EIDR_Crash_Restart_VMS_V1_ESP =  0x7c0002;
    public static final int EIDR_Crash_Restart_VMS_V1_SSP =  0x7c0003;
    public static final int EIDR_Crash_Restart_VMS_V1_USP =  0x7c0004;
    public static final int EIDR_Crash_Restart_VMS_V1_R0 =  0x7c0005;
    public static final int EIDR_Crash_Restart_VMS_V1_R1 =  0x7c0006;
    public static final int EIDR_Crash_Restart_VMS_V1_R2 =  0x7c0007;
    public static final int EIDR_Crash_Restart_VMS_V1_R3 =  0x7c0008;
    public static final int EIDR_Crash_Restart_VMS_V1_R4 =  0x7c0009;
    public static final int EIDR_Crash_Restart_VMS_V1_R5 =  0x7c000a;
    public static final int EIDR_Crash_Restart_VMS_V1_R6 =  0x7c000b;
    public static final int EIDR_Crash_Restart_VMS_V1_R7 =  0x7c000c;
    public static final int EIDR_Crash_Restart_VMS_V1_R8 =  0x7c000d;
    public static final int EIDR_Crash_Restart_VMS_V1_R9 =  0x7c000e;
    public static final int EIDR_Crash_Restart_VMS_V1_R10 =  0x7c000f;
    public static final int EIDR_Crash_Restart_VMS_V1_R11 =  0x7c0010;
    public static final int EIDR_Crash_Restart_VMS_V1_R12 =  0x7c0011;
    public static final int EIDR_Crash_Restart_VMS_V1_R13 =  0x7c0012;
    public static final int EIDR_Crash_Restart_VMS_V1_R14 =  0x7c0013;
    public static final int EIDR_Crash_Restart_VMS_V1_R15 =  0x7c0014;
    public static final int EIDR_Crash_Restart_VMS_V1_R16 =  0x7c0015;
    public static final int EIDR_Crash_Restart_VMS_V1_R17 =  0x7c0016;
    public static final int EIDR_Crash_Restart_VMS_V1_R18 =  0x7c0017;
    public static final int EIDR_Crash_Restart_VMS_V1_R19 =  0x7c0018;
    public static final int EIDR_Crash_Restart_VMS_V1_R20 =  0x7c0019;
    public static final int EIDR_Crash_Restart_VMS_V1_R21 =  0x7c001a;
    public static final int EIDR_Crash_Restart_VMS_V1_R22 =  0x7c001b;
    public static final int EIDR_Crash_Restart_VMS_V1_R23 =  0x7c001c;
    public static final int EIDR_Crash_Restart_VMS_V1_R24 =  0x7c001d;
    public static final int EIDR_Crash_Restart_VMS_V1_R25 =  0x7c001e;
    public static final int EIDR_Crash_Restart_VMS_V1_R26 =  0x7c001f;
    public static final int EIDR_Crash_Restart_VMS_V1_R27 =  0x7c0020;
    public static final int EIDR_Crash_Restart_VMS_V1_R28 =  0x7c0021;
    /**
     * FP through MCES continue the same numbering after R28, with PSL at 0x7c0025 and MCES at
     * 0x7c0030.
     */
    public static final int EIDR_Crash_Restart_VMS_V1_FP =  0x7c0022;
    public static final int EIDR_Crash_Restart_VMS_V1_SP =  0x7c0023;
    public static final int EIDR_Crash_Restart_VMS_V1_PC =  0x7c0024;
    public static final int EIDR_Crash_Restart_VMS_V1_PSL =  0x7c0025;
    public static final int EIDR_Crash_Restart_VMS_V1_PTBR =  0x7c0026;
    public static final int EIDR_Crash_Restart_VMS_V1_PCBB =  0x7c0027;
    public static final int EIDR_Crash_Restart_VMS_V1_PRBR =  0x7c0028;
    public static final int EIDR_Crash_Restart_VMS_V1_VPTB =  0x7c0029;
    public static final int EIDR_Crash_Restart_VMS_V1_SCBB =  0x7c002a;
    public static final int EIDR_Crash_Restart_VMS_V1_SISR =  0x7c002b;
    public static final int EIDR_Crash_Restart_VMS_V1_ASN =  0x7c002c;
    public static final int EIDR_Crash_Restart_VMS_V1_ASTSR_ASTEN =  0x7c002d;
    public static final int EIDR_Crash_Restart_VMS_V1_FEN =  0x7c002e;
    public static final int EIDR_Crash_Restart_VMS_V1_IPL =  0x7c002f;
    public static final int EIDR_Crash_Restart_VMS_V1_MCES =  0x7c0030;
    public static final int EIDR_Crash_Restart_VMS_V1_RESERVED_1 =  0x7c0031;
    /**
     * This EID is given to the member named Crash_Code, not to a member with BCHK in its name, so
     * search by the constant when tracing that field.
     */
    public static final int EIDR_Crash_Restart_VMS_V1_BCHK_CRASH_CODE =  0x7c0032;
    public static final int EIDR_Crash_Restart_VMS_V1_PROCESS_ID =  0x7c0033;
    public static final int EIDR_Crash_Restart_VMS_V1_PROCESS_NAME_LENGTH =  0x7c0034;
    /**
     * These two EIDs tag fields that navigateOld builds at navigation time, not fields added in
     * the constructor.
     */
    public static final int EIDR_Crash_Restart_VMS_V1_PROCESS_NAME =  0x7c0035;
    public static final int EIDR_Crash_Restart_VMS_V1_CRASH_CODE_STRING =  0x7c0036;
    public static final int EIDR_Crash_Restart_VMS_V1_CRASH_RESTART_ENTRY_STATEMENT =  0x7c0037;
    // the frame is selected by the entry type field
    protected long m_condPaths[][] =  { {131073L, } };

    public Crash_Restart_VMS_V1()
    {
	// Descriptive text stored in the inherited m_version member. No line in this class reads it
	// back.
	super.m_version = "OpenVMS Crash Restart Event Data" ;

	// addField registers a field and returns it as a more general type, so the cast back to
	// BinIntField keeps a typed handle in the member. All 48 register fields use width 8 and final
	// argument 2. The fields are registered in the order of these calls, so inserting or moving a
	// line changes the position of every field after it.
	KSP = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_KSP, "KSP" , 2) );
	ESP = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_ESP, "ESP" , 2) );
	SSP = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_SSP, "SSP" , 2) );
	USP = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_USP, "USP" , 2) );
	R0 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R0, "R0" , 2) );
	R1 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R1, "R1" , 2) );
	R2 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R2, "R2" , 2) );
	R3 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R3, "R3" , 2) );
	R4 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R4, "R4" , 2) );
	R5 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R5, "R5" , 2) );
	R6 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R6, "R6" , 2) );
	R7 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R7, "R7" , 2) );
	R8 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R8, "R8" , 2) );
	R9 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R9, "R9" , 2) );
	R10 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R10, "R10" , 2) );
	R11 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R11, "R11" , 2) );
	R12 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R12, "R12" , 2) );
	R13 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R13, "R13" , 2) );
	R14 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R14, "R14" , 2) );
	R15 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R15, "R15" , 2) );
	R16 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R16, "R16" , 2) );
	R17 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R17, "R17" , 2) );
	R18 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R18, "R18" , 2) );
	R19 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R19, "R19" , 2) );
	R20 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R20, "R20" , 2) );
	R21 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R21, "R21" , 2) );
	R22 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R22, "R22" , 2) );
	R23 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R23, "R23" , 2) );
	R24 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R24, "R24" , 2) );
	R25 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R25, "R25" , 2) );
	R26 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R26, "R26" , 2) );
	R27 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R27, "R27" , 2) );
	R28 = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_R28, "R28" , 2) );
	FP = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_FP, "FP" , 2) );
	SP = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_SP, "SP" , 2) );
	PC = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_PC, "PC" , 2) );
	PSL = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_PSL, "PSL" , 2) );
	PTBR = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_PTBR, "PTBR" , 2) );
	PCBB = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_PCBB, "PCBB" , 2) );
	PRBR = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_PRBR, "PRBR" , 2) );
	VPTB = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_VPTB, "VPTB" , 2) );
	SCBB = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_SCBB, "SCBB" , 2) );
	SISR = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_SISR, "SISR" , 2) );
	ASN = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_ASN, "ASN" , 2) );
	ASTSR_ASTEN = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_ASTSR_ASTEN, "ASTSR_ASTEN" , 2) );
	FEN = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_FEN, "FEN" , 2) );
	IPL = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_IPL, "IPL" , 2) );
	MCES = (BinIntField) this.addField( new BinIntField( 8, EIDR_Crash_Restart_VMS_V1_MCES, "MCES" , 2) );
	 // The reserved block of width 96 is added with no EID and is not stored in any member. It
	 // keeps its place in the field sequence, but nothing in this class reads it.
	 this.addField( new BinResField( 96 ) ); // skip the reserved field

	// Width 4. After decoding, navigateOld passes its value to the bugcheck-code lookup that
	// produces Crash_Code_String.
	Crash_Code = (BinIntField) this.addField( new BinIntField( 4, EIDR_Crash_Restart_VMS_V1_BCHK_CRASH_CODE , "Crash_Code" , 2) );

	// Width 4. translate shows its value in hex, the same way as the registers.
	Process_ID = (BinIntField) this.addField( new BinIntField( 4, EIDR_Crash_Restart_VMS_V1_PROCESS_ID , "Process_ID" , 2) );

	// Width 1, and its final argument is 3 where the other fields use 2. navigateOld uses its
	// decoded value as the length of Process_Name, so this field has to be decoded before
	// navigation runs. translate prints it in base 10, not hex.
	Process_Name_Length = (BinIntField) this.addField( new BinIntField( 1, EIDR_Crash_Restart_VMS_V1_PROCESS_NAME_LENGTH , "Process_Name_Length" , 3) );

	Crash_Restart_Entry_Statement = new BinFixedStrField( 150, EIDR_Crash_Restart_VMS_V1_CRASH_RESTART_ENTRY_STATEMENT, "") ;
    }


    /**
     * Typed handles to the fields added in the constructor. Of these, only Process_Name_Length and
     * Crash_Code are read back in this class, and both are read in navigateOld.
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
    private BinIntField PSL;
    private BinIntField PTBR;
    private BinIntField PCBB;
    private BinIntField PRBR;
    private BinIntField VPTB;
    private BinIntField SCBB;
    private BinIntField SISR;
    private BinIntField ASN;
    private BinIntField ASTSR_ASTEN;
    private BinIntField FEN;
    private BinIntField IPL;
    private BinIntField MCES;
    private BinIntField Crash_Code;
    private BinIntField Process_ID;
    private BinIntField Process_Name_Length;
    /**
     * Process_Name and Crash_Code_String are created anew on each navigateOld call because their
     * lengths come from the decoded record. They stay null until that call.
     */
    private BinFixedStrField Process_Name;
    private BinFixedStrField Crash_Code_String;
    private BinFixedStrField Crash_Restart_Entry_Statement;


  /* This function sets the translations of the decoded fields
     * according to the specified EIDs and user defined reporting levels.
     */
    public static void translate( DecomposedField inField, int reportingLevel )
    {

	// The value is fetched once and then cast in each case: to BinLong for numeric fields, or used
	// through plain toString for the three text fields. A numeric EID whose value is not a BinLong
	// throws ClassCastException at the cast.
	Object value;
	value = inField.getValue();

	// Dispatch uses only the EID. Any EID without a case here, such as the frame EID 0x7c0000,
	// leaves the field untouched and returns silently.
	switch( inField.getEID() )
	    {

	    // Every case first tests reportingLevel <= 3. Levels 3 and below get a translation; level
	    // 4 or higher sets nothing. setTranslation receives the EID name, a TR_..._DEFAULT key,
	    // the formatted value and false. For example, a KSP field at reportingLevel 2 gets its
	    // value in base 16, and the same field at level 4 keeps no translation.
	    case EIDR_Crash_Restart_VMS_V1_KSP :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_KSP", "TR_Crash_Restart_VMS_V1_KSP_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_ESP :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_ESP", "TR_Crash_Restart_VMS_V1_ESP_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_SSP :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_SSP", "TR_Crash_Restart_VMS_V1_SSP_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    // The four stack pointer cases differ only in their EID name and key strings. A new case
	    // must copy both strings so the name and key stay paired.
	    case EIDR_Crash_Restart_VMS_V1_USP :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_USP", "TR_Crash_Restart_VMS_V1_USP_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    // R0 through R28 repeat the KSP pattern exactly, one case per register, each formatted
	    // with toRadix(16).
	    case EIDR_Crash_Restart_VMS_V1_R0 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R0", "TR_Crash_Restart_VMS_V1_R0_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R1 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R1", "TR_Crash_Restart_VMS_V1_R1_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R2 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R2", "TR_Crash_Restart_VMS_V1_R2_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R3 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R3", "TR_Crash_Restart_VMS_V1_R3_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R4 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R4", "TR_Crash_Restart_VMS_V1_R4_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R5 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R5", "TR_Crash_Restart_VMS_V1_R5_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R6 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R6", "TR_Crash_Restart_VMS_V1_R6_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R7 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R7", "TR_Crash_Restart_VMS_V1_R7_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R8 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R8", "TR_Crash_Restart_VMS_V1_R8_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R9 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R9", "TR_Crash_Restart_VMS_V1_R9_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R10 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R10", "TR_Crash_Restart_VMS_V1_R10_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R11 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R11", "TR_Crash_Restart_VMS_V1_R11_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R12 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R12", "TR_Crash_Restart_VMS_V1_R12_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R13 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R13", "TR_Crash_Restart_VMS_V1_R13_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R14 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R14", "TR_Crash_Restart_VMS_V1_R14_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R15 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R15", "TR_Crash_Restart_VMS_V1_R15_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R16 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R16", "TR_Crash_Restart_VMS_V1_R16_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R17 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R17", "TR_Crash_Restart_VMS_V1_R17_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R18 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R18", "TR_Crash_Restart_VMS_V1_R18_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R19 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R19", "TR_Crash_Restart_VMS_V1_R19_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R20 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R20", "TR_Crash_Restart_VMS_V1_R20_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R21 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R21", "TR_Crash_Restart_VMS_V1_R21_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R22 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R22", "TR_Crash_Restart_VMS_V1_R22_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R23 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R23", "TR_Crash_Restart_VMS_V1_R23_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R24 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R24", "TR_Crash_Restart_VMS_V1_R24_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R25 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R25", "TR_Crash_Restart_VMS_V1_R25_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R26 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R26", "TR_Crash_Restart_VMS_V1_R26_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R27 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R27", "TR_Crash_Restart_VMS_V1_R27_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_R28 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_R28", "TR_Crash_Restart_VMS_V1_R28_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    // FP, SP, PC and PSL use the same hex pattern and the same level test.
	    case EIDR_Crash_Restart_VMS_V1_FP :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_FP", "TR_Crash_Restart_VMS_V1_FP_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_SP :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_SP", "TR_Crash_Restart_VMS_V1_SP_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_PC :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_PC", "TR_Crash_Restart_VMS_V1_PC_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_PSL :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_PSL", "TR_Crash_Restart_VMS_V1_PSL_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    // The remaining register cases, down to MCES, format their values in hex the same way.
	    case EIDR_Crash_Restart_VMS_V1_PTBR :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_PTBR", "TR_Crash_Restart_VMS_V1_PTBR_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_PCBB :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_PCBB", "TR_Crash_Restart_VMS_V1_PCBB_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_PRBR :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_PRBR", "TR_Crash_Restart_VMS_V1_PRBR_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_VPTB :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_VPTB", "TR_Crash_Restart_VMS_V1_VPTB_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_SCBB :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_SCBB", "TR_Crash_Restart_VMS_V1_SCBB_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_SISR :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_SISR", "TR_Crash_Restart_VMS_V1_SISR_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_ASN :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_ASN", "TR_Crash_Restart_VMS_V1_ASN_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_ASTSR_ASTEN :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_ASTSR_ASTEN", "TR_Crash_Restart_VMS_V1_ASTSR_ASTEN_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_FEN :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_FEN", "TR_Crash_Restart_VMS_V1_FEN_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_IPL :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_IPL", "TR_Crash_Restart_VMS_V1_IPL_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_MCES :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_MCES", "TR_Crash_Restart_VMS_V1_MCES_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_RESERVED_1 :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_RESERVED_1", "TR_Crash_Restart_VMS_V1_RESERVED_1_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    // The crash code and process id are also printed in hex, unlike the length field below.
	    case EIDR_Crash_Restart_VMS_V1_BCHK_CRASH_CODE :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_BCHK_CRASH_CODE", "TR_Crash_Restart_VMS_V1_BCHK_CRASH_CODE_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    case EIDR_Crash_Restart_VMS_V1_PROCESS_ID :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_PROCESS_ID", "TR_Crash_Restart_VMS_V1_PROCESS_ID_DEFAULT", ((BinLong) value).toRadix( 16), false);
		break;


	    // The only numeric field formatted with toRadix(10). A decoded length of 12 is shown in
	    // base 10, not as its hex form.
	    case EIDR_Crash_Restart_VMS_V1_PROCESS_NAME_LENGTH :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_PROCESS_NAME_LENGTH", "TR_Crash_Restart_VMS_V1_PROCESS_NAME_LENGTH_DEFAULT", ((BinLong) value).toRadix( 10), false);
		break;


	    // Text fields skip the BinLong cast and call value.toString(), so the string form of
	    // whatever object the field holds becomes the translation.
	    case EIDR_Crash_Restart_VMS_V1_PROCESS_NAME :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_PROCESS_NAME", "TR_Crash_Restart_VMS_V1_PROCESS_NAME_DEFAULT", value.toString(), false);
		break;


	    // This field's value is the text that navigateOld looked up and set, not bytes read from
	    // the record.
	    case EIDR_Crash_Restart_VMS_V1_CRASH_CODE_STRING :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_CRASH_CODE_STRING", "TR_Crash_Restart_VMS_V1_CRASH_CODE_STRING_DEFAULT", value.toString(), false);
		break;


	    // Handled like the other text fields whenever a field carrying this EID is passed in.
	    case EIDR_Crash_Restart_VMS_V1_CRASH_RESTART_ENTRY_STATEMENT :
		if(reportingLevel <= 3)
		    inField.setTranslation("EIDR_Crash_Restart_VMS_V1_CRASH_RESTART_ENTRY_STATEMENT", "TR_Crash_Restart_VMS_V1_CRASH_RESTART_ENTRY_STATEMENT_DEFAULT", value.toString(), false);
		break;

	    }
    }



    /**
     * Registers under the runtime class name from getClass, so a subclass would register under its
     * own name while reusing this same m_condPaths array.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
	dk.registerFrame( this.getClass().getName(),  m_condPaths);
    }


    /**
     * Returns true only when key 100 holds 2 and key 131073 holds 37. For example, 2 and 36 give
     * false, and 3 and 37 give false. The result of each retrieve call is cast to Long and
     * unboxed, so a null result throws NullPointerException and a value of another type throws
     * ClassCastException.
     */
    public static boolean checkCondition(BinDecomposer decomp)
	throws DecompDataException, DESTAException
    {
	boolean ret;
	long entry_type = 0;
	long os_type = 0;
	ret=false;

	// Only these two keys are consulted. None of this frame's own fields take part in the
	// decision.
	entry_type =  ((Long)decomp.retrieve(131073L)).longValue() ;
	os_type =  ((Long)decomp.retrieve(100L)).longValue() ;

	// OpenVMS system with a crash/restart entry
	if( (os_type == 2L) && (entry_type == 37L) ) {
	    ret=true;
	}

	else ret= false;

	// ret is set true only in the matching branch, so every other combination of values returns
	// false.
	return ret;
    }

    /**
     * Runs navigateOld and then always returns null. Adding the two variable-length fields and
     * processing the trailer frame all happen inside navigateOld through decomp.
     */
    public BinFrame navigate( BinDecomposer decomp )
        throws DecompNavException, DecompDataException, DESTAException
    {
        navigateOld(decomp);

        return null;

    }

    public void navigateOld( BinDecomposer decomp )
	throws DecompNavException, DecompDataException, DESTAException
    {

	// The length comes from the decoded Process_Name_Length, and its getValue result is cast to
	// int. A decoded length of 8 builds a string field of length 8. This is why navigateOld is
	// only correct after the fixed fields have been decoded.
	Process_Name = new BinFixedStrField( (int)Process_Name_Length.getValue(), EIDR_Crash_Restart_VMS_V1_PROCESS_NAME , "Process_Name");
	// The new field goes to lookupField before exportField, so it is exported only after the
	// lookup step has run on it.
	decomp.lookupField(0,Process_Name );
	decomp.exportField(Process_Name);

	// This text is derived rather than read from the record. The decoded crash code goes to
	// VMS_Bugcheck_Codes, and the length of the returned string sizes the field, so a 20-character
	// result gives a field of length 20. A null result would throw NullPointerException at
	// ccs.length().
	String ccs = VMS_Bugcheck_Codes.Get_VMS_Crash_Code_String(Crash_Code.getValue());
	Crash_Code_String = new BinFixedStrField( ccs.length(), EIDR_Crash_Restart_VMS_V1_CRASH_CODE_STRING, "Crash_Code_String");
        // The value is set directly with setValue instead of being looked up, and the field is
        // then exported in the same way as the process name.
        Crash_Code_String.setValue(ccs.toString());
	decomp.exportField(Crash_Code_String);

	// The trailer frame is processed last through the same decomposer, after both derived fields
	// have been exported.
	decomp.processFrame(new Trailer_Frame_Support());

    }

}
