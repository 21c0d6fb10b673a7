package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * The shown member is a private lookup that turns a bug check code held as text into a readable
 * name. It reads no fields, so its result depends only on its argument and is the same on every
 * call with the same input.
 */
public class WNT_Core extends AnalysisRuleset
{

	
	// Maps a hexadecimal bug check code string to its symbolic name.
	private String BUGCHECK(String bugcheckCode){
	    // Trace marks are written in pairs: ">" on entry and "<" just before the return. An
	    // exception from the comparisons leaves the entry mark without its matching exit mark,
	    // which shows up in the trace as an unbalanced pair.
	    printTrace(">BUGCHECK");
	    // This empty value is never returned. The final else assigns "Unknown BUG CODE" whenever
	    // no key matches, so for any non-null input the result is a non-empty string. An
	    // empty-string argument also lands in that else.
	    String bugCheckDesc = "";

	    // Matching is exact and case-sensitive on the whole string, so a caller must pass exactly
	    // eight upper-case hex digits with leading zeros. For example "0000000A" yields
	    // IRQL_NOT_LESS_OR_EQUAL, while "A", "0xA", " 0000000A" or "0000000a" all fall through to
	    // "Unknown BUG CODE". Any trimming, padding or upper-casing has to happen before this
	    // method is called.
	    if				(bugcheckCode.equals("00000001")) bugCheckDesc = "APC_INDEX_MISMATCH";
	    else if			(bugcheckCode.equals("00000002")) bugCheckDesc = "DEVICE_QUEUE_NOT_BUSY";
	    else if			(bugcheckCode.equals("00000003")) bugCheckDesc = "INVALID_AFFINITY_SET";
	    else if			(bugcheckCode.equals("00000004")) bugCheckDesc = "INVALID_DATA_ACCESS_TRAP";
	    else if			(bugcheckCode.equals("00000005")) bugCheckDesc = "INVALID_PROCESS_ATTACH_ATTEMPT";
	    else if			(bugcheckCode.equals("00000006")) bugCheckDesc = "INVALID_PROCESS_DETACH_ATTEMPT";
	    else if			(bugcheckCode.equals("00000007")) bugCheckDesc = "INVALID_SOFTWARE_INTERRUPT";
	    else if			(bugcheckCode.equals("00000008")) bugCheckDesc = "IRQL_NOT_DISPATCH_LEVEL";
	    else if			(bugcheckCode.equals("00000009")) bugCheckDesc = "IRQL_NOT_GREATER_OR_EQUAL";
	    else if			(bugcheckCode.equals("0000000A")) bugCheckDesc = "IRQL_NOT_LESS_OR_EQUAL";
	    else if			(bugcheckCode.equals("0000000B")) bugCheckDesc = "NO_EXCEPTION_HANDLING_SUPPORT";
	    else if			(bugcheckCode.equals("0000000C")) bugCheckDesc = "MAXIMUM_WAIT_OBJECTS_EXCEEDED";
	    else if			(bugcheckCode.equals("0000000D")) bugCheckDesc = "MUTEX_LEVEL_NUMBER_VIOLATION";
	    else if			(bugcheckCode.equals("0000000E")) bugCheckDesc = "ENO_USER_MODE_CONTEXT";
	    else if			(bugcheckCode.equals("0000000F")) bugCheckDesc = "SPIN_LOCK_ALREADY_OWNED";
	    else if			(bugcheckCode.equals("00000010")) bugCheckDesc = "SPIN_LOCK_NOT_OWNED";
	    else if			(bugcheckCode.equals("00000011")) bugCheckDesc = "THREAD_NOT_MUTEX_OWNER";
	    else if			(bugcheckCode.equals("00000012")) bugCheckDesc = "TRAP_CAUSE_UNKNOWN";
	    else if			(bugcheckCode.equals("00000013")) bugCheckDesc = "EMPTY_THREAD_REAPER_LIST";
	    else if			(bugcheckCode.equals("00000014")) bugCheckDesc = "CREATE_DELETE_LOCK_NOT_LOCKED";
	    else if			(bugcheckCode.equals("00000015")) bugCheckDesc = "LAST_CHANCE_CALLED_FROM_KMODE";
	    else if			(bugcheckCode.equals("00000016")) bugCheckDesc = "CID_HANDLE_CREATION";
	    else if			(bugcheckCode.equals("00000017")) bugCheckDesc = "CID_HANDLE_DELETION";
	    else if			(bugcheckCode.equals("00000018")) bugCheckDesc = "REFERENCE_BY_POINTER";
	    else if			(bugcheckCode.equals("00000019")) bugCheckDesc = "BAD_POOL_HEADER";
	    else if			(bugcheckCode.equals("0000001A")) bugCheckDesc = "MEMORY_MANAGEMENT";
	    else if			(bugcheckCode.equals("0000001B")) bugCheckDesc = "PFN_SHARE_COUNT";
	    else if			(bugcheckCode.equals("0000001C")) bugCheckDesc = "PFN_REFERENCE_COUNT";
	    else if			(bugcheckCode.equals("0000001D")) bugCheckDesc = "NO_SPIN_LOCK_AVAILABLE";
	    else if			(bugcheckCode.equals("0000001E")) bugCheckDesc = "KMODE_EXCEPTION_NOT_HANDLED";
	    else if			(bugcheckCode.equals("0000001F")) bugCheckDesc = "SHARED_RESOURCE_CONV_ERROR";
	    else if			(bugcheckCode.equals("00000020")) bugCheckDesc = "KERNEL_APC_PENDING_DURING_EXIT";
	    else if			(bugcheckCode.equals("00000021")) bugCheckDesc = "QUOTA_UNDERFLOW";
	    else if			(bugcheckCode.equals("00000022")) bugCheckDesc = "FILE_SYSTEM";
	    else if			(bugcheckCode.equals("00000023")) bugCheckDesc = "FAT_FILE_SYSTEM";
	    else if			(bugcheckCode.equals("00000024")) bugCheckDesc = "NTFS_FILE_SYSTEM";
	    else if			(bugcheckCode.equals("00000025")) bugCheckDesc = "NPFS_FILE_SYSTEM";
	    else if			(bugcheckCode.equals("00000026")) bugCheckDesc = "CDFS_FILE_SYSTEM";
	    else if			(bugcheckCode.equals("00000027")) bugCheckDesc = "RDR_FILE_SYSTEM";
	    else if			(bugcheckCode.equals("00000028")) bugCheckDesc = "CORRUPT_ACCESS_TOKEN";
	    else if			(bugcheckCode.equals("00000029")) bugCheckDesc = "SECURITY_SYSTEM";
	    else if			(bugcheckCode.equals("0000002A")) bugCheckDesc = "INCONSISTENT_IRP";
	    else if			(bugcheckCode.equals("0000002B")) bugCheckDesc = "PANIC_STACK_SWITCH";
	    else if			(bugcheckCode.equals("0000002C")) bugCheckDesc = "PORT_DRIVER_INTERNAL";
	    else if			(bugcheckCode.equals("0000002D")) bugCheckDesc = "SCSI_DISK_DRIVER_INTERNAL";
	    else if			(bugcheckCode.equals("0000002E")) bugCheckDesc = "DATA_BUS_ERROR";
	    else if			(bugcheckCode.equals("0000002F")) bugCheckDesc = "INSTRUCTION_BUS_ERROR";
	    else if			(bugcheckCode.equals("00000030")) bugCheckDesc = "SET_OF_INVALID_CONTEXT";
	    else if			(bugcheckCode.equals("00000031")) bugCheckDesc = "PHASE0_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000032")) bugCheckDesc = "PHASE1_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000033")) bugCheckDesc = "UNEXPECTED_INITIALIZATION_CALL";
	    else if			(bugcheckCode.equals("00000034")) bugCheckDesc = "CACHE_MANAGER";
	    else if			(bugcheckCode.equals("00000035")) bugCheckDesc = "NO_MORE_IRP_STACK_LOCATIONS";
	    else if			(bugcheckCode.equals("00000036")) bugCheckDesc = "DEVICE_REFERENCE_COUNT_NOT_ZERO";
	    else if			(bugcheckCode.equals("00000037")) bugCheckDesc = "FLOPPY_INTERNAL_ERROR";
	    else if			(bugcheckCode.equals("00000038")) bugCheckDesc = "SERIAL_DRIVER_INTERNAL";
	    else if			(bugcheckCode.equals("00000039")) bugCheckDesc = "SYSTEM_EXIT_OWNED_MUTEX";
	    else if			(bugcheckCode.equals("0000003A")) bugCheckDesc = "SYSTEM_UNWIND_PREVIOUS_USER";
	    else if			(bugcheckCode.equals("0000003B")) bugCheckDesc = "SYSTEM_SERVICE_EXCEPTION";
	    else if			(bugcheckCode.equals("0000003C")) bugCheckDesc = "INTERRUPT_UNWIND_ATTEMPTED";
	    else if			(bugcheckCode.equals("0000003D")) bugCheckDesc = "INTERRUPT_EXCEPTION_NOT_HANDLED";
	    else if			(bugcheckCode.equals("0000003E")) bugCheckDesc = "MULTIPROCESSOR_CONFIGURATION_NOT_SUPPORTED";
	    else if			(bugcheckCode.equals("0000003F")) bugCheckDesc = "NO_MORE_SYSTEM_PTES";
	    else if			(bugcheckCode.equals("00000040")) bugCheckDesc = "TARGET_MDL_TOO_SMALL";
	    else if			(bugcheckCode.equals("00000041")) bugCheckDesc = "MUST_SUCCEED_POOL_EMPTY";
	    else if			(bugcheckCode.equals("00000042")) bugCheckDesc = "ATDISK_DRIVER_INTERNAL";
	    else if			(bugcheckCode.equals("00000043")) bugCheckDesc = "NO_SUCH_PARTITION";
	    else if			(bugcheckCode.equals("00000044")) bugCheckDesc = "MULTIPLE_IRP_COMPLETE_REQUESTS";
	    else if			(bugcheckCode.equals("00000045")) bugCheckDesc = "INSUFFICIENT_SYSTEM_MAP_REGS";
	    else if			(bugcheckCode.equals("00000046")) bugCheckDesc = "DEREF_UNKNOWN_LOGON_SESSION";
	    else if			(bugcheckCode.equals("00000047")) bugCheckDesc = "REF_UNKNOWN_LOGON_SESSION";
	    else if			(bugcheckCode.equals("00000048")) bugCheckDesc = "CANCEL_STATE_IN_COMPLETED_IRP";
	    else if			(bugcheckCode.equals("00000049")) bugCheckDesc = "PAGE_FAULT_WITH_INTERRUPTS_OFF";
	    else if			(bugcheckCode.equals("0000004A")) bugCheckDesc = "IRQL_GT_ZERO_AT_SYSTEM_SERVICE";
	    else if			(bugcheckCode.equals("0000004B")) bugCheckDesc = "STREAMS_INTERNAL_ERROR";
	    else if			(bugcheckCode.equals("0000004C")) bugCheckDesc = "FATAL_UNHANDLED_HARD_ERROR";
	    else if			(bugcheckCode.equals("0000004D")) bugCheckDesc = "NO_PAGES_AVAILABLE";
	    else if			(bugcheckCode.equals("0000004E")) bugCheckDesc = "PFN_LIST_CORRUPT";
	    else if			(bugcheckCode.equals("0000004F")) bugCheckDesc = "NDIS_INTERNAL_ERROR";
	    else if			(bugcheckCode.equals("00000050")) bugCheckDesc = "PAGE_FAULT_IN_NONPAGED_AREA";
	    else if			(bugcheckCode.equals("00000051")) bugCheckDesc = "REGISTRY_ERROR";
	    else if			(bugcheckCode.equals("00000052")) bugCheckDesc = "MAILSLOT_FILE_SYSTEM";
	    else if			(bugcheckCode.equals("00000053")) bugCheckDesc = "NO_BOOT_DEVICE";
	    else if			(bugcheckCode.equals("00000054")) bugCheckDesc = "LM_SERVER_INTERNAL_ERROR";
	    else if			(bugcheckCode.equals("00000055")) bugCheckDesc = "DATA_COHERENCY_EXCEPTION";
	    else if			(bugcheckCode.equals("00000056")) bugCheckDesc = "INSTRUCTION_COHERENCY_EXCEPTION";
	    else if			(bugcheckCode.equals("00000057")) bugCheckDesc = "XNS_INTERNAL_ERROR";
	    else if			(bugcheckCode.equals("00000058")) bugCheckDesc = "FTDISK_INTERNAL_ERROR";
	    else if			(bugcheckCode.equals("00000059")) bugCheckDesc = "PINBALL_FILE_SYSTEM";
	    else if			(bugcheckCode.equals("0000005A")) bugCheckDesc = "CRITICAL_SERVICE_FAILED";
	    else if			(bugcheckCode.equals("0000005B")) bugCheckDesc = "SET_ENV_VAR_FAILED";
	    else if			(bugcheckCode.equals("0000005C")) bugCheckDesc = "HAL_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("0000005D")) bugCheckDesc = "HEAP_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("0000005E")) bugCheckDesc = "OBJECT_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("0000005F")) bugCheckDesc = "SECURITY_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000060")) bugCheckDesc = "PROCESS_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000061")) bugCheckDesc = "HAL1_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000062")) bugCheckDesc = "OBJECT1_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000063")) bugCheckDesc = "SECURITY1_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000064")) bugCheckDesc = "SYMBOLIC_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000065")) bugCheckDesc = "MEMORY1_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000066")) bugCheckDesc = "CACHE_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000067")) bugCheckDesc = "CONFIG_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000068")) bugCheckDesc = "FILE_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000069")) bugCheckDesc = "IO1_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("0000006A")) bugCheckDesc = "LPC_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("0000006B")) bugCheckDesc = "PROCESS1_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("0000006C")) bugCheckDesc = "REFMON_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("0000006D")) bugCheckDesc = "SESSION1_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("0000006E")) bugCheckDesc = "SESSION2_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("0000006F")) bugCheckDesc = "SESSION3_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000070")) bugCheckDesc = "SESSION4_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000071")) bugCheckDesc = "SESSION5_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000072")) bugCheckDesc = "ASSIGN_DRIVE_LETTERS_FAILED";
	    else if			(bugcheckCode.equals("00000073")) bugCheckDesc = "CONFIG_LIST_FAILED";
	    else if			(bugcheckCode.equals("00000074")) bugCheckDesc = "BAD_SYSTEM_CONFIG_INFO";
	    else if			(bugcheckCode.equals("00000075")) bugCheckDesc = "CANNOT_WRITE_CONFIGURATION";
	    else if			(bugcheckCode.equals("00000076")) bugCheckDesc = "PROCESS_HAS_LOCKED_PAGES";
	    else if			(bugcheckCode.equals("00000077")) bugCheckDesc = "KERNEL_STACK_INPAGE_ERROR";
	    else if			(bugcheckCode.equals("00000078")) bugCheckDesc = "PHASE0_EXCEPTION";
	    else if			(bugcheckCode.equals("00000079")) bugCheckDesc = "MISMATCHED_HAL";
	    else if			(bugcheckCode.equals("0000007A")) bugCheckDesc = "KERNEL_DATA_INPAGE_ERROR";
	    else if			(bugcheckCode.equals("0000007B")) bugCheckDesc = "INACCESSIBLE_BOOT_DEVICE";
	    else if			(bugcheckCode.equals("0000007C")) bugCheckDesc = "BUGCODE_PSS_MESSAGE";
	    else if			(bugcheckCode.equals("0000007D")) bugCheckDesc = "INSTALL_MORE_MEMORY";
			else if 		(bugcheckCode.equals("0000007E")) bugCheckDesc = "SYSTEM_THREAD_EXCEPTION_NOT_HANDLED";
	    else if			(bugcheckCode.equals("4000007E")) bugCheckDesc = "WINDOWS_NT_BANNER";
	    else if			(bugcheckCode.equals("0000007F")) bugCheckDesc = "UNEXPECTED_KERNEL_MODE_TRAP";
    else if (bugcheckCode.equals("00000080")) bugCheckDesc = "NMI_HARDWARE_FAILURE";
    else if (bugcheckCode.equals("00000081")) bugCheckDesc = "SPIN_LOCK_INIT_FAILURE";
    else if (bugcheckCode.equals("00000082")) bugCheckDesc = "DFS_FILE_SYSTEM";
    else if (bugcheckCode.equals("00000083")) bugCheckDesc = "OFS_FILE_SYSTEM";
    else if (bugcheckCode.equals("00000084")) bugCheckDesc = "RECOM_DRIVER";
    else if (bugcheckCode.equals("00000085")) bugCheckDesc = "SETUP_FAILURE";
    else if (bugcheckCode.equals("00000086")) bugCheckDesc = "AUDIT_FAILURE";
    else if (bugcheckCode.equals("00000087")) bugCheckDesc = "WINDOWS_NT_CSD_STRING";
    else if (bugcheckCode.equals("00000088")) bugCheckDesc = "WINDOWS_NT_INFO_STRING";
    else if (bugcheckCode.equals("00000089")) bugCheckDesc = "WINDOWS_NT_MP_STRING";
    else if (bugcheckCode.equals("0000008A")) bugCheckDesc = "THREAD_TERMINATE_HELD_MUTEX";
    else if (bugcheckCode.equals("0000008B")) bugCheckDesc = "MBR_CHECKSUM_MISMATCH";
    else if (bugcheckCode.equals("0000008C")) bugCheckDesc = "BUGCODE_PSS_CRASH_INIT";
    else if (bugcheckCode.equals("0000008D")) bugCheckDesc = "BUGCODE_PSS_CRASH_PROGRESS";
    else if (bugcheckCode.equals("0000008E")) bugCheckDesc = "BUGCODE_PSS_CRASH_DONE";
    else if (bugcheckCode.equals("0000008F")) bugCheckDesc = "PP0_INITIALIZATION_FAILED";
    else if (bugcheckCode.equals("00000090")) bugCheckDesc = "PP1_INITIALIZATION_FAILED";
    else if (bugcheckCode.equals("00000091")) bugCheckDesc = "WIN32K_INIT_OR_RIT_FAILURE";
    else if (bugcheckCode.equals("00000092")) bugCheckDesc = "UP_DRIVER_ON_MP_SYSTEM";
    else if (bugcheckCode.equals("00000093")) bugCheckDesc = "INVALID_KERNEL_HANDLE";
    else if (bugcheckCode.equals("00000094")) bugCheckDesc = "KERNEL_STACK_LOCKED_AT_EXIT";
    else if (bugcheckCode.equals("00000095")) bugCheckDesc = "PNP_INTERNAL_ERROR";
    else if (bugcheckCode.equals("00000096")) bugCheckDesc = "INVALID_WORK_QUEUE_ITEM";
    else if (bugcheckCode.equals("00000097")) bugCheckDesc = "BOUND_IMAGE_UNSUPPORTED";
    else if (bugcheckCode.equals("00000098")) bugCheckDesc = "END_OF_NT_EVALUATION_PERIOD";
    else if (bugcheckCode.equals("00000099")) bugCheckDesc = "INVALID_REGION_OR_SEGMENT";
    else if (bugcheckCode.equals("0000009A")) bugCheckDesc = "SYSTEM_LICENSE_VIOLATION";
    else if (bugcheckCode.equals("0000009B")) bugCheckDesc = "UDFS_FILE_SYSTEM";
    else if (bugcheckCode.equals("0000009C")) bugCheckDesc = "MACHINE_CHECK_EXCEPTION";
    else if (bugcheckCode.equals("4000009D")) bugCheckDesc = "WINDOWS_NT_INFO_STRING_PLURAL";
    else if (bugcheckCode.equals("4000009E")) bugCheckDesc = "WINDOWS_NT_RC_STRING";
    else if (bugcheckCode.equals("0000009F")) bugCheckDesc = "DRIVER_POWER_STATE_FAILURE";
    else if (bugcheckCode.equals("000000A0")) bugCheckDesc = "INTERNAL_POWER_ERROR";
    else if (bugcheckCode.equals("000000A1")) bugCheckDesc = "PCI_BUS_DRIVER_INTERNAL";
    else if (bugcheckCode.equals("000000A2")) bugCheckDesc = "MEMORY_IMAGE_CORRUPT";
    else if (bugcheckCode.equals("000000A3")) bugCheckDesc = "ACPI_DRIVER_INTERNAL";
    else if (bugcheckCode.equals("000000A4")) bugCheckDesc = "CNSS_FILE_SYSTEM_FILTER";
    else if (bugcheckCode.equals("000000A5")) bugCheckDesc = "ACPI_BIOS_ERROR";
    else if (bugcheckCode.equals("000000A6")) bugCheckDesc = "FP_EMULATION_ERROR";
    else if (bugcheckCode.equals("000000A7")) bugCheckDesc = "BAD_EXHANDLE";
    else if (bugcheckCode.equals("000000A8")) bugCheckDesc = "BOOTING_IN_SAFEMODE_MINIMAL";
    else if (bugcheckCode.equals("000000A9")) bugCheckDesc = "BOOTING_IN_SAFEMODE_NETWORK";
    else if (bugcheckCode.equals("000000AA")) bugCheckDesc = "BOOTING_IN_SAFEMODE_DSREPAIR";
    else if (bugcheckCode.equals("000000AB")) bugCheckDesc = "SESSION_HAS_VALID_PAGES";
    else if (bugcheckCode.equals("000000AC")) bugCheckDesc = "HAL_MEMORY_ALLOCATION";
    else if (bugcheckCode.equals("000000AD")) bugCheckDesc = "BUGCODE_PSS_MESSAGE_A";
    else if (bugcheckCode.equals("000000AE")) bugCheckDesc = "BUGCODE_PSS_MESSAGE_1E";
    else if (bugcheckCode.equals("000000AF")) bugCheckDesc = "BUGCODE_PSS_MESSAGE_23";
    else if (bugcheckCode.equals("000000B0")) bugCheckDesc = "BUGCODE_PSS_MESSAGE_2E";
    else if (bugcheckCode.equals("000000B1")) bugCheckDesc = "BUGCODE_PSS_MESSAGE_3F";
    else if (bugcheckCode.equals("000000B2")) bugCheckDesc = "BUGCODE_PSS_MESSAGE_7B";
    else if (bugcheckCode.equals("000000B3")) bugCheckDesc = "BUGCODE_PSS_MESSAGE_7F";
    else if (bugcheckCode.equals("000000B4")) bugCheckDesc = "VIDEO_DRIVER_INIT_FAILURE";
    else if (bugcheckCode.equals("000000B5")) bugCheckDesc = "BOOTLOG_LOADED";
    else if (bugcheckCode.equals("000000B6")) bugCheckDesc = "BOOTLOG_NOT_LOADED";
    else if (bugcheckCode.equals("000000B7")) bugCheckDesc = "BOOTLOG_ENABLED";
    else if (bugcheckCode.equals("000000B8")) bugCheckDesc = "ATTEMPTED_SWITCH_FROM_DPC";
    else if (bugcheckCode.equals("000000B9")) bugCheckDesc = "CHIPSET_DETECTED_ERROR";
    else if (bugcheckCode.equals("000000BA")) bugCheckDesc = "SESSION_HAS_VALID_VIEWS_ON_EXIT";
    else if (bugcheckCode.equals("000000BB")) bugCheckDesc = "NETWORK_BOOT_INITIALIZATION_FAILED";
    else if (bugcheckCode.equals("000000BC")) bugCheckDesc = "NETWORK_BOOT_DUPLICATE_ADDRESS";
    else if (bugcheckCode.equals("000000BD")) bugCheckDesc = "INVALID_HIBERNATED_STATE";
    else if (bugcheckCode.equals("000000BE")) bugCheckDesc = "ATTEMPTED_WRITE_TO_READONLY_MEMORY";
    else if (bugcheckCode.equals("000000BF")) bugCheckDesc = "MUTEX_ALREADY_OWNED";
    else if (bugcheckCode.equals("000000C0")) bugCheckDesc = "PCI_CONFIG_SPACE_ACCESS_FAILURE";
    else if (bugcheckCode.equals("000000C1")) bugCheckDesc = "SPECIAL_POOL_DETECTED_MEMORY_CORRUPTION";
    else if (bugcheckCode.equals("000000C2")) bugCheckDesc = "BAD_POOL_CALLER";
    else if (bugcheckCode.equals("000000C3")) bugCheckDesc = "BUGCODE_PSS_MESSAGE_SIGNATURE";
    else if (bugcheckCode.equals("000000C4")) bugCheckDesc = "DRIVER_VERIFIER_DETECTED_VIOLATION";
    else if (bugcheckCode.equals("000000C5")) bugCheckDesc = "DRIVER_CORRUPTED_EXPOOL";
    else if (bugcheckCode.equals("000000C6")) bugCheckDesc = "DRIVER_CAUGHT_MODIFYING_FREED_POOL";
    else if (bugcheckCode.equals("000000C7")) bugCheckDesc = "TIMER_OR_DPC_INVALID";
    else if (bugcheckCode.equals("000000C8")) bugCheckDesc = "IRQL_UNEXPECTED_VALUE";
    else if (bugcheckCode.equals("000000C9")) bugCheckDesc = "DRIVER_VERIFIER_IOMANAGER_VIOLATION";
    else if (bugcheckCode.equals("000000CA")) bugCheckDesc = "PNP_FATAL_ERROR";
    else if (bugcheckCode.equals("000000CB")) bugCheckDesc = "DRIVER_LEFT_LOCKED_PAGES_IN_PROCESS";
    else if (bugcheckCode.equals("000000CC")) bugCheckDesc = "PAGE_FAULT_IN_FREED_SPECIAL_POOL";
    else if (bugcheckCode.equals("000000CD")) bugCheckDesc = "PAGE_FAULT_BEYOND_END_OF_ALLOCATION";
    else if (bugcheckCode.equals("000000CE")) bugCheckDesc = "DRIVER_UNLOADED_WITHOUT_CANCELLING_PENDING_OPERATIONS";
    else if (bugcheckCode.equals("000000CF")) bugCheckDesc = "TERMINAL_SERVER_DRIVER_MADE_INCORRECT_MEMORY_REFERENCE";
    else if (bugcheckCode.equals("000000D0")) bugCheckDesc = "DRIVER_CORRUPTED_MMPOOL";
    else if (bugcheckCode.equals("000000D1")) bugCheckDesc = "DRIVER_IRQL_NOT_LESS_OR_EQUAL";
    else if (bugcheckCode.equals("000000D2")) bugCheckDesc = "BUGCODE_ID_DRIVER";
    else if (bugcheckCode.equals("000000D3")) bugCheckDesc = "DRIVER_PORTION_MUST_BE_NONPAGED";
    else if (bugcheckCode.equals("000000D4")) bugCheckDesc = "SYSTEM_SCAN_AT_RAISED_IRQL_CAUGHT_IMPROPER_DRIVER_UNLOAD";
    else if (bugcheckCode.equals("000000D5")) bugCheckDesc = "DRIVER_PAGE_FAULT_IN_FREED_SPECIAL_POOL";
    else if (bugcheckCode.equals("000000D6")) bugCheckDesc = "DRIVER_PAGE_FAULT_BEYOND_END_OF_ALLOCATION";
    else if (bugcheckCode.equals("000000D7")) bugCheckDesc = "DRIVER_UNMAPPING_INVALID_VIEW";
    else if (bugcheckCode.equals("000000D8")) bugCheckDesc = "DRIVER_USED_EXCESSIVE_PTES";
    else if (bugcheckCode.equals("000000D9")) bugCheckDesc = "LOCKED_PAGES_TRACKER_CORRUPTION";
    else if (bugcheckCode.equals("000000DA")) bugCheckDesc = "SYSTEM_PTE_MISUSE";
    else if (bugcheckCode.equals("000000DB")) bugCheckDesc = "DRIVER_CORRUPTED_SYSPTES";
    else if (bugcheckCode.equals("000000DC")) bugCheckDesc = "DRIVER_INVALID_STACK_ACCESS";
    else if (bugcheckCode.equals("000000DD")) bugCheckDesc = "BUGCODE_PSS_MESSAGE_A5";
    else if (bugcheckCode.equals("000000DE")) bugCheckDesc = "POOL_CORRUPTION_IN_FILE_AREA";
    else if (bugcheckCode.equals("000000DF")) bugCheckDesc = "IMPERSONATING_WORKER_THREAD";
    else if (bugcheckCode.equals("000000E0")) bugCheckDesc = "ACPI_BIOS_FATAL_ERROR";
    else if (bugcheckCode.equals("000000E1")) bugCheckDesc = "WORKER_THREAD_RETURNED_AT_BAD_IRQL";
	else if (bugcheckCode.equals("000000E2")) bugCheckDesc = "MANUALLY_INITIATED_CRASH";
    else if (bugcheckCode.equals("000000E3")) bugCheckDesc = "RESOURCE_NOT_OWNED";
    else if (bugcheckCode.equals("000000E4")) bugCheckDesc = "WORKER_INVALID";
    else if (bugcheckCode.equals("000000E6")) bugCheckDesc = "DRIVER_VERIFIER_DMA_VIOLATION";
    else if (bugcheckCode.equals("000000E7")) bugCheckDesc = "INVALID_FLOATING_POINT_STATE";
    else if (bugcheckCode.equals("000000E8")) bugCheckDesc = "INVALID_CANCEL_OF_FILE_OPEN";
    else if (bugcheckCode.equals("000000E9")) bugCheckDesc = "ACTIVE_EX_WORKER_THREAD_TERMINATION";
    else if (bugcheckCode.equals("000000EA")) bugCheckDesc = "THREAD_STUCK_IN_DEVICE_DRIVER";
    else if (bugcheckCode.equals("000000EB")) bugCheckDesc = "DIRTY_MAPPED_PAGES_CONGESTION ??";
    else if (bugcheckCode.equals("000000EC")) bugCheckDesc = "SESSION_HAS_VALID_SPECIAL_POOL_ON_EXIT ??";
	else if (bugcheckCode.equals("000000ED")) bugCheckDesc = "UNMOUNTABLE_BOOT_VOLUME";
    else if (bugcheckCode.equals("000000EF")) bugCheckDesc = "CRITICAL_PROCESS_DIED";
    else if (bugcheckCode.equals("000000F1")) bugCheckDesc = "SCSI_VERIFIER_DETECTED_VIOLATION";
	else if (bugcheckCode.equals("000000F2")) bugCheckDesc = "HARDWARE_INTERRUPT_STORM";
	else if (bugcheckCode.equals("000000F3")) bugCheckDesc = "DISORDERLY_SHUTDOWN";
	else if (bugcheckCode.equals("000000F4")) bugCheckDesc = "CRITICAL_OBJECT_TERMINATION";
	else if (bugcheckCode.equals("000000F6")) bugCheckDesc = "PCI_VERIFIER_DETECTED_VIOLATION";
	else if (bugcheckCode.equals("000000F7")) bugCheckDesc = "DRIVER_OVERRAN_STACK_BUFFER";
	else if (bugcheckCode.equals("000000F8")) bugCheckDesc = "RAMDISK_BOOT_INITIALIZATION_FAILED";
	else if (bugcheckCode.equals("000000F9")) bugCheckDesc = "DRIVER_RETURNED_STATUS_REPARSE_FOR_VOLUME_OPEN";
	else if (bugcheckCode.equals("0000F000")) bugCheckDesc = "SYSTEM_FATAL_TRAP0";
	else if (bugcheckCode.equals("0000F001")) bugCheckDesc = "SYSTEM_FATAL_TRAP1";
	else if (bugcheckCode.equals("0000F002")) bugCheckDesc = "SYSTEM_FATAL_TRAP2";
	else if (bugcheckCode.equals("0000F003")) bugCheckDesc = "SYSTEM_FATAL_TRAP3";
	else if (bugcheckCode.equals("0000F004")) bugCheckDesc = "SYSTEM_FATAL_TRAP4";
	else if (bugcheckCode.equals("0000F005")) bugCheckDesc = "SYSTEM_FATAL_TRAP5";
	else if (bugcheckCode.equals("0000F006")) bugCheckDesc = "SYSTEM_FATAL_TRAP6";
	else if (bugcheckCode.equals("0000F007")) bugCheckDesc = "SYSTEM_FATAL_TRAP7";
	else if (bugcheckCode.equals("0000F008")) bugCheckDesc = "SYSTEM_FATAL_TRAP8";
	else if (bugcheckCode.equals("0000F009")) bugCheckDesc = "SYSTEM_FATAL_TRAP9";
	else if (bugcheckCode.equals("0000F00A")) bugCheckDesc = "SYSTEM_FATAL_TRAPA";
	else if (bugcheckCode.equals("0000F00B")) bugCheckDesc = "SYSTEM_FATAL_TRAPB";
	else if (bugcheckCode.equals("0000F00C")) bugCheckDesc = "SYSTEM_FATAL_TRAPC";
	else if (bugcheckCode.equals("0000F00D")) bugCheckDesc = "SYSTEM_FATAL_TRAPD";

	else if (bugcheckCode.equals("1000007E")) bugCheckDesc = "SYSTEM_THREAD_EXCEPTION_NOT_HANDLED_M";
    else if (bugcheckCode.equals("1000007F")) bugCheckDesc = "UNEXPECTED_KERNEL_MODE_TRAP_M";
    else if (bugcheckCode.equals("1000008E")) bugCheckDesc = "KERNEL_MODE_EXCEPTION_NOT_HANDLED_M";
    else if (bugcheckCode.equals("100000EA")) bugCheckDesc = "THREAD_STUCK_IN_DEVICE_DRIVER_M";	
    else if (bugcheckCode.equals("40010001")) bugCheckDesc = "HARDWARE_PROFILE_UNDOCKED_STRING";
    else if (bugcheckCode.equals("40010002")) bugCheckDesc = "HARDWARE_PROFILE_DOCKED_STRING";
    else if (bugcheckCode.equals("40010003")) bugCheckDesc = "HARDWARE_PROFILE_UNKNOWN_STRING";

    else if (bugcheckCode.equals("C0000020")) bugCheckDesc = "badfile";
    else if (bugcheckCode.equals("C0000037")) bugCheckDesc = "STATUS_PORT_DISCONNECTED";
	else if (bugcheckCode.equals("C000009A")) bugCheckDesc = "STATUS_INSUFFICIENT_RESOURCES";
    else if (bugcheckCode.equals("C0000135")) bugCheckDesc = "Unable to locate DLL";
    else if (bugcheckCode.equals("C0000142")) bugCheckDesc = "DLL initialisation failure";
    else if (bugcheckCode.equals("C0000143")) bugCheckDesc = "bad or missing display_driver.dll";
	else if (bugcheckCode.equals("C0000218")) bugCheckDesc = "Registry File Failure/Unknown Hard Error";
	else if (bugcheckCode.equals("C000021A")) bugCheckDesc = "STATUS_SYSTEM_PROCESS_TERMINATED";
    else if (bugcheckCode.equals("C0000221")) bugCheckDesc = "STATUS_IMAGE_CHECKSUM_MISMATCH";
    else if (bugcheckCode.equals("C0000224")) bugCheckDesc = "Audit Failed";
    else if (bugcheckCode.equals("C0000244")) bugCheckDesc = "Audit Failed";
    else if (bugcheckCode.equals("C0000263")) bugCheckDesc = "Driver Entry Point Not Found";
    else if (bugcheckCode.equals("C000026C")) bugCheckDesc = "Unable to load driver";

	else if (bugcheckCode.equals("DEADDEAD")) bugCheckDesc = "MANUALLY_INITIATED_CRASH";

	else bugCheckDesc = "Unknown BUG CODE";

	// This line is reached for every non-null input, because each branch of the chain only assigns
	// the result and none returns early.
	printTrace("<BUGCHECK");
	// The caller receives either a value from the table or "Unknown BUG CODE", and never null. An
	// unrecognised code therefore cannot be told apart from a failed lookup by a null check;
	// callers must compare against "Unknown BUG CODE".
	return bugCheckDesc;
    }
	
	
}
