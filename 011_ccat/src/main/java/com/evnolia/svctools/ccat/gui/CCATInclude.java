/*
 * Shared constants for the CCAT GUI: operating-system indices with display names, per-OS tables of
 * field captions and matching colon-terminated footprint tags, plus spacing, border and font
 * values for panels. For each of the five OS families, a label array, a footprint array and a
 * block of int index fields line up by position, so index n names element n of both arrays.
 * Adding, removing or reordering an entry means changing all three together. The arrays, insets,
 * dimensions and borders are static, but the index fields and fonts are instance members, so
 * reading them needs a CCATInclude object, and constructing one builds a JPanel.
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

//  Program:  com.evnolia.svctools.ccat.gui.CCATInclude
//
//  Description:  This class defines constants used throughout the CCAT gui
//	code. 
//	
//

public class CCATInclude extends JPanel
{

     // Operating System Type, used as index into osNames
     //
     public static final int VMSVAX  = 0;
     /**
      * TRU64UNIX through WINDOWS continue the 0-based sequence that starts at VMSVAX, so each
      * value is a valid position in osNames; WINDOWS = 4 picks NT_INTEL_STRING, the last entry.
      */
     public static final int TRU64UNIX = 1;
     public static final int VMSALPHA = 2;
     public static final int HPUNIX = 3;
     public static final int WINDOWS = 4;

	 /**
	  * Display names in the same order as the OS type constants above, so osNames[HPUNIX] is
	  * osNames[3], the HP_UNIX_STRING entry; the field is static and not final, so one shared
	  * array serves every reader.
	  */
	 public static String osNames [] = {
		   CCATConfiguration.OPENVMS_VAX_STRING,
		   CCATConfiguration.TRU64_UNIX_STRING,
		   CCATConfiguration.OPENVMS_ALPHA_STRING,
		   CCATConfiguration.HP_UNIX_STRING,
		   CCATConfiguration.NT_INTEL_STRING
	};

     /**
      * Twenty-one VAX VMS captions; position n pairs with vaxVmsFootprint[n] and with the vaxVms
      * index field whose value is n.
      */
     public static String vaxVmsLabelStr[] = {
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
      * Tags for the same 21 VAX VMS fields, each ending in a colon and kept in the order of
      * vaxVmsLabelStr; "SID:" at index 6 pairs with "SID Register".
      */
     public static String vaxVmsFootprint[] = {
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
      * Twenty-four Alpha VMS captions in a different order from the VAX table: OS version is index
      * 0 here but index 1 there, so a VAX index must never be used on this array.
      */
     public static String alphaVmsLabelStr[] = {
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
      * Alpha VMS tags in step with alphaVmsLabelStr; some captions differ from their tag text,
      * e.g. "Module Name" pairs with "MODULE:" and "Bugcheck" with "BUGCHECK_TYPE:".
      */
     public static String alphaVmsFootprint[] = {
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
           // Instruction groupings
           "INSTRUCTION_M1:",
           "INSTRUCTION_M2:",
           "INSTRUCTION_P1:",
           "INSTRUCTION_P2:"
     };

     /**
      * Eighteen unix captions, matched by position to unixFootprint and to the unix index fields 0
      * through 17.
      */
     public static String unixLabelStr[] = {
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
      * Tag wording can differ from the caption; "Faulting PC" at index 14 pairs with
      * "KMF_FAULTING_PC:".
      */
     public static String unixFootprint[] = {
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

     // Hp-ux Addition - Crash Dump
     public static String hpuxLabelStr[] = {
           "Host Name",
           "OS Version",
           "Crash Time",
           "Architecture",
           "Panic String",
           "Panic CPU",
           "Number of CPUs",
           "Physical Memory",
           "Stack Trace",
           "Stack and Offset"
     };

     /**
      * Ten HP-UX tags in step with hpuxLabelStr; index 9 pairs "Stack and Offset" with
      * "STACK_AND_OFFSET:".
      */
     public static String hpuxFootprint[] = {
           "HOSTNAME:",
           "OS_VERSION:",
           "CRASH_TIME:",
           "ARCHITECTURE:",
           "PANIC_STRING:",
           "PANIC_CPU:",
           "NUMBER_OF_CPUS:",
           "PHYSICAL_MEMORY:",
           "STACK_TRACE:",
           "STACK_AND_OFFSET:"
    };

    // NT Intel Addition - Mini Dump
    public static String intelntLabelStr[] = {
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
      * Twenty-seven NT Intel tags in step with intelntLabelStr, the largest table; "Call Site
      * List" at index 24 pairs with "CALL_SITE_STRING:".
      */
     public static String intelntFootprint[] = {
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
   
     // useful insets for use between border and components

     public static final Insets  insets5 = new Insets(5, 5, 5, 5);

     // standard horizontal blank glue
     public static final Dimension  dimension5 = new Dimension(5, 0);

     /**
      * Width 15, height 0: a wider horizontal gap than dimension5 that adds no vertical space.
      */
     public static final Dimension  dimension15 = new Dimension(15, 0);

     // useful borders for using just around components
 
     public static final Border emptyBorder0 = new EmptyBorder(0, 0, 0, 0);

     /**
      * EmptyBorder arguments run top, left, bottom, right; these uniform borders only pad and draw
      * nothing, and as static final fields each single instance is reused by every component that
      * takes it.
      */
     public static final Border emptyBorder5 = new EmptyBorder(5, 5, 5, 5);

     public static final Border emptyBorder10 = new EmptyBorder(10, 10, 10, 10);

     public static final Border emptyBorder15 = new EmptyBorder(15, 15, 15, 15);

     public static final Border emptyBorder20 = new EmptyBorder(20, 20, 20, 20);

     /**
      * Uneven padding: 5 pixels top and bottom, 15 left and right.
      */
     public static final Border emptyBorderH10 = new EmptyBorder(5, 15, 5, 15);

     /**
      * CompoundBorder takes the outer border first, so the etched line is drawn outside and
      * emptyBorder5 adds 5 pixels between it and the content; emptyBorder5 must stay declared
      * above, because static fields initialize in textual order.
      */
     public static final Border etchedBorder = new CompoundBorder(BorderFactory.createEtchedBorder(), emptyBorder5);

     /**
      * Raised bevel outside a lowered bevel, giving a double-edged frame with no padding.
      */
     public static final Border bevelBorder = new CompoundBorder(BorderFactory.createRaisedBevelBorder(),
                                                                 BorderFactory.createLoweredBevelBorder());

     /**
      * Wraps the shared bevelBorder with 5 pixels of inner padding; it reads bevelBorder, so that
      * field has to stay declared before this one.
      */
     public static final Border emptyBevelBorder5 = new CompoundBorder(bevelBorder, emptyBorder5);

     /**
      * Same frame as emptyBevelBorder5 but with 10 pixels of padding inside the bevel.
      */
     public static final Border emptyBevelBorder10 = new CompoundBorder(bevelBorder, emptyBorder10);
           
     /**
      * Single raised bevel, not the double bevelBorder, around the 5/15 padding of emptyBorderH10.
      */
     public static final Border bevelBorderH10 =
            new CompoundBorder(new BevelBorder(BevelBorder.RAISED), emptyBorderH10);

     /**
      * Top 10, left 50, bottom 10, right 15, so content sits well in from the left edge.
      */
     public static final Border buttonPanelBorder = new EmptyBorder(10, 50, 10, 15);

     // useful fonts

     public Font defaultFont = new Font("Dialog", Font.PLAIN, 12);      // default

     /**
      * Bold variant of defaultFont in the same logical "Dialog" family at 12 points; both fonts
      * are instance fields and not final, so each CCATInclude holds its own and can reassign it.
      */
     public Font boldFont = new Font("Dialog", Font.BOLD, 12);      

     // They define the values per os for the labels
     public final int vaxVmsCrashTime = 0;
     /**
      * The vaxVms index fields, beginning with vaxVmsCrashTime = 0, run 0 to 20 without gaps;
      * vaxVmsHostName = 12 selects "Host Name" and "HOSTNAME:".
      */
     public final int vaxVmsOsVersion = 1;
     public final int vaxVmsCPUType = 2;
     public final int vaxVmsBugcheck = 3;
     public final int vaxVmsProcessName = 4;
     public final int vaxVmsImageName = 5;
     public final int vaxVmsSIDRegister = 6;
     public final int vaxVmsExceptionPC = 7;
     /**
      * Index 8 is the "Exception PSL" / "EXCEPTION_PSL:" entry.
      */
     public final int vaxVmsException = 8;
     public final int vaxVmsModule = 9;
     public final int vaxVmsOffset = 10;
     public final int vaxVmsInstruction = 11;
     public final int vaxVmsHostName = 12;
     public final int vaxVmsSignalArray = 13;
     public final int vaxVmsConditionCode = 14;
     public final int vaxVmsReasonMask = 15;
     public final int vaxVmsVirtualAddress = 16;
     public final int vaxVmsInstructionM1 = 17;
     public final int vaxVmsInstructionM2 = 18;
     public final int vaxVmsInstructionP1 = 19;
     public final int vaxVmsInstructionP2 = 20;


     // defines the values per os for the labels
     public final int alphaVmsOsVersion = 0;
     /**
      * The alphaVms indices 0 to 23 follow the Alpha table's own order, so alphaVmsCrashTime is 1
      * while vaxVmsCrashTime is 0.
      */
     public final int alphaVmsCrashTime = 1;
     public final int alphaVmsBugcheck = 2;
     public final int alphaVmsHostName = 3;
     public final int alphaVmsCPUType = 4;
     public final int alphaVmsProcessName = 5;
     public final int alphaVmsImageName = 6;
     public final int alphaVmsSignalArray = 7;
     public final int alphaVmsConditionCode = 8;
     public final int alphaVmsReasonMask = 9;
     public final int alphaVmsVirtualAddress = 10;
     public final int alphaVmsExceptionPC = 11;
     public final int alphaVmsExceptionPSL = 12;
     public final int alphaVmsModuleName = 13;
     public final int alphaVmsModuleOffSet = 14;
     public final int alphaVmsInstruction = 15;
     public final int alphaVmsMapModule = 16;
     public final int alphaVmsMapOffset = 17;
     public final int alphaVmsCallerModule = 18;
     public final int alphaVmsCallerModuleOffset = 19;
     // instruction Groups
     public final int alphaVmsInstructionM1 = 20;
     public final int alphaVmsInstructionM2 = 21;
     public final int alphaVmsInstructionP1 = 22;
     public final int alphaVmsInstructionP2 = 23;

     // defines the values per os for the labels
     public final int unixOsVersion = 0;
     /**
      * The unix indices run 0 to 17; unixStackTrace = 3 selects "Stack Trace" and "STACK_TRACE:".
      */
     public final int unixArchitecture = 1;
     public final int unixPanicString = 2;
     public final int unixStackTrace = 3;
     public final int unixCrashTime = 4;
     public final int unixUptime = 5;
     public final int unixHostName = 6;
     public final int unixFirmwareRevision = 7;
     public final int unixSystemString = 8;
     public final int unixNumberofCPUs = 9;
     public final int unixPhysicalMemory = 10;
     public final int unixPanicCPU = 11;
     public final int unixAvailableCPUs = 12;
     public final int unixVirtualAddress = 13;
     public final int unixFaultingPC = 14;
     public final int unixExceptionFramePointer = 15;
     public final int unixPCIModule = 16;
     public final int unixReturnAddress = 17;

     // Hp-ux Addition - Crash Dump
     // defines the values per os for the labels
     public final int  hpuxHostName = 0;
     /**
      * The hpux indices run 0 to 9 in the HP-UX table's order, where host name comes first.
      */
     public final int  hpuxOsVersion = 1;
     public final int  hpuxCrashTime = 2;
     public final int  hpuxArchitecture = 3;
     public final int  hpuxPanicString = 4;
     public final int  hpuxPanicCPU = 5;
     public final int  hpuxNumberofCPUs = 6;
     public final int  hpuxPhysicalMemory = 7;
     public final int  hpuxStackTrace = 8;
     public final int  hpuxStackAndOffset = 9;

      // NT Intel Addition - Mini Dump
      public final int intelntOsVersion = 0;
      public final int intelntMinorVersion = 1;
      public final int intelntServicePack = 2;
      public final int intelntMachineImageType = 3;
      public final int intelntBugCheckCode = 4;
      public final int intelntBugCheckPar1 = 5;
      public final int intelntBugCheckPar2 = 6 ;
      public final int intelntBugCheckPar3 = 7 ;
      public final int intelntBugCheckPar4 = 8 ;
      public final int intelntFailingModule = 9;
      /**
       * Declared before intelntFailingModuleOffset, but the values follow array order: offset is
       * 10 and timestamp 11, matching "Failing Module Offset" then "Failing Module Timestamp".
       */
      public final int intelntFailingModuleTimestamp = 11;
      public final int intelntFailingModuleOffset = 10;
      public final int intelntCrashProcessName = 12;
      public final int intelntFailingRoutine = 13;
      public final int intelntFailingRoutineOffset = 14;
      public final int intelntPoolInformation = 15;
      public final int intelntCanonicalStopcodePar1 = 16;
      public final int intelntCanonicalStopcodePar2 = 17;
      public final int intelntCanonicalStopcodePar3 = 18;
      public final int intelntCanonicalStopcodePar4 = 19;
      public final int intelntKeyword1 = 20;
      public final int intelntKeyword2 = 21;
      public final int intelntKeyword3 = 22;
      public final int intelntKeyword4 = 23;
      public final int intelntCallSiteList = 24;
      public final int intelntStackTrace = 25;
      /**
       * Value 26 is the last position, one less than the 27 entries of each intelnt array.
       */
      public final int intelntDriverList = 26;


}
