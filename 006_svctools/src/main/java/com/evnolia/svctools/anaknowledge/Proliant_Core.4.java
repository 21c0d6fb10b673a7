/*
 * Translates a crash code, given as an eight-character uppercase hexadecimal string, into a
 * readable stop-code or status name for the analysis ruleset this class extends. The lookup is one
 * long if/else-if chain of exact string comparisons, with a fixed fallback text when nothing
 * matches. The method keeps no state between calls and only reads its argument, so calls can come
 * in any order. Each call brackets its work with entry and exit trace lines through the printTrace
 * method it inherits.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * The class adds a single private lookup to AnalysisRuleset and reuses the inherited printTrace
 * for tracing, so every call to BUGCHECK writes exactly two trace lines when it returns normally.
 * The class declares no fields, so instances share no mutable state.
 */
public class Proliant_Core extends AnalysisRuleset {

    /**
     *  BUGCHECK(sCode) -> translates Bug Code into its name.
     */
    private String BUGCHECK(String code)
    {
        // private string BUGCHECK(in string sCode)
        printTrace(">BUGCHECK");
        String out = "";
        // Left without an initial value on purpose: every branch of the chain below, including the
        // final else, assigns it exactly once, so the compiler can prove it is set before the
        // return. A new branch that forgot to assign it would fail to compile rather than return a
        // stale value. Matching uses String.equals with code as the receiver, so it is exact and
        // case-sensitive. "0000007B" gives "INACCESSIBLE_BOOT_DEVICE", while "0000007b", "7B" or
        // "0x0000007B" all reach the final else. A null code throws NullPointerException at the
        // first comparison, after the entry trace but before the exit trace.
        String name;

        // IF
        if (code.equals("00000001"))
        // USE sName = "APC_INDEX_MISMATCH"
            name = "APC_INDEX_MISMATCH";
        // Else
        else if (code.equals("00000002"))
        // USE sName = "DEVICE_QUEUE_NOT_BUSY"
            name = "DEVICE_QUEUE_NOT_BUSY";
        // Else
        else if (code.equals("00000003"))
        // USE sName = "INVALID_AFFINITY_SET"
            name = "INVALID_AFFINITY_SET";
        // Else
        else if (code.equals("00000004"))
        // USE sName = "INVALID_DATA_ACCESS_TRAP"
            name = "INVALID_DATA_ACCESS_TRAP";
        // Else
        else if (code.equals("00000005"))
        // USE sName = "INVALID_PROCESS_ATTACH_ATTEMPT"
            name = "INVALID_PROCESS_ATTACH_ATTEMPT";
        // Else
        else if (code.equals("00000006"))
        // USE sName = "INVALID_PROCESS_DETACH_ATTEMPT"
            name = "INVALID_PROCESS_DETACH_ATTEMPT";
        // Else
        else if (code.equals("00000007"))
        // USE sName = "INVALID_SOFTWARE_INTERRUPT"
            name = "INVALID_SOFTWARE_INTERRUPT";
        // Else
        else if (code.equals("00000008"))
        // USE sName = "IRQL_NOT_DISPATCH_LEVEL"
            name = "IRQL_NOT_DISPATCH_LEVEL";
        // Else
        else if (code.equals("00000009"))
        // USE sName = "IRQL_NOT_GREATER_OR_EQUAL"
            name = "IRQL_NOT_GREATER_OR_EQUAL";
        // Else
        else if (code.equals("0000000A"))
        // USE sName = "IRQL_NOT_LESS_OR_EQUAL"
            name = "IRQL_NOT_LESS_OR_EQUAL";
        // Else
        else if (code.equals("0000000B"))
        // USE sName = "NO_EXCEPTION_HANDLING_SUPPORT"
            name = "NO_EXCEPTION_HANDLING_SUPPORT";
        // Else
        else if (code.equals("0000000C"))
        // USE sName = "MAXIMUM_WAIT_OBJECTS_EXCEEDED"
            name = "MAXIMUM_WAIT_OBJECTS_EXCEEDED";
        // Else
        else if (code.equals("0000000D"))
        // USE sName = "MUTEX_LEVEL_NUMBER_VIOLATION"
            name = "MUTEX_LEVEL_NUMBER_VIOLATION";
        // Else
        else if (code.equals("0000000E"))
        // USE sName = "ENO_USER_MODE_CONTEXT"
            name = "ENO_USER_MODE_CONTEXT";
        // Else
        else if (code.equals("0000000F"))
        // USE sName = "SPIN_LOCK_ALREADY_OWNED"
            name = "SPIN_LOCK_ALREADY_OWNED";
        // Else
        else if (code.equals("00000010"))
        // USE sName = "SPIN_LOCK_NOT_OWNED"
            name = "SPIN_LOCK_NOT_OWNED";
        // Else
        else if (code.equals("00000011"))
        // USE sName = "THREAD_NOT_MUTEX_OWNER"
            name = "THREAD_NOT_MUTEX_OWNER";
        // Else
        else if (code.equals("00000012"))
        // USE sName = "TRAP_CAUSE_UNKNOWN"
            name = "TRAP_CAUSE_UNKNOWN";
        // Else
        else if (code.equals("00000013"))
        // USE sName = "EMPTY_THREAD_REAPER_LIST"
            name = "EMPTY_THREAD_REAPER_LIST";
        // Else
        else if (code.equals("00000014"))
        // USE sName = "CREATE_DELETE_LOCK_NOT_LOCKED"
            name = "CREATE_DELETE_LOCK_NOT_LOCKED";
        // Else
        else if (code.equals("00000015"))
        // USE sName = "LAST_CHANCE_CALLED_FROM_KMODE"
            name = "LAST_CHANCE_CALLED_FROM_KMODE";
        // Else
        else if (code.equals("00000016"))
        // USE sName = "CID_HANDLE_CREATION"
            name = "CID_HANDLE_CREATION";
        // Else
        else if (code.equals("00000017"))
        // USE sName = "CID_HANDLE_DELETION"
            name = "CID_HANDLE_DELETION";
        // Else
        else if (code.equals("00000018"))
        // USE sName = "REFERENCE_BY_POINTER"
            name = "REFERENCE_BY_POINTER";
        // Else
        else if (code.equals("00000019"))
        // USE sName = "BAD_POOL_HEADER"
            name = "BAD_POOL_HEADER";
        // Else
        else if (code.equals("0000001A"))
        // USE sName = "MEMORY_MANAGEMENT"
            name = "MEMORY_MANAGEMENT";
        // Else
        else if (code.equals("0000001B"))
        // USE sName = "PFN_SHARE_COUNT"
            name = "PFN_SHARE_COUNT";
        // Else
        else if (code.equals("0000001C"))
        // USE sName = "PFN_REFERENCE_COUNT"
            name = "PFN_REFERENCE_COUNT";
        // Else
        else if (code.equals("0000001D"))
        // USE sName = "NO_SPIN_LOCK_AVAILABLE"
            name = "NO_SPIN_LOCK_AVAILABLE";
        // Else
        else if (code.equals("0000001E"))
        // USE sName = "KMODE_EXCEPTION_NOT_HANDLED"
            name = "KMODE_EXCEPTION_NOT_HANDLED";
        // Else
        else if (code.equals("0000001F"))
        // USE sName = "SHARED_RESOURCE_CONV_ERROR"
            name = "SHARED_RESOURCE_CONV_ERROR";
        // Else
        else if (code.equals("00000020"))
        // USE sName = "KERNEL_APC_PENDING_DURING_EXIT"
            name = "KERNEL_APC_PENDING_DURING_EXIT";
        // Else
        else if (code.equals("00000021"))
        // USE sName = "QUOTA_UNDERFLOW"
            name = "QUOTA_UNDERFLOW";
        // Else
        else if (code.equals("00000022"))
        // USE sName = "FILE_SYSTEM"
            name = "FILE_SYSTEM";
        // Else
        else if (code.equals("00000023"))
        // USE sName = "FAT_FILE_SYSTEM"
            name = "FAT_FILE_SYSTEM";
        // Else
        else if (code.equals("00000024"))
        // USE sName = "NTFS_FILE_SYSTEM"
            name = "NTFS_FILE_SYSTEM";
        // Else
        else if (code.equals("00000025"))
        // USE sName = "NPFS_FILE_SYSTEM"
            name = "NPFS_FILE_SYSTEM";
        // Else
        else if (code.equals("00000026"))
        // USE sName = "CDFS_FILE_SYSTEM"
            name = "CDFS_FILE_SYSTEM";
        // Else
        else if (code.equals("00000027"))
        // USE sName = "RDR_FILE_SYSTEM"
            name = "RDR_FILE_SYSTEM";
        // Else
        else if (code.equals("00000028"))
        // USE sName = "CORRUPT_ACCESS_TOKEN"
            name = "CORRUPT_ACCESS_TOKEN";
        // Else
        else if (code.equals("00000029"))
        // USE sName = "SECURITY_SYSTEM"
            name = "SECURITY_SYSTEM";
        // Else
        else if (code.equals("0000002A"))
        // USE sName = "INCONSISTENT_IRP"
            name = "INCONSISTENT_IRP";
        // Else
        else if (code.equals("0000002B"))
        // USE sName = "PANIC_STACK_SWITCH"
            name = "PANIC_STACK_SWITCH";
        // Else
        else if (code.equals("0000002C"))
        // USE sName = "PORT_DRIVER_INTERNAL"
            name = "PORT_DRIVER_INTERNAL";
        // Else
        else if (code.equals("0000002D"))
        // USE sName = "SCSI_DISK_DRIVER_INTERNAL"
            name = "SCSI_DISK_DRIVER_INTERNAL";
        // Else
        else if (code.equals("0000002E"))
        // USE sName = "DATA_BUS_ERROR"
            name = "DATA_BUS_ERROR";
        // Else
        else if (code.equals("0000002F"))
        // USE sName = "INSTRUCTION_BUS_ERROR"
            name = "INSTRUCTION_BUS_ERROR";
        // Else
        else if (code.equals("00000030"))
        // USE sName = "SET_OF_INVALID_CONTEXT"
            name = "SET_OF_INVALID_CONTEXT";
        // Else
        else if (code.equals("00000031"))
        // USE sName = "PHASE0_INITIALIZATION_FAILED"
            name = "PHASE0_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000032"))
        // USE sName = "PHASE1_INITIALIZATION_FAILED"
            name = "PHASE1_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000033"))
        // USE sName = "UNEXPECTED_INITIALIZATION_CALL"
            name = "UNEXPECTED_INITIALIZATION_CALL";
        // Else
        else if (code.equals("00000034"))
        // USE sName = "CACHE_MANAGER"
            name = "CACHE_MANAGER";
        // Else
        else if (code.equals("00000035"))
        // USE sName = "NO_MORE_IRP_STACK_LOCATIONS"
            name = "NO_MORE_IRP_STACK_LOCATIONS";
        // Else
        else if (code.equals("00000036"))
        // USE sName = "DEVICE_REFERENCE_COUNT_NOT_ZERO"
            name = "DEVICE_REFERENCE_COUNT_NOT_ZERO";
        // Else
        else if (code.equals("00000037"))
        // USE sName = "FLOPPY_INTERNAL_ERROR"
            name = "FLOPPY_INTERNAL_ERROR";
        // Else
        else if (code.equals("00000038"))
        // USE sName = "SERIAL_DRIVER_INTERNAL"
            name = "SERIAL_DRIVER_INTERNAL";
        // Else
        else if (code.equals("00000039"))
        // USE sName = "SYSTEM_EXIT_OWNED_MUTEX"
            name = "SYSTEM_EXIT_OWNED_MUTEX";
        // Else
        else if (code.equals("0000003A"))
        // USE sName = "SYSTEM_UNWIND_PREVIOUS_USER"
            name = "SYSTEM_UNWIND_PREVIOUS_USER";
        // Else
        else if (code.equals("0000003B"))
        // USE sName = "SYSTEM_SERVICE_EXCEPTION"
            name = "SYSTEM_SERVICE_EXCEPTION";
        // Else
        else if (code.equals("0000003C"))
        // USE sName = "INTERRUPT_UNWIND_ATTEMPTED"
            name = "INTERRUPT_UNWIND_ATTEMPTED";
        // Else
        else if (code.equals("0000003D"))
        // USE sName = "INTERRUPT_EXCEPTION_NOT_HANDLED"
            name = "INTERRUPT_EXCEPTION_NOT_HANDLED";
        // Else
        else if (code.equals("0000003E"))
        // USE sName = "MULTIPROCESSOR_CONFIGURATION_NOT_SUPPORTED"
            name = "MULTIPROCESSOR_CONFIGURATION_NOT_SUPPORTED";
        // Else
        else if (code.equals("0000003F"))
        // USE sName = "NO_MORE_SYSTEM_PTES"
            name = "NO_MORE_SYSTEM_PTES";
        // Else
        else if (code.equals("00000040"))
        // USE sName = "TARGET_MDL_TOO_SMALL"
            name = "TARGET_MDL_TOO_SMALL";
        // Else
        else if (code.equals("00000041"))
        // USE sName = "MUST_SUCCEED_POOL_EMPTY"
            name = "MUST_SUCCEED_POOL_EMPTY";
        // Else
        else if (code.equals("00000042"))
        // USE sName = "ATDISK_DRIVER_INTERNAL"
            name = "ATDISK_DRIVER_INTERNAL";
        // Else
        else if (code.equals("00000043"))
        // USE sName = "NO_SUCH_PARTITION"
            name = "NO_SUCH_PARTITION";
        // Else
        else if (code.equals("00000044"))
        // USE sName = "MULTIPLE_IRP_COMPLETE_REQUESTS"
            name = "MULTIPLE_IRP_COMPLETE_REQUESTS";
        // Else
        else if (code.equals("00000045"))
        // USE sName = "INSUFFICIENT_SYSTEM_MAP_REGS"
            name = "INSUFFICIENT_SYSTEM_MAP_REGS";
        // Else
        else if (code.equals("00000046"))
        // USE sName = "DEREF_UNKNOWN_LOGON_SESSION"
            name = "DEREF_UNKNOWN_LOGON_SESSION";
        // Else
        else if (code.equals("00000047"))
        // USE sName = "REF_UNKNOWN_LOGON_SESSION"
            name = "REF_UNKNOWN_LOGON_SESSION";
        // Else
        else if (code.equals("00000048"))
        // USE sName = "CANCEL_STATE_IN_COMPLETED_IRP"
            name = "CANCEL_STATE_IN_COMPLETED_IRP";
        // Else
        else if (code.equals("00000049"))
        // USE sName = "PAGE_FAULT_WITH_INTERRUPTS_OFF"
            name = "PAGE_FAULT_WITH_INTERRUPTS_OFF";
        // Else
        else if (code.equals("0000004A"))
        // USE sName = "IRQL_GT_ZERO_AT_SYSTEM_SERVICE"
            name = "IRQL_GT_ZERO_AT_SYSTEM_SERVICE";
        // Else
        else if (code.equals("0000004B"))
        // USE sName = "STREAMS_INTERNAL_ERROR"
            name = "STREAMS_INTERNAL_ERROR";
        // Else
        else if (code.equals("0000004C"))
        // USE sName = "FATAL_UNHANDLED_HARD_ERROR"
            name = "FATAL_UNHANDLED_HARD_ERROR";
        // Else
        else if (code.equals("0000004D"))
        // USE sName = "NO_PAGES_AVAILABLE"
            name = "NO_PAGES_AVAILABLE";
        // Else
        else if (code.equals("0000004E"))
        // USE sName = "PFN_LIST_CORRUPT"
            name = "PFN_LIST_CORRUPT";
        // Else
        else if (code.equals("0000004F"))
        // USE sName = "NDIS_INTERNAL_ERROR"
            name = "NDIS_INTERNAL_ERROR";
        // Else
        else if (code.equals("00000050"))
        // USE sName = "PAGE_FAULT_IN_NONPAGED_AREA"
            name = "PAGE_FAULT_IN_NONPAGED_AREA";
        // Else
        else if (code.equals("00000051"))
        // USE sName = "REGISTRY_ERROR"
            name = "REGISTRY_ERROR";
        // Else
        else if (code.equals("00000052"))
        // USE sName = "MAILSLOT_FILE_SYSTEM"
            name = "MAILSLOT_FILE_SYSTEM";
        // Else
        else if (code.equals("00000053"))
        // USE sName = "NO_BOOT_DEVICE"
            name = "NO_BOOT_DEVICE";
        // Else
        else if (code.equals("00000054"))
        // USE sName = "LM_SERVER_INTERNAL_ERROR"
            name = "LM_SERVER_INTERNAL_ERROR";
        // Else
        else if (code.equals("00000055"))
        // USE sName = "DATA_COHERENCY_EXCEPTION"
            name = "DATA_COHERENCY_EXCEPTION";
        // Else
        else if (code.equals("00000056"))
        // USE sName = "INSTRUCTION_COHERENCY_EXCEPTION"
            name = "INSTRUCTION_COHERENCY_EXCEPTION";
        // Else
        else if (code.equals("00000057"))
        // USE sName = "XNS_INTERNAL_ERROR"
            name = "XNS_INTERNAL_ERROR";
        // Else
        else if (code.equals("00000058"))
        // USE sName = "FTDISK_INTERNAL_ERROR"
            name = "FTDISK_INTERNAL_ERROR";
        // Else
        else if (code.equals("00000059"))
        // USE sName = "PINBALL_FILE_SYSTEM"
            name = "PINBALL_FILE_SYSTEM";
        // Else
        else if (code.equals("0000005A"))
        // USE sName = "CRITICAL_SERVICE_FAILED"
            name = "CRITICAL_SERVICE_FAILED";
        // Else
        else if (code.equals("0000005B"))
        // USE sName = "SET_ENV_VAR_FAILED"
            name = "SET_ENV_VAR_FAILED";
        // Else
        else if (code.equals("0000005C"))
        // USE sName = "HAL_INITIALIZATION_FAILED"
            name = "HAL_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("0000005D"))
        // USE sName = "HEAP_INITIALIZATION_FAILED"
            name = "HEAP_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("0000005E"))
        // USE sName = "OBJECT_INITIALIZATION_FAILED"
            name = "OBJECT_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("0000005F"))
        // USE sName = "SECURITY_INITIALIZATION_FAILED"
            name = "SECURITY_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000060"))
        // USE sName = "PROCESS_INITIALIZATION_FAILED"
            name = "PROCESS_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000061"))
        // USE sName = "HAL1_INITIALIZATION_FAILED"
            name = "HAL1_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000062"))
        // USE sName = "OBJECT1_INITIALIZATION_FAILED"
            name = "OBJECT1_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000063"))
        // USE sName = "SECURITY1_INITIALIZATION_FAILED"
            name = "SECURITY1_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000064"))
        // USE sName = "SYMBOLIC_INITIALIZATION_FAILED"
            name = "SYMBOLIC_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000065"))
        // USE sName = "MEMORY1_INITIALIZATION_FAILED"
            name = "MEMORY1_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000066"))
        // USE sName = "CACHE_INITIALIZATION_FAILED"
            name = "CACHE_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000067"))
        // USE sName = "CONFIG_INITIALIZATION_FAILED"
            name = "CONFIG_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000068"))
        // USE sName = "FILE_INITIALIZATION_FAILED"
            name = "FILE_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000069"))
        // USE sName = "IO1_INITIALIZATION_FAILED"
            name = "IO1_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("0000006A"))
        // USE sName = "LPC_INITIALIZATION_FAILED"
            name = "LPC_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("0000006B"))
        // USE sName = "PROCESS1_INITIALIZATION_FAILED"
            name = "PROCESS1_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("0000006C"))
        // USE sName = "REFMON_INITIALIZATION_FAILED"
            name = "REFMON_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("0000006D"))
        // USE sName = "SESSION1_INITIALIZATION_FAILED"
            name = "SESSION1_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("0000006E"))
        // USE sName = "SESSION2_INITIALIZATION_FAILED"
            name = "SESSION2_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("0000006F"))
        // USE sName = "SESSION3_INITIALIZATION_FAILED"
            name = "SESSION3_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000070"))
        // USE sName = "SESSION4_INITIALIZATION_FAILED"
            name = "SESSION4_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000071"))
        // USE sName = "SESSION5_INITIALIZATION_FAILED"
            name = "SESSION5_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000072"))
        // USE sName = "ASSIGN_DRIVE_LETTERS_FAILED"
            name = "ASSIGN_DRIVE_LETTERS_FAILED";
        // Else
        else if (code.equals("00000073"))
        // USE sName = "CONFIG_LIST_FAILED"
            name = "CONFIG_LIST_FAILED";
        // Else
        else if (code.equals("00000074"))
        // USE sName = "BAD_SYSTEM_CONFIG_INFO"
            name = "BAD_SYSTEM_CONFIG_INFO";
        // Else
        else if (code.equals("00000075"))
        // USE sName = "CANNOT_WRITE_CONFIGURATION"
            name = "CANNOT_WRITE_CONFIGURATION";
        // Else
        else if (code.equals("00000076"))
        // USE sName = "PROCESS_HAS_LOCKED_PAGES"
            name = "PROCESS_HAS_LOCKED_PAGES";
        // Else
        else if (code.equals("00000077"))
        // USE sName = "KERNEL_STACK_INPAGE_ERROR"
            name = "KERNEL_STACK_INPAGE_ERROR";
        // Else
        else if (code.equals("00000078"))
        // USE sName = "PHASE0_EXCEPTION"
            name = "PHASE0_EXCEPTION";
        // Else
        else if (code.equals("00000079"))
        // USE sName = "MISMATCHED_HAL"
            name = "MISMATCHED_HAL";
        // Else
        else if (code.equals("0000007A"))
        // USE sName = "KERNEL_DATA_INPAGE_ERROR"
            name = "KERNEL_DATA_INPAGE_ERROR";
        // Else
        else if (code.equals("0000007B"))
        // USE sName = "INACCESSIBLE_BOOT_DEVICE"
            name = "INACCESSIBLE_BOOT_DEVICE";
        // Else
        else if (code.equals("0000007C"))
        // USE sName = "BUGCODE_PSS_MESSAGE"
            name = "BUGCODE_PSS_MESSAGE";
        // Else
        else if (code.equals("0000007D"))
        // USE sName = "INSTALL_MORE_MEMORY"
            name = "INSTALL_MORE_MEMORY";
        // Else
        else if (code.equals("0000007E"))
        // USE sName = "SYSTEM_THREAD_EXCEPTION_NOT_HANDLED"
            name = "SYSTEM_THREAD_EXCEPTION_NOT_HANDLED";
        // Else
        else if (code.equals("4000007E"))
        // USE sName = "WINDOWS_NT_BANNER"
            name = "WINDOWS_NT_BANNER";
        // Else
        else if (code.equals("0000007F"))
        // USE sName = "UNEXPECTED_KERNEL_MODE_TRAP"
            name = "UNEXPECTED_KERNEL_MODE_TRAP";
        // Else
        else if (code.equals("00000080"))
        // USE sName = "NMI_HARDWARE_FAILURE"
            name = "NMI_HARDWARE_FAILURE";
        // Else
        else if (code.equals("00000081"))
        // USE sName = "SPIN_LOCK_INIT_FAILURE"
            name = "SPIN_LOCK_INIT_FAILURE";
        // Else
        else if (code.equals("00000082"))
        // USE sName = "DFS_FILE_SYSTEM"
            name = "DFS_FILE_SYSTEM";
        // Else
        else if (code.equals("00000083"))
        // USE sName = "OFS_FILE_SYSTEM"
            name = "OFS_FILE_SYSTEM";
        // Else
        else if (code.equals("00000084"))
        // USE sName = "RECOM_DRIVER"
            name = "RECOM_DRIVER";
        // Else
        else if (code.equals("00000085"))
        // USE sName = "SETUP_FAILURE"
            name = "SETUP_FAILURE";
        // Else
        else if (code.equals("00000086"))
        // USE sName = "AUDIT_FAILURE"
            name = "AUDIT_FAILURE";
        // Else
        else if (code.equals("00000087"))
        // USE sName = "WINDOWS_NT_CSD_STRING"
            name = "WINDOWS_NT_CSD_STRING";
        // Else
        else if (code.equals("00000088"))
        // USE sName = "WINDOWS_NT_INFO_STRING"
            name = "WINDOWS_NT_INFO_STRING";
        // Else
        else if (code.equals("00000089"))
        // USE sName = "WINDOWS_NT_MP_STRING"
            name = "WINDOWS_NT_MP_STRING";
        // Else
        else if (code.equals("0000008A"))
        // USE sName = "THREAD_TERMINATE_HELD_MUTEX"
            name = "THREAD_TERMINATE_HELD_MUTEX";
        // Else
        else if (code.equals("0000008B"))
        // USE sName = "MBR_CHECKSUM_MISMATCH"
            name = "MBR_CHECKSUM_MISMATCH";
        // Else
        else if (code.equals("0000008C"))
        // USE sName = "BUGCODE_PSS_CRASH_INIT"
            name = "BUGCODE_PSS_CRASH_INIT";
        // Else
        else if (code.equals("0000008D"))
        // USE sName = "BUGCODE_PSS_CRASH_PROGRESS"
            name = "BUGCODE_PSS_CRASH_PROGRESS";
        // Else
        else if (code.equals("0000008E"))
        // USE sName = "BUGCODE_PSS_CRASH_DONE"
            name = "BUGCODE_PSS_CRASH_DONE";
        // Else
        else if (code.equals("0000008F"))
        // USE sName = "PP0_INITIALIZATION_FAILED"
            name = "PP0_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000090"))
        // USE sName = "PP1_INITIALIZATION_FAILED"
            name = "PP1_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000091"))
        // USE sName = "WIN32K_INIT_OR_RIT_FAILURE"
            name = "WIN32K_INIT_OR_RIT_FAILURE";
        // Else
        else if (code.equals("00000092"))
        // USE sName = "UP_DRIVER_ON_MP_SYSTEM"
            name = "UP_DRIVER_ON_MP_SYSTEM";
        // Else
        else if (code.equals("00000093"))
        // USE sName = "INVALID_KERNEL_HANDLE"
            name = "INVALID_KERNEL_HANDLE";
        // Else
        else if (code.equals("00000094"))
        // USE sName = "KERNEL_STACK_LOCKED_AT_EXIT"
            name = "KERNEL_STACK_LOCKED_AT_EXIT";
        // Else
        else if (code.equals("00000095"))
        // USE sName = "PNP_INTERNAL_ERROR"
            name = "PNP_INTERNAL_ERROR";
        // Else
        else if (code.equals("00000096"))
        // USE sName = "INVALID_WORK_QUEUE_ITEM"
            name = "INVALID_WORK_QUEUE_ITEM";
        // Else
        else if (code.equals("00000097"))
        // USE sName = "BOUND_IMAGE_UNSUPPORTED"
            name = "BOUND_IMAGE_UNSUPPORTED";
        // Else
        else if (code.equals("00000098"))
        // USE sName = "END_OF_NT_EVALUATION_PERIOD"
            name = "END_OF_NT_EVALUATION_PERIOD";
        // Else
        else if (code.equals("00000099"))
        // USE sName = "INVALID_REGION_OR_SEGMENT"
            name = "INVALID_REGION_OR_SEGMENT";
        // Else
        else if (code.equals("0000009A"))
        // USE sName = "SYSTEM_LICENSE_VIOLATION"
            name = "SYSTEM_LICENSE_VIOLATION";
        // Else
        else if (code.equals("0000009B"))
        // USE sName = "UDFS_FILE_SYSTEM"
            name = "UDFS_FILE_SYSTEM";
        // Else
        else if (code.equals("0000009C"))
        // USE sName = "MACHINE_CHECK_EXCEPTION"
            name = "MACHINE_CHECK_EXCEPTION";
        // Else
        else if (code.equals("4000009D"))
        // USE sName = "WINDOWS_NT_INFO_STRING_PLURAL"
            name = "WINDOWS_NT_INFO_STRING_PLURAL";
        // Else
        else if (code.equals("4000009E"))
        // USE sName = "WINDOWS_NT_RC_STRING"
            name = "WINDOWS_NT_RC_STRING";
        // Else
        else if (code.equals("0000009F"))
        // USE sName = "DRIVER_POWER_STATE_FAILURE"
            name = "DRIVER_POWER_STATE_FAILURE";
        // Else
        else if (code.equals("000000A0"))
        // USE sName = "INTERNAL_POWER_ERROR"
            name = "INTERNAL_POWER_ERROR";
        // Else
        else if (code.equals("000000A1"))
        // USE sName = "PCI_BUS_DRIVER_INTERNAL"
            name = "PCI_BUS_DRIVER_INTERNAL";
        // Else
        else if (code.equals("000000A2"))
        // USE sName = "MEMORY_IMAGE_CORRUPT"
            name = "MEMORY_IMAGE_CORRUPT";
        // Else
        else if (code.equals("000000A3"))
        // USE sName = "ACPI_DRIVER_INTERNAL"
            name = "ACPI_DRIVER_INTERNAL";
        // Else
        else if (code.equals("000000A4"))
        // USE sName = "CNSS_FILE_SYSTEM_FILTER"
            name = "CNSS_FILE_SYSTEM_FILTER";
        // Else
        else if (code.equals("000000A5"))
        // USE sName = "ACPI_BIOS_ERROR"
            name = "ACPI_BIOS_ERROR";
        // Else
        else if (code.equals("000000A6"))
        // USE sName = "FP_EMULATION_ERROR"
            name = "FP_EMULATION_ERROR";
        // Else
        else if (code.equals("000000A7"))
        // USE sName = "BAD_EXHANDLE"
            name = "BAD_EXHANDLE";
        // Else
        else if (code.equals("000000A8"))
        // USE sName = "BOOTING_IN_SAFEMODE_MINIMAL"
            name = "BOOTING_IN_SAFEMODE_MINIMAL";
        // Else
        else if (code.equals("000000A9"))
        // USE sName = "BOOTING_IN_SAFEMODE_NETWORK"
            name = "BOOTING_IN_SAFEMODE_NETWORK";
        // Else
        else if (code.equals("000000AA"))
        // USE sName = "BOOTING_IN_SAFEMODE_DSREPAIR"
            name = "BOOTING_IN_SAFEMODE_DSREPAIR";
        // Else
        else if (code.equals("000000AB"))
        // USE sName = "SESSION_HAS_VALID_PAGES"
            name = "SESSION_HAS_VALID_PAGES";
        // Else
        else if (code.equals("000000AC"))
        // USE sName = "HAL_MEMORY_ALLOCATION"
            name = "HAL_MEMORY_ALLOCATION";
        // Else
        else if (code.equals("000000AD"))
        // USE sName = "BUGCODE_PSS_MESSAGE_A"
            name = "BUGCODE_PSS_MESSAGE_A";
        // Else
        else if (code.equals("000000AE"))
        // USE sName = "BUGCODE_PSS_MESSAGE_1E"
            name = "BUGCODE_PSS_MESSAGE_1E";
        // Else
        else if (code.equals("000000AF"))
        // USE sName = "BUGCODE_PSS_MESSAGE_23"
            name = "BUGCODE_PSS_MESSAGE_23";
        // Else
        else if (code.equals("000000B0"))
        // USE sName = "BUGCODE_PSS_MESSAGE_2E"
            name = "BUGCODE_PSS_MESSAGE_2E";
        // Else
        else if (code.equals("000000B1"))
        // USE sName = "BUGCODE_PSS_MESSAGE_3F"
            name = "BUGCODE_PSS_MESSAGE_3F";
        // Else
        else if (code.equals("000000B2"))
        // USE sName = "BUGCODE_PSS_MESSAGE_7B"
            name = "BUGCODE_PSS_MESSAGE_7B";
        // Else
        else if (code.equals("000000B3"))
        // USE sName = "BUGCODE_PSS_MESSAGE_7F"
            name = "BUGCODE_PSS_MESSAGE_7F";
        // Else
        else if (code.equals("000000B4"))
        // USE sName = "VIDEO_DRIVER_INIT_FAILURE"
            name = "VIDEO_DRIVER_INIT_FAILURE";
        // Else
        else if (code.equals("000000B5"))
        // USE sName = "BOOTLOG_LOADED"
            name = "BOOTLOG_LOADED";
        // Else
        else if (code.equals("000000B6"))
        // USE sName = "BOOTLOG_NOT_LOADED"
            name = "BOOTLOG_NOT_LOADED";
        // Else
        else if (code.equals("000000B7"))
        // USE sName = "BOOTLOG_ENABLED"
            name = "BOOTLOG_ENABLED";
        // Else
        else if (code.equals("000000B8"))
        // USE sName = "ATTEMPTED_SWITCH_FROM_DPC"
            name = "ATTEMPTED_SWITCH_FROM_DPC";
        // Else
        else if (code.equals("000000B9"))
        // USE sName = "CHIPSET_DETECTED_ERROR"
            name = "CHIPSET_DETECTED_ERROR";
        // Else
        else if (code.equals("000000BA"))
        // USE sName = "SESSION_HAS_VALID_VIEWS_ON_EXIT"
            name = "SESSION_HAS_VALID_VIEWS_ON_EXIT";
        // Else
        else if (code.equals("000000BB"))
        // USE sName = "NETWORK_BOOT_INITIALIZATION_FAILED"
            name = "NETWORK_BOOT_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("000000BC"))
        // USE sName = "NETWORK_BOOT_DUPLICATE_ADDRESS"
            name = "NETWORK_BOOT_DUPLICATE_ADDRESS";
        // Else
        else if (code.equals("000000BD"))
        // USE sName = "INVALID_HIBERNATED_STATE"
            name = "INVALID_HIBERNATED_STATE";
        // Else
        else if (code.equals("000000BE"))
        // USE sName = "ATTEMPTED_WRITE_TO_READONLY_MEMORY"
            name = "ATTEMPTED_WRITE_TO_READONLY_MEMORY";
        // Else
        else if (code.equals("000000BF"))
        // USE sName = "MUTEX_ALREADY_OWNED"
            name = "MUTEX_ALREADY_OWNED";
        // Else
        else if (code.equals("000000C0"))
        // USE sName = "PCI_CONFIG_SPACE_ACCESS_FAILURE"
            name = "PCI_CONFIG_SPACE_ACCESS_FAILURE";
        // Else
        else if (code.equals("000000C1"))
        // USE sName = "SPECIAL_POOL_DETECTED_MEMORY_CORRUPTION"
            name = "SPECIAL_POOL_DETECTED_MEMORY_CORRUPTION";
        // Else
        else if (code.equals("000000C2"))
        // USE sName = "BAD_POOL_CALLER"
            name = "BAD_POOL_CALLER";
        // Else
        else if (code.equals("000000C3"))
        // USE sName = "BUGCODE_PSS_MESSAGE_SIGNATURE"
            name = "BUGCODE_PSS_MESSAGE_SIGNATURE";
        // Else
        else if (code.equals("000000C4"))
        // USE sName = "DRIVER_VERIFIER_DETECTED_VIOLATION"
            name = "DRIVER_VERIFIER_DETECTED_VIOLATION";
        // Else
        else if (code.equals("000000C5"))
        // USE sName = "DRIVER_CORRUPTED_EXPOOL"
            name = "DRIVER_CORRUPTED_EXPOOL";
        // Else
        else if (code.equals("000000C6"))
        // USE sName = "DRIVER_CAUGHT_MODIFYING_FREED_POOL"
            name = "DRIVER_CAUGHT_MODIFYING_FREED_POOL";
        // Else
        else if (code.equals("000000C7"))
        // USE sName = "TIMER_OR_DPC_INVALID"
            name = "TIMER_OR_DPC_INVALID";
        // Else
        else if (code.equals("000000C8"))
        // USE sName = "IRQL_UNEXPECTED_VALUE"
            name = "IRQL_UNEXPECTED_VALUE";
        // Else
        else if (code.equals("000000C9"))
        // USE sName = "DRIVER_VERIFIER_IOMANAGER_VIOLATION"
            name = "DRIVER_VERIFIER_IOMANAGER_VIOLATION";
        // Else
        else if (code.equals("000000CA"))
        // USE sName = "PNP_FATAL_ERROR"
            name = "PNP_FATAL_ERROR";
        // Else
        else if (code.equals("000000CB"))
        // USE sName = "DRIVER_LEFT_LOCKED_PAGES_IN_PROCESS"
            name = "DRIVER_LEFT_LOCKED_PAGES_IN_PROCESS";
        // Else
        else if (code.equals("000000CC"))
        // USE sName = "PAGE_FAULT_IN_FREED_SPECIAL_POOL"
            name = "PAGE_FAULT_IN_FREED_SPECIAL_POOL";
        // Else
        else if (code.equals("000000CD"))
        // USE sName = "PAGE_FAULT_BEYOND_END_OF_ALLOCATION"
            name = "PAGE_FAULT_BEYOND_END_OF_ALLOCATION";
        // Else
        else if (code.equals("000000CE"))
        // USE sName = "DRIVER_UNLOADED_WITHOUT_CANCELLING_PENDING_OPERATIONS"
            name = "DRIVER_UNLOADED_WITHOUT_CANCELLING_PENDING_OPERATIONS";
        // Else
        else if (code.equals("000000CF"))
        // USE sName = "TERMINAL_SERVER_DRIVER_MADE_INCORRECT_MEMORY_REFERENCE"
            name = "TERMINAL_SERVER_DRIVER_MADE_INCORRECT_MEMORY_REFERENCE";
        // Else
        else if (code.equals("000000D0"))
        // USE sName = "DRIVER_CORRUPTED_MMPOOL"
            name = "DRIVER_CORRUPTED_MMPOOL";
        // Else
        else if (code.equals("000000D1"))
        // USE sName = "DRIVER_IRQL_NOT_LESS_OR_EQUAL"
            name = "DRIVER_IRQL_NOT_LESS_OR_EQUAL";
        // Else
        else if (code.equals("000000D2"))
        // USE sName = "BUGCODE_ID_DRIVER"
            name = "BUGCODE_ID_DRIVER";
        // Else
        else if (code.equals("000000D3"))
        // USE sName = "DRIVER_PORTION_MUST_BE_NONPAGED"
            name = "DRIVER_PORTION_MUST_BE_NONPAGED";
        // Else
        else if (code.equals("000000D4"))
        // USE sName = "SYSTEM_SCAN_AT_RAISED_IRQL_CAUGHT_IMPROPER_DRIVER_UNLOAD"
            name = "SYSTEM_SCAN_AT_RAISED_IRQL_CAUGHT_IMPROPER_DRIVER_UNLOAD";
        // Else
        else if (code.equals("000000D5"))
        // USE sName = "DRIVER_PAGE_FAULT_IN_FREED_SPECIAL_POOL"
            name = "DRIVER_PAGE_FAULT_IN_FREED_SPECIAL_POOL";
        // Else
        else if (code.equals("000000D6"))
        // USE sName = "DRIVER_PAGE_FAULT_BEYOND_END_OF_ALLOCATION"
            name = "DRIVER_PAGE_FAULT_BEYOND_END_OF_ALLOCATION";
        // Else
        else if (code.equals("000000D7"))
        // USE sName = "DRIVER_UNMAPPING_INVALID_VIEW"
            name = "DRIVER_UNMAPPING_INVALID_VIEW";
        // Else
        else if (code.equals("000000D8"))
        // USE sName = "DRIVER_USED_EXCESSIVE_PTES"
            name = "DRIVER_USED_EXCESSIVE_PTES";
        // Else
        else if (code.equals("000000D9"))
        // USE sName = "LOCKED_PAGES_TRACKER_CORRUPTION"
            name = "LOCKED_PAGES_TRACKER_CORRUPTION";
        // Else
        else if (code.equals("000000DA"))
        // USE sName = "SYSTEM_PTE_MISUSE"
            name = "SYSTEM_PTE_MISUSE";
        // Else
        else if (code.equals("000000DB"))
        // USE sName = "DRIVER_CORRUPTED_SYSPTES"
            name = "DRIVER_CORRUPTED_SYSPTES";
        // Else
        else if (code.equals("000000DC"))
        // USE sName = "DRIVER_INVALID_STACK_ACCESS"
            name = "DRIVER_INVALID_STACK_ACCESS";
        // Else
        else if (code.equals("000000DD"))
        // USE sName = "BUGCODE_PSS_MESSAGE_A5"
            name = "BUGCODE_PSS_MESSAGE_A5";
        // Else
        else if (code.equals("000000DE"))
        // USE sName = "POOL_CORRUPTION_IN_FILE_AREA"
            name = "POOL_CORRUPTION_IN_FILE_AREA";
        // Else
        else if (code.equals("000000DF"))
        // USE sName = "IMPERSONATING_WORKER_THREAD"
            name = "IMPERSONATING_WORKER_THREAD";
        // Else
        else if (code.equals("000000E0"))
        // USE sName = "ACPI_BIOS_FATAL_ERROR"
            name = "ACPI_BIOS_FATAL_ERROR";
        // Else
        else if (code.equals("000000E1"))
        // USE sName = "WORKER_THREAD_RETURNED_AT_BAD_IRQL"
            name = "WORKER_THREAD_RETURNED_AT_BAD_IRQL";
        // Else
        else if (code.equals("000000E2"))
        // USE sName = "MANUALLY_INITIATED_CRASH"
            name = "MANUALLY_INITIATED_CRASH";
        // Else
        else if (code.equals("000000E3"))
        // USE sName = "RESOURCE_NOT_OWNED"
            name = "RESOURCE_NOT_OWNED";
        // Else
        else if (code.equals("000000E4"))
        // USE sName = "WORKER_INVALID"
            name = "WORKER_INVALID";
        // Else
        else if (code.equals("000000E6"))
        // USE sName = "DRIVER_VERIFIER_DMA_VIOLATION"
            name = "DRIVER_VERIFIER_DMA_VIOLATION";
        // Else
        else if (code.equals("000000E7"))
        // USE sName = "INVALID_FLOATING_POINT_STATE"
            name = "INVALID_FLOATING_POINT_STATE";
        // Else
        else if (code.equals("000000E8"))
        // USE sName = "INVALID_CANCEL_OF_FILE_OPEN"
            name = "INVALID_CANCEL_OF_FILE_OPEN";
        // Else
        else if (code.equals("000000E9"))
        // USE sName = "ACTIVE_EX_WORKER_THREAD_TERMINATION"
            name = "ACTIVE_EX_WORKER_THREAD_TERMINATION";
        // Else
        else if (code.equals("000000EA"))
        // USE sName = "THREAD_STUCK_IN_DEVICE_DRIVER"
            name = "THREAD_STUCK_IN_DEVICE_DRIVER";
        // Else
        else if (code.equals("000000EB"))
        // USE sName = "DIRTY_MAPPED_PAGES_CONGESTION ??"
            name = "DIRTY_MAPPED_PAGES_CONGESTION ??";
        // Else
        else if (code.equals("000000EC"))
        // USE sName = "SESSION_HAS_VALID_SPECIAL_POOL_ON_EXIT ??"
            name = "SESSION_HAS_VALID_SPECIAL_POOL_ON_EXIT ??";
        // Else
        else if (code.equals("000000ED"))
        // USE sName = "UNMOUNTABLE_BOOT_VOLUME"
            name = "UNMOUNTABLE_BOOT_VOLUME";
        // Else
        else if (code.equals("000000EF"))
        // USE sName = "CRITICAL_PROCESS_DIED"
            name = "CRITICAL_PROCESS_DIED";
        // Else
        else if (code.equals("000000F1"))
        // USE sName = "SCSI_VERIFIER_DETECTED_VIOLATION"
            name = "SCSI_VERIFIER_DETECTED_VIOLATION";
        // Else
        else if (code.equals("000000F2"))
        // USE sName = "HARDWARE_INTERRUPT_STORM"
            name = "HARDWARE_INTERRUPT_STORM";
        // Else
        else if (code.equals("000000F3"))
        // USE sName = "DISORDERLY_SHUTDOWN"
            name = "DISORDERLY_SHUTDOWN";
        // Else
        else if (code.equals("000000F4"))
        // USE sName = "CRITICAL_OBJECT_TERMINATION"
            name = "CRITICAL_OBJECT_TERMINATION";
        // Else
        else if (code.equals("000000F6"))
        // USE sName = "PCI_VERIFIER_DETECTED_VIOLATION"
            name = "PCI_VERIFIER_DETECTED_VIOLATION";
        // Else
        else if (code.equals("000000F7"))
        // USE sName = "DRIVER_OVERRAN_STACK_BUFFER"
            name = "DRIVER_OVERRAN_STACK_BUFFER";
        // Else
        else if (code.equals("000000F8"))
        // USE sName = "RAMDISK_BOOT_INITIALIZATION_FAILED"
            name = "RAMDISK_BOOT_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("000000F9"))
        // USE sName = "DRIVER_RETURNED_STATUS_REPARSE_FOR_VOLUME_OPEN"
            name = "DRIVER_RETURNED_STATUS_REPARSE_FOR_VOLUME_OPEN";
        // Else
        else if (code.equals("1000007E"))
        // USE sName = "SYSTEM_THREAD_EXCEPTION_NOT_HANDLED_M"
            name = "SYSTEM_THREAD_EXCEPTION_NOT_HANDLED_M";
        // Else
        else if (code.equals("1000007F"))
        // USE sName = "UNEXPECTED_KERNEL_MODE_TRAP_M"
            name = "UNEXPECTED_KERNEL_MODE_TRAP_M";
        // Else
        else if (code.equals("1000008E"))
        // USE sName = "KERNEL_MODE_EXCEPTION_NOT_HANDLED_M"
            name = "KERNEL_MODE_EXCEPTION_NOT_HANDLED_M";
        // Else
        else if (code.equals("100000EA"))
        // USE sName = "THREAD_STUCK_IN_DEVICE_DRIVER_M"
            name = "THREAD_STUCK_IN_DEVICE_DRIVER_M";
        // Else
        else if (code.equals("0000F000"))
        // USE sName = "SYSTEM_FATAL_TRAP0"
            name = "SYSTEM_FATAL_TRAP0";
        // Else
        else if (code.equals("0000F001"))
        // USE sName = "SYSTEM_FATAL_TRAP1"
            name = "SYSTEM_FATAL_TRAP1";
        // Else
        else if (code.equals("0000F002"))
        // USE sName = "SYSTEM_FATAL_TRAP2"
            name = "SYSTEM_FATAL_TRAP2";
        // Else
        else if (code.equals("0000F003"))
        // USE sName = "SYSTEM_FATAL_TRAP3"
            name = "SYSTEM_FATAL_TRAP3";
        // Else
        else if (code.equals("0000F004"))
        // USE sName = "SYSTEM_FATAL_TRAP4"
            name = "SYSTEM_FATAL_TRAP4";
        // Else
        else if (code.equals("0000F005"))
        // USE sName = "SYSTEM_FATAL_TRAP5"
            name = "SYSTEM_FATAL_TRAP5";
        // Else
        else if (code.equals("0000F006"))
        // USE sName = "SYSTEM_FATAL_TRAP6"
            name = "SYSTEM_FATAL_TRAP6";
        // Else
        else if (code.equals("0000F007"))
        // USE sName = "SYSTEM_FATAL_TRAP7"
            name = "SYSTEM_FATAL_TRAP7";
        // Else
        else if (code.equals("0000F008"))
        // USE sName = "SYSTEM_FATAL_TRAP8"
            name = "SYSTEM_FATAL_TRAP8";
        // Else
        else if (code.equals("0000F009"))
        // USE sName = "SYSTEM_FATAL_TRAP9"
            name = "SYSTEM_FATAL_TRAP9";
        // Else
        else if (code.equals("0000F00A"))
        // USE sName = "SYSTEM_FATAL_TRAPA"
            name = "SYSTEM_FATAL_TRAPA";
        // Else
        else if (code.equals("0000F00B"))
        // USE sName = "SYSTEM_FATAL_TRAPB"
            name = "SYSTEM_FATAL_TRAPB";
        // Else
        else if (code.equals("0000F00C"))
        // USE sName = "SYSTEM_FATAL_TRAPC"
            name = "SYSTEM_FATAL_TRAPC";
        // Else
        else if (code.equals("0000F00D"))
        // USE sName = "SYSTEM_FATAL_TRAPD"
            name = "SYSTEM_FATAL_TRAPD";
        // Else
        else if (code.equals("40010001"))
        // USE sName = "HARDWARE_PROFILE_UNDOCKED_STRING"
            name = "HARDWARE_PROFILE_UNDOCKED_STRING";
        // Else
        else if (code.equals("40010002"))
        // USE sName = "HARDWARE_PROFILE_DOCKED_STRING"
            name = "HARDWARE_PROFILE_DOCKED_STRING";
        // Else
        else if (code.equals("40010003"))
        // USE sName = "HARDWARE_PROFILE_UNKNOWN_STRING"
            name = "HARDWARE_PROFILE_UNKNOWN_STRING";
        // Else
        else if (code.equals("C0000020"))
        // USE sName = "badfile"
            name = "badfile";
        // Else
        else if (code.equals("C0000037"))
        // USE sName = "STATUS_PORT_DISCONNECTED"
            name = "STATUS_PORT_DISCONNECTED";
        // Else
        else if (code.equals("C000009A"))
        // USE sName = "STATUS_INSUFFICIENT_RESOURCES"
            name = "STATUS_INSUFFICIENT_RESOURCES";
        // Else
        else if (code.equals("C0000135"))
        // USE sName = "Unable to locate DLL"
            name = "Unable to locate DLL";
        // Else
        else if (code.equals("C0000142"))
        // USE sName = "DLL initialisation failure"
            name = "DLL initialisation failure";
        // Else
        else if (code.equals("C0000143"))
        // USE sName = "bad or missing display_driver.dll"
            name = "bad or missing display_driver.dll";
        // Else
        else if (code.equals("C0000218"))
        // USE sName = "Registry File Failure/Unknown Hard Error"
            name = "Registry File Failure/Unknown Hard Error";
        // Else
        else if (code.equals("C000021A"))
        // USE sName = "STATUS_SYSTEM_PROCESS_TERMINATED"
            name = "STATUS_SYSTEM_PROCESS_TERMINATED";
        // Else
        else if (code.equals("C0000221"))
        // USE sName = "STATUS_IMAGE_CHECKSUM_MISMATCH"
            name = "STATUS_IMAGE_CHECKSUM_MISMATCH";
        // Else
        else if (code.equals("C0000224"))
        // USE sName = "Audit Failed"
            name = "Audit Failed";
        // Else
        else if (code.equals("C0000244"))
        // USE sName = "Audit Failed"
            name = "Audit Failed";
        // Else
        else if (code.equals("C0000263"))
        // USE sName = "Driver Entry Point Not Found"
            name = "Driver Entry Point Not Found";
        // Else
        else if (code.equals("C000026C"))
        // USE sName = "Unable to load driver"
            name = "Unable to load driver";
        // Else
        else if (code.equals("DEADDEAD"))
        // USE sName = "MANUALLY_INITIATED_CRASH"
            name = "MANUALLY_INITIATED_CRASH";
        // Else
        else
            name = "Unknown BUG CODE in SEA";
        // ENDIF
        printTrace("<BUGCHECK");
        // The result is never null and never empty: either a table entry or the fixed text
        // "Unknown BUG CODE in SEA". Some table entries are not upper-snake-case names. Examples
        // include "Unable to locate DLL" and "DIRTY_MAPPED_PAGES_CONGESTION ??", where the
        // question marks are part of the stored text. Several codes share one name, so the name
        // cannot be turned back into a single code. "000000E2" and "DEADDEAD" both give
        // "MANUALLY_INITIATED_CRASH", and "C0000224" and "C0000244" both give "Audit Failed". The
        // comparisons run in order and stop at the first match, so an unknown code is tested
        // against every entry before the fallback is chosen.
        return name;
    }
}
