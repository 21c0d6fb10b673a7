package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Rule set for error-log entries tagged OS_Type_3. All setup happens in the constructor, so each
 * new instance registers its interest list, EID lists and version with the base class before any
 * analysis runs.
 */
public class WNT_Core
extends AnalysisRuleset
{

  /**
   * Selector strings registered with the base class through setIntrestList. Each entry names the
   * clENT_Errlog class, the OS type and one entry type. Entries are matched as whole strings, so
   * spelling and single spaces must stay exactly as written. Adding an entry type here is what
   * makes this rule set see that kind of entry.
   */
  private static String[] m_interestList =  {
    "clENT_Errlog OS_Type_3 Entry_Type_0",
    "clENT_Errlog OS_Type_3 Entry_Type_660",
    "clENT_Errlog OS_Type_3 Entry_Type_98031",
    "clENT_Errlog OS_Type_3 Entry_Type_98032",
    "clENT_Errlog OS_Type_3 Entry_Type_98035",
    "clENT_Errlog OS_Type_3 Entry_Type_98036",
    "clENT_Errlog OS_Type_3 Entry_Type_98037",
    "clENT_Errlog OS_Type_3 Entry_Type_98038",
    "clENT_Errlog OS_Type_3 Entry_Type_98039",
    "clENT_Errlog OS_Type_3 Entry_Type_98040",
    "clENT_Errlog OS_Type_3 Entry_Type_98041",
    "clENT_Errlog OS_Type_3 Entry_Type_98110",
    "clENT_Errlog OS_Type_3 Entry_Type_98111",
  };
  /**
   * 15 * 60 = 900; the trailing comment reads this as 15 minutes, so the unit is seconds.
   */
  private long cnCrashDelay = 15 * 60;  // 15 minutes
  /**
   * 24 * 60 * 60 = 86400 seconds, which is 24 hours. The arithmetic is done in int and then
   * widened to long. That is fine at this size, but a much larger product would overflow before
   * the widening.
   */
  private long cnCrashExpiration = 24 * 60*60;// 24 hours
  /**
   * Version tag handed to the base class in the constructor through setVersion.
   */
  private static String m_version = "Rev_V5_01";
  private String cn_KRSrev = "V5.01";
  
  /**
   * The calls below must stay after super(), because they configure state the base class keeps.
   * initLearned starts with all three arguments at zero.
   */
  public WNT_Core()
  {
    super();
    setIntrestList( m_interestList );
    setEIDList( m_tagEIDs );
    setAllTaggedEIDList( m_allTaggedEIDs );
    setVersion(m_version);
    initLearned(0,0,0);
  }
  /**
   * Clears both EID tracking and learned state, EIDs first. The interest list, EID lists and
   * version set in the constructor are not touched, so a reset instance can be reused without
   * rebuilding it.
   */
  public void reset() { resetEids(); resetLearned();}
  /**
   * Always true, so this rule set can be registered every time.
   */
  public boolean canRegister() { return true; }
  
  /** Translate the windows NT hex bugcheck code into an understandable string
   * @param i_dumpType The NT bugcheck hex digit string.
   */
  private String BUGCHECK(String i_dumpType ){
    String s1 = "";
    String retVal;
    // Paired with the exit trace just before the return. Every path reaches it, because the chain
    // has no early return and throws nothing for non-null input.
    printTrace(">BUGCHECK");
    // Every key in this chain is distinct, so the branch order has no effect on the result. A new
    // code can go anywhere, but a duplicated key would make the later branch unreachable.
    if (i_dumpType .equals("00000001")) {
      retVal =  "APC_INDEX_MISMATCH";
    }
    else if (i_dumpType .equals("00000002")) {
      retVal =  "DEVICE_QUEUE_NOT_BUSY";
    }
    else if (i_dumpType .equals("00000003")) {
      retVal =  "INVALID_AFFINITY_SET";
    }
    else if (i_dumpType .equals("00000004")) {
      retVal =  "INVALID_DATA_ACCESS_TRAP";
    }
    else if (i_dumpType .equals("00000005")) {
      retVal =  "INVALID_PROCESS_ATTACH_ATTEMPT";
    }
    else if (i_dumpType .equals("00000006")) {
      retVal =  "INVALID_PROCESS_DETACH_ATTEMPT";
    }
    else if (i_dumpType .equals("00000007")) {
      retVal =  "INVALID_SOFTWARE_INTERRUPT";
    }
    else if (i_dumpType .equals("00000008")) {
      retVal =  "IRQL_NOT_DISPATCH_LEVEL";
    }
    else if (i_dumpType .equals("00000009")) {
      retVal =  "IRQL_NOT_GREATER_OR_EQUAL";
    }
    else if (i_dumpType .equals("0000000A")) {
      retVal =  "IRQL_NOT_LESS_OR_EQUAL";
    }
    else if (i_dumpType .equals("0000000B")) {
      retVal =  "NO_EXCEPTION_HANDLING_SUPPORT";
    }
    else if (i_dumpType .equals("0000000C")) {
      retVal =  "MAXIMUM_WAIT_OBJECTS_EXCEEDED";
    }
    else if (i_dumpType .equals("0000000D")) {
      retVal =  "MUTEX_LEVEL_NUMBER_VIOLATION";
    }
    else if (i_dumpType .equals("0000000E")) {
      retVal =  "ENO_USER_MODE_CONTEXT";
    }
    else if (i_dumpType .equals("0000000F")) {
      retVal =  "SPIN_LOCK_ALREADY_OWNED";
    }
    else if (i_dumpType .equals("00000010")) {
      retVal =  "SPIN_LOCK_NOT_OWNED";
    }
    else if (i_dumpType .equals("00000011")) {
      retVal =  "THREAD_NOT_MUTEX_OWNER";
    }
    else if (i_dumpType .equals("00000012")) {
      retVal =  "TRAP_CAUSE_UNKNOWN";
    }
    else if (i_dumpType .equals("00000013")) {
      retVal =  "EMPTY_THREAD_REAPER_LIST";
    }
    else if (i_dumpType .equals("00000014")) {
      retVal =  "CREATE_DELETE_LOCK_NOT_LOCKED";
    }
    else if (i_dumpType .equals("00000015")) {
      retVal =  "LAST_CHANCE_CALLED_FROM_KMODE";
    }
    else if (i_dumpType .equals("00000016")) {
      retVal =  "CID_HANDLE_CREATION";
    }
    else if (i_dumpType .equals("00000017")) {
      retVal =  "CID_HANDLE_DELETION";
    }
    else if (i_dumpType .equals("00000018")) {
      retVal =  "REFERENCE_BY_POINTER";
    }
    else if (i_dumpType .equals("00000019")) {
      retVal =  "BAD_POOL_HEADER";
    }
    else if (i_dumpType .equals("0000001A")) {
      retVal =  "MEMORY_MANAGEMENT";
    }
    else if (i_dumpType .equals("0000001B")) {
      retVal =  "PFN_SHARE_COUNT";
    }
    else if (i_dumpType .equals("0000001C")) {
      retVal =  "PFN_REFERENCE_COUNT";
    }
    else if (i_dumpType .equals("0000001D")) {
      retVal =  "NO_SPIN_LOCK_AVAILABLE";
    }
    else if (i_dumpType .equals("0000001E")) {
      retVal =  "KMODE_EXCEPTION_NOT_HANDLED";
    }
    else if (i_dumpType .equals("0000001F")) {
      retVal =  "SHARED_RESOURCE_CONV_ERROR";
    }
    else if (i_dumpType .equals("00000020")) {
      retVal =  "KERNEL_APC_PENDING_DURING_EXIT";
    }
    else if (i_dumpType .equals("00000021")) {
      retVal =  "QUOTA_UNDERFLOW";
    }
    else if (i_dumpType .equals("00000022")) {
      retVal =  "FILE_SYSTEM";
    }
    else if (i_dumpType .equals("00000023")) {
      retVal =  "FAT_FILE_SYSTEM";
    }
    else if (i_dumpType .equals("00000024")) {
      retVal =  "NTFS_FILE_SYSTEM";
    }
    else if (i_dumpType .equals("00000025")) {
      retVal =  "NPFS_FILE_SYSTEM";
    }
    else if (i_dumpType .equals("00000026")) {
      retVal =  "CDFS_FILE_SYSTEM";
    }
    else if (i_dumpType .equals("00000027")) {
      retVal =  "RDR_FILE_SYSTEM";
    }
    else if (i_dumpType .equals("00000028")) {
      retVal =  "CORRUPT_ACCESS_TOKEN";
    }
    else if (i_dumpType .equals("00000029")) {
      retVal =  "SECURITY_SYSTEM";
    }
    else if (i_dumpType .equals("0000002A")) {
      retVal =  "INCONSISTENT_IRP";
    }
    else if (i_dumpType .equals("0000002B")) {
      retVal =  "PANIC_STACK_SWITCH";
    }
    else if (i_dumpType .equals("0000002C")) {
      retVal =  "PORT_DRIVER_INTERNAL";
    }
    else if (i_dumpType .equals("0000002D")) {
      retVal =  "SCSI_DISK_DRIVER_INTERNAL";
    }
    else if (i_dumpType .equals("0000002E")) {
      retVal =  "DATA_BUS_ERROR";
    }
    else if (i_dumpType .equals("0000002F")) {
      retVal =  "INSTRUCTION_BUS_ERROR";
    }
    else if (i_dumpType .equals("00000030")) {
      retVal =  "SET_OF_INVALID_CONTEXT";
    }
    else if (i_dumpType .equals("00000031")) {
      retVal =  "PHASE0_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("00000032")) {
      retVal =  "PHASE1_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("00000033")) {
      retVal =  "UNEXPECTED_INITIALIZATION_CALL";
    }
    else if (i_dumpType .equals("00000034")) {
      retVal =  "CACHE_MANAGER";
    }
    else if (i_dumpType .equals("00000035")) {
      retVal =  "NO_MORE_IRP_STACK_LOCATIONS";
    }
    else if (i_dumpType .equals("00000036")) {
      retVal =  "DEVICE_REFERENCE_COUNT_NOT_ZERO";
    }
    else if (i_dumpType .equals("00000037")) {
      retVal =  "FLOPPY_INTERNAL_ERROR";
    }
    else if (i_dumpType .equals("00000038")) {
      retVal =  "SERIAL_DRIVER_INTERNAL";
    }
    else if (i_dumpType .equals("00000039")) {
      retVal =  "SYSTEM_EXIT_OWNED_MUTEX";
    }
    else if (i_dumpType .equals("0000003A")) {
      retVal =  "SYSTEM_UNWIND_PREVIOUS_USER";
    }
    else if (i_dumpType .equals("0000003B")) {
      retVal =  "SYSTEM_SERVICE_EXCEPTION";
    }
    else if (i_dumpType .equals("0000003C")) {
      retVal =  "INTERRUPT_UNWIND_ATTEMPTED";
    }
    else if (i_dumpType .equals("0000003D")) {
      retVal =  "INTERRUPT_EXCEPTION_NOT_HANDLED";
    }
    else if (i_dumpType .equals("0000003E")) {
      retVal =  "MULTIPROCESSOR_CONFIGURATION_NOT_SUPPORTED";
    }
    else if (i_dumpType .equals("0000003F")) {
      retVal =  "NO_MORE_SYSTEM_PTES";
    }
    else if (i_dumpType .equals("00000040")) {
      retVal =  "TARGET_MDL_TOO_SMALL";
    }
    else if (i_dumpType .equals("00000041")) {
      retVal =  "MUST_SUCCEED_POOL_EMPTY";
    }
    else if (i_dumpType .equals("00000042")) {
      retVal =  "ATDISK_DRIVER_INTERNAL";
    }
    else if (i_dumpType .equals("00000043")) {
      retVal =  "NO_SUCH_PARTITION";
    }
    else if (i_dumpType .equals("00000044")) {
      retVal =  "MULTIPLE_IRP_COMPLETE_REQUESTS";
    }
    else if (i_dumpType .equals("00000045")) {
      retVal =  "INSUFFICIENT_SYSTEM_MAP_REGS";
    }
    else if (i_dumpType .equals("00000046")) {
      retVal =  "DEREF_UNKNOWN_LOGON_SESSION";
    }
    else if (i_dumpType .equals("00000047")) {
      retVal =  "REF_UNKNOWN_LOGON_SESSION";
    }
    else if (i_dumpType .equals("00000048")) {
      retVal =  "CANCEL_STATE_IN_COMPLETED_IRP";
    }
    else if (i_dumpType .equals("00000049")) {
      retVal =  "PAGE_FAULT_WITH_INTERRUPTS_OFF";
    }
    else if (i_dumpType .equals("0000004A")) {
      retVal =  "IRQL_GT_ZERO_AT_SYSTEM_SERVICE";
    }
    else if (i_dumpType .equals("0000004B")) {
      retVal =  "STREAMS_INTERNAL_ERROR";
    }
    else if (i_dumpType .equals("0000004C")) {
      retVal =  "FATAL_UNHANDLED_HARD_ERROR";
    }
    else if (i_dumpType .equals("0000004D")) {
      retVal =  "NO_PAGES_AVAILABLE";
    }
    else if (i_dumpType .equals("0000004E")) {
      retVal =  "PFN_LIST_CORRUPT";
    }
    else if (i_dumpType .equals("0000004F")) {
      retVal =  "NDIS_INTERNAL_ERROR";
    }
    else if (i_dumpType .equals("00000050")) {
      retVal =  "PAGE_FAULT_IN_NONPAGED_AREA";
    }
    else if (i_dumpType .equals("00000051")) {
      retVal =  "REGISTRY_ERROR";
    }
    else if (i_dumpType .equals("00000052")) {
      retVal =  "MAILSLOT_FILE_SYSTEM";
    }
    else if (i_dumpType .equals("00000053")) {
      retVal =  "NO_BOOT_DEVICE";
    }
    else if (i_dumpType .equals("00000054")) {
      retVal =  "LM_SERVER_INTERNAL_ERROR";
    }
    else if (i_dumpType .equals("00000055")) {
      retVal =  "DATA_COHERENCY_EXCEPTION";
    }
    else if (i_dumpType .equals("00000056")) {
      retVal =  "INSTRUCTION_COHERENCY_EXCEPTION";
    }
    else if (i_dumpType .equals("00000057")) {
      retVal =  "XNS_INTERNAL_ERROR";
    }
    else if (i_dumpType .equals("00000058")) {
      retVal =  "FTDISK_INTERNAL_ERROR";
    }
    else if (i_dumpType .equals("00000059")) {
      retVal =  "PINBALL_FILE_SYSTEM";
    }
    else if (i_dumpType .equals("0000005A")) {
      retVal =  "CRITICAL_SERVICE_FAILED";
    }
    else if (i_dumpType .equals("0000005B")) {
      retVal =  "SET_ENV_VAR_FAILED";
    }
    else if (i_dumpType .equals("0000005C")) {
      retVal =  "HAL_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("0000005D")) {
      retVal =  "HEAP_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("0000005E")) {
      retVal =  "OBJECT_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("0000005F")) {
      retVal =  "SECURITY_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("00000060")) {
      retVal =  "PROCESS_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("00000061")) {
      retVal =  "HAL1_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("00000062")) {
      retVal =  "OBJECT1_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("00000063")) {
      retVal =  "SECURITY1_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("00000064")) {
      retVal =  "SYMBOLIC_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("00000065")) {
      retVal =  "MEMORY1_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("00000066")) {
      retVal =  "CACHE_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("00000067")) {
      retVal =  "CONFIG_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("00000068")) {
      retVal =  "FILE_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("00000069")) {
      retVal =  "IO1_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("0000006A")) {
      retVal =  "LPC_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("0000006B")) {
      retVal =  "PROCESS1_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("0000006C")) {
      retVal =  "REFMON_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("0000006D")) {
      retVal =  "SESSION1_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("0000006E")) {
      retVal =  "SESSION2_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("0000006F")) {
      retVal =  "SESSION3_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("00000070")) {
      retVal =  "SESSION4_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("00000071")) {
      retVal =  "SESSION5_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("00000072")) {
      retVal =  "ASSIGN_DRIVE_LETTERS_FAILED";
    }
    else if (i_dumpType .equals("00000073")) {
      retVal =  "CONFIG_LIST_FAILED";
    }
    else if (i_dumpType .equals("00000074")) {
      retVal =  "BAD_SYSTEM_CONFIG_INFO";
    }
    else if (i_dumpType .equals("00000075")) {
      retVal =  "CANNOT_WRITE_CONFIGURATION";
    }
    else if (i_dumpType .equals("00000076")) {
      retVal =  "PROCESS_HAS_LOCKED_PAGES";
    }
    else if (i_dumpType .equals("00000077")) {
      retVal =  "KERNEL_STACK_INPAGE_ERROR";
    }
    else if (i_dumpType .equals("00000078")) {
      retVal =  "PHASE0_EXCEPTION";
    }
    else if (i_dumpType .equals("00000079")) {
      retVal =  "MISMATCHED_HAL";
    }
    else if (i_dumpType .equals("0000007A")) {
      retVal =  "KERNEL_DATA_INPAGE_ERROR";
    }
    else if (i_dumpType .equals("0000007B")) {
      retVal =  "INACCESSIBLE_BOOT_DEVICE";
    }
    else if (i_dumpType .equals("0000007C")) {
      retVal =  "BUGCODE_PSS_MESSAGE";
    }
    else if (i_dumpType .equals("0000007D")) {
      retVal =  "INSTALL_MORE_MEMORY";
    }
    else if (i_dumpType .equals("0000007E")) {
      retVal =  "SYSTEM_THREAD_EXCEPTION_NOT_HANDLED";
    }
    else if (i_dumpType .equals("4000007E")) {
      retVal =  "WINDOWS_NT_BANNER";
    }
    else if (i_dumpType .equals("0000007F")) {
      retVal =  "UNEXPECTED_KERNEL_MODE_TRAP";
    }
    else if (i_dumpType .equals("00000080")) {
      retVal =  "NMI_HARDWARE_FAILURE";
    }
    else if (i_dumpType .equals("00000081")) {
      retVal =  "SPIN_LOCK_INIT_FAILURE";
    }
    else if (i_dumpType .equals("00000082")) {
      retVal =  "DFS_FILE_SYSTEM";
    }
    else if (i_dumpType .equals("00000083")) {
      retVal =  "OFS_FILE_SYSTEM";
    }
    else if (i_dumpType .equals("00000084")) {
      retVal =  "RECOM_DRIVER";
    }
    else if (i_dumpType .equals("00000085")) {
      retVal =  "SETUP_FAILURE";
    }
    else if (i_dumpType .equals("00000086")) {
      retVal =  "AUDIT_FAILURE";
    }
    else if (i_dumpType .equals("00000087")) {
      retVal =  "WINDOWS_NT_CSD_STRING";
    }
    else if (i_dumpType .equals("00000088")) {
      retVal =  "WINDOWS_NT_INFO_STRING";
    }
    else if (i_dumpType .equals("00000089")) {
      retVal =  "WINDOWS_NT_MP_STRING";
    }
    else if (i_dumpType .equals("0000008A")) {
      retVal =  "THREAD_TERMINATE_HELD_MUTEX";
    }
    else if (i_dumpType .equals("0000008B")) {
      retVal =  "MBR_CHECKSUM_MISMATCH";
    }
    else if (i_dumpType .equals("0000008C")) {
      retVal =  "BUGCODE_PSS_CRASH_INIT";
    }
    else if (i_dumpType .equals("0000008D")) {
      retVal =  "BUGCODE_PSS_CRASH_PROGRESS";
    }
    else if (i_dumpType .equals("0000008E")) {
      retVal =  "KERNEL_MODE_EXCEPTION_NOT_HANDLED";
    }
    else if (i_dumpType .equals("0000008F")) {
      retVal =  "PP0_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("00000090")) {
      retVal =  "PP1_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("00000091")) {
      retVal =  "WIN32K_INIT_OR_RIT_FAILURE";
    }
    else if (i_dumpType .equals("00000092")) {
      retVal =  "UP_DRIVER_ON_MP_SYSTEM";
    }
    else if (i_dumpType .equals("00000093")) {
      retVal =  "INVALID_KERNEL_HANDLE";
    }
    else if (i_dumpType .equals("00000094")) {
      retVal =  "KERNEL_STACK_LOCKED_AT_EXIT";
    }
    else if (i_dumpType .equals("00000095")) {
      retVal =  "PNP_INTERNAL_ERROR";
    }
    else if (i_dumpType .equals("00000096")) {
      retVal =  "INVALID_WORK_QUEUE_ITEM";
    }
    else if (i_dumpType .equals("00000097")) {
      retVal =  "BOUND_IMAGE_UNSUPPORTED";
    }
    else if (i_dumpType .equals("00000098")) {
      retVal =  "END_OF_NT_EVALUATION_PERIOD";
    }
    else if (i_dumpType .equals("00000099")) {
      retVal =  "INVALID_REGION_OR_SEGMENT";
    }
    else if (i_dumpType .equals("0000009A")) {
      retVal =  "SYSTEM_LICENSE_VIOLATION";
    }
    else if (i_dumpType .equals("0000009B")) {
      retVal =  "UDFS_FILE_SYSTEM";
    }
    else if (i_dumpType .equals("0000009C")) {
      retVal =  "MACHINE_CHECK_EXCEPTION";
    }
    else if (i_dumpType .equals("4000009D")) {
      // 4000009D and 4000009E have the 4000 prefix, while 0000009D and 0000009E are not listed.
      // Those two zero-prefixed codes therefore return "Unknown BUG CODE".
      retVal =  "WINDOWS_NT_INFO_STRING_PLURAL";
    }
    else if (i_dumpType .equals("4000009E")) {
      retVal =  "WINDOWS_NT_RC_STRING";
    }
    else if (i_dumpType .equals("0000009F")) {
      retVal =  "DRIVER_POWER_STATE_FAILURE";
    }
    else if (i_dumpType .equals("000000A0")) {
      retVal =  "INTERNAL_POWER_ERROR";
    }
    else if (i_dumpType .equals("000000A1")) {
      retVal =  "PCI_BUS_DRIVER_INTERNAL";
    }
    else if (i_dumpType .equals("000000A2")) {
      retVal =  "MEMORY_IMAGE_CORRUPT";
    }
    else if (i_dumpType .equals("000000A3")) {
      retVal =  "ACPI_DRIVER_INTERNAL";
    }
    else if (i_dumpType .equals("000000A4")) {
      retVal =  "CNSS_FILE_SYSTEM_FILTER";
    }
    else if (i_dumpType .equals("000000A5")) {
      retVal =  "ACPI_BIOS_ERROR";
    }
    else if (i_dumpType .equals("000000A6")) {
      retVal =  "FP_EMULATION_ERROR";
    }
    else if (i_dumpType .equals("000000A7")) {
      retVal =  "BAD_EXHANDLE";
    }
    else if (i_dumpType .equals("000000A8")) {
      retVal =  "BOOTING_IN_SAFEMODE_MINIMAL";
    }
    else if (i_dumpType .equals("000000A9")) {
      retVal =  "BOOTING_IN_SAFEMODE_NETWORK";
    }
    else if (i_dumpType .equals("000000AA")) {
      retVal =  "BOOTING_IN_SAFEMODE_DSREPAIR";
    }
    else if (i_dumpType .equals("000000AB")) {
      retVal =  "SESSION_HAS_VALID_PAGES";
    }
    else if (i_dumpType .equals("000000AC")) {
      retVal =  "HAL_MEMORY_ALLOCATION";
    }
    else if (i_dumpType .equals("000000AD")) {
      retVal =  "BUGCODE_PSS_MESSAGE_A";
    }
    else if (i_dumpType .equals("000000AE")) {
      retVal =  "BUGCODE_PSS_MESSAGE_1E";
    }
    else if (i_dumpType .equals("000000AF")) {
      retVal =  "BUGCODE_PSS_MESSAGE_23";
    }
    else if (i_dumpType .equals("000000B0")) {
      retVal =  "BUGCODE_PSS_MESSAGE_2E";
    }
    else if (i_dumpType .equals("000000B1")) {
      retVal =  "BUGCODE_PSS_MESSAGE_3F";
    }
    else if (i_dumpType .equals("000000B2")) {
      retVal =  "BUGCODE_PSS_MESSAGE_7B";
    }
    else if (i_dumpType .equals("000000B3")) {
      retVal =  "BUGCODE_PSS_MESSAGE_7F";
    }
    else if (i_dumpType .equals("000000B4")) {
      retVal =  "VIDEO_DRIVER_INIT_FAILURE";
    }
    else if (i_dumpType .equals("000000B5")) {
      retVal =  "BOOTLOG_LOADED";
    }
    else if (i_dumpType .equals("000000B6")) {
      retVal =  "BOOTLOG_NOT_LOADED";
    }
    else if (i_dumpType .equals("000000B7")) {
      retVal =  "BOOTLOG_ENABLED";
    }
    else if (i_dumpType .equals("000000B8")) {
      retVal =  "ATTEMPTED_SWITCH_FROM_DPC";
    }
    else if (i_dumpType .equals("000000B9")) {
      retVal =  "CHIPSET_DETECTED_ERROR";
    }
    else if (i_dumpType .equals("000000BA")) {
      retVal =  "SESSION_HAS_VALID_VIEWS_ON_EXIT";
    }
    else if (i_dumpType .equals("000000BB")) {
      retVal =  "NETWORK_BOOT_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("000000BC")) {
      retVal =  "NETWORK_BOOT_DUPLICATE_ADDRESS";
    }
    else if (i_dumpType .equals("000000BD")) {
      retVal =  "INVALID_HIBERNATED_STATE";
    }
    else if (i_dumpType .equals("000000BE")) {
      retVal =  "ATTEMPTED_WRITE_TO_READONLY_MEMORY";
    }
    else if (i_dumpType .equals("000000BF")) {
      retVal =  "MUTEX_ALREADY_OWNED";
    }
    else if (i_dumpType .equals("000000C0")) {
      retVal =  "PCI_CONFIG_SPACE_ACCESS_FAILURE";
    }
    else if (i_dumpType .equals("000000C1")) {
      retVal =  "SPECIAL_POOL_DETECTED_MEMORY_CORRUPTION";
    }
    else if (i_dumpType .equals("000000C2")) {
      retVal =  "BAD_POOL_CALLER";
    }
    else if (i_dumpType .equals("000000C3")) {
      retVal =  "BUGCODE_PSS_MESSAGE_SIGNATURE";
    }
    else if (i_dumpType .equals("000000C4")) {
      retVal =  "DRIVER_VERIFIER_DETECTED_VIOLATION";
    }
    else if (i_dumpType .equals("000000C5")) {
      retVal =  "DRIVER_CORRUPTED_EXPOOL";
    }
    else if (i_dumpType .equals("000000C6")) {
      retVal =  "DRIVER_CAUGHT_MODIFYING_FREED_POOL";
    }
    else if (i_dumpType .equals("000000C7")) {
      retVal =  "TIMER_OR_DPC_INVALID";
    }
    else if (i_dumpType .equals("000000C8")) {
      retVal =  "IRQL_UNEXPECTED_VALUE";
    }
    else if (i_dumpType .equals("000000C9")) {
      retVal =  "DRIVER_VERIFIER_IOMANAGER_VIOLATION";
    }
    else if (i_dumpType .equals("000000CA")) {
      retVal =  "PNP_FATAL_ERROR";
    }
    else if (i_dumpType .equals("000000CB")) {
      retVal =  "DRIVER_LEFT_LOCKED_PAGES_IN_PROCESS";
    }
    else if (i_dumpType .equals("000000CC")) {
      retVal =  "PAGE_FAULT_IN_FREED_SPECIAL_POOL";
    }
    else if (i_dumpType .equals("000000CD")) {
      retVal =  "PAGE_FAULT_BEYOND_END_OF_ALLOCATION";
    }
    else if (i_dumpType .equals("000000CE")) {
      retVal =  "DRIVER_UNLOADED_WITHOUT_CANCELLING_PENDING_OPERATIONS";
    }
    else if (i_dumpType .equals("000000CF")) {
      retVal =  "TERMINAL_SERVER_DRIVER_MADE_INCORRECT_MEMORY_REFERENCE";
    }
    else if (i_dumpType .equals("000000D0")) {
      retVal =  "DRIVER_CORRUPTED_MMPOOL";
    }
    else if (i_dumpType .equals("000000D1")) {
      retVal =  "DRIVER_IRQL_NOT_LESS_OR_EQUAL";
    }
    else if (i_dumpType .equals("000000D2")) {
      retVal =  "BUGCODE_ID_DRIVER";
    }
    else if (i_dumpType .equals("000000D3")) {
      retVal =  "DRIVER_PORTION_MUST_BE_NONPAGED";
    }
    else if (i_dumpType .equals("000000D4")) {
      retVal =  "SYSTEM_SCAN_AT_RAISED_IRQL_CAUGHT_IMPROPER_DRIVER_UNLOAD";
    }
    else if (i_dumpType .equals("000000D5")) {
      retVal =  "DRIVER_PAGE_FAULT_IN_FREED_SPECIAL_POOL";
    }
    else if (i_dumpType .equals("000000D6")) {
      retVal =  "DRIVER_PAGE_FAULT_BEYOND_END_OF_ALLOCATION";
    }
    else if (i_dumpType .equals("000000D7")) {
      retVal =  "DRIVER_UNMAPPING_INVALID_VIEW";
    }
    else if (i_dumpType .equals("000000D8")) {
      retVal =  "DRIVER_USED_EXCESSIVE_PTES";
    }
    else if (i_dumpType .equals("000000D9")) {
      retVal =  "LOCKED_PAGES_TRACKER_CORRUPTION";
    }
    else if (i_dumpType .equals("000000DA")) {
      retVal =  "SYSTEM_PTE_MISUSE";
    }
    else if (i_dumpType .equals("000000DB")) {
      retVal =  "DRIVER_CORRUPTED_SYSPTES";
    }
    else if (i_dumpType .equals("000000DC")) {
      retVal =  "DRIVER_INVALID_STACK_ACCESS";
    }
    else if (i_dumpType .equals("000000DD")) {
      retVal =  "BUGCODE_PSS_MESSAGE_A5";
    }
    else if (i_dumpType .equals("000000DE")) {
      retVal =  "POOL_CORRUPTION_IN_FILE_AREA";
    }
    else if (i_dumpType .equals("000000DF")) {
      retVal =  "IMPERSONATING_WORKER_THREAD";
    }
    else if (i_dumpType .equals("000000E0")) {
      retVal =  "ACPI_BIOS_FATAL_ERROR";
    }
    else if (i_dumpType .equals("000000E1")) {
      retVal =  "WORKER_THREAD_RETURNED_AT_BAD_IRQL";
    }
    else if (i_dumpType .equals("000000E2")) {
      retVal =  "MANUALLY_INITIATED_CRASH";
    }
    else if (i_dumpType .equals("000000E3")) {
      retVal =  "RESOURCE_NOT_OWNED";
    }
    else if (i_dumpType .equals("000000E4")) {
      // No branch exists for 000000E5. It and the other gaps in this sequence (000000EE, 000000F0,
      // 000000F5) return "Unknown BUG CODE".
      retVal =  "WORKER_INVALID";
    }
    else if (i_dumpType .equals("000000E6")) {
      retVal =  "DRIVER_VERIFIER_DMA_VIOLATION";
    }
    else if (i_dumpType .equals("000000E7")) {
      retVal =  "INVALID_FLOATING_POINT_STATE";
    }
    else if (i_dumpType .equals("000000E8")) {
      retVal =  "INVALID_CANCEL_OF_FILE_OPEN";
    }
    else if (i_dumpType .equals("000000E9")) {
      retVal =  "ACTIVE_EX_WORKER_THREAD_TERMINATION";
    }
    else if (i_dumpType .equals("000000EA")) {
      retVal =  "THREAD_STUCK_IN_DEVICE_DRIVER";
    }
    else if (i_dumpType .equals("000000EB")) {
      // The returned text includes the trailing " ??". Callers that compare the result against a
      // name must include that suffix too.
      retVal =  "DIRTY_MAPPED_PAGES_CONGESTION ??";
    }
    else if (i_dumpType .equals("000000EC")) {
      retVal =  "SESSION_HAS_VALID_SPECIAL_POOL_ON_EXIT ??";
    }
    else if (i_dumpType .equals("000000ED")) {
      retVal =  "UNMOUNTABLE_BOOT_VOLUME";
    }
    else if (i_dumpType .equals("000000EF")) {
      retVal =  "CRITICAL_PROCESS_DIED";
    }
    else if (i_dumpType .equals("000000F1")) {
      retVal =  "SCSI_VERIFIER_DETECTED_VIOLATION";
    }
    else if (i_dumpType .equals("000000F2")) {
      retVal =  "HARDWARE_INTERRUPT_STORM";
    }
    else if (i_dumpType .equals("000000F3")) {
      retVal =  "DISORDERLY_SHUTDOWN";
    }
    else if (i_dumpType .equals("000000F4")) {
      retVal =  "CRITICAL_OBJECT_TERMINATION";
    }
    else if (i_dumpType .equals("000000F6")) {
      retVal =  "PCI_VERIFIER_DETECTED_VIOLATION";
    }
    else if (i_dumpType .equals("000000F7")) {
      retVal =  "DRIVER_OVERRAN_STACK_BUFFER";
    }
    else if (i_dumpType .equals("000000F8")) {
      retVal =  "RAMDISK_BOOT_INITIALIZATION_FAILED";
    }
    else if (i_dumpType .equals("000000F9")) {
      retVal =  "DRIVER_RETURNED_STATUS_REPARSE_FOR_VOLUME_OPEN";
    }
    else if (i_dumpType .equals("0000F000")) {
      // 0000F000 through 0000F00D form a separate block. The last hex digit of the code becomes
      // the suffix of the name, so 0000F00A gives SYSTEM_FATAL_TRAPA.
      retVal =  "SYSTEM_FATAL_TRAP0";
    }
    else if (i_dumpType .equals("0000F001")) {
      retVal =  "SYSTEM_FATAL_TRAP1";
    }
    else if (i_dumpType .equals("0000F002")) {
      retVal =  "SYSTEM_FATAL_TRAP2";
    }
    else if (i_dumpType .equals("0000F003")) {
      retVal =  "SYSTEM_FATAL_TRAP3";
    }
    else if (i_dumpType .equals("0000F004")) {
      retVal =  "SYSTEM_FATAL_TRAP4";
    }
    else if (i_dumpType .equals("0000F005")) {
      retVal =  "SYSTEM_FATAL_TRAP5";
    }
    else if (i_dumpType .equals("0000F006")) {
      retVal =  "SYSTEM_FATAL_TRAP6";
    }
    else if (i_dumpType .equals("0000F007")) {
      retVal =  "SYSTEM_FATAL_TRAP7";
    }
    else if (i_dumpType .equals("0000F008")) {
      retVal =  "SYSTEM_FATAL_TRAP8";
    }
    else if (i_dumpType .equals("0000F009")) {
      retVal =  "SYSTEM_FATAL_TRAP9";
    }
    else if (i_dumpType .equals("0000F00A")) {
      retVal =  "SYSTEM_FATAL_TRAPA";
    }
    else if (i_dumpType .equals("0000F00B")) {
      retVal =  "SYSTEM_FATAL_TRAPB";
    }
    else if (i_dumpType .equals("0000F00C")) {
      retVal =  "SYSTEM_FATAL_TRAPC";
    }
    else if (i_dumpType .equals("0000F00D")) {
      retVal =  "SYSTEM_FATAL_TRAPD";
    }
    else if (i_dumpType .equals("1000007E")) {
      retVal =  "SYSTEM_THREAD_EXCEPTION_NOT_HANDLED_M";
    }
    else if (i_dumpType .equals("1000007F")) {
      retVal =  "UNEXPECTED_KERNEL_MODE_TRAP_M";
    }
    else if (i_dumpType .equals("1000008E")) {
      retVal =  "KERNEL_MODE_EXCEPTION_NOT_HANDLED_M";
    }
    else if (i_dumpType .equals("100000EA")) {
      retVal =  "THREAD_STUCK_IN_DEVICE_DRIVER_M";
    }
    else if (i_dumpType .equals("40010001")) {
      retVal =  "HARDWARE_PROFILE_UNDOCKED_STRING";
    }
    else if (i_dumpType .equals("40010002")) {
      retVal =  "HARDWARE_PROFILE_DOCKED_STRING";
    }
    else if (i_dumpType .equals("40010003")) {
      retVal =  "HARDWARE_PROFILE_UNKNOWN_STRING";
    }
    else if (i_dumpType .equals("C0000020")) {
      retVal =  "badfile";
    }
    else if (i_dumpType .equals("C0000037")) {
      retVal =  "STATUS_PORT_DISCONNECTED";
    }
    else if (i_dumpType .equals("C000009A")) {
      retVal =  "STATUS_INSUFFICIENT_RESOURCES";
    }
    else if (i_dumpType .equals("C0000135")) {
      retVal =  "Unable to locate DLL";
    }
    else if (i_dumpType .equals("C0000142")) {
      retVal =  "DLL initialisation failure";
    }
    else if (i_dumpType .equals("C0000143")) {
      retVal =  "bad or missing display_driver.dll";
    }
    else if (i_dumpType .equals("C0000218")) {
      retVal =  "Registry File Failure/Unknown Hard Error";
    }
    else if (i_dumpType .equals("C000021A")) {
      retVal =  "STATUS_SYSTEM_PROCESS_TERMINATED";
    }
    else if (i_dumpType .equals("C0000221")) {
      retVal =  "STATUS_IMAGE_CHECKSUM_MISMATCH";
    }
    else if (i_dumpType .equals("C0000224")) {
      // C0000224 and C0000244 both return "Audit Failed", so the returned text cannot tell those
      // two codes apart.
      retVal =  "Audit Failed";
    }
    else if (i_dumpType .equals("C0000244")) {
      retVal =  "Audit Failed";
    }
    else if (i_dumpType .equals("C0000263")) {
      retVal =  "Driver Entry Point Not Found";
    }
    else if (i_dumpType .equals("C000026C")) {
      retVal =  "Unable to load driver";
    }
    else if (i_dumpType .equals("DEADDEAD")) {
      retVal =  "MANUALLY_INITIATED_CRASH";
    }
    else {
      retVal =  "Unknown BUG CODE";
    }
    printTrace("<BUGCHECK");   
    // Always a non-null string: a mapped name, prose text, or the unknown-code fallback.
    return retVal;
  }
}
