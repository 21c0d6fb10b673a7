/*
 * Shared constants for the crash-analysis GUI: platform codes with their display names, one pair
 * of parallel arrays per platform (captions and colon-terminated keys), padding and bevel borders,
 * fonts, and index fields naming positions in those arrays. For any platform, entry i of the
 * caption array labels the key at entry i of the footprint array, and the matching index fields
 * hold those positions. The borders are static and built once when the class loads. The fonts and
 * index fields are instance members, so reading them needs an instance, as CCATInformation
 * creates.
 */
package com.evnolia.svctools.ccat.gui;

import com.evnolia.svctools.ccat.CCATConfiguration;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;

/**
 * Extends JPanel but adds no components or layout; its content is the constants below.
 */
public class CCATInclude extends JPanel {
	/**
	 * Platform codes 0 to 4; each code is also the index of that platform's name in osNames, e.g.
	 * OPENVMSALPHA = 2 picks OPENVMS_ALPHA_STRING.
	 */
	public final static int VMSVAX              = 0;
	public final static int DIGITALUNIX         = 1;
	public final static int OPENVMSALPHA        = 2;
	public final static int WINDOWSNTALPHA      = 3;
	public final static int WINDOWSNTINTEL      = 4;
	
	/**
	 * Order must match the codes above; inserting a name here shifts the name every later code
	 * looks up.
	 */
	public static String[] osNames={
		CCATConfiguration.OPENVMS_VAX_STRING,
		CCATConfiguration.TRU64_UNIX_STRING,
		CCATConfiguration.OPENVMS_ALPHA_STRING,
		CCATConfiguration.NT_ALPHA_STRING,
		CCATConfiguration.NT_INTEL_STRING};
		
	/**
	 * Fixed display names for the two Windows NT platforms and Tru64 UNIX, written out here
	 * instead of taken from CCATConfiguration as osNames entries are.
	 */
	public static String alphaNTName = "Windows NT (Alpha)";
	public static String intelNTName = "Windows NT (Intel)";
	public static String tru64UnixName = "Compaq Tru64 UNIX";

	/**
	 * VAX VMS captions; entry i labels vaxVmsFootprint[i], both arrays hold 21 entries, and the
	 * vaxVms* fields below index them.
	 */
	public static String[] vaxVmsLabelStr = {
		"Crash Time",
		"OS Version",
		"CPU Type",
		"Bugcheck Type",
		"Process Name",
		"Image Name",
		"SID Register",
		"Exception PC",
		"Exception PSL",
		"Module",
		"Offset",
		"Instruction",
		"Host Name",
		"Signal Array",
		"Condition Code",
		"Reason Mask",
		"Virtual Address",
		"Instruction M1",
		"Instruction M2",
		"Instruction P1",
		"Instruction P2"
	};
	/**
	 * Upper-case keys, each ending in a colon, in the same order as vaxVmsLabelStr; e.g. index 12
	 * pairs "Host Name" with "HOSTNAME:".
	 */
	public static String[] vaxVmsFootprint = {
		"CRASH_TIME:",
		"OS_VERSION:",
		"CPU_TYPE:",
		"BUGCHECK_TYPE:",
		"CURRENT_PROCESS:",
		"CURRENT_IMAGE:",
		"SID:",
		"EXCEPTION_PC:",
		"EXCEPTION_PSL:",
		"MODULE:",
		"OFFSET:",
		"INSTRUCTION:",
		"HOSTNAME:",
		"SIGNAL_ARRAY:",
		"CONDITION_CODE:",
		"REASON_MASK:",
		"VIRTUAL_ADDRESS:",
		"INSTRUCTION_M1:",
		"INSTRUCTION_M2:",
		"INSTRUCTION_P1:",
		"INSTRUCTION_P2:"
	};

	/**
	 * Alpha VMS has its own order, starting with OS version rather than crash time, and 24
	 * entries, including map and caller module fields the VAX list lacks.
	 */
	public static String[] alphaVmsLabelStr = {
		"OS Version",
		"Crash Time",
		"Bugcheck",
		"Host Name",
		"CPU Type",
		"Process Name",
		"Image Name",
		"Signal Array",
		"Condition Code",
		"Reason Mask",
		"Virtual Address",
		"Exception PC",
		"Exception PSL",
		"Module Name",
		"Module Offset",
		"Instruction",
		"Map Module",
		"Map Offset",
		"Caller Module",
		"Caller Module Offset",
		"Instruction M1",
		"Instruction M2",
		"Instruction P1",
		"Instruction P2"
	};

	/**
	 * Parallel to alphaVmsLabelStr; "Caller Module" at 18 pairs with "CALLER_MODULE_NAME:", so a
	 * key need not echo its caption.
	 */
	public static String[] alphaVmsFootprint = {
		"OS_VERSION:",
		"CRASH_TIME:",
		"BUGCHECK_TYPE:",
		"HOSTNAME:",
		"CPU_TYPE:",
		"CURRENT_PROCESS:",
		"CURRENT_IMAGE:",
		"SIGNAL_ARRAY:",
		"CONDITION_CODE:",
		"REASON_MASK:",
		"VIRTUAL_ADDRESS:",
		"EXCEPTION_PC:",
		"EXCEPTION_PSL:",
		"MODULE:",
		"OFFSET:",
		"INSTRUCTION:",
		"MAP_MODULE:",
		"MAP_OFFSET:",
		"CALLER_MODULE_NAME:",
		"CALLER_MODULE_OFFSET:",
		"INSTRUCTION_M1:",
		"INSTRUCTION_M2:",
		"INSTRUCTION_P1:",
		"INSTRUCTION_P2:"
	};

	/**
	 * Tru64 UNIX captions, 18 entries matching unixFootprint and the unix* index fields.
	 */
	public static String[] unixLabelStr = {
		"OS Version",
		"Architecture",
		"Panic String",
		"Stack Trace",
		"Crash Time",
		"Uptime",
		"Host Name",
		"Firmware Revision",
		"System String",
		"Number of CPUs",
		"Physical Memory",
		"Panic CPU",
		"Available CPUs",
		"Virtual Address",
		"Faulting PC",
		"Exception Frame Pointer",
		"PC/I Module",
		"Return Address"
	};
	
	/**
	 * Several keys differ from their captions, e.g. "Virtual Address" at 13 is
	 * "FAULT_VIRT_ADDRESS:" and "Faulting PC" at 14 is "KMF_FAULTING_PC:".
	 */
	public static String[] unixFootprint = {
		"OS_VERSION:",
		"ARCHITECTURE:",
		"PANIC_STRING:",
		"STACK_TRACE:",
		"CRASH_TIME:",
		"UPTIME:",
		"HOSTNAME:",
		"FIRMWARE_REV:",
		"SYSTEM_STRING:",
		"NUMBER_OF_CPUS:",
		"PHYSICAL_MEMORY:",
		"PANIC_CPU:",
		"AVAILABLE_CPUS:",
		"FAULT_VIRT_ADDRESS:",
		"KMF_FAULTING_PC:",
		"SAVED_EXCEPT_FRAME_PTR:",
		"PC_I_MODULE:",
		"RETURN_ADDR_I_MODULE:"
	};
	
	/**
	 * Windows NT on Alpha, 15 entries; unlike the Intel NT list it has "Return PC" at 9 and puts
	 * the module timestamp before the offset.
	 */
	public static String[] alphantLabelStr = {
		"OS Version",
		"Minor Version",
		"Service Pack",
		"Machine Image Type",
		"BugCheck Code",
		"BugCheck Param #1",
		"BugCheck Param #2",
		"BugCheck Param #3",
		"BugCheck Param #4",
		"Return PC",
		"Failing Module",
		"Failing Module Timestamp",
		"Failing Module Offset",
		"Crash Process Name",
		"Driver List"
	};

	/**
	 * Parallel to alphantLabelStr; the four parameter captions map to BUGCHECKPAR1: through
	 * BUGCHECKPAR4:.
	 */
	public static String[] alphantFootprint = {
		"OS_VERSION:",
		"MINOR_VERSION:",
		"SERVICE_PACK:",
		"MACHINE_IMAGE_TYPE:",
		"BUGCHECK_CODE:",
		"BUGCHECKPAR1:",
		"BUGCHECKPAR2:",
		"BUGCHECKPAR3:",
		"BUGCHECKPAR4:",
		"RETURN_PC:",
		"FAILING_MODULE:",
		"FAILING_MODULE_TIMESTAMP:",
		"FAILING_MODULE_OFFSET:",
		"CRASH_PROCESS_NAME:",
		"DRIVER_LIST:"
	};
	
	/**
	 * Windows NT on Intel, 27 entries; its first nine keys match alphantFootprint, then the module
	 * offset comes before the timestamp, the reverse of the Alpha NT order.
	 */
	public static String[] intelntLabelStr = {
		"OS Version",
		"Minor Version",
		"Service Pack",
		"Machine Image Type",
		"BugCheckCode",
		"BugCheck Param #1",
		"BugCheck Param #2",
		"BugCheck Param #3",
		"BugCheck Param #4",
		"Failing Module", 
		"Failing Module Offset",
		"Failing Module Timestamp",
		"Crash Process Name", 
		"Failing Routine",
		"Failing Routine Offset",
		"Pool Information", 
		"Canonical Stopcode Par1",
		"Canonical Stopcode Par2",
		"Canonical Stopcode Par3",
		"Canonical Stopcode Par4",
		"Keyword 1",
		"Keyword 2",
		"Keyword 3",
		"Keyword 4",
		"Call Site List",
		"Stack Trace",
		"Driver List"
	};

	/**
	 * "Call Site List" at 24 pairs with "CALL_SITE_STRING:".
	 */
	public static String[] intelntFootprint = {
		"OS_VERSION:",
		"MINOR_VERSION:",
		"SERVICE_PACK:",
		"MACHINE_IMAGE_TYPE:",
		"BUGCHECK_CODE:",
		"BUGCHECKPAR1:",
		"BUGCHECKPAR2:",
		"BUGCHECKPAR3:",
		"BUGCHECKPAR4:",
		"FAILING_MODULE:",
		"FAILING_MODULE_OFFSET:",
		"FAILING_MODULE_TIMESTAMP:",
		"CRASH_PROCESS_NAME:",
		"FAILING_ROUTINE:",
		"FAILING_ROUTINE_OFFSET:",
		"POOL_INFORMATION:",
		"CANONICAL_STOPCODE_PAR1:",
		"CANONICAL_STOPCODE_PAR2:",
		"CANONICAL_STOPCODE_PAR3:",
		"CANONICAL_STOPCODE_PAR4:",
		"KEYWORD1:",
		"KEYWORD2:",
		"KEYWORD3:",
		"KEYWORD4:",
		"CALL_SITE_STRING:",
		"STACK_TRACE:",
		"DRIVER_LIST:"
	};

	/**
	 * Uniform 5-pixel insets on every side.
	 */
	public static final Insets     insets5        = new Insets(5, 5, 5, 5);
	/**
	 * Width-only sizes: 5 and 15 pixels wide, zero high.
	 */
	public static final Dimension  dimension5     = new Dimension(5, 0);
	public static final Dimension  dimension15    = new Dimension(15, 0);
	/**
	 * Padding-only borders that draw nothing; each pads all four sides by the number in its name.
	 */
	public static final Border     emptyBorder0   = new EmptyBorder(0, 0, 0, 0);
	public static final Border     emptyBorder5   = new EmptyBorder(5, 5, 5, 5);
	public static final Border     emptyBorder10  = new EmptyBorder(10, 10, 10, 10);
	public static final Border     emptyBorder15  = new EmptyBorder(15, 15, 15, 15);
	public static final Border     emptyBorder20  = new EmptyBorder(20, 20, 20, 20);
	/**
	 * Arguments are top, left, bottom, right: 5 above and below, 15 at left and right.
	 */
	public static final Border     emptyBorderH10 = new EmptyBorder(5, 15, 5, 15);
	/**
	 * Etched line with 5 pixels of padding inside it; CCATInformation frames its message with
	 * this.
	 */
	public static final Border     etchedBorder   = new CompoundBorder(BorderFactory.createEtchedBorder(), emptyBorder5);
	/**
	 * A raised bevel outside a lowered one, giving a double bevel edge.
	 */
	public static final Border     bevelBorder    = new CompoundBorder(BorderFactory.createRaisedBevelBorder(), BorderFactory.createLoweredBevelBorder());
	/**
	 * These reuse bevelBorder and the padding borders above, which must stay declared first, since
	 * naming a static field before its declaration is a compile error.
	 */
	public static final Border     emptyBevelBorder5 = new CompoundBorder(bevelBorder, emptyBorder5);   
	public static final Border     emptyBevelBorder10 = new CompoundBorder(bevelBorder, emptyBorder10);   
	/**
	 * Single raised bevel around 5-by-15 padding; CCATInformation puts it on its Cancel button.
	 */
	public static final Border     bevelBorderH10 = new CompoundBorder(new BevelBorder(BevelBorder.RAISED), emptyBorderH10);
	/**
	 * Uneven padding: 10 at top and bottom, 50 at left, 15 at right.
	 */
	public static final Border     buttonPanelBorder = new EmptyBorder(10, 50, 10, 15);

	/**
	 * Instance fields, not static, so each CCATInclude builds its own pair of 12-point Dialog
	 * fonts.
	 */
	public Font    defaultFont  = new Font("Dialog", Font.PLAIN, 12);
	public Font    boldFont     = new Font("Dialog", Font.BOLD, 12);

	/**
	 * Positions in vaxVmsLabelStr and vaxVmsFootprint; e.g. vaxVmsHostName = 12 selects "Host
	 * Name" and "HOSTNAME:". Values follow the array order, so adding an entry means adding it to
	 * both arrays and renumbering the fields after it.
	 */
	public final int vaxVmsCrashTime             = 0;
	public final int vaxVmsOsVersion             = 1;
	public final int vaxVmsCPUType               = 2;
	public final int vaxVmsBugcheck              = 3;
	public final int vaxVmsProcessName           = 4;
	public final int vaxVmsImageName             = 5;
	public final int vaxVmsSIDRegister           = 6;
	public final int vaxVmsExceptionPC           = 7;
	/**
	 * Index 8 is the Exception PSL entry in both VAX arrays.
	 */
	public final int vaxVmsException             = 8;
	public final int vaxVmsModule                = 9;
	public final int vaxVmsOffset                = 10;
	public final int vaxVmsInstruction           = 11;
	public final int vaxVmsHostName              = 12;
	public final int vaxVmsSignalArray           = 13;
	public final int vaxVmsConditionCode         = 14;
	public final int vaxVmsReasonMask            = 15;
	public final int vaxVmsVirtualAddress        = 16;
	public final int vaxVmsInstructionM1         = 17;
	public final int vaxVmsInstructionM2         = 18;
	public final int vaxVmsInstructionP1         = 19;
	public final int vaxVmsInstructionP2         = 20;
	                                             
	/**
	 * The same field has a different number per platform: crash time is 0 on VAX, 1 here and 4 in
	 * the UNIX set, so an index is valid only with its own platform's arrays.
	 */
	public final int alphaVmsOsVersion           = 0;
	public final int alphaVmsCrashTime           = 1;
	public final int alphaVmsBugcheck            = 2;
	public final int alphaVmsHostName            = 3;
	public final int alphaVmsCPUType             = 4;
	public final int alphaVmsProcessName         = 5;
	public final int alphaVmsImageName           = 6;
	public final int alphaVmsSignalArray         = 7;
	public final int alphaVmsConditionCode       = 8;
	public final int alphaVmsReasonMask          = 9;
	public final int alphaVmsVirtualAddress      = 10;
	public final int alphaVmsExceptionPC         = 11;
	public final int alphaVmsExceptionPSL        = 12;
	public final int alphaVmsModuleName          = 13;
	public final int alphaVmsModuleOffSet        = 14;
	public final int alphaVmsInstruction         = 15;
	public final int alphaVmsMapModule           = 16;
	public final int alphaVmsMapOffset           = 17;
	public final int alphaVmsCallerModule        = 18;
	public final int alphaVmsCallerModuleOffset  = 19;
	public final int alphaVmsInstructionM1       = 20;
	public final int alphaVmsInstructionM2       = 21;
	public final int alphaVmsInstructionP1       = 22;
	public final int alphaVmsInstructionP2       = 23;
	
	/**
	 * Indexes into unixLabelStr and unixFootprint, 0 to 17.
	 */
	public final int unixOsVersion               = 0;
	public final int unixArchitecture            = 1;
	public final int unixPanicString             = 2;
	public final int unixStackTrace              = 3;
	public final int unixCrashTime               = 4;
	public final int unixUptime                  = 5;
	public final int unixHostName                = 6;
	public final int unixFirmwareRevision        = 7;
	public final int unixSystemString            = 8;
	public final int unixNumberofCPUs            = 9;
	public final int unixPhysicalMemory          = 10;
	public final int unixPanicCPU                = 11;
	public final int unixAvailableCPUs           = 12;
	public final int unixVirtualAddress          = 13;
	public final int unixFaultingPC              = 14;
	public final int unixExceptionFramePointer   = 15;
	public final int unixPCIModule               = 16;
	public final int unixReturnAddress           = 17;

	/**
	 * Indexes into the Alpha NT arrays; timestamp is 11 and offset 12, matching alphantLabelStr.
	 */
	public final int alphantOsVersion             = 0;
	public final int alphantMinorVersion          = 1;
	public final int alphantServicePack           = 2;
	public final int alphantMachineImageType      = 3;
	public final int alphantBugCheckCode          = 4;
	public final int alphantBugCheckPar1          = 5;
	public final int alphantBugCheckPar2          = 6;
	public final int alphantBugCheckPar3          = 7;
	public final int alphantBugCheckPar4          = 8;
	public final int alphantReturnPC              = 9;
	public final int alphantFailingModule         = 10;
	public final int alphantFailingModuleTimestamp= 11; 
	public final int alphantFailingModuleOffset   = 12;
	public final int alphantCrashProcessName      = 13;
	public final int alphantDriverList            = 14;

	/**
	 * Indexes into the Intel NT arrays, 0 to 26.
	 */
	public final int intelntOsVersion               = 0;
	public final int intelntMinorVersion            = 1;
	public final int intelntServicePack             = 2;
	public final int intelntMachineImageType        = 3;
	public final int intelntBugCheckCode            = 4;
	public final int intelntBugCheckPar1            = 5;
	public final int intelntBugCheckPar2            = 6;
	public final int intelntBugCheckPar3            = 7;
	public final int intelntBugCheckPar4            = 8;
	public final int intelntFailingModule           = 9;
	/**
	 * Declared out of numeric order: timestamp is 11 and offset 10, matching intelntLabelStr,
	 * where the offset comes first.
	 */
	public final int intelntFailingModuleTimestamp  = 11; 
	public final int intelntFailingModuleOffset     = 10;
	public final int intelntCrashProcessName        = 12;
	public final int intelntFailingRoutine          = 13;
	public final int intelntFailingRoutineOffset    = 14;
	public final int intelntPoolInformation         = 15;
	public final int intelntCanonicalStopcodePar1   = 16;
	public final int intelntCanonicalStopcodePar2   = 17;
	public final int intelntCanonicalStopcodePar3   = 18;
	public final int intelntCanonicalStopcodePar4   = 19;
	public final int intelntKeyword1                = 20;
	public final int intelntKeyword2                = 21;
	public final int intelntKeyword3                = 22;
	public final int intelntKeyword4                = 23;
	public final int intelntCallSiteList            = 24;
	public final int intelntStackTrace              = 25;
	public final int intelntDriverList              = 26;


}
